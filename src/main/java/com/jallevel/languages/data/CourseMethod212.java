/*
 * Attaches Dutch tutor translations, purely by position, to the next fifty words drawn from a
 * shared word iterator. Six of those words are verbs, and each verb also has forty conjugated
 * forms filled in. Nothing is looked up by key: every it.next() call pairs the next element in the
 * sequence with the string written beside it, so the iterator's order and the order of calls here
 * must stay in step. For a verb, the word is cast to Verb and a fresh iterator over its
 * conjugations is walked the same way. On return the word iterator has been advanced exactly fifty
 * times.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method and no fields, so all state it works on comes from the iterator passed
 * in and from the Word objects it returns.
 */
public class CourseMethod212 {
	
	/**
	 * Must be called with the iterator positioned at the first word of this block. If fewer than
	 * fifty words remain, Iterator.next throws NoSuchElementException partway through, and the
	 * words already handled keep their translations. If the element at any of the six verb
	 * positions is not a Verb, the cast throws ClassCastException at that point.
	 */
	static void writeWordsnl3250(Course course, final Iterator<Word> it) {
		    		// Each pair of lines advances the iterator once and attaches one string to the
		    		// element it returned. Inserting or removing a single pair shifts every later
		    		// translation onto the wrong word, including the verb positions where a cast
		    		// is expected.
		    		Word word = it.next(); 
		    		word.addTutorTranslation("roepen");
		    		word = it.next(); 
		    		word.addTutorTranslation("krimpen");
		    		word = it.next(); 
		    		word.addTutorTranslation("schuldig");
		    		word = it.next(); 
		    		word.addTutorTranslation("zwak");
		    		word = it.next(); 
		    		word.addTutorTranslation("zwanger");
		    		word = it.next(); 
		    		word.addTutorTranslation("zwart");
		    		word = it.next(); 
		    		word.addTutorTranslation("zwart gat");
		    		word = it.next(); 
		    		word.addTutorTranslation("drijven");
		    		word = it.next(); 
		    		word.addTutorTranslation("lassen");
		    		word = it.next(); 
		    		word.addTutorTranslation("opzwellen");
		    		word = it.next(); 
		    		word.addTutorTranslation("humeurig");
		    		// zwemmen
		    		word = it.next(); 
							// The twelfth word, after eleven plain ones, must be a Verb. The cast
							// gives access to its conjugation list, and the verb itself still
							// receives the infinitive as its own translation on the next line.
							Verb verb = (Verb)word;
		    		verb.addTutorTranslation("zwemmen");
							// Each verb gets its own conjugation iterator, so positions start
							// again at its first form. The sequence below consumes forty forms:
							// four labelled blocks of six, an unlabelled block of eight, another
							// labelled block of six and two participles. If the list holds more
							// than forty, the extra forms get nothing here; if it holds fewer,
							// next throws NoSuchElementException.
							Iterator<VerbConjugation> vcit = verb.getVerbConjugations().iterator();
		    		// vc and vcit are declared once here and reassigned for each later verb, so
		    		// later verb blocks do not declare new variables.
		    		VerbConjugation vc;
		    		// Within each six-form block the order is ik, jij, hij/zij, wij, jullie, zij,
		    		// as the trailing comments mark. The strings depend on the conjugation list
		    		// holding the persons in that same order.
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zwem");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zwemt");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zwemt");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zwemmen");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zwemmen");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zwemmen");
		    		// verleden tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zwom");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zwom");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zwom");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zwommen");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zwommen");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zwommen");
		    		// toekomende tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zal zwemmen");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zult zwemmen");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zal zwemmen");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zullen zwemmen");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zullen zwemmen");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zullen zwemmen");
		    		// voorwaardelijke wijs
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zou zwemmen");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zou zwemmen");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zou zwemmen");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zouden zwemmen");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zouden zwemmen");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zouden zwemmen");
		    		// The next eight forms carry no person label and are filled only by position.
		    		// Four blocks of six have already been consumed (4 × 6 = 24), so these are
		    		// positions 25 to 32 of the forty. Their meaning depends on how the
		    		// conjugation list is built, not on anything here.
		    		vc = vcit.next();
		    		vc.addTutorTranslation("zwem");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("zwem");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("zwem");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("zwemt");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("zwem");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("zwemmen");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("zwemmen");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("zwemmen");
		    		// verleden tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zwom");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zwom");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zwom");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zwommen");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zwommen");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zwommen");
		    		// The last two forms, positions 39 and 40, are the participles. After this the
		    		// conjugation iterator is no longer used, and control returns to the word
		    		// iterator.
		    		vc = vcit.next(); // tegenwoordig deelwoord
		    		vc.addTutorTranslation("zwemmend");
		    		vc = vcit.next(); // voltooid deelwoord
		    		vc.addTutorTranslation("gezwommen");

		    		// Back on the word iterator, this is the thirteenth word, the one after the
		    		// first verb. Words 13 to 16 get plain translations with no cast.
		    		word = it.next(); 
		    		word.addTutorTranslation("duizelig");
		    		// slingeren
		    		word = it.next(); 
		    		// The two Dutch alternatives are passed as one string with a comma inside.
		    		// Nothing here splits them, so the Word receives the whole text as one
		    		// translation.
		    		word.addTutorTranslation("schommelen, slingeren");
		    		word = it.next(); 
		    		word.addTutorTranslation("zweten");
		    		word = it.next(); 
		    		word.addTutorTranslation("zweren");
		    		// raden
		    		word = it.next(); 
		    		// Word 17 is the second verb. The same verb variable is reassigned, and the
		    		// cast throws ClassCastException if the element at this position is not a
		    		// Verb.
		    		verb = (Verb)word;
		    		verb.addTutorTranslation("raden");
		    		// vcit is replaced with a fresh iterator over this verb's own list. Its forty
		    		// forms are counted from the start again, and nothing carries over from the
		    		// previous verb.
		    		vcit = verb.getVerbConjugations().iterator();
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("raad");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("raadt");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("raadt");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("raden");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("raden");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("raden");
		    		// verleden tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("ried");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("ried");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("ried");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("rieden");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("rieden");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("rieden");
		    		// toekomende tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zal raden");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zult raden");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zal raden");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zullen raden");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zullen raden");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zullen raden");
		    		// voorwaardelijke wijs
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zou raden");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zou raden");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zou raden");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zouden raden");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zouden raden");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zouden raden");
		    		// These are the same eight unlabelled slots, positions 25 to 32, as for the
		    		// first verb, again filled by order alone.
		    		vc = vcit.next();
		    		vc.addTutorTranslation("raad");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("raad");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("raad");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("raadt");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("raad");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("raden");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("raden");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("raden");
		    		// verleden tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("ried");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("ried");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("ried");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("rieden");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("rieden");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("rieden");
		    		vc = vcit.next(); // tegenwoordig deelwoord
		    		vc.addTutorTranslation("radend");
		    		vc = vcit.next(); // voltooid deelwoord
		    		vc.addTutorTranslation("geraden");

		    		// mooi
		    		word = it.next(); 
		    		// Words 18 to 21 take plain translations. The last two of them receive
		    		// comma-joined alternatives as single strings.
		    		word.addTutorTranslation("mooi");
		    		// verlegen
		    		word = it.next(); 
		    		word.addTutorTranslation("verlegen");
		    		word = it.next(); 
		    		word.addTutorTranslation("roeren, schudden");
		    		word = it.next(); 
		    		word.addTutorTranslation("koesteren, afschermen");
		    		// 6
							Word atribute = it.next(); 
		    		atribute.addTutorTranslation("zes");
		    		// 6de
		    		atribute = it.next(); 
		    		atribute.addTutorTranslation("zesde");
		    		// 16
		    		atribute = it.next(); 
		    		atribute.addTutorTranslation("zestien");
		    		// 16de
		    		atribute = it.next(); 
		    		atribute.addTutorTranslation("zestiende");
		    		// 60
		    		atribute = it.next(); 
		    		atribute.addTutorTranslation("zestig");
	    		// 60ste
		    		atribute = it.next(); 
		    		atribute.addTutorTranslation("zestigste");
						
		    		// zien
		    		word = it.next(); 
		    		// Word 28 is the third verb and is cast the same way as the earlier two.
		    		verb = (Verb)word;
		    		verb.addTutorTranslation("zien");
		    		// A fresh conjugation iterator for this verb; it again consumes exactly forty
		    		// forms in the same block layout.
		    		vcit = verb.getVerbConjugations().iterator();
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zie");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("ziet");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("ziet");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zien");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zien");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zien");
		    		// verleden tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zag");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zag");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zag");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zagen");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zagen");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zagen");
		    		// toekomende tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zal zien");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zult zien");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zal zien");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zullen zien");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zullen zien");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zullen zien");
		    		// voorwaardelijke wijs
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zou zien");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zou zien");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zou zien");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zouden zien");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zouden zien");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zouden zien");
		    		// Unlabelled positions 25 to 32 for this verb, filled in order.
		    		vc = vcit.next();
		    		vc.addTutorTranslation("zie");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("zie");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("zie");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("ziet");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("zie");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("zien");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("zien");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("zien");
		    		// verleden tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zag");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zag");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zag");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zagen");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zagen");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zagen");
		    		vc = vcit.next(); // tegenwoordig deelwoord
		    		vc.addTutorTranslation("ziend");
		    		vc = vcit.next(); // voltooid deelwoord
		    		vc.addTutorTranslation("gezien");
		    		
		    		// zeer
		    		word = it.next(); 
		    		// Words 29 and 30 receive the same string. They are still two separate
		    		// iterator steps, so dropping either pair would move every later translation
		    		// back by one word.
		    		word.addTutorTranslation("zeer");
		    		// heel; erg
		    		word = it.next(); 
		    		word.addTutorTranslation("zeer");
		    		word = it.next(); 
		    		word.addTutorTranslation("weinig");
		    		// zijn
		    		word = it.next(); 
		    		// Word 32 is the fourth verb. Words 29 to 31 before it are plain.
		    		verb = (Verb)word;
		    		verb.addTutorTranslation("zijn");
		    		// The fourth verb also gets a new iterator over its own list of forms.
		    		vcit = verb.getVerbConjugations().iterator();
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("ben");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("bent");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("is");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zijn");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zijn");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zijn");
		    		// verleden tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("was");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("was");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("was");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("waren");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("waren");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("waren");
		    		// toekomende tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zal zijn");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zult zijn");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zal zijn");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zullen zijn");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zullen zijn");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zullen zijn");
		    		// voorwaardelijke wijs
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zou zijn");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zou zijn");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zou zijn");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zouden zijn");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zouden zijn");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zouden zijn");
		    		// For this verb all eight unlabelled slots receive the same string, while the
		    		// labelled blocks vary by person. Each slot is still a separate next call, so
		    		// the count must stay at eight for the past block and participles to land on
		    		// the right forms.
		    		vc = vcit.next();
		    		vc.addTutorTranslation("ben");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("ben");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("ben");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("ben");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("ben");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("ben");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("ben");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("ben");
		    		// verleden tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("was");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("was");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("was");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("waren");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("waren");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("waren");
		    		// Positions 39 and 40 again hold the two participles, as for every verb in
		    		// this method.
		    		vc = vcit.next(); // tegenwoordig deelwoord
		    		vc.addTutorTranslation("zijnd");
		    		vc = vcit.next(); // voltooid deelwoord
		    		vc.addTutorTranslation("geweest");

		    		// zijne
		    		word = it.next(); 
		    		// Words 33 to 38 are plain. This one receives four comma-separated
		    		// alternatives as one string.
		    		word.addTutorTranslation("zijn, haar, hun, uw");
		    		// zijns-
		    		word = it.next(); 
		    		word.addTutorTranslation("zijn");
		    		// sedert
		    		word = it.next(); 
		    		word.addTutorTranslation("sinds");
		    		word = it.next(); 
		    		word.addTutorTranslation("zichzelf");
		    		word = it.next(); 
		    		word.addTutorTranslation("natuurlijk");
		    		word = it.next(); 
		    		word.addTutorTranslation("zelden");
		    		// verzend
		    		word = it.next(); 
		    		// Word 39 is the fifth verb. Its own translation is a comma-joined pair, while
		    		// its forms below get single words.
		    		verb = (Verb)word;
		    		verb.addTutorTranslation("verzenden, sturen");
		    		// A new conjugation iterator for the fifth verb, starting at its first form.
		    		vcit = verb.getVerbConjugations().iterator();
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("verzend");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("verzendt");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("verzendt");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("verzenden");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("verzenden");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("verzenden");
		    		// verleden tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("verzond");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("verzond");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("verzond");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("verzonden");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("verzonden");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("verzonden");
		    		// toekomende tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zal verzenden");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zult verzenden");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zal verzenden");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zullen verzenden");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zullen verzenden");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zullen verzenden");
		    		// voorwaardelijke wijs
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zou verzenden");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zou verzenden");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zou verzenden");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zouden verzenden");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zouden verzenden");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zouden verzenden");
		    		// Unlabelled positions 25 to 32 for the fifth verb, filled by order.
		    		vc = vcit.next();
		    		vc.addTutorTranslation("verzend");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("verzend");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("verzend");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("verzendt");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("verzend");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("verzenden");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("verzenden");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("verzenden");
		    		// verleden tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("verzond");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("verzond");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("verzond");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("verzonden");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("verzonden");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("verzonden");
		    		vc = vcit.next(); // tegenwoordig deelwoord
		    		vc.addTutorTranslation("verzendend");
		    		vc = vcit.next(); // voltooid deelwoord
		    		// The past participle has the same text as the plural past forms above. Each
		    		// is still attached to a separate conjugation object at its own position.
		    		vc.addTutorTranslation("verzonden");
		    		// afzonderlijk
		    		word = it.next(); 
		    		// Word 40 sits between two verbs. It is a plain Word, so it takes no cast.
		    		word.addTutorTranslation("apart");
		    		// plaatsen
		    		word = it.next(); 
		    		// Word 41 is the sixth and last verb in this block.
		    		verb = (Verb)word;
		    		verb.addTutorTranslation("plaatsen");
		    		// A fresh iterator over the sixth verb's forms; the same forty-form layout
		    		// applies.
		    		vcit = verb.getVerbConjugations().iterator();
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("plaats");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("plaatst");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("plaatst");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("plaatsen");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("plaatsen");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("plaatsen");
		    		// verleden tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("plaats");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("plaatst");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("plaatste");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("plaatsen");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("plaatsen");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("plaatsen");
		    		// toekomende tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zal plaatsen");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zult plaatsen");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zal plaatsen");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zullen plaatsen");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zullen plaatsen");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zullen plaatsen");
		    		// voorwaardelijke wijs
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("zou plaatsen");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("zou plaatsen");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("zou plaatsen");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("zouden plaatsen");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("zouden plaatsen");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("zouden plaatsen");
		    		// Unlabelled positions 25 to 32 for the last verb, filled by order.
		    		vc = vcit.next();
		    		vc.addTutorTranslation("plaats");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("plaats");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("plaats");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("plaatst");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("plaatste");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("plaatsen");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("plaatsen");
		    		vc = vcit.next();
		    		vc.addTutorTranslation("plaatsen");
		    		// verleden tijd
		    		vc = vcit.next(); // ik
		    		vc.addTutorTranslation("plaats");
		    		vc = vcit.next(); // jij
		    		vc.addTutorTranslation("plaatst");
		    		vc = vcit.next(); // hij/zij
		    		vc.addTutorTranslation("plaatste");
		    		vc = vcit.next(); // wij
		    		vc.addTutorTranslation("plaatsen");
		    		vc = vcit.next(); // jullie
		    		vc.addTutorTranslation("plaatsen");
		    		vc = vcit.next(); // zij
		    		vc.addTutorTranslation("plaatsen");
		    		vc = vcit.next(); // tegenwoordig deelwoord
		    		vc.addTutorTranslation("plaatsend");
		    		vc = vcit.next(); // voltooid deelwoord
		    		vc.addTutorTranslation("geplaatst");

		    		// Words 42 to 50 are plain words read one after another. The method never
		    		// calls hasNext, so it relies on all nine still being present.
		    		word = it.next(); 
		    		word.addTutorTranslation("zetten");
		    		// zuchten
		    		word = it.next(); 
		    		word.addTutorTranslation("zuchten");
		    		// zich gewend maken
		    		word = it.next(); 
		    		// Two alternatives are joined into one string, as with the other
		    		// comma-separated translations.
		    		word.addTutorTranslation("gewend raken, gewoon worden");
		    		// gedraag zich
		    		word = it.next(); 
		    		word.addTutorTranslation("gedragen");
		    		// weeklagen
		    		word = it.next(); 
		    		word.addTutorTranslation("klagen");
		    		// zatlappen
		    		word = it.next(); 
		    		word.addTutorTranslation("dronken worden");
		    		// genezen
		    		word = it.next(); 
		    		word.addTutorTranslation("herstellen");
		    		// verveeld
		    		word = it.next(); 
		    		word.addTutorTranslation("verveeld worden");
		    		// verkleden
		    		word = it.next(); 
		    		word.addTutorTranslation("zich kleden");
		    		
		}
		
	}
