/*
 * Builds one alphabetical run of German vocabulary entries, Besuch through Botschaft, and
 * registers them in a Course. A single static method creates every entry through
 * ConstructCourseUtil, which supplies the entry objects, the article, lesson and label lookups by
 * key. Each entry follows the same fixed sequence: create it, set its grammar data and lesson, add
 * it to the course, attach it to one label, optionally set an image, then add its target
 * translation. Nothing is returned; all effects land on the passed course, on the labels the util
 * hands back, and on whatever state the util keeps.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields and no instance methods, so it only serves as a container for the static writer
 * below; the caller supplies both the course and the util.
 */
public class CourseMethod34 {

	/**
	 * Adds fifty entries in headword order, 48 created as Noun and two (Bolivien and Bosnien und
	 * Herzegowina) as plain Word. Each entry is built in a local variable named after its numeric
	 * id, and no entry depends on another, so blocks can be reordered, removed or copied without
	 * touching the rest. When adding a block, keep the same call sequence and give it an id that
	 * no other block in this method uses; the ids are not in numeric order, only the headwords are
	 * alphabetical.
	 */
	static void writeWords200(Course course, ConstructCourseUtil util) {
		
		// The long id passed to addNoun is the same value used in the variable names, which keeps
		// each block self-consistent; the headword string is the German noun shown to the learner.
		Noun word_107472 = util.addNoun(107472L, "Besuch");
		word_107472.setGender(Gender.MASCULINE);
		// Article ids follow gender throughout this method: each MASCULINE noun uses 31, each
		// FEMININE noun uses 29 and each NEUTER noun uses 33. A new noun should use the id that
		// matches the gender set on the line before, or the two would disagree.
		word_107472.setArticle(util.getArticle(31L));
		// Lesson numbers in this method range from 1 (Biber, Bison) to 10; the util resolves the
		// int to a lesson object, so the number must be one the util knows.
		word_107472.setLesson(util.getLesson(9));				
		course.add(word_107472);
		// The label is looked up by its string name for every entry, even when several entries
		// share it, so a misspelt name yields a different or missing label rather than a compile
		// error.
		Label label_107472 = util.getLabel("interaction");
		label_107472.add(word_107472);
		// Every entry here passes its own headword as the target translation, so the source and
		// target strings are identical for all fifty entries.
		word_107472.addTargetTranslation("Besuch");
		
		// In this method lesson 10 and the "4000commonwords" label always go together: Beton,
		// Beweis, Bewohner, Blei, Bleiche, Blick, Boden, Bolivien and Botschaft all carry both.
		Noun word_103426 = util.addNoun(103426L, "Beton");
		word_103426.setGender(Gender.MASCULINE);
		word_103426.setArticle(util.getArticle(31L));
		word_103426.setLesson(util.getLesson(10));	
		course.add(word_103426);
		Label label_103426 = util.getLabel("4000commonwords");
		label_103426.add(word_103426);
		word_103426.addTargetTranslation("Beton");
		
		Noun word_105766 = util.addNoun(105766L, "Betreiber");
		word_105766.setGender(Gender.MASCULINE);
		word_105766.setArticle(util.getArticle(31L));
		word_105766.setLesson(util.getLesson(8));
		course.add(word_105766);
		Label label_105766 = util.getLabel("working2");
		label_105766.add(word_105766);
		word_105766.addTargetTranslation("Betreiber");
		
		Noun word_102486 = util.addNoun(102486L, "Betriebsmittel");
		// First NEUTER noun of the run, paired with article 33 as every neuter noun below is.
		word_102486.setGender(Gender.NEUTER);
		word_102486.setArticle(util.getArticle(33L));
		word_102486.setLesson(util.getLesson(8));				
		course.add(word_102486);
		Label label_102486 = util.getLabel("business");
		label_102486.add(word_102486);
		word_102486.addTargetTranslation("Betriebsmittel");
		
		Noun word_102412 = util.addNoun(102412L, "Betriebsprüfung");
		// FEMININE nouns take article 29, as here with Betriebsprüfung and later with Bevölkerung,
		// Bibel, Biene and the rest.
		word_102412.setGender(Gender.FEMININE);
		word_102412.setArticle(util.getArticle(29L));
		word_102412.setLesson(util.getLesson(8));
		course.add(word_102412);
		Label label_102412 = util.getLabel("business");
		label_102412.add(word_102412);
		word_102412.addTargetTranslation("Betriebsprüfung");
		
		// Bett is the first entry that also receives an image; 13 of the fifty entries set one.
		Noun word_100920 = util.addNoun(100920L, "Bett");
		word_100920.setGender(Gender.NEUTER);
		word_100920.setArticle(util.getArticle(33L));
		word_100920.setLesson(util.getLesson(5));	
		course.add(word_100920);
		Label label_100920 = util.getLabel("house");
		label_100920.add(word_100920);
		// The image is set after the entry is added to the course and its label, and before the
		// translation; the file name is a plain string with no path, resolved wherever images are
		// loaded.
		word_100920.setImage("bed.png");
		word_100920.addTargetTranslation("Bett");
		
		Noun word_103150 = util.addNoun(103150L, "Bettler");
		word_103150.setGender(Gender.MASCULINE);
		word_103150.setArticle(util.getArticle(31L));
		word_103150.setLesson(util.getLesson(9));			
		course.add(word_103150);
		// Bettler, Bevölkerung and Beziehung share the "people2" label and lesson 9, so they are
		// grouped under one topic at the same level.
		Label label_103150 = util.getLabel("people2");
		label_103150.add(word_103150);
		word_103150.addTargetTranslation("Bettler");

		Noun word_106038 = util.addNoun(106038L, "Bevölkerung");
		word_106038.setGender(Gender.FEMININE);
		word_106038.setArticle(util.getArticle(29L));
		word_106038.setLesson(util.getLesson(9));				
		course.add(word_106038);
		Label label_106038 = util.getLabel("people2");
		label_106038.add(word_106038);
		word_106038.addTargetTranslation("Bevölkerung");
		
		Noun word_102540 = util.addNoun(102540L, "Bewegung");
		word_102540.setGender(Gender.FEMININE);
		word_102540.setArticle(util.getArticle(29L));
		word_102540.setLesson(util.getLesson(7));						
		course.add(word_102540);
		Label label_102540 = util.getLabel("politics");
		label_102540.add(word_102540);
		word_102540.addTargetTranslation("Bewegung");
		
		Noun word_106140 = util.addNoun(106140L, "Beweis");
		word_106140.setGender(Gender.MASCULINE);
		word_106140.setArticle(util.getArticle(31L));
		word_106140.setLesson(util.getLesson(10));				
		course.add(word_106140);
		Label label_106140 = util.getLabel("4000commonwords");
		label_106140.add(word_106140);
		word_106140.addTargetTranslation("Beweis");
		
		Noun word_106342 = util.addNoun(106342L, "Bewohner");
		word_106342.setGender(Gender.MASCULINE);
		word_106342.setArticle(util.getArticle(31L));
		word_106342.setLesson(util.getLesson(10));
		course.add(word_106342);
		Label label_106342 = util.getLabel("4000commonwords");
		label_106342.add(word_106342);
		word_106342.addTargetTranslation("Bewohner");
		
		Noun word_106300 = util.addNoun(106300L, "Beziehung");
		word_106300.setGender(Gender.FEMININE);
		word_106300.setArticle(util.getArticle(29L));
		word_106300.setLesson(util.getLesson(9));			
		course.add(word_106300);
		Label label_106300 = util.getLabel("people2");
		label_106300.add(word_106300);
		word_106300.addTargetTranslation("Beziehung");
		
		Noun word_103190 = util.addNoun(103190L, "Bibel");
		word_103190.setGender(Gender.FEMININE);
		word_103190.setArticle(util.getArticle(29L));
		word_103190.setLesson(util.getLesson(8));
		course.add(word_103190);
		Label label_103190 = util.getLabel("religion");
		label_103190.add(word_103190);
		word_103190.addTargetTranslation("Bibel");
		
		// Lesson 1 is the lowest lesson used in this method; only Biber and Bison sit there, both
		// under "animals1".
		Noun word_101704 = util.addNoun(101704L, "Biber");
		word_101704.setGender(Gender.MASCULINE);
		word_101704.setArticle(util.getArticle(31L));
		word_101704.setLesson(util.getLesson(1));			
		course.add(word_101704);
		Label label_101704 = util.getLabel("animals1");
		label_101704.add(word_101704);
		word_101704.addTargetTranslation("Biber");
		
		Noun word_102690 = util.addNoun(102690L, "Bibliothek");
		word_102690.setGender(Gender.FEMININE);
		word_102690.setArticle(util.getArticle(29L));
		word_102690.setLesson(util.getLesson(7));	
		course.add(word_102690);
		Label label_102690 = util.getLabel("city");
		label_102690.add(word_102690);
		word_102690.setImage("library.png");
		word_102690.addTargetTranslation("Bibliothek");
		
		Noun word_101830 = util.addNoun(101830L, "Bibliothekar");
		word_101830.setGender(Gender.MASCULINE);
		word_101830.setArticle(util.getArticle(31L));
		word_101830.setLesson(util.getLesson(5));
		course.add(word_101830);
		Label label_101830 = util.getLabel("working");
		label_101830.add(word_101830);
		word_101830.addTargetTranslation("Bibliothekar");
		
		// Biene goes to "animals2" at lesson 7, while the "animals1" entries sit at lesson 1;
		// label and lesson are set independently per entry, so both need changing together when
		// moving a word between topics.
		Noun word_100532 = util.addNoun(100532L, "Biene");
		word_100532.setGender(Gender.FEMININE);
		word_100532.setArticle(util.getArticle(29L));
		word_100532.setLesson(util.getLesson(7));
		course.add(word_100532);
		Label label_100532 = util.getLabel("animals2");
		label_100532.add(word_100532);
		word_100532.setImage("bee.png");
		word_100532.addTargetTranslation("Biene");
		
		Noun word_102624 = util.addNoun(102624L, "Bier");
		word_102624.setGender(Gender.NEUTER);
		word_102624.setArticle(util.getArticle(33L));
		word_102624.setLesson(util.getLesson(4));
		course.add(word_102624);
		Label label_102624 = util.getLabel("food");
		label_102624.add(word_102624);
		word_102624.setImage("beer.png");
		word_102624.addTargetTranslation("Bier");
		
		Noun word_100984 = util.addNoun(100984L, "Bild");
		word_100984.setGender(Gender.NEUTER);
		word_100984.setArticle(util.getArticle(33L));
		word_100984.setLesson(util.getLesson(5));
		course.add(word_100984);
		Label label_100984 = util.getLabel("house");
		label_100984.add(word_100984);
		word_100984.addTargetTranslation("Bild");
		
		Noun word_101868 = util.addNoun(101868L, "Bildhauer");
		word_101868.setGender(Gender.MASCULINE);
		word_101868.setArticle(util.getArticle(31L));
		word_101868.setLesson(util.getLesson(5));	
		course.add(word_101868);
		Label label_101868 = util.getLabel("working");
		label_101868.add(word_101868);
		word_101868.addTargetTranslation("Bildhauer");
		
		Noun word_105486 = util.addNoun(105486L, "Bildschirm");
		word_105486.setGender(Gender.MASCULINE);
		word_105486.setArticle(util.getArticle(31L));
		word_105486.setLesson(util.getLesson(9));
		course.add(word_105486);
		// Bildschirm and Blitz both use the "technology" label at lesson 9, and only Bildschirm
		// has an image.
		Label label_105486 = util.getLabel("technology");
		label_105486.add(word_105486);
		word_105486.setImage("monitor.png");
		word_105486.addTargetTranslation("Bildschirm");
		
		Noun word_103890 = util.addNoun(103890L, "Bildung");
		word_103890.setGender(Gender.FEMININE);
		word_103890.setArticle(util.getArticle(29L));
		word_103890.setLesson(util.getLesson(6));			
		course.add(word_103890);
		Label label_103890 = util.getLabel("education");
		label_103890.add(word_103890);
		word_103890.addTargetTranslation("Bildung");
		
		Noun word_100830 = util.addNoun(100830L, "Birne");
		word_100830.setGender(Gender.FEMININE);
		word_100830.setArticle(util.getArticle(29L));
		word_100830.setLesson(util.getLesson(6));
		course.add(word_100830);
		// The "fruit" label also collects Blumenkohl, Bohne and Bohnen below; the label string
		// decides the grouping, not the kind of food.
		Label label_100830 = util.getLabel("fruit");
		label_100830.add(word_100830);
		word_100830.setImage("pear.png");
		word_100830.addTargetTranslation("Birne");
		
		Noun word_100414 = util.addNoun(100414L, "Bison");
		word_100414.setGender(Gender.MASCULINE);
		word_100414.setArticle(util.getArticle(31L));
		word_100414.setLesson(util.getLesson(1));
		course.add(word_100414);
		Label label_100414 = util.getLabel("animals1");
		label_100414.add(word_100414);
		word_100414.setImage("bison.png");
		word_100414.addTargetTranslation("Bison");
		
		Noun word_103210 = util.addNoun(103210L, "Biss");
		word_103210.setGender(Gender.MASCULINE);
		word_103210.setArticle(util.getArticle(31L));
		word_103210.setLesson(util.getLesson(8));
		course.add(word_103210);
		Label label_103210 = util.getLabel("aggression");
		label_103210.add(word_103210);
		word_103210.addTargetTranslation("Biss");
		
		Noun word_100756 = util.addNoun(100756L, "Blase");
		word_100756.setGender(Gender.FEMININE);
		word_100756.setArticle(util.getArticle(29L));
		word_100756.setLesson(util.getLesson(3));
		course.add(word_100756);
		Label label_100756 = util.getLabel("body");
		label_100756.add(word_100756);
		word_100756.addTargetTranslation("Blase");
		
		Noun word_101042 = util.addNoun(101042L, "Blatt");
		word_101042.setGender(Gender.NEUTER);
		word_101042.setArticle(util.getArticle(33L));
		word_101042.setLesson(util.getLesson(6));
		course.add(word_101042);
		Label label_101042 = util.getLabel("nature");
		label_101042.add(word_101042);
		word_101042.setImage("leaf.png");
		word_101042.addTargetTranslation("Blatt");
		
		Noun word_105108 = util.addNoun(105108L, "Blei");
		word_105108.setGender(Gender.NEUTER);
		word_105108.setArticle(util.getArticle(33L));
		word_105108.setLesson(util.getLesson(10));
		course.add(word_105108);
		Label label_105108 = util.getLabel("4000commonwords");
		label_105108.add(word_105108);
		word_105108.addTargetTranslation("Blei");
		
		Noun word_103220 = util.addNoun(103220L, "Bleiche");
		word_103220.setGender(Gender.FEMININE);
		word_103220.setArticle(util.getArticle(29L));
		word_103220.setLesson(util.getLesson(10));	
		course.add(word_103220);
		Label label_103220 = util.getLabel("4000commonwords");
		label_103220.add(word_103220);
		word_103220.addTargetTranslation("Bleiche");
		
		Noun word_105904 = util.addNoun(105904L, "Bleistift");
		word_105904.setGender(Gender.MASCULINE);
		word_105904.setArticle(util.getArticle(31L));
		word_105904.setLesson(util.getLesson(8));			
		course.add(word_105904);
		Label label_105904 = util.getLabel("daily_life");
		label_105904.add(word_105904);
		word_105904.setImage("pencil.png");
		word_105904.addTargetTranslation("Bleistift");
		
		Noun word_101338 = util.addNoun(101338L, "Blende");
		word_101338.setGender(Gender.FEMININE);
		word_101338.setArticle(util.getArticle(29L));
		word_101338.setLesson(util.getLesson(7));	
		course.add(word_101338);
		// Blende and Blinker are the two "car" entries, both at lesson 7.
		Label label_101338 = util.getLabel("car");
		label_101338.add(word_101338);
		word_101338.addTargetTranslation("Blende");

		Noun word_105222 = util.addNoun(105222L, "Blick");
		word_105222.setGender(Gender.MASCULINE);
		word_105222.setArticle(util.getArticle(31L));
		word_105222.setLesson(util.getLesson(10));
		course.add(word_105222);
		Label label_105222 = util.getLabel("4000commonwords");
		label_105222.add(word_105222);
		word_105222.addTargetTranslation("Blick");
		
		Noun word_101402 = util.addNoun(101402L, "Blinker");
		word_101402.setGender(Gender.MASCULINE);
		word_101402.setArticle(util.getArticle(31L));
		word_101402.setLesson(util.getLesson(7));
		course.add(word_101402);
		Label label_101402 = util.getLabel("car");
		label_101402.add(word_101402);
		word_101402.addTargetTranslation("Blinker");
		
		Noun word_104228 = util.addNoun(104228L, "Blitz");
		word_104228.setGender(Gender.MASCULINE);
		word_104228.setArticle(util.getArticle(31L));
		word_104228.setLesson(util.getLesson(9));
		course.add(word_104228);
		Label label_104228 = util.getLabel("technology");
		label_104228.add(word_104228);
		word_104228.addTargetTranslation("Blitz");
		
		Noun word_101034 = util.addNoun(101034L, "Blume");
		word_101034.setGender(Gender.FEMININE);
		word_101034.setArticle(util.getArticle(29L));
		word_101034.setLesson(util.getLesson(6));
		course.add(word_101034);
		Label label_101034 = util.getLabel("nature");
		label_101034.add(word_101034);
		word_101034.setImage("flower.png");
		word_101034.addTargetTranslation("Blume");
		
		// Headwords may contain non-ASCII letters such as ä and ü, so the source file has to be
		// read with an encoding that keeps them intact.
		Noun word_100672 = util.addNoun(100672L, "Blumengeschäft");
		word_100672.setGender(Gender.NEUTER);
		word_100672.setArticle(util.getArticle(33L));
		word_100672.setLesson(util.getLesson(8));
		course.add(word_100672);
		Label label_100672 = util.getLabel("shopping");
		label_100672.add(word_100672);
		word_100672.setImage("flower-shop.png");
		word_100672.addTargetTranslation("Blumengeschäft");
		
		Noun word_102148 = util.addNoun(102148L, "Blumenkohl");
		word_102148.setGender(Gender.MASCULINE);
		word_102148.setArticle(util.getArticle(31L));
		word_102148.setLesson(util.getLesson(6));
		course.add(word_102148);
		Label label_102148 = util.getLabel("fruit");
		label_102148.add(word_102148);
		word_102148.setImage("cauliflower.png");
		word_102148.addTargetTranslation("Blumenkohl");
		
		Noun word_101556 = util.addNoun(101556L, "Blumentopf");
		word_101556.setGender(Gender.MASCULINE);
		word_101556.setArticle(util.getArticle(31L));
		word_101556.setLesson(util.getLesson(5));
		course.add(word_101556);
		Label label_101556 = util.getLabel("house");
		label_101556.add(word_101556);
		word_101556.addTargetTranslation("Blumentopf");
		
		Noun word_101072 = util.addNoun(101072L, "Bluse");
		word_101072.setGender(Gender.FEMININE);
		word_101072.setArticle(util.getArticle(29L));
		word_101072.setLesson(util.getLesson(5));
		course.add(word_101072);
		Label label_101072 = util.getLabel("clothing");
		label_101072.add(word_101072);
		word_101072.addTargetTranslation("Bluse");
		
		Noun word_101658 = util.addNoun(101658L, "Blut");
		word_101658.setGender(Gender.NEUTER);
		word_101658.setArticle(util.getArticle(33L));
		word_101658.setLesson(util.getLesson(3));
		course.add(word_101658);
		Label label_101658 = util.getLabel("body");
		label_101658.add(word_101658);
		word_101658.addTargetTranslation("Blut");

		Noun word_101494 = util.addNoun(101494L, "Bluterguss");
		word_101494.setGender(Gender.MASCULINE);
		word_101494.setArticle(util.getArticle(31L));
		word_101494.setLesson(util.getLesson(4));
		course.add(word_101494);
		Label label_101494 = util.getLabel("doctor");
		label_101494.add(word_101494);
		word_101494.addTargetTranslation("Bluterguss");

		Noun word_103228 = util.addNoun(103228L, "Blutgruppe");
		word_103228.setGender(Gender.FEMININE);
		word_103228.setArticle(util.getArticle(29L));
		word_103228.setLesson(util.getLesson(9));
		course.add(word_103228);
		// Blutgruppe uses "doctor2" at lesson 9, while Bluterguss uses "doctor" at lesson 4; the
		// numbered label suffix is part of the name passed to getLabel.
		Label label_103228 = util.getLabel("doctor2");
		label_103228.add(word_103228);
		word_103228.addTargetTranslation("Blutgruppe");
		
		Noun word_104530 = util.addNoun(104530L, "Boden");
		word_104530.setGender(Gender.MASCULINE);
		word_104530.setArticle(util.getArticle(31L));
		word_104530.setLesson(util.getLesson(10));
		course.add(word_104530);
		Label label_104530 = util.getLabel("4000commonwords");
		label_104530.add(word_104530);
		word_104530.addTargetTranslation("Boden");
		
		// Bohne and Bohnen are separate entries with their own ids 102176 and 101380, both
		// FEMININE with article 29, both in "fruit" at lesson 6; they differ only in headword
		// string and id.
		Noun word_102176 = util.addNoun(102176L, "Bohne");
		word_102176.setGender(Gender.FEMININE);
		word_102176.setArticle(util.getArticle(29L));
		word_102176.setLesson(util.getLesson(6));
		course.add(word_102176);
		Label label_102176 = util.getLabel("fruit");
		label_102176.add(word_102176);
		word_102176.addTargetTranslation("Bohne");

		Noun word_101380 = util.addNoun(101380L, "Bohnen");
		word_101380.setGender(Gender.FEMININE);
		word_101380.setArticle(util.getArticle(29L));
		word_101380.setLesson(util.getLesson(6));
		course.add(word_101380);
		Label label_101380 = util.getLabel("fruit");
		label_101380.add(word_101380);
		word_101380.addTargetTranslation("Bohnen");
		
		// Created with addWord instead of addNoun, so this entry gets no gender and no article;
		// only lesson, label and translation are set.
		Word word_103240 = util.addWord(103240L, "Bolivien");
		word_103240.setLesson(util.getLesson(10));
		course.add(word_103240);
		Label label_103240 = util.getLabel("4000commonwords");
		label_103240.add(word_103240);
		word_103240.addTargetTranslation("Bolivien");
		
		Noun word_103232 = util.addNoun(103232L, "Boot");
		word_103232.setGender(Gender.NEUTER);
		word_103232.setArticle(util.getArticle(33L));
		word_103232.setLesson(util.getLesson(7));
		course.add(word_103232);
		Label label_103232 = util.getLabel("transport2");
		label_103232.add(word_103232);
		word_103232.addTargetTranslation("Boot");
		
		// A headword may hold several words separated by spaces; it is still one Word entry with
		// one id, and its translation string repeats the full phrase.
		Word word_102274 = util.addWord(102274L, "Bosnien und Herzegowina");
		word_102274.setLesson(util.getLesson(7));
		course.add(word_102274);
		Label label_102274 = util.getLabel("countries");
		label_102274.add(word_102274);
		// setImage is available on the plain Word type as well as on Noun, so image handling does
		// not depend on the entry being a noun.
		word_102274.setImage("bosnia-and-herzegovina.png");
		word_102274.addTargetTranslation("Bosnien und Herzegowina");
		
		Noun word_103256 = util.addNoun(103256L, "Botanik");
		word_103256.setGender(Gender.FEMININE);
		word_103256.setArticle(util.getArticle(29L));
		word_103256.setLesson(util.getLesson(8));		
		course.add(word_103256);
		Label label_103256 = util.getLabel("nature2");
		label_103256.add(word_103256);
		word_103256.addTargetTranslation("Botanik");
		
		// Botschaft is the last entry; it closes the run with lesson 10 and the "4000commonwords"
		// label like the other lesson-10 entries.
		Noun word_103928 = util.addNoun(103928L, "Botschaft");
		word_103928.setGender(Gender.FEMININE);
		word_103928.setArticle(util.getArticle(29L));
		word_103928.setLesson(util.getLesson(10));	
		course.add(word_103928);
		Label label_103928 = util.getLabel("4000commonwords");
		label_103928.add(word_103928);
		word_103928.addTargetTranslation("Botschaft");
		
	}

	
}
