/*
 * Walks fifty Word elements from the iterator and hands each one Dutch string through
 * addTutorTranslation, from "ananas" on the first to "lul" on the fiftieth. Nothing is looked up
 * or computed. The string a word receives depends only on how many next() calls came before it.
 * The iterator is the only shared state, and it leaves this method fifty positions further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Static-only holder with no fields and a single package-private method.
 */
public class CourseMethod225 {

	/**
	 * Precondition: wordIt must yield at least fifty more elements. If it runs dry after thirty
	 * words, the thirty-first next() throws NoSuchElementException, and the first thirty words
	 * keep their new translations because nothing is undone.
	 */
	static void writeWordsnl50(Course course, Iterator<Word> wordIt) {
		// Every line has the same shape, next() followed by addTutorTranslation on its result. The
		// number of lines therefore equals the number of words consumed.
		wordIt.next().addTutorTranslation("ananas"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("aanval"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("begin"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("beginner"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("aanbieding"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("beklaagde"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("materie"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("werknemer"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("angst"); //$NON-NLS-1$
		// A multi-word phrase, passed as a single argument with its spaces intact.
		wordIt.next().addTutorTranslation("bang zijn van"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("anker"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("aankomst"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("oproep"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("antwoordapparaat"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gezichtspunt"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("pin"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("aandeel"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("antenne"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("antilope"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("antwoord"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("instructies"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("toepassing"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("storting"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("toilettafel"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("pak"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("appel"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("cider"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("apotheek"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("apotheker"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("eetlust"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("abrikoos"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("april"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("Arabier"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("werk"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("arbeider"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("werkgever"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("werkloze"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("werkloosheid"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("architect"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("Argentinië"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("arm"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("armband"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("polshorloge"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("leger"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("Armenië"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("armsteun"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("armoede"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("smaak"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("bil"); //$NON-NLS-1$
		// This is the final call. No check follows, so any elements beyond the fiftieth are left
		// unread for the caller.
		wordIt.next().addTutorTranslation("lul"); //$NON-NLS-1$
	}

}
