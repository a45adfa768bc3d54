/*
 * Assigns Dutch tutor translations to 50 consecutive Word objects pulled from an iterator supplied
 * by the caller. Each next() call both advances the iterator and yields the word that receives the
 * string on the same line, so the order of these lines is the mapping between words and
 * translations. Nothing else is read or stored; the only effect beyond the words themselves is the
 * iterator's advance by 50.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod172 {

    /**
     * Needs 50 or more remaining elements in wordIt; with only 49, the last next() throws
     * NoSuchElementException after 49 words have already been updated.
     */
    static void writeWordsnl1450(Course course, Iterator<Word> wordIt){
        wordIt.next().addTutorTranslation("parlement");
        wordIt.next().addTutorTranslation("deeltje");
        wordIt.next().addTutorTranslation("partner");
        wordIt.next().addTutorTranslation("feest");
        wordIt.next().addTutorTranslation("passagiers");
        wordIt.next().addTutorTranslation("in vorm");
        wordIt.next().addTutorTranslation("wachtwoord");
        wordIt.next().addTutorTranslation("patiënt");
        wordIt.next().addTutorTranslation("patrouille");
        wordIt.next().addTutorTranslation("georganiseerde reis");
        wordIt.next().addTutorTranslation("pedaal");
        wordIt.next().addTutorTranslation("pelikaan");
        wordIt.next().addTutorTranslation("bontmantel");
        wordIt.next().addTutorTranslation("penis");
        wordIt.next().addTutorTranslation("persoon");
        wordIt.next().addTutorTranslation("personeel");
        wordIt.next().addTutorTranslation("identiteitskaart");
        wordIt.next().addTutorTranslation("pest");
        wordIt.next().addTutorTranslation("peterselie");
        wordIt.next().addTutorTranslation("pauw");
        wordIt.next().addTutorTranslation("peperbus");
        wordIt.next().addTutorTranslation("paard");
        wordIt.next().addTutorTranslation("perzik");
        wordIt.next().addTutorTranslation("wondpleister");
        wordIt.next().addTutorTranslation("pruim");
        wordIt.next().addTutorTranslation("plicht");
        wordIt.next().addTutorTranslation("pond");
        wordIt.next().addTutorTranslation("porter");
        wordIt.next().addTutorTranslation("verbeelding");
        wordIt.next().addTutorTranslation("Filippijnen");
        wordIt.next().addTutorTranslation("natuurkunde");
        wordIt.next().addTutorTranslation("bedevaart");
        wordIt.next().addTutorTranslation("pil");
        wordIt.next().addTutorTranslation("piloot");
        wordIt.next().addTutorTranslation("paddestoel");
        wordIt.next().addTutorTranslation("champignons");
        wordIt.next().addTutorTranslation("pingu\u00EFn");
        wordIt.next().addTutorTranslation("pincet");
        wordIt.next().addTutorTranslation("pipi");
        wordIt.next().addTutorTranslation("pistool");
        wordIt.next().addTutorTranslation("pizza");
        wordIt.next().addTutorTranslation("plan");
        wordIt.next().addTutorTranslation("planeet");
        wordIt.next().addTutorTranslation("plastiek");
        wordIt.next().addTutorTranslation("koekje");
        // Same escape mechanism as above, here giving ë within the string.
        wordIt.next().addTutorTranslation("po\u00EBzie");
        wordIt.next().addTutorTranslation("Polen");
        wordIt.next().addTutorTranslation("politiek");
        wordIt.next().addTutorTranslation("politicus");
        // Last of the 50 calls; anything reading the same iterator afterwards begins at the 51st
        // word.
        wordIt.next().addTutorTranslation("schoensmeer");
    }
}
