/*
 * Fills in English tutor translations for the second run of 100 sentences, continuing on the
 * iterator that writeSentencesen0 has already advanced by 100. Each statement pulls the next
 * sentence and appends one fixed text, so the text's position alone decides which sentence
 * receives it. If the iterator reaches this method after any number of advances other than 100,
 * every text here goes to a different sentence than its position assumes, and no error is raised.
 * The caller's iterator is the only shared state, and this method leaves it just past overall
 * position 199.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Attaches English tutor translations to sentence block 100 in the order the caller's iterator
 * yields them.
 */
public class CourseMethod6 {

	/**
	 * Adds one English tutor translation to each of the next 100 sentences, strictly in iterator
	 * order. The nth call pairs its text with the nth sentence returned, so adding, removing or
	 * reordering a line shifts every later translation onto the wrong sentence. sentenceIt must
	 * still hold at least 100 elements; afterwards it sits just past the 100th, so the caller can
	 * continue with block 200.
	 */
	static void writeSentencesen100(Course course, Iterator<AbstractSentence> sentenceIt) {
		// Position 0 here, which is overall position 100 when the previous block took exactly 100
		// elements. next() throws NoSuchElementException if fewer than 100 elements remain, and
		// translations already added before that point stay in place.
		sentenceIt.next().addTutorTranslation("Where can I get a taxi?");
		// The slash and both alternatives are stored as one text on a single sentence, not split
		// across two.
		sentenceIt.next().addTutorTranslation("No access / Access forbidden.");
		sentenceIt.next().addTutorTranslation("Keep going straight ahead.");
		sentenceIt.next().addTutorTranslation("Follow this street.");
		sentenceIt.next().addTutorTranslation("My car has broken down.");
		sentenceIt.next().addTutorTranslation("I have run out of petrol.");
		sentenceIt.next().addTutorTranslation("The battery is flat.");
		sentenceIt.next().addTutorTranslation("Please fill up the tank.");
		sentenceIt.next().addTutorTranslation("I would like to cash some traveller's cheques, please.");
		sentenceIt.next().addTutorTranslation("Where do I have to sign?");
		sentenceIt.next().addTutorTranslation("What is the date today?");
		sentenceIt.next().addTutorTranslation("What time does the bank open?");
		sentenceIt.next().addTutorTranslation("What time does the bank close?");
		sentenceIt.next().addTutorTranslation("It is the first time that I have used a telephone in Germany.");
		sentenceIt.next().addTutorTranslation("Where would you like to go?");
		sentenceIt.next().addTutorTranslation("Where can we get tickets?");
		sentenceIt.next().addTutorTranslation("Can I reserve seats?");
		sentenceIt.next().addTutorTranslation("I'll pay for the tickets.");
		sentenceIt.next().addTutorTranslation("Sorry, I already have plans.");
		sentenceIt.next().addTutorTranslation("Perhaps we can go next week.");
		sentenceIt.next().addTutorTranslation("That would be great.");
		sentenceIt.next().addTutorTranslation("Do you like to go sailing?");
		sentenceIt.next().addTutorTranslation("I prefer to play tennis.");
		sentenceIt.next().addTutorTranslation("My name is Steffen.");
		sentenceIt.next().addTutorTranslation("I am 30 years old.");
		sentenceIt.next().addTutorTranslation("I am English.");
		sentenceIt.next().addTutorTranslation("I live in Germany.");
		sentenceIt.next().addTutorTranslation("I have a sister.");
		sentenceIt.next().addTutorTranslation("I don't have a brother.");
		sentenceIt.next().addTutorTranslation("I would like to become an electrician.");
		sentenceIt.next().addTutorTranslation("My birthday is on the 9th of April.");
		// Position 31. This text starts with the same words as position 34 but is a different
		// string, so the two sentences receive different translations.
		sentenceIt.next().addTutorTranslation("How are you? Nice to meet you.");
		sentenceIt.next().addTutorTranslation("Welcome to Berlin.");
		sentenceIt.next().addTutorTranslation("This is my father.");
		sentenceIt.next().addTutorTranslation("How are you?");
		sentenceIt.next().addTutorTranslation("Very well, thank you.");
		sentenceIt.next().addTutorTranslation("What is your name?");
		sentenceIt.next().addTutorTranslation("How old are you?");
		sentenceIt.next().addTutorTranslation("Where are you from?");
		sentenceIt.next().addTutorTranslation("Where do you live?");
		sentenceIt.next().addTutorTranslation("Is there a bookshop near here?");
		sentenceIt.next().addTutorTranslation("Is it very close?");
		sentenceIt.next().addTutorTranslation("It is not far at all from here.");
		sentenceIt.next().addTutorTranslation("It is about five minutes on foot.");
		sentenceIt.next().addTutorTranslation("Can we have a little look around?");
		sentenceIt.next().addTutorTranslation("Can I help you?");
		sentenceIt.next().addTutorTranslation("I'm just having a little look around.");
		sentenceIt.next().addTutorTranslation("Please give me four oranges.");
		// Position 48 here, overall 148. The same text was added at overall position 72 in the
		// first block, and this copy goes only to the sentence at this position.
		sentenceIt.next().addTutorTranslation("How much does it cost?");
		sentenceIt.next().addTutorTranslation("I'll take it.");
		sentenceIt.next().addTutorTranslation("That's all.");
		sentenceIt.next().addTutorTranslation("Do you accept cheques?");
		sentenceIt.next().addTutorTranslation("I don't feel well.");
		sentenceIt.next().addTutorTranslation("I feel sick.");
		sentenceIt.next().addTutorTranslation("I have a headache.");
		sentenceIt.next().addTutorTranslation("I have a stomach ache.");
		sentenceIt.next().addTutorTranslation("Can you give me something for the pain?");
		sentenceIt.next().addTutorTranslation("I have a fever.");
		sentenceIt.next().addTutorTranslation("I feel dizzy.");
		sentenceIt.next().addTutorTranslation("I have vomited.");
		sentenceIt.next().addTutorTranslation("It's nothing serious.");
		sentenceIt.next().addTutorTranslation("What's the matter?");
		sentenceIt.next().addTutorTranslation("I need some tissues.");
		sentenceIt.next().addTutorTranslation("My watch has been stolen.");
		sentenceIt.next().addTutorTranslation("I think I had put my wallet on the counter.");
		sentenceIt.next().addTutorTranslation("Where have you looked for it?");
		// Position 66. As at position 1, the slash is part of one text for one sentence.
		sentenceIt.next().addTutorTranslation("I have lost my passport / travel document.");
		sentenceIt.next().addTutorTranslation("Where did you lose your bag?");
		sentenceIt.next().addTutorTranslation("What does he look like?");
		sentenceIt.next().addTutorTranslation("There has been an accident.");
		sentenceIt.next().addTutorTranslation("How did the accident happen?");
		sentenceIt.next().addTutorTranslation("Was he driving fast?");
		sentenceIt.next().addTutorTranslation("Do you have your driving licence?");
		sentenceIt.next().addTutorTranslation("Can you help me?");
		sentenceIt.next().addTutorTranslation("I like art.");
		sentenceIt.next().addTutorTranslation("Which subjects are you studying?");
		sentenceIt.next().addTutorTranslation("A table for two, please.");
		sentenceIt.next().addTutorTranslation("Can you help me, please?");
		sentenceIt.next().addTutorTranslation("Can you say it again?");
		sentenceIt.next().addTutorTranslation("Do you understand?");
		sentenceIt.next().addTutorTranslation("Get well soon");
		// Position 81. Greeting texts near the start of the first block do not affect this one,
		// because position alone ties this text to its sentence.
		sentenceIt.next().addTutorTranslation("Good morning.");
		sentenceIt.next().addTutorTranslation("How's it going?");
		sentenceIt.next().addTutorTranslation("I'm bored.");
		sentenceIt.next().addTutorTranslation("I'm cold.");
		sentenceIt.next().addTutorTranslation("I'm fine.");
		sentenceIt.next().addTutorTranslation("I will miss you.");
		sentenceIt.next().addTutorTranslation("I'm warm.");
		sentenceIt.next().addTutorTranslation("I'm leaving now.");
		sentenceIt.next().addTutorTranslation("I'm looking for a supermarket.");
		sentenceIt.next().addTutorTranslation("I'm tired.");
		sentenceIt.next().addTutorTranslation("I forgot.");
		sentenceIt.next().addTutorTranslation("I have to go.");
		sentenceIt.next().addTutorTranslation("I would like to make a reservation.");
		sentenceIt.next().addTutorTranslation("Is it far?");
		// Position 95 here, overall 195. It repeats the text at overall position 24, and the two
		// copies are added independently.
		sentenceIt.next().addTutorTranslation("It doesn't matter.");
		sentenceIt.next().addTutorTranslation("It's raining.");
		sentenceIt.next().addTutorTranslation("It's ten o'clock.");
		sentenceIt.next().addTutorTranslation("It's your turn.");
		// Position 99, the last in this block. At this point the iterator has been advanced 200
		// times across both blocks, and any element left after it gets no translation from these
		// two methods.
		sentenceIt.next().addTutorTranslation("Just a little.");
	}
}
