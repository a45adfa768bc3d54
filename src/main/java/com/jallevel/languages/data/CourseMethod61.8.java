package com.jallevel.languages.data;

import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds course data in code: the method below attaches one verb's full conjugation table through
 * ConstructCourseUtil.
 */
public class CourseMethod61 {

	/**
	 * Adds 40 conjugations to word_104996. Six tenses take six pronouns each, imperative takes
	 * two, and gerund and past participle take one each: 36 + 2 + 2 = 40. Each id is 104996 * 100
	 * plus a running index in creation order. Present 1s gets 10499601 and past participle gets
	 * 10499640. The index must stay below 100, because 100 would give 10499700, the first id of
	 * the same pattern for word 104997. Renumbering a form in the middle changes the id of every
	 * form after it. A new form therefore keeps the others stable only if it takes the next free
	 * index at the end.
	 */
	private static void addVerbConjugsWord104996(Verb word_104996, ConstructCourseUtil util) {
		// present
		VerbConjugation verbConjugation_104996_13_22 = util.newVerbConjugation(10499601L, util.getTense("present"), util.getPronoun("1s"), word_104996, false);
		// Tense and pronoun are looked up by their string names, so "present", "1s" and the rest
		// must match the names ConstructCourseUtil resolves. Every form repeats the same steps:
		// create it with its id, add it to the verb, then set its target text.
		word_104996.add(verbConjugation_104996_13_22);
		verbConjugation_104996_13_22.addTargetTranslation("scherze");

		VerbConjugation verbConjugation_104996_13_23 = util.newVerbConjugation(10499602L, util.getTense("present"), util.getPronoun("2s"), word_104996, false);
		word_104996.add(verbConjugation_104996_13_23);
		verbConjugation_104996_13_23.addTargetTranslation("scherzt");

		VerbConjugation verbConjugation_104996_13_24 = util.newVerbConjugation(10499603L, util.getTense("present"), util.getPronoun("3s"), word_104996, false);
		word_104996.add(verbConjugation_104996_13_24);
		// "scherzt" also appears for 2s and 2m. Equal text still makes separate conjugations, each
		// with its own id and pronoun.
		verbConjugation_104996_13_24.addTargetTranslation("scherzt");

		VerbConjugation verbConjugation_104996_13_25 = util.newVerbConjugation(10499604L, util.getTense("present"), util.getPronoun("1m"), word_104996, false);
		word_104996.add(verbConjugation_104996_13_25);
		verbConjugation_104996_13_25.addTargetTranslation("scherzen");

		VerbConjugation verbConjugation_104996_13_26 = util.newVerbConjugation(10499605L, util.getTense("present"), util.getPronoun("2m"), word_104996, false);
		word_104996.add(verbConjugation_104996_13_26);
		verbConjugation_104996_13_26.addTargetTranslation("scherzt");

		VerbConjugation verbConjugation_104996_13_27 = util.newVerbConjugation(10499606L, util.getTense("present"), util.getPronoun("3m"), word_104996, false);
		word_104996.add(verbConjugation_104996_13_27);
		verbConjugation_104996_13_27.addTargetTranslation("scherzen");

		// past
		VerbConjugation verbConjugation_104996_14_22 = util.newVerbConjugation(10499607L, util.getTense("past"), util.getPronoun("1s"), word_104996, false);
		word_104996.add(verbConjugation_104996_14_22);
		verbConjugation_104996_14_22.addTargetTranslation("scherzte");

		VerbConjugation verbConjugation_104996_14_23 = util.newVerbConjugation(10499608L, util.getTense("past"), util.getPronoun("2s"), word_104996, false);
		word_104996.add(verbConjugation_104996_14_23);
		verbConjugation_104996_14_23.addTargetTranslation("scherztest");

		VerbConjugation verbConjugation_104996_14_24 = util.newVerbConjugation(10499609L, util.getTense("past"), util.getPronoun("3s"), word_104996, false);
		word_104996.add(verbConjugation_104996_14_24);
		verbConjugation_104996_14_24.addTargetTranslation("scherzte");

		VerbConjugation verbConjugation_104996_14_25 = util.newVerbConjugation(10499610L, util.getTense("past"), util.getPronoun("1m"), word_104996, false);
		word_104996.add(verbConjugation_104996_14_25);
		verbConjugation_104996_14_25.addTargetTranslation("scherzten");

		VerbConjugation verbConjugation_104996_14_26 = util.newVerbConjugation(10499611L, util.getTense("past"), util.getPronoun("2m"), word_104996, false);
		word_104996.add(verbConjugation_104996_14_26);
		verbConjugation_104996_14_26.addTargetTranslation("scherztet");

		VerbConjugation verbConjugation_104996_14_27 = util.newVerbConjugation(10499612L, util.getTense("past"), util.getPronoun("3m"), word_104996, false);
		word_104996.add(verbConjugation_104996_14_27);
		verbConjugation_104996_14_27.addTargetTranslation("scherzten");

		// future
		VerbConjugation verbConjugation_104996_15_22 = util.newVerbConjugation(10499613L, util.getTense("future"), util.getPronoun("1s"), word_104996, false);
		word_104996.add(verbConjugation_104996_15_22);
		// Future and conditional forms are auxiliary plus infinitive. They are stored as one
		// target string with a single space, not as two entries.
		verbConjugation_104996_15_22.addTargetTranslation("werde scherzen");

		VerbConjugation verbConjugation_104996_15_23 = util.newVerbConjugation(10499614L, util.getTense("future"), util.getPronoun("2s"), word_104996, false);
		word_104996.add(verbConjugation_104996_15_23);
		verbConjugation_104996_15_23.addTargetTranslation("wirst scherzen");

		VerbConjugation verbConjugation_104996_15_24 = util.newVerbConjugation(10499615L, util.getTense("future"), util.getPronoun("3s"), word_104996, false);
		word_104996.add(verbConjugation_104996_15_24);
		verbConjugation_104996_15_24.addTargetTranslation("wird scherzen");

		VerbConjugation verbConjugation_104996_15_25 = util.newVerbConjugation(10499616L, util.getTense("future"), util.getPronoun("1m"), word_104996, false);
		word_104996.add(verbConjugation_104996_15_25);
		verbConjugation_104996_15_25.addTargetTranslation("werden scherzen");

		VerbConjugation verbConjugation_104996_15_26 = util.newVerbConjugation(10499617L, util.getTense("future"), util.getPronoun("2m"), word_104996, false);
		word_104996.add(verbConjugation_104996_15_26);
		verbConjugation_104996_15_26.addTargetTranslation("werdet scherzen");

		VerbConjugation verbConjugation_104996_15_27 = util.newVerbConjugation(10499618L, util.getTense("future"), util.getPronoun("3m"), word_104996, false);
		word_104996.add(verbConjugation_104996_15_27);
		verbConjugation_104996_15_27.addTargetTranslation("werden scherzen");

		// conditional
		VerbConjugation verbConjugation_104996_16_22 = util.newVerbConjugation(10499619L, util.getTense("conditional"), util.getPronoun("1s"), word_104996, false);
		word_104996.add(verbConjugation_104996_16_22);
		verbConjugation_104996_16_22.addTargetTranslation("würde scherzen");

		VerbConjugation verbConjugation_104996_16_23 = util.newVerbConjugation(10499620L, util.getTense("conditional"), util.getPronoun("2s"), word_104996, false);
		word_104996.add(verbConjugation_104996_16_23);
		verbConjugation_104996_16_23.addTargetTranslation("würdest scherzen");

		VerbConjugation verbConjugation_104996_16_24 = util.newVerbConjugation(10499621L, util.getTense("conditional"), util.getPronoun("3s"), word_104996, false);
		word_104996.add(verbConjugation_104996_16_24);
		verbConjugation_104996_16_24.addTargetTranslation("würde scherzen");

		VerbConjugation verbConjugation_104996_16_25 = util.newVerbConjugation(10499622L, util.getTense("conditional"), util.getPronoun("1m"), word_104996, false);
		word_104996.add(verbConjugation_104996_16_25);
		verbConjugation_104996_16_25.addTargetTranslation("würden scherzen");

		VerbConjugation verbConjugation_104996_16_26 = util.newVerbConjugation(10499623L, util.getTense("conditional"), util.getPronoun("2m"), word_104996, false);
		word_104996.add(verbConjugation_104996_16_26);
		verbConjugation_104996_16_26.addTargetTranslation("würdet scherzen");

		VerbConjugation verbConjugation_104996_16_27 = util.newVerbConjugation(10499624L, util.getTense("conditional"), util.getPronoun("3m"), word_104996, false);
		word_104996.add(verbConjugation_104996_16_27);
		verbConjugation_104996_16_27.addTargetTranslation("würden scherzen");

		// imperative
		VerbConjugation verbConjugation_104996_17_23 = util.newVerbConjugation(10499625L, util.getTense("imperative"), util.getPronoun("2s"), word_104996, false);
		// Imperative covers only 2s and 2m. Its ids 10499625 and 10499626 follow straight on from
		// the conditional's 10499624, so no indexes are held back for the missing pronouns.
		word_104996.add(verbConjugation_104996_17_23);
		// The imperative 2s text equals the present 1s text "scherze". They stay apart through
		// tense and pronoun.
		verbConjugation_104996_17_23.addTargetTranslation("scherze");

		VerbConjugation verbConjugation_104996_17_26 = util.newVerbConjugation(10499626L, util.getTense("imperative"), util.getPronoun("2m"), word_104996, false);
		word_104996.add(verbConjugation_104996_17_26);
		verbConjugation_104996_17_26.addTargetTranslation("scherzt");

		// conjunctive present
		VerbConjugation verbConjugation_104996_18_22 = util.newVerbConjugation(10499627L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_104996, false);
		word_104996.add(verbConjugation_104996_18_22);
		// Conjunctive present 1s and 3s both read "scherze", the same as present 1s. Only 2s
		// "scherzest" and 2m "scherzet" differ from the present forms.
		verbConjugation_104996_18_22.addTargetTranslation("scherze");

		VerbConjugation verbConjugation_104996_18_23 = util.newVerbConjugation(10499628L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_104996, false);
		word_104996.add(verbConjugation_104996_18_23);
		verbConjugation_104996_18_23.addTargetTranslation("scherzest");

		VerbConjugation verbConjugation_104996_18_24 = util.newVerbConjugation(10499629L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_104996, false);
		word_104996.add(verbConjugation_104996_18_24);
		verbConjugation_104996_18_24.addTargetTranslation("scherze");

		VerbConjugation verbConjugation_104996_18_25 = util.newVerbConjugation(10499630L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_104996, false);
		word_104996.add(verbConjugation_104996_18_25);
		verbConjugation_104996_18_25.addTargetTranslation("scherzen");

		VerbConjugation verbConjugation_104996_18_26 = util.newVerbConjugation(10499631L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_104996, false);
		word_104996.add(verbConjugation_104996_18_26);
		verbConjugation_104996_18_26.addTargetTranslation("scherzet");

		VerbConjugation verbConjugation_104996_18_27 = util.newVerbConjugation(10499632L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_104996, false);
		word_104996.add(verbConjugation_104996_18_27);
		verbConjugation_104996_18_27.addTargetTranslation("scherzen");

		// conjunctive past
		VerbConjugation verbConjugation_104996_19_22 = util.newVerbConjugation(10499633L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_104996, false);
		word_104996.add(verbConjugation_104996_19_22);
		// Every conjunctive past text here equals the past text for the same pronoun. The entries
		// are still kept separately, with ids 10499633 to 10499638.
		verbConjugation_104996_19_22.addTargetTranslation("scherzte");

		VerbConjugation verbConjugation_104996_19_23 = util.newVerbConjugation(10499634L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_104996, false);
		word_104996.add(verbConjugation_104996_19_23);
		verbConjugation_104996_19_23.addTargetTranslation("scherztest");

		VerbConjugation verbConjugation_104996_19_24 = util.newVerbConjugation(10499635L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_104996, false);
		word_104996.add(verbConjugation_104996_19_24);
		verbConjugation_104996_19_24.addTargetTranslation("scherzte");

		VerbConjugation verbConjugation_104996_19_25 = util.newVerbConjugation(10499636L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_104996, false);
		word_104996.add(verbConjugation_104996_19_25);
		verbConjugation_104996_19_25.addTargetTranslation("scherzten");

		VerbConjugation verbConjugation_104996_19_26 = util.newVerbConjugation(10499637L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_104996, false);
		word_104996.add(verbConjugation_104996_19_26);
		verbConjugation_104996_19_26.addTargetTranslation("scherztet");

		VerbConjugation verbConjugation_104996_19_27 = util.newVerbConjugation(10499638L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_104996, false);
		word_104996.add(verbConjugation_104996_19_27);
		verbConjugation_104996_19_27.addTargetTranslation("scherzten");

		// gerund
		VerbConjugation verbConjugation_104996_20_28 = util.newVerbConjugation(10499639L, util.getTense("gerund"), util.getPronoun("all"), word_104996, false);
		// Gerund and past participle use the pronoun "all" and get one entry each, ids 10499639
		// and 10499640. That makes them the last two indexes of the 40.
		word_104996.add(verbConjugation_104996_20_28);
		verbConjugation_104996_20_28.addTargetTranslation("scherzend");

		// past participle
		VerbConjugation verbConjugation_104996_21_28 = util.newVerbConjugation(10499640L, util.getTense("past participle"), util.getPronoun("all"), word_104996, false);
		word_104996.add(verbConjugation_104996_21_28);
		verbConjugation_104996_21_28.addTargetTranslation("gescherzt");

	}

}
