package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds the English tutor translations for words 550 to 599, matched to the words only by
 * the order in which the iterator returns them.
 */
public class CourseMethod152 {

	/**
	 * Makes exactly 50 next() calls, so the iterator must be at word 550 on entry and is left
	 * at word 600. Adding, dropping or reordering a line moves every later translation onto
	 * the wrong word. If fewer than 50 words remain, next() throws NoSuchElementException partway
	 * through.
	 */
	static void writeWordsen550(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("bottle");
		wordIt.next().addTutorTranslation("bottle opener");
		wordIt.next().addTutorTranslation("bat");
		wordIt.next().addTutorTranslation("meat");
		wordIt.next().addTutorTranslation("fly");
		wordIt.next().addTutorTranslation("tile");
		wordIt.next().addTutorTranslation("honeymoon");
		wordIt.next().addTutorTranslation("florist");
		wordIt.next().addTutorTranslation("fin");
		wordIt.next().addTutorTranslation("flight");
		wordIt.next().addTutorTranslation("airline");
		wordIt.next().addTutorTranslation("airport");
		wordIt.next().addTutorTranslation("missile");
		wordIt.next().addTutorTranslation("airplane");
		wordIt.next().addTutorTranslation("hallway");
		wordIt.next().addTutorTranslation("river");
		wordIt.next().addTutorTranslation("crayfish");
		wordIt.next().addTutorTranslation("high tide");
		wordIt.next().addTutorTranslation("flute");
		wordIt.next().addTutorTranslation("refugee");
		wordIt.next().addTutorTranslation("liquid");
		wordIt.next().addTutorTranslation("foal");
		wordIt.next().addTutorTranslation("foil");
		wordIt.next().addTutorTranslation("trout");
		wordIt.next().addTutorTranslation("progress");
		wordIt.next().addTutorTranslation("photo");
		wordIt.next().addTutorTranslation("photo album");
		wordIt.next().addTutorTranslation("photo shop");
		wordIt.next().addTutorTranslation("photographer");
		wordIt.next().addTutorTranslation("photocopier");
		wordIt.next().addTutorTranslation("question");
		wordIt.next().addTutorTranslation("fragment");
		wordIt.next().addTutorTranslation("France");
		wordIt.next().addTutorTranslation("French");
		wordIt.next().addTutorTranslation("woman");
		wordIt.next().addTutorTranslation("freak");
		wordIt.next().addTutorTranslation("freedom");
		wordIt.next().addTutorTranslation("Friday");
		wordIt.next().addTutorTranslation("volunteer");
		wordIt.next().addTutorTranslation("free time");
		wordIt.next().addTutorTranslation("stranger");
		wordIt.next().addTutorTranslation("ferret");
		wordIt.next().addTutorTranslation("joy");
		wordIt.next().addTutorTranslation("friend");
		wordIt.next().addTutorTranslation("friendship");
		wordIt.next().addTutorTranslation("peace");
		wordIt.next().addTutorTranslation("cemetery");
		wordIt.next().addTutorTranslation("hairdresser");
		wordIt.next().addTutorTranslation("Merry Christmas");
		wordIt.next().addTutorTranslation("Happy New Year");
	}

}
