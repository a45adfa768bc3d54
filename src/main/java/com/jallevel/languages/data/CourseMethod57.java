/*
 * Registers a run of German vocabulary items and four verbs into a Course, then attaches a full
 * conjugation table to each of the four verbs. For every item the entry method has the shared
 * ConstructCourseUtil create it from a numeric id and text, gives it a lesson looked up by number,
 * adds it to the Course, files it under a label looked up by name, and records a target
 * translation. Each verb block then passes the Verb and the same util to a private helper, which
 * creates one VerbConjugation per tense and pronoun key, adds it to the verb and sets its form.
 * The util is the only shared state: items, lessons, labels, tenses and pronouns all come from it
 * by number or string key.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields, and every method is static. Each method works only on the Course and
 * ConstructCourseUtil passed in, so nothing here needs an instance or carries state between calls.
 */
public class CourseMethod57 {

	/**
	 * Every block repeats one pattern: create the item with its id and text, set its lesson, add
	 * it to course, fetch the label and add the item, then add the target translation. Blocks run
	 * top to bottom and nothing undoes an earlier one, so if a later call throws, the items before
	 * it are already in the course and their labels. Entries are sorted by their text, with ä, ö
	 * and ü words placed after luxuriös rather than beside a, o and u.
	 */
	static void writeWords3000(Course course,
			ConstructCourseUtil courseUtil) {
		
		// The three locals are reused by every block and reassigned at the start of each one. The
		// null start value is never read, because every block assigns a variable before calling
		// anything on it.
		Word word = null;
		// Only the four verb blocks assign this. Word blocks leave it alone, so after leben it
		// still refers to that verb until lecken replaces it, but nothing reads it in between.
		Verb verb = null;
		// The label is looked up again in every block, even when the name repeats. Each block
		// therefore stands alone, and can be moved, copied or deleted without fixing up a
		// neighbour.
		Label label = null;
		
		// The text given to addWord is passed again, unchanged, to addTargetTranslation at the end
		// of the block, and this holds for every entry in this method.
		word = courseUtil.addWord(103380L, "kümmern");
		// Lessons used in this method are 1, 2, 5, 6, 7, 9 and 10. Each block passes its own
		// literal, so changing one entry's lesson affects only that block.
		word.setLesson(courseUtil.getLesson(10));
		// course.add comes after setLesson in every block, so the item already carries its lesson
		// when the course receives it.
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		// If getLabel returned null for a name, this call would throw a NullPointerException and
		// end the method. The entries above would stay in the course.
		label.add(word);
		word.addTargetTranslation("kümmern");
		
		word = courseUtil.addWord(106344L, "kündigen");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("kündigen");
		
		word = courseUtil.addWord(105090L, "kürzlich");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("kürzlich");
		
		word = courseUtil.addWord(105048L, "küssen");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("küssen");
		
		// lachen is one of the interaction entries, together with loben and lächeln, all in lesson
		// 9. getLabel is looked up by this exact string, so the spelling has to match across those
		// blocks.
		word = courseUtil.addWord(105094L, "lachen");
		word.setLesson(courseUtil.getLesson(9));
		course.add(word);
		label = courseUtil.getLabel("interaction");
		label.add(word);
		word.addTargetTranslation("lachen");
		
		word = courseUtil.addWord(105212L, "laden");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("laden");
		
		word = courseUtil.addWord(105070L, "lahm");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("lahm");
		
		// Label names here include numeric suffixes: transport2, adjectives2 and adjectives3 all
		// occur alongside plain adjectives. Each block passes its exact string, so a suffix
		// selects a different name from the unsuffixed one.
		word = courseUtil.addWord(105074L, "landen");
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		label = courseUtil.getLabel("transport2");
		label.add(word);
		word.addTargetTranslation("landen");
		
		// lang, langsam, langweilig, leer and mager all use lesson 2 with the adjectives label.
		// lila is also in lesson 2, but under colors.
		word = courseUtil.addWord(102088L, "lang");
		word.setLesson(courseUtil.getLesson(2));
		course.add(word);
		label = courseUtil.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("lang");
		
		word = courseUtil.addWord(102090L, "langsam");
		word.setLesson(courseUtil.getLesson(2));
		course.add(word);
		label = courseUtil.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("langsam");
		
		// langweilen is the only lesson 5 entry in this method and is filed under feelings.
		// langweilig, just below, uses adjectives in lesson 2. They are separate items with
		// separate ids, despite the shared stem.
		word = courseUtil.addWord(101162L, "langweilen");
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		label = courseUtil.getLabel("feelings");
		label.add(word);
		word.addTargetTranslation("langweilen");
		
		word = courseUtil.addWord(101450L, "langweilig");
		word.setLesson(courseUtil.getLesson(2));
		course.add(word);
		label = courseUtil.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("langweilig");
		
		// Ids carry no lesson or label information. For example, lassen (100206) and lieben
		// (100128) are both lesson 1 under 100commonwords, while lang (102088) is lesson 2.
		word = courseUtil.addWord(100206L, "lassen");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		label = courseUtil.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("lassen");
		
		// laufen is filed under verbs but created with addWord, not addVerb, so no conjugation
		// helper runs for it. The same is true of laufen, rennen, letzten and liegen.
		word = courseUtil.addWord(108138L, "laufen");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		label = courseUtil.getLabel("verbs");
		label.add(word);
		word.addTargetTranslation("laufen");
		
		// The comma and both words form one string, passed whole to addWord and to
		// addTargetTranslation. This is a separate item from laufen above, with its own id 100296.
		word = courseUtil.addWord(100296L, "laufen, rennen");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		label = courseUtil.getLabel("verbs");
		label.add(word);
		word.addTargetTranslation("laufen, rennen");
		
		word = courseUtil.addWord(102930L, "laut");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("laut");
		
		// Verb blocks follow the word pattern, using addVerb and the verb local instead. They end
		// by calling the helper whose name carries this verb's id, 100300.
		verb = courseUtil.addVerb(100300L, "leben");
		verb.setLesson(courseUtil.getLesson(1));
		course.add(verb);
		label = courseUtil.getLabel("verbs");
		label.add(verb);
		verb.addTargetTranslation("leben");
		// This runs only after the verb is in the course and its label, so the conjugations are
		// attached to a verb that is already registered. The helper builds each conjugation id
		// from 100300.
		addVerbConjugsWord100300(verb, courseUtil);
		
		word = courseUtil.addWord(102912L, "lebendig sein");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("lebendig sein");
		
		// lecken is in lesson 1 under verbs, like leben. Its helper builds the same table but
		// makes no setBasic call.
		verb = courseUtil.addVerb(108010L, "lecken");
		verb.setLesson(courseUtil.getLesson(1));
		course.add(verb);
		label = courseUtil.getLabel("verbs");
		label.add(verb);
		verb.addTargetTranslation("lecken");
		addVerbConjugsWord108010(verb, courseUtil);
		
		// lecker pairs adjectives2 with lesson 6, and ledig below pairs adjectives3 with lesson 7.
		// The pairing of label and lesson is written separately in each block and is not checked
		// anywhere in this method.
		word = courseUtil.addWord(107084L, "lecker");
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		label = courseUtil.getLabel("adjectives2");
		label.add(word);
		word.addTargetTranslation("lecker");
		
		word = courseUtil.addWord(106670L, "ledig");
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		label = courseUtil.getLabel("adjectives3");
		label.add(word);
		word.addTargetTranslation("ledig");
		
		word = courseUtil.addWord(102120L, "leer");
		word.setLesson(courseUtil.getLesson(2));
		course.add(word);
		label = courseUtil.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("leer");
		
		word = courseUtil.addWord(107352L, "leider");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("leider");
		
		word = courseUtil.addWord(103250L, "leihen");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("leihen");
		
		// lernen is the only verb filed under education, in lesson 6. leben and lecken use verbs,
		// and machen uses 100commonwords.
		verb = courseUtil.addVerb(105120L, "lernen");
		verb.setLesson(courseUtil.getLesson(6));
		course.add(verb);
		label = courseUtil.getLabel("education");
		label.add(verb);
		verb.addTargetTranslation("lernen");
		// The helper for 105120 runs last in this block, after label.add and addTargetTranslation,
		// matching the order used for the other three verbs.
		addVerbConjugsWord105120(verb, courseUtil);
		
		word = courseUtil.addWord(106250L, "lesen");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("lesen");
		
		// letzten is created with addWord and labelled verbs. Its conjugations are not built here,
		// because only addVerb blocks call a helper.
		word = courseUtil.addWord(108076L, "letzten");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		label = courseUtil.getLabel("verbs");
		label.add(word);
		word.addTargetTranslation("letzten");
		
		word = courseUtil.addWord(103694L, "lieb");
		word.setLesson(courseUtil.getLesson(9));
		course.add(word);
		label = courseUtil.getLabel("people2");
		label.add(word);
		word.addTargetTranslation("lieb");
		
		// lieben shares the 100commonwords label with lassen and the verb machen. A label can hold
		// both Word and Verb items, as machen's block shows.
		word = courseUtil.addWord(100128L, "lieben");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		label = courseUtil.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("lieben");
		
		word = courseUtil.addWord(107748L, "liebend");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("liebend");
		
		word = courseUtil.addWord(107930L, "lieblich");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("lieblich");
		
		word = courseUtil.addWord(108086L, "liegen");
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		label = courseUtil.getLabel("verbs");
		label.add(word);
		word.addTargetTranslation("liegen");
		
		// lila is the only block that calls setImage, between label.add and addTargetTranslation.
		// The file name is a plain string literal, with no check on it in this method.
		word = courseUtil.addWord(100860L, "lila");
		word.setLesson(courseUtil.getLesson(2));
		course.add(word);
		label = courseUtil.getLabel("colors");
		label.add(word);
		word.setImage("purple.png");
		word.addTargetTranslation("lila");
		
		word = courseUtil.addWord(105122L, "links");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("links");
		
		word = courseUtil.addWord(105124L, "linkshändig");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("linkshändig");
		
		// loben is one of the interaction entries in lesson 9, along with lachen and lächeln.
		word = courseUtil.addWord(106068L, "loben");
		word.setLesson(courseUtil.getLesson(9));
		course.add(word);
		label = courseUtil.getLabel("interaction");
		label.add(word);
		word.addTargetTranslation("loben");
		
		word = courseUtil.addWord(105216L, "lokal");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("lokal");
		
		word = courseUtil.addWord(105230L, "lose");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("lose");
		
		word = courseUtil.addWord(105260L, "luxuriös");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("luxuriös");
		
		// lächeln through lügen follow luxuriös, because the umlaut letters are ordered after z. A
		// new umlaut word belongs in this tail, not beside la, lo or lu.
		word = courseUtil.addWord(106714L, "lächeln");
		word.setLesson(courseUtil.getLesson(9));
		course.add(word);
		label = courseUtil.getLabel("interaction");
		label.add(word);
		word.addTargetTranslation("lächeln");
		
		word = courseUtil.addWord(106386L, "lächerlich");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("lächerlich");
		
		word = courseUtil.addWord(103706L, "löschen");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("löschen");
		
		word = courseUtil.addWord(106754L, "lösen");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("lösen");
		
		// lügen is the only communication entry and sits in lesson 7, which in this method also
		// holds transport2, adjectives3 and quantity entries.
		word = courseUtil.addWord(105160L, "lügen");
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		label = courseUtil.getLabel("communication");
		label.add(word);
		word.addTargetTranslation("lügen");
		
		// machen is the fourth and last verb block. It uses lesson 1 and 100commonwords rather
		// than verbs, and only this addVerb path gives it a conjugation table.
		verb = courseUtil.addVerb(100058L, "machen");
		verb.setLesson(courseUtil.getLesson(1));
		course.add(verb);
		label = courseUtil.getLabel("100commonwords");
		label.add(verb);
		verb.addTargetTranslation("machen");
		// Id 100058 becomes conjugation ids 10005801 through 10005840 inside the helper.
		addVerbConjugsWord100058(verb, courseUtil);
		
		word = courseUtil.addWord(102060L, "mager");
		word.setLesson(courseUtil.getLesson(2));
		course.add(word);
		label = courseUtil.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("mager");
		
		word = courseUtil.addWord(105838L, "malen");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("malen");
		
		// manchmal is filed under quantity in lesson 7, the only quantity entry in this method.
		word = courseUtil.addWord(106764L, "manchmal");
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		label = courseUtil.getLabel("quantity");
		label.add(word);
		word.addTargetTranslation("manchmal");
		
		word = courseUtil.addWord(105062L, "mangeln");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("mangeln");
		
		// This is the last block. After it returns, every item created here has been added both to
		// course and to its label.
		word = courseUtil.addWord(106518L, "markieren");
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("markieren");
		
	}// writeWords3000

	/**
	 * Adds 40 conjugations in a fixed order: the six keys 1s, 2s, 3s, 1m, 2m, 3m for each of
	 * present, past, future and conditional (indices 1–24), imperative 2s and 2m (25–26), six each
	 * for conjunctive present and past (27–38), then gerund (39) and past participle (40) under
	 * key all. Each id is the verb id times 100 plus the index, so 100300 × 100 + 1 = 10030001.
	 * The index stays below 100, so the ids never reach 10030100, the first id that base 100301
	 * would give.
	 */
	private static void addVerbConjugsWord100300(Verb verb,
			ConstructCourseUtil courseUtil) {
		
		// This runs before any conjugation is added. Three of the four helpers set the flag, and
		// the lecken helper leaves it untouched.
		verb.setBasic(true);
		// One local is reused for every form. Each step builds a new conjugation, adds it to the
		// verb, then sets the text on that same object.
		VerbConjugation vc = null;
		
		// The trailing false is the same in every newVerbConjugation call in this file.
		vc = courseUtil.newVerbConjugation(10030001L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebe");
		
		vc = courseUtil.newVerbConjugation(10030002L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebst");
		
		vc = courseUtil.newVerbConjugation(10030003L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebt");
		
		vc = courseUtil.newVerbConjugation(10030004L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leben");
		
		vc = courseUtil.newVerbConjugation(10030005L, courseUtil.getTense("present"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebt");
		
		vc = courseUtil.newVerbConjugation(10030006L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leben");
		
		// The past block starts at index 07 and keeps the present block's pronoun order.
		// Subtracting six from a past index gives the present index for the same key, so 10030009
		// (past, 3s) pairs with 10030003 (present, 3s).
		vc = courseUtil.newVerbConjugation(10030007L, courseUtil.getTense("past"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebte");
		
		vc = courseUtil.newVerbConjugation(10030008L, courseUtil.getTense("past"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebtest");
		
		vc = courseUtil.newVerbConjugation(10030009L, courseUtil.getTense("past"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebte");
		
		vc = courseUtil.newVerbConjugation(10030010L, courseUtil.getTense("past"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebten");
		
		vc = courseUtil.newVerbConjugation(10030011L, courseUtil.getTense("past"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebtet");
		
		vc = courseUtil.newVerbConjugation(10030012L, courseUtil.getTense("past"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebten");
		
		// Future forms are stored as one string holding both the auxiliary and the infinitive,
		// such as werde leben, so one conjugation carries both words.
		vc = courseUtil.newVerbConjugation(10030013L, courseUtil.getTense("future"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("werde leben");
		
		vc = courseUtil.newVerbConjugation(10030014L, courseUtil.getTense("future"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("wirst leben");
		
		vc = courseUtil.newVerbConjugation(10030015L, courseUtil.getTense("future"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("wird leben");
		
		vc = courseUtil.newVerbConjugation(10030016L, courseUtil.getTense("future"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("werden leben");
		
		vc = courseUtil.newVerbConjugation(10030017L, courseUtil.getTense("future"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("werdet leben");
		
		vc = courseUtil.newVerbConjugation(10030018L, courseUtil.getTense("future"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("werden leben");
		
		// The conditional block takes indices 19–24, again in the order 1s, 2s, 3s, 1m, 2m, 3m,
		// with the auxiliary included in the string.
		vc = courseUtil.newVerbConjugation(10030019L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würde leben");
		
		vc = courseUtil.newVerbConjugation(10030020L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würdest leben");
		
		vc = courseUtil.newVerbConjugation(10030021L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würde leben");
		
		vc = courseUtil.newVerbConjugation(10030022L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würden leben");
		
		vc = courseUtil.newVerbConjugation(10030023L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würdet leben");
		
		vc = courseUtil.newVerbConjugation(10030024L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würden leben");
		
		// Imperative uses only the 2s and 2m keys, at indices 25 and 26. This is why conjunctive
		// present starts at 27 and not at 31.
		vc = courseUtil.newVerbConjugation(10030025L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebe");
		
		vc = courseUtil.newVerbConjugation(10030026L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebt");
		
		// Conjunctive present covers indices 27–32. Its 2s and 2m forms (lebest, lebet) differ
		// from the present forms at the same keys.
		vc = courseUtil.newVerbConjugation(10030027L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebe");
		
		vc = courseUtil.newVerbConjugation(10030028L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebest");
		
		vc = courseUtil.newVerbConjugation(10030029L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebe");
		
		vc = courseUtil.newVerbConjugation(10030030L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leben");
		
		vc = courseUtil.newVerbConjugation(10030031L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebet");
		
		vc = courseUtil.newVerbConjugation(10030032L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leben");
		
		// Conjunctive past covers indices 33–38. Its texts match the past block, but each one is a
		// separate conjugation with its own id and tense key.
		vc = courseUtil.newVerbConjugation(10030033L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebte");
		
		vc = courseUtil.newVerbConjugation(10030034L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebtest");
		
		vc = courseUtil.newVerbConjugation(10030035L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebte");
		
		vc = courseUtil.newVerbConjugation(10030036L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebten");
		
		vc = courseUtil.newVerbConjugation(10030037L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebtet");
		
		vc = courseUtil.newVerbConjugation(10030038L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebten");
		
		// Gerund and past participle each have one form, so they use pronoun key all instead of
		// one of the six keys. They take the last two indices, 39 and 40.
		vc = courseUtil.newVerbConjugation(10030039L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lebend");
		
		vc = courseUtil.newVerbConjugation(10030040L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("gelebt");
		
	}// addVerbConjugsWord100300
	
	/**
	 * Builds the same 40-form table for lecken, from 108010 × 100 + 1 = 10801001 to 10801040, in
	 * the same tense and key order as the other helpers. It has no setBasic call.
	 */
	private static void addVerbConjugsWord108010(Verb verb,
			ConstructCourseUtil courseUtil) {
		VerbConjugation vc = null;
		
		// Index 01 here is present 1s, as in every helper, so a given two-digit index means the
		// same tense and key for each verb.
		vc = courseUtil.newVerbConjugation(10801001L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lecke");
		
		vc = courseUtil.newVerbConjugation(10801002L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leckst");
		
		vc = courseUtil.newVerbConjugation(10801003L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leckt");
		
		vc = courseUtil.newVerbConjugation(10801004L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lecken");
		
		vc = courseUtil.newVerbConjugation(10801005L, courseUtil.getTense("present"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leckt");
		
		vc = courseUtil.newVerbConjugation(10801006L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lecken");
		
		vc = courseUtil.newVerbConjugation(10801007L, courseUtil.getTense("past"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leckte");
		
		vc = courseUtil.newVerbConjugation(10801008L, courseUtil.getTense("past"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lecktest");
		
		vc = courseUtil.newVerbConjugation(10801009L, courseUtil.getTense("past"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leckte");
		
		vc = courseUtil.newVerbConjugation(10801010L, courseUtil.getTense("past"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leckten");
		
		vc = courseUtil.newVerbConjugation(10801011L, courseUtil.getTense("past"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lecktet");
		
		vc = courseUtil.newVerbConjugation(10801012L, courseUtil.getTense("past"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leckten");
		
		// The future block for lecken takes indices 13–18, with the auxiliary joined to lecken in
		// one string, as in the leben table.
		vc = courseUtil.newVerbConjugation(10801013L, courseUtil.getTense("future"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("werde lecken");
		
		vc = courseUtil.newVerbConjugation(10801014L, courseUtil.getTense("future"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("wirst lecken");
		
		vc = courseUtil.newVerbConjugation(10801015L, courseUtil.getTense("future"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("wird lecken");
		
		vc = courseUtil.newVerbConjugation(10801016L, courseUtil.getTense("future"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("werden lecken");
		
		vc = courseUtil.newVerbConjugation(10801017L, courseUtil.getTense("future"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("werdet lecken");
		
		vc = courseUtil.newVerbConjugation(10801018L, courseUtil.getTense("future"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("werden lecken");
		
		vc = courseUtil.newVerbConjugation(10801019L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würde lecken");
		
		vc = courseUtil.newVerbConjugation(10801020L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würdest lecken");
		
		vc = courseUtil.newVerbConjugation(10801021L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würde lecken");
		
		vc = courseUtil.newVerbConjugation(10801022L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würden lecken");
		
		vc = courseUtil.newVerbConjugation(10801023L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würdet lecken");
		
		vc = courseUtil.newVerbConjugation(10801024L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würden lecken");
		
		// Here too the imperative has only 2s and 2m (10801025, 10801026), keeping the later
		// indices in step with the other helpers.
		vc = courseUtil.newVerbConjugation(10801025L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lecke");
		
		vc = courseUtil.newVerbConjugation(10801026L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leckt");
		
		vc = courseUtil.newVerbConjugation(10801027L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lecke");
		
		vc = courseUtil.newVerbConjugation(10801028L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leckest");
		
		vc = courseUtil.newVerbConjugation(10801029L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lecke");
		
		vc = courseUtil.newVerbConjugation(10801030L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lecken");
		
		vc = courseUtil.newVerbConjugation(10801031L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lecket");
		
		vc = courseUtil.newVerbConjugation(10801032L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lecken");
		
		vc = courseUtil.newVerbConjugation(10801033L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leckte");
		
		vc = courseUtil.newVerbConjugation(10801034L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lecktest");
		
		vc = courseUtil.newVerbConjugation(10801035L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leckte");
		
		vc = courseUtil.newVerbConjugation(10801036L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leckten");
		
		vc = courseUtil.newVerbConjugation(10801037L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lecktet");
		
		vc = courseUtil.newVerbConjugation(10801038L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leckten");
		
		// The gerund and past participle end the table at 10801039 and 10801040 under pronoun key
		// all.
		vc = courseUtil.newVerbConjugation(10801039L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("leckend");
		
		vc = courseUtil.newVerbConjugation(10801040L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("geleckt");
		
	}// addVerbConjugsWord108010

	/**
	 * Uses the same layout for lernen with base 105120, from 105120 × 100 + 1 = 10512001 to
	 * 10512040. setBasic(true) runs before the first form.
	 */
	private static void addVerbConjugsWord105120(Verb verb,
			ConstructCourseUtil courseUtil) {
		verb.setBasic(true);
		VerbConjugation vc = null;
		
		vc = courseUtil.newVerbConjugation(10512001L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lerne");
		
		vc = courseUtil.newVerbConjugation(10512002L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernst");
		
		vc = courseUtil.newVerbConjugation(10512003L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernt");
		
		vc = courseUtil.newVerbConjugation(10512004L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernen");
		
		vc = courseUtil.newVerbConjugation(10512005L, courseUtil.getTense("present"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernt");
		
		vc = courseUtil.newVerbConjugation(10512006L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernen");
		
		vc = courseUtil.newVerbConjugation(10512007L, courseUtil.getTense("past"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernte");
		
		vc = courseUtil.newVerbConjugation(10512008L, courseUtil.getTense("past"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lerntest");
		
		vc = courseUtil.newVerbConjugation(10512009L, courseUtil.getTense("past"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernte");
		
		vc = courseUtil.newVerbConjugation(10512010L, courseUtil.getTense("past"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernten");
		
		vc = courseUtil.newVerbConjugation(10512011L, courseUtil.getTense("past"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lerntet");
		
		vc = courseUtil.newVerbConjugation(10512012L, courseUtil.getTense("past"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernten");
		
		// Future forms for lernen run from 10512013 to 10512018. The auxiliary changes with the
		// key and lernen stays as the infinitive.
		vc = courseUtil.newVerbConjugation(10512013L, courseUtil.getTense("future"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("werde lernen");
		
		vc = courseUtil.newVerbConjugation(10512014L, courseUtil.getTense("future"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("wirst lernen");
		
		vc = courseUtil.newVerbConjugation(10512015L, courseUtil.getTense("future"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("wird lernen");
		
		vc = courseUtil.newVerbConjugation(10512016L, courseUtil.getTense("future"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("werden lernen");
		
		vc = courseUtil.newVerbConjugation(10512017L, courseUtil.getTense("future"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("werdet lernen");
		
		vc = courseUtil.newVerbConjugation(10512018L, courseUtil.getTense("future"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("werden lernen");
		
		vc = courseUtil.newVerbConjugation(10512019L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würde lernen");
		
		vc = courseUtil.newVerbConjugation(10512020L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würdest lernen");
		
		vc = courseUtil.newVerbConjugation(10512021L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würde lernen");
		
		vc = courseUtil.newVerbConjugation(10512022L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würden lernen");
		
		vc = courseUtil.newVerbConjugation(10512023L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würdet lernen");
		
		vc = courseUtil.newVerbConjugation(10512024L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würden lernen");
		
		// The imperative for lernen again fills only indices 25 and 26, at keys 2s and 2m.
		vc = courseUtil.newVerbConjugation(10512025L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lerne");
		
		vc = courseUtil.newVerbConjugation(10512026L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernt");
		
		vc = courseUtil.newVerbConjugation(10512027L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lerne");
		
		vc = courseUtil.newVerbConjugation(10512028L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernest");
		
		vc = courseUtil.newVerbConjugation(10512029L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lerne");
		
		vc = courseUtil.newVerbConjugation(10512030L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernen");
		
		vc = courseUtil.newVerbConjugation(10512031L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernet");
		
		vc = courseUtil.newVerbConjugation(10512032L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernen");
		
		// Conjunctive past for lernen (indices 33–38) repeats the past texts from 07–12 under its
		// own tense key.
		vc = courseUtil.newVerbConjugation(10512033L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernte");
		
		vc = courseUtil.newVerbConjugation(10512034L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lerntest");
		
		vc = courseUtil.newVerbConjugation(10512035L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernte");
		
		vc = courseUtil.newVerbConjugation(10512036L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernten");
		
		vc = courseUtil.newVerbConjugation(10512037L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lerntet");
		
		vc = courseUtil.newVerbConjugation(10512038L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernten");
		
		vc = courseUtil.newVerbConjugation(10512039L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("lernend");
		
		// The past participle gelernt is the 40th and final form, 10512040.
		vc = courseUtil.newVerbConjugation(10512040L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("gelernt");
		
	}// addVerbConjugsWord105120

	/**
	 * Uses the same layout for machen. Here 100058 × 100 = 10005800, so the zero inside 10005801
	 * comes from the verb id itself and is not padding. setBasic(true) runs first.
	 */
	private static void addVerbConjugsWord100058(Verb verb,
			ConstructCourseUtil courseUtil) {
		verb.setBasic(true);
		VerbConjugation vc = null;
		
		vc = courseUtil.newVerbConjugation(10005801L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("mache");
		
		vc = courseUtil.newVerbConjugation(10005802L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machst");
		
		vc = courseUtil.newVerbConjugation(10005803L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("macht");
		
		vc = courseUtil.newVerbConjugation(10005804L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machen");
		
		vc = courseUtil.newVerbConjugation(10005805L, courseUtil.getTense("present"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("macht");
		
		vc = courseUtil.newVerbConjugation(10005806L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machen");
		
		// Past forms for machen take indices 07–12. Subtracting six again gives the present index,
		// so 10005809 pairs with 10005803.
		vc = courseUtil.newVerbConjugation(10005807L, courseUtil.getTense("past"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machte");
		
		vc = courseUtil.newVerbConjugation(10005808L, courseUtil.getTense("past"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machtest");
		
		vc = courseUtil.newVerbConjugation(10005809L, courseUtil.getTense("past"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machte");
		
		vc = courseUtil.newVerbConjugation(10005810L, courseUtil.getTense("past"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machten");
		
		vc = courseUtil.newVerbConjugation(10005811L, courseUtil.getTense("past"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machtet");
		
		vc = courseUtil.newVerbConjugation(10005812L, courseUtil.getTense("past"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machten");
		
		vc = courseUtil.newVerbConjugation(10005813L, courseUtil.getTense("future"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("werde machen");
		
		vc = courseUtil.newVerbConjugation(10005814L, courseUtil.getTense("future"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("wirst machen");
		
		vc = courseUtil.newVerbConjugation(10005815L, courseUtil.getTense("future"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("wird machen");
		
		vc = courseUtil.newVerbConjugation(10005816L, courseUtil.getTense("future"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("werden machen");
		
		vc = courseUtil.newVerbConjugation(10005817L, courseUtil.getTense("future"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("werdet machen");
		
		vc = courseUtil.newVerbConjugation(10005818L, courseUtil.getTense("future"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("werden machen");
		
		// The conditional for machen takes indices 19–24, with the würde forms and the infinitive
		// in one string.
		vc = courseUtil.newVerbConjugation(10005819L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würde machen");
		
		vc = courseUtil.newVerbConjugation(10005820L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würdest machen");
		
		vc = courseUtil.newVerbConjugation(10005821L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würde machen");
		
		vc = courseUtil.newVerbConjugation(10005822L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würden machen");
		
		vc = courseUtil.newVerbConjugation(10005823L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würdet machen");
		
		vc = courseUtil.newVerbConjugation(10005824L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("würden machen");
		
		vc = courseUtil.newVerbConjugation(10005825L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("mache");
		
		vc = courseUtil.newVerbConjugation(10005826L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("macht");
		
		// Conjunctive present for machen starts at 27, right after the two imperative entries at
		// 25 and 26.
		vc = courseUtil.newVerbConjugation(10005827L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("mache");
		
		vc = courseUtil.newVerbConjugation(10005828L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machest");
		
		vc = courseUtil.newVerbConjugation(10005829L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("mache");
		
		vc = courseUtil.newVerbConjugation(10005830L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machen");
		
		vc = courseUtil.newVerbConjugation(10005831L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machet");
		
		vc = courseUtil.newVerbConjugation(10005832L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machen");
		
		vc = courseUtil.newVerbConjugation(10005833L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machte");
		
		vc = courseUtil.newVerbConjugation(10005834L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machtest");
		
		vc = courseUtil.newVerbConjugation(10005835L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machte");
		
		vc = courseUtil.newVerbConjugation(10005836L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machten");
		
		vc = courseUtil.newVerbConjugation(10005837L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machtet");
		
		vc = courseUtil.newVerbConjugation(10005838L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machten");
		
		// The gerund and past participle close the table at 10005839 and 10005840, both under key
		// all.
		vc = courseUtil.newVerbConjugation(10005839L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("machend");
		
		vc = courseUtil.newVerbConjugation(10005840L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTargetTranslation("gemacht");
		
	}// addVerbConjugsWord100058
	
}// CourseMethod57
