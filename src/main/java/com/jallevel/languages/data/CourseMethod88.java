/*
 * Pairs a fixed list of 50 English strings with whatever words the caller's iterator yields next,
 * one string per next() call, so the order of the lines is the only link between a translation and
 * its word. The method keeps no state of its own and its one lasting effect on the caller's side
 * is an iterator moved forward by 50, so the caller must pass an iterator already at the right
 * word and carry that same iterator on to the code that fills the following words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Attaches English tutor translations to the words from Knoblauch to Krankenwagen, handed over in sequence.
 */
public class CourseMethod88 {

	/**
	 * Gives each of the next 50 words its English meaning, matched by position only. The iterator
	 * must supply at least 50 words and is left past the last one consumed.
	 */
	static void writeWordsen1000(Course course, Iterator<Word> wordIt) {
		// The first string goes to whichever word the iterator currently points at; nothing
		// compares the text with the word, so an iterator that starts one word early or late
		// mislabels all 50 without any error.
		wordIt.next().addTutorTranslation("garlic");
		wordIt.next().addTutorTranslation("bone");
		wordIt.next().addTutorTranslation("bud");
		wordIt.next().addTutorTranslation("ankle");
		wordIt.next().addTutorTranslation("coalition");
		wordIt.next().addTutorTranslation("cook");
		wordIt.next().addTutorTranslation("saucepan");
		wordIt.next().addTutorTranslation("suitcase");
		wordIt.next().addTutorTranslation("cabbage");
		wordIt.next().addTutorTranslation("kohlrabi");
		wordIt.next().addTutorTranslation("cocaine");
		wordIt.next().addTutorTranslation("cocoon");
		wordIt.next().addTutorTranslation("coconut");
		wordIt.next().addTutorTranslation("hummingbird");
		wordIt.next().addTutorTranslation("Colombia");
		wordIt.next().addTutorTranslation("comet");
		wordIt.next().addTutorTranslation("dresser");
		wordIt.next().addTutorTranslation("confectioner");
		wordIt.next().addTutorTranslation("pastry shop");
		wordIt.next().addTutorTranslation("condom");
		wordIt.next().addTutorTranslation("conference");
		wordIt.next().addTutorTranslation("competition");
		wordIt.next().addTutorTranslation("can");
		wordIt.next().addTutorTranslation("canned goods");
		wordIt.next().addTutorTranslation("constellation");
		wordIt.next().addTutorTranslation("consulate");
		wordIt.next().addTutorTranslation("continent");
		wordIt.next().addTutorTranslation("bank statement");
		wordIt.next().addTutorTranslation("balance");
		wordIt.next().addTutorTranslation("concept");
		wordIt.next().addTutorTranslation("concert");
		wordIt.next().addTutorTranslation("head");
		wordIt.next().addTutorTranslation("headphones");
		wordIt.next().addTutorTranslation("lettuce");
		wordIt.next().addTutorTranslation("headache");
		wordIt.next().addTutorTranslation("copy");
		wordIt.next().addTutorTranslation("Koran");
		wordIt.next().addTutorTranslation("basket");
		wordIt.next().addTutorTranslation("grain");
		wordIt.next().addTutorTranslation("correspondent");
		wordIt.next().addTutorTranslation("cosmos");
		wordIt.next().addTutorTranslation("costs");
		wordIt.next().addTutorTranslation("chops");
		wordIt.next().addTutorTranslation("fender");
		wordIt.next().addTutorTranslation("crab");
		wordIt.next().addTutorTranslation("crane");
		wordIt.next().addTutorTranslation("hospital");
		wordIt.next().addTutorTranslation("nurse");
		wordIt.next().addTutorTranslation("health insurance");
		// Fiftieth and last call. If the iterator ran out before this point, next() throws
		// NoSuchElementException at the first call that finds no word, and the translations added
		// by the earlier calls stay in place, since nothing here undoes them.
		wordIt.next().addTutorTranslation("ambulance");
	}

}
