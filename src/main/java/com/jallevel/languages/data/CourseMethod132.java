/*
 * Attaches English tutor translations to one stretch of a course's vocabulary by walking a shared
 * word iterator in a fixed order and adding one string to each word it yields. For four of those
 * words the code also casts the word to Verb, opens a fresh iterator over its conjugations and
 * adds one string to each of forty conjugation slots, then returns to the word iterator. No word
 * is matched by content: each translation lands on whatever element the iterator produces at that
 * point. The caller must therefore supply words in exactly the order this sequence expects, and
 * the iterator is left just past the last word consumed here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or state of its own, so every change made here lives on the Word and
 * VerbConjugation objects reached through the iterator.
 */
public class CourseMethod132 {

	/**
	 * Advances wordIt exactly 50 times and each of four conjugation iterators exactly 40 times,
	 * adding one tutor translation per element reached. wordIt must hold at least 50 more words,
	 * or next() throws NoSuchElementException partway through and leaves the earlier words already
	 * translated. The 17th, 19th, 25th and 45th words must be Verb instances, or the cast throws
	 * ClassCastException at that point.
	 */
	static void writeWordsen3000(Course course, Iterator<Word> wordIt) {

				// Each call advances the iterator one position, so a translation's target depends
				// only on how many next() calls come before it. Inserting or deleting a line
				// shifts every later translation onto a neighbouring word.
				wordIt.next().addTutorTranslation("to care");
				wordIt.next().addTutorTranslation("to resign");
				wordIt.next().addTutorTranslation("lately");
				wordIt.next().addTutorTranslation("to kiss");
				wordIt.next().addTutorTranslation("to laugh");
				wordIt.next().addTutorTranslation("to load");
				wordIt.next().addTutorTranslation("lame");
				wordIt.next().addTutorTranslation("to land");
				wordIt.next().addTutorTranslation("long");
				wordIt.next().addTutorTranslation("slow");
				wordIt.next().addTutorTranslation("to bore");
				wordIt.next().addTutorTranslation("boring");
				wordIt.next().addTutorTranslation("to let");
				// This call and the one before it give two different words the same text. Merging
				// them into one call would move every later translation back by one word.
				wordIt.next().addTutorTranslation("to run");
				wordIt.next().addTutorTranslation("to run");
				wordIt.next().addTutorTranslation("aloud");
				// Both variables are reused for each of the four verbs below. The first sixteen
				// words need only a plain translation and no conjugation handling.
				Iterator<VerbConjugation> conjugationIt;
				Word word;
				word = wordIt.next();
				word.addTutorTranslation("to live");
				// Takes a fresh iterator from this verb's conjugation list, so conjugation
				// position restarts at the first slot for every verb. Exactly 40 next() calls
				// follow. A verb with fewer conjugations throws NoSuchElementException, and any
				// conjugation past the 40th gets no translation from this method.
				conjugationIt = ((Verb) word).getVerbConjugations().iterator();
				// All four verbs use the same 40-slot layout. Slots 1-6 take the base form, with
				// the -s form in slot 3 (live, live, lives). Slots 7-12 take the past form, 13-18
				// the "will" form and 19-24 the "would" form. Slots 25-32 repeat the base form and
				// 33-38 the past form. Slot 39 takes the -ing form and slot 40 a final past form.
				conjugationIt.next().addTutorTranslation("live");
				conjugationIt.next().addTutorTranslation("live");
				conjugationIt.next().addTutorTranslation("lives");
				conjugationIt.next().addTutorTranslation("live");
				conjugationIt.next().addTutorTranslation("live");
				conjugationIt.next().addTutorTranslation("live");
				conjugationIt.next().addTutorTranslation("lived");
				conjugationIt.next().addTutorTranslation("lived");
				conjugationIt.next().addTutorTranslation("lived");
				conjugationIt.next().addTutorTranslation("lived");
				conjugationIt.next().addTutorTranslation("lived");
				conjugationIt.next().addTutorTranslation("lived");
				conjugationIt.next().addTutorTranslation("will live");
				conjugationIt.next().addTutorTranslation("will live");
				conjugationIt.next().addTutorTranslation("will live");
				conjugationIt.next().addTutorTranslation("will live");
				conjugationIt.next().addTutorTranslation("will live");
				conjugationIt.next().addTutorTranslation("will live");
				conjugationIt.next().addTutorTranslation("would live");
				conjugationIt.next().addTutorTranslation("would live");
				conjugationIt.next().addTutorTranslation("would live");
				conjugationIt.next().addTutorTranslation("would live");
				conjugationIt.next().addTutorTranslation("would live");
				conjugationIt.next().addTutorTranslation("would live");
				conjugationIt.next().addTutorTranslation("live");
				conjugationIt.next().addTutorTranslation("live");
				conjugationIt.next().addTutorTranslation("live");
				conjugationIt.next().addTutorTranslation("live");
				conjugationIt.next().addTutorTranslation("live");
				conjugationIt.next().addTutorTranslation("live");
				conjugationIt.next().addTutorTranslation("live");
				conjugationIt.next().addTutorTranslation("live");
				conjugationIt.next().addTutorTranslation("lived");
				conjugationIt.next().addTutorTranslation("lived");
				conjugationIt.next().addTutorTranslation("lived");
				conjugationIt.next().addTutorTranslation("lived");
				conjugationIt.next().addTutorTranslation("lived");
				conjugationIt.next().addTutorTranslation("lived");
				conjugationIt.next().addTutorTranslation("living");
				conjugationIt.next().addTutorTranslation("lived");
				// The conjugation calls above did not move wordIt, so this is the 18th word, the
				// one right after the verb.
				wordIt.next().addTutorTranslation("to be alive");
				word = wordIt.next();
				word.addTutorTranslation("to leak");
				// The 19th word gets the same 40-slot layout through a new conjugation iterator.
				// Reassigning conjugationIt leaves the previous verb's iterator behind, so nothing
				// carries over between verbs.
				conjugationIt = ((Verb) word).getVerbConjugations().iterator();
				conjugationIt.next().addTutorTranslation("lick");
				conjugationIt.next().addTutorTranslation("lick");
				conjugationIt.next().addTutorTranslation("licks");
				conjugationIt.next().addTutorTranslation("lick");
				conjugationIt.next().addTutorTranslation("lick");
				conjugationIt.next().addTutorTranslation("lick");
				conjugationIt.next().addTutorTranslation("licked");
				conjugationIt.next().addTutorTranslation("licked");
				conjugationIt.next().addTutorTranslation("licked");
				conjugationIt.next().addTutorTranslation("licked");
				conjugationIt.next().addTutorTranslation("licked");
				conjugationIt.next().addTutorTranslation("licked");
				conjugationIt.next().addTutorTranslation("will lick");
				conjugationIt.next().addTutorTranslation("will lick");
				conjugationIt.next().addTutorTranslation("will lick");
				conjugationIt.next().addTutorTranslation("will lick");
				conjugationIt.next().addTutorTranslation("will lick");
				conjugationIt.next().addTutorTranslation("will lick");
				conjugationIt.next().addTutorTranslation("would lick");
				conjugationIt.next().addTutorTranslation("would lick");
				conjugationIt.next().addTutorTranslation("would lick");
				conjugationIt.next().addTutorTranslation("would lick");
				conjugationIt.next().addTutorTranslation("would lick");
				conjugationIt.next().addTutorTranslation("would lick");
				conjugationIt.next().addTutorTranslation("lick");
				conjugationIt.next().addTutorTranslation("lick");
				conjugationIt.next().addTutorTranslation("lick");
				conjugationIt.next().addTutorTranslation("lick");
				conjugationIt.next().addTutorTranslation("lick");
				conjugationIt.next().addTutorTranslation("lick");
				conjugationIt.next().addTutorTranslation("lick");
				conjugationIt.next().addTutorTranslation("lick");
				conjugationIt.next().addTutorTranslation("licked");
				conjugationIt.next().addTutorTranslation("licked");
				conjugationIt.next().addTutorTranslation("licked");
				conjugationIt.next().addTutorTranslation("licked");
				conjugationIt.next().addTutorTranslation("licked");
				conjugationIt.next().addTutorTranslation("licked");
				conjugationIt.next().addTutorTranslation("licking");
				conjugationIt.next().addTutorTranslation("licked");
				wordIt.next().addTutorTranslation("tasty");
				wordIt.next().addTutorTranslation("single");
				wordIt.next().addTutorTranslation("empty");
				wordIt.next().addTutorTranslation("unfortunately");
				wordIt.next().addTutorTranslation("to borrow");
				word = wordIt.next();
				word.addTutorTranslation("to learn");
				// The 25th word is cast the same way. For example, its slot 3 receives "learns"
				// and slot 39 receives "learning", matching positions 3 and 39 of the layout
				// described for the first verb.
				conjugationIt = ((Verb) word).getVerbConjugations().iterator();
				conjugationIt.next().addTutorTranslation("learn");
				conjugationIt.next().addTutorTranslation("learn");
				conjugationIt.next().addTutorTranslation("learns");
				conjugationIt.next().addTutorTranslation("learn");
				conjugationIt.next().addTutorTranslation("learn");
				conjugationIt.next().addTutorTranslation("learn");
				conjugationIt.next().addTutorTranslation("learnt");
				conjugationIt.next().addTutorTranslation("learnt");
				conjugationIt.next().addTutorTranslation("learnt");
				conjugationIt.next().addTutorTranslation("learnt");
				conjugationIt.next().addTutorTranslation("learnt");
				conjugationIt.next().addTutorTranslation("learnt");
				conjugationIt.next().addTutorTranslation("will learn");
				conjugationIt.next().addTutorTranslation("will learn");
				conjugationIt.next().addTutorTranslation("will learn");
				conjugationIt.next().addTutorTranslation("will learn");
				conjugationIt.next().addTutorTranslation("will learn");
				conjugationIt.next().addTutorTranslation("will learn");
				conjugationIt.next().addTutorTranslation("would learn");
				conjugationIt.next().addTutorTranslation("would learn");
				conjugationIt.next().addTutorTranslation("would learn");
				conjugationIt.next().addTutorTranslation("would learn");
				conjugationIt.next().addTutorTranslation("would learn");
				conjugationIt.next().addTutorTranslation("would learn");
				conjugationIt.next().addTutorTranslation("learn");
				conjugationIt.next().addTutorTranslation("learn");
				conjugationIt.next().addTutorTranslation("learn");
				conjugationIt.next().addTutorTranslation("learn");
				conjugationIt.next().addTutorTranslation("learn");
				conjugationIt.next().addTutorTranslation("learn");
				conjugationIt.next().addTutorTranslation("learn");
				conjugationIt.next().addTutorTranslation("learn");
				conjugationIt.next().addTutorTranslation("learnt");
				conjugationIt.next().addTutorTranslation("learnt");
				conjugationIt.next().addTutorTranslation("learnt");
				conjugationIt.next().addTutorTranslation("learnt");
				conjugationIt.next().addTutorTranslation("learnt");
				conjugationIt.next().addTutorTranslation("learnt");
				conjugationIt.next().addTutorTranslation("learning");
				conjugationIt.next().addTutorTranslation("learnt");
				wordIt.next().addTutorTranslation("to read");
				wordIt.next().addTutorTranslation("last");
				wordIt.next().addTutorTranslation("dear");
				wordIt.next().addTutorTranslation("to love");
				wordIt.next().addTutorTranslation("loving");
				wordIt.next().addTutorTranslation("lovely");
				// This is the 32nd word. The same text is given again to the 44th word below, and
				// each call still advances the iterator, so the two calls translate separate
				// words.
				wordIt.next().addTutorTranslation("to lie");
				wordIt.next().addTutorTranslation("purple");
				wordIt.next().addTutorTranslation("left");
				wordIt.next().addTutorTranslation("left handed");
				wordIt.next().addTutorTranslation("to praise");
				wordIt.next().addTutorTranslation("local");
				wordIt.next().addTutorTranslation("loose");
				wordIt.next().addTutorTranslation("luxurious");
				wordIt.next().addTutorTranslation("to smile");
				wordIt.next().addTutorTranslation("ridiculous");
				wordIt.next().addTutorTranslation("to delete");
				wordIt.next().addTutorTranslation("to solve");
				wordIt.next().addTutorTranslation("to lie");
				word = wordIt.next();
				word.addTutorTranslation("to make");
				// For the 45th word, the word itself is translated as "to make" while its slots
				// carry forms of "do". Slot 40 receives "done", unlike slots 33-38, which hold
				// "did". The three earlier verbs repeat their past form in that slot.
				conjugationIt = ((Verb) word).getVerbConjugations().iterator();
				conjugationIt.next().addTutorTranslation("do");
				conjugationIt.next().addTutorTranslation("do");
				conjugationIt.next().addTutorTranslation("does");
				conjugationIt.next().addTutorTranslation("do");
				conjugationIt.next().addTutorTranslation("do");
				conjugationIt.next().addTutorTranslation("do");
				conjugationIt.next().addTutorTranslation("did");
				conjugationIt.next().addTutorTranslation("did");
				conjugationIt.next().addTutorTranslation("did");
				conjugationIt.next().addTutorTranslation("did");
				conjugationIt.next().addTutorTranslation("did");
				conjugationIt.next().addTutorTranslation("did");
				conjugationIt.next().addTutorTranslation("will do");
				conjugationIt.next().addTutorTranslation("will do");
				conjugationIt.next().addTutorTranslation("will do");
				conjugationIt.next().addTutorTranslation("will do");
				conjugationIt.next().addTutorTranslation("will do");
				conjugationIt.next().addTutorTranslation("will do");
				conjugationIt.next().addTutorTranslation("would do");
				conjugationIt.next().addTutorTranslation("would do");
				conjugationIt.next().addTutorTranslation("would do");
				conjugationIt.next().addTutorTranslation("would do");
				conjugationIt.next().addTutorTranslation("would do");
				conjugationIt.next().addTutorTranslation("would do");
				conjugationIt.next().addTutorTranslation("do");
				conjugationIt.next().addTutorTranslation("do");
				conjugationIt.next().addTutorTranslation("do");
				conjugationIt.next().addTutorTranslation("do");
				conjugationIt.next().addTutorTranslation("do");
				conjugationIt.next().addTutorTranslation("do");
				conjugationIt.next().addTutorTranslation("do");
				conjugationIt.next().addTutorTranslation("do");
				conjugationIt.next().addTutorTranslation("did");
				conjugationIt.next().addTutorTranslation("did");
				conjugationIt.next().addTutorTranslation("did");
				conjugationIt.next().addTutorTranslation("did");
				conjugationIt.next().addTutorTranslation("did");
				conjugationIt.next().addTutorTranslation("did");
				conjugationIt.next().addTutorTranslation("doing");
				conjugationIt.next().addTutorTranslation("done");
				// After the last conjugation call, the word iterator resumes with the 46th word.
				wordIt.next().addTutorTranslation("lean");
				wordIt.next().addTutorTranslation("to paint");
				wordIt.next().addTutorTranslation("sometimes");
				wordIt.next().addTutorTranslation("to lack");
				// This is the 50th and final word consumed. Any element after it stays untouched
				// in wordIt for the caller.
				wordIt.next().addTutorTranslation("to mark");
	}

}
