/*
 * Pairs a fixed run of 50 English strings with whatever words an iterator yields next, calling
 * addTutorTranslation on each in turn. The class keeps no state of its own, and nothing here
 * checks a word's German form, so the iterator's position on entry alone decides which words get
 * these strings.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Attaches English tutor translations to words handed over in sequence.
 */
public class CourseMethod112 {

	/**
	 * Gives English tutor translations to the 50 words from "Ukraine" to "Vereinigtes Königreich",
	 * in the order the iterator returns them. Translations are matched to words only by position,
	 * so the iterator must supply at least 50 words and is left past the last word consumed.
	 */
	static void writeWordsen2100(Course course, Iterator<Word> wordIt) {
		// If the words run out, next() throws NoSuchElementException at that call, and the words
		// already reached keep the strings they were given.
		wordIt.next().addTutorTranslation("Ukraine");
		// Deleting this line would shift each later string back one word: "turn" would land on the
		// second word, and the 50th word would be left unconsumed for whatever uses the iterator
		// next.
		wordIt.next().addTutorTranslation("hug");
		wordIt.next().addTutorTranslation("turn");
		wordIt.next().addTutorTranslation("surroundings");
		wordIt.next().addTutorTranslation("fitting room");
		wordIt.next().addTutorTranslation("environment");
		wordIt.next().addTutorTranslation("inconvenience");
		wordIt.next().addTutorTranslation("accident");
		wordIt.next().addTutorTranslation("Hungary");
		wordIt.next().addTutorTranslation("uniform");
		wordIt.next().addTutorTranslation("mess");
		wordIt.next().addTutorTranslation("nonsense");
		// A phrase in verb form is still just one string here; it consumes one word like the nouns
		// around it.
		wordIt.next().addTutorTranslation("to fool around");
		wordIt.next().addTutorTranslation("underground");
		wordIt.next().addTutorTranslation("undershirt");
		wordIt.next().addTutorTranslation("underpants");
		wordIt.next().addTutorTranslation("accommodation");
		wordIt.next().addTutorTranslation("lesson");
		wordIt.next().addTutorTranslation("petticoat");
		wordIt.next().addTutorTranslation("difference");
		wordIt.next().addTutorTranslation("signature");
		wordIt.next().addTutorTranslation("submarine");
		wordIt.next().addTutorTranslation("investigation");
		wordIt.next().addTutorTranslation("underwear");
		wordIt.next().addTutorTranslation("to fornicate");
		wordIt.next().addTutorTranslation("urine");
		// "vacation" is also given to a word in CourseMethod151; a repeated string still belongs
		// to a separate word with its own next() call.
		wordIt.next().addTutorTranslation("vacation");
		wordIt.next().addTutorTranslation("vacationer");
		wordIt.next().addTutorTranslation("origin");
		wordIt.next().addTutorTranslation("V-neck");
		wordIt.next().addTutorTranslation("vagina");
		wordIt.next().addTutorTranslation("vase");
		wordIt.next().addTutorTranslation("father");
		wordIt.next().addTutorTranslation("Vatican City");
		wordIt.next().addTutorTranslation("violet");
		wordIt.next().addTutorTranslation("vein");
		wordIt.next().addTutorTranslation("valve");
		wordIt.next().addTutorTranslation("fan");
		wordIt.next().addTutorTranslation("porch");
		wordIt.next().addTutorTranslation("verb");
		wordIt.next().addTutorTranslation("bandage");
		wordIt.next().addTutorTranslation("consumption");
		wordIt.next().addTutorTranslation("consumer");
		wordIt.next().addTutorTranslation("crime");
		wordIt.next().addTutorTranslation("burn");
		wordIt.next().addTutorTranslation("suspicion");
		wordIt.next().addTutorTranslation("suspect");
		// The comma puts two meanings in a single string, so the count of next() calls stays at
		// 50.
		wordIt.next().addTutorTranslation("club, association");
		wordIt.next().addTutorTranslation("United States of America");
		wordIt.next().addTutorTranslation("United Kingdom");
	}

}
