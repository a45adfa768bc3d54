/*
 * Attaches fifty Dutch tutor translations, one string per word, to words taken in order from the
 * supplied iterator. No lookup or matching happens: the pairing is purely by position, so the
 * first string goes to the first word returned, the second to the next, and so on. The only shared
 * state is the iterator's cursor, which this method moves forward fifty places and leaves there
 * for whatever reads it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its one static method has package-private access, so only code in this package
 * can call it.
 */
public class CourseMethod181 {

	/**
	 * Needs at least fifty words left in wordIt; if it runs out, next() throws
	 * NoSuchElementException and the words already handled keep the translations they were given.
	 */
	static void writeWordsnl1850(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("zonsopgang");
		wordIt.next().addTutorTranslation("zonnebril");
		wordIt.next().addTutorTranslation("zonnebrand");
		wordIt.next().addTutorTranslation("zonnecrème");
		wordIt.next().addTutorTranslation("parasol");
		wordIt.next().addTutorTranslation("zonsondergang");
		wordIt.next().addTutorTranslation("zondag");
		wordIt.next().addTutorTranslation("zorg");
		wordIt.next().addTutorTranslation("assortiment");
		wordIt.next().addTutorTranslation("souvenir");
		wordIt.next().addTutorTranslation("saus");
		wordIt.next().addTutorTranslation("spaghetti");
		wordIt.next().addTutorTranslation("kolom");
		wordIt.next().addTutorTranslation("Spanje");
		wordIt.next().addTutorTranslation("asperge");
		wordIt.next().addTutorTranslation("mus");
		wordIt.next().addTutorTranslation("plezier");
		// The 18th word gets a two-word phrase; the space stays inside the single string.
		wordIt.next().addTutorTranslation("plezier hebben");
		wordIt.next().addTutorTranslation("specht");
		wordIt.next().addTutorTranslation("spek");
		wordIt.next().addTutorTranslation("speerwerpen");
		wordIt.next().addTutorTranslation("speeksel");
		wordIt.next().addTutorTranslation("spaken");
		wordIt.next().addTutorTranslation("voorraadkast");
		wordIt.next().addTutorTranslation("menu");
		wordIt.next().addTutorTranslation("sperma");
		wordIt.next().addTutorTranslation("spiegel");
		wordIt.next().addTutorTranslation("spiegelei");
		wordIt.next().addTutorTranslation("spel");
		wordIt.next().addTutorTranslation("speler");
		// This 31st string contains a comma, but it reaches addTutorTranslation whole and is not
		// split into two translations.
		wordIt.next().addTutorTranslation("klassement, klassering");
		wordIt.next().addTutorTranslation("speeltje");
		wordIt.next().addTutorTranslation("spinazie");
		wordIt.next().addTutorTranslation("spin");
		wordIt.next().addTutorTranslation("spion");
		wordIt.next().addTutorTranslation("spionage");
		wordIt.next().addTutorTranslation("alcoholische drank");
		wordIt.next().addTutorTranslation("pin, speld");
		wordIt.next().addTutorTranslation("bijnaam");
		wordIt.next().addTutorTranslation("sport");
		wordIt.next().addTutorTranslation("atleet/atlete");
		wordIt.next().addTutorTranslation("taal");
		wordIt.next().addTutorTranslation("talen");
		wordIt.next().addTutorTranslation("taalkundige");
		wordIt.next().addTutorTranslation("taalwetenschap");
		wordIt.next().addTutorTranslation("woordvoerder");
		wordIt.next().addTutorTranslation("explosieven");
		wordIt.next().addTutorTranslation("spreekwoord");
		wordIt.next().addTutorTranslation("kiel, hes");
		// This is the fiftieth call, so the cursor ends just past this word.
		wordIt.next().addTutorTranslation("injectiespuit");
	}
}
