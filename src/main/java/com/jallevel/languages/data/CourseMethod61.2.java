package com.jallevel.languages.data;

import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Course data for a single verb, built only through calls on ConstructCourseUtil. The class keeps
 * no state; everything it produces is attached to the Verb passed in or created by util.
 */
public class CourseMethod61
{
  /*
  * Add conjugations for the verb sagen, to say.
  */
  private static void addVerbConjugsWord100062(final Verb              word_100062,
                                               final ConstructCourseUtil util)
  {
    // The basic flag is set once on the verb, not on each conjugation.
    word_100062.setBasic(true);
    {
      // Each id is the word number times 100 plus the form's position in this method. The first
      // form is 100062 * 100 + 1 = 10006201 and the last is 10006240. That leaves room for 99
      // forms; a 100th would be 10006300, which the same scheme gives to word 100063.
      final VerbConjugation verbConjugation_100062_13_22 =
        util.newVerbConjugation(Long.valueOf(10006201L),
                                util.getTense("present"),
                                util.getPronoun("1s"),
                                word_100062,
                                false);
      // The form is built with word_100062 as its verb and then added to that same verb, so both
      // sides are linked before the translation is set.
      word_100062.add(verbConjugation_100062_13_22);
      verbConjugation_100062_13_22.addTargetTranslation("sage");
    }
    {
      final VerbConjugation verbConjugation_100062_13_23 =
        util.newVerbConjugation(Long.valueOf(10006202L),
                                util.getTense("present"),
                                util.getPronoun("2s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_13_23);
      verbConjugation_100062_13_23.addTargetTranslation("sagst");
    }
    {
      final VerbConjugation verbConjugation_100062_13_24 =
        util.newVerbConjugation(Long.valueOf(10006203L),
                                util.getTense("present"),
                                util.getPronoun("3s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_13_24);
      verbConjugation_100062_13_24.addTargetTranslation("sagt");
    }
    {
      final VerbConjugation verbConjugation_100062_13_25 =
        util.newVerbConjugation(Long.valueOf(10006204L),
                                util.getTense("present"),
                                util.getPronoun("1m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_13_25);
      verbConjugation_100062_13_25.addTargetTranslation("sagen");
    }
    {
      // The spelling "sagt" also appears for 3s. The two entries differ only in pronoun and id, so
      // the spelling alone does not pick out one conjugation.
      final VerbConjugation verbConjugation_100062_13_26 =
        util.newVerbConjugation(Long.valueOf(10006205L),
                                util.getTense("present"),
                                util.getPronoun("2m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_13_26);
      verbConjugation_100062_13_26.addTargetTranslation("sagt");
    }
    {
      final VerbConjugation verbConjugation_100062_13_27 =
        util.newVerbConjugation(Long.valueOf(10006206L),
                                util.getTense("present"),
                                util.getPronoun("3m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_13_27);
      verbConjugation_100062_13_27.addTargetTranslation("sagen");
    }
    {
      // Each tense repeats the pronoun order 1s, 2s, 3s, 1m, 2m, 3m, and the ids keep counting
      // across tenses. So past 1s is form 7 with id 10006207, and future 1s is form 13 with id
      // 10006213.
      final VerbConjugation verbConjugation_100062_14_22 =
        util.newVerbConjugation(Long.valueOf(10006207L),
                                util.getTense("past"),
                                util.getPronoun("1s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_14_22);
      verbConjugation_100062_14_22.addTargetTranslation("sagte");
    }
    {
      final VerbConjugation verbConjugation_100062_14_23 =
        util.newVerbConjugation(Long.valueOf(10006208L),
                                util.getTense("past"),
                                util.getPronoun("2s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_14_23);
      verbConjugation_100062_14_23.addTargetTranslation("sagtest");
    }
    {
      final VerbConjugation verbConjugation_100062_14_24 =
        util.newVerbConjugation(Long.valueOf(10006209L),
                                util.getTense("past"),
                                util.getPronoun("3s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_14_24);
      verbConjugation_100062_14_24.addTargetTranslation("sagte");
    }
    {
      final VerbConjugation verbConjugation_100062_14_25 =
        util.newVerbConjugation(Long.valueOf(10006210L),
                                util.getTense("past"),
                                util.getPronoun("1m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_14_25);
      verbConjugation_100062_14_25.addTargetTranslation("sagten");
    }
    {
      final VerbConjugation verbConjugation_100062_14_26 =
        util.newVerbConjugation(Long.valueOf(10006211L),
                                util.getTense("past"),
                                util.getPronoun("2m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_14_26);
      verbConjugation_100062_14_26.addTargetTranslation("sagtet");
    }
    {
      final VerbConjugation verbConjugation_100062_14_27 =
        util.newVerbConjugation(Long.valueOf(10006212L),
                                util.getTense("past"),
                                util.getPronoun("3m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_14_27);
      verbConjugation_100062_14_27.addTargetTranslation("sagten");
    }
    {
      // A future form stores the auxiliary and the infinitive as one translation string with a
      // space, such as "werde sagen", not as two entries.
      final VerbConjugation verbConjugation_100062_15_22 =
        util.newVerbConjugation(Long.valueOf(10006213L),
                                util.getTense("future"),
                                util.getPronoun("1s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_15_22);
      verbConjugation_100062_15_22.addTargetTranslation("werde sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_15_23 =
        util.newVerbConjugation(Long.valueOf(10006214L),
                                util.getTense("future"),
                                util.getPronoun("2s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_15_23);
      verbConjugation_100062_15_23.addTargetTranslation("wirst sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_15_24 =
        util.newVerbConjugation(Long.valueOf(10006215L),
                                util.getTense("future"),
                                util.getPronoun("3s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_15_24);
      verbConjugation_100062_15_24.addTargetTranslation("wird sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_15_25 =
        util.newVerbConjugation(Long.valueOf(10006216L),
                                util.getTense("future"),
                                util.getPronoun("1m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_15_25);
      verbConjugation_100062_15_25.addTargetTranslation("werden sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_15_26 =
        util.newVerbConjugation(Long.valueOf(10006217L),
                                util.getTense("future"),
                                util.getPronoun("2m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_15_26);
      verbConjugation_100062_15_26.addTargetTranslation("werdet sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_15_27 =
        util.newVerbConjugation(Long.valueOf(10006218L),
                                util.getTense("future"),
                                util.getPronoun("3m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_15_27);
      verbConjugation_100062_15_27.addTargetTranslation("werden sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_16_22 =
        util.newVerbConjugation(Long.valueOf(10006219L),
                                util.getTense("conditional"),
                                util.getPronoun("1s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_16_22);
      verbConjugation_100062_16_22.addTargetTranslation("würde sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_16_23 =
        util.newVerbConjugation(Long.valueOf(10006220L),
                                util.getTense("conditional"),
                                util.getPronoun("2s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_16_23);
      verbConjugation_100062_16_23.addTargetTranslation("würdest sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_16_24 =
        util.newVerbConjugation(Long.valueOf(10006221L),
                                util.getTense("conditional"),
                                util.getPronoun("3s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_16_24);
      verbConjugation_100062_16_24.addTargetTranslation("würde sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_16_25 =
        util.newVerbConjugation(Long.valueOf(10006222L),
                                util.getTense("conditional"),
                                util.getPronoun("1m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_16_25);
      verbConjugation_100062_16_25.addTargetTranslation("würden sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_16_26 =
        util.newVerbConjugation(Long.valueOf(10006223L),
                                util.getTense("conditional"),
                                util.getPronoun("2m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_16_26);
      verbConjugation_100062_16_26.addTargetTranslation("würdet sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_16_27 =
        util.newVerbConjugation(Long.valueOf(10006224L),
                                util.getTense("conditional"),
                                util.getPronoun("3m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_16_27);
      verbConjugation_100062_16_27.addTargetTranslation("würden sagen");
    }
    {
      // The imperative has only the keys 2s and 2m, so it adds two forms with ids 25 and 26. The
      // sequence has no gap because ids count the forms actually added, not tense and pronoun
      // slots.
      final VerbConjugation verbConjugation_100062_17_23 =
        util.newVerbConjugation(Long.valueOf(10006225L),
                                util.getTense("imperative"),
                                util.getPronoun("2s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_17_23);
      verbConjugation_100062_17_23.addTargetTranslation("sage");
    }
    {
      final VerbConjugation verbConjugation_100062_17_26 =
        util.newVerbConjugation(Long.valueOf(10006226L),
                                util.getTense("imperative"),
                                util.getPronoun("2m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_17_26);
      verbConjugation_100062_17_26.addTargetTranslation("sagt");
    }
    {
      // Tense and pronoun are fetched by string key, so each key must be spelled exactly as util
      // knows it, including the space in "conjunctive present".
      final VerbConjugation verbConjugation_100062_18_22 =
        util.newVerbConjugation(Long.valueOf(10006227L),
                                util.getTense("conjunctive present"),
                                util.getPronoun("1s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_18_22);
      verbConjugation_100062_18_22.addTargetTranslation("sage");
    }
    {
      final VerbConjugation verbConjugation_100062_18_23 =
        util.newVerbConjugation(Long.valueOf(10006228L),
                                util.getTense("conjunctive present"),
                                util.getPronoun("2s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_18_23);
      verbConjugation_100062_18_23.addTargetTranslation("sagest");
    }
    {
      final VerbConjugation verbConjugation_100062_18_24 =
        util.newVerbConjugation(Long.valueOf(10006229L),
                                util.getTense("conjunctive present"),
                                util.getPronoun("3s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_18_24);
      verbConjugation_100062_18_24.addTargetTranslation("sage");
    }
    {
      final VerbConjugation verbConjugation_100062_18_25 =
        util.newVerbConjugation(Long.valueOf(10006230L),
                                util.getTense("conjunctive present"),
                                util.getPronoun("1m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_18_25);
      verbConjugation_100062_18_25.addTargetTranslation("sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_18_26 =
        util.newVerbConjugation(Long.valueOf(10006231L),
                                util.getTense("conjunctive present"),
                                util.getPronoun("2m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_18_26);
      verbConjugation_100062_18_26.addTargetTranslation("saget");
    }
    {
      final VerbConjugation verbConjugation_100062_18_27 =
        util.newVerbConjugation(Long.valueOf(10006232L),
                                util.getTense("conjunctive present"),
                                util.getPronoun("3m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_18_27);
      verbConjugation_100062_18_27.addTargetTranslation("sagen");
    }
    {
      // The conjunctive past strings are the same as the past forms above, but each still gets its
      // own conjugation and id. Equal spellings are not merged.
      final VerbConjugation verbConjugation_100062_19_22 =
        util.newVerbConjugation(Long.valueOf(10006233L),
                                util.getTense("conjunctive past"),
                                util.getPronoun("1s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_19_22);
      verbConjugation_100062_19_22.addTargetTranslation("sagte");
    }
    {
      final VerbConjugation verbConjugation_100062_19_23 =
        util.newVerbConjugation(Long.valueOf(10006234L),
                                util.getTense("conjunctive past"),
                                util.getPronoun("2s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_19_23);
      verbConjugation_100062_19_23.addTargetTranslation("sagtest");
    }
    {
      final VerbConjugation verbConjugation_100062_19_24 =
        util.newVerbConjugation(Long.valueOf(10006235L),
                                util.getTense("conjunctive past"),
                                util.getPronoun("3s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_19_24);
      verbConjugation_100062_19_24.addTargetTranslation("sagte");
    }
    {
      final VerbConjugation verbConjugation_100062_19_25 =
        util.newVerbConjugation(Long.valueOf(10006236L),
                                util.getTense("conjunctive past"),
                                util.getPronoun("1m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_19_25);
      verbConjugation_100062_19_25.addTargetTranslation("sagten");
    }
    {
      final VerbConjugation verbConjugation_100062_19_26 =
        util.newVerbConjugation(Long.valueOf(10006237L),
                                util.getTense("conjunctive past"),
                                util.getPronoun("2m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_19_26);
      verbConjugation_100062_19_26.addTargetTranslation("sagtet");
    }
    {
      final VerbConjugation verbConjugation_100062_19_27 =
        util.newVerbConjugation(Long.valueOf(10006238L),
                                util.getTense("conjunctive past"),
                                util.getPronoun("3m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_19_27);
      verbConjugation_100062_19_27.addTargetTranslation("sagten");
    }
    {
      // The non-finite forms use the pronoun key "all" and add a single entry each rather than one
      // per person.
      final VerbConjugation verbConjugation_100062_20_28 =
        util.newVerbConjugation(Long.valueOf(10006239L),
                                util.getTense("gerund"),
                                util.getPronoun("all"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_20_28);
      verbConjugation_100062_20_28.addTargetTranslation("sagend");
    }
    {
      final VerbConjugation verbConjugation_100062_21_28 =
        util.newVerbConjugation(Long.valueOf(10006240L),
                                util.getTense("past participle"),
                                util.getPronoun("all"),
                                word_100062,
                                false);
      // The last id used is 10006240, so a new form appended here would take 10006241. Inserting a
      // form earlier and renumbering would shift the id of every later form.
      word_100062.add(verbConjugation_100062_21_28);
      verbConjugation_100062_21_28.addTargetTranslation("gesagt");
    }
  }
}
