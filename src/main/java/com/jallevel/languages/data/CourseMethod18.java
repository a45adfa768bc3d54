/*
 * Creates fifty vocabulary entries for the course in a fixed order, each built the same way
 * through the shared util helper. util returns a Noun or Word for a numeric id and source text,
 * plus the article, lesson and label looked up by number or name. The entry is filled in, added to
 * the course, then added to one label. Three local variables are reused from block to block, so
 * each block finishes all its calls on the current entry before the next addNoun or addWord call
 * replaces it. Ids rise strictly down the list, from 105386 to 105814, and every one is even.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one block of vocabulary entries for the course, listed alphabetically by source text from
 * "Mehrheit" to "Mittel".
 */
public class CourseMethod18 {

	/**
	 * Creates each entry through util, sets gender and article for nouns, sets the lesson and adds
	 * the entry to the course. It then puts the entry under one label and adds the target
	 * translation, which equals the text given to addNoun or addWord. The course, the labels and
	 * util are changed in place, and nothing is returned.
	 */
	static void writeWords1250(Course course, ConstructCourseUtil util) {

		// Left unassigned here and overwritten by each block. noun serves 49 entries, word serves
		// only Mexiko, and label always holds the Label fetched by the current block.
		Noun noun;
		Word word;
		Label label;

		// Article and gender move together: 29 pairs with FEMININE, 31 with MASCULINE and 33 with
		// NEUTER.
		noun = util.addNoun(105386, "Mehrheit");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		// In this method, lesson numbers track the label. Every 4000commonwords entry, this one
		// included, gets lesson 10, and no other label here is paired with 10.
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		// The Label is fetched by name inside every block instead of being kept from the block
		// before. A block can therefore be moved or deleted without changing the label of its
		// neighbours.
		label = util.getLabel("4000commonwords");
		// The entry joins the label only after course.add has run, so the course receives each
		// entry before any label does.
		label.add(noun);
		noun.addTargetTranslation("Mehrheit");

		// Differs from the previous block only in id and text. Here the id steps by 2, from 105386
		// to 105388, while later steps are wider.
		noun = util.addNoun(105388, "Mehrzahl");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Mehrzahl");

		// Meile's id, 105398, is 10 above Mehrzahl's. The ids are unevenly spaced, and only their
		// ascending order holds across the whole method.
		noun = util.addNoun(105398, "Meile");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Meile");

		noun = util.addNoun(105410, "Meinung");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Meinung");

		// Meiste and Mindeste are nominalised adjectives (das Meiste, das Mindeste), kept as neuter
		// nouns.
		noun = util.addNoun(105412, "Meiste");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(7));
		course.add(noun);
		// All three quantity entries in this method, Meiste, Menge and Mindeste, use lesson 7, so
		// the label name and lesson stay matched.
		label = util.getLabel("quantity");
		label.add(noun);
		noun.addTargetTranslation("Meiste");

		// Meister and Meisterschaft both go under sports with lesson 6, though one is masculine
		// and the other feminine.
		noun = util.addNoun(105414, "Meister");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(6));
		course.add(noun);
		label = util.getLabel("sports");
		label.add(noun);
		noun.addTargetTranslation("Meister");

		noun = util.addNoun(105416, "Meisterschaft");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(6));
		course.add(noun);
		label = util.getLabel("sports");
		label.add(noun);
		noun.addTargetTranslation("Meisterschaft");

		// Texts such as Meißel, Mentalität and Metallsäge hold non-ASCII letters as plain string
		// literals. The file must be compiled with the encoding it was saved in for these strings
		// to come through unchanged.
		noun = util.addNoun(105418, "Meißel");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		// working is used three times in this method, for Meißel, Metallsäge and Metzger, each
		// time with lesson 5.
		label = util.getLabel("working");
		label.add(noun);
		noun.addTargetTranslation("Meißel");

		noun = util.addNoun(105420, "Menge");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(7));
		course.add(noun);
		label = util.getLabel("quantity");
		label.add(noun);
		noun.addTargetTranslation("Menge");

		noun = util.addNoun(105424, "Menschheit");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Menschheit");

		noun = util.addNoun(105428, "Menschlichkeit");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Menschlichkeit");

		noun = util.addNoun(105430, "Mentalität");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Mentalität");

		noun = util.addNoun(105434, "Messe");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Messe");

		// Messer is the only entry here under eating, with lesson 6. Its gender and article are
		// neuter, like Metall in the next block.
		noun = util.addNoun(105440, "Messer");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(6));
		course.add(noun);
		label = util.getLabel("eating");
		label.add(noun);
		noun.addTargetTranslation("Messer");

		noun = util.addNoun(105442, "Metall");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Metall");

		// technology appears twice in this method, here and for Mikrofon, both with lesson 9.
		noun = util.addNoun(105444, "Metalldetektor");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(9));
		course.add(noun);
		label = util.getLabel("technology");
		label.add(noun);
		noun.addTargetTranslation("Metalldetektor");

		noun = util.addNoun(105446, "Metallsäge");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("working");
		label.add(noun);
		noun.addTargetTranslation("Metallsäge");

		// universe is used only by Meteorit in this method, with lesson 8.
		noun = util.addNoun(105452, "Meteorit");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		label = util.getLabel("universe");
		label.add(noun);
		noun.addTargetTranslation("Meteorit");

		noun = util.addNoun(105460, "Methode");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Methode");

		noun = util.addNoun(105466, "Metzger");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("working");
		label.add(noun);
		noun.addTargetTranslation("Metzger");

		// Mexiko is the one entry made with addWord rather than addNoun, so setGender and
		// setArticle are never called on it. Its id goes through Long.valueOf, whereas the addNoun
		// calls pass plain int literals.
		word = util.addWord(Long.valueOf(105468), "Mexiko");
		// Apart from the grammar fields, the steps match the noun blocks: lesson, course, label
		// and target translation in the same order, with countries paired to lesson 7.
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("countries");
		label.add(word);
		word.addTargetTranslation("Mexiko");

		// Plural nouns such as Miesmuscheln and Milchprodukte take the article die and are stored
		// as FEMININE, like Meeresfrüchte in the previous block.
		noun = util.addNoun(105472, "Miesmuscheln");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(4));
		course.add(noun);
		label = util.getLabel("food");
		label.add(noun);
		noun.addTargetTranslation("Miesmuscheln");

		// city, politics and communication entries all take lesson 7 here, the same lesson as
		// countries and quantity, so lesson 7 is shared by several labels.
		noun = util.addNoun(105474, "Mietshaus");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(7));
		course.add(noun);
		label = util.getLabel("city");
		label.add(noun);
		noun.addTargetTranslation("Mietshaus");

		noun = util.addNoun(105478, "Mikrofon");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(9));
		course.add(noun);
		label = util.getLabel("technology");
		label.add(noun);
		noun.addTargetTranslation("Mikrofon");

		// house and supermarket each have one entry here, Mikrowelle and Milchprodukte, both with
		// lesson 5 like the working entries.
		noun = util.addNoun(105480, "Mikrowelle");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("house");
		label.add(noun);
		noun.addTargetTranslation("Mikrowelle");

		// food covers Miesmuscheln, Milch and Mineralwasser in this method, each with lesson 4.
		noun = util.addNoun(105496, "Milch");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(4));
		course.add(noun);
		label = util.getLabel("food");
		label.add(noun);
		noun.addTargetTranslation("Milch");

		noun = util.addNoun(105502, "Milchprodukte");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("supermarket");
		label.add(noun);
		noun.addTargetTranslation("Milchprodukte");

		noun = util.addNoun(105512, "Milchpulver");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		// food2 is a different label name from food and carries lesson 8 here, as it does for
		// Mittagessen further down.
		label = util.getLabel("food2");
		label.add(noun);
		noun.addTargetTranslation("Milchpulver");

		// The id jumps by 42 here, from 105512 to 105554, the widest gap so far. Nothing in the
		// method depends on the spacing.
		noun = util.addNoun(105554, "Militär");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Militär");

		// Million is the only numbers entry here and gets lesson 2. Only the time entries, with
		// lesson 1, use a lower lesson.
		noun = util.addNoun(105562, "Million");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(2));
		course.add(noun);
		label = util.getLabel("numbers");
		label.add(noun);
		noun.addTargetTranslation("Million");

		noun = util.addNoun(105576, "Minderheit");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Minderheit");

		// Mindeste's id, 105596, is 20 above Minderheit's. The next id, 105650, is 54 higher, the
		// largest step in the method.
		noun = util.addNoun(105596, "Mindeste");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(7));
		course.add(noun);
		label = util.getLabel("quantity");
		label.add(noun);
		noun.addTargetTranslation("Mindeste");

		noun = util.addNoun(105650, "Mineral");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		// nature2 is used only here, with lesson 8, the same lesson as food2 and universe.
		label = util.getLabel("nature2");
		label.add(noun);
		noun.addTargetTranslation("Mineral");

		noun = util.addNoun(105656, "Mineralwasser");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(4));
		course.add(noun);
		label = util.getLabel("food");
		label.add(noun);
		noun.addTargetTranslation("Mineralwasser");

		noun = util.addNoun(105658, "Minimum");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Minimum");

		// Minister and Ministerium share politics and lesson 7 but differ in gender, masculine and
		// neuter, so each sets its own article number.
		noun = util.addNoun(105670, "Minister");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(7));
		course.add(noun);
		label = util.getLabel("politics");
		label.add(noun);
		noun.addTargetTranslation("Minister");

		noun = util.addNoun(105672, "Ministerium");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(7));
		course.add(noun);
		label = util.getLabel("politics");
		label.add(noun);
		noun.addTargetTranslation("Ministerium");

		// Minute and Mittag are the two time entries in this method, and both get lesson 1, the
		// lowest lesson used here.
		noun = util.addNoun(105676, "Minute");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		label = util.getLabel("time");
		label.add(noun);
		noun.addTargetTranslation("Minute");

		// Minze and Mispel both use the fruit label with lesson 6.
		noun = util.addNoun(105722, "Minze");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(6));
		course.add(noun);
		label = util.getLabel("fruit");
		label.add(noun);
		noun.addTargetTranslation("Minze");

		noun = util.addNoun(105736, "Mischung");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Mischung");

		noun = util.addNoun(105746, "Mispel");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(6));
		course.add(noun);
		label = util.getLabel("fruit");
		label.add(noun);
		noun.addTargetTranslation("Mispel");

		noun = util.addNoun(105752, "Mission");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Mission");

		// Missverständnis and Mitteilung are the communication entries here, both with lesson 7.
		// The first is neuter and the second feminine.
		noun = util.addNoun(105754, "Missverständnis");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(7));
		course.add(noun);
		label = util.getLabel("communication");
		label.add(noun);
		noun.addTargetTranslation("Missverständnis");

		noun = util.addNoun(105768, "Mitglied");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Mitglied");

		noun = util.addNoun(105770, "Mitgliedschaft");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Mitgliedschaft");

		noun = util.addNoun(105776, "Mittag");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		label = util.getLabel("time");
		label.add(noun);
		noun.addTargetTranslation("Mittag");

		noun = util.addNoun(105782, "Mittagessen");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		label = util.getLabel("food2");
		label.add(noun);
		noun.addTargetTranslation("Mittagessen");

		// Mitte is the only position entry, with lesson 6, the same lesson as fruit, sports and
		// eating.
		noun = util.addNoun(105800, "Mitte");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(6));
		course.add(noun);
		label = util.getLabel("position");
		label.add(noun);
		noun.addTargetTranslation("Mitte");

		noun = util.addNoun(105804, "Mitteilung");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(7));
		course.add(noun);
		label = util.getLabel("communication");
		label.add(noun);
		noun.addTargetTranslation("Mitteilung");

		// Last entry, with the highest id in the method, 105814. It ends the alphabetical run
		// named in the class comment.
		noun = util.addNoun(105814, "Mittel");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Mittel");

	}
}
