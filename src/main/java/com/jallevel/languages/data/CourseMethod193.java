/*
 * Adds Dutch tutor translations to the next fifty words of a shared iterator; three of those words
 * are verbs that also receive forty conjugation translations each. The sequence is eleven plain
 * words, a verb, six words, a verb, twenty words, a verb and ten words. Each verb is cast to Verb
 * and walked with its own fresh conjugation iterator before the word iterator moves on. Everything
 * is positional, so running short of words or conjugations throws NoSuchElementException after the
 * earlier entries have already been written.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless container for a single static step; nothing is stored in the class, only in the Word
 * and VerbConjugation objects the iterators return.
 */
public class CourseMethod193 {

	//<editor-fold defaultstate="collapsed" desc="methode193">
	static void writeWordsnl2400(Course course, Iterator<Word> wordIt) {
		// Consumes the word at the iterator's current position, so the caller must leave the
		// iterator exactly where the previous batch stopped.
		wordIt.next().addTutorTranslation("kermis");
		wordIt.next().addTutorTranslation("stoppen");
		wordIt.next().addTutorTranslation("opheffen");
		wordIt.next().addTutorTranslation("aankomen");
		wordIt.next().addTutorTranslation("geneigd zijn");
		wordIt.next().addTutorTranslation("aannemen");
		// This string also appears in another batch; it still attaches to a new word here, because
		// only the iterator position decides the target.
		wordIt.next().addTutorTranslation("annuleren");
		wordIt.next().addTutorTranslation("aanpassen");
		wordIt.next().addTutorTranslation("aanmoedigen");
		wordIt.next().addTutorTranslation("bellen");
		wordIt.next().addTutorTranslation("verbinden");
		// The twelfth next() call yields the first verb; w keeps it so that the cast and the
		// conjugation walk below act on the same object that received the translation.
		Word w = wordIt.next();
		w.addTutorTranslation("staren");
		// ClassCastException follows if this position does not hold a Verb; the iterator from
		// getVerbConjugations fixes the order that the forty strings below must follow.
		Iterator<VerbConjugation> vcIt = ((Verb) w).getVerbConjugations().iterator();
		// Forty conjugation strings follow: four runs of six, then eight, six and two. A list with
		// fewer entries throws NoSuchElementException midway; a list with more leaves its tail
		// untranslated.
		vcIt.next().addTutorTranslation("zet vast");
		vcIt.next().addTutorTranslation("zet vast");
		vcIt.next().addTutorTranslation("zet vast");
		vcIt.next().addTutorTranslation("zetten vast");
		vcIt.next().addTutorTranslation("zetten vast");
		vcIt.next().addTutorTranslation("zetten vast");
		vcIt.next().addTutorTranslation("zette vast");
		vcIt.next().addTutorTranslation("zette vast");
		vcIt.next().addTutorTranslation("zette vast");
		vcIt.next().addTutorTranslation("zetten vast");
		vcIt.next().addTutorTranslation("zetten vast");
		vcIt.next().addTutorTranslation("zetten vast");
		vcIt.next().addTutorTranslation("zal vastzetten");
		vcIt.next().addTutorTranslation("zult vastzetten");
		vcIt.next().addTutorTranslation("zal vastzetten");
		vcIt.next().addTutorTranslation("zullen vastzetten");
		vcIt.next().addTutorTranslation("zullen vastzetten");
		vcIt.next().addTutorTranslation("zullen vastzetten");
		vcIt.next().addTutorTranslation("zou vastzetten");
		vcIt.next().addTutorTranslation("zou vastzetten");
		vcIt.next().addTutorTranslation("zou vastzetten");
		vcIt.next().addTutorTranslation("zouden vastzetten");
		vcIt.next().addTutorTranslation("zouden vastzetten");
		vcIt.next().addTutorTranslation("zouden vastzetten");
		// This run holds eight entries rather than six, so the run sizes must stay in step with
		// the layout of the conjugation list.
		vcIt.next().addTutorTranslation("zet vast");
		vcIt.next().addTutorTranslation("zet vast");
		vcIt.next().addTutorTranslation("zet vast");
		vcIt.next().addTutorTranslation("zet vast");
		vcIt.next().addTutorTranslation("zet vast");
		vcIt.next().addTutorTranslation("zetten vast");
		vcIt.next().addTutorTranslation("zetten vast");
		vcIt.next().addTutorTranslation("zetten vast");
		vcIt.next().addTutorTranslation("zette vast");
		vcIt.next().addTutorTranslation("zette vast");
		vcIt.next().addTutorTranslation("zette vast");
		vcIt.next().addTutorTranslation("zetten vast");
		vcIt.next().addTutorTranslation("zetten vast");
		vcIt.next().addTutorTranslation("zetten vast");
		vcIt.next().addTutorTranslation("vastzettend");
		vcIt.next().addTutorTranslation("vastgezet");
		// Word iteration resumes after the verb; the conjugation iterator is separate and has not
		// moved wordIt.
		wordIt.next().addTutorTranslation("in plaats van");
		wordIt.next().addTutorTranslation("infecteren");
		wordIt.next().addTutorTranslation("(iemand) aannemen");
		wordIt.next().addTutorTranslation("beantwoorden");
		wordIt.next().addTutorTranslation("applaudisseren");
		wordIt.next().addTutorTranslation("Arabisch");
		// For the second verb, w and vcIt are reassigned; the new vcIt starts at this verb's first
		// conjugation regardless of where the previous walk stopped.
		w = wordIt.next();
		w.addTutorTranslation("werken");
		vcIt = ((Verb) w).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("werk");
		vcIt.next().addTutorTranslation("werkt");
		vcIt.next().addTutorTranslation("werkt");
		vcIt.next().addTutorTranslation("werken");
		vcIt.next().addTutorTranslation("werken");
		vcIt.next().addTutorTranslation("werken");
		vcIt.next().addTutorTranslation("werkte");
		vcIt.next().addTutorTranslation("werkte");
		vcIt.next().addTutorTranslation("werkte");
		vcIt.next().addTutorTranslation("werkten");
		vcIt.next().addTutorTranslation("werkten");
		vcIt.next().addTutorTranslation("werkten");
		vcIt.next().addTutorTranslation("zal werken");
		vcIt.next().addTutorTranslation("zult werken");
		vcIt.next().addTutorTranslation("zal werken");
		vcIt.next().addTutorTranslation("zullen werken");
		vcIt.next().addTutorTranslation("zullen werken");
		vcIt.next().addTutorTranslation("zullen werken");
		vcIt.next().addTutorTranslation("zou werken");
		vcIt.next().addTutorTranslation("zou werken");
		vcIt.next().addTutorTranslation("zou werken");
		vcIt.next().addTutorTranslation("zouden werken");
		vcIt.next().addTutorTranslation("zouden werken");
		vcIt.next().addTutorTranslation("zouden werken");
		// This is the eight-entry run again; its strings are placed by position, which is why the
		// fourth entry differs from its neighbours.
		vcIt.next().addTutorTranslation("werk");
		vcIt.next().addTutorTranslation("werk");
		vcIt.next().addTutorTranslation("werk");
		vcIt.next().addTutorTranslation("werkt");
		vcIt.next().addTutorTranslation("werk");
		vcIt.next().addTutorTranslation("werken");
		vcIt.next().addTutorTranslation("werken");
		vcIt.next().addTutorTranslation("werken");
		vcIt.next().addTutorTranslation("werkte");
		vcIt.next().addTutorTranslation("werkte");
		vcIt.next().addTutorTranslation("werkte");
		vcIt.next().addTutorTranslation("werkten");
		vcIt.next().addTutorTranslation("werkten");
		vcIt.next().addTutorTranslation("werkten");
		// The last two entries hold the -end and ge- forms and use up the fortieth conjugation.
		vcIt.next().addTutorTranslation("werkend");
		vcIt.next().addTutorTranslation("gewerkt");
		// Twenty plain words run until the third verb.
		wordIt.next().addTutorTranslation("werkloos");
		wordIt.next().addTutorTranslation("arm");
		wordIt.next().addTutorTranslation("organiseren");
		wordIt.next().addTutorTranslation("arrogant");
		wordIt.next().addTutorTranslation("ademen");
		wordIt.next().addTutorTranslation("ook");
		wordIt.next().addTutorTranslation("bovenop");
		wordIt.next().addTutorTranslation("ondersteboven");
		wordIt.next().addTutorTranslation("opgeven");
		wordIt.next().addTutorTranslation("opgewonden");
		wordIt.next().addTutorTranslation("onbevangen");
		wordIt.next().addTutorTranslation("dankzij");
		wordIt.next().addTutorTranslation("opwarmen");
		// A string with a comma is passed whole as one translation; no splitting happens in this
		// method.
		wordIt.next().addTutorTranslation("verkrijgen, in rekening brengen");
		wordIt.next().addTutorTranslation("opnemen");
		wordIt.next().addTutorTranslation("oprecht");
		wordIt.next().addTutorTranslation("opstaan");
		wordIt.next().addTutorTranslation("ontdooien");
		wordIt.next().addTutorTranslation("plaatsvinden");
		wordIt.next().addTutorTranslation("ontwaken, wakker worden");
		// The third and last verb is handled the same way, with a fresh conjugation iterator.
		w = wordIt.next();
		w.addTutorTranslation("opgroeien");
		vcIt = ((Verb) w).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("groei");
		vcIt.next().addTutorTranslation("groeit");
		vcIt.next().addTutorTranslation("groeit");
		vcIt.next().addTutorTranslation("groeien");
		vcIt.next().addTutorTranslation("groeien");
		vcIt.next().addTutorTranslation("groeien");
		vcIt.next().addTutorTranslation("groeide");
		vcIt.next().addTutorTranslation("groeide");
		vcIt.next().addTutorTranslation("groeide");
		vcIt.next().addTutorTranslation("groeiden");
		vcIt.next().addTutorTranslation("groeiden");
		vcIt.next().addTutorTranslation("groeiden");
		vcIt.next().addTutorTranslation("zal groeien");
		vcIt.next().addTutorTranslation("zult groeien");
		vcIt.next().addTutorTranslation("zal groeien");
		vcIt.next().addTutorTranslation("zullen groeien");
		vcIt.next().addTutorTranslation("zullen groeien");
		vcIt.next().addTutorTranslation("zullen groeien");
		vcIt.next().addTutorTranslation("zou groeien");
		vcIt.next().addTutorTranslation("zou groeien");
		vcIt.next().addTutorTranslation("zou groeien");
		vcIt.next().addTutorTranslation("zouden groeien");
		vcIt.next().addTutorTranslation("zouden groeien");
		vcIt.next().addTutorTranslation("zouden groeien");
		vcIt.next().addTutorTranslation("groei");
		vcIt.next().addTutorTranslation("groei");
		vcIt.next().addTutorTranslation("groei");
		vcIt.next().addTutorTranslation("groeit");
		vcIt.next().addTutorTranslation("groei");
		vcIt.next().addTutorTranslation("groeien");
		vcIt.next().addTutorTranslation("groeien");
		vcIt.next().addTutorTranslation("groeien");
		vcIt.next().addTutorTranslation("groeide");
		vcIt.next().addTutorTranslation("groeide");
		vcIt.next().addTutorTranslation("groeide");
		vcIt.next().addTutorTranslation("groeiden");
		vcIt.next().addTutorTranslation("groeiden");
		vcIt.next().addTutorTranslation("groeiden");
		vcIt.next().addTutorTranslation("groeiend");
		vcIt.next().addTutorTranslation("gegroeid");
		// These are the final ten words. The identical string a few lines below goes to a
		// different word, since every line advances the iterator once.
		wordIt.next().addTutorTranslation("besteden");
		wordIt.next().addTutorTranslation("uit het geheugen");
		wordIt.next().addTutorTranslation("trainen");
		wordIt.next().addTutorTranslation("verruimen");
		wordIt.next().addTutorTranslation("uitdrukken");
		wordIt.next().addTutorTranslation("invullen");
		wordIt.next().addTutorTranslation("besteden");
		wordIt.next().addTutorTranslation("uitgaan");
		wordIt.next().addTutorTranslation("behalve");
		// This is the fiftieth next() call; on return, wordIt points to the word after this one.
		wordIt.next().addTutorTranslation("uitgestorven");
	}
	//</editor-fold>

}
