/*
 * Attaches a Dutch tutor translation to each of the next fifty words taken from an iterator the
 * caller supplies. Matching is purely by position: the n-th next() call receives the n-th string,
 * and the word's own text is never checked. The caller must therefore pass an iterator that is
 * already positioned at the right word and ordered to match this list.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod170 {

	/**
	 * On return the iterator has advanced by exactly fifty elements. If fewer than fifty remain,
	 * next() throws NoSuchElementException partway through, leaving the earlier words translated
	 * and the later ones untouched.
	 */
	static void writeWordsnl1350(Course freeLanguagesCourse, Iterator<Word> wIt) {		
		Word word;
		// Inserting, removing or reordering one next/add pair shifts every later translation onto
		// a different word.
		word = wIt.next();
		word.addTutorTranslation("vraag");
		word = wIt.next();
		word.addTutorTranslation("namiddag");
		word = wIt.next();
		word.addTutorTranslation("bericht");
		word = wIt.next();
		word.addTutorTranslation("nieuws");
		word = wIt.next();
		word.addTutorTranslation("nacht");
		word = wIt.next();
		word.addTutorTranslation("nachtclub");
		word = wIt.next();
		word.addTutorTranslation("nachthemd");
		word = wIt.next();
		word.addTutorTranslation("nachtegaal");
		word = wIt.next();
		word.addTutorTranslation("dessert");
		word = wIt.next();
		word.addTutorTranslation("nachtdienst");
		word = wIt.next();
		word.addTutorTranslation("nakomelingen");
		word = wIt.next();
		word.addTutorTranslation("naald");
		word = wIt.next();
		word.addTutorTranslation("nagel");
		word = wIt.next();
		word.addTutorTranslation("nageltang");
		word = wIt.next();
		word.addTutorTranslation("nagellak");
		word = wIt.next();
		word.addTutorTranslation("voedsel");
		word = wIt.next();
		word.addTutorTranslation("steken");
		word = wIt.next();
		word.addTutorTranslation("naam");
		word = wIt.next();
		word.addTutorTranslation("litteken");
		word = wIt.next();
		word.addTutorTranslation("neus");
		word = wIt.next();
		word.addTutorTranslation("neushoorn");
		word = wIt.next();
		word.addTutorTranslation("natie");
		word = wIt.next();
		word.addTutorTranslation("nationaliteit");
		word = wIt.next();
		word.addTutorTranslation("natuur");
		word = wIt.next();
		word.addTutorTranslation("mist");
		word = wIt.next();
		// Multi-word phrases are passed as a single translation string.
		word.addTutorTranslation("buiten het seizoen");
		word = wIt.next();
		word.addTutorTranslation("neef");
		word = wIt.next();
		word.addTutorTranslation("jaloezie");
		word = wIt.next();
		word.addTutorTranslation("zenuw");
		word = wIt.next();
		word.addTutorTranslation("nest");
		word = wIt.next();
		word.addTutorTranslation("nettogewicht");
		word = wIt.next();
		// Several senses are passed as one comma-separated string, and nothing here splits them.
		word.addTutorTranslation("net, strook, filet");
		word = wIt.next();
		// Place names keep their capitals and internal spaces or hyphens exactly as written.
		word.addTutorTranslation("Nieuw Zeeland");
		word = wIt.next();
		word.addTutorTranslation("New York");
		word = wIt.next();
		word.addTutorTranslation("nicht");
		word = wIt.next();
		word.addTutorTranslation("niet-roker");
		word = wIt.next();
		word.addTutorTranslation("Nederland");
		word = wIt.next();
		word.addTutorTranslation("nier");
		word = wIt.next();
		word.addTutorTranslation("nieren");
		word = wIt.next();
		word.addTutorTranslation("nijlpaard");
		word = wIt.next();
		word.addTutorTranslation("tepel");
		word = wIt.next();
		word.addTutorTranslation("niveau");
		word = wIt.next();
		word.addTutorTranslation("noord");
		word = wIt.next();
		word.addTutorTranslation("Noord-Korea");
		word = wIt.next();
		word.addTutorTranslation("Noorwegen");
		word = wIt.next();
		word.addTutorTranslation("notaris");
		word = wIt.next();
		word.addTutorTranslation("brandladder");
		word = wIt.next();
		word.addTutorTranslation("noodgeval");
		word = wIt.next();
		word.addTutorTranslation("schrift");
		// This is the fiftieth and last next() call of this batch.
		word = wIt.next();
		word.addTutorTranslation("noodzaak");
	}
}
