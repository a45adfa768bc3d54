/*
 * Builds one fixed slice of a German vocabulary course by creating word entries through a
 * ConstructCourseUtil helper and attaching each one to the given Course. For every headword the
 * code creates the entry, sets its grammar and lesson, adds it to the course, files it under a
 * named label, sometimes attaches an image file name, and records a target translation. The helper
 * u is the shared source of ids, articles, lessons and labels, so both the course and the labels
 * it hands out are changed. Nothing is returned; all of the work happens through these side
 * effects.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields or state of its own and exists only to carry the static method below, which has
 * no access modifier and so can be called only from code in this package.
 */
public class CourseMethod45 {

	/**
	 * Runs the same block of steps once per headword, 50 blocks in all: 48 nouns and 2 plain
	 * words. There are no loops, branches or checks, so the result depends entirely on what u
	 * returns for each id, article number, lesson number and label name. Any exception thrown by u
	 * or by a model method stops the rest of the method, but entries already passed to course.add
	 * stay in the course. Calling the method twice would repeat every addNoun, addWord and add
	 * call, and the code does nothing to prevent that.
	 */
	static void writeWords250(Course course, ConstructCourseUtil u) {
		// Each local variable carries the numeric id in its name, so every block has its own
		// names. Copying a block without changing the id would declare the same local twice in
		// this method, which Java rejects at compile time.
		Noun word_102938 = u.addNoun(102938, "Botschafter");
		word_102938.setGender(Gender.MASCULINE);
		// Within this method the article number follows the gender every time: feminine nouns use
		// 29, masculine nouns use 31 and neuter nouns use 33. For example, Botschafter is
		// MASCULINE with 31, Boxen is NEUTER with 33, and Brasserie is FEMININE with 29. A new
		// noun added here should keep that pairing.
		word_102938.setArticle(u.getArticle(31));
		// Lesson numbers are looked up through u rather than built here, so this entry shares
		// whatever lesson object u returns for 10.
		word_102938.setLesson(u.getLesson(10));
		// The entry is added to the course once its gender, article and lesson are set, and before
		// the label and translation are attached. If a later step in this block fails, the course
		// already holds the entry.
		course.add(word_102938);
		// Labels are requested by name, and several blocks pass the same name, such as
		// "4000commonwords" or "city". That is how entries are grouped, as far as getLabel
		// resolves one name to one label.
		Label label_102938 = u.getLabel("4000commonwords");
		label_102938.add(word_102938);
		// In every block of this method the target translation is the same string as the headword
		// passed to addNoun or addWord.
		word_102938.addTargetTranslation("Botschafter");

		// Boxen is one of the neuter nouns, so it takes article 33. It is the only entry under the
		// "sports" label in this method, with lesson 6.
		Noun word_102224 = u.addNoun(102224, "Boxen");
		word_102224.setGender(Gender.NEUTER);
		word_102224.setArticle(u.getArticle(33));
		word_102224.setLesson(u.getLesson(6));
		course.add(word_102224);
		Label label_102224 = u.getLabel("sports");
		label_102224.add(word_102224);
		word_102224.addTargetTranslation("Boxen");

		// Brasilien is built with addWord and a long id (102276L), not with addNoun. Because of
		// that it gets no gender and no article, only a lesson, a label, an image and a
		// translation. Bulgarien further down follows the same pattern under the same "countries"
		// label.
		Word word_102276 = u.addWord(102276L, "Brasilien");
		word_102276.setLesson(u.getLesson(7));
		course.add(word_102276);
		Label label_102276 = u.getLabel("countries");
		label_102276.add(word_102276);
		// An image is set only for some entries. When it is present it comes after the label and
		// before the translation. The value is a bare file name such as "brazil.png", and this
		// code does not check that the file exists.
		word_102276.setImage("brazil.png");
		word_102276.addTargetTranslation("Brasilien");

		Noun word_102692 = u.addNoun(102692, "Brasserie");
		word_102692.setGender(Gender.FEMININE);
		word_102692.setArticle(u.getArticle(29));
		word_102692.setLesson(u.getLesson(7));
		course.add(word_102692);
		Label label_102692 = u.getLabel("city");
		label_102692.add(word_102692);
		word_102692.addTargetTranslation("Brasserie");

		Noun word_100878 = u.addNoun(100878, "Bratpfanne");
		word_100878.setGender(Gender.FEMININE);
		word_100878.setArticle(u.getArticle(29));
		word_100878.setLesson(u.getLesson(5));
		course.add(word_100878);
		Label label_100878 = u.getLabel("house");
		label_100878.add(word_100878);
		// This is the first noun in the method with an image. Nouns without an image simply skip
		// setImage and go straight to the translation.
		word_100878.setImage("pan.png");
		word_100878.addTargetTranslation("Bratpfanne");

		Noun word_102668 = u.addNoun(102668, "Bratwurst");
		word_102668.setGender(Gender.FEMININE);
		word_102668.setArticle(u.getArticle(29));
		word_102668.setLesson(u.getLesson(4));
		course.add(word_102668);
		Label label_102668 = u.getLabel("food");
		label_102668.add(word_102668);
		word_102668.addTargetTranslation("Bratwurst");

		Noun word_103296 = u.addNoun(103296, "Braut");
		word_103296.setGender(Gender.FEMININE);
		word_103296.setArticle(u.getArticle(29));
		word_103296.setLesson(u.getLesson(10));
		course.add(word_103296);
		Label label_103296 = u.getLabel("4000commonwords");
		label_103296.add(word_103296);
		word_103296.addTargetTranslation("Braut");

		Noun word_107574 = u.addNoun(107574, "Breite");
		word_107574.setGender(Gender.FEMININE);
		word_107574.setArticle(u.getArticle(29));
		word_107574.setLesson(u.getLesson(10));
		course.add(word_107574);
		Label label_107574 = u.getLabel("4000commonwords");
		label_107574.add(word_107574);
		word_107574.addTargetTranslation("Breite");

		Noun word_100644 = u.addNoun(100644, "Bremse");
		word_100644.setGender(Gender.FEMININE);
		word_100644.setArticle(u.getArticle(29));
		word_100644.setLesson(u.getLesson(7));
		course.add(word_100644);
		Label label_100644 = u.getLabel("transport");
		label_100644.add(word_100644);
		word_100644.addTargetTranslation("Bremse");

		Noun word_101302 = u.addNoun(101302, "Brief");
		word_101302.setGender(Gender.MASCULINE);
		word_101302.setArticle(u.getArticle(31));
		word_101302.setLesson(u.getLesson(7));
		course.add(word_101302);
		Label label_101302 = u.getLabel("city");
		label_101302.add(word_101302);
		word_101302.addTargetTranslation("Brief");

		Noun word_105902 = u.addNoun(105902, "Brieffreund");
		word_105902.setGender(Gender.MASCULINE);
		word_105902.setArticle(u.getArticle(31));
		word_105902.setLesson(u.getLesson(10));
		course.add(word_105902);
		Label label_105902 = u.getLabel("4000commonwords");
		label_105902.add(word_105902);
		word_105902.addTargetTranslation("Brieffreund");

		Noun word_101292 = u.addNoun(101292, "Briefkasten");
		word_101292.setGender(Gender.MASCULINE);
		word_101292.setArticle(u.getArticle(31));
		word_101292.setLesson(u.getLesson(7));
		course.add(word_101292);
		Label label_101292 = u.getLabel("city");
		label_101292.add(word_101292);
		word_101292.setImage("mailbox.png");
		word_101292.addTargetTranslation("Briefkasten");

		Noun word_101290 = u.addNoun(101290, "Briefmarke");
		word_101290.setGender(Gender.FEMININE);
		word_101290.setArticle(u.getArticle(29));
		word_101290.setLesson(u.getLesson(7));
		course.add(word_101290);
		Label label_101290 = u.getLabel("city");
		label_101290.add(word_101290);
		word_101290.setImage("stamp.png");
		word_101290.addTargetTranslation("Briefmarke");

		// Briefmarken is a separate entry with its own id, 106866, from Briefmarke, 101290. It is
		// filed under "communication" rather than "city", although both entries share lesson 7 and
		// article 29.
		Noun word_106866 = u.addNoun(106866, "Briefmarken");
		word_106866.setGender(Gender.FEMININE);
		word_106866.setArticle(u.getArticle(29));
		word_106866.setLesson(u.getLesson(7));
		course.add(word_106866);
		Label label_106866 = u.getLabel("communication");
		label_106866.add(word_106866);
		word_106866.addTargetTranslation("Briefmarken");

		Noun word_101298 = u.addNoun(101298, "Brieftr\u00e4ger");
		word_101298.setGender(Gender.MASCULINE);
		word_101298.setArticle(u.getArticle(31));
		word_101298.setLesson(u.getLesson(7));
		course.add(word_101298);
		Label label_101298 = u.getLabel("city");
		label_101298.add(word_101298);
		word_101298.addTargetTranslation("Brieftr\u00e4ger");

		Noun word_104442 = u.addNoun(104442, "Brille");
		word_104442.setGender(Gender.FEMININE);
		word_104442.setArticle(u.getArticle(29));
		word_104442.setLesson(u.getLesson(8));
		course.add(word_104442);
		Label label_104442 = u.getLabel("daily_life");
		label_104442.add(word_104442);
		word_104442.setImage("glasses.png");
		word_104442.addTargetTranslation("Brille");

		Noun word_103292 = u.addNoun(103292, "Brise");
		word_103292.setGender(Gender.FEMININE);
		word_103292.setArticle(u.getArticle(29));
		word_103292.setLesson(u.getLesson(8));
		course.add(word_103292);
		Label label_103292 = u.getLabel("nature2");
		label_103292.add(word_103292);
		word_103292.addTargetTranslation("Brise");

		// Brokkoli is filed under the "fruit" label with lesson 6, the same label and lesson as
		// Brombeere in the next block.
		Noun word_101388 = u.addNoun(101388, "Brokkoli");
		word_101388.setGender(Gender.MASCULINE);
		word_101388.setArticle(u.getArticle(31));
		word_101388.setLesson(u.getLesson(6));
		course.add(word_101388);
		Label label_101388 = u.getLabel("fruit");
		label_101388.add(word_101388);
		word_101388.setImage("broccoli.png");
		word_101388.addTargetTranslation("Brokkoli");

		Noun word_102218 = u.addNoun(102218, "Brombeere");
		word_102218.setGender(Gender.FEMININE);
		word_102218.setArticle(u.getArticle(29));
		word_102218.setLesson(u.getLesson(6));
		course.add(word_102218);
		Label label_102218 = u.getLabel("fruit");
		label_102218.add(word_102218);
		word_102218.setImage("blackberry.png");
		word_102218.addTargetTranslation("Brombeere");

		Noun word_103308 = u.addNoun(103308, "Brosch\u00fcre");
		word_103308.setGender(Gender.FEMININE);
		word_103308.setArticle(u.getArticle(29));
		word_103308.setLesson(u.getLesson(10));
		course.add(word_103308);
		Label label_103308 = u.getLabel("4000commonwords");
		label_103308.add(word_103308);
		word_103308.addTargetTranslation("Brosch\u00fcre");

		Noun word_102658 = u.addNoun(102658, "Brot");
		word_102658.setGender(Gender.NEUTER);
		word_102658.setArticle(u.getArticle(33));
		word_102658.setLesson(u.getLesson(4));
		course.add(word_102658);
		Label label_102658 = u.getLabel("food");
		label_102658.add(word_102658);
		word_102658.setImage("bread.png");
		word_102658.addTargetTranslation("Brot");

		Noun word_104314 = u.addNoun(104314, "Bruch");
		word_104314.setGender(Gender.MASCULINE);
		word_104314.setArticle(u.getArticle(31));
		word_104314.setLesson(u.getLesson(9));
		course.add(word_104314);
		// The label name "doctor2" is passed to getLabel exactly as it stands. Label names must
		// match character for character, since they are plain string literals.
		Label label_104314 = u.getLabel("doctor2");
		label_104314.add(word_104314);
		word_104314.addTargetTranslation("Bruch");

		Noun word_101216 = u.addNoun(101216, "Bruder");
		word_101216.setGender(Gender.MASCULINE);
		word_101216.setArticle(u.getArticle(31));
		word_101216.setLesson(u.getLesson(3));
		course.add(word_101216);
		Label label_101216 = u.getLabel("family");
		label_101216.add(word_101216);
		word_101216.addTargetTranslation("Bruder");

		Noun word_104310 = u.addNoun(104310, "Brunnen");
		word_104310.setGender(Gender.MASCULINE);
		word_104310.setArticle(u.getArticle(31));
		word_104310.setLesson(u.getLesson(8));
		course.add(word_104310);
		Label label_104310 = u.getLabel("daily_life");
		label_104310.add(word_104310);
		word_104310.addTargetTranslation("Brunnen");

		Noun word_100347 = u.addNoun(100347, "Brust");
		word_100347.setGender(Gender.FEMININE);
		word_100347.setArticle(u.getArticle(29));
		word_100347.setLesson(u.getLesson(3));
		course.add(word_100347);
		Label label_100347 = u.getLabel("body");
		label_100347.add(word_100347);
		word_100347.setImage("chest.png");
		word_100347.addTargetTranslation("Brust");

		Noun word_103286 = u.addNoun(103286, "Brustbein");
		word_103286.setGender(Gender.NEUTER);
		word_103286.setArticle(u.getArticle(33));
		word_103286.setLesson(u.getLesson(10));
		course.add(word_103286);
		Label label_103286 = u.getLabel("4000commonwords");
		label_103286.add(word_103286);
		word_103286.addTargetTranslation("Brustbein");

		Noun word_103298 = u.addNoun(103298, "Br\u00e4utigam");
		word_103298.setGender(Gender.MASCULINE);
		word_103298.setArticle(u.getArticle(31));
		word_103298.setLesson(u.getLesson(10));
		course.add(word_103298);
		Label label_103298 = u.getLabel("4000commonwords");
		label_103298.add(word_103298);
		word_103298.addTargetTranslation("Br\u00e4utigam");

		Noun word_102660 = u.addNoun(102660, "Br\u00f6tchen");
		word_102660.setGender(Gender.NEUTER);
		word_102660.setArticle(u.getArticle(33));
		word_102660.setLesson(u.getLesson(4));
		course.add(word_102660);
		Label label_102660 = u.getLabel("food");
		label_102660.add(word_102660);
		word_102660.addTargetTranslation("Br\u00f6tchen");

		Noun word_103300 = u.addNoun(103300, "Br\u00fccke");
		word_103300.setGender(Gender.FEMININE);
		word_103300.setArticle(u.getArticle(29));
		word_103300.setLesson(u.getLesson(7));
		course.add(word_103300);
		Label label_103300 = u.getLabel("city");
		label_103300.add(word_103300);
		word_103300.addTargetTranslation("Br\u00fccke");

		Noun word_101552 = u.addNoun(101552, "Buch");
		word_101552.setGender(Gender.NEUTER);
		word_101552.setArticle(u.getArticle(33));
		word_101552.setLesson(u.getLesson(5));
		course.add(word_101552);
		Label label_101552 = u.getLabel("house");
		label_101552.add(word_101552);
		word_101552.setImage("book.png");
		word_101552.addTargetTranslation("Buch");

		Noun word_101846 = u.addNoun(101846, "Buchhalter");
		word_101846.setGender(Gender.MASCULINE);
		word_101846.setArticle(u.getArticle(31));
		word_101846.setLesson(u.getLesson(5));
		course.add(word_101846);
		Label label_101846 = u.getLabel("working");
		label_101846.add(word_101846);
		word_101846.addTargetTranslation("Buchhalter");

		Noun word_102710 = u.addNoun(102710, "Buchhandlung");
		word_102710.setGender(Gender.FEMININE);
		word_102710.setArticle(u.getArticle(29));
		word_102710.setLesson(u.getLesson(7));
		course.add(word_102710);
		Label label_102710 = u.getLabel("city");
		label_102710.add(word_102710);
		word_102710.addTargetTranslation("Buchhandlung");

		Noun word_103128 = u.addNoun(103128, "Bucht");
		word_103128.setGender(Gender.FEMININE);
		word_103128.setArticle(u.getArticle(29));
		word_103128.setLesson(u.getLesson(8));
		course.add(word_103128);
		Label label_103128 = u.getLabel("nature2");
		label_103128.add(word_103128);
		word_103128.addTargetTranslation("Bucht");

		Noun word_103318 = u.addNoun(103318, "Budget");
		word_103318.setGender(Gender.NEUTER);
		word_103318.setArticle(u.getArticle(33));
		word_103318.setLesson(u.getLesson(7));
		course.add(word_103318);
		Label label_103318 = u.getLabel("financial");
		label_103318.add(word_103318);
		word_103318.addTargetTranslation("Budget");

		// This is the second and last addWord entry in the method. Like Brasilien, it has a long
		// id and no gender or article, but unlike Brasilien it has no image.
		Word word_102278 = u.addWord(102278L, "Bulgarien");
		word_102278.setLesson(u.getLesson(7));
		course.add(word_102278);
		Label label_102278 = u.getLabel("countries");
		label_102278.add(word_102278);
		word_102278.addTargetTranslation("Bulgarien");

		// Bus is filed under "transport" with lesson 7, matching Bremse, the other "transport"
		// entry here.
		Noun word_101306 = u.addNoun(101306, "Bus");
		word_101306.setGender(Gender.MASCULINE);
		word_101306.setArticle(u.getArticle(31));
		word_101306.setLesson(u.getLesson(7));
		course.add(word_101306);
		Label label_101306 = u.getLabel("transport");
		label_101306.add(word_101306);
		word_101306.setImage("bus.png");
		word_101306.addTargetTranslation("Bus");

		Noun word_101038 = u.addNoun(101038, "Busch");
		word_101038.setGender(Gender.MASCULINE);
		word_101038.setArticle(u.getArticle(31));
		word_101038.setLesson(u.getLesson(6));
		course.add(word_101038);
		Label label_101038 = u.getLabel("nature");
		label_101038.add(word_101038);
		word_101038.addTargetTranslation("Busch");

		Noun word_101272 = u.addNoun(101272, "Bushaltestelle");
		word_101272.setGender(Gender.FEMININE);
		word_101272.setArticle(u.getArticle(29));
		word_101272.setLesson(u.getLesson(7));
		course.add(word_101272);
		Label label_101272 = u.getLabel("city");
		label_101272.add(word_101272);
		word_101272.setImage("bus-stop.png");
		word_101272.addTargetTranslation("Bushaltestelle");

		Noun word_102650 = u.addNoun(102650, "Butter");
		word_102650.setGender(Gender.FEMININE);
		word_102650.setArticle(u.getArticle(29));
		word_102650.setLesson(u.getLesson(4));
		course.add(word_102650);
		Label label_102650 = u.getLabel("food");
		label_102650.add(word_102650);
		word_102650.setImage("butter.png");
		word_102650.addTargetTranslation("Butter");

		Noun word_106482 = u.addNoun(106482, "Butterbrot");
		word_106482.setGender(Gender.NEUTER);
		word_106482.setArticle(u.getArticle(33));
		word_106482.setLesson(u.getLesson(8));
		course.add(word_106482);
		Label label_106482 = u.getLabel("food2");
		label_106482.add(word_106482);
		word_106482.addTargetTranslation("Butterbrot");

		Noun word_101910 = u.addNoun(101910, "B\u00e4cker");
		word_101910.setGender(Gender.MASCULINE);
		word_101910.setArticle(u.getArticle(31));
		word_101910.setLesson(u.getLesson(5));
		course.add(word_101910);
		Label label_101910 = u.getLabel("working");
		label_101910.add(word_101910);
		word_101910.addTargetTranslation("B\u00e4cker");

		Noun word_101264 = u.addNoun(101264, "B\u00e4ckerei");
		word_101264.setGender(Gender.FEMININE);
		word_101264.setArticle(u.getArticle(29));
		word_101264.setLesson(u.getLesson(7));
		course.add(word_101264);
		Label label_101264 = u.getLabel("city");
		label_101264.add(word_101264);
		word_101264.setImage("bakery.png");
		word_101264.addTargetTranslation("B\u00e4ckerei");

		Noun word_100408 = u.addNoun(100408, "B\u00e4r");
		word_100408.setGender(Gender.MASCULINE);
		word_100408.setArticle(u.getArticle(31));
		word_100408.setLesson(u.getLesson(1));
		course.add(word_100408);
		Label label_100408 = u.getLabel("animals1");
		label_100408.add(word_100408);
		word_100408.setImage("bear.png");
		word_100408.addTargetTranslation("B\u00e4r");

		Noun word_103246 = u.addNoun(103246, "B\u00fccherregal");
		word_103246.setGender(Gender.NEUTER);
		word_103246.setArticle(u.getArticle(33));
		word_103246.setLesson(u.getLesson(10));
		course.add(word_103246);
		Label label_103246 = u.getLabel("4000commonwords");
		label_103246.add(word_103246);
		word_103246.addTargetTranslation("B\u00fccherregal");

		Noun word_101686 = u.addNoun(101686, "B\u00fcffel");
		word_101686.setGender(Gender.MASCULINE);
		word_101686.setArticle(u.getArticle(31));
		word_101686.setLesson(u.getLesson(1));
		course.add(word_101686);
		Label label_101686 = u.getLabel("animals1");
		label_101686.add(word_101686);
		word_101686.addTargetTranslation("B\u00fcffel");

		Noun word_104964 = u.addNoun(104964, "B\u00fcgelbrett");
		word_104964.setGender(Gender.NEUTER);
		word_104964.setArticle(u.getArticle(33));
		word_104964.setLesson(u.getLesson(10));
		course.add(word_104964);
		Label label_104964 = u.getLabel("4000commonwords");
		label_104964.add(word_104964);
		word_104964.setImage("ironing-board.png");
		word_104964.addTargetTranslation("B\u00fcgelbrett");

		Noun word_101246 = u.addNoun(101246, "B\u00fcgeleisen");
		word_101246.setGender(Gender.NEUTER);
		word_101246.setArticle(u.getArticle(33));
		word_101246.setLesson(u.getLesson(5));
		course.add(word_101246);
		Label label_101246 = u.getLabel("house");
		label_101246.add(word_101246);
		word_101246.setImage("iron.png");
		word_101246.addTargetTranslation("B\u00fcgeleisen");

		Noun word_106860 = u.addNoun(106860, "B\u00fchne");
		word_106860.setGender(Gender.FEMININE);
		word_106860.setArticle(u.getArticle(29));
		word_106860.setLesson(u.getLesson(10));
		course.add(word_106860);
		Label label_106860 = u.getLabel("4000commonwords");
		label_106860.add(word_106860);
		word_106860.addTargetTranslation("B\u00fchne");

		Noun word_102686 = u.addNoun(102686, "B\u00fcrgersteig");
		word_102686.setGender(Gender.MASCULINE);
		word_102686.setArticle(u.getArticle(31));
		word_102686.setLesson(u.getLesson(7));
		course.add(word_102686);
		Label label_102686 = u.getLabel("city");
		label_102686.add(word_102686);
		word_102686.addTargetTranslation("B\u00fcrgersteig");

		Noun word_105730 = u.addNoun(105730, "B\u00fcro");
		word_105730.setGender(Gender.NEUTER);
		word_105730.setArticle(u.getArticle(33));
		word_105730.setLesson(u.getLesson(8));
		course.add(word_105730);
		Label label_105730 = u.getLabel("working2");
		label_105730.add(word_105730);
		word_105730.addTargetTranslation("B\u00fcro");

	}

}
