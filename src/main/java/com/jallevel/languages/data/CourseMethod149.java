/*
 * Attaches English tutor translations to a run of fifty words by pulling them one at a time from
 * the supplied iterator, so the n-th string goes to the n-th word the iterator yields. The method
 * keeps no state of its own. The caller owns the iterator's position, and after a complete call
 * that position has moved forward exactly fifty places.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod149 {

	/**
	 * Each next() call both advances the iterator and returns the word to update. Inserting,
	 * removing or reordering a line therefore shifts every later translation onto the wrong word.
	 * If fewer than fifty words remain, the standard Iterator contract makes next() throw
	 * NoSuchElementException partway through, and the words already reached keep their new
	 * translations.
	 */
	static void writeWordsen450(Course course, Iterator<Word> wordIt) {
		// The first string goes to whatever word the iterator currently stands before, which
		// depends on how far the caller has already advanced it.
		wordIt.next().addTutorTranslation("duck");
		wordIt.next().addTutorTranslation("distance");
		wordIt.next().addTutorTranslation("encyclopedia");
		wordIt.next().addTutorTranslation("episode");
		wordIt.next().addTutorTranslation("earthquake");
		wordIt.next().addTutorTranslation("strawberry");
		wordIt.next().addTutorTranslation("earth");
		wordIt.next().addTutorTranslation("ground floor");
		wordIt.next().addTutorTranslation("peanut");
		wordIt.next().addTutorTranslation("event");
		wordIt.next().addTutorTranslation("experience");
		wordIt.next().addTutorTranslation("invention");
		wordIt.next().addTutorTranslation("success");
		wordIt.next().addTutorTranslation("soft drink");
		wordIt.next().addTutorTranslation("result");
		wordIt.next().addTutorTranslation("raise");
		wordIt.next().addTutorTranslation("go-ahead");
		wordIt.next().addTutorTranslation("relief");
		wordIt.next().addTutorTranslation("authorization");
		wordIt.next().addTutorTranslation("harvest");
		wordIt.next().addTutorTranslation("spare tire");
		wordIt.next().addTutorTranslation("savings");
		wordIt.next().addTutorTranslation("first aid");
		wordIt.next().addTutorTranslation("adult");
		wordIt.next().addTutorTranslation("sorry");
		wordIt.next().addTutorTranslation("donkey");
		wordIt.next().addTutorTranslation("vinegar");
		wordIt.next().addTutorTranslation("dining room");
		wordIt.next().addTutorTranslation("Estonia");
		wordIt.next().addTutorTranslation("label");
		wordIt.next().addTutorTranslation("owl");
		wordIt.next().addTutorTranslation("Europe");
		wordIt.next().addTutorTranslation("excursion");
		wordIt.next().addTutorTranslation("experiment");
		wordIt.next().addTutorTranslation("expert");
		wordIt.next().addTutorTranslation("explosion");
		wordIt.next().addTutorTranslation("exporter");
		wordIt.next().addTutorTranslation("extremist");
		wordIt.next().addTutorTranslation("factory");
		wordIt.next().addTutorTranslation("college");
		wordIt.next().addTutorTranslation("thread");
		wordIt.next().addTutorTranslation("lane");
		wordIt.next().addTutorTranslation("driver");
		wordIt.next().addTutorTranslation("fare");
		wordIt.next().addTutorTranslation("bicycle");
		wordIt.next().addTutorTranslation("hawk");
		wordIt.next().addTutorTranslation("case");
		wordIt.next().addTutorTranslation("trap");
		wordIt.next().addTutorTranslation("parachute");
		wordIt.next().addTutorTranslation("wrinkle");
	}

}
