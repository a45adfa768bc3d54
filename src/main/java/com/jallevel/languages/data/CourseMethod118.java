/*
 * Supplies English tutor translations for a second batch of course words by stepping a shared word
 * iterator once per string, so placement depends solely on the order of the calls below. Fifty
 * words are consumed, and the 12th, 19th and 40th are verbs. For each verb, the word is cast to
 * Verb and its conjugation list is walked with its own iterator, one English form per conjugation.
 * The caller owns the iterator and must hand it over positioned at the first word of the batch,
 * with entries of these kinds in this order. When the method returns, the iterator rests after the
 * 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A holder for one static method with no fields; all state sits in the iterator arguments.
 */
public class CourseMethod118 {

	/**
	 * The assignments are not transactional. If it runs out early, Iterator.next throws
	 * NoSuchElementException, and a non-verb in a verb position throws ClassCastException. In both
	 * cases the words already reached stay translated and the rest are untouched. Duplicate
	 * strings are not filtered, so two different positions can both receive to spend.
	 */
	static void writeWordsen2400(Course lang, Iterator<Word> it) {
		Word word = null;
		// This first call fixes where the batch starts. An iterator already advanced by one would
		// shift every string, putting fair on the second word and so on down the list.
		word = it.next();
		
		word.addTutorTranslation("fair");
		word = it.next();
		
		word.addTutorTranslation("to stop");
		word = it.next();
		
		word.addTutorTranslation("to lift");
		word = it.next();
		
		word.addTutorTranslation("to arrive");
		word = it.next();
		
		word.addTutorTranslation("to lean");
		word = it.next();
		
		word.addTutorTranslation("to assume");
		word = it.next();
		
		word.addTutorTranslation("to cancel");
		word = it.next();
		
		word.addTutorTranslation("to adjust");
		word = it.next();
		
		word.addTutorTranslation("to encourage");
		word = it.next();
		
		word.addTutorTranslation("to call");
		word = it.next();
		
		word.addTutorTranslation("to connect");
		word = it.next();
		
		word.addTutorTranslation("to stare");
		// Casts the 12th word right after giving it its plain translation; if that word is not a
		// Verb the cast fails but the plain translation stays. itc is independent of it, so the
		// word sequence does not move while conjugations are filled.
		Iterator<VerbConjugation> itc = ((Verb) word).getVerbConjugations().iterator();
		// Forty conjugations are expected, taken strictly in iteration order. The strings encode
		// the layout: 1 to 6 present with 3 as stares, 7 to 12 past, 13 to 18 with will, 19 to 24
		// with would, 25 to 32 bare, 33 to 38 past, 39 the -ing form and 40 the participle. Fewer
		// than 40 makes itc.next throw NoSuchElementException; any extra are left without a
		// translation.
		VerbConjugation conjugation = itc.next();
		
		conjugation.addTutorTranslation("stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stares");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stared");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stared");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stared");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stared");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stared");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stared");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would stare");
		conjugation = itc.next();
		
		// Conjugation 25 opens the only eight-entry block; miscounting here moves staring and the
		// final stared off slots 39 and 40.
		conjugation.addTutorTranslation("stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stare");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stared");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stared");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stared");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stared");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stared");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stared");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("staring");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stared");
		// Returns to the word iterator; conjugation still refers to slot 40 of stare but is not
		// touched again.
		word = it.next();
		
		word.addTutorTranslation("instead of");
		word = it.next();
		
		word.addTutorTranslation("to infect");
		word = it.next();
		
		word.addTutorTranslation("to hire");
		word = it.next();
		
		word.addTutorTranslation("to answer");
		word = it.next();
		
		word.addTutorTranslation("to applaud");
		word = it.next();
		
		word.addTutorTranslation("Arabic");
		word = it.next();
		
		word.addTutorTranslation("to work");
		// Reuses itc for the 19th word and drops the finished iterator of stare. Work fills the
		// same 40 slots: slot 3 gets works, slot 39 working and slot 40 worked.
		itc = ((Verb) word).getVerbConjugations().iterator();
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("works");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("worked");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("worked");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("worked");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("worked");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("worked");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("worked");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("work");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("worked");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("worked");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("worked");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("worked");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("worked");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("worked");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("working");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("worked");
		// This is the 20th word; words 20 to 39 are all plain before the third verb.
		word = it.next();
		
		word.addTutorTranslation("unemployed");
		word = it.next();
		
		word.addTutorTranslation("poor");
		word = it.next();
		
		word.addTutorTranslation("to arrange");
		word = it.next();
		
		word.addTutorTranslation("arrogant");
		word = it.next();
		
		word.addTutorTranslation("to breathe");
		word = it.next();
		
		word.addTutorTranslation("also");
		word = it.next();
		
		word.addTutorTranslation("on top of");
		word = it.next();
		
		word.addTutorTranslation("upside down");
		word = it.next();
		
		word.addTutorTranslation("to give up");
		word = it.next();
		
		word.addTutorTranslation("excited");
		word = it.next();
		
		word.addTutorTranslation("open-minded");
		word = it.next();
		
		word.addTutorTranslation("thanks to");
		word = it.next();
		
		word.addTutorTranslation("to heat up");
		word = it.next();
		
		word.addTutorTranslation("to charge");
		word = it.next();
		
		word.addTutorTranslation("to record");
		word = it.next();
		
		word.addTutorTranslation("sincere");
		word = it.next();
		
		word.addTutorTranslation("to get up");
		word = it.next();
		
		word.addTutorTranslation("to defrost");
		word = it.next();
		
		word.addTutorTranslation("to occur");
		word = it.next();
		
		word.addTutorTranslation("to wake up");
		word = it.next();
		
		word.addTutorTranslation("to grow up");
		// Third use of the pattern, for the 40th word; the cast and the 40-slot count apply
		// exactly as for the earlier verbs.
		itc = ((Verb) word).getVerbConjugations().iterator();
		conjugation = itc.next();
		
		// Multi-word verbs keep the particle in every slot, so only the first word inflects: slot
		// 3 gets grows up, slot 39 growing up and slot 40 grown up.
		conjugation.addTutorTranslation("grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grows up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grew up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grew up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grew up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grew up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grew up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grew up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would grow up");
		conjugation = itc.next();
		
		// Slots 25 to 32; for this verb the bare form repeats eight times, matching present slots
		// 1, 2, 4, 5 and 6.
		conjugation.addTutorTranslation("grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grow up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grew up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grew up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grew up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grew up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grew up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grew up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("growing up");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("grown up");
		// Back to plain words 41 to 50. The 41st and 47th both receive to spend; nothing here
		// prevents or merges such repeats.
		word = it.next();
		
		word.addTutorTranslation("to spend");
		word = it.next();
		
		word.addTutorTranslation("from memory");
		word = it.next();
		
		word.addTutorTranslation("to train");
		word = it.next();
		
		word.addTutorTranslation("to widen");
		word = it.next();
		
		word.addTutorTranslation("to express");
		word = it.next();
		
		word.addTutorTranslation("to fill out");
		word = it.next();
		
		word.addTutorTranslation("to spend");
		word = it.next();
		
		word.addTutorTranslation("to go out");
		word = it.next();
		
		word.addTutorTranslation("except");
		word = it.next();
		
		// The 50th word ends the batch; the iterator is not checked for exhaustion, so leftovers
		// remain for the caller.
		word.addTutorTranslation("extinct");
		
	}

}
