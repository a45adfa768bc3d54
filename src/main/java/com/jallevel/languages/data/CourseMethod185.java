/*
 * Attaches a fixed list of fifty Dutch tutor translations to consecutive words from the supplied
 * iterator. Every line does the same thing, calling next() and passing one literal to
 * addTutorTranslation on the word returned, so the only link between a string and its word is its
 * position in the list. The iterator's cursor is the only state touched, and it is advanced fifty
 * times.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the package-private static method below and keeps no state of its own.
 */
public class CourseMethod185 {

	/**
	 * At least fifty words must remain in wordIt; running short makes next() throw
	 * NoSuchElementException midway, leaving the earlier words already updated.
	 */
	static void writeWordsnl2000(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("zaklamp");
		wordIt.next().addTutorTranslation("rekenmachine");
		wordIt.next().addTutorTranslation("weefsels");
		wordIt.next().addTutorTranslation("toetsenbord");
		wordIt.next().addTutorTranslation("duif");
		wordIt.next().addTutorTranslation("taxi");
		wordIt.next().addTutorTranslation("taxichauffeur");
		wordIt.next().addTutorTranslation("technicus");
		wordIt.next().addTutorTranslation("teddybeer");
		wordIt.next().addTutorTranslation("thee");
		wordIt.next().addTutorTranslation("theepot");
		wordIt.next().addTutorTranslation("pasta");
		wordIt.next().addTutorTranslation("deel");
		wordIt.next().addTutorTranslation("fax");
		// Position matters: this 15th string belongs to whatever word is 15th from where the
		// iterator started, so any inserted or removed line above shifts it.
		wordIt.next().addTutorTranslation("telefoon");
		wordIt.next().addTutorTranslation("telefoongesprek");
		wordIt.next().addTutorTranslation("telefoonboek");
		wordIt.next().addTutorTranslation("telefooncel");
		wordIt.next().addTutorTranslation("telefoonkaart");
		wordIt.next().addTutorTranslation("plaat");
		wordIt.next().addTutorTranslation("tempel");
		wordIt.next().addTutorTranslation("temperatuur");
		wordIt.next().addTutorTranslation("tennis");
		wordIt.next().addTutorTranslation("tapijt");
		wordIt.next().addTutorTranslation("afspraak");
		wordIt.next().addTutorTranslation("dagboek");
		wordIt.next().addTutorTranslation("terras");
		wordIt.next().addTutorTranslation("terrorist");
		wordIt.next().addTutorTranslation("tekst");
		wordIt.next().addTutorTranslation("Thailand");
		wordIt.next().addTutorTranslation("theater");
		wordIt.next().addTutorTranslation("onderwerp");
		wordIt.next().addTutorTranslation("thermometer");
		wordIt.next().addTutorTranslation("tonijn");
		wordIt.next().addTutorTranslation("ticket");
		// The 36th call; the strings from here on depend on all thirty-five earlier lines being
		// present.
		wordIt.next().addTutorTranslation("diepte");
		wordIt.next().addTutorTranslation("diepvriesproducten");
		wordIt.next().addTutorTranslation("dier");
		wordIt.next().addTutorTranslation("dierenarts");
		wordIt.next().addTutorTranslation("tijger");
		wordIt.next().addTutorTranslation("inkt");
		wordIt.next().addTutorTranslation("inktvis");
		wordIt.next().addTutorTranslation("schimpscheut");
		wordIt.next().addTutorTranslation("tafel");
		wordIt.next().addTutorTranslation("tafelkleed");
		wordIt.next().addTutorTranslation("timmerman");
		wordIt.next().addTutorTranslation("tafeltennis");
		wordIt.next().addTutorTranslation("titel");
		wordIt.next().addTutorTranslation("toaster");
		// The fiftieth and final call leaves the cursor just past this word.
		wordIt.next().addTutorTranslation("dochter");
	}
}
