package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds the English tutor translations for words 100 to 149, matched to the words only by
 * the order in which the iterator returns them.
 */
public class CourseMethod87 {

	/**
	 * Makes exactly 50 next() calls, so the iterator must be at word 100 on entry and is left
	 * at word 150. Adding, dropping or reordering a line moves every later translation onto
	 * the wrong word. If fewer than 50 words remain, next() throws NoSuchElementException partway
	 * through.
	 */
	static void writeWordsen100(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("type");
		wordIt.next().addTutorTranslation("artery");
		wordIt.next().addTutorTranslation("artichoke");
		wordIt.next().addTutorTranslation("doctor");
		wordIt.next().addTutorTranslation("ashtray");
		wordIt.next().addTutorTranslation("Azerbaijan");
		wordIt.next().addTutorTranslation("asteroid");
		wordIt.next().addTutorTranslation("asthma");
		wordIt.next().addTutorTranslation("astronaut");
		wordIt.next().addTutorTranslation("breath");
		wordIt.next().addTutorTranslation("nuclear weapon");
		wordIt.next().addTutorTranslation("eggplant");
		wordIt.next().addTutorTranslation("goodbye");
		wordIt.next().addTutorTranslation("stay");
		wordIt.next().addTutorTranslation("lounge");
		wordIt.next().addTutorTranslation("driveway");
		wordIt.next().addTutorTranslation("hanger");
		wordIt.next().addTutorTranslation("casserole dish");
		wordIt.next().addTutorTranslation("attention");
		wordIt.next().addTutorTranslation("supervisor");
		wordIt.next().addTutorTranslation("order");
		wordIt.next().addTutorTranslation("effort");
		wordIt.next().addTutorTranslation("elevator");
		wordIt.next().addTutorTranslation("eye");
		wordIt.next().addTutorTranslation("eyebrow");
		wordIt.next().addTutorTranslation("August");
		wordIt.next().addTutorTranslation("auction");
		wordIt.next().addTutorTranslation("excursion");
		wordIt.next().addTutorTranslation("edition");
		wordIt.next().addTutorTranslation("expenses");
		wordIt.next().addTutorTranslation("exception");
		wordIt.next().addTutorTranslation("appearance");
		wordIt.next().addTutorTranslation("view");
		wordIt.next().addTutorTranslation("exhibition");
		wordIt.next().addTutorTranslation("oyster");
		wordIt.next().addTutorTranslation("Australia");
		wordIt.next().addTutorTranslation("selection");
		wordIt.next().addTutorTranslation("evaluation");
		wordIt.next().addTutorTranslation("extract");
		wordIt.next().addTutorTranslation("car");
		wordIt.next().addTutorTranslation("author");
		wordIt.next().addTutorTranslation("outside");
		wordIt.next().addTutorTranslation("foreign policy");
		wordIt.next().addTutorTranslation("alien");
		wordIt.next().addTutorTranslation("avocado");
		wordIt.next().addTutorTranslation("axe");
		wordIt.next().addTutorTranslation("baby");
		wordIt.next().addTutorTranslation("swimsuit");
		wordIt.next().addTutorTranslation("lifeguard");
		wordIt.next().addTutorTranslation("bathtub");
	}

}
