/*
 * Registers a block of German vocabulary, from Mitternacht to Nachbar, with a course through one
 * static method that uses the shared ConstructCourseUtil for every lookup. Each entry follows one
 * fixed pattern: create the word or noun by numeric id, set the noun's gender and article id,
 * attach a lesson, add it to the course, add it to a label looked up by name, optionally set an
 * image file name, and last record its German spelling as the target translation. Nothing is
 * returned; all effects land on the course, on the labels the util hands back, and on the word
 * objects themselves.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Carries no fields and no instance methods; its one static, package-private method can be called
 * only from code in the same package, which must supply both the course and a util ready to
 * resolve lessons, labels and articles.
 */
public class CourseMethod19 {
	/**
	 * Runs straight through fifty entries with no branches or loops, so each entry is independent
	 * and can be edited, moved or removed on its own. An exception thrown by util or course stops
	 * the method part-way, and the entries before it have already been added.
	 */
	static void writeWords1300(Course course, ConstructCourseUtil util){

		// Plain Word entries are created through addWord with a boxed Long and get no gender or
		// article; in this block only the four calendar words Mitternacht, Mittwoch, Montag and
		// März take this form, all in lesson 1 under the time label.
		Word word_100272 = util.addWord(Long.valueOf(100272L),   "Mitternacht");
		word_100272.setLesson(util.getLesson(1));
		// The trailing note is the id without its leading 1, followed by the spelling: 100272
		// becomes 00272, so it has to be changed together with the id.
		course.add(word_100272);//00272 Mitternacht
		// Labels are looked up again by name for every entry instead of reusing an earlier
		// variable, so the name string alone decides which group a word joins; Mittwoch below
		// repeats the lookup of time.
		Label label_100272 = util.getLabel("time");
		label_100272.add(word_100272);
		// In every entry here the target translation is the same German string that was passed to
		// addWord or addNoun; no tutor-side translation is set in this method.
		word_100272.addTargetTranslation("Mitternacht");
		Word word_100226 = util.addWord(Long.valueOf(100226L),   "Mittwoch");
		word_100226.setLesson(util.getLesson(1));
		course.add(word_100226);//00226 Mittwoch
		Label label_100226 = util.getLabel("time");
		label_100226.add(word_100226);
		word_100226.addTargetTranslation("Mittwoch");
		// Nouns carry a gender and an article id that go together: throughout this method
		// MASCULINE is set with 31L, FEMININE with 29L and NEUTER with 33L, so a new noun should
		// follow the same pairing.
		Noun word_100888 = util.addNoun(100888L,  "Mixer");
		word_100888.setGender(Gender.MASCULINE);
		word_100888.setArticle(util.getArticle(31L));
		// Lessons are fetched by number; the values used in this method run from 1 to 10.
		word_100888.setLesson(util.getLesson(5));
		course.add(word_100888);//00888 Mixer
		Label label_100888 = util.getLabel("house");
		label_100888.add(word_100888);
		word_100888.addTargetTranslation("Mixer");
		Noun word_101140 = util.addNoun(101140L,  "Mobile");
		word_101140.setGender(Gender.NEUTER);
		word_101140.setArticle(util.getArticle(33L));
		word_101140.setLesson(util.getLesson(9));
		course.add(word_101140);//01140 Mobile
		Label label_101140 = util.getLabel("technology");
		label_101140.add(word_101140);
		// An image file name is set on only some entries, after the label and before the
		// translation, and it need not echo the German word: Mobile uses smartphone.png.
		word_101140.setImage("smartphone.png");
		word_101140.addTargetTranslation("Mobile");
		// Entries are ordered by German spelling, not by id: Mobiltelefon, id 103424, sits between
		// Mobile at 101140 and Mode at 104142, and elsewhere the ids jump both up and down.
		Noun word_103424 = util.addNoun(103424L, "Mobiltelefon");
		word_103424.setGender(Gender.NEUTER);
		word_103424.setArticle(util.getArticle(33L));
		word_103424.setLesson(util.getLesson(9));
		course.add(word_103424);//03424 Mobiltelefon
		Label label_103424 = util.getLabel("technology");
		label_103424.add(word_103424);
		word_103424.addTargetTranslation("Mobiltelefon");
		Noun word_104142 = util.addNoun(104142L, "Mode");
		word_104142.setGender(Gender.FEMININE);
		word_104142.setArticle(util.getArticle(29L));
		word_104142.setLesson(util.getLesson(6));
		course.add(word_104142);//04142 Mode
		// Label names can carry a numeric suffix, such as clothing3 here or time2 and nature2
		// below; each is passed to getLabel as a separate name.
		Label label_104142 = util.getLabel("clothing3");
		label_104142.add(word_104142);
		word_104142.addTargetTranslation("Mode");
		Noun word_105476 = util.addNoun(105476L, "Modell");
		word_105476.setGender(Gender.NEUTER);
		word_105476.setArticle(util.getArticle(33L));
		word_105476.setLesson(util.getLesson(10));
		course.add(word_105476);//05476 Modell
		// Every entry in this method filed under 4000commonwords is also placed in lesson 10, from
		// Modell through Mörder.
		Label label_105476 = util.getLabel("4000commonwords");
		label_105476.add(word_105476);
		word_105476.addTargetTranslation("Modell");
		Noun word_105484 = util.addNoun(105484L, "Moment");
		word_105484.setGender(Gender.MASCULINE);
		word_105484.setArticle(util.getArticle(31L));
		word_105484.setLesson(util.getLesson(6));
		course.add(word_105484);//05484 Moment
		Label label_105484 = util.getLabel("time2");
		label_105484.add(word_105484);
		word_105484.addTargetTranslation("Moment");
		Noun word_100286 = util.addNoun(100286L, "Monat");
		word_100286.setGender(Gender.MASCULINE);
		word_100286.setArticle(util.getArticle(31L));
		word_100286.setLesson(util.getLesson(1));
		course.add(word_100286);//00286 Monat
		Label label_100286 = util.getLabel("time");
		label_100286.add(word_100286);
		word_100286.addTargetTranslation("Monat");
		Noun word_105500 = util.addNoun(105500L, "Mond");
		word_105500.setGender(Gender.MASCULINE);
		word_105500.setArticle(util.getArticle(31L));
		word_105500.setLesson(util.getLesson(10));
		course.add(word_105500);//05500 Mond
		Label label_105500 = util.getLabel("4000commonwords");
		label_105500.add(word_105500);
		word_105500.setImage("moon.png");
		word_105500.addTargetTranslation("Mond");
		Noun word_105488 = util.addNoun(105488L, "Monitor");
		word_105488.setGender(Gender.MASCULINE);
		word_105488.setArticle(util.getArticle(31L));
		word_105488.setLesson(util.getLesson(9));
		course.add(word_105488);//05488 Monitor
		Label label_105488 = util.getLabel("technology");
		label_105488.add(word_105488);
		word_105488.setImage("monitor.png");
		word_105488.addTargetTranslation("Monitor");
		Noun word_105492 = util.addNoun(105492L, "Monster");
		word_105492.setGender(Gender.NEUTER);
		word_105492.setArticle(util.getArticle(33L));
		word_105492.setLesson(util.getLesson(10));
		course.add(word_105492);//05492 Monster
		Label label_105492 = util.getLabel("4000commonwords");
		label_105492.add(word_105492);
		word_105492.addTargetTranslation("Monster");
		// Montag comes after Monster because entries are ordered by spelling whatever their type;
		// plain words and nouns are mixed freely.
		Word word_100222 = util.addWord(Long.valueOf(100222L),   "Montag");
		word_100222.setLesson(util.getLesson(1));
		course.add(word_100222);//00222 Montag
		Label label_100222 = util.getLabel("time");
		label_100222.add(word_100222);
		word_100222.addTargetTranslation("Montag");
		Noun word_102136 = util.addNoun(102136L,  "Moosbeere");
		word_102136.setGender(Gender.FEMININE);
		word_102136.setArticle(util.getArticle(29L));
		word_102136.setLesson(util.getLesson(6));
		course.add(word_102136);//02136 Moosbeere
		Label label_102136 = util.getLabel("fruit");
		label_102136.add(word_102136);
		word_102136.setImage("cranberries.png");
		word_102136.addTargetTranslation("Moosbeere");
		Noun word_100716 = util.addNoun(100716L,  "Mopp");
		word_100716.setGender(Gender.MASCULINE);
		word_100716.setArticle(util.getArticle(31L));
		word_100716.setLesson(util.getLesson(5));
		course.add(word_100716);//00716 Mopp
		Label label_100716 = util.getLabel("working");
		label_100716.add(word_100716);
		word_100716.addTargetTranslation("Mopp");
		Noun word_105504 = util.addNoun(105504L, "Moral");
		word_105504.setGender(Gender.FEMININE);
		word_105504.setArticle(util.getArticle(29L));
		word_105504.setLesson(util.getLesson(10));
		course.add(word_105504);//05504 Moral
		Label label_105504 = util.getLabel("4000commonwords");
		label_105504.add(word_105504);
		word_105504.addTargetTranslation("Moral");
		// Mord is in lesson 8 under aggression, while Mörder near the end is in lesson 10 under
		// 4000commonwords; related words are placed independently of each other.
		Noun word_105542 = util.addNoun(105542L, "Mord");
		word_105542.setGender(Gender.MASCULINE);
		word_105542.setArticle(util.getArticle(31L));
		word_105542.setLesson(util.getLesson(8));
		course.add(word_105542);//05542 Mord
		Label label_105542 = util.getLabel("aggression");
		label_105542.add(word_105542);
		word_105542.addTargetTranslation("Mord");
		Noun word_105510 = util.addNoun(105510L, "Moschee");
		word_105510.setGender(Gender.FEMININE);
		word_105510.setArticle(util.getArticle(29L));
		word_105510.setLesson(util.getLesson(8));
		course.add(word_105510);//05510 Moschee
		Label label_105510 = util.getLabel("religion");
		label_105510.add(word_105510);
		word_105510.addTargetTranslation("Moschee");
		Noun word_105552 = util.addNoun(105552L, "Moschus");
		word_105552.setGender(Gender.MASCULINE);
		word_105552.setArticle(util.getArticle(31L));
		word_105552.setLesson(util.getLesson(8));
		course.add(word_105552);//05552 Moschus
		Label label_105552 = util.getLabel("nature2");
		label_105552.add(word_105552);
		word_105552.addTargetTranslation("Moschus");
		Noun word_107656 = util.addNoun(107656L, "Moslem");
		word_107656.setGender(Gender.MASCULINE);
		word_107656.setArticle(util.getArticle(31L));
		word_107656.setLesson(util.getLesson(8));
		course.add(word_107656);//07656 Moslem
		Label label_107656 = util.getLabel("religion");
		label_107656.add(word_107656);
		word_107656.addTargetTranslation("Moslem");
		Noun word_105516 = util.addNoun(105516L, "Motiv");
		word_105516.setGender(Gender.NEUTER);
		word_105516.setArticle(util.getArticle(33L));
		word_105516.setLesson(util.getLesson(10));
		course.add(word_105516);//05516 Motiv
		Label label_105516 = util.getLabel("4000commonwords");
		label_105516.add(word_105516);
		word_105516.addTargetTranslation("Motiv");
		Noun word_101346 = util.addNoun(101346L, "Motor");
		word_101346.setGender(Gender.MASCULINE);
		word_101346.setArticle(util.getArticle(31L));
		word_101346.setLesson(util.getLesson(7));
		course.add(word_101346);//01346 Motor
		// Motor and Motorhaube both use the car label in lesson 7; Motorrad just below is also
		// lesson 7 but goes under transport2.
		Label label_101346 = util.getLabel("car");
		label_101346.add(word_101346);
		word_101346.addTargetTranslation("Motor");
		Noun word_101342 = util.addNoun(101342L, "Motorhaube");
		word_101342.setGender(Gender.FEMININE);
		word_101342.setArticle(util.getArticle(29L));
		word_101342.setLesson(util.getLesson(7));
		course.add(word_101342);//01342 Motorhaube
		Label label_101342 = util.getLabel("car");
		label_101342.add(word_101342);
		word_101342.addTargetTranslation("Motorhaube");
		Noun word_105518 = util.addNoun(105518L, "Motorrad");
		word_105518.setGender(Gender.NEUTER);
		word_105518.setArticle(util.getArticle(33L));
		word_105518.setLesson(util.getLesson(7));
		course.add(word_105518);//05518 Motorrad
		Label label_105518 = util.getLabel("transport2");
		label_105518.add(word_105518);
		word_105518.addTargetTranslation("Motorrad");
		Noun word_105514 = util.addNoun(105514L, "Motte");
		word_105514.setGender(Gender.FEMININE);
		word_105514.setArticle(util.getArticle(29L));
		word_105514.setLesson(util.getLesson(10));
		course.add(word_105514);//05514 Motte
		Label label_105514 = util.getLabel("4000commonwords");
		label_105514.add(word_105514);
		word_105514.addTargetTranslation("Motte");
		Noun word_105520 = util.addNoun(105520L, "Motto");
		word_105520.setGender(Gender.NEUTER);
		word_105520.setArticle(util.getArticle(33L));
		word_105520.setLesson(util.getLesson(10));
		course.add(word_105520);//05520 Motto
		Label label_105520 = util.getLabel("4000commonwords");
		label_105520.add(word_105520);
		word_105520.addTargetTranslation("Motto");
		Noun word_105532 = util.addNoun(105532L, "Muffin");
		word_105532.setGender(Gender.MASCULINE);
		word_105532.setArticle(util.getArticle(31L));
		word_105532.setLesson(util.getLesson(8));
		course.add(word_105532);//05532 Muffin
		Label label_105532 = util.getLabel("food2");
		label_105532.add(word_105532);
		word_105532.addTargetTranslation("Muffin");
		// Mund and Muskel share lesson 3 and the body label, and Mutter is lesson 3 too but under
		// family, so one lesson here spans several labels.
		Noun word_100368 = util.addNoun(100368L, "Mund");
		word_100368.setGender(Gender.MASCULINE);
		word_100368.setArticle(util.getArticle(31L));
		word_100368.setLesson(util.getLesson(3));
		course.add(word_100368);//00368 Mund
		Label label_100368 = util.getLabel("body");
		label_100368.add(word_100368);
		word_100368.setImage("mouth.png");
		word_100368.addTargetTranslation("Mund");
		Noun word_106602 = util.addNoun(106602L, "Muschel");
		word_106602.setGender(Gender.FEMININE);
		word_106602.setArticle(util.getArticle(29L));
		word_106602.setLesson(util.getLesson(8));
		course.add(word_106602);//06602 Muschel
		Label label_106602 = util.getLabel("nature2");
		label_106602.add(word_106602);
		word_106602.addTargetTranslation("Muschel");
		// Muscheln is its own entry with a separate id, lesson 4 and the food label, beside
		// Muschel at 106602 in lesson 8 under nature2; similar spellings are not merged.
		Noun word_101206 = util.addNoun(101206L, "Muscheln");
		word_101206.setGender(Gender.FEMININE);
		word_101206.setArticle(util.getArticle(29L));
		word_101206.setLesson(util.getLesson(4));
		course.add(word_101206);//01206 Muscheln
		Label label_101206 = util.getLabel("food");
		label_101206.add(word_101206);
		word_101206.addTargetTranslation("Muscheln");
		Noun word_102714 = util.addNoun(102714L, "Museum");
		word_102714.setGender(Gender.NEUTER);
		word_102714.setArticle(util.getArticle(33L));
		word_102714.setLesson(util.getLesson(7));
		course.add(word_102714);//02714 Museum
		Label label_102714 = util.getLabel("city");
		label_102714.add(word_102714);
		word_102714.addTargetTranslation("Museum");
		Noun word_105550 = util.addNoun(105550L, "Musik");
		word_105550.setGender(Gender.FEMININE);
		word_105550.setArticle(util.getArticle(29L));
		word_105550.setLesson(util.getLesson(10));
		course.add(word_105550);//05550 Musik
		Label label_105550 = util.getLabel("4000commonwords");
		label_105550.add(word_105550);
		word_105550.setImage("music.png");
		word_105550.addTargetTranslation("Musik");
		Noun word_101900 = util.addNoun(101900L, "Musiker");
		word_101900.setGender(Gender.MASCULINE);
		word_101900.setArticle(util.getArticle(31L));
		word_101900.setLesson(util.getLesson(5));
		course.add(word_101900);//01900 Musiker
		Label label_101900 = util.getLabel("working");
		label_101900.add(word_101900);
		word_101900.setImage("musician.png");
		word_101900.addTargetTranslation("Musiker");
		Noun word_101634 = util.addNoun(101634L, "Muskel");
		word_101634.setGender(Gender.MASCULINE);
		word_101634.setArticle(util.getArticle(31L));
		word_101634.setLesson(util.getLesson(3));
		course.add(word_101634);//01634 Muskel
		Label label_101634 = util.getLabel("body");
		label_101634.add(word_101634);
		word_101634.addTargetTranslation("Muskel");
		Noun word_101222 = util.addNoun(101222L, "Mutter");
		word_101222.setGender(Gender.FEMININE);
		word_101222.setArticle(util.getArticle(29L));
		word_101222.setLesson(util.getLesson(3));
		course.add(word_101222);//01222 Mutter
		Label label_101222 = util.getLabel("family");
		label_101222.add(word_101222);
		word_101222.addTargetTranslation("Mutter");
		Noun word_105584 = util.addNoun(105584L, "Muttersprache");
		word_105584.setGender(Gender.FEMININE);
		word_105584.setArticle(util.getArticle(29L));
		word_105584.setLesson(util.getLesson(10));
		course.add(word_105584);//05584 Muttersprache
		Label label_105584 = util.getLabel("4000commonwords");
		label_105584.add(word_105584);
		word_105584.addTargetTranslation("Muttersprache");
		Noun word_105582 = util.addNoun(105582L, "Muttersprachler");
		word_105582.setGender(Gender.MASCULINE);
		word_105582.setArticle(util.getArticle(31L));
		word_105582.setLesson(util.getLesson(10));
		course.add(word_105582);//05582 Muttersprachler
		Label label_105582 = util.getLabel("4000commonwords");
		label_105582.add(word_105582);
		word_105582.addTargetTranslation("Muttersprachler");
		Noun word_105560 = util.addNoun(105560L, "Mythos");
		word_105560.setGender(Gender.MASCULINE);
		word_105560.setArticle(util.getArticle(31L));
		word_105560.setLesson(util.getLesson(10));
		course.add(word_105560);//05560 Mythos
		Label label_105560 = util.getLabel("4000commonwords");
		label_105560.add(word_105560);
		word_105560.addTargetTranslation("Mythos");
		// Mädchen follows Mythos, which is where a comparison by character code places ä after
		// every unaccented letter; the umlaut entries Mädchen through Münzen keep that position
		// before Nachbar.
		Noun word_100566 = util.addNoun(100566L, "Mädchen");
		word_100566.setGender(Gender.NEUTER);
		word_100566.setArticle(util.getArticle(33L));
		word_100566.setLesson(util.getLesson(5));
		course.add(word_100566);//00566 Mädchen
		Label label_100566 = util.getLabel("people");
		label_100566.add(word_100566);
		word_100566.setImage("girl.png");
		word_100566.addTargetTranslation("Mädchen");
		// März is the last plain Word here and the only umlaut entry created with addWord, so it
		// gets no gender or article.
		Word word_100240 = util.addWord(Long.valueOf(100240L),   "März");
		word_100240.setLesson(util.getLesson(1));
		course.add(word_100240);//00240 März
		Label label_100240 = util.getLabel("time");
		label_100240.add(word_100240);
		word_100240.addTargetTranslation("März");
		Noun word_101558 = util.addNoun(101558L, "Möbel");
		word_101558.setGender(Gender.FEMININE);
		word_101558.setArticle(util.getArticle(29L));
		word_101558.setLesson(util.getLesson(5));
		course.add(word_101558);//01558 Möbel
		Label label_101558 = util.getLabel("house");
		label_101558.add(word_101558);
		word_101558.addTargetTranslation("Möbel");
		Noun word_105490 = util.addNoun(105490L, "Mönch");
		word_105490.setGender(Gender.MASCULINE);
		word_105490.setArticle(util.getArticle(31L));
		word_105490.setLesson(util.getLesson(8));
		course.add(word_105490);//05490 Mönch
		Label label_105490 = util.getLabel("religion");
		label_105490.add(word_105490);
		word_105490.setImage("monk.png");
		word_105490.addTargetTranslation("Mönch");
		Noun word_105546 = util.addNoun(105546L, "Mörder");
		word_105546.setGender(Gender.MASCULINE);
		word_105546.setArticle(util.getArticle(31L));
		word_105546.setLesson(util.getLesson(10));
		course.add(word_105546);//05546 Mörder
		Label label_105546 = util.getLabel("4000commonwords");
		label_105546.add(word_105546);
		word_105546.addTargetTranslation("Mörder");
		// Möwe and Mücke both go to animals2 in lesson 7, but only Mücke sets an image.
		Noun word_100588 = util.addNoun(100588L, "Möwe");
		word_100588.setGender(Gender.FEMININE);
		word_100588.setArticle(util.getArticle(29L));
		word_100588.setLesson(util.getLesson(7));
		course.add(word_100588);//00588 Möwe
		Label label_100588 = util.getLabel("animals2");
		label_100588.add(word_100588);
		word_100588.addTargetTranslation("Möwe");
		Noun word_100538 = util.addNoun(100538L, "Mücke");
		word_100538.setGender(Gender.FEMININE);
		word_100538.setArticle(util.getArticle(29L));
		word_100538.setLesson(util.getLesson(7));
		course.add(word_100538);//00538 Mücke
		Label label_100538 = util.getLabel("animals2");
		label_100538.add(word_100538);
		word_100538.setImage("mosquito.png");
		word_100538.addTargetTranslation("Mücke");
		Noun word_105432 = util.addNoun(105432L, "Mühle");
		word_105432.setGender(Gender.FEMININE);
		word_105432.setArticle(util.getArticle(29L));
		word_105432.setLesson(util.getLesson(8));
		course.add(word_105432);//05432 Mühle
		Label label_105432 = util.getLabel("daily_life");
		label_105432.add(word_105432);
		word_105432.setImage("mill.png");
		word_105432.addTargetTranslation("Mühle");
		Noun word_100690 = util.addNoun(100690L, "Müll");
		word_100690.setGender(Gender.MASCULINE);
		word_100690.setArticle(util.getArticle(31L));
		word_100690.setLesson(util.getLesson(5));
		course.add(word_100690);//00690 Müll
		Label label_100690 = util.getLabel("working");
		label_100690.add(word_100690);
		word_100690.setImage("garbage.png");
		word_100690.addTargetTranslation("Müll");
		Noun word_100692 = util.addNoun(100692L, "Mülleimer");
		word_100692.setGender(Gender.MASCULINE);
		word_100692.setArticle(util.getArticle(31L));
		word_100692.setLesson(util.getLesson(5));
		course.add(word_100692);//00692 Mülleimer
		Label label_100692 = util.getLabel("working");
		label_100692.add(word_100692);
		// Müll and Mülleimer share the working label and lesson 5 but set different image files,
		// garbage.png and trash.png, so images are chosen per entry rather than per label.
		word_100692.setImage("trash.png");
		word_100692.addTargetTranslation("Mülleimer");
		Noun word_103544 = util.addNoun(103544L, "Münzen");
		word_103544.setGender(Gender.FEMININE);
		word_103544.setArticle(util.getArticle(29L));
		word_103544.setLesson(util.getLesson(7));
		course.add(word_103544);//03544 Münzen
		Label label_103544 = util.getLabel("financial");
		label_103544.add(word_103544);
		word_103544.addTargetTranslation("Münzen");
		// Nachbar is the final entry and the only one under people2; after it the method returns
		// with nothing left to finish, so a new entry can be appended after this one.
		Noun word_105610 = util.addNoun(105610L, "Nachbar");
		word_105610.setGender(Gender.MASCULINE);
		word_105610.setArticle(util.getArticle(31L));
		word_105610.setLesson(util.getLesson(9));
		course.add(word_105610);//05610 Nachbar
		Label label_105610 = util.getLabel("people2");
		label_105610.add(word_105610);
		word_105610.addTargetTranslation("Nachbar");

	}
}
