/*
 * Fills in English tutor translations for the first 100 sentences of a course by walking an
 * iterator the caller owns. Each statement takes the next sentence and appends one fixed text, so
 * a text is tied to its sentence only by its position in the sequence. Nothing checks that a text
 * suits its sentence, and a shifted pairing runs without any error. The iterator is the only state
 * shared with the caller. writeSentencesen100 continues on the same iterator with the following
 * block, so calling it after this method makes its texts land on positions 100 to 199.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Attaches English tutor translations to sentence block 0 in the order the caller's iterator
 * yields them.
 */
public class CourseMethod5 {

	/**
	 * Adds one English tutor translation to each of the next 100 sentences, strictly in iterator
	 * order. The nth call pairs its text with the nth sentence returned, so adding, removing or
	 * reordering a line shifts every later translation onto the wrong sentence. sentenceIt must
	 * still hold at least 100 elements; afterwards it sits just past the 100th, so the caller can
	 * continue with block 100.
	 */
	static void writeSentencesen0(Course course, Iterator<AbstractSentence> sentenceIt) {
		// Position 0 of the block. If the iterator runs out at this or any later call, next()
		// throws NoSuchElementException, and the sentences already reached keep the translations
		// added to them, which leaves the course partly filled.
		sentenceIt.next().addTutorTranslation("Hello.");
		sentenceIt.next().addTutorTranslation("Good day.");
		sentenceIt.next().addTutorTranslation("Good evening.");
		sentenceIt.next().addTutorTranslation("Good night.");
		// The same text as position 0, placed here at position 4. Identical texts cause no
		// conflict, because pairing goes by position alone and each copy is added to a different
		// sentence.
		sentenceIt.next().addTutorTranslation("Hello.");
		sentenceIt.next().addTutorTranslation("Farewell.");
		sentenceIt.next().addTutorTranslation("Bye.");
		sentenceIt.next().addTutorTranslation("See you soon.");
		sentenceIt.next().addTutorTranslation("Where?");
		sentenceIt.next().addTutorTranslation("When?");
		sentenceIt.next().addTutorTranslation("Why?");
		sentenceIt.next().addTutorTranslation("What?");
		sentenceIt.next().addTutorTranslation("Who?");
		sentenceIt.next().addTutorTranslation("How?");
		sentenceIt.next().addTutorTranslation("How much?");
		sentenceIt.next().addTutorTranslation("How many?");
		sentenceIt.next().addTutorTranslation("Is there?");
		sentenceIt.next().addTutorTranslation("Yes.");
		sentenceIt.next().addTutorTranslation("No.");
		sentenceIt.next().addTutorTranslation("It depends.");
		sentenceIt.next().addTutorTranslation("I don't know.");
		// Positions 21 to 23 hold closely related answers. Swapping any two of them would still
		// run and would only attach each text to its neighbour's sentence.
		sentenceIt.next().addTutorTranslation("I don't think so.");
		sentenceIt.next().addTutorTranslation("I suppose so.");
		sentenceIt.next().addTutorTranslation("I think so.");
		// Position 24. The same text appears again in the following block at overall position 195,
		// and each copy goes only to its own sentence.
		sentenceIt.next().addTutorTranslation("It doesn't matter.");
		sentenceIt.next().addTutorTranslation("I don't mind.");
		sentenceIt.next().addTutorTranslation("Of course.");
		sentenceIt.next().addTutorTranslation("Certainly.");
		sentenceIt.next().addTutorTranslation("Congratulations.");
		sentenceIt.next().addTutorTranslation("Happy birthday.");
		sentenceIt.next().addTutorTranslation("Merry Christmas.");
		sentenceIt.next().addTutorTranslation("Happy New Year.");
		sentenceIt.next().addTutorTranslation("Good luck.");
		sentenceIt.next().addTutorTranslation("Enjoy your meal.");
		sentenceIt.next().addTutorTranslation("Have a good trip.");
		sentenceIt.next().addTutorTranslation("Have a good holiday.");
		sentenceIt.next().addTutorTranslation("Be careful.");
		sentenceIt.next().addTutorTranslation("Please.");
		sentenceIt.next().addTutorTranslation("Thank you.");
		sentenceIt.next().addTutorTranslation("Thank you very much.");
		sentenceIt.next().addTutorTranslation("Excuse me.");
		sentenceIt.next().addTutorTranslation("I'm sorry.");
		sentenceIt.next().addTutorTranslation("What a pity.");
		sentenceIt.next().addTutorTranslation("Would you like something to eat?");
		sentenceIt.next().addTutorTranslation("Would you like something to drink?");
		sentenceIt.next().addTutorTranslation("What kind of sandwiches do you have?");
		sentenceIt.next().addTutorTranslation("What do you recommend?");
		sentenceIt.next().addTutorTranslation("Do you have a table for four?");
		sentenceIt.next().addTutorTranslation("I would like a table by the window.");
		// Position 49. Sentence k of the block is reached after k earlier next() calls, so this
		// text is added to the 50th sentence the iterator yields from the point where this method
		// began.
		sentenceIt.next().addTutorTranslation("I have a reservation in the name of Hansen.");
		sentenceIt.next().addTutorTranslation("I would like to see the menu, please.");
		sentenceIt.next().addTutorTranslation("I would like to order now.");
		sentenceIt.next().addTutorTranslation("To drink, I would like white wine.");
		sentenceIt.next().addTutorTranslation("This is not what I ordered.");
		sentenceIt.next().addTutorTranslation("Waiter.");
		sentenceIt.next().addTutorTranslation("May I have the bill, please.");
		sentenceIt.next().addTutorTranslation("Is service included?");
		sentenceIt.next().addTutorTranslation("I think there is a mistake in the bill.");
		sentenceIt.next().addTutorTranslation("I don't understand.");
		sentenceIt.next().addTutorTranslation("Please speak more slowly.");
		sentenceIt.next().addTutorTranslation("Could you write that down, please.");
		sentenceIt.next().addTutorTranslation("Could you explain that.");
		sentenceIt.next().addTutorTranslation("How do you pronounce that?");
		// Position 63. The trailing ellipsis is part of the stored text and is added unchanged.
		sentenceIt.next().addTutorTranslation("I have forgotten the word for ...");
		sentenceIt.next().addTutorTranslation("How do you say that in German?");
		sentenceIt.next().addTutorTranslation("What does that mean?");
		sentenceIt.next().addTutorTranslation("Could you repeat that, please.");
		sentenceIt.next().addTutorTranslation("What is it?");
		sentenceIt.next().addTutorTranslation("Where is reception, please?");
		sentenceIt.next().addTutorTranslation("Do you have a car park?");
		sentenceIt.next().addTutorTranslation("Does the hotel have a restaurant?");
		sentenceIt.next().addTutorTranslation("How much is a room per night?");
		// Position 72. The same text recurs at overall position 148 in the following block, and
		// the two copies are added to different sentences.
		sentenceIt.next().addTutorTranslation("How much does it cost?");
		sentenceIt.next().addTutorTranslation("Do you have a room for tonight?");
		sentenceIt.next().addTutorTranslation("Sorry, we have no rooms available.");
		sentenceIt.next().addTutorTranslation("Is there another hotel nearby?");
		sentenceIt.next().addTutorTranslation("I would like a room with a shower.");
		// Position 77, close in wording to position 83, which uses a digit instead of a word. Both
		// texts are stored exactly as written.
		sentenceIt.next().addTutorTranslation("We would like to stay for four nights.");
		sentenceIt.next().addTutorTranslation("When does the hotel close in the evening?");
		sentenceIt.next().addTutorTranslation("Is breakfast included in the price?");
		sentenceIt.next().addTutorTranslation("When is dinner served?");
		sentenceIt.next().addTutorTranslation("Here is the key to room 1.");
		sentenceIt.next().addTutorTranslation("Do you have space for a tent?");
		sentenceIt.next().addTutorTranslation("We would like to stay for 3 nights.");
		sentenceIt.next().addTutorTranslation("We would like to stay until next Sunday.");
		sentenceIt.next().addTutorTranslation("Where are the showers?");
		sentenceIt.next().addTutorTranslation("Where is the nearest train station?");
		sentenceIt.next().addTutorTranslation("When does the train from Berlin arrive?");
		sentenceIt.next().addTutorTranslation("When does it get there?");
		sentenceIt.next().addTutorTranslation("A single ticket to Bremen, please.");
		sentenceIt.next().addTutorTranslation("How long does the journey take?");
		sentenceIt.next().addTutorTranslation("I would like to reserve a seat.");
		sentenceIt.next().addTutorTranslation("I would like a seat in the non-smoking section.");
		sentenceIt.next().addTutorTranslation("Will the plane leave on time?");
		sentenceIt.next().addTutorTranslation("I would like to change my flight.");
		sentenceIt.next().addTutorTranslation("Can you confirm the departure time for the flight to Sydney?");
		sentenceIt.next().addTutorTranslation("Where is the nearest bus stop?");
		sentenceIt.next().addTutorTranslation("Which bus do I take to go to the airport?");
		sentenceIt.next().addTutorTranslation("Is it possible to get there by bus?");
		// Position 99, the last in the block. After this call the iterator has been advanced
		// exactly 100 times, and the following block counts its positions from that point.
		sentenceIt.next().addTutorTranslation("Sorry, I have to get off here.");
	}
}
