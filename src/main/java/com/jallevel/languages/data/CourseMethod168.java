/*
 * Attaches Dutch tutor translations to a run of course words by taking words one at a time from a
 * shared iterator and giving each the next string in a fixed list. Words and strings are matched
 * only by position: the n-th call to next() receives the n-th string. The caller must place the
 * iterator on the right word before the call, and the iterator is left 50 words further on for
 * whatever runs next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a package-private static method, so other code in the same package calls it without
 * creating an instance.
 */
public class CourseMethod168 {
	/**
	 * Adds a Dutch tutor translation to each of the next 50 words.
	 */
	static void writeWordsnl1250(final Course course, final Iterator<Word> wordIt)  {
		// Each line consumes exactly one word. If fewer than 50 remain, next() throws
		// NoSuchElementException partway through, and the words before that point have already
		// been updated.
		wordIt.next().addTutorTranslation("meerderheid");
		wordIt.next().addTutorTranslation("meervoud");
		wordIt.next().addTutorTranslation("mijl");  
		wordIt.next().addTutorTranslation("opinie"); 
		wordIt.next().addTutorTranslation("meest");
		wordIt.next().addTutorTranslation("kampioen");
		wordIt.next().addTutorTranslation("kampioenschap");
		wordIt.next().addTutorTranslation("beitel"); 
		wordIt.next().addTutorTranslation("bedrag"); 
		wordIt.next().addTutorTranslation("mensheid");
		// Because matching is by position, this word receives the same text as the word before it.
		wordIt.next().addTutorTranslation("mensheid"); 
		wordIt.next().addTutorTranslation("mentaliteit"); 
		wordIt.next().addTutorTranslation("kermis"); 
		wordIt.next().addTutorTranslation("mes"); 
		wordIt.next().addTutorTranslation("metaal"); 
		wordIt.next().addTutorTranslation("metaaldetector");
		wordIt.next().addTutorTranslation("metaalzaag"); 
		wordIt.next().addTutorTranslation("meteoriet");
		wordIt.next().addTutorTranslation("methode");
		wordIt.next().addTutorTranslation("slager");
		wordIt.next().addTutorTranslation("Mexico");
		wordIt.next().addTutorTranslation("mosselen"); 
		wordIt.next().addTutorTranslation("appartementen"); 
		wordIt.next().addTutorTranslation("microfoon");
		wordIt.next().addTutorTranslation("microgolf"); 
		wordIt.next().addTutorTranslation("melk"); 
		wordIt.next().addTutorTranslation("zuivelproducten");
		wordIt.next().addTutorTranslation("melkpoeder"); 
		wordIt.next().addTutorTranslation("militairen"); 
		wordIt.next().addTutorTranslation("miljoen"); 
		wordIt.next().addTutorTranslation("minderheid");
		wordIt.next().addTutorTranslation("de minst");
		wordIt.next().addTutorTranslation("mineraal");
		wordIt.next().addTutorTranslation("mineraalwater"); 
		wordIt.next().addTutorTranslation("minimum"); 
		wordIt.next().addTutorTranslation("minister");
		wordIt.next().addTutorTranslation("ministerie"); 
		wordIt.next().addTutorTranslation("minuut"); 
		wordIt.next().addTutorTranslation("munt");
		wordIt.next().addTutorTranslation("mengsel"); 
		wordIt.next().addTutorTranslation("mispel"); 
		wordIt.next().addTutorTranslation("missie"); 
		wordIt.next().addTutorTranslation("misverstand"); 
		wordIt.next().addTutorTranslation("lid"); 
		wordIt.next().addTutorTranslation("lidmaatschap");
		wordIt.next().addTutorTranslation("middag"); 
		wordIt.next().addTutorTranslation("lunch");
		wordIt.next().addTutorTranslation("centrum"); 
		// The comma sits inside a single argument, so one word receives the whole string
		// "aankondiging, bericht" as one translation.
		wordIt.next().addTutorTranslation("aankondiging, bericht");
		wordIt.next().addTutorTranslation("middelen");  
	}

	 
}
