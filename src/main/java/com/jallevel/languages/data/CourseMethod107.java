/*
 * Walks a shared Word iterator forward fifty steps, giving each element in turn one English string
 * through addTutorTranslation. Nothing in the method checks that a word matches its string.
 * Correctness depends entirely on the iterator yielding words in the same order these lines list
 * them, and on the caller positioning the iterator at the right starting word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod107 {
	/**
	 * Static and package-private; the iterator is shared state that this method advances and
	 * leaves advanced. The caller must guarantee fifty remaining elements, or next() throws
	 * NoSuchElementException once the iterator runs out, after the earlier assignments have
	 * already been made.
	 */
	static void writeWordsen1900(final Course course, final Iterator<Word> wordIt) {
		// First call: the element the iterator yields immediately on entry receives "dishwasher".
		wordIt.next().addTutorTranslation("dishwasher");
		wordIt.next().addTutorTranslation("state");
		wordIt.next().addTutorTranslation("prosecutor");
		wordIt.next().addTutorTranslation("citizenship");
		wordIt.next().addTutorTranslation("pole vault");
		wordIt.next().addTutorTranslation("stingray");
		wordIt.next().addTutorTranslation("stadium");
		wordIt.next().addTutorTranslation("city");
		wordIt.next().addTutorTranslation("downtown");
		wordIt.next().addTutorTranslation("pile");
		wordIt.next().addTutorTranslation("starling");
		wordIt.next().addTutorTranslation("statistics");
		wordIt.next().addTutorTranslation("statue");
		wordIt.next().addTutorTranslation("dust");
		wordIt.next().addTutorTranslation("vacuum");
		wordIt.next().addTutorTranslation("dustcloth");
		wordIt.next().addTutorTranslation("steak");
		wordIt.next().addTutorTranslation("plug");
		wordIt.next().addTutorTranslation("stone");
		// Adjacent entries such as "star" and "asterisk" are distinct calls, so they pair with two
		// different consecutive words even if the meanings overlap.
		wordIt.next().addTutorTranslation("star");
		wordIt.next().addTutorTranslation("asterisk");
		wordIt.next().addTutorTranslation("stethoscope");
		wordIt.next().addTutorTranslation("tax");
		wordIt.next().addTutorTranslation("steward");
		wordIt.next().addTutorTranslation("stewardess");
		wordIt.next().addTutorTranslation("sting");
		wordIt.next().addTutorTranslation("boots");
		// The step-relative strings occupy three consecutive positions; reordering these lines
		// swaps which of three adjacent words gets which string.
		wordIt.next().addTutorTranslation("stepchild");
		wordIt.next().addTutorTranslation("stepmother");
		wordIt.next().addTutorTranslation("stepfather");
		wordIt.next().addTutorTranslation("bull");
		wordIt.next().addTutorTranslation("style");
		wordIt.next().addTutorTranslation("voice");
		wordIt.next().addTutorTranslation("scholarship");
		wordIt.next().addTutorTranslation("forehead");
		wordIt.next().addTutorTranslation("stick");
		wordIt.next().addTutorTranslation("fabric");
		wordIt.next().addTutorTranslation("stork");
		wordIt.next().addTutorTranslation("tusk");
		wordIt.next().addTutorTranslation("radiation");
		wordIt.next().addTutorTranslation("beach");
		wordIt.next().addTutorTranslation("strategy");
		wordIt.next().addTutorTranslation("ostrich");
		wordIt.next().addTutorTranslation("road");
		wordIt.next().addTutorTranslation("streetcar");
		wordIt.next().addTutorTranslation("intersection");
		wordIt.next().addTutorTranslation("pavement");
		wordIt.next().addTutorTranslation("street sign");
		wordIt.next().addTutorTranslation("matches");
		// Fiftieth call; any line added or removed above shifts every string from that point down
		// onto a neighbouring word.
		wordIt.next().addTutorTranslation("strike");
	}

}
