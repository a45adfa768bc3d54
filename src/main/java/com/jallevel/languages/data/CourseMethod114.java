/*
 * Walks an iterator of words 50 steps, attaching one fixed English string to each word it returns
 * via addTutorTranslation. The pairing rests entirely on order: the class holds no state and never
 * looks at the word it is translating, so the caller's iterator position is the only link between
 * a string and its word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Attaches English tutor translations to words handed over in sequence.
 */
public class CourseMethod114 {

	/**
	 * Gives English tutor translations to the 50 words from "Wahl-" to "Wetter",
	 * in the order the iterator returns them. Translations are matched to words only by position,
	 * so the iterator must supply at least 50 words and is left past the last word consumed.
	 */
	static void writeWordsen2200(Course course, Iterator<Word> wordIt) {
		// The first string is an adjective form, yet it is paired purely by position, like every
		// other string here.
		wordIt.next().addTutorTranslation("electoral");
		wordIt.next().addTutorTranslation("elections");
		wordIt.next().addTutorTranslation("truth");
		wordIt.next().addTutorTranslation("orphan");
		wordIt.next().addTutorTranslation("whale");
		wordIt.next().addTutorTranslation("forest");
		wordIt.next().addTutorTranslation("wild strawberry");
		// Proper names are passed exactly as written, capital letter included.
		wordIt.next().addTutorTranslation("Wales");
		wordIt.next().addTutorTranslation("wall");
		wordIt.next().addTutorTranslation("hiking");
		wordIt.next().addTutorTranslation("closet");
		wordIt.next().addTutorTranslation("wall clock");
		wordIt.next().addTutorTranslation("cheek");
		wordIt.next().addTutorTranslation("bedbug");
		wordIt.next().addTutorTranslation("goods");
		wordIt.next().addTutorTranslation("queue");
		wordIt.next().addTutorTranslation("waiting room");
		wordIt.next().addTutorTranslation("washbasin");
		wordIt.next().addTutorTranslation("raccoon");
		wordIt.next().addTutorTranslation("washing machine");
		wordIt.next().addTutorTranslation("laundromat");
		wordIt.next().addTutorTranslation("water");
		wordIt.next().addTutorTranslation("water polo");
		wordIt.next().addTutorTranslation("waterfall");
		wordIt.next().addTutorTranslation("faucet");
		wordIt.next().addTutorTranslation("kettle");
		wordIt.next().addTutorTranslation("watermelon");
		wordIt.next().addTutorTranslation("change");
		wordIt.next().addTutorTranslation("alarm clock");
		wordIt.next().addTutorTranslation("Christmas");
		wordIt.next().addTutorTranslation("Santa Claus");
		wordIt.next().addTutorTranslation("wine");
		wordIt.next().addTutorTranslation("brandy");
		// Singular "grape" and plural "grapes" are separate words, each taking a call; merging
		// them into one line would shift the 15 strings after them back one word each.
		wordIt.next().addTutorTranslation("grape");
		wordIt.next().addTutorTranslation("grapes");
		wordIt.next().addTutorTranslation("manner");
		wordIt.next().addTutorTranslation("wisdom");
		wordIt.next().addTutorTranslation("long jump");
		wordIt.next().addTutorTranslation("Belarus");
		wordIt.next().addTutorTranslation("wave");
		wordIt.next().addTutorTranslation("puppy");
		wordIt.next().addTutorTranslation("world");
		wordIt.next().addTutorTranslation("advertisement");
		wordIt.next().addTutorTranslation("tool");
		wordIt.next().addTutorTranslation("toolbox");
		wordIt.next().addTutorTranslation("value");
		wordIt.next().addTutorTranslation("wasp");
		wordIt.next().addTutorTranslation("vest");
		wordIt.next().addTutorTranslation("west");
		// The 50th call; removing any single line above would leave this string on the 49th word
		// and the 50th word untouched.
		wordIt.next().addTutorTranslation("weather");
	}

}
