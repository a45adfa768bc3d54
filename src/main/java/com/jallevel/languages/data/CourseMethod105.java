/*
 * Assigns fifty English tutor translations to the words a caller's iterator yields, in sequence.
 * Each statement pulls the next word, so iterator order alone decides the pairing.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Helper to create a course
 */
public class CourseMethod105 {

	/**
	 * Consumes exactly 50 elements. If fewer remain, the method throws NoSuchElementException at
	 * the first missing one, after the earlier words already received text.
	 */
	static void writeWordsen1800(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("bowl");
		wordIt.next().addTutorTranslation("lake");
		wordIt.next().addTutorTranslation("soul");
		wordIt.next().addTutorTranslation("seaweed");
		wordIt.next().addTutorTranslation("sailing");
		wordIt.next().addTutorTranslation("silk");
		wordIt.next().addTutorTranslation("soap");
		wordIt.next().addTutorTranslation("soap dish");
		wordIt.next().addTutorTranslation("rope");
		wordIt.next().addTutorTranslation("page");
		wordIt.next().addTutorTranslation("secretary");
		wordIt.next().addTutorTranslation("suicide");
		wordIt.next().addTutorTranslation("celery");
		wordIt.next().addTutorTranslation("mustard");
		wordIt.next().addTutorTranslation("September");
		// One string naming two places is still a single translation for the 16th word, not two.
		wordIt.next().addTutorTranslation("Serbia and Montenegro");
		wordIt.next().addTutorTranslation("service");
		wordIt.next().addTutorTranslation("napkin");
		wordIt.next().addTutorTranslation("armchair");
		wordIt.next().addTutorTranslation("shampoo");
		wordIt.next().addTutorTranslation("shorts");
		wordIt.next().addTutorTranslation("show");
		wordIt.next().addTutorTranslation("shuttle bus");
		wordIt.next().addTutorTranslation("safety");
		wordIt.next().addTutorTranslation("fuse");
		wordIt.next().addTutorTranslation("colander");
		wordIt.next().addTutorTranslation("victory");
		wordIt.next().addTutorTranslation("sightseeing");
		wordIt.next().addTutorTranslation("silver");
		wordIt.next().addTutorTranslation("sinus");
		wordIt.next().addTutorTranslation("situation");
		wordIt.next().addTutorTranslation("seat");
		wordIt.next().addTutorTranslation("skeleton");
		wordIt.next().addTutorTranslation("skiing");
		wordIt.next().addTutorTranslation("ski poles");
		wordIt.next().addTutorTranslation("slave");
		wordIt.next().addTutorTranslation("scorpion");
		wordIt.next().addTutorTranslation("Slovakia");
		wordIt.next().addTutorTranslation("Slovenia");
		wordIt.next().addTutorTranslation("tuxedo");
		wordIt.next().addTutorTranslation("snack");
		wordIt.next().addTutorTranslation("socks");
		wordIt.next().addTutorTranslation("soda");
		wordIt.next().addTutorTranslation("sofa");
		wordIt.next().addTutorTranslation("sole");
		wordIt.next().addTutorTranslation("son");
		wordIt.next().addTutorTranslation("soy bean");
		wordIt.next().addTutorTranslation("soldier");
		wordIt.next().addTutorTranslation("summer");
		// This is the last of the 50 calls. The iterator is left just past this word for whatever
		// uses it next.
		wordIt.next().addTutorTranslation("sun");
	}
}
