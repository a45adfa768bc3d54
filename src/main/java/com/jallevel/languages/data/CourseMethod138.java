/*
 * Attaches English tutor translations to the next 50 words from a caller-supplied iterator,
 * strictly by position. Forty-nine words get only a word-level string. The word translated "to
 * play" is cast to Verb, and its first 40 conjugations are filled in order through their own
 * iterator. The strings must stay in the same order as the words and conjugations the iterators
 * return, since no text is matched.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod138 {

	/**
	 * Consumes exactly 50 words, leaving the caller's iterator just past them. A shorter iterator
	 * makes next() throw NoSuchElementException, and the words before that point are already
	 * updated.
	 */
	static void writeWordsen3300(Course course, Iterator<Word> wordIt) {

		wordIt.next().addTutorTranslation("to worry");
		wordIt.next().addTutorTranslation("to hurt oneself");
		wordIt.next().addTutorTranslation("to imagine");
		wordIt.next().addTutorTranslation("to devote oneself to");
		wordIt.next().addTutorTranslation("to throw up");
		
		wordIt.next().addTutorTranslation("certain");
		wordIt.next().addTutorTranslation("certainly");
		wordIt.next().addTutorTranslation("visible");

		wordIt.next().addTutorTranslation("her");

		// Cardinal and ordinal pairs for seven, seventeen and seventy take six consecutive
		// positions.
		wordIt.next().addTutorTranslation("seven");
		wordIt.next().addTutorTranslation("seventh");
		wordIt.next().addTutorTranslation("seventeen");
		wordIt.next().addTutorTranslation("seventeenth");
		wordIt.next().addTutorTranslation("seventy");
		wordIt.next().addTutorTranslation("seventieth");

		// Some entries bundle alternatives or ellipses in one string, such as "such, so" or "as
		// much/many... as", and are stored as given.
		wordIt.next().addTutorTranslation("to sing");
		wordIt.next().addTutorTranslation("to sink");
		wordIt.next().addTutorTranslation("to ski");
		wordIt.next().addTutorTranslation("such, so");
		wordIt.next().addTutorTranslation("as much/many... as");
		wordIt.next().addTutorTranslation("as...as");
		wordIt.next().addTutorTranslation("immediately");
		wordIt.next().addTutorTranslation("even");
		wordIt.next().addTutorTranslation("weird");
		wordIt.next().addTutorTranslation("sunny");
		wordIt.next().addTutorTranslation("sunny day");
		wordIt.next().addTutorTranslation("else");
		wordIt.next().addTutorTranslation("to care");
		wordIt.next().addTutorTranslation("diligent");
		wordIt.next().addTutorTranslation("anyway");
		wordIt.next().addTutorTranslation("social");
		wordIt.next().addTutorTranslation("to split");
		wordIt.next().addTutorTranslation("Spanish");
		wordIt.next().addTutorTranslation("exciting");
		wordIt.next().addTutorTranslation("to economize");
		wordIt.next().addTutorTranslation("to walk");
		wordIt.next().addTutorTranslation("to go for a walk");
		wordIt.next().addTutorTranslation("to save");
		wordIt.next().addTutorTranslation("to dine");
		wordIt.next().addTutorTranslation("specific");
		wordIt.next().addTutorTranslation("to specify");

		// This is the only verb here. If the object at this position is not a Verb, the cast
		// throws ClassCastException after "to play" has already been added.
		Word w = wordIt.next();
		w.addTutorTranslation("to play");
		Iterator<VerbConjugation> verbIt = ((Verb)w).getVerbConjugations().iterator();
		// The forms follow the same 40-slot order: six present forms with "plays" in the third
		// slot, six past, six "will" forms and six "would" forms. Then come eight bare forms, six
		// past, and finally the -ing form and the participle.
		verbIt.next().addTutorTranslation("play");
		verbIt.next().addTutorTranslation("play");
		verbIt.next().addTutorTranslation("plays");
		verbIt.next().addTutorTranslation("play");
		verbIt.next().addTutorTranslation("play");
		verbIt.next().addTutorTranslation("play");
		verbIt.next().addTutorTranslation("played");
		verbIt.next().addTutorTranslation("played");
		verbIt.next().addTutorTranslation("played");
		verbIt.next().addTutorTranslation("played");
		verbIt.next().addTutorTranslation("played");
		verbIt.next().addTutorTranslation("played");
		verbIt.next().addTutorTranslation("will play");
		verbIt.next().addTutorTranslation("will play");
		verbIt.next().addTutorTranslation("will play");
		verbIt.next().addTutorTranslation("will play");
		verbIt.next().addTutorTranslation("will play");
		verbIt.next().addTutorTranslation("will play");
		verbIt.next().addTutorTranslation("would play");
		verbIt.next().addTutorTranslation("would play");
		verbIt.next().addTutorTranslation("would play");
		verbIt.next().addTutorTranslation("would play");
		verbIt.next().addTutorTranslation("would play");
		verbIt.next().addTutorTranslation("would play");
		verbIt.next().addTutorTranslation("play");
		verbIt.next().addTutorTranslation("play");
		verbIt.next().addTutorTranslation("play");
		verbIt.next().addTutorTranslation("play");
		verbIt.next().addTutorTranslation("play");
		verbIt.next().addTutorTranslation("play");
		verbIt.next().addTutorTranslation("play");
		verbIt.next().addTutorTranslation("play");
		verbIt.next().addTutorTranslation("played");
		verbIt.next().addTutorTranslation("played");
		verbIt.next().addTutorTranslation("played");
		verbIt.next().addTutorTranslation("played");
		verbIt.next().addTutorTranslation("played");
		verbIt.next().addTutorTranslation("played");
		verbIt.next().addTutorTranslation("playing");
		verbIt.next().addTutorTranslation("played");

		// Eight plain entries close the block; "late" is the fiftieth word taken from the
		// iterator.
		wordIt.next().addTutorTranslation("to spin");
		wordIt.next().addTutorTranslation("to spy");
		wordIt.next().addTutorTranslation("spontaneous");
		wordIt.next().addTutorTranslation("to speak, talk");
		wordIt.next().addTutorTranslation("to jump");
		wordIt.next().addTutorTranslation("fizzy");
		wordIt.next().addTutorTranslation("to spit");
		wordIt.next().addTutorTranslation("late");
	}
}
