package com.jallevel.languages.data;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Course data holder whose only member fills in the conjugation table of one verb. Nothing here is
 * computed at run time.
 */
public class CourseMethod61 {

	/**
	 * Attaches 40 forms to the given verb. There are six pronoun forms each for present, past,
	 * future, conditional, conjunctive present and conjunctive past (36), then two imperative
	 * forms, one gerund and one past participle. Each form is created, added to the verb, and then
	 * given its target-language text.
	 */
	private static void addVerbConjugsWord103392(Verb verb, ConstructCourseUtil util) { // schnitzen
		// Each id is the word number times 100 plus a two-digit sequence, e.g. 103392 * 100 + 1 =
		// 10339201. The two-digit suffix leaves room for at most 99 forms per word. This method
		// uses 01 to 40 in the order written, so inserting a form in the middle would shift every
		// later id.
		VerbConjugation present1s = util.newVerbConjugation(10339201L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(present1s);
		present1s.addTargetTranslation("schnitze");
		VerbConjugation present2s = util.newVerbConjugation(10339202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(present2s);
		present2s.addTargetTranslation("schnitzt");
		// Several pronouns share identical text here ("schnitzt" for 2s, 3s and 2m), but each
		// still gets its own entry and id.
		VerbConjugation present3s = util.newVerbConjugation(10339203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(present3s);
		present3s.addTargetTranslation("schnitzt");
		VerbConjugation present1m = util.newVerbConjugation(10339204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(present1m);
		present1m.addTargetTranslation("schnitzen");
		VerbConjugation present2m = util.newVerbConjugation(10339205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(present2m);
		present2m.addTargetTranslation("schnitzt");
		VerbConjugation present3m = util.newVerbConjugation(10339206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(present3m);
		present3m.addTargetTranslation("schnitzen");
		VerbConjugation past1s = util.newVerbConjugation(10339207L, util.getTense("past"), util.getPronoun("1s"), verb, false);
		verb.add(past1s);
		past1s.addTargetTranslation("schnitzte");
		VerbConjugation past2s = util.newVerbConjugation(10339208L, util.getTense("past"), util.getPronoun("2s"), verb, false);
		verb.add(past2s);
		past2s.addTargetTranslation("schnitztest");
		VerbConjugation past3s = util.newVerbConjugation(10339209L, util.getTense("past"), util.getPronoun("3s"), verb, false);
		verb.add(past3s);
		past3s.addTargetTranslation("schnitzte");
		VerbConjugation past1m = util.newVerbConjugation(10339210L, util.getTense("past"), util.getPronoun("1m"), verb, false);
		verb.add(past1m);
		past1m.addTargetTranslation("schnitzten");
		VerbConjugation past2m = util.newVerbConjugation(10339211L, util.getTense("past"), util.getPronoun("2m"), verb, false);
		verb.add(past2m);
		past2m.addTargetTranslation("schnitztet");
		VerbConjugation past3m = util.newVerbConjugation(10339212L, util.getTense("past"), util.getPronoun("3m"), verb, false);
		verb.add(past3m);
		past3m.addTargetTranslation("schnitzten");
		// Compound tenses store the auxiliary and the infinitive together as one string, separated
		// by a single space.
		VerbConjugation future1s = util.newVerbConjugation(10339213L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(future1s);
		future1s.addTargetTranslation("werde schnitzen");
		VerbConjugation future2s = util.newVerbConjugation(10339214L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(future2s);
		future2s.addTargetTranslation("wirst schnitzen");
		VerbConjugation future3s = util.newVerbConjugation(10339215L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(future3s);
		future3s.addTargetTranslation("wird schnitzen");
		VerbConjugation future1m = util.newVerbConjugation(10339216L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(future1m);
		future1m.addTargetTranslation("werden schnitzen");
		VerbConjugation future2m = util.newVerbConjugation(10339217L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(future2m);
		future2m.addTargetTranslation("werdet schnitzen");
		VerbConjugation future3m = util.newVerbConjugation(10339218L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(future3m);
		future3m.addTargetTranslation("werden schnitzen");
		VerbConjugation conditional1s = util.newVerbConjugation(10339219L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(conditional1s);
		conditional1s.addTargetTranslation("würde schnitzen");
		VerbConjugation conditional2s = util.newVerbConjugation(10339220L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(conditional2s);
		conditional2s.addTargetTranslation("würdest schnitzen");
		VerbConjugation conditional3s = util.newVerbConjugation(10339221L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(conditional3s);
		conditional3s.addTargetTranslation("würde schnitzen");
		VerbConjugation conditional1m = util.newVerbConjugation(10339222L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(conditional1m);
		conditional1m.addTargetTranslation("würden schnitzen");
		VerbConjugation conditional2m = util.newVerbConjugation(10339223L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(conditional2m);
		conditional2m.addTargetTranslation("würdet schnitzen");
		VerbConjugation conditional3m = util.newVerbConjugation(10339224L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(conditional3m);
		conditional3m.addTargetTranslation("würden schnitzen");
		// Only the 2s and 2m pronouns get imperative forms, so ids 25 and 26 are consecutive and
		// no ids are reserved for the other persons.
		VerbConjugation imperative2s = util.newVerbConjugation(10339225L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(imperative2s);
		imperative2s.addTargetTranslation("schnitze");
		VerbConjugation imperative2m = util.newVerbConjugation(10339226L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
		verb.add(imperative2m);
		imperative2m.addTargetTranslation("schnitzt");
		VerbConjugation conjunctivePresent1s = util.newVerbConjugation(10339227L, util.getTense("conjunctive present"), util.getPronoun("1s"), verb, false);
		verb.add(conjunctivePresent1s);
		conjunctivePresent1s.addTargetTranslation("schnitze");
		VerbConjugation conjunctivePresent2s = util.newVerbConjugation(10339228L, util.getTense("conjunctive present"), util.getPronoun("2s"), verb, false);
		verb.add(conjunctivePresent2s);
		conjunctivePresent2s.addTargetTranslation("schnitzest");
		VerbConjugation conjunctivePresent3s = util.newVerbConjugation(10339229L, util.getTense("conjunctive present"), util.getPronoun("3s"), verb, false);
		verb.add(conjunctivePresent3s);
		conjunctivePresent3s.addTargetTranslation("schnitze");
		VerbConjugation conjunctivePresent1m = util.newVerbConjugation(10339230L, util.getTense("conjunctive present"), util.getPronoun("1m"), verb, false);
		verb.add(conjunctivePresent1m);
		conjunctivePresent1m.addTargetTranslation("schnitzen");
		VerbConjugation conjunctivePresent2m = util.newVerbConjugation(10339231L, util.getTense("conjunctive present"), util.getPronoun("2m"), verb, false);
		verb.add(conjunctivePresent2m);
		conjunctivePresent2m.addTargetTranslation("schnitzet");
		VerbConjugation conjunctivePresent3m = util.newVerbConjugation(10339232L, util.getTense("conjunctive present"), util.getPronoun("3m"), verb, false);
		verb.add(conjunctivePresent3m);
		conjunctivePresent3m.addTargetTranslation("schnitzen");
		// The conjunctive past texts match the past texts word for word. They are still separate
		// entries, under their own tense and ids 33 to 38.
		VerbConjugation conjunctivePast1s = util.newVerbConjugation(10339233L, util.getTense("conjunctive past"), util.getPronoun("1s"), verb, false);
		verb.add(conjunctivePast1s);
		conjunctivePast1s.addTargetTranslation("schnitzte");
		VerbConjugation conjunctivePast2s = util.newVerbConjugation(10339234L, util.getTense("conjunctive past"), util.getPronoun("2s"), verb, false);
		verb.add(conjunctivePast2s);
		conjunctivePast2s.addTargetTranslation("schnitztest");
		VerbConjugation conjunctivePast3s = util.newVerbConjugation(10339235L, util.getTense("conjunctive past"), util.getPronoun("3s"), verb, false);
		verb.add(conjunctivePast3s);
		conjunctivePast3s.addTargetTranslation("schnitzte");
		VerbConjugation conjunctivePast1m = util.newVerbConjugation(10339236L, util.getTense("conjunctive past"), util.getPronoun("1m"), verb, false);
		verb.add(conjunctivePast1m);
		conjunctivePast1m.addTargetTranslation("schnitzten");
		VerbConjugation conjunctivePast2m = util.newVerbConjugation(10339237L, util.getTense("conjunctive past"), util.getPronoun("2m"), verb, false);
		verb.add(conjunctivePast2m);
		conjunctivePast2m.addTargetTranslation("schnitztet");
		VerbConjugation conjunctivePast3m = util.newVerbConjugation(10339238L, util.getTense("conjunctive past"), util.getPronoun("3m"), verb, false);
		verb.add(conjunctivePast3m);
		conjunctivePast3m.addTargetTranslation("schnitzten");
		// Gerund and past participle are not per person. Each is a single entry under the pronoun
		// "all".
		VerbConjugation gerund = util.newVerbConjugation(10339239L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(gerund);
		gerund.addTargetTranslation("schnitzend");
		VerbConjugation pastParticiple = util.newVerbConjugation(10339240L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(pastParticiple);
		pastParticiple.addTargetTranslation("geschnitzt");
	}
	
}
