/*
 * Writes 50 Dutch tutor translations onto the next 50 Word objects delivered by the caller's
 * iterator. Every line does two things at once: next() advances the shared iterator, and the
 * returned word gets that line's string. The line order is thus the only link between a word and
 * its translation, and the iterator is left 50 elements ahead for whatever reads it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod175 {

    /**
     * Package-private static helper; wordIt must still hold at least 50 words, or next() throws
     * NoSuchElementException and the block stops halfway.
     */
    static void writeWordsnl1550(Course course, Iterator<Word> wordIt){
        wordIt.next().addTutorTranslation("radio");
        wordIt.next().addTutorTranslation("wieldop");
        wordIt.next().addTutorTranslation("fietsen");
        wordIt.next().addTutorTranslation("raket");
        wordIt.next().addTutorTranslation("grens");
        wordIt.next().addTutorTranslation("rangorde");
        wordIt.next().addTutorTranslation("scheerschuim");
        wordIt.next().addTutorTranslation("rasp");
        wordIt.next().addTutorTranslation("racisme");
        wordIt.next().addTutorTranslation("racist");
        wordIt.next().addTutorTranslation("advies");
        wordIt.next().addTutorTranslation("stadhuis");
        wordIt.next().addTutorTranslation("rat");
        wordIt.next().addTutorTranslation("rook");
        wordIt.next().addTutorTranslation("kamer");
        wordIt.next().addTutorTranslation("ruimtestation");
        wordIt.next().addTutorTranslation("rups");
        wordIt.next().addTutorTranslation("reactie");
        wordIt.next().addTutorTranslation("wijnstok");
        wordIt.next().addTutorTranslation("rekening");
        wordIt.next().addTutorTranslation("rechts");
        wordIt.next().addTutorTranslation("gelijk hebben");
        wordIt.next().addTutorTranslation("procureur");
        wordIt.next().addTutorTranslation("spraak");
        // A multi-word phrase is passed as one string and uses one position, the 25th, like any
        // single word.
        wordIt.next().addTutorTranslation("vrijheid van meningsuiting");
        wordIt.next().addTutorTranslation("referendum");
        wordIt.next().addTutorTranslation("rek");
        wordIt.next().addTutorTranslation("schappen");
        wordIt.next().addTutorTranslation("regen");
        wordIt.next().addTutorTranslation("regenjas");
        wordIt.next().addTutorTranslation("paraplu");
        wordIt.next().addTutorTranslation("overheid");
        wordIt.next().addTutorTranslation("regio");
        wordIt.next().addTutorTranslation("registratie");
        wordIt.next().addTutorTranslation("ree");
        wordIt.next().addTutorTranslation("rijk");
        wordIt.next().addTutorTranslation("rijkdom");
        wordIt.next().addTutorTranslation("band");
        wordIt.next().addTutorTranslation("stomerij");
        wordIt.next().addTutorTranslation("reinigingscr\u00E8me");
        wordIt.next().addTutorTranslation("wasmiddel");
        wordIt.next().addTutorTranslation("rijst");
        wordIt.next().addTutorTranslation("reis");
        wordIt.next().addTutorTranslation("autobus");
        wordIt.next().addTutorTranslation("reisbureau");
        wordIt.next().addTutorTranslation("reisagent");
        wordIt.next().addTutorTranslation("paspoort");
        wordIt.next().addTutorTranslation("reischeque");
        wordIt.next().addTutorTranslation("paardrijden");
        // Fiftieth and last entry; no further next() calls occur, so the iterator stops right
        // after this word.
        wordIt.next().addTutorTranslation("rits");
    }
}
