/*
 * Attaches Dutch tutor translations, in a fixed order, to a run of words drawn from an iterator
 * the caller supplies, and for one verb also to each of its conjugations. Each string goes to
 * whatever next() returns, so the order of words behind the iterator must match the order of
 * strings here, or translations land on the wrong words. The iterator is left just past the last
 * word handled.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static routine; it keeps no state of its own between calls.
 */
public class CourseMethod213 {
	/**
	 * Consumes exactly 46 words from wordIt in sequence, and 40 conjugations from the one verb
	 * among them; if either iterator runs out first, next() throws NoSuchElementException partway
	 * through, leaving the earlier words already translated.
	 */
	static void writeWordsnl3300(Course c, Iterator<Word> wordIt) {
		Word w = wordIt.next();
		w.addTutorTranslation("zich zorgen maken");
		w = wordIt.next();
		w.addTutorTranslation("zich kwetsen");
		w = wordIt.next();
		w.addTutorTranslation("inleven, zich voorstellen");
		w = wordIt.next();
		w.addTutorTranslation("zich toewijden");
		w = wordIt.next();
		w.addTutorTranslation("overgeven");
		w = wordIt.next();
		// This word and the next both receive the same string; each next() call still advances, so
		// the text goes to two distinct words.
		w.addTutorTranslation("zeker");
		w = wordIt.next();
		w.addTutorTranslation("zeker");
		w = wordIt.next();
		w.addTutorTranslation("zichtbaar");
		w = wordIt.next();
		w.addTutorTranslation("haar");
		w = wordIt.next();
		w.addTutorTranslation("zeven");
		w = wordIt.next();
		w.addTutorTranslation("zevende");
		w = wordIt.next();
		w.addTutorTranslation("zeventien");
		w = wordIt.next();
		w.addTutorTranslation("zeventiende");
		w = wordIt.next();
		w.addTutorTranslation("zeventig");
		w = wordIt.next();
		w.addTutorTranslation("zeventigste");
		w = wordIt.next();
		w.addTutorTranslation("zingen");
		w = wordIt.next();
		w.addTutorTranslation("zinken");
		w = wordIt.next();
		w.addTutorTranslation("skiën");
		w = wordIt.next();
		w.addTutorTranslation("zo");
		w = wordIt.next();
		w.addTutorTranslation("zoveel");
		w = wordIt.next();
		w.addTutorTranslation("als ... als");
		w = wordIt.next();
		w.addTutorTranslation("onmiddellijk");
		w = wordIt.next();
		w.addTutorTranslation("zelfs");
		w = wordIt.next();
		w.addTutorTranslation("vreemd");
		w = wordIt.next();
		w.addTutorTranslation("zonnig");
		w = wordIt.next();
		w.addTutorTranslation("zonnige dag");
		w = wordIt.next();
		w.addTutorTranslation("anders");
		w = wordIt.next();
		w.addTutorTranslation("importeren, zorgen voor");
		w = wordIt.next();
		w.addTutorTranslation("ijverig");
		w = wordIt.next();
		w.addTutorTranslation("hoe dan ook");
		w = wordIt.next();
		w.addTutorTranslation("sociaal");
		w = wordIt.next();
		w.addTutorTranslation("leveren, bezorgen, opsplitsen");
		w = wordIt.next();
		w.addTutorTranslation("Spaans");
		w = wordIt.next();
		w.addTutorTranslation("opwindend");
		w = wordIt.next();
		w.addTutorTranslation("bezuinigen");
		w = wordIt.next();
		w.addTutorTranslation("wandelen");
		w = wordIt.next();
		w.addTutorTranslation("een wandeling maken");
		w = wordIt.next();
		w.addTutorTranslation("redden");
		w = wordIt.next();
		w.addTutorTranslation("dineren");
		w = wordIt.next();
		w.addTutorTranslation("specifiek");
		w = wordIt.next();
		w.addTutorTranslation("preciseren");
		w = wordIt.next();
		w.addTutorTranslation("spelen");
		// The cast assumes the word at this position is a Verb; any other Word type throws
		// ClassCastException here, after the earlier words have been updated.
		Iterator<VerbConjugation> vcIt = ((Verb) w).getVerbConjugations().iterator();
		// Conjugations are filled purely by the iteration order of getVerbConjugations(), so that
		// collection must yield its entries in the same fixed order on every run for each form to
		// get the right text.
		VerbConjugation vc = vcIt.next();
		vc.addTutorTranslation("speel");
		vc = vcIt.next();
		vc.addTutorTranslation("speelt");
		vc = vcIt.next();
		vc.addTutorTranslation("speelt");
		vc = vcIt.next();
		vc.addTutorTranslation("spelen");
		vc = vcIt.next();
		vc.addTutorTranslation("spelen");
		vc = vcIt.next();
		vc.addTutorTranslation("spelen");
		vc = vcIt.next();
		vc.addTutorTranslation("speelde");
		vc = vcIt.next();
		vc.addTutorTranslation("speelde");
		vc = vcIt.next();
		vc.addTutorTranslation("speelde");
		vc = vcIt.next();
		vc.addTutorTranslation("speelden");
		vc = vcIt.next();
		vc.addTutorTranslation("speelden");
		vc = vcIt.next();
		vc.addTutorTranslation("speelden");
		vc = vcIt.next();
		vc.addTutorTranslation("zal spelen");
		vc = vcIt.next();
		vc.addTutorTranslation("zult spelen");
		vc = vcIt.next();
		vc.addTutorTranslation("zal spelen");
		vc = vcIt.next();
		vc.addTutorTranslation("zullen spelen");
		vc = vcIt.next();
		vc.addTutorTranslation("zullen spelen");
		vc = vcIt.next();
		vc.addTutorTranslation("zullen spelen");
		vc = vcIt.next();
		// The first 24 strings follow the pattern of six-form groups for the present, past, future
		// and conditional, so this group starts at the nineteenth conjugation.
		vc.addTutorTranslation("zou spelen");
		vc = vcIt.next();
		vc.addTutorTranslation("zou spelen");
		vc = vcIt.next();
		vc.addTutorTranslation("zou spelen");
		vc = vcIt.next();
		vc.addTutorTranslation("zouden spelen");
		vc = vcIt.next();
		vc.addTutorTranslation("zouden spelen");
		vc = vcIt.next();
		vc.addTutorTranslation("zouden spelen");
		vc = vcIt.next();
		// From here the remaining 16 strings repeat present and past forms in another six-form
		// layout, then end with two single forms; the total of 40 must equal the verb's
		// conjugation count.
		vc.addTutorTranslation("speel");
		vc = vcIt.next();
		vc.addTutorTranslation("speel");
		vc = vcIt.next();
		vc.addTutorTranslation("speel");
		vc = vcIt.next();
		vc.addTutorTranslation("speelt");
		vc = vcIt.next();
		vc.addTutorTranslation("speel");
		vc = vcIt.next();
		vc.addTutorTranslation("spelen");
		vc = vcIt.next();
		vc.addTutorTranslation("spelen");
		vc = vcIt.next();
		vc.addTutorTranslation("spelen");
		vc = vcIt.next();
		vc.addTutorTranslation("speelde");
		vc = vcIt.next();
		vc.addTutorTranslation("speelde");
		vc = vcIt.next();
		vc.addTutorTranslation("speelde");
		vc = vcIt.next();
		vc.addTutorTranslation("speelden");
		vc = vcIt.next();
		vc.addTutorTranslation("speelden");
		vc = vcIt.next();
		vc.addTutorTranslation("speelden");
		vc = vcIt.next();
		vc.addTutorTranslation("spelend");
		vc = vcIt.next();
		vc.addTutorTranslation("gespeeld");
		// Returns to the word iterator, which still points just past the verb, so the conjugation
		// loop above does not shift which word comes next.
		w = wordIt.next();
		w.addTutorTranslation("draaien");
		w = wordIt.next();
		w.addTutorTranslation("spioneren");
		w = wordIt.next();
		w.addTutorTranslation("spontaan");
		w = wordIt.next();
		w.addTutorTranslation("spreken");
		w = wordIt.next();
		w.addTutorTranslation("springen");
		w = wordIt.next();
		w.addTutorTranslation("koolzuurhoudend, gasachtig");
		w = wordIt.next();
		w.addTutorTranslation("spugen");
		w = wordIt.next();
		// This is the last word consumed; the caller's iterator now sits after it.
		w.addTutorTranslation("laat");
	}
}
