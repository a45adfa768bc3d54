/*
 * Fills in English tutor translations for the next fifty words drawn from a shared Iterator, in
 * the exact order it yields them. Forty-nine plain words each get one string. The fiftieth is cast
 * to Verb and also gets one string for each of its first forty conjugations. There is no matching
 * by key, so the translation lines and the iterator's sequence must stay aligned one for one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod134 {

	/**
	 * Each wordIt.next() consumes one element. If the iterator is exhausted,
	 * NoSuchElementException is raised midway, after the earlier words have already been updated.
	 */
	static void writeWordsen3100(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("ninth");
		wordIt.next().addTutorTranslation("nineteen");
		wordIt.next().addTutorTranslation("ninety");
		wordIt.next().addTutorTranslation("ninetieth");
		wordIt.next().addTutorTranslation("not even");
		wordIt.next().addTutorTranslation("no longer");
		wordIt.next().addTutorTranslation("nothing");
		wordIt.next().addTutorTranslation("nothing else");
		wordIt.next().addTutorTranslation("never");
		wordIt.next().addTutorTranslation("down");
		wordIt.next().addTutorTranslation("cute");
		wordIt.next().addTutorTranslation("low");
		// "low, short" is passed as one argument, so this single word receives the whole string in
		// one call.
		wordIt.next().addTutorTranslation("low, short");
		wordIt.next().addTutorTranslation("nobody");
		wordIt.next().addTutorTranslation("to sneeze");
		wordIt.next().addTutorTranslation("still");
		wordIt.next().addTutorTranslation("normal");
		wordIt.next().addTutorTranslation("normally");
		wordIt.next().addTutorTranslation("to note");
		wordIt.next().addTutorTranslation("necessary");
		wordIt.next().addTutorTranslation("zero");
		wordIt.next().addTutorTranslation("well");
		wordIt.next().addTutorTranslation("next");
		wordIt.next().addTutorTranslation("to sew");
		wordIt.next().addTutorTranslation("sober");
		wordIt.next().addTutorTranslation("whether");
		wordIt.next().addTutorTranslation("homeless");
		wordIt.next().addTutorTranslation("above");
		wordIt.next().addTutorTranslation("upper");
		wordIt.next().addTutorTranslation("superficial");
		wordIt.next().addTutorTranslation("although");
		wordIt.next().addTutorTranslation("or");
		wordIt.next().addTutorTranslation("open");
		wordIt.next().addTutorTranslation("clearly");
		wordIt.next().addTutorTranslation("obvious");
		wordIt.next().addTutorTranslation("often");
		wordIt.next().addTutorTranslation("without");
		wordIt.next().addTutorTranslation("orange");
		wordIt.next().addTutorTranslation("to sort");
		wordIt.next().addTutorTranslation("to pack");
		wordIt.next().addTutorTranslation("parallel");
		wordIt.next().addTutorTranslation("paranoid");
		wordIt.next().addTutorTranslation("to park");
		wordIt.next().addTutorTranslation("to retire");
		wordIt.next().addTutorTranslation("perfect");
		wordIt.next().addTutorTranslation("to perforate");
		wordIt.next().addTutorTranslation("pessimistic");
		wordIt.next().addTutorTranslation("to plant");
		wordIt.next().addTutorTranslation("to plough");
		{
			// The fiftieth and last element consumed must be a Verb, otherwise the cast below
			// throws ClassCastException. After this block, wordIt has advanced by exactly fifty.
			Word word = wordIt.next();
			word.addTutorTranslation("to plan");
			Iterator<VerbConjugation> itVc = ((Verb) word).getVerbConjugations().iterator();
			// The conjugations use the same forty-slot layout as the verbs in writeWordsen3050.
			// The third slot takes "plans", index 38 takes "planning", and the other slots take
			// "plan", "planned", "will plan" or "would plan" according to their group.
			itVc.next().addTutorTranslation("plan");
			itVc.next().addTutorTranslation("plan");
			itVc.next().addTutorTranslation("plans");
			itVc.next().addTutorTranslation("plan");
			itVc.next().addTutorTranslation("plan");
			itVc.next().addTutorTranslation("plan");
			itVc.next().addTutorTranslation("planned");
			itVc.next().addTutorTranslation("planned");
			itVc.next().addTutorTranslation("planned");
			itVc.next().addTutorTranslation("planned");
			itVc.next().addTutorTranslation("planned");
			itVc.next().addTutorTranslation("planned");
			itVc.next().addTutorTranslation("will plan");
			itVc.next().addTutorTranslation("will plan");
			itVc.next().addTutorTranslation("will plan");
			itVc.next().addTutorTranslation("will plan");
			itVc.next().addTutorTranslation("will plan");
			itVc.next().addTutorTranslation("will plan");
			itVc.next().addTutorTranslation("would plan");
			itVc.next().addTutorTranslation("would plan");
			itVc.next().addTutorTranslation("would plan");
			itVc.next().addTutorTranslation("would plan");
			itVc.next().addTutorTranslation("would plan");
			itVc.next().addTutorTranslation("would plan");
			itVc.next().addTutorTranslation("plan");
			itVc.next().addTutorTranslation("plan");
			itVc.next().addTutorTranslation("plan");
			itVc.next().addTutorTranslation("plan");
			itVc.next().addTutorTranslation("plan");
			itVc.next().addTutorTranslation("plan");
			itVc.next().addTutorTranslation("plan");
			itVc.next().addTutorTranslation("plan");
			itVc.next().addTutorTranslation("planned");
			itVc.next().addTutorTranslation("planned");
			itVc.next().addTutorTranslation("planned");
			itVc.next().addTutorTranslation("planned");
			itVc.next().addTutorTranslation("planned");
			itVc.next().addTutorTranslation("planned");
			itVc.next().addTutorTranslation("planning");
			itVc.next().addTutorTranslation("planned");
		}
	}
}
