/*
 * Assigns tutor translation strings to a further block of 50 words from a shared word iterator,
 * four of which are verbs whose conjugations are filled in as well. Each verb follows the same
 * steps: take the word into currentWord, add its own translation, cast it to Verb, open a fresh
 * iterator over its conjugation list and fill 40 entries in order. currentWord and vcIter are
 * reassigned before each verb, so nothing carries over from one verb to the next. Because matching
 * is purely positional, the words must arrive in the order these strings assume.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod216 {

	/**
	 * Requires at least 50 remaining words, with Verb objects at positions 9, 29, 34 and 43, each
	 * holding at least 40 conjugations. Too few words ends the method with NoSuchElementException,
	 * and a non-Verb at one of those positions with ClassCastException; in both cases the strings
	 * added before the failure remain.
	 */
	static void writeWordsnl3450(Course course, Iterator<Word> wordIt) {
		// Words 1 to 8 are plain entries that need no cast, so the method does not care which Word
		// subtype they are.
		wordIt.next().addTutorTranslation("ondraaglijk");
		wordIt.next().addTutorTranslation("onvermijdelijk");
		wordIt.next().addTutorTranslation("onwetend");
		wordIt.next().addTutorTranslation("ongeldig");
		wordIt.next().addTutorTranslation("wateren");
		wordIt.next().addTutorTranslation("oordelen");
		wordIt.next().addTutorTranslation("vaag");
		wordIt.next().addTutorTranslation("verantwoordelijk");
		// Word 9 is the first verb. It is captured in a local because its own translation and its
		// conjugation list both come from the same object.
		Word currentWord = wordIt.next();
		currentWord.addTutorTranslation("verbeteren");
		// A new iterator over this verb's list; its position is independent of wordIt, so the 40
		// next() calls below do not move the word sequence.
		Iterator<VerbConjugation> vcIter = ((Verb) currentWord).getVerbConjugations().iterator();
		vcIter.next().addTutorTranslation("verbeter");
		vcIter.next().addTutorTranslation("verbetert");
		vcIter.next().addTutorTranslation("verbetert");
		vcIter.next().addTutorTranslation("verbeteren");
		vcIter.next().addTutorTranslation("verbeteren");
		vcIter.next().addTutorTranslation("verbeteren");
		vcIter.next().addTutorTranslation("verbeterde");
		vcIter.next().addTutorTranslation("verbeterde");
		vcIter.next().addTutorTranslation("verbeterde");
		vcIter.next().addTutorTranslation("verbeterden");
		vcIter.next().addTutorTranslation("verbeterden");
		vcIter.next().addTutorTranslation("verbeterden");
		vcIter.next().addTutorTranslation("zal verbeteren");
		vcIter.next().addTutorTranslation("zult verbeteren");
		vcIter.next().addTutorTranslation("zal verbeteren");
		vcIter.next().addTutorTranslation("zullen verbeteren");
		vcIter.next().addTutorTranslation("zullen verbeteren");
		vcIter.next().addTutorTranslation("zullen verbeteren");
		vcIter.next().addTutorTranslation("zou verbeteren");
		vcIter.next().addTutorTranslation("zou verbeteren");
		vcIter.next().addTutorTranslation("zou verbeteren");
		vcIter.next().addTutorTranslation("zouden verbeteren");
		vcIter.next().addTutorTranslation("zouden verbeteren");
		vcIter.next().addTutorTranslation("zouden verbeteren");
		// Entry 25 of 40. Inserting or removing a string here or above shifts every following
		// string onto the neighbouring conjugation.
		vcIter.next().addTutorTranslation("verbeter");
		vcIter.next().addTutorTranslation("verbeter");
		vcIter.next().addTutorTranslation("verbeter");
		vcIter.next().addTutorTranslation("verbetert");
		vcIter.next().addTutorTranslation("verbeter");
		vcIter.next().addTutorTranslation("verbeteren");
		vcIter.next().addTutorTranslation("verbeteren");
		vcIter.next().addTutorTranslation("verbeteren");
		vcIter.next().addTutorTranslation("verbeterde");
		vcIter.next().addTutorTranslation("verbeterde");
		vcIter.next().addTutorTranslation("verbeterde");
		vcIter.next().addTutorTranslation("verbeterden");
		vcIter.next().addTutorTranslation("verbeterden");
		vcIter.next().addTutorTranslation("verbeterden");
		// Entries 39 and 40 close this verb; entries after the 40th, if the list has more, stay as
		// they were.
		vcIter.next().addTutorTranslation("verbeterend");
		vcIter.next().addTutorTranslation("verbeterd");
		// Back on wordIt at word 10; words 10 to 28 are plain entries.
		wordIt.next().addTutorTranslation("buigen");
		wordIt.next().addTutorTranslation("verbieden");
		wordIt.next().addTutorTranslation("verbinden");
		wordIt.next().addTutorTranslation("verschoten, bleek");
		wordIt.next().addTutorTranslation("verboden");
		wordIt.next().addTutorTranslation("verwend");
		wordIt.next().addTutorTranslation("aanbidden");
		wordIt.next().addTutorTranslation("verwoorden");
		// The same string goes to word 16 here and again to word 38; each call targets its own
		// Word object, so the repeat does not skip or merge anything.
		wordIt.next().addTutorTranslation("missen aan");
		wordIt.next().addTutorTranslation("tevergeefs");
		wordIt.next().addTutorTranslation("vergeten");
		wordIt.next().addTutorTranslation("verkrachten");
		wordIt.next().addTutorTranslation("vergiftigen");
		wordIt.next().addTutorTranslation("getrouwd");
		wordIt.next().addTutorTranslation("voorkomen");
		wordIt.next().addTutorTranslation("verifiëren");
		wordIt.next().addTutorTranslation("verkopen");
		wordIt.next().addTutorTranslation("krabben");
		wordIt.next().addTutorTranslation("aankondigen");
		// Word 29, the second verb. Reassigning currentWord and vcIter replaces the previous
		// verb's references, so the earlier verb's iterator is no longer used.
		currentWord = wordIt.next();
		currentWord.addTutorTranslation("willen, verlangen");
		vcIter = ((Verb) currentWord).getVerbConjugations().iterator();
		// This verb's translations are two-word phrases, but each one is still passed as a single
		// string and fills a single conjugation entry.
		vcIter.next().addTutorTranslation("heb zin");
		vcIter.next().addTutorTranslation("hebt zin");
		vcIter.next().addTutorTranslation("heeft zin");
		vcIter.next().addTutorTranslation("hebben zin");
		vcIter.next().addTutorTranslation("hebben zin");
		vcIter.next().addTutorTranslation("hebben zin");
		vcIter.next().addTutorTranslation("had zin");
		vcIter.next().addTutorTranslation("had zin");
		vcIter.next().addTutorTranslation("had zin");
		vcIter.next().addTutorTranslation("hadden zin");
		vcIter.next().addTutorTranslation("hadden zin");
		vcIter.next().addTutorTranslation("hadden zin");
		vcIter.next().addTutorTranslation("zal zin hebben");
		vcIter.next().addTutorTranslation("zult zin hebben");
		vcIter.next().addTutorTranslation("zal zin hebben");
		vcIter.next().addTutorTranslation("zullen zin hebben");
		vcIter.next().addTutorTranslation("zullen zin hebben");
		vcIter.next().addTutorTranslation("zullen zin hebben");
		vcIter.next().addTutorTranslation("zou zin hebben");
		vcIter.next().addTutorTranslation("zou zin hebben");
		vcIter.next().addTutorTranslation("zou zin hebben");
		vcIter.next().addTutorTranslation("zouden zin hebben");
		vcIter.next().addTutorTranslation("zouden zin hebben");
		vcIter.next().addTutorTranslation("zouden zin hebben");
		vcIter.next().addTutorTranslation("heb zin");
		vcIter.next().addTutorTranslation("heb zin");
		vcIter.next().addTutorTranslation("heb zin");
		vcIter.next().addTutorTranslation("hebt zin");
		vcIter.next().addTutorTranslation("heb zin");
		vcIter.next().addTutorTranslation("hebben zin");
		vcIter.next().addTutorTranslation("hebben zin");
		vcIter.next().addTutorTranslation("hebben zin");
		vcIter.next().addTutorTranslation("had zin");
		vcIter.next().addTutorTranslation("had zin");
		vcIter.next().addTutorTranslation("had zin");
		vcIter.next().addTutorTranslation("hadden zin");
		vcIter.next().addTutorTranslation("hadden zin");
		vcIter.next().addTutorTranslation("hadden zin");
		vcIter.next().addTutorTranslation("zin hebbend");
		vcIter.next().addTutorTranslation("zin gehad");
		// Words 30 to 33 are plain entries between the second and third verbs.
		wordIt.next().addTutorTranslation("verlaten");
		wordIt.next().addTutorTranslation("lenen");
		wordIt.next().addTutorTranslation("beschadigen, aantasten");
		wordIt.next().addTutorTranslation("gewond");
		// Word 34, the third verb, handled in the same four steps as the verbs before it.
		currentWord = wordIt.next();
		currentWord.addTutorTranslation("verliezen");
		vcIter = ((Verb) currentWord).getVerbConjugations().iterator();
		vcIter.next().addTutorTranslation("verlies");
		vcIter.next().addTutorTranslation("verliest");
		vcIter.next().addTutorTranslation("verliest");
		vcIter.next().addTutorTranslation("verliezen");
		vcIter.next().addTutorTranslation("verliezen");
		vcIter.next().addTutorTranslation("verliezen");
		vcIter.next().addTutorTranslation("verloor");
		vcIter.next().addTutorTranslation("verloor");
		vcIter.next().addTutorTranslation("verloor");
		vcIter.next().addTutorTranslation("verloren");
		vcIter.next().addTutorTranslation("verloren");
		vcIter.next().addTutorTranslation("verloren");
		vcIter.next().addTutorTranslation("zal verliezen");
		vcIter.next().addTutorTranslation("zult verliezen");
		vcIter.next().addTutorTranslation("zal verliezen");
		vcIter.next().addTutorTranslation("zullen verliezen");
		vcIter.next().addTutorTranslation("zullen verliezen");
		vcIter.next().addTutorTranslation("zullen verliezen");
		vcIter.next().addTutorTranslation("zou verliezen");
		vcIter.next().addTutorTranslation("zou verliezen");
		vcIter.next().addTutorTranslation("zou verliezen");
		vcIter.next().addTutorTranslation("zouden verliezen");
		vcIter.next().addTutorTranslation("zouden verliezen");
		vcIter.next().addTutorTranslation("zouden verliezen");
		vcIter.next().addTutorTranslation("verlies");
		vcIter.next().addTutorTranslation("verlies");
		vcIter.next().addTutorTranslation("verlies");
		vcIter.next().addTutorTranslation("verliest");
		vcIter.next().addTutorTranslation("verlies");
		vcIter.next().addTutorTranslation("verliezen");
		vcIter.next().addTutorTranslation("verliezen");
		vcIter.next().addTutorTranslation("verliezen");
		vcIter.next().addTutorTranslation("verloor");
		vcIter.next().addTutorTranslation("verloor");
		vcIter.next().addTutorTranslation("verloor");
		vcIter.next().addTutorTranslation("verloren");
		vcIter.next().addTutorTranslation("verloren");
		vcIter.next().addTutorTranslation("verloren");
		vcIter.next().addTutorTranslation("verliezend");
		// Entry 40 for this verb and the plain word 35 just below receive identical text, yet they
		// belong to different objects: a conjugation and the next Word from wordIt.
		vcIter.next().addTutorTranslation("verloren");
		wordIt.next().addTutorTranslation("verloren");
		wordIt.next().addTutorTranslation("uitbreiden");
		wordIt.next().addTutorTranslation("falen, verknallen");
		// This string was also given to word 24; as with other repeats, each Word keeps its own
		// copy of the call.
		wordIt.next().addTutorTranslation("voorkomen");
		wordIt.next().addTutorTranslation("huren");
		wordIt.next().addTutorTranslation("missen aan");
		wordIt.next().addTutorTranslation("verwaarloosd");
		wordIt.next().addTutorTranslation("verplichten");
		// Word 43, the fourth and last verb; if it is not a Verb, the cast fails after its own
		// translation has been added.
		currentWord = wordIt.next();
		currentWord.addTutorTranslation("verraden");
		// A fresh iterator over this verb's conjugations, again filled with exactly 40 strings.
		vcIter = ((Verb) currentWord).getVerbConjugations().iterator();
		vcIter.next().addTutorTranslation("verraad");
		vcIter.next().addTutorTranslation("verraadt");
		vcIter.next().addTutorTranslation("verraadt");
		vcIter.next().addTutorTranslation("verraden");
		vcIter.next().addTutorTranslation("verraden");
		vcIter.next().addTutorTranslation("verraden");
		vcIter.next().addTutorTranslation("verraadde");
		vcIter.next().addTutorTranslation("verraadde");
		vcIter.next().addTutorTranslation("verraadde");
		vcIter.next().addTutorTranslation("verraadden");
		vcIter.next().addTutorTranslation("verraadden");
		vcIter.next().addTutorTranslation("verraadden");
		vcIter.next().addTutorTranslation("zal verraden");
		vcIter.next().addTutorTranslation("zult verraden");
		vcIter.next().addTutorTranslation("zal verraden");
		vcIter.next().addTutorTranslation("zullen verraden");
		vcIter.next().addTutorTranslation("zullen verraden");
		vcIter.next().addTutorTranslation("zullen verraden");
		vcIter.next().addTutorTranslation("zou verraden");
		vcIter.next().addTutorTranslation("zou verraden");
		vcIter.next().addTutorTranslation("zou verraden");
		vcIter.next().addTutorTranslation("zouden verraden");
		vcIter.next().addTutorTranslation("zouden verraden");
		vcIter.next().addTutorTranslation("zouden verraden");
		vcIter.next().addTutorTranslation("verraad");
		vcIter.next().addTutorTranslation("verraad");
		vcIter.next().addTutorTranslation("verraad");
		vcIter.next().addTutorTranslation("verraadt");
		vcIter.next().addTutorTranslation("verraad");
		vcIter.next().addTutorTranslation("verraden");
		vcIter.next().addTutorTranslation("verraden");
		vcIter.next().addTutorTranslation("verraden");
		vcIter.next().addTutorTranslation("verraadde");
		vcIter.next().addTutorTranslation("verraadde");
		vcIter.next().addTutorTranslation("verraadde");
		vcIter.next().addTutorTranslation("verraadden");
		vcIter.next().addTutorTranslation("verraadden");
		vcIter.next().addTutorTranslation("verraadden");
		vcIter.next().addTutorTranslation("verradend");
		vcIter.next().addTutorTranslation("verraden");
		// Words 44 to 50 finish the block; none of them is cast.
		wordIt.next().addTutorTranslation("verminderen");
		wordIt.next().addTutorTranslation("verrot");
		wordIt.next().addTutorTranslation("gek");
		wordIt.next().addTutorTranslation("mislukken");
		wordIt.next().addTutorTranslation("divers");
		wordIt.next().addTutorTranslation("vervuild");
		// Word 50, the last next() call, so wordIt is left just after this word.
		wordIt.next().addTutorTranslation("besneeuwd");
	}
	
}
