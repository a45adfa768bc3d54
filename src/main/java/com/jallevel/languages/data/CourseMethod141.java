package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Fills in tutor translations for one run of words, interleaving plain words with four verbs.
 * Everything is matched by position in the shared iterators.
 */
public class CourseMethod141 {

	/**
	 * Advances wordIt by exactly 50 words: 8 plain, verb, 19 plain, verb, 4 plain, verb, 8 plain,
	 * verb, 7 plain. Each verb consumes 40 conjugations, 160 in all. A shorter word or conjugation
	 * sequence makes next() throw NoSuchElementException partway through.
	 */
	static void writeWordsen3450(Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("intolerable");
		wordIt.next().addTutorTranslation("inevitable");
		wordIt.next().addTutorTranslation("ignorant");
		wordIt.next().addTutorTranslation("invalid");
		wordIt.next().addTutorTranslation("to urinate");
		wordIt.next().addTutorTranslation("to judge");
		wordIt.next().addTutorTranslation("vague");
		wordIt.next().addTutorTranslation("responsible");
		// Position 9 of this run must be a Verb, or the cast throws ClassCastException.
		Word word = wordIt.next();
		word.addTutorTranslation("to improve");
		// Not final, because the same variable is reassigned for each of the four verbs.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		//present simple 
		conjugationIt.next().addTutorTranslation("improve");// 1st person singular
		conjugationIt.next().addTutorTranslation("improve");// 2nd person singular
		conjugationIt.next().addTutorTranslation("improves");// 3rd person singular
		conjugationIt.next().addTutorTranslation("improve");// 1st person plural
		conjugationIt.next().addTutorTranslation("improve");// 2nd person plural
		conjugationIt.next().addTutorTranslation("improve");// 3rd person plural
		//past simple 
		conjugationIt.next().addTutorTranslation("improved");// 1st person singular
		conjugationIt.next().addTutorTranslation("improved");// 2nd person singular
		conjugationIt.next().addTutorTranslation("improved");// 3rd person singular
		conjugationIt.next().addTutorTranslation("improved");// 1st person plural
		conjugationIt.next().addTutorTranslation("improved");// 2nd person plural
		conjugationIt.next().addTutorTranslation("improved");// 3rd person plural
		//future simple 
		conjugationIt.next().addTutorTranslation("will improve");// 1st person singular
		conjugationIt.next().addTutorTranslation("will improve");// 2nd person singular
		conjugationIt.next().addTutorTranslation("will improve");// 3rd person singular
		conjugationIt.next().addTutorTranslation("will improve");// 1st person plural
		conjugationIt.next().addTutorTranslation("will improve");// 2nd person plural
		conjugationIt.next().addTutorTranslation("will improve");// 3rd person plural
		//conditional 
		conjugationIt.next().addTutorTranslation("would improve");// 1st person singular
		conjugationIt.next().addTutorTranslation("would improve");// 2nd person singular
		conjugationIt.next().addTutorTranslation("would improve");// 3rd person singular
		conjugationIt.next().addTutorTranslation("would improve");// 1st person plural
		conjugationIt.next().addTutorTranslation("would improve");// 2nd person plural
		conjugationIt.next().addTutorTranslation("would improve");// 3rd person plural
		// Slots 25 to 38 of the conjugation list, eight then six. The progressive and participle
		// below depend on this count staying 14.
		conjugationIt.next().addTutorTranslation("improve");
		conjugationIt.next().addTutorTranslation("improve");
		conjugationIt.next().addTutorTranslation("improve");
		conjugationIt.next().addTutorTranslation("improve");
		conjugationIt.next().addTutorTranslation("improve");
		conjugationIt.next().addTutorTranslation("improve");
		conjugationIt.next().addTutorTranslation("improve");
		conjugationIt.next().addTutorTranslation("improve");
		conjugationIt.next().addTutorTranslation("improved");
		conjugationIt.next().addTutorTranslation("improved");
		conjugationIt.next().addTutorTranslation("improved");
		conjugationIt.next().addTutorTranslation("improved");
		conjugationIt.next().addTutorTranslation("improved");
		conjugationIt.next().addTutorTranslation("improved");
		//present progressive 
		conjugationIt.next().addTutorTranslation("improving");
		//past participle 
		conjugationIt.next().addTutorTranslation("improved");
		// Positions 10 to 28 of the run, 19 plain words.
		wordIt.next().addTutorTranslation("to bend");
		wordIt.next().addTutorTranslation("to forbid");
		wordIt.next().addTutorTranslation("to connect");
		wordIt.next().addTutorTranslation("faded");
		wordIt.next().addTutorTranslation("forbidden");
		wordIt.next().addTutorTranslation("spoilt");
		wordIt.next().addTutorTranslation("to adore");
		wordIt.next().addTutorTranslation("to compose");
		// "to miss" also appears later for a different word. Both lines translate separate
		// entries, since each next() moves on.
		wordIt.next().addTutorTranslation("to miss");
		wordIt.next().addTutorTranslation("in vain");
		wordIt.next().addTutorTranslation("to forget");
		wordIt.next().addTutorTranslation("to rape");
		wordIt.next().addTutorTranslation("to poison");
		wordIt.next().addTutorTranslation("married");
		wordIt.next().addTutorTranslation("to prevent");
		wordIt.next().addTutorTranslation("to verify");
		wordIt.next().addTutorTranslation("to sell");
		wordIt.next().addTutorTranslation("to scratch");
		wordIt.next().addTutorTranslation("to announce");
		// Position 29 of the run must be a Verb.
		word = wordIt.next();
		word.addTutorTranslation("to demand, to want");
		// Reassigning gives an iterator starting at this verb's first conjugation. Without it,
		// next() would keep reading the previous verb's list.
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		//present simple 
		conjugationIt.next().addTutorTranslation("desire");// 1st person singular
		conjugationIt.next().addTutorTranslation("desire");// 2nd person singular
		conjugationIt.next().addTutorTranslation("desires");// 3rd person singular
		conjugationIt.next().addTutorTranslation("desire");// 1st person plural
		conjugationIt.next().addTutorTranslation("desire");// 2nd person plural
		conjugationIt.next().addTutorTranslation("desire");// 3rd person plural
		//past simple 
		conjugationIt.next().addTutorTranslation("desired");// 1st person singular
		conjugationIt.next().addTutorTranslation("desired");// 2nd person singular
		conjugationIt.next().addTutorTranslation("desired");// 3rd person singular
		conjugationIt.next().addTutorTranslation("desired");// 1st person plural
		conjugationIt.next().addTutorTranslation("desired");// 2nd person plural
		conjugationIt.next().addTutorTranslation("desired");// 3rd person plural
		//future simple 
		conjugationIt.next().addTutorTranslation("will desire");// 1st person singular
		conjugationIt.next().addTutorTranslation("will desire");// 2nd person singular
		conjugationIt.next().addTutorTranslation("will desire");// 3rd person singular
		conjugationIt.next().addTutorTranslation("will desire");// 1st person plural
		conjugationIt.next().addTutorTranslation("will desire");// 2nd person plural
		conjugationIt.next().addTutorTranslation("will desire");// 3rd person plural
		//conditional 
		conjugationIt.next().addTutorTranslation("would desire");// 1st person singular
		conjugationIt.next().addTutorTranslation("would desire");// 2nd person singular
		conjugationIt.next().addTutorTranslation("would desire");// 3rd person singular
		conjugationIt.next().addTutorTranslation("would desire");// 1st person plural
		conjugationIt.next().addTutorTranslation("would desire");// 2nd person plural
		conjugationIt.next().addTutorTranslation("would desire");// 3rd person plural
		conjugationIt.next().addTutorTranslation("desire");
		conjugationIt.next().addTutorTranslation("desire");
		conjugationIt.next().addTutorTranslation("desire");
		conjugationIt.next().addTutorTranslation("desire");
		conjugationIt.next().addTutorTranslation("desire");
		conjugationIt.next().addTutorTranslation("desire");
		conjugationIt.next().addTutorTranslation("desire");
		conjugationIt.next().addTutorTranslation("desire");
		conjugationIt.next().addTutorTranslation("desired");
		conjugationIt.next().addTutorTranslation("desired");
		conjugationIt.next().addTutorTranslation("desired");
		conjugationIt.next().addTutorTranslation("desired");
		conjugationIt.next().addTutorTranslation("desired");
		conjugationIt.next().addTutorTranslation("desired");
		//present progressive 
		conjugationIt.next().addTutorTranslation("desiring");
		//past participle 
		conjugationIt.next().addTutorTranslation("desired");
		// Positions 30 to 33, four plain words.
		wordIt.next().addTutorTranslation("to leave");
		wordIt.next().addTutorTranslation("to lend");
		wordIt.next().addTutorTranslation("to hurt");
		wordIt.next().addTutorTranslation("injured");
		// Position 34 must be a Verb. The conjugation iterator is reset again below for the same
		// reason as the previous verb.
		word = wordIt.next();
		word.addTutorTranslation("to lose");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		//present simple 
		conjugationIt.next().addTutorTranslation("lose");// 1st person singular
		conjugationIt.next().addTutorTranslation("lose");// 2nd person singular
		conjugationIt.next().addTutorTranslation("loses");// 3rd person singular
		conjugationIt.next().addTutorTranslation("lose");// 1st person plural
		conjugationIt.next().addTutorTranslation("lose");// 2nd person plural
		conjugationIt.next().addTutorTranslation("lose");// 3rd person plural
		//past simple 
		conjugationIt.next().addTutorTranslation("lost");// 1st person singular
		conjugationIt.next().addTutorTranslation("lost");// 2nd person singular
		conjugationIt.next().addTutorTranslation("lost");// 3rd person singular
		conjugationIt.next().addTutorTranslation("lost");// 1st person plural
		conjugationIt.next().addTutorTranslation("lost");// 2nd person plural
		conjugationIt.next().addTutorTranslation("lost");// 3rd person plural
		//future simple 
		conjugationIt.next().addTutorTranslation("will lose");// 1st person singular
		conjugationIt.next().addTutorTranslation("will lose");// 2nd person singular
		conjugationIt.next().addTutorTranslation("will lose");// 3rd person singular
		conjugationIt.next().addTutorTranslation("will lose");// 1st person plural
		conjugationIt.next().addTutorTranslation("will lose");// 2nd person plural
		conjugationIt.next().addTutorTranslation("will lose");// 3rd person plural
		//conditional 
		conjugationIt.next().addTutorTranslation("would lose");// 1st person singular
		conjugationIt.next().addTutorTranslation("would lose");// 2nd person singular
		conjugationIt.next().addTutorTranslation("would lose");// 3rd person singular
		conjugationIt.next().addTutorTranslation("would lose");// 1st person plural
		conjugationIt.next().addTutorTranslation("would lose");// 2nd person plural
		conjugationIt.next().addTutorTranslation("would lose");// 3rd person plural
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lose");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		conjugationIt.next().addTutorTranslation("lost");
		//present progressive 
		conjugationIt.next().addTutorTranslation("losing");
		//past participle 
		conjugationIt.next().addTutorTranslation("lost");
		// This "lost" goes to the next word in wordIt, position 35, not to the participle slot
		// above. Positions 35 to 42 are plain words.
		wordIt.next().addTutorTranslation("lost");
		wordIt.next().addTutorTranslation("to extend");
		wordIt.next().addTutorTranslation("to screw up");
		wordIt.next().addTutorTranslation("to avoid");
		wordIt.next().addTutorTranslation("to rent");
		wordIt.next().addTutorTranslation("to miss");
		wordIt.next().addTutorTranslation("neglected");
		wordIt.next().addTutorTranslation("to oblige");
		// Position 43 must be a Verb. Its 40 slots follow the same block order as the other three
		// verbs.
		word = wordIt.next();
		word.addTutorTranslation("to betray");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		//present simple 
		conjugationIt.next().addTutorTranslation("betray");// 1st person singular
		conjugationIt.next().addTutorTranslation("betray");// 2nd person singular
		conjugationIt.next().addTutorTranslation("betrays");// 3rd person singular
		conjugationIt.next().addTutorTranslation("betray");// 1st person plural
		conjugationIt.next().addTutorTranslation("betray");// 2nd person plural
		conjugationIt.next().addTutorTranslation("betray");// 3rd person plural
		//past simple 
		conjugationIt.next().addTutorTranslation("betrayed");// 1st person singular
		conjugationIt.next().addTutorTranslation("betrayed");// 2nd person singular
		conjugationIt.next().addTutorTranslation("betrayed");// 3rd person singular
		conjugationIt.next().addTutorTranslation("betrayed");// 1st person plural
		conjugationIt.next().addTutorTranslation("betrayed");// 2nd person plural
		conjugationIt.next().addTutorTranslation("betrayed");// 3rd person plural
		//future simple 
		conjugationIt.next().addTutorTranslation("will betray");// 1st person singular
		conjugationIt.next().addTutorTranslation("will betray");// 2nd person singular
		conjugationIt.next().addTutorTranslation("will betray");// 3rd person singular
		conjugationIt.next().addTutorTranslation("will betray");// 1st person plural
		conjugationIt.next().addTutorTranslation("will betray");// 2nd person plural
		conjugationIt.next().addTutorTranslation("will betray");// 3rd person plural
		//conditional 
		conjugationIt.next().addTutorTranslation("would betray");// 1st person singular
		conjugationIt.next().addTutorTranslation("would betray");// 2nd person singular
		conjugationIt.next().addTutorTranslation("would betray");// 3rd person singular
		conjugationIt.next().addTutorTranslation("would betray");// 1st person plural
		conjugationIt.next().addTutorTranslation("would betray");// 2nd person plural
		conjugationIt.next().addTutorTranslation("would betray");// 3rd person plural
		// Slots 25 to 38 again. The count must match the other verbs so that slots 39 and 40 stay
		// the progressive and participle.
		conjugationIt.next().addTutorTranslation("betray");
		conjugationIt.next().addTutorTranslation("betray");
		conjugationIt.next().addTutorTranslation("betray");
		conjugationIt.next().addTutorTranslation("betray");
		conjugationIt.next().addTutorTranslation("betray");
		conjugationIt.next().addTutorTranslation("betray");
		conjugationIt.next().addTutorTranslation("betray");
		conjugationIt.next().addTutorTranslation("betray");
		conjugationIt.next().addTutorTranslation("betrayed");
		conjugationIt.next().addTutorTranslation("betrayed");
		conjugationIt.next().addTutorTranslation("betrayed");
		conjugationIt.next().addTutorTranslation("betrayed");
		conjugationIt.next().addTutorTranslation("betrayed");
		conjugationIt.next().addTutorTranslation("betrayed");
		//present progressive 
		conjugationIt.next().addTutorTranslation("betraying");
		//past participle 
		conjugationIt.next().addTutorTranslation("betrayed");
		// Positions 44 to 50 close the run. The caller's iterator is left at the first word after
		// these 50.
		wordIt.next().addTutorTranslation("to lessen");
		wordIt.next().addTutorTranslation("rotten");
		wordIt.next().addTutorTranslation("crazy");
		wordIt.next().addTutorTranslation("to fail");
		wordIt.next().addTutorTranslation("various");
		wordIt.next().addTutorTranslation("polluted");
		wordIt.next().addTutorTranslation("snowy");
	}

}
