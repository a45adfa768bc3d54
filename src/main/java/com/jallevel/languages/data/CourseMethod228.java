/*
 * Pairs fifty Dutch strings with the next fifty Words taken from the iterator, running from
 * "voorbumper" on the first call to "geheim agent" on the fiftieth. The link between string and
 * word is purely positional. Moving, adding or removing any line changes which word gets which
 * text. The method shares nothing with its caller but the iterator, whose cursor ends fifty places
 * further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and no instance state.
 */
public class CourseMethod228 {

	/**
	 * At least fifty elements must remain in wordIt. Otherwise next() throws
	 * NoSuchElementException where the elements end, leaving the earlier words translated.
	 */
	static void writeWordsnl600(Course course, Iterator<Word> wordIt) {
		// Every line pulls one fresh element with next() before adding to it, so no Word is
		// skipped or visited twice within this method.
		wordIt.next().addTutorTranslation("voorbumper"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("kikker"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("fruit"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("lente"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("ontbijt"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vos"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("verloren voorwerpen"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("voet"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("voetbal"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("voetbalschoenen"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vloer"); //$NON-NLS-1$
		// One literal containing two comma-separated terms, handed over as a single translation.
		wordIt.next().addTutorTranslation("routine, bekwaamheid"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("foetus"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gids"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("rijbewijs"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vork"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("melkweg"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("galerij"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gangpad"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("versnellingspook"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gans"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("garage"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("garnaal"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("tuin"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gas"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("versneller"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("steeg"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gast"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gastheer"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("herberg"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gebed"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gebruik"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("geboorte"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("verjaardag"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("verjaardagskaart"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("baarmoeder"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gebouw"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("honorarium"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gedachten"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("geheugen"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gevaar"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gunst"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gevangene"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vriezer"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gevangenis"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("emotie"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("heden"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("tegenstander"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("salaris"); //$NON-NLS-1$
		// This is the last of the fifty calls. Any further elements in the iterator are not
		// touched here.
		wordIt.next().addTutorTranslation("geheim agent"); //$NON-NLS-1$
	}

}
