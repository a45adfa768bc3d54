/*
 * Adds English tutor translations to a batch of course words by stepping a shared word iterator
 * once per string, so each string lands on whichever word the iterator yields at that point.
 * Correctness rests only on order: the caller must pass an iterator positioned at the first word
 * of the batch, and inserting, dropping or swapping a line here shifts every later translation
 * onto the wrong word. Two entries are verbs. For those, the word is cast to Verb and a second
 * iterator walks its conjugations, giving each conjugation its own English form. On return the
 * word iterator sits just after the last word consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or instances; the only state involved lives in the iterators passed to its single
 * static method.
 */
public class CourseMethod117 {

	/**
	 * Consumes exactly 50 words from it, and 40 conjugations each for the 18th and 48th words.
	 * Iterator.next throws NoSuchElementException when the sequence runs short, so a short
	 * iterator aborts the method midway. The earlier words stay translated, the later ones are
	 * untouched, and nothing is rolled back.
	 */
	static void writeWordsen2350(Course lang, Iterator<Word> it) {
		Word word = null;
		word = it.next();
		
		word.addTutorTranslation("onion");
		word = it.next();
		
		word.addTutorTranslation("twin");
		word = it.next();
		
		word.addTutorTranslation("Cyprus");
		word = it.next();
		
		word.addTutorTranslation("teeth");
		word = it.next();
		
		word.addTutorTranslation("to cancel");
		word = it.next();
		
		word.addTutorTranslation("but");
		word = it.next();
		
		word.addTutorTranslation("to take off");
		word = it.next();
		
		word.addTutorTranslation("to be addicted to");
		word = it.next();
		
		word.addTutorTranslation("to expire");
		word = it.next();
		
		word.addTutorTranslation("to oppose");
		word = it.next();
		
		word.addTutorTranslation("horrible");
		word = it.next();
		
		word.addTutorTranslation("to complete");
		word = it.next();
		
		word.addTutorTranslation("final");
		word = it.next();
		
		word.addTutorTranslation("absolutely");
		word = it.next();
		
		word.addTutorTranslation("to dust");
		word = it.next();
		
		word.addTutorTranslation("to suppress");
		word = it.next();
		
		word.addTutorTranslation("to vote");
		word = it.next();
		
		word.addTutorTranslation("to strip");
		// The cast presumes the 18th word is a Verb; if it is not, ClassCastException is thrown
		// after its plain translation has already been added. itc is separate from it, so walking
		// the conjugations does not advance the word sequence.
		Iterator<VerbConjugation> itc = ((Verb) word).getVerbConjugations().iterator();
		// The 40 strings below are matched to conjugations purely by iteration order, and their
		// text shows the layout. It runs six present forms with the -s form third, six past, six
		// with will, six with would, eight bare forms, six past again, then the -ing form and a
		// participle. Fewer than 40 conjugations makes itc.next throw; any past the 40th get no
		// tutor translation.
		VerbConjugation conjugation = itc.next();
		
		conjugation.addTutorTranslation("strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("strip");
		conjugation = itc.next();
		
		// Third slot of the first block, the only one given the -s ending; conjugations 1 to 3 of
		// this verb receive strip, strip, strips.
		conjugation.addTutorTranslation("strips");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stripped");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stripped");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stripped");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stripped");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stripped");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stripped");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would strip");
		conjugation = itc.next();
		
		// Covers conjugations 25 to 32, since four blocks of six precede it. The following
		// six-entry block ends at 38, leaving 39 and 40 for the last two forms.
		conjugation.addTutorTranslation("strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("strip");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stripped");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stripped");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stripped");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stripped");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stripped");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stripped");
		conjugation = itc.next();
		
		// Conjugation 39 takes the -ing form and 40 the participle; after that the conjugation
		// iterator is abandoned.
		conjugation.addTutorTranslation("stripping");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("stripped");
		// Back on the outer sequence: the next string goes to the 19th word, not to another
		// conjugation.
		word = it.next();
		
		word.addTutorTranslation("to crash");
		word = it.next();
		
		word.addTutorTranslation("absent");
		word = it.next();
		
		word.addTutorTranslation("eight");
		word = it.next();
		
		word.addTutorTranslation("eighth");
		word = it.next();
		
		word.addTutorTranslation("eighteen");
		word = it.next();
		
		word.addTutorTranslation("eighty");
		word = it.next();
		
		word.addTutorTranslation("eightieth");
		word = it.next();
		
		word.addTutorTranslation("to adopt");
		word = it.next();
		
		word.addTutorTranslation("active");
		word = it.next();
		
		word.addTutorTranslation("to update");
		word = it.next();
		
		word.addTutorTranslation("to accept");
		word = it.next();
		
		word.addTutorTranslation("all");
		word = it.next();
		
		word.addTutorTranslation("allergic to");
		word = it.next();
		
		word.addTutorTranslation("alone");
		word = it.next();
		
		word.addTutorTranslation("anything");
		word = it.next();
		
		word.addTutorTranslation("general");
		word = it.next();
		
		word.addTutorTranslation("than");
		word = it.next();
		
		word.addTutorTranslation("old");
		word = it.next();
		
		word.addTutorTranslation("old woman");
		word = it.next();
		
		word.addTutorTranslation("old man");
		word = it.next();
		
		word.addTutorTranslation("the worst");
		word = it.next();
		
		word.addTutorTranslation("at, on");
		word = it.next();
		
		word.addTutorTranslation("to analyze");
		word = it.next();
		
		word.addTutorTranslation("to worship");
		word = it.next();
		
		word.addTutorTranslation("to offer");
		word = it.next();
		
		word.addTutorTranslation("to apply");
		word = it.next();
		
		word.addTutorTranslation("other");
		word = it.next();
		
		word.addTutorTranslation("other, another");
		word = it.next();
		
		word.addTutorTranslation("otherwise");
		word = it.next();
		
		word.addTutorTranslation("to begin");
		// Reuses itc for the 48th word and drops the finished iterator of the earlier verb. The
		// same 40-slot layout is expected, so here slot 3 gets begins and slot 39 gets beginning.
		itc = ((Verb) word).getVerbConjugations().iterator();
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("begins");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("began");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("began");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("began");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("began");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("began");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("began");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("will begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("would begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("begin");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("began");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("began");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("began");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("began");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("began");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("began");
		conjugation = itc.next();
		
		conjugation.addTutorTranslation("beginning");
		conjugation = itc.next();
		
		// Slot 40 differs from slot 38 (began) because begin has an irregular participle; for
		// strip both slots read stripped.
		conjugation.addTutorTranslation("begun");
		word = it.next();
		
		word.addTutorTranslation("initial");
		word = it.next();
		
		// The 50th word; nothing checks it.hasNext(), so any further words stay unconsumed for the
		// caller.
		word.addTutorTranslation("to fish");
		}
	
}
