/*
 * Attaches one Dutch tutor translation to each of the next 50 words from a shared iterator,
 * pairing the nth block with the nth word. There are no verbs in this run, so no casts or
 * conjugation walks occur. The iterator is left just past the 50th word for whatever reads it
 * next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static loading step. All input arrives as arguments.
 */
public class CourseMethod195 {

	/**
	 * Takes words strictly in order. If the iterator has fewer than 50 left, Iterator.next throws
	 * NoSuchElementException, and the words already handled keep their translations.
	 */
	static void writeWordsnl250(Course course, Iterator<Word> wordIt) {
		{
			Word w = wordIt.next();
			w.addTutorTranslation("ambassadeur");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("boksen");
		}

		{
			Word w = wordIt.next();
			// Brazilië carries a non-ASCII letter, so the encoding used at compile time must match
			// the file's.
			w.addTutorTranslation("Brazilië");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("brasserie");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("koekenpan");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("braadworst");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("bruid");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("breedte");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("rem");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("brief");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("pennevriend");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("brievenbus");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("stempelen");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("postzegels");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("postbode");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("bril");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("bries");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("broccoli");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("braam");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("brochure");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("brood");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("breuk");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("broer");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("fontein");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("borst");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("borstbeen");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("bruidegom");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("broodje");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("brug");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("boek");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("boekhouder");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("boekenwinkel");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("baai");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("budget");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("Bulgarije");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("bus");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("struik");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("bushalte");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("boter");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("sandwich");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("bakker");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("bakkerij");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("beer");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("boekenkast");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("buffel");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("strijkplank");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("strijkijzer");
		}

		{
			Word w = wordIt.next();
			// fase, stadium is one literal passed in a single call, not two translations.
			w.addTutorTranslation("fase, stadium");
		}

		{
			Word w = wordIt.next();
			w.addTutorTranslation("stoep");
		}

		{
			// Word 50 is the last one this method reads. Adding or removing any block above shifts
			// every later translation onto a neighbouring word.
			Word w = wordIt.next();
			w.addTutorTranslation("kantoor");
		}

	}
}
