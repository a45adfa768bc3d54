package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds the English tutor translations for words 50 to 99, matched to the words only by
 * the order in which the iterator returns them.
 */
public class CourseMethod150 {

	/**
	 * Makes exactly 50 next() calls, so the iterator must be at word 50 on entry and is left
	 * at word 100. Adding, dropping or reordering a line moves every later translation onto
	 * the wrong word. If fewer than 50 words remain, next() throws NoSuchElementException partway
	 * through.
	 */
	static void writeWordsen50(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("pineapple");
		wordIt.next().addTutorTranslation("attack");
		wordIt.next().addTutorTranslation("beginning");
		wordIt.next().addTutorTranslation("beginner");
		wordIt.next().addTutorTranslation("offer");
		wordIt.next().addTutorTranslation("defendant");
		wordIt.next().addTutorTranslation("matter");
		wordIt.next().addTutorTranslation("employee");
		wordIt.next().addTutorTranslation("fear");
		wordIt.next().addTutorTranslation("to be afraid of");
		wordIt.next().addTutorTranslation("anchor");
		wordIt.next().addTutorTranslation("arrival");
		wordIt.next().addTutorTranslation("call");
		wordIt.next().addTutorTranslation("answering machine");
		wordIt.next().addTutorTranslation("point of view");
		wordIt.next().addTutorTranslation("pin");
		wordIt.next().addTutorTranslation("share");
		wordIt.next().addTutorTranslation("antenna");
		wordIt.next().addTutorTranslation("antelope");
		wordIt.next().addTutorTranslation("answer");
		wordIt.next().addTutorTranslation("instructions");
		wordIt.next().addTutorTranslation("application");
		wordIt.next().addTutorTranslation("deposit");
		wordIt.next().addTutorTranslation("dressing table");
		wordIt.next().addTutorTranslation("suit");
		wordIt.next().addTutorTranslation("apple");
		wordIt.next().addTutorTranslation("cider");
		wordIt.next().addTutorTranslation("pharmacy");
		wordIt.next().addTutorTranslation("pharmacist");
		wordIt.next().addTutorTranslation("appetite");
		wordIt.next().addTutorTranslation("apricot");
		wordIt.next().addTutorTranslation("April");
		wordIt.next().addTutorTranslation("Arab");
		wordIt.next().addTutorTranslation("work");
		wordIt.next().addTutorTranslation("worker");
		wordIt.next().addTutorTranslation("employer");
		wordIt.next().addTutorTranslation("unemployed person");
		wordIt.next().addTutorTranslation("unemployment");
		wordIt.next().addTutorTranslation("architect");
		wordIt.next().addTutorTranslation("Argentina");
		wordIt.next().addTutorTranslation("arm");
		wordIt.next().addTutorTranslation("bracelet");
		wordIt.next().addTutorTranslation("wristwatch");
		wordIt.next().addTutorTranslation("army");
		wordIt.next().addTutorTranslation("Armenia");
		wordIt.next().addTutorTranslation("armrest");
		wordIt.next().addTutorTranslation("poverty");
		wordIt.next().addTutorTranslation("flavor");
		wordIt.next().addTutorTranslation("ass");
		wordIt.next().addTutorTranslation("asshole");
	}

}
