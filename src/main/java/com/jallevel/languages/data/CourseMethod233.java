/*
 * Pairs fifty Dutch strings with the next fifty words of a shared iterator by calling
 * next().addTutorTranslation once per line. Correctness rests entirely on order: the string on the
 * k-th call belongs to the k-th word still unread when the method starts. The caller's list must
 * line up with these lines exactly. The iterator is advanced fifty places, which is the position
 * the next batch method in sequence expects to start from.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod233 {

        /**
         * Requires fifty unread words; otherwise next() throws NoSuchElementException partway
         * through. For example, with 10 left, ten words are updated before the eleventh call
         * fails.
         */
        static void writeWordsnl850(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("hypotheek"); // mortgage
        wordIt.next().addTutorTranslation("hyena"); // hyena
        wordIt.next().addTutorTranslation("koopman"); // merchant
        wordIt.next().addTutorTranslation("grot"); // cave
        wordIt.next().addTutorTranslation("hel"); // hell
        wordIt.next().addTutorTranslation("heup"); // hip
        wordIt.next().addTutorTranslation("heuvel"); // hill
        // Same string as one call in the previous batch; a second word simply receives an
        // identical translation.
        wordIt.next().addTutorTranslation("kip"); // hen
        wordIt.next().addTutorTranslation("hut"); // hut
        wordIt.next().addTutorTranslation("ideaal"); // ideal
        wordIt.next().addTutorTranslation("idee"); // idea
        wordIt.next().addTutorTranslation("idioot"); // idiot
        wordIt.next().addTutorTranslation("idool"); // idol
        wordIt.next().addTutorTranslation("egel"); // hedgehog
        wordIt.next().addTutorTranslation("illusie"); // illusion
        wordIt.next().addTutorTranslation("onroerend goed"); // real estate
        wordIt.next().addTutorTranslation("immuunsysteem"); // immune system
        wordIt.next().addTutorTranslation("importeur"); // importer
        wordIt.next().addTutorTranslation("duim"); // thumb
        // Contains a non-ASCII ë, so the file's encoding must be preserved for the literal to stay
        // correct.
        wordIt.next().addTutorTranslation("Indië"); // India
        wordIt.next().addTutorTranslation("industrie"); // industry
        wordIt.next().addTutorTranslation("infectie"); // infection
        wordIt.next().addTutorTranslation("informatie"); // information
        wordIt.next().addTutorTranslation("ingenieur"); // engineer
        wordIt.next().addTutorTranslation("eigenaar"); // owner
        wordIt.next().addTutorTranslation("inhalator"); // inhaler
        wordIt.next().addTutorTranslation("injectie"); // injection
        // The space is part of the value; "inline skate" is one translation for one word.
        wordIt.next().addTutorTranslation("inline skate"); // inline skate
        wordIt.next().addTutorTranslation("insect"); // insect
        wordIt.next().addTutorTranslation("eiland"); // island
        wordIt.next().addTutorTranslation("instinct"); // instinct
        wordIt.next().addTutorTranslation("instituut"); // institute
        wordIt.next().addTutorTranslation("insuline"); // insulin
        wordIt.next().addTutorTranslation("internet"); // internet
        wordIt.next().addTutorTranslation("interview"); // interview
        wordIt.next().addTutorTranslation("investering"); // investment
        wordIt.next().addTutorTranslation("Ierland"); // Ireland
        wordIt.next().addTutorTranslation("gekkenhuis"); // madhouse
        wordIt.next().addTutorTranslation("IJsland"); // Iceland
        wordIt.next().addTutorTranslation("Italië"); // Italy
        wordIt.next().addTutorTranslation("jas"); // jacket
        wordIt.next().addTutorTranslation("jaguar"); // jaguar
        wordIt.next().addTutorTranslation("jaar"); // year
        wordIt.next().addTutorTranslation("seizoen"); // season
        wordIt.next().addTutorTranslation("eeuw"); // century
        wordIt.next().addTutorTranslation("decennium"); // decade (e.g. the 80s)
        wordIt.next().addTutorTranslation("januari"); // January
        wordIt.next().addTutorTranslation("Japan"); // Japan
        // No English gloss here, but the call still uses up one word and keeps the positions of
        // the remaining lines.
        wordIt.next().addTutorTranslation("taaltje");
        // Fiftieth call, closing the batch.
        wordIt.next().addTutorTranslation("baan"); // job
    }
}
