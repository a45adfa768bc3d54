/*
 * Continues the same positional scheme for the next block of 50 words: each call to next() on the
 * shared iterator fetches one word and attaches the Dutch string on that line. The caller must
 * supply an iterator already advanced past the words handled by earlier blocks, since nothing here
 * checks which word is being updated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Like CourseMethod168, exposes one package-private static method and keeps no state between
 * calls.
 */
public class CourseMethod169 {
	 
	/**
	 * Adds a Dutch tutor translation to each of the next 50 words.
	 */
	static void writeWordsnl1300(final Course course, final Iterator<Word> wordIt)  {
		// Fifty next() calls run in a row with no hasNext() check, so the iterator needs at least
		// 50 remaining words. Calling the method twice on one iterator updates 100 different
		// words, not the same 50 again.
		wordIt.next().addTutorTranslation("middernacht");
		wordIt.next().addTutorTranslation("woensdag");
		wordIt.next().addTutorTranslation("blender"); 
		wordIt.next().addTutorTranslation("mobiel");
		wordIt.next().addTutorTranslation("mobiele telefoon");
		wordIt.next().addTutorTranslation("mode");
		wordIt.next().addTutorTranslation("model");
		wordIt.next().addTutorTranslation("moment");
		wordIt.next().addTutorTranslation("maand");
		wordIt.next().addTutorTranslation("maan");
		wordIt.next().addTutorTranslation("monitor");
		wordIt.next().addTutorTranslation("monster"); 
		wordIt.next().addTutorTranslation("maandag"); 
		wordIt.next().addTutorTranslation("veenbes");
		wordIt.next().addTutorTranslation("dweil");
		wordIt.next().addTutorTranslation("moreel"); 
		wordIt.next().addTutorTranslation("moord");
		wordIt.next().addTutorTranslation("moskee");
		wordIt.next().addTutorTranslation("muskus"); 
		wordIt.next().addTutorTranslation("Moslim"); 
		wordIt.next().addTutorTranslation("motief"); 
		wordIt.next().addTutorTranslation("motor"); 
		wordIt.next().addTutorTranslation("kap"); 
		wordIt.next().addTutorTranslation("motorfiets"); 
		wordIt.next().addTutorTranslation("mot"); 
		wordIt.next().addTutorTranslation("motto");
		// The text in parentheses is part of the string itself and is stored with the word as a
		// single translation.
		wordIt.next().addTutorTranslation("muffin(koekje)");
		wordIt.next().addTutorTranslation("mond"); 
		wordIt.next().addTutorTranslation("schelp"); 
		wordIt.next().addTutorTranslation("kokkels"); 
		wordIt.next().addTutorTranslation("museum"); 
		wordIt.next().addTutorTranslation("muziek"); 
		wordIt.next().addTutorTranslation("muzikant"); 
		wordIt.next().addTutorTranslation("spier"); 
		wordIt.next().addTutorTranslation("moeder");
		wordIt.next().addTutorTranslation("moedertaal"); 
		// Reordering or deleting any of these lines shifts every later translation onto the wrong
		// word, because no word is looked up by its content.
		wordIt.next().addTutorTranslation("native speaker"); 
		wordIt.next().addTutorTranslation("mythe"); 
		wordIt.next().addTutorTranslation("meisje"); 
		wordIt.next().addTutorTranslation("maart");
		wordIt.next().addTutorTranslation("meubilair"); 
		wordIt.next().addTutorTranslation("monnik"); 
		wordIt.next().addTutorTranslation("moordenaar");
		wordIt.next().addTutorTranslation("zeemeeuw");
		wordIt.next().addTutorTranslation("mug");
		wordIt.next().addTutorTranslation("molen");
		wordIt.next().addTutorTranslation("afval");
		wordIt.next().addTutorTranslation("vuilnisbak"); 
		wordIt.next().addTutorTranslation("munten");
		wordIt.next().addTutorTranslation("buur");
		
	}

	 
}
