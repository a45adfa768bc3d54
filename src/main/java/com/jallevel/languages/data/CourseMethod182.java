/*
 * Assigns fifty Dutch tutor translations to the next fifty words of an iterator, calling next()
 * once per line and handing the fixed string on that line to the word it returns. Because the
 * match is purely by order, inserting, deleting or swapping one line shifts every later string
 * onto a different word. The iterator is the only state involved, and it is left fifty positions
 * further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or instance methods; its work is done by the single package-private static method
 * below.
 */
public class CourseMethod182 {

	/**
	 * wordIt must still hold fifty words; fewer makes next() throw NoSuchElementException partway
	 * through, after the earlier words have already been changed.
	 */
	static void writeWordsnl1900(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("vaatwasser");
		wordIt.next().addTutorTranslation("staat");
		wordIt.next().addTutorTranslation("aanklager");
		wordIt.next().addTutorTranslation("burgerschap");
		wordIt.next().addTutorTranslation("polsstokspringen");
		wordIt.next().addTutorTranslation("pijlstaartrog");
		wordIt.next().addTutorTranslation("stadion");
		wordIt.next().addTutorTranslation("stad");
		wordIt.next().addTutorTranslation("stadscentrum");
		wordIt.next().addTutorTranslation("stapel");
		wordIt.next().addTutorTranslation("spreeuw");
		wordIt.next().addTutorTranslation("statistische gegevens");
		wordIt.next().addTutorTranslation("standbeeld");
		// "stof" is used here for the 14th word and again at the 37th; each call advances the
		// iterator, so the same text goes to two different words.
		wordIt.next().addTutorTranslation("stof");
		wordIt.next().addTutorTranslation("vacuüm");
		wordIt.next().addTutorTranslation("stofdoek");
		wordIt.next().addTutorTranslation("steak");
		wordIt.next().addTutorTranslation("stekker, stopcontact");
		wordIt.next().addTutorTranslation("steen");
		wordIt.next().addTutorTranslation("ster");
		wordIt.next().addTutorTranslation("sterretje");
		wordIt.next().addTutorTranslation("stethoscoop");
		wordIt.next().addTutorTranslation("belasting");
		wordIt.next().addTutorTranslation("steward");
		wordIt.next().addTutorTranslation("stewardess");
		wordIt.next().addTutorTranslation("steek");
		wordIt.next().addTutorTranslation("laarzen");
		wordIt.next().addTutorTranslation("stiefkind");
		wordIt.next().addTutorTranslation("stiefmoeder");
		wordIt.next().addTutorTranslation("stiefvader");
		wordIt.next().addTutorTranslation("stier");
		wordIt.next().addTutorTranslation("stijl");
		wordIt.next().addTutorTranslation("stem");
		wordIt.next().addTutorTranslation("beurs");
		wordIt.next().addTutorTranslation("voorhoofd");
		wordIt.next().addTutorTranslation("paal");
		// The 37th call repeats the 14th string for a different word.
		wordIt.next().addTutorTranslation("stof");
		wordIt.next().addTutorTranslation("ooievaar");
		wordIt.next().addTutorTranslation("slagtand");
		wordIt.next().addTutorTranslation("bestraling");
		wordIt.next().addTutorTranslation("strand");
		wordIt.next().addTutorTranslation("strategie");
		wordIt.next().addTutorTranslation("struisvogel");
		wordIt.next().addTutorTranslation("weg");
		wordIt.next().addTutorTranslation("tram");
		wordIt.next().addTutorTranslation("kruispunt");
		wordIt.next().addTutorTranslation("trottoir");
		wordIt.next().addTutorTranslation("straatnaambord");
		wordIt.next().addTutorTranslation("lucifers");
		// This is the fiftieth and final call of the method.
		wordIt.next().addTutorTranslation("staking");
	}
}
