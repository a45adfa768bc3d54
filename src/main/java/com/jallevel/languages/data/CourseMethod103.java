/*
 * Pairs fifty consecutive words from a caller's iterator with English tutor translations, one
 * next() per statement. The iterator is left positioned after the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Helper to create a course
 */
public class CourseMethod103 {

	/**
	 * Exactly 50 elements are consumed. Running out early throws NoSuchElementException at the
	 * failing call, and a null element throws NullPointerException there instead.
	 */
	static void writeWordsen1700(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("shit");
		wordIt.next().addTutorTranslation("scheme");
		wordIt.next().addTutorTranslation("scissors");
		wordIt.next().addTutorTranslation("scouring pad");
		wordIt.next().addTutorTranslation("fate");
		wordIt.next().addTutorTranslation("shin");
		wordIt.next().addTutorTranslation("ship");
		wordIt.next().addTutorTranslation("turtle");
		wordIt.next().addTutorTranslation("mildew");
		wordIt.next().addTutorTranslation("chimpanzee");
		wordIt.next().addTutorTranslation("ham");
		wordIt.next().addTutorTranslation("pajamas");
		wordIt.next().addTutorTranslation("bedtime");
		wordIt.next().addTutorTranslation("sleeping bag");
		wordIt.next().addTutorTranslation("bedroom");
		wordIt.next().addTutorTranslation("stroke");
		wordIt.next().addTutorTranslation("mud");
		wordIt.next().addTutorTranslation("bitch");
		wordIt.next().addTutorTranslation("snake");
		wordIt.next().addTutorTranslation("blackthorn");
		wordIt.next().addTutorTranslation("veil");
		wordIt.next().addTutorTranslation("mucus");
		wordIt.next().addTutorTranslation("sling");
		wordIt.next().addTutorTranslation("lock");
		wordIt.next().addTutorTranslation("gulp");
		wordIt.next().addTutorTranslation("hiccup");
		wordIt.next().addTutorTranslation("nap");
		wordIt.next().addTutorTranslation("racket");
		wordIt.next().addTutorTranslation("panties");
		// This is the 30th call. The texts follow the iterator's word order, not any alphabetical
		// order of these English strings, so re-sorting the lines would mismatch words and texts.
		wordIt.next().addTutorTranslation("key");
		wordIt.next().addTutorTranslation("ache");
		wordIt.next().addTutorTranslation("butterfly");
		wordIt.next().addTutorTranslation("smith");
		wordIt.next().addTutorTranslation("jewelry box");
		wordIt.next().addTutorTranslation("smuggling");
		wordIt.next().addTutorTranslation("beak");
		wordIt.next().addTutorTranslation("snail");
		wordIt.next().addTutorTranslation("snow");
		wordIt.next().addTutorTranslation("tailor");
		wordIt.next().addTutorTranslation("highway");
		wordIt.next().addTutorTranslation("cut");
		wordIt.next().addTutorTranslation("pacifier");
		wordIt.next().addTutorTranslation("moustache");
		wordIt.next().addTutorTranslation("laces");
		wordIt.next().addTutorTranslation("chocolate");
		wordIt.next().addTutorTranslation("chimney");
		wordIt.next().addTutorTranslation("Scotland");
		wordIt.next().addTutorTranslation("cupboard");
		wordIt.next().addTutorTranslation("screw");
		// This is the last of the 50 calls. The preceding line is a separate word, so the two are
		// not merged even though the texts share a stem.
		wordIt.next().addTutorTranslation("screwdriver");
	}
}
