/*
 * Builds one batch of German vocabulary into a Course that the caller supplies, using a
 * ConstructCourseUtil, also supplied, to create entries and to look up lessons, labels, tenses and
 * pronouns by number or name. writeWords3200 walks through the words in a fixed sequence. For each
 * one it creates the entry, sets its lesson, adds it to the course and to one label, and records a
 * target translation. Entries made with addVerb are then handed to a private helper that attaches
 * forty VerbConjugation objects, one per tense and pronoun key, each with its own spelled-out
 * German form. No state is kept between calls: everything produced goes into the passed Course,
 * the labels and the verbs.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds course content only. Its single method is static and package-private, so it is reached
 * from within com.jallevel.languages.data and writes into the Course and util passed to it.
 */
public class CourseMethod61 {
	
	/**
	 * Writes every entry through the same sequence of calls: create it with its numeric id and
	 * German text, set its lesson, add it to the course, add it to one label, in two cases set an
	 * image, add a target translation, and, only for entries created with addVerb, call the
	 * matching conjugation helper. The helper is given the Verb object that addVerb returned, so
	 * it can only run after that call. Running the method a second time on the same Course repeats
	 * every add call with the same ids, and nothing in this method checks for that.
	 */
	static void writeWords3200(Course course, ConstructCourseUtil util) {
		// German letters such as ü, ä, ö and ß appear directly in these string literals, so the
		// source has to be compiled with the encoding it is saved in, typically UTF-8. With a
		// different javac encoding, the stored text and translation would differ from what is
		// written here. Every id in this method is distinct, and addWord always receives it as a
		// long literal with the L suffix.
		Word word_103230 = util.addWord(103230L,"rühmen");
		// Within this method the 4000commonwords label is always paired with lesson 10, verbs and
		// 100commonwords with lesson 1, adjectives with 2, working with 5, adjectives2 with 6,
		// communication with 7, aggression with 8, and interaction and body2 with 9. A new entry
		// follows that pattern when its lesson matches its label. Because several labels share a
		// lesson, the lesson number alone does not identify a label.
		word_103230.setLesson(util.getLesson(10));
		// The lesson is set before the word is handed to the course, so the course, and then the
		// label, receive an entry whose lesson is already filled in rather than one that is
		// changed after it was added.
		course.add(word_103230);  
		// The label is fetched by name again for each entry instead of being kept in one shared
		// variable, so every entry's block stands on its own. The name has to match the label name
		// exactly, with the same case and digits, for example 4000commonwords with no spaces.
		Label label_103230 = util.getLabel("4000commonwords");
		label_103230.add(word_103230);    
		// For every entry in this method, the target translation is the same string that was
		// passed to addWord or addVerb; here rühmen appears twice. A new entry that follows the
		// pattern repeats its text in both places.
		word_103230.addTargetTranslation("rühmen");   
		Word word_106908 = util.addWord(106908L,"rühren");
		word_106908.setLesson(util.getLesson(10));
		course.add(word_106908);  
		Label label_106908 = util.getLabel("4000commonwords");
		label_106908.add(word_106908);    
		word_106908.addTargetTranslation("rühren");   
		Word word_107852 = util.addWord(107852L,"rülpsen");
		word_107852.setLesson(util.getLesson(10));
		course.add(word_107852);  
		Label label_107852 = util.getLabel("4000commonwords");
		label_107852.add(word_107852);    
		word_107852.addTargetTranslation("rülpsen");   
		// rütteln is filed under the verbs label with lesson 1 but is created with addWord, so it
		// is a plain Word and gets no conjugation helper. Only the entries created with addVerb in
		// this method receive conjugations; schalten and schieben take the same plain-word path.
		Word word_108052 = util.addWord(108052L,"rütteln");
		word_108052.setLesson(util.getLesson(1));
		course.add(word_108052);  
		Label label_108052 = util.getLabel("verbs");
		label_108052.add(word_108052);    
		word_108052.addTargetTranslation("rütteln");   
		// addVerb takes the id as an int literal without the L suffix, unlike addWord, and returns
		// a Verb, which lets the helper below add forms to this entry. The same id 100062,
		// multiplied by 100, is the base of all forty conjugation ids, from 10006201 to 10006240.
		Verb word_100062 = util.addVerb(100062,"sagen");
		word_100062.setLesson(util.getLesson(1));
		course.add(word_100062);  
		// sagen goes under 100commonwords with lesson 1. scheinen, schon and schon, bisher use the
		// same pairing further down in this method.
		Label label_100062 = util.getLabel("100commonwords");
		label_100062.add(word_100062);    
		// The translation is added before the conjugations, so the verb's own entry already has
		// its text when the helper starts attaching forms. The helper itself reads no translation
		// from the Verb; it only writes to it.
		word_100062.addTargetTranslation("sagen");  
		// The sagen helper is one of the three in this class that also call setBasic(true) on the
		// verb before adding forms. All of its forty conjugations are created with the final flag
		// false.
		addVerbConjugsWord100062(word_100062,util);
		Word word_102110 = util.addWord(102110L,"salzig");
		word_102110.setLesson(util.getLesson(2));
		course.add(word_102110);  
		// salzig goes to the adjectives label with lesson 2. Like sauber, schlecht, schmutzig and
		// schnell, it is a plain Word with nothing beyond its text, lesson, label and translation.
		Label label_102110 = util.getLabel("adjectives");
		label_102110.add(word_102110);    
		word_102110.addTargetTranslation("salzig");   
		// sammeln appears twice in this method: here as a Verb with id 108022 under verbs, and
		// again as the plain word sammeln, versammeln with id 104388 under 4000commonwords. The
		// two ids differ, so these are separate entries with their own lessons and labels, and
		// only this one gets conjugations.
		Verb word_108022 = util.addVerb(108022,"sammeln");
		word_108022.setLesson(util.getLesson(1));
		course.add(word_108022);  
		Label label_108022 = util.getLabel("verbs");
		label_108022.add(word_108022);    
		word_108022.addTargetTranslation("sammeln");  
		// The sammeln helper builds all forty forms through one reused variable. It passes every
		// id as an int literal to Long.valueOf; for example, 10802201 is the id of the present
		// form with the key 1s.
		addVerbConjugsWord108022(word_108022,util);
		// The comma and the second verb stay inside one string, so the entry is a single word
		// whose text and translation both read sammeln, versammeln. Nothing here splits it into
		// two entries.
		Word word_104388 = util.addWord(104388L,"sammeln, versammeln");
		word_104388.setLesson(util.getLesson(10));
		course.add(word_104388);  
		Label label_104388 = util.getLabel("4000commonwords");
		label_104388.add(word_104388);    
		word_104388.addTargetTranslation("sammeln, versammeln");   
		Word word_107720 = util.addWord(107720L,"sanft");
		word_107720.setLesson(util.getLesson(10));
		course.add(word_107720);  
		Label label_107720 = util.getLabel("4000commonwords");
		label_107720.add(word_107720);    
		word_107720.addTargetTranslation("sanft");   
		Word word_106486 = util.addWord(106486L,"sarkastisch");
		word_106486.setLesson(util.getLesson(10));
		course.add(word_106486);  
		Label label_106486 = util.getLabel("4000commonwords");
		label_106486.add(word_106486);    
		word_106486.addTargetTranslation("sarkastisch");   
		Word word_102104 = util.addWord(102104L,"sauber");
		word_102104.setLesson(util.getLesson(2));
		course.add(word_102104);  
		Label label_102104 = util.getLabel("adjectives");
		label_102104.add(word_102104);    
		word_102104.addTargetTranslation("sauber");   
		// saugen is a Verb filed under 4000commonwords with lesson 10, which shows that
		// conjugations are not tied to the verbs label. Whether an entry gets them depends only on
		// whether it was created with addVerb and its helper is called.
		Verb word_106970 = util.addVerb(106970,"saugen");
		word_106970.setLesson(util.getLesson(10));
		course.add(word_106970);  
		Label label_106970 = util.getLabel("4000commonwords");
		label_106970.add(word_106970);    
		word_106970.addTargetTranslation("saugen");  
		// In the saugen helper, the final flag is true for the six past forms, the six conjunctive
		// past forms and the past participle, and false for the rest. That makes 13 true and 27
		// false among its 40 forms.
		addVerbConjugsWord106970(word_106970,util);
		// schalten is labelled verbs but made with addWord, so it stays a plain Word without
		// conjugations, as rütteln and schieben do.
		Word word_108088 = util.addWord(108088L,"schalten");
		word_108088.setLesson(util.getLesson(1));
		course.add(word_108088);  
		Label label_108088 = util.getLabel("verbs");
		label_108088.add(word_108088);    
		word_108088.addTargetTranslation("schalten");   
		Word word_106592 = util.addWord(106592L,"schamlos");
		word_106592.setLesson(util.getLesson(10));
		course.add(word_106592);  
		Label label_106592 = util.getLabel("4000commonwords");
		label_106592.add(word_106592);    
		word_106592.addTargetTranslation("schamlos");   
		Word word_106596 = util.addWord(106596L,"scharf");
		word_106596.setLesson(util.getLesson(6));
		course.add(word_106596);  
		// scharf is the only adjectives2 entry in this method and is paired with lesson 6, whereas
		// the adjectives label is paired with lesson 2.
		Label label_106596 = util.getLabel("adjectives2");
		label_106596.add(word_106596);    
		word_106596.addTargetTranslation("scharf");   
		// schauen is created with addWord, so although it is a verb in German, it is stored as a
		// plain Word with only its text, lesson, label and translation.
		Word word_105224 = util.addWord(105224L,"schauen");
		word_105224.setLesson(util.getLesson(10));
		course.add(word_105224);  
		Label label_105224 = util.getLabel("4000commonwords");
		label_105224.add(word_105224);    
		word_105224.addTargetTranslation("schauen");   
		// scheiden is a Verb under 4000commonwords with lesson 10. Its helper marks the past,
		// conjunctive past and past participle forms with the flag true, the same thirteen slots
		// that saugen marks.
		Verb word_103796 = util.addVerb(103796,"scheiden");
		word_103796.setLesson(util.getLesson(10));
		course.add(word_103796);  
		Label label_103796 = util.getLabel("4000commonwords");
		label_103796.add(word_103796);    
		word_103796.addTargetTranslation("scheiden");  
		addVerbConjugsWord103796(word_103796,util);
		// scheinen sits in 100commonwords with lesson 1. Its helper writes the conjugation ids
		// with Java digit separators, such as 100176_01L, which is the number 10017601.
		Verb word_100176 = util.addVerb(100176,"scheinen");
		word_100176.setLesson(util.getLesson(1));
		course.add(word_100176);  
		Label label_100176 = util.getLabel("100commonwords");
		label_100176.add(word_100176);    
		word_100176.addTargetTranslation("scheinen");  
		addVerbConjugsWord100176(word_100176,util);
		// scheitern is a Verb whose forty conjugations are all created with the flag false. The
		// helpers for sagen, sammeln, scherzen and schnitzen do the same.
		Verb word_104110 = util.addVerb(104110,"scheitern");
		word_104110.setLesson(util.getLesson(10));
		course.add(word_104110);  
		Label label_104110 = util.getLabel("4000commonwords");
		label_104110.add(word_104110);    
		word_104110.addTargetTranslation("scheitern");  
		addVerbConjugsWord104110(word_104110,util);
		Verb word_104996 = util.addVerb(104996,"scherzen");
		word_104996.setLesson(util.getLesson(9));
		course.add(word_104996);  
		// scherzen is the one entry in the interaction label here and is paired with lesson 9.
		// body2, further down, also uses lesson 9, so two labels share that lesson.
		Label label_104996 = util.getLabel("interaction");
		label_104996.add(word_104996);    
		word_104996.addTargetTranslation("scherzen");  
		addVerbConjugsWord104996(word_104996,util);
		Word word_100702 = util.addWord(100702L,"scheuern");
		word_100702.setLesson(util.getLesson(5));
		course.add(word_100702);  
		// scheuern is the one working entry in this method, with lesson 5, and it stays a plain
		// Word without conjugations.
		Label label_100702 = util.getLabel("working");
		label_100702.add(word_100702);    
		word_100702.addTargetTranslation("scheuern");   
		Word word_108136 = util.addWord(108136L,"schieben");
		word_108136.setLesson(util.getLesson(1));
		course.add(word_108136);  
		Label label_108136 = util.getLabel("verbs");
		label_108136.add(word_108136);    
		word_108136.addTargetTranslation("schieben");   
		Word word_106618 = util.addWord(106618L,"schießen");
		word_106618.setLesson(util.getLesson(8));
		course.add(word_106618);  
		// schießen and schlagen both go under aggression with lesson 8. schießen is a plain Word,
		// while schlagen is a Verb with a conjugation helper.
		Label label_106618 = util.getLabel("aggression");
		label_106618.add(word_106618);    
		word_106618.addTargetTranslation("schießen");   
		// schlafen is a Verb under verbs with lesson 1, and its helper marks the verb as basic.
		// Its flags are true not only for past forms but also for the present keys 2s and 3s,
		// whose forms schläfst and schläft carry ä instead of a.
		Verb word_100324 = util.addVerb(100324,"schlafen");
		word_100324.setLesson(util.getLesson(1));
		course.add(word_100324);  
		Label label_100324 = util.getLabel("verbs");
		label_100324.add(word_100324);    
		// setImage is called on just two entries in this method, this one and schreiben. It runs
		// after the label step and before the translation; every other entry simply never gets an
		// image.
		word_100324.setImage("to-sleep.png");
		word_100324.addTargetTranslation("schlafen");  
		addVerbConjugsWord100324(word_100324,util);
		// schlagen's helper follows the same flag pattern as schlafen's. The flag is true for the
		// present 2s and 3s forms, the six past forms, the six conjunctive past forms and the
		// participle: 2 + 6 + 6 + 1 = 15 of its 40 forms.
		Verb word_103136 = util.addVerb(103136,"schlagen");
		word_103136.setLesson(util.getLesson(8));
		course.add(word_103136);  
		Label label_103136 = util.getLabel("aggression");
		label_103136.add(word_103136);    
		word_103136.addTargetTranslation("schlagen");  
		addVerbConjugsWord103136(word_103136,util);
		Word word_105530 = util.addWord(105530L,"schlammig");
		word_105530.setLesson(util.getLesson(10));
		course.add(word_105530);  
		Label label_105530 = util.getLabel("4000commonwords");
		label_105530.add(word_105530);    
		word_105530.addTargetTranslation("schlammig");   
		Word word_101444 = util.addWord(101444L,"schlecht");
		word_101444.setLesson(util.getLesson(2));
		course.add(word_101444);  
		Label label_101444 = util.getLabel("adjectives");
		label_101444.add(word_101444);    
		word_101444.addTargetTranslation("schlecht");   
		// An entry's text can hold several words. schlechtes Wetter is stored as one entry whose
		// text and translation are that whole phrase.
		Word word_103078 = util.addWord(103078L,"schlechtes Wetter");
		word_103078.setLesson(util.getLesson(10));
		course.add(word_103078);  
		Label label_103078 = util.getLabel("4000commonwords");
		label_103078.add(word_103078);    
		word_103078.addTargetTranslation("schlechtes Wetter");   
		Word word_103812 = util.addWord(103812L,"schleppen");
		word_103812.setLesson(util.getLesson(10));
		course.add(word_103812);  
		Label label_103812 = util.getLabel("4000commonwords");
		label_103812.add(word_103812);    
		word_103812.addTargetTranslation("schleppen");   
		Word word_104242 = util.addWord(104242L,"schleudern");
		word_104242.setLesson(util.getLesson(10));
		course.add(word_104242);  
		Label label_104242 = util.getLabel("4000commonwords");
		label_104242.add(word_104242);    
		word_104242.addTargetTranslation("schleudern");   
		Word word_103522 = util.addWord(103522L,"schließen");
		word_103522.setLesson(util.getLesson(10));
		course.add(word_103522);  
		Label label_103522 = util.getLabel("4000commonwords");
		label_103522.add(word_103522);    
		word_103522.addTargetTranslation("schließen");   
		Word word_107028 = util.addWord(107028L,"schlucken");
		word_107028.setLesson(util.getLesson(10));
		course.add(word_107028);  
		Label label_107028 = util.getLabel("4000commonwords");
		label_107028.add(word_107028);    
		word_107028.addTargetTranslation("schlucken");   
		// schläfrig sein is another multi-word phrase kept as a single plain Word, with one string
		// for both its text and its translation.
		Word word_106698 = util.addWord(106698L,"schläfrig sein");
		word_106698.setLesson(util.getLesson(10));
		course.add(word_106698);  
		Label label_106698 = util.getLabel("4000commonwords");
		label_106698.add(word_106698);    
		word_106698.addTargetTranslation("schläfrig sein");   
		Word word_107082 = util.addWord(107082L,"schmecken");
		word_107082.setLesson(util.getLesson(10));
		course.add(word_107082);  
		Label label_107082 = util.getLabel("4000commonwords");
		label_107082.add(word_107082);    
		word_107082.addTargetTranslation("schmecken");   
		Word word_105384 = util.addWord(105384L,"schmelzen");
		word_105384.setLesson(util.getLesson(10));
		course.add(word_105384);  
		Label label_105384 = util.getLabel("4000commonwords");
		label_105384.add(word_105384);    
		word_105384.addTargetTranslation("schmelzen");   
		Word word_105836 = util.addWord(105836L,"schmerzhaft");
		word_105836.setLesson(util.getLesson(10));
		course.add(word_105836);  
		Label label_105836 = util.getLabel("4000commonwords");
		label_105836.add(word_105836);    
		word_105836.addTargetTranslation("schmerzhaft");   
		Word word_104298 = util.addWord(104298L,"schmieden");
		word_104298.setLesson(util.getLesson(10));
		course.add(word_104298);  
		Label label_104298 = util.getLabel("4000commonwords");
		label_104298.add(word_104298);    
		word_104298.addTargetTranslation("schmieden");   
		Word word_104510 = util.addWord(104510L,"schmierig");
		word_104510.setLesson(util.getLesson(10));
		course.add(word_104510);  
		Label label_104510 = util.getLabel("4000commonwords");
		label_104510.add(word_104510);    
		word_104510.addTargetTranslation("schmierig");   
		Word word_106720 = util.addWord(106720L,"schmuggeln");
		word_106720.setLesson(util.getLesson(10));
		course.add(word_106720);  
		Label label_106720 = util.getLabel("4000commonwords");
		label_106720.add(word_106720);    
		word_106720.addTargetTranslation("schmuggeln");   
		Word word_102118 = util.addWord(102118L,"schmutzig");
		word_102118.setLesson(util.getLesson(2));
		course.add(word_102118);  
		Label label_102118 = util.getLabel("adjectives");
		label_102118.add(word_102118);    
		word_102118.addTargetTranslation("schmutzig");   
		Word word_106730 = util.addWord(106730L,"schnarchen");
		word_106730.setLesson(util.getLesson(9));
		course.add(word_106730);  
		// schnarchen is filed under body2 with lesson 9, the same lesson number that interaction
		// uses, so one lesson collects entries from more than one label.
		Label label_106730 = util.getLabel("body2");
		label_106730.add(word_106730);    
		word_106730.addTargetTranslation("schnarchen");   
		Word word_103674 = util.addWord(103674L,"schneiden");
		word_103674.setLesson(util.getLesson(10));
		course.add(word_103674);  
		Label label_103674 = util.getLabel("4000commonwords");
		label_103674.add(word_103674);    
		word_103674.addTargetTranslation("schneiden");   
		Word word_106734 = util.addWord(106734L,"schneien");
		word_106734.setLesson(util.getLesson(10));
		course.add(word_106734);  
		Label label_106734 = util.getLabel("4000commonwords");
		label_106734.add(word_106734);    
		word_106734.addTargetTranslation("schneien");   
		Word word_102106 = util.addWord(102106L,"schnell");
		word_102106.setLesson(util.getLesson(2));
		course.add(word_102106);  
		Label label_102106 = util.getLabel("adjectives");
		label_102106.add(word_102106);    
		word_102106.addTargetTranslation("schnell");   
		Word word_106810 = util.addWord(106810L,"schneller werden");
		word_106810.setLesson(util.getLesson(10));
		course.add(word_106810);  
		Label label_106810 = util.getLabel("4000commonwords");
		label_106810.add(word_106810);    
		word_106810.addTargetTranslation("schneller werden");   
		// schnitzen is a Verb under 4000commonwords. Its helper keeps every flag false and uses
		// one separately named local variable per form, such as present1s, instead of reusing one.
		Verb word_103392 = util.addVerb(103392,"schnitzen");
		word_103392.setLesson(util.getLesson(10));
		course.add(word_103392);  
		Label label_103392 = util.getLabel("4000commonwords");
		label_103392.add(word_103392);    
		word_103392.addTargetTranslation("schnitzen");  
		addVerbConjugsWord103392(word_103392,util);
		Word word_107904 = util.addWord(107904L,"schon");
		word_107904.setLesson(util.getLesson(1));
		course.add(word_107904);  
		Label label_107904 = util.getLabel("100commonwords");
		label_107904.add(word_107904);    
		word_107904.addTargetTranslation("schon");   
		// schon and schon, bisher have separate ids, 107904 and 100050, and so are separate
		// entries even though one text contains the other. Both go to 100commonwords with lesson
		// 1.
		Word word_100050 = util.addWord(100050L,"schon, bisher");
		word_100050.setLesson(util.getLesson(1));
		course.add(word_100050);  
		Label label_100050 = util.getLabel("100commonwords");
		label_100050.add(word_100050);    
		word_100050.addTargetTranslation("schon, bisher");   
		Word word_103068 = util.addWord(103068L,"schrecklich");
		word_103068.setLesson(util.getLesson(10));
		course.add(word_103068);  
		Label label_103068 = util.getLabel("4000commonwords");
		label_103068.add(word_103068);    
		word_103068.addTargetTranslation("schrecklich");   
		// schreiben is the last entry and the third verb whose helper calls setBasic(true). It is
		// the only entry in the communication label, paired with lesson 7.
		Verb word_107630 = util.addVerb(107630,"schreiben");
		word_107630.setLesson(util.getLesson(7));
		course.add(word_107630);  
		Label label_107630 = util.getLabel("communication");
		label_107630.add(word_107630);    
		// The image is given as a plain file name string; writing.png is stored exactly as
		// written, and nothing in this method checks that such a file exists.
		word_107630.setImage("writing.png");
		word_107630.addTargetTranslation("schreiben");  
		// The call comes last, so the Verb already has its lesson, course, label, image and
		// translation before its forty conjugations are added.
		addVerbConjugsWord107630(word_107630,util);
	}

  /*
  * Add conjugations for the verb sagen, to say.
  */
  private static void addVerbConjugsWord100062(final Verb              word_100062,
                                               final ConstructCourseUtil util)
  {
    // setBasic(true) runs before any conjugation is created. In this class only the helpers for
    // sagen, schlafen and schreiben call it, and each of them does so as its first statement.
    word_100062.setBasic(true);
    {
      // Each form lives in its own brace block, so its local variable goes out of scope at the
      // closing brace and cannot be mixed up with the next one. Each id is the verb id times 100
      // plus a running number: 100062 × 100 + 1 = 10006201. The forty blocks count on to 10006240
      // in a fixed tense order.
      final VerbConjugation verbConjugation_100062_13_22 =
        util.newVerbConjugation(Long.valueOf(10006201L),
                                util.getTense("present"),
                                util.getPronoun("1s"),
                                word_100062,
                                false);
      // The conjugation is given the verb when it is created and is then also added to it
      // explicitly with add. Every form in every helper in this class goes through both steps.
      word_100062.add(verbConjugation_100062_13_22);
      // This is the German form for the key 1s of the present tense. The final false passed to
      // newVerbConjugation above is the same for all forty forms of sagen.
      verbConjugation_100062_13_22.addTargetTranslation("sage");
    }
    {
      // Running numbers 01 to 06 cover the present, with the pronoun keys in the order 1s, 2s, 3s,
      // 1m, 2m, 3m. Every full six-form tense block in this class uses that same key order.
      final VerbConjugation verbConjugation_100062_13_23 =
        util.newVerbConjugation(Long.valueOf(10006202L),
                                util.getTense("present"),
                                util.getPronoun("2s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_13_23);
      verbConjugation_100062_13_23.addTargetTranslation("sagst");
    }
    {
      final VerbConjugation verbConjugation_100062_13_24 =
        util.newVerbConjugation(Long.valueOf(10006203L),
                                util.getTense("present"),
                                util.getPronoun("3s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_13_24);
      verbConjugation_100062_13_24.addTargetTranslation("sagt");
    }
    {
      final VerbConjugation verbConjugation_100062_13_25 =
        util.newVerbConjugation(Long.valueOf(10006204L),
                                util.getTense("present"),
                                util.getPronoun("1m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_13_25);
      verbConjugation_100062_13_25.addTargetTranslation("sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_13_26 =
        util.newVerbConjugation(Long.valueOf(10006205L),
                                util.getTense("present"),
                                util.getPronoun("2m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_13_26);
      // The key 2m gets sagt, the same string as 3s. Identical strings still become separate
      // conjugations with their own ids, 10006203 and 10006205.
      verbConjugation_100062_13_26.addTargetTranslation("sagt");
    }
    {
      final VerbConjugation verbConjugation_100062_13_27 =
        util.newVerbConjugation(Long.valueOf(10006206L),
                                util.getTense("present"),
                                util.getPronoun("3m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_13_27);
      verbConjugation_100062_13_27.addTargetTranslation("sagen");
    }
    {
      // Numbers 07 to 12 hold the past. For sagen every past form takes the -te endings on the
      // unchanged stem sag, and the flag stays false.
      final VerbConjugation verbConjugation_100062_14_22 =
        util.newVerbConjugation(Long.valueOf(10006207L),
                                util.getTense("past"),
                                util.getPronoun("1s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_14_22);
      verbConjugation_100062_14_22.addTargetTranslation("sagte");
    }
    {
      final VerbConjugation verbConjugation_100062_14_23 =
        util.newVerbConjugation(Long.valueOf(10006208L),
                                util.getTense("past"),
                                util.getPronoun("2s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_14_23);
      verbConjugation_100062_14_23.addTargetTranslation("sagtest");
    }
    {
      final VerbConjugation verbConjugation_100062_14_24 =
        util.newVerbConjugation(Long.valueOf(10006209L),
                                util.getTense("past"),
                                util.getPronoun("3s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_14_24);
      verbConjugation_100062_14_24.addTargetTranslation("sagte");
    }
    {
      final VerbConjugation verbConjugation_100062_14_25 =
        util.newVerbConjugation(Long.valueOf(10006210L),
                                util.getTense("past"),
                                util.getPronoun("1m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_14_25);
      verbConjugation_100062_14_25.addTargetTranslation("sagten");
    }
    {
      final VerbConjugation verbConjugation_100062_14_26 =
        util.newVerbConjugation(Long.valueOf(10006211L),
                                util.getTense("past"),
                                util.getPronoun("2m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_14_26);
      verbConjugation_100062_14_26.addTargetTranslation("sagtet");
    }
    {
      final VerbConjugation verbConjugation_100062_14_27 =
        util.newVerbConjugation(Long.valueOf(10006212L),
                                util.getTense("past"),
                                util.getPronoun("3m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_14_27);
      verbConjugation_100062_14_27.addTargetTranslation("sagten");
    }
    {
      // Numbers 13 to 18 hold the future. Each form is a two-word string combining a form of
      // werden with the infinitive, for example werde sagen, and the whole phrase is one
      // translation.
      final VerbConjugation verbConjugation_100062_15_22 =
        util.newVerbConjugation(Long.valueOf(10006213L),
                                util.getTense("future"),
                                util.getPronoun("1s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_15_22);
      verbConjugation_100062_15_22.addTargetTranslation("werde sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_15_23 =
        util.newVerbConjugation(Long.valueOf(10006214L),
                                util.getTense("future"),
                                util.getPronoun("2s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_15_23);
      verbConjugation_100062_15_23.addTargetTranslation("wirst sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_15_24 =
        util.newVerbConjugation(Long.valueOf(10006215L),
                                util.getTense("future"),
                                util.getPronoun("3s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_15_24);
      verbConjugation_100062_15_24.addTargetTranslation("wird sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_15_25 =
        util.newVerbConjugation(Long.valueOf(10006216L),
                                util.getTense("future"),
                                util.getPronoun("1m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_15_25);
      verbConjugation_100062_15_25.addTargetTranslation("werden sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_15_26 =
        util.newVerbConjugation(Long.valueOf(10006217L),
                                util.getTense("future"),
                                util.getPronoun("2m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_15_26);
      verbConjugation_100062_15_26.addTargetTranslation("werdet sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_15_27 =
        util.newVerbConjugation(Long.valueOf(10006218L),
                                util.getTense("future"),
                                util.getPronoun("3m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_15_27);
      verbConjugation_100062_15_27.addTargetTranslation("werden sagen");
    }
    {
      // Numbers 19 to 24 hold the conditional, built the same way, with würde and its endings
      // placed in front of the infinitive.
      final VerbConjugation verbConjugation_100062_16_22 =
        util.newVerbConjugation(Long.valueOf(10006219L),
                                util.getTense("conditional"),
                                util.getPronoun("1s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_16_22);
      verbConjugation_100062_16_22.addTargetTranslation("würde sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_16_23 =
        util.newVerbConjugation(Long.valueOf(10006220L),
                                util.getTense("conditional"),
                                util.getPronoun("2s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_16_23);
      verbConjugation_100062_16_23.addTargetTranslation("würdest sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_16_24 =
        util.newVerbConjugation(Long.valueOf(10006221L),
                                util.getTense("conditional"),
                                util.getPronoun("3s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_16_24);
      verbConjugation_100062_16_24.addTargetTranslation("würde sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_16_25 =
        util.newVerbConjugation(Long.valueOf(10006222L),
                                util.getTense("conditional"),
                                util.getPronoun("1m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_16_25);
      verbConjugation_100062_16_25.addTargetTranslation("würden sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_16_26 =
        util.newVerbConjugation(Long.valueOf(10006223L),
                                util.getTense("conditional"),
                                util.getPronoun("2m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_16_26);
      verbConjugation_100062_16_26.addTargetTranslation("würdet sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_16_27 =
        util.newVerbConjugation(Long.valueOf(10006224L),
                                util.getTense("conditional"),
                                util.getPronoun("3m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_16_27);
      verbConjugation_100062_16_27.addTargetTranslation("würden sagen");
    }
    {
      // The imperative has only the keys 2s and 2m, so it takes just numbers 25 and 26. That is
      // why six full blocks of six, two imperatives, the gerund and the participle add up to
      // forty: 36 + 2 + 1 + 1 = 40.
      final VerbConjugation verbConjugation_100062_17_23 =
        util.newVerbConjugation(Long.valueOf(10006225L),
                                util.getTense("imperative"),
                                util.getPronoun("2s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_17_23);
      verbConjugation_100062_17_23.addTargetTranslation("sage");
    }
    {
      final VerbConjugation verbConjugation_100062_17_26 =
        util.newVerbConjugation(Long.valueOf(10006226L),
                                util.getTense("imperative"),
                                util.getPronoun("2m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_17_26);
      verbConjugation_100062_17_26.addTargetTranslation("sagt");
    }
    {
      // Numbers 27 to 32 hold the conjunctive present, with the same six pronoun keys as the
      // present.
      final VerbConjugation verbConjugation_100062_18_22 =
        util.newVerbConjugation(Long.valueOf(10006227L),
                                util.getTense("conjunctive present"),
                                util.getPronoun("1s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_18_22);
      verbConjugation_100062_18_22.addTargetTranslation("sage");
    }
    {
      final VerbConjugation verbConjugation_100062_18_23 =
        util.newVerbConjugation(Long.valueOf(10006228L),
                                util.getTense("conjunctive present"),
                                util.getPronoun("2s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_18_23);
      // The 2s form sagest differs from the present sagst by an extra e, so the two tenses give
      // distinct strings for this key.
      verbConjugation_100062_18_23.addTargetTranslation("sagest");
    }
    {
      final VerbConjugation verbConjugation_100062_18_24 =
        util.newVerbConjugation(Long.valueOf(10006229L),
                                util.getTense("conjunctive present"),
                                util.getPronoun("3s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_18_24);
      verbConjugation_100062_18_24.addTargetTranslation("sage");
    }
    {
      final VerbConjugation verbConjugation_100062_18_25 =
        util.newVerbConjugation(Long.valueOf(10006230L),
                                util.getTense("conjunctive present"),
                                util.getPronoun("1m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_18_25);
      verbConjugation_100062_18_25.addTargetTranslation("sagen");
    }
    {
      final VerbConjugation verbConjugation_100062_18_26 =
        util.newVerbConjugation(Long.valueOf(10006231L),
                                util.getTense("conjunctive present"),
                                util.getPronoun("2m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_18_26);
      verbConjugation_100062_18_26.addTargetTranslation("saget");
    }
    {
      final VerbConjugation verbConjugation_100062_18_27 =
        util.newVerbConjugation(Long.valueOf(10006232L),
                                util.getTense("conjunctive present"),
                                util.getPronoun("3m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_18_27);
      verbConjugation_100062_18_27.addTargetTranslation("sagen");
    }
    {
      // Numbers 33 to 38 hold the conjunctive past. For sagen every one of these strings equals
      // the past form with the same key, yet each still gets its own conjugation and id.
      final VerbConjugation verbConjugation_100062_19_22 =
        util.newVerbConjugation(Long.valueOf(10006233L),
                                util.getTense("conjunctive past"),
                                util.getPronoun("1s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_19_22);
      verbConjugation_100062_19_22.addTargetTranslation("sagte");
    }
    {
      final VerbConjugation verbConjugation_100062_19_23 =
        util.newVerbConjugation(Long.valueOf(10006234L),
                                util.getTense("conjunctive past"),
                                util.getPronoun("2s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_19_23);
      verbConjugation_100062_19_23.addTargetTranslation("sagtest");
    }
    {
      final VerbConjugation verbConjugation_100062_19_24 =
        util.newVerbConjugation(Long.valueOf(10006235L),
                                util.getTense("conjunctive past"),
                                util.getPronoun("3s"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_19_24);
      verbConjugation_100062_19_24.addTargetTranslation("sagte");
    }
    {
      final VerbConjugation verbConjugation_100062_19_25 =
        util.newVerbConjugation(Long.valueOf(10006236L),
                                util.getTense("conjunctive past"),
                                util.getPronoun("1m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_19_25);
      verbConjugation_100062_19_25.addTargetTranslation("sagten");
    }
    {
      final VerbConjugation verbConjugation_100062_19_26 =
        util.newVerbConjugation(Long.valueOf(10006237L),
                                util.getTense("conjunctive past"),
                                util.getPronoun("2m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_19_26);
      verbConjugation_100062_19_26.addTargetTranslation("sagtet");
    }
    {
      final VerbConjugation verbConjugation_100062_19_27 =
        util.newVerbConjugation(Long.valueOf(10006238L),
                                util.getTense("conjunctive past"),
                                util.getPronoun("3m"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_19_27);
      verbConjugation_100062_19_27.addTargetTranslation("sagten");
    }
    {
      // The gerund is not split by person. It uses the single pronoun key all and takes number 39.
      final VerbConjugation verbConjugation_100062_20_28 =
        util.newVerbConjugation(Long.valueOf(10006239L),
                                util.getTense("gerund"),
                                util.getPronoun("all"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_20_28);
      verbConjugation_100062_20_28.addTargetTranslation("sagend");
    }
    {
      // The past participle, again under the key all, takes the last number, 40, so the final id
      // for this verb is 10006240.
      final VerbConjugation verbConjugation_100062_21_28 =
        util.newVerbConjugation(Long.valueOf(10006240L),
                                util.getTense("past participle"),
                                util.getPronoun("all"),
                                word_100062,
                                false);
      word_100062.add(verbConjugation_100062_21_28);
      verbConjugation_100062_21_28.addTargetTranslation("gesagt");
    }
  }

  /**
   * One variable, temp, is reassigned for each of the forty forms instead of using a block per
   * form. This works because each conjugation is added to the verb before temp is pointed at the
   * next one; reassigning temp changes only the local variable.
   */
  private static void addVerbConjugsWord108022(Verb word, ConstructCourseUtil util) {
    // The id is an int literal that is widened to long and boxed by Long.valueOf: 108022 × 100 + 1
    // = 10802201. The largest id here, 10802240, is far below the int limit of 2147483647, so no L
    // suffix is needed.
    VerbConjugation temp =
        util.newVerbConjugation(
            Long.valueOf(10802201),
            util.getTense("present"),
            util.getPronoun("1s"),
            word,
            false);
    // The add call is what keeps this form on the verb; once temp is reassigned on the following
    // lines, only the local variable moves on.
    word.add(temp);
    // sammle drops the e of the stem before the l, unlike the infinitive sammeln. The same string
    // is used again for the imperative 2s and for the conjunctive present keys 1s and 3s.
    temp.addTargetTranslation("sammle");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802202),
            util.getTense("present"),
            util.getPronoun("2s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelst");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802203),
            util.getTense("present"),
            util.getPronoun("3s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelt");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802204),
            util.getTense("present"),
            util.getPronoun("1m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802205),
            util.getTense("present"),
            util.getPronoun("2m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelt");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802206),
            util.getTense("present"),
            util.getPronoun("3m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammeln");
    // The past block starts at number 07. Every flag in this helper is false, as in the helpers
    // for sagen, scheitern, scherzen and schnitzen.
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802207),
            util.getTense("past"),
            util.getPronoun("1s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelte");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802208),
            util.getTense("past"),
            util.getPronoun("2s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammeltest");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802209),
            util.getTense("past"),
            util.getPronoun("3s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelte");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802210),
            util.getTense("past"),
            util.getPronoun("1m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelten");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802211),
            util.getTense("past"),
            util.getPronoun("2m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammeltet");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802212),
            util.getTense("past"),
            util.getPronoun("3m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelten");
    // Future forms from number 13 are werden phrases written with a space, for example werde
    // sammeln. Each phrase is stored as one string.
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802213),
            util.getTense("future"),
            util.getPronoun("1s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("werde sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802214),
            util.getTense("future"),
            util.getPronoun("2s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("wirst sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802215),
            util.getTense("future"),
            util.getPronoun("3s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("wird sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802216),
            util.getTense("future"),
            util.getPronoun("1m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("werden sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802217),
            util.getTense("future"),
            util.getPronoun("2m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("werdet sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802218),
            util.getTense("future"),
            util.getPronoun("3m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("werden sammeln");
    // Conditional forms, numbers 19 to 24, put würde with the matching ending in front of the
    // infinitive sammeln.
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802219),
            util.getTense("conditional"),
            util.getPronoun("1s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("würde sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802220),
            util.getTense("conditional"),
            util.getPronoun("2s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("würdest sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802221),
            util.getTense("conditional"),
            util.getPronoun("3s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("würde sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802222),
            util.getTense("conditional"),
            util.getPronoun("1m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("würden sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802223),
            util.getTense("conditional"),
            util.getPronoun("2m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("würdet sammeln");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802224),
            util.getTense("conditional"),
            util.getPronoun("3m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("würden sammeln");
    // The imperative uses only keys 2s and 2m, at numbers 25 and 26. The numbering therefore runs
    // without a gap from the conditional into the conjunctive present at 27.
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802225),
            util.getTense("imperative"),
            util.getPronoun("2s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammle");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802226),
            util.getTense("imperative"),
            util.getPronoun("2m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelt");
    // Conjunctive present forms, numbers 27 to 32, are built on the shortened stem samml; for
    // example, 2s is sammlest.
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802227),
            util.getTense("conjunctive present"),
            util.getPronoun("1s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammle");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802228),
            util.getTense("conjunctive present"),
            util.getPronoun("2s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammlest");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802229),
            util.getTense("conjunctive present"),
            util.getPronoun("3s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammle");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802230),
            util.getTense("conjunctive present"),
            util.getPronoun("1m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammlen");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802231),
            util.getTense("conjunctive present"),
            util.getPronoun("2m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammlet");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802232),
            util.getTense("conjunctive present"),
            util.getPronoun("3m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammlen");
    // Conjunctive past forms, numbers 33 to 38, repeat the past strings key for key, each under
    // its own id.
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802233),
            util.getTense("conjunctive past"),
            util.getPronoun("1s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelte");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802234),
            util.getTense("conjunctive past"),
            util.getPronoun("2s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammeltest");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802235),
            util.getTense("conjunctive past"),
            util.getPronoun("3s"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelte");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802236),
            util.getTense("conjunctive past"),
            util.getPronoun("1m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelten");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802237),
            util.getTense("conjunctive past"),
            util.getPronoun("2m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammeltet");
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802238),
            util.getTense("conjunctive past"),
            util.getPronoun("3m"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelten");
    // The gerund sammelnd uses the key all and number 39, id 10802239.
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802239),
            util.getTense("gerund"),
            util.getPronoun("all"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("sammelnd");
    // The participle gesammelt closes the list with id 10802240. All forty running numbers of this
    // verb, 01 to 40, are then in use.
    temp =
        util.newVerbConjugation(
            Long.valueOf(10802240),
            util.getTense("past participle"),
            util.getPronoun("all"),
            word,
            false);
    word.add(temp);
    temp.addTargetTranslation("gesammelt");
  }

	/**
	 * Each form gets its own descriptively named local, such as present1Singular for the key 1s
	 * and present1Plural for 1m. The flag is chosen per form: true for the past, the conjunctive
	 * past and the past participle, and false for the other tenses.
	 */
	private static void addVerbConjugsWord106970(Verb verb, ConstructCourseUtil constructCourseUtil) {
		// The id 10697001 is 106970 × 100 + 1. Long.valueOf receives an int literal that is
		// widened to long.
		VerbConjugation present1Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697001), constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(present1Singular);
		present1Singular.addTargetTranslation("sauge");

		VerbConjugation present2Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697002), constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(present2Singular);
		// saugst for 2s, and saugt for 3s and 2m, use the regular present endings on the stem
		// saug, and the flag stays false.
		present2Singular.addTargetTranslation("saugst");

		VerbConjugation present3Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697003), constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(present3Singular);
		present3Singular.addTargetTranslation("saugt");

		VerbConjugation present1Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697004), constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(present1Plural);
		present1Plural.addTargetTranslation("saugen");

		VerbConjugation present2Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697005), constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(present2Plural);
		present2Plural.addTargetTranslation("saugt");

		VerbConjugation present3Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697006), constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(present3Plural);
		present3Plural.addTargetTranslation("saugen");

		// From number 07 the flag switches to true; the past of saugen is built on sog rather than
		// on the stem saug.
		VerbConjugation past1Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697007), constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("1s"), verb, true);
		verb.add(past1Singular);
		past1Singular.addTargetTranslation("sog");

		VerbConjugation past2Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697008), constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("2s"), verb, true);
		verb.add(past2Singular);
		past2Singular.addTargetTranslation("sogst");

		VerbConjugation past3Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697009), constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("3s"), verb, true);
		verb.add(past3Singular);
		past3Singular.addTargetTranslation("sog");

		VerbConjugation past1Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697010), constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("1m"), verb, true);
		verb.add(past1Plural);
		past1Plural.addTargetTranslation("sogen");

		VerbConjugation past2Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697011), constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("2m"), verb, true);
		verb.add(past2Plural);
		past2Plural.addTargetTranslation("soget");

		VerbConjugation past3Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697012), constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("3m"), verb, true);
		verb.add(past3Plural);
		past3Plural.addTargetTranslation("sogen");

		// The future at number 13 goes back to false, because these phrases keep the infinitive
		// saugen after the form of werden.
		VerbConjugation future1Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697013), constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(future1Singular);
		future1Singular.addTargetTranslation("werde saugen");

		VerbConjugation future2Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697014), constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(future2Singular);
		future2Singular.addTargetTranslation("wirst saugen");

		VerbConjugation future3Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697015), constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(future3Singular);
		future3Singular.addTargetTranslation("wird saugen");

		VerbConjugation future1Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697016), constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(future1Plural);
		future1Plural.addTargetTranslation("werden saugen");

		VerbConjugation future2Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697017), constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(future2Plural);
		future2Plural.addTargetTranslation("werdet saugen");

		VerbConjugation future3Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697018), constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(future3Plural);
		future3Plural.addTargetTranslation("werden saugen");

		VerbConjugation conditional1Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697019), constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(conditional1Singular);
		conditional1Singular.addTargetTranslation("würde saugen");

		VerbConjugation conditional2Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697020), constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(conditional2Singular);
		conditional2Singular.addTargetTranslation("würdest saugen");

		VerbConjugation conditional3Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697021), constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(conditional3Singular);
		conditional3Singular.addTargetTranslation("würde saugen");

		VerbConjugation conditional1Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697022), constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(conditional1Plural);
		conditional1Plural.addTargetTranslation("würden saugen");

		VerbConjugation conditional2Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697023), constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(conditional2Plural);
		conditional2Plural.addTargetTranslation("würdet saugen");

		VerbConjugation conditional3Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697024), constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(conditional3Plural);
		conditional3Plural.addTargetTranslation("würden saugen");

		// The imperative 2s form sauge is the same string as the present 1s form. Both are kept as
		// separate conjugations, ids 10697025 and 10697001.
		VerbConjugation imperative2Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697025), constructCourseUtil.getTense("imperative"), constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(imperative2Singular);
		imperative2Singular.addTargetTranslation("sauge");

		VerbConjugation imperative2Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697026), constructCourseUtil.getTense("imperative"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(imperative2Plural);
		imperative2Plural.addTargetTranslation("saugt");

		// Conjunctive present forms, numbers 27 to 32, keep the stem saug and take false, as the
		// present does.
		VerbConjugation conjunctivePresent1Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697027), constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(conjunctivePresent1Singular);
		conjunctivePresent1Singular.addTargetTranslation("sauge");

		VerbConjugation conjunctivePresent2Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697028), constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(conjunctivePresent2Singular);
		conjunctivePresent2Singular.addTargetTranslation("saugest");

		VerbConjugation conjunctivePresent3Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697029), constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(conjunctivePresent3Singular);
		conjunctivePresent3Singular.addTargetTranslation("sauge");

		VerbConjugation conjunctivePresent1Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697030), constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(conjunctivePresent1Plural);
		conjunctivePresent1Plural.addTargetTranslation("saugen");

		VerbConjugation conjunctivePresent2Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697031), constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(conjunctivePresent2Plural);
		conjunctivePresent2Plural.addTargetTranslation("sauget");

		VerbConjugation conjunctivePresent3Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697032), constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(conjunctivePresent3Plural);
		conjunctivePresent3Plural.addTargetTranslation("saugen");

		// Conjunctive past forms, numbers 33 to 38, use söge and carry the flag true again,
		// mirroring the past block.
		VerbConjugation conjunctivePast1Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697033), constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("1s"), verb, true);
		verb.add(conjunctivePast1Singular);
		conjunctivePast1Singular.addTargetTranslation("söge");

		VerbConjugation conjunctivePast2Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697034), constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("2s"), verb, true);
		verb.add(conjunctivePast2Singular);
		conjunctivePast2Singular.addTargetTranslation("sögest");

		VerbConjugation conjunctivePast3Singular = constructCourseUtil.newVerbConjugation(Long.valueOf(10697035), constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("3s"), verb, true);
		verb.add(conjunctivePast3Singular);
		conjunctivePast3Singular.addTargetTranslation("söge");

		VerbConjugation conjunctivePast1Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697036), constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("1m"), verb, true);
		verb.add(conjunctivePast1Plural);
		conjunctivePast1Plural.addTargetTranslation("sögen");

		VerbConjugation conjunctivePast2Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697037), constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("2m"), verb, true);
		verb.add(conjunctivePast2Plural);
		conjunctivePast2Plural.addTargetTranslation("söget");

		VerbConjugation conjunctivePast3Plural = constructCourseUtil.newVerbConjugation(Long.valueOf(10697038), constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("3m"), verb, true);
		verb.add(conjunctivePast3Plural);
		conjunctivePast3Plural.addTargetTranslation("sögen");

		// The gerund saugend keeps the plain stem and is created with false.
		VerbConjugation gerund = constructCourseUtil.newVerbConjugation(Long.valueOf(10697039), constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), verb, false);
		verb.add(gerund);
		gerund.addTargetTranslation("saugend");

		// The participle gesogen is the last form, number 40. Like the past, it is created with
		// true, which makes it the thirteenth true in this helper.
		VerbConjugation pastParticiple = constructCourseUtil.newVerbConjugation(Long.valueOf(10697040), constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), verb, true);
		verb.add(pastParticiple);
		pastParticiple.addTargetTranslation("gesogen");
	}

    /**
     * A single variable is declared once and reassigned for all forty forms. The ids are passed as
     * long literals without Long.valueOf; since other helpers pass Long.valueOf results to the
     * same method, Java boxing or unboxing lets both forms compile against one parameter type.
     */
    private static void addVerbConjugsWord103796(Verb verb, ConstructCourseUtil constructCourseUtil){
        // The variable is declared without a value. Java's definite-assignment rule is still
        // satisfied, because the first statement below assigns it before it is read.
        VerbConjugation verbConjugationIdentity;

        // 103796 × 100 + 1 = 10379601, and the L suffix makes the literal a long.
        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379601L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheide");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379602L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheidest");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379603L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheidet");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379604L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379605L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheidet");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379606L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheiden");

        // The past forms from number 07 use the stem schied and are created with true, the same
        // slots that saugen marks.
        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379607L, constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("1s"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schied");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379608L, constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("2s"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schiedest");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379609L, constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("3s"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schied");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379610L, constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("1m"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schieden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379611L, constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("2m"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schiedet");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379612L, constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("3m"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schieden");

        // Future forms 13 to 18 go back to false; they pair werden with the infinitive scheiden.
        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379613L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("1s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("werde scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379614L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("2s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("wirst scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379615L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("3s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("wird scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379616L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("1m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("werden scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379617L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("2m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("werdet scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379618L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("3m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("werden scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379619L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("1s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("würde scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379620L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("2s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("würdest scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379621L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("3s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("würde scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379622L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("1m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("würden scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379623L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("2m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("würdet scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379624L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("3m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("würden scheiden");

        // The imperative 2s form scheide and the 2m form scheidet repeat present-tense strings but
        // have their own ids, 10379625 and 10379626.
        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379625L, constructCourseUtil.getTense("imperative"), constructCourseUtil.getPronoun("2s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheide");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379626L, constructCourseUtil.getTense("imperative"), constructCourseUtil.getPronoun("2m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheidet");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379627L, constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("1s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheide");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379628L, constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("2s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheidest");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379629L, constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("3s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheide");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379630L, constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("1m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379631L, constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("2m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheidet");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379632L, constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("3m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheiden");

        // Conjunctive past forms, numbers 33 to 38, use schiede and take true again.
        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379633L, constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("1s"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schiede");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379634L, constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("2s"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schiedest");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379635L, constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("3s"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schiede");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379636L, constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("1m"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schieden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379637L, constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("2m"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schiedet");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379638L, constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("3m"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schieden");

        // The gerund scheidend is created with false; the participle geschieden that follows,
        // number 40, is created with true.
        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379639L, constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheidend");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379640L, constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("geschieden");
    }

	// Adds the verb conjugations, with their target translations, for one verb (word 100176).
	private static void addVerbConjugsWord100176(Verb word, ConstructCourseUtil util) {
		// The underscore in 100176_01L is only a digit separator, which Java ignores between
		// digits, so the value is 10017601, or 100176 × 100 + 1. The part after the underscore is
		// the running form number, 01 to 40.
		VerbConjugation verbConjugation_100176_13_22 = util.newVerbConjugation(Long.valueOf(100176_01L), util.getTense("present"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation_100176_13_22);
		verbConjugation_100176_13_22.addTargetTranslation("scheine");
		VerbConjugation verbConjugation_100176_13_23 = util.newVerbConjugation(Long.valueOf(100176_02L), util.getTense("present"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation_100176_13_23);
		verbConjugation_100176_13_23.addTargetTranslation("scheinst");
		VerbConjugation verbConjugation_100176_13_24 = util.newVerbConjugation(Long.valueOf(100176_03L), util.getTense("present"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation_100176_13_24);
		verbConjugation_100176_13_24.addTargetTranslation("scheint");
		VerbConjugation verbConjugation_100176_13_25 = util.newVerbConjugation(Long.valueOf(100176_04L), util.getTense("present"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation_100176_13_25);
		verbConjugation_100176_13_25.addTargetTranslation("scheinen");
		VerbConjugation verbConjugation_100176_13_26 = util.newVerbConjugation(Long.valueOf(100176_05L), util.getTense("present"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation_100176_13_26);
		verbConjugation_100176_13_26.addTargetTranslation("scheint");
		VerbConjugation verbConjugation_100176_13_27 = util.newVerbConjugation(Long.valueOf(100176_06L), util.getTense("present"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation_100176_13_27);
		verbConjugation_100176_13_27.addTargetTranslation("scheinen");
		// From 100176_07L, the past forms built on schien are created with true.
		VerbConjugation verbConjugation_100176_14_22 = util.newVerbConjugation(Long.valueOf(100176_07L), util.getTense("past"), util.getPronoun("1s"), word, true);
		word.add(verbConjugation_100176_14_22);
		verbConjugation_100176_14_22.addTargetTranslation("schien");
		VerbConjugation verbConjugation_100176_14_23 = util.newVerbConjugation(Long.valueOf(100176_08L), util.getTense("past"), util.getPronoun("2s"), word, true);
		word.add(verbConjugation_100176_14_23);
		verbConjugation_100176_14_23.addTargetTranslation("schienst");
		VerbConjugation verbConjugation_100176_14_24 = util.newVerbConjugation(Long.valueOf(100176_09L), util.getTense("past"), util.getPronoun("3s"), word, true);
		word.add(verbConjugation_100176_14_24);
		verbConjugation_100176_14_24.addTargetTranslation("schien");
		VerbConjugation verbConjugation_100176_14_25 = util.newVerbConjugation(Long.valueOf(100176_10L), util.getTense("past"), util.getPronoun("1m"), word, true);
		word.add(verbConjugation_100176_14_25);
		verbConjugation_100176_14_25.addTargetTranslation("schienen");
		VerbConjugation verbConjugation_100176_14_26 = util.newVerbConjugation(Long.valueOf(100176_11L), util.getTense("past"), util.getPronoun("2m"), word, true);
		word.add(verbConjugation_100176_14_26);
		verbConjugation_100176_14_26.addTargetTranslation("schient");
		VerbConjugation verbConjugation_100176_14_27 = util.newVerbConjugation(Long.valueOf(100176_12L), util.getTense("past"), util.getPronoun("3m"), word, true);
		word.add(verbConjugation_100176_14_27);
		verbConjugation_100176_14_27.addTargetTranslation("schienen");
		// The future block from 100176_13L returns to false; its forms put werden in front of the
		// infinitive scheinen.
		VerbConjugation verbConjugation_100176_15_22 = util.newVerbConjugation(Long.valueOf(100176_13L), util.getTense("future"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation_100176_15_22);
		verbConjugation_100176_15_22.addTargetTranslation("werde scheinen");
		VerbConjugation verbConjugation_100176_15_23 = util.newVerbConjugation(Long.valueOf(100176_14L), util.getTense("future"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation_100176_15_23);
		verbConjugation_100176_15_23.addTargetTranslation("wirst scheinen");
		VerbConjugation verbConjugation_100176_15_24 = util.newVerbConjugation(Long.valueOf(100176_15L), util.getTense("future"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation_100176_15_24);
		verbConjugation_100176_15_24.addTargetTranslation("wird scheinen");
		VerbConjugation verbConjugation_100176_15_25 = util.newVerbConjugation(Long.valueOf(100176_16L), util.getTense("future"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation_100176_15_25);
		verbConjugation_100176_15_25.addTargetTranslation("werden scheinen");
		VerbConjugation verbConjugation_100176_15_26 = util.newVerbConjugation(Long.valueOf(100176_17L), util.getTense("future"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation_100176_15_26);
		verbConjugation_100176_15_26.addTargetTranslation("werdet scheinen");
		VerbConjugation verbConjugation_100176_15_27 = util.newVerbConjugation(Long.valueOf(100176_18L), util.getTense("future"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation_100176_15_27);
		verbConjugation_100176_15_27.addTargetTranslation("werden scheinen");
		VerbConjugation verbConjugation_100176_16_22 = util.newVerbConjugation(Long.valueOf(100176_19L), util.getTense("conditional"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation_100176_16_22);
		verbConjugation_100176_16_22.addTargetTranslation("würde scheinen");
		VerbConjugation verbConjugation_100176_16_23 = util.newVerbConjugation(Long.valueOf(100176_20L), util.getTense("conditional"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation_100176_16_23);
		verbConjugation_100176_16_23.addTargetTranslation("würdest scheinen");
		VerbConjugation verbConjugation_100176_16_24 = util.newVerbConjugation(Long.valueOf(100176_21L), util.getTense("conditional"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation_100176_16_24);
		verbConjugation_100176_16_24.addTargetTranslation("würde scheinen");
		VerbConjugation verbConjugation_100176_16_25 = util.newVerbConjugation(Long.valueOf(100176_22L), util.getTense("conditional"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation_100176_16_25);
		verbConjugation_100176_16_25.addTargetTranslation("würden scheinen");
		VerbConjugation verbConjugation_100176_16_26 = util.newVerbConjugation(Long.valueOf(100176_23L), util.getTense("conditional"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation_100176_16_26);
		verbConjugation_100176_16_26.addTargetTranslation("würdet scheinen");
		VerbConjugation verbConjugation_100176_16_27 = util.newVerbConjugation(Long.valueOf(100176_24L), util.getTense("conditional"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation_100176_16_27);
		verbConjugation_100176_16_27.addTargetTranslation("würden scheinen");
		// The imperative keys 2s and 2m are the only ones filled for this tense, at numbers 25 and
		// 26.
		VerbConjugation verbConjugation_100176_17_23 = util.newVerbConjugation(Long.valueOf(100176_25L), util.getTense("imperative"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation_100176_17_23);
		verbConjugation_100176_17_23.addTargetTranslation("scheine");
		VerbConjugation verbConjugation_100176_17_26 = util.newVerbConjugation(Long.valueOf(100176_26L), util.getTense("imperative"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation_100176_17_26);
		verbConjugation_100176_17_26.addTargetTranslation("scheint");
		// Conjunctive present forms, 27 to 32, keep the stem schein with -e endings, for example
		// scheinest for 2s, and take false.
		VerbConjugation verbConjugation_100176_18_22 = util.newVerbConjugation(Long.valueOf(100176_27L), util.getTense("conjunctive present"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation_100176_18_22);
		verbConjugation_100176_18_22.addTargetTranslation("scheine");
		VerbConjugation verbConjugation_100176_18_23 = util.newVerbConjugation(Long.valueOf(100176_28L), util.getTense("conjunctive present"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation_100176_18_23);
		verbConjugation_100176_18_23.addTargetTranslation("scheinest");
		VerbConjugation verbConjugation_100176_18_24 = util.newVerbConjugation(Long.valueOf(100176_29L), util.getTense("conjunctive present"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation_100176_18_24);
		verbConjugation_100176_18_24.addTargetTranslation("scheine");
		VerbConjugation verbConjugation_100176_18_25 = util.newVerbConjugation(Long.valueOf(100176_30L), util.getTense("conjunctive present"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation_100176_18_25);
		verbConjugation_100176_18_25.addTargetTranslation("scheinen");
		VerbConjugation verbConjugation_100176_18_26 = util.newVerbConjugation(Long.valueOf(100176_31L), util.getTense("conjunctive present"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation_100176_18_26);
		verbConjugation_100176_18_26.addTargetTranslation("scheinet");
		VerbConjugation verbConjugation_100176_18_27 = util.newVerbConjugation(Long.valueOf(100176_32L), util.getTense("conjunctive present"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation_100176_18_27);
		verbConjugation_100176_18_27.addTargetTranslation("scheinen");
		// Conjunctive past forms, 33 to 38, are built on schiene and take true.
		VerbConjugation verbConjugation_100176_19_22 = util.newVerbConjugation(Long.valueOf(100176_33L), util.getTense("conjunctive past"), util.getPronoun("1s"), word, true);
		word.add(verbConjugation_100176_19_22);
		verbConjugation_100176_19_22.addTargetTranslation("schiene");
		VerbConjugation verbConjugation_100176_19_23 = util.newVerbConjugation(Long.valueOf(100176_34L), util.getTense("conjunctive past"), util.getPronoun("2s"), word, true);
		word.add(verbConjugation_100176_19_23);
		verbConjugation_100176_19_23.addTargetTranslation("schienest");
		VerbConjugation verbConjugation_100176_19_24 = util.newVerbConjugation(Long.valueOf(100176_35L), util.getTense("conjunctive past"), util.getPronoun("3s"), word, true);
		word.add(verbConjugation_100176_19_24);
		verbConjugation_100176_19_24.addTargetTranslation("schiene");
		VerbConjugation verbConjugation_100176_19_25 = util.newVerbConjugation(Long.valueOf(100176_36L), util.getTense("conjunctive past"), util.getPronoun("1m"), word, true);
		word.add(verbConjugation_100176_19_25);
		verbConjugation_100176_19_25.addTargetTranslation("schienen");
		VerbConjugation verbConjugation_100176_19_26 = util.newVerbConjugation(Long.valueOf(100176_37L), util.getTense("conjunctive past"), util.getPronoun("2m"), word, true);
		word.add(verbConjugation_100176_19_26);
		verbConjugation_100176_19_26.addTargetTranslation("schienet");
		VerbConjugation verbConjugation_100176_19_27 = util.newVerbConjugation(Long.valueOf(100176_38L), util.getTense("conjunctive past"), util.getPronoun("3m"), word, true);
		word.add(verbConjugation_100176_19_27);
		verbConjugation_100176_19_27.addTargetTranslation("schienen");
		// The gerund scheinend, number 39, is false.
		VerbConjugation verbConjugation_100176_20_28 = util.newVerbConjugation(Long.valueOf(100176_39L), util.getTense("gerund"), util.getPronoun("all"), word, false);
		word.add(verbConjugation_100176_20_28);
		verbConjugation_100176_20_28.addTargetTranslation("scheinend");
		// The participle geschienen, number 40, is true. That gives 13 true forms, the same
		// pattern as in saugen and scheiden.
		VerbConjugation verbConjugation_100176_21_28 = util.newVerbConjugation(Long.valueOf(100176_40L), util.getTense("past participle"), util.getPronoun("all"), word, true);
		word.add(verbConjugation_100176_21_28);
		verbConjugation_100176_21_28.addTargetTranslation("geschienen");
	}

    /**
     * Adds the conjugation forms of one German verb, with their translations, to a verb entry.
     */
    private static void addVerbConjugsWord104110(Verb word_104110, ConstructCourseUtil util) {
                // All forty forms here are created with false. The ids are long literals running
                // from 10411001, which is 104110 × 100 + 1, to 10411040.
                VerbConjugation verbConjugation_104110_13_18 = util.newVerbConjugation(10411001L, util.getTense("present"), util.getPronoun("1s"), word_104110, false);
                word_104110.add(verbConjugation_104110_13_18);
                verbConjugation_104110_13_18.addTargetTranslation("scheitere");
                VerbConjugation verbConjugation_104110_13_19 = util.newVerbConjugation(10411002L, util.getTense("present"), util.getPronoun("2s"), word_104110, false);
                word_104110.add(verbConjugation_104110_13_19);
                verbConjugation_104110_13_19.addTargetTranslation("scheiterst");
                VerbConjugation verbConjugation_104110_13_20 = util.newVerbConjugation(10411003L, util.getTense("present"), util.getPronoun("3s"), word_104110, false);
                word_104110.add(verbConjugation_104110_13_20);
                verbConjugation_104110_13_20.addTargetTranslation("scheitert");
                VerbConjugation verbConjugation_104110_13_21 = util.newVerbConjugation(10411004L, util.getTense("present"), util.getPronoun("1m"), word_104110, false);
                word_104110.add(verbConjugation_104110_13_21);
                verbConjugation_104110_13_21.addTargetTranslation("scheitern");
                VerbConjugation verbConjugation_104110_13_22 = util.newVerbConjugation(10411005L, util.getTense("present"), util.getPronoun("2m"), word_104110, false);
                word_104110.add(verbConjugation_104110_13_22);
                verbConjugation_104110_13_22.addTargetTranslation("scheitert");
                VerbConjugation verbConjugation_104110_13_23 = util.newVerbConjugation(10411006L, util.getTense("present"), util.getPronoun("3m"), word_104110, false);
                word_104110.add(verbConjugation_104110_13_23);
                verbConjugation_104110_13_23.addTargetTranslation("scheitern");
                // The past forms add -te endings to the stem scheiter and stay false, from number
                // 07 to 12.
                VerbConjugation verbConjugation_104110_14_18 = util.newVerbConjugation(10411007L, util.getTense("past"), util.getPronoun("1s"), word_104110, false);
                word_104110.add(verbConjugation_104110_14_18);
                verbConjugation_104110_14_18.addTargetTranslation("scheiterte");
                VerbConjugation verbConjugation_104110_14_19 = util.newVerbConjugation(10411008L, util.getTense("past"), util.getPronoun("2s"), word_104110, false);
                word_104110.add(verbConjugation_104110_14_19);
                verbConjugation_104110_14_19.addTargetTranslation("scheitertest");
                VerbConjugation verbConjugation_104110_14_20 = util.newVerbConjugation(10411009L, util.getTense("past"), util.getPronoun("3s"), word_104110, false);
                word_104110.add(verbConjugation_104110_14_20);
                verbConjugation_104110_14_20.addTargetTranslation("scheiterte");
                VerbConjugation verbConjugation_104110_14_21 = util.newVerbConjugation(10411010L, util.getTense("past"), util.getPronoun("1m"), word_104110, false);
                word_104110.add(verbConjugation_104110_14_21);
                verbConjugation_104110_14_21.addTargetTranslation("scheiterten");
                VerbConjugation verbConjugation_104110_14_22 = util.newVerbConjugation(10411011L, util.getTense("past"), util.getPronoun("2m"), word_104110, false);
                word_104110.add(verbConjugation_104110_14_22);
                verbConjugation_104110_14_22.addTargetTranslation("scheitertet");
                VerbConjugation verbConjugation_104110_14_23 = util.newVerbConjugation(10411012L, util.getTense("past"), util.getPronoun("3m"), word_104110, false);
                word_104110.add(verbConjugation_104110_14_23);
                verbConjugation_104110_14_23.addTargetTranslation("scheiterten");
                // Future forms, 13 to 18, put werden in front of the infinitive scheitern.
                VerbConjugation verbConjugation_104110_15_18 = util.newVerbConjugation(10411013L, util.getTense("future"), util.getPronoun("1s"), word_104110, false);
                word_104110.add(verbConjugation_104110_15_18);
                verbConjugation_104110_15_18.addTargetTranslation("werde scheitern");
                VerbConjugation verbConjugation_104110_15_19 = util.newVerbConjugation(10411014L, util.getTense("future"), util.getPronoun("2s"), word_104110, false);
                word_104110.add(verbConjugation_104110_15_19);
                verbConjugation_104110_15_19.addTargetTranslation("wirst scheitern");
                VerbConjugation verbConjugation_104110_15_20 = util.newVerbConjugation(10411015L, util.getTense("future"), util.getPronoun("3s"), word_104110, false);
                word_104110.add(verbConjugation_104110_15_20);
                verbConjugation_104110_15_20.addTargetTranslation("wird scheitern");
                VerbConjugation verbConjugation_104110_15_21 = util.newVerbConjugation(10411016L, util.getTense("future"), util.getPronoun("1m"), word_104110, false);
                word_104110.add(verbConjugation_104110_15_21);
                verbConjugation_104110_15_21.addTargetTranslation("werden scheitern");
                VerbConjugation verbConjugation_104110_15_22 = util.newVerbConjugation(10411017L, util.getTense("future"), util.getPronoun("2m"), word_104110, false);
                word_104110.add(verbConjugation_104110_15_22);
                verbConjugation_104110_15_22.addTargetTranslation("werdet scheitern");
                VerbConjugation verbConjugation_104110_15_23 = util.newVerbConjugation(10411018L, util.getTense("future"), util.getPronoun("3m"), word_104110, false);
                word_104110.add(verbConjugation_104110_15_23);
                verbConjugation_104110_15_23.addTargetTranslation("werden scheitern");
                // Conditional forms, 19 to 24, use würde with the same infinitive.
                VerbConjugation verbConjugation_104110_16_18 = util.newVerbConjugation(10411019L, util.getTense("conditional"), util.getPronoun("1s"), word_104110, false);
                word_104110.add(verbConjugation_104110_16_18);
                verbConjugation_104110_16_18.addTargetTranslation("würde scheitern");
                VerbConjugation verbConjugation_104110_16_19 = util.newVerbConjugation(10411020L, util.getTense("conditional"), util.getPronoun("2s"), word_104110, false);
                word_104110.add(verbConjugation_104110_16_19);
                verbConjugation_104110_16_19.addTargetTranslation("würdest scheitern");
                VerbConjugation verbConjugation_104110_16_20 = util.newVerbConjugation(10411021L, util.getTense("conditional"), util.getPronoun("3s"), word_104110, false);
                word_104110.add(verbConjugation_104110_16_20);
                verbConjugation_104110_16_20.addTargetTranslation("würde scheitern");
                VerbConjugation verbConjugation_104110_16_21 = util.newVerbConjugation(10411022L, util.getTense("conditional"), util.getPronoun("1m"), word_104110, false);
                word_104110.add(verbConjugation_104110_16_21);
                verbConjugation_104110_16_21.addTargetTranslation("würden scheitern");
                VerbConjugation verbConjugation_104110_16_22 = util.newVerbConjugation(10411023L, util.getTense("conditional"), util.getPronoun("2m"), word_104110, false);
                word_104110.add(verbConjugation_104110_16_22);
                verbConjugation_104110_16_22.addTargetTranslation("würdet scheitern");
                VerbConjugation verbConjugation_104110_16_23 = util.newVerbConjugation(10411024L, util.getTense("conditional"), util.getPronoun("3m"), word_104110, false);
                word_104110.add(verbConjugation_104110_16_23);
                verbConjugation_104110_16_23.addTargetTranslation("würden scheitern");
                // The imperative has only the keys 2s and 2m, at numbers 25 and 26.
                VerbConjugation verbConjugation_104110_17_19 = util.newVerbConjugation(10411025L, util.getTense("imperative"), util.getPronoun("2s"), word_104110, false);
                word_104110.add(verbConjugation_104110_17_19);
                verbConjugation_104110_17_19.addTargetTranslation("scheitere");
                VerbConjugation verbConjugation_104110_17_22 = util.newVerbConjugation(10411026L, util.getTense("imperative"), util.getPronoun("2m"), word_104110, false);
                word_104110.add(verbConjugation_104110_17_22);
                verbConjugation_104110_17_22.addTargetTranslation("scheitert");
                // Conjunctive present forms, 27 to 32, take -e endings on scheiter, for example
                // scheiterest for 2s.
                VerbConjugation verbConjugation_104110_18_18 = util.newVerbConjugation(10411027L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_104110, false);
                word_104110.add(verbConjugation_104110_18_18);
                verbConjugation_104110_18_18.addTargetTranslation("scheitere");
                VerbConjugation verbConjugation_104110_18_19 = util.newVerbConjugation(10411028L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_104110, false);
                word_104110.add(verbConjugation_104110_18_19);
                verbConjugation_104110_18_19.addTargetTranslation("scheiterest");
                VerbConjugation verbConjugation_104110_18_20 = util.newVerbConjugation(10411029L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_104110, false);
                word_104110.add(verbConjugation_104110_18_20);
                verbConjugation_104110_18_20.addTargetTranslation("scheitere");
                VerbConjugation verbConjugation_104110_18_21 = util.newVerbConjugation(10411030L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_104110, false);
                word_104110.add(verbConjugation_104110_18_21);
                verbConjugation_104110_18_21.addTargetTranslation("scheiteren");
                VerbConjugation verbConjugation_104110_18_22 = util.newVerbConjugation(10411031L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_104110, false);
                word_104110.add(verbConjugation_104110_18_22);
                verbConjugation_104110_18_22.addTargetTranslation("scheiteret");
                VerbConjugation verbConjugation_104110_18_23 = util.newVerbConjugation(10411032L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_104110, false);
                word_104110.add(verbConjugation_104110_18_23);
                verbConjugation_104110_18_23.addTargetTranslation("scheiteren");
                // Conjunctive past forms, 33 to 38, repeat the past strings key for key and stay
                // false.
                VerbConjugation verbConjugation_104110_19_18 = util.newVerbConjugation(10411033L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_104110, false);
                word_104110.add(verbConjugation_104110_19_18);
                verbConjugation_104110_19_18.addTargetTranslation("scheiterte");
                VerbConjugation verbConjugation_104110_19_19 = util.newVerbConjugation(10411034L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_104110, false);
                word_104110.add(verbConjugation_104110_19_19);
                verbConjugation_104110_19_19.addTargetTranslation("scheitertest");
                VerbConjugation verbConjugation_104110_19_20 = util.newVerbConjugation(10411035L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_104110, false);
                word_104110.add(verbConjugation_104110_19_20);
                verbConjugation_104110_19_20.addTargetTranslation("scheiterte");
                VerbConjugation verbConjugation_104110_19_21 = util.newVerbConjugation(10411036L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_104110, false);
                word_104110.add(verbConjugation_104110_19_21);
                verbConjugation_104110_19_21.addTargetTranslation("scheiterten");
                VerbConjugation verbConjugation_104110_19_22 = util.newVerbConjugation(10411037L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_104110, false);
                word_104110.add(verbConjugation_104110_19_22);
                verbConjugation_104110_19_22.addTargetTranslation("scheitertet");
                VerbConjugation verbConjugation_104110_19_23 = util.newVerbConjugation(10411038L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_104110, false);
                word_104110.add(verbConjugation_104110_19_23);
                verbConjugation_104110_19_23.addTargetTranslation("scheiterten");
                // The gerund scheiternd takes number 39, and the participle gescheitert on the
                // next form takes 40; both stay false.
                VerbConjugation verbConjugation_104110_20_24 = util.newVerbConjugation(10411039L, util.getTense("gerund"), util.getPronoun("all"), word_104110, false);
                word_104110.add(verbConjugation_104110_20_24);
                verbConjugation_104110_20_24.addTargetTranslation("scheiternd");
                VerbConjugation verbConjugation_104110_21_24 = util.newVerbConjugation(10411040L, util.getTense("past participle"), util.getPronoun("all"), word_104110, false);
                word_104110.add(verbConjugation_104110_21_24);
                verbConjugation_104110_21_24.addTargetTranslation("gescheitert");
    }

	/**
	 * Forms are grouped by tense and separated by blank lines. Every flag is false, and the ids
	 * run from 10499601 to 10499640, that is, 104996 × 100 plus 1 to 40.
	 */
	private static void addVerbConjugsWord104996(Verb word_104996, ConstructCourseUtil util) {
		// present
		VerbConjugation verbConjugation_104996_13_22 = util.newVerbConjugation(10499601L, util.getTense("present"), util.getPronoun("1s"), word_104996, false);
		word_104996.add(verbConjugation_104996_13_22);
		verbConjugation_104996_13_22.addTargetTranslation("scherze");

		VerbConjugation verbConjugation_104996_13_23 = util.newVerbConjugation(10499602L, util.getTense("present"), util.getPronoun("2s"), word_104996, false);
		word_104996.add(verbConjugation_104996_13_23);
		// scherzt serves 2s, 3s and 2m in the present, since the stem already ends in z. Each of
		// the three is still its own conjugation with its own id.
		verbConjugation_104996_13_23.addTargetTranslation("scherzt");

		VerbConjugation verbConjugation_104996_13_24 = util.newVerbConjugation(10499603L, util.getTense("present"), util.getPronoun("3s"), word_104996, false);
		word_104996.add(verbConjugation_104996_13_24);
		verbConjugation_104996_13_24.addTargetTranslation("scherzt");

		VerbConjugation verbConjugation_104996_13_25 = util.newVerbConjugation(10499604L, util.getTense("present"), util.getPronoun("1m"), word_104996, false);
		word_104996.add(verbConjugation_104996_13_25);
		verbConjugation_104996_13_25.addTargetTranslation("scherzen");

		VerbConjugation verbConjugation_104996_13_26 = util.newVerbConjugation(10499605L, util.getTense("present"), util.getPronoun("2m"), word_104996, false);
		word_104996.add(verbConjugation_104996_13_26);
		verbConjugation_104996_13_26.addTargetTranslation("scherzt");

		VerbConjugation verbConjugation_104996_13_27 = util.newVerbConjugation(10499606L, util.getTense("present"), util.getPronoun("3m"), word_104996, false);
		word_104996.add(verbConjugation_104996_13_27);
		verbConjugation_104996_13_27.addTargetTranslation("scherzen");

		// past
		VerbConjugation verbConjugation_104996_14_22 = util.newVerbConjugation(10499607L, util.getTense("past"), util.getPronoun("1s"), word_104996, false);
		// The past, numbers 07 to 12, adds -te endings to scherz.
		word_104996.add(verbConjugation_104996_14_22);
		verbConjugation_104996_14_22.addTargetTranslation("scherzte");

		VerbConjugation verbConjugation_104996_14_23 = util.newVerbConjugation(10499608L, util.getTense("past"), util.getPronoun("2s"), word_104996, false);
		word_104996.add(verbConjugation_104996_14_23);
		verbConjugation_104996_14_23.addTargetTranslation("scherztest");

		VerbConjugation verbConjugation_104996_14_24 = util.newVerbConjugation(10499609L, util.getTense("past"), util.getPronoun("3s"), word_104996, false);
		word_104996.add(verbConjugation_104996_14_24);
		verbConjugation_104996_14_24.addTargetTranslation("scherzte");

		VerbConjugation verbConjugation_104996_14_25 = util.newVerbConjugation(10499610L, util.getTense("past"), util.getPronoun("1m"), word_104996, false);
		word_104996.add(verbConjugation_104996_14_25);
		verbConjugation_104996_14_25.addTargetTranslation("scherzten");

		VerbConjugation verbConjugation_104996_14_26 = util.newVerbConjugation(10499611L, util.getTense("past"), util.getPronoun("2m"), word_104996, false);
		word_104996.add(verbConjugation_104996_14_26);
		verbConjugation_104996_14_26.addTargetTranslation("scherztet");

		VerbConjugation verbConjugation_104996_14_27 = util.newVerbConjugation(10499612L, util.getTense("past"), util.getPronoun("3m"), word_104996, false);
		word_104996.add(verbConjugation_104996_14_27);
		verbConjugation_104996_14_27.addTargetTranslation("scherzten");

		// future
		VerbConjugation verbConjugation_104996_15_22 = util.newVerbConjugation(10499613L, util.getTense("future"), util.getPronoun("1s"), word_104996, false);
		// The future, numbers 13 to 18, puts werden in front of the infinitive scherzen.
		word_104996.add(verbConjugation_104996_15_22);
		verbConjugation_104996_15_22.addTargetTranslation("werde scherzen");

		VerbConjugation verbConjugation_104996_15_23 = util.newVerbConjugation(10499614L, util.getTense("future"), util.getPronoun("2s"), word_104996, false);
		word_104996.add(verbConjugation_104996_15_23);
		verbConjugation_104996_15_23.addTargetTranslation("wirst scherzen");

		VerbConjugation verbConjugation_104996_15_24 = util.newVerbConjugation(10499615L, util.getTense("future"), util.getPronoun("3s"), word_104996, false);
		word_104996.add(verbConjugation_104996_15_24);
		verbConjugation_104996_15_24.addTargetTranslation("wird scherzen");

		VerbConjugation verbConjugation_104996_15_25 = util.newVerbConjugation(10499616L, util.getTense("future"), util.getPronoun("1m"), word_104996, false);
		word_104996.add(verbConjugation_104996_15_25);
		verbConjugation_104996_15_25.addTargetTranslation("werden scherzen");

		VerbConjugation verbConjugation_104996_15_26 = util.newVerbConjugation(10499617L, util.getTense("future"), util.getPronoun("2m"), word_104996, false);
		word_104996.add(verbConjugation_104996_15_26);
		verbConjugation_104996_15_26.addTargetTranslation("werdet scherzen");

		VerbConjugation verbConjugation_104996_15_27 = util.newVerbConjugation(10499618L, util.getTense("future"), util.getPronoun("3m"), word_104996, false);
		word_104996.add(verbConjugation_104996_15_27);
		verbConjugation_104996_15_27.addTargetTranslation("werden scherzen");

		// conditional
		VerbConjugation verbConjugation_104996_16_22 = util.newVerbConjugation(10499619L, util.getTense("conditional"), util.getPronoun("1s"), word_104996, false);
		// The conditional, numbers 19 to 24, puts würde in front of the infinitive.
		word_104996.add(verbConjugation_104996_16_22);
		verbConjugation_104996_16_22.addTargetTranslation("würde scherzen");

		VerbConjugation verbConjugation_104996_16_23 = util.newVerbConjugation(10499620L, util.getTense("conditional"), util.getPronoun("2s"), word_104996, false);
		word_104996.add(verbConjugation_104996_16_23);
		verbConjugation_104996_16_23.addTargetTranslation("würdest scherzen");

		VerbConjugation verbConjugation_104996_16_24 = util.newVerbConjugation(10499621L, util.getTense("conditional"), util.getPronoun("3s"), word_104996, false);
		word_104996.add(verbConjugation_104996_16_24);
		verbConjugation_104996_16_24.addTargetTranslation("würde scherzen");

		VerbConjugation verbConjugation_104996_16_25 = util.newVerbConjugation(10499622L, util.getTense("conditional"), util.getPronoun("1m"), word_104996, false);
		word_104996.add(verbConjugation_104996_16_25);
		verbConjugation_104996_16_25.addTargetTranslation("würden scherzen");

		VerbConjugation verbConjugation_104996_16_26 = util.newVerbConjugation(10499623L, util.getTense("conditional"), util.getPronoun("2m"), word_104996, false);
		word_104996.add(verbConjugation_104996_16_26);
		verbConjugation_104996_16_26.addTargetTranslation("würdet scherzen");

		VerbConjugation verbConjugation_104996_16_27 = util.newVerbConjugation(10499624L, util.getTense("conditional"), util.getPronoun("3m"), word_104996, false);
		word_104996.add(verbConjugation_104996_16_27);
		verbConjugation_104996_16_27.addTargetTranslation("würden scherzen");

		// imperative
		VerbConjugation verbConjugation_104996_17_23 = util.newVerbConjugation(10499625L, util.getTense("imperative"), util.getPronoun("2s"), word_104996, false);
		// The imperative fills only the keys 2s and 2m, at numbers 25 and 26.
		word_104996.add(verbConjugation_104996_17_23);
		verbConjugation_104996_17_23.addTargetTranslation("scherze");

		VerbConjugation verbConjugation_104996_17_26 = util.newVerbConjugation(10499626L, util.getTense("imperative"), util.getPronoun("2m"), word_104996, false);
		word_104996.add(verbConjugation_104996_17_26);
		verbConjugation_104996_17_26.addTargetTranslation("scherzt");

		// conjunctive present
		VerbConjugation verbConjugation_104996_18_22 = util.newVerbConjugation(10499627L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_104996, false);
		word_104996.add(verbConjugation_104996_18_22);
		verbConjugation_104996_18_22.addTargetTranslation("scherze");

		VerbConjugation verbConjugation_104996_18_23 = util.newVerbConjugation(10499628L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_104996, false);
		word_104996.add(verbConjugation_104996_18_23);
		// The conjunctive present 2s form scherzest differs from the present scherzt, so the two
		// tenses give distinct strings for this key.
		verbConjugation_104996_18_23.addTargetTranslation("scherzest");

		VerbConjugation verbConjugation_104996_18_24 = util.newVerbConjugation(10499629L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_104996, false);
		word_104996.add(verbConjugation_104996_18_24);
		verbConjugation_104996_18_24.addTargetTranslation("scherze");

		VerbConjugation verbConjugation_104996_18_25 = util.newVerbConjugation(10499630L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_104996, false);
		word_104996.add(verbConjugation_104996_18_25);
		verbConjugation_104996_18_25.addTargetTranslation("scherzen");

		VerbConjugation verbConjugation_104996_18_26 = util.newVerbConjugation(10499631L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_104996, false);
		word_104996.add(verbConjugation_104996_18_26);
		verbConjugation_104996_18_26.addTargetTranslation("scherzet");

		VerbConjugation verbConjugation_104996_18_27 = util.newVerbConjugation(10499632L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_104996, false);
		word_104996.add(verbConjugation_104996_18_27);
		verbConjugation_104996_18_27.addTargetTranslation("scherzen");

		// conjunctive past
		VerbConjugation verbConjugation_104996_19_22 = util.newVerbConjugation(10499633L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_104996, false);
		// The conjunctive past, numbers 33 to 38, repeats the past strings key for key.
		word_104996.add(verbConjugation_104996_19_22);
		verbConjugation_104996_19_22.addTargetTranslation("scherzte");

		VerbConjugation verbConjugation_104996_19_23 = util.newVerbConjugation(10499634L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_104996, false);
		word_104996.add(verbConjugation_104996_19_23);
		verbConjugation_104996_19_23.addTargetTranslation("scherztest");

		VerbConjugation verbConjugation_104996_19_24 = util.newVerbConjugation(10499635L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_104996, false);
		word_104996.add(verbConjugation_104996_19_24);
		verbConjugation_104996_19_24.addTargetTranslation("scherzte");

		VerbConjugation verbConjugation_104996_19_25 = util.newVerbConjugation(10499636L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_104996, false);
		word_104996.add(verbConjugation_104996_19_25);
		verbConjugation_104996_19_25.addTargetTranslation("scherzten");

		VerbConjugation verbConjugation_104996_19_26 = util.newVerbConjugation(10499637L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_104996, false);
		word_104996.add(verbConjugation_104996_19_26);
		verbConjugation_104996_19_26.addTargetTranslation("scherztet");

		VerbConjugation verbConjugation_104996_19_27 = util.newVerbConjugation(10499638L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_104996, false);
		word_104996.add(verbConjugation_104996_19_27);
		verbConjugation_104996_19_27.addTargetTranslation("scherzten");

		// gerund
		VerbConjugation verbConjugation_104996_20_28 = util.newVerbConjugation(10499639L, util.getTense("gerund"), util.getPronoun("all"), word_104996, false);
		// The gerund scherzend is number 39. The participle gescherzt after it closes the list as
		// number 40.
		word_104996.add(verbConjugation_104996_20_28);
		verbConjugation_104996_20_28.addTargetTranslation("scherzend");

		// past participle
		VerbConjugation verbConjugation_104996_21_28 = util.newVerbConjugation(10499640L, util.getTense("past participle"), util.getPronoun("all"), word_104996, false);
		word_104996.add(verbConjugation_104996_21_28);
		verbConjugation_104996_21_28.addTargetTranslation("gescherzt");

	}

	/**
	 * Add verb conjugations for the verb word_100324
	 */
	private static void addVerbConjugsWord100324(Verb word_100324, ConstructCourseUtil util) {
		// The verb is marked basic before any form is added, as in the sagen and schreiben
		// helpers.
		word_100324.setBasic(true);
		// The present 1s form schlafe keeps the stem vowel a and is created with false.
		VerbConjugation verbConjugation_100324_13_22 = util.newVerbConjugation(10032401L, util.getTense("present"), util.getPronoun("1s"), word_100324, false);
		word_100324.add(verbConjugation_100324_13_22);
		verbConjugation_100324_13_22.addTargetTranslation("schlafe");
		// The 2s and 3s present forms schläfst and schläft carry ä, and these two are the only
		// present forms created with true.
		VerbConjugation verbConjugation_100324_13_23 = util.newVerbConjugation(10032402L, util.getTense("present"), util.getPronoun("2s"), word_100324, true);
		word_100324.add(verbConjugation_100324_13_23);
		verbConjugation_100324_13_23.addTargetTranslation("schläfst");
		VerbConjugation verbConjugation_100324_13_24 = util.newVerbConjugation(10032403L, util.getTense("present"), util.getPronoun("3s"), word_100324, true);
		word_100324.add(verbConjugation_100324_13_24);
		verbConjugation_100324_13_24.addTargetTranslation("schläft");
		// From the key 1m the present goes back to false, since schlafen, schlaft and schlafen
		// keep the a.
		VerbConjugation verbConjugation_100324_13_25 = util.newVerbConjugation(10032404L, util.getTense("present"), util.getPronoun("1m"), word_100324, false);
		word_100324.add(verbConjugation_100324_13_25);
		verbConjugation_100324_13_25.addTargetTranslation("schlafen");
		VerbConjugation verbConjugation_100324_13_26 = util.newVerbConjugation(10032405L, util.getTense("present"), util.getPronoun("2m"), word_100324, false);
		word_100324.add(verbConjugation_100324_13_26);
		verbConjugation_100324_13_26.addTargetTranslation("schlaft");
		VerbConjugation verbConjugation_100324_13_27 = util.newVerbConjugation(10032406L, util.getTense("present"), util.getPronoun("3m"), word_100324, false);
		word_100324.add(verbConjugation_100324_13_27);
		verbConjugation_100324_13_27.addTargetTranslation("schlafen");
		// The past forms from number 07 use schlief and are all created with true.
		VerbConjugation verbConjugation_100324_14_22 = util.newVerbConjugation(10032407L, util.getTense("past"), util.getPronoun("1s"), word_100324, true);
		word_100324.add(verbConjugation_100324_14_22);
		verbConjugation_100324_14_22.addTargetTranslation("schlief");
		VerbConjugation verbConjugation_100324_14_23 = util.newVerbConjugation(10032408L, util.getTense("past"), util.getPronoun("2s"), word_100324, true);
		word_100324.add(verbConjugation_100324_14_23);
		verbConjugation_100324_14_23.addTargetTranslation("schliefst");
		VerbConjugation verbConjugation_100324_14_24 = util.newVerbConjugation(10032409L, util.getTense("past"), util.getPronoun("3s"), word_100324, true);
		word_100324.add(verbConjugation_100324_14_24);
		verbConjugation_100324_14_24.addTargetTranslation("schlief");
		VerbConjugation verbConjugation_100324_14_25 = util.newVerbConjugation(10032410L, util.getTense("past"), util.getPronoun("1m"), word_100324, true);
		word_100324.add(verbConjugation_100324_14_25);
		verbConjugation_100324_14_25.addTargetTranslation("schliefen");
		VerbConjugation verbConjugation_100324_14_26 = util.newVerbConjugation(10032411L, util.getTense("past"), util.getPronoun("2m"), word_100324, true);
		word_100324.add(verbConjugation_100324_14_26);
		verbConjugation_100324_14_26.addTargetTranslation("schlieft");
		VerbConjugation verbConjugation_100324_14_27 = util.newVerbConjugation(10032412L, util.getTense("past"), util.getPronoun("3m"), word_100324, true);
		word_100324.add(verbConjugation_100324_14_27);
		verbConjugation_100324_14_27.addTargetTranslation("schliefen");
		// The future, numbers 13 to 18, is false; its forms put werden in front of the infinitive
		// schlafen.
		VerbConjugation verbConjugation_100324_15_22 = util.newVerbConjugation(10032413L, util.getTense("future"), util.getPronoun("1s"), word_100324, false);
		word_100324.add(verbConjugation_100324_15_22);
		verbConjugation_100324_15_22.addTargetTranslation("werde schlafen");
		VerbConjugation verbConjugation_100324_15_23 = util.newVerbConjugation(10032414L, util.getTense("future"), util.getPronoun("2s"), word_100324, false);
		word_100324.add(verbConjugation_100324_15_23);
		verbConjugation_100324_15_23.addTargetTranslation("wirst schlafen");
		VerbConjugation verbConjugation_100324_15_24 = util.newVerbConjugation(10032415L, util.getTense("future"), util.getPronoun("3s"), word_100324, false);
		word_100324.add(verbConjugation_100324_15_24);
		verbConjugation_100324_15_24.addTargetTranslation("wird schlafen");
		VerbConjugation verbConjugation_100324_15_25 = util.newVerbConjugation(10032416L, util.getTense("future"), util.getPronoun("1m"), word_100324, false);
		word_100324.add(verbConjugation_100324_15_25);
		verbConjugation_100324_15_25.addTargetTranslation("werden schlafen");
		VerbConjugation verbConjugation_100324_15_26 = util.newVerbConjugation(10032417L, util.getTense("future"), util.getPronoun("2m"), word_100324, false);
		word_100324.add(verbConjugation_100324_15_26);
		verbConjugation_100324_15_26.addTargetTranslation("werdet schlafen");
		VerbConjugation verbConjugation_100324_15_27 = util.newVerbConjugation(10032418L, util.getTense("future"), util.getPronoun("3m"), word_100324, false);
		word_100324.add(verbConjugation_100324_15_27);
		verbConjugation_100324_15_27.addTargetTranslation("werden schlafen");
		VerbConjugation verbConjugation_100324_16_22 = util.newVerbConjugation(10032419L, util.getTense("conditional"), util.getPronoun("1s"), word_100324, false);
		word_100324.add(verbConjugation_100324_16_22);
		verbConjugation_100324_16_22.addTargetTranslation("würde schlafen");
		VerbConjugation verbConjugation_100324_16_23 = util.newVerbConjugation(10032420L, util.getTense("conditional"), util.getPronoun("2s"), word_100324, false);
		word_100324.add(verbConjugation_100324_16_23);
		verbConjugation_100324_16_23.addTargetTranslation("würdest schlafen");
		VerbConjugation verbConjugation_100324_16_24 = util.newVerbConjugation(10032421L, util.getTense("conditional"), util.getPronoun("3s"), word_100324, false);
		word_100324.add(verbConjugation_100324_16_24);
		verbConjugation_100324_16_24.addTargetTranslation("würde schlafen");
		VerbConjugation verbConjugation_100324_16_25 = util.newVerbConjugation(10032422L, util.getTense("conditional"), util.getPronoun("1m"), word_100324, false);
		word_100324.add(verbConjugation_100324_16_25);
		verbConjugation_100324_16_25.addTargetTranslation("würden schlafen");
		VerbConjugation verbConjugation_100324_16_26 = util.newVerbConjugation(10032423L, util.getTense("conditional"), util.getPronoun("2m"), word_100324, false);
		word_100324.add(verbConjugation_100324_16_26);
		verbConjugation_100324_16_26.addTargetTranslation("würdet schlafen");
		VerbConjugation verbConjugation_100324_16_27 = util.newVerbConjugation(10032424L, util.getTense("conditional"), util.getPronoun("3m"), word_100324, false);
		word_100324.add(verbConjugation_100324_16_27);
		verbConjugation_100324_16_27.addTargetTranslation("würden schlafen");
		// The imperative 2s form schlafe keeps the a and stays false, unlike the present 2s form.
		VerbConjugation verbConjugation_100324_17_23 = util.newVerbConjugation(10032425L, util.getTense("imperative"), util.getPronoun("2s"), word_100324, false);
		word_100324.add(verbConjugation_100324_17_23);
		verbConjugation_100324_17_23.addTargetTranslation("schlafe");
		VerbConjugation verbConjugation_100324_17_26 = util.newVerbConjugation(10032426L, util.getTense("imperative"), util.getPronoun("2m"), word_100324, false);
		word_100324.add(verbConjugation_100324_17_26);
		verbConjugation_100324_17_26.addTargetTranslation("schlaft");
		// Conjunctive present forms, 27 to 32, keep the a and take false.
		VerbConjugation verbConjugation_100324_18_22 = util.newVerbConjugation(10032427L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_100324, false);
		word_100324.add(verbConjugation_100324_18_22);
		verbConjugation_100324_18_22.addTargetTranslation("schlafe");
		VerbConjugation verbConjugation_100324_18_23 = util.newVerbConjugation(10032428L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_100324, false);
		word_100324.add(verbConjugation_100324_18_23);
		verbConjugation_100324_18_23.addTargetTranslation("schlafest");
		VerbConjugation verbConjugation_100324_18_24 = util.newVerbConjugation(10032429L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_100324, false);
		word_100324.add(verbConjugation_100324_18_24);
		verbConjugation_100324_18_24.addTargetTranslation("schlafe");
		VerbConjugation verbConjugation_100324_18_25 = util.newVerbConjugation(10032430L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_100324, false);
		word_100324.add(verbConjugation_100324_18_25);
		verbConjugation_100324_18_25.addTargetTranslation("schlafen");
		VerbConjugation verbConjugation_100324_18_26 = util.newVerbConjugation(10032431L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_100324, false);
		word_100324.add(verbConjugation_100324_18_26);
		verbConjugation_100324_18_26.addTargetTranslation("schlafet");
		VerbConjugation verbConjugation_100324_18_27 = util.newVerbConjugation(10032432L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_100324, false);
		word_100324.add(verbConjugation_100324_18_27);
		verbConjugation_100324_18_27.addTargetTranslation("schlafen");
		// Conjunctive past forms, 33 to 38, use schliefe and take true.
		VerbConjugation verbConjugation_100324_19_22 = util.newVerbConjugation(10032433L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_100324, true);
		word_100324.add(verbConjugation_100324_19_22);
		verbConjugation_100324_19_22.addTargetTranslation("schliefe");
		VerbConjugation verbConjugation_100324_19_23 = util.newVerbConjugation(10032434L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_100324, true);
		word_100324.add(verbConjugation_100324_19_23);
		verbConjugation_100324_19_23.addTargetTranslation("schliefest");
		VerbConjugation verbConjugation_100324_19_24 = util.newVerbConjugation(10032435L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_100324, true);
		word_100324.add(verbConjugation_100324_19_24);
		verbConjugation_100324_19_24.addTargetTranslation("schliefe");
		VerbConjugation verbConjugation_100324_19_25 = util.newVerbConjugation(10032436L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_100324, true);
		word_100324.add(verbConjugation_100324_19_25);
		verbConjugation_100324_19_25.addTargetTranslation("schliefen");
		VerbConjugation verbConjugation_100324_19_26 = util.newVerbConjugation(10032437L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_100324, true);
		word_100324.add(verbConjugation_100324_19_26);
		verbConjugation_100324_19_26.addTargetTranslation("schliefet");
		VerbConjugation verbConjugation_100324_19_27 = util.newVerbConjugation(10032438L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_100324, true);
		word_100324.add(verbConjugation_100324_19_27);
		verbConjugation_100324_19_27.addTargetTranslation("schliefen");
		// The gerund schlafend is false.
		VerbConjugation verbConjugation_100324_20_28 = util.newVerbConjugation(10032439L, util.getTense("gerund"), util.getPronoun("all"), word_100324, false);
		word_100324.add(verbConjugation_100324_20_28);
		verbConjugation_100324_20_28.addTargetTranslation("schlafend");
		// The participle geschlafen is true, bringing this helper to 15 true forms: 2 present + 6
		// past + 6 conjunctive past + 1 participle.
		VerbConjugation verbConjugation_100324_21_28 = util.newVerbConjugation(10032440L, util.getTense("past participle"), util.getPronoun("all"), word_100324, true);
		word_100324.add(verbConjugation_100324_21_28);
		verbConjugation_100324_21_28.addTargetTranslation("geschlafen");
	}

    /**
     * One variable, vc, is reassigned for every form. The numbered comments above each form match
     * the last two digits of its id, so // 7 stands before 10313607.
     */
    private static void addVerbConjugsWord103136(Verb verb, ConstructCourseUtil u) {

        VerbConjugation vc;

        // 1
        vc = u.newVerbConjugation(10313601L, u.getTense("present"), u.getPronoun("1s"), verb, false);
        // The present 1s form schlage keeps the vowel a and is created with false.
        verb.add(vc);
        vc.addTargetTranslation("schlage");

        // 2
        vc = u.newVerbConjugation(10313602L, u.getTense("present"), u.getPronoun("2s"), verb, true);
        // The 2s form schlägst and the 3s form schlägt carry ä and are created with true, the same
        // split as in the schlafen helper.
        verb.add(vc);
        vc.addTargetTranslation("schlägst");

        // 3
        vc = u.newVerbConjugation(10313603L, u.getTense("present"), u.getPronoun("3s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlägt");

        // 4
        vc = u.newVerbConjugation(10313604L, u.getTense("present"), u.getPronoun("1m"), verb, false);
        // The present keys 1m, 2m and 3m keep the a and go back to false.
        verb.add(vc);
        vc.addTargetTranslation("schlagen");

        // 5
        vc = u.newVerbConjugation(10313605L, u.getTense("present"), u.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlagt");

        // 6
        vc = u.newVerbConjugation(10313606L, u.getTense("present"), u.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlagen");

        // 7
        vc = u.newVerbConjugation(10313607L, u.getTense("past"), u.getPronoun("1s"), verb, true);
        // The past forms built on schlug, numbers 07 to 12, are all true.
        verb.add(vc);
        vc.addTargetTranslation("schlug");

        // 8
        vc = u.newVerbConjugation(10313608L, u.getTense("past"), u.getPronoun("2s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlugst");

        // 9
        vc = u.newVerbConjugation(10313609L, u.getTense("past"), u.getPronoun("3s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlug");

        // 10
        vc = u.newVerbConjugation(10313610L, u.getTense("past"), u.getPronoun("1m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlugen");

        // 11
        vc = u.newVerbConjugation(10313611L, u.getTense("past"), u.getPronoun("2m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlugt");

        // 12
        vc = u.newVerbConjugation(10313612L, u.getTense("past"), u.getPronoun("3m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlugen");

        // 13
        vc = u.newVerbConjugation(10313613L, u.getTense("future"), u.getPronoun("1s"), verb, false);
        // The future block, numbers 13 to 18, is false.
        verb.add(vc);
        vc.addTargetTranslation("werde schlagen");

        // 14
        vc = u.newVerbConjugation(10313614L, u.getTense("future"), u.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("wirst schlagen");

        // 15
        vc = u.newVerbConjugation(10313615L, u.getTense("future"), u.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("wird schlagen");

        // 16
        vc = u.newVerbConjugation(10313616L, u.getTense("future"), u.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("werden schlagen");

        // 17
        vc = u.newVerbConjugation(10313617L, u.getTense("future"), u.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("werdet schlagen");

        // 18
        vc = u.newVerbConjugation(10313618L, u.getTense("future"), u.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("werden schlagen");

        // 19
        vc = u.newVerbConjugation(10313619L, u.getTense("conditional"), u.getPronoun("1s"), verb, false);
        // The conditional block, numbers 19 to 24, is false; it puts würde in front of schlagen.
        verb.add(vc);
        vc.addTargetTranslation("würde schlagen");

        // 20
        vc = u.newVerbConjugation(10313620L, u.getTense("conditional"), u.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würdest schlagen");

        // 21
        vc = u.newVerbConjugation(10313621L, u.getTense("conditional"), u.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würde schlagen");

        // 22
        vc = u.newVerbConjugation(10313622L, u.getTense("conditional"), u.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würden schlagen");

        // 23
        vc = u.newVerbConjugation(10313623L, u.getTense("conditional"), u.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würdet schlagen");

        // 24
        vc = u.newVerbConjugation(10313624L, u.getTense("conditional"), u.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würden schlagen");

        // 25
        vc = u.newVerbConjugation(10313625L, u.getTense("imperative"), u.getPronoun("2s"), verb, false);
        // The imperative fills only 2s and 2m, at numbers 25 and 26, and keeps the a.
        verb.add(vc);
        vc.addTargetTranslation("schlage");

        // 26
        vc = u.newVerbConjugation(10313626L, u.getTense("imperative"), u.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlagt");

        // 27
        vc = u.newVerbConjugation(10313627L, u.getTense("conjunctive present"), u.getPronoun("1s"), verb, false);
        // The conjunctive present, numbers 27 to 32, keeps the a and takes false.
        verb.add(vc);
        vc.addTargetTranslation("schlage");

        // 28
        vc = u.newVerbConjugation(10313628L, u.getTense("conjunctive present"), u.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlagest");

        // 29
        vc = u.newVerbConjugation(10313629L, u.getTense("conjunctive present"), u.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlage");

        // 30
        vc = u.newVerbConjugation(10313630L, u.getTense("conjunctive present"), u.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlagen");

        // 31
        vc = u.newVerbConjugation(10313631L, u.getTense("conjunctive present"), u.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlaget");

        // 32
        vc = u.newVerbConjugation(10313632L, u.getTense("conjunctive present"), u.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlagen");

        // 33
        vc = u.newVerbConjugation(10313633L, u.getTense("conjunctive past"), u.getPronoun("1s"), verb, true);
        // The conjunctive past forms built on schlüge, numbers 33 to 38, take true.
        verb.add(vc);
        vc.addTargetTranslation("schlüge");

        // 34
        vc = u.newVerbConjugation(10313634L, u.getTense("conjunctive past"), u.getPronoun("2s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlügest");

        // 35
        vc = u.newVerbConjugation(10313635L, u.getTense("conjunctive past"), u.getPronoun("3s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlüge");

        // 36
        vc = u.newVerbConjugation(10313636L, u.getTense("conjunctive past"), u.getPronoun("1m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlügen");

        // 37
        vc = u.newVerbConjugation(10313637L, u.getTense("conjunctive past"), u.getPronoun("2m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlüget");

        // 38
        vc = u.newVerbConjugation(10313638L, u.getTense("conjunctive past"), u.getPronoun("3m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlügen");

        // 39
        vc = u.newVerbConjugation(10313639L, u.getTense("gerund"), u.getPronoun("all"), verb, false);
        // The gerund schlagend is false.
        verb.add(vc);
        vc.addTargetTranslation("schlagend");

        // 40
        vc = u.newVerbConjugation(10313640L, u.getTense("past participle"), u.getPronoun("all"), verb, true);
        // The participle geschlagen is true, the fifteenth true form in this helper.
        verb.add(vc);
        vc.addTargetTranslation("geschlagen");

    }

	/**
	 * Each form gets its own local, named by tense and key, such as present1s or past2m. All flags
	 * are false, and the ids run from 10339201 to 10339240.
	 */
	private static void addVerbConjugsWord103392(Verb verb, ConstructCourseUtil util) { // schnitzen
		// 103392 × 100 + 1 = 10339201, passed as a long literal.
		VerbConjugation present1s = util.newVerbConjugation(10339201L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(present1s);
		present1s.addTargetTranslation("schnitze");
		VerbConjugation present2s = util.newVerbConjugation(10339202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(present2s);
		// The 2s ending merges with the final z of the stem, so the string is schnitzt, the same
		// as for 3s and 2m.
		present2s.addTargetTranslation("schnitzt");
		VerbConjugation present3s = util.newVerbConjugation(10339203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(present3s);
		present3s.addTargetTranslation("schnitzt");
		VerbConjugation present1m = util.newVerbConjugation(10339204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(present1m);
		present1m.addTargetTranslation("schnitzen");
		VerbConjugation present2m = util.newVerbConjugation(10339205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(present2m);
		present2m.addTargetTranslation("schnitzt");
		VerbConjugation present3m = util.newVerbConjugation(10339206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(present3m);
		present3m.addTargetTranslation("schnitzen");
		// The past, numbers 07 to 12, adds -te endings to schnitz and stays false.
		VerbConjugation past1s = util.newVerbConjugation(10339207L, util.getTense("past"), util.getPronoun("1s"), verb, false);
		verb.add(past1s);
		past1s.addTargetTranslation("schnitzte");
		VerbConjugation past2s = util.newVerbConjugation(10339208L, util.getTense("past"), util.getPronoun("2s"), verb, false);
		verb.add(past2s);
		past2s.addTargetTranslation("schnitztest");
		VerbConjugation past3s = util.newVerbConjugation(10339209L, util.getTense("past"), util.getPronoun("3s"), verb, false);
		verb.add(past3s);
		past3s.addTargetTranslation("schnitzte");
		VerbConjugation past1m = util.newVerbConjugation(10339210L, util.getTense("past"), util.getPronoun("1m"), verb, false);
		verb.add(past1m);
		past1m.addTargetTranslation("schnitzten");
		VerbConjugation past2m = util.newVerbConjugation(10339211L, util.getTense("past"), util.getPronoun("2m"), verb, false);
		verb.add(past2m);
		past2m.addTargetTranslation("schnitztet");
		VerbConjugation past3m = util.newVerbConjugation(10339212L, util.getTense("past"), util.getPronoun("3m"), verb, false);
		verb.add(past3m);
		past3m.addTargetTranslation("schnitzten");
		// The future, numbers 13 to 18, puts werden in front of the infinitive schnitzen.
		VerbConjugation future1s = util.newVerbConjugation(10339213L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(future1s);
		future1s.addTargetTranslation("werde schnitzen");
		VerbConjugation future2s = util.newVerbConjugation(10339214L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(future2s);
		future2s.addTargetTranslation("wirst schnitzen");
		VerbConjugation future3s = util.newVerbConjugation(10339215L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(future3s);
		future3s.addTargetTranslation("wird schnitzen");
		VerbConjugation future1m = util.newVerbConjugation(10339216L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(future1m);
		future1m.addTargetTranslation("werden schnitzen");
		VerbConjugation future2m = util.newVerbConjugation(10339217L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(future2m);
		future2m.addTargetTranslation("werdet schnitzen");
		VerbConjugation future3m = util.newVerbConjugation(10339218L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(future3m);
		future3m.addTargetTranslation("werden schnitzen");
		// The conditional, numbers 19 to 24, puts würde in front of the infinitive.
		VerbConjugation conditional1s = util.newVerbConjugation(10339219L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(conditional1s);
		conditional1s.addTargetTranslation("würde schnitzen");
		VerbConjugation conditional2s = util.newVerbConjugation(10339220L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(conditional2s);
		conditional2s.addTargetTranslation("würdest schnitzen");
		VerbConjugation conditional3s = util.newVerbConjugation(10339221L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(conditional3s);
		conditional3s.addTargetTranslation("würde schnitzen");
		VerbConjugation conditional1m = util.newVerbConjugation(10339222L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(conditional1m);
		conditional1m.addTargetTranslation("würden schnitzen");
		VerbConjugation conditional2m = util.newVerbConjugation(10339223L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(conditional2m);
		conditional2m.addTargetTranslation("würdet schnitzen");
		VerbConjugation conditional3m = util.newVerbConjugation(10339224L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(conditional3m);
		conditional3m.addTargetTranslation("würden schnitzen");
		// The imperative has only 2s and 2m, at numbers 25 and 26.
		VerbConjugation imperative2s = util.newVerbConjugation(10339225L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(imperative2s);
		imperative2s.addTargetTranslation("schnitze");
		VerbConjugation imperative2m = util.newVerbConjugation(10339226L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
		verb.add(imperative2m);
		imperative2m.addTargetTranslation("schnitzt");
		VerbConjugation conjunctivePresent1s = util.newVerbConjugation(10339227L, util.getTense("conjunctive present"), util.getPronoun("1s"), verb, false);
		verb.add(conjunctivePresent1s);
		conjunctivePresent1s.addTargetTranslation("schnitze");
		// The conjunctive present 2s form schnitzest keeps the e that the present 2s form lacks.
		VerbConjugation conjunctivePresent2s = util.newVerbConjugation(10339228L, util.getTense("conjunctive present"), util.getPronoun("2s"), verb, false);
		verb.add(conjunctivePresent2s);
		conjunctivePresent2s.addTargetTranslation("schnitzest");
		VerbConjugation conjunctivePresent3s = util.newVerbConjugation(10339229L, util.getTense("conjunctive present"), util.getPronoun("3s"), verb, false);
		verb.add(conjunctivePresent3s);
		conjunctivePresent3s.addTargetTranslation("schnitze");
		VerbConjugation conjunctivePresent1m = util.newVerbConjugation(10339230L, util.getTense("conjunctive present"), util.getPronoun("1m"), verb, false);
		verb.add(conjunctivePresent1m);
		conjunctivePresent1m.addTargetTranslation("schnitzen");
		VerbConjugation conjunctivePresent2m = util.newVerbConjugation(10339231L, util.getTense("conjunctive present"), util.getPronoun("2m"), verb, false);
		verb.add(conjunctivePresent2m);
		conjunctivePresent2m.addTargetTranslation("schnitzet");
		VerbConjugation conjunctivePresent3m = util.newVerbConjugation(10339232L, util.getTense("conjunctive present"), util.getPronoun("3m"), verb, false);
		verb.add(conjunctivePresent3m);
		conjunctivePresent3m.addTargetTranslation("schnitzen");
		// The conjunctive past, numbers 33 to 38, repeats the past strings.
		VerbConjugation conjunctivePast1s = util.newVerbConjugation(10339233L, util.getTense("conjunctive past"), util.getPronoun("1s"), verb, false);
		verb.add(conjunctivePast1s);
		conjunctivePast1s.addTargetTranslation("schnitzte");
		VerbConjugation conjunctivePast2s = util.newVerbConjugation(10339234L, util.getTense("conjunctive past"), util.getPronoun("2s"), verb, false);
		verb.add(conjunctivePast2s);
		conjunctivePast2s.addTargetTranslation("schnitztest");
		VerbConjugation conjunctivePast3s = util.newVerbConjugation(10339235L, util.getTense("conjunctive past"), util.getPronoun("3s"), verb, false);
		verb.add(conjunctivePast3s);
		conjunctivePast3s.addTargetTranslation("schnitzte");
		VerbConjugation conjunctivePast1m = util.newVerbConjugation(10339236L, util.getTense("conjunctive past"), util.getPronoun("1m"), verb, false);
		verb.add(conjunctivePast1m);
		conjunctivePast1m.addTargetTranslation("schnitzten");
		VerbConjugation conjunctivePast2m = util.newVerbConjugation(10339237L, util.getTense("conjunctive past"), util.getPronoun("2m"), verb, false);
		verb.add(conjunctivePast2m);
		conjunctivePast2m.addTargetTranslation("schnitztet");
		VerbConjugation conjunctivePast3m = util.newVerbConjugation(10339238L, util.getTense("conjunctive past"), util.getPronoun("3m"), verb, false);
		verb.add(conjunctivePast3m);
		conjunctivePast3m.addTargetTranslation("schnitzten");
		// The gerund schnitzend is number 39, and the participle geschnitzt after it is number 40,
		// both false.
		VerbConjugation gerund = util.newVerbConjugation(10339239L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(gerund);
		gerund.addTargetTranslation("schnitzend");
		VerbConjugation pastParticiple = util.newVerbConjugation(10339240L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(pastParticiple);
		pastParticiple.addTargetTranslation("geschnitzt");
	}
	

		
	/**
	 * The verb is marked basic before its forms are added. The ids are long literals written with
	 * a lowercase l suffix, and they run from 10763001 to 10763040.
	 */
	private static void addVerbConjugsWord107630(Verb word, ConstructCourseUtil util) {
		word.setBasic(true);
		// 10763001l is the long value 10763001, that is, 107630 × 100 + 1; the trailing l is the
		// suffix, not a ninth digit.
		VerbConjugation conjugation107630xx1 = util.newVerbConjugation(10763001l, util.getTense("present"),
				util.getPronoun("1s"), word, false);
		word.add(conjugation107630xx1);
		conjugation107630xx1.addTargetTranslation("schreibe");
		VerbConjugation conjugation107630xx2 = util.newVerbConjugation(10763002l, util.getTense("present"),
				util.getPronoun("2s"), word, false);
		word.add(conjugation107630xx2);
		conjugation107630xx2.addTargetTranslation("schreibst");
		VerbConjugation conjugation107630xx3 = util.newVerbConjugation(10763003l, util.getTense("present"),
				util.getPronoun("3s"), word, false);
		word.add(conjugation107630xx3);
		conjugation107630xx3.addTargetTranslation("schreibt");
		VerbConjugation conjugation107630xx4 = util.newVerbConjugation(10763004l, util.getTense("present"),
				util.getPronoun("1m"), word, false);
		word.add(conjugation107630xx4);
		conjugation107630xx4.addTargetTranslation("schreiben");
		VerbConjugation conjugation107630xx5 = util.newVerbConjugation(10763005l, util.getTense("present"),
				util.getPronoun("2m"), word, false);
		word.add(conjugation107630xx5);
		conjugation107630xx5.addTargetTranslation("schreibt");
		VerbConjugation conjugation107630xx6 = util.newVerbConjugation(10763006l, util.getTense("present"),
				util.getPronoun("3m"), word, false);
		word.add(conjugation107630xx6);
		conjugation107630xx6.addTargetTranslation("schreiben");
		// The past forms from number 07 use schrieb and are created with true.
		VerbConjugation conjugation107630xx7 = util.newVerbConjugation(10763007l, util.getTense("past"),
				util.getPronoun("1s"), word, true);
		word.add(conjugation107630xx7);
		conjugation107630xx7.addTargetTranslation("schrieb");
		VerbConjugation conjugation107630xx8 = util.newVerbConjugation(10763008l, util.getTense("past"),
				util.getPronoun("2s"), word, true);
		word.add(conjugation107630xx8);
		conjugation107630xx8.addTargetTranslation("schriebst");
		VerbConjugation conjugation107630xx9 = util.newVerbConjugation(10763009l, util.getTense("past"),
				util.getPronoun("3s"), word, true);
		word.add(conjugation107630xx9);
		conjugation107630xx9.addTargetTranslation("schrieb");
		VerbConjugation conjugation107630x10 = util.newVerbConjugation(10763010l, util.getTense("past"),
				util.getPronoun("1m"), word, true);
		word.add(conjugation107630x10);
		conjugation107630x10.addTargetTranslation("schrieben");
		VerbConjugation conjugation107630x11 = util.newVerbConjugation(10763011l, util.getTense("past"),
				util.getPronoun("2m"), word, true);
		word.add(conjugation107630x11);
		conjugation107630x11.addTargetTranslation("schriebt");
		VerbConjugation conjugation107630x12 = util.newVerbConjugation(10763012l, util.getTense("past"),
				util.getPronoun("3m"), word, true);
		word.add(conjugation107630x12);
		conjugation107630x12.addTargetTranslation("schrieben");
		// The future, numbers 13 to 18, is false; its forms put werden in front of schreiben.
		VerbConjugation conjugation107630x13 = util.newVerbConjugation(10763013l, util.getTense("future"),
				util.getPronoun("1s"), word, false);
		word.add(conjugation107630x13);
		conjugation107630x13.addTargetTranslation("werde schreiben");
		VerbConjugation conjugation107630x14 = util.newVerbConjugation(10763014l, util.getTense("future"),
				util.getPronoun("2s"), word, false);
		word.add(conjugation107630x14);
		conjugation107630x14.addTargetTranslation("wirst schreiben");
		VerbConjugation conjugation107630x15 = util.newVerbConjugation(10763015l, util.getTense("future"),
				util.getPronoun("3s"), word, false);
		word.add(conjugation107630x15);
		conjugation107630x15.addTargetTranslation("wird schreiben");
		VerbConjugation conjugation107630x16 = util.newVerbConjugation(10763016l, util.getTense("future"),
				util.getPronoun("1m"), word, false);
		word.add(conjugation107630x16);
		conjugation107630x16.addTargetTranslation("werden schreiben");
		VerbConjugation conjugation107630x17 = util.newVerbConjugation(10763017l, util.getTense("future"),
				util.getPronoun("2m"), word, false);
		word.add(conjugation107630x17);
		conjugation107630x17.addTargetTranslation("werdet schreiben");
		VerbConjugation conjugation107630x18 = util.newVerbConjugation(10763018l, util.getTense("future"),
				util.getPronoun("3m"), word, false);
		word.add(conjugation107630x18);
		conjugation107630x18.addTargetTranslation("werden schreiben");
		// The conditional, numbers 19 to 24, is false, with würde in front of the infinitive.
		VerbConjugation conjugation107630x19 = util.newVerbConjugation(10763019l, util.getTense("conditional"),
				util.getPronoun("1s"), word, false);
		word.add(conjugation107630x19);
		conjugation107630x19.addTargetTranslation("würde schreiben");
		VerbConjugation conjugation107630x20 = util.newVerbConjugation(10763020l, util.getTense("conditional"),
				util.getPronoun("2s"), word, false);
		word.add(conjugation107630x20);
		conjugation107630x20.addTargetTranslation("würdest schreiben");
		VerbConjugation conjugation107630x21 = util.newVerbConjugation(10763021l, util.getTense("conditional"),
				util.getPronoun("3s"), word, false);
		word.add(conjugation107630x21);
		conjugation107630x21.addTargetTranslation("würde schreiben");
		VerbConjugation conjugation107630x22 = util.newVerbConjugation(10763022l, util.getTense("conditional"),
				util.getPronoun("1m"), word, false);
		word.add(conjugation107630x22);
		conjugation107630x22.addTargetTranslation("würden schreiben");
		VerbConjugation conjugation107630x23 = util.newVerbConjugation(10763023l, util.getTense("conditional"),
				util.getPronoun("2m"), word, false);
		word.add(conjugation107630x23);
		conjugation107630x23.addTargetTranslation("würdet schreiben");
		VerbConjugation conjugation107630x24 = util.newVerbConjugation(10763024l, util.getTense("conditional"),
				util.getPronoun("3m"), word, false);
		word.add(conjugation107630x24);
		conjugation107630x24.addTargetTranslation("würden schreiben");
		// The imperative fills only 2s and 2m, at numbers 25 and 26, and is false.
		VerbConjugation conjugation107630x25 = util.newVerbConjugation(10763025l, util.getTense("imperative"),
				util.getPronoun("2s"), word, false);
		word.add(conjugation107630x25);
		conjugation107630x25.addTargetTranslation("schreibe");
		VerbConjugation conjugation107630x26 = util.newVerbConjugation(10763026l, util.getTense("imperative"),
				util.getPronoun("2m"), word, false);
		word.add(conjugation107630x26);
		conjugation107630x26.addTargetTranslation("schreibt");
		// The conjunctive present, numbers 27 to 32, keeps the stem schreib and takes false; for
		// example, 2s is schreibest.
		VerbConjugation conjugation107630x27 = util.newVerbConjugation(10763027l, util.getTense("conjunctive present"),
				util.getPronoun("1s"), word, false);
		word.add(conjugation107630x27);
		conjugation107630x27.addTargetTranslation("schreibe");
		VerbConjugation conjugation107630x28 = util.newVerbConjugation(10763028l, util.getTense("conjunctive present"),
				util.getPronoun("2s"), word, false);
		word.add(conjugation107630x28);
		conjugation107630x28.addTargetTranslation("schreibest");
		VerbConjugation conjugation107630x29 = util.newVerbConjugation(10763029l, util.getTense("conjunctive present"),
				util.getPronoun("3s"), word, false);
		word.add(conjugation107630x29);
		conjugation107630x29.addTargetTranslation("schreibe");
		VerbConjugation conjugation107630x30 = util.newVerbConjugation(10763030l, util.getTense("conjunctive present"),
				util.getPronoun("1m"), word, false);
		word.add(conjugation107630x30);
		conjugation107630x30.addTargetTranslation("schreiben");
		VerbConjugation conjugation107630x31 = util.newVerbConjugation(10763031l, util.getTense("conjunctive present"),
				util.getPronoun("2m"), word, false);
		word.add(conjugation107630x31);
		conjugation107630x31.addTargetTranslation("schreibet");
		VerbConjugation conjugation107630x32 = util.newVerbConjugation(10763032l, util.getTense("conjunctive present"),
				util.getPronoun("3m"), word, false);
		word.add(conjugation107630x32);
		conjugation107630x32.addTargetTranslation("schreiben");
		// The conjunctive past forms built on schriebe, numbers 33 to 38, take true.
		VerbConjugation conjugation107630x33 = util.newVerbConjugation(10763033l, util.getTense("conjunctive past"),
				util.getPronoun("1s"), word, true);
		word.add(conjugation107630x33);
		conjugation107630x33.addTargetTranslation("schriebe");
		VerbConjugation conjugation107630x34 = util.newVerbConjugation(10763034l, util.getTense("conjunctive past"),
				util.getPronoun("2s"), word, true);
		word.add(conjugation107630x34);
		conjugation107630x34.addTargetTranslation("schriebest");
		VerbConjugation conjugation107630x35 = util.newVerbConjugation(10763035l, util.getTense("conjunctive past"),
				util.getPronoun("3s"), word, true);
		word.add(conjugation107630x35);
		conjugation107630x35.addTargetTranslation("schriebe");
		VerbConjugation conjugation107630x36 = util.newVerbConjugation(10763036l, util.getTense("conjunctive past"),
				util.getPronoun("1m"), word, true);
		word.add(conjugation107630x36);
		conjugation107630x36.addTargetTranslation("schrieben");
		VerbConjugation conjugation107630x37 = util.newVerbConjugation(10763037l, util.getTense("conjunctive past"),
				util.getPronoun("2m"), word, true);
		word.add(conjugation107630x37);
		conjugation107630x37.addTargetTranslation("schriebet");
		VerbConjugation conjugation107630x38 = util.newVerbConjugation(10763038l, util.getTense("conjunctive past"),
				util.getPronoun("3m"), word, true);
		word.add(conjugation107630x38);
		conjugation107630x38.addTargetTranslation("schrieben");
		// The gerund schreibend, number 39, is false.
		VerbConjugation conjugation107630x39 = util.newVerbConjugation(10763039l, util.getTense("gerund"),
				util.getPronoun("all"), word, false);
		word.add(conjugation107630x39);
		conjugation107630x39.addTargetTranslation("schreibend");
		// The participle geschrieben, number 40, is true. That gives 13 true forms, the same slots
		// as in the saugen, scheiden and scheinen helpers.
		VerbConjugation conjugation107630x40 = util.newVerbConjugation(10763040l, util.getTense("past participle"),
				util.getPronoun("all"), word, true);
		word.add(conjugation107630x40);
		conjugation107630x40.addTargetTranslation("geschrieben");
	}
}
