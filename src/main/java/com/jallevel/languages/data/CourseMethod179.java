/*
 * Continues the Dutch tutor translations for fifty more words, pulling each word from the caller's
 * iterator and attaching the listed string at once. Because lines and words are paired by count,
 * the nth string always lands on the nth word after the iterator's entry position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * One batch of Dutch tutor translations, matched to the words only by the order the iterator
 * yields them.
 */
public class CourseMethod179 {

	/**
	 * Adds a Dutch tutor translation to each of the next 50 words, in iterator order. With fewer
	 * than 50 words left, next() throws NoSuchElementException partway, after the earlier words
	 * already got their translation.
	 */
	static void writeWordsnl1750(Course course, Iterator<Word> wordIt) {
		// The first next() here picks up wherever the iterator was left. If the earlier batch
		// consumed a different number of words, "moersleutel" and every later string shift by that
		// difference.
		wordIt.next().addTutorTranslation("moersleutel");
		wordIt.next().addTutorTranslation("bankschroef");
		wordIt.next().addTutorTranslation("schroefklem");
		wordIt.next().addTutorTranslation("schreeuw");
		wordIt.next().addTutorTranslation("typist");
		wordIt.next().addTutorTranslation("bureau");
		wordIt.next().addTutorTranslation("kantoorboekhandel");
		wordIt.next().addTutorTranslation("spelling");
		wordIt.next().addTutorTranslation("timmerman");
		wordIt.next().addTutorTranslation("schrijver");
		wordIt.next().addTutorTranslation("stap");
		wordIt.next().addTutorTranslation("lade");
		wordIt.next().addTutorTranslation("schoenen");
		wordIt.next().addTutorTranslation("schulden");
		wordIt.next().addTutorTranslation("school");
		wordIt.next().addTutorTranslation("schouder");
		wordIt.next().addTutorTranslation("roos");
		wordIt.next().addTutorTranslation("vuurwapen");
		wordIt.next().addTutorTranslation("schoenmaker");
		wordIt.next().addTutorTranslation("beschutting");
		wordIt.next().addTutorTranslation("zwager");
		wordIt.next().addTutorTranslation("zwaluw");
		wordIt.next().addTutorTranslation("spons");
		wordIt.next().addTutorTranslation("zwaan");
		wordIt.next().addTutorTranslation("staart");
		// Country names such as Zweden and Zwitserland keep their capital letter, and the strings
		// are handed over as written.
		wordIt.next().addTutorTranslation("Zweden");
		wordIt.next().addTutorTranslation("varken");
		wordIt.next().addTutorTranslation("varkensslager");
		wordIt.next().addTutorTranslation("Zwitserland");
		wordIt.next().addTutorTranslation("zweet");
		wordIt.next().addTutorTranslation("zwaartekracht");
		wordIt.next().addTutorTranslation("zwaard");
		wordIt.next().addTutorTranslation("zwaardvis");
		wordIt.next().addTutorTranslation("zus");
		// "schoonouders" through "schoonvader", and "schoonzus" later on, are separate lines for
		// separate words. Related terms next to each other are not grouped or merged.
		wordIt.next().addTutorTranslation("schoonouders");
		wordIt.next().addTutorTranslation("schoonmoeder");
		wordIt.next().addTutorTranslation("schoonzoon");
		wordIt.next().addTutorTranslation("schoondochter");
		wordIt.next().addTutorTranslation("schoonvader");
		wordIt.next().addTutorTranslation("moeilijkheid");
		// "zwembad", "zwemmen", "zwemvliezen" and "zwemvest" take four consecutive words. Deleting
		// any one would move every later string back by one word.
		wordIt.next().addTutorTranslation("zwembad");
		wordIt.next().addTutorTranslation("zwemmen");
		wordIt.next().addTutorTranslation("zwemvliezen");
		wordIt.next().addTutorTranslation("zwemvest");
		wordIt.next().addTutorTranslation("schoonzus");
		wordIt.next().addTutorTranslation("schedel");
		wordIt.next().addTutorTranslation("herder");
		wordIt.next().addTutorTranslation("schatting");
		wordIt.next().addTutorTranslation("schoonheid");
		// Fiftieth call. When exactly fifty words remained, hasNext() on this iterator is false
		// after this line.
		wordIt.next().addTutorTranslation("leerling");
	}
}
