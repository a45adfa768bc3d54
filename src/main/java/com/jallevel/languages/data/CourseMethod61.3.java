package com.jallevel.languages.data;

import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Course data for one verb's conjugations. Only the German target spellings are set here.
 */
public class CourseMethod61 {

  /**
   * Builds the 40 conjugations of one verb, in a fixed order by tense and then by pronoun. Each id
   * is the number in the method name times 100 plus a two-digit sequence, so 10802201 is 108022 *
   * 100 + 1 and the last is 10802240. A new form takes the next free number, 10802241. Reusing a
   * number gives two forms the same id.
   */
  private static void addVerbConjugsWord108022(Verb word, ConstructCourseUtil util) {
    // Every block follows the same steps: create the form, attach it to word, then give it its
    // translation. Because temp is reassigned for each form, a translation moved below the next
    // assignment lands on the wrong form.
    VerbConjugation temp =
        util.newVerbConjugation(
            Long.valueOf(10802201),
            util.getTense("present"),
            util.getPronoun("1s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammle");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802202),
            util.getTense("present"),
            util.getPronoun("2s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelst");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802203),
            util.getTense("present"),
            util.getPronoun("3s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelt");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802204),
            util.getTense("present"),
            util.getPronoun("1m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802205),
            util.getTense("present"),
            util.getPronoun("2m"),
            word,
            false);
    word.add(temp);
    // This is spelled the same as the 3s form, but it stays a separate entry with its own id so
    // each pronoun keeps its own form.
    temp.addTargetTranslation("sammelt");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802206),
            util.getTense("present"),
            util.getPronoun("3m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802207),
            util.getTense("past"),
            util.getPronoun("1s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelte");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802208),
            util.getTense("past"),
            util.getPronoun("2s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammeltest");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802209),
            util.getTense("past"),
            util.getPronoun("3s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelte");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802210),
            util.getTense("past"),
            util.getPronoun("1m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelten");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802211),
            util.getTense("past"),
            util.getPronoun("2m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammeltet");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802212),
            util.getTense("past"),
            util.getPronoun("3m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelten");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802213),
            util.getTense("future"),
            util.getPronoun("1s"),
            word,
            false);
    word.add(temp);
    // Future and conditional translations are two words, the auxiliary followed by the infinitive.
    // The whole string is stored as one translation.
    temp.addTargetTranslation("werde sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802214),
            util.getTense("future"),
            util.getPronoun("2s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("wirst sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802215),
            util.getTense("future"),
            util.getPronoun("3s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("wird sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802216),
            util.getTense("future"),
            util.getPronoun("1m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("werden sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802217),
            util.getTense("future"),
            util.getPronoun("2m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("werdet sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802218),
            util.getTense("future"),
            util.getPronoun("3m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("werden sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802219),
            util.getTense("conditional"),
            util.getPronoun("1s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("würde sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802220),
            util.getTense("conditional"),
            util.getPronoun("2s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("würdest sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802221),
            util.getTense("conditional"),
            util.getPronoun("3s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("würde sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802222),
            util.getTense("conditional"),
            util.getPronoun("1m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("würden sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802223),
            util.getTense("conditional"),
            util.getPronoun("2m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("würdet sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802224),
            util.getTense("conditional"),
            util.getPronoun("3m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("würden sammeln");
    // The imperative has only 2s and 2m forms, so ids 25 and 26 cover it and the conjunctive
    // present starts at 27.
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802225),
            util.getTense("imperative"),
            util.getPronoun("2s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammle");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802226),
            util.getTense("imperative"),
            util.getPronoun("2m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelt");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802227),
            util.getTense("conjunctive present"),
            util.getPronoun("1s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammle");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802228),
            util.getTense("conjunctive present"),
            util.getPronoun("2s"),
            word,
            false);
    word.add(temp);
    // The conjunctive 2s form differs from the present 2s form, "sammelst". The 1s and 3s forms
    // match the present 1s form.
    temp.addTargetTranslation("sammlest");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802229),
            util.getTense("conjunctive present"),
            util.getPronoun("3s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammle");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802230),
            util.getTense("conjunctive present"),
            util.getPronoun("1m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammlen");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802231),
            util.getTense("conjunctive present"),
            util.getPronoun("2m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammlet");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802232),
            util.getTense("conjunctive present"),
            util.getPronoun("3m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammlen");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802233),
            util.getTense("conjunctive past"),
            util.getPronoun("1s"),
            word,
            false);
    word.add(temp);
    // The conjunctive past forms repeat the past tense spellings exactly. They are still stored as
    // separate entries under their own tense.
    temp.addTargetTranslation("sammelte");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802234),
            util.getTense("conjunctive past"),
            util.getPronoun("2s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammeltest");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802235),
            util.getTense("conjunctive past"),
            util.getPronoun("3s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelte");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802236),
            util.getTense("conjunctive past"),
            util.getPronoun("1m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelten");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802237),
            util.getTense("conjunctive past"),
            util.getPronoun("2m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammeltet");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802238),
            util.getTense("conjunctive past"),
            util.getPronoun("3m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelten");
    // The gerund and the past participle use the pronoun "all" instead of one form per person, so
    // each has a single entry.
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802239),
            util.getTense("gerund"),
            util.getPronoun("all"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelnd");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802240),
            util.getTense("past participle"),
            util.getPronoun("all"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("gesammelt");
  }
}
