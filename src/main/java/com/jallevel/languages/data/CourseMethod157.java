/*
 * Feeds fifty fixed English strings, in the listed order, to consecutive Word objects pulled from
 * the caller's iterator. Each line both advances the iterator and writes to the word it returned,
 * so the iterator's position on entry decides every pairing.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Attaches English tutor translations to the words from Hecht to Hymne, handed over in sequence.
 */
public class CourseMethod157 {

	/**
	 * Gives each of the next 50 words its English meaning, matched by position only. The iterator
	 * must supply at least 50 words and is left past the last one consumed.
	 */
	static void writeWordsen800(Course course, Iterator<Word> wordIt) {
		// First of fifty calls. No hasNext() check comes before any of them, so a short iterator
		// stops the method with the earlier words already updated.
		wordIt.next().addTutorTranslation("pike");
		wordIt.next().addTutorTranslation("yeast");
		wordIt.next().addTutorTranslation("staples");
		wordIt.next().addTutorTranslation("heathen");
		wordIt.next().addTutorTranslation("radiator");
		wordIt.next().addTutorTranslation("heating");
		wordIt.next().addTutorTranslation("hero");
		wordIt.next().addTutorTranslation("helmet");
		wordIt.next().addTutorTranslation("shirt");
		wordIt.next().addTutorTranslation("editor");
		wordIt.next().addTutorTranslation("autumn");
		wordIt.next().addTutorTranslation("stove");
		// The string is stored as written, punctuation included. This is the 13th call, so it goes
		// to the 13th word counted from the iterator's starting point.
		wordIt.next().addTutorTranslation("come in!");
		wordIt.next().addTutorTranslation("herring");
		wordIt.next().addTutorTranslation("heroin");
		wordIt.next().addTutorTranslation("gentleman");
		wordIt.next().addTutorTranslation("barber");
		wordIt.next().addTutorTranslation("men's room");
		wordIt.next().addTutorTranslation("heart");
		wordIt.next().addTutorTranslation("heart attack");
		wordIt.next().addTutorTranslation("happy birthday");
		wordIt.next().addTutorTranslation("heart failure");
		wordIt.next().addTutorTranslation("grasshopper");
		wordIt.next().addTutorTranslation("witch");
		// "help" and "help!" are distinct strings given to two consecutive words. Swapping these
		// two lines would swap which word gets the exclamation mark.
		wordIt.next().addTutorTranslation("help");
		wordIt.next().addTutorTranslation("help!");
		wordIt.next().addTutorTranslation("raspberry");
		wordIt.next().addTutorTranslation("heaven");
		wordIt.next().addTutorTranslation("obstacle");
		wordIt.next().addTutorTranslation("backyard");
		wordIt.next().addTutorTranslation("deer");
		wordIt.next().addTutorTranslation("stag beetle");
		wordIt.next().addTutorTranslation("heat");
		wordIt.next().addTutorTranslation("hobby");
		wordIt.next().addTutorTranslation("high jump");
		wordIt.next().addTutorTranslation("wedding");
		wordIt.next().addTutorTranslation("elder");
		wordIt.next().addTutorTranslation("wood");
		wordIt.next().addTutorTranslation("honey");
		wordIt.next().addTutorTranslation("pants");
		wordIt.next().addTutorTranslation("suspenders");
		wordIt.next().addTutorTranslation("hostel");
		wordIt.next().addTutorTranslation("hotel");
		wordIt.next().addTutorTranslation("helicopter");
		// The same string "chicken" is also handed out in the next batch. Nothing in this method
		// stops two words from sharing one translation.
		wordIt.next().addTutorTranslation("chicken");
		wordIt.next().addTutorTranslation("lobster");
		wordIt.next().addTutorTranslation("humor");
		wordIt.next().addTutorTranslation("dog");
		wordIt.next().addTutorTranslation("hat");
		wordIt.next().addTutorTranslation("hymn");
	}

}
