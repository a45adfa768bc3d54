/*
 * Attaches Dutch tutor translations, purely by position, to a run of fifty words taken from a
 * caller-supplied iterator. Each call to next hands over whatever word comes next, and the string
 * is added to it regardless of what that word is, so the course's word order must match this
 * sequence exactly. Six of those words are cast to Verb, and a second iterator over each one's
 * conjugations receives forty more strings in the same positional way. The word iterator is left
 * just past the fiftieth word, so whatever reads it next continues from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; all changes go into the Word and VerbConjugation objects the iterators yield.
 */
public class CourseMethod199
{
	// Adds the Dutch tutor translations to the next words (and verb conjugations) in order.
	static void writeWordsnl2650(Course course, Iterator<Word> wordIt)
	{
		// Reused for all six verbs: it holds the current element so the same object can get its
		// own translation and then have its conjugations reached, which a chained wordIt.next()
		// call cannot do without advancing twice.
		Word word;
		// Reassigned to a fresh iterator for each verb and never resumed afterwards. If a verb had
		// more than forty conjugations, the extra ones would stay untranslated rather than spill
		// into the next verb. If it had fewer, next would throw NoSuchElementException partway
		// through.
		Iterator<VerbConjugation> conjugationIt;
		
		// Every call advances the shared iterator by exactly one. Dropping, adding or reordering
		// any line here shifts every later translation onto a different word. If the iterator runs
		// out, next throws NoSuchElementException, and the words before that point keep what was
		// already added.
		wordIt.next().addTutorTranslation("gevoelig"); // sensitive
		wordIt.next().addTutorTranslation("eindigen"); // end
		wordIt.next().addTutorTranslation("eindeloos"); // endless
		wordIt.next().addTutorTranslation("smal"); // narrow
		wordIt.next().addTutorTranslation("Engels"); // English (adjective)
		wordIt.next().addTutorTranslation("ontbreken"); // miss (verb)
		// A multi-word phrase is still a single argument to a single call, so it consumes exactly
		// one word like the entries around it.
		wordIt.next().addTutorTranslation("geboorte geven");
		wordIt.next().addTutorTranslation("aantreffen"); // encounter
		wordIt.next().addTutorTranslation("verwijderen"); // remove
		
		// This is the tenth word, after nine plain ones, and it must be a Verb. Otherwise the cast
		// below throws ClassCastException after the word's own translation has already been added.
		word = wordIt.next();
		word.addTutorTranslation("ontvriezen");
		// The cast happens only after the word's own translation is added. The conjugation
		// iterator starts from the beginning of whatever getVerbConjugations returns, so that
		// collection's order decides which form each of the following strings lands on.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		// Forty strings follow, matching forty conjugation slots. They come as four blocks of six
		// (24 strings), then a run of fourteen, then two final forms. Count check: 24 + 14 + 2 =
		// 40, and each of the six verbs uses this same layout.
		conjugationIt.next().addTutorTranslation("ontdooi");
		conjugationIt.next().addTutorTranslation("ontdooit");
		conjugationIt.next().addTutorTranslation("ontdooit");
		conjugationIt.next().addTutorTranslation("ontdooien");
		conjugationIt.next().addTutorTranslation("ontdooien");
		conjugationIt.next().addTutorTranslation("ontdooien");
		conjugationIt.next().addTutorTranslation("ontdooide");
		conjugationIt.next().addTutorTranslation("ontdooide");
		conjugationIt.next().addTutorTranslation("ontdooide");
		conjugationIt.next().addTutorTranslation("ontdooiden");
		conjugationIt.next().addTutorTranslation("ontdooiden");
		conjugationIt.next().addTutorTranslation("ontdooiden");
		conjugationIt.next().addTutorTranslation("zal ontdooien");
		conjugationIt.next().addTutorTranslation("zult ontdooien");
		conjugationIt.next().addTutorTranslation("zal ontdooien");
		conjugationIt.next().addTutorTranslation("zullen ontdooien");
		conjugationIt.next().addTutorTranslation("zullen ontdooien");
		conjugationIt.next().addTutorTranslation("zullen ontdooien");
		conjugationIt.next().addTutorTranslation("zou ontdooien");
		conjugationIt.next().addTutorTranslation("zou ontdooien");
		conjugationIt.next().addTutorTranslation("zou ontdooien");
		conjugationIt.next().addTutorTranslation("zouden ontdooien");
		conjugationIt.next().addTutorTranslation("zouden ontdooien");
		conjugationIt.next().addTutorTranslation("zouden ontdooien");
		// This run of fourteen repeats spellings already used above. Each call still targets a
		// distinct conjugation object, so identical strings cannot be merged or skipped without
		// shifting the rest.
		conjugationIt.next().addTutorTranslation("ontdooi");
		conjugationIt.next().addTutorTranslation("ontdooi");
		conjugationIt.next().addTutorTranslation("ontdooi");
		conjugationIt.next().addTutorTranslation("ontdooit");
		conjugationIt.next().addTutorTranslation("ontdooi");
		conjugationIt.next().addTutorTranslation("ontdooien");
		conjugationIt.next().addTutorTranslation("ontdooien");
		conjugationIt.next().addTutorTranslation("ontdooien");
		conjugationIt.next().addTutorTranslation("ontdooide");
		conjugationIt.next().addTutorTranslation("ontdooide");
		conjugationIt.next().addTutorTranslation("ontdooide");
		conjugationIt.next().addTutorTranslation("ontdooiden");
		conjugationIt.next().addTutorTranslation("ontdooiden");
		conjugationIt.next().addTutorTranslation("ontdooiden");
		// These are the last two of the forty slots. After them, conjugationIt is not read again
		// until it is reassigned for the next verb.
		conjugationIt.next().addTutorTranslation("ontdooiend");
		conjugationIt.next().addTutorTranslation("ontdooid");
		
		// Back to plain words. The chained form is enough when only the word itself gets a
		// translation and no cast is needed.
		wordIt.next().addTutorTranslation("ontvoeren");
		
		// The comma-separated alternatives travel in one string through one call, so this still
		// consumes exactly one word.
		wordIt.next().addTutorTranslation("omgekeerd, strijdig");
		
		wordIt.next().addTutorTranslation("vermijden");
		
		wordIt.next().addTutorTranslation("inbegrepen");
		
		wordIt.next().addTutorTranslation("enthousiast");
		
		wordIt.next().addTutorTranslation("ontsnappen"); //escape
		
		wordIt.next().addTutorTranslation("extraheren"); // extract
		
		wordIt.next().addTutorTranslation("beslissen"); // decide
		
		wordIt.next().addTutorTranslation("verontschuldigen"); // excuse

		wordIt.next().addTutorTranslation("ontspannen"); // relax
		
		// "either"
		wordIt.next().addTutorTranslation("ofwel, een van beide");
		
		wordIt.next().addTutorTranslation("ontwikkelen"); // develop
		
		wordIt.next().addTutorTranslation("hij");
		
		wordIt.next().addTutorTranslation("erven"); // inherit
		
		wordIt.next().addTutorTranslation("bedenken"); // devise
		
		// This is the twenty-sixth word (ten plain words and one verb after the first verb) and
		// the second Verb. In its finite-form strings, "aan" is written as a separate trailing
		// token. It is joined onto the verb only in the forms built on the infinitive and in the
		// last two slots.
		word = wordIt.next();
		word.addTutorTranslation("aanmanen, sommeren");
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("maan aan");
		conjugationIt.next().addTutorTranslation("maant aan");
		conjugationIt.next().addTutorTranslation("maant aan");
		conjugationIt.next().addTutorTranslation("manen aan");
		conjugationIt.next().addTutorTranslation("manen aan");
		conjugationIt.next().addTutorTranslation("manen aan");
		conjugationIt.next().addTutorTranslation("maande aan");
		conjugationIt.next().addTutorTranslation("maande aan");
		conjugationIt.next().addTutorTranslation("maande aan");
		conjugationIt.next().addTutorTranslation("maanden aan");
		conjugationIt.next().addTutorTranslation("maanden aan");
		conjugationIt.next().addTutorTranslation("maanden aan");
		conjugationIt.next().addTutorTranslation("zal aanmanen");
		conjugationIt.next().addTutorTranslation("zult aanmanen");
		conjugationIt.next().addTutorTranslation("zal aanmanen");
		conjugationIt.next().addTutorTranslation("zullen aanmanen");
		conjugationIt.next().addTutorTranslation("zullen aanmanen");
		conjugationIt.next().addTutorTranslation("zullen aanmanen");
		conjugationIt.next().addTutorTranslation("zou aanmanen");
		conjugationIt.next().addTutorTranslation("zou aanmanen");
		conjugationIt.next().addTutorTranslation("zou aanmanen");
		conjugationIt.next().addTutorTranslation("zouden aanmanen");
		conjugationIt.next().addTutorTranslation("zouden aanmanen");
		conjugationIt.next().addTutorTranslation("zouden aanmanen");
		conjugationIt.next().addTutorTranslation("maan aan");
		conjugationIt.next().addTutorTranslation("maan aan");
		conjugationIt.next().addTutorTranslation("maan aan");
		conjugationIt.next().addTutorTranslation("maant aan");
		conjugationIt.next().addTutorTranslation("maan aan");
		conjugationIt.next().addTutorTranslation("manen aan");
		conjugationIt.next().addTutorTranslation("manen aan");
		conjugationIt.next().addTutorTranslation("manen aan");
		conjugationIt.next().addTutorTranslation("maande aan");
		conjugationIt.next().addTutorTranslation("maande aan");
		conjugationIt.next().addTutorTranslation("maande aan");
		conjugationIt.next().addTutorTranslation("maanden aan");
		conjugationIt.next().addTutorTranslation("maanden aan");
		conjugationIt.next().addTutorTranslation("maanden aan");
		conjugationIt.next().addTutorTranslation("aanmanend");
		conjugationIt.next().addTutorTranslation("aangemaand");
		
		// The twenty-seventh word follows the previous verb directly, with no plain word between
		// them, so it must also be a Verb for the cast to succeed.
		word = wordIt.next();
		word.addTutorTranslation("verkennen");
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("verken");
		conjugationIt.next().addTutorTranslation("verkent");
		conjugationIt.next().addTutorTranslation("verkent");
		conjugationIt.next().addTutorTranslation("verkennen");
		conjugationIt.next().addTutorTranslation("verkennen");
		conjugationIt.next().addTutorTranslation("verkennen");
		conjugationIt.next().addTutorTranslation("verkende");
		conjugationIt.next().addTutorTranslation("verkende");
		conjugationIt.next().addTutorTranslation("verkende");
		conjugationIt.next().addTutorTranslation("verkenden");
		conjugationIt.next().addTutorTranslation("verkenden");
		conjugationIt.next().addTutorTranslation("verkenden");
		conjugationIt.next().addTutorTranslation("zal verkennen");
		conjugationIt.next().addTutorTranslation("zult verkennen");
		conjugationIt.next().addTutorTranslation("zal verkennen");
		conjugationIt.next().addTutorTranslation("zullen verkennen");
		conjugationIt.next().addTutorTranslation("zullen verkennen");
		conjugationIt.next().addTutorTranslation("zullen verkennen");
		conjugationIt.next().addTutorTranslation("zou verkennen");
		conjugationIt.next().addTutorTranslation("zou verkennen");
		conjugationIt.next().addTutorTranslation("zou verkennen");
		conjugationIt.next().addTutorTranslation("zouden verkennen");
		conjugationIt.next().addTutorTranslation("zouden verkennen");
		conjugationIt.next().addTutorTranslation("zouden verkennen");
		conjugationIt.next().addTutorTranslation("verken");
		conjugationIt.next().addTutorTranslation("verken");
		conjugationIt.next().addTutorTranslation("verken");
		conjugationIt.next().addTutorTranslation("verkent");
		conjugationIt.next().addTutorTranslation("verken");
		conjugationIt.next().addTutorTranslation("verkennen");
		conjugationIt.next().addTutorTranslation("verkennen");
		conjugationIt.next().addTutorTranslation("verkennen");
		conjugationIt.next().addTutorTranslation("verkende");
		conjugationIt.next().addTutorTranslation("verkende");
		conjugationIt.next().addTutorTranslation("verkende");
		conjugationIt.next().addTutorTranslation("verkenden");
		conjugationIt.next().addTutorTranslation("verkenden");
		conjugationIt.next().addTutorTranslation("verkenden");
		conjugationIt.next().addTutorTranslation("verkennend");
		conjugationIt.next().addTutorTranslation("verkend");
		
		// Six plain words sit between the third and fourth verbs, so the cast further down applies
		// to the thirty-fourth word.
		wordIt.next().addTutorTranslation("grijpen"); // grasp
		
		wordIt.next().addTutorTranslation("aanvullen");
		
		wordIt.next().addTutorTranslation("complement");
		
		wordIt.next().addTutorTranslation("verkrijgen");
		
		wordIt.next().addTutorTranslation("toenemen");
		
		wordIt.next().addTutorTranslation("herinneren");
	
		// This is the thirty-fourth word and the fourth Verb, filled with the same forty-slot
		// layout as the others.
		word = wordIt.next();
		word.addTutorTranslation("herkennen");
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("herken");
		conjugationIt.next().addTutorTranslation("herkent");
		conjugationIt.next().addTutorTranslation("herkent");
		conjugationIt.next().addTutorTranslation("herkennen");
		conjugationIt.next().addTutorTranslation("herkennen");
		conjugationIt.next().addTutorTranslation("herkennen");
		conjugationIt.next().addTutorTranslation("herkende");
		conjugationIt.next().addTutorTranslation("herkende");
		conjugationIt.next().addTutorTranslation("herkende");
		conjugationIt.next().addTutorTranslation("herkenden");
		conjugationIt.next().addTutorTranslation("herkenden");
		conjugationIt.next().addTutorTranslation("herkenden");
		conjugationIt.next().addTutorTranslation("zal herkennen");
		conjugationIt.next().addTutorTranslation("zult herkennen");
		conjugationIt.next().addTutorTranslation("zal herkennen");
		conjugationIt.next().addTutorTranslation("zullen herkennen");
		conjugationIt.next().addTutorTranslation("zullen herkennen");
		conjugationIt.next().addTutorTranslation("zullen herkennen");
		conjugationIt.next().addTutorTranslation("zou herkennen");
		conjugationIt.next().addTutorTranslation("zou herkennen");
		conjugationIt.next().addTutorTranslation("zou herkennen");
		conjugationIt.next().addTutorTranslation("zouden herkennen");
		conjugationIt.next().addTutorTranslation("zouden herkennen");
		conjugationIt.next().addTutorTranslation("zouden herkennen");
		conjugationIt.next().addTutorTranslation("herken");
		conjugationIt.next().addTutorTranslation("herken");
		conjugationIt.next().addTutorTranslation("herken");
		conjugationIt.next().addTutorTranslation("herkent");
		conjugationIt.next().addTutorTranslation("herken");
		conjugationIt.next().addTutorTranslation("herkennen");
		conjugationIt.next().addTutorTranslation("herkennen");
		conjugationIt.next().addTutorTranslation("herkennen");
		conjugationIt.next().addTutorTranslation("herkende");
		conjugationIt.next().addTutorTranslation("herkende");
		conjugationIt.next().addTutorTranslation("herkende");
		conjugationIt.next().addTutorTranslation("herkenden");
		conjugationIt.next().addTutorTranslation("herkenden");
		conjugationIt.next().addTutorTranslation("herkenden");
		conjugationIt.next().addTutorTranslation("herkennend");
		conjugationIt.next().addTutorTranslation("herkend");
		
		// Three plain words come next, which puts the following verb at position thirty-eight.
		wordIt.next().addTutorTranslation("melden"); // report
		
		wordIt.next().addTutorTranslation("toelaten");
		
		wordIt.next().addTutorTranslation("vervallen"); // expire
		
		// This is the thirty-eighth word and the fifth Verb. Its past-form strings are passed
		// exactly as written here, so any spelling change must be made in each of the repeated
		// slots that use it.
		word = wordIt.next();
		word.addTutorTranslation("vermoorden");
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("vermoord");
		conjugationIt.next().addTutorTranslation("vermoordt");
		conjugationIt.next().addTutorTranslation("vermoordt");
		conjugationIt.next().addTutorTranslation("vermoorden");
		conjugationIt.next().addTutorTranslation("vermoorden");
		conjugationIt.next().addTutorTranslation("vermoorden");
		conjugationIt.next().addTutorTranslation("vermoordde");
		conjugationIt.next().addTutorTranslation("vermoordde");
		conjugationIt.next().addTutorTranslation("vermoordde");
		conjugationIt.next().addTutorTranslation("vermoordden");
		conjugationIt.next().addTutorTranslation("vermoordden");
		conjugationIt.next().addTutorTranslation("vermoordden");
		conjugationIt.next().addTutorTranslation("zal vermoorden");
		conjugationIt.next().addTutorTranslation("zult vermoorden");
		conjugationIt.next().addTutorTranslation("zal vermoorden");
		conjugationIt.next().addTutorTranslation("zullen vermoorden");
		conjugationIt.next().addTutorTranslation("zullen vermoorden");
		conjugationIt.next().addTutorTranslation("zullen vermoorden");
		conjugationIt.next().addTutorTranslation("zou vermoorden");
		conjugationIt.next().addTutorTranslation("zou vermoorden");
		conjugationIt.next().addTutorTranslation("zou vermoorden");
		conjugationIt.next().addTutorTranslation("zouden vermoorden");
		conjugationIt.next().addTutorTranslation("zouden vermoorden");
		conjugationIt.next().addTutorTranslation("zouden vermoorden");
		conjugationIt.next().addTutorTranslation("vermoord");
		conjugationIt.next().addTutorTranslation("vermoord");
		conjugationIt.next().addTutorTranslation("vermoord");
		conjugationIt.next().addTutorTranslation("vermoordt");
		conjugationIt.next().addTutorTranslation("vermoord");
		conjugationIt.next().addTutorTranslation("vermoorden");
		conjugationIt.next().addTutorTranslation("vermoorden");
		conjugationIt.next().addTutorTranslation("vermoorden");
		conjugationIt.next().addTutorTranslation("vermoordde");
		conjugationIt.next().addTutorTranslation("vermoordde");
		conjugationIt.next().addTutorTranslation("vermoordde");
		conjugationIt.next().addTutorTranslation("vermoordden");
		conjugationIt.next().addTutorTranslation("vermoordden");
		conjugationIt.next().addTutorTranslation("vermoordden");
		conjugationIt.next().addTutorTranslation("vermoordend");
		conjugationIt.next().addTutorTranslation("vermoord");
		
		// Three plain words come next, so the last verb falls at position forty-two.
		wordIt.next().addTutorTranslation("inspireren, stimuleren");
		
		wordIt.next().addTutorTranslation("in staat stellen");
		
		wordIt.next().addTutorTranslation("ernstig");
		
		// This is the forty-second word and the sixth and last Verb. After its forty conjugations,
		// only plain words remain.
		word = wordIt.next();
		word.addTutorTranslation("voeden");
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("voed");
		conjugationIt.next().addTutorTranslation("voedt");
		conjugationIt.next().addTutorTranslation("voedt");
		conjugationIt.next().addTutorTranslation("voeden");
		conjugationIt.next().addTutorTranslation("voeden");
		conjugationIt.next().addTutorTranslation("voeden");
		conjugationIt.next().addTutorTranslation("voedde");
		conjugationIt.next().addTutorTranslation("voedde");
		conjugationIt.next().addTutorTranslation("voedde");
		conjugationIt.next().addTutorTranslation("voedden");
		conjugationIt.next().addTutorTranslation("voedden");
		conjugationIt.next().addTutorTranslation("voedden");
		conjugationIt.next().addTutorTranslation("zal voeden");
		conjugationIt.next().addTutorTranslation("zult voeden");
		conjugationIt.next().addTutorTranslation("zal voeden");
		conjugationIt.next().addTutorTranslation("zullen voeden");
		conjugationIt.next().addTutorTranslation("zullen voeden");
		conjugationIt.next().addTutorTranslation("zullen voeden");
		conjugationIt.next().addTutorTranslation("zou voeden");
		conjugationIt.next().addTutorTranslation("zou voeden");
		conjugationIt.next().addTutorTranslation("zou voeden");
		conjugationIt.next().addTutorTranslation("zouden voeden");
		conjugationIt.next().addTutorTranslation("zouden voeden");
		conjugationIt.next().addTutorTranslation("zouden voeden");
		conjugationIt.next().addTutorTranslation("voed");
		conjugationIt.next().addTutorTranslation("voed");
		conjugationIt.next().addTutorTranslation("voed");
		conjugationIt.next().addTutorTranslation("voedt");
		conjugationIt.next().addTutorTranslation("voed");
		conjugationIt.next().addTutorTranslation("voeden");
		conjugationIt.next().addTutorTranslation("voeden");
		conjugationIt.next().addTutorTranslation("voeden");
		conjugationIt.next().addTutorTranslation("voedde");
		conjugationIt.next().addTutorTranslation("voedde");
		conjugationIt.next().addTutorTranslation("voedde");
		conjugationIt.next().addTutorTranslation("voedden");
		conjugationIt.next().addTutorTranslation("voedden");
		conjugationIt.next().addTutorTranslation("voedden");
		conjugationIt.next().addTutorTranslation("voedend");
		// This is the fortieth and final conjugation slot of the last verb; conjugationIt is not
		// used after this point.
		conjugationIt.next().addTutorTranslation("gevoed"); // nourished
		
		// Eight plain words remain, taking the count from forty-two to fifty.
		wordIt.next().addTutorTranslation("chanteren"); // blackmail
		
		wordIt.next().addTutorTranslation("bereiken"); // achieve
		
		wordIt.next().addTutorTranslation("bouwen");
		
		wordIt.next().addTutorTranslation("verschijnen");

		wordIt.next().addTutorTranslation("bang, bevreesd"); // afraid
		
		wordIt.next().addTutorTranslation("uitgeput"); // exhausted
		
		wordIt.next().addTutorTranslation("terugbetalen");
		
		// This is the fiftieth word consumed. The iterator is left pointing past it, ready for
		// whatever reads the sequence next.
		wordIt.next().addTutorTranslation("eerste"); // first
	}
}
