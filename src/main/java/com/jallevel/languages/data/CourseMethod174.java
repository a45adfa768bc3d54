/*
 * Gives each of 50 successive Word objects from a caller's iterator a Dutch tutor translation,
 * taken in the order the lines appear. Because pairing is by position only, the list and the
 * iterator's ordering have to stay aligned; a line moved up or down changes which word every
 * intermediate string reaches. When the method returns, the iterator has moved forward by exactly
 * 50 elements.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod174 {

    /**
     * Requires wordIt to have at least 50 further words; a shorter iterator makes next() throw
     * NoSuchElementException partway, after some words are already changed.
     */
    static void writeWordsnl1500(Course course, Iterator<Word> wordIt){
        wordIt.next().addTutorTranslation("politieagent");
        wordIt.next().addTutorTranslation("stuifmeel");
        wordIt.next().addTutorTranslation("stoffeerder");
        wordIt.next().addTutorTranslation("portret");
        wordIt.next().addTutorTranslation("Portugal");
        wordIt.next().addTutorTranslation("porselein");
        wordIt.next().addTutorTranslation("servieskast");
        wordIt.next().addTutorTranslation("positie");
        wordIt.next().addTutorTranslation("postkantoor");
        wordIt.next().addTutorTranslation("ansichtkaart");
        wordIt.next().addTutorTranslation("postcode");
        wordIt.next().addTutorTranslation("prijs");
        wordIt.next().addTutorTranslation("blauwe plekken");
        wordIt.next().addTutorTranslation("eerste minister");
        wordIt.next().addTutorTranslation("pers");
        wordIt.next().addTutorTranslation("priester");
        wordIt.next().addTutorTranslation("prins");
        wordIt.next().addTutorTranslation("prinses");
        wordIt.next().addTutorTranslation("prioriteit");
        wordIt.next().addTutorTranslation("voorrecht");
        // One string holding two comma-separated alternatives, still counted as a single position:
        // it goes to the 21st word.
        wordIt.next().addTutorTranslation("monster, exemplaar");
        wordIt.next().addTutorTranslation("probleem");
        wordIt.next().addTutorTranslation("product");
        wordIt.next().addTutorTranslation("profiel");
        wordIt.next().addTutorTranslation("winst");
        wordIt.next().addTutorTranslation("programma");
        wordIt.next().addTutorTranslation("project");
        wordIt.next().addTutorTranslation("profeet");
        wordIt.next().addTutorTranslation("gezondheid!");
        wordIt.next().addTutorTranslation("procent");
        wordIt.next().addTutorTranslation("percentage");
        wordIt.next().addTutorTranslation("president");
        wordIt.next().addTutorTranslation("examen");
        wordIt.next().addTutorTranslation("psycholoog");
        wordIt.next().addTutorTranslation("trui");
        wordIt.next().addTutorTranslation("pols");
        wordIt.next().addTutorTranslation("pomp");
        wordIt.next().addTutorTranslation("spat, stip");
        wordIt.next().addTutorTranslation("coup");
        wordIt.next().addTutorTranslation("vierkant");
        wordIt.next().addTutorTranslation("kwaliteit");
        wordIt.next().addTutorTranslation("kwal");
        wordIt.next().addTutorTranslation("kweepeer");
        wordIt.next().addTutorTranslation("prijsvraag");
        // This 45th entry anchors the pairing for the remaining five lines; dropping it would
        // shift each of them one word earlier.
        wordIt.next().addTutorTranslation("collect gesprek");
        wordIt.next().addTutorTranslation("korting");
        wordIt.next().addTutorTranslation("wraak");
        wordIt.next().addTutorTranslation("wiel");
        wordIt.next().addTutorTranslation("radar");
        // Closing call of the block; the iterator is left on the word after this one.
        wordIt.next().addTutorTranslation("gom");
    }
}
