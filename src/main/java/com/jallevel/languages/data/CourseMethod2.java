/*
 * Registers the course's first hundred German sentences. For each one, the util helper creates the
 * Sentence from an id and a lesson it looks up by number. The code then fetches a label by name,
 * adds the sentence to that label and then to the course, and only after that attaches the German
 * text. The util helper and the course are the only shared state. Labels are looked up afresh for
 * every sentence, so sentences end up grouped only if getLabel returns the same Label object for a
 * name each time. Every sentence passes true as the third argument of newSentence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Course data written as code: one static method creates the first batch of sentences, files
 * each under a label and adds it to the course. The class keeps no state of its own.
 */
public class CourseMethod2 {

	/**
	 * Adds 100 sentences with ids 200000 through 200198 in steps of two. Each block creates the
	 * sentence with its lesson, adds it to its label, then to the course, and finally attaches the
	 * German text. The next batch starts at 200200.
	 */
	static void writeSentences0(Course course, ConstructCourseUtil util) {

		//                                           200000
		Sentence sentence_200000 = util.newSentence(200000L, util.getLesson(4), true);
		// Each label name always comes with the lesson that constructCourse gives it:
		// greetings_and_goodbye 4, common_questions 4, common 2, wishes 6, at_the_restaurant 7,
		// asking_help 5, at_the_hotel 7 and directions 8.
		Label label_200000 = util.getLabel("greetings_and_goodbye");
		// If getLabel returned null for this name, this call would throw NullPointerException
		// before course.add runs. The new sentence would then be in neither the label nor the
		// course.
		label_200000.add(sentence_200000);
		// The course receives the sentence only after its label does. An exception from course.add
		// would therefore leave the sentence filed under the label but missing from the course.
		course.add(sentence_200000);
		// The German text is attached last, so at both add calls above the sentence still has no
		// target translation. Code that reads it during an add sees none.
		sentence_200000.addTargetTranslation("Hallo.");

		//                                           200002
		Sentence sentence_200002 = util.newSentence(200002L, util.getLesson(4), true);
		// Second sentence: 200002 = 200000 + 2 × 1. The label is fetched again by name instead of
		// reusing label_200000, so both sentences share one group only if getLabel returns the
		// same object.
		Label label_200002 = util.getLabel("greetings_and_goodbye");
		label_200002.add(sentence_200002);
		// Each id is passed to newSentence once in this method. Reusing one, say 200002 in a later
		// block, would pass the same id to newSentence twice.
		course.add(sentence_200002);
		sentence_200002.addTargetTranslation("Guten Tag.");

		//                                           200004
		Sentence sentence_200004 = util.newSentence(200004L, util.getLesson(4), true);
		// getLesson(4) is also called again for every block. Sentences share a lesson object only
		// if util hands back the same one for the same number.
		Label label_200004 = util.getLabel("greetings_and_goodbye");
		label_200004.add(sentence_200004);
		course.add(sentence_200004);
		sentence_200004.addTargetTranslation("Guten Abend.");

		//                                           200006
		Sentence sentence_200006 = util.newSentence(200006L, util.getLesson(4), true);
		// Fourth greetings sentence: 200006 = 200000 + 2 × 3.
		Label label_200006 = util.getLabel("greetings_and_goodbye");
		label_200006.add(sentence_200006);
		course.add(sentence_200006);
		sentence_200006.addTargetTranslation("Gute Nacht.");

		//                                           200008
		Sentence sentence_200008 = util.newSentence(200008L, util.getLesson(4), true);
		// Same text as 200000. The sentence keeps its own id and position.
		Label label_200008 = util.getLabel("greetings_and_goodbye");
		label_200008.add(sentence_200008);
		course.add(sentence_200008);
		sentence_200008.addTargetTranslation("Hallo.");

		//                                           200010
		Sentence sentence_200010 = util.newSentence(200010L, util.getLesson(4), true);
		Label label_200010 = util.getLabel("greetings_and_goodbye");
		// Sixth greetings sentence: 200010 = 200000 + 2 × 5. Swapping two blocks would change the
		// order of the add calls but not which id each text gets.
		label_200010.add(sentence_200010);
		course.add(sentence_200010);
		sentence_200010.addTargetTranslation("Leb wohl.");

		//                                           200012
		Sentence sentence_200012 = util.newSentence(200012L, util.getLesson(4), true);
		Label label_200012 = util.getLabel("greetings_and_goodbye");
		label_200012.add(sentence_200012);
		course.add(sentence_200012);
		// The ü here, like the ß, ö and ä further down, reaches the string only if the compiler
		// reads this file in the encoding it was saved in.
		sentence_200012.addTargetTranslation("Tschüss.");

		//                                           200014
		Sentence sentence_200014 = util.newSentence(200014L, util.getLesson(4), true);
		Label label_200014 = util.getLabel("greetings_and_goodbye");
		label_200014.add(sentence_200014);
		course.add(sentence_200014);
		// Eighth and last greetings_and_goodbye sentence: (200014 − 200000) / 2 + 1 = 8.
		sentence_200014.addTargetTranslation("Bis bald.");

		//                                           200016
		Sentence sentence_200016 = util.newSentence(200016L, util.getLesson(4), true);
		// The label name changes here while the lesson stays at 4, so lesson 4 covers two labels.
		Label label_200016 = util.getLabel("common_questions");
		label_200016.add(sentence_200016);
		course.add(sentence_200016);
		sentence_200016.addTargetTranslation("Wo?");

		//                                           200018
		Sentence sentence_200018 = util.newSentence(200018L, util.getLesson(4), true);
		Label label_200018 = util.getLabel("common_questions");
		label_200018.add(sentence_200018);
		course.add(sentence_200018);
		// Second common_questions sentence: 200018 = 200016 + 2 × 1.
		sentence_200018.addTargetTranslation("Wann?");

		//                                           200020
		Sentence sentence_200020 = util.newSentence(200020L, util.getLesson(4), true);
		Label label_200020 = util.getLabel("common_questions");
		label_200020.add(sentence_200020);
		course.add(sentence_200020);
		sentence_200020.addTargetTranslation("Warum?");

		//                                           200022
		Sentence sentence_200022 = util.newSentence(200022L, util.getLesson(4), true);
		// Question marks and full stops are part of each literal; this code adds no punctuation of
		// its own.
		Label label_200022 = util.getLabel("common_questions");
		label_200022.add(sentence_200022);
		course.add(sentence_200022);
		sentence_200022.addTargetTranslation("Was?");

		//                                           200024
		Sentence sentence_200024 = util.newSentence(200024L, util.getLesson(4), true);
		Label label_200024 = util.getLabel("common_questions");
		label_200024.add(sentence_200024);
		course.add(sentence_200024);
		sentence_200024.addTargetTranslation("Wer?");

		//                                           200026
		Sentence sentence_200026 = util.newSentence(200026L, util.getLesson(4), true);
		Label label_200026 = util.getLabel("common_questions");
		label_200026.add(sentence_200026);
		course.add(sentence_200026);
		sentence_200026.addTargetTranslation("Wie?");

		//                                           200028
		Sentence sentence_200028 = util.newSentence(200028L, util.getLesson(4), true);
		// Seventh of nine sentences in this run. Its text and the next one differ by one word, yet
		// each block still builds its own sentence.
		Label label_200028 = util.getLabel("common_questions");
		label_200028.add(sentence_200028);
		course.add(sentence_200028);
		sentence_200028.addTargetTranslation("Wie viel?");

		//                                           200030
		Sentence sentence_200030 = util.newSentence(200030L, util.getLesson(4), true);
		Label label_200030 = util.getLabel("common_questions");
		label_200030.add(sentence_200030);
		course.add(sentence_200030);
		sentence_200030.addTargetTranslation("Wie viele?");

		//                                           200032
		Sentence sentence_200032 = util.newSentence(200032L, util.getLesson(4), true);
		Label label_200032 = util.getLabel("common_questions");
		label_200032.add(sentence_200032);
		course.add(sentence_200032);
		// Last of the first common_questions run, which holds nine sentences from 200016 to
		// 200032. One more joins this label at 200134.
		sentence_200032.addTargetTranslation("Gibt es?");

		//                                           200034
		Sentence sentence_200034 = util.newSentence(200034L, util.getLesson(2), true);
		// First block with lesson 2: 200034 = 200000 + 2 × 17, the eighteenth sentence in this
		// method.
		Label label_200034 = util.getLabel("common");
		label_200034.add(sentence_200034);
		course.add(sentence_200034);
		sentence_200034.addTargetTranslation("Ja.");

		//                                           200036
		Sentence sentence_200036 = util.newSentence(200036L, util.getLesson(2), true);
		Label label_200036 = util.getLabel("common");
		label_200036.add(sentence_200036);
		course.add(sentence_200036);
		// Second common sentence. Moving it to another label means changing both the getLabel name
		// and the lesson number, to keep the pairing listed at the top.
		sentence_200036.addTargetTranslation("Nein.");

		//                                           200038
		Sentence sentence_200038 = util.newSentence(200038L, util.getLesson(2), true);
		Label label_200038 = util.getLabel("common");
		label_200038.add(sentence_200038);
		course.add(sentence_200038);
		sentence_200038.addTargetTranslation("Kommt darauf an.");

		//                                           200040
		Sentence sentence_200040 = util.newSentence(200040L, util.getLesson(2), true);
		Label label_200040 = util.getLabel("common");
		label_200040.add(sentence_200040);
		course.add(sentence_200040);
		// The ß passes into the text as one character; nothing here escapes or normalises the
		// literal.
		sentence_200040.addTargetTranslation("Ich weiß es nicht.");

		//                                           200042
		Sentence sentence_200042 = util.newSentence(200042L, util.getLesson(2), true);
		Label label_200042 = util.getLabel("common");
		label_200042.add(sentence_200042);
		course.add(sentence_200042);
		sentence_200042.addTargetTranslation("Ich glaube nicht.");

		//                                           200044
		Sentence sentence_200044 = util.newSentence(200044L, util.getLesson(2), true);
		Label label_200044 = util.getLabel("common");
		label_200044.add(sentence_200044);
		course.add(sentence_200044);
		// Sixth of eleven in the first common run: 200044 = 200034 + 2 × 5.
		sentence_200044.addTargetTranslation("Ich nehme es an.");

		//                                           200046
		Sentence sentence_200046 = util.newSentence(200046L, util.getLesson(2), true);
		Label label_200046 = util.getLabel("common");
		label_200046.add(sentence_200046);
		course.add(sentence_200046);
		sentence_200046.addTargetTranslation("Ich glaube schon.");

		//                                           200048
		Sentence sentence_200048 = util.newSentence(200048L, util.getLesson(2), true);
		Label label_200048 = util.getLabel("common");
		label_200048.add(sentence_200048);
		course.add(sentence_200048);
		sentence_200048.addTargetTranslation("Das ist egal.");

		//                                           200050
		Sentence sentence_200050 = util.newSentence(200050L, util.getLesson(2), true);
		Label label_200050 = util.getLabel("common");
		label_200050.add(sentence_200050);
		course.add(sentence_200050);
		sentence_200050.addTargetTranslation("Das macht mir nichts aus.");

		//                                           200052
		Sentence sentence_200052 = util.newSentence(200052L, util.getLesson(2), true);
		Label label_200052 = util.getLabel("common");
		label_200052.add(sentence_200052);
		course.add(sentence_200052);
		// Tenth common sentence: 200052 = 200034 + 2 × 9.
		sentence_200052.addTargetTranslation("Natürlich.");

		//                                           200054
		Sentence sentence_200054 = util.newSentence(200054L, util.getLesson(2), true);
		Label label_200054 = util.getLabel("common");
		label_200054.add(sentence_200054);
		course.add(sentence_200054);
		// Eleventh and last of this common run (200034 to 200054). Six more common sentences
		// follow at 200074, after the wishes group.
		sentence_200054.addTargetTranslation("Sicher.");

		//                                           200056
		Sentence sentence_200056 = util.newSentence(200056L, util.getLesson(6), true);
		// Lesson 6 starts here with wishes. Ids keep stepping by two across the change of topic,
		// so 200056 follows 200054 directly.
		Label label_200056 = util.getLabel("wishes");
		label_200056.add(sentence_200056);
		course.add(sentence_200056);
		sentence_200056.addTargetTranslation("Herzlichen Glückwunsch.");

		//                                           200058
		Sentence sentence_200058 = util.newSentence(200058L, util.getLesson(6), true);
		Label label_200058 = util.getLabel("wishes");
		label_200058.add(sentence_200058);
		course.add(sentence_200058);
		// Second wishes sentence: 200058 = 200056 + 2 × 1.
		sentence_200058.addTargetTranslation("Alles Gute zum Geburtstag.");

		//                                           200060
		Sentence sentence_200060 = util.newSentence(200060L, util.getLesson(6), true);
		Label label_200060 = util.getLabel("wishes");
		label_200060.add(sentence_200060);
		course.add(sentence_200060);
		sentence_200060.addTargetTranslation("Frohe Weihnachten.");

		//                                           200062
		Sentence sentence_200062 = util.newSentence(200062L, util.getLesson(6), true);
		Label label_200062 = util.getLabel("wishes");
		label_200062.add(sentence_200062);
		course.add(sentence_200062);
		// Fourth wishes sentence; like every block, it attaches exactly one target translation.
		sentence_200062.addTargetTranslation("Frohes neues Jahr.");

		//                                           200064
		Sentence sentence_200064 = util.newSentence(200064L, util.getLesson(6), true);
		Label label_200064 = util.getLabel("wishes");
		label_200064.add(sentence_200064);
		course.add(sentence_200064);
		sentence_200064.addTargetTranslation("Viel Glück.");

		//                                           200066
		Sentence sentence_200066 = util.newSentence(200066L, util.getLesson(6), true);
		Label label_200066 = util.getLabel("wishes");
		label_200066.add(sentence_200066);
		course.add(sentence_200066);
		// Sixth of nine wishes: 200066 = 200056 + 2 × 5.
		sentence_200066.addTargetTranslation("Guten Appetit.");

		//                                           200068
		Sentence sentence_200068 = util.newSentence(200068L, util.getLesson(6), true);
		Label label_200068 = util.getLabel("wishes");
		label_200068.add(sentence_200068);
		course.add(sentence_200068);
		sentence_200068.addTargetTranslation("Gute Reise.");

		//                                           200070
		Sentence sentence_200070 = util.newSentence(200070L, util.getLesson(6), true);
		Label label_200070 = util.getLabel("wishes");
		label_200070.add(sentence_200070);
		course.add(sentence_200070);
		sentence_200070.addTargetTranslation("Schönen Urlaub.");

		//                                           200072
		Sentence sentence_200072 = util.newSentence(200072L, util.getLesson(6), true);
		Label label_200072 = util.getLabel("wishes");
		label_200072.add(sentence_200072);
		course.add(sentence_200072);
		// Ninth and last wishes sentence: (200072 − 200056) / 2 + 1 = 9.
		sentence_200072.addTargetTranslation("Sei vorsichtig.");

		//                                           200074
		Sentence sentence_200074 = util.newSentence(200074L, util.getLesson(2), true);
		// The common label is looked up again here. Sentences 200074 to 200084 join the group of
		// 200034 to 200054 only if getLabel returns the same object for the name.
		Label label_200074 = util.getLabel("common");
		label_200074.add(sentence_200074);
		course.add(sentence_200074);
		sentence_200074.addTargetTranslation("Bitte.");

		//                                           200076
		Sentence sentence_200076 = util.newSentence(200076L, util.getLesson(2), true);
		Label label_200076 = util.getLabel("common");
		label_200076.add(sentence_200076);
		course.add(sentence_200076);
		// Second of the six sentences in this second common run: 200076 = 200074 + 2 × 1.
		sentence_200076.addTargetTranslation("Danke.");

		//                                           200078
		Sentence sentence_200078 = util.newSentence(200078L, util.getLesson(2), true);
		Label label_200078 = util.getLabel("common");
		label_200078.add(sentence_200078);
		course.add(sentence_200078);
		sentence_200078.addTargetTranslation("Vielen Dank.");

		//                                           200080
		Sentence sentence_200080 = util.newSentence(200080L, util.getLesson(2), true);
		Label label_200080 = util.getLabel("common");
		label_200080.add(sentence_200080);
		course.add(sentence_200080);
		// Sentence 200198 starts with the same word followed by a comma and more text. The two
		// literals differ and stay separate sentences.
		sentence_200080.addTargetTranslation("Entschuldigung.");

		//                                           200082
		Sentence sentence_200082 = util.newSentence(200082L, util.getLesson(2), true);
		Label label_200082 = util.getLabel("common");
		label_200082.add(sentence_200082);
		course.add(sentence_200082);
		sentence_200082.addTargetTranslation("Es tut mir leid.");

		//                                           200084
		Sentence sentence_200084 = util.newSentence(200084L, util.getLesson(2), true);
		Label label_200084 = util.getLabel("common");
		label_200084.add(sentence_200084);
		course.add(sentence_200084);
		// Sixth sentence of the second common run. Together with the first run, that makes 11 + 6
		// = 17 under common.
		sentence_200084.addTargetTranslation("Wie schade.");

		//                                           200086
		Sentence sentence_200086 = util.newSentence(200086L, util.getLesson(7), true);
		// Lesson 7 first appears here for at_the_restaurant and returns at 200136 for
		// at_the_hotel, so one lesson spans two labels.
		Label label_200086 = util.getLabel("at_the_restaurant");
		label_200086.add(sentence_200086);
		course.add(sentence_200086);
		sentence_200086.addTargetTranslation("Möchtest du etwas essen?");

		//                                           200088
		Sentence sentence_200088 = util.newSentence(200088L, util.getLesson(7), true);
		Label label_200088 = util.getLabel("at_the_restaurant");
		label_200088.add(sentence_200088);
		course.add(sentence_200088);
		// Second restaurant sentence: 200088 = 200086 + 2 × 1.
		sentence_200088.addTargetTranslation("Möchtest du etwas trinken?");

		//                                           200090
		Sentence sentence_200090 = util.newSentence(200090L, util.getLesson(7), true);
		Label label_200090 = util.getLabel("at_the_restaurant");
		label_200090.add(sentence_200090);
		course.add(sentence_200090);
		sentence_200090.addTargetTranslation("Was für Sandwiches haben Sie?");

		//                                           200092
		Sentence sentence_200092 = util.newSentence(200092L, util.getLesson(7), true);
		Label label_200092 = util.getLabel("at_the_restaurant");
		label_200092.add(sentence_200092);
		course.add(sentence_200092);
		// Fourth of fifteen restaurant sentences.
		sentence_200092.addTargetTranslation("Was empfehlen Sie?");

		//                                           200094
		Sentence sentence_200094 = util.newSentence(200094L, util.getLesson(7), true);
		Label label_200094 = util.getLabel("at_the_restaurant");
		label_200094.add(sentence_200094);
		course.add(sentence_200094);
		sentence_200094.addTargetTranslation("Haben Sie einen Tisch für vier Personen?");

		//                                           200096
		Sentence sentence_200096 = util.newSentence(200096L, util.getLesson(7), true);
		Label label_200096 = util.getLabel("at_the_restaurant");
		label_200096.add(sentence_200096);
		course.add(sentence_200096);
		// Sixth restaurant sentence: 200096 = 200086 + 2 × 5.
		sentence_200096.addTargetTranslation("Ich möchte einen Tisch am Fenster.");

		//                                           200098
		Sentence sentence_200098 = util.newSentence(200098L, util.getLesson(7), true);
		Label label_200098 = util.getLabel("at_the_restaurant");
		label_200098.add(sentence_200098);
		course.add(sentence_200098);
		sentence_200098.addTargetTranslation("Ich habe eine Reservierung auf den Namen Hansen.");

		//                                           200100
		Sentence sentence_200100 = util.newSentence(200100L, util.getLesson(7), true);
		Label label_200100 = util.getLabel("at_the_restaurant");
		label_200100.add(sentence_200100);
		course.add(sentence_200100);
		// Eighth restaurant sentence. Any block can be edited on its own, because no block reads
		// another block's variables.
		sentence_200100.addTargetTranslation("Ich möchte bitte die Speisekarte sehen.");

		//                                           200102
		Sentence sentence_200102 = util.newSentence(200102L, util.getLesson(7), true);
		Label label_200102 = util.getLabel("at_the_restaurant");
		label_200102.add(sentence_200102);
		course.add(sentence_200102);
		sentence_200102.addTargetTranslation("Ich möchte jetzt bestellen.");

		//                                           200104
		Sentence sentence_200104 = util.newSentence(200104L, util.getLesson(7), true);
		Label label_200104 = util.getLabel("at_the_restaurant");
		label_200104.add(sentence_200104);
		course.add(sentence_200104);
		// Tenth restaurant sentence: 200104 = 200086 + 2 × 9.
		sentence_200104.addTargetTranslation("Zum Trinken hätte ich gern Weißwein.");

		//                                           200106
		Sentence sentence_200106 = util.newSentence(200106L, util.getLesson(7), true);
		Label label_200106 = util.getLabel("at_the_restaurant");
		label_200106.add(sentence_200106);
		course.add(sentence_200106);
		sentence_200106.addTargetTranslation("Das ist nicht das, was ich bestellt habe.");

		//                                           200108
		Sentence sentence_200108 = util.newSentence(200108L, util.getLesson(7), true);
		Label label_200108 = util.getLabel("at_the_restaurant");
		label_200108.add(sentence_200108);
		course.add(sentence_200108);
		// Twelfth restaurant sentence: 200108 = 200086 + 2 × 11.
		sentence_200108.addTargetTranslation("Herr Ober!");

		//                                           200110
		Sentence sentence_200110 = util.newSentence(200110L, util.getLesson(7), true);
		Label label_200110 = util.getLabel("at_the_restaurant");
		label_200110.add(sentence_200110);
		course.add(sentence_200110);
		sentence_200110.addTargetTranslation("Kann ich bitte die Rechnung haben?");

		//                                           200112
		Sentence sentence_200112 = util.newSentence(200112L, util.getLesson(7), true);
		Label label_200112 = util.getLabel("at_the_restaurant");
		label_200112.add(sentence_200112);
		course.add(sentence_200112);
		// Fourteenth restaurant sentence. The word inbegriffen recurs in 200158 under
		// at_the_hotel; the two texts are stored independently.
		sentence_200112.addTargetTranslation("Ist die Bedienung inbegriffen?");

		//                                           200114
		Sentence sentence_200114 = util.newSentence(200114L, util.getLesson(7), true);
		Label label_200114 = util.getLabel("at_the_restaurant");
		label_200114.add(sentence_200114);
		course.add(sentence_200114);
		// Closes the restaurant run: (200114 − 200086) / 2 + 1 = 15 sentences.
		sentence_200114.addTargetTranslation("Ich glaube, in der Rechnung ist ein Fehler.");

		//                                           200116
		Sentence sentence_200116 = util.newSentence(200116L, util.getLesson(5), true);
		// asking_help uses lesson 5, which comes after lesson 7 in id order, so lesson numbers do
		// not rise with the ids.
		Label label_200116 = util.getLabel("asking_help");
		label_200116.add(sentence_200116);
		course.add(sentence_200116);
		sentence_200116.addTargetTranslation("Ich verstehe das nicht.");

		//                                           200118
		Sentence sentence_200118 = util.newSentence(200118L, util.getLesson(5), true);
		Label label_200118 = util.getLabel("asking_help");
		label_200118.add(sentence_200118);
		course.add(sentence_200118);
		// Second asking_help sentence: 200118 = 200116 + 2 × 1.
		sentence_200118.addTargetTranslation("Sprechen Sie bitte langsamer.");

		//                                           200120
		Sentence sentence_200120 = util.newSentence(200120L, util.getLesson(5), true);
		Label label_200120 = util.getLabel("asking_help");
		label_200120.add(sentence_200120);
		course.add(sentence_200120);
		sentence_200120.addTargetTranslation("Können Sie das bitte aufschreiben?");

		//                                           200122
		Sentence sentence_200122 = util.newSentence(200122L, util.getLesson(5), true);
		Label label_200122 = util.getLabel("asking_help");
		label_200122.add(sentence_200122);
		course.add(sentence_200122);
		// Fourth of nine asking_help sentences.
		sentence_200122.addTargetTranslation("Können Sie das erklären?");

		//                                           200124
		Sentence sentence_200124 = util.newSentence(200124L, util.getLesson(5), true);
		Label label_200124 = util.getLabel("asking_help");
		label_200124.add(sentence_200124);
		course.add(sentence_200124);
		sentence_200124.addTargetTranslation("Wie spricht man das aus?");

		//                                           200126
		Sentence sentence_200126 = util.newSentence(200126L, util.getLesson(5), true);
		Label label_200126 = util.getLabel("asking_help");
		label_200126.add(sentence_200126);
		course.add(sentence_200126);
		// The three dots are literal characters of the stored text; nothing in this method fills
		// them in.
		sentence_200126.addTargetTranslation("Ich habe das Wort für ... vergessen.");

		//                                           200128
		Sentence sentence_200128 = util.newSentence(200128L, util.getLesson(5), true);
		Label label_200128 = util.getLabel("asking_help");
		label_200128.add(sentence_200128);
		course.add(sentence_200128);
		sentence_200128.addTargetTranslation("Wie sagt man das auf Deutsch?");

		//                                           200130
		Sentence sentence_200130 = util.newSentence(200130L, util.getLesson(5), true);
		Label label_200130 = util.getLabel("asking_help");
		label_200130.add(sentence_200130);
		course.add(sentence_200130);
		// Eighth asking_help sentence: 200130 = 200116 + 2 × 7.
		sentence_200130.addTargetTranslation("Was bedeutet das?");

		//                                           200132
		Sentence sentence_200132 = util.newSentence(200132L, util.getLesson(5), true);
		Label label_200132 = util.getLabel("asking_help");
		label_200132.add(sentence_200132);
		course.add(sentence_200132);
		// Ninth and last asking_help sentence: (200132 − 200116) / 2 + 1 = 9.
		sentence_200132.addTargetTranslation("Können Sie das bitte wiederholen?");

		//                                           200134
		Sentence sentence_200134 = util.newSentence(200134L, util.getLesson(4), true);
		// A lone common_questions sentence outside its run, with the same label name and lesson 4
		// as 200016 to 200032. It gives that label ten sentences if both lookups return one
		// object.
		Label label_200134 = util.getLabel("common_questions");
		label_200134.add(sentence_200134);
		course.add(sentence_200134);
		sentence_200134.addTargetTranslation("Was ist das?");

		//                                           200136
		Sentence sentence_200136 = util.newSentence(200136L, util.getLesson(7), true);
		// at_the_hotel begins here with lesson 7, the lesson the restaurant sentences already use.
		Label label_200136 = util.getLabel("at_the_hotel");
		label_200136.add(sentence_200136);
		course.add(sentence_200136);
		sentence_200136.addTargetTranslation("Wo ist bitte die Rezeption?");

		//                                           200138
		Sentence sentence_200138 = util.newSentence(200138L, util.getLesson(7), true);
		Label label_200138 = util.getLabel("at_the_hotel");
		label_200138.add(sentence_200138);
		course.add(sentence_200138);
		// Second hotel sentence: 200138 = 200136 + 2 × 1.
		sentence_200138.addTargetTranslation("Haben Sie einen Parkplatz?");

		//                                           200140
		Sentence sentence_200140 = util.newSentence(200140L, util.getLesson(7), true);
		Label label_200140 = util.getLabel("at_the_hotel");
		label_200140.add(sentence_200140);
		course.add(sentence_200140);
		sentence_200140.addTargetTranslation("Hat das Hotel ein Restaurant?");

		//                                           200142
		Sentence sentence_200142 = util.newSentence(200142L, util.getLesson(7), true);
		Label label_200142 = util.getLabel("at_the_hotel");
		label_200142.add(sentence_200142);
		course.add(sentence_200142);
		sentence_200142.addTargetTranslation("Was kostet ein Zimmer pro Nacht?");

		//                                           200144
		Sentence sentence_200144 = util.newSentence(200144L, util.getLesson(7), true);
		Label label_200144 = util.getLabel("at_the_hotel");
		label_200144.add(sentence_200144);
		course.add(sentence_200144);
		// Fifth hotel sentence. It shares its first two words with 200142, but both are kept as
		// separate sentences.
		sentence_200144.addTargetTranslation("Was kostet das?");

		//                                           200146
		Sentence sentence_200146 = util.newSentence(200146L, util.getLesson(7), true);
		Label label_200146 = util.getLabel("at_the_hotel");
		label_200146.add(sentence_200146);
		course.add(sentence_200146);
		sentence_200146.addTargetTranslation("Haben Sie ein Zimmer für heute Nacht?");

		//                                           200148
		Sentence sentence_200148 = util.newSentence(200148L, util.getLesson(7), true);
		Label label_200148 = util.getLabel("at_the_hotel");
		label_200148.add(sentence_200148);
		course.add(sentence_200148);
		// Seventh hotel sentence: 200148 = 200136 + 2 × 6.
		sentence_200148.addTargetTranslation("Tut mir leid, wir haben keine Zimmer frei.");

		//                                           200150
		Sentence sentence_200150 = util.newSentence(200150L, util.getLesson(7), true);
		Label label_200150 = util.getLabel("at_the_hotel");
		label_200150.add(sentence_200150);
		course.add(sentence_200150);
		sentence_200150.addTargetTranslation("Gibt es ein anderes Hotel in der Nähe?");

		//                                           200152
		Sentence sentence_200152 = util.newSentence(200152L, util.getLesson(7), true);
		Label label_200152 = util.getLabel("at_the_hotel");
		label_200152.add(sentence_200152);
		course.add(sentence_200152);
		sentence_200152.addTargetTranslation("Ich möchte ein Zimmer mit Dusche.");

		//                                           200154
		Sentence sentence_200154 = util.newSentence(200154L, util.getLesson(7), true);
		Label label_200154 = util.getLabel("at_the_hotel");
		label_200154.add(sentence_200154);
		course.add(sentence_200154);
		// The count here is spelled out, while 200162 and 200166 use digits; to this code all of
		// them are plain text.
		sentence_200154.addTargetTranslation("Wir möchten vier Nächte bleiben.");

		//                                           200156
		Sentence sentence_200156 = util.newSentence(200156L, util.getLesson(7), true);
		Label label_200156 = util.getLabel("at_the_hotel");
		label_200156.add(sentence_200156);
		course.add(sentence_200156);
		sentence_200156.addTargetTranslation("Wann schließt das Hotel abends?");

		//                                           200158
		Sentence sentence_200158 = util.newSentence(200158L, util.getLesson(7), true);
		Label label_200158 = util.getLabel("at_the_hotel");
		label_200158.add(sentence_200158);
		course.add(sentence_200158);
		// Twelfth hotel sentence: 200158 = 200136 + 2 × 11.
		sentence_200158.addTargetTranslation("Ist das Frühstück im Preis inbegriffen?");

		//                                           200160
		Sentence sentence_200160 = util.newSentence(200160L, util.getLesson(7), true);
		Label label_200160 = util.getLabel("at_the_hotel");
		label_200160.add(sentence_200160);
		course.add(sentence_200160);
		sentence_200160.addTargetTranslation("Wann wird das Abendessen serviert?");

		//                                           200162
		Sentence sentence_200162 = util.newSentence(200162L, util.getLesson(7), true);
		Label label_200162 = util.getLabel("at_the_hotel");
		label_200162.add(sentence_200162);
		course.add(sentence_200162);
		// The digit is part of the text; no room number is stored apart from the literal.
		sentence_200162.addTargetTranslation("Hier ist der Schlüssel für Zimmer 1.");

		//                                           200164
		Sentence sentence_200164 = util.newSentence(200164L, util.getLesson(7), true);
		Label label_200164 = util.getLabel("at_the_hotel");
		label_200164.add(sentence_200164);
		course.add(sentence_200164);
		sentence_200164.addTargetTranslation("Haben Sie Platz für ein Zelt?");

		//                                           200166
		Sentence sentence_200166 = util.newSentence(200166L, util.getLesson(7), true);
		Label label_200166 = util.getLabel("at_the_hotel");
		label_200166.add(sentence_200166);
		course.add(sentence_200166);
		// Sixteenth hotel sentence: 200166 = 200136 + 2 × 15.
		sentence_200166.addTargetTranslation("Wir möchten gern 3 Nächte bleiben.");

		//                                           200168
		Sentence sentence_200168 = util.newSentence(200168L, util.getLesson(7), true);
		Label label_200168 = util.getLabel("at_the_hotel");
		label_200168.add(sentence_200168);
		course.add(sentence_200168);
		sentence_200168.addTargetTranslation("Wir möchten gern bis nächsten Sonntag bleiben.");

		//                                           200170
		Sentence sentence_200170 = util.newSentence(200170L, util.getLesson(7), true);
		Label label_200170 = util.getLabel("at_the_hotel");
		label_200170.add(sentence_200170);
		course.add(sentence_200170);
		// Eighteenth and last hotel sentence: (200170 − 200136) / 2 + 1 = 18.
		sentence_200170.addTargetTranslation("Wo sind die Duschen?");

		//                                           200172
		Sentence sentence_200172 = util.newSentence(200172L, util.getLesson(8), true);
		// Lesson 8 first appears with directions and is the highest lesson number used in this
		// method.
		Label label_200172 = util.getLabel("directions");
		label_200172.add(sentence_200172);
		course.add(sentence_200172);
		sentence_200172.addTargetTranslation("Wo ist der nächste Bahnhof?");

		//                                           200174
		Sentence sentence_200174 = util.newSentence(200174L, util.getLesson(8), true);
		Label label_200174 = util.getLabel("directions");
		label_200174.add(sentence_200174);
		course.add(sentence_200174);
		// Second directions sentence: 200174 = 200172 + 2 × 1.
		sentence_200174.addTargetTranslation("Wann kommt der Zug aus Berlin an?");

		//                                           200176
		Sentence sentence_200176 = util.newSentence(200176L, util.getLesson(8), true);
		Label label_200176 = util.getLabel("directions");
		label_200176.add(sentence_200176);
		course.add(sentence_200176);
		sentence_200176.addTargetTranslation("Wann kommt er dort an?");

		//                                           200178
		Sentence sentence_200178 = util.newSentence(200178L, util.getLesson(8), true);
		Label label_200178 = util.getLabel("directions");
		label_200178.add(sentence_200178);
		course.add(sentence_200178);
		// Fourth of fourteen directions sentences: 200178 = 200172 + 2 × 3.
		sentence_200178.addTargetTranslation("Eine einfache Fahrkarte nach Bremen, bitte.");

		//                                           200180
		Sentence sentence_200180 = util.newSentence(200180L, util.getLesson(8), true);
		Label label_200180 = util.getLabel("directions");
		label_200180.add(sentence_200180);
		course.add(sentence_200180);
		sentence_200180.addTargetTranslation("Wie lange dauert die Fahrt?");

		//                                           200182
		Sentence sentence_200182 = util.newSentence(200182L, util.getLesson(8), true);
		Label label_200182 = util.getLabel("directions");
		label_200182.add(sentence_200182);
		course.add(sentence_200182);
		// Sixth directions sentence: 200182 = 200172 + 2 × 5.
		sentence_200182.addTargetTranslation("Ich möchte gern einen Platz reservieren.");

		//                                           200184
		Sentence sentence_200184 = util.newSentence(200184L, util.getLesson(8), true);
		Label label_200184 = util.getLabel("directions");
		label_200184.add(sentence_200184);
		course.add(sentence_200184);
		sentence_200184.addTargetTranslation("Ich möchte einen Nichtraucherplatz.");

		//                                           200186
		Sentence sentence_200186 = util.newSentence(200186L, util.getLesson(8), true);
		Label label_200186 = util.getLabel("directions");
		label_200186.add(sentence_200186);
		course.add(sentence_200186);
		// Eighth directions sentence: 200186 = 200172 + 2 × 7.
		sentence_200186.addTargetTranslation("Wird das Flugzeug pünktlich abfliegen?");

		//                                           200188
		Sentence sentence_200188 = util.newSentence(200188L, util.getLesson(8), true);
		Label label_200188 = util.getLabel("directions");
		label_200188.add(sentence_200188);
		course.add(sentence_200188);
		sentence_200188.addTargetTranslation("Ich möchte meinen Flug ändern.");

		//                                           200190
		Sentence sentence_200190 = util.newSentence(200190L, util.getLesson(8), true);
		Label label_200190 = util.getLabel("directions");
		label_200190.add(sentence_200190);
		course.add(sentence_200190);
		// The longest literal in the batch; this method puts no limit on text length.
		sentence_200190.addTargetTranslation("Können Sie die Abflugzeit für den Flug nach Sydney bestätigen?");

		//                                           200192
		Sentence sentence_200192 = util.newSentence(200192L, util.getLesson(8), true);
		Label label_200192 = util.getLabel("directions");
		label_200192.add(sentence_200192);
		course.add(sentence_200192);
		// Eleventh directions sentence: 200192 = 200172 + 2 × 10.
		sentence_200192.addTargetTranslation("Wo ist die nächste Bushaltestelle?");

		//                                           200194
		Sentence sentence_200194 = util.newSentence(200194L, util.getLesson(8), true);
		Label label_200194 = util.getLabel("directions");
		label_200194.add(sentence_200194);
		course.add(sentence_200194);
		sentence_200194.addTargetTranslation("Welchen Bus nehme ich zum Flughafen?");

		//                                           200196
		Sentence sentence_200196 = util.newSentence(200196L, util.getLesson(8), true);
		Label label_200196 = util.getLabel("directions");
		label_200196.add(sentence_200196);
		course.add(sentence_200196);
		// Thirteenth directions sentence; the comma inside the text is kept as written.
		sentence_200196.addTargetTranslation("Ist es möglich, mit dem Bus dorthin zu fahren?");

		//                                           200198
		Sentence sentence_200198 = util.newSentence(200198L, util.getLesson(8), true);
		// Fourteenth directions sentence and hundredth overall: 200198 = 200000 + 2 × 99.
		Label label_200198 = util.getLabel("directions");
		label_200198.add(sentence_200198);
		course.add(sentence_200198);
		// The method returns nothing, so the caller sees the work only through the course, the
		// labels and the sentences it has just changed.
		sentence_200198.addTargetTranslation("Entschuldigung, ich muss hier aussteigen.");

	}
}
