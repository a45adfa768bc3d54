/*
 * Builds part of a vocabulary course by creating entries in one static method and attaching each
 * to the Course it is given. The util helper creates each entry and also supplies the Lesson,
 * Label and article objects, so entries that ask for the same lesson number or label name receive
 * whatever object the helper returns for that key. There are two kinds of entry: plain Word items,
 * which get only a lesson, a label and a translation, and Noun items, which also get a grammatical
 * gender and an article. The method returns nothing and works only through calls on course, on the
 * labels and on the new entries.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * The class holds no state of its own. Its only member is the package-private static writer below,
 * so it can only be called from code in this same data package.
 */
public class CourseMethod37 {
	
	/**
	 * Entries are written in alphabetical order of their text, from "Ukraine" to "Vereinigtes
	 * Königreich". Their numeric ids are not in order, so an entry is known by its id rather than
	 * by its position. Nothing is read back or checked. A null label or entry returned by util
	 * would throw on the next call made on it.
	 */
	static void writeWords2100(Course course, ConstructCourseUtil util) {
		// A plain Word entry like this country name has no gender and no article. The long id is
		// the first argument and the text is the second. The same text is used again as the target
		// translation a few lines down.
		Word word_102404 = util.addWord(102404L, "Ukraine");
		// Lesson numbers in this method run from 3 to 10. Every country entry here goes into
		// lesson 7, so changing the number moves the entry to another lesson without touching its
		// label.
		word_102404.setLesson(util.getLesson(7));
		// Every block below keeps this sequence: create the entry, set gender and article for
		// nouns, set the lesson, add it to the course, attach it to its label, set an image if it
		// has one, then add the translation.
		course.add(word_102404);

		// The label is looked up by name for each entry instead of being kept in a variable.
		// "countries" is requested here and again for "Ungarn", "Vatikanstadt" and both
		// "Vereinigte" entries, so it is looked up once for each entry that uses it.
		Label label_102404 = util.getLabel("countries");
		label_102404.add(word_102404);
		// In every block of this method the target translation is the same string as the entry
		// text, so editing only one of the two would make them differ.
		word_102404.addTargetTranslation("Ukraine");


		// Noun entries follow the same pattern with two extra settings. For "Umarmung", id 104744
		// is created, marked FEMININE, given article 29, put in lesson 9 and filed under
		// "interaction".
		Noun word_104744 = util.addNoun(104744L, "Umarmung");
		word_104744.setGender(Gender.FEMININE);
		// Gender and article id change together throughout this method: FEMININE always goes with
		// 29, MASCULINE with 31 and NEUTER with 33. If you change a gender, change the article id
		// with it to keep that pairing.
		word_104744.setArticle(util.getArticle(29L));
		word_104744.setLesson(util.getLesson(9));
		course.add(word_104744);

		Label label_104744 = util.getLabel("interaction");
		label_104744.add(word_104744);
		word_104744.addTargetTranslation("Umarmung");


		Noun word_107306 = util.addNoun(107306L, "Umdrehung");
		word_107306.setGender(Gender.FEMININE);
		word_107306.setArticle(util.getArticle(29L));
		word_107306.setLesson(util.getLesson(7));
		course.add(word_107306);

		Label label_107306 = util.getLabel("movement");
		label_107306.add(word_107306);
		word_107306.addTargetTranslation("Umdrehung");


		Noun word_107018 = util.addNoun(107018L, "Umgebung");
		word_107018.setGender(Gender.FEMININE);
		word_107018.setArticle(util.getArticle(29L));
		word_107018.setLesson(util.getLesson(10));
		course.add(word_107018);

		// "4000commonwords" is the label used most often in this method, with fifteen entries, and
		// every one of them is in lesson 10. The topic labels, by contrast, spread across lessons
		// 3 to 9.
		Label label_107018 = util.getLabel("4000commonwords");
		label_107018.add(word_107018);
		word_107018.addTargetTranslation("Umgebung");


		Noun word_107712 = util.addNoun(107712L, "Umkleidekabine");
		word_107712.setGender(Gender.FEMININE);
		word_107712.setArticle(util.getArticle(29L));
		word_107712.setLesson(util.getLesson(6));
		course.add(word_107712);

		Label label_107712 = util.getLabel("clothing3");
		label_107712.add(word_107712);
		word_107712.addTargetTranslation("Umkleidekabine");


		Noun word_103980 = util.addNoun(103980L, "Umwelt");
		word_103980.setGender(Gender.FEMININE);
		word_103980.setArticle(util.getArticle(29L));
		word_103980.setLesson(util.getLesson(6));
		course.add(word_103980);

		Label label_103980 = util.getLabel("location");
		label_103980.add(word_103980);
		word_103980.addTargetTranslation("Umwelt");


		Noun word_104850 = util.addNoun(104850L, "Unannehmlichkeit");
		word_104850.setGender(Gender.FEMININE);
		word_104850.setArticle(util.getArticle(29L));
		word_104850.setLesson(util.getLesson(10));
		course.add(word_104850);

		Label label_104850 = util.getLabel("4000commonwords");
		label_104850.add(word_104850);
		word_104850.addTargetTranslation("Unannehmlichkeit");


		Noun word_102810 = util.addNoun(102810L, "Unfall");
		word_102810.setGender(Gender.MASCULINE);
		word_102810.setArticle(util.getArticle(31L));
		word_102810.setLesson(util.getLesson(10));
		course.add(word_102810);

		Label label_102810 = util.getLabel("4000commonwords");
		label_102810.add(word_102810);
		word_102810.addTargetTranslation("Unfall");


		// "Ungarn" sits between two nouns because the blocks follow the alphabetical order of
		// their text, not the kind of entry.
		Word word_102330 = util.addWord(102330L, "Ungarn");
		word_102330.setLesson(util.getLesson(7));
		course.add(word_102330);

		Label label_102330 = util.getLabel("countries");
		label_102330.add(word_102330);
		word_102330.addTargetTranslation("Ungarn");


		Noun word_107356 = util.addNoun(107356L, "Uniform");
		word_107356.setGender(Gender.FEMININE);
		word_107356.setArticle(util.getArticle(29L));
		word_107356.setLesson(util.getLesson(6));
		course.add(word_107356);

		Label label_107356 = util.getLabel("clothing3");
		label_107356.add(word_107356);
		word_107356.addTargetTranslation("Uniform");


		Noun word_105406 = util.addNoun(105406L, "Unordnung");
		word_105406.setGender(Gender.FEMININE);
		word_105406.setArticle(util.getArticle(29L));
		word_105406.setLesson(util.getLesson(10));
		course.add(word_105406);

		Label label_105406 = util.getLabel("4000commonwords");
		label_105406.add(word_105406);
		word_105406.addTargetTranslation("Unordnung");


		Noun word_105652 = util.addNoun(105652L, "Unsinn");
		word_105652.setGender(Gender.MASCULINE);
		word_105652.setArticle(util.getArticle(31L));
		word_105652.setLesson(util.getLesson(10));
		course.add(word_105652);

		Label label_105652 = util.getLabel("4000commonwords");
		label_105652.add(word_105652);
		word_105652.addTargetTranslation("Unsinn");


		// "Unsinn machen" is a separate plain Word with its own id, 107860, even though the noun
		// "Unsinn" (id 105652) comes just before it. Entries with overlapping text are told apart
		// only by their ids, and these two share the same label and the same lesson.
		Word word_107860 = util.addWord(107860L, "Unsinn machen");
		word_107860.setLesson(util.getLesson(10));
		course.add(word_107860);

		Label label_107860 = util.getLabel("4000commonwords");
		label_107860.add(word_107860);
		word_107860.addTargetTranslation("Unsinn machen");


		Noun word_107340 = util.addNoun(107340L, "Untergrund");
		word_107340.setGender(Gender.MASCULINE);
		word_107340.setArticle(util.getArticle(31L));
		word_107340.setLesson(util.getLesson(6));
		course.add(word_107340);

		Label label_107340 = util.getLabel("location");
		label_107340.add(word_107340);
		word_107340.addTargetTranslation("Untergrund");


		// Neuter nouns take article 33. For example, "Unterhemd" is id 100964, NEUTER, lesson 8,
		// label "clothing2".
		Noun word_100964 = util.addNoun(100964L, "Unterhemd");
		word_100964.setGender(Gender.NEUTER);
		word_100964.setArticle(util.getArticle(33L));
		word_100964.setLesson(util.getLesson(8));
		course.add(word_100964);

		Label label_100964 = util.getLabel("clothing2");
		label_100964.add(word_100964);
		word_100964.addTargetTranslation("Unterhemd");


		Noun word_100966 = util.addNoun(100966L, "Unterhose");
		word_100966.setGender(Gender.FEMININE);
		word_100966.setArticle(util.getArticle(29L));
		word_100966.setLesson(util.getLesson(8));
		course.add(word_100966);

		Label label_100966 = util.getLabel("clothing2");
		label_100966.add(word_100966);
		word_100966.addTargetTranslation("Unterhose");


		Noun word_102812 = util.addNoun(102812L, "Unterkunft");
		word_102812.setGender(Gender.FEMININE);
		word_102812.setArticle(util.getArticle(29L));
		word_102812.setLesson(util.getLesson(10));
		course.add(word_102812);

		Label label_102812 = util.getLabel("4000commonwords");
		label_102812.add(word_102812);
		word_102812.addTargetTranslation("Unterkunft");


		Noun word_105146 = util.addNoun(105146L, "Unterrichtsstunde");
		word_105146.setGender(Gender.FEMININE);
		word_105146.setArticle(util.getArticle(29L));
		word_105146.setLesson(util.getLesson(6));
		course.add(word_105146);

		Label label_105146 = util.getLabel("education");
		label_105146.add(word_105146);
		word_105146.addTargetTranslation("Unterrichtsstunde");


		// The clothing labels are separate names, and here each one matches a single lesson:
		// "clothing" entries are in lesson 5, "clothing2" in lesson 8 and "clothing3" in lesson 6.
		// A new entry under one of these labels keeps that match only if it gets the same lesson.
		Noun word_101090 = util.addNoun(101090L, "Unterrock");
		word_101090.setGender(Gender.MASCULINE);
		word_101090.setArticle(util.getArticle(31L));
		word_101090.setLesson(util.getLesson(5));
		course.add(word_101090);

		Label label_101090 = util.getLabel("clothing");
		label_101090.add(word_101090);
		word_101090.addTargetTranslation("Unterrock");


		Noun word_103744 = util.addNoun(103744L, "Unterschied");
		word_103744.setGender(Gender.MASCULINE);
		word_103744.setArticle(util.getArticle(31L));
		word_103744.setLesson(util.getLesson(10));
		course.add(word_103744);

		Label label_103744 = util.getLabel("4000commonwords");
		label_103744.add(word_103744);
		word_103744.addTargetTranslation("Unterschied");


		Noun word_106652 = util.addNoun(106652L, "Unterschrift");
		word_106652.setGender(Gender.FEMININE);
		word_106652.setArticle(util.getArticle(29L));
		word_106652.setLesson(util.getLesson(10));
		course.add(word_106652);

		Label label_106652 = util.getLabel("4000commonwords");
		label_106652.add(word_106652);
		word_106652.addTargetTranslation("Unterschrift");


		Noun word_106958 = util.addNoun(106958L, "Unterseeboot");
		word_106958.setGender(Gender.NEUTER);
		word_106958.setArticle(util.getArticle(33L));
		word_106958.setLesson(util.getLesson(7));
		course.add(word_106958);

		Label label_106958 = util.getLabel("transport2");
		label_106958.add(word_106958);
		word_106958.addTargetTranslation("Unterseeboot");


		Noun word_104954 = util.addNoun(104954L, "Untersuchung");
		word_104954.setGender(Gender.FEMININE);
		word_104954.setArticle(util.getArticle(29L));
		word_104954.setLesson(util.getLesson(10));
		course.add(word_104954);

		Label label_104954 = util.getLabel("4000commonwords");
		label_104954.add(word_104954);
		word_104954.addTargetTranslation("Untersuchung");


		Noun word_101994 = util.addNoun(101994L, "Unterwäsche");
		word_101994.setGender(Gender.FEMININE);
		word_101994.setArticle(util.getArticle(29L));
		word_101994.setLesson(util.getLesson(5));
		course.add(word_101994);

		Label label_101994 = util.getLabel("clothing");
		label_101994.add(word_101994);
		word_101994.addTargetTranslation("Unterwäsche");


		Word word_107862 = util.addWord(107862L, "Unzucht treiben");
		word_107862.setLesson(util.getLesson(10));
		course.add(word_107862);

		Label label_107862 = util.getLabel("4000commonwords");
		label_107862.add(word_107862);
		word_107862.addTargetTranslation("Unzucht treiben");


		Noun word_107392 = util.addNoun(107392L, "Urin");
		word_107392.setGender(Gender.MASCULINE);
		word_107392.setArticle(util.getArticle(31L));
		word_107392.setLesson(util.getLesson(9));
		course.add(word_107392);

		// The "doctor2" entries here are in lesson 9, while the "doctor" entry "Verbrennung"
		// further down is in lesson 4. "body" and "body2" split between lessons 3 and 9 in the
		// same way.
		Label label_107392 = util.getLabel("doctor2");
		label_107392.add(word_107392);
		word_107392.addTargetTranslation("Urin");


		Noun word_104694 = util.addNoun(104694L, "Urlaub");
		word_104694.setGender(Gender.MASCULINE);
		word_104694.setArticle(util.getArticle(31L));
		word_104694.setLesson(util.getLesson(10));
		course.add(word_104694);

		Label label_104694 = util.getLabel("4000commonwords");
		label_104694.add(word_104694);
		word_104694.addTargetTranslation("Urlaub");


		Noun word_107406 = util.addNoun(107406L, "Urlauber");
		word_107406.setGender(Gender.MASCULINE);
		word_107406.setArticle(util.getArticle(31L));
		word_107406.setLesson(util.getLesson(10));
		course.add(word_107406);

		Label label_107406 = util.getLabel("4000commonwords");
		label_107406.add(word_107406);
		word_107406.addTargetTranslation("Urlauber");


		Noun word_105788 = util.addNoun(105788L, "Ursprung");
		word_105788.setGender(Gender.MASCULINE);
		word_105788.setArticle(util.getArticle(31L));
		word_105788.setLesson(util.getLesson(10));
		course.add(word_105788);

		Label label_105788 = util.getLabel("4000commonwords");
		label_105788.add(word_105788);
		word_105788.addTargetTranslation("Ursprung");


		Noun word_107478 = util.addNoun(107478L, "V-Ausschnitt");
		word_107478.setGender(Gender.MASCULINE);
		word_107478.setArticle(util.getArticle(31L));
		word_107478.setLesson(util.getLesson(6));
		course.add(word_107478);

		Label label_107478 = util.getLabel("clothing3");
		label_107478.add(word_107478);
		word_107478.addTargetTranslation("V-Ausschnitt");


		Noun word_107410 = util.addNoun(107410L, "Vagina");
		word_107410.setGender(Gender.FEMININE);
		word_107410.setArticle(util.getArticle(29L));
		word_107410.setLesson(util.getLesson(9));
		course.add(word_107410);

		Label label_107410 = util.getLabel("body2");
		label_107410.add(word_107410);
		word_107410.addTargetTranslation("Vagina");


		Noun word_100986 = util.addNoun(100986L, "Vase");
		word_100986.setGender(Gender.FEMININE);
		word_100986.setArticle(util.getArticle(29L));
		word_100986.setLesson(util.getLesson(5));
		course.add(word_100986);

		Label label_100986 = util.getLabel("house");
		label_100986.add(word_100986);
		// Only three entries in this method set an image: this vase, "Vatikanstadt" and
		// "Vereinigte Staaten von Amerika". The file name is passed as a bare string, and the call
		// comes after the label step and before the translation step.
		word_100986.setImage("vase.png");
		word_100986.addTargetTranslation("Vase");


		Noun word_101220 = util.addNoun(101220L, "Vater");
		word_101220.setGender(Gender.MASCULINE);
		word_101220.setArticle(util.getArticle(31L));
		word_101220.setLesson(util.getLesson(3));
		course.add(word_101220);

		Label label_101220 = util.getLabel("family");
		label_101220.add(word_101220);
		word_101220.addTargetTranslation("Vater");


		Word word_102286 = util.addWord(102286L, "Vatikanstadt");
		word_102286.setLesson(util.getLesson(7));
		course.add(word_102286);

		Label label_102286 = util.getLabel("countries");
		label_102286.add(word_102286);
		// Whether an entry gets an image does not depend on its kind: this plain Word has one, and
		// so does the noun "Vase" above.
		word_102286.setImage("vatican-city.png");
		word_102286.addTargetTranslation("Vatikanstadt");


		Noun word_101054 = util.addNoun(101054L, "Veilchen");
		word_101054.setGender(Gender.NEUTER);
		word_101054.setArticle(util.getArticle(33L));
		word_101054.setLesson(util.getLesson(6));
		course.add(word_101054);

		Label label_101054 = util.getLabel("nature");
		label_101054.add(word_101054);
		word_101054.addTargetTranslation("Veilchen");


		Noun word_100760 = util.addNoun(100760L, "Vene");
		word_100760.setGender(Gender.FEMININE);
		word_100760.setArticle(util.getArticle(29L));
		word_100760.setLesson(util.getLesson(3));
		course.add(word_100760);

		Label label_100760 = util.getLabel("body");
		label_100760.add(word_100760);
		word_100760.addTargetTranslation("Vene");


		Noun word_100652 = util.addNoun(100652L, "Ventil");
		word_100652.setGender(Gender.NEUTER);
		word_100652.setArticle(util.getArticle(33L));
		word_100652.setLesson(util.getLesson(7));
		course.add(word_100652);

		Label label_100652 = util.getLabel("transport");
		label_100652.add(word_100652);
		word_100652.addTargetTranslation("Ventil");


		Noun word_104130 = util.addNoun(104130L, "Ventilator");
		word_104130.setGender(Gender.MASCULINE);
		word_104130.setArticle(util.getArticle(31L));
		word_104130.setLesson(util.getLesson(9));
		course.add(word_104130);

		Label label_104130 = util.getLabel("technology");
		label_104130.add(word_104130);
		word_104130.addTargetTranslation("Ventilator");


		Noun word_100616 = util.addNoun(100616L, "Veranda");
		word_100616.setGender(Gender.FEMININE);
		word_100616.setArticle(util.getArticle(29L));
		word_100616.setLesson(util.getLesson(5));
		course.add(word_100616);

		Label label_100616 = util.getLabel("house");
		label_100616.add(word_100616);
		word_100616.addTargetTranslation("Veranda");


		Noun word_107432 = util.addNoun(107432L, "Verb");
		word_107432.setGender(Gender.NEUTER);
		word_107432.setArticle(util.getArticle(33L));
		word_107432.setLesson(util.getLesson(6));
		course.add(word_107432);

		Label label_107432 = util.getLabel("education");
		label_107432.add(word_107432);
		word_107432.addTargetTranslation("Verb");


		Noun word_103096 = util.addNoun(103096L, "Verband");
		word_103096.setGender(Gender.MASCULINE);
		word_103096.setArticle(util.getArticle(31L));
		word_103096.setLesson(util.getLesson(9));
		course.add(word_103096);

		Label label_103096 = util.getLabel("doctor2");
		label_103096.add(word_103096);
		word_103096.addTargetTranslation("Verband");


		Noun word_102426 = util.addNoun(102426L, "Verbrauch");
		word_102426.setGender(Gender.MASCULINE);
		word_102426.setArticle(util.getArticle(31L));
		word_102426.setLesson(util.getLesson(8));
		course.add(word_102426);

		Label label_102426 = util.getLabel("business");
		label_102426.add(word_102426);
		word_102426.addTargetTranslation("Verbrauch");


		Noun word_102424 = util.addNoun(102424L, "Verbraucher");
		word_102424.setGender(Gender.MASCULINE);
		word_102424.setArticle(util.getArticle(31L));
		word_102424.setLesson(util.getLesson(8));
		course.add(word_102424);

		Label label_102424 = util.getLabel("business");
		label_102424.add(word_102424);
		word_102424.addTargetTranslation("Verbraucher");


		Noun word_103654 = util.addNoun(103654L, "Verbrechen");
		word_103654.setGender(Gender.NEUTER);
		word_103654.setArticle(util.getArticle(33L));
		word_103654.setLesson(util.getLesson(10));
		course.add(word_103654);

		Label label_103654 = util.getLabel("4000commonwords");
		label_103654.add(word_103654);
		word_103654.addTargetTranslation("Verbrechen");


		Noun word_101496 = util.addNoun(101496L, "Verbrennung");
		word_101496.setGender(Gender.FEMININE);
		word_101496.setArticle(util.getArticle(29L));
		word_101496.setLesson(util.getLesson(4));
		course.add(word_101496);

		Label label_101496 = util.getLabel("doctor");
		label_101496.add(word_101496);
		word_101496.addTargetTranslation("Verbrennung");


		Noun word_100482 = util.addNoun(100482L, "Verdacht");
		word_100482.setGender(Gender.MASCULINE);
		word_100482.setArticle(util.getArticle(31L));
		word_100482.setLesson(util.getLesson(8));
		course.add(word_100482);

		Label label_100482 = util.getLabel("legal");
		label_100482.add(word_100482);
		word_100482.addTargetTranslation("Verdacht");


		Noun word_107024 = util.addNoun(107024L, "Verdächtige");
		word_107024.setGender(Gender.MASCULINE);
		word_107024.setArticle(util.getArticle(31L));
		word_107024.setLesson(util.getLesson(9));
		course.add(word_107024);

		Label label_107024 = util.getLabel("people2");
		label_107024.add(word_107024);
		word_107024.addTargetTranslation("Verdächtige");


		Noun word_103534 = util.addNoun(103534L, "Verein");
		word_103534.setGender(Gender.MASCULINE);
		word_103534.setArticle(util.getArticle(31L));
		word_103534.setLesson(util.getLesson(6));
		course.add(word_103534);

		Label label_103534 = util.getLabel("location");
		label_103534.add(word_103534);
		word_103534.addTargetTranslation("Verein");


		// A name made of several words is stored as one string, spaces included, both as the entry
		// text and as its translation.
		Word word_102314 = util.addWord(102314L, "Vereinigte Staaten von Amerika");
		word_102314.setLesson(util.getLesson(7));
		course.add(word_102314);

		Label label_102314 = util.getLabel("countries");
		label_102314.add(word_102314);
		word_102314.setImage("usa.png");
		word_102314.addTargetTranslation("Vereinigte Staaten von Amerika");


		// The last entry follows the same country pattern as "Ukraine" at the start: no gender or
		// article, no image, lesson 7 and the "countries" label.
		Word word_102374 = util.addWord(102374L, "Vereinigtes Königreich");
		word_102374.setLesson(util.getLesson(7));
		course.add(word_102374);

		Label label_102374 = util.getLabel("countries");
		label_102374.add(word_102374);
		word_102374.addTargetTranslation("Vereinigtes Königreich");


	}
}
