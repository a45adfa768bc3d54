/*
 * Attaches English tutor translations to the next fifty course words drawn from a shared iterator,
 * matching each string to a word only by the order the iterator yields them. Four entries are
 * verbs: each is cast to Verb, and its conjugation list receives forty strings in list order,
 * following the same slot layout used in CourseMethod121. Correctness depends entirely on the
 * caller's word order and on each verb's conjugation order. The trailing comments record which
 * word each position should be.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod122 {

	/**
	 * Advances wIt exactly fifty times and returns with it positioned at the next unconsumed word.
	 * Running out early throws NoSuchElementException after the preceding words have already been
	 * modified, so the words before the failure keep their new translations.
	 */
	static void writeWordsen2550(Course course, Iterator<Word> wIt) {
	{	Word w = wIt.next(); //to wink
		w.addTutorTranslation("to wink");};
	{	Word w = wIt.next(); //blocked
		w.addTutorTranslation("blocked");};
	{	Word w = wIt.next(); //to bleed
		w.addTutorTranslation("to bleed");};
	{	Word w = wIt.next(); //to bomb
		w.addTutorTranslation("to bomb");
		// The cast fails with ClassCastException unless this fourth word is a Verb.
		Verb v = (Verb)w;
// Forty conjugations are expected, in this order: six present slots with the -s form third, six
// past, six will, six would, eight bare, six past, one -ing and one past. For example, slot three
// gets bombs and slot thirty-nine gets bombing.
Iterator<VerbConjugation> vcIt = v.getVerbConjugations().iterator();		vcIt.next().addTutorTranslation("bomb");
		vcIt.next().addTutorTranslation("bomb");
		vcIt.next().addTutorTranslation("bombs");
		vcIt.next().addTutorTranslation("bomb");
		vcIt.next().addTutorTranslation("bomb");
		vcIt.next().addTutorTranslation("bomb");
		vcIt.next().addTutorTranslation("bombed");
		vcIt.next().addTutorTranslation("bombed");
		vcIt.next().addTutorTranslation("bombed");
		vcIt.next().addTutorTranslation("bombed");
		vcIt.next().addTutorTranslation("bombed");
		vcIt.next().addTutorTranslation("bombed");
		vcIt.next().addTutorTranslation("will bomb");
		vcIt.next().addTutorTranslation("will bomb");
		vcIt.next().addTutorTranslation("will bomb");
		vcIt.next().addTutorTranslation("will bomb");
		vcIt.next().addTutorTranslation("will bomb");
		vcIt.next().addTutorTranslation("will bomb");
		vcIt.next().addTutorTranslation("would bomb");
		vcIt.next().addTutorTranslation("would bomb");
		vcIt.next().addTutorTranslation("would bomb");
		vcIt.next().addTutorTranslation("would bomb");
		vcIt.next().addTutorTranslation("would bomb");
		vcIt.next().addTutorTranslation("would bomb");
		vcIt.next().addTutorTranslation("bomb");
		vcIt.next().addTutorTranslation("bomb");
		vcIt.next().addTutorTranslation("bomb");
		vcIt.next().addTutorTranslation("bomb");
		vcIt.next().addTutorTranslation("bomb");
		vcIt.next().addTutorTranslation("bomb");
		vcIt.next().addTutorTranslation("bomb");
		vcIt.next().addTutorTranslation("bomb");
		vcIt.next().addTutorTranslation("bombed");
		vcIt.next().addTutorTranslation("bombed");
		vcIt.next().addTutorTranslation("bombed");
		vcIt.next().addTutorTranslation("bombed");
		vcIt.next().addTutorTranslation("bombed");
		vcIt.next().addTutorTranslation("bombed");
		vcIt.next().addTutorTranslation("bombing");
		vcIt.next().addTutorTranslation("bombed");};
	{	Word w = wIt.next(); //to borrow
		w.addTutorTranslation("to borrow");};
	{	Word w = wIt.next(); //brand-new
		w.addTutorTranslation("brand-new");};
	{	Word w = wIt.next(); //to fry
		w.addTutorTranslation("to fry");};
	{	Word w = wIt.next(); //to need
		w.addTutorTranslation("to need");};
	{	Word w = wIt.next(); //brown
		w.addTutorTranslation("brown");};
	{	Word w = wIt.next(); //to break
		w.addTutorTranslation("to break");};
	{	Word w = wIt.next(); //wide
		w.addTutorTranslation("wide");};
	{	Word w = wIt.next(); //to burn
		w.addTutorTranslation("to burn");};
	{	Word w = wIt.next(); //to bring
		w.addTutorTranslation("to bring");
		Verb v = (Verb)w;
// The layout does not adapt to irregular verbs; the past slots simply receive the literal string
// brought, just as regular verbs receive an -ed form.
Iterator<VerbConjugation> vcIt = v.getVerbConjugations().iterator();		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("brings");
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("will bring");
		vcIt.next().addTutorTranslation("will bring");
		vcIt.next().addTutorTranslation("will bring");
		vcIt.next().addTutorTranslation("will bring");
		vcIt.next().addTutorTranslation("will bring");
		vcIt.next().addTutorTranslation("will bring");
		vcIt.next().addTutorTranslation("would bring");
		vcIt.next().addTutorTranslation("would bring");
		vcIt.next().addTutorTranslation("would bring");
		vcIt.next().addTutorTranslation("would bring");
		vcIt.next().addTutorTranslation("would bring");
		vcIt.next().addTutorTranslation("would bring");
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("bringing");
		vcIt.next().addTutorTranslation("brought");};
	{	Word w = wIt.next(); //British
		w.addTutorTranslation("British");};
	{	Word w = wIt.next(); //to book
		w.addTutorTranslation("to book");};
	{	Word w = wIt.next(); //to spell out
		w.addTutorTranslation("to spell out");};
	{	Word w = wIt.next(); //evil
		w.addTutorTranslation("evil");};
	{	Word w = wIt.next(); //to iron
		w.addTutorTranslation("to iron");
		Verb v = (Verb)w;
// Same forty-slot sequence; iron follows the -ed pattern in both past groups, and ironing fills
// slot thirty-nine.
Iterator<VerbConjugation> vcIt = v.getVerbConjugations().iterator();		vcIt.next().addTutorTranslation("iron");
		vcIt.next().addTutorTranslation("iron");
		vcIt.next().addTutorTranslation("irons");
		vcIt.next().addTutorTranslation("iron");
		vcIt.next().addTutorTranslation("iron");
		vcIt.next().addTutorTranslation("iron");
		vcIt.next().addTutorTranslation("ironed");
		vcIt.next().addTutorTranslation("ironed");
		vcIt.next().addTutorTranslation("ironed");
		vcIt.next().addTutorTranslation("ironed");
		vcIt.next().addTutorTranslation("ironed");
		vcIt.next().addTutorTranslation("ironed");
		vcIt.next().addTutorTranslation("will iron");
		vcIt.next().addTutorTranslation("will iron");
		vcIt.next().addTutorTranslation("will iron");
		vcIt.next().addTutorTranslation("will iron");
		vcIt.next().addTutorTranslation("will iron");
		vcIt.next().addTutorTranslation("will iron");
		vcIt.next().addTutorTranslation("would iron");
		vcIt.next().addTutorTranslation("would iron");
		vcIt.next().addTutorTranslation("would iron");
		vcIt.next().addTutorTranslation("would iron");
		vcIt.next().addTutorTranslation("would iron");
		vcIt.next().addTutorTranslation("would iron");
		vcIt.next().addTutorTranslation("iron");
		vcIt.next().addTutorTranslation("iron");
		vcIt.next().addTutorTranslation("iron");
		vcIt.next().addTutorTranslation("iron");
		vcIt.next().addTutorTranslation("iron");
		vcIt.next().addTutorTranslation("iron");
		vcIt.next().addTutorTranslation("iron");
		vcIt.next().addTutorTranslation("iron");
		vcIt.next().addTutorTranslation("ironed");
		vcIt.next().addTutorTranslation("ironed");
		vcIt.next().addTutorTranslation("ironed");
		vcIt.next().addTutorTranslation("ironed");
		vcIt.next().addTutorTranslation("ironed");
		vcIt.next().addTutorTranslation("ironed");
		vcIt.next().addTutorTranslation("ironing");
		vcIt.next().addTutorTranslation("ironed");};
	{	Word w = wIt.next(); //so as to
		// Non-verb blocks make no cast, so any Word subtype at these positions is accepted and
		// only gets its single headword translation.
		w.addTutorTranslation("so as to");};
	{	Word w = wIt.next(); //grateful
		w.addTutorTranslation("grateful");};
	{	Word w = wIt.next(); //to thank
		w.addTutorTranslation("to thank");};
	{	Word w = wIt.next(); //then
		w.addTutorTranslation("then");};
	{	Word w = wIt.next(); //below, under
		w.addTutorTranslation("below, under");};
	{	Word w = wIt.next(); //that, which
		w.addTutorTranslation("that, which");};
	{	Word w = wIt.next(); //permanent
		w.addTutorTranslation("permanent");};
	{	Word w = wIt.next(); //to stretch
		w.addTutorTranslation("to stretch");};
	{	Word w = wIt.next(); //your
		w.addTutorTranslation("your");};
	{	Word w = wIt.next(); //to think
		// Two consecutive entries carry the same translation, but each still consumes its own
		// word, so dropping one as a duplicate would shift every later pairing.
		w.addTutorTranslation("to think");};
	{	Word w = wIt.next(); //to think
		w.addTutorTranslation("to think");};
	{	Word w = wIt.next(); //German
		w.addTutorTranslation("German");};
	{	Word w = wIt.next(); //thick
		w.addTutorTranslation("thick");};
	{	Word w = wIt.next(); //those
		w.addTutorTranslation("those");};
	{	Word w = wIt.next(); //to blame
		w.addTutorTranslation("to blame");};
	{	Word w = wIt.next(); //the
		w.addTutorTranslation("the");};
	{	Word w = wIt.next(); //to serve
		w.addTutorTranslation("to serve");};
	{	Word w = wIt.next(); //these
		w.addTutorTranslation("these");};
	{	Word w = wIt.next(); //this
		w.addTutorTranslation("this");};
	{	Word w = wIt.next(); //directly
		w.addTutorTranslation("directly");};
	{	Word w = wIt.next(); //to discuss
		w.addTutorTranslation("to discuss");};
	{	Word w = wIt.next(); //double
		w.addTutorTranslation("double");};
	{	Word w = wIt.next(); //over there
		w.addTutorTranslation("over there");};
	{	Word w = wIt.next(); //outside
		w.addTutorTranslation("outside");};
	{	Word w = wIt.next(); //to spin
		w.addTutorTranslation("to spin");};
	{	Word w = wIt.next(); //to twist
		w.addTutorTranslation("to twist");};
	{	Word w = wIt.next(); //three
		// The number words from three to thirtieth occupy five consecutive positions and must stay
		// in that order relative to the iterator.
		w.addTutorTranslation("three");};
	{	Word w = wIt.next(); //thirteen
		w.addTutorTranslation("thirteen");};
	{	Word w = wIt.next(); //thirteenth
		w.addTutorTranslation("thirteenth");};
	{	Word w = wIt.next(); //thirty
		w.addTutorTranslation("thirty");};
	{	Word w = wIt.next(); //thirtieth
		w.addTutorTranslation("thirtieth");};
	{	Word w = wIt.next(); //urgent
		// Fiftieth and final entry; wIt now points past the word translated as urgent.
		w.addTutorTranslation("urgent");};
	}
}
