/*
 * Fills in English tutor translations for a fixed run of fifty course words, taken strictly in the
 * order a caller-supplied Iterator yields them. Most words get a single string. Four entries are
 * cast to Verb and also get one string for each of their first forty conjugations, in the order
 * the conjugation list iterates. Nothing is looked up by key, so correctness depends entirely on
 * the iterator producing words in the same sequence the strings are written in. The iterator's
 * position is also shared with whatever code uses it before and after this method.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod133 {

	/**
	 * Consumes exactly fifty elements of wordIt: 46 plain words plus 4 verbs (9+1+8+1+2+1+6+1+21 =
	 * 50), so a caller reusing the iterator afterwards resumes at the fifty-first word. If wordIt
	 * runs out early, Iterator.next throws NoSuchElementException partway through, and the words
	 * before that point keep the translations already added.
	 */
	static void writeWordsen3050(Course course, Iterator<Word> wordIt) {
		// Each call advances the shared iterator by one, so inserting, removing or reordering a
		// line shifts every later translation onto the wrong word.
		wordIt.next().addTutorTranslation("to march");
		wordIt.next().addTutorTranslation("more");
		wordIt.next().addTutorTranslation("several");
		wordIt.next().addTutorTranslation("multilingual");
		wordIt.next().addTutorTranslation("more... than");
		wordIt.next().addTutorTranslation("my");
		wordIt.next().addTutorTranslation("human");
		wordIt.next().addTutorTranslation("to measure");
		wordIt.next().addTutorTranslation("to mix");
		{
			// The tenth element is handled in its own block so the word and its conjugation
			// iterator stay local. The word first gets its "to ..." translation, then its
			// conjugations are filled in.
			Word word = wordIt.next();
			word.addTutorTranslation("to abuse");
			// The cast throws ClassCastException if the element at this position is not a Verb,
			// which means the iterator and this sequence are out of step. The conjugation iterator
			// is separate from wordIt, so walking it does not move the word position.
			Iterator<VerbConjugation> itVc = ((Verb) word).getVerbConjugations().iterator();
			// Forty conjugation strings follow in a fixed layout. First come six base forms, with
			// the third taking the -s form, then six past forms, six "will" forms and six "would"
			// forms. After those come eight base forms, six past forms, and finally the -ing form
			// and one more past form. A list shorter than forty throws NoSuchElementException, and
			// entries beyond forty get no translation here.
			itVc.next().addTutorTranslation("abuse");
			itVc.next().addTutorTranslation("abuse");
			itVc.next().addTutorTranslation("abuses");
			itVc.next().addTutorTranslation("abuse");
			itVc.next().addTutorTranslation("abuse");
			itVc.next().addTutorTranslation("abuse");
			itVc.next().addTutorTranslation("abused");
			itVc.next().addTutorTranslation("abused");
			itVc.next().addTutorTranslation("abused");
			itVc.next().addTutorTranslation("abused");
			itVc.next().addTutorTranslation("abused");
			itVc.next().addTutorTranslation("abused");
			itVc.next().addTutorTranslation("will abuse");
			itVc.next().addTutorTranslation("will abuse");
			itVc.next().addTutorTranslation("will abuse");
			itVc.next().addTutorTranslation("will abuse");
			itVc.next().addTutorTranslation("will abuse");
			itVc.next().addTutorTranslation("will abuse");
			itVc.next().addTutorTranslation("would abuse");
			itVc.next().addTutorTranslation("would abuse");
			itVc.next().addTutorTranslation("would abuse");
			itVc.next().addTutorTranslation("would abuse");
			itVc.next().addTutorTranslation("would abuse");
			itVc.next().addTutorTranslation("would abuse");
			// This base-form group holds eight entries rather than six, so conjugation indices 24
			// through 31 all receive the bare verb.
			itVc.next().addTutorTranslation("abuse");
			itVc.next().addTutorTranslation("abuse");
			itVc.next().addTutorTranslation("abuse");
			itVc.next().addTutorTranslation("abuse");
			itVc.next().addTutorTranslation("abuse");
			itVc.next().addTutorTranslation("abuse");
			itVc.next().addTutorTranslation("abuse");
			itVc.next().addTutorTranslation("abuse");
			itVc.next().addTutorTranslation("abused");
			itVc.next().addTutorTranslation("abused");
			itVc.next().addTutorTranslation("abused");
			itVc.next().addTutorTranslation("abused");
			itVc.next().addTutorTranslation("abused");
			itVc.next().addTutorTranslation("abused");
			// Index 38 gets the -ing form, and index 39, the last one written, gets the past form
			// again.
			itVc.next().addTutorTranslation("abusing");
			itVc.next().addTutorTranslation("abused");
		}
		// This run of eight plain words covers the eleventh to the eighteenth element.
		wordIt.next().addTutorTranslation("to misunderstand");
		wordIt.next().addTutorTranslation("with");
		wordIt.next().addTutorTranslation("on purpose");
		wordIt.next().addTutorTranslation("penniless");
		wordIt.next().addTutorTranslation("so-so");
		wordIt.next().addTutorTranslation("fashionable");
		wordIt.next().addTutorTranslation("modern pentathlon");
		wordIt.next().addTutorTranslation("tomorrow");
		{
			// The nineteenth element must be a Verb. Its forty conjugations follow the same layout
			// as the block above, with "multiplies", "multiplying" and "multiplied" in the
			// matching slots.
			Word word = wordIt.next();
			word.addTutorTranslation("to multiply");
			Iterator<VerbConjugation> itVc = ((Verb) word).getVerbConjugations().iterator();
			itVc.next().addTutorTranslation("multiply");
			itVc.next().addTutorTranslation("multiply");
			itVc.next().addTutorTranslation("multiplies");
			itVc.next().addTutorTranslation("multiply");
			itVc.next().addTutorTranslation("multiply");
			itVc.next().addTutorTranslation("multiply");
			itVc.next().addTutorTranslation("multiplied");
			itVc.next().addTutorTranslation("multiplied");
			itVc.next().addTutorTranslation("multiplied");
			itVc.next().addTutorTranslation("multiplied");
			itVc.next().addTutorTranslation("multiplied");
			itVc.next().addTutorTranslation("multiplied");
			itVc.next().addTutorTranslation("will multiply");
			itVc.next().addTutorTranslation("will multiply");
			itVc.next().addTutorTranslation("will multiply");
			itVc.next().addTutorTranslation("will multiply");
			itVc.next().addTutorTranslation("will multiply");
			itVc.next().addTutorTranslation("will multiply");
			itVc.next().addTutorTranslation("would multiply");
			itVc.next().addTutorTranslation("would multiply");
			itVc.next().addTutorTranslation("would multiply");
			itVc.next().addTutorTranslation("would multiply");
			itVc.next().addTutorTranslation("would multiply");
			itVc.next().addTutorTranslation("would multiply");
			itVc.next().addTutorTranslation("multiply");
			itVc.next().addTutorTranslation("multiply");
			itVc.next().addTutorTranslation("multiply");
			itVc.next().addTutorTranslation("multiply");
			itVc.next().addTutorTranslation("multiply");
			itVc.next().addTutorTranslation("multiply");
			itVc.next().addTutorTranslation("multiply");
			itVc.next().addTutorTranslation("multiply");
			itVc.next().addTutorTranslation("multiplied");
			itVc.next().addTutorTranslation("multiplied");
			itVc.next().addTutorTranslation("multiplied");
			itVc.next().addTutorTranslation("multiplied");
			itVc.next().addTutorTranslation("multiplied");
			itVc.next().addTutorTranslation("multiplied");
			itVc.next().addTutorTranslation("multiplying");
			itVc.next().addTutorTranslation("multiplied");
		}
		wordIt.next().addTutorTranslation("to mumble");
		wordIt.next().addTutorTranslation("male");
		{
			// The twenty-second element, after two plain words, is again a Verb with the same
			// forty-slot layout.
			Word word = wordIt.next();
			word.addTutorTranslation("to like");
			Iterator<VerbConjugation> itVc = ((Verb) word).getVerbConjugations().iterator();
			itVc.next().addTutorTranslation("like");
			itVc.next().addTutorTranslation("like");
			itVc.next().addTutorTranslation("likes");
			itVc.next().addTutorTranslation("like");
			itVc.next().addTutorTranslation("like");
			itVc.next().addTutorTranslation("like");
			itVc.next().addTutorTranslation("liked");
			itVc.next().addTutorTranslation("liked");
			itVc.next().addTutorTranslation("liked");
			itVc.next().addTutorTranslation("liked");
			itVc.next().addTutorTranslation("liked");
			itVc.next().addTutorTranslation("liked");
			itVc.next().addTutorTranslation("will like");
			itVc.next().addTutorTranslation("will like");
			itVc.next().addTutorTranslation("will like");
			itVc.next().addTutorTranslation("will like");
			itVc.next().addTutorTranslation("will like");
			itVc.next().addTutorTranslation("will like");
			itVc.next().addTutorTranslation("would like");
			itVc.next().addTutorTranslation("would like");
			itVc.next().addTutorTranslation("would like");
			itVc.next().addTutorTranslation("would like");
			itVc.next().addTutorTranslation("would like");
			itVc.next().addTutorTranslation("would like");
			itVc.next().addTutorTranslation("like");
			itVc.next().addTutorTranslation("like");
			itVc.next().addTutorTranslation("like");
			itVc.next().addTutorTranslation("like");
			itVc.next().addTutorTranslation("like");
			itVc.next().addTutorTranslation("like");
			itVc.next().addTutorTranslation("like");
			itVc.next().addTutorTranslation("like");
			itVc.next().addTutorTranslation("liked");
			itVc.next().addTutorTranslation("liked");
			itVc.next().addTutorTranslation("liked");
			itVc.next().addTutorTranslation("liked");
			itVc.next().addTutorTranslation("liked");
			itVc.next().addTutorTranslation("liked");
			itVc.next().addTutorTranslation("liking");
			itVc.next().addTutorTranslation("liked");
		}
		wordIt.next().addTutorTranslation("possible");
		wordIt.next().addTutorTranslation("tired");
		wordIt.next().addTutorTranslation("to get tired");
		wordIt.next().addTutorTranslation("easily");
		wordIt.next().addTutorTranslation("to have to");
		wordIt.next().addTutorTranslation("to imitate");
		{
			// This is the twenty-ninth element, following six plain words. "thought" fills every
			// past slot because the same string serves each of them.
			Word word = wordIt.next();
			word.addTutorTranslation("to think");
			Iterator<VerbConjugation> itVc = ((Verb) word).getVerbConjugations().iterator();
			itVc.next().addTutorTranslation("think");
			itVc.next().addTutorTranslation("think");
			itVc.next().addTutorTranslation("thinks");
			itVc.next().addTutorTranslation("think");
			itVc.next().addTutorTranslation("think");
			itVc.next().addTutorTranslation("think");
			itVc.next().addTutorTranslation("thought");
			itVc.next().addTutorTranslation("thought");
			itVc.next().addTutorTranslation("thought");
			itVc.next().addTutorTranslation("thought");
			itVc.next().addTutorTranslation("thought");
			itVc.next().addTutorTranslation("thought");
			itVc.next().addTutorTranslation("will think");
			itVc.next().addTutorTranslation("will think");
			itVc.next().addTutorTranslation("will think");
			itVc.next().addTutorTranslation("will think");
			itVc.next().addTutorTranslation("will think");
			itVc.next().addTutorTranslation("will think");
			itVc.next().addTutorTranslation("would think");
			itVc.next().addTutorTranslation("would think");
			itVc.next().addTutorTranslation("would think");
			itVc.next().addTutorTranslation("would think");
			itVc.next().addTutorTranslation("would think");
			itVc.next().addTutorTranslation("would think");
			itVc.next().addTutorTranslation("think");
			itVc.next().addTutorTranslation("think");
			itVc.next().addTutorTranslation("think");
			itVc.next().addTutorTranslation("think");
			itVc.next().addTutorTranslation("think");
			itVc.next().addTutorTranslation("think");
			itVc.next().addTutorTranslation("think");
			itVc.next().addTutorTranslation("think");
			itVc.next().addTutorTranslation("thought");
			itVc.next().addTutorTranslation("thought");
			itVc.next().addTutorTranslation("thought");
			itVc.next().addTutorTranslation("thought");
			itVc.next().addTutorTranslation("thought");
			itVc.next().addTutorTranslation("thought");
			itVc.next().addTutorTranslation("thinking");
			itVc.next().addTutorTranslation("thought");
		}
		// The closing run of twenty-one plain words covers elements thirty through fifty, so on
		// return wordIt sits just past the fiftieth.
		wordIt.next().addTutorTranslation("to give in");
		wordIt.next().addTutorTranslation("after");
		wordIt.next().addTutorTranslation("to verify");
		wordIt.next().addTutorTranslation("naked");
		wordIt.next().addTutorTranslation("near");
		wordIt.next().addTutorTranslation("wet");
		wordIt.next().addTutorTranslation("natural");
		wordIt.next().addTutorTranslation("beside");
		wordIt.next().addTutorTranslation("foggy");
		wordIt.next().addTutorTranslation("to tease");
		wordIt.next().addTutorTranslation("negative");
		wordIt.next().addTutorTranslation("to take");
		wordIt.next().addTutorTranslation("envious");
		wordIt.next().addTutorTranslation("no");
		wordIt.next().addTutorTranslation("to name");
		wordIt.next().addTutorTranslation("nervous");
		wordIt.next().addTutorTranslation("nice");
		wordIt.next().addTutorTranslation("new");
		wordIt.next().addTutorTranslation("new year");
		wordIt.next().addTutorTranslation("curious");
		wordIt.next().addTutorTranslation("nine");
	}
}
