package com.jallevel.languages.data;

import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds course-construction data; this part fills in every conjugated form of verb entry 104110.
 */
public class CourseMethod61 {

    /**
     * Adds the conjugation forms of one German verb, with their translations, to a verb entry.
     */
    private static void addVerbConjugsWord104110(Verb word_104110, ConstructCourseUtil util) {
                // Each id is the word number with a two-digit counter appended: 104110 * 100 + 1 =
                // 10411001. The counter rises by one per form, ending at 40 with the past
                // participle. A hundredth form would give 10411100, which the same scheme gives to
                // form 00 of word 104110 + 1, so one verb must stay under 100 forms.
                VerbConjugation verbConjugation_104110_13_18 = util.newVerbConjugation(10411001L, util.getTense("present"), util.getPronoun("1s"), word_104110, false);
                word_104110.add(verbConjugation_104110_13_18);
                verbConjugation_104110_13_18.addTargetTranslation("scheitere");
                // The _13_18-style suffixes only name local variables. The stored id is the long
                // argument, so renaming a variable changes nothing that is kept.
                VerbConjugation verbConjugation_104110_13_19 = util.newVerbConjugation(10411002L, util.getTense("present"), util.getPronoun("2s"), word_104110, false);
                word_104110.add(verbConjugation_104110_13_19);
                verbConjugation_104110_13_19.addTargetTranslation("scheiterst");
                VerbConjugation verbConjugation_104110_13_20 = util.newVerbConjugation(10411003L, util.getTense("present"), util.getPronoun("3s"), word_104110, false);
                word_104110.add(verbConjugation_104110_13_20);
                verbConjugation_104110_13_20.addTargetTranslation("scheitert");
                VerbConjugation verbConjugation_104110_13_21 = util.newVerbConjugation(10411004L, util.getTense("present"), util.getPronoun("1m"), word_104110, false);
                word_104110.add(verbConjugation_104110_13_21);
                verbConjugation_104110_13_21.addTargetTranslation("scheitern");
                VerbConjugation verbConjugation_104110_13_22 = util.newVerbConjugation(10411005L, util.getTense("present"), util.getPronoun("2m"), word_104110, false);
                word_104110.add(verbConjugation_104110_13_22);
                verbConjugation_104110_13_22.addTargetTranslation("scheitert");
                VerbConjugation verbConjugation_104110_13_23 = util.newVerbConjugation(10411006L, util.getTense("present"), util.getPronoun("3m"), word_104110, false);
                word_104110.add(verbConjugation_104110_13_23);
                verbConjugation_104110_13_23.addTargetTranslation("scheitern");
                // Ids are written out literally and run on without a gap from the present block.
                // Adding a form means picking an unused number by hand, and renumbering would
                // change the ids of every form after it.
                VerbConjugation verbConjugation_104110_14_18 = util.newVerbConjugation(10411007L, util.getTense("past"), util.getPronoun("1s"), word_104110, false);
                word_104110.add(verbConjugation_104110_14_18);
                verbConjugation_104110_14_18.addTargetTranslation("scheiterte");
                VerbConjugation verbConjugation_104110_14_19 = util.newVerbConjugation(10411008L, util.getTense("past"), util.getPronoun("2s"), word_104110, false);
                word_104110.add(verbConjugation_104110_14_19);
                verbConjugation_104110_14_19.addTargetTranslation("scheitertest");
                VerbConjugation verbConjugation_104110_14_20 = util.newVerbConjugation(10411009L, util.getTense("past"), util.getPronoun("3s"), word_104110, false);
                word_104110.add(verbConjugation_104110_14_20);
                verbConjugation_104110_14_20.addTargetTranslation("scheiterte");
                VerbConjugation verbConjugation_104110_14_21 = util.newVerbConjugation(10411010L, util.getTense("past"), util.getPronoun("1m"), word_104110, false);
                word_104110.add(verbConjugation_104110_14_21);
                verbConjugation_104110_14_21.addTargetTranslation("scheiterten");
                VerbConjugation verbConjugation_104110_14_22 = util.newVerbConjugation(10411011L, util.getTense("past"), util.getPronoun("2m"), word_104110, false);
                word_104110.add(verbConjugation_104110_14_22);
                verbConjugation_104110_14_22.addTargetTranslation("scheitertet");
                VerbConjugation verbConjugation_104110_14_23 = util.newVerbConjugation(10411012L, util.getTense("past"), util.getPronoun("3m"), word_104110, false);
                word_104110.add(verbConjugation_104110_14_23);
                verbConjugation_104110_14_23.addTargetTranslation("scheiterten");
                VerbConjugation verbConjugation_104110_15_18 = util.newVerbConjugation(10411013L, util.getTense("future"), util.getPronoun("1s"), word_104110, false);
                word_104110.add(verbConjugation_104110_15_18);
                // Future and conditional forms store the auxiliary and the infinitive together as
                // one phrase string.
                verbConjugation_104110_15_18.addTargetTranslation("werde scheitern");
                VerbConjugation verbConjugation_104110_15_19 = util.newVerbConjugation(10411014L, util.getTense("future"), util.getPronoun("2s"), word_104110, false);
                word_104110.add(verbConjugation_104110_15_19);
                verbConjugation_104110_15_19.addTargetTranslation("wirst scheitern");
                VerbConjugation verbConjugation_104110_15_20 = util.newVerbConjugation(10411015L, util.getTense("future"), util.getPronoun("3s"), word_104110, false);
                word_104110.add(verbConjugation_104110_15_20);
                verbConjugation_104110_15_20.addTargetTranslation("wird scheitern");
                VerbConjugation verbConjugation_104110_15_21 = util.newVerbConjugation(10411016L, util.getTense("future"), util.getPronoun("1m"), word_104110, false);
                word_104110.add(verbConjugation_104110_15_21);
                verbConjugation_104110_15_21.addTargetTranslation("werden scheitern");
                VerbConjugation verbConjugation_104110_15_22 = util.newVerbConjugation(10411017L, util.getTense("future"), util.getPronoun("2m"), word_104110, false);
                word_104110.add(verbConjugation_104110_15_22);
                verbConjugation_104110_15_22.addTargetTranslation("werdet scheitern");
                VerbConjugation verbConjugation_104110_15_23 = util.newVerbConjugation(10411018L, util.getTense("future"), util.getPronoun("3m"), word_104110, false);
                word_104110.add(verbConjugation_104110_15_23);
                verbConjugation_104110_15_23.addTargetTranslation("werden scheitern");
                VerbConjugation verbConjugation_104110_16_18 = util.newVerbConjugation(10411019L, util.getTense("conditional"), util.getPronoun("1s"), word_104110, false);
                word_104110.add(verbConjugation_104110_16_18);
                verbConjugation_104110_16_18.addTargetTranslation("würde scheitern");
                VerbConjugation verbConjugation_104110_16_19 = util.newVerbConjugation(10411020L, util.getTense("conditional"), util.getPronoun("2s"), word_104110, false);
                word_104110.add(verbConjugation_104110_16_19);
                verbConjugation_104110_16_19.addTargetTranslation("würdest scheitern");
                VerbConjugation verbConjugation_104110_16_20 = util.newVerbConjugation(10411021L, util.getTense("conditional"), util.getPronoun("3s"), word_104110, false);
                word_104110.add(verbConjugation_104110_16_20);
                verbConjugation_104110_16_20.addTargetTranslation("würde scheitern");
                VerbConjugation verbConjugation_104110_16_21 = util.newVerbConjugation(10411022L, util.getTense("conditional"), util.getPronoun("1m"), word_104110, false);
                word_104110.add(verbConjugation_104110_16_21);
                verbConjugation_104110_16_21.addTargetTranslation("würden scheitern");
                VerbConjugation verbConjugation_104110_16_22 = util.newVerbConjugation(10411023L, util.getTense("conditional"), util.getPronoun("2m"), word_104110, false);
                word_104110.add(verbConjugation_104110_16_22);
                verbConjugation_104110_16_22.addTargetTranslation("würdet scheitern");
                VerbConjugation verbConjugation_104110_16_23 = util.newVerbConjugation(10411024L, util.getTense("conditional"), util.getPronoun("3m"), word_104110, false);
                word_104110.add(verbConjugation_104110_16_23);
                verbConjugation_104110_16_23.addTargetTranslation("würden scheitern");
                // Imperative has only the 2s and 2m keys, so this block uses just two counter
                // values, 25 and 26.
                VerbConjugation verbConjugation_104110_17_19 = util.newVerbConjugation(10411025L, util.getTense("imperative"), util.getPronoun("2s"), word_104110, false);
                word_104110.add(verbConjugation_104110_17_19);
                // This is the same text as present 1s and conjunctive present 1s. Each tense and
                // pronoun pair is still its own conjugation with its own id, so repeated strings
                // are expected and are not duplicates to merge.
                verbConjugation_104110_17_19.addTargetTranslation("scheitere");
                VerbConjugation verbConjugation_104110_17_22 = util.newVerbConjugation(10411026L, util.getTense("imperative"), util.getPronoun("2m"), word_104110, false);
                word_104110.add(verbConjugation_104110_17_22);
                verbConjugation_104110_17_22.addTargetTranslation("scheitert");
                VerbConjugation verbConjugation_104110_18_18 = util.newVerbConjugation(10411027L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_104110, false);
                word_104110.add(verbConjugation_104110_18_18);
                verbConjugation_104110_18_18.addTargetTranslation("scheitere");
                VerbConjugation verbConjugation_104110_18_19 = util.newVerbConjugation(10411028L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_104110, false);
                word_104110.add(verbConjugation_104110_18_19);
                verbConjugation_104110_18_19.addTargetTranslation("scheiterest");
                VerbConjugation verbConjugation_104110_18_20 = util.newVerbConjugation(10411029L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_104110, false);
                word_104110.add(verbConjugation_104110_18_20);
                verbConjugation_104110_18_20.addTargetTranslation("scheitere");
                VerbConjugation verbConjugation_104110_18_21 = util.newVerbConjugation(10411030L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_104110, false);
                word_104110.add(verbConjugation_104110_18_21);
                verbConjugation_104110_18_21.addTargetTranslation("scheiteren");
                VerbConjugation verbConjugation_104110_18_22 = util.newVerbConjugation(10411031L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_104110, false);
                word_104110.add(verbConjugation_104110_18_22);
                verbConjugation_104110_18_22.addTargetTranslation("scheiteret");
                VerbConjugation verbConjugation_104110_18_23 = util.newVerbConjugation(10411032L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_104110, false);
                word_104110.add(verbConjugation_104110_18_23);
                verbConjugation_104110_18_23.addTargetTranslation("scheiteren");
                // For this verb the conjunctive past texts match the simple past texts word for
                // word. They stay as separate entries under their own tense key.
                VerbConjugation verbConjugation_104110_19_18 = util.newVerbConjugation(10411033L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_104110, false);
                word_104110.add(verbConjugation_104110_19_18);
                verbConjugation_104110_19_18.addTargetTranslation("scheiterte");
                VerbConjugation verbConjugation_104110_19_19 = util.newVerbConjugation(10411034L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_104110, false);
                word_104110.add(verbConjugation_104110_19_19);
                verbConjugation_104110_19_19.addTargetTranslation("scheitertest");
                VerbConjugation verbConjugation_104110_19_20 = util.newVerbConjugation(10411035L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_104110, false);
                word_104110.add(verbConjugation_104110_19_20);
                verbConjugation_104110_19_20.addTargetTranslation("scheiterte");
                VerbConjugation verbConjugation_104110_19_21 = util.newVerbConjugation(10411036L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_104110, false);
                word_104110.add(verbConjugation_104110_19_21);
                verbConjugation_104110_19_21.addTargetTranslation("scheiterten");
                VerbConjugation verbConjugation_104110_19_22 = util.newVerbConjugation(10411037L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_104110, false);
                word_104110.add(verbConjugation_104110_19_22);
                verbConjugation_104110_19_22.addTargetTranslation("scheitertet");
                VerbConjugation verbConjugation_104110_19_23 = util.newVerbConjugation(10411038L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_104110, false);
                word_104110.add(verbConjugation_104110_19_23);
                verbConjugation_104110_19_23.addTargetTranslation("scheiterten");
                // Gerund and past participle do not vary by person, so each uses the pronoun key
                // "all" and adds a single form.
                VerbConjugation verbConjugation_104110_20_24 = util.newVerbConjugation(10411039L, util.getTense("gerund"), util.getPronoun("all"), word_104110, false);
                word_104110.add(verbConjugation_104110_20_24);
                verbConjugation_104110_20_24.addTargetTranslation("scheiternd");
                VerbConjugation verbConjugation_104110_21_24 = util.newVerbConjugation(10411040L, util.getTense("past participle"), util.getPronoun("all"), word_104110, false);
                word_104110.add(verbConjugation_104110_21_24);
                verbConjugation_104110_21_24.addTargetTranslation("gescheitert");
    }
}
