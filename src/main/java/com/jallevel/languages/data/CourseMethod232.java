/*
 * Feeds fifty Dutch strings, in source order, to addTutorTranslation on successive elements of a
 * shared Word iterator. A string's target word is fixed only by how many next() calls come before
 * it. Reordering the iterator's source, or the lines here, therefore mismatches translations and
 * words. There is no loop or branch: the method consumes exactly fifty elements and returns with
 * the iterator positioned just past them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod232 {

        /**
         * Precondition: the iterator must still hold fifty words. A shortfall ends in
         * NoSuchElementException from next(), and words handled before the failure keep their new
         * translations.
         */
        static void writeWordsnl800(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("snoek"); // pike
        wordIt.next().addTutorTranslation("gist"); // yeast
        wordIt.next().addTutorTranslation("nietjes"); // staples
        // A line without an English gloss still consumes one word; removing it would shift every
        // following translation one word earlier.
        wordIt.next().addTutorTranslation("heiden");
        wordIt.next().addTutorTranslation("radiator"); // radiator
        wordIt.next().addTutorTranslation("verwarming"); // heating
        wordIt.next().addTutorTranslation("held"); // hero
        wordIt.next().addTutorTranslation("helm"); // helmet
        wordIt.next().addTutorTranslation("overhemd"); // shirt
        wordIt.next().addTutorTranslation("redacteur"); // editor
        wordIt.next().addTutorTranslation("herfst"); // autumn
        wordIt.next().addTutorTranslation("kachel"); // stove/tiled stove
        wordIt.next().addTutorTranslation("kom binnen!"); // come in
        wordIt.next().addTutorTranslation("haring"); // herring
        // The ï is a non-ASCII character inside the literal, so the source must be compiled with a
        // matching encoding to keep the string intact.
        wordIt.next().addTutorTranslation("heroïne"); // heroin
        wordIt.next().addTutorTranslation("gentleman"); // gentleman
        wordIt.next().addTutorTranslation("kapper"); // hairdresser
        wordIt.next().addTutorTranslation("herentoilet"); // gents' toilets
        wordIt.next().addTutorTranslation("hart"); // heart
        wordIt.next().addTutorTranslation("hartaanval"); // heart attack
        wordIt.next().addTutorTranslation("gelukkige verjaardag"); // happy birthday
        wordIt.next().addTutorTranslation("hartfalen"); // heart failure
        wordIt.next().addTutorTranslation("sprinkhaan"); // grasshopper
        wordIt.next().addTutorTranslation("heks"); // witch
        wordIt.next().addTutorTranslation("help"); // help
        // Differs from the previous string only by the exclamation mark; the two go to separate,
        // consecutive words.
        wordIt.next().addTutorTranslation("hulp!"); // help!
        wordIt.next().addTutorTranslation("framboos"); // raspberry
        wordIt.next().addTutorTranslation("hemel"); // heaven
        wordIt.next().addTutorTranslation("hindernis"); // hindrance
        wordIt.next().addTutorTranslation("achtertuin"); // backyard
        wordIt.next().addTutorTranslation("hert"); // deer
        wordIt.next().addTutorTranslation("vliegend hert"); // stag beetle
        wordIt.next().addTutorTranslation("warmte"); // heat
        wordIt.next().addTutorTranslation("hobby"); // hobby
        wordIt.next().addTutorTranslation("hoogspringen"); // high jump
        wordIt.next().addTutorTranslation("bruiloft"); // wedding
        wordIt.next().addTutorTranslation("vlier"); // elder
        wordIt.next().addTutorTranslation("hout"); // wood
        wordIt.next().addTutorTranslation("honing"); // honey
        wordIt.next().addTutorTranslation("broek"); // trousers
        wordIt.next().addTutorTranslation("bretels"); // braces
        wordIt.next().addTutorTranslation("onderkomen"); // shelter/lodgings
        wordIt.next().addTutorTranslation("hotel"); // hotel
        wordIt.next().addTutorTranslation("helikopter"); // helicopter
        // "kip" appears again in the following batch, also glossed hen. Each occurrence is
        // attached to whatever word the iterator yields at that point.
        wordIt.next().addTutorTranslation("kip"); // hen
        wordIt.next().addTutorTranslation("kreeft"); // lobster
        wordIt.next().addTutorTranslation("humor"); // humour
        wordIt.next().addTutorTranslation("hond"); // dog
        wordIt.next().addTutorTranslation("hoed"); // hat
        // Fiftieth call; the iterator now rests after this word.
        wordIt.next().addTutorTranslation("hymne"); // hymn
    }

}
