/*
 * Continues the word-by-word pairing with fifty more Dutch strings, each handed to the word that
 * next() returns. There is no lookup by key: the k-th call here reaches the k-th element left in
 * the iterator at entry. The iterator's state when the method is called therefore decides which
 * words are touched. The effect lies in those Word objects and in the iterator, which ends fifty
 * elements ahead.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * One batch of Dutch tutor translations, matched to the words only by the order the iterator
 * yields them.
 */
public class CourseMethod189 {

	/**
	 * Adds a Dutch tutor translation to each of the next 50 words, in iterator order. With fewer
	 * than 50 words left, next() throws NoSuchElementException partway, after the earlier words
	 * already got their translation.
	 */
	static void writeWordsnl2200(Course course, Iterator<Word> wordIt) {
		// The trailing hyphen is part of the string and is passed through unchanged.
		wordIt.next().addTutorTranslation("verkiezings-");
		wordIt.next().addTutorTranslation("verkiezingen");
		wordIt.next().addTutorTranslation("waarheid");
		wordIt.next().addTutorTranslation("wees");
		wordIt.next().addTutorTranslation("walvis");
		wordIt.next().addTutorTranslation("bos");
		wordIt.next().addTutorTranslation("bosaardbei");
		wordIt.next().addTutorTranslation("Wales");
		wordIt.next().addTutorTranslation("muur");
		wordIt.next().addTutorTranslation("wandelen");
		wordIt.next().addTutorTranslation("muurkast");
		wordIt.next().addTutorTranslation("wandklok");
		wordIt.next().addTutorTranslation("wang");
		wordIt.next().addTutorTranslation("wants");
		wordIt.next().addTutorTranslation("goederen");
		wordIt.next().addTutorTranslation("wachtrij");
		wordIt.next().addTutorTranslation("wachtkamer");
		wordIt.next().addTutorTranslation("wastafel");
		wordIt.next().addTutorTranslation("wasbeer");
		wordIt.next().addTutorTranslation("wasmachine");
		wordIt.next().addTutorTranslation("wasserette");
		wordIt.next().addTutorTranslation("water");
		wordIt.next().addTutorTranslation("waterpolo");
		wordIt.next().addTutorTranslation("waterval");
		wordIt.next().addTutorTranslation("kraan");
		wordIt.next().addTutorTranslation("waterketel");
		wordIt.next().addTutorTranslation("watermeloen");
		wordIt.next().addTutorTranslation("wisselgeld");
		wordIt.next().addTutorTranslation("wekker");
		wordIt.next().addTutorTranslation("Kerstmis");
		wordIt.next().addTutorTranslation("kerstman");
		wordIt.next().addTutorTranslation("wijn");
		wordIt.next().addTutorTranslation("brandewijn");
		wordIt.next().addTutorTranslation("druif");
		wordIt.next().addTutorTranslation("druiven");
		// The comma-separated pair stays one string for one word, on the thirty-sixth call.
		wordIt.next().addTutorTranslation("wijze, manier");
		wordIt.next().addTutorTranslation("wijsheid");
		wordIt.next().addTutorTranslation("verspringen");
		// This is the thirty-ninth call; the hyphen and the capital letters reach the word exactly
		// as written.
		wordIt.next().addTutorTranslation("Wit-Rusland");
		wordIt.next().addTutorTranslation("golf");
		wordIt.next().addTutorTranslation("puppy");
		wordIt.next().addTutorTranslation("wereld");
		wordIt.next().addTutorTranslation("advertentie");
		wordIt.next().addTutorTranslation("gereedschap");
		wordIt.next().addTutorTranslation("gereedschapskist");
		wordIt.next().addTutorTranslation("waarde");
		wordIt.next().addTutorTranslation("wesp");
		wordIt.next().addTutorTranslation("vest");
		wordIt.next().addTutorTranslation("westen");
		// This is the fiftieth and final call; afterwards the iterator sits just past every word
		// this batch touched.
		wordIt.next().addTutorTranslation("weer");
	}
}
