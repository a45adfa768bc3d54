/*
 * Attaches English tutor translations to a fixed run of fifty course words, handed over one by one
 * through an iterator, and to the conjugations of six of those words. A single static method reads
 * the words strictly in sequence, so each string lands on whichever word sits at that position,
 * and the caller must supply the words in exactly the order the strings were written for. For each
 * of the six verbs it casts the word to Verb and walks that verb's conjugation list with a second
 * iterator, adding forty conjugation translations per verb. Nothing is returned; the only effect
 * is the translations added to the Word and VerbConjugation objects the caller already holds.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the static method below and declares no fields, so all state lives in the objects and
 * iterators passed in.
 */
public class CourseMethod124 {

	/**
	 * Preconditions: pWordIt must yield at least fifty more words, and the 10th, 26th, 27th, 34th,
	 * 38th and 42nd must be Verb instances with at least forty conjugations each. Otherwise next()
	 * throws NoSuchElementException or the cast throws ClassCastException, after the earlier
	 * translations have already been added. On return the iterator sits just past the fiftieth
	 * word, so any later reader of the same iterator starts at the fifty-first.
	 */
	static void writeWordsen2650(Course pCourse, Iterator<Word> pWordIt) {
		// Words 1 to 9 get one translation each; calling next() inline means the word is not kept,
		// since nothing else is done with it.
		pWordIt.next().addTutorTranslation("sensitive");
		pWordIt.next().addTutorTranslation("to end");
		pWordIt.next().addTutorTranslation("endless");
		pWordIt.next().addTutorTranslation("narrow");
		pWordIt.next().addTutorTranslation("English");
		pWordIt.next().addTutorTranslation("to lack");
		pWordIt.next().addTutorTranslation("to give birth");
		pWordIt.next().addTutorTranslation("to discover");
		pWordIt.next().addTutorTranslation("to remove");
		// The tenth word is held in a local because it is needed twice: once for its own
		// translation and once, cast to Verb, to reach its conjugations. The same variable is
		// reused for each later verb.
		Word vTheWord = pWordIt.next();
		vTheWord.addTutorTranslation("to defrost");
		// Each verb gets a fresh conjugation iterator, and its order must match the forty strings
		// below. All six verbs use the same layout, so a conjugation list ordered differently
		// would misplace every string.
		Iterator<VerbConjugation> vConjIt = ((Verb)vTheWord).getVerbConjugations().iterator();
		// Forms 1 to 6 hold the base verb, with only the third of the six taking the -s ending
		// (defrost, defrost, defrosts, defrost, defrost, defrost).
		vConjIt.next().addTutorTranslation("defrost");
		vConjIt.next().addTutorTranslation("defrost");
		vConjIt.next().addTutorTranslation("defrosts");
		vConjIt.next().addTutorTranslation("defrost");
		vConjIt.next().addTutorTranslation("defrost");
		vConjIt.next().addTutorTranslation("defrost");
		// Forms 7 to 12 repeat the simple past in all six slots.
		vConjIt.next().addTutorTranslation("defrosted");
		vConjIt.next().addTutorTranslation("defrosted");
		vConjIt.next().addTutorTranslation("defrosted");
		vConjIt.next().addTutorTranslation("defrosted");
		vConjIt.next().addTutorTranslation("defrosted");
		vConjIt.next().addTutorTranslation("defrosted");
		// Forms 13 to 18 are "will" plus the base verb.
		vConjIt.next().addTutorTranslation("will defrost");
		vConjIt.next().addTutorTranslation("will defrost");
		vConjIt.next().addTutorTranslation("will defrost");
		vConjIt.next().addTutorTranslation("will defrost");
		vConjIt.next().addTutorTranslation("will defrost");
		vConjIt.next().addTutorTranslation("will defrost");
		// Forms 19 to 24 are "would" plus the base verb.
		vConjIt.next().addTutorTranslation("would defrost");
		vConjIt.next().addTutorTranslation("would defrost");
		vConjIt.next().addTutorTranslation("would defrost");
		vConjIt.next().addTutorTranslation("would defrost");
		vConjIt.next().addTutorTranslation("would defrost");
		vConjIt.next().addTutorTranslation("would defrost");
		// Forms 25 to 32 are eight base-form entries in a row, two more than the six-entry groups
		// before them. If the conjugation list had six slots here, every later string would shift
		// two places.
		vConjIt.next().addTutorTranslation("defrost");
		vConjIt.next().addTutorTranslation("defrost");
		vConjIt.next().addTutorTranslation("defrost");
		vConjIt.next().addTutorTranslation("defrost");
		vConjIt.next().addTutorTranslation("defrost");
		vConjIt.next().addTutorTranslation("defrost");
		vConjIt.next().addTutorTranslation("defrost");
		vConjIt.next().addTutorTranslation("defrost");
		// Forms 33 to 38 reuse the past form.
		vConjIt.next().addTutorTranslation("defrosted");
		vConjIt.next().addTutorTranslation("defrosted");
		vConjIt.next().addTutorTranslation("defrosted");
		vConjIt.next().addTutorTranslation("defrosted");
		vConjIt.next().addTutorTranslation("defrosted");
		vConjIt.next().addTutorTranslation("defrosted");
		// Form 39 is the -ing form and form 40 the past form again. Any conjugations beyond the
		// fortieth keep whatever translations they already had.
		vConjIt.next().addTutorTranslation("defrosting");
		vConjIt.next().addTutorTranslation("defrosted");
		// Back on the word iterator: words 11 to 25 take one translation each.
		pWordIt.next().addTutorTranslation("to kidnap");
		pWordIt.next().addTutorTranslation("opposite");
		pWordIt.next().addTutorTranslation("to avoid");
		pWordIt.next().addTutorTranslation("included");
		pWordIt.next().addTutorTranslation("enthusiastic");
		pWordIt.next().addTutorTranslation("to escape");
		pWordIt.next().addTutorTranslation("to extract");
		pWordIt.next().addTutorTranslation("to decide");
		pWordIt.next().addTutorTranslation("to excuse");
		pWordIt.next().addTutorTranslation("to relax");
		pWordIt.next().addTutorTranslation("either");
		pWordIt.next().addTutorTranslation("to develop");
		pWordIt.next().addTutorTranslation("he");
		pWordIt.next().addTutorTranslation("to inherit");
		pWordIt.next().addTutorTranslation("to invent");
		// Word 26 is a verb and uses the same forty-slot pattern: for example, slot 3 is
		// "requires" and slot 39 is "requiring".
		vTheWord = pWordIt.next();
		vTheWord.addTutorTranslation("to require");
		// Reassigning vConjIt drops the previous verb's iterator, so conjugation iterators are
		// never shared between verbs.
		vConjIt = ((Verb)vTheWord).getVerbConjugations().iterator();
		vConjIt.next().addTutorTranslation("require");
		vConjIt.next().addTutorTranslation("require");
		vConjIt.next().addTutorTranslation("requires");
		vConjIt.next().addTutorTranslation("require");
		vConjIt.next().addTutorTranslation("require");
		vConjIt.next().addTutorTranslation("require");
		vConjIt.next().addTutorTranslation("required");
		vConjIt.next().addTutorTranslation("required");
		vConjIt.next().addTutorTranslation("required");
		vConjIt.next().addTutorTranslation("required");
		vConjIt.next().addTutorTranslation("required");
		vConjIt.next().addTutorTranslation("required");
		vConjIt.next().addTutorTranslation("will require");
		vConjIt.next().addTutorTranslation("will require");
		vConjIt.next().addTutorTranslation("will require");
		vConjIt.next().addTutorTranslation("will require");
		vConjIt.next().addTutorTranslation("will require");
		vConjIt.next().addTutorTranslation("will require");
		vConjIt.next().addTutorTranslation("would require");
		vConjIt.next().addTutorTranslation("would require");
		vConjIt.next().addTutorTranslation("would require");
		vConjIt.next().addTutorTranslation("would require");
		vConjIt.next().addTutorTranslation("would require");
		vConjIt.next().addTutorTranslation("would require");
		vConjIt.next().addTutorTranslation("require");
		vConjIt.next().addTutorTranslation("require");
		vConjIt.next().addTutorTranslation("require");
		vConjIt.next().addTutorTranslation("require");
		vConjIt.next().addTutorTranslation("require");
		vConjIt.next().addTutorTranslation("require");
		vConjIt.next().addTutorTranslation("require");
		vConjIt.next().addTutorTranslation("require");
		vConjIt.next().addTutorTranslation("required");
		vConjIt.next().addTutorTranslation("required");
		vConjIt.next().addTutorTranslation("required");
		vConjIt.next().addTutorTranslation("required");
		vConjIt.next().addTutorTranslation("required");
		vConjIt.next().addTutorTranslation("required");
		vConjIt.next().addTutorTranslation("requiring");
		vConjIt.next().addTutorTranslation("required");
		// Word 27 comes straight after word 26 with no plain word between them, so two verbs are
		// handled back to back.
		vTheWord = pWordIt.next();
		vTheWord.addTutorTranslation("to explore");
		vConjIt = ((Verb)vTheWord).getVerbConjugations().iterator();
		vConjIt.next().addTutorTranslation("explore");
		vConjIt.next().addTutorTranslation("explore");
		vConjIt.next().addTutorTranslation("explores");
		vConjIt.next().addTutorTranslation("explore");
		vConjIt.next().addTutorTranslation("explore");
		vConjIt.next().addTutorTranslation("explore");
		vConjIt.next().addTutorTranslation("explored");
		vConjIt.next().addTutorTranslation("explored");
		vConjIt.next().addTutorTranslation("explored");
		vConjIt.next().addTutorTranslation("explored");
		vConjIt.next().addTutorTranslation("explored");
		vConjIt.next().addTutorTranslation("explored");
		vConjIt.next().addTutorTranslation("will explore");
		vConjIt.next().addTutorTranslation("will explore");
		vConjIt.next().addTutorTranslation("will explore");
		vConjIt.next().addTutorTranslation("will explore");
		vConjIt.next().addTutorTranslation("will explore");
		vConjIt.next().addTutorTranslation("will explore");
		vConjIt.next().addTutorTranslation("would explore");
		vConjIt.next().addTutorTranslation("would explore");
		vConjIt.next().addTutorTranslation("would explore");
		vConjIt.next().addTutorTranslation("would explore");
		vConjIt.next().addTutorTranslation("would explore");
		vConjIt.next().addTutorTranslation("would explore");
		vConjIt.next().addTutorTranslation("explore");
		vConjIt.next().addTutorTranslation("explore");
		vConjIt.next().addTutorTranslation("explore");
		vConjIt.next().addTutorTranslation("explore");
		vConjIt.next().addTutorTranslation("explore");
		vConjIt.next().addTutorTranslation("explore");
		vConjIt.next().addTutorTranslation("explore");
		vConjIt.next().addTutorTranslation("explore");
		vConjIt.next().addTutorTranslation("explored");
		vConjIt.next().addTutorTranslation("explored");
		vConjIt.next().addTutorTranslation("explored");
		vConjIt.next().addTutorTranslation("explored");
		vConjIt.next().addTutorTranslation("explored");
		vConjIt.next().addTutorTranslation("explored");
		vConjIt.next().addTutorTranslation("exploring");
		vConjIt.next().addTutorTranslation("explored");
		// Words 28 to 33 take one translation each.
		pWordIt.next().addTutorTranslation("to grab");
		pWordIt.next().addTutorTranslation("to complement");
		pWordIt.next().addTutorTranslation("complementary");
		pWordIt.next().addTutorTranslation("to obtain");
		pWordIt.next().addTutorTranslation("to increase");
		pWordIt.next().addTutorTranslation("to remember");
		// Word 34 follows the same pattern, with "recognizes" in slot 3 and "recognizing" in slot
		// 39.
		vTheWord = pWordIt.next();
		vTheWord.addTutorTranslation("to recognize");
		vConjIt = ((Verb)vTheWord).getVerbConjugations().iterator();
		vConjIt.next().addTutorTranslation("recognize");
		vConjIt.next().addTutorTranslation("recognize");
		vConjIt.next().addTutorTranslation("recognizes");
		vConjIt.next().addTutorTranslation("recognize");
		vConjIt.next().addTutorTranslation("recognize");
		vConjIt.next().addTutorTranslation("recognize");
		vConjIt.next().addTutorTranslation("recognized");
		vConjIt.next().addTutorTranslation("recognized");
		vConjIt.next().addTutorTranslation("recognized");
		vConjIt.next().addTutorTranslation("recognized");
		vConjIt.next().addTutorTranslation("recognized");
		vConjIt.next().addTutorTranslation("recognized");
		vConjIt.next().addTutorTranslation("will recognize");
		vConjIt.next().addTutorTranslation("will recognize");
		vConjIt.next().addTutorTranslation("will recognize");
		vConjIt.next().addTutorTranslation("will recognize");
		vConjIt.next().addTutorTranslation("will recognize");
		vConjIt.next().addTutorTranslation("will recognize");
		vConjIt.next().addTutorTranslation("would recognize");
		vConjIt.next().addTutorTranslation("would recognize");
		vConjIt.next().addTutorTranslation("would recognize");
		vConjIt.next().addTutorTranslation("would recognize");
		vConjIt.next().addTutorTranslation("would recognize");
		vConjIt.next().addTutorTranslation("would recognize");
		vConjIt.next().addTutorTranslation("recognize");
		vConjIt.next().addTutorTranslation("recognize");
		vConjIt.next().addTutorTranslation("recognize");
		vConjIt.next().addTutorTranslation("recognize");
		vConjIt.next().addTutorTranslation("recognize");
		vConjIt.next().addTutorTranslation("recognize");
		vConjIt.next().addTutorTranslation("recognize");
		vConjIt.next().addTutorTranslation("recognize");
		vConjIt.next().addTutorTranslation("recognized");
		vConjIt.next().addTutorTranslation("recognized");
		vConjIt.next().addTutorTranslation("recognized");
		vConjIt.next().addTutorTranslation("recognized");
		vConjIt.next().addTutorTranslation("recognized");
		vConjIt.next().addTutorTranslation("recognized");
		vConjIt.next().addTutorTranslation("recognizing");
		vConjIt.next().addTutorTranslation("recognized");
		// Words 35 to 37.
		pWordIt.next().addTutorTranslation("to declare");
		pWordIt.next().addTutorTranslation("to allow");
		pWordIt.next().addTutorTranslation("to expire");
		// Word 38 is again a verb with forty conjugation strings in the standard layout.
		vTheWord = pWordIt.next();
		vTheWord.addTutorTranslation("to murder");
		vConjIt = ((Verb)vTheWord).getVerbConjugations().iterator();
		vConjIt.next().addTutorTranslation("murder");
		vConjIt.next().addTutorTranslation("murder");
		vConjIt.next().addTutorTranslation("murders");
		vConjIt.next().addTutorTranslation("murder");
		vConjIt.next().addTutorTranslation("murder");
		vConjIt.next().addTutorTranslation("murder");
		vConjIt.next().addTutorTranslation("murdered");
		vConjIt.next().addTutorTranslation("murdered");
		vConjIt.next().addTutorTranslation("murdered");
		vConjIt.next().addTutorTranslation("murdered");
		vConjIt.next().addTutorTranslation("murdered");
		vConjIt.next().addTutorTranslation("murdered");
		vConjIt.next().addTutorTranslation("will murder");
		vConjIt.next().addTutorTranslation("will murder");
		vConjIt.next().addTutorTranslation("will murder");
		vConjIt.next().addTutorTranslation("will murder");
		vConjIt.next().addTutorTranslation("will murder");
		vConjIt.next().addTutorTranslation("will murder");
		vConjIt.next().addTutorTranslation("would murder");
		vConjIt.next().addTutorTranslation("would murder");
		vConjIt.next().addTutorTranslation("would murder");
		vConjIt.next().addTutorTranslation("would murder");
		vConjIt.next().addTutorTranslation("would murder");
		vConjIt.next().addTutorTranslation("would murder");
		vConjIt.next().addTutorTranslation("murder");
		vConjIt.next().addTutorTranslation("murder");
		vConjIt.next().addTutorTranslation("murder");
		vConjIt.next().addTutorTranslation("murder");
		vConjIt.next().addTutorTranslation("murder");
		vConjIt.next().addTutorTranslation("murder");
		vConjIt.next().addTutorTranslation("murder");
		vConjIt.next().addTutorTranslation("murder");
		vConjIt.next().addTutorTranslation("murdered");
		vConjIt.next().addTutorTranslation("murdered");
		vConjIt.next().addTutorTranslation("murdered");
		vConjIt.next().addTutorTranslation("murdered");
		vConjIt.next().addTutorTranslation("murdered");
		vConjIt.next().addTutorTranslation("murdered");
		vConjIt.next().addTutorTranslation("murdering");
		vConjIt.next().addTutorTranslation("murdered");
		// Words 39 to 41.
		pWordIt.next().addTutorTranslation("to encourage");
		pWordIt.next().addTutorTranslation("to enable");
		pWordIt.next().addTutorTranslation("serious");
		// Word 42 has an irregular past, so its strings spell "fed" in slots 7 to 12, 33 to 38 and
		// 40 instead of adding -ed. The slot layout itself does not change.
		vTheWord = pWordIt.next();
		vTheWord.addTutorTranslation("to feed");
		vConjIt = ((Verb)vTheWord).getVerbConjugations().iterator();
		vConjIt.next().addTutorTranslation("feed");
		vConjIt.next().addTutorTranslation("feed");
		vConjIt.next().addTutorTranslation("feeds");
		vConjIt.next().addTutorTranslation("feed");
		vConjIt.next().addTutorTranslation("feed");
		vConjIt.next().addTutorTranslation("feed");
		vConjIt.next().addTutorTranslation("fed");
		vConjIt.next().addTutorTranslation("fed");
		vConjIt.next().addTutorTranslation("fed");
		vConjIt.next().addTutorTranslation("fed");
		vConjIt.next().addTutorTranslation("fed");
		vConjIt.next().addTutorTranslation("fed");
		vConjIt.next().addTutorTranslation("will feed");
		vConjIt.next().addTutorTranslation("will feed");
		vConjIt.next().addTutorTranslation("will feed");
		vConjIt.next().addTutorTranslation("will feed");
		vConjIt.next().addTutorTranslation("will feed");
		vConjIt.next().addTutorTranslation("will feed");
		vConjIt.next().addTutorTranslation("would feed");
		vConjIt.next().addTutorTranslation("would feed");
		vConjIt.next().addTutorTranslation("would feed");
		vConjIt.next().addTutorTranslation("would feed");
		vConjIt.next().addTutorTranslation("would feed");
		vConjIt.next().addTutorTranslation("would feed");
		vConjIt.next().addTutorTranslation("feed");
		vConjIt.next().addTutorTranslation("feed");
		vConjIt.next().addTutorTranslation("feed");
		vConjIt.next().addTutorTranslation("feed");
		vConjIt.next().addTutorTranslation("feed");
		vConjIt.next().addTutorTranslation("feed");
		vConjIt.next().addTutorTranslation("feed");
		vConjIt.next().addTutorTranslation("feed");
		vConjIt.next().addTutorTranslation("fed");
		vConjIt.next().addTutorTranslation("fed");
		vConjIt.next().addTutorTranslation("fed");
		vConjIt.next().addTutorTranslation("fed");
		vConjIt.next().addTutorTranslation("fed");
		vConjIt.next().addTutorTranslation("fed");
		vConjIt.next().addTutorTranslation("feeding");
		vConjIt.next().addTutorTranslation("fed");
		// Words 43 to 50 close the run.
		pWordIt.next().addTutorTranslation("to blackmail");
		pWordIt.next().addTutorTranslation("to accomplish");
		pWordIt.next().addTutorTranslation("to build");
		pWordIt.next().addTutorTranslation("to appear");
		pWordIt.next().addTutorTranslation("frightened");
		pWordIt.next().addTutorTranslation("exhausted");
		pWordIt.next().addTutorTranslation("to refund");
		// This is the fiftieth and last word read. The method ends without calling
		// pWordIt.hasNext(), leaving any further words untranslated here.
		pWordIt.next().addTutorTranslation("first");
	}

}
