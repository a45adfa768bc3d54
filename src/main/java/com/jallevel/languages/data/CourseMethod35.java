/*
 * Builds one alphabetical run of German vocabulary, from "Taschenlampe" to "Tochter", into a
 * course, using the helper passed in to create each entry and to look up shared lessons, articles
 * and labels. Each entry goes through the same steps in the same order: create it with a numeric
 * id and headword, set its grammar data and lesson, add it to the course, attach it to one topic
 * label, optionally set an image file name, and finally add its target-language spelling. All
 * entries but one are nouns; "Thailand" is a plain word without gender or article. The method
 * keeps no state of its own between calls.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields and is never instantiated here; its one static method is a block of data written
 * as code.
 */
public class CourseMethod35 {

	/**
	 * Package-private and static, so only classes in the same package can call it, passing the
	 * course being filled and the helper that creates entries and looks up shared lessons,
	 * articles and labels. Every one of its 50 entries has a distinct id, and each entry's target
	 * translation is exactly its headword.
	 */
	static void writeWords2000(Course course, ConstructCourseUtil wordFactory) {
		// Reused for every noun block, so each setter call applies to whichever noun was created
		// most recently; starting at null means nothing carries over into the first block.
		Noun word = null;
		// Used only by the "Thailand" block, which needs the plain Word type because no gender or
		// article is set on it.
		Word plainWord = null;
		// Reassigned from the helper on every block, so each entry is attached to the label whose
		// key is named directly above it, never to the one used by the entry before.
		Label label = null;
		
		// The first argument is the entry's numeric id and the second is its headword; ids are not
		// in sorted order, while the headwords are alphabetical.
		word = wordFactory.addNoun(104230, "Taschenlampe");
		word.setGender(Gender.FEMININE);
		// Article ids follow gender throughout this method: every FEMININE noun gets 29, every
		// MASCULINE one 31 and every NEUTER one 33, so a new noun must use the id that matches its
		// gender.
		word.setArticle(wordFactory.getArticle(29));
		word.setLesson(wordFactory.getLesson(9));
		course.add(word);
		// Label keys are plain strings matched by the helper; a null return would make the next
		// line throw NullPointerException, so a new key must already exist wherever the helper
		// looks labels up.
		label = wordFactory.getLabel("technology");
		label.add(word);
		// Target translation is always the last call of a block, after the image when one is set.
		word.addTargetTranslation("Taschenlampe");

		
		// Lessons used across this method run from 1 to 10, and "4000commonwords" entries in this
		// method all sit in lesson 10, as here.
		word = wordFactory.addNoun(103350, "Taschenrechner");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(10));
		course.add(word);
		label = wordFactory.getLabel("4000commonwords");
		label.add(word);
		// Only some nouns get an image; the file name is set after the label is attached and
		// before the translation, and entries without a picture simply skip this step.
		word.setImage("calculator.png");
		word.addTargetTranslation("Taschenrechner");

		
		word = wordFactory.addNoun(107170, "Taschentücher");
		word.setGender(Gender.FEMININE);
		word.setArticle(wordFactory.getArticle(29));
		word.setLesson(wordFactory.getLesson(8));
		course.add(word);
		label = wordFactory.getLabel("daily_life");
		label.add(word);
		word.addTargetTranslation("Taschentücher");

		
		word = wordFactory.addNoun(105026, "Tastatur");
		word.setGender(Gender.FEMININE);
		word.setArticle(wordFactory.getArticle(29));
		word.setLesson(wordFactory.getLesson(9));
		course.add(word);
		label = wordFactory.getLabel("technology");
		label.add(word);
		word.setImage("keyboard.png");
		word.addTargetTranslation("Tastatur");

		
		word = wordFactory.addNoun(100590, "Taube");
		word.setGender(Gender.FEMININE);
		word.setArticle(wordFactory.getArticle(29));
		word.setLesson(wordFactory.getLesson(7));
		course.add(word);
		label = wordFactory.getLabel("animals2");
		label.add(word);
		word.addTargetTranslation("Taube");

		
		// Neuter nouns pair Gender.NEUTER with article 33, matching the rule noted for the first
		// entry.
		word = wordFactory.addNoun(101308, "Taxi");
		word.setGender(Gender.NEUTER);
		word.setArticle(wordFactory.getArticle(33));
		word.setLesson(wordFactory.getLesson(7));
		course.add(word);
		label = wordFactory.getLabel("transport");
		label.add(word);
		word.addTargetTranslation("Taxi");

		
		word = wordFactory.addNoun(107088, "Taxifahrer");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(8));
		course.add(word);
		label = wordFactory.getLabel("working2");
		label.add(word);
		word.addTargetTranslation("Taxifahrer");

		
		word = wordFactory.addNoun(107098, "Techniker");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(8));
		course.add(word);
		label = wordFactory.getLabel("working2");
		label.add(word);
		word.addTargetTranslation("Techniker");

		
		word = wordFactory.addNoun(101138, "Teddybär");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(8));
		course.add(word);
		label = wordFactory.getLabel("children");
		label.add(word);
		word.setImage("teddy-bear.png");
		word.addTargetTranslation("Teddybär");

		
		word = wordFactory.addNoun(102672, "Tee");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(4));
		course.add(word);
		label = wordFactory.getLabel("food");
		label.add(word);
		word.setImage("tea.png");
		word.addTargetTranslation("Tee");

		
		word = wordFactory.addNoun(107092, "Teekanne");
		word.setGender(Gender.FEMININE);
		word.setArticle(wordFactory.getArticle(29));
		word.setLesson(wordFactory.getLesson(10));
		course.add(word);
		label = wordFactory.getLabel("4000commonwords");
		label.add(word);
		word.setImage("teapot.png");
		word.addTargetTranslation("Teekanne");

		
		word = wordFactory.addNoun(105880, "Teigwaren");
		word.setGender(Gender.FEMININE);
		word.setArticle(wordFactory.getArticle(29));
		word.setLesson(wordFactory.getLesson(8));
		course.add(word);
		label = wordFactory.getLabel("food2");
		label.add(word);
		word.addTargetTranslation("Teigwaren");

		
		// This and "Tiger", "Thunfisch" and "Tintenfisch" are the only lesson 1 entries in this
		// method, showing that alphabetical order here is independent of lesson order.
		word = wordFactory.addNoun(100186, "Teil");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(1));
		course.add(word);
		label = wordFactory.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("Teil");

		
		word = wordFactory.addNoun(104158, "Telefax");
		word.setGender(Gender.NEUTER);
		word.setArticle(wordFactory.getArticle(33));
		word.setLesson(wordFactory.getLesson(7));
		course.add(word);
		label = wordFactory.getLabel("communication");
		label.add(word);
		word.addTargetTranslation("Telefax");

		
		word = wordFactory.addNoun(101582, "Telefon");
		word.setGender(Gender.NEUTER);
		word.setArticle(wordFactory.getArticle(33));
		word.setLesson(wordFactory.getLesson(5));
		course.add(word);
		label = wordFactory.getLabel("house");
		label.add(word);
		word.addTargetTranslation("Telefon");

		
		word = wordFactory.addNoun(105938, "Telefonanruf");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(7));
		course.add(word);
		label = wordFactory.getLabel("communication");
		label.add(word);
		word.addTargetTranslation("Telefonanruf");

		
		word = wordFactory.addNoun(105936, "Telefonbuch");
		word.setGender(Gender.NEUTER);
		word.setArticle(wordFactory.getArticle(33));
		word.setLesson(wordFactory.getLesson(10));
		course.add(word);
		label = wordFactory.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("Telefonbuch");

		
		word = wordFactory.addNoun(107102, "Telefonhäuschen");
		word.setGender(Gender.NEUTER);
		word.setArticle(wordFactory.getArticle(33));
		word.setLesson(wordFactory.getLesson(7));
		course.add(word);
		label = wordFactory.getLabel("communication");
		label.add(word);
		word.addTargetTranslation("Telefonhäuschen");

		
		word = wordFactory.addNoun(105940, "Telefonkarte");
		word.setGender(Gender.FEMININE);
		word.setArticle(wordFactory.getArticle(29));
		word.setLesson(wordFactory.getLesson(8));
		course.add(word);
		label = wordFactory.getLabel("daily_life");
		label.add(word);
		word.addTargetTranslation("Telefonkarte");

		
		word = wordFactory.addNoun(101430, "Teller");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(6));
		course.add(word);
		label = wordFactory.getLabel("eating");
		label.add(word);
		word.setImage("plate.png");
		word.addTargetTranslation("Teller");

		
		word = wordFactory.addNoun(101660, "Tempel");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(8));
		course.add(word);
		label = wordFactory.getLabel("religion");
		label.add(word);
		word.addTargetTranslation("Tempel");

		
		word = wordFactory.addNoun(100732, "Temperatur");
		word.setGender(Gender.FEMININE);
		word.setArticle(wordFactory.getArticle(29));
		word.setLesson(wordFactory.getLesson(3));
		course.add(word);
		label = wordFactory.getLabel("weather");
		label.add(word);
		word.addTargetTranslation("Temperatur");

		
		word = wordFactory.addNoun(102252, "Tennis");
		word.setGender(Gender.NEUTER);
		word.setArticle(wordFactory.getArticle(33));
		word.setLesson(wordFactory.getLesson(6));
		course.add(word);
		label = wordFactory.getLabel("sports");
		label.add(word);
		word.addTargetTranslation("Tennis");

		
		word = wordFactory.addNoun(101512, "Teppich");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(5));
		course.add(word);
		label = wordFactory.getLabel("house");
		label.add(word);
		word.setImage("carpet.png");
		word.addTargetTranslation("Teppich");

		
		word = wordFactory.addNoun(103002, "Termin");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(10));
		course.add(word);
		label = wordFactory.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("Termin");

		
		word = wordFactory.addNoun(103736, "Terminkalender");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(10));
		course.add(word);
		label = wordFactory.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("Terminkalender");

		
		word = wordFactory.addNoun(101584, "Terrasse");
		word.setGender(Gender.FEMININE);
		word.setArticle(wordFactory.getArticle(29));
		word.setLesson(wordFactory.getLesson(5));
		course.add(word);
		label = wordFactory.getLabel("house");
		label.add(word);
		word.addTargetTranslation("Terrasse");

		
		word = wordFactory.addNoun(107112, "Terrorist");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(8));
		course.add(word);
		label = wordFactory.getLabel("aggression");
		label.add(word);
		word.addTargetTranslation("Terrorist");

		
		word = wordFactory.addNoun(107114, "Text");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(7));
		course.add(word);
		label = wordFactory.getLabel("communication");
		label.add(word);
		word.addTargetTranslation("Text");

		
		// The id is boxed with Long.valueOf because addWord takes the id in a different form than
		// addNoun, which receives a plain numeric literal.
		plainWord = wordFactory.addWord(Long.valueOf(102394L), "Thailand");
		// Only the lesson is set here; there is no setGender or setArticle because a plain Word
		// entry carries neither.
		plainWord.setLesson(wordFactory.getLesson(7));
		course.add(plainWord);
		// Attached to the "countries" label like the nouns are attached to theirs, so label
		// membership does not depend on the entry being a noun.
		label = wordFactory.getLabel("countries");
		label.add(plainWord);
		plainWord.addTargetTranslation("Thailand");

		
		// Back to the noun variable: the "Thailand" block left it unchanged, but it is reassigned
		// immediately, so nothing from "Text" leaks into this entry.
		word = wordFactory.addNoun(107122, "Theater");
		word.setGender(Gender.NEUTER);
		word.setArticle(wordFactory.getArticle(33));
		word.setLesson(wordFactory.getLesson(10));
		course.add(word);
		label = wordFactory.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("Theater");

		
		word = wordFactory.addNoun(106956, "Thema");
		word.setGender(Gender.NEUTER);
		word.setArticle(wordFactory.getArticle(33));
		word.setLesson(wordFactory.getLesson(10));
		course.add(word);
		label = wordFactory.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("Thema");

		
		// Shares lesson 3 and the "weather" label with "Temperatur", so the two appear together
		// wherever that label or lesson is used.
		word = wordFactory.addNoun(100728, "Thermometer");
		word.setGender(Gender.NEUTER);
		word.setArticle(wordFactory.getArticle(33));
		word.setLesson(wordFactory.getLesson(3));
		course.add(word);
		label = wordFactory.getLabel("weather");
		label.add(word);
		// Image names are lower-case English file names ending in ".png", independent of the
		// German headword.
		word.setImage("thermometer.png");
		word.addTargetTranslation("Thermometer");

		
		word = wordFactory.addNoun(101678, "Thunfisch");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(1));
		course.add(word);
		label = wordFactory.getLabel("animals1");
		label.add(word);
		word.addTargetTranslation("Thunfisch");

		
		word = wordFactory.addNoun(100660, "Ticket");
		word.setGender(Gender.NEUTER);
		word.setArticle(wordFactory.getArticle(33));
		word.setLesson(wordFactory.getLesson(6));
		course.add(word);
		label = wordFactory.getLabel("vacation");
		label.add(word);
		word.setImage("ticket.png");
		word.addTargetTranslation("Ticket");

		
		word = wordFactory.addNoun(103714, "Tiefe");
		word.setGender(Gender.FEMININE);
		word.setArticle(wordFactory.getArticle(29));
		word.setLesson(wordFactory.getLesson(6));
		course.add(word);
		label = wordFactory.getLabel("location");
		label.add(word);
		word.addTargetTranslation("Tiefe");

		
		word = wordFactory.addNoun(100990, "Tiefkühlkost");
		word.setGender(Gender.FEMININE);
		word.setArticle(wordFactory.getArticle(29));
		word.setLesson(wordFactory.getLesson(5));
		course.add(word);
		label = wordFactory.getLabel("supermarket");
		label.add(word);
		word.addTargetTranslation("Tiefkühlkost");

		
		// Ends up in lesson 10 under "4000commonwords" even though related animal nouns such as
		// "Tiger" use lesson 1 and "animals1"; each entry takes exactly one label in this method.
		word = wordFactory.addNoun(102960, "Tier");
		word.setGender(Gender.NEUTER);
		word.setArticle(wordFactory.getArticle(33));
		word.setLesson(wordFactory.getLesson(10));
		course.add(word);
		label = wordFactory.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("Tier");

		
		word = wordFactory.addNoun(101950, "Tierarzt");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(5));
		course.add(word);
		label = wordFactory.getLabel("working");
		label.add(word);
		word.addTargetTranslation("Tierarzt");

		
		// Gets both a topic label and an image, like "Tintenfisch" and "Tisch"; the image call
		// position stays the same whether or not other optional data is present.
		word = wordFactory.addNoun(100404, "Tiger");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(1));
		course.add(word);
		label = wordFactory.getLabel("animals1");
		label.add(word);
		word.setImage("tiger.png");
		word.addTargetTranslation("Tiger");

		
		word = wordFactory.addNoun(104894, "Tinte");
		word.setGender(Gender.FEMININE);
		word.setArticle(wordFactory.getArticle(29));
		word.setLesson(wordFactory.getLesson(10));
		course.add(word);
		label = wordFactory.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("Tinte");

		
		word = wordFactory.addNoun(101690, "Tintenfisch");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(1));
		course.add(word);
		label = wordFactory.getLabel("animals1");
		label.add(word);
		word.setImage("squid.png");
		word.addTargetTranslation("Tintenfisch");

		
		word = wordFactory.addNoun(104672, "Tipp");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(10));
		course.add(word);
		label = wordFactory.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("Tipp");

		
		// "Tisch", "Tischdecke", "Tischler" and "Tischtennis" are separate entries with their own
		// ids, lessons and labels; sharing a prefix links nothing between them.
		word = wordFactory.addNoun(101064, "Tisch");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(5));
		course.add(word);
		label = wordFactory.getLabel("house");
		label.add(word);
		word.setImage("table.png");
		word.addTargetTranslation("Tisch");

		
		word = wordFactory.addNoun(107064, "Tischdecke");
		word.setGender(Gender.FEMININE);
		word.setArticle(wordFactory.getArticle(29));
		word.setLesson(wordFactory.getLesson(8));
		course.add(word);
		label = wordFactory.getLabel("daily_life");
		label.add(word);
		word.addTargetTranslation("Tischdecke");

		
		word = wordFactory.addNoun(101836, "Tischler");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(5));
		course.add(word);
		label = wordFactory.getLabel("working");
		label.add(word);
		word.addTargetTranslation("Tischler");

		
		word = wordFactory.addNoun(102254, "Tischtennis");
		word.setGender(Gender.NEUTER);
		word.setArticle(wordFactory.getArticle(33));
		word.setLesson(wordFactory.getLesson(6));
		course.add(word);
		label = wordFactory.getLabel("sports");
		label.add(word);
		word.addTargetTranslation("Tischtennis");

		
		word = wordFactory.addNoun(107172, "Titel");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(10));
		course.add(word);
		label = wordFactory.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("Titel");

		
		// A lesson 10 entry that also carries an image, showing that images are not limited to any
		// particular lesson or label.
		word = wordFactory.addNoun(107190, "Toaster");
		word.setGender(Gender.MASCULINE);
		word.setArticle(wordFactory.getArticle(31));
		word.setLesson(wordFactory.getLesson(10));
		course.add(word);
		label = wordFactory.getLabel("4000commonwords");
		label.add(word);
		word.setImage("toaster.png");
		word.addTargetTranslation("Toaster");

		
		// Last entry of the run; nothing is done after it, so the course ends this call holding
		// every entry above, each already labelled and translated.
		word = wordFactory.addNoun(101214, "Tochter");
		word.setGender(Gender.FEMININE);
		word.setArticle(wordFactory.getArticle(29));
		word.setLesson(wordFactory.getLesson(3));
		course.add(word);
		label = wordFactory.getLabel("family");
		label.add(word);
		// The method returns nothing; its whole effect is the entries added to the course and to
		// the labels fetched through the helper.
		word.addTargetTranslation("Tochter");

		
	}

}
