/*
 * Adds a run of German vocabulary, from Ehre to Enkelkind, to a course in a single pass. Every
 * entry follows the same steps: the utility creates a Noun or Word from an id and text, and nouns
 * then get a gender and an article looked up by id. The entry is given a lesson, added to the
 * course and placed under a label fetched by name. Some entries also get an image, and each one
 * ends by setting a target translation equal to its own text. The only state the entries share is
 * the course and the utility, and no entry reads another's local variable.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod73 {
	/**
	 * The first entry calls methods on both arguments at once, so a null course or util throws
	 * NullPointerException before anything is added. Nouns take gender and article id as a pair:
	 * in this method FEMININE always goes with article 29, MASCULINE with 31 and NEUTER with 33.
	 */
	static void writeWords400(Course course, ConstructCourseUtil util) {

		//Ehre, die - honour
		Noun word_104708 = util.addNoun(104708L, "Ehre"); //4000commonwords
		// Feminine noun, so article 29 follows. Changing the gender here without changing the
		// article id breaks the pairing that every other noun in this method keeps.
		word_104708.setGender(Gender.FEMININE);
		word_104708.setArticle(util.getArticle(29L));
		// The lesson tracks the label. Every 4000commonwords entry in this method, from Ehre to
		// Energie, uses lesson 10.
		word_104708.setLesson(util.getLesson(10));
		// As in every entry, the word is added to the course before it is attached to its label.
		course.add(word_104708);
		// The label is looked up by name again for each entry instead of being held in a shared
		// local. Each block therefore stands alone and can be moved or deleted without touching
		// its neighbours.
		Label label_104708 = util.getLabel("4000commonwords");
		label_104708.add(word_104708);
		// The target translation is the same German string that was passed to addNoun, repeated
		// verbatim.
		word_104708.addTargetTranslation("Ehre");

		//Ehrgeiz, der - ambition
		Noun word_102940 = util.addNoun(102940L, "Ehrgeiz"); //4000commonwords
		// Masculine noun, paired with article 31 as for every masculine noun here.
		word_102940.setGender(Gender.MASCULINE);
		word_102940.setArticle(util.getArticle(31L));
		word_102940.setLesson(util.getLesson(10));
		course.add(word_102940);
		Label label_102940 = util.getLabel("4000commonwords");
		label_102940.add(word_102940);
		word_102940.addTargetTranslation("Ehrgeiz");

		Noun word_102642 = util.addNoun(102642L, "Ei"); //food
		word_102642.setGender(Gender.NEUTER);
		// Neuter noun, paired with article 33.
		word_102642.setArticle(util.getArticle(33L));
		// Food entries use lesson 4; this is the only one in the method.
		word_102642.setLesson(util.getLesson(4));
		course.add(word_102642);
		Label label_102642 = util.getLabel("food");
		label_102642.add(word_102642);
		// Only some entries get an image. It is always set after the label step and before the
		// translation, and entries without an image make no setImage call at all.
		word_102642.setImage("egg.png");
		word_102642.addTargetTranslation("Ei");

		Noun word_101418 = util.addNoun(101418L, "Eichhörnchen"); //animals2
		word_101418.setGender(Gender.NEUTER);
		word_101418.setArticle(util.getArticle(33L));
		// animals2 entries, like those under countries, city, financial and transport2, take
		// lesson 7.
		word_101418.setLesson(util.getLesson(7));
		course.add(word_101418);
		Label label_101418 = util.getLabel("animals2");
		label_101418.add(word_101418);
		word_101418.setImage("squirrel.png");
		word_101418.addTargetTranslation("Eichhörnchen");

		Noun word_100780 = util.addNoun(100780L, "Eidechse"); //animals2
		word_100780.setGender(Gender.FEMININE);
		word_100780.setArticle(util.getArticle(29L));
		word_100780.setLesson(util.getLesson(7));
		course.add(word_100780);
		Label label_100780 = util.getLabel("animals2");
		label_100780.add(word_100780);
		word_100780.setImage("lizard.png");
		word_100780.addTargetTranslation("Eidechse");

		//Eigenschaft, die - property
		Noun word_104162 = util.addNoun(104162L, "Eigenschaft"); //4000commonwords
		word_104162.setGender(Gender.FEMININE);
		word_104162.setArticle(util.getArticle(29L));
		word_104162.setLesson(util.getLesson(10));
		course.add(word_104162);
		Label label_104162 = util.getLabel("4000commonwords");
		label_104162.add(word_104162);
		word_104162.addTargetTranslation("Eigenschaft");

		//Eigentum, das - possession
		Noun word_106142 = util.addNoun(106142L, "Eigentum"); //4000commonwords
		word_106142.setGender(Gender.NEUTER);
		word_106142.setArticle(util.getArticle(33L));
		word_106142.setLesson(util.getLesson(10));
		course.add(word_106142);
		Label label_106142 = util.getLabel("4000commonwords");
		label_106142.add(word_106142);
		word_106142.addTargetTranslation("Eigentum");

		// Unlike most entries, this line has no trailing label comment. The label actually applied
		// is the argument to getLabel below, so that call decides where the word is grouped.
		Noun word_100714 = util.addNoun(100714L, "Eimer");
		word_100714.setGender(Gender.MASCULINE);
		word_100714.setArticle(util.getArticle(31L));
		// Entries under working and supermarket take lesson 5.
		word_100714.setLesson(util.getLesson(5));
		course.add(word_100714);
		Label label_100714 = util.getLabel("working");
		label_100714.add(word_100714);
		word_100714.addTargetTranslation("Eimer");

		//Eindringling, der - intruder
		Noun word_104944 = util.addNoun(104944L, "Eindringling"); //people2
		// people2 entries take lesson 9, as do interaction and technology entries.
		word_104944.setGender(Gender.MASCULINE);
		word_104944.setArticle(util.getArticle(31L));
		word_104944.setLesson(util.getLesson(9));
		course.add(word_104944);
		Label label_104944 = util.getLabel("people2");
		label_104944.add(word_104944);
		word_104944.addTargetTranslation("Eindringling");

		//Eindruck, der - impression
		Noun word_104832 = util.addNoun(104832L, "Eindruck"); //4000commonwords
		word_104832.setGender(Gender.MASCULINE);
		word_104832.setArticle(util.getArticle(31L));
		word_104832.setLesson(util.getLesson(10));
		course.add(word_104832);
		Label label_104832 = util.getLabel("4000commonwords");
		label_104832.add(word_104832);
		word_104832.addTargetTranslation("Eindruck");

		//Einfluss, der - influence
		Noun word_104872 = util.addNoun(104872L, "Einfluss"); //interaction
		word_104872.setGender(Gender.MASCULINE);
		word_104872.setArticle(util.getArticle(31L));
		word_104872.setLesson(util.getLesson(9));
		course.add(word_104872);
		Label label_104872 = util.getLabel("interaction");
		label_104872.add(word_104872);
		word_104872.addTargetTranslation("Einfluss");

		//Eingang, der - entrance
		Noun word_103976 = util.addNoun(103976L, "Eingang"); //location
		word_103976.setGender(Gender.MASCULINE);
		word_103976.setArticle(util.getArticle(31L));
		// location entries take lesson 6, and so does the sports entry further down.
		word_103976.setLesson(util.getLesson(6));
		course.add(word_103976);
		Label label_103976 = util.getLabel("location");
		label_103976.add(word_103976);
		word_103976.addTargetTranslation("Eingang");

		Noun word_101262 = util.addNoun(101262L, "Eingangshalle");
		word_101262.setGender(Gender.FEMININE);
		word_101262.setArticle(util.getArticle(29L));
		word_101262.setLesson(util.getLesson(7));
		course.add(word_101262);
		// city label with lesson 7, matching the other lesson-7 groups.
		Label label_101262 = util.getLabel("city");
		label_101262.add(word_101262);
		word_101262.addTargetTranslation("Eingangshalle");

		Noun word_101624 = util.addNoun(101624L, "Eingeweide");
		word_101624.setGender(Gender.FEMININE);
		word_101624.setArticle(util.getArticle(29L));
		// body entries take lesson 3, as do family entries.
		word_101624.setLesson(util.getLesson(3));
		course.add(word_101624);
		Label label_101624 = util.getLabel("body");
		label_101624.add(word_101624);
		word_101624.addTargetTranslation("Eingeweide");

		//Einkaufen, das - shopping
		Noun word_106624 = util.addNoun(106624L, "Einkaufen"); //4000commonwords
		word_106624.setGender(Gender.NEUTER);
		word_106624.setArticle(util.getArticle(33L));
		word_106624.setLesson(util.getLesson(10));
		course.add(word_106624);
		Label label_106624 = util.getLabel("4000commonwords");
		label_106624.add(word_106624);
		// The image is given as a bare .png file name with no directory part, like every setImage
		// call in this method.
		word_106624.setImage("shopping.png");
		word_106624.addTargetTranslation("Einkaufen");

		Noun word_100998 = util.addNoun(100998L, "Einkaufskorb");
		word_100998.setGender(Gender.MASCULINE);
		word_100998.setArticle(util.getArticle(31L));
		word_100998.setLesson(util.getLesson(5));
		course.add(word_100998);
		// supermarket entries share lesson 5 with working entries.
		Label label_100998 = util.getLabel("supermarket");
		label_100998.add(word_100998);
		word_100998.addTargetTranslation("Einkaufskorb");

		Noun word_105298 = util.addNoun(105298L, "Einkaufszentrum");
		word_105298.setGender(Gender.NEUTER);
		word_105298.setArticle(util.getArticle(33L));
		word_105298.setLesson(util.getLesson(6));
		course.add(word_105298);
		Label label_105298 = util.getLabel("location");
		label_105298.add(word_105298);
		word_105298.addTargetTranslation("Einkaufszentrum");

		//Einkommen, das - income
		Noun word_103868 = util.addNoun(103868L, "Einkommen"); //financial
		word_103868.setGender(Gender.NEUTER);
		word_103868.setArticle(util.getArticle(33L));
		word_103868.setLesson(util.getLesson(7));
		course.add(word_103868);
		Label label_103868 = util.getLabel("financial");
		label_103868.add(word_103868);
		word_103868.addTargetTranslation("Einkommen");

		//Einladung, die - invitation
		Noun word_104958 = util.addNoun(104958L, "Einladung"); //interaction
		word_104958.setGender(Gender.FEMININE);
		word_104958.setArticle(util.getArticle(29L));
		word_104958.setLesson(util.getLesson(9));
		course.add(word_104958);
		Label label_104958 = util.getLabel("interaction");
		label_104958.add(word_104958);
		word_104958.addTargetTranslation("Einladung");

		//Einstellung, die - attitude, job
		Noun word_103050 = util.addNoun(103050L, "Einstellung, die Haltung"); //4000commonwords
		word_103050.setGender(Gender.FEMININE);
		word_103050.setArticle(util.getArticle(29L));
		word_103050.setLesson(util.getLesson(10));
		course.add(word_103050);
		Label label_103050 = util.getLabel("4000commonwords");
		label_103050.add(word_103050);
		// The translation repeats the full text passed to addNoun, including the comma and the
		// words after it. If either string is edited, both need to change together.
		word_103050.addTargetTranslation("Einstellung, die Haltung");

		//Eintritt, der - entrance fee
		Noun word_102840 = util.addNoun(102840L, "Eintritt"); //4000commonwords
		word_102840.setGender(Gender.MASCULINE);
		word_102840.setArticle(util.getArticle(31L));
		word_102840.setLesson(util.getLesson(10));
		course.add(word_102840);
		Label label_102840 = util.getLabel("4000commonwords");
		label_102840.add(word_102840);
		word_102840.addTargetTranslation("Eintritt");

		Noun word_104812 = util.addNoun(104812L, "Einwanderer"); //people2
		word_104812.setGender(Gender.MASCULINE);
		word_104812.setArticle(util.getArticle(31L));
		word_104812.setLesson(util.getLesson(9));
		course.add(word_104812);
		Label label_104812 = util.getLabel("people2");
		label_104812.add(word_104812);
		word_104812.addTargetTranslation("Einwanderer");

		//Einwanderung, die - immigration
		Noun word_104816 = util.addNoun(104816L, "Einwanderung"); //4000commonwords
		word_104816.setGender(Gender.FEMININE);
		word_104816.setArticle(util.getArticle(29L));
		word_104816.setLesson(util.getLesson(10));
		course.add(word_104816);
		Label label_104816 = util.getLabel("4000commonwords");
		label_104816.add(word_104816);
		word_104816.addTargetTranslation("Einwanderung");

		//Einwegartikel, der - disposable article
		Noun word_103784 = util.addNoun(103784L, "Einwegartikel"); //4000commonwords
		word_103784.setGender(Gender.MASCULINE);
		word_103784.setArticle(util.getArticle(31L));
		word_103784.setLesson(util.getLesson(10));
		course.add(word_103784);
		Label label_103784 = util.getLabel("4000commonwords");
		label_103784.add(word_103784);
		word_103784.addTargetTranslation("Einwegartikel");

		//Einzel-/Doppelzimmer, the - single/double room
		Word word_107806 = util.addWord(Long.valueOf(107806L), "Einzel-/Doppelzimmer"); //4000commonwords
		// Created with addWord rather than addNoun, so it has no gender or article. Its id goes in
		// boxed via Long.valueOf, while addNoun receives a long literal. It still takes lesson 10
		// because its label is 4000commonwords.
		word_107806.setLesson(util.getLesson(10));
		course.add(word_107806);
		Label label_107806 = util.getLabel("4000commonwords");
		label_107806.add(word_107806);
		word_107806.addTargetTranslation("Einzel-/Doppelzimmer");

		//Eis, das - ice
		Noun word_104772 = util.addNoun(104772L, "Eis"); //4000commonwords
		word_104772.setGender(Gender.NEUTER);
		word_104772.setArticle(util.getArticle(33L));
		word_104772.setLesson(util.getLesson(10));
		course.add(word_104772);
		Label label_104772 = util.getLabel("4000commonwords");
		label_104772.add(word_104772);
		// Eis gets an image even though it sits under 4000commonwords, so having an image does not
		// depend on the label.
		word_104772.setImage("ice.png");
		word_104772.addTargetTranslation("Eis");

		Noun word_101778 = util.addNoun(101778L, "Eisbär");
		word_101778.setGender(Gender.MASCULINE);
		word_101778.setArticle(util.getArticle(31L));
		// animals1 entries use lesson 1, the lowest here. Lessons across this method range from 1
		// to 10, each fixed by the entry's label.
		word_101778.setLesson(util.getLesson(1));
		course.add(word_101778);
		Label label_101778 = util.getLabel("animals1");
		label_101778.add(word_101778);
		word_101778.setImage("polarbear.png");
		word_101778.addTargetTranslation("Eisbär");

		// Here the trailing comment and the getLabel argument name the same label.
		Noun word_104774 = util.addNoun(104774L, "Eisdiele"); //4000commonwords
		word_104774.setGender(Gender.FEMININE);
		word_104774.setArticle(util.getArticle(29L));
		word_104774.setLesson(util.getLesson(10));
		course.add(word_104774);
		Label label_104774 = util.getLabel("4000commonwords");
		label_104774.add(word_104774);
		word_104774.setImage("ice-cream-shop.png");
		word_104774.addTargetTranslation("Eisdiele");

		//Eisenbahn, die - railway
		Noun word_106224 = util.addNoun(106224L, "Eisenbahn"); //transport2
		word_106224.setGender(Gender.FEMININE);
		word_106224.setArticle(util.getArticle(29L));
		// transport2 entry with lesson 7, while the related Eisenbahner below falls under
		// 4000commonwords with lesson 10.
		word_106224.setLesson(util.getLesson(7));
		course.add(word_106224);
		Label label_106224 = util.getLabel("transport2");
		label_106224.add(word_106224);
		word_106224.addTargetTranslation("Eisenbahn");

		//Eisenbahner, der - railwayman
		Noun word_107784 = util.addNoun(107784L, "Eisenbahner"); //4000commonwords
		word_107784.setGender(Gender.MASCULINE);
		word_107784.setArticle(util.getArticle(31L));
		word_107784.setLesson(util.getLesson(10));
		course.add(word_107784);
		Label label_107784 = util.getLabel("4000commonwords");
		label_107784.add(word_107784);
		word_107784.addTargetTranslation("Eisenbahner");

		Noun word_102238 = util.addNoun(102238L, "Eishockey");
		word_102238.setGender(Gender.NEUTER);
		word_102238.setArticle(util.getArticle(33L));
		word_102238.setLesson(util.getLesson(6));
		course.add(word_102238);
		Label label_102238 = util.getLabel("sports");
		label_102238.add(word_102238);
		word_102238.addTargetTranslation("Eishockey");

		//Eislauf, der - ice skating
		Noun word_106678 = util.addNoun(106678L, "Eislauf"); //4000commonwords
		word_106678.setGender(Gender.MASCULINE);
		word_106678.setArticle(util.getArticle(31L));
		word_106678.setLesson(util.getLesson(10));
		course.add(word_106678);
		Label label_106678 = util.getLabel("4000commonwords");
		label_106678.add(word_106678);
		word_106678.addTargetTranslation("Eislauf");

		Noun word_100910 = util.addNoun(100910L, "Eklipse");
		word_100910.setGender(Gender.FEMININE);
		word_100910.setArticle(util.getArticle(29L));
		// universe entries take lesson 8, as do religion entries.
		word_100910.setLesson(util.getLesson(8));
		course.add(word_100910);
		Label label_100910 = util.getLabel("universe");
		label_100910.add(word_100910);
		word_100910.addTargetTranslation("Eklipse");

		Noun word_100406 = util.addNoun(100406L, "Elch");
		word_100406.setGender(Gender.MASCULINE);
		word_100406.setArticle(util.getArticle(31L));
		word_100406.setLesson(util.getLesson(1));
		course.add(word_100406);
		Label label_100406 = util.getLabel("animals1");
		label_100406.add(word_100406);
		word_100406.addTargetTranslation("Elch");

		Noun word_100390 = util.addNoun(100390L, "Elefant");
		word_100390.setGender(Gender.MASCULINE);
		word_100390.setArticle(util.getArticle(31L));
		word_100390.setLesson(util.getLesson(1));
		course.add(word_100390);
		Label label_100390 = util.getLabel("animals1");
		label_100390.add(word_100390);
		word_100390.setImage("elephant.png");
		word_100390.addTargetTranslation("Elefant");

		Noun word_101862 = util.addNoun(101862L, "Elektriker");
		word_101862.setGender(Gender.MASCULINE);
		word_101862.setArticle(util.getArticle(31L));
		word_101862.setLesson(util.getLesson(5));
		course.add(word_101862);
		Label label_101862 = util.getLabel("working");
		label_101862.add(word_101862);
		word_101862.addTargetTranslation("Elektriker");

		//Elektrizität, die - electricity
		Noun word_103908 = util.addNoun(103908L, "Elektrizität"); //technology
		word_103908.setGender(Gender.FEMININE);
		word_103908.setArticle(util.getArticle(29L));
		// technology entry with lesson 9, the same lesson as interaction and people2.
		word_103908.setLesson(util.getLesson(9));
		course.add(word_103908);
		Label label_103908 = util.getLabel("technology");
		label_103908.add(word_103908);
		word_103908.addTargetTranslation("Elektrizität");

		//Elektrorasierer, der - electric razor
		Noun word_103906 = util.addNoun(103906L, "Elektrorasierer"); //4000commonwords
		word_103906.setGender(Gender.MASCULINE);
		word_103906.setArticle(util.getArticle(31L));
		word_103906.setLesson(util.getLesson(10));
		course.add(word_103906);
		Label label_103906 = util.getLabel("4000commonwords");
		label_103906.add(word_103906);
		// Image for a 4000commonwords noun, again placed just before the translation.
		word_103906.setImage("electric-razor.png");
		word_103906.addTargetTranslation("Elektrorasierer");

		//Element, das - element (n)
		Noun word_103912 = util.addNoun(103912L, "Element"); //4000commonwords
		word_103912.setGender(Gender.NEUTER);
		word_103912.setArticle(util.getArticle(33L));
		word_103912.setLesson(util.getLesson(10));
		course.add(word_103912);
		Label label_103912 = util.getLabel("4000commonwords");
		label_103912.add(word_103912);
		word_103912.addTargetTranslation("Element");

		//Elfenbein, das - ivory
		Noun word_104978 = util.addNoun(104978L, "Elfenbein");
		// This entry has no trailing label comment; the getLabel call below assigns
		// 4000commonwords, and lesson 10 goes with it.
		word_104978.setGender(Gender.NEUTER);
		word_104978.setArticle(util.getArticle(33L));
		word_104978.setLesson(util.getLesson(10));
		course.add(word_104978);
		Label label_104978 = util.getLabel("4000commonwords");
		label_104978.add(word_104978);
		word_104978.addTargetTranslation("Elfenbein");

		// Country names such as this one and England are added as plain Words under countries with
		// lesson 7, with no gender or article.
		Word word_102294 = util.addWord(Long.valueOf(102294L), "Elfenbeinküste");
		word_102294.setLesson(util.getLesson(7));
		course.add(word_102294);
		Label label_102294 = util.getLabel("countries");
		label_102294.add(word_102294);
		word_102294.addTargetTranslation("Elfenbeinküste");

		Noun word_100350 = util.addNoun(100350L, "Ellbogen");
		word_100350.setGender(Gender.MASCULINE);
		word_100350.setArticle(util.getArticle(31L));
		word_100350.setLesson(util.getLesson(3));
		course.add(word_100350);
		Label label_100350 = util.getLabel("body");
		label_100350.add(word_100350);
		word_100350.addTargetTranslation("Ellbogen");

		//Eltern, die (pl) - parents
		Noun word_102586 = util.addNoun(102586L, "Eltern"); //family
		// Eltern is recorded with FEMININE and article 29, the same pair used by the singular
		// feminine nouns here.
		word_102586.setGender(Gender.FEMININE);
		word_102586.setArticle(util.getArticle(29L));
		word_102586.setLesson(util.getLesson(3));
		course.add(word_102586);
		Label label_102586 = util.getLabel("family");
		label_102586.add(word_102586);
		word_102586.addTargetTranslation("Eltern");

		//Ende, das - end
		Noun word_103944 = util.addNoun(103944L, "Ende"); //4000commonwords
		word_103944.setGender(Gender.NEUTER);
		word_103944.setArticle(util.getArticle(33L));
		word_103944.setLesson(util.getLesson(10));
		course.add(word_103944);
		Label label_103944 = util.getLabel("4000commonwords");
		label_103944.add(word_103944);
		word_103944.addTargetTranslation("Ende");

		//Energie, die - energy
		Noun word_103954 = util.addNoun(103954L, "Energie"); //4000commonwords
		word_103954.setGender(Gender.FEMININE);
		word_103954.setArticle(util.getArticle(29L));
		word_103954.setLesson(util.getLesson(10));
		course.add(word_103954);
		Label label_103954 = util.getLabel("4000commonwords");
		label_103954.add(word_103954);
		word_103954.addTargetTranslation("Energie");

		Noun word_102956 = util.addNoun(102956L, "Engel");
		word_102956.setGender(Gender.MASCULINE);
		word_102956.setArticle(util.getArticle(31L));
		word_102956.setLesson(util.getLesson(8));
		course.add(word_102956);
		// religion entry with lesson 8, matching the universe entry above.
		Label label_102956 = util.getLabel("religion");
		label_102956.add(word_102956);
		word_102956.setImage("angel.png");
		word_102956.addTargetTranslation("Engel");

		Word word_102332 = util.addWord(Long.valueOf(102332L), "England");
		word_102332.setLesson(util.getLesson(7));
		course.add(word_102332);
		Label label_102332 = util.getLabel("countries");
		label_102332.add(word_102332);
		word_102332.addTargetTranslation("England");

		// Enkel, Enkelin and Enkelkind differ only in gender and article id (31, 29 and 33). All
		// three are family entries with lesson 3.
		Noun word_107902 = util.addNoun(107902L, "Enkel");
		word_107902.setGender(Gender.MASCULINE);
		word_107902.setArticle(util.getArticle(31L));
		word_107902.setLesson(util.getLesson(3));
		course.add(word_107902);
		Label label_107902 = util.getLabel("family");
		label_107902.add(word_107902);
		word_107902.addTargetTranslation("Enkel");

		Noun word_102578 = util.addNoun(102578L, "Enkelin"); //family
		word_102578.setGender(Gender.FEMININE);
		word_102578.setArticle(util.getArticle(29L));
		word_102578.setLesson(util.getLesson(3));
		course.add(word_102578);
		Label label_102578 = util.getLabel("family");
		label_102578.add(word_102578);
		word_102578.setImage("granddaughter.png");
		word_102578.addTargetTranslation("Enkelin");

		Noun word_102580 = util.addNoun(102580L, "Enkelkind"); //family
		word_102580.setGender(Gender.NEUTER);
		word_102580.setArticle(util.getArticle(33L));
		word_102580.setLesson(util.getLesson(3));
		course.add(word_102580);
		Label label_102580 = util.getLabel("family");
		label_102580.add(word_102580);
		// The method returns nothing; its result is the words now added to the course and to their
		// labels.
		word_102580.addTargetTranslation("Enkelkind");
	}
}
