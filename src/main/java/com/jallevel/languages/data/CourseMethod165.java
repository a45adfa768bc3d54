/*
 * Supplies Dutch tutor translations for 50 more course words, fetched one by one from the iterator
 * and labelled in call order. The words themselves are never inspected here; only the number of
 * next() calls before a line decides which word gets its string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod165 {

	/**
	 * Needs 50 remaining words in wit; otherwise, NoSuchElementException from next() leaves the
	 * earlier words updated and the rest untouched.
	 */
	static void writeWordsnl1100(Course course, Iterator<Word> wit) {
		
		wit.next().addTutorTranslation("zalm");
		wit.next().addTutorTranslation("lader");
		wit.next().addTutorTranslation("winkel");
		// Repeats the previous string, but it lands on the following word, because each call
		// advances the iterator once.
		wit.next().addTutorTranslation("winkel");
		wit.next().addTutorTranslation("warenhuis");
									// 1105
		wit.next().addTutorTranslation("lama");
		wit.next().addTutorTranslation("lam");
		wit.next().addTutorTranslation("lamp");
		wit.next().addTutorTranslation("land");
		wit.next().addTutorTranslation("landing");
									// 1110
		wit.next().addTutorTranslation("boer");
		wit.next().addTutorTranslation("lorren");
		wit.next().addTutorTranslation("laptop");
		wit.next().addTutorTranslation("laser");
		wit.next().addTutorTranslation("vrachtwagen");
									// 1115
		wit.next().addTutorTranslation("lantaarn");
		wit.next().addTutorTranslation("handzaag");
		wit.next().addTutorTranslation("luis");
		wit.next().addTutorTranslation("luidspreker");
		wit.next().addTutorTranslation("leven");
									// 1120
		wit.next().addTutorTranslation("samenvatting");
		wit.next().addTutorTranslation("kruidenierswaren");
		wit.next().addTutorTranslation("delicatessenwinkel");
		wit.next().addTutorTranslation("lever");
		wit.next().addTutorTranslation("leder");
									// 1125
		wit.next().addTutorTranslation("legende");
		wit.next().addTutorTranslation("leguaan");
		wit.next().addTutorTranslation("fauteuil");
		wit.next().addTutorTranslation("leraar");
		wit.next().addTutorTranslation("leerling");
									// 1130
		wit.next().addTutorTranslation("lijfwacht");
		wit.next().addTutorTranslation("atletiek");
		wit.next().addTutorTranslation("passie");
		wit.next().addTutorTranslation("lijm");
		wit.next().addTutorTranslation("prestatie");
									// 1135
		wit.next().addTutorTranslation("ladder");
		wit.next().addTutorTranslation("beheer");
		wit.next().addTutorTranslation("stuur");
		// The same text appears again on a separate word; the two identical lines cannot be merged
		// without shifting every later translation back by one word.
		wit.next().addTutorTranslation("stuur");
		wit.next().addTutorTranslation("veldleeuwerik");
									// 1140
		wit.next().addTutorTranslation("Letland");
		wit.next().addTutorTranslation("kroonluchter");
		wit.next().addTutorTranslation("mensen");
		wit.next().addTutorTranslation("Libanon");
		wit.next().addTutorTranslation("libel");
									// 1145
		wit.next().addTutorTranslation("licht");
		wit.next().addTutorTranslation("lichtjaar");
		wit.next().addTutorTranslation("liefde");
		wit.next().addTutorTranslation("lieveling");
		// This is the 50th call, matching counter 1150; nothing follows, so the iterator is left
		// just past this word.
		wit.next().addTutorTranslation("lied");
									// 1150
	}

}
