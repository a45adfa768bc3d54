/*
 * Assigns English tutor translations to fifty words taken in sequence from a caller's iterator,
 * one next() call per statement. The position of each word in the iterator alone decides which
 * text it receives.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Helper to create a course
 */
public class CourseMethod100 {

	/**
	 * Consumes exactly 50 elements. With fewer remaining, next() throws NoSuchElementException
	 * partway through, and the words already visited keep their texts. A null element throws
	 * NullPointerException at its call.
	 */
	static void writeWordsen1550(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("radio");
		wordIt.next().addTutorTranslation("hubcap");
		wordIt.next().addTutorTranslation("cycling");
		wordIt.next().addTutorTranslation("rocket");
		wordIt.next().addTutorTranslation("border");
		wordIt.next().addTutorTranslation("rank");
		wordIt.next().addTutorTranslation("shaving cream");
		wordIt.next().addTutorTranslation("rasp");
		wordIt.next().addTutorTranslation("racism");
		wordIt.next().addTutorTranslation("racist");
		wordIt.next().addTutorTranslation("advice");
		wordIt.next().addTutorTranslation("town hall");
		wordIt.next().addTutorTranslation("rat");
		wordIt.next().addTutorTranslation("smoke");
		wordIt.next().addTutorTranslation("room");
		wordIt.next().addTutorTranslation("space station");
		wordIt.next().addTutorTranslation("caterpillar");
		wordIt.next().addTutorTranslation("reaction");
		wordIt.next().addTutorTranslation("vine");
		wordIt.next().addTutorTranslation("check");
		wordIt.next().addTutorTranslation("right");
		// A multi-word phrase is still one translation for one word, here the 22nd word yielded.
		wordIt.next().addTutorTranslation("to be right");
		wordIt.next().addTutorTranslation("attorney");
		wordIt.next().addTutorTranslation("speech");
		wordIt.next().addTutorTranslation("freedom of speech");
		wordIt.next().addTutorTranslation("referendum");
		wordIt.next().addTutorTranslation("rack");
		wordIt.next().addTutorTranslation("shelves");
		wordIt.next().addTutorTranslation("rain");
		wordIt.next().addTutorTranslation("raincoat");
		wordIt.next().addTutorTranslation("umbrella");
		wordIt.next().addTutorTranslation("government");
		wordIt.next().addTutorTranslation("region");
		wordIt.next().addTutorTranslation("registration");
		wordIt.next().addTutorTranslation("roe");
		wordIt.next().addTutorTranslation("empire");
		wordIt.next().addTutorTranslation("wealth");
		wordIt.next().addTutorTranslation("tire");
		wordIt.next().addTutorTranslation("dry-cleaner's");
		wordIt.next().addTutorTranslation("cleansing cream");
		wordIt.next().addTutorTranslation("detergent");
		wordIt.next().addTutorTranslation("rice");
		wordIt.next().addTutorTranslation("journey");
		wordIt.next().addTutorTranslation("coach");
		wordIt.next().addTutorTranslation("travel agency");
		wordIt.next().addTutorTranslation("travel agent");
		wordIt.next().addTutorTranslation("passport");
		// The apostrophe needs no escaping inside a Java string literal.
		wordIt.next().addTutorTranslation("traveler's check");
		wordIt.next().addTutorTranslation("riding");
		// The comma stays inside one string, so this 50th word receives a single translation that
		// contains both forms, not two translations.
		wordIt.next().addTutorTranslation("zipper, zip");
	}
}
