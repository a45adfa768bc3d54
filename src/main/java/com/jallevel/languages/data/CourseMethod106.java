/*
 * Hands a fixed run of fifty English strings, one at a time, to the Word objects drawn from a
 * shared iterator, calling addTutorTranslation on each. The pairing is purely positional: the n-th
 * string goes to the n-th element the iterator yields from wherever the caller left it. The caller
 * therefore decides which words receive these strings by how far it has already advanced the
 * iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod106 {
	/**
	 * Package-private and static, so only classes in this package can call it, and they need no
	 * instance. The iterator must have at least fifty remaining elements. Each next() consumes
	 * one, and if the iterator runs dry, the Iterator contract throws NoSuchElementException
	 * partway through, after the earlier words have already been handled. On return the iterator
	 * sits exactly fifty elements further on.
	 */
	static void writeWordsen1850(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("sunrise");
		wordIt.next().addTutorTranslation("sunglasses");
		wordIt.next().addTutorTranslation("suntan");
		wordIt.next().addTutorTranslation("sun cream");
		wordIt.next().addTutorTranslation("parasol");
		wordIt.next().addTutorTranslation("sunset");
		wordIt.next().addTutorTranslation("Sunday");
		// Positional example: this is the eighth next() call, so "care" goes to the eighth word
		// after the starting point; deleting any line above would move it onto the seventh.
		wordIt.next().addTutorTranslation("care");
		wordIt.next().addTutorTranslation("assortment");
		wordIt.next().addTutorTranslation("souvenir");
		wordIt.next().addTutorTranslation("sauce");
		wordIt.next().addTutorTranslation("spaghetti");
		wordIt.next().addTutorTranslation("column");
		wordIt.next().addTutorTranslation("Spain");
		wordIt.next().addTutorTranslation("asparagus");
		wordIt.next().addTutorTranslation("sparrow");
		wordIt.next().addTutorTranslation("fun");
		// A multi-word phrase is still one string and one next() call, so it pairs with a single
		// Word.
		wordIt.next().addTutorTranslation("to have fun");
		wordIt.next().addTutorTranslation("woodpecker");
		wordIt.next().addTutorTranslation("bacon");
		wordIt.next().addTutorTranslation("javelin throw");
		wordIt.next().addTutorTranslation("saliva");
		wordIt.next().addTutorTranslation("spokes");
		wordIt.next().addTutorTranslation("larder");
		wordIt.next().addTutorTranslation("menu");
		wordIt.next().addTutorTranslation("sperm");
		wordIt.next().addTutorTranslation("mirror");
		wordIt.next().addTutorTranslation("fried egg");
		wordIt.next().addTutorTranslation("game");
		wordIt.next().addTutorTranslation("player");
		wordIt.next().addTutorTranslation("score");
		wordIt.next().addTutorTranslation("toy");
		wordIt.next().addTutorTranslation("spinach");
		wordIt.next().addTutorTranslation("spider");
		wordIt.next().addTutorTranslation("spy");
		wordIt.next().addTutorTranslation("espionage");
		wordIt.next().addTutorTranslation("liquor");
		wordIt.next().addTutorTranslation("spike");
		wordIt.next().addTutorTranslation("nickname");
		wordIt.next().addTutorTranslation("sport");
		wordIt.next().addTutorTranslation("athlete");
		wordIt.next().addTutorTranslation("language");
		// Singular and plural take separate calls and so separate consecutive words; merging them
		// would pull every later string one word earlier.
		wordIt.next().addTutorTranslation("languages");
		wordIt.next().addTutorTranslation("linguist");
		wordIt.next().addTutorTranslation("linguistics");
		wordIt.next().addTutorTranslation("spokesperson");
		wordIt.next().addTutorTranslation("explosives");
		wordIt.next().addTutorTranslation("proverb");
		wordIt.next().addTutorTranslation("jumper");
		// Fiftieth and final call; the iterator's next element is left untouched for whatever the
		// caller does afterwards.
		wordIt.next().addTutorTranslation("syringe");
	}

}
