package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Attaches English tutor translations to a run of 50 words, matched to them by position only.
 */
public class CourseMethod111 {

	/**
	 * Gives English meanings to entries 2050 to 2099, the German words from Tochterfirma to
	 * Uhrmacher. Each next() call hands its string to the word the iterator returns at that point,
	 * so a missing or extra line shifts every later pairing by one. The iterator must supply at
	 * least 50 words.
	 */
	static void writeWordsen2050(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("subsidiary");
		wordIt.next().addTutorTranslation("death");
		wordIt.next().addTutorTranslation("toilet");
		wordIt.next().addTutorTranslation("tomato");
		wordIt.next().addTutorTranslation("tape recorder");
		wordIt.next().addTutorTranslation("pottery");
		wordIt.next().addTutorTranslation("pot");
		wordIt.next().addTutorTranslation("bullfighter");
		wordIt.next().addTutorTranslation("goalkeeper");
		wordIt.next().addTutorTranslation("tornado");
		wordIt.next().addTutorTranslation("tourist");
		wordIt.next().addTutorTranslation("tradition");
		wordIt.next().addTutorTranslation("training");
		wordIt.next().addTutorTranslation("potion");
		wordIt.next().addTutorTranslation("transport");
		wordIt.next().addTutorTranslation("dream");
		wordIt.next().addTutorTranslation("sadness");
		wordIt.next().addTutorTranslation("fuel");
		wordIt.next().addTutorTranslation("stairs");
		wordIt.next().addTutorTranslation("trick");
		wordIt.next().addTutorTranslation("tip");
		wordIt.next().addTutorTranslation("drinking water");
		wordIt.next().addTutorTranslation("kick");
		wordIt.next().addTutorTranslation("drum");
		wordIt.next().addTutorTranslation("drop");
		wordIt.next().addTutorTranslation("troops");
		wordIt.next().addTutorTranslation("turkey");
		wordIt.next().addTutorTranslation("tear");
		wordIt.next().addTutorTranslation("tears");
		wordIt.next().addTutorTranslation("junk");
		wordIt.next().addTutorTranslation("truffle");
		wordIt.next().addTutorTranslation("Czech Republic");
		wordIt.next().addTutorTranslation("bye");
		wordIt.next().addTutorTranslation("tulip");
		wordIt.next().addTutorTranslation("Tunisia");
		wordIt.next().addTutorTranslation("tunnel");
		wordIt.next().addTutorTranslation("tower");
		wordIt.next().addTutorTranslation("tournament");
		wordIt.next().addTutorTranslation("sneakers");
		wordIt.next().addTutorTranslation("tyrant");
		wordIt.next().addTutorTranslation("dancer");
		wordIt.next().addTutorTranslation("activity");
		wordIt.next().addTutorTranslation("tattoo");
		wordIt.next().addTutorTranslation("door");
		wordIt.next().addTutorTranslation("door handle");
		wordIt.next().addTutorTranslation("Turkey");
		wordIt.next().addTutorTranslation("subway");
		wordIt.next().addTutorTranslation("subway station");
		wordIt.next().addTutorTranslation("clock");
		wordIt.next().addTutorTranslation("watchmaker");
	}

}
