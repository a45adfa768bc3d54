/*
 * Walks fifty words off the given iterator and attaches a fixed Dutch tutor translation to each in
 * turn. Each string is tied to a word only by its position in this sequence: the Nth statement
 * affects the Nth word the iterator returns from where the caller left it. Calls therefore must
 * stay in this order, and the iterator ends up fifty positions further on for any later reader.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * No fields; the one static method below is package-private and relies entirely on its arguments.
 */
public class CourseMethod184 {

	/**
	 * Requires fifty remaining words in wordIt; if there are fewer, next() throws
	 * NoSuchElementException and the words handled before the failure are not rolled back.
	 */
	static void writeWordsnl200(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("bezoek");
		wordIt.next().addTutorTranslation("cement");
		wordIt.next().addTutorTranslation("telefoniste");
		wordIt.next().addTutorTranslation("middelen");
		wordIt.next().addTutorTranslation("auditorium");
		wordIt.next().addTutorTranslation("bed");
		wordIt.next().addTutorTranslation("bedelaar");
		wordIt.next().addTutorTranslation("bevolking");
		wordIt.next().addTutorTranslation("beweging");
		wordIt.next().addTutorTranslation("bewijs");
		wordIt.next().addTutorTranslation("bewoner");
		wordIt.next().addTutorTranslation("relatie");
		// The 13th string keeps its capital letter as written, since it is passed unchanged.
		wordIt.next().addTutorTranslation("Bijbel");
		wordIt.next().addTutorTranslation("bever");
		wordIt.next().addTutorTranslation("bibliotheek");
		wordIt.next().addTutorTranslation("bibliothecaris");
		wordIt.next().addTutorTranslation("bij");
		wordIt.next().addTutorTranslation("bier");
		wordIt.next().addTutorTranslation("schilderij");
		wordIt.next().addTutorTranslation("beeldhouwer");
		wordIt.next().addTutorTranslation("monitor");
		wordIt.next().addTutorTranslation("onderwijs");
		wordIt.next().addTutorTranslation("peer");
		wordIt.next().addTutorTranslation("bizon");
		wordIt.next().addTutorTranslation("beet");
		wordIt.next().addTutorTranslation("blaas");
		wordIt.next().addTutorTranslation("blad");
		wordIt.next().addTutorTranslation("lood");
		wordIt.next().addTutorTranslation("bleekmiddel");
		wordIt.next().addTutorTranslation("potlood");
		wordIt.next().addTutorTranslation("vizier");
		wordIt.next().addTutorTranslation("verschijning");
		wordIt.next().addTutorTranslation("richtingaanwijzers");
		wordIt.next().addTutorTranslation("flash");
		wordIt.next().addTutorTranslation("bloem");
		wordIt.next().addTutorTranslation("bloemenwinkel");
		wordIt.next().addTutorTranslation("bloemkool");
		wordIt.next().addTutorTranslation("bloempot");
		wordIt.next().addTutorTranslation("blouse");
		wordIt.next().addTutorTranslation("bloed");
		// A two-word phrase goes to the 41st word as one translation.
		wordIt.next().addTutorTranslation("blauwe plek");
		wordIt.next().addTutorTranslation("bloedgroep");
		wordIt.next().addTutorTranslation("grond");
		wordIt.next().addTutorTranslation("boon");
		wordIt.next().addTutorTranslation("bonen");
		wordIt.next().addTutorTranslation("Bolivia");
		wordIt.next().addTutorTranslation("boot");
		// Multi-word names like this 48th string are passed unchanged as one string.
		wordIt.next().addTutorTranslation("Bosnië en Herzegovina");
		wordIt.next().addTutorTranslation("plantkunde");
		// This fiftieth call ends the sequence.
		wordIt.next().addTutorTranslation("ambassade");
	}
}
