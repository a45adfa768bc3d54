/*
 * Attaches Dutch tutor translations to a fixed run of words by walking an iterator supplied by the
 * caller and calling addTutorTranslation on each element in turn. Each string is tied to its word
 * only by position, so the order of calls must match the order the iterator yields words. Two of
 * the words are handled as verbs: after the word's own translation, an iterator over that verb's
 * conjugations is drained the same positional way. The caller's iterator is shared state and is
 * left advanced past every word used here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only package-private static code and no fields, so it keeps no state between calls.
 */
public class CourseMethod210 {

    /**
     * Takes exactly fifty words from wordIt: twenty-seven plain ones, one verb, seventeen plain
     * ones, a second verb, then four more. If the iterator runs out early, next throws
     * NoSuchElementException, and translations already added stay in place. Any words after the
     * fiftieth are not touched.
     */
    static void writeWordsnl3150(Course course, Iterator<Word> wordIt) {
        // Each next call both advances the shared iterator and returns the word to translate, so
        // inserting or removing a line here shifts every later translation onto a different word.
        wordIt.next().addTutorTranslation("brak");
        wordIt.next().addTutorTranslation("plotseling");
        wordIt.next().addTutorTranslation("plunderen");
        wordIt.next().addTutorTranslation("stellen");
        wordIt.next().addTutorTranslation("privé");
        wordIt.next().addTutorTranslation("produceren");
        wordIt.next().addTutorTranslation("programmeren");
        wordIt.next().addTutorTranslation("controleren");
        wordIt.next().addTutorTranslation("stipt");
        wordIt.next().addTutorTranslation("scheren");
        wordIt.next().addTutorTranslation("adviseren");
        wordIt.next().addTutorTranslation("ruw");
        // The same string is given to two consecutive words; each call still advances the
        // iterator, so two separate Word objects receive it.
        wordIt.next().addTutorTranslation("beroven");
        wordIt.next().addTutorTranslation("beroven");
        wordIt.next().addTutorTranslation("roken");
        wordIt.next().addTutorTranslation("rechtvaardigen");
        wordIt.next().addTutorTranslation("welsprekend");
        wordIt.next().addTutorTranslation("verminderen");
        wordIt.next().addTutorTranslation("regelmatig");
        wordIt.next().addTutorTranslation("regelen");
        wordIt.next().addTutorTranslation("registreren");
        wordIt.next().addTutorTranslation("regenen");
        wordIt.next().addTutorTranslation("regenachtig");
        wordIt.next().addTutorTranslation("slijpen");
        wordIt.next().addTutorTranslation("rijk");
        wordIt.next().addTutorTranslation("volwassen");
        wordIt.next().addTutorTranslation("zuiver");

        // The twenty-eighth word is kept in a local because it needs both its own translation and
        // translations for its conjugations.
        Word travelWord = wordIt.next();
        travelWord.addTutorTranslation("reizen");
        // The cast assumes this position holds a Verb; any other Word type throws
        // ClassCastException before any conjugation is touched.
        Iterator<VerbConjugation> conjugationIt = ((Verb) travelWord).getVerbConjugations().iterator();
        // Forty conjugation translations follow, matched to the verb's conjugation list purely by
        // iteration order. A list with fewer than forty entries throws NoSuchElementException
        // partway through, and any entries beyond forty keep no translation from here.
        conjugationIt.next().addTutorTranslation("reis");
        conjugationIt.next().addTutorTranslation("reist");
        conjugationIt.next().addTutorTranslation("reist");
        conjugationIt.next().addTutorTranslation("reizen");
        conjugationIt.next().addTutorTranslation("reizen");
        conjugationIt.next().addTutorTranslation("reizen");
        conjugationIt.next().addTutorTranslation("reisde");
        conjugationIt.next().addTutorTranslation("reisde");
        conjugationIt.next().addTutorTranslation("reisde");
        conjugationIt.next().addTutorTranslation("reisden");
        conjugationIt.next().addTutorTranslation("reisden");
        conjugationIt.next().addTutorTranslation("reisden");
        conjugationIt.next().addTutorTranslation("zal reizen");
        conjugationIt.next().addTutorTranslation("zult reizen");
        conjugationIt.next().addTutorTranslation("zal reizen");
        conjugationIt.next().addTutorTranslation("zullen reizen");
        conjugationIt.next().addTutorTranslation("zullen reizen");
        conjugationIt.next().addTutorTranslation("zullen reizen");
        conjugationIt.next().addTutorTranslation("zou reizen");
        conjugationIt.next().addTutorTranslation("zou reizen");
        conjugationIt.next().addTutorTranslation("zou reizen");
        conjugationIt.next().addTutorTranslation("zouden reizen");
        conjugationIt.next().addTutorTranslation("zouden reizen");
        conjugationIt.next().addTutorTranslation("zouden reizen");
        // Identical strings repeat across neighbouring entries, because each conjugation slot gets
        // its own call even when its text is the same as another slot's.
        conjugationIt.next().addTutorTranslation("reis");
        conjugationIt.next().addTutorTranslation("reis");
        conjugationIt.next().addTutorTranslation("reis");
        conjugationIt.next().addTutorTranslation("reist");
        conjugationIt.next().addTutorTranslation("reis");
        conjugationIt.next().addTutorTranslation("reizen");
        conjugationIt.next().addTutorTranslation("reizen");
        conjugationIt.next().addTutorTranslation("reizen");
        conjugationIt.next().addTutorTranslation("reisde");
        conjugationIt.next().addTutorTranslation("reisde");
        conjugationIt.next().addTutorTranslation("reisde");
        conjugationIt.next().addTutorTranslation("reisden");
        conjugationIt.next().addTutorTranslation("reisden");
        conjugationIt.next().addTutorTranslation("reisden");
        // The last two entries break the six-per-group pattern of the earlier lines and are single
        // forms; they finish the forty conjugation calls for this verb.
        conjugationIt.next().addTutorTranslation("reizend");
        conjugationIt.next().addTutorTranslation("gereisd");

        // The word iterator resumes right after the first verb, so this call handles the
        // twenty-ninth word. The whole comma-separated text is passed in a single call, so this
        // word gets one translation string, not three.
        wordIt.next().addTutorTranslation("bouwen, maken, berijden");
        wordIt.next().addTutorTranslation("sexy");
        wordIt.next().addTutorTranslation("religieus");
        wordIt.next().addTutorTranslation("repareren");
        wordIt.next().addTutorTranslation("herstelling");
        wordIt.next().addTutorTranslation("reserveren");
        wordIt.next().addTutorTranslation("gereserveerd");
        wordIt.next().addTutorTranslation("respecteren");
        wordIt.next().addTutorTranslation("redden");
        wordIt.next().addTutorTranslation("juist");
        wordIt.next().addTutorTranslation("ruiken");
        wordIt.next().addTutorTranslation("rauw");
        wordIt.next().addTutorTranslation("rollen");
        wordIt.next().addTutorTranslation("romantisch");
        wordIt.next().addTutorTranslation("roze");
        wordIt.next().addTutorTranslation("roestig");
        wordIt.next().addTutorTranslation("rood");
        // The forty-sixth word is the second verb and is processed the same way as the first: its
        // own translation first, then its conjugations.
        Word shoutWord = wordIt.next();
        shoutWord.addTutorTranslation("roepen");
        // The conjugation iterator variable is reassigned to a new iterator over this verb's list.
        // Nothing from the first verb's iteration carries over, but the same forty-entry order is
        // assumed.
        conjugationIt = ((Verb) shoutWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("schreeuw");
        conjugationIt.next().addTutorTranslation("schreeuwt");
        conjugationIt.next().addTutorTranslation("schreeuwt");
        conjugationIt.next().addTutorTranslation("schreeuwen");
        conjugationIt.next().addTutorTranslation("schreeuwen");
        conjugationIt.next().addTutorTranslation("schreeuwen");
        conjugationIt.next().addTutorTranslation("schreeuwde");
        conjugationIt.next().addTutorTranslation("schreeuwde");
        conjugationIt.next().addTutorTranslation("schreeuwde");
        conjugationIt.next().addTutorTranslation("schreeuwden");
        conjugationIt.next().addTutorTranslation("schreeuwden");
        conjugationIt.next().addTutorTranslation("schreeuwden");
        conjugationIt.next().addTutorTranslation("zal schreeuwen");
        conjugationIt.next().addTutorTranslation("zult schreeuwen");
        conjugationIt.next().addTutorTranslation("zal schreeuwen");
        conjugationIt.next().addTutorTranslation("zullen schreeuwen");
        conjugationIt.next().addTutorTranslation("zullen schreeuwen");
        conjugationIt.next().addTutorTranslation("zullen schreeuwen");
        conjugationIt.next().addTutorTranslation("zou schreeuwen");
        conjugationIt.next().addTutorTranslation("zou schreeuwen");
        conjugationIt.next().addTutorTranslation("zou schreeuwen");
        conjugationIt.next().addTutorTranslation("zouden schreeuwen");
        conjugationIt.next().addTutorTranslation("zouden schreeuwen");
        conjugationIt.next().addTutorTranslation("zouden schreeuwen");
        conjugationIt.next().addTutorTranslation("schreeuw");
        conjugationIt.next().addTutorTranslation("schreeuw");
        conjugationIt.next().addTutorTranslation("schreeuw");
        conjugationIt.next().addTutorTranslation("schreeuwt");
        conjugationIt.next().addTutorTranslation("schreeuw");
        conjugationIt.next().addTutorTranslation("schreeuwen");
        conjugationIt.next().addTutorTranslation("schreeuwen");
        conjugationIt.next().addTutorTranslation("schreeuwen");
        conjugationIt.next().addTutorTranslation("schreeuwde");
        conjugationIt.next().addTutorTranslation("schreeuwde");
        conjugationIt.next().addTutorTranslation("schreeuwde");
        conjugationIt.next().addTutorTranslation("schreeuwden");
        conjugationIt.next().addTutorTranslation("schreeuwden");
        conjugationIt.next().addTutorTranslation("schreeuwden");
        conjugationIt.next().addTutorTranslation("schreeuwend");
        conjugationIt.next().addTutorTranslation("geschreeuwd");

        // These four calls consume the forty-seventh through fiftieth words and end the method's
        // use of the shared iterator.
        wordIt.next().addTutorTranslation("rusten");
        wordIt.next().addTutorTranslation("kalm");
        wordIt.next().addTutorTranslation("bol, bolstaand");
        // After this call returns, the caller's iterator points just past the fiftieth word, which
        // is where any further positional assignment on it would continue.
        wordIt.next().addTutorTranslation("ongeacht");
    }
}
