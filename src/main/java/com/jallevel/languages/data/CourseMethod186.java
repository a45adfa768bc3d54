/*
 * Hands fifty Dutch tutor translations, one per call, to successive words pulled from the
 * iterator. The statements are split by blank lines into runs of 22, 15 and 13, but the blank
 * lines only separate the text: the sequence is continuous, and each string goes to the next word
 * whatever run it is in. The iterator's cursor is the shared state and ends fifty positions
 * further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * No fields; its static method below is package-private.
 */
public class CourseMethod186 {

	/**
	 * The three runs total 22 + 15 + 13 = 50 calls to next(), so wordIt needs at least fifty words
	 * or NoSuchElementException stops the method partway.
	 */
	static void writeWordsnl2050(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("filiaal");
		wordIt.next().addTutorTranslation("dood");
		wordIt.next().addTutorTranslation("toilet");
		wordIt.next().addTutorTranslation("tomaat");
		wordIt.next().addTutorTranslation("bandrecorder");
		wordIt.next().addTutorTranslation("aardewerk");
		wordIt.next().addTutorTranslation("pot");
		wordIt.next().addTutorTranslation("stierenvechter");
		wordIt.next().addTutorTranslation("doelman");
		wordIt.next().addTutorTranslation("tornado");
		wordIt.next().addTutorTranslation("toerist");
		wordIt.next().addTutorTranslation("traditie");
		wordIt.next().addTutorTranslation("training");
		wordIt.next().addTutorTranslation("drankje");
		wordIt.next().addTutorTranslation("vervoer");
		wordIt.next().addTutorTranslation("droom");
		wordIt.next().addTutorTranslation("verdriet");
		wordIt.next().addTutorTranslation("brandstof");
		wordIt.next().addTutorTranslation("trap");
		wordIt.next().addTutorTranslation("truc");
		wordIt.next().addTutorTranslation("fooi");
		wordIt.next().addTutorTranslation("drinkwater");
		
		// First line after the first blank line; with 22 calls above it, this string goes to the
		// 23rd word.
		wordIt.next().addTutorTranslation("schop");
		wordIt.next().addTutorTranslation("trommel");
		wordIt.next().addTutorTranslation("drop");
		wordIt.next().addTutorTranslation("troepen");
		wordIt.next().addTutorTranslation("kalkoen");
		wordIt.next().addTutorTranslation("traan");
		wordIt.next().addTutorTranslation("tranen");
		wordIt.next().addTutorTranslation("rommel");
		wordIt.next().addTutorTranslation("truffel");
		wordIt.next().addTutorTranslation("Tsjechische Republiek");
		wordIt.next().addTutorTranslation("doei");
		wordIt.next().addTutorTranslation("tulp");
		wordIt.next().addTutorTranslation("Tunesië");
		wordIt.next().addTutorTranslation("tunnel");
		wordIt.next().addTutorTranslation("toren");
		
		// First line after the second blank line; 22 + 15 = 37 calls precede it, so this string
		// goes to the 38th word.
		wordIt.next().addTutorTranslation("toernooi");
		wordIt.next().addTutorTranslation("sportschoenen");
		wordIt.next().addTutorTranslation("tiran");
		wordIt.next().addTutorTranslation("danser");
		wordIt.next().addTutorTranslation("activiteit");
		wordIt.next().addTutorTranslation("tatoeage");
		wordIt.next().addTutorTranslation("deur");
		wordIt.next().addTutorTranslation("deurhendel");
		wordIt.next().addTutorTranslation("Turkije");
		wordIt.next().addTutorTranslation("metro");
		wordIt.next().addTutorTranslation("metrostation");
		wordIt.next().addTutorTranslation("klok");
		// The fiftieth call, ending the last run of 13.
		wordIt.next().addTutorTranslation("horlogemaker");
	}
}
