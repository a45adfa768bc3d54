/*
 * Attaches English tutor translations to a run of course words by advancing a shared iterator once
 * per entry. The caller must position the iterator at the first word of this block, and the word
 * order must match the string order exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state, and its one static method is package-private, so only code in this package can
 * call it.
 */
public class CourseMethod110 {

	// Assigns English tutor translations to the next words of the iterator, in order.
	static void writeWordsen2000(Course course, Iterator<Word> wordIt) {
		// Each line takes the next word, so the pairing is purely positional: adding or deleting a
		// line shifts every later translation onto a different word. If fewer than fifty words
		// remain, next throws NoSuchElementException, and the earlier words keep their new
		// translations.
		wordIt.next().addTutorTranslation("flashlight");
		wordIt.next().addTutorTranslation("calculator");
		wordIt.next().addTutorTranslation("tissues");
		wordIt.next().addTutorTranslation("keyboard");
		wordIt.next().addTutorTranslation("dove");
		wordIt.next().addTutorTranslation("taxi");
		wordIt.next().addTutorTranslation("taxi driver");
		wordIt.next().addTutorTranslation("technician");
		wordIt.next().addTutorTranslation("teddy bear");
		wordIt.next().addTutorTranslation("tea");
		wordIt.next().addTutorTranslation("teapot");
		wordIt.next().addTutorTranslation("pasta");
		// Comma-separated alternatives go in as one translation string, not as two calls.
		wordIt.next().addTutorTranslation("part, portion");
		wordIt.next().addTutorTranslation("fax");
		wordIt.next().addTutorTranslation("phone");
		wordIt.next().addTutorTranslation("phone call");
		wordIt.next().addTutorTranslation("phone book");
		wordIt.next().addTutorTranslation("telephone booth");
		wordIt.next().addTutorTranslation("phone card");
		wordIt.next().addTutorTranslation("plate");
		wordIt.next().addTutorTranslation("temple");
		wordIt.next().addTutorTranslation("temperature");
		wordIt.next().addTutorTranslation("tennis");
		wordIt.next().addTutorTranslation("carpet");
		wordIt.next().addTutorTranslation("appointment");
		wordIt.next().addTutorTranslation("diary");
		wordIt.next().addTutorTranslation("terrace");
		wordIt.next().addTutorTranslation("terrorist");
		wordIt.next().addTutorTranslation("text");
		wordIt.next().addTutorTranslation("Thailand");
		wordIt.next().addTutorTranslation("theater");
		wordIt.next().addTutorTranslation("subject");
		wordIt.next().addTutorTranslation("thermometer");
		wordIt.next().addTutorTranslation("tuna");
		wordIt.next().addTutorTranslation("ticket");
		wordIt.next().addTutorTranslation("depth");
		wordIt.next().addTutorTranslation("frozen foods");
		wordIt.next().addTutorTranslation("animal, beast");
		wordIt.next().addTutorTranslation("veterinarian");
		wordIt.next().addTutorTranslation("tiger");
		wordIt.next().addTutorTranslation("ink");
		wordIt.next().addTutorTranslation("squid");
		wordIt.next().addTutorTranslation("hint");
		wordIt.next().addTutorTranslation("table");
		wordIt.next().addTutorTranslation("tablecloth");
		wordIt.next().addTutorTranslation("carpenter");
		wordIt.next().addTutorTranslation("table tennis");
		wordIt.next().addTutorTranslation("title");
		wordIt.next().addTutorTranslation("toaster");
		// This is the fiftieth and last call, so the caller's iterator is left just past this
		// word.
		wordIt.next().addTutorTranslation("daughter");
	}
}
