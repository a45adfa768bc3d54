/*
 * Writes Dutch tutor translations into the next fifty words of a shared iterator and, for the two
 * words that are verbs, into forty conjugations each. Plain words take one string per next() call.
 * A verb is held in w, given its own translation, cast to Verb and then walked with a fresh
 * conjugation iterator, in the order getVerbConjugations returns. Control goes back to the word
 * iterator only after all forty conjugations, so word and conjugation strings interleave in a
 * fixed order that the data must mirror.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static batch step; the only state it touches lives in the Word and
 * VerbConjugation objects reached through its arguments.
 */
public class CourseMethod192 {

	//<editor-fold defaultstate="collapsed" desc="methode192">
	static void writeWordsnl2350(Course course, Iterator<Word> wordIt) {
		// Seventeen plain words come before the first verb; an extra or missing line here pushes
		// the Verb cast below onto the wrong word.
		wordIt.next().addTutorTranslation("ui");
		wordIt.next().addTutorTranslation("tweeling");
		wordIt.next().addTutorTranslation("Cyprus");
		wordIt.next().addTutorTranslation("tanden, gebit");
		wordIt.next().addTutorTranslation("annuleren");
		wordIt.next().addTutorTranslation("maar");
		wordIt.next().addTutorTranslation("opstijgen");
		wordIt.next().addTutorTranslation("verslaafd zijn aan");
		wordIt.next().addTutorTranslation("verlopen");
		wordIt.next().addTutorTranslation("zich verzetten tegen");
		wordIt.next().addTutorTranslation("afschuwelijk");
		wordIt.next().addTutorTranslation("vervolledigen");
		wordIt.next().addTutorTranslation("laatste");
		wordIt.next().addTutorTranslation("absoluut");
		wordIt.next().addTutorTranslation("afstoffen");
		wordIt.next().addTutorTranslation("onderdrukken");
		wordIt.next().addTutorTranslation("stemmen");
		// The verb is kept in w because it is used twice: once for its own translation and, after
		// the cast, for its conjugation list.
		Word w = wordIt.next();
		w.addTutorTranslation("strippen");
		// The cast throws ClassCastException if the word at this position is not a Verb, so this
		// line depends on the iterator order matching the data exactly.
		Iterator<VerbConjugation> vcIt = ((Verb) w).getVerbConjugations().iterator();
		// Forty next() calls follow, in four runs of six, then runs of eight, six and two. A
		// conjugation list with fewer than forty entries throws NoSuchElementException, and
		// entries past the fortieth are left without a tutor translation.
		vcIt.next().addTutorTranslation("strip");
		vcIt.next().addTutorTranslation("stript");
		vcIt.next().addTutorTranslation("stript");
		vcIt.next().addTutorTranslation("strippen");
		vcIt.next().addTutorTranslation("strippen");
		vcIt.next().addTutorTranslation("strippen");
		vcIt.next().addTutorTranslation("stripte");
		vcIt.next().addTutorTranslation("stripte");
		vcIt.next().addTutorTranslation("stripte");
		vcIt.next().addTutorTranslation("stripten");
		vcIt.next().addTutorTranslation("stripten");
		vcIt.next().addTutorTranslation("stripten");
		// Multiword forms like this one are stored as a single string; no composition from
		// auxiliary and infinitive happens here.
		vcIt.next().addTutorTranslation("zal strippen");
		vcIt.next().addTutorTranslation("zult strippen");
		vcIt.next().addTutorTranslation("zal strippen");
		vcIt.next().addTutorTranslation("zullen strippen");
		vcIt.next().addTutorTranslation("zullen strippen");
		vcIt.next().addTutorTranslation("zullen strippen");
		vcIt.next().addTutorTranslation("zou strippen");
		vcIt.next().addTutorTranslation("zou strippen");
		vcIt.next().addTutorTranslation("zou strippen");
		vcIt.next().addTutorTranslation("zouden strippen");
		vcIt.next().addTutorTranslation("zouden strippen");
		vcIt.next().addTutorTranslation("zouden strippen");
		vcIt.next().addTutorTranslation("strip");
		vcIt.next().addTutorTranslation("strip");
		vcIt.next().addTutorTranslation("strip");
		vcIt.next().addTutorTranslation("stript");
		vcIt.next().addTutorTranslation("stript");
		vcIt.next().addTutorTranslation("strippen");
		vcIt.next().addTutorTranslation("strippen");
		vcIt.next().addTutorTranslation("strippen");
		vcIt.next().addTutorTranslation("stripte");
		vcIt.next().addTutorTranslation("stripte");
		vcIt.next().addTutorTranslation("stripte");
		vcIt.next().addTutorTranslation("stripten");
		vcIt.next().addTutorTranslation("stripten");
		vcIt.next().addTutorTranslation("stripten");
		// The last two conjugations take the -end and ge- forms, which closes the forty-entry
		// sequence.
		vcIt.next().addTutorTranslation("strippend");
		vcIt.next().addTutorTranslation("gestript");
		// Resumes the word iterator right after the verb; walking the conjugations did not advance
		// it, so this is the next word in order.
		wordIt.next().addTutorTranslation("botsen");
		wordIt.next().addTutorTranslation("afwezig");
		wordIt.next().addTutorTranslation("acht");
		wordIt.next().addTutorTranslation("achtste");
		wordIt.next().addTutorTranslation("achttien");
		wordIt.next().addTutorTranslation("tachtig");
		wordIt.next().addTutorTranslation("tachtigste");
		wordIt.next().addTutorTranslation("adopteren, aannemen");
		wordIt.next().addTutorTranslation("actief");
		wordIt.next().addTutorTranslation("bijwerken");
		wordIt.next().addTutorTranslation("accepteren");
		wordIt.next().addTutorTranslation("alle");
		wordIt.next().addTutorTranslation("allergisch aan");
		wordIt.next().addTutorTranslation("alleen");
		wordIt.next().addTutorTranslation("eender wat");
		wordIt.next().addTutorTranslation("algemeen");
		wordIt.next().addTutorTranslation("dan");
		wordIt.next().addTutorTranslation("oud");
		wordIt.next().addTutorTranslation("oude vrouw");
		wordIt.next().addTutorTranslation("oude man");
		wordIt.next().addTutorTranslation("de ergste");
		wordIt.next().addTutorTranslation("aan");
		wordIt.next().addTutorTranslation("analyseren");
		wordIt.next().addTutorTranslation("aanbidden");
		wordIt.next().addTutorTranslation("aanbieden");
		wordIt.next().addTutorTranslation("aanbrengen");
		// Two consecutive identical strings still go to two different words, since each line calls
		// next() once.
		wordIt.next().addTutorTranslation("ander");
		wordIt.next().addTutorTranslation("ander");
		wordIt.next().addTutorTranslation("anders");
		// w and vcIt are reused for the second verb. vcIt is reassigned to a new iterator, so the
		// forty calls below start at this verb's first conjugation, not where the previous walk
		// ended.
		w = wordIt.next();
		w.addTutorTranslation("beginnen");
		vcIt = ((Verb) w).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("begin");
		vcIt.next().addTutorTranslation("begint");
		vcIt.next().addTutorTranslation("begint");
		vcIt.next().addTutorTranslation("beginnen");
		vcIt.next().addTutorTranslation("beginnen");
		vcIt.next().addTutorTranslation("beginnen");
		vcIt.next().addTutorTranslation("begon");
		vcIt.next().addTutorTranslation("begon");
		vcIt.next().addTutorTranslation("begon");
		vcIt.next().addTutorTranslation("begonnen");
		vcIt.next().addTutorTranslation("begonnen");
		vcIt.next().addTutorTranslation("begonnen");
		vcIt.next().addTutorTranslation("zal beginnen");
		vcIt.next().addTutorTranslation("zult beginnen");
		vcIt.next().addTutorTranslation("zal beginnen");
		vcIt.next().addTutorTranslation("zullen beginnen");
		vcIt.next().addTutorTranslation("zullen beginnen");
		vcIt.next().addTutorTranslation("zullen beginnen");
		vcIt.next().addTutorTranslation("zou beginnen");
		vcIt.next().addTutorTranslation("zou beginnen");
		vcIt.next().addTutorTranslation("zou beginnen");
		vcIt.next().addTutorTranslation("zouden beginnen");
		vcIt.next().addTutorTranslation("zouden beginnen");
		vcIt.next().addTutorTranslation("zouden beginnen");
		vcIt.next().addTutorTranslation("begin");
		vcIt.next().addTutorTranslation("begin");
		vcIt.next().addTutorTranslation("begin");
		vcIt.next().addTutorTranslation("begint");
		vcIt.next().addTutorTranslation("begin");
		vcIt.next().addTutorTranslation("beginnen");
		vcIt.next().addTutorTranslation("beginnen");
		vcIt.next().addTutorTranslation("beginnen");
		vcIt.next().addTutorTranslation("begon");
		vcIt.next().addTutorTranslation("begon");
		vcIt.next().addTutorTranslation("begon");
		vcIt.next().addTutorTranslation("begonnen");
		vcIt.next().addTutorTranslation("begonnen");
		vcIt.next().addTutorTranslation("begonnen");
		vcIt.next().addTutorTranslation("beginnend");
		vcIt.next().addTutorTranslation("begonnen");
		// The final two words bring the total to fifty next() calls on the word iterator:
		// seventeen, one verb, twenty-nine, one verb and two.
		wordIt.next().addTutorTranslation("eerste");
		wordIt.next().addTutorTranslation("vissen");
	}
	//</editor-fold>

}
