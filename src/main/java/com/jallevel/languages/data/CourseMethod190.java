/*
 * Attaches Dutch tutor translations, in a fixed order, to fifty words taken one at a time from an
 * iterator supplied by the caller. Matching is purely by position: the first string goes to
 * whatever word next() returns first, so the order of the iterator has to match the order of this
 * list exactly. The method moves the iterator forward by fifty and leaves it there, so later code
 * using the same iterator continues with the fifty-first word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod190 {
	
	/**
	 * Needs at least fifty elements left in wordIt; if fewer remain, next() throws
	 * NoSuchElementException part-way, after the earlier words have already received their
	 * translations.
	 */
	static void writeWordsnl2250(Course course, Iterator<Word> wordIt){

		// Starts as null but is reassigned by next() before every use, so this one variable simply
		// holds the current word.
		Word word = null;
        word = wordIt.next();
        // Each pair of lines handles one word, first advance and then add; reordering or deleting
        // one pair shifts every later translation onto the wrong word. Here wieg goes to the first
        // word and weide to the second.
        word.addTutorTranslation("wieg");
        word = wordIt.next();
        word.addTutorTranslation("weide");
        word = wordIt.next();
        word.addTutorTranslation("mannetjesvarken");
        word = wordIt.next();
        word.addTutorTranslation("wimper");
        word = wordIt.next();
        word.addTutorTranslation("wimpers");
        word = wordIt.next();
        word.addTutorTranslation("wind");
        word = wordIt.next();
        word.addTutorTranslation("luier");
        word = wordIt.next();
        word.addTutorTranslation("voorruit");
        word = wordIt.next();
        word.addTutorTranslation("hoek");
        word = wordIt.next();
        word.addTutorTranslation("winter");
        word = wordIt.next();
        word.addTutorTranslation("orkaan");
        word = wordIt.next();
        word.addTutorTranslation("wervelkolom");
        word = wordIt.next();
        word.addTutorTranslation("realiteit");
        word = wordIt.next();
        word.addTutorTranslation("economie");
        word = wordIt.next();
        word.addTutorTranslation("kennis");
        word = wordIt.next();
        word.addTutorTranslation("wetenschap");
        word = wordIt.next();
        word.addTutorTranslation("wetenschapper");
        word = wordIt.next();
        word.addTutorTranslation("weduwe");
        word = wordIt.next();
        word.addTutorTranslation("weduwnaar");
        word = wordIt.next();
        word.addTutorTranslation("grap");
        word = wordIt.next();
        word.addTutorTranslation("week");
        word = wordIt.next();
        word.addTutorTranslation("weekend");
        word = wordIt.next();
        word.addTutorTranslation("welvaart");
        word = wordIt.next();
        word.addTutorTranslation("buurt");
        word = wordIt.next();
        word.addTutorTranslation("appartement");
        word = wordIt.next();
        word.addTutorTranslation("caravan");
        word = wordIt.next();
        word.addTutorTranslation("woonkamer");
        word = wordIt.next();
        word.addTutorTranslation("wolf");
        word = wordIt.next();
        word.addTutorTranslation("wolken");
        word = wordIt.next();
        word.addTutorTranslation("wol");
        word = wordIt.next();
        word.addTutorTranslation("woord");
        word = wordIt.next();
        word.addTutorTranslation("woordenschat");
        word = wordIt.next();
        word.addTutorTranslation("wonder");
        word = wordIt.next();
        word.addTutorTranslation("worm");
        word = wordIt.next();
        word.addTutorTranslation("worst");
        word = wordIt.next();
        word.addTutorTranslation("wortel");
        word = wordIt.next();
        word.addTutorTranslation("valuta");
        word = wordIt.next();
        word.addTutorTranslation("wasgoed");
        word = wordIt.next();
        word.addTutorTranslation("droger");
        word = wordIt.next();
        word.addTutorTranslation("woordenboek");
        word = wordIt.next();
        word.addTutorTranslation("woestijn");
        word = wordIt.next();
        word.addTutorTranslation("jacht");
        word = wordIt.next();
        word.addTutorTranslation("aantal");
        word = wordIt.next();
        word.addTutorTranslation("betaling");
        word = wordIt.next();
        word.addTutorTranslation("tand");
        word = wordIt.next();
        word.addTutorTranslation("tandarts");
        word = wordIt.next();
        word.addTutorTranslation("tandenborstel");
        word = wordIt.next();
        word.addTutorTranslation("tandpasta");
        word = wordIt.next();
        word.addTutorTranslation("flossen");
        // The fiftieth and last advance; tang goes to that word, and any pair added after it moves
        // the iterator one element further.
        word = wordIt.next();
        word.addTutorTranslation("tang");
	}
}
