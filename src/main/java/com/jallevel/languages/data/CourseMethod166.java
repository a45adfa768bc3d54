/*
 * Continues attaching Dutch tutor translations to course words, 50 per call, taking each word from
 * the iterator in turn. The iterator is the only state the lines share: its position after one
 * line is the starting point for the next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod166 {

	/**
	 * Precondition: at least 50 words remain; a shorter iterator makes next() throw
	 * NoSuchElementException after some course words have already been updated.
	 */
	static void writeWordsnl1150(Course course, Iterator<Word> wit) {
		
		wit.next().addTutorTranslation("songtekst");
		wit.next().addTutorTranslation("offerte");
		wit.next().addTutorTranslation("busje");
		wit.next().addTutorTranslation("citroen");
		wit.next().addTutorTranslation("limiet");
									// 1155
		wit.next().addTutorTranslation("limonade");
		wit.next().addTutorTranslation("limo");
		wit.next().addTutorTranslation("lijn");
		wit.next().addTutorTranslation("linze");
		wit.next().addTutorTranslation("lenzen");
									// 1160
		wit.next().addTutorTranslation("lip");
		// Singular and plural forms are separate calls, so they go to two consecutive words.
		wit.next().addTutorTranslation("lippen");
		wit.next().addTutorTranslation("lippenstift");
		wit.next().addTutorTranslation("lijst");
		wit.next().addTutorTranslation("Litouwen");
									// 1165
		wit.next().addTutorTranslation("literatuur");
		wit.next().addTutorTranslation("licentie");
		wit.next().addTutorTranslation("gat");
		wit.next().addTutorTranslation("loon");
		wit.next().addTutorTranslation("looncheque");
									// 1170
		wit.next().addTutorTranslation("lotion");
		wit.next().addTutorTranslation("lynx");
		wit.next().addTutorTranslation("lucht");
		wit.next().addTutorTranslation("luchtfilter");
		wit.next().addTutorTranslation("luchtpost");
									// 1175
		wit.next().addTutorTranslation("luchtmacht");
		wit.next().addTutorTranslation("luchtbasis");
		// The comma joins two options inside one string, and the call still consumes only one
		// word.
		wit.next().addTutorTranslation("instroom, tocht");
		wit.next().addTutorTranslation("long");
		wit.next().addTutorTranslation("longontsteking");
									// 1180
		wit.next().addTutorTranslation("vergrootglas");
		wit.next().addTutorTranslation("lolly");
		wit.next().addTutorTranslation("Luxemburg");
		wit.next().addTutorTranslation("luxe");
		wit.next().addTutorTranslation("glimlach");
									// 1185
		wit.next().addTutorTranslation("lengte");
		wit.next().addTutorTranslation("slabbetje");
		wit.next().addTutorTranslation("tapijt");
		wit.next().addTutorTranslation("lepel");
		wit.next().addTutorTranslation("leeuw");
									// 1190
		wit.next().addTutorTranslation("leugen");
		wit.next().addTutorTranslation("leugenaar");
		wit.next().addTutorTranslation("macht");
		wit.next().addTutorTranslation("maag");
		wit.next().addTutorTranslation("buikpijn");
									// 1195
		wit.next().addTutorTranslation("magie");
		wit.next().addTutorTranslation("magneet");
		// This is the 48th call: 1150 plus 48 gives 1198, two calls before the 1200 counter.
		wit.next().addTutorTranslation("maaltijd");
		wit.next().addTutorTranslation("mei");
		// Last of the 50 calls; removing a line above would leave the final word of this block
		// without a translation from this method.
		wit.next().addTutorTranslation("maïs");
									// 1200
	}

}
