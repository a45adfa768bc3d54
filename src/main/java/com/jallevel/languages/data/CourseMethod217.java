/*
 * Assigns one tutor translation string to each of the next 50 words from a shared iterator, in
 * order. No word here is cast or has its conjugations touched, so any Word subtype at any position
 * is accepted.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod217 {

	/**
	 * Needs at least 50 remaining words in wordIt; if fewer remain, next() throws
	 * NoSuchElementException partway through, and the strings already added stay in place.
	 */
	static void writeWordsnl350(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("devies, valuta");
		wordIt.next().addTutorTranslation("december");
		wordIt.next().addTutorTranslation("suikerzieke");
		wordIt.next().addTutorTranslation("diamant");
		wordIt.next().addTutorTranslation("dichter");
		wordIt.next().addTutorTranslation("vestibule");
		wordIt.next().addTutorTranslation("dinsdag");
		wordIt.next().addTutorTranslation("meid");
		wordIt.next().addTutorTranslation("dictatuur");
		wordIt.next().addTutorTranslation("dille");
		wordIt.next().addTutorTranslation("diplomatie");
		wordIt.next().addTutorTranslation("directeur");
		wordIt.next().addTutorTranslation("diskette");
		wordIt.next().addTutorTranslation("discuswerpen");
		wordIt.next().addTutorTranslation("dieet");
		wordIt.next().addTutorTranslation("documenten");
		wordIt.next().addTutorTranslation("tolk");
		wordIt.next().addTutorTranslation("donder");
		wordIt.next().addTutorTranslation("donderdag");
		wordIt.next().addTutorTranslation("tweepersoonsbed");
		wordIt.next().addTutorTranslation("dorp");
		wordIt.next().addTutorTranslation("kan");
		wordIt.next().addTutorTranslation("blikopener");
		wordIt.next().addTutorTranslation("draad");
		wordIt.next().addTutorTranslation("vuil");
		wordIt.next().addTutorTranslation("tourniquet");
		wordIt.next().addTutorTranslation("driehoek");
		wordIt.next().addTutorTranslation("driewieler");
		wordIt.next().addTutorTranslation("drug");
		wordIt.next().addTutorTranslation("druk");
		wordIt.next().addTutorTranslation("printer");
		wordIt.next().addTutorTranslation("oerwoud");
		wordIt.next().addTutorTranslation("verdorie!");
		wordIt.next().addTutorTranslation("diarree");
		wordIt.next().addTutorTranslation("douche");
		// Each string, including ones with hyphens, spaces or punctuation, is passed as it stands
		// as one translation for one word.
		wordIt.next().addTutorTranslation("douche-cap");
		wordIt.next().addTutorTranslation("dageraad");
		wordIt.next().addTutorTranslation("Denemarken");
		wordIt.next().addTutorTranslation("duin");
		wordIt.next().addTutorTranslation("e-mail");
		wordIt.next().addTutorTranslation("laagwater");
		wordIt.next().addTutorTranslation("hoek");
		wordIt.next().addTutorTranslation("Ecuador");
		wordIt.next().addTutorTranslation("roestvrij staal");
		wordIt.next().addTutorTranslation("effect");
		wordIt.next().addTutorTranslation("egoïst");
		wordIt.next().addTutorTranslation("huwelijk");
		wordIt.next().addTutorTranslation("overspel");
		wordIt.next().addTutorTranslation("echtgenote");
		// Word 50 and the last next() call; wordIt is left just after it for any later reader.
		wordIt.next().addTutorTranslation("echtgenoot");
	}
	
}
