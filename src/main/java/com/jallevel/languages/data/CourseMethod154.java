package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Gives the next fifty words their English tutor translations, matched only by the order in which
 * the caller's iterator yields them.
 */
public class CourseMethod154 {

	/**
	 * Takes words 650 to 699 from the iterator with one next() call per line. Reordering, adding or
	 * removing a line shifts every later pairing by one. With fewer than 50 words left, next() throws
	 * NoSuchElementException partway through.
	 */
	static void writeWordsen650(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("mystery");
		wordIt.next().addTutorTranslation("brain");
		wordIt.next().addTutorTranslation("violin");
		wordIt.next().addTutorTranslation("hostage");
		wordIt.next().addTutorTranslation("ghost");
		wordIt.next().addTutorTranslation("gel");
		wordIt.next().addTutorTranslation("money");
		wordIt.next().addTutorTranslation("wallet");
		wordIt.next().addTutorTranslation("fine");
		wordIt.next().addTutorTranslation("opportunity");
		wordIt.next().addTutorTranslation("scholar");
		wordIt.next().addTutorTranslation("lover");
		wordIt.next().addTutorTranslation("municipality");
		wordIt.next().addTutorTranslation("vegetables");
		wordIt.next().addTutorTranslation("generation");
		wordIt.next().addTutorTranslation("genetics");
		wordIt.next().addTutorTranslation("genius");
		wordIt.next().addTutorTranslation("geography");
		wordIt.next().addTutorTranslation("geometry");
		wordIt.next().addTutorTranslation("Georgia");
		wordIt.next().addTutorTranslation("cheetah");
		wordIt.next().addTutorTranslation("luggage");
		wordIt.next().addTutorTranslation("justice");
		wordIt.next().addTutorTranslation("court");
		wordIt.next().addTutorTranslation("trial");
		wordIt.next().addTutorTranslation("smell");
		wordIt.next().addTutorTranslation("noise");
		wordIt.next().addTutorTranslation("rumor");
		wordIt.next().addTutorTranslation("total");
		wordIt.next().addTutorTranslation("gift");
		wordIt.next().addTutorTranslation("history");
		wordIt.next().addTutorTranslation("sex");
		wordIt.next().addTutorTranslation("taste");
		wordIt.next().addTutorTranslation("speed");
		wordIt.next().addTutorTranslation("ulcer");
		wordIt.next().addTutorTranslation("business");
		wordIt.next().addTutorTranslation("businessman");
		wordIt.next().addTutorTranslation("transaction");
		wordIt.next().addTutorTranslation("society");
		wordIt.next().addTutorTranslation("law");
		wordIt.next().addTutorTranslation("face");
		wordIt.next().addTutorTranslation("conversation");
		wordIt.next().addTutorTranslation("health");
		wordIt.next().addTutorTranslation("buttocks");
		wordIt.next().addTutorTranslation("grain");
		wordIt.next().addTutorTranslation("drink");
		wordIt.next().addTutorTranslation("beverages");
		wordIt.next().addTutorTranslation("violence");
		wordIt.next().addTutorTranslation("rifle");
		wordIt.next().addTutorTranslation("antlers");
	}

}
