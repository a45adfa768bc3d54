/*
 * Registers a run of German vocabulary entries with a course, one entry after another in a fixed
 * sequence, and returns nothing. Each entry is created through the util with a numeric id and its
 * headword, then given a lesson, added to the course and attached to a topic label fetched by
 * name. Some entries also get an image file, and each gets a target translation. Noun entries also
 * get a gender and an article looked up by number; plain word entries skip both. The only state
 * involved is the course, the util and the label objects the util hands back; the method keeps no
 * fields of its own.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields; its single static method is package-private, so only code in this package can
 * call it.
 */
public class CourseMethod39 {
	/**
	 * Works only if the util can supply lessons 1, 3, 4, 5, 6, 7, 8 and 10 and every label name
	 * passed to getLabel below. It adds the course 6 plain words and 42 nouns, 48 entries in all.
	 */
	static void writeWords2200(Course course, ConstructCourseUtil util) {
		// The shared word local is reused for Wasserball and Weihnachten; the three numbered
		// locals each hold one lesson-7 entry, Wahl-, Wales and Weißrussland.
		Word word, word_102518, word_102324, word_102270;
		// The shared noun local is reassigned for most entries; each numbered local holds the
		// single noun whose id it carries.
		Noun noun, noun_102516, noun_102602, noun_103444, noun_102678, noun_107524, noun_103626, noun_101968;
		// The numbered label locals are used only by the lesson-7 entries with matching ids; every
		// other lookup goes through the shared label.
		Label  label, label_102518, label_102516, label_102324, label_102270;
		

		//lesson 7		
		
		//other words
		word_102518 = util.addWord(Long.valueOf(102518), "Wahl-");
		// The entry was just created with addWord, which takes a Long id; addNoun below takes a
		// plain int literal. A word entry gets no gender or article, only a lesson, a label and a
		// translation.
		word_102518.setLesson(util.getLesson(7));
		course.add(word_102518);
		label_102518 = util.getLabel("politics");
		label_102518.add(word_102518);		
		// Here, as for every entry in this method, the target translation is the same string as
		// the headword passed at creation.
		word_102518.addTargetTranslation("Wahl-");
		
		//nouns
		noun_102516 = util.addNoun(102516, "Wahlen");
		// Each noun gets its gender before its article. Throughout this method the genders and
		// article numbers match up one to one: every feminine noun gets article 29, every
		// masculine noun 31 and every neuter noun 33.
		noun_102516.setGender(Gender.FEMININE);
		noun_102516.setArticle(util.getArticle(29));
		noun_102516.setLesson(util.getLesson(7));
		course.add(noun_102516);
		// Looks up politics a second time instead of reusing label_102518, so Wahl- and Wahlen end
		// up on whatever label object the util returns for that name.
		label_102516 = util.getLabel("politics");
		label_102516.add(noun_102516);
		noun_102516.addTargetTranslation("Wahlen");
		
		
		//lesson 10
		
		//nouns
		noun = util.addNoun(107300, "Wahrheit");
		// Reassigning the shared noun drops only the local reference; the earlier entry is still
		// held by the course and its label, which took it in the add calls.
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		// The label is fetched by name again for each entry rather than kept from an earlier
		// lookup, so every entry carries its own lookup wherever it sits in the sequence.
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Wahrheit");


		//lesson 3
		//noun
		noun = util.addNoun(102574, "Waise");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(3));
		course.add(noun);
		label = util.getLabel("family");
		label.add(noun);
		noun.addTargetTranslation("Waise");
		
		
		//lesson 1
		//animals
		noun = util.addNoun(101684, "Wal");
		noun.setGender(Gender.MASCULINE);
		// Wal is masculine, so it takes article 31; the same pairing recurs for Wald, Wandschrank
		// and every other masculine noun below.
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		label = util.getLabel("animals1");
		label.add(noun);
		// Only some entries get an image, always set after the label and before the translation;
		// the others leave setImage uncalled.
		noun.setImage("whale.png");
		noun.addTargetTranslation("Wal");		
		

		//lesson 8
		noun = util.addNoun(104294, "Wald");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		label = util.getLabel("nature2");
		label.add(noun);
		noun.addTargetTranslation("Wald");
		
		//lesson 6
		noun = util.addNoun(102166, "Walderdbeere");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(6));
		course.add(noun);
		label = util.getLabel("fruit");
		label.add(noun);
		noun.addTargetTranslation("Walderdbeere");
		
		//lesson 7
		//other words
		word_102324 = util.addWord(Long.valueOf(102324), "Wales");
		// Wales is a plain word on the countries label with its own locals; Weißrussland further
		// down follows the same steps with a separate label lookup.
		word_102324.setLesson(util.getLesson(7));
		course.add(word_102324);
		label_102324 = util.getLabel("countries");
		label_102324.add(word_102324);		
		word_102324.addTargetTranslation("Wales");
			
		
		//lesson 5
		noun = util.addNoun(100982, "Wand");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("house");
		label.add(noun);
		noun.addTargetTranslation("Wand");
		
		//lesson 10
		//nouns
		noun = util.addNoun(104666, "Wandern");
		noun.setGender(Gender.NEUTER);
		// Wandern is neuter and so gets article 33, the pairing kept for every neuter noun here,
		// such as Wartezimmer, Wasser and Wetter.
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Wandern");
		
		//lesson 5
		//nouns
		noun = util.addNoun(101516, "Wandschrank");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("house");
		label.add(noun);
		noun.addTargetTranslation("Wandschrank");
				
		noun = util.addNoun(101568, "Wanduhr");
		// Wanduhr follows Wandschrank in lesson 5 under the house label with no lesson marker of
		// its own; only its gender, article 29 and the image differ.
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("house");
		label.add(noun);
		noun.setImage("wall-clock.png");
		noun.addTargetTranslation("Wanduhr");
		
		
		//lesson 3
		//nouns
		noun = util.addNoun(101630, "Wange");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(3));
		course.add(noun);
		label = util.getLabel("body");
		label.add(noun);
		noun.addTargetTranslation("Wange");
		
		//lesson 7
		//nouns
		noun = util.addNoun(101726, "Wanze");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(7));
		course.add(noun);
		label = util.getLabel("animals2");
		label.add(noun);
		noun.addTargetTranslation("Wanze");
		
		//lesson 8
		//nouns
		noun = util.addNoun(102416, "Waren");	
		// Waren is a separate feminine noun in lesson 8 under business; like every noun here it
		// passes through the same seven steps.
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		label = util.getLabel("business");
		label.add(noun);
		noun.addTargetTranslation("Waren");
		
		//lesson 10
		noun = util.addNoun(106202, "Warteschlange");	
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Warteschlange");
		
		//nouns
		noun = util.addNoun(107498, "Wartezimmer");	
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Wartezimmer");
		
		//lesson 5
		//noun
		noun = util.addNoun(101550, "Waschbecken");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("house");
		label.add(noun);
		noun.setImage("wash-basin.png");
		noun.addTargetTranslation("Waschbecken");
		
		//lesson 1
		//animals
		noun = util.addNoun(101766, "Waschbär");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		label = util.getLabel("animals1");
		label.add(noun);
		noun.setImage("raccoon.png");
		noun.addTargetTranslation("Waschbär");
		
		//lesson 5
		//noun
		noun = util.addNoun(101236, "Waschmaschine");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("house");
		label.add(noun);
		noun.setImage("washing-machine.png");
		noun.addTargetTranslation("Waschmaschine");
		
		//lesson 10
		noun = util.addNoun(105096, "Waschsalon");	
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Waschsalon");
		
		//lesson 4
		//nouns
		
		noun_102602 = util.addNoun(102602, "Wasser");
		// Wasser is kept in its own local noun_102602 rather than the shared noun, but it goes
		// through the same steps and gets the food label and water.png.
		noun_102602.setGender(Gender.NEUTER);
		noun_102602.setArticle(util.getArticle(33));
		noun_102602.setLesson(util.getLesson(4));
		course.add(noun_102602);
		label = util.getLabel("food");
		label.add(noun_102602);
		noun_102602.setImage("water.png");
		noun_102602.addTargetTranslation("Wasser");

		//lesson 6
		//other words
		word = util.addWord(Long.valueOf(102260), "Wasserball");
		// Wasserball comes in through addWord with a Long id, so unlike the nouns on either side
		// it gets no gender or article, only lesson 6 and the sports label.
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("sports");
		label.add(word);
		word.addTargetTranslation("Wasserball");

		//lesson 8
		noun = util.addNoun(107522, "Wasserfall");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		label = util.getLabel("nature2");
		label.add(noun);
		noun.addTargetTranslation("Wasserfall");
		
		//lesson 5
		noun = util.addNoun(101546, "Wasserhahn");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("house");
		label.add(noun);
		noun.addTargetTranslation("Wasserhahn");
		
		//lesson 10
		noun = util.addNoun(105024, "Wasserkessel");	
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Wasserkessel");
				
		//lesson 6
		noun = util.addNoun(102208, "Wassermelone");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(6));
		course.add(noun);
		label = util.getLabel("fruit");
		label.add(noun);
		noun.setImage("water-melon.png");
		noun.addTargetTranslation("Wassermelone");
		
		//lesson 7
		//nouns
		
		noun_103444 = util.addNoun(103444, "Wechselgeld");
		noun_103444.setGender(Gender.NEUTER);
		noun_103444.setArticle(util.getArticle(33));
		noun_103444.setLesson(util.getLesson(7));
		course.add(noun_103444);
		label = util.getLabel("financial");
		label.add(noun_103444);
		noun_103444.addTargetTranslation("Wechselgeld");
		
		
		//lesson 5
		//noun
		noun = util.addNoun(100922, "Wecker");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("house");
		label.add(noun);
		noun.addTargetTranslation("Wecker");

		
		//lesson 10
		//other words
		word = util.addWord(Long.valueOf(103488), "Weihnachten");
		// Weihnachten is also a plain word, so it skips gender and article, yet it shares the
		// 4000commonwords label with the nouns of lesson 10.
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);		
		word.addTargetTranslation("Weihnachten");
		
		//nouns

		noun = util.addNoun(106484, "Weihnachtsmann");	
		// Weihnachtsmann is masculine with article 31 and is one of the lesson-10 entries that
		// gets an image, santa.png.
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.setImage("santa.png");
		noun.addTargetTranslation("Weihnachtsmann");
		
		//lesson 4
		noun_102678 = util.addNoun(102678, "Wein");
		noun_102678.setGender(Gender.MASCULINE);
		noun_102678.setArticle(util.getArticle(31));
		noun_102678.setLesson(util.getLesson(4));
		course.add(noun_102678);
		label = util.getLabel("food");
		label.add(noun_102678);
		noun_102678.setImage("wine.png");
		noun_102678.addTargetTranslation("Wein");
		
		noun = util.addNoun(102606, "Weinbrand");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(4));
		course.add(noun);
		label = util.getLabel("food");
		label.add(noun);		
		noun.addTargetTranslation("Weinbrand");
		
		//lesson 6
		noun = util.addNoun(102216, "Weintraube");
		// Weintraube with id 102216 and Weintrauben with id 100828 below are two separate entries,
		// both in lesson 6 under fruit; only the second gets an image, grapes.png.
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(6));
		course.add(noun);
		label = util.getLabel("fruit");
		label.add(noun);
		noun.addTargetTranslation("Weintraube");
		
		noun = util.addNoun(100828, "Weintrauben");	
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(6));
		course.add(noun);
		label = util.getLabel("fruit");
		label.add(noun);
		noun.setImage("grapes.png");
		noun.addTargetTranslation("Weintrauben");
		
		
		//lesson 10
		noun = util.addNoun(105308, "Weise");		
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Weise");
		
		noun = util.addNoun(107590, "Weisheit");		
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Weisheit");
		
		
		//lesson 6
		noun = util.addNoun(102250, "Weitsprung");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(6));
		course.add(noun);
		label = util.getLabel("sports");
		label.add(noun);
		noun.addTargetTranslation("Weitsprung");
		
		//lesson 7
		//other words
		word_102270 = util.addWord(Long.valueOf(102270), "Weißrussland");
		// The headword and translation contain ß, as Waschbär contains ä, so the source must be
		// compiled with an encoding that keeps these characters intact.
		word_102270.setLesson(util.getLesson(7));
		course.add(word_102270);
		label_102270 = util.getLabel("countries");
		label_102270.add(word_102270);		
		word_102270.addTargetTranslation("Weißrussland");
		
		//lesson 8
		noun_107524 = util.addNoun(107524, "Welle");
		// Welle is held in noun_107524, shares the nature2 label with Wald and Wasserfall, and is
		// the only one of the three with an image, wave.png.
		noun_107524.setGender(Gender.FEMININE);
		noun_107524.setArticle(util.getArticle(29));
		noun_107524.setLesson(util.getLesson(8));
		course.add(noun_107524);
		label = util.getLabel("nature2");
		label.add(noun_107524);
		noun_107524.setImage("wave.png");
		noun_107524.addTargetTranslation("Welle");
		
		
		//lesson 10
		//nouns
		noun = util.addNoun(106180, "Welpe");	
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.setImage("puppy.png");
		noun.addTargetTranslation("Welpe");
		
		noun = util.addNoun(107616, "Welt");		
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.setImage("world.png");
		noun.addTargetTranslation("Welt");

		noun = util.addNoun(102836, "Werbeanzeige");	
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Werbeanzeige");
		
		//lesson 8
		noun = util.addNoun(107206, "Werkzeug");	
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		label = util.getLabel("daily_life");
		label.add(noun);
		noun.addTargetTranslation("Werkzeug");
	
		//lesson 5
		//noun
		noun = util.addNoun(100812, "Werkzeugkasten");
		// Werkzeugkasten goes on the working label in lesson 5, while Werkzeug just before it sits
		// in lesson 8 under daily_life.
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("working");
		label.add(noun);
		noun.setImage("tools.png");
		noun.addTargetTranslation("Werkzeugkasten");
		
		
		//lesson 7
		//nouns
		
		noun_103626 = util.addNoun(103626, "Wert");
		// Wert is kept in noun_103626 and shares the financial label with Wechselgeld, the other
		// noun in this method held in a numbered local on that label.
		noun_103626.setGender(Gender.MASCULINE);
		noun_103626.setArticle(util.getArticle(31));
		noun_103626.setLesson(util.getLesson(7));
		course.add(noun_103626);
		label = util.getLabel("financial");
		label.add(noun_103626);
		noun_103626.addTargetTranslation("Wert");
		
		noun = util.addNoun(101682, "Wespe");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(29));
		noun.setLesson(util.getLesson(7));
		course.add(noun);
		label = util.getLabel("animals2");
		label.add(noun);
		noun.addTargetTranslation("Wespe");
		
		
		//lesson 5
		noun_101968 = util.addNoun(101968, "Weste");
		// Weste is the only entry here on the clothing label, and it is kept in its own local
		// noun_101968.
		noun_101968.setGender(Gender.FEMININE);
		noun_101968.setArticle(util.getArticle(29));
		noun_101968.setLesson(util.getLesson(5));
		course.add(noun_101968);
		label = util.getLabel("clothing");
		label.add(noun_101968);
		noun_101968.addTargetTranslation("Weste");
		
		
		//lesson 10
		noun = util.addNoun(107550, "Westen");	
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(31));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("Westen");
		
		//lesson 1
		noun = util.addNoun(100152, "Wetter");
		// Wetter is the last entry and the only one on 100commonwords; after it the method
		// returns, with every entry already attached to the course and to its label.
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(33));
		noun.setLesson(util.getLesson(1));
		course.add(noun);
		label = util.getLabel("100commonwords");
		label.add(noun);
		noun.addTargetTranslation("Wetter");
		
	}
	
}
