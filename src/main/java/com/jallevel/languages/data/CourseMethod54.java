/*
 * Registers a batch of German vocabulary entries into a Course through ConstructCourseUtil.
 * writeWords2900 walks a fixed sequence of blocks, and each block creates an entry through the
 * util, gives it a lesson, adds it to the course, attaches it to a label looked up by name, and
 * sets its target-language text. Most entries are plain words; two are verbs and one is a noun.
 * Each verb is passed to a private helper that builds a table of VerbConjugation objects and adds
 * them to that Verb. The class keeps no fields, so all state ends up in the Course and in the
 * objects the util returns. A helper needs the Verb that util.addVerb has just returned, so it
 * runs at the end of that verb's own block.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only static methods and no state, so any caller that has a Course and a util can run the
 * batch. Every id, lesson number, label name and text is a literal here, so changing the
 * vocabulary means editing these literals directly.
 */
public class CourseMethod54 {

    /**
     * Adds the entries in the order they are written, which is alphabetical by text, from
     * hundertste to investieren, while the numeric ids are not in order. Nothing here sorts, so
     * the order of the blocks alone fixes the order of the course.add and label.add calls. A
     * verb's id also sets its conjugation ids, as 100330 leads to 10033001 through 10033040. The
     * helpers hard-code those ids, so they do not follow an edit made here.
     */
    static void writeWords2900(Course course, ConstructCourseUtil util) {
		
        // Template for every block below: the entry is created and given its lesson before
        // course.add, and only then is it linked to its label and given its translation. To add an
        // entry, copy a whole block and change all its literals together.
        Word word_104756 = util.addWord(104756L, "hundertste");
        word_104756.setLesson(util.getLesson(6));
        course.add(word_104756);
        // The label is fetched by name in every block rather than kept in a variable across
        // blocks, so a misspelt name affects only the one entry that uses it.
        Label label_104756 = util.getLabel("position");
        label_104756.add(word_104756);
        // In every block of this method the translation string is the same text passed to addWord,
        // addVerb or addNoun, so a spelling change has to be made in both places.
        word_104756.addTargetTranslation("hundertste");

        // This numbers entry uses lesson 2, while the ordinal just above sits under position at
        // lesson 6. Label and lesson are set independently for each entry, not derived from one
        // another.
        Word word_102780 = util.addWord(102780L, "hundertundeins");
        word_102780.setLesson(util.getLesson(2));
        course.add(word_102780);
        Label label_102780 = util.getLabel("numbers");
        label_102780.add(word_102780);
        word_102780.addTargetTranslation("hundertundeins");

        // The 4000commonwords label covers more than half of the entries in this batch, and every
        // entry carrying it here is at lesson 10. A new entry under that label should follow the
        // same pairing to stay consistent with its neighbours.
        Word word_104758 = util.addWord(104758L, "hungrig");
        word_104758.setLesson(util.getLesson(10));
        course.add(word_104758);
        Label label_104758 = util.getLabel("4000commonwords");
        label_104758.add(word_104758);
        word_104758.addTargetTranslation("hungrig");

        // Multiword phrases are created with addWord like single words, so the text with its space
        // is stored as one entry with one translation and is not split into parts.
        Word word_107176 = util.addWord(107176L, "hungrig sein");
        word_107176.setLesson(util.getLesson(10));
        course.add(word_107176);
        Label label_107176 = util.getLabel("4000commonwords");
        label_107176.add(word_107176);
        word_107176.addTargetTranslation("hungrig sein");

        // husten shares the doctor2 label and lesson 9 with impfen and in Ohnmacht fallen further
        // down. Unlike impfen it is created with addWord, so it gets no conjugation helper.
        Word word_103632 = util.addWord(103632L, "husten");
        word_103632.setLesson(util.getLesson(9));
        course.add(word_103632);
        Label label_103632 = util.getLabel("doctor2");
        label_103632.add(word_103632);
        word_103632.addTargetTranslation("husten");

        // Umlauts are written directly in the string literals. The source file must be compiled
        // with an encoding that keeps them, or hängen and similar entries will be stored with
        // different characters.
        Word word_104584 = util.addWord(104584L, "hängen");
        word_104584.setLesson(util.getLesson(10));
        course.add(word_104584);
        Label label_104584 = util.getLabel("4000commonwords");
        label_104584.add(word_104584);
        word_104584.addTargetTranslation("hängen");

        // hässlich is one of the lesson 1 entries under 100commonwords. The lesson numbers used in
        // this batch are 1, 2, 6, 7, 8, 9 and 10, and each is fetched again through getLesson in
        // its own block.
        Word word_100034 = util.addWord(100034L, "hässlich");
        word_100034.setLesson(util.getLesson(1));
        course.add(word_100034);
        Label label_100034 = util.getLabel("100commonwords");
        label_100034.add(word_100034);
        word_100034.addTargetTranslation("hässlich");

        // Blocks of this kind differ only in their literals. When editing, the id, the text passed
        // to addWord and the translation must stay matched within the block.
        Word word_104332 = util.addWord(104332L, "häufig");
        word_104332.setLesson(util.getLesson(10));
        course.add(word_104332);
        Label label_104332 = util.getLabel("4000commonwords");
        label_104332.add(word_104332);
        word_104332.addTargetTranslation("häufig");

        Word word_101024 = util.addWord(101024L, "höflich");
        word_101024.setLesson(util.getLesson(2));
        course.add(word_101024);
        Label label_101024 = util.getLabel("adjectives");
        label_101024.add(word_101024);
        word_101024.addTargetTranslation("höflich");

        Word word_107610 = util.addWord(107610L, "hölzern");
        word_107610.setLesson(util.getLesson(10));
        course.add(word_107610);
        Label label_107610 = util.getLabel("4000commonwords");
        label_107610.add(word_107610);
        word_107610.addTargetTranslation("hölzern");

        // Created with addVerb so the result is a Verb, the type the conjugation helper needs. The
        // helper call comes last in the block, after the verb is already in the course and in the
        // verbs label.
        Verb word_100330 = util.addVerb(100330L, "hören");
        word_100330.setLesson(util.getLesson(1));
        course.add(word_100330);
        Label label_100330 = util.getLabel("verbs");
        label_100330.add(word_100330);
        word_100330.addTargetTranslation("hören");
        // Must follow addVerb, because the helper adds each conjugation to this Verb object.
        // Dropping the call leaves hören with its lesson, label and translation but with no
        // conjugations.
        addVerbConjugsWord100330(word_100330, util);

        Word word_102070 = util.addWord(102070L, "hübsch");
        word_102070.setLesson(util.getLesson(2));
        course.add(word_102070);
        Label label_102070 = util.getLabel("adjectives");
        label_102070.add(word_102070);
        word_102070.addTargetTranslation("hübsch");

        Word word_105556 = util.addWord(105556L, "ich selbst");
        word_105556.setLesson(util.getLesson(10));
        course.add(word_105556);
        Label label_105556 = util.getLabel("4000commonwords");
        label_105556.add(word_105556);
        word_105556.addTargetTranslation("ich selbst");

        // The comma is part of the text, so this entry holds two forms in one string and one
        // translation, the same way as in, auf further down.
        Word word_100076 = util.addWord(100076L, "ich, mich");
        word_100076.setLesson(util.getLesson(1));
        course.add(word_100076);
        Label label_100076 = util.getLabel("100commonwords");
        label_100076.add(word_100076);
        word_100076.addTargetTranslation("ich, mich");

        Word word_104790 = util.addWord(104790L, "ignorieren");
        word_104790.setLesson(util.getLesson(10));
        course.add(word_104790);
        Label label_104790 = util.getLabel("4000commonwords");
        label_104790.add(word_104790);
        word_104790.addTargetTranslation("ignorieren");

        Word word_100032 = util.addWord(100032L, "ihr");
        word_100032.setLesson(util.getLesson(1));
        course.add(word_100032);
        Label label_100032 = util.getLabel("100commonwords");
        label_100032.add(word_100032);
        word_100032.addTargetTranslation("ihr");

        // Phrases starting with im or in are separate entries with their own ids. None of them is
        // linked to the single-word entry in, which is created further down.
        Word word_103118 = util.addWord(103118L, "im Allgemeinen");
        word_103118.setLesson(util.getLesson(10));
        course.add(word_103118);
        Label label_103118 = util.getLabel("4000commonwords");
        label_103118.add(word_103118);
        word_103118.addTargetTranslation("im Allgemeinen");

        // This is the only entry under working2 in this batch and the only one at lesson 8.
        Word word_103860 = util.addWord(103860L, "im Dienst sein");
        word_103860.setLesson(util.getLesson(8));
        course.add(word_103860);
        Label label_103860 = util.getLabel("working2");
        label_103860.add(word_103860);
        word_103860.addTargetTranslation("im Dienst sein");

        Word word_105760 = util.addWord(105760L, "im Freien");
        word_105760.setLesson(util.getLesson(10));
        course.add(word_105760);
        Label label_105760 = util.getLabel("4000commonwords");
        label_105760.add(word_105760);
        word_105760.addTargetTranslation("im Freien");

        Word word_105750 = util.addWord(105750L, "im Gegenteil");
        word_105750.setLesson(util.getLesson(10));
        course.add(word_105750);
        Label label_105750 = util.getLabel("4000commonwords");
        label_105750.add(word_105750);
        word_105750.addTargetTranslation("im Gegenteil");

        // im Ruhestand uses adjectives3 at lesson 7, while in den Ruhestand gehen below uses
        // 4000commonwords at lesson 10. These related phrases are independent entries and share
        // nothing but their spelling.
        Word word_106366 = util.addWord(106366L, "im Ruhestand");
        word_106366.setLesson(util.getLesson(7));
        course.add(word_106366);
        Label label_106366 = util.getLabel("adjectives3");
        label_106366.add(word_106366);
        word_106366.addTargetTranslation("im Ruhestand");

        Word word_107734 = util.addWord(107734L, "imaginär");
        word_107734.setLesson(util.getLesson(10));
        course.add(word_107734);
        Label label_107734 = util.getLabel("4000commonwords");
        label_107734.add(word_107734);
        word_107734.addTargetTranslation("imaginär");

        Word word_100194 = util.addWord(100194L, "immer");
        word_100194.setLesson(util.getLesson(1));
        course.add(word_100194);
        Label label_100194 = util.getLabel("100commonwords");
        label_100194.add(word_100194);
        word_100194.addTargetTranslation("immer");

        // immer noch shares lesson 1 and the 100commonwords label with immer just above. The two
        // are still separate entries, with ids 100194 and 108170.
        Word word_108170 = util.addWord(108170L, "immer noch");
        word_108170.setLesson(util.getLesson(1));
        course.add(word_108170);
        Label label_108170 = util.getLabel("100commonwords");
        label_108170.add(word_108170);
        word_108170.addTargetTranslation("immer noch");

        // impfen is the second verb in the batch. Its helper builds the same forty slots as the
        // one for hören, with ids 10740801 to 10740840, but it does not call setBasic. So hören is
        // the only verb marked basic here.
        Verb word_107408 = util.addVerb(107408L, "impfen");
        word_107408.setLesson(util.getLesson(9));
        course.add(word_107408);
        Label label_107408 = util.getLabel("doctor2");
        label_107408.add(word_107408);
        word_107408.addTargetTranslation("impfen");
        addVerbConjugsWord107408(word_107408, util);

        Word word_104824 = util.addWord(104824L, "importieren");
        word_104824.setLesson(util.getLesson(10));
        course.add(word_104824);
        Label label_104824 = util.getLabel("4000commonwords");
        label_104824.add(word_104824);
        word_104824.addTargetTranslation("importieren");

        // The text in becomes entry 100012. The many phrases beginning with in around it are their
        // own entries, not forms of this one.
        Word word_100012 = util.addWord(100012L, "in");
        word_100012.setLesson(util.getLesson(1));
        course.add(word_100012);
        Label label_100012 = util.getLabel("100commonwords");
        label_100012.add(word_100012);
        word_100012.addTargetTranslation("in");

        Word word_104116 = util.addWord(104116L, "in Ohnmacht fallen");
        word_104116.setLesson(util.getLesson(9));
        course.add(word_104116);
        Label label_104116 = util.getLabel("doctor2");
        label_104116.add(word_104116);
        word_104116.addTargetTranslation("in Ohnmacht fallen");

        Word word_102916 = util.addWord(102916L, "in Ordnung");
        word_102916.setLesson(util.getLesson(10));
        course.add(word_102916);
        Label label_102916 = util.getLabel("4000commonwords");
        label_102916.add(word_102916);
        word_102916.addTargetTranslation("in Ordnung");

        Word word_107186 = util.addWord(107186L, "in Urlaub fahren");
        word_107186.setLesson(util.getLesson(10));
        course.add(word_107186);
        Label label_107186 = util.getLabel("4000commonwords");
        label_107186.add(word_107186);
        word_107186.addTargetTranslation("in Urlaub fahren");

        Word word_106364 = util.addWord(106364L, "in den Ruhestand gehen");
        word_106364.setLesson(util.getLesson(10));
        course.add(word_106364);
        Label label_106364 = util.getLabel("4000commonwords");
        label_106364.add(word_106364);
        word_106364.addTargetTranslation("in den Ruhestand gehen");

        // This phrase is placed under the verbs label but created with addWord. So it is a plain
        // Word and gets no conjugations, unlike hören, which carries the same label.
        Word word_100322 = util.addWord(100322L, "in der Lage sein");
        word_100322.setLesson(util.getLesson(1));
        course.add(word_100322);
        Label label_100322 = util.getLabel("verbs");
        label_100322.add(word_100322);
        word_100322.addTargetTranslation("in der Lage sein");

        Word word_103524 = util.addWord(103524L, "in der Nähe von");
        word_103524.setLesson(util.getLesson(10));
        course.add(word_103524);
        Label label_103524 = util.getLabel("4000commonwords");
        label_103524.add(word_103524);
        word_103524.addTargetTranslation("in der Nähe von");

        Word word_104854 = util.addWord(104854L, "in der Tat");
        word_104854.setLesson(util.getLesson(10));
        course.add(word_104854);
        Label label_104854 = util.getLabel("4000commonwords");
        label_104854.add(word_104854);
        word_104854.addTargetTranslation("in der Tat");

        // in Übersee follows in der Tat and comes before in, auf. The position of a block affects
        // only the order of the add calls, not any lookup.
        Word word_105810 = util.addWord(105810L, "in Übersee");
        word_105810.setLesson(util.getLesson(10));
        course.add(word_105810);
        Label label_105810 = util.getLabel("4000commonwords");
        label_105810.add(word_105810);
        word_105810.addTargetTranslation("in Übersee");

        Word word_107908 = util.addWord(107908L, "in, auf");
        word_107908.setLesson(util.getLesson(1));
        course.add(word_107908);
        Label label_107908 = util.getLabel("100commonwords");
        label_107908.add(word_107908);
        word_107908.addTargetTranslation("in, auf");

        Word word_104874 = util.addWord(104874L, "informieren");
        word_104874.setLesson(util.getLesson(10));
        course.add(word_104874);
        Label label_104874 = util.getLabel("4000commonwords");
        label_104874.add(word_104874);
        word_104874.addTargetTranslation("informieren");

        Word word_104862 = util.addWord(104862L, "innen");
        word_104862.setLesson(util.getLesson(10));
        course.add(word_104862);
        Label label_104862 = util.getLabel("4000commonwords");
        label_104862.add(word_104862);
        word_104862.addTargetTranslation("innen");

        // innerhalb and hundertste are the only entries under position in this batch, and both are
        // at lesson 6.
        Word word_107602 = util.addWord(107602L, "innerhalb");
        word_107602.setLesson(util.getLesson(6));
        course.add(word_107602);
        Label label_107602 = util.getLabel("position");
        label_107602.add(word_107602);
        word_107602.addTargetTranslation("innerhalb");

        Word word_102792 = util.addWord(102792L, "ins Ausland gehen");
        word_102792.setLesson(util.getLesson(10));
        course.add(word_102792);
        Label label_102792 = util.getLabel("4000commonwords");
        label_102792.add(word_102792);
        word_102792.addTargetTranslation("ins Ausland gehen");

        Word word_104906 = util.addWord(104906L, "inspirieren");
        word_104906.setLesson(util.getLesson(10));
        course.add(word_104906);
        Label label_104906 = util.getLabel("4000commonwords");
        label_104906.add(word_104906);
        word_104906.addTargetTranslation("inspirieren");

        Word word_104908 = util.addWord(104908L, "installieren");
        word_104908.setLesson(util.getLesson(10));
        course.add(word_104908);
        Label label_104908 = util.getLabel("4000commonwords");
        label_104908.add(word_104908);
        word_104908.addTargetTranslation("installieren");

        Word word_104924 = util.addWord(104924L, "intellektuell");
        word_104924.setLesson(util.getLesson(10));
        course.add(word_104924);
        Label label_104924 = util.getLabel("4000commonwords");
        label_104924.add(word_104924);
        word_104924.addTargetTranslation("intellektuell");

        // intelligent sits under adjectives2 at lesson 6, whereas höflich, hübsch and interessant
        // use adjectives at lesson 2 and interessiert uses adjectives3 at lesson 7. Each adjective
        // label has its own lesson here.
        Word word_104926 = util.addWord(104926L, "intelligent");
        word_104926.setLesson(util.getLesson(6));
        course.add(word_104926);
        Label label_104926 = util.getLabel("adjectives2");
        label_104926.add(word_104926);
        word_104926.addTargetTranslation("intelligent");

        Word word_104930 = util.addWord(104930L, "intensiv");
        word_104930.setLesson(util.getLesson(10));
        course.add(word_104930);
        Label label_104930 = util.getLabel("4000commonwords");
        label_104930.add(word_104930);
        word_104930.addTargetTranslation("intensiv");

        Word word_102080 = util.addWord(102080L, "interessant");
        word_102080.setLesson(util.getLesson(2));
        course.add(word_102080);
        Label label_102080 = util.getLabel("adjectives");
        label_102080.add(word_102080);
        word_102080.addTargetTranslation("interessant");

        Word word_104934 = util.addWord(104934L, "interessiert");
        word_104934.setLesson(util.getLesson(7));
        course.add(word_104934);
        Label label_104934 = util.getLabel("adjectives3");
        label_104934.add(word_104934);
        word_104934.addTargetTranslation("interessiert");

        Word word_104936 = util.addWord(104936L, "international");
        word_104936.setLesson(util.getLesson(10));
        course.add(word_104936);
        Label label_104936 = util.getLabel("4000commonwords");
        label_104936.add(word_104936);
        word_104936.addTargetTranslation("international");

        // internen Angelegenheiten is the only Noun in the batch. It is created with addNoun and
        // gets a gender and an article, fetched by the key 29L, before its lesson is set. The Word
        // and Verb blocks have no gender or article step.
        Noun word_102550 = util.addNoun(102550L, "internen Angelegenheiten");
        word_102550.setGender(Gender.FEMININE);
        word_102550.setArticle(util.getArticle(29L));
        word_102550.setLesson(util.getLesson(7));
        course.add(word_102550);
        Label label_102550 = util.getLabel("politics");
        label_102550.add(word_102550);
        word_102550.addTargetTranslation("internen Angelegenheiten");

        // investieren is the last entry and the only one under the financial label in this batch.
        // Like the politics noun above, it is at lesson 7.
        Word word_104952 = util.addWord(104952L, "investieren");
        word_104952.setLesson(util.getLesson(7));
        course.add(word_104952);
        Label label_104952 = util.getLabel("financial");
        label_104952.add(word_104952);
        word_104952.addTargetTranslation("investieren");

    }

    /**
     * Builds the conjugation table for hören. Each slot's id is the verb id times 100 plus the
     * slot's position, so the first is 100330 * 100 + 1 = 10033001 and the last, the past
     * participle, is 10033040. Each conjugation is created with a tense and pronoun looked up by
     * name, added to the verb at once, and then given its target text.
     */
    private static void addVerbConjugsWord100330(Verb word_100330, ConstructCourseUtil util) {
		
        // Set before any conjugation is added. The impfen helper has no such call, so this flag is
        // what sets hören apart among the verbs in this batch.
        word_100330.setBasic(true);

        // The present block covers six pronoun keys in a fixed sequence: 1s, 2s, 3s, 1m, 2m, 3m.
        // Each full tense below repeats that sequence, so the id offset names the slot: 1 to 6 are
        // present, 7 to 12 past, and so on in steps of six until the imperative.
        VerbConjugation verbConjugation_100330_13_22 = util.newVerbConjugation(10033001L, util.getTense("present"), util.getPronoun("1s"), word_100330, false);
        word_100330.add(verbConjugation_100330_13_22);
        verbConjugation_100330_13_22.addTargetTranslation("höre");

        VerbConjugation verbConjugation_100330_13_23 = util.newVerbConjugation(10033002L, util.getTense("present"), util.getPronoun("2s"), word_100330, false);
        word_100330.add(verbConjugation_100330_13_23);
        verbConjugation_100330_13_23.addTargetTranslation("hörst");

        VerbConjugation verbConjugation_100330_13_24 = util.newVerbConjugation(10033003L, util.getTense("present"), util.getPronoun("3s"), word_100330, false);
        word_100330.add(verbConjugation_100330_13_24);
        verbConjugation_100330_13_24.addTargetTranslation("hört");

        // 1m and 3m both get hören, the same text as the infinitive, and 2m gets hört, the same
        // text as 3s. These entries stay distinct by id and pronoun key, not by their text.
        VerbConjugation verbConjugation_100330_13_25 = util.newVerbConjugation(10033004L, util.getTense("present"), util.getPronoun("1m"), word_100330, false);
        word_100330.add(verbConjugation_100330_13_25);
        verbConjugation_100330_13_25.addTargetTranslation("hören");

        VerbConjugation verbConjugation_100330_13_26 = util.newVerbConjugation(10033005L, util.getTense("present"), util.getPronoun("2m"), word_100330, false);
        word_100330.add(verbConjugation_100330_13_26);
        verbConjugation_100330_13_26.addTargetTranslation("hört");

        VerbConjugation verbConjugation_100330_13_27 = util.newVerbConjugation(10033006L, util.getTense("present"), util.getPronoun("3m"), word_100330, false);
        word_100330.add(verbConjugation_100330_13_27);
        verbConjugation_100330_13_27.addTargetTranslation("hören");

        // The past tense starts at offset 7, so its first id is 10033007, six after the first
        // present id. The pronoun order is the same as in the present block.
        VerbConjugation verbConjugation_100330_14_22 = util.newVerbConjugation(10033007L, util.getTense("past"), util.getPronoun("1s"), word_100330, false);
        word_100330.add(verbConjugation_100330_14_22);
        verbConjugation_100330_14_22.addTargetTranslation("hörte");

        VerbConjugation verbConjugation_100330_14_23 = util.newVerbConjugation(10033008L, util.getTense("past"), util.getPronoun("2s"), word_100330, false);
        word_100330.add(verbConjugation_100330_14_23);
        verbConjugation_100330_14_23.addTargetTranslation("hörtest");

        VerbConjugation verbConjugation_100330_14_24 = util.newVerbConjugation(10033009L, util.getTense("past"), util.getPronoun("3s"), word_100330, false);
        word_100330.add(verbConjugation_100330_14_24);
        verbConjugation_100330_14_24.addTargetTranslation("hörte");

        VerbConjugation verbConjugation_100330_14_25 = util.newVerbConjugation(10033010L, util.getTense("past"), util.getPronoun("1m"), word_100330, false);
        word_100330.add(verbConjugation_100330_14_25);
        verbConjugation_100330_14_25.addTargetTranslation("hörten");

        VerbConjugation verbConjugation_100330_14_26 = util.newVerbConjugation(10033011L, util.getTense("past"), util.getPronoun("2m"), word_100330, false);
        word_100330.add(verbConjugation_100330_14_26);
        verbConjugation_100330_14_26.addTargetTranslation("hörtet");

        VerbConjugation verbConjugation_100330_14_27 = util.newVerbConjugation(10033012L, util.getTense("past"), util.getPronoun("3m"), word_100330, false);
        word_100330.add(verbConjugation_100330_14_27);
        verbConjugation_100330_14_27.addTargetTranslation("hörten");

        // Future forms are the auxiliary plus the infinitive, kept together in one translation
        // string. This block uses offsets 13 to 18.
        VerbConjugation verbConjugation_100330_15_22 = util.newVerbConjugation(10033013L, util.getTense("future"), util.getPronoun("1s"), word_100330, false);
        word_100330.add(verbConjugation_100330_15_22);
        verbConjugation_100330_15_22.addTargetTranslation("werde hören");

        VerbConjugation verbConjugation_100330_15_23 = util.newVerbConjugation(10033014L, util.getTense("future"), util.getPronoun("2s"), word_100330, false);
        word_100330.add(verbConjugation_100330_15_23);
        verbConjugation_100330_15_23.addTargetTranslation("wirst hören");

        VerbConjugation verbConjugation_100330_15_24 = util.newVerbConjugation(10033015L, util.getTense("future"), util.getPronoun("3s"), word_100330, false);
        word_100330.add(verbConjugation_100330_15_24);
        verbConjugation_100330_15_24.addTargetTranslation("wird hören");

        VerbConjugation verbConjugation_100330_15_25 = util.newVerbConjugation(10033016L, util.getTense("future"), util.getPronoun("1m"), word_100330, false);
        word_100330.add(verbConjugation_100330_15_25);
        verbConjugation_100330_15_25.addTargetTranslation("werden hören");

        VerbConjugation verbConjugation_100330_15_26 = util.newVerbConjugation(10033017L, util.getTense("future"), util.getPronoun("2m"), word_100330, false);
        word_100330.add(verbConjugation_100330_15_26);
        verbConjugation_100330_15_26.addTargetTranslation("werdet hören");

        VerbConjugation verbConjugation_100330_15_27 = util.newVerbConjugation(10033018L, util.getTense("future"), util.getPronoun("3m"), word_100330, false);
        word_100330.add(verbConjugation_100330_15_27);
        verbConjugation_100330_15_27.addTargetTranslation("werden hören");

        // The conditional has the same two-word shape as the future, with würde forms in place of
        // werde forms. It uses offsets 19 to 24.
        VerbConjugation verbConjugation_100330_16_22 = util.newVerbConjugation(10033019L, util.getTense("conditional"), util.getPronoun("1s"), word_100330, false);
        word_100330.add(verbConjugation_100330_16_22);
        verbConjugation_100330_16_22.addTargetTranslation("würde hören");

        VerbConjugation verbConjugation_100330_16_23 = util.newVerbConjugation(10033020L, util.getTense("conditional"), util.getPronoun("2s"), word_100330, false);
        word_100330.add(verbConjugation_100330_16_23);
        verbConjugation_100330_16_23.addTargetTranslation("würdest hören");

        VerbConjugation verbConjugation_100330_16_24 = util.newVerbConjugation(10033021L, util.getTense("conditional"), util.getPronoun("3s"), word_100330, false);
        word_100330.add(verbConjugation_100330_16_24);
        verbConjugation_100330_16_24.addTargetTranslation("würde hören");

        VerbConjugation verbConjugation_100330_16_25 = util.newVerbConjugation(10033022L, util.getTense("conditional"), util.getPronoun("1m"), word_100330, false);
        word_100330.add(verbConjugation_100330_16_25);
        verbConjugation_100330_16_25.addTargetTranslation("würden hören");

        VerbConjugation verbConjugation_100330_16_26 = util.newVerbConjugation(10033023L, util.getTense("conditional"), util.getPronoun("2m"), word_100330, false);
        word_100330.add(verbConjugation_100330_16_26);
        verbConjugation_100330_16_26.addTargetTranslation("würdet hören");

        VerbConjugation verbConjugation_100330_16_27 = util.newVerbConjugation(10033024L, util.getTense("conditional"), util.getPronoun("3m"), word_100330, false);
        word_100330.add(verbConjugation_100330_16_27);
        verbConjugation_100330_16_27.addTargetTranslation("würden hören");

        // The imperative has only the 2s and 2m keys, so this tense takes two ids, 10033025 and
        // 10033026. That shifts every later block by four against a full six-slot pattern, so the
        // conjunctive present starts at offset 27, not 31.
        VerbConjugation verbConjugation_100330_17_23 = util.newVerbConjugation(10033025L, util.getTense("imperative"), util.getPronoun("2s"), word_100330, false);
        word_100330.add(verbConjugation_100330_17_23);
        verbConjugation_100330_17_23.addTargetTranslation("höre");

        VerbConjugation verbConjugation_100330_17_26 = util.newVerbConjugation(10033026L, util.getTense("imperative"), util.getPronoun("2m"), word_100330, false);
        word_100330.add(verbConjugation_100330_17_26);
        verbConjugation_100330_17_26.addTargetTranslation("hört");

        // The conjunctive present uses offsets 27 to 32. Its 2s text hörest and 2m text höret
        // differ from the present hörst and hört, while the other four match the present texts.
        VerbConjugation verbConjugation_100330_18_22 = util.newVerbConjugation(10033027L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_100330, false);
        word_100330.add(verbConjugation_100330_18_22);
        verbConjugation_100330_18_22.addTargetTranslation("höre");

        VerbConjugation verbConjugation_100330_18_23 = util.newVerbConjugation(10033028L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_100330, false);
        word_100330.add(verbConjugation_100330_18_23);
        verbConjugation_100330_18_23.addTargetTranslation("hörest");

        VerbConjugation verbConjugation_100330_18_24 = util.newVerbConjugation(10033029L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_100330, false);
        word_100330.add(verbConjugation_100330_18_24);
        verbConjugation_100330_18_24.addTargetTranslation("höre");

        VerbConjugation verbConjugation_100330_18_25 = util.newVerbConjugation(10033030L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_100330, false);
        word_100330.add(verbConjugation_100330_18_25);
        verbConjugation_100330_18_25.addTargetTranslation("hören");

        VerbConjugation verbConjugation_100330_18_26 = util.newVerbConjugation(10033031L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_100330, false);
        word_100330.add(verbConjugation_100330_18_26);
        verbConjugation_100330_18_26.addTargetTranslation("höret");

        VerbConjugation verbConjugation_100330_18_27 = util.newVerbConjugation(10033032L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_100330, false);
        word_100330.add(verbConjugation_100330_18_27);
        verbConjugation_100330_18_27.addTargetTranslation("hören");

        // The conjunctive past uses offsets 33 to 38. Its six strings are the same text as the
        // past-tense strings above, but they are separate conjugations with their own ids and
        // tense.
        VerbConjugation verbConjugation_100330_19_22 = util.newVerbConjugation(10033033L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_100330, false);
        word_100330.add(verbConjugation_100330_19_22);
        verbConjugation_100330_19_22.addTargetTranslation("hörte");

        VerbConjugation verbConjugation_100330_19_23 = util.newVerbConjugation(10033034L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_100330, false);
        word_100330.add(verbConjugation_100330_19_23);
        verbConjugation_100330_19_23.addTargetTranslation("hörtest");

        VerbConjugation verbConjugation_100330_19_24 = util.newVerbConjugation(10033035L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_100330, false);
        word_100330.add(verbConjugation_100330_19_24);
        verbConjugation_100330_19_24.addTargetTranslation("hörte");

        VerbConjugation verbConjugation_100330_19_25 = util.newVerbConjugation(10033036L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_100330, false);
        word_100330.add(verbConjugation_100330_19_25);
        verbConjugation_100330_19_25.addTargetTranslation("hörten");

        VerbConjugation verbConjugation_100330_19_26 = util.newVerbConjugation(10033037L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_100330, false);
        word_100330.add(verbConjugation_100330_19_26);
        verbConjugation_100330_19_26.addTargetTranslation("hörtet");

        VerbConjugation verbConjugation_100330_19_27 = util.newVerbConjugation(10033038L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_100330, false);
        word_100330.add(verbConjugation_100330_19_27);
        verbConjugation_100330_19_27.addTargetTranslation("hörten");

        // The gerund is stored once with the pronoun key all instead of once per person, so it
        // takes a single id at offset 39.
        VerbConjugation verbConjugation_100330_20_28 = util.newVerbConjugation(10033039L, util.getTense("gerund"), util.getPronoun("all"), word_100330, false);
        word_100330.add(verbConjugation_100330_20_28);
        verbConjugation_100330_20_28.addTargetTranslation("hörend");

        // The past participle also uses the key all and takes offset 40, the highest id for this
        // verb. A further slot would continue at 10033041.
        VerbConjugation verbConjugation_100330_21_28 = util.newVerbConjugation(10033040L, util.getTense("past participle"), util.getPronoun("all"), word_100330, false);
        word_100330.add(verbConjugation_100330_21_28);
        verbConjugation_100330_21_28.addTargetTranslation("gehört");

    }

    /**
     * Uses the same layout as the hören helper with base id 107408, so the ids run from 10740801
     * to 10740840. Each offset names the same tense and pronoun slot as in that helper, and this
     * helper makes no setBasic call.
     */
    private static void addVerbConjugsWord107408(Verb word_107408, ConstructCourseUtil util) {

        // The present texts are built on the stem impf, for example impfst for 2s and impft for
        // 3s, with the same pronoun order and offsets 1 to 6 as in the hören helper.
        VerbConjugation verbConjugation_107408_13_22 = util.newVerbConjugation(10740801L, util.getTense("present"), util.getPronoun("1s"), word_107408, false);
        word_107408.add(verbConjugation_107408_13_22);
        verbConjugation_107408_13_22.addTargetTranslation("impfe");

        VerbConjugation verbConjugation_107408_13_23 = util.newVerbConjugation(10740802L, util.getTense("present"), util.getPronoun("2s"), word_107408, false);
        word_107408.add(verbConjugation_107408_13_23);
        verbConjugation_107408_13_23.addTargetTranslation("impfst");

        VerbConjugation verbConjugation_107408_13_24 = util.newVerbConjugation(10740803L, util.getTense("present"), util.getPronoun("3s"), word_107408, false);
        word_107408.add(verbConjugation_107408_13_24);
        verbConjugation_107408_13_24.addTargetTranslation("impft");

        VerbConjugation verbConjugation_107408_13_25 = util.newVerbConjugation(10740804L, util.getTense("present"), util.getPronoun("1m"), word_107408, false);
        word_107408.add(verbConjugation_107408_13_25);
        verbConjugation_107408_13_25.addTargetTranslation("impfen");

        VerbConjugation verbConjugation_107408_13_26 = util.newVerbConjugation(10740805L, util.getTense("present"), util.getPronoun("2m"), word_107408, false);
        word_107408.add(verbConjugation_107408_13_26);
        verbConjugation_107408_13_26.addTargetTranslation("impft");

        VerbConjugation verbConjugation_107408_13_27 = util.newVerbConjugation(10740806L, util.getTense("present"), util.getPronoun("3m"), word_107408, false);
        word_107408.add(verbConjugation_107408_13_27);
        verbConjugation_107408_13_27.addTargetTranslation("impfen");

        // The past tense uses offsets 7 to 12, adding te and its endings to the stem, as in impfte
        // and impftest.
        VerbConjugation verbConjugation_107408_14_22 = util.newVerbConjugation(10740807L, util.getTense("past"), util.getPronoun("1s"), word_107408, false);
        word_107408.add(verbConjugation_107408_14_22);
        verbConjugation_107408_14_22.addTargetTranslation("impfte");

        VerbConjugation verbConjugation_107408_14_23 = util.newVerbConjugation(10740808L, util.getTense("past"), util.getPronoun("2s"), word_107408, false);
        word_107408.add(verbConjugation_107408_14_23);
        verbConjugation_107408_14_23.addTargetTranslation("impftest");

        VerbConjugation verbConjugation_107408_14_24 = util.newVerbConjugation(10740809L, util.getTense("past"), util.getPronoun("3s"), word_107408, false);
        word_107408.add(verbConjugation_107408_14_24);
        verbConjugation_107408_14_24.addTargetTranslation("impfte");

        VerbConjugation verbConjugation_107408_14_25 = util.newVerbConjugation(10740810L, util.getTense("past"), util.getPronoun("1m"), word_107408, false);
        word_107408.add(verbConjugation_107408_14_25);
        verbConjugation_107408_14_25.addTargetTranslation("impften");

        VerbConjugation verbConjugation_107408_14_26 = util.newVerbConjugation(10740811L, util.getTense("past"), util.getPronoun("2m"), word_107408, false);
        word_107408.add(verbConjugation_107408_14_26);
        verbConjugation_107408_14_26.addTargetTranslation("impftet");

        VerbConjugation verbConjugation_107408_14_27 = util.newVerbConjugation(10740812L, util.getTense("past"), util.getPronoun("3m"), word_107408, false);
        word_107408.add(verbConjugation_107408_14_27);
        verbConjugation_107408_14_27.addTargetTranslation("impften");

        // The future uses offsets 13 to 18 and stores the auxiliary and the infinitive impfen
        // together as one string.
        VerbConjugation verbConjugation_107408_15_22 = util.newVerbConjugation(10740813L, util.getTense("future"), util.getPronoun("1s"), word_107408, false);
        word_107408.add(verbConjugation_107408_15_22);
        verbConjugation_107408_15_22.addTargetTranslation("werde impfen");

        VerbConjugation verbConjugation_107408_15_23 = util.newVerbConjugation(10740814L, util.getTense("future"), util.getPronoun("2s"), word_107408, false);
        word_107408.add(verbConjugation_107408_15_23);
        verbConjugation_107408_15_23.addTargetTranslation("wirst impfen");

        VerbConjugation verbConjugation_107408_15_24 = util.newVerbConjugation(10740815L, util.getTense("future"), util.getPronoun("3s"), word_107408, false);
        word_107408.add(verbConjugation_107408_15_24);
        verbConjugation_107408_15_24.addTargetTranslation("wird impfen");

        VerbConjugation verbConjugation_107408_15_25 = util.newVerbConjugation(10740816L, util.getTense("future"), util.getPronoun("1m"), word_107408, false);
        word_107408.add(verbConjugation_107408_15_25);
        verbConjugation_107408_15_25.addTargetTranslation("werden impfen");

        VerbConjugation verbConjugation_107408_15_26 = util.newVerbConjugation(10740817L, util.getTense("future"), util.getPronoun("2m"), word_107408, false);
        word_107408.add(verbConjugation_107408_15_26);
        verbConjugation_107408_15_26.addTargetTranslation("werdet impfen");

        VerbConjugation verbConjugation_107408_15_27 = util.newVerbConjugation(10740818L, util.getTense("future"), util.getPronoun("3m"), word_107408, false);
        word_107408.add(verbConjugation_107408_15_27);
        verbConjugation_107408_15_27.addTargetTranslation("werden impfen");

        // The conditional uses offsets 19 to 24, with würde forms followed by impfen.
        VerbConjugation verbConjugation_107408_16_22 = util.newVerbConjugation(10740819L, util.getTense("conditional"), util.getPronoun("1s"), word_107408, false);
        word_107408.add(verbConjugation_107408_16_22);
        verbConjugation_107408_16_22.addTargetTranslation("würde impfen");

        VerbConjugation verbConjugation_107408_16_23 = util.newVerbConjugation(10740820L, util.getTense("conditional"), util.getPronoun("2s"), word_107408, false);
        word_107408.add(verbConjugation_107408_16_23);
        verbConjugation_107408_16_23.addTargetTranslation("würdest impfen");

        VerbConjugation verbConjugation_107408_16_24 = util.newVerbConjugation(10740821L, util.getTense("conditional"), util.getPronoun("3s"), word_107408, false);
        word_107408.add(verbConjugation_107408_16_24);
        verbConjugation_107408_16_24.addTargetTranslation("würde impfen");

        VerbConjugation verbConjugation_107408_16_25 = util.newVerbConjugation(10740822L, util.getTense("conditional"), util.getPronoun("1m"), word_107408, false);
        word_107408.add(verbConjugation_107408_16_25);
        verbConjugation_107408_16_25.addTargetTranslation("würden impfen");

        VerbConjugation verbConjugation_107408_16_26 = util.newVerbConjugation(10740823L, util.getTense("conditional"), util.getPronoun("2m"), word_107408, false);
        word_107408.add(verbConjugation_107408_16_26);
        verbConjugation_107408_16_26.addTargetTranslation("würdet impfen");

        VerbConjugation verbConjugation_107408_16_27 = util.newVerbConjugation(10740824L, util.getTense("conditional"), util.getPronoun("3m"), word_107408, false);
        word_107408.add(verbConjugation_107408_16_27);
        verbConjugation_107408_16_27.addTargetTranslation("würden impfen");

        // As in the hören helper, the imperative has only 2s and 2m, with ids 10740825 and
        // 10740826. Its texts impfe and impft match the present 1s and 2m texts, but they are
        // separate conjugations.
        VerbConjugation verbConjugation_107408_17_23 = util.newVerbConjugation(10740825L, util.getTense("imperative"), util.getPronoun("2s"), word_107408, false);
        word_107408.add(verbConjugation_107408_17_23);
        verbConjugation_107408_17_23.addTargetTranslation("impfe");

        VerbConjugation verbConjugation_107408_17_26 = util.newVerbConjugation(10740826L, util.getTense("imperative"), util.getPronoun("2m"), word_107408, false);
        word_107408.add(verbConjugation_107408_17_26);
        verbConjugation_107408_17_26.addTargetTranslation("impft");

        VerbConjugation verbConjugation_107408_18_22 = util.newVerbConjugation(10740827L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_107408, false);
        word_107408.add(verbConjugation_107408_18_22);
        verbConjugation_107408_18_22.addTargetTranslation("impfe");

        // The conjunctive present uses offsets 27 to 32. impfest and impfet differ from the
        // present impfst and impft, while the other slots repeat the present texts.
        VerbConjugation verbConjugation_107408_18_23 = util.newVerbConjugation(10740828L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_107408, false);
        word_107408.add(verbConjugation_107408_18_23);
        verbConjugation_107408_18_23.addTargetTranslation("impfest");

        VerbConjugation verbConjugation_107408_18_24 = util.newVerbConjugation(10740829L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_107408, false);
        word_107408.add(verbConjugation_107408_18_24);
        verbConjugation_107408_18_24.addTargetTranslation("impfe");

        VerbConjugation verbConjugation_107408_18_25 = util.newVerbConjugation(10740830L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_107408, false);
        word_107408.add(verbConjugation_107408_18_25);
        verbConjugation_107408_18_25.addTargetTranslation("impfen");

        VerbConjugation verbConjugation_107408_18_26 = util.newVerbConjugation(10740831L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_107408, false);
        word_107408.add(verbConjugation_107408_18_26);
        verbConjugation_107408_18_26.addTargetTranslation("impfet");

        VerbConjugation verbConjugation_107408_18_27 = util.newVerbConjugation(10740832L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_107408, false);
        word_107408.add(verbConjugation_107408_18_27);
        verbConjugation_107408_18_27.addTargetTranslation("impfen");

        // The conjunctive past uses offsets 33 to 38. Its texts are identical to the past-tense
        // texts of this verb, but they carry their own ids and tense.
        VerbConjugation verbConjugation_107408_19_22 = util.newVerbConjugation(10740833L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_107408, false);
        word_107408.add(verbConjugation_107408_19_22);
        verbConjugation_107408_19_22.addTargetTranslation("impfte");

        VerbConjugation verbConjugation_107408_19_23 = util.newVerbConjugation(10740834L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_107408, false);
        word_107408.add(verbConjugation_107408_19_23);
        verbConjugation_107408_19_23.addTargetTranslation("impftest");

        VerbConjugation verbConjugation_107408_19_24 = util.newVerbConjugation(10740835L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_107408, false);
        word_107408.add(verbConjugation_107408_19_24);
        verbConjugation_107408_19_24.addTargetTranslation("impfte");

        VerbConjugation verbConjugation_107408_19_25 = util.newVerbConjugation(10740836L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_107408, false);
        word_107408.add(verbConjugation_107408_19_25);
        verbConjugation_107408_19_25.addTargetTranslation("impften");

        VerbConjugation verbConjugation_107408_19_26 = util.newVerbConjugation(10740837L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_107408, false);
        word_107408.add(verbConjugation_107408_19_26);
        verbConjugation_107408_19_26.addTargetTranslation("impftet");

        VerbConjugation verbConjugation_107408_19_27 = util.newVerbConjugation(10740838L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_107408, false);
        word_107408.add(verbConjugation_107408_19_27);
        verbConjugation_107408_19_27.addTargetTranslation("impften");

        // A single gerund entry under the pronoun key all, at offset 39.
        VerbConjugation verbConjugation_107408_20_28 = util.newVerbConjugation(10740839L, util.getTense("gerund"), util.getPronoun("all"), word_107408, false);
        word_107408.add(verbConjugation_107408_20_28);
        verbConjugation_107408_20_28.addTargetTranslation("impfend");

        // The past participle geimpft is the last slot, with id 10740840, completing the forty
        // conjugations added to impfen.
        VerbConjugation verbConjugation_107408_21_28 = util.newVerbConjugation(10740840L, util.getTense("past participle"), util.getPronoun("all"), word_107408, false);
        word_107408.add(verbConjugation_107408_21_28);
        verbConjugation_107408_21_28.addTargetTranslation("geimpft");

    }

}
