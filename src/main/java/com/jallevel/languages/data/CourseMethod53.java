/*
 * Registers one batch of vocabulary entries with a course and attaches verb conjugation tables to
 * four of them. writeWords2850 walks through fifty entries in a fixed sequence. For each, it asks
 * the util to create a Word, Noun or Verb from a numeric id and a text, assigns a lesson, adds the
 * entry to the course and to a label fetched by name, optionally sets an image, and records a
 * target translation. For the four Verb entries it then calls a private helper that builds forty
 * VerbConjugation rows through the same util and adds them to that verb. The class keeps no state
 * of its own; the Course and ConstructCourseUtil arguments carry everything.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only static methods and no fields. writeWords2850 has package access, so other classes in
 * this package can call it. The four conjugation helpers are private and are reached only through
 * it.
 */
public class CourseMethod53 {

	/**
	 * Builds fifty entries in a fixed, hard-coded order: forty plain Word objects, six Noun
	 * objects and four Verb objects. Each entry's translation string is the same text that was
	 * passed to its create call, so changing a word means editing both strings together. Lessons,
	 * labels and articles are looked up by key on every entry rather than once; whether those
	 * lookups return shared instances is decided by ConstructCourseUtil. The method returns
	 * nothing, and all of its results are side effects on course, on the labels and on the created
	 * objects.
	 */
	static void writeWords2850(Course course, ConstructCourseUtil util) {
		
		// This is the template for a plain entry. util.addWord creates the entry from a long id
		// and its display text, the lesson is set by number, the entry is added to the course, and
		// then it is added to its label. Lesson 10 paired with "4000commonwords" is the most
		// frequent combination in this method, used by nineteen entries. Lesson numbers used here
		// lie between 1 and 10, but 3 and 5 do not occur.
		Word word_103116 = util.addWord( 103116L, "grundlegend" );
		word_103116.setLesson( util.getLesson(10) );
		course.add( word_103116 );
		// The label is looked up by its string key for each word and then given that word. The
		// same key is repeated verbatim for every member, so a misspelt key would silently look up
		// a different label instead of failing at compile time.
		Label label_103116 = util.getLabel( "4000commonwords" ); 
		label_103116.add(word_103116);
		// The target translation is set last and repeats the text passed to addWord above. The two
		// strings are identical for every entry in this method.
		word_103116.addTargetTranslation( "grundlegend" );
		
		// Entries are not in id order. Ids here range from 100042 (haben) to 108056
		// (hereinkommen), so an entry's id and its position in this method are independent, and a
		// new entry can be inserted anywhere without renumbering the others.
		Word word_104514 = util.addWord( 104514L, "größer" );
		word_104514.setLesson( util.getLesson(10) );
		course.add( word_104514 );
		Label label_104514 = util.getLabel( "4000commonwords" ); 
		label_104514.add(word_104514);
		word_104514.addTargetTranslation( "größer" );
		
		// This is the first entry with an image. setImage is called after the label step and
		// before the translation. Only five entries in this method set one: grün, grüne Paprika,
		// grünen Bohnen, grünen Erbsen and hundert. The value is a bare file name, and this method
		// does not check that the file exists.
		Word word_102010 = util.addWord( 102010L, "grün" );
		word_102010.setLesson( util.getLesson(2) );
		course.add( word_102010 );
		Label label_102010 = util.getLabel( "colors" ); 
		label_102010.add(word_102010);
		word_102010.setImage( "green.png" );
		word_102010.addTargetTranslation( "grün" );
		
		// This is the first Noun. It is created with util.addNoun instead of addWord, so the
		// returned object accepts a gender and an article as well as the common setters. All six
		// nouns here use the same setter order as plain words, with gender and article inserted
		// straight after creation.
		Noun word_107922 = util.addNoun( 107922L, "grüne Bohne" );
		// Gender and article are set together on one line. Every FEMININE noun in this method
		// passes article id 29L, and the single MASCULINE noun (hohe Blutdruck) passes 31L. A new
		// noun added here would follow that pairing of gender and article id.
		word_107922.setGender( Gender.FEMININE );	word_107922.setArticle( util.getArticle( 29L ) );
		word_107922.setLesson( util.getLesson(8) );
		course.add( word_107922 );
		Label label_107922 = util.getLabel( "food2" ); 
		label_107922.add(word_107922);
		word_107922.addTargetTranslation( "grüne Bohne" );
		
		// This entry follows the same pattern as the previous noun, but with lesson 6, the "fruit"
		// label and an image. The three fruit-labelled nouns, this one included, all share lesson
		// 6, article 29L and FEMININE gender.
		Noun word_102200 = util.addNoun( 102200L, "grüne Paprika" );
		word_102200.setGender( Gender.FEMININE );	word_102200.setArticle( util.getArticle( 29L ) );
		word_102200.setLesson( util.getLesson(6) );
		course.add( word_102200 );
		Label label_102200 = util.getLabel( "fruit" ); 
		label_102200.add(word_102200);
		word_102200.setImage( "greenpepper.png" );
		word_102200.addTargetTranslation( "grüne Paprika" );
		
		// grünen Bohnen is a separate entry from grüne Bohne above, with its own id, lesson and
		// label (fruit rather than food2). Nothing in this method links the two, so editing one
		// leaves the other unchanged.
		Noun word_102178 = util.addNoun( 102178L, "grünen Bohnen" );
		word_102178.setGender( Gender.FEMININE );	word_102178.setArticle( util.getArticle( 29L ) );
		word_102178.setLesson( util.getLesson(6) );
		course.add( word_102178 );
		Label label_102178 = util.getLabel( "fruit" ); 
		label_102178.add(word_102178);
		word_102178.setImage( "greenbeans.png" );
		word_102178.addTargetTranslation( "grünen Bohnen" );
		
		Noun word_102172 = util.addNoun( 102172L, "grünen Erbsen" );
		word_102172.setGender( Gender.FEMININE );	word_102172.setArticle( util.getArticle( 29L ) );
		word_102172.setLesson( util.getLesson(6) );
		course.add( word_102172 );
		Label label_102172 = util.getLabel( "fruit" ); 
		label_102172.add(word_102172);
		word_102172.setImage( "green-peas.png" );
		word_102172.addTargetTranslation( "grünen Erbsen" );
		
		// grüßen is the only entry under "communication" in this batch. A label key used by a
		// single word is still looked up by name in exactly the same way as the shared keys.
		Word word_104518 = util.addWord( 104518L, "grüßen" );
		word_104518.setLesson( util.getLesson(7) );
		course.add( word_104518 );
		Label label_104518 = util.getLabel( "communication" ); 
		label_104518.add(word_104518);
		word_104518.addTargetTranslation( "grüßen" );
		
		// gut opens the "adjectives" group. All four entries in this method with that label use
		// lesson 2, while "adjectives2" further down is used once, at lesson 6.
		Word word_101008 = util.addWord( 101008L, "gut" );
		word_101008.setLesson( util.getLesson(2) );
		course.add( word_101008 );
		Label label_101008 = util.getLabel( "adjectives" ); 
		label_101008.add(word_101008);
		word_101008.addTargetTranslation( "gut" );
		
		// The display text can hold several comma-separated alternatives in one string. It is
		// passed unchanged to both addWord and addTargetTranslation, and this method never splits
		// it on the comma.
		Word word_102072 = util.addWord( 102072L, "gutaussehend, attraktiv" );
		word_102072.setLesson( util.getLesson(2) );
		course.add( word_102072 );
		Label label_102072 = util.getLabel( "adjectives" ); 
		label_102072.add(word_102072);
		word_102072.addTargetTranslation( "gutaussehend, attraktiv" );
		
		Word word_107638 = util.addWord( 107638L, "gähnen" );
		word_107638.setLesson( util.getLesson(10) );
		course.add( word_107638 );
		Label label_107638 = util.getLabel( "4000commonwords" ); 
		label_107638.add(word_107638);
		word_107638.addTargetTranslation( "gähnen" );
		
		Word word_107416 = util.addWord( 107416L, "gültig" );
		word_107416.setLesson( util.getLesson(10) );
		course.add( word_107416 );
		Label label_107416 = util.getLabel( "4000commonwords" ); 
		label_107416.add(word_107416);
		word_107416.addTargetTranslation( "gültig" );
		
		// This is the first of four Verb entries. addVerb returns a Verb, which is the type the
		// conjugation helper takes, so a plain Word could not be passed to it. Lesson 1 and the
		// label "100commonwords" are used by this entry only.
		Verb word_100042 = util.addVerb( 100042L, "haben" );
		word_100042.setLesson( util.getLesson(1) );
		course.add( word_100042 );
		Label label_100042 = util.getLabel( "100commonwords" ); 
		label_100042.add(word_100042);
		word_100042.addTargetTranslation( "haben" );
		// The conjugation table is attached only after the verb has been created, given a lesson,
		// added to the course and labelled. Each of the four verb entries ends with a call to its
		// own helper, whose name carries the verb's id.
		addVerbConjugsWord100042( word_100042, util );
		
		Word word_104572 = util.addWord( 104572L, "halb" );
		word_104572.setLesson( util.getLesson(7) );
		course.add( word_104572 );
		Label label_104572 = util.getLabel( "quantity" ); 
		label_104572.add(word_104572);
		word_104572.addTargetTranslation( "halb" );
		
		// halten, hassen, helfen and similar entries are created with addWord rather than addVerb,
		// so they receive no conjugation rows. Only the four addVerb entries get tables.
		Word word_104688 = util.addWord( 104688L, "halten" );
		word_104688.setLesson( util.getLesson(10) );
		course.add( word_104688 );
		Label label_104688 = util.getLabel( "4000commonwords" ); 
		label_104688.add(word_104688);
		word_104688.addTargetTranslation( "halten" );
		
		Word word_104580 = util.addWord( 104580L, "handgearbeitet" );
		word_104580.setLesson( util.getLesson(10) );
		course.add( word_104580 );
		Label label_104580 = util.getLabel( "4000commonwords" ); 
		label_104580.add(word_104580);
		word_104580.addTargetTranslation( "handgearbeitet" );
		
		Word word_104596 = util.addWord( 104596L, "harmlos" );
		word_104596.setLesson( util.getLesson(10) );
		course.add( word_104596 );
		Label label_104596 = util.getLabel( "4000commonwords" ); 
		label_104596.add(word_104596);
		word_104596.addTargetTranslation( "harmlos" );
		
		Word word_102050 = util.addWord( 102050L, "hart, schwierig" );
		word_102050.setLesson( util.getLesson(2) );
		course.add( word_102050 );
		Label label_102050 = util.getLabel( "adjectives" ); 
		label_102050.add(word_102050);
		word_102050.addTargetTranslation( "hart, schwierig" );
		
		Word word_104602 = util.addWord( 104602L, "hassen" );
		word_104602.setLesson( util.getLesson(10) );
		course.add( word_104602 );
		Label label_104602 = util.getLabel( "4000commonwords" ); 
		label_104602.add(word_104602);
		word_104602.addTargetTranslation( "hassen" );
		
		Word word_104628 = util.addWord( 104628L, "hebräisch" );
		word_104628.setLesson( util.getLesson(10) );
		course.add( word_104628 );
		Label label_104628 = util.getLabel( "4000commonwords" ); 
		label_104628.add(word_104628);
		word_104628.addTargetTranslation( "hebräisch" );
		
		// Labels come in separately keyed variants: doctor and doctor2, time and time2, adjectives
		// and adjectives2. Each variant is its own string key, so they are distinct lookups, and
		// an entry belongs only to the one key it is given.
		Word word_104610 = util.addWord( 104610L, "heilen" );
		word_104610.setLesson( util.getLesson(9) );
		course.add( word_104610 );
		Label label_104610 = util.getLabel( "doctor2" ); 
		label_104610.add(word_104610);
		word_104610.addTargetTranslation( "heilen" );
		
		// heilig is the only entry under "religion", at lesson 8. Lesson 8 is shared with grüne
		// Bohne, which carries a different label, so a lesson number and a label key vary
		// independently.
		Word word_104696 = util.addWord( 104696L, "heilig" );
		word_104696.setLesson( util.getLesson(8) );
		course.add( word_104696 );
		Label label_104696 = util.getLabel( "religion" ); 
		label_104696.add(word_104696);
		word_104696.addTargetTranslation( "heilig" );
		
		// heiraten is a Verb at lesson 10 under "4000commonwords". Unlike haben, its helper does
		// not call setBasic, so whatever value the Verb holds by default for that property is left
		// as it is.
		Verb word_105328 = util.addVerb( 105328L, "heiraten" );
		word_105328.setLesson( util.getLesson(10) );
		course.add( word_105328 );
		Label label_105328 = util.getLabel( "4000commonwords" ); 
		label_105328.add(word_105328);
		word_105328.addTargetTranslation( "heiraten" );
		// This attaches the forty heiraten rows, with ids running from 10532801 to 10532840.
		addVerbConjugsWord105328( word_105328, util );
		
		Word word_104726 = util.addWord( 104726L, "heiß" );
		word_104726.setLesson( util.getLesson(10) );
		course.add( word_104726 );
		Label label_104726 = util.getLabel( "4000commonwords" ); 
		label_104726.add(word_104726);
		word_104726.addTargetTranslation( "heiß" );
		
		// helfen and hineinkommen are the two "interaction" entries, and both are at lesson 9.
		// They are plain Word objects, not Verb, so no conjugation helper runs for either.
		Word word_104640 = util.addWord( 104640L, "helfen" );
		word_104640.setLesson( util.getLesson(9) );
		course.add( word_104640 );
		Label label_104640 = util.getLabel( "interaction" ); 
		label_104640.add(word_104640);
		word_104640.addTargetTranslation( "helfen" );
		
		Word word_105170 = util.addWord( 105170L, "hell" );
		word_105170.setLesson( util.getLesson(10) );
		course.add( word_105170 );
		Label label_105170 = util.getLabel( "4000commonwords" ); 
		label_105170.add(word_105170);
		word_105170.addTargetTranslation( "hell" );
		
		Word word_107374 = util.addWord( 107374L, "herauf" );
		word_107374.setLesson( util.getLesson(10) );
		course.add( word_107374 );
		Label label_107374 = util.getLabel( "4000commonwords" ); 
		label_107374.add(word_107374);
		word_107374.addTargetTranslation( "herauf" );
		
		// heraus and hinter are the two "position" entries, and both sit at lesson 6.
		Word word_105796 = util.addWord( 105796L, "heraus" );
		word_105796.setLesson( util.getLesson(6) );
		course.add( word_105796 );
		Label label_105796 = util.getLabel( "position" ); 
		label_105796.add(word_105796);
		word_105796.addTargetTranslation( "heraus" );
		
		// The three "verbs" entries (herauskommen, hereinkommen and holen) are all lesson 1, yet
		// each is created as a plain Word. The label key does not decide the object type; only the
		// create call does.
		Word word_108008 = util.addWord( 108008L, "herauskommen" );
		word_108008.setLesson( util.getLesson(1) );
		course.add( word_108008 );
		Label label_108008 = util.getLabel( "verbs" ); 
		label_108008.add(word_108008);
		word_108008.addTargetTranslation( "herauskommen" );
		
		Word word_108056 = util.addWord( 108056L, "hereinkommen" );
		word_108056.setLesson( util.getLesson(1) );
		course.add( word_108056 );
		Label label_108056 = util.getLabel( "verbs" ); 
		label_108056.add(word_108056);
		word_108056.addTargetTranslation( "hereinkommen" );
		
		Word word_107870 = util.addWord( 107870L, "herumrollen" );
		word_107870.setLesson( util.getLesson(7) );
		course.add( word_107870 );
		Label label_107870 = util.getLabel( "movement" ); 
		label_107870.add(word_107870);
		word_107870.addTargetTranslation( "herumrollen" );
		
		// herunterladen is a Verb at lesson 9 under the "technology" label. As with the other
		// verbs, its table is attached at the end of this block.
		Verb word_103806 = util.addVerb( 103806L, "herunterladen" );
		word_103806.setLesson( util.getLesson(9) );
		course.add( word_103806 );
		Label label_103806 = util.getLabel( "technology" ); 
		label_103806.add(word_103806);
		word_103806.addTargetTranslation( "herunterladen" );
		addVerbConjugsWord103806( word_103806, util );
		
		Word word_106452 = util.addWord( 106452L, "hetzen" );
		word_106452.setLesson( util.getLesson(10) );
		course.add( word_106452 );
		Label label_106452 = util.getLabel( "4000commonwords" ); 
		label_106452.add(word_106452);
		word_106452.addTargetTranslation( "hetzen" );
		
		// heute is under "time" at lesson 1. heute Abend and heutzutage are under "time2" at
		// lesson 6, so closely related words can sit in different lessons and labels.
		Word word_100264 = util.addWord( 100264L, "heute" );
		word_100264.setLesson( util.getLesson(1) );
		course.add( word_100264 );
		Label label_100264 = util.getLabel( "time" ); 
		label_100264.add(word_100264);
		word_100264.addTargetTranslation( "heute" );
		
		// Multi-word text such as heute Abend is stored as one entry. The space is part of the
		// text passed to addWord and of its translation.
		Word word_107202 = util.addWord( 107202L, "heute Abend" );
		word_107202.setLesson( util.getLesson(6) );
		course.add( word_107202 );
		Label label_107202 = util.getLabel( "time2" ); 
		label_107202.add(word_107202);
		word_107202.addTargetTranslation( "heute Abend" );
		
		Word word_105682 = util.addWord( 105682L, "heutzutage" );
		word_105682.setLesson( util.getLesson(6) );
		course.add( word_105682 );
		Label label_105682 = util.getLabel( "time2" ); 
		label_105682.add(word_105682);
		word_105682.addTargetTranslation( "heutzutage" );
		
		Word word_104648 = util.addWord( 104648L, "hier" );
		word_104648.setLesson( util.getLesson(6) );
		course.add( word_104648 );
		Label label_104648 = util.getLabel( "location" ); 
		label_104648.add(word_104648);
		word_104648.addTargetTranslation( "hier" );
		
		Word word_104644 = util.addWord( 104644L, "hilfreich" );
		word_104644.setLesson( util.getLesson(10) );
		course.add( word_104644 );
		Label label_104644 = util.getLabel( "4000commonwords" ); 
		label_104644.add(word_104644);
		word_104644.addTargetTranslation( "hilfreich" );
		
		Word word_107864 = util.addWord( 107864L, "hineinkommen" );
		word_107864.setLesson( util.getLesson(9) );
		course.add( word_107864 );
		Label label_107864 = util.getLabel( "interaction" ); 
		label_107864.add(word_107864);
		word_107864.addTargetTranslation( "hineinkommen" );
		
		Word word_105162 = util.addWord( 105162L, "hinlegen" );
		word_105162.setLesson( util.getLesson(10) );
		course.add( word_105162 );
		Label label_105162 = util.getLabel( "4000commonwords" ); 
		label_105162.add(word_105162);
		word_105162.addTargetTranslation( "hinlegen" );
		
		Word word_103162 = util.addWord( 103162L, "hinter" );
		word_103162.setLesson( util.getLesson(6) );
		course.add( word_103162 );
		Label label_103162 = util.getLabel( "position" ); 
		label_103162.add(word_103162);
		word_103162.addTargetTranslation( "hinter" );
		
		// hintere Stoßstange is the only entry under "car" in this batch. It follows the FEMININE
		// noun pattern with article 29L at lesson 7.
		Noun word_101404 = util.addNoun( 101404L, "hintere Stoßstange" );
		word_101404.setGender( Gender.FEMININE );	word_101404.setArticle( util.getArticle( 29L ) );
		word_101404.setLesson( util.getLesson(7) );
		course.add( word_101404 );
		Label label_101404 = util.getLabel( "car" ); 
		label_101404.add(word_101404);
		word_101404.addTargetTranslation( "hintere Stoßstange" );
		
		Word word_102832 = util.addWord( 102832L, "hinzufügen" );
		word_102832.setLesson( util.getLesson(10) );
		course.add( word_102832 );
		Label label_102832 = util.getLabel( "4000commonwords" ); 
		label_102832.add(word_102832);
		word_102832.addTargetTranslation( "hinzufügen" );
		
		Word word_104678 = util.addWord( 104678L, "historisch" );
		word_104678.setLesson( util.getLesson(10) );
		course.add( word_104678 );
		Label label_104678 = util.getLabel( "4000commonwords" ); 
		label_104678.add(word_104678);
		word_104678.addTargetTranslation( "historisch" );
		
		// hochladen is the last Verb here, at lesson 10. Its helper follows the same forty-row
		// layout as the other three.
		Verb word_107378 = util.addVerb( 107378L, "hochladen" );
		word_107378.setLesson( util.getLesson(10) );
		course.add( word_107378 );
		Label label_107378 = util.getLabel( "4000commonwords" ); 
		label_107378.add(word_107378);
		word_107378.addTargetTranslation( "hochladen" );
		addVerbConjugsWord107378( word_107378, util );
		
		Word word_101462 = util.addWord( 101462L, "hochmütig" );
		word_101462.setLesson( util.getLesson(2) );
		course.add( word_101462 );
		Label label_101462 = util.getLabel( "adjectives" ); 
		label_101462.add(word_101462);
		word_101462.addTargetTranslation( "hochmütig" );
		
		Word word_104712 = util.addWord( 104712L, "hoffnungsvoll" );
		word_104712.setLesson( util.getLesson(6) );
		course.add( word_104712 );
		Label label_104712 = util.getLabel( "adjectives2" ); 
		label_104712.add(word_104712);
		word_104712.addTargetTranslation( "hoffnungsvoll" );
		
		// This is the only MASCULINE noun in this batch and the only one using article 31L. It
		// also uses lesson 4, which no other entry here uses.
		Noun word_100940 = util.addNoun( 100940L, "hohe Blutdruck" );
		word_100940.setGender( Gender.MASCULINE );	word_100940.setArticle( util.getArticle( 31L ) );
		word_100940.setLesson( util.getLesson(4) );
		course.add( word_100940 );
		Label label_100940 = util.getLabel( "doctor" ); 
		label_100940.add(word_100940);
		word_100940.addTargetTranslation( "hohe Blutdruck" );
		
		Word word_100344 = util.addWord( 100344L, "holen" );
		word_100344.setLesson( util.getLesson(1) );
		course.add( word_100344 );
		Label label_100344 = util.getLabel( "verbs" ); 
		label_100344.add(word_100344);
		word_100344.addTargetTranslation( "holen" );
		
		// hundert, under "numbers" with an image, is the last entry. The method ends right after
		// its translation, with no return value and no call that covers the whole batch.
		Word word_102778 = util.addWord( 102778L, "hundert" );
		word_102778.setLesson( util.getLesson(2) );
		course.add( word_102778 );
		Label label_102778 = util.getLabel( "numbers" ); 
		label_102778.add(word_102778);
		word_102778.setImage( "hundred.png" );
		word_102778.addTargetTranslation( "hundert" );

	}
	
	
	/**
	 * Builds the full haben table of 40 rows. Six pronoun keys ("1s" to "3m") across present,
	 * past, future, conditional, conjunctive present and conjunctive past give 36 rows. Two
	 * imperative rows use "2s" and "2m", and gerund plus past participle use the "all" key. Row
	 * ids are the word id times 100 plus a two-digit sequence: 100042 × 100 + 1 = 10004201 for the
	 * first row and 100042 × 100 + 40 = 10004240 for the last. Each row is created, added to the
	 * verb, then given its target text.
	 */
	private static void addVerbConjugsWord100042( Verb word_100042, ConstructCourseUtil util ) {

		// setBasic(true) is called only here. None of the other three helpers calls it, so haben
		// is the one verb in this batch flagged this way.
		word_100042.setBasic( true );

		// Each row is built by newVerbConjugation from an id, a tense and a pronoun looked up by
		// string, the owning verb, and a boolean flag. The row is then added to that same verb on
		// the next line, and both calls are made for every row in all four helpers. Tense and
		// pronoun names must match the util's keys exactly; what an unknown name yields is decided
		// inside the util.
		VerbConjugation verbConjugation_100042_13_22 =
				util.newVerbConjugation( 10004201L, util.getTense("present"), util.getPronoun("1s"), word_100042, false );
		word_100042.add( verbConjugation_100042_13_22 );
		verbConjugation_100042_13_22.addTargetTranslation( "habe" );

		// The flag is true here and for the "3s" present row, while "1s", "1m", "2m" and "3m" are
		// false. In the haben table, 14 rows pass true: these two present rows, all six past rows
		// and all six conjunctive past rows. Every other row in all four helpers passes false.
		VerbConjugation verbConjugation_100042_13_23 =
				util.newVerbConjugation( 10004202L, util.getTense("present"), util.getPronoun("2s"), word_100042, true );
		word_100042.add( verbConjugation_100042_13_23 );
		verbConjugation_100042_13_23.addTargetTranslation( "hast" );

		VerbConjugation verbConjugation_100042_13_24 =
				util.newVerbConjugation( 10004203L, util.getTense("present"), util.getPronoun("3s"), word_100042, true );
		word_100042.add( verbConjugation_100042_13_24 );
		verbConjugation_100042_13_24.addTargetTranslation( "hat" );

		VerbConjugation verbConjugation_100042_13_25 =
				util.newVerbConjugation( 10004204L, util.getTense("present"), util.getPronoun("1m"), word_100042, false );
		word_100042.add( verbConjugation_100042_13_25 );
		verbConjugation_100042_13_25.addTargetTranslation( "haben" );

		VerbConjugation verbConjugation_100042_13_26 =
				util.newVerbConjugation( 10004205L, util.getTense("present"), util.getPronoun("2m"), word_100042, false );
		word_100042.add( verbConjugation_100042_13_26 );
		verbConjugation_100042_13_26.addTargetTranslation( "habt" );

		VerbConjugation verbConjugation_100042_13_27 =
				util.newVerbConjugation( 10004206L, util.getTense("present"), util.getPronoun("3m"), word_100042, false );
		word_100042.add( verbConjugation_100042_13_27 );
		verbConjugation_100042_13_27.addTargetTranslation( "haben" );

		// This is the past block, ids 10004207 to 10004212, and every row in it passes true. The
		// "1s" and "3s" rows share the text hatte, and "1m" and "3m" share hatten, so the text
		// alone does not identify a row; the id, tense and pronoun do.
		VerbConjugation verbConjugation_100042_14_22 =
				util.newVerbConjugation( 10004207L, util.getTense("past"), util.getPronoun("1s"), word_100042, true );
		word_100042.add( verbConjugation_100042_14_22 );
		verbConjugation_100042_14_22.addTargetTranslation( "hatte" );

		VerbConjugation verbConjugation_100042_14_23 =
				util.newVerbConjugation( 10004208L, util.getTense("past"), util.getPronoun("2s"), word_100042, true );
		word_100042.add( verbConjugation_100042_14_23 );
		verbConjugation_100042_14_23.addTargetTranslation( "hattest" );

		VerbConjugation verbConjugation_100042_14_24 =
				util.newVerbConjugation( 10004209L, util.getTense("past"), util.getPronoun("3s"), word_100042, true );
		word_100042.add( verbConjugation_100042_14_24 );
		verbConjugation_100042_14_24.addTargetTranslation( "hatte" );

		VerbConjugation verbConjugation_100042_14_25 =
				util.newVerbConjugation( 10004210L, util.getTense("past"), util.getPronoun("1m"), word_100042, true );
		word_100042.add( verbConjugation_100042_14_25 );
		verbConjugation_100042_14_25.addTargetTranslation( "hatten" );

		VerbConjugation verbConjugation_100042_14_26 =
				util.newVerbConjugation( 10004211L, util.getTense("past"), util.getPronoun("2m"), word_100042, true );
		word_100042.add( verbConjugation_100042_14_26 );
		verbConjugation_100042_14_26.addTargetTranslation( "hattet" );

		VerbConjugation verbConjugation_100042_14_27 =
				util.newVerbConjugation( 10004212L, util.getTense("past"), util.getPronoun("3m"), word_100042, true );
		word_100042.add( verbConjugation_100042_14_27 );
		verbConjugation_100042_14_27.addTargetTranslation( "hatten" );

		// Future rows are stored as whole two-word strings, an auxiliary form followed by the
		// unchanged infinitive haben, rather than being assembled from parts. The flag is false
		// for all six.
		VerbConjugation verbConjugation_100042_15_22 =
				util.newVerbConjugation( 10004213L, util.getTense("future"), util.getPronoun("1s"), word_100042, false );
		word_100042.add( verbConjugation_100042_15_22 );
		verbConjugation_100042_15_22.addTargetTranslation( "werde haben" );

		VerbConjugation verbConjugation_100042_15_23 =
				util.newVerbConjugation( 10004214L, util.getTense("future"), util.getPronoun("2s"), word_100042, false );
		word_100042.add( verbConjugation_100042_15_23 );
		verbConjugation_100042_15_23.addTargetTranslation( "wirst haben" );

		VerbConjugation verbConjugation_100042_15_24 =
				util.newVerbConjugation( 10004215L, util.getTense("future"), util.getPronoun("3s"), word_100042, false );
		word_100042.add( verbConjugation_100042_15_24 );
		verbConjugation_100042_15_24.addTargetTranslation( "wird haben" );

		VerbConjugation verbConjugation_100042_15_25 =
				util.newVerbConjugation( 10004216L, util.getTense("future"), util.getPronoun("1m"), word_100042, false );
		word_100042.add( verbConjugation_100042_15_25 );
		verbConjugation_100042_15_25.addTargetTranslation( "werden haben" );

		VerbConjugation verbConjugation_100042_15_26 =
				util.newVerbConjugation( 10004217L, util.getTense("future"), util.getPronoun("2m"), word_100042, false );
		word_100042.add( verbConjugation_100042_15_26 );
		verbConjugation_100042_15_26.addTargetTranslation( "werdet haben" );

		VerbConjugation verbConjugation_100042_15_27 =
				util.newVerbConjugation( 10004218L, util.getTense("future"), util.getPronoun("3m"), word_100042, false );
		word_100042.add( verbConjugation_100042_15_27 );
		verbConjugation_100042_15_27.addTargetTranslation( "werden haben" );

		// This is the conditional block, ids 10004219 to 10004224. It is built the same way as the
		// future block, with würde forms placed before haben.
		VerbConjugation verbConjugation_100042_16_22 =
				util.newVerbConjugation( 10004219L, util.getTense("conditional"), util.getPronoun("1s"), word_100042, false );
		word_100042.add( verbConjugation_100042_16_22 );
		verbConjugation_100042_16_22.addTargetTranslation( "würde haben" );

		VerbConjugation verbConjugation_100042_16_23 =
				util.newVerbConjugation( 10004220L, util.getTense("conditional"), util.getPronoun("2s"), word_100042, false );
		word_100042.add( verbConjugation_100042_16_23 );
		verbConjugation_100042_16_23.addTargetTranslation( "würdest haben" );

		VerbConjugation verbConjugation_100042_16_24 =
				util.newVerbConjugation( 10004221L, util.getTense("conditional"), util.getPronoun("3s"), word_100042, false );
		word_100042.add( verbConjugation_100042_16_24 );
		verbConjugation_100042_16_24.addTargetTranslation( "würde haben" );

		VerbConjugation verbConjugation_100042_16_25 =
				util.newVerbConjugation( 10004222L, util.getTense("conditional"), util.getPronoun("1m"), word_100042, false );
		word_100042.add( verbConjugation_100042_16_25 );
		verbConjugation_100042_16_25.addTargetTranslation( "würden haben" );

		VerbConjugation verbConjugation_100042_16_26 =
				util.newVerbConjugation( 10004223L, util.getTense("conditional"), util.getPronoun("2m"), word_100042, false );
		word_100042.add( verbConjugation_100042_16_26 );
		verbConjugation_100042_16_26.addTargetTranslation( "würdet haben" );

		VerbConjugation verbConjugation_100042_16_27 =
				util.newVerbConjugation( 10004224L, util.getTense("conditional"), util.getPronoun("3m"), word_100042, false );
		word_100042.add( verbConjugation_100042_16_27 );
		verbConjugation_100042_16_27.addTargetTranslation( "würden haben" );

		// The imperative has only two rows, for "2s" and "2m", so sequence numbers 25 and 26 sit
		// next to each other with no slots left for the other pronoun keys. The next block resumes
		// at 27.
		VerbConjugation verbConjugation_100042_17_23 =
				util.newVerbConjugation( 10004225L, util.getTense("imperative"), util.getPronoun("2s"), word_100042, false );
		word_100042.add( verbConjugation_100042_17_23 );
		verbConjugation_100042_17_23.addTargetTranslation( "habe" );

		VerbConjugation verbConjugation_100042_17_26 =
				util.newVerbConjugation( 10004226L, util.getTense("imperative"), util.getPronoun("2m"), word_100042, false );
		word_100042.add( verbConjugation_100042_17_26 );
		verbConjugation_100042_17_26.addTargetTranslation( "habt" );

		// This is the conjunctive present block, ids 10004227 to 10004232, all with flag false.
		// Its "1s" text, habe, repeats both the present "1s" text and the imperative "2s" text,
		// which is why rows are told apart by tense and id rather than by text.
		VerbConjugation verbConjugation_100042_18_22 =
				util.newVerbConjugation( 10004227L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_100042, false );
		word_100042.add( verbConjugation_100042_18_22 );
		verbConjugation_100042_18_22.addTargetTranslation( "habe" );

		VerbConjugation verbConjugation_100042_18_23 =
				util.newVerbConjugation( 10004228L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_100042, false );
		word_100042.add( verbConjugation_100042_18_23 );
		verbConjugation_100042_18_23.addTargetTranslation( "habest" );

		VerbConjugation verbConjugation_100042_18_24 =
				util.newVerbConjugation( 10004229L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_100042, false );
		word_100042.add( verbConjugation_100042_18_24 );
		verbConjugation_100042_18_24.addTargetTranslation( "habe" );

		VerbConjugation verbConjugation_100042_18_25 =
				util.newVerbConjugation( 10004230L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_100042, false );
		word_100042.add( verbConjugation_100042_18_25 );
		verbConjugation_100042_18_25.addTargetTranslation( "haben" );

		VerbConjugation verbConjugation_100042_18_26 =
				util.newVerbConjugation( 10004231L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_100042, false );
		word_100042.add( verbConjugation_100042_18_26 );
		verbConjugation_100042_18_26.addTargetTranslation( "habet" );

		VerbConjugation verbConjugation_100042_18_27 =
				util.newVerbConjugation( 10004232L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_100042, false );
		word_100042.add( verbConjugation_100042_18_27 );
		verbConjugation_100042_18_27.addTargetTranslation( "haben" );

		// This is the conjunctive past block, ids 10004233 to 10004238. Like the past block, every
		// row here passes true.
		VerbConjugation verbConjugation_100042_19_22 =
				util.newVerbConjugation( 10004233L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_100042, true );
		word_100042.add( verbConjugation_100042_19_22 );
		verbConjugation_100042_19_22.addTargetTranslation( "hätte" );

		VerbConjugation verbConjugation_100042_19_23 =
				util.newVerbConjugation( 10004234L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_100042, true );
		word_100042.add( verbConjugation_100042_19_23 );
		verbConjugation_100042_19_23.addTargetTranslation( "hättest" );

		VerbConjugation verbConjugation_100042_19_24 =
				util.newVerbConjugation( 10004235L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_100042, true );
		word_100042.add( verbConjugation_100042_19_24 );
		verbConjugation_100042_19_24.addTargetTranslation( "hätte" );

		VerbConjugation verbConjugation_100042_19_25 =
				util.newVerbConjugation( 10004236L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_100042, true );
		word_100042.add( verbConjugation_100042_19_25 );
		verbConjugation_100042_19_25.addTargetTranslation( "hätten" );

		VerbConjugation verbConjugation_100042_19_26 =
				util.newVerbConjugation( 10004237L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_100042, true );
		word_100042.add( verbConjugation_100042_19_26 );
		verbConjugation_100042_19_26.addTargetTranslation( "hättet" );

		VerbConjugation verbConjugation_100042_19_27 =
				util.newVerbConjugation( 10004238L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_100042, true );
		word_100042.add( verbConjugation_100042_19_27 );
		verbConjugation_100042_19_27.addTargetTranslation( "hätten" );

		// Gerund and past participle are stored once each under the "all" pronoun key rather than
		// per pronoun. They are rows 39 and 40 and close the table.
		VerbConjugation verbConjugation_100042_20_28 =
				util.newVerbConjugation( 10004239L, util.getTense("gerund"), util.getPronoun("all"), word_100042, false );
		word_100042.add( verbConjugation_100042_20_28 );
		verbConjugation_100042_20_28.addTargetTranslation( "habend" );

		VerbConjugation verbConjugation_100042_21_28 =
				util.newVerbConjugation( 10004240L, util.getTense("past participle"), util.getPronoun("all"), word_100042, false );
		word_100042.add( verbConjugation_100042_21_28 );
		verbConjugation_100042_21_28.addTargetTranslation( "gehabt" );

	} // end of addVerbConjugsWord100042

	/**
	 * Uses the same forty-row layout and id scheme as the haben table, with base 105328: 105328 ×
	 * 100 + 1 = 10532801 up to 10532840. Every row passes false as the flag, and there is no
	 * setBasic call. Apart from the strings, those two points are the only differences from
	 * haben's table.
	 */
	private static void addVerbConjugsWord105328( Verb word_105328, ConstructCourseUtil util ) {

		// Rows follow the same tense order as the other helpers: present, past, future,
		// conditional, imperative, conjunctive present, conjunctive past, gerund, past participle.
		// Keeping that order keeps the sequence aligned with each block; for example, present is
		// always 01–06 and past always 07–12. A two-digit sequence allows at most 99 rows per verb
		// before ids would run into the next word id's range.
		VerbConjugation verbConjugation_105328_13_22 =
				util.newVerbConjugation( 10532801L, util.getTense("present"), util.getPronoun("1s"), word_105328, false );
		word_105328.add( verbConjugation_105328_13_22 );
		verbConjugation_105328_13_22.addTargetTranslation( "heirate" );

		VerbConjugation verbConjugation_105328_13_23 =
				util.newVerbConjugation( 10532802L, util.getTense("present"), util.getPronoun("2s"), word_105328, false );
		word_105328.add( verbConjugation_105328_13_23 );
		verbConjugation_105328_13_23.addTargetTranslation( "heiratest" );

		VerbConjugation verbConjugation_105328_13_24 =
				util.newVerbConjugation( 10532803L, util.getTense("present"), util.getPronoun("3s"), word_105328, false );
		word_105328.add( verbConjugation_105328_13_24 );
		verbConjugation_105328_13_24.addTargetTranslation( "heiratet" );

		VerbConjugation verbConjugation_105328_13_25 =
				util.newVerbConjugation( 10532804L, util.getTense("present"), util.getPronoun("1m"), word_105328, false );
		word_105328.add( verbConjugation_105328_13_25 );
		verbConjugation_105328_13_25.addTargetTranslation( "heiraten" );

		VerbConjugation verbConjugation_105328_13_26 =
				util.newVerbConjugation( 10532805L, util.getTense("present"), util.getPronoun("2m"), word_105328, false );
		word_105328.add( verbConjugation_105328_13_26 );
		verbConjugation_105328_13_26.addTargetTranslation( "heiratet" );

		VerbConjugation verbConjugation_105328_13_27 =
				util.newVerbConjugation( 10532806L, util.getTense("present"), util.getPronoun("3m"), word_105328, false );
		word_105328.add( verbConjugation_105328_13_27 );
		verbConjugation_105328_13_27.addTargetTranslation( "heiraten" );

		// These are past rows 07–12. The "1s" and "3s" forms are the same string, as are "1m" and
		// "3m".
		VerbConjugation verbConjugation_105328_14_22 =
				util.newVerbConjugation( 10532807L, util.getTense("past"), util.getPronoun("1s"), word_105328, false );
		word_105328.add( verbConjugation_105328_14_22 );
		verbConjugation_105328_14_22.addTargetTranslation( "heiratete" );

		VerbConjugation verbConjugation_105328_14_23 =
				util.newVerbConjugation( 10532808L, util.getTense("past"), util.getPronoun("2s"), word_105328, false );
		word_105328.add( verbConjugation_105328_14_23 );
		verbConjugation_105328_14_23.addTargetTranslation( "heiratetest" );

		VerbConjugation verbConjugation_105328_14_24 =
				util.newVerbConjugation( 10532809L, util.getTense("past"), util.getPronoun("3s"), word_105328, false );
		word_105328.add( verbConjugation_105328_14_24 );
		verbConjugation_105328_14_24.addTargetTranslation( "heiratete" );

		VerbConjugation verbConjugation_105328_14_25 =
				util.newVerbConjugation( 10532810L, util.getTense("past"), util.getPronoun("1m"), word_105328, false );
		word_105328.add( verbConjugation_105328_14_25 );
		verbConjugation_105328_14_25.addTargetTranslation( "heirateten" );

		VerbConjugation verbConjugation_105328_14_26 =
				util.newVerbConjugation( 10532811L, util.getTense("past"), util.getPronoun("2m"), word_105328, false );
		word_105328.add( verbConjugation_105328_14_26 );
		verbConjugation_105328_14_26.addTargetTranslation( "heiratetet" );

		VerbConjugation verbConjugation_105328_14_27 =
				util.newVerbConjugation( 10532812L, util.getTense("past"), util.getPronoun("3m"), word_105328, false );
		word_105328.add( verbConjugation_105328_14_27 );
		verbConjugation_105328_14_27.addTargetTranslation( "heirateten" );

		// Future rows 13–18 put the auxiliary form for each pronoun key in front of the unchanged
		// infinitive heiraten.
		VerbConjugation verbConjugation_105328_15_22 =
				util.newVerbConjugation( 10532813L, util.getTense("future"), util.getPronoun("1s"), word_105328, false );
		word_105328.add( verbConjugation_105328_15_22 );
		verbConjugation_105328_15_22.addTargetTranslation( "werde heiraten" );

		VerbConjugation verbConjugation_105328_15_23 =
				util.newVerbConjugation( 10532814L, util.getTense("future"), util.getPronoun("2s"), word_105328, false );
		word_105328.add( verbConjugation_105328_15_23 );
		verbConjugation_105328_15_23.addTargetTranslation( "wirst heiraten" );

		VerbConjugation verbConjugation_105328_15_24 =
				util.newVerbConjugation( 10532815L, util.getTense("future"), util.getPronoun("3s"), word_105328, false );
		word_105328.add( verbConjugation_105328_15_24 );
		verbConjugation_105328_15_24.addTargetTranslation( "wird heiraten" );

		VerbConjugation verbConjugation_105328_15_25 =
				util.newVerbConjugation( 10532816L, util.getTense("future"), util.getPronoun("1m"), word_105328, false );
		word_105328.add( verbConjugation_105328_15_25 );
		verbConjugation_105328_15_25.addTargetTranslation( "werden heiraten" );

		VerbConjugation verbConjugation_105328_15_26 =
				util.newVerbConjugation( 10532817L, util.getTense("future"), util.getPronoun("2m"), word_105328, false );
		word_105328.add( verbConjugation_105328_15_26 );
		verbConjugation_105328_15_26.addTargetTranslation( "werdet heiraten" );

		VerbConjugation verbConjugation_105328_15_27 =
				util.newVerbConjugation( 10532818L, util.getTense("future"), util.getPronoun("3m"), word_105328, false );
		word_105328.add( verbConjugation_105328_15_27 );
		verbConjugation_105328_15_27.addTargetTranslation( "werden heiraten" );

		// Conditional rows 19–24 follow the same two-word pattern, using würde forms.
		VerbConjugation verbConjugation_105328_16_22 =
				util.newVerbConjugation( 10532819L, util.getTense("conditional"), util.getPronoun("1s"), word_105328, false );
		word_105328.add( verbConjugation_105328_16_22 );
		verbConjugation_105328_16_22.addTargetTranslation( "würde heiraten" );

		VerbConjugation verbConjugation_105328_16_23 =
				util.newVerbConjugation( 10532820L, util.getTense("conditional"), util.getPronoun("2s"), word_105328, false );
		word_105328.add( verbConjugation_105328_16_23 );
		verbConjugation_105328_16_23.addTargetTranslation( "würdest heiraten" );

		VerbConjugation verbConjugation_105328_16_24 =
				util.newVerbConjugation( 10532821L, util.getTense("conditional"), util.getPronoun("3s"), word_105328, false );
		word_105328.add( verbConjugation_105328_16_24 );
		verbConjugation_105328_16_24.addTargetTranslation( "würde heiraten" );

		VerbConjugation verbConjugation_105328_16_25 =
				util.newVerbConjugation( 10532822L, util.getTense("conditional"), util.getPronoun("1m"), word_105328, false );
		word_105328.add( verbConjugation_105328_16_25 );
		verbConjugation_105328_16_25.addTargetTranslation( "würden heiraten" );

		VerbConjugation verbConjugation_105328_16_26 =
				util.newVerbConjugation( 10532823L, util.getTense("conditional"), util.getPronoun("2m"), word_105328, false );
		word_105328.add( verbConjugation_105328_16_26 );
		verbConjugation_105328_16_26.addTargetTranslation( "würdet heiraten" );

		VerbConjugation verbConjugation_105328_16_27 =
				util.newVerbConjugation( 10532824L, util.getTense("conditional"), util.getPronoun("3m"), word_105328, false );
		word_105328.add( verbConjugation_105328_16_27 );
		verbConjugation_105328_16_27.addTargetTranslation( "würden heiraten" );

		// Imperative rows 25 and 26 exist only for "2s" and "2m". Their texts equal the present
		// "1s" and "2m" texts.
		VerbConjugation verbConjugation_105328_17_23 =
				util.newVerbConjugation( 10532825L, util.getTense("imperative"), util.getPronoun("2s"), word_105328, false );
		word_105328.add( verbConjugation_105328_17_23 );
		verbConjugation_105328_17_23.addTargetTranslation( "heirate" );

		VerbConjugation verbConjugation_105328_17_26 =
				util.newVerbConjugation( 10532826L, util.getTense("imperative"), util.getPronoun("2m"), word_105328, false );
		word_105328.add( verbConjugation_105328_17_26 );
		verbConjugation_105328_17_26.addTargetTranslation( "heiratet" );

		// Conjunctive present rows 27–32 all pass false. They are entered separately even where a
		// string matches a present-tense row.
		VerbConjugation verbConjugation_105328_18_22 =
				util.newVerbConjugation( 10532827L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_105328, false );
		word_105328.add( verbConjugation_105328_18_22 );
		verbConjugation_105328_18_22.addTargetTranslation( "heirate" );

		VerbConjugation verbConjugation_105328_18_23 =
				util.newVerbConjugation( 10532828L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_105328, false );
		word_105328.add( verbConjugation_105328_18_23 );
		verbConjugation_105328_18_23.addTargetTranslation( "heiratest" );

		VerbConjugation verbConjugation_105328_18_24 =
				util.newVerbConjugation( 10532829L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_105328, false );
		word_105328.add( verbConjugation_105328_18_24 );
		verbConjugation_105328_18_24.addTargetTranslation( "heirate" );

		VerbConjugation verbConjugation_105328_18_25 =
				util.newVerbConjugation( 10532830L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_105328, false );
		word_105328.add( verbConjugation_105328_18_25 );
		verbConjugation_105328_18_25.addTargetTranslation( "heiraten" );

		VerbConjugation verbConjugation_105328_18_26 =
				util.newVerbConjugation( 10532831L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_105328, false );
		word_105328.add( verbConjugation_105328_18_26 );
		verbConjugation_105328_18_26.addTargetTranslation( "heiratet" );

		VerbConjugation verbConjugation_105328_18_27 =
				util.newVerbConjugation( 10532832L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_105328, false );
		word_105328.add( verbConjugation_105328_18_27 );
		verbConjugation_105328_18_27.addTargetTranslation( "heiraten" );

		// Conjunctive past rows 33–38 repeat the strings of past rows 07–12 one for one. A text
		// change in one block does not carry over to the other, so both must be edited.
		VerbConjugation verbConjugation_105328_19_22 =
				util.newVerbConjugation( 10532833L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_105328, false );
		word_105328.add( verbConjugation_105328_19_22 );
		verbConjugation_105328_19_22.addTargetTranslation( "heiratete" );

		VerbConjugation verbConjugation_105328_19_23 =
				util.newVerbConjugation( 10532834L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_105328, false );
		word_105328.add( verbConjugation_105328_19_23 );
		verbConjugation_105328_19_23.addTargetTranslation( "heiratetest" );

		VerbConjugation verbConjugation_105328_19_24 =
				util.newVerbConjugation( 10532835L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_105328, false );
		word_105328.add( verbConjugation_105328_19_24 );
		verbConjugation_105328_19_24.addTargetTranslation( "heiratete" );

		VerbConjugation verbConjugation_105328_19_25 =
				util.newVerbConjugation( 10532836L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_105328, false );
		word_105328.add( verbConjugation_105328_19_25 );
		verbConjugation_105328_19_25.addTargetTranslation( "heirateten" );

		VerbConjugation verbConjugation_105328_19_26 =
				util.newVerbConjugation( 10532837L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_105328, false );
		word_105328.add( verbConjugation_105328_19_26 );
		verbConjugation_105328_19_26.addTargetTranslation( "heiratetet" );

		VerbConjugation verbConjugation_105328_19_27 =
				util.newVerbConjugation( 10532838L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_105328, false );
		word_105328.add( verbConjugation_105328_19_27 );
		verbConjugation_105328_19_27.addTargetTranslation( "heirateten" );

		// Gerund and past participle close the table as rows 39 and 40 under the "all" key.
		VerbConjugation verbConjugation_105328_20_28 =
				util.newVerbConjugation( 10532839L, util.getTense("gerund"), util.getPronoun("all"), word_105328, false );
		word_105328.add( verbConjugation_105328_20_28 );
		verbConjugation_105328_20_28.addTargetTranslation( "heiratend" );

		VerbConjugation verbConjugation_105328_21_28 =
				util.newVerbConjugation( 10532840L, util.getTense("past participle"), util.getPronoun("all"), word_105328, false );
		word_105328.add( verbConjugation_105328_21_28 );
		verbConjugation_105328_21_28.addTargetTranslation( "geheiratet" );

	} // end of addVerbConjugsWord105328

/**
 * Builds the forty rows for herunterladen with base 103806, giving ids 10380601 to 10380640.
 * Finite forms are stored as a stem form followed by a separate herunter, so each string holds two
 * words. The future and conditional rows instead keep herunterladen whole after the auxiliary.
 * Every flag is false and setBasic is not called.
 */
private static void addVerbConjugsWord103806( Verb word_103806, ConstructCourseUtil util ) {

	// The first row's id is 103806 × 100 + 1 = 10380601. The two-word text is passed as one string
	// to addTargetTranslation, and no separate field is set for the particle.
	VerbConjugation verbConjugation_103806_13_22 =
			util.newVerbConjugation( 10380601L, util.getTense("present"), util.getPronoun("1s"), word_103806, false );
	word_103806.add( verbConjugation_103806_13_22 );
	verbConjugation_103806_13_22.addTargetTranslation( "lade herunter" );

	VerbConjugation verbConjugation_103806_13_23 =
			util.newVerbConjugation( 10380602L, util.getTense("present"), util.getPronoun("2s"), word_103806, false );
	word_103806.add( verbConjugation_103806_13_23 );
	verbConjugation_103806_13_23.addTargetTranslation( "ladest herunter" );

	VerbConjugation verbConjugation_103806_13_24 =
			util.newVerbConjugation( 10380603L, util.getTense("present"), util.getPronoun("3s"), word_103806, false );
	word_103806.add( verbConjugation_103806_13_24 );
	verbConjugation_103806_13_24.addTargetTranslation( "ladet herunter" );

	VerbConjugation verbConjugation_103806_13_25 =
			util.newVerbConjugation( 10380604L, util.getTense("present"), util.getPronoun("1m"), word_103806, false );
	word_103806.add( verbConjugation_103806_13_25 );
	verbConjugation_103806_13_25.addTargetTranslation( "laden herunter" );

	VerbConjugation verbConjugation_103806_13_26 =
			util.newVerbConjugation( 10380605L, util.getTense("present"), util.getPronoun("2m"), word_103806, false );
	word_103806.add( verbConjugation_103806_13_26 );
	verbConjugation_103806_13_26.addTargetTranslation( "ladet herunter" );

	VerbConjugation verbConjugation_103806_13_27 =
			util.newVerbConjugation( 10380606L, util.getTense("present"), util.getPronoun("3m"), word_103806, false );
	word_103806.add( verbConjugation_103806_13_27 );
	verbConjugation_103806_13_27.addTargetTranslation( "laden herunter" );

	// Past rows 07–12 keep the same split layout as present: a stem form followed by herunter.
	VerbConjugation verbConjugation_103806_14_22 =
			util.newVerbConjugation( 10380607L, util.getTense("past"), util.getPronoun("1s"), word_103806, false );
	word_103806.add( verbConjugation_103806_14_22 );
	verbConjugation_103806_14_22.addTargetTranslation( "ladete herunter" );

	VerbConjugation verbConjugation_103806_14_23 =
			util.newVerbConjugation( 10380608L, util.getTense("past"), util.getPronoun("2s"), word_103806, false );
	word_103806.add( verbConjugation_103806_14_23 );
	verbConjugation_103806_14_23.addTargetTranslation( "ladetest herunter" );

	VerbConjugation verbConjugation_103806_14_24 =
			util.newVerbConjugation( 10380609L, util.getTense("past"), util.getPronoun("3s"), word_103806, false );
	word_103806.add( verbConjugation_103806_14_24 );
	verbConjugation_103806_14_24.addTargetTranslation( "ladete herunter" );

	VerbConjugation verbConjugation_103806_14_25 =
			util.newVerbConjugation( 10380610L, util.getTense("past"), util.getPronoun("1m"), word_103806, false );
	word_103806.add( verbConjugation_103806_14_25 );
	verbConjugation_103806_14_25.addTargetTranslation( "ladeten herunter" );

	VerbConjugation verbConjugation_103806_14_26 =
			util.newVerbConjugation( 10380611L, util.getTense("past"), util.getPronoun("2m"), word_103806, false );
	word_103806.add( verbConjugation_103806_14_26 );
	verbConjugation_103806_14_26.addTargetTranslation( "ladetet herunter" );

	VerbConjugation verbConjugation_103806_14_27 =
			util.newVerbConjugation( 10380612L, util.getTense("past"), util.getPronoun("3m"), word_103806, false );
	word_103806.add( verbConjugation_103806_14_27 );
	verbConjugation_103806_14_27.addTargetTranslation( "ladeten herunter" );

	// Future rows 13–18 use the auxiliary plus the whole infinitive herunterladen instead of the
	// split form used in present and past.
	VerbConjugation verbConjugation_103806_15_22 =
			util.newVerbConjugation( 10380613L, util.getTense("future"), util.getPronoun("1s"), word_103806, false );
	word_103806.add( verbConjugation_103806_15_22 );
	verbConjugation_103806_15_22.addTargetTranslation( "werde herunterladen" );

	VerbConjugation verbConjugation_103806_15_23 =
			util.newVerbConjugation( 10380614L, util.getTense("future"), util.getPronoun("2s"), word_103806, false );
	word_103806.add( verbConjugation_103806_15_23 );
	verbConjugation_103806_15_23.addTargetTranslation( "wirst herunterladen" );

	VerbConjugation verbConjugation_103806_15_24 =
			util.newVerbConjugation( 10380615L, util.getTense("future"), util.getPronoun("3s"), word_103806, false );
	word_103806.add( verbConjugation_103806_15_24 );
	verbConjugation_103806_15_24.addTargetTranslation( "wird herunterladen" );

	VerbConjugation verbConjugation_103806_15_25 =
			util.newVerbConjugation( 10380616L, util.getTense("future"), util.getPronoun("1m"), word_103806, false );
	word_103806.add( verbConjugation_103806_15_25 );
	verbConjugation_103806_15_25.addTargetTranslation( "werden herunterladen" );

	VerbConjugation verbConjugation_103806_15_26 =
			util.newVerbConjugation( 10380617L, util.getTense("future"), util.getPronoun("2m"), word_103806, false );
	word_103806.add( verbConjugation_103806_15_26 );
	verbConjugation_103806_15_26.addTargetTranslation( "werdet herunterladen" );

	VerbConjugation verbConjugation_103806_15_27 =
			util.newVerbConjugation( 10380618L, util.getTense("future"), util.getPronoun("3m"), word_103806, false );
	word_103806.add( verbConjugation_103806_15_27 );
	verbConjugation_103806_15_27.addTargetTranslation( "werden herunterladen" );

	// Conditional rows 19–24 mirror the future rows, with würde forms in place of the future
	// auxiliary.
	VerbConjugation verbConjugation_103806_16_22 =
			util.newVerbConjugation( 10380619L, util.getTense("conditional"), util.getPronoun("1s"), word_103806, false );
	word_103806.add( verbConjugation_103806_16_22 );
	verbConjugation_103806_16_22.addTargetTranslation( "würde herunterladen" );

	VerbConjugation verbConjugation_103806_16_23 =
			util.newVerbConjugation( 10380620L, util.getTense("conditional"), util.getPronoun("2s"), word_103806, false );
	word_103806.add( verbConjugation_103806_16_23 );
	verbConjugation_103806_16_23.addTargetTranslation( "würdest herunterladen" );

	VerbConjugation verbConjugation_103806_16_24 =
			util.newVerbConjugation( 10380621L, util.getTense("conditional"), util.getPronoun("3s"), word_103806, false );
	word_103806.add( verbConjugation_103806_16_24 );
	verbConjugation_103806_16_24.addTargetTranslation( "würde herunterladen" );

	VerbConjugation verbConjugation_103806_16_25 =
			util.newVerbConjugation( 10380622L, util.getTense("conditional"), util.getPronoun("1m"), word_103806, false );
	word_103806.add( verbConjugation_103806_16_25 );
	verbConjugation_103806_16_25.addTargetTranslation( "würden herunterladen" );

	VerbConjugation verbConjugation_103806_16_26 =
			util.newVerbConjugation( 10380623L, util.getTense("conditional"), util.getPronoun("2m"), word_103806, false );
	word_103806.add( verbConjugation_103806_16_26 );
	verbConjugation_103806_16_26.addTargetTranslation( "würdet herunterladen" );

	VerbConjugation verbConjugation_103806_16_27 =
			util.newVerbConjugation( 10380624L, util.getTense("conditional"), util.getPronoun("3m"), word_103806, false );
	word_103806.add( verbConjugation_103806_16_27 );
	verbConjugation_103806_16_27.addTargetTranslation( "würden herunterladen" );

	// Imperative rows 25 and 26 cover "2s" and "2m". Their texts equal the present "1s" and "2m"
	// texts, so again tense and id are the fields that tell the rows apart.
	VerbConjugation verbConjugation_103806_17_23 =
			util.newVerbConjugation( 10380625L, util.getTense("imperative"), util.getPronoun("2s"), word_103806, false );
	word_103806.add( verbConjugation_103806_17_23 );
	verbConjugation_103806_17_23.addTargetTranslation( "lade herunter" );

	VerbConjugation verbConjugation_103806_17_26 =
			util.newVerbConjugation( 10380626L, util.getTense("imperative"), util.getPronoun("2m"), word_103806, false );
	word_103806.add( verbConjugation_103806_17_26 );
	verbConjugation_103806_17_26.addTargetTranslation( "ladet herunter" );

	// Conjunctive present rows 27–32 are all flag false. Each of their texts also appears among
	// the present-tense rows.
	VerbConjugation verbConjugation_103806_18_22 =
			util.newVerbConjugation( 10380627L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_103806, false );
	word_103806.add( verbConjugation_103806_18_22 );
	verbConjugation_103806_18_22.addTargetTranslation( "lade herunter" );

	VerbConjugation verbConjugation_103806_18_23 =
			util.newVerbConjugation( 10380628L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_103806, false );
	word_103806.add( verbConjugation_103806_18_23 );
	verbConjugation_103806_18_23.addTargetTranslation( "ladest herunter" );

	VerbConjugation verbConjugation_103806_18_24 =
			util.newVerbConjugation( 10380629L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_103806, false );
	word_103806.add( verbConjugation_103806_18_24 );
	verbConjugation_103806_18_24.addTargetTranslation( "lade herunter" );

	VerbConjugation verbConjugation_103806_18_25 =
			util.newVerbConjugation( 10380630L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_103806, false );
	word_103806.add( verbConjugation_103806_18_25 );
	verbConjugation_103806_18_25.addTargetTranslation( "laden herunter" );

	VerbConjugation verbConjugation_103806_18_26 =
			util.newVerbConjugation( 10380631L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_103806, false );
	word_103806.add( verbConjugation_103806_18_26 );
	verbConjugation_103806_18_26.addTargetTranslation( "ladet herunter" );

	VerbConjugation verbConjugation_103806_18_27 =
			util.newVerbConjugation( 10380632L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_103806, false );
	word_103806.add( verbConjugation_103806_18_27 );
	verbConjugation_103806_18_27.addTargetTranslation( "laden herunter" );

	// Conjunctive past rows 33–38 repeat the past rows' strings one for one, so an edit to one
	// block does not reach the other.
	VerbConjugation verbConjugation_103806_19_22 =
			util.newVerbConjugation( 10380633L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_103806, false );
	word_103806.add( verbConjugation_103806_19_22 );
	verbConjugation_103806_19_22.addTargetTranslation( "ladete herunter" );

	VerbConjugation verbConjugation_103806_19_23 =
			util.newVerbConjugation( 10380634L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_103806, false );
	word_103806.add( verbConjugation_103806_19_23 );
	verbConjugation_103806_19_23.addTargetTranslation( "ladetest herunter" );

	VerbConjugation verbConjugation_103806_19_24 =
			util.newVerbConjugation( 10380635L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_103806, false );
	word_103806.add( verbConjugation_103806_19_24 );
	verbConjugation_103806_19_24.addTargetTranslation( "ladete herunter" );

	VerbConjugation verbConjugation_103806_19_25 =
			util.newVerbConjugation( 10380636L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_103806, false );
	word_103806.add( verbConjugation_103806_19_25 );
	verbConjugation_103806_19_25.addTargetTranslation( "ladeten herunter" );

	VerbConjugation verbConjugation_103806_19_26 =
			util.newVerbConjugation( 10380637L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_103806, false );
	word_103806.add( verbConjugation_103806_19_26 );
	verbConjugation_103806_19_26.addTargetTranslation( "ladetet herunter" );

	VerbConjugation verbConjugation_103806_19_27 =
			util.newVerbConjugation( 10380638L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_103806, false );
	word_103806.add( verbConjugation_103806_19_27 );
	verbConjugation_103806_19_27.addTargetTranslation( "ladeten herunter" );

	// Rows 39 and 40 close the table. The past participle is the last add call, and the helper
	// returns straight after it.
	VerbConjugation verbConjugation_103806_20_28 =
			util.newVerbConjugation( 10380639L, util.getTense("gerund"), util.getPronoun("all"), word_103806, false );
	word_103806.add( verbConjugation_103806_20_28 );
	verbConjugation_103806_20_28.addTargetTranslation( "herunterladend" );

	VerbConjugation verbConjugation_103806_21_28 =
			util.newVerbConjugation( 10380640L, util.getTense("past participle"), util.getPronoun("all"), word_103806, false );
	word_103806.add( verbConjugation_103806_21_28 );
	verbConjugation_103806_21_28.addTargetTranslation( "heruntergeladet" );

} // end of addVerbConjugsWord103806



/**
 * Builds the forty rows for hochladen with base 107378, giving ids 10737801 to 10737840. Unlike
 * the herunterladen table, finite forms here are stored as single words with hoch kept at the
 * front. The future and conditional rows again use the auxiliary plus the infinitive. Every flag
 * is false and setBasic is not called.
 */
private static void addVerbConjugsWord107378( Verb word_107378, ConstructCourseUtil util ) {

	// The first row's id is 107378 × 100 + 1 = 10737801. As in every helper, the verb is passed to
	// newVerbConjugation and is also given the row through add.
	VerbConjugation verbConjugation_107378_13_22 =
			util.newVerbConjugation( 10737801L, util.getTense("present"), util.getPronoun("1s"), word_107378, false );
	word_107378.add( verbConjugation_107378_13_22 );
	verbConjugation_107378_13_22.addTargetTranslation( "hochlade" );

	VerbConjugation verbConjugation_107378_13_23 =
			util.newVerbConjugation( 10737802L, util.getTense("present"), util.getPronoun("2s"), word_107378, false );
	word_107378.add( verbConjugation_107378_13_23 );
	verbConjugation_107378_13_23.addTargetTranslation( "hochladest" );

	VerbConjugation verbConjugation_107378_13_24 =
			util.newVerbConjugation( 10737803L, util.getTense("present"), util.getPronoun("3s"), word_107378, false );
	word_107378.add( verbConjugation_107378_13_24 );
	verbConjugation_107378_13_24.addTargetTranslation( "hochladet" );

	VerbConjugation verbConjugation_107378_13_25 =
			util.newVerbConjugation( 10737804L, util.getTense("present"), util.getPronoun("1m"), word_107378, false );
	word_107378.add( verbConjugation_107378_13_25 );
	verbConjugation_107378_13_25.addTargetTranslation( "hochladen" );

	VerbConjugation verbConjugation_107378_13_26 =
			util.newVerbConjugation( 10737805L, util.getTense("present"), util.getPronoun("2m"), word_107378, false );
	word_107378.add( verbConjugation_107378_13_26 );
	verbConjugation_107378_13_26.addTargetTranslation( "hochladet" );

	VerbConjugation verbConjugation_107378_13_27 =
			util.newVerbConjugation( 10737806L, util.getTense("present"), util.getPronoun("3m"), word_107378, false );
	word_107378.add( verbConjugation_107378_13_27 );
	verbConjugation_107378_13_27.addTargetTranslation( "hochladen" );

	// Past rows 07–12 use the same pairing as the other verbs: "1s" matches "3s" and "1m" matches
	// "3m".
	VerbConjugation verbConjugation_107378_14_22 =
			util.newVerbConjugation( 10737807L, util.getTense("past"), util.getPronoun("1s"), word_107378, false );
	word_107378.add( verbConjugation_107378_14_22 );
	verbConjugation_107378_14_22.addTargetTranslation( "hochladete" );

	VerbConjugation verbConjugation_107378_14_23 =
			util.newVerbConjugation( 10737808L, util.getTense("past"), util.getPronoun("2s"), word_107378, false );
	word_107378.add( verbConjugation_107378_14_23 );
	verbConjugation_107378_14_23.addTargetTranslation( "hochladetest" );

	VerbConjugation verbConjugation_107378_14_24 =
			util.newVerbConjugation( 10737809L, util.getTense("past"), util.getPronoun("3s"), word_107378, false );
	word_107378.add( verbConjugation_107378_14_24 );
	verbConjugation_107378_14_24.addTargetTranslation( "hochladete" );

	VerbConjugation verbConjugation_107378_14_25 =
			util.newVerbConjugation( 10737810L, util.getTense("past"), util.getPronoun("1m"), word_107378, false );
	word_107378.add( verbConjugation_107378_14_25 );
	verbConjugation_107378_14_25.addTargetTranslation( "hochladeten" );

	VerbConjugation verbConjugation_107378_14_26 =
			util.newVerbConjugation( 10737811L, util.getTense("past"), util.getPronoun("2m"), word_107378, false );
	word_107378.add( verbConjugation_107378_14_26 );
	verbConjugation_107378_14_26.addTargetTranslation( "hochladetet" );

	VerbConjugation verbConjugation_107378_14_27 =
			util.newVerbConjugation( 10737812L, util.getTense("past"), util.getPronoun("3m"), word_107378, false );
	word_107378.add( verbConjugation_107378_14_27 );
	verbConjugation_107378_14_27.addTargetTranslation( "hochladeten" );

	// Future rows 13–18 prefix the unchanged infinitive hochladen with the auxiliary form for each
	// pronoun key.
	VerbConjugation verbConjugation_107378_15_22 =
			util.newVerbConjugation( 10737813L, util.getTense("future"), util.getPronoun("1s"), word_107378, false );
	word_107378.add( verbConjugation_107378_15_22 );
	verbConjugation_107378_15_22.addTargetTranslation( "werde hochladen" );

	VerbConjugation verbConjugation_107378_15_23 =
			util.newVerbConjugation( 10737814L, util.getTense("future"), util.getPronoun("2s"), word_107378, false );
	word_107378.add( verbConjugation_107378_15_23 );
	verbConjugation_107378_15_23.addTargetTranslation( "wirst hochladen" );

	VerbConjugation verbConjugation_107378_15_24 =
			util.newVerbConjugation( 10737815L, util.getTense("future"), util.getPronoun("3s"), word_107378, false );
	word_107378.add( verbConjugation_107378_15_24 );
	verbConjugation_107378_15_24.addTargetTranslation( "wird hochladen" );

	VerbConjugation verbConjugation_107378_15_25 =
			util.newVerbConjugation( 10737816L, util.getTense("future"), util.getPronoun("1m"), word_107378, false );
	word_107378.add( verbConjugation_107378_15_25 );
	verbConjugation_107378_15_25.addTargetTranslation( "werden hochladen" );

	VerbConjugation verbConjugation_107378_15_26 =
			util.newVerbConjugation( 10737817L, util.getTense("future"), util.getPronoun("2m"), word_107378, false );
	word_107378.add( verbConjugation_107378_15_26 );
	verbConjugation_107378_15_26.addTargetTranslation( "werdet hochladen" );

	VerbConjugation verbConjugation_107378_15_27 =
			util.newVerbConjugation( 10737818L, util.getTense("future"), util.getPronoun("3m"), word_107378, false );
	word_107378.add( verbConjugation_107378_15_27 );
	verbConjugation_107378_15_27.addTargetTranslation( "werden hochladen" );

	// Conditional rows 19–24 follow the same pattern with würde forms.
	VerbConjugation verbConjugation_107378_16_22 =
			util.newVerbConjugation( 10737819L, util.getTense("conditional"), util.getPronoun("1s"), word_107378, false );
	word_107378.add( verbConjugation_107378_16_22 );
	verbConjugation_107378_16_22.addTargetTranslation( "würde hochladen" );

	VerbConjugation verbConjugation_107378_16_23 =
			util.newVerbConjugation( 10737820L, util.getTense("conditional"), util.getPronoun("2s"), word_107378, false );
	word_107378.add( verbConjugation_107378_16_23 );
	verbConjugation_107378_16_23.addTargetTranslation( "würdest hochladen" );

	VerbConjugation verbConjugation_107378_16_24 =
			util.newVerbConjugation( 10737821L, util.getTense("conditional"), util.getPronoun("3s"), word_107378, false );
	word_107378.add( verbConjugation_107378_16_24 );
	verbConjugation_107378_16_24.addTargetTranslation( "würde hochladen" );

	VerbConjugation verbConjugation_107378_16_25 =
			util.newVerbConjugation( 10737822L, util.getTense("conditional"), util.getPronoun("1m"), word_107378, false );
	word_107378.add( verbConjugation_107378_16_25 );
	verbConjugation_107378_16_25.addTargetTranslation( "würden hochladen" );

	VerbConjugation verbConjugation_107378_16_26 =
			util.newVerbConjugation( 10737823L, util.getTense("conditional"), util.getPronoun("2m"), word_107378, false );
	word_107378.add( verbConjugation_107378_16_26 );
	verbConjugation_107378_16_26.addTargetTranslation( "würdet hochladen" );

	VerbConjugation verbConjugation_107378_16_27 =
			util.newVerbConjugation( 10737824L, util.getTense("conditional"), util.getPronoun("3m"), word_107378, false );
	word_107378.add( verbConjugation_107378_16_27 );
	verbConjugation_107378_16_27.addTargetTranslation( "würden hochladen" );

	// Imperative rows 25 and 26 cover "2s" and "2m". Their texts match the present "1s" and "2m"
	// texts.
	VerbConjugation verbConjugation_107378_17_23 =
			util.newVerbConjugation( 10737825L, util.getTense("imperative"), util.getPronoun("2s"), word_107378, false );
	word_107378.add( verbConjugation_107378_17_23 );
	verbConjugation_107378_17_23.addTargetTranslation( "hochlade" );

	VerbConjugation verbConjugation_107378_17_26 =
			util.newVerbConjugation( 10737826L, util.getTense("imperative"), util.getPronoun("2m"), word_107378, false );
	word_107378.add( verbConjugation_107378_17_26 );
	verbConjugation_107378_17_26.addTargetTranslation( "hochladet" );

	// Conjunctive present rows 27–32 use the same strings as the present rows for every pronoun
	// key.
	VerbConjugation verbConjugation_107378_18_22 =
			util.newVerbConjugation( 10737827L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_107378, false );
	word_107378.add( verbConjugation_107378_18_22 );
	verbConjugation_107378_18_22.addTargetTranslation( "hochlade" );

	VerbConjugation verbConjugation_107378_18_23 =
			util.newVerbConjugation( 10737828L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_107378, false );
	word_107378.add( verbConjugation_107378_18_23 );
	verbConjugation_107378_18_23.addTargetTranslation( "hochladest" );

	VerbConjugation verbConjugation_107378_18_24 =
			util.newVerbConjugation( 10737829L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_107378, false );
	word_107378.add( verbConjugation_107378_18_24 );
	verbConjugation_107378_18_24.addTargetTranslation( "hochlade" );

	VerbConjugation verbConjugation_107378_18_25 =
			util.newVerbConjugation( 10737830L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_107378, false );
	word_107378.add( verbConjugation_107378_18_25 );
	verbConjugation_107378_18_25.addTargetTranslation( "hochladen" );

	VerbConjugation verbConjugation_107378_18_26 =
			util.newVerbConjugation( 10737831L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_107378, false );
	word_107378.add( verbConjugation_107378_18_26 );
	verbConjugation_107378_18_26.addTargetTranslation( "hochladet" );

	VerbConjugation verbConjugation_107378_18_27 =
			util.newVerbConjugation( 10737832L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_107378, false );
	word_107378.add( verbConjugation_107378_18_27 );
	verbConjugation_107378_18_27.addTargetTranslation( "hochladen" );

	// Conjunctive past rows 33–38 repeat the past rows' strings one for one, so a change to either
	// block has to be copied to the other.
	VerbConjugation verbConjugation_107378_19_22 =
			util.newVerbConjugation( 10737833L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_107378, false );
	word_107378.add( verbConjugation_107378_19_22 );
	verbConjugation_107378_19_22.addTargetTranslation( "hochladete" );

	VerbConjugation verbConjugation_107378_19_23 =
			util.newVerbConjugation( 10737834L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_107378, false );
	word_107378.add( verbConjugation_107378_19_23 );
	verbConjugation_107378_19_23.addTargetTranslation( "hochladetest" );

	VerbConjugation verbConjugation_107378_19_24 =
			util.newVerbConjugation( 10737835L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_107378, false );
	word_107378.add( verbConjugation_107378_19_24 );
	verbConjugation_107378_19_24.addTargetTranslation( "hochladete" );

	VerbConjugation verbConjugation_107378_19_25 =
			util.newVerbConjugation( 10737836L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_107378, false );
	word_107378.add( verbConjugation_107378_19_25 );
	verbConjugation_107378_19_25.addTargetTranslation( "hochladeten" );

	VerbConjugation verbConjugation_107378_19_26 =
			util.newVerbConjugation( 10737837L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_107378, false );
	word_107378.add( verbConjugation_107378_19_26 );
	verbConjugation_107378_19_26.addTargetTranslation( "hochladetet" );

	VerbConjugation verbConjugation_107378_19_27 =
			util.newVerbConjugation( 10737838L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_107378, false );
	word_107378.add( verbConjugation_107378_19_27 );
	verbConjugation_107378_19_27.addTargetTranslation( "hochladeten" );

	// Gerund and past participle are rows 39 and 40, the last rows in this file.
	VerbConjugation verbConjugation_107378_20_28 =
			util.newVerbConjugation( 10737839L, util.getTense("gerund"), util.getPronoun("all"), word_107378, false );
	word_107378.add( verbConjugation_107378_20_28 );
	verbConjugation_107378_20_28.addTargetTranslation( "hochladend" );

	VerbConjugation verbConjugation_107378_21_28 =
			util.newVerbConjugation( 10737840L, util.getTense("past participle"), util.getPronoun("all"), word_107378, false );
	word_107378.add( verbConjugation_107378_21_28 );
	verbConjugation_107378_21_28.addTargetTranslation( "gehochladet" );

} // end of addVerbConjugsWord107378

}
