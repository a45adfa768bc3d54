/*
 * Builds one slice of a German vocabulary course by creating word and verb entries through a
 * ConstructCourseUtil and attaching them to the Course passed in. The single entry method,
 * writeWords2650, works through a fixed list of entries. For each entry it gets the object from
 * util, sets its lesson, adds it to the course, files it under a label and records its target
 * translation. Six entries are built as Verb through addVerb, and right after its own setup each
 * one goes to a private helper that attaches forty VerbConjugation records built from tense and
 * pronoun lookups on the same util. No fields are kept, so all state produced here lives in the
 * course and util objects the caller supplies.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and only static methods, so every call works only on the Course and
 * ConstructCourseUtil given as arguments. Calling writeWords2650 twice would repeat every addWord,
 * addVerb, course.add and label call with the same ids; what that does depends on those unshown
 * objects.
 */
public class CourseMethod49 {

	/**
	 * Adds 50 entries in one pass: 44 plain Word objects from addWord and 6 Verb objects from
	 * addVerb, each going through the same five steps of creation, lesson, course.add, label and
	 * target translation. Entries run in code-point order of their German text rather than by id,
	 * so "ergreifen" comes before "ergänzen" and the ids jump around. No block reads another
	 * block's local variables, so an entry can be inserted, moved or deleted without touching its
	 * neighbours. Each Verb gets its conjugations right after its own five steps, so that verb is
	 * complete before the next entry starts.
	 */
	static void writeWords2650(Course course, ConstructCourseUtil util) {
		// Plain words use addWord with a long literal (101014L), while the verbs below use addVerb
		// with an int literal. The id appears again only in the local variable names, which carry
		// no meaning to the code, so changing an id means changing the literal itself.
		Word word_101014 = util.addWord(101014L, "empfindlich");
		word_101014.setLesson(util.getLesson(2));
		course.add(word_101014);
		// The label is looked up by name for each entry instead of once for the whole run. All
		// three "adjectives" entries in this method, "empfindlich", "eng" and "ernst", use lesson
		// 2, so a new adjective placed here would keep that pairing by using getLesson(2).
		Label label_101014 = util.getLabel("adjectives");
		label_101014.add(word_101014);
		// The target translation is the same string as the text passed to addWord. This holds for
		// all 50 entries in the method, so editing one literal without the other would make an
		// entry's text and translation differ.
		word_101014.addTargetTranslation("empfindlich");
		
		// All 30 entries labelled "4000commonwords" in this method use lesson 10, making it the
		// largest group here. The other 20 entries are spread over nine other labels.
		Word word_103946 = util.addWord(103946L, "enden");
		word_103946.setLesson(util.getLesson(10));
		course.add(word_103946);
		Label label_103946 = util.getLabel("4000commonwords");
		label_103946.add(word_103946);
		word_103946.addTargetTranslation("enden");
		
		// Same label and lesson as the entry above. This block still calls getLabel again rather
		// than reusing label_103946, which keeps every block self-contained so it can be removed
		// on its own.
		Word word_103948 = util.addWord(103948L, "endlos");
		word_103948.setLesson(util.getLesson(10));
		course.add(word_103948);
		Label label_103948 = util.getLabel("4000commonwords");
		label_103948.add(word_103948);
		word_103948.addTargetTranslation("endlos");
		
		// Like every block, this relies on addWord returning a non-null Word, since setLesson is
		// called on the result on the next line without any check. A null from util would stop the
		// whole method with a NullPointerException, and the entries after this one would never be
		// added.
		Word word_102054 = util.addWord(102054L, "eng");
		word_102054.setLesson(util.getLesson(2));
		course.add(word_102054);
		Label label_102054 = util.getLabel("adjectives");
		label_102054.add(word_102054);
		word_102054.addTargetTranslation("eng");
		
		// Another lesson-10 entry. Its place between "eng" and "entbehren" follows the
		// alphabetical run of the texts, not the id, which is smaller than the "endlos" id above
		// it.
		Word word_103958 = util.addWord(103958L, "englisch");
		word_103958.setLesson(util.getLesson(10));
		course.add(word_103958);
		Label label_103958 = util.getLabel("4000commonwords");
		label_103958.add(word_103958);
		word_103958.addTargetTranslation("englisch");
		
		// Every "verbs" entry in this method uses lesson 1, yet this one is built with addWord, so
		// it is a plain Word with no conjugations. Only the six entries built with addVerb are
		// followed by an addVerbConjugs call.
		Word word_108118 = util.addWord(108118L, "entbehren");
		word_108118.setLesson(util.getLesson(1));
		course.add(word_108118);
		Label label_108118 = util.getLabel("verbs");
		label_108118.add(word_108118);
		word_108118.addTargetTranslation("entbehren");
		
		// "doctor2" is used only here in this method, and this is also the only lesson-9 entry.
		// The label string must match the name util knows for getLabel to find it.
		Word word_104434 = util.addWord(104434L, "entbinden");
		word_104434.setLesson(util.getLesson(9));
		course.add(word_104434);
		Label label_104434 = util.getLabel("doctor2");
		label_104434.add(word_104434);
		word_104434.addTargetTranslation("entbinden");
		
		// A lesson-10 "4000commonwords" entry built as a plain Word. Although the text is an
		// infinitive, no conjugations are attached, because only addVerb entries get a helper
		// call.
		Word word_103772 = util.addWord(103772L, "entdecken");
		word_103772.setLesson(util.getLesson(10));
		course.add(word_103772);
		Label label_103772 = util.getLabel("4000commonwords");
		label_103772.add(word_103772);
		word_103772.addTargetTranslation("entdecken");
		
		// "movement" and "financial" are the two labels paired with lesson 7 in this method, each
		// used once: here and on "erstatten" near the end.
		Word word_106320 = util.addWord(106320L, "entfernen");
		word_106320.setLesson(util.getLesson(7));
		course.add(word_106320);
		Label label_106320 = util.getLabel("movement");
		label_106320.add(word_106320);
		word_106320.addTargetTranslation("entfernen");
		
		// Verbs come from addVerb with an int id (108014, not 108014L) and are declared as Verb
		// because the conjugation helper takes a Verb parameter. The lesson, course.add, label and
		// translation steps are the same as for a plain Word.
		Verb word_108014 = util.addVerb(108014,"entfrosten");
		word_108014.setLesson(util.getLesson(1));
		course.add(word_108014);
		Label label_108014 = util.getLabel("verbs");
		label_108014.add(word_108014);
		word_108014.addTargetTranslation("entfrosten");

		// Must receive the same object that addVerb returned. The helper passes this verb to
		// newVerbConjugation for each cell and then adds each cell to this verb, so a different
		// Verb here would leave the conjugations owned by one object and stored in another.
		addVerbConjugsWord108014(word_108014, util);
		
		// The first of three "aggression" entries ("entführen", "ermorden", "erpressen"). All
		// three use lesson 8, which "food2" shares further down.
		Word word_105032 = util.addWord(105032L, "entführen");
		word_105032.setLesson(util.getLesson(8));
		course.add(word_105032);
		Label label_105032 = util.getLabel("aggression");
		label_105032.add(word_105032);
		word_105032.addTargetTranslation("entführen");
		
		// "position" pairs with lesson 6 here, as does "adjectives2" on "enthusiastisch". Those
		// are the only two lesson-6 entries in the method.
		Word word_105774 = util.addWord(105774L, "entgegengesetzt");
		word_105774.setLesson(util.getLesson(6));
		course.add(word_105774);
		Label label_105774 = util.getLabel("position");
		label_105774.add(word_105774);
		word_105774.addTargetTranslation("entgegengesetzt");
		
		// A lesson-1 "verbs" entry built as a plain Word, like "entbehren". It has no
		// conjugations.
		Word word_108116 = util.addWord(108116L, "entgehen");
		word_108116.setLesson(util.getLesson(1));
		course.add(word_108116);
		Label label_108116 = util.getLabel("verbs");
		label_108116.add(word_108116);
		word_108116.addTargetTranslation("entgehen");
		
		// Standard lesson-10 entry. The text "enthalten" sorts before "enthusiastisch" because 'a'
		// comes before 'u'.
		Word word_104846 = util.addWord(104846L, "enthalten");
		word_104846.setLesson(util.getLesson(10));
		course.add(word_104846);
		Label label_104846 = util.getLabel("4000commonwords");
		label_104846.add(word_104846);
		word_104846.addTargetTranslation("enthalten");
		
		// "adjectives2" is looked up as a different string from "adjectives" and pairs with lesson
		// 6, not lesson 2. Swapping the label name would move the entry to the other group while
		// it keeps lesson 6.
		Word word_103972 = util.addWord(103972L, "enthusiastisch");
		word_103972.setLesson(util.getLesson(6));
		course.add(word_103972);
		Label label_103972 = util.getLabel("adjectives2");
		label_103972.add(word_103972);
		word_103972.addTargetTranslation("enthusiastisch");
		
		// Lesson-10 "4000commonwords" entry. Its block is identical in shape to the neighbouring
		// ones apart from the id and text literals.
		Word word_103996 = util.addWord(103996L, "entkommen");
		word_103996.setLesson(util.getLesson(10));
		course.add(word_103996);
		Label label_103996 = util.getLabel("4000commonwords");
		label_103996.add(word_103996);
		word_103996.addTargetTranslation("entkommen");
		
		// Same pattern. The id 104096 is unrelated to the id of the entry before or after it,
		// since entries are ordered by text.
		Word word_104096 = util.addWord(104096L, "entnehmen");
		word_104096.setLesson(util.getLesson(10));
		course.add(word_104096);
		Label label_104096 = util.getLabel("4000commonwords");
		label_104096.add(word_104096);
		word_104096.addTargetTranslation("entnehmen");
		
		// Another lesson-10 entry built with addWord, so none of its forms are recorded even
		// though the text is a verb infinitive.
		Word word_105290 = util.addWord(105290L, "entscheiden");
		word_105290.setLesson(util.getLesson(10));
		course.add(word_105290);
		Label label_105290 = util.getLabel("4000commonwords");
		label_105290.add(word_105290);
		word_105290.addTargetTranslation("entscheiden");
		
		// Lesson-10 entry. Its text and translation literals are kept identical, as in every
		// block.
		Word word_104054 = util.addWord(104054L, "entschuldigen");
		word_104054.setLesson(util.getLesson(10));
		course.add(word_104054);
		Label label_104054 = util.getLabel("4000commonwords");
		label_104054.add(word_104054);
		word_104054.addTargetTranslation("entschuldigen");
		
		// Same five steps as the neighbouring lesson-10 entries.
		Word word_106302 = util.addWord(106302L, "entspannen");
		word_106302.setLesson(util.getLesson(10));
		course.add(word_106302);
		Label label_106302 = util.getLabel("4000commonwords");
		label_106302.add(word_106302);
		word_106302.addTargetTranslation("entspannen");
		
		// A non-verb word in the same "4000commonwords" group, which shows that the label does not
		// separate word types. The five steps are the same as for the infinitives around it.
		Word word_105614 = util.addWord(105614L, "entweder");
		word_105614.setLesson(util.getLesson(10));
		course.add(word_105614);
		Label label_105614 = util.getLabel("4000commonwords");
		label_105614.add(word_105614);
		word_105614.addTargetTranslation("entweder");
		
		// Last of the "ent..." run. After it the list moves on to the "er..." texts, starting with
		// the single pronoun entry.
		Word word_103724 = util.addWord(103724L, "entwickeln");
		word_103724.setLesson(util.getLesson(10));
		course.add(word_103724);
		Label label_103724 = util.getLabel("4000commonwords");
		label_103724.add(word_103724);
		word_103724.addTargetTranslation("entwickeln");
		
		// "100commonwords" is used twice here, on "er" and on "erster, erste, erstes, zuerst", and
		// both use lesson 1, the same lesson as the "verbs" group. The id 100086 is the smallest
		// in the method, yet the entry sits in the middle because ordering follows the text.
		Word word_100086 = util.addWord(100086L, "er");
		word_100086.setLesson(util.getLesson(1));
		course.add(word_100086);
		Label label_100086 = util.getLabel("100commonwords");
		label_100086.add(word_100086);
		word_100086.addTargetTranslation("er");
		
		// Lesson-10 entry built as a plain Word.
		Word word_104882 = util.addWord(104882L, "erben");
		word_104882.setLesson(util.getLesson(10));
		course.add(word_104882);
		Label label_104882 = util.getLabel("4000commonwords");
		label_104882.add(word_104882);
		word_104882.addTargetTranslation("erben");
		
		// Lesson-10 entry. It is followed by two addVerb entries that share its label and lesson.
		Word word_104948 = util.addWord(104948L, "erfinden");
		word_104948.setLesson(util.getLesson(10));
		course.add(word_104948);
		Label label_104948 = util.getLabel("4000commonwords");
		label_104948.add(word_104948);
		word_104948.addTargetTranslation("erfinden");
		
		// A Verb does not need the "verbs" label. This one, "erforschen" and "erkennen" are
		// labelled "4000commonwords" with lesson 10, "ermorden" uses "aggression" and "ernähren"
		// uses "food2". The label and lesson are chosen separately from whether addVerb or addWord
		// builds the entry.
		Verb word_106332 = util.addVerb(106332,"erfordern");
		word_106332.setLesson(util.getLesson(10));
		course.add(word_106332);
		Label label_106332 = util.getLabel("4000commonwords");
		label_106332.add(word_106332);
		word_106332.addTargetTranslation("erfordern");

		// Attaches 40 conjugations with ids 10633201 to 10633240, that is 106332 × 100 plus a
		// running number from 1 to 40.
		addVerbConjugsWord106332(word_106332, util);
		
		// Second consecutive addVerb entry with the same label and lesson as the one above. Its
		// conjugation helper comes right after its five setup steps, as for every verb.
		Verb word_104076 = util.addVerb(104076,"erforschen");
		word_104076.setLesson(util.getLesson(10));
		course.add(word_104076);
		Label label_104076 = util.getLabel("4000commonwords");
		label_104076.add(word_104076);
		word_104076.addTargetTranslation("erforschen");

		// The helper's ids run from 10407601 to 10407640, which is 104076 × 100 + 1 through 104076
		// × 100 + 40.
		addVerbConjugsWord104076(word_104076, util);
		
		// Back to a plain Word after two verbs. Lesson 10 and "4000commonwords" as usual.
		Word word_104484 = util.addWord(104484L, "ergreifen");
		word_104484.setLesson(util.getLesson(10));
		course.add(word_104484);
		Label label_104484 = util.getLabel("4000commonwords");
		label_104484.add(word_104484);
		word_104484.addTargetTranslation("ergreifen");
		
		// Follows "ergreifen" because 'ä' has a higher code point than every unaccented letter. It
		// is a lesson-1 "verbs" entry built as a plain Word.
		Word word_108142 = util.addWord(108142L, "ergänzen");
		word_108142.setLesson(util.getLesson(1));
		course.add(word_108142);
		Label label_108142 = util.getLabel("verbs");
		label_108142.add(word_108142);
		word_108142.addTargetTranslation("ergänzen");
		
		// Shares its stem with the entry above but is a separate entry with a different id, label
		// and lesson (10 instead of 1). The two are not linked by any call.
		Word word_103564 = util.addWord(103564L, "ergänzend");
		word_103564.setLesson(util.getLesson(10));
		course.add(word_103564);
		Label label_103564 = util.getLabel("4000commonwords");
		label_103564.add(word_103564);
		word_103564.addTargetTranslation("ergänzend");
		
		// The text holds four comma-separated forms as one string, and the same whole string is
		// the target translation. "erreichen" also exists on its own as entry 102816 further down,
		// so that text appears in two entries.
		Word word_105706 = util.addWord(105706L, "erhalten, bekommen, erlangen, erreichen");
		word_105706.setLesson(util.getLesson(10));
		course.add(word_105706);
		Label label_105706 = util.getLabel("4000commonwords");
		label_105706.add(word_105706);
		word_105706.addTargetTranslation("erhalten, bekommen, erlangen, erreichen");
		
		// The 'ö' in this literal, like every umlaut in the file, is stored as-is in the source.
		// The file therefore has to be compiled with an encoding that reads it as the same
		// character.
		Word word_104852 = util.addWord(104852L, "erhöhen");
		word_104852.setLesson(util.getLesson(10));
		course.add(word_104852);
		Label label_104852 = util.getLabel("4000commonwords");
		label_104852.add(word_104852);
		word_104852.addTargetTranslation("erhöhen");
		
		// Lesson-10 entry built with addWord.
		Word word_106314 = util.addWord(106314L, "erinnern");
		word_106314.setLesson(util.getLesson(10));
		course.add(word_106314);
		Label label_106314 = util.getLabel("4000commonwords");
		label_106314.add(word_106314);
		word_106314.addTargetTranslation("erinnern");
		
		// Third verb labelled "4000commonwords". It is the only verb whose helper passes true for
		// some conjugations.
		Verb word_106276 = util.addVerb(106276,"erkennen");
		word_106276.setLesson(util.getLesson(10));
		course.add(word_106276);
		Label label_106276 = util.getLabel("4000commonwords");
		label_106276.add(word_106276);
		word_106276.addTargetTranslation("erkennen");

		// The attached ids run 10627601 to 10627640. Unlike the other five helpers, this one
		// passes true as the last newVerbConjugation argument for seven of its 40 cells.
		addVerbConjugsWord106276(word_106276, util);
		
		// Lesson-10 entry. Its 'ä' places it after "erkennen" only because 'e' at the same
		// position would sort earlier than 'l' in "erlauben".
		Word word_103698 = util.addWord(103698L, "erklären");
		word_103698.setLesson(util.getLesson(10));
		course.add(word_103698);
		Label label_103698 = util.getLabel("4000commonwords");
		label_103698.add(word_103698);
		word_103698.addTargetTranslation("erklären");
		
		// Lesson-10 entry built as a plain Word.
		Word word_102922 = util.addWord(102922L, "erlauben");
		word_102922.setLesson(util.getLesson(10));
		course.add(word_102922);
		Label label_102922 = util.getLabel("4000commonwords");
		label_102922.add(word_102922);
		word_102922.addTargetTranslation("erlauben");
		
		// A lesson-1 "verbs" entry built with addWord, placed after "erlauben" because 'ö' sorts
		// after 'a'.
		Word word_108166 = util.addWord(108166L, "erlöschen");
		word_108166.setLesson(util.getLesson(1));
		course.add(word_108166);
		Label label_108166 = util.getLabel("verbs");
		label_108166.add(word_108166);
		word_108166.addTargetTranslation("erlöschen");
		
		// A Verb in the "aggression" group with lesson 8, matching the two other "aggression"
		// entries.
		Verb word_105544 = util.addVerb(105544,"ermorden");
		word_105544.setLesson(util.getLesson(8));
		course.add(word_105544);
		Label label_105544 = util.getLabel("aggression");
		label_105544.add(word_105544);
		word_105544.addTargetTranslation("ermorden");

		// The ids are 10554401 through 10554440, and all 40 cells pass false as the last argument.
		addVerbConjugsWord105544(word_105544, util);
		
		// Lesson-10 entry. It comes before "ermöglichen" because 'u' sorts before 'ö' by code
		// point.
		Word word_103940 = util.addWord(103940L, "ermutigen");
		word_103940.setLesson(util.getLesson(10));
		course.add(word_103940);
		Label label_103940 = util.getLabel("4000commonwords");
		label_103940.add(word_103940);
		word_103940.addTargetTranslation("ermutigen");
		
		// A lesson-1 "verbs" entry built as a plain Word, the last of the six such words in this
		// method.
		Word word_108160 = util.addWord(108160L, "ermöglichen");
		word_108160.setLesson(util.getLesson(1));
		course.add(word_108160);
		Label label_108160 = util.getLabel("verbs");
		label_108160.add(word_108160);
		word_108160.addTargetTranslation("ermöglichen");
		
		// Third and last "adjectives" entry, with lesson 2 like the others.
		Word word_101022 = util.addWord(101022L, "ernst");
		word_101022.setLesson(util.getLesson(2));
		course.add(word_101022);
		Label label_101022 = util.getLabel("adjectives");
		label_101022.add(word_101022);
		word_101022.addTargetTranslation("ernst");
		
		// The only "food2" entry, a Verb with lesson 8. It sorts after "ernst" because 'ä' comes
		// after 's'.
		Verb word_104166 = util.addVerb(104166,"ernähren");
		word_104166.setLesson(util.getLesson(8));
		course.add(word_104166);
		Label label_104166 = util.getLabel("food2");
		label_104166.add(word_104166);
		word_104166.addTargetTranslation("ernähren");

		// The ids run 10416601 to 10416640, and all 40 cells pass false.
		addVerbConjugsWord104166(word_104166, util);
		
		// Last of the three "aggression" entries, lesson 8, built as a plain Word.
		Word word_103214 = util.addWord(103214L, "erpressen");
		word_103214.setLesson(util.getLesson(8));
		course.add(word_103214);
		Label label_103214 = util.getLabel("aggression");
		label_103214.add(word_103214);
		word_103214.addTargetTranslation("erpressen");
		
		// This text also appears inside the four-form string of entry 105706 above. The two are
		// separate objects with separate ids, and nothing here connects them.
		Word word_102816 = util.addWord(102816L, "erreichen");
		word_102816.setLesson(util.getLesson(10));
		course.add(word_102816);
		Label label_102816 = util.getLabel("4000commonwords");
		label_102816.add(word_102816);
		word_102816.addTargetTranslation("erreichen");
		
		// Lesson-10 entry built as a plain Word.
		Word word_103322 = util.addWord(103322L, "errichten");
		word_103322.setLesson(util.getLesson(10));
		course.add(word_103322);
		Label label_103322 = util.getLabel("4000commonwords");
		label_103322.add(word_103322);
		word_103322.addTargetTranslation("errichten");
		
		// Same pattern as the surrounding lesson-10 entries.
		Word word_102986 = util.addWord(102986L, "erscheinen");
		word_102986.setLesson(util.getLesson(10));
		course.add(word_102986);
		Label label_102986 = util.getLabel("4000commonwords");
		label_102986.add(word_102986);
		word_102986.addTargetTranslation("erscheinen");
		
		// Lesson-10 entry. It precedes "erschöpft" because 'r' sorts before 'ö'.
		Word word_104340 = util.addWord(104340L, "erschrocken");
		word_104340.setLesson(util.getLesson(10));
		course.add(word_104340);
		Label label_104340 = util.getLabel("4000commonwords");
		label_104340.add(word_104340);
		word_104340.addTargetTranslation("erschrocken");
		
		// Last lesson-10 entry in the method.
		Word word_104058 = util.addWord(104058L, "erschöpft");
		word_104058.setLesson(util.getLesson(10));
		course.add(word_104058);
		Label label_104058 = util.getLabel("4000commonwords");
		label_104058.add(word_104058);
		word_104058.addTargetTranslation("erschöpft");
		
		// The only "financial" entry, lesson 7. It shares that lesson with "movement".
		Word word_106288 = util.addWord(106288L, "erstatten");
		word_106288.setLesson(util.getLesson(7));
		course.add(word_106288);
		Label label_106288 = util.getLabel("financial");
		label_106288.add(word_106288);
		word_106288.addTargetTranslation("erstatten");
		
		// Like entry 105706, the text is several comma-separated forms in one string, and that
		// same string is the translation. It is the second "100commonwords" entry, lesson 1, and
		// the last entry the method adds.
		Word word_100134 = util.addWord(100134L, "erster, erste, erstes, zuerst");
		word_100134.setLesson(util.getLesson(1));
		course.add(word_100134);
		Label label_100134 = util.getLabel("100commonwords");
		label_100134.add(word_100134);
		word_100134.addTargetTranslation("erster, erste, erstes, zuerst");
		
		
	}

	/**
	 * Attaches a fixed grid of 40 conjugations to the given verb. The six pronouns "1s", "2s",
	 * "3s", "1m", "2m" and "3m" are each given present, past, future, conditional, conjunctive
	 * present and conjunctive past; imperative has only "2s" and "2m"; gerund and past participle
	 * use the pronoun "all". Each cell is built by util.newVerbConjugation from an id, a looked-up
	 * tense, a looked-up pronoun, the owning verb and a boolean (false in every cell here). It is
	 * then added to the verb and given its German text.
	 */
	private static void addVerbConjugsWord108014(Verb word_108014, ConstructCourseUtil util) {
		// The id 10801401 is 108014 × 100 + 1, and the last two digits count the cells in the
		// order they appear here. Reordering or inserting cells without renumbering would change
		// which id belongs to which tense and pronoun.
		VerbConjugation verbConjugation_108014_13_22 = util.newVerbConjugation(10801401L, util.getTense("present"),
				util.getPronoun("1s"), word_108014, false);
		// newVerbConjugation already receives the verb as an argument, and here the verb
		// separately receives the conjugation. Every cell in every helper makes both calls in this
		// order.
		word_108014.add(verbConjugation_108014_13_22);
		verbConjugation_108014_13_22.addTargetTranslation("entfroste");
	
		// The local names add two numbers after the verb id. 13 to 21 track the tense in the order
		// present, past, future, conditional, imperative, conjunctive present, conjunctive past,
		// gerund, past participle; 22 to 28 track the pronoun from "1s" to "3m" and then "all". So
		// 13_23 here is present with "2s".
		VerbConjugation verbConjugation_108014_13_23 = util.newVerbConjugation(10801402L, util.getTense("present"),
				util.getPronoun("2s"), word_108014, false);
		word_108014.add(verbConjugation_108014_13_23);
		verbConjugation_108014_13_23.addTargetTranslation("entfrostest");
	
		// The "3s" present text "entfrostet" is reused word for word by the "2m" present, the "2m"
		// imperative and the past participle below, but each of those is a separate object with
		// its own id.
		VerbConjugation verbConjugation_108014_13_24 = util.newVerbConjugation(10801403L, util.getTense("present"),
				util.getPronoun("3s"), word_108014, false);
		word_108014.add(verbConjugation_108014_13_24);
		verbConjugation_108014_13_24.addTargetTranslation("entfrostet");
	
		// The "1m" present text equals the infinitive "entfrosten", and the "3m" cell two blocks
		// down repeats it. Matching strings in different cells never merge, because each cell is a
		// separate newVerbConjugation call with its own id.
		VerbConjugation verbConjugation_108014_13_25 = util.newVerbConjugation(10801404L, util.getTense("present"),
				util.getPronoun("1m"), word_108014, false);
		word_108014.add(verbConjugation_108014_13_25);
		verbConjugation_108014_13_25.addTargetTranslation("entfrosten");
	
		VerbConjugation verbConjugation_108014_13_26 = util.newVerbConjugation(10801405L, util.getTense("present"),
				util.getPronoun("2m"), word_108014, false);
		word_108014.add(verbConjugation_108014_13_26);
		verbConjugation_108014_13_26.addTargetTranslation("entfrostet");
	
		VerbConjugation verbConjugation_108014_13_27 = util.newVerbConjugation(10801406L, util.getTense("present"),
				util.getPronoun("3m"), word_108014, false);
		word_108014.add(verbConjugation_108014_13_27);
		verbConjugation_108014_13_27.addTargetTranslation("entfrosten");
	
		// Past cells take ids 07 to 12. Their texts add -e, -est, -e, -en, -et, -en to
		// "entfrostet" across the six pronouns, as literals rather than by any rule in the code.
		VerbConjugation verbConjugation_108014_14_22 = util.newVerbConjugation(10801407L, util.getTense("past"),
				util.getPronoun("1s"), word_108014, false);
		word_108014.add(verbConjugation_108014_14_22);
		verbConjugation_108014_14_22.addTargetTranslation("entfrostete");
	
		// The "2s" past text "entfrostetest" appears again in the conjunctive past row with id 34.
		// This cell keeps id 08 and the "past" tense lookup.
		VerbConjugation verbConjugation_108014_14_23 = util.newVerbConjugation(10801408L, util.getTense("past"),
				util.getPronoun("2s"), word_108014, false);
		word_108014.add(verbConjugation_108014_14_23);
		verbConjugation_108014_14_23.addTargetTranslation("entfrostetest");
	
		VerbConjugation verbConjugation_108014_14_24 = util.newVerbConjugation(10801409L, util.getTense("past"),
				util.getPronoun("3s"), word_108014, false);
		word_108014.add(verbConjugation_108014_14_24);
		verbConjugation_108014_14_24.addTargetTranslation("entfrostete");
	
		VerbConjugation verbConjugation_108014_14_25 = util.newVerbConjugation(10801410L, util.getTense("past"),
				util.getPronoun("1m"), word_108014, false);
		word_108014.add(verbConjugation_108014_14_25);
		verbConjugation_108014_14_25.addTargetTranslation("entfrosteten");
	
		VerbConjugation verbConjugation_108014_14_26 = util.newVerbConjugation(10801411L, util.getTense("past"),
				util.getPronoun("2m"), word_108014, false);
		word_108014.add(verbConjugation_108014_14_26);
		verbConjugation_108014_14_26.addTargetTranslation("entfrostetet");
	
		VerbConjugation verbConjugation_108014_14_27 = util.newVerbConjugation(10801412L, util.getTense("past"),
				util.getPronoun("3m"), word_108014, false);
		word_108014.add(verbConjugation_108014_14_27);
		verbConjugation_108014_14_27.addTargetTranslation("entfrosteten");
	
		// Future cells 13 to 18 are two-word strings: an auxiliary that changes with the pronoun,
		// followed by the unchanged infinitive. Spelling changes to the verb itself would have to
		// be made in all six literals.
		VerbConjugation verbConjugation_108014_15_22 = util.newVerbConjugation(10801413L, util.getTense("future"),
				util.getPronoun("1s"), word_108014, false);
		word_108014.add(verbConjugation_108014_15_22);
		verbConjugation_108014_15_22.addTargetTranslation("werde entfrosten");
	
		VerbConjugation verbConjugation_108014_15_23 = util.newVerbConjugation(10801414L, util.getTense("future"),
				util.getPronoun("2s"), word_108014, false);
		word_108014.add(verbConjugation_108014_15_23);
		verbConjugation_108014_15_23.addTargetTranslation("wirst entfrosten");
	
		VerbConjugation verbConjugation_108014_15_24 = util.newVerbConjugation(10801415L, util.getTense("future"),
				util.getPronoun("3s"), word_108014, false);
		word_108014.add(verbConjugation_108014_15_24);
		verbConjugation_108014_15_24.addTargetTranslation("wird entfrosten");
	
		// "1m" and "3m" (ids 16 and 18) share the text "werden entfrosten", just as the present
		// row repeats "entfrosten" for those two pronouns.
		VerbConjugation verbConjugation_108014_15_25 = util.newVerbConjugation(10801416L, util.getTense("future"),
				util.getPronoun("1m"), word_108014, false);
		word_108014.add(verbConjugation_108014_15_25);
		verbConjugation_108014_15_25.addTargetTranslation("werden entfrosten");
	
		VerbConjugation verbConjugation_108014_15_26 = util.newVerbConjugation(10801417L, util.getTense("future"),
				util.getPronoun("2m"), word_108014, false);
		word_108014.add(verbConjugation_108014_15_26);
		verbConjugation_108014_15_26.addTargetTranslation("werdet entfrosten");
	
		VerbConjugation verbConjugation_108014_15_27 = util.newVerbConjugation(10801418L, util.getTense("future"),
				util.getPronoun("3m"), word_108014, false);
		word_108014.add(verbConjugation_108014_15_27);
		verbConjugation_108014_15_27.addTargetTranslation("werden entfrosten");
	
		// Conditional ids 19 to 24 follow the same two-word pattern, with "würde", "würdest",
		// "würde", "würden", "würdet", "würden" before the infinitive. The 'ü' is stored directly
		// in the literal.
		VerbConjugation verbConjugation_108014_16_22 = util.newVerbConjugation(10801419L, util.getTense("conditional"),
				util.getPronoun("1s"), word_108014, false);
		word_108014.add(verbConjugation_108014_16_22);
		verbConjugation_108014_16_22.addTargetTranslation("würde entfrosten");
	
		VerbConjugation verbConjugation_108014_16_23 = util.newVerbConjugation(10801420L, util.getTense("conditional"),
				util.getPronoun("2s"), word_108014, false);
		word_108014.add(verbConjugation_108014_16_23);
		verbConjugation_108014_16_23.addTargetTranslation("würdest entfrosten");
	
		VerbConjugation verbConjugation_108014_16_24 = util.newVerbConjugation(10801421L, util.getTense("conditional"),
				util.getPronoun("3s"), word_108014, false);
		word_108014.add(verbConjugation_108014_16_24);
		verbConjugation_108014_16_24.addTargetTranslation("würde entfrosten");
	
		VerbConjugation verbConjugation_108014_16_25 = util.newVerbConjugation(10801422L, util.getTense("conditional"),
				util.getPronoun("1m"), word_108014, false);
		word_108014.add(verbConjugation_108014_16_25);
		verbConjugation_108014_16_25.addTargetTranslation("würden entfrosten");
	
		VerbConjugation verbConjugation_108014_16_26 = util.newVerbConjugation(10801423L, util.getTense("conditional"),
				util.getPronoun("2m"), word_108014, false);
		word_108014.add(verbConjugation_108014_16_26);
		verbConjugation_108014_16_26.addTargetTranslation("würdet entfrosten");
	
		VerbConjugation verbConjugation_108014_16_27 = util.newVerbConjugation(10801424L, util.getTense("conditional"),
				util.getPronoun("3m"), word_108014, false);
		word_108014.add(verbConjugation_108014_16_27);
		verbConjugation_108014_16_27.addTargetTranslation("würden entfrosten");
	
		// Only two imperative cells exist, for "2s" and "2m", with ids 25 and 26. Seven full rows
		// of six plus gerund and past participle would make 44 cells; leaving out four imperative
		// pronouns brings the total to 40.
		VerbConjugation verbConjugation_108014_17_23 = util.newVerbConjugation(10801425L, util.getTense("imperative"),
				util.getPronoun("2s"), word_108014, false);
		word_108014.add(verbConjugation_108014_17_23);
		verbConjugation_108014_17_23.addTargetTranslation("entfroste");
	
		// The "2m" imperative text equals the "2m" present text "entfrostet". Only the tense
		// lookup and the id (26 versus 05) tell the two cells apart.
		VerbConjugation verbConjugation_108014_17_26 = util.newVerbConjugation(10801426L, util.getTense("imperative"),
				util.getPronoun("2m"), word_108014, false);
		word_108014.add(verbConjugation_108014_17_26);
		verbConjugation_108014_17_26.addTargetTranslation("entfrostet");
	
		// Conjunctive present takes ids 27 to 32. Its "1s" text matches the present "1s", but its
		// "3s" text below is "entfroste", not the present "entfrostet", so the two rows cannot be
		// copied into each other.
		VerbConjugation verbConjugation_108014_18_22 = util.newVerbConjugation(10801427L, util.getTense("conjunctive present"),
				util.getPronoun("1s"), word_108014, false);
		word_108014.add(verbConjugation_108014_18_22);
		verbConjugation_108014_18_22.addTargetTranslation("entfroste");
	
		VerbConjugation verbConjugation_108014_18_23 = util.newVerbConjugation(10801428L, util.getTense("conjunctive present"),
				util.getPronoun("2s"), word_108014, false);
		word_108014.add(verbConjugation_108014_18_23);
		verbConjugation_108014_18_23.addTargetTranslation("entfrostest");
	
		// The "3s" conjunctive present text equals the "1s" one, "entfroste", while in the present
		// row those two cells differ.
		VerbConjugation verbConjugation_108014_18_24 = util.newVerbConjugation(10801429L, util.getTense("conjunctive present"),
				util.getPronoun("3s"), word_108014, false);
		word_108014.add(verbConjugation_108014_18_24);
		verbConjugation_108014_18_24.addTargetTranslation("entfroste");
	
		VerbConjugation verbConjugation_108014_18_25 = util.newVerbConjugation(10801430L, util.getTense("conjunctive present"),
				util.getPronoun("1m"), word_108014, false);
		word_108014.add(verbConjugation_108014_18_25);
		verbConjugation_108014_18_25.addTargetTranslation("entfrosten");
	
		VerbConjugation verbConjugation_108014_18_26 = util.newVerbConjugation(10801431L, util.getTense("conjunctive present"),
				util.getPronoun("2m"), word_108014, false);
		word_108014.add(verbConjugation_108014_18_26);
		verbConjugation_108014_18_26.addTargetTranslation("entfrostet");
	
		VerbConjugation verbConjugation_108014_18_27 = util.newVerbConjugation(10801432L, util.getTense("conjunctive present"),
				util.getPronoun("3m"), word_108014, false);
		word_108014.add(verbConjugation_108014_18_27);
		verbConjugation_108014_18_27.addTargetTranslation("entfrosten");
	
		// Conjunctive past takes ids 33 to 38, and each of its texts equals the past text for the
		// same pronoun. The cells still differ by tense lookup and id.
		VerbConjugation verbConjugation_108014_19_22 = util.newVerbConjugation(10801433L, util.getTense("conjunctive past"),
				util.getPronoun("1s"), word_108014, false);
		word_108014.add(verbConjugation_108014_19_22);
		verbConjugation_108014_19_22.addTargetTranslation("entfrostete");
	
		VerbConjugation verbConjugation_108014_19_23 = util.newVerbConjugation(10801434L, util.getTense("conjunctive past"),
				util.getPronoun("2s"), word_108014, false);
		word_108014.add(verbConjugation_108014_19_23);
		verbConjugation_108014_19_23.addTargetTranslation("entfrostetest");
	
		VerbConjugation verbConjugation_108014_19_24 = util.newVerbConjugation(10801435L, util.getTense("conjunctive past"),
				util.getPronoun("3s"), word_108014, false);
		word_108014.add(verbConjugation_108014_19_24);
		verbConjugation_108014_19_24.addTargetTranslation("entfrostete");
	
		VerbConjugation verbConjugation_108014_19_25 = util.newVerbConjugation(10801436L, util.getTense("conjunctive past"),
				util.getPronoun("1m"), word_108014, false);
		word_108014.add(verbConjugation_108014_19_25);
		verbConjugation_108014_19_25.addTargetTranslation("entfrosteten");
	
		VerbConjugation verbConjugation_108014_19_26 = util.newVerbConjugation(10801437L, util.getTense("conjunctive past"),
				util.getPronoun("2m"), word_108014, false);
		word_108014.add(verbConjugation_108014_19_26);
		verbConjugation_108014_19_26.addTargetTranslation("entfrostetet");
	
		VerbConjugation verbConjugation_108014_19_27 = util.newVerbConjugation(10801438L, util.getTense("conjunctive past"),
				util.getPronoun("3m"), word_108014, false);
		word_108014.add(verbConjugation_108014_19_27);
		verbConjugation_108014_19_27.addTargetTranslation("entfrosteten");
	
		// Gerund and past participle are the last two ids, 39 and 40, and are the only cells that
		// use the pronoun "all" rather than a single person.
		VerbConjugation verbConjugation_108014_20_28 = util.newVerbConjugation(10801439L, util.getTense("gerund"),
				util.getPronoun("all"), word_108014, false);
		word_108014.add(verbConjugation_108014_20_28);
		verbConjugation_108014_20_28.addTargetTranslation("entfrostend");
	
		// The past participle text "entfrostet" is the fifth cell in this helper to carry exactly
		// that string. The others are the "3s" and "2m" present, the "2m" imperative and the "2m"
		// conjunctive present.
		VerbConjugation verbConjugation_108014_21_28 = util.newVerbConjugation(10801440L, util.getTense("past participle"),
				util.getPronoun("all"), word_108014, false);
		word_108014.add(verbConjugation_108014_21_28);
		verbConjugation_108014_21_28.addTargetTranslation("entfrostet");
	
	}

	/**
	 * Same 40-cell layout and order as the entfrosten helper, with ids 10633201 to 10633240 and
	 * false as the last argument in every cell. Only the verb, the id prefix and the German
	 * literals change. The conjunctive present texts keep an extra 'e' that the present row leaves
	 * out.
	 */
	private static void addVerbConjugsWord106332(Verb word_106332, ConstructCourseUtil util) {
		// The id 10633201 is 106332 × 100 + 1, the first present cell. Id 10633240 at the end is
		// the past participle.
		VerbConjugation verbConjugation_106332_13_22 = util.newVerbConjugation(10633201L, util.getTense("present"),
				util.getPronoun("1s"), word_106332, false);
		word_106332.add(verbConjugation_106332_13_22);
		verbConjugation_106332_13_22.addTargetTranslation("erfordere");
	
		// The "2s" present text is "erforderst", built on "erforder" with no linking 'e'. The
		// conjunctive present cell for "2s" further down is "erforderest", one letter longer.
		VerbConjugation verbConjugation_106332_13_23 = util.newVerbConjugation(10633202L, util.getTense("present"),
				util.getPronoun("2s"), word_106332, false);
		word_106332.add(verbConjugation_106332_13_23);
		verbConjugation_106332_13_23.addTargetTranslation("erforderst");
	
		VerbConjugation verbConjugation_106332_13_24 = util.newVerbConjugation(10633203L, util.getTense("present"),
				util.getPronoun("3s"), word_106332, false);
		word_106332.add(verbConjugation_106332_13_24);
		verbConjugation_106332_13_24.addTargetTranslation("erfordert");
	
		// The "1m" present text equals the infinitive "erfordern". The "1m" conjunctive present
		// below is "erforderen", so unlike entfrosten the two rows differ in this cell.
		VerbConjugation verbConjugation_106332_13_25 = util.newVerbConjugation(10633204L, util.getTense("present"),
				util.getPronoun("1m"), word_106332, false);
		word_106332.add(verbConjugation_106332_13_25);
		verbConjugation_106332_13_25.addTargetTranslation("erfordern");
	
		VerbConjugation verbConjugation_106332_13_26 = util.newVerbConjugation(10633205L, util.getTense("present"),
				util.getPronoun("2m"), word_106332, false);
		word_106332.add(verbConjugation_106332_13_26);
		verbConjugation_106332_13_26.addTargetTranslation("erfordert");
	
		VerbConjugation verbConjugation_106332_13_27 = util.newVerbConjugation(10633206L, util.getTense("present"),
				util.getPronoun("3m"), word_106332, false);
		word_106332.add(verbConjugation_106332_13_27);
		verbConjugation_106332_13_27.addTargetTranslation("erfordern");
	
		// Past ids 07 to 12 are built on "erforderte", adding "st", nothing, "n", "t", "n" after
		// the shared part. The conjunctive past row repeats these six texts.
		VerbConjugation verbConjugation_106332_14_22 = util.newVerbConjugation(10633207L, util.getTense("past"),
				util.getPronoun("1s"), word_106332, false);
		word_106332.add(verbConjugation_106332_14_22);
		verbConjugation_106332_14_22.addTargetTranslation("erforderte");
	
		VerbConjugation verbConjugation_106332_14_23 = util.newVerbConjugation(10633208L, util.getTense("past"),
				util.getPronoun("2s"), word_106332, false);
		word_106332.add(verbConjugation_106332_14_23);
		verbConjugation_106332_14_23.addTargetTranslation("erfordertest");
	
		VerbConjugation verbConjugation_106332_14_24 = util.newVerbConjugation(10633209L, util.getTense("past"),
				util.getPronoun("3s"), word_106332, false);
		word_106332.add(verbConjugation_106332_14_24);
		verbConjugation_106332_14_24.addTargetTranslation("erforderte");
	
		VerbConjugation verbConjugation_106332_14_25 = util.newVerbConjugation(10633210L, util.getTense("past"),
				util.getPronoun("1m"), word_106332, false);
		word_106332.add(verbConjugation_106332_14_25);
		verbConjugation_106332_14_25.addTargetTranslation("erforderten");
	
		VerbConjugation verbConjugation_106332_14_26 = util.newVerbConjugation(10633211L, util.getTense("past"),
				util.getPronoun("2m"), word_106332, false);
		word_106332.add(verbConjugation_106332_14_26);
		verbConjugation_106332_14_26.addTargetTranslation("erfordertet");
	
		VerbConjugation verbConjugation_106332_14_27 = util.newVerbConjugation(10633212L, util.getTense("past"),
				util.getPronoun("3m"), word_106332, false);
		word_106332.add(verbConjugation_106332_14_27);
		verbConjugation_106332_14_27.addTargetTranslation("erforderten");
	
		// Future ids 13 to 18 keep the infinitive "erfordern" unchanged behind the auxiliary, as
		// in every helper.
		VerbConjugation verbConjugation_106332_15_22 = util.newVerbConjugation(10633213L, util.getTense("future"),
				util.getPronoun("1s"), word_106332, false);
		word_106332.add(verbConjugation_106332_15_22);
		verbConjugation_106332_15_22.addTargetTranslation("werde erfordern");
	
		VerbConjugation verbConjugation_106332_15_23 = util.newVerbConjugation(10633214L, util.getTense("future"),
				util.getPronoun("2s"), word_106332, false);
		word_106332.add(verbConjugation_106332_15_23);
		verbConjugation_106332_15_23.addTargetTranslation("wirst erfordern");
	
		VerbConjugation verbConjugation_106332_15_24 = util.newVerbConjugation(10633215L, util.getTense("future"),
				util.getPronoun("3s"), word_106332, false);
		word_106332.add(verbConjugation_106332_15_24);
		verbConjugation_106332_15_24.addTargetTranslation("wird erfordern");
	
		VerbConjugation verbConjugation_106332_15_25 = util.newVerbConjugation(10633216L, util.getTense("future"),
				util.getPronoun("1m"), word_106332, false);
		word_106332.add(verbConjugation_106332_15_25);
		verbConjugation_106332_15_25.addTargetTranslation("werden erfordern");
	
		VerbConjugation verbConjugation_106332_15_26 = util.newVerbConjugation(10633217L, util.getTense("future"),
				util.getPronoun("2m"), word_106332, false);
		word_106332.add(verbConjugation_106332_15_26);
		verbConjugation_106332_15_26.addTargetTranslation("werdet erfordern");
	
		VerbConjugation verbConjugation_106332_15_27 = util.newVerbConjugation(10633218L, util.getTense("future"),
				util.getPronoun("3m"), word_106332, false);
		word_106332.add(verbConjugation_106332_15_27);
		verbConjugation_106332_15_27.addTargetTranslation("werden erfordern");
	
		// Conditional ids 19 to 24 mirror the future row, with the "würde" forms in place of the
		// future auxiliary.
		VerbConjugation verbConjugation_106332_16_22 = util.newVerbConjugation(10633219L, util.getTense("conditional"),
				util.getPronoun("1s"), word_106332, false);
		word_106332.add(verbConjugation_106332_16_22);
		verbConjugation_106332_16_22.addTargetTranslation("würde erfordern");
	
		VerbConjugation verbConjugation_106332_16_23 = util.newVerbConjugation(10633220L, util.getTense("conditional"),
				util.getPronoun("2s"), word_106332, false);
		word_106332.add(verbConjugation_106332_16_23);
		verbConjugation_106332_16_23.addTargetTranslation("würdest erfordern");
	
		VerbConjugation verbConjugation_106332_16_24 = util.newVerbConjugation(10633221L, util.getTense("conditional"),
				util.getPronoun("3s"), word_106332, false);
		word_106332.add(verbConjugation_106332_16_24);
		verbConjugation_106332_16_24.addTargetTranslation("würde erfordern");
	
		VerbConjugation verbConjugation_106332_16_25 = util.newVerbConjugation(10633222L, util.getTense("conditional"),
				util.getPronoun("1m"), word_106332, false);
		word_106332.add(verbConjugation_106332_16_25);
		verbConjugation_106332_16_25.addTargetTranslation("würden erfordern");
	
		VerbConjugation verbConjugation_106332_16_26 = util.newVerbConjugation(10633223L, util.getTense("conditional"),
				util.getPronoun("2m"), word_106332, false);
		word_106332.add(verbConjugation_106332_16_26);
		verbConjugation_106332_16_26.addTargetTranslation("würdet erfordern");
	
		VerbConjugation verbConjugation_106332_16_27 = util.newVerbConjugation(10633224L, util.getTense("conditional"),
				util.getPronoun("3m"), word_106332, false);
		word_106332.add(verbConjugation_106332_16_27);
		verbConjugation_106332_16_27.addTargetTranslation("würden erfordern");
	
		// The "2s" imperative text "erfordere" equals the "1s" present text, and the "2m"
		// imperative on the next cell equals the "2m" present.
		VerbConjugation verbConjugation_106332_17_23 = util.newVerbConjugation(10633225L, util.getTense("imperative"),
				util.getPronoun("2s"), word_106332, false);
		word_106332.add(verbConjugation_106332_17_23);
		verbConjugation_106332_17_23.addTargetTranslation("erfordere");
	
		VerbConjugation verbConjugation_106332_17_26 = util.newVerbConjugation(10633226L, util.getTense("imperative"),
				util.getPronoun("2m"), word_106332, false);
		word_106332.add(verbConjugation_106332_17_26);
		verbConjugation_106332_17_26.addTargetTranslation("erfordert");
	
		VerbConjugation verbConjugation_106332_18_22 = util.newVerbConjugation(10633227L, util.getTense("conjunctive present"),
				util.getPronoun("1s"), word_106332, false);
		word_106332.add(verbConjugation_106332_18_22);
		verbConjugation_106332_18_22.addTargetTranslation("erfordere");
	
		// "erforderest" differs from the "2s" present "erforderst" only by the 'e' before "st".
		// The other conjunctive present cells also keep that 'e': "erforderen" and "erforderet".
		VerbConjugation verbConjugation_106332_18_23 = util.newVerbConjugation(10633228L, util.getTense("conjunctive present"),
				util.getPronoun("2s"), word_106332, false);
		word_106332.add(verbConjugation_106332_18_23);
		verbConjugation_106332_18_23.addTargetTranslation("erforderest");
	
		VerbConjugation verbConjugation_106332_18_24 = util.newVerbConjugation(10633229L, util.getTense("conjunctive present"),
				util.getPronoun("3s"), word_106332, false);
		word_106332.add(verbConjugation_106332_18_24);
		verbConjugation_106332_18_24.addTargetTranslation("erfordere");
	
		// The "1m" conjunctive present is "erforderen", and "3m" at id 32 repeats it, while the
		// present row uses "erfordern" for both.
		VerbConjugation verbConjugation_106332_18_25 = util.newVerbConjugation(10633230L, util.getTense("conjunctive present"),
				util.getPronoun("1m"), word_106332, false);
		word_106332.add(verbConjugation_106332_18_25);
		verbConjugation_106332_18_25.addTargetTranslation("erforderen");
	
		VerbConjugation verbConjugation_106332_18_26 = util.newVerbConjugation(10633231L, util.getTense("conjunctive present"),
				util.getPronoun("2m"), word_106332, false);
		word_106332.add(verbConjugation_106332_18_26);
		verbConjugation_106332_18_26.addTargetTranslation("erforderet");
	
		VerbConjugation verbConjugation_106332_18_27 = util.newVerbConjugation(10633232L, util.getTense("conjunctive present"),
				util.getPronoun("3m"), word_106332, false);
		word_106332.add(verbConjugation_106332_18_27);
		verbConjugation_106332_18_27.addTargetTranslation("erforderen");
	
		// Conjunctive past ids 33 to 38 carry the same six texts as past ids 07 to 12.
		VerbConjugation verbConjugation_106332_19_22 = util.newVerbConjugation(10633233L, util.getTense("conjunctive past"),
				util.getPronoun("1s"), word_106332, false);
		word_106332.add(verbConjugation_106332_19_22);
		verbConjugation_106332_19_22.addTargetTranslation("erforderte");
	
		VerbConjugation verbConjugation_106332_19_23 = util.newVerbConjugation(10633234L, util.getTense("conjunctive past"),
				util.getPronoun("2s"), word_106332, false);
		word_106332.add(verbConjugation_106332_19_23);
		verbConjugation_106332_19_23.addTargetTranslation("erfordertest");
	
		VerbConjugation verbConjugation_106332_19_24 = util.newVerbConjugation(10633235L, util.getTense("conjunctive past"),
				util.getPronoun("3s"), word_106332, false);
		word_106332.add(verbConjugation_106332_19_24);
		verbConjugation_106332_19_24.addTargetTranslation("erforderte");
	
		VerbConjugation verbConjugation_106332_19_25 = util.newVerbConjugation(10633236L, util.getTense("conjunctive past"),
				util.getPronoun("1m"), word_106332, false);
		word_106332.add(verbConjugation_106332_19_25);
		verbConjugation_106332_19_25.addTargetTranslation("erforderten");
	
		VerbConjugation verbConjugation_106332_19_26 = util.newVerbConjugation(10633237L, util.getTense("conjunctive past"),
				util.getPronoun("2m"), word_106332, false);
		word_106332.add(verbConjugation_106332_19_26);
		verbConjugation_106332_19_26.addTargetTranslation("erfordertet");
	
		VerbConjugation verbConjugation_106332_19_27 = util.newVerbConjugation(10633238L, util.getTense("conjunctive past"),
				util.getPronoun("3m"), word_106332, false);
		word_106332.add(verbConjugation_106332_19_27);
		verbConjugation_106332_19_27.addTargetTranslation("erforderten");
	
		// The gerund "erfordernd" is the infinitive plus 'd'. Like every text here it is a
		// literal, not derived.
		VerbConjugation verbConjugation_106332_20_28 = util.newVerbConjugation(10633239L, util.getTense("gerund"),
				util.getPronoun("all"), word_106332, false);
		word_106332.add(verbConjugation_106332_20_28);
		verbConjugation_106332_20_28.addTargetTranslation("erfordernd");
	
		// The past participle text "erfordert" equals the "3s" and "2m" present texts. The last
		// argument is false, as in every cell of this helper.
		VerbConjugation verbConjugation_106332_21_28 = util.newVerbConjugation(10633240L, util.getTense("past participle"),
				util.getPronoun("all"), word_106332, false);
		word_106332.add(verbConjugation_106332_21_28);
		verbConjugation_106332_21_28.addTargetTranslation("erfordert");
	
	}

	/**
	 * Same 40-cell grid as the other helpers, with ids 10407601 to 10407640 and false in every
	 * cell. Past and conjunctive past are built on "erforschte", and the conjunctive present keeps
	 * an 'e' before its endings, as in "erforschest" and "erforschet".
	 */
	private static void addVerbConjugsWord104076(Verb word_104076, ConstructCourseUtil util) {
		// The id 10407601 is 104076 × 100 + 1, and the "1s" text "erforsche" is reused by the "2s"
		// imperative and by the "1s" and "3s" conjunctive present.
		VerbConjugation verbConjugation_104076_13_22 = util.newVerbConjugation(10407601L, util.getTense("present"),
				util.getPronoun("1s"), word_104076, false);
		word_104076.add(verbConjugation_104076_13_22);
		verbConjugation_104076_13_22.addTargetTranslation("erforsche");
	
		// Here 2s present is "erforschst". 3s present, 2m present, 2m imperative and the past
		// participle share the string "erforscht".
		VerbConjugation verbConjugation_104076_13_23 = util.newVerbConjugation(10407602L, util.getTense("present"),
				util.getPronoun("2s"), word_104076, false);
		word_104076.add(verbConjugation_104076_13_23);
		verbConjugation_104076_13_23.addTargetTranslation("erforschst");
	
		VerbConjugation verbConjugation_104076_13_24 = util.newVerbConjugation(10407603L, util.getTense("present"),
				util.getPronoun("3s"), word_104076, false);
		word_104076.add(verbConjugation_104076_13_24);
		verbConjugation_104076_13_24.addTargetTranslation("erforscht");
	
		VerbConjugation verbConjugation_104076_13_25 = util.newVerbConjugation(10407604L, util.getTense("present"),
				util.getPronoun("1m"), word_104076, false);
		word_104076.add(verbConjugation_104076_13_25);
		verbConjugation_104076_13_25.addTargetTranslation("erforschen");
	
		VerbConjugation verbConjugation_104076_13_26 = util.newVerbConjugation(10407605L, util.getTense("present"),
				util.getPronoun("2m"), word_104076, false);
		word_104076.add(verbConjugation_104076_13_26);
		verbConjugation_104076_13_26.addTargetTranslation("erforscht");
	
		VerbConjugation verbConjugation_104076_13_27 = util.newVerbConjugation(10407606L, util.getTense("present"),
				util.getPronoun("3m"), word_104076, false);
		word_104076.add(verbConjugation_104076_13_27);
		verbConjugation_104076_13_27.addTargetTranslation("erforschen");
	
		// Past ids 07 to 12 start from "erforschte". The "2s" cell is "erforschtest" and the "2m"
		// cell is "erforschtet".
		VerbConjugation verbConjugation_104076_14_22 = util.newVerbConjugation(10407607L, util.getTense("past"),
				util.getPronoun("1s"), word_104076, false);
		word_104076.add(verbConjugation_104076_14_22);
		verbConjugation_104076_14_22.addTargetTranslation("erforschte");
	
		VerbConjugation verbConjugation_104076_14_23 = util.newVerbConjugation(10407608L, util.getTense("past"),
				util.getPronoun("2s"), word_104076, false);
		word_104076.add(verbConjugation_104076_14_23);
		verbConjugation_104076_14_23.addTargetTranslation("erforschtest");
	
		VerbConjugation verbConjugation_104076_14_24 = util.newVerbConjugation(10407609L, util.getTense("past"),
				util.getPronoun("3s"), word_104076, false);
		word_104076.add(verbConjugation_104076_14_24);
		verbConjugation_104076_14_24.addTargetTranslation("erforschte");
	
		VerbConjugation verbConjugation_104076_14_25 = util.newVerbConjugation(10407610L, util.getTense("past"),
				util.getPronoun("1m"), word_104076, false);
		word_104076.add(verbConjugation_104076_14_25);
		verbConjugation_104076_14_25.addTargetTranslation("erforschten");
	
		VerbConjugation verbConjugation_104076_14_26 = util.newVerbConjugation(10407611L, util.getTense("past"),
				util.getPronoun("2m"), word_104076, false);
		word_104076.add(verbConjugation_104076_14_26);
		verbConjugation_104076_14_26.addTargetTranslation("erforschtet");
	
		VerbConjugation verbConjugation_104076_14_27 = util.newVerbConjugation(10407612L, util.getTense("past"),
				util.getPronoun("3m"), word_104076, false);
		word_104076.add(verbConjugation_104076_14_27);
		verbConjugation_104076_14_27.addTargetTranslation("erforschten");
	
		// Future ids 13 to 18 put the unchanged infinitive "erforschen" after the auxiliary, as in
		// every helper.
		VerbConjugation verbConjugation_104076_15_22 = util.newVerbConjugation(10407613L, util.getTense("future"),
				util.getPronoun("1s"), word_104076, false);
		word_104076.add(verbConjugation_104076_15_22);
		verbConjugation_104076_15_22.addTargetTranslation("werde erforschen");
	
		VerbConjugation verbConjugation_104076_15_23 = util.newVerbConjugation(10407614L, util.getTense("future"),
				util.getPronoun("2s"), word_104076, false);
		word_104076.add(verbConjugation_104076_15_23);
		verbConjugation_104076_15_23.addTargetTranslation("wirst erforschen");
	
		VerbConjugation verbConjugation_104076_15_24 = util.newVerbConjugation(10407615L, util.getTense("future"),
				util.getPronoun("3s"), word_104076, false);
		word_104076.add(verbConjugation_104076_15_24);
		verbConjugation_104076_15_24.addTargetTranslation("wird erforschen");
	
		VerbConjugation verbConjugation_104076_15_25 = util.newVerbConjugation(10407616L, util.getTense("future"),
				util.getPronoun("1m"), word_104076, false);
		word_104076.add(verbConjugation_104076_15_25);
		verbConjugation_104076_15_25.addTargetTranslation("werden erforschen");
	
		VerbConjugation verbConjugation_104076_15_26 = util.newVerbConjugation(10407617L, util.getTense("future"),
				util.getPronoun("2m"), word_104076, false);
		word_104076.add(verbConjugation_104076_15_26);
		verbConjugation_104076_15_26.addTargetTranslation("werdet erforschen");
	
		VerbConjugation verbConjugation_104076_15_27 = util.newVerbConjugation(10407618L, util.getTense("future"),
				util.getPronoun("3m"), word_104076, false);
		word_104076.add(verbConjugation_104076_15_27);
		verbConjugation_104076_15_27.addTargetTranslation("werden erforschen");
	
		// Conditional ids 19 to 24 follow the same two-word form with the "würde" auxiliaries.
		VerbConjugation verbConjugation_104076_16_22 = util.newVerbConjugation(10407619L, util.getTense("conditional"),
				util.getPronoun("1s"), word_104076, false);
		word_104076.add(verbConjugation_104076_16_22);
		verbConjugation_104076_16_22.addTargetTranslation("würde erforschen");
	
		VerbConjugation verbConjugation_104076_16_23 = util.newVerbConjugation(10407620L, util.getTense("conditional"),
				util.getPronoun("2s"), word_104076, false);
		word_104076.add(verbConjugation_104076_16_23);
		verbConjugation_104076_16_23.addTargetTranslation("würdest erforschen");
	
		VerbConjugation verbConjugation_104076_16_24 = util.newVerbConjugation(10407621L, util.getTense("conditional"),
				util.getPronoun("3s"), word_104076, false);
		word_104076.add(verbConjugation_104076_16_24);
		verbConjugation_104076_16_24.addTargetTranslation("würde erforschen");
	
		VerbConjugation verbConjugation_104076_16_25 = util.newVerbConjugation(10407622L, util.getTense("conditional"),
				util.getPronoun("1m"), word_104076, false);
		word_104076.add(verbConjugation_104076_16_25);
		verbConjugation_104076_16_25.addTargetTranslation("würden erforschen");
	
		VerbConjugation verbConjugation_104076_16_26 = util.newVerbConjugation(10407623L, util.getTense("conditional"),
				util.getPronoun("2m"), word_104076, false);
		word_104076.add(verbConjugation_104076_16_26);
		verbConjugation_104076_16_26.addTargetTranslation("würdet erforschen");
	
		VerbConjugation verbConjugation_104076_16_27 = util.newVerbConjugation(10407624L, util.getTense("conditional"),
				util.getPronoun("3m"), word_104076, false);
		word_104076.add(verbConjugation_104076_16_27);
		verbConjugation_104076_16_27.addTargetTranslation("würden erforschen");
	
		// Imperative has only the "2s" and "2m" cells here too, with ids 25 and 26.
		VerbConjugation verbConjugation_104076_17_23 = util.newVerbConjugation(10407625L, util.getTense("imperative"),
				util.getPronoun("2s"), word_104076, false);
		word_104076.add(verbConjugation_104076_17_23);
		verbConjugation_104076_17_23.addTargetTranslation("erforsche");
	
		VerbConjugation verbConjugation_104076_17_26 = util.newVerbConjugation(10407626L, util.getTense("imperative"),
				util.getPronoun("2m"), word_104076, false);
		word_104076.add(verbConjugation_104076_17_26);
		verbConjugation_104076_17_26.addTargetTranslation("erforscht");
	
		VerbConjugation verbConjugation_104076_18_22 = util.newVerbConjugation(10407627L, util.getTense("conjunctive present"),
				util.getPronoun("1s"), word_104076, false);
		word_104076.add(verbConjugation_104076_18_22);
		verbConjugation_104076_18_22.addTargetTranslation("erforsche");
	
		// The "2s" conjunctive present is "erforschest", while the present cell for "2s" has no
		// 'e' before "st". This is one of the few cells where the two rows differ for this verb.
		VerbConjugation verbConjugation_104076_18_23 = util.newVerbConjugation(10407628L, util.getTense("conjunctive present"),
				util.getPronoun("2s"), word_104076, false);
		word_104076.add(verbConjugation_104076_18_23);
		verbConjugation_104076_18_23.addTargetTranslation("erforschest");
	
		VerbConjugation verbConjugation_104076_18_24 = util.newVerbConjugation(10407629L, util.getTense("conjunctive present"),
				util.getPronoun("3s"), word_104076, false);
		word_104076.add(verbConjugation_104076_18_24);
		verbConjugation_104076_18_24.addTargetTranslation("erforsche");
	
		VerbConjugation verbConjugation_104076_18_25 = util.newVerbConjugation(10407630L, util.getTense("conjunctive present"),
				util.getPronoun("1m"), word_104076, false);
		word_104076.add(verbConjugation_104076_18_25);
		verbConjugation_104076_18_25.addTargetTranslation("erforschen");
	
		// The "2m" conjunctive present is "erforschet", against "erforscht" in the present row
		// with the same pronoun.
		VerbConjugation verbConjugation_104076_18_26 = util.newVerbConjugation(10407631L, util.getTense("conjunctive present"),
				util.getPronoun("2m"), word_104076, false);
		word_104076.add(verbConjugation_104076_18_26);
		verbConjugation_104076_18_26.addTargetTranslation("erforschet");
	
		VerbConjugation verbConjugation_104076_18_27 = util.newVerbConjugation(10407632L, util.getTense("conjunctive present"),
				util.getPronoun("3m"), word_104076, false);
		word_104076.add(verbConjugation_104076_18_27);
		verbConjugation_104076_18_27.addTargetTranslation("erforschen");
	
		// Conjunctive past ids 33 to 38 repeat the past texts cell for cell.
		VerbConjugation verbConjugation_104076_19_22 = util.newVerbConjugation(10407633L, util.getTense("conjunctive past"),
				util.getPronoun("1s"), word_104076, false);
		word_104076.add(verbConjugation_104076_19_22);
		verbConjugation_104076_19_22.addTargetTranslation("erforschte");
	
		VerbConjugation verbConjugation_104076_19_23 = util.newVerbConjugation(10407634L, util.getTense("conjunctive past"),
				util.getPronoun("2s"), word_104076, false);
		word_104076.add(verbConjugation_104076_19_23);
		verbConjugation_104076_19_23.addTargetTranslation("erforschtest");
	
		VerbConjugation verbConjugation_104076_19_24 = util.newVerbConjugation(10407635L, util.getTense("conjunctive past"),
				util.getPronoun("3s"), word_104076, false);
		word_104076.add(verbConjugation_104076_19_24);
		verbConjugation_104076_19_24.addTargetTranslation("erforschte");
	
		VerbConjugation verbConjugation_104076_19_25 = util.newVerbConjugation(10407636L, util.getTense("conjunctive past"),
				util.getPronoun("1m"), word_104076, false);
		word_104076.add(verbConjugation_104076_19_25);
		verbConjugation_104076_19_25.addTargetTranslation("erforschten");
	
		VerbConjugation verbConjugation_104076_19_26 = util.newVerbConjugation(10407637L, util.getTense("conjunctive past"),
				util.getPronoun("2m"), word_104076, false);
		word_104076.add(verbConjugation_104076_19_26);
		verbConjugation_104076_19_26.addTargetTranslation("erforschtet");
	
		VerbConjugation verbConjugation_104076_19_27 = util.newVerbConjugation(10407638L, util.getTense("conjunctive past"),
				util.getPronoun("3m"), word_104076, false);
		word_104076.add(verbConjugation_104076_19_27);
		verbConjugation_104076_19_27.addTargetTranslation("erforschten");
	
		// Gerund id 39 is "erforschend", the infinitive plus 'd'.
		VerbConjugation verbConjugation_104076_20_28 = util.newVerbConjugation(10407639L, util.getTense("gerund"),
				util.getPronoun("all"), word_104076, false);
		word_104076.add(verbConjugation_104076_20_28);
		verbConjugation_104076_20_28.addTargetTranslation("erforschend");
	
		// The last cell, id 40, is the past participle. Its text matches the strings named in the
		// comment on the "2s" present cell above.
		VerbConjugation verbConjugation_104076_21_28 = util.newVerbConjugation(10407640L, util.getTense("past participle"),
				util.getPronoun("all"), word_104076, false);
		word_104076.add(verbConjugation_104076_21_28);
		verbConjugation_104076_21_28.addTargetTranslation("erforscht");
	
	}

	/**
	 * Same 40-cell grid and id scheme (10627601 to 10627640), with one difference. The six past
	 * cells (ids 07 to 12) and the past participle (id 40) pass true as the last argument of
	 * newVerbConjugation; the other 33 cells pass false. Those seven cells are exactly the ones
	 * whose text uses "erkann" in place of "erkenn".
	 */
	private static void addVerbConjugsWord106276(Verb word_106276, ConstructCourseUtil util) {
		// The id 10627601 is 106276 × 100 + 1. Present cells 01 to 06 use the "erkenn" stem and
		// pass false.
		VerbConjugation verbConjugation_106276_13_22 = util.newVerbConjugation(10627601L, util.getTense("present"),
				util.getPronoun("1s"), word_106276, false);
		word_106276.add(verbConjugation_106276_13_22);
		verbConjugation_106276_13_22.addTargetTranslation("erkenne");
	
		// The "2s" present is "erkennst", with no 'e' before "st". The conjunctive present "2s"
		// below is "erkennest".
		VerbConjugation verbConjugation_106276_13_23 = util.newVerbConjugation(10627602L, util.getTense("present"),
				util.getPronoun("2s"), word_106276, false);
		word_106276.add(verbConjugation_106276_13_23);
		verbConjugation_106276_13_23.addTargetTranslation("erkennst");
	
		VerbConjugation verbConjugation_106276_13_24 = util.newVerbConjugation(10627603L, util.getTense("present"),
				util.getPronoun("3s"), word_106276, false);
		word_106276.add(verbConjugation_106276_13_24);
		verbConjugation_106276_13_24.addTargetTranslation("erkennt");
	
		VerbConjugation verbConjugation_106276_13_25 = util.newVerbConjugation(10627604L, util.getTense("present"),
				util.getPronoun("1m"), word_106276, false);
		word_106276.add(verbConjugation_106276_13_25);
		verbConjugation_106276_13_25.addTargetTranslation("erkennen");
	
		VerbConjugation verbConjugation_106276_13_26 = util.newVerbConjugation(10627605L, util.getTense("present"),
				util.getPronoun("2m"), word_106276, false);
		word_106276.add(verbConjugation_106276_13_26);
		verbConjugation_106276_13_26.addTargetTranslation("erkennt");
	
		VerbConjugation verbConjugation_106276_13_27 = util.newVerbConjugation(10627606L, util.getTense("present"),
				util.getPronoun("3m"), word_106276, false);
		word_106276.add(verbConjugation_106276_13_27);
		verbConjugation_106276_13_27.addTargetTranslation("erkennen");
	
		// This is the first cell in this file to pass true, and all six past cells pass it. A past
		// cell added or edited here with false would break the pattern in which every "erkann"
		// cell passes true.
		VerbConjugation verbConjugation_106276_14_22 = util.newVerbConjugation(10627607L, util.getTense("past"),
				util.getPronoun("1s"), word_106276, true);
		word_106276.add(verbConjugation_106276_14_22);
		verbConjugation_106276_14_22.addTargetTranslation("erkannte");
	
		// The "2s" past "erkanntest" passes true like its row. The conjunctive past "2s",
		// "erkenntest", keeps the "erkenn" stem and passes false.
		VerbConjugation verbConjugation_106276_14_23 = util.newVerbConjugation(10627608L, util.getTense("past"),
				util.getPronoun("2s"), word_106276, true);
		word_106276.add(verbConjugation_106276_14_23);
		verbConjugation_106276_14_23.addTargetTranslation("erkanntest");
	
		VerbConjugation verbConjugation_106276_14_24 = util.newVerbConjugation(10627609L, util.getTense("past"),
				util.getPronoun("3s"), word_106276, true);
		word_106276.add(verbConjugation_106276_14_24);
		verbConjugation_106276_14_24.addTargetTranslation("erkannte");
	
		VerbConjugation verbConjugation_106276_14_25 = util.newVerbConjugation(10627610L, util.getTense("past"),
				util.getPronoun("1m"), word_106276, true);
		word_106276.add(verbConjugation_106276_14_25);
		verbConjugation_106276_14_25.addTargetTranslation("erkannten");
	
		VerbConjugation verbConjugation_106276_14_26 = util.newVerbConjugation(10627611L, util.getTense("past"),
				util.getPronoun("2m"), word_106276, true);
		word_106276.add(verbConjugation_106276_14_26);
		verbConjugation_106276_14_26.addTargetTranslation("erkanntet");
	
		// Last true cell in the past row, id 12. From the next cell on, false returns until the
		// past participle.
		VerbConjugation verbConjugation_106276_14_27 = util.newVerbConjugation(10627612L, util.getTense("past"),
				util.getPronoun("3m"), word_106276, true);
		word_106276.add(verbConjugation_106276_14_27);
		verbConjugation_106276_14_27.addTargetTranslation("erkannten");
	
		// Future ids 13 to 18 use the infinitive "erkennen" and pass false, as do all two-word
		// cells in every helper.
		VerbConjugation verbConjugation_106276_15_22 = util.newVerbConjugation(10627613L, util.getTense("future"),
				util.getPronoun("1s"), word_106276, false);
		word_106276.add(verbConjugation_106276_15_22);
		verbConjugation_106276_15_22.addTargetTranslation("werde erkennen");
	
		VerbConjugation verbConjugation_106276_15_23 = util.newVerbConjugation(10627614L, util.getTense("future"),
				util.getPronoun("2s"), word_106276, false);
		word_106276.add(verbConjugation_106276_15_23);
		verbConjugation_106276_15_23.addTargetTranslation("wirst erkennen");
	
		VerbConjugation verbConjugation_106276_15_24 = util.newVerbConjugation(10627615L, util.getTense("future"),
				util.getPronoun("3s"), word_106276, false);
		word_106276.add(verbConjugation_106276_15_24);
		verbConjugation_106276_15_24.addTargetTranslation("wird erkennen");
	
		VerbConjugation verbConjugation_106276_15_25 = util.newVerbConjugation(10627616L, util.getTense("future"),
				util.getPronoun("1m"), word_106276, false);
		word_106276.add(verbConjugation_106276_15_25);
		verbConjugation_106276_15_25.addTargetTranslation("werden erkennen");
	
		VerbConjugation verbConjugation_106276_15_26 = util.newVerbConjugation(10627617L, util.getTense("future"),
				util.getPronoun("2m"), word_106276, false);
		word_106276.add(verbConjugation_106276_15_26);
		verbConjugation_106276_15_26.addTargetTranslation("werdet erkennen");
	
		VerbConjugation verbConjugation_106276_15_27 = util.newVerbConjugation(10627618L, util.getTense("future"),
				util.getPronoun("3m"), word_106276, false);
		word_106276.add(verbConjugation_106276_15_27);
		verbConjugation_106276_15_27.addTargetTranslation("werden erkennen");
	
		// Conditional ids 19 to 24 pass false and keep the infinitive unchanged.
		VerbConjugation verbConjugation_106276_16_22 = util.newVerbConjugation(10627619L, util.getTense("conditional"),
				util.getPronoun("1s"), word_106276, false);
		word_106276.add(verbConjugation_106276_16_22);
		verbConjugation_106276_16_22.addTargetTranslation("würde erkennen");
	
		VerbConjugation verbConjugation_106276_16_23 = util.newVerbConjugation(10627620L, util.getTense("conditional"),
				util.getPronoun("2s"), word_106276, false);
		word_106276.add(verbConjugation_106276_16_23);
		verbConjugation_106276_16_23.addTargetTranslation("würdest erkennen");
	
		VerbConjugation verbConjugation_106276_16_24 = util.newVerbConjugation(10627621L, util.getTense("conditional"),
				util.getPronoun("3s"), word_106276, false);
		word_106276.add(verbConjugation_106276_16_24);
		verbConjugation_106276_16_24.addTargetTranslation("würde erkennen");
	
		VerbConjugation verbConjugation_106276_16_25 = util.newVerbConjugation(10627622L, util.getTense("conditional"),
				util.getPronoun("1m"), word_106276, false);
		word_106276.add(verbConjugation_106276_16_25);
		verbConjugation_106276_16_25.addTargetTranslation("würden erkennen");
	
		VerbConjugation verbConjugation_106276_16_26 = util.newVerbConjugation(10627623L, util.getTense("conditional"),
				util.getPronoun("2m"), word_106276, false);
		word_106276.add(verbConjugation_106276_16_26);
		verbConjugation_106276_16_26.addTargetTranslation("würdet erkennen");
	
		VerbConjugation verbConjugation_106276_16_27 = util.newVerbConjugation(10627624L, util.getTense("conditional"),
				util.getPronoun("3m"), word_106276, false);
		word_106276.add(verbConjugation_106276_16_27);
		verbConjugation_106276_16_27.addTargetTranslation("würden erkennen");
	
		// The "2s" imperative "erkenne" and the "2m" imperative "erkennt" match present cells and
		// pass false.
		VerbConjugation verbConjugation_106276_17_23 = util.newVerbConjugation(10627625L, util.getTense("imperative"),
				util.getPronoun("2s"), word_106276, false);
		word_106276.add(verbConjugation_106276_17_23);
		verbConjugation_106276_17_23.addTargetTranslation("erkenne");
	
		VerbConjugation verbConjugation_106276_17_26 = util.newVerbConjugation(10627626L, util.getTense("imperative"),
				util.getPronoun("2m"), word_106276, false);
		word_106276.add(verbConjugation_106276_17_26);
		verbConjugation_106276_17_26.addTargetTranslation("erkennt");
	
		VerbConjugation verbConjugation_106276_18_22 = util.newVerbConjugation(10627627L, util.getTense("conjunctive present"),
				util.getPronoun("1s"), word_106276, false);
		word_106276.add(verbConjugation_106276_18_22);
		verbConjugation_106276_18_22.addTargetTranslation("erkenne");
	
		// The "2s" conjunctive present is "erkennest" with an 'e' before "st", unlike the present
		// "erkennst". The "2m" cell is likewise "erkennet" against "erkennt".
		VerbConjugation verbConjugation_106276_18_23 = util.newVerbConjugation(10627628L, util.getTense("conjunctive present"),
				util.getPronoun("2s"), word_106276, false);
		word_106276.add(verbConjugation_106276_18_23);
		verbConjugation_106276_18_23.addTargetTranslation("erkennest");
	
		VerbConjugation verbConjugation_106276_18_24 = util.newVerbConjugation(10627629L, util.getTense("conjunctive present"),
				util.getPronoun("3s"), word_106276, false);
		word_106276.add(verbConjugation_106276_18_24);
		verbConjugation_106276_18_24.addTargetTranslation("erkenne");
	
		VerbConjugation verbConjugation_106276_18_25 = util.newVerbConjugation(10627630L, util.getTense("conjunctive present"),
				util.getPronoun("1m"), word_106276, false);
		word_106276.add(verbConjugation_106276_18_25);
		verbConjugation_106276_18_25.addTargetTranslation("erkennen");
	
		VerbConjugation verbConjugation_106276_18_26 = util.newVerbConjugation(10627631L, util.getTense("conjunctive present"),
				util.getPronoun("2m"), word_106276, false);
		word_106276.add(verbConjugation_106276_18_26);
		verbConjugation_106276_18_26.addTargetTranslation("erkennet");
	
		VerbConjugation verbConjugation_106276_18_27 = util.newVerbConjugation(10627632L, util.getTense("conjunctive present"),
				util.getPronoun("3m"), word_106276, false);
		word_106276.add(verbConjugation_106276_18_27);
		verbConjugation_106276_18_27.addTargetTranslation("erkennen");
	
		// Conjunctive past ids 33 to 38 keep the "erkenn" stem ("erkennte") and pass false. Unlike
		// the other five helpers, this row does not repeat the past-row texts.
		VerbConjugation verbConjugation_106276_19_22 = util.newVerbConjugation(10627633L, util.getTense("conjunctive past"),
				util.getPronoun("1s"), word_106276, false);
		word_106276.add(verbConjugation_106276_19_22);
		verbConjugation_106276_19_22.addTargetTranslation("erkennte");
	
		VerbConjugation verbConjugation_106276_19_23 = util.newVerbConjugation(10627634L, util.getTense("conjunctive past"),
				util.getPronoun("2s"), word_106276, false);
		word_106276.add(verbConjugation_106276_19_23);
		verbConjugation_106276_19_23.addTargetTranslation("erkenntest");
	
		VerbConjugation verbConjugation_106276_19_24 = util.newVerbConjugation(10627635L, util.getTense("conjunctive past"),
				util.getPronoun("3s"), word_106276, false);
		word_106276.add(verbConjugation_106276_19_24);
		verbConjugation_106276_19_24.addTargetTranslation("erkennte");
	
		VerbConjugation verbConjugation_106276_19_25 = util.newVerbConjugation(10627636L, util.getTense("conjunctive past"),
				util.getPronoun("1m"), word_106276, false);
		word_106276.add(verbConjugation_106276_19_25);
		verbConjugation_106276_19_25.addTargetTranslation("erkennten");
	
		VerbConjugation verbConjugation_106276_19_26 = util.newVerbConjugation(10627637L, util.getTense("conjunctive past"),
				util.getPronoun("2m"), word_106276, false);
		word_106276.add(verbConjugation_106276_19_26);
		verbConjugation_106276_19_26.addTargetTranslation("erkenntet");
	
		VerbConjugation verbConjugation_106276_19_27 = util.newVerbConjugation(10627638L, util.getTense("conjunctive past"),
				util.getPronoun("3m"), word_106276, false);
		word_106276.add(verbConjugation_106276_19_27);
		verbConjugation_106276_19_27.addTargetTranslation("erkennten");
	
		// The gerund "erkennend" uses the "erkenn" stem and passes false.
		VerbConjugation verbConjugation_106276_20_28 = util.newVerbConjugation(10627639L, util.getTense("gerund"),
				util.getPronoun("all"), word_106276, false);
		word_106276.add(verbConjugation_106276_20_28);
		verbConjugation_106276_20_28.addTargetTranslation("erkennend");
	
		// The past participle "erkannt" passes true, matching the past row. It is the seventh and
		// last true cell in this helper.
		VerbConjugation verbConjugation_106276_21_28 = util.newVerbConjugation(10627640L, util.getTense("past participle"),
				util.getPronoun("all"), word_106276, true);
		word_106276.add(verbConjugation_106276_21_28);
		verbConjugation_106276_21_28.addTargetTranslation("erkannt");
	
	}

	/**
	 * Same 40-cell grid with ids 10554401 to 10554440 and false in every cell. The texts keep an
	 * 'e' before "st" and "t" endings ("ermordest", "ermordet"), so several present and
	 * conjunctive present cells share the same string.
	 */
	private static void addVerbConjugsWord105544(Verb word_105544, ConstructCourseUtil util) {
		// The id 10554401 is 105544 × 100 + 1. The "1s" text "ermorde" is reused by the "2s"
		// imperative and the "1s" and "3s" conjunctive present.
		VerbConjugation verbConjugation_105544_13_22 = util.newVerbConjugation(10554401L, util.getTense("present"),
				util.getPronoun("1s"), word_105544, false);
		word_105544.add(verbConjugation_105544_13_22);
		verbConjugation_105544_13_22.addTargetTranslation("ermorde");
	
		// The "2s" present is "ermordest", with an 'e' before "st", unlike "erforschst" or
		// "erkennst". Each verb's spelling is typed cell by cell, not derived from a rule.
		VerbConjugation verbConjugation_105544_13_23 = util.newVerbConjugation(10554402L, util.getTense("present"),
				util.getPronoun("2s"), word_105544, false);
		word_105544.add(verbConjugation_105544_13_23);
		verbConjugation_105544_13_23.addTargetTranslation("ermordest");
	
		// The "3s" present "ermordet" also serves the "2m" present, the "2m" imperative, the "2m"
		// conjunctive present and the past participle. Each is a separate cell.
		VerbConjugation verbConjugation_105544_13_24 = util.newVerbConjugation(10554403L, util.getTense("present"),
				util.getPronoun("3s"), word_105544, false);
		word_105544.add(verbConjugation_105544_13_24);
		verbConjugation_105544_13_24.addTargetTranslation("ermordet");
	
		VerbConjugation verbConjugation_105544_13_25 = util.newVerbConjugation(10554404L, util.getTense("present"),
				util.getPronoun("1m"), word_105544, false);
		word_105544.add(verbConjugation_105544_13_25);
		verbConjugation_105544_13_25.addTargetTranslation("ermorden");
	
		VerbConjugation verbConjugation_105544_13_26 = util.newVerbConjugation(10554405L, util.getTense("present"),
				util.getPronoun("2m"), word_105544, false);
		word_105544.add(verbConjugation_105544_13_26);
		verbConjugation_105544_13_26.addTargetTranslation("ermordet");
	
		VerbConjugation verbConjugation_105544_13_27 = util.newVerbConjugation(10554406L, util.getTense("present"),
				util.getPronoun("3m"), word_105544, false);
		word_105544.add(verbConjugation_105544_13_27);
		verbConjugation_105544_13_27.addTargetTranslation("ermorden");
	
		// Past ids 07 to 12 are built on "ermordete", adding "st", nothing, "n", "t", "n". The
		// conjunctive past row repeats them.
		VerbConjugation verbConjugation_105544_14_22 = util.newVerbConjugation(10554407L, util.getTense("past"),
				util.getPronoun("1s"), word_105544, false);
		word_105544.add(verbConjugation_105544_14_22);
		verbConjugation_105544_14_22.addTargetTranslation("ermordete");
	
		VerbConjugation verbConjugation_105544_14_23 = util.newVerbConjugation(10554408L, util.getTense("past"),
				util.getPronoun("2s"), word_105544, false);
		word_105544.add(verbConjugation_105544_14_23);
		verbConjugation_105544_14_23.addTargetTranslation("ermordetest");
	
		VerbConjugation verbConjugation_105544_14_24 = util.newVerbConjugation(10554409L, util.getTense("past"),
				util.getPronoun("3s"), word_105544, false);
		word_105544.add(verbConjugation_105544_14_24);
		verbConjugation_105544_14_24.addTargetTranslation("ermordete");
	
		VerbConjugation verbConjugation_105544_14_25 = util.newVerbConjugation(10554410L, util.getTense("past"),
				util.getPronoun("1m"), word_105544, false);
		word_105544.add(verbConjugation_105544_14_25);
		verbConjugation_105544_14_25.addTargetTranslation("ermordeten");
	
		VerbConjugation verbConjugation_105544_14_26 = util.newVerbConjugation(10554411L, util.getTense("past"),
				util.getPronoun("2m"), word_105544, false);
		word_105544.add(verbConjugation_105544_14_26);
		verbConjugation_105544_14_26.addTargetTranslation("ermordetet");
	
		VerbConjugation verbConjugation_105544_14_27 = util.newVerbConjugation(10554412L, util.getTense("past"),
				util.getPronoun("3m"), word_105544, false);
		word_105544.add(verbConjugation_105544_14_27);
		verbConjugation_105544_14_27.addTargetTranslation("ermordeten");
	
		// Future ids 13 to 18 keep the infinitive "ermorden" behind the auxiliary.
		VerbConjugation verbConjugation_105544_15_22 = util.newVerbConjugation(10554413L, util.getTense("future"),
				util.getPronoun("1s"), word_105544, false);
		word_105544.add(verbConjugation_105544_15_22);
		verbConjugation_105544_15_22.addTargetTranslation("werde ermorden");
	
		VerbConjugation verbConjugation_105544_15_23 = util.newVerbConjugation(10554414L, util.getTense("future"),
				util.getPronoun("2s"), word_105544, false);
		word_105544.add(verbConjugation_105544_15_23);
		verbConjugation_105544_15_23.addTargetTranslation("wirst ermorden");
	
		VerbConjugation verbConjugation_105544_15_24 = util.newVerbConjugation(10554415L, util.getTense("future"),
				util.getPronoun("3s"), word_105544, false);
		word_105544.add(verbConjugation_105544_15_24);
		verbConjugation_105544_15_24.addTargetTranslation("wird ermorden");
	
		VerbConjugation verbConjugation_105544_15_25 = util.newVerbConjugation(10554416L, util.getTense("future"),
				util.getPronoun("1m"), word_105544, false);
		word_105544.add(verbConjugation_105544_15_25);
		verbConjugation_105544_15_25.addTargetTranslation("werden ermorden");
	
		VerbConjugation verbConjugation_105544_15_26 = util.newVerbConjugation(10554417L, util.getTense("future"),
				util.getPronoun("2m"), word_105544, false);
		word_105544.add(verbConjugation_105544_15_26);
		verbConjugation_105544_15_26.addTargetTranslation("werdet ermorden");
	
		VerbConjugation verbConjugation_105544_15_27 = util.newVerbConjugation(10554418L, util.getTense("future"),
				util.getPronoun("3m"), word_105544, false);
		word_105544.add(verbConjugation_105544_15_27);
		verbConjugation_105544_15_27.addTargetTranslation("werden ermorden");
	
		// Conditional ids 19 to 24 use the "würde" auxiliaries with the infinitive.
		VerbConjugation verbConjugation_105544_16_22 = util.newVerbConjugation(10554419L, util.getTense("conditional"),
				util.getPronoun("1s"), word_105544, false);
		word_105544.add(verbConjugation_105544_16_22);
		verbConjugation_105544_16_22.addTargetTranslation("würde ermorden");
	
		VerbConjugation verbConjugation_105544_16_23 = util.newVerbConjugation(10554420L, util.getTense("conditional"),
				util.getPronoun("2s"), word_105544, false);
		word_105544.add(verbConjugation_105544_16_23);
		verbConjugation_105544_16_23.addTargetTranslation("würdest ermorden");
	
		VerbConjugation verbConjugation_105544_16_24 = util.newVerbConjugation(10554421L, util.getTense("conditional"),
				util.getPronoun("3s"), word_105544, false);
		word_105544.add(verbConjugation_105544_16_24);
		verbConjugation_105544_16_24.addTargetTranslation("würde ermorden");
	
		VerbConjugation verbConjugation_105544_16_25 = util.newVerbConjugation(10554422L, util.getTense("conditional"),
				util.getPronoun("1m"), word_105544, false);
		word_105544.add(verbConjugation_105544_16_25);
		verbConjugation_105544_16_25.addTargetTranslation("würden ermorden");
	
		VerbConjugation verbConjugation_105544_16_26 = util.newVerbConjugation(10554423L, util.getTense("conditional"),
				util.getPronoun("2m"), word_105544, false);
		word_105544.add(verbConjugation_105544_16_26);
		verbConjugation_105544_16_26.addTargetTranslation("würdet ermorden");
	
		VerbConjugation verbConjugation_105544_16_27 = util.newVerbConjugation(10554424L, util.getTense("conditional"),
				util.getPronoun("3m"), word_105544, false);
		word_105544.add(verbConjugation_105544_16_27);
		verbConjugation_105544_16_27.addTargetTranslation("würden ermorden");
	
		// The two imperative cells, ids 25 and 26, are "ermorde" and "ermordet".
		VerbConjugation verbConjugation_105544_17_23 = util.newVerbConjugation(10554425L, util.getTense("imperative"),
				util.getPronoun("2s"), word_105544, false);
		word_105544.add(verbConjugation_105544_17_23);
		verbConjugation_105544_17_23.addTargetTranslation("ermorde");
	
		VerbConjugation verbConjugation_105544_17_26 = util.newVerbConjugation(10554426L, util.getTense("imperative"),
				util.getPronoun("2m"), word_105544, false);
		word_105544.add(verbConjugation_105544_17_26);
		verbConjugation_105544_17_26.addTargetTranslation("ermordet");
	
		VerbConjugation verbConjugation_105544_18_22 = util.newVerbConjugation(10554427L, util.getTense("conjunctive present"),
				util.getPronoun("1s"), word_105544, false);
		word_105544.add(verbConjugation_105544_18_22);
		verbConjugation_105544_18_22.addTargetTranslation("ermorde");
	
		// The "2s" conjunctive present "ermordest" is the same string as the "2s" present. For
		// this verb only the "3s" cell ("ermorde" versus "ermordet") differs between the two rows.
		VerbConjugation verbConjugation_105544_18_23 = util.newVerbConjugation(10554428L, util.getTense("conjunctive present"),
				util.getPronoun("2s"), word_105544, false);
		word_105544.add(verbConjugation_105544_18_23);
		verbConjugation_105544_18_23.addTargetTranslation("ermordest");
	
		VerbConjugation verbConjugation_105544_18_24 = util.newVerbConjugation(10554429L, util.getTense("conjunctive present"),
				util.getPronoun("3s"), word_105544, false);
		word_105544.add(verbConjugation_105544_18_24);
		verbConjugation_105544_18_24.addTargetTranslation("ermorde");
	
		VerbConjugation verbConjugation_105544_18_25 = util.newVerbConjugation(10554430L, util.getTense("conjunctive present"),
				util.getPronoun("1m"), word_105544, false);
		word_105544.add(verbConjugation_105544_18_25);
		verbConjugation_105544_18_25.addTargetTranslation("ermorden");
	
		VerbConjugation verbConjugation_105544_18_26 = util.newVerbConjugation(10554431L, util.getTense("conjunctive present"),
				util.getPronoun("2m"), word_105544, false);
		word_105544.add(verbConjugation_105544_18_26);
		verbConjugation_105544_18_26.addTargetTranslation("ermordet");
	
		VerbConjugation verbConjugation_105544_18_27 = util.newVerbConjugation(10554432L, util.getTense("conjunctive present"),
				util.getPronoun("3m"), word_105544, false);
		word_105544.add(verbConjugation_105544_18_27);
		verbConjugation_105544_18_27.addTargetTranslation("ermorden");
	
		// Conjunctive past ids 33 to 38 match the past texts for every pronoun.
		VerbConjugation verbConjugation_105544_19_22 = util.newVerbConjugation(10554433L, util.getTense("conjunctive past"),
				util.getPronoun("1s"), word_105544, false);
		word_105544.add(verbConjugation_105544_19_22);
		verbConjugation_105544_19_22.addTargetTranslation("ermordete");
	
		VerbConjugation verbConjugation_105544_19_23 = util.newVerbConjugation(10554434L, util.getTense("conjunctive past"),
				util.getPronoun("2s"), word_105544, false);
		word_105544.add(verbConjugation_105544_19_23);
		verbConjugation_105544_19_23.addTargetTranslation("ermordetest");
	
		VerbConjugation verbConjugation_105544_19_24 = util.newVerbConjugation(10554435L, util.getTense("conjunctive past"),
				util.getPronoun("3s"), word_105544, false);
		word_105544.add(verbConjugation_105544_19_24);
		verbConjugation_105544_19_24.addTargetTranslation("ermordete");
	
		VerbConjugation verbConjugation_105544_19_25 = util.newVerbConjugation(10554436L, util.getTense("conjunctive past"),
				util.getPronoun("1m"), word_105544, false);
		word_105544.add(verbConjugation_105544_19_25);
		verbConjugation_105544_19_25.addTargetTranslation("ermordeten");
	
		VerbConjugation verbConjugation_105544_19_26 = util.newVerbConjugation(10554437L, util.getTense("conjunctive past"),
				util.getPronoun("2m"), word_105544, false);
		word_105544.add(verbConjugation_105544_19_26);
		verbConjugation_105544_19_26.addTargetTranslation("ermordetet");
	
		VerbConjugation verbConjugation_105544_19_27 = util.newVerbConjugation(10554438L, util.getTense("conjunctive past"),
				util.getPronoun("3m"), word_105544, false);
		word_105544.add(verbConjugation_105544_19_27);
		verbConjugation_105544_19_27.addTargetTranslation("ermordeten");
	
		// The gerund "ermordend" takes id 39.
		VerbConjugation verbConjugation_105544_20_28 = util.newVerbConjugation(10554439L, util.getTense("gerund"),
				util.getPronoun("all"), word_105544, false);
		word_105544.add(verbConjugation_105544_20_28);
		verbConjugation_105544_20_28.addTargetTranslation("ermordend");
	
		// The past participle "ermordet" takes id 40 and, like every cell here, passes false.
		VerbConjugation verbConjugation_105544_21_28 = util.newVerbConjugation(10554440L, util.getTense("past participle"),
				util.getPronoun("all"), word_105544, false);
		word_105544.add(verbConjugation_105544_21_28);
		verbConjugation_105544_21_28.addTargetTranslation("ermordet");
	
	}

	/**
	 * Same 40-cell grid with ids 10416601 to 10416640 and false in every cell. Every German text
	 * here contains 'ä', which the source carries as a literal character. Like "erforschen", the
	 * conjunctive present keeps an 'e' before its endings ("ernährest", "ernähret") where the
	 * present row does not.
	 */
	private static void addVerbConjugsWord104166(Verb word_104166, ConstructCourseUtil util) {
		// The id 10416601 is 104166 × 100 + 1. The "1s" text "ernähre" is reused by the "2s"
		// imperative and the "1s" and "3s" conjunctive present.
		VerbConjugation verbConjugation_104166_13_22 = util.newVerbConjugation(10416601L, util.getTense("present"),
				util.getPronoun("1s"), word_104166, false);
		word_104166.add(verbConjugation_104166_13_22);
		verbConjugation_104166_13_22.addTargetTranslation("ernähre");
	
		// The "2s" present is "ernährst", while the conjunctive present "2s" below is "ernährest".
		VerbConjugation verbConjugation_104166_13_23 = util.newVerbConjugation(10416602L, util.getTense("present"),
				util.getPronoun("2s"), word_104166, false);
		word_104166.add(verbConjugation_104166_13_23);
		verbConjugation_104166_13_23.addTargetTranslation("ernährst");
	
		VerbConjugation verbConjugation_104166_13_24 = util.newVerbConjugation(10416603L, util.getTense("present"),
				util.getPronoun("3s"), word_104166, false);
		word_104166.add(verbConjugation_104166_13_24);
		verbConjugation_104166_13_24.addTargetTranslation("ernährt");
	
		VerbConjugation verbConjugation_104166_13_25 = util.newVerbConjugation(10416604L, util.getTense("present"),
				util.getPronoun("1m"), word_104166, false);
		word_104166.add(verbConjugation_104166_13_25);
		verbConjugation_104166_13_25.addTargetTranslation("ernähren");
	
		VerbConjugation verbConjugation_104166_13_26 = util.newVerbConjugation(10416605L, util.getTense("present"),
				util.getPronoun("2m"), word_104166, false);
		word_104166.add(verbConjugation_104166_13_26);
		verbConjugation_104166_13_26.addTargetTranslation("ernährt");
	
		VerbConjugation verbConjugation_104166_13_27 = util.newVerbConjugation(10416606L, util.getTense("present"),
				util.getPronoun("3m"), word_104166, false);
		word_104166.add(verbConjugation_104166_13_27);
		verbConjugation_104166_13_27.addTargetTranslation("ernähren");
	
		// Past ids 07 to 12 start from "ernährte", and the conjunctive past row repeats these
		// texts.
		VerbConjugation verbConjugation_104166_14_22 = util.newVerbConjugation(10416607L, util.getTense("past"),
				util.getPronoun("1s"), word_104166, false);
		word_104166.add(verbConjugation_104166_14_22);
		verbConjugation_104166_14_22.addTargetTranslation("ernährte");
	
		VerbConjugation verbConjugation_104166_14_23 = util.newVerbConjugation(10416608L, util.getTense("past"),
				util.getPronoun("2s"), word_104166, false);
		word_104166.add(verbConjugation_104166_14_23);
		verbConjugation_104166_14_23.addTargetTranslation("ernährtest");
	
		VerbConjugation verbConjugation_104166_14_24 = util.newVerbConjugation(10416609L, util.getTense("past"),
				util.getPronoun("3s"), word_104166, false);
		word_104166.add(verbConjugation_104166_14_24);
		verbConjugation_104166_14_24.addTargetTranslation("ernährte");
	
		VerbConjugation verbConjugation_104166_14_25 = util.newVerbConjugation(10416610L, util.getTense("past"),
				util.getPronoun("1m"), word_104166, false);
		word_104166.add(verbConjugation_104166_14_25);
		verbConjugation_104166_14_25.addTargetTranslation("ernährten");
	
		VerbConjugation verbConjugation_104166_14_26 = util.newVerbConjugation(10416611L, util.getTense("past"),
				util.getPronoun("2m"), word_104166, false);
		word_104166.add(verbConjugation_104166_14_26);
		verbConjugation_104166_14_26.addTargetTranslation("ernährtet");
	
		VerbConjugation verbConjugation_104166_14_27 = util.newVerbConjugation(10416612L, util.getTense("past"),
				util.getPronoun("3m"), word_104166, false);
		word_104166.add(verbConjugation_104166_14_27);
		verbConjugation_104166_14_27.addTargetTranslation("ernährten");
	
		// Future ids 13 to 18 keep the infinitive "ernähren" after the auxiliary.
		VerbConjugation verbConjugation_104166_15_22 = util.newVerbConjugation(10416613L, util.getTense("future"),
				util.getPronoun("1s"), word_104166, false);
		word_104166.add(verbConjugation_104166_15_22);
		verbConjugation_104166_15_22.addTargetTranslation("werde ernähren");
	
		VerbConjugation verbConjugation_104166_15_23 = util.newVerbConjugation(10416614L, util.getTense("future"),
				util.getPronoun("2s"), word_104166, false);
		word_104166.add(verbConjugation_104166_15_23);
		verbConjugation_104166_15_23.addTargetTranslation("wirst ernähren");
	
		VerbConjugation verbConjugation_104166_15_24 = util.newVerbConjugation(10416615L, util.getTense("future"),
				util.getPronoun("3s"), word_104166, false);
		word_104166.add(verbConjugation_104166_15_24);
		verbConjugation_104166_15_24.addTargetTranslation("wird ernähren");
	
		VerbConjugation verbConjugation_104166_15_25 = util.newVerbConjugation(10416616L, util.getTense("future"),
				util.getPronoun("1m"), word_104166, false);
		word_104166.add(verbConjugation_104166_15_25);
		verbConjugation_104166_15_25.addTargetTranslation("werden ernähren");
	
		VerbConjugation verbConjugation_104166_15_26 = util.newVerbConjugation(10416617L, util.getTense("future"),
				util.getPronoun("2m"), word_104166, false);
		word_104166.add(verbConjugation_104166_15_26);
		verbConjugation_104166_15_26.addTargetTranslation("werdet ernähren");
	
		VerbConjugation verbConjugation_104166_15_27 = util.newVerbConjugation(10416618L, util.getTense("future"),
				util.getPronoun("3m"), word_104166, false);
		word_104166.add(verbConjugation_104166_15_27);
		verbConjugation_104166_15_27.addTargetTranslation("werden ernähren");
	
		// Conditional ids 19 to 24 combine the "würde" forms with "ernähren", so these literals
		// carry both 'ü' and 'ä'.
		VerbConjugation verbConjugation_104166_16_22 = util.newVerbConjugation(10416619L, util.getTense("conditional"),
				util.getPronoun("1s"), word_104166, false);
		word_104166.add(verbConjugation_104166_16_22);
		verbConjugation_104166_16_22.addTargetTranslation("würde ernähren");
	
		VerbConjugation verbConjugation_104166_16_23 = util.newVerbConjugation(10416620L, util.getTense("conditional"),
				util.getPronoun("2s"), word_104166, false);
		word_104166.add(verbConjugation_104166_16_23);
		verbConjugation_104166_16_23.addTargetTranslation("würdest ernähren");
	
		VerbConjugation verbConjugation_104166_16_24 = util.newVerbConjugation(10416621L, util.getTense("conditional"),
				util.getPronoun("3s"), word_104166, false);
		word_104166.add(verbConjugation_104166_16_24);
		verbConjugation_104166_16_24.addTargetTranslation("würde ernähren");
	
		VerbConjugation verbConjugation_104166_16_25 = util.newVerbConjugation(10416622L, util.getTense("conditional"),
				util.getPronoun("1m"), word_104166, false);
		word_104166.add(verbConjugation_104166_16_25);
		verbConjugation_104166_16_25.addTargetTranslation("würden ernähren");
	
		VerbConjugation verbConjugation_104166_16_26 = util.newVerbConjugation(10416623L, util.getTense("conditional"),
				util.getPronoun("2m"), word_104166, false);
		word_104166.add(verbConjugation_104166_16_26);
		verbConjugation_104166_16_26.addTargetTranslation("würdet ernähren");
	
		VerbConjugation verbConjugation_104166_16_27 = util.newVerbConjugation(10416624L, util.getTense("conditional"),
				util.getPronoun("3m"), word_104166, false);
		word_104166.add(verbConjugation_104166_16_27);
		verbConjugation_104166_16_27.addTargetTranslation("würden ernähren");
	
		// The "2s" and "2m" imperative cells, ids 25 and 26, reuse the "1s" and "2m" present
		// texts.
		VerbConjugation verbConjugation_104166_17_23 = util.newVerbConjugation(10416625L, util.getTense("imperative"),
				util.getPronoun("2s"), word_104166, false);
		word_104166.add(verbConjugation_104166_17_23);
		verbConjugation_104166_17_23.addTargetTranslation("ernähre");
	
		VerbConjugation verbConjugation_104166_17_26 = util.newVerbConjugation(10416626L, util.getTense("imperative"),
				util.getPronoun("2m"), word_104166, false);
		word_104166.add(verbConjugation_104166_17_26);
		verbConjugation_104166_17_26.addTargetTranslation("ernährt");
	
		VerbConjugation verbConjugation_104166_18_22 = util.newVerbConjugation(10416627L, util.getTense("conjunctive present"),
				util.getPronoun("1s"), word_104166, false);
		word_104166.add(verbConjugation_104166_18_22);
		verbConjugation_104166_18_22.addTargetTranslation("ernähre");
	
		VerbConjugation verbConjugation_104166_18_23 = util.newVerbConjugation(10416628L, util.getTense("conjunctive present"),
				util.getPronoun("2s"), word_104166, false);
		word_104166.add(verbConjugation_104166_18_23);
		verbConjugation_104166_18_23.addTargetTranslation("ernährest");
	
		VerbConjugation verbConjugation_104166_18_24 = util.newVerbConjugation(10416629L, util.getTense("conjunctive present"),
				util.getPronoun("3s"), word_104166, false);
		word_104166.add(verbConjugation_104166_18_24);
		verbConjugation_104166_18_24.addTargetTranslation("ernähre");
	
		VerbConjugation verbConjugation_104166_18_25 = util.newVerbConjugation(10416630L, util.getTense("conjunctive present"),
				util.getPronoun("1m"), word_104166, false);
		word_104166.add(verbConjugation_104166_18_25);
		verbConjugation_104166_18_25.addTargetTranslation("ernähren");
	
		// The "2m" conjunctive present is "ernähret", one letter longer than the "2m" present
		// "ernährt".
		VerbConjugation verbConjugation_104166_18_26 = util.newVerbConjugation(10416631L, util.getTense("conjunctive present"),
				util.getPronoun("2m"), word_104166, false);
		word_104166.add(verbConjugation_104166_18_26);
		verbConjugation_104166_18_26.addTargetTranslation("ernähret");
	
		VerbConjugation verbConjugation_104166_18_27 = util.newVerbConjugation(10416632L, util.getTense("conjunctive present"),
				util.getPronoun("3m"), word_104166, false);
		word_104166.add(verbConjugation_104166_18_27);
		verbConjugation_104166_18_27.addTargetTranslation("ernähren");
	
		// Conjunctive past ids 33 to 38 match the past row for every pronoun.
		VerbConjugation verbConjugation_104166_19_22 = util.newVerbConjugation(10416633L, util.getTense("conjunctive past"),
				util.getPronoun("1s"), word_104166, false);
		word_104166.add(verbConjugation_104166_19_22);
		verbConjugation_104166_19_22.addTargetTranslation("ernährte");
	
		VerbConjugation verbConjugation_104166_19_23 = util.newVerbConjugation(10416634L, util.getTense("conjunctive past"),
				util.getPronoun("2s"), word_104166, false);
		word_104166.add(verbConjugation_104166_19_23);
		verbConjugation_104166_19_23.addTargetTranslation("ernährtest");
	
		VerbConjugation verbConjugation_104166_19_24 = util.newVerbConjugation(10416635L, util.getTense("conjunctive past"),
				util.getPronoun("3s"), word_104166, false);
		word_104166.add(verbConjugation_104166_19_24);
		verbConjugation_104166_19_24.addTargetTranslation("ernährte");
	
		VerbConjugation verbConjugation_104166_19_25 = util.newVerbConjugation(10416636L, util.getTense("conjunctive past"),
				util.getPronoun("1m"), word_104166, false);
		word_104166.add(verbConjugation_104166_19_25);
		verbConjugation_104166_19_25.addTargetTranslation("ernährten");
	
		VerbConjugation verbConjugation_104166_19_26 = util.newVerbConjugation(10416637L, util.getTense("conjunctive past"),
				util.getPronoun("2m"), word_104166, false);
		word_104166.add(verbConjugation_104166_19_26);
		verbConjugation_104166_19_26.addTargetTranslation("ernährtet");
	
		VerbConjugation verbConjugation_104166_19_27 = util.newVerbConjugation(10416638L, util.getTense("conjunctive past"),
				util.getPronoun("3m"), word_104166, false);
		word_104166.add(verbConjugation_104166_19_27);
		verbConjugation_104166_19_27.addTargetTranslation("ernährten");
	
		// The gerund "ernährend" takes id 39 and pronoun "all".
		VerbConjugation verbConjugation_104166_20_28 = util.newVerbConjugation(10416639L, util.getTense("gerund"),
				util.getPronoun("all"), word_104166, false);
		word_104166.add(verbConjugation_104166_20_28);
		verbConjugation_104166_20_28.addTargetTranslation("ernährend");
	
		// The past participle "ernährt" takes id 40, the last cell in the file. Its text equals
		// the "3s" and "2m" present texts.
		VerbConjugation verbConjugation_104166_21_28 = util.newVerbConjugation(10416640L, util.getTense("past participle"),
				util.getPronoun("all"), word_104166, false);
		word_104166.add(verbConjugation_104166_21_28);
		verbConjugation_104166_21_28.addTargetTranslation("ernährt");
	
	}

}
