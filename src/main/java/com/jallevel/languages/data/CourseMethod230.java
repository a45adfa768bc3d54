/*
 * Attaches one tutor translation to each of the next 50 words drawn from an iterator supplied by
 * the caller. The pairing is purely by position: the n-th next() call receives the n-th string.
 * The order of the words behind the iterator and the order of the strings here must therefore stay
 * aligned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static method and no fields.
 */
public class CourseMethod230 {
	
	/**
	 * The caller owns the iterator and its position. This method consumes exactly 50 elements and
	 * returns with the iterator just past the last one, ready for the code that continues the
	 * sequence. If fewer than 50 remain, next() throws NoSuchElementException partway through,
	 * after some words have already received their translations.
	 */
	static void writeWordsnl700(Course course, Iterator<Word> wordIt) {
		// One variable is reused for every step. Each assignment moves it on to the following
		// word, so no earlier word can be reached again from here.
		Word wordWithTranslation;
		// The first element taken gets "unie". Inserting or removing a line anywhere below shifts
		// every later translation onto a neighbouring word.
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("unie");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("gewicht");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("winnaar");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("gewoonte");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("specerij");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("kruiden");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("tij");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("hebzucht");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("gif");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("top");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("pleister");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("giraf");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("gitaar");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("glas");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("glazenmaker");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("gelijkheid");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("bel");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("gelovige");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("geluk");
		
		// A multi-word phrase is passed as one string, and nothing here splits it.
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("geschenk uit de hemel");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("gokken");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("gefeliciteerd");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("gloeilamp");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("barmhartigheid");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("goud");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("golf");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("gorilla");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("God");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("mantis");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("gouverneur");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("graf");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("grammatica");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("granaat");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("pompelmoes");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("gras");
		
		// Proper names such as this keep their capital letter, because the string is passed
		// unchanged.
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("Griekenland");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("kram");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("krekel");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("griep");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("penny");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("Groot-Brittannië");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("groothandelaar");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("grootmoeder");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("grootvader");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("reden");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("basisschool");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("onderwijzer");
		
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("omvang");
		
		// The comma-separated text is one argument, so it becomes a single translation string that
		// contains the comma, not two translations.
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("rubberen band, elastiekje");
		
		// This 50th call is the last one. The iterator is left positioned after the word that
		// receives "komkommer".
		wordWithTranslation = wordIt.next();
		wordWithTranslation.addTutorTranslation("komkommer");
	}
	
}
