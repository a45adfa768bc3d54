package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds the English tutor translations for words 500 to 549, matched to the words only by
 * the order in which the iterator returns them.
 */
public class CourseMethod151 {

	/**
	 * Makes exactly 50 next() calls, so the iterator must be at word 500 on entry and is left
	 * at word 550. Adding, dropping or reordering a line moves every later translation onto
	 * the wrong word. If fewer than 50 words remain, next() throws NoSuchElementException partway
	 * through.
	 */
	static void writeWordsen500(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("family");
		wordIt.next().addTutorTranslation("surname");
		wordIt.next().addTutorTranslation("marital status");
		wordIt.next().addTutorTranslation("imagination");
		wordIt.next().addTutorTranslation("color");
		wordIt.next().addTutorTranslation("pheasant");
		wordIt.next().addTutorTranslation("barrel");
		wordIt.next().addTutorTranslation("fast food");
		wordIt.next().addTutorTranslation("fist");
		wordIt.next().addTutorTranslation("February");
		wordIt.next().addTutorTranslation("fencing");
		wordIt.next().addTutorTranslation("feather");
		wordIt.next().addTutorTranslation("feathers");
		wordIt.next().addTutorTranslation("mistake");
		wordIt.next().addTutorTranslation("holidays");
		wordIt.next().addTutorTranslation("fig");
		wordIt.next().addTutorTranslation("enemy");
		wordIt.next().addTutorTranslation("field");
		wordIt.next().addTutorTranslation("rock");
		wordIt.next().addTutorTranslation("window");
		wordIt.next().addTutorTranslation("vacation");
		wordIt.next().addTutorTranslation("remote control");
		wordIt.next().addTutorTranslation("binoculars");
		wordIt.next().addTutorTranslation("television");
		wordIt.next().addTutorTranslation("heel");
		wordIt.next().addTutorTranslation("production");
		wordIt.next().addTutorTranslation("fortress");
		wordIt.next().addTutorTranslation("moisture");
		wordIt.next().addTutorTranslation("moisturizer");
		wordIt.next().addTutorTranslation("fire");
		wordIt.next().addTutorTranslation("fire station");
		wordIt.next().addTutorTranslation("fire department");
		wordIt.next().addTutorTranslation("fire truck");
		wordIt.next().addTutorTranslation("fireman");
		wordIt.next().addTutorTranslation("fireworks");
		wordIt.next().addTutorTranslation("firecracker");
		wordIt.next().addTutorTranslation("lighter");
		wordIt.next().addTutorTranslation("fever");
		wordIt.next().addTutorTranslation("film");
		wordIt.next().addTutorTranslation("felt-tip pen");
		wordIt.next().addTutorTranslation("finances");
		wordIt.next().addTutorTranslation("finger");
		wordIt.next().addTutorTranslation("fingerprint");
		wordIt.next().addTutorTranslation("Finland");
		wordIt.next().addTutorTranslation("company");
		wordIt.next().addTutorTranslation("fish");
		wordIt.next().addTutorTranslation("fisherman");
		wordIt.next().addTutorTranslation("fish shop");
		wordIt.next().addTutorTranslation("flag");
		wordIt.next().addTutorTranslation("flannel");
	}

}
