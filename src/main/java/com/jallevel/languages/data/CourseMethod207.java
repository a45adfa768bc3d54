/*
 * Attaches fixed Dutch tutor strings to a run of course words, matching each string to its word
 * purely by position in the iterator passed in. The caller hands over an iterator already
 * positioned at the first word covered here. The routine advances it past exactly 50 words and
 * leaves it just after the last one for whatever reads it next. Nothing is looked up or checked,
 * so adding, removing or reordering an upstream word shifts every later translation onto the wrong
 * entry. Four of the words are treated as verbs: each gets its headword string and then 40 strings
 * for its conjugations, read from a separate iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the static routine below and no state, so each call works entirely through the
 * iterator it receives.
 */
public class CourseMethod207 {
	
	/**
	 * Preconditions: wordIt must yield at least 50 more words, and the 17th, 19th, 25th and 45th
	 * of them must be Verb instances with at least 40 conjugations each. Otherwise Iterator.next
	 * throws NoSuchElementException or the cast throws ClassCastException, partway through and
	 * with earlier translations already attached. The course argument is not read in this body.
	 */
	static void writeWordsnl3000 (Course course, Iterator<Word> wordIt) 
	/* Adds the Dutch tutor translations to the next words in iterator order;
	 * verbs also get a translation for each of their conjugations. */
	{
		// Keeps a reference to the current word so a verb can first receive its own translation
		// and then be cast to reach its conjugations; a chained next() call would lose the word.
		Word word;
		// Each next() consumes one word, so the order of these lines is the mapping: the first
		// word returned gets the first string.
		wordIt.next().addTutorTranslation("importeren, zorgen voor");
		wordIt.next().addTutorTranslation("ontslag nemen");
		wordIt.next().addTutorTranslation("de laatste tijd");
		wordIt.next().addTutorTranslation("kussen");
		wordIt.next().addTutorTranslation("lachen");
		wordIt.next().addTutorTranslation("laden");
		wordIt.next().addTutorTranslation("kreupel");
		wordIt.next().addTutorTranslation("landen");
		wordIt.next().addTutorTranslation("lang");
		wordIt.next().addTutorTranslation("langzaam");
		wordIt.next().addTutorTranslation("boren");
		wordIt.next().addTutorTranslation("vervelend");
		wordIt.next().addTutorTranslation("laten");
		// Two consecutive words both receive "lopen"; each call still advances the iterator, so
		// the repeated string does not shift later entries.
		wordIt.next().addTutorTranslation("lopen");
		wordIt.next().addTutorTranslation("lopen");
		wordIt.next().addTutorTranslation("hardop");
		// 17th word, the first verb; the same word must be used for the cast below, hence the
		// assignment rather than a chained call.
		word = wordIt.next(); word.addTutorTranslation("leven");
		// A fresh conjugation iterator per verb, reused through conjIt for the later verbs; it is
		// independent of wordIt, so conjugations never consume course words.
		Iterator<VerbConjugation> conjIt = ((Verb) word).getVerbConjugations().iterator();
		// Every verb block here fills 40 slots in the same layout. Slots 1–12 take present and
		// past forms, 13–24 the zal/zult/zullen and zou/zouden forms, 25–38 a second series of
		// similar forms, and 39–40 the -end and ge- forms.
		conjIt.next().addTutorTranslation("leef");
		conjIt.next().addTutorTranslation("leeft");
		conjIt.next().addTutorTranslation("leeft");
		conjIt.next().addTutorTranslation("leven");
		conjIt.next().addTutorTranslation("leven");
		conjIt.next().addTutorTranslation("leven");
		conjIt.next().addTutorTranslation("leefde");
		conjIt.next().addTutorTranslation("leefde");
		conjIt.next().addTutorTranslation("leefde");
		conjIt.next().addTutorTranslation("leefden");
		conjIt.next().addTutorTranslation("leefden");
		conjIt.next().addTutorTranslation("leefden");
		conjIt.next().addTutorTranslation("zal leven");
		conjIt.next().addTutorTranslation("zult leven");
		conjIt.next().addTutorTranslation("zal leven");
		conjIt.next().addTutorTranslation("zullen leven");
		conjIt.next().addTutorTranslation("zullen leven");
		conjIt.next().addTutorTranslation("zullen leven");
		conjIt.next().addTutorTranslation("zou leven");
		conjIt.next().addTutorTranslation("zou leven");
		conjIt.next().addTutorTranslation("zou leven");
		conjIt.next().addTutorTranslation("zouden leven");
		conjIt.next().addTutorTranslation("zouden leven");
		conjIt.next().addTutorTranslation("zouden leven");
		conjIt.next().addTutorTranslation("leef");
		conjIt.next().addTutorTranslation("leef");
		conjIt.next().addTutorTranslation("leef");
		conjIt.next().addTutorTranslation("leeft");
		conjIt.next().addTutorTranslation("leef");
		conjIt.next().addTutorTranslation("leven");
		conjIt.next().addTutorTranslation("leven");
		conjIt.next().addTutorTranslation("leven");
		conjIt.next().addTutorTranslation("leefde");
		conjIt.next().addTutorTranslation("leefde");
		conjIt.next().addTutorTranslation("leefde");
		conjIt.next().addTutorTranslation("leefden");
		conjIt.next().addTutorTranslation("leefden");
		conjIt.next().addTutorTranslation("leefden");
		// Slots 39 and 40 close the block; any further conjugations the verb might have are left
		// without a tutor translation.
		conjIt.next().addTutorTranslation("levend");
		conjIt.next().addTutorTranslation("geleefd");
		// Back on the word iterator: 18th word, which follows the verb's conjugations in code but
		// is the next element of wordIt.
		wordIt.next().addTutorTranslation("levend zijn");
		// 19th word, the second verb; its conjugation strings below are written separately rather
		// than derived from this headword string.
		word = wordIt.next(); word.addTutorTranslation("lekken");
		// Reassigning conjIt drops the previous verb's iterator; the 40 next() calls that follow
		// must all succeed against this verb's list.
		conjIt = ((Verb) word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("lik");
		conjIt.next().addTutorTranslation("likt");
		conjIt.next().addTutorTranslation("likt");
		conjIt.next().addTutorTranslation("likken");
		conjIt.next().addTutorTranslation("likken");
		conjIt.next().addTutorTranslation("likken");
		conjIt.next().addTutorTranslation("likte");
		conjIt.next().addTutorTranslation("likte");
		conjIt.next().addTutorTranslation("likte");
		conjIt.next().addTutorTranslation("likten");
		conjIt.next().addTutorTranslation("likten");
		conjIt.next().addTutorTranslation("likten");
		conjIt.next().addTutorTranslation("zal likken");
		conjIt.next().addTutorTranslation("zult likken");
		conjIt.next().addTutorTranslation("zal likken");
		conjIt.next().addTutorTranslation("zullen likken");
		conjIt.next().addTutorTranslation("zullen likken");
		conjIt.next().addTutorTranslation("zullen likken");
		conjIt.next().addTutorTranslation("zou likken");
		conjIt.next().addTutorTranslation("zou likken");
		conjIt.next().addTutorTranslation("zou likken");
		conjIt.next().addTutorTranslation("zouden likken");
		conjIt.next().addTutorTranslation("zouden likken");
		conjIt.next().addTutorTranslation("zouden likken");
		conjIt.next().addTutorTranslation("lik");
		conjIt.next().addTutorTranslation("lik");
		conjIt.next().addTutorTranslation("lik");
		conjIt.next().addTutorTranslation("likt");
		conjIt.next().addTutorTranslation("lik");
		conjIt.next().addTutorTranslation("likken");
		conjIt.next().addTutorTranslation("likken");
		conjIt.next().addTutorTranslation("likken");
		conjIt.next().addTutorTranslation("likte");
		conjIt.next().addTutorTranslation("likte");
		conjIt.next().addTutorTranslation("likte");
		conjIt.next().addTutorTranslation("likten");
		conjIt.next().addTutorTranslation("likten");
		conjIt.next().addTutorTranslation("likten");
		conjIt.next().addTutorTranslation("likkend");
		conjIt.next().addTutorTranslation("gelikt");
		// Words 20 through 24 are plain words with a single string each.
		wordIt.next().addTutorTranslation("lekker");
		wordIt.next().addTutorTranslation("vrijgezel, single");
		wordIt.next().addTutorTranslation("leeg");
		wordIt.next().addTutorTranslation("helaas");
		wordIt.next().addTutorTranslation("lenen");
		// 25th word, the third verb, handled with the same 40-slot layout.
		word = wordIt.next(); word.addTutorTranslation("leren");
		conjIt = ((Verb) word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("leer");
		conjIt.next().addTutorTranslation("leert");
		conjIt.next().addTutorTranslation("leert");
		conjIt.next().addTutorTranslation("leren");
		conjIt.next().addTutorTranslation("leren");
		conjIt.next().addTutorTranslation("leren");
		conjIt.next().addTutorTranslation("leerde");
		conjIt.next().addTutorTranslation("leerde");
		conjIt.next().addTutorTranslation("leerde");
		conjIt.next().addTutorTranslation("leerden");
		conjIt.next().addTutorTranslation("leerden");
		conjIt.next().addTutorTranslation("leerden");
		conjIt.next().addTutorTranslation("zal leren");
		conjIt.next().addTutorTranslation("zult leren");
		conjIt.next().addTutorTranslation("zal leren");
		conjIt.next().addTutorTranslation("zullen leren");
		conjIt.next().addTutorTranslation("zullen leren");
		conjIt.next().addTutorTranslation("zullen leren");
		conjIt.next().addTutorTranslation("zou leren");
		conjIt.next().addTutorTranslation("zou leren");
		conjIt.next().addTutorTranslation("zou leren");
		conjIt.next().addTutorTranslation("zouden leren");
		conjIt.next().addTutorTranslation("zouden leren");
		conjIt.next().addTutorTranslation("zouden leren");
		conjIt.next().addTutorTranslation("leer");
		conjIt.next().addTutorTranslation("leer");
		conjIt.next().addTutorTranslation("leer");
		conjIt.next().addTutorTranslation("leert");
		conjIt.next().addTutorTranslation("leer");
		conjIt.next().addTutorTranslation("leren");
		conjIt.next().addTutorTranslation("leren");
		conjIt.next().addTutorTranslation("leren");
		conjIt.next().addTutorTranslation("leerde");
		conjIt.next().addTutorTranslation("leerde");
		conjIt.next().addTutorTranslation("leerde");
		conjIt.next().addTutorTranslation("leerden");
		conjIt.next().addTutorTranslation("leerden");
		conjIt.next().addTutorTranslation("leerden");
		conjIt.next().addTutorTranslation("lerend");
		conjIt.next().addTutorTranslation("geleerd");
		// Words 26 through 44 follow: nineteen plain words, one string each.
		wordIt.next().addTutorTranslation("lezen");
		wordIt.next().addTutorTranslation("laatste");
		wordIt.next().addTutorTranslation("lieverd");
		wordIt.next().addTutorTranslation("liefhebben");
		wordIt.next().addTutorTranslation("liefhebbend");
		wordIt.next().addTutorTranslation("lieflijk");
		wordIt.next().addTutorTranslation("liegen");
		wordIt.next().addTutorTranslation("purper");
		wordIt.next().addTutorTranslation("links");
		wordIt.next().addTutorTranslation("linkshandig");
		wordIt.next().addTutorTranslation("prijzen");
		wordIt.next().addTutorTranslation("lokaal");
		wordIt.next().addTutorTranslation("los");
		wordIt.next().addTutorTranslation("luxueus");
		wordIt.next().addTutorTranslation("glimlachen");
		wordIt.next().addTutorTranslation("belachelijk");
		wordIt.next().addTutorTranslation("verwijderen");
		wordIt.next().addTutorTranslation("oplossen");
		wordIt.next().addTutorTranslation("leugens vertellen");
		// 45th word, the fourth verb; like the others, its 40 conjugation strings come from this
		// block alone and are not computed from the headword.
		word = wordIt.next(); word.addTutorTranslation("fabriceren");
		conjIt = ((Verb) word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("doe");
		conjIt.next().addTutorTranslation("doet");
		conjIt.next().addTutorTranslation("doet");
		conjIt.next().addTutorTranslation("doen");
		conjIt.next().addTutorTranslation("doen");
		conjIt.next().addTutorTranslation("doen");
		conjIt.next().addTutorTranslation("deed");
		conjIt.next().addTutorTranslation("deed");
		conjIt.next().addTutorTranslation("deed");
		conjIt.next().addTutorTranslation("deden");
		conjIt.next().addTutorTranslation("deden");
		conjIt.next().addTutorTranslation("deden");
		conjIt.next().addTutorTranslation("zal doen");
		conjIt.next().addTutorTranslation("zult doen");
		conjIt.next().addTutorTranslation("zal doen");
		conjIt.next().addTutorTranslation("zullen doen");
		conjIt.next().addTutorTranslation("zullen doen");
		conjIt.next().addTutorTranslation("zullen doen");
		conjIt.next().addTutorTranslation("zou doen");
		conjIt.next().addTutorTranslation("zou doen");
		conjIt.next().addTutorTranslation("zou doen");
		conjIt.next().addTutorTranslation("zouden doen");
		conjIt.next().addTutorTranslation("zouden doen");
		conjIt.next().addTutorTranslation("zouden doen");
		conjIt.next().addTutorTranslation("doe");
		conjIt.next().addTutorTranslation("doe");
		conjIt.next().addTutorTranslation("doe");
		conjIt.next().addTutorTranslation("doet");
		conjIt.next().addTutorTranslation("doe");
		conjIt.next().addTutorTranslation("doen");
		conjIt.next().addTutorTranslation("doen");
		conjIt.next().addTutorTranslation("doen");
		conjIt.next().addTutorTranslation("deed");
		conjIt.next().addTutorTranslation("deed");
		conjIt.next().addTutorTranslation("deed");
		conjIt.next().addTutorTranslation("deden");
		conjIt.next().addTutorTranslation("deden");
		conjIt.next().addTutorTranslation("deden");
		conjIt.next().addTutorTranslation("doend");
		conjIt.next().addTutorTranslation("gedaan");
		// Final five words, 46 through 50, after which wordIt sits just past the 50th word.
		wordIt.next().addTutorTranslation("mager");
		wordIt.next().addTutorTranslation("schilderen");
		wordIt.next().addTutorTranslation("soms");
		wordIt.next().addTutorTranslation("ontbreken");
		// Last call here; if wordIt has fewer than 50 words left, an exception surfaces at
		// whichever next() runs out first rather than here.
		wordIt.next().addTutorTranslation("markeren");
	}; // writeWordsnl3000

}
