/*
 * Attaches English tutor translations to a fixed run of words by walking the caller's word
 * iterator strictly in order, so each string lands on whichever word comes next. The run holds 50
 * words: one verb, whose conjugation forms are filled from its own iterator, then 49 plain words.
 * The iterator is shared, so this method must be called with it at the first word of the run, and
 * it leaves it just past the 50th, ready for the block that continues at the next word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static helper; nothing is instantiated or kept between calls.
 */
public class CourseMethod140 {

	/**
	 * Consumes exactly 50 words from wordIt; if fewer remain, next() throws NoSuchElementException
	 * partway, leaving the earlier words already translated.
	 */
	static void writeWordsen3400(Course course, final Iterator<Word> wordIt) {
		// The first word of the run must be a Verb, otherwise the cast below throws
		// ClassCastException after its infinitive translation has already been added.
		Word word = wordIt.next();
		word.addTutorTranslation("to drink");
		// Forms are matched by position, so the verb's conjugation list must be ordered as the
		// blocks below assume: four tenses of six persons, then eight and six unlabelled forms,
		// then the progressive and the participle, 40 in all; a shorter list makes next() throw,
		// and any extra forms are left untouched.
		final Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		//present simple 
		conjugationIt.next().addTutorTranslation("drink");// 1st person singular
		conjugationIt.next().addTutorTranslation("drink");// 2nd person singular
		conjugationIt.next().addTutorTranslation("drinks");// 3rd person singular
		conjugationIt.next().addTutorTranslation("drink");// 1st person plural
		conjugationIt.next().addTutorTranslation("drink");// 2nd person plural
		conjugationIt.next().addTutorTranslation("drink");// 3rd person plural
		//past simple 
		conjugationIt.next().addTutorTranslation("drank");// 1st person singular
		conjugationIt.next().addTutorTranslation("drank");// 2nd person singular
		conjugationIt.next().addTutorTranslation("drank");// 3rd person singular
		conjugationIt.next().addTutorTranslation("drank");// 1st person plural
		conjugationIt.next().addTutorTranslation("drank");// 2nd person plural
		conjugationIt.next().addTutorTranslation("drank");// 3rd person plural
		//future simple 
		conjugationIt.next().addTutorTranslation("will drink");// 1st person singular
		conjugationIt.next().addTutorTranslation("will drink");// 2nd person singular
		conjugationIt.next().addTutorTranslation("will drink");// 3rd person singular
		conjugationIt.next().addTutorTranslation("will drink");// 1st person plural
		conjugationIt.next().addTutorTranslation("will drink");// 2nd person plural
		conjugationIt.next().addTutorTranslation("will drink");// 3rd person plural
		//conditional 
		conjugationIt.next().addTutorTranslation("would drink");// 1st person singular
		conjugationIt.next().addTutorTranslation("would drink");// 2nd person singular
		conjugationIt.next().addTutorTranslation("would drink");// 3rd person singular
		conjugationIt.next().addTutorTranslation("would drink");// 1st person plural
		conjugationIt.next().addTutorTranslation("would drink");// 2nd person plural
		conjugationIt.next().addTutorTranslation("would drink");// 3rd person plural
		// Slots 25 to 32 of the conjugation list receive the bare form, without person labels.
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drink");
		conjugationIt.next().addTutorTranslation("drink");
		// Slots 33 to 38 receive the past form.
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		conjugationIt.next().addTutorTranslation("drank");
		//present progressive 
		conjugationIt.next().addTutorTranslation("drinking");
		//past participle 
		conjugationIt.next().addTutorTranslation("drunk");
		// From here each word gets exactly one translation and no cast, so these 49 words may be
		// of any Word type.
		wordIt.next().addTutorTranslation("dry");
		wordIt.next().addTutorTranslation("to dry");
		wordIt.next().addTutorTranslation("to soak");
		wordIt.next().addTutorTranslation("to dream");
		// Two consecutive words share the translation to do; each call still advances the
		// iterator, so removing either line would shift every later translation onto the wrong
		// word.
		wordIt.next().addTutorTranslation("to do");
		wordIt.next().addTutorTranslation("to do");
		wordIt.next().addTutorTranslation("typical");
		wordIt.next().addTutorTranslation("everyday");
		wordIt.next().addTutorTranslation("to kill");
		wordIt.next().addTutorTranslation("in order to");
		wordIt.next().addTutorTranslation("round-the-world");
		wordIt.next().addTutorTranslation("to surround");
		wordIt.next().addTutorTranslation("surrounded by");
		wordIt.next().addTutorTranslation("to switch to");
		wordIt.next().addTutorTranslation("to overthrow");
		wordIt.next().addTutorTranslation("independent");
		wordIt.next().addTutorTranslation("unknown");
		wordIt.next().addTutorTranslation("unused");
		wordIt.next().addTutorTranslation("priceless");
		wordIt.next().addTutorTranslation("and");
		wordIt.next().addTutorTranslation("leak");
		wordIt.next().addTutorTranslation("fake");
		wordIt.next().addTutorTranslation("infinite");
		wordIt.next().addTutorTranslation("barren");
		wordIt.next().addTutorTranslation("illiterate");
		wordIt.next().addTutorTranslation("impatient");
		wordIt.next().addTutorTranslation("around");
		wordIt.next().addTutorTranslation("odd");
		wordIt.next().addTutorTranslation("unjust");
		wordIt.next().addTutorTranslation("unlucky");
		wordIt.next().addTutorTranslation("illegal");
		wordIt.next().addTutorTranslation("unhygienic");
		wordIt.next().addTutorTranslation("rude");
		wordIt.next().addTutorTranslation("immoral");
		wordIt.next().addTutorTranslation("impossible");
		wordIt.next().addTutorTranslation("unripe");
		wordIt.next().addTutorTranslation("innocent");
		wordIt.next().addTutorTranslation("our");
		wordIt.next().addTutorTranslation("invisible");
		wordIt.next().addTutorTranslation("downstairs");
		wordIt.next().addTutorTranslation("under");
		wordIt.next().addTutorTranslation("to entertain");
		wordIt.next().addTutorTranslation("entertaining");
		wordIt.next().addTutorTranslation("to teach");
		wordIt.next().addTutorTranslation("different");
		wordIt.next().addTutorTranslation("to sign");
		wordIt.next().addTutorTranslation("to underestimate");
		wordIt.next().addTutorTranslation("to examine");
		// Fiftieth word of the run; to sign was also given to an earlier word, and the two stay
		// separate entries.
		wordIt.next().addTutorTranslation("to sign");
	}

}
