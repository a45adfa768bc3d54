/*
 * Fills in Dutch tutor translations for a fixed run of course words by walking a caller-supplied
 * Word iterator strictly in order and attaching one string to each element it pulls. Nothing is
 * looked up by key, so position alone decides which word gets which text, and the caller must hand
 * over an iterator already placed at the first word this block covers. Eight of the words are cast
 * to Verb, and for each one a second iterator over its conjugations is walked the same positional
 * way, always taking exactly 40 entries. The method returns with the shared word iterator advanced
 * past the 50 words it consumed, ready for whatever code writes the next block.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static writer that shares the Word iterator with its caller, so the method's place
 * in the caller's call order matters as much as its contents.
 */
public class CourseMethod200 {
    /**
     * Consumes exactly 50 elements from wordIt in a hard-coded order; if the iterator runs out
     * first, Iterator.next throws NoSuchElementException and every translation already added stays
     * in place. Adding, removing or reordering any next call shifts every later translation onto
     * the wrong word, here and in any block the caller runs after this one.
     */
    static void writeWordsnl2700(Course course, Iterator<Word> wordIt){
        // Takes the first word without keeping a reference, so this element only gets a word-level
        // translation and none of its conjugations are touched.
        wordIt.next().addTutorTranslation("stikken");

        // Drown
        Word wordToWrite = wordIt.next();
        // The word itself gets the infinitive, while the 40 conjugation entries below get their
        // own strings one by one; the two levels are set by separate calls and nothing copies one
        // into the other.
        wordToWrite.addTutorTranslation("verdrinken");
        // The cast assumes this position of the course always holds a Verb; any other Word subtype
        // here throws ClassCastException and stops the whole method. Which slot each string below
        // lands in depends only on the iteration order getVerbConjugations provides.
        Iterator<VerbConjugation> vcIt = ((Verb) wordToWrite).getVerbConjugations().iterator();
        // The first six slots get the present forms, which here follow a three-singular then
        // three-plural pattern: the bare stem verdrink, then stem plus t twice (verdrinkt), then
        // the infinitive-like plural three times.
        vcIt.next().addTutorTranslation("verdrink");
        vcIt.next().addTutorTranslation("verdrinkt");
        vcIt.next().addTutorTranslation("verdrinkt");
        vcIt.next().addTutorTranslation("verdrinken");
        vcIt.next().addTutorTranslation("verdrinken");
        vcIt.next().addTutorTranslation("verdrinken");
        // Slots seven to twelve repeat that singular-then-plural shape for the simple past, with
        // verdronk for the singular slots and verdronken for the plural ones.
        vcIt.next().addTutorTranslation("verdronk");
        vcIt.next().addTutorTranslation("verdronk");
        vcIt.next().addTutorTranslation("verdronk");
        vcIt.next().addTutorTranslation("verdronken");
        vcIt.next().addTutorTranslation("verdronken");
        vcIt.next().addTutorTranslation("verdronken");
        // Slots thirteen to twenty-four build compound forms from an auxiliary plus the
        // infinitive; only the second slot of the zal group differs, taking zult instead of zal.
        vcIt.next().addTutorTranslation("zal verdrinken");
        vcIt.next().addTutorTranslation("zult verdrinken");
        vcIt.next().addTutorTranslation("zal verdrinken");
        vcIt.next().addTutorTranslation("zullen verdrinken");
        vcIt.next().addTutorTranslation("zullen verdrinken");
        vcIt.next().addTutorTranslation("zullen verdrinken");
        // The conditional group uses zou for the singular slots and zouden for the plural ones,
        // keeping the same three-plus-three layout as the groups above it.
        vcIt.next().addTutorTranslation("zou verdrinken");
        vcIt.next().addTutorTranslation("zou verdrinken");
        vcIt.next().addTutorTranslation("zou verdrinken");
        vcIt.next().addTutorTranslation("zouden verdrinken");
        vcIt.next().addTutorTranslation("zouden verdrinken");
        vcIt.next().addTutorTranslation("zouden verdrinken");
        // From here the strings no longer fall into clean groups of six; the next block runs
        // verdrink three times, verdrinkt once, verdrink once, then the plural forms, so each line
        // must stay at its exact position to keep later slots aligned.
        vcIt.next().addTutorTranslation("verdrink");
        vcIt.next().addTutorTranslation("verdrink");
        vcIt.next().addTutorTranslation("verdrink");
        vcIt.next().addTutorTranslation("verdrinkt");
        vcIt.next().addTutorTranslation("verdrink");
        vcIt.next().addTutorTranslation("verdrinken");
        vcIt.next().addTutorTranslation("verdrinken");
        vcIt.next().addTutorTranslation("verdrinken");
        vcIt.next().addTutorTranslation("verdronk");
        vcIt.next().addTutorTranslation("verdronk");
        vcIt.next().addTutorTranslation("verdronk");
        vcIt.next().addTutorTranslation("verdronken");
        vcIt.next().addTutorTranslation("verdronken");
        vcIt.next().addTutorTranslation("verdronken");
        // The second-to-last slot of each verb gets the form ending in -end and the last slot gets
        // the past participle; all eight verb blocks keep this pairing at the end.
        vcIt.next().addTutorTranslation("verdrinkend");
        // This is the 40th next call on vcIt; no hasNext check is made, so a verb with fewer
        // conjugations throws here and a verb with more keeps its later entries untranslated.
        vcIt.next().addTutorTranslation("verdronken");

        // Expect
        wordToWrite = wordIt.next();
        // The stem verwacht already ends in t, so adding the second- and third-person t leaves the
        // spelling unchanged and the first three slots below all receive the same string.
        wordToWrite.addTutorTranslation("verwachten");
        // Reusing vcIt for a new verb is safe because it is reassigned to a fresh iterator before
        // any next call, so leftover entries of the previous verb are never read.
        vcIt = ((Verb) wordToWrite).getVerbConjugations().iterator();
        // Compare with the verb above: verdrink plus t gives verdrinkt, but verwacht plus t stays
        // verwacht, which is why these three present slots match each other.
        vcIt.next().addTutorTranslation("verwacht");
        vcIt.next().addTutorTranslation("verwacht");
        vcIt.next().addTutorTranslation("verwacht");
        vcIt.next().addTutorTranslation("verwachten");
        vcIt.next().addTutorTranslation("verwachten");
        vcIt.next().addTutorTranslation("verwachten");
        // The weak past tense adds te to a stem ending in t, giving verwachtte for the singular
        // slots and verwachtten for the plural ones.
        vcIt.next().addTutorTranslation("verwachtte");
        vcIt.next().addTutorTranslation("verwachtte");
        vcIt.next().addTutorTranslation("verwachtte");
        vcIt.next().addTutorTranslation("verwachtten");
        vcIt.next().addTutorTranslation("verwachtten");
        vcIt.next().addTutorTranslation("verwachtten");
        vcIt.next().addTutorTranslation("zal verwachten");
        vcIt.next().addTutorTranslation("zult verwachten");
        vcIt.next().addTutorTranslation("zal verwachten");
        vcIt.next().addTutorTranslation("zullen verwachten");
        vcIt.next().addTutorTranslation("zullen verwachten");
        vcIt.next().addTutorTranslation("zullen verwachten");
        vcIt.next().addTutorTranslation("zou verwachten");
        vcIt.next().addTutorTranslation("zou verwachten");
        vcIt.next().addTutorTranslation("zou verwachten");
        vcIt.next().addTutorTranslation("zouden verwachten");
        vcIt.next().addTutorTranslation("zouden verwachten");
        vcIt.next().addTutorTranslation("zouden verwachten");
        // The later present-like group keeps the single-form spelling for its first five slots for
        // the same stem-ends-in-t reason, where other verbs place a t-form in the fourth slot.
        vcIt.next().addTutorTranslation("verwacht");
        vcIt.next().addTutorTranslation("verwacht");
        vcIt.next().addTutorTranslation("verwacht");
        vcIt.next().addTutorTranslation("verwacht");
        vcIt.next().addTutorTranslation("verwacht");
        vcIt.next().addTutorTranslation("verwachten");
        vcIt.next().addTutorTranslation("verwachten");
        vcIt.next().addTutorTranslation("verwachten");
        vcIt.next().addTutorTranslation("verwachtte");
        vcIt.next().addTutorTranslation("verwachtte");
        vcIt.next().addTutorTranslation("verwachtte");
        vcIt.next().addTutorTranslation("verwachtten");
        vcIt.next().addTutorTranslation("verwachtten");
        vcIt.next().addTutorTranslation("verwachtten");
        vcIt.next().addTutorTranslation("verwachtend");
        // The past participle of verwachten carries no ge- prefix and matches the present stem, so
        // the last slot repeats verwacht.
        vcIt.next().addTutorTranslation("verwacht");

        // Mention
        wordToWrite = wordIt.next();
        // Must stay the fourth element taken from wordIt; the four verb blocks that open this
        // method are consumed back to back with no plain words between them.
        wordToWrite.addTutorTranslation("vermelden");
        vcIt = ((Verb) wordToWrite).getVerbConjugations().iterator();
        // The stem vermeld ends in d, so the t-forms are spelled vermeldt, keeping the d of the
        // stem and adding t after it.
        vcIt.next().addTutorTranslation("vermeld");
        vcIt.next().addTutorTranslation("vermeldt");
        vcIt.next().addTutorTranslation("vermeldt");
        vcIt.next().addTutorTranslation("vermelden");
        vcIt.next().addTutorTranslation("vermelden");
        vcIt.next().addTutorTranslation("vermelden");
        // A stem ending in d takes de in the weak past, giving vermeldde and vermeldden, the same
        // doubling shape as verwachtte with t.
        vcIt.next().addTutorTranslation("vermeldde");
        vcIt.next().addTutorTranslation("vermeldde");
        vcIt.next().addTutorTranslation("vermeldde");
        vcIt.next().addTutorTranslation("vermeldden");
        vcIt.next().addTutorTranslation("vermeldden");
        vcIt.next().addTutorTranslation("vermeldden");
        vcIt.next().addTutorTranslation("zal vermelden");
        vcIt.next().addTutorTranslation("zult vermelden");
        vcIt.next().addTutorTranslation("zal vermelden");
        vcIt.next().addTutorTranslation("zullen vermelden");
        vcIt.next().addTutorTranslation("zullen vermelden");
        vcIt.next().addTutorTranslation("zullen vermelden");
        vcIt.next().addTutorTranslation("zou vermelden");
        vcIt.next().addTutorTranslation("zou vermelden");
        vcIt.next().addTutorTranslation("zou vermelden");
        vcIt.next().addTutorTranslation("zouden vermelden");
        vcIt.next().addTutorTranslation("zouden vermelden");
        vcIt.next().addTutorTranslation("zouden vermelden");
        vcIt.next().addTutorTranslation("vermeld");
        vcIt.next().addTutorTranslation("vermeld");
        vcIt.next().addTutorTranslation("vermeld");
        vcIt.next().addTutorTranslation("vermeldt");
        vcIt.next().addTutorTranslation("vermeld");
        vcIt.next().addTutorTranslation("vermelden");
        vcIt.next().addTutorTranslation("vermelden");
        vcIt.next().addTutorTranslation("vermelden");
        vcIt.next().addTutorTranslation("vermeldde");
        vcIt.next().addTutorTranslation("vermeldde");
        vcIt.next().addTutorTranslation("vermeldde");
        vcIt.next().addTutorTranslation("vermeldden");
        vcIt.next().addTutorTranslation("vermeldden");
        vcIt.next().addTutorTranslation("vermeldden");
        // Present participle slot: the -end ending is added to the stem, giving vermeldend, in the
        // same position as verdrinkend and verwachtend above.
        vcIt.next().addTutorTranslation("vermeldend");
        vcIt.next().addTutorTranslation("vermeld");

        // Teach
        wordToWrite = wordIt.next();
        // The word-level string holds two alternatives joined by a comma; it is passed as one
        // value, so any splitting depends on how the stored translation is later read.
        wordToWrite.addTutorTranslation("onderwijzen, bijbrengen");
        vcIt = ((Verb) wordToWrite).getVerbConjugations().iterator();
        // The written stem is onderwijs with an s while the infinitive keeps z, so the singular
        // slots use onderwijs and onderwijst, and the plural slots use onderwijzen.
        vcIt.next().addTutorTranslation("onderwijs");
        vcIt.next().addTutorTranslation("onderwijst");
        vcIt.next().addTutorTranslation("onderwijst");
        vcIt.next().addTutorTranslation("onderwijzen");
        vcIt.next().addTutorTranslation("onderwijzen");
        vcIt.next().addTutorTranslation("onderwijzen");
        // This verb has a strong past, onderwees and onderwezen, rather than a te or de ending, so
        // these strings are written out in full rather than derived from the stem.
        vcIt.next().addTutorTranslation("onderwees");
        vcIt.next().addTutorTranslation("onderwees");
        vcIt.next().addTutorTranslation("onderwees");
        vcIt.next().addTutorTranslation("onderwezen");
        vcIt.next().addTutorTranslation("onderwezen");
        vcIt.next().addTutorTranslation("onderwezen");
        vcIt.next().addTutorTranslation("zal onderwijzen");
        vcIt.next().addTutorTranslation("zult onderwijzen");
        vcIt.next().addTutorTranslation("zal onderwijzen");
        vcIt.next().addTutorTranslation("zullen onderwijzen");
        vcIt.next().addTutorTranslation("zullen onderwijzen");
        vcIt.next().addTutorTranslation("zullen onderwijzen");
        vcIt.next().addTutorTranslation("zou onderwijzen");
        vcIt.next().addTutorTranslation("zou onderwijzen");
        vcIt.next().addTutorTranslation("zou onderwijzen");
        vcIt.next().addTutorTranslation("zouden onderwijzen");
        vcIt.next().addTutorTranslation("zouden onderwijzen");
        vcIt.next().addTutorTranslation("zouden onderwijzen");
        vcIt.next().addTutorTranslation("onderwijs");
        vcIt.next().addTutorTranslation("onderwijs");
        vcIt.next().addTutorTranslation("onderwijs");
        vcIt.next().addTutorTranslation("onderwijst");
        vcIt.next().addTutorTranslation("onderwijs");
        vcIt.next().addTutorTranslation("onderwijzen");
        vcIt.next().addTutorTranslation("onderwijzen");
        vcIt.next().addTutorTranslation("onderwijzen");
        vcIt.next().addTutorTranslation("onderwees");
        vcIt.next().addTutorTranslation("onderwees");
        vcIt.next().addTutorTranslation("onderwees");
        vcIt.next().addTutorTranslation("onderwezen");
        vcIt.next().addTutorTranslation("onderwezen");
        vcIt.next().addTutorTranslation("onderwezen");
        // The -end form is built on the infinitive's z spelling, onderwijzend, not on the s stem
        // used in the singular slots.
        vcIt.next().addTutorTranslation("onderwijzend");
        vcIt.next().addTutorTranslation("onderwezen");

        // It
        wordIt.next().addTutorTranslation("het");

        // There are
        wordIt.next().addTutorTranslation("er is / zijn");

        // It is warm
        wordIt.next().addTutorTranslation("het is warm");

        // It is cold
        wordIt.next().addTutorTranslation("het is koud");

        // Unless
        wordIt.next().addTutorTranslation("tenzij");

        // Eat
        wordToWrite = wordIt.next();
        // The word gets eten while all 40 conjugation slots below receive forms of dineren; the
        // two levels are independent calls, so each keeps exactly the string given here.
        wordToWrite.addTutorTranslation("eten");
        vcIt = ((Verb) wordToWrite).getVerbConjugations().iterator();
        // dineren follows the weak pattern: stem dineer, t-forms dineert, past dineerde and
        // dineerden, since the stem ends in r rather than one of the te consonants.
        vcIt.next().addTutorTranslation("dineer");
        vcIt.next().addTutorTranslation("dineert");
        vcIt.next().addTutorTranslation("dineert");
        vcIt.next().addTutorTranslation("dineren");
        vcIt.next().addTutorTranslation("dineren");
        vcIt.next().addTutorTranslation("dineren");
        vcIt.next().addTutorTranslation("dineerde");
        vcIt.next().addTutorTranslation("dineerde");
        vcIt.next().addTutorTranslation("dineerde");
        vcIt.next().addTutorTranslation("dineerden");
        vcIt.next().addTutorTranslation("dineerden");
        vcIt.next().addTutorTranslation("dineerden");
        vcIt.next().addTutorTranslation("zal dineren");
        vcIt.next().addTutorTranslation("zult dineren");
        vcIt.next().addTutorTranslation("zal dineren");
        vcIt.next().addTutorTranslation("zullen dineren");
        vcIt.next().addTutorTranslation("zullen dineren");
        vcIt.next().addTutorTranslation("zullen dineren");
        vcIt.next().addTutorTranslation("zou dineren");
        vcIt.next().addTutorTranslation("zou dineren");
        vcIt.next().addTutorTranslation("zou dineren");
        vcIt.next().addTutorTranslation("zouden dineren");
        vcIt.next().addTutorTranslation("zouden dineren");
        vcIt.next().addTutorTranslation("zouden dineren");
        vcIt.next().addTutorTranslation("dineer");
        vcIt.next().addTutorTranslation("dineer");
        vcIt.next().addTutorTranslation("dineer");
        vcIt.next().addTutorTranslation("dineert");
        vcIt.next().addTutorTranslation("dineer");
        vcIt.next().addTutorTranslation("dineren");
        vcIt.next().addTutorTranslation("dineren");
        vcIt.next().addTutorTranslation("dineren");
        vcIt.next().addTutorTranslation("dineerde");
        vcIt.next().addTutorTranslation("dineerde");
        vcIt.next().addTutorTranslation("dineerde");
        vcIt.next().addTutorTranslation("dineerden");
        vcIt.next().addTutorTranslation("dineerden");
        vcIt.next().addTutorTranslation("dineerden");
        vcIt.next().addTutorTranslation("dinerend");
        // Unlike the four prefixed verbs before it, this verb's past participle takes the ge-
        // prefix, giving gedineerd; the pattern of a ge- participle in the last slot repeats for
        // the verbs that follow.
        vcIt.next().addTutorTranslation("gedineerd");


        // Anything - iets
        wordIt.next().addTutorTranslation("iets");

        // Exactly - precies
        wordIt.next().addTutorTranslation("precies");

        // Exist - bestaan
        wordIt.next().addTutorTranslation("bestaan");

        // Explode - ontploffen
        wordIt.next().addTutorTranslation("ontploffen");

        // Export - exporteren
        wordIt.next().addTutorTranslation("exporteren");

        // Extract - Extraheren
        wordIt.next().addTutorTranslation("extraheren");

        // Ride
        wordToWrite = wordIt.next();
        // Comes after six plain single-translation words, so the word iterator must be at exactly
        // this position for the cast to Verb to succeed.
        wordToWrite.addTutorTranslation("rijden");
        vcIt = ((Verb) wordToWrite).getVerbConjugations().iterator();
        // The stem rijd keeps its d in writing, so the t-forms below are rijdt, following the same
        // spelling pattern as vermeldt.
        vcIt.next().addTutorTranslation("rijd");
        vcIt.next().addTutorTranslation("rijdt");
        vcIt.next().addTutorTranslation("rijdt");
        vcIt.next().addTutorTranslation("rijden");
        vcIt.next().addTutorTranslation("rijden");
        vcIt.next().addTutorTranslation("rijden");
        // Strong past: singular reed and plural reden, written in full because they are not
        // derived from the rijd stem.
        vcIt.next().addTutorTranslation("reed");
        vcIt.next().addTutorTranslation("reed");
        vcIt.next().addTutorTranslation("reed");
        vcIt.next().addTutorTranslation("reden");
        vcIt.next().addTutorTranslation("reden");
        vcIt.next().addTutorTranslation("reden");
        vcIt.next().addTutorTranslation("zal rijden");
        vcIt.next().addTutorTranslation("zult rijden");
        vcIt.next().addTutorTranslation("zal rijden");
        vcIt.next().addTutorTranslation("zullen rijden");
        vcIt.next().addTutorTranslation("zullen rijden");
        vcIt.next().addTutorTranslation("zullen rijden");
        vcIt.next().addTutorTranslation("zou rijden");
        vcIt.next().addTutorTranslation("zou rijden");
        vcIt.next().addTutorTranslation("zou rijden");
        vcIt.next().addTutorTranslation("zouden rijden");
        vcIt.next().addTutorTranslation("zouden rijden");
        vcIt.next().addTutorTranslation("zouden rijden");
        vcIt.next().addTutorTranslation("rijd");
        vcIt.next().addTutorTranslation("rijd");
        vcIt.next().addTutorTranslation("rijd");
        vcIt.next().addTutorTranslation("rijdt");
        vcIt.next().addTutorTranslation("rijd");
        vcIt.next().addTutorTranslation("rijden");
        vcIt.next().addTutorTranslation("rijden");
        vcIt.next().addTutorTranslation("rijden");
        vcIt.next().addTutorTranslation("reed");
        vcIt.next().addTutorTranslation("reed");
        vcIt.next().addTutorTranslation("reed");
        vcIt.next().addTutorTranslation("reden");
        vcIt.next().addTutorTranslation("reden");
        vcIt.next().addTutorTranslation("reden");
        vcIt.next().addTutorTranslation("rijdend");
        // Last slot gets the ge- participle gereden, following the strong past vowel rather than
        // the present stem.
        vcIt.next().addTutorTranslation("gereden");

        // Fall
        wordToWrite = wordIt.next();
        // Follows directly after the previous verb with no plain word between them, so both casts
        // depend on the course keeping these two verbs adjacent.
        wordToWrite.addTutorTranslation("vallen");
        vcIt = ((Verb) wordToWrite).getVerbConjugations().iterator();
        vcIt.next().addTutorTranslation("val");
        vcIt.next().addTutorTranslation("valt");
        vcIt.next().addTutorTranslation("valt");
        vcIt.next().addTutorTranslation("vallen");
        vcIt.next().addTutorTranslation("vallen");
        vcIt.next().addTutorTranslation("vallen");
        // Strong past with a vowel change, viel for the singular slots and vielen for the plural
        // ones.
        vcIt.next().addTutorTranslation("viel");
        vcIt.next().addTutorTranslation("viel");
        vcIt.next().addTutorTranslation("viel");
        vcIt.next().addTutorTranslation("vielen");
        vcIt.next().addTutorTranslation("vielen");
        vcIt.next().addTutorTranslation("vielen");
        vcIt.next().addTutorTranslation("zal vallen");
        vcIt.next().addTutorTranslation("zult vallen");
        vcIt.next().addTutorTranslation("zal vallen");
        vcIt.next().addTutorTranslation("zullen vallen");
        vcIt.next().addTutorTranslation("zullen vallen");
        vcIt.next().addTutorTranslation("zullen vallen");
        vcIt.next().addTutorTranslation("zou vallen");
        vcIt.next().addTutorTranslation("zou vallen");
        vcIt.next().addTutorTranslation("zou vallen");
        vcIt.next().addTutorTranslation("zouden vallen");
        vcIt.next().addTutorTranslation("zouden vallen");
        vcIt.next().addTutorTranslation("zouden vallen");
        vcIt.next().addTutorTranslation("val");
        vcIt.next().addTutorTranslation("val");
        vcIt.next().addTutorTranslation("val");
        vcIt.next().addTutorTranslation("valt");
        vcIt.next().addTutorTranslation("val");
        vcIt.next().addTutorTranslation("vallen");
        vcIt.next().addTutorTranslation("vallen");
        vcIt.next().addTutorTranslation("vallen");
        vcIt.next().addTutorTranslation("viel");
        vcIt.next().addTutorTranslation("viel");
        vcIt.next().addTutorTranslation("viel");
        vcIt.next().addTutorTranslation("vielen");
        vcIt.next().addTutorTranslation("vielen");
        vcIt.next().addTutorTranslation("vielen");
        vcIt.next().addTutorTranslation("vallend");
        // After this 40th conjugation call the method returns to plain words, each taking a single
        // translation with no cast.
        vcIt.next().addTutorTranslation("gevallen");

        // Mispronounce - verkeerd uitspreken
        wordIt.next().addTutorTranslation("verkeerd uitspreken");

        // Misspell - fout spellen
        wordIt.next().addTutorTranslation("fout spellen");

        // Wrong - verkeerd
        wordIt.next().addTutorTranslation("verkeerd zijn");

        // move - ontroeren
        wordIt.next().addTutorTranslation("ontroeren, aangrijpen");

        // Excellent - uitstekend
        wordIt.next().addTutorTranslation("uitstekend");

        // Nearly - bijna
        wordIt.next().addTutorTranslation("bijna");

        // Fast
        wordToWrite = wordIt.next();
        // Last verb block in the method; like verwachten, its stem vast ends in t, which flattens
        // several forms below into the same string.
        wordToWrite.addTutorTranslation("vasten");
        vcIt = ((Verb) wordToWrite).getVerbConjugations().iterator();
        // vast plus the t ending stays vast, so all three singular present slots receive an
        // identical value.
        vcIt.next().addTutorTranslation("vast");
        vcIt.next().addTutorTranslation("vast");
        vcIt.next().addTutorTranslation("vast");
        vcIt.next().addTutorTranslation("vasten");
        vcIt.next().addTutorTranslation("vasten");
        vcIt.next().addTutorTranslation("vasten");
        // Weak past with te after a t stem, giving vastte and vastten, the same shape as
        // verwachtte.
        vcIt.next().addTutorTranslation("vastte");
        vcIt.next().addTutorTranslation("vastte");
        vcIt.next().addTutorTranslation("vastte");
        vcIt.next().addTutorTranslation("vastten");
        vcIt.next().addTutorTranslation("vastten");
        vcIt.next().addTutorTranslation("vastten");
        vcIt.next().addTutorTranslation("zal vasten");
        vcIt.next().addTutorTranslation("zult vasten");
        vcIt.next().addTutorTranslation("zal vasten");
        vcIt.next().addTutorTranslation("zullen vasten");
        vcIt.next().addTutorTranslation("zullen vasten");
        vcIt.next().addTutorTranslation("zullen vasten");
        vcIt.next().addTutorTranslation("zou vasten");
        vcIt.next().addTutorTranslation("zou vasten");
        vcIt.next().addTutorTranslation("zou vasten");
        vcIt.next().addTutorTranslation("zouden vasten");
        vcIt.next().addTutorTranslation("zouden vasten");
        vcIt.next().addTutorTranslation("zouden vasten");
        // All five opening slots of this later group get vast, where the other verb blocks put a
        // t-form in the fourth slot, because the added t merges with the stem.
        vcIt.next().addTutorTranslation("vast");
        vcIt.next().addTutorTranslation("vast");
        vcIt.next().addTutorTranslation("vast");
        vcIt.next().addTutorTranslation("vast");
        vcIt.next().addTutorTranslation("vast");
        vcIt.next().addTutorTranslation("vasten");
        vcIt.next().addTutorTranslation("vasten");
        vcIt.next().addTutorTranslation("vasten");
        vcIt.next().addTutorTranslation("vastte");
        vcIt.next().addTutorTranslation("vastte");
        vcIt.next().addTutorTranslation("vastte");
        vcIt.next().addTutorTranslation("vastten");
        vcIt.next().addTutorTranslation("vastten");
        vcIt.next().addTutorTranslation("vastten");
        vcIt.next().addTutorTranslation("vastend");
        // Final conjugation slot; the ge- participle gevast keeps the plain stem, and after this
        // line the remaining next calls on wordIt attach only word-level strings.
        vcIt.next().addTutorTranslation("gevast");

        // Lazy
        wordIt.next().addTutorTranslation("lui");

        // Sweep - vegen
        wordIt.next().addTutorTranslation("vegen");

        // Perfect flawless, impeccable
        wordIt.next().addTutorTranslation("vlekkeloos");

        // Celebrate
        wordIt.next().addTutorTranslation("vieren");

        // Cowardly
        wordIt.next().addTutorTranslation("laf");

        // Terrific - erg goed
        wordIt.next().addTutorTranslation("erg goed");

        // Hostile
        wordIt.next().addTutorTranslation("vijandig");

        // [watch] TV
        wordIt.next().addTutorTranslation("tv kijken");

        // Tight
        wordIt.next().addTutorTranslation("strak");

        // Arrest
        wordIt.next().addTutorTranslation("arresteren");

        // Fat
        wordIt.next().addTutorTranslation("vet");
        // Fat
        wordIt.next().addTutorTranslation("zwaarlijvig");

        // Damp
        wordIt.next().addTutorTranslation("vochtig");

        // Financial
        wordIt.next().addTutorTranslation("financieel");

        // Find
        wordIt.next().addTutorTranslation("vinden");

        // Fish
        wordIt.next().addTutorTranslation("vissen");

        // Flat
        wordIt.next().addTutorTranslation("plat");

        // Diligent
        wordIt.next().addTutorTranslation("hardwerkende");

        // Fly
        wordIt.next().addTutorTranslation("vliegen");

        // UFO - vliegende schotel
        wordIt.next().addTutorTranslation("vliegende schotel");

        // Escape
        wordIt.next().addTutorTranslation("vluchten");

        // Fluid-free-flowing
        wordIt.next().addTutorTranslation("vlot, vloeiend");

        // Flirt
        wordIt.next().addTutorTranslation("flirten");

        // Ulcerate
        wordIt.next().addTutorTranslation("zweren");
    }
}
