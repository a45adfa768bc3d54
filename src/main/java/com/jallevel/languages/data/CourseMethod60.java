/*
 * Builds one batch of German vocabulary entries for a Course. writeWords3150 creates each entry
 * through the ConstructCourseUtil factory, assigns a lesson, adds it to the course, files it under
 * a named label and sets its target-language text; a few entries also get an image. The two
 * entries created as Verb objects are each passed, right after their own setup, to a private
 * helper that attaches a full table of conjugated forms to that same Verb. The class keeps no
 * state of its own: everything passes through the course and util arguments. The helpers expect a
 * Verb already made by util.addVerb in the main method.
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
 * Has only static methods and no fields, so nothing carries over between calls. writeWords3150 has
 * package-private access, so callers in the same package reach it through the class name.
 */
public class CourseMethod60 {

    /**
     * Runs one self-contained block per entry, in the order written. The creation call fixes the
     * numeric id and the display text, and lesson, course membership, label and translation
     * follow. Both arguments are dereferenced in every block, so neither may be null. Blocks run
     * in order of their German text by character code. That order puts ö and ü after the plain
     * letters, which is why "rücksichtslos" comes after "rund".
     */
    static void writeWords3150(Course course, ConstructCourseUtil util) {

        // Declared here without values and assigned exactly once in their blocks below. Most are
        // typed Word. The two verbs are typed Verb and the one noun is typed Noun, so their own
        // setters can be called without a cast.
        Word word_103310;
        Word word_106972;
        Word word_105232;
        Word word_100302;
        Word word_106108;
        Word word_106118;
        Word word_105994;
        Word word_108060;
        Word word_101026;
        Word word_106598;
        Word word_102862;
        Word word_106428;
        Word word_108094;
        Word word_106404;
        Word word_106718;
        Word word_105018;
        Word word_103918;
        Word word_106282;
        Word word_105662;
        Word word_108140;
        Word word_103462;
        Word word_106228;
        Word word_100720;
        Word word_104524;
        Word word_102108;
        Word word_105350;
        Word word_102102;
        // Typed Verb because this entry comes from util.addVerb and is later passed to
        // addVerbConjugsWord104968, whose parameter is a Verb.
        Verb word_104968;
        Word word_106384;
        Word word_106584;
        Word word_107788;
        Word word_104222;
        // Typed Noun so that setGender and setArticle can be called on it in its block.
        Noun word_105394;
        Word word_106338;
        Word word_106340;
        Word word_106350;
        Word word_106334;
        Word word_103624;
        Word word_106710;
        Word word_106244;
        Word word_106414;
        Word word_106418;
        Word word_102008;
        Word word_106458;
        Word word_102006;
        // Needs the Verb type for the later call to addVerbConjugsWord100328.
        Verb word_100328;
        Word word_106358;
        Word word_101478;
        Word word_106430;
        Word word_106292;



        // The id and the string given here are the entry's identity. In every block of this
        // method, the same string is passed again to addTargetTranslation at the end of the block.
        word_103310 = util.addWord(103310L, "pleite");
        // Lesson numbers used in this method lie between 1 and 10. getLesson is called afresh in
        // each block rather than held in a local.
        word_103310.setLesson(util.getLesson(7));
        course.add(word_103310);
        // Each block looks its label up by name and keeps its own local label variable, even when
        // neighbouring entries share a label. That keeps blocks independent, so deleting or
        // reordering one does not affect the others.
        Label label_103310 = util.getLabel("financial");
        // The link is made from the label's side by adding the word to it; no label is set on the
        // word itself.
        label_103310.add(word_103310);
        word_103310.addTargetTranslation("pleite");












        // This literal and several others contain non-ASCII letters (ö, ü, ä, ß). They reach the
        // program intact only if javac reads the source in the same character encoding the file
        // was saved in.
        word_106972 = util.addWord(106972L, "plötzlich");
        word_106972.setLesson(util.getLesson(6));
        course.add(word_106972);
        Label label_106972 = util.getLabel("time2");
        label_106972.add(word_106972);
        word_106972.addTargetTranslation("plötzlich");












        // Shares the "aggression" label and lesson 8 with "rauben, ausrauben" further down; these
        // are the only two entries under that label in this method.
        word_105232 = util.addWord(105232L, "plündern");
        word_105232.setLesson(util.getLesson(8));
        course.add(word_105232);
        Label label_105232 = util.getLabel("aggression");
        label_105232.add(word_105232);
        word_105232.addTargetTranslation("plündern");












        // The text holds two German verbs separated by a comma. It is stored as a single entry
        // with one id, not split, and the identical comma-separated string becomes its
        // translation.
        word_100302 = util.addWord(100302L, "posieren, darstellen");
        word_100302.setLesson(util.getLesson(1));
        course.add(word_100302);
        // Every entry under "verbs" in this method is placed in lesson 1: posieren, prüfen,
        // rauben, regeln and rufen.
        Label label_100302 = util.getLabel("verbs");
        label_100302.add(word_100302);
        word_100302.addTargetTranslation("posieren, darstellen");












        word_106108 = util.addWord(106108L, "privat");
        word_106108.setLesson(util.getLesson(10));
        course.add(word_106108);
        // Entries under "4000commonwords" in this method are all placed in lesson 10. This is the
        // most frequent label here.
        Label label_106108 = util.getLabel("4000commonwords");
        label_106108.add(word_106108);
        word_106108.addTargetTranslation("privat");












        word_106118 = util.addWord(106118L, "produzieren");
        word_106118.setLesson(util.getLesson(10));
        course.add(word_106118);
        Label label_106118 = util.getLabel("4000commonwords");
        label_106118.add(word_106118);
        word_106118.addTargetTranslation("produzieren");












        // "technology" occurs for this entry alone in this method.
        word_105994 = util.addWord(105994L, "programmieren");
        word_105994.setLesson(util.getLesson(9));
        course.add(word_105994);
        Label label_105994 = util.getLabel("technology");
        label_105994.add(word_105994);
        word_105994.addTargetTranslation("programmieren");












        // Although labelled "verbs", this entry is created with addWord, not addVerb, so it is a
        // plain Word and gets no conjugation table. Only reisen and rufen receive conjugations
        // here.
        word_108060 = util.addWord(108060L, "prüfen");
        word_108060.setLesson(util.getLesson(1));
        course.add(word_108060);
        Label label_108060 = util.getLabel("verbs");
        label_108060.add(word_108060);
        word_108060.addTargetTranslation("prüfen");












        // Entries under "adjectives" here (pünktlich, reich, rein) all go to lesson 2.
        word_101026 = util.addWord(101026L, "pünktlich");
        word_101026.setLesson(util.getLesson(2));
        course.add(word_101026);
        Label label_101026 = util.getLabel("adjectives");
        label_101026.add(word_101026);
        word_101026.addTargetTranslation("pünktlich");












        // "body2" appears only for this entry; it goes to lesson 9 like the "technology" and
        // "interaction" entries.
        word_106598 = util.addWord(106598L, "rasieren");
        word_106598.setLesson(util.getLesson(9));
        course.add(word_106598);
        Label label_106598 = util.getLabel("body2");
        label_106598.add(word_106598);
        word_106598.addTargetTranslation("rasieren");












        // A plain Word under "communication" in lesson 7, with no conjugated forms attached.
        word_102862 = util.addWord(102862L, "raten");
        word_102862.setLesson(util.getLesson(7));
        course.add(word_102862);
        Label label_102862 = util.getLabel("communication");
        label_102862.add(word_102862);
        word_102862.addTargetTranslation("raten");












        // The two "adjectives3" entries here, rau and reif, are both in lesson 7.
        word_106428 = util.addWord(106428L, "rau");
        word_106428.setLesson(util.getLesson(7));
        course.add(word_106428);
        Label label_106428 = util.getLabel("adjectives3");
        label_106428.add(word_106428);
        word_106428.addTargetTranslation("rau");












        // The same German verb appears again below as "rauben, ausrauben" with id 106404. The
        // differing ids make them two unrelated entries with different lessons and labels, so
        // editing one leaves the other unchanged.
        word_108094 = util.addWord(108094L, "rauben");
        word_108094.setLesson(util.getLesson(1));
        course.add(word_108094);
        Label label_108094 = util.getLabel("verbs");
        label_108094.add(word_108094);
        word_108094.addTargetTranslation("rauben");












        // Comma-joined text like "posieren, darstellen": one entry, one id and one combined
        // translation string.
        word_106404 = util.addWord(106404L, "rauben, ausrauben");
        word_106404.setLesson(util.getLesson(8));
        course.add(word_106404);
        Label label_106404 = util.getLabel("aggression");
        label_106404.add(word_106404);
        word_106404.addTargetTranslation("rauben, ausrauben");












        // A plain Word in lesson 10. Like the other "4000commonwords" entries it gets no image and
        // no extra setters.
        word_106718 = util.addWord(106718L, "rauchen");
        word_106718.setLesson(util.getLesson(10));
        course.add(word_106718);
        Label label_106718 = util.getLabel("4000commonwords");
        label_106718.add(word_106718);
        word_106718.addTargetTranslation("rauchen");












        // Follows the standard five-step pattern without any optional step.
        word_105018 = util.addWord(105018L, "rechtfertigen");
        word_105018.setLesson(util.getLesson(10));
        course.add(word_105018);
        Label label_105018 = util.getLabel("4000commonwords");
        label_105018.add(word_105018);
        word_105018.addTargetTranslation("rechtfertigen");












        // The two "adjectives2" entries here, redegewandt and romantisch, are both in lesson 6,
        // the same lesson as "plötzlich" under "time2".
        word_103918 = util.addWord(103918L, "redegewandt");
        word_103918.setLesson(util.getLesson(6));
        course.add(word_103918);
        Label label_103918 = util.getLabel("adjectives2");
        label_103918.add(word_103918);
        word_103918.addTargetTranslation("redegewandt");












        // Shares the "financial" label and lesson 7 with "pleite" at the top of the method.
        word_106282 = util.addWord(106282L, "reduzieren");
        word_106282.setLesson(util.getLesson(7));
        course.add(word_106282);
        Label label_106282 = util.getLabel("financial");
        label_106282.add(word_106282);
        word_106282.addTargetTranslation("reduzieren");












        // The ß in this literal is another non-ASCII character that depends on the source encoding
        // matching what the compiler expects.
        word_105662 = util.addWord(105662L, "regelmäßig");
        word_105662.setLesson(util.getLesson(10));
        course.add(word_105662);
        Label label_105662 = util.getLabel("4000commonwords");
        label_105662.add(word_105662);
        word_105662.addTargetTranslation("regelmäßig");












        // Another "verbs" entry in lesson 1, created as a plain Word without conjugations.
        word_108140 = util.addWord(108140L, "regeln");
        word_108140.setLesson(util.getLesson(1));
        course.add(word_108140);
        Label label_108140 = util.getLabel("verbs");
        label_108140.add(word_108140);
        word_108140.addTargetTranslation("regeln");












        // Standard block for a lesson 10, "4000commonwords" entry.
        word_103462 = util.addWord(103462L, "registrieren");
        word_103462.setLesson(util.getLesson(10));
        course.add(word_103462);
        Label label_103462 = util.getLabel("4000commonwords");
        label_103462.add(word_103462);
        word_103462.addTargetTranslation("registrieren");












        // Related in meaning to "regnerisch" below, but filed under "4000commonwords" in lesson
        // 10, while regnerisch goes to "weather" in lesson 3. The two entries are fully
        // independent.
        word_106228 = util.addWord(106228L, "regnen");
        word_106228.setLesson(util.getLesson(10));
        course.add(word_106228);
        Label label_106228 = util.getLabel("4000commonwords");
        label_106228.add(word_106228);
        word_106228.addTargetTranslation("regnen");












        // The only entry in lesson 3 in this method and the only one under "weather".
        word_100720 = util.addWord(100720L, "regnerisch");
        word_100720.setLesson(util.getLesson(3));
        course.add(word_100720);
        Label label_100720 = util.getLabel("weather");
        label_100720.add(word_100720);
        // setImage is called for only three entries in this method: regnerisch, rosa and rot. It
        // sits between the label step and the translation. The argument is a bare file name; how
        // it is resolved to an image is not decided here.
        word_100720.setImage("rainy.png");
        word_100720.addTargetTranslation("regnerisch");












        // Standard lesson 10 entry with no optional steps.
        word_104524 = util.addWord(104524L, "reiben");
        word_104524.setLesson(util.getLesson(10));
        course.add(word_104524);
        Label label_104524 = util.getLabel("4000commonwords");
        label_104524.add(word_104524);
        word_104524.addTargetTranslation("reiben");












        // One of the three lesson 2 "adjectives" entries.
        word_102108 = util.addWord(102108L, "reich");
        word_102108.setLesson(util.getLesson(2));
        course.add(word_102108);
        Label label_102108 = util.getLabel("adjectives");
        label_102108.add(word_102108);
        word_102108.addTargetTranslation("reich");












        // Second of the two "adjectives3" entries, again lesson 7.
        word_105350 = util.addWord(105350L, "reif");
        word_105350.setLesson(util.getLesson(7));
        course.add(word_105350);
        Label label_105350 = util.getLabel("adjectives3");
        label_105350.add(word_105350);
        word_105350.addTargetTranslation("reif");












        // Last of the lesson 2 "adjectives" entries in this method.
        word_102102 = util.addWord(102102L, "rein");
        word_102102.setLesson(util.getLesson(2));
        course.add(word_102102);
        Label label_102102 = util.getLabel("adjectives");
        label_102102.add(word_102102);
        word_102102.addTargetTranslation("rein");












        // Created with addVerb instead of addWord, so the returned object is a Verb that can
        // accept VerbConjugation children. Its id, 104968, is also the prefix of every conjugation
        // id made for it.
        word_104968 = util.addVerb(104968L, "reisen");
        word_104968.setLesson(util.getLesson(7));
        course.add(word_104968);
        Label label_104968 = util.getLabel("movement");
        label_104968.add(word_104968);
        word_104968.addTargetTranslation("reisen");



        // Called only after the verb has its lesson, course membership, label and translation. The
        // helper receives the same Verb object that was passed to course.add, and it adds its
        // forms to that object.
        addVerbConjugsWord104968(word_104968, util);

        // Shares "movement" and lesson 7 with "reisen" just above, but is created as a plain Word,
        // so it gets no conjugation table.
        word_106384 = util.addWord(106384L, "reiten");
        word_106384.setLesson(util.getLesson(7));
        course.add(word_106384);
        Label label_106384 = util.getLabel("movement");
        label_106384.add(word_106384);
        word_106384.addTargetTranslation("reiten");












        word_106584 = util.addWord(106584L, "reizvoll");
        word_106584.setLesson(util.getLesson(10));
        course.add(word_106584);
        Label label_106584 = util.getLabel("4000commonwords");
        label_106584.add(word_106584);
        word_106584.addTargetTranslation("reizvoll");












        // "religion" occurs for this entry alone in this method.
        word_107788 = util.addWord(107788L, "religiös");
        word_107788.setLesson(util.getLesson(8));
        course.add(word_107788);
        Label label_107788 = util.getLabel("religion");
        label_107788.add(word_107788);
        word_107788.addTargetTranslation("religiös");












        // Standard lesson 10 block. The related noun "reparierte Stelle" follows as a separate
        // Noun entry.
        word_104222 = util.addWord(104222L, "reparieren");
        word_104222.setLesson(util.getLesson(10));
        course.add(word_104222);
        Label label_104222 = util.getLabel("4000commonwords");
        label_104222.add(word_104222);
        word_104222.addTargetTranslation("reparieren");












        // Created with addNoun so that gender and article can be set. The entry's text contains a
        // space and is kept as one unit.
        word_105394 = util.addNoun(105394L, "reparierte Stelle");
        // Gender is set directly, while the article is fetched separately by the id 29L rather
        // than derived from the gender. Changing one therefore does not update the other.
        word_105394.setGender(Gender.FEMININE);
        word_105394.setArticle(util.getArticle(29L));
        word_105394.setLesson(util.getLesson(10));
        course.add(word_105394);
        Label label_105394 = util.getLabel("4000commonwords");
        label_105394.add(word_105394);
        word_105394.addTargetTranslation("reparierte Stelle");












        // "reservieren" and "reserviert" below are separate entries with consecutive even ids.
        // They share label and lesson but nothing else.
        word_106338 = util.addWord(106338L, "reservieren");
        word_106338.setLesson(util.getLesson(10));
        course.add(word_106338);
        Label label_106338 = util.getLabel("4000commonwords");
        label_106338.add(word_106338);
        word_106338.addTargetTranslation("reservieren");












        word_106340 = util.addWord(106340L, "reserviert");
        word_106340.setLesson(util.getLesson(10));
        course.add(word_106340);
        Label label_106340 = util.getLabel("4000commonwords");
        label_106340.add(word_106340);
        word_106340.addTargetTranslation("reserviert");












        // The "interaction" entries here, respektieren and retten, are both in lesson 9.
        word_106350 = util.addWord(106350L, "respektieren");
        word_106350.setLesson(util.getLesson(9));
        course.add(word_106350);
        Label label_106350 = util.getLabel("interaction");
        label_106350.add(word_106350);
        word_106350.addTargetTranslation("respektieren");












        word_106334 = util.addWord(106334L, "retten");
        word_106334.setLesson(util.getLesson(9));
        course.add(word_106334);
        Label label_106334 = util.getLabel("interaction");
        label_106334.add(word_106334);
        word_106334.addTargetTranslation("retten");












        // Standard lesson 10 block.
        word_103624 = util.addWord(103624L, "richtig");
        word_103624.setLesson(util.getLesson(10));
        course.add(word_103624);
        Label label_103624 = util.getLabel("4000commonwords");
        label_103624.add(word_103624);
        word_103624.addTargetTranslation("richtig");












        // Standard lesson 10 block with no optional steps.
        word_106710 = util.addWord(106710L, "riechen");
        word_106710.setLesson(util.getLesson(10));
        course.add(word_106710);
        Label label_106710 = util.getLabel("4000commonwords");
        label_106710.add(word_106710);
        word_106710.addTargetTranslation("riechen");












        // "food2" is used only here in this method, in lesson 8.
        word_106244 = util.addWord(106244L, "roh");
        word_106244.setLesson(util.getLesson(8));
        course.add(word_106244);
        Label label_106244 = util.getLabel("food2");
        label_106244.add(word_106244);
        word_106244.addTargetTranslation("roh");












        // Standard lesson 10 block.
        word_106414 = util.addWord(106414L, "rollen");
        word_106414.setLesson(util.getLesson(10));
        course.add(word_106414);
        Label label_106414 = util.getLabel("4000commonwords");
        label_106414.add(word_106414);
        word_106414.addTargetTranslation("rollen");












        // Second "adjectives2" entry in lesson 6.
        word_106418 = util.addWord(106418L, "romantisch");
        word_106418.setLesson(util.getLesson(6));
        course.add(word_106418);
        Label label_106418 = util.getLabel("adjectives2");
        label_106418.add(word_106418);
        word_106418.addTargetTranslation("romantisch");












        // One of the two "colors" entries, both in lesson 2 and both given an image, unlike most
        // entries here.
        word_102008 = util.addWord(102008L, "rosa");
        word_102008.setLesson(util.getLesson(2));
        course.add(word_102008);
        Label label_102008 = util.getLabel("colors");
        label_102008.add(word_102008);
        word_102008.setImage("pink.png");
        word_102008.addTargetTranslation("rosa");












        // Standard lesson 10 block.
        word_106458 = util.addWord(106458L, "rostig");
        word_106458.setLesson(util.getLesson(10));
        course.add(word_106458);
        Label label_106458 = util.getLabel("4000commonwords");
        label_106458.add(word_106458);
        word_106458.addTargetTranslation("rostig");












        // Color entry with its own image file, set before the translation as in the other
        // image-bearing blocks.
        word_102006 = util.addWord(102006L, "rot");
        word_102006.setLesson(util.getLesson(2));
        course.add(word_102006);
        Label label_102006 = util.getLabel("colors");
        label_102006.add(word_102006);
        word_102006.setImage("red.png");
        word_102006.addTargetTranslation("rot");












        // The second entry created with addVerb. It is also labelled "verbs" and placed in lesson
        // 1, the same pairing as the plain-Word verbs in this method.
        word_100328 = util.addVerb(100328L, "rufen");
        word_100328.setLesson(util.getLesson(1));
        course.add(word_100328);
        Label label_100328 = util.getLabel("verbs");
        label_100328.add(word_100328);
        word_100328.addTargetTranslation("rufen");



        // Unlike the reisen helper, this one also calls setBasic on the verb and marks some forms
        // differently through the final argument of newVerbConjugation.
        addVerbConjugsWord100328(word_100328, util);

        // Standard lesson 10 block.
        word_106358 = util.addWord(106358L, "ruhen");
        word_106358.setLesson(util.getLesson(10));
        course.add(word_106358);
        Label label_106358 = util.getLabel("4000commonwords");
        label_106358.add(word_106358);
        word_106358.addTargetTranslation("ruhen");












        // The only lesson 5 entry in this method and the only one under "feelings".
        word_101478 = util.addWord(101478L, "ruhig");
        word_101478.setLesson(util.getLesson(5));
        course.add(word_101478);
        Label label_101478 = util.getLabel("feelings");
        label_101478.add(word_101478);
        word_101478.addTargetTranslation("ruhig");












        // Standard lesson 10 block.
        word_106430 = util.addWord(106430L, "rund");
        word_106430.setLesson(util.getLesson(10));
        course.add(word_106430);
        Label label_106430 = util.getLabel("4000commonwords");
        label_106430.add(word_106430);
        word_106430.addTargetTranslation("rund");












        // Placed last because ü sorts after u by character code. Inserting a new block in order
        // means comparing code points, not dictionary order.
        word_106292 = util.addWord(106292L, "rücksichtslos");
        word_106292.setLesson(util.getLesson(10));
        course.add(word_106292);
        Label label_106292 = util.getLabel("4000commonwords");
        label_106292.add(word_106292);
        word_106292.addTargetTranslation("rücksichtslos");











    }


    /**
     * Attaches 40 forms to "reisen": six persons each for present, past, future, conditional,
     * conjunctive present and conjunctive past; two imperative persons; and one gerund and one
     * past participle under the pronoun key "all". Each form is created with the verb as an
     * argument and then added to the verb explicitly. The final argument is false for every form
     * in this helper.
     */
    private static void addVerbConjugsWord104968(Verb word_104968, ConstructCourseUtil util) {

        // Form ids are the verb id times 100 plus a running number from 01 to 40, in the order
        // written. For example, 104968 × 100 + 1 gives 10496801, and the last participle gets
        // 10496840. With fewer than 100 forms per verb, the id ranges of different verbs cannot
        // overlap.
        VerbConjugation verbConjugation_104968_13_22 = util.newVerbConjugation(10496801L, util.getTense("present"), util.getPronoun("1s"), word_104968, false);
        word_104968.add(verbConjugation_104968_13_22);
        verbConjugation_104968_13_22.addTargetTranslation("reise");

        // Within each finite tense, pronoun keys run 1s, 2s, 3s, 1m, 2m, 3m, and the running
        // number follows that sequence. Ids 01 to 06 are therefore the present forms.
        VerbConjugation verbConjugation_104968_13_23 = util.newVerbConjugation(10496802L, util.getTense("present"), util.getPronoun("2s"), word_104968, false);
        word_104968.add(verbConjugation_104968_13_23);
        verbConjugation_104968_13_23.addTargetTranslation("reist");

        VerbConjugation verbConjugation_104968_13_24 = util.newVerbConjugation(10496803L, util.getTense("present"), util.getPronoun("3s"), word_104968, false);
        word_104968.add(verbConjugation_104968_13_24);
        // "reist" is stored here and again for 2s and 2m. Identical texts under different ids are
        // expected, since each person gets its own form object.
        verbConjugation_104968_13_24.addTargetTranslation("reist");

        VerbConjugation verbConjugation_104968_13_25 = util.newVerbConjugation(10496804L, util.getTense("present"), util.getPronoun("1m"), word_104968, false);
        word_104968.add(verbConjugation_104968_13_25);
        verbConjugation_104968_13_25.addTargetTranslation("reisen");

        VerbConjugation verbConjugation_104968_13_26 = util.newVerbConjugation(10496805L, util.getTense("present"), util.getPronoun("2m"), word_104968, false);
        word_104968.add(verbConjugation_104968_13_26);
        verbConjugation_104968_13_26.addTargetTranslation("reist");

        VerbConjugation verbConjugation_104968_13_27 = util.newVerbConjugation(10496806L, util.getTense("present"), util.getPronoun("3m"), word_104968, false);
        word_104968.add(verbConjugation_104968_13_27);
        verbConjugation_104968_13_27.addTargetTranslation("reisen");

        // The past tense starts at 07. The running number continues across tenses rather than
        // restarting, so inserting a form in the middle would shift every later id.
        VerbConjugation verbConjugation_104968_14_22 = util.newVerbConjugation(10496807L, util.getTense("past"), util.getPronoun("1s"), word_104968, false);
        word_104968.add(verbConjugation_104968_14_22);
        verbConjugation_104968_14_22.addTargetTranslation("reiste");

        VerbConjugation verbConjugation_104968_14_23 = util.newVerbConjugation(10496808L, util.getTense("past"), util.getPronoun("2s"), word_104968, false);
        word_104968.add(verbConjugation_104968_14_23);
        verbConjugation_104968_14_23.addTargetTranslation("reistest");

        VerbConjugation verbConjugation_104968_14_24 = util.newVerbConjugation(10496809L, util.getTense("past"), util.getPronoun("3s"), word_104968, false);
        word_104968.add(verbConjugation_104968_14_24);
        verbConjugation_104968_14_24.addTargetTranslation("reiste");

        VerbConjugation verbConjugation_104968_14_25 = util.newVerbConjugation(10496810L, util.getTense("past"), util.getPronoun("1m"), word_104968, false);
        word_104968.add(verbConjugation_104968_14_25);
        verbConjugation_104968_14_25.addTargetTranslation("reisten");

        VerbConjugation verbConjugation_104968_14_26 = util.newVerbConjugation(10496811L, util.getTense("past"), util.getPronoun("2m"), word_104968, false);
        word_104968.add(verbConjugation_104968_14_26);
        verbConjugation_104968_14_26.addTargetTranslation("reistet");

        VerbConjugation verbConjugation_104968_14_27 = util.newVerbConjugation(10496812L, util.getTense("past"), util.getPronoun("3m"), word_104968, false);
        word_104968.add(verbConjugation_104968_14_27);
        verbConjugation_104968_14_27.addTargetTranslation("reisten");

        // Future forms store the auxiliary and the infinitive together as one space-separated
        // string, not as two separate parts.
        VerbConjugation verbConjugation_104968_15_22 = util.newVerbConjugation(10496813L, util.getTense("future"), util.getPronoun("1s"), word_104968, false);
        word_104968.add(verbConjugation_104968_15_22);
        verbConjugation_104968_15_22.addTargetTranslation("werde reisen");

        VerbConjugation verbConjugation_104968_15_23 = util.newVerbConjugation(10496814L, util.getTense("future"), util.getPronoun("2s"), word_104968, false);
        word_104968.add(verbConjugation_104968_15_23);
        verbConjugation_104968_15_23.addTargetTranslation("wirst reisen");

        VerbConjugation verbConjugation_104968_15_24 = util.newVerbConjugation(10496815L, util.getTense("future"), util.getPronoun("3s"), word_104968, false);
        word_104968.add(verbConjugation_104968_15_24);
        verbConjugation_104968_15_24.addTargetTranslation("wird reisen");

        VerbConjugation verbConjugation_104968_15_25 = util.newVerbConjugation(10496816L, util.getTense("future"), util.getPronoun("1m"), word_104968, false);
        word_104968.add(verbConjugation_104968_15_25);
        verbConjugation_104968_15_25.addTargetTranslation("werden reisen");

        VerbConjugation verbConjugation_104968_15_26 = util.newVerbConjugation(10496817L, util.getTense("future"), util.getPronoun("2m"), word_104968, false);
        word_104968.add(verbConjugation_104968_15_26);
        verbConjugation_104968_15_26.addTargetTranslation("werdet reisen");

        VerbConjugation verbConjugation_104968_15_27 = util.newVerbConjugation(10496818L, util.getTense("future"), util.getPronoun("3m"), word_104968, false);
        word_104968.add(verbConjugation_104968_15_27);
        verbConjugation_104968_15_27.addTargetTranslation("werden reisen");

        // Conditional forms use the same two-word layout, with a würde-form followed by the
        // infinitive, under ids 19 to 24.
        VerbConjugation verbConjugation_104968_16_22 = util.newVerbConjugation(10496819L, util.getTense("conditional"), util.getPronoun("1s"), word_104968, false);
        word_104968.add(verbConjugation_104968_16_22);
        verbConjugation_104968_16_22.addTargetTranslation("würde reisen");

        VerbConjugation verbConjugation_104968_16_23 = util.newVerbConjugation(10496820L, util.getTense("conditional"), util.getPronoun("2s"), word_104968, false);
        word_104968.add(verbConjugation_104968_16_23);
        verbConjugation_104968_16_23.addTargetTranslation("würdest reisen");

        VerbConjugation verbConjugation_104968_16_24 = util.newVerbConjugation(10496821L, util.getTense("conditional"), util.getPronoun("3s"), word_104968, false);
        word_104968.add(verbConjugation_104968_16_24);
        verbConjugation_104968_16_24.addTargetTranslation("würde reisen");

        VerbConjugation verbConjugation_104968_16_25 = util.newVerbConjugation(10496822L, util.getTense("conditional"), util.getPronoun("1m"), word_104968, false);
        word_104968.add(verbConjugation_104968_16_25);
        verbConjugation_104968_16_25.addTargetTranslation("würden reisen");

        VerbConjugation verbConjugation_104968_16_26 = util.newVerbConjugation(10496823L, util.getTense("conditional"), util.getPronoun("2m"), word_104968, false);
        word_104968.add(verbConjugation_104968_16_26);
        verbConjugation_104968_16_26.addTargetTranslation("würdet reisen");

        VerbConjugation verbConjugation_104968_16_27 = util.newVerbConjugation(10496824L, util.getTense("conditional"), util.getPronoun("3m"), word_104968, false);
        word_104968.add(verbConjugation_104968_16_27);
        verbConjugation_104968_16_27.addTargetTranslation("würden reisen");

        // The imperative has only 2s and 2m, numbered 25 and 26 with no gaps for the missing
        // persons. The id suffix therefore counts forms and does not encode the pronoun.
        VerbConjugation verbConjugation_104968_17_23 = util.newVerbConjugation(10496825L, util.getTense("imperative"), util.getPronoun("2s"), word_104968, false);
        word_104968.add(verbConjugation_104968_17_23);
        verbConjugation_104968_17_23.addTargetTranslation("reise");

        VerbConjugation verbConjugation_104968_17_26 = util.newVerbConjugation(10496826L, util.getTense("imperative"), util.getPronoun("2m"), word_104968, false);
        word_104968.add(verbConjugation_104968_17_26);
        verbConjugation_104968_17_26.addTargetTranslation("reist");

        // The conjunctive present starts at 27. "reise" repeats text already used for present 1s
        // and imperative 2s, but gets its own id.
        VerbConjugation verbConjugation_104968_18_22 = util.newVerbConjugation(10496827L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_104968, false);
        word_104968.add(verbConjugation_104968_18_22);
        verbConjugation_104968_18_22.addTargetTranslation("reise");

        VerbConjugation verbConjugation_104968_18_23 = util.newVerbConjugation(10496828L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_104968, false);
        word_104968.add(verbConjugation_104968_18_23);
        // The conjunctive present 2s and 2m forms (reisest, reiset) differ from the present ones
        // (reist). This is where the two present-tense blocks diverge for this verb.
        verbConjugation_104968_18_23.addTargetTranslation("reisest");

        VerbConjugation verbConjugation_104968_18_24 = util.newVerbConjugation(10496829L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_104968, false);
        word_104968.add(verbConjugation_104968_18_24);
        verbConjugation_104968_18_24.addTargetTranslation("reise");

        VerbConjugation verbConjugation_104968_18_25 = util.newVerbConjugation(10496830L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_104968, false);
        word_104968.add(verbConjugation_104968_18_25);
        verbConjugation_104968_18_25.addTargetTranslation("reisen");

        VerbConjugation verbConjugation_104968_18_26 = util.newVerbConjugation(10496831L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_104968, false);
        word_104968.add(verbConjugation_104968_18_26);
        verbConjugation_104968_18_26.addTargetTranslation("reiset");

        VerbConjugation verbConjugation_104968_18_27 = util.newVerbConjugation(10496832L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_104968, false);
        word_104968.add(verbConjugation_104968_18_27);
        verbConjugation_104968_18_27.addTargetTranslation("reisen");

        // The conjunctive past texts for this verb match the past texts one-for-one, yet ids 33 to
        // 38 create six more separate form objects.
        VerbConjugation verbConjugation_104968_19_22 = util.newVerbConjugation(10496833L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_104968, false);
        word_104968.add(verbConjugation_104968_19_22);
        verbConjugation_104968_19_22.addTargetTranslation("reiste");

        VerbConjugation verbConjugation_104968_19_23 = util.newVerbConjugation(10496834L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_104968, false);
        word_104968.add(verbConjugation_104968_19_23);
        verbConjugation_104968_19_23.addTargetTranslation("reistest");

        VerbConjugation verbConjugation_104968_19_24 = util.newVerbConjugation(10496835L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_104968, false);
        word_104968.add(verbConjugation_104968_19_24);
        verbConjugation_104968_19_24.addTargetTranslation("reiste");

        VerbConjugation verbConjugation_104968_19_25 = util.newVerbConjugation(10496836L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_104968, false);
        word_104968.add(verbConjugation_104968_19_25);
        verbConjugation_104968_19_25.addTargetTranslation("reisten");

        VerbConjugation verbConjugation_104968_19_26 = util.newVerbConjugation(10496837L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_104968, false);
        word_104968.add(verbConjugation_104968_19_26);
        verbConjugation_104968_19_26.addTargetTranslation("reistet");

        VerbConjugation verbConjugation_104968_19_27 = util.newVerbConjugation(10496838L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_104968, false);
        word_104968.add(verbConjugation_104968_19_27);
        verbConjugation_104968_19_27.addTargetTranslation("reisten");

        // The gerund and past participle use the pronoun key "all" and take the last two numbers,
        // 39 and 40. A new form added after them would be 41.
        VerbConjugation verbConjugation_104968_20_28 = util.newVerbConjugation(10496839L, util.getTense("gerund"), util.getPronoun("all"), word_104968, false);
        word_104968.add(verbConjugation_104968_20_28);
        verbConjugation_104968_20_28.addTargetTranslation("reisend");

        VerbConjugation verbConjugation_104968_21_28 = util.newVerbConjugation(10496840L, util.getTense("past participle"), util.getPronoun("all"), word_104968, false);
        word_104968.add(verbConjugation_104968_21_28);
        verbConjugation_104968_21_28.addTargetTranslation("gereist");
    }

    /**
     * Builds the same 40-form layout for "rufen" with ids 10032801 to 10032840. It first marks the
     * verb with setBasic(true), then passes true as the final argument for the past, conjunctive
     * past and past participle forms, and false for all others.
     */
    private static void addVerbConjugsWord100328(Verb word_100328, ConstructCourseUtil util) {

        // This is the only setBasic call in this file. It runs before any form is attached.
        word_100328.setBasic(true);
        VerbConjugation verbConjugation_100328_13_22 = util.newVerbConjugation(10032801L, util.getTense("present"), util.getPronoun("1s"), word_100328, false);
        word_100328.add(verbConjugation_100328_13_22);
        verbConjugation_100328_13_22.addTargetTranslation("rufe");

        VerbConjugation verbConjugation_100328_13_23 = util.newVerbConjugation(10032802L, util.getTense("present"), util.getPronoun("2s"), word_100328, false);
        word_100328.add(verbConjugation_100328_13_23);
        verbConjugation_100328_13_23.addTargetTranslation("rufst");

        VerbConjugation verbConjugation_100328_13_24 = util.newVerbConjugation(10032803L, util.getTense("present"), util.getPronoun("3s"), word_100328, false);
        word_100328.add(verbConjugation_100328_13_24);
        verbConjugation_100328_13_24.addTargetTranslation("ruft");

        VerbConjugation verbConjugation_100328_13_25 = util.newVerbConjugation(10032804L, util.getTense("present"), util.getPronoun("1m"), word_100328, false);
        word_100328.add(verbConjugation_100328_13_25);
        verbConjugation_100328_13_25.addTargetTranslation("rufen");

        VerbConjugation verbConjugation_100328_13_26 = util.newVerbConjugation(10032805L, util.getTense("present"), util.getPronoun("2m"), word_100328, false);
        word_100328.add(verbConjugation_100328_13_26);
        verbConjugation_100328_13_26.addTargetTranslation("ruft");

        VerbConjugation verbConjugation_100328_13_27 = util.newVerbConjugation(10032806L, util.getTense("present"), util.getPronoun("3m"), word_100328, false);
        word_100328.add(verbConjugation_100328_13_27);
        verbConjugation_100328_13_27.addTargetTranslation("rufen");

        // From the past tense on (suffixes 07 to 12) the final argument is true. The future forms
        // starting at suffix 13 return to false.
        VerbConjugation verbConjugation_100328_14_22 = util.newVerbConjugation(10032807L, util.getTense("past"), util.getPronoun("1s"), word_100328, true);
        word_100328.add(verbConjugation_100328_14_22);
        verbConjugation_100328_14_22.addTargetTranslation("rief");

        VerbConjugation verbConjugation_100328_14_23 = util.newVerbConjugation(10032808L, util.getTense("past"), util.getPronoun("2s"), word_100328, true);
        word_100328.add(verbConjugation_100328_14_23);
        verbConjugation_100328_14_23.addTargetTranslation("riefst");

        VerbConjugation verbConjugation_100328_14_24 = util.newVerbConjugation(10032809L, util.getTense("past"), util.getPronoun("3s"), word_100328, true);
        word_100328.add(verbConjugation_100328_14_24);
        verbConjugation_100328_14_24.addTargetTranslation("rief");

        VerbConjugation verbConjugation_100328_14_25 = util.newVerbConjugation(10032810L, util.getTense("past"), util.getPronoun("1m"), word_100328, true);
        word_100328.add(verbConjugation_100328_14_25);
        verbConjugation_100328_14_25.addTargetTranslation("riefen");

        VerbConjugation verbConjugation_100328_14_26 = util.newVerbConjugation(10032811L, util.getTense("past"), util.getPronoun("2m"), word_100328, true);
        word_100328.add(verbConjugation_100328_14_26);
        verbConjugation_100328_14_26.addTargetTranslation("rieft");

        VerbConjugation verbConjugation_100328_14_27 = util.newVerbConjugation(10032812L, util.getTense("past"), util.getPronoun("3m"), word_100328, true);
        word_100328.add(verbConjugation_100328_14_27);
        verbConjugation_100328_14_27.addTargetTranslation("riefen");

        // Future forms are false again and use the auxiliary-plus-infinitive text, as in the
        // reisen helper.
        VerbConjugation verbConjugation_100328_15_22 = util.newVerbConjugation(10032813L, util.getTense("future"), util.getPronoun("1s"), word_100328, false);
        word_100328.add(verbConjugation_100328_15_22);
        verbConjugation_100328_15_22.addTargetTranslation("werde rufen");

        VerbConjugation verbConjugation_100328_15_23 = util.newVerbConjugation(10032814L, util.getTense("future"), util.getPronoun("2s"), word_100328, false);
        word_100328.add(verbConjugation_100328_15_23);
        verbConjugation_100328_15_23.addTargetTranslation("wirst rufen");

        VerbConjugation verbConjugation_100328_15_24 = util.newVerbConjugation(10032815L, util.getTense("future"), util.getPronoun("3s"), word_100328, false);
        word_100328.add(verbConjugation_100328_15_24);
        verbConjugation_100328_15_24.addTargetTranslation("wird rufen");

        VerbConjugation verbConjugation_100328_15_25 = util.newVerbConjugation(10032816L, util.getTense("future"), util.getPronoun("1m"), word_100328, false);
        word_100328.add(verbConjugation_100328_15_25);
        verbConjugation_100328_15_25.addTargetTranslation("werden rufen");

        VerbConjugation verbConjugation_100328_15_26 = util.newVerbConjugation(10032817L, util.getTense("future"), util.getPronoun("2m"), word_100328, false);
        word_100328.add(verbConjugation_100328_15_26);
        verbConjugation_100328_15_26.addTargetTranslation("werdet rufen");

        VerbConjugation verbConjugation_100328_15_27 = util.newVerbConjugation(10032818L, util.getTense("future"), util.getPronoun("3m"), word_100328, false);
        word_100328.add(verbConjugation_100328_15_27);
        verbConjugation_100328_15_27.addTargetTranslation("werden rufen");

        // Conditional forms, suffixes 19 to 24, are all false.
        VerbConjugation verbConjugation_100328_16_22 = util.newVerbConjugation(10032819L, util.getTense("conditional"), util.getPronoun("1s"), word_100328, false);
        word_100328.add(verbConjugation_100328_16_22);
        verbConjugation_100328_16_22.addTargetTranslation("würde rufen");

        VerbConjugation verbConjugation_100328_16_23 = util.newVerbConjugation(10032820L, util.getTense("conditional"), util.getPronoun("2s"), word_100328, false);
        word_100328.add(verbConjugation_100328_16_23);
        verbConjugation_100328_16_23.addTargetTranslation("würdest rufen");

        VerbConjugation verbConjugation_100328_16_24 = util.newVerbConjugation(10032821L, util.getTense("conditional"), util.getPronoun("3s"), word_100328, false);
        word_100328.add(verbConjugation_100328_16_24);
        verbConjugation_100328_16_24.addTargetTranslation("würde rufen");

        VerbConjugation verbConjugation_100328_16_25 = util.newVerbConjugation(10032822L, util.getTense("conditional"), util.getPronoun("1m"), word_100328, false);
        word_100328.add(verbConjugation_100328_16_25);
        verbConjugation_100328_16_25.addTargetTranslation("würden rufen");

        VerbConjugation verbConjugation_100328_16_26 = util.newVerbConjugation(10032823L, util.getTense("conditional"), util.getPronoun("2m"), word_100328, false);
        word_100328.add(verbConjugation_100328_16_26);
        verbConjugation_100328_16_26.addTargetTranslation("würdet rufen");

        VerbConjugation verbConjugation_100328_16_27 = util.newVerbConjugation(10032824L, util.getTense("conditional"), util.getPronoun("3m"), word_100328, false);
        word_100328.add(verbConjugation_100328_16_27);
        verbConjugation_100328_16_27.addTargetTranslation("würden rufen");

        // The imperative again covers only 2s and 2m, at suffixes 25 and 26, both false.
        VerbConjugation verbConjugation_100328_17_23 = util.newVerbConjugation(10032825L, util.getTense("imperative"), util.getPronoun("2s"), word_100328, false);
        word_100328.add(verbConjugation_100328_17_23);
        verbConjugation_100328_17_23.addTargetTranslation("rufe");

        VerbConjugation verbConjugation_100328_17_26 = util.newVerbConjugation(10032826L, util.getTense("imperative"), util.getPronoun("2m"), word_100328, false);
        word_100328.add(verbConjugation_100328_17_26);
        verbConjugation_100328_17_26.addTargetTranslation("ruft");

        // Conjunctive present forms, suffixes 27 to 32, are false. Their 2s and 2m texts (rufest,
        // rufet) differ from the present forms.
        VerbConjugation verbConjugation_100328_18_22 = util.newVerbConjugation(10032827L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_100328, false);
        word_100328.add(verbConjugation_100328_18_22);
        verbConjugation_100328_18_22.addTargetTranslation("rufe");

        VerbConjugation verbConjugation_100328_18_23 = util.newVerbConjugation(10032828L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_100328, false);
        word_100328.add(verbConjugation_100328_18_23);
        verbConjugation_100328_18_23.addTargetTranslation("rufest");

        VerbConjugation verbConjugation_100328_18_24 = util.newVerbConjugation(10032829L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_100328, false);
        word_100328.add(verbConjugation_100328_18_24);
        verbConjugation_100328_18_24.addTargetTranslation("rufe");

        VerbConjugation verbConjugation_100328_18_25 = util.newVerbConjugation(10032830L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_100328, false);
        word_100328.add(verbConjugation_100328_18_25);
        verbConjugation_100328_18_25.addTargetTranslation("rufen");

        VerbConjugation verbConjugation_100328_18_26 = util.newVerbConjugation(10032831L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_100328, false);
        word_100328.add(verbConjugation_100328_18_26);
        verbConjugation_100328_18_26.addTargetTranslation("rufet");

        VerbConjugation verbConjugation_100328_18_27 = util.newVerbConjugation(10032832L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_100328, false);
        word_100328.add(verbConjugation_100328_18_27);
        verbConjugation_100328_18_27.addTargetTranslation("rufen");

        // The conjunctive past, suffixes 33 to 38, switches the final argument back to true. Its
        // stem matches the past tense with an added e.
        VerbConjugation verbConjugation_100328_19_22 = util.newVerbConjugation(10032833L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_100328, true);
        word_100328.add(verbConjugation_100328_19_22);
        verbConjugation_100328_19_22.addTargetTranslation("riefe");

        VerbConjugation verbConjugation_100328_19_23 = util.newVerbConjugation(10032834L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_100328, true);
        word_100328.add(verbConjugation_100328_19_23);
        verbConjugation_100328_19_23.addTargetTranslation("riefest");

        VerbConjugation verbConjugation_100328_19_24 = util.newVerbConjugation(10032835L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_100328, true);
        word_100328.add(verbConjugation_100328_19_24);
        verbConjugation_100328_19_24.addTargetTranslation("riefe");

        VerbConjugation verbConjugation_100328_19_25 = util.newVerbConjugation(10032836L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_100328, true);
        word_100328.add(verbConjugation_100328_19_25);
        verbConjugation_100328_19_25.addTargetTranslation("riefen");

        VerbConjugation verbConjugation_100328_19_26 = util.newVerbConjugation(10032837L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_100328, true);
        word_100328.add(verbConjugation_100328_19_26);
        verbConjugation_100328_19_26.addTargetTranslation("riefet");

        VerbConjugation verbConjugation_100328_19_27 = util.newVerbConjugation(10032838L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_100328, true);
        word_100328.add(verbConjugation_100328_19_27);
        verbConjugation_100328_19_27.addTargetTranslation("riefen");

        // The gerund is false while the participle below is true. In this helper the last argument
        // is chosen per form, not per group of non-finite forms.
        VerbConjugation verbConjugation_100328_20_28 = util.newVerbConjugation(10032839L, util.getTense("gerund"), util.getPronoun("all"), word_100328, false);
        word_100328.add(verbConjugation_100328_20_28);
        verbConjugation_100328_20_28.addTargetTranslation("rufend");

        // The past participle is the third group passed true, after the past and the conjunctive
        // past, and it closes the table at suffix 40.
        VerbConjugation verbConjugation_100328_21_28 = util.newVerbConjugation(10032840L, util.getTense("past participle"), util.getPronoun("all"), word_100328, true);
        word_100328.add(verbConjugation_100328_21_28);
        verbConjugation_100328_21_28.addTargetTranslation("gerufen");
    }
}
