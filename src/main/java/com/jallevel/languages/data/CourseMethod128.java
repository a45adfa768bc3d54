/*
 * Assigns English tutor translations, by position, to a run of course words drawn from the
 * caller's iterator. Each it.next() call takes the next word and attaches one string, so the order
 * of the strings must match the order in which the iterator yields words. Four words are handled
 * as verbs: each is cast to Verb, its conjugation collection is walked with a second iterator, and
 * it receives 40 more strings. In total 50 words are consumed, and the caller's iterator is left
 * just after the last one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static step and keeps no fields, so all state lives in the objects
 * reached through the iterator argument.
 */
public class CourseMethod128 {

	/**
	 * Precondition: it must have at least 50 more words, or next() throws NoSuchElementException
	 * part way through, after the earlier words have already received their translations. The
	 * count runs 12 plain words, the first verb (word 13), 9 plain words (22), the second verb
	 * (23), 8 plain words (31), the third verb (32), 12 plain words (44), the fourth verb (45) and
	 * 5 plain words, ending at 50.
	 */
	static void writeWordsen2850(Course course, Iterator<Word> it) {
		it.next().addTutorTranslation("basic");
		it.next().addTutorTranslation("greater");
		it.next().addTutorTranslation("green");
		it.next().addTutorTranslation("green bean");
		it.next().addTutorTranslation("green pepper");
		it.next().addTutorTranslation("green beans");
		it.next().addTutorTranslation("green peas");
		it.next().addTutorTranslation("to greet");
		it.next().addTutorTranslation("good");
		it.next().addTutorTranslation("handsome");
		it.next().addTutorTranslation("to yawn");
		it.next().addTutorTranslation("valid");
		// The word is held in a variable rather than chained, because it needs both its own
		// translation and, after the cast, its conjugations; if the word at this position is not a
		// Verb, the cast two lines down throws ClassCastException.
		Word  verb = it.next();
		verb.addTutorTranslation("to have");
		// Conjugations are consumed in the collection's iteration order, 40 per verb: four groups
		// of six, one group of eight, another group of six, then two single forms. A verb with
		// fewer than 40 conjugations makes next() throw, and any beyond 40 get no translation
		// here.
		Iterator<VerbConjugation> itV = ((Verb)verb).getVerbConjugations().iterator();
		itV.next().addTutorTranslation("have");
		itV.next().addTutorTranslation("have");
		itV.next().addTutorTranslation("has");
		itV.next().addTutorTranslation("have");
		itV.next().addTutorTranslation("have");
		itV.next().addTutorTranslation("have");
		itV.next().addTutorTranslation("had");
		itV.next().addTutorTranslation("had");
		itV.next().addTutorTranslation("had");
		itV.next().addTutorTranslation("had");
		itV.next().addTutorTranslation("had");
		itV.next().addTutorTranslation("had");
		itV.next().addTutorTranslation("will have");
		itV.next().addTutorTranslation("will have");
		itV.next().addTutorTranslation("will have");
		itV.next().addTutorTranslation("will have");
		itV.next().addTutorTranslation("will have");
		itV.next().addTutorTranslation("will have");
		itV.next().addTutorTranslation("would have");
		itV.next().addTutorTranslation("would have");
		itV.next().addTutorTranslation("would have");
		itV.next().addTutorTranslation("would have");
		itV.next().addTutorTranslation("would have");
		itV.next().addTutorTranslation("would have");
		// This group has eight entries, not six, and every later offset depends on it; for
		// example, the form "having" lands at position 39 of 40.
		itV.next().addTutorTranslation("have");
		itV.next().addTutorTranslation("have");
		itV.next().addTutorTranslation("have");
		itV.next().addTutorTranslation("have");
		itV.next().addTutorTranslation("have");
		itV.next().addTutorTranslation("have");
		itV.next().addTutorTranslation("have");
		itV.next().addTutorTranslation("have");
		itV.next().addTutorTranslation("had");
		itV.next().addTutorTranslation("had");
		itV.next().addTutorTranslation("had");
		itV.next().addTutorTranslation("had");
		itV.next().addTutorTranslation("had");
		itV.next().addTutorTranslation("had");
		itV.next().addTutorTranslation("having");
		itV.next().addTutorTranslation("had");
		// Back on the outer iterator, which did not move while the conjugations were walked, so
		// this is the word directly after the verb.
		it.next().addTutorTranslation("half");
		it.next().addTutorTranslation("to hold");
		it.next().addTutorTranslation("hand-made");
		it.next().addTutorTranslation("harmless");
		it.next().addTutorTranslation("hard");
		it.next().addTutorTranslation("to hate");
		it.next().addTutorTranslation("Hebrew");
		it.next().addTutorTranslation("to heal");
		it.next().addTutorTranslation("holy");
		// The verb and itV variables are reused for each later verb; every reassignment starts a
		// fresh conjugation iterator, so nothing carries over from the previous verb.
		verb = it.next();
		verb.addTutorTranslation("to marry");
		itV = ((Verb)verb).getVerbConjugations().iterator();
		itV.next().addTutorTranslation("marry");
		itV.next().addTutorTranslation("marry");
		itV.next().addTutorTranslation("marries");
		itV.next().addTutorTranslation("marry");
		itV.next().addTutorTranslation("marry");
		itV.next().addTutorTranslation("marry");
		itV.next().addTutorTranslation("married");
		itV.next().addTutorTranslation("married");
		itV.next().addTutorTranslation("married");
		itV.next().addTutorTranslation("married");
		itV.next().addTutorTranslation("married");
		itV.next().addTutorTranslation("married");
		itV.next().addTutorTranslation("will marry");
		itV.next().addTutorTranslation("will marry");
		itV.next().addTutorTranslation("will marry");
		itV.next().addTutorTranslation("will marry");
		itV.next().addTutorTranslation("will marry");
		itV.next().addTutorTranslation("will marry");
		itV.next().addTutorTranslation("would marry");
		itV.next().addTutorTranslation("would marry");
		itV.next().addTutorTranslation("would marry");
		itV.next().addTutorTranslation("would marry");
		itV.next().addTutorTranslation("would marry");
		itV.next().addTutorTranslation("would marry");
		itV.next().addTutorTranslation("marry");
		itV.next().addTutorTranslation("marry");
		itV.next().addTutorTranslation("marry");
		itV.next().addTutorTranslation("marry");
		itV.next().addTutorTranslation("marry");
		itV.next().addTutorTranslation("marry");
		itV.next().addTutorTranslation("marry");
		itV.next().addTutorTranslation("marry");
		itV.next().addTutorTranslation("married");
		itV.next().addTutorTranslation("married");
		itV.next().addTutorTranslation("married");
		itV.next().addTutorTranslation("married");
		itV.next().addTutorTranslation("married");
		itV.next().addTutorTranslation("married");
		itV.next().addTutorTranslation("marrying");
		itV.next().addTutorTranslation("married");
		// Eight plain words follow, bringing the running total to 31 before the third verb.
		it.next().addTutorTranslation("hot");
		it.next().addTutorTranslation("to help");
		it.next().addTutorTranslation("light");
		it.next().addTutorTranslation("up");
		it.next().addTutorTranslation("out");
		it.next().addTutorTranslation("to get out");
		it.next().addTutorTranslation("to enter");
		it.next().addTutorTranslation("to roll over");
		// The third verb, taken as word 32, uses the same 40-entry conjugation layout as the ones
		// above.
		verb = it.next();
		verb.addTutorTranslation("to download");
		itV = ((Verb)verb).getVerbConjugations().iterator();
		itV.next().addTutorTranslation("download");
		itV.next().addTutorTranslation("download");
		itV.next().addTutorTranslation("downloads");
		itV.next().addTutorTranslation("download");
		itV.next().addTutorTranslation("download");
		itV.next().addTutorTranslation("download");
		itV.next().addTutorTranslation("downloaded");
		itV.next().addTutorTranslation("downloaded");
		itV.next().addTutorTranslation("downloaded");
		itV.next().addTutorTranslation("downloaded");
		itV.next().addTutorTranslation("downloaded");
		itV.next().addTutorTranslation("downloaded");
		itV.next().addTutorTranslation("will download");
		itV.next().addTutorTranslation("will download");
		itV.next().addTutorTranslation("will download");
		itV.next().addTutorTranslation("will download");
		itV.next().addTutorTranslation("will download");
		itV.next().addTutorTranslation("will download");
		itV.next().addTutorTranslation("would download");
		itV.next().addTutorTranslation("would download");
		itV.next().addTutorTranslation("would download");
		itV.next().addTutorTranslation("would download");
		itV.next().addTutorTranslation("would download");
		itV.next().addTutorTranslation("would download");
		itV.next().addTutorTranslation("download");
		itV.next().addTutorTranslation("download");
		itV.next().addTutorTranslation("download");
		itV.next().addTutorTranslation("download");
		itV.next().addTutorTranslation("download");
		itV.next().addTutorTranslation("download");
		itV.next().addTutorTranslation("download");
		itV.next().addTutorTranslation("download");
		itV.next().addTutorTranslation("downloaded");
		itV.next().addTutorTranslation("downloaded");
		itV.next().addTutorTranslation("downloaded");
		itV.next().addTutorTranslation("downloaded");
		itV.next().addTutorTranslation("downloaded");
		itV.next().addTutorTranslation("downloaded");
		itV.next().addTutorTranslation("downloading");
		itV.next().addTutorTranslation("downloaded");
		// Twelve plain words follow, reaching word 44.
		it.next().addTutorTranslation("to rush");
		it.next().addTutorTranslation("today");
		it.next().addTutorTranslation("tonight");
		it.next().addTutorTranslation("nowadays");
		it.next().addTutorTranslation("here");
		it.next().addTutorTranslation("helpful");
		it.next().addTutorTranslation("to get in");
		it.next().addTutorTranslation("to lie down");
		it.next().addTutorTranslation("behind");
		it.next().addTutorTranslation("rear bumper");
		it.next().addTutorTranslation("to add");
		it.next().addTutorTranslation("historical");
		// The fourth and last verb is word 45; its 40 conjugations follow the same positional
		// pattern, with "uploading" at position 39.
		verb = it.next();
		verb.addTutorTranslation("to upload");
		itV = ((Verb)verb).getVerbConjugations().iterator();
		itV.next().addTutorTranslation("upload");
		itV.next().addTutorTranslation("upload");
		itV.next().addTutorTranslation("uploads");
		itV.next().addTutorTranslation("upload");
		itV.next().addTutorTranslation("upload");
		itV.next().addTutorTranslation("upload");
		itV.next().addTutorTranslation("uploaded");
		itV.next().addTutorTranslation("uploaded");
		itV.next().addTutorTranslation("uploaded");
		itV.next().addTutorTranslation("uploaded");
		itV.next().addTutorTranslation("uploaded");
		itV.next().addTutorTranslation("uploaded");
		itV.next().addTutorTranslation("will upload");
		itV.next().addTutorTranslation("will upload");
		itV.next().addTutorTranslation("will upload");
		itV.next().addTutorTranslation("will upload");
		itV.next().addTutorTranslation("will upload");
		itV.next().addTutorTranslation("will upload");
		itV.next().addTutorTranslation("would upload");
		itV.next().addTutorTranslation("would upload");
		itV.next().addTutorTranslation("would upload");
		itV.next().addTutorTranslation("would upload");
		itV.next().addTutorTranslation("would upload");
		itV.next().addTutorTranslation("would upload");
		itV.next().addTutorTranslation("upload");
		itV.next().addTutorTranslation("upload");
		itV.next().addTutorTranslation("upload");
		itV.next().addTutorTranslation("upload");
		itV.next().addTutorTranslation("upload");
		itV.next().addTutorTranslation("upload");
		itV.next().addTutorTranslation("upload");
		itV.next().addTutorTranslation("upload");
		itV.next().addTutorTranslation("uploaded");
		itV.next().addTutorTranslation("uploaded");
		itV.next().addTutorTranslation("uploaded");
		itV.next().addTutorTranslation("uploaded");
		itV.next().addTutorTranslation("uploaded");
		itV.next().addTutorTranslation("uploaded");
		itV.next().addTutorTranslation("uploading");
		itV.next().addTutorTranslation("uploaded");
		// The final five words end the run at word 50; nothing is returned, and the iterator is
		// left just past that word.
		it.next().addTutorTranslation("arrogant");
		it.next().addTutorTranslation("hopeful");
		it.next().addTutorTranslation("high blood pressure");
		it.next().addTutorTranslation("to fetch");
		it.next().addTutorTranslation("hundred");
	}
}
