/*
 * Assigns Dutch strings to the next fifty Words of the supplied iterator, one per word, in the
 * written order from "familie" to "flanel". Position alone links a string to its word, so
 * reordering these lines reassigns translations. The method reads nothing back and returns
 * nothing. Apart from the added translations, its only effect is advancing the shared iterator by
 * fifty.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or instance behaviour; its single static method is reached through the class
 * itself.
 */
public class CourseMethod226 {

	/**
	 * Needs fifty elements left in wordIt. A shorter iterator makes next() throw
	 * NoSuchElementException partway through, after the earlier words have already been given
	 * their strings.
	 */
	static void writeWordsnl500(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("familie"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("achternaam"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("burgerlijke staat"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("fantasie"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("kleur"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("fazant"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vat"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("fast food"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vuist"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("februari"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("schermen"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("veer"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("veren"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("fout"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vakantie"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vijg"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vijand"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("veld"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("rots"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("venster"); //$NON-NLS-1$
		// "vakantie" was already given at the fifteenth call. This twenty-first call passes it
		// again to a different Word, because every line calls next() anew and nothing checks for
		// repeats.
		wordIt.next().addTutorTranslation("vakantie"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("afstandsbediening"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("kijker"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("televisie"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("hiel"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vervaardiging"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vesting"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vochtigheid"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("hydraterende melk"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("brand"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("brandweerkazerne"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("brandweer"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("brandweerwagen"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("brandweerman"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vuurwerk"); //$NON-NLS-1$
		// The comma stays inside the one string; nothing here splits it into two translations.
		wordIt.next().addTutorTranslation("klapper, rotje"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("aansteker"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("koorts"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("film"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("viltpen"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("financiën"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vinger"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vingerafdruk"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("Finland"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("bedrijf"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vis"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("visser"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("viswinkel"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vlag"); //$NON-NLS-1$
		// This is the fiftieth and last next(). Inserting a line anywhere above would push
		// "flanel" onto a fifty-first word and require one more element from the iterator.
		wordIt.next().addTutorTranslation("flanel"); //$NON-NLS-1$
	}

}
