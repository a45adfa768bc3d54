/*
 * Registers a run of German vocabulary entries, mostly nouns, with the course, building each one
 * through the ConstructCourseUtil helper. For every entry the helper creates the word from a
 * numeric id and its text. Nouns then get a gender and an article fetched by id. Every entry is
 * given a lesson, added to the course, attached to a label fetched by name, optionally given an
 * image file name, and finally given a target translation equal to its text. Entries run in
 * alphabetical order of their German text, while the ids are not ordered.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod15 {

	/**
	 * The body runs top to bottom with no branching. Blocks share only course and util, so one
	 * entry can be moved or removed without touching its neighbours. Throughout this method the
	 * article id tracks the gender: masculine nouns use 31, feminine 29 and neuter 33. A new noun
	 * that follows the same pattern would keep this pairing.
	 */
	static void writeWords1100(Course course, ConstructCourseUtil util) {
		// The long id given to addNoun is repeated as the suffix of the local variable names,
		// which keeps every block's locals distinct inside one method body. When copying a block,
		// the literal and both variable names must change together.
		Noun word_100438 = util.addNoun(100438L, "Lachs");
		word_100438.setGender(Gender.MASCULINE);
		word_100438.setArticle(util.getArticle(31L));
		word_100438.setLesson(util.getLesson(7));
		course.add(word_100438);
		// getLabel is called again for each entry, even when several entries share a name such as
		// 4000commonwords. Each block adds its own word to whatever label that lookup returns.
		Label label_100438 = util.getLabel("animals2");
		label_100438.add(word_100438);
		// The target translation repeats the text passed to addNoun, so changing the spelling of
		// an entry means editing both strings in its block.
		word_100438.addTargetTranslation("Lachs");

		// Ladegerät shows the neuter case of the pairing: Gender.NEUTER with article 33, lesson 9,
		// under the technology label, like Laptop and Laser further down.
		Noun word_103454 = util.addNoun(103454L, "Ladegerät");
		word_103454.setGender(Gender.NEUTER);
		word_103454.setArticle(util.getArticle(33L));
		word_103454.setLesson(util.getLesson(9));
		course.add(word_103454);
		Label label_103454 = util.getLabel("technology");
		label_103454.add(word_103454);
		word_103454.addTargetTranslation("Ladegerät");

		Noun word_107804 = util.addNoun(107804L, "Laden");
		word_107804.setGender(Gender.MASCULINE);
		word_107804.setArticle(util.getArticle(31L));
		word_107804.setLesson(util.getLesson(10));
		course.add(word_107804);
		Label label_107804 = util.getLabel("4000commonwords");
		label_107804.add(word_107804);
		word_107804.addTargetTranslation("Laden");

		Noun word_102500 = util.addNoun(102500L, "Lager");
		word_102500.setGender(Gender.NEUTER);
		word_102500.setArticle(util.getArticle(33L));
		word_102500.setLesson(util.getLesson(8));
		course.add(word_102500);
		Label label_102500 = util.getLabel("business");
		label_102500.add(word_102500);
		word_102500.addTargetTranslation("Lager");

		Noun word_106620 = util.addNoun(106620L, "Lagerhaus");
		word_106620.setGender(Gender.NEUTER);
		word_106620.setArticle(util.getArticle(33L));
		word_106620.setLesson(util.getLesson(10));
		course.add(word_106620);
		Label label_106620 = util.getLabel("4000commonwords");
		label_106620.add(word_106620);
		word_106620.addTargetTranslation("Lagerhaus");

		Noun word_100410 = util.addNoun(100410L, "Lama");
		word_100410.setGender(Gender.NEUTER);
		word_100410.setArticle(util.getArticle(33L));
		// Lesson numbers here run from 1 to 10 and follow the label. The animals1 entries Lama,
		// Laus and Lerche are all lesson 1, the animals2 entries Lachs, Leguan and Libelle are all
		// lesson 7, and every 4000commonwords entry is lesson 10.
		word_100410.setLesson(util.getLesson(1));
		course.add(word_100410);
		Label label_100410 = util.getLabel("animals1");
		label_100410.add(word_100410);
		// setImage is called only in blocks that have a picture, always after the label step and
		// before the translation. Entries without one, such as Lamm just below, leave out the call
		// entirely.
		word_100410.setImage("llama.png");
		word_100410.addTargetTranslation("Lama");

		Noun word_101176 = util.addNoun(101176L, "Lamm");
		word_101176.setGender(Gender.NEUTER);
		word_101176.setArticle(util.getArticle(33L));
		word_101176.setLesson(util.getLesson(4));
		course.add(word_101176);
		Label label_101176 = util.getLabel("food");
		label_101176.add(word_101176);
		word_101176.addTargetTranslation("Lamm");

		Noun word_100976 = util.addNoun(100976L, "Lampe");
		word_100976.setGender(Gender.FEMININE);
		word_100976.setArticle(util.getArticle(29L));
		word_100976.setLesson(util.getLesson(5));
		course.add(word_100976);
		Label label_100976 = util.getLabel("house");
		label_100976.add(word_100976);
		word_100976.setImage("lamp.png");
		word_100976.addTargetTranslation("Lampe");

		Noun word_103634 = util.addNoun(103634L, "Land");
		word_103634.setGender(Gender.NEUTER);
		word_103634.setArticle(util.getArticle(33L));
		word_103634.setLesson(util.getLesson(8));
		course.add(word_103634);
		Label label_103634 = util.getLabel("nature2");
		label_103634.add(word_103634);
		word_103634.addTargetTranslation("Land");

		Noun word_105076 = util.addNoun(105076L, "Landung");
		word_105076.setGender(Gender.FEMININE);
		word_105076.setArticle(util.getArticle(29L));
		word_105076.setLesson(util.getLesson(7));
		course.add(word_105076);
		Label label_105076 = util.getLabel("movement");
		label_105076.add(word_105076);
		word_105076.addTargetTranslation("Landung");

		Noun word_101816 = util.addNoun(101816L, "Landwirt");
		word_101816.setGender(Gender.MASCULINE);
		word_101816.setArticle(util.getArticle(31L));
		word_101816.setLesson(util.getLesson(5));
		course.add(word_101816);
		// Landwirt, Laubsäge and Lehrer take the working label with lesson 5. Lebenslauf, Lehrling
		// and Leitung take working2 with lesson 8. So the numbered label names and the lesson
		// numbers move together.
		Label label_101816 = util.getLabel("working");
		label_101816.add(word_101816);
		word_101816.setImage("farmer.png");
		word_101816.addTargetTranslation("Landwirt");

		Noun word_101244 = util.addNoun(101244L, "Lappen");
		word_101244.setGender(Gender.FEMININE);
		word_101244.setArticle(util.getArticle(29L));
		word_101244.setLesson(util.getLesson(5));
		course.add(word_101244);
		Label label_101244 = util.getLabel("clothing");
		label_101244.add(word_101244);
		word_101244.addTargetTranslation("Lappen");

		Noun word_105084 = util.addNoun(105084L, "Laptop");
		word_105084.setGender(Gender.MASCULINE);
		word_105084.setArticle(util.getArticle(31L));
		word_105084.setLesson(util.getLesson(9));
		course.add(word_105084);
		Label label_105084 = util.getLabel("technology");
		label_105084.add(word_105084);
		word_105084.setImage("laptop.png");
		word_105084.addTargetTranslation("Laptop");

		Noun word_105086 = util.addNoun(105086L, "Laser");
		word_105086.setGender(Gender.MASCULINE);
		word_105086.setArticle(util.getArticle(31L));
		word_105086.setLesson(util.getLesson(9));
		course.add(word_105086);
		Label label_105086 = util.getLabel("technology");
		label_105086.add(word_105086);
		word_105086.addTargetTranslation("Laser");

		Noun word_105234 = util.addNoun(105234L, "Lastwagen");
		word_105234.setGender(Gender.MASCULINE);
		word_105234.setArticle(util.getArticle(31L));
		word_105234.setLesson(util.getLesson(7));
		course.add(word_105234);
		// Label names are plain strings matched by getLabel, so transport2 here and transport on
		// the Lenker entry are two separate lookups. A typo in a name would send the word to a
		// different label, or to whatever getLabel returns for an unknown name.
		Label label_105234 = util.getLabel("transport2");
		label_105234.add(word_105234);
		word_105234.addTargetTranslation("Lastwagen");

		Noun word_105082 = util.addNoun(105082L, "Laterne");
		word_105082.setGender(Gender.FEMININE);
		word_105082.setArticle(util.getArticle(29L));
		word_105082.setLesson(util.getLesson(10));
		course.add(word_105082);
		Label label_105082 = util.getLabel("4000commonwords");
		label_105082.add(word_105082);
		word_105082.addTargetTranslation("Laterne");

		Noun word_100796 = util.addNoun(100796L, "Laubsäge");
		word_100796.setGender(Gender.FEMININE);
		word_100796.setArticle(util.getArticle(29L));
		word_100796.setLesson(util.getLesson(5));
		course.add(word_100796);
		Label label_100796 = util.getLabel("working");
		label_100796.add(word_100796);
		word_100796.addTargetTranslation("Laubsäge");

		Noun word_101794 = util.addNoun(101794L, "Laus");
		word_101794.setGender(Gender.FEMININE);
		word_101794.setArticle(util.getArticle(29L));
		word_101794.setLesson(util.getLesson(1));
		course.add(word_101794);
		Label label_101794 = util.getLabel("animals1");
		label_101794.add(word_101794);
		word_101794.addTargetTranslation("Laus");

		Noun word_105246 = util.addNoun(105246L, "Lautsprecher");
		word_105246.setGender(Gender.MASCULINE);
		word_105246.setArticle(util.getArticle(31L));
		word_105246.setLesson(util.getLesson(7));
		course.add(word_105246);
		Label label_105246 = util.getLabel("communication");
		label_105246.add(word_105246);
		word_105246.addTargetTranslation("Lautsprecher");

		// Leben is the only entry in this method under 100commonwords. It sits in lesson 1, the
		// lowest lesson used here, alongside the animals1 entries.
		Noun word_100190 = util.addNoun(100190L, "Leben");
		word_100190.setGender(Gender.NEUTER);
		word_100190.setArticle(util.getArticle(33L));
		word_100190.setLesson(util.getLesson(1));
		course.add(word_100190);
		Label label_100190 = util.getLabel("100commonwords");
		label_100190.add(word_100190);
		word_100190.addTargetTranslation("Leben");

		Noun word_106362 = util.addNoun(106362L, "Lebenslauf");
		word_106362.setGender(Gender.MASCULINE);
		word_106362.setArticle(util.getArticle(31L));
		word_106362.setLesson(util.getLesson(8));
		course.add(word_106362);
		Label label_106362 = util.getLabel("working2");
		label_106362.add(word_106362);
		word_106362.addTargetTranslation("Lebenslauf");

		Noun word_104526 = util.addNoun(104526L, "Lebensmittel");
		word_104526.setGender(Gender.FEMININE);
		word_104526.setArticle(util.getArticle(29L));
		word_104526.setLesson(util.getLesson(8));
		course.add(word_104526);
		Label label_104526 = util.getLabel("food2");
		label_104526.add(word_104526);
		word_104526.addTargetTranslation("Lebensmittel");

		Noun word_104528 = util.addNoun(104528L, "Lebensmittelgeschäft");
		word_104528.setGender(Gender.NEUTER);
		word_104528.setArticle(util.getArticle(33L));
		word_104528.setLesson(util.getLesson(10));
		course.add(word_104528);
		Label label_104528 = util.getLabel("4000commonwords");
		label_104528.add(word_104528);
		word_104528.addTargetTranslation("Lebensmittelgeschäft");

		// Leber follows the feminine pairing of Gender.FEMININE with article 29. It also carries
		// an image, one of the few body or house entries that do.
		Noun word_100750 = util.addNoun(100750L, "Leber");
		word_100750.setGender(Gender.FEMININE);
		word_100750.setArticle(util.getArticle(29L));
		word_100750.setLesson(util.getLesson(3));
		course.add(word_100750);
		Label label_100750 = util.getLabel("body");
		label_100750.add(word_100750);
		word_100750.setImage("liver.png");
		word_100750.addTargetTranslation("Leber");

		Noun word_101966 = util.addNoun(101966L, "Leder");
		word_101966.setGender(Gender.NEUTER);
		word_101966.setArticle(util.getArticle(33L));
		word_101966.setLesson(util.getLesson(5));
		course.add(word_101966);
		Label label_101966 = util.getLabel("clothing");
		label_101966.add(word_101966);
		word_101966.addTargetTranslation("Leder");

		Noun word_105128 = util.addNoun(105128L, "Legende");
		word_105128.setGender(Gender.FEMININE);
		word_105128.setArticle(util.getArticle(29L));
		word_105128.setLesson(util.getLesson(10));
		course.add(word_105128);
		Label label_105128 = util.getLabel("4000commonwords");
		label_105128.add(word_105128);
		word_105128.addTargetTranslation("Legende");

		Noun word_100788 = util.addNoun(100788L, "Leguan");
		word_100788.setGender(Gender.MASCULINE);
		word_100788.setArticle(util.getArticle(31L));
		word_100788.setLesson(util.getLesson(7));
		course.add(word_100788);
		Label label_100788 = util.getLabel("animals2");
		label_100788.add(word_100788);
		word_100788.setImage("iguana.png");
		word_100788.addTargetTranslation("Leguan");

		Noun word_100980 = util.addNoun(100980L, "Lehnstuhl");
		word_100980.setGender(Gender.MASCULINE);
		word_100980.setArticle(util.getArticle(31L));
		word_100980.setLesson(util.getLesson(5));
		course.add(word_100980);
		Label label_100980 = util.getLabel("house");
		label_100980.add(word_100980);
		word_100980.addTargetTranslation("Lehnstuhl");

		Noun word_101928 = util.addNoun(101928L, "Lehrer");
		word_101928.setGender(Gender.MASCULINE);
		word_101928.setArticle(util.getArticle(31L));
		word_101928.setLesson(util.getLesson(5));
		course.add(word_101928);
		Label label_101928 = util.getLabel("working");
		label_101928.add(word_101928);
		word_101928.addTargetTranslation("Lehrer");

		// Lehrling directly follows Lehrer alphabetically but moves from working in lesson 5 to
		// working2 in lesson 8. This shows that neighbouring entries can differ freely in label
		// and lesson.
		Noun word_103004 = util.addNoun(103004L, "Lehrling");
		word_103004.setGender(Gender.MASCULINE);
		word_103004.setArticle(util.getArticle(31L));
		word_103004.setLesson(util.getLesson(8));
		course.add(word_103004);
		Label label_103004 = util.getLabel("working2");
		label_103004.add(word_103004);
		word_103004.addTargetTranslation("Lehrling");

		Noun word_103234 = util.addNoun(103234L, "Leibwächter");
		word_103234.setGender(Gender.MASCULINE);
		word_103234.setArticle(util.getArticle(31L));
		word_103234.setLesson(util.getLesson(10));
		course.add(word_103234);
		Label label_103234 = util.getLabel("4000commonwords");
		label_103234.add(word_103234);
		word_103234.addTargetTranslation("Leibwächter");

		Noun word_102222 = util.addNoun(102222L, "Leichtathletik");
		word_102222.setGender(Gender.FEMININE);
		word_102222.setArticle(util.getArticle(29L));
		word_102222.setLesson(util.getLesson(6));
		course.add(word_102222);
		Label label_102222 = util.getLabel("sports");
		label_102222.add(word_102222);
		word_102222.addTargetTranslation("Leichtathletik");

		Noun word_105872 = util.addNoun(105872L, "Leidenschaft");
		word_105872.setGender(Gender.FEMININE);
		word_105872.setArticle(util.getArticle(29L));
		word_105872.setLesson(util.getLesson(10));
		course.add(word_105872);
		Label label_105872 = util.getLabel("4000commonwords");
		label_105872.add(word_105872);
		word_105872.addTargetTranslation("Leidenschaft");

		Noun word_107920 = util.addNoun(107920L, "Leim");
		word_107920.setGender(Gender.MASCULINE);
		word_107920.setArticle(util.getArticle(31L));
		word_107920.setLesson(util.getLesson(10));
		course.add(word_107920);
		Label label_107920 = util.getLabel("4000commonwords");
		label_107920.add(word_107920);
		word_107920.addTargetTranslation("Leim");

		Noun word_105918 = util.addNoun(105918L, "Leistung");
		word_105918.setGender(Gender.FEMININE);
		word_105918.setArticle(util.getArticle(29L));
		word_105918.setLesson(util.getLesson(10));
		course.add(word_105918);
		Label label_105918 = util.getLabel("4000commonwords");
		label_105918.add(word_105918);
		word_105918.addTargetTranslation("Leistung");

		Noun word_100770 = util.addNoun(100770L, "Leiter");
		word_100770.setGender(Gender.FEMININE);
		word_100770.setArticle(util.getArticle(29L));
		word_100770.setLesson(util.getLesson(5));
		course.add(word_100770);
		Label label_100770 = util.getLabel("house");
		label_100770.add(word_100770);
		word_100770.setImage("ladder.png");
		word_100770.addTargetTranslation("Leiter");

		Noun word_105302 = util.addNoun(105302L, "Leitung");
		word_105302.setGender(Gender.FEMININE);
		word_105302.setArticle(util.getArticle(29L));
		word_105302.setLesson(util.getLesson(8));
		course.add(word_105302);
		Label label_105302 = util.getLabel("working2");
		label_105302.add(word_105302);
		word_105302.addTargetTranslation("Leitung");

		// Lenker goes under transport while Lenkrad in the next block goes under car, both in
		// lesson 7. Entries in the same lesson may still belong to different labels.
		Noun word_100630 = util.addNoun(100630L, "Lenker");
		word_100630.setGender(Gender.MASCULINE);
		word_100630.setArticle(util.getArticle(31L));
		word_100630.setLesson(util.getLesson(7));
		course.add(word_100630);
		Label label_100630 = util.getLabel("transport");
		label_100630.add(word_100630);
		word_100630.addTargetTranslation("Lenker");

		Noun word_101326 = util.addNoun(101326L, "Lenkrad");
		word_101326.setGender(Gender.NEUTER);
		word_101326.setArticle(util.getArticle(33L));
		word_101326.setLesson(util.getLesson(7));
		course.add(word_101326);
		Label label_101326 = util.getLabel("car");
		label_101326.add(word_101326);
		word_101326.addTargetTranslation("Lenkrad");

		Noun word_101672 = util.addNoun(101672L, "Lerche");
		word_101672.setGender(Gender.FEMININE);
		word_101672.setArticle(util.getArticle(29L));
		word_101672.setLesson(util.getLesson(1));
		course.add(word_101672);
		Label label_101672 = util.getLabel("animals1");
		label_101672.add(word_101672);
		word_101672.addTargetTranslation("Lerche");

		// Lettland is built with addWord rather than addNoun, so it is a plain Word. No gender or
		// article is set, and the block goes straight from creation to the lesson. Both country
		// entries here, Lettland and Libanon, use this shorter shape.
		Word word_102346 = util.addWord(102346L, "Lettland");
		word_102346.setLesson(util.getLesson(7));
		course.add(word_102346);
		Label label_102346 = util.getLabel("countries");
		label_102346.add(word_102346);
		word_102346.addTargetTranslation("Lettland");

		// Leuchter returns to the full noun shape after the country entry, using masculine with
		// article 31 and the house label in lesson 5, like Lehnstuhl and Lampe.
		Noun word_101436 = util.addNoun(101436L, "Leuchter");
		word_101436.setGender(Gender.MASCULINE);
		word_101436.setArticle(util.getArticle(31L));
		word_101436.setLesson(util.getLesson(5));
		course.add(word_101436);
		Label label_101436 = util.getLabel("house");
		label_101436.add(word_101436);
		word_101436.addTargetTranslation("Leuchter");

		Noun word_100572 = util.addNoun(100572L, "Leute");
		word_100572.setGender(Gender.FEMININE);
		word_100572.setArticle(util.getArticle(29L));
		word_100572.setLesson(util.getLesson(5));
		course.add(word_100572);
		Label label_100572 = util.getLabel("people");
		label_100572.add(word_100572);
		word_100572.addTargetTranslation("Leute");

		// Like Lettland this entry is typed as Word, yet it also calls setImage. That shows the
		// image setter is available on Word itself and not only on Noun.
		Word word_102348 = util.addWord(102348L, "Libanon");
		word_102348.setLesson(util.getLesson(7));
		course.add(word_102348);
		Label label_102348 = util.getLabel("countries");
		label_102348.add(word_102348);
		word_102348.setImage("lebanon.png");
		word_102348.addTargetTranslation("Libanon");

		Noun word_100548 = util.addNoun(100548L, "Libelle");
		word_100548.setGender(Gender.FEMININE);
		word_100548.setArticle(util.getArticle(29L));
		word_100548.setLesson(util.getLesson(7));
		course.add(word_100548);
		Label label_100548 = util.getLabel("animals2");
		label_100548.add(word_100548);
		word_100548.setImage("dragonfly.png");
		word_100548.addTargetTranslation("Libelle");

		// Licht, like the other 4000commonwords entries, uses lesson 10. With the neuter gender it
		// takes article 33.
		Noun word_105172 = util.addNoun(105172L, "Licht");
		word_105172.setGender(Gender.NEUTER);
		word_105172.setArticle(util.getArticle(33L));
		word_105172.setLesson(util.getLesson(10));
		course.add(word_105172);
		Label label_105172 = util.getLabel("4000commonwords");
		label_105172.add(word_105172);
		word_105172.addTargetTranslation("Licht");

		Noun word_100898 = util.addNoun(100898L, "Lichtjahr");
		word_100898.setGender(Gender.NEUTER);
		word_100898.setArticle(util.getArticle(33L));
		word_100898.setLesson(util.getLesson(8));
		course.add(word_100898);
		Label label_100898 = util.getLabel("universe");
		label_100898.add(word_100898);
		word_100898.addTargetTranslation("Lichtjahr");

		Noun word_101480 = util.addNoun(101480L, "Liebe");
		word_101480.setGender(Gender.FEMININE);
		word_101480.setArticle(util.getArticle(29L));
		word_101480.setLesson(util.getLesson(5));
		course.add(word_101480);
		Label label_101480 = util.getLabel("feelings");
		label_101480.add(word_101480);
		word_101480.addTargetTranslation("Liebe");

		Noun word_103686 = util.addNoun(103686L, "Liebling");
		word_103686.setGender(Gender.MASCULINE);
		word_103686.setArticle(util.getArticle(31L));
		word_103686.setLesson(util.getLesson(9));
		course.add(word_103686);
		Label label_103686 = util.getLabel("people2");
		label_103686.add(word_103686);
		word_103686.addTargetTranslation("Liebling");

		// Lied is the last entry. The method returns once its target translation is set, and it
		// has no return value, so every result lives in course and the fetched labels.
		Noun word_106768 = util.addNoun(106768L, "Lied");
		word_106768.setGender(Gender.NEUTER);
		word_106768.setArticle(util.getArticle(33L));
		word_106768.setLesson(util.getLesson(10));
		course.add(word_106768);
		Label label_106768 = util.getLabel("4000commonwords");
		label_106768.add(word_106768);
		word_106768.addTargetTranslation("Lied");
	}

}
