/*
 * Passes fifty English strings, in a fixed order, to successive Word elements from a shared
 * iterator by calling addTutorTranslation on each. The method holds no state of its own; the only
 * shared state is the iterator's position, which it advances by fifty. Which words end up paired
 * with which strings is decided solely by that position and the order of these lines.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod109 {
	/**
	 * Static and package-private. Precondition: at least fifty elements remain in the iterator, or
	 * next() throws NoSuchElementException on the first missing one, after earlier words have
	 * already been given their strings. Each next() is used once and immediately, so no element is
	 * skipped or read twice.
	 */
	static void writeWordsen200(final Course course, final Iterator<Word> wordIt) {
		// Whatever element the iterator returns first on entry receives "visit".
		wordIt.next().addTutorTranslation("visit");
		wordIt.next().addTutorTranslation("cement");
		wordIt.next().addTutorTranslation("operator");
		wordIt.next().addTutorTranslation("resources");
		wordIt.next().addTutorTranslation("auditing");
		wordIt.next().addTutorTranslation("bed");
		wordIt.next().addTutorTranslation("beggar");
		wordIt.next().addTutorTranslation("population");
		wordIt.next().addTutorTranslation("movement");
		wordIt.next().addTutorTranslation("proof");
		wordIt.next().addTutorTranslation("resident");
		wordIt.next().addTutorTranslation("relationship");
		wordIt.next().addTutorTranslation("bible");
		wordIt.next().addTutorTranslation("beaver");
		wordIt.next().addTutorTranslation("library");
		wordIt.next().addTutorTranslation("librarian");
		wordIt.next().addTutorTranslation("bee");
		wordIt.next().addTutorTranslation("beer");
		wordIt.next().addTutorTranslation("painting");
		wordIt.next().addTutorTranslation("sculptor");
		wordIt.next().addTutorTranslation("monitor");
		wordIt.next().addTutorTranslation("education");
		wordIt.next().addTutorTranslation("pear");
		wordIt.next().addTutorTranslation("bison");
		wordIt.next().addTutorTranslation("bite");
		wordIt.next().addTutorTranslation("bladder");
		wordIt.next().addTutorTranslation("leaf");
		wordIt.next().addTutorTranslation("lead");
		wordIt.next().addTutorTranslation("bleach");
		wordIt.next().addTutorTranslation("pencil");
		wordIt.next().addTutorTranslation("visor");
		wordIt.next().addTutorTranslation("look");
		wordIt.next().addTutorTranslation("turn signals");
		wordIt.next().addTutorTranslation("flash");
		// The four flower-related entries take four consecutive positions; removing one would pull
		// each later string in this method onto the word one place earlier.
		wordIt.next().addTutorTranslation("flower");
		wordIt.next().addTutorTranslation("flower shop");
		wordIt.next().addTutorTranslation("cauliflower");
		wordIt.next().addTutorTranslation("flower pot");
		wordIt.next().addTutorTranslation("blouse");
		wordIt.next().addTutorTranslation("blood");
		wordIt.next().addTutorTranslation("bruise");
		wordIt.next().addTutorTranslation("blood group");
		wordIt.next().addTutorTranslation("ground");
		wordIt.next().addTutorTranslation("bean");
		wordIt.next().addTutorTranslation("beans");
		wordIt.next().addTutorTranslation("Bolivia");
		wordIt.next().addTutorTranslation("boat");
		// A single string can name a compound place, as here; it is still one call and one Word.
		wordIt.next().addTutorTranslation("Bosnia and Herzegovina");
		wordIt.next().addTutorTranslation("botany");
		// Fiftieth and last call; the caller resumes from the next element.
		wordIt.next().addTutorTranslation("embassy");
	}

}
