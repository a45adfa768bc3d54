/*
 * Attaches English tutor translations to the next 56 sentences from an iterator, one fixed string
 * per sentence. The caller hands in an iterator already positioned at the right sentence, and the
 * method moves it forward by exactly 56, so a caller that keeps using si continues from the 57th
 * sentence after the starting point. The pairing depends only on position: the i-th call to next()
 * gets the i-th string below.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * A holder with no state for one static, package-private method.
 */
public class CourseMethod7 {
	
	/**
	 * si must have at least 56 more elements. next() is called without hasNext(), so a shorter
	 * iterator ends in NoSuchElementException, leaving the earlier sentences translated and the
	 * rest untouched.
	 */
	static void writeSentencesen200(Course course, Iterator<AbstractSentence> si) {
		AbstractSentence as;
		
		as = si.next();
		as.addTutorTranslation("Leave me alone.");
		as = si.next();
		as.addTutorTranslation("My hovercraft is full of eels.");
		as = si.next();
		as.addTutorTranslation("No problem.");
		as = si.next();
		as.addTutorTranslation("Not at all.");
		as = si.next();
		as.addTutorTranslation("Perhaps.");
		as = si.next();
		as.addTutorTranslation("Shut up.");
		as = si.next();
		as.addTutorTranslation("That is too expensive for me.");
		as = si.next();
		as.addTutorTranslation("That's alright.");
		as = si.next();
		as.addTutorTranslation("The bill, please.");
		as = si.next();
		as.addTutorTranslation("Until next time.");
		as = si.next();
		as.addTutorTranslation("Very good.");
		as = si.next();
		as.addTutorTranslation("What do you do?");
		as = si.next();
		as.addTutorTranslation("What is happening?");
		as = si.next();
		as.addTutorTranslation("What is the problem?");
		as = si.next();
		as.addTutorTranslation("What's new?");
		as = si.next();
		as.addTutorTranslation("What's your name?");
		as = si.next();
		as.addTutorTranslation("Where are the toilets?");
		as = si.next();
		as.addTutorTranslation("Would you like to dance with me?");
		as = si.next();
		as.addTutorTranslation("You are amazing.");
		as = si.next();
		as.addTutorTranslation("You are very pretty.");
		as = si.next();
		as.addTutorTranslation("You drive me crazy.");
		as = si.next();
		as.addTutorTranslation("You enchant me.");
		as = si.next();
		as.addTutorTranslation("You have a lovely smile.");
		as = si.next();
		as.addTutorTranslation("You have the prettiest eyes in the world.");
		as = si.next();
		as.addTutorTranslation("You said it.");
		as = si.next();
		as.addTutorTranslation("You will always have a place in my heart.");
		as = si.next();
		as.addTutorTranslation("You're crazy.");
		as = si.next();
		as.addTutorTranslation("You're very kind.");
		as = si.next();
		as.addTutorTranslation("Your smile\u00a0makes me incredibly happy");
		as = si.next();
		as.addTutorTranslation("Bless you.");
		as = si.next();
		as.addTutorTranslation("Can I pay by credit card?");
		as = si.next();
		as.addTutorTranslation("Could you please repeat that?");
		as = si.next();
		as.addTutorTranslation("Do you speak English?");
		as = si.next();
		as.addTutorTranslation("Don't worry.");
		as = si.next();
		as.addTutorTranslation("Help me.");
		as = si.next();
		as.addTutorTranslation("How much is this?");
		as = si.next();
		as.addTutorTranslation("I am hungry.");
		as = si.next();
		as.addTutorTranslation("I am just looking.");
		as = si.next();
		as.addTutorTranslation("I am sick.");
		as = si.next();
		as.addTutorTranslation("I am thirsty.");
		as = si.next();
		as.addTutorTranslation("I do not like it.");
		as = si.next();
		as.addTutorTranslation("I have no idea.");
		as = si.next();
		as.addTutorTranslation("I love you.");
		as = si.next();
		as.addTutorTranslation("May I take a photo?");
		as = si.next();
		as.addTutorTranslation("Nice to meet you.");
		as = si.next();
		as.addTutorTranslation("See you later.");
		as = si.next();
		as.addTutorTranslation("See you tomorrow.");
		as = si.next();
		as.addTutorTranslation("Welcome.");
		as = si.next();
		as.addTutorTranslation("What time does it open?");
		as = si.next();
		as.addTutorTranslation("You're welcome.");
		as = si.next();
		as.addTutorTranslation("I am lost.");
		as = si.next();
		as.addTutorTranslation("I need a doctor.");
		as = si.next();
		as.addTutorTranslation("My name is Marc.");
		as = si.next();
		as.addTutorTranslation("Turn left.");
		as = si.next();
		as.addTutorTranslation("Turn right.");
		as = si.next();
		// This is the 56th and last sentence taken. Adding or removing a pair anywhere above
		// shifts every later translation onto a different sentence.
		as.addTutorTranslation("What time is it?");


	}

}
