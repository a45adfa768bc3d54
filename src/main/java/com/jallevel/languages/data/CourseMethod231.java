/*
 * Attaches Dutch tutor translations to fifty consecutive words from a caller-supplied iterator,
 * one string per next() call, in the order written. Each string goes to a word purely by position:
 * the k-th call here gives the k-th remaining word its string. So the iterator's order must match
 * this list, and adding or dropping a line shifts every later pairing. The iterator is the only
 * state shared with the caller, and it is left fifty elements further along, where the next batch
 * method can carry on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod231 {

    /**
     * Needs at least fifty words left in wordIt, and nothing checks hasNext. With, say, 30 left,
     * the 31st next() throws NoSuchElementException after the first 30 words have already received
     * their translations.
     */
    static void writeWordsnl750(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("krediet");   // credit
        wordIt.next().addTutorTranslation("gymnastiek");    // gymnastics
        wordIt.next().addTutorTranslation("berggeit");  // ibex
        wordIt.next().addTutorTranslation("ganzen");    // goose
        wordIt.next().addTutorTranslation("madeliefje");    // daisy
        wordIt.next().addTutorTranslation("tuinman");   // gardener
        wordIt.next().addTutorTranslation("riem");  // girdle
        wordIt.next().addTutorTranslation("gordeldier");    // armadillo
        wordIt.next().addTutorTranslation("goedheid");  // goodness
        wordIt.next().addTutorTranslation("haar");  // hair
        wordIt.next().addTutorTranslation("kapsel");    // a cut
        wordIt.next().addTutorTranslation("haarspray"); // hair spray
        wordIt.next().addTutorTranslation("gemalen vlees"); // minced meat
        wordIt.next().addTutorTranslation("haven"); // port/harbour
        wordIt.next().addTutorTranslation("rozenbottel"); // rosehip
        wordIt.next().addTutorTranslation("haan");  // cock
        wordIt.next().addTutorTranslation("haai");  // shark
        wordIt.next().addTutorTranslation("haak");  // hook
        wordIt.next().addTutorTranslation("schiereiland");  // peninsula
        wordIt.next().addTutorTranslation("hallo"); // hallo/hi
        wordIt.next().addTutorTranslation("nek");   // neck/throat
        wordIt.next().addTutorTranslation("halsketting");   // necklace
        wordIt.next().addTutorTranslation("keelpijn");  // sore throat
        wordIt.next().addTutorTranslation("stop");  // halt
        wordIt.next().addTutorTranslation("hamburger"); // (food) hamburger
        wordIt.next().addTutorTranslation("hamer"); // hammer
        wordIt.next().addTutorTranslation("hamster");   // hamster
        wordIt.next().addTutorTranslation("hand");  // hand
        wordIt.next().addTutorTranslation("handbal");   // handball
        wordIt.next().addTutorTranslation("handel"); // trade/deal
        // The comma stays inside one literal, so this single word receives "embargo,
        // beslaglegging" as one translation, not two.
        wordIt.next().addTutorTranslation("embargo, beslaglegging");    // embargo
        wordIt.next().addTutorTranslation("palm");  // palm
        wordIt.next().addTutorTranslation("pols");  // wrist
        wordIt.next().addTutorTranslation("handboeien");    // handcuffs
        wordIt.next().addTutorTranslation("handschoenen");  // gloves
        wordIt.next().addTutorTranslation("timmermanszaag");    // handsaw
        wordIt.next().addTutorTranslation("handtas");   // handbag
        wordIt.next().addTutorTranslation("handdoek");  // towel
        wordIt.next().addTutorTranslation("harmonie");  // harmony
        wordIt.next().addTutorTranslation("hoofdgerecht");  // main course
        // Same Dutch string as the call above, but next() advances again, so two distinct words
        // end up with identical translations.
        wordIt.next().addTutorTranslation("hoofdgerecht");  // principal dish
        wordIt.next().addTutorTranslation("spitsuur");  // rush hour
        wordIt.next().addTutorTranslation("huis");  // house
        wordIt.next().addTutorTranslation("sportkleding");  // sports clothes
        // The parenthesised text is part of the literal and is passed through unchanged along with
        // the rest.
        wordIt.next().addTutorTranslation("huiswerk(de plichten)"); // housework
        wordIt.next().addTutorTranslation("huisvrouw"); // homemaker
        wordIt.next().addTutorTranslation("huishoudartikelen"); // household items
        wordIt.next().addTutorTranslation("pantoffels"); // slippers
        wordIt.next().addTutorTranslation("huisdier");  // domestic animal
        // Fiftieth and last next() of this batch; any word after this one is left for the caller's
        // next method.
        wordIt.next().addTutorTranslation("huid");  // skin

    }

}
