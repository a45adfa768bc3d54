/*
 * Attaches fifty Dutch translation strings to the next fifty words of a shared iterator, one
 * next().addTutorTranslation call per line, in fixed order. A word gets its string only by
 * position, so the iterator's order must mirror these lines, and any inserted or removed line
 * shifts all later pairings. On return the iterator has advanced fifty places.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod235 {

    /**
     * Expects fifty unread words. If there are fewer, next() throws NoSuchElementException midway,
     * and the words before that point keep their translations.
     */
    static void writeWordsnl950(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("casino");
        wordIt.next().addTutorTranslation("cassette");
        wordIt.next().addTutorTranslation("kassier");
        wordIt.next().addTutorTranslation("kastanje");
        wordIt.next().addTutorTranslation("kist");
        wordIt.next().addTutorTranslation("categorie");
        wordIt.next().addTutorTranslation("kat");
        wordIt.next().addTutorTranslation("warenhuis");
        wordIt.next().addTutorTranslation("kauwgom");
        wordIt.next().addTutorTranslation("kikkervisje");
        wordIt.next().addTutorTranslation("kefir");
        wordIt.next().addTutorTranslation("keel");
        wordIt.next().addTutorTranslation("stoffer");
        wordIt.next().addTutorTranslation("kiem");
        wordIt.next().addTutorTranslation("biscuit");
        wordIt.next().addTutorTranslation("kelder");
        wordIt.next().addTutorTranslation("kelner");
        wordIt.next().addTutorTranslation("serveerster");
        wordIt.next().addTutorTranslation("kaars");
        wordIt.next().addTutorTranslation("ketchup");
        wordIt.next().addTutorTranslation("keten");
        wordIt.next().addTutorTranslation("tandwiel");
        wordIt.next().addTutorTranslation("kaak");
        wordIt.next().addTutorTranslation("kinderen");
        wordIt.next().addTutorTranslation("kinderbedje");
        wordIt.next().addTutorTranslation("kleuterschool");
        wordIt.next().addTutorTranslation("kinderjuffrouw");
        wordIt.next().addTutorTranslation("kinderkar");
        wordIt.next().addTutorTranslation("kindertijd");
        wordIt.next().addTutorTranslation("bioscoop");
        wordIt.next().addTutorTranslation("kiosk");
        // Only the position matters here; the trailing gloss plays no part in which word receives
        // "kerk".
        wordIt.next().addTutorTranslation("kerk"); // (Church)
        wordIt.next().addTutorTranslation("Kirgizië");
        wordIt.next().addTutorTranslation("kers");
        // Follows "kers" with a different string, so two consecutive words get two distinct
        // translations.
        wordIt.next().addTutorTranslation("kersen");
        wordIt.next().addTutorTranslation("kussen");
        wordIt.next().addTutorTranslation("haakjes");
        wordIt.next().addTutorTranslation("klap");
        wordIt.next().addTutorTranslation("klas");
        wordIt.next().addTutorTranslation("piano");
        wordIt.next().addTutorTranslation("band");
        wordIt.next().addTutorTranslation("kleed");
        wordIt.next().addTutorTranslation("kleerhanger");
        wordIt.next().addTutorTranslation("kledinghouder");
        wordIt.next().addTutorTranslation("garderobe");
        wordIt.next().addTutorTranslation("kleding");
        wordIt.next().addTutorTranslation("loodgieter");
        // The hyphen is kept inside the literal as part of the single translation.
        wordIt.next().addTutorTranslation("air-conditioning");
        wordIt.next().addTutorTranslation("nijptang");
        // Fiftieth and final call of this batch.
        wordIt.next().addTutorTranslation("knie");
    }

}
