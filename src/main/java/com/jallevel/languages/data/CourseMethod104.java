/*
 * Feeds English tutor translations to fifty words drawn one at a time from a caller's iterator.
 * The statement order is the only link between each text and its word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Helper to create a course
 */
public class CourseMethod104 {

	/**
	 * Every statement calls next() once, 50 in all. The caller's iterator must hold at least that
	 * many elements, or NoSuchElementException interrupts the assignments partway.
	 */
	static void writeWordsen1750(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("wrench");
		wordIt.next().addTutorTranslation("vise");
		wordIt.next().addTutorTranslation("clamp");
		wordIt.next().addTutorTranslation("cry");
		wordIt.next().addTutorTranslation("typist");
		wordIt.next().addTutorTranslation("desk");
		wordIt.next().addTutorTranslation("stationers");
		wordIt.next().addTutorTranslation("spelling");
		wordIt.next().addTutorTranslation("joiner");
		wordIt.next().addTutorTranslation("writer");
		wordIt.next().addTutorTranslation("footstep");
		wordIt.next().addTutorTranslation("drawer");
		wordIt.next().addTutorTranslation("shoes");
		wordIt.next().addTutorTranslation("debt");
		wordIt.next().addTutorTranslation("school");
		wordIt.next().addTutorTranslation("shoulder");
		wordIt.next().addTutorTranslation("dandruff");
		wordIt.next().addTutorTranslation("gun");
		wordIt.next().addTutorTranslation("shoemaker");
		wordIt.next().addTutorTranslation("shelter");
		// Hyphens stay inside the string; this 21st word receives the whole compound as one
		// translation.
		wordIt.next().addTutorTranslation("brother-in-law");
		wordIt.next().addTutorTranslation("swallow");
		wordIt.next().addTutorTranslation("sponge");
		wordIt.next().addTutorTranslation("swan");
		wordIt.next().addTutorTranslation("tail");
		wordIt.next().addTutorTranslation("Sweden");
		wordIt.next().addTutorTranslation("hog");
		wordIt.next().addTutorTranslation("pork butcher");
		wordIt.next().addTutorTranslation("Switzerland");
		wordIt.next().addTutorTranslation("sweat");
		wordIt.next().addTutorTranslation("gravity");
		wordIt.next().addTutorTranslation("sword");
		wordIt.next().addTutorTranslation("swordfish");
		wordIt.next().addTutorTranslation("sister");
		wordIt.next().addTutorTranslation("in-laws");
		wordIt.next().addTutorTranslation("mother-in-law");
		wordIt.next().addTutorTranslation("son-in-law");
		wordIt.next().addTutorTranslation("daughter-in-law");
		wordIt.next().addTutorTranslation("father-in-law");
		wordIt.next().addTutorTranslation("difficulty");
		wordIt.next().addTutorTranslation("pool");
		wordIt.next().addTutorTranslation("swimming");
		wordIt.next().addTutorTranslation("flippers");
		wordIt.next().addTutorTranslation("lifejacket");
		wordIt.next().addTutorTranslation("sister-in-law");
		wordIt.next().addTutorTranslation("skull");
		wordIt.next().addTutorTranslation("shepherd");
		wordIt.next().addTutorTranslation("estimate");
		wordIt.next().addTutorTranslation("beauty");
		// This is the final next(). On return the iterator points past these 50 words, so any
		// later use of it starts at the following one.
		wordIt.next().addTutorTranslation("student");
	}
}
