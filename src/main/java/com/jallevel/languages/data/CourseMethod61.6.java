package com.jallevel.languages.data;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds course data for one verb: every conjugation created here is attached to the verb passed
 * in and gets exactly one target translation.
 */
public class CourseMethod61 {

	// Adds the verb conjugations, with their target translations, for one verb (word 100176).
	private static void addVerbConjugsWord100176(Verb word, ConstructCourseUtil util) {
		// Underscores in numeric literals are only digit separators, so 100176_01L is the ID
		// 10017601. The literal starts with 1, so the "0" after the underscore does not make it
		// octal, and 100176_08L and 100176_09L compile. The IDs run 10017601 to 10017640 in
		// creation order, and no two conjugations here share one.
		VerbConjugation verbConjugation_100176_13_22 = util.newVerbConjugation(Long.valueOf(100176_01L), util.getTense("present"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation_100176_13_22);
		verbConjugation_100176_13_22.addTargetTranslation("scheine");
		VerbConjugation verbConjugation_100176_13_23 = util.newVerbConjugation(Long.valueOf(100176_02L), util.getTense("present"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation_100176_13_23);
		verbConjugation_100176_13_23.addTargetTranslation("scheinst");
		VerbConjugation verbConjugation_100176_13_24 = util.newVerbConjugation(Long.valueOf(100176_03L), util.getTense("present"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation_100176_13_24);
		verbConjugation_100176_13_24.addTargetTranslation("scheint");
		VerbConjugation verbConjugation_100176_13_25 = util.newVerbConjugation(Long.valueOf(100176_04L), util.getTense("present"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation_100176_13_25);
		verbConjugation_100176_13_25.addTargetTranslation("scheinen");
		VerbConjugation verbConjugation_100176_13_26 = util.newVerbConjugation(Long.valueOf(100176_05L), util.getTense("present"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation_100176_13_26);
		verbConjugation_100176_13_26.addTargetTranslation("scheint");
		VerbConjugation verbConjugation_100176_13_27 = util.newVerbConjugation(Long.valueOf(100176_06L), util.getTense("present"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation_100176_13_27);
		verbConjugation_100176_13_27.addTargetTranslation("scheinen");
		// The last argument is true only for the past, conjunctive past and past participle forms.
		// Every other tense in this method passes false.
		VerbConjugation verbConjugation_100176_14_22 = util.newVerbConjugation(Long.valueOf(100176_07L), util.getTense("past"), util.getPronoun("1s"), word, true);
		word.add(verbConjugation_100176_14_22);
		verbConjugation_100176_14_22.addTargetTranslation("schien");
		VerbConjugation verbConjugation_100176_14_23 = util.newVerbConjugation(Long.valueOf(100176_08L), util.getTense("past"), util.getPronoun("2s"), word, true);
		word.add(verbConjugation_100176_14_23);
		verbConjugation_100176_14_23.addTargetTranslation("schienst");
		VerbConjugation verbConjugation_100176_14_24 = util.newVerbConjugation(Long.valueOf(100176_09L), util.getTense("past"), util.getPronoun("3s"), word, true);
		word.add(verbConjugation_100176_14_24);
		verbConjugation_100176_14_24.addTargetTranslation("schien");
		VerbConjugation verbConjugation_100176_14_25 = util.newVerbConjugation(Long.valueOf(100176_10L), util.getTense("past"), util.getPronoun("1m"), word, true);
		word.add(verbConjugation_100176_14_25);
		verbConjugation_100176_14_25.addTargetTranslation("schienen");
		VerbConjugation verbConjugation_100176_14_26 = util.newVerbConjugation(Long.valueOf(100176_11L), util.getTense("past"), util.getPronoun("2m"), word, true);
		word.add(verbConjugation_100176_14_26);
		verbConjugation_100176_14_26.addTargetTranslation("schient");
		VerbConjugation verbConjugation_100176_14_27 = util.newVerbConjugation(Long.valueOf(100176_12L), util.getTense("past"), util.getPronoun("3m"), word, true);
		word.add(verbConjugation_100176_14_27);
		verbConjugation_100176_14_27.addTargetTranslation("schienen");
		// Compound forms are stored as a single translation string with a space, e.g. "werde
		// scheinen". The auxiliary and the infinitive are not separate entries.
		VerbConjugation verbConjugation_100176_15_22 = util.newVerbConjugation(Long.valueOf(100176_13L), util.getTense("future"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation_100176_15_22);
		verbConjugation_100176_15_22.addTargetTranslation("werde scheinen");
		VerbConjugation verbConjugation_100176_15_23 = util.newVerbConjugation(Long.valueOf(100176_14L), util.getTense("future"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation_100176_15_23);
		verbConjugation_100176_15_23.addTargetTranslation("wirst scheinen");
		VerbConjugation verbConjugation_100176_15_24 = util.newVerbConjugation(Long.valueOf(100176_15L), util.getTense("future"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation_100176_15_24);
		verbConjugation_100176_15_24.addTargetTranslation("wird scheinen");
		VerbConjugation verbConjugation_100176_15_25 = util.newVerbConjugation(Long.valueOf(100176_16L), util.getTense("future"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation_100176_15_25);
		verbConjugation_100176_15_25.addTargetTranslation("werden scheinen");
		VerbConjugation verbConjugation_100176_15_26 = util.newVerbConjugation(Long.valueOf(100176_17L), util.getTense("future"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation_100176_15_26);
		verbConjugation_100176_15_26.addTargetTranslation("werdet scheinen");
		VerbConjugation verbConjugation_100176_15_27 = util.newVerbConjugation(Long.valueOf(100176_18L), util.getTense("future"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation_100176_15_27);
		verbConjugation_100176_15_27.addTargetTranslation("werden scheinen");
		// The conditional follows the same six-pronoun pattern as the future, so its IDs continue
		// directly at 10017619 through 10017624.
		VerbConjugation verbConjugation_100176_16_22 = util.newVerbConjugation(Long.valueOf(100176_19L), util.getTense("conditional"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation_100176_16_22);
		verbConjugation_100176_16_22.addTargetTranslation("würde scheinen");
		VerbConjugation verbConjugation_100176_16_23 = util.newVerbConjugation(Long.valueOf(100176_20L), util.getTense("conditional"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation_100176_16_23);
		verbConjugation_100176_16_23.addTargetTranslation("würdest scheinen");
		VerbConjugation verbConjugation_100176_16_24 = util.newVerbConjugation(Long.valueOf(100176_21L), util.getTense("conditional"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation_100176_16_24);
		verbConjugation_100176_16_24.addTargetTranslation("würde scheinen");
		VerbConjugation verbConjugation_100176_16_25 = util.newVerbConjugation(Long.valueOf(100176_22L), util.getTense("conditional"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation_100176_16_25);
		verbConjugation_100176_16_25.addTargetTranslation("würden scheinen");
		VerbConjugation verbConjugation_100176_16_26 = util.newVerbConjugation(Long.valueOf(100176_23L), util.getTense("conditional"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation_100176_16_26);
		verbConjugation_100176_16_26.addTargetTranslation("würdet scheinen");
		VerbConjugation verbConjugation_100176_16_27 = util.newVerbConjugation(Long.valueOf(100176_24L), util.getTense("conditional"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation_100176_16_27);
		verbConjugation_100176_16_27.addTargetTranslation("würden scheinen");
		// The imperative has only the 2s and 2m pronouns, yet the IDs stay consecutive (10017625,
		// 10017626). Adding another imperative pronoun would mean renumbering every later ID or
		// using a suffix above 40.
		VerbConjugation verbConjugation_100176_17_23 = util.newVerbConjugation(Long.valueOf(100176_25L), util.getTense("imperative"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation_100176_17_23);
		verbConjugation_100176_17_23.addTargetTranslation("scheine");
		VerbConjugation verbConjugation_100176_17_26 = util.newVerbConjugation(Long.valueOf(100176_26L), util.getTense("imperative"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation_100176_17_26);
		verbConjugation_100176_17_26.addTargetTranslation("scheint");
		// "scheine" appears for both 1s and 3s in this tense, and again for present 1s and
		// imperative 2s. Each is a distinct conjugation, so a change to one string must be made on
		// every entry that should match.
		VerbConjugation verbConjugation_100176_18_22 = util.newVerbConjugation(Long.valueOf(100176_27L), util.getTense("conjunctive present"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation_100176_18_22);
		verbConjugation_100176_18_22.addTargetTranslation("scheine");
		VerbConjugation verbConjugation_100176_18_23 = util.newVerbConjugation(Long.valueOf(100176_28L), util.getTense("conjunctive present"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation_100176_18_23);
		verbConjugation_100176_18_23.addTargetTranslation("scheinest");
		VerbConjugation verbConjugation_100176_18_24 = util.newVerbConjugation(Long.valueOf(100176_29L), util.getTense("conjunctive present"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation_100176_18_24);
		verbConjugation_100176_18_24.addTargetTranslation("scheine");
		VerbConjugation verbConjugation_100176_18_25 = util.newVerbConjugation(Long.valueOf(100176_30L), util.getTense("conjunctive present"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation_100176_18_25);
		verbConjugation_100176_18_25.addTargetTranslation("scheinen");
		VerbConjugation verbConjugation_100176_18_26 = util.newVerbConjugation(Long.valueOf(100176_31L), util.getTense("conjunctive present"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation_100176_18_26);
		verbConjugation_100176_18_26.addTargetTranslation("scheinet");
		VerbConjugation verbConjugation_100176_18_27 = util.newVerbConjugation(Long.valueOf(100176_32L), util.getTense("conjunctive present"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation_100176_18_27);
		verbConjugation_100176_18_27.addTargetTranslation("scheinen");
		// Like the plain past, every conjunctive past form passes true as the last argument.
		VerbConjugation verbConjugation_100176_19_22 = util.newVerbConjugation(Long.valueOf(100176_33L), util.getTense("conjunctive past"), util.getPronoun("1s"), word, true);
		word.add(verbConjugation_100176_19_22);
		verbConjugation_100176_19_22.addTargetTranslation("schiene");
		VerbConjugation verbConjugation_100176_19_23 = util.newVerbConjugation(Long.valueOf(100176_34L), util.getTense("conjunctive past"), util.getPronoun("2s"), word, true);
		word.add(verbConjugation_100176_19_23);
		verbConjugation_100176_19_23.addTargetTranslation("schienest");
		VerbConjugation verbConjugation_100176_19_24 = util.newVerbConjugation(Long.valueOf(100176_35L), util.getTense("conjunctive past"), util.getPronoun("3s"), word, true);
		word.add(verbConjugation_100176_19_24);
		verbConjugation_100176_19_24.addTargetTranslation("schiene");
		VerbConjugation verbConjugation_100176_19_25 = util.newVerbConjugation(Long.valueOf(100176_36L), util.getTense("conjunctive past"), util.getPronoun("1m"), word, true);
		word.add(verbConjugation_100176_19_25);
		verbConjugation_100176_19_25.addTargetTranslation("schienen");
		VerbConjugation verbConjugation_100176_19_26 = util.newVerbConjugation(Long.valueOf(100176_37L), util.getTense("conjunctive past"), util.getPronoun("2m"), word, true);
		word.add(verbConjugation_100176_19_26);
		verbConjugation_100176_19_26.addTargetTranslation("schienet");
		VerbConjugation verbConjugation_100176_19_27 = util.newVerbConjugation(Long.valueOf(100176_38L), util.getTense("conjunctive past"), util.getPronoun("3m"), word, true);
		word.add(verbConjugation_100176_19_27);
		verbConjugation_100176_19_27.addTargetTranslation("schienen");
		// The gerund and past participle are not conjugated per person. Each has one entry under
		// the "all" pronoun, taking the last two IDs, 10017639 and 10017640.
		VerbConjugation verbConjugation_100176_20_28 = util.newVerbConjugation(Long.valueOf(100176_39L), util.getTense("gerund"), util.getPronoun("all"), word, false);
		word.add(verbConjugation_100176_20_28);
		verbConjugation_100176_20_28.addTargetTranslation("scheinend");
		VerbConjugation verbConjugation_100176_21_28 = util.newVerbConjugation(Long.valueOf(100176_40L), util.getTense("past participle"), util.getPronoun("all"), word, true);
		word.add(verbConjugation_100176_21_28);
		verbConjugation_100176_21_28.addTargetTranslation("geschienen");
	}

}
