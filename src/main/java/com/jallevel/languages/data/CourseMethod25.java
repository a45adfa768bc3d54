/*
 * Loads a fixed batch of German vocabulary, alphabetically from "Radio" to "Reißverschluss", into
 * a Course through a single static method. Each entry is created through ConstructCourseUtil under
 * a hard-coded numeric id. It is then given its grammatical data and a lesson, added to the
 * course, attached to a named label and given a target translation. The Course and the util object
 * are passed in and changed in place; the class keeps no state of its own. Articles, lessons and
 * labels are fetched from util by key rather than built here, so what each key means is decided
 * entirely by util.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no explicit constructor; it only holds the static loading method, which is
 * package-private and so callable only from classes in the same data package.
 */
public class CourseMethod25 {
	
	/**
	 * Adds fifty entries (forty-nine nouns and one plain word) in one straight-line sequence with
	 * no branching or error handling. An exception from util, Course or Label stops the sequence
	 * part way, and every entry before the failing line has already been passed to course.add.
	 * Each noun follows the same order: create it with addNoun, set gender, article and lesson,
	 * add it to the course, add it to its label, optionally set an image, and finally add the
	 * target translation. Local variables are named after each entry's id, so a copied block left
	 * unrenamed fails to compile instead of silently reusing an earlier word.
	 */
	static void writeWords1550(Course course, ConstructCourseUtil util) {
		// The long id is the first argument to addNoun and the German text the second; the same
		// text is passed again as the target translation at the end of the block, as it is for
		// every entry in this method.
		Noun word_106222 = util.addNoun(106222L, "Radio");
		word_106222.setGender(Gender.NEUTER);
		// Gender and article id travel together throughout this method: every NEUTER noun gets
		// article 33, every FEMININE noun 29 and every MASCULINE noun 31, so a new entry that
		// breaks this pairing would be the only one here to do so.
		word_106222.setArticle(util.getArticle(33L));
		// getLesson takes an int, while getArticle takes a long literal; the lessons used in this
		// method range from 1 to 10.
		word_106222.setLesson(util.getLesson(7));
		// The word joins the course only after its gender, article and lesson are set, and before
		// it is attached to a label or receives its translation.
		course.add(word_106222);
		// Labels are looked up by string name for every entry, even when neighbouring entries
		// share a name; the name is not checked here, so a misspelling is passed straight to
		// util.getLabel.
		Label label_106222 = util.getLabel("communication");
		label_106222.add(word_106222);
		word_106222.addTargetTranslation("Radio");
		Noun word_101410 = util.addNoun(101410L, "Radkappe");
		word_101410.setGender(Gender.FEMININE);
		word_101410.setArticle(util.getArticle(29L));
		word_101410.setLesson(util.getLesson(7));
		course.add(word_101410);
		Label label_101410 = util.getLabel("car");
		label_101410.add(word_101410);
		word_101410.addTargetTranslation("Radkappe");
		Noun word_102226 = util.addNoun(102226L, "Radsport");
		word_102226.setGender(Gender.MASCULINE);
		word_102226.setArticle(util.getArticle(31L));
		word_102226.setLesson(util.getLesson(6));
		course.add(word_102226);
		Label label_102226 = util.getLabel("sports");
		label_102226.add(word_102226);
		word_102226.addTargetTranslation("Radsport");
		Noun word_106412 = util.addNoun(106412L, "Rakete");
		word_106412.setGender(Gender.FEMININE);
		word_106412.setArticle(util.getArticle(29L));
		word_106412.setLesson(util.getLesson(7));
		course.add(word_106412);
		Label label_106412 = util.getLabel("transport2");
		label_106412.add(word_106412);
		word_106412.addTargetTranslation("Rakete");
		// The text holds two phrases separated by a comma, the second with its own article. It is
		// stored under one id as one string, reused unchanged as the translation, and given a
		// single gender and article for the whole entry.
		Noun word_103248 = util.addNoun(103248L, "Rand, die Grenze");
		word_103248.setGender(Gender.MASCULINE);
		word_103248.setArticle(util.getArticle(31L));
		word_103248.setLesson(util.getLesson(10));
		course.add(word_103248);
		// In this method every entry labelled "4000commonwords" is also set to lesson 10, and no
		// other label is paired with lesson 10. For example, Rang, Rauch and Reisepass all take
		// this label with lesson 10.
		Label label_103248 = util.getLabel("4000commonwords");
		label_103248.add(word_103248);
		word_103248.addTargetTranslation("Rand, die Grenze");
		Noun word_106234 = util.addNoun(106234L, "Rang");
		word_106234.setGender(Gender.MASCULINE);
		word_106234.setArticle(util.getArticle(31L));
		word_106234.setLesson(util.getLesson(10));
		course.add(word_106234);
		Label label_106234 = util.getLabel("4000commonwords");
		label_106234.add(word_106234);
		word_106234.addTargetTranslation("Rang");
		Noun word_106600 = util.addNoun(106600L, "Rasierschaum");
		word_106600.setGender(Gender.MASCULINE);
		word_106600.setArticle(util.getArticle(31L));
		word_106600.setLesson(util.getLesson(10));
		course.add(word_106600);
		Label label_106600 = util.getLabel("4000commonwords");
		label_106600.add(word_106600);
		word_106600.addTargetTranslation("Rasierschaum");
		// Entries are ordered by German text, not by id. Ids jump freely, as from 106600 on the
		// previous entry to 100800 here, so an id says nothing about where its entry sits in the
		// sequence.
		Noun word_100800 = util.addNoun(100800L, "Raspel");
		word_100800.setGender(Gender.FEMININE);
		word_100800.setArticle(util.getArticle(29L));
		word_100800.setLesson(util.getLesson(5));
		course.add(word_100800);
		Label label_100800 = util.getLabel("working");
		label_100800.add(word_100800);
		word_100800.addTargetTranslation("Raspel");
		Noun word_106212 = util.addNoun(106212L, "Rassismus");
		word_106212.setGender(Gender.MASCULINE);
		word_106212.setArticle(util.getArticle(31L));
		word_106212.setLesson(util.getLesson(8));
		course.add(word_106212);
		Label label_106212 = util.getLabel("aggression");
		label_106212.add(word_106212);
		word_106212.addTargetTranslation("Rassismus");
		Noun word_106214 = util.addNoun(106214L, "Rassist");
		word_106214.setGender(Gender.MASCULINE);
		word_106214.setArticle(util.getArticle(31L));
		word_106214.setLesson(util.getLesson(10));
		course.add(word_106214);
		Label label_106214 = util.getLabel("4000commonwords");
		label_106214.add(word_106214);
		word_106214.addTargetTranslation("Rassist");
		Noun word_102860 = util.addNoun(102860L, "Rat");
		word_102860.setGender(Gender.MASCULINE);
		word_102860.setArticle(util.getArticle(31L));
		word_102860.setLesson(util.getLesson(7));
		course.add(word_102860);
		Label label_102860 = util.getLabel("communication");
		label_102860.add(word_102860);
		word_102860.addTargetTranslation("Rat");
		Noun word_107234 = util.addNoun(107234L, "Rathaus");
		word_107234.setGender(Gender.NEUTER);
		word_107234.setArticle(util.getArticle(33L));
		word_107234.setLesson(util.getLesson(6));
		course.add(word_107234);
		Label label_107234 = util.getLabel("location");
		label_107234.add(word_107234);
		word_107234.addTargetTranslation("Rathaus");
		Noun word_101412 = util.addNoun(101412L, "Ratte");
		word_101412.setGender(Gender.FEMININE);
		word_101412.setArticle(util.getArticle(29L));
		word_101412.setLesson(util.getLesson(7));
		course.add(word_101412);
		Label label_101412 = util.getLabel("animals2");
		label_101412.add(word_101412);
		// setImage is called on only five entries here (Ratte, Raupe, Regen, Regenschirm,
		// Reisepass), each time after the label is attached and before the translation. The
		// argument is a bare file name ending in .png, and entries without an image simply skip
		// this call.
		word_101412.setImage("rat.png");
		word_101412.addTargetTranslation("Ratte");
		Noun word_106716 = util.addNoun(106716L, "Rauch");
		word_106716.setGender(Gender.MASCULINE);
		word_106716.setArticle(util.getArticle(31L));
		word_106716.setLesson(util.getLesson(10));
		course.add(word_106716);
		Label label_106716 = util.getLabel("4000commonwords");
		label_106716.add(word_106716);
		word_106716.addTargetTranslation("Rauch");
		Noun word_101532 = util.addNoun(101532L, "Raum");
		word_101532.setGender(Gender.MASCULINE);
		word_101532.setArticle(util.getArticle(31L));
		word_101532.setLesson(util.getLesson(5));
		course.add(word_101532);
		Label label_101532 = util.getLabel("house");
		label_101532.add(word_101532);
		word_101532.addTargetTranslation("Raum");
		Noun word_100912 = util.addNoun(100912L, "Raumstation");
		word_100912.setGender(Gender.FEMININE);
		word_100912.setArticle(util.getArticle(29L));
		word_100912.setLesson(util.getLesson(8));
		course.add(word_100912);
		Label label_100912 = util.getLabel("universe");
		label_100912.add(word_100912);
		word_100912.addTargetTranslation("Raumstation");
		Noun word_100544 = util.addNoun(100544L, "Raupe");
		word_100544.setGender(Gender.FEMININE);
		word_100544.setArticle(util.getArticle(29L));
		word_100544.setLesson(util.getLesson(7));
		course.add(word_100544);
		Label label_100544 = util.getLabel("animals2");
		label_100544.add(word_100544);
		word_100544.setImage("caterpillar.png");
		word_100544.addTargetTranslation("Raupe");
		Noun word_106248 = util.addNoun(106248L, "Reaktion");
		word_106248.setGender(Gender.FEMININE);
		word_106248.setArticle(util.getArticle(29L));
		word_106248.setLesson(util.getLesson(10));
		course.add(word_106248);
		Label label_106248 = util.getLabel("4000commonwords");
		label_106248.add(word_106248);
		word_106248.addTargetTranslation("Reaktion");
		Noun word_101040 = util.addNoun(101040L, "Rebe");
		word_101040.setGender(Gender.FEMININE);
		word_101040.setArticle(util.getArticle(29L));
		word_101040.setLesson(util.getLesson(6));
		course.add(word_101040);
		Label label_101040 = util.getLabel("nature");
		label_101040.add(word_101040);
		word_101040.addTargetTranslation("Rebe");
		Noun word_101066 = util.addNoun(101066L, "Rechnung");
		word_101066.setGender(Gender.FEMININE);
		word_101066.setArticle(util.getArticle(29L));
		word_101066.setLesson(util.getLesson(6));
		course.add(word_101066);
		Label label_101066 = util.getLabel("eating");
		label_101066.add(word_101066);
		word_101066.addTargetTranslation("Rechnung");
		Noun word_106390 = util.addNoun(106390L, "Recht");
		word_106390.setGender(Gender.NEUTER);
		word_106390.setArticle(util.getArticle(33L));
		word_106390.setLesson(util.getLesson(10));
		course.add(word_106390);
		Label label_106390 = util.getLabel("4000commonwords");
		label_106390.add(word_106390);
		word_106390.addTargetTranslation("Recht");
		// This is the one entry built with addWord instead of addNoun. It yields a plain Word, its
		// id is boxed through Long.valueOf rather than passed as a primitive long, and it receives
		// no gender or article, only a lesson, course membership, a label and a translation.
		Word word_106392 = util.addWord(Long.valueOf(106392L), "Recht haben");
		word_106392.setLesson(util.getLesson(10));
		course.add(word_106392);
		Label label_106392 = util.getLabel("4000commonwords");
		label_106392.add(word_106392);
		word_106392.addTargetTranslation("Recht haben");
		Noun word_100476 = util.addNoun(100476L, "Rechtsanwalt");
		word_100476.setGender(Gender.MASCULINE);
		word_100476.setArticle(util.getArticle(31L));
		word_100476.setLesson(util.getLesson(8));
		course.add(word_100476);
		Label label_100476 = util.getLabel("legal");
		label_100476.add(word_100476);
		word_100476.addTargetTranslation("Rechtsanwalt");
		Noun word_106806 = util.addNoun(106806L, "Rede");
		word_106806.setGender(Gender.FEMININE);
		word_106806.setArticle(util.getArticle(29L));
		word_106806.setLesson(util.getLesson(7));
		course.add(word_106806);
		Label label_106806 = util.getLabel("communication");
		label_106806.add(word_106806);
		word_106806.addTargetTranslation("Rede");
		Noun word_102526 = util.addNoun(102526L, "Redefreiheit");
		word_102526.setGender(Gender.FEMININE);
		word_102526.setArticle(util.getArticle(29L));
		word_102526.setLesson(util.getLesson(7));
		course.add(word_102526);
		Label label_102526 = util.getLabel("politics");
		label_102526.add(word_102526);
		word_102526.addTargetTranslation("Redefreiheit");
		Noun word_102546 = util.addNoun(102546L, "Referendum");
		word_102546.setGender(Gender.NEUTER);
		word_102546.setArticle(util.getArticle(33L));
		word_102546.setLesson(util.getLesson(7));
		course.add(word_102546);
		Label label_102546 = util.getLabel("politics");
		label_102546.add(word_102546);
		word_102546.addTargetTranslation("Referendum");
		Noun word_100994 = util.addNoun(100994L, "Regal");
		word_100994.setGender(Gender.NEUTER);
		word_100994.setArticle(util.getArticle(33L));
		word_100994.setLesson(util.getLesson(5));
		course.add(word_100994);
		Label label_100994 = util.getLabel("supermarket");
		label_100994.add(word_100994);
		word_100994.addTargetTranslation("Regal");
		// Regale has its own id and a different gender and article from Regal above, so the course
		// holds the two as separate entries rather than as forms of one word.
		Noun word_106606 = util.addNoun(106606L, "Regale");
		word_106606.setGender(Gender.FEMININE);
		word_106606.setArticle(util.getArticle(29L));
		word_106606.setLesson(util.getLesson(10));
		course.add(word_106606);
		Label label_106606 = util.getLabel("4000commonwords");
		label_106606.add(word_106606);
		word_106606.addTargetTranslation("Regale");
		Noun word_106226 = util.addNoun(106226L, "Regen");
		word_106226.setGender(Gender.MASCULINE);
		word_106226.setArticle(util.getArticle(31L));
		word_106226.setLesson(util.getLesson(10));
		course.add(word_106226);
		Label label_106226 = util.getLabel("4000commonwords");
		label_106226.add(word_106226);
		word_106226.setImage("rain.png");
		word_106226.addTargetTranslation("Regen");
		Noun word_101976 = util.addNoun(101976L, "Regenmantel");
		word_101976.setGender(Gender.MASCULINE);
		word_101976.setArticle(util.getArticle(31L));
		word_101976.setLesson(util.getLesson(5));
		course.add(word_101976);
		Label label_101976 = util.getLabel("clothing");
		label_101976.add(word_101976);
		word_101976.addTargetTranslation("Regenmantel");
		Noun word_107332 = util.addNoun(107332L, "Regenschirm");
		word_107332.setGender(Gender.MASCULINE);
		word_107332.setArticle(util.getArticle(31L));
		word_107332.setLesson(util.getLesson(10));
		course.add(word_107332);
		Label label_107332 = util.getLabel("4000commonwords");
		label_107332.add(word_107332);
		word_107332.setImage("umbrella.png");
		word_107332.addTargetTranslation("Regenschirm");
		Noun word_102522 = util.addNoun(102522L, "Regierung");
		word_102522.setGender(Gender.FEMININE);
		word_102522.setArticle(util.getArticle(29L));
		word_102522.setLesson(util.getLesson(7));
		course.add(word_102522);
		Label label_102522 = util.getLabel("politics");
		label_102522.add(word_102522);
		word_102522.addTargetTranslation("Regierung");
		Noun word_106294 = util.addNoun(106294L, "Region");
		word_106294.setGender(Gender.FEMININE);
		word_106294.setArticle(util.getArticle(29L));
		word_106294.setLesson(util.getLesson(10));
		course.add(word_106294);
		Label label_106294 = util.getLabel("4000commonwords");
		label_106294.add(word_106294);
		word_106294.addTargetTranslation("Region");
		Noun word_106298 = util.addNoun(106298L, "Registrierung");
		word_106298.setGender(Gender.FEMININE);
		word_106298.setArticle(util.getArticle(29L));
		word_106298.setLesson(util.getLesson(10));
		course.add(word_106298);
		Label label_106298 = util.getLabel("4000commonwords");
		label_106298.add(word_106298);
		word_106298.addTargetTranslation("Registrierung");
		// Reh is the only entry in this method given lesson 1; all other entries here fall between
		// lessons 4 and 10.
		Noun word_101718 = util.addNoun(101718L, "Reh");
		word_101718.setGender(Gender.NEUTER);
		word_101718.setArticle(util.getArticle(33L));
		word_101718.setLesson(util.getLesson(1));
		course.add(word_101718);
		Label label_101718 = util.getLabel("animals1");
		label_101718.add(word_101718);
		word_101718.addTargetTranslation("Reh");
		Noun word_103936 = util.addNoun(103936L, "Reich");
		word_103936.setGender(Gender.NEUTER);
		word_103936.setArticle(util.getArticle(33L));
		word_103936.setLesson(util.getLesson(10));
		course.add(word_103936);
		Label label_103936 = util.getLabel("4000commonwords");
		label_103936.add(word_103936);
		word_103936.addTargetTranslation("Reich");
		Noun word_107532 = util.addNoun(107532L, "Reichtum");
		word_107532.setGender(Gender.MASCULINE);
		word_107532.setArticle(util.getArticle(31L));
		word_107532.setLesson(util.getLesson(10));
		course.add(word_107532);
		Label label_107532 = util.getLabel("4000commonwords");
		label_107532.add(word_107532);
		word_107532.addTargetTranslation("Reichtum");
		Noun word_100654 = util.addNoun(100654L, "Reifen");
		word_100654.setGender(Gender.MASCULINE);
		word_100654.setArticle(util.getArticle(31L));
		word_100654.setLesson(util.getLesson(7));
		course.add(word_100654);
		// "transport" here and "transport2" elsewhere are distinct label names, as are
		// "animals1"/"animals2" and "working"/"working2". Each getLabel call receives the exact
		// name, so moving a word between such labels means changing only this string.
		Label label_100654 = util.getLabel("transport");
		label_100654.add(word_100654);
		word_100654.addTargetTranslation("Reifen");
		Noun word_103850 = util.addNoun(103850L, "Reinigung");
		word_103850.setGender(Gender.FEMININE);
		word_103850.setArticle(util.getArticle(29L));
		word_103850.setLesson(util.getLesson(10));
		course.add(word_103850);
		Label label_103850 = util.getLabel("4000commonwords");
		label_103850.add(word_103850);
		word_103850.addTargetTranslation("Reinigung");
		Noun word_103510 = util.addNoun(103510L, "Reinigungcreme");
		word_103510.setGender(Gender.FEMININE);
		word_103510.setArticle(util.getArticle(29L));
		word_103510.setLesson(util.getLesson(10));
		course.add(word_103510);
		Label label_103510 = util.getLabel("4000commonwords");
		label_103510.add(word_103510);
		word_103510.addTargetTranslation("Reinigungcreme");
		Noun word_103722 = util.addNoun(103722L, "Reinigungsmittel");
		word_103722.setGender(Gender.NEUTER);
		word_103722.setArticle(util.getArticle(33L));
		word_103722.setLesson(util.getLesson(10));
		course.add(word_103722);
		Label label_103722 = util.getLabel("4000commonwords");
		label_103722.add(word_103722);
		word_103722.addTargetTranslation("Reinigungsmittel");
		Noun word_102608 = util.addNoun(102608L, "Reis");
		word_102608.setGender(Gender.MASCULINE);
		word_102608.setArticle(util.getArticle(31L));
		word_102608.setLesson(util.getLesson(4));
		course.add(word_102608);
		Label label_102608 = util.getLabel("food");
		label_102608.add(word_102608);
		word_102608.addTargetTranslation("Reis");
		Noun word_104998 = util.addNoun(104998L, "Reise");
		word_104998.setGender(Gender.FEMININE);
		word_104998.setArticle(util.getArticle(29L));
		word_104998.setLesson(util.getLesson(10));
		course.add(word_104998);
		Label label_104998 = util.getLabel("4000commonwords");
		label_104998.add(word_104998);
		word_104998.addTargetTranslation("Reise");
		Noun word_103538 = util.addNoun(103538L, "Reisebus");
		word_103538.setGender(Gender.MASCULINE);
		word_103538.setArticle(util.getArticle(31L));
		word_103538.setLesson(util.getLesson(7));
		course.add(word_103538);
		Label label_103538 = util.getLabel("transport2");
		label_103538.add(word_103538);
		word_103538.addTargetTranslation("Reisebus");
		Noun word_100668 = util.addNoun(100668L, "Reisebüro");
		word_100668.setGender(Gender.NEUTER);
		word_100668.setArticle(util.getArticle(33L));
		word_100668.setLesson(util.getLesson(8));
		course.add(word_100668);
		Label label_100668 = util.getLabel("shopping");
		label_100668.add(word_100668);
		word_100668.addTargetTranslation("Reisebüro");
		Noun word_107880 = util.addNoun(107880L, "Reisekaufmann");
		word_107880.setGender(Gender.MASCULINE);
		word_107880.setArticle(util.getArticle(31L));
		word_107880.setLesson(util.getLesson(8));
		course.add(word_107880);
		Label label_107880 = util.getLabel("working2");
		label_107880.add(word_107880);
		word_107880.addTargetTranslation("Reisekaufmann");
		Noun word_105874 = util.addNoun(105874L, "Reisepass");
		word_105874.setGender(Gender.MASCULINE);
		word_105874.setArticle(util.getArticle(31L));
		word_105874.setLesson(util.getLesson(10));
		course.add(word_105874);
		Label label_105874 = util.getLabel("4000commonwords");
		label_105874.add(word_105874);
		word_105874.setImage("passport.png");
		word_105874.addTargetTranslation("Reisepass");
		Noun word_107970 = util.addNoun(107970L, "Reisescheck");
		word_107970.setGender(Gender.MASCULINE);
		word_107970.setArticle(util.getArticle(31L));
		word_107970.setLesson(util.getLesson(10));
		course.add(word_107970);
		Label label_107970 = util.getLabel("4000commonwords");
		label_107970.add(word_107970);
		word_107970.addTargetTranslation("Reisescheck");
		Noun word_102228 = util.addNoun(102228L, "Reiten");
		word_102228.setGender(Gender.NEUTER);
		word_102228.setArticle(util.getArticle(33L));
		word_102228.setLesson(util.getLesson(6));
		course.add(word_102228);
		Label label_102228 = util.getLabel("sports");
		label_102228.add(word_102228);
		word_102228.addTargetTranslation("Reiten");
		// The text contains ß, as "Reisebüro" above contains ü, so the source must be compiled
		// with an encoding that keeps these characters; otherwise the stored text and translation
		// will not match what is written here.
		Noun word_101964 = util.addNoun(101964L, "Reißverschluss");
		word_101964.setGender(Gender.MASCULINE);
		word_101964.setArticle(util.getArticle(31L));
		word_101964.setLesson(util.getLesson(5));
		course.add(word_101964);
		Label label_101964 = util.getLabel("clothing");
		label_101964.add(word_101964);
		word_101964.addTargetTranslation("Reißverschluss");
	}

}
