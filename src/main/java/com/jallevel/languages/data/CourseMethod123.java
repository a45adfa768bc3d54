/*
 * Assigns English tutor translations to a fixed run of course words, consuming a shared word
 * iterator strictly in sequence so each string lands on the word at that position. Two of the
 * words are cast to Verb, and each of their conjugations is translated in the order the verb's
 * conjugation collection yields them. The caller must position the iterator so its next word is
 * the one translated as "third". On return, the iterator sits just past the word translated as "to
 * recommend".
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod123 {
	/**
	 * Makes 52 calls to it.next(), so it throws NoSuchElementException if fewer words remain; the
	 * Course argument is not read in this body.
	 */
	static void writeWordsen2600(Course c, Iterator<Word> it) {
		it.next().addTutorTranslation("third");
		// The word is kept in a variable because it is used twice: once for its own translation
		// and again, cast to Verb, for its conjugations. A ClassCastException results if this
		// position holds a non-Verb word.
		Word word = it.next();
		word.addTutorTranslation("to print");
		// The verb's conjugations are translated in the order it stores them
		Iterator<VerbConjugation> it4 = ((Verb)word).getVerbConjugations().iterator();
		// Forty conjugations are consumed here. A verb with fewer throws NoSuchElementException
		// partway through, and any beyond forty are left untranslated.
		it4.next().addTutorTranslation("print");
		it4.next().addTutorTranslation("print");
		// Within each group of six, only the third slot gets the "-s" form, so every six-slot
		// group follows this same slot order.
		it4.next().addTutorTranslation("prints");
		it4.next().addTutorTranslation("print");
		it4.next().addTutorTranslation("print");
		it4.next().addTutorTranslation("print");
		it4.next().addTutorTranslation("printed");
		it4.next().addTutorTranslation("printed");
		it4.next().addTutorTranslation("printed");
		it4.next().addTutorTranslation("printed");
		it4.next().addTutorTranslation("printed");
		it4.next().addTutorTranslation("printed");
		// The third and fourth groups of six carry the "will" and "would" forms.
		it4.next().addTutorTranslation("will print");
		it4.next().addTutorTranslation("will print");
		it4.next().addTutorTranslation("will print");
		it4.next().addTutorTranslation("will print");
		it4.next().addTutorTranslation("will print");
		it4.next().addTutorTranslation("will print");
		it4.next().addTutorTranslation("would print");
		it4.next().addTutorTranslation("would print");
		it4.next().addTutorTranslation("would print");
		it4.next().addTutorTranslation("would print");
		it4.next().addTutorTranslation("would print");
		it4.next().addTutorTranslation("would print");
		// A longer group of eight identical bare forms follows, after which six "printed" slots
		// repeat the past form.
		it4.next().addTutorTranslation("print");
		it4.next().addTutorTranslation("print");
		it4.next().addTutorTranslation("print");
		it4.next().addTutorTranslation("print");
		it4.next().addTutorTranslation("print");
		it4.next().addTutorTranslation("print");
		it4.next().addTutorTranslation("print");
		it4.next().addTutorTranslation("print");
		it4.next().addTutorTranslation("printed");
		it4.next().addTutorTranslation("printed");
		it4.next().addTutorTranslation("printed");
		it4.next().addTutorTranslation("printed");
		it4.next().addTutorTranslation("printed");
		it4.next().addTutorTranslation("printed");
		// The last two slots take the "-ing" form and then the past form. Together with the seven
		// earlier groups, this gives 6+6+6+6+8+6+2 = 40 conjugations.
		it4.next().addTutorTranslation("printing");
		it4.next().addTutorTranslation("printed");

		// Back on the shared word iterator, each statement from here on advances it by exactly one
		// word. Inserting or dropping a line shifts every later translation onto the wrong word.
		it.next().addTutorTranslation("to push");
		it.next().addTutorTranslation("stupid");
		it.next().addTutorTranslation("dark");
		it.next().addTutorTranslation("by, through");

		it.next().addTutorTranslation("transparent");
		it.next().addTutorTranslation("to leak");
		it.next().addTutorTranslation("thirsty");
		it.next().addTutorTranslation("to be thirsty");

		it.next().addTutorTranslation("thin");

		it.next().addTutorTranslation("genuine");

		it.next().addTutorTranslation("ambitious");

		it.next().addTutorTranslation("honest");

		it.next().addTutorTranslation("jealous");

		it.next().addTutorTranslation("suitable");

		it.next().addTutorTranslation("to take a bath");

		it.next().addTutorTranslation("a bit of");

		it.next().addTutorTranslation("a, an");

		it.next().addTutorTranslation("to include");

		it.next().addTutorTranslation("to take a trip");

		it.next().addTutorTranslation("easy");

		it.next().addTutorTranslation("to introduce");

		it.next().addTutorTranslation("conceited");

		it.next().addTutorTranslation("some");

		it.next().addTutorTranslation("to invite");

		it.next().addTutorTranslation("once");

		it.next().addTutorTranslation("one");

		it.next().addTutorTranslation("lonely");

		it.next().addTutorTranslation("to turn on");

		it.next().addTutorTranslation("to lock");

		it.next().addTutorTranslation("to enroll");

		it.next().addTutorTranslation("to inject");

		it.next().addTutorTranslation("to hire");

		it.next().addTutorTranslation("to enter");

		it.next().addTutorTranslation("twenty-one");

		it.next().addTutorTranslation("twenty-first");

		it.next().addTutorTranslation("to immigrate");

		it.next().addTutorTranslation("to soak");

		it.next().addTutorTranslation("individual");

		it.next().addTutorTranslation("only");

		it.next().addTutorTranslation("unique");

		it.next().addTutorTranslation("freezing");

		it.next().addTutorTranslation("elastic");

		it.next().addTutorTranslation("elegant");

		it.next().addTutorTranslation("electric");

		it.next().addTutorTranslation("eleven");

		it.next().addTutorTranslation("eleventh");

		// This is the second verb, handled like the first: its own translation comes first, then
		// its conjugation list is walked.
		Word word1 = it.next();
		word1.addTutorTranslation("to receive");
		// This uses the same forty-slot layout as the first verb, so its translation strings line
		// up group for group with the "print" sequence above.
		Iterator<VerbConjugation> it5 = ((Verb)word1).getVerbConjugations().iterator();
		it5.next().addTutorTranslation("receive");
		it5.next().addTutorTranslation("receive");
		it5.next().addTutorTranslation("receives");
		it5.next().addTutorTranslation("receive");
		it5.next().addTutorTranslation("receive");
		it5.next().addTutorTranslation("receive");
		it5.next().addTutorTranslation("received");
		it5.next().addTutorTranslation("received");
		it5.next().addTutorTranslation("received");
		it5.next().addTutorTranslation("received");
		it5.next().addTutorTranslation("received");
		it5.next().addTutorTranslation("received");
		it5.next().addTutorTranslation("will receive");
		it5.next().addTutorTranslation("will receive");
		it5.next().addTutorTranslation("will receive");
		it5.next().addTutorTranslation("will receive");
		it5.next().addTutorTranslation("will receive");
		it5.next().addTutorTranslation("will receive");
		it5.next().addTutorTranslation("would receive");
		it5.next().addTutorTranslation("would receive");
		it5.next().addTutorTranslation("would receive");
		it5.next().addTutorTranslation("would receive");
		it5.next().addTutorTranslation("would receive");
		it5.next().addTutorTranslation("would receive");
		it5.next().addTutorTranslation("receive");
		it5.next().addTutorTranslation("receive");
		it5.next().addTutorTranslation("receive");
		it5.next().addTutorTranslation("receive");
		it5.next().addTutorTranslation("receive");
		it5.next().addTutorTranslation("receive");
		it5.next().addTutorTranslation("receive");
		it5.next().addTutorTranslation("receive");
		it5.next().addTutorTranslation("received");
		it5.next().addTutorTranslation("received");
		it5.next().addTutorTranslation("received");
		it5.next().addTutorTranslation("received");
		it5.next().addTutorTranslation("received");
		it5.next().addTutorTranslation("received");
		// As in the first verb, slot 39 takes the "-ing" form and slot 40 takes the past form.
		it5.next().addTutorTranslation("receiving");
		it5.next().addTutorTranslation("received");

		// This is the final word consumed here; any following words are left for the next caller
		// of the iterator.
		it.next().addTutorTranslation("to recommend");
	}
}
