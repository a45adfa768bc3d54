/*
 * Sets one Dutch tutor translation on each of the next four words from a shared iterator, in
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod222 {

  /**
   * Advances wordIt by exactly four words.
   */
  static void writeWordsnl3700(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("overbrengen");
    wordIt.next().addTutorTranslation("overdrijven");
    wordIt.next().addTutorTranslation("overwinnen");
    wordIt.next().addTutorTranslation("overtuigen");
  }
}
