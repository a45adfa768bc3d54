/*
 * Assigns fifty English tutor translations, one per call to next(), to the next fifty words of a
 * caller-supplied iterator, with no verb conjugations involved. The pairing is purely positional,
 * so the iterator must yield the words in the order the strings list them. Fewer than fifty words
 * ends in NoSuchElementException, and the iterator is left just after the last word consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod131 {


    /**
     * Only the outer iterator is advanced, and every string goes through addTutorTranslation on
     * the plain Word. No cast is needed here, whatever subtype a drawn word has.
     */
    static void writeWordsen300(Course course, Iterator<Word> wit) {
        Word w;
        w = wit.next();w.addTutorTranslation("clerk");
        w = wit.next();w.addTutorTranslation("office building");
        w = wit.next();w.addTutorTranslation("brush");
        w = wit.next();w.addTutorTranslation("bra");
        w = wit.next();w.addTutorTranslation("camcorder");
        w = wit.next();w.addTutorTranslation("cantaloupe");
        w = wit.next();w.addTutorTranslation("cartoon");
        w = wit.next();w.addTutorTranslation("champagne");
        w = wit.next();w.addTutorTranslation("chameleon");
        w = wit.next();w.addTutorTranslation("checklist");
        w = wit.next();w.addTutorTranslation("boss");
        w = wit.next();w.addTutorTranslation("chemistry");
        w = wit.next();w.addTutorTranslation("chemist");
        w = wit.next();w.addTutorTranslation("chicory");
        w = wit.next();w.addTutorTranslation("Chile");
        w = wit.next();w.addTutorTranslation("China");
        w = wit.next();w.addTutorTranslation("surgeon");
        w = wit.next();w.addTutorTranslation("surgery");
        w = wit.next();w.addTutorTranslation("Christianity");
        w = wit.next();w.addTutorTranslation("computer");
        w = wit.next();w.addTutorTranslation("conditioner");
        w = wit.next();w.addTutorTranslation("corduroy");
        w = wit.next();w.addTutorTranslation("costa rica");
        w = wit.next();w.addTutorTranslation("couch");
        w = wit.next();w.addTutorTranslation("coffee table");
        w = wit.next();w.addTutorTranslation("coupon");
        w = wit.next();w.addTutorTranslation("cousin");
        w = wit.next();w.addTutorTranslation("roof");
        // A single entry may hold two alternatives separated by a comma, as here. It is still one
        // string for one word and uses only one next().
        w = wit.next();w.addTutorTranslation("attic, loft");
        w = wit.next();w.addTutorTranslation("top floor");
        w = wit.next();w.addTutorTranslation("deck");
        w = wit.next();w.addTutorTranslation("lady");
        w = wit.next();w.addTutorTranslation("ladies room");
        w = wit.next();w.addTutorTranslation("steam");
        w = wit.next();w.addTutorTranslation("steamer");
        w = wit.next();w.addTutorTranslation("loan");
        w = wit.next();w.addTutorTranslation("database");
        w = wit.next();w.addTutorTranslation("date");
        w = wit.next();w.addTutorTranslation("thumb");
        w = wit.next();w.addTutorTranslation("blanket");
        w = wit.next();w.addTutorTranslation("lid");
        w = wit.next();w.addTutorTranslation("dolphin");
        w = wit.next();w.addTutorTranslation("democracy");
        w = wit.next();w.addTutorTranslation("demonstrator");
        w = wit.next();w.addTutorTranslation("demonstration");
        w = wit.next();w.addTutorTranslation("monument");
        w = wit.next();w.addTutorTranslation("deodorant");
        w = wit.next();w.addTutorTranslation("disinfectant");
        w = wit.next();w.addTutorTranslation("details");
        // Fiftieth word; the caller's next read of wit starts after it.
        w = wit.next();w.addTutorTranslation("Germany");
    }
}
