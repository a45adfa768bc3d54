/*
 * Registers a fixed batch of German vocabulary on a Course, building each entry through the
 * ConstructCourseUtil passed in and attaching it to a lesson and a label. writeWords3100 goes
 * through the entries one after another and reuses a single Word variable and a single Label
 * variable. For each entry it asks ccu for the word, sets its lesson, adds it to the course,
 * fetches a label by name, adds the word to that label and records the target translation. The
 * last entry, planen, is created with addVerb instead of addWord, and the private helper then
 * fills its conjugation table. The class keeps no state of its own; everything it builds lives in
 * the course, the labels and the objects ccu returns.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has only static methods and no fields, so no instance is needed; the caller supplies both the
 * course and the helper object.
 */
public class CourseMethod59 {

	
	/**
	 * Package-private entry point. Every lesson number and label name used here is passed straight
	 * to ccu, and the result is used at once without a check. If getLabel can return null for an
	 * unknown name, the following add call throws NullPointerException.
	 */
	static void writeWords3100(Course course, ConstructCourseUtil ccu) {
		// The first argument is the word's numeric id, boxed with Long.valueOf, and the second is
		// its German text. The ids are not in ascending order (107764, then 102756), so the order
		// of the blocks follows the text, not the id.
		Word w3100 = ccu.addWord(Long.valueOf(107764), "neunte");
		// The lesson is looked up by number for each entry and not cached. Entries that share
		// lesson 2 or lesson 10 therefore each repeat the call.
		w3100.setLesson(ccu.getLesson(6));
		course.add(w3100);
		// label3100 is reassigned for every entry, even when consecutive words share a label such
		// as "numbers" or "4000commonwords". Each entry joins only the label named in its own
		// block.
		Label label3100 = ccu.getLabel("position");
		label3100.add(w3100);
		// For every word entry in this method, the target translation is the same string as the
		// text given to addWord. Editing one without the other makes them differ.
		w3100.addTargetTranslation("neunte");

		w3100 = ccu.addWord(Long.valueOf(102756), "neunzehn");
		w3100.setLesson(ccu.getLesson(2));
		course.add(w3100);
		label3100 = ccu.getLabel("numbers");
		label3100.add(w3100);
		// Only three entries carry an image: nineteen.png here, ninety.png for neunzig, and
		// to-sew.png for nähen. All other entries leave the image unset.
		w3100.setImage("nineteen.png");
		w3100.addTargetTranslation("neunzehn");

		w3100 = ccu.addWord(Long.valueOf(102776), "neunzig");
		w3100.setLesson(ccu.getLesson(2));
		course.add(w3100);
		label3100 = ccu.getLabel("numbers");
		label3100.add(w3100);
		w3100.setImage("ninety.png");
		w3100.addTargetTranslation("neunzig");

		w3100 = ccu.addWord(Long.valueOf(107938), "neunzigste");
		w3100.setLesson(ccu.getLesson(6));
		course.add(w3100);
		label3100 = ccu.getLabel("position");
		label3100.add(w3100);
		w3100.addTargetTranslation("neunzigste");

		// Multi-word phrases such as "nicht einmal" and "nichts anderes" are stored as a single
		// Word whose text contains the space; they are not split into parts.
		w3100 = ccu.addWord(Long.valueOf(100140), "nicht einmal");
		w3100.setLesson(ccu.getLesson(1));
		course.add(w3100);
		label3100 = ccu.getLabel("100commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("nicht einmal");

		w3100 = ccu.addWord(Long.valueOf(105644), "nicht mehr");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("nicht mehr");

		w3100 = ccu.addWord(Long.valueOf(100208), "nichts");
		w3100.setLesson(ccu.getLesson(1));
		course.add(w3100);
		label3100 = ccu.getLabel("100commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("nichts");

		w3100 = ccu.addWord(Long.valueOf(107766), "nichts anderes");
		w3100.setLesson(ccu.getLesson(7));
		course.add(w3100);
		label3100 = ccu.getLabel("quantity");
		label3100.add(w3100);
		w3100.addTargetTranslation("nichts anderes");

		w3100 = ccu.addWord(Long.valueOf(105624), "nie");
		w3100.setLesson(ccu.getLesson(6));
		course.add(w3100);
		label3100 = ccu.getLabel("time2");
		label3100.add(w3100);
		w3100.addTargetTranslation("nie");

		w3100 = ccu.addWord(Long.valueOf(107692), "nieder");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("nieder");

		w3100 = ccu.addWord(Long.valueOf(107912), "niedlich");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("niedlich");

		w3100 = ccu.addWord(Long.valueOf(102022), "niedrig");
		w3100.setLesson(ccu.getLesson(2));
		course.add(w3100);
		label3100 = ccu.getLabel("adjectives");
		label3100.add(w3100);
		w3100.addTargetTranslation("niedrig");

		// "niedrig, kurz" is one entry with one id, 107976, and one translation string. It is
		// separate from the plain "niedrig" entry above, which has id 102022.
		w3100 = ccu.addWord(Long.valueOf(107976), "niedrig, kurz");
		w3100.setLesson(ccu.getLesson(2));
		course.add(w3100);
		label3100 = ccu.getLabel("adjectives");
		label3100.add(w3100);
		w3100.addTargetTranslation("niedrig, kurz");

		w3100 = ccu.addWord(Long.valueOf(105646), "niemand");
		w3100.setLesson(ccu.getLesson(7));
		course.add(w3100);
		label3100 = ccu.getLabel("quantity");
		label3100.add(w3100);
		w3100.addTargetTranslation("niemand");

		w3100 = ccu.addWord(Long.valueOf(106728), "niesen");
		w3100.setLesson(ccu.getLesson(9));
		course.add(w3100);
		label3100 = ccu.getLabel("body2");
		label3100.add(w3100);
		w3100.addTargetTranslation("niesen");

		w3100 = ccu.addWord(Long.valueOf(100078), "noch");
		w3100.setLesson(ccu.getLesson(1));
		course.add(w3100);
		label3100 = ccu.getLabel("100commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("noch");

		w3100 = ccu.addWord(Long.valueOf(105664), "normal, üblich");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("normal, üblich");

		w3100 = ccu.addWord(Long.valueOf(105666), "normalerweise");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("normalerweise");

		// notieren, ordnen and pensionieren sit under the "verbs" label but are created with
		// addWord. Unlike planen, they get no conjugation table.
		w3100 = ccu.addWord(Long.valueOf(108100), "notieren");
		w3100.setLesson(ccu.getLesson(1));
		course.add(w3100);
		label3100 = ccu.getLabel("verbs");
		label3100.add(w3100);
		w3100.addTargetTranslation("notieren");

		w3100 = ccu.addWord(Long.valueOf(105598), "notwendig");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("notwendig");

		// "null" here is the German word as an ordinary Java string, not a null reference, so
		// addWord receives normal text.
		w3100 = ccu.addWord(Long.valueOf(102722), "null");
		w3100.setLesson(ccu.getLesson(2));
		course.add(w3100);
		label3100 = ccu.getLabel("numbers");
		label3100.add(w3100);
		w3100.addTargetTranslation("null");

		w3100 = ccu.addWord(Long.valueOf(100162), "nun");
		w3100.setLesson(ccu.getLesson(1));
		course.add(w3100);
		label3100 = ccu.getLabel("100commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("nun");

		// The three forms share one id, 105634, and one translation string; they are not three
		// separate entries.
		w3100 = ccu.addWord(Long.valueOf(105634), "nächste, nächster, nächstes");
		w3100.setLesson(ccu.getLesson(6));
		course.add(w3100);
		label3100 = ccu.getLabel("time2");
		label3100.add(w3100);
		w3100.addTargetTranslation("nächste, nächster, nächstes");

		// nähen is the only "4000commonwords" entry that gets an image.
		w3100 = ccu.addWord(Long.valueOf(106578), "nähen");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.setImage("to-sew.png");
		w3100.addTargetTranslation("nähen");

		w3100 = ccu.addWord(Long.valueOf(106744), "nüchtern");
		w3100.setLesson(ccu.getLesson(7));
		course.add(w3100);
		label3100 = ccu.getLabel("adjectives3");
		label3100.add(w3100);
		w3100.addTargetTranslation("nüchtern");

		w3100 = ccu.addWord(Long.valueOf(100074), "ob");
		w3100.setLesson(ccu.getLesson(1));
		course.add(w3100);
		label3100 = ccu.getLabel("100commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("ob");

		w3100 = ccu.addWord(Long.valueOf(104700), "obdachlos");
		w3100.setLesson(ccu.getLesson(7));
		course.add(w3100);
		label3100 = ccu.getLabel("adjectives3");
		label3100.add(w3100);
		w3100.addTargetTranslation("obdachlos");

		w3100 = ccu.addWord(Long.valueOf(102790), "oben");
		w3100.setLesson(ccu.getLesson(6));
		course.add(w3100);
		label3100 = ccu.getLabel("position");
		label3100.add(w3100);
		w3100.addTargetTranslation("oben");

		w3100 = ccu.addWord(Long.valueOf(107380), "oberer, oberes, obere");
		w3100.setLesson(ccu.getLesson(6));
		course.add(w3100);
		label3100 = ccu.getLabel("position");
		label3100.add(w3100);
		w3100.addTargetTranslation("oberer, oberes, obere");

		w3100 = ccu.addWord(Long.valueOf(106996), "oberflächlich");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("oberflächlich");

		w3100 = ccu.addWord(Long.valueOf(102936), "obwohl");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("obwohl");

		w3100 = ccu.addWord(Long.valueOf(100060), "oder");
		w3100.setLesson(ccu.getLesson(1));
		course.add(w3100);
		label3100 = ccu.getLabel("100commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("oder");

		w3100 = ccu.addWord(Long.valueOf(107770), "offen");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("offen");

		w3100 = ccu.addWord(Long.valueOf(103512), "offenbar");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("offenbar");

		w3100 = ccu.addWord(Long.valueOf(105708), "offensichtlich");
		w3100.setLesson(ccu.getLesson(7));
		course.add(w3100);
		label3100 = ccu.getLabel("adjectives3");
		label3100.add(w3100);
		w3100.addTargetTranslation("offensichtlich");

		w3100 = ccu.addWord(Long.valueOf(107940), "oft");
		w3100.setLesson(ccu.getLesson(7));
		course.add(w3100);
		label3100 = ccu.getLabel("quantity");
		label3100.add(w3100);
		w3100.addTargetTranslation("oft");

		w3100 = ccu.addWord(Long.valueOf(100092), "ohne");
		w3100.setLesson(ccu.getLesson(1));
		course.add(w3100);
		label3100 = ccu.getLabel("100commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("ohne");

		w3100 = ccu.addWord(Long.valueOf(100850), "orange");
		w3100.setLesson(ccu.getLesson(2));
		course.add(w3100);
		label3100 = ccu.getLabel("colors");
		label3100.add(w3100);
		w3100.addTargetTranslation("orange");

		w3100 = ccu.addWord(Long.valueOf(108110), "ordnen");
		w3100.setLesson(ccu.getLesson(1));
		course.add(w3100);
		label3100 = ccu.getLabel("verbs");
		label3100.add(w3100);
		w3100.addTargetTranslation("ordnen");

		w3100 = ccu.addWord(Long.valueOf(105822), "packen");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("packen");

		w3100 = ccu.addWord(Long.valueOf(105852), "parallel");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("parallel");

		w3100 = ccu.addWord(Long.valueOf(105854), "paranoid");
		w3100.setLesson(ccu.getLesson(7));
		course.add(w3100);
		label3100 = ccu.getLabel("adjectives3");
		label3100.add(w3100);
		w3100.addTargetTranslation("paranoid");

		w3100 = ccu.addWord(Long.valueOf(105858), "parken");
		w3100.setLesson(ccu.getLesson(7));
		course.add(w3100);
		label3100 = ccu.getLabel("transport2");
		label3100.add(w3100);
		w3100.addTargetTranslation("parken");

		w3100 = ccu.addWord(Long.valueOf(108034), "pensionieren");
		w3100.setLesson(ccu.getLesson(1));
		course.add(w3100);
		label3100 = ccu.getLabel("verbs");
		label3100.add(w3100);
		w3100.addTargetTranslation("pensionieren");

		w3100 = ccu.addWord(Long.valueOf(105916), "perfekt");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("perfekt");

		w3100 = ccu.addWord(Long.valueOf(106176), "perforieren");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("perforieren");

		w3100 = ccu.addWord(Long.valueOf(105932), "pessimistisch");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("pessimistisch");

		w3100 = ccu.addWord(Long.valueOf(105998), "pflanzen");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("pflanzen");

		w3100 = ccu.addWord(Long.valueOf(106006), "pflügen");
		w3100.setLesson(ccu.getLesson(10));
		course.add(w3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(w3100);
		w3100.addTargetTranslation("pflügen");

		// planen is created with addVerb and a primitive long id, 105992, instead of Long.valueOf.
		// The result is typed as Verb so the helper can add conjugations to it. The lesson, course
		// and label steps match the word blocks.
		Verb verb3100 = ccu.addVerb(105992, "planen");
		verb3100.setLesson(ccu.getLesson(10));
		course.add(verb3100);
		label3100 = ccu.getLabel("4000commonwords");
		label3100.add(verb3100);
		verb3100.addTargetTranslation("planen");
		// Conjugations are added last, after the verb is already in the course and in the
		// "4000commonwords" label. Those registrations hold the same Verb object that the helper
		// then fills.
		addVerbConjugsWord105992(verb3100, ccu);

	}

	/**
	 * Builds 40 VerbConjugation objects for the verb and adds each to it with its German form.
	 * Each id is the verb id times 100 plus a running number: 105992 × 100 + 1 = 10599201 for
	 * present 1s, up to 10599240 for the past participle. The numbers run as follows: six pronoun
	 * slots each for present, past, future and conditional (1–24), two imperative slots (25–26),
	 * six each for conjunctive present and conjunctive past (27–38), then one gerund (39) and one
	 * past participle (40). A 100th form would get 10599300, which equals 105993 × 100.
	 */
	private static void addVerbConjugsWord105992(Verb verb3100, ConstructCourseUtil ccu) {
		// Tense and pronoun are fetched by string key on every call. The pronoun keys used are
		// "1s", "2s", "3s", "1m", "2m", "3m" and "all", and the fifth argument is false for every
		// form in this helper.
		VerbConjugation vc3100 = ccu.newVerbConjugation(Long.valueOf(10599201), 
				ccu.getTense("present"), ccu.getPronoun("1s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("plane");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599202), 
				ccu.getTense("present"), ccu.getPronoun("2s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("planst");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599203), 
				ccu.getTense("present"), ccu.getPronoun("3s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("plant");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599204), 
				ccu.getTense("present"), ccu.getPronoun("1m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("planen");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599205), 
				ccu.getTense("present"), ccu.getPronoun("2m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("plant");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599206), 
				ccu.getTense("present"), ccu.getPronoun("3m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("planen");

		// The past forms add -te endings to the stem plan-: plante, plantest, planten, plantet. 1s
		// and 3s share "plante" and 1m and 3m share "planten", but each still has its own id.
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599207), 
				ccu.getTense("past"), ccu.getPronoun("1s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("plante");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599208), 
				ccu.getTense("past"), ccu.getPronoun("2s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("plantest");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599209), 
				ccu.getTense("past"), ccu.getPronoun("3s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("plante");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599210), 
				ccu.getTense("past"), ccu.getPronoun("1m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("planten");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599211), 
				ccu.getTense("past"), ccu.getPronoun("2m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("plantet");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599212), 
				ccu.getTense("past"), ccu.getPronoun("3m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("planten");

		// Future and conditional forms are two-word strings, an auxiliary plus the infinitive,
		// stored as one translation such as "werde planen" or "würden planen".
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599213), 
				ccu.getTense("future"), ccu.getPronoun("1s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("werde planen");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599214), 
				ccu.getTense("future"), ccu.getPronoun("2s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("wirst planen");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599215), 
				ccu.getTense("future"), ccu.getPronoun("3s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("wird planen");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599216), 
				ccu.getTense("future"), ccu.getPronoun("1m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("werden planen");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599217), 
				ccu.getTense("future"), ccu.getPronoun("2m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("werdet planen");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599218), 
				ccu.getTense("future"), ccu.getPronoun("3m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("werden planen");

		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599219), 
				ccu.getTense("conditional"), ccu.getPronoun("1s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("würde planen");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599220), 
				ccu.getTense("conditional"), ccu.getPronoun("2s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("würdest planen");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599221), 
				ccu.getTense("conditional"), ccu.getPronoun("3s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("würde planen");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599222), 
				ccu.getTense("conditional"), ccu.getPronoun("1m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("würden planen");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599223), 
				ccu.getTense("conditional"), ccu.getPronoun("2m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("würdet planen");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599224), 
				ccu.getTense("conditional"), ccu.getPronoun("3m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("würden planen");

		// The imperative has only the "2s" and "2m" pronoun slots. Its ids are therefore 25 and
		// 26, and the conjunctive block starts at 27.
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599225), 
				ccu.getTense("imperative"), ccu.getPronoun("2s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("plane");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599226), 
				ccu.getTense("imperative"), ccu.getPronoun("2m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("plant");	

		// Conjunctive present differs from the present only in 2s "planest" and 2m "planet". The
		// other four slots repeat the present-tense strings.
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599227), 
				ccu.getTense("conjunctive present"), ccu.getPronoun("1s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("plane");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599228), 
				ccu.getTense("conjunctive present"), ccu.getPronoun("2s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("planest");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599229), 
				ccu.getTense("conjunctive present"), ccu.getPronoun("3s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("plane");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599230), 
				ccu.getTense("conjunctive present"), ccu.getPronoun("1m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("planen");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599231), 
				ccu.getTense("conjunctive present"), ccu.getPronoun("2m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("planet");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599232), 
				ccu.getTense("conjunctive present"), ccu.getPronoun("3m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("planen");

		// Conjunctive past repeats the six past-tense strings exactly, under ids 33 to 38.
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599233), 
				ccu.getTense("conjunctive past"), ccu.getPronoun("1s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("plante");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599234), 
				ccu.getTense("conjunctive past"), ccu.getPronoun("2s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("plantest");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599235), 
				ccu.getTense("conjunctive past"), ccu.getPronoun("3s"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("plante");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599236), 
				ccu.getTense("conjunctive past"), ccu.getPronoun("1m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("planten");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599237), 
				ccu.getTense("conjunctive past"), ccu.getPronoun("2m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("plantet");
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599238), 
				ccu.getTense("conjunctive past"), ccu.getPronoun("3m"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("planten");

		// Gerund and past participle use the "all" pronoun key instead of a person. Each is a
		// single form: planend here and geplant below.
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599239), 
				ccu.getTense("gerund"), ccu.getPronoun("all"), verb3100, false);
		verb3100.add(vc3100);
		vc3100.addTargetTranslation("planend");
		
		vc3100 = ccu.newVerbConjugation(Long.valueOf(10599240), 
				ccu.getTense("past participle"), ccu.getPronoun("all"), verb3100, false);
		verb3100.add(vc3100);
		// geplant, with id 10599240, is the last form and fills running number 40, so the helper
		// ends with no gap in the 01–40 range.
		vc3100.addTargetTranslation("geplant");

	}
	
}
