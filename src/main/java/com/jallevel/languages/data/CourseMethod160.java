/*
 * Attaches an English tutor translation to each of a run of Word objects, taking them one at a
 * time from the iterator the caller supplies. Nothing checks which word comes out, so each string
 * goes to whatever Word the iterator yields at that position, and the iterator must deliver words
 * in exactly the order these lines assume.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod160 {

	/**
	 * Calls next() exactly 50 times. If the iterator holds fewer words, the call that runs past
	 * its end throws NoSuchElementException, after the earlier words have already been given their
	 * translations. On success the iterator is left just past the 50th word, ready for a caller to
	 * continue the sequence.
	 */
	static void writeWordsen950(Course course, Iterator<Word> wordIt) {
		// The local names are for reading only; moving a block up or down changes which Word
		// receives that translation, since position alone decides the pairing.
		Word casino = wordIt.next();
		casino.addTutorTranslation("casino");
		
		Word cassette = wordIt.next();
		cassette.addTutorTranslation("cassette");
		
		Word cashier = wordIt.next();
		cashier.addTutorTranslation("cashier");
		
		Word chestnut = wordIt.next();
		chestnut.addTutorTranslation("chestnut");
		
		Word box = wordIt.next();
		box.addTutorTranslation("box");
		
		Word category = wordIt.next();
		category.addTutorTranslation("category");
		
		Word cat = wordIt.next();
		cat.addTutorTranslation("cat");
		
		// Multi-word translations keep their space, e.g. "department store", while the local name
		// drops it; chewing gum, clothes hanger and garment bag do the same, and air-conditioning
		// keeps its hyphen.
		Word departmentstore = wordIt.next();
		departmentstore.addTutorTranslation("department store");
		
		Word chewinggum = wordIt.next();
		chewinggum.addTutorTranslation("chewing gum");
		
		Word tadpole = wordIt.next();
		tadpole.addTutorTranslation("tadpole");
		
		Word kefir = wordIt.next();
		kefir.addTutorTranslation("kefir");
		
		Word throat = wordIt.next();
		throat.addTutorTranslation("throat");
		
		Word dustpan = wordIt.next();
		dustpan.addTutorTranslation("dustpan");
		
		Word germ = wordIt.next();
		germ.addTutorTranslation("germ");
		
		Word biscuit = wordIt.next();
		biscuit.addTutorTranslation("biscuit");
		
		Word cellar = wordIt.next();
		cellar.addTutorTranslation("cellar");
		
		Word waiter = wordIt.next();
		waiter.addTutorTranslation("waiter");
		
		Word waitress = wordIt.next();
		waitress.addTutorTranslation("waitress");
		
		Word candle = wordIt.next();
		candle.addTutorTranslation("candle");
		
		Word ketchup = wordIt.next();
		ketchup.addTutorTranslation("ketchup");
		
		Word chain = wordIt.next();
		chain.addTutorTranslation("chain");
		
		Word sprocket = wordIt.next();
		sprocket.addTutorTranslation("sprocket");
		
		Word jaw = wordIt.next();
		jaw.addTutorTranslation("jaw");
		
		Word children = wordIt.next();
		children.addTutorTranslation("children");
		
		Word crib = wordIt.next();
		crib.addTutorTranslation("crib");
		
		Word kindergarten = wordIt.next();
		kindergarten.addTutorTranslation("kindergarten");
		
		Word nanny = wordIt.next();
		nanny.addTutorTranslation("nanny");
		
		Word stroller = wordIt.next();
		stroller.addTutorTranslation("stroller");
		
		Word childhood = wordIt.next();
		childhood.addTutorTranslation("childhood");
		
		Word cinema = wordIt.next();
		cinema.addTutorTranslation("cinema");
		
		Word kiosk = wordIt.next();
		kiosk.addTutorTranslation("kiosk");
		
		Word church = wordIt.next();
		church.addTutorTranslation("church");
		
		// Proper names keep their capital letter in the translation, as with Kyrgyzstan here;
		// every other string in this method is lower case.
		Word krgyzstan = wordIt.next();
		krgyzstan.addTutorTranslation("Kyrgyzstan");
		
		Word cherry = wordIt.next();
		cherry.addTutorTranslation("cherry");
		
		// Cherry and cherries take two consecutive iterator positions, so a singular and its
		// plural each consume a word of their own.
		Word cherries = wordIt.next();
		cherries.addTutorTranslation("cherries");
		
		Word pillow = wordIt.next();
		pillow.addTutorTranslation("pillow");
		
		Word brackets = wordIt.next();
		brackets.addTutorTranslation("brackets");
		
		Word slap = wordIt.next();
		slap.addTutorTranslation("slap");
		
		Word classroom = wordIt.next();
		classroom.addTutorTranslation("classroom");
		
		Word piano = wordIt.next();
		piano.addTutorTranslation("piano");
		
		Word tape = wordIt.next();
		tape.addTutorTranslation("tape");
		
		Word dress = wordIt.next();
		dress.addTutorTranslation("dress");
		
		Word clotheshanger = wordIt.next();
		clotheshanger.addTutorTranslation("clothes hanger");
		
		Word garmentbag = wordIt.next();
		garmentbag.addTutorTranslation("garment bag");
		
		Word wardrobe = wordIt.next();
		wardrobe.addTutorTranslation("wardrobe");
		
		Word clothes = wordIt.next();
		clothes.addTutorTranslation("clothes");
		
		Word plumber = wordIt.next();
		plumber.addTutorTranslation("plumber");
		
		Word airconditioning = wordIt.next();
		airconditioning.addTutorTranslation("air-conditioning");
		
		Word pincers = wordIt.next();
		pincers.addTutorTranslation("pincers");
		
		// Last of the 50 calls; one more block here would consume the 51st word.
		Word knee = wordIt.next();
		knee.addTutorTranslation("knee");
	}
}
