/*
 * Loads one batch of German vocabulary into a Course: fifty entries, each created through
 * ConstructCourseUtil with a fixed numeric id and a text, given a lesson, added to the course,
 * filed under a named label and given a target translation. Four of the entries are created as
 * Verb objects. For each verb a private helper attaches forty VerbConjugation objects spread over
 * nine tenses, each with its own id, tense, pronoun key, flag and translation. The class holds no
 * state of its own: the Course and the util passed in carry everything, and lessons, labels,
 * tenses and pronouns are all fetched through util by number or name. writeWords2450 is the only
 * entry point, and it calls each helper right after that verb's own entry is complete.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only static methods and no fields, so nothing persists between calls. Each run works
 * entirely on the Course and ConstructCourseUtil passed in, and a caller that builds a course must
 * pass the same util to every method that contributes to that course.
 */
public class CourseMethod44 {
  /**
   * Builds every entry with the same five calls in the same order. First it calls util.addWord or
   * util.addVerb with an id and a text. Then it calls setLesson with the lesson util.getLesson
   * returns for a number, then course.add. Next comes a fresh util.getLabel lookup by name
   * followed by label.add, and finally addTargetTranslation. Verbs get a sixth step, the matching
   * addVerbConjugsWord helper, so a verb's forms are attached only after the verb is already in
   * the course and its label. Nothing is returned; the effects live in the course, the labels and
   * the verbs.
   */
  static void writeWords2450(Course course, ConstructCourseUtil util) {

    // Entries are arranged by their text, not by id: 104038 comes before 103134. Every word id in
    // this method is distinct. The verb helpers derive their conjugation ids from the verb id, so
    // changing a verb id here without changing its helper leaves its forms numbered from the old
    // id.
    Word word_104038 = util.addWord(104038L, "ausgezeichnet");
    // In this method each label name comes with exactly one lesson number. 4000commonwords goes
    // with 10, verbs with 1, interaction and technology with 9, food2 and aggression with 8,
    // adjectives3 and quantity with 7, time2 and adjectives2 with 6. A lesson can therefore hold
    // several labels, but no label here is split across two lessons; a new entry should follow the
    // pairing of the label it uses.
    word_104038.setLesson(util.getLesson(10));
    course.add(word_104038);
    // The label is fetched by name again for every entry rather than kept in a shared variable, so
    // each block stands alone and can be moved or removed without touching its neighbours. The
    // literal name is the only key, so its spelling decides which label the word joins.
    Label label_104038 = util.getLabel("4000commonwords");
    label_104038.add(word_104038);
    // Every target translation in this method repeats, character for character, the text given to
    // addWord or addVerb. Rewording an entry therefore means changing both literals in its block.
    word_104038.addTargetTranslation("ausgezeichnet");


    Word word_103134 = util.addWord(103134L, "aushalten");
    word_103134.setLesson(util.getLesson(10));
    course.add(word_103134);
    Label label_103134 = util.getLabel("4000commonwords");
    label_103134.add(word_103134);
    word_103134.addTargetTranslation("aushalten");


    Word word_106702 = util.addWord(106702L, "ausrutschen");
    word_106702.setLesson(util.getLesson(10));
    course.add(word_106702);
    Label label_106702 = util.getLabel("4000commonwords");
    label_106702.add(word_106702);
    word_106702.addTargetTranslation("ausrutschen");


    // The one technology entry, and one of two lesson-9 labels in this method; interaction is the
    // other.
    Word word_107310 = util.addWord(107310L, "ausschalten");
    word_107310.setLesson(util.getLesson(9));
    course.add(word_107310);
    Label label_107310 = util.getLabel("technology");
    label_107310.add(word_107310);
    word_107310.addTargetTranslation("ausschalten");


    Word word_104050 = util.addWord(104050L, "ausschließen");
    word_104050.setLesson(util.getLesson(10));
    course.add(word_104050);
    Label label_104050 = util.getLabel("4000commonwords");
    label_104050.add(word_104050);
    word_104050.addTargetTranslation("ausschließen");


    Word word_106138 = util.addWord(106138L, "aussprechen");
    word_106138.setLesson(util.getLesson(10));
    course.add(word_106138);
    Label label_106138 = util.getLabel("4000commonwords");
    label_106138.add(word_106138);
    word_106138.addTargetTranslation("aussprechen");


    // Two alternatives joined by a comma form a single text and a single translation, not two
    // words. The same holds for begehren, ersehnen and for beeinflussen, betreffen further down.
    Word word_100312 = util.addWord(100312L, "aussteigen, herauskommen");
    word_100312.setLesson(util.getLesson(1));
    course.add(word_100312);
    Label label_100312 = util.getLabel("verbs");
    label_100312.add(word_100312);
    word_100312.addTargetTranslation("aussteigen, herauskommen");


    // A two-word phrase is still one Word with one id; the space is part of the text.
    Word word_105390 = util.addWord(105390L, "auswendig lernen");
    word_105390.setLesson(util.getLesson(10));
    course.add(word_105390);
    Label label_105390 = util.getLabel("4000commonwords");
    label_105390.add(word_105390);
    word_105390.addTargetTranslation("auswendig lernen");


    // Created with addVerb instead of addWord. The returned Verb takes the same setLesson,
    // course.add, label.add and addTargetTranslation calls as a plain Word, and then gets its
    // conjugations from its helper.
    Verb word_105954 = util.addVerb(105954L, "auswählen");
    word_105954.setLesson(util.getLesson(10));
    course.add(word_105954);
    Label label_105954 = util.getLabel("4000commonwords");
    label_105954.add(word_105954);
    word_105954.addTargetTranslation("auswählen");
    // Runs only after the verb is in the course and its label, and receives the same util. The
    // helper mutates this verb in place, so its forms appear on the object the course already
    // holds.
    addVerbConjugsWord105954(word_105954, util);

    // A verb under the verbs label, so lesson 1 instead of the lesson 10 used for the
    // 4000commonwords verb just above.
    Verb word_108030 = util.addVerb(108030L, "ausüben");
    word_108030.setLesson(util.getLesson(1));
    course.add(word_108030);
    Label label_108030 = util.getLabel("verbs");
    label_108030.add(word_108030);
    word_108030.addTargetTranslation("ausüben");
    addVerbConjugsWord108030(word_108030, util);

    // adjectives3 pairs with lesson 7, the same lesson as the quantity label used for beide below.
    Word word_106552 = util.addWord(106552L, "autodidaktisch");
    word_106552.setLesson(util.getLesson(7));
    course.add(word_106552);
    Label label_106552 = util.getLabel("adjectives3");
    label_106552.add(word_106552);
    word_106552.addTargetTranslation("autodidaktisch");


    // Still 4000commonwords and lesson 10. It sits after autodidaktisch because of where ß falls
    // in this ordering, not because of its id.
    Word word_103180 = util.addWord(103180L, "außerdem");
    word_103180.setLesson(util.getLesson(10));
    course.add(word_103180);
    Label label_103180 = util.getLabel("4000commonwords");
    label_103180.add(word_103180);
    word_103180.addTargetTranslation("außerdem");


    // The only food2 entry in this method, placed in lesson 8 alongside the aggression entries.
    Word word_103086 = util.addWord(103086L, "backen");
    word_103086.setLesson(util.getLesson(8));
    course.add(word_103086);
    Label label_103086 = util.getLabel("food2");
    label_103086.add(word_103086);
    word_103086.addTargetTranslation("backen");


    Word word_103124 = util.addWord(103124L, "baden");
    word_103124.setLesson(util.getLesson(10));
    course.add(word_103124);
    Label label_103124 = util.getLabel("4000commonwords");
    label_103124.add(word_103124);
    word_103124.addTargetTranslation("baden");


    // time2 goes with lesson 6, which it shares with adjectives2 (begabt) further down.
    Word word_106770 = util.addWord(106770L, "bald");
    word_106770.setLesson(util.getLesson(6));
    course.add(word_106770);
    Label label_106770 = util.getLabel("time2");
    label_106770.add(word_106770);
    word_106770.addTargetTranslation("bald");


    Word word_103104 = util.addWord(103104L, "barfuß");
    word_103104.setLesson(util.getLesson(10));
    course.add(word_103104);
    Label label_103104 = util.getLabel("4000commonwords");
    label_103104.add(word_103104);
    word_103104.addTargetTranslation("barfuß");


    Word word_104928 = util.addWord(104928L, "beabsichtigen");
    word_104928.setLesson(util.getLesson(10));
    course.add(word_104928);
    Label label_104928 = util.getLabel("4000commonwords");
    label_104928.add(word_104928);
    word_104928.addTargetTranslation("beabsichtigen");


    Word word_103644 = util.addWord(103644L, "bedecken");
    word_103644.setLesson(util.getLesson(10));
    course.add(word_103644);
    Label label_103644 = util.getLabel("4000commonwords");
    label_103644.add(word_103644);
    word_103644.addTargetTranslation("bedecken");


    Word word_103646 = util.addWord(103646L, "bedeckt");
    word_103646.setLesson(util.getLesson(10));
    course.add(word_103646);
    Label label_103646 = util.getLabel("4000commonwords");
    label_103646.add(word_103646);
    word_103646.addTargetTranslation("bedeckt");


    Word word_105364 = util.addWord(105364L, "bedeuten");
    word_105364.setLesson(util.getLesson(10));
    course.add(word_105364);
    Label label_105364 = util.getLabel("4000commonwords");
    label_105364.add(word_105364);
    word_105364.addTargetTranslation("bedeuten");


    // One of two aggression entries, both in lesson 8; beleidigen is the other.
    Word word_107154 = util.addWord(107154L, "bedrohen");
    word_107154.setLesson(util.getLesson(8));
    course.add(word_107154);
    Label label_107154 = util.getLabel("aggression");
    label_107154.add(word_107154);
    word_107154.addTargetTranslation("bedrohen");


    // The third verb, again in 4000commonwords at lesson 10. Its helper builds forms for an
    // inseparable prefix, so every simple form stays a single word.
    Verb word_104830 = util.addVerb(104830L, "beeindrucken");
    word_104830.setLesson(util.getLesson(10));
    course.add(word_104830);
    Label label_104830 = util.getLabel("4000commonwords");
    label_104830.add(word_104830);
    word_104830.addTargetTranslation("beeindrucken");
    addVerbConjugsWord104830(word_104830, util);

    // Plain beeinflussen (108108, verbs, lesson 1) and the next entry beeinflussen, betreffen
    // (102864, 4000commonwords, lesson 10) are separate words with separate ids. This method does
    // not merge entries whose text overlaps.
    Word word_108108 = util.addWord(108108L, "beeinflussen");
    word_108108.setLesson(util.getLesson(1));
    course.add(word_108108);
    Label label_108108 = util.getLabel("verbs");
    label_108108.add(word_108108);
    word_108108.addTargetTranslation("beeinflussen");


    Word word_102864 = util.addWord(102864L, "beeinflussen, betreffen");
    word_102864.setLesson(util.getLesson(10));
    course.add(word_102864);
    Label label_102864 = util.getLabel("4000commonwords");
    label_102864.add(word_102864);
    word_102864.addTargetTranslation("beeinflussen, betreffen");


    Word word_103568 = util.addWord(103568L, "beenden");
    word_103568.setLesson(util.getLesson(10));
    course.add(word_103568);
    Label label_103568 = util.getLabel("4000commonwords");
    label_103568.add(word_103568);
    word_103568.addTargetTranslation("beenden");


    Word word_107966 = util.addWord(107966L, "befehlen");
    word_107966.setLesson(util.getLesson(10));
    course.add(word_107966);
    Label label_107966 = util.getLabel("4000commonwords");
    label_107966.add(word_107966);
    word_107966.addTargetTranslation("befehlen");


    Word word_103046 = util.addWord(103046L, "befestigen");
    word_103046.setLesson(util.getLesson(10));
    course.add(word_103046);
    Label label_103046 = util.getLabel("4000commonwords");
    label_103046.add(word_103046);
    word_103046.addTargetTranslation("befestigen");


    // adjectives2 appears only here, in lesson 6.
    Word word_104428 = util.addWord(104428L, "begabt");
    word_104428.setLesson(util.getLesson(6));
    course.add(word_104428);
    Label label_104428 = util.getLabel("adjectives2");
    label_104428.add(word_104428);
    word_104428.addTargetTranslation("begabt");


    Word word_100316 = util.addWord(100316L, "begehren, ersehnen");
    word_100316.setLesson(util.getLesson(1));
    course.add(word_100316);
    Label label_100316 = util.getLabel("verbs");
    label_100316.add(word_100316);
    word_100316.addTargetTranslation("begehren, ersehnen");


    // The only verb whose helper also calls setBasic(true), and the only one with some
    // conjugations created with the flag set to true.
    Verb word_100334 = util.addVerb(100334L, "beginnen");
    word_100334.setLesson(util.getLesson(1));
    course.add(word_100334);
    Label label_100334 = util.getLabel("verbs");
    label_100334.add(word_100334);
    word_100334.addTargetTranslation("beginnen");
    // Besides adding forty forms, this call also marks the verb basic. If the call is removed, the
    // verb loses that mark as well.
    addVerbConjugsWord100334(word_100334, util);

    Word word_102814 = util.addWord(102814L, "begleiten");
    word_102814.setLesson(util.getLesson(10));
    course.add(word_102814);
    Label label_102814 = util.getLabel("4000commonwords");
    label_102814.add(word_102814);
    word_102814.addTargetTranslation("begleiten");


    Word word_103586 = util.addWord(103586L, "beglückwünschen");
    word_103586.setLesson(util.getLesson(10));
    course.add(word_103586);
    Label label_103586 = util.getLabel("4000commonwords");
    label_103586.add(word_103586);
    word_103586.addTargetTranslation("beglückwünschen");


    Word word_108158 = util.addWord(108158L, "begnadigen");
    word_108158.setLesson(util.getLesson(1));
    course.add(word_108158);
    Label label_108158 = util.getLabel("verbs");
    label_108158.add(word_108158);
    word_108158.addTargetTranslation("begnadigen");


    Word word_104308 = util.addWord(104308L, "begründen");
    word_104308.setLesson(util.getLesson(10));
    course.add(word_104308);
    Label label_104308 = util.getLabel("4000commonwords");
    label_104308.add(word_104308);
    word_104308.addTargetTranslation("begründen");


    // interaction is one of the two lesson-9 labels here. It is used three times: begrüßen,
    // beharren and bekommen.
    Word word_107546 = util.addWord(107546L, "begrüßen");
    word_107546.setLesson(util.getLesson(9));
    course.add(word_107546);
    Label label_107546 = util.getLabel("interaction");
    label_107546.add(word_107546);
    word_107546.addTargetTranslation("begrüßen");


    Word word_107274 = util.addWord(107274L, "behandeln");
    word_107274.setLesson(util.getLesson(10));
    course.add(word_107274);
    Label label_107274 = util.getLabel("4000commonwords");
    label_107274.add(word_107274);
    word_107274.addTargetTranslation("behandeln");


    Word word_104904 = util.addWord(104904L, "beharren");
    word_104904.setLesson(util.getLesson(9));
    course.add(word_104904);
    Label label_104904 = util.getLabel("interaction");
    label_104904.add(word_104904);
    word_104904.addTargetTranslation("beharren");


    Word word_108078 = util.addWord(108078L, "beheben");
    word_108078.setLesson(util.getLesson(1));
    course.add(word_108078);
    Label label_108078 = util.getLabel("verbs");
    label_108078.add(word_108078);
    word_108078.addTargetTranslation("beheben");


    Word word_103762 = util.addWord(103762L, "behindert");
    word_103762.setLesson(util.getLesson(7));
    course.add(word_103762);
    Label label_103762 = util.getLabel("adjectives3");
    label_103762.add(word_103762);
    word_103762.addTargetTranslation("behindert");


    // The only quantity entry, in lesson 7.
    Word word_103258 = util.addWord(103258L, "beide");
    word_103258.setLesson(util.getLesson(7));
    course.add(word_103258);
    Label label_103258 = util.getLabel("quantity");
    label_103258.add(word_103258);
    word_103258.addTargetTranslation("beide");


    Word word_104992 = util.addWord(104992L, "beitreten");
    word_104992.setLesson(util.getLesson(10));
    course.add(word_104992);
    Label label_104992 = util.getLabel("4000commonwords");
    label_104992.add(word_104992);
    word_104992.addTargetTranslation("beitreten");


    Word word_103212 = util.addWord(103212L, "beißen");
    word_103212.setLesson(util.getLesson(10));
    course.add(word_103212);
    Label label_103212 = util.getLabel("4000commonwords");
    label_103212.add(word_103212);
    word_103212.addTargetTranslation("beißen");


    Word word_104420 = util.addWord(104420L, "bekommen");
    word_104420.setLesson(util.getLesson(9));
    course.add(word_104420);
    Label label_104420 = util.getLabel("interaction");
    label_104420.add(word_104420);
    word_104420.addTargetTranslation("bekommen");


    // The second aggression entry, again lesson 8, so the label stays in a single lesson.
    Word word_102800 = util.addWord(102800L, "beleidigen");
    word_102800.setLesson(util.getLesson(8));
    course.add(word_102800);
    Label label_102800 = util.getLabel("aggression");
    label_102800.add(word_102800);
    word_102800.addTargetTranslation("beleidigen");


    Word word_105778 = util.addWord(105778L, "beliebig");
    word_105778.setLesson(util.getLesson(10));
    course.add(word_105778);
    Label label_105778 = util.getLabel("4000commonwords");
    label_105778.add(word_105778);
    word_105778.addTargetTranslation("beliebig");


    Word word_106036 = util.addWord(106036L, "beliebt");
    word_106036.setLesson(util.getLesson(10));
    course.add(word_106036);
    Label label_106036 = util.getLabel("4000commonwords");
    label_106036.add(word_106036);
    word_106036.addTargetTranslation("beliebt");


    Word word_103110 = util.addWord(103110L, "bellen");
    word_103110.setLesson(util.getLesson(10));
    course.add(word_103110);
    Label label_103110 = util.getLabel("4000commonwords");
    label_103110.add(word_103110);
    word_103110.addTargetTranslation("bellen");


    Word word_106380 = util.addWord(106380L, "belohnen");
    word_106380.setLesson(util.getLesson(10));
    course.add(word_106380);
    Label label_106380 = util.getLabel("4000commonwords");
    label_106380.add(word_106380);
    word_106380.addTargetTranslation("belohnen");


    Word word_103978 = util.addWord(103978L, "beneidenswert");
    word_103978.setLesson(util.getLesson(10));
    course.add(word_103978);
    Label label_103978 = util.getLabel("4000commonwords");
    label_103978.add(word_103978);
    word_103978.addTargetTranslation("beneidenswert");


    // The last entry; after it the method returns with no further work on the course or the
    // labels.
    Word word_105702 = util.addWord(105702L, "beobachten");
    word_105702.setLesson(util.getLesson(10));
    course.add(word_105702);
    Label label_105702 = util.getLabel("4000commonwords");
    label_105702.add(word_105702);
    word_105702.addTargetTranslation("beobachten");

  }

  /**
   * Attaches forty conjugations to the verb in a fixed order. Present, past, future, conditional,
   * conjunctive present and conjunctive past each get six pronoun keys, imperative gets the keys
   * 2s and 2m, and gerund and past participle each get the key all. Ids are the verb id times 100
   * plus a running number from 01 to 40, so 105954 gives 10595401 through 10595440. Because the
   * running number has two digits, a hundredth form would give 105954*100+100 = 10595500, the
   * first id in the range of word 105955.
   */
  private static void addVerbConjugsWord105954(Verb word_105954, ConstructCourseUtil util) {
    // The arguments are the id, the tense and the pronoun fetched by name, the owning verb and a
    // boolean flag; every form in this helper passes false. Each form follows the same three
    // steps: create through util, add to the verb, then set the translation.
    VerbConjugation verbConjugation_105954_13_22 = util.newVerbConjugation(10595401L, util.getTense("present"), util.getPronoun("1s"), word_105954, false);
    // The verb is passed to newVerbConjugation and the result is also added to the verb
    // explicitly. Both calls appear for every form in all four helpers.
    word_105954.add(verbConjugation_105954_13_22);
    // For this separable verb the present and past forms put the prefix last, as in wähle aus.
    // Future and conditional keep the infinitive whole after the auxiliary.
    verbConjugation_105954_13_22.addTargetTranslation("wähle aus");
    VerbConjugation verbConjugation_105954_13_23 = util.newVerbConjugation(10595402L, util.getTense("present"), util.getPronoun("2s"), word_105954, false);
    word_105954.add(verbConjugation_105954_13_23);
    verbConjugation_105954_13_23.addTargetTranslation("wählst aus");
    VerbConjugation verbConjugation_105954_13_24 = util.newVerbConjugation(10595403L, util.getTense("present"), util.getPronoun("3s"), word_105954, false);
    word_105954.add(verbConjugation_105954_13_24);
    verbConjugation_105954_13_24.addTargetTranslation("wählt aus");
    VerbConjugation verbConjugation_105954_13_25 = util.newVerbConjugation(10595404L, util.getTense("present"), util.getPronoun("1m"), word_105954, false);
    word_105954.add(verbConjugation_105954_13_25);
    verbConjugation_105954_13_25.addTargetTranslation("wählen aus");
    VerbConjugation verbConjugation_105954_13_26 = util.newVerbConjugation(10595405L, util.getTense("present"), util.getPronoun("2m"), word_105954, false);
    word_105954.add(verbConjugation_105954_13_26);
    verbConjugation_105954_13_26.addTargetTranslation("wählt aus");
    VerbConjugation verbConjugation_105954_13_27 = util.newVerbConjugation(10595406L, util.getTense("present"), util.getPronoun("3m"), word_105954, false);
    word_105954.add(verbConjugation_105954_13_27);
    verbConjugation_105954_13_27.addTargetTranslation("wählen aus");
    // Past uses ids 07 to 12, in the same pronoun order as present: 1s, 2s, 3s, 1m, 2m, 3m. Every
    // six-form block repeats that order, so id = block start + pronoun position; past 3m is 07 + 5
    // = 12, giving 10595412.
    VerbConjugation verbConjugation_105954_14_22 = util.newVerbConjugation(10595407L, util.getTense("past"), util.getPronoun("1s"), word_105954, false);
    word_105954.add(verbConjugation_105954_14_22);
    verbConjugation_105954_14_22.addTargetTranslation("wählte aus");
    VerbConjugation verbConjugation_105954_14_23 = util.newVerbConjugation(10595408L, util.getTense("past"), util.getPronoun("2s"), word_105954, false);
    word_105954.add(verbConjugation_105954_14_23);
    verbConjugation_105954_14_23.addTargetTranslation("wähltest aus");
    VerbConjugation verbConjugation_105954_14_24 = util.newVerbConjugation(10595409L, util.getTense("past"), util.getPronoun("3s"), word_105954, false);
    word_105954.add(verbConjugation_105954_14_24);
    verbConjugation_105954_14_24.addTargetTranslation("wählte aus");
    VerbConjugation verbConjugation_105954_14_25 = util.newVerbConjugation(10595410L, util.getTense("past"), util.getPronoun("1m"), word_105954, false);
    word_105954.add(verbConjugation_105954_14_25);
    verbConjugation_105954_14_25.addTargetTranslation("wählten aus");
    VerbConjugation verbConjugation_105954_14_26 = util.newVerbConjugation(10595411L, util.getTense("past"), util.getPronoun("2m"), word_105954, false);
    word_105954.add(verbConjugation_105954_14_26);
    verbConjugation_105954_14_26.addTargetTranslation("wähltet aus");
    VerbConjugation verbConjugation_105954_14_27 = util.newVerbConjugation(10595412L, util.getTense("past"), util.getPronoun("3m"), word_105954, false);
    word_105954.add(verbConjugation_105954_14_27);
    verbConjugation_105954_14_27.addTargetTranslation("wählten aus");
    // Future forms 13 to 18 pair a form of werden with the unsplit infinitive auswählen. 1m and 3m
    // both read werden auswählen, so identical strings sit under different ids.
    VerbConjugation verbConjugation_105954_15_22 = util.newVerbConjugation(10595413L, util.getTense("future"), util.getPronoun("1s"), word_105954, false);
    word_105954.add(verbConjugation_105954_15_22);
    verbConjugation_105954_15_22.addTargetTranslation("werde auswählen");
    VerbConjugation verbConjugation_105954_15_23 = util.newVerbConjugation(10595414L, util.getTense("future"), util.getPronoun("2s"), word_105954, false);
    word_105954.add(verbConjugation_105954_15_23);
    verbConjugation_105954_15_23.addTargetTranslation("wirst auswählen");
    VerbConjugation verbConjugation_105954_15_24 = util.newVerbConjugation(10595415L, util.getTense("future"), util.getPronoun("3s"), word_105954, false);
    word_105954.add(verbConjugation_105954_15_24);
    verbConjugation_105954_15_24.addTargetTranslation("wird auswählen");
    VerbConjugation verbConjugation_105954_15_25 = util.newVerbConjugation(10595416L, util.getTense("future"), util.getPronoun("1m"), word_105954, false);
    word_105954.add(verbConjugation_105954_15_25);
    verbConjugation_105954_15_25.addTargetTranslation("werden auswählen");
    VerbConjugation verbConjugation_105954_15_26 = util.newVerbConjugation(10595417L, util.getTense("future"), util.getPronoun("2m"), word_105954, false);
    word_105954.add(verbConjugation_105954_15_26);
    verbConjugation_105954_15_26.addTargetTranslation("werdet auswählen");
    VerbConjugation verbConjugation_105954_15_27 = util.newVerbConjugation(10595418L, util.getTense("future"), util.getPronoun("3m"), word_105954, false);
    word_105954.add(verbConjugation_105954_15_27);
    verbConjugation_105954_15_27.addTargetTranslation("werden auswählen");
    // Conditional takes ids 19 to 24 and follows the future layout, with würde forms in place of
    // werden forms.
    VerbConjugation verbConjugation_105954_16_22 = util.newVerbConjugation(10595419L, util.getTense("conditional"), util.getPronoun("1s"), word_105954, false);
    word_105954.add(verbConjugation_105954_16_22);
    verbConjugation_105954_16_22.addTargetTranslation("würde auswählen");
    VerbConjugation verbConjugation_105954_16_23 = util.newVerbConjugation(10595420L, util.getTense("conditional"), util.getPronoun("2s"), word_105954, false);
    word_105954.add(verbConjugation_105954_16_23);
    verbConjugation_105954_16_23.addTargetTranslation("würdest auswählen");
    VerbConjugation verbConjugation_105954_16_24 = util.newVerbConjugation(10595421L, util.getTense("conditional"), util.getPronoun("3s"), word_105954, false);
    word_105954.add(verbConjugation_105954_16_24);
    verbConjugation_105954_16_24.addTargetTranslation("würde auswählen");
    VerbConjugation verbConjugation_105954_16_25 = util.newVerbConjugation(10595422L, util.getTense("conditional"), util.getPronoun("1m"), word_105954, false);
    word_105954.add(verbConjugation_105954_16_25);
    verbConjugation_105954_16_25.addTargetTranslation("würden auswählen");
    VerbConjugation verbConjugation_105954_16_26 = util.newVerbConjugation(10595423L, util.getTense("conditional"), util.getPronoun("2m"), word_105954, false);
    word_105954.add(verbConjugation_105954_16_26);
    verbConjugation_105954_16_26.addTargetTranslation("würdet auswählen");
    VerbConjugation verbConjugation_105954_16_27 = util.newVerbConjugation(10595424L, util.getTense("conditional"), util.getPronoun("3m"), word_105954, false);
    word_105954.add(verbConjugation_105954_16_27);
    verbConjugation_105954_16_27.addTargetTranslation("würden auswählen");
    // Imperative has only two forms, for 2s and 2m, at ids 25 and 26. No ids are reserved for the
    // missing pronouns, which shifts every later block: conjunctive present starts at 27 rather
    // than 31.
    VerbConjugation verbConjugation_105954_17_23 = util.newVerbConjugation(10595425L, util.getTense("imperative"), util.getPronoun("2s"), word_105954, false);
    word_105954.add(verbConjugation_105954_17_23);
    verbConjugation_105954_17_23.addTargetTranslation("wähle aus");
    VerbConjugation verbConjugation_105954_17_26 = util.newVerbConjugation(10595426L, util.getTense("imperative"), util.getPronoun("2m"), word_105954, false);
    word_105954.add(verbConjugation_105954_17_26);
    verbConjugation_105954_17_26.addTargetTranslation("wählt aus");
    // Conjunctive present takes ids 27 to 32. It matches present for 1s, 1m and 3m and differs for
    // 2s, 3s and 2m: wählest aus, wähle aus, wählet aus.
    VerbConjugation verbConjugation_105954_18_22 = util.newVerbConjugation(10595427L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_105954, false);
    word_105954.add(verbConjugation_105954_18_22);
    verbConjugation_105954_18_22.addTargetTranslation("wähle aus");
    VerbConjugation verbConjugation_105954_18_23 = util.newVerbConjugation(10595428L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_105954, false);
    word_105954.add(verbConjugation_105954_18_23);
    verbConjugation_105954_18_23.addTargetTranslation("wählest aus");
    VerbConjugation verbConjugation_105954_18_24 = util.newVerbConjugation(10595429L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_105954, false);
    word_105954.add(verbConjugation_105954_18_24);
    verbConjugation_105954_18_24.addTargetTranslation("wähle aus");
    VerbConjugation verbConjugation_105954_18_25 = util.newVerbConjugation(10595430L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_105954, false);
    word_105954.add(verbConjugation_105954_18_25);
    verbConjugation_105954_18_25.addTargetTranslation("wählen aus");
    VerbConjugation verbConjugation_105954_18_26 = util.newVerbConjugation(10595431L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_105954, false);
    word_105954.add(verbConjugation_105954_18_26);
    verbConjugation_105954_18_26.addTargetTranslation("wählet aus");
    VerbConjugation verbConjugation_105954_18_27 = util.newVerbConjugation(10595432L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_105954, false);
    word_105954.add(verbConjugation_105954_18_27);
    verbConjugation_105954_18_27.addTargetTranslation("wählen aus");
    // Conjunctive past, ids 33 to 38, carries exactly the same six strings as the past block. They
    // are still separate objects with their own ids and tense.
    VerbConjugation verbConjugation_105954_19_22 = util.newVerbConjugation(10595433L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_105954, false);
    word_105954.add(verbConjugation_105954_19_22);
    verbConjugation_105954_19_22.addTargetTranslation("wählte aus");
    VerbConjugation verbConjugation_105954_19_23 = util.newVerbConjugation(10595434L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_105954, false);
    word_105954.add(verbConjugation_105954_19_23);
    verbConjugation_105954_19_23.addTargetTranslation("wähltest aus");
    VerbConjugation verbConjugation_105954_19_24 = util.newVerbConjugation(10595435L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_105954, false);
    word_105954.add(verbConjugation_105954_19_24);
    verbConjugation_105954_19_24.addTargetTranslation("wählte aus");
    VerbConjugation verbConjugation_105954_19_25 = util.newVerbConjugation(10595436L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_105954, false);
    word_105954.add(verbConjugation_105954_19_25);
    verbConjugation_105954_19_25.addTargetTranslation("wählten aus");
    VerbConjugation verbConjugation_105954_19_26 = util.newVerbConjugation(10595437L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_105954, false);
    word_105954.add(verbConjugation_105954_19_26);
    verbConjugation_105954_19_26.addTargetTranslation("wähltet aus");
    VerbConjugation verbConjugation_105954_19_27 = util.newVerbConjugation(10595438L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_105954, false);
    word_105954.add(verbConjugation_105954_19_27);
    verbConjugation_105954_19_27.addTargetTranslation("wählten aus");
    // Gerund and past participle each get a single form under the pronoun key all, at ids 39 and
    // 40. The gerund keeps the prefix attached.
    VerbConjugation verbConjugation_105954_20_28 = util.newVerbConjugation(10595439L, util.getTense("gerund"), util.getPronoun("all"), word_105954, false);
    word_105954.add(verbConjugation_105954_20_28);
    verbConjugation_105954_20_28.addTargetTranslation("auswählend");
    // The participle places ge between prefix and stem. Id 10595440 is the last one,
    // 105954*100+40.
    VerbConjugation verbConjugation_105954_21_28 = util.newVerbConjugation(10595440L, util.getTense("past participle"), util.getPronoun("all"), word_105954, false);
    word_105954.add(verbConjugation_105954_21_28);
    verbConjugation_105954_21_28.addTargetTranslation("ausgewählt");

  }

  /**
   * Same forty-form layout, id scheme and pronoun order as the auswählen helper, here for ausüben:
   * 108030 gives ids 10803001 to 10803040. Every flag is false, and the prefix aus is split off in
   * the same tenses.
   */
  private static void addVerbConjugsWord108030(Verb word_108030, ConstructCourseUtil util) {
    // The text übe aus is reused under ids 10803025 (imperative 2s), 10803027 and 10803029
    // (conjunctive present 1s and 3s). Each copy is a distinct object that differs only by id,
    // tense and pronoun.
    VerbConjugation verbConjugation_108030_13_22 = util.newVerbConjugation(10803001L, util.getTense("present"), util.getPronoun("1s"), word_108030, false);
    word_108030.add(verbConjugation_108030_13_22);
    verbConjugation_108030_13_22.addTargetTranslation("übe aus");
    VerbConjugation verbConjugation_108030_13_23 = util.newVerbConjugation(10803002L, util.getTense("present"), util.getPronoun("2s"), word_108030, false);
    word_108030.add(verbConjugation_108030_13_23);
    verbConjugation_108030_13_23.addTargetTranslation("übst aus");
    VerbConjugation verbConjugation_108030_13_24 = util.newVerbConjugation(10803003L, util.getTense("present"), util.getPronoun("3s"), word_108030, false);
    word_108030.add(verbConjugation_108030_13_24);
    verbConjugation_108030_13_24.addTargetTranslation("übt aus");
    VerbConjugation verbConjugation_108030_13_25 = util.newVerbConjugation(10803004L, util.getTense("present"), util.getPronoun("1m"), word_108030, false);
    word_108030.add(verbConjugation_108030_13_25);
    verbConjugation_108030_13_25.addTargetTranslation("üben aus");
    VerbConjugation verbConjugation_108030_13_26 = util.newVerbConjugation(10803005L, util.getTense("present"), util.getPronoun("2m"), word_108030, false);
    word_108030.add(verbConjugation_108030_13_26);
    verbConjugation_108030_13_26.addTargetTranslation("übt aus");
    VerbConjugation verbConjugation_108030_13_27 = util.newVerbConjugation(10803006L, util.getTense("present"), util.getPronoun("3m"), word_108030, false);
    word_108030.add(verbConjugation_108030_13_27);
    verbConjugation_108030_13_27.addTargetTranslation("üben aus");
    // Past ids 07 to 12. The conjunctive past block at 33 to 38 repeats these six strings exactly.
    VerbConjugation verbConjugation_108030_14_22 = util.newVerbConjugation(10803007L, util.getTense("past"), util.getPronoun("1s"), word_108030, false);
    word_108030.add(verbConjugation_108030_14_22);
    verbConjugation_108030_14_22.addTargetTranslation("übte aus");
    VerbConjugation verbConjugation_108030_14_23 = util.newVerbConjugation(10803008L, util.getTense("past"), util.getPronoun("2s"), word_108030, false);
    word_108030.add(verbConjugation_108030_14_23);
    verbConjugation_108030_14_23.addTargetTranslation("übtest aus");
    VerbConjugation verbConjugation_108030_14_24 = util.newVerbConjugation(10803009L, util.getTense("past"), util.getPronoun("3s"), word_108030, false);
    word_108030.add(verbConjugation_108030_14_24);
    verbConjugation_108030_14_24.addTargetTranslation("übte aus");
    VerbConjugation verbConjugation_108030_14_25 = util.newVerbConjugation(10803010L, util.getTense("past"), util.getPronoun("1m"), word_108030, false);
    word_108030.add(verbConjugation_108030_14_25);
    verbConjugation_108030_14_25.addTargetTranslation("übten aus");
    VerbConjugation verbConjugation_108030_14_26 = util.newVerbConjugation(10803011L, util.getTense("past"), util.getPronoun("2m"), word_108030, false);
    word_108030.add(verbConjugation_108030_14_26);
    verbConjugation_108030_14_26.addTargetTranslation("übtet aus");
    VerbConjugation verbConjugation_108030_14_27 = util.newVerbConjugation(10803012L, util.getTense("past"), util.getPronoun("3m"), word_108030, false);
    word_108030.add(verbConjugation_108030_14_27);
    verbConjugation_108030_14_27.addTargetTranslation("übten aus");
    // Future ids 13 to 18 keep ausüben as one word after the werden form, unlike the split present
    // and past forms.
    VerbConjugation verbConjugation_108030_15_22 = util.newVerbConjugation(10803013L, util.getTense("future"), util.getPronoun("1s"), word_108030, false);
    word_108030.add(verbConjugation_108030_15_22);
    verbConjugation_108030_15_22.addTargetTranslation("werde ausüben");
    VerbConjugation verbConjugation_108030_15_23 = util.newVerbConjugation(10803014L, util.getTense("future"), util.getPronoun("2s"), word_108030, false);
    word_108030.add(verbConjugation_108030_15_23);
    verbConjugation_108030_15_23.addTargetTranslation("wirst ausüben");
    VerbConjugation verbConjugation_108030_15_24 = util.newVerbConjugation(10803015L, util.getTense("future"), util.getPronoun("3s"), word_108030, false);
    word_108030.add(verbConjugation_108030_15_24);
    verbConjugation_108030_15_24.addTargetTranslation("wird ausüben");
    VerbConjugation verbConjugation_108030_15_25 = util.newVerbConjugation(10803016L, util.getTense("future"), util.getPronoun("1m"), word_108030, false);
    word_108030.add(verbConjugation_108030_15_25);
    verbConjugation_108030_15_25.addTargetTranslation("werden ausüben");
    VerbConjugation verbConjugation_108030_15_26 = util.newVerbConjugation(10803017L, util.getTense("future"), util.getPronoun("2m"), word_108030, false);
    word_108030.add(verbConjugation_108030_15_26);
    verbConjugation_108030_15_26.addTargetTranslation("werdet ausüben");
    VerbConjugation verbConjugation_108030_15_27 = util.newVerbConjugation(10803018L, util.getTense("future"), util.getPronoun("3m"), word_108030, false);
    word_108030.add(verbConjugation_108030_15_27);
    verbConjugation_108030_15_27.addTargetTranslation("werden ausüben");
    // Conditional ids 19 to 24 mirror the future block with würde forms.
    VerbConjugation verbConjugation_108030_16_22 = util.newVerbConjugation(10803019L, util.getTense("conditional"), util.getPronoun("1s"), word_108030, false);
    word_108030.add(verbConjugation_108030_16_22);
    verbConjugation_108030_16_22.addTargetTranslation("würde ausüben");
    VerbConjugation verbConjugation_108030_16_23 = util.newVerbConjugation(10803020L, util.getTense("conditional"), util.getPronoun("2s"), word_108030, false);
    word_108030.add(verbConjugation_108030_16_23);
    verbConjugation_108030_16_23.addTargetTranslation("würdest ausüben");
    VerbConjugation verbConjugation_108030_16_24 = util.newVerbConjugation(10803021L, util.getTense("conditional"), util.getPronoun("3s"), word_108030, false);
    word_108030.add(verbConjugation_108030_16_24);
    verbConjugation_108030_16_24.addTargetTranslation("würde ausüben");
    VerbConjugation verbConjugation_108030_16_25 = util.newVerbConjugation(10803022L, util.getTense("conditional"), util.getPronoun("1m"), word_108030, false);
    word_108030.add(verbConjugation_108030_16_25);
    verbConjugation_108030_16_25.addTargetTranslation("würden ausüben");
    VerbConjugation verbConjugation_108030_16_26 = util.newVerbConjugation(10803023L, util.getTense("conditional"), util.getPronoun("2m"), word_108030, false);
    word_108030.add(verbConjugation_108030_16_26);
    verbConjugation_108030_16_26.addTargetTranslation("würdet ausüben");
    VerbConjugation verbConjugation_108030_16_27 = util.newVerbConjugation(10803024L, util.getTense("conditional"), util.getPronoun("3m"), word_108030, false);
    word_108030.add(verbConjugation_108030_16_27);
    verbConjugation_108030_16_27.addTargetTranslation("würden ausüben");
    // The two imperative forms take ids 25 and 26, exactly as in the auswählen helper, so the
    // later block starts match across both helpers.
    VerbConjugation verbConjugation_108030_17_23 = util.newVerbConjugation(10803025L, util.getTense("imperative"), util.getPronoun("2s"), word_108030, false);
    word_108030.add(verbConjugation_108030_17_23);
    verbConjugation_108030_17_23.addTargetTranslation("übe aus");
    VerbConjugation verbConjugation_108030_17_26 = util.newVerbConjugation(10803026L, util.getTense("imperative"), util.getPronoun("2m"), word_108030, false);
    word_108030.add(verbConjugation_108030_17_26);
    verbConjugation_108030_17_26.addTargetTranslation("übt aus");
    // Conjunctive present, 27 to 32: only 2s übest aus, 3s übe aus and 2m übet aus differ from the
    // present block.
    VerbConjugation verbConjugation_108030_18_22 = util.newVerbConjugation(10803027L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_108030, false);
    word_108030.add(verbConjugation_108030_18_22);
    verbConjugation_108030_18_22.addTargetTranslation("übe aus");
    VerbConjugation verbConjugation_108030_18_23 = util.newVerbConjugation(10803028L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_108030, false);
    word_108030.add(verbConjugation_108030_18_23);
    verbConjugation_108030_18_23.addTargetTranslation("übest aus");
    VerbConjugation verbConjugation_108030_18_24 = util.newVerbConjugation(10803029L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_108030, false);
    word_108030.add(verbConjugation_108030_18_24);
    verbConjugation_108030_18_24.addTargetTranslation("übe aus");
    VerbConjugation verbConjugation_108030_18_25 = util.newVerbConjugation(10803030L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_108030, false);
    word_108030.add(verbConjugation_108030_18_25);
    verbConjugation_108030_18_25.addTargetTranslation("üben aus");
    VerbConjugation verbConjugation_108030_18_26 = util.newVerbConjugation(10803031L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_108030, false);
    word_108030.add(verbConjugation_108030_18_26);
    verbConjugation_108030_18_26.addTargetTranslation("übet aus");
    VerbConjugation verbConjugation_108030_18_27 = util.newVerbConjugation(10803032L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_108030, false);
    word_108030.add(verbConjugation_108030_18_27);
    verbConjugation_108030_18_27.addTargetTranslation("üben aus");
    VerbConjugation verbConjugation_108030_19_22 = util.newVerbConjugation(10803033L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_108030, false);
    word_108030.add(verbConjugation_108030_19_22);
    verbConjugation_108030_19_22.addTargetTranslation("übte aus");
    VerbConjugation verbConjugation_108030_19_23 = util.newVerbConjugation(10803034L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_108030, false);
    word_108030.add(verbConjugation_108030_19_23);
    verbConjugation_108030_19_23.addTargetTranslation("übtest aus");
    VerbConjugation verbConjugation_108030_19_24 = util.newVerbConjugation(10803035L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_108030, false);
    word_108030.add(verbConjugation_108030_19_24);
    verbConjugation_108030_19_24.addTargetTranslation("übte aus");
    VerbConjugation verbConjugation_108030_19_25 = util.newVerbConjugation(10803036L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_108030, false);
    word_108030.add(verbConjugation_108030_19_25);
    verbConjugation_108030_19_25.addTargetTranslation("übten aus");
    VerbConjugation verbConjugation_108030_19_26 = util.newVerbConjugation(10803037L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_108030, false);
    word_108030.add(verbConjugation_108030_19_26);
    verbConjugation_108030_19_26.addTargetTranslation("übtet aus");
    VerbConjugation verbConjugation_108030_19_27 = util.newVerbConjugation(10803038L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_108030, false);
    word_108030.add(verbConjugation_108030_19_27);
    verbConjugation_108030_19_27.addTargetTranslation("übten aus");
    // The gerund ausübend (id 39) and the participle ausgeübt (id 40) use the pronoun key all. The
    // participle puts ge between aus and the stem.
    VerbConjugation verbConjugation_108030_20_28 = util.newVerbConjugation(10803039L, util.getTense("gerund"), util.getPronoun("all"), word_108030, false);
    word_108030.add(verbConjugation_108030_20_28);
    verbConjugation_108030_20_28.addTargetTranslation("ausübend");
    VerbConjugation verbConjugation_108030_21_28 = util.newVerbConjugation(10803040L, util.getTense("past participle"), util.getPronoun("all"), word_108030, false);
    word_108030.add(verbConjugation_108030_21_28);
    verbConjugation_108030_21_28.addTargetTranslation("ausgeübt");

  }

  /**
   * Same forty-form layout and id scheme, for beeindrucken: 104830 gives 10483001 to 10483040, all
   * with the flag false. The prefix is never split here, and the participle takes no ge.
   */
  private static void addVerbConjugsWord104830(Verb word_104830, ConstructCourseUtil util) {
    // The text beeindrucke comes back as imperative 2s (10483025) and as conjunctive present 1s
    // and 3s (10483027, 10483029).
    VerbConjugation verbConjugation_104830_13_22 = util.newVerbConjugation(10483001L, util.getTense("present"), util.getPronoun("1s"), word_104830, false);
    word_104830.add(verbConjugation_104830_13_22);
    verbConjugation_104830_13_22.addTargetTranslation("beeindrucke");
    VerbConjugation verbConjugation_104830_13_23 = util.newVerbConjugation(10483002L, util.getTense("present"), util.getPronoun("2s"), word_104830, false);
    word_104830.add(verbConjugation_104830_13_23);
    verbConjugation_104830_13_23.addTargetTranslation("beeindruckst");
    VerbConjugation verbConjugation_104830_13_24 = util.newVerbConjugation(10483003L, util.getTense("present"), util.getPronoun("3s"), word_104830, false);
    word_104830.add(verbConjugation_104830_13_24);
    verbConjugation_104830_13_24.addTargetTranslation("beeindruckt");
    VerbConjugation verbConjugation_104830_13_25 = util.newVerbConjugation(10483004L, util.getTense("present"), util.getPronoun("1m"), word_104830, false);
    word_104830.add(verbConjugation_104830_13_25);
    verbConjugation_104830_13_25.addTargetTranslation("beeindrucken");
    VerbConjugation verbConjugation_104830_13_26 = util.newVerbConjugation(10483005L, util.getTense("present"), util.getPronoun("2m"), word_104830, false);
    word_104830.add(verbConjugation_104830_13_26);
    verbConjugation_104830_13_26.addTargetTranslation("beeindruckt");
    VerbConjugation verbConjugation_104830_13_27 = util.newVerbConjugation(10483006L, util.getTense("present"), util.getPronoun("3m"), word_104830, false);
    word_104830.add(verbConjugation_104830_13_27);
    verbConjugation_104830_13_27.addTargetTranslation("beeindrucken");
    // Past ids 07 to 12 add te endings to the stem; conjunctive past at 33 to 38 repeats these
    // strings unchanged.
    VerbConjugation verbConjugation_104830_14_22 = util.newVerbConjugation(10483007L, util.getTense("past"), util.getPronoun("1s"), word_104830, false);
    word_104830.add(verbConjugation_104830_14_22);
    verbConjugation_104830_14_22.addTargetTranslation("beeindruckte");
    VerbConjugation verbConjugation_104830_14_23 = util.newVerbConjugation(10483008L, util.getTense("past"), util.getPronoun("2s"), word_104830, false);
    word_104830.add(verbConjugation_104830_14_23);
    verbConjugation_104830_14_23.addTargetTranslation("beeindrucktest");
    VerbConjugation verbConjugation_104830_14_24 = util.newVerbConjugation(10483009L, util.getTense("past"), util.getPronoun("3s"), word_104830, false);
    word_104830.add(verbConjugation_104830_14_24);
    verbConjugation_104830_14_24.addTargetTranslation("beeindruckte");
    VerbConjugation verbConjugation_104830_14_25 = util.newVerbConjugation(10483010L, util.getTense("past"), util.getPronoun("1m"), word_104830, false);
    word_104830.add(verbConjugation_104830_14_25);
    verbConjugation_104830_14_25.addTargetTranslation("beeindruckten");
    VerbConjugation verbConjugation_104830_14_26 = util.newVerbConjugation(10483011L, util.getTense("past"), util.getPronoun("2m"), word_104830, false);
    word_104830.add(verbConjugation_104830_14_26);
    verbConjugation_104830_14_26.addTargetTranslation("beeindrucktet");
    VerbConjugation verbConjugation_104830_14_27 = util.newVerbConjugation(10483012L, util.getTense("past"), util.getPronoun("3m"), word_104830, false);
    word_104830.add(verbConjugation_104830_14_27);
    verbConjugation_104830_14_27.addTargetTranslation("beeindruckten");
    // Future ids 13 to 18 keep the full infinitive after the werden form.
    VerbConjugation verbConjugation_104830_15_22 = util.newVerbConjugation(10483013L, util.getTense("future"), util.getPronoun("1s"), word_104830, false);
    word_104830.add(verbConjugation_104830_15_22);
    verbConjugation_104830_15_22.addTargetTranslation("werde beeindrucken");
    VerbConjugation verbConjugation_104830_15_23 = util.newVerbConjugation(10483014L, util.getTense("future"), util.getPronoun("2s"), word_104830, false);
    word_104830.add(verbConjugation_104830_15_23);
    verbConjugation_104830_15_23.addTargetTranslation("wirst beeindrucken");
    VerbConjugation verbConjugation_104830_15_24 = util.newVerbConjugation(10483015L, util.getTense("future"), util.getPronoun("3s"), word_104830, false);
    word_104830.add(verbConjugation_104830_15_24);
    verbConjugation_104830_15_24.addTargetTranslation("wird beeindrucken");
    VerbConjugation verbConjugation_104830_15_25 = util.newVerbConjugation(10483016L, util.getTense("future"), util.getPronoun("1m"), word_104830, false);
    word_104830.add(verbConjugation_104830_15_25);
    verbConjugation_104830_15_25.addTargetTranslation("werden beeindrucken");
    VerbConjugation verbConjugation_104830_15_26 = util.newVerbConjugation(10483017L, util.getTense("future"), util.getPronoun("2m"), word_104830, false);
    word_104830.add(verbConjugation_104830_15_26);
    verbConjugation_104830_15_26.addTargetTranslation("werdet beeindrucken");
    VerbConjugation verbConjugation_104830_15_27 = util.newVerbConjugation(10483018L, util.getTense("future"), util.getPronoun("3m"), word_104830, false);
    word_104830.add(verbConjugation_104830_15_27);
    verbConjugation_104830_15_27.addTargetTranslation("werden beeindrucken");
    // Conditional ids 19 to 24 use würde forms with the same infinitive.
    VerbConjugation verbConjugation_104830_16_22 = util.newVerbConjugation(10483019L, util.getTense("conditional"), util.getPronoun("1s"), word_104830, false);
    word_104830.add(verbConjugation_104830_16_22);
    verbConjugation_104830_16_22.addTargetTranslation("würde beeindrucken");
    VerbConjugation verbConjugation_104830_16_23 = util.newVerbConjugation(10483020L, util.getTense("conditional"), util.getPronoun("2s"), word_104830, false);
    word_104830.add(verbConjugation_104830_16_23);
    verbConjugation_104830_16_23.addTargetTranslation("würdest beeindrucken");
    VerbConjugation verbConjugation_104830_16_24 = util.newVerbConjugation(10483021L, util.getTense("conditional"), util.getPronoun("3s"), word_104830, false);
    word_104830.add(verbConjugation_104830_16_24);
    verbConjugation_104830_16_24.addTargetTranslation("würde beeindrucken");
    VerbConjugation verbConjugation_104830_16_25 = util.newVerbConjugation(10483022L, util.getTense("conditional"), util.getPronoun("1m"), word_104830, false);
    word_104830.add(verbConjugation_104830_16_25);
    verbConjugation_104830_16_25.addTargetTranslation("würden beeindrucken");
    VerbConjugation verbConjugation_104830_16_26 = util.newVerbConjugation(10483023L, util.getTense("conditional"), util.getPronoun("2m"), word_104830, false);
    word_104830.add(verbConjugation_104830_16_26);
    verbConjugation_104830_16_26.addTargetTranslation("würdet beeindrucken");
    VerbConjugation verbConjugation_104830_16_27 = util.newVerbConjugation(10483024L, util.getTense("conditional"), util.getPronoun("3m"), word_104830, false);
    word_104830.add(verbConjugation_104830_16_27);
    verbConjugation_104830_16_27.addTargetTranslation("würden beeindrucken");
    // Imperative at ids 25 and 26 only; the 2m form matches the present 2m text.
    VerbConjugation verbConjugation_104830_17_23 = util.newVerbConjugation(10483025L, util.getTense("imperative"), util.getPronoun("2s"), word_104830, false);
    word_104830.add(verbConjugation_104830_17_23);
    verbConjugation_104830_17_23.addTargetTranslation("beeindrucke");
    VerbConjugation verbConjugation_104830_17_26 = util.newVerbConjugation(10483026L, util.getTense("imperative"), util.getPronoun("2m"), word_104830, false);
    word_104830.add(verbConjugation_104830_17_26);
    verbConjugation_104830_17_26.addTargetTranslation("beeindruckt");
    // Conjunctive present, 27 to 32, differs from present at 2s beeindruckest, 3s beeindrucke and
    // 2m beeindrucket.
    VerbConjugation verbConjugation_104830_18_22 = util.newVerbConjugation(10483027L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_104830, false);
    word_104830.add(verbConjugation_104830_18_22);
    verbConjugation_104830_18_22.addTargetTranslation("beeindrucke");
    VerbConjugation verbConjugation_104830_18_23 = util.newVerbConjugation(10483028L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_104830, false);
    word_104830.add(verbConjugation_104830_18_23);
    verbConjugation_104830_18_23.addTargetTranslation("beeindruckest");
    VerbConjugation verbConjugation_104830_18_24 = util.newVerbConjugation(10483029L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_104830, false);
    word_104830.add(verbConjugation_104830_18_24);
    verbConjugation_104830_18_24.addTargetTranslation("beeindrucke");
    VerbConjugation verbConjugation_104830_18_25 = util.newVerbConjugation(10483030L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_104830, false);
    word_104830.add(verbConjugation_104830_18_25);
    verbConjugation_104830_18_25.addTargetTranslation("beeindrucken");
    VerbConjugation verbConjugation_104830_18_26 = util.newVerbConjugation(10483031L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_104830, false);
    word_104830.add(verbConjugation_104830_18_26);
    verbConjugation_104830_18_26.addTargetTranslation("beeindrucket");
    VerbConjugation verbConjugation_104830_18_27 = util.newVerbConjugation(10483032L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_104830, false);
    word_104830.add(verbConjugation_104830_18_27);
    verbConjugation_104830_18_27.addTargetTranslation("beeindrucken");
    VerbConjugation verbConjugation_104830_19_22 = util.newVerbConjugation(10483033L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_104830, false);
    word_104830.add(verbConjugation_104830_19_22);
    verbConjugation_104830_19_22.addTargetTranslation("beeindruckte");
    VerbConjugation verbConjugation_104830_19_23 = util.newVerbConjugation(10483034L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_104830, false);
    word_104830.add(verbConjugation_104830_19_23);
    verbConjugation_104830_19_23.addTargetTranslation("beeindrucktest");
    VerbConjugation verbConjugation_104830_19_24 = util.newVerbConjugation(10483035L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_104830, false);
    word_104830.add(verbConjugation_104830_19_24);
    verbConjugation_104830_19_24.addTargetTranslation("beeindruckte");
    VerbConjugation verbConjugation_104830_19_25 = util.newVerbConjugation(10483036L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_104830, false);
    word_104830.add(verbConjugation_104830_19_25);
    verbConjugation_104830_19_25.addTargetTranslation("beeindruckten");
    VerbConjugation verbConjugation_104830_19_26 = util.newVerbConjugation(10483037L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_104830, false);
    word_104830.add(verbConjugation_104830_19_26);
    verbConjugation_104830_19_26.addTargetTranslation("beeindrucktet");
    VerbConjugation verbConjugation_104830_19_27 = util.newVerbConjugation(10483038L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_104830, false);
    word_104830.add(verbConjugation_104830_19_27);
    verbConjugation_104830_19_27.addTargetTranslation("beeindruckten");
    // The gerund adds d to the infinitive, id 39.
    VerbConjugation verbConjugation_104830_20_28 = util.newVerbConjugation(10483039L, util.getTense("gerund"), util.getPronoun("all"), word_104830, false);
    word_104830.add(verbConjugation_104830_20_28);
    verbConjugation_104830_20_28.addTargetTranslation("beeindruckend");
    // Four forms in this helper share the text beeindruckt: ids 03, 05, 26 and 40. They are told
    // apart only by id, tense and pronoun.
    VerbConjugation verbConjugation_104830_21_28 = util.newVerbConjugation(10483040L, util.getTense("past participle"), util.getPronoun("all"), word_104830, false);
    word_104830.add(verbConjugation_104830_21_28);
    verbConjugation_104830_21_28.addTargetTranslation("beeindruckt");

  }

  /**
   * Same forty-form layout and ids (100334 gives 10033401 to 10033440), but it first marks the
   * verb basic and passes true for some forms. The true entries are exactly the forms whose stem
   * is not beginn: begann at 07 to 12, begänne at 33 to 38 and begonnen at 40. Every other form
   * passes false.
   */
  private static void addVerbConjugsWord100334(Verb word_100334, ConstructCourseUtil util) {
    // This is the only setBasic call in the class. It runs on a verb that is already in the course
    // and its label.
    word_100334.setBasic(true);
    VerbConjugation verbConjugation_100334_13_22 = util.newVerbConjugation(10033401L, util.getTense("present"), util.getPronoun("1s"), word_100334, false);
    word_100334.add(verbConjugation_100334_13_22);
    verbConjugation_100334_13_22.addTargetTranslation("beginne");
    VerbConjugation verbConjugation_100334_13_23 = util.newVerbConjugation(10033402L, util.getTense("present"), util.getPronoun("2s"), word_100334, false);
    word_100334.add(verbConjugation_100334_13_23);
    verbConjugation_100334_13_23.addTargetTranslation("beginnst");
    VerbConjugation verbConjugation_100334_13_24 = util.newVerbConjugation(10033403L, util.getTense("present"), util.getPronoun("3s"), word_100334, false);
    word_100334.add(verbConjugation_100334_13_24);
    verbConjugation_100334_13_24.addTargetTranslation("beginnt");
    VerbConjugation verbConjugation_100334_13_25 = util.newVerbConjugation(10033404L, util.getTense("present"), util.getPronoun("1m"), word_100334, false);
    word_100334.add(verbConjugation_100334_13_25);
    verbConjugation_100334_13_25.addTargetTranslation("beginnen");
    VerbConjugation verbConjugation_100334_13_26 = util.newVerbConjugation(10033405L, util.getTense("present"), util.getPronoun("2m"), word_100334, false);
    word_100334.add(verbConjugation_100334_13_26);
    verbConjugation_100334_13_26.addTargetTranslation("beginnt");
    VerbConjugation verbConjugation_100334_13_27 = util.newVerbConjugation(10033406L, util.getTense("present"), util.getPronoun("3m"), word_100334, false);
    word_100334.add(verbConjugation_100334_13_27);
    verbConjugation_100334_13_27.addTargetTranslation("beginnen");
    // The flag is true from this id through 10033412, the six past forms.
    VerbConjugation verbConjugation_100334_14_22 = util.newVerbConjugation(10033407L, util.getTense("past"), util.getPronoun("1s"), word_100334, true);
    word_100334.add(verbConjugation_100334_14_22);
    verbConjugation_100334_14_22.addTargetTranslation("begann");
    VerbConjugation verbConjugation_100334_14_23 = util.newVerbConjugation(10033408L, util.getTense("past"), util.getPronoun("2s"), word_100334, true);
    word_100334.add(verbConjugation_100334_14_23);
    verbConjugation_100334_14_23.addTargetTranslation("begannst");
    VerbConjugation verbConjugation_100334_14_24 = util.newVerbConjugation(10033409L, util.getTense("past"), util.getPronoun("3s"), word_100334, true);
    word_100334.add(verbConjugation_100334_14_24);
    verbConjugation_100334_14_24.addTargetTranslation("begann");
    VerbConjugation verbConjugation_100334_14_25 = util.newVerbConjugation(10033410L, util.getTense("past"), util.getPronoun("1m"), word_100334, true);
    word_100334.add(verbConjugation_100334_14_25);
    verbConjugation_100334_14_25.addTargetTranslation("begannen");
    VerbConjugation verbConjugation_100334_14_26 = util.newVerbConjugation(10033411L, util.getTense("past"), util.getPronoun("2m"), word_100334, true);
    word_100334.add(verbConjugation_100334_14_26);
    verbConjugation_100334_14_26.addTargetTranslation("begannt");
    VerbConjugation verbConjugation_100334_14_27 = util.newVerbConjugation(10033412L, util.getTense("past"), util.getPronoun("3m"), word_100334, true);
    word_100334.add(verbConjugation_100334_14_27);
    verbConjugation_100334_14_27.addTargetTranslation("begannen");
    // Future forms pair werden with the unchanged infinitive and pass false again.
    VerbConjugation verbConjugation_100334_15_22 = util.newVerbConjugation(10033413L, util.getTense("future"), util.getPronoun("1s"), word_100334, false);
    word_100334.add(verbConjugation_100334_15_22);
    verbConjugation_100334_15_22.addTargetTranslation("werde beginnen");
    VerbConjugation verbConjugation_100334_15_23 = util.newVerbConjugation(10033414L, util.getTense("future"), util.getPronoun("2s"), word_100334, false);
    word_100334.add(verbConjugation_100334_15_23);
    verbConjugation_100334_15_23.addTargetTranslation("wirst beginnen");
    VerbConjugation verbConjugation_100334_15_24 = util.newVerbConjugation(10033415L, util.getTense("future"), util.getPronoun("3s"), word_100334, false);
    word_100334.add(verbConjugation_100334_15_24);
    verbConjugation_100334_15_24.addTargetTranslation("wird beginnen");
    VerbConjugation verbConjugation_100334_15_25 = util.newVerbConjugation(10033416L, util.getTense("future"), util.getPronoun("1m"), word_100334, false);
    word_100334.add(verbConjugation_100334_15_25);
    verbConjugation_100334_15_25.addTargetTranslation("werden beginnen");
    VerbConjugation verbConjugation_100334_15_26 = util.newVerbConjugation(10033417L, util.getTense("future"), util.getPronoun("2m"), word_100334, false);
    word_100334.add(verbConjugation_100334_15_26);
    verbConjugation_100334_15_26.addTargetTranslation("werdet beginnen");
    VerbConjugation verbConjugation_100334_15_27 = util.newVerbConjugation(10033418L, util.getTense("future"), util.getPronoun("3m"), word_100334, false);
    word_100334.add(verbConjugation_100334_15_27);
    verbConjugation_100334_15_27.addTargetTranslation("werden beginnen");
    // Conditional ids 19 to 24, all false, with würde forms and the unchanged infinitive.
    VerbConjugation verbConjugation_100334_16_22 = util.newVerbConjugation(10033419L, util.getTense("conditional"), util.getPronoun("1s"), word_100334, false);
    word_100334.add(verbConjugation_100334_16_22);
    verbConjugation_100334_16_22.addTargetTranslation("würde beginnen");
    VerbConjugation verbConjugation_100334_16_23 = util.newVerbConjugation(10033420L, util.getTense("conditional"), util.getPronoun("2s"), word_100334, false);
    word_100334.add(verbConjugation_100334_16_23);
    verbConjugation_100334_16_23.addTargetTranslation("würdest beginnen");
    VerbConjugation verbConjugation_100334_16_24 = util.newVerbConjugation(10033421L, util.getTense("conditional"), util.getPronoun("3s"), word_100334, false);
    word_100334.add(verbConjugation_100334_16_24);
    verbConjugation_100334_16_24.addTargetTranslation("würde beginnen");
    VerbConjugation verbConjugation_100334_16_25 = util.newVerbConjugation(10033422L, util.getTense("conditional"), util.getPronoun("1m"), word_100334, false);
    word_100334.add(verbConjugation_100334_16_25);
    verbConjugation_100334_16_25.addTargetTranslation("würden beginnen");
    VerbConjugation verbConjugation_100334_16_26 = util.newVerbConjugation(10033423L, util.getTense("conditional"), util.getPronoun("2m"), word_100334, false);
    word_100334.add(verbConjugation_100334_16_26);
    verbConjugation_100334_16_26.addTargetTranslation("würdet beginnen");
    VerbConjugation verbConjugation_100334_16_27 = util.newVerbConjugation(10033424L, util.getTense("conditional"), util.getPronoun("3m"), word_100334, false);
    word_100334.add(verbConjugation_100334_16_27);
    verbConjugation_100334_16_27.addTargetTranslation("würden beginnen");
    // Imperative 2s beginne and 2m beginnt at ids 25 and 26, both false.
    VerbConjugation verbConjugation_100334_17_23 = util.newVerbConjugation(10033425L, util.getTense("imperative"), util.getPronoun("2s"), word_100334, false);
    word_100334.add(verbConjugation_100334_17_23);
    verbConjugation_100334_17_23.addTargetTranslation("beginne");
    VerbConjugation verbConjugation_100334_17_26 = util.newVerbConjugation(10033426L, util.getTense("imperative"), util.getPronoun("2m"), word_100334, false);
    word_100334.add(verbConjugation_100334_17_26);
    verbConjugation_100334_17_26.addTargetTranslation("beginnt");
    // Conjunctive present, 27 to 32, all false; 2s beginnest, 3s beginne and 2m beginnet differ
    // from present.
    VerbConjugation verbConjugation_100334_18_22 = util.newVerbConjugation(10033427L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_100334, false);
    word_100334.add(verbConjugation_100334_18_22);
    verbConjugation_100334_18_22.addTargetTranslation("beginne");
    VerbConjugation verbConjugation_100334_18_23 = util.newVerbConjugation(10033428L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_100334, false);
    word_100334.add(verbConjugation_100334_18_23);
    verbConjugation_100334_18_23.addTargetTranslation("beginnest");
    VerbConjugation verbConjugation_100334_18_24 = util.newVerbConjugation(10033429L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_100334, false);
    word_100334.add(verbConjugation_100334_18_24);
    verbConjugation_100334_18_24.addTargetTranslation("beginne");
    VerbConjugation verbConjugation_100334_18_25 = util.newVerbConjugation(10033430L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_100334, false);
    word_100334.add(verbConjugation_100334_18_25);
    verbConjugation_100334_18_25.addTargetTranslation("beginnen");
    VerbConjugation verbConjugation_100334_18_26 = util.newVerbConjugation(10033431L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_100334, false);
    word_100334.add(verbConjugation_100334_18_26);
    verbConjugation_100334_18_26.addTargetTranslation("beginnet");
    VerbConjugation verbConjugation_100334_18_27 = util.newVerbConjugation(10033432L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_100334, false);
    word_100334.add(verbConjugation_100334_18_27);
    verbConjugation_100334_18_27.addTargetTranslation("beginnen");
    // The flag is true again for conjunctive past, ids 33 to 38, whose stem is begänn.
    VerbConjugation verbConjugation_100334_19_22 = util.newVerbConjugation(10033433L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_100334, true);
    word_100334.add(verbConjugation_100334_19_22);
    verbConjugation_100334_19_22.addTargetTranslation("begänne");
    VerbConjugation verbConjugation_100334_19_23 = util.newVerbConjugation(10033434L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_100334, true);
    word_100334.add(verbConjugation_100334_19_23);
    verbConjugation_100334_19_23.addTargetTranslation("begännest");
    VerbConjugation verbConjugation_100334_19_24 = util.newVerbConjugation(10033435L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_100334, true);
    word_100334.add(verbConjugation_100334_19_24);
    verbConjugation_100334_19_24.addTargetTranslation("begänne");
    VerbConjugation verbConjugation_100334_19_25 = util.newVerbConjugation(10033436L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_100334, true);
    word_100334.add(verbConjugation_100334_19_25);
    verbConjugation_100334_19_25.addTargetTranslation("begännen");
    VerbConjugation verbConjugation_100334_19_26 = util.newVerbConjugation(10033437L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_100334, true);
    word_100334.add(verbConjugation_100334_19_26);
    verbConjugation_100334_19_26.addTargetTranslation("begännet");
    VerbConjugation verbConjugation_100334_19_27 = util.newVerbConjugation(10033438L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_100334, true);
    word_100334.add(verbConjugation_100334_19_27);
    verbConjugation_100334_19_27.addTargetTranslation("begännen");
    // The gerund beginnend keeps the infinitive stem and passes false, unlike the participle after
    // it.
    VerbConjugation verbConjugation_100334_20_28 = util.newVerbConjugation(10033439L, util.getTense("gerund"), util.getPronoun("all"), word_100334, false);
    word_100334.add(verbConjugation_100334_20_28);
    verbConjugation_100334_20_28.addTargetTranslation("beginnend");
    // The participle begonnen passes true. Its id 10033440 is 100334*100+40, the last in this
    // helper.
    VerbConjugation verbConjugation_100334_21_28 = util.newVerbConjugation(10033440L, util.getTense("past participle"), util.getPronoun("all"), word_100334, true);
    word_100334.add(verbConjugation_100334_21_28);
    verbConjugation_100334_21_28.addTargetTranslation("begonnen");

  }
}
