/*
 * Gives 50 consecutive words from a caller's iterator one English string each, in the order of the
 * calls below. No word is looked up or checked, so the strings reach the right words only when the
 * iterator starts at the matching point and yields words in the expected order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Attaches English tutor translations to words handed over in sequence.
 */
public class CourseMethod115 {

	/**
	 * Gives English tutor translations to the 50 words from "Wiege" to "Zange",
	 * in the order the iterator returns them. Translations are matched to words only by position,
	 * so the iterator must supply at least 50 words and is left past the last word consumed.
	 */
	static void writeWordsen2250(Course course, Iterator<Word> wordIt) {
		// With only 40 words left, the 41st call, the one giving "desert", throws
		// NoSuchElementException, and the 40 words before it keep their strings.
		wordIt.next().addTutorTranslation("cradle");
		wordIt.next().addTutorTranslation("meadow");
		wordIt.next().addTutorTranslation("wild boar");
		// "eyelash" and "eyelashes" are two words with a call each, not one word with two
		// meanings.
		wordIt.next().addTutorTranslation("eyelash");
		wordIt.next().addTutorTranslation("eyelashes");
		wordIt.next().addTutorTranslation("wind");
		wordIt.next().addTutorTranslation("diaper");
		wordIt.next().addTutorTranslation("windshield");
		wordIt.next().addTutorTranslation("angle");
		wordIt.next().addTutorTranslation("winter");
		wordIt.next().addTutorTranslation("hurricane");
		wordIt.next().addTutorTranslation("spine");
		wordIt.next().addTutorTranslation("reality");
		wordIt.next().addTutorTranslation("economy");
		wordIt.next().addTutorTranslation("knowledge");
		// "science" and "scientist" sit next to each other; swapping these two lines would swap
		// their translations, and nothing here would notice.
		wordIt.next().addTutorTranslation("science");
		wordIt.next().addTutorTranslation("scientist");
		wordIt.next().addTutorTranslation("widow");
		wordIt.next().addTutorTranslation("widower");
		wordIt.next().addTutorTranslation("joke");
		wordIt.next().addTutorTranslation("week");
		wordIt.next().addTutorTranslation("weekend");
		wordIt.next().addTutorTranslation("prosperity");
		wordIt.next().addTutorTranslation("neighborhood");
		wordIt.next().addTutorTranslation("apartment");
		wordIt.next().addTutorTranslation("trailer");
		wordIt.next().addTutorTranslation("living room");
		wordIt.next().addTutorTranslation("wolf");
		wordIt.next().addTutorTranslation("clouds");
		wordIt.next().addTutorTranslation("wool");
		wordIt.next().addTutorTranslation("word");
		wordIt.next().addTutorTranslation("vocabulary");
		wordIt.next().addTutorTranslation("miracle");
		wordIt.next().addTutorTranslation("worm");
		wordIt.next().addTutorTranslation("sausage");
		wordIt.next().addTutorTranslation("root");
		wordIt.next().addTutorTranslation("currency");
		wordIt.next().addTutorTranslation("laundry");
		wordIt.next().addTutorTranslation("dryer");
		wordIt.next().addTutorTranslation("dictionary");
		wordIt.next().addTutorTranslation("desert");
		wordIt.next().addTutorTranslation("yacht");
		wordIt.next().addTutorTranslation("number");
		wordIt.next().addTutorTranslation("payment");
		wordIt.next().addTutorTranslation("tooth");
		wordIt.next().addTutorTranslation("dentist");
		wordIt.next().addTutorTranslation("toothbrush");
		wordIt.next().addTutorTranslation("toothpaste");
		wordIt.next().addTutorTranslation("dental floss");
		// The 50th call; the iterator now rests just after the word that gets "pliers".
		wordIt.next().addTutorTranslation("pliers");
	}

}
