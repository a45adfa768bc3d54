/*
 * Walks a caller's word iterator fifty steps and hands each word one English tutor translation.
 * The line order in the method body fixes the pairing between texts and words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Helper to create a course
 */
public class CourseMethod102 {

	/**
	 * Requires at least 50 remaining elements; each statement takes one with next(). A shorter
	 * iterator throws NoSuchElementException and leaves the words before that point already
	 * assigned.
	 */
	static void writeWordsen1650(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("turnip");
		wordIt.next().addTutorTranslation("back");
		wordIt.next().addTutorTranslation("refund");
		wordIt.next().addTutorTranslation("return ticket");
		wordIt.next().addTutorTranslation("backbone");
		wordIt.next().addTutorTranslation("tail lights");
		wordIt.next().addTutorTranslation("rearview mirror");
		wordIt.next().addTutorTranslation("reflector");
		wordIt.next().addTutorTranslation("scrambled eggs");
		wordIt.next().addTutorTranslation("thing");
		wordIt.next().addTutorTranslation("sack");
		wordIt.next().addTutorTranslation("juice");
		wordIt.next().addTutorTranslation("cream");
		wordIt.next().addTutorTranslation("salad");
		wordIt.next().addTutorTranslation("ointment");
		wordIt.next().addTutorTranslation("salt");
		wordIt.next().addTutorTranslation("salt shaker");
		wordIt.next().addTutorTranslation("seed");
		// The string reaches addTutorTranslation exactly as written, capital included, on the 19th
		// call.
		wordIt.next().addTutorTranslation("Saturday");
		wordIt.next().addTutorTranslation("velvet");
		wordIt.next().addTutorTranslation("sand");
		wordIt.next().addTutorTranslation("sandals");
		wordIt.next().addTutorTranslation("paramedic");
		wordIt.next().addTutorTranslation("sardines");
		wordIt.next().addTutorTranslation("satellite");
		wordIt.next().addTutorTranslation("sentence");
		wordIt.next().addTutorTranslation("cleanliness");
		wordIt.next().addTutorTranslation("sorrel");
		wordIt.next().addTutorTranslation("sour cherry");
		wordIt.next().addTutorTranslation("oxygen");
		wordIt.next().addTutorTranslation("scanner");
		wordIt.next().addTutorTranslation("chess");
		// Punctuation such as the exclamation mark is part of the text handed over.
		wordIt.next().addTutorTranslation("too bad!");
		wordIt.next().addTutorTranslation("sheep");
		wordIt.next().addTutorTranslation("conductor");
		wordIt.next().addTutorTranslation("jackal");
		wordIt.next().addTutorTranslation("scarf");
		wordIt.next().addTutorTranslation("switch");
		wordIt.next().addTutorTranslation("shame");
		wordIt.next().addTutorTranslation("shade");
		wordIt.next().addTutorTranslation("treasure");
		wordIt.next().addTutorTranslation("shovel");
		wordIt.next().addTutorTranslation("shop window");
		wordIt.next().addTutorTranslation("foam");
		wordIt.next().addTutorTranslation("actor");
		wordIt.next().addTutorTranslation("actress");
		wordIt.next().addTutorTranslation("disk");
		wordIt.next().addTutorTranslation("divorce");
		wordIt.next().addTutorTranslation("headlights");
		// This is the fiftieth and final next(). A 51st line would need one more element or would
		// throw NoSuchElementException.
		wordIt.next().addTutorTranslation("failure");
	}
}
