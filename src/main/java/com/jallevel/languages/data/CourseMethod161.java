/*
 * Gives a block of course words their Dutch tutor translations by pulling words one at a time from
 * the supplied iterator, so each string is paired with a word purely by its position. The method
 * makes exactly 50 next() calls and leaves the iterator just past the 50th word it consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod161 {

	/**
	 * Needs at least 50 remaining words in wit; with fewer, Iterator.next() throws
	 * NoSuchElementException partway through, and the words already reached keep the translations
	 * they were given.
	 */
	static void writeWordsnl0(Course course, Iterator<Word> wit) {
		wit.next().addTutorTranslation("paling");
		wit.next().addTutorTranslation("afbeelding");
		// The comma-separated text is one argument, so only one word is consumed, and that word
		// receives both variants in a single string.
		wit.next().addTutorTranslation("overdekking, overtrek");
		wit.next().addTutorTranslation("avond");
		wit.next().addTutorTranslation("maaltijd");
									// 5
		wit.next().addTutorTranslation("avontuur");
		wit.next().addTutorTranslation("vuilnisbak");
		wit.next().addTutorTranslation("afvoer");
		wit.next().addTutorTranslation("riolen");
		wit.next().addTutorTranslation("termijn");
									// 10
		wit.next().addTutorTranslation("vertegenwoordiger");
		wit.next().addTutorTranslation("droesem");
		wit.next().addTutorTranslation("vertrek");
		wit.next().addTutorTranslation("vlies");
		wit.next().addTutorTranslation("verzender");
									// 15
		wit.next().addTutorTranslation("bedoeling");
		wit.next().addTutorTranslation("afgestudeerde");
		wit.next().addTutorTranslation("stem");
		wit.next().addTutorTranslation("abortus");
		wit.next().addTutorTranslation("afdruiprek");
									// 20
		wit.next().addTutorTranslation("rioolwater");
		// Order carries the meaning here: this is the 22nd call, and removing any earlier line
		// would move this string onto the 21st word and shift every later string back by one word.
		wit.next().addTutorTranslation("insigne");
		wit.next().addTutorTranslation("oksel");
		wit.next().addTutorTranslation("adapter");
		wit.next().addTutorTranslation("adelaar");
									// 25
		wit.next().addTutorTranslation("adres");
		wit.next().addTutorTranslation("aap");
		wit.next().addTutorTranslation("agent");
		wit.next().addTutorTranslation("bureau");
		wit.next().addTutorTranslation("vijl");
									// 30
		wit.next().addTutorTranslation("koffertje");
		wit.next().addTutorTranslation("beursindex");
		wit.next().addTutorTranslation("aandeelhouder");
		wit.next().addTutorTranslation("accent");
		wit.next().addTutorTranslation("alarm");
									// 35
		wit.next().addTutorTranslation("nachtmerrie");
		wit.next().addTutorTranslation("album");
		wit.next().addTutorTranslation("algebra");
		wit.next().addTutorTranslation("Algerije");
		wit.next().addTutorTranslation("excuus");
									// 40
		wit.next().addTutorTranslation("alcohol");
		wit.next().addTutorTranslation("alcoholisch");
		wit.next().addTutorTranslation("laan");
		wit.next().addTutorTranslation("allergie");
		wit.next().addTutorTranslation("alligator");
									// 45
		wit.next().addTutorTranslation("alfabet");
		wit.next().addTutorTranslation("leeftijd");
		wit.next().addTutorTranslation("mier");
		wit.next().addTutorTranslation("Amerikaans");
		wit.next().addTutorTranslation("verkeerslicht");
									// 50
	}

}
