/*
 * Gives each of the next fifty words from an iterator one Dutch tutor translation, in the fixed
 * order written below. There is no branching or lookup; each line calls next() once and passes its
 * literal to addTutorTranslation on the word returned, so correctness depends only on the iterator
 * producing words in the matching order. On return the caller's iterator has moved fifty places
 * forward.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one package-private static method.
 */
public class CourseMethod183 {

	/**
	 * Calls next() exactly fifty times, so at least fifty words must remain; otherwise
	 * NoSuchElementException ends the method with only the earlier words updated.
	 */
	static void writeWordsnl1950(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("ruzie");
		wordIt.next().addTutorTranslation("kous");
		wordIt.next().addTutorTranslation("panty");
		wordIt.next().addTutorTranslation("kousen");
		wordIt.next().addTutorTranslation("universiteitsstudent");
		wordIt.next().addTutorTranslation("studies");
		wordIt.next().addTutorTranslation("stoel");
		wordIt.next().addTutorTranslation("uur");
		wordIt.next().addTutorTranslation("storm");
		wordIt.next().addTutorTranslation("merrie");
		wordIt.next().addTutorTranslation("stengel");
		// Two-word phrases such as this 12th string are passed as a single translation.
		wordIt.next().addTutorTranslation("hoge hakken");
		wordIt.next().addTutorTranslation("stuk");
		wordIt.next().addTutorTranslation("zoekmachine");
		wordIt.next().addTutorTranslation("som");
		wordIt.next().addTutorTranslation("supermarkt");
		wordIt.next().addTutorTranslation("soep");
		wordIt.next().addTutorTranslation("Swaziland");
		wordIt.next().addTutorTranslation("zwembad");
		wordIt.next().addTutorTranslation("symbool");
		wordIt.next().addTutorTranslation("symptoom");
		wordIt.next().addTutorTranslation("systeem");
		wordIt.next().addTutorTranslation("zanger");
		wordIt.next().addTutorTranslation("pijler");
		wordIt.next().addTutorTranslation("zuur");
		// The 26th string; its spelling is stored exactly as written, with no normalisation.
		wordIt.next().addTutorTranslation("Zuid Afrika");
		wordIt.next().addTutorTranslation("zuiden");
		wordIt.next().addTutorTranslation("Zuid-Korea");
		wordIt.next().addTutorTranslation("zonde");
		wordIt.next().addTutorTranslation("snoep");
		wordIt.next().addTutorTranslation("snoepgoed");
		wordIt.next().addTutorTranslation("zoete aardappel");
		wordIt.next().addTutorTranslation("snoepwinkel");
		wordIt.next().addTutorTranslation("banketbakkerij");
		wordIt.next().addTutorTranslation("tabakswinkel");
		wordIt.next().addTutorTranslation("dienblad");
		// The 37th string keeps its comma, so two alternatives arrive as one translation text.
		wordIt.next().addTutorTranslation("pil, tablet");
		wordIt.next().addTutorTranslation("nietmachine");
		wordIt.next().addTutorTranslation("Tadzjikistan");
		wordIt.next().addTutorTranslation("dag");
		wordIt.next().addTutorTranslation("laatste oordeel");
		wordIt.next().addTutorTranslation("taille");
		wordIt.next().addTutorTranslation("Taiwan");
		wordIt.next().addTutorTranslation("dal");
		wordIt.next().addTutorTranslation("benzinemeter");
		wordIt.next().addTutorTranslation("tankstation");
		wordIt.next().addTutorTranslation("tante");
		wordIt.next().addTutorTranslation("behang");
		wordIt.next().addTutorTranslation("zak");
		// This is the fiftieth call, after which the iterator points past this word.
		wordIt.next().addTutorTranslation("zakkenroller");
	}
}
