/*
 * Attaches English tutor translations to a fixed run of 50 course words, in the exact order an
 * iterator from the caller yields them. Most positions get one word-level string. Six positions
 * ("to swim", "to guess", "to see", "to be", "to send", "to put") are also cast to Verb and get 40
 * conjugation forms through a second iterator over that verb's conjugations. Nothing is looked up
 * by text, so each string lands on whatever object sits at its position. The calls must therefore
 * stay in step with the order in which the words and conjugations are returned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static method and no instance state; all the work happens through
 * the iterator handed in.
 */
public class CourseMethod137 {

	/**
	 * Advances wordIt exactly 50 times, so on return the caller's iterator sits just past this
	 * block and the next reader starts at the following word. If the iterator holds fewer words,
	 * next() throws NoSuchElementException under the Iterator contract, and the words before that
	 * point keep their new translations.
	 */
	static void writeWordsen3250(Course course, Iterator<Word> wordIt) {

		// Each call both consumes one word and attaches its text, so inserting or deleting a line
		// shifts every later translation onto the wrong word.
		wordIt.next().addTutorTranslation("to scream");
		wordIt.next().addTutorTranslation("to shrink");
		wordIt.next().addTutorTranslation("guilty");
		wordIt.next().addTutorTranslation("weak");
		wordIt.next().addTutorTranslation("pregnant");
		wordIt.next().addTutorTranslation("black");
		wordIt.next().addTutorTranslation("black hole");
		wordIt.next().addTutorTranslation("to float");
		wordIt.next().addTutorTranslation("to weld");
		wordIt.next().addTutorTranslation("to swell");
		wordIt.next().addTutorTranslation("moody");
		
		// The word is kept in w because it needs two steps: its own translation, then a cast to
		// Verb for its conjugations. If the object at this position is not a Verb, the cast throws
		// ClassCastException after the word-level translation has already been added.
		Word w = wordIt.next();
		w.addTutorTranslation("to swim");
		// Each verb gets a fresh conjugation iterator, and exactly 40 next() calls follow. The
		// verb must expose at least 40 conjugations or NoSuchElementException is thrown, and any
		// conjugations beyond the 40th get no translation here.
		Iterator<VerbConjugation> verbIt = ((Verb)w).getVerbConjugations().iterator();
		// Forms come in blocks of six, and the third slot takes the third-person singular form,
		// here "swims". The verb "to be" below confirms the person order within a block, with
		// "am", "are", "is" in its first three slots.
		verbIt.next().addTutorTranslation("swim");
		verbIt.next().addTutorTranslation("swim");
		verbIt.next().addTutorTranslation("swims");
		verbIt.next().addTutorTranslation("swim");
		verbIt.next().addTutorTranslation("swim");
		verbIt.next().addTutorTranslation("swim");
		// English uses one past form for all persons, but all six calls are still needed to keep
		// the later blocks on their own slots.
		verbIt.next().addTutorTranslation("swam");
		verbIt.next().addTutorTranslation("swam");
		verbIt.next().addTutorTranslation("swam");
		verbIt.next().addTutorTranslation("swam");
		verbIt.next().addTutorTranslation("swam");
		verbIt.next().addTutorTranslation("swam");
		verbIt.next().addTutorTranslation("will swim");
		verbIt.next().addTutorTranslation("will swim");
		verbIt.next().addTutorTranslation("will swim");
		verbIt.next().addTutorTranslation("will swim");
		verbIt.next().addTutorTranslation("will swim");
		verbIt.next().addTutorTranslation("will swim");
		verbIt.next().addTutorTranslation("would swim");
		verbIt.next().addTutorTranslation("would swim");
		verbIt.next().addTutorTranslation("would swim");
		verbIt.next().addTutorTranslation("would swim");
		verbIt.next().addTutorTranslation("would swim");
		verbIt.next().addTutorTranslation("would swim");
		// This block holds eight identical bare forms rather than six. That count is what keeps
		// the following six "swam" entries on their slots, and the verb "to be" below shows the
		// same split with eight "be" followed by six "were".
		verbIt.next().addTutorTranslation("swim");
		verbIt.next().addTutorTranslation("swim");
		verbIt.next().addTutorTranslation("swim");
		verbIt.next().addTutorTranslation("swim");
		verbIt.next().addTutorTranslation("swim");
		verbIt.next().addTutorTranslation("swim");
		verbIt.next().addTutorTranslation("swim");
		verbIt.next().addTutorTranslation("swim");
		verbIt.next().addTutorTranslation("swam");
		verbIt.next().addTutorTranslation("swam");
		verbIt.next().addTutorTranslation("swam");
		verbIt.next().addTutorTranslation("swam");
		verbIt.next().addTutorTranslation("swam");
		verbIt.next().addTutorTranslation("swam");
		// The last two slots take the -ing form and then the past participle, as "being" and
		// "been" do for "to be". The blocks add up as 6+6+6+6+8+6+2 = 40, the number of
		// conjugation calls made for every verb in this method.
		verbIt.next().addTutorTranslation("swimming");
		verbIt.next().addTutorTranslation("swum");
		
		// Back on the word iterator; w and verbIt are not read again until they are reassigned for
		// the next verb.
		wordIt.next().addTutorTranslation("dizzy");
		wordIt.next().addTutorTranslation("to swing");
		wordIt.next().addTutorTranslation("to sweat");
		wordIt.next().addTutorTranslation("to swear");
		// The second verb follows the same two-step pattern and reuses w and verbIt. For a regular
		// verb like this one, the participle slot repeats the past form "guessed".
		w = wordIt.next();
		w.addTutorTranslation("to guess");
		verbIt = ((Verb)w).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("guess");
		verbIt.next().addTutorTranslation("guess");
		verbIt.next().addTutorTranslation("guesses");
		verbIt.next().addTutorTranslation("guess");
		verbIt.next().addTutorTranslation("guess");
		verbIt.next().addTutorTranslation("guess");
		verbIt.next().addTutorTranslation("guessed");
		verbIt.next().addTutorTranslation("guessed");
		verbIt.next().addTutorTranslation("guessed");
		verbIt.next().addTutorTranslation("guessed");
		verbIt.next().addTutorTranslation("guessed");
		verbIt.next().addTutorTranslation("guessed");
		verbIt.next().addTutorTranslation("will guess");
		verbIt.next().addTutorTranslation("will guess");
		verbIt.next().addTutorTranslation("will guess");
		verbIt.next().addTutorTranslation("will guess");
		verbIt.next().addTutorTranslation("will guess");
		verbIt.next().addTutorTranslation("will guess");
		verbIt.next().addTutorTranslation("would guess");
		verbIt.next().addTutorTranslation("would guess");
		verbIt.next().addTutorTranslation("would guess");
		verbIt.next().addTutorTranslation("would guess");
		verbIt.next().addTutorTranslation("would guess");
		verbIt.next().addTutorTranslation("would guess");
		verbIt.next().addTutorTranslation("guess");
		verbIt.next().addTutorTranslation("guess");
		verbIt.next().addTutorTranslation("guess");
		verbIt.next().addTutorTranslation("guess");
		verbIt.next().addTutorTranslation("guess");
		verbIt.next().addTutorTranslation("guess");
		verbIt.next().addTutorTranslation("guess");
		verbIt.next().addTutorTranslation("guess");
		verbIt.next().addTutorTranslation("guessed");
		verbIt.next().addTutorTranslation("guessed");
		verbIt.next().addTutorTranslation("guessed");
		verbIt.next().addTutorTranslation("guessed");
		verbIt.next().addTutorTranslation("guessed");
		verbIt.next().addTutorTranslation("guessed");
		verbIt.next().addTutorTranslation("guessing");
		verbIt.next().addTutorTranslation("guessed");
		
		// Ten plain entries, ending with the number words for six, sixteen and sixty as cardinal
		// and ordinal pairs.
		wordIt.next().addTutorTranslation("beautiful");
		wordIt.next().addTutorTranslation("shy");
		wordIt.next().addTutorTranslation("to shake");
		wordIt.next().addTutorTranslation("to protect");
		wordIt.next().addTutorTranslation("six");
		wordIt.next().addTutorTranslation("sixth");
		wordIt.next().addTutorTranslation("sixteen");
		wordIt.next().addTutorTranslation("sixteenth");
		wordIt.next().addTutorTranslation("sixty");
		wordIt.next().addTutorTranslation("sixtieth");

		// The third verb uses the same 40-slot layout, with "saw" in both six-slot past blocks and
		// "seen" as the participle.
		w = wordIt.next();
		w.addTutorTranslation("to see");
		verbIt = ((Verb)w).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("see");
		verbIt.next().addTutorTranslation("see");
		verbIt.next().addTutorTranslation("sees");
		verbIt.next().addTutorTranslation("see");
		verbIt.next().addTutorTranslation("see");
		verbIt.next().addTutorTranslation("see");
		verbIt.next().addTutorTranslation("saw");
		verbIt.next().addTutorTranslation("saw");
		verbIt.next().addTutorTranslation("saw");
		verbIt.next().addTutorTranslation("saw");
		verbIt.next().addTutorTranslation("saw");
		verbIt.next().addTutorTranslation("saw");
		verbIt.next().addTutorTranslation("will see");
		verbIt.next().addTutorTranslation("will see");
		verbIt.next().addTutorTranslation("will see");
		verbIt.next().addTutorTranslation("will see");
		verbIt.next().addTutorTranslation("will see");
		verbIt.next().addTutorTranslation("will see");
		verbIt.next().addTutorTranslation("would see");
		verbIt.next().addTutorTranslation("would see");
		verbIt.next().addTutorTranslation("would see");
		verbIt.next().addTutorTranslation("would see");
		verbIt.next().addTutorTranslation("would see");
		verbIt.next().addTutorTranslation("would see");
		verbIt.next().addTutorTranslation("see");
		verbIt.next().addTutorTranslation("see");
		verbIt.next().addTutorTranslation("see");
		verbIt.next().addTutorTranslation("see");
		verbIt.next().addTutorTranslation("see");
		verbIt.next().addTutorTranslation("see");
		verbIt.next().addTutorTranslation("see");
		verbIt.next().addTutorTranslation("see");
		verbIt.next().addTutorTranslation("saw");
		verbIt.next().addTutorTranslation("saw");
		verbIt.next().addTutorTranslation("saw");
		verbIt.next().addTutorTranslation("saw");
		verbIt.next().addTutorTranslation("saw");
		verbIt.next().addTutorTranslation("saw");
		verbIt.next().addTutorTranslation("seeing");
		verbIt.next().addTutorTranslation("seen");
		
		wordIt.next().addTutorTranslation("very");
		wordIt.next().addTutorTranslation("very much");
		wordIt.next().addTutorTranslation("very little");

		// In the fourth verb the English forms differ by person, which makes the slot layout
		// easiest to read here.
		w = wordIt.next();
		w.addTutorTranslation("to be");
		verbIt = ((Verb)w).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("am");
		verbIt.next().addTutorTranslation("are");
		verbIt.next().addTutorTranslation("is");
		verbIt.next().addTutorTranslation("are");
		verbIt.next().addTutorTranslation("are");
		verbIt.next().addTutorTranslation("are");
		// The past block alternates "was" and "were" for the three singular slots, and the three
		// plural slots all take "were".
		verbIt.next().addTutorTranslation("was");
		verbIt.next().addTutorTranslation("were");
		verbIt.next().addTutorTranslation("was");
		verbIt.next().addTutorTranslation("were");
		verbIt.next().addTutorTranslation("were");
		verbIt.next().addTutorTranslation("were");
		verbIt.next().addTutorTranslation("will be");
		verbIt.next().addTutorTranslation("will be");
		verbIt.next().addTutorTranslation("will be");
		verbIt.next().addTutorTranslation("will be");
		verbIt.next().addTutorTranslation("will be");
		verbIt.next().addTutorTranslation("will be");
		verbIt.next().addTutorTranslation("would be");
		verbIt.next().addTutorTranslation("would be");
		verbIt.next().addTutorTranslation("would be");
		verbIt.next().addTutorTranslation("would be");
		verbIt.next().addTutorTranslation("would be");
		verbIt.next().addTutorTranslation("would be");
		verbIt.next().addTutorTranslation("be");
		verbIt.next().addTutorTranslation("be");
		verbIt.next().addTutorTranslation("be");
		verbIt.next().addTutorTranslation("be");
		verbIt.next().addTutorTranslation("be");
		verbIt.next().addTutorTranslation("be");
		verbIt.next().addTutorTranslation("be");
		verbIt.next().addTutorTranslation("be");
		// Six "were" forms after eight "be" forms, the same 8-then-6 split as every verb in this
		// method.
		verbIt.next().addTutorTranslation("were");
		verbIt.next().addTutorTranslation("were");
		verbIt.next().addTutorTranslation("were");
		verbIt.next().addTutorTranslation("were");
		verbIt.next().addTutorTranslation("were");
		verbIt.next().addTutorTranslation("were");
		verbIt.next().addTutorTranslation("being");
		verbIt.next().addTutorTranslation("been");
		
		// A single string may bundle several comma-separated meanings for one word, as this entry
		// does; it is stored as given.
		wordIt.next().addTutorTranslation("his, her, their, your");
		wordIt.next().addTutorTranslation("his");
		wordIt.next().addTutorTranslation("since");
		wordIt.next().addTutorTranslation("-self, oneself");
		wordIt.next().addTutorTranslation("of course");
		wordIt.next().addTutorTranslation("rare, rarely");
		

		// The fifth verb's 40 forms end with "sending" and "sent", after which one plain entry,
		// "separate", comes before the next verb.
		w = wordIt.next();
		w.addTutorTranslation("to send");
		verbIt = ((Verb)w).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("send");
		verbIt.next().addTutorTranslation("send");
		verbIt.next().addTutorTranslation("sends");
		verbIt.next().addTutorTranslation("send");
		verbIt.next().addTutorTranslation("send");
		verbIt.next().addTutorTranslation("send");
		verbIt.next().addTutorTranslation("sent");
		verbIt.next().addTutorTranslation("sent");
		verbIt.next().addTutorTranslation("sent");
		verbIt.next().addTutorTranslation("sent");
		verbIt.next().addTutorTranslation("sent");
		verbIt.next().addTutorTranslation("sent");
		verbIt.next().addTutorTranslation("will send");
		verbIt.next().addTutorTranslation("will send");
		verbIt.next().addTutorTranslation("will send");
		verbIt.next().addTutorTranslation("will send");
		verbIt.next().addTutorTranslation("will send");
		verbIt.next().addTutorTranslation("will send");
		verbIt.next().addTutorTranslation("would send");
		verbIt.next().addTutorTranslation("would send");
		verbIt.next().addTutorTranslation("would send");
		verbIt.next().addTutorTranslation("would send");
		verbIt.next().addTutorTranslation("would send");
		verbIt.next().addTutorTranslation("would send");
		verbIt.next().addTutorTranslation("send");
		verbIt.next().addTutorTranslation("send");
		verbIt.next().addTutorTranslation("send");
		verbIt.next().addTutorTranslation("send");
		verbIt.next().addTutorTranslation("send");
		verbIt.next().addTutorTranslation("send");
		verbIt.next().addTutorTranslation("send");
		verbIt.next().addTutorTranslation("send");
		verbIt.next().addTutorTranslation("sent");
		verbIt.next().addTutorTranslation("sent");
		verbIt.next().addTutorTranslation("sent");
		verbIt.next().addTutorTranslation("sent");
		verbIt.next().addTutorTranslation("sent");
		verbIt.next().addTutorTranslation("sent");
		verbIt.next().addTutorTranslation("sending");
		verbIt.next().addTutorTranslation("sent");
		wordIt.next().addTutorTranslation("separate");
				
		w = wordIt.next();
		w.addTutorTranslation("to put");
		verbIt = ((Verb)w).getVerbConjugations().iterator();
		// This verb's word translation is "to put" and its conjugation forms read "put". The two
		// are set independently, and the forms have no dependency on the word text.
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("puts");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("will put");
		verbIt.next().addTutorTranslation("will put");
		verbIt.next().addTutorTranslation("will put");
		verbIt.next().addTutorTranslation("will put");
		verbIt.next().addTutorTranslation("will put");
		verbIt.next().addTutorTranslation("will put");
		verbIt.next().addTutorTranslation("would put");
		verbIt.next().addTutorTranslation("would put");
		verbIt.next().addTutorTranslation("would put");
		verbIt.next().addTutorTranslation("would put");
		verbIt.next().addTutorTranslation("would put");
		verbIt.next().addTutorTranslation("would put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		verbIt.next().addTutorTranslation("put");
		// Ends with "putting" and then "put", the same -ing-then-participle order as the other
		// verbs here.
		verbIt.next().addTutorTranslation("putting");
		verbIt.next().addTutorTranslation("put");

		// The word after the verb also gets "to put". Because strings are attached by position,
		// two different words can carry the same text without affecting each other.
		wordIt.next().addTutorTranslation("to put");
		wordIt.next().addTutorTranslation("to sigh");
		wordIt.next().addTutorTranslation("to become used to");
		wordIt.next().addTutorTranslation("to behave");
		wordIt.next().addTutorTranslation("to complain");
		wordIt.next().addTutorTranslation("to get drunk");
		wordIt.next().addTutorTranslation("to recover");
		wordIt.next().addTutorTranslation("to become bored");
		// The fiftieth and last word consumed here; changing how many calls come before it moves
		// where the caller's iterator stands afterwards.
		wordIt.next().addTutorTranslation("to dress up");
	}

}
