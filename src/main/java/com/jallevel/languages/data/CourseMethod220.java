/*
 * Attaches Dutch tutor translations, in a fixed order, to a run of fifty words taken from a shared
 * word iterator. For the five words handled as verbs, it also fills their first forty conjugation
 * entries. A plain word takes one string through a single next() call. A verb word takes its
 * infinitive string, is cast to Verb, and then a second iterator over its conjugations is walked
 * entry by entry. Everything rests on position: the next fifty words, and each verb's conjugation
 * list, must line up with these strings in this order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static writer, so code in the same package can call it without creating an
 * instance; it keeps no fields or state of its own.
 */
public class CourseMethod220 {

  /**
   * Advances wordIt by exactly fifty elements, so a caller chaining several writers hands on the
   * same iterator and the next writer starts at the fifty-first word. If fewer words remain, or a
   * verb has fewer than forty conjugations, next() throws NoSuchElementException partway through,
   * and the words before that point keep their new translations.
   */
  static void writeWordsnl3600(Course course, Iterator<Word> wordIt) {
    // Each next() both reads and consumes a word, so adding or removing one of these lines shifts
    // every later translation onto the wrong word.
    wordIt.next().addTutorTranslation("winderig");
    wordIt.next().addTutorTranslation("minuscuul");
    wordIt.next().addTutorTranslation("ons");
    wordIt.next().addTutorTranslation("in realiteit");
    wordIt.next().addTutorTranslation("effectief");
    // The word is kept in a local because it needs its own translation and, after the cast, its
    // conjugations; calling next() again would move on to the following word.
    Word word_weten_3540_infinitive = wordIt.next();
    word_weten_3540_infinitive.addTutorTranslation("weten");
    // The cast throws ClassCastException if the word at this position is not a Verb, which is the
    // first visible sign that the iterator order and these strings have drifted apart.
    Verb verb_weten_3540 = (Verb) word_weten_3540_infinitive;
    // Forty next() calls follow, one per conjugation entry; any entries past the fortieth get no
    // tutor translation here.
    Iterator<VerbConjugation> vci = verb_weten_3540.getVerbConjugations().iterator();
    // The first twenty-four strings come in four blocks of six, each with three singular forms and
    // then three plural ones: weet/weten, wist/wisten, the zal/zullen forms and the zou/zouden
    // forms.
    vci.next().addTutorTranslation("weet");
    vci.next().addTutorTranslation("weet");
    vci.next().addTutorTranslation("weet");
    vci.next().addTutorTranslation("weten");
    vci.next().addTutorTranslation("weten");
    vci.next().addTutorTranslation("weten");
    vci.next().addTutorTranslation("wist");
    vci.next().addTutorTranslation("wist");
    vci.next().addTutorTranslation("wist");
    vci.next().addTutorTranslation("wisten");
    vci.next().addTutorTranslation("wisten");
    vci.next().addTutorTranslation("wisten");
    vci.next().addTutorTranslation("zal weten");
    vci.next().addTutorTranslation("zult weten");
    vci.next().addTutorTranslation("zal weten");
    vci.next().addTutorTranslation("zullen weten");
    vci.next().addTutorTranslation("zullen weten");
    vci.next().addTutorTranslation("zullen weten");
    vci.next().addTutorTranslation("zou weten");
    vci.next().addTutorTranslation("zou weten");
    vci.next().addTutorTranslation("zou weten");
    vci.next().addTutorTranslation("zouden weten");
    vci.next().addTutorTranslation("zouden weten");
    vci.next().addTutorTranslation("zouden weten");
    // A fourteen-entry block follows whose counts (five, three, three, three) break the six-entry
    // rhythm above; the alignment depends on these exact counts.
    vci.next().addTutorTranslation("weet");
    vci.next().addTutorTranslation("weet");
    vci.next().addTutorTranslation("weet");
    vci.next().addTutorTranslation("weet");
    vci.next().addTutorTranslation("weet");
    vci.next().addTutorTranslation("weten");
    vci.next().addTutorTranslation("weten");
    vci.next().addTutorTranslation("weten");
    vci.next().addTutorTranslation("wist");
    vci.next().addTutorTranslation("wist");
    vci.next().addTutorTranslation("wist");
    vci.next().addTutorTranslation("wisten");
    vci.next().addTutorTranslation("wisten");
    vci.next().addTutorTranslation("wisten");
    // The last two entries take the -end form and the ge- form, bringing this verb to forty
    // conjugations.
    vci.next().addTutorTranslation("wetend");
    vci.next().addTutorTranslation("geweten");
    // Back on the word iterator: the conjugations used their own iterator, so wordIt has moved
    // only past the infinitive.
    wordIt.next().addTutorTranslation("waar");
    Word word_willen_3510_infinitive = wordIt.next();
    word_willen_3510_infinitive.addTutorTranslation("willen");
    Verb verb_willen_3510 = (Verb) word_willen_3510_infinitive;
    // vci is reassigned rather than redeclared, and its earlier iterator is not used again.
    vci = verb_willen_3510.getVerbConjugations().iterator();
    vci.next().addTutorTranslation("wil");
    // Here the second slot gets a distinct form (wilt), so repeated strings within a block come
    // from each verb's own strings, not from the slot.
    vci.next().addTutorTranslation("wilt");
    vci.next().addTutorTranslation("wil");
    vci.next().addTutorTranslation("willen");
    vci.next().addTutorTranslation("willen");
    vci.next().addTutorTranslation("willen");
    vci.next().addTutorTranslation("wou");
    vci.next().addTutorTranslation("wou");
    vci.next().addTutorTranslation("wou");
    vci.next().addTutorTranslation("wouden");
    vci.next().addTutorTranslation("wouden");
    vci.next().addTutorTranslation("wouden");
    vci.next().addTutorTranslation("zal willen");
    vci.next().addTutorTranslation("zult willen");
    vci.next().addTutorTranslation("zal willen");
    vci.next().addTutorTranslation("zullen willen");
    vci.next().addTutorTranslation("zullen willen");
    vci.next().addTutorTranslation("zullen willen");
    vci.next().addTutorTranslation("zou willen");
    vci.next().addTutorTranslation("zou willen");
    vci.next().addTutorTranslation("zou willen");
    vci.next().addTutorTranslation("zouden willen");
    vci.next().addTutorTranslation("zouden willen");
    vci.next().addTutorTranslation("zouden willen");
    vci.next().addTutorTranslation("wil");
    vci.next().addTutorTranslation("wil");
    vci.next().addTutorTranslation("wil");
    vci.next().addTutorTranslation("wilt");
    vci.next().addTutorTranslation("wil");
    vci.next().addTutorTranslation("willen");
    vci.next().addTutorTranslation("willen");
    vci.next().addTutorTranslation("willen");
    vci.next().addTutorTranslation("wou");
    vci.next().addTutorTranslation("wou");
    vci.next().addTutorTranslation("wou");
    vci.next().addTutorTranslation("wouden");
    vci.next().addTutorTranslation("wouden");
    vci.next().addTutorTranslation("wouden");
    vci.next().addTutorTranslation("willend");
    vci.next().addTutorTranslation("gewild");
    wordIt.next().addTutorTranslation("pijnlijk");
    wordIt.next().addTutorTranslation("zich afvragen");
    // One string may hold several comma-separated alternatives; it is still one
    // addTutorTranslation call on one word.
    wordIt.next().addTutorTranslation("geweldig, fantastisch");
    Word word_kiezen_3550_infinitive = wordIt.next();
    word_kiezen_3550_infinitive.addTutorTranslation("kiezen");
    Verb verb_kiezen_3550 = (Verb) word_kiezen_3550_infinitive;
    // A fresh conjugation iterator; kiezen's forty strings follow the same 6+6+6+6+14+2 layout as
    // the two verbs before it.
    vci = verb_kiezen_3550.getVerbConjugations().iterator();
    vci.next().addTutorTranslation("kies");
    vci.next().addTutorTranslation("kiest");
    vci.next().addTutorTranslation("kiest");
    vci.next().addTutorTranslation("kiezen");
    vci.next().addTutorTranslation("kiezen");
    vci.next().addTutorTranslation("kiezen");
    vci.next().addTutorTranslation("koos");
    vci.next().addTutorTranslation("koos");
    vci.next().addTutorTranslation("koos");
    vci.next().addTutorTranslation("kozen");
    vci.next().addTutorTranslation("kozen");
    vci.next().addTutorTranslation("kozen");
    vci.next().addTutorTranslation("zal kiezen");
    vci.next().addTutorTranslation("zult kiezen");
    vci.next().addTutorTranslation("zal kiezen");
    vci.next().addTutorTranslation("zullen kiezen");
    vci.next().addTutorTranslation("zullen kiezen");
    vci.next().addTutorTranslation("zullen kiezen");
    vci.next().addTutorTranslation("zou kiezen");
    vci.next().addTutorTranslation("zou kiezen");
    vci.next().addTutorTranslation("zou kiezen");
    vci.next().addTutorTranslation("zouden kiezen");
    vci.next().addTutorTranslation("zouden kiezen");
    vci.next().addTutorTranslation("zouden kiezen");
    vci.next().addTutorTranslation("kies");
    vci.next().addTutorTranslation("kies");
    vci.next().addTutorTranslation("kies");
    vci.next().addTutorTranslation("kiest");
    vci.next().addTutorTranslation("kies");
    vci.next().addTutorTranslation("kiezen");
    vci.next().addTutorTranslation("kiezen");
    vci.next().addTutorTranslation("kiezen");
    vci.next().addTutorTranslation("koos");
    vci.next().addTutorTranslation("koos");
    vci.next().addTutorTranslation("koos");
    vci.next().addTutorTranslation("kozen");
    vci.next().addTutorTranslation("kozen");
    vci.next().addTutorTranslation("kozen");
    vci.next().addTutorTranslation("kiezend");
    vci.next().addTutorTranslation("gekozen");
    // A straight run of twenty-three single-string words starts here and ends just before the next
    // verb.
    wordIt.next().addTutorTranslation("kieskeurig");
    wordIt.next().addTutorTranslation("tijdens");
    wordIt.next().addTutorTranslation("wensen");
    wordIt.next().addTutorTranslation("boos");
    wordIt.next().addTutorTranslation("boos worden");
    // Abbreviations such as bijv. are stored exactly as written, since this method passes each
    // string through unchanged.
    wordIt.next().addTutorTranslation("bijv.");
    wordIt.next().addTutorTranslation("betalen");
    wordIt.next().addTutorTranslation("tien");
    wordIt.next().addTutorTranslation("tiende");
    wordIt.next().addTutorTranslation("tekenen");
    wordIt.next().addTutorTranslation("tonen");
    wordIt.next().addTutorTranslation("gaan kamperen");
    wordIt.next().addTutorTranslation("breekbaar");
    wordIt.next().addTutorTranslation("trekken");
    wordIt.next().addTutorTranslation("rillen");
    wordIt.next().addTutorTranslation("naar");
    wordIt.next().addTutorTranslation("behoren tot");
    wordIt.next().addTutorTranslation("te voet");
    wordIt.next().addTutorTranslation("fifty-fifty");
    wordIt.next().addTutorTranslation("tevreden");
    wordIt.next().addTutorTranslation("bevredigen, genoegdoen");
    wordIt.next().addTutorTranslation("lukraak, op goed geluk");
    wordIt.next().addTutorTranslation("toegeven");
    // The fifth and last verb here; as with the others, the word at this position must be a Verb
    // or the cast throws.
    Word word_toelaten_3740_infinitive = wordIt.next();
    word_toelaten_3740_infinitive.addTutorTranslation("toelaten");
    Verb verb_toelaten_3740 = (Verb) word_toelaten_3740_infinitive;
    vci = verb_toelaten_3740.getVerbConjugations().iterator();
    vci.next().addTutorTranslation("tolereer");
    vci.next().addTutorTranslation("tolereert");
    vci.next().addTutorTranslation("tolereert");
    vci.next().addTutorTranslation("tolereren");
    vci.next().addTutorTranslation("tolereren");
    vci.next().addTutorTranslation("tolereren");
    vci.next().addTutorTranslation("tolereerde");
    vci.next().addTutorTranslation("tolereerde");
    vci.next().addTutorTranslation("tolereerde");
    vci.next().addTutorTranslation("tolereerden");
    vci.next().addTutorTranslation("tolereerden");
    vci.next().addTutorTranslation("tolereerden");
    vci.next().addTutorTranslation("zal tolereren");
    vci.next().addTutorTranslation("zult tolereren");
    vci.next().addTutorTranslation("zal tolereren");
    vci.next().addTutorTranslation("zullen tolereren");
    vci.next().addTutorTranslation("zullen tolereren");
    vci.next().addTutorTranslation("zullen tolereren");
    vci.next().addTutorTranslation("zou tolereren");
    vci.next().addTutorTranslation("zou tolereren");
    vci.next().addTutorTranslation("zou tolereren");
    vci.next().addTutorTranslation("zouden tolereren");
    vci.next().addTutorTranslation("zouden tolereren");
    vci.next().addTutorTranslation("zouden tolereren");
    vci.next().addTutorTranslation("tolereer");
    vci.next().addTutorTranslation("tolereer");
    vci.next().addTutorTranslation("tolereer");
    vci.next().addTutorTranslation("tolereert");
    vci.next().addTutorTranslation("tolereer");
    vci.next().addTutorTranslation("tolereren");
    vci.next().addTutorTranslation("tolereren");
    vci.next().addTutorTranslation("tolereren");
    vci.next().addTutorTranslation("tolereerde");
    vci.next().addTutorTranslation("tolereerde");
    vci.next().addTutorTranslation("tolereerde");
    vci.next().addTutorTranslation("tolereerden");
    vci.next().addTutorTranslation("tolereerden");
    vci.next().addTutorTranslation("tolereerden");
    // The closing -end and ge- forms fill the last two of the forty entries, after which control
    // returns to the word iterator.
    vci.next().addTutorTranslation("tolererend");
    vci.next().addTutorTranslation("getolereerd");
    // Fourteen plain words close the method, bringing the number of next() calls on wordIt to
    // fifty.
    wordIt.next().addTutorTranslation("bijvoorbeeld");
    wordIt.next().addTutorTranslation("teruggeven");
    wordIt.next().addTutorTranslation("teruggaan");
    wordIt.next().addTutorTranslation("terugkomen");
    wordIt.next().addTutorTranslation("een stap terug zetten");
    wordIt.next().addTutorTranslation("terugbetalen");
    wordIt.next().addTutorTranslation("weghalen, terugtrekken");
    wordIt.next().addTutorTranslation("samen");
    wordIt.next().addTutorTranslation("drukken, nijpen");
    wordIt.next().addTutorTranslation("instemmen");
    wordIt.next().addTutorTranslation("extra");
    wordIt.next().addTutorTranslation("juist zijn");
    wordIt.next().addTutorTranslation("toepassen");
    // The last word of this batch; the iterator is left just after it, where the caller's next
    // writer must pick up.
    wordIt.next().addTutorTranslation("trouw");
  }
}
