/*
 * Pulls 50 words from a caller's iterator in turn and adds one English string to each through
 * addTutorTranslation. The strings are fixed and ordered to match the words' order, and since the
 * class keeps no state and never inspects a word, an off-by-one in the iterator's starting
 * position mistranslates the entire run.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Attaches English tutor translations to words handed over in sequence.
 */
public class CourseMethod116 {

	/**
	 * Gives English tutor translations to the 50 words from "Zaun" to "Zwerg",
	 * in the order the iterator returns them. Translations are matched to words only by position,
	 * so the iterator must supply at least 50 words and is left past the last word consumed.
	 */
	static void writeWordsen2300(Course course, Iterator<Word> wordIt) {
		// The first call takes the word at the iterator's current position, whichever word that
		// is.
		wordIt.next().addTutorTranslation("fence");
		wordIt.next().addTutorTranslation("zebra");
		wordIt.next().addTutorTranslation("crosswalk");
		wordIt.next().addTutorTranslation("tick");
		wordIt.next().addTutorTranslation("toe");
		wordIt.next().addTutorTranslation("toenail");
		wordIt.next().addTutorTranslation("signal");
		wordIt.next().addTutorTranslation("drawing");
		wordIt.next().addTutorTranslation("index finger");
		wordIt.next().addTutorTranslation("time");
		wordIt.next().addTutorTranslation("schedule");
		wordIt.next().addTutorTranslation("period");
		wordIt.next().addTutorTranslation("magazine");
		wordIt.next().addTutorTranslation("newspaper");
		// "verb" is also given to a word in CourseMethod112; each call still consumes its own
		// word, so a repeated string is not a repeated line to remove.
		wordIt.next().addTutorTranslation("verb");
		wordIt.next().addTutorTranslation("tent");
		wordIt.next().addTutorTranslation("grade");
		// A multi-word proper name is one string for one word.
		wordIt.next().addTutorTranslation("Central African Republic");
		wordIt.next().addTutorTranslation("central heating");
		wordIt.next().addTutorTranslation("certificate");
		wordIt.next().addTutorTranslation("stuff");
		wordIt.next().addTutorTranslation("witness");
		// "young goat" and "goat" belong to two adjacent words; dropping either line would shift
		// the 27 strings after them back one word.
		wordIt.next().addTutorTranslation("young goat");
		wordIt.next().addTutorTranslation("goat");
		wordIt.next().addTutorTranslation("bricks");
		wordIt.next().addTutorTranslation("goal");
		wordIt.next().addTutorTranslation("cigarettes");
		wordIt.next().addTutorTranslation("gypsy");
		wordIt.next().addTutorTranslation("room service");
		wordIt.next().addTutorTranslation("cinnamon");
		wordIt.next().addTutorTranslation("interest");
		wordIt.next().addTutorTranslation("circus");
		wordIt.next().addTutorTranslation("lemon");
		wordIt.next().addTutorTranslation("customs");
		wordIt.next().addTutorTranslation("customs officer");
		wordIt.next().addTutorTranslation("zone");
		wordIt.next().addTutorTranslation("zoo");
		wordIt.next().addTutorTranslation("zoology");
		wordIt.next().addTutorTranslation("sugar");
		wordIt.next().addTutorTranslation("sugar bowl");
		wordIt.next().addTutorTranslation("train");
		// A phrase in verb form counts as one call, like the nouns around it.
		wordIt.next().addTutorTranslation("to have access to");
		wordIt.next().addTutorTranslation("future");
		wordIt.next().addTutorTranslation("affection");
		wordIt.next().addTutorTranslation("tongue");
		wordIt.next().addTutorTranslation("collapse");
		wordIt.next().addTutorTranslation("subsidy");
		wordIt.next().addTutorTranslation("ingredient");
		wordIt.next().addTutorTranslation("purpose");
		// The 50th call; if fewer than 50 words had remained, NoSuchElementException would have
		// stopped the method earlier, leaving the remaining strings unassigned.
		wordIt.next().addTutorTranslation("dwarf");
	}

}
