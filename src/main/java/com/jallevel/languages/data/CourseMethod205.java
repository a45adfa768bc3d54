/*
 * Attaches Dutch tutor translations, one string per call, to a run of words taken in sequence from
 * a shared iterator, and for three of those words also to each of their verb conjugations. Nothing
 * is looked up by key: each string goes to whatever element next() returns, so every assignment is
 * correct only if the word iterator and the conjugation lists yield elements in exactly the order
 * these calls assume. The method takes 50 words and 120 conjugations in all. It leaves the word
 * iterator just past the last word it used, so whatever reads it afterwards starts at the
 * following word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; its single static method works only through the objects passed to it.
 */
public class CourseMethod205 {
	/**
	 * Precondition: wordIt must have at least 50 more words, and the 15th, 31st and 48th of them
	 * must be Verb instances, each with at least 40 conjugations. Otherwise next() throws
	 * NoSuchElementException or the cast throws ClassCastException partway through, and the
	 * earlier words stay changed.
	 */
	static void writeWordsnl2950(final Course course, final Iterator<Word> wordIt)
	{
		Word w;
		// Reused for all three verbs; each verb gets a fresh iterator over its own conjugation
		// list, so no position carries over from one verb to the next.
		Iterator<VerbConjugation> conjugationIt;
		VerbConjugation conjugation;
		// Each pair of lines advances the shared iterator by one word and tags it. Adding or
		// removing a pair shifts every later string onto the wrong word; for example, dropping
		// this first pair would give the first word the string now meant for the second.
		w = wordIt.next();
		w.addTutorTranslation("eender welk van de twee");
		w = wordIt.next();
		w.addTutorTranslation("eender welk");
		w = wordIt.next();
		w.addTutorTranslation("ergens");
		w = wordIt.next();
		w.addTutorTranslation("misleiden");
		w = wordIt.next();
		w.addTutorTranslation("Italiaans");
		w = wordIt.next();
		w.addTutorTranslation("ja");
		w = wordIt.next();
		w.addTutorTranslation("jagen");
		w = wordIt.next();
		w.addTutorTranslation("allemaal");
		w = wordIt.next();
		w.addTutorTranslation("iedere");
		w = wordIt.next();
		w.addTutorTranslation("iemand");
		w = wordIt.next();
		w.addTutorTranslation("iemand ontmoeten");
		w = wordIt.next();
		w.addTutorTranslation("iemand schoppen");
		w = wordIt.next();
		w.addTutorTranslation("nu");
		w = wordIt.next();
		w.addTutorTranslation("jong");
		// This 15th word is the first one cast to Verb; it gets its own translation first, then
		// its conjugations below.
		w = wordIt.next();
		w.addTutorTranslation("bijstellen");
		// conjugations are filled in the order the course defines them
		conjugationIt=((Verb)w).getVerbConjugations().iterator();
		// Each verb here uses exactly 40 conjugations: four runs of six, a run of five, three runs
		// of three and a final pair (24 + 5 + 9 + 2 = 40). If the list is longer, the extra
		// entries get no translation here; if it is shorter, next() throws.
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("pas aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("past aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("past aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("passen aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("passen aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("passen aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("paste aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("paste aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("paste aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("pasten aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("pasten aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("pasten aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal aanpassen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zult aanpassen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal aanpassen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen aanpassen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen aanpassen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen aanpassen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou aanpassen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou aanpassen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou aanpassen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden aanpassen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden aanpassen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden aanpassen");
		conjugation = conjugationIt.next();
		// Slot 25 starts the run of five, in which only the fourth entry differs ('past aan' among
		// four 'pas aan'). The other two verbs repeat this shape at positions 25 to 29.
		conjugation.addTutorTranslation("pas aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("pas aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("pas aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("past aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("pas aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("passen aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("passen aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("passen aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("paste aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("paste aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("paste aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("pasten aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("pasten aan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("pasten aan");
		conjugation = conjugationIt.next();
		// Slots 39 and 40 close the list with single forms rather than runs.
		conjugation.addTutorTranslation("aanpassend");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("aangepast");
		// Back on the word iterator; the first verb's conjugation iterator is simply dropped here,
		// so any conjugations after the 40th stay untouched.
		w = wordIt.next();
		w.addTutorTranslation("kaal");
		w = wordIt.next();
		w.addTutorTranslation("koud");
		w = wordIt.next();
		w.addTutorTranslation("katholiek");
		w = wordIt.next();
		w.addTutorTranslation("kopen");
		w = wordIt.next();
		w.addTutorTranslation("nauwelijks");
		w = wordIt.next();
		w.addTutorTranslation("geen van beide");
		w = wordIt.next();
		w.addTutorTranslation("duidelijk");
		w = wordIt.next();
		w.addTutorTranslation("klappen");
		w = wordIt.next();
		w.addTutorTranslation("lijmen");
		w = wordIt.next();
		w.addTutorTranslation("klein");
		w = wordIt.next();
		w.addTutorTranslation("pink");
		w = wordIt.next();
		w.addTutorTranslation("klimmen");
		w = wordIt.next();
		// Alternatives are joined with commas in one string and stored by a single call, so they
		// count as one translation for one word.
		w.addTutorTranslation("klinken, luiden, bellen");
		w = wordIt.next();
		w.addTutorTranslation("klaar");
		w = wordIt.next();
		w.addTutorTranslation("koken");
		w = wordIt.next();
		// The 31st word, the second one cast to Verb; reassigning conjugationIt below restarts at
		// its first conjugation.
		w.addTutorTranslation("komen");
		conjugationIt=((Verb)w).getVerbConjugations().iterator();
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kom");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("komt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("komt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kwam");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kwam");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kwam");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kwamen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kwamen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kwamen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zult komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden komen");
		conjugation = conjugationIt.next();
		// Slots 25 to 29 follow the same pattern as the first verb, with 'komt' in the fourth
		// place.
		conjugation.addTutorTranslation("kom");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kom");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kom");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("komt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kom");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("komen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kwam");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kwam");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kwam");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kwamen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kwamen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kwamen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("komend");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("gekomen");
		// Word iteration resumes with the 32nd word.
		w = wordIt.next();
		w.addTutorTranslation("ingewikkeld");
		w = wordIt.next();
		w.addTutorTranslation("conservatief");
		w = wordIt.next();
		w.addTutorTranslation("contact opnemen");
		w = wordIt.next();
		w.addTutorTranslation("zich concentreren op");
		w = wordIt.next();
		// The literal holds a non-ASCII character, so it comes through intact only if the source
		// is compiled with the encoding it was saved in.
		w.addTutorTranslation("kopiëren");
		w = wordIt.next();
		w.addTutorTranslation("correct");
		w = wordIt.next();
		w.addTutorTranslation("corrigeren");
		w = wordIt.next();
		w.addTutorTranslation("kosten");
		w = wordIt.next();
		w.addTutorTranslation("breken, kraken");
		w = wordIt.next();
		w.addTutorTranslation("ziek");
		w = wordIt.next();
		w.addTutorTranslation("ziek worden");
		w = wordIt.next();
		w.addTutorTranslation("schrappen, krassen");
		w = wordIt.next();
		w.addTutorTranslation("oversteken");
		w = wordIt.next();
		w.addTutorTranslation("kort");
		w = wordIt.next();
		w.addTutorTranslation("vechten");
		w = wordIt.next();
		w.addTutorTranslation("koninklijk");
		w = wordIt.next();
		// The 48th word and third verb, filled with the same 40-slot layout.
		w.addTutorTranslation("kunnen");
		conjugationIt=((Verb)w).getVerbConjugations().iterator();
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kunt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kunnen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kunnen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kunnen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kon");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kon");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kon");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("konden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("konden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("konden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal kunnen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zult kunnen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal kunnen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen kunnen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen kunnen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen kunnen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou kunnen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou kunnen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou kunnen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden kunnen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden kunnen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden kunnen");
		conjugation = conjugationIt.next();
		// Slots 25 to 32 all receive the same string, eight in a row. Swapping two of them changes
		// nothing, but removing one still shifts slots 33 to 40 down by one and leaves the 40th
		// slot unfilled.
		conjugation.addTutorTranslation("kan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kan");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kon");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kon");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kon");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("konden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("konden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("konden");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("kunnend");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("gekund");
		// Words 49 and 50; after the second call this method reads no further from the iterator.
		w = wordIt.next();
		w.addTutorTranslation("heerlijk");
		w = wordIt.next();
		w.addTutorTranslation("koel");
	}

}
