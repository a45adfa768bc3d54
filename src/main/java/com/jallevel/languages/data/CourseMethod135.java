/*
 * Attaches English tutor translations to a run of fifty consecutive words drawn from a
 * caller-supplied iterator, matching each string to a word purely by its position in the sequence.
 * Two of those words are cast to Verb, and each of their forty conjugations gets its own
 * translation through a second iterator taken from getVerbConjugations. The caller must pass an
 * iterator positioned at the first word this run expects, and afterwards it sits just past the
 * fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod135 {
	
	
	/**
	 * Each next() call both advances and labels one word, so adding or removing a single call
	 * shifts every later translation onto the wrong word. If the iterator runs out early, next()
	 * throws NoSuchElementException, and the words already labelled keep their translations.
	 */
	static void writeWordsen3150(Course course, Iterator<Word> wordIt){
		// Twenty-seven plain words come first, two per line, in the order the iterator yields
		// them.
		wordIt.next().addTutorTranslation("broke");wordIt.next().addTutorTranslation("suddenly");
 		wordIt.next().addTutorTranslation("to loot");wordIt.next().addTutorTranslation("to pose");
		wordIt.next().addTutorTranslation("private");wordIt.next().addTutorTranslation("to produce");
		wordIt.next().addTutorTranslation("to program");wordIt.next().addTutorTranslation("to check");
		wordIt.next().addTutorTranslation("punctual");wordIt.next().addTutorTranslation("to shave");
		wordIt.next().addTutorTranslation("to advise");wordIt.next().addTutorTranslation("rough");
		// Both calls use "to rob", but they label two separate, consecutive words, so each still
		// counts as one position.
		wordIt.next().addTutorTranslation("to rob");wordIt.next().addTutorTranslation("to rob");
		wordIt.next().addTutorTranslation("to smoke");wordIt.next().addTutorTranslation("to justify");
		wordIt.next().addTutorTranslation("eloquent");wordIt.next().addTutorTranslation("to reduce");
		wordIt.next().addTutorTranslation("regular");wordIt.next().addTutorTranslation("to adjust");
		wordIt.next().addTutorTranslation("to register");wordIt.next().addTutorTranslation("to rain");
		wordIt.next().addTutorTranslation("rainy");wordIt.next().addTutorTranslation("to grind");
		wordIt.next().addTutorTranslation("rich");wordIt.next().addTutorTranslation("mature");
		wordIt.next().addTutorTranslation("pure");
		
		// The twenty-eighth word is kept in a variable because, after its own translation, it must
		// be cast to Verb. If the word at this position is not a Verb, the cast throws
		// ClassCastException.
		Word word = wordIt.next();
		word.addTutorTranslation("to travel");
		
		// Exactly forty next() calls follow on this iterator. The translations line up only if the
		// collection from getVerbConjugations yields this verb's forms in this same order.
		Iterator<VerbConjugation> vit = ((Verb)word).getVerbConjugations().iterator();

		// The strings fall into blocks: six bare forms with the third taking the -s ending, then
		// six with the past form, six with will and six with would.
		vit.next().addTutorTranslation("travel");
		vit.next().addTutorTranslation("travel");
		vit.next().addTutorTranslation("travels");
		vit.next().addTutorTranslation("travel");
		vit.next().addTutorTranslation("travel");
		vit.next().addTutorTranslation("travel");
		vit.next().addTutorTranslation("traveled");
		vit.next().addTutorTranslation("traveled");
		vit.next().addTutorTranslation("traveled");
		vit.next().addTutorTranslation("traveled");
		vit.next().addTutorTranslation("traveled");
		vit.next().addTutorTranslation("traveled");
		vit.next().addTutorTranslation("will travel");
		vit.next().addTutorTranslation("will travel");
		vit.next().addTutorTranslation("will travel");
		vit.next().addTutorTranslation("will travel");
		vit.next().addTutorTranslation("will travel");
		vit.next().addTutorTranslation("will travel");
		vit.next().addTutorTranslation("would travel");
		vit.next().addTutorTranslation("would travel");
		vit.next().addTutorTranslation("would travel");
		vit.next().addTutorTranslation("would travel");
		vit.next().addTutorTranslation("would travel");
		vit.next().addTutorTranslation("would travel");
		// Eight bare forms follow, then six past forms, then the -ing form and a final past form,
		// for 6+6+6+6+8+6+1+1 = 40 entries.
		vit.next().addTutorTranslation("travel");
		vit.next().addTutorTranslation("travel");
		vit.next().addTutorTranslation("travel");
		vit.next().addTutorTranslation("travel");
		vit.next().addTutorTranslation("travel");
		vit.next().addTutorTranslation("travel");
		vit.next().addTutorTranslation("travel");
		vit.next().addTutorTranslation("travel");
		vit.next().addTutorTranslation("traveled");
		vit.next().addTutorTranslation("traveled");
		vit.next().addTutorTranslation("traveled");
		vit.next().addTutorTranslation("traveled");
		vit.next().addTutorTranslation("traveled");
		vit.next().addTutorTranslation("traveled");
		vit.next().addTutorTranslation("traveling");
		vit.next().addTutorTranslation("traveled");
		
		// Seventeen more plain words follow, bringing the count to 45 after the first verb.
		wordIt.next().addTutorTranslation("to ride");wordIt.next().addTutorTranslation("sexy");
		wordIt.next().addTutorTranslation("religious");wordIt.next().addTutorTranslation("to repair");
		wordIt.next().addTutorTranslation("mend");wordIt.next().addTutorTranslation("to reserve");
		wordIt.next().addTutorTranslation("reserved");wordIt.next().addTutorTranslation("to respect");
		wordIt.next().addTutorTranslation("to rescue");wordIt.next().addTutorTranslation("correctly"); 
		wordIt.next().addTutorTranslation("to smell"); wordIt.next().addTutorTranslation("raw");
		wordIt.next().addTutorTranslation("to roll");wordIt.next().addTutorTranslation("romantic");
		wordIt.next().addTutorTranslation("pink");wordIt.next().addTutorTranslation("rusty");
		wordIt.next().addTutorTranslation("red"); 
		
		// The forty-sixth word is the second verb. The variables word and vit are reused, and vit
		// is replaced by a fresh iterator over this verb's own conjugations, so nothing carries
		// over from the first verb.
		word = wordIt.next();
		word.addTutorTranslation("to shout");
		
		vit = ((Verb)word).getVerbConjugations().iterator();

		// This uses the same forty-slot layout as the first verb, with shout in place of travel.
		vit.next().addTutorTranslation("shout");
		vit.next().addTutorTranslation("shout");
		vit.next().addTutorTranslation("shouts");
		vit.next().addTutorTranslation("shout");
		vit.next().addTutorTranslation("shout");
		vit.next().addTutorTranslation("shout");
		vit.next().addTutorTranslation("shouted");
		vit.next().addTutorTranslation("shouted");
		vit.next().addTutorTranslation("shouted");
		vit.next().addTutorTranslation("shouted");
		vit.next().addTutorTranslation("shouted");
		vit.next().addTutorTranslation("shouted");
		vit.next().addTutorTranslation("will shout");
		vit.next().addTutorTranslation("will shout");
		vit.next().addTutorTranslation("will shout");
		vit.next().addTutorTranslation("will shout");
		vit.next().addTutorTranslation("will shout");
		vit.next().addTutorTranslation("will shout");
		vit.next().addTutorTranslation("would shout");
		vit.next().addTutorTranslation("would shout");
		vit.next().addTutorTranslation("would shout");
		vit.next().addTutorTranslation("would shout");
		vit.next().addTutorTranslation("would shout");
		vit.next().addTutorTranslation("would shout");
		vit.next().addTutorTranslation("shout");
		vit.next().addTutorTranslation("shout");
		vit.next().addTutorTranslation("shout");
		vit.next().addTutorTranslation("shout");
		vit.next().addTutorTranslation("shout");
		vit.next().addTutorTranslation("shout");
		vit.next().addTutorTranslation("shout");
		vit.next().addTutorTranslation("shout");
		vit.next().addTutorTranslation("shouted");
		vit.next().addTutorTranslation("shouted");
		vit.next().addTutorTranslation("shouted");
		vit.next().addTutorTranslation("shouted");
		vit.next().addTutorTranslation("shouted");
		vit.next().addTutorTranslation("shouted");
		vit.next().addTutorTranslation("shouting");
		vit.next().addTutorTranslation("shouted");
		
		// Four final plain words close the run, leaving the word iterator fifty positions past
		// where it started.
		wordIt.next().addTutorTranslation("to rest");
		wordIt.next().addTutorTranslation("calm");wordIt.next().addTutorTranslation("round");
		wordIt.next().addTutorTranslation("regardless");
	}
}
