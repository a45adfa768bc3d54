/*
 * Sets a Dutch tutor translation on each of 50 further Word objects obtained from the caller's
 * iterator, one string per next() call. The pairing follows line order only, so the fifth string,
 * for instance, reaches the fifth word returned. The iterator is the one piece of state shared
 * with the caller, and it moves forward exactly 50 times here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod177 {

    /**
     * Static, package-private, and reliant on at least 50 remaining words in wordIt; fewer makes
     * next() throw NoSuchElementException after part of the block has run.
     */
    static void writeWordsnl1650(Course course, Iterator<Word> wordIt){
        wordIt.next().addTutorTranslation("raap");
        wordIt.next().addTutorTranslation("rug");
        // A comma-separated pair of alternatives is sent as one string and consumes one word, the
        // third, so the lines after it keep their positions.
        wordIt.next().addTutorTranslation("terugbetaling, restitutie");
        wordIt.next().addTutorTranslation("retourtje");
        wordIt.next().addTutorTranslation("ruggegraat");
        wordIt.next().addTutorTranslation("achterlichten");
        wordIt.next().addTutorTranslation("achteruitkijkspiegel");
        wordIt.next().addTutorTranslation("reflector");
        wordIt.next().addTutorTranslation("roereieren");
        wordIt.next().addTutorTranslation("ding");
        wordIt.next().addTutorTranslation("zak");
        wordIt.next().addTutorTranslation("sap");
        wordIt.next().addTutorTranslation("cr\u00E8me");
        wordIt.next().addTutorTranslation("salade");
        wordIt.next().addTutorTranslation("zalf");
        wordIt.next().addTutorTranslation("zout");
        wordIt.next().addTutorTranslation("zoutvaatje");
        wordIt.next().addTutorTranslation("zaad");
        wordIt.next().addTutorTranslation("zaterdag");
        wordIt.next().addTutorTranslation("fluweel");
        wordIt.next().addTutorTranslation("zand");
        wordIt.next().addTutorTranslation("sandalen");
        wordIt.next().addTutorTranslation("paramedicus");
        wordIt.next().addTutorTranslation("sardines");
        wordIt.next().addTutorTranslation("satelliet");
        wordIt.next().addTutorTranslation("zin");
        wordIt.next().addTutorTranslation("netheid");
        wordIt.next().addTutorTranslation("zuring");
        wordIt.next().addTutorTranslation("zure kersen");
        wordIt.next().addTutorTranslation("zuurstof");
        wordIt.next().addTutorTranslation("scanner");
        wordIt.next().addTutorTranslation("schaak");
        wordIt.next().addTutorTranslation("jammer!");
        wordIt.next().addTutorTranslation("schaap");
        wordIt.next().addTutorTranslation("bestuurder");
        wordIt.next().addTutorTranslation("jakhals");
        wordIt.next().addTutorTranslation("sjaal");
        wordIt.next().addTutorTranslation("schakelaar");
        wordIt.next().addTutorTranslation("schande");
        wordIt.next().addTutorTranslation("schaduw");
        wordIt.next().addTutorTranslation("schat");
        wordIt.next().addTutorTranslation("schop");
        wordIt.next().addTutorTranslation("etalage");
        wordIt.next().addTutorTranslation("schuim");
        wordIt.next().addTutorTranslation("acteur");
        wordIt.next().addTutorTranslation("actrice");
        wordIt.next().addTutorTranslation("schijf");
        wordIt.next().addTutorTranslation("echtscheiding");
        wordIt.next().addTutorTranslation("koplampen");
        // Fiftieth and final call; like the other lines, its string reaches a word by its position
        // in this sequence alone.
        wordIt.next().addTutorTranslation("faling, storing");
    }
}
