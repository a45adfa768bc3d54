/*
 * Attaches English tutor translations, in a fixed order, to words drawn one at a time from a
 * shared iterator, so each string lands on whatever word the iterator yields at that moment. Plain
 * words get a single translation each. For five words the method casts to Verb, adds an infinitive
 * translation, then walks that verb's own conjugation iterator and gives each of its first 40
 * entries an English form. The method consumes exactly 50 words and leaves wordIt just past them,
 * so a caller reusing the iterator continues at the next word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, so the only state shared with other setup steps is the iterator passed in.
 */
public class CourseMethod144 {

    /**
     * Precondition: wordIt must yield at least 50 more words, and positions 3, 7, 31, 32 and 39
     * among them must be Verb instances with at least 40 conjugations each. Too few words or
     * conjugations makes Iterator.next throw NoSuchElementException, and a non-verb at a verb
     * position throws ClassCastException. Translations added before such a failure are not undone.
     * Matching is purely positional, so adding, dropping or reordering one next() call shifts
     * every later translation onto a different word.
     */
    static void writeWordsen3550(Course course, Iterator<Word> wordIt) {

	wordIt.next().addTutorTranslation("whenever");
	wordIt.next().addTutorTranslation("warm");

	// The verb is held in w because it is used twice: once for its own translation and once for
	// the cast that reaches its conjugations.
	Word w = wordIt.next();
	w.addTutorTranslation("to warn");

	// Each verb gets a fresh conjugation iterator, so its cursor starts at the verb's first
	// conjugation regardless of earlier verbs.
	Iterator<VerbConjugation> vc = ((Verb) w).getVerbConjugations()
		.iterator();

	// Each verb's 40 entries are filled in groups of 6, 6, 6, 6, 8, 6 and 2. In each six-entry
	// present group only the third slot gets the -s form, as in "warns", so that slot must stay
	// third in the conjugation order.
	vc.next().addTutorTranslation("warn");
	vc.next().addTutorTranslation("warn");
	vc.next().addTutorTranslation("warns");
	vc.next().addTutorTranslation("warn");
	vc.next().addTutorTranslation("warn");
	vc.next().addTutorTranslation("warn");

	// Entries 7 to 12 get the simple past.
	vc.next().addTutorTranslation("warned");
	vc.next().addTutorTranslation("warned");
	vc.next().addTutorTranslation("warned");
	vc.next().addTutorTranslation("warned");
	vc.next().addTutorTranslation("warned");
	vc.next().addTutorTranslation("warned");

	// Entries 13 to 18 get the "will" future.
	vc.next().addTutorTranslation("will warn");
	vc.next().addTutorTranslation("will warn");
	vc.next().addTutorTranslation("will warn");
	vc.next().addTutorTranslation("will warn");
	vc.next().addTutorTranslation("will warn");
	vc.next().addTutorTranslation("will warn");

	// Entries 19 to 24 get the "would" conditional.
	vc.next().addTutorTranslation("would warn");
	vc.next().addTutorTranslation("would warn");
	vc.next().addTutorTranslation("would warn");
	vc.next().addTutorTranslation("would warn");
	vc.next().addTutorTranslation("would warn");
	vc.next().addTutorTranslation("would warn");

	// This group is eight entries long, unlike its six-entry neighbours: 24 + 8 = 32. If the
	// verb's layout differs, every later entry in this verb receives the wrong string.
	vc.next().addTutorTranslation("warn");
	vc.next().addTutorTranslation("warn");
	vc.next().addTutorTranslation("warn");
	vc.next().addTutorTranslation("warn");
	vc.next().addTutorTranslation("warn");
	vc.next().addTutorTranslation("warn");
	vc.next().addTutorTranslation("warn");
	vc.next().addTutorTranslation("warn");

	// Entries 33 to 38 get the past form again.
	vc.next().addTutorTranslation("warned");
	vc.next().addTutorTranslation("warned");
	vc.next().addTutorTranslation("warned");
	vc.next().addTutorTranslation("warned");
	vc.next().addTutorTranslation("warned");
	vc.next().addTutorTranslation("warned");

	// The last two entries, 39 and 40, get a present participle and then a past form.
	vc.next().addTutorTranslation("warning");
	vc.next().addTutorTranslation("warned");

	// Control returns to wordIt here. vc is not advanced past entry 40, so any further
	// conjugations get no translation from this method.
	wordIt.next().addTutorTranslation("why");
	wordIt.next().addTutorTranslation("what");
	wordIt.next().addTutorTranslation("what?");

	// w is reused for the second verb, word 7, after words 4 to 6 were consumed by the three plain
	// calls above.
	w = wordIt.next();
	w.addTutorTranslation("to wash");

	// Reassigning vc drops the previous verb's iterator. The same 6, 6, 6, 6, 8, 6, 2 layout
	// follows.
	vc = ((Verb) w).getVerbConjugations().iterator();

	vc.next().addTutorTranslation("wash");
	vc.next().addTutorTranslation("wash");
	vc.next().addTutorTranslation("washes");
	vc.next().addTutorTranslation("wash");
	vc.next().addTutorTranslation("wash");
	vc.next().addTutorTranslation("wash");

	vc.next().addTutorTranslation("washed");
	vc.next().addTutorTranslation("washed");
	vc.next().addTutorTranslation("washed");
	vc.next().addTutorTranslation("washed");
	vc.next().addTutorTranslation("washed");
	vc.next().addTutorTranslation("washed");

	vc.next().addTutorTranslation("will wash");
	vc.next().addTutorTranslation("will wash");
	vc.next().addTutorTranslation("will wash");
	vc.next().addTutorTranslation("will wash");
	vc.next().addTutorTranslation("will wash");
	vc.next().addTutorTranslation("will wash");

	vc.next().addTutorTranslation("would wash");
	vc.next().addTutorTranslation("would wash");
	vc.next().addTutorTranslation("would wash");
	vc.next().addTutorTranslation("would wash");
	vc.next().addTutorTranslation("would wash");
	vc.next().addTutorTranslation("would wash");

	vc.next().addTutorTranslation("wash");
	vc.next().addTutorTranslation("wash");
	vc.next().addTutorTranslation("wash");
	vc.next().addTutorTranslation("wash");
	vc.next().addTutorTranslation("wash");
	vc.next().addTutorTranslation("wash");
	vc.next().addTutorTranslation("wash");
	vc.next().addTutorTranslation("wash");

	vc.next().addTutorTranslation("washed");
	vc.next().addTutorTranslation("washed");
	vc.next().addTutorTranslation("washed");
	vc.next().addTutorTranslation("washed");
	vc.next().addTutorTranslation("washed");
	vc.next().addTutorTranslation("washed");

	// As with the first verb, entry 39 takes the -ing form and entry 40 the past form.
	vc.next().addTutorTranslation("washing");
	vc.next().addTutorTranslation("washed");

	// A run of 23 plain words follows, positions 8 through 30 of the 50 consumed.
	wordIt.next().addTutorTranslation("to exchange");
	// A single word can carry a comma-joined pair of meanings. The whole string is passed as one
	// translation.
	wordIt.next().addTutorTranslation("neither, either");
	wordIt.next().addTutorTranslation("neither... nor");
	wordIt.next().addTutorTranslation("due to");
	wordIt.next().addTutorTranslation("to run away");
	wordIt.next().addTutorTranslation("female");
	wordIt.next().addTutorTranslation("soft");
	wordIt.next().addTutorTranslation("to refuse to");
	wordIt.next().addTutorTranslation("because");
	wordIt.next().addTutorTranslation("to cry");
	wordIt.next().addTutorTranslation("wise");
	wordIt.next().addTutorTranslation("far from");
	wordIt.next().addTutorTranslation("white");
	wordIt.next().addTutorTranslation("which?");
	wordIt.next().addTutorTranslation("which");
	wordIt.next().addTutorTranslation("little few");
	wordIt.next().addTutorTranslation("few");
	wordIt.next().addTutorTranslation("fewer");
	wordIt.next().addTutorTranslation("less");
	wordIt.next().addTutorTranslation("less... than");
	wordIt.next().addTutorTranslation("if, when");
	wordIt.next().addTutorTranslation("who");
	wordIt.next().addTutorTranslation("whoever");

	// Two verbs come back to back here, at positions 31 and 32, with no plain word between them.
	w = wordIt.next();
	w.addTutorTranslation("to become");

	vc = ((Verb) w).getVerbConjugations().iterator();

	vc.next().addTutorTranslation("become");
	vc.next().addTutorTranslation("become");
	vc.next().addTutorTranslation("becomes");
	vc.next().addTutorTranslation("become");
	vc.next().addTutorTranslation("become");
	vc.next().addTutorTranslation("become");

	vc.next().addTutorTranslation("became");
	vc.next().addTutorTranslation("became");
	vc.next().addTutorTranslation("became");
	vc.next().addTutorTranslation("became");
	vc.next().addTutorTranslation("became");
	vc.next().addTutorTranslation("became");

	vc.next().addTutorTranslation("will become");
	vc.next().addTutorTranslation("will become");
	vc.next().addTutorTranslation("will become");
	vc.next().addTutorTranslation("will become");
	vc.next().addTutorTranslation("will become");
	vc.next().addTutorTranslation("will become");

	vc.next().addTutorTranslation("would become");
	vc.next().addTutorTranslation("would become");
	vc.next().addTutorTranslation("would become");
	vc.next().addTutorTranslation("would become");
	vc.next().addTutorTranslation("would become");
	vc.next().addTutorTranslation("would become");

	vc.next().addTutorTranslation("become");
	vc.next().addTutorTranslation("become");
	vc.next().addTutorTranslation("become");
	vc.next().addTutorTranslation("become");
	vc.next().addTutorTranslation("become");
	vc.next().addTutorTranslation("become");
	vc.next().addTutorTranslation("become");
	vc.next().addTutorTranslation("become");

	vc.next().addTutorTranslation("became");
	vc.next().addTutorTranslation("became");
	vc.next().addTutorTranslation("became");
	vc.next().addTutorTranslation("became");
	vc.next().addTutorTranslation("became");
	vc.next().addTutorTranslation("became");

	vc.next().addTutorTranslation("becoming");
	vc.next().addTutorTranslation("become");

	// The infinitive string and the conjugation strings below are stored exactly as written. Each
	// conjugation receives its own text, independent of the word's translation.
	w = wordIt.next();
	w.addTutorTranslation("to throw");

	vc = ((Verb) w).getVerbConjugations().iterator();

	vc.next().addTutorTranslation("throw up");
	vc.next().addTutorTranslation("throw up");
	vc.next().addTutorTranslation("throws up");
	vc.next().addTutorTranslation("throw up");
	vc.next().addTutorTranslation("throw up");
	vc.next().addTutorTranslation("throw up");

	vc.next().addTutorTranslation("threw up");
	vc.next().addTutorTranslation("threw up");
	vc.next().addTutorTranslation("threw up");
	vc.next().addTutorTranslation("threw up");
	vc.next().addTutorTranslation("threw up");
	vc.next().addTutorTranslation("threw up");

	vc.next().addTutorTranslation("will throw up");
	vc.next().addTutorTranslation("will throw up");
	vc.next().addTutorTranslation("will throw up");
	vc.next().addTutorTranslation("will throw up");
	vc.next().addTutorTranslation("will throw up");
	vc.next().addTutorTranslation("will throw up");

	vc.next().addTutorTranslation("would throw up");
	vc.next().addTutorTranslation("would throw up");
	vc.next().addTutorTranslation("would throw up");
	vc.next().addTutorTranslation("would throw up");
	vc.next().addTutorTranslation("would throw up");
	vc.next().addTutorTranslation("would throw up");

	vc.next().addTutorTranslation("throw up");
	vc.next().addTutorTranslation("throw up");
	vc.next().addTutorTranslation("throw up");
	vc.next().addTutorTranslation("throw up");
	vc.next().addTutorTranslation("throw up");
	vc.next().addTutorTranslation("throw up");
	vc.next().addTutorTranslation("throw up");
	vc.next().addTutorTranslation("throw up");

	vc.next().addTutorTranslation("threw up");
	vc.next().addTutorTranslation("threw up");
	vc.next().addTutorTranslation("threw up");
	vc.next().addTutorTranslation("threw up");
	vc.next().addTutorTranslation("threw up");
	vc.next().addTutorTranslation("threw up");

	// Entry 40 here gets a participle form, "thrown up", where the other verbs repeat their past
	// form. Each string is simply stored on the entry the iterator yields.
	vc.next().addTutorTranslation("throwing up");
	vc.next().addTutorTranslation("thrown up");

	// Six plain words at positions 33 to 38 sit between the fourth and fifth verbs.
	wordIt.next().addTutorTranslation("to be worthless");
	wordIt.next().addTutorTranslation("essential");
	wordIt.next().addTutorTranslation("whose");
	wordIt.next().addTutorTranslation("to bet");
	wordIt.next().addTutorTranslation("important");
	wordIt.next().addTutorTranslation("to oppose");

	// The fifth and last verb is at position 39, and it gets the same 40-entry layout as the
	// others.
	w = wordIt.next();
	w.addTutorTranslation("to disagree");

	vc = ((Verb) w).getVerbConjugations().iterator();

	vc.next().addTutorTranslation("disagree");
	vc.next().addTutorTranslation("disagree");
	vc.next().addTutorTranslation("disagrees");
	vc.next().addTutorTranslation("disagree");
	vc.next().addTutorTranslation("disagree");
	vc.next().addTutorTranslation("disagree");

	vc.next().addTutorTranslation("disagreed");
	vc.next().addTutorTranslation("disagreed");
	vc.next().addTutorTranslation("disagreed");
	vc.next().addTutorTranslation("disagreed");
	vc.next().addTutorTranslation("disagreed");
	vc.next().addTutorTranslation("disagreed");

	vc.next().addTutorTranslation("will disagree");
	vc.next().addTutorTranslation("will disagree");
	vc.next().addTutorTranslation("will disagree");
	vc.next().addTutorTranslation("will disagree");
	vc.next().addTutorTranslation("will disagree");
	vc.next().addTutorTranslation("will disagree");

	vc.next().addTutorTranslation("would disagree");
	vc.next().addTutorTranslation("would disagree");
	vc.next().addTutorTranslation("would disagree");
	vc.next().addTutorTranslation("would disagree");
	vc.next().addTutorTranslation("would disagree");
	vc.next().addTutorTranslation("would disagree");

	vc.next().addTutorTranslation("disagree");
	vc.next().addTutorTranslation("disagree");
	vc.next().addTutorTranslation("disagree");
	vc.next().addTutorTranslation("disagree");
	vc.next().addTutorTranslation("disagree");
	vc.next().addTutorTranslation("disagree");
	vc.next().addTutorTranslation("disagree");
	vc.next().addTutorTranslation("disagree");

	vc.next().addTutorTranslation("disagreed");
	vc.next().addTutorTranslation("disagreed");
	vc.next().addTutorTranslation("disagreed");
	vc.next().addTutorTranslation("disagreed");
	vc.next().addTutorTranslation("disagreed");
	vc.next().addTutorTranslation("disagreed");

	// These are entries 39 and 40. After them this verb's iterator is abandoned, just like the
	// earlier ones.
	vc.next().addTutorTranslation("disagreeing");
	vc.next().addTutorTranslation("disagreed");

	// The final 11 plain words are positions 40 to 50. After the last call wordIt sits immediately
	// past the 50th word for whatever step uses it next.
	wordIt.next().addTutorTranslation("to resist");
	wordIt.next().addTutorTranslation("like, as");
	wordIt.next().addTutorTranslation("how much?");
	wordIt.next().addTutorTranslation("how many?");
	wordIt.next().addTutorTranslation("how far?");
	wordIt.next().addTutorTranslation("how?");
	wordIt.next().addTutorTranslation("again");
	wordIt.next().addTutorTranslation("to repeat");
	wordIt.next().addTutorTranslation("to weigh");
	wordIt.next().addTutorTranslation("wild");
	wordIt.next().addTutorTranslation("to twist");

    }

}
