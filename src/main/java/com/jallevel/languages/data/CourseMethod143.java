/*
 * Attaches English tutor translations to a fixed run of vocabulary entries by walking a
 * caller-supplied word iterator and pairing each next() with one hard-coded string. Plain entries
 * get one translation each. Five entries are cast to Verb, and each of those also gets 40
 * form-by-form strings through a second iterator over its conjugations. Only position decides
 * which word receives which text, so the caller must supply the words in exactly this order. When
 * the method returns, the shared iterator sits just past the 50th element it consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only one package-private static method, so it is reached from other classes in the same
 * package and keeps no state of its own.
 */
public class CourseMethod143 {

	/**
	 * Consumes exactly 50 elements from wordIt: 45 plain words and 5 verbs, in the order 15 plain,
	 * verb, 2 plain, verb, 14 plain, verb, 9 plain, verb, 5 plain, verb. If the iterator runs out
	 * early, next() throws NoSuchElementException. Translations added before that point stay on
	 * their words, because nothing here undoes them.
	 */
	static void writeWordsen3500(Course course, Iterator<Word> wordIt) {

		// Each of these 15 lines both advances the iterator and translates the word it returns.
		// Inserting or deleting one line therefore shifts every later string onto the neighbouring
		// word.
		wordIt.next().addTutorTranslation("to waste");
		wordIt.next().addTutorTranslation("to disappear");
		wordIt.next().addTutorTranslation("to spill");
		wordIt.next().addTutorTranslation("to promise");
		wordIt.next().addTutorTranslation("to hide");
		wordIt.next().addTutorTranslation("to understand");
		wordIt.next().addTutorTranslation("constipated");
		wordIt.next().addTutorTranslation("to try");
		wordIt.next().addTutorTranslation("to trust");
		wordIt.next().addTutorTranslation("familiar");
		wordIt.next().addTutorTranslation("to cause");
		wordIt.next().addTutorTranslation("to manage");
		wordIt.next().addTutorTranslation("to refuse");
		wordIt.next().addTutorTranslation("to use");
		wordIt.next().addTutorTranslation("to realize");

		// The verb entry is kept in a variable because it is used twice: first for its infinitive
		// translation, then cast to reach its conjugations. If the element at this position is not
		// a Verb, for example because the plain lines above are off by one, the cast throws
		// ClassCastException.
		Word verbToConfuse = wordIt.next();
		verbToConfuse.addTutorTranslation("to confuse");
		// A fresh iterator over this verb's conjugations receives 40 next() calls. They come as
		// four blocks of six, then a block of eight, then a block of six, then two single slots.
		// Fewer than 40 conjugations would throw NoSuchElementException. Any beyond 40 are left
		// without a translation, because this local iterator is dropped afterwards.
		Iterator<VerbConjugation> verbToConfuseIt = ((Verb) verbToConfuse).getVerbConjugations().iterator();
		// Slots 1 to 6 take the English present-tense forms. Only the third differs, as noted
		// below.
		verbToConfuseIt.next().addTutorTranslation("confuse");
		verbToConfuseIt.next().addTutorTranslation("confuse");
		// Within each block of six the third slot takes the third-person singular form
		// ("confuses"), so the six slots follow a fixed person order. Reordering a block would
		// put that form on the wrong person.
		verbToConfuseIt.next().addTutorTranslation("confuses");
		verbToConfuseIt.next().addTutorTranslation("confuse");
		verbToConfuseIt.next().addTutorTranslation("confuse");
		verbToConfuseIt.next().addTutorTranslation("confuse");
		// Slots 7 to 12 take the simple past. All six strings are identical because the English
		// past does not change with person.
		verbToConfuseIt.next().addTutorTranslation("confused");
		verbToConfuseIt.next().addTutorTranslation("confused");
		verbToConfuseIt.next().addTutorTranslation("confused");
		verbToConfuseIt.next().addTutorTranslation("confused");
		verbToConfuseIt.next().addTutorTranslation("confused");
		verbToConfuseIt.next().addTutorTranslation("confused");
		// Slots 13 to 18 take the "will" forms, again identical across the six persons.
		verbToConfuseIt.next().addTutorTranslation("will confuse");
		verbToConfuseIt.next().addTutorTranslation("will confuse");
		verbToConfuseIt.next().addTutorTranslation("will confuse");
		verbToConfuseIt.next().addTutorTranslation("will confuse");
		verbToConfuseIt.next().addTutorTranslation("will confuse");
		verbToConfuseIt.next().addTutorTranslation("will confuse");
		// Slots 19 to 24 take the "would" forms.
		verbToConfuseIt.next().addTutorTranslation("would confuse");
		verbToConfuseIt.next().addTutorTranslation("would confuse");
		verbToConfuseIt.next().addTutorTranslation("would confuse");
		verbToConfuseIt.next().addTutorTranslation("would confuse");
		verbToConfuseIt.next().addTutorTranslation("would confuse");
		verbToConfuseIt.next().addTutorTranslation("would confuse");
		// Slots 25 to 32 form a block of eight, two longer than the person blocks, and all get the
		// bare form. The text alone does not show where this block ends, so the count of eight is
		// what keeps the later slots aligned.
		verbToConfuseIt.next().addTutorTranslation("confuse");
		verbToConfuseIt.next().addTutorTranslation("confuse");
		verbToConfuseIt.next().addTutorTranslation("confuse");
		verbToConfuseIt.next().addTutorTranslation("confuse");
		verbToConfuseIt.next().addTutorTranslation("confuse");
		verbToConfuseIt.next().addTutorTranslation("confuse");
		verbToConfuseIt.next().addTutorTranslation("confuse");
		verbToConfuseIt.next().addTutorTranslation("confuse");
		// Slots 33 to 38 take the past form once more.
		verbToConfuseIt.next().addTutorTranslation("confused");
		verbToConfuseIt.next().addTutorTranslation("confused");
		verbToConfuseIt.next().addTutorTranslation("confused");
		verbToConfuseIt.next().addTutorTranslation("confused");
		verbToConfuseIt.next().addTutorTranslation("confused");
		verbToConfuseIt.next().addTutorTranslation("confused");
		// Slot 39 takes the -ing form and slot 40 the past participle. For this verb the
		// participle matches the past, but the "to foresee" block below ("foreseeing", then
		// "foreseen") confirms this order.
		verbToConfuseIt.next().addTutorTranslation("confusing");
		verbToConfuseIt.next().addTutorTranslation("confused");

		// Two plain entries sit between the first and second verbs.
		wordIt.next().addTutorTranslation("to forgive");
		wordIt.next().addTutorTranslation("pardon me");

		// The second verb follows the same 40-slot layout, matched by position only. Its final
		// slot is "published", slot 40.
		Word verbToPublish = wordIt.next();
		verbToPublish.addTutorTranslation("to publish");
		Iterator<VerbConjugation> verbToPublishIt = ((Verb) verbToPublish).getVerbConjugations().iterator();
		verbToPublishIt.next().addTutorTranslation("publish");
		verbToPublishIt.next().addTutorTranslation("publish");
		verbToPublishIt.next().addTutorTranslation("publishes");
		verbToPublishIt.next().addTutorTranslation("publish");
		verbToPublishIt.next().addTutorTranslation("publish");
		verbToPublishIt.next().addTutorTranslation("publish");
		verbToPublishIt.next().addTutorTranslation("published");
		verbToPublishIt.next().addTutorTranslation("published");
		verbToPublishIt.next().addTutorTranslation("published");
		verbToPublishIt.next().addTutorTranslation("published");
		verbToPublishIt.next().addTutorTranslation("published");
		verbToPublishIt.next().addTutorTranslation("published");
		verbToPublishIt.next().addTutorTranslation("will publish");
		verbToPublishIt.next().addTutorTranslation("will publish");
		verbToPublishIt.next().addTutorTranslation("will publish");
		verbToPublishIt.next().addTutorTranslation("will publish");
		verbToPublishIt.next().addTutorTranslation("will publish");
		verbToPublishIt.next().addTutorTranslation("will publish");
		verbToPublishIt.next().addTutorTranslation("would publish");
		verbToPublishIt.next().addTutorTranslation("would publish");
		verbToPublishIt.next().addTutorTranslation("would publish");
		verbToPublishIt.next().addTutorTranslation("would publish");
		verbToPublishIt.next().addTutorTranslation("would publish");
		verbToPublishIt.next().addTutorTranslation("would publish");
		verbToPublishIt.next().addTutorTranslation("publish");
		verbToPublishIt.next().addTutorTranslation("publish");
		verbToPublishIt.next().addTutorTranslation("publish");
		verbToPublishIt.next().addTutorTranslation("publish");
		verbToPublishIt.next().addTutorTranslation("publish");
		verbToPublishIt.next().addTutorTranslation("publish");
		verbToPublishIt.next().addTutorTranslation("publish");
		verbToPublishIt.next().addTutorTranslation("publish");
		verbToPublishIt.next().addTutorTranslation("published");
		verbToPublishIt.next().addTutorTranslation("published");
		verbToPublishIt.next().addTutorTranslation("published");
		verbToPublishIt.next().addTutorTranslation("published");
		verbToPublishIt.next().addTutorTranslation("published");
		verbToPublishIt.next().addTutorTranslation("published");
		verbToPublishIt.next().addTutorTranslation("publishing");
		verbToPublishIt.next().addTutorTranslation("published");

		// Fourteen plain entries follow. Some carry several comma-separated glosses in one string,
		// such as "much, many, a lot". That string is passed as a single translation, not split
		// into three.
		wordIt.next().addTutorTranslation("much, many, a lot");
		wordIt.next().addTutorTranslation("many");
		wordIt.next().addTutorTranslation("maybe");
		wordIt.next().addTutorTranslation("four");
		wordIt.next().addTutorTranslation("fourteen");
		wordIt.next().addTutorTranslation("fourteenth");
		wordIt.next().addTutorTranslation("forty");
		wordIt.next().addTutorTranslation("fortieth");
		wordIt.next().addTutorTranslation("full");
		wordIt.next().addTutorTranslation("full of");
		wordIt.next().addTutorTranslation("to accomplish");
		wordIt.next().addTutorTranslation("complete");
		// This entry also gets a two-gloss string, "of, from", again in one call.
		wordIt.next().addTutorTranslation("of, from");
		wordIt.next().addTutorTranslation("ago");

		// In the third verb, the past blocks (slots 7 to 12 and 33 to 38) use the irregular
		// "foresaw". Slot 40 holds "foreseen", so this is the only verb here whose last slot
		// differs from its past blocks.
		Word verbToForesee = wordIt.next();
		verbToForesee.addTutorTranslation("to foresee");
		Iterator<VerbConjugation> verbToForeseeIt = ((Verb) verbToForesee).getVerbConjugations().iterator();
		verbToForeseeIt.next().addTutorTranslation("foresee");
		verbToForeseeIt.next().addTutorTranslation("foresee");
		verbToForeseeIt.next().addTutorTranslation("foresees");
		verbToForeseeIt.next().addTutorTranslation("foresee");
		verbToForeseeIt.next().addTutorTranslation("foresee");
		verbToForeseeIt.next().addTutorTranslation("foresee");
		verbToForeseeIt.next().addTutorTranslation("foresaw");
		verbToForeseeIt.next().addTutorTranslation("foresaw");
		verbToForeseeIt.next().addTutorTranslation("foresaw");
		verbToForeseeIt.next().addTutorTranslation("foresaw");
		verbToForeseeIt.next().addTutorTranslation("foresaw");
		verbToForeseeIt.next().addTutorTranslation("foresaw");
		verbToForeseeIt.next().addTutorTranslation("will foresee");
		verbToForeseeIt.next().addTutorTranslation("will foresee");
		verbToForeseeIt.next().addTutorTranslation("will foresee");
		verbToForeseeIt.next().addTutorTranslation("will foresee");
		verbToForeseeIt.next().addTutorTranslation("will foresee");
		verbToForeseeIt.next().addTutorTranslation("will foresee");
		verbToForeseeIt.next().addTutorTranslation("would foresee");
		verbToForeseeIt.next().addTutorTranslation("would foresee");
		verbToForeseeIt.next().addTutorTranslation("would foresee");
		verbToForeseeIt.next().addTutorTranslation("would foresee");
		verbToForeseeIt.next().addTutorTranslation("would foresee");
		verbToForeseeIt.next().addTutorTranslation("would foresee");
		verbToForeseeIt.next().addTutorTranslation("foresee");
		verbToForeseeIt.next().addTutorTranslation("foresee");
		verbToForeseeIt.next().addTutorTranslation("foresee");
		verbToForeseeIt.next().addTutorTranslation("foresee");
		verbToForeseeIt.next().addTutorTranslation("foresee");
		verbToForeseeIt.next().addTutorTranslation("foresee");
		verbToForeseeIt.next().addTutorTranslation("foresee");
		verbToForeseeIt.next().addTutorTranslation("foresee");
		verbToForeseeIt.next().addTutorTranslation("foresaw");
		verbToForeseeIt.next().addTutorTranslation("foresaw");
		verbToForeseeIt.next().addTutorTranslation("foresaw");
		verbToForeseeIt.next().addTutorTranslation("foresaw");
		verbToForeseeIt.next().addTutorTranslation("foresaw");
		verbToForeseeIt.next().addTutorTranslation("foresaw");
		verbToForeseeIt.next().addTutorTranslation("foreseeing");
		verbToForeseeIt.next().addTutorTranslation("foreseen");

		// Nine plain entries follow. The string "to anticipate" given at the sixth of them is also
		// given to the next verb entry, so two separate words receive the same text.
		wordIt.next().addTutorTranslation("to prepare");
		wordIt.next().addTutorTranslation("the day before yesterday");
		wordIt.next().addTutorTranslation("available");
		wordIt.next().addTutorTranslation("before");
		wordIt.next().addTutorTranslation("previous");
		wordIt.next().addTutorTranslation("to anticipate");
		wordIt.next().addTutorTranslation("to propose");
		wordIt.next().addTutorTranslation("careful");
		wordIt.next().addTutorTranslation("to pretend");

		// The fourth verb is regular, so every past slot and slot 40 read "anticipated". Slot 39
		// reads "anticipating".
		Word verbToAnticipate = wordIt.next();
		verbToAnticipate.addTutorTranslation("to anticipate");
		Iterator<VerbConjugation> verbToAnticipateIt = ((Verb) verbToAnticipate).getVerbConjugations().iterator();
		verbToAnticipateIt.next().addTutorTranslation("anticipate");
		verbToAnticipateIt.next().addTutorTranslation("anticipate");
		verbToAnticipateIt.next().addTutorTranslation("anticipates");
		verbToAnticipateIt.next().addTutorTranslation("anticipate");
		verbToAnticipateIt.next().addTutorTranslation("anticipate");
		verbToAnticipateIt.next().addTutorTranslation("anticipate");
		verbToAnticipateIt.next().addTutorTranslation("anticipated");
		verbToAnticipateIt.next().addTutorTranslation("anticipated");
		verbToAnticipateIt.next().addTutorTranslation("anticipated");
		verbToAnticipateIt.next().addTutorTranslation("anticipated");
		verbToAnticipateIt.next().addTutorTranslation("anticipated");
		verbToAnticipateIt.next().addTutorTranslation("anticipated");
		verbToAnticipateIt.next().addTutorTranslation("will anticipate");
		verbToAnticipateIt.next().addTutorTranslation("will anticipate");
		verbToAnticipateIt.next().addTutorTranslation("will anticipate");
		verbToAnticipateIt.next().addTutorTranslation("will anticipate");
		verbToAnticipateIt.next().addTutorTranslation("will anticipate");
		verbToAnticipateIt.next().addTutorTranslation("will anticipate");
		verbToAnticipateIt.next().addTutorTranslation("would anticipate");
		verbToAnticipateIt.next().addTutorTranslation("would anticipate");
		verbToAnticipateIt.next().addTutorTranslation("would anticipate");
		verbToAnticipateIt.next().addTutorTranslation("would anticipate");
		verbToAnticipateIt.next().addTutorTranslation("would anticipate");
		verbToAnticipateIt.next().addTutorTranslation("would anticipate");
		verbToAnticipateIt.next().addTutorTranslation("anticipate");
		verbToAnticipateIt.next().addTutorTranslation("anticipate");
		verbToAnticipateIt.next().addTutorTranslation("anticipate");
		verbToAnticipateIt.next().addTutorTranslation("anticipate");
		verbToAnticipateIt.next().addTutorTranslation("anticipate");
		verbToAnticipateIt.next().addTutorTranslation("anticipate");
		verbToAnticipateIt.next().addTutorTranslation("anticipate");
		verbToAnticipateIt.next().addTutorTranslation("anticipate");
		verbToAnticipateIt.next().addTutorTranslation("anticipated");
		verbToAnticipateIt.next().addTutorTranslation("anticipated");
		verbToAnticipateIt.next().addTutorTranslation("anticipated");
		verbToAnticipateIt.next().addTutorTranslation("anticipated");
		verbToAnticipateIt.next().addTutorTranslation("anticipated");
		verbToAnticipateIt.next().addTutorTranslation("anticipated");
		verbToAnticipateIt.next().addTutorTranslation("anticipating");
		verbToAnticipateIt.next().addTutorTranslation("anticipated");

		// Five plain entries remain before the last verb. These are the final plain words this
		// method consumes from the shared iterator.
		wordIt.next().addTutorTranslation("to preselect");
		wordIt.next().addTutorTranslation("vulgar");
		wordIt.next().addTutorTranslation("horizontal");
		wordIt.next().addTutorTranslation("to grow");
		wordIt.next().addTutorTranslation("true");

		// The last verb is the 50th and final element taken from wordIt. After its 40 conjugation
		// slots the method returns, so a caller that keeps using the same iterator continues from
		// the word after this one.
		Word verbToNotice = wordIt.next();
		verbToNotice.addTutorTranslation("to notice");
		Iterator<VerbConjugation> verbToNoticeIt = ((Verb) verbToNotice).getVerbConjugations().iterator();
		// Slots 1 to 6 repeat the present-tense pattern. The third slot gets "notices", as in the
		// earlier verbs.
		verbToNoticeIt.next().addTutorTranslation("notice");
		verbToNoticeIt.next().addTutorTranslation("notice");
		verbToNoticeIt.next().addTutorTranslation("notices");
		verbToNoticeIt.next().addTutorTranslation("notice");
		verbToNoticeIt.next().addTutorTranslation("notice");
		verbToNoticeIt.next().addTutorTranslation("notice");
		verbToNoticeIt.next().addTutorTranslation("noticed");
		verbToNoticeIt.next().addTutorTranslation("noticed");
		verbToNoticeIt.next().addTutorTranslation("noticed");
		verbToNoticeIt.next().addTutorTranslation("noticed");
		verbToNoticeIt.next().addTutorTranslation("noticed");
		verbToNoticeIt.next().addTutorTranslation("noticed");
		verbToNoticeIt.next().addTutorTranslation("will notice");
		verbToNoticeIt.next().addTutorTranslation("will notice");
		verbToNoticeIt.next().addTutorTranslation("will notice");
		verbToNoticeIt.next().addTutorTranslation("will notice");
		verbToNoticeIt.next().addTutorTranslation("will notice");
		verbToNoticeIt.next().addTutorTranslation("will notice");
		verbToNoticeIt.next().addTutorTranslation("would notice");
		verbToNoticeIt.next().addTutorTranslation("would notice");
		verbToNoticeIt.next().addTutorTranslation("would notice");
		verbToNoticeIt.next().addTutorTranslation("would notice");
		verbToNoticeIt.next().addTutorTranslation("would notice");
		verbToNoticeIt.next().addTutorTranslation("would notice");
		verbToNoticeIt.next().addTutorTranslation("notice");
		verbToNoticeIt.next().addTutorTranslation("notice");
		verbToNoticeIt.next().addTutorTranslation("notice");
		verbToNoticeIt.next().addTutorTranslation("notice");
		verbToNoticeIt.next().addTutorTranslation("notice");
		verbToNoticeIt.next().addTutorTranslation("notice");
		verbToNoticeIt.next().addTutorTranslation("notice");
		verbToNoticeIt.next().addTutorTranslation("notice");
		verbToNoticeIt.next().addTutorTranslation("noticed");
		verbToNoticeIt.next().addTutorTranslation("noticed");
		verbToNoticeIt.next().addTutorTranslation("noticed");
		verbToNoticeIt.next().addTutorTranslation("noticed");
		verbToNoticeIt.next().addTutorTranslation("noticed");
		verbToNoticeIt.next().addTutorTranslation("noticed");
		// Slot 39 "noticing" and slot 40 "noticed" end both this verb and the method. Adding a
		// conjugation line past this point would throw if the verb holds only 40 forms.
		verbToNoticeIt.next().addTutorTranslation("noticing");
		verbToNoticeIt.next().addTutorTranslation("noticed");

	}
}
