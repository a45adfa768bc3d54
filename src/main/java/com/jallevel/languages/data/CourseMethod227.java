/*
 * Gives the next fifty Words from the iterator one Dutch string each, starting with "fles" and
 * ending with "Gelukkig Nieuwjaar". The calls run strictly top to bottom, so the nth line's string
 * goes to the nth element the iterator yields. No value is derived here. The iterator's position
 * is the one piece of state shared with the caller, and it advances by fifty.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Container for a single static method; it declares no fields and keeps no state between calls.
 */
public class CourseMethod227 {

	/**
	 * wordIt must have fifty more elements. Running out triggers NoSuchElementException from
	 * next() on the first missing one, with no rollback of translations already added.
	 */
	static void writeWordsnl550(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("fles"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("flesopener"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vleermuis"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vlees"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vlieg"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("tegel"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("huwelijksreis"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("bloemist"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vin"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vlucht"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("luchtvaart"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("luchthaven"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("raket"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vliegtuig"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("hal"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("rivier"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("rivierkreeft"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vloed"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("fluit"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vluchteling"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vloeistof"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("veulen"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("aluminiumpapier"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("forel"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vooruitbetaald"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("foto"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("fotoalbum"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("fotozaak"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("fotograaf"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("fotokopieerapparaat"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vraag"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("fragment"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("Frankrijk"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("Frans"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vrouw"); //$NON-NLS-1$
		// Three comma-separated terms travel as one literal; this method passes them unchanged in
		// a single call.
		wordIt.next().addTutorTranslation("bizar, maf, eigenaardig"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vrijheid"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vrijdag"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vrijwilliger"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vrije tijd"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vreemdeling"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("fret"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vreugde"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vriendje"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vriendschap"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("vrede"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("begraafplaats"); //$NON-NLS-1$
		wordIt.next().addTutorTranslation("kappers"); //$NON-NLS-1$
		// This is the forty-ninth call. The next line's string therefore lands on the fiftieth
		// element.
		wordIt.next().addTutorTranslation("vrolijk kerstfeest"); //$NON-NLS-1$
		// Capital letters are passed exactly as written; nothing here changes case. After this
		// call the iterator has moved fifty elements past where it started.
		wordIt.next().addTutorTranslation("Gelukkig Nieuwjaar"); //$NON-NLS-1$
	}

}
