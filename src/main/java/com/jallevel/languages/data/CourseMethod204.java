/*
 * Continues the same positional pass over course entries. Each it.next() call hands the next Word
 * one tutor translation string. At two points the word is cast to Verb, and its conjugations
 * receive 40 strings in a fixed block before the outer walk resumes. Order is the only link
 * between a string and its entry, so the iterator must yield words and conjugations in exactly the
 * sequence these calls expect.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static step; all of its effects land on objects supplied through the
 * iterator.
 */
public class CourseMethod204 {

	/**
	 * Consumes exactly 50 words: 10 plain, a verb, 13 plain, a verb, then 25 plain. A short
	 * iterator makes next throw NoSuchElementException midway, with the earlier translations
	 * already applied. A non-Verb at position 11 or 25 makes the cast throw ClassCastException.
	 */
	static void writeWordsnl2900(Course nl, Iterator<Word> it) {
		// The first call takes whichever word the iterator currently points at, so the caller must
		// pass it already positioned where this step begins.
		it.next().addTutorTranslation("honderdste");
		it.next().addTutorTranslation("honderd en één");
		it.next().addTutorTranslation("hongerig");
		it.next().addTutorTranslation("honger hebben");
		it.next().addTutorTranslation("hoesten");
		it.next().addTutorTranslation("ophangen");
		it.next().addTutorTranslation("lelijk");
		it.next().addTutorTranslation("regelmatig");
		it.next().addTutorTranslation("beleefd");
		it.next().addTutorTranslation("houten");
		// Position 11: the word gets its own translation first, then serves as the source of the
		// conjugation list.
		Word nlVerb = it.next();
		nlVerb.addTutorTranslation("horen");
		Iterator<VerbConjugation> vit = ((Verb) nlVerb).getVerbConjugations().iterator();
		// Forty strings follow, laid out as four groups of six, a run of 14, then two participle
		// forms. The layout must match the order getVerbConjugations returns.
		vit.next().addTutorTranslation("luister");
		vit.next().addTutorTranslation("luistert");
		vit.next().addTutorTranslation("luistert");
		vit.next().addTutorTranslation("luisteren");
		vit.next().addTutorTranslation("luisteren");
		vit.next().addTutorTranslation("luisteren");
		vit.next().addTutorTranslation("luisterde");
		vit.next().addTutorTranslation("luisterde");
		vit.next().addTutorTranslation("luisterde");
		vit.next().addTutorTranslation("luisterden");
		vit.next().addTutorTranslation("luisterden");
		vit.next().addTutorTranslation("luisterden");
		vit.next().addTutorTranslation("zal luisteren");
		vit.next().addTutorTranslation("zult luisteren");
		vit.next().addTutorTranslation("zal luisteren");
		vit.next().addTutorTranslation("zullen luisteren");
		vit.next().addTutorTranslation("zullen luisteren");
		vit.next().addTutorTranslation("zullen luisteren");
		vit.next().addTutorTranslation("zou luisteren");
		vit.next().addTutorTranslation("zou luisteren");
		vit.next().addTutorTranslation("zou luisteren");
		vit.next().addTutorTranslation("zouden luisteren");
		vit.next().addTutorTranslation("zouden luisteren");
		vit.next().addTutorTranslation("zouden luisteren");
		// Repeated strings in this 5-3-3-3 run each still occupy a distinct conjugation slot.
		vit.next().addTutorTranslation("luister");
		vit.next().addTutorTranslation("luister");
		vit.next().addTutorTranslation("luister");
		vit.next().addTutorTranslation("luistert");
		vit.next().addTutorTranslation("luister");
		vit.next().addTutorTranslation("luisteren");
		vit.next().addTutorTranslation("luisteren");
		vit.next().addTutorTranslation("luisteren");
		vit.next().addTutorTranslation("luisterde");
		vit.next().addTutorTranslation("luisterde");
		vit.next().addTutorTranslation("luisterde");
		vit.next().addTutorTranslation("luisterden");
		vit.next().addTutorTranslation("luisterden");
		vit.next().addTutorTranslation("luisterden");
		// These final two calls use up the 40 expected slots; any further conjugations the verb
		// holds are left without a translation.
		vit.next().addTutorTranslation("luisterend");
		vit.next().addTutorTranslation("geluisterd");
		// The outer walk resumes at position 12 and runs to 24 before the next verb.
		it.next().addTutorTranslation("mooi, knap");
		it.next().addTutorTranslation("mezelf");
		it.next().addTutorTranslation("me");
		it.next().addTutorTranslation("negeren");
		it.next().addTutorTranslation("hun");
		it.next().addTutorTranslation("in principe");
		it.next().addTutorTranslation("van dienst zijn");
		it.next().addTutorTranslation("in de buitenlucht");
		it.next().addTutorTranslation("integendeel");
		it.next().addTutorTranslation("gepensioneerd");
		it.next().addTutorTranslation("denkbeeldig");
		it.next().addTutorTranslation("altijd");
		it.next().addTutorTranslation("nog");
		// Position 25 is the second verb; the variables are reused and a fresh conjugation
		// iterator is obtained below.
		nlVerb = it.next();
		nlVerb.addTutorTranslation("vaccineren");
		vit = ((Verb) nlVerb).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("vaccineer");
		vit.next().addTutorTranslation("vaccineert");
		vit.next().addTutorTranslation("vaccineert");
		vit.next().addTutorTranslation("vaccineren");
		vit.next().addTutorTranslation("vaccineren");
		vit.next().addTutorTranslation("vaccineren");
		vit.next().addTutorTranslation("vaccineerde");
		vit.next().addTutorTranslation("vaccineerde");
		vit.next().addTutorTranslation("vaccineerde");
		vit.next().addTutorTranslation("vaccineerden");
		vit.next().addTutorTranslation("vaccineerden");
		vit.next().addTutorTranslation("vaccineerden");
		vit.next().addTutorTranslation("zal vaccineren");
		vit.next().addTutorTranslation("zult vaccineren");
		vit.next().addTutorTranslation("zal vaccineren");
		vit.next().addTutorTranslation("zullen vaccineren");
		vit.next().addTutorTranslation("zullen vaccineren");
		vit.next().addTutorTranslation("zullen vaccineren");
		vit.next().addTutorTranslation("zou vaccineren");
		vit.next().addTutorTranslation("zou vaccineren");
		vit.next().addTutorTranslation("zou vaccineren");
		vit.next().addTutorTranslation("zouden vaccineren");
		vit.next().addTutorTranslation("zouden vaccineren");
		vit.next().addTutorTranslation("zouden vaccineren");
		vit.next().addTutorTranslation("vaccineer");
		vit.next().addTutorTranslation("vaccineer");
		vit.next().addTutorTranslation("vaccineer");
		vit.next().addTutorTranslation("vaccineert");
		vit.next().addTutorTranslation("vaccineer");
		vit.next().addTutorTranslation("vaccineren");
		vit.next().addTutorTranslation("vaccineren");
		vit.next().addTutorTranslation("vaccineren");
		vit.next().addTutorTranslation("vaccineerde");
		vit.next().addTutorTranslation("vaccineerde");
		vit.next().addTutorTranslation("vaccineerde");
		vit.next().addTutorTranslation("vaccineerden");
		vit.next().addTutorTranslation("vaccineerden");
		vit.next().addTutorTranslation("vaccineerden");
		vit.next().addTutorTranslation("vaccinerend");
		vit.next().addTutorTranslation("gevaccineerd");
		// The remaining 25 words, positions 26 to 50, each take one string.
		it.next().addTutorTranslation("importeren");
		it.next().addTutorTranslation("in");
		it.next().addTutorTranslation("flauwvallen");
		it.next().addTutorTranslation("in orde");
		it.next().addTutorTranslation("op vakantie gaan");
		it.next().addTutorTranslation("pensioneren");
		it.next().addTutorTranslation("kunnen");
		it.next().addTutorTranslation("dichtbij");
		it.next().addTutorTranslation("inderdaad");
		it.next().addTutorTranslation("overzee");
		it.next().addTutorTranslation("in, op");
		it.next().addTutorTranslation("informeren");
		it.next().addTutorTranslation("binnen");
		// Same string as the previous line, but it goes to a different word because each call
		// advances the iterator.
		it.next().addTutorTranslation("binnen");
		it.next().addTutorTranslation("naar het buitenland gaan");
		it.next().addTutorTranslation("inspireren");
		it.next().addTutorTranslation("installeren");
		it.next().addTutorTranslation("intellectueel");
		it.next().addTutorTranslation("intelligent");
		it.next().addTutorTranslation("intensief");
		it.next().addTutorTranslation("interessant");
		it.next().addTutorTranslation("geïnteresseerd");
		it.next().addTutorTranslation("internationaal");
		it.next().addTutorTranslation("interne aangelegenheden");
		// This last call leaves the iterator just past the 50th word for whatever step continues
		// the walk.
		it.next().addTutorTranslation("investeren");
		
	}
}
