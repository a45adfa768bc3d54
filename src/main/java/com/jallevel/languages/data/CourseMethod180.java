/*
 * Pushes fifty fixed Dutch strings onto the words the caller's iterator hands out, one string per
 * next() call. After the method returns, the iterator is fifty elements further on, so any later
 * user of it starts at the fifty-first word. No value is returned; the effect is on the Word
 * objects reached and on the iterator's position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * One batch of Dutch tutor translations, matched to the words only by the order the iterator
 * yields them.
 */
public class CourseMethod180 {

	/**
	 * Adds a Dutch tutor translation to each of the next 50 words, in iterator order. With fewer
	 * than 50 words left, next() throws NoSuchElementException partway, after the earlier words
	 * already got their translation.
	 */
	static void writeWordsnl1800(Course course, Iterator<Word> wordIt) {
		// The word the iterator is on at entry takes this first string. Nothing ties a string to a
		// particular word, so an iterator that is one step off shifts all fifty.
		wordIt.next().addTutorTranslation("kom");
		wordIt.next().addTutorTranslation("meer");
		wordIt.next().addTutorTranslation("ziel");
		wordIt.next().addTutorTranslation("zeewier");
		wordIt.next().addTutorTranslation("zeilen");
		wordIt.next().addTutorTranslation("zijde");
		wordIt.next().addTutorTranslation("zeep");
		wordIt.next().addTutorTranslation("zeepbakje");
		wordIt.next().addTutorTranslation("touw");
		wordIt.next().addTutorTranslation("bladzijde");
		wordIt.next().addTutorTranslation("secretaris");
		wordIt.next().addTutorTranslation("zelfmoord");
		wordIt.next().addTutorTranslation("selderij");
		wordIt.next().addTutorTranslation("mosterd");
		wordIt.next().addTutorTranslation("september");
		// One word receives the whole phrase, spaces included, as does "korte broek" below. The ë
		// here and in later literals only survives if the compiler reads this file in the encoding
		// it was saved in.
		wordIt.next().addTutorTranslation("Servië en Montenegro");
		wordIt.next().addTutorTranslation("service");
		wordIt.next().addTutorTranslation("servet");
		wordIt.next().addTutorTranslation("fauteuil");
		wordIt.next().addTutorTranslation("shampoo");
		wordIt.next().addTutorTranslation("korte broek");
		wordIt.next().addTutorTranslation("show");
		wordIt.next().addTutorTranslation("pendelbus");
		wordIt.next().addTutorTranslation("veiligheid");
		// This is the twenty-fifth call, so its string lands on the word 24 steps after the one
		// that took the first. A null element here would make the call throw NullPointerException.
		wordIt.next().addTutorTranslation("zekering");
		wordIt.next().addTutorTranslation("vergiet");
		wordIt.next().addTutorTranslation("overwinning");
		wordIt.next().addTutorTranslation("sightseeing");
		wordIt.next().addTutorTranslation("zilver");
		wordIt.next().addTutorTranslation("sinus");
		wordIt.next().addTutorTranslation("situatie");
		wordIt.next().addTutorTranslation("zitplaats");
		wordIt.next().addTutorTranslation("skelet");
		wordIt.next().addTutorTranslation("skiën");
		wordIt.next().addTutorTranslation("skistokken");
		wordIt.next().addTutorTranslation("slaaf");
		wordIt.next().addTutorTranslation("schorpioen");
		wordIt.next().addTutorTranslation("Slowakije");
		wordIt.next().addTutorTranslation("Slovenië");
		wordIt.next().addTutorTranslation("smoking");
		wordIt.next().addTutorTranslation("snack");
		wordIt.next().addTutorTranslation("sokken");
		wordIt.next().addTutorTranslation("sodawater");
		wordIt.next().addTutorTranslation("sofa");
		wordIt.next().addTutorTranslation("zool");
		wordIt.next().addTutorTranslation("zoon");
		wordIt.next().addTutorTranslation("sojaboon");
		wordIt.next().addTutorTranslation("soldaat");
		wordIt.next().addTutorTranslation("zomer");
		// This is the fiftieth and last call. Once it returns, the iterator stands just past the
		// fiftieth word consumed, ready for whatever reads it next.
		wordIt.next().addTutorTranslation("zon");
	}
}
