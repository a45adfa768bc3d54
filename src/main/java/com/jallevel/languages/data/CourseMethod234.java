/*
 * Gives fifty consecutive words from a shared iterator their Dutch tutor translations, one literal
 * per next() call, in written order. Each string's word is decided only by its position in this
 * sequence, so the caller's word order and these lines must match one for one. After the method
 * returns, the iterator has moved exactly fifty elements.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod234 {

    /**
     * At least fifty words must remain. A short iterator throws NoSuchElementException at the
     * first missing element, with earlier words already changed.
     */
    static void writeWordsnl900(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("yoghurt"); // (yogurt)
        wordIt.next().addTutorTranslation("bes"); // (berry)
        // From here on most lines carry no English gloss; each still consumes exactly one word.
        wordIt.next().addTutorTranslation("journalist");
        wordIt.next().addTutorTranslation("jeuk");
        wordIt.next().addTutorTranslation("Jood");
        wordIt.next().addTutorTranslation("jeugd");
        wordIt.next().addTutorTranslation("jeugdherberg");
        wordIt.next().addTutorTranslation("puber");
        wordIt.next().addTutorTranslation("juli");
        wordIt.next().addTutorTranslation("jongen");
        wordIt.next().addTutorTranslation("maagd");
        wordIt.next().addTutorTranslation("juni");
        wordIt.next().addTutorTranslation("junk food");
        wordIt.next().addTutorTranslation("jurist");
        wordIt.next().addTutorTranslation("jury");
        wordIt.next().addTutorTranslation("juwelier");
        wordIt.next().addTutorTranslation("jager");
        wordIt.next().addTutorTranslation("kabel");
        wordIt.next().addTutorTranslation("koffie");
        wordIt.next().addTutorTranslation("koffiepot"); // coffeepot
        wordIt.next().addTutorTranslation("cacao"); // cocoa
        wordIt.next().addTutorTranslation("kakkerlak");
        wordIt.next().addTutorTranslation("cactus");
        wordIt.next().addTutorTranslation("kalf");
        wordIt.next().addTutorTranslation("Cambodja"); // Cambodia
        wordIt.next().addTutorTranslation("kameel");
        wordIt.next().addTutorTranslation("camera");
        wordIt.next().addTutorTranslation("schoorsteenmantel"); // chimneypiece
        wordIt.next().addTutorTranslation("kam");
        wordIt.next().addTutorTranslation("campagne");
        wordIt.next().addTutorTranslation("gevecht"); // battle
        wordIt.next().addTutorTranslation("Canada");
        wordIt.next().addTutorTranslation("kanaal");
        wordIt.next().addTutorTranslation("kandidaat");
        wordIt.next().addTutorTranslation("konijn");
        wordIt.next().addTutorTranslation("blik");
                // Deeper indentation aside, this is an ordinary call and counts as the next
                // position in the sequence.
                wordIt.next().addTutorTranslation("rand");
        wordIt.next().addTutorTranslation("Cape Verde");
        wordIt.next().addTutorTranslation("hoofdstad");
        wordIt.next().addTutorTranslation("kardinaal");
        wordIt.next().addTutorTranslation("wortel");
        wordIt.next().addTutorTranslation("karper");
        // The è is non-ASCII, so the source encoding matters for this literal.
        wordIt.next().addTutorTranslation("carrière");
        wordIt.next().addTutorTranslation("kaart");
        wordIt.next().addTutorTranslation("aardappel");
        wordIt.next().addTutorTranslation("aardappelpuree");
        // "chips" and the neighbouring potato strings are separate calls, so each lands on its own
        // word.
        wordIt.next().addTutorTranslation("chips");
        wordIt.next().addTutorTranslation("aardappelen");
        wordIt.next().addTutorTranslation("karton");
        // Fiftieth call; the iterator now sits after this word.
        wordIt.next().addTutorTranslation("Kazachstan");
    }
}
