/*
 * Attaches English tutor translations to a series of words in the order an iterator hands them
 * out, one string per next() call. No word is looked up by its content, so position alone decides
 * which word gets which translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod86 {

	/**
	 * Consumes exactly fifty words. If the iterator holds fewer, next() throws
	 * NoSuchElementException, and the words already reached keep their new translations. Inserting
	 * or deleting one line shifts every later translation onto a neighbouring word: dropping eel
	 * would give the first word illustration.
	 */
	static void writeWordsen0(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("eel");
		wordIt.next().addTutorTranslation("illustration");
		wordIt.next().addTutorTranslation("cover");
		wordIt.next().addTutorTranslation("evening");
		wordIt.next().addTutorTranslation("dinner");
		wordIt.next().addTutorTranslation("adventure");
		wordIt.next().addTutorTranslation("garbage pail");
		wordIt.next().addTutorTranslation("drain");
		wordIt.next().addTutorTranslation("drains");
		wordIt.next().addTutorTranslation("deadline");
		wordIt.next().addTutorTranslation("representative");
		wordIt.next().addTutorTranslation("dregs");
		wordIt.next().addTutorTranslation("departure");
		wordIt.next().addTutorTranslation("scouring");
		wordIt.next().addTutorTranslation("return address");
		wordIt.next().addTutorTranslation("intention");
		wordIt.next().addTutorTranslation("graduate");
		wordIt.next().addTutorTranslation("vote");
		wordIt.next().addTutorTranslation("abortion");
		wordIt.next().addTutorTranslation("dish drainer");
		wordIt.next().addTutorTranslation("sewage");
		wordIt.next().addTutorTranslation("badge");
		wordIt.next().addTutorTranslation("armpit");
		wordIt.next().addTutorTranslation("adaptor");
		wordIt.next().addTutorTranslation("eagle");
		wordIt.next().addTutorTranslation("address");
		wordIt.next().addTutorTranslation("monkey");
		wordIt.next().addTutorTranslation("agent");
		wordIt.next().addTutorTranslation("agency");
		wordIt.next().addTutorTranslation("file");
		wordIt.next().addTutorTranslation("briefcase");
		wordIt.next().addTutorTranslation("stock market index");
		wordIt.next().addTutorTranslation("shareholder");
		wordIt.next().addTutorTranslation("accent");
		wordIt.next().addTutorTranslation("alarm");
		wordIt.next().addTutorTranslation("nightmare");
		wordIt.next().addTutorTranslation("album");
		wordIt.next().addTutorTranslation("algebra");
		wordIt.next().addTutorTranslation("Algeria");
		wordIt.next().addTutorTranslation("alibi");
		wordIt.next().addTutorTranslation("alcohol");
		wordIt.next().addTutorTranslation("alcoholic");
		wordIt.next().addTutorTranslation("avenue");
		wordIt.next().addTutorTranslation("allergy");
		wordIt.next().addTutorTranslation("alligator");
		wordIt.next().addTutorTranslation("alphabet");
		wordIt.next().addTutorTranslation("age");
		wordIt.next().addTutorTranslation("ant");
		wordIt.next().addTutorTranslation("American");
		// After this call the iterator sits just past the fiftieth word, so any later code reading
		// from the same iterator starts at the fifty-first.
		wordIt.next().addTutorTranslation("traffic light");
	}

}
