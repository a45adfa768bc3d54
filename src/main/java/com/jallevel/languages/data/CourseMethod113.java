/*
 * Hands 50 English strings, one per next() call, to consecutive words from a shared iterator
 * through addTutorTranslation. Which words receive them depends only on how far the iterator has
 * already been advanced when the method starts; the Course argument plays no part in the pairing.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Attaches English tutor translations to words handed over in sequence.
 */
public class CourseMethod113 {

	/**
	 * Gives English tutor translations to the 50 words from "Vergangenheit" to "Wahl",
	 * in the order the iterator returns them. Translations are matched to words only by position,
	 * so the iterator must supply at least 50 words and is left past the last word consumed.
	 */
	static void writeWordsen2150(Course course, Iterator<Word> wordIt) {
		// Goes to whichever word the iterator returns first; a caller that skipped or repeated a
		// batch before this would shift all 50 strings.
		wordIt.next().addTutorTranslation("past");
		// Inserting an extra string above this line would push "pleasure" onto the third word and
		// make the method need 51 words, so it would throw NoSuchElementException if only 50
		// remained.
		wordIt.next().addTutorTranslation("pleasure");
		wordIt.next().addTutorTranslation("behavior");
		wordIt.next().addTutorTranslation("sale");
		wordIt.next().addTutorTranslation("traffic");
		wordIt.next().addTutorTranslation("traffic policeman");
		wordIt.next().addTutorTranslation("salesman");
		wordIt.next().addTutorTranslation("desire");
		wordIt.next().addTutorTranslation("injury");
		wordIt.next().addTutorTranslation("extension");
		wordIt.next().addTutorTranslation("verse");
		wordIt.next().addTutorTranslation("shipping");
		wordIt.next().addTutorTranslation("insurance");
		wordIt.next().addTutorTranslation("version");
		wordIt.next().addTutorTranslation("promise");
		wordIt.next().addTutorTranslation("delay");
		wordIt.next().addTutorTranslation("mind");
		wordIt.next().addTutorTranslation("hide-and-seek");
		wordIt.next().addTutorTranslation("understanding");
		wordIt.next().addTutorTranslation("defender");
		wordIt.next().addTutorTranslation("veteran");
		// A string of several words is still a single translation for a single word.
		wordIt.next().addTutorTranslation("video camera");
		wordIt.next().addTutorTranslation("multitude");
		wordIt.next().addTutorTranslation("villa");
		wordIt.next().addTutorTranslation("virus");
		wordIt.next().addTutorTranslation("visa");
		wordIt.next().addTutorTranslation("vitamin");
		wordIt.next().addTutorTranslation("display cabinet");
		wordIt.next().addTutorTranslation("bird");
		wordIt.next().addTutorTranslation("vowel");
		wordIt.next().addTutorTranslation("volleyball");
		wordIt.next().addTutorTranslation("front");
		wordIt.next().addTutorTranslation("ancestors");
		// "curtain" and "curtain rod" go to two neighbouring words; merging them into one line
		// would move the 16 strings after them onto the wrong words.
		wordIt.next().addTutorTranslation("curtain");
		wordIt.next().addTutorTranslation("curtain rod");
		wordIt.next().addTutorTranslation("forecast");
		wordIt.next().addTutorTranslation("padlock");
		wordIt.next().addTutorTranslation("first name");
		wordIt.next().addTutorTranslation("suburb");
		wordIt.next().addTutorTranslation("caution");
		wordIt.next().addTutorTranslation("appetizer");
		wordIt.next().addTutorTranslation("advantage");
		wordIt.next().addTutorTranslation("area code");
		wordIt.next().addTutorTranslation("volcano");
		wordIt.next().addTutorTranslation("scale");
		wordIt.next().addTutorTranslation("guard");
		wordIt.next().addTutorTranslation("wax");
		wordIt.next().addTutorTranslation("weapons");
		wordIt.next().addTutorTranslation("jack");
		// The 50th call; if fewer than 50 words had remained, an earlier call would already have
		// thrown NoSuchElementException.
		wordIt.next().addTutorTranslation("choice");
	}

}
