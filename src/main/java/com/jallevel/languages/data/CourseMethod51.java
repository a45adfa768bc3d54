/*
 * Builds one alphabetical run of German vocabulary, from flüstern to gehorchen, into a Course
 * through a ConstructCourseUtil helper. The entry method creates each word or verb from an id and
 * its German text, assigns it a lesson, adds it to the course, attaches it to a topic label
 * fetched by name and records its target translation. Three cardinal numbers also get an image
 * file name. Five entries are Verb objects, and right after each one's translation the entry
 * method calls a private helper that builds that verb's forty-row conjugation table, with each row
 * id derived from the verb id. The class keeps no state of its own; everything is written into the
 * course, the labels, the lessons and the words that util hands back.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and declares no constructor, so its only behaviour is in static methods. The one
 * non-private method, writeWords2750, is package-private, so only code in
 * com.jallevel.languages.data can call it; the five conjugation helpers are private and are
 * reached only through it.
 */
public class CourseMethod51 {
	
	/**
	 * Adds fifty entries in a fixed order: forty-five plain Word objects and five Verb objects.
	 * Every entry runs the same steps in the same order: create it through util with a long id and
	 * the German text, set its lesson from util.getLesson, add it to the course, fetch a label by
	 * name, add the word to that label, and add a target translation. Verbs add one more step that
	 * calls their conjugation helper, so each verb is already in the course and its label before
	 * any of its conjugation rows exist. Entries are sorted alphabetically, with umlaut letters
	 * placed after the plain ones: fröhlich follows frustriert, and fühlen follows furzen.
	 */
	static void writeWords2750(Course course, ConstructCourseUtil util) {
		
		// The literal id passed to addWord also appears in the local variable name, and for verbs
		// it is the base of every conjugation id. No id repeats anywhere in this method, so a new
		// entry needs a number not used here. Each local variable is used only inside its own
		// block and is never read again, so blocks can be moved or deleted without affecting their
		// neighbours.
		Word word_107562 = util.addWord(107562L, "flüstern");
		// Lessons are fetched by number on every entry instead of being looked up once and reused.
		// The numbers used in this method are 1, 2, 4, 6, 7, 8, 9 and 10, and about half the
		// entries use lesson 10. Changing a word's lesson means editing only this one integer.
		word_107562.setLesson(util.getLesson(7));
		// The word is added to the course before its label and translation are attached, and that
		// order is the same in every block. Anything util or the course does at add time therefore
		// sees a word with a lesson but no translation yet.
		course.add(word_107562);	
		// The label is looked up by its string name for every entry, even when neighbouring
		// entries share one; 4000commonwords is fetched again for each of its many words. A
		// mistyped name here would not be caught by the compiler, because only the string links
		// the word to its topic.
		Label label_107562 = util.getLabel("communication");
		label_107562.add(word_107562);
		// In every entry of this method the target translation is exactly the same string that was
		// passed to addWord, including spaces, commas and the exclamation mark.
		word_107562.addTargetTranslation("flüstern");
		
		
		// folgen is created with addWord, not addVerb, so it gets no conjugation table. It still
		// shares lesson 1 and the 100commonwords label with geben and gehen, which are Verbs.
		// Lesson and label therefore do not decide whether an entry is conjugated; only the choice
		// between addWord and addVerb does.
		Word word_100212 = util.addWord(100212L, "folgen");
		word_100212.setLesson(util.getLesson(1));
		course.add(word_100212);	
		Label label_100212 = util.getLabel("100commonwords");
		label_100212.add(word_100212);
		word_100212.addTargetTranslation("folgen");
		
		
		// formal goes to lesson 10 under 4000commonwords, the most common pairing in this method.
		// Entries with that pairing differ only in id and text.
		Word word_104306 = util.addWord(104306L, "formal");
		word_104306.setLesson(util.getLesson(10));
		course.add(word_104306);	
		Label label_104306 = util.getLabel("4000commonwords");
		label_104306.add(word_104306);
		word_104306.addTargetTranslation("formal");
		
		
		// formulieren carries the verbs label but is built as a plain Word. Being in the verbs
		// label does not attach conjugations. The same is true for 'fragen, bitten', while fühlen,
		// also in verbs, is a real Verb.
		Word word_108072 = util.addWord(108072L, "formulieren");
		word_108072.setLesson(util.getLesson(1));
		course.add(word_108072);	
		Label label_108072 = util.getLabel("verbs");
		label_108072.add(word_108072);
		word_108072.addTargetTranslation("formulieren");
		
		
		// addVerb returns a Verb, and it goes through the same setLesson, course.add, label.add
		// and addTargetTranslation calls as the plain words. Only the extra helper call after the
		// translation sets a verb apart in this method.
		Verb word_103604 = util.addVerb(103604L, "fortfahren");
		word_103604.setLesson(util.getLesson(10));
		course.add(word_103604);	
		Label label_103604 = util.getLabel("4000commonwords");
		label_103604.add(word_103604);
		word_103604.addTargetTranslation("fortfahren");
		// Passes the Verb just built, plus the same util, to the helper that writes fortfahren's
		// forty conjugation rows. The call comes after the translation is set, so the verb is
		// complete apart from its conjugations when the rows are attached. Removing the call would
		// leave fortfahren in the course with no conjugation rows.
		addVerbConjugsWord103604(word_103604, util);
		
		
		// fortgeschritten is an ordinary Word in lesson 10 under 4000commonwords, even though it
		// sits right after the fortfahren Verb in the alphabetical run.
		Word word_102854 = util.addWord(102854L, "fortgeschritten");
		word_102854.setLesson(util.getLesson(10));
		course.add(word_102854);	
		Label label_102854 = util.getLabel("4000commonwords");
		label_102854.add(word_102854);
		word_102854.addTargetTranslation("fortgeschritten");
		
		
		Word word_105948 = util.addWord(105948L, "fotokopieren");
		word_105948.setLesson(util.getLesson(10));
		course.add(word_105948);	
		Label label_105948 = util.getLabel("4000commonwords");
		label_105948.add(word_105948);
		word_105948.addTargetTranslation("fotokopieren");
		
		
		// 'fragen, bitten' is one string with an embedded comma. It becomes one Word with one
		// translation; nothing here splits it into two entries. A search or lookup that matches
		// 'fragen' alone would have to handle the comma itself.
		Word word_100342 = util.addWord(100342L, "fragen, bitten");
		word_100342.setLesson(util.getLesson(1));
		course.add(word_100342);	
		Label label_100342 = util.getLabel("verbs");
		label_100342.add(word_100342);
		word_100342.addTargetTranslation("fragen, bitten");
		
		
		// frei is labelled adjectives3 in lesson 7, the same pairing gebrochen uses further down,
		// while freundlich uses the separate adjectives label in lesson 2.
		Word word_104320 = util.addWord(104320L, "frei");
		word_104320.setLesson(util.getLesson(7));
		course.add(word_104320);	
		Label label_104320 = util.getLabel("adjectives3");
		label_104320.add(word_104320);
		word_104320.addTargetTranslation("frei");
		
		
		Word word_106304 = util.addWord(106304L, "freigeben");
		word_106304.setLesson(util.getLesson(10));
		course.add(word_106304);	
		Label label_106304 = util.getLabel("4000commonwords");
		label_106304.add(word_106304);
		word_106304.addTargetTranslation("freigeben");
		
		
		Word word_107718 = util.addWord(107718L, "freiwillig");
		word_107718.setLesson(util.getLesson(10));
		course.add(word_107718);	
		Label label_107718 = util.getLabel("4000commonwords");
		label_107718.add(word_107718);
		word_107718.addTargetTranslation("freiwillig");
		
		
		// fremd is the only entry in this method under the location label.
		Word word_104288 = util.addWord(104288L, "fremd");
		word_104288.setLesson(util.getLesson(6));
		course.add(word_104288);	
		Label label_104288 = util.getLabel("location");
		label_104288.add(word_104288);
		word_104288.addTargetTranslation("fremd");
		
		
		Word word_101012 = util.addWord(101012L, "freundlich");
		word_101012.setLesson(util.getLesson(2));
		course.add(word_101012);	
		Label label_101012 = util.getLabel("adjectives");
		label_101012.add(word_101012);
		word_101012.addTargetTranslation("freundlich");
		
		
		// Like 'fragen, bitten', the text 'frieren, einfrieren' stays a single Word with a single
		// identical translation; the comma does not split it into separate entries.
		Word word_104326 = util.addWord(104326L, "frieren, einfrieren");
		word_104326.setLesson(util.getLesson(10));
		course.add(word_104326);	
		Label label_104326 = util.getLabel("4000commonwords");
		label_104326.add(word_104326);
		word_104326.addTargetTranslation("frieren, einfrieren");
		
		
		Word word_105980 = util.addWord(105980L, "fromm");
		word_105980.setLesson(util.getLesson(10));
		course.add(word_105980);	
		Label label_105980 = util.getLabel("4000commonwords");
		label_105980.add(word_105980);
		word_105980.addTargetTranslation("fromm");
		
		
		Word word_104174 = util.addWord(104174L, "fruchtbar");
		word_104174.setLesson(util.getLesson(10));
		course.add(word_104174);	
		Label label_104174 = util.getLabel("4000commonwords");
		label_104174.add(word_104174);
		word_104174.addTargetTranslation("fruchtbar");
		
		
		Word word_104352 = util.addWord(104352L, "frustriert");
		word_104352.setLesson(util.getLesson(10));
		course.add(word_104352);	
		Label label_104352 = util.getLabel("4000commonwords");
		label_104352.add(word_104352);
		word_104352.addTargetTranslation("frustriert");
		
		
		Word word_107680 = util.addWord(107680L, "fröhlich");
		word_107680.setLesson(util.getLesson(10));
		course.add(word_107680);	
		Label label_107680 = util.getLabel("4000commonwords");
		label_107680.add(word_107680);
		word_107680.addTargetTranslation("fröhlich");
		
		
		// früh, früher and 'für immer' are all in lesson 6 under time2. That makes time2 the only
		// label here that holds both one-word and multi-word entries.
		Word word_103866 = util.addWord(103866L, "früh");
		word_103866.setLesson(util.getLesson(6));
		course.add(word_103866);	
		Label label_103866 = util.getLabel("time2");
		label_103866.add(word_103866);
		word_103866.addTargetTranslation("früh");
		
		
		Word word_107914 = util.addWord(107914L, "früher");
		word_107914.setLesson(util.getLesson(6));
		course.add(word_107914);	
		Label label_107914 = util.getLabel("time2");
		label_107914.add(word_107914);
		word_107914.addTargetTranslation("früher");
		
		
		Word word_104366 = util.addWord(104366L, "funktionieren");
		word_104366.setLesson(util.getLesson(10));
		course.add(word_104366);	
		Label label_104366 = util.getLabel("4000commonwords");
		label_104366.add(word_104366);
		word_104366.addTargetTranslation("funktionieren");
		
		
		// furzen is the only entry under body2 and the only one in lesson 9 within this method.
		Word word_107858 = util.addWord(107858L, "furzen");
		word_107858.setLesson(util.getLesson(9));
		course.add(word_107858);	
		Label label_107858 = util.getLabel("body2");
		label_107858.add(word_107858);
		word_107858.addTargetTranslation("furzen");
		
		
		// fühlen is the first of three verbs in this run whose helper calls setBasic(true); geben
		// and gehen are the other two. Its helper passes false as the final conjugation flag on
		// all forty rows.
		Verb word_100310 = util.addVerb(100310L, "fühlen");
		word_100310.setLesson(util.getLesson(1));
		course.add(word_100310);	
		Label label_100310 = util.getLabel("verbs");
		label_100310.add(word_100310);
		word_100310.addTargetTranslation("fühlen");
		// The helper call again comes last in the block, after label and translation. Moving it
		// earlier would change only the order in which the verb is completed, since the helper
		// touches only the verb and util.
		addVerbConjugsWord100310(word_100310, util);
		
		
		// führen is created with addWord, so it has no conjugation table. It sits between fühlen
		// and füllen, both of which are Verbs with full tables.
		Word word_104548 = util.addWord(104548L, "führen");
		word_104548.setLesson(util.getLesson(10));
		course.add(word_104548);	
		Label label_104548 = util.getLabel("4000commonwords");
		label_104548.add(word_104548);
		word_104548.addTargetTranslation("führen");
		
		
		// füllen is a Verb in lesson 10 under 4000commonwords. Its helper writes the full forty
		// rows but, unlike the fühlen helper, does not call setBasic.
		Verb word_104190 = util.addVerb(104190L, "füllen");
		word_104190.setLesson(util.getLesson(10));
		course.add(word_104190);	
		Label label_104190 = util.getLabel("4000commonwords");
		label_104190.add(word_104190);
		word_104190.addTargetTranslation("füllen");
		addVerbConjugsWord104190(word_104190, util);
		
		
		// fünf, fünfzehn and fünfzig are the only entries in this method that get an image. In
		// their blocks setImage runs after the label step and before the translation, which keeps
		// the translation last as in every other block.
		Word word_102728 = util.addWord(102728L, "fünf");
		word_102728.setLesson(util.getLesson(2));
		course.add(word_102728);	
		Label label_102728 = util.getLabel("numbers");
		label_102728.add(word_102728);
		// The image is given as a bare file name with no directory, so whatever resolves it must
		// know where such files live.
		word_102728.setImage("five.png");
		word_102728.addTargetTranslation("fünf");
		
		
		// Each ordinal goes to lesson 6 under position, while the matching cardinal goes to lesson
		// 2 under numbers; fünfte follows fünf, fünfzehnte follows fünfzehn, and fünfzigste
		// follows fünfzig. The ordinals get no image.
		Word word_107706 = util.addWord(107706L, "fünfte");
		word_107706.setLesson(util.getLesson(6));
		course.add(word_107706);	
		Label label_107706 = util.getLabel("position");
		label_107706.add(word_107706);
		word_107706.addTargetTranslation("fünfte");
		
		
		Word word_102748 = util.addWord(102748L, "fünfzehn");
		word_102748.setLesson(util.getLesson(2));
		course.add(word_102748);	
		Label label_102748 = util.getLabel("numbers");
		label_102748.add(word_102748);
		word_102748.setImage("fifteen.png");
		word_102748.addTargetTranslation("fünfzehn");
		
		
		Word word_107704 = util.addWord(107704L, "fünfzehnte");
		word_107704.setLesson(util.getLesson(6));
		course.add(word_107704);	
		Label label_107704 = util.getLabel("position");
		label_107704.add(word_107704);
		word_107704.addTargetTranslation("fünfzehnte");
		
		
		Word word_102768 = util.addWord(102768L, "fünfzig");
		word_102768.setLesson(util.getLesson(2));
		course.add(word_102768);	
		Label label_102768 = util.getLabel("numbers");
		label_102768.add(word_102768);
		word_102768.setImage("fifty.png");
		word_102768.addTargetTranslation("fünfzig");
		
		
		Word word_107708 = util.addWord(107708L, "fünfzigste");
		word_107708.setLesson(util.getLesson(6));
		course.add(word_107708);	
		Label label_107708 = util.getLabel("position");
		label_107708.add(word_107708);
		word_107708.addTargetTranslation("fünfzigste");
		
		
		// für is one of four entries here under 100commonwords, together with folgen, geben and
		// gehen, and all four are in lesson 1.
		Word word_100024 = util.addWord(100024L, "für");
		word_100024.setLesson(util.getLesson(1));
		course.add(word_100024);	
		Label label_100024 = util.getLabel("100commonwords");
		label_100024.add(word_100024);
		word_100024.addTargetTranslation("für");
		
		
		// 'für immer' is a two-word phrase stored as one Word whose translation is the same
		// two-word string, like 'gehen Sie!' further on.
		Word word_104296 = util.addWord(104296L, "für immer");
		word_104296.setLesson(util.getLesson(6));
		course.add(word_104296);	
		Label label_104296 = util.getLabel("time2");
		label_104296.add(word_104296);
		word_104296.addTargetTranslation("für immer");
		
		
		// ganztags is the only working2 entry in this method, and the only one in lesson 8.
		Word word_104360 = util.addWord(104360L, "ganztags");
		word_104360.setLesson(util.getLesson(8));
		course.add(word_104360);	
		Label label_104360 = util.getLabel("working2");
		label_104360.add(word_104360);
		word_104360.addTargetTranslation("ganztags");
		
		
		Word word_104540 = util.addWord(104540L, "garantieren");
		word_104540.setLesson(util.getLesson(10));
		course.add(word_104540);	
		Label label_104540 = util.getLabel("4000commonwords");
		label_104540.add(word_104540);
		word_104540.addTargetTranslation("garantieren");
		
		
		// geben is built with addVerb in lesson 1 under 100commonwords. Its helper marks it basic
		// and writes a table whose true flags follow the vowel-changing forms gibst, gab, gib,
		// gäbe and gegeben.
		Verb word_100084 = util.addVerb(100084L, "geben");
		word_100084.setLesson(util.getLesson(1));
		course.add(word_100084);	
		Label label_100084 = util.getLabel("100commonwords");
		label_100084.add(word_100084);
		word_100084.addTargetTranslation("geben");
		// Hands the geben Verb to its helper. As with the other verbs, the verb is already in the
		// course and in its label when its conjugations are added.
		addVerbConjugsWord100084(word_100084, util);
		
		
		// gebildet is the only education entry here, and gebraten, just below, the only food
		// entry; each label is used once in this method.
		Word word_103888 = util.addWord(103888L, "gebildet");
		word_103888.setLesson(util.getLesson(6));
		course.add(word_103888);	
		Label label_103888 = util.getLabel("education");
		label_103888.add(word_103888);
		word_103888.addTargetTranslation("gebildet");
		
		
		Word word_101186 = util.addWord(101186L, "gebraten");
		word_101186.setLesson(util.getLesson(4));
		course.add(word_101186);	
		Label label_101186 = util.getLabel("food");
		label_101186.add(word_101186);
		word_101186.addTargetTranslation("gebraten");
		
		
		Word word_107396 = util.addWord(107396L, "gebrauchen");
		word_107396.setLesson(util.getLesson(10));
		course.add(word_107396);	
		Label label_107396 = util.getLabel("4000commonwords");
		label_107396.add(word_107396);
		word_107396.addTargetTranslation("gebrauchen");
		
		
		// gebrauchen and gebraucht are two separate Words with consecutive ids, 107396 and 107398,
		// both in lesson 10 under 4000commonwords. Neither is linked to the other beyond the
		// shared label.
		Word word_107398 = util.addWord(107398L, "gebraucht");
		word_107398.setLesson(util.getLesson(10));
		course.add(word_107398);	
		Label label_107398 = util.getLabel("4000commonwords");
		label_107398.add(word_107398);
		word_107398.addTargetTranslation("gebraucht");
		
		
		Word word_103312 = util.addWord(103312L, "gebrochen");
		word_103312.setLesson(util.getLesson(7));
		course.add(word_103312);	
		Label label_103312 = util.getLabel("adjectives3");
		label_103312.add(word_103312);
		word_103312.addTargetTranslation("gebrochen");
		
		
		Word word_105580 = util.addWord(105580L, "gebürtig");
		word_105580.setLesson(util.getLesson(10));
		course.add(word_105580);	
		Label label_105580 = util.getLabel("4000commonwords");
		label_105580.add(word_105580);
		word_105580.addTargetTranslation("gebürtig");
		
		
		// gefroren is a separate Word from 'frieren, einfrieren' above, with no link between the
		// two besides the shared 4000commonwords label.
		Word word_104346 = util.addWord(104346L, "gefroren");
		word_104346.setLesson(util.getLesson(10));
		course.add(word_104346);	
		Label label_104346 = util.getLabel("4000commonwords");
		label_104346.add(word_104346);
		word_104346.addTargetTranslation("gefroren");
		
		
		Word word_103684 = util.addWord(103684L, "gefährlich");
		word_103684.setLesson(util.getLesson(10));
		course.add(word_103684);	
		Label label_103684 = util.getLabel("4000commonwords");
		label_103684.add(word_103684);
		word_103684.addTargetTranslation("gefährlich");
		
		
		Word word_102874 = util.addWord(102874L, "gegen");
		word_102874.setLesson(util.getLesson(10));
		course.add(word_102874);	
		Label label_102874 = util.getLabel("4000commonwords");
		label_102874.add(word_102874);
		word_102874.addTargetTranslation("gegen");
		
		
		Word word_103672 = util.addWord(103672L, "gegenwärtig");
		word_103672.setLesson(util.getLesson(10));
		course.add(word_103672);	
		Label label_103672 = util.getLabel("4000commonwords");
		label_103672.add(word_103672);
		word_103672.addTargetTranslation("gegenwärtig");
		
		
		Word word_104522 = util.addWord(104522L, "gegrillt");
		word_104522.setLesson(util.getLesson(10));
		course.add(word_104522);	
		Label label_104522 = util.getLabel("4000commonwords");
		label_104522.add(word_104522);
		word_104522.addTargetTranslation("gegrillt");
		
		
		// gehen is the last Verb in this run, in lesson 1 under 100commonwords like geben. Its
		// helper also calls setBasic(true) before writing rows.
		Verb word_100066 = util.addVerb(100066L, "gehen");
		word_100066.setLesson(util.getLesson(1));
		course.add(word_100066);	
		Label label_100066 = util.getLabel("100commonwords");
		label_100066.add(word_100066);
		word_100066.addTargetTranslation("gehen");
		// After this call returns, gehen has forty conjugation rows, and the method goes on to the
		// two remaining plain words.
		addVerbConjugsWord100066(word_100066, util);
		
		
		// 'gehen Sie!' is its own Word with id 104456. It is not one of gehen's conjugation rows,
		// whose imperative block covers only the 2s and 2m pronouns. It lands in lesson 10 under
		// 4000commonwords, not with gehen in lesson 1.
		Word word_104456 = util.addWord(104456L, "gehen Sie!");
		word_104456.setLesson(util.getLesson(10));
		course.add(word_104456);	
		Label label_104456 = util.getLabel("4000commonwords");
		label_104456.add(word_104456);
		word_104456.addTargetTranslation("gehen Sie!");
		
		
		// gehorchen is the last entry. By the time it is added, all five conjugation helpers have
		// already run, each called from inside its own verb's block.
		Word word_105696 = util.addWord(105696L, "gehorchen");
		word_105696.setLesson(util.getLesson(10));
		course.add(word_105696);	
		Label label_105696 = util.getLabel("4000commonwords");
		label_105696.add(word_105696);
		word_105696.addTargetTranslation("gehorchen");
		
		
	}
	
	
	
	

	/**
	 * Fills fortfahren's table with forty VerbConjugation rows. Each row is made by
	 * util.newVerbConjugation from a long id, a tense looked up by name, a pronoun looked up by
	 * code, the owning verb and a boolean flag, then added to the verb and given one translation.
	 * A row id is the verb id times one hundred plus a running index: 103604 × 100 + 1 = 10360401
	 * for the first row, and + 40 = 10360440 for the last. All five helpers use the same order:
	 * six present, six past, six future, six conditional, two imperative, six conjunctive present,
	 * six conjunctive past, one gerund, one past participle.
	 */
	private static void addVerbConjugsWord103604(Verb word_103604, ConstructCourseUtil util) {

		// In the local variable names, suffixes 13 to 21 follow the tense order and 22 to 28
		// follow the pronoun order 1s, 2s, 3s, 1m, 2m, 3m, all. These suffixes only name variables
		// and are never passed to util. The verb is passed into newVerbConjugation and the row is
		// then added to the verb explicitly, so any new row needs both calls.
		VerbConjugation verbConjugation_103604_13_22 = util.newVerbConjugation(10360401L, util.getTense("present"), util.getPronoun("1s"), word_103604, false);
		word_103604.add(verbConjugation_103604_13_22);
		verbConjugation_103604_13_22.addTargetTranslation("fahre fort");

		// The final flag is true on this 2s row and on the 3s row, where the stem changes to
		// fährst and fährt, while 1s, 1m, 2m and 3m pass false. The separable particle fort is
		// written after the conjugated form in every present and past translation.
		VerbConjugation verbConjugation_103604_13_23 = util.newVerbConjugation(10360402L, util.getTense("present"), util.getPronoun("2s"), word_103604, true);
		word_103604.add(verbConjugation_103604_13_23);
		verbConjugation_103604_13_23.addTargetTranslation("fährst fort");

		VerbConjugation verbConjugation_103604_13_24 = util.newVerbConjugation(10360403L, util.getTense("present"), util.getPronoun("3s"), word_103604, true);
		word_103604.add(verbConjugation_103604_13_24);
		verbConjugation_103604_13_24.addTargetTranslation("fährt fort");

		// The plural pronouns 1m, 2m and 3m follow the singular three, with ids ending 04, 05 and
		// 06. The 1m and 3m rows share the text 'fahren fort' but keep distinct ids, so the text
		// alone does not identify a row.
		VerbConjugation verbConjugation_103604_13_25 = util.newVerbConjugation(10360404L, util.getTense("present"), util.getPronoun("1m"), word_103604, false);
		word_103604.add(verbConjugation_103604_13_25);
		verbConjugation_103604_13_25.addTargetTranslation("fahren fort");

		VerbConjugation verbConjugation_103604_13_26 = util.newVerbConjugation(10360405L, util.getTense("present"), util.getPronoun("2m"), word_103604, false);
		word_103604.add(verbConjugation_103604_13_26);
		verbConjugation_103604_13_26.addTargetTranslation("fahrt fort");

		VerbConjugation verbConjugation_103604_13_27 = util.newVerbConjugation(10360406L, util.getTense("present"), util.getPronoun("3m"), word_103604, false);
		word_103604.add(verbConjugation_103604_13_27);
		verbConjugation_103604_13_27.addTargetTranslation("fahren fort");

		// The past block starts at index 07, id 10360407, and every row in it passes true. The 1s
		// and 3s rows share the text 'fuhr fort', as do 1m and 3m with 'fuhren fort'.
		VerbConjugation verbConjugation_103604_14_22 = util.newVerbConjugation(10360407L, util.getTense("past"), util.getPronoun("1s"), word_103604, true);
		word_103604.add(verbConjugation_103604_14_22);
		verbConjugation_103604_14_22.addTargetTranslation("fuhr fort");

		VerbConjugation verbConjugation_103604_14_23 = util.newVerbConjugation(10360408L, util.getTense("past"), util.getPronoun("2s"), word_103604, true);
		word_103604.add(verbConjugation_103604_14_23);
		verbConjugation_103604_14_23.addTargetTranslation("fuhrst fort");

		VerbConjugation verbConjugation_103604_14_24 = util.newVerbConjugation(10360409L, util.getTense("past"), util.getPronoun("3s"), word_103604, true);
		word_103604.add(verbConjugation_103604_14_24);
		verbConjugation_103604_14_24.addTargetTranslation("fuhr fort");

		VerbConjugation verbConjugation_103604_14_25 = util.newVerbConjugation(10360410L, util.getTense("past"), util.getPronoun("1m"), word_103604, true);
		word_103604.add(verbConjugation_103604_14_25);
		verbConjugation_103604_14_25.addTargetTranslation("fuhren fort");

		VerbConjugation verbConjugation_103604_14_26 = util.newVerbConjugation(10360411L, util.getTense("past"), util.getPronoun("2m"), word_103604, true);
		word_103604.add(verbConjugation_103604_14_26);
		verbConjugation_103604_14_26.addTargetTranslation("fuhrt fort");

		VerbConjugation verbConjugation_103604_14_27 = util.newVerbConjugation(10360412L, util.getTense("past"), util.getPronoun("3m"), word_103604, true);
		word_103604.add(verbConjugation_103604_14_27);
		verbConjugation_103604_14_27.addTargetTranslation("fuhren fort");

		// In the future block the translation is a form of werden followed by the unsplit
		// infinitive fortfahren, not the split form used in the present and past. All six future
		// rows pass false, ids 10360413 to 10360418.
		VerbConjugation verbConjugation_103604_15_22 = util.newVerbConjugation(10360413L, util.getTense("future"), util.getPronoun("1s"), word_103604, false);
		word_103604.add(verbConjugation_103604_15_22);
		verbConjugation_103604_15_22.addTargetTranslation("werde fortfahren");

		VerbConjugation verbConjugation_103604_15_23 = util.newVerbConjugation(10360414L, util.getTense("future"), util.getPronoun("2s"), word_103604, false);
		word_103604.add(verbConjugation_103604_15_23);
		verbConjugation_103604_15_23.addTargetTranslation("wirst fortfahren");

		VerbConjugation verbConjugation_103604_15_24 = util.newVerbConjugation(10360415L, util.getTense("future"), util.getPronoun("3s"), word_103604, false);
		word_103604.add(verbConjugation_103604_15_24);
		verbConjugation_103604_15_24.addTargetTranslation("wird fortfahren");

		VerbConjugation verbConjugation_103604_15_25 = util.newVerbConjugation(10360416L, util.getTense("future"), util.getPronoun("1m"), word_103604, false);
		word_103604.add(verbConjugation_103604_15_25);
		verbConjugation_103604_15_25.addTargetTranslation("werden fortfahren");

		VerbConjugation verbConjugation_103604_15_26 = util.newVerbConjugation(10360417L, util.getTense("future"), util.getPronoun("2m"), word_103604, false);
		word_103604.add(verbConjugation_103604_15_26);
		verbConjugation_103604_15_26.addTargetTranslation("werdet fortfahren");

		VerbConjugation verbConjugation_103604_15_27 = util.newVerbConjugation(10360418L, util.getTense("future"), util.getPronoun("3m"), word_103604, false);
		word_103604.add(verbConjugation_103604_15_27);
		verbConjugation_103604_15_27.addTargetTranslation("werden fortfahren");

		// The conditional rows, indices 19 to 24, pair a würde form with the unsplit infinitive
		// and all pass false. Only the auxiliary changes from row to row, so 1s and 3s share
		// 'würde fortfahren'.
		VerbConjugation verbConjugation_103604_16_22 = util.newVerbConjugation(10360419L, util.getTense("conditional"), util.getPronoun("1s"), word_103604, false);
		word_103604.add(verbConjugation_103604_16_22);
		verbConjugation_103604_16_22.addTargetTranslation("würde fortfahren");

		VerbConjugation verbConjugation_103604_16_23 = util.newVerbConjugation(10360420L, util.getTense("conditional"), util.getPronoun("2s"), word_103604, false);
		word_103604.add(verbConjugation_103604_16_23);
		verbConjugation_103604_16_23.addTargetTranslation("würdest fortfahren");

		VerbConjugation verbConjugation_103604_16_24 = util.newVerbConjugation(10360421L, util.getTense("conditional"), util.getPronoun("3s"), word_103604, false);
		word_103604.add(verbConjugation_103604_16_24);
		verbConjugation_103604_16_24.addTargetTranslation("würde fortfahren");

		VerbConjugation verbConjugation_103604_16_25 = util.newVerbConjugation(10360422L, util.getTense("conditional"), util.getPronoun("1m"), word_103604, false);
		word_103604.add(verbConjugation_103604_16_25);
		verbConjugation_103604_16_25.addTargetTranslation("würden fortfahren");

		VerbConjugation verbConjugation_103604_16_26 = util.newVerbConjugation(10360423L, util.getTense("conditional"), util.getPronoun("2m"), word_103604, false);
		word_103604.add(verbConjugation_103604_16_26);
		verbConjugation_103604_16_26.addTargetTranslation("würdet fortfahren");

		VerbConjugation verbConjugation_103604_16_27 = util.newVerbConjugation(10360424L, util.getTense("conditional"), util.getPronoun("3m"), word_103604, false);
		word_103604.add(verbConjugation_103604_16_27);
		verbConjugation_103604_16_27.addTargetTranslation("würden fortfahren");

		// The imperative block has only two rows, 2s and 2m, at indices 25 and 26, so numbering
		// runs straight on into the conjunctive present at 27. The ids are written as literals, so
		// adding a row means choosing an unused index by hand; nothing renumbers them.
		VerbConjugation verbConjugation_103604_17_23 = util.newVerbConjugation(10360425L, util.getTense("imperative"), util.getPronoun("2s"), word_103604, false);
		word_103604.add(verbConjugation_103604_17_23);
		verbConjugation_103604_17_23.addTargetTranslation("fahre fort");

		VerbConjugation verbConjugation_103604_17_26 = util.newVerbConjugation(10360426L, util.getTense("imperative"), util.getPronoun("2m"), word_103604, false);
		word_103604.add(verbConjugation_103604_17_26);
		verbConjugation_103604_17_26.addTargetTranslation("fahrt fort");

		// The conjunctive present rows, indices 27 to 32, all pass false. The 1s row 'fahre fort'
		// has the same text as the 2s imperative row above, under a different tense and id.
		VerbConjugation verbConjugation_103604_18_22 = util.newVerbConjugation(10360427L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_103604, false);
		word_103604.add(verbConjugation_103604_18_22);
		verbConjugation_103604_18_22.addTargetTranslation("fahre fort");

		VerbConjugation verbConjugation_103604_18_23 = util.newVerbConjugation(10360428L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_103604, false);
		word_103604.add(verbConjugation_103604_18_23);
		verbConjugation_103604_18_23.addTargetTranslation("fahrest fort");

		VerbConjugation verbConjugation_103604_18_24 = util.newVerbConjugation(10360429L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_103604, false);
		word_103604.add(verbConjugation_103604_18_24);
		verbConjugation_103604_18_24.addTargetTranslation("fahre fort");

		VerbConjugation verbConjugation_103604_18_25 = util.newVerbConjugation(10360430L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_103604, false);
		word_103604.add(verbConjugation_103604_18_25);
		verbConjugation_103604_18_25.addTargetTranslation("fahren fort");

		VerbConjugation verbConjugation_103604_18_26 = util.newVerbConjugation(10360431L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_103604, false);
		word_103604.add(verbConjugation_103604_18_26);
		verbConjugation_103604_18_26.addTargetTranslation("fahret fort");

		VerbConjugation verbConjugation_103604_18_27 = util.newVerbConjugation(10360432L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_103604, false);
		word_103604.add(verbConjugation_103604_18_27);
		verbConjugation_103604_18_27.addTargetTranslation("fahren fort");

		// The conjunctive past rows use the umlaut stem führ, as in führe fort, and all six pass
		// true, the same as the past block. Ids run from 10360433 to 10360438.
		VerbConjugation verbConjugation_103604_19_22 = util.newVerbConjugation(10360433L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_103604, true);
		word_103604.add(verbConjugation_103604_19_22);
		verbConjugation_103604_19_22.addTargetTranslation("führe fort");

		VerbConjugation verbConjugation_103604_19_23 = util.newVerbConjugation(10360434L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_103604, true);
		word_103604.add(verbConjugation_103604_19_23);
		verbConjugation_103604_19_23.addTargetTranslation("führest fort");

		VerbConjugation verbConjugation_103604_19_24 = util.newVerbConjugation(10360435L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_103604, true);
		word_103604.add(verbConjugation_103604_19_24);
		verbConjugation_103604_19_24.addTargetTranslation("führe fort");

		VerbConjugation verbConjugation_103604_19_25 = util.newVerbConjugation(10360436L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_103604, true);
		word_103604.add(verbConjugation_103604_19_25);
		verbConjugation_103604_19_25.addTargetTranslation("führen fort");

		VerbConjugation verbConjugation_103604_19_26 = util.newVerbConjugation(10360437L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_103604, true);
		word_103604.add(verbConjugation_103604_19_26);
		verbConjugation_103604_19_26.addTargetTranslation("führet fort");

		VerbConjugation verbConjugation_103604_19_27 = util.newVerbConjugation(10360438L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_103604, true);
		word_103604.add(verbConjugation_103604_19_27);
		verbConjugation_103604_19_27.addTargetTranslation("führen fort");

		// The gerund and the past participle each have one row, so they use the pronoun code all
		// instead of the six person codes. The gerund 'fortfahrend' passes false.
		VerbConjugation verbConjugation_103604_20_28 = util.newVerbConjugation(10360439L, util.getTense("gerund"), util.getPronoun("all"), word_103604, false);
		word_103604.add(verbConjugation_103604_20_28);
		verbConjugation_103604_20_28.addTargetTranslation("fortfahrend");

		// The past participle 'fortgefahren' ends the table at index 40, id 10360440, and passes
		// true.
		VerbConjugation verbConjugation_103604_21_28 = util.newVerbConjugation(10360440L, util.getTense("past participle"), util.getPronoun("all"), word_103604, true);
		word_103604.add(verbConjugation_103604_21_28);
		verbConjugation_103604_21_28.addTargetTranslation("fortgefahren");

	}


	/**
	 * Builds fühlen's forty rows in the same tense and pronoun order, with ids 10031001 through
	 * 10031040. It first marks the verb basic, then passes false as the final flag on every row.
	 */
	private static void addVerbConjugsWord100310(Verb word_100310, ConstructCourseUtil util) {

		// setBasic(true) runs before any row is created, so the verb already carries the basic
		// mark when its first conjugation is built and added. The fortfahren and füllen helpers
		// have no such call.
		word_100310.setBasic(true);
		
		// The present forms use the stem fühl with endings e, st, t, en, t and en. The 3s and 2m
		// rows both read fühlt, and 1m and 3m both read fühlen, each pair under separate ids.
		VerbConjugation verbConjugation_100310_13_22 = util.newVerbConjugation(10031001L, util.getTense("present"), util.getPronoun("1s"), word_100310, false);
		word_100310.add(verbConjugation_100310_13_22);
		verbConjugation_100310_13_22.addTargetTranslation("fühle");

		VerbConjugation verbConjugation_100310_13_23 = util.newVerbConjugation(10031002L, util.getTense("present"), util.getPronoun("2s"), word_100310, false);
		word_100310.add(verbConjugation_100310_13_23);
		verbConjugation_100310_13_23.addTargetTranslation("fühlst");

		VerbConjugation verbConjugation_100310_13_24 = util.newVerbConjugation(10031003L, util.getTense("present"), util.getPronoun("3s"), word_100310, false);
		word_100310.add(verbConjugation_100310_13_24);
		verbConjugation_100310_13_24.addTargetTranslation("fühlt");

		VerbConjugation verbConjugation_100310_13_25 = util.newVerbConjugation(10031004L, util.getTense("present"), util.getPronoun("1m"), word_100310, false);
		word_100310.add(verbConjugation_100310_13_25);
		verbConjugation_100310_13_25.addTargetTranslation("fühlen");

		VerbConjugation verbConjugation_100310_13_26 = util.newVerbConjugation(10031005L, util.getTense("present"), util.getPronoun("2m"), word_100310, false);
		word_100310.add(verbConjugation_100310_13_26);
		verbConjugation_100310_13_26.addTargetTranslation("fühlt");

		VerbConjugation verbConjugation_100310_13_27 = util.newVerbConjugation(10031006L, util.getTense("present"), util.getPronoun("3m"), word_100310, false);
		word_100310.add(verbConjugation_100310_13_27);
		verbConjugation_100310_13_27.addTargetTranslation("fühlen");

		// The past rows, fühlte through fühlten, have exactly the same texts as the conjunctive
		// past rows at indices 33 to 38. The two blocks differ only in tense name and id, and here
		// both pass false.
		VerbConjugation verbConjugation_100310_14_22 = util.newVerbConjugation(10031007L, util.getTense("past"), util.getPronoun("1s"), word_100310, false);
		word_100310.add(verbConjugation_100310_14_22);
		verbConjugation_100310_14_22.addTargetTranslation("fühlte");

		VerbConjugation verbConjugation_100310_14_23 = util.newVerbConjugation(10031008L, util.getTense("past"), util.getPronoun("2s"), word_100310, false);
		word_100310.add(verbConjugation_100310_14_23);
		verbConjugation_100310_14_23.addTargetTranslation("fühltest");

		VerbConjugation verbConjugation_100310_14_24 = util.newVerbConjugation(10031009L, util.getTense("past"), util.getPronoun("3s"), word_100310, false);
		word_100310.add(verbConjugation_100310_14_24);
		verbConjugation_100310_14_24.addTargetTranslation("fühlte");

		VerbConjugation verbConjugation_100310_14_25 = util.newVerbConjugation(10031010L, util.getTense("past"), util.getPronoun("1m"), word_100310, false);
		word_100310.add(verbConjugation_100310_14_25);
		verbConjugation_100310_14_25.addTargetTranslation("fühlten");

		VerbConjugation verbConjugation_100310_14_26 = util.newVerbConjugation(10031011L, util.getTense("past"), util.getPronoun("2m"), word_100310, false);
		word_100310.add(verbConjugation_100310_14_26);
		verbConjugation_100310_14_26.addTargetTranslation("fühltet");

		VerbConjugation verbConjugation_100310_14_27 = util.newVerbConjugation(10031012L, util.getTense("past"), util.getPronoun("3m"), word_100310, false);
		word_100310.add(verbConjugation_100310_14_27);
		verbConjugation_100310_14_27.addTargetTranslation("fühlten");

		// The future rows pair werde, wirst, wird, werden, werdet, werden with the infinitive
		// fühlen, at indices 13 to 18.
		VerbConjugation verbConjugation_100310_15_22 = util.newVerbConjugation(10031013L, util.getTense("future"), util.getPronoun("1s"), word_100310, false);
		word_100310.add(verbConjugation_100310_15_22);
		verbConjugation_100310_15_22.addTargetTranslation("werde fühlen");

		VerbConjugation verbConjugation_100310_15_23 = util.newVerbConjugation(10031014L, util.getTense("future"), util.getPronoun("2s"), word_100310, false);
		word_100310.add(verbConjugation_100310_15_23);
		verbConjugation_100310_15_23.addTargetTranslation("wirst fühlen");

		VerbConjugation verbConjugation_100310_15_24 = util.newVerbConjugation(10031015L, util.getTense("future"), util.getPronoun("3s"), word_100310, false);
		word_100310.add(verbConjugation_100310_15_24);
		verbConjugation_100310_15_24.addTargetTranslation("wird fühlen");

		VerbConjugation verbConjugation_100310_15_25 = util.newVerbConjugation(10031016L, util.getTense("future"), util.getPronoun("1m"), word_100310, false);
		word_100310.add(verbConjugation_100310_15_25);
		verbConjugation_100310_15_25.addTargetTranslation("werden fühlen");

		VerbConjugation verbConjugation_100310_15_26 = util.newVerbConjugation(10031017L, util.getTense("future"), util.getPronoun("2m"), word_100310, false);
		word_100310.add(verbConjugation_100310_15_26);
		verbConjugation_100310_15_26.addTargetTranslation("werdet fühlen");

		VerbConjugation verbConjugation_100310_15_27 = util.newVerbConjugation(10031018L, util.getTense("future"), util.getPronoun("3m"), word_100310, false);
		word_100310.add(verbConjugation_100310_15_27);
		verbConjugation_100310_15_27.addTargetTranslation("werden fühlen");

		VerbConjugation verbConjugation_100310_16_22 = util.newVerbConjugation(10031019L, util.getTense("conditional"), util.getPronoun("1s"), word_100310, false);
		word_100310.add(verbConjugation_100310_16_22);
		verbConjugation_100310_16_22.addTargetTranslation("würde fühlen");

		VerbConjugation verbConjugation_100310_16_23 = util.newVerbConjugation(10031020L, util.getTense("conditional"), util.getPronoun("2s"), word_100310, false);
		word_100310.add(verbConjugation_100310_16_23);
		verbConjugation_100310_16_23.addTargetTranslation("würdest fühlen");

		VerbConjugation verbConjugation_100310_16_24 = util.newVerbConjugation(10031021L, util.getTense("conditional"), util.getPronoun("3s"), word_100310, false);
		word_100310.add(verbConjugation_100310_16_24);
		verbConjugation_100310_16_24.addTargetTranslation("würde fühlen");

		VerbConjugation verbConjugation_100310_16_25 = util.newVerbConjugation(10031022L, util.getTense("conditional"), util.getPronoun("1m"), word_100310, false);
		word_100310.add(verbConjugation_100310_16_25);
		verbConjugation_100310_16_25.addTargetTranslation("würden fühlen");

		VerbConjugation verbConjugation_100310_16_26 = util.newVerbConjugation(10031023L, util.getTense("conditional"), util.getPronoun("2m"), word_100310, false);
		word_100310.add(verbConjugation_100310_16_26);
		verbConjugation_100310_16_26.addTargetTranslation("würdet fühlen");

		VerbConjugation verbConjugation_100310_16_27 = util.newVerbConjugation(10031024L, util.getTense("conditional"), util.getPronoun("3m"), word_100310, false);
		word_100310.add(verbConjugation_100310_16_27);
		verbConjugation_100310_16_27.addTargetTranslation("würden fühlen");

		// The 2s imperative fühle has the same text as the 1s present and the 1s and 3s
		// conjunctive present rows; the 2m imperative fühlt matches the 3s and 2m present.
		VerbConjugation verbConjugation_100310_17_23 = util.newVerbConjugation(10031025L, util.getTense("imperative"), util.getPronoun("2s"), word_100310, false);
		word_100310.add(verbConjugation_100310_17_23);
		verbConjugation_100310_17_23.addTargetTranslation("fühle");

		VerbConjugation verbConjugation_100310_17_26 = util.newVerbConjugation(10031026L, util.getTense("imperative"), util.getPronoun("2m"), word_100310, false);
		word_100310.add(verbConjugation_100310_17_26);
		verbConjugation_100310_17_26.addTargetTranslation("fühlt");

		// The conjunctive present adds an e before the ending in the 2s and 2m rows, fühlest and
		// fühlet. The other four match the present indicative texts.
		VerbConjugation verbConjugation_100310_18_22 = util.newVerbConjugation(10031027L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_100310, false);
		word_100310.add(verbConjugation_100310_18_22);
		verbConjugation_100310_18_22.addTargetTranslation("fühle");

		VerbConjugation verbConjugation_100310_18_23 = util.newVerbConjugation(10031028L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_100310, false);
		word_100310.add(verbConjugation_100310_18_23);
		verbConjugation_100310_18_23.addTargetTranslation("fühlest");

		VerbConjugation verbConjugation_100310_18_24 = util.newVerbConjugation(10031029L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_100310, false);
		word_100310.add(verbConjugation_100310_18_24);
		verbConjugation_100310_18_24.addTargetTranslation("fühle");

		VerbConjugation verbConjugation_100310_18_25 = util.newVerbConjugation(10031030L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_100310, false);
		word_100310.add(verbConjugation_100310_18_25);
		verbConjugation_100310_18_25.addTargetTranslation("fühlen");

		VerbConjugation verbConjugation_100310_18_26 = util.newVerbConjugation(10031031L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_100310, false);
		word_100310.add(verbConjugation_100310_18_26);
		verbConjugation_100310_18_26.addTargetTranslation("fühlet");

		VerbConjugation verbConjugation_100310_18_27 = util.newVerbConjugation(10031032L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_100310, false);
		word_100310.add(verbConjugation_100310_18_27);
		verbConjugation_100310_18_27.addTargetTranslation("fühlen");

		VerbConjugation verbConjugation_100310_19_22 = util.newVerbConjugation(10031033L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_100310, false);
		word_100310.add(verbConjugation_100310_19_22);
		verbConjugation_100310_19_22.addTargetTranslation("fühlte");

		VerbConjugation verbConjugation_100310_19_23 = util.newVerbConjugation(10031034L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_100310, false);
		word_100310.add(verbConjugation_100310_19_23);
		verbConjugation_100310_19_23.addTargetTranslation("fühltest");

		VerbConjugation verbConjugation_100310_19_24 = util.newVerbConjugation(10031035L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_100310, false);
		word_100310.add(verbConjugation_100310_19_24);
		verbConjugation_100310_19_24.addTargetTranslation("fühlte");

		VerbConjugation verbConjugation_100310_19_25 = util.newVerbConjugation(10031036L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_100310, false);
		word_100310.add(verbConjugation_100310_19_25);
		verbConjugation_100310_19_25.addTargetTranslation("fühlten");

		VerbConjugation verbConjugation_100310_19_26 = util.newVerbConjugation(10031037L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_100310, false);
		word_100310.add(verbConjugation_100310_19_26);
		verbConjugation_100310_19_26.addTargetTranslation("fühltet");

		VerbConjugation verbConjugation_100310_19_27 = util.newVerbConjugation(10031038L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_100310, false);
		word_100310.add(verbConjugation_100310_19_27);
		verbConjugation_100310_19_27.addTargetTranslation("fühlten");

		// The gerund row is fühlend, index 39, and the past participle that follows is gefühlt,
		// index 40. Both use the pronoun code all and pass false.
		VerbConjugation verbConjugation_100310_20_28 = util.newVerbConjugation(10031039L, util.getTense("gerund"), util.getPronoun("all"), word_100310, false);
		word_100310.add(verbConjugation_100310_20_28);
		verbConjugation_100310_20_28.addTargetTranslation("fühlend");

		VerbConjugation verbConjugation_100310_21_28 = util.newVerbConjugation(10031040L, util.getTense("past participle"), util.getPronoun("all"), word_100310, false);
		word_100310.add(verbConjugation_100310_21_28);
		verbConjugation_100310_21_28.addTargetTranslation("gefühlt");

	}


	/**
	 * Builds füllen's forty rows, ids 10419001 to 10419040, in the shared tense and pronoun order.
	 * As in the fühlen helper, every flag is false, but this helper never calls setBasic, so it
	 * does not change the verb's basic mark.
	 */
	private static void addVerbConjugsWord104190(Verb word_104190, ConstructCourseUtil util) {

		// The present stem füll takes e, st, t, en, t and en. As with fühlen, the 3s and 2m rows
		// share füllt, and 1m and 3m share füllen.
		VerbConjugation verbConjugation_104190_13_22 = util.newVerbConjugation(10419001L, util.getTense("present"), util.getPronoun("1s"), word_104190, false);
		word_104190.add(verbConjugation_104190_13_22);
		verbConjugation_104190_13_22.addTargetTranslation("fülle");

		VerbConjugation verbConjugation_104190_13_23 = util.newVerbConjugation(10419002L, util.getTense("present"), util.getPronoun("2s"), word_104190, false);
		word_104190.add(verbConjugation_104190_13_23);
		verbConjugation_104190_13_23.addTargetTranslation("füllst");

		VerbConjugation verbConjugation_104190_13_24 = util.newVerbConjugation(10419003L, util.getTense("present"), util.getPronoun("3s"), word_104190, false);
		word_104190.add(verbConjugation_104190_13_24);
		verbConjugation_104190_13_24.addTargetTranslation("füllt");

		VerbConjugation verbConjugation_104190_13_25 = util.newVerbConjugation(10419004L, util.getTense("present"), util.getPronoun("1m"), word_104190, false);
		word_104190.add(verbConjugation_104190_13_25);
		verbConjugation_104190_13_25.addTargetTranslation("füllen");

		VerbConjugation verbConjugation_104190_13_26 = util.newVerbConjugation(10419005L, util.getTense("present"), util.getPronoun("2m"), word_104190, false);
		word_104190.add(verbConjugation_104190_13_26);
		verbConjugation_104190_13_26.addTargetTranslation("füllt");

		VerbConjugation verbConjugation_104190_13_27 = util.newVerbConjugation(10419006L, util.getTense("present"), util.getPronoun("3m"), word_104190, false);
		word_104190.add(verbConjugation_104190_13_27);
		verbConjugation_104190_13_27.addTargetTranslation("füllen");

		// The past rows füllte through füllten pass false. Their texts repeat exactly in the
		// conjunctive past block at indices 33 to 38.
		VerbConjugation verbConjugation_104190_14_22 = util.newVerbConjugation(10419007L, util.getTense("past"), util.getPronoun("1s"), word_104190, false);
		word_104190.add(verbConjugation_104190_14_22);
		verbConjugation_104190_14_22.addTargetTranslation("füllte");

		VerbConjugation verbConjugation_104190_14_23 = util.newVerbConjugation(10419008L, util.getTense("past"), util.getPronoun("2s"), word_104190, false);
		word_104190.add(verbConjugation_104190_14_23);
		verbConjugation_104190_14_23.addTargetTranslation("fülltest");

		VerbConjugation verbConjugation_104190_14_24 = util.newVerbConjugation(10419009L, util.getTense("past"), util.getPronoun("3s"), word_104190, false);
		word_104190.add(verbConjugation_104190_14_24);
		verbConjugation_104190_14_24.addTargetTranslation("füllte");

		VerbConjugation verbConjugation_104190_14_25 = util.newVerbConjugation(10419010L, util.getTense("past"), util.getPronoun("1m"), word_104190, false);
		word_104190.add(verbConjugation_104190_14_25);
		verbConjugation_104190_14_25.addTargetTranslation("füllten");

		VerbConjugation verbConjugation_104190_14_26 = util.newVerbConjugation(10419011L, util.getTense("past"), util.getPronoun("2m"), word_104190, false);
		word_104190.add(verbConjugation_104190_14_26);
		verbConjugation_104190_14_26.addTargetTranslation("fülltet");

		VerbConjugation verbConjugation_104190_14_27 = util.newVerbConjugation(10419012L, util.getTense("past"), util.getPronoun("3m"), word_104190, false);
		word_104190.add(verbConjugation_104190_14_27);
		verbConjugation_104190_14_27.addTargetTranslation("füllten");

		// The future rows combine a form of werden with the infinitive füllen and run from id
		// 10419013 to 10419018.
		VerbConjugation verbConjugation_104190_15_22 = util.newVerbConjugation(10419013L, util.getTense("future"), util.getPronoun("1s"), word_104190, false);
		word_104190.add(verbConjugation_104190_15_22);
		verbConjugation_104190_15_22.addTargetTranslation("werde füllen");

		VerbConjugation verbConjugation_104190_15_23 = util.newVerbConjugation(10419014L, util.getTense("future"), util.getPronoun("2s"), word_104190, false);
		word_104190.add(verbConjugation_104190_15_23);
		verbConjugation_104190_15_23.addTargetTranslation("wirst füllen");

		VerbConjugation verbConjugation_104190_15_24 = util.newVerbConjugation(10419015L, util.getTense("future"), util.getPronoun("3s"), word_104190, false);
		word_104190.add(verbConjugation_104190_15_24);
		verbConjugation_104190_15_24.addTargetTranslation("wird füllen");

		VerbConjugation verbConjugation_104190_15_25 = util.newVerbConjugation(10419016L, util.getTense("future"), util.getPronoun("1m"), word_104190, false);
		word_104190.add(verbConjugation_104190_15_25);
		verbConjugation_104190_15_25.addTargetTranslation("werden füllen");

		VerbConjugation verbConjugation_104190_15_26 = util.newVerbConjugation(10419017L, util.getTense("future"), util.getPronoun("2m"), word_104190, false);
		word_104190.add(verbConjugation_104190_15_26);
		verbConjugation_104190_15_26.addTargetTranslation("werdet füllen");

		VerbConjugation verbConjugation_104190_15_27 = util.newVerbConjugation(10419018L, util.getTense("future"), util.getPronoun("3m"), word_104190, false);
		word_104190.add(verbConjugation_104190_15_27);
		verbConjugation_104190_15_27.addTargetTranslation("werden füllen");

		VerbConjugation verbConjugation_104190_16_22 = util.newVerbConjugation(10419019L, util.getTense("conditional"), util.getPronoun("1s"), word_104190, false);
		word_104190.add(verbConjugation_104190_16_22);
		verbConjugation_104190_16_22.addTargetTranslation("würde füllen");

		VerbConjugation verbConjugation_104190_16_23 = util.newVerbConjugation(10419020L, util.getTense("conditional"), util.getPronoun("2s"), word_104190, false);
		word_104190.add(verbConjugation_104190_16_23);
		verbConjugation_104190_16_23.addTargetTranslation("würdest füllen");

		VerbConjugation verbConjugation_104190_16_24 = util.newVerbConjugation(10419021L, util.getTense("conditional"), util.getPronoun("3s"), word_104190, false);
		word_104190.add(verbConjugation_104190_16_24);
		verbConjugation_104190_16_24.addTargetTranslation("würde füllen");

		VerbConjugation verbConjugation_104190_16_25 = util.newVerbConjugation(10419022L, util.getTense("conditional"), util.getPronoun("1m"), word_104190, false);
		word_104190.add(verbConjugation_104190_16_25);
		verbConjugation_104190_16_25.addTargetTranslation("würden füllen");

		VerbConjugation verbConjugation_104190_16_26 = util.newVerbConjugation(10419023L, util.getTense("conditional"), util.getPronoun("2m"), word_104190, false);
		word_104190.add(verbConjugation_104190_16_26);
		verbConjugation_104190_16_26.addTargetTranslation("würdet füllen");

		VerbConjugation verbConjugation_104190_16_27 = util.newVerbConjugation(10419024L, util.getTense("conditional"), util.getPronoun("3m"), word_104190, false);
		word_104190.add(verbConjugation_104190_16_27);
		verbConjugation_104190_16_27.addTargetTranslation("würden füllen");

		// The imperative has only the 2s row fülle and the 2m row füllt, at indices 25 and 26,
		// both false.
		VerbConjugation verbConjugation_104190_17_23 = util.newVerbConjugation(10419025L, util.getTense("imperative"), util.getPronoun("2s"), word_104190, false);
		word_104190.add(verbConjugation_104190_17_23);
		verbConjugation_104190_17_23.addTargetTranslation("fülle");

		VerbConjugation verbConjugation_104190_17_26 = util.newVerbConjugation(10419026L, util.getTense("imperative"), util.getPronoun("2m"), word_104190, false);
		word_104190.add(verbConjugation_104190_17_26);
		verbConjugation_104190_17_26.addTargetTranslation("füllt");

		// The conjunctive present rows run from 27 to 32; füllest and füllet carry the added e,
		// and the rest repeat present texts.
		VerbConjugation verbConjugation_104190_18_22 = util.newVerbConjugation(10419027L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_104190, false);
		word_104190.add(verbConjugation_104190_18_22);
		verbConjugation_104190_18_22.addTargetTranslation("fülle");

		VerbConjugation verbConjugation_104190_18_23 = util.newVerbConjugation(10419028L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_104190, false);
		word_104190.add(verbConjugation_104190_18_23);
		verbConjugation_104190_18_23.addTargetTranslation("füllest");

		VerbConjugation verbConjugation_104190_18_24 = util.newVerbConjugation(10419029L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_104190, false);
		word_104190.add(verbConjugation_104190_18_24);
		verbConjugation_104190_18_24.addTargetTranslation("fülle");

		VerbConjugation verbConjugation_104190_18_25 = util.newVerbConjugation(10419030L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_104190, false);
		word_104190.add(verbConjugation_104190_18_25);
		verbConjugation_104190_18_25.addTargetTranslation("füllen");

		VerbConjugation verbConjugation_104190_18_26 = util.newVerbConjugation(10419031L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_104190, false);
		word_104190.add(verbConjugation_104190_18_26);
		verbConjugation_104190_18_26.addTargetTranslation("füllet");

		VerbConjugation verbConjugation_104190_18_27 = util.newVerbConjugation(10419032L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_104190, false);
		word_104190.add(verbConjugation_104190_18_27);
		verbConjugation_104190_18_27.addTargetTranslation("füllen");

		VerbConjugation verbConjugation_104190_19_22 = util.newVerbConjugation(10419033L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_104190, false);
		word_104190.add(verbConjugation_104190_19_22);
		verbConjugation_104190_19_22.addTargetTranslation("füllte");

		VerbConjugation verbConjugation_104190_19_23 = util.newVerbConjugation(10419034L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_104190, false);
		word_104190.add(verbConjugation_104190_19_23);
		verbConjugation_104190_19_23.addTargetTranslation("fülltest");

		VerbConjugation verbConjugation_104190_19_24 = util.newVerbConjugation(10419035L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_104190, false);
		word_104190.add(verbConjugation_104190_19_24);
		verbConjugation_104190_19_24.addTargetTranslation("füllte");

		VerbConjugation verbConjugation_104190_19_25 = util.newVerbConjugation(10419036L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_104190, false);
		word_104190.add(verbConjugation_104190_19_25);
		verbConjugation_104190_19_25.addTargetTranslation("füllten");

		VerbConjugation verbConjugation_104190_19_26 = util.newVerbConjugation(10419037L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_104190, false);
		word_104190.add(verbConjugation_104190_19_26);
		verbConjugation_104190_19_26.addTargetTranslation("fülltet");

		VerbConjugation verbConjugation_104190_19_27 = util.newVerbConjugation(10419038L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_104190, false);
		word_104190.add(verbConjugation_104190_19_27);
		verbConjugation_104190_19_27.addTargetTranslation("füllten");

		// The gerund füllend and the past participle gefüllt close the table at indices 39 and 40
		// with pronoun code all.
		VerbConjugation verbConjugation_104190_20_28 = util.newVerbConjugation(10419039L, util.getTense("gerund"), util.getPronoun("all"), word_104190, false);
		word_104190.add(verbConjugation_104190_20_28);
		verbConjugation_104190_20_28.addTargetTranslation("füllend");

		VerbConjugation verbConjugation_104190_21_28 = util.newVerbConjugation(10419040L, util.getTense("past participle"), util.getPronoun("all"), word_104190, false);
		word_104190.add(verbConjugation_104190_21_28);
		verbConjugation_104190_21_28.addTargetTranslation("gefüllt");

	}


	/**
	 * Marks geben basic and builds its forty rows, ids 10008401 to 10008440. The flag is true on
	 * the present 2s and 3s rows (gibst, gibt), the whole past block, the 2s imperative gib, the
	 * whole conjunctive past block and the past participle gegeben. Every other row passes false,
	 * including the 2m imperative gebt.
	 */
	private static void addVerbConjugsWord100084(Verb word_100084, ConstructCourseUtil util) {

		// As in the fühlen and gehen helpers, the basic mark is set before the first conjugation
		// row is created.
		word_100084.setBasic(true);
		
		VerbConjugation verbConjugation_100084_13_22 = util.newVerbConjugation(10008401L, util.getTense("present"), util.getPronoun("1s"), word_100084, false);
		word_100084.add(verbConjugation_100084_13_22);
		verbConjugation_100084_13_22.addTargetTranslation("gebe");

		// gibst is the first row in this table with a true flag; its stem differs from the 1s row
		// gebe. For example, id 100084 × 100 + 2 = 10008402.
		VerbConjugation verbConjugation_100084_13_23 = util.newVerbConjugation(10008402L, util.getTense("present"), util.getPronoun("2s"), word_100084, true);
		word_100084.add(verbConjugation_100084_13_23);
		verbConjugation_100084_13_23.addTargetTranslation("gibst");

		VerbConjugation verbConjugation_100084_13_24 = util.newVerbConjugation(10008403L, util.getTense("present"), util.getPronoun("3s"), word_100084, true);
		word_100084.add(verbConjugation_100084_13_24);
		verbConjugation_100084_13_24.addTargetTranslation("gibt");

		// The 1m and 3m present rows both read geben, the same text as the infinitive given to
		// addVerb, but each keeps its own id and pronoun.
		VerbConjugation verbConjugation_100084_13_25 = util.newVerbConjugation(10008404L, util.getTense("present"), util.getPronoun("1m"), word_100084, false);
		word_100084.add(verbConjugation_100084_13_25);
		verbConjugation_100084_13_25.addTargetTranslation("geben");

		VerbConjugation verbConjugation_100084_13_26 = util.newVerbConjugation(10008405L, util.getTense("present"), util.getPronoun("2m"), word_100084, false);
		word_100084.add(verbConjugation_100084_13_26);
		verbConjugation_100084_13_26.addTargetTranslation("gebt");

		VerbConjugation verbConjugation_100084_13_27 = util.newVerbConjugation(10008406L, util.getTense("present"), util.getPronoun("3m"), word_100084, false);
		word_100084.add(verbConjugation_100084_13_27);
		verbConjugation_100084_13_27.addTargetTranslation("geben");

		// The past rows use the stem gab (gab, gabst, gab, gaben, gabt, gaben), and all six pass
		// true.
		VerbConjugation verbConjugation_100084_14_22 = util.newVerbConjugation(10008407L, util.getTense("past"), util.getPronoun("1s"), word_100084, true);
		word_100084.add(verbConjugation_100084_14_22);
		verbConjugation_100084_14_22.addTargetTranslation("gab");

		VerbConjugation verbConjugation_100084_14_23 = util.newVerbConjugation(10008408L, util.getTense("past"), util.getPronoun("2s"), word_100084, true);
		word_100084.add(verbConjugation_100084_14_23);
		verbConjugation_100084_14_23.addTargetTranslation("gabst");

		VerbConjugation verbConjugation_100084_14_24 = util.newVerbConjugation(10008409L, util.getTense("past"), util.getPronoun("3s"), word_100084, true);
		word_100084.add(verbConjugation_100084_14_24);
		verbConjugation_100084_14_24.addTargetTranslation("gab");

		VerbConjugation verbConjugation_100084_14_25 = util.newVerbConjugation(10008410L, util.getTense("past"), util.getPronoun("1m"), word_100084, true);
		word_100084.add(verbConjugation_100084_14_25);
		verbConjugation_100084_14_25.addTargetTranslation("gaben");

		VerbConjugation verbConjugation_100084_14_26 = util.newVerbConjugation(10008411L, util.getTense("past"), util.getPronoun("2m"), word_100084, true);
		word_100084.add(verbConjugation_100084_14_26);
		verbConjugation_100084_14_26.addTargetTranslation("gabt");

		VerbConjugation verbConjugation_100084_14_27 = util.newVerbConjugation(10008412L, util.getTense("past"), util.getPronoun("3m"), word_100084, true);
		word_100084.add(verbConjugation_100084_14_27);
		verbConjugation_100084_14_27.addTargetTranslation("gaben");

		// The future and conditional blocks, indices 13 to 24, pair werden or würde forms with the
		// infinitive geben and pass false throughout.
		VerbConjugation verbConjugation_100084_15_22 = util.newVerbConjugation(10008413L, util.getTense("future"), util.getPronoun("1s"), word_100084, false);
		word_100084.add(verbConjugation_100084_15_22);
		verbConjugation_100084_15_22.addTargetTranslation("werde geben");

		VerbConjugation verbConjugation_100084_15_23 = util.newVerbConjugation(10008414L, util.getTense("future"), util.getPronoun("2s"), word_100084, false);
		word_100084.add(verbConjugation_100084_15_23);
		verbConjugation_100084_15_23.addTargetTranslation("wirst geben");

		VerbConjugation verbConjugation_100084_15_24 = util.newVerbConjugation(10008415L, util.getTense("future"), util.getPronoun("3s"), word_100084, false);
		word_100084.add(verbConjugation_100084_15_24);
		verbConjugation_100084_15_24.addTargetTranslation("wird geben");

		VerbConjugation verbConjugation_100084_15_25 = util.newVerbConjugation(10008416L, util.getTense("future"), util.getPronoun("1m"), word_100084, false);
		word_100084.add(verbConjugation_100084_15_25);
		verbConjugation_100084_15_25.addTargetTranslation("werden geben");

		VerbConjugation verbConjugation_100084_15_26 = util.newVerbConjugation(10008417L, util.getTense("future"), util.getPronoun("2m"), word_100084, false);
		word_100084.add(verbConjugation_100084_15_26);
		verbConjugation_100084_15_26.addTargetTranslation("werdet geben");

		VerbConjugation verbConjugation_100084_15_27 = util.newVerbConjugation(10008418L, util.getTense("future"), util.getPronoun("3m"), word_100084, false);
		word_100084.add(verbConjugation_100084_15_27);
		verbConjugation_100084_15_27.addTargetTranslation("werden geben");

		VerbConjugation verbConjugation_100084_16_22 = util.newVerbConjugation(10008419L, util.getTense("conditional"), util.getPronoun("1s"), word_100084, false);
		word_100084.add(verbConjugation_100084_16_22);
		verbConjugation_100084_16_22.addTargetTranslation("würde geben");

		VerbConjugation verbConjugation_100084_16_23 = util.newVerbConjugation(10008420L, util.getTense("conditional"), util.getPronoun("2s"), word_100084, false);
		word_100084.add(verbConjugation_100084_16_23);
		verbConjugation_100084_16_23.addTargetTranslation("würdest geben");

		VerbConjugation verbConjugation_100084_16_24 = util.newVerbConjugation(10008421L, util.getTense("conditional"), util.getPronoun("3s"), word_100084, false);
		word_100084.add(verbConjugation_100084_16_24);
		verbConjugation_100084_16_24.addTargetTranslation("würde geben");

		VerbConjugation verbConjugation_100084_16_25 = util.newVerbConjugation(10008422L, util.getTense("conditional"), util.getPronoun("1m"), word_100084, false);
		word_100084.add(verbConjugation_100084_16_25);
		verbConjugation_100084_16_25.addTargetTranslation("würden geben");

		VerbConjugation verbConjugation_100084_16_26 = util.newVerbConjugation(10008423L, util.getTense("conditional"), util.getPronoun("2m"), word_100084, false);
		word_100084.add(verbConjugation_100084_16_26);
		verbConjugation_100084_16_26.addTargetTranslation("würdet geben");

		VerbConjugation verbConjugation_100084_16_27 = util.newVerbConjugation(10008424L, util.getTense("conditional"), util.getPronoun("3m"), word_100084, false);
		word_100084.add(verbConjugation_100084_16_27);
		verbConjugation_100084_16_27.addTargetTranslation("würden geben");

		// Here the 2s imperative gib passes true, unlike the 2s imperative in the fortfahren,
		// fühlen, füllen and gehen helpers, which all pass false there. The 2m imperative gebt on
		// the next row passes false.
		VerbConjugation verbConjugation_100084_17_23 = util.newVerbConjugation(10008425L, util.getTense("imperative"), util.getPronoun("2s"), word_100084, true);
		word_100084.add(verbConjugation_100084_17_23);
		verbConjugation_100084_17_23.addTargetTranslation("gib");

		VerbConjugation verbConjugation_100084_17_26 = util.newVerbConjugation(10008426L, util.getTense("imperative"), util.getPronoun("2m"), word_100084, false);
		word_100084.add(verbConjugation_100084_17_26);
		verbConjugation_100084_17_26.addTargetTranslation("gebt");

		// The conjunctive present keeps the stem geb for all six persons, adding e in gebest and
		// gebet, and passes false.
		VerbConjugation verbConjugation_100084_18_22 = util.newVerbConjugation(10008427L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_100084, false);
		word_100084.add(verbConjugation_100084_18_22);
		verbConjugation_100084_18_22.addTargetTranslation("gebe");

		VerbConjugation verbConjugation_100084_18_23 = util.newVerbConjugation(10008428L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_100084, false);
		word_100084.add(verbConjugation_100084_18_23);
		verbConjugation_100084_18_23.addTargetTranslation("gebest");

		VerbConjugation verbConjugation_100084_18_24 = util.newVerbConjugation(10008429L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_100084, false);
		word_100084.add(verbConjugation_100084_18_24);
		verbConjugation_100084_18_24.addTargetTranslation("gebe");

		VerbConjugation verbConjugation_100084_18_25 = util.newVerbConjugation(10008430L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_100084, false);
		word_100084.add(verbConjugation_100084_18_25);
		verbConjugation_100084_18_25.addTargetTranslation("geben");

		VerbConjugation verbConjugation_100084_18_26 = util.newVerbConjugation(10008431L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_100084, false);
		word_100084.add(verbConjugation_100084_18_26);
		verbConjugation_100084_18_26.addTargetTranslation("gebet");

		VerbConjugation verbConjugation_100084_18_27 = util.newVerbConjugation(10008432L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_100084, false);
		word_100084.add(verbConjugation_100084_18_27);
		verbConjugation_100084_18_27.addTargetTranslation("geben");

		// The conjunctive past uses the umlaut stem gäb (gäbe, gäbest, gäbe, gäben, gäbet, gäben),
		// and all six rows pass true, matching the past block.
		VerbConjugation verbConjugation_100084_19_22 = util.newVerbConjugation(10008433L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_100084, true);
		word_100084.add(verbConjugation_100084_19_22);
		verbConjugation_100084_19_22.addTargetTranslation("gäbe");

		VerbConjugation verbConjugation_100084_19_23 = util.newVerbConjugation(10008434L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_100084, true);
		word_100084.add(verbConjugation_100084_19_23);
		verbConjugation_100084_19_23.addTargetTranslation("gäbest");

		VerbConjugation verbConjugation_100084_19_24 = util.newVerbConjugation(10008435L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_100084, true);
		word_100084.add(verbConjugation_100084_19_24);
		verbConjugation_100084_19_24.addTargetTranslation("gäbe");

		VerbConjugation verbConjugation_100084_19_25 = util.newVerbConjugation(10008436L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_100084, true);
		word_100084.add(verbConjugation_100084_19_25);
		verbConjugation_100084_19_25.addTargetTranslation("gäben");

		VerbConjugation verbConjugation_100084_19_26 = util.newVerbConjugation(10008437L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_100084, true);
		word_100084.add(verbConjugation_100084_19_26);
		verbConjugation_100084_19_26.addTargetTranslation("gäbet");

		VerbConjugation verbConjugation_100084_19_27 = util.newVerbConjugation(10008438L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_100084, true);
		word_100084.add(verbConjugation_100084_19_27);
		verbConjugation_100084_19_27.addTargetTranslation("gäben");

		// The gerund gebend passes false, while the past participle gegeben on the final row
		// passes true, at id 10008440.
		VerbConjugation verbConjugation_100084_20_28 = util.newVerbConjugation(10008439L, util.getTense("gerund"), util.getPronoun("all"), word_100084, false);
		word_100084.add(verbConjugation_100084_20_28);
		verbConjugation_100084_20_28.addTargetTranslation("gebend");

		VerbConjugation verbConjugation_100084_21_28 = util.newVerbConjugation(10008440L, util.getTense("past participle"), util.getPronoun("all"), word_100084, true);
		word_100084.add(verbConjugation_100084_21_28);
		verbConjugation_100084_21_28.addTargetTranslation("gegeben");

	}


	/**
	 * Marks gehen basic and writes its forty rows, ids 10006601 to 10006640. The flag is false on
	 * the whole present block and on both imperative rows, and true on the whole past block, the
	 * whole conjunctive past block and the past participle gegangen.
	 */
	private static void addVerbConjugsWord100066(Verb word_100066, ConstructCourseUtil util) {

		// The basic mark is set first, before any row, in the same place as in the fühlen and
		// geben helpers.
		word_100066.setBasic(true);

		// The present rows gehe, gehst, geht, gehen, geht, gehen keep the stem of the infinitive
		// and all pass false, unlike geben, whose 2s and 3s present rows pass true.
		VerbConjugation verbConjugation_100066_13_22 = util.newVerbConjugation(10006601L, util.getTense("present"), util.getPronoun("1s"), word_100066, false);
		word_100066.add(verbConjugation_100066_13_22);
		verbConjugation_100066_13_22.addTargetTranslation("gehe");

		VerbConjugation verbConjugation_100066_13_23 = util.newVerbConjugation(10006602L, util.getTense("present"), util.getPronoun("2s"), word_100066, false);
		word_100066.add(verbConjugation_100066_13_23);
		verbConjugation_100066_13_23.addTargetTranslation("gehst");

		VerbConjugation verbConjugation_100066_13_24 = util.newVerbConjugation(10006603L, util.getTense("present"), util.getPronoun("3s"), word_100066, false);
		word_100066.add(verbConjugation_100066_13_24);
		verbConjugation_100066_13_24.addTargetTranslation("geht");

		VerbConjugation verbConjugation_100066_13_25 = util.newVerbConjugation(10006604L, util.getTense("present"), util.getPronoun("1m"), word_100066, false);
		word_100066.add(verbConjugation_100066_13_25);
		verbConjugation_100066_13_25.addTargetTranslation("gehen");

		VerbConjugation verbConjugation_100066_13_26 = util.newVerbConjugation(10006605L, util.getTense("present"), util.getPronoun("2m"), word_100066, false);
		word_100066.add(verbConjugation_100066_13_26);
		verbConjugation_100066_13_26.addTargetTranslation("geht");

		VerbConjugation verbConjugation_100066_13_27 = util.newVerbConjugation(10006606L, util.getTense("present"), util.getPronoun("3m"), word_100066, false);
		word_100066.add(verbConjugation_100066_13_27);
		verbConjugation_100066_13_27.addTargetTranslation("gehen");

		// The past rows switch to the stem ging (ging, gingst, ging, gingen, gingt, gingen) and
		// all pass true; 1s and 3s share 'ging' under ids 10006607 and 10006609.
		VerbConjugation verbConjugation_100066_14_22 = util.newVerbConjugation(10006607L, util.getTense("past"), util.getPronoun("1s"), word_100066, true);
		word_100066.add(verbConjugation_100066_14_22);
		verbConjugation_100066_14_22.addTargetTranslation("ging");

		VerbConjugation verbConjugation_100066_14_23 = util.newVerbConjugation(10006608L, util.getTense("past"), util.getPronoun("2s"), word_100066, true);
		word_100066.add(verbConjugation_100066_14_23);
		verbConjugation_100066_14_23.addTargetTranslation("gingst");

		VerbConjugation verbConjugation_100066_14_24 = util.newVerbConjugation(10006609L, util.getTense("past"), util.getPronoun("3s"), word_100066, true);
		word_100066.add(verbConjugation_100066_14_24);
		verbConjugation_100066_14_24.addTargetTranslation("ging");

		VerbConjugation verbConjugation_100066_14_25 = util.newVerbConjugation(10006610L, util.getTense("past"), util.getPronoun("1m"), word_100066, true);
		word_100066.add(verbConjugation_100066_14_25);
		verbConjugation_100066_14_25.addTargetTranslation("gingen");

		VerbConjugation verbConjugation_100066_14_26 = util.newVerbConjugation(10006611L, util.getTense("past"), util.getPronoun("2m"), word_100066, true);
		word_100066.add(verbConjugation_100066_14_26);
		verbConjugation_100066_14_26.addTargetTranslation("gingt");

		VerbConjugation verbConjugation_100066_14_27 = util.newVerbConjugation(10006612L, util.getTense("past"), util.getPronoun("3m"), word_100066, true);
		word_100066.add(verbConjugation_100066_14_27);
		verbConjugation_100066_14_27.addTargetTranslation("gingen");

		// The future and conditional rows, indices 13 to 24, combine werden or würde forms with
		// the infinitive gehen and pass false.
		VerbConjugation verbConjugation_100066_15_22 = util.newVerbConjugation(10006613L, util.getTense("future"), util.getPronoun("1s"), word_100066, false);
		word_100066.add(verbConjugation_100066_15_22);
		verbConjugation_100066_15_22.addTargetTranslation("werde gehen");

		VerbConjugation verbConjugation_100066_15_23 = util.newVerbConjugation(10006614L, util.getTense("future"), util.getPronoun("2s"), word_100066, false);
		word_100066.add(verbConjugation_100066_15_23);
		verbConjugation_100066_15_23.addTargetTranslation("wirst gehen");

		VerbConjugation verbConjugation_100066_15_24 = util.newVerbConjugation(10006615L, util.getTense("future"), util.getPronoun("3s"), word_100066, false);
		word_100066.add(verbConjugation_100066_15_24);
		verbConjugation_100066_15_24.addTargetTranslation("wird gehen");

		VerbConjugation verbConjugation_100066_15_25 = util.newVerbConjugation(10006616L, util.getTense("future"), util.getPronoun("1m"), word_100066, false);
		word_100066.add(verbConjugation_100066_15_25);
		verbConjugation_100066_15_25.addTargetTranslation("werden gehen");

		VerbConjugation verbConjugation_100066_15_26 = util.newVerbConjugation(10006617L, util.getTense("future"), util.getPronoun("2m"), word_100066, false);
		word_100066.add(verbConjugation_100066_15_26);
		verbConjugation_100066_15_26.addTargetTranslation("werdet gehen");

		VerbConjugation verbConjugation_100066_15_27 = util.newVerbConjugation(10006618L, util.getTense("future"), util.getPronoun("3m"), word_100066, false);
		word_100066.add(verbConjugation_100066_15_27);
		verbConjugation_100066_15_27.addTargetTranslation("werden gehen");

		VerbConjugation verbConjugation_100066_16_22 = util.newVerbConjugation(10006619L, util.getTense("conditional"), util.getPronoun("1s"), word_100066, false);
		word_100066.add(verbConjugation_100066_16_22);
		verbConjugation_100066_16_22.addTargetTranslation("würde gehen");

		VerbConjugation verbConjugation_100066_16_23 = util.newVerbConjugation(10006620L, util.getTense("conditional"), util.getPronoun("2s"), word_100066, false);
		word_100066.add(verbConjugation_100066_16_23);
		verbConjugation_100066_16_23.addTargetTranslation("würdest gehen");

		VerbConjugation verbConjugation_100066_16_24 = util.newVerbConjugation(10006621L, util.getTense("conditional"), util.getPronoun("3s"), word_100066, false);
		word_100066.add(verbConjugation_100066_16_24);
		verbConjugation_100066_16_24.addTargetTranslation("würde gehen");

		VerbConjugation verbConjugation_100066_16_25 = util.newVerbConjugation(10006622L, util.getTense("conditional"), util.getPronoun("1m"), word_100066, false);
		word_100066.add(verbConjugation_100066_16_25);
		verbConjugation_100066_16_25.addTargetTranslation("würden gehen");

		VerbConjugation verbConjugation_100066_16_26 = util.newVerbConjugation(10006623L, util.getTense("conditional"), util.getPronoun("2m"), word_100066, false);
		word_100066.add(verbConjugation_100066_16_26);
		verbConjugation_100066_16_26.addTargetTranslation("würdet gehen");

		VerbConjugation verbConjugation_100066_16_27 = util.newVerbConjugation(10006624L, util.getTense("conditional"), util.getPronoun("3m"), word_100066, false);
		word_100066.add(verbConjugation_100066_16_27);
		verbConjugation_100066_16_27.addTargetTranslation("würden gehen");

		// Both imperative rows, gehe and geht, pass false. The 2s text gehe also appears as the 1s
		// present and as the 1s and 3s conjunctive present.
		VerbConjugation verbConjugation_100066_17_23 = util.newVerbConjugation(10006625L, util.getTense("imperative"), util.getPronoun("2s"), word_100066, false);
		word_100066.add(verbConjugation_100066_17_23);
		verbConjugation_100066_17_23.addTargetTranslation("gehe");

		VerbConjugation verbConjugation_100066_17_26 = util.newVerbConjugation(10006626L, util.getTense("imperative"), util.getPronoun("2m"), word_100066, false);
		word_100066.add(verbConjugation_100066_17_26);
		verbConjugation_100066_17_26.addTargetTranslation("geht");

		// The conjunctive present adds e in gehest and gehet, and all six rows pass false.
		VerbConjugation verbConjugation_100066_18_22 = util.newVerbConjugation(10006627L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_100066, false);
		word_100066.add(verbConjugation_100066_18_22);
		verbConjugation_100066_18_22.addTargetTranslation("gehe");

		VerbConjugation verbConjugation_100066_18_23 = util.newVerbConjugation(10006628L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_100066, false);
		word_100066.add(verbConjugation_100066_18_23);
		verbConjugation_100066_18_23.addTargetTranslation("gehest");

		VerbConjugation verbConjugation_100066_18_24 = util.newVerbConjugation(10006629L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_100066, false);
		word_100066.add(verbConjugation_100066_18_24);
		verbConjugation_100066_18_24.addTargetTranslation("gehe");

		VerbConjugation verbConjugation_100066_18_25 = util.newVerbConjugation(10006630L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_100066, false);
		word_100066.add(verbConjugation_100066_18_25);
		verbConjugation_100066_18_25.addTargetTranslation("gehen");

		VerbConjugation verbConjugation_100066_18_26 = util.newVerbConjugation(10006631L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_100066, false);
		word_100066.add(verbConjugation_100066_18_26);
		verbConjugation_100066_18_26.addTargetTranslation("gehet");

		VerbConjugation verbConjugation_100066_18_27 = util.newVerbConjugation(10006632L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_100066, false);
		word_100066.add(verbConjugation_100066_18_27);
		verbConjugation_100066_18_27.addTargetTranslation("gehen");

		// The conjunctive past uses the stem ging with e endings (ginge, gingest, ginge, gingen,
		// ginget, gingen), and all six pass true. The 1m and 3m rows repeat the past text gingen
		// under different ids.
		VerbConjugation verbConjugation_100066_19_22 = util.newVerbConjugation(10006633L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_100066, true);
		word_100066.add(verbConjugation_100066_19_22);
		verbConjugation_100066_19_22.addTargetTranslation("ginge");

		VerbConjugation verbConjugation_100066_19_23 = util.newVerbConjugation(10006634L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_100066, true);
		word_100066.add(verbConjugation_100066_19_23);
		verbConjugation_100066_19_23.addTargetTranslation("gingest");

		VerbConjugation verbConjugation_100066_19_24 = util.newVerbConjugation(10006635L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_100066, true);
		word_100066.add(verbConjugation_100066_19_24);
		verbConjugation_100066_19_24.addTargetTranslation("ginge");

		VerbConjugation verbConjugation_100066_19_25 = util.newVerbConjugation(10006636L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_100066, true);
		word_100066.add(verbConjugation_100066_19_25);
		verbConjugation_100066_19_25.addTargetTranslation("gingen");

		VerbConjugation verbConjugation_100066_19_26 = util.newVerbConjugation(10006637L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_100066, true);
		word_100066.add(verbConjugation_100066_19_26);
		verbConjugation_100066_19_26.addTargetTranslation("ginget");

		VerbConjugation verbConjugation_100066_19_27 = util.newVerbConjugation(10006638L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_100066, true);
		word_100066.add(verbConjugation_100066_19_27);
		verbConjugation_100066_19_27.addTargetTranslation("gingen");

		// The gerund gehend passes false with pronoun code all at index 39.
		VerbConjugation verbConjugation_100066_20_28 = util.newVerbConjugation(10006639L, util.getTense("gerund"), util.getPronoun("all"), word_100066, false);
		word_100066.add(verbConjugation_100066_20_28);
		verbConjugation_100066_20_28.addTargetTranslation("gehend");

		// The past participle gegangen ends the table at id 10006640 with a true flag, the same
		// flag the past participles of fortfahren and geben carry.
		VerbConjugation verbConjugation_100066_21_28 = util.newVerbConjugation(10006640L, util.getTense("past participle"), util.getPronoun("all"), word_100066, true);
		word_100066.add(verbConjugation_100066_21_28);
		verbConjugation_100066_21_28.addTargetTranslation("gegangen");

	}


}
