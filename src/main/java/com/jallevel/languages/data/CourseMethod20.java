/*
 * Registers a fixed batch of vocabulary entries with a Course, building each one through the
 * ConstructCourseUtil helper. Every entry follows the same sequence: util.addNoun or util.addWord
 * creates the object from a numeric id and its text, nouns then get a gender and an article, and
 * every entry gets a lesson, is added to the course and is attached to a label looked up by name.
 * Some entries also get an image file name, and each gets its own text as a target translation.
 * The helper resolves article ids, lesson numbers and label names, so the method changes shared
 * state in the course, the labels and the helper itself.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields. Its one method is static and package-private, so it can only be called from
 * code in the same package, which passes in the course being filled and the helper that supplies
 * articles, lessons and labels.
 */
public class CourseMethod20 {
	
	/**
	 * Returns nothing and works only through side effects on course and on the objects util hands
	 * back. Entries are written in alphabetical order of their text, not in id order, so a new
	 * word goes where its text sorts. Each block is self-contained, and no entry reads another's
	 * state.
	 */
	static void writeWords1350(Course course, ConstructCourseUtil util) {
		// The gender and article calls are paired the same way in every Noun block here: FEMININE
		// always goes with getArticle(29L), MASCULINE with 31L and NEUTER with 33L. For example,
		// Nachfrage is FEMININE and uses 29L. Changing one value without the other breaks that
		// pairing.
		Noun word_102430 = util.addNoun(102430, "Nachfrage");
		word_102430.setGender(Gender.FEMININE);
		word_102430.setArticle(util.getArticle(29L));
		// Lessons used in this method range from 1 to 10. The lesson is fetched from util by
		// number on each call rather than cached in a local.
		word_102430.setLesson(util.getLesson(8));
		course.add(word_102430);
		util.getLabel("business").add(word_102430);
		// Every entry here passes its own text, unchanged, as the target translation, so the
		// source and target strings are identical in this batch.
		word_102430.addTargetTranslation("Nachfrage");

		// Local variable names repeat the entry id, and all blocks share one method scope. Reusing
		// an id for a second block would therefore declare the same variable twice and stop the
		// class from compiling.
		Noun word_100276 = util.addNoun(100276, "Nachmittag");
		word_100276.setGender(Gender.MASCULINE);
		word_100276.setArticle(util.getArticle(31L));
		word_100276.setLesson(util.getLesson(1));
		course.add(word_100276);
		util.getLabel("time").add(word_100276);
		word_100276.addTargetTranslation("Nachmittag");

		Noun word_105408 = util.addNoun(105408, "Nachricht");
		word_105408.setGender(Gender.FEMININE);
		word_105408.setArticle(util.getArticle(29L));
		word_105408.setLesson(util.getLesson(7));
		course.add(word_105408);
		util.getLabel("communication").add(word_105408);
		word_105408.addTargetTranslation("Nachricht");

		Noun word_105630 = util.addNoun(105630, "Nachrichten");
		word_105630.setGender(Gender.FEMININE);
		word_105630.setArticle(util.getArticle(29L));
		word_105630.setLesson(util.getLesson(10));
		course.add(word_105630);
		// The 4000commonwords label appears on more entries than any other label here. In this
		// method it always goes with lesson 10, and lesson 10 is used only with that label.
		util.getLabel("4000commonwords").add(word_105630);
		word_105630.addTargetTranslation("Nachrichten");

		Noun word_100278 = util.addNoun(100278, "Nacht");
		word_100278.setGender(Gender.FEMININE);
		word_100278.setArticle(util.getArticle(29L));
		word_100278.setLesson(util.getLesson(1));
		course.add(word_100278);
		util.getLabel("time").add(word_100278);
		word_100278.addTargetTranslation("Nacht");

		Noun word_105638 = util.addNoun(105638, "Nachtclub");
		word_105638.setGender(Gender.MASCULINE);
		word_105638.setArticle(util.getArticle(31L));
		word_105638.setLesson(util.getLesson(10));
		course.add(word_105638);
		util.getLabel("4000commonwords").add(word_105638);
		word_105638.addTargetTranslation("Nachtclub");

		Noun word_101962 = util.addNoun(101962, "Nachthemd");
		word_101962.setGender(Gender.NEUTER);
		word_101962.setArticle(util.getArticle(33L));
		word_101962.setLesson(util.getLesson(5));
		course.add(word_101962);
		util.getLabel("clothing").add(word_101962);
		word_101962.addTargetTranslation("Nachthemd");

		Noun word_101800 = util.addNoun(101800, "Nachtigall");
		word_101800.setGender(Gender.FEMININE);
		word_101800.setArticle(util.getArticle(29L));
		word_101800.setLesson(util.getLesson(1));
		course.add(word_101800);
		util.getLabel("animals1").add(word_101800);
		word_101800.addTargetTranslation("Nachtigall");

		Noun word_103718 = util.addNoun(103718, "Nachtisch");
		word_103718.setGender(Gender.MASCULINE);
		word_103718.setArticle(util.getArticle(31L));
		word_103718.setLesson(util.getLesson(8));
		course.add(word_103718);
		util.getLabel("food2").add(word_103718);
		// setImage is optional and is called between the label step and the translation step. In
		// this batch only six entries set it. The string is a bare file name, and this method does
		// no lookup or check on it.
		word_103718.setImage("dessert.png");
		word_103718.addTargetTranslation("Nachtisch");

		Noun word_105640 = util.addNoun(105640, "Nachtschicht");
		word_105640.setGender(Gender.FEMININE);
		word_105640.setArticle(util.getArticle(29L));
		word_105640.setLesson(util.getLesson(8));
		course.add(word_105640);
		util.getLabel("working2").add(word_105640);
		word_105640.addTargetTranslation("Nachtschicht");

		Noun word_105734 = util.addNoun(105734, "Nachwuchs");
		word_105734.setGender(Gender.MASCULINE);
		word_105734.setArticle(util.getArticle(31L));
		word_105734.setLesson(util.getLesson(10));
		course.add(word_105734);
		util.getLabel("4000commonwords").add(word_105734);
		word_105734.addTargetTranslation("Nachwuchs");

		Noun word_105604 = util.addNoun(105604, "Nadel");
		word_105604.setGender(Gender.FEMININE);
		word_105604.setArticle(util.getArticle(29L));
		word_105604.setLesson(util.getLesson(8));
		course.add(word_105604);
		util.getLabel("daily_life").add(word_105604);
		word_105604.addTargetTranslation("Nadel");

		// Nagel, Nase, Nerv, Niere and Nippel all go to the body label with lesson 3. Adding
		// another entry with that label and lesson keeps the group together.
		Noun word_101666 = util.addNoun(101666, "Nagel");
		word_101666.setGender(Gender.MASCULINE);
		word_101666.setArticle(util.getArticle(31L));
		word_101666.setLesson(util.getLesson(3));
		course.add(word_101666);
		util.getLabel("body").add(word_101666);
		word_101666.addTargetTranslation("Nagel");

		Noun word_105564 = util.addNoun(105564, "Nagelknipser");
		word_105564.setGender(Gender.MASCULINE);
		word_105564.setArticle(util.getArticle(31L));
		word_105564.setLesson(util.getLesson(10));
		course.add(word_105564);
		util.getLabel("4000commonwords").add(word_105564);
		word_105564.addTargetTranslation("Nagelknipser");

		Noun word_105566 = util.addNoun(105566, "Nagellack");
		word_105566.setGender(Gender.MASCULINE);
		word_105566.setArticle(util.getArticle(31L));
		word_105566.setLesson(util.getLesson(10));
		course.add(word_105566);
		util.getLabel("4000commonwords").add(word_105566);
		word_105566.addTargetTranslation("Nagellack");

		Noun word_104274 = util.addNoun(104274, "Nahrung");
		word_104274.setGender(Gender.FEMININE);
		word_104274.setArticle(util.getArticle(29L));
		word_104274.setLesson(util.getLesson(10));
		course.add(word_104274);
		util.getLabel("4000commonwords").add(word_104274);
		word_104274.addTargetTranslation("Nahrung");

		Noun word_106910 = util.addNoun(106910, "Naht");
		word_106910.setGender(Gender.FEMININE);
		word_106910.setArticle(util.getArticle(29L));
		word_106910.setLesson(util.getLesson(9));
		course.add(word_106910);
		util.getLabel("doctor2").add(word_106910);
		word_106910.addTargetTranslation("Naht");

		// Nouns call addNoun with an int literal id, while Word entries call addWord with a long
		// literal, such as 102364L. The id ranges overlap, so the kind of entry is chosen by which
		// method is called, not by the id.
		Noun word_105570 = util.addNoun(105570, "Name");
		word_105570.setGender(Gender.MASCULINE);
		word_105570.setArticle(util.getArticle(31L));
		word_105570.setLesson(util.getLesson(10));
		course.add(word_105570);
		util.getLabel("4000commonwords").add(word_105570);
		word_105570.addTargetTranslation("Name");

		Noun word_106502 = util.addNoun(106502, "Narbe");
		word_106502.setGender(Gender.FEMININE);
		word_106502.setArticle(util.getArticle(29L));
		word_106502.setLesson(util.getLesson(9));
		course.add(word_106502);
		util.getLabel("body2").add(word_106502);
		word_106502.addTargetTranslation("Narbe");

		Noun word_101636 = util.addNoun(101636, "Nase");
		word_101636.setGender(Gender.FEMININE);
		word_101636.setArticle(util.getArticle(29L));
		word_101636.setLesson(util.getLesson(3));
		course.add(word_101636);
		util.getLabel("body").add(word_101636);
		word_101636.setImage("nose.png");
		word_101636.addTargetTranslation("Nase");

		Noun word_100396 = util.addNoun(100396, "Nashorn");
		word_100396.setGender(Gender.NEUTER);
		word_100396.setArticle(util.getArticle(33L));
		word_100396.setLesson(util.getLesson(1));
		course.add(word_100396);
		util.getLabel("animals1").add(word_100396);
		word_100396.setImage("rhino.png");
		word_100396.addTargetTranslation("Nashorn");

		Noun word_105578 = util.addNoun(105578, "Nation");
		word_105578.setGender(Gender.FEMININE);
		word_105578.setArticle(util.getArticle(29L));
		word_105578.setLesson(util.getLesson(10));
		course.add(word_105578);
		util.getLabel("4000commonwords").add(word_105578);
		word_105578.addTargetTranslation("Nation");

		Noun word_103498 = util.addNoun(103498, "Nationalität");
		word_103498.setGender(Gender.FEMININE);
		word_103498.setArticle(util.getArticle(29L));
		word_103498.setLesson(util.getLesson(10));
		course.add(word_103498);
		util.getLabel("4000commonwords").add(word_103498);
		word_103498.addTargetTranslation("Nationalität");

		Noun word_105588 = util.addNoun(105588, "Natur");
		word_105588.setGender(Gender.FEMININE);
		word_105588.setArticle(util.getArticle(29L));
		word_105588.setLesson(util.getLesson(10));
		course.add(word_105588);
		util.getLabel("4000commonwords").add(word_105588);
		word_105588.addTargetTranslation("Natur");

		Noun word_104268 = util.addNoun(104268, "Nebel");
		word_104268.setGender(Gender.MASCULINE);
		word_104268.setArticle(util.getArticle(31L));
		word_104268.setLesson(util.getLesson(8));
		course.add(word_104268);
		util.getLabel("nature2").add(word_104268);
		word_104268.addTargetTranslation("Nebel");

		// Compound words such as Nebensaison are registered as single nouns with their own ids.
		// They are not linked in code to their parts, such as Saison.
		Noun word_105726 = util.addNoun(105726, "Nebensaison");
		word_105726.setGender(Gender.FEMININE);
		word_105726.setArticle(util.getArticle(29L));
		word_105726.setLesson(util.getLesson(10));
		course.add(word_105726);
		util.getLabel("4000commonwords").add(word_105726);
		word_105726.addTargetTranslation("Nebensaison");

		Noun word_101232 = util.addNoun(101232, "Neffe");
		word_101232.setGender(Gender.MASCULINE);
		word_101232.setArticle(util.getArticle(31L));
		word_101232.setLesson(util.getLesson(3));
		course.add(word_101232);
		util.getLabel("family").add(word_101232);
		word_101232.addTargetTranslation("Neffe");

		Noun word_101168 = util.addNoun(101168, "Neid");
		word_101168.setGender(Gender.MASCULINE);
		word_101168.setArticle(util.getArticle(31L));
		word_101168.setLesson(util.getLesson(5));
		course.add(word_101168);
		util.getLabel("feelings").add(word_101168);
		word_101168.addTargetTranslation("Neid");

		Noun word_101638 = util.addNoun(101638, "Nerv");
		word_101638.setGender(Gender.MASCULINE);
		word_101638.setArticle(util.getArticle(31L));
		word_101638.setLesson(util.getLesson(3));
		course.add(word_101638);
		util.getLabel("body").add(word_101638);
		word_101638.addTargetTranslation("Nerv");

		Noun word_105618 = util.addNoun(105618, "Nest");
		word_105618.setGender(Gender.NEUTER);
		word_105618.setArticle(util.getArticle(33L));
		word_105618.setLesson(util.getLesson(10));
		course.add(word_105618);
		util.getLabel("4000commonwords").add(word_105618);
		word_105618.addTargetTranslation("Nest");

		Noun word_105622 = util.addNoun(105622, "Nettogewicht");
		word_105622.setGender(Gender.NEUTER);
		word_105622.setArticle(util.getArticle(33L));
		word_105622.setLesson(util.getLesson(10));
		course.add(word_105622);
		util.getLabel("4000commonwords").add(word_105622);
		word_105622.addTargetTranslation("Nettogewicht");

		Noun word_105620 = util.addNoun(105620, "Netz");
		word_105620.setGender(Gender.NEUTER);
		word_105620.setArticle(util.getArticle(33L));
		word_105620.setLesson(util.getLesson(10));
		course.add(word_105620);
		util.getLabel("4000commonwords").add(word_105620);
		word_105620.addTargetTranslation("Netz");

		// Word entries skip setGender and setArticle entirely, because those calls appear only on
		// Noun. The remaining steps follow the same lesson, course, label and translation order.
		// This batch has five such entries, all under the countries or location labels.
		Word word_102364 = util.addWord(102364L, "Neuseeland");
		word_102364.setLesson(util.getLesson(7));
		course.add(word_102364);
		util.getLabel("countries").add(word_102364);
		word_102364.addTargetTranslation("Neuseeland");

		// The text contains a space and is passed through as-is, both as the word and as its
		// translation. Neither this method nor the builder calls here split or trim it.
		Word word_105628 = util.addWord(105628L, "New York");
		word_105628.setLesson(util.getLesson(6));
		course.add(word_105628);
		util.getLabel("location").add(word_105628);
		word_105628.addTargetTranslation("New York");

		Noun word_101234 = util.addNoun(101234, "Nichte");
		word_101234.setGender(Gender.FEMININE);
		word_101234.setArticle(util.getArticle(29L));
		word_101234.setLesson(util.getLesson(3));
		course.add(word_101234);
		util.getLabel("family").add(word_101234);
		word_101234.addTargetTranslation("Nichte");

		Noun word_105654 = util.addNoun(105654, "Nichtraucher");
		word_105654.setGender(Gender.MASCULINE);
		word_105654.setArticle(util.getArticle(31L));
		word_105654.setLesson(util.getLesson(10));
		course.add(word_105654);
		util.getLabel("4000commonwords").add(word_105654);
		word_105654.addTargetTranslation("Nichtraucher");

		// setImage is also called on a Word, not only on a Noun. Niederlande is the only Word in
		// this batch that sets one.
		Word word_102366 = util.addWord(102366L, "Niederlande");
		word_102366.setLesson(util.getLesson(7));
		course.add(word_102366);
		util.getLabel("countries").add(word_102366);
		word_102366.setImage("netherlands.png");
		word_102366.addTargetTranslation("Niederlande");

		Noun word_100754 = util.addNoun(100754, "Niere");
		word_100754.setGender(Gender.FEMININE);
		word_100754.setArticle(util.getArticle(29L));
		word_100754.setLesson(util.getLesson(3));
		course.add(word_100754);
		util.getLabel("body").add(word_100754);
		word_100754.setImage("kidney.png");
		word_100754.addTargetTranslation("Niere");

		// Nieren has its own id, 105034, which differs from Niere's 100754, and it gets a
		// different lesson (9) and label (body2). Texts that look alike are kept as separate
		// entries, and nothing here detects or merges near-duplicates.
		Noun word_105034 = util.addNoun(105034, "Nieren");
		word_105034.setGender(Gender.FEMININE);
		word_105034.setArticle(util.getArticle(29L));
		word_105034.setLesson(util.getLesson(9));
		course.add(word_105034);
		util.getLabel("body2").add(word_105034);
		word_105034.addTargetTranslation("Nieren");

		// Nilpferd is NEUTER and so uses article id 33L, following the same pairing as Nashorn and
		// the other neuter nouns in this batch.
		Noun word_100394 = util.addNoun(100394, "Nilpferd");
		word_100394.setGender(Gender.NEUTER);
		word_100394.setArticle(util.getArticle(33L));
		word_100394.setLesson(util.getLesson(1));
		course.add(word_100394);
		util.getLabel("animals1").add(word_100394);
		word_100394.setImage("hippopotamus.png");
		word_100394.addTargetTranslation("Nilpferd");

		Noun word_100376 = util.addNoun(100376, "Nippel");
		word_100376.setGender(Gender.MASCULINE);
		word_100376.setArticle(util.getArticle(31L));
		word_100376.setLesson(util.getLesson(3));
		course.add(word_100376);
		util.getLabel("body").add(word_100376);
		word_100376.addTargetTranslation("Nippel");

		Noun word_105150 = util.addNoun(105150, "Niveau");
		word_105150.setGender(Gender.NEUTER);
		word_105150.setArticle(util.getArticle(33L));
		word_105150.setLesson(util.getLesson(10));
		course.add(word_105150);
		util.getLabel("4000commonwords").add(word_105150);
		word_105150.addTargetTranslation("Niveau");

		Noun word_105668 = util.addNoun(105668, "Norden");
		word_105668.setGender(Gender.MASCULINE);
		word_105668.setArticle(util.getArticle(31L));
		word_105668.setLesson(util.getLesson(10));
		course.add(word_105668);
		util.getLabel("4000commonwords").add(word_105668);
		word_105668.addTargetTranslation("Norden");

		// Nordkorea and Norwegen are consecutive Word entries with lesson 7 and the countries
		// label. Their ids, 102290 and 102362, are not adjacent, which shows again that the ids do
		// not follow the alphabetical order of the blocks.
		Word word_102290 = util.addWord(102290L, "Nordkorea");
		word_102290.setLesson(util.getLesson(7));
		course.add(word_102290);
		util.getLabel("countries").add(word_102290);
		word_102290.addTargetTranslation("Nordkorea");

		Word word_102362 = util.addWord(102362L, "Norwegen");
		word_102362.setLesson(util.getLesson(7));
		course.add(word_102362);
		util.getLabel("countries").add(word_102362);
		word_102362.addTargetTranslation("Norwegen");

		Noun word_101902 = util.addNoun(101902, "Notar");
		word_101902.setGender(Gender.MASCULINE);
		word_101902.setArticle(util.getArticle(31L));
		word_101902.setLesson(util.getLesson(5));
		course.add(word_101902);
		util.getLabel("working").add(word_101902);
		word_101902.addTargetTranslation("Notar");

		Noun word_100772 = util.addNoun(100772, "Notausgang");
		word_100772.setGender(Gender.MASCULINE);
		word_100772.setArticle(util.getArticle(31L));
		word_100772.setLesson(util.getLesson(7));
		course.add(word_100772);
		util.getLabel("city").add(word_100772);
		word_100772.addTargetTranslation("Notausgang");

		// Notfall and Notausgang both begin with Not but carry different labels (4000commonwords
		// versus city) and different lessons (10 versus 7). Each block's label and lesson are set
		// on their own and are not derived from the text.
		Noun word_103930 = util.addNoun(103930, "Notfall");
		word_103930.setGender(Gender.MASCULINE);
		word_103930.setArticle(util.getArticle(31L));
		word_103930.setLesson(util.getLesson(10));
		course.add(word_103930);
		util.getLabel("4000commonwords").add(word_103930);
		word_103930.addTargetTranslation("Notfall");

		Noun word_105674 = util.addNoun(105674, "Notizbuch");
		word_105674.setGender(Gender.NEUTER);
		word_105674.setArticle(util.getArticle(33L));
		word_105674.setLesson(util.getLesson(8));
		course.add(word_105674);
		util.getLabel("daily_life").add(word_105674);
		word_105674.addTargetTranslation("Notizbuch");

		// This is the last entry in the batch. A new block should copy the full step sequence, use
		// an id not used elsewhere, and keep the gender-article pairing, so that the course, the
		// label and the translation are all filled in the same way as above.
		Noun word_105600 = util.addNoun(105600, "Notwendigkeit");
		word_105600.setGender(Gender.FEMININE);
		word_105600.setArticle(util.getArticle(29L));
		word_105600.setLesson(util.getLesson(10));
		course.add(word_105600);
		util.getLabel("4000commonwords").add(word_105600);
		word_105600.addTargetTranslation("Notwendigkeit");

	}

}
