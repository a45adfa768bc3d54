/*
 * Attaches English tutor translations to a run of fifty vocabulary entries by walking a
 * caller-supplied word iterator in order, one translation per word. Four of those entries are
 * treated as verbs. Each of them gets its own infinitive translation, and then its conjugation
 * list is walked with a fresh iterator, forty entries per verb, each given an inflected English
 * form. Everything here is positional, so the order of strings must match the order in which the
 * iterators yield words and conjugations. A shift by one would attach every later translation to
 * the wrong entry.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static helper and no fields, so each call works only on objects reached through
 * its arguments.
 */
public class CourseMethod119
{
    /**
     * Advances wordIt exactly fifty times and returns nothing. The translations are recorded as
     * side effects on the Word and VerbConjugation objects. The count is 8 + 11 + 7 + 20 plain
     * entries plus 4 verbs, giving 50 words, and 4 × 40 = 160 conjugations, so 210 translations
     * are added in all. If fewer than fifty words remain, next() throws NoSuchElementException
     * partway through, and the translations already added stay in place.
     */
    static void writeWordsen2450(Course course, Iterator<Word> wordIt)
    {
        // These three locals are reused by all four verb blocks below, and each block reassigns
        // them before use.
        Word word;
        Verb verb;
        Iterator<VerbConjugation> verbIt;

        // Words one to eight get only their own translation and are never cast, so they need not
        // be verbs.
        wordIt.next().addTutorTranslation("excellent");
        wordIt.next().addTutorTranslation("to bear");
        wordIt.next().addTutorTranslation("to slip");
        wordIt.next().addTutorTranslation("to turn off");
        wordIt.next().addTutorTranslation("to exclude");
        wordIt.next().addTutorTranslation("to pronounce");
        wordIt.next().addTutorTranslation("to get out");
        wordIt.next().addTutorTranslation("to memorize");

        // The ninth word is kept in a local because two things happen to it: it gets a word-level
        // translation and is then handled as a verb.
        word = wordIt.next();
        word.addTutorTranslation("to pick");
        // The cast succeeds only when the ninth word is a Verb instance. Otherwise
        // ClassCastException ends the method, with words one to nine already translated.
        verb = (Verb) word;
        // A new conjugation iterator is taken for each verb, so conjugation positions restart at
        // one. The forty calls below need at least forty entries, and any entries past forty are
        // left untouched.
        verbIt = verb.getVerbConjugations().iterator();
        // Positions one to six take present forms, and only the third adds an s. For example,
        // position three becomes picks while the other five stay pick.
        verbIt.next().addTutorTranslation("pick");
        verbIt.next().addTutorTranslation("pick");
        verbIt.next().addTutorTranslation("picks");
        verbIt.next().addTutorTranslation("pick");
        verbIt.next().addTutorTranslation("pick");
        verbIt.next().addTutorTranslation("pick");
        // Positions seven to twelve all take the simple past, one string repeated six times.
        verbIt.next().addTutorTranslation("picked");
        verbIt.next().addTutorTranslation("picked");
        verbIt.next().addTutorTranslation("picked");
        verbIt.next().addTutorTranslation("picked");
        verbIt.next().addTutorTranslation("picked");
        verbIt.next().addTutorTranslation("picked");
        // Positions thirteen to eighteen take the will forms and nineteen to twenty-four the would
        // forms, each a run of six like the present block.
        verbIt.next().addTutorTranslation("will pick");
        verbIt.next().addTutorTranslation("will pick");
        verbIt.next().addTutorTranslation("will pick");
        verbIt.next().addTutorTranslation("will pick");
        verbIt.next().addTutorTranslation("will pick");
        verbIt.next().addTutorTranslation("will pick");
        verbIt.next().addTutorTranslation("would pick");
        verbIt.next().addTutorTranslation("would pick");
        verbIt.next().addTutorTranslation("would pick");
        verbIt.next().addTutorTranslation("would pick");
        verbIt.next().addTutorTranslation("would pick");
        verbIt.next().addTutorTranslation("would pick");
        // Positions twenty-five to thirty-two form a run of eight rather than six, all set to the
        // bare form.
        verbIt.next().addTutorTranslation("pick");
        verbIt.next().addTutorTranslation("pick");
        verbIt.next().addTutorTranslation("pick");
        verbIt.next().addTutorTranslation("pick");
        verbIt.next().addTutorTranslation("pick");
        verbIt.next().addTutorTranslation("pick");
        verbIt.next().addTutorTranslation("pick");
        verbIt.next().addTutorTranslation("pick");
        // Positions thirty-three to thirty-eight return to a run of six past forms.
        verbIt.next().addTutorTranslation("picked");
        verbIt.next().addTutorTranslation("picked");
        verbIt.next().addTutorTranslation("picked");
        verbIt.next().addTutorTranslation("picked");
        verbIt.next().addTutorTranslation("picked");
        verbIt.next().addTutorTranslation("picked");
        // The last two positions, thirty-nine and forty, take the -ing form and then a past form,
        // completing the forty steps this block consumes.
        verbIt.next().addTutorTranslation("picking");
        verbIt.next().addTutorTranslation("picked");

        // The tenth word follows the same forty-step layout as the ninth with a fresh conjugation
        // iterator. Its word-level string and its inflected strings are set independently, each by
        // position alone.
        word = wordIt.next();
        word.addTutorTranslation("to execute");
        verb = (Verb) word;
        verbIt = verb.getVerbConjugations().iterator();
        // As in the block above, position three is the only present form that ends in s.
        verbIt.next().addTutorTranslation("practice");
        verbIt.next().addTutorTranslation("practice");
        verbIt.next().addTutorTranslation("practices");
        verbIt.next().addTutorTranslation("practice");
        verbIt.next().addTutorTranslation("practice");
        verbIt.next().addTutorTranslation("practice");
        verbIt.next().addTutorTranslation("practiced");
        verbIt.next().addTutorTranslation("practiced");
        verbIt.next().addTutorTranslation("practiced");
        verbIt.next().addTutorTranslation("practiced");
        verbIt.next().addTutorTranslation("practiced");
        verbIt.next().addTutorTranslation("practiced");
        verbIt.next().addTutorTranslation("will practice");
        verbIt.next().addTutorTranslation("will practice");
        verbIt.next().addTutorTranslation("will practice");
        verbIt.next().addTutorTranslation("will practice");
        verbIt.next().addTutorTranslation("will practice");
        verbIt.next().addTutorTranslation("will practice");
        verbIt.next().addTutorTranslation("would practice");
        verbIt.next().addTutorTranslation("would practice");
        verbIt.next().addTutorTranslation("would practice");
        verbIt.next().addTutorTranslation("would practice");
        verbIt.next().addTutorTranslation("would practice");
        verbIt.next().addTutorTranslation("would practice");
        verbIt.next().addTutorTranslation("practice");
        verbIt.next().addTutorTranslation("practice");
        verbIt.next().addTutorTranslation("practice");
        verbIt.next().addTutorTranslation("practice");
        verbIt.next().addTutorTranslation("practice");
        verbIt.next().addTutorTranslation("practice");
        verbIt.next().addTutorTranslation("practice");
        verbIt.next().addTutorTranslation("practice");
        verbIt.next().addTutorTranslation("practiced");
        verbIt.next().addTutorTranslation("practiced");
        verbIt.next().addTutorTranslation("practiced");
        verbIt.next().addTutorTranslation("practiced");
        verbIt.next().addTutorTranslation("practiced");
        verbIt.next().addTutorTranslation("practiced");
        // Position thirty-nine again holds the -ing form and position forty a past form.
        verbIt.next().addTutorTranslation("practicing");
        verbIt.next().addTutorTranslation("practiced");

        // Words eleven to twenty-one are plain entries again. Adjectives and adverbs sit among the
        // verbs here, and since no cast is made on them their type does not matter.
        wordIt.next().addTutorTranslation("self-taught");
        wordIt.next().addTutorTranslation("besides");
        wordIt.next().addTutorTranslation("to bake");
        wordIt.next().addTutorTranslation("to bathe");
        wordIt.next().addTutorTranslation("soon");
        wordIt.next().addTutorTranslation("barefoot");
        wordIt.next().addTutorTranslation("to intend");
        wordIt.next().addTutorTranslation("to cover");
        wordIt.next().addTutorTranslation("covered");
        wordIt.next().addTutorTranslation("to mean");
        wordIt.next().addTutorTranslation("to threaten");

        // Word twenty-two is the third verb handled; the cast and the forty conjugation steps rely
        // on this exact position in the word order.
        word = wordIt.next();
        word.addTutorTranslation("to impress");
        verb = (Verb) word;
        verbIt = verb.getVerbConjugations().iterator();
        // The same layout applies: six present, six past, six will, six would, eight bare, six
        // past, then the -ing and past forms.
        verbIt.next().addTutorTranslation("impress");
        verbIt.next().addTutorTranslation("impress");
        verbIt.next().addTutorTranslation("impresses");
        verbIt.next().addTutorTranslation("impress");
        verbIt.next().addTutorTranslation("impress");
        verbIt.next().addTutorTranslation("impress");
        verbIt.next().addTutorTranslation("impressed");
        verbIt.next().addTutorTranslation("impressed");
        verbIt.next().addTutorTranslation("impressed");
        verbIt.next().addTutorTranslation("impressed");
        verbIt.next().addTutorTranslation("impressed");
        verbIt.next().addTutorTranslation("impressed");
        verbIt.next().addTutorTranslation("will impress");
        verbIt.next().addTutorTranslation("will impress");
        verbIt.next().addTutorTranslation("will impress");
        verbIt.next().addTutorTranslation("will impress");
        verbIt.next().addTutorTranslation("will impress");
        verbIt.next().addTutorTranslation("will impress");
        verbIt.next().addTutorTranslation("would impress");
        verbIt.next().addTutorTranslation("would impress");
        verbIt.next().addTutorTranslation("would impress");
        verbIt.next().addTutorTranslation("would impress");
        verbIt.next().addTutorTranslation("would impress");
        verbIt.next().addTutorTranslation("would impress");
        verbIt.next().addTutorTranslation("impress");
        verbIt.next().addTutorTranslation("impress");
        verbIt.next().addTutorTranslation("impress");
        verbIt.next().addTutorTranslation("impress");
        verbIt.next().addTutorTranslation("impress");
        verbIt.next().addTutorTranslation("impress");
        verbIt.next().addTutorTranslation("impress");
        verbIt.next().addTutorTranslation("impress");
        verbIt.next().addTutorTranslation("impressed");
        verbIt.next().addTutorTranslation("impressed");
        verbIt.next().addTutorTranslation("impressed");
        verbIt.next().addTutorTranslation("impressed");
        verbIt.next().addTutorTranslation("impressed");
        verbIt.next().addTutorTranslation("impressed");
        verbIt.next().addTutorTranslation("impressing");
        verbIt.next().addTutorTranslation("impressed");

        // Words twenty-three to twenty-nine are plain entries that get only a word-level
        // translation.
        wordIt.next().addTutorTranslation("to influence");
        wordIt.next().addTutorTranslation("to affect");
        wordIt.next().addTutorTranslation("to finish");
        wordIt.next().addTutorTranslation("to order");
        wordIt.next().addTutorTranslation("to attach");
        wordIt.next().addTutorTranslation("gifted");
        wordIt.next().addTutorTranslation("to desire");

        // Word thirty is the fourth and last verb cast here. Its forty conjugations use the same
        // layout, with starting at position thirty-nine.
        word = wordIt.next();
        word.addTutorTranslation("to start");
        verb = (Verb) word;
        verbIt = verb.getVerbConjugations().iterator();
        verbIt.next().addTutorTranslation("start");
        verbIt.next().addTutorTranslation("start");
        verbIt.next().addTutorTranslation("starts");
        verbIt.next().addTutorTranslation("start");
        verbIt.next().addTutorTranslation("start");
        verbIt.next().addTutorTranslation("start");
        verbIt.next().addTutorTranslation("started");
        verbIt.next().addTutorTranslation("started");
        verbIt.next().addTutorTranslation("started");
        verbIt.next().addTutorTranslation("started");
        verbIt.next().addTutorTranslation("started");
        verbIt.next().addTutorTranslation("started");
        verbIt.next().addTutorTranslation("will start");
        verbIt.next().addTutorTranslation("will start");
        verbIt.next().addTutorTranslation("will start");
        verbIt.next().addTutorTranslation("will start");
        verbIt.next().addTutorTranslation("will start");
        verbIt.next().addTutorTranslation("will start");
        verbIt.next().addTutorTranslation("would start");
        verbIt.next().addTutorTranslation("would start");
        verbIt.next().addTutorTranslation("would start");
        verbIt.next().addTutorTranslation("would start");
        verbIt.next().addTutorTranslation("would start");
        verbIt.next().addTutorTranslation("would start");
        // This run of eight bare forms again covers positions twenty-five to thirty-two, two
        // longer than the neighbouring runs.
        verbIt.next().addTutorTranslation("start");
        verbIt.next().addTutorTranslation("start");
        verbIt.next().addTutorTranslation("start");
        verbIt.next().addTutorTranslation("start");
        verbIt.next().addTutorTranslation("start");
        verbIt.next().addTutorTranslation("start");
        verbIt.next().addTutorTranslation("start");
        verbIt.next().addTutorTranslation("start");
        verbIt.next().addTutorTranslation("started");
        verbIt.next().addTutorTranslation("started");
        verbIt.next().addTutorTranslation("started");
        verbIt.next().addTutorTranslation("started");
        verbIt.next().addTutorTranslation("started");
        verbIt.next().addTutorTranslation("started");
        verbIt.next().addTutorTranslation("starting");
        verbIt.next().addTutorTranslation("started");

        // Words thirty-one to fifty close the run. All twenty are plain entries, so no further
        // cast or conjugation iterator is involved.
        wordIt.next().addTutorTranslation("to accompany");
        wordIt.next().addTutorTranslation("to congratulate");
        wordIt.next().addTutorTranslation("to pardon");
        wordIt.next().addTutorTranslation("to found");
        wordIt.next().addTutorTranslation("to welcome");
        wordIt.next().addTutorTranslation("to treat");
        wordIt.next().addTutorTranslation("to insist");
        wordIt.next().addTutorTranslation("to correct");
        wordIt.next().addTutorTranslation("disabled");
        wordIt.next().addTutorTranslation("both");
        wordIt.next().addTutorTranslation("to join");
        wordIt.next().addTutorTranslation("to bite");
        wordIt.next().addTutorTranslation("to get");
        wordIt.next().addTutorTranslation("to insult");
        wordIt.next().addTutorTranslation("optional");
        wordIt.next().addTutorTranslation("popular");
        wordIt.next().addTutorTranslation("to bark");
        wordIt.next().addTutorTranslation("to reward");
        wordIt.next().addTutorTranslation("enviable");
        // This fiftieth call is the last read from wordIt. Any further reading from the same
        // iterator starts at the fifty-first word.
        wordIt.next().addTutorTranslation("to observe");
    }
}
