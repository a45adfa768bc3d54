/*
 * Registers one batch of German vocabulary in a Course, and builds a full conjugation table for
 * four of the verbs. writeWords3600 walks a fixed list of fifty entries. For each one it asks the
 * ConstructCourseUtil for a new Word or Verb with a long id and German text, sets a lesson and a
 * label taken from the same util by number or name, adds the item to the course, and records the
 * same text as its target translation. When the entry is a Verb, it then calls one of the private
 * addVerbConjugs helpers. Each helper creates forty VerbConjugation objects through the util and
 * attaches them to that verb. The course and util are the only state, passed into every call; the
 * class keeps none of its own.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and only static methods, so no state survives between calls of writeWords3600
 * except what the Course, the labels and the util keep. The four private helpers are reachable
 * only through writeWords3600, each once, right after its verb has been created and registered.
 */
public class CourseMethod70 {
  
  /**
   * Handles fifty entries top to bottom, each with the same steps. It creates the item with
   * addWord or addVerb from a long id and display text, sets its lesson from util.getLesson, adds
   * it to the course, fetches a label by name and adds the item to it, then adds the same text as
   * the target translation. Lesson numbers used here all lie between 1 and 10. Nothing is checked
   * along the way. If getLabel returned null, the following label.add would throw
   * NullPointerException, and every entry before it would already be in the course and its labels.
   */
  static void writeWords3600(Course course, ConstructCourseUtil util)      {

    // The lowercase l suffix makes each id literal a long. The German string passed to addWord is
    // repeated unchanged in addTargetTranslation, so a change to one of the two strings does not
    // reach the other; edit both together.
    Word word_100742 = util.addWord(100742l, "windig");
    word_100742.setLesson(util.getLesson(3));
    course.add(word_100742);
    Label label_100742 = util.getLabel("weather");
    label_100742.add(word_100742);
    word_100742.addTargetTranslation("windig");

    // Lesson 10 with the label "4000commonwords" is the most frequent pairing in this method.
    // Entries using it differ only in id and text, so adding another such word means copying a
    // block like this one and changing those two values.
    Word word_107960 = util.addWord(107960l, "winzig");
    word_107960.setLesson(util.getLesson(10));
    course.add(word_107960);
    Label label_107960 = util.getLabel("4000commonwords");
    label_107960.add(word_107960);
    word_107960.addTargetTranslation("winzig");

    // Several entries ask for "100commonwords" separately. Each block calls getLabel again and
    // keeps its own local variable, so whether they all get one shared Label object depends on the
    // util, not on this code.
    Word word_100146 = util.addWord(100146l, "wir");
    word_100146.setLesson(util.getLesson(1));
    course.add(word_100146);
    Label label_100146 = util.getLabel("100commonwords");
    label_100146.add(word_100146);
    word_100146.addTargetTranslation("wir");

    // The local variable names carry the id but are passed nowhere. Only the id argument given to
    // addWord reaches the util, so renaming a variable changes nothing in the course data.
    Word word_100090 = util.addWord(100090l, "wirklich");
    word_100090.setLesson(util.getLesson(1));
    course.add(word_100090);
    Label label_100090 = util.getLabel("100commonwords");
    label_100090.add(word_100090);
    word_100090.addTargetTranslation("wirklich");

    // Label names are plain string keys such as "adjectives2". A misspelled key is not caught at
    // compile time, and what happens then depends on how getLabel treats an unknown name.
    Word word_103894 = util.addWord(103894l, "wirkungsvoll");
    word_103894.setLesson(util.getLesson(6));
    course.add(word_103894);
    Label label_103894 = util.getLabel("adjectives2");
    label_103894.add(word_103894);
    word_103894.addTargetTranslation("wirkungsvoll");

    // addVerb returns a Verb rather than a Word, which is what lets the conjugation helper below
    // take it as its parameter. The remaining steps match the plain-word entries, and both
    // course.add and label.add accept the Verb, as the code compiles with it.
    Verb word_100098 = util.addVerb(100098l, "wissen");
    word_100098.setLesson(util.getLesson(1));
    course.add(word_100098);
    Label label_100098 = util.getLabel("100commonwords");
    label_100098.add(word_100098);
    // The verb's own translation is recorded before the conjugations are built. The helper runs
    // only after the verb has been added to the course and to its label, so those steps are
    // already done when the conjugations are attached.
    word_100098.addTargetTranslation("wissen");
    //add verb conjugsWord100098
    addVerbConjugsWord100098 (word_100098, util);

    Word word_100182 = util.addWord(100182l, "wo");
    word_100182.setLesson(util.getLesson(1));
    course.add(word_100182);
    Label label_100182 = util.getLabel("100commonwords");
    label_100182.add(word_100182);
    word_100182.addTargetTranslation("wo");

    // wollen takes the same verb path as wissen: created with addVerb, placed in lesson 1 under
    // "100commonwords", then handed to its own helper. Like the wissen helper, that helper calls
    // setBasic(true).
    Verb word_100130 = util.addVerb(100130l, "wollen");
    word_100130.setLesson(util.getLesson(1));
    course.add(word_100130);
    Label label_100130 = util.getLabel("100commonwords");
    label_100130.add(word_100130);
    word_100130.addTargetTranslation("wollen");
    //add verb conjugsWord100130
    addVerbConjugsWord100130 (word_100130, util);

    // Entries such as wund, wundern and wunderschön appear in the listed order but share no data.
    // Each has its own id, lesson lookup and label lookup, so any single block can be moved or
    // removed without affecting the others.
    Word word_106772 = util.addWord(106772l, "wund");
    word_106772.setLesson(util.getLesson(10));
    course.add(word_106772);
    Label label_106772 = util.getLabel("4000commonwords");
    label_106772.add(word_106772);
    word_106772.addTargetTranslation("wund");

    Word word_107606 = util.addWord(107606l, "wundern");
    word_107606.setLesson(util.getLesson(10));
    course.add(word_107606);
    Label label_107606 = util.getLabel("4000commonwords");
    label_107606.add(word_107606);
    word_107606.addTargetTranslation("wundern");

    Word word_104476 = util.addWord(104476l, "wunderschön");
    word_104476.setLesson(util.getLesson(10));
    course.add(word_104476);
    Label label_104476 = util.getLabel("4000commonwords");
    label_104476.add(word_104476);
    word_104476.addTargetTranslation("wunderschön");

    // wählen sits in lesson 10 under "4000commonwords", not in lesson 1 like wissen and wollen.
    // Its helper does not call setBasic, so this verb keeps whatever value the Verb type gives it
    // by default.
    Verb word_103484 = util.addVerb(103484l, "wählen");
    word_103484.setLesson(util.getLesson(10));
    course.add(word_103484);
    Label label_103484 = util.getLabel("4000commonwords");
    label_103484.add(word_103484);
    word_103484.addTargetTranslation("wählen");
    //add verb conjugsWord103484
    addVerbConjugsWord103484 (word_103484, util);

    Word word_105960 = util.addWord(105960l, "wählerisch");
    word_105960.setLesson(util.getLesson(10));
    course.add(word_105960);
    Label label_105960 = util.getLabel("4000commonwords");
    label_105960.add(word_105960);
    word_105960.addTargetTranslation("wählerisch");

    // während goes under "time2" in lesson 6. The label and lesson of an entry are separate
    // literal choices and are not derived from each other or from the id.
    Word word_103854 = util.addWord(103854l, "während");
    word_103854.setLesson(util.getLesson(6));
    course.add(word_103854);
    Label label_103854 = util.getLabel("time2");
    label_103854.add(word_103854);
    word_103854.addTargetTranslation("während");

    // Although filed under the "verbs" label, wünschen is created with addWord and gets no
    // conjugation helper. It enters the course as a plain Word carrying only its infinitive as
    // translation. The same holds for zurücktreten and zutreffen further down.
    Word word_108036 = util.addWord(108036l, "wünschen");
    word_108036.setLesson(util.getLesson(1));
    course.add(word_108036);
    Label label_108036 = util.getLabel("verbs");
    label_108036.add(word_108036);
    word_108036.addTargetTranslation("wünschen");

    // wütend and the phrase wütend werden on the next entry are two independent items, both in
    // lesson 5 under "feelings". The phrase is not built from the adjective; it has its own id and
    // text.
    Word word_101160 = util.addWord(101160l, "wütend");
    word_101160.setLesson(util.getLesson(5));
    course.add(word_101160);
    Label label_101160 = util.getLabel("feelings");
    label_101160.add(word_101160);
    word_101160.addTargetTranslation("wütend");

    // Multi-word phrases go through addWord unchanged. The space is part of the text, and the full
    // phrase also becomes the translation, so nothing here splits a phrase into separate words.
    Word word_101158 = util.addWord(101158l, "wütend werden");
    word_101158.setLesson(util.getLesson(5));
    course.add(word_101158);
    Label label_101158 = util.getLabel("feelings");
    label_101158.add(word_101158);
    word_101158.addTargetTranslation("wütend werden");

    // The abbreviation is stored verbatim, dots included. The strings passed to addWord and to
    // addTargetTranslation are identical.
    Word word_103862 = util.addWord(103862l, "z.B.");
    word_103862.setLesson(util.getLesson(10));
    course.add(word_103862);
    Label label_103862 = util.getLabel("4000commonwords");
    label_103862.add(word_103862);
    word_103862.addTargetTranslation("z.B.");

    // zahlen and zurückzahlen further down both go under "financial" in lesson 7, but they are
    // separate entries with unrelated ids.
    Word word_105888 = util.addWord(105888l, "zahlen");
    word_105888.setLesson(util.getLesson(7));
    course.add(word_105888);
    Label label_105888 = util.getLabel("financial");
    label_105888.add(word_105888);
    word_105888.addTargetTranslation("zahlen");

    // zehn is the only entry in this method that calls setImage. Every other entry makes no
    // setImage call here.
    Word word_102738 = util.addWord(102738l, "zehn");
    word_102738.setLesson(util.getLesson(2));
    course.add(word_102738);
    Label label_102738 = util.getLabel("numbers");
    label_102738.add(word_102738);
    // The image is given as a bare file name string. Turning it into an actual image is left to
    // Word or to whatever reads the value later.
    word_102738.setImage("ten.png");
    word_102738.addTargetTranslation("zehn");

    // zehnte is grouped under "position" in lesson 6, not with zehn under "numbers" in lesson 2,
    // because each entry picks its label and lesson on its own.
    Word word_107834 = util.addWord(107834l, "zehnte");
    word_107834.setLesson(util.getLesson(6));
    course.add(word_107834);
    Label label_107834 = util.getLabel("position");
    label_107834.add(word_107834);
    word_107834.addTargetTranslation("zehnte");

    Word word_103818 = util.addWord(103818l, "zeichnen");
    word_103818.setLesson(util.getLesson(10));
    course.add(word_103818);
    Label label_103818 = util.getLabel("4000commonwords");
    label_103818.add(word_103818);
    word_103818.addTargetTranslation("zeichnen");

    Word word_106634 = util.addWord(106634l, "zeigen");
    word_106634.setLesson(util.getLesson(10));
    course.add(word_106634);
    Label label_106634 = util.getLabel("4000commonwords");
    label_106634.add(word_106634);
    word_106634.addTargetTranslation("zeigen");

    // zelten gehen is another two-word phrase stored as one text value in lesson 10, handled
    // exactly like the single-word entries around it.
    Word word_103360 = util.addWord(103360l, "zelten gehen");
    word_103360.setLesson(util.getLesson(10));
    course.add(word_103360);
    Label label_103360 = util.getLabel("4000commonwords");
    label_103360.add(word_103360);
    word_103360.addTargetTranslation("zelten gehen");

    // zerbrechlich is the only entry here labelled "adjectives3"; like every label in this method,
    // it is fetched by name through the util.
    Word word_103280 = util.addWord(103280l, "zerbrechlich");
    word_103280.setLesson(util.getLesson(7));
    course.add(word_103280);
    Label label_103280 = util.getLabel("adjectives3");
    label_103280.add(word_103280);
    word_103280.addTargetTranslation("zerbrechlich");

    Word word_106170 = util.addWord(106170l, "ziehen");
    word_106170.setLesson(util.getLesson(10));
    course.add(word_106170);
    Label label_106170 = util.getLabel("4000commonwords");
    label_106170.add(word_106170);
    word_106170.addTargetTranslation("ziehen");

    // zittern is the only entry here labelled "body2", placed in lesson 9.
    Word word_106616 = util.addWord(106616l, "zittern");
    word_106616.setLesson(util.getLesson(9));
    course.add(word_106616);
    Label label_106616 = util.getLabel("body2");
    label_106616.add(word_106616);
    word_106616.addTargetTranslation("zittern");

    // The short entry zu is in lesson 1 under "100commonwords". The phrases starting with zu that
    // follow are unrelated entries with their own ids.
    Word word_100008 = util.addWord(100008l, "zu");
    word_100008.setLesson(util.getLesson(1));
    course.add(word_100008);
    Label label_100008 = util.getLabel("100commonwords");
    label_100008.add(word_100008);
    word_100008.addTargetTranslation("zu");

    // The ellipsis in this phrase is literal text. It is kept in both the stored word and its
    // translation and is not treated as a placeholder.
    Word word_103170 = util.addWord(103170l, "zu ... gehören");
    word_103170.setLesson(util.getLesson(10));
    course.add(word_103170);
    Label label_103170 = util.getLabel("4000commonwords");
    label_103170.add(word_103170);
    word_103170.addTargetTranslation("zu ... gehören");

    // zu Fuß uses "transport2" in lesson 7, whereas the one-word zu above is in lesson 1. The two
    // share nothing but the leading letters.
    Word word_107768 = util.addWord(107768l, "zu Fuß");
    word_107768.setLesson(util.getLesson(7));
    course.add(word_107768);
    Label label_107768 = util.getLabel("transport2");
    label_107768.add(word_107768);
    word_107768.addTargetTranslation("zu Fuß");

    // This four-word phrase again travels as a single string through addWord and
    // addTargetTranslation, in lesson 10 under "4000commonwords".
    Word word_104184 = util.addWord(104184l, "zu gleichen Teilen");
    word_104184.setLesson(util.getLesson(10));
    course.add(word_104184);
    Label label_104184 = util.getLabel("4000commonwords");
    label_104184.add(word_104184);
    word_104184.addTargetTranslation("zu gleichen Teilen");

    Word word_101476 = util.addWord(101476l, "zufrieden");
    word_101476.setLesson(util.getLesson(5));
    course.add(word_101476);
    Label label_101476 = util.getLabel("feelings");
    label_101476.add(word_101476);
    word_101476.addTargetTranslation("zufrieden");

    // zufriedenstellen goes under "interaction" in lesson 9, as zurückgeben does further down.
    Word word_106492 = util.addWord(106492l, "zufriedenstellen");
    word_106492.setLesson(util.getLesson(9));
    course.add(word_106492);
    Label label_106492 = util.getLabel("interaction");
    label_106492.add(word_106492);
    word_106492.addTargetTranslation("zufriedenstellen");

    Word word_106232 = util.addWord(106232l, "zufällig");
    word_106232.setLesson(util.getLesson(10));
    course.add(word_106232);
    Label label_106232 = util.getLabel("4000commonwords");
    label_106232.add(word_106232);
    word_106232.addTargetTranslation("zufällig");

    Word word_102842 = util.addWord(102842l, "zugeben");
    word_102842.setLesson(util.getLesson(10));
    course.add(word_102842);
    Label label_102842 = util.getLabel("4000commonwords");
    label_102842.add(word_102842);
    word_102842.addTargetTranslation("zugeben");

    // zulassen is the last of the four addVerb entries. It is filed under "verbs" in lesson 1,
    // like the plain-word entries with that label. Of all entries with the "verbs" label, it is
    // the only one given a conjugation table.
    Verb word_108028 = util.addVerb(108028l, "zulassen");
    word_108028.setLesson(util.getLesson(1));
    course.add(word_108028);
    Label label_108028 = util.getLabel("verbs");
    label_108028.add(word_108028);
    word_108028.addTargetTranslation("zulassen");
    //add verb conjugsWord108028
    addVerbConjugsWord108028 (word_108028, util);

    // zum Beispiel and the abbreviation z.B. above are independent entries with distinct ids, both
    // in lesson 10 under "4000commonwords".
    Word word_104034 = util.addWord(104034l, "zum Beispiel");
    word_104034.setLesson(util.getLesson(10));
    course.add(word_104034);
    Label label_104034 = util.getLabel("4000commonwords");
    label_104034.add(word_104034);
    word_104034.addTargetTranslation("zum Beispiel");

    Word word_104432 = util.addWord(104432l, "zurückgeben");
    word_104432.setLesson(util.getLesson(9));
    course.add(word_104432);
    Label label_104432 = util.getLabel("interaction");
    label_104432.add(word_104432);
    word_104432.addTargetTranslation("zurückgeben");

    Word word_104454 = util.addWord(104454l, "zurückgehen");
    word_104454.setLesson(util.getLesson(10));
    course.add(word_104454);
    Label label_104454 = util.getLabel("4000commonwords");
    label_104454.add(word_104454);
    word_104454.addTargetTranslation("zurückgehen");

    Word word_103554 = util.addWord(103554l, "zurückkommen");
    word_103554.setLesson(util.getLesson(10));
    course.add(word_103554);
    Label label_103554 = util.getLabel("4000commonwords");
    label_103554.add(word_103554);
    word_103554.addTargetTranslation("zurückkommen");

    // zurücktreten is labelled "verbs" but created with addWord, so no conjugations follow it.
    Word word_108112 = util.addWord(108112l, "zurücktreten");
    word_108112.setLesson(util.getLesson(1));
    course.add(word_108112);
    Label label_108112 = util.getLabel("verbs");
    label_108112.add(word_108112);
    word_108112.addTargetTranslation("zurücktreten");

    Word word_105890 = util.addWord(105890l, "zurückzahlen");
    word_105890.setLesson(util.getLesson(7));
    course.add(word_105890);
    Label label_105890 = util.getLabel("financial");
    label_105890.add(word_105890);
    word_105890.addTargetTranslation("zurückzahlen");

    Word word_107878 = util.addWord(107878l, "zurückziehen");
    word_107878.setLesson(util.getLesson(10));
    course.add(word_107878);
    Label label_107878 = util.getLabel("4000commonwords");
    label_107878.add(word_107878);
    word_107878.addTargetTranslation("zurückziehen");

    // zusammen shares the "position" label and lesson 6 with zehnte above.
    Word word_107196 = util.addWord(107196l, "zusammen");
    word_107196.setLesson(util.getLesson(6));
    course.add(word_107196);
    Label label_107196 = util.getLabel("position");
    label_107196.add(word_107196);
    word_107196.addTargetTranslation("zusammen");

    Word word_106854 = util.addWord(106854l, "zusammendrücken");
    word_106854.setLesson(util.getLesson(10));
    course.add(word_106854);
    Label label_106854 = util.getLabel("4000commonwords");
    label_106854.add(word_106854);
    word_106854.addTargetTranslation("zusammendrücken");

    Word word_102884 = util.addWord(102884l, "zustimmen");
    word_102884.setLesson(util.getLesson(10));
    course.add(word_102884);
    Label label_102884 = util.getLabel("4000commonwords");
    label_102884.add(word_102884);
    word_102884.addTargetTranslation("zustimmen");

    // zusätzlich is the only entry here labelled "quantity", in lesson 7.
    Word word_104094 = util.addWord(104094l, "zusätzlich");
    word_104094.setLesson(util.getLesson(7));
    course.add(word_104094);
    Label label_104094 = util.getLabel("quantity");
    label_104094.add(word_104094);
    word_104094.addTargetTranslation("zusätzlich");

    Word word_108154 = util.addWord(108154l, "zutreffen");
    word_108154.setLesson(util.getLesson(1));
    course.add(word_108154);
    Label label_108154 = util.getLabel("verbs");
    label_108154.add(word_108154);
    word_108154.addTargetTranslation("zutreffen");

    // The comma is part of one text value, so this single entry holds two German words. It is
    // separate from the zutreffen entry just above, which has a different id, lesson and label.
    Word word_103000 = util.addWord(103000l, "zutreffen, anwenden");
    word_103000.setLesson(util.getLesson(10));
    course.add(word_103000);
    Label label_103000 = util.getLabel("4000commonwords");
    label_103000.add(word_103000);
    word_103000.addTargetTranslation("zutreffen, anwenden");

    // This is the last entry. The method returns nothing, so callers see the results only through
    // the course, the labels and the util.
    Word word_104120 = util.addWord(104120l, "zuverlässig");
    word_104120.setLesson(util.getLesson(6));
    course.add(word_104120);
    Label label_104120 = util.getLabel("adjectives2");
    label_104120.add(word_104120);
    word_104120.addTargetTranslation("zuverlässig");

  }

  /**
   * Fills the conjugation table for the wissen verb and marks it with setBasic(true). It creates
   * forty conjugations in a fixed tense order: present, past, future, conditional, imperative,
   * conjunctive present, conjunctive past, gerund and past participle. Six of these tenses get one
   * form for each pronoun key 1s, 2s, 3s, 1m, 2m and 3m. The imperative gets only 2s and 2m, and
   * the gerund and past participle get one form each under the key "all". That gives 6 × 6 + 2 + 1
   * + 1 = 40.
   */
  private static void addVerbConjugsWord100098(Verb word_100098, ConstructCourseUtil util) {
    // setBasic is called before any conjugation is added. Of the four helpers, only this one and
    // the wollen helper call it.
    word_100098.setBasic(true);

    // Each conjugation id is the verb id times 100 plus a running number from 01 to 40. For
    // example, 100098 × 100 + 1 = 10009801 for this first form, and 10009840 for the last. The ids
    // therefore stay apart from the six-digit word ids and from other verbs' ranges, as long as a
    // verb gets fewer than 100 forms.
    VerbConjugation verbConjugation_100098_13_22 = util.newVerbConjugation(10009801l, util.getTense("present"), util.getPronoun("1s"), word_100098, true);
    // The conjugation receives the verb when it is created and is then passed to the verb's add in
    // a separate call. These are two distinct steps, and the shown code never relies on one of
    // them doing the other.
    word_100098.add(verbConjugation_100098_13_22);
    verbConjugation_100098_13_22.addTargetTranslation("weiß");

    // Tense and pronoun objects are looked up by string on every call rather than being stored in
    // locals. Each line therefore depends on getTense and getPronoun recognizing its key.
    VerbConjugation verbConjugation_100098_13_23 = util.newVerbConjugation(10009802l, util.getTense("present"), util.getPronoun("2s"), word_100098, true);
    word_100098.add(verbConjugation_100098_13_23);
    verbConjugation_100098_13_23.addTargetTranslation("weißt");

    VerbConjugation verbConjugation_100098_13_24 = util.newVerbConjugation(10009803l, util.getTense("present"), util.getPronoun("3s"), word_100098, true);
    word_100098.add(verbConjugation_100098_13_24);
    verbConjugation_100098_13_24.addTargetTranslation("weiß");

    // The last argument changes from true to false here. In this helper it is true for the present
    // 1s, 2s and 3s keys, for every past and conjunctive past form, and for the past participle.
    // It is false for all other forms.
    VerbConjugation verbConjugation_100098_13_25 = util.newVerbConjugation(10009804l, util.getTense("present"), util.getPronoun("1m"), word_100098, false);
    word_100098.add(verbConjugation_100098_13_25);
    verbConjugation_100098_13_25.addTargetTranslation("wissen");

    VerbConjugation verbConjugation_100098_13_26 = util.newVerbConjugation(10009805l, util.getTense("present"), util.getPronoun("2m"), word_100098, false);
    word_100098.add(verbConjugation_100098_13_26);
    verbConjugation_100098_13_26.addTargetTranslation("wißt");

    VerbConjugation verbConjugation_100098_13_27 = util.newVerbConjugation(10009806l, util.getTense("present"), util.getPronoun("3m"), word_100098, false);
    word_100098.add(verbConjugation_100098_13_27);
    verbConjugation_100098_13_27.addTargetTranslation("wissen");

    // Ids are written as literals rather than computed, and the past block starts at running
    // number 07. Adding a form therefore means picking an unused number in the verb's 01 to 99
    // range by hand, since nothing here checks for collisions.
    VerbConjugation verbConjugation_100098_14_22 = util.newVerbConjugation(10009807l, util.getTense("past"), util.getPronoun("1s"), word_100098, true);
    word_100098.add(verbConjugation_100098_14_22);
    verbConjugation_100098_14_22.addTargetTranslation("wußte");

    VerbConjugation verbConjugation_100098_14_23 = util.newVerbConjugation(10009808l, util.getTense("past"), util.getPronoun("2s"), word_100098, true);
    word_100098.add(verbConjugation_100098_14_23);
    verbConjugation_100098_14_23.addTargetTranslation("wußtest");

    VerbConjugation verbConjugation_100098_14_24 = util.newVerbConjugation(10009809l, util.getTense("past"), util.getPronoun("3s"), word_100098, true);
    word_100098.add(verbConjugation_100098_14_24);
    verbConjugation_100098_14_24.addTargetTranslation("wußte");

    VerbConjugation verbConjugation_100098_14_25 = util.newVerbConjugation(10009810l, util.getTense("past"), util.getPronoun("1m"), word_100098, true);
    word_100098.add(verbConjugation_100098_14_25);
    verbConjugation_100098_14_25.addTargetTranslation("wußten");

    VerbConjugation verbConjugation_100098_14_26 = util.newVerbConjugation(10009811l, util.getTense("past"), util.getPronoun("2m"), word_100098, true);
    word_100098.add(verbConjugation_100098_14_26);
    verbConjugation_100098_14_26.addTargetTranslation("wußtet");

    VerbConjugation verbConjugation_100098_14_27 = util.newVerbConjugation(10009812l, util.getTense("past"), util.getPronoun("3m"), word_100098, true);
    word_100098.add(verbConjugation_100098_14_27);
    verbConjugation_100098_14_27.addTargetTranslation("wußten");

    // Future forms are compound strings, an auxiliary plus the infinitive, stored as one
    // translation text containing a space. Nothing splits them into parts.
    VerbConjugation verbConjugation_100098_15_22 = util.newVerbConjugation(10009813l, util.getTense("future"), util.getPronoun("1s"), word_100098, false);
    word_100098.add(verbConjugation_100098_15_22);
    verbConjugation_100098_15_22.addTargetTranslation("werde wissen");

    VerbConjugation verbConjugation_100098_15_23 = util.newVerbConjugation(10009814l, util.getTense("future"), util.getPronoun("2s"), word_100098, false);
    word_100098.add(verbConjugation_100098_15_23);
    verbConjugation_100098_15_23.addTargetTranslation("wirst wissen");

    VerbConjugation verbConjugation_100098_15_24 = util.newVerbConjugation(10009815l, util.getTense("future"), util.getPronoun("3s"), word_100098, false);
    word_100098.add(verbConjugation_100098_15_24);
    verbConjugation_100098_15_24.addTargetTranslation("wird wissen");

    VerbConjugation verbConjugation_100098_15_25 = util.newVerbConjugation(10009816l, util.getTense("future"), util.getPronoun("1m"), word_100098, false);
    word_100098.add(verbConjugation_100098_15_25);
    verbConjugation_100098_15_25.addTargetTranslation("werden wissen");

    VerbConjugation verbConjugation_100098_15_26 = util.newVerbConjugation(10009817l, util.getTense("future"), util.getPronoun("2m"), word_100098, false);
    word_100098.add(verbConjugation_100098_15_26);
    verbConjugation_100098_15_26.addTargetTranslation("werdet wissen");

    VerbConjugation verbConjugation_100098_15_27 = util.newVerbConjugation(10009818l, util.getTense("future"), util.getPronoun("3m"), word_100098, false);
    word_100098.add(verbConjugation_100098_15_27);
    verbConjugation_100098_15_27.addTargetTranslation("werden wissen");

    // The conditional follows the same six-key pattern as the future, again as single two-word
    // strings, all flagged false.
    VerbConjugation verbConjugation_100098_16_22 = util.newVerbConjugation(10009819l, util.getTense("conditional"), util.getPronoun("1s"), word_100098, false);
    word_100098.add(verbConjugation_100098_16_22);
    verbConjugation_100098_16_22.addTargetTranslation("würde wissen");

    VerbConjugation verbConjugation_100098_16_23 = util.newVerbConjugation(10009820l, util.getTense("conditional"), util.getPronoun("2s"), word_100098, false);
    word_100098.add(verbConjugation_100098_16_23);
    verbConjugation_100098_16_23.addTargetTranslation("würdest wissen");

    VerbConjugation verbConjugation_100098_16_24 = util.newVerbConjugation(10009821l, util.getTense("conditional"), util.getPronoun("3s"), word_100098, false);
    word_100098.add(verbConjugation_100098_16_24);
    verbConjugation_100098_16_24.addTargetTranslation("würde wissen");

    VerbConjugation verbConjugation_100098_16_25 = util.newVerbConjugation(10009822l, util.getTense("conditional"), util.getPronoun("1m"), word_100098, false);
    word_100098.add(verbConjugation_100098_16_25);
    verbConjugation_100098_16_25.addTargetTranslation("würden wissen");

    VerbConjugation verbConjugation_100098_16_26 = util.newVerbConjugation(10009823l, util.getTense("conditional"), util.getPronoun("2m"), word_100098, false);
    word_100098.add(verbConjugation_100098_16_26);
    verbConjugation_100098_16_26.addTargetTranslation("würdet wissen");

    VerbConjugation verbConjugation_100098_16_27 = util.newVerbConjugation(10009824l, util.getTense("conditional"), util.getPronoun("3m"), word_100098, false);
    word_100098.add(verbConjugation_100098_16_27);
    verbConjugation_100098_16_27.addTargetTranslation("würden wissen");

    // The imperative block has only the 2s and 2m keys. Its running numbers 25 and 26 are
    // therefore consecutive, even though the pronoun keys skip 1s, 3s, 1m and 3m.
    VerbConjugation verbConjugation_100098_17_23 = util.newVerbConjugation(10009825l, util.getTense("imperative"), util.getPronoun("2s"), word_100098, false);
    word_100098.add(verbConjugation_100098_17_23);
    verbConjugation_100098_17_23.addTargetTranslation("wisse");

    VerbConjugation verbConjugation_100098_17_26 = util.newVerbConjugation(10009826l, util.getTense("imperative"), util.getPronoun("2m"), word_100098, false);
    word_100098.add(verbConjugation_100098_17_26);
    verbConjugation_100098_17_26.addTargetTranslation("wißt");

    // The conjunctive present starts again at key 1s with running number 27. Its 1m and 3m texts
    // repeat the infinitive, and each repeat is stored as a separate conjugation rather than
    // shared.
    VerbConjugation verbConjugation_100098_18_22 = util.newVerbConjugation(10009827l, util.getTense("conjunctive present"), util.getPronoun("1s"), word_100098, false);
    word_100098.add(verbConjugation_100098_18_22);
    verbConjugation_100098_18_22.addTargetTranslation("wisse");

    VerbConjugation verbConjugation_100098_18_23 = util.newVerbConjugation(10009828l, util.getTense("conjunctive present"), util.getPronoun("2s"), word_100098, false);
    word_100098.add(verbConjugation_100098_18_23);
    verbConjugation_100098_18_23.addTargetTranslation("wissest");

    VerbConjugation verbConjugation_100098_18_24 = util.newVerbConjugation(10009829l, util.getTense("conjunctive present"), util.getPronoun("3s"), word_100098, false);
    word_100098.add(verbConjugation_100098_18_24);
    verbConjugation_100098_18_24.addTargetTranslation("wisse");

    VerbConjugation verbConjugation_100098_18_25 = util.newVerbConjugation(10009830l, util.getTense("conjunctive present"), util.getPronoun("1m"), word_100098, false);
    word_100098.add(verbConjugation_100098_18_25);
    verbConjugation_100098_18_25.addTargetTranslation("wissen");

    VerbConjugation verbConjugation_100098_18_26 = util.newVerbConjugation(10009831l, util.getTense("conjunctive present"), util.getPronoun("2m"), word_100098, false);
    word_100098.add(verbConjugation_100098_18_26);
    verbConjugation_100098_18_26.addTargetTranslation("wisset");

    VerbConjugation verbConjugation_100098_18_27 = util.newVerbConjugation(10009832l, util.getTense("conjunctive present"), util.getPronoun("3m"), word_100098, false);
    word_100098.add(verbConjugation_100098_18_27);
    verbConjugation_100098_18_27.addTargetTranslation("wissen");

    // Conjunctive past forms are flagged true like the plain past, while the conjunctive present
    // block above is flagged false throughout.
    VerbConjugation verbConjugation_100098_19_22 = util.newVerbConjugation(10009833l, util.getTense("conjunctive past"), util.getPronoun("1s"), word_100098, true);
    word_100098.add(verbConjugation_100098_19_22);
    verbConjugation_100098_19_22.addTargetTranslation("wüßte");

    VerbConjugation verbConjugation_100098_19_23 = util.newVerbConjugation(10009834l, util.getTense("conjunctive past"), util.getPronoun("2s"), word_100098, true);
    word_100098.add(verbConjugation_100098_19_23);
    verbConjugation_100098_19_23.addTargetTranslation("wüßtest");

    VerbConjugation verbConjugation_100098_19_24 = util.newVerbConjugation(10009835l, util.getTense("conjunctive past"), util.getPronoun("3s"), word_100098, true);
    word_100098.add(verbConjugation_100098_19_24);
    verbConjugation_100098_19_24.addTargetTranslation("wüßte");

    VerbConjugation verbConjugation_100098_19_25 = util.newVerbConjugation(10009836l, util.getTense("conjunctive past"), util.getPronoun("1m"), word_100098, true);
    word_100098.add(verbConjugation_100098_19_25);
    verbConjugation_100098_19_25.addTargetTranslation("wüßten");

    VerbConjugation verbConjugation_100098_19_26 = util.newVerbConjugation(10009837l, util.getTense("conjunctive past"), util.getPronoun("2m"), word_100098, true);
    word_100098.add(verbConjugation_100098_19_26);
    verbConjugation_100098_19_26.addTargetTranslation("wüßtet");

    VerbConjugation verbConjugation_100098_19_27 = util.newVerbConjugation(10009838l, util.getTense("conjunctive past"), util.getPronoun("3m"), word_100098, true);
    word_100098.add(verbConjugation_100098_19_27);
    verbConjugation_100098_19_27.addTargetTranslation("wüßten");

    // The gerund and past participle each use the single pronoun key "all". They take running
    // numbers 39 and 40, which closes the range.
    VerbConjugation verbConjugation_100098_20_28 = util.newVerbConjugation(10009839l, util.getTense("gerund"), util.getPronoun("all"), word_100098, false);
    word_100098.add(verbConjugation_100098_20_28);
    verbConjugation_100098_20_28.addTargetTranslation("wissend");

    // In this helper, the past participle is the only one of the two forms under "all" that is
    // flagged true; the gerund above is false.
    VerbConjugation verbConjugation_100098_21_28 = util.newVerbConjugation(10009840l, util.getTense("past participle"), util.getPronoun("all"), word_100098, true);
    word_100098.add(verbConjugation_100098_21_28);
    verbConjugation_100098_21_28.addTargetTranslation("gewußt");

  }

  /**
   * Builds the same forty-entry table for the wollen verb. It uses the same tense and pronoun
   * order and the same id scheme: 100130 × 100 + n gives 10013001 through 10013040. It also calls
   * setBasic(true), but its flags differ from the wissen helper: only the present 1s, 2s and 3s
   * forms are true.
   */
  private static void addVerbConjugsWord100130(Verb word_100130, ConstructCourseUtil util) {
    // As in the wissen helper, setBasic runs before any conjugation is created. It is a separate
    // setting from the per-conjugation booleans, which are mostly false in this method.
    word_100130.setBasic(true);

    VerbConjugation verbConjugation_100130_13_22 = util.newVerbConjugation(10013001l, util.getTense("present"), util.getPronoun("1s"), word_100130, true);
    word_100130.add(verbConjugation_100130_13_22);
    verbConjugation_100130_13_22.addTargetTranslation("will");

    VerbConjugation verbConjugation_100130_13_23 = util.newVerbConjugation(10013002l, util.getTense("present"), util.getPronoun("2s"), word_100130, true);
    word_100130.add(verbConjugation_100130_13_23);
    verbConjugation_100130_13_23.addTargetTranslation("willst");

    VerbConjugation verbConjugation_100130_13_24 = util.newVerbConjugation(10013003l, util.getTense("present"), util.getPronoun("3s"), word_100130, true);
    word_100130.add(verbConjugation_100130_13_24);
    verbConjugation_100130_13_24.addTargetTranslation("will");

    // From the present 1m key onward, every conjugation in this helper passes false. That includes
    // the past, conjunctive past and past participle forms, which are true in the wissen helper.
    VerbConjugation verbConjugation_100130_13_25 = util.newVerbConjugation(10013004l, util.getTense("present"), util.getPronoun("1m"), word_100130, false);
    word_100130.add(verbConjugation_100130_13_25);
    verbConjugation_100130_13_25.addTargetTranslation("wollen");

    VerbConjugation verbConjugation_100130_13_26 = util.newVerbConjugation(10013005l, util.getTense("present"), util.getPronoun("2m"), word_100130, false);
    word_100130.add(verbConjugation_100130_13_26);
    verbConjugation_100130_13_26.addTargetTranslation("wollt");

    VerbConjugation verbConjugation_100130_13_27 = util.newVerbConjugation(10013006l, util.getTense("present"), util.getPronoun("3m"), word_100130, false);
    word_100130.add(verbConjugation_100130_13_27);
    verbConjugation_100130_13_27.addTargetTranslation("wollen");

    VerbConjugation verbConjugation_100130_14_22 = util.newVerbConjugation(10013007l, util.getTense("past"), util.getPronoun("1s"), word_100130, false);
    word_100130.add(verbConjugation_100130_14_22);
    verbConjugation_100130_14_22.addTargetTranslation("wollte");

    VerbConjugation verbConjugation_100130_14_23 = util.newVerbConjugation(10013008l, util.getTense("past"), util.getPronoun("2s"), word_100130, false);
    word_100130.add(verbConjugation_100130_14_23);
    verbConjugation_100130_14_23.addTargetTranslation("wolltest");

    VerbConjugation verbConjugation_100130_14_24 = util.newVerbConjugation(10013009l, util.getTense("past"), util.getPronoun("3s"), word_100130, false);
    word_100130.add(verbConjugation_100130_14_24);
    verbConjugation_100130_14_24.addTargetTranslation("wollte");

    VerbConjugation verbConjugation_100130_14_25 = util.newVerbConjugation(10013010l, util.getTense("past"), util.getPronoun("1m"), word_100130, false);
    word_100130.add(verbConjugation_100130_14_25);
    verbConjugation_100130_14_25.addTargetTranslation("wollten");

    VerbConjugation verbConjugation_100130_14_26 = util.newVerbConjugation(10013011l, util.getTense("past"), util.getPronoun("2m"), word_100130, false);
    word_100130.add(verbConjugation_100130_14_26);
    verbConjugation_100130_14_26.addTargetTranslation("wolltet");

    VerbConjugation verbConjugation_100130_14_27 = util.newVerbConjugation(10013012l, util.getTense("past"), util.getPronoun("3m"), word_100130, false);
    word_100130.add(verbConjugation_100130_14_27);
    verbConjugation_100130_14_27.addTargetTranslation("wollten");

    VerbConjugation verbConjugation_100130_15_22 = util.newVerbConjugation(10013013l, util.getTense("future"), util.getPronoun("1s"), word_100130, false);
    word_100130.add(verbConjugation_100130_15_22);
    verbConjugation_100130_15_22.addTargetTranslation("werde wollen");

    VerbConjugation verbConjugation_100130_15_23 = util.newVerbConjugation(10013014l, util.getTense("future"), util.getPronoun("2s"), word_100130, false);
    word_100130.add(verbConjugation_100130_15_23);
    verbConjugation_100130_15_23.addTargetTranslation("wirst wollen");

    VerbConjugation verbConjugation_100130_15_24 = util.newVerbConjugation(10013015l, util.getTense("future"), util.getPronoun("3s"), word_100130, false);
    word_100130.add(verbConjugation_100130_15_24);
    verbConjugation_100130_15_24.addTargetTranslation("wird wollen");

    VerbConjugation verbConjugation_100130_15_25 = util.newVerbConjugation(10013016l, util.getTense("future"), util.getPronoun("1m"), word_100130, false);
    word_100130.add(verbConjugation_100130_15_25);
    verbConjugation_100130_15_25.addTargetTranslation("werden wollen");

    VerbConjugation verbConjugation_100130_15_26 = util.newVerbConjugation(10013017l, util.getTense("future"), util.getPronoun("2m"), word_100130, false);
    word_100130.add(verbConjugation_100130_15_26);
    verbConjugation_100130_15_26.addTargetTranslation("werdet wollen");

    VerbConjugation verbConjugation_100130_15_27 = util.newVerbConjugation(10013018l, util.getTense("future"), util.getPronoun("3m"), word_100130, false);
    word_100130.add(verbConjugation_100130_15_27);
    verbConjugation_100130_15_27.addTargetTranslation("werden wollen");

    VerbConjugation verbConjugation_100130_16_22 = util.newVerbConjugation(10013019l, util.getTense("conditional"), util.getPronoun("1s"), word_100130, false);
    word_100130.add(verbConjugation_100130_16_22);
    verbConjugation_100130_16_22.addTargetTranslation("würde wollen");

    VerbConjugation verbConjugation_100130_16_23 = util.newVerbConjugation(10013020l, util.getTense("conditional"), util.getPronoun("2s"), word_100130, false);
    word_100130.add(verbConjugation_100130_16_23);
    verbConjugation_100130_16_23.addTargetTranslation("würdest wollen");

    VerbConjugation verbConjugation_100130_16_24 = util.newVerbConjugation(10013021l, util.getTense("conditional"), util.getPronoun("3s"), word_100130, false);
    word_100130.add(verbConjugation_100130_16_24);
    verbConjugation_100130_16_24.addTargetTranslation("würde wollen");

    VerbConjugation verbConjugation_100130_16_25 = util.newVerbConjugation(10013022l, util.getTense("conditional"), util.getPronoun("1m"), word_100130, false);
    word_100130.add(verbConjugation_100130_16_25);
    verbConjugation_100130_16_25.addTargetTranslation("würden wollen");

    VerbConjugation verbConjugation_100130_16_26 = util.newVerbConjugation(10013023l, util.getTense("conditional"), util.getPronoun("2m"), word_100130, false);
    word_100130.add(verbConjugation_100130_16_26);
    verbConjugation_100130_16_26.addTargetTranslation("würdet wollen");

    VerbConjugation verbConjugation_100130_16_27 = util.newVerbConjugation(10013024l, util.getTense("conditional"), util.getPronoun("3m"), word_100130, false);
    word_100130.add(verbConjugation_100130_16_27);
    verbConjugation_100130_16_27.addTargetTranslation("würden wollen");

    // The imperative 2m text repeats the present 2m text. It is still a separate conjugation with
    // its own id 10013026 and its own tense.
    VerbConjugation verbConjugation_100130_17_23 = util.newVerbConjugation(10013025l, util.getTense("imperative"), util.getPronoun("2s"), word_100130, false);
    word_100130.add(verbConjugation_100130_17_23);
    verbConjugation_100130_17_23.addTargetTranslation("wolle");

    VerbConjugation verbConjugation_100130_17_26 = util.newVerbConjugation(10013026l, util.getTense("imperative"), util.getPronoun("2m"), word_100130, false);
    word_100130.add(verbConjugation_100130_17_26);
    verbConjugation_100130_17_26.addTargetTranslation("wollt");

    VerbConjugation verbConjugation_100130_18_22 = util.newVerbConjugation(10013027l, util.getTense("conjunctive present"), util.getPronoun("1s"), word_100130, false);
    word_100130.add(verbConjugation_100130_18_22);
    verbConjugation_100130_18_22.addTargetTranslation("wolle");

    VerbConjugation verbConjugation_100130_18_23 = util.newVerbConjugation(10013028l, util.getTense("conjunctive present"), util.getPronoun("2s"), word_100130, false);
    word_100130.add(verbConjugation_100130_18_23);
    verbConjugation_100130_18_23.addTargetTranslation("wollest");

    VerbConjugation verbConjugation_100130_18_24 = util.newVerbConjugation(10013029l, util.getTense("conjunctive present"), util.getPronoun("3s"), word_100130, false);
    word_100130.add(verbConjugation_100130_18_24);
    verbConjugation_100130_18_24.addTargetTranslation("wolle");

    VerbConjugation verbConjugation_100130_18_25 = util.newVerbConjugation(10013030l, util.getTense("conjunctive present"), util.getPronoun("1m"), word_100130, false);
    word_100130.add(verbConjugation_100130_18_25);
    verbConjugation_100130_18_25.addTargetTranslation("wollen");

    VerbConjugation verbConjugation_100130_18_26 = util.newVerbConjugation(10013031l, util.getTense("conjunctive present"), util.getPronoun("2m"), word_100130, false);
    word_100130.add(verbConjugation_100130_18_26);
    verbConjugation_100130_18_26.addTargetTranslation("wollet");

    VerbConjugation verbConjugation_100130_18_27 = util.newVerbConjugation(10013032l, util.getTense("conjunctive present"), util.getPronoun("3m"), word_100130, false);
    word_100130.add(verbConjugation_100130_18_27);
    verbConjugation_100130_18_27.addTargetTranslation("wollen");

    // The conjunctive past texts here are identical to the past texts above; for example, running
    // numbers 07 and 33 both hold wollte. They stay separate entries, told apart by tense and id.
    VerbConjugation verbConjugation_100130_19_22 = util.newVerbConjugation(10013033l, util.getTense("conjunctive past"), util.getPronoun("1s"), word_100130, false);
    word_100130.add(verbConjugation_100130_19_22);
    verbConjugation_100130_19_22.addTargetTranslation("wollte");

    VerbConjugation verbConjugation_100130_19_23 = util.newVerbConjugation(10013034l, util.getTense("conjunctive past"), util.getPronoun("2s"), word_100130, false);
    word_100130.add(verbConjugation_100130_19_23);
    verbConjugation_100130_19_23.addTargetTranslation("wolltest");

    VerbConjugation verbConjugation_100130_19_24 = util.newVerbConjugation(10013035l, util.getTense("conjunctive past"), util.getPronoun("3s"), word_100130, false);
    word_100130.add(verbConjugation_100130_19_24);
    verbConjugation_100130_19_24.addTargetTranslation("wollte");

    VerbConjugation verbConjugation_100130_19_25 = util.newVerbConjugation(10013036l, util.getTense("conjunctive past"), util.getPronoun("1m"), word_100130, false);
    word_100130.add(verbConjugation_100130_19_25);
    verbConjugation_100130_19_25.addTargetTranslation("wollten");

    VerbConjugation verbConjugation_100130_19_26 = util.newVerbConjugation(10013037l, util.getTense("conjunctive past"), util.getPronoun("2m"), word_100130, false);
    word_100130.add(verbConjugation_100130_19_26);
    verbConjugation_100130_19_26.addTargetTranslation("wolltet");

    VerbConjugation verbConjugation_100130_19_27 = util.newVerbConjugation(10013038l, util.getTense("conjunctive past"), util.getPronoun("3m"), word_100130, false);
    word_100130.add(verbConjugation_100130_19_27);
    verbConjugation_100130_19_27.addTargetTranslation("wollten");

    VerbConjugation verbConjugation_100130_20_28 = util.newVerbConjugation(10013039l, util.getTense("gerund"), util.getPronoun("all"), word_100130, false);
    word_100130.add(verbConjugation_100130_20_28);
    verbConjugation_100130_20_28.addTargetTranslation("wollend");

    // gewollt closes the table at id 10013040, the fortieth number of this verb's range.
    VerbConjugation verbConjugation_100130_21_28 = util.newVerbConjugation(10013040l, util.getTense("past participle"), util.getPronoun("all"), word_100130, false);
    word_100130.add(verbConjugation_100130_21_28);
    verbConjugation_100130_21_28.addTargetTranslation("gewollt");

  }

  /**
   * Builds the forty-entry table for wählen, with ids 10348401 to 10348440 and the same order of
   * tenses and pronoun keys as the other helpers. It never calls setBasic, and every conjugation
   * passes false as its last argument.
   */
  private static void addVerbConjugsWord103484(Verb word_103484, ConstructCourseUtil util) {
    // Unlike the two helpers above, this one starts by creating a conjugation directly; there is
    // no setBasic call before it.
    VerbConjugation verbConjugation_103484_13_22 = util.newVerbConjugation(10348401l, util.getTense("present"), util.getPronoun("1s"), word_103484, false);
    word_103484.add(verbConjugation_103484_13_22);
    verbConjugation_103484_13_22.addTargetTranslation("wähle");

    VerbConjugation verbConjugation_103484_13_23 = util.newVerbConjugation(10348402l, util.getTense("present"), util.getPronoun("2s"), word_103484, false);
    word_103484.add(verbConjugation_103484_13_23);
    verbConjugation_103484_13_23.addTargetTranslation("wählst");

    VerbConjugation verbConjugation_103484_13_24 = util.newVerbConjugation(10348403l, util.getTense("present"), util.getPronoun("3s"), word_103484, false);
    word_103484.add(verbConjugation_103484_13_24);
    verbConjugation_103484_13_24.addTargetTranslation("wählt");

    VerbConjugation verbConjugation_103484_13_25 = util.newVerbConjugation(10348404l, util.getTense("present"), util.getPronoun("1m"), word_103484, false);
    word_103484.add(verbConjugation_103484_13_25);
    verbConjugation_103484_13_25.addTargetTranslation("wählen");

    VerbConjugation verbConjugation_103484_13_26 = util.newVerbConjugation(10348405l, util.getTense("present"), util.getPronoun("2m"), word_103484, false);
    word_103484.add(verbConjugation_103484_13_26);
    verbConjugation_103484_13_26.addTargetTranslation("wählt");

    VerbConjugation verbConjugation_103484_13_27 = util.newVerbConjugation(10348406l, util.getTense("present"), util.getPronoun("3m"), word_103484, false);
    word_103484.add(verbConjugation_103484_13_27);
    verbConjugation_103484_13_27.addTargetTranslation("wählen");

    VerbConjugation verbConjugation_103484_14_22 = util.newVerbConjugation(10348407l, util.getTense("past"), util.getPronoun("1s"), word_103484, false);
    word_103484.add(verbConjugation_103484_14_22);
    verbConjugation_103484_14_22.addTargetTranslation("wählte");

    VerbConjugation verbConjugation_103484_14_23 = util.newVerbConjugation(10348408l, util.getTense("past"), util.getPronoun("2s"), word_103484, false);
    word_103484.add(verbConjugation_103484_14_23);
    verbConjugation_103484_14_23.addTargetTranslation("wähltest");

    VerbConjugation verbConjugation_103484_14_24 = util.newVerbConjugation(10348409l, util.getTense("past"), util.getPronoun("3s"), word_103484, false);
    word_103484.add(verbConjugation_103484_14_24);
    verbConjugation_103484_14_24.addTargetTranslation("wählte");

    VerbConjugation verbConjugation_103484_14_25 = util.newVerbConjugation(10348410l, util.getTense("past"), util.getPronoun("1m"), word_103484, false);
    word_103484.add(verbConjugation_103484_14_25);
    verbConjugation_103484_14_25.addTargetTranslation("wählten");

    VerbConjugation verbConjugation_103484_14_26 = util.newVerbConjugation(10348411l, util.getTense("past"), util.getPronoun("2m"), word_103484, false);
    word_103484.add(verbConjugation_103484_14_26);
    verbConjugation_103484_14_26.addTargetTranslation("wähltet");

    VerbConjugation verbConjugation_103484_14_27 = util.newVerbConjugation(10348412l, util.getTense("past"), util.getPronoun("3m"), word_103484, false);
    word_103484.add(verbConjugation_103484_14_27);
    verbConjugation_103484_14_27.addTargetTranslation("wählten");

    // Future and conditional texts pair an auxiliary with the unchanged infinitive wählen, so
    // across the six keys only the auxiliary word varies.
    VerbConjugation verbConjugation_103484_15_22 = util.newVerbConjugation(10348413l, util.getTense("future"), util.getPronoun("1s"), word_103484, false);
    word_103484.add(verbConjugation_103484_15_22);
    verbConjugation_103484_15_22.addTargetTranslation("werde wählen");

    VerbConjugation verbConjugation_103484_15_23 = util.newVerbConjugation(10348414l, util.getTense("future"), util.getPronoun("2s"), word_103484, false);
    word_103484.add(verbConjugation_103484_15_23);
    verbConjugation_103484_15_23.addTargetTranslation("wirst wählen");

    VerbConjugation verbConjugation_103484_15_24 = util.newVerbConjugation(10348415l, util.getTense("future"), util.getPronoun("3s"), word_103484, false);
    word_103484.add(verbConjugation_103484_15_24);
    verbConjugation_103484_15_24.addTargetTranslation("wird wählen");

    VerbConjugation verbConjugation_103484_15_25 = util.newVerbConjugation(10348416l, util.getTense("future"), util.getPronoun("1m"), word_103484, false);
    word_103484.add(verbConjugation_103484_15_25);
    verbConjugation_103484_15_25.addTargetTranslation("werden wählen");

    VerbConjugation verbConjugation_103484_15_26 = util.newVerbConjugation(10348417l, util.getTense("future"), util.getPronoun("2m"), word_103484, false);
    word_103484.add(verbConjugation_103484_15_26);
    verbConjugation_103484_15_26.addTargetTranslation("werdet wählen");

    VerbConjugation verbConjugation_103484_15_27 = util.newVerbConjugation(10348418l, util.getTense("future"), util.getPronoun("3m"), word_103484, false);
    word_103484.add(verbConjugation_103484_15_27);
    verbConjugation_103484_15_27.addTargetTranslation("werden wählen");

    VerbConjugation verbConjugation_103484_16_22 = util.newVerbConjugation(10348419l, util.getTense("conditional"), util.getPronoun("1s"), word_103484, false);
    word_103484.add(verbConjugation_103484_16_22);
    verbConjugation_103484_16_22.addTargetTranslation("würde wählen");

    VerbConjugation verbConjugation_103484_16_23 = util.newVerbConjugation(10348420l, util.getTense("conditional"), util.getPronoun("2s"), word_103484, false);
    word_103484.add(verbConjugation_103484_16_23);
    verbConjugation_103484_16_23.addTargetTranslation("würdest wählen");

    VerbConjugation verbConjugation_103484_16_24 = util.newVerbConjugation(10348421l, util.getTense("conditional"), util.getPronoun("3s"), word_103484, false);
    word_103484.add(verbConjugation_103484_16_24);
    verbConjugation_103484_16_24.addTargetTranslation("würde wählen");

    VerbConjugation verbConjugation_103484_16_25 = util.newVerbConjugation(10348422l, util.getTense("conditional"), util.getPronoun("1m"), word_103484, false);
    word_103484.add(verbConjugation_103484_16_25);
    verbConjugation_103484_16_25.addTargetTranslation("würden wählen");

    VerbConjugation verbConjugation_103484_16_26 = util.newVerbConjugation(10348423l, util.getTense("conditional"), util.getPronoun("2m"), word_103484, false);
    word_103484.add(verbConjugation_103484_16_26);
    verbConjugation_103484_16_26.addTargetTranslation("würdet wählen");

    VerbConjugation verbConjugation_103484_16_27 = util.newVerbConjugation(10348424l, util.getTense("conditional"), util.getPronoun("3m"), word_103484, false);
    word_103484.add(verbConjugation_103484_16_27);
    verbConjugation_103484_16_27.addTargetTranslation("würden wählen");

    // The imperative texts repeat present forms, wähle as for 1s and wählt as for 2m. They are
    // still stored as their own conjugations under the imperative tense, with ids 10348425 and
    // 10348426.
    VerbConjugation verbConjugation_103484_17_23 = util.newVerbConjugation(10348425l, util.getTense("imperative"), util.getPronoun("2s"), word_103484, false);
    word_103484.add(verbConjugation_103484_17_23);
    verbConjugation_103484_17_23.addTargetTranslation("wähle");

    VerbConjugation verbConjugation_103484_17_26 = util.newVerbConjugation(10348426l, util.getTense("imperative"), util.getPronoun("2m"), word_103484, false);
    word_103484.add(verbConjugation_103484_17_26);
    verbConjugation_103484_17_26.addTargetTranslation("wählt");

    VerbConjugation verbConjugation_103484_18_22 = util.newVerbConjugation(10348427l, util.getTense("conjunctive present"), util.getPronoun("1s"), word_103484, false);
    word_103484.add(verbConjugation_103484_18_22);
    verbConjugation_103484_18_22.addTargetTranslation("wähle");

    VerbConjugation verbConjugation_103484_18_23 = util.newVerbConjugation(10348428l, util.getTense("conjunctive present"), util.getPronoun("2s"), word_103484, false);
    word_103484.add(verbConjugation_103484_18_23);
    verbConjugation_103484_18_23.addTargetTranslation("wählest");

    VerbConjugation verbConjugation_103484_18_24 = util.newVerbConjugation(10348429l, util.getTense("conjunctive present"), util.getPronoun("3s"), word_103484, false);
    word_103484.add(verbConjugation_103484_18_24);
    verbConjugation_103484_18_24.addTargetTranslation("wähle");

    VerbConjugation verbConjugation_103484_18_25 = util.newVerbConjugation(10348430l, util.getTense("conjunctive present"), util.getPronoun("1m"), word_103484, false);
    word_103484.add(verbConjugation_103484_18_25);
    verbConjugation_103484_18_25.addTargetTranslation("wählen");

    VerbConjugation verbConjugation_103484_18_26 = util.newVerbConjugation(10348431l, util.getTense("conjunctive present"), util.getPronoun("2m"), word_103484, false);
    word_103484.add(verbConjugation_103484_18_26);
    verbConjugation_103484_18_26.addTargetTranslation("wählet");

    VerbConjugation verbConjugation_103484_18_27 = util.newVerbConjugation(10348432l, util.getTense("conjunctive present"), util.getPronoun("3m"), word_103484, false);
    word_103484.add(verbConjugation_103484_18_27);
    verbConjugation_103484_18_27.addTargetTranslation("wählen");

    // As with wollen, the conjunctive past texts equal the past texts in the same key order; for
    // example, wählte appears at running numbers 07 and 33.
    VerbConjugation verbConjugation_103484_19_22 = util.newVerbConjugation(10348433l, util.getTense("conjunctive past"), util.getPronoun("1s"), word_103484, false);
    word_103484.add(verbConjugation_103484_19_22);
    verbConjugation_103484_19_22.addTargetTranslation("wählte");

    VerbConjugation verbConjugation_103484_19_23 = util.newVerbConjugation(10348434l, util.getTense("conjunctive past"), util.getPronoun("2s"), word_103484, false);
    word_103484.add(verbConjugation_103484_19_23);
    verbConjugation_103484_19_23.addTargetTranslation("wähltest");

    VerbConjugation verbConjugation_103484_19_24 = util.newVerbConjugation(10348435l, util.getTense("conjunctive past"), util.getPronoun("3s"), word_103484, false);
    word_103484.add(verbConjugation_103484_19_24);
    verbConjugation_103484_19_24.addTargetTranslation("wählte");

    VerbConjugation verbConjugation_103484_19_25 = util.newVerbConjugation(10348436l, util.getTense("conjunctive past"), util.getPronoun("1m"), word_103484, false);
    word_103484.add(verbConjugation_103484_19_25);
    verbConjugation_103484_19_25.addTargetTranslation("wählten");

    VerbConjugation verbConjugation_103484_19_26 = util.newVerbConjugation(10348437l, util.getTense("conjunctive past"), util.getPronoun("2m"), word_103484, false);
    word_103484.add(verbConjugation_103484_19_26);
    verbConjugation_103484_19_26.addTargetTranslation("wähltet");

    VerbConjugation verbConjugation_103484_19_27 = util.newVerbConjugation(10348438l, util.getTense("conjunctive past"), util.getPronoun("3m"), word_103484, false);
    word_103484.add(verbConjugation_103484_19_27);
    verbConjugation_103484_19_27.addTargetTranslation("wählten");

    // The gerund and past participle again share the "all" key and take the final running numbers
    // 39 and 40.
    VerbConjugation verbConjugation_103484_20_28 = util.newVerbConjugation(10348439l, util.getTense("gerund"), util.getPronoun("all"), word_103484, false);
    word_103484.add(verbConjugation_103484_20_28);
    verbConjugation_103484_20_28.addTargetTranslation("wählend");

    VerbConjugation verbConjugation_103484_21_28 = util.newVerbConjugation(10348440l, util.getTense("past participle"), util.getPronoun("all"), word_103484, false);
    word_103484.add(verbConjugation_103484_21_28);
    verbConjugation_103484_21_28.addTargetTranslation("gewählt");

  }

  /**
   * Builds the forty-entry table for zulassen, with ids 10802801 to 10802840. It has the same
   * structure as the other helpers, no setBasic call, and false on every conjugation. Each text is
   * passed once to addTargetTranslation exactly as written.
   */
  private static void addVerbConjugsWord108028(Verb word_108028, ConstructCourseUtil util) {
    // The ids follow 108028 × 100 + n as before. Word ids in writeWords3600 all have six digits,
    // so these eight-digit conjugation ids cannot equal any of them.
    VerbConjugation verbConjugation_108028_13_22 = util.newVerbConjugation(10802801l, util.getTense("present"), util.getPronoun("1s"), word_108028, false);
    word_108028.add(verbConjugation_108028_13_22);
    verbConjugation_108028_13_22.addTargetTranslation("zulasse");

    VerbConjugation verbConjugation_108028_13_23 = util.newVerbConjugation(10802802l, util.getTense("present"), util.getPronoun("2s"), word_108028, false);
    word_108028.add(verbConjugation_108028_13_23);
    // Some texts repeat across keys in this helper; the present block uses the same string under
    // 2s, 3s and 2m. Each repeat is still a separate conjugation with its own id.
    verbConjugation_108028_13_23.addTargetTranslation("zulaßt");

    VerbConjugation verbConjugation_108028_13_24 = util.newVerbConjugation(10802803l, util.getTense("present"), util.getPronoun("3s"), word_108028, false);
    word_108028.add(verbConjugation_108028_13_24);
    verbConjugation_108028_13_24.addTargetTranslation("zulaßt");

    VerbConjugation verbConjugation_108028_13_25 = util.newVerbConjugation(10802804l, util.getTense("present"), util.getPronoun("1m"), word_108028, false);
    word_108028.add(verbConjugation_108028_13_25);
    verbConjugation_108028_13_25.addTargetTranslation("zulassen");

    VerbConjugation verbConjugation_108028_13_26 = util.newVerbConjugation(10802805l, util.getTense("present"), util.getPronoun("2m"), word_108028, false);
    word_108028.add(verbConjugation_108028_13_26);
    verbConjugation_108028_13_26.addTargetTranslation("zulaßt");

    VerbConjugation verbConjugation_108028_13_27 = util.newVerbConjugation(10802806l, util.getTense("present"), util.getPronoun("3m"), word_108028, false);
    word_108028.add(verbConjugation_108028_13_27);
    verbConjugation_108028_13_27.addTargetTranslation("zulassen");

    VerbConjugation verbConjugation_108028_14_22 = util.newVerbConjugation(10802807l, util.getTense("past"), util.getPronoun("1s"), word_108028, false);
    word_108028.add(verbConjugation_108028_14_22);
    verbConjugation_108028_14_22.addTargetTranslation("zulaßte");

    VerbConjugation verbConjugation_108028_14_23 = util.newVerbConjugation(10802808l, util.getTense("past"), util.getPronoun("2s"), word_108028, false);
    word_108028.add(verbConjugation_108028_14_23);
    verbConjugation_108028_14_23.addTargetTranslation("zulaßtest");

    VerbConjugation verbConjugation_108028_14_24 = util.newVerbConjugation(10802809l, util.getTense("past"), util.getPronoun("3s"), word_108028, false);
    word_108028.add(verbConjugation_108028_14_24);
    verbConjugation_108028_14_24.addTargetTranslation("zulaßte");

    VerbConjugation verbConjugation_108028_14_25 = util.newVerbConjugation(10802810l, util.getTense("past"), util.getPronoun("1m"), word_108028, false);
    word_108028.add(verbConjugation_108028_14_25);
    verbConjugation_108028_14_25.addTargetTranslation("zulaßten");

    VerbConjugation verbConjugation_108028_14_26 = util.newVerbConjugation(10802811l, util.getTense("past"), util.getPronoun("2m"), word_108028, false);
    word_108028.add(verbConjugation_108028_14_26);
    verbConjugation_108028_14_26.addTargetTranslation("zulaßtet");

    VerbConjugation verbConjugation_108028_14_27 = util.newVerbConjugation(10802812l, util.getTense("past"), util.getPronoun("3m"), word_108028, false);
    word_108028.add(verbConjugation_108028_14_27);
    verbConjugation_108028_14_27.addTargetTranslation("zulaßten");

    // Future forms again join an auxiliary with the full infinitive zulassen into one string.
    VerbConjugation verbConjugation_108028_15_22 = util.newVerbConjugation(10802813l, util.getTense("future"), util.getPronoun("1s"), word_108028, false);
    word_108028.add(verbConjugation_108028_15_22);
    verbConjugation_108028_15_22.addTargetTranslation("werde zulassen");

    VerbConjugation verbConjugation_108028_15_23 = util.newVerbConjugation(10802814l, util.getTense("future"), util.getPronoun("2s"), word_108028, false);
    word_108028.add(verbConjugation_108028_15_23);
    verbConjugation_108028_15_23.addTargetTranslation("wirst zulassen");

    VerbConjugation verbConjugation_108028_15_24 = util.newVerbConjugation(10802815l, util.getTense("future"), util.getPronoun("3s"), word_108028, false);
    word_108028.add(verbConjugation_108028_15_24);
    verbConjugation_108028_15_24.addTargetTranslation("wird zulassen");

    VerbConjugation verbConjugation_108028_15_25 = util.newVerbConjugation(10802816l, util.getTense("future"), util.getPronoun("1m"), word_108028, false);
    word_108028.add(verbConjugation_108028_15_25);
    verbConjugation_108028_15_25.addTargetTranslation("werden zulassen");

    VerbConjugation verbConjugation_108028_15_26 = util.newVerbConjugation(10802817l, util.getTense("future"), util.getPronoun("2m"), word_108028, false);
    word_108028.add(verbConjugation_108028_15_26);
    verbConjugation_108028_15_26.addTargetTranslation("werdet zulassen");

    VerbConjugation verbConjugation_108028_15_27 = util.newVerbConjugation(10802818l, util.getTense("future"), util.getPronoun("3m"), word_108028, false);
    word_108028.add(verbConjugation_108028_15_27);
    verbConjugation_108028_15_27.addTargetTranslation("werden zulassen");

    VerbConjugation verbConjugation_108028_16_22 = util.newVerbConjugation(10802819l, util.getTense("conditional"), util.getPronoun("1s"), word_108028, false);
    word_108028.add(verbConjugation_108028_16_22);
    verbConjugation_108028_16_22.addTargetTranslation("würde zulassen");

    VerbConjugation verbConjugation_108028_16_23 = util.newVerbConjugation(10802820l, util.getTense("conditional"), util.getPronoun("2s"), word_108028, false);
    word_108028.add(verbConjugation_108028_16_23);
    verbConjugation_108028_16_23.addTargetTranslation("würdest zulassen");

    VerbConjugation verbConjugation_108028_16_24 = util.newVerbConjugation(10802821l, util.getTense("conditional"), util.getPronoun("3s"), word_108028, false);
    word_108028.add(verbConjugation_108028_16_24);
    verbConjugation_108028_16_24.addTargetTranslation("würde zulassen");

    VerbConjugation verbConjugation_108028_16_25 = util.newVerbConjugation(10802822l, util.getTense("conditional"), util.getPronoun("1m"), word_108028, false);
    word_108028.add(verbConjugation_108028_16_25);
    verbConjugation_108028_16_25.addTargetTranslation("würden zulassen");

    VerbConjugation verbConjugation_108028_16_26 = util.newVerbConjugation(10802823l, util.getTense("conditional"), util.getPronoun("2m"), word_108028, false);
    word_108028.add(verbConjugation_108028_16_26);
    verbConjugation_108028_16_26.addTargetTranslation("würdet zulassen");

    VerbConjugation verbConjugation_108028_16_27 = util.newVerbConjugation(10802824l, util.getTense("conditional"), util.getPronoun("3m"), word_108028, false);
    word_108028.add(verbConjugation_108028_16_27);
    verbConjugation_108028_16_27.addTargetTranslation("würden zulassen");

    // The imperative 2s text is the same string as the present 1s text and the conjunctive present
    // 1s and 3s texts. The tense passed to newVerbConjugation, together with the id, is what tells
    // these entries apart.
    VerbConjugation verbConjugation_108028_17_23 = util.newVerbConjugation(10802825l, util.getTense("imperative"), util.getPronoun("2s"), word_108028, false);
    word_108028.add(verbConjugation_108028_17_23);
    verbConjugation_108028_17_23.addTargetTranslation("zulasse");

    VerbConjugation verbConjugation_108028_17_26 = util.newVerbConjugation(10802826l, util.getTense("imperative"), util.getPronoun("2m"), word_108028, false);
    word_108028.add(verbConjugation_108028_17_26);
    verbConjugation_108028_17_26.addTargetTranslation("zulaßt");

    VerbConjugation verbConjugation_108028_18_22 = util.newVerbConjugation(10802827l, util.getTense("conjunctive present"), util.getPronoun("1s"), word_108028, false);
    word_108028.add(verbConjugation_108028_18_22);
    verbConjugation_108028_18_22.addTargetTranslation("zulasse");

    VerbConjugation verbConjugation_108028_18_23 = util.newVerbConjugation(10802828l, util.getTense("conjunctive present"), util.getPronoun("2s"), word_108028, false);
    word_108028.add(verbConjugation_108028_18_23);
    verbConjugation_108028_18_23.addTargetTranslation("zulassest");

    VerbConjugation verbConjugation_108028_18_24 = util.newVerbConjugation(10802829l, util.getTense("conjunctive present"), util.getPronoun("3s"), word_108028, false);
    word_108028.add(verbConjugation_108028_18_24);
    verbConjugation_108028_18_24.addTargetTranslation("zulasse");

    VerbConjugation verbConjugation_108028_18_25 = util.newVerbConjugation(10802830l, util.getTense("conjunctive present"), util.getPronoun("1m"), word_108028, false);
    word_108028.add(verbConjugation_108028_18_25);
    verbConjugation_108028_18_25.addTargetTranslation("zulassen");

    VerbConjugation verbConjugation_108028_18_26 = util.newVerbConjugation(10802831l, util.getTense("conjunctive present"), util.getPronoun("2m"), word_108028, false);
    word_108028.add(verbConjugation_108028_18_26);
    verbConjugation_108028_18_26.addTargetTranslation("zulasset");

    VerbConjugation verbConjugation_108028_18_27 = util.newVerbConjugation(10802832l, util.getTense("conjunctive present"), util.getPronoun("3m"), word_108028, false);
    word_108028.add(verbConjugation_108028_18_27);
    verbConjugation_108028_18_27.addTargetTranslation("zulassen");

    // The conjunctive past block reuses the past block's texts in the same key order: numbers 33
    // to 38 match 07 to 12.
    VerbConjugation verbConjugation_108028_19_22 = util.newVerbConjugation(10802833l, util.getTense("conjunctive past"), util.getPronoun("1s"), word_108028, false);
    word_108028.add(verbConjugation_108028_19_22);
    verbConjugation_108028_19_22.addTargetTranslation("zulaßte");

    VerbConjugation verbConjugation_108028_19_23 = util.newVerbConjugation(10802834l, util.getTense("conjunctive past"), util.getPronoun("2s"), word_108028, false);
    word_108028.add(verbConjugation_108028_19_23);
    verbConjugation_108028_19_23.addTargetTranslation("zulaßtest");

    VerbConjugation verbConjugation_108028_19_24 = util.newVerbConjugation(10802835l, util.getTense("conjunctive past"), util.getPronoun("3s"), word_108028, false);
    word_108028.add(verbConjugation_108028_19_24);
    verbConjugation_108028_19_24.addTargetTranslation("zulaßte");

    VerbConjugation verbConjugation_108028_19_25 = util.newVerbConjugation(10802836l, util.getTense("conjunctive past"), util.getPronoun("1m"), word_108028, false);
    word_108028.add(verbConjugation_108028_19_25);
    verbConjugation_108028_19_25.addTargetTranslation("zulaßten");

    VerbConjugation verbConjugation_108028_19_26 = util.newVerbConjugation(10802837l, util.getTense("conjunctive past"), util.getPronoun("2m"), word_108028, false);
    word_108028.add(verbConjugation_108028_19_26);
    verbConjugation_108028_19_26.addTargetTranslation("zulaßtet");

    VerbConjugation verbConjugation_108028_19_27 = util.newVerbConjugation(10802838l, util.getTense("conjunctive past"), util.getPronoun("3m"), word_108028, false);
    word_108028.add(verbConjugation_108028_19_27);
    verbConjugation_108028_19_27.addTargetTranslation("zulaßten");

    // The gerund and past participle close the table at running numbers 39 and 40. Any further
    // form would need a number from 41 to 99 to stay inside this verb's id range, below 10802900.
    VerbConjugation verbConjugation_108028_20_28 = util.newVerbConjugation(10802839l, util.getTense("gerund"), util.getPronoun("all"), word_108028, false);
    word_108028.add(verbConjugation_108028_20_28);
    verbConjugation_108028_20_28.addTargetTranslation("zulassend");

    VerbConjugation verbConjugation_108028_21_28 = util.newVerbConjugation(10802840l, util.getTense("past participle"), util.getPronoun("all"), word_108028, false);
    word_108028.add(verbConjugation_108028_21_28);
    verbConjugation_108028_21_28.addTargetTranslation("gezulaßt");

  }

}
