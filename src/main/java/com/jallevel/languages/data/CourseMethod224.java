/*
 * Attaches fifty Dutch strings to the next fifty Word elements of an iterator, one string per
 * word, in the fixed order of the calls below. A string is linked to its word only by position:
 * the first next() gets "eend" and the fiftieth gets "rimpel". The method keeps no state of its
 * own. The only shared state is the iterator's cursor, which it moves forward by exactly fifty.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and no fields, so it is called on the class and never
 * needs an instance.
 */
public class CourseMethod224 {

	/**
	 * Requires at least fifty remaining elements in wordIt. With fewer, Iterator.next() throws
	 * NoSuchElementException at the first call past the end, and the translations added before
	 * that point stay in place.
	 */
	static void writeWordsnl450(Course course, Iterator<Word> wordIt) {
		// The order of these lines is the data. Deleting this line would hand "afstand" to the
		// word that now gets "eend", and would shift every later string by one word.
		wordIt.next().addTutorTranslation("eend"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("afstand"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("encyclopedie"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("episode"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("aardbeving"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("aardbei"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("aarde"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("benedenverdieping"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("pinda"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("evenement"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("ervaring"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("uitvinding"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("succes"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("frisdrank"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("resultaat"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("loonsverhoging"); //$NON-NLS-1$
		// The two-word phrase goes in as one argument, space included. The trailing //$NON-NLS-1$
		// marker only tells Eclipse's string externalization tooling to skip this literal.
		wordIt.next().addTutorTranslation("groen licht"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("opluchting"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("machtiging"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("oogst"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("reservewiel"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("spaargeld"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("eerste hulp"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("volwassene"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("sorry"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("ezel"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("azijn"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("eetkamer"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("Estland"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("etiket"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("uil"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("Europa"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("excursie"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("experiment"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("expert"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("explosie"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("exporteur"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("extremistisch"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("fabriek"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("college"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("draad"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("rijstrook"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("bestuurder"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("tarief"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("fiets"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("havik"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("geval"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("val"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("parachute"); //$NON-NLS-1$
		// This is the fiftieth call. On return the iterator sits just past the last word consumed,
		// so anything sharing it resumes from there.
		wordIt.next().addTutorTranslation("rimpel"); //$NON-NLS-1$
	}

}
