/*
 * Attaches a Dutch tutor translation to each of the next 50 Word objects taken from a caller's
 * iterator. Strings and words are paired purely by position: the k-th next() call receives the
 * k-th string, so the iterator must deliver words in the order this list was written for. The
 * iterator is the only shared state, and it ends exactly 50 elements further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no state; it only hosts the package-private static method below.
 */
public class CourseMethod171 {

    /**
     * Precondition: at least 50 words must remain in wordIt, since next() throws
     * NoSuchElementException when exhausted, leaving earlier words updated and later ones not.
     */
    static void writeWordsnl1400(Course course, Iterator<Word> wordIt){
        wordIt.next().addTutorTranslation("november");
        wordIt.next().addTutorTranslation("spaghetti");
        wordIt.next().addTutorTranslation("noot");
        wordIt.next().addTutorTranslation("noten");
        wordIt.next().addTutorTranslation("oase");
        wordIt.next().addTutorTranslation("oppervlak");
        wordIt.next().addTutorTranslation("dij");
        wordIt.next().addTutorTranslation("de middelbare school");
        wordIt.next().addTutorTranslation("object");
        wordIt.next().addTutorTranslation("fruitstand");
        wordIt.next().addTutorTranslation("os");
        wordIt.next().addTutorTranslation("oven");
        wordIt.next().addTutorTranslation("oor");
        wordIt.next().addTutorTranslation("oorbellen");
        wordIt.next().addTutorTranslation("oktober");
        wordIt.next().addTutorTranslation("olijf");
        wordIt.next().addTutorTranslation("olijfolie");
        wordIt.next().addTutorTranslation("omelet");
        wordIt.next().addTutorTranslation("oom");
        wordIt.next().addTutorTranslation("werking");
        wordIt.next().addTutorTranslation("prooi");
        wordIt.next().addTutorTranslation("oppositie");
        wordIt.next().addTutorTranslation("opticien");
        wordIt.next().addTutorTranslation("sinaasappel");
        wordIt.next().addTutorTranslation("sinaasappelsap");
        wordIt.next().addTutorTranslation("orchidee");
        // This 27th string lands on the 27th word; adding or removing any line above would shift
        // every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("map");
        wordIt.next().addTutorTranslation("orgaan");
        wordIt.next().addTutorTranslation("organisatie");
        wordIt.next().addTutorTranslation("orgasme");
        wordIt.next().addTutorTranslation("origineel");
        wordIt.next().addTutorTranslation("plaats");
        wordIt.next().addTutorTranslation("otter");
        wordIt.next().addTutorTranslation("werkpak");
        wordIt.next().addTutorTranslation("oceaan");
        wordIt.next().addTutorTranslation("paar");
        wordIt.next().addTutorTranslation("pakket");
        wordIt.next().addTutorTranslation("paleis");
        wordIt.next().addTutorTranslation("panda");
        wordIt.next().addTutorTranslation("panter");
        wordIt.next().addTutorTranslation("tank");
        wordIt.next().addTutorTranslation("papegaai");
        wordIt.next().addTutorTranslation("papaja");
        wordIt.next().addTutorTranslation("papier");
        wordIt.next().addTutorTranslation("peper");
        wordIt.next().addTutorTranslation("Papoea-Nieuw-Guinea");
        wordIt.next().addTutorTranslation("paradijs");
        wordIt.next().addTutorTranslation("parfum");
        wordIt.next().addTutorTranslation("park");
        // Fiftieth and final call, after which the iterator points at the word following this
        // block.
        wordIt.next().addTutorTranslation("parkeerplaats");
    }
}
