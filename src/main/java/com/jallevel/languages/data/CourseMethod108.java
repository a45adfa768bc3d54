/*
 * Applies a fixed list of fifty English strings to fifty consecutive Word objects taken from a
 * caller-supplied iterator, one next() call per string. The string-to-word link exists only
 * through call order, so the list must stay aligned with the order of the words behind the
 * iterator. After the method returns, the caller's iterator has moved forward by exactly fifty
 * elements.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod108 {
	/**
	 * Static and package-private. It needs an iterator with at least fifty elements left, since
	 * next() is called unconditionally on every line. A short iterator makes the Iterator contract
	 * throw NoSuchElementException midway, leaving a partial run of words already given their
	 * strings.
	 */
	static void writeWordsen1950(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("quarrel");
		wordIt.next().addTutorTranslation("stocking");
		wordIt.next().addTutorTranslation("pantyhose");
		// "stocking" and "stockings" land on different words, three positions apart, because each
		// line consumes exactly one element.
		wordIt.next().addTutorTranslation("stockings");
		wordIt.next().addTutorTranslation("undergraduate");
		wordIt.next().addTutorTranslation("studies");
		wordIt.next().addTutorTranslation("chair");
		wordIt.next().addTutorTranslation("hour");
		wordIt.next().addTutorTranslation("storm");
		wordIt.next().addTutorTranslation("mare");
		wordIt.next().addTutorTranslation("stem");
		wordIt.next().addTutorTranslation("high heels");
		wordIt.next().addTutorTranslation("piece");
		wordIt.next().addTutorTranslation("search engine");
		wordIt.next().addTutorTranslation("sum");
		wordIt.next().addTutorTranslation("supermarket");
		wordIt.next().addTutorTranslation("soup");
		// Proper nouns follow the same rule: this string attaches to whatever word sits eighteenth
		// from the start, with no lookup by content.
		wordIt.next().addTutorTranslation("Swaziland");
		wordIt.next().addTutorTranslation("swimming pool");
		wordIt.next().addTutorTranslation("symbol");
		wordIt.next().addTutorTranslation("symptom");
		wordIt.next().addTutorTranslation("system");
		wordIt.next().addTutorTranslation("singer");
		wordIt.next().addTutorTranslation("pillar");
		wordIt.next().addTutorTranslation("acid");
		wordIt.next().addTutorTranslation("South Africa");
		wordIt.next().addTutorTranslation("south");
		wordIt.next().addTutorTranslation("South Korea");
		wordIt.next().addTutorTranslation("sin");
		wordIt.next().addTutorTranslation("candy");
		wordIt.next().addTutorTranslation("sweets");
		wordIt.next().addTutorTranslation("sweet potato");
		wordIt.next().addTutorTranslation("candy store");
		// "candy store" and "sweet shop" are near-synonyms but still two calls, so they fill two
		// separate consecutive words.
		wordIt.next().addTutorTranslation("sweet shop");
		wordIt.next().addTutorTranslation("tobacco shop");
		wordIt.next().addTutorTranslation("tray");
		wordIt.next().addTutorTranslation("tablet");
		wordIt.next().addTutorTranslation("stapler");
		wordIt.next().addTutorTranslation("Tajikistan");
		wordIt.next().addTutorTranslation("day");
		wordIt.next().addTutorTranslation("judgment day");
		wordIt.next().addTutorTranslation("waist");
		wordIt.next().addTutorTranslation("Taiwan");
		wordIt.next().addTutorTranslation("valley");
		wordIt.next().addTutorTranslation("gas gauge");
		wordIt.next().addTutorTranslation("gas station");
		wordIt.next().addTutorTranslation("aunt");
		wordIt.next().addTutorTranslation("wallpaper");
		wordIt.next().addTutorTranslation("bag");
		// Fiftieth call; after it the iterator points at the element following the last word
		// assigned here.
		wordIt.next().addTutorTranslation("pickpocket");
	}

}
