package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Adds English tutor translations to the words that follow the first 600, one string per word.
 */
public class CourseMethod153 {

	/**
	 * Calls next() exactly 50 times, so the iterator must start at word 600 and hold at least 50
	 * more words. Strings are paired with words by position only: a missing or extra line moves every
	 * later translation onto the wrong word. If the words run out, next() throws
	 * NoSuchElementException and the words already handled keep their translations.
	 */
	static void writeWordsen600(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("front bumper");
		wordIt.next().addTutorTranslation("frog");
		wordIt.next().addTutorTranslation("fruit");
		wordIt.next().addTutorTranslation("spring");
		wordIt.next().addTutorTranslation("breakfast");
		wordIt.next().addTutorTranslation("fox");
		wordIt.next().addTutorTranslation("lost and found");
		wordIt.next().addTutorTranslation("foot");
		wordIt.next().addTutorTranslation("soccer");
		wordIt.next().addTutorTranslation("soccer shoes");
		wordIt.next().addTutorTranslation("floor");
		wordIt.next().addTutorTranslation("ability");
		wordIt.next().addTutorTranslation("fetus");
		wordIt.next().addTutorTranslation("guide");
		wordIt.next().addTutorTranslation("driver's license");
		wordIt.next().addTutorTranslation("fork");
		wordIt.next().addTutorTranslation("galaxy");
		wordIt.next().addTutorTranslation("gallery");
		wordIt.next().addTutorTranslation("aisle");
		wordIt.next().addTutorTranslation("gearshift");
		wordIt.next().addTutorTranslation("goose");
		wordIt.next().addTutorTranslation("garage");
		wordIt.next().addTutorTranslation("shrimp");
		wordIt.next().addTutorTranslation("garden");
		wordIt.next().addTutorTranslation("gas");
		wordIt.next().addTutorTranslation("accelerator");
		wordIt.next().addTutorTranslation("alley");
		wordIt.next().addTutorTranslation("guest");
		wordIt.next().addTutorTranslation("host");
		wordIt.next().addTutorTranslation("inn");
		wordIt.next().addTutorTranslation("prayer");
		wordIt.next().addTutorTranslation("use");
		wordIt.next().addTutorTranslation("birth");
		wordIt.next().addTutorTranslation("birthday");
		wordIt.next().addTutorTranslation("birthday card");
		wordIt.next().addTutorTranslation("womb");
		wordIt.next().addTutorTranslation("building");
		wordIt.next().addTutorTranslation("fee");
		wordIt.next().addTutorTranslation("thoughts");
		wordIt.next().addTutorTranslation("memory");
		wordIt.next().addTutorTranslation("danger");
		wordIt.next().addTutorTranslation("favor");
		wordIt.next().addTutorTranslation("prisoner");
		wordIt.next().addTutorTranslation("freezer");
		wordIt.next().addTutorTranslation("prison");
		wordIt.next().addTutorTranslation("feeling");
		wordIt.next().addTutorTranslation("present");
		wordIt.next().addTutorTranslation("opponent");
		wordIt.next().addTutorTranslation("salary");
		wordIt.next().addTutorTranslation("secret agent");
	}

}
