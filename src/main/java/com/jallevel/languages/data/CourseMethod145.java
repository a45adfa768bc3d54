/*
 * Attaches English tutor translations to a run of course words by walking a shared word iterator
 * in a fixed order, one string per word. For four verbs it also walks each verb's conjugation
 * iterator and gives every form its own string. The single static method consumes exactly 50 words
 * from the iterator and 40 conjugations from each verb it handles, so which string lands on which
 * word rests entirely on position. The caller must pass an iterator whose next element is the
 * first word of this run. On return the iterator sits just past the fiftieth word, ready for
 * whatever handles the following run.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a package-private static method, so it is reached from code in the same package and
 * never needs an instance.
 */
public class CourseMethod145 {
	
	/**
	 * Each wordIt.next() both advances and selects a word, so adding, removing or reordering one
	 * line shifts every later translation onto a different word. With fewer than 50 words left,
	 * the iterator throws NoSuchElementException partway through, and the words before that point
	 * keep the strings already given.
	 */
	static void writeWordsen3600(Course course, Iterator<Word> wordIt) {
		Word word;
		// Reassigned from a fresh iterator for each verb, so walking one verb's forms never
		// consumes another verb's.
		Iterator<VerbConjugation> conjIt; 
		
		// These are positions 1 to 5 of the 50 words consumed here.
		wordIt.next().addTutorTranslation("windy");
		wordIt.next().addTutorTranslation("tiny");
		wordIt.next().addTutorTranslation("us");
		wordIt.next().addTutorTranslation("really");
		wordIt.next().addTutorTranslation("effective");

		// Verb: to know
		word = wordIt.next();
		word.addTutorTranslation("to know");

		// The cast throws ClassCastException if word 6 is not a Verb. The forty strings below
		// assume getVerbConjugations() iterates in this order: six present strings with the -s
		// form third, six past, six with "will", six with "would", eight bare forms, six more
		// past, then the -ing form and the participle.
		conjIt = ((Verb) word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("know");
		conjIt.next().addTutorTranslation("know");
		conjIt.next().addTutorTranslation("knows");
		conjIt.next().addTutorTranslation("know");
		conjIt.next().addTutorTranslation("know");
		conjIt.next().addTutorTranslation("know");
		conjIt.next().addTutorTranslation("knew");
		conjIt.next().addTutorTranslation("knew");
		conjIt.next().addTutorTranslation("knew");
		conjIt.next().addTutorTranslation("knew");
		conjIt.next().addTutorTranslation("knew");
		conjIt.next().addTutorTranslation("knew");
		conjIt.next().addTutorTranslation("will know");
		conjIt.next().addTutorTranslation("will know");
		conjIt.next().addTutorTranslation("will know");
		conjIt.next().addTutorTranslation("will know");
		conjIt.next().addTutorTranslation("will know");
		conjIt.next().addTutorTranslation("will know");
		conjIt.next().addTutorTranslation("would know");
		conjIt.next().addTutorTranslation("would know");
		conjIt.next().addTutorTranslation("would know");
		conjIt.next().addTutorTranslation("would know");
		conjIt.next().addTutorTranslation("would know");
		conjIt.next().addTutorTranslation("would know");
		conjIt.next().addTutorTranslation("know");
		conjIt.next().addTutorTranslation("know");
		conjIt.next().addTutorTranslation("know");
		conjIt.next().addTutorTranslation("know");
		conjIt.next().addTutorTranslation("know");
		conjIt.next().addTutorTranslation("know");
		conjIt.next().addTutorTranslation("know");
		conjIt.next().addTutorTranslation("know");
		conjIt.next().addTutorTranslation("knew");
		conjIt.next().addTutorTranslation("knew");
		conjIt.next().addTutorTranslation("knew");
		conjIt.next().addTutorTranslation("knew");
		conjIt.next().addTutorTranslation("knew");
		conjIt.next().addTutorTranslation("knew");
		conjIt.next().addTutorTranslation("knowing");
		// This is the fortieth slot. The conjugation iterator is dropped after it, so any further
		// forms the verb might hold are left untouched by this method.
		conjIt.next().addTutorTranslation("known");

		// Word 7 sits between two verbs, so it is translated directly without being stored.
		wordIt.next().addTutorTranslation("where");

		// Verb: to want
		word = wordIt.next();
		word.addTutorTranslation("to want");

		// Word 8 uses the same 40-slot layout. Its final participle slot gets "wanted", the same
		// string as the past slots, because every slot is set on its own.
		conjIt = ((Verb) word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("want");
		conjIt.next().addTutorTranslation("want");
		conjIt.next().addTutorTranslation("wants");
		conjIt.next().addTutorTranslation("want");
		conjIt.next().addTutorTranslation("want");
		conjIt.next().addTutorTranslation("want");
		conjIt.next().addTutorTranslation("wanted");
		conjIt.next().addTutorTranslation("wanted");
		conjIt.next().addTutorTranslation("wanted");
		conjIt.next().addTutorTranslation("wanted");
		conjIt.next().addTutorTranslation("wanted");
		conjIt.next().addTutorTranslation("wanted");
		conjIt.next().addTutorTranslation("will want");
		conjIt.next().addTutorTranslation("will want");
		conjIt.next().addTutorTranslation("will want");
		conjIt.next().addTutorTranslation("will want");
		conjIt.next().addTutorTranslation("will want");
		conjIt.next().addTutorTranslation("will want");
		conjIt.next().addTutorTranslation("would want");
		conjIt.next().addTutorTranslation("would want");
		conjIt.next().addTutorTranslation("would want");
		conjIt.next().addTutorTranslation("would want");
		conjIt.next().addTutorTranslation("would want");
		conjIt.next().addTutorTranslation("would want");
		conjIt.next().addTutorTranslation("want");
		conjIt.next().addTutorTranslation("want");
		conjIt.next().addTutorTranslation("want");
		conjIt.next().addTutorTranslation("want");
		conjIt.next().addTutorTranslation("want");
		conjIt.next().addTutorTranslation("want");
		conjIt.next().addTutorTranslation("want");
		conjIt.next().addTutorTranslation("want");
		conjIt.next().addTutorTranslation("wanted");
		conjIt.next().addTutorTranslation("wanted");
		conjIt.next().addTutorTranslation("wanted");
		conjIt.next().addTutorTranslation("wanted");
		conjIt.next().addTutorTranslation("wanted");
		conjIt.next().addTutorTranslation("wanted");
		conjIt.next().addTutorTranslation("wanting");
		conjIt.next().addTutorTranslation("wanted");

		wordIt.next().addTutorTranslation("sore");
		// This infinitive gloss is applied only at word level; no conjugation iterator is opened
		// for it, unlike the verbs at words 6, 8, 12 and 36.
		wordIt.next().addTutorTranslation("to wonder");
		wordIt.next().addTutorTranslation("gorgeous");

		// Verb: to choose
		word = wordIt.next();
		word.addTutorTranslation("to choose");

		// The third verb, word 12, is cast and filled with 40 strings in the same group order as
		// the first verb.
		conjIt = ((Verb) word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("dial");
		conjIt.next().addTutorTranslation("dial");
		conjIt.next().addTutorTranslation("dials");
		conjIt.next().addTutorTranslation("dial");
		conjIt.next().addTutorTranslation("dial");
		conjIt.next().addTutorTranslation("dial");
		conjIt.next().addTutorTranslation("dialed");
		conjIt.next().addTutorTranslation("dialed");
		conjIt.next().addTutorTranslation("dialed");
		conjIt.next().addTutorTranslation("dialed");
		conjIt.next().addTutorTranslation("dialed");
		conjIt.next().addTutorTranslation("dialed");
		conjIt.next().addTutorTranslation("will dial");
		conjIt.next().addTutorTranslation("will dial");
		conjIt.next().addTutorTranslation("will dial");
		conjIt.next().addTutorTranslation("will dial");
		conjIt.next().addTutorTranslation("will dial");
		conjIt.next().addTutorTranslation("will dial");
		conjIt.next().addTutorTranslation("would dial");
		conjIt.next().addTutorTranslation("would dial");
		conjIt.next().addTutorTranslation("would dial");
		conjIt.next().addTutorTranslation("would dial");
		conjIt.next().addTutorTranslation("would dial");
		conjIt.next().addTutorTranslation("would dial");
		conjIt.next().addTutorTranslation("dial");
		conjIt.next().addTutorTranslation("dial");
		conjIt.next().addTutorTranslation("dial");
		conjIt.next().addTutorTranslation("dial");
		conjIt.next().addTutorTranslation("dial");
		conjIt.next().addTutorTranslation("dial");
		conjIt.next().addTutorTranslation("dial");
		conjIt.next().addTutorTranslation("dial");
		conjIt.next().addTutorTranslation("dialed");
		conjIt.next().addTutorTranslation("dialed");
		conjIt.next().addTutorTranslation("dialed");
		conjIt.next().addTutorTranslation("dialed");
		conjIt.next().addTutorTranslation("dialed");
		conjIt.next().addTutorTranslation("dialed");
		conjIt.next().addTutorTranslation("dialing");
		conjIt.next().addTutorTranslation("dialed");

		// Words 13 to 21, each consumed by one next() call.
		wordIt.next().addTutorTranslation("picky");
		wordIt.next().addTutorTranslation("during");
		wordIt.next().addTutorTranslation("to wish");
		wordIt.next().addTutorTranslation("angry");
		wordIt.next().addTutorTranslation("to become angry");
		// The abbreviation is passed exactly as written, spaces included. Word 37 separately
		// receives "for example", so the two strings go to different words.
		wordIt.next().addTutorTranslation("e. g.");
		wordIt.next().addTutorTranslation("to pay");
		wordIt.next().addTutorTranslation("ten");
		wordIt.next().addTutorTranslation("tenth");

		// Word 22 stands alone between blank lines, but blank lines change nothing; only the count
		// of next() calls decides which word it reaches.
		wordIt.next().addTutorTranslation("to draw");

		wordIt.next().addTutorTranslation("to show");
		wordIt.next().addTutorTranslation("to go camping");
		wordIt.next().addTutorTranslation("breakable");
		wordIt.next().addTutorTranslation("to pull");
		wordIt.next().addTutorTranslation("to shiver");
		wordIt.next().addTutorTranslation("to");
		wordIt.next().addTutorTranslation("to belong to");
		wordIt.next().addTutorTranslation("on foot");
		wordIt.next().addTutorTranslation("fifty-fifty");
		wordIt.next().addTutorTranslation("contented");
		wordIt.next().addTutorTranslation("to satisfy");
		wordIt.next().addTutorTranslation("random");
		wordIt.next().addTutorTranslation("to admit");

		// Verb: to allow
		word = wordIt.next();
		word.addTutorTranslation("to allow");

		conjIt = ((Verb) word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("tolerate");
		conjIt.next().addTutorTranslation("tolerate");
		conjIt.next().addTutorTranslation("tolerates");
		conjIt.next().addTutorTranslation("tolerate");
		conjIt.next().addTutorTranslation("tolerate");
		conjIt.next().addTutorTranslation("tolerate");
		conjIt.next().addTutorTranslation("tolerated");
		conjIt.next().addTutorTranslation("tolerated");
		conjIt.next().addTutorTranslation("tolerated");
		conjIt.next().addTutorTranslation("tolerated");
		conjIt.next().addTutorTranslation("tolerated");
		conjIt.next().addTutorTranslation("tolerated");
		conjIt.next().addTutorTranslation("will tolerate");
		conjIt.next().addTutorTranslation("will tolerate");
		conjIt.next().addTutorTranslation("will tolerate");
		conjIt.next().addTutorTranslation("will tolerate");
		conjIt.next().addTutorTranslation("will tolerate");
		conjIt.next().addTutorTranslation("will tolerate");
		conjIt.next().addTutorTranslation("would tolerate");
		conjIt.next().addTutorTranslation("would tolerate");
		conjIt.next().addTutorTranslation("would tolerate");
		conjIt.next().addTutorTranslation("would tolerate");
		conjIt.next().addTutorTranslation("would tolerate");
		conjIt.next().addTutorTranslation("would tolerate");
		conjIt.next().addTutorTranslation("tolerate");
		conjIt.next().addTutorTranslation("tolerate");
		conjIt.next().addTutorTranslation("tolerate");
		conjIt.next().addTutorTranslation("tolerate");
		conjIt.next().addTutorTranslation("tolerate");
		conjIt.next().addTutorTranslation("tolerate");
		conjIt.next().addTutorTranslation("tolerate");
		conjIt.next().addTutorTranslation("tolerate");
		conjIt.next().addTutorTranslation("tolerated");
		conjIt.next().addTutorTranslation("tolerated");
		conjIt.next().addTutorTranslation("tolerated");
		conjIt.next().addTutorTranslation("tolerated");
		conjIt.next().addTutorTranslation("tolerated");
		conjIt.next().addTutorTranslation("tolerated");
		conjIt.next().addTutorTranslation("tolerating");
		conjIt.next().addTutorTranslation("tolerated");

		// Words 37 to 50 close the run. After the last of these lines, the word iterator has
		// advanced exactly fifty times since the call began.
		wordIt.next().addTutorTranslation("for example");
		wordIt.next().addTutorTranslation("to give back");
		wordIt.next().addTutorTranslation("to go back");
		wordIt.next().addTutorTranslation("to come back");
		wordIt.next().addTutorTranslation("to step back");
		wordIt.next().addTutorTranslation("to pay back");
		wordIt.next().addTutorTranslation("to withdraw");
		wordIt.next().addTutorTranslation("together");
		wordIt.next().addTutorTranslation("to squeeze");
		wordIt.next().addTutorTranslation("to agree");
		wordIt.next().addTutorTranslation("extra");
		wordIt.next().addTutorTranslation("to be right");
		wordIt.next().addTutorTranslation("to apply");
		wordIt.next().addTutorTranslation("faithful");

	}
}
