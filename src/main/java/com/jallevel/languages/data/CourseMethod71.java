/*
 * Loads a run of German vocabulary, sorted by base form, into a Course, with the shared
 * ConstructCourseUtil supplying each entry object and the lesson, label, article, tense and
 * pronoun objects it is linked to. writeWords3650 works through a fixed list of entries. Each
 * entry is created through courseUtil, given a lesson by number and added to the course. It is
 * then attached to a label fetched by name, optionally given an image, and given a target
 * translation. Nouns also get a gender and an article id. The single Verb, zählen, is passed to
 * addVerbConjugsWord100320, which builds its forty conjugation objects and attaches them to it;
 * the class keeps no fields, so all results end up in the course, the labels and the verb.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only static methods and no fields. Callers must pass a course and a courseUtil able to
 * resolve every lesson number, label name, article id, tense name and pronoun name used below,
 * because each returned object is used at once without a null check.
 */
public class CourseMethod71 {

	/**
	 * Adds the entries strictly in the order written, so the course receives them in that order.
	 * Any exception from a courseUtil call or a setter stops the run partway: earlier entries stay
	 * in the course and their labels, and later ones are never created.
	 */
	static void writeWords3650(Course course, ConstructCourseUtil courseUtil) {
		// globalId and baseForm are scratch variables shared by all blocks. Each block overwrites
		// both before calling addWord or addNoun, so a new block that forgot one assignment would
		// quietly reuse the previous entry's id or text.
		long globalId = 102758;
		String baseForm = "zwanzig";
		// addWord gets the id and base form, and the returned Word is the one object every later
		// call in this block configures, so lesson, course membership, label and translation all
		// belong to it.
		Word word_102758=courseUtil.addWord(globalId, baseForm);
		// Lesson numbers follow the label throughout the file: numbers use 2, position and
		// location 6, working and clothing 5, quantity and countries 7, business 8, people2 9,
		// every 4000commonwords entry 10, and 100commonwords, time and verbs 1. A new entry under
		// an existing label keeps that label's lesson to stay consistent.
		word_102758.setLesson(courseUtil.getLesson(2));
		course.add(word_102758);
		// getLabel is called afresh for every entry even when the name repeats; numbers is fetched
		// four times in this file. The result's add is invoked right away, so the label name has
		// to be one courseUtil can resolve.
		Label label_102758 = courseUtil.getLabel("numbers");
		label_102758.add(word_102758);
		// Only four entries call setImage: twenty.png, two.png, twelve.png and egypt.png. Every
		// other entry goes straight from its label to its translation with no image set.
		word_102758.setImage("twenty.png");
		// In every entry of this file the target translation is exactly the base form string, so
		// changing one without the other would make them disagree.
		word_102758.addTargetTranslation("zwanzig");

		// Reassignment keeps the same long variable; the int literal widens to long, as 102758 did
		// in the declaration above.
		globalId = 100126;
		baseForm = "zwei";
		Word word_100126=courseUtil.addWord(globalId, baseForm);
		word_100126.setLesson(courseUtil.getLesson(2));
		course.add(word_100126);
		Label label_100126 = courseUtil.getLabel("numbers");
		label_100126.add(word_100126);
		word_100126.setImage("two.png");
		word_100126.addTargetTranslation("zwei");

		globalId = 107318;
		baseForm = "zweimal";
		Word word_107318=courseUtil.addWord(globalId, baseForm);
		word_107318.setLesson(courseUtil.getLesson(7));
		course.add(word_107318);
		Label label_107318 = courseUtil.getLabel("quantity");
		label_107318.add(word_107318);
		word_107318.addTargetTranslation("zweimal");

		// addNoun returns a Noun rather than a plain Word, and only Nouns get the gender and
		// article steps before the shared lesson, course, label and translation steps.
		globalId = 106536;
		baseForm = "zweite Stock";
		Noun word_106536=courseUtil.addNoun(globalId, baseForm);
		// Gender and article id always move together here: MASCULINE pairs with getArticle(31L),
		// FEMININE with 29L and NEUTER with 33L. Any new noun needs both values taken from the
		// same pair.
		word_106536.setGender(Gender.MASCULINE);
		word_106536.setArticle(courseUtil.getArticle(31L));
		word_106536.setLesson(courseUtil.getLesson(6));
		course.add(word_106536);
		Label label_106536 = courseUtil.getLabel("location");
		label_106536.add(word_106536);
		word_106536.addTargetTranslation("zweite Stock");

		globalId = 106534;
		// Entries run in character-code order of base form, which is why zweite Stock comes before
		// zweite, zweiter, zweites: after the shared prefix zweite, a space (0x20) sorts before a
		// comma (0x2C). This comma-separated form stays one entry with one id and one translation
		// string.
		baseForm = "zweite, zweiter, zweites";
		Word word_106534=courseUtil.addWord(globalId, baseForm);
		word_106534.setLesson(courseUtil.getLesson(6));
		course.add(word_106534);
		Label label_106534 = courseUtil.getLabel("position");
		label_106534.add(word_106534);
		word_106534.addTargetTranslation("zweite, zweiter, zweites");

		globalId = 102762;
		baseForm = "zweiundzwanzig";
		Word word_102762=courseUtil.addWord(globalId, baseForm);
		word_102762.setLesson(courseUtil.getLesson(2));
		course.add(word_102762);
		Label label_102762 = courseUtil.getLabel("numbers");
		label_102762.add(word_102762);
		word_102762.addTargetTranslation("zweiundzwanzig");

		globalId = 107898;
		baseForm = "zweiundzwanzigste";
		Word word_107898=courseUtil.addWord(globalId, baseForm);
		word_107898.setLesson(courseUtil.getLesson(6));
		course.add(word_107898);
		Label label_107898 = courseUtil.getLabel("position");
		label_107898.add(word_107898);
		word_107898.addTargetTranslation("zweiundzwanzigste");

		globalId = 104286;
		baseForm = "zwingen";
		Word word_104286=courseUtil.addWord(globalId, baseForm);
		word_104286.setLesson(courseUtil.getLesson(10));
		course.add(word_104286);
		Label label_104286 = courseUtil.getLabel("4000commonwords");
		label_104286.add(word_104286);
		word_104286.addTargetTranslation("zwingen");

		globalId = 100132;
		baseForm = "zwischen";
		Word word_100132=courseUtil.addWord(globalId, baseForm);
		word_100132.setLesson(courseUtil.getLesson(1));
		course.add(word_100132);
		Label label_100132 = courseUtil.getLabel("100commonwords");
		label_100132.add(word_100132);
		word_100132.addTargetTranslation("zwischen");

		// zwölf follows zwischen because ö has a higher character code than i at the third
		// position.
		globalId = 102742;
		baseForm = "zwölf";
		Word word_102742=courseUtil.addWord(globalId, baseForm);
		word_102742.setLesson(courseUtil.getLesson(2));
		course.add(word_102742);
		Label label_102742 = courseUtil.getLabel("numbers");
		label_102742.add(word_102742);
		word_102742.setImage("twelve.png");
		word_102742.addTargetTranslation("zwölf");

		globalId = 107886;
		baseForm = "zwölfte";
		Word word_107886=courseUtil.addWord(globalId, baseForm);
		word_107886.setLesson(courseUtil.getLesson(6));
		course.add(word_107886);
		Label label_107886 = courseUtil.getLabel("position");
		label_107886.add(word_107886);
		word_107886.addTargetTranslation("zwölfte");

		// The only verb passes its id and infinitive as literals instead of through globalId and
		// baseForm. As a result, globalId still holds 107886 from the block above until the next
		// block overwrites it.
		Verb word_100320=courseUtil.addVerb(100320L, "zählen");
		word_100320.setLesson(courseUtil.getLesson(1));
		course.add(word_100320);
		Label label_100320 = courseUtil.getLabel("verbs");
		label_100320.add(word_100320);
		word_100320.addTargetTranslation("zählen");
		// Conjugations are built only after the verb is in the course and in the verbs label. The
		// helper receives the same courseUtil, so its tense and pronoun lookups come from the same
		// source as the word.
		addVerbConjugsWord100320(word_100320, courseUtil);

		globalId = 104654;
		baseForm = "zögern";
		Word word_104654=courseUtil.addWord(globalId, baseForm);
		word_104654.setLesson(courseUtil.getLesson(10));
		course.add(word_104654);
		Label label_104654 = courseUtil.getLabel("4000commonwords");
		label_104654.add(word_104654);
		word_104654.addTargetTranslation("zögern");

		// After zögern the order moves to capitalised umlauts. Ä, Ö and Ü have character codes
		// above every plain lowercase letter, including z, and the capitals sort before lowercase
		// ä, ö and ü, which is why ähnlich comes only after Übung.
		globalId = 102304;
		baseForm = "Ägypten";
		Word word_102304=courseUtil.addWord(globalId, baseForm);
		word_102304.setLesson(courseUtil.getLesson(7));
		course.add(word_102304);
		Label label_102304 = courseUtil.getLabel("countries");
		label_102304.add(word_102304);
		word_102304.setImage("egypt.png");
		word_102304.addTargetTranslation("Ägypten");

		globalId = 101980;
		baseForm = "Ärmel";
		Noun word_101980=courseUtil.addNoun(globalId, baseForm);
		word_101980.setGender(Gender.MASCULINE);
		word_101980.setArticle(courseUtil.getArticle(31L));
		word_101980.setLesson(courseUtil.getLesson(5));
		course.add(word_101980);
		Label label_101980 = courseUtil.getLabel("clothing");
		label_101980.add(word_101980);
		word_101980.addTargetTranslation("Ärmel");

		globalId = 101860;
		baseForm = "Ökonom";
		Noun word_101860=courseUtil.addNoun(globalId, baseForm);
		word_101860.setGender(Gender.MASCULINE);
		word_101860.setArticle(courseUtil.getArticle(31L));
		word_101860.setLesson(courseUtil.getLesson(5));
		course.add(word_101860);
		Label label_101860 = courseUtil.getLabel("working");
		label_101860.add(word_101860);
		word_101860.addTargetTranslation("Ökonom");

		// Öl is the only NEUTER noun in the file and so the only entry using article 33L.
		globalId = 105738;
		baseForm = "Öl";
		Noun word_105738=courseUtil.addNoun(globalId, baseForm);
		word_105738.setGender(Gender.NEUTER);
		word_105738.setArticle(courseUtil.getArticle(33L));
		word_105738.setLesson(courseUtil.getLesson(10));
		course.add(word_105738);
		Label label_105738 = courseUtil.getLabel("4000commonwords");
		label_105738.add(word_105738);
		word_105738.addTargetTranslation("Öl");

		globalId = 105590;
		baseForm = "Übelkeit";
		Noun word_105590=courseUtil.addNoun(globalId, baseForm);
		word_105590.setGender(Gender.FEMININE);
		word_105590.setArticle(courseUtil.getArticle(29L));
		word_105590.setLesson(courseUtil.getLesson(10));
		course.add(word_105590);
		Label label_105590 = courseUtil.getLabel("4000commonwords");
		label_105590.add(word_105590);
		word_105590.addTargetTranslation("Übelkeit");

		globalId = 104044;
		baseForm = "Überfluss";
		Noun word_104044=courseUtil.addNoun(globalId, baseForm);
		word_104044.setGender(Gender.MASCULINE);
		word_104044.setArticle(courseUtil.getArticle(31L));
		word_104044.setLesson(courseUtil.getLesson(7));
		course.add(word_104044);
		Label label_104044 = courseUtil.getLabel("quantity");
		label_104044.add(word_104044);
		word_104044.addTargetTranslation("Überfluss");

		// Überlebende is stored as MASCULINE with article 31L, following the same gender–article
		// pairing as every other masculine noun here.
		globalId = 107022;
		baseForm = "Überlebende";
		Noun word_107022=courseUtil.addNoun(globalId, baseForm);
		word_107022.setGender(Gender.MASCULINE);
		word_107022.setArticle(courseUtil.getArticle(31L));
		word_107022.setLesson(courseUtil.getLesson(9));
		course.add(word_107022);
		Label label_107022 = courseUtil.getLabel("people2");
		label_107022.add(word_107022);
		word_107022.addTargetTranslation("Überlebende");

		globalId = 107014;
		baseForm = "Überraschung";
		Noun word_107014=courseUtil.addNoun(globalId, baseForm);
		word_107014.setGender(Gender.FEMININE);
		word_107014.setArticle(courseUtil.getArticle(29L));
		word_107014.setLesson(courseUtil.getLesson(10));
		course.add(word_107014);
		Label label_107014 = courseUtil.getLabel("4000commonwords");
		label_107014.add(word_107014);
		word_107014.addTargetTranslation("Überraschung");

		globalId = 102492;
		baseForm = "Überschuss";
		Noun word_102492=courseUtil.addNoun(globalId, baseForm);
		word_102492.setGender(Gender.MASCULINE);
		word_102492.setArticle(courseUtil.getArticle(31L));
		word_102492.setLesson(courseUtil.getLesson(8));
		course.add(word_102492);
		Label label_102492 = courseUtil.getLabel("business");
		label_102492.add(word_102492);
		word_102492.addTargetTranslation("Überschuss");

		globalId = 101948;
		baseForm = "Übersetzer";
		Noun word_101948=courseUtil.addNoun(globalId, baseForm);
		word_101948.setGender(Gender.MASCULINE);
		word_101948.setArticle(courseUtil.getArticle(31L));
		word_101948.setLesson(courseUtil.getLesson(5));
		course.add(word_101948);
		Label label_101948 = courseUtil.getLabel("working");
		label_101948.add(word_101948);
		word_101948.addTargetTranslation("Übersetzer");

		globalId = 107258;
		baseForm = "Übersetzung";
		Noun word_107258=courseUtil.addNoun(globalId, baseForm);
		word_107258.setGender(Gender.FEMININE);
		word_107258.setArticle(courseUtil.getArticle(29L));
		word_107258.setLesson(courseUtil.getLesson(10));
		course.add(word_107258);
		Label label_107258 = courseUtil.getLabel("4000commonwords");
		label_107258.add(word_107258);
		word_107258.addTargetTranslation("Übersetzung");

		globalId = 107254;
		baseForm = "Übertragung";
		Noun word_107254=courseUtil.addNoun(globalId, baseForm);
		word_107254.setGender(Gender.FEMININE);
		word_107254.setArticle(courseUtil.getArticle(29L));
		word_107254.setLesson(courseUtil.getLesson(10));
		course.add(word_107254);
		Label label_107254 = courseUtil.getLabel("4000commonwords");
		label_107254.add(word_107254);
		word_107254.addTargetTranslation("Übertragung");

		// Like the comma forms, this base form holds two phrases yet is one FEMININE noun with one
		// id, one article and one translation string.
		globalId = 103164;
		baseForm = "Überzeugung, die Meinung";
		Noun word_103164=courseUtil.addNoun(globalId, baseForm);
		word_103164.setGender(Gender.FEMININE);
		word_103164.setArticle(courseUtil.getArticle(29L));
		word_103164.setLesson(courseUtil.getLesson(10));
		course.add(word_103164);
		Label label_103164 = courseUtil.getLabel("4000commonwords");
		label_103164.add(word_103164);
		word_103164.addTargetTranslation("Überzeugung, die Meinung");

		globalId = 104056;
		baseForm = "Übung";
		Noun word_104056=courseUtil.addNoun(globalId, baseForm);
		word_104056.setGender(Gender.FEMININE);
		word_104056.setArticle(courseUtil.getArticle(29L));
		word_104056.setLesson(courseUtil.getLesson(10));
		course.add(word_104056);
		Label label_104056 = courseUtil.getLabel("4000commonwords");
		label_104056.add(word_104056);
		word_104056.addTargetTranslation("Übung");

		// From ähnlich to the end every entry is built with addWord, so none of the remaining
		// blocks set gender or article.
		globalId = 106658;
		baseForm = "ähnlich";
		Word word_106658=courseUtil.addWord(globalId, baseForm);
		word_106658.setLesson(courseUtil.getLesson(10));
		course.add(word_106658);
		Label label_106658 = courseUtil.getLabel("4000commonwords");
		label_106658.add(word_106658);
		word_106658.addTargetTranslation("ähnlich");

		globalId = 103446;
		baseForm = "ändern";
		Word word_103446=courseUtil.addWord(globalId, baseForm);
		word_103446.setLesson(courseUtil.getLesson(10));
		course.add(word_103446);
		Label label_103446 = courseUtil.getLabel("4000commonwords");
		label_103446.add(word_103446);
		word_103446.addTargetTranslation("ändern");

		globalId = 102866;
		baseForm = "ängstlich";
		Word word_102866=courseUtil.addWord(globalId, baseForm);
		word_102866.setLesson(courseUtil.getLesson(10));
		course.add(word_102866);
		Label label_102866 = courseUtil.getLabel("4000commonwords");
		label_102866.add(word_102866);
		word_102866.addTargetTranslation("ängstlich");

		globalId = 104098;
		baseForm = "äußerst";
		Word word_104098=courseUtil.addWord(globalId, baseForm);
		word_104098.setLesson(courseUtil.getLesson(10));
		course.add(word_104098);
		Label label_104098 = courseUtil.getLabel("4000commonwords");
		label_104098.add(word_104098);
		word_104098.addTargetTranslation("äußerst");

		globalId = 106164;
		baseForm = "öffentlich";
		Word word_106164=courseUtil.addWord(globalId, baseForm);
		word_106164.setLesson(courseUtil.getLesson(10));
		course.add(word_106164);
		Label label_106164 = courseUtil.getLabel("4000commonwords");
		label_106164.add(word_106164);
		word_106164.addTargetTranslation("öffentlich");

		globalId = 105758;
		baseForm = "öffnen";
		Word word_105758=courseUtil.addWord(globalId, baseForm);
		word_105758.setLesson(courseUtil.getLesson(10));
		course.add(word_105758);
		Label label_105758 = courseUtil.getLabel("4000commonwords");
		label_105758.add(word_105758);
		word_105758.addTargetTranslation("öffnen");

		globalId = 106066;
		// üben, ausüben sorts before über because, after the shared üb, the e matches and then n
		// precedes r.
		baseForm = "üben, ausüben";
		Word word_106066=courseUtil.addWord(globalId, baseForm);
		word_106066.setLesson(courseUtil.getLesson(10));
		course.add(word_106066);
		Label label_106066 = courseUtil.getLabel("4000commonwords");
		label_106066.add(word_106066);
		word_106066.addTargetTranslation("üben, ausüben");

		// Three entries begin with über: this one under position, and über, ungefähr and über,
		// vorbei under 100commonwords. Each has its own id and its own base-form string.
		globalId = 102788;
		baseForm = "über";
		Word word_102788=courseUtil.addWord(globalId, baseForm);
		word_102788.setLesson(courseUtil.getLesson(6));
		course.add(word_102788);
		Label label_102788 = courseUtil.getLabel("position");
		label_102788.add(word_102788);
		word_102788.addTargetTranslation("über");

		// The comma after über sorts before any letter, so both comma forms come ahead of überall.
		globalId = 100110;
		baseForm = "über, ungefähr";
		Word word_100110=courseUtil.addWord(globalId, baseForm);
		word_100110.setLesson(courseUtil.getLesson(1));
		course.add(word_100110);
		Label label_100110 = courseUtil.getLabel("100commonwords");
		label_100110.add(word_100110);
		word_100110.addTargetTranslation("über, ungefähr");

		globalId = 100108;
		baseForm = "über, vorbei";
		Word word_100108=courseUtil.addWord(globalId, baseForm);
		word_100108.setLesson(courseUtil.getLesson(1));
		course.add(word_100108);
		Label label_100108 = courseUtil.getLabel("100commonwords");
		label_100108.add(word_100108);
		word_100108.addTargetTranslation("über, vorbei");

		globalId = 102982;
		baseForm = "überall";
		Word word_102982=courseUtil.addWord(globalId, baseForm);
		word_102982.setLesson(courseUtil.getLesson(6));
		course.add(word_102982);
		Label label_102982 = courseUtil.getLabel("location");
		label_102982.add(word_102982);
		word_102982.addTargetTranslation("überall");

		globalId = 105338;
		baseForm = "übereinstimmen";
		Word word_105338=courseUtil.addWord(globalId, baseForm);
		word_105338.setLesson(courseUtil.getLesson(10));
		course.add(word_105338);
		Label label_105338 = courseUtil.getLabel("4000commonwords");
		label_105338.add(word_105338);
		word_105338.addTargetTranslation("übereinstimmen");

		globalId = 102818;
		baseForm = "übereinstimmend";
		Word word_102818=courseUtil.addWord(globalId, baseForm);
		word_102818.setLesson(courseUtil.getLesson(10));
		course.add(word_102818);
		Label label_102818 = courseUtil.getLabel("4000commonwords");
		label_102818.add(word_102818);
		word_102818.addTargetTranslation("übereinstimmend");

		globalId = 103660;
		baseForm = "überfüllt";
		Word word_103660=courseUtil.addWord(globalId, baseForm);
		word_103660.setLesson(courseUtil.getLesson(9));
		course.add(word_103660);
		Label label_103660 = courseUtil.getLabel("people2");
		label_103660.add(word_103660);
		word_103660.addTargetTranslation("überfüllt");

		globalId = 107020;
		baseForm = "überleben";
		Word word_107020=courseUtil.addWord(globalId, baseForm);
		word_107020.setLesson(courseUtil.getLesson(10));
		course.add(word_107020);
		Label label_107020 = courseUtil.getLabel("4000commonwords");
		label_107020.add(word_107020);
		word_107020.addTargetTranslation("überleben");

		globalId = 100268;
		baseForm = "übermorgen";
		Word word_100268=courseUtil.addWord(globalId, baseForm);
		word_100268.setLesson(courseUtil.getLesson(1));
		course.add(word_100268);
		Label label_100268 = courseUtil.getLabel("time");
		label_100268.add(word_100268);
		word_100268.addTargetTranslation("übermorgen");

		// übernehmen carries the verbs label like zählen but is built with addWord, so it gets no
		// setBasic call and no conjugation helper.
		globalId = 108084;
		baseForm = "übernehmen";
		Word word_108084=courseUtil.addWord(globalId, baseForm);
		word_108084.setLesson(courseUtil.getLesson(1));
		course.add(word_108084);
		Label label_108084 = courseUtil.getLabel("verbs");
		label_108084.add(word_108084);
		word_108084.addTargetTranslation("übernehmen");

		globalId = 103458;
		baseForm = "überprüfen";
		Word word_103458=courseUtil.addWord(globalId, baseForm);
		word_103458.setLesson(courseUtil.getLesson(10));
		course.add(word_103458);
		Label label_103458 = courseUtil.getLabel("4000commonwords");
		label_103458.add(word_103458);
		word_103458.addTargetTranslation("überprüfen");

		globalId = 107178;
		// A multi-word base form such as überrascht werden is passed whole to addWord and stored
		// whole as the translation.
		baseForm = "überrascht werden";
		Word word_107178=courseUtil.addWord(globalId, baseForm);
		word_107178.setLesson(courseUtil.getLesson(10));
		course.add(word_107178);
		Label label_107178 = courseUtil.getLabel("4000commonwords");
		label_107178.add(word_107178);
		word_107178.addTargetTranslation("überrascht werden");

		globalId = 100150;
		baseForm = "überschreiten";
		Word word_100150=courseUtil.addWord(globalId, baseForm);
		word_100150.setLesson(courseUtil.getLesson(1));
		course.add(word_100150);
		Label label_100150 = courseUtil.getLabel("100commonwords");
		label_100150.add(word_100150);
		word_100150.addTargetTranslation("überschreiten");

		globalId = 105808;
		baseForm = "übersehen";
		Word word_105808=courseUtil.addWord(globalId, baseForm);
		word_105808.setLesson(courseUtil.getLesson(10));
		course.add(word_105808);
		Label label_105808 = courseUtil.getLabel("4000commonwords");
		label_105808.add(word_105808);
		word_105808.addTargetTranslation("übersehen");

		globalId = 107256;
		baseForm = "übersetzen";
		Word word_107256=courseUtil.addWord(globalId, baseForm);
		word_107256.setLesson(courseUtil.getLesson(10));
		course.add(word_107256);
		Label label_107256 = courseUtil.getLabel("4000commonwords");
		label_107256.add(word_107256);
		word_107256.addTargetTranslation("übersetzen");

		globalId = 104036;
		// Final block; like every other 4000commonwords entry it uses lesson 10, and nothing after
		// it reads globalId or baseForm.
		baseForm = "übersteigen";
		Word word_104036=courseUtil.addWord(globalId, baseForm);
		word_104036.setLesson(courseUtil.getLesson(10));
		course.add(word_104036);
		Label label_104036 = courseUtil.getLabel("4000commonwords");
		label_104036.add(word_104036);
		word_104036.addTargetTranslation("übersteigen");
	}

	/**
	 * Gives the verb zählen forty VerbConjugation objects, one per tense and pronoun pair. Each is
	 * made by newVerbConjugation with a long id, a tense and pronoun looked up by name, the verb
	 * itself and false, then added to the verb and given its German form. Ids run from 10032001 to
	 * 10032040, the word id times 100 plus a sequence number: the seventh form, past 1s, gets
	 * 100320 × 100 + 7 = 10032007. Six tenses take the pronouns 1s, 2s, 3s, 1m, 2m and 3m,
	 * imperative takes only 2s and 2m, and gerund and past participle each take all: 6 × 6 + 2 + 2
	 * = 40.
	 */
	private static void addVerbConjugsWord100320(Verb word_100320, ConstructCourseUtil courseUtil ) {
		// setBasic(true) is set on the verb before any conjugation is built. No Word or Noun entry
		// in this file calls it.
		word_100320.setBasic(true);
		// Each form follows the same three steps: create it, add it to the verb, then set its
		// translation. The conjugation receives the verb as a constructor argument, and add
		// separately registers it on the verb. The trailing false is the same for all forty forms.
		VerbConjugation verbConjugation_100320_13_22 = courseUtil.newVerbConjugation(10032001L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), word_100320, false);
		word_100320.add(verbConjugation_100320_13_22);
		verbConjugation_100320_13_22.addTargetTranslation("zähle");
		VerbConjugation verbConjugation_100320_13_23 = courseUtil.newVerbConjugation(10032002L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), word_100320, false);
		word_100320.add(verbConjugation_100320_13_23);
		verbConjugation_100320_13_23.addTargetTranslation("zählst");
		VerbConjugation verbConjugation_100320_13_24 = courseUtil.newVerbConjugation(10032003L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), word_100320, false);
		word_100320.add(verbConjugation_100320_13_24);
		verbConjugation_100320_13_24.addTargetTranslation("zählt");
		// The plural pronouns begin at id 04. 1m and 3m both use zählen, the same text as the
		// infinitive, yet they remain separate objects.
		VerbConjugation verbConjugation_100320_13_25 = courseUtil.newVerbConjugation(10032004L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), word_100320, false);
		word_100320.add(verbConjugation_100320_13_25);
		verbConjugation_100320_13_25.addTargetTranslation("zählen");
		VerbConjugation verbConjugation_100320_13_26 = courseUtil.newVerbConjugation(10032005L, courseUtil.getTense("present"), courseUtil.getPronoun("2m"), word_100320, false);
		word_100320.add(verbConjugation_100320_13_26);
		verbConjugation_100320_13_26.addTargetTranslation("zählt");
		VerbConjugation verbConjugation_100320_13_27 = courseUtil.newVerbConjugation(10032006L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), word_100320, false);
		word_100320.add(verbConjugation_100320_13_27);
		verbConjugation_100320_13_27.addTargetTranslation("zählen");
		// Each six-pronoun tense spans six consecutive ids, so present uses 01–06 and past starts
		// at 07 for 1s.
		VerbConjugation verbConjugation_100320_14_22 = courseUtil.newVerbConjugation(10032007L, courseUtil.getTense("past"), courseUtil.getPronoun("1s"), word_100320, false);
		word_100320.add(verbConjugation_100320_14_22);
		verbConjugation_100320_14_22.addTargetTranslation("zählte");
		VerbConjugation verbConjugation_100320_14_23 = courseUtil.newVerbConjugation(10032008L, courseUtil.getTense("past"), courseUtil.getPronoun("2s"), word_100320, false);
		word_100320.add(verbConjugation_100320_14_23);
		verbConjugation_100320_14_23.addTargetTranslation("zähltest");
		VerbConjugation verbConjugation_100320_14_24 = courseUtil.newVerbConjugation(10032009L, courseUtil.getTense("past"), courseUtil.getPronoun("3s"), word_100320, false);
		word_100320.add(verbConjugation_100320_14_24);
		verbConjugation_100320_14_24.addTargetTranslation("zählte");
		VerbConjugation verbConjugation_100320_14_25 = courseUtil.newVerbConjugation(10032010L, courseUtil.getTense("past"), courseUtil.getPronoun("1m"), word_100320, false);
		word_100320.add(verbConjugation_100320_14_25);
		verbConjugation_100320_14_25.addTargetTranslation("zählten");
		VerbConjugation verbConjugation_100320_14_26 = courseUtil.newVerbConjugation(10032011L, courseUtil.getTense("past"), courseUtil.getPronoun("2m"), word_100320, false);
		word_100320.add(verbConjugation_100320_14_26);
		verbConjugation_100320_14_26.addTargetTranslation("zähltet");
		VerbConjugation verbConjugation_100320_14_27 = courseUtil.newVerbConjugation(10032012L, courseUtil.getTense("past"), courseUtil.getPronoun("3m"), word_100320, false);
		word_100320.add(verbConjugation_100320_14_27);
		verbConjugation_100320_14_27.addTargetTranslation("zählten");
		// Future forms are two-word strings, auxiliary plus infinitive, each stored as a single
		// translation rather than as two words.
		VerbConjugation verbConjugation_100320_15_22 = courseUtil.newVerbConjugation(10032013L, courseUtil.getTense("future"), courseUtil.getPronoun("1s"), word_100320, false);
		word_100320.add(verbConjugation_100320_15_22);
		verbConjugation_100320_15_22.addTargetTranslation("werde zählen");
		VerbConjugation verbConjugation_100320_15_23 = courseUtil.newVerbConjugation(10032014L, courseUtil.getTense("future"), courseUtil.getPronoun("2s"), word_100320, false);
		word_100320.add(verbConjugation_100320_15_23);
		verbConjugation_100320_15_23.addTargetTranslation("wirst zählen");
		VerbConjugation verbConjugation_100320_15_24 = courseUtil.newVerbConjugation(10032015L, courseUtil.getTense("future"), courseUtil.getPronoun("3s"), word_100320, false);
		word_100320.add(verbConjugation_100320_15_24);
		verbConjugation_100320_15_24.addTargetTranslation("wird zählen");
		VerbConjugation verbConjugation_100320_15_25 = courseUtil.newVerbConjugation(10032016L, courseUtil.getTense("future"), courseUtil.getPronoun("1m"), word_100320, false);
		word_100320.add(verbConjugation_100320_15_25);
		verbConjugation_100320_15_25.addTargetTranslation("werden zählen");
		VerbConjugation verbConjugation_100320_15_26 = courseUtil.newVerbConjugation(10032017L, courseUtil.getTense("future"), courseUtil.getPronoun("2m"), word_100320, false);
		word_100320.add(verbConjugation_100320_15_26);
		verbConjugation_100320_15_26.addTargetTranslation("werdet zählen");
		VerbConjugation verbConjugation_100320_15_27 = courseUtil.newVerbConjugation(10032018L, courseUtil.getTense("future"), courseUtil.getPronoun("3m"), word_100320, false);
		word_100320.add(verbConjugation_100320_15_27);
		verbConjugation_100320_15_27.addTargetTranslation("werden zählen");
		// Conditional follows the same two-word pattern with würde forms and occupies ids 19–24.
		VerbConjugation verbConjugation_100320_16_22 = courseUtil.newVerbConjugation(10032019L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1s"), word_100320, false);
		word_100320.add(verbConjugation_100320_16_22);
		verbConjugation_100320_16_22.addTargetTranslation("würde zählen");
		VerbConjugation verbConjugation_100320_16_23 = courseUtil.newVerbConjugation(10032020L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2s"), word_100320, false);
		word_100320.add(verbConjugation_100320_16_23);
		verbConjugation_100320_16_23.addTargetTranslation("würdest zählen");
		VerbConjugation verbConjugation_100320_16_24 = courseUtil.newVerbConjugation(10032021L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3s"), word_100320, false);
		word_100320.add(verbConjugation_100320_16_24);
		verbConjugation_100320_16_24.addTargetTranslation("würde zählen");
		VerbConjugation verbConjugation_100320_16_25 = courseUtil.newVerbConjugation(10032022L, courseUtil.getTense("conditional"), courseUtil.getPronoun("1m"), word_100320, false);
		word_100320.add(verbConjugation_100320_16_25);
		verbConjugation_100320_16_25.addTargetTranslation("würden zählen");
		VerbConjugation verbConjugation_100320_16_26 = courseUtil.newVerbConjugation(10032023L, courseUtil.getTense("conditional"), courseUtil.getPronoun("2m"), word_100320, false);
		word_100320.add(verbConjugation_100320_16_26);
		verbConjugation_100320_16_26.addTargetTranslation("würdet zählen");
		VerbConjugation verbConjugation_100320_16_27 = courseUtil.newVerbConjugation(10032024L, courseUtil.getTense("conditional"), courseUtil.getPronoun("3m"), word_100320, false);
		word_100320.add(verbConjugation_100320_16_27);
		verbConjugation_100320_16_27.addTargetTranslation("würden zählen");
		// Imperative uses only 2s and 2m, so its ids 25 and 26 are consecutive even though four
		// pronouns are skipped, and the next tense starts at 27.
		VerbConjugation verbConjugation_100320_17_23 = courseUtil.newVerbConjugation(10032025L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2s"), word_100320, false);
		word_100320.add(verbConjugation_100320_17_23);
		verbConjugation_100320_17_23.addTargetTranslation("zähle");
		VerbConjugation verbConjugation_100320_17_26 = courseUtil.newVerbConjugation(10032026L, courseUtil.getTense("imperative"), courseUtil.getPronoun("2m"), word_100320, false);
		word_100320.add(verbConjugation_100320_17_26);
		verbConjugation_100320_17_26.addTargetTranslation("zählt");
		// Tense names containing a space, such as conjunctive present, go to getTense as one
		// string. Its 1s form repeats the present 1s text zähle but is a separate object with id
		// 10032027.
		VerbConjugation verbConjugation_100320_18_22 = courseUtil.newVerbConjugation(10032027L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("1s"), word_100320, false);
		word_100320.add(verbConjugation_100320_18_22);
		verbConjugation_100320_18_22.addTargetTranslation("zähle");
		VerbConjugation verbConjugation_100320_18_23 = courseUtil.newVerbConjugation(10032028L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("2s"), word_100320, false);
		word_100320.add(verbConjugation_100320_18_23);
		verbConjugation_100320_18_23.addTargetTranslation("zählest");
		VerbConjugation verbConjugation_100320_18_24 = courseUtil.newVerbConjugation(10032029L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("3s"), word_100320, false);
		word_100320.add(verbConjugation_100320_18_24);
		verbConjugation_100320_18_24.addTargetTranslation("zähle");
		VerbConjugation verbConjugation_100320_18_25 = courseUtil.newVerbConjugation(10032030L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("1m"), word_100320, false);
		word_100320.add(verbConjugation_100320_18_25);
		verbConjugation_100320_18_25.addTargetTranslation("zählen");
		VerbConjugation verbConjugation_100320_18_26 = courseUtil.newVerbConjugation(10032031L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("2m"), word_100320, false);
		word_100320.add(verbConjugation_100320_18_26);
		verbConjugation_100320_18_26.addTargetTranslation("zählet");
		VerbConjugation verbConjugation_100320_18_27 = courseUtil.newVerbConjugation(10032032L, courseUtil.getTense("conjunctive present"), courseUtil.getPronoun("3m"), word_100320, false);
		word_100320.add(verbConjugation_100320_18_27);
		verbConjugation_100320_18_27.addTargetTranslation("zählen");
		// Every conjunctive past form equals the past form for the same pronoun, from zählte to
		// zählten, yet each gets its own object and an id from 33 to 38.
		VerbConjugation verbConjugation_100320_19_22 = courseUtil.newVerbConjugation(10032033L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("1s"), word_100320, false);
		word_100320.add(verbConjugation_100320_19_22);
		verbConjugation_100320_19_22.addTargetTranslation("zählte");
		VerbConjugation verbConjugation_100320_19_23 = courseUtil.newVerbConjugation(10032034L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("2s"), word_100320, false);
		word_100320.add(verbConjugation_100320_19_23);
		verbConjugation_100320_19_23.addTargetTranslation("zähltest");
		VerbConjugation verbConjugation_100320_19_24 = courseUtil.newVerbConjugation(10032035L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("3s"), word_100320, false);
		word_100320.add(verbConjugation_100320_19_24);
		verbConjugation_100320_19_24.addTargetTranslation("zählte");
		VerbConjugation verbConjugation_100320_19_25 = courseUtil.newVerbConjugation(10032036L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("1m"), word_100320, false);
		word_100320.add(verbConjugation_100320_19_25);
		verbConjugation_100320_19_25.addTargetTranslation("zählten");
		VerbConjugation verbConjugation_100320_19_26 = courseUtil.newVerbConjugation(10032037L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("2m"), word_100320, false);
		word_100320.add(verbConjugation_100320_19_26);
		verbConjugation_100320_19_26.addTargetTranslation("zähltet");
		VerbConjugation verbConjugation_100320_19_27 = courseUtil.newVerbConjugation(10032038L, courseUtil.getTense("conjunctive past"), courseUtil.getPronoun("3m"), word_100320, false);
		word_100320.add(verbConjugation_100320_19_27);
		verbConjugation_100320_19_27.addTargetTranslation("zählten");
		// Gerund and past participle are not tied to a person, so both use the pronoun named all
		// and close the sequence at ids 39 and 40.
		VerbConjugation verbConjugation_100320_20_28 = courseUtil.newVerbConjugation(10032039L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), word_100320, false);
		word_100320.add(verbConjugation_100320_20_28);
		verbConjugation_100320_20_28.addTargetTranslation("zählend");
		// This form brings the verb to forty conjugations; in this numbering the next free id
		// would be 10032041.
		VerbConjugation verbConjugation_100320_21_28 = courseUtil.newVerbConjugation(10032040L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), word_100320, false);
		word_100320.add(verbConjugation_100320_21_28);
		verbConjugation_100320_21_28.addTargetTranslation("gezählt");
	}

}
