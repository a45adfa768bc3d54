package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Attaches English tutor translations to a run of 50 words, matched to them by position only.
 */
public class CourseMethod89 {

	/**
	 * Gives English meanings to entries 1050 to 1099, the German words from Krankheit to Lachen.
	 * Each next() call hands its string to the word the iterator returns at that point, so a
	 * missing or extra line shifts every later pairing by one. The iterator must supply at least 50
	 * words.
	 */
	static void writeWordsen1050(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("disease");
		wordIt.next().addTutorTranslation("tie");
		wordIt.next().addTutorTranslation("necktie");
		wordIt.next().addTutorTranslation("cancer");
		wordIt.next().addTutorTranslation("credit card");
		wordIt.next().addTutorTranslation("cross");
		wordIt.next().addTutorTranslation("cruise");
		wordIt.next().addTutorTranslation("war");
		wordIt.next().addTutorTranslation("warrior");
		wordIt.next().addTutorTranslation("Croatia");
		wordIt.next().addTutorTranslation("crocodile");
		wordIt.next().addTutorTranslation("jug");
		wordIt.next().addTutorTranslation("crow");
		wordIt.next().addTutorTranslation("herbs");
		wordIt.next().addTutorTranslation("toad");
		wordIt.next().addTutorTranslation("crutch");
		wordIt.next().addTutorTranslation("Cuba");
		wordIt.next().addTutorTranslation("cake");
		wordIt.next().addTutorTranslation("cuckoo");
		wordIt.next().addTutorTranslation("bullet");
		wordIt.next().addTutorTranslation("cow");
		wordIt.next().addTutorTranslation("culture");
		wordIt.next().addTutorTranslation("buddy");
		wordIt.next().addTutorTranslation("customer");
		wordIt.next().addTutorTranslation("art");
		wordIt.next().addTutorTranslation("art gallery");
		wordIt.next().addTutorTranslation("craftsman");
		wordIt.next().addTutorTranslation("copper");
		wordIt.next().addTutorTranslation("clutch");
		wordIt.next().addTutorTranslation("course");
		wordIt.next().addTutorTranslation("kiss");
		wordIt.next().addTutorTranslation("beetle");
		wordIt.next().addTutorTranslation("cage");
		wordIt.next().addTutorTranslation("kangaroo");
		wordIt.next().addTutorTranslation("cheese");
		wordIt.next().addTutorTranslation("kitten");
		wordIt.next().addTutorTranslation("king");
		wordIt.next().addTutorTranslation("queen");
		wordIt.next().addTutorTranslation("kingdom");
		wordIt.next().addTutorTranslation("body");
		wordIt.next().addTutorTranslation("height");
		wordIt.next().addTutorTranslation("kitchen");
		wordIt.next().addTutorTranslation("kitchen sink");
		wordIt.next().addTutorTranslation("refrigerator");
		wordIt.next().addTutorTranslation("caraway");
		wordIt.next().addTutorTranslation("dismissal");
		wordIt.next().addTutorTranslation("artist");
		wordIt.next().addTutorTranslation("pumpkin");
		wordIt.next().addTutorTranslation("coast");
		wordIt.next().addTutorTranslation("laughter");
	}

}
