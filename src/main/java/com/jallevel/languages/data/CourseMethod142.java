/*
 * Adds one English tutor translation to each of 50 consecutive words taken from the caller's
 * iterator, with no verb casts and so no conjugation forms. Position in the sequence is the only
 * link between a string and its word, so the caller must supply the words in the matching order,
 * and the iterator ends 50 words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Static holder only; no state survives between calls.
 */
public class CourseMethod142 {

	/**
	 * Throws NoSuchElementException from next() if fewer than 50 words remain, after translating
	 * those it reached.
	 */
	static void writeWordsen350(Course course, final Iterator<Word> wordIt) {
		// First word of the run; inserting or deleting any line below moves every later
		// translation by one word.
		wordIt.next().addTutorTranslation("foreign exchange");
		wordIt.next().addTutorTranslation("December");
		wordIt.next().addTutorTranslation("diabetic");
		wordIt.next().addTutorTranslation("diamond");
		wordIt.next().addTutorTranslation("poet");
		wordIt.next().addTutorTranslation("vestibule");
		wordIt.next().addTutorTranslation("Tuesday");
		wordIt.next().addTutorTranslation("maid");
		wordIt.next().addTutorTranslation("dictatorship");
		wordIt.next().addTutorTranslation("dill");
		wordIt.next().addTutorTranslation("diplomacy");
		wordIt.next().addTutorTranslation("director");
		wordIt.next().addTutorTranslation("floppy");
		wordIt.next().addTutorTranslation("discus throw");
		wordIt.next().addTutorTranslation("diet");
		wordIt.next().addTutorTranslation("documents");
		wordIt.next().addTutorTranslation("interpreter");
		wordIt.next().addTutorTranslation("thunder");
		wordIt.next().addTutorTranslation("Thursday");
		wordIt.next().addTutorTranslation("double bed");
		wordIt.next().addTutorTranslation("village");
		wordIt.next().addTutorTranslation("can");
		wordIt.next().addTutorTranslation("can opener");
		wordIt.next().addTutorTranslation("wire");
		wordIt.next().addTutorTranslation("filth");
		wordIt.next().addTutorTranslation("turnstile");
		wordIt.next().addTutorTranslation("triangle");
		wordIt.next().addTutorTranslation("tricycle");
		wordIt.next().addTutorTranslation("drug");
		wordIt.next().addTutorTranslation("pressure");
		wordIt.next().addTutorTranslation("printer");
		wordIt.next().addTutorTranslation("jungle");
		// The exclamation mark is part of the stored text.
		wordIt.next().addTutorTranslation("gosh!");
		wordIt.next().addTutorTranslation("diarrhea");
		wordIt.next().addTutorTranslation("shower");
		wordIt.next().addTutorTranslation("shower cap");
		wordIt.next().addTutorTranslation("dawn");
		wordIt.next().addTutorTranslation("Denmark");
		wordIt.next().addTutorTranslation("dune");
		wordIt.next().addTutorTranslation("e-mail");
		wordIt.next().addTutorTranslation("low tide");
		wordIt.next().addTutorTranslation("corner");
		wordIt.next().addTutorTranslation("Ecuador");
		wordIt.next().addTutorTranslation("stainless steel");
		wordIt.next().addTutorTranslation("effect");
		wordIt.next().addTutorTranslation("egoist");
		wordIt.next().addTutorTranslation("marriage");
		wordIt.next().addTutorTranslation("adultery");
		wordIt.next().addTutorTranslation("wife");
		// Fiftieth and last word; on return the shared iterator points at the word after it.
		wordIt.next().addTutorTranslation("husband");
	}

}
