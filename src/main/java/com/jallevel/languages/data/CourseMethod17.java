/*
 * Registers a fixed batch of German vocabulary entries with a course, one block per entry, running
 * from Make-up to Mehl in Unicode code-point order of the headword. Each block creates the entry
 * through the helper, sets its lesson, adds it to the course, files it under a label looked up by
 * name, and records the headword as its own target translation. Nouns also receive a gender and an
 * article chosen by number, while the four country names are plain words that carry neither. The
 * same course and helper objects are used by every block.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod17 {

	/**
	 * Fills the given course through the helper, which creates entries and resolves articles,
	 * lessons and labels by key. Nothing is returned, so the whole effect is the change to these
	 * objects and to the entries and labels they hand back. A null helper fails at the first
	 * addNoun before anything is registered. A null course fails at the first add, after the
	 * helper has already created Make-up.
	 */
	static void writeWords1200(Course freeLanguagesCourse, ConstructCourseUtil util) {

		// These three locals are overwritten in every block, so no value carries over from one
		// entry to the next.
		Noun noun;
		Word word;
		Label label;

		// The first argument is a numeric id and the second the headword. Ids do not follow list
		// order (105292 here, then 105266 next), so blocks are ordered by headword, not by id.
		noun = util.addNoun(105292, "Make-up");
		noun.setGender(Gender.NEUTER);
		// Article numbers follow gender in every block here: each NEUTER noun uses 33, each
		// FEMININE noun 29 and each MASCULINE noun 31.
		noun.setArticle(util.getArticle(33));
		// In this method each label pairs with a single lesson: 4000commonwords with 10, food2
		// with 8, fruit with 6, working with 5, countries with 7 and food with 4. An entry added
		// under one of these labels would match by taking that lesson.
		noun.setLesson(util.getLesson(10));
		// Every block adds the entry to the course before labelling it and setting its target
		// translation.
		freeLanguagesCourse.add(noun);
		// The label is looked up by name again for each entry, even when consecutive blocks share
		// it, as the two countries and the two working2 nouns below do.
		label = util.getLabel("4000commonwords");
		label.add(noun);
		// The target translation is the headword itself in every block, so this string and the
		// second argument of addNoun are kept identical.
		noun.addTargetTranslation("Make-up");

		// Makkaroni shows a food2 block, which uses lesson 8; food entries such as Margarine use
		// lesson 4 instead.
		noun = util.addNoun(105266, "Makkaroni");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(8));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("food2");
		label.add(noun);
		noun.addTargetTranslation("Makkaroni");

		// Country names go through addWord with a boxed Long id instead of addNoun, so no gender
		// or article is set. All four countries here use lesson 7.
		word = util.addWord(Long.valueOf(102354), "Malaysia");
		word.setLesson(util.getLesson(7));
		freeLanguagesCourse.add(word);
		label = util.getLabel("countries");
		label.add(word);
		word.addTargetTranslation("Malaysia");

		// This block repeats the Malaysia block; only the id and the two headword strings differ.
		word = util.addWord(Long.valueOf(102356), "Malediven");
		word.setLesson(util.getLesson(7));
		freeLanguagesCourse.add(word);
		label = util.getLabel("countries");
		label.add(word);
		word.addTargetTranslation("Malediven");

		noun = util.addNoun(101924, "Maler");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(5));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("working");
		label.add(noun);
		noun.addTargetTranslation("Maler");

		// Management and Manager both use working2 with lesson 8, whereas the working label used
		// by Maler goes with lesson 5.
		noun = util.addNoun(105304, "Management");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(8));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("working2");
		label.add(noun);
		noun.addTargetTranslation("Management");

		noun = util.addNoun(105306, "Manager");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(8));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("working2");
		label.add(noun);
		noun.addTargetTranslation("Manager");

		noun = util.addNoun(102182, "Mandarine");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(6));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("fruit");
		label.add(noun);
		// Five blocks attach an image file name: Mandarine, Mango, Manschettenknöpfe, Maus and
		// Meer. In each, the image is set after labelling and before the target translation; all
		// other entries have no image.
		noun.setImage("tangerine.png");
		noun.addTargetTranslation("Mandarine");

		noun = util.addNoun(102134, "Mandel");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(6));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("fruit");
		label.add(noun);
		noun.addTargetTranslation("Mandel");

		// Mandeln is its own entry with its own id, label and lesson (food2, 8), separate from
		// Mandel under fruit with lesson 6.
		noun = util.addNoun(102924, "Mandeln");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(8));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("food2");
		label.add(noun);
		noun.addTargetTranslation("Mandeln");

		// Mangel is a 4000commonwords entry and uses lesson 10, like every other entry under that
		// label here.
		noun = util.addNoun(105060, "Mangel");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(10));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Mangel");

		noun = util.addNoun(100836, "Mango");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(6));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("fruit");
		label.add(noun);
		noun.setImage("mango.png");
		noun.addTargetTranslation("Mango");

		noun = util.addNoun(107932, "Manieren");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Manieren");

		// Mann is one of three lesson-1 entries in this method, together with Maulwurf and
		// Meerschweinchen, and the only one labelled 100commonwords.
		noun = util.addNoun(100174, "Mann");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(1));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("100commonwords");
		label.add(noun);
		noun.addTargetTranslation("Mann");

		noun = util.addNoun(100452, "Mannschaft");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(6));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("sports");
		label.add(noun);
		noun.addTargetTranslation("Mannschaft");

		// Headwords containing ö, ü or ß, such as this one, Maßband, Maße and Meeresfrüchte, are
		// written directly as string literals. The source must therefore be compiled with an
		// encoding that keeps these characters.
		noun = util.addNoun(100500, "Manschettenknöpfe");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(8));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("clothing2");
		label.add(noun);
		noun.setImage("cufflinks.png");
		noun.addTargetTranslation("Manschettenknöpfe");

		noun = util.addNoun(101504, "Mantel");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(8));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("clothing2");
		label.add(noun);
		noun.addTargetTranslation("Mantel");

		// Margarine belongs to the food label with lesson 4; Meeresfrüchte and Mehl near the end
		// share that pairing.
		noun = util.addNoun(102652, "Margarine");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(4));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("food");
		label.add(noun);
		noun.addTargetTranslation("Margarine");

		noun = util.addNoun(105592, "Marine");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Marine");

		noun = util.addNoun(103272, "Marke");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Marke");

		noun = util.addNoun(102472, "Markt");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(8));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("business");
		label.add(noun);
		noun.addTargetTranslation("Markt");

		noun = util.addNoun(104980, "Marmelade");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(8));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("food2");
		label.add(noun);
		noun.addTargetTranslation("Marmelade");

		noun = util.addNoun(105316, "Marmor");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(8));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("nature2");
		label.add(noun);
		noun.addTargetTranslation("Marmor");

		// Marokko sits between Marmor and Massage by headword order, so entries are not grouped by
		// kind. The country blocks are scattered among the nouns.
		word = util.addWord(Long.valueOf(102358), "Marokko");
		word.setLesson(util.getLesson(7));
		freeLanguagesCourse.add(word);
		label = util.getLabel("countries");
		label.add(word);
		word.addTargetTranslation("Marokko");

		noun = util.addNoun(105334, "Massage");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Massage");

		// Material is neuter, so it gets article 33, matching the pairing used by Make-up and
		// Management.
		noun = util.addNoun(105342, "Material");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(10));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Material");

		noun = util.addNoun(105344, "Mathematik");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(6));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("education");
		label.add(noun);
		noun.addTargetTranslation("Mathematik");

		noun = util.addNoun(105348, "Matratze");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Matratze");

		// Matrose is in the working label, with lesson 5 like the other working entries.
		noun = util.addNoun(101892, "Matrose");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(5));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("working");
		label.add(noun);
		noun.addTargetTranslation("Matrose");

		noun = util.addNoun(105336, "Matte");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Matte");

		noun = util.addNoun(105534, "Maultier");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(10));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Maultier");

		noun = util.addNoun(101804, "Maulwurf");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(1));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("animals1");
		label.add(noun);
		noun.addTargetTranslation("Maulwurf");

		noun = util.addNoun(101818, "Maurer");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(5));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("working");
		label.add(noun);
		noun.addTargetTranslation("Maurer");

		// Mauritius is the last of the four country blocks and follows Maurer because "Mauri"
		// sorts after "Maure".
		word = util.addWord(Long.valueOf(102360), "Mauritius");
		word.setLesson(util.getLesson(7));
		freeLanguagesCourse.add(word);
		label = util.getLabel("countries");
		label.add(word);
		word.addTargetTranslation("Mauritius");

		// Maus is labelled animals2 with lesson 7, unlike Maulwurf and Meerschweinchen under
		// animals1 with lesson 1.
		noun = util.addNoun(101414, "Maus");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(7));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("animals2");
		label.add(noun);
		noun.setImage("mouse.png");
		noun.addTargetTranslation("Maus");

		noun = util.addNoun(105352, "Maximum");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(10));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Maximum");

		noun = util.addNoun(105356, "Mayonnaise");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(8));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("food2");
		label.add(noun);
		noun.addTargetTranslation("Mayonnaise");

		// ß has a higher code point than any ASCII letter. Comparing "Maß" with "May" therefore
		// puts Maßband after Mayonnaise, and "Maßb" before "Maße" keeps Maße after it.
		noun = util.addNoun(100804, "Maßband");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(5));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("working");
		label.add(noun);
		noun.addTargetTranslation("Maßband");

		noun = util.addNoun(105370, "Maße");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Maße");

		// Mechaniker is the fifth working entry with lesson 5, after Maler, Matrose, Maurer and
		// Maßband.
		noun = util.addNoun(101896, "Mechaniker");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(5));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("working");
		label.add(noun);
		noun.addTargetTranslation("Mechaniker");

		noun = util.addNoun(105372, "Medaille");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Medaille");

		// Medikament is the only entry here with lesson 9 and the only one labelled doctor2.
		noun = util.addNoun(105374, "Medikament");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(9));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("doctor2");
		label.add(noun);
		noun.addTargetTranslation("Medikament");

		noun = util.addNoun(105376, "Meditation");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Meditation");

		noun = util.addNoun(105378, "Medium");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(10));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Medium");

		// Medizinschrank is the only house entry in this method and uses lesson 5.
		noun = util.addNoun(101110, "Medizinschrank");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(5));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("house");
		label.add(noun);
		noun.addTargetTranslation("Medizinschrank");

		noun = util.addNoun(100520, "Meer");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(6));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("vacation");
		label.add(noun);
		noun.setImage("sea.png");
		noun.addTargetTranslation("Meer");

		noun = util.addNoun(101182, "Meeresfrüchte");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(4));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("food");
		label.add(noun);
		noun.addTargetTranslation("Meeresfrüchte");

		// Meerrettich is filed under fruit with lesson 6, the same as Mandarine, Mandel and Mango.
		noun = util.addNoun(102204, "Meerrettich");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(6));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("fruit");
		label.add(noun);
		noun.addTargetTranslation("Meerrettich");

		noun = util.addNoun(101714, "Meerschweinchen");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(1));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("animals1");
		label.add(noun);
		noun.addTargetTranslation("Meerschweinchen");

		// Mehl is the last block, so an entry added after it would continue the code-point order
		// past "Meh".
		noun = util.addNoun(102640, "Mehl");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(4));
		freeLanguagesCourse.add(noun);
		label = util.getLabel("food");
		label.add(noun);
		noun.addTargetTranslation("Mehl");

	}
}
