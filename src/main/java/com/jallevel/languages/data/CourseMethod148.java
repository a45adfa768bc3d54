/*
 * Assigns English tutor translations to 50 consecutive words, one next() call on the supplied
 * iterator per string, and handles no verb conjugations. Which word receives which string depends
 * only on position. The caller must therefore pass an iterator standing at the first word of this
 * run with at least 50 words remaining, or NoSuchElementException is thrown partway.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod148 {
	
	static void writeWordsen400(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("honor");
		wordIt.next().addTutorTranslation("ambition");
		wordIt.next().addTutorTranslation("egg");
		wordIt.next().addTutorTranslation("squirrel");
		wordIt.next().addTutorTranslation("lizard");
		wordIt.next().addTutorTranslation("feature");
		wordIt.next().addTutorTranslation("property");
		wordIt.next().addTutorTranslation("bucket");
		wordIt.next().addTutorTranslation("intruder");
		wordIt.next().addTutorTranslation("impression");
		wordIt.next().addTutorTranslation("influence");
		wordIt.next().addTutorTranslation("entrance");
		wordIt.next().addTutorTranslation("lobby");
		wordIt.next().addTutorTranslation("intestines");
		wordIt.next().addTutorTranslation("shopping");
		wordIt.next().addTutorTranslation("shopping basket");
		wordIt.next().addTutorTranslation("mall");
		wordIt.next().addTutorTranslation("earnings");
		wordIt.next().addTutorTranslation("invitation");
		wordIt.next().addTutorTranslation("attitude");
		wordIt.next().addTutorTranslation("admission");
		wordIt.next().addTutorTranslation("immigrant");
		wordIt.next().addTutorTranslation("immigration");
		wordIt.next().addTutorTranslation("disposable");
		// The slash is part of a single string for a single word; it neither splits the entry nor
		// advances the iterator twice.
		wordIt.next().addTutorTranslation("single/double room");
		wordIt.next().addTutorTranslation("ice");
		wordIt.next().addTutorTranslation("polar bear");
		wordIt.next().addTutorTranslation("ice cream shop");
		wordIt.next().addTutorTranslation("railroad");
		wordIt.next().addTutorTranslation("railwayman");
		wordIt.next().addTutorTranslation("ice hockey");
		wordIt.next().addTutorTranslation("skating");
		wordIt.next().addTutorTranslation("eclipse");
		wordIt.next().addTutorTranslation("moose");
		wordIt.next().addTutorTranslation("elephant");
		wordIt.next().addTutorTranslation("electrician");
		wordIt.next().addTutorTranslation("electricity");
		wordIt.next().addTutorTranslation("electric razor");
		wordIt.next().addTutorTranslation("element");
		wordIt.next().addTutorTranslation("ivory");
		wordIt.next().addTutorTranslation("Ivory Coast");
		wordIt.next().addTutorTranslation("elbow");
		wordIt.next().addTutorTranslation("parents");
		wordIt.next().addTutorTranslation("end");
		wordIt.next().addTutorTranslation("energy");
		wordIt.next().addTutorTranslation("angel");
		wordIt.next().addTutorTranslation("England");
		// Word 48 carries a comma-joined pair as one string, while word 50 gets the shorter form
		// alone.
		wordIt.next().addTutorTranslation("grandchild, grandson");
		wordIt.next().addTutorTranslation("granddaughter");
		wordIt.next().addTutorTranslation("grandchild");
	}
}
