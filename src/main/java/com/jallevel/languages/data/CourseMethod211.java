/*
 * Loads Dutch tutor translations into a fixed run of course words, taken in order from an iterator
 * the caller supplies. The single method pulls one Word per entry with itw.next() and passes it a
 * literal string. For eleven of the entries it also casts the word to Verb and walks that verb's
 * conjugation iterator, handing exactly 40 strings to the 40 conjugations it reads. Nothing is
 * looked up by key: each string lands on whatever object sits at that position. So the order of
 * words in the iterator, and the order of conjugations inside each Verb, must match this listing
 * exactly. The word iterator is shared with the caller and is left advanced by 50 positions.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state. Its only member is a package-private static method, so classes in the same
 * package call it without creating an instance.
 */
public class CourseMethod211 {

    /**
     * Consumes exactly 50 words from itw and makes 490 addTutorTranslation calls: 50 on the words
     * themselves and 440 on conjugations, 40 for each of the 11 verbs. The caller must pass an
     * iterator positioned at the first word of this run. If fewer than 50 words remain,
     * Iterator.next throws NoSuchElementException partway through, and the words already handled
     * keep their new translations. Nothing is caught, so any exception reaches the caller.
     */
    static void writeWordsnl3200(Course course, Iterator<Word> itw) {
    	// Reused for every entry. Each assignment replaces the previous word, so only the word
    	// just fetched is ever changed.
    	Word wo;
    	{
			// Starts as null and is reassigned by each verb block before use. Entries for plain
			// words never touch it, so the previous verb's iterator stays here until the next verb
			// block replaces it.
			Iterator<VerbConjugation> itvc = null;
    		//------------------------------
    		wo = itw.next();
    		// One call per word, with the string passed as written. Nothing checks that it suits
    		// the word it lands on.
    		wo.addTutorTranslation("opscheppen");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("roeren");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("boeren");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("schudden");
    		//------------------------------
    		wo = itw.next();
    		// This fifth word must be a Verb, or the cast on the next line throws
    		// ClassCastException. That throw would come after this call has already added the
    		// translation.
    		wo.addTutorTranslation("zeggen");
    		// Gets a fresh iterator over this verb's conjugations. The 40 next() calls that follow
    		// assume the collection yields at least 40 entries in a stable order. With fewer, the
    		// method throws NoSuchElementException; with more, the extra conjugations get no
    		// translation here.
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		// The first six strings are the present forms: vertel, vertelt, vertelt, then
    		// vertellen three times. This grouping of three singular and three plural forms is
    		// repeated by every verb block in the method.
    		itvc.next().addTutorTranslation("vertel");
    		itvc.next().addTutorTranslation("vertelt");
    		itvc.next().addTutorTranslation("vertelt");
    		itvc.next().addTutorTranslation("vertellen");
    		itvc.next().addTutorTranslation("vertellen");
    		itvc.next().addTutorTranslation("vertellen");
    		// The next six are past forms, again three singular (vertelde) followed by three
    		// plural (vertelden).
    		itvc.next().addTutorTranslation("vertelde");
    		itvc.next().addTutorTranslation("vertelde");
    		itvc.next().addTutorTranslation("vertelde");
    		itvc.next().addTutorTranslation("vertelden");
    		itvc.next().addTutorTranslation("vertelden");
    		itvc.next().addTutorTranslation("vertelden");
    		// Six future forms follow, written with zal, zult, zal and then zullen three times.
    		// The auxiliary is part of each literal; nothing here composes it from the infinitive.
    		itvc.next().addTutorTranslation("zal vertellen");
    		itvc.next().addTutorTranslation("zult vertellen");
    		itvc.next().addTutorTranslation("zal vertellen");
    		itvc.next().addTutorTranslation("zullen vertellen");
    		itvc.next().addTutorTranslation("zullen vertellen");
    		itvc.next().addTutorTranslation("zullen vertellen");
    		// Six conditional forms with zou and zouden come next, closing the first 24 slots,
    		// which run in four groups of six.
    		itvc.next().addTutorTranslation("zou vertellen");
    		itvc.next().addTutorTranslation("zou vertellen");
    		itvc.next().addTutorTranslation("zou vertellen");
    		itvc.next().addTutorTranslation("zouden vertellen");
    		itvc.next().addTutorTranslation("zouden vertellen");
    		itvc.next().addTutorTranslation("zouden vertellen");
    		// This group does not copy the six-and-six pattern. It has five strings (vertel three
    		// times, vertelt, vertel) followed by only three plural forms. Every verb block keeps
    		// that 5 + 3 split, so a new block must do the same to stay aligned.
    		itvc.next().addTutorTranslation("vertel");
    		itvc.next().addTutorTranslation("vertel");
    		itvc.next().addTutorTranslation("vertel");
    		itvc.next().addTutorTranslation("vertelt");
    		itvc.next().addTutorTranslation("vertel");
    		itvc.next().addTutorTranslation("vertellen");
    		itvc.next().addTutorTranslation("vertellen");
    		itvc.next().addTutorTranslation("vertellen");
    		// A second past group of six, repeating the strings of the first past group.
    		itvc.next().addTutorTranslation("vertelde");
    		itvc.next().addTutorTranslation("vertelde");
    		itvc.next().addTutorTranslation("vertelde");
    		itvc.next().addTutorTranslation("vertelden");
    		itvc.next().addTutorTranslation("vertelden");
    		itvc.next().addTutorTranslation("vertelden");
    		// The last two slots take the -end form and the past participle. With the groups above
    		// this makes 6+6+6+6+5+3+6+2 = 40 strings.
    		itvc.next().addTutorTranslation("vertellend");
    		itvc.next().addTutorTranslation("verteld");
    		//------------------------------
    		wo = itw.next();
    		// A plain entry with no cast and no conjugation iterator. The word at this position
    		// (the sixth) may be any Word.
    		wo.addTutorTranslation("zout");
    		//------------------------------
    		wo = itw.next();
    		// Seventh word and second verb. Its block has the same 40-slot layout as the one
    		// above, so copying a block to add a verb keeps the slot order intact.
    		wo.addTutorTranslation("verzamelen");
    		// Replaces the previous verb's iterator. The old one gets no further calls and is
    		// simply dropped.
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		itvc.next().addTutorTranslation("verzamel");
    		itvc.next().addTutorTranslation("verzamelt");
    		itvc.next().addTutorTranslation("verzamelt");
    		itvc.next().addTutorTranslation("verzamelen");
    		itvc.next().addTutorTranslation("verzamelen");
    		itvc.next().addTutorTranslation("verzamelen");
    		itvc.next().addTutorTranslation("verzamelde");
    		itvc.next().addTutorTranslation("verzamelde");
    		itvc.next().addTutorTranslation("verzamelde");
    		itvc.next().addTutorTranslation("verzamelden");
    		itvc.next().addTutorTranslation("verzamelden");
    		itvc.next().addTutorTranslation("verzamelden");
    		itvc.next().addTutorTranslation("zal verzamelen");
    		itvc.next().addTutorTranslation("zult verzamelen");
    		itvc.next().addTutorTranslation("zal verzamelen");
    		itvc.next().addTutorTranslation("zullen verzamelen");
    		itvc.next().addTutorTranslation("zullen verzamelen");
    		itvc.next().addTutorTranslation("zullen verzamelen");
    		itvc.next().addTutorTranslation("zou verzamelen");
    		itvc.next().addTutorTranslation("zou verzamelen");
    		itvc.next().addTutorTranslation("zou verzamelen");
    		itvc.next().addTutorTranslation("zouden verzamelen");
    		itvc.next().addTutorTranslation("zouden verzamelen");
    		itvc.next().addTutorTranslation("zouden verzamelen");
    		itvc.next().addTutorTranslation("verzamel");
    		itvc.next().addTutorTranslation("verzamel");
    		itvc.next().addTutorTranslation("verzamel");
    		itvc.next().addTutorTranslation("verzamelt");
    		itvc.next().addTutorTranslation("verzamel");
    		itvc.next().addTutorTranslation("verzamelen");
    		itvc.next().addTutorTranslation("verzamelen");
    		itvc.next().addTutorTranslation("verzamelen");
    		itvc.next().addTutorTranslation("verzamelde");
    		itvc.next().addTutorTranslation("verzamelde");
    		itvc.next().addTutorTranslation("verzamelde");
    		itvc.next().addTutorTranslation("verzamelden");
    		itvc.next().addTutorTranslation("verzamelden");
    		itvc.next().addTutorTranslation("verzamelden");
    		itvc.next().addTutorTranslation("verzamelend");
    		itvc.next().addTutorTranslation("verzameld");

    		//------------------------------
    		wo = itw.next();
    		// Two Dutch alternatives go in one string separated by a comma. This method makes a
    		// single call, so whether they count as one translation or are split is up to
    		// addTutorTranslation.
    		wo.addTutorTranslation("verzamelen, verenigen");
    		//------------------------------
    		wo = itw.next();
    		// Positions 9 to 11 are plain words, each taking exactly one string.
    		wo.addTutorTranslation("voorzichtig");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("sarcastisch");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("schoon");
    		//------------------------------
    		wo = itw.next();
    		// Twelfth word and third verb. Its irregular forms (zoog, zogen, gezogen) are typed
    		// out in full, since nothing here derives forms from the infinitive.
    		wo.addTutorTranslation("zuigen");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		itvc.next().addTutorTranslation("zuig");
    		itvc.next().addTutorTranslation("zuigt");
    		itvc.next().addTutorTranslation("zuigt");
    		itvc.next().addTutorTranslation("zuigen");
    		itvc.next().addTutorTranslation("zuigen");
    		itvc.next().addTutorTranslation("zuigen");
    		// Each of the six past slots gets its own call even when the string repeats. Three
    		// calls with zoog are three separate additions, one per conjugation object.
    		itvc.next().addTutorTranslation("zoog");
    		itvc.next().addTutorTranslation("zoog");
    		itvc.next().addTutorTranslation("zoog");
    		itvc.next().addTutorTranslation("zogen");
    		itvc.next().addTutorTranslation("zogen");
    		itvc.next().addTutorTranslation("zogen");
    		itvc.next().addTutorTranslation("zal zuigen");
    		itvc.next().addTutorTranslation("zult zuigen");
    		itvc.next().addTutorTranslation("zal zuigen");
    		itvc.next().addTutorTranslation("zullen zuigen");
    		itvc.next().addTutorTranslation("zullen zuigen");
    		itvc.next().addTutorTranslation("zullen zuigen");
    		itvc.next().addTutorTranslation("zou zuigen");
    		itvc.next().addTutorTranslation("zou zuigen");
    		itvc.next().addTutorTranslation("zou zuigen");
    		itvc.next().addTutorTranslation("zouden zuigen");
    		itvc.next().addTutorTranslation("zouden zuigen");
    		itvc.next().addTutorTranslation("zouden zuigen");
    		itvc.next().addTutorTranslation("zuig");
    		itvc.next().addTutorTranslation("zuig");
    		itvc.next().addTutorTranslation("zuig");
    		itvc.next().addTutorTranslation("zuigt");
    		itvc.next().addTutorTranslation("zuig");
    		itvc.next().addTutorTranslation("zuigen");
    		itvc.next().addTutorTranslation("zuigen");
    		itvc.next().addTutorTranslation("zuigen");
    		itvc.next().addTutorTranslation("zoog");
    		itvc.next().addTutorTranslation("zoog");
    		itvc.next().addTutorTranslation("zoog");
    		itvc.next().addTutorTranslation("zogen");
    		itvc.next().addTutorTranslation("zogen");
    		itvc.next().addTutorTranslation("zogen");
    		itvc.next().addTutorTranslation("zuigend");
    		itvc.next().addTutorTranslation("gezogen");
    		//------------------------------
    		wo = itw.next();
    		// Positions 13 to 16 are plain words. The slot count only matters inside verb blocks.
    		wo.addTutorTranslation("overschakelen");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("schaamteloos");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("scherp");
    		//------------------------------
    		wo = itw.next();
    		// A second comma-joined pair passed as one string, the same as at position 8.
    		wo.addTutorTranslation("zien, kijken");
    		//------------------------------
    		wo = itw.next();
    		// Positions 17 to 20 are four verbs in a row, each opened by the same cast and
    		// iterator reset. If the course data put a non-Verb at any of these positions, the
    		// cast would throw.
    		wo.addTutorTranslation("scheiden");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		itvc.next().addTutorTranslation("scheid");
    		itvc.next().addTutorTranslation("scheidt");
    		itvc.next().addTutorTranslation("scheidt");
    		itvc.next().addTutorTranslation("scheiden");
    		itvc.next().addTutorTranslation("scheiden");
    		itvc.next().addTutorTranslation("scheiden");
    		// Past forms with a doubled d (scheidde, scheidden) are stored exactly as written. No
    		// spelling rule is applied to the strings.
    		itvc.next().addTutorTranslation("scheidde");
    		itvc.next().addTutorTranslation("scheidde");
    		itvc.next().addTutorTranslation("scheidde");
    		itvc.next().addTutorTranslation("scheidden");
    		itvc.next().addTutorTranslation("scheidden");
    		itvc.next().addTutorTranslation("scheidden");
    		itvc.next().addTutorTranslation("zal scheiden");
    		itvc.next().addTutorTranslation("zult scheiden");
    		itvc.next().addTutorTranslation("zal scheiden");
    		itvc.next().addTutorTranslation("zullen scheiden");
    		itvc.next().addTutorTranslation("zullen scheiden");
    		itvc.next().addTutorTranslation("zullen scheiden");
    		itvc.next().addTutorTranslation("zou scheiden");
    		itvc.next().addTutorTranslation("zou scheiden");
    		itvc.next().addTutorTranslation("zou scheiden");
    		itvc.next().addTutorTranslation("zouden scheiden");
    		itvc.next().addTutorTranslation("zouden scheiden");
    		itvc.next().addTutorTranslation("zouden scheiden");
    		itvc.next().addTutorTranslation("scheid");
    		itvc.next().addTutorTranslation("scheid");
    		itvc.next().addTutorTranslation("scheid");
    		itvc.next().addTutorTranslation("scheidt");
    		itvc.next().addTutorTranslation("scheid");
    		itvc.next().addTutorTranslation("scheiden");
    		itvc.next().addTutorTranslation("scheiden");
    		itvc.next().addTutorTranslation("scheiden");
    		itvc.next().addTutorTranslation("scheidde");
    		itvc.next().addTutorTranslation("scheidde");
    		itvc.next().addTutorTranslation("scheidde");
    		itvc.next().addTutorTranslation("scheidden");
    		itvc.next().addTutorTranslation("scheidden");
    		itvc.next().addTutorTranslation("scheidden");
    		itvc.next().addTutorTranslation("scheidend");
    		itvc.next().addTutorTranslation("gescheiden");
    		//------------------------------
    		wo = itw.next();
    		// Eighteenth word. Like every verb block, it writes 40 strings, here from the lijk,
    		// leek and leken forms.
    		wo.addTutorTranslation("lijken");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		itvc.next().addTutorTranslation("lijk");
    		itvc.next().addTutorTranslation("lijkt");
    		itvc.next().addTutorTranslation("lijkt");
    		itvc.next().addTutorTranslation("lijken");
    		itvc.next().addTutorTranslation("lijken");
    		itvc.next().addTutorTranslation("lijken");
    		// The past singular and plural (leek, leken) differ in their stems, which is why each
    		// slot's form is spelled out rather than derived.
    		itvc.next().addTutorTranslation("leek");
    		itvc.next().addTutorTranslation("leek");
    		itvc.next().addTutorTranslation("leek");
    		itvc.next().addTutorTranslation("leken");
    		itvc.next().addTutorTranslation("leken");
    		itvc.next().addTutorTranslation("leken");
    		itvc.next().addTutorTranslation("zal lijken");
    		itvc.next().addTutorTranslation("zult lijken");
    		itvc.next().addTutorTranslation("zal lijken");
    		itvc.next().addTutorTranslation("zullen lijken");
    		itvc.next().addTutorTranslation("zullen lijken");
    		itvc.next().addTutorTranslation("zullen lijken");
    		itvc.next().addTutorTranslation("zou lijken");
    		itvc.next().addTutorTranslation("zou lijken");
    		itvc.next().addTutorTranslation("zou lijken");
    		itvc.next().addTutorTranslation("zouden lijken");
    		itvc.next().addTutorTranslation("zouden lijken");
    		itvc.next().addTutorTranslation("zouden lijken");
    		itvc.next().addTutorTranslation("lijk");
    		itvc.next().addTutorTranslation("lijk");
    		itvc.next().addTutorTranslation("lijk");
    		itvc.next().addTutorTranslation("lijkt");
    		itvc.next().addTutorTranslation("lijk");
    		itvc.next().addTutorTranslation("lijken");
    		itvc.next().addTutorTranslation("lijken");
    		itvc.next().addTutorTranslation("lijken");
    		itvc.next().addTutorTranslation("leek");
    		itvc.next().addTutorTranslation("leek");
    		itvc.next().addTutorTranslation("leek");
    		itvc.next().addTutorTranslation("leken");
    		itvc.next().addTutorTranslation("leken");
    		itvc.next().addTutorTranslation("leken");
    		itvc.next().addTutorTranslation("lijkend");
    		itvc.next().addTutorTranslation("geleken");
    		//------------------------------
    		wo = itw.next();
    		// Conjugation strings are separate literals. Nothing ties them to the string given to
    		// the word itself, so either can be edited without affecting the other.
    		wo.addTutorTranslation("mislukken");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		itvc.next().addTutorTranslation("begeef");
    		itvc.next().addTutorTranslation("begeeft");
    		itvc.next().addTutorTranslation("begeeft");
    		itvc.next().addTutorTranslation("begeven");
    		itvc.next().addTutorTranslation("begeven");
    		itvc.next().addTutorTranslation("begeven");
    		itvc.next().addTutorTranslation("begaf");
    		itvc.next().addTutorTranslation("begaf");
    		itvc.next().addTutorTranslation("begaf");
    		itvc.next().addTutorTranslation("begaven");
    		itvc.next().addTutorTranslation("begaven");
    		itvc.next().addTutorTranslation("begaven");
    		// The same future and conditional layout as every other verb, using the begeven forms.
    		itvc.next().addTutorTranslation("zal begeven");
    		itvc.next().addTutorTranslation("zult begeven");
    		itvc.next().addTutorTranslation("zal begeven");
    		itvc.next().addTutorTranslation("zullen begeven");
    		itvc.next().addTutorTranslation("zullen begeven");
    		itvc.next().addTutorTranslation("zullen begeven");
    		itvc.next().addTutorTranslation("zou begeven");
    		itvc.next().addTutorTranslation("zou begeven");
    		itvc.next().addTutorTranslation("zou begeven");
    		itvc.next().addTutorTranslation("zouden begeven");
    		itvc.next().addTutorTranslation("zouden begeven");
    		itvc.next().addTutorTranslation("zouden begeven");
    		itvc.next().addTutorTranslation("begeef");
    		itvc.next().addTutorTranslation("begeef");
    		itvc.next().addTutorTranslation("begeef");
    		itvc.next().addTutorTranslation("begeeft");
    		itvc.next().addTutorTranslation("begeef");
    		itvc.next().addTutorTranslation("begeven");
    		itvc.next().addTutorTranslation("begeven");
    		itvc.next().addTutorTranslation("begeven");
    		itvc.next().addTutorTranslation("begaf");
    		itvc.next().addTutorTranslation("begaf");
    		itvc.next().addTutorTranslation("begaf");
    		itvc.next().addTutorTranslation("begaven");
    		itvc.next().addTutorTranslation("begaven");
    		itvc.next().addTutorTranslation("begaven");
    		itvc.next().addTutorTranslation("begevend");
    		itvc.next().addTutorTranslation("begeven");
    		//------------------------------
    		wo = itw.next();
    		// The word string carries two alternatives joined by a comma. The conjugations still
    		// take one form per slot, all built on dol.
    		wo.addTutorTranslation("dollen, een poets bakken");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		itvc.next().addTutorTranslation("dol");
    		itvc.next().addTutorTranslation("dolt");
    		itvc.next().addTutorTranslation("dolt");
    		itvc.next().addTutorTranslation("dollen");
    		itvc.next().addTutorTranslation("dollen");
    		itvc.next().addTutorTranslation("dollen");
    		// The past forms dolde and dolden keep the single l of the stem, exactly as typed.
    		itvc.next().addTutorTranslation("dolde");
    		itvc.next().addTutorTranslation("dolde");
    		itvc.next().addTutorTranslation("dolde");
    		itvc.next().addTutorTranslation("dolden");
    		itvc.next().addTutorTranslation("dolden");
    		itvc.next().addTutorTranslation("dolden");
    		itvc.next().addTutorTranslation("zal dollen");
    		itvc.next().addTutorTranslation("zult dollen");
    		itvc.next().addTutorTranslation("zal dollen");
    		itvc.next().addTutorTranslation("zullen dollen");
    		itvc.next().addTutorTranslation("zullen dollen");
    		itvc.next().addTutorTranslation("zullen dollen");
    		itvc.next().addTutorTranslation("zou dollen");
    		itvc.next().addTutorTranslation("zou dollen");
    		itvc.next().addTutorTranslation("zou dollen");
    		itvc.next().addTutorTranslation("zouden dollen");
    		itvc.next().addTutorTranslation("zouden dollen");
    		itvc.next().addTutorTranslation("zouden dollen");
    		itvc.next().addTutorTranslation("dol");
    		itvc.next().addTutorTranslation("dol");
    		itvc.next().addTutorTranslation("dol");
    		itvc.next().addTutorTranslation("dolt");
    		itvc.next().addTutorTranslation("dol");
    		itvc.next().addTutorTranslation("dollen");
    		itvc.next().addTutorTranslation("dollen");
    		itvc.next().addTutorTranslation("dollen");
    		itvc.next().addTutorTranslation("dolde");
    		itvc.next().addTutorTranslation("dolde");
    		itvc.next().addTutorTranslation("dolde");
    		itvc.next().addTutorTranslation("dolden");
    		itvc.next().addTutorTranslation("dolden");
    		itvc.next().addTutorTranslation("dolden");
    		itvc.next().addTutorTranslation("dollend");
    		itvc.next().addTutorTranslation("gedold");
    		//------------------------------
    		wo = itw.next();
    		// Positions 21 to 23 are plain words, and this one takes a single call.
    		wo.addTutorTranslation("schrobben");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("duwen");
    		//------------------------------
    		wo = itw.next();
    		// Another two-part string joined by a comma, stored with one call like the others.
    		wo.addTutorTranslation("neerhalen, doodschieten");
    		//------------------------------
    		wo = itw.next();
    		// Twenty-fourth word and eighth verb. Its block fills the same 40 slots with slaap,
    		// sliep and sliepen forms.
    		wo.addTutorTranslation("slapen");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		itvc.next().addTutorTranslation("slaap");
    		itvc.next().addTutorTranslation("slaapt");
    		itvc.next().addTutorTranslation("slaapt");
    		itvc.next().addTutorTranslation("slapen");
    		itvc.next().addTutorTranslation("slapen");
    		itvc.next().addTutorTranslation("slapen");
    		// Past group of six: sliep three times, then sliepen three times, matching the
    		// singular-then-plural order of every block.
    		itvc.next().addTutorTranslation("sliep");
    		itvc.next().addTutorTranslation("sliep");
    		itvc.next().addTutorTranslation("sliep");
    		itvc.next().addTutorTranslation("sliepen");
    		itvc.next().addTutorTranslation("sliepen");
    		itvc.next().addTutorTranslation("sliepen");
    		itvc.next().addTutorTranslation("zal slapen");
    		itvc.next().addTutorTranslation("zult slapen");
    		itvc.next().addTutorTranslation("zal slapen");
    		itvc.next().addTutorTranslation("zullen slapen");
    		itvc.next().addTutorTranslation("zullen slapen");
    		itvc.next().addTutorTranslation("zullen slapen");
    		itvc.next().addTutorTranslation("zou slapen");
    		itvc.next().addTutorTranslation("zou slapen");
    		itvc.next().addTutorTranslation("zou slapen");
    		itvc.next().addTutorTranslation("zouden slapen");
    		itvc.next().addTutorTranslation("zouden slapen");
    		itvc.next().addTutorTranslation("zouden slapen");
    		itvc.next().addTutorTranslation("slaap");
    		itvc.next().addTutorTranslation("slaap");
    		itvc.next().addTutorTranslation("slaap");
    		itvc.next().addTutorTranslation("slaapt");
    		itvc.next().addTutorTranslation("slaap");
    		itvc.next().addTutorTranslation("slapen");
    		itvc.next().addTutorTranslation("slapen");
    		itvc.next().addTutorTranslation("slapen");
    		itvc.next().addTutorTranslation("sliep");
    		itvc.next().addTutorTranslation("sliep");
    		itvc.next().addTutorTranslation("sliep");
    		itvc.next().addTutorTranslation("sliepen");
    		itvc.next().addTutorTranslation("sliepen");
    		itvc.next().addTutorTranslation("sliepen");
    		itvc.next().addTutorTranslation("slapend");
    		itvc.next().addTutorTranslation("geslapen");
    		//------------------------------
    		wo = itw.next();
    		// Twenty-fifth word and ninth verb. Its conjugation strings are multi-word phrases,
    		// but each phrase is still one string per slot, so the count stays at 40.
    		wo.addTutorTranslation("verslaan");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		itvc.next().addTutorTranslation("geef een klap");
    		itvc.next().addTutorTranslation("geeft een klap");
    		itvc.next().addTutorTranslation("geeft een klap");
    		itvc.next().addTutorTranslation("geven een klap");
    		itvc.next().addTutorTranslation("geven een klap");
    		itvc.next().addTutorTranslation("geven een klap");
    		// Word order inside a phrase changes by slot: gaf een klap here, zal een klap geven in
    		// the future slots. Each slot's phrase is written out in full.
    		itvc.next().addTutorTranslation("gaf een klap");
    		itvc.next().addTutorTranslation("gaf een klap");
    		itvc.next().addTutorTranslation("gaf een klap");
    		itvc.next().addTutorTranslation("gaven een klap");
    		itvc.next().addTutorTranslation("gaven een klap");
    		itvc.next().addTutorTranslation("gaven een klap");
    		itvc.next().addTutorTranslation("zal een klap geven");
    		itvc.next().addTutorTranslation("zult een klap geven");
    		itvc.next().addTutorTranslation("zal een klap geven");
    		itvc.next().addTutorTranslation("zullen een klap geven");
    		itvc.next().addTutorTranslation("zullen een klap geven");
    		itvc.next().addTutorTranslation("zullen een klap geven");
    		itvc.next().addTutorTranslation("zou een klap geven");
    		itvc.next().addTutorTranslation("zou een klap geven");
    		itvc.next().addTutorTranslation("zou een klap geven");
    		itvc.next().addTutorTranslation("zouden een klap geven");
    		itvc.next().addTutorTranslation("zouden een klap geven");
    		itvc.next().addTutorTranslation("zouden een klap geven");
    		// The second half of the layout repeats the 5 + 3 split with these phrases too: geef
    		// een klap four times with geeft een klap in fourth place, then geven een klap three
    		// times.
    		itvc.next().addTutorTranslation("geef een klap");
    		itvc.next().addTutorTranslation("geef een klap");
    		itvc.next().addTutorTranslation("geef een klap");
    		itvc.next().addTutorTranslation("geeft een klap");
    		itvc.next().addTutorTranslation("geef een klap");
    		itvc.next().addTutorTranslation("geven een klap");
    		itvc.next().addTutorTranslation("geven een klap");
    		itvc.next().addTutorTranslation("geven een klap");
    		itvc.next().addTutorTranslation("gaf een klap");
    		itvc.next().addTutorTranslation("gaf een klap");
    		itvc.next().addTutorTranslation("gaf een klap");
    		itvc.next().addTutorTranslation("gaven een klap");
    		itvc.next().addTutorTranslation("gaven een klap");
    		itvc.next().addTutorTranslation("gaven een klap");
    		// The last two slots hold phrases as well, so the final slot count still reaches 40.
    		itvc.next().addTutorTranslation("een klap gevend");
    		itvc.next().addTutorTranslation("een klap gegeven");
    		//------------------------------
    		wo = itw.next();
    		// Start of the longest run of plain entries, positions 26 to 45: twenty words with one
    		// call each and no cast. If any of these words is a Verb, its conjugations get no
    		// translations from this method.
    		wo.addTutorTranslation("modderig");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("slecht");
    		//------------------------------
    		wo = itw.next();
    		// A multi-word string is still a single translation call.
    		wo.addTutorTranslation("slecht weer");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("slepen");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("lanceren");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("sluiten");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("slikken");
    		//------------------------------
    		wo = itw.next();
    		// Same single call for a two-word string.
    		wo.addTutorTranslation("slaperig zijn");
    		//------------------------------
    		wo = itw.next();
    		// A comma-joined pair again, passed unsplit.
    		wo.addTutorTranslation("smaken, proeven");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("oplossen");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("pijnlijk");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("smeden");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("vet");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("smokkelen");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("vuil");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("snurken");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("knippen");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("sneeuwen");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("snel");
    		//------------------------------
    		wo = itw.next();
    		// Position 45, the last plain word of the run; the next entry must be a Verb.
    		wo.addTutorTranslation("versnellen");
    		//------------------------------
    		wo = itw.next();
    		// Forty-sixth word and tenth verb. The cast here needs a Verb at exactly this offset
    		// in the iterator.
    		wo.addTutorTranslation("kerven");
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		itvc.next().addTutorTranslation("kerf");
    		itvc.next().addTutorTranslation("kerft");
    		itvc.next().addTutorTranslation("kerft");
    		itvc.next().addTutorTranslation("kerven");
    		itvc.next().addTutorTranslation("kerven");
    		itvc.next().addTutorTranslation("kerven");
    		// Past forms (kerfde, kerfden) use the f stem while the infinitive uses v. Each
    		// literal is stored exactly as given.
    		itvc.next().addTutorTranslation("kerfde");
    		itvc.next().addTutorTranslation("kerfde");
    		itvc.next().addTutorTranslation("kerfde");
    		itvc.next().addTutorTranslation("kerfden");
    		itvc.next().addTutorTranslation("kerfden");
    		itvc.next().addTutorTranslation("kerfden");
    		itvc.next().addTutorTranslation("zal kerven");
    		itvc.next().addTutorTranslation("zult kerven");
    		itvc.next().addTutorTranslation("zal kerven");
    		itvc.next().addTutorTranslation("zullen kerven");
    		itvc.next().addTutorTranslation("zullen kerven");
    		itvc.next().addTutorTranslation("zullen kerven");
    		itvc.next().addTutorTranslation("zou kerven");
    		itvc.next().addTutorTranslation("zou kerven");
    		itvc.next().addTutorTranslation("zou kerven");
    		itvc.next().addTutorTranslation("zouden kerven");
    		itvc.next().addTutorTranslation("zouden kerven");
    		itvc.next().addTutorTranslation("zouden kerven");
    		itvc.next().addTutorTranslation("kerf");
    		itvc.next().addTutorTranslation("kerf");
    		itvc.next().addTutorTranslation("kerf");
    		itvc.next().addTutorTranslation("kerft");
    		itvc.next().addTutorTranslation("kerf");
    		itvc.next().addTutorTranslation("kerven");
    		itvc.next().addTutorTranslation("kerven");
    		itvc.next().addTutorTranslation("kerven");
    		itvc.next().addTutorTranslation("kerfde");
    		itvc.next().addTutorTranslation("kerfde");
    		itvc.next().addTutorTranslation("kerfde");
    		itvc.next().addTutorTranslation("kerfden");
    		itvc.next().addTutorTranslation("kerfden");
    		itvc.next().addTutorTranslation("kerfden");
    		itvc.next().addTutorTranslation("kervend");
    		itvc.next().addTutorTranslation("gekerfd");
    		//------------------------------
    		wo = itw.next();
    		// Positions 47 to 49 are plain words.
    		wo.addTutorTranslation("al");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("nog");
    		//------------------------------
    		wo = itw.next();
    		wo.addTutorTranslation("afschuwelijk");
    		//------------------------------
    		wo = itw.next();
    		// Fiftieth and final word, and the eleventh verb. After its block the method returns
    		// with itw positioned just past it, so the caller's next call to next() yields
    		// whatever follows this run.
    		wo.addTutorTranslation("schrijven");
    		// Last iterator reset in the method. Its 40 calls end the work; no hasNext check
    		// follows.
    		itvc=((Verb)wo).getVerbConjugations().iterator();
    		itvc.next().addTutorTranslation("schrijf");
    		itvc.next().addTutorTranslation("schrijft");
    		itvc.next().addTutorTranslation("schrijft");
    		itvc.next().addTutorTranslation("schrijven");
    		itvc.next().addTutorTranslation("schrijven");
    		itvc.next().addTutorTranslation("schrijven");
    		itvc.next().addTutorTranslation("schreef");
    		itvc.next().addTutorTranslation("schreef");
    		itvc.next().addTutorTranslation("schreef");
    		itvc.next().addTutorTranslation("schreven");
    		itvc.next().addTutorTranslation("schreven");
    		itvc.next().addTutorTranslation("schreven");
    		itvc.next().addTutorTranslation("zal schrijven");
    		itvc.next().addTutorTranslation("zult schrijven");
    		itvc.next().addTutorTranslation("zal schrijven");
    		itvc.next().addTutorTranslation("zullen schrijven");
    		itvc.next().addTutorTranslation("zullen schrijven");
    		itvc.next().addTutorTranslation("zullen schrijven");
    		itvc.next().addTutorTranslation("zou schrijven");
    		itvc.next().addTutorTranslation("zou schrijven");
    		itvc.next().addTutorTranslation("zou schrijven");
    		itvc.next().addTutorTranslation("zouden schrijven");
    		itvc.next().addTutorTranslation("zouden schrijven");
    		itvc.next().addTutorTranslation("zouden schrijven");
    		// This group repeats the present strings in the 5 + 3 split, starting with schrijf
    		// three times.
    		itvc.next().addTutorTranslation("schrijf");
    		itvc.next().addTutorTranslation("schrijf");
    		itvc.next().addTutorTranslation("schrijf");
    		itvc.next().addTutorTranslation("schrijft");
    		itvc.next().addTutorTranslation("schrijf");
    		itvc.next().addTutorTranslation("schrijven");
    		itvc.next().addTutorTranslation("schrijven");
    		itvc.next().addTutorTranslation("schrijven");
    		itvc.next().addTutorTranslation("schreef");
    		itvc.next().addTutorTranslation("schreef");
    		itvc.next().addTutorTranslation("schreef");
    		itvc.next().addTutorTranslation("schreven");
    		itvc.next().addTutorTranslation("schreven");
    		itvc.next().addTutorTranslation("schreven");
    		itvc.next().addTutorTranslation("schrijvend");
    		// The 40th and final conjugation call. Any conjugations after it are neither read nor
    		// checked.
    		itvc.next().addTutorTranslation("geschreven");
    	}
	}

}
