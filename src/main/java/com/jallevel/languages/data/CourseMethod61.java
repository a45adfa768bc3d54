package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds course content only. Its single method is static and package-private, so it is reached
 * from within com.jallevel.languages.data and writes into the Course and util passed to it.
 */
public class CourseMethod61 {
	
	/**
	 * Adds one alphabetical run of entries, from rühmen to schreiben, to the course. Every entry
	 * follows the same steps: create it through util with its id and text, set its lesson, add it
	 * to the course, add it to one label, then set a target translation equal to the text. Entries
	 * are ordered by their text rather than by id. The placement of "schläfrig sein" after
	 * "schlucken" matches plain character-code order, where ä sorts after every unaccented letter.
	 */
	static void writeWords3200(Course course, ConstructCourseUtil util) {
		// Ids passed to addWord are long literals, while addVerb takes plain int literals, as at
		// the sagen entry. Each id appears once in this method. Near-duplicate texts such as
		// "sammeln" and "sammeln, versammeln" are separate entries with separate ids.
		Word word_103230 = util.addWord(103230L,"rühmen");
		word_103230.setLesson(util.getLesson(10));
		course.add(word_103230);  
		// In this method each label always goes with the same lesson. 4000commonwords goes with
		// 10, verbs and 100commonwords with 1, adjectives with 2, working with 5, adjectives2 with
		// 6, communication with 7, aggression with 8, and interaction and body2 with 9. An entry
		// added under one of these labels with a different lesson would break that pairing.
		Label label_103230 = util.getLabel("4000commonwords");
		label_103230.add(word_103230);    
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
		Word word_108052 = util.addWord(108052L,"rütteln");
		word_108052.setLesson(util.getLesson(1));
		course.add(word_108052);  
		Label label_108052 = util.getLabel("verbs");
		label_108052.add(word_108052);    
		word_108052.addTargetTranslation("rütteln");   
		Verb word_100062 = util.addVerb(100062,"sagen");
		word_100062.setLesson(util.getLesson(1));
		course.add(word_100062);  
		Label label_100062 = util.getLabel("100commonwords");
		label_100062.add(word_100062);    
		word_100062.addTargetTranslation("sagen");  
		// The conjugation helper carries the same number as the id given to addVerb, so
		// renumbering an entry means renaming its helper too. Only entries built with addVerb get
		// this call. Items labelled "verbs" but built with addWord, such as rütteln, schalten and
		// schieben, get no conjugations here.
		addVerbConjugsWord100062(word_100062,util);
		Word word_102110 = util.addWord(102110L,"salzig");
		word_102110.setLesson(util.getLesson(2));
		course.add(word_102110);  
		Label label_102110 = util.getLabel("adjectives");
		label_102110.add(word_102110);    
		word_102110.addTargetTranslation("salzig");   
		Verb word_108022 = util.addVerb(108022,"sammeln");
		word_108022.setLesson(util.getLesson(1));
		course.add(word_108022);  
		Label label_108022 = util.getLabel("verbs");
		label_108022.add(word_108022);    
		word_108022.addTargetTranslation("sammeln");  
		addVerbConjugsWord108022(word_108022,util);
		// The text holds two German forms joined by a comma. The target translation repeats that
		// whole string unchanged rather than splitting it into two entries.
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
		Verb word_106970 = util.addVerb(106970,"saugen");
		word_106970.setLesson(util.getLesson(10));
		course.add(word_106970);  
		Label label_106970 = util.getLabel("4000commonwords");
		label_106970.add(word_106970);    
		word_106970.addTargetTranslation("saugen");  
		addVerbConjugsWord106970(word_106970,util);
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
		Label label_106596 = util.getLabel("adjectives2");
		label_106596.add(word_106596);    
		word_106596.addTargetTranslation("scharf");   
		Word word_105224 = util.addWord(105224L,"schauen");
		word_105224.setLesson(util.getLesson(10));
		course.add(word_105224);  
		Label label_105224 = util.getLabel("4000commonwords");
		label_105224.add(word_105224);    
		word_105224.addTargetTranslation("schauen");   
		Verb word_103796 = util.addVerb(103796,"scheiden");
		word_103796.setLesson(util.getLesson(10));
		course.add(word_103796);  
		Label label_103796 = util.getLabel("4000commonwords");
		label_103796.add(word_103796);    
		word_103796.addTargetTranslation("scheiden");  
		addVerbConjugsWord103796(word_103796,util);
		Verb word_100176 = util.addVerb(100176,"scheinen");
		word_100176.setLesson(util.getLesson(1));
		course.add(word_100176);  
		Label label_100176 = util.getLabel("100commonwords");
		label_100176.add(word_100176);    
		word_100176.addTargetTranslation("scheinen");  
		addVerbConjugsWord100176(word_100176,util);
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
		Label label_104996 = util.getLabel("interaction");
		label_104996.add(word_104996);    
		word_104996.addTargetTranslation("scherzen");  
		addVerbConjugsWord104996(word_104996,util);
		Word word_100702 = util.addWord(100702L,"scheuern");
		word_100702.setLesson(util.getLesson(5));
		course.add(word_100702);  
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
		Label label_106618 = util.getLabel("aggression");
		label_106618.add(word_106618);    
		word_106618.addTargetTranslation("schießen");   
		Verb word_100324 = util.addVerb(100324,"schlafen");
		word_100324.setLesson(util.getLesson(1));
		course.add(word_100324);  
		Label label_100324 = util.getLabel("verbs");
		label_100324.add(word_100324);    
		// Only this entry and schreiben set an image. It is set after the label and before the
		// translation, and the file is given by its bare name.
		word_100324.setImage("to-sleep.png");
		word_100324.addTargetTranslation("schlafen");  
		addVerbConjugsWord100324(word_100324,util);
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
		// A multi-word phrase is stored as one entry whose text and target translation are the
		// whole phrase.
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
		// This entry has its own id, lesson 1 and the 100commonwords label, next to the
		// single-word "schon" entry, so the two are kept as separate items with the same lesson
		// and label.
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
		Verb word_107630 = util.addVerb(107630,"schreiben");
		word_107630.setLesson(util.getLesson(7));
		course.add(word_107630);  
		Label label_107630 = util.getLabel("communication");
		label_107630.add(word_107630);    
		word_107630.setImage("writing.png");
		word_107630.addTargetTranslation("schreiben");  
		addVerbConjugsWord107630(word_107630,util);
	}

}
