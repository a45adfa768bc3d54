/*
 * Assigns Dutch tutor translations to another run of 50 course words, consuming them in order from
 * the iterator and giving each word exactly one string. The result is entirely side effects on the
 * Word objects, and the position of each line decides which word it reaches.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod163 {

	/**
	 * Throws NoSuchElementException from next() if wit holds fewer than 50 words, after the
	 * earlier words have already been updated; the method has no way to rewind the iterator.
	 */
	static void writeWordsnl1000(Course course, Iterator<Word> wit) {
		wit.next().addTutorTranslation("knoflook");
		wit.next().addTutorTranslation("bot");
		wit.next().addTutorTranslation("knop");
		wit.next().addTutorTranslation("enkel");
		wit.next().addTutorTranslation("coalitie");
									// 1005
		wit.next().addTutorTranslation("kok");
		wit.next().addTutorTranslation("pan");
		wit.next().addTutorTranslation("koffer");
		wit.next().addTutorTranslation("kool");
		wit.next().addTutorTranslation("koolraap");
									// 1010
		wit.next().addTutorTranslation("coca cola");
		wit.next().addTutorTranslation("cocon, pop");
		wit.next().addTutorTranslation("kokosnoot");
		wit.next().addTutorTranslation("kolibrie");
		wit.next().addTutorTranslation("Colombia");
									// 1015
		wit.next().addTutorTranslation("komeet");
		wit.next().addTutorTranslation("dressoir");
		wit.next().addTutorTranslation("banketbakker");
		// The same text as the previous line lands on a different word, because every call
		// advances the iterator once.
		wit.next().addTutorTranslation("banketbakker");
		wit.next().addTutorTranslation("condoom");
									// 1020
		wit.next().addTutorTranslation("conferentie");
		wit.next().addTutorTranslation("competitie");
		wit.next().addTutorTranslation("blikje");
		// A phrase with spaces is still one translation for one word.
		wit.next().addTutorTranslation("ingeblikte goederen");
		wit.next().addTutorTranslation("sterrenbeeld");
									// 1025
		wit.next().addTutorTranslation("consulaat");
		wit.next().addTutorTranslation("continent");
		wit.next().addTutorTranslation("bankafschrift");
		wit.next().addTutorTranslation("evenwicht");
		wit.next().addTutorTranslation("concept");
									// 1030
		wit.next().addTutorTranslation("concert");
		wit.next().addTutorTranslation("hoofd");
		wit.next().addTutorTranslation("koptelefoon");
		wit.next().addTutorTranslation("sla");
		// This is the 35th call, so the counter below reads 1035, that is 1000 plus the 35 calls
		// made so far in this method.
		wit.next().addTutorTranslation("hoofdpijn");
									// 1035
		wit.next().addTutorTranslation("kopie");
		wit.next().addTutorTranslation("Koran");
		wit.next().addTutorTranslation("mand");
		wit.next().addTutorTranslation("graan");
		wit.next().addTutorTranslation("correspondent");
									// 1040
		wit.next().addTutorTranslation("kosmos");
		wit.next().addTutorTranslation("kost");
		wit.next().addTutorTranslation("karbonades");
		wit.next().addTutorTranslation("wrijfhout");
		wit.next().addTutorTranslation("krab");
									// 1045
		wit.next().addTutorTranslation("kraan");
		wit.next().addTutorTranslation("ziekenhuis");
		wit.next().addTutorTranslation("verpleger");
		wit.next().addTutorTranslation("ziektekostenverzekering");
		// Last of the 50 calls; adding a line anywhere above would push this string onto a word
		// past the end of this block.
		wit.next().addTutorTranslation("ambulance");
									// 1050
	}

}
