/*
 * Builds one batch of German vocabulary into a Course, using ConstructCourseUtil as the factory
 * and lookup service for every object involved. writeWords3250 creates each entry from an id and a
 * text, then gives it a lesson, adds it to the course and to a label, sometimes attaches an image,
 * and records its target-language spelling. Six of the entries are created as Verb objects. Each
 * of those verbs is passed to a private helper that attaches forty VerbConjugation objects, one
 * per tense and pronoun pair, each with its own derived id and spelled-out form. The file keeps no
 * state of its own. The course, lessons, labels, tenses, pronouns and article all come from the
 * caller's util and course.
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
 * Has no fields and no instance members, so calling the package-private static writeWords3250 is
 * the only way in from outside. The six conjugation helpers are private and are reached only
 * through the matching verb entries. Every util lookup result is used at once, with no null check,
 * as in util.getLabel("verbs").add(...). So the util passed in must return a usable object for
 * each lesson number, label name, article id, tense key and pronoun key named below.
 */
public class CourseMethod62 {

	/**
	 * Adds every entry by repeating one fixed sequence: create the object with its id and text,
	 * set its lesson, add it to the course, fetch its label by name and add the entry to it,
	 * optionally set an image, then add the translation. Verbs run one more step at the end, their
	 * conjugation helper. The entries are independent of each other, and each one re-fetches its
	 * own lesson and label instead of reusing an earlier local. The method returns nothing; its
	 * whole effect is the calls it makes on course, util and the objects they hand back.
	 */
	static void writeWords3250(Course course, ConstructCourseUtil util)
	{
		// The method never stores its objects in anything longer-lived than a local variable. Each
		// local is used only within its own block, and the word reaches the rest of the program
		// solely through course.add and the label's add.
		Word word_108148_V;
		// The long literal passed first is the entry's id, and the same number appears in the
		// local's name. For the six verbs, that id is also the base the helper scales by 100 to
		// derive its conjugation ids. schreien is created with addWord, so it is a plain Word even
		// though it goes under the verbs label, and it gets no conjugation helper.
		word_108148_V = util.addWord(108148L, "schreien");
		// The lesson is fetched by number from util for each entry. Lesson numbers used in this
		// method run from 1 to 10, and schreien goes to lesson 1.
		word_108148_V.setLesson(util.getLesson(1));
		// The word is added to the course before its label is fetched. If the label lookup below
		// threw, the course would already hold the entry without its label.
		course.add(word_108148_V);
		// The label is looked up by its exact string key. The keys seen in this method include
		// verbs, 4000commonwords, adjectives, adjectives3, body2, colors, universe, sports,
		// movement, numbers, position, quantity, 100commonwords, interaction, aggression and
		// clothing3.
		Label label_108148 = util.getLabel("verbs");
		label_108148.add(word_108148_V);
		// The translation repeats the exact text given to addWord. Every entry in this method
		// keeps those two strings identical, so changing a spelling means editing both places in
		// the block.
		word_108148_V.addTargetTranslation("schreien");
		
		// schrumpfen follows the pattern most common in this batch: lesson 10 under the
		// 4000commonwords label. The label is fetched by name again here instead of reusing an
		// earlier reference, so each block stands on its own.
		Word word_106636_V;
		word_106636_V = util.addWord(106636L, "schrumpfen");
		word_106636_V.setLesson(util.getLesson(10));
		course.add(word_106636_V);
		Label label_106636 = util.getLabel("4000commonwords");
		label_106636.add(word_106636_V);
		word_106636_V.addTargetTranslation("schrumpfen");

		// Adjectives go through the same addWord call as the plain verbs and adverbs. Nothing
		// passed to util marks the word class; only the local's suffix and the label name differ.
		Word word_104550_Adj;
		word_104550_Adj = util.addWord(104550L, "schuldig");
		word_104550_Adj.setLesson(util.getLesson(7));
		course.add(word_104550_Adj);
		Label label_104550 = util.getLabel("adjectives3");
		label_104550.add(word_104550_Adj);
		word_104550_Adj.addTargetTranslation("schuldig");

		// schwach goes to lesson 2 under the adjectives label. schuldig above uses adjectives3 and
		// lesson 7, so two adjective labels are in use in this batch.
		Word word_102040_Adj;
		word_102040_Adj = util.addWord(102040L, "schwach");
		word_102040_Adj.setLesson(util.getLesson(2));
		course.add(word_102040_Adj);
		Label label_102040 = util.getLabel("adjectives");
		label_102040.add(word_102040_Adj);
		word_102040_Adj.addTargetTranslation("schwach");

		// schwanger is the first entry that sets an image. As with the others that do, setImage
		// comes after the label step and before the translation.
		Word word_106076_Adj;
		word_106076_Adj = util.addWord(106076L, "schwanger");
		word_106076_Adj.setLesson(util.getLesson(9));
		course.add(word_106076_Adj);
		Label label_106076 = util.getLabel("body2");
		label_106076.add(word_106076_Adj);
		// The image is passed as a bare file name with no directory part. Only five entries in
		// this method call setImage: schwanger, schwarz, sechs, sechzehn and sechzig.
		word_106076_Adj.setImage("pregnant.png");
		word_106076_Adj.addTargetTranslation("schwanger");

		// schwarz takes lesson 2 and the colors label, and it also carries an image. It is created
		// with addWord like the other adjectives.
		Word word_100862_Adj;
		word_100862_Adj = util.addWord(100862L, "schwarz");
		word_100862_Adj.setLesson(util.getLesson(2));
		course.add(word_100862_Adj);
		Label label_100862 = util.getLabel("colors");
		label_100862.add(word_100862_Adj);
		word_100862_Adj.setImage("black.png");
		word_100862_Adj.addTargetTranslation("schwarz");

		// This is the only noun in the batch. It is created with addNoun, which returns a Noun;
		// that type offers setGender and setArticle, which the Word entries here never call.
		Noun  word_100896_N;
		word_100896_N = util.addNoun(100896L, "schwarze Loch");
		// Gender and article are set right after creation, before the lesson and course steps that
		// every entry shares.
		word_100896_N.setGender(Gender.NEUTER);
		// The article is fetched by the numeric id 33 through util and handed to setArticle. The
		// noun does not build its own article from the gender set on the line above.
		word_100896_N.setArticle(util.getArticle(33L));
		word_100896_N.setLesson(util.getLesson(8));
		course.add(word_100896_N);
		Label label_100896 = util.getLabel("universe");
		label_100896.add(word_100896_N);
		// The translation again matches the addNoun text exactly, including the space, so the
		// two-word noun is stored as one string.
		word_100896_N.addTargetTranslation("schwarze Loch");

		// schweben, schweißen, schwellen, schwindlig and schwingen all share lesson 10 and
		// 4000commonwords. Each still does its own getLabel call.
		Word word_104248_V;
		word_104248_V = util.addWord(104248L, "schweben");
		word_104248_V.setLesson(util.getLesson(10));
		course.add(word_104248_V);
		Label label_104248 = util.getLabel("4000commonwords");
		label_104248.add(word_104248_V);
		word_104248_V.addTargetTranslation("schweben");

		Word word_107548_V;
		// The Unicode escape for the sharp s keeps the source ASCII-only while the runtime string
		// holds the German letter. The same escape must appear in both the addWord text and the
		// translation for them to stay identical.
		word_107548_V = util.addWord(107548L, "schwei\u00dfen");
		word_107548_V.setLesson(util.getLesson(10));
		course.add(word_107548_V);
		Label label_107548 = util.getLabel("4000commonwords");
		label_107548.add(word_107548_V);
		word_107548_V.addTargetTranslation("schwei\u00dfen");

		Word word_107040_V;
		word_107040_V = util.addWord(107040L, "schwellen");
		word_107040_V.setLesson(util.getLesson(10));
		course.add(word_107040_V);
		Label label_107040 = util.getLabel("4000commonwords");
		label_107040.add(word_107040_V);
		word_107040_V.addTargetTranslation("schwellen");

		Word word_105498_V;
		// The u-umlaut is written as a Unicode escape in both strings, like the other umlauts in
		// this file. The entry goes to lesson 7 under adjectives3.
		word_105498_V = util.addWord(105498L, "schwerm\u00fctig");
		word_105498_V.setLesson(util.getLesson(7));
		course.add(word_105498_V);
		Label label_105498 = util.getLabel("adjectives3");
		label_105498.add(word_105498_V);
		word_105498_V.addTargetTranslation("schwerm\u00fctig");

		// schwimmen is the first entry created with addVerb. The Verb it returns is typed so it
		// can be passed to a conjugation helper and receive VerbConjugation objects through add.
		Verb word_102244_V;
		// The verb id 102244 is the base for its forty conjugation ids: 102244 * 100 + 1 =
		// 10224401 up to 102244 * 100 + 40 = 10224440.
		word_102244_V = util.addVerb(102244L, "schwimmen");
		word_102244_V.setLesson(util.getLesson(6));
		course.add(word_102244_V);
		Label label_102244 = util.getLabel("sports");
		label_102244.add(word_102244_V);
		word_102244_V.addTargetTranslation("schwimmen");
		// The helper runs last, after the verb is already in the course and under the sports
		// label. The forty conjugations are therefore attached to a verb that both the course and
		// the label already hold.
		addVerbConjugsWord102244(word_102244_V, util);

		// schwindlig is a plain addWord entry in lesson 10 with a single translation.
		Word word_103798_V;
		word_103798_V = util.addWord(103798L, "schwindlig");
		word_103798_V.setLesson(util.getLesson(10));
		course.add(word_103798_V);
		Label label_103798 = util.getLabel("4000commonwords");
		label_103798.add(word_103798_V);
		word_103798_V.addTargetTranslation("schwindlig");

		Word word_107046_V;
		word_107046_V = util.addWord(107046L, "schwingen");
		word_107046_V.setLesson(util.getLesson(10));
		course.add(word_107046_V);
		Label label_107046 = util.getLabel("4000commonwords");
		label_107046.add(word_107046_V);
		word_107046_V.addTargetTranslation("schwingen");

		// schwitzen shares the body2 label and lesson 9 with schwanger and sich erholen. It is a
		// plain Word with no conjugations.
		Word word_107034_V;
		word_107034_V = util.addWord(107034L, "schwitzen");
		word_107034_V.setLesson(util.getLesson(9));
		course.add(word_107034_V);
		Label label_107034 = util.getLabel("body2");
		label_107034.add(word_107034_V);
		word_107034_V.addTargetTranslation("schwitzen");

		// schwören is filed under verbs in lesson 1 but built with addWord. Like schreien, it
		// carries only its infinitive as a translation and gets no helper call.
		Word word_108040_V;
		word_108040_V = util.addWord(108040L, "schw\u00f6ren");
		word_108040_V.setLesson(util.getLesson(1));
		course.add(word_108040_V);
		Label label_108040 = util.getLabel("verbs");
		label_108040.add(word_108040_V);
		word_108040_V.addTargetTranslation("schw\u00f6ren");

		// schätzen is the second Verb. Its helper passes false as the last argument of every
		// newVerbConjugation call, whereas the schwimmen helper passes true for some forms.
		Verb word_104542_V;
		// The umlaut words follow schwören because the entries are in ascending character-code
		// order of their text. The a-umlaut code is higher than that of any plain lower-case
		// letter.
		word_104542_V = util.addVerb(104542L, "sch\u00e4tzen");
		word_104542_V.setLesson(util.getLesson(10));
		course.add(word_104542_V);
		Label label_104542 = util.getLabel("4000commonwords");
		label_104542.add(word_104542_V);
		word_104542_V.addTargetTranslation("sch\u00e4tzen");
		// Its conjugation ids run from 10454201 to 10454240, each built as 104542 * 100 plus a
		// running number from 1 to 40.
		addVerbConjugsWord104542(word_104542_V, util);

		// schön, schüchtern, schütteln and schützen continue the code-point order after schätzen.
		// Three of them stay on plain addWord and none gets conjugations.
		Word word_102074_Adj;
		word_102074_Adj = util.addWord(102074L, "sch\u00f6n");
		word_102074_Adj.setLesson(util.getLesson(2));
		course.add(word_102074_Adj);
		Label label_102074 = util.getLabel("adjectives");
		label_102074.add(word_102074_Adj);
		word_102074_Adj.addTargetTranslation("sch\u00f6n");

		Word word_101020_Adj;
		word_101020_Adj = util.addWord(101020L, "sch\u00fcchtern");
		word_101020_Adj.setLesson(util.getLesson(2));
		course.add(word_101020_Adj);
		Label label_101020 = util.getLabel("adjectives");
		label_101020.add(word_101020_Adj);
		word_101020_Adj.addTargetTranslation("sch\u00fcchtern");

		// schütteln is the only movement entry here, in lesson 7.
		Word word_106588_V;
		word_106588_V = util.addWord(106588L, "sch\u00fctteln");
		word_106588_V.setLesson(util.getLesson(7));
		course.add(word_106588_V);
		Label label_106588 = util.getLabel("movement");
		label_106588.add(word_106588_V);
		word_106588_V.addTargetTranslation("sch\u00fctteln");

		Word word_106154_V;
		word_106154_V = util.addWord(106154L, "sch\u00fctzen");
		word_106154_V.setLesson(util.getLesson(10));
		course.add(word_106154_V);
		Label label_106154 = util.getLabel("4000commonwords");
		label_106154.add(word_106154_V);
		word_106154_V.addTargetTranslation("sch\u00fctzen");

		// Cardinal numbers use lesson 2, the numbers label and an image each. sechs, sechzehn and
		// sechzig all follow that pattern with different file names.
		Word word_102730_Num;
		word_102730_Num = util.addWord(102730L, "sechs");
		word_102730_Num.setLesson(util.getLesson(2));
		course.add(word_102730_Num);
		Label label_102730 = util.getLabel("numbers");
		label_102730.add(word_102730_Num);
		word_102730_Num.setImage("six.png");
		word_102730_Num.addTargetTranslation("sechs");

		// Each ordinal goes to lesson 6 under position with no image, unlike the cardinal just
		// before it. sechste, sechzehnte and sechzigste sit right after their cardinals because
		// the list is sorted by text.
		Word word_107812_Adv;
		word_107812_Adv = util.addWord(107812L, "sechste");
		word_107812_Adv.setLesson(util.getLesson(6));
		course.add(word_107812_Adv);
		Label label_107812 = util.getLabel("position");
		label_107812.add(word_107812_Adv);
		word_107812_Adv.addTargetTranslation("sechste");

		// In the sorted order, sechzehn comes after sechste because the letter after sech is s in
		// one and z in the other, not because of numeric value.
		Word word_102750_Num;
		word_102750_Num = util.addWord(102750L, "sechzehn");
		word_102750_Num.setLesson(util.getLesson(2));
		course.add(word_102750_Num);
		Label label_102750 = util.getLabel("numbers");
		label_102750.add(word_102750_Num);
		word_102750_Num.setImage("sixteen.png");
		word_102750_Num.addTargetTranslation("sechzehn");

		Word word_107810_Adv;
		word_107810_Adv = util.addWord(107810L, "sechzehnte");
		word_107810_Adv.setLesson(util.getLesson(6));
		course.add(word_107810_Adv);
		Label label_107810 = util.getLabel("position");
		label_107810.add(word_107810_Adv);
		word_107810_Adv.addTargetTranslation("sechzehnte");

		Word word_102770_Num;
		word_102770_Num = util.addWord(102770L, "sechzig");
		word_102770_Num.setLesson(util.getLesson(2));
		course.add(word_102770_Num);
		Label label_102770 = util.getLabel("numbers");
		label_102770.add(word_102770_Num);
		word_102770_Num.setImage("sixty.png");
		word_102770_Num.addTargetTranslation("sechzig");

		Word word_107814_Adv;
		word_107814_Adv = util.addWord(107814L, "sechzigste");
		word_107814_Adv.setLesson(util.getLesson(6));
		course.add(word_107814_Adv);
		Label label_107814 = util.getLabel("position");
		label_107814.add(word_107814_Adv);
		word_107814_Adv.addTargetTranslation("sechzigste");

		// sehen is created with addVerb, in lesson 1 under 100commonwords. Its helper is one of
		// two that start with setBasic(true) on the verb; the other is the helper for sein.
		Verb word_100080_V;
		word_100080_V = util.addVerb(100080L, "sehen");
		word_100080_V.setLesson(util.getLesson(1));
		course.add(word_100080_V);
		Label label_100080 = util.getLabel("100commonwords");
		label_100080.add(word_100080_V);
		word_100080_V.addTargetTranslation("sehen");
		// The helper adds ids 10008001 to 10008040, derived as 100080 * 100 plus 1 to 40.
		addVerbConjugsWord100080(word_100080_V, util);

		Word word_100088_Adv;
		word_100088_Adv = util.addWord(100088L, "sehr");
		word_100088_Adv.setLesson(util.getLesson(1));
		course.add(word_100088_Adv);
		Label label_100088 = util.getLabel("100commonwords");
		label_100088.add(word_100088_Adv);
		word_100088_Adv.addTargetTranslation("sehr");

		// Multi-word phrases such as sehr viel and sehr wenig are each stored as one string with a
		// space, both as entry text and as translation. Nothing here splits them into separate
		// words.
		Word word_107440_Adv;
		word_107440_Adv = util.addWord(107440L, "sehr viel");
		word_107440_Adv.setLesson(util.getLesson(7));
		course.add(word_107440_Adv);
		// The quantity label and lesson 7 are shared by both sehr phrases.
		Label label_107440 = util.getLabel("quantity");
		label_107440.add(word_107440_Adv);
		word_107440_Adv.addTargetTranslation("sehr viel");

		Word word_107438_Adv;
		word_107438_Adv = util.addWord(107438L, "sehr wenig");
		word_107438_Adv.setLesson(util.getLesson(7));
		course.add(word_107438_Adv);
		Label label_107438 = util.getLabel("quantity");
		label_107438.add(word_107438_Adv);
		word_107438_Adv.addTargetTranslation("sehr wenig");

		// sein is a Verb with id 100016, and its helper attaches forty mostly irregular forms. The
		// same leading word starts two more entries below, each under its own id, 107906 and
		// 100028.
		Verb word_100016_V;
		word_100016_V = util.addVerb(100016L, "sein");
		word_100016_V.setLesson(util.getLesson(1));
		course.add(word_100016_V);
		Label label_100016 = util.getLabel("100commonwords");
		label_100016.add(word_100016_V);
		word_100016_V.addTargetTranslation("sein");
		// The helper for sein is called after the translation, like the other five helpers. It
		// also marks the verb basic before adding any form.
		addVerbConjugsWord100016(word_100016_V, util);

		// The commas are part of the entry text and the translation. The whole list is one entry
		// with one translation, and the code does not treat the commas as separators.
		Word word_107906_Adv;
		word_107906_Adv = util.addWord(107906L, "sein, ihr, ihres, dein");
		word_107906_Adv.setLesson(util.getLesson(1));
		course.add(word_107906_Adv);
		Label label_107906 = util.getLabel("100commonwords");
		label_107906.add(word_107906_Adv);
		word_107906_Adv.addTargetTranslation("sein, ihr, ihres, dein");

		Word word_100028_Adv;
		word_100028_Adv = util.addWord(100028L, "sein, seins");
		word_100028_Adv.setLesson(util.getLesson(1));
		course.add(word_100028_Adv);
		Label label_100028 = util.getLabel("100commonwords");
		label_100028.add(word_100028_Adv);
		word_100028_Adv.addTargetTranslation("sein, seins");

		// seit, selbstverständlich and selten are plain addWord entries under 4000commonwords in
		// lesson 10.
		Word word_106664_Adv;
		word_106664_Adv = util.addWord(106664L, "seit");
		word_106664_Adv.setLesson(util.getLesson(10));
		course.add(word_106664_Adv);
		Label label_106664 = util.getLabel("4000commonwords");
		label_106664.add(word_106664_Adv);
		word_106664_Adv.addTargetTranslation("seit");

		Word word_100018_Adv;
		word_100018_Adv = util.addWord(100018L, "selbst");
		word_100018_Adv.setLesson(util.getLesson(1));
		course.add(word_100018_Adv);
		Label label_100018 = util.getLabel("100commonwords");
		label_100018.add(word_100018_Adv);
		word_100018_Adv.addTargetTranslation("selbst");

		Word word_105724_Adv;
		word_105724_Adv = util.addWord(105724L, "selbstverst\u00e4ndlich");
		word_105724_Adv.setLesson(util.getLesson(10));
		course.add(word_105724_Adv);
		Label label_105724 = util.getLabel("4000commonwords");
		label_105724.add(word_105724_Adv);
		word_105724_Adv.addTargetTranslation("selbstverst\u00e4ndlich");

		Word word_106240_Adv;
		word_106240_Adv = util.addWord(106240L, "selten");
		word_106240_Adv.setLesson(util.getLesson(10));
		course.add(word_106240_Adv);
		Label label_106240 = util.getLabel("4000commonwords");
		label_106240.add(word_106240_Adv);
		word_106240_Adv.addTargetTranslation("selten");

		// senden is the fifth Verb, under interaction in lesson 9. Its helper passes true only for
		// the six past forms and the past participle.
		Verb word_106556_V;
		word_106556_V = util.addVerb(106556L, "senden");
		word_106556_V.setLesson(util.getLesson(9));
		course.add(word_106556_V);
		Label label_106556 = util.getLabel("interaction");
		label_106556.add(word_106556_V);
		word_106556_V.addTargetTranslation("senden");
		addVerbConjugsWord106556(word_106556_V, util);

		// separat is an adjective entry in lesson 10, with a single translation.
		Word word_107954_Adj;
		word_107954_Adj = util.addWord(107954L, "separat");
		word_107954_Adj.setLesson(util.getLesson(10));
		course.add(word_107954_Adj);
		Label label_107954 = util.getLabel("4000commonwords");
		label_107954.add(word_107954_Adj);
		word_107954_Adj.addTargetTranslation("separat");

		// setzen is created with addVerb and filed under verbs in lesson 1. schreien and schwören
		// sit in that same label as plain Words, so the label mixes Verb and Word objects.
		Verb word_108018_V;
		word_108018_V = util.addVerb(108018L, "setzen");
		word_108018_V.setLesson(util.getLesson(1));
		course.add(word_108018_V);
		Label label_108018 = util.getLabel("verbs");
		label_108018.add(word_108018_V);
		word_108018_V.addTargetTranslation("setzen");
		// Its conjugation ids run from 10801801 to 10801840.
		addVerbConjugsWord108018(word_108018_V, util);

		// This entry has its own id, 100168, and is a plain Word. Although its text starts with
		// setzen, it is separate from the Verb created above and gets no conjugations.
		Word word_100168_V;
		word_100168_V = util.addWord(100168L, "setzen, legen, stellen");
		word_100168_V.setLesson(util.getLesson(1));
		course.add(word_100168_V);
		Label label_100168 = util.getLabel("100commonwords");
		label_100168.add(word_100168_V);
		word_100168_V.addTargetTranslation("setzen, legen, stellen");

		Word word_106644_V;
		word_106644_V = util.addWord(106644L, "seufzen");
		word_106644_V.setLesson(util.getLesson(10));
		course.add(word_106644_V);
		Label label_106644 = util.getLabel("4000commonwords");
		label_106644.add(word_106644_V);
		word_106644_V.addTargetTranslation("seufzen");

		// Reflexive phrases starting with sich are stored whole, reflexive pronoun included,
		// through addWord. None of them is a Verb or gets a helper.
		Word word_107182_V;
		word_107182_V = util.addWord(107182L, "sich an etwas gew\u00f6hnen");
		word_107182_V.setLesson(util.getLesson(10));
		course.add(word_107182_V);
		Label label_107182 = util.getLabel("4000commonwords");
		label_107182.add(word_107182_V);
		word_107182_V.addTargetTranslation("sich an etwas gew\u00f6hnen");

		Word word_103158_V;
		word_103158_V = util.addWord(103158L, "sich benehmen");
		word_103158_V.setLesson(util.getLesson(10));
		course.add(word_103158_V);
		Label label_103158 = util.getLabel("4000commonwords");
		label_103158.add(word_103158_V);
		word_103158_V.addTargetTranslation("sich benehmen");

		// sich beschweren goes to lesson 8 under aggression. Its neighbours use 4000commonwords or
		// body2.
		Word word_103560_V;
		word_103560_V = util.addWord(103560L, "sich beschweren");
		word_103560_V.setLesson(util.getLesson(8));
		course.add(word_103560_V);
		Label label_103560 = util.getLabel("aggression");
		label_103560.add(word_103560_V);
		word_103560_V.addTargetTranslation("sich beschweren");

		Word word_103846_V;
		word_103846_V = util.addWord(103846L, "sich betrinken");
		word_103846_V.setLesson(util.getLesson(10));
		course.add(word_103846_V);
		Label label_103846 = util.getLabel("4000commonwords");
		label_103846.add(word_103846_V);
		word_103846_V.addTargetTranslation("sich betrinken");

		Word word_103408_V;
		word_103408_V = util.addWord(103408L, "sich erholen");
		word_103408_V.setLesson(util.getLesson(9));
		course.add(word_103408_V);
		Label label_103408 = util.getLabel("body2");
		label_103408.add(word_103408_V);
		word_103408_V.addTargetTranslation("sich erholen");

		Word word_107846_V;
		word_107846_V = util.addWord(107846L, "sich langweilen");
		word_107846_V.setLesson(util.getLesson(10));
		course.add(word_107846_V);
		Label label_107846 = util.getLabel("4000commonwords");
		label_107846.add(word_107846_V);
		word_107846_V.addTargetTranslation("sich langweilen");

		// sich schick machen is the last entry, under clothing3 in lesson 6. The method ends after
		// it without returning a value.
		Word word_103826_V;
		word_103826_V = util.addWord(103826L, "sich schick machen");
		word_103826_V.setLesson(util.getLesson(6));
		course.add(word_103826_V);
		Label label_103826 = util.getLabel("clothing3");
		label_103826.add(word_103826_V);
		word_103826_V.addTargetTranslation("sich schick machen");

	}	


	/**
	 * Attaches forty conjugations to the verb, one block per tense and pronoun pair. The blocks
	 * follow a fixed order: present, past, future, conditional, imperative for 2s and 2m only,
	 * conjunctive present, conjunctive past, then one gerund and one past participle under the
	 * pronoun key all. Each block creates the conjugation through util with its id, tense,
	 * pronoun, parent verb and a flag, adds it to the verb, then sets its spelled form. Tense and
	 * pronoun objects are fetched by string key in every call. Here the flag is true only for the
	 * past, conjunctive past and past participle forms.
	 */
	private static void addVerbConjugsWord102244(Verb word_102244_V, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_102244_13_22;
		// The first id is 102244 * 100 + 1 = 10224401. The running number counts blocks in order,
		// not tense or pronoun slots, and each id appears once in this helper.
		verbConjugation_102244_13_22 = util.newVerbConjugation(10224401L, util.getTense("present"), util.getPronoun("1s"), word_102244_V, false);
		// The verb is passed into newVerbConjugation and the result is also added to the verb with
		// add. Every block in every helper does both steps.
		word_102244_V.add(verbConjugation_102244_13_22);
		// The spelled form is set after the conjugation has been added to the verb, so the verb
		// already holds the object when its text is filled in.
		verbConjugation_102244_13_22.addTargetTranslation("schwimme");

		VerbConjugation verbConjugation_102244_13_23;
		verbConjugation_102244_13_23 = util.newVerbConjugation(10224402L, util.getTense("present"), util.getPronoun("2s"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_13_23);
		verbConjugation_102244_13_23.addTargetTranslation("schwimmst");

		VerbConjugation verbConjugation_102244_13_24;
		verbConjugation_102244_13_24 = util.newVerbConjugation(10224403L, util.getTense("present"), util.getPronoun("3s"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_13_24);
		verbConjugation_102244_13_24.addTargetTranslation("schwimmt");

		VerbConjugation verbConjugation_102244_13_25;
		verbConjugation_102244_13_25 = util.newVerbConjugation(10224404L, util.getTense("present"), util.getPronoun("1m"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_13_25);
		// The 1m form repeats the infinitive text, yet it gets its own object and id. The 3m form
		// two blocks below does the same with 10224406.
		verbConjugation_102244_13_25.addTargetTranslation("schwimmen");

		VerbConjugation verbConjugation_102244_13_26;
		verbConjugation_102244_13_26 = util.newVerbConjugation(10224405L, util.getTense("present"), util.getPronoun("2m"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_13_26);
		verbConjugation_102244_13_26.addTargetTranslation("schwimmt");

		VerbConjugation verbConjugation_102244_13_27;
		verbConjugation_102244_13_27 = util.newVerbConjugation(10224406L, util.getTense("present"), util.getPronoun("3m"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_13_27);
		verbConjugation_102244_13_27.addTargetTranslation("schwimmen");

		VerbConjugation verbConjugation_102244_14_22;
		// Past forms pass true as the last argument, while the six present forms above passed
		// false. In this helper, true goes only with past, conjunctive past and the past
		// participle, the forms with a changed stem.
		verbConjugation_102244_14_22 = util.newVerbConjugation(10224407L, util.getTense("past"), util.getPronoun("1s"), word_102244_V, true);
		word_102244_V.add(verbConjugation_102244_14_22);
		verbConjugation_102244_14_22.addTargetTranslation("schwamm");

		VerbConjugation verbConjugation_102244_14_23;
		verbConjugation_102244_14_23 = util.newVerbConjugation(10224408L, util.getTense("past"), util.getPronoun("2s"), word_102244_V, true);
		word_102244_V.add(verbConjugation_102244_14_23);
		verbConjugation_102244_14_23.addTargetTranslation("schwammst");

		VerbConjugation verbConjugation_102244_14_24;
		verbConjugation_102244_14_24 = util.newVerbConjugation(10224409L, util.getTense("past"), util.getPronoun("3s"), word_102244_V, true);
		word_102244_V.add(verbConjugation_102244_14_24);
		verbConjugation_102244_14_24.addTargetTranslation("schwamm");

		VerbConjugation verbConjugation_102244_14_25;
		verbConjugation_102244_14_25 = util.newVerbConjugation(10224410L, util.getTense("past"), util.getPronoun("1m"), word_102244_V, true);
		word_102244_V.add(verbConjugation_102244_14_25);
		verbConjugation_102244_14_25.addTargetTranslation("schwammen");

		VerbConjugation verbConjugation_102244_14_26;
		verbConjugation_102244_14_26 = util.newVerbConjugation(10224411L, util.getTense("past"), util.getPronoun("2m"), word_102244_V, true);
		word_102244_V.add(verbConjugation_102244_14_26);
		verbConjugation_102244_14_26.addTargetTranslation("schwammt");

		VerbConjugation verbConjugation_102244_14_27;
		verbConjugation_102244_14_27 = util.newVerbConjugation(10224412L, util.getTense("past"), util.getPronoun("3m"), word_102244_V, true);
		word_102244_V.add(verbConjugation_102244_14_27);
		verbConjugation_102244_14_27.addTargetTranslation("schwammen");

		VerbConjugation verbConjugation_102244_15_22;
		// Future forms are stored as one string holding the auxiliary and the infinitive, as in
		// werde schwimmen. The code does not assemble them from parts, so all six are spelled out
		// in full and pass false.
		verbConjugation_102244_15_22 = util.newVerbConjugation(10224413L, util.getTense("future"), util.getPronoun("1s"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_15_22);
		verbConjugation_102244_15_22.addTargetTranslation("werde schwimmen");

		VerbConjugation verbConjugation_102244_15_23;
		verbConjugation_102244_15_23 = util.newVerbConjugation(10224414L, util.getTense("future"), util.getPronoun("2s"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_15_23);
		verbConjugation_102244_15_23.addTargetTranslation("wirst schwimmen");

		VerbConjugation verbConjugation_102244_15_24;
		verbConjugation_102244_15_24 = util.newVerbConjugation(10224415L, util.getTense("future"), util.getPronoun("3s"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_15_24);
		verbConjugation_102244_15_24.addTargetTranslation("wird schwimmen");

		VerbConjugation verbConjugation_102244_15_25;
		verbConjugation_102244_15_25 = util.newVerbConjugation(10224416L, util.getTense("future"), util.getPronoun("1m"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_15_25);
		verbConjugation_102244_15_25.addTargetTranslation("werden schwimmen");

		VerbConjugation verbConjugation_102244_15_26;
		verbConjugation_102244_15_26 = util.newVerbConjugation(10224417L, util.getTense("future"), util.getPronoun("2m"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_15_26);
		verbConjugation_102244_15_26.addTargetTranslation("werdet schwimmen");

		VerbConjugation verbConjugation_102244_15_27;
		verbConjugation_102244_15_27 = util.newVerbConjugation(10224418L, util.getTense("future"), util.getPronoun("3m"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_15_27);
		verbConjugation_102244_15_27.addTargetTranslation("werden schwimmen");

		VerbConjugation verbConjugation_102244_16_22;
		// Conditional forms are also pre-built two-word strings, with the umlaut written as a
		// Unicode escape. Ids continue at 10224419 through 10224424.
		verbConjugation_102244_16_22 = util.newVerbConjugation(10224419L, util.getTense("conditional"), util.getPronoun("1s"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_16_22);
		verbConjugation_102244_16_22.addTargetTranslation("w\u00fcrde schwimmen");

		VerbConjugation verbConjugation_102244_16_23;
		verbConjugation_102244_16_23 = util.newVerbConjugation(10224420L, util.getTense("conditional"), util.getPronoun("2s"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_16_23);
		verbConjugation_102244_16_23.addTargetTranslation("w\u00fcrdest schwimmen");

		VerbConjugation verbConjugation_102244_16_24;
		verbConjugation_102244_16_24 = util.newVerbConjugation(10224421L, util.getTense("conditional"), util.getPronoun("3s"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_16_24);
		verbConjugation_102244_16_24.addTargetTranslation("w\u00fcrde schwimmen");

		VerbConjugation verbConjugation_102244_16_25;
		verbConjugation_102244_16_25 = util.newVerbConjugation(10224422L, util.getTense("conditional"), util.getPronoun("1m"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_16_25);
		verbConjugation_102244_16_25.addTargetTranslation("w\u00fcrden schwimmen");

		VerbConjugation verbConjugation_102244_16_26;
		verbConjugation_102244_16_26 = util.newVerbConjugation(10224423L, util.getTense("conditional"), util.getPronoun("2m"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_16_26);
		verbConjugation_102244_16_26.addTargetTranslation("w\u00fcrdet schwimmen");

		VerbConjugation verbConjugation_102244_16_27;
		verbConjugation_102244_16_27 = util.newVerbConjugation(10224424L, util.getTense("conditional"), util.getPronoun("3m"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_16_27);
		verbConjugation_102244_16_27.addTargetTranslation("w\u00fcrden schwimmen");

		VerbConjugation verbConjugation_102244_17_23;
		// The imperative has only the 2s and 2m pronouns. Its ids take the next two numbers,
		// 10224425 and 10224426, so the sequence has no gaps where other pronouns are left out.
		verbConjugation_102244_17_23 = util.newVerbConjugation(10224425L, util.getTense("imperative"), util.getPronoun("2s"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_17_23);
		verbConjugation_102244_17_23.addTargetTranslation("schwimme");

		VerbConjugation verbConjugation_102244_17_26;
		verbConjugation_102244_17_26 = util.newVerbConjugation(10224426L, util.getTense("imperative"), util.getPronoun("2m"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_17_26);
		verbConjugation_102244_17_26.addTargetTranslation("schwimmt");

		VerbConjugation verbConjugation_102244_18_22;
		// Conjunctive present restarts the six pronoun keys at 10224427. Its 1s form schwimme has
		// the same text as the present 1s and imperative 2s forms, yet it is a separate object.
		verbConjugation_102244_18_22 = util.newVerbConjugation(10224427L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_18_22);
		verbConjugation_102244_18_22.addTargetTranslation("schwimme");

		VerbConjugation verbConjugation_102244_18_23;
		verbConjugation_102244_18_23 = util.newVerbConjugation(10224428L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_18_23);
		verbConjugation_102244_18_23.addTargetTranslation("schwimmest");

		VerbConjugation verbConjugation_102244_18_24;
		verbConjugation_102244_18_24 = util.newVerbConjugation(10224429L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_18_24);
		verbConjugation_102244_18_24.addTargetTranslation("schwimme");

		VerbConjugation verbConjugation_102244_18_25;
		verbConjugation_102244_18_25 = util.newVerbConjugation(10224430L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_18_25);
		verbConjugation_102244_18_25.addTargetTranslation("schwimmen");

		VerbConjugation verbConjugation_102244_18_26;
		verbConjugation_102244_18_26 = util.newVerbConjugation(10224431L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_18_26);
		verbConjugation_102244_18_26.addTargetTranslation("schwimmet");

		VerbConjugation verbConjugation_102244_18_27;
		verbConjugation_102244_18_27 = util.newVerbConjugation(10224432L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_18_27);
		verbConjugation_102244_18_27.addTargetTranslation("schwimmen");

		VerbConjugation verbConjugation_102244_19_22;
		// The conjunctive past forms pass true again, matching the past block. Their spelled forms
		// carry the o-umlaut stem.
		verbConjugation_102244_19_22 = util.newVerbConjugation(10224433L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_102244_V, true);
		word_102244_V.add(verbConjugation_102244_19_22);
		verbConjugation_102244_19_22.addTargetTranslation("schw\u00f6mme");

		VerbConjugation verbConjugation_102244_19_23;
		verbConjugation_102244_19_23 = util.newVerbConjugation(10224434L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_102244_V, true);
		word_102244_V.add(verbConjugation_102244_19_23);
		verbConjugation_102244_19_23.addTargetTranslation("schw\u00f6mmest");

		VerbConjugation verbConjugation_102244_19_24;
		verbConjugation_102244_19_24 = util.newVerbConjugation(10224435L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_102244_V, true);
		word_102244_V.add(verbConjugation_102244_19_24);
		verbConjugation_102244_19_24.addTargetTranslation("schw\u00f6mme");

		VerbConjugation verbConjugation_102244_19_25;
		verbConjugation_102244_19_25 = util.newVerbConjugation(10224436L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_102244_V, true);
		word_102244_V.add(verbConjugation_102244_19_25);
		verbConjugation_102244_19_25.addTargetTranslation("schw\u00f6mmen");

		VerbConjugation verbConjugation_102244_19_26;
		verbConjugation_102244_19_26 = util.newVerbConjugation(10224437L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_102244_V, true);
		word_102244_V.add(verbConjugation_102244_19_26);
		verbConjugation_102244_19_26.addTargetTranslation("schw\u00f6mmet");

		VerbConjugation verbConjugation_102244_19_27;
		verbConjugation_102244_19_27 = util.newVerbConjugation(10224438L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_102244_V, true);
		word_102244_V.add(verbConjugation_102244_19_27);
		verbConjugation_102244_19_27.addTargetTranslation("schw\u00f6mmen");

		VerbConjugation verbConjugation_102244_20_28;
		// The gerund uses the pronoun key all, so it is the single form for that tense, with id
		// 10224439.
		verbConjugation_102244_20_28 = util.newVerbConjugation(10224439L, util.getTense("gerund"), util.getPronoun("all"), word_102244_V, false);
		word_102244_V.add(verbConjugation_102244_20_28);
		verbConjugation_102244_20_28.addTargetTranslation("schwimmend");

		VerbConjugation verbConjugation_102244_21_28;
		// The past participle is the last block: 102244 * 100 + 40 = 10224440. It passes true,
		// unlike the gerund just above.
		verbConjugation_102244_21_28 = util.newVerbConjugation(10224440L, util.getTense("past participle"), util.getPronoun("all"), word_102244_V, true);
		word_102244_V.add(verbConjugation_102244_21_28);
		verbConjugation_102244_21_28.addTargetTranslation("geschwommen");

	}

	/**
	 * Uses the same forty-block layout and id scheme as the schwimmen helper. Every call here
	 * passes false as the last argument, including past, conjunctive past and past participle,
	 * whose strings keep the unchanged stem.
	 */
	private static void addVerbConjugsWord104542(Verb word_104542_V, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_104542_13_22;
		// The first id is 104542 * 100 + 1 = 10454201. The umlaut in each spelled form is a
		// Unicode escape, matching the entry text.
		verbConjugation_104542_13_22 = util.newVerbConjugation(10454201L, util.getTense("present"), util.getPronoun("1s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_13_22);
		verbConjugation_104542_13_22.addTargetTranslation("sch\u00e4tze");

		VerbConjugation verbConjugation_104542_13_23;
		verbConjugation_104542_13_23 = util.newVerbConjugation(10454202L, util.getTense("present"), util.getPronoun("2s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_13_23);
		// The present 2s and 3s forms are both schätzt, and 2m below is the same again. They are
		// three objects with ids 10454202, 10454203 and 10454205.
		verbConjugation_104542_13_23.addTargetTranslation("sch\u00e4tzt");

		VerbConjugation verbConjugation_104542_13_24;
		verbConjugation_104542_13_24 = util.newVerbConjugation(10454203L, util.getTense("present"), util.getPronoun("3s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_13_24);
		verbConjugation_104542_13_24.addTargetTranslation("sch\u00e4tzt");

		VerbConjugation verbConjugation_104542_13_25;
		verbConjugation_104542_13_25 = util.newVerbConjugation(10454204L, util.getTense("present"), util.getPronoun("1m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_13_25);
		verbConjugation_104542_13_25.addTargetTranslation("sch\u00e4tzen");

		VerbConjugation verbConjugation_104542_13_26;
		verbConjugation_104542_13_26 = util.newVerbConjugation(10454205L, util.getTense("present"), util.getPronoun("2m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_13_26);
		verbConjugation_104542_13_26.addTargetTranslation("sch\u00e4tzt");

		VerbConjugation verbConjugation_104542_13_27;
		verbConjugation_104542_13_27 = util.newVerbConjugation(10454206L, util.getTense("present"), util.getPronoun("3m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_13_27);
		verbConjugation_104542_13_27.addTargetTranslation("sch\u00e4tzen");

		VerbConjugation verbConjugation_104542_14_22;
		// The past block here passes false, whereas the schwimmen helper passes true for the same
		// tense. The flag is set per call, not derived from the tense object.
		verbConjugation_104542_14_22 = util.newVerbConjugation(10454207L, util.getTense("past"), util.getPronoun("1s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_14_22);
		verbConjugation_104542_14_22.addTargetTranslation("sch\u00e4tzte");

		VerbConjugation verbConjugation_104542_14_23;
		verbConjugation_104542_14_23 = util.newVerbConjugation(10454208L, util.getTense("past"), util.getPronoun("2s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_14_23);
		verbConjugation_104542_14_23.addTargetTranslation("sch\u00e4tztest");

		VerbConjugation verbConjugation_104542_14_24;
		verbConjugation_104542_14_24 = util.newVerbConjugation(10454209L, util.getTense("past"), util.getPronoun("3s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_14_24);
		verbConjugation_104542_14_24.addTargetTranslation("sch\u00e4tzte");

		VerbConjugation verbConjugation_104542_14_25;
		verbConjugation_104542_14_25 = util.newVerbConjugation(10454210L, util.getTense("past"), util.getPronoun("1m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_14_25);
		verbConjugation_104542_14_25.addTargetTranslation("sch\u00e4tzten");

		VerbConjugation verbConjugation_104542_14_26;
		verbConjugation_104542_14_26 = util.newVerbConjugation(10454211L, util.getTense("past"), util.getPronoun("2m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_14_26);
		verbConjugation_104542_14_26.addTargetTranslation("sch\u00e4tztet");

		VerbConjugation verbConjugation_104542_14_27;
		verbConjugation_104542_14_27 = util.newVerbConjugation(10454212L, util.getTense("past"), util.getPronoun("3m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_14_27);
		verbConjugation_104542_14_27.addTargetTranslation("sch\u00e4tzten");

		VerbConjugation verbConjugation_104542_15_22;
		// The six future strings pair the forms of werden with the infinitive, ids 10454213 to
		// 10454218.
		verbConjugation_104542_15_22 = util.newVerbConjugation(10454213L, util.getTense("future"), util.getPronoun("1s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_15_22);
		verbConjugation_104542_15_22.addTargetTranslation("werde sch\u00e4tzen");

		VerbConjugation verbConjugation_104542_15_23;
		verbConjugation_104542_15_23 = util.newVerbConjugation(10454214L, util.getTense("future"), util.getPronoun("2s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_15_23);
		verbConjugation_104542_15_23.addTargetTranslation("wirst sch\u00e4tzen");

		VerbConjugation verbConjugation_104542_15_24;
		verbConjugation_104542_15_24 = util.newVerbConjugation(10454215L, util.getTense("future"), util.getPronoun("3s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_15_24);
		verbConjugation_104542_15_24.addTargetTranslation("wird sch\u00e4tzen");

		VerbConjugation verbConjugation_104542_15_25;
		verbConjugation_104542_15_25 = util.newVerbConjugation(10454216L, util.getTense("future"), util.getPronoun("1m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_15_25);
		verbConjugation_104542_15_25.addTargetTranslation("werden sch\u00e4tzen");

		VerbConjugation verbConjugation_104542_15_26;
		verbConjugation_104542_15_26 = util.newVerbConjugation(10454217L, util.getTense("future"), util.getPronoun("2m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_15_26);
		verbConjugation_104542_15_26.addTargetTranslation("werdet sch\u00e4tzen");

		VerbConjugation verbConjugation_104542_15_27;
		verbConjugation_104542_15_27 = util.newVerbConjugation(10454218L, util.getTense("future"), util.getPronoun("3m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_15_27);
		verbConjugation_104542_15_27.addTargetTranslation("werden sch\u00e4tzen");

		VerbConjugation verbConjugation_104542_16_22;
		verbConjugation_104542_16_22 = util.newVerbConjugation(10454219L, util.getTense("conditional"), util.getPronoun("1s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_16_22);
		verbConjugation_104542_16_22.addTargetTranslation("w\u00fcrde sch\u00e4tzen");

		VerbConjugation verbConjugation_104542_16_23;
		verbConjugation_104542_16_23 = util.newVerbConjugation(10454220L, util.getTense("conditional"), util.getPronoun("2s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_16_23);
		verbConjugation_104542_16_23.addTargetTranslation("w\u00fcrdest sch\u00e4tzen");

		VerbConjugation verbConjugation_104542_16_24;
		verbConjugation_104542_16_24 = util.newVerbConjugation(10454221L, util.getTense("conditional"), util.getPronoun("3s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_16_24);
		verbConjugation_104542_16_24.addTargetTranslation("w\u00fcrde sch\u00e4tzen");

		VerbConjugation verbConjugation_104542_16_25;
		verbConjugation_104542_16_25 = util.newVerbConjugation(10454222L, util.getTense("conditional"), util.getPronoun("1m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_16_25);
		verbConjugation_104542_16_25.addTargetTranslation("w\u00fcrden sch\u00e4tzen");

		VerbConjugation verbConjugation_104542_16_26;
		verbConjugation_104542_16_26 = util.newVerbConjugation(10454223L, util.getTense("conditional"), util.getPronoun("2m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_16_26);
		verbConjugation_104542_16_26.addTargetTranslation("w\u00fcrdet sch\u00e4tzen");

		VerbConjugation verbConjugation_104542_16_27;
		verbConjugation_104542_16_27 = util.newVerbConjugation(10454224L, util.getTense("conditional"), util.getPronoun("3m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_16_27);
		verbConjugation_104542_16_27.addTargetTranslation("w\u00fcrden sch\u00e4tzen");

		VerbConjugation verbConjugation_104542_17_23;
		// The imperative again covers only 2s and 2m, with ids 10454225 and 10454226. The 2s text
		// schätze repeats the present 1s form.
		verbConjugation_104542_17_23 = util.newVerbConjugation(10454225L, util.getTense("imperative"), util.getPronoun("2s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_17_23);
		verbConjugation_104542_17_23.addTargetTranslation("sch\u00e4tze");

		VerbConjugation verbConjugation_104542_17_26;
		verbConjugation_104542_17_26 = util.newVerbConjugation(10454226L, util.getTense("imperative"), util.getPronoun("2m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_17_26);
		verbConjugation_104542_17_26.addTargetTranslation("sch\u00e4tzt");

		VerbConjugation verbConjugation_104542_18_22;
		verbConjugation_104542_18_22 = util.newVerbConjugation(10454227L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_18_22);
		verbConjugation_104542_18_22.addTargetTranslation("sch\u00e4tze");

		VerbConjugation verbConjugation_104542_18_23;
		verbConjugation_104542_18_23 = util.newVerbConjugation(10454228L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_18_23);
		verbConjugation_104542_18_23.addTargetTranslation("sch\u00e4tzest");

		VerbConjugation verbConjugation_104542_18_24;
		verbConjugation_104542_18_24 = util.newVerbConjugation(10454229L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_18_24);
		verbConjugation_104542_18_24.addTargetTranslation("sch\u00e4tze");

		VerbConjugation verbConjugation_104542_18_25;
		verbConjugation_104542_18_25 = util.newVerbConjugation(10454230L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_18_25);
		verbConjugation_104542_18_25.addTargetTranslation("sch\u00e4tzen");

		VerbConjugation verbConjugation_104542_18_26;
		verbConjugation_104542_18_26 = util.newVerbConjugation(10454231L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_18_26);
		verbConjugation_104542_18_26.addTargetTranslation("sch\u00e4tzet");

		VerbConjugation verbConjugation_104542_18_27;
		verbConjugation_104542_18_27 = util.newVerbConjugation(10454232L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_18_27);
		verbConjugation_104542_18_27.addTargetTranslation("sch\u00e4tzen");

		VerbConjugation verbConjugation_104542_19_22;
		// The conjunctive past strings are identical to the past strings above, from schätzte to
		// schätzten. Each still gets its own object and id, 10454233 to 10454238.
		verbConjugation_104542_19_22 = util.newVerbConjugation(10454233L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_19_22);
		verbConjugation_104542_19_22.addTargetTranslation("sch\u00e4tzte");

		VerbConjugation verbConjugation_104542_19_23;
		verbConjugation_104542_19_23 = util.newVerbConjugation(10454234L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_19_23);
		verbConjugation_104542_19_23.addTargetTranslation("sch\u00e4tztest");

		VerbConjugation verbConjugation_104542_19_24;
		verbConjugation_104542_19_24 = util.newVerbConjugation(10454235L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_19_24);
		verbConjugation_104542_19_24.addTargetTranslation("sch\u00e4tzte");

		VerbConjugation verbConjugation_104542_19_25;
		verbConjugation_104542_19_25 = util.newVerbConjugation(10454236L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_19_25);
		verbConjugation_104542_19_25.addTargetTranslation("sch\u00e4tzten");

		VerbConjugation verbConjugation_104542_19_26;
		verbConjugation_104542_19_26 = util.newVerbConjugation(10454237L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_19_26);
		verbConjugation_104542_19_26.addTargetTranslation("sch\u00e4tztet");

		VerbConjugation verbConjugation_104542_19_27;
		verbConjugation_104542_19_27 = util.newVerbConjugation(10454238L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_19_27);
		verbConjugation_104542_19_27.addTargetTranslation("sch\u00e4tzten");

		VerbConjugation verbConjugation_104542_20_28;
		verbConjugation_104542_20_28 = util.newVerbConjugation(10454239L, util.getTense("gerund"), util.getPronoun("all"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_20_28);
		verbConjugation_104542_20_28.addTargetTranslation("sch\u00e4tzend");

		VerbConjugation verbConjugation_104542_21_28;
		// The past participle closes the helper at 10454240 and, like every block here, passes
		// false.
		verbConjugation_104542_21_28 = util.newVerbConjugation(10454240L, util.getTense("past participle"), util.getPronoun("all"), word_104542_V, false);
		word_104542_V.add(verbConjugation_104542_21_28);
		verbConjugation_104542_21_28.addTargetTranslation("gesch\u00e4tzt");

	}

	/**
	 * Sets up sehen with the same forty-block layout. It first calls setBasic(true), then passes
	 * true only for the forms whose stem departs from sehen: siehst, sieht, the past and
	 * conjunctive past forms, the imperative sieh and gesehen.
	 */
	private static void addVerbConjugsWord100080(Verb word_100080_V, ConstructCourseUtil util) {
		// This call comes before any conjugation is created, so the verb is already marked when
		// its forms are attached.
		word_100080_V.setBasic(true);
		
		VerbConjugation verbConjugation_100080_13_22;
		verbConjugation_100080_13_22 = util.newVerbConjugation(10008001L, util.getTense("present"), util.getPronoun("1s"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_13_22);
		verbConjugation_100080_13_22.addTargetTranslation("sehe");

		VerbConjugation verbConjugation_100080_13_23;
		// The 2s form passes true while 1s passed false, so the flag can change within a single
		// tense. Here it marks siehst and, in the next block, sieht.
		verbConjugation_100080_13_23 = util.newVerbConjugation(10008002L, util.getTense("present"), util.getPronoun("2s"), word_100080_V, true);
		word_100080_V.add(verbConjugation_100080_13_23);
		verbConjugation_100080_13_23.addTargetTranslation("siehst");

		VerbConjugation verbConjugation_100080_13_24;
		verbConjugation_100080_13_24 = util.newVerbConjugation(10008003L, util.getTense("present"), util.getPronoun("3s"), word_100080_V, true);
		word_100080_V.add(verbConjugation_100080_13_24);
		verbConjugation_100080_13_24.addTargetTranslation("sieht");

		VerbConjugation verbConjugation_100080_13_25;
		verbConjugation_100080_13_25 = util.newVerbConjugation(10008004L, util.getTense("present"), util.getPronoun("1m"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_13_25);
		verbConjugation_100080_13_25.addTargetTranslation("sehen");

		VerbConjugation verbConjugation_100080_13_26;
		verbConjugation_100080_13_26 = util.newVerbConjugation(10008005L, util.getTense("present"), util.getPronoun("2m"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_13_26);
		// The present 2m form seht keeps the plain stem and passes false. The same text comes back
		// as the imperative 2m form, with a separate id.
		verbConjugation_100080_13_26.addTargetTranslation("seht");

		VerbConjugation verbConjugation_100080_13_27;
		verbConjugation_100080_13_27 = util.newVerbConjugation(10008006L, util.getTense("present"), util.getPronoun("3m"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_13_27);
		verbConjugation_100080_13_27.addTargetTranslation("sehen");

		VerbConjugation verbConjugation_100080_14_22;
		verbConjugation_100080_14_22 = util.newVerbConjugation(10008007L, util.getTense("past"), util.getPronoun("1s"), word_100080_V, true);
		word_100080_V.add(verbConjugation_100080_14_22);
		verbConjugation_100080_14_22.addTargetTranslation("sah");

		VerbConjugation verbConjugation_100080_14_23;
		verbConjugation_100080_14_23 = util.newVerbConjugation(10008008L, util.getTense("past"), util.getPronoun("2s"), word_100080_V, true);
		word_100080_V.add(verbConjugation_100080_14_23);
		// sah(e)st is stored as one string with the parentheses in it. The code does not expand it
		// into two spellings.
		verbConjugation_100080_14_23.addTargetTranslation("sah(e)st");

		VerbConjugation verbConjugation_100080_14_24;
		verbConjugation_100080_14_24 = util.newVerbConjugation(10008009L, util.getTense("past"), util.getPronoun("3s"), word_100080_V, true);
		word_100080_V.add(verbConjugation_100080_14_24);
		verbConjugation_100080_14_24.addTargetTranslation("sah");

		VerbConjugation verbConjugation_100080_14_25;
		verbConjugation_100080_14_25 = util.newVerbConjugation(10008010L, util.getTense("past"), util.getPronoun("1m"), word_100080_V, true);
		word_100080_V.add(verbConjugation_100080_14_25);
		verbConjugation_100080_14_25.addTargetTranslation("sahen");

		VerbConjugation verbConjugation_100080_14_26;
		verbConjugation_100080_14_26 = util.newVerbConjugation(10008011L, util.getTense("past"), util.getPronoun("2m"), word_100080_V, true);
		word_100080_V.add(verbConjugation_100080_14_26);
		verbConjugation_100080_14_26.addTargetTranslation("saht");

		VerbConjugation verbConjugation_100080_14_27;
		verbConjugation_100080_14_27 = util.newVerbConjugation(10008012L, util.getTense("past"), util.getPronoun("3m"), word_100080_V, true);
		word_100080_V.add(verbConjugation_100080_14_27);
		verbConjugation_100080_14_27.addTargetTranslation("sahen");

		VerbConjugation verbConjugation_100080_15_22;
		// Future forms keep the plain infinitive after werden and pass false. Ids run from
		// 10008013 to 10008018.
		verbConjugation_100080_15_22 = util.newVerbConjugation(10008013L, util.getTense("future"), util.getPronoun("1s"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_15_22);
		verbConjugation_100080_15_22.addTargetTranslation("werde sehen");

		VerbConjugation verbConjugation_100080_15_23;
		verbConjugation_100080_15_23 = util.newVerbConjugation(10008014L, util.getTense("future"), util.getPronoun("2s"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_15_23);
		verbConjugation_100080_15_23.addTargetTranslation("wirst sehen");

		VerbConjugation verbConjugation_100080_15_24;
		verbConjugation_100080_15_24 = util.newVerbConjugation(10008015L, util.getTense("future"), util.getPronoun("3s"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_15_24);
		verbConjugation_100080_15_24.addTargetTranslation("wird sehen");

		VerbConjugation verbConjugation_100080_15_25;
		verbConjugation_100080_15_25 = util.newVerbConjugation(10008016L, util.getTense("future"), util.getPronoun("1m"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_15_25);
		verbConjugation_100080_15_25.addTargetTranslation("werden sehen");

		VerbConjugation verbConjugation_100080_15_26;
		verbConjugation_100080_15_26 = util.newVerbConjugation(10008017L, util.getTense("future"), util.getPronoun("2m"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_15_26);
		verbConjugation_100080_15_26.addTargetTranslation("werdet sehen");

		VerbConjugation verbConjugation_100080_15_27;
		verbConjugation_100080_15_27 = util.newVerbConjugation(10008018L, util.getTense("future"), util.getPronoun("3m"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_15_27);
		verbConjugation_100080_15_27.addTargetTranslation("werden sehen");

		VerbConjugation verbConjugation_100080_16_22;
		verbConjugation_100080_16_22 = util.newVerbConjugation(10008019L, util.getTense("conditional"), util.getPronoun("1s"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_16_22);
		verbConjugation_100080_16_22.addTargetTranslation("w\u00fcrde sehen");

		VerbConjugation verbConjugation_100080_16_23;
		verbConjugation_100080_16_23 = util.newVerbConjugation(10008020L, util.getTense("conditional"), util.getPronoun("2s"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_16_23);
		verbConjugation_100080_16_23.addTargetTranslation("w\u00fcrdest sehen");

		VerbConjugation verbConjugation_100080_16_24;
		verbConjugation_100080_16_24 = util.newVerbConjugation(10008021L, util.getTense("conditional"), util.getPronoun("3s"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_16_24);
		verbConjugation_100080_16_24.addTargetTranslation("w\u00fcrde sehen");

		VerbConjugation verbConjugation_100080_16_25;
		verbConjugation_100080_16_25 = util.newVerbConjugation(10008022L, util.getTense("conditional"), util.getPronoun("1m"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_16_25);
		verbConjugation_100080_16_25.addTargetTranslation("w\u00fcrden sehen");

		VerbConjugation verbConjugation_100080_16_26;
		verbConjugation_100080_16_26 = util.newVerbConjugation(10008023L, util.getTense("conditional"), util.getPronoun("2m"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_16_26);
		verbConjugation_100080_16_26.addTargetTranslation("w\u00fcrdet sehen");

		VerbConjugation verbConjugation_100080_16_27;
		verbConjugation_100080_16_27 = util.newVerbConjugation(10008024L, util.getTense("conditional"), util.getPronoun("3m"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_16_27);
		verbConjugation_100080_16_27.addTargetTranslation("w\u00fcrden sehen");

		VerbConjugation verbConjugation_100080_17_23;
		// The imperative 2s form sieh passes true, but the 2m form seht in the next block passes
		// false. The flag follows the spelled form, not the tense.
		verbConjugation_100080_17_23 = util.newVerbConjugation(10008025L, util.getTense("imperative"), util.getPronoun("2s"), word_100080_V, true);
		word_100080_V.add(verbConjugation_100080_17_23);
		verbConjugation_100080_17_23.addTargetTranslation("sieh");

		VerbConjugation verbConjugation_100080_17_26;
		verbConjugation_100080_17_26 = util.newVerbConjugation(10008026L, util.getTense("imperative"), util.getPronoun("2m"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_17_26);
		verbConjugation_100080_17_26.addTargetTranslation("seht");

		VerbConjugation verbConjugation_100080_18_22;
		// The conjunctive present forms use the plain stem with false. The 1s text sehe matches
		// the present 1s form.
		verbConjugation_100080_18_22 = util.newVerbConjugation(10008027L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_18_22);
		verbConjugation_100080_18_22.addTargetTranslation("sehe");

		VerbConjugation verbConjugation_100080_18_23;
		verbConjugation_100080_18_23 = util.newVerbConjugation(10008028L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_18_23);
		verbConjugation_100080_18_23.addTargetTranslation("sehest");

		VerbConjugation verbConjugation_100080_18_24;
		verbConjugation_100080_18_24 = util.newVerbConjugation(10008029L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_18_24);
		verbConjugation_100080_18_24.addTargetTranslation("sehe");

		VerbConjugation verbConjugation_100080_18_25;
		verbConjugation_100080_18_25 = util.newVerbConjugation(10008030L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_18_25);
		verbConjugation_100080_18_25.addTargetTranslation("sehen");

		VerbConjugation verbConjugation_100080_18_26;
		verbConjugation_100080_18_26 = util.newVerbConjugation(10008031L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_18_26);
		verbConjugation_100080_18_26.addTargetTranslation("sehet");

		VerbConjugation verbConjugation_100080_18_27;
		verbConjugation_100080_18_27 = util.newVerbConjugation(10008032L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_18_27);
		verbConjugation_100080_18_27.addTargetTranslation("sehen");

		VerbConjugation verbConjugation_100080_19_22;
		// The conjunctive past uses the a-umlaut stem and passes true for all six pronouns, ids
		// 10008033 to 10008038.
		verbConjugation_100080_19_22 = util.newVerbConjugation(10008033L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_100080_V, true);
		word_100080_V.add(verbConjugation_100080_19_22);
		verbConjugation_100080_19_22.addTargetTranslation("s\u00e4he");

		VerbConjugation verbConjugation_100080_19_23;
		verbConjugation_100080_19_23 = util.newVerbConjugation(10008034L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_100080_V, true);
		word_100080_V.add(verbConjugation_100080_19_23);
		verbConjugation_100080_19_23.addTargetTranslation("s\u00e4hest");

		VerbConjugation verbConjugation_100080_19_24;
		verbConjugation_100080_19_24 = util.newVerbConjugation(10008035L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_100080_V, true);
		word_100080_V.add(verbConjugation_100080_19_24);
		verbConjugation_100080_19_24.addTargetTranslation("s\u00e4he");

		VerbConjugation verbConjugation_100080_19_25;
		verbConjugation_100080_19_25 = util.newVerbConjugation(10008036L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_100080_V, true);
		word_100080_V.add(verbConjugation_100080_19_25);
		verbConjugation_100080_19_25.addTargetTranslation("s\u00e4hen");

		VerbConjugation verbConjugation_100080_19_26;
		verbConjugation_100080_19_26 = util.newVerbConjugation(10008037L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_100080_V, true);
		word_100080_V.add(verbConjugation_100080_19_26);
		verbConjugation_100080_19_26.addTargetTranslation("s\u00e4het");

		VerbConjugation verbConjugation_100080_19_27;
		verbConjugation_100080_19_27 = util.newVerbConjugation(10008038L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_100080_V, true);
		word_100080_V.add(verbConjugation_100080_19_27);
		verbConjugation_100080_19_27.addTargetTranslation("s\u00e4hen");

		VerbConjugation verbConjugation_100080_20_28;
		verbConjugation_100080_20_28 = util.newVerbConjugation(10008039L, util.getTense("gerund"), util.getPronoun("all"), word_100080_V, false);
		word_100080_V.add(verbConjugation_100080_20_28);
		verbConjugation_100080_20_28.addTargetTranslation("sehend");

		VerbConjugation verbConjugation_100080_21_28;
		// gesehen passes true while the gerund sehend just above passed false. Its id is 100080 *
		// 100 + 40 = 10008040.
		verbConjugation_100080_21_28 = util.newVerbConjugation(10008040L, util.getTense("past participle"), util.getPronoun("all"), word_100080_V, true);
		word_100080_V.add(verbConjugation_100080_21_28);
		verbConjugation_100080_21_28.addTargetTranslation("gesehen");

	}

	/**
	 * Sets up sein, also starting with setBasic(true). It uses the same forty blocks, but almost
	 * every form is irregular. The flag is true everywhere except the twelve future and
	 * conditional forms, which pair werde or würde with the unchanged infinitive.
	 */
	private static void addVerbConjugsWord100016(Verb word_100016_V, ConstructCourseUtil util) {
		word_100016_V.setBasic(true);
		
		VerbConjugation verbConjugation_100016_13_22;
		// The first id is 100016 * 100 + 1 = 10001601. Unlike the other helpers, even the present
		// forms here pass true.
		verbConjugation_100016_13_22 = util.newVerbConjugation(10001601L, util.getTense("present"), util.getPronoun("1s"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_13_22);
		verbConjugation_100016_13_22.addTargetTranslation("bin");

		VerbConjugation verbConjugation_100016_13_23;
		verbConjugation_100016_13_23 = util.newVerbConjugation(10001602L, util.getTense("present"), util.getPronoun("2s"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_13_23);
		verbConjugation_100016_13_23.addTargetTranslation("bist");

		VerbConjugation verbConjugation_100016_13_24;
		verbConjugation_100016_13_24 = util.newVerbConjugation(10001603L, util.getTense("present"), util.getPronoun("3s"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_13_24);
		verbConjugation_100016_13_24.addTargetTranslation("ist");

		VerbConjugation verbConjugation_100016_13_25;
		verbConjugation_100016_13_25 = util.newVerbConjugation(10001604L, util.getTense("present"), util.getPronoun("1m"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_13_25);
		// sind is both the 1m and the 3m present form. The two share text but are separate
		// objects, 10001604 and 10001606.
		verbConjugation_100016_13_25.addTargetTranslation("sind");

		VerbConjugation verbConjugation_100016_13_26;
		verbConjugation_100016_13_26 = util.newVerbConjugation(10001605L, util.getTense("present"), util.getPronoun("2m"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_13_26);
		// seid appears twice, as present 2m here and as imperative 2m further down, under ids
		// 10001605 and 10001626.
		verbConjugation_100016_13_26.addTargetTranslation("seid");

		VerbConjugation verbConjugation_100016_13_27;
		verbConjugation_100016_13_27 = util.newVerbConjugation(10001606L, util.getTense("present"), util.getPronoun("3m"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_13_27);
		verbConjugation_100016_13_27.addTargetTranslation("sind");

		VerbConjugation verbConjugation_100016_14_22;
		verbConjugation_100016_14_22 = util.newVerbConjugation(10001607L, util.getTense("past"), util.getPronoun("1s"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_14_22);
		// The past forms on war are all flagged true. War is used for both 1s and 3s, ids 10001607
		// and 10001609.
		verbConjugation_100016_14_22.addTargetTranslation("war");

		VerbConjugation verbConjugation_100016_14_23;
		verbConjugation_100016_14_23 = util.newVerbConjugation(10001608L, util.getTense("past"), util.getPronoun("2s"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_14_23);
		verbConjugation_100016_14_23.addTargetTranslation("warst");

		VerbConjugation verbConjugation_100016_14_24;
		verbConjugation_100016_14_24 = util.newVerbConjugation(10001609L, util.getTense("past"), util.getPronoun("3s"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_14_24);
		verbConjugation_100016_14_24.addTargetTranslation("war");

		VerbConjugation verbConjugation_100016_14_25;
		verbConjugation_100016_14_25 = util.newVerbConjugation(10001610L, util.getTense("past"), util.getPronoun("1m"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_14_25);
		verbConjugation_100016_14_25.addTargetTranslation("waren");

		VerbConjugation verbConjugation_100016_14_26;
		verbConjugation_100016_14_26 = util.newVerbConjugation(10001611L, util.getTense("past"), util.getPronoun("2m"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_14_26);
		verbConjugation_100016_14_26.addTargetTranslation("wart");

		VerbConjugation verbConjugation_100016_14_27;
		verbConjugation_100016_14_27 = util.newVerbConjugation(10001612L, util.getTense("past"), util.getPronoun("3m"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_14_27);
		verbConjugation_100016_14_27.addTargetTranslation("waren");

		VerbConjugation verbConjugation_100016_15_22;
		// The future block is the first in this helper to pass false. Its six strings put the
		// forms of werden before sein.
		verbConjugation_100016_15_22 = util.newVerbConjugation(10001613L, util.getTense("future"), util.getPronoun("1s"), word_100016_V, false);
		word_100016_V.add(verbConjugation_100016_15_22);
		verbConjugation_100016_15_22.addTargetTranslation("werde sein");

		VerbConjugation verbConjugation_100016_15_23;
		verbConjugation_100016_15_23 = util.newVerbConjugation(10001614L, util.getTense("future"), util.getPronoun("2s"), word_100016_V, false);
		word_100016_V.add(verbConjugation_100016_15_23);
		verbConjugation_100016_15_23.addTargetTranslation("wirst sein");

		VerbConjugation verbConjugation_100016_15_24;
		verbConjugation_100016_15_24 = util.newVerbConjugation(10001615L, util.getTense("future"), util.getPronoun("3s"), word_100016_V, false);
		word_100016_V.add(verbConjugation_100016_15_24);
		verbConjugation_100016_15_24.addTargetTranslation("wird sein");

		VerbConjugation verbConjugation_100016_15_25;
		verbConjugation_100016_15_25 = util.newVerbConjugation(10001616L, util.getTense("future"), util.getPronoun("1m"), word_100016_V, false);
		word_100016_V.add(verbConjugation_100016_15_25);
		verbConjugation_100016_15_25.addTargetTranslation("werden sein");

		VerbConjugation verbConjugation_100016_15_26;
		verbConjugation_100016_15_26 = util.newVerbConjugation(10001617L, util.getTense("future"), util.getPronoun("2m"), word_100016_V, false);
		word_100016_V.add(verbConjugation_100016_15_26);
		verbConjugation_100016_15_26.addTargetTranslation("werdet sein");

		VerbConjugation verbConjugation_100016_15_27;
		verbConjugation_100016_15_27 = util.newVerbConjugation(10001618L, util.getTense("future"), util.getPronoun("3m"), word_100016_V, false);
		word_100016_V.add(verbConjugation_100016_15_27);
		verbConjugation_100016_15_27.addTargetTranslation("werden sein");

		VerbConjugation verbConjugation_100016_16_22;
		// The conditional block also passes false, which brings the false count in this helper to
		// twelve.
		verbConjugation_100016_16_22 = util.newVerbConjugation(10001619L, util.getTense("conditional"), util.getPronoun("1s"), word_100016_V, false);
		word_100016_V.add(verbConjugation_100016_16_22);
		verbConjugation_100016_16_22.addTargetTranslation("w\u00fcrde sein");

		VerbConjugation verbConjugation_100016_16_23;
		verbConjugation_100016_16_23 = util.newVerbConjugation(10001620L, util.getTense("conditional"), util.getPronoun("2s"), word_100016_V, false);
		word_100016_V.add(verbConjugation_100016_16_23);
		verbConjugation_100016_16_23.addTargetTranslation("w\u00fcrdest sein");

		VerbConjugation verbConjugation_100016_16_24;
		verbConjugation_100016_16_24 = util.newVerbConjugation(10001621L, util.getTense("conditional"), util.getPronoun("3s"), word_100016_V, false);
		word_100016_V.add(verbConjugation_100016_16_24);
		verbConjugation_100016_16_24.addTargetTranslation("w\u00fcrde sein");

		VerbConjugation verbConjugation_100016_16_25;
		verbConjugation_100016_16_25 = util.newVerbConjugation(10001622L, util.getTense("conditional"), util.getPronoun("1m"), word_100016_V, false);
		word_100016_V.add(verbConjugation_100016_16_25);
		verbConjugation_100016_16_25.addTargetTranslation("w\u00fcrden sein");

		VerbConjugation verbConjugation_100016_16_26;
		verbConjugation_100016_16_26 = util.newVerbConjugation(10001623L, util.getTense("conditional"), util.getPronoun("2m"), word_100016_V, false);
		word_100016_V.add(verbConjugation_100016_16_26);
		verbConjugation_100016_16_26.addTargetTranslation("w\u00fcrdet sein");

		VerbConjugation verbConjugation_100016_16_27;
		verbConjugation_100016_16_27 = util.newVerbConjugation(10001624L, util.getTense("conditional"), util.getPronoun("3m"), word_100016_V, false);
		word_100016_V.add(verbConjugation_100016_16_27);
		verbConjugation_100016_16_27.addTargetTranslation("w\u00fcrden sein");

		VerbConjugation verbConjugation_100016_17_23;
		// The imperative 2s form sei passes true. The same text appears again as conjunctive
		// present 1s and 3s, each as its own object.
		verbConjugation_100016_17_23 = util.newVerbConjugation(10001625L, util.getTense("imperative"), util.getPronoun("2s"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_17_23);
		verbConjugation_100016_17_23.addTargetTranslation("sei");

		VerbConjugation verbConjugation_100016_17_26;
		verbConjugation_100016_17_26 = util.newVerbConjugation(10001626L, util.getTense("imperative"), util.getPronoun("2m"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_17_26);
		verbConjugation_100016_17_26.addTargetTranslation("seid");

		VerbConjugation verbConjugation_100016_18_22;
		// The conjunctive present forms all pass true. Apart from the sei shared with the
		// imperative, they are spelled differently from the present forms.
		verbConjugation_100016_18_22 = util.newVerbConjugation(10001627L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_18_22);
		verbConjugation_100016_18_22.addTargetTranslation("sei");

		VerbConjugation verbConjugation_100016_18_23;
		verbConjugation_100016_18_23 = util.newVerbConjugation(10001628L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_18_23);
		verbConjugation_100016_18_23.addTargetTranslation("seiest");

		VerbConjugation verbConjugation_100016_18_24;
		verbConjugation_100016_18_24 = util.newVerbConjugation(10001629L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_18_24);
		verbConjugation_100016_18_24.addTargetTranslation("sei");

		VerbConjugation verbConjugation_100016_18_25;
		verbConjugation_100016_18_25 = util.newVerbConjugation(10001630L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_18_25);
		verbConjugation_100016_18_25.addTargetTranslation("seien");

		VerbConjugation verbConjugation_100016_18_26;
		verbConjugation_100016_18_26 = util.newVerbConjugation(10001631L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_18_26);
		verbConjugation_100016_18_26.addTargetTranslation("seiet");

		VerbConjugation verbConjugation_100016_18_27;
		verbConjugation_100016_18_27 = util.newVerbConjugation(10001632L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_18_27);
		verbConjugation_100016_18_27.addTargetTranslation("seien");

		VerbConjugation verbConjugation_100016_19_22;
		// The conjunctive past forms on the a-umlaut stem pass true, ids 10001633 to 10001638.
		verbConjugation_100016_19_22 = util.newVerbConjugation(10001633L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_19_22);
		verbConjugation_100016_19_22.addTargetTranslation("w\u00e4re");

		VerbConjugation verbConjugation_100016_19_23;
		verbConjugation_100016_19_23 = util.newVerbConjugation(10001634L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_19_23);
		verbConjugation_100016_19_23.addTargetTranslation("w\u00e4rest");

		VerbConjugation verbConjugation_100016_19_24;
		verbConjugation_100016_19_24 = util.newVerbConjugation(10001635L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_19_24);
		verbConjugation_100016_19_24.addTargetTranslation("w\u00e4re");

		VerbConjugation verbConjugation_100016_19_25;
		verbConjugation_100016_19_25 = util.newVerbConjugation(10001636L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_19_25);
		verbConjugation_100016_19_25.addTargetTranslation("w\u00e4ren");

		VerbConjugation verbConjugation_100016_19_26;
		verbConjugation_100016_19_26 = util.newVerbConjugation(10001637L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_19_26);
		verbConjugation_100016_19_26.addTargetTranslation("w\u00e4ret");

		VerbConjugation verbConjugation_100016_19_27;
		verbConjugation_100016_19_27 = util.newVerbConjugation(10001638L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_19_27);
		verbConjugation_100016_19_27.addTargetTranslation("w\u00e4ren");

		VerbConjugation verbConjugation_100016_20_28;
		// The gerund seiend passes true here. The other five helpers pass false for their gerund.
		verbConjugation_100016_20_28 = util.newVerbConjugation(10001639L, util.getTense("gerund"), util.getPronoun("all"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_20_28);
		verbConjugation_100016_20_28.addTargetTranslation("seiend");

		VerbConjugation verbConjugation_100016_21_28;
		// gewesen is the last form, id 100016 * 100 + 40 = 10001640.
		verbConjugation_100016_21_28 = util.newVerbConjugation(10001640L, util.getTense("past participle"), util.getPronoun("all"), word_100016_V, true);
		word_100016_V.add(verbConjugation_100016_21_28);
		verbConjugation_100016_21_28.addTargetTranslation("gewesen");

	}

	/**
	 * Sets up senden with the same layout. The flag is true only for the past block on the sandte
	 * stem and the participle gesandt. The conjunctive past is built on sendete and passes false.
	 */
	private static void addVerbConjugsWord106556(Verb word_106556_V, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_106556_13_22;
		// The first id is 106556 * 100 + 1 = 10655601. The present forms keep the sende stem and
		// pass false.
		verbConjugation_106556_13_22 = util.newVerbConjugation(10655601L, util.getTense("present"), util.getPronoun("1s"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_13_22);
		verbConjugation_106556_13_22.addTargetTranslation("sende");

		VerbConjugation verbConjugation_106556_13_23;
		verbConjugation_106556_13_23 = util.newVerbConjugation(10655602L, util.getTense("present"), util.getPronoun("2s"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_13_23);
		verbConjugation_106556_13_23.addTargetTranslation("sendest");

		VerbConjugation verbConjugation_106556_13_24;
		verbConjugation_106556_13_24 = util.newVerbConjugation(10655603L, util.getTense("present"), util.getPronoun("3s"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_13_24);
		verbConjugation_106556_13_24.addTargetTranslation("sendet");

		VerbConjugation verbConjugation_106556_13_25;
		verbConjugation_106556_13_25 = util.newVerbConjugation(10655604L, util.getTense("present"), util.getPronoun("1m"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_13_25);
		verbConjugation_106556_13_25.addTargetTranslation("senden");

		VerbConjugation verbConjugation_106556_13_26;
		verbConjugation_106556_13_26 = util.newVerbConjugation(10655605L, util.getTense("present"), util.getPronoun("2m"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_13_26);
		verbConjugation_106556_13_26.addTargetTranslation("sendet");

		VerbConjugation verbConjugation_106556_13_27;
		verbConjugation_106556_13_27 = util.newVerbConjugation(10655606L, util.getTense("present"), util.getPronoun("3m"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_13_27);
		verbConjugation_106556_13_27.addTargetTranslation("senden");

		VerbConjugation verbConjugation_106556_14_22;
		// The past forms switch to the sandte stem and pass true, ids 10655607 to 10655612.
		verbConjugation_106556_14_22 = util.newVerbConjugation(10655607L, util.getTense("past"), util.getPronoun("1s"), word_106556_V, true);
		word_106556_V.add(verbConjugation_106556_14_22);
		verbConjugation_106556_14_22.addTargetTranslation("sandte");

		VerbConjugation verbConjugation_106556_14_23;
		verbConjugation_106556_14_23 = util.newVerbConjugation(10655608L, util.getTense("past"), util.getPronoun("2s"), word_106556_V, true);
		word_106556_V.add(verbConjugation_106556_14_23);
		verbConjugation_106556_14_23.addTargetTranslation("sandtest");

		VerbConjugation verbConjugation_106556_14_24;
		verbConjugation_106556_14_24 = util.newVerbConjugation(10655609L, util.getTense("past"), util.getPronoun("3s"), word_106556_V, true);
		word_106556_V.add(verbConjugation_106556_14_24);
		verbConjugation_106556_14_24.addTargetTranslation("sandte");

		VerbConjugation verbConjugation_106556_14_25;
		verbConjugation_106556_14_25 = util.newVerbConjugation(10655610L, util.getTense("past"), util.getPronoun("1m"), word_106556_V, true);
		word_106556_V.add(verbConjugation_106556_14_25);
		verbConjugation_106556_14_25.addTargetTranslation("sandten");

		VerbConjugation verbConjugation_106556_14_26;
		verbConjugation_106556_14_26 = util.newVerbConjugation(10655611L, util.getTense("past"), util.getPronoun("2m"), word_106556_V, true);
		word_106556_V.add(verbConjugation_106556_14_26);
		verbConjugation_106556_14_26.addTargetTranslation("sandtet");

		VerbConjugation verbConjugation_106556_14_27;
		verbConjugation_106556_14_27 = util.newVerbConjugation(10655612L, util.getTense("past"), util.getPronoun("3m"), word_106556_V, true);
		word_106556_V.add(verbConjugation_106556_14_27);
		verbConjugation_106556_14_27.addTargetTranslation("sandten");

		VerbConjugation verbConjugation_106556_15_22;
		// The future and conditional forms keep the infinitive senden after their auxiliary and
		// pass false.
		verbConjugation_106556_15_22 = util.newVerbConjugation(10655613L, util.getTense("future"), util.getPronoun("1s"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_15_22);
		verbConjugation_106556_15_22.addTargetTranslation("werde senden");

		VerbConjugation verbConjugation_106556_15_23;
		verbConjugation_106556_15_23 = util.newVerbConjugation(10655614L, util.getTense("future"), util.getPronoun("2s"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_15_23);
		verbConjugation_106556_15_23.addTargetTranslation("wirst senden");

		VerbConjugation verbConjugation_106556_15_24;
		verbConjugation_106556_15_24 = util.newVerbConjugation(10655615L, util.getTense("future"), util.getPronoun("3s"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_15_24);
		verbConjugation_106556_15_24.addTargetTranslation("wird senden");

		VerbConjugation verbConjugation_106556_15_25;
		verbConjugation_106556_15_25 = util.newVerbConjugation(10655616L, util.getTense("future"), util.getPronoun("1m"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_15_25);
		verbConjugation_106556_15_25.addTargetTranslation("werden senden");

		VerbConjugation verbConjugation_106556_15_26;
		verbConjugation_106556_15_26 = util.newVerbConjugation(10655617L, util.getTense("future"), util.getPronoun("2m"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_15_26);
		verbConjugation_106556_15_26.addTargetTranslation("werdet senden");

		VerbConjugation verbConjugation_106556_15_27;
		verbConjugation_106556_15_27 = util.newVerbConjugation(10655618L, util.getTense("future"), util.getPronoun("3m"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_15_27);
		verbConjugation_106556_15_27.addTargetTranslation("werden senden");

		VerbConjugation verbConjugation_106556_16_22;
		verbConjugation_106556_16_22 = util.newVerbConjugation(10655619L, util.getTense("conditional"), util.getPronoun("1s"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_16_22);
		verbConjugation_106556_16_22.addTargetTranslation("w\u00fcrde senden");

		VerbConjugation verbConjugation_106556_16_23;
		verbConjugation_106556_16_23 = util.newVerbConjugation(10655620L, util.getTense("conditional"), util.getPronoun("2s"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_16_23);
		verbConjugation_106556_16_23.addTargetTranslation("w\u00fcrdest senden");

		VerbConjugation verbConjugation_106556_16_24;
		verbConjugation_106556_16_24 = util.newVerbConjugation(10655621L, util.getTense("conditional"), util.getPronoun("3s"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_16_24);
		verbConjugation_106556_16_24.addTargetTranslation("w\u00fcrde senden");

		VerbConjugation verbConjugation_106556_16_25;
		verbConjugation_106556_16_25 = util.newVerbConjugation(10655622L, util.getTense("conditional"), util.getPronoun("1m"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_16_25);
		verbConjugation_106556_16_25.addTargetTranslation("w\u00fcrden senden");

		VerbConjugation verbConjugation_106556_16_26;
		verbConjugation_106556_16_26 = util.newVerbConjugation(10655623L, util.getTense("conditional"), util.getPronoun("2m"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_16_26);
		verbConjugation_106556_16_26.addTargetTranslation("w\u00fcrdet senden");

		VerbConjugation verbConjugation_106556_16_27;
		verbConjugation_106556_16_27 = util.newVerbConjugation(10655624L, util.getTense("conditional"), util.getPronoun("3m"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_16_27);
		verbConjugation_106556_16_27.addTargetTranslation("w\u00fcrden senden");

		VerbConjugation verbConjugation_106556_17_23;
		// The imperative 2s form sende has the same text as the present 1s and conjunctive present
		// 1s and 3s forms. Each is a separate object.
		verbConjugation_106556_17_23 = util.newVerbConjugation(10655625L, util.getTense("imperative"), util.getPronoun("2s"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_17_23);
		verbConjugation_106556_17_23.addTargetTranslation("sende");

		VerbConjugation verbConjugation_106556_17_26;
		verbConjugation_106556_17_26 = util.newVerbConjugation(10655626L, util.getTense("imperative"), util.getPronoun("2m"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_17_26);
		verbConjugation_106556_17_26.addTargetTranslation("sendet");

		VerbConjugation verbConjugation_106556_18_22;
		verbConjugation_106556_18_22 = util.newVerbConjugation(10655627L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_18_22);
		verbConjugation_106556_18_22.addTargetTranslation("sende");

		VerbConjugation verbConjugation_106556_18_23;
		verbConjugation_106556_18_23 = util.newVerbConjugation(10655628L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_18_23);
		verbConjugation_106556_18_23.addTargetTranslation("sendest");

		VerbConjugation verbConjugation_106556_18_24;
		verbConjugation_106556_18_24 = util.newVerbConjugation(10655629L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_18_24);
		verbConjugation_106556_18_24.addTargetTranslation("sende");

		VerbConjugation verbConjugation_106556_18_25;
		verbConjugation_106556_18_25 = util.newVerbConjugation(10655630L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_18_25);
		verbConjugation_106556_18_25.addTargetTranslation("senden");

		VerbConjugation verbConjugation_106556_18_26;
		verbConjugation_106556_18_26 = util.newVerbConjugation(10655631L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_18_26);
		verbConjugation_106556_18_26.addTargetTranslation("sendet");

		VerbConjugation verbConjugation_106556_18_27;
		verbConjugation_106556_18_27 = util.newVerbConjugation(10655632L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_18_27);
		verbConjugation_106556_18_27.addTargetTranslation("senden");

		VerbConjugation verbConjugation_106556_19_22;
		// The conjunctive past uses sendete rather than the sandte past stem, and it passes false.
		// This is the block where senden differs from the schwimmen helper's pattern.
		verbConjugation_106556_19_22 = util.newVerbConjugation(10655633L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_19_22);
		verbConjugation_106556_19_22.addTargetTranslation("sendete");

		VerbConjugation verbConjugation_106556_19_23;
		verbConjugation_106556_19_23 = util.newVerbConjugation(10655634L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_19_23);
		verbConjugation_106556_19_23.addTargetTranslation("sendetest");

		VerbConjugation verbConjugation_106556_19_24;
		verbConjugation_106556_19_24 = util.newVerbConjugation(10655635L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_19_24);
		verbConjugation_106556_19_24.addTargetTranslation("sendete");

		VerbConjugation verbConjugation_106556_19_25;
		verbConjugation_106556_19_25 = util.newVerbConjugation(10655636L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_19_25);
		verbConjugation_106556_19_25.addTargetTranslation("sendeten");

		VerbConjugation verbConjugation_106556_19_26;
		verbConjugation_106556_19_26 = util.newVerbConjugation(10655637L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_19_26);
		verbConjugation_106556_19_26.addTargetTranslation("sendetet");

		VerbConjugation verbConjugation_106556_19_27;
		verbConjugation_106556_19_27 = util.newVerbConjugation(10655638L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_19_27);
		verbConjugation_106556_19_27.addTargetTranslation("sendeten");

		VerbConjugation verbConjugation_106556_20_28;
		verbConjugation_106556_20_28 = util.newVerbConjugation(10655639L, util.getTense("gerund"), util.getPronoun("all"), word_106556_V, false);
		word_106556_V.add(verbConjugation_106556_20_28);
		verbConjugation_106556_20_28.addTargetTranslation("sendend");

		VerbConjugation verbConjugation_106556_21_28;
		// gesandt closes the helper at 10655640 with true, the only non-past form flagged here.
		verbConjugation_106556_21_28 = util.newVerbConjugation(10655640L, util.getTense("past participle"), util.getPronoun("all"), word_106556_V, true);
		word_106556_V.add(verbConjugation_106556_21_28);
		verbConjugation_106556_21_28.addTargetTranslation("gesandt");

	}

	/**
	 * Sets up setzen with the same forty blocks. As in the schätzen helper, every call passes
	 * false, and each past-based form is built on the unchanged setz stem.
	 */
	private static void addVerbConjugsWord108018(Verb word_108018_V, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_108018_13_22;
		// The first id is 108018 * 100 + 1 = 10801801. The present 1s form setze repeats later as
		// imperative 2s and conjunctive present 1s and 3s.
		verbConjugation_108018_13_22 = util.newVerbConjugation(10801801L, util.getTense("present"), util.getPronoun("1s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_13_22);
		verbConjugation_108018_13_22.addTargetTranslation("setze");

		VerbConjugation verbConjugation_108018_13_23;
		verbConjugation_108018_13_23 = util.newVerbConjugation(10801802L, util.getTense("present"), util.getPronoun("2s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_13_23);
		// setzt serves as present 2s, 3s and 2m, so three objects carry the same text under ids
		// 10801802, 10801803 and 10801805.
		verbConjugation_108018_13_23.addTargetTranslation("setzt");

		VerbConjugation verbConjugation_108018_13_24;
		verbConjugation_108018_13_24 = util.newVerbConjugation(10801803L, util.getTense("present"), util.getPronoun("3s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_13_24);
		verbConjugation_108018_13_24.addTargetTranslation("setzt");

		VerbConjugation verbConjugation_108018_13_25;
		verbConjugation_108018_13_25 = util.newVerbConjugation(10801804L, util.getTense("present"), util.getPronoun("1m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_13_25);
		verbConjugation_108018_13_25.addTargetTranslation("setzen");

		VerbConjugation verbConjugation_108018_13_26;
		verbConjugation_108018_13_26 = util.newVerbConjugation(10801805L, util.getTense("present"), util.getPronoun("2m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_13_26);
		verbConjugation_108018_13_26.addTargetTranslation("setzt");

		VerbConjugation verbConjugation_108018_13_27;
		verbConjugation_108018_13_27 = util.newVerbConjugation(10801806L, util.getTense("present"), util.getPronoun("3m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_13_27);
		verbConjugation_108018_13_27.addTargetTranslation("setzen");

		VerbConjugation verbConjugation_108018_14_22;
		// The past forms on setzte pass false. The conjunctive past block further down repeats
		// these six strings exactly.
		verbConjugation_108018_14_22 = util.newVerbConjugation(10801807L, util.getTense("past"), util.getPronoun("1s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_14_22);
		verbConjugation_108018_14_22.addTargetTranslation("setzte");

		VerbConjugation verbConjugation_108018_14_23;
		verbConjugation_108018_14_23 = util.newVerbConjugation(10801808L, util.getTense("past"), util.getPronoun("2s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_14_23);
		verbConjugation_108018_14_23.addTargetTranslation("setztest");

		VerbConjugation verbConjugation_108018_14_24;
		verbConjugation_108018_14_24 = util.newVerbConjugation(10801809L, util.getTense("past"), util.getPronoun("3s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_14_24);
		verbConjugation_108018_14_24.addTargetTranslation("setzte");

		VerbConjugation verbConjugation_108018_14_25;
		verbConjugation_108018_14_25 = util.newVerbConjugation(10801810L, util.getTense("past"), util.getPronoun("1m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_14_25);
		verbConjugation_108018_14_25.addTargetTranslation("setzten");

		VerbConjugation verbConjugation_108018_14_26;
		verbConjugation_108018_14_26 = util.newVerbConjugation(10801811L, util.getTense("past"), util.getPronoun("2m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_14_26);
		verbConjugation_108018_14_26.addTargetTranslation("setztet");

		VerbConjugation verbConjugation_108018_14_27;
		verbConjugation_108018_14_27 = util.newVerbConjugation(10801812L, util.getTense("past"), util.getPronoun("3m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_14_27);
		verbConjugation_108018_14_27.addTargetTranslation("setzten");

		VerbConjugation verbConjugation_108018_15_22;
		// The future forms are full two-word strings with the infinitive setzen, ids 10801813 to
		// 10801818.
		verbConjugation_108018_15_22 = util.newVerbConjugation(10801813L, util.getTense("future"), util.getPronoun("1s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_15_22);
		verbConjugation_108018_15_22.addTargetTranslation("werde setzen");

		VerbConjugation verbConjugation_108018_15_23;
		verbConjugation_108018_15_23 = util.newVerbConjugation(10801814L, util.getTense("future"), util.getPronoun("2s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_15_23);
		verbConjugation_108018_15_23.addTargetTranslation("wirst setzen");

		VerbConjugation verbConjugation_108018_15_24;
		verbConjugation_108018_15_24 = util.newVerbConjugation(10801815L, util.getTense("future"), util.getPronoun("3s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_15_24);
		verbConjugation_108018_15_24.addTargetTranslation("wird setzen");

		VerbConjugation verbConjugation_108018_15_25;
		verbConjugation_108018_15_25 = util.newVerbConjugation(10801816L, util.getTense("future"), util.getPronoun("1m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_15_25);
		verbConjugation_108018_15_25.addTargetTranslation("werden setzen");

		VerbConjugation verbConjugation_108018_15_26;
		verbConjugation_108018_15_26 = util.newVerbConjugation(10801817L, util.getTense("future"), util.getPronoun("2m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_15_26);
		verbConjugation_108018_15_26.addTargetTranslation("werdet setzen");

		VerbConjugation verbConjugation_108018_15_27;
		verbConjugation_108018_15_27 = util.newVerbConjugation(10801818L, util.getTense("future"), util.getPronoun("3m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_15_27);
		verbConjugation_108018_15_27.addTargetTranslation("werden setzen");

		VerbConjugation verbConjugation_108018_16_22;
		verbConjugation_108018_16_22 = util.newVerbConjugation(10801819L, util.getTense("conditional"), util.getPronoun("1s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_16_22);
		verbConjugation_108018_16_22.addTargetTranslation("w\u00fcrde setzen");

		VerbConjugation verbConjugation_108018_16_23;
		verbConjugation_108018_16_23 = util.newVerbConjugation(10801820L, util.getTense("conditional"), util.getPronoun("2s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_16_23);
		verbConjugation_108018_16_23.addTargetTranslation("w\u00fcrdest setzen");

		VerbConjugation verbConjugation_108018_16_24;
		verbConjugation_108018_16_24 = util.newVerbConjugation(10801821L, util.getTense("conditional"), util.getPronoun("3s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_16_24);
		verbConjugation_108018_16_24.addTargetTranslation("w\u00fcrde setzen");

		VerbConjugation verbConjugation_108018_16_25;
		verbConjugation_108018_16_25 = util.newVerbConjugation(10801822L, util.getTense("conditional"), util.getPronoun("1m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_16_25);
		verbConjugation_108018_16_25.addTargetTranslation("w\u00fcrden setzen");

		VerbConjugation verbConjugation_108018_16_26;
		verbConjugation_108018_16_26 = util.newVerbConjugation(10801823L, util.getTense("conditional"), util.getPronoun("2m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_16_26);
		verbConjugation_108018_16_26.addTargetTranslation("w\u00fcrdet setzen");

		VerbConjugation verbConjugation_108018_16_27;
		verbConjugation_108018_16_27 = util.newVerbConjugation(10801824L, util.getTense("conditional"), util.getPronoun("3m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_16_27);
		verbConjugation_108018_16_27.addTargetTranslation("w\u00fcrden setzen");

		VerbConjugation verbConjugation_108018_17_23;
		// The imperative uses setze and setzt, ids 10801825 and 10801826. Both texts already
		// appear among the present forms.
		verbConjugation_108018_17_23 = util.newVerbConjugation(10801825L, util.getTense("imperative"), util.getPronoun("2s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_17_23);
		verbConjugation_108018_17_23.addTargetTranslation("setze");

		VerbConjugation verbConjugation_108018_17_26;
		verbConjugation_108018_17_26 = util.newVerbConjugation(10801826L, util.getTense("imperative"), util.getPronoun("2m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_17_26);
		verbConjugation_108018_17_26.addTargetTranslation("setzt");

		VerbConjugation verbConjugation_108018_18_22;
		verbConjugation_108018_18_22 = util.newVerbConjugation(10801827L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_18_22);
		verbConjugation_108018_18_22.addTargetTranslation("setze");

		VerbConjugation verbConjugation_108018_18_23;
		verbConjugation_108018_18_23 = util.newVerbConjugation(10801828L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_18_23);
		verbConjugation_108018_18_23.addTargetTranslation("setzest");

		VerbConjugation verbConjugation_108018_18_24;
		verbConjugation_108018_18_24 = util.newVerbConjugation(10801829L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_18_24);
		verbConjugation_108018_18_24.addTargetTranslation("setze");

		VerbConjugation verbConjugation_108018_18_25;
		verbConjugation_108018_18_25 = util.newVerbConjugation(10801830L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_18_25);
		verbConjugation_108018_18_25.addTargetTranslation("setzen");

		VerbConjugation verbConjugation_108018_18_26;
		verbConjugation_108018_18_26 = util.newVerbConjugation(10801831L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_18_26);
		verbConjugation_108018_18_26.addTargetTranslation("setzet");

		VerbConjugation verbConjugation_108018_18_27;
		verbConjugation_108018_18_27 = util.newVerbConjugation(10801832L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_18_27);
		verbConjugation_108018_18_27.addTargetTranslation("setzen");

		VerbConjugation verbConjugation_108018_19_22;
		// The conjunctive past strings copy the past block word for word and still get their own
		// ids, 10801833 to 10801838.
		verbConjugation_108018_19_22 = util.newVerbConjugation(10801833L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_19_22);
		verbConjugation_108018_19_22.addTargetTranslation("setzte");

		VerbConjugation verbConjugation_108018_19_23;
		verbConjugation_108018_19_23 = util.newVerbConjugation(10801834L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_19_23);
		verbConjugation_108018_19_23.addTargetTranslation("setztest");

		VerbConjugation verbConjugation_108018_19_24;
		verbConjugation_108018_19_24 = util.newVerbConjugation(10801835L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_19_24);
		verbConjugation_108018_19_24.addTargetTranslation("setzte");

		VerbConjugation verbConjugation_108018_19_25;
		verbConjugation_108018_19_25 = util.newVerbConjugation(10801836L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_19_25);
		verbConjugation_108018_19_25.addTargetTranslation("setzten");

		VerbConjugation verbConjugation_108018_19_26;
		verbConjugation_108018_19_26 = util.newVerbConjugation(10801837L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_19_26);
		verbConjugation_108018_19_26.addTargetTranslation("setztet");

		VerbConjugation verbConjugation_108018_19_27;
		verbConjugation_108018_19_27 = util.newVerbConjugation(10801838L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_19_27);
		verbConjugation_108018_19_27.addTargetTranslation("setzten");

		VerbConjugation verbConjugation_108018_20_28;
		verbConjugation_108018_20_28 = util.newVerbConjugation(10801839L, util.getTense("gerund"), util.getPronoun("all"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_20_28);
		verbConjugation_108018_20_28.addTargetTranslation("setzend");

		VerbConjugation verbConjugation_108018_21_28;
		// gesetzt is the final block of the file, id 108018 * 100 + 40 = 10801840. It passes false
		// like every other block in this helper.
		verbConjugation_108018_21_28 = util.newVerbConjugation(10801840L, util.getTense("past participle"), util.getPronoun("all"), word_108018_V, false);
		word_108018_V.add(verbConjugation_108018_21_28);
		verbConjugation_108018_21_28.addTargetTranslation("gesetzt");

	}

}
