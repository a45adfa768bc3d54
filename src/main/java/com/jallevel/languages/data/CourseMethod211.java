package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds Dutch tutor translations that are matched to words by their position in a shared iterator,
 * not by any key. Each call to next() below must line up with the word at that position in the
 * source sequence.
 */
public class CourseMethod211 {

    /**
     * Walks itw strictly in order and consumes exactly 50 words, 11 of which also have their 40
     * conjugations filled in. That makes 490 next() calls in all: 50 on itw and 440 on the
     * conjugation iterators. On return, itw points just past the last word handled here. Any code
     * that reads itw afterwards must therefore expect the word that follows the 50th. If itw runs
     * out early, next() throws NoSuchElementException, and the words already handled keep the
     * translations added so far.
     */
    static void writeWordsnl3200(Course course, Iterator<Word> itw) {
    	// One variable is reused for every entry, so after each next() it refers only to the word
    	// currently being filled.
    	Word wo;
    	{
			// One iterator is reused: each verb block below replaces it with a fresh iterator over
			// that verb's own conjugations. Nothing carries over from one verb to the next.
			Iterator<VerbConjugation> itvc = null;
    		//------------------------------
    		wo = (Word)itw.next();
    		// A plain entry adds only the word's own translation and never casts to Verb. It
    		// therefore works whatever Word subtype sits at this position.
    		wo.addTutorTranslation("opscheppen");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("roeren");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("boeren");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("schudden");
    		//------------------------------
    		wo = (Word)itw.next();
    		// A verb entry first adds the translation of the word itself, then one translation for
    		// each conjugation. The word-level call comes before the cast, so a ClassCastException
    		// from the cast leaves that translation already added.
    		wo.addTutorTranslation("zeggen");
    		// Requires that the word at this position is a Verb, or the cast throws
    		// ClassCastException. It also requires getVerbConjugations() to iterate in the same
    		// fixed order every time, because the 40 strings below are matched purely by their
    		// order. Fewer than 40 conjugations makes the next() calls below throw
    		// NoSuchElementException. More than 40 leaves the extra conjugations without a
    		// translation from this method.
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertel");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertelt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertelt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertelde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertelde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertelde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertelden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertelden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertelden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zult vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertel");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertel");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertel");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertelt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertel");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertellen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertelde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertelde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertelde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertelden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertelden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertelden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("vertellend");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verteld");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Plain entry between two verb blocks. Adding or removing a call to itw.next() here
    		// would shift every later word onto the wrong translation.
    		wo.addTutorTranslation("zout");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Same 40-slot layout as the verb above. Slots 1 to 12 hold the present and simple
    		// past forms, slots 13 to 24 the forms built with zal/zult/zullen and zou/zouden, and
    		// slot 39 the form ending in -end.
    		wo.addTutorTranslation("verzamelen");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamel");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zult verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamel");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamel");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamel");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamel");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzamelend");
    		((VerbConjugation)itvc.next()).addTutorTranslation("verzameld");

    		//------------------------------
    		wo = (Word)itw.next();
    		// Two alternatives are passed as one comma-joined string in a single call, not as two
    		// separate calls.
    		wo.addTutorTranslation("verzamelen, verenigen");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Plain entry with no conjugations. It sits between the verb block above and the one
    		// that starts five words later.
    		wo.addTutorTranslation("voorzichtig");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("sarcastisch");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("schoon");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Verb block: the word must be a Verb with at least 40 conjugations, in the same order
    		// as the other verb blocks.
    		wo.addTutorTranslation("zuigen");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		((VerbConjugation)itvc.next()).addTutorTranslation("zuig");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zuigt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zuigt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zoog");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zoog");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zoog");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zogen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zogen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zogen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zult zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zuig");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zuig");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zuig");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zuigt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zuig");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zuigen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zoog");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zoog");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zoog");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zogen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zogen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zogen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zuigend");
    		((VerbConjugation)itvc.next()).addTutorTranslation("gezogen");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Plain entry. The translation is in verb form, but no conjugations are filled here,
    		// so no cast to Verb happens.
    		wo.addTutorTranslation("overschakelen");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("schaamteloos");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("scherp");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Comma-joined alternatives passed in one call, as above.
    		wo.addTutorTranslation("zien, kijken");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Verb block with the same 40-slot order. Slot 40 is the last next() on this iterator.
    		wo.addTutorTranslation("scheiden");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheid");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheidt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheidt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheidde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheidde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheidde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheidden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheidden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheidden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zult scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheid");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheid");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheid");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheidt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheid");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheiden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheidde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheidde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheidde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheidden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheidden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheidden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("scheidend");
    		((VerbConjugation)itvc.next()).addTutorTranslation("gescheiden");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Verb block. Irregular forms such as the simple past still go in the same slots as
    		// regular ones, so the slot positions do not depend on the spelling pattern.
    		wo.addTutorTranslation("lijken");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		((VerbConjugation)itvc.next()).addTutorTranslation("lijk");
    		((VerbConjugation)itvc.next()).addTutorTranslation("lijkt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("lijkt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("leek");
    		((VerbConjugation)itvc.next()).addTutorTranslation("leek");
    		((VerbConjugation)itvc.next()).addTutorTranslation("leek");
    		((VerbConjugation)itvc.next()).addTutorTranslation("leken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("leken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("leken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zult lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("lijk");
    		((VerbConjugation)itvc.next()).addTutorTranslation("lijk");
    		((VerbConjugation)itvc.next()).addTutorTranslation("lijk");
    		((VerbConjugation)itvc.next()).addTutorTranslation("lijkt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("lijk");
    		((VerbConjugation)itvc.next()).addTutorTranslation("lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("lijken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("leek");
    		((VerbConjugation)itvc.next()).addTutorTranslation("leek");
    		((VerbConjugation)itvc.next()).addTutorTranslation("leek");
    		((VerbConjugation)itvc.next()).addTutorTranslation("leken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("leken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("leken");
    		((VerbConjugation)itvc.next()).addTutorTranslation("lijkend");
    		((VerbConjugation)itvc.next()).addTutorTranslation("geleken");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Verb block. The conjugation strings are matched to conjugation slots by position,
    		// whatever the word-level translation says.
    		wo.addTutorTranslation("mislukken");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		((VerbConjugation)itvc.next()).addTutorTranslation("begeef");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begeeft");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begeeft");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begaf");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begaf");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begaf");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begaven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begaven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begaven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zult begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begeef");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begeef");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begeef");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begeeft");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begeef");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begeven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begaf");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begaf");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begaf");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begaven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begaven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begaven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begevend");
    		((VerbConjugation)itvc.next()).addTutorTranslation("begeven");
    		//------------------------------
    		wo = (Word)itw.next();
    		// The word-level translation holds two comma-joined alternatives, while each
    		// conjugation slot takes one string built from the first alternative only.
    		wo.addTutorTranslation("dollen, een poets bakken");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		((VerbConjugation)itvc.next()).addTutorTranslation("dol");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dolt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dolt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dolde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dolde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dolde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dolden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dolden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dolden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zult dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dol");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dol");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dol");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dolt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dol");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dollen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dolde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dolde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dolde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dolden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dolden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dolden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("dollend");
    		((VerbConjugation)itvc.next()).addTutorTranslation("gedold");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Three consecutive plain entries follow. Each one consumes exactly one word from itw.
    		wo.addTutorTranslation("schrobben");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("duwen");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("neerhalen, doodschieten");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Verb block with the standard 40 slots. Slot 39 ends in -end, like every other verb
    		// block in this method.
    		wo.addTutorTranslation("slapen");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		((VerbConjugation)itvc.next()).addTutorTranslation("slaap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("slaapt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("slaapt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("sliep");
    		((VerbConjugation)itvc.next()).addTutorTranslation("sliep");
    		((VerbConjugation)itvc.next()).addTutorTranslation("sliep");
    		((VerbConjugation)itvc.next()).addTutorTranslation("sliepen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("sliepen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("sliepen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zult slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("slaap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("slaap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("slaap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("slaapt");
    		((VerbConjugation)itvc.next()).addTutorTranslation("slaap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("slapen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("sliep");
    		((VerbConjugation)itvc.next()).addTutorTranslation("sliep");
    		((VerbConjugation)itvc.next()).addTutorTranslation("sliep");
    		((VerbConjugation)itvc.next()).addTutorTranslation("sliepen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("sliepen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("sliepen");
    		((VerbConjugation)itvc.next()).addTutorTranslation("slapend");
    		((VerbConjugation)itvc.next()).addTutorTranslation("geslapen");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Verb block whose conjugation strings are multi-word phrases. Each phrase is still
    		// passed whole to a single conjugation.
    		wo.addTutorTranslation("verslaan");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		((VerbConjugation)itvc.next()).addTutorTranslation("geef een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("geeft een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("geeft een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("geven een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("geven een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("geven een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("gaf een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("gaf een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("gaf een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("gaven een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("gaven een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("gaven een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal een klap geven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zult een klap geven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal een klap geven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen een klap geven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen een klap geven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen een klap geven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou een klap geven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou een klap geven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou een klap geven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden een klap geven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden een klap geven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden een klap geven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("geef een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("geef een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("geef een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("geeft een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("geef een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("geven een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("geven een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("geven een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("gaf een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("gaf een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("gaf een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("gaven een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("gaven een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("gaven een klap");
    		((VerbConjugation)itvc.next()).addTutorTranslation("een klap gevend");
    		((VerbConjugation)itvc.next()).addTutorTranslation("een klap gegeven");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Start of a run of twenty plain entries with no cast to Verb. This run accounts for
    		// 20 of the 50 words consumed from itw.
    		wo.addTutorTranslation("modderig");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("slecht");
    		//------------------------------
    		wo = (Word)itw.next();
    		// A phrase of more than one word, passed as a single translation string.
    		wo.addTutorTranslation("slecht weer");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("slepen");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("lanceren");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("sluiten");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("slikken");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Multi-word phrase for a single word, added with one call.
    		wo.addTutorTranslation("slaperig zijn");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Comma-joined alternatives passed in one call, as above.
    		wo.addTutorTranslation("smaken, proeven");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("oplossen");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("pijnlijk");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("smeden");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("vet");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("smokkelen");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("vuil");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("snurken");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("knippen");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("sneeuwen");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("snel");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Last plain entry before the next verb block. The next word must be a Verb for the
    		// cast there to succeed.
    		wo.addTutorTranslation("versnellen");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Verb block, 40 slots in the standard order. After it, itw has advanced 46 words.
    		wo.addTutorTranslation("kerven");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerf");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerft");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerft");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerfde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerfde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerfde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerfden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerfden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerfden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zult kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerf");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerf");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerf");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerft");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerf");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerfde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerfde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerfde");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerfden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerfden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kerfden");
    		((VerbConjugation)itvc.next()).addTutorTranslation("kervend");
    		((VerbConjugation)itvc.next()).addTutorTranslation("gekerfd");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Plain entries for words 47 to 49. No conjugations are touched.
    		wo.addTutorTranslation("al");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("nog");
    		//------------------------------
    		wo = (Word)itw.next();
    		wo.addTutorTranslation("afschuwelijk");
    		//------------------------------
    		wo = (Word)itw.next();
    		// Last word consumed by this method (word 50). Its 40 conjugation calls end the
    		// method, and itw is left positioned at the following word.
    		wo.addTutorTranslation("schrijven");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		((VerbConjugation)itvc.next()).addTutorTranslation("schrijf");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schrijft");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schrijft");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schreef");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schreef");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schreef");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schreven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schreven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schreven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zult schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zal schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zullen schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zou schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("zouden schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schrijf");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schrijf");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schrijf");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schrijft");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schrijf");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schrijven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schreef");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schreef");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schreef");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schreven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schreven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schreven");
    		((VerbConjugation)itvc.next()).addTutorTranslation("schrijvend");
    		((VerbConjugation)itvc.next()).addTutorTranslation("geschreven");
    	}
	}

}
