/*
 * Gives each of fifty consecutive words from a shared iterator one Dutch tutor translation,
 * matched purely by position. There are no verb casts and no conjugation iterator here. The caller
 * must pass an iterator positioned at this batch's first word, and each line relies on every line
 * before it having consumed exactly one word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for one static writer reachable from the same package.
 */
public class CourseMethod223 {

  /**
   * Makes exactly fifty next() calls; a shorter iterator throws NoSuchElementException midway, and
   * the earlier words keep their new translations.
   */
  static void writeWordsnl400(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("eer");
    wordIt.next().addTutorTranslation("ambitie");
    wordIt.next().addTutorTranslation("ei");
    wordIt.next().addTutorTranslation("eekhoorn");
    wordIt.next().addTutorTranslation("hagedis");
    wordIt.next().addTutorTranslation("kenmerk");
    wordIt.next().addTutorTranslation("eigendom");
    wordIt.next().addTutorTranslation("emmer");
    wordIt.next().addTutorTranslation("indringer");
    wordIt.next().addTutorTranslation("indruk");
    wordIt.next().addTutorTranslation("invloed");
    wordIt.next().addTutorTranslation("ingang");
    wordIt.next().addTutorTranslation("voorvertrek");
    wordIt.next().addTutorTranslation("ingewanden");
    wordIt.next().addTutorTranslation("aankopen");
    wordIt.next().addTutorTranslation("winkelmandje");
    wordIt.next().addTutorTranslation("winkelcentrum");
    wordIt.next().addTutorTranslation("verdiensten");
    wordIt.next().addTutorTranslation("uitnodiging");
    wordIt.next().addTutorTranslation("houding");
    wordIt.next().addTutorTranslation("toelating");
    wordIt.next().addTutorTranslation("immigrant");
    wordIt.next().addTutorTranslation("immigratie");
    wordIt.next().addTutorTranslation("beschikbaar");
    // The slash is stored as literal text; like the comma in schaatsen, geglij below, it does not
    // split the string into separate translations.
    wordIt.next().addTutorTranslation("enkele/dubbele kamer");
    wordIt.next().addTutorTranslation("ijs");
    wordIt.next().addTutorTranslation("ijsbeer");
    wordIt.next().addTutorTranslation("ijssalon");
    wordIt.next().addTutorTranslation("spoorweg");
    wordIt.next().addTutorTranslation("treinbeambte");
    wordIt.next().addTutorTranslation("ijshockey");
    wordIt.next().addTutorTranslation("schaatsen, geglij");
    wordIt.next().addTutorTranslation("eclips");
    wordIt.next().addTutorTranslation("eland");
    wordIt.next().addTutorTranslation("olifant");
    wordIt.next().addTutorTranslation("elektricien");
    wordIt.next().addTutorTranslation("elektriciteit");
    wordIt.next().addTutorTranslation("elektrisch scheerapparaat");
    wordIt.next().addTutorTranslation("element");
    wordIt.next().addTutorTranslation("ivoor");
    wordIt.next().addTutorTranslation("Ivoorkust");
    wordIt.next().addTutorTranslation("elleboog");
    wordIt.next().addTutorTranslation("ouders");
    wordIt.next().addTutorTranslation("einde");
    wordIt.next().addTutorTranslation("energie");
    wordIt.next().addTutorTranslation("engel");
    wordIt.next().addTutorTranslation("Engeland");
    // This word gets two comma-separated alternatives, while the word two places later gets only
    // kleinkind; they stay separate because each call takes the next word.
    wordIt.next().addTutorTranslation("kleinkind, kleinzoon");
    wordIt.next().addTutorTranslation("kleindochter");
    // The iterator ends just after this fiftieth word.
    wordIt.next().addTutorTranslation("kleinkind");
  }
}
