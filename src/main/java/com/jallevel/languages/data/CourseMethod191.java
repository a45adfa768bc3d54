/*
 * Attaches Dutch tutor translations to the next fifty words of a shared word iterator, one fixed
 * string per next() call, so each string lands on whichever Word sits at that position. The string
 * order must match the iterator's order exactly; on return the iterator is fifty words further on.
 * If fewer than fifty words remain, NoSuchElementException stops the method partway, after the
 * earlier words have already been updated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static, package-private batch method and keeps no state; all state touched lives in
 * the Word objects reached through the iterator.
 */
public class CourseMethod191 {

	//<editor-fold defaultstate="collapsed" desc="methode191">
	static void writeWordsnl2300(Course course, Iterator<Word> wordIt) {
		// The first call consumes the word at the iterator's current position; adding or dropping
		// any line here shifts every later translation onto the wrong word.
		wordIt.next().addTutorTranslation("hek");
		wordIt.next().addTutorTranslation("zebra");
		wordIt.next().addTutorTranslation("zebrapad");
		wordIt.next().addTutorTranslation("teek");
		wordIt.next().addTutorTranslation("teen");
		wordIt.next().addTutorTranslation("teennagel");
		wordIt.next().addTutorTranslation("signaal");
		wordIt.next().addTutorTranslation("tekening");
		wordIt.next().addTutorTranslation("wijsvinger");
		wordIt.next().addTutorTranslation("tijd");
		// A string containing a comma is passed whole as one translation; nothing in this method
		// splits it.
		wordIt.next().addTutorTranslation("dienstregeling, rooster");
		wordIt.next().addTutorTranslation("periode");
		wordIt.next().addTutorTranslation("tijdschrift");
		wordIt.next().addTutorTranslation("krant");
		wordIt.next().addTutorTranslation("werkwoord");
		wordIt.next().addTutorTranslation("tent");
		wordIt.next().addTutorTranslation("graad");
		wordIt.next().addTutorTranslation("Centraal-Afrikaanse Republiek");
		wordIt.next().addTutorTranslation("centrale verwarming");
		wordIt.next().addTutorTranslation("certificaat");
		wordIt.next().addTutorTranslation("dingen");
		wordIt.next().addTutorTranslation("getuige");
		wordIt.next().addTutorTranslation("geitje");
		wordIt.next().addTutorTranslation("geit");
		wordIt.next().addTutorTranslation("bakstenen");
		// The same string is added again further down; each call reaches a distinct Word because
		// next() advances, so the two are separate entries.
		wordIt.next().addTutorTranslation("doel");
		wordIt.next().addTutorTranslation("sigaretten");
		wordIt.next().addTutorTranslation("zigeuner");
		wordIt.next().addTutorTranslation("roomservice");
		wordIt.next().addTutorTranslation("kaneel");
		wordIt.next().addTutorTranslation("rente");
		wordIt.next().addTutorTranslation("circus");
		wordIt.next().addTutorTranslation("citroen");
		wordIt.next().addTutorTranslation("douane");
		wordIt.next().addTutorTranslation("douanebeambte");
		wordIt.next().addTutorTranslation("zone");
		wordIt.next().addTutorTranslation("dierentuin");
		wordIt.next().addTutorTranslation("zoölogie");
		wordIt.next().addTutorTranslation("suiker");
		wordIt.next().addTutorTranslation("suikerpot");
		wordIt.next().addTutorTranslation("trein");
		wordIt.next().addTutorTranslation("toegang hebben tot");
		wordIt.next().addTutorTranslation("toekomst");
		wordIt.next().addTutorTranslation("genegenheid");
		wordIt.next().addTutorTranslation("tong");
		wordIt.next().addTutorTranslation("schade");
		wordIt.next().addTutorTranslation("subsidie");
		wordIt.next().addTutorTranslation("ingrediënt");
		wordIt.next().addTutorTranslation("doel");
		// This is the fiftieth next() call.
		wordIt.next().addTutorTranslation("dwerg");
	}
	//</editor-fold>

}
