/*
 * Assigns one Dutch tutor translation to each of the next 50 words drawn from the given iterator,
 * strictly in the order the iterator yields them. No verbs are handled here and no word is cast,
 * so only the count and order of the words matter. If fewer than 50 words remain, next() throws
 * NoSuchElementException after the earlier words have already been tagged.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod206 {
	/**
	 * Each string is bound by position alone. Inserting a pair of lines in the middle moves every
	 * later translation one word along; for example, the 50th string would then land on the 51st
	 * word.
	 */
	static void writeWordsnl300(final Course course, final Iterator<Word> wordIt)
	{
		Word w;
		// Reads the first of the 50 words; nothing is skipped or checked before tagging.
		w = wordIt.next();
		w.addTutorTranslation("klerk");
		w = wordIt.next();
		w.addTutorTranslation("kantoorgebouw");
		w = wordIt.next();
		w.addTutorTranslation("borstel");
		w = wordIt.next();
		w.addTutorTranslation("beha");
		w = wordIt.next();
		w.addTutorTranslation("videocamera");
		w = wordIt.next();
		w.addTutorTranslation("meloen");
		w = wordIt.next();
		w.addTutorTranslation("spotprent");
		w = wordIt.next();
		w.addTutorTranslation("champagne");
		w = wordIt.next();
		w.addTutorTranslation("kameleon");
		w = wordIt.next();
		w.addTutorTranslation("checklist");
		w = wordIt.next();
		w.addTutorTranslation("baas");
		w = wordIt.next();
		w.addTutorTranslation("chemie");
		w = wordIt.next();
		w.addTutorTranslation("scheikundige");
		w = wordIt.next();
		w.addTutorTranslation("cichorei");
		w = wordIt.next();
		w.addTutorTranslation("Chili");
		w = wordIt.next();
		w.addTutorTranslation("China");
		w = wordIt.next();
		w.addTutorTranslation("chirurg");
		w = wordIt.next();
		w.addTutorTranslation("chirurgie");
		w = wordIt.next();
		w.addTutorTranslation("christendom");
		w = wordIt.next();
		w.addTutorTranslation("computer");
		w = wordIt.next();
		w.addTutorTranslation("conditioner");
		w = wordIt.next();
		w.addTutorTranslation("ribfluweel");
		w = wordIt.next();
		w.addTutorTranslation("Costa Rica");
		w = wordIt.next();
		w.addTutorTranslation("divan");
		w = wordIt.next();
		w.addTutorTranslation("koffietafel");
		w = wordIt.next();
		w.addTutorTranslation("coupon");
		w = wordIt.next();
		w.addTutorTranslation("neef");
		w = wordIt.next();
		w.addTutorTranslation("dak");
		w = wordIt.next();
		w.addTutorTranslation("zolder");
		w = wordIt.next();
		// A multi-word phrase is passed as a single string and counts as one translation.
		w.addTutorTranslation("bovenste verdieping");
		w = wordIt.next();
		w.addTutorTranslation("dek");
		w = wordIt.next();
		w.addTutorTranslation("dame");
		w = wordIt.next();
		w.addTutorTranslation("damestoilet");
		w = wordIt.next();
		w.addTutorTranslation("stoom");
		w = wordIt.next();
		w.addTutorTranslation("stomer");
		w = wordIt.next();
		w.addTutorTranslation("lening");
		w = wordIt.next();
		w.addTutorTranslation("databank");
		w = wordIt.next();
		w.addTutorTranslation("datum");
		w = wordIt.next();
		w.addTutorTranslation("duim");
		w = wordIt.next();
		w.addTutorTranslation("deken");
		w = wordIt.next();
		w.addTutorTranslation("deksel");
		w = wordIt.next();
		w.addTutorTranslation("dolfijn");
		w = wordIt.next();
		w.addTutorTranslation("democratie");
		w = wordIt.next();
		w.addTutorTranslation("betoger");
		w = wordIt.next();
		w.addTutorTranslation("demonstratie");
		w = wordIt.next();
		w.addTutorTranslation("monument");
		w = wordIt.next();
		w.addTutorTranslation("deodorant");
		w = wordIt.next();
		w.addTutorTranslation("ontsmettingsmiddel");
		w = wordIt.next();
		w.addTutorTranslation("details");
		// The 50th and final word; the iterator is left just past it.
		w = wordIt.next();
		w.addTutorTranslation("Duitsland");
	}

}
