/*
 * Attaches English tutor translations to a fixed run of course words. Each word is pulled from a
 * shared iterator and paired with a string purely by position. For the verbs in the run, the word
 * is cast to Verb and its conjugation list is walked the same way, one translation per conjugation
 * in list order. Nothing is looked up or checked against the word itself, so the order in which
 * the caller's iterator yields words, and each verb yields conjugations, is the whole contract.
 * The trailing comment on each block only records which entry that position is expected to hold.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod121 {

	/**
	 * Consumes exactly fifty words from wIt, one next() per block, and leaves the iterator just
	 * after the last of them so a caller can continue from there. If fewer than fifty remain,
	 * Iterator.next() throws NoSuchElementException partway through, after the earlier words have
	 * already received their translations. Inserting or deleting a block shifts every later
	 * pairing by one position.
	 */
	static void writeWordsen2500(Course course, Iterator<Word> wIt) {
	{	Word w = wIt.next(); //comfortable
		w.addTutorTranslation("comfortable");};
	{	Word w = wIt.next(); //casual-dress
		w.addTutorTranslation("casual-dress");};
	{	Word w = wIt.next(); //to rob
		w.addTutorTranslation("to rob");};
	{	Word w = wIt.next(); //to get ready
		w.addTutorTranslation("to get ready");};
	{	Word w = wIt.next(); //already
		w.addTutorTranslation("already");};
	{	Word w = wIt.next(); //to calm
		w.addTutorTranslation("to calm");};
	{	Word w = wIt.next(); //famous
		w.addTutorTranslation("famous");};
	{	Word w = wIt.next(); //to touch
		w.addTutorTranslation("to touch");};
	{	Word w = wIt.next(); //modest
		w.addTutorTranslation("modest");};
	{	Word w = wIt.next(); //to accuse
		w.addTutorTranslation("to accuse");};
	{	Word w = wIt.next(); //busy
		w.addTutorTranslation("busy");};
	{	Word w = wIt.next(); //engaged
		w.addTutorTranslation("engaged");};
	{	Word w = wIt.next(); //to embarrass
		w.addTutorTranslation("to embarrass");};
	{	Word w = wIt.next(); //ashamed
		w.addTutorTranslation("ashamed");};
	{	Word w = wIt.next(); //to possess
		w.addTutorTranslation("to possess");
		// The cast assumes the word at this position is a Verb; any other Word subtype here throws
		// ClassCastException after the headword translation above has already been attached.
		Verb v = (Verb)w;
// A fresh conjugation iterator per verb starts at that verb's first conjugation, and forty next()
// calls follow. The verb must therefore carry at least forty conjugations in the layout below:
// fewer throws NoSuchElementException, and any beyond forty are left untouched here. The first six
// slots take the plain form except the third, which takes the -s form, so conjugation three of
// this verb gets possesses.
Iterator<VerbConjugation> vcIt = v.getVerbConjugations().iterator();		vcIt.next().addTutorTranslation("possess");
		vcIt.next().addTutorTranslation("possess");
		vcIt.next().addTutorTranslation("possesses");
		vcIt.next().addTutorTranslation("possess");
		vcIt.next().addTutorTranslation("possess");
		vcIt.next().addTutorTranslation("possess");
		// Slots seven to twelve all take the simple past form.
		vcIt.next().addTutorTranslation("possessed");
		vcIt.next().addTutorTranslation("possessed");
		vcIt.next().addTutorTranslation("possessed");
		vcIt.next().addTutorTranslation("possessed");
		vcIt.next().addTutorTranslation("possessed");
		vcIt.next().addTutorTranslation("possessed");
		// Slots thirteen to eighteen take the will form, six in a row.
		vcIt.next().addTutorTranslation("will possess");
		vcIt.next().addTutorTranslation("will possess");
		vcIt.next().addTutorTranslation("will possess");
		vcIt.next().addTutorTranslation("will possess");
		vcIt.next().addTutorTranslation("will possess");
		vcIt.next().addTutorTranslation("will possess");
		// Slots nineteen to twenty-four take the would form, again six in a row.
		vcIt.next().addTutorTranslation("would possess");
		vcIt.next().addTutorTranslation("would possess");
		vcIt.next().addTutorTranslation("would possess");
		vcIt.next().addTutorTranslation("would possess");
		vcIt.next().addTutorTranslation("would possess");
		vcIt.next().addTutorTranslation("would possess");
		// Slots twenty-five to thirty-two, eight in a row rather than six, take the bare form
		// again.
		vcIt.next().addTutorTranslation("possess");
		vcIt.next().addTutorTranslation("possess");
		vcIt.next().addTutorTranslation("possess");
		vcIt.next().addTutorTranslation("possess");
		vcIt.next().addTutorTranslation("possess");
		vcIt.next().addTutorTranslation("possess");
		vcIt.next().addTutorTranslation("possess");
		vcIt.next().addTutorTranslation("possess");
		// Slots thirty-three to thirty-eight take the past form, giving 6+6+6+6+8+6 = 38 slots
		// before the last two.
		vcIt.next().addTutorTranslation("possessed");
		vcIt.next().addTutorTranslation("possessed");
		vcIt.next().addTutorTranslation("possessed");
		vcIt.next().addTutorTranslation("possessed");
		vcIt.next().addTutorTranslation("possessed");
		vcIt.next().addTutorTranslation("possessed");
		// Slot thirty-nine is the only -ing form, and slot forty, the last, takes the past form
		// once more.
		vcIt.next().addTutorTranslation("possessing");
		vcIt.next().addTutorTranslation("possessed");};
	{	Word w = wIt.next(); //especially
		w.addTutorTranslation("especially");};
	{	Word w = wIt.next(); //worried
		w.addTutorTranslation("worried");};
	{	Word w = wIt.next(); //better
		w.addTutorTranslation("better");};
	{	Word w = wIt.next(); //best
		w.addTutorTranslation("best");};
	{	Word w = wIt.next(); //to pass
		w.addTutorTranslation("to pass");};
	{	Word w = wIt.next(); //to last 
		// The string is passed exactly as written, trailing space included, since nothing here
		// trims it.
		w.addTutorTranslation("to last ");};
	{	Word w = wIt.next(); //to punish
		w.addTutorTranslation("to punish");};
	{	Word w = wIt.next(); //stable
		w.addTutorTranslation("stable");};
	{	Word w = wIt.next(); //to confirm
		w.addTutorTranslation("to confirm");};
	{	Word w = wIt.next(); //to visit
		w.addTutorTranslation("to visit");};
	{	Word w = wIt.next(); //to pray
		w.addTutorTranslation("to pray");};
	{	Word w = wIt.next(); //drunk
		w.addTutorTranslation("drunk");};
	{	Word w = wIt.next(); //to betray
		w.addTutorTranslation("to betray");};
	{	Word w = wIt.next(); //to beg
		w.addTutorTranslation("to beg");};
	{	Word w = wIt.next(); //to prefer
		w.addTutorTranslation("to prefer");
		Verb v = (Verb)w;
// Same forty-slot layout as the possess block: prefers lands in slot three and preferring in slot
// thirty-nine.
Iterator<VerbConjugation> vcIt = v.getVerbConjugations().iterator();		vcIt.next().addTutorTranslation("prefer");
		vcIt.next().addTutorTranslation("prefer");
		vcIt.next().addTutorTranslation("prefers");
		vcIt.next().addTutorTranslation("prefer");
		vcIt.next().addTutorTranslation("prefer");
		vcIt.next().addTutorTranslation("prefer");
		vcIt.next().addTutorTranslation("preferred");
		vcIt.next().addTutorTranslation("preferred");
		vcIt.next().addTutorTranslation("preferred");
		vcIt.next().addTutorTranslation("preferred");
		vcIt.next().addTutorTranslation("preferred");
		vcIt.next().addTutorTranslation("preferred");
		vcIt.next().addTutorTranslation("will prefer");
		vcIt.next().addTutorTranslation("will prefer");
		vcIt.next().addTutorTranslation("will prefer");
		vcIt.next().addTutorTranslation("will prefer");
		vcIt.next().addTutorTranslation("will prefer");
		vcIt.next().addTutorTranslation("will prefer");
		vcIt.next().addTutorTranslation("would prefer");
		vcIt.next().addTutorTranslation("would prefer");
		vcIt.next().addTutorTranslation("would prefer");
		vcIt.next().addTutorTranslation("would prefer");
		vcIt.next().addTutorTranslation("would prefer");
		vcIt.next().addTutorTranslation("would prefer");
		vcIt.next().addTutorTranslation("prefer");
		vcIt.next().addTutorTranslation("prefer");
		vcIt.next().addTutorTranslation("prefer");
		vcIt.next().addTutorTranslation("prefer");
		vcIt.next().addTutorTranslation("prefer");
		vcIt.next().addTutorTranslation("prefer");
		vcIt.next().addTutorTranslation("prefer");
		vcIt.next().addTutorTranslation("prefer");
		vcIt.next().addTutorTranslation("preferred");
		vcIt.next().addTutorTranslation("preferred");
		vcIt.next().addTutorTranslation("preferred");
		vcIt.next().addTutorTranslation("preferred");
		vcIt.next().addTutorTranslation("preferred");
		vcIt.next().addTutorTranslation("preferred");
		vcIt.next().addTutorTranslation("preferring");
		vcIt.next().addTutorTranslation("preferred");};
	{	Word w = wIt.next(); //to move
		w.addTutorTranslation("to move");};
	{	Word w = wIt.next(); //to prove
		w.addTutorTranslation("to prove");};
	{	Word w = wIt.next(); //trusted
		w.addTutorTranslation("trusted");};
	{	Word w = wIt.next(); //to irrigate
		w.addTutorTranslation("to irrigate");};
	{	Word w = wIt.next(); //cloudy
		w.addTutorTranslation("cloudy");};
	{	Word w = wIt.next(); //paid
		w.addTutorTranslation("paid");};
	{	Word w = wIt.next(); //charming
		w.addTutorTranslation("charming");};
	{	Word w = wIt.next(); //to provide
		w.addTutorTranslation("to provide");
		Verb v = (Verb)w;
// Same forty-slot layout; the -d past gives provided in both past groups, slots seven to twelve
// and thirty-three to thirty-eight.
Iterator<VerbConjugation> vcIt = v.getVerbConjugations().iterator();		vcIt.next().addTutorTranslation("provide");
		vcIt.next().addTutorTranslation("provide");
		vcIt.next().addTutorTranslation("provides");
		vcIt.next().addTutorTranslation("provide");
		vcIt.next().addTutorTranslation("provide");
		vcIt.next().addTutorTranslation("provide");
		vcIt.next().addTutorTranslation("provided");
		vcIt.next().addTutorTranslation("provided");
		vcIt.next().addTutorTranslation("provided");
		vcIt.next().addTutorTranslation("provided");
		vcIt.next().addTutorTranslation("provided");
		vcIt.next().addTutorTranslation("provided");
		vcIt.next().addTutorTranslation("will provide");
		vcIt.next().addTutorTranslation("will provide");
		vcIt.next().addTutorTranslation("will provide");
		vcIt.next().addTutorTranslation("will provide");
		vcIt.next().addTutorTranslation("will provide");
		vcIt.next().addTutorTranslation("will provide");
		vcIt.next().addTutorTranslation("would provide");
		vcIt.next().addTutorTranslation("would provide");
		vcIt.next().addTutorTranslation("would provide");
		vcIt.next().addTutorTranslation("would provide");
		vcIt.next().addTutorTranslation("would provide");
		vcIt.next().addTutorTranslation("would provide");
		vcIt.next().addTutorTranslation("provide");
		vcIt.next().addTutorTranslation("provide");
		vcIt.next().addTutorTranslation("provide");
		vcIt.next().addTutorTranslation("provide");
		vcIt.next().addTutorTranslation("provide");
		vcIt.next().addTutorTranslation("provide");
		vcIt.next().addTutorTranslation("provide");
		vcIt.next().addTutorTranslation("provide");
		vcIt.next().addTutorTranslation("provided");
		vcIt.next().addTutorTranslation("provided");
		vcIt.next().addTutorTranslation("provided");
		vcIt.next().addTutorTranslation("provided");
		vcIt.next().addTutorTranslation("provided");
		vcIt.next().addTutorTranslation("provided");
		vcIt.next().addTutorTranslation("providing");
		vcIt.next().addTutorTranslation("provided");};
	{	Word w = wIt.next(); //to create
		w.addTutorTranslation("to create");};
	{	Word w = wIt.next(); //cheap
		w.addTutorTranslation("cheap");};
	{	Word w = wIt.next(); //until, up to
		w.addTutorTranslation("until, up to");};
	{	Word w = wIt.next(); //so far
		w.addTutorTranslation("so far");};
	{	Word w = wIt.next(); //please
		w.addTutorTranslation("please");};
	{	Word w = wIt.next(); //to ask
		w.addTutorTranslation("to ask");
		Verb v = (Verb)w;
// The conjugation strings are set independently of the headword translation passed above, so this
// verb's forty slots take forms of beg while the word itself gets to ask.
Iterator<VerbConjugation> vcIt = v.getVerbConjugations().iterator();		vcIt.next().addTutorTranslation("beg");
		vcIt.next().addTutorTranslation("beg");
		vcIt.next().addTutorTranslation("begs");
		vcIt.next().addTutorTranslation("beg");
		vcIt.next().addTutorTranslation("beg");
		vcIt.next().addTutorTranslation("beg");
		vcIt.next().addTutorTranslation("begged");
		vcIt.next().addTutorTranslation("begged");
		vcIt.next().addTutorTranslation("begged");
		vcIt.next().addTutorTranslation("begged");
		vcIt.next().addTutorTranslation("begged");
		vcIt.next().addTutorTranslation("begged");
		vcIt.next().addTutorTranslation("will beg");
		vcIt.next().addTutorTranslation("will beg");
		vcIt.next().addTutorTranslation("will beg");
		vcIt.next().addTutorTranslation("will beg");
		vcIt.next().addTutorTranslation("will beg");
		vcIt.next().addTutorTranslation("will beg");
		vcIt.next().addTutorTranslation("would beg");
		vcIt.next().addTutorTranslation("would beg");
		vcIt.next().addTutorTranslation("would beg");
		vcIt.next().addTutorTranslation("would beg");
		vcIt.next().addTutorTranslation("would beg");
		vcIt.next().addTutorTranslation("would beg");
		vcIt.next().addTutorTranslation("beg");
		vcIt.next().addTutorTranslation("beg");
		vcIt.next().addTutorTranslation("beg");
		vcIt.next().addTutorTranslation("beg");
		vcIt.next().addTutorTranslation("beg");
		vcIt.next().addTutorTranslation("beg");
		vcIt.next().addTutorTranslation("beg");
		vcIt.next().addTutorTranslation("beg");
		vcIt.next().addTutorTranslation("begged");
		vcIt.next().addTutorTranslation("begged");
		vcIt.next().addTutorTranslation("begged");
		vcIt.next().addTutorTranslation("begged");
		vcIt.next().addTutorTranslation("begged");
		vcIt.next().addTutorTranslation("begged");
		vcIt.next().addTutorTranslation("begging");
		vcIt.next().addTutorTranslation("begged");};
	{	Word w = wIt.next(); //bitter
		w.addTutorTranslation("bitter");};
	{	Word w = wIt.next(); //pale
		w.addTutorTranslation("pale");};
	{	Word w = wIt.next(); //blue
		w.addTutorTranslation("blue");};
	{	Word w = wIt.next(); //black eye
		w.addTutorTranslation("black eye");};
	{	Word w = wIt.next(); //to remain, stay
		w.addTutorTranslation("to remain, stay");};
	{	Word w = wIt.next(); //blind
		// Fiftieth and last next() call of the method; the caller's iterator now points at the
		// word after this one.
		w.addTutorTranslation("blind");};
	}
}
