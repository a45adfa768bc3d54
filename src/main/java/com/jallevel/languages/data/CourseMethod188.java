/*
 * Feeds fifty Dutch strings into the next fifty words of the caller's iterator, calling
 * addTutorTranslation once per next(). The iterator's position is the only link between a string
 * and its word, so the calls must keep this exact order and count. Adding, dropping or reordering
 * a line moves every later translation onto a different word, both in this batch and in anything
 * that reads the iterator afterwards.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * One batch of Dutch tutor translations, matched to the words only by the order the iterator
 * yields them.
 */
public class CourseMethod188 {

	/**
	 * Adds a Dutch tutor translation to each of the next 50 words, in iterator order. With fewer
	 * than 50 words left, next() throws NoSuchElementException partway, after the earlier words
	 * already got their translation.
	 */
	static void writeWordsnl2150(Course course, Iterator<Word> wordIt) {
		// Consumes the first remaining element. If next() returns null, this call throws
		// NullPointerException before any word has been changed.
		wordIt.next().addTutorTranslation("verleden");
		wordIt.next().addTutorTranslation("genoegen");
		wordIt.next().addTutorTranslation("gedrag");
		wordIt.next().addTutorTranslation("verkoop");
		wordIt.next().addTutorTranslation("verkeer");
		wordIt.next().addTutorTranslation("verkeersagent");
		wordIt.next().addTutorTranslation("verkoper");
		wordIt.next().addTutorTranslation("verlangen");
		wordIt.next().addTutorTranslation("verwonding");
		wordIt.next().addTutorTranslation("verlenging");
		wordIt.next().addTutorTranslation("vers");
		wordIt.next().addTutorTranslation("verzending");
		wordIt.next().addTutorTranslation("verzekering");
		wordIt.next().addTutorTranslation("versie");
		wordIt.next().addTutorTranslation("belofte");
		wordIt.next().addTutorTranslation("vertraging");
		wordIt.next().addTutorTranslation("verstand");
		wordIt.next().addTutorTranslation("verstoppertje");
		wordIt.next().addTutorTranslation("begrip");
		wordIt.next().addTutorTranslation("verdediger");
		wordIt.next().addTutorTranslation("veteraan");
		wordIt.next().addTutorTranslation("videocamera");
		wordIt.next().addTutorTranslation("veelheid");
		wordIt.next().addTutorTranslation("villa");
		// This is the twenty-fifth call, so this string goes to the word 24 steps after the one
		// that took the first.
		wordIt.next().addTutorTranslation("virus");
		wordIt.next().addTutorTranslation("visum");
		wordIt.next().addTutorTranslation("vitamine");
		wordIt.next().addTutorTranslation("vitrine");
		wordIt.next().addTutorTranslation("vogel");
		wordIt.next().addTutorTranslation("klinker");
		wordIt.next().addTutorTranslation("volleybal");
		wordIt.next().addTutorTranslation("voorkant");
		wordIt.next().addTutorTranslation("voorouders");
		wordIt.next().addTutorTranslation("gordijn");
		wordIt.next().addTutorTranslation("gordijnroede");
		wordIt.next().addTutorTranslation("voorspelling");
		wordIt.next().addTutorTranslation("hangslot");
		wordIt.next().addTutorTranslation("voornaam");
		wordIt.next().addTutorTranslation("voorstad");
		wordIt.next().addTutorTranslation("voorzichtigheid");
		wordIt.next().addTutorTranslation("voorgerecht");
		wordIt.next().addTutorTranslation("voordeel");
		wordIt.next().addTutorTranslation("netnummer");
		wordIt.next().addTutorTranslation("vulkaan");
		wordIt.next().addTutorTranslation("weegschaal");
		wordIt.next().addTutorTranslation("bewaker");
		wordIt.next().addTutorTranslation("was");
		wordIt.next().addTutorTranslation("wapens");
		wordIt.next().addTutorTranslation("krik");
		// A single word receives one string holding two comma-separated alternatives; nothing here
		// splits it. As the fiftieth call, it leaves the iterator just past the last word used.
		wordIt.next().addTutorTranslation("keuze, verkiezing");
	}
}
