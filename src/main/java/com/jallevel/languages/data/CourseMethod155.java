package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * One block of 50 English tutor translations, tied to words purely by iteration order.
 */
public class CourseMethod155 {

	/**
	 * Consumes entries 700 to 749. Each line takes the next word and attaches its string to it, so
	 * the lines must stay in the same order as the words. The iterator must hold at least 50 more
	 * words, or next() throws NoSuchElementException after some words are already updated.
	 */
	static void writeWordsen700(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("union");
		wordIt.next().addTutorTranslation("weight");
		wordIt.next().addTutorTranslation("winner");
		wordIt.next().addTutorTranslation("habit");
		wordIt.next().addTutorTranslation("spice");
		wordIt.next().addTutorTranslation("spices");
		wordIt.next().addTutorTranslation("tides");
		wordIt.next().addTutorTranslation("greed");
		wordIt.next().addTutorTranslation("poison");
		wordIt.next().addTutorTranslation("summit");
		wordIt.next().addTutorTranslation("plaster");
		wordIt.next().addTutorTranslation("giraffe");
		wordIt.next().addTutorTranslation("guitar");
		wordIt.next().addTutorTranslation("glass");
		wordIt.next().addTutorTranslation("glazier");
		wordIt.next().addTutorTranslation("equality");
		wordIt.next().addTutorTranslation("bell");
		wordIt.next().addTutorTranslation("believer");
		wordIt.next().addTutorTranslation("happiness");
		wordIt.next().addTutorTranslation("godsend");
		wordIt.next().addTutorTranslation("gambling");
		wordIt.next().addTutorTranslation("congratulations");
		wordIt.next().addTutorTranslation("light bulb");
		wordIt.next().addTutorTranslation("mercy");
		wordIt.next().addTutorTranslation("gold");
		wordIt.next().addTutorTranslation("golf");
		wordIt.next().addTutorTranslation("gorilla");
		wordIt.next().addTutorTranslation("God");
		wordIt.next().addTutorTranslation("praying mantis");
		wordIt.next().addTutorTranslation("governor");
		wordIt.next().addTutorTranslation("grave");
		wordIt.next().addTutorTranslation("grammar");
		wordIt.next().addTutorTranslation("grenade");
		wordIt.next().addTutorTranslation("grapefruit");
		wordIt.next().addTutorTranslation("grass");
		wordIt.next().addTutorTranslation("Greece");
		wordIt.next().addTutorTranslation("grip");
		wordIt.next().addTutorTranslation("cricket");
		wordIt.next().addTutorTranslation("flu");
		wordIt.next().addTutorTranslation("penny");
		wordIt.next().addTutorTranslation("Great Britain");
		wordIt.next().addTutorTranslation("wholesaler");
		wordIt.next().addTutorTranslation("grandmother");
		wordIt.next().addTutorTranslation("grandfather");
		wordIt.next().addTutorTranslation("reason");
		wordIt.next().addTutorTranslation("elementary school");
		wordIt.next().addTutorTranslation("elementary school teacher");
		wordIt.next().addTutorTranslation("size");
		wordIt.next().addTutorTranslation("rubber band");
		wordIt.next().addTutorTranslation("cucumber");
	}

}
