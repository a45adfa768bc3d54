package com.jallevel.languages.data;

import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds course data, among which the conjugations of German verbs across their
 * tenses, moods and persons.
 */
public class CourseMethod61 {
		
	/**
	 * Attaches the 40 conjugations of word 107630, one row per tense and person, each with a
	 * single German form as its target translation. Tense names and pronoun codes are looked up by
	 * string in util, so they must match the keys util knows.
	 */
	private static void addVerbConjugsWord107630(Verb word, ConstructCourseUtil util) {
		word.setBasic(true);
		// Each id is the word number times 100 plus a two-digit row index: 107630 * 100 + 1 =
		// 10763001, up to 10763040 for the last row. A 100th row would give 10763100, which this
		// scheme gives to the first row of word 107631, so one verb has room for 99 rows.
		VerbConjugation conjugation107630xx1 = util.newVerbConjugation(10763001l, util.getTense("present"),
				util.getPronoun("1s"), word, false);
		word.add(conjugation107630xx1);
		conjugation107630xx1.addTargetTranslation("schreibe");
		VerbConjugation conjugation107630xx2 = util.newVerbConjugation(10763002l, util.getTense("present"),
				util.getPronoun("2s"), word, false);
		word.add(conjugation107630xx2);
		conjugation107630xx2.addTargetTranslation("schreibst");
		VerbConjugation conjugation107630xx3 = util.newVerbConjugation(10763003l, util.getTense("present"),
				util.getPronoun("3s"), word, false);
		word.add(conjugation107630xx3);
		conjugation107630xx3.addTargetTranslation("schreibt");
		VerbConjugation conjugation107630xx4 = util.newVerbConjugation(10763004l, util.getTense("present"),
				util.getPronoun("1m"), word, false);
		word.add(conjugation107630xx4);
		conjugation107630xx4.addTargetTranslation("schreiben");
		VerbConjugation conjugation107630xx5 = util.newVerbConjugation(10763005l, util.getTense("present"),
				util.getPronoun("2m"), word, false);
		word.add(conjugation107630xx5);
		// The 2m form has the same text as the 3s form. Each person still gets its own row and id,
		// and identical text is not merged.
		conjugation107630xx5.addTargetTranslation("schreibt");
		VerbConjugation conjugation107630xx6 = util.newVerbConjugation(10763006l, util.getTense("present"),
				util.getPronoun("3m"), word, false);
		word.add(conjugation107630xx6);
		conjugation107630xx6.addTargetTranslation("schreiben");
		// The final argument is true only in the past, conjunctive past and past participle rows.
		// These are exactly the rows whose forms use the schrieb- stem instead of schreib-, so a
		// new or edited row should keep that pairing.
		VerbConjugation conjugation107630xx7 = util.newVerbConjugation(10763007l, util.getTense("past"),
				util.getPronoun("1s"), word, true);
		word.add(conjugation107630xx7);
		conjugation107630xx7.addTargetTranslation("schrieb");
		VerbConjugation conjugation107630xx8 = util.newVerbConjugation(10763008l, util.getTense("past"),
				util.getPronoun("2s"), word, true);
		word.add(conjugation107630xx8);
		conjugation107630xx8.addTargetTranslation("schriebst");
		VerbConjugation conjugation107630xx9 = util.newVerbConjugation(10763009l, util.getTense("past"),
				util.getPronoun("3s"), word, true);
		word.add(conjugation107630xx9);
		conjugation107630xx9.addTargetTranslation("schrieb");
		// The variable suffix switches from xx9 to x10 so the suffix keeps a fixed width. It
		// always mirrors the last two digits of the id.
		VerbConjugation conjugation107630x10 = util.newVerbConjugation(10763010l, util.getTense("past"),
				util.getPronoun("1m"), word, true);
		word.add(conjugation107630x10);
		conjugation107630x10.addTargetTranslation("schrieben");
		VerbConjugation conjugation107630x11 = util.newVerbConjugation(10763011l, util.getTense("past"),
				util.getPronoun("2m"), word, true);
		word.add(conjugation107630x11);
		conjugation107630x11.addTargetTranslation("schriebt");
		VerbConjugation conjugation107630x12 = util.newVerbConjugation(10763012l, util.getTense("past"),
				util.getPronoun("3m"), word, true);
		word.add(conjugation107630x12);
		conjugation107630x12.addTargetTranslation("schrieben");
		VerbConjugation conjugation107630x13 = util.newVerbConjugation(10763013l, util.getTense("future"),
				util.getPronoun("1s"), word, false);
		word.add(conjugation107630x13);
		conjugation107630x13.addTargetTranslation("werde schreiben");
		VerbConjugation conjugation107630x14 = util.newVerbConjugation(10763014l, util.getTense("future"),
				util.getPronoun("2s"), word, false);
		word.add(conjugation107630x14);
		conjugation107630x14.addTargetTranslation("wirst schreiben");
		VerbConjugation conjugation107630x15 = util.newVerbConjugation(10763015l, util.getTense("future"),
				util.getPronoun("3s"), word, false);
		word.add(conjugation107630x15);
		conjugation107630x15.addTargetTranslation("wird schreiben");
		VerbConjugation conjugation107630x16 = util.newVerbConjugation(10763016l, util.getTense("future"),
				util.getPronoun("1m"), word, false);
		word.add(conjugation107630x16);
		conjugation107630x16.addTargetTranslation("werden schreiben");
		VerbConjugation conjugation107630x17 = util.newVerbConjugation(10763017l, util.getTense("future"),
				util.getPronoun("2m"), word, false);
		word.add(conjugation107630x17);
		conjugation107630x17.addTargetTranslation("werdet schreiben");
		VerbConjugation conjugation107630x18 = util.newVerbConjugation(10763018l, util.getTense("future"),
				util.getPronoun("3m"), word, false);
		word.add(conjugation107630x18);
		conjugation107630x18.addTargetTranslation("werden schreiben");
		VerbConjugation conjugation107630x19 = util.newVerbConjugation(10763019l, util.getTense("conditional"),
				util.getPronoun("1s"), word, false);
		word.add(conjugation107630x19);
		conjugation107630x19.addTargetTranslation("würde schreiben");
		VerbConjugation conjugation107630x20 = util.newVerbConjugation(10763020l, util.getTense("conditional"),
				util.getPronoun("2s"), word, false);
		word.add(conjugation107630x20);
		conjugation107630x20.addTargetTranslation("würdest schreiben");
		VerbConjugation conjugation107630x21 = util.newVerbConjugation(10763021l, util.getTense("conditional"),
				util.getPronoun("3s"), word, false);
		word.add(conjugation107630x21);
		conjugation107630x21.addTargetTranslation("würde schreiben");
		VerbConjugation conjugation107630x22 = util.newVerbConjugation(10763022l, util.getTense("conditional"),
				util.getPronoun("1m"), word, false);
		word.add(conjugation107630x22);
		conjugation107630x22.addTargetTranslation("würden schreiben");
		VerbConjugation conjugation107630x23 = util.newVerbConjugation(10763023l, util.getTense("conditional"),
				util.getPronoun("2m"), word, false);
		word.add(conjugation107630x23);
		conjugation107630x23.addTargetTranslation("würdet schreiben");
		VerbConjugation conjugation107630x24 = util.newVerbConjugation(10763024l, util.getTense("conditional"),
				util.getPronoun("3m"), word, false);
		word.add(conjugation107630x24);
		conjugation107630x24.addTargetTranslation("würden schreiben");
		// The imperative has rows only for 2s and 2m. No other person gets an imperative row.
		VerbConjugation conjugation107630x25 = util.newVerbConjugation(10763025l, util.getTense("imperative"),
				util.getPronoun("2s"), word, false);
		word.add(conjugation107630x25);
		// The same text "schreibe" also appears in present 1s and conjunctive present 1s and 3s.
		// Rows are told apart by tense and pronoun, not by their text.
		conjugation107630x25.addTargetTranslation("schreibe");
		VerbConjugation conjugation107630x26 = util.newVerbConjugation(10763026l, util.getTense("imperative"),
				util.getPronoun("2m"), word, false);
		word.add(conjugation107630x26);
		conjugation107630x26.addTargetTranslation("schreibt");
		VerbConjugation conjugation107630x27 = util.newVerbConjugation(10763027l, util.getTense("conjunctive present"),
				util.getPronoun("1s"), word, false);
		word.add(conjugation107630x27);
		conjugation107630x27.addTargetTranslation("schreibe");
		VerbConjugation conjugation107630x28 = util.newVerbConjugation(10763028l, util.getTense("conjunctive present"),
				util.getPronoun("2s"), word, false);
		word.add(conjugation107630x28);
		conjugation107630x28.addTargetTranslation("schreibest");
		VerbConjugation conjugation107630x29 = util.newVerbConjugation(10763029l, util.getTense("conjunctive present"),
				util.getPronoun("3s"), word, false);
		word.add(conjugation107630x29);
		conjugation107630x29.addTargetTranslation("schreibe");
		VerbConjugation conjugation107630x30 = util.newVerbConjugation(10763030l, util.getTense("conjunctive present"),
				util.getPronoun("1m"), word, false);
		word.add(conjugation107630x30);
		conjugation107630x30.addTargetTranslation("schreiben");
		VerbConjugation conjugation107630x31 = util.newVerbConjugation(10763031l, util.getTense("conjunctive present"),
				util.getPronoun("2m"), word, false);
		word.add(conjugation107630x31);
		conjugation107630x31.addTargetTranslation("schreibet");
		VerbConjugation conjugation107630x32 = util.newVerbConjugation(10763032l, util.getTense("conjunctive present"),
				util.getPronoun("3m"), word, false);
		word.add(conjugation107630x32);
		conjugation107630x32.addTargetTranslation("schreiben");
		VerbConjugation conjugation107630x33 = util.newVerbConjugation(10763033l, util.getTense("conjunctive past"),
				util.getPronoun("1s"), word, true);
		word.add(conjugation107630x33);
		conjugation107630x33.addTargetTranslation("schriebe");
		VerbConjugation conjugation107630x34 = util.newVerbConjugation(10763034l, util.getTense("conjunctive past"),
				util.getPronoun("2s"), word, true);
		word.add(conjugation107630x34);
		conjugation107630x34.addTargetTranslation("schriebest");
		VerbConjugation conjugation107630x35 = util.newVerbConjugation(10763035l, util.getTense("conjunctive past"),
				util.getPronoun("3s"), word, true);
		word.add(conjugation107630x35);
		conjugation107630x35.addTargetTranslation("schriebe");
		VerbConjugation conjugation107630x36 = util.newVerbConjugation(10763036l, util.getTense("conjunctive past"),
				util.getPronoun("1m"), word, true);
		word.add(conjugation107630x36);
		conjugation107630x36.addTargetTranslation("schrieben");
		VerbConjugation conjugation107630x37 = util.newVerbConjugation(10763037l, util.getTense("conjunctive past"),
				util.getPronoun("2m"), word, true);
		word.add(conjugation107630x37);
		conjugation107630x37.addTargetTranslation("schriebet");
		VerbConjugation conjugation107630x38 = util.newVerbConjugation(10763038l, util.getTense("conjunctive past"),
				util.getPronoun("3m"), word, true);
		word.add(conjugation107630x38);
		conjugation107630x38.addTargetTranslation("schrieben");
		// Gerund and past participle use the pronoun code "all". One row covers every person, so
		// each of these tenses adds one id instead of six.
		VerbConjugation conjugation107630x39 = util.newVerbConjugation(10763039l, util.getTense("gerund"),
				util.getPronoun("all"), word, false);
		word.add(conjugation107630x39);
		conjugation107630x39.addTargetTranslation("schreibend");
		VerbConjugation conjugation107630x40 = util.newVerbConjugation(10763040l, util.getTense("past participle"),
				util.getPronoun("all"), word, true);
		word.add(conjugation107630x40);
		conjugation107630x40.addTargetTranslation("geschrieben");
	}
}
