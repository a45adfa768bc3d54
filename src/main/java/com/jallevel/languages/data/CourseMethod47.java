/*
 * Loads a run of fifty German vocabulary entries, from "blinzeln" to "dringend", into a Course by
 * calling the ConstructCourseUtil it is handed. The package-level entry method builds each entry
 * the same way: the util creates it from a fixed numeric id and its text, then it gets a numbered
 * lesson, joins the course, is added to a label looked up by name and receives a target
 * translation equal to its text. A few entries also get an image. Three entries are made as Verb
 * objects, and each of these is passed to a private helper that attaches forty conjugated forms
 * keyed by tense and pronoun names. The class holds no state; every result lives in the Course and
 * in the objects the util hands back.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and only static methods, so it keeps no state between calls. A second call with
 * the same course passes the same ids to the util again, and what happens to duplicates is decided
 * by the util and the Course.
 */
public class CourseMethod47 {

	/**
	 * Package-private, so only classes in this package can call it. Entries run in code-point
	 * order of their text rather than by id, which puts "böse" after "buchstabieren" and id 100000
	 * in the middle of the list. Every block uses the same sequence: create, set the lesson, add
	 * to the course, add to the label, add the translation. A Verb block ends with a call to its
	 * conjugation helper. A new entry should follow the same sequence so it matches its
	 * neighbours.
	 */
	static void writeWords2550(Course course, ConstructCourseUtil util) {
		// Word
		Word word_107582 = util.addWord(107582L, "blinzeln");
		// Lessons are fetched by number from the util on every use. The numbers used in this
		// method are 1, 2, 6, 7, 8, 9 and 10.
		word_107582.setLesson(util.getLesson(9));
		// The entry joins the course before it is labelled; all fifty blocks keep this order.
		course.add(word_107582);
		// Labels are found by string name, so a misspelt name is not caught by the compiler.
		// "body2" is used by this entry only.
		Label label_107582 = util.getLabel("body2");
        label_107582.add(word_107582);
		// The target translation is the same string that was passed to addWord. That holds for all
		// fifty entries here.
		word_107582.addTargetTranslation("blinzeln");

		// Word
		Word word_103226 = util.addWord(103226L, "blockiert");
		// Lesson 7 with label "adjectives3" is shared with "brandneu" further down.
		word_103226.setLesson(util.getLesson(7));
		course.add(word_103226);
		// "brandneu" looks up "adjectives3" again by name and does not reuse this local.
		Label label_103226 = util.getLabel("adjectives3");
        label_103226.add(word_103226);
		word_103226.addTargetTranslation("blockiert");

		// Word
		Word word_103222 = util.addWord(103222L, "bluten");
		// This entry is created with addWord, not addVerb, so it gets no conjugations. Only the
		// three addVerb entries are passed to a helper.
		word_103222.setLesson(util.getLesson(9));
		course.add(word_103222);
		// "doctor2" is used by this entry only.
		Label label_103222 = util.getLabel("doctor2");
        label_103222.add(word_103222);
		word_103222.addTargetTranslation("bluten");

		// Verb
		Verb word_103242 = util.addVerb(103242L, "bombardieren");
		// addVerb returns a Verb rather than a Word. It still gets a lesson, a course entry, a
		// label and a translation exactly like a plain word, before any forms are attached. Lesson
		// 8 is used only by this entry.
		word_103242.setLesson(util.getLesson(8));
		course.add(word_103242);
		// "aggression" is used by this entry only.
		Label label_103242 = util.getLabel("aggression");
        label_103242.add(word_103242);
		word_103242.addTargetTranslation("bombardieren");
		// Forms are attached last, after the verb is in the course and its label. The helper
		// derives every conjugation id from this verb's id, 103242, so the id here and the ids
		// inside the helper must stay in step.
		addVerbConjugsWord103242(word_103242, util);

		// Word
		Word word_103252 = util.addWord(103252L, "borgen");
		// Every entry labelled "4000commonwords" is in lesson 10, and every lesson-10 entry
		// carries that label: 21 of the 50 entries. This is the first of them.
		word_103252.setLesson(util.getLesson(10));
		course.add(word_103252);
		// This label is looked up anew for each of those 21 entries; each lookup binds a separate
		// local.
		Label label_103252 = util.getLabel("4000commonwords");
        label_103252.add(word_103252);
		word_103252.addTargetTranslation("borgen");

		// Word
		Word word_103274 = util.addWord(103274L, "brandneu");
		// Second "adjectives3" entry, again in lesson 7.
		word_103274.setLesson(util.getLesson(7));
		course.add(word_103274);
		// Same label name as "blockiert". Both entries go through getLabel with the identical
		// string.
		Label label_103274 = util.getLabel("adjectives3");
        label_103274.add(word_103274);
		word_103274.addTargetTranslation("brandneu");

		// Word
		Word word_104354 = util.addWord(104354L, "braten");
		// Another lesson-10, "4000commonwords" pairing.
		word_104354.setLesson(util.getLesson(10));
		course.add(word_104354);
		Label label_104354 = util.getLabel("4000commonwords");
        label_104354.add(word_104354);
		word_104354.addTargetTranslation("braten");

		// Word
		Word word_105602 = util.addWord(105602L, "brauchen");
		// Same lesson and label as the entry above. Only the id and text differ.
		word_105602.setLesson(util.getLesson(10));
		course.add(word_105602);
		Label label_105602 = util.getLabel("4000commonwords");
        label_105602.add(word_105602);
		word_105602.addTargetTranslation("brauchen");

		// Word
		Word word_100858 = util.addWord(100858L, "braun");
		// Lesson 2 holds the colour, the adjectives "breit, weit" and "dick", and the cardinal
		// numbers in this method.
		word_100858.setLesson(util.getLesson(2));
		course.add(word_100858);
		// "colors" is used by this entry only.
		Label label_100858 = util.getLabel("colors");
        label_100858.add(word_100858);
		// Five entries here set an image, and each does it after labelling and before the
		// translation. The value is a bare file name with no path.
		word_100858.setImage("brown.png");
		word_100858.addTargetTranslation("braun");

		// Word
		Word word_103278 = util.addWord(103278L, "brechen");
		// Lesson 10 with "4000commonwords", as for every other lesson-10 entry.
		word_103278.setLesson(util.getLesson(10));
		course.add(word_103278);
		Label label_103278 = util.getLabel("4000commonwords");
        label_103278.add(word_103278);
		word_103278.addTargetTranslation("brechen");

		// Word
		Word word_102016 = util.addWord(102016L, "breit, weit");
		// The text holds two words joined by a comma. It is still a single entry with one id and
		// one translation string, because nothing here splits on the comma.
		word_102016.setLesson(util.getLesson(2));
		course.add(word_102016);
		// "adjectives" is shared with "dick"; both sit in lesson 2.
		Label label_102016 = util.getLabel("adjectives");
        label_102016.add(word_102016);
		word_102016.addTargetTranslation("breit, weit");

		// Word
		Word word_103328 = util.addWord(103328L, "brennen");
		// Lesson 10 with "4000commonwords".
		word_103328.setLesson(util.getLesson(10));
		course.add(word_103328);
		Label label_103328 = util.getLabel("4000commonwords");
        label_103328.add(word_103328);
		word_103328.addTargetTranslation("brennen");

		// Verb
		Verb word_100294 = util.addVerb(100294L, "bringen");
		// Lesson 1 with label "verbs". Of the three verbs, only this one is marked basic, and that
		// happens inside its helper.
		word_100294.setLesson(util.getLesson(1));
		course.add(word_100294);
		// "verbs" is also used by "denken, meinen, überlegen", which is a plain Word without
		// conjugations.
		Label label_100294 = util.getLabel("verbs");
        label_100294.add(word_100294);
		word_100294.addTargetTranslation("bringen");
		// The helper builds ids 10029401 to 10029440 from this verb's id, 100294.
		addVerbConjugsWord100294(word_100294, util);

		// Word
		Word word_103306 = util.addWord(103306L, "britisch");
		// Lesson 9 with "people2", which is shared with "deutsch".
		word_103306.setLesson(util.getLesson(9));
		course.add(word_103306);
		Label label_103306 = util.getLabel("people2");
        label_103306.add(word_103306);
		word_103306.addTargetTranslation("britisch");

		// Word
		Word word_103244 = util.addWord(103244L, "buchen");
		// Lesson 10 with "4000commonwords".
		word_103244.setLesson(util.getLesson(10));
		course.add(word_103244);
		Label label_103244 = util.getLabel("4000commonwords");
        label_103244.add(word_103244);
		word_103244.addTargetTranslation("buchen");

		// Word
		Word word_106812 = util.addWord(106812L, "buchstabieren");
		// Same pairing. Its id, 106812, is far from its neighbours' ids because order follows the
		// text.
		word_106812.setLesson(util.getLesson(10));
		course.add(word_106812);
		Label label_106812 = util.getLabel("4000commonwords");
        label_106812.add(word_106812);
		word_106812.addTargetTranslation("buchstabieren");

		// Word
		Word word_104022 = util.addWord(104022L, "böse");
		// Ordering is by code point, and "ö" sorts after "u". That is why this entry comes after
		// "buchstabieren" and before "bügeln".
		word_104022.setLesson(util.getLesson(10));
		course.add(word_104022);
		Label label_104022 = util.getLabel("4000commonwords");
        label_104022.add(word_104022);
		word_104022.addTargetTranslation("böse");

		// Verb
		Verb word_104962 = util.addVerb(104962L, "bügeln");
		// Lesson 6 with label "clothing3". This is the only verb that also gets an image.
		word_104962.setLesson(util.getLesson(6));
		course.add(word_104962);
		// "clothing3" is used by this entry only.
		Label label_104962 = util.getLabel("clothing3");
        label_104962.add(word_104962);
		// The image is set on the Verb before its translation, the same order the plain words use.
		word_104962.setImage("to-iron.png");
		word_104962.addTargetTranslation("bügeln");
		// The helper builds ids 10496201 to 10496240 from this verb's id, 104962.
		addVerbConjugsWord104962(word_104962, util);

		// Word
		Word word_106738 = util.addWord(106738L, "damit");
		// Lesson 10 with "4000commonwords".
		word_106738.setLesson(util.getLesson(10));
		course.add(word_106738);
		Label label_106738 = util.getLabel("4000commonwords");
        label_106738.add(word_106738);
		word_106738.addTargetTranslation("damit");

		// Word
		Word word_104502 = util.addWord(104502L, "dankbar");
		// Lesson 10 with "4000commonwords".
		word_104502.setLesson(util.getLesson(10));
		course.add(word_104502);
		Label label_104502 = util.getLabel("4000commonwords");
        label_104502.add(word_104502);
		word_104502.addTargetTranslation("dankbar");

		// Word
		Word word_107118 = util.addWord(107118L, "danken");
		// Lesson 7 with "communication", which is shared with "diskutieren".
		word_107118.setLesson(util.getLesson(7));
		course.add(word_107118);
		Label label_107118 = util.getLabel("communication");
        label_107118.add(word_107118);
		word_107118.addTargetTranslation("danken");

		// Word
		Word word_100166 = util.addWord(100166L, "dann");
		// Lesson 1 holds the five "100commonwords" entries plus the two "verbs" entries in this
		// method.
		word_100166.setLesson(util.getLesson(1));
		course.add(word_100166);
		// "100commonwords" is looked up by name for each of its five entries.
		Label label_100166 = util.getLabel("100commonwords");
        label_100166.add(word_100166);
		word_100166.addTargetTranslation("dann");

		// Word
		Word word_103172 = util.addWord(103172L, "darunter, unter");
		// Lesson 6 with "position". All four "position" entries in this method are in lesson 6.
		word_103172.setLesson(util.getLesson(6));
		course.add(word_103172);
		// The text carries two alternatives separated by a comma, but it remains one entry.
		Label label_103172 = util.getLabel("position");
        label_103172.add(word_103172);
		word_103172.addTargetTranslation("darunter, unter");

		// Word
		Word word_100004 = util.addWord(100004L, "das");
		// Lesson 1 with "100commonwords", id 100004.
		word_100004.setLesson(util.getLesson(1));
		course.add(word_100004);
		Label label_100004 = util.getLabel("100commonwords");
        label_100004.add(word_100004);
		word_100004.addTargetTranslation("das");

		// Word
		Word word_105924 = util.addWord(105924L, "dauerhaft");
		// Lesson 10 with "4000commonwords".
		word_105924.setLesson(util.getLesson(10));
		course.add(word_105924);
		Label label_105924 = util.getLabel("4000commonwords");
        label_105924.add(word_105924);
		word_105924.addTargetTranslation("dauerhaft");

		// Word
		Word word_106936 = util.addWord(106936L, "dehnen, ausdehnen");
		// One entry holding two comma-separated forms, in lesson 10.
		word_106936.setLesson(util.getLesson(10));
		course.add(word_106936);
		Label label_106936 = util.getLabel("4000commonwords");
        label_106936.add(word_106936);
		word_106936.addTargetTranslation("dehnen, ausdehnen");

		// Word
		Word word_100036 = util.addWord(100036L, "dein, deine");
		// Lesson 1 with "100commonwords". Both forms share one translation string.
		word_100036.setLesson(util.getLesson(1));
		course.add(word_100036);
		Label label_100036 = util.getLabel("100commonwords");
        label_100036.add(word_100036);
		word_100036.addTargetTranslation("dein, deine");

		// Word
		Word word_107138 = util.addWord(107138L, "denken");
		// This is separate from "denken, meinen, überlegen" below, with its own id, lesson and
		// label. Nothing here links the two.
		word_107138.setLesson(util.getLesson(10));
		course.add(word_107138);
		Label label_107138 = util.getLabel("4000commonwords");
        label_107138.add(word_107138);
		word_107138.addTargetTranslation("denken");

		// Word
		Word word_100304 = util.addWord(100304L, "denken, meinen, überlegen");
		// Labelled "verbs" like "bringen" but created with addWord. Unlike that verb, it therefore
		// has no conjugations.
		word_100304.setLesson(util.getLesson(1));
		course.add(word_100304);
		Label label_100304 = util.getLabel("verbs");
        label_100304.add(word_100304);
		word_100304.addTargetTranslation("denken, meinen, überlegen");

		// Word
		Word word_104418 = util.addWord(104418L, "deutsch");
		// Second "people2" entry in lesson 9, after "britisch".
		word_104418.setLesson(util.getLesson(9));
		course.add(word_104418);
		Label label_104418 = util.getLabel("people2");
        label_104418.add(word_104418);
		word_104418.addTargetTranslation("deutsch");

		// Word
		Word word_102068 = util.addWord(102068L, "dick");
		// Lesson 2 with "adjectives", shared with "breit, weit".
		word_102068.setLesson(util.getLesson(2));
		course.add(word_102068);
		Label label_102068 = util.getLabel("adjectives");
        label_102068.add(word_102068);
		word_102068.addTargetTranslation("dick");

		// Word
		Word word_107144 = util.addWord(107144L, "die");
		// Plain "die" is in lesson 10. The combined "die, der, das" further down is a separate
		// entry in lesson 1.
		word_107144.setLesson(util.getLesson(10));
		course.add(word_107144);
		Label label_107144 = util.getLabel("4000commonwords");
        label_107144.add(word_107144);
		word_107144.addTargetTranslation("die");

		// Word
		Word word_107850 = util.addWord(107850L, "die Schuld geben");
		// A multi-word phrase stored as a single entry and a single translation string.
		word_107850.setLesson(util.getLesson(10));
		course.add(word_107850);
		Label label_107850 = util.getLabel("4000commonwords");
        label_107850.add(word_107850);
		word_107850.addTargetTranslation("die Schuld geben");

		// Word
		Word word_100000 = util.addWord(100000L, "die, der, das");
		// Id 100000 is the lowest in this method, yet it sits after "die Schuld geben". In
		// code-point order a space sorts before a comma.
		word_100000.setLesson(util.getLesson(1));
		course.add(word_100000);
		Label label_100000 = util.getLabel("100commonwords");
        label_100000.add(word_100000);
		word_100000.addTargetTranslation("die, der, das");

		// Word
		Word word_106568 = util.addWord(106568L, "dienen");
		// Lesson 10 with "4000commonwords".
		word_106568.setLesson(util.getLesson(10));
		course.add(word_106568);
		Label label_106568 = util.getLabel("4000commonwords");
        label_106568.add(word_106568);
		word_106568.addTargetTranslation("dienen");

		// Word
		Word word_107134 = util.addWord(107134L, "diese");
		// Lesson 10, while "dieses" just below is in lesson 1. Neighbouring text implies nothing
		// about lesson.
		word_107134.setLesson(util.getLesson(10));
		course.add(word_107134);
		Label label_107134 = util.getLabel("4000commonwords");
        label_107134.add(word_107134);
		word_107134.addTargetTranslation("diese");

		// Word
		Word word_100064 = util.addWord(100064L, "dieses");
		// Lesson 1 with "100commonwords".
		word_100064.setLesson(util.getLesson(1));
		course.add(word_100064);
		Label label_100064 = util.getLabel("100commonwords");
        label_100064.add(word_100064);
		word_100064.addTargetTranslation("dieses");

		// Word
		Word word_103758 = util.addWord(103758L, "direkt");
		// Lesson 10 with "4000commonwords".
		word_103758.setLesson(util.getLesson(10));
		course.add(word_103758);
		Label label_103758 = util.getLabel("4000commonwords");
        label_103758.add(word_103758);
		word_103758.addTargetTranslation("direkt");

		// Word
		Word word_103774 = util.addWord(103774L, "diskutieren");
		// Second "communication" entry, lesson 7.
		word_103774.setLesson(util.getLesson(7));
		course.add(word_103774);
		Label label_103774 = util.getLabel("communication");
        label_103774.add(word_103774);
		word_103774.addTargetTranslation("diskutieren");

		// Word
		Word word_103802 = util.addWord(103802L, "doppelt");
		// Lesson 7 with "quantity", which is used by this entry only.
		word_103802.setLesson(util.getLesson(7));
		course.add(word_103802);
		Label label_103802 = util.getLabel("quantity");
        label_103802.add(word_103802);
		word_103802.addTargetTranslation("doppelt");

		// Word
		Word word_105802 = util.addWord(105802L, "dort");
		// Lesson 10 with "4000commonwords".
		word_105802.setLesson(util.getLesson(10));
		course.add(word_105802);
		Label label_105802 = util.getLabel("4000commonwords");
        label_105802.add(word_105802);
		word_105802.addTargetTranslation("dort");

		// Word
		Word word_105798 = util.addWord(105798L, "draußen");
		// Lesson 6 with "position".
		word_105798.setLesson(util.getLesson(6));
		course.add(word_105798);
		Label label_105798 = util.getLabel("position");
        label_105798.add(word_105798);
		word_105798.addTargetTranslation("draußen");

		// Word
		Word word_106828 = util.addWord(106828L, "drehen");
		// Lesson 7 with "movement", used only here. "drehen, verdrehen" below is a separate
		// lesson-10 entry.
		word_106828.setLesson(util.getLesson(7));
		course.add(word_106828);
		Label label_106828 = util.getLabel("movement");
        label_106828.add(word_106828);
		word_106828.addTargetTranslation("drehen");

		// Word
		Word word_107320 = util.addWord(107320L, "drehen, verdrehen");
		// Comma-joined forms stored as one entry, with lesson 10 and "4000commonwords".
		word_107320.setLesson(util.getLesson(10));
		course.add(word_107320);
		Label label_107320 = util.getLabel("4000commonwords");
        label_107320.add(word_107320);
		word_107320.addTargetTranslation("drehen, verdrehen");

		// Word
		Word word_102724 = util.addWord(102724L, "drei");
		// Lesson 2 with "numbers". Each "numbers" entry here also sets an image.
		word_102724.setLesson(util.getLesson(2));
		course.add(word_102724);
		Label label_102724 = util.getLabel("numbers");
        label_102724.add(word_102724);
		// The image name is a plain file name, like the other four images.
		word_102724.setImage("three.png");
		word_102724.addTargetTranslation("drei");

		// Word
		Word word_102744 = util.addWord(102744L, "dreizehn");
		// Lesson 2 with "numbers".
		word_102744.setLesson(util.getLesson(2));
		course.add(word_102744);
		Label label_102744 = util.getLabel("numbers");
        label_102744.add(word_102744);
		// This image follows the same step order as the other number entries.
		word_102744.setImage("thirteen.png");
		word_102744.addTargetTranslation("dreizehn");

		// Word
		Word word_107840 = util.addWord(107840L, "dreizehnte");
		// The ordinal goes to lesson 6 and "position", not "numbers", and gets no image.
		word_107840.setLesson(util.getLesson(6));
		course.add(word_107840);
		Label label_107840 = util.getLabel("position");
        label_107840.add(word_107840);
		word_107840.addTargetTranslation("dreizehnte");

		// Word
		Word word_102764 = util.addWord(102764L, "dreißig");
		// Lesson 2 with "numbers". "ß" sorts after "z", so this follows "dreizehnte".
		word_102764.setLesson(util.getLesson(2));
		course.add(word_102764);
		Label label_102764 = util.getLabel("numbers");
        label_102764.add(word_102764);
		// The fifth and last image set in this method.
		word_102764.setImage("thirty.png");
		word_102764.addTargetTranslation("dreißig");

		// Word
		Word word_107842 = util.addWord(107842L, "dreißigste");
		// Lesson 6 with "position", like "dreizehnte".
		word_107842.setLesson(util.getLesson(6));
		course.add(word_107842);
		Label label_107842 = util.getLabel("position");
        label_107842.add(word_107842);
		word_107842.addTargetTranslation("dreißigste");

		// Word
		Word word_107388 = util.addWord(107388L, "dringend");
		// Final entry, lesson 10 with "4000commonwords". "i" sorts after "e", so it follows the
		// "drei…" entries.
		word_107388.setLesson(util.getLesson(10));
		course.add(word_107388);
		Label label_107388 = util.getLabel("4000commonwords");
        label_107388.add(word_107388);
		word_107388.addTargetTranslation("dringend");

	}

	/**
	 * Attaches forty literal forms of "bombardieren". Present, past, future, conditional,
	 * conjunctive present and conjunctive past each use six pronouns; imperative uses only "2s"
	 * and "2m"; gerund and past participle use "all". That gives 6×6 + 2 + 2 = 40. Each id is the
	 * verb id times 100 plus a running number, so 103242×100 + 1 = 10324201 up to 10324240. No
	 * form is derived from the infinitive, and every call passes false as the last argument.
	 */
	private static void addVerbConjugsWord103242(Verb word_103242, ConstructCourseUtil util){
		// VerbConjugation
		VerbConjugation verbConjugation_103242_13_22 = util.newVerbConjugation(10324201L, util.getTense("present"), util.getPronoun("1s"), word_103242, false);
		// Each conjugation is created with a reference to the verb and is also added to the verb's
		// own collection. Every block in the three helpers does both.
		word_103242.add(verbConjugation_103242_13_22);
		// The same string "bombardiere" is stored again later for imperative "2s" and conjunctive
		// present. Each copy is a separate conjugation with its own tense and pronoun.
		verbConjugation_103242_13_22.addTargetTranslation("bombardiere");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_13_23 = util.newVerbConjugation(10324202L, util.getTense("present"), util.getPronoun("2s"), word_103242, false);
		word_103242.add(verbConjugation_103242_13_23);
		// Running number 02 gives id 10324202. Pronouns go in the order 1s, 2s, 3s, 1m, 2m, 3m
		// within each six-form tense.
		verbConjugation_103242_13_23.addTargetTranslation("bombardierst");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_13_24 = util.newVerbConjugation(10324203L, util.getTense("present"), util.getPronoun("3s"), word_103242, false);
		word_103242.add(verbConjugation_103242_13_24);
		verbConjugation_103242_13_24.addTargetTranslation("bombardiert");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_13_25 = util.newVerbConjugation(10324204L, util.getTense("present"), util.getPronoun("1m"), word_103242, false);
		word_103242.add(verbConjugation_103242_13_25);
		// The infinitive spelling appears for both "1m" and "3m". The entries are told apart only
		// by their pronoun.
		verbConjugation_103242_13_25.addTargetTranslation("bombardieren");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_13_26 = util.newVerbConjugation(10324205L, util.getTense("present"), util.getPronoun("2m"), word_103242, false);
		word_103242.add(verbConjugation_103242_13_26);
		verbConjugation_103242_13_26.addTargetTranslation("bombardiert");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_13_27 = util.newVerbConjugation(10324206L, util.getTense("present"), util.getPronoun("3m"), word_103242, false);
		word_103242.add(verbConjugation_103242_13_27);
		verbConjugation_103242_13_27.addTargetTranslation("bombardieren");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_14_22 = util.newVerbConjugation(10324207L, util.getTense("past"), util.getPronoun("1s"), word_103242, false);
		// Past forms take running numbers 07 to 12, ids 10324207 to 10324212, in the same pronoun
		// order as the present.
		word_103242.add(verbConjugation_103242_14_22);
		verbConjugation_103242_14_22.addTargetTranslation("bombardierte");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_14_23 = util.newVerbConjugation(10324208L, util.getTense("past"), util.getPronoun("2s"), word_103242, false);
		word_103242.add(verbConjugation_103242_14_23);
		// The string "bombardiertest" is stored here and again under conjunctive past, each time
		// as its own entry.
		verbConjugation_103242_14_23.addTargetTranslation("bombardiertest");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_14_24 = util.newVerbConjugation(10324209L, util.getTense("past"), util.getPronoun("3s"), word_103242, false);
		word_103242.add(verbConjugation_103242_14_24);
		verbConjugation_103242_14_24.addTargetTranslation("bombardierte");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_14_25 = util.newVerbConjugation(10324210L, util.getTense("past"), util.getPronoun("1m"), word_103242, false);
		word_103242.add(verbConjugation_103242_14_25);
		verbConjugation_103242_14_25.addTargetTranslation("bombardierten");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_14_26 = util.newVerbConjugation(10324211L, util.getTense("past"), util.getPronoun("2m"), word_103242, false);
		word_103242.add(verbConjugation_103242_14_26);
		verbConjugation_103242_14_26.addTargetTranslation("bombardiertet");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_14_27 = util.newVerbConjugation(10324212L, util.getTense("past"), util.getPronoun("3m"), word_103242, false);
		word_103242.add(verbConjugation_103242_14_27);
		verbConjugation_103242_14_27.addTargetTranslation("bombardierten");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_15_22 = util.newVerbConjugation(10324213L, util.getTense("future"), util.getPronoun("1s"), word_103242, false);
		word_103242.add(verbConjugation_103242_15_22);
		// Future forms, running numbers 13 to 18, store the auxiliary and the infinitive together
		// in one translation string.
		verbConjugation_103242_15_22.addTargetTranslation("werde bombardieren");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_15_23 = util.newVerbConjugation(10324214L, util.getTense("future"), util.getPronoun("2s"), word_103242, false);
		word_103242.add(verbConjugation_103242_15_23);
		verbConjugation_103242_15_23.addTargetTranslation("wirst bombardieren");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_15_24 = util.newVerbConjugation(10324215L, util.getTense("future"), util.getPronoun("3s"), word_103242, false);
		word_103242.add(verbConjugation_103242_15_24);
		verbConjugation_103242_15_24.addTargetTranslation("wird bombardieren");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_15_25 = util.newVerbConjugation(10324216L, util.getTense("future"), util.getPronoun("1m"), word_103242, false);
		word_103242.add(verbConjugation_103242_15_25);
		verbConjugation_103242_15_25.addTargetTranslation("werden bombardieren");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_15_26 = util.newVerbConjugation(10324217L, util.getTense("future"), util.getPronoun("2m"), word_103242, false);
		word_103242.add(verbConjugation_103242_15_26);
		verbConjugation_103242_15_26.addTargetTranslation("werdet bombardieren");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_15_27 = util.newVerbConjugation(10324218L, util.getTense("future"), util.getPronoun("3m"), word_103242, false);
		word_103242.add(verbConjugation_103242_15_27);
		verbConjugation_103242_15_27.addTargetTranslation("werden bombardieren");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_16_22 = util.newVerbConjugation(10324219L, util.getTense("conditional"), util.getPronoun("1s"), word_103242, false);
		word_103242.add(verbConjugation_103242_16_22);
		// Conditional forms take running numbers 19 to 24 and are also two-word strings.
		verbConjugation_103242_16_22.addTargetTranslation("würde bombardieren");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_16_23 = util.newVerbConjugation(10324220L, util.getTense("conditional"), util.getPronoun("2s"), word_103242, false);
		word_103242.add(verbConjugation_103242_16_23);
		verbConjugation_103242_16_23.addTargetTranslation("würdest bombardieren");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_16_24 = util.newVerbConjugation(10324221L, util.getTense("conditional"), util.getPronoun("3s"), word_103242, false);
		word_103242.add(verbConjugation_103242_16_24);
		verbConjugation_103242_16_24.addTargetTranslation("würde bombardieren");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_16_25 = util.newVerbConjugation(10324222L, util.getTense("conditional"), util.getPronoun("1m"), word_103242, false);
		word_103242.add(verbConjugation_103242_16_25);
		verbConjugation_103242_16_25.addTargetTranslation("würden bombardieren");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_16_26 = util.newVerbConjugation(10324223L, util.getTense("conditional"), util.getPronoun("2m"), word_103242, false);
		word_103242.add(verbConjugation_103242_16_26);
		verbConjugation_103242_16_26.addTargetTranslation("würdet bombardieren");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_16_27 = util.newVerbConjugation(10324224L, util.getTense("conditional"), util.getPronoun("3m"), word_103242, false);
		word_103242.add(verbConjugation_103242_16_27);
		verbConjugation_103242_16_27.addTargetTranslation("würden bombardieren");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_17_23 = util.newVerbConjugation(10324225L, util.getTense("imperative"), util.getPronoun("2s"), word_103242, false);
		word_103242.add(verbConjugation_103242_17_23);
		// Imperative has just two pronouns, so running numbers 25 and 26 follow 24 with no gap.
		verbConjugation_103242_17_23.addTargetTranslation("bombardiere");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_17_26 = util.newVerbConjugation(10324226L, util.getTense("imperative"), util.getPronoun("2m"), word_103242, false);
		word_103242.add(verbConjugation_103242_17_26);
		verbConjugation_103242_17_26.addTargetTranslation("bombardiert");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_18_22 = util.newVerbConjugation(10324227L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_103242, false);
		word_103242.add(verbConjugation_103242_18_22);
		// Conjunctive present, running numbers 27 to 32. Several strings here match present-tense
		// ones but remain distinct entries.
		verbConjugation_103242_18_22.addTargetTranslation("bombardiere");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_18_23 = util.newVerbConjugation(10324228L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_103242, false);
		word_103242.add(verbConjugation_103242_18_23);
		verbConjugation_103242_18_23.addTargetTranslation("bombardierest");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_18_24 = util.newVerbConjugation(10324229L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_103242, false);
		word_103242.add(verbConjugation_103242_18_24);
		verbConjugation_103242_18_24.addTargetTranslation("bombardiere");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_18_25 = util.newVerbConjugation(10324230L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_103242, false);
		word_103242.add(verbConjugation_103242_18_25);
		verbConjugation_103242_18_25.addTargetTranslation("bombardieren");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_18_26 = util.newVerbConjugation(10324231L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_103242, false);
		word_103242.add(verbConjugation_103242_18_26);
		verbConjugation_103242_18_26.addTargetTranslation("bombardieret");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_18_27 = util.newVerbConjugation(10324232L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_103242, false);
		word_103242.add(verbConjugation_103242_18_27);
		verbConjugation_103242_18_27.addTargetTranslation("bombardieren");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_19_22 = util.newVerbConjugation(10324233L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_103242, false);
		word_103242.add(verbConjugation_103242_19_22);
		// Conjunctive past, running numbers 33 to 38. The strings are identical to the past forms
		// above.
		verbConjugation_103242_19_22.addTargetTranslation("bombardierte");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_19_23 = util.newVerbConjugation(10324234L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_103242, false);
		word_103242.add(verbConjugation_103242_19_23);
		verbConjugation_103242_19_23.addTargetTranslation("bombardiertest");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_19_24 = util.newVerbConjugation(10324235L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_103242, false);
		word_103242.add(verbConjugation_103242_19_24);
		verbConjugation_103242_19_24.addTargetTranslation("bombardierte");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_19_25 = util.newVerbConjugation(10324236L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_103242, false);
		word_103242.add(verbConjugation_103242_19_25);
		verbConjugation_103242_19_25.addTargetTranslation("bombardierten");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_19_26 = util.newVerbConjugation(10324237L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_103242, false);
		word_103242.add(verbConjugation_103242_19_26);
		verbConjugation_103242_19_26.addTargetTranslation("bombardiertet");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_19_27 = util.newVerbConjugation(10324238L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_103242, false);
		word_103242.add(verbConjugation_103242_19_27);
		verbConjugation_103242_19_27.addTargetTranslation("bombardierten");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_20_28 = util.newVerbConjugation(10324239L, util.getTense("gerund"), util.getPronoun("all"), word_103242, false);
		word_103242.add(verbConjugation_103242_20_28);
		// The pronoun "all" is used only for the last two forms. The gerund takes running number
		// 39.
		verbConjugation_103242_20_28.addTargetTranslation("bombardierend");

		// VerbConjugation
		VerbConjugation verbConjugation_103242_21_28 = util.newVerbConjugation(10324240L, util.getTense("past participle"), util.getPronoun("all"), word_103242, false);
		word_103242.add(verbConjugation_103242_21_28);
		// The past participle takes running number 40, the top of the range. There is room for up
		// to 99 forms per verb: a 100th would give 10324300, which equals 103243×100.
		verbConjugation_103242_21_28.addTargetTranslation("bombardiert");

	}

	/**
	 * Same tense and pronoun layout as the other helpers, with ids 10029401 to 10029440. Two
	 * things differ: the verb is marked basic first, and the last argument is true for 13 of the
	 * 40 forms (six past, six conjunctive past and the past participle).
	 */
	private static void addVerbConjugsWord100294(Verb word_100294, ConstructCourseUtil util){
		// Among the three verbs in this class, only this one has setBasic called.
		word_100294.setBasic(true);

		// VerbConjugation
		VerbConjugation verbConjugation_100294_13_22 = util.newVerbConjugation(10029401L, util.getTense("present"), util.getPronoun("1s"), word_100294, false);
		word_100294.add(verbConjugation_100294_13_22);
		// Present forms keep the flag false, as do future, conditional, imperative and conjunctive
		// present.
		verbConjugation_100294_13_22.addTargetTranslation("bringe");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_13_23 = util.newVerbConjugation(10029402L, util.getTense("present"), util.getPronoun("2s"), word_100294, false);
		word_100294.add(verbConjugation_100294_13_23);
		verbConjugation_100294_13_23.addTargetTranslation("bringst");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_13_24 = util.newVerbConjugation(10029403L, util.getTense("present"), util.getPronoun("3s"), word_100294, false);
		word_100294.add(verbConjugation_100294_13_24);
		verbConjugation_100294_13_24.addTargetTranslation("bringt");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_13_25 = util.newVerbConjugation(10029404L, util.getTense("present"), util.getPronoun("1m"), word_100294, false);
		word_100294.add(verbConjugation_100294_13_25);
		verbConjugation_100294_13_25.addTargetTranslation("bringen");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_13_26 = util.newVerbConjugation(10029405L, util.getTense("present"), util.getPronoun("2m"), word_100294, false);
		word_100294.add(verbConjugation_100294_13_26);
		verbConjugation_100294_13_26.addTargetTranslation("bringt");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_13_27 = util.newVerbConjugation(10029406L, util.getTense("present"), util.getPronoun("3m"), word_100294, false);
		word_100294.add(verbConjugation_100294_13_27);
		verbConjugation_100294_13_27.addTargetTranslation("bringen");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_14_22 = util.newVerbConjugation(10029407L, util.getTense("past"), util.getPronoun("1s"), word_100294, true);
		word_100294.add(verbConjugation_100294_14_22);
		// From this block on, the flag is true for all six past forms, ids 10029407 to 10029412.
		verbConjugation_100294_14_22.addTargetTranslation("brachte");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_14_23 = util.newVerbConjugation(10029408L, util.getTense("past"), util.getPronoun("2s"), word_100294, true);
		word_100294.add(verbConjugation_100294_14_23);
		verbConjugation_100294_14_23.addTargetTranslation("brachtest");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_14_24 = util.newVerbConjugation(10029409L, util.getTense("past"), util.getPronoun("3s"), word_100294, true);
		word_100294.add(verbConjugation_100294_14_24);
		verbConjugation_100294_14_24.addTargetTranslation("brachte");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_14_25 = util.newVerbConjugation(10029410L, util.getTense("past"), util.getPronoun("1m"), word_100294, true);
		word_100294.add(verbConjugation_100294_14_25);
		verbConjugation_100294_14_25.addTargetTranslation("brachten");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_14_26 = util.newVerbConjugation(10029411L, util.getTense("past"), util.getPronoun("2m"), word_100294, true);
		word_100294.add(verbConjugation_100294_14_26);
		verbConjugation_100294_14_26.addTargetTranslation("brachtet");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_14_27 = util.newVerbConjugation(10029412L, util.getTense("past"), util.getPronoun("3m"), word_100294, true);
		word_100294.add(verbConjugation_100294_14_27);
		verbConjugation_100294_14_27.addTargetTranslation("brachten");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_15_22 = util.newVerbConjugation(10029413L, util.getTense("future"), util.getPronoun("1s"), word_100294, false);
		word_100294.add(verbConjugation_100294_15_22);
		// The flag returns to false for the future forms, ids 10029413 to 10029418.
		verbConjugation_100294_15_22.addTargetTranslation("werde bringen");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_15_23 = util.newVerbConjugation(10029414L, util.getTense("future"), util.getPronoun("2s"), word_100294, false);
		word_100294.add(verbConjugation_100294_15_23);
		verbConjugation_100294_15_23.addTargetTranslation("wirst bringen");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_15_24 = util.newVerbConjugation(10029415L, util.getTense("future"), util.getPronoun("3s"), word_100294, false);
		word_100294.add(verbConjugation_100294_15_24);
		verbConjugation_100294_15_24.addTargetTranslation("wird bringen");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_15_25 = util.newVerbConjugation(10029416L, util.getTense("future"), util.getPronoun("1m"), word_100294, false);
		word_100294.add(verbConjugation_100294_15_25);
		verbConjugation_100294_15_25.addTargetTranslation("werden bringen");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_15_26 = util.newVerbConjugation(10029417L, util.getTense("future"), util.getPronoun("2m"), word_100294, false);
		word_100294.add(verbConjugation_100294_15_26);
		verbConjugation_100294_15_26.addTargetTranslation("werdet bringen");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_15_27 = util.newVerbConjugation(10029418L, util.getTense("future"), util.getPronoun("3m"), word_100294, false);
		word_100294.add(verbConjugation_100294_15_27);
		verbConjugation_100294_15_27.addTargetTranslation("werden bringen");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_16_22 = util.newVerbConjugation(10029419L, util.getTense("conditional"), util.getPronoun("1s"), word_100294, false);
		word_100294.add(verbConjugation_100294_16_22);
		verbConjugation_100294_16_22.addTargetTranslation("würde bringen");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_16_23 = util.newVerbConjugation(10029420L, util.getTense("conditional"), util.getPronoun("2s"), word_100294, false);
		word_100294.add(verbConjugation_100294_16_23);
		verbConjugation_100294_16_23.addTargetTranslation("würdest bringen");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_16_24 = util.newVerbConjugation(10029421L, util.getTense("conditional"), util.getPronoun("3s"), word_100294, false);
		word_100294.add(verbConjugation_100294_16_24);
		verbConjugation_100294_16_24.addTargetTranslation("würde bringen");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_16_25 = util.newVerbConjugation(10029422L, util.getTense("conditional"), util.getPronoun("1m"), word_100294, false);
		word_100294.add(verbConjugation_100294_16_25);
		verbConjugation_100294_16_25.addTargetTranslation("würden bringen");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_16_26 = util.newVerbConjugation(10029423L, util.getTense("conditional"), util.getPronoun("2m"), word_100294, false);
		word_100294.add(verbConjugation_100294_16_26);
		verbConjugation_100294_16_26.addTargetTranslation("würdet bringen");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_16_27 = util.newVerbConjugation(10029424L, util.getTense("conditional"), util.getPronoun("3m"), word_100294, false);
		word_100294.add(verbConjugation_100294_16_27);
		verbConjugation_100294_16_27.addTargetTranslation("würden bringen");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_17_23 = util.newVerbConjugation(10029425L, util.getTense("imperative"), util.getPronoun("2s"), word_100294, false);
		word_100294.add(verbConjugation_100294_17_23);
		// Imperative "2s" stores "bringe", the same string used for present "1s" and conjunctive
		// present "1s".
		verbConjugation_100294_17_23.addTargetTranslation("bringe");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_17_26 = util.newVerbConjugation(10029426L, util.getTense("imperative"), util.getPronoun("2m"), word_100294, false);
		word_100294.add(verbConjugation_100294_17_26);
		verbConjugation_100294_17_26.addTargetTranslation("bringt");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_18_22 = util.newVerbConjugation(10029427L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_100294, false);
		word_100294.add(verbConjugation_100294_18_22);
		verbConjugation_100294_18_22.addTargetTranslation("bringe");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_18_23 = util.newVerbConjugation(10029428L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_100294, false);
		word_100294.add(verbConjugation_100294_18_23);
		// Conjunctive present, ids 10029427 to 10029432, with the flag false.
		verbConjugation_100294_18_23.addTargetTranslation("bringest");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_18_24 = util.newVerbConjugation(10029429L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_100294, false);
		word_100294.add(verbConjugation_100294_18_24);
		verbConjugation_100294_18_24.addTargetTranslation("bringe");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_18_25 = util.newVerbConjugation(10029430L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_100294, false);
		word_100294.add(verbConjugation_100294_18_25);
		verbConjugation_100294_18_25.addTargetTranslation("bringen");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_18_26 = util.newVerbConjugation(10029431L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_100294, false);
		word_100294.add(verbConjugation_100294_18_26);
		verbConjugation_100294_18_26.addTargetTranslation("bringet");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_18_27 = util.newVerbConjugation(10029432L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_100294, false);
		word_100294.add(verbConjugation_100294_18_27);
		verbConjugation_100294_18_27.addTargetTranslation("bringen");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_19_22 = util.newVerbConjugation(10029433L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_100294, true);
		word_100294.add(verbConjugation_100294_19_22);
		// The flag is true again for all six conjunctive past forms, ids 10029433 to 10029438.
		verbConjugation_100294_19_22.addTargetTranslation("brächte");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_19_23 = util.newVerbConjugation(10029434L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_100294, true);
		word_100294.add(verbConjugation_100294_19_23);
		verbConjugation_100294_19_23.addTargetTranslation("brächtest");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_19_24 = util.newVerbConjugation(10029435L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_100294, true);
		word_100294.add(verbConjugation_100294_19_24);
		verbConjugation_100294_19_24.addTargetTranslation("brächte");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_19_25 = util.newVerbConjugation(10029436L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_100294, true);
		word_100294.add(verbConjugation_100294_19_25);
		verbConjugation_100294_19_25.addTargetTranslation("brächten");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_19_26 = util.newVerbConjugation(10029437L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_100294, true);
		word_100294.add(verbConjugation_100294_19_26);
		verbConjugation_100294_19_26.addTargetTranslation("brächtet");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_19_27 = util.newVerbConjugation(10029438L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_100294, true);
		word_100294.add(verbConjugation_100294_19_27);
		verbConjugation_100294_19_27.addTargetTranslation("brächten");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_20_28 = util.newVerbConjugation(10029439L, util.getTense("gerund"), util.getPronoun("all"), word_100294, false);
		word_100294.add(verbConjugation_100294_20_28);
		// The gerund keeps the flag false, unlike the past participle right after it.
		verbConjugation_100294_20_28.addTargetTranslation("bringend");

		// VerbConjugation
		VerbConjugation verbConjugation_100294_21_28 = util.newVerbConjugation(10029440L, util.getTense("past participle"), util.getPronoun("all"), word_100294, true);
		word_100294.add(verbConjugation_100294_21_28);
		// The past participle, id 10029440, closes the set with the flag true.
		verbConjugation_100294_21_28.addTargetTranslation("gebracht");

	}

	/**
	 * Attaches forty literal forms of "bügeln" with ids 104962×100 + 1 = 10496201 up to 10496240.
	 * It uses the same tense and pronoun layout as the other two helpers, does not call setBasic,
	 * and passes false as the last argument every time.
	 */
	private static void addVerbConjugsWord104962(Verb word_104962, ConstructCourseUtil util){
		// VerbConjugation
		VerbConjugation verbConjugation_104962_13_22 = util.newVerbConjugation(10496201L, util.getTense("present"), util.getPronoun("1s"), word_104962, false);
		word_104962.add(verbConjugation_104962_13_22);
		// Present "1s" is stored as "bügle" while "2s" below is "bügelst". Each spelling is typed
		// out and never computed, so a change to one form does not affect another.
		verbConjugation_104962_13_22.addTargetTranslation("bügle");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_13_23 = util.newVerbConjugation(10496202L, util.getTense("present"), util.getPronoun("2s"), word_104962, false);
		word_104962.add(verbConjugation_104962_13_23);
		verbConjugation_104962_13_23.addTargetTranslation("bügelst");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_13_24 = util.newVerbConjugation(10496203L, util.getTense("present"), util.getPronoun("3s"), word_104962, false);
		word_104962.add(verbConjugation_104962_13_24);
		verbConjugation_104962_13_24.addTargetTranslation("bügelt");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_13_25 = util.newVerbConjugation(10496204L, util.getTense("present"), util.getPronoun("1m"), word_104962, false);
		word_104962.add(verbConjugation_104962_13_25);
		verbConjugation_104962_13_25.addTargetTranslation("bügeln");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_13_26 = util.newVerbConjugation(10496205L, util.getTense("present"), util.getPronoun("2m"), word_104962, false);
		word_104962.add(verbConjugation_104962_13_26);
		verbConjugation_104962_13_26.addTargetTranslation("bügelt");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_13_27 = util.newVerbConjugation(10496206L, util.getTense("present"), util.getPronoun("3m"), word_104962, false);
		word_104962.add(verbConjugation_104962_13_27);
		verbConjugation_104962_13_27.addTargetTranslation("bügeln");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_14_22 = util.newVerbConjugation(10496207L, util.getTense("past"), util.getPronoun("1s"), word_104962, false);
		word_104962.add(verbConjugation_104962_14_22);
		// Past forms, ids 10496207 to 10496212, reuse the same strings later stored under
		// conjunctive past.
		verbConjugation_104962_14_22.addTargetTranslation("bügelte");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_14_23 = util.newVerbConjugation(10496208L, util.getTense("past"), util.getPronoun("2s"), word_104962, false);
		word_104962.add(verbConjugation_104962_14_23);
		verbConjugation_104962_14_23.addTargetTranslation("bügeltest");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_14_24 = util.newVerbConjugation(10496209L, util.getTense("past"), util.getPronoun("3s"), word_104962, false);
		word_104962.add(verbConjugation_104962_14_24);
		verbConjugation_104962_14_24.addTargetTranslation("bügelte");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_14_25 = util.newVerbConjugation(10496210L, util.getTense("past"), util.getPronoun("1m"), word_104962, false);
		word_104962.add(verbConjugation_104962_14_25);
		verbConjugation_104962_14_25.addTargetTranslation("bügelten");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_14_26 = util.newVerbConjugation(10496211L, util.getTense("past"), util.getPronoun("2m"), word_104962, false);
		word_104962.add(verbConjugation_104962_14_26);
		verbConjugation_104962_14_26.addTargetTranslation("bügeltet");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_14_27 = util.newVerbConjugation(10496212L, util.getTense("past"), util.getPronoun("3m"), word_104962, false);
		word_104962.add(verbConjugation_104962_14_27);
		verbConjugation_104962_14_27.addTargetTranslation("bügelten");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_15_22 = util.newVerbConjugation(10496213L, util.getTense("future"), util.getPronoun("1s"), word_104962, false);
		word_104962.add(verbConjugation_104962_15_22);
		// Future forms store the auxiliary and the infinitive together in one translation string.
		verbConjugation_104962_15_22.addTargetTranslation("werde bügeln");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_15_23 = util.newVerbConjugation(10496214L, util.getTense("future"), util.getPronoun("2s"), word_104962, false);
		word_104962.add(verbConjugation_104962_15_23);
		verbConjugation_104962_15_23.addTargetTranslation("wirst bügeln");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_15_24 = util.newVerbConjugation(10496215L, util.getTense("future"), util.getPronoun("3s"), word_104962, false);
		word_104962.add(verbConjugation_104962_15_24);
		verbConjugation_104962_15_24.addTargetTranslation("wird bügeln");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_15_25 = util.newVerbConjugation(10496216L, util.getTense("future"), util.getPronoun("1m"), word_104962, false);
		word_104962.add(verbConjugation_104962_15_25);
		verbConjugation_104962_15_25.addTargetTranslation("werden bügeln");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_15_26 = util.newVerbConjugation(10496217L, util.getTense("future"), util.getPronoun("2m"), word_104962, false);
		word_104962.add(verbConjugation_104962_15_26);
		verbConjugation_104962_15_26.addTargetTranslation("werdet bügeln");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_15_27 = util.newVerbConjugation(10496218L, util.getTense("future"), util.getPronoun("3m"), word_104962, false);
		word_104962.add(verbConjugation_104962_15_27);
		verbConjugation_104962_15_27.addTargetTranslation("werden bügeln");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_16_22 = util.newVerbConjugation(10496219L, util.getTense("conditional"), util.getPronoun("1s"), word_104962, false);
		word_104962.add(verbConjugation_104962_16_22);
		// Conditional forms, ids 10496219 to 10496224, are also two-word strings.
		verbConjugation_104962_16_22.addTargetTranslation("würde bügeln");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_16_23 = util.newVerbConjugation(10496220L, util.getTense("conditional"), util.getPronoun("2s"), word_104962, false);
		word_104962.add(verbConjugation_104962_16_23);
		verbConjugation_104962_16_23.addTargetTranslation("würdest bügeln");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_16_24 = util.newVerbConjugation(10496221L, util.getTense("conditional"), util.getPronoun("3s"), word_104962, false);
		word_104962.add(verbConjugation_104962_16_24);
		verbConjugation_104962_16_24.addTargetTranslation("würde bügeln");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_16_25 = util.newVerbConjugation(10496222L, util.getTense("conditional"), util.getPronoun("1m"), word_104962, false);
		word_104962.add(verbConjugation_104962_16_25);
		verbConjugation_104962_16_25.addTargetTranslation("würden bügeln");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_16_26 = util.newVerbConjugation(10496223L, util.getTense("conditional"), util.getPronoun("2m"), word_104962, false);
		word_104962.add(verbConjugation_104962_16_26);
		verbConjugation_104962_16_26.addTargetTranslation("würdet bügeln");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_16_27 = util.newVerbConjugation(10496224L, util.getTense("conditional"), util.getPronoun("3m"), word_104962, false);
		word_104962.add(verbConjugation_104962_16_27);
		verbConjugation_104962_16_27.addTargetTranslation("würden bügeln");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_17_23 = util.newVerbConjugation(10496225L, util.getTense("imperative"), util.getPronoun("2s"), word_104962, false);
		word_104962.add(verbConjugation_104962_17_23);
		// Imperative has only "2s" and "2m", ids 10496225 and 10496226.
		verbConjugation_104962_17_23.addTargetTranslation("bügle");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_17_26 = util.newVerbConjugation(10496226L, util.getTense("imperative"), util.getPronoun("2m"), word_104962, false);
		word_104962.add(verbConjugation_104962_17_26);
		verbConjugation_104962_17_26.addTargetTranslation("bügelt");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_18_22 = util.newVerbConjugation(10496227L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_104962, false);
		word_104962.add(verbConjugation_104962_18_22);
		// Conjunctive present, ids 10496227 to 10496232, stores its own spellings separate from
		// the present tense.
		verbConjugation_104962_18_22.addTargetTranslation("bügle");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_18_23 = util.newVerbConjugation(10496228L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_104962, false);
		word_104962.add(verbConjugation_104962_18_23);
		verbConjugation_104962_18_23.addTargetTranslation("büglest");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_18_24 = util.newVerbConjugation(10496229L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_104962, false);
		word_104962.add(verbConjugation_104962_18_24);
		verbConjugation_104962_18_24.addTargetTranslation("bügle");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_18_25 = util.newVerbConjugation(10496230L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_104962, false);
		word_104962.add(verbConjugation_104962_18_25);
		verbConjugation_104962_18_25.addTargetTranslation("büglen");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_18_26 = util.newVerbConjugation(10496231L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_104962, false);
		word_104962.add(verbConjugation_104962_18_26);
		verbConjugation_104962_18_26.addTargetTranslation("büglet");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_18_27 = util.newVerbConjugation(10496232L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_104962, false);
		word_104962.add(verbConjugation_104962_18_27);
		verbConjugation_104962_18_27.addTargetTranslation("büglen");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_19_22 = util.newVerbConjugation(10496233L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_104962, false);
		word_104962.add(verbConjugation_104962_19_22);
		// Conjunctive past, ids 10496233 to 10496238, stores the same strings as the past tense.
		verbConjugation_104962_19_22.addTargetTranslation("bügelte");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_19_23 = util.newVerbConjugation(10496234L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_104962, false);
		word_104962.add(verbConjugation_104962_19_23);
		verbConjugation_104962_19_23.addTargetTranslation("bügeltest");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_19_24 = util.newVerbConjugation(10496235L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_104962, false);
		word_104962.add(verbConjugation_104962_19_24);
		verbConjugation_104962_19_24.addTargetTranslation("bügelte");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_19_25 = util.newVerbConjugation(10496236L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_104962, false);
		word_104962.add(verbConjugation_104962_19_25);
		verbConjugation_104962_19_25.addTargetTranslation("bügelten");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_19_26 = util.newVerbConjugation(10496237L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_104962, false);
		word_104962.add(verbConjugation_104962_19_26);
		verbConjugation_104962_19_26.addTargetTranslation("bügeltet");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_19_27 = util.newVerbConjugation(10496238L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_104962, false);
		word_104962.add(verbConjugation_104962_19_27);
		verbConjugation_104962_19_27.addTargetTranslation("bügelten");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_20_28 = util.newVerbConjugation(10496239L, util.getTense("gerund"), util.getPronoun("all"), word_104962, false);
		word_104962.add(verbConjugation_104962_20_28);
		// The gerund uses the pronoun "all" and id 10496239.
		verbConjugation_104962_20_28.addTargetTranslation("bügelnd");

		// VerbConjugation
		VerbConjugation verbConjugation_104962_21_28 = util.newVerbConjugation(10496240L, util.getTense("past participle"), util.getPronoun("all"), word_104962, false);
		word_104962.add(verbConjugation_104962_21_28);
		// The past participle, id 10496240, is the fortieth and last form of this verb.
		verbConjugation_104962_21_28.addTargetTranslation("gebügelt");

	}

}
