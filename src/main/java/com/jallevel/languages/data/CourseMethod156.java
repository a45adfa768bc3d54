package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Attaches English tutor translations to words 750 to 799, handed over in sequence.
 */
public class CourseMethod156 {

	/**
	 * Each next() call gives its string to whichever word the iterator returns at that point. The
	 * iterator must be at word 750 and supply at least 50 words; afterwards it is left at word 800.
	 * If it runs short, next() throws NoSuchElementException and the remaining lines do not run.
	 */
	static void writeWordsen750(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("credit");
		wordIt.next().addTutorTranslation("gymnastics");
		wordIt.next().addTutorTranslation("chamois");
		wordIt.next().addTutorTranslation("geese");
		wordIt.next().addTutorTranslation("daisy");
		wordIt.next().addTutorTranslation("gardener");
		wordIt.next().addTutorTranslation("belt");
		wordIt.next().addTutorTranslation("armadillo");
		wordIt.next().addTutorTranslation("goodness");
		wordIt.next().addTutorTranslation("hair");
		wordIt.next().addTutorTranslation("haircut");
		wordIt.next().addTutorTranslation("hairspray");
		wordIt.next().addTutorTranslation("ground meat");
		wordIt.next().addTutorTranslation("harbor");
		wordIt.next().addTutorTranslation("rose hip");
		wordIt.next().addTutorTranslation("rooster");
		wordIt.next().addTutorTranslation("shark");
		wordIt.next().addTutorTranslation("hook");
		wordIt.next().addTutorTranslation("peninsula");
		wordIt.next().addTutorTranslation("hello");
		wordIt.next().addTutorTranslation("neck");
		wordIt.next().addTutorTranslation("necklace");
		wordIt.next().addTutorTranslation("sore throat");
		wordIt.next().addTutorTranslation("stop");
		wordIt.next().addTutorTranslation("hamburger");
		wordIt.next().addTutorTranslation("hammer");
		wordIt.next().addTutorTranslation("hamster");
		wordIt.next().addTutorTranslation("hand");
		wordIt.next().addTutorTranslation("handball");
		wordIt.next().addTutorTranslation("trade");
		wordIt.next().addTutorTranslation("embargo");
		wordIt.next().addTutorTranslation("palm");
		wordIt.next().addTutorTranslation("wrist");
		wordIt.next().addTutorTranslation("handcuffs");
		wordIt.next().addTutorTranslation("gloves");
		wordIt.next().addTutorTranslation("handsaw");
		wordIt.next().addTutorTranslation("handbag");
		wordIt.next().addTutorTranslation("towel");
		wordIt.next().addTutorTranslation("harmony");
		wordIt.next().addTutorTranslation("main course");
		wordIt.next().addTutorTranslation("main line");
		wordIt.next().addTutorTranslation("rush hour");
		wordIt.next().addTutorTranslation("house");
		wordIt.next().addTutorTranslation("leisure suit");
		wordIt.next().addTutorTranslation("homework");
		wordIt.next().addTutorTranslation("housewife");
		wordIt.next().addTutorTranslation("household goods");
		wordIt.next().addTutorTranslation("slippers");
		wordIt.next().addTutorTranslation("pet");
		wordIt.next().addTutorTranslation("skin");
	}

}
