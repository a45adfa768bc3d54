/*
 * Assigns fifty Dutch tutor translations to the next fifty words from the supplied iterator, one
 * string per next() call, in the order written. Since matching is by position alone, a line added,
 * removed or swapped here moves every later string to a different word. After the method returns
 * the caller's iterator is fifty words further on, ready for whatever reads it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless container for the single package-private static method below.
 */
public class CourseMethod187 {

	/**
	 * Needs fifty remaining words in wordIt; with fewer, next() throws NoSuchElementException
	 * after some words have already received translations.
	 */
	static void writeWordsnl2100(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("Oekraïne");
		wordIt.next().addTutorTranslation("knuffel");
		wordIt.next().addTutorTranslation("draai");
		// "omgeving" goes to the 4th word here and again to the 6th two lines down; each call
		// takes a new word, so they land on different words.
		wordIt.next().addTutorTranslation("omgeving");
		wordIt.next().addTutorTranslation("paskamer");
		wordIt.next().addTutorTranslation("omgeving");
		wordIt.next().addTutorTranslation("ongemak");
		wordIt.next().addTutorTranslation("ongeval");
		wordIt.next().addTutorTranslation("Hongarije");
		wordIt.next().addTutorTranslation("uniform");
		// The 11th string holds two comma-separated alternatives, passed as one translation.
		wordIt.next().addTutorTranslation("gedoe, heisa");
		wordIt.next().addTutorTranslation("onzin");
		wordIt.next().addTutorTranslation("gek doen");
		wordIt.next().addTutorTranslation("ondergronds");
		wordIt.next().addTutorTranslation("onderhemd");
		wordIt.next().addTutorTranslation("onderbroek");
		wordIt.next().addTutorTranslation("accommodatie");
		wordIt.next().addTutorTranslation("les");
		wordIt.next().addTutorTranslation("onderrok");
		wordIt.next().addTutorTranslation("verschil");
		wordIt.next().addTutorTranslation("handtekening");
		wordIt.next().addTutorTranslation("onderzeëer");
		wordIt.next().addTutorTranslation("onderzoek");
		wordIt.next().addTutorTranslation("ondergoed");
		wordIt.next().addTutorTranslation("overspel plegen");
		wordIt.next().addTutorTranslation("urine");
		wordIt.next().addTutorTranslation("feestdag");
		wordIt.next().addTutorTranslation("vakantieganger");
		wordIt.next().addTutorTranslation("oorsprong");
		wordIt.next().addTutorTranslation("v-hals");
		wordIt.next().addTutorTranslation("vagina");
		wordIt.next().addTutorTranslation("vaas");
		wordIt.next().addTutorTranslation("vader");
		wordIt.next().addTutorTranslation("Vaticaanstad");
		wordIt.next().addTutorTranslation("violet");
		wordIt.next().addTutorTranslation("ader");
		wordIt.next().addTutorTranslation("ventiel");
		wordIt.next().addTutorTranslation("ventilator");
		wordIt.next().addTutorTranslation("balkon");
		wordIt.next().addTutorTranslation("werkwoord");
		wordIt.next().addTutorTranslation("verband");
		wordIt.next().addTutorTranslation("consumptie");
		wordIt.next().addTutorTranslation("consument");
		wordIt.next().addTutorTranslation("misdaad");
		wordIt.next().addTutorTranslation("brandwonde");
		wordIt.next().addTutorTranslation("verdenking");
		wordIt.next().addTutorTranslation("verdachte");
		wordIt.next().addTutorTranslation("club, vereniging");
		wordIt.next().addTutorTranslation("Verenigde Staten van Amerika");
		// The fiftieth and last call; no further words are taken from the iterator.
		wordIt.next().addTutorTranslation("Verenigd Koninkrijk");
		
	}
}
