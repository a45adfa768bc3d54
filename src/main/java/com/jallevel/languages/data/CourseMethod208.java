/*
 * Attaches Dutch tutor translations, in a fixed order, to the words of a course and to the
 * conjugations of its verbs. The single static method walks a caller-supplied word iterator and
 * adds one string to each word it takes. When a word is a verb, it also walks that verb's
 * conjugation iterator and gives each form its own string. Every string lands only by its
 * position, so the order of words and conjugations the caller provides must match the order of the
 * calls here exactly. The shared word iterator is left just past the fiftieth word it consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod208 {
	/**
	 * Takes exactly 50 words from wordIt, one next() per translation, with no lookup or check of
	 * which word it received. The caller must supply at least 50 words, or next() throws
	 * NoSuchElementException partway through and the words before that point keep their
	 * translations. The word iterator is never reset, so after return the caller's iterator is
	 * positioned just after the last word this method consumed.
	 */
	static void writeWordsnl3050(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("marcheren");
		wordIt.next().addTutorTranslation("meer");
		wordIt.next().addTutorTranslation("verscheidene");
		wordIt.next().addTutorTranslation("meertalig");
		wordIt.next().addTutorTranslation("meer ... dan");
		wordIt.next().addTutorTranslation("mijn");
		wordIt.next().addTutorTranslation("mens");
		wordIt.next().addTutorTranslation("meten");
		wordIt.next().addTutorTranslation("mengen");
		// The word is held in a local variable rather than used inline because it is needed twice:
		// once for its own translation and once for its conjugation list. The same variable and
		// conjugationIt are reused for each of the four verbs below.
		Word word = wordIt.next();
		word.addTutorTranslation("misbruiken");
		// The cast assumes the tenth word in the sequence is a Verb; any other Word subtype throws
		// ClassCastException here. Each verb in this method receives exactly 40 conjugation
		// strings, so its conjugation collection must yield at least 40 entries in the same fixed
		// order for the strings to land on the right forms.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("misbruik");
		conjugationIt.next().addTutorTranslation("misbruikt");
		conjugationIt.next().addTutorTranslation("misbruikt");
		conjugationIt.next().addTutorTranslation("misbruiken");
		conjugationIt.next().addTutorTranslation("misbruiken");
		conjugationIt.next().addTutorTranslation("misbruiken");
		conjugationIt.next().addTutorTranslation("misbruikte");
		conjugationIt.next().addTutorTranslation("misbruikte");
		conjugationIt.next().addTutorTranslation("misbruikte");
		conjugationIt.next().addTutorTranslation("misbruikten");
		conjugationIt.next().addTutorTranslation("misbruikten");
		conjugationIt.next().addTutorTranslation("misbruikten");
		// Entries 13 to 18 are built with "zal/zult/zullen", and entries 19 to 24 with
		// "zou/zouden". This follows the same six-per-block layout as the two blocks above, so an
		// insertion or removal anywhere shifts every later string onto the wrong form.
		conjugationIt.next().addTutorTranslation("zal misbruiken");
		conjugationIt.next().addTutorTranslation("zult misbruiken");
		conjugationIt.next().addTutorTranslation("zal misbruiken");
		conjugationIt.next().addTutorTranslation("zullen misbruiken");
		conjugationIt.next().addTutorTranslation("zullen misbruiken");
		conjugationIt.next().addTutorTranslation("zullen misbruiken");
		conjugationIt.next().addTutorTranslation("zou misbruiken");
		conjugationIt.next().addTutorTranslation("zou misbruiken");
		conjugationIt.next().addTutorTranslation("zou misbruiken");
		conjugationIt.next().addTutorTranslation("zouden misbruiken");
		conjugationIt.next().addTutorTranslation("zouden misbruiken");
		conjugationIt.next().addTutorTranslation("zouden misbruiken");
		// Entries 25 to 38 restart the present and past stems, as a five-entry run followed by
		// three groups of three. Their count must stay at 14 so that the final two strings still
		// fall on entries 39 and 40.
		conjugationIt.next().addTutorTranslation("misbruik");
		conjugationIt.next().addTutorTranslation("misbruik");
		conjugationIt.next().addTutorTranslation("misbruik");
		conjugationIt.next().addTutorTranslation("misbruikt");
		conjugationIt.next().addTutorTranslation("misbruik");
		conjugationIt.next().addTutorTranslation("misbruiken");
		conjugationIt.next().addTutorTranslation("misbruiken");
		conjugationIt.next().addTutorTranslation("misbruiken");
		conjugationIt.next().addTutorTranslation("misbruikte");
		conjugationIt.next().addTutorTranslation("misbruikte");
		conjugationIt.next().addTutorTranslation("misbruikte");
		conjugationIt.next().addTutorTranslation("misbruikten");
		conjugationIt.next().addTutorTranslation("misbruikten");
		conjugationIt.next().addTutorTranslation("misbruikten");
		// The last two entries, 39 and 40, take the "-end" form and then the participle form.
		// These are the final conjugations consumed for this verb.
		conjugationIt.next().addTutorTranslation("misbruikend");
		conjugationIt.next().addTutorTranslation("misbruikt");

		// The word iterator resumes here, independent of conjugationIt. It continues with the
		// eleventh word of the sequence.
		wordIt.next().addTutorTranslation("fout begrijpen");
		wordIt.next().addTutorTranslation("met");
		wordIt.next().addTutorTranslation("opzettelijk");
		wordIt.next().addTutorTranslation("zonder geld");
		wordIt.next().addTutorTranslation("zozo");
		wordIt.next().addTutorTranslation("modieus");
		wordIt.next().addTutorTranslation("moderne vijfkamp");
		wordIt.next().addTutorTranslation("morgen");
		// The nineteenth word must be a Verb. Its 40 conjugation strings follow the same block
		// order as the first verb.
		word = wordIt.next();
		word.addTutorTranslation("vermenigvuldigen");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("vermenigvuldig");
		conjugationIt.next().addTutorTranslation("vermenigvuldigt");
		conjugationIt.next().addTutorTranslation("vermenigvuldigt");
		conjugationIt.next().addTutorTranslation("vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("vermenigvuldigde");
		conjugationIt.next().addTutorTranslation("vermenigvuldigde");
		conjugationIt.next().addTutorTranslation("vermenigvuldigde");
		conjugationIt.next().addTutorTranslation("vermenigvuldigden");
		conjugationIt.next().addTutorTranslation("vermenigvuldigden");
		conjugationIt.next().addTutorTranslation("vermenigvuldigden");
		conjugationIt.next().addTutorTranslation("zal vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("zult vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("zal vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("zullen vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("zullen vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("zullen vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("zou vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("zou vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("zou vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("zouden vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("zouden vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("zouden vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("vermenigvuldig");
		conjugationIt.next().addTutorTranslation("vermenigvuldig");
		conjugationIt.next().addTutorTranslation("vermenigvuldig");
		conjugationIt.next().addTutorTranslation("vermenigvuldigt");
		conjugationIt.next().addTutorTranslation("vermenigvuldig");
		conjugationIt.next().addTutorTranslation("vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("vermenigvuldigen");
		conjugationIt.next().addTutorTranslation("vermenigvuldigde");
		conjugationIt.next().addTutorTranslation("vermenigvuldigde");
		conjugationIt.next().addTutorTranslation("vermenigvuldigde");
		conjugationIt.next().addTutorTranslation("vermenigvuldigden");
		conjugationIt.next().addTutorTranslation("vermenigvuldigden");
		conjugationIt.next().addTutorTranslation("vermenigvuldigden");
		conjugationIt.next().addTutorTranslation("vermenigvuldigend");
		conjugationIt.next().addTutorTranslation("vermenigvuldigd");

		wordIt.next().addTutorTranslation("mompelen");
		wordIt.next().addTutorTranslation("mannelijk");
		// The twenty-second word is the third verb. Its tutor translation is one string containing
		// a comma, "plezieren, leuk vinden", stored as a single translation rather than split into
		// two.
		word = wordIt.next();
		word.addTutorTranslation("plezieren, leuk vinden");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("plezier");
		conjugationIt.next().addTutorTranslation("pleziert");
		conjugationIt.next().addTutorTranslation("pleziert");
		conjugationIt.next().addTutorTranslation("plezieren");
		conjugationIt.next().addTutorTranslation("plezieren");
		conjugationIt.next().addTutorTranslation("plezieren");
		conjugationIt.next().addTutorTranslation("plezierde");
		conjugationIt.next().addTutorTranslation("plezierde");
		conjugationIt.next().addTutorTranslation("plezierde");
		conjugationIt.next().addTutorTranslation("plezierden");
		conjugationIt.next().addTutorTranslation("plezierden");
		conjugationIt.next().addTutorTranslation("plezierden");
		conjugationIt.next().addTutorTranslation("zal plezieren");
		conjugationIt.next().addTutorTranslation("zult plezieren");
		conjugationIt.next().addTutorTranslation("zal plezieren");
		conjugationIt.next().addTutorTranslation("zullen plezieren");
		conjugationIt.next().addTutorTranslation("zullen plezieren");
		conjugationIt.next().addTutorTranslation("zullen plezieren");
		conjugationIt.next().addTutorTranslation("zou plezieren");
		conjugationIt.next().addTutorTranslation("zou plezieren");
		conjugationIt.next().addTutorTranslation("zou plezieren");
		conjugationIt.next().addTutorTranslation("zouden plezieren");
		conjugationIt.next().addTutorTranslation("zouden plezieren");
		conjugationIt.next().addTutorTranslation("zouden plezieren");
		conjugationIt.next().addTutorTranslation("plezier");
		conjugationIt.next().addTutorTranslation("plezier");
		conjugationIt.next().addTutorTranslation("plezier");
		conjugationIt.next().addTutorTranslation("pleziert");
		conjugationIt.next().addTutorTranslation("plezier");
		conjugationIt.next().addTutorTranslation("plezieren");
		conjugationIt.next().addTutorTranslation("plezieren");
		conjugationIt.next().addTutorTranslation("plezieren");
		conjugationIt.next().addTutorTranslation("plezierde");
		conjugationIt.next().addTutorTranslation("plezierde");
		conjugationIt.next().addTutorTranslation("plezierde");
		conjugationIt.next().addTutorTranslation("plezierden");
		conjugationIt.next().addTutorTranslation("plezierden");
		conjugationIt.next().addTutorTranslation("plezierden");
		conjugationIt.next().addTutorTranslation("plezierend");
		conjugationIt.next().addTutorTranslation("geplezierd");

		// Six plain words follow, taking positions 23 to 28, before the fourth verb.
		wordIt.next().addTutorTranslation("mogelijk");
		wordIt.next().addTutorTranslation("moe");
		wordIt.next().addTutorTranslation("moe worden");
		wordIt.next().addTutorTranslation("gemakkelijk");
		wordIt.next().addTutorTranslation("moeten");
		wordIt.next().addTutorTranslation("imiteren");

		//nadenken
		word = wordIt.next();
		// The verb's own translation is "denken", while its conjugations use the separable forms
		// of "nadenken". The finite forms place "na" after the stem, as in "denk na", and the
		// future, conditional, "-end" and participle forms keep it joined, as in "zal nadenken"
		// and "nagedacht".
		word.addTutorTranslation("denken");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		// There are 40 entries again, in the same order as the earlier verbs. The only difference
		// is that the particle "na" is carried inside each string.
		conjugationIt.next().addTutorTranslation("denk na");
		conjugationIt.next().addTutorTranslation("denkt na");
		conjugationIt.next().addTutorTranslation("denkt na");
		conjugationIt.next().addTutorTranslation("denken na");
		conjugationIt.next().addTutorTranslation("denken na");
		conjugationIt.next().addTutorTranslation("denken na");
		conjugationIt.next().addTutorTranslation("dacht na");
		conjugationIt.next().addTutorTranslation("dacht na");
		conjugationIt.next().addTutorTranslation("dacht na");
		conjugationIt.next().addTutorTranslation("dachten na");
		conjugationIt.next().addTutorTranslation("dachten na");
		conjugationIt.next().addTutorTranslation("dachten na");
		conjugationIt.next().addTutorTranslation("zal nadenken");
		conjugationIt.next().addTutorTranslation("zult nadenken");
		conjugationIt.next().addTutorTranslation("zal nadenken");
		conjugationIt.next().addTutorTranslation("zullen nadenken");
		conjugationIt.next().addTutorTranslation("zullen nadenken");
		conjugationIt.next().addTutorTranslation("zullen nadenken");
		conjugationIt.next().addTutorTranslation("zou nadenken");
		conjugationIt.next().addTutorTranslation("zou nadenken");
		conjugationIt.next().addTutorTranslation("zou nadenken");
		conjugationIt.next().addTutorTranslation("zouden nadenken");
		conjugationIt.next().addTutorTranslation("zouden nadenken");
		conjugationIt.next().addTutorTranslation("zouden nadenken");
		conjugationIt.next().addTutorTranslation("denk na");
		conjugationIt.next().addTutorTranslation("denk na");
		conjugationIt.next().addTutorTranslation("denk na");
		conjugationIt.next().addTutorTranslation("denkt na");
		conjugationIt.next().addTutorTranslation("denk na");
		conjugationIt.next().addTutorTranslation("denken na");
		conjugationIt.next().addTutorTranslation("denken na");
		conjugationIt.next().addTutorTranslation("denken na");
		conjugationIt.next().addTutorTranslation("dacht na");
		conjugationIt.next().addTutorTranslation("dacht na");
		conjugationIt.next().addTutorTranslation("dacht na");
		conjugationIt.next().addTutorTranslation("dachten na");
		conjugationIt.next().addTutorTranslation("dachten na");
		conjugationIt.next().addTutorTranslation("dachten na");
		conjugationIt.next().addTutorTranslation("nadenkend");
		conjugationIt.next().addTutorTranslation("nagedacht");
		// This is consumed immediately after the fourth verb's last conjugation, as word 30, with
		// no plain words between them.
		wordIt.next().addTutorTranslation("toegeven");
		
		// These are the remaining 20 plain words, positions 31 through 50.
		wordIt.next().addTutorTranslation("na");
		wordIt.next().addTutorTranslation("verifiëren");
		wordIt.next().addTutorTranslation("naakt");
		wordIt.next().addTutorTranslation("dichtbij");
		wordIt.next().addTutorTranslation("nat");
		wordIt.next().addTutorTranslation("natuurlijk");
		wordIt.next().addTutorTranslation("naast");
		wordIt.next().addTutorTranslation("mistig");
		wordIt.next().addTutorTranslation("plagen");
		wordIt.next().addTutorTranslation("negatief");
		wordIt.next().addTutorTranslation("nemen");
		wordIt.next().addTutorTranslation("jaloers");
		wordIt.next().addTutorTranslation("nee");
		wordIt.next().addTutorTranslation("noemen");
		wordIt.next().addTutorTranslation("nerveus");
		wordIt.next().addTutorTranslation("sympathiek");
		wordIt.next().addTutorTranslation("nieuw");
		wordIt.next().addTutorTranslation("Nieuwjaar");
		wordIt.next().addTutorTranslation("nieuwsgierig");
		// This is the fiftieth and last word consumed; later words are left untouched for the
		// caller.
		wordIt.next().addTutorTranslation("negen");

		}
	}
