/*
 * Fills the next 50 words of a course with English tutor translations by calling next() on the
 * supplied word iterator once per word, in fixed order. One word, the twelfth, is cast to Verb,
 * and its conjugation iterator is walked through 40 forms, each getting its own string. Correct
 * pairing depends on two things: the caller placing the iterator at the first word of this run,
 * and the conjugations always iterating in the same order. The iterator is left just past the
 * fiftieth word for the next step.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod146 {
	
	/**
	 * If too few words remain, next() throws NoSuchElementException midway, after the earlier
	 * words have already received their strings.
	 */
	static void writeWordsen3650(Course course, Iterator<Word> wordIt) {
		Word word;
		Iterator<VerbConjugation> conjIt; 
		
		// Words 1 to 7 mix cardinal, multiplicative and ordinal forms. For example, "twenty-two"
		// and "twenty-second" go to words 6 and 7 only because exactly five next() calls precede
		// them.
		wordIt.next().addTutorTranslation("twenty");
		wordIt.next().addTutorTranslation("two");
		wordIt.next().addTutorTranslation("twice");
		wordIt.next().addTutorTranslation("second floor");
		wordIt.next().addTutorTranslation("second");
		wordIt.next().addTutorTranslation("twenty-two");
		wordIt.next().addTutorTranslation("twenty-second");

		wordIt.next().addTutorTranslation("to force");
		wordIt.next().addTutorTranslation("between");
		wordIt.next().addTutorTranslation("twelve");
		wordIt.next().addTutorTranslation("twelfth");

		// Verb: to count
		word = wordIt.next();
		word.addTutorTranslation("to count");

		// The forty slots run: six present strings with "counts" third, six past, six with "will",
		// six with "would", eight bare forms, six more past, then "counting" and a final
		// participle string equal to the past one.
		conjIt = ((Verb) word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("count");
		conjIt.next().addTutorTranslation("count");
		conjIt.next().addTutorTranslation("counts");
		conjIt.next().addTutorTranslation("count");
		conjIt.next().addTutorTranslation("count");
		conjIt.next().addTutorTranslation("count");
		conjIt.next().addTutorTranslation("counted");
		conjIt.next().addTutorTranslation("counted");
		conjIt.next().addTutorTranslation("counted");
		conjIt.next().addTutorTranslation("counted");
		conjIt.next().addTutorTranslation("counted");
		conjIt.next().addTutorTranslation("counted");
		conjIt.next().addTutorTranslation("will count");
		conjIt.next().addTutorTranslation("will count");
		conjIt.next().addTutorTranslation("will count");
		conjIt.next().addTutorTranslation("will count");
		conjIt.next().addTutorTranslation("will count");
		conjIt.next().addTutorTranslation("will count");
		conjIt.next().addTutorTranslation("would count");
		conjIt.next().addTutorTranslation("would count");
		conjIt.next().addTutorTranslation("would count");
		conjIt.next().addTutorTranslation("would count");
		conjIt.next().addTutorTranslation("would count");
		conjIt.next().addTutorTranslation("would count");
		conjIt.next().addTutorTranslation("count");
		conjIt.next().addTutorTranslation("count");
		conjIt.next().addTutorTranslation("count");
		conjIt.next().addTutorTranslation("count");
		conjIt.next().addTutorTranslation("count");
		conjIt.next().addTutorTranslation("count");
		conjIt.next().addTutorTranslation("count");
		conjIt.next().addTutorTranslation("count");
		conjIt.next().addTutorTranslation("counted");
		conjIt.next().addTutorTranslation("counted");
		conjIt.next().addTutorTranslation("counted");
		conjIt.next().addTutorTranslation("counted");
		conjIt.next().addTutorTranslation("counted");
		conjIt.next().addTutorTranslation("counted");
		conjIt.next().addTutorTranslation("counting");
		conjIt.next().addTutorTranslation("counted");

		wordIt.next().addTutorTranslation("to hesitate");
		wordIt.next().addTutorTranslation("Egypt");
		wordIt.next().addTutorTranslation("sleeve");
		wordIt.next().addTutorTranslation("economist");

		wordIt.next().addTutorTranslation("oil");
		wordIt.next().addTutorTranslation("nausea");

		wordIt.next().addTutorTranslation("excess");
		wordIt.next().addTutorTranslation("survivor");
		wordIt.next().addTutorTranslation("surprise");
		wordIt.next().addTutorTranslation("surplus");
		wordIt.next().addTutorTranslation("translator");
		wordIt.next().addTutorTranslation("translation");
		wordIt.next().addTutorTranslation("transfer");
		wordIt.next().addTutorTranslation("belief");
		wordIt.next().addTutorTranslation("exercise");
		wordIt.next().addTutorTranslation("similar");
		wordIt.next().addTutorTranslation("to change");
		wordIt.next().addTutorTranslation("afraid");
		wordIt.next().addTutorTranslation("extremely");
		wordIt.next().addTutorTranslation("public");
		wordIt.next().addTutorTranslation("to open");
		wordIt.next().addTutorTranslation("to practice");
		// Words 35 and 36 both receive "about". Each next() moves to a new word, so the second
		// call does not touch the first word.
		wordIt.next().addTutorTranslation("about");
		wordIt.next().addTutorTranslation("about");
		wordIt.next().addTutorTranslation("over");
		wordIt.next().addTutorTranslation("anywhere");
		wordIt.next().addTutorTranslation("to match");
		wordIt.next().addTutorTranslation("according");
		wordIt.next().addTutorTranslation("crowded");
		wordIt.next().addTutorTranslation("to survive");
		wordIt.next().addTutorTranslation("the day after tomorrow");
		wordIt.next().addTutorTranslation("to take over");
		wordIt.next().addTutorTranslation("to check");
		wordIt.next().addTutorTranslation("to be surprised");
		wordIt.next().addTutorTranslation("to pass");
		wordIt.next().addTutorTranslation("to overlook");
		wordIt.next().addTutorTranslation("to translate");
		// Word 50, the last one this method consumes.
		wordIt.next().addTutorTranslation("to exceed");
	}
}
