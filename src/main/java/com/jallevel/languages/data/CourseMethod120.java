/*
 * Attaches fifty English tutor translations, running from "ambassador" to "office", to the next
 * fifty words an iterator yields, one translation per call. Each translation lands on whatever
 * Word the iterator returns at that position. The caller must therefore pass an iterator
 * positioned where this batch begins, and the word sequence must match this list one for one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod120 {
	/**
	 * Each statement calls next() once, so at least fifty words must remain. Under the Iterator
	 * contract a shorter sequence throws NoSuchElementException partway through, leaving the
	 * earlier words already translated.
	 */
	static void writeWordsen250(Course course, Iterator<Word> wordIt){
		wordIt.next().addTutorTranslation("ambassador");
		wordIt.next().addTutorTranslation("boxing");
		wordIt.next().addTutorTranslation("Brazil");
		wordIt.next().addTutorTranslation("brasserie");
		wordIt.next().addTutorTranslation("frying pan");
		wordIt.next().addTutorTranslation("bratwurst");
		wordIt.next().addTutorTranslation("bride");
		wordIt.next().addTutorTranslation("width");
		wordIt.next().addTutorTranslation("brake");
		wordIt.next().addTutorTranslation("letter");
		wordIt.next().addTutorTranslation("pen pal");
		wordIt.next().addTutorTranslation("mailbox");
		wordIt.next().addTutorTranslation("stamp");
		// "stamp" and "stamps" sit in consecutive positions. Inserting, dropping or swapping any
		// line shifts every later translation onto a different word, and no error is raised.
		wordIt.next().addTutorTranslation("stamps");
		wordIt.next().addTutorTranslation("letter carrier");
		wordIt.next().addTutorTranslation("glasses");
		wordIt.next().addTutorTranslation("breeze");
		wordIt.next().addTutorTranslation("broccoli");
		wordIt.next().addTutorTranslation("blackberry");
		wordIt.next().addTutorTranslation("brochure");
		wordIt.next().addTutorTranslation("bread");
		wordIt.next().addTutorTranslation("fracture");
		wordIt.next().addTutorTranslation("brother");
		wordIt.next().addTutorTranslation("fountain");
		wordIt.next().addTutorTranslation("chest");
		wordIt.next().addTutorTranslation("breastbone");
		wordIt.next().addTutorTranslation("bridegroom");
		wordIt.next().addTutorTranslation("bun");
		wordIt.next().addTutorTranslation("bridge");
		wordIt.next().addTutorTranslation("book");
		wordIt.next().addTutorTranslation("bookkeeper");
		wordIt.next().addTutorTranslation("bookshop");
		wordIt.next().addTutorTranslation("bay");
		wordIt.next().addTutorTranslation("budget");
		wordIt.next().addTutorTranslation("Bulgaria");
		wordIt.next().addTutorTranslation("bus");
		wordIt.next().addTutorTranslation("bush");
		wordIt.next().addTutorTranslation("bus stop");
		wordIt.next().addTutorTranslation("butter");
		wordIt.next().addTutorTranslation("sandwich");
		wordIt.next().addTutorTranslation("baker");
		wordIt.next().addTutorTranslation("bakery");
		wordIt.next().addTutorTranslation("bear");
		wordIt.next().addTutorTranslation("bookcase");
		wordIt.next().addTutorTranslation("buffalo");
		wordIt.next().addTutorTranslation("ironing board");
		wordIt.next().addTutorTranslation("iron");
		wordIt.next().addTutorTranslation("stage");
		wordIt.next().addTutorTranslation("sidewalk");
		// This is the fiftieth call; afterwards the iterator is left positioned just past the word
		// that receives "office".
		wordIt.next().addTutorTranslation("office");
	}

}
