/*
 * Loads a run of German vocabulary into a Course, with ConstructCourseUtil creating each entry and
 * resolving lesson numbers, labels, an article, tenses and pronouns by key. writeWords3300 builds
 * all fifty entries the same way: create the entry from a fixed id and its text, set a lesson, add
 * it to the course, add it to a label fetched by name, sometimes set an image, then add a target
 * translation. Forty-eight entries are plain Words, one is a Noun and one, "spielen", is a Verb.
 * That Verb goes with the same util to addVerbConjugsWord100290, which attaches forty conjugated
 * forms. The class has no fields, so the arguments are the only shared state.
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
 * The class has only static methods and no fields. writeWords3300 is package-private, so its
 * callers must be in com.jallevel.languages.data. addVerbConjugsWord100290 is private and is
 * reached only through the spielen entry.
 */
public class CourseMethod63 {

	/**
	 * Both arguments must be non-null, because the first entry already dereferences util and
	 * course. In this method each label name is always paired with a single lesson number:
	 * 4000commonwords with 10, numbers and adjectives with 2, position and time2 with 6, verbs and
	 * 100commonwords with 1, and body2, doctor2 and interaction with 9. A new entry that takes its
	 * label's usual lesson keeps that pattern. Nothing is returned; every effect goes through
	 * course, the labels and the objects created.
	 */
	static void writeWords3300(Course course, ConstructCourseUtil util) {

		//
		// sich sorgen
		//

		Word word_107620_W = util.addWord(Long.valueOf(107620L), "sich sorgen");
		// The lesson is fetched from util by number and never built here, so all entries that name
		// the same number get whatever util returns for it. The numbers used in this method run
		// from 1 to 10.
		word_107620_W.setLesson(util.getLesson(10));
		course.add(word_107620_W);

		// The label is looked up by name again for each entry instead of being held in a shared
		// local. Each entry therefore depends only on its own string, and a label name spelled
		// differently in one entry would not affect its neighbours.
		Label label_107620_word = util.getLabel("4000commonwords");
		label_107620_word.add(word_107620_W);

		// The translation string is the headword itself. In writeWords3300 every
		// addTargetTranslation argument equals the text passed to the matching add call, so
		// editing an entry means changing both strings together.
		word_107620_W.addTargetTranslation("sich sorgen");

		//
		// sich verletzen
		//

		Word word_104766_W = util.addWord(Long.valueOf(104766L), "sich verletzen");
		// The two body2 entries, this one and spucken, both use lesson 9. The reflexive form is
		// stored as a single two-word text that includes its pronoun.
		word_104766_W.setLesson(util.getLesson(9));
		course.add(word_104766_W);

		Label label_104766_word = util.getLabel("body2");
		label_104766_word.add(word_104766_W);

		word_104766_W.addTargetTranslation("sich verletzen");

		//
		// sich vorstellen
		//

		Word word_104806_W = util.addWord(Long.valueOf(104806L), "sich vorstellen");
		word_104806_W.setLesson(util.getLesson(10));
		course.add(word_104806_W);

		Label label_104806_word = util.getLabel("4000commonwords");
		label_104806_word.add(word_104806_W);

		word_104806_W.addTargetTranslation("sich vorstellen");

		//
		// sich widmen
		//

		Word word_103726_W = util.addWord(Long.valueOf(103726L), "sich widmen");
		word_103726_W.setLesson(util.getLesson(10));
		course.add(word_103726_W);

		Label label_103726_word = util.getLabel("4000commonwords");
		label_103726_word.add(word_103726_W);

		word_103726_W.addTargetTranslation("sich widmen");

		//
		// sich übergeben
		//

		Word word_107876_W = util.addWord(Long.valueOf(107876L), "sich übergeben");
		word_107876_W.setLesson(util.getLesson(9));
		course.add(word_107876_W);

		// doctor2 is used only by this entry, with lesson 9, the same number as body2 and
		// interaction.
		Label label_107876_word = util.getLabel("doctor2");
		label_107876_word.add(word_107876_W);

		word_107876_W.addTargetTranslation("sich übergeben");

		//
		// sicher
		//

		Word word_103436_W = util.addWord(Long.valueOf(103436L), "sicher");
		word_103436_W.setLesson(util.getLesson(10));
		course.add(word_103436_W);

		Label label_103436_word = util.getLabel("4000commonwords");
		label_103436_word.add(word_103436_W);

		word_103436_W.addTargetTranslation("sicher");

		//
		// sicherlich
		//

		Word word_103438_W = util.addWord(Long.valueOf(103438L), "sicherlich");
		// sicherlich sits next to sicher but has its own id, 103438 against 103436. Entry ids are
		// literals and are not in sorted order through the method, so a new entry's id cannot be
		// inferred from its neighbours.
		word_103438_W.setLesson(util.getLesson(10));
		course.add(word_103438_W);

		Label label_103438_word = util.getLabel("4000commonwords");
		label_103438_word.add(word_103438_W);

		word_103438_W.addTargetTranslation("sicherlich");

		//
		// sichtbar
		//

		Word word_107470_W = util.addWord(Long.valueOf(107470L), "sichtbar");
		word_107470_W.setLesson(util.getLesson(10));
		course.add(word_107470_W);

		Label label_107470_word = util.getLabel("4000commonwords");
		label_107470_word.add(word_107470_W);

		word_107470_W.addTargetTranslation("sichtbar");

		//
		// sie
		//

		Word word_100030_W = util.addWord(Long.valueOf(100030L), "sie");
		// Lesson 1 with the 100commonwords label is shared by sie, so and sprechen. All three are
		// plain Words, so sprechen gets no conjugations, even though spielen in the same lesson
		// does.
		word_100030_W.setLesson(util.getLesson(1));
		course.add(word_100030_W);

		Label label_100030_word = util.getLabel("100commonwords");
		label_100030_word.add(word_100030_W);

		word_100030_W.addTargetTranslation("sie");

		//
		// sieben
		//

		Word word_102732_W = util.addWord(Long.valueOf(102732L), "sieben");
		// The entries labelled numbers, sieben, siebzehn and siebzig, all use lesson 2. Apart from
		// sonnig, they are the only entries here that receive an image.
		word_102732_W.setLesson(util.getLesson(2));
		course.add(word_102732_W);

		Label label_102732_word = util.getLabel("numbers");
		label_102732_word.add(word_102732_W);

		// The image is given as a bare file name with no directory. setImage is called after
		// course.add and label.add but before the translation, which is the same place sonnig sets
		// its image.
		word_102732_W.setImage("seven.png");

		word_102732_W.addTargetTranslation("sieben");

		//
		// siebte
		//

		Word word_107800_W = util.addWord(Long.valueOf(107800L), "siebte");
		// The position entries siebte, siebzehnte and siebzigste all use lesson 6. Unlike the
		// matching numbers entries, they set no image.
		word_107800_W.setLesson(util.getLesson(6));
		course.add(word_107800_W);

		Label label_107800_word = util.getLabel("position");
		label_107800_word.add(word_107800_W);

		word_107800_W.addTargetTranslation("siebte");

		//
		// siebzehn
		//

		Word word_102752_W = util.addWord(Long.valueOf(102752L), "siebzehn");
		word_102752_W.setLesson(util.getLesson(2));
		course.add(word_102752_W);

		Label label_102752_word = util.getLabel("numbers");
		label_102752_word.add(word_102752_W);

		word_102752_W.setImage("seventeen.png");

		word_102752_W.addTargetTranslation("siebzehn");

		//
		// siebzehnte
		//

		Word word_107798_W = util.addWord(Long.valueOf(107798L), "siebzehnte");
		word_107798_W.setLesson(util.getLesson(6));
		course.add(word_107798_W);

		Label label_107798_word = util.getLabel("position");
		label_107798_word.add(word_107798_W);

		word_107798_W.addTargetTranslation("siebzehnte");

		//
		// siebzig
		//

		Word word_102772_W = util.addWord(Long.valueOf(102772L), "siebzig");
		word_102772_W.setLesson(util.getLesson(2));
		course.add(word_102772_W);

		Label label_102772_word = util.getLabel("numbers");
		label_102772_word.add(word_102772_W);

		word_102772_W.setImage("seventy.png");

		word_102772_W.addTargetTranslation("siebzig");

		//
		// siebzigste
		//

		Word word_107802_W = util.addWord(Long.valueOf(107802L), "siebzigste");
		word_107802_W.setLesson(util.getLesson(6));
		course.add(word_107802_W);

		Label label_107802_word = util.getLabel("position");
		label_107802_word.add(word_107802_W);

		word_107802_W.addTargetTranslation("siebzigste");

		//
		// singen
		//

		Word word_106668_W = util.addWord(Long.valueOf(106668L), "singen");
		word_106668_W.setLesson(util.getLesson(10));
		course.add(word_106668_W);

		Label label_106668_word = util.getLabel("4000commonwords");
		label_106668_word.add(word_106668_W);

		word_106668_W.addTargetTranslation("singen");

		//
		// sinken
		//

		Word word_106672_W = util.addWord(Long.valueOf(106672L), "sinken");
		// sinken is the only movement entry here. It uses lesson 7, the same number as the
		// quantity and financial entries.
		word_106672_W.setLesson(util.getLesson(7));
		course.add(word_106672_W);

		Label label_106672_word = util.getLabel("movement");
		label_106672_word.add(word_106672_W);

		word_106672_W.addTargetTranslation("sinken");

		//
		// skilaufen
		//

		Word word_106680_W = util.addWord(Long.valueOf(106680L), "skilaufen");
		word_106680_W.setLesson(util.getLesson(10));
		course.add(word_106680_W);

		Label label_106680_word = util.getLabel("4000commonwords");
		label_106680_word.add(word_106680_W);

		word_106680_W.addTargetTranslation("skilaufen");

		//
		// so
		//

		Word word_100180_W = util.addWord(Long.valueOf(100180L), "so");
		word_100180_W.setLesson(util.getLesson(1));
		course.add(word_100180_W);

		Label label_100180_word = util.getLabel("100commonwords");
		label_100180_word.add(word_100180_W);

		word_100180_W.addTargetTranslation("so");

		//
		// so viel/viele… wie
		//

		Word word_103028_W = util.addWord(Long.valueOf(103028L), "so viel/viele… wie");
		// The text holds a slash and a single ellipsis character, and the identical string is
		// reused as the translation. so...wie below is a separate entry written with three full
		// stops, so the two strings never compare equal.
		word_103028_W.setLesson(util.getLesson(7));
		course.add(word_103028_W);

		Label label_103028_word = util.getLabel("quantity");
		label_103028_word.add(word_103028_W);

		word_103028_W.addTargetTranslation("so viel/viele… wie");

		//
		// so...wie
		//

		Word word_103030_W = util.addWord(Long.valueOf(103030L), "so...wie");
		// so...wie takes lesson 10 under 4000commonwords, while the longer form above takes lesson
		// 7 under quantity.
		word_103030_W.setLesson(util.getLesson(10));
		course.add(word_103030_W);

		Label label_103030_word = util.getLabel("4000commonwords");
		label_103030_word.add(word_103030_W);

		word_103030_W.addTargetTranslation("so...wie");

		//
		// sofort
		//

		Word word_104810_W = util.addWord(Long.valueOf(104810L), "sofort");
		// The two time2 entries, sofort and spät, both use lesson 6, the same number as the
		// position entries.
		word_104810_W.setLesson(util.getLesson(6));
		course.add(word_104810_W);

		Label label_104810_word = util.getLabel("time2");
		label_104810_word.add(word_104810_W);

		word_104810_W.addTargetTranslation("sofort");

		//
		// sogar
		//

		Word word_104010_W = util.addWord(Long.valueOf(104010L), "sogar");
		word_104010_W.setLesson(util.getLesson(10));
		course.add(word_104010_W);

		Label label_104010_word = util.getLabel("4000commonwords");
		label_104010_word.add(word_104010_W);

		word_104010_W.addTargetTranslation("sogar");

		//
		// sonderbar
		//

		Word word_107544_W = util.addWord(Long.valueOf(107544L), "sonderbar");
		word_107544_W.setLesson(util.getLesson(10));
		course.add(word_107544_W);

		Label label_107544_word = util.getLabel("4000commonwords");
		label_107544_word.add(word_107544_W);

		word_107544_W.addTargetTranslation("sonderbar");

		//
		// sonnig
		//

		Word word_100726_W = util.addWord(Long.valueOf(100726L), "sonnig");
		// sonnig is the only weather entry, with lesson 3. It is also the only image set outside
		// the numbers label.
		word_100726_W.setLesson(util.getLesson(3));
		course.add(word_100726_W);

		Label label_100726_word = util.getLabel("weather");
		label_100726_word.add(word_100726_W);

		word_100726_W.setImage("sunny.png");

		word_100726_W.addTargetTranslation("sonnig");

		//
		// sonnige Tag
		//

		Noun noun_106986_N = util.addNoun(106986L, "sonnige Tag");
		// Nouns differ from Words: addNoun takes the id as a plain long, and gender and article
		// are set before the lesson. The article is fetched from util by the numeric key 31.
		// Otherwise the entry is treated like any 4000commonwords word, with lesson 10.
		noun_106986_N.setGender(Gender.MASCULINE);
		noun_106986_N.setArticle(util.getArticle(31L));
		noun_106986_N.setLesson(util.getLesson(10));
		course.add(noun_106986_N);

		Label label_106986_word = util.getLabel("4000commonwords");
		label_106986_word.add(noun_106986_N);

		// The translation keeps the same text that was passed to addNoun, without the article
		// object attached above.
		noun_106986_N.addTargetTranslation("sonnige Tag");

		//
		// sonst
		//

		Word word_103920_W = util.addWord(Long.valueOf(103920L), "sonst");
		word_103920_W.setLesson(util.getLesson(10));
		course.add(word_103920_W);

		Label label_103920_word = util.getLabel("4000commonwords");
		label_103920_word.add(word_103920_W);

		word_103920_W.addTargetTranslation("sonst");

		//
		// sorgen
		//

		Word word_103382_W = util.addWord(Long.valueOf(103382L), "sorgen");
		word_103382_W.setLesson(util.getLesson(10));
		course.add(word_103382_W);

		Label label_103382_word = util.getLabel("4000commonwords");
		label_103382_word.add(word_103382_W);

		word_103382_W.addTargetTranslation("sorgen");

		//
		// sorgfältig
		//

		Word word_102020_W = util.addWord(Long.valueOf(102020L), "sorgfältig");
		// sorgfältig is the only adjectives entry. It uses lesson 2, the same number as the
		// numbers label.
		word_102020_W.setLesson(util.getLesson(2));
		course.add(word_102020_W);

		Label label_102020_word = util.getLabel("adjectives");
		label_102020_word.add(word_102020_W);

		word_102020_W.addTargetTranslation("sorgfältig");

		//
		// sowieso
		//

		Word word_102980_W = util.addWord(Long.valueOf(102980L), "sowieso");
		word_102980_W.setLesson(util.getLesson(10));
		course.add(word_102980_W);

		Label label_102980_word = util.getLabel("4000commonwords");
		label_102980_word.add(word_102980_W);

		word_102980_W.addTargetTranslation("sowieso");

		//
		// sozial
		//

		Word word_106746_W = util.addWord(Long.valueOf(106746L), "sozial");
		// The two interaction entries, sozial and spalten, both use lesson 9 and set no image.
		word_106746_W.setLesson(util.getLesson(9));
		course.add(word_106746_W);

		Label label_106746_word = util.getLabel("interaction");
		label_106746_word.add(word_106746_W);

		word_106746_W.addTargetTranslation("sozial");

		//
		// spalten
		//

		Word word_106836_W = util.addWord(Long.valueOf(106836L), "spalten");
		word_106836_W.setLesson(util.getLesson(9));
		course.add(word_106836_W);

		Label label_106836_word = util.getLabel("interaction");
		label_106836_word.add(word_106836_W);

		word_106836_W.addTargetTranslation("spalten");

		//
		// spanisch
		//

		Word word_106794_W = util.addWord(Long.valueOf(106794L), "spanisch");
		word_106794_W.setLesson(util.getLesson(10));
		course.add(word_106794_W);

		Label label_106794_word = util.getLabel("4000commonwords");
		label_106794_word.add(word_106794_W);

		word_106794_W.addTargetTranslation("spanisch");

		//
		// spannend
		//

		Word word_107702_W = util.addWord(Long.valueOf(107702L), "spannend");
		word_107702_W.setLesson(util.getLesson(10));
		course.add(word_107702_W);

		Label label_107702_word = util.getLabel("4000commonwords");
		label_107702_word.add(word_107702_W);

		word_107702_W.addTargetTranslation("spannend");

		//
		// sparen
		//

		Word word_103878_W = util.addWord(Long.valueOf(103878L), "sparen");
		// The two financial entries, sparen and speichern, both use lesson 7 and are plain Words
		// without images.
		word_103878_W.setLesson(util.getLesson(7));
		course.add(word_103878_W);

		Label label_103878_word = util.getLabel("financial");
		label_103878_word.add(word_103878_W);

		word_103878_W.addTargetTranslation("sparen");

		//
		// spazieren
		//

		Word word_108044_W = util.addWord(Long.valueOf(108044L), "spazieren");
		// spazieren is labelled verbs but is created with addWord, so it gets no conjugations.
		// Only spielen, built with addVerb, has forms attached in this method; spinnen follows the
		// same Word pattern as this entry.
		word_108044_W.setLesson(util.getLesson(1));
		course.add(word_108044_W);

		Label label_108044_word = util.getLabel("verbs");
		label_108044_word.add(word_108044_W);

		word_108044_W.addTargetTranslation("spazieren");

		//
		// spazieren gehen
		//

		Word word_107502_W = util.addWord(Long.valueOf(107502L), "spazieren gehen");
		word_107502_W.setLesson(util.getLesson(10));
		course.add(word_107502_W);

		Label label_107502_word = util.getLabel("4000commonwords");
		label_107502_word.add(word_107502_W);

		word_107502_W.addTargetTranslation("spazieren gehen");

		//
		// speichern
		//

		Word word_106496_W = util.addWord(Long.valueOf(106496L), "speichern");
		word_106496_W.setLesson(util.getLesson(7));
		course.add(word_106496_W);

		Label label_106496_word = util.getLabel("financial");
		label_106496_word.add(word_106496_W);

		word_106496_W.addTargetTranslation("speichern");

		//
		// speisen
		//

		Word word_103750_W = util.addWord(Long.valueOf(103750L), "speisen");
		// speisen is the only food2 entry and the only entry here with lesson 8.
		word_103750_W.setLesson(util.getLesson(8));
		course.add(word_103750_W);

		Label label_103750_word = util.getLabel("food2");
		label_103750_word.add(word_103750_W);

		word_103750_W.addTargetTranslation("speisen");

		//
		// spezifisch
		//

		Word word_106802_W = util.addWord(Long.valueOf(106802L), "spezifisch");
		word_106802_W.setLesson(util.getLesson(10));
		course.add(word_106802_W);

		Label label_106802_word = util.getLabel("4000commonwords");
		label_106802_word.add(word_106802_W);

		word_106802_W.addTargetTranslation("spezifisch");

		//
		// spezifizieren
		//

		Word word_106804_W = util.addWord(Long.valueOf(106804L), "spezifizieren");
		word_106804_W.setLesson(util.getLesson(10));
		course.add(word_106804_W);

		Label label_106804_word = util.getLabel("4000commonwords");
		label_106804_word.add(word_106804_W);

		word_106804_W.addTargetTranslation("spezifizieren");

		//
		// spielen
		//

		Verb verb_100290_V = util.addVerb(100290L, "spielen");
		// addVerb returns a Verb rather than a Word and takes the id as a plain long. Its lesson
		// and verbs label follow the same steps as the other verbs-labelled entries, spazieren and
		// spinnen, which also use lesson 1.
		verb_100290_V.setLesson(util.getLesson(1));
		course.add(verb_100290_V);

		Label label_100290_verb = util.getLabel("verbs");
		label_100290_verb.add(verb_100290_V);

		verb_100290_V.addTargetTranslation("spielen");

		// Conjugations are attached last, after the verb has its lesson, course membership, label
		// and translation. The helper derives its ids from this verb's id as 100290 × 100 + n for
		// n from 1 to 40, giving 10029001 up to 10029040, so changing the verb id means rewriting
		// all forty literals.
		addVerbConjugsWord100290(verb_100290_V, util);

		//
		// spinnen
		//

		Word word_108062_W = util.addWord(Long.valueOf(108062L), "spinnen");
		word_108062_W.setLesson(util.getLesson(1));
		course.add(word_108062_W);

		Label label_108062_word = util.getLabel("verbs");
		label_108062_word.add(word_108062_W);

		word_108062_W.addTargetTranslation("spinnen");

		//
		// spionieren
		//

		Word word_106848_W = util.addWord(Long.valueOf(106848L), "spionieren");
		word_106848_W.setLesson(util.getLesson(10));
		course.add(word_106848_W);

		Label label_106848_word = util.getLabel("4000commonwords");
		label_106848_word.add(word_106848_W);

		word_106848_W.addTargetTranslation("spionieren");

		//
		// spontan
		//

		Word word_106842_W = util.addWord(Long.valueOf(106842L), "spontan");
		word_106842_W.setLesson(util.getLesson(10));
		course.add(word_106842_W);

		Label label_106842_word = util.getLabel("4000commonwords");
		label_106842_word.add(word_106842_W);

		word_106842_W.addTargetTranslation("spontan");

		//
		// sprechen
		//

		Word word_100198_W = util.addWord(Long.valueOf(100198L), "sprechen");
		word_100198_W.setLesson(util.getLesson(1));
		course.add(word_100198_W);

		Label label_100198_word = util.getLabel("100commonwords");
		label_100198_word.add(word_100198_W);

		word_100198_W.addTargetTranslation("sprechen");

		//
		// springen
		//

		Word word_105004_W = util.addWord(Long.valueOf(105004L), "springen");
		word_105004_W.setLesson(util.getLesson(10));
		course.add(word_105004_W);

		Label label_105004_word = util.getLabel("4000commonwords");
		label_105004_word.add(word_105004_W);

		word_105004_W.addTargetTranslation("springen");

		//
		// sprudelnd
		//

		Word word_104224_W = util.addWord(Long.valueOf(104224L), "sprudelnd");
		word_104224_W.setLesson(util.getLesson(10));
		course.add(word_104224_W);

		Label label_104224_word = util.getLabel("4000commonwords");
		label_104224_word.add(word_104224_W);

		word_104224_W.addTargetTranslation("sprudelnd");

		//
		// spucken
		//

		Word word_106834_W = util.addWord(Long.valueOf(106834L), "spucken");
		word_106834_W.setLesson(util.getLesson(9));
		course.add(word_106834_W);

		Label label_106834_word = util.getLabel("body2");
		label_106834_word.add(word_106834_W);

		word_106834_W.addTargetTranslation("spucken");

		//
		// spät
		//

		Word word_105088_W = util.addWord(Long.valueOf(105088L), "spät");
		// spät closes the method and, with sofort, forms the time2 pair at lesson 6. Its text
		// keeps the umlaut as a literal character, as sich übergeben and sorgfältig also do.
		word_105088_W.setLesson(util.getLesson(6));
		course.add(word_105088_W);

		Label label_105088_word = util.getLabel("time2");
		label_105088_word.add(word_105088_W);

		word_105088_W.addTargetTranslation("spät");

	}

	/**
	 * Attaches forty VerbConjugation objects to verb_V, each created by util.newVerbConjugation
	 * from a fixed id, a tense and a pronoun looked up by name, the verb itself and false. Six
	 * tense names get all six pronouns 1s, 2s, 3s, 1m, 2m and 3m; imperative gets only 2s and 2m;
	 * gerund and past participle each get the single pronoun all, so 6 × 6 + 2 + 1 + 1 = 40. Each
	 * conjugation receives the verb when it is built and is then added to it by a separate
	 * verb_V.add call.
	 */
	private static void addVerbConjugsWord100290(Verb verb_V, ConstructCourseUtil util) {
		// Ids follow call order with no gaps: present takes 10029001 to 10029006, past 07 to 12,
		// future 13 to 18, conditional 19 to 24, imperative 25 and 26, conjunctive present 27 to
		// 32, conjunctive past 33 to 38, gerund 39 and past participle 40.
		VerbConjugation verbConjugation_100290_13_22_VC = util.newVerbConjugation(
				Long.valueOf(10029001L), util.getTense("present"), util.getPronoun("1s"), verb_V, false);
		verb_V.add(verbConjugation_100290_13_22_VC);
		// Translations are whole surface forms. spiele recurs for imperative 2s and for
		// conjunctive present 1s and 3s, so the same string appears under several tense and
		// pronoun pairs, each with its own id.
		verbConjugation_100290_13_22_VC.addTargetTranslation("spiele");

		VerbConjugation verbConjugation_100290_13_23_VC = util.newVerbConjugation(
				Long.valueOf(10029002L), util.getTense("present"), util.getPronoun("2s"), verb_V, false);
		verb_V.add(verbConjugation_100290_13_23_VC);
		verbConjugation_100290_13_23_VC.addTargetTranslation("spielst");

		VerbConjugation verbConjugation_100290_13_24_VC = util.newVerbConjugation(
				Long.valueOf(10029003L), util.getTense("present"), util.getPronoun("3s"), verb_V, false);
		verb_V.add(verbConjugation_100290_13_24_VC);
		verbConjugation_100290_13_24_VC.addTargetTranslation("spielt");

		VerbConjugation verbConjugation_100290_13_25_VC = util.newVerbConjugation(
				Long.valueOf(10029004L), util.getTense("present"), util.getPronoun("1m"), verb_V, false);
		verb_V.add(verbConjugation_100290_13_25_VC);
		// The plural 1m and 3m present forms both equal the infinitive spielen, while 2m present,
		// spielt, equals 3s. The forms are keyed by pronoun, not by text.
		verbConjugation_100290_13_25_VC.addTargetTranslation("spielen");

		VerbConjugation verbConjugation_100290_13_26_VC = util.newVerbConjugation(
				Long.valueOf(10029005L), util.getTense("present"), util.getPronoun("2m"), verb_V, false);
		verb_V.add(verbConjugation_100290_13_26_VC);
		verbConjugation_100290_13_26_VC.addTargetTranslation("spielt");

		VerbConjugation verbConjugation_100290_13_27_VC = util.newVerbConjugation(
				Long.valueOf(10029006L), util.getTense("present"), util.getPronoun("3m"), verb_V, false);
		verb_V.add(verbConjugation_100290_13_27_VC);
		verbConjugation_100290_13_27_VC.addTargetTranslation("spielen");

		VerbConjugation verbConjugation_100290_14_22_VC = util.newVerbConjugation(
				Long.valueOf(10029007L), util.getTense("past"), util.getPronoun("1s"), verb_V, false);
		verb_V.add(verbConjugation_100290_14_22_VC);
		// Past forms add te plus the person ending to the stem spiel; for example, spiel + test
		// gives spieltest for 2s.
		verbConjugation_100290_14_22_VC.addTargetTranslation("spielte");

		VerbConjugation verbConjugation_100290_14_23_VC = util.newVerbConjugation(
				Long.valueOf(10029008L), util.getTense("past"), util.getPronoun("2s"), verb_V, false);
		verb_V.add(verbConjugation_100290_14_23_VC);
		verbConjugation_100290_14_23_VC.addTargetTranslation("spieltest");

		VerbConjugation verbConjugation_100290_14_24_VC = util.newVerbConjugation(
				Long.valueOf(10029009L), util.getTense("past"), util.getPronoun("3s"), verb_V, false);
		verb_V.add(verbConjugation_100290_14_24_VC);
		verbConjugation_100290_14_24_VC.addTargetTranslation("spielte");

		VerbConjugation verbConjugation_100290_14_25_VC = util.newVerbConjugation(
				Long.valueOf(10029010L), util.getTense("past"), util.getPronoun("1m"), verb_V, false);
		verb_V.add(verbConjugation_100290_14_25_VC);
		verbConjugation_100290_14_25_VC.addTargetTranslation("spielten");

		VerbConjugation verbConjugation_100290_14_26_VC = util.newVerbConjugation(
				Long.valueOf(10029011L), util.getTense("past"), util.getPronoun("2m"), verb_V, false);
		verb_V.add(verbConjugation_100290_14_26_VC);
		verbConjugation_100290_14_26_VC.addTargetTranslation("spieltet");

		VerbConjugation verbConjugation_100290_14_27_VC = util.newVerbConjugation(
				Long.valueOf(10029012L), util.getTense("past"), util.getPronoun("3m"), verb_V, false);
		verb_V.add(verbConjugation_100290_14_27_VC);
		verbConjugation_100290_14_27_VC.addTargetTranslation("spielten");

		VerbConjugation verbConjugation_100290_15_22_VC = util.newVerbConjugation(
				Long.valueOf(10029013L), util.getTense("future"), util.getPronoun("1s"), verb_V, false);
		verb_V.add(verbConjugation_100290_15_22_VC);
		// Future forms are stored as one string, auxiliary and infinitive separated by a space, as
		// in werde spielen for 1s. The conditional forms below do the same with würde.
		verbConjugation_100290_15_22_VC.addTargetTranslation("werde spielen");

		VerbConjugation verbConjugation_100290_15_23_VC = util.newVerbConjugation(
				Long.valueOf(10029014L), util.getTense("future"), util.getPronoun("2s"), verb_V, false);
		verb_V.add(verbConjugation_100290_15_23_VC);
		verbConjugation_100290_15_23_VC.addTargetTranslation("wirst spielen");

		VerbConjugation verbConjugation_100290_15_24_VC = util.newVerbConjugation(
				Long.valueOf(10029015L), util.getTense("future"), util.getPronoun("3s"), verb_V, false);
		verb_V.add(verbConjugation_100290_15_24_VC);
		verbConjugation_100290_15_24_VC.addTargetTranslation("wird spielen");

		VerbConjugation verbConjugation_100290_15_25_VC = util.newVerbConjugation(
				Long.valueOf(10029016L), util.getTense("future"), util.getPronoun("1m"), verb_V, false);
		verb_V.add(verbConjugation_100290_15_25_VC);
		verbConjugation_100290_15_25_VC.addTargetTranslation("werden spielen");

		VerbConjugation verbConjugation_100290_15_26_VC = util.newVerbConjugation(
				Long.valueOf(10029017L), util.getTense("future"), util.getPronoun("2m"), verb_V, false);
		verb_V.add(verbConjugation_100290_15_26_VC);
		verbConjugation_100290_15_26_VC.addTargetTranslation("werdet spielen");

		VerbConjugation verbConjugation_100290_15_27_VC = util.newVerbConjugation(
				Long.valueOf(10029018L), util.getTense("future"), util.getPronoun("3m"), verb_V, false);
		verb_V.add(verbConjugation_100290_15_27_VC);
		verbConjugation_100290_15_27_VC.addTargetTranslation("werden spielen");

		VerbConjugation verbConjugation_100290_16_22_VC = util.newVerbConjugation(
				Long.valueOf(10029019L), util.getTense("conditional"), util.getPronoun("1s"), verb_V, false);
		verb_V.add(verbConjugation_100290_16_22_VC);
		verbConjugation_100290_16_22_VC.addTargetTranslation("würde spielen");

		VerbConjugation verbConjugation_100290_16_23_VC = util.newVerbConjugation(
				Long.valueOf(10029020L), util.getTense("conditional"), util.getPronoun("2s"), verb_V, false);
		verb_V.add(verbConjugation_100290_16_23_VC);
		verbConjugation_100290_16_23_VC.addTargetTranslation("würdest spielen");

		VerbConjugation verbConjugation_100290_16_24_VC = util.newVerbConjugation(
				Long.valueOf(10029021L), util.getTense("conditional"), util.getPronoun("3s"), verb_V, false);
		verb_V.add(verbConjugation_100290_16_24_VC);
		verbConjugation_100290_16_24_VC.addTargetTranslation("würde spielen");

		VerbConjugation verbConjugation_100290_16_25_VC = util.newVerbConjugation(
				Long.valueOf(10029022L), util.getTense("conditional"), util.getPronoun("1m"), verb_V, false);
		verb_V.add(verbConjugation_100290_16_25_VC);
		verbConjugation_100290_16_25_VC.addTargetTranslation("würden spielen");

		VerbConjugation verbConjugation_100290_16_26_VC = util.newVerbConjugation(
				Long.valueOf(10029023L), util.getTense("conditional"), util.getPronoun("2m"), verb_V, false);
		verb_V.add(verbConjugation_100290_16_26_VC);
		verbConjugation_100290_16_26_VC.addTargetTranslation("würdet spielen");

		VerbConjugation verbConjugation_100290_16_27_VC = util.newVerbConjugation(
				Long.valueOf(10029024L), util.getTense("conditional"), util.getPronoun("3m"), verb_V, false);
		verb_V.add(verbConjugation_100290_16_27_VC);
		verbConjugation_100290_16_27_VC.addTargetTranslation("würden spielen");

		// Imperative has only 2s and 2m, so ids 25 and 26 follow the conditional run directly,
		// without numbers reserved for the other four pronouns.
		VerbConjugation verbConjugation_100290_17_23_VC = util.newVerbConjugation(
				Long.valueOf(10029025L), util.getTense("imperative"), util.getPronoun("2s"), verb_V, false);
		verb_V.add(verbConjugation_100290_17_23_VC);
		verbConjugation_100290_17_23_VC.addTargetTranslation("spiele");

		VerbConjugation verbConjugation_100290_17_26_VC = util.newVerbConjugation(
				Long.valueOf(10029026L), util.getTense("imperative"), util.getPronoun("2m"), verb_V, false);
		verb_V.add(verbConjugation_100290_17_26_VC);
		verbConjugation_100290_17_26_VC.addTargetTranslation("spielt");

		// Conjunctive present differs from present in 2s, 3s and 2m, giving spielest, spiele and
		// spielet against spielst, spielt and spielt. 1s stays spiele, and 1m and 3m stay spielen.
		VerbConjugation verbConjugation_100290_18_22_VC = util.newVerbConjugation(
				Long.valueOf(10029027L), util.getTense("conjunctive present"), util.getPronoun("1s"), verb_V, false);
		verb_V.add(verbConjugation_100290_18_22_VC);
		verbConjugation_100290_18_22_VC.addTargetTranslation("spiele");

		VerbConjugation verbConjugation_100290_18_23_VC = util.newVerbConjugation(
				Long.valueOf(10029028L), util.getTense("conjunctive present"), util.getPronoun("2s"), verb_V, false);
		verb_V.add(verbConjugation_100290_18_23_VC);
		verbConjugation_100290_18_23_VC.addTargetTranslation("spielest");

		VerbConjugation verbConjugation_100290_18_24_VC = util.newVerbConjugation(
				Long.valueOf(10029029L), util.getTense("conjunctive present"), util.getPronoun("3s"), verb_V, false);
		verb_V.add(verbConjugation_100290_18_24_VC);
		verbConjugation_100290_18_24_VC.addTargetTranslation("spiele");

		VerbConjugation verbConjugation_100290_18_25_VC = util.newVerbConjugation(
				Long.valueOf(10029030L), util.getTense("conjunctive present"), util.getPronoun("1m"), verb_V, false);
		verb_V.add(verbConjugation_100290_18_25_VC);
		verbConjugation_100290_18_25_VC.addTargetTranslation("spielen");

		VerbConjugation verbConjugation_100290_18_26_VC = util.newVerbConjugation(
				Long.valueOf(10029031L), util.getTense("conjunctive present"), util.getPronoun("2m"), verb_V, false);
		verb_V.add(verbConjugation_100290_18_26_VC);
		verbConjugation_100290_18_26_VC.addTargetTranslation("spielet");

		VerbConjugation verbConjugation_100290_18_27_VC = util.newVerbConjugation(
				Long.valueOf(10029032L), util.getTense("conjunctive present"), util.getPronoun("3m"), verb_V, false);
		verb_V.add(verbConjugation_100290_18_27_VC);
		verbConjugation_100290_18_27_VC.addTargetTranslation("spielen");

		// Conjunctive past repeats the past strings exactly, one for one by pronoun. Only the
		// tense name and the ids 10029033 to 10029038 separate them.
		VerbConjugation verbConjugation_100290_19_22_VC = util.newVerbConjugation(
				Long.valueOf(10029033L), util.getTense("conjunctive past"), util.getPronoun("1s"), verb_V, false);
		verb_V.add(verbConjugation_100290_19_22_VC);
		verbConjugation_100290_19_22_VC.addTargetTranslation("spielte");

		VerbConjugation verbConjugation_100290_19_23_VC = util.newVerbConjugation(
				Long.valueOf(10029034L), util.getTense("conjunctive past"), util.getPronoun("2s"), verb_V, false);
		verb_V.add(verbConjugation_100290_19_23_VC);
		verbConjugation_100290_19_23_VC.addTargetTranslation("spieltest");

		VerbConjugation verbConjugation_100290_19_24_VC = util.newVerbConjugation(
				Long.valueOf(10029035L), util.getTense("conjunctive past"), util.getPronoun("3s"), verb_V, false);
		verb_V.add(verbConjugation_100290_19_24_VC);
		verbConjugation_100290_19_24_VC.addTargetTranslation("spielte");

		VerbConjugation verbConjugation_100290_19_25_VC = util.newVerbConjugation(
				Long.valueOf(10029036L), util.getTense("conjunctive past"), util.getPronoun("1m"), verb_V, false);
		verb_V.add(verbConjugation_100290_19_25_VC);
		verbConjugation_100290_19_25_VC.addTargetTranslation("spielten");

		VerbConjugation verbConjugation_100290_19_26_VC = util.newVerbConjugation(
				Long.valueOf(10029037L), util.getTense("conjunctive past"), util.getPronoun("2m"), verb_V, false);
		verb_V.add(verbConjugation_100290_19_26_VC);
		verbConjugation_100290_19_26_VC.addTargetTranslation("spieltet");

		VerbConjugation verbConjugation_100290_19_27_VC = util.newVerbConjugation(
				Long.valueOf(10029038L), util.getTense("conjunctive past"), util.getPronoun("3m"), verb_V, false);
		verb_V.add(verbConjugation_100290_19_27_VC);
		verbConjugation_100290_19_27_VC.addTargetTranslation("spielten");

		// Gerund and past participle take the pronoun all instead of a person, so each has a
		// single form: spielend here and gespielt next, which closes the forty-form run.
		VerbConjugation verbConjugation_100290_20_28_VC = util.newVerbConjugation(
				Long.valueOf(10029039L), util.getTense("gerund"), util.getPronoun("all"), verb_V, false);
		verb_V.add(verbConjugation_100290_20_28_VC);
		verbConjugation_100290_20_28_VC.addTargetTranslation("spielend");

		VerbConjugation verbConjugation_100290_21_28_VC = util.newVerbConjugation(
				Long.valueOf(10029040L), util.getTense("past participle"), util.getPronoun("all"), verb_V, false);
		verb_V.add(verbConjugation_100290_21_28_VC);
		verbConjugation_100290_21_28_VC.addTargetTranslation("gespielt");

	}

}
