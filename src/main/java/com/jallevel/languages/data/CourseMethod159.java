/*
 * Hands fifty fixed English strings to consecutive Word objects taken from the caller's iterator,
 * one next() call per string. Every pairing depends on the iterator's position on entry, so the
 * same list lands on different words if the iterator starts elsewhere.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Attaches English tutor translations to the words from Joghurt to Kasachstan, handed over in sequence.
 */
public class CourseMethod159 {

	/**
	 * Gives each of the next 50 words its English meaning, matched by position only. The iterator
	 * must supply at least 50 words and is left past the last one consumed.
	 */
	static void writeWordsen900(Course course, Iterator<Word> wordIt) {
		// If the iterator starts one word too early or too late, "yogurt" and every string after
		// it land on a neighbouring word with no error raised, as long as 50 words remain.
		wordIt.next().addTutorTranslation("yogurt");
		wordIt.next().addTutorTranslation("currant");
		wordIt.next().addTutorTranslation("journalist");
		wordIt.next().addTutorTranslation("itch");
		wordIt.next().addTutorTranslation("Jew");
		wordIt.next().addTutorTranslation("youth");
		wordIt.next().addTutorTranslation("youth hostel");
		wordIt.next().addTutorTranslation("teenager");
		wordIt.next().addTutorTranslation("July");
		wordIt.next().addTutorTranslation("boy");
		wordIt.next().addTutorTranslation("virgin");
		wordIt.next().addTutorTranslation("June");
		wordIt.next().addTutorTranslation("junk food");
		wordIt.next().addTutorTranslation("lawyer");
		wordIt.next().addTutorTranslation("jury");
		wordIt.next().addTutorTranslation("jeweler");
		wordIt.next().addTutorTranslation("hunter");
		wordIt.next().addTutorTranslation("cable");
		wordIt.next().addTutorTranslation("coffee");
		wordIt.next().addTutorTranslation("coffee pot");
		wordIt.next().addTutorTranslation("cocoa");
		wordIt.next().addTutorTranslation("cockroach");
		wordIt.next().addTutorTranslation("cactus");
		wordIt.next().addTutorTranslation("calf");
		// Country names keep their capital letter (Cambodia, Canada, Cape Verde) and are passed
		// unchanged.
		wordIt.next().addTutorTranslation("Cambodia");
		wordIt.next().addTutorTranslation("camel");
		wordIt.next().addTutorTranslation("camera");
		wordIt.next().addTutorTranslation("mantelpiece");
		wordIt.next().addTutorTranslation("comb");
		wordIt.next().addTutorTranslation("campaign");
		wordIt.next().addTutorTranslation("fight");
		wordIt.next().addTutorTranslation("Canada");
		wordIt.next().addTutorTranslation("canal");
		wordIt.next().addTutorTranslation("candidate");
		wordIt.next().addTutorTranslation("rabbit");
		wordIt.next().addTutorTranslation("canister");
		wordIt.next().addTutorTranslation("edge");
		wordIt.next().addTutorTranslation("Cape Verde");
		wordIt.next().addTutorTranslation("capital");
		wordIt.next().addTutorTranslation("cardinal");
		wordIt.next().addTutorTranslation("carrot");
		wordIt.next().addTutorTranslation("carp");
		wordIt.next().addTutorTranslation("career");
		wordIt.next().addTutorTranslation("card");
		// "potato", "mashed potatoes", "potato chips" and "potatoes" are four separate lines, so
		// they consume four words even though they share a stem.
		wordIt.next().addTutorTranslation("potato");
		wordIt.next().addTutorTranslation("mashed potatoes");
		wordIt.next().addTutorTranslation("potato chips");
		wordIt.next().addTutorTranslation("potatoes");
		wordIt.next().addTutorTranslation("cardboard");
		// Kazakhstan is the 50th string. With exactly 50 words left, the iterator is exhausted
		// after this call and its hasNext() would then return false.
		wordIt.next().addTutorTranslation("Kazakhstan");
	}

}
