/*
 * Fills in 50 Dutch tutor translations, one per Word, by stepping a caller-provided iterator
 * forward once per line. The mapping is positional: the third line, for example, gives its string
 * to whatever word the third next() call returns. Correctness therefore depends on the iterator
 * producing words in exactly the sequence these strings were listed for, and the method leaves
 * that iterator advanced by 50.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod173 {

    /**
     * Static and package-private; the same iterator can be handed on afterwards because this
     * method consumes exactly 50 of its elements and no more.
     */
    static void writeWordsnl150(Course course, Iterator<Word> wordIt){
        wordIt.next().addTutorTranslation("badkamer");
        wordIt.next().addTutorTranslation("badminton");
        wordIt.next().addTutorTranslation("treinstation");
        wordIt.next().addTutorTranslation("bal");
        wordIt.next().addTutorTranslation("ballon");
        wordIt.next().addTutorTranslation("banaan");
        wordIt.next().addTutorTranslation("groep");
        wordIt.next().addTutorTranslation("bende");
        wordIt.next().addTutorTranslation("bank");
        wordIt.next().addTutorTranslation("bankier");
        wordIt.next().addTutorTranslation("faillissement");
        wordIt.next().addTutorTranslation("bar");
        wordIt.next().addTutorTranslation("geld");
        wordIt.next().addTutorTranslation("baard");
        wordIt.next().addTutorTranslation("basilicum");
        // Two alternatives travel as one string with a comma inside, so they occupy a single call
        // and a single word rather than two.
        wordIt.next().addTutorTranslation("pet, uniformmuts");
        wordIt.next().addTutorTranslation("basketbal");
        wordIt.next().addTutorTranslation("korf");
        wordIt.next().addTutorTranslation("batterij");
        wordIt.next().addTutorTranslation("buik");
        wordIt.next().addTutorTranslation("boerderij");
        wordIt.next().addTutorTranslation("blokken");
        wordIt.next().addTutorTranslation("boom");
        wordIt.next().addTutorTranslation("stam");
        wordIt.next().addTutorTranslation("katoen");
        wordIt.next().addTutorTranslation("officieel");
        wordIt.next().addTutorTranslation("beker");
        wordIt.next().addTutorTranslation("betekenis");
        wordIt.next().addTutorTranslation("knecht");
        wordIt.next().addTutorTranslation("schiet op!");
        wordIt.next().addTutorTranslation("beklimming, promotie");
        wordIt.next().addTutorTranslation("begrafenis");
        wordIt.next().addTutorTranslation("behandeling");
        wordIt.next().addTutorTranslation("personen met een handicap");
        wordIt.next().addTutorTranslation("been");
        wordIt.next().addTutorTranslation("tafeltje");
        wordIt.next().addTutorTranslation("kledingwinkel");
        wordIt.next().addTutorTranslation("last");
        wordIt.next().addTutorTranslation("ontvangstsbewijs");
        wordIt.next().addTutorTranslation("belediging");
        wordIt.next().addTutorTranslation("Belgi\u00EB");
        wordIt.next().addTutorTranslation("beloning");
        wordIt.next().addTutorTranslation("benzine");
        wordIt.next().addTutorTranslation("berg");
        wordIt.next().addTutorTranslation("mijnwerker");
        wordIt.next().addTutorTranslation("mijn");
        wordIt.next().addTutorTranslation("bezigheid");
        wordIt.next().addTutorTranslation("klacht");
        wordIt.next().addTutorTranslation("bezem");
        // Fiftieth word; if the iterator had run out before here, next() would have thrown and
        // left this word without a translation.
        wordIt.next().addTutorTranslation("vergadering");
    }
}
