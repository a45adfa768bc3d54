/*
 * Assigns fifty English tutor strings to the next fifty Word objects yielded by the caller's
 * iterator, in the order they are listed. No key or lookup links a string to its word. The only
 * link is that the nth line consumes the nth word from where the iterator stood on entry.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Attaches English tutor translations to the words from Hypothek to Job, handed over in sequence.
 */
public class CourseMethod158 {

	/**
	 * Gives each of the next 50 words its English meaning, matched by position only. The iterator
	 * must supply at least 50 words and is left past the last one consumed.
	 */
	static void writeWordsen850(Course course, Iterator<Word> wordIt) {
		// Every line is one next() followed by one addTutorTranslation on its result. Inserting a
		// line anywhere would shift every later string onto the following word.
		wordIt.next().addTutorTranslation("mortgage");
		wordIt.next().addTutorTranslation("hyena");
		wordIt.next().addTutorTranslation("merchant");
		wordIt.next().addTutorTranslation("cave");
		wordIt.next().addTutorTranslation("hell");
		wordIt.next().addTutorTranslation("hip");
		wordIt.next().addTutorTranslation("hill");
		// "chicken" also appears in the preceding batch, so two separate words end up with the
		// same English string. The method does not compare them.
		wordIt.next().addTutorTranslation("chicken");
		wordIt.next().addTutorTranslation("hut");
		wordIt.next().addTutorTranslation("ideal");
		wordIt.next().addTutorTranslation("idea");
		wordIt.next().addTutorTranslation("idiot");
		wordIt.next().addTutorTranslation("idol");
		wordIt.next().addTutorTranslation("hedgehog");
		wordIt.next().addTutorTranslation("illusion");
		// Multi-word strings such as "real estate" count as one translation and consume exactly
		// one word, like any other line.
		wordIt.next().addTutorTranslation("real estate");
		wordIt.next().addTutorTranslation("immune system");
		wordIt.next().addTutorTranslation("importer");
		wordIt.next().addTutorTranslation("inch");
		wordIt.next().addTutorTranslation("India");
		wordIt.next().addTutorTranslation("industry");
		wordIt.next().addTutorTranslation("infection");
		wordIt.next().addTutorTranslation("information");
		wordIt.next().addTutorTranslation("engineer");
		wordIt.next().addTutorTranslation("owner");
		wordIt.next().addTutorTranslation("inhaler");
		wordIt.next().addTutorTranslation("injection");
		wordIt.next().addTutorTranslation("inline skates");
		wordIt.next().addTutorTranslation("insect");
		wordIt.next().addTutorTranslation("island");
		wordIt.next().addTutorTranslation("instinct");
		wordIt.next().addTutorTranslation("institute");
		wordIt.next().addTutorTranslation("insulin");
		wordIt.next().addTutorTranslation("internet");
		wordIt.next().addTutorTranslation("interview");
		wordIt.next().addTutorTranslation("investment");
		wordIt.next().addTutorTranslation("Ireland");
		wordIt.next().addTutorTranslation("madhouse");
		wordIt.next().addTutorTranslation("Iceland");
		wordIt.next().addTutorTranslation("Italy");
		wordIt.next().addTutorTranslation("jacket");
		wordIt.next().addTutorTranslation("jaguar");
		wordIt.next().addTutorTranslation("year");
		wordIt.next().addTutorTranslation("season");
		wordIt.next().addTutorTranslation("century");
		wordIt.next().addTutorTranslation("decade");
		wordIt.next().addTutorTranslation("January");
		wordIt.next().addTutorTranslation("Japan");
		wordIt.next().addTutorTranslation("jargon");
		// Strings keep their capitalisation. Proper names such as Japan and January start
		// upper-case while "job" is lower-case, and nothing here changes the case.
		wordIt.next().addTutorTranslation("job");
	}

}
