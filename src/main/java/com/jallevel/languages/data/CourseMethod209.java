/*
 * Attaches Dutch tutor translations, in a fixed order, to 50 words taken from a caller-supplied
 * iterator. Only the last of them is treated as a verb, and each of its conjugations gets its own
 * string. Everything is assigned by position, so the order of the words and conjugations must
 * match these calls exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod209 {
	/**
	 * Consumes exactly 50 words and throws NoSuchElementException if fewer remain. The caller's
	 * iterator is left just after the last word taken.
	 */
	static void writeWordsnl3100(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("negende");
		wordIt.next().addTutorTranslation("negentien");
		wordIt.next().addTutorTranslation("negentig");
		wordIt.next().addTutorTranslation("negentigste");
		wordIt.next().addTutorTranslation("niet eens");
		wordIt.next().addTutorTranslation("niet langer");
		wordIt.next().addTutorTranslation("niets");
		wordIt.next().addTutorTranslation("niets anders");
		wordIt.next().addTutorTranslation("nooit");
		wordIt.next().addTutorTranslation("beneden");
		wordIt.next().addTutorTranslation("schattig");
		wordIt.next().addTutorTranslation("laag");
		// The same string "laag" is given to two consecutive words, and "normaal" is repeated just
		// below in the same way. Each call still advances the iterator, so both words receive a
		// translation and the positions of later words stay unchanged.
		wordIt.next().addTutorTranslation("laag");
		wordIt.next().addTutorTranslation("niemand");
		wordIt.next().addTutorTranslation("niezen");
		wordIt.next().addTutorTranslation("nog");
		wordIt.next().addTutorTranslation("normaal");
		wordIt.next().addTutorTranslation("normaal");
		wordIt.next().addTutorTranslation("noteren");
		wordIt.next().addTutorTranslation("noodzakelijk");
		wordIt.next().addTutorTranslation("nul");
		wordIt.next().addTutorTranslation("goed");
		wordIt.next().addTutorTranslation("volgende");
		wordIt.next().addTutorTranslation("naaien");
		wordIt.next().addTutorTranslation("sober");
		// Each string, including those containing commas, is stored as one translation for one
		// word.
		wordIt.next().addTutorTranslation("of, hetzij");
		wordIt.next().addTutorTranslation("dakloos");
		wordIt.next().addTutorTranslation("boven");
		wordIt.next().addTutorTranslation("bovenste");
		wordIt.next().addTutorTranslation("oppervlakkig");
		wordIt.next().addTutorTranslation("hoewel");
		wordIt.next().addTutorTranslation("of");
		wordIt.next().addTutorTranslation("open");
		wordIt.next().addTutorTranslation("duidelijk");
		wordIt.next().addTutorTranslation("vanzelfsprekend");
		wordIt.next().addTutorTranslation("vaak");
		wordIt.next().addTutorTranslation("zonder");
		wordIt.next().addTutorTranslation("oranje");
		wordIt.next().addTutorTranslation("sorteren, ordenen");
		wordIt.next().addTutorTranslation("koffers pakken");
		wordIt.next().addTutorTranslation("parallel");
		wordIt.next().addTutorTranslation("paranoïde");
		wordIt.next().addTutorTranslation("parkeren");
		wordIt.next().addTutorTranslation("met pensioen gaan");
		wordIt.next().addTutorTranslation("perfect");
		wordIt.next().addTutorTranslation("perforeren");
		wordIt.next().addTutorTranslation("pessimistisch");
		wordIt.next().addTutorTranslation("planten");
		wordIt.next().addTutorTranslation("ploegen");
		// The conjugation iterator is declared separately from its first assignment. It is used
		// only for the fiftieth word.
		Iterator<VerbConjugation> conjugationIt;
		Word word = wordIt.next();
		word.addTutorTranslation("plannen");
		// The fiftieth word must be a Verb, or the cast throws ClassCastException. Its conjugation
		// collection must yield at least 40 entries in the fixed order used below.
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
			// The first 24 entries form four blocks of six: present, past, "zal/zult/zullen" and
			// "zou/zouden". The extra indentation does not change how the entries are processed.
			conjugationIt.next().addTutorTranslation("plan");
			conjugationIt.next().addTutorTranslation("plant");
			conjugationIt.next().addTutorTranslation("plant");
			conjugationIt.next().addTutorTranslation("plannen");
			conjugationIt.next().addTutorTranslation("plannen");
			conjugationIt.next().addTutorTranslation("plannen");
			conjugationIt.next().addTutorTranslation("plande");
			conjugationIt.next().addTutorTranslation("plande");
			conjugationIt.next().addTutorTranslation("plande");
			conjugationIt.next().addTutorTranslation("planden");
			conjugationIt.next().addTutorTranslation("planden");
			conjugationIt.next().addTutorTranslation("planden");
			conjugationIt.next().addTutorTranslation("zal plannen");
			conjugationIt.next().addTutorTranslation("zult plannen");
			conjugationIt.next().addTutorTranslation("zal plannen");
			conjugationIt.next().addTutorTranslation("zullen plannen");
			conjugationIt.next().addTutorTranslation("zullen plannen");
			conjugationIt.next().addTutorTranslation("zullen plannen");
			conjugationIt.next().addTutorTranslation("zou plannen");
			conjugationIt.next().addTutorTranslation("zou plannen");
			conjugationIt.next().addTutorTranslation("zou plannen");
			conjugationIt.next().addTutorTranslation("zouden plannen");
			conjugationIt.next().addTutorTranslation("zouden plannen");
			conjugationIt.next().addTutorTranslation("zouden plannen");
		// Entries 25 to 38 follow the same five-then-three-three-three run used for verbs
		// elsewhere in this course data.
		conjugationIt.next().addTutorTranslation("plan");
		conjugationIt.next().addTutorTranslation("plan");
		conjugationIt.next().addTutorTranslation("plan");
		conjugationIt.next().addTutorTranslation("plant");
		conjugationIt.next().addTutorTranslation("plan");
		conjugationIt.next().addTutorTranslation("plannen");
		conjugationIt.next().addTutorTranslation("plannen");
		conjugationIt.next().addTutorTranslation("plannen");
		conjugationIt.next().addTutorTranslation("plande");
		conjugationIt.next().addTutorTranslation("plande");
		conjugationIt.next().addTutorTranslation("plande");
		conjugationIt.next().addTutorTranslation("planden");
		conjugationIt.next().addTutorTranslation("planden");
		conjugationIt.next().addTutorTranslation("planden");
		// The final two entries, 39 and 40, take the "-end" form and then the participle form.
		conjugationIt.next().addTutorTranslation("plannend");
		conjugationIt.next().addTutorTranslation("gepland");
	}
}
