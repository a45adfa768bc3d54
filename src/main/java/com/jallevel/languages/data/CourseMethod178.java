/*
 * Writes fifty Dutch strings onto the next fifty Word objects of the caller's iterator, each line
 * pulling one word and immediately adding its string to it. Pairing follows line order alone, so
 * the list must mirror the order in which the iterator yields words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * One batch of Dutch tutor translations, matched to the words only by the order the iterator
 * yields them.
 */
public class CourseMethod178 {

	/**
	 * Adds a Dutch tutor translation to each of the next 50 words, in iterator order. With fewer
	 * than 50 words left, next() throws NoSuchElementException partway, after the earlier words
	 * already got their translation.
	 */
	static void writeWordsnl1700(Course course, Iterator<Word> wordIt) {
		// No hasNext() guard and no try block surround these calls. A NoSuchElementException from
		// any line leaves the method at once and reaches the caller.
		wordIt.next().addTutorTranslation("stront");
		wordIt.next().addTutorTranslation("schema");
		wordIt.next().addTutorTranslation("schaar");
		wordIt.next().addTutorTranslation("schuursponsje");
		wordIt.next().addTutorTranslation("noodlot");
		wordIt.next().addTutorTranslation("scheenbeen");
		wordIt.next().addTutorTranslation("schip");
		wordIt.next().addTutorTranslation("schildpad");
		wordIt.next().addTutorTranslation("schimmel");
		wordIt.next().addTutorTranslation("chimpansee");
		wordIt.next().addTutorTranslation("ham");
		wordIt.next().addTutorTranslation("pyjama");
		wordIt.next().addTutorTranslation("bedtijd");
		wordIt.next().addTutorTranslation("slaapzak");
		wordIt.next().addTutorTranslation("slaapkamer");
		wordIt.next().addTutorTranslation("beroerte");
		wordIt.next().addTutorTranslation("modder");
		wordIt.next().addTutorTranslation("slet");
		// "slang" is the 19th line and so goes to the 19th word after the starting position. The
		// value itself is never checked against the word.
		wordIt.next().addTutorTranslation("slang");
		wordIt.next().addTutorTranslation("sleedoorn");
		wordIt.next().addTutorTranslation("sluier");
		wordIt.next().addTutorTranslation("slijm");
		wordIt.next().addTutorTranslation("mitella");
		wordIt.next().addTutorTranslation("slot");
		wordIt.next().addTutorTranslation("slok");
		wordIt.next().addTutorTranslation("hik");
		wordIt.next().addTutorTranslation("dutje");
		wordIt.next().addTutorTranslation("racket");
		wordIt.next().addTutorTranslation("slipje");
		wordIt.next().addTutorTranslation("sleutel");
		wordIt.next().addTutorTranslation("pijn");
		wordIt.next().addTutorTranslation("vlinder");
		wordIt.next().addTutorTranslation("smid");
		wordIt.next().addTutorTranslation("juwelenkistje");
		wordIt.next().addTutorTranslation("smokkel");
		wordIt.next().addTutorTranslation("snavel");
		wordIt.next().addTutorTranslation("slak");
		wordIt.next().addTutorTranslation("sneeuw");
		wordIt.next().addTutorTranslation("kleermaker");
		wordIt.next().addTutorTranslation("snelweg");
		wordIt.next().addTutorTranslation("snee");
		wordIt.next().addTutorTranslation("fopspeen");
		wordIt.next().addTutorTranslation("snor");
		wordIt.next().addTutorTranslation("veters");
		wordIt.next().addTutorTranslation("chocolade");
		wordIt.next().addTutorTranslation("schoorsteen");
		// Schotland keeps its capital letter while the nouns around it are lower-case. The strings
		// are passed as written, with no change of case.
		wordIt.next().addTutorTranslation("Schotland");
		wordIt.next().addTutorTranslation("kast");
		wordIt.next().addTutorTranslation("schroef");
		// Last of the fifty. A caller running the next batch continues from the word after this
		// one.
		wordIt.next().addTutorTranslation("schroevendraaier");
	}
}
