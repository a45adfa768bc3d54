/*
 * Builds one slice of a German vocabulary course. writeWords2350 creates each entry through the
 * shared ConstructCourseUtil, adds it to the Course, puts it under a Label looked up by name, and
 * stores its German text as the target translation. Nouns also get a gender, an article fetched by
 * number and a lesson; other words get only a lesson, and a few get an image file name. The two
 * Verb entries then go through a private helper that builds forty conjugations, one per tense and
 * pronoun key, and attaches each to the verb. Nothing is returned: every effect lands in the
 * Course, the context, and the objects they hand out.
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
 * Has only static methods and no fields, so it keeps no state of its own. Every call works on the
 * Course and ConstructCourseUtil it is given.
 */
public class CourseMethod42 {

    /**
     * Registers entries in a fixed sequence, and each entry follows the same steps. It is created
     * through context with a numeric id and its display text, gets a lesson (plus gender and
     * article for nouns), is added to course, is added to a label looked up by name, and then gets
     * its target translation. The method is package-private and static, so code in the same
     * package can call it with a prepared course and context. Calling it twice on the same objects
     * repeats every add call with the same ids; the outcome then depends on how Course, Label and
     * ConstructCourseUtil handle repeats.
     */
    static void writeWords2350(Course course, ConstructCourseUtil context) {
        // addNoun takes an int id here, while addWord below takes a long literal such as 102300L.
        // The returned Noun type exposes the gender and article setters that plain Word entries
        // never call.
        Noun word_101386 = context.addNoun(101386, "Zwiebel");
        // Gender and article go together. In every noun in this method, FEMININE is paired with
        // getArticle(29) and MASCULINE with getArticle(31), so a new noun or a changed gender
        // should keep that pairing.
        word_101386.setGender(Gender.FEMININE);
        word_101386.setArticle(context.getArticle(29));
        // getLesson takes the lesson number. Entries in this method use values between 1 and 10,
        // for example 6 here and 3 for Zwilling, and every entry labelled 4000commonwords uses 10.
        word_101386.setLesson(context.getLesson(6));
        // course.add runs before labelling and translating. All the remaining steps act on the
        // same word_101386 reference that was just added.
        course.add(word_101386);
        {
            // The bare braces give each entry its own scope, so every block can declare a local
            // named label without clashing with the others. getLabel resolves the label by its
            // string name, here fruit.
            Label label = context.getLabel("fruit");
            label.add(word_101386);
            // setImage sits inside the label block but does not use label. Only six entries call
            // it: this one, the numbers acht, achtzehn and achtzig, and the two people nouns. The
            // rest never set an image here.
            word_101386.setImage("onion.png");
        }
        // The target translation is the same string that was passed to addNoun. This holds for
        // every entry in this method, so changing a spelling means updating both literals.
        word_101386.addTargetTranslation("Zwiebel");
        // Zwilling follows the noun pattern with MASCULINE and article 31, lesson 3 and the family
        // label. It has no image call.
        Noun word_102570 = context.addNoun(102570, "Zwilling");
        word_102570.setGender(Gender.MASCULINE);
        word_102570.setArticle(context.getArticle(31));
        word_102570.setLesson(context.getLesson(3));
        course.add(word_102570);
        {
            Label label = context.getLabel("family");
            label.add(word_102570);
        }
        word_102570.addTargetTranslation("Zwilling");
        // Zypern is created with addWord rather than addNoun, so it gets no gender or article,
        // only lesson 7 and the countries label.
        Word word_102300 = context.addWord(102300L, "Zypern");
        word_102300.setLesson(context.getLesson(7));
        course.add(word_102300);
        {
            Label label = context.getLabel("countries");
            label.add(word_102300);
        }
        word_102300.addTargetTranslation("Zypern");
        // Zähne uses the same FEMININE and article 29 pairing as Zwiebel, with lesson 9 and the
        // body2 label.
        Noun word_107100 = context.addNoun(107100, "Zähne");
        word_107100.setGender(Gender.FEMININE);
        word_107100.setArticle(context.getArticle(29));
        word_107100.setLesson(context.getLesson(9));
        course.add(word_107100);
        {
            Label label = context.getLabel("body2");
            label.add(word_107100);
        }
        word_107100.addTargetTranslation("Zähne");
        // The display text can hold several comma-separated alternatives. The whole string, comma
        // included, is passed to addTargetTranslation as one argument.
        Word word_103362 = context.addWord(103362L, "abbrechen, stornieren");
        word_103362.setLesson(context.getLesson(10));
        course.add(word_103362);
        {
            // The label name is looked up once per entry. Entries therefore collect under
            // 4000commonwords only as far as getLabel returns the same Label for the same name on
            // each call.
            Label label = context.getLabel("4000commonwords");
            label.add(word_103362);
        }
        word_103362.addTargetTranslation("abbrechen, stornieren");
        // aber belongs to 100commonwords. Every entry with that label here (aber, alle,
        // an/auf/bei/in, anderer/andere/anderes) uses lesson 1.
        Word word_100048 = context.addWord(100048L, "aber");
        word_100048.setLesson(context.getLesson(1));
        course.add(word_100048);
        {
            Label label = context.getLabel("100commonwords");
            label.add(word_100048);
        }
        word_100048.addTargetTranslation("aber");
        Word word_107070 = context.addWord(107070L, "abheben");
        word_107070.setLesson(context.getLesson(7));
        course.add(word_107070);
        {
            Label label = context.getLabel("movement");
            label.add(word_107070);
        }
        word_107070.addTargetTranslation("abheben");
        // A multi-word phrase such as abhängig sein von is stored as a single Word entry. The full
        // phrase serves as both the text and the translation.
        Word word_102834 = context.addWord(102834L, "abhängig sein von");
        word_102834.setLesson(context.getLesson(9));
        course.add(word_102834);
        {
            Label label = context.getLabel("doctor2");
            label.add(word_102834);
        }
        word_102834.addTargetTranslation("abhängig sein von");
        Word word_104070 = context.addWord(104070L, "ablaufen");
        word_104070.setLesson(context.getLesson(10));
        course.add(word_104070);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_104070);
        }
        word_104070.addTargetTranslation("ablaufen");
        Word word_105772 = context.addWord(105772L, "ablehnen");
        word_105772.setLesson(context.getLesson(10));
        course.add(word_105772);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_105772);
        }
        word_105772.addTargetTranslation("ablehnen");
        Word word_107728 = context.addWord(107728L, "abscheulich");
        word_107728.setLesson(context.getLesson(10));
        course.add(word_107728);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_107728);
        }
        word_107728.addTargetTranslation("abscheulich");
        Word word_103570 = context.addWord(103570L, "abschließen");
        word_103570.setLesson(context.getLesson(10));
        course.add(word_103570);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_103570);
        }
        word_103570.addTargetTranslation("abschließen");
        Word word_104196 = context.addWord(104196L, "abschließend");
        word_104196.setLesson(context.getLesson(10));
        course.add(word_104196);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_104196);
        }
        word_104196.addTargetTranslation("abschließend");
        Word word_102798 = context.addWord(102798L, "absolut");
        word_102798.setLesson(context.getLesson(10));
        course.add(word_102798);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_102798);
        }
        word_102798.addTargetTranslation("absolut");
        Word word_107854 = context.addWord(107854L, "abstauben");
        word_107854.setLesson(context.getLesson(10));
        course.add(word_107854);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_107854);
        }
        word_107854.addTargetTranslation("abstauben");
        // abstellen carries the verbs label and lesson 1 but is built with addWord. Unlike
        // abstreifen and anfangen, which come from addVerb, it receives no conjugation table.
        Word word_108126 = context.addWord(108126L, "abstellen");
        word_108126.setLesson(context.getLesson(1));
        course.add(word_108126);
        {
            Label label = context.getLabel("verbs");
            label.add(word_108126);
        }
        word_108126.addTargetTranslation("abstellen");
        Word word_107488 = context.addWord(107488L, "abstimmen");
        word_107488.setLesson(context.getLesson(10));
        course.add(word_107488);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_107488);
        }
        word_107488.addTargetTranslation("abstimmen");
        // addVerb returns a Verb, the only entry type here that receives conjugations. Like a Word
        // entry, it gets a lesson but no gender or article.
        Verb word_106938 = context.addVerb(106938, "abstreifen");
        word_106938.setLesson(context.getLesson(10));
        course.add(word_106938);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_106938);
        }
        word_106938.addTargetTranslation("abstreifen");
        // The conjugations are built only after the verb has been added to the course, labelled
        // and translated. The helper receives the same Verb and context and attaches forty
        // VerbConjugation objects to it.
        addVerbConjugsWord106938(word_106938, context);
        Word word_103648 = context.addWord(103648L, "abstürzen");
        word_103648.setLesson(context.getLesson(9));
        course.add(word_103648);
        {
            Label label = context.getLabel("interaction");
            label.add(word_103648);
        }
        word_103648.addTargetTranslation("abstürzen");
        Word word_102794 = context.addWord(102794L, "abwesend");
        word_102794.setLesson(context.getLesson(7));
        course.add(word_102794);
        {
            Label label = context.getLabel("adjectives3");
            label.add(word_102794);
        }
        word_102794.addTargetTranslation("abwesend");
        // The cardinal numbers acht, achtzehn and achtzig share the numbers label, lesson 2 and an
        // image each. The ordinals achte and achtzigste go under position with lesson 6 and no
        // image.
        Word word_102734 = context.addWord(102734L, "acht");
        word_102734.setLesson(context.getLesson(2));
        course.add(word_102734);
        {
            Label label = context.getLabel("numbers");
            label.add(word_102734);
            word_102734.setImage("eight.png");
        }
        word_102734.addTargetTranslation("acht");
        Word word_107698 = context.addWord(107698L, "achte");
        word_107698.setLesson(context.getLesson(6));
        course.add(word_107698);
        {
            Label label = context.getLabel("position");
            label.add(word_107698);
        }
        word_107698.addTargetTranslation("achte");
        Word word_102754 = context.addWord(102754L, "achtzehn");
        word_102754.setLesson(context.getLesson(2));
        course.add(word_102754);
        {
            Label label = context.getLabel("numbers");
            label.add(word_102754);
            word_102754.setImage("eighteen.png");
        }
        word_102754.addTargetTranslation("achtzehn");
        Word word_102774 = context.addWord(102774L, "achtzig");
        word_102774.setLesson(context.getLesson(2));
        course.add(word_102774);
        {
            Label label = context.getLabel("numbers");
            label.add(word_102774);
            word_102774.setImage("eighty.png");
        }
        word_102774.addTargetTranslation("achtzig");
        Word word_107700 = context.addWord(107700L, "achtzigste");
        word_107700.setLesson(context.getLesson(6));
        course.add(word_107700);
        {
            Label label = context.getLabel("position");
            label.add(word_107700);
        }
        word_107700.addTargetTranslation("achtzigste");
        Word word_107844 = context.addWord(107844L, "adoptieren");
        word_107844.setLesson(context.getLesson(10));
        course.add(word_107844);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_107844);
        }
        word_107844.addTargetTranslation("adoptieren");
        // Entries in the adjectives label (aktiv, alt) use lesson 2. Those in adjectives3
        // (abwesend, alleine) use lesson 7, so the label and the lesson vary together for these
        // groups.
        Word word_101028 = context.addWord(101028L, "aktiv");
        word_101028.setLesson(context.getLesson(2));
        course.add(word_101028);
        {
            Label label = context.getLabel("adjectives");
            label.add(word_101028);
        }
        word_101028.addTargetTranslation("aktiv");
        Word word_107376 = context.addWord(107376L, "aktualisieren");
        word_107376.setLesson(context.getLesson(10));
        course.add(word_107376);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_107376);
        }
        word_107376.addTargetTranslation("aktualisieren");
        Word word_102806 = context.addWord(102806L, "akzeptieren");
        word_102806.setLesson(context.getLesson(10));
        course.add(word_102806);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_102806);
        }
        word_102806.addTargetTranslation("akzeptieren");
        Word word_100044 = context.addWord(100044L, "alle");
        word_100044.setLesson(context.getLesson(1));
        course.add(word_100044);
        {
            Label label = context.getLabel("100commonwords");
            label.add(word_100044);
        }
        word_100044.addTargetTranslation("alle");
        Word word_102918 = context.addWord(102918L, "allegisch gegen");
        word_102918.setLesson(context.getLesson(9));
        course.add(word_102918);
        {
            Label label = context.getLabel("doctor2");
            label.add(word_102918);
        }
        word_102918.addTargetTranslation("allegisch gegen");
        Word word_102928 = context.addWord(102928L, "alleine");
        word_102928.setLesson(context.getLesson(7));
        course.add(word_102928);
        {
            Label label = context.getLabel("adjectives3");
            label.add(word_102928);
        }
        word_102928.addTargetTranslation("alleine");
        Word word_102978 = context.addWord(102978L, "alles");
        word_102978.setLesson(context.getLesson(10));
        course.add(word_102978);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_102978);
        }
        word_102978.addTargetTranslation("alles");
        Word word_104394 = context.addWord(104394L, "allgemein");
        word_104394.setLesson(context.getLesson(10));
        course.add(word_104394);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_104394);
        }
        word_104394.addTargetTranslation("allgemein");
        Word word_107116 = context.addWord(107116L, "als");
        word_107116.setLesson(context.getLesson(10));
        course.add(word_107116);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_107116);
        }
        word_107116.addTargetTranslation("als");
        Word word_102018 = context.addWord(102018L, "alt");
        word_102018.setLesson(context.getLesson(2));
        course.add(word_102018);
        {
            Label label = context.getLabel("adjectives");
            label.add(word_102018);
        }
        word_102018.addTargetTranslation("alt");
        // Multi-word nouns still go through addNoun. alte Frau gets FEMININE with article 29,
        // lesson 5, the people label and the image old-woman.png, exactly like a single-word noun.
        Noun word_100576 = context.addNoun(100576, "alte Frau");
        word_100576.setGender(Gender.FEMININE);
        word_100576.setArticle(context.getArticle(29));
        word_100576.setLesson(context.getLesson(5));
        course.add(word_100576);
        {
            Label label = context.getLabel("people");
            label.add(word_100576);
            word_100576.setImage("old-woman.png");
        }
        word_100576.addTargetTranslation("alte Frau");
        // alte Mann is built the same way as alte Frau, with MASCULINE, article 31 and
        // old-man.png, and shares lesson 5 and the people label.
        Noun word_100574 = context.addNoun(100574, "alte Mann");
        word_100574.setGender(Gender.MASCULINE);
        word_100574.setArticle(context.getArticle(31));
        word_100574.setLesson(context.getLesson(5));
        course.add(word_100574);
        {
            Label label = context.getLabel("people");
            label.add(word_100574);
            word_100574.setImage("old-man.png");
        }
        word_100574.addTargetTranslation("alte Mann");
        Word word_107120 = context.addWord(107120L, "am schlechtesten");
        word_107120.setLesson(context.getLesson(10));
        course.add(word_107120);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_107120);
        }
        word_107120.addTargetTranslation("am schlechtesten");
        Word word_100010 = context.addWord(100010L, "an, auf, bei, in");
        word_100010.setLesson(context.getLesson(1));
        course.add(word_100010);
        {
            Label label = context.getLabel("100commonwords");
            label.add(word_100010);
        }
        word_100010.addTargetTranslation("an, auf, bei, in");
        Word word_102950 = context.addWord(102950L, "analysieren");
        word_102950.setLesson(context.getLesson(10));
        course.add(word_102950);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_102950);
        }
        word_102950.addTargetTranslation("analysieren");
        Word word_107622 = context.addWord(107622L, "anbeten");
        word_107622.setLesson(context.getLesson(10));
        course.add(word_107622);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_107622);
        }
        word_107622.addTargetTranslation("anbeten");
        Word word_105728 = context.addWord(105728L, "anbieten");
        word_105728.setLesson(context.getLesson(10));
        course.add(word_105728);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_105728);
        }
        word_105728.addTargetTranslation("anbieten");
        Word word_108124 = context.addWord(108124L, "anbringen");
        word_108124.setLesson(context.getLesson(1));
        course.add(word_108124);
        {
            Label label = context.getLabel("verbs");
            label.add(word_108124);
        }
        word_108124.addTargetTranslation("anbringen");
        Word word_105792 = context.addWord(105792L, "andere");
        word_105792.setLesson(context.getLesson(10));
        course.add(word_105792);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_105792);
        }
        word_105792.addTargetTranslation("andere");
        // anderer, andere, anderes (100068, in 100commonwords) and the separate entry andere
        // (105792, in 4000commonwords) are independent objects with different ids, labels and
        // lessons.
        Word word_100068 = context.addWord(100068L, "anderer, andere, anderes");
        word_100068.setLesson(context.getLesson(1));
        course.add(word_100068);
        {
            Label label = context.getLabel("100commonwords");
            label.add(word_100068);
        }
        word_100068.addTargetTranslation("anderer, andere, anderes");
        Word word_105794 = context.addWord(105794L, "andernfalls");
        word_105794.setLesson(context.getLesson(10));
        course.add(word_105794);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_105794);
        }
        word_105794.addTargetTranslation("andernfalls");
        // anfangen is the second Verb entry. Its conjugation helper differs from the abstreifen
        // one mainly in passing true as the last newVerbConjugation argument for some forms.
        Verb word_103152 = context.addVerb(103152, "anfangen");
        word_103152.setLesson(context.getLesson(10));
        course.add(word_103152);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_103152);
        }
        word_103152.addTargetTranslation("anfangen");
        // Called after addTargetTranslation, mirroring the abstreifen entry. Both helpers are
        // private, so only this builder triggers them.
        addVerbConjugsWord103152(word_103152, context);
        Word word_104884 = context.addWord(104884L, "anfänglich");
        word_104884.setLesson(context.getLesson(10));
        course.add(word_104884);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_104884);
        }
        word_104884.addTargetTranslation("anfänglich");
        Word word_104216 = context.addWord(104216L, "angeln");
        word_104216.setLesson(context.getLesson(10));
        course.add(word_104216);
        {
            Label label = context.getLabel("4000commonwords");
            label.add(word_104216);
        }
        // Entries appear in ascending code-point order of their text, from Zwiebel to angeln.
        // Capitals sort before lower case, and ä sorts after the plain letters (Zähne after
        // Zypern, abhängig after abheben). Keeping that order makes the position of a new entry
        // predictable.
        word_104216.addTargetTranslation("angeln");
    }

    /**
     * Builds the conjugation table for the abstreifen verb. Each step asks context for a new
     * VerbConjugation with an id, a tense key, a pronoun key, the owning verb and a boolean flag.
     * It then adds the conjugation to the verb and sets its German form as the target translation.
     * Each id is the verb id times 100 plus a running number, so 106938 yields 10693801 up to
     * 10693840. The scheme stays unique between verbs only while each verb has fewer than 100
     * forms.
     */
    private static void addVerbConjugsWord106938(Verb word_106938, ConstructCourseUtil context) {
        // Tense and pronoun are looked up by string key. The six-form tenses use 1s, 2s, 3s, 1m,
        // 2m and 3m in that order, and the gerund and past participle use all.
        VerbConjugation verbConjugation_106938_13_22 = context.newVerbConjugation(10693801L, context.getTense("present"), context.getPronoun("1s"), word_106938, false);
        // The link is made from both sides: the verb is a constructor argument, and the new
        // conjugation is then added to the verb.
        word_106938.add(verbConjugation_106938_13_22);
        // The stored form is the full conjugated phrase including the separated particle, for
        // example streife ab for present 1s.
        verbConjugation_106938_13_22.addTargetTranslation("streife ab");
        // Id 10693802 is the second form. Each following step raises the last two digits by one.
        VerbConjugation verbConjugation_106938_13_23 = context.newVerbConjugation(10693802L, context.getTense("present"), context.getPronoun("2s"), word_106938, false);
        word_106938.add(verbConjugation_106938_13_23);
        verbConjugation_106938_13_23.addTargetTranslation("streifst ab");
        VerbConjugation verbConjugation_106938_13_24 = context.newVerbConjugation(10693803L, context.getTense("present"), context.getPronoun("3s"), word_106938, false);
        word_106938.add(verbConjugation_106938_13_24);
        verbConjugation_106938_13_24.addTargetTranslation("streift ab");
        VerbConjugation verbConjugation_106938_13_25 = context.newVerbConjugation(10693804L, context.getTense("present"), context.getPronoun("1m"), word_106938, false);
        word_106938.add(verbConjugation_106938_13_25);
        verbConjugation_106938_13_25.addTargetTranslation("streifen ab");
        VerbConjugation verbConjugation_106938_13_26 = context.newVerbConjugation(10693805L, context.getTense("present"), context.getPronoun("2m"), word_106938, false);
        word_106938.add(verbConjugation_106938_13_26);
        verbConjugation_106938_13_26.addTargetTranslation("streift ab");
        VerbConjugation verbConjugation_106938_13_27 = context.newVerbConjugation(10693806L, context.getTense("present"), context.getPronoun("3m"), word_106938, false);
        word_106938.add(verbConjugation_106938_13_27);
        verbConjugation_106938_13_27.addTargetTranslation("streifen ab");
        // The past forms follow with ids 07 to 12, in the same pronoun order as the present.
        VerbConjugation verbConjugation_106938_14_22 = context.newVerbConjugation(10693807L, context.getTense("past"), context.getPronoun("1s"), word_106938, false);
        word_106938.add(verbConjugation_106938_14_22);
        verbConjugation_106938_14_22.addTargetTranslation("streifte ab");
        VerbConjugation verbConjugation_106938_14_23 = context.newVerbConjugation(10693808L, context.getTense("past"), context.getPronoun("2s"), word_106938, false);
        word_106938.add(verbConjugation_106938_14_23);
        verbConjugation_106938_14_23.addTargetTranslation("streiftest ab");
        VerbConjugation verbConjugation_106938_14_24 = context.newVerbConjugation(10693809L, context.getTense("past"), context.getPronoun("3s"), word_106938, false);
        word_106938.add(verbConjugation_106938_14_24);
        verbConjugation_106938_14_24.addTargetTranslation("streifte ab");
        VerbConjugation verbConjugation_106938_14_25 = context.newVerbConjugation(10693810L, context.getTense("past"), context.getPronoun("1m"), word_106938, false);
        word_106938.add(verbConjugation_106938_14_25);
        verbConjugation_106938_14_25.addTargetTranslation("streiften ab");
        VerbConjugation verbConjugation_106938_14_26 = context.newVerbConjugation(10693811L, context.getTense("past"), context.getPronoun("2m"), word_106938, false);
        word_106938.add(verbConjugation_106938_14_26);
        verbConjugation_106938_14_26.addTargetTranslation("streiftet ab");
        VerbConjugation verbConjugation_106938_14_27 = context.newVerbConjugation(10693812L, context.getTense("past"), context.getPronoun("3m"), word_106938, false);
        word_106938.add(verbConjugation_106938_14_27);
        verbConjugation_106938_14_27.addTargetTranslation("streiften ab");
        // Future and conditional (ids 13 to 24) store the auxiliary plus the infinitive, for
        // example werde abstreifen. The particle stays attached to the infinitive here instead of
        // being split off as in present and past.
        VerbConjugation verbConjugation_106938_15_22 = context.newVerbConjugation(10693813L, context.getTense("future"), context.getPronoun("1s"), word_106938, false);
        word_106938.add(verbConjugation_106938_15_22);
        verbConjugation_106938_15_22.addTargetTranslation("werde abstreifen");
        VerbConjugation verbConjugation_106938_15_23 = context.newVerbConjugation(10693814L, context.getTense("future"), context.getPronoun("2s"), word_106938, false);
        word_106938.add(verbConjugation_106938_15_23);
        verbConjugation_106938_15_23.addTargetTranslation("wirst abstreifen");
        VerbConjugation verbConjugation_106938_15_24 = context.newVerbConjugation(10693815L, context.getTense("future"), context.getPronoun("3s"), word_106938, false);
        word_106938.add(verbConjugation_106938_15_24);
        verbConjugation_106938_15_24.addTargetTranslation("wird abstreifen");
        VerbConjugation verbConjugation_106938_15_25 = context.newVerbConjugation(10693816L, context.getTense("future"), context.getPronoun("1m"), word_106938, false);
        word_106938.add(verbConjugation_106938_15_25);
        verbConjugation_106938_15_25.addTargetTranslation("werden abstreifen");
        VerbConjugation verbConjugation_106938_15_26 = context.newVerbConjugation(10693817L, context.getTense("future"), context.getPronoun("2m"), word_106938, false);
        word_106938.add(verbConjugation_106938_15_26);
        verbConjugation_106938_15_26.addTargetTranslation("werdet abstreifen");
        VerbConjugation verbConjugation_106938_15_27 = context.newVerbConjugation(10693818L, context.getTense("future"), context.getPronoun("3m"), word_106938, false);
        word_106938.add(verbConjugation_106938_15_27);
        verbConjugation_106938_15_27.addTargetTranslation("werden abstreifen");
        VerbConjugation verbConjugation_106938_16_22 = context.newVerbConjugation(10693819L, context.getTense("conditional"), context.getPronoun("1s"), word_106938, false);
        word_106938.add(verbConjugation_106938_16_22);
        verbConjugation_106938_16_22.addTargetTranslation("würde abstreifen");
        VerbConjugation verbConjugation_106938_16_23 = context.newVerbConjugation(10693820L, context.getTense("conditional"), context.getPronoun("2s"), word_106938, false);
        word_106938.add(verbConjugation_106938_16_23);
        verbConjugation_106938_16_23.addTargetTranslation("würdest abstreifen");
        VerbConjugation verbConjugation_106938_16_24 = context.newVerbConjugation(10693821L, context.getTense("conditional"), context.getPronoun("3s"), word_106938, false);
        word_106938.add(verbConjugation_106938_16_24);
        verbConjugation_106938_16_24.addTargetTranslation("würde abstreifen");
        VerbConjugation verbConjugation_106938_16_25 = context.newVerbConjugation(10693822L, context.getTense("conditional"), context.getPronoun("1m"), word_106938, false);
        word_106938.add(verbConjugation_106938_16_25);
        verbConjugation_106938_16_25.addTargetTranslation("würden abstreifen");
        VerbConjugation verbConjugation_106938_16_26 = context.newVerbConjugation(10693823L, context.getTense("conditional"), context.getPronoun("2m"), word_106938, false);
        word_106938.add(verbConjugation_106938_16_26);
        verbConjugation_106938_16_26.addTargetTranslation("würdet abstreifen");
        VerbConjugation verbConjugation_106938_16_27 = context.newVerbConjugation(10693824L, context.getTense("conditional"), context.getPronoun("3m"), word_106938, false);
        word_106938.add(verbConjugation_106938_16_27);
        verbConjugation_106938_16_27.addTargetTranslation("würden abstreifen");
        // The imperative has only two entries, for 2s and 2m, which take ids 25 and 26. The
        // conjunctive tenses then continue from 27. Numbering runs sequentially through the whole
        // table rather than reserving a slot for every tense and pronoun pair.
        VerbConjugation verbConjugation_106938_17_23 = context.newVerbConjugation(10693825L, context.getTense("imperative"), context.getPronoun("2s"), word_106938, false);
        word_106938.add(verbConjugation_106938_17_23);
        verbConjugation_106938_17_23.addTargetTranslation("streife ab");
        VerbConjugation verbConjugation_106938_17_26 = context.newVerbConjugation(10693826L, context.getTense("imperative"), context.getPronoun("2m"), word_106938, false);
        word_106938.add(verbConjugation_106938_17_26);
        verbConjugation_106938_17_26.addTargetTranslation("streift ab");
        VerbConjugation verbConjugation_106938_18_22 = context.newVerbConjugation(10693827L, context.getTense("conjunctive present"), context.getPronoun("1s"), word_106938, false);
        word_106938.add(verbConjugation_106938_18_22);
        verbConjugation_106938_18_22.addTargetTranslation("streife ab");
        VerbConjugation verbConjugation_106938_18_23 = context.newVerbConjugation(10693828L, context.getTense("conjunctive present"), context.getPronoun("2s"), word_106938, false);
        word_106938.add(verbConjugation_106938_18_23);
        verbConjugation_106938_18_23.addTargetTranslation("streifest ab");
        VerbConjugation verbConjugation_106938_18_24 = context.newVerbConjugation(10693829L, context.getTense("conjunctive present"), context.getPronoun("3s"), word_106938, false);
        word_106938.add(verbConjugation_106938_18_24);
        verbConjugation_106938_18_24.addTargetTranslation("streife ab");
        VerbConjugation verbConjugation_106938_18_25 = context.newVerbConjugation(10693830L, context.getTense("conjunctive present"), context.getPronoun("1m"), word_106938, false);
        word_106938.add(verbConjugation_106938_18_25);
        verbConjugation_106938_18_25.addTargetTranslation("streifen ab");
        VerbConjugation verbConjugation_106938_18_26 = context.newVerbConjugation(10693831L, context.getTense("conjunctive present"), context.getPronoun("2m"), word_106938, false);
        word_106938.add(verbConjugation_106938_18_26);
        verbConjugation_106938_18_26.addTargetTranslation("streifet ab");
        VerbConjugation verbConjugation_106938_18_27 = context.newVerbConjugation(10693832L, context.getTense("conjunctive present"), context.getPronoun("3m"), word_106938, false);
        word_106938.add(verbConjugation_106938_18_27);
        verbConjugation_106938_18_27.addTargetTranslation("streifen ab");
        // Conjunctive present took ids 27 to 32, and conjunctive past takes 33 to 38, again in the
        // 1s to 3m pronoun order.
        VerbConjugation verbConjugation_106938_19_22 = context.newVerbConjugation(10693833L, context.getTense("conjunctive past"), context.getPronoun("1s"), word_106938, false);
        word_106938.add(verbConjugation_106938_19_22);
        verbConjugation_106938_19_22.addTargetTranslation("streifte ab");
        VerbConjugation verbConjugation_106938_19_23 = context.newVerbConjugation(10693834L, context.getTense("conjunctive past"), context.getPronoun("2s"), word_106938, false);
        word_106938.add(verbConjugation_106938_19_23);
        verbConjugation_106938_19_23.addTargetTranslation("streiftest ab");
        VerbConjugation verbConjugation_106938_19_24 = context.newVerbConjugation(10693835L, context.getTense("conjunctive past"), context.getPronoun("3s"), word_106938, false);
        word_106938.add(verbConjugation_106938_19_24);
        verbConjugation_106938_19_24.addTargetTranslation("streifte ab");
        VerbConjugation verbConjugation_106938_19_25 = context.newVerbConjugation(10693836L, context.getTense("conjunctive past"), context.getPronoun("1m"), word_106938, false);
        word_106938.add(verbConjugation_106938_19_25);
        verbConjugation_106938_19_25.addTargetTranslation("streiften ab");
        VerbConjugation verbConjugation_106938_19_26 = context.newVerbConjugation(10693837L, context.getTense("conjunctive past"), context.getPronoun("2m"), word_106938, false);
        word_106938.add(verbConjugation_106938_19_26);
        verbConjugation_106938_19_26.addTargetTranslation("streiftet ab");
        VerbConjugation verbConjugation_106938_19_27 = context.newVerbConjugation(10693838L, context.getTense("conjunctive past"), context.getPronoun("3m"), word_106938, false);
        word_106938.add(verbConjugation_106938_19_27);
        verbConjugation_106938_19_27.addTargetTranslation("streiften ab");
        // The last two forms use pronoun all with ids 39 and 40, closing the table at forty
        // entries. For 106938 the final id is 10693840.
        VerbConjugation verbConjugation_106938_20_28 = context.newVerbConjugation(10693839L, context.getTense("gerund"), context.getPronoun("all"), word_106938, false);
        word_106938.add(verbConjugation_106938_20_28);
        verbConjugation_106938_20_28.addTargetTranslation("abstreifend");
        // Every abstreifen form passes false as the last argument to newVerbConjugation, unlike
        // the anfangen table below.
        VerbConjugation verbConjugation_106938_21_28 = context.newVerbConjugation(10693840L, context.getTense("past participle"), context.getPronoun("all"), word_106938, false);
        word_106938.add(verbConjugation_106938_21_28);
        verbConjugation_106938_21_28.addTargetTranslation("abgestreift");
    }

    /**
     * Uses the same construction and the same tense, pronoun and id order as the abstreifen
     * helper. Its ids are 10315201 to 10315240, that is 103152 times 100 plus 1 to 40. What
     * differs are the flag values and the forms.
     */
    private static void addVerbConjugsWord103152(Verb word_103152, ConstructCourseUtil context) {
        VerbConjugation verbConjugation_103152_13_22 = context.newVerbConjugation(10315201L, context.getTense("present"), context.getPronoun("1s"), word_103152, false);
        word_103152.add(verbConjugation_103152_13_22);
        verbConjugation_103152_13_22.addTargetTranslation("fange an");
        // Here the final argument is true. In this table, true is passed for fifteen of the forty
        // forms: present 2s and 3s, all six past forms, all six conjunctive past forms, and the
        // past participle. Everything else passes false, so the flag has to be set form by form
        // when one is added.
        VerbConjugation verbConjugation_103152_13_23 = context.newVerbConjugation(10315202L, context.getTense("present"), context.getPronoun("2s"), word_103152, true);
        word_103152.add(verbConjugation_103152_13_23);
        verbConjugation_103152_13_23.addTargetTranslation("fängst an");
        VerbConjugation verbConjugation_103152_13_24 = context.newVerbConjugation(10315203L, context.getTense("present"), context.getPronoun("3s"), word_103152, true);
        word_103152.add(verbConjugation_103152_13_24);
        verbConjugation_103152_13_24.addTargetTranslation("fängt an");
        VerbConjugation verbConjugation_103152_13_25 = context.newVerbConjugation(10315204L, context.getTense("present"), context.getPronoun("1m"), word_103152, false);
        word_103152.add(verbConjugation_103152_13_25);
        verbConjugation_103152_13_25.addTargetTranslation("fangen an");
        VerbConjugation verbConjugation_103152_13_26 = context.newVerbConjugation(10315205L, context.getTense("present"), context.getPronoun("2m"), word_103152, false);
        word_103152.add(verbConjugation_103152_13_26);
        verbConjugation_103152_13_26.addTargetTranslation("fangt an");
        VerbConjugation verbConjugation_103152_13_27 = context.newVerbConjugation(10315206L, context.getTense("present"), context.getPronoun("3m"), word_103152, false);
        word_103152.add(verbConjugation_103152_13_27);
        verbConjugation_103152_13_27.addTargetTranslation("fangen an");
        // The past forms switch to the fing stem and pass true for all six pronouns, with ids
        // 10315207 to 10315212.
        VerbConjugation verbConjugation_103152_14_22 = context.newVerbConjugation(10315207L, context.getTense("past"), context.getPronoun("1s"), word_103152, true);
        word_103152.add(verbConjugation_103152_14_22);
        verbConjugation_103152_14_22.addTargetTranslation("fing an");
        VerbConjugation verbConjugation_103152_14_23 = context.newVerbConjugation(10315208L, context.getTense("past"), context.getPronoun("2s"), word_103152, true);
        word_103152.add(verbConjugation_103152_14_23);
        verbConjugation_103152_14_23.addTargetTranslation("fingst an");
        VerbConjugation verbConjugation_103152_14_24 = context.newVerbConjugation(10315209L, context.getTense("past"), context.getPronoun("3s"), word_103152, true);
        word_103152.add(verbConjugation_103152_14_24);
        verbConjugation_103152_14_24.addTargetTranslation("fing an");
        VerbConjugation verbConjugation_103152_14_25 = context.newVerbConjugation(10315210L, context.getTense("past"), context.getPronoun("1m"), word_103152, true);
        word_103152.add(verbConjugation_103152_14_25);
        verbConjugation_103152_14_25.addTargetTranslation("fingen an");
        VerbConjugation verbConjugation_103152_14_26 = context.newVerbConjugation(10315211L, context.getTense("past"), context.getPronoun("2m"), word_103152, true);
        word_103152.add(verbConjugation_103152_14_26);
        verbConjugation_103152_14_26.addTargetTranslation("fingt an");
        VerbConjugation verbConjugation_103152_14_27 = context.newVerbConjugation(10315212L, context.getTense("past"), context.getPronoun("3m"), word_103152, true);
        word_103152.add(verbConjugation_103152_14_27);
        verbConjugation_103152_14_27.addTargetTranslation("fingen an");
        // The future and conditional forms are built from werde or würde plus anfangen, and all
        // twelve pass false.
        VerbConjugation verbConjugation_103152_15_22 = context.newVerbConjugation(10315213L, context.getTense("future"), context.getPronoun("1s"), word_103152, false);
        word_103152.add(verbConjugation_103152_15_22);
        verbConjugation_103152_15_22.addTargetTranslation("werde anfangen");
        VerbConjugation verbConjugation_103152_15_23 = context.newVerbConjugation(10315214L, context.getTense("future"), context.getPronoun("2s"), word_103152, false);
        word_103152.add(verbConjugation_103152_15_23);
        verbConjugation_103152_15_23.addTargetTranslation("wirst anfangen");
        VerbConjugation verbConjugation_103152_15_24 = context.newVerbConjugation(10315215L, context.getTense("future"), context.getPronoun("3s"), word_103152, false);
        word_103152.add(verbConjugation_103152_15_24);
        verbConjugation_103152_15_24.addTargetTranslation("wird anfangen");
        VerbConjugation verbConjugation_103152_15_25 = context.newVerbConjugation(10315216L, context.getTense("future"), context.getPronoun("1m"), word_103152, false);
        word_103152.add(verbConjugation_103152_15_25);
        verbConjugation_103152_15_25.addTargetTranslation("werden anfangen");
        VerbConjugation verbConjugation_103152_15_26 = context.newVerbConjugation(10315217L, context.getTense("future"), context.getPronoun("2m"), word_103152, false);
        word_103152.add(verbConjugation_103152_15_26);
        verbConjugation_103152_15_26.addTargetTranslation("werdet anfangen");
        VerbConjugation verbConjugation_103152_15_27 = context.newVerbConjugation(10315218L, context.getTense("future"), context.getPronoun("3m"), word_103152, false);
        word_103152.add(verbConjugation_103152_15_27);
        verbConjugation_103152_15_27.addTargetTranslation("werden anfangen");
        VerbConjugation verbConjugation_103152_16_22 = context.newVerbConjugation(10315219L, context.getTense("conditional"), context.getPronoun("1s"), word_103152, false);
        word_103152.add(verbConjugation_103152_16_22);
        verbConjugation_103152_16_22.addTargetTranslation("würde anfangen");
        VerbConjugation verbConjugation_103152_16_23 = context.newVerbConjugation(10315220L, context.getTense("conditional"), context.getPronoun("2s"), word_103152, false);
        word_103152.add(verbConjugation_103152_16_23);
        verbConjugation_103152_16_23.addTargetTranslation("würdest anfangen");
        VerbConjugation verbConjugation_103152_16_24 = context.newVerbConjugation(10315221L, context.getTense("conditional"), context.getPronoun("3s"), word_103152, false);
        word_103152.add(verbConjugation_103152_16_24);
        verbConjugation_103152_16_24.addTargetTranslation("würde anfangen");
        VerbConjugation verbConjugation_103152_16_25 = context.newVerbConjugation(10315222L, context.getTense("conditional"), context.getPronoun("1m"), word_103152, false);
        word_103152.add(verbConjugation_103152_16_25);
        verbConjugation_103152_16_25.addTargetTranslation("würden anfangen");
        VerbConjugation verbConjugation_103152_16_26 = context.newVerbConjugation(10315223L, context.getTense("conditional"), context.getPronoun("2m"), word_103152, false);
        word_103152.add(verbConjugation_103152_16_26);
        verbConjugation_103152_16_26.addTargetTranslation("würdet anfangen");
        VerbConjugation verbConjugation_103152_16_27 = context.newVerbConjugation(10315224L, context.getTense("conditional"), context.getPronoun("3m"), word_103152, false);
        word_103152.add(verbConjugation_103152_16_27);
        verbConjugation_103152_16_27.addTargetTranslation("würden anfangen");
        // The imperative 2s form fange an passes false, while present 2s fängst an passes true.
        // The flag is chosen per form, not per tense or pronoun.
        VerbConjugation verbConjugation_103152_17_23 = context.newVerbConjugation(10315225L, context.getTense("imperative"), context.getPronoun("2s"), word_103152, false);
        word_103152.add(verbConjugation_103152_17_23);
        verbConjugation_103152_17_23.addTargetTranslation("fange an");
        VerbConjugation verbConjugation_103152_17_26 = context.newVerbConjugation(10315226L, context.getTense("imperative"), context.getPronoun("2m"), word_103152, false);
        word_103152.add(verbConjugation_103152_17_26);
        verbConjugation_103152_17_26.addTargetTranslation("fangt an");
        VerbConjugation verbConjugation_103152_18_22 = context.newVerbConjugation(10315227L, context.getTense("conjunctive present"), context.getPronoun("1s"), word_103152, false);
        word_103152.add(verbConjugation_103152_18_22);
        verbConjugation_103152_18_22.addTargetTranslation("fange an");
        VerbConjugation verbConjugation_103152_18_23 = context.newVerbConjugation(10315228L, context.getTense("conjunctive present"), context.getPronoun("2s"), word_103152, false);
        word_103152.add(verbConjugation_103152_18_23);
        verbConjugation_103152_18_23.addTargetTranslation("fangest an");
        VerbConjugation verbConjugation_103152_18_24 = context.newVerbConjugation(10315229L, context.getTense("conjunctive present"), context.getPronoun("3s"), word_103152, false);
        word_103152.add(verbConjugation_103152_18_24);
        verbConjugation_103152_18_24.addTargetTranslation("fange an");
        VerbConjugation verbConjugation_103152_18_25 = context.newVerbConjugation(10315230L, context.getTense("conjunctive present"), context.getPronoun("1m"), word_103152, false);
        word_103152.add(verbConjugation_103152_18_25);
        verbConjugation_103152_18_25.addTargetTranslation("fangen an");
        VerbConjugation verbConjugation_103152_18_26 = context.newVerbConjugation(10315231L, context.getTense("conjunctive present"), context.getPronoun("2m"), word_103152, false);
        word_103152.add(verbConjugation_103152_18_26);
        verbConjugation_103152_18_26.addTargetTranslation("fanget an");
        VerbConjugation verbConjugation_103152_18_27 = context.newVerbConjugation(10315232L, context.getTense("conjunctive present"), context.getPronoun("3m"), word_103152, false);
        word_103152.add(verbConjugation_103152_18_27);
        verbConjugation_103152_18_27.addTargetTranslation("fangen an");
        // Conjunctive past uses the finge stem and passes true throughout, with ids 10315233 to
        // 10315238.
        VerbConjugation verbConjugation_103152_19_22 = context.newVerbConjugation(10315233L, context.getTense("conjunctive past"), context.getPronoun("1s"), word_103152, true);
        word_103152.add(verbConjugation_103152_19_22);
        verbConjugation_103152_19_22.addTargetTranslation("finge an");
        VerbConjugation verbConjugation_103152_19_23 = context.newVerbConjugation(10315234L, context.getTense("conjunctive past"), context.getPronoun("2s"), word_103152, true);
        word_103152.add(verbConjugation_103152_19_23);
        verbConjugation_103152_19_23.addTargetTranslation("fingest an");
        VerbConjugation verbConjugation_103152_19_24 = context.newVerbConjugation(10315235L, context.getTense("conjunctive past"), context.getPronoun("3s"), word_103152, true);
        word_103152.add(verbConjugation_103152_19_24);
        verbConjugation_103152_19_24.addTargetTranslation("finge an");
        VerbConjugation verbConjugation_103152_19_25 = context.newVerbConjugation(10315236L, context.getTense("conjunctive past"), context.getPronoun("1m"), word_103152, true);
        word_103152.add(verbConjugation_103152_19_25);
        verbConjugation_103152_19_25.addTargetTranslation("fingen an");
        VerbConjugation verbConjugation_103152_19_26 = context.newVerbConjugation(10315237L, context.getTense("conjunctive past"), context.getPronoun("2m"), word_103152, true);
        word_103152.add(verbConjugation_103152_19_26);
        verbConjugation_103152_19_26.addTargetTranslation("finget an");
        VerbConjugation verbConjugation_103152_19_27 = context.newVerbConjugation(10315238L, context.getTense("conjunctive past"), context.getPronoun("3m"), word_103152, true);
        word_103152.add(verbConjugation_103152_19_27);
        verbConjugation_103152_19_27.addTargetTranslation("fingen an");
        // The gerund anfangend passes false, while the past participle angefangen below passes
        // true. Both use pronoun all.
        VerbConjugation verbConjugation_103152_20_28 = context.newVerbConjugation(10315239L, context.getTense("gerund"), context.getPronoun("all"), word_103152, false);
        word_103152.add(verbConjugation_103152_20_28);
        verbConjugation_103152_20_28.addTargetTranslation("anfangend");
        // This is the last entry of the table, with id 10315240. Another form would take 10315241
        // to keep the running sequence.
        VerbConjugation verbConjugation_103152_21_28 = context.newVerbConjugation(10315240L, context.getTense("past participle"), context.getPronoun("all"), word_103152, true);
        word_103152.add(verbConjugation_103152_21_28);
        verbConjugation_103152_21_28.addTargetTranslation("angefangen");
    }

}
