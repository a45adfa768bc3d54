/*
 * Assigns Dutch tutor translations, in a fixed order, to a run of course words and, for the five
 * verbs among them, to each of their conjugations. The single method walks the supplied word
 * iterator and calls next once per entry, so each translation is matched to a word only by its
 * position. When a word is a verb, the method casts it to Verb, opens a fresh iterator over its
 * conjugations and fills exactly 40 of them before it returns to the word iterator. The caller
 * must hand over an iterator that is positioned at the first word of this run and yields the words
 * in the order written here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only one package-private static method and no state, so every call works entirely on the
 * iterator and objects it is given.
 */
public class CourseMethod219 {

	/**
	 * Consumes exactly 50 words from wordIt: 45 get a single translation, and five are verbs whose
	 * 40 conjugations are each given one as well. If the iterator runs out early, Iterator.next
	 * throws NoSuchElementException; the iterator is left at whatever word follows the last one
	 * used, which lets a later step continue from there.
	 */
	static void writeWordsnl3550(Course course, Iterator<Word> wordIt) {
		// Nothing here checks which word arrives, so each line depends only on how many next calls
		// came before it; inserting or dropping a line shifts every translation after it onto the
		// wrong word.
		wordIt.next().addTutorTranslation("elke keer");
		wordIt.next().addTutorTranslation("warm");
		// The word is kept in a local variable because it needs two uses: it receives its own
		// translation, and then its conjugations are reached through it.
		Word word = wordIt.next(); word.addTutorTranslation("waarschuwen");
		// The cast to Verb throws ClassCastException if the word at this position is not a verb,
		// so the order of the underlying word list must match these verb blocks exactly.
		Iterator<VerbConjugation> conjIt = ((Verb) word).getVerbConjugations().iterator();
		// The 40 conjugation calls go through the list in order; the strings show six present
		// forms, six past forms, six with zal or zult or zullen and six with zou or zouden, then
		// 5, 3 and 6 more forms, and finally two participles (6+6+6+6+5+3+6+2 = 40).
		conjIt.next().addTutorTranslation("waarschuw");
		conjIt.next().addTutorTranslation("waarschuwt");
		conjIt.next().addTutorTranslation("waarschuwt");
		conjIt.next().addTutorTranslation("waarschuwen");
		conjIt.next().addTutorTranslation("waarschuwen");
		conjIt.next().addTutorTranslation("waarschuwen");
		conjIt.next().addTutorTranslation("waarschuwde");
		conjIt.next().addTutorTranslation("waarschuwde");
		conjIt.next().addTutorTranslation("waarschuwde");
		conjIt.next().addTutorTranslation("waarschuwden");
		conjIt.next().addTutorTranslation("waarschuwden");
		conjIt.next().addTutorTranslation("waarschuwden");
		// Two-word strings such as "zal waarschuwen" are stored as one translation; nothing here
		// splits them.
		conjIt.next().addTutorTranslation("zal waarschuwen");
		conjIt.next().addTutorTranslation("zult waarschuwen");
		conjIt.next().addTutorTranslation("zal waarschuwen");
		conjIt.next().addTutorTranslation("zullen waarschuwen");
		conjIt.next().addTutorTranslation("zullen waarschuwen");
		conjIt.next().addTutorTranslation("zullen waarschuwen");
		conjIt.next().addTutorTranslation("zou waarschuwen");
		conjIt.next().addTutorTranslation("zou waarschuwen");
		conjIt.next().addTutorTranslation("zou waarschuwen");
		conjIt.next().addTutorTranslation("zouden waarschuwen");
		conjIt.next().addTutorTranslation("zouden waarschuwen");
		conjIt.next().addTutorTranslation("zouden waarschuwen");
		// This group holds five entries and the next holds three, unlike the earlier groups of
		// six, so the count per group cannot be assumed when a block is edited.
		conjIt.next().addTutorTranslation("waarschuw");
		conjIt.next().addTutorTranslation("waarschuw");
		conjIt.next().addTutorTranslation("waarschuw");
		conjIt.next().addTutorTranslation("waarschuwt");
		conjIt.next().addTutorTranslation("waarschuw");
		conjIt.next().addTutorTranslation("waarschuwen");
		conjIt.next().addTutorTranslation("waarschuwen");
		conjIt.next().addTutorTranslation("waarschuwen");
		conjIt.next().addTutorTranslation("waarschuwde");
		conjIt.next().addTutorTranslation("waarschuwde");
		conjIt.next().addTutorTranslation("waarschuwde");
		conjIt.next().addTutorTranslation("waarschuwden");
		conjIt.next().addTutorTranslation("waarschuwden");
		conjIt.next().addTutorTranslation("waarschuwden");
		// The last two calls fill the final two conjugation slots; if the verb has more than 40
		// conjugations, the rest receive no translation here, and if it has fewer, next throws.
		conjIt.next().addTutorTranslation("waarschuwend");
		conjIt.next().addTutorTranslation("waarschuwd");
		// Control goes back to the word iterator only after the conjugation iterator has consumed
		// its 40 entries, so the verb's conjugations never disturb the word sequence.
		wordIt.next().addTutorTranslation("waarom");
		wordIt.next().addTutorTranslation("wat");
		wordIt.next().addTutorTranslation("wat?");
		// The same word and conjIt variables are reused for the next verb, and conjIt is assigned
		// again before use, so no conjugation from the previous verb can get this verb's
		// translations.
		word = wordIt.next(); word.addTutorTranslation("wassen");
		conjIt = ((Verb) word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("was");
		conjIt.next().addTutorTranslation("wast");
		conjIt.next().addTutorTranslation("wast");
		conjIt.next().addTutorTranslation("wassen");
		conjIt.next().addTutorTranslation("wassen");
		conjIt.next().addTutorTranslation("wassen");
		conjIt.next().addTutorTranslation("waste");
		conjIt.next().addTutorTranslation("waste");
		conjIt.next().addTutorTranslation("waste");
		conjIt.next().addTutorTranslation("wasten");
		conjIt.next().addTutorTranslation("wasten");
		conjIt.next().addTutorTranslation("wasten");
		conjIt.next().addTutorTranslation("zal wassen");
		conjIt.next().addTutorTranslation("zult wassen");
		conjIt.next().addTutorTranslation("zal wassen");
		conjIt.next().addTutorTranslation("zullen wassen");
		conjIt.next().addTutorTranslation("zullen wassen");
		conjIt.next().addTutorTranslation("zullen wassen");
		conjIt.next().addTutorTranslation("zou wassen");
		conjIt.next().addTutorTranslation("zou wassen");
		conjIt.next().addTutorTranslation("zou wassen");
		conjIt.next().addTutorTranslation("zouden wassen");
		conjIt.next().addTutorTranslation("zouden wassen");
		conjIt.next().addTutorTranslation("zouden wassen");
		conjIt.next().addTutorTranslation("was");
		conjIt.next().addTutorTranslation("was");
		conjIt.next().addTutorTranslation("was");
		conjIt.next().addTutorTranslation("wast");
		conjIt.next().addTutorTranslation("was");
		conjIt.next().addTutorTranslation("wassen");
		conjIt.next().addTutorTranslation("wassen");
		conjIt.next().addTutorTranslation("wassen");
		conjIt.next().addTutorTranslation("waste");
		conjIt.next().addTutorTranslation("waste");
		conjIt.next().addTutorTranslation("waste");
		conjIt.next().addTutorTranslation("wasten");
		conjIt.next().addTutorTranslation("wasten");
		conjIt.next().addTutorTranslation("wasten");
		conjIt.next().addTutorTranslation("wassend");
		conjIt.next().addTutorTranslation("gewassen");
		// A run of 23 ordinary words follows, each given one translation with no local variable
		// because none of them is a verb.
		wordIt.next().addTutorTranslation("uitwisselen");
		// The comma is part of a single stored string, so this word gets one translation text that
		// holds two alternatives.
		wordIt.next().addTutorTranslation("geen van beide, hetzij");
		wordIt.next().addTutorTranslation("noch ... noch");
		wordIt.next().addTutorTranslation("dankzij");
		wordIt.next().addTutorTranslation("weglopen");
		wordIt.next().addTutorTranslation("vrouwelijk");
		wordIt.next().addTutorTranslation("zacht");
		wordIt.next().addTutorTranslation("weigeren om");
		wordIt.next().addTutorTranslation("omdat");
		wordIt.next().addTutorTranslation("wenen");
		wordIt.next().addTutorTranslation("wijs");
		wordIt.next().addTutorTranslation("ver van");
		wordIt.next().addTutorTranslation("wit");
		wordIt.next().addTutorTranslation("welke?");
		wordIt.next().addTutorTranslation("de welke");
		// This repeated text and the next one go to two different words because each call advances
		// the iterator; removing one as a duplicate would shift all later entries.
		wordIt.next().addTutorTranslation("weinig");
		wordIt.next().addTutorTranslation("weinig");
		wordIt.next().addTutorTranslation("minder");
		wordIt.next().addTutorTranslation("minder");
		wordIt.next().addTutorTranslation("minder ... dan");
		wordIt.next().addTutorTranslation("wanneer");
		wordIt.next().addTutorTranslation("wie");
		wordIt.next().addTutorTranslation("wie ook");
		// This third verb block has the same 40-slot layout, ending with "wordend" and "geworden"
		// in the participle slots.
		word = wordIt.next(); word.addTutorTranslation("worden");
		conjIt = ((Verb) word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("word");
		conjIt.next().addTutorTranslation("wordt");
		conjIt.next().addTutorTranslation("wordt");
		conjIt.next().addTutorTranslation("worden");
		conjIt.next().addTutorTranslation("worden");
		conjIt.next().addTutorTranslation("worden");
		conjIt.next().addTutorTranslation("werd");
		conjIt.next().addTutorTranslation("werd");
		conjIt.next().addTutorTranslation("werd");
		conjIt.next().addTutorTranslation("werden");
		conjIt.next().addTutorTranslation("werden");
		conjIt.next().addTutorTranslation("werden");
		conjIt.next().addTutorTranslation("zal worden");
		conjIt.next().addTutorTranslation("zult worden");
		conjIt.next().addTutorTranslation("zal worden");
		conjIt.next().addTutorTranslation("zullen worden");
		conjIt.next().addTutorTranslation("zullen worden");
		conjIt.next().addTutorTranslation("zullen worden");
		conjIt.next().addTutorTranslation("zou worden");
		conjIt.next().addTutorTranslation("zou worden");
		conjIt.next().addTutorTranslation("zou worden");
		conjIt.next().addTutorTranslation("zouden worden");
		conjIt.next().addTutorTranslation("zouden worden");
		conjIt.next().addTutorTranslation("zouden worden");
		conjIt.next().addTutorTranslation("word");
		conjIt.next().addTutorTranslation("word");
		conjIt.next().addTutorTranslation("word");
		conjIt.next().addTutorTranslation("wordt");
		conjIt.next().addTutorTranslation("word");
		conjIt.next().addTutorTranslation("worden");
		conjIt.next().addTutorTranslation("worden");
		conjIt.next().addTutorTranslation("worden");
		conjIt.next().addTutorTranslation("werd");
		conjIt.next().addTutorTranslation("werd");
		conjIt.next().addTutorTranslation("werd");
		conjIt.next().addTutorTranslation("werden");
		conjIt.next().addTutorTranslation("werden");
		conjIt.next().addTutorTranslation("werden");
		conjIt.next().addTutorTranslation("wordend");
		conjIt.next().addTutorTranslation("geworden");
		// The word's own translation and its conjugation strings are set independently, so the
		// conjugations are whatever strings are listed below, not forms derived from the word's
		// translation.
		word = wordIt.next(); word.addTutorTranslation("schenken, gooien");
		conjIt = ((Verb) word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("geef over");
		conjIt.next().addTutorTranslation("geeft over");
		conjIt.next().addTutorTranslation("geeft over");
		conjIt.next().addTutorTranslation("geven over");
		conjIt.next().addTutorTranslation("geven over");
		conjIt.next().addTutorTranslation("geven over");
		conjIt.next().addTutorTranslation("gaf over");
		conjIt.next().addTutorTranslation("gaf over");
		conjIt.next().addTutorTranslation("gaf over");
		conjIt.next().addTutorTranslation("gaven over");
		conjIt.next().addTutorTranslation("gaven over");
		conjIt.next().addTutorTranslation("gaven over");
		conjIt.next().addTutorTranslation("zal overgeven");
		conjIt.next().addTutorTranslation("zult overgeven");
		conjIt.next().addTutorTranslation("zal overgeven");
		conjIt.next().addTutorTranslation("zullen overgeven");
		conjIt.next().addTutorTranslation("zullen overgeven");
		conjIt.next().addTutorTranslation("zullen overgeven");
		conjIt.next().addTutorTranslation("zou overgeven");
		conjIt.next().addTutorTranslation("zou overgeven");
		conjIt.next().addTutorTranslation("zou overgeven");
		conjIt.next().addTutorTranslation("zouden overgeven");
		conjIt.next().addTutorTranslation("zouden overgeven");
		conjIt.next().addTutorTranslation("zouden overgeven");
		conjIt.next().addTutorTranslation("geef over");
		conjIt.next().addTutorTranslation("geef over");
		conjIt.next().addTutorTranslation("geef over");
		conjIt.next().addTutorTranslation("geeft over");
		conjIt.next().addTutorTranslation("geef over");
		conjIt.next().addTutorTranslation("geven over");
		conjIt.next().addTutorTranslation("geven over");
		conjIt.next().addTutorTranslation("geven over");
		conjIt.next().addTutorTranslation("gaf over");
		conjIt.next().addTutorTranslation("gaf over");
		conjIt.next().addTutorTranslation("gaf over");
		conjIt.next().addTutorTranslation("gaven over");
		conjIt.next().addTutorTranslation("gaven over");
		conjIt.next().addTutorTranslation("gaven over");
		conjIt.next().addTutorTranslation("overgevend");
		conjIt.next().addTutorTranslation("overgegeven");
		// Six ordinary words come between the fourth and fifth verb blocks.
		wordIt.next().addTutorTranslation("waardeloos zijn");
		wordIt.next().addTutorTranslation("essentieel");
		wordIt.next().addTutorTranslation("wiens");
		wordIt.next().addTutorTranslation("wedden");
		wordIt.next().addTutorTranslation("belangrijk");
		wordIt.next().addTutorTranslation("zich verzetten tegen");
		// A multi-word phrase can still be a Verb: the cast succeeds only if the word at this
		// position is one, and its 40 conjugations get full phrases instead of single words.
		word = wordIt.next(); word.addTutorTranslation("het niet eens zijn");
		conjIt = ((Verb) word).getVerbConjugations().iterator();
		// In this block the present group runs ben, bent, is, zijn, ben, zijn, so the six slots of
		// a group are not always filled in the same pattern.
		conjIt.next().addTutorTranslation("ben het niet eens");
		conjIt.next().addTutorTranslation("bent het niet eens");
		conjIt.next().addTutorTranslation("is het niet eens");
		conjIt.next().addTutorTranslation("zijn het niet eens");
		conjIt.next().addTutorTranslation("ben het niet eens");
		conjIt.next().addTutorTranslation("zijn het niet eens");
		conjIt.next().addTutorTranslation("was het niet eens");
		conjIt.next().addTutorTranslation("was het niet eens");
		conjIt.next().addTutorTranslation("was het niet eens");
		conjIt.next().addTutorTranslation("waren het niet eens");
		conjIt.next().addTutorTranslation("was het niet eens");
		conjIt.next().addTutorTranslation("waren het niet eens");
		conjIt.next().addTutorTranslation("zal het niet eens zijn");
		conjIt.next().addTutorTranslation("zult het niet eens zijn");
		conjIt.next().addTutorTranslation("zal het niet eens zijn");
		conjIt.next().addTutorTranslation("zullen het niet eens zijn");
		conjIt.next().addTutorTranslation("zal het niet eens zijn");
		conjIt.next().addTutorTranslation("zullen het niet eens zijn");
		conjIt.next().addTutorTranslation("zou het niet eens zijn");
		conjIt.next().addTutorTranslation("zou het niet eens zijn");
		conjIt.next().addTutorTranslation("zou het niet eens zijn");
		conjIt.next().addTutorTranslation("zouden het niet eens zijn");
		conjIt.next().addTutorTranslation("zou het niet eens zijn");
		conjIt.next().addTutorTranslation("zouden het niet eens zijn");
		// Within the five-slot group, "wees" and the present forms alternate here, unlike the
		// uniform groups of the earlier verbs.
		conjIt.next().addTutorTranslation("wees het niet eens");
		conjIt.next().addTutorTranslation("wees het niet eens");
		conjIt.next().addTutorTranslation("ben het niet eens");
		conjIt.next().addTutorTranslation("bent het niet eens");
		conjIt.next().addTutorTranslation("wees het niet eens");
		conjIt.next().addTutorTranslation("zijn het niet eens");
		conjIt.next().addTutorTranslation("ben het niet eens");
		conjIt.next().addTutorTranslation("zijn het niet eens");
		conjIt.next().addTutorTranslation("was het niet eens");
		conjIt.next().addTutorTranslation("was het niet eens");
		conjIt.next().addTutorTranslation("was het niet eens");
		conjIt.next().addTutorTranslation("waren het niet eens");
		conjIt.next().addTutorTranslation("was het niet eens");
		conjIt.next().addTutorTranslation("waren het niet eens");
		// The two participle slots get whole phrases, which keeps this verb at exactly 40 calls
		// like the others.
		conjIt.next().addTutorTranslation("het niet eens zijnd");
		conjIt.next().addTutorTranslation("het niet eens geweest");
		// The last 11 ordinary words close the run, bringing the total to 50 words taken from
		// wordIt.
		wordIt.next().addTutorTranslation("weerstaan");
		wordIt.next().addTutorTranslation("zoals");
		// Both "hoeveel?" calls are needed, because each one gives a translation to a separate
		// word in the sequence.
		wordIt.next().addTutorTranslation("hoeveel?");
		wordIt.next().addTutorTranslation("hoeveel?");
		wordIt.next().addTutorTranslation("hoe ver?");
		wordIt.next().addTutorTranslation("hoe?");
		wordIt.next().addTutorTranslation("weer, opnieuw");
		wordIt.next().addTutorTranslation("herhalen");
		wordIt.next().addTutorTranslation("wegen");
		wordIt.next().addTutorTranslation("wild");
		// After this call the method returns, and wordIt points at the word right after the 50
		// handled here.
		wordIt.next().addTutorTranslation("draaien");
	}

}
