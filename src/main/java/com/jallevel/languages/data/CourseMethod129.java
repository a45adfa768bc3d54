/*
 * Attaches English tutor translations by position to the next 50 words from the caller's iterator,
 * in the same way as the class above. Plain words get one string each, and each of the two verbs
 * is cast to Verb and given 40 conjugation strings through a separate iterator. The order of the
 * strings has to match the order in which words and conjugations are yielded, since the code never
 * checks which word it is translating.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for one package-private static step.
 */
public class CourseMethod129 {

	/**
	 * Needs at least 50 remaining words: 10 plain words, the first verb (word 11), 13 plain words
	 * (24), the second verb (25) and 25 plain words (50). Running short throws
	 * NoSuchElementException after the earlier words have already been given translations.
	 */
	static void writeWordsen2900(Course course, Iterator<Word> it) {
		it.next().addTutorTranslation("hundredth");
		it.next().addTutorTranslation("hundred and one");
		it.next().addTutorTranslation("hungry");
		it.next().addTutorTranslation("to be hungry");
		it.next().addTutorTranslation("to cough");
		it.next().addTutorTranslation("to hang");
		it.next().addTutorTranslation("ugly");
		it.next().addTutorTranslation("frequent, frequently");
		it.next().addTutorTranslation("polite");
		it.next().addTutorTranslation("wooden");
		// Kept in a variable so it can take its own translation and also be cast; a non-Verb at
		// word 11 causes ClassCastException two lines down.
		Word  verb = it.next();
		verb.addTutorTranslation("to hear");
		// Forty conjugation entries are consumed in collection order: four groups of six, one of
		// eight, one more of six, then two single forms, with "listening" at position 39.
		Iterator<VerbConjugation> itV = ((Verb)verb).getVerbConjugations().iterator();
		itV.next().addTutorTranslation("listen");
		itV.next().addTutorTranslation("listen");
		itV.next().addTutorTranslation("listens");
		itV.next().addTutorTranslation("listen");
		itV.next().addTutorTranslation("listen");
		itV.next().addTutorTranslation("listen");
		itV.next().addTutorTranslation("listened");
		itV.next().addTutorTranslation("listened");
		itV.next().addTutorTranslation("listened");
		itV.next().addTutorTranslation("listened");
		itV.next().addTutorTranslation("listened");
		itV.next().addTutorTranslation("listened");
		itV.next().addTutorTranslation("will listen");
		itV.next().addTutorTranslation("will listen");
		itV.next().addTutorTranslation("will listen");
		itV.next().addTutorTranslation("will listen");
		itV.next().addTutorTranslation("will listen");
		itV.next().addTutorTranslation("will listen");
		itV.next().addTutorTranslation("would listen");
		itV.next().addTutorTranslation("would listen");
		itV.next().addTutorTranslation("would listen");
		itV.next().addTutorTranslation("would listen");
		itV.next().addTutorTranslation("would listen");
		itV.next().addTutorTranslation("would listen");
		// This group has eight entries rather than six; adding or removing one would shift every
		// later conjugation string onto the wrong form.
		itV.next().addTutorTranslation("listen");
		itV.next().addTutorTranslation("listen");
		itV.next().addTutorTranslation("listen");
		itV.next().addTutorTranslation("listen");
		itV.next().addTutorTranslation("listen");
		itV.next().addTutorTranslation("listen");
		itV.next().addTutorTranslation("listen");
		itV.next().addTutorTranslation("listen");
		itV.next().addTutorTranslation("listened");
		itV.next().addTutorTranslation("listened");
		itV.next().addTutorTranslation("listened");
		itV.next().addTutorTranslation("listened");
		itV.next().addTutorTranslation("listened");
		itV.next().addTutorTranslation("listened");
		itV.next().addTutorTranslation("listening");
		itV.next().addTutorTranslation("listened");
		// Resumes on the word iterator, which stayed at word 11 while the conjugations were
		// walked, so this is word 12.
		it.next().addTutorTranslation("pretty");
		it.next().addTutorTranslation("myself");
		it.next().addTutorTranslation("me");
		it.next().addTutorTranslation("to ignore");
		it.next().addTutorTranslation("their");
		it.next().addTutorTranslation("basically");
		it.next().addTutorTranslation("to be on duty");
		it.next().addTutorTranslation("in the open air");
		it.next().addTutorTranslation("on the contrary");
		it.next().addTutorTranslation("retired");
		it.next().addTutorTranslation("imaginary");
		it.next().addTutorTranslation("always");
		it.next().addTutorTranslation("still");
		// Reassigning itV starts a new iterator over this verb's conjugations, independent of the
		// one used for the first verb.
		verb = it.next();
		verb.addTutorTranslation("to vaccinate");
		itV = ((Verb)verb).getVerbConjugations().iterator();
		itV.next().addTutorTranslation("vaccinate");
		itV.next().addTutorTranslation("vaccinate");
		itV.next().addTutorTranslation("vaccinates");
		itV.next().addTutorTranslation("vaccinate");
		itV.next().addTutorTranslation("vaccinate");
		itV.next().addTutorTranslation("vaccinate");
		itV.next().addTutorTranslation("vaccinated");
		itV.next().addTutorTranslation("vaccinated");
		itV.next().addTutorTranslation("vaccinated");
		itV.next().addTutorTranslation("vaccinated");
		itV.next().addTutorTranslation("vaccinated");
		itV.next().addTutorTranslation("vaccinated");
		itV.next().addTutorTranslation("will vaccinate");
		itV.next().addTutorTranslation("will vaccinate");
		itV.next().addTutorTranslation("will vaccinate");
		itV.next().addTutorTranslation("will vaccinate");
		itV.next().addTutorTranslation("will vaccinate");
		itV.next().addTutorTranslation("will vaccinate");
		itV.next().addTutorTranslation("would vaccinate");
		itV.next().addTutorTranslation("would vaccinate");
		itV.next().addTutorTranslation("would vaccinate");
		itV.next().addTutorTranslation("would vaccinate");
		itV.next().addTutorTranslation("would vaccinate");
		itV.next().addTutorTranslation("would vaccinate");
		itV.next().addTutorTranslation("vaccinate");
		itV.next().addTutorTranslation("vaccinate");
		itV.next().addTutorTranslation("vaccinate");
		itV.next().addTutorTranslation("vaccinate");
		itV.next().addTutorTranslation("vaccinate");
		itV.next().addTutorTranslation("vaccinate");
		itV.next().addTutorTranslation("vaccinate");
		itV.next().addTutorTranslation("vaccinate");
		itV.next().addTutorTranslation("vaccinated");
		itV.next().addTutorTranslation("vaccinated");
		itV.next().addTutorTranslation("vaccinated");
		itV.next().addTutorTranslation("vaccinated");
		itV.next().addTutorTranslation("vaccinated");
		itV.next().addTutorTranslation("vaccinated");
		itV.next().addTutorTranslation("vaccinating");
		itV.next().addTutorTranslation("vaccinated");
		// The remaining 25 plain words end the run at word 50, where the caller's iterator is
		// left.
		it.next().addTutorTranslation("to import");
		it.next().addTutorTranslation("in");
		it.next().addTutorTranslation("to faint");
		it.next().addTutorTranslation("all right");
		it.next().addTutorTranslation("to go on vacation");
		it.next().addTutorTranslation("to retire");
		it.next().addTutorTranslation("to be able to");
		it.next().addTutorTranslation("close to");
		it.next().addTutorTranslation("indeed");
		it.next().addTutorTranslation("overseas");
		it.next().addTutorTranslation("in, on");
		it.next().addTutorTranslation("to inform");
		it.next().addTutorTranslation("indoor");
		it.next().addTutorTranslation("within");
		it.next().addTutorTranslation("to go abroad");
		it.next().addTutorTranslation("to inspire");
		it.next().addTutorTranslation("to install");
		it.next().addTutorTranslation("intellectual");
		it.next().addTutorTranslation("intelligent");
		it.next().addTutorTranslation("intensive");
		it.next().addTutorTranslation("interesting");
		it.next().addTutorTranslation("interested");
		it.next().addTutorTranslation("international");
		it.next().addTutorTranslation("internal affairs");
		it.next().addTutorTranslation("to invest");
	}
}
