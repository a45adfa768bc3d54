/*
 * Gives 50 course words their Dutch tutor translations, reading them in sequence from the iterator
 * and attaching one string to each. Which word receives which string depends only on the line
 * order, so the list has to match the iterator's order exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod167 {

	/**
	 * Throws NoSuchElementException from next() if fewer than 50 words remain, after the earlier
	 * words have already been changed; on success, the iterator ends one past the 50th word.
	 */
	static void writeWordsnl1200(Course course, Iterator<Word> wit) {
		
		wit.next().addTutorTranslation("make-up");
		wit.next().addTutorTranslation("macaroni");
		wit.next().addTutorTranslation("Maleisië");
		wit.next().addTutorTranslation("Maldiven");
		wit.next().addTutorTranslation("schilder");
									// 1205
		wit.next().addTutorTranslation("beheer");
		// This is the seventh call, two lines after the 1205 counter, so this string goes to the
		// seventh word taken here.
		wit.next().addTutorTranslation("manager");
		wit.next().addTutorTranslation("mandarijn");
		wit.next().addTutorTranslation("amandel");
		wit.next().addTutorTranslation("amandelen");
									// 1210
		wit.next().addTutorTranslation("gebrek");
		wit.next().addTutorTranslation("mango");
		wit.next().addTutorTranslation("gewoontes");
		wit.next().addTutorTranslation("man");
		wit.next().addTutorTranslation("team");
									// 1215
		wit.next().addTutorTranslation("manchetknopen");
		wit.next().addTutorTranslation("mantel");
		wit.next().addTutorTranslation("margarine");
		wit.next().addTutorTranslation("marine");
		wit.next().addTutorTranslation("merk");
									// 1220
		wit.next().addTutorTranslation("markt");
		// Comma-separated alternatives still form one string on one word.
		wit.next().addTutorTranslation("jam, confituur");
		wit.next().addTutorTranslation("marmer");
		wit.next().addTutorTranslation("Marokko");
		wit.next().addTutorTranslation("massage");
									// 1225
		wit.next().addTutorTranslation("materiaal");
		wit.next().addTutorTranslation("wiskunde");
		wit.next().addTutorTranslation("matras");
		wit.next().addTutorTranslation("zeeman");
		// This is the 30th call, so the counter below reads 1230, that is 1200 plus 30.
		wit.next().addTutorTranslation("mat"); 
									// 1230
		wit.next().addTutorTranslation("muildier");
		wit.next().addTutorTranslation("mol");
		wit.next().addTutorTranslation("metselaar");
		wit.next().addTutorTranslation("Mauritius");
		wit.next().addTutorTranslation("muis");
									// 1235
		wit.next().addTutorTranslation("maximaal");
		wit.next().addTutorTranslation("mayonaise");
		wit.next().addTutorTranslation("meetlint");
		wit.next().addTutorTranslation("metingen");
		wit.next().addTutorTranslation("monteur");
									// 1240
		wit.next().addTutorTranslation("medaille");
		wit.next().addTutorTranslation("geneeskunde");
		wit.next().addTutorTranslation("meditatie");
		wit.next().addTutorTranslation("medium");
		wit.next().addTutorTranslation("medicijnkastje");
									// 1245
		wit.next().addTutorTranslation("zee");
		wit.next().addTutorTranslation("zeevruchten");
		wit.next().addTutorTranslation("mierikswortel");
		wit.next().addTutorTranslation("cavia");
		// This is the 50th and final call; no check follows, so any further words left in wit are
		// not touched here.
		wit.next().addTutorTranslation("bloem");
									// 1250
	}

}
