/*
 * Gives fifty words from a caller's iterator their English tutor translations, strictly in the
 * order the iterator yields them, with one next() call per statement.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Helper to create a course
 */
public class CourseMethod101 {

	/**
	 * Each of the 50 statements advances the iterator once, so the iterator ends exactly 50
	 * elements further on. If fewer remain, NoSuchElementException stops the method midway and the
	 * earlier assignments stay in place.
	 */
	static void writeWordsen1600(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("record");
		wordIt.next().addTutorTranslation("religion");
		wordIt.next().addTutorTranslation("race");
		wordIt.next().addTutorTranslation("pensioner");
		wordIt.next().addTutorTranslation("service station");
		wordIt.next().addTutorTranslation("reservation");
		wordIt.next().addTutorTranslation("respect");
		wordIt.next().addTutorTranslation("rest");
		wordIt.next().addTutorTranslation("restaurant");
		wordIt.next().addTutorTranslation("leftovers");
		wordIt.next().addTutorTranslation("radish");
		wordIt.next().addTutorTranslation("revolution");
		wordIt.next().addTutorTranslation("revolver");
		wordIt.next().addTutorTranslation("prescription");
		wordIt.next().addTutorTranslation("reception");
		wordIt.next().addTutorTranslation("receptionist");
		wordIt.next().addTutorTranslation("rhubarb");
		wordIt.next().addTutorTranslation("rhythm");
		wordIt.next().addTutorTranslation("judge");
		wordIt.next().addTutorTranslation("directions");
		wordIt.next().addTutorTranslation("ground beef");
		wordIt.next().addTutorTranslation("beef");
		wordIt.next().addTutorTranslation("ring");
		wordIt.next().addTutorTranslation("ring finger");
		wordIt.next().addTutorTranslation("risk");
		wordIt.next().addTutorTranslation("knight");
		wordIt.next().addTutorTranslation("rival");
		wordIt.next().addTutorTranslation("seal");
		wordIt.next().addTutorTranslation("robot");
		wordIt.next().addTutorTranslation("skirt");
		wordIt.next().addTutorTranslation("wheelchair");
		wordIt.next().addTutorTranslation("escalator");
		wordIt.next().addTutorTranslation("novel");
		wordIt.next().addTutorTranslation("rose");
		wordIt.next().addTutorTranslation("Brussels sprouts");
		wordIt.next().addTutorTranslation("raisin");
		wordIt.next().addTutorTranslation("rust");
		wordIt.next().addTutorTranslation("beet");
		wordIt.next().addTutorTranslation("robin");
		wordIt.next().addTutorTranslation("deer");
		wordIt.next().addTutorTranslation("routine");
		wordIt.next().addTutorTranslation("backpack");
		wordIt.next().addTutorTranslation("reputation");
		wordIt.next().addTutorTranslation("silence");
		wordIt.next().addTutorTranslation("glory");
		// Proper names are passed unchanged, capital letter included, to the 46th element.
		wordIt.next().addTutorTranslation("Romania");
		wordIt.next().addTutorTranslation("Russia");
		wordIt.next().addTutorTranslation("robber");
		wordIt.next().addTutorTranslation("x-ray");
		// This is the last element consumed. It and the previous line differ only by the plural,
		// so they are separate words, and swapping the two lines would swap their translations.
		wordIt.next().addTutorTranslation("x-rays");
	}
}
