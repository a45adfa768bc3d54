/*
 * Sets one Dutch tutor translation on each of fifty successive words from a shared iterator. For
 * the single verb among them, it also fills forty conjugation entries through a second iterator.
 * Only order matters: the nth next() call receives the nth string, so the caller's word sequence
 * must match this list exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder whose one method expects an iterator that earlier writers may already have
 * advanced.
 */
public class CourseMethod221 {

  /**
   * Consumes exactly fifty words: eleven plain ones, the verb, then thirty-eight plain ones. A
   * shorter iterator throws NoSuchElementException, and the words already visited keep their
   * translations.
   */
  static void writeWordsnl3650(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("twintig");
    wordIt.next().addTutorTranslation("twee");
    wordIt.next().addTutorTranslation("twee keer");
    wordIt.next().addTutorTranslation("eerste verdieping");
    wordIt.next().addTutorTranslation("tweede");
    wordIt.next().addTutorTranslation("tweeëntwintig");
    wordIt.next().addTutorTranslation("tweeentwintigste");
    wordIt.next().addTutorTranslation("dwingen");
    wordIt.next().addTutorTranslation("tussen");
    wordIt.next().addTutorTranslation("twaalf");
    wordIt.next().addTutorTranslation("twaalfde");
    Word word_tellen_3660_infinitive = wordIt.next();
    // The infinitive's string holds two comma-separated alternatives, yet it is added as a single
    // translation.
    word_tellen_3660_infinitive.addTutorTranslation("tellen, rekenen");
    // If the twelfth word is not a Verb, this cast throws ClassCastException before any
    // conjugation is touched.
    Verb verb_tellen_3660 = (Verb) word_tellen_3660_infinitive;
    Iterator<VerbConjugation> vci = verb_tellen_3660.getVerbConjugations().iterator();
    // Forty entries in the shared layout: four six-entry blocks (tel/telt/tellen, telde/telden,
    // zal/zullen, zou/zouden), a fourteen-entry block, then tellend and geteld.
    vci.next().addTutorTranslation("tel");
    vci.next().addTutorTranslation("telt");
    vci.next().addTutorTranslation("telt");
    vci.next().addTutorTranslation("tellen");
    vci.next().addTutorTranslation("tellen");
    vci.next().addTutorTranslation("tellen");
    vci.next().addTutorTranslation("telde");
    vci.next().addTutorTranslation("telde");
    vci.next().addTutorTranslation("telde");
    vci.next().addTutorTranslation("telden");
    vci.next().addTutorTranslation("telden");
    vci.next().addTutorTranslation("telden");
    vci.next().addTutorTranslation("zal tellen");
    vci.next().addTutorTranslation("zult tellen");
    vci.next().addTutorTranslation("zal tellen");
    vci.next().addTutorTranslation("zullen tellen");
    vci.next().addTutorTranslation("zullen tellen");
    vci.next().addTutorTranslation("zullen tellen");
    vci.next().addTutorTranslation("zou tellen");
    vci.next().addTutorTranslation("zou tellen");
    vci.next().addTutorTranslation("zou tellen");
    vci.next().addTutorTranslation("zouden tellen");
    vci.next().addTutorTranslation("zouden tellen");
    vci.next().addTutorTranslation("zouden tellen");
    vci.next().addTutorTranslation("tel");
    vci.next().addTutorTranslation("tel");
    vci.next().addTutorTranslation("tel");
    vci.next().addTutorTranslation("telt");
    vci.next().addTutorTranslation("tel");
    vci.next().addTutorTranslation("tellen");
    vci.next().addTutorTranslation("tellen");
    vci.next().addTutorTranslation("tellen");
    vci.next().addTutorTranslation("telde");
    vci.next().addTutorTranslation("telde");
    vci.next().addTutorTranslation("telde");
    vci.next().addTutorTranslation("telden");
    vci.next().addTutorTranslation("telden");
    vci.next().addTutorTranslation("telden");
    vci.next().addTutorTranslation("tellend");
    vci.next().addTutorTranslation("geteld");
    // The word iterator resumes at the thirteenth word, and the conjugation iterator is not used
    // again.
    wordIt.next().addTutorTranslation("aarzelen");
    wordIt.next().addTutorTranslation("Egypte");
    wordIt.next().addTutorTranslation("mouw");
    wordIt.next().addTutorTranslation("econoom");
    wordIt.next().addTutorTranslation("olie");
    wordIt.next().addTutorTranslation("misselijkheid");
    wordIt.next().addTutorTranslation("teveel");
    wordIt.next().addTutorTranslation("overlevende");
    wordIt.next().addTutorTranslation("verrassing");
    wordIt.next().addTutorTranslation("overschot");
    wordIt.next().addTutorTranslation("vertaler");
    wordIt.next().addTutorTranslation("vertaling");
    wordIt.next().addTutorTranslation("overdracht");
    wordIt.next().addTutorTranslation("geloof");
    wordIt.next().addTutorTranslation("oefening");
    wordIt.next().addTutorTranslation("gelijkaardig");
    wordIt.next().addTutorTranslation("veranderen");
    wordIt.next().addTutorTranslation("bang");
    wordIt.next().addTutorTranslation("uiterst");
    wordIt.next().addTutorTranslation("publiek");
    wordIt.next().addTutorTranslation("openen");
    wordIt.next().addTutorTranslation("oefenen");
    // Two consecutive words both receive over; because every next() moves on, these are two
    // different words sharing one string, not one word translated twice.
    wordIt.next().addTutorTranslation("over");
    wordIt.next().addTutorTranslation("over");
    wordIt.next().addTutorTranslation("over, overheen");
    wordIt.next().addTutorTranslation("eender waar");
    wordIt.next().addTutorTranslation("evenaren, gelijkkomen");
    wordIt.next().addTutorTranslation("volgens");
    wordIt.next().addTutorTranslation("druk bezocht");
    wordIt.next().addTutorTranslation("overleven");
    wordIt.next().addTutorTranslation("overmorgen");
    wordIt.next().addTutorTranslation("overnemen");
    wordIt.next().addTutorTranslation("controleren");
    wordIt.next().addTutorTranslation("verrast zijn");
    wordIt.next().addTutorTranslation("voorbijkomen");
    wordIt.next().addTutorTranslation("over het hoofd zien");
    wordIt.next().addTutorTranslation("vertalen");
    // The fiftieth next() call, leaving the iterator just past this word for whichever writer runs
    // next.
    wordIt.next().addTutorTranslation("overtreffen");
  }
}
