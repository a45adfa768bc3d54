/*
 * Attaches a tutor translation string to each of a fixed run of words read from a shared iterator,
 * and to each conjugation of the one verb in that run. Matching is purely by position: the n-th
 * next() call receives the n-th string here, so wordIt must deliver words in exactly this order.
 * The method reads 50 words and no more, leaving the iterator positioned for whichever code reads
 * it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod215 {

	/**
	 * Needs at least 50 remaining words, the first a Verb with at least 40 conjugations; a shorter
	 * iterator stops the method with NoSuchElementException, and strings already added stay in
	 * place.
	 */
	static void writeWordsnl3400(Course course, Iterator<Word> wordIt) {
		// Kept in a local instead of chained, because the same object is used twice: once for its
		// own translation and once, cast to Verb, for its conjugations.
		Word currentWord = wordIt.next();
		currentWord.addTutorTranslation("drinken");
		// The cast throws ClassCastException if the first word is not a Verb, but only after that
		// word's own translation was added. Conjugations are filled in list order, 40 in all; any
		// entries after the 40th are left untouched.
		Iterator<VerbConjugation> vcIter = ((Verb)currentWord).getVerbConjugations().iterator();
		vcIter.next().addTutorTranslation("drink");
		vcIter.next().addTutorTranslation("drinkt");
		vcIter.next().addTutorTranslation("drinkt");
		vcIter.next().addTutorTranslation("drinken");
		vcIter.next().addTutorTranslation("drinken");
		vcIter.next().addTutorTranslation("drinken");
		vcIter.next().addTutorTranslation("dronk");
		vcIter.next().addTutorTranslation("dronk");
		vcIter.next().addTutorTranslation("dronk");
		vcIter.next().addTutorTranslation("dronken");
		vcIter.next().addTutorTranslation("dronken");
		vcIter.next().addTutorTranslation("dronken");
		vcIter.next().addTutorTranslation("zal drinken");
		vcIter.next().addTutorTranslation("zult drinken");
		vcIter.next().addTutorTranslation("zal drinken");
		vcIter.next().addTutorTranslation("zullen drinken");
		vcIter.next().addTutorTranslation("zullen drinken");
		vcIter.next().addTutorTranslation("zullen drinken");
		vcIter.next().addTutorTranslation("zou drinken");
		vcIter.next().addTutorTranslation("zou drinken");
		vcIter.next().addTutorTranslation("zou drinken");
		vcIter.next().addTutorTranslation("zouden drinken");
		vcIter.next().addTutorTranslation("zouden drinken");
		vcIter.next().addTutorTranslation("zouden drinken");
		// Entry 25 starts here. Since slots are matched only by position, adding or dropping a
		// string anywhere in this list shifts every later string onto the wrong conjugation.
		vcIter.next().addTutorTranslation("drink");
		vcIter.next().addTutorTranslation("drink");
		vcIter.next().addTutorTranslation("drink");
		vcIter.next().addTutorTranslation("drinkt");
		vcIter.next().addTutorTranslation("drink");
		vcIter.next().addTutorTranslation("drinken");
		vcIter.next().addTutorTranslation("drinken");
		vcIter.next().addTutorTranslation("drinken");
		vcIter.next().addTutorTranslation("dronk");
		vcIter.next().addTutorTranslation("dronk");
		vcIter.next().addTutorTranslation("dronk");
		vcIter.next().addTutorTranslation("dronken");
		vcIter.next().addTutorTranslation("dronken");
		vcIter.next().addTutorTranslation("dronken");
		vcIter.next().addTutorTranslation("drinkend");
		vcIter.next().addTutorTranslation("gedronken");
		// Word 2 of 50; reading the conjugations used a separate iterator, so wordIt has advanced
		// only once so far.
		wordIt.next().addTutorTranslation("droog");
		wordIt.next().addTutorTranslation("drogen");
		wordIt.next().addTutorTranslation("weken");
		wordIt.next().addTutorTranslation("dromen");
		// Two consecutive words get the same string; each call targets its own Word object, so the
		// repeat neither merges nor skips an entry.
		wordIt.next().addTutorTranslation("doen");
		wordIt.next().addTutorTranslation("doen");
		wordIt.next().addTutorTranslation("typisch");
		wordIt.next().addTutorTranslation("alledaags");
		wordIt.next().addTutorTranslation("doden");
		wordIt.next().addTutorTranslation("om te");
		wordIt.next().addTutorTranslation("de wereld rond");
		wordIt.next().addTutorTranslation("omgeven");
		wordIt.next().addTutorTranslation("omgeven door");
		wordIt.next().addTutorTranslation("omschakelen");
		wordIt.next().addTutorTranslation("omverwerpen");
		wordIt.next().addTutorTranslation("onafhankelijk");
		wordIt.next().addTutorTranslation("onbekend");
		wordIt.next().addTutorTranslation("ongebruikt");
		wordIt.next().addTutorTranslation("onschatbaar");
		wordIt.next().addTutorTranslation("en");
		wordIt.next().addTutorTranslation("lek");
		wordIt.next().addTutorTranslation("vals");
		wordIt.next().addTutorTranslation("oneindig");
		wordIt.next().addTutorTranslation("dor");
		wordIt.next().addTutorTranslation("ongeletterd");
		wordIt.next().addTutorTranslation("ongeduldig");
		wordIt.next().addTutorTranslation("rond");
		wordIt.next().addTutorTranslation("vreemd");
		wordIt.next().addTutorTranslation("onrechtvaardig");
		wordIt.next().addTutorTranslation("ongelukkig");
		wordIt.next().addTutorTranslation("onwettig");
		wordIt.next().addTutorTranslation("onhygiënisch");
		wordIt.next().addTutorTranslation("onbeleefd");
		wordIt.next().addTutorTranslation("onzedelijk");
		wordIt.next().addTutorTranslation("onmogelijk");
		wordIt.next().addTutorTranslation("onrijp");
		wordIt.next().addTutorTranslation("onschuldig");
		wordIt.next().addTutorTranslation("onze");
		wordIt.next().addTutorTranslation("onzichtbaar");
		wordIt.next().addTutorTranslation("beneden");
		wordIt.next().addTutorTranslation("onder");
		wordIt.next().addTutorTranslation("vermaken");
		wordIt.next().addTutorTranslation("onderhoudend");
		wordIt.next().addTutorTranslation("lesgeven");
		wordIt.next().addTutorTranslation("verschillend");
		wordIt.next().addTutorTranslation("ondertekenen");
		wordIt.next().addTutorTranslation("onderschatten");
		wordIt.next().addTutorTranslation("onderzoeken");
		// Word 50, the last one read.
		wordIt.next().addTutorTranslation("ondertekenen");
	}
	
}
