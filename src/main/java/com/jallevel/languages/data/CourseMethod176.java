/*
 * Attaches Dutch tutor translations to a run of 50 Word objects, reading them one by one from a
 * caller-supplied iterator. Words and strings meet only by position, so the iterator's order must
 * match the order of these lines exactly. No fields or return value are involved; the visible
 * effects are the updated words and an iterator advanced by 50.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod176 {

    /**
     * At least 50 elements must remain in wordIt; Iterator.next() throws NoSuchElementException
     * when none is left, so a short iterator leaves the block partly applied.
     */
    static void writeWordsnl1600(Course course, Iterator<Word> wordIt){
        wordIt.next().addTutorTranslation("record");
        wordIt.next().addTutorTranslation("religie");
        wordIt.next().addTutorTranslation("ras");
        wordIt.next().addTutorTranslation("gepensioneerde");
        wordIt.next().addTutorTranslation("servicestation");
        wordIt.next().addTutorTranslation("reservering");
        wordIt.next().addTutorTranslation("eerbied");
        wordIt.next().addTutorTranslation("rust");
        wordIt.next().addTutorTranslation("restaurant");
        wordIt.next().addTutorTranslation("restanten");
        wordIt.next().addTutorTranslation("radijs");
        wordIt.next().addTutorTranslation("revolutie");
        wordIt.next().addTutorTranslation("revolver");
        wordIt.next().addTutorTranslation("voorschrift");
        wordIt.next().addTutorTranslation("receptie");
        wordIt.next().addTutorTranslation("receptionist");
        wordIt.next().addTutorTranslation("rabarber");
        wordIt.next().addTutorTranslation("ritme");
        wordIt.next().addTutorTranslation("rechter");
        wordIt.next().addTutorTranslation("aanwijzingen");
        wordIt.next().addTutorTranslation("gehakt");
        wordIt.next().addTutorTranslation("rundvlees");
        wordIt.next().addTutorTranslation("ring");
        wordIt.next().addTutorTranslation("ringvinger");
        wordIt.next().addTutorTranslation("risico");
        wordIt.next().addTutorTranslation("ridder");
        // Two alternatives in one comma-separated string still fill just one slot, here the 27th
        // word.
        wordIt.next().addTutorTranslation("concurrent, rivaal");
        wordIt.next().addTutorTranslation("zeehond");
        wordIt.next().addTutorTranslation("robot");
        wordIt.next().addTutorTranslation("rok");
        wordIt.next().addTutorTranslation("rolstoel");
        wordIt.next().addTutorTranslation("roltrap");
        wordIt.next().addTutorTranslation("roman");
        wordIt.next().addTutorTranslation("roos");
        wordIt.next().addTutorTranslation("spruitjes");
        wordIt.next().addTutorTranslation("rozijn");
        wordIt.next().addTutorTranslation("roest");
        wordIt.next().addTutorTranslation("biet");
        wordIt.next().addTutorTranslation("roodborstje");
        wordIt.next().addTutorTranslation("hert");
        wordIt.next().addTutorTranslation("routine");
        wordIt.next().addTutorTranslation("rugzak");
        wordIt.next().addTutorTranslation("reputatie");
        wordIt.next().addTutorTranslation("stilte");
        wordIt.next().addTutorTranslation("glorie");
        wordIt.next().addTutorTranslation("Roemeni\u00EB");
        wordIt.next().addTutorTranslation("Rusland");
        wordIt.next().addTutorTranslation("rover");
        wordIt.next().addTutorTranslation("r\u00F6ntgenstraal");
        wordIt.next().addTutorTranslation("r\u00F6ntgenstralen");
    }
}
