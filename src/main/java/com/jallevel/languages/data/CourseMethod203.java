/*
 * Attaches tutor translations to a fixed run of course entries by walking a caller-supplied word
 * iterator strictly in order. Each it.next() call takes the next Word and gives it one string. At
 * four points the current Word is cast to Verb, and a second iterator over its conjugations
 * receives a fixed block of 40 strings before the outer walk resumes. Nothing is looked up by key,
 * so correctness rests entirely on the iterator yielding words, and each verb yielding
 * conjugations, in exactly the order these calls assume.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step of a longer sequence and keeps no state of its own, so everything it
 * changes lives in the Word and VerbConjugation objects the iterator hands out.
 */
public class CourseMethod203 {

	/**
	 * Consumes exactly 50 words from it: 12 plain, a verb, 9 plain, a verb, 8 plain, a verb, 12
	 * plain, a verb, then 5 plain. The iterator is left just past the 50th word, so a caller
	 * reusing it continues from there. If fewer than 50 remain, Iterator.next throws
	 * NoSuchElementException partway through, and the translations already added stay applied.
	 */
	static void writeWordsnl2850(Course nl, Iterator<Word> it) {
		// Strings are matched to words by position only, so adding or dropping one line shifts
		// every later string onto the wrong word.
		it.next().addTutorTranslation("primair");
		it.next().addTutorTranslation("groot, grootste, hoger");
		it.next().addTutorTranslation("groen");
		it.next().addTutorTranslation("groene boon");
		it.next().addTutorTranslation("groene peper");
		it.next().addTutorTranslation("groene bonen");
		it.next().addTutorTranslation("groene erwten");
		it.next().addTutorTranslation("groeten");
		it.next().addTutorTranslation("goed");
		it.next().addTutorTranslation("mooi");
		it.next().addTutorTranslation("gapen");
		it.next().addTutorTranslation("geldig");
		// The 13th word is kept in a variable because the same object first receives its own
		// translation and then supplies the conjugation list.
		Word nlVerbWord = it.next();
		nlVerbWord.addTutorTranslation("hebben");
		// The cast throws ClassCastException if this word is not a Verb at runtime, after its name
		// translation has already been added.
		Iterator<VerbConjugation> vit = ((Verb) nlVerbWord).getVerbConjugations().iterator();
		// The 40 strings for this verb follow a fixed layout: four groups of six, then a run of
		// 14, then two participle forms. That layout must line up with the order
		// getVerbConjugations returns, or each form lands in the wrong slot.
		vit.next().addTutorTranslation("heb");
		vit.next().addTutorTranslation("hebt");
		vit.next().addTutorTranslation("heeft");
		vit.next().addTutorTranslation("hebben");
		vit.next().addTutorTranslation("hebben");
		vit.next().addTutorTranslation("hebben");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("hadden");
		vit.next().addTutorTranslation("hadden");
		vit.next().addTutorTranslation("hadden");
		vit.next().addTutorTranslation("zal hebben");
		vit.next().addTutorTranslation("zult hebben");
		vit.next().addTutorTranslation("zal hebben");
		vit.next().addTutorTranslation("zullen hebben");
		vit.next().addTutorTranslation("zullen hebben");
		vit.next().addTutorTranslation("zullen hebben");
		vit.next().addTutorTranslation("zou hebben");
		vit.next().addTutorTranslation("zou hebben");
		vit.next().addTutorTranslation("zou hebben");
		vit.next().addTutorTranslation("zouden hebben");
		vit.next().addTutorTranslation("zouden hebben");
		vit.next().addTutorTranslation("zouden hebben");
		// This run of 14 repeats earlier forms in a 5-3-3-3 pattern; each repeated string still
		// goes to its own separate conjugation slot, because every call advances vit.
		vit.next().addTutorTranslation("heb");
		vit.next().addTutorTranslation("heb");
		vit.next().addTutorTranslation("heb");
		vit.next().addTutorTranslation("hebt");
		vit.next().addTutorTranslation("heb");
		vit.next().addTutorTranslation("hebben");
		vit.next().addTutorTranslation("hebben");
		vit.next().addTutorTranslation("hebben");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("had");
		vit.next().addTutorTranslation("hadden");
		vit.next().addTutorTranslation("hadden");
		vit.next().addTutorTranslation("hadden");
		// These last two calls use up the 40 slots this code expects. If the verb holds more
		// conjugations, the extra ones get no translation here; if it holds fewer, next throws
		// before this point.
		vit.next().addTutorTranslation("hebbend");
		vit.next().addTutorTranslation("gehad");
		// Back on the outer iterator at the 14th word; vit is not read again until it is
		// reassigned for the next verb.
		it.next().addTutorTranslation("helft");
		it.next().addTutorTranslation("ondersteunen");
		it.next().addTutorTranslation("met de hand gemaakt");
		it.next().addTutorTranslation("onschadelijk");
		it.next().addTutorTranslation("hard");
		it.next().addTutorTranslation("tegenstaan, tegenzin opwekken");
		it.next().addTutorTranslation("Hebreeuws");
		it.next().addTutorTranslation("genezen");
		it.next().addTutorTranslation("heilig");
		// The 23rd word is the second verb; nlVerbWord and vit are reused rather than redeclared.
		nlVerbWord = it.next();
		nlVerbWord.addTutorTranslation("trouwen");
		// A fresh conjugation iterator is taken from this verb, so no position from the previous
		// verb's walk carries over.
		vit = ((Verb) nlVerbWord).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("trouw");
		vit.next().addTutorTranslation("trouwt");
		vit.next().addTutorTranslation("trouwt");
		vit.next().addTutorTranslation("trouwen");
		vit.next().addTutorTranslation("trouwen");
		vit.next().addTutorTranslation("trouwen");
		vit.next().addTutorTranslation("trouwde");
		vit.next().addTutorTranslation("trouwde");
		vit.next().addTutorTranslation("trouwde");
		vit.next().addTutorTranslation("trouwden");
		vit.next().addTutorTranslation("trouwden");
		vit.next().addTutorTranslation("trouwden");
		vit.next().addTutorTranslation("zal trouwen");
		vit.next().addTutorTranslation("zult trouwen");
		vit.next().addTutorTranslation("zal trouwen");
		vit.next().addTutorTranslation("zullen trouwen");
		vit.next().addTutorTranslation("zullen trouwen");
		vit.next().addTutorTranslation("zullen trouwen");
		vit.next().addTutorTranslation("zou trouwen");
		vit.next().addTutorTranslation("zou trouwen");
		vit.next().addTutorTranslation("zou trouwen");
		vit.next().addTutorTranslation("zouden trouwen");
		vit.next().addTutorTranslation("zouden trouwen");
		vit.next().addTutorTranslation("zouden trouwen");
		vit.next().addTutorTranslation("trouw");
		vit.next().addTutorTranslation("trouw");
		vit.next().addTutorTranslation("trouw");
		vit.next().addTutorTranslation("trouwt");
		vit.next().addTutorTranslation("trouw");
		vit.next().addTutorTranslation("trouwen");
		vit.next().addTutorTranslation("trouwen");
		vit.next().addTutorTranslation("trouwen");
		vit.next().addTutorTranslation("trouwde");
		vit.next().addTutorTranslation("trouwde");
		vit.next().addTutorTranslation("trouwde");
		vit.next().addTutorTranslation("trouwden");
		vit.next().addTutorTranslation("trouwden");
		vit.next().addTutorTranslation("trouwden");
		vit.next().addTutorTranslation("trouwend");
		vit.next().addTutorTranslation("getrouwd");
		// Eight plain words, positions 24 to 31, sit between the second and third verbs.
		it.next().addTutorTranslation("heet");
		it.next().addTutorTranslation("helpen");
		it.next().addTutorTranslation("licht");
		it.next().addTutorTranslation("naar boven");
		it.next().addTutorTranslation("uit, van buiten");
		it.next().addTutorTranslation("eruitkomen");
		it.next().addTutorTranslation("binnenkomen");
		it.next().addTutorTranslation("omkeren, iets omdraaien");
		// Third verb, at position 32, given the same 40-string conjugation layout.
		nlVerbWord = it.next();
		nlVerbWord.addTutorTranslation("downloaden");
		vit = ((Verb) nlVerbWord).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("download");
		vit.next().addTutorTranslation("downloadt");
		vit.next().addTutorTranslation("downloadt");
		vit.next().addTutorTranslation("downloaden");
		vit.next().addTutorTranslation("downloaden");
		vit.next().addTutorTranslation("downloaden");
		vit.next().addTutorTranslation("downloadde");
		vit.next().addTutorTranslation("downloadde");
		vit.next().addTutorTranslation("downloadde");
		vit.next().addTutorTranslation("downloadden");
		vit.next().addTutorTranslation("downloadden");
		vit.next().addTutorTranslation("downloadden");
		vit.next().addTutorTranslation("zal downloaden");
		vit.next().addTutorTranslation("zult downloaden");
		vit.next().addTutorTranslation("zal downloaden");
		vit.next().addTutorTranslation("zullen downloaden");
		vit.next().addTutorTranslation("zullen downloaden");
		vit.next().addTutorTranslation("zullen downloaden");
		vit.next().addTutorTranslation("zou downloaden");
		vit.next().addTutorTranslation("zou downloaden");
		vit.next().addTutorTranslation("zou downloaden");
		vit.next().addTutorTranslation("zouden downloaden");
		vit.next().addTutorTranslation("zouden downloaden");
		vit.next().addTutorTranslation("zouden downloaden");
		vit.next().addTutorTranslation("download");
		vit.next().addTutorTranslation("download");
		vit.next().addTutorTranslation("download");
		vit.next().addTutorTranslation("downloadt");
		vit.next().addTutorTranslation("download");
		vit.next().addTutorTranslation("downloaden");
		vit.next().addTutorTranslation("downloaden");
		vit.next().addTutorTranslation("downloaden");
		vit.next().addTutorTranslation("downloadde");
		vit.next().addTutorTranslation("downloadde");
		vit.next().addTutorTranslation("downloadde");
		vit.next().addTutorTranslation("downloadden");
		vit.next().addTutorTranslation("downloadden");
		vit.next().addTutorTranslation("downloadden");
		vit.next().addTutorTranslation("downloadend");
		vit.next().addTutorTranslation("gedownload");
		// Positions 33 to 44 are plain words again.
		it.next().addTutorTranslation("iets haastig doen");
		it.next().addTutorTranslation("vandaag");
		it.next().addTutorTranslation("vanavond");
		it.next().addTutorTranslation("tegenwoordig");
		it.next().addTutorTranslation("hier");
		it.next().addTutorTranslation("nuttig, handig");
		it.next().addTutorTranslation("instappen, beklimmen");
		it.next().addTutorTranslation("gaan slapen, vrijen");
		it.next().addTutorTranslation("achter");
		it.next().addTutorTranslation("achterbumper");
		it.next().addTutorTranslation("toevoegen");
		it.next().addTutorTranslation("historisch");
		// Fourth and last verb in this step, at position 45.
		nlVerbWord = it.next();
		nlVerbWord.addTutorTranslation("opladen");
		vit = ((Verb) nlVerbWord).getVerbConjugations().iterator();
		// Here each finite form carries its particle as a separate trailing word, yet the whole
		// phrase still fills just one conjugation slot.
		vit.next().addTutorTranslation("laad op");
		vit.next().addTutorTranslation("laadt op");
		vit.next().addTutorTranslation("laadt op");
		vit.next().addTutorTranslation("laden op");
		vit.next().addTutorTranslation("laden op");
		vit.next().addTutorTranslation("laden op");
		vit.next().addTutorTranslation("laadde op");
		vit.next().addTutorTranslation("laadde op");
		vit.next().addTutorTranslation("laadde op");
		vit.next().addTutorTranslation("laadden op");
		vit.next().addTutorTranslation("laadden op");
		vit.next().addTutorTranslation("laadden op");
		vit.next().addTutorTranslation("zal opladen");
		vit.next().addTutorTranslation("zult opladen");
		vit.next().addTutorTranslation("zal opladen");
		vit.next().addTutorTranslation("zullen opladen");
		vit.next().addTutorTranslation("zullen opladen");
		vit.next().addTutorTranslation("zullen opladen");
		vit.next().addTutorTranslation("zou opladen");
		vit.next().addTutorTranslation("zou opladen");
		vit.next().addTutorTranslation("zou opladen");
		vit.next().addTutorTranslation("zouden opladen");
		vit.next().addTutorTranslation("zouden opladen");
		vit.next().addTutorTranslation("zouden opladen");
		vit.next().addTutorTranslation("laad op");
		vit.next().addTutorTranslation("laad op");
		vit.next().addTutorTranslation("laad op");
		vit.next().addTutorTranslation("laadt op");
		vit.next().addTutorTranslation("laad op");
		vit.next().addTutorTranslation("laden op");
		vit.next().addTutorTranslation("laden op");
		vit.next().addTutorTranslation("laden op");
		vit.next().addTutorTranslation("laadde op");
		vit.next().addTutorTranslation("laadde op");
		vit.next().addTutorTranslation("laadde op");
		vit.next().addTutorTranslation("laadden op");
		vit.next().addTutorTranslation("laadden op");
		vit.next().addTutorTranslation("laadden op");
		vit.next().addTutorTranslation("opladend");
		vit.next().addTutorTranslation("opgeladen");
		// The closing five plain words, positions 46 to 50.
		it.next().addTutorTranslation("arrogant");
		it.next().addTutorTranslation("hoopvol");
		it.next().addTutorTranslation("hoge bloeddruk");
		it.next().addTutorTranslation("halen");
		it.next().addTutorTranslation("honderd");
		
	}
}
