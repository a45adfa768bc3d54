/*
 * Consumes fifty Word elements from the iterator and adds one Dutch string to each, from
 * "mysterie" first to "gewei" last. Which word receives which string is fixed only by call order,
 * not by any key or lookup. The iterator is the state shared with the caller; the method leaves it
 * fifty elements past its starting point and returns nothing.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for one static method that is reached through the class name.
 */
public class CourseMethod229 {

	/**
	 * Requires fifty remaining elements in wordIt. For example, with forty left, the forty-first
	 * next() throws NoSuchElementException, and the forty words already handled keep their added
	 * translations.
	 */
	static void writeWordsnl650(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("mysterie"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("hersenen"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("viool"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gijzelaar"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("spook"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gel"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("geld"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("portemonnee"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("erg goed"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("kans"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("geleerde"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("minnaar"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gemeente"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("groenten"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("generatie"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("genetica"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("genie"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("geografie"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("geometrie"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("Georgië"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("cheetah"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("bagage"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gerechtigheid"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("rechtbank"); //$NON-NLS-1$
		// The comma and both terms are passed together as one string, not split into two calls.
		wordIt.next().addTutorTranslation("essay, verhandeling"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("geur"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("geluid"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gerucht"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("totaal"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("geschenk"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("geschiedenis"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("seks"); //$NON-NLS-1$
		// Strings may repeat across calls. Each repeat still goes to the Word newly returned by
		// next() on its own line.
		wordIt.next().addTutorTranslation("smaak"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("snelheid"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("zweer"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("bedrijf"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("zakenman"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("transactie"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vereniging"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("wet"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gezicht"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gesprek"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("gezondheid"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("zitvlak"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("granen"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("drankje"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("dranken"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("geweld"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("geweer"); //$NON-NLS-1$
		// This is the fiftieth call. When the method returns, the iterator points at whatever
		// element follows this word.
		wordIt.next().addTutorTranslation("gewei"); //$NON-NLS-1$
	}
	
}
