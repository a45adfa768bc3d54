/*
 * Populates a course with German vocabulary entries running from "wann immer" to "winden", each
 * tied to a lesson number and to one label looked up by name. writeWords3550 is the entry point.
 * For each entry it asks the util for a Word or a Verb by numeric id and text, sets the lesson,
 * adds the entry to the course and to its label, and records a target translation equal to the
 * entry text. For the five entries created through addVerb, it then calls a private helper that
 * attaches forty VerbConjugation objects, each built by util.newVerbConjugation from a tense and a
 * pronoun looked up by name. The helpers share no state with each other; each needs only the Verb
 * that addVerb returned and the same util, so it can run only after its verb exists.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only static methods and no fields, so the class itself keeps nothing between calls.
 * Everything it builds ends up in the Course, the labels and the util objects passed to
 * writeWords3550.
 */
public class CourseMethod69 {

	/**
	 * Adds fifty entries in a fixed order, and each entry goes through the same steps. Lessons and
	 * labels are looked up again for every entry, by number and by name, even when the previous
	 * entry used the same one. Each entry gets whatever getLesson and getLabel return for that
	 * key. Conjugations are attached only to entries built with addVerb, through a helper call
	 * placed right after that entry's translation.
	 */
	static void writeWords3550(
			Course course,
			 ConstructCourseUtil util) {

		// Pattern for every block: the id and display text go to util.addWord, and the returned
		// Word gets its lesson, joins the course, joins one label and then receives a target
		// translation. This entry uses lesson 7 and the label "quantity".
		Word word_107556 = util.addWord(Long.valueOf(107556), "wann immer");
		word_107556.setLesson( util.getLesson(7) );
		course.add( word_107556 );
		// The label is fetched into a local named after the word id only to call add on it, and
		// that local is never read again. A block can therefore be moved or deleted without
		// touching its neighbours.
		Label label_107556 = util.getLabel("quantity");
		label_107556.add( word_107556 );
		// In every block of this method the translation string is identical to the text given to
		// addWord. Editing one without the other makes the display text and the translation
		// disagree.
		word_107556.addTargetTranslation("wann immer");
		
		// In this method each label name always comes with one lesson number. "weather" uses 3,
		// "4000commonwords" always uses 10, "100commonwords" always uses 1, and "quantity" always
		// uses 7. A new entry under an existing label would follow that label's number to stay
		// consistent.
		Word word_100734 = util.addWord(Long.valueOf(100734), "warm");
		word_100734.setLesson( util.getLesson(3) );
		course.add( word_100734 );
		Label label_100734 = util.getLabel("weather");
		label_100734.add( word_100734 );
		word_100734.addTargetTranslation("warm");
		
		// Verbs are created through util.addVerb instead of addWord and come back as a Verb, which
		// is the type the conjugation helpers require. Their ids are written as long literals
		// rather than through Long.valueOf. The setup steps after this match the plain-word
		// blocks.
		Verb word_107512 = util.addVerb(107512L, "warnen");
		word_107512.setLesson( util.getLesson(10) );
		course.add( word_107512 );
		// The same label names receive both Verb and Word objects through the same add call. For
		// example, "4000commonwords" collects verbs and plain words alike.
		Label label_107512 = util.getLabel("4000commonwords");
		label_107512.add( word_107512 );
		word_107512.addTargetTranslation("warnen");
		// Runs after the verb has its lesson, course membership, label and translation, and
		// attaches its forty conjugations. The helper hard-codes conjugation ids derived from
		// 107512. Changing this verb's id would leave the conjugations on the old id base unless
		// the helper is edited as well.
		addVerbConjugsWord107512(word_107512, util);
		
		// Lesson 10 with "4000commonwords" is the pairing every entry under that label uses in
		// this method.
		Word word_107570 = util.addWord(Long.valueOf(107570), "warum");
		word_107570.setLesson( util.getLesson(10) );
		course.add( word_107570 );
		Label label_107570 = util.getLabel("4000commonwords");
		label_107570.add( word_107570 );
		word_107570.addTargetTranslation("warum");
		
		// "was" (107554) and "was?" (100100) are separate entries with distinct ids, labels and
		// lessons. Nothing here links them, so changing one leaves the other as it is.
		Word word_107554 = util.addWord(Long.valueOf(107554), "was");
		word_107554.setLesson( util.getLesson(10) );
		course.add( word_107554 );
		Label label_107554 = util.getLabel("4000commonwords");
		label_107554.add( word_107554 );
		word_107554.addTargetTranslation("was");
		
		// The question-mark form sits under "100commonwords" at lesson 1, the other label and
		// lesson pairing that stays fixed throughout this method.
		Word word_100100 = util.addWord(Long.valueOf(100100), "was?");
		word_100100.setLesson( util.getLesson(1) );
		course.add( word_100100 );
		Label label_100100 = util.getLabel("100commonwords");
		label_100100.add( word_100100 );
		word_100100.addTargetTranslation("was?");
		
		// Second verb. Its helper is the first one that passes true as the last argument to
		// newVerbConjugation for some of its forms.
		Verb word_107516 = util.addVerb(107516L, "waschen");
		word_107516.setLesson( util.getLesson(10) );
		course.add( word_107516 );
		Label label_107516 = util.getLabel("4000commonwords");
		label_107516.add( word_107516 );
		word_107516.addTargetTranslation("waschen");
		// Each of the five helpers is called from exactly one line of writeWords3550, always right
		// after its verb's translation is set.
		addVerbConjugsWord107516(word_107516, util);
		
		// "wechseln" is created with addWord, so it is a plain Word and gets no conjugation
		// helper. The same holds for "weglaufen", "weigern", "weinen", "wetten", "widersetzen",
		// "widerstehen", "wiederholen", "wiegen" and "winden". Giving one of them conjugations
		// would take addVerb plus a helper like the ones below.
		Word word_104046 = util.addWord(Long.valueOf(104046), "wechseln");
		word_104046.setLesson( util.getLesson(9) );
		course.add( word_104046 );
		Label label_104046 = util.getLabel("interaction");
		label_104046.add( word_104046 );
		word_104046.addTargetTranslation("wechseln");
		
		Word word_107936 = util.addWord(Long.valueOf(107936), "weder, entweder");
		word_107936.setLesson( util.getLesson(10) );
		course.add( word_107936 );
		Label label_107936 = util.getLabel("4000commonwords");
		label_107936.add( word_107936 );
		word_107936.addTargetTranslation("weder, entweder");
		
		// Display text is passed verbatim, and the translation repeats exactly the same
		// characters. Here that includes the single "…" glyph, whereas "weniger/kleiner ... als"
		// further down uses three separate dots.
		Word word_105616 = util.addWord(Long.valueOf(105616), "weder… noch");
		word_105616.setLesson( util.getLesson(10) );
		course.add( word_105616 );
		Label label_105616 = util.getLabel("4000commonwords");
		label_105616.add( word_105616 );
		word_105616.addTargetTranslation("weder… noch");
		
		Word word_103852 = util.addWord(Long.valueOf(103852), "wegen");
		word_103852.setLesson( util.getLesson(10) );
		course.add( word_103852 );
		Label label_103852 = util.getLabel("4000commonwords");
		label_103852.add( word_103852 );
		word_103852.addTargetTranslation("wegen");
		
		// "movement" appears only for this entry in this method, at lesson 7.
		Word word_106450 = util.addWord(Long.valueOf(106450), "weglaufen");
		word_106450.setLesson( util.getLesson(7) );
		course.add( word_106450 );
		Label label_106450 = util.getLabel("movement");
		label_106450.add( word_106450 );
		word_106450.addTargetTranslation("weglaufen");
		
		// "people2" is also used by "wer" further down, and both entries sit at lesson 9.
		Word word_104170 = util.addWord(Long.valueOf(104170), "weiblich");
		word_104170.setLesson( util.getLesson(9) );
		course.add( word_104170 );
		Label label_104170 = util.getLabel("people2");
		label_104170.add( word_104170 );
		word_104170.addTargetTranslation("weiblich");
		
		Word word_106752 = util.addWord(Long.valueOf(106752), "weich");
		word_106752.setLesson( util.getLesson(10) );
		course.add( word_106752 );
		Label label_106752 = util.getLabel("4000commonwords");
		label_106752.add( word_106752 );
		word_106752.addTargetTranslation("weich");
		
		Word word_106290 = util.addWord(Long.valueOf(106290), "weigern");
		word_106290.setLesson( util.getLesson(10) );
		course.add( word_106290 );
		Label label_106290 = util.getLabel("4000commonwords");
		label_106290.add( word_106290 );
		word_106290.addTargetTranslation("weigern");
		
		Word word_100082 = util.addWord(Long.valueOf(100082), "weil");
		word_100082.setLesson( util.getLesson(1) );
		course.add( word_100082 );
		Label label_100082 = util.getLabel("100commonwords");
		label_100082.add( word_100082 );
		word_100082.addTargetTranslation("weil");
		
		// "feelings" at lesson 5 occurs only here, and no other entry in this method uses lesson
		// 5.
		Word word_101152 = util.addWord(Long.valueOf(101152), "weinen");
		word_101152.setLesson( util.getLesson(5) );
		course.add( word_101152 );
		Label label_101152 = util.getLabel("feelings");
		label_101152.add( word_101152 );
		word_101152.addTargetTranslation("weinen");
		
		Word word_107894 = util.addWord(Long.valueOf(107894), "weise");
		word_107894.setLesson( util.getLesson(10) );
		course.add( word_107894 );
		Label label_107894 = util.getLabel("4000commonwords");
		label_107894.add( word_107894 );
		word_107894.addTargetTranslation("weise");
		
		Word word_104136 = util.addWord(Long.valueOf(104136), "weit von");
		word_104136.setLesson( util.getLesson(10) );
		course.add( word_104136 );
		Label label_104136 = util.getLabel("4000commonwords");
		label_104136.add( word_104136 );
		word_104136.addTargetTranslation("weit von");
		
		// The only entry in this method that sets an image. setImage runs after the label step and
		// before the translation, and the file name is given as a bare "white.png" with no
		// directory.
		Word word_100854 = util.addWord(Long.valueOf(100854), "weiß");
		word_100854.setLesson( util.getLesson(2) );
		course.add( word_100854 );
		Label label_100854 = util.getLabel("colors");
		label_100854.add( word_100854 );
		word_100854.setImage("white.png");
		word_100854.addTargetTranslation("weiß");
		
		// The three forms share one entry and one id, with the whole comma-separated string
		// serving as both text and translation. "welches" on its own is a separate entry with id
		// 107558.
		Word word_100102 = util.addWord(Long.valueOf(100102), "welcher?, welche?, welches?");
		word_100102.setLesson( util.getLesson(1) );
		course.add( word_100102 );
		Label label_100102 = util.getLabel("100commonwords");
		label_100102.add( word_100102 );
		word_100102.addTargetTranslation("welcher?, welche?, welches?");
		
		Word word_107558 = util.addWord(Long.valueOf(107558), "welches");
		word_107558.setLesson( util.getLesson(10) );
		course.add( word_107558 );
		Label label_107558 = util.getLabel("4000commonwords");
		label_107558.add( word_107558 );
		word_107558.addTargetTranslation("welches");
		
		// Four overlapping entries follow for this stem: 100164 with the full list, 104180
		// "wenige" under "quantity", 100216 "weniger" and 100214 "weniger, geringer". Each keeps
		// its own id, label and lesson, and none refers to the others.
		Word word_100164 = util.addWord(Long.valueOf(100164), "wenig, wenige, weniger");
		word_100164.setLesson( util.getLesson(1) );
		course.add( word_100164 );
		Label label_100164 = util.getLabel("100commonwords");
		label_100164.add( word_100164 );
		word_100164.addTargetTranslation("wenig, wenige, weniger");
		
		Word word_104180 = util.addWord(Long.valueOf(104180), "wenige");
		word_104180.setLesson( util.getLesson(7) );
		course.add( word_104180 );
		Label label_104180 = util.getLabel("quantity");
		label_104180.add( word_104180 );
		word_104180.addTargetTranslation("wenige");
		
		Word word_100216 = util.addWord(Long.valueOf(100216), "weniger");
		word_100216.setLesson( util.getLesson(1) );
		course.add( word_100216 );
		Label label_100216 = util.getLabel("100commonwords");
		label_100216.add( word_100216 );
		word_100216.addTargetTranslation("weniger");
		
		Word word_100214 = util.addWord(Long.valueOf(100214), "weniger, geringer");
		word_100214.setLesson( util.getLesson(1) );
		course.add( word_100214 );
		Label label_100214 = util.getLabel("100commonwords");
		label_100214.add( word_100214 );
		word_100214.addTargetTranslation("weniger, geringer");
		
		// The slash and the "..." are plain characters in the text. No splitting or substitution
		// happens on them here.
		Word word_105144 = util.addWord(Long.valueOf(105144), "weniger/kleiner ... als");
		word_105144.setLesson( util.getLesson(7) );
		course.add( word_105144 );
		Label label_105144 = util.getLabel("quantity");
		label_105144.add( word_105144 );
		word_105144.addTargetTranslation("weniger/kleiner ... als");
		
		// "wenn, falls" stores two alternatives in one entry. The comma is part of both the text
		// and the translation, not a separator this code splits on.
		Word word_100072 = util.addWord(Long.valueOf(100072), "wenn, falls");
		word_100072.setLesson( util.getLesson(1) );
		course.add( word_100072 );
		Label label_100072 = util.getLabel("100commonwords");
		label_100072.add( word_100072 );
		word_100072.addTargetTranslation("wenn, falls");
		
		// "wer" is under "people2" at lesson 9, while "wer auch immer" right after it is under
		// "4000commonwords" at lesson 10.
		Word word_107564 = util.addWord(Long.valueOf(107564), "wer");
		word_107564.setLesson( util.getLesson(9) );
		course.add( word_107564 );
		Label label_107564 = util.getLabel("people2");
		label_107564.add( word_107564 );
		word_107564.addTargetTranslation("wer");
		
		Word word_107566 = util.addWord(Long.valueOf(107566), "wer auch immer");
		word_107566.setLesson( util.getLesson(10) );
		course.add( word_107566 );
		Label label_107566 = util.getLabel("4000commonwords");
		label_107566.add( word_107566 );
		word_107566.addTargetTranslation("wer auch immer");
		
		// The only verb whose helper also calls setBasic(true). That call sits inside
		// addVerbConjugsWord103140, not in this block.
		Verb word_103140 = util.addVerb(103140L, "werden");
		word_103140.setLesson( util.getLesson(10) );
		course.add( word_103140 );
		Label label_103140 = util.getLabel("4000commonwords");
		label_103140.add( word_103140 );
		word_103140.addTargetTranslation("werden");
		addVerbConjugsWord103140(word_103140, util);
		
		// "werfen" uses the label "interaction" at lesson 9. The other four verbs here use
		// "4000commonwords" at lesson 10.
		Verb word_106060 = util.addVerb(106060L, "werfen");
		word_106060.setLesson( util.getLesson(9) );
		course.add( word_106060 );
		Label label_106060 = util.getLabel("interaction");
		label_106060.add( word_106060 );
		word_106060.addTargetTranslation("werfen");
		// The helper called here has the doc comment that lists which forms pass true as the last
		// argument.
		addVerbConjugsWord106060(word_106060, util);
		
		// "wertlos sein" is a two-word phrase stored as a plain Word, so it has no conjugations of
		// its own.
		Word word_107624 = util.addWord(Long.valueOf(107624), "wertlos sein");
		word_107624.setLesson( util.getLesson(10) );
		course.add( word_107624 );
		Label label_107624 = util.getLabel("4000commonwords");
		label_107624.add( word_107624 );
		word_107624.addTargetTranslation("wertlos sein");
		
		Word word_104002 = util.addWord(Long.valueOf(104002), "wesentlich");
		word_104002.setLesson( util.getLesson(10) );
		course.add( word_104002 );
		Label label_104002 = util.getLabel("4000commonwords");
		label_104002.add( word_104002 );
		word_104002.addTargetTranslation("wesentlich");
		
		Word word_107568 = util.addWord(Long.valueOf(107568), "wessen");
		word_107568.setLesson( util.getLesson(10) );
		course.add( word_107568 );
		Label label_107568 = util.getLabel("4000commonwords");
		label_107568.add( word_107568 );
		word_107568.addTargetTranslation("wessen");
		
		// "financial" at lesson 7 is used only by this entry in this method.
		Word word_103184 = util.addWord(Long.valueOf(103184), "wetten");
		word_103184.setLesson( util.getLesson(7) );
		course.add( word_103184 );
		Label label_103184 = util.getLabel("financial");
		label_103184.add( word_103184 );
		word_103184.addTargetTranslation("wetten");
		
		Word word_104826 = util.addWord(Long.valueOf(104826), "wichtig");
		word_104826.setLesson( util.getLesson(10) );
		course.add( word_104826 );
		Label label_104826 = util.getLabel("4000commonwords");
		label_104826.add( word_104826 );
		word_104826.addTargetTranslation("wichtig");
		
		// Uses the label "verbs" at lesson 1, yet is created with addWord, so it has no
		// conjugations. "winden" at the end follows the same pattern.
		Word word_108146 = util.addWord(Long.valueOf(108146), "widersetzen");
		word_108146.setLesson( util.getLesson(1) );
		course.add( word_108146 );
		Label label_108146 = util.getLabel("verbs");
		label_108146.add( word_108146 );
		word_108146.addTargetTranslation("widersetzen");
		
		// Last of the five verbs. Its helper contains the one translation built with
		// String.replace instead of a plain literal.
		Verb word_103766 = util.addVerb(103766L, "widersprechen");
		word_103766.setLesson( util.getLesson(10) );
		course.add( word_103766 );
		Label label_103766 = util.getLabel("4000commonwords");
		label_103766.add( word_103766 );
		word_103766.addTargetTranslation("widersprechen");
		addVerbConjugsWord103766(word_103766, util);
		
		Word word_106348 = util.addWord(Long.valueOf(106348), "widerstehen");
		word_106348.setLesson( util.getLesson(10) );
		course.add( word_106348 );
		Label label_106348 = util.getLabel("4000commonwords");
		label_106348.add( word_106348 );
		word_106348.addTargetTranslation("widerstehen");
		
		// "wie", "wie viel?", "wie viele?", "wie weit?" and "wie?" are five separate entries with
		// their own ids. Their labels differ ("100commonwords", "quantity", "4000commonwords"), so
		// their lessons differ as well.
		Word word_100040 = util.addWord(Long.valueOf(100040), "wie");
		word_100040.setLesson( util.getLesson(1) );
		course.add( word_100040 );
		Label label_100040 = util.getLabel("100commonwords");
		label_100040.add( word_100040 );
		word_100040.addTargetTranslation("wie");
		
		// "wie viel?" and "wie viele?" are separate entries under "quantity" at lesson 7. Their
		// ids, 104740 and 104738, are not in text order, so id order says nothing about where an
		// entry appears in this method.
		Word word_104740 = util.addWord(Long.valueOf(104740), "wie viel?");
		word_104740.setLesson( util.getLesson(7) );
		course.add( word_104740 );
		Label label_104740 = util.getLabel("quantity");
		label_104740.add( word_104740 );
		word_104740.addTargetTranslation("wie viel?");
		
		Word word_104738 = util.addWord(Long.valueOf(104738), "wie viele?");
		word_104738.setLesson( util.getLesson(7) );
		course.add( word_104738 );
		Label label_104738 = util.getLabel("quantity");
		label_104738.add( word_104738 );
		word_104738.addTargetTranslation("wie viele?");
		
		// "wie weit?" and "wie?" fall under "4000commonwords" at lesson 10, unlike "wie", which is
		// at lesson 1.
		Word word_104736 = util.addWord(Long.valueOf(104736), "wie weit?");
		word_104736.setLesson( util.getLesson(10) );
		course.add( word_104736 );
		Label label_104736 = util.getLabel("4000commonwords");
		label_104736.add( word_104736 );
		word_104736.addTargetTranslation("wie weit?");
		
		Word word_104742 = util.addWord(Long.valueOf(104742), "wie?");
		word_104742.setLesson( util.getLesson(10) );
		course.add( word_104742 );
		Label label_104742 = util.getLabel("4000commonwords");
		label_104742.add( word_104742 );
		word_104742.addTargetTranslation("wie?");
		
		// "wieder" sits under "quantity" at lesson 7, apart from "wiederholen", which is under
		// "4000commonwords".
		Word word_102872 = util.addWord(Long.valueOf(102872), "wieder");
		word_102872.setLesson( util.getLesson(7) );
		course.add( word_102872 );
		Label label_102872 = util.getLabel("quantity");
		label_102872.add( word_102872 );
		word_102872.addTargetTranslation("wieder");
		
		Word word_106324 = util.addWord(Long.valueOf(106324), "wiederholen");
		word_106324.setLesson( util.getLesson(10) );
		course.add( word_106324 );
		Label label_106324 = util.getLabel("4000commonwords");
		label_106324.add( word_106324 );
		word_106324.addTargetTranslation("wiederholen");
		
		Word word_107540 = util.addWord(Long.valueOf(107540), "wiegen");
		word_107540.setLesson( util.getLesson(10) );
		course.add( word_107540 );
		Label label_107540 = util.getLabel("4000commonwords");
		label_107540.add( word_107540 );
		word_107540.addTargetTranslation("wiegen");
		
		Word word_107576 = util.addWord(Long.valueOf(107576), "wild");
		word_107576.setLesson( util.getLesson(10) );
		course.add( word_107576 );
		Label label_107576 = util.getLabel("4000commonwords");
		label_107576.add( word_107576 );
		word_107576.addTargetTranslation("wild");
		
		// Final entry. The method returns nothing, so callers see its effect only through the
		// objects it changed.
		Word word_108120 = util.addWord(Long.valueOf(108120), "winden");
		word_108120.setLesson( util.getLesson(1) );
		course.add( word_108120 );
		Label label_108120 = util.getLabel("verbs");
		label_108120.add( word_108120 );
		word_108120.addTargetTranslation("winden");
	}
	
	/**
	 * Builds the forty conjugations of "warnen" in a fixed order. First come six present forms for
	 * the pronouns "1s", "2s", "3s", "1m", "2m" and "3m", then six past, six future and six
	 * conditional forms. Next come imperative forms for "2s" and "2m" only, then six conjunctive
	 * present and six conjunctive past forms. The gerund and past participle come last, both with
	 * the pronoun "all". Every form here passes false as the last argument of newVerbConjugation.
	 */
	private static void addVerbConjugsWord107512(Verb word_107512, ConstructCourseUtil util) {
		// Each id is the verb id times 100 plus the form's position, from 01 to 40. Here 107512 ×
		// 100 + 1 = 10751201, and the past participle ends the range at 10751240. Positions must
		// stay at 99 or below, because position 100 would give 10751300, the first id in the range
		// of verb 107513.
		VerbConjugation verbConjugation_107512_13_22 = util.newVerbConjugation(Long.valueOf(10751201), util.getTense("present"), util.getPronoun("1s"), word_107512, false);
		// Each conjugation receives the verb as an argument when created and is then also added to
		// the verb explicitly. Both steps happen for every form, and the translation is set
		// afterwards on the same object.
		word_107512.add(verbConjugation_107512_13_22);
		// Translations are complete German word forms, not endings. The present "1s", imperative
		// "2s" and conjunctive present "1s" and "3s" all carry the same string "warne" under
		// different tense and pronoun pairs.
		verbConjugation_107512_13_22.addTargetTranslation("warne");
		VerbConjugation verbConjugation_107512_13_23 = util.newVerbConjugation(Long.valueOf(10751202), util.getTense("present"), util.getPronoun("2s"), word_107512, false);
		word_107512.add(verbConjugation_107512_13_23);
		verbConjugation_107512_13_23.addTargetTranslation("warnst");
		VerbConjugation verbConjugation_107512_13_24 = util.newVerbConjugation(Long.valueOf(10751203), util.getTense("present"), util.getPronoun("3s"), word_107512, false);
		word_107512.add(verbConjugation_107512_13_24);
		verbConjugation_107512_13_24.addTargetTranslation("warnt");
		VerbConjugation verbConjugation_107512_13_25 = util.newVerbConjugation(Long.valueOf(10751204), util.getTense("present"), util.getPronoun("1m"), word_107512, false);
		word_107512.add(verbConjugation_107512_13_25);
		verbConjugation_107512_13_25.addTargetTranslation("warnen");
		VerbConjugation verbConjugation_107512_13_26 = util.newVerbConjugation(Long.valueOf(10751205), util.getTense("present"), util.getPronoun("2m"), word_107512, false);
		word_107512.add(verbConjugation_107512_13_26);
		verbConjugation_107512_13_26.addTargetTranslation("warnt");
		VerbConjugation verbConjugation_107512_13_27 = util.newVerbConjugation(Long.valueOf(10751206), util.getTense("present"), util.getPronoun("3m"), word_107512, false);
		word_107512.add(verbConjugation_107512_13_27);
		verbConjugation_107512_13_27.addTargetTranslation("warnen");
		// Past forms fill positions 07 to 12. For this verb, the conjunctive past block at
		// positions 33 to 38 repeats exactly these six strings.
		VerbConjugation verbConjugation_107512_14_22 = util.newVerbConjugation(Long.valueOf(10751207), util.getTense("past"), util.getPronoun("1s"), word_107512, false);
		word_107512.add(verbConjugation_107512_14_22);
		verbConjugation_107512_14_22.addTargetTranslation("warnte");
		VerbConjugation verbConjugation_107512_14_23 = util.newVerbConjugation(Long.valueOf(10751208), util.getTense("past"), util.getPronoun("2s"), word_107512, false);
		word_107512.add(verbConjugation_107512_14_23);
		verbConjugation_107512_14_23.addTargetTranslation("warntest");
		VerbConjugation verbConjugation_107512_14_24 = util.newVerbConjugation(Long.valueOf(10751209), util.getTense("past"), util.getPronoun("3s"), word_107512, false);
		word_107512.add(verbConjugation_107512_14_24);
		verbConjugation_107512_14_24.addTargetTranslation("warnte");
		VerbConjugation verbConjugation_107512_14_25 = util.newVerbConjugation(Long.valueOf(10751210), util.getTense("past"), util.getPronoun("1m"), word_107512, false);
		word_107512.add(verbConjugation_107512_14_25);
		verbConjugation_107512_14_25.addTargetTranslation("warnten");
		VerbConjugation verbConjugation_107512_14_26 = util.newVerbConjugation(Long.valueOf(10751211), util.getTense("past"), util.getPronoun("2m"), word_107512, false);
		word_107512.add(verbConjugation_107512_14_26);
		verbConjugation_107512_14_26.addTargetTranslation("warntet");
		VerbConjugation verbConjugation_107512_14_27 = util.newVerbConjugation(Long.valueOf(10751212), util.getTense("past"), util.getPronoun("3m"), word_107512, false);
		word_107512.add(verbConjugation_107512_14_27);
		verbConjugation_107512_14_27.addTargetTranslation("warnten");
		// Future forms are two words: the present of "werden" matching the pronoun, followed by
		// the infinitive. That is why "1m" and "3m" both read "werden warnen".
		VerbConjugation verbConjugation_107512_15_22 = util.newVerbConjugation(Long.valueOf(10751213), util.getTense("future"), util.getPronoun("1s"), word_107512, false);
		word_107512.add(verbConjugation_107512_15_22);
		verbConjugation_107512_15_22.addTargetTranslation("werde warnen");
		VerbConjugation verbConjugation_107512_15_23 = util.newVerbConjugation(Long.valueOf(10751214), util.getTense("future"), util.getPronoun("2s"), word_107512, false);
		word_107512.add(verbConjugation_107512_15_23);
		verbConjugation_107512_15_23.addTargetTranslation("wirst warnen");
		VerbConjugation verbConjugation_107512_15_24 = util.newVerbConjugation(Long.valueOf(10751215), util.getTense("future"), util.getPronoun("3s"), word_107512, false);
		word_107512.add(verbConjugation_107512_15_24);
		verbConjugation_107512_15_24.addTargetTranslation("wird warnen");
		VerbConjugation verbConjugation_107512_15_25 = util.newVerbConjugation(Long.valueOf(10751216), util.getTense("future"), util.getPronoun("1m"), word_107512, false);
		word_107512.add(verbConjugation_107512_15_25);
		verbConjugation_107512_15_25.addTargetTranslation("werden warnen");
		VerbConjugation verbConjugation_107512_15_26 = util.newVerbConjugation(Long.valueOf(10751217), util.getTense("future"), util.getPronoun("2m"), word_107512, false);
		word_107512.add(verbConjugation_107512_15_26);
		verbConjugation_107512_15_26.addTargetTranslation("werdet warnen");
		VerbConjugation verbConjugation_107512_15_27 = util.newVerbConjugation(Long.valueOf(10751218), util.getTense("future"), util.getPronoun("3m"), word_107512, false);
		word_107512.add(verbConjugation_107512_15_27);
		verbConjugation_107512_15_27.addTargetTranslation("werden warnen");
		// Conditional forms have the same two-word shape, with "würde", "würdest", "würden" or
		// "würdet" before the infinitive.
		VerbConjugation verbConjugation_107512_16_22 = util.newVerbConjugation(Long.valueOf(10751219), util.getTense("conditional"), util.getPronoun("1s"), word_107512, false);
		word_107512.add(verbConjugation_107512_16_22);
		verbConjugation_107512_16_22.addTargetTranslation("würde warnen");
		VerbConjugation verbConjugation_107512_16_23 = util.newVerbConjugation(Long.valueOf(10751220), util.getTense("conditional"), util.getPronoun("2s"), word_107512, false);
		word_107512.add(verbConjugation_107512_16_23);
		verbConjugation_107512_16_23.addTargetTranslation("würdest warnen");
		VerbConjugation verbConjugation_107512_16_24 = util.newVerbConjugation(Long.valueOf(10751221), util.getTense("conditional"), util.getPronoun("3s"), word_107512, false);
		word_107512.add(verbConjugation_107512_16_24);
		verbConjugation_107512_16_24.addTargetTranslation("würde warnen");
		VerbConjugation verbConjugation_107512_16_25 = util.newVerbConjugation(Long.valueOf(10751222), util.getTense("conditional"), util.getPronoun("1m"), word_107512, false);
		word_107512.add(verbConjugation_107512_16_25);
		verbConjugation_107512_16_25.addTargetTranslation("würden warnen");
		VerbConjugation verbConjugation_107512_16_26 = util.newVerbConjugation(Long.valueOf(10751223), util.getTense("conditional"), util.getPronoun("2m"), word_107512, false);
		word_107512.add(verbConjugation_107512_16_26);
		verbConjugation_107512_16_26.addTargetTranslation("würdet warnen");
		VerbConjugation verbConjugation_107512_16_27 = util.newVerbConjugation(Long.valueOf(10751224), util.getTense("conditional"), util.getPronoun("3m"), word_107512, false);
		word_107512.add(verbConjugation_107512_16_27);
		verbConjugation_107512_16_27.addTargetTranslation("würden warnen");
		// Only two imperative forms exist, for "2s" and "2m", at positions 25 and 26. Ids stay
		// consecutive instead of leaving gaps for the pronouns that have no imperative.
		VerbConjugation verbConjugation_107512_17_23 = util.newVerbConjugation(Long.valueOf(10751225), util.getTense("imperative"), util.getPronoun("2s"), word_107512, false);
		word_107512.add(verbConjugation_107512_17_23);
		verbConjugation_107512_17_23.addTargetTranslation("warne");
		VerbConjugation verbConjugation_107512_17_26 = util.newVerbConjugation(Long.valueOf(10751226), util.getTense("imperative"), util.getPronoun("2m"), word_107512, false);
		word_107512.add(verbConjugation_107512_17_26);
		verbConjugation_107512_17_26.addTargetTranslation("warnt");
		// For this verb, the conjunctive present differs from the plain present at "2s" ("warnest"
		// vs "warnst"), "3s" ("warne" vs "warnt") and "2m" ("warnet" vs "warnt").
		VerbConjugation verbConjugation_107512_18_22 = util.newVerbConjugation(Long.valueOf(10751227), util.getTense("conjunctive present"), util.getPronoun("1s"), word_107512, false);
		word_107512.add(verbConjugation_107512_18_22);
		verbConjugation_107512_18_22.addTargetTranslation("warne");
		VerbConjugation verbConjugation_107512_18_23 = util.newVerbConjugation(Long.valueOf(10751228), util.getTense("conjunctive present"), util.getPronoun("2s"), word_107512, false);
		word_107512.add(verbConjugation_107512_18_23);
		verbConjugation_107512_18_23.addTargetTranslation("warnest");
		VerbConjugation verbConjugation_107512_18_24 = util.newVerbConjugation(Long.valueOf(10751229), util.getTense("conjunctive present"), util.getPronoun("3s"), word_107512, false);
		word_107512.add(verbConjugation_107512_18_24);
		verbConjugation_107512_18_24.addTargetTranslation("warne");
		VerbConjugation verbConjugation_107512_18_25 = util.newVerbConjugation(Long.valueOf(10751230), util.getTense("conjunctive present"), util.getPronoun("1m"), word_107512, false);
		word_107512.add(verbConjugation_107512_18_25);
		verbConjugation_107512_18_25.addTargetTranslation("warnen");
		VerbConjugation verbConjugation_107512_18_26 = util.newVerbConjugation(Long.valueOf(10751231), util.getTense("conjunctive present"), util.getPronoun("2m"), word_107512, false);
		word_107512.add(verbConjugation_107512_18_26);
		verbConjugation_107512_18_26.addTargetTranslation("warnet");
		VerbConjugation verbConjugation_107512_18_27 = util.newVerbConjugation(Long.valueOf(10751232), util.getTense("conjunctive present"), util.getPronoun("3m"), word_107512, false);
		word_107512.add(verbConjugation_107512_18_27);
		verbConjugation_107512_18_27.addTargetTranslation("warnen");
		VerbConjugation verbConjugation_107512_19_22 = util.newVerbConjugation(Long.valueOf(10751233), util.getTense("conjunctive past"), util.getPronoun("1s"), word_107512, false);
		word_107512.add(verbConjugation_107512_19_22);
		verbConjugation_107512_19_22.addTargetTranslation("warnte");
		VerbConjugation verbConjugation_107512_19_23 = util.newVerbConjugation(Long.valueOf(10751234), util.getTense("conjunctive past"), util.getPronoun("2s"), word_107512, false);
		word_107512.add(verbConjugation_107512_19_23);
		verbConjugation_107512_19_23.addTargetTranslation("warntest");
		VerbConjugation verbConjugation_107512_19_24 = util.newVerbConjugation(Long.valueOf(10751235), util.getTense("conjunctive past"), util.getPronoun("3s"), word_107512, false);
		word_107512.add(verbConjugation_107512_19_24);
		verbConjugation_107512_19_24.addTargetTranslation("warnte");
		VerbConjugation verbConjugation_107512_19_25 = util.newVerbConjugation(Long.valueOf(10751236), util.getTense("conjunctive past"), util.getPronoun("1m"), word_107512, false);
		word_107512.add(verbConjugation_107512_19_25);
		verbConjugation_107512_19_25.addTargetTranslation("warnten");
		VerbConjugation verbConjugation_107512_19_26 = util.newVerbConjugation(Long.valueOf(10751237), util.getTense("conjunctive past"), util.getPronoun("2m"), word_107512, false);
		word_107512.add(verbConjugation_107512_19_26);
		verbConjugation_107512_19_26.addTargetTranslation("warntet");
		VerbConjugation verbConjugation_107512_19_27 = util.newVerbConjugation(Long.valueOf(10751238), util.getTense("conjunctive past"), util.getPronoun("3m"), word_107512, false);
		word_107512.add(verbConjugation_107512_19_27);
		verbConjugation_107512_19_27.addTargetTranslation("warnten");
		// The last two forms use the pronoun key "all" because they do not change with person. The
		// gerund here is the participle form "warnend".
		VerbConjugation verbConjugation_107512_20_28 = util.newVerbConjugation(Long.valueOf(10751239), util.getTense("gerund"), util.getPronoun("all"), word_107512, false);
		word_107512.add(verbConjugation_107512_20_28);
		verbConjugation_107512_20_28.addTargetTranslation("warnend");
		// Position 40 closes the range. A form added after it would take id 10751241 and would
		// need the same tense and pronoun lookups.
		VerbConjugation verbConjugation_107512_21_28 = util.newVerbConjugation(Long.valueOf(10751240), util.getTense("past participle"), util.getPronoun("all"), word_107512, false);
		word_107512.add(verbConjugation_107512_21_28);
		verbConjugation_107512_21_28.addTargetTranslation("gewarnt");
	}
	
	/**
	 * Same layout and id scheme as the "warnen" helper, with base 107516. Here the last argument
	 * is true on the present "2s" and "3s" forms, all six past and all six conjunctive past forms,
	 * and the past participle. Every other form passes false, including the "2s" imperative
	 * "wasche".
	 */
	private static void addVerbConjugsWord107516(Verb word_107516, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_107516_13_22 = util.newVerbConjugation(Long.valueOf(10751601), util.getTense("present"), util.getPronoun("1s"), word_107516, false);
		word_107516.add(verbConjugation_107516_13_22);
		verbConjugation_107516_13_22.addTargetTranslation("wasche");
		// "wäschst" and "wäscht" use the umlaut stem and pass true. The other present forms keep
		// "wasch" and pass false.
		VerbConjugation verbConjugation_107516_13_23 = util.newVerbConjugation(Long.valueOf(10751602), util.getTense("present"), util.getPronoun("2s"), word_107516, true);
		word_107516.add(verbConjugation_107516_13_23);
		verbConjugation_107516_13_23.addTargetTranslation("wäschst");
		VerbConjugation verbConjugation_107516_13_24 = util.newVerbConjugation(Long.valueOf(10751603), util.getTense("present"), util.getPronoun("3s"), word_107516, true);
		word_107516.add(verbConjugation_107516_13_24);
		verbConjugation_107516_13_24.addTargetTranslation("wäscht");
		VerbConjugation verbConjugation_107516_13_25 = util.newVerbConjugation(Long.valueOf(10751604), util.getTense("present"), util.getPronoun("1m"), word_107516, false);
		word_107516.add(verbConjugation_107516_13_25);
		verbConjugation_107516_13_25.addTargetTranslation("waschen");
		VerbConjugation verbConjugation_107516_13_26 = util.newVerbConjugation(Long.valueOf(10751605), util.getTense("present"), util.getPronoun("2m"), word_107516, false);
		word_107516.add(verbConjugation_107516_13_26);
		verbConjugation_107516_13_26.addTargetTranslation("wascht");
		VerbConjugation verbConjugation_107516_13_27 = util.newVerbConjugation(Long.valueOf(10751606), util.getTense("present"), util.getPronoun("3m"), word_107516, false);
		word_107516.add(verbConjugation_107516_13_27);
		verbConjugation_107516_13_27.addTargetTranslation("waschen");
		// The past uses the stem "wusch" for all six pronouns, and each of these forms passes
		// true.
		VerbConjugation verbConjugation_107516_14_22 = util.newVerbConjugation(Long.valueOf(10751607), util.getTense("past"), util.getPronoun("1s"), word_107516, true);
		word_107516.add(verbConjugation_107516_14_22);
		verbConjugation_107516_14_22.addTargetTranslation("wusch");
		VerbConjugation verbConjugation_107516_14_23 = util.newVerbConjugation(Long.valueOf(10751608), util.getTense("past"), util.getPronoun("2s"), word_107516, true);
		word_107516.add(verbConjugation_107516_14_23);
		verbConjugation_107516_14_23.addTargetTranslation("wuschest");
		VerbConjugation verbConjugation_107516_14_24 = util.newVerbConjugation(Long.valueOf(10751609), util.getTense("past"), util.getPronoun("3s"), word_107516, true);
		word_107516.add(verbConjugation_107516_14_24);
		verbConjugation_107516_14_24.addTargetTranslation("wusch");
		VerbConjugation verbConjugation_107516_14_25 = util.newVerbConjugation(Long.valueOf(10751610), util.getTense("past"), util.getPronoun("1m"), word_107516, true);
		word_107516.add(verbConjugation_107516_14_25);
		verbConjugation_107516_14_25.addTargetTranslation("wuschen");
		VerbConjugation verbConjugation_107516_14_26 = util.newVerbConjugation(Long.valueOf(10751611), util.getTense("past"), util.getPronoun("2m"), word_107516, true);
		word_107516.add(verbConjugation_107516_14_26);
		verbConjugation_107516_14_26.addTargetTranslation("wuscht");
		VerbConjugation verbConjugation_107516_14_27 = util.newVerbConjugation(Long.valueOf(10751612), util.getTense("past"), util.getPronoun("3m"), word_107516, true);
		word_107516.add(verbConjugation_107516_14_27);
		verbConjugation_107516_14_27.addTargetTranslation("wuschen");
		// Future and conditional forms put the unchanged infinitive "waschen" after the auxiliary,
		// and all twelve pass false.
		VerbConjugation verbConjugation_107516_15_22 = util.newVerbConjugation(Long.valueOf(10751613), util.getTense("future"), util.getPronoun("1s"), word_107516, false);
		word_107516.add(verbConjugation_107516_15_22);
		verbConjugation_107516_15_22.addTargetTranslation("werde waschen");
		VerbConjugation verbConjugation_107516_15_23 = util.newVerbConjugation(Long.valueOf(10751614), util.getTense("future"), util.getPronoun("2s"), word_107516, false);
		word_107516.add(verbConjugation_107516_15_23);
		verbConjugation_107516_15_23.addTargetTranslation("wirst waschen");
		VerbConjugation verbConjugation_107516_15_24 = util.newVerbConjugation(Long.valueOf(10751615), util.getTense("future"), util.getPronoun("3s"), word_107516, false);
		word_107516.add(verbConjugation_107516_15_24);
		verbConjugation_107516_15_24.addTargetTranslation("wird waschen");
		VerbConjugation verbConjugation_107516_15_25 = util.newVerbConjugation(Long.valueOf(10751616), util.getTense("future"), util.getPronoun("1m"), word_107516, false);
		word_107516.add(verbConjugation_107516_15_25);
		verbConjugation_107516_15_25.addTargetTranslation("werden waschen");
		VerbConjugation verbConjugation_107516_15_26 = util.newVerbConjugation(Long.valueOf(10751617), util.getTense("future"), util.getPronoun("2m"), word_107516, false);
		word_107516.add(verbConjugation_107516_15_26);
		verbConjugation_107516_15_26.addTargetTranslation("werdet waschen");
		VerbConjugation verbConjugation_107516_15_27 = util.newVerbConjugation(Long.valueOf(10751618), util.getTense("future"), util.getPronoun("3m"), word_107516, false);
		word_107516.add(verbConjugation_107516_15_27);
		verbConjugation_107516_15_27.addTargetTranslation("werden waschen");
		VerbConjugation verbConjugation_107516_16_22 = util.newVerbConjugation(Long.valueOf(10751619), util.getTense("conditional"), util.getPronoun("1s"), word_107516, false);
		word_107516.add(verbConjugation_107516_16_22);
		verbConjugation_107516_16_22.addTargetTranslation("würde waschen");
		VerbConjugation verbConjugation_107516_16_23 = util.newVerbConjugation(Long.valueOf(10751620), util.getTense("conditional"), util.getPronoun("2s"), word_107516, false);
		word_107516.add(verbConjugation_107516_16_23);
		verbConjugation_107516_16_23.addTargetTranslation("würdest waschen");
		VerbConjugation verbConjugation_107516_16_24 = util.newVerbConjugation(Long.valueOf(10751621), util.getTense("conditional"), util.getPronoun("3s"), word_107516, false);
		word_107516.add(verbConjugation_107516_16_24);
		verbConjugation_107516_16_24.addTargetTranslation("würde waschen");
		VerbConjugation verbConjugation_107516_16_25 = util.newVerbConjugation(Long.valueOf(10751622), util.getTense("conditional"), util.getPronoun("1m"), word_107516, false);
		word_107516.add(verbConjugation_107516_16_25);
		verbConjugation_107516_16_25.addTargetTranslation("würden waschen");
		VerbConjugation verbConjugation_107516_16_26 = util.newVerbConjugation(Long.valueOf(10751623), util.getTense("conditional"), util.getPronoun("2m"), word_107516, false);
		word_107516.add(verbConjugation_107516_16_26);
		verbConjugation_107516_16_26.addTargetTranslation("würdet waschen");
		VerbConjugation verbConjugation_107516_16_27 = util.newVerbConjugation(Long.valueOf(10751624), util.getTense("conditional"), util.getPronoun("3m"), word_107516, false);
		word_107516.add(verbConjugation_107516_16_27);
		verbConjugation_107516_16_27.addTargetTranslation("würden waschen");
		// The imperative "2s" form is "wasche" with false. The "werfen" and "widersprechen"
		// helpers pass true for this same slot.
		VerbConjugation verbConjugation_107516_17_23 = util.newVerbConjugation(Long.valueOf(10751625), util.getTense("imperative"), util.getPronoun("2s"), word_107516, false);
		word_107516.add(verbConjugation_107516_17_23);
		verbConjugation_107516_17_23.addTargetTranslation("wasche");
		VerbConjugation verbConjugation_107516_17_26 = util.newVerbConjugation(Long.valueOf(10751626), util.getTense("imperative"), util.getPronoun("2m"), word_107516, false);
		word_107516.add(verbConjugation_107516_17_26);
		verbConjugation_107516_17_26.addTargetTranslation("wascht");
		VerbConjugation verbConjugation_107516_18_22 = util.newVerbConjugation(Long.valueOf(10751627), util.getTense("conjunctive present"), util.getPronoun("1s"), word_107516, false);
		word_107516.add(verbConjugation_107516_18_22);
		verbConjugation_107516_18_22.addTargetTranslation("wasche");
		VerbConjugation verbConjugation_107516_18_23 = util.newVerbConjugation(Long.valueOf(10751628), util.getTense("conjunctive present"), util.getPronoun("2s"), word_107516, false);
		word_107516.add(verbConjugation_107516_18_23);
		verbConjugation_107516_18_23.addTargetTranslation("waschest");
		VerbConjugation verbConjugation_107516_18_24 = util.newVerbConjugation(Long.valueOf(10751629), util.getTense("conjunctive present"), util.getPronoun("3s"), word_107516, false);
		word_107516.add(verbConjugation_107516_18_24);
		verbConjugation_107516_18_24.addTargetTranslation("wasche");
		VerbConjugation verbConjugation_107516_18_25 = util.newVerbConjugation(Long.valueOf(10751630), util.getTense("conjunctive present"), util.getPronoun("1m"), word_107516, false);
		word_107516.add(verbConjugation_107516_18_25);
		verbConjugation_107516_18_25.addTargetTranslation("waschen");
		VerbConjugation verbConjugation_107516_18_26 = util.newVerbConjugation(Long.valueOf(10751631), util.getTense("conjunctive present"), util.getPronoun("2m"), word_107516, false);
		word_107516.add(verbConjugation_107516_18_26);
		verbConjugation_107516_18_26.addTargetTranslation("waschet");
		VerbConjugation verbConjugation_107516_18_27 = util.newVerbConjugation(Long.valueOf(10751632), util.getTense("conjunctive present"), util.getPronoun("3m"), word_107516, false);
		word_107516.add(verbConjugation_107516_18_27);
		verbConjugation_107516_18_27.addTargetTranslation("waschen");
		// The conjunctive past uses the stem "wüsch", distinct from the past stem "wusch", and
		// each of its six forms passes true.
		VerbConjugation verbConjugation_107516_19_22 = util.newVerbConjugation(Long.valueOf(10751633), util.getTense("conjunctive past"), util.getPronoun("1s"), word_107516, true);
		word_107516.add(verbConjugation_107516_19_22);
		verbConjugation_107516_19_22.addTargetTranslation("wüsche");
		VerbConjugation verbConjugation_107516_19_23 = util.newVerbConjugation(Long.valueOf(10751634), util.getTense("conjunctive past"), util.getPronoun("2s"), word_107516, true);
		word_107516.add(verbConjugation_107516_19_23);
		verbConjugation_107516_19_23.addTargetTranslation("wüschest");
		VerbConjugation verbConjugation_107516_19_24 = util.newVerbConjugation(Long.valueOf(10751635), util.getTense("conjunctive past"), util.getPronoun("3s"), word_107516, true);
		word_107516.add(verbConjugation_107516_19_24);
		verbConjugation_107516_19_24.addTargetTranslation("wüsche");
		VerbConjugation verbConjugation_107516_19_25 = util.newVerbConjugation(Long.valueOf(10751636), util.getTense("conjunctive past"), util.getPronoun("1m"), word_107516, true);
		word_107516.add(verbConjugation_107516_19_25);
		verbConjugation_107516_19_25.addTargetTranslation("wüschen");
		VerbConjugation verbConjugation_107516_19_26 = util.newVerbConjugation(Long.valueOf(10751637), util.getTense("conjunctive past"), util.getPronoun("2m"), word_107516, true);
		word_107516.add(verbConjugation_107516_19_26);
		verbConjugation_107516_19_26.addTargetTranslation("wüschet");
		VerbConjugation verbConjugation_107516_19_27 = util.newVerbConjugation(Long.valueOf(10751638), util.getTense("conjunctive past"), util.getPronoun("3m"), word_107516, true);
		word_107516.add(verbConjugation_107516_19_27);
		verbConjugation_107516_19_27.addTargetTranslation("wüschen");
		// The gerund "waschend" passes false, but the past participle right after it passes true,
		// so the two "all" forms do not share the flag.
		VerbConjugation verbConjugation_107516_20_28 = util.newVerbConjugation(Long.valueOf(10751639), util.getTense("gerund"), util.getPronoun("all"), word_107516, false);
		word_107516.add(verbConjugation_107516_20_28);
		verbConjugation_107516_20_28.addTargetTranslation("waschend");
		VerbConjugation verbConjugation_107516_21_28 = util.newVerbConjugation(Long.valueOf(10751640), util.getTense("past participle"), util.getPronoun("all"), word_107516, true);
		word_107516.add(verbConjugation_107516_21_28);
		verbConjugation_107516_21_28.addTargetTranslation("gewaschen");
	}
	
	/**
	 * Builds the forty forms of "werden" with the same order and id base 103140. Because werden is
	 * also the future auxiliary, its own future forms repeat the verb, as in "werde werden".
	 */
	private static void addVerbConjugsWord103140(Verb word_103140, ConstructCourseUtil util) {
		// Runs before any conjugation is created. This is the only helper in the class that calls
		// setBasic, so among the verbs written here only "werden" gets it.
		word_103140.setBasic(true);
		VerbConjugation verbConjugation_103140_13_22 = util.newVerbConjugation(Long.valueOf(10314001), util.getTense("present"), util.getPronoun("1s"), word_103140, false);
		word_103140.add(verbConjugation_103140_13_22);
		verbConjugation_103140_13_22.addTargetTranslation("werde");
		// The present "2s" and "3s" forms, "wirst" and "wird", pass true here. The same strings
		// also appear as the auxiliary in the future forms of every verb in this class.
		VerbConjugation verbConjugation_103140_13_23 = util.newVerbConjugation(Long.valueOf(10314002), util.getTense("present"), util.getPronoun("2s"), word_103140, true);
		word_103140.add(verbConjugation_103140_13_23);
		verbConjugation_103140_13_23.addTargetTranslation("wirst");
		VerbConjugation verbConjugation_103140_13_24 = util.newVerbConjugation(Long.valueOf(10314003), util.getTense("present"), util.getPronoun("3s"), word_103140, true);
		word_103140.add(verbConjugation_103140_13_24);
		verbConjugation_103140_13_24.addTargetTranslation("wird");
		VerbConjugation verbConjugation_103140_13_25 = util.newVerbConjugation(Long.valueOf(10314004), util.getTense("present"), util.getPronoun("1m"), word_103140, false);
		word_103140.add(verbConjugation_103140_13_25);
		verbConjugation_103140_13_25.addTargetTranslation("werden");
		VerbConjugation verbConjugation_103140_13_26 = util.newVerbConjugation(Long.valueOf(10314005), util.getTense("present"), util.getPronoun("2m"), word_103140, false);
		word_103140.add(verbConjugation_103140_13_26);
		verbConjugation_103140_13_26.addTargetTranslation("werdet");
		VerbConjugation verbConjugation_103140_13_27 = util.newVerbConjugation(Long.valueOf(10314006), util.getTense("present"), util.getPronoun("3m"), word_103140, false);
		word_103140.add(verbConjugation_103140_13_27);
		verbConjugation_103140_13_27.addTargetTranslation("werden");
		// Past forms use the stem "wurd" and all pass true. The conjunctive past further down
		// switches to "würd", which matches the auxiliary of every conditional form in this class.
		VerbConjugation verbConjugation_103140_14_22 = util.newVerbConjugation(Long.valueOf(10314007), util.getTense("past"), util.getPronoun("1s"), word_103140, true);
		word_103140.add(verbConjugation_103140_14_22);
		verbConjugation_103140_14_22.addTargetTranslation("wurde");
		VerbConjugation verbConjugation_103140_14_23 = util.newVerbConjugation(Long.valueOf(10314008), util.getTense("past"), util.getPronoun("2s"), word_103140, true);
		word_103140.add(verbConjugation_103140_14_23);
		verbConjugation_103140_14_23.addTargetTranslation("wurdest");
		VerbConjugation verbConjugation_103140_14_24 = util.newVerbConjugation(Long.valueOf(10314009), util.getTense("past"), util.getPronoun("3s"), word_103140, true);
		word_103140.add(verbConjugation_103140_14_24);
		verbConjugation_103140_14_24.addTargetTranslation("wurde");
		VerbConjugation verbConjugation_103140_14_25 = util.newVerbConjugation(Long.valueOf(10314010), util.getTense("past"), util.getPronoun("1m"), word_103140, true);
		word_103140.add(verbConjugation_103140_14_25);
		verbConjugation_103140_14_25.addTargetTranslation("wurden");
		VerbConjugation verbConjugation_103140_14_26 = util.newVerbConjugation(Long.valueOf(10314011), util.getTense("past"), util.getPronoun("2m"), word_103140, true);
		word_103140.add(verbConjugation_103140_14_26);
		verbConjugation_103140_14_26.addTargetTranslation("wurdet");
		VerbConjugation verbConjugation_103140_14_27 = util.newVerbConjugation(Long.valueOf(10314012), util.getTense("past"), util.getPronoun("3m"), word_103140, true);
		word_103140.add(verbConjugation_103140_14_27);
		verbConjugation_103140_14_27.addTargetTranslation("wurden");
		// The future doubles the word: "werde werden" is auxiliary plus infinitive, with the
		// auxiliary chosen per pronoun exactly as in the present forms above.
		VerbConjugation verbConjugation_103140_15_22 = util.newVerbConjugation(Long.valueOf(10314013), util.getTense("future"), util.getPronoun("1s"), word_103140, false);
		word_103140.add(verbConjugation_103140_15_22);
		verbConjugation_103140_15_22.addTargetTranslation("werde werden");
		VerbConjugation verbConjugation_103140_15_23 = util.newVerbConjugation(Long.valueOf(10314014), util.getTense("future"), util.getPronoun("2s"), word_103140, false);
		word_103140.add(verbConjugation_103140_15_23);
		verbConjugation_103140_15_23.addTargetTranslation("wirst werden");
		VerbConjugation verbConjugation_103140_15_24 = util.newVerbConjugation(Long.valueOf(10314015), util.getTense("future"), util.getPronoun("3s"), word_103140, false);
		word_103140.add(verbConjugation_103140_15_24);
		verbConjugation_103140_15_24.addTargetTranslation("wird werden");
		VerbConjugation verbConjugation_103140_15_25 = util.newVerbConjugation(Long.valueOf(10314016), util.getTense("future"), util.getPronoun("1m"), word_103140, false);
		word_103140.add(verbConjugation_103140_15_25);
		verbConjugation_103140_15_25.addTargetTranslation("werden werden");
		VerbConjugation verbConjugation_103140_15_26 = util.newVerbConjugation(Long.valueOf(10314017), util.getTense("future"), util.getPronoun("2m"), word_103140, false);
		word_103140.add(verbConjugation_103140_15_26);
		verbConjugation_103140_15_26.addTargetTranslation("werdet werden");
		VerbConjugation verbConjugation_103140_15_27 = util.newVerbConjugation(Long.valueOf(10314018), util.getTense("future"), util.getPronoun("3m"), word_103140, false);
		word_103140.add(verbConjugation_103140_15_27);
		verbConjugation_103140_15_27.addTargetTranslation("werden werden");
		VerbConjugation verbConjugation_103140_16_22 = util.newVerbConjugation(Long.valueOf(10314019), util.getTense("conditional"), util.getPronoun("1s"), word_103140, false);
		word_103140.add(verbConjugation_103140_16_22);
		verbConjugation_103140_16_22.addTargetTranslation("würde werden");
		VerbConjugation verbConjugation_103140_16_23 = util.newVerbConjugation(Long.valueOf(10314020), util.getTense("conditional"), util.getPronoun("2s"), word_103140, false);
		word_103140.add(verbConjugation_103140_16_23);
		verbConjugation_103140_16_23.addTargetTranslation("würdest werden");
		VerbConjugation verbConjugation_103140_16_24 = util.newVerbConjugation(Long.valueOf(10314021), util.getTense("conditional"), util.getPronoun("3s"), word_103140, false);
		word_103140.add(verbConjugation_103140_16_24);
		verbConjugation_103140_16_24.addTargetTranslation("würde werden");
		VerbConjugation verbConjugation_103140_16_25 = util.newVerbConjugation(Long.valueOf(10314022), util.getTense("conditional"), util.getPronoun("1m"), word_103140, false);
		word_103140.add(verbConjugation_103140_16_25);
		verbConjugation_103140_16_25.addTargetTranslation("würden werden");
		VerbConjugation verbConjugation_103140_16_26 = util.newVerbConjugation(Long.valueOf(10314023), util.getTense("conditional"), util.getPronoun("2m"), word_103140, false);
		word_103140.add(verbConjugation_103140_16_26);
		verbConjugation_103140_16_26.addTargetTranslation("würdet werden");
		VerbConjugation verbConjugation_103140_16_27 = util.newVerbConjugation(Long.valueOf(10314024), util.getTense("conditional"), util.getPronoun("3m"), word_103140, false);
		word_103140.add(verbConjugation_103140_16_27);
		verbConjugation_103140_16_27.addTargetTranslation("würden werden");
		// The imperative "2s" form is "werde", passing false, and it repeats the present "1s"
		// string.
		VerbConjugation verbConjugation_103140_17_23 = util.newVerbConjugation(Long.valueOf(10314025), util.getTense("imperative"), util.getPronoun("2s"), word_103140, false);
		word_103140.add(verbConjugation_103140_17_23);
		verbConjugation_103140_17_23.addTargetTranslation("werde");
		VerbConjugation verbConjugation_103140_17_26 = util.newVerbConjugation(Long.valueOf(10314026), util.getTense("imperative"), util.getPronoun("2m"), word_103140, false);
		word_103140.add(verbConjugation_103140_17_26);
		verbConjugation_103140_17_26.addTargetTranslation("werdet");
		VerbConjugation verbConjugation_103140_18_22 = util.newVerbConjugation(Long.valueOf(10314027), util.getTense("conjunctive present"), util.getPronoun("1s"), word_103140, false);
		word_103140.add(verbConjugation_103140_18_22);
		verbConjugation_103140_18_22.addTargetTranslation("werde");
		VerbConjugation verbConjugation_103140_18_23 = util.newVerbConjugation(Long.valueOf(10314028), util.getTense("conjunctive present"), util.getPronoun("2s"), word_103140, false);
		word_103140.add(verbConjugation_103140_18_23);
		verbConjugation_103140_18_23.addTargetTranslation("werdest");
		VerbConjugation verbConjugation_103140_18_24 = util.newVerbConjugation(Long.valueOf(10314029), util.getTense("conjunctive present"), util.getPronoun("3s"), word_103140, false);
		word_103140.add(verbConjugation_103140_18_24);
		verbConjugation_103140_18_24.addTargetTranslation("werde");
		VerbConjugation verbConjugation_103140_18_25 = util.newVerbConjugation(Long.valueOf(10314030), util.getTense("conjunctive present"), util.getPronoun("1m"), word_103140, false);
		word_103140.add(verbConjugation_103140_18_25);
		verbConjugation_103140_18_25.addTargetTranslation("werden");
		VerbConjugation verbConjugation_103140_18_26 = util.newVerbConjugation(Long.valueOf(10314031), util.getTense("conjunctive present"), util.getPronoun("2m"), word_103140, false);
		word_103140.add(verbConjugation_103140_18_26);
		verbConjugation_103140_18_26.addTargetTranslation("werdet");
		VerbConjugation verbConjugation_103140_18_27 = util.newVerbConjugation(Long.valueOf(10314032), util.getTense("conjunctive present"), util.getPronoun("3m"), word_103140, false);
		word_103140.add(verbConjugation_103140_18_27);
		verbConjugation_103140_18_27.addTargetTranslation("werden");
		// These six conjunctive past strings are the same as the auxiliaries that precede the
		// infinitive in each conditional form, and each passes true here.
		VerbConjugation verbConjugation_103140_19_22 = util.newVerbConjugation(Long.valueOf(10314033), util.getTense("conjunctive past"), util.getPronoun("1s"), word_103140, true);
		word_103140.add(verbConjugation_103140_19_22);
		verbConjugation_103140_19_22.addTargetTranslation("würde");
		VerbConjugation verbConjugation_103140_19_23 = util.newVerbConjugation(Long.valueOf(10314034), util.getTense("conjunctive past"), util.getPronoun("2s"), word_103140, true);
		word_103140.add(verbConjugation_103140_19_23);
		verbConjugation_103140_19_23.addTargetTranslation("würdest");
		VerbConjugation verbConjugation_103140_19_24 = util.newVerbConjugation(Long.valueOf(10314035), util.getTense("conjunctive past"), util.getPronoun("3s"), word_103140, true);
		word_103140.add(verbConjugation_103140_19_24);
		verbConjugation_103140_19_24.addTargetTranslation("würde");
		VerbConjugation verbConjugation_103140_19_25 = util.newVerbConjugation(Long.valueOf(10314036), util.getTense("conjunctive past"), util.getPronoun("1m"), word_103140, true);
		word_103140.add(verbConjugation_103140_19_25);
		verbConjugation_103140_19_25.addTargetTranslation("würden");
		VerbConjugation verbConjugation_103140_19_26 = util.newVerbConjugation(Long.valueOf(10314037), util.getTense("conjunctive past"), util.getPronoun("2m"), word_103140, true);
		word_103140.add(verbConjugation_103140_19_26);
		verbConjugation_103140_19_26.addTargetTranslation("würdet");
		VerbConjugation verbConjugation_103140_19_27 = util.newVerbConjugation(Long.valueOf(10314038), util.getTense("conjunctive past"), util.getPronoun("3m"), word_103140, true);
		word_103140.add(verbConjugation_103140_19_27);
		verbConjugation_103140_19_27.addTargetTranslation("würden");
		VerbConjugation verbConjugation_103140_20_28 = util.newVerbConjugation(Long.valueOf(10314039), util.getTense("gerund"), util.getPronoun("all"), word_103140, false);
		word_103140.add(verbConjugation_103140_20_28);
		verbConjugation_103140_20_28.addTargetTranslation("werdend");
		// The past participle "geworden" passes true, while the gerund just before it passes
		// false.
		VerbConjugation verbConjugation_103140_21_28 = util.newVerbConjugation(Long.valueOf(10314040), util.getTense("past participle"), util.getPronoun("all"), word_103140, true);
		word_103140.add(verbConjugation_103140_21_28);
		verbConjugation_103140_21_28.addTargetTranslation("geworden");
	}
	
	/**
	 * Uses the same 40-form layout and id scheme, with base id 106060. The last argument is true
	 * on the present "2s" and "3s" forms, on every "past" and "conjunctive past" form, on the "2s"
	 * imperative and on the past participle.
	 */
	private static void addVerbConjugsWord106060(Verb word_106060, ConstructCourseUtil util) {
		// The present "1s" form "werfe" keeps the "e" of the infinitive stem. The "2s" and "3s"
		// forms right below switch it to "i".
		VerbConjugation verbConjugation_106060_13_22 = util.newVerbConjugation(Long.valueOf(10606001), util.getTense("present"), util.getPronoun("1s"), word_106060, false);
		word_106060.add(verbConjugation_106060_13_22);
		verbConjugation_106060_13_22.addTargetTranslation("werfe");
		VerbConjugation verbConjugation_106060_13_23 = util.newVerbConjugation(Long.valueOf(10606002), util.getTense("present"), util.getPronoun("2s"), word_106060, true);
		word_106060.add(verbConjugation_106060_13_23);
		verbConjugation_106060_13_23.addTargetTranslation("wirfst");
		VerbConjugation verbConjugation_106060_13_24 = util.newVerbConjugation(Long.valueOf(10606003), util.getTense("present"), util.getPronoun("3s"), word_106060, true);
		word_106060.add(verbConjugation_106060_13_24);
		verbConjugation_106060_13_24.addTargetTranslation("wirft");
		VerbConjugation verbConjugation_106060_13_25 = util.newVerbConjugation(Long.valueOf(10606004), util.getTense("present"), util.getPronoun("1m"), word_106060, false);
		word_106060.add(verbConjugation_106060_13_25);
		verbConjugation_106060_13_25.addTargetTranslation("werfen");
		VerbConjugation verbConjugation_106060_13_26 = util.newVerbConjugation(Long.valueOf(10606005), util.getTense("present"), util.getPronoun("2m"), word_106060, false);
		word_106060.add(verbConjugation_106060_13_26);
		verbConjugation_106060_13_26.addTargetTranslation("werft");
		VerbConjugation verbConjugation_106060_13_27 = util.newVerbConjugation(Long.valueOf(10606006), util.getTense("present"), util.getPronoun("3m"), word_106060, false);
		word_106060.add(verbConjugation_106060_13_27);
		verbConjugation_106060_13_27.addTargetTranslation("werfen");
		// All six past forms use the stem "warf". "warfst" adds only "st", with no linking "e"
		// like the "waschen" past form "wuschest".
		VerbConjugation verbConjugation_106060_14_22 = util.newVerbConjugation(Long.valueOf(10606007), util.getTense("past"), util.getPronoun("1s"), word_106060, true);
		word_106060.add(verbConjugation_106060_14_22);
		verbConjugation_106060_14_22.addTargetTranslation("warf");
		VerbConjugation verbConjugation_106060_14_23 = util.newVerbConjugation(Long.valueOf(10606008), util.getTense("past"), util.getPronoun("2s"), word_106060, true);
		word_106060.add(verbConjugation_106060_14_23);
		verbConjugation_106060_14_23.addTargetTranslation("warfst");
		VerbConjugation verbConjugation_106060_14_24 = util.newVerbConjugation(Long.valueOf(10606009), util.getTense("past"), util.getPronoun("3s"), word_106060, true);
		word_106060.add(verbConjugation_106060_14_24);
		verbConjugation_106060_14_24.addTargetTranslation("warf");
		VerbConjugation verbConjugation_106060_14_25 = util.newVerbConjugation(Long.valueOf(10606010), util.getTense("past"), util.getPronoun("1m"), word_106060, true);
		word_106060.add(verbConjugation_106060_14_25);
		verbConjugation_106060_14_25.addTargetTranslation("warfen");
		VerbConjugation verbConjugation_106060_14_26 = util.newVerbConjugation(Long.valueOf(10606011), util.getTense("past"), util.getPronoun("2m"), word_106060, true);
		word_106060.add(verbConjugation_106060_14_26);
		verbConjugation_106060_14_26.addTargetTranslation("warft");
		VerbConjugation verbConjugation_106060_14_27 = util.newVerbConjugation(Long.valueOf(10606012), util.getTense("past"), util.getPronoun("3m"), word_106060, true);
		word_106060.add(verbConjugation_106060_14_27);
		verbConjugation_106060_14_27.addTargetTranslation("warfen");
		VerbConjugation verbConjugation_106060_15_22 = util.newVerbConjugation(Long.valueOf(10606013), util.getTense("future"), util.getPronoun("1s"), word_106060, false);
		word_106060.add(verbConjugation_106060_15_22);
		verbConjugation_106060_15_22.addTargetTranslation("werde werfen");
		VerbConjugation verbConjugation_106060_15_23 = util.newVerbConjugation(Long.valueOf(10606014), util.getTense("future"), util.getPronoun("2s"), word_106060, false);
		word_106060.add(verbConjugation_106060_15_23);
		verbConjugation_106060_15_23.addTargetTranslation("wirst werfen");
		VerbConjugation verbConjugation_106060_15_24 = util.newVerbConjugation(Long.valueOf(10606015), util.getTense("future"), util.getPronoun("3s"), word_106060, false);
		word_106060.add(verbConjugation_106060_15_24);
		verbConjugation_106060_15_24.addTargetTranslation("wird werfen");
		VerbConjugation verbConjugation_106060_15_25 = util.newVerbConjugation(Long.valueOf(10606016), util.getTense("future"), util.getPronoun("1m"), word_106060, false);
		word_106060.add(verbConjugation_106060_15_25);
		verbConjugation_106060_15_25.addTargetTranslation("werden werfen");
		VerbConjugation verbConjugation_106060_15_26 = util.newVerbConjugation(Long.valueOf(10606017), util.getTense("future"), util.getPronoun("2m"), word_106060, false);
		word_106060.add(verbConjugation_106060_15_26);
		verbConjugation_106060_15_26.addTargetTranslation("werdet werfen");
		VerbConjugation verbConjugation_106060_15_27 = util.newVerbConjugation(Long.valueOf(10606018), util.getTense("future"), util.getPronoun("3m"), word_106060, false);
		word_106060.add(verbConjugation_106060_15_27);
		verbConjugation_106060_15_27.addTargetTranslation("werden werfen");
		VerbConjugation verbConjugation_106060_16_22 = util.newVerbConjugation(Long.valueOf(10606019), util.getTense("conditional"), util.getPronoun("1s"), word_106060, false);
		word_106060.add(verbConjugation_106060_16_22);
		verbConjugation_106060_16_22.addTargetTranslation("würde werfen");
		VerbConjugation verbConjugation_106060_16_23 = util.newVerbConjugation(Long.valueOf(10606020), util.getTense("conditional"), util.getPronoun("2s"), word_106060, false);
		word_106060.add(verbConjugation_106060_16_23);
		verbConjugation_106060_16_23.addTargetTranslation("würdest werfen");
		VerbConjugation verbConjugation_106060_16_24 = util.newVerbConjugation(Long.valueOf(10606021), util.getTense("conditional"), util.getPronoun("3s"), word_106060, false);
		word_106060.add(verbConjugation_106060_16_24);
		verbConjugation_106060_16_24.addTargetTranslation("würde werfen");
		VerbConjugation verbConjugation_106060_16_25 = util.newVerbConjugation(Long.valueOf(10606022), util.getTense("conditional"), util.getPronoun("1m"), word_106060, false);
		word_106060.add(verbConjugation_106060_16_25);
		verbConjugation_106060_16_25.addTargetTranslation("würden werfen");
		VerbConjugation verbConjugation_106060_16_26 = util.newVerbConjugation(Long.valueOf(10606023), util.getTense("conditional"), util.getPronoun("2m"), word_106060, false);
		word_106060.add(verbConjugation_106060_16_26);
		verbConjugation_106060_16_26.addTargetTranslation("würdet werfen");
		VerbConjugation verbConjugation_106060_16_27 = util.newVerbConjugation(Long.valueOf(10606024), util.getTense("conditional"), util.getPronoun("3m"), word_106060, false);
		word_106060.add(verbConjugation_106060_16_27);
		verbConjugation_106060_16_27.addTargetTranslation("würden werfen");
		// "wirf" is the bare "i" stem with no ending.
		VerbConjugation verbConjugation_106060_17_23 = util.newVerbConjugation(Long.valueOf(10606025), util.getTense("imperative"), util.getPronoun("2s"), word_106060, true);
		word_106060.add(verbConjugation_106060_17_23);
		verbConjugation_106060_17_23.addTargetTranslation("wirf");
		VerbConjugation verbConjugation_106060_17_26 = util.newVerbConjugation(Long.valueOf(10606026), util.getTense("imperative"), util.getPronoun("2m"), word_106060, false);
		word_106060.add(verbConjugation_106060_17_26);
		verbConjugation_106060_17_26.addTargetTranslation("werft");
		VerbConjugation verbConjugation_106060_18_22 = util.newVerbConjugation(Long.valueOf(10606027), util.getTense("conjunctive present"), util.getPronoun("1s"), word_106060, false);
		word_106060.add(verbConjugation_106060_18_22);
		verbConjugation_106060_18_22.addTargetTranslation("werfe");
		VerbConjugation verbConjugation_106060_18_23 = util.newVerbConjugation(Long.valueOf(10606028), util.getTense("conjunctive present"), util.getPronoun("2s"), word_106060, false);
		word_106060.add(verbConjugation_106060_18_23);
		verbConjugation_106060_18_23.addTargetTranslation("werfest");
		VerbConjugation verbConjugation_106060_18_24 = util.newVerbConjugation(Long.valueOf(10606029), util.getTense("conjunctive present"), util.getPronoun("3s"), word_106060, false);
		word_106060.add(verbConjugation_106060_18_24);
		verbConjugation_106060_18_24.addTargetTranslation("werfe");
		VerbConjugation verbConjugation_106060_18_25 = util.newVerbConjugation(Long.valueOf(10606030), util.getTense("conjunctive present"), util.getPronoun("1m"), word_106060, false);
		word_106060.add(verbConjugation_106060_18_25);
		verbConjugation_106060_18_25.addTargetTranslation("werfen");
		VerbConjugation verbConjugation_106060_18_26 = util.newVerbConjugation(Long.valueOf(10606031), util.getTense("conjunctive present"), util.getPronoun("2m"), word_106060, false);
		word_106060.add(verbConjugation_106060_18_26);
		verbConjugation_106060_18_26.addTargetTranslation("werfet");
		VerbConjugation verbConjugation_106060_18_27 = util.newVerbConjugation(Long.valueOf(10606032), util.getTense("conjunctive present"), util.getPronoun("3m"), word_106060, false);
		word_106060.add(verbConjugation_106060_18_27);
		verbConjugation_106060_18_27.addTargetTranslation("werfen");
		// The conjunctive past moves from the past stem "warf" to "würf". Its endings e, est, e,
		// en, et, en match the conjunctive past blocks of "waschen" and "werden".
		VerbConjugation verbConjugation_106060_19_22 = util.newVerbConjugation(Long.valueOf(10606033), util.getTense("conjunctive past"), util.getPronoun("1s"), word_106060, true);
		word_106060.add(verbConjugation_106060_19_22);
		verbConjugation_106060_19_22.addTargetTranslation("würfe");
		VerbConjugation verbConjugation_106060_19_23 = util.newVerbConjugation(Long.valueOf(10606034), util.getTense("conjunctive past"), util.getPronoun("2s"), word_106060, true);
		word_106060.add(verbConjugation_106060_19_23);
		verbConjugation_106060_19_23.addTargetTranslation("würfest");
		VerbConjugation verbConjugation_106060_19_24 = util.newVerbConjugation(Long.valueOf(10606035), util.getTense("conjunctive past"), util.getPronoun("3s"), word_106060, true);
		word_106060.add(verbConjugation_106060_19_24);
		verbConjugation_106060_19_24.addTargetTranslation("würfe");
		VerbConjugation verbConjugation_106060_19_25 = util.newVerbConjugation(Long.valueOf(10606036), util.getTense("conjunctive past"), util.getPronoun("1m"), word_106060, true);
		word_106060.add(verbConjugation_106060_19_25);
		verbConjugation_106060_19_25.addTargetTranslation("würfen");
		VerbConjugation verbConjugation_106060_19_26 = util.newVerbConjugation(Long.valueOf(10606037), util.getTense("conjunctive past"), util.getPronoun("2m"), word_106060, true);
		word_106060.add(verbConjugation_106060_19_26);
		verbConjugation_106060_19_26.addTargetTranslation("würfet");
		VerbConjugation verbConjugation_106060_19_27 = util.newVerbConjugation(Long.valueOf(10606038), util.getTense("conjunctive past"), util.getPronoun("3m"), word_106060, true);
		word_106060.add(verbConjugation_106060_19_27);
		verbConjugation_106060_19_27.addTargetTranslation("würfen");
		VerbConjugation verbConjugation_106060_20_28 = util.newVerbConjugation(Long.valueOf(10606039), util.getTense("gerund"), util.getPronoun("all"), word_106060, false);
		word_106060.add(verbConjugation_106060_20_28);
		verbConjugation_106060_20_28.addTargetTranslation("werfend");
		// Position 40 gives id 10606040, the last id this helper uses.
		VerbConjugation verbConjugation_106060_21_28 = util.newVerbConjugation(Long.valueOf(10606040), util.getTense("past participle"), util.getPronoun("all"), word_106060, true);
		word_106060.add(verbConjugation_106060_21_28);
		verbConjugation_106060_21_28.addTargetTranslation("geworfen");
	}
	
	/**
	 * Builds the forty forms of "widersprechen" with id base 103766. Its true flags fall on the
	 * same slots as in the "werfen" helper, including the "2s" imperative.
	 */
	private static void addVerbConjugsWord103766(Verb word_103766, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_103766_13_22 = util.newVerbConjugation(Long.valueOf(10376601), util.getTense("present"), util.getPronoun("1s"), word_103766, false);
		word_103766.add(verbConjugation_103766_13_22);
		verbConjugation_103766_13_22.addTargetTranslation("widerspreche");
		// "widersprichst" and "widerspricht" switch the stem vowel to "i". Together with the "2s"
		// imperative "widersprich", they are the present-stem forms that pass true.
		VerbConjugation verbConjugation_103766_13_23 = util.newVerbConjugation(Long.valueOf(10376602), util.getTense("present"), util.getPronoun("2s"), word_103766, true);
		word_103766.add(verbConjugation_103766_13_23);
		verbConjugation_103766_13_23.addTargetTranslation("widersprichst");
		VerbConjugation verbConjugation_103766_13_24 = util.newVerbConjugation(Long.valueOf(10376603), util.getTense("present"), util.getPronoun("3s"), word_103766, true);
		word_103766.add(verbConjugation_103766_13_24);
		verbConjugation_103766_13_24.addTargetTranslation("widerspricht");
		VerbConjugation verbConjugation_103766_13_25 = util.newVerbConjugation(Long.valueOf(10376604), util.getTense("present"), util.getPronoun("1m"), word_103766, false);
		word_103766.add(verbConjugation_103766_13_25);
		verbConjugation_103766_13_25.addTargetTranslation("widersprechen");
		VerbConjugation verbConjugation_103766_13_26 = util.newVerbConjugation(Long.valueOf(10376605), util.getTense("present"), util.getPronoun("2m"), word_103766, false);
		word_103766.add(verbConjugation_103766_13_26);
		verbConjugation_103766_13_26.addTargetTranslation("widersprecht");
		VerbConjugation verbConjugation_103766_13_27 = util.newVerbConjugation(Long.valueOf(10376606), util.getTense("present"), util.getPronoun("3m"), word_103766, false);
		word_103766.add(verbConjugation_103766_13_27);
		verbConjugation_103766_13_27.addTargetTranslation("widersprechen");
		// Past forms use "widersprach", and "widerspracht" for "2m" adds only "t".
		VerbConjugation verbConjugation_103766_14_22 = util.newVerbConjugation(Long.valueOf(10376607), util.getTense("past"), util.getPronoun("1s"), word_103766, true);
		word_103766.add(verbConjugation_103766_14_22);
		verbConjugation_103766_14_22.addTargetTranslation("widersprach");
		VerbConjugation verbConjugation_103766_14_23 = util.newVerbConjugation(Long.valueOf(10376608), util.getTense("past"), util.getPronoun("2s"), word_103766, true);
		word_103766.add(verbConjugation_103766_14_23);
		verbConjugation_103766_14_23.addTargetTranslation("widersprachst");
		VerbConjugation verbConjugation_103766_14_24 = util.newVerbConjugation(Long.valueOf(10376609), util.getTense("past"), util.getPronoun("3s"), word_103766, true);
		word_103766.add(verbConjugation_103766_14_24);
		verbConjugation_103766_14_24.addTargetTranslation("widersprach");
		VerbConjugation verbConjugation_103766_14_25 = util.newVerbConjugation(Long.valueOf(10376610), util.getTense("past"), util.getPronoun("1m"), word_103766, true);
		word_103766.add(verbConjugation_103766_14_25);
		verbConjugation_103766_14_25.addTargetTranslation("widersprachen");
		VerbConjugation verbConjugation_103766_14_26 = util.newVerbConjugation(Long.valueOf(10376611), util.getTense("past"), util.getPronoun("2m"), word_103766, true);
		word_103766.add(verbConjugation_103766_14_26);
		verbConjugation_103766_14_26.addTargetTranslation("widerspracht");
		VerbConjugation verbConjugation_103766_14_27 = util.newVerbConjugation(Long.valueOf(10376612), util.getTense("past"), util.getPronoun("3m"), word_103766, true);
		word_103766.add(verbConjugation_103766_14_27);
		verbConjugation_103766_14_27.addTargetTranslation("widersprachen");
		// Future and conditional forms put the unchanged infinitive "widersprechen" after the
		// auxiliary, and all twelve pass false.
		VerbConjugation verbConjugation_103766_15_22 = util.newVerbConjugation(Long.valueOf(10376613), util.getTense("future"), util.getPronoun("1s"), word_103766, false);
		word_103766.add(verbConjugation_103766_15_22);
		verbConjugation_103766_15_22.addTargetTranslation("werde widersprechen");
		VerbConjugation verbConjugation_103766_15_23 = util.newVerbConjugation(Long.valueOf(10376614), util.getTense("future"), util.getPronoun("2s"), word_103766, false);
		word_103766.add(verbConjugation_103766_15_23);
		verbConjugation_103766_15_23.addTargetTranslation("wirst widersprechen");
		VerbConjugation verbConjugation_103766_15_24 = util.newVerbConjugation(Long.valueOf(10376615), util.getTense("future"), util.getPronoun("3s"), word_103766, false);
		word_103766.add(verbConjugation_103766_15_24);
		verbConjugation_103766_15_24.addTargetTranslation("wird widersprechen");
		VerbConjugation verbConjugation_103766_15_25 = util.newVerbConjugation(Long.valueOf(10376616), util.getTense("future"), util.getPronoun("1m"), word_103766, false);
		word_103766.add(verbConjugation_103766_15_25);
		verbConjugation_103766_15_25.addTargetTranslation("werden widersprechen");
		VerbConjugation verbConjugation_103766_15_26 = util.newVerbConjugation(Long.valueOf(10376617), util.getTense("future"), util.getPronoun("2m"), word_103766, false);
		word_103766.add(verbConjugation_103766_15_26);
		verbConjugation_103766_15_26.addTargetTranslation("werdet widersprechen");
		VerbConjugation verbConjugation_103766_15_27 = util.newVerbConjugation(Long.valueOf(10376618), util.getTense("future"), util.getPronoun("3m"), word_103766, false);
		word_103766.add(verbConjugation_103766_15_27);
		verbConjugation_103766_15_27.addTargetTranslation("werden widersprechen");
		VerbConjugation verbConjugation_103766_16_22 = util.newVerbConjugation(Long.valueOf(10376619), util.getTense("conditional"), util.getPronoun("1s"), word_103766, false);
		word_103766.add(verbConjugation_103766_16_22);
		verbConjugation_103766_16_22.addTargetTranslation("würde widersprechen");
		VerbConjugation verbConjugation_103766_16_23 = util.newVerbConjugation(Long.valueOf(10376620), util.getTense("conditional"), util.getPronoun("2s"), word_103766, false);
		word_103766.add(verbConjugation_103766_16_23);
		verbConjugation_103766_16_23.addTargetTranslation("würdest widersprechen");
		VerbConjugation verbConjugation_103766_16_24 = util.newVerbConjugation(Long.valueOf(10376621), util.getTense("conditional"), util.getPronoun("3s"), word_103766, false);
		word_103766.add(verbConjugation_103766_16_24);
		verbConjugation_103766_16_24.addTargetTranslation("würde widersprechen");
		VerbConjugation verbConjugation_103766_16_25 = util.newVerbConjugation(Long.valueOf(10376622), util.getTense("conditional"), util.getPronoun("1m"), word_103766, false);
		word_103766.add(verbConjugation_103766_16_25);
		verbConjugation_103766_16_25.addTargetTranslation("würden widersprechen");
		VerbConjugation verbConjugation_103766_16_26 = util.newVerbConjugation(Long.valueOf(10376623), util.getTense("conditional"), util.getPronoun("2m"), word_103766, false);
		word_103766.add(verbConjugation_103766_16_26);
		verbConjugation_103766_16_26.addTargetTranslation("würdet widersprechen");
		VerbConjugation verbConjugation_103766_16_27 = util.newVerbConjugation(Long.valueOf(10376624), util.getTense("conditional"), util.getPronoun("3m"), word_103766, false);
		word_103766.add(verbConjugation_103766_16_27);
		verbConjugation_103766_16_27.addTargetTranslation("würden widersprechen");
		VerbConjugation verbConjugation_103766_17_23 = util.newVerbConjugation(Long.valueOf(10376625), util.getTense("imperative"), util.getPronoun("2s"), word_103766, true);
		word_103766.add(verbConjugation_103766_17_23);
		verbConjugation_103766_17_23.addTargetTranslation("widersprich");
		VerbConjugation verbConjugation_103766_17_26 = util.newVerbConjugation(Long.valueOf(10376626), util.getTense("imperative"), util.getPronoun("2m"), word_103766, false);
		word_103766.add(verbConjugation_103766_17_26);
		verbConjugation_103766_17_26.addTargetTranslation("widersprecht");
		// The conjunctive present adds "e" endings to the stem "widersprech". It differs from the
		// plain present at "2s", "3s" and "2m": "widersprechest", "widerspreche" and
		// "widersprechet" versus "widersprichst", "widerspricht" and "widersprecht".
		VerbConjugation verbConjugation_103766_18_22 = util.newVerbConjugation(Long.valueOf(10376627), util.getTense("conjunctive present"), util.getPronoun("1s"), word_103766, false);
		word_103766.add(verbConjugation_103766_18_22);
		verbConjugation_103766_18_22.addTargetTranslation("widerspreche");
		VerbConjugation verbConjugation_103766_18_23 = util.newVerbConjugation(Long.valueOf(10376628), util.getTense("conjunctive present"), util.getPronoun("2s"), word_103766, false);
		word_103766.add(verbConjugation_103766_18_23);
		verbConjugation_103766_18_23.addTargetTranslation("widersprechest");
		VerbConjugation verbConjugation_103766_18_24 = util.newVerbConjugation(Long.valueOf(10376629), util.getTense("conjunctive present"), util.getPronoun("3s"), word_103766, false);
		word_103766.add(verbConjugation_103766_18_24);
		verbConjugation_103766_18_24.addTargetTranslation("widerspreche");
		VerbConjugation verbConjugation_103766_18_25 = util.newVerbConjugation(Long.valueOf(10376630), util.getTense("conjunctive present"), util.getPronoun("1m"), word_103766, false);
		word_103766.add(verbConjugation_103766_18_25);
		verbConjugation_103766_18_25.addTargetTranslation("widersprechen");
		VerbConjugation verbConjugation_103766_18_26 = util.newVerbConjugation(Long.valueOf(10376631), util.getTense("conjunctive present"), util.getPronoun("2m"), word_103766, false);
		word_103766.add(verbConjugation_103766_18_26);
		verbConjugation_103766_18_26.addTargetTranslation("widersprechet");
		VerbConjugation verbConjugation_103766_18_27 = util.newVerbConjugation(Long.valueOf(10376632), util.getTense("conjunctive present"), util.getPronoun("3m"), word_103766, false);
		word_103766.add(verbConjugation_103766_18_27);
		verbConjugation_103766_18_27.addTargetTranslation("widersprechen");
		// The conjunctive past uses the stem "widerspröch" for all six forms. Five are plain
		// literals and one is derived from a literal.
		VerbConjugation verbConjugation_103766_19_22 = util.newVerbConjugation(Long.valueOf(10376633), util.getTense("conjunctive past"), util.getPronoun("1s"), word_103766, true);
		word_103766.add(verbConjugation_103766_19_22);
		verbConjugation_103766_19_22.addTargetTranslation("widerspröche");
		VerbConjugation verbConjugation_103766_19_23 = util.newVerbConjugation(Long.valueOf(10376634), util.getTense("conjunctive past"), util.getPronoun("2s"), word_103766, true);
		word_103766.add(verbConjugation_103766_19_23);
		verbConjugation_103766_19_23.addTargetTranslation("widerspröchest");
		VerbConjugation verbConjugation_103766_19_24 = util.newVerbConjugation(Long.valueOf(10376635), util.getTense("conjunctive past"), util.getPronoun("3s"), word_103766, true);
		word_103766.add(verbConjugation_103766_19_24);
		verbConjugation_103766_19_24.addTargetTranslation("widerspröche");
		VerbConjugation verbConjugation_103766_19_25 = util.newVerbConjugation(Long.valueOf(10376636), util.getTense("conjunctive past"), util.getPronoun("1m"), word_103766, true);
		word_103766.add(verbConjugation_103766_19_25);
		verbConjugation_103766_19_25.addTargetTranslation("widerspröchen");
		VerbConjugation verbConjugation_103766_19_26 = util.newVerbConjugation(Long.valueOf(10376637), util.getTense("conjunctive past"), util.getPronoun("2m"), word_103766, true);
		word_103766.add(verbConjugation_103766_19_26);
		// The replace call swaps the one "ä" in "widersprächet" for "ö", so the stored translation
		// is "widerspröchet", with the same stem as its five neighbours. This is the only
		// translation in the class produced by a method call instead of a literal. Since replace
		// changes every occurrence, adding another "ä" to the source literal would change that
		// letter too.
		verbConjugation_103766_19_26.addTargetTranslation("widersprächet".replace("ä", "ö"));
		VerbConjugation verbConjugation_103766_19_27 = util.newVerbConjugation(Long.valueOf(10376638), util.getTense("conjunctive past"), util.getPronoun("3m"), word_103766, true);
		word_103766.add(verbConjugation_103766_19_27);
		verbConjugation_103766_19_27.addTargetTranslation("widerspröchen");
		VerbConjugation verbConjugation_103766_20_28 = util.newVerbConjugation(Long.valueOf(10376639), util.getTense("gerund"), util.getPronoun("all"), word_103766, false);
		word_103766.add(verbConjugation_103766_20_28);
		verbConjugation_103766_20_28.addTargetTranslation("widersprechend");
		// The past participle "widersprochen" passes true and has no "ge" prefix, unlike
		// "gewarnt", "gewaschen", "geworden" and "geworfen" in the other helpers. Every string is
		// stored as given, and nothing here adds a prefix.
		VerbConjugation verbConjugation_103766_21_28 = util.newVerbConjugation(Long.valueOf(10376640), util.getTense("past participle"), util.getPronoun("all"), word_103766, true);
		word_103766.add(verbConjugation_103766_21_28);
		verbConjugation_103766_21_28.addTargetTranslation("widersprochen");
	}
	
}
