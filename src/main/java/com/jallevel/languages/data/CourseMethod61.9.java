package com.jallevel.languages.data;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod61 {

	/**
	 * Add verb conjugations for the verb word_100324
	 */
	private static void addVerbConjugsWord100324(Verb word_100324, ConstructCourseUtil util) {
		word_100324.setBasic(true);
		// Each ID is the verb number times 100 plus a running index: 100324 × 100 + 1 = 10032401,
		// up to 10032440 for the 40th form. The index must stay within 01–99, because 100 would
		// give 10032500 and leave the 100324 prefix. The IDs are literals, so a new form should
		// take 41 or higher rather than renumber the ones already here.
		VerbConjugation verbConjugation_100324_13_22 = util.newVerbConjugation(10032401L, util.getTense("present"), util.getPronoun("1s"), word_100324, false);
		word_100324.add(verbConjugation_100324_13_22);
		verbConjugation_100324_13_22.addTargetTranslation("schlafe");
		// The final flag is true only for present 2s and 3s, all past and conjunctive past forms,
		// and the past participle. It is false for every other form here.
		VerbConjugation verbConjugation_100324_13_23 = util.newVerbConjugation(10032402L, util.getTense("present"), util.getPronoun("2s"), word_100324, true);
		word_100324.add(verbConjugation_100324_13_23);
		verbConjugation_100324_13_23.addTargetTranslation("schläfst");
		VerbConjugation verbConjugation_100324_13_24 = util.newVerbConjugation(10032403L, util.getTense("present"), util.getPronoun("3s"), word_100324, true);
		word_100324.add(verbConjugation_100324_13_24);
		verbConjugation_100324_13_24.addTargetTranslation("schläft");
		VerbConjugation verbConjugation_100324_13_25 = util.newVerbConjugation(10032404L, util.getTense("present"), util.getPronoun("1m"), word_100324, false);
		word_100324.add(verbConjugation_100324_13_25);
		verbConjugation_100324_13_25.addTargetTranslation("schlafen");
		VerbConjugation verbConjugation_100324_13_26 = util.newVerbConjugation(10032405L, util.getTense("present"), util.getPronoun("2m"), word_100324, false);
		word_100324.add(verbConjugation_100324_13_26);
		verbConjugation_100324_13_26.addTargetTranslation("schlaft");
		VerbConjugation verbConjugation_100324_13_27 = util.newVerbConjugation(10032406L, util.getTense("present"), util.getPronoun("3m"), word_100324, false);
		word_100324.add(verbConjugation_100324_13_27);
		verbConjugation_100324_13_27.addTargetTranslation("schlafen");
		VerbConjugation verbConjugation_100324_14_22 = util.newVerbConjugation(10032407L, util.getTense("past"), util.getPronoun("1s"), word_100324, true);
		word_100324.add(verbConjugation_100324_14_22);
		verbConjugation_100324_14_22.addTargetTranslation("schlief");
		VerbConjugation verbConjugation_100324_14_23 = util.newVerbConjugation(10032408L, util.getTense("past"), util.getPronoun("2s"), word_100324, true);
		word_100324.add(verbConjugation_100324_14_23);
		verbConjugation_100324_14_23.addTargetTranslation("schliefst");
		VerbConjugation verbConjugation_100324_14_24 = util.newVerbConjugation(10032409L, util.getTense("past"), util.getPronoun("3s"), word_100324, true);
		word_100324.add(verbConjugation_100324_14_24);
		verbConjugation_100324_14_24.addTargetTranslation("schlief");
		VerbConjugation verbConjugation_100324_14_25 = util.newVerbConjugation(10032410L, util.getTense("past"), util.getPronoun("1m"), word_100324, true);
		word_100324.add(verbConjugation_100324_14_25);
		verbConjugation_100324_14_25.addTargetTranslation("schliefen");
		VerbConjugation verbConjugation_100324_14_26 = util.newVerbConjugation(10032411L, util.getTense("past"), util.getPronoun("2m"), word_100324, true);
		word_100324.add(verbConjugation_100324_14_26);
		verbConjugation_100324_14_26.addTargetTranslation("schlieft");
		VerbConjugation verbConjugation_100324_14_27 = util.newVerbConjugation(10032412L, util.getTense("past"), util.getPronoun("3m"), word_100324, true);
		word_100324.add(verbConjugation_100324_14_27);
		verbConjugation_100324_14_27.addTargetTranslation("schliefen");
		// Future and conditional forms are stored as an auxiliary plus the infinitive in a single
		// translation string, not as two separate entries.
		VerbConjugation verbConjugation_100324_15_22 = util.newVerbConjugation(10032413L, util.getTense("future"), util.getPronoun("1s"), word_100324, false);
		word_100324.add(verbConjugation_100324_15_22);
		verbConjugation_100324_15_22.addTargetTranslation("werde schlafen");
		VerbConjugation verbConjugation_100324_15_23 = util.newVerbConjugation(10032414L, util.getTense("future"), util.getPronoun("2s"), word_100324, false);
		word_100324.add(verbConjugation_100324_15_23);
		verbConjugation_100324_15_23.addTargetTranslation("wirst schlafen");
		VerbConjugation verbConjugation_100324_15_24 = util.newVerbConjugation(10032415L, util.getTense("future"), util.getPronoun("3s"), word_100324, false);
		word_100324.add(verbConjugation_100324_15_24);
		verbConjugation_100324_15_24.addTargetTranslation("wird schlafen");
		VerbConjugation verbConjugation_100324_15_25 = util.newVerbConjugation(10032416L, util.getTense("future"), util.getPronoun("1m"), word_100324, false);
		word_100324.add(verbConjugation_100324_15_25);
		verbConjugation_100324_15_25.addTargetTranslation("werden schlafen");
		VerbConjugation verbConjugation_100324_15_26 = util.newVerbConjugation(10032417L, util.getTense("future"), util.getPronoun("2m"), word_100324, false);
		word_100324.add(verbConjugation_100324_15_26);
		verbConjugation_100324_15_26.addTargetTranslation("werdet schlafen");
		VerbConjugation verbConjugation_100324_15_27 = util.newVerbConjugation(10032418L, util.getTense("future"), util.getPronoun("3m"), word_100324, false);
		word_100324.add(verbConjugation_100324_15_27);
		verbConjugation_100324_15_27.addTargetTranslation("werden schlafen");
		VerbConjugation verbConjugation_100324_16_22 = util.newVerbConjugation(10032419L, util.getTense("conditional"), util.getPronoun("1s"), word_100324, false);
		word_100324.add(verbConjugation_100324_16_22);
		verbConjugation_100324_16_22.addTargetTranslation("würde schlafen");
		VerbConjugation verbConjugation_100324_16_23 = util.newVerbConjugation(10032420L, util.getTense("conditional"), util.getPronoun("2s"), word_100324, false);
		word_100324.add(verbConjugation_100324_16_23);
		verbConjugation_100324_16_23.addTargetTranslation("würdest schlafen");
		VerbConjugation verbConjugation_100324_16_24 = util.newVerbConjugation(10032421L, util.getTense("conditional"), util.getPronoun("3s"), word_100324, false);
		word_100324.add(verbConjugation_100324_16_24);
		verbConjugation_100324_16_24.addTargetTranslation("würde schlafen");
		VerbConjugation verbConjugation_100324_16_25 = util.newVerbConjugation(10032422L, util.getTense("conditional"), util.getPronoun("1m"), word_100324, false);
		word_100324.add(verbConjugation_100324_16_25);
		verbConjugation_100324_16_25.addTargetTranslation("würden schlafen");
		VerbConjugation verbConjugation_100324_16_26 = util.newVerbConjugation(10032423L, util.getTense("conditional"), util.getPronoun("2m"), word_100324, false);
		word_100324.add(verbConjugation_100324_16_26);
		verbConjugation_100324_16_26.addTargetTranslation("würdet schlafen");
		VerbConjugation verbConjugation_100324_16_27 = util.newVerbConjugation(10032424L, util.getTense("conditional"), util.getPronoun("3m"), word_100324, false);
		word_100324.add(verbConjugation_100324_16_27);
		verbConjugation_100324_16_27.addTargetTranslation("würden schlafen");
		// Imperative has only the 2s and 2m pronouns. The running index still moves on by one (25,
		// 26), so no ID slots are held back for the missing pronouns.
		VerbConjugation verbConjugation_100324_17_23 = util.newVerbConjugation(10032425L, util.getTense("imperative"), util.getPronoun("2s"), word_100324, false);
		word_100324.add(verbConjugation_100324_17_23);
		// This string also appears as present 1s and as conjunctive present 1s and 3s. Each use is
		// still a separate conjugation with its own ID, so identical text does not merge entries.
		verbConjugation_100324_17_23.addTargetTranslation("schlafe");
		VerbConjugation verbConjugation_100324_17_26 = util.newVerbConjugation(10032426L, util.getTense("imperative"), util.getPronoun("2m"), word_100324, false);
		word_100324.add(verbConjugation_100324_17_26);
		verbConjugation_100324_17_26.addTargetTranslation("schlaft");
		VerbConjugation verbConjugation_100324_18_22 = util.newVerbConjugation(10032427L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_100324, false);
		word_100324.add(verbConjugation_100324_18_22);
		verbConjugation_100324_18_22.addTargetTranslation("schlafe");
		VerbConjugation verbConjugation_100324_18_23 = util.newVerbConjugation(10032428L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_100324, false);
		word_100324.add(verbConjugation_100324_18_23);
		verbConjugation_100324_18_23.addTargetTranslation("schlafest");
		VerbConjugation verbConjugation_100324_18_24 = util.newVerbConjugation(10032429L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_100324, false);
		word_100324.add(verbConjugation_100324_18_24);
		verbConjugation_100324_18_24.addTargetTranslation("schlafe");
		VerbConjugation verbConjugation_100324_18_25 = util.newVerbConjugation(10032430L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_100324, false);
		word_100324.add(verbConjugation_100324_18_25);
		verbConjugation_100324_18_25.addTargetTranslation("schlafen");
		VerbConjugation verbConjugation_100324_18_26 = util.newVerbConjugation(10032431L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_100324, false);
		word_100324.add(verbConjugation_100324_18_26);
		verbConjugation_100324_18_26.addTargetTranslation("schlafet");
		VerbConjugation verbConjugation_100324_18_27 = util.newVerbConjugation(10032432L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_100324, false);
		word_100324.add(verbConjugation_100324_18_27);
		verbConjugation_100324_18_27.addTargetTranslation("schlafen");
		VerbConjugation verbConjugation_100324_19_22 = util.newVerbConjugation(10032433L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_100324, true);
		word_100324.add(verbConjugation_100324_19_22);
		verbConjugation_100324_19_22.addTargetTranslation("schliefe");
		VerbConjugation verbConjugation_100324_19_23 = util.newVerbConjugation(10032434L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_100324, true);
		word_100324.add(verbConjugation_100324_19_23);
		verbConjugation_100324_19_23.addTargetTranslation("schliefest");
		VerbConjugation verbConjugation_100324_19_24 = util.newVerbConjugation(10032435L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_100324, true);
		word_100324.add(verbConjugation_100324_19_24);
		verbConjugation_100324_19_24.addTargetTranslation("schliefe");
		VerbConjugation verbConjugation_100324_19_25 = util.newVerbConjugation(10032436L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_100324, true);
		word_100324.add(verbConjugation_100324_19_25);
		verbConjugation_100324_19_25.addTargetTranslation("schliefen");
		VerbConjugation verbConjugation_100324_19_26 = util.newVerbConjugation(10032437L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_100324, true);
		word_100324.add(verbConjugation_100324_19_26);
		verbConjugation_100324_19_26.addTargetTranslation("schliefet");
		VerbConjugation verbConjugation_100324_19_27 = util.newVerbConjugation(10032438L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_100324, true);
		word_100324.add(verbConjugation_100324_19_27);
		verbConjugation_100324_19_27.addTargetTranslation("schliefen");
		// Forms that do not vary by person use the "all" pronoun, and only one entry is made for
		// each of them.
		VerbConjugation verbConjugation_100324_20_28 = util.newVerbConjugation(10032439L, util.getTense("gerund"), util.getPronoun("all"), word_100324, false);
		word_100324.add(verbConjugation_100324_20_28);
		verbConjugation_100324_20_28.addTargetTranslation("schlafend");
		VerbConjugation verbConjugation_100324_21_28 = util.newVerbConjugation(10032440L, util.getTense("past participle"), util.getPronoun("all"), word_100324, true);
		word_100324.add(verbConjugation_100324_21_28);
		verbConjugation_100324_21_28.addTargetTranslation("geschlafen");
	}
}
