package com.jallevel.languages.data;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Course data for one verb, written as code. The class has no state, and its only method is a
 * private static builder.
 */
public class CourseMethod61 {

	/**
	 * Builds the 40 conjugations of word 106970 in a fixed order: present, past, future,
	 * conditional, imperative, conjunctive present, conjunctive past, gerund, past participle.
	 * Each form is created for this verb, added to it, and then given its single target
	 * translation.
	 */
	private static void addVerbConjugsWord106970(Verb verb, ConstructCourseUtil constructCourseUtil) {
		// Each id is the word number times 100 plus a running suffix, so 106970 * 100 + 1 =
		// 10697001. The suffixes run from 01 to 40 with no gaps, so a new form here should take 41
		// to keep its id apart from the others.
		VerbConjugation present1Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697001), constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(present1Singular);
		// The same text shows up under several tense and pronoun pairs. "sauge" is used for
		// present 1s, imperative 2s and conjunctive present 1s and 3s. "saugt" is used for present
		// 3s and 2m and imperative 2m. Each pair still gets its own conjugation object and its own
		// id.
		present1Singular.addTargetTranslation("sauge");

		// The tense and pronoun are looked up by string on every call. The strings must match the
		// names constructCourseUtil knows for each conjugation to land on the intended tense and
		// pronoun.
		VerbConjugation present2Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697002), constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(present2Singular);
		present2Singular.addTargetTranslation("saugst");

		VerbConjugation present3Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697003), constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(present3Singular);
		present3Singular.addTargetTranslation("saugt");

		VerbConjugation present1Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697004), constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(present1Plural);
		present1Plural.addTargetTranslation("saugen");

		VerbConjugation present2Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697005), constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(present2Plural);
		present2Plural.addTargetTranslation("saugt");

		VerbConjugation present3Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697006), constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(present3Plural);
		present3Plural.addTargetTranslation("saugen");

		// The last argument is true only for the past, conjunctive past and past participle forms.
		// These are the forms whose stem changes (sog-, söge-, gesogen). Every form built on the
		// saug- stem passes false.
		VerbConjugation past1Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697007), constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("1s"), verb, true);
		verb.add(past1Singular);
		past1Singular.addTargetTranslation("sog");

		VerbConjugation past2Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697008), constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("2s"), verb, true);
		verb.add(past2Singular);
		past2Singular.addTargetTranslation("sogst");

		VerbConjugation past3Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697009), constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("3s"), verb, true);
		verb.add(past3Singular);
		past3Singular.addTargetTranslation("sog");

		VerbConjugation past1Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697010), constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("1m"), verb, true);
		verb.add(past1Plural);
		past1Plural.addTargetTranslation("sogen");

		VerbConjugation past2Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697011), constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("2m"), verb, true);
		verb.add(past2Plural);
		past2Plural.addTargetTranslation("soget");

		VerbConjugation past3Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697012), constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("3m"), verb, true);
		verb.add(past3Plural);
		past3Plural.addTargetTranslation("sogen");

		// Future and conditional translations are two words, an auxiliary plus the infinitive. The
		// whole phrase is stored as one target string, not as two separate forms.
		VerbConjugation future1Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697013), constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(future1Singular);
		future1Singular.addTargetTranslation("werde saugen");

		VerbConjugation future2Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697014), constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(future2Singular);
		future2Singular.addTargetTranslation("wirst saugen");

		VerbConjugation future3Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697015), constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(future3Singular);
		future3Singular.addTargetTranslation("wird saugen");

		VerbConjugation future1Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697016), constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(future1Plural);
		future1Plural.addTargetTranslation("werden saugen");

		VerbConjugation future2Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697017), constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(future2Plural);
		future2Plural.addTargetTranslation("werdet saugen");

		VerbConjugation future3Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697018), constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(future3Plural);
		future3Plural.addTargetTranslation("werden saugen");

		VerbConjugation conditional1Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697019), constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(conditional1Singular);
		conditional1Singular.addTargetTranslation("würde saugen");

		VerbConjugation conditional2Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697020), constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(conditional2Singular);
		conditional2Singular.addTargetTranslation("würdest saugen");

		VerbConjugation conditional3Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697021), constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(conditional3Singular);
		conditional3Singular.addTargetTranslation("würde saugen");

		VerbConjugation conditional1Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697022), constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(conditional1Plural);
		conditional1Plural.addTargetTranslation("würden saugen");

		VerbConjugation conditional2Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697023), constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(conditional2Plural);
		conditional2Plural.addTargetTranslation("würdet saugen");

		VerbConjugation conditional3Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697024), constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(conditional3Plural);
		conditional3Plural.addTargetTranslation("würden saugen");

		// Only the 2s and 2m pronouns get imperative forms, so this tense has 2 entries where the
		// others have 6. That is why the suffixes jump from 24 to 25 and then to 27 for the
		// conjunctive present.
		VerbConjugation imperative2Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697025), constructCourseUtil.getTense("imperative"), constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(imperative2Singular);
		imperative2Singular.addTargetTranslation("sauge");

		VerbConjugation imperative2Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697026), constructCourseUtil.getTense("imperative"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(imperative2Plural);
		imperative2Plural.addTargetTranslation("saugt");

		VerbConjugation conjunctivePresent1Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697027), constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(conjunctivePresent1Singular);
		conjunctivePresent1Singular.addTargetTranslation("sauge");

		VerbConjugation conjunctivePresent2Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697028), constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(conjunctivePresent2Singular);
		conjunctivePresent2Singular.addTargetTranslation("saugest");

		VerbConjugation conjunctivePresent3Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697029), constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(conjunctivePresent3Singular);
		conjunctivePresent3Singular.addTargetTranslation("sauge");

		VerbConjugation conjunctivePresent1Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697030), constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(conjunctivePresent1Plural);
		conjunctivePresent1Plural.addTargetTranslation("saugen");

		VerbConjugation conjunctivePresent2Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697031), constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(conjunctivePresent2Plural);
		conjunctivePresent2Plural.addTargetTranslation("sauget");

		VerbConjugation conjunctivePresent3Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697032), constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(conjunctivePresent3Plural);
		conjunctivePresent3Plural.addTargetTranslation("saugen");

		// The conjunctive past keeps the changed stem with an umlaut ("söge"), so it carries the
		// same true flag as the plain past.
		VerbConjugation conjunctivePast1Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697033), constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("1s"), verb, true);
		verb.add(conjunctivePast1Singular);
		conjunctivePast1Singular.addTargetTranslation("söge");

		VerbConjugation conjunctivePast2Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697034), constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("2s"), verb, true);
		verb.add(conjunctivePast2Singular);
		conjunctivePast2Singular.addTargetTranslation("sögest");

		VerbConjugation conjunctivePast3Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697035), constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("3s"), verb, true);
		verb.add(conjunctivePast3Singular);
		conjunctivePast3Singular.addTargetTranslation("söge");

		VerbConjugation conjunctivePast1Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697036), constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("1m"), verb, true);
		verb.add(conjunctivePast1Plural);
		conjunctivePast1Plural.addTargetTranslation("sögen");

		VerbConjugation conjunctivePast2Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697037), constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("2m"), verb, true);
		verb.add(conjunctivePast2Plural);
		conjunctivePast2Plural.addTargetTranslation("söget");

		VerbConjugation conjunctivePast3Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697038), constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("3m"), verb, true);
		verb.add(conjunctivePast3Plural);
		conjunctivePast3Plural.addTargetTranslation("sögen");

		// Non-finite forms use the pronoun "all" instead of one of the six person codes. Each of
		// them takes a single id, 39 and 40.
		VerbConjugation gerund = constructCourseUtil.newVerbConjugation(Long.valueOf(10697039), constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), verb, false);
		verb.add(gerund);
		gerund.addTargetTranslation("saugend");

		// The past participle is the last form created. With suffix 40 it closes the run of ids
		// for this verb.
		VerbConjugation pastParticiple = constructCourseUtil.newVerbConjugation(Long.valueOf(10697040), constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), verb, true);
		verb.add(pastParticiple);
		pastParticiple.addTargetTranslation("gesogen");
	}

}
