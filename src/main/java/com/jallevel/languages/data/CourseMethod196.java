/*
 * Assigns Dutch tutor translations to a fixed run of course words, taking each word from a shared
 * iterator strictly in order and pairing it with the next literal. When a word is a verb, the code
 * casts it to Verb, gives it its own translation, then walks that verb's conjugation list and
 * gives each conjugation one string in turn. Correctness rests entirely on position: the iterator
 * must yield the words, and each verb its conjugations, in exactly the order the literals are
 * written. The word iterator is left advanced past everything consumed, so a later writer given
 * the same iterator picks up from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static writer and no fields, so it keeps no state between calls; all progress lives in
 * the iterator passed in.
 */
public class CourseMethod196 {
	/**
	 * Consumes 50 words from wordIt: 46 plain words and 4 verbs, at positions 15, 30, 38 and 44.
	 * If wordIt holds fewer than 50 words, next() throws NoSuchElementException partway through,
	 * and the words before that point keep the translations already added.
	 */
	static  void writeWordsnl2500(Course course,Iterator<Word> wordIt  ) {
		// Each next() call both advances and selects, so reordering or dropping one line shifts
		// every following translation onto the wrong word.
		wordIt.next().addTutorTranslation("comfortabel");
		wordIt.next().addTutorTranslation("vrijetijdskleding");
		wordIt.next().addTutorTranslation("beroven");
		wordIt.next().addTutorTranslation("inschrijven");
		wordIt.next().addTutorTranslation("reeds");
		wordIt.next().addTutorTranslation("kalmeren");
		wordIt.next().addTutorTranslation("beroemd");
		wordIt.next().addTutorTranslation("aanraken");
		wordIt.next().addTutorTranslation("bescheiden");
		wordIt.next().addTutorTranslation("beschuldigen");
		wordIt.next().addTutorTranslation("bezet");
		wordIt.next().addTutorTranslation("verloofd");
		wordIt.next().addTutorTranslation("beschamen");
		wordIt.next().addTutorTranslation("beschaamd");
		// The word is kept in a variable because it is needed twice: once for its own translation
		// and once to reach its conjugations. The cast below throws ClassCastException if the 15th
		// word is not a Verb.
		Word word = wordIt.next();
		word.addTutorTranslation("bezitten");
		// A fresh iterator over this verb's conjugations; exactly 40 next() calls follow, so the
		// list needs at least 40 entries or NoSuchElementException is thrown, and any entries past
		// the 40th are left untouched.
		Iterator<VerbConjugation> verbIt = ((Verb)word).getVerbConjugations() .iterator();
		// The first 24 slots come in eight runs of three, and literals in a run often repeat:
		// slots 1 to 3 all get "bezit", while slots 4 to 6 get "bezitten".
		verbIt.next().addTutorTranslation("bezit");
		verbIt.next().addTutorTranslation("bezit");
		verbIt.next().addTutorTranslation("bezit");
		verbIt.next().addTutorTranslation("bezitten");
		verbIt.next().addTutorTranslation("bezitten");
		verbIt.next().addTutorTranslation("bezitten");
		verbIt.next().addTutorTranslation("bezat");
		verbIt.next().addTutorTranslation("bezat");
		verbIt.next().addTutorTranslation("bezat");
		verbIt.next().addTutorTranslation("bezaten");
		verbIt.next().addTutorTranslation("bezaten");
		verbIt.next().addTutorTranslation("bezaten");
		// In this run the middle slot differs: "zal", "zult", "zal" come before the infinitive, so
		// slot 14 gets a different auxiliary from slots 13 and 15.
		verbIt.next().addTutorTranslation("zal bezitten");
		verbIt.next().addTutorTranslation("zult bezitten");
		verbIt.next().addTutorTranslation("zal bezitten");
		verbIt.next().addTutorTranslation("zullen bezitten");
		verbIt.next().addTutorTranslation("zullen bezitten");
		verbIt.next().addTutorTranslation("zullen bezitten");
		verbIt.next().addTutorTranslation("zou bezitten");
		verbIt.next().addTutorTranslation("zou bezitten");
		verbIt.next().addTutorTranslation("zou bezitten");
		verbIt.next().addTutorTranslation("zouden bezitten");
		verbIt.next().addTutorTranslation("zouden bezitten");
		verbIt.next().addTutorTranslation("zouden bezitten");
		// Slots 25 to 29 form a run of five rather than three, followed by three more runs of
		// three. Here all five are "bezit", but for the other verbs the fourth of the five
		// differs, as with "prefereert" at slot 28.
		verbIt.next().addTutorTranslation("bezit");
		verbIt.next().addTutorTranslation("bezit");
		verbIt.next().addTutorTranslation("bezit");
		verbIt.next().addTutorTranslation("bezit");
		verbIt.next().addTutorTranslation("bezit");
		verbIt.next().addTutorTranslation("bezitten");
		verbIt.next().addTutorTranslation("bezitten");
		verbIt.next().addTutorTranslation("bezitten");
		verbIt.next().addTutorTranslation("bezat");
		verbIt.next().addTutorTranslation("bezat");
		verbIt.next().addTutorTranslation("bezat");
		verbIt.next().addTutorTranslation("bezaten");
		verbIt.next().addTutorTranslation("bezaten");
		verbIt.next().addTutorTranslation("bezaten");
		// The last two slots, 39 and 40, each take a form that appears nowhere else in this verb's
		// list.
		verbIt.next().addTutorTranslation("bezittend");
		verbIt.next().addTutorTranslation("bezeten");
		// Back on the word iterator, which the conjugation walk never advanced; this is the 16th
		// word.
		wordIt.next().addTutorTranslation("in het bijzonder");
		wordIt.next().addTutorTranslation("bezorgd");
		wordIt.next().addTutorTranslation("beter");
		wordIt.next().addTutorTranslation("best");
		wordIt.next().addTutorTranslation("bestaan");
		wordIt.next().addTutorTranslation("voortduren");
		wordIt.next().addTutorTranslation("straffen");
		wordIt.next().addTutorTranslation("stabiel");
		wordIt.next().addTutorTranslation("bevestigen");
		wordIt.next().addTutorTranslation("bezoeken");
		wordIt.next().addTutorTranslation("bidden");
		wordIt.next().addTutorTranslation("dronken");
		wordIt.next().addTutorTranslation("verraden");
		wordIt.next().addTutorTranslation("bedelen");
		// The word and verbIt variables are reassigned here because the previous verb's 40 slots
		// are already filled. The same 40-slot layout follows for the 30th word.
		word = wordIt.next();
		word.addTutorTranslation("de voorkeur geven");
		verbIt = ((Verb)word).getVerbConjugations() .iterator();
		verbIt.next().addTutorTranslation("prefereer");
		verbIt.next().addTutorTranslation("prefereert");
		verbIt.next().addTutorTranslation("prefereert");
		verbIt.next().addTutorTranslation("prefereren");
		verbIt.next().addTutorTranslation("prefereren");
		verbIt.next().addTutorTranslation("prefereren");
		verbIt.next().addTutorTranslation("prefereerde");
		verbIt.next().addTutorTranslation("prefereerde");
		verbIt.next().addTutorTranslation("prefereerde");
		verbIt.next().addTutorTranslation("prefereerden");
		verbIt.next().addTutorTranslation("prefereerden");
		verbIt.next().addTutorTranslation("prefereerden");
		verbIt.next().addTutorTranslation("zal prefereren");
		verbIt.next().addTutorTranslation("zult prefereren");
		verbIt.next().addTutorTranslation("zal prefereren");
		verbIt.next().addTutorTranslation("zullen prefereren");
		verbIt.next().addTutorTranslation("zullen prefereren");
		verbIt.next().addTutorTranslation("zullen prefereren");
		verbIt.next().addTutorTranslation("zou prefereren");
		verbIt.next().addTutorTranslation("zou prefereren");
		verbIt.next().addTutorTranslation("zou prefereren");
		verbIt.next().addTutorTranslation("zouden prefereren");
		verbIt.next().addTutorTranslation("zouden prefereren");
		verbIt.next().addTutorTranslation("zouden prefereren");
		// Slots 25 to 29 for this verb: four "prefereer" and one "prefereert" at slot 28, so these
		// five lines cannot be collapsed into a single repeated value.
		verbIt.next().addTutorTranslation("prefereer");
		verbIt.next().addTutorTranslation("prefereer");
		verbIt.next().addTutorTranslation("prefereer");
		verbIt.next().addTutorTranslation("prefereert");
		verbIt.next().addTutorTranslation("prefereer");
		verbIt.next().addTutorTranslation("prefereren");
		verbIt.next().addTutorTranslation("prefereren");
		verbIt.next().addTutorTranslation("prefereren");
		verbIt.next().addTutorTranslation("prefereerde");
		verbIt.next().addTutorTranslation("prefereerde");
		verbIt.next().addTutorTranslation("prefereerde");
		verbIt.next().addTutorTranslation("prefereerden");
		verbIt.next().addTutorTranslation("prefereerden");
		verbIt.next().addTutorTranslation("prefereerden");
		verbIt.next().addTutorTranslation("prefererend");
		verbIt.next().addTutorTranslation("geprefereerd");
		// A comma inside a literal is not a separator here: "bewegen, verplaatsen" reaches
		// addTutorTranslation as one string, attached to the 31st word.
		wordIt.next().addTutorTranslation("bewegen, verplaatsen");
		wordIt.next().addTutorTranslation("bewijzen");
		wordIt.next().addTutorTranslation("vertrouwde");
		wordIt.next().addTutorTranslation("irrigeren");
		wordIt.next().addTutorTranslation("bewolkt");
		wordIt.next().addTutorTranslation("betaald");
		wordIt.next().addTutorTranslation("charmant");
		// The 38th word and the third verb; the cast again requires a Verb at exactly this
		// position.
		word = wordIt.next();
		word.addTutorTranslation("leveren");
		verbIt = ((Verb)word).getVerbConjugations() .iterator();
		verbIt.next().addTutorTranslation("lever");
		verbIt.next().addTutorTranslation("levert");
		verbIt.next().addTutorTranslation("levert");
		verbIt.next().addTutorTranslation("leveren");
		verbIt.next().addTutorTranslation("leveren");
		verbIt.next().addTutorTranslation("leveren");
		verbIt.next().addTutorTranslation("leverde");
		verbIt.next().addTutorTranslation("leverde");
		verbIt.next().addTutorTranslation("leverde");
		verbIt.next().addTutorTranslation("leverden");
		verbIt.next().addTutorTranslation("leverden");
		verbIt.next().addTutorTranslation("leverden");
		verbIt.next().addTutorTranslation("zal leveren");
		verbIt.next().addTutorTranslation("zult leveren");
		verbIt.next().addTutorTranslation("zal leveren");
		verbIt.next().addTutorTranslation("zullen leveren");
		verbIt.next().addTutorTranslation("zullen leveren");
		verbIt.next().addTutorTranslation("zullen leveren");
		verbIt.next().addTutorTranslation("zou leveren");
		verbIt.next().addTutorTranslation("zou leveren");
		verbIt.next().addTutorTranslation("zou leveren");
		verbIt.next().addTutorTranslation("zouden leveren");
		verbIt.next().addTutorTranslation("zouden leveren");
		verbIt.next().addTutorTranslation("zouden leveren");
		verbIt.next().addTutorTranslation("lever");
		verbIt.next().addTutorTranslation("lever");
		verbIt.next().addTutorTranslation("lever");
		verbIt.next().addTutorTranslation("levert");
		verbIt.next().addTutorTranslation("lever");
		verbIt.next().addTutorTranslation("leveren");
		verbIt.next().addTutorTranslation("leveren");
		verbIt.next().addTutorTranslation("leveren");
		verbIt.next().addTutorTranslation("leverde");
		verbIt.next().addTutorTranslation("leverde");
		verbIt.next().addTutorTranslation("leverde");
		verbIt.next().addTutorTranslation("leverden");
		verbIt.next().addTutorTranslation("leverden");
		verbIt.next().addTutorTranslation("leverden");
		verbIt.next().addTutorTranslation("leverend");
		verbIt.next().addTutorTranslation("geleverd");
		// Words 39 to 43, again one literal per word.
		wordIt.next().addTutorTranslation("maken, bouwen");
		wordIt.next().addTutorTranslation("goedkoop");
		wordIt.next().addTutorTranslation("tot");
		wordIt.next().addTutorTranslation("tot zover");
		wordIt.next().addTutorTranslation("alsjeblieft");
		// The 44th word and the last verb. Its own translation and its 40 conjugation strings are
		// set by separate calls, and nothing here compares them with each other.
		word = wordIt.next();
		word.addTutorTranslation("vragen");
		verbIt = ((Verb)word).getVerbConjugations() .iterator();
		verbIt.next().addTutorTranslation("bedeel");
		verbIt.next().addTutorTranslation("bedeelt");
		verbIt.next().addTutorTranslation("bedeelt");
		verbIt.next().addTutorTranslation("bedelen");
		verbIt.next().addTutorTranslation("bedelen");
		verbIt.next().addTutorTranslation("bedelen");
		verbIt.next().addTutorTranslation("bedeelde");
		verbIt.next().addTutorTranslation("bedeelde");
		verbIt.next().addTutorTranslation("bedeelde");
		verbIt.next().addTutorTranslation("bedeelden");
		verbIt.next().addTutorTranslation("bedeelden");
		verbIt.next().addTutorTranslation("bedeelden");
		verbIt.next().addTutorTranslation("zal bedelen");
		verbIt.next().addTutorTranslation("zult bedelen");
		verbIt.next().addTutorTranslation("zal bedelen");
		verbIt.next().addTutorTranslation("zullen bedelen");
		verbIt.next().addTutorTranslation("zullen bedelen");
		verbIt.next().addTutorTranslation("zullen bedelen");
		verbIt.next().addTutorTranslation("zou bedelen");
		verbIt.next().addTutorTranslation("zou bedelen");
		verbIt.next().addTutorTranslation("zou bedelen");
		verbIt.next().addTutorTranslation("zouden bedelen");
		verbIt.next().addTutorTranslation("zouden bedelen");
		verbIt.next().addTutorTranslation("zouden bedelen");
		verbIt.next().addTutorTranslation("bedeel");
		verbIt.next().addTutorTranslation("bedeel");
		verbIt.next().addTutorTranslation("bedeel");
		verbIt.next().addTutorTranslation("bedeelt");
		verbIt.next().addTutorTranslation("bedeel");
		verbIt.next().addTutorTranslation("bedelen");
		verbIt.next().addTutorTranslation("bedelen");
		verbIt.next().addTutorTranslation("bedelen");
		verbIt.next().addTutorTranslation("bedeelde");
		verbIt.next().addTutorTranslation("bedeelde");
		verbIt.next().addTutorTranslation("bedeelde");
		verbIt.next().addTutorTranslation("bedeelden");
		verbIt.next().addTutorTranslation("bedeelden");
		verbIt.next().addTutorTranslation("bedeelden");
		verbIt.next().addTutorTranslation("bedelend");
		verbIt.next().addTutorTranslation("bedeeld");
		// The final six words, 45 to 50. After the last line, wordIt stands just past the 50th
		// word, which is where any next writer given the same iterator resumes.
		wordIt.next().addTutorTranslation("bitter");
		wordIt.next().addTutorTranslation("bleek");
		wordIt.next().addTutorTranslation("blauw");
		wordIt.next().addTutorTranslation("blauw oog");
		wordIt.next().addTutorTranslation("blijven");
		wordIt.next().addTutorTranslation("blind");
	}
}
