/*
 * Fills a Course with a fixed run of German vocabulary entries, from "Polizist" to "Radiergummi",
 * all built inside one static method. Each entry goes through the same steps on the shared
 * ConstructCourseUtil. It is created by numeric id and text, given gender and article if it is a
 * noun, assigned a lesson and added to the course. It is then attached to a label looked up by
 * name, optionally given an image file name, and given its target translation. The util is the
 * only source of articles, lessons and labels here. No block reads another block's variables, so
 * an entry can be removed or moved without touching its neighbours.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields or state of its own; its only member is the static method below, which does all
 * its work through the two arguments it receives.
 */
public class CourseMethod24 {
	/**
	 * Package-private and static, so it is reached from code in the same package without an
	 * instance. It returns nothing; its whole effect is on the course and util it is given. It
	 * adds 50 entries in one pass, 48 built with addNoun and 2 with addWord, and each numeric id
	 * appears exactly once in the method. Both arguments are dereferenced on the first two lines,
	 * so a null course or util fails at once with a NullPointerException, before anything is
	 * added.
	 */
	static void writeWords1500(Course course, ConstructCourseUtil util) {
		// Every block names its locals after the entry id (word_100486, label_100486). Java
		// forbids two locals of the same name in one method, so a block copied to make a new entry
		// must have both names changed along with the id, or the class will not compile.
		Noun word_100486 = util.addNoun(100486L, "Polizist");
		word_100486.setGender(Gender.MASCULINE);
		// Within this method the article id always follows the gender. Every MASCULINE noun uses
		// 31L, every FEMININE noun uses 29L and every NEUTER noun uses 33L. A new noun should keep
		// whichever pairing matches its gender, or its article and gender will disagree.
		word_100486.setArticle(util.getArticle(31L));
		// Lesson numbers in this method range from 1 ("Qualle") to 10, and 10 is the most common.
		// The value is a plain int passed to getLesson, while getArticle takes a long literal.
		// Keep the literal types as they are when copying a block.
		word_100486.setLesson(util.getLesson(8));
		// Inside each block the entry is added to the course after gender, article and lesson are
		// set, and before it is labelled or translated. Every block keeps this same order, so a
		// new entry built the same way is in the same state when the course receives it as all the
		// others.
		course.add(word_100486);
		// The label is fetched by its string name on every use, and the same names come back many
		// times. "4000commonwords" alone is used for most of the lesson 10 entries. A misspelt
		// name here is just a different string to getLabel, so names must match exactly when
		// entries are added.
		Label label_100486 = util.getLabel("legal");
		label_100486.add(word_100486);
		// In every block of this method the target translation is the same string as the text
		// passed to addNoun or addWord. For example, id 100486 is created as "Polizist" and is
		// translated as "Polizist".
		word_100486.addTargetTranslation("Polizist");
		Noun word_106030 = util.addNoun(106030L, "Pollen");
		word_106030.setGender(Gender.MASCULINE);
		word_106030.setArticle(util.getArticle(31L));
		word_106030.setLesson(util.getLesson(8));
		course.add(word_106030);
		Label label_106030 = util.getLabel("nature2");
		label_106030.add(word_106030);
		word_106030.addTargetTranslation("Pollen");
		Noun word_107888 = util.addNoun(107888L, "Polsterer");
		word_107888.setGender(Gender.MASCULINE);
		word_107888.setArticle(util.getArticle(31L));
		word_107888.setLesson(util.getLesson(10));
		course.add(word_107888);
		Label label_107888 = util.getLabel("4000commonwords");
		label_107888.add(word_107888);
		word_107888.addTargetTranslation("Polsterer");
		Noun word_105962 = util.addNoun(105962L, "Porträt");
		word_105962.setGender(Gender.NEUTER);
		word_105962.setArticle(util.getArticle(33L));
		word_105962.setLesson(util.getLesson(8));
		course.add(word_105962);
		Label label_105962 = util.getLabel("daily_life");
		label_105962.add(word_105962);
		word_105962.addTargetTranslation("Porträt");
		// Built with addWord rather than addNoun, so this block has no setGender or setArticle
		// calls and goes straight to the lesson. "Prost!" further down is built the same way. A
		// Word entry cannot take those two calls, because the variable is typed as Word, not Noun.
		Word word_102372 = util.addWord(102372L, "Portugal");
		word_102372.setLesson(util.getLesson(7));
		course.add(word_102372);
		Label label_102372 = util.getLabel("countries");
		label_102372.add(word_102372);
		// Only five entries get an image: Portugal, Postkarte, Psychologe, Pumpe and Rad. Each
		// time the image is set after the label is added and before the translation. The value is
		// a bare file name, and the method itself does no check that the file exists.
		word_102372.setImage("portugal.png");
		word_102372.addTargetTranslation("Portugal");
		Noun word_101432 = util.addNoun(101432L, "Porzellan");
		word_101432.setGender(Gender.NEUTER);
		word_101432.setArticle(util.getArticle(33L));
		word_101432.setLesson(util.getLesson(6));
		course.add(word_101432);
		Label label_101432 = util.getLabel("eating");
		label_101432.add(word_101432);
		word_101432.addTargetTranslation("Porzellan");
		Noun word_101434 = util.addNoun(101434L, "Porzellanschrank");
		word_101434.setGender(Gender.MASCULINE);
		word_101434.setArticle(util.getArticle(31L));
		word_101434.setLesson(util.getLesson(5));
		course.add(word_101434);
		Label label_101434 = util.getLabel("house");
		label_101434.add(word_101434);
		word_101434.addTargetTranslation("Porzellanschrank");
		// First FEMININE noun in the method, and so the first use of article id 29L. It follows
		// the gender-to-article pairing described at the top of the method.
		Noun word_106048 = util.addNoun(106048L, "Position");
		word_106048.setGender(Gender.FEMININE);
		word_106048.setArticle(util.getArticle(29L));
		word_106048.setLesson(util.getLesson(6));
		course.add(word_106048);
		Label label_106048 = util.getLabel("location");
		label_106048.add(word_106048);
		word_106048.addTargetTranslation("Position");
		Noun word_101266 = util.addNoun(101266L, "Post");
		word_101266.setGender(Gender.FEMININE);
		word_101266.setArticle(util.getArticle(29L));
		word_101266.setLesson(util.getLesson(7));
		course.add(word_101266);
		Label label_101266 = util.getLabel("city");
		label_101266.add(word_101266);
		word_101266.addTargetTranslation("Post");
		Noun word_101304 = util.addNoun(101304L, "Postkarte");
		word_101304.setGender(Gender.FEMININE);
		word_101304.setArticle(util.getArticle(29L));
		word_101304.setLesson(util.getLesson(7));
		course.add(word_101304);
		// "city" was already fetched for "Post" just above. It is looked up again here under a new
		// local rather than reusing label_101266. This keeps every block self-contained, at the
		// cost of one extra lookup.
		Label label_101304 = util.getLabel("city");
		label_101304.add(word_101304);
		word_101304.setImage("postcard.png");
		word_101304.addTargetTranslation("Postkarte");
		Noun word_107648 = util.addNoun(107648L, "Postleitzahl");
		word_107648.setGender(Gender.FEMININE);
		word_107648.setArticle(util.getArticle(29L));
		word_107648.setLesson(util.getLesson(10));
		course.add(word_107648);
		// From here on many entries share lesson 10 and the "4000commonwords" label. They differ
		// only in id, text, gender and article, so when editing one of them, check the id and the
		// word text together.
		Label label_107648 = util.getLabel("4000commonwords");
		label_107648.add(word_107648);
		word_107648.addTargetTranslation("Postleitzahl");
		Noun word_102482 = util.addNoun(102482L, "Preis");
		word_102482.setGender(Gender.MASCULINE);
		word_102482.setArticle(util.getArticle(31L));
		word_102482.setLesson(util.getLesson(8));
		course.add(word_102482);
		Label label_102482 = util.getLabel("business");
		label_102482.add(word_102482);
		word_102482.addTargetTranslation("Preis");
		Noun word_103314 = util.addNoun(103314L, "Prellungen");
		word_103314.setGender(Gender.FEMININE);
		word_103314.setArticle(util.getArticle(29L));
		word_103314.setLesson(util.getLesson(9));
		course.add(word_103314);
		Label label_103314 = util.getLabel("doctor2");
		label_103314.add(word_103314);
		word_103314.addTargetTranslation("Prellungen");
		Noun word_102558 = util.addNoun(102558L, "Premierminister");
		word_102558.setGender(Gender.MASCULINE);
		word_102558.setArticle(util.getArticle(31L));
		word_102558.setLesson(util.getLesson(7));
		course.add(word_102558);
		Label label_102558 = util.getLabel("politics");
		label_102558.add(word_102558);
		word_102558.addTargetTranslation("Premierminister");
		Noun word_106082 = util.addNoun(106082L, "Presse");
		word_106082.setGender(Gender.FEMININE);
		word_106082.setArticle(util.getArticle(29L));
		word_106082.setLesson(util.getLesson(10));
		course.add(word_106082);
		Label label_106082 = util.getLabel("4000commonwords");
		label_106082.add(word_106082);
		word_106082.addTargetTranslation("Presse");
		Noun word_101848 = util.addNoun(101848L, "Priester");
		word_101848.setGender(Gender.MASCULINE);
		word_101848.setArticle(util.getArticle(31L));
		word_101848.setLesson(util.getLesson(5));
		course.add(word_101848);
		Label label_101848 = util.getLabel("working");
		label_101848.add(word_101848);
		word_101848.addTargetTranslation("Priester");
		Noun word_106098 = util.addNoun(106098L, "Prinz");
		word_106098.setGender(Gender.MASCULINE);
		word_106098.setArticle(util.getArticle(31L));
		word_106098.setLesson(util.getLesson(10));
		course.add(word_106098);
		Label label_106098 = util.getLabel("4000commonwords");
		label_106098.add(word_106098);
		word_106098.addTargetTranslation("Prinz");
		Noun word_106100 = util.addNoun(106100L, "Prinzessin");
		word_106100.setGender(Gender.FEMININE);
		word_106100.setArticle(util.getArticle(29L));
		word_106100.setLesson(util.getLesson(10));
		course.add(word_106100);
		Label label_106100 = util.getLabel("4000commonwords");
		label_106100.add(word_106100);
		word_106100.addTargetTranslation("Prinzessin");
		Noun word_106104 = util.addNoun(106104L, "Priorität");
		word_106104.setGender(Gender.FEMININE);
		word_106104.setArticle(util.getArticle(29L));
		word_106104.setLesson(util.getLesson(10));
		course.add(word_106104);
		Label label_106104 = util.getLabel("4000commonwords");
		label_106104.add(word_106104);
		word_106104.addTargetTranslation("Priorität");
		Noun word_106110 = util.addNoun(106110L, "Privileg");
		word_106110.setGender(Gender.NEUTER);
		word_106110.setArticle(util.getArticle(33L));
		word_106110.setLesson(util.getLesson(10));
		course.add(word_106110);
		Label label_106110 = util.getLabel("4000commonwords");
		label_106110.add(word_106110);
		word_106110.addTargetTranslation("Privileg");
		Noun word_106480 = util.addNoun(106480L, "Probe");
		word_106480.setGender(Gender.FEMININE);
		word_106480.setArticle(util.getArticle(29L));
		word_106480.setLesson(util.getLesson(10));
		course.add(word_106480);
		Label label_106480 = util.getLabel("4000commonwords");
		label_106480.add(word_106480);
		word_106480.addTargetTranslation("Probe");
		Noun word_106116 = util.addNoun(106116L, "Problem");
		word_106116.setGender(Gender.NEUTER);
		word_106116.setArticle(util.getArticle(33L));
		word_106116.setLesson(util.getLesson(10));
		course.add(word_106116);
		Label label_106116 = util.getLabel("4000commonwords");
		label_106116.add(word_106116);
		word_106116.addTargetTranslation("Problem");
		Noun word_106120 = util.addNoun(106120L, "Produkt");
		word_106120.setGender(Gender.NEUTER);
		word_106120.setArticle(util.getArticle(33L));
		word_106120.setLesson(util.getLesson(10));
		course.add(word_106120);
		Label label_106120 = util.getLabel("4000commonwords");
		label_106120.add(word_106120);
		word_106120.addTargetTranslation("Produkt");
		Noun word_106124 = util.addNoun(106124L, "Profil");
		word_106124.setGender(Gender.NEUTER);
		word_106124.setArticle(util.getArticle(33L));
		word_106124.setLesson(util.getLesson(10));
		course.add(word_106124);
		Label label_106124 = util.getLabel("4000commonwords");
		label_106124.add(word_106124);
		word_106124.addTargetTranslation("Profil");
		Noun word_102470 = util.addNoun(102470L, "Profit");
		word_102470.setGender(Gender.MASCULINE);
		word_102470.setArticle(util.getArticle(31L));
		word_102470.setLesson(util.getLesson(8));
		course.add(word_102470);
		Label label_102470 = util.getLabel("business");
		label_102470.add(word_102470);
		word_102470.addTargetTranslation("Profit");
		Noun word_106126 = util.addNoun(106126L, "Programm");
		word_106126.setGender(Gender.NEUTER);
		word_106126.setArticle(util.getArticle(33L));
		word_106126.setLesson(util.getLesson(10));
		course.add(word_106126);
		Label label_106126 = util.getLabel("4000commonwords");
		label_106126.add(word_106126);
		word_106126.addTargetTranslation("Programm");
		Noun word_106130 = util.addNoun(106130L, "Projekt");
		word_106130.setGender(Gender.NEUTER);
		word_106130.setArticle(util.getArticle(33L));
		word_106130.setLesson(util.getLesson(10));
		course.add(word_106130);
		Label label_106130 = util.getLabel("4000commonwords");
		label_106130.add(word_106130);
		word_106130.addTargetTranslation("Projekt");
		Noun word_106144 = util.addNoun(106144L, "Prophet");
		word_106144.setGender(Gender.MASCULINE);
		word_106144.setArticle(util.getArticle(31L));
		word_106144.setLesson(util.getLesson(8));
		course.add(word_106144);
		Label label_106144 = util.getLabel("religion");
		label_106144.add(word_106144);
		word_106144.addTargetTranslation("Prophet");
		// An exclamation is stored as a plain Word, with its punctuation kept in both the entry
		// text and the translation. The "!" is part of the string and is not stripped anywhere in
		// this method.
		Word word_103466 = util.addWord(103466L, "Prost!");
		word_103466.setLesson(util.getLesson(10));
		course.add(word_103466);
		Label label_103466 = util.getLabel("4000commonwords");
		label_103466.add(word_103466);
		word_103466.addTargetTranslation("Prost!");
		Noun word_105912 = util.addNoun(105912L, "Prozent");
		word_105912.setGender(Gender.NEUTER);
		word_105912.setArticle(util.getArticle(33L));
		word_105912.setLesson(util.getLesson(10));
		course.add(word_105912);
		Label label_105912 = util.getLabel("4000commonwords");
		label_105912.add(word_105912);
		word_105912.addTargetTranslation("Prozent");
		Noun word_105914 = util.addNoun(105914L, "Prozentsatz");
		word_105914.setGender(Gender.MASCULINE);
		word_105914.setArticle(util.getArticle(31L));
		word_105914.setLesson(util.getLesson(10));
		course.add(word_105914);
		Label label_105914 = util.getLabel("4000commonwords");
		label_105914.add(word_105914);
		word_105914.addTargetTranslation("Prozentsatz");
		// "Präsident" and "Prüfung" come after "Prozentsatz" and before "Psychologe". This matches
		// ordering by character code, where the umlaut letters sort after every plain ASCII
		// letter. A new entry should be placed by the same rule if the sequence is to stay
		// consistent.
		Noun word_102556 = util.addNoun(102556L, "Präsident");
		word_102556.setGender(Gender.MASCULINE);
		word_102556.setArticle(util.getArticle(31L));
		word_102556.setLesson(util.getLesson(7));
		course.add(word_102556);
		Label label_102556 = util.getLabel("politics");
		label_102556.add(word_102556);
		word_102556.addTargetTranslation("Präsident");
		Noun word_104030 = util.addNoun(104030L, "Prüfung");
		word_104030.setGender(Gender.FEMININE);
		word_104030.setArticle(util.getArticle(29L));
		word_104030.setLesson(util.getLesson(6));
		course.add(word_104030);
		Label label_104030 = util.getLabel("education");
		label_104030.add(word_104030);
		word_104030.addTargetTranslation("Prüfung");
		Noun word_101930 = util.addNoun(101930L, "Psychologe");
		word_101930.setGender(Gender.MASCULINE);
		word_101930.setArticle(util.getArticle(31L));
		word_101930.setLesson(util.getLesson(5));
		course.add(word_101930);
		Label label_101930 = util.getLabel("working");
		label_101930.add(word_101930);
		// The image for the psychologist entry is set after the "working" label is attached, the
		// same place images take in the other blocks.
		word_101930.setImage("psychologist.png");
		word_101930.addTargetTranslation("Psychologe");
		Noun word_102000 = util.addNoun(102000L, "Pullover");
		word_102000.setGender(Gender.MASCULINE);
		word_102000.setArticle(util.getArticle(31L));
		word_102000.setLesson(util.getLesson(5));
		course.add(word_102000);
		Label label_102000 = util.getLabel("clothing");
		label_102000.add(word_102000);
		word_102000.addTargetTranslation("Pullover");
		Noun word_106172 = util.addNoun(106172L, "Puls");
		word_106172.setGender(Gender.MASCULINE);
		word_106172.setArticle(util.getArticle(31L));
		word_106172.setLesson(util.getLesson(10));
		course.add(word_106172);
		Label label_106172 = util.getLabel("4000commonwords");
		label_106172.add(word_106172);
		word_106172.addTargetTranslation("Puls");
		Noun word_100646 = util.addNoun(100646L, "Pumpe");
		word_100646.setGender(Gender.FEMININE);
		word_100646.setArticle(util.getArticle(29L));
		word_100646.setLesson(util.getLesson(7));
		course.add(word_100646);
		Label label_100646 = util.getLabel("transport");
		label_100646.add(word_100646);
		// "Pumpe" is labelled "transport" and gets an image, like "Rad" further down. Both are set
		// in the same label-then-image order.
		word_100646.setImage("pump.png");
		word_100646.addTargetTranslation("Pumpe");
		Noun word_106844 = util.addNoun(106844L, "Punkt");
		word_106844.setGender(Gender.MASCULINE);
		word_106844.setArticle(util.getArticle(31L));
		word_106844.setLesson(util.getLesson(10));
		course.add(word_106844);
		Label label_106844 = util.getLabel("4000commonwords");
		label_106844.add(word_106844);
		word_106844.addTargetTranslation("Punkt");
		Noun word_102524 = util.addNoun(102524L, "Putsch");
		word_102524.setGender(Gender.MASCULINE);
		word_102524.setArticle(util.getArticle(31L));
		word_102524.setLesson(util.getLesson(7));
		course.add(word_102524);
		Label label_102524 = util.getLabel("politics");
		label_102524.add(word_102524);
		word_102524.addTargetTranslation("Putsch");
		Noun word_106852 = util.addNoun(106852L, "Quadrat");
		word_106852.setGender(Gender.NEUTER);
		word_106852.setArticle(util.getArticle(33L));
		word_106852.setLesson(util.getLesson(10));
		course.add(word_106852);
		Label label_106852 = util.getLabel("4000commonwords");
		label_106852.add(word_106852);
		word_106852.addTargetTranslation("Quadrat");
		Noun word_106190 = util.addNoun(106190L, "Qualität");
		word_106190.setGender(Gender.FEMININE);
		word_106190.setArticle(util.getArticle(29L));
		word_106190.setLesson(util.getLesson(10));
		course.add(word_106190);
		Label label_106190 = util.getLabel("4000commonwords");
		label_106190.add(word_106190);
		word_106190.addTargetTranslation("Qualität");
		// This is the lowest lesson number in the method, 1, and the only entry under "animals1".
		// Lesson numbers are not ordered with the alphabetical sequence of entries, so each block
		// sets its own.
		Noun word_101768 = util.addNoun(101768L, "Qualle");
		word_101768.setGender(Gender.FEMININE);
		word_101768.setArticle(util.getArticle(29L));
		word_101768.setLesson(util.getLesson(1));
		course.add(word_101768);
		Label label_101768 = util.getLabel("animals1");
		label_101768.add(word_101768);
		word_101768.addTargetTranslation("Qualle");
		Noun word_102188 = util.addNoun(102188L, "Quitte");
		word_102188.setGender(Gender.FEMININE);
		word_102188.setArticle(util.getArticle(29L));
		word_102188.setLesson(util.getLesson(6));
		course.add(word_102188);
		Label label_102188 = util.getLabel("fruit");
		label_102188.add(word_102188);
		word_102188.addTargetTranslation("Quitte");
		Noun word_106208 = util.addNoun(106208L, "Quiz");
		word_106208.setGender(Gender.NEUTER);
		word_106208.setArticle(util.getArticle(33L));
		word_106208.setLesson(util.getLesson(10));
		course.add(word_106208);
		Label label_106208 = util.getLabel("4000commonwords");
		label_106208.add(word_106208);
		word_106208.addTargetTranslation("Quiz");
		// The hyphen in "R-Gespräch" is part of the stored text and of the translation. The text
		// is passed through unchanged, like every other entry string here.
		Noun word_103548 = util.addNoun(103548L, "R-Gespräch");
		word_103548.setGender(Gender.NEUTER);
		word_103548.setArticle(util.getArticle(33L));
		word_103548.setLesson(util.getLesson(7));
		course.add(word_103548);
		Label label_103548 = util.getLabel("financial");
		label_103548.add(word_103548);
		word_103548.addTargetTranslation("R-Gespräch");
		Noun word_103770 = util.addNoun(103770L, "Rabatt");
		word_103770.setGender(Gender.MASCULINE);
		word_103770.setArticle(util.getArticle(31L));
		word_103770.setLesson(util.getLesson(7));
		course.add(word_103770);
		Label label_103770 = util.getLabel("financial");
		label_103770.add(word_103770);
		word_103770.addTargetTranslation("Rabatt");
		Noun word_106372 = util.addNoun(106372L, "Rache");
		word_106372.setGender(Gender.FEMININE);
		word_106372.setArticle(util.getArticle(29L));
		word_106372.setLesson(util.getLesson(8));
		course.add(word_106372);
		Label label_106372 = util.getLabel("aggression");
		label_106372.add(word_106372);
		word_106372.addTargetTranslation("Rache");
		// NEUTER with article 33L, lesson 7, label "transport", and an image set after labelling.
		// It is one of the five entries that carry an image.
		Noun word_100624 = util.addNoun(100624L, "Rad");
		word_100624.setGender(Gender.NEUTER);
		word_100624.setArticle(util.getArticle(33L));
		word_100624.setLesson(util.getLesson(7));
		course.add(word_100624);
		Label label_100624 = util.getLabel("transport");
		label_100624.add(word_100624);
		word_100624.setImage("wheel.png");
		word_100624.addTargetTranslation("Rad");
		Noun word_106218 = util.addNoun(106218L, "Radar");
		word_106218.setGender(Gender.NEUTER);
		word_106218.setArticle(util.getArticle(33L));
		word_106218.setLesson(util.getLesson(10));
		course.add(word_106218);
		Label label_106218 = util.getLabel("4000commonwords");
		label_106218.add(word_106218);
		word_106218.addTargetTranslation("Radar");
		// Last entry of the method, closing the alphabetical run that began with "Polizist". Once
		// this block finishes, all 50 entries have been added to the course, labelled and
		// translated.
		Noun word_103990 = util.addNoun(103990L, "Radiergummi");
		word_103990.setGender(Gender.MASCULINE);
		word_103990.setArticle(util.getArticle(31L));
		word_103990.setLesson(util.getLesson(8));
		course.add(word_103990);
		Label label_103990 = util.getLabel("daily_life");
		label_103990.add(word_103990);
		word_103990.addTargetTranslation("Radiergummi");
	}
}
