/*
 * Applies the same positional scheme as CourseMethod126 to a run of 50 words from the shared
 * iterator. Each wordIt.next() result receives one English string. The two verbs in the run also
 * get 40 conjugation strings each through their own iterators. Nothing is looked up by key, so the
 * order of calls must exactly match the order in which the iterator yields words and conjugations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Like the class in the other file, this one has no fields and no instance members, only a single
 * static batch method.
 */
public class CourseMethod127 {
    /**
     * wordIt needs at least 50 remaining entries, and entries 32 and 36 must be Verb instances
     * with at least 40 conjugations. Otherwise next() or the cast throws mid-run, and the strings
     * already assigned stay in place.
     */
    static void writeWordsen2800(Course course, Iterator<Word> wordIt) {
        // The first 31 statements each consume exactly one plain word. No entry in this stretch is
        // skipped, so each receives one translation.
        wordIt.next().addTutorTranslation("obedient");
        wordIt.next().addTutorTranslation("to belong");
        wordIt.next().addTutorTranslation("horny");
        wordIt.next().addTutorTranslation("absent-minded");
        wordIt.next().addTutorTranslation("witty");
        // A translation may be a multi-word phrase. It is passed as one string argument, the same
        // as a single word.
        wordIt.next().addTutorTranslation("boiled eggs");
        wordIt.next().addTutorTranslation("yellow");
        wordIt.next().addTutorTranslation("accurate");
        wordIt.next().addTutorTranslation("to enjoy");
        wordIt.next().addTutorTranslation("enough");
        wordIt.next().addTutorTranslation("just");
        wordIt.next().addTutorTranslation("straight on");
        wordIt.next().addTutorTranslation("to straighten up");
        wordIt.next().addTutorTranslation("fair");
        wordIt.next().addTutorTranslation("toasted");
        wordIt.next().addTutorTranslation("entire");
        wordIt.next().addTutorTranslation("divorced");
        wordIt.next().addTutorTranslation("closed");
        wordIt.next().addTutorTranslation("swollen");
        wordIt.next().addTutorTranslation("sent to");
        wordIt.next().addTutorTranslation("legitimate");
        wordIt.next().addTutorTranslation("split personality");
        wordIt.next().addTutorTranslation("yesterday");
        wordIt.next().addTutorTranslation("healthy");
        wordIt.next().addTutorTranslation("divided");
        wordIt.next().addTutorTranslation("violent");
        wordIt.next().addTutorTranslation("to win");
        wordIt.next().addTutorTranslation("usually");
        wordIt.next().addTutorTranslation("wanted");
        wordIt.next().addTutorTranslation("opened");
        wordIt.next().addTutorTranslation("greedy");
        // This is the first verb of the run, at position 32. Its infinitive translation is added
        // before the cast, so a non-Verb entry here would already hold to pour when
        // ClassCastException is thrown.
        Word verb = wordIt.next();
        verb.addTutorTranslation("to pour");
        Iterator<VerbConjugation> verbIt = ((Verb) verb).getVerbConjugations().iterator();
        // Slots follow the 40-entry layout used in CourseMethod126: 6 present, 6 past, 6 will, 6
        // would, 8 further, 6 past, then the -ing form and the participle.
        verbIt.next().addTutorTranslation("pour");
        verbIt.next().addTutorTranslation("pour");
        verbIt.next().addTutorTranslation("pours");
        verbIt.next().addTutorTranslation("pour");
        verbIt.next().addTutorTranslation("pour");
        verbIt.next().addTutorTranslation("pour");
        verbIt.next().addTutorTranslation("poured");
        verbIt.next().addTutorTranslation("poured");
        verbIt.next().addTutorTranslation("poured");
        verbIt.next().addTutorTranslation("poured");
        verbIt.next().addTutorTranslation("poured");
        verbIt.next().addTutorTranslation("poured");
        verbIt.next().addTutorTranslation("will pour");
        verbIt.next().addTutorTranslation("will pour");
        verbIt.next().addTutorTranslation("will pour");
        verbIt.next().addTutorTranslation("will pour");
        verbIt.next().addTutorTranslation("will pour");
        verbIt.next().addTutorTranslation("will pour");
        verbIt.next().addTutorTranslation("would pour");
        verbIt.next().addTutorTranslation("would pour");
        verbIt.next().addTutorTranslation("would pour");
        verbIt.next().addTutorTranslation("would pour");
        verbIt.next().addTutorTranslation("would pour");
        verbIt.next().addTutorTranslation("would pour");
        // This is the eight-slot group, covering slots 25 to 32.
        verbIt.next().addTutorTranslation("pour");
        verbIt.next().addTutorTranslation("pour");
        verbIt.next().addTutorTranslation("pour");
        verbIt.next().addTutorTranslation("pour");
        verbIt.next().addTutorTranslation("pour");
        verbIt.next().addTutorTranslation("pour");
        verbIt.next().addTutorTranslation("pour");
        verbIt.next().addTutorTranslation("pour");
        verbIt.next().addTutorTranslation("poured");
        verbIt.next().addTutorTranslation("poured");
        verbIt.next().addTutorTranslation("poured");
        verbIt.next().addTutorTranslation("poured");
        verbIt.next().addTutorTranslation("poured");
        verbIt.next().addTutorTranslation("poured");
        // This is slot 39. Slot 40 on the next line is the last conjugation read for this verb.
        verbIt.next().addTutorTranslation("pouring");
        verbIt.next().addTutorTranslation("poured");
        // Back on wordIt at position 33. This plain word gets the same string as conjugation slot
        // 39 above, but the two calls go to different objects.
        wordIt.next().addTutorTranslation("pouring");
        wordIt.next().addTutorTranslation("poisonous");
        wordIt.next().addTutorTranslation("slippery");
        // The second verb, at position 36, reuses the verb and verbIt variables.
        verb = wordIt.next();
        verb.addTutorTranslation("to believe");
        verbIt = ((Verb) verb).getVerbConjugations().iterator();
        verbIt.next().addTutorTranslation("believe");
        verbIt.next().addTutorTranslation("believe");
        verbIt.next().addTutorTranslation("believes");
        verbIt.next().addTutorTranslation("believe");
        verbIt.next().addTutorTranslation("believe");
        verbIt.next().addTutorTranslation("believe");
        verbIt.next().addTutorTranslation("believed");
        verbIt.next().addTutorTranslation("believed");
        verbIt.next().addTutorTranslation("believed");
        verbIt.next().addTutorTranslation("believed");
        verbIt.next().addTutorTranslation("believed");
        verbIt.next().addTutorTranslation("believed");
        verbIt.next().addTutorTranslation("will believe");
        verbIt.next().addTutorTranslation("will believe");
        verbIt.next().addTutorTranslation("will believe");
        verbIt.next().addTutorTranslation("will believe");
        verbIt.next().addTutorTranslation("will believe");
        verbIt.next().addTutorTranslation("will believe");
        verbIt.next().addTutorTranslation("would believe");
        verbIt.next().addTutorTranslation("would believe");
        verbIt.next().addTutorTranslation("would believe");
        verbIt.next().addTutorTranslation("would believe");
        verbIt.next().addTutorTranslation("would believe");
        verbIt.next().addTutorTranslation("would believe");
        verbIt.next().addTutorTranslation("believe");
        verbIt.next().addTutorTranslation("believe");
        verbIt.next().addTutorTranslation("believe");
        verbIt.next().addTutorTranslation("believe");
        verbIt.next().addTutorTranslation("believe");
        verbIt.next().addTutorTranslation("believe");
        verbIt.next().addTutorTranslation("believe");
        verbIt.next().addTutorTranslation("believe");
        verbIt.next().addTutorTranslation("believed");
        verbIt.next().addTutorTranslation("believed");
        verbIt.next().addTutorTranslation("believed");
        verbIt.next().addTutorTranslation("believed");
        verbIt.next().addTutorTranslation("believed");
        verbIt.next().addTutorTranslation("believed");
        verbIt.next().addTutorTranslation("believing");
        verbIt.next().addTutorTranslation("believed");
        // Positions 37 to 50 are all plain words, and the run ends with wordIt left just past the
        // 50th entry.
        wordIt.next().addTutorTranslation("equal");
        wordIt.next().addTutorTranslation("same");
        wordIt.next().addTutorTranslation("to slide");
        wordIt.next().addTutorTranslation("happy");
        wordIt.next().addTutorTranslation("to be happy");
        wordIt.next().addTutorTranslation("golden");
        wordIt.next().addTutorTranslation("to dig");
        wordIt.next().addTutorTranslation("gray");
        wordIt.next().addTutorTranslation("cruel");
        wordIt.next().addTutorTranslation("crude");
        wordIt.next().addTutorTranslation("tall");
        // Three alternatives are packed into one comma-separated string. They are passed in a
        // single call, not as three separate translations.
        wordIt.next().addTutorTranslation("large, great, big");
        wordIt.next().addTutorTranslation("awesome");
        wordIt.next().addTutorTranslation("generous");

    }
}
