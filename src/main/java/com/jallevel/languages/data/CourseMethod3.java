/*
 * Registers a fixed run of one hundred phrase sentences with a course, one block after another,
 * through the helper passed in. For each entry the code asks the helper for a new sentence by a
 * long ID and a lesson. It then looks up a label by name, adds the sentence to that label and to
 * the course, and attaches one German text with addTargetTranslation. The IDs are the even numbers
 * from 200200 to 200398, so (200398 − 200200) / 2 + 1 = 100 entries, added in ascending ID order.
 * Nothing is returned and this class keeps no state; every effect lands in the course, the labels
 * and whatever the helper itself tracks.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and only the one static method below, so it carries nothing from one call to the
 * next; all data it builds is handed straight to the objects passed in.
 */
public class CourseMethod3 {

	/**
	 * Package-private and static, so only code in the same package can call it, and it needs no
	 * instance. Both arguments must be non-null: the first block already calls util.newSentence
	 * and course.add, which would throw NullPointerException on null. The body is straight-line
	 * with no loops or branches, and the third argument to newSentence is true in all 100 blocks.
	 * Nothing here catches exceptions or undoes work, so a failure in any block stops the method
	 * with every earlier block already applied and every later one skipped.
	 */
	static void writeSentences100(Course course, ConstructCourseUtil util) {
		//                                           200200
		Sentence sentence_200200 = util.newSentence(200200L, util.getLesson(8), true);
		// The label is looked up again by its name string in each block rather than reused from a
		// shared variable, so any block can be copied, moved or deleted on its own. The name has
		// to be one the helper resolves: if getLabel returns null, the add on the next line throws
		// NullPointerException and this sentence never reaches the course.
		Label label_200200 = util.getLabel("directions");
		// The label and the course receive the same Sentence reference created just above; no
		// second sentence is made for either container.
		label_200200.add(sentence_200200);
		// Within this method each label name always goes with one lesson number. Here directions
		// pairs with lesson 8, as it does again at 200280 through 200286 and at 200378 and 200388.
		// A new entry under an existing label should reuse that label's lesson so the pairing
		// still holds across the method.
		course.add(sentence_200200);
		// The translation is attached only after the sentence is already held by the label and the
		// course, so those containers see the text only if they keep this same object rather than
		// a copy. Each sentence gets exactly one target text, and no other text for it is set
		// anywhere in this method.
		sentence_200200.addTargetTranslation("Wo kann ich ein Taxi bekommen?");

		//                                           200202
		Sentence sentence_200202 = util.newSentence(200202L, util.getLesson(8), true);
		// Repeats the lookup of the name used one block earlier instead of sharing the variable,
		// so every block declares its own sentence and label locals even when several name the
		// same label.
		Label label_200202 = util.getLabel("directions");
		label_200202.add(sentence_200202);
		course.add(sentence_200202);
		// The slash and both wordings around it form one string, stored as a single translation;
		// nothing in this method splits it into separate alternatives.
		sentence_200202.addTargetTranslation("Kein Zugang / Zugang verboten.");

		//                                           200204
		Sentence sentence_200204 = util.newSentence(200204L, util.getLesson(8), true);
		Label label_200204 = util.getLabel("directions");
		label_200204.add(sentence_200204);
		course.add(sentence_200204);
		sentence_200204.addTargetTranslation("Gehen Sie geradeaus weiter.");

		//                                           200206
		Sentence sentence_200206 = util.newSentence(200206L, util.getLesson(8), true);
		Label label_200206 = util.getLabel("directions");
		label_200206.add(sentence_200206);
		course.add(sentence_200206);
		sentence_200206.addTargetTranslation("Folgen Sie dieser Straße.");

		//                                           200208
		Sentence sentence_200208 = util.newSentence(200208L, util.getLesson(7), true);
		// Starts the car group: four sentences, 200208 through 200214, all in lesson 7. The same
		// lesson is later used by the city and at_the_restaurant labels, so one lesson number can
		// span several labels while each label still keeps a single lesson.
		Label label_200208 = util.getLabel("car");
		label_200208.add(sentence_200208);
		course.add(sentence_200208);
		sentence_200208.addTargetTranslation("Ich habe eine Panne.");

		//                                           200210
		Sentence sentence_200210 = util.newSentence(200210L, util.getLesson(7), true);
		Label label_200210 = util.getLabel("car");
		label_200210.add(sentence_200210);
		course.add(sentence_200210);
		sentence_200210.addTargetTranslation("Ich habe kein Benzin mehr.");

		//                                           200212
		Sentence sentence_200212 = util.newSentence(200212L, util.getLesson(7), true);
		Label label_200212 = util.getLabel("car");
		label_200212.add(sentence_200212);
		course.add(sentence_200212);
		sentence_200212.addTargetTranslation("Die Batterie ist leer.");

		//                                           200214
		Sentence sentence_200214 = util.newSentence(200214L, util.getLesson(7), true);
		Label label_200214 = util.getLabel("car");
		label_200214.add(sentence_200214);
		course.add(sentence_200214);
		sentence_200214.addTargetTranslation("Füllen Sie bitte den Tank.");

		//                                           200216
		Sentence sentence_200216 = util.newSentence(200216L, util.getLesson(8), true);
		// First of the shopping entries, lesson 8, which it shares with directions. Shopping
		// sentences appear at 200216, 200218, 200288 and 200292 through 200302, nine in all, so a
		// label's members are spread across the ID range rather than kept together.
		Label label_200216 = util.getLabel("shopping");
		label_200216.add(sentence_200216);
		course.add(sentence_200216);
		sentence_200216.addTargetTranslation("Ich möchte bitte einige Reiseschecks einlösen.");

		//                                           200218
		Sentence sentence_200218 = util.newSentence(200218L, util.getLesson(8), true);
		Label label_200218 = util.getLabel("shopping");
		label_200218.add(sentence_200218);
		course.add(sentence_200218);
		sentence_200218.addTargetTranslation("Wo muß ich unterschreiben?");

		//                                           200220
		Sentence sentence_200220 = util.newSentence(200220L, util.getLesson(1), true);
		// A lone time entry in lesson 1 sits between shopping and city entries; because IDs follow
		// no label order, the only other time sentence comes much later at 200394.
		Label label_200220 = util.getLabel("time");
		label_200220.add(sentence_200220);
		course.add(sentence_200220);
		sentence_200220.addTargetTranslation("Welches Datum haben wir heute?");

		//                                           200222
		Sentence sentence_200222 = util.newSentence(200222L, util.getLesson(7), true);
		// Opens the longest city run: IDs 200222 to 200238 in steps of 2 give (200238 − 200222) /
		// 2 + 1 = 9 entries, all in lesson 7. One more city sentence follows far down at 200348.
		Label label_200222 = util.getLabel("city");
		label_200222.add(sentence_200222);
		course.add(sentence_200222);
		sentence_200222.addTargetTranslation("Um welche Zeit macht die Bank auf?");

		//                                           200224
		Sentence sentence_200224 = util.newSentence(200224L, util.getLesson(7), true);
		Label label_200224 = util.getLabel("city");
		label_200224.add(sentence_200224);
		course.add(sentence_200224);
		sentence_200224.addTargetTranslation("Um welche Zeit schließt die Bank?");

		//                                           200226
		Sentence sentence_200226 = util.newSentence(200226L, util.getLesson(7), true);
		Label label_200226 = util.getLabel("city");
		label_200226.add(sentence_200226);
		course.add(sentence_200226);
		sentence_200226.addTargetTranslation("Es ist das erste mal, daß ich in Deutschland ein Telefon benutzt habe.");

		//                                           200228
		Sentence sentence_200228 = util.newSentence(200228L, util.getLesson(7), true);
		Label label_200228 = util.getLabel("city");
		label_200228.add(sentence_200228);
		course.add(sentence_200228);
		sentence_200228.addTargetTranslation("Wo möchten Sie gerne hingehen?");

		//                                           200230
		Sentence sentence_200230 = util.newSentence(200230L, util.getLesson(7), true);
		Label label_200230 = util.getLabel("city");
		label_200230.add(sentence_200230);
		course.add(sentence_200230);
		sentence_200230.addTargetTranslation("Wo können wir Eintrittskarten bekommen?");

		//                                           200232
		Sentence sentence_200232 = util.newSentence(200232L, util.getLesson(7), true);
		Label label_200232 = util.getLabel("city");
		label_200232.add(sentence_200232);
		course.add(sentence_200232);
		sentence_200232.addTargetTranslation("Kann ich Plätze reservieren?");

		//                                           200234
		Sentence sentence_200234 = util.newSentence(200234L, util.getLesson(7), true);
		Label label_200234 = util.getLabel("city");
		label_200234.add(sentence_200234);
		course.add(sentence_200234);
		sentence_200234.addTargetTranslation("Ich zahle für die Eintrittskarten.");

		//                                           200236
		Sentence sentence_200236 = util.newSentence(200236L, util.getLesson(7), true);
		Label label_200236 = util.getLabel("city");
		label_200236.add(sentence_200236);
		course.add(sentence_200236);
		sentence_200236.addTargetTranslation("Tut mir leid, ich habe schon etwas vor.");

		//                                           200238
		Sentence sentence_200238 = util.newSentence(200238L, util.getLesson(7), true);
		Label label_200238 = util.getLabel("city");
		label_200238.add(sentence_200238);
		course.add(sentence_200238);
		sentence_200238.addTargetTranslation("Vielleicht können wir nächste Woche gehen.");

		//                                           200240
		Sentence sentence_200240 = util.newSentence(200240L, util.getLesson(2), true);
		// common is paired with lesson 2 every time it appears. Its nine entries are scattered at
		// 200240, 200262, 200268, 200270, 200382, 200390, 200392, 200396 and 200398, the last of
		// which closes the method.
		Label label_200240 = util.getLabel("common");
		label_200240.add(sentence_200240);
		course.add(sentence_200240);
		sentence_200240.addTargetTranslation("Das wäre großartig.");

		//                                           200242
		Sentence sentence_200242 = util.newSentence(200242L, util.getLesson(6), true);
		// sports is the only label placed in lesson 6 in this method, with just two entries,
		// 200242 and 200244.
		Label label_200242 = util.getLabel("sports");
		label_200242.add(sentence_200242);
		course.add(sentence_200242);
		sentence_200242.addTargetTranslation("Gehen Sie gerne segeln?");

		//                                           200244
		Sentence sentence_200244 = util.newSentence(200244L, util.getLesson(6), true);
		Label label_200244 = util.getLabel("sports");
		label_200244.add(sentence_200244);
		course.add(sentence_200244);
		sentence_200244.addTargetTranslation("Ich spiele lieber Tennis.");

		//                                           200246
		Sentence sentence_200246 = util.newSentence(200246L, util.getLesson(3), true);
		// meeting_people uses lesson 3, which it shares with family (200254, 200256, 200266). Its
		// entries come in short runs here and at 200258 to 200260 and 200272 to 200278, plus
		// single ones at 200350, 200376 and 200384.
		Label label_200246 = util.getLabel("meeting_people");
		label_200246.add(sentence_200246);
		course.add(sentence_200246);
		sentence_200246.addTargetTranslation("Ich heiße Steffen.");

		//                                           200248
		Sentence sentence_200248 = util.newSentence(200248L, util.getLesson(3), true);
		Label label_200248 = util.getLabel("meeting_people");
		label_200248.add(sentence_200248);
		course.add(sentence_200248);
		sentence_200248.addTargetTranslation("Ich bin 30 Jahre alt.");

		//                                           200250
		Sentence sentence_200250 = util.newSentence(200250L, util.getLesson(3), true);
		Label label_200250 = util.getLabel("meeting_people");
		label_200250.add(sentence_200250);
		course.add(sentence_200250);
		sentence_200250.addTargetTranslation("Ich bin Englisch.");

		//                                           200252
		Sentence sentence_200252 = util.newSentence(200252L, util.getLesson(3), true);
		Label label_200252 = util.getLabel("meeting_people");
		label_200252.add(sentence_200252);
		course.add(sentence_200252);
		sentence_200252.addTargetTranslation("Ich wohne in Deutschland.");

		//                                           200254
		Sentence sentence_200254 = util.newSentence(200254L, util.getLesson(3), true);
		// family keeps lesson 3 in all three of its blocks, so it and meeting_people together make
		// up every lesson 3 sentence in this method.
		Label label_200254 = util.getLabel("family");
		label_200254.add(sentence_200254);
		course.add(sentence_200254);
		sentence_200254.addTargetTranslation("Ich habe eine Schwester.");

		//                                           200256
		Sentence sentence_200256 = util.newSentence(200256L, util.getLesson(3), true);
		Label label_200256 = util.getLabel("family");
		label_200256.add(sentence_200256);
		course.add(sentence_200256);
		sentence_200256.addTargetTranslation("Ich habe keinen Bruder.");

		//                                           200258
		Sentence sentence_200258 = util.newSentence(200258L, util.getLesson(3), true);
		Label label_200258 = util.getLabel("meeting_people");
		label_200258.add(sentence_200258);
		course.add(sentence_200258);
		sentence_200258.addTargetTranslation("Ich möchte gern Elektriker werden.");

		//                                           200260
		Sentence sentence_200260 = util.newSentence(200260L, util.getLesson(3), true);
		Label label_200260 = util.getLabel("meeting_people");
		label_200260.add(sentence_200260);
		course.add(sentence_200260);
		sentence_200260.addTargetTranslation("Ich habe am 9 April Januar Geburtstag.");

		//                                           200262
		Sentence sentence_200262 = util.newSentence(200262L, util.getLesson(2), true);
		Label label_200262 = util.getLabel("common");
		label_200262.add(sentence_200262);
		course.add(sentence_200262);
		sentence_200262.addTargetTranslation("Wie geht's? Freut mich, Sie kennenzulernen.");

		//                                           200264
		Sentence sentence_200264 = util.newSentence(200264L, util.getLesson(4), true);
		// greetings_and_goodbye is placed in lesson 4, the lesson common_questions also uses at
		// 200358 and 200364. The only other greeting sentence here is 200362.
		Label label_200264 = util.getLabel("greetings_and_goodbye");
		label_200264.add(sentence_200264);
		course.add(sentence_200264);
		sentence_200264.addTargetTranslation("Willkommen in Berlin.");

		//                                           200266
		Sentence sentence_200266 = util.newSentence(200266L, util.getLesson(3), true);
		Label label_200266 = util.getLabel("family");
		label_200266.add(sentence_200266);
		course.add(sentence_200266);
		sentence_200266.addTargetTranslation("Dies ist mein Vater.");

		//                                           200268
		Sentence sentence_200268 = util.newSentence(200268L, util.getLesson(2), true);
		Label label_200268 = util.getLabel("common");
		label_200268.add(sentence_200268);
		course.add(sentence_200268);
		sentence_200268.addTargetTranslation("Wie geht es Ihnen?");

		//                                           200270
		Sentence sentence_200270 = util.newSentence(200270L, util.getLesson(2), true);
		Label label_200270 = util.getLabel("common");
		label_200270.add(sentence_200270);
		course.add(sentence_200270);
		sentence_200270.addTargetTranslation("Sehr gut, danke.");

		//                                           200272
		Sentence sentence_200272 = util.newSentence(200272L, util.getLesson(3), true);
		Label label_200272 = util.getLabel("meeting_people");
		label_200272.add(sentence_200272);
		course.add(sentence_200272);
		sentence_200272.addTargetTranslation("Wie heißen Sie?");

		//                                           200274
		Sentence sentence_200274 = util.newSentence(200274L, util.getLesson(3), true);
		Label label_200274 = util.getLabel("meeting_people");
		label_200274.add(sentence_200274);
		course.add(sentence_200274);
		sentence_200274.addTargetTranslation("Wie alt sind Sie?");

		//                                           200276
		Sentence sentence_200276 = util.newSentence(200276L, util.getLesson(3), true);
		Label label_200276 = util.getLabel("meeting_people");
		label_200276.add(sentence_200276);
		course.add(sentence_200276);
		sentence_200276.addTargetTranslation("Wo kommen Sie her?");

		//                                           200278
		Sentence sentence_200278 = util.newSentence(200278L, util.getLesson(3), true);
		Label label_200278 = util.getLabel("meeting_people");
		label_200278.add(sentence_200278);
		course.add(sentence_200278);
		sentence_200278.addTargetTranslation("Wo wohnen Sie?");

		//                                           200280
		Sentence sentence_200280 = util.newSentence(200280L, util.getLesson(8), true);
		// Directions resume after a gap of 200208 to 200278, all other labels. The IDs across the
		// method advance by exactly 2 with no gaps and no odd values, so every even number from
		// 200200 to 200398 is used once.
		Label label_200280 = util.getLabel("directions");
		label_200280.add(sentence_200280);
		course.add(sentence_200280);
		sentence_200280.addTargetTranslation("Gibt es einen Buchladen hier in der Nähe?");

		//                                           200282
		Sentence sentence_200282 = util.newSentence(200282L, util.getLesson(8), true);
		Label label_200282 = util.getLabel("directions");
		label_200282.add(sentence_200282);
		course.add(sentence_200282);
		sentence_200282.addTargetTranslation("Ist es ganz in der Nähe?");

		//                                           200284
		Sentence sentence_200284 = util.newSentence(200284L, util.getLesson(8), true);
		Label label_200284 = util.getLabel("directions");
		label_200284.add(sentence_200284);
		course.add(sentence_200284);
		sentence_200284.addTargetTranslation("Es ist gar nicht weit von hier.");

		//                                           200286
		Sentence sentence_200286 = util.newSentence(200286L, util.getLesson(8), true);
		Label label_200286 = util.getLabel("directions");
		label_200286.add(sentence_200286);
		course.add(sentence_200286);
		sentence_200286.addTargetTranslation("Es ist ungefähr fünf Minuten zu Fuß.");

		//                                           200288
		Sentence sentence_200288 = util.newSentence(200288L, util.getLesson(8), true);
		// A single shopping entry, after which 200290 switches to asking_help before shopping
		// continues at 200292, showing that adjacent IDs may change label and lesson from one
		// block to the next.
		Label label_200288 = util.getLabel("shopping");
		label_200288.add(sentence_200288);
		course.add(sentence_200288);
		sentence_200288.addTargetTranslation("Können wir uns ein wenig umsehen?");

		//                                           200290
		Sentence sentence_200290 = util.newSentence(200290L, util.getLesson(5), true);
		// First asking_help sentence, lesson 5, the only label with that lesson here. The label
		// later gets an eleven-entry run, 200326 to 200346 ((200346 − 200326) / 2 + 1 = 11), plus
		// 200354 and 200356, for fourteen in all.
		Label label_200290 = util.getLabel("asking_help");
		label_200290.add(sentence_200290);
		course.add(sentence_200290);
		sentence_200290.addTargetTranslation("Kann ich Ihnen helfen?");

		//                                           200292
		Sentence sentence_200292 = util.newSentence(200292L, util.getLesson(8), true);
		Label label_200292 = util.getLabel("shopping");
		label_200292.add(sentence_200292);
		course.add(sentence_200292);
		sentence_200292.addTargetTranslation("Ich sehe mich nur ein wenig um.");

		//                                           200294
		Sentence sentence_200294 = util.newSentence(200294L, util.getLesson(8), true);
		Label label_200294 = util.getLabel("shopping");
		label_200294.add(sentence_200294);
		course.add(sentence_200294);
		sentence_200294.addTargetTranslation("Geben Sie mir bitte vier Apfelsinen.");

		//                                           200296
		Sentence sentence_200296 = util.newSentence(200296L, util.getLesson(8), true);
		Label label_200296 = util.getLabel("shopping");
		label_200296.add(sentence_200296);
		course.add(sentence_200296);
		sentence_200296.addTargetTranslation("Wieviel kostet es?");

		//                                           200298
		Sentence sentence_200298 = util.newSentence(200298L, util.getLesson(8), true);
		Label label_200298 = util.getLabel("shopping");
		label_200298.add(sentence_200298);
		course.add(sentence_200298);
		sentence_200298.addTargetTranslation("Ich nehme es.");

		//                                           200300
		Sentence sentence_200300 = util.newSentence(200300L, util.getLesson(8), true);
		Label label_200300 = util.getLabel("shopping");
		label_200300.add(sentence_200300);
		course.add(sentence_200300);
		sentence_200300.addTargetTranslation("Das ist alles.");

		//                                           200302
		Sentence sentence_200302 = util.newSentence(200302L, util.getLesson(8), true);
		Label label_200302 = util.getLabel("shopping");
		label_200302.add(sentence_200302);
		course.add(sentence_200302);
		sentence_200302.addTargetTranslation("Akzeptieren Sie Schecks?");

		//                                           200304
		Sentence sentence_200304 = util.newSentence(200304L, util.getLesson(9), true);
		// Part of the health run 200304 to 200324, eleven blocks that all pass lesson 9. The label
		// returns once at 200360, and lesson 9 is also given to the single dating entry at 200372.
		Label label_200304 = util.getLabel("health");
		label_200304.add(sentence_200304);
		course.add(sentence_200304);
		sentence_200304.addTargetTranslation("Mir ist nicht gut.");

		//                                           200306
		Sentence sentence_200306 = util.newSentence(200306L, util.getLesson(9), true);
		Label label_200306 = util.getLabel("health");
		label_200306.add(sentence_200306);
		course.add(sentence_200306);
		sentence_200306.addTargetTranslation("Mir ist schlecht.");

		//                                           200308
		Sentence sentence_200308 = util.newSentence(200308L, util.getLesson(9), true);
		Label label_200308 = util.getLabel("health");
		label_200308.add(sentence_200308);
		course.add(sentence_200308);
		sentence_200308.addTargetTranslation("Ich habe Kopfschmerzen.");

		//                                           200310
		Sentence sentence_200310 = util.newSentence(200310L, util.getLesson(9), true);
		Label label_200310 = util.getLabel("health");
		label_200310.add(sentence_200310);
		course.add(sentence_200310);
		sentence_200310.addTargetTranslation("Ich habe Magenschmerzen.");

		//                                           200312
		Sentence sentence_200312 = util.newSentence(200312L, util.getLesson(9), true);
		Label label_200312 = util.getLabel("health");
		label_200312.add(sentence_200312);
		course.add(sentence_200312);
		sentence_200312.addTargetTranslation("Können Sie mir etwas gegen die Schmerzen geben?");

		//                                           200314
		Sentence sentence_200314 = util.newSentence(200314L, util.getLesson(9), true);
		Label label_200314 = util.getLabel("health");
		label_200314.add(sentence_200314);
		course.add(sentence_200314);
		sentence_200314.addTargetTranslation("Ich habe Fieber.");

		//                                           200316
		Sentence sentence_200316 = util.newSentence(200316L, util.getLesson(9), true);
		Label label_200316 = util.getLabel("health");
		label_200316.add(sentence_200316);
		course.add(sentence_200316);
		sentence_200316.addTargetTranslation("Mir ist schwindlig.");

		//                                           200318
		Sentence sentence_200318 = util.newSentence(200318L, util.getLesson(9), true);
		Label label_200318 = util.getLabel("health");
		label_200318.add(sentence_200318);
		course.add(sentence_200318);
		sentence_200318.addTargetTranslation("Ich habe erbrochen.");

		//                                           200320
		Sentence sentence_200320 = util.newSentence(200320L, util.getLesson(9), true);
		Label label_200320 = util.getLabel("health");
		label_200320.add(sentence_200320);
		course.add(sentence_200320);
		sentence_200320.addTargetTranslation("Es ist nichts Ernstes.");

		//                                           200322
		Sentence sentence_200322 = util.newSentence(200322L, util.getLesson(9), true);
		Label label_200322 = util.getLabel("health");
		label_200322.add(sentence_200322);
		course.add(sentence_200322);
		sentence_200322.addTargetTranslation("Wo fehlt's denn?");

		//                                           200324
		Sentence sentence_200324 = util.newSentence(200324L, util.getLesson(9), true);
		Label label_200324 = util.getLabel("health");
		label_200324.add(sentence_200324);
		course.add(sentence_200324);
		sentence_200324.addTargetTranslation("Ich brauche ein paar Taschentücher.");

		//                                           200326
		Sentence sentence_200326 = util.newSentence(200326L, util.getLesson(5), true);
		// Opens the long asking_help run; none of its eleven blocks differs from the pattern above
		// except in ID and text, so a change to the per-block steps has to be repeated in each.
		Label label_200326 = util.getLabel("asking_help");
		label_200326.add(sentence_200326);
		course.add(sentence_200326);
		sentence_200326.addTargetTranslation("Man hat meine Uhr gestohlen.");

		//                                           200328
		Sentence sentence_200328 = util.newSentence(200328L, util.getLesson(5), true);
		Label label_200328 = util.getLabel("asking_help");
		label_200328.add(sentence_200328);
		course.add(sentence_200328);
		sentence_200328.addTargetTranslation("Ich glaube, ich hatte meine Brieftasche auf die Theke gelegt.");

		//                                           200330
		Sentence sentence_200330 = util.newSentence(200330L, util.getLesson(5), true);
		Label label_200330 = util.getLabel("asking_help");
		label_200330.add(sentence_200330);
		course.add(sentence_200330);
		sentence_200330.addTargetTranslation("Wo haben Sie nach ihr gesucht?");

		//                                           200332
		Sentence sentence_200332 = util.newSentence(200332L, util.getLesson(5), true);
		Label label_200332 = util.getLabel("asking_help");
		label_200332.add(sentence_200332);
		course.add(sentence_200332);
		// As at 200202, one string carries two wordings joined by a slash, kept as one
		// translation.
		sentence_200332.addTargetTranslation("Ich habe meinen Paß / Reisepaß verloren.");

		//                                           200334
		Sentence sentence_200334 = util.newSentence(200334L, util.getLesson(5), true);
		Label label_200334 = util.getLabel("asking_help");
		label_200334.add(sentence_200334);
		course.add(sentence_200334);
		sentence_200334.addTargetTranslation("Wo haben Sie Ihre Tasche verloren?");

		//                                           200336
		Sentence sentence_200336 = util.newSentence(200336L, util.getLesson(5), true);
		Label label_200336 = util.getLabel("asking_help");
		label_200336.add(sentence_200336);
		course.add(sentence_200336);
		sentence_200336.addTargetTranslation("Wie sieht er aus?");

		//                                           200338
		Sentence sentence_200338 = util.newSentence(200338L, util.getLesson(5), true);
		Label label_200338 = util.getLabel("asking_help");
		label_200338.add(sentence_200338);
		course.add(sentence_200338);
		sentence_200338.addTargetTranslation("Da ist ein Unfall passiert.");

		//                                           200340
		Sentence sentence_200340 = util.newSentence(200340L, util.getLesson(5), true);
		Label label_200340 = util.getLabel("asking_help");
		label_200340.add(sentence_200340);
		course.add(sentence_200340);
		sentence_200340.addTargetTranslation("Wie ist der Unfall passiert?");

		//                                           200342
		Sentence sentence_200342 = util.newSentence(200342L, util.getLesson(5), true);
		Label label_200342 = util.getLabel("asking_help");
		label_200342.add(sentence_200342);
		course.add(sentence_200342);
		sentence_200342.addTargetTranslation("Ist er schnell gefahren?");

		//                                           200344
		Sentence sentence_200344 = util.newSentence(200344L, util.getLesson(5), true);
		Label label_200344 = util.getLabel("asking_help");
		label_200344.add(sentence_200344);
		course.add(sentence_200344);
		sentence_200344.addTargetTranslation("Haben Sie Ihren Führerschein?");

		//                                           200346
		Sentence sentence_200346 = util.newSentence(200346L, util.getLesson(5), true);
		Label label_200346 = util.getLabel("asking_help");
		label_200346.add(sentence_200346);
		course.add(sentence_200346);
		sentence_200346.addTargetTranslation("Können Sie mir helfen?");

		//                                           200348
		Sentence sentence_200348 = util.newSentence(200348L, util.getLesson(7), true);
		Label label_200348 = util.getLabel("city");
		label_200348.add(sentence_200348);
		course.add(sentence_200348);
		sentence_200348.addTargetTranslation("Ich mag Kunst.");

		//                                           200350
		Sentence sentence_200350 = util.newSentence(200350L, util.getLesson(3), true);
		Label label_200350 = util.getLabel("meeting_people");
		label_200350.add(sentence_200350);
		course.add(sentence_200350);
		sentence_200350.addTargetTranslation("Welche Fächer studierst Du?");

		//                                           200352
		Sentence sentence_200352 = util.newSentence(200352L, util.getLesson(7), true);
		// at_the_restaurant uses lesson 7 here and at 200386, the same lesson as car and city.
		Label label_200352 = util.getLabel("at_the_restaurant");
		label_200352.add(sentence_200352);
		course.add(sentence_200352);
		sentence_200352.addTargetTranslation("Ein Tisch für zwei, bitte.");

		//                                           200354
		Sentence sentence_200354 = util.newSentence(200354L, util.getLesson(5), true);
		Label label_200354 = util.getLabel("asking_help");
		label_200354.add(sentence_200354);
		course.add(sentence_200354);
		sentence_200354.addTargetTranslation("Kannst du mir bitte helfen?");

		//                                           200356
		Sentence sentence_200356 = util.newSentence(200356L, util.getLesson(5), true);
		Label label_200356 = util.getLabel("asking_help");
		label_200356.add(sentence_200356);
		course.add(sentence_200356);
		sentence_200356.addTargetTranslation("Können Sie es noch einmal sagen?");

		//                                           200358
		Sentence sentence_200358 = util.newSentence(200358L, util.getLesson(4), true);
		Label label_200358 = util.getLabel("common_questions");
		label_200358.add(sentence_200358);
		course.add(sentence_200358);
		sentence_200358.addTargetTranslation("Verstehst du?");

		//                                           200360
		Sentence sentence_200360 = util.newSentence(200360L, util.getLesson(9), true);
		Label label_200360 = util.getLabel("health");
		label_200360.add(sentence_200360);
		course.add(sentence_200360);
		sentence_200360.addTargetTranslation("Werde bald gesund");

		//                                           200362
		Sentence sentence_200362 = util.newSentence(200362L, util.getLesson(4), true);
		Label label_200362 = util.getLabel("greetings_and_goodbye");
		label_200362.add(sentence_200362);
		course.add(sentence_200362);
		sentence_200362.addTargetTranslation("Guten Morgen.");

		//                                           200364
		Sentence sentence_200364 = util.newSentence(200364L, util.getLesson(4), true);
		Label label_200364 = util.getLabel("common_questions");
		label_200364.add(sentence_200364);
		course.add(sentence_200364);
		sentence_200364.addTargetTranslation("Wie geht's?");

		//                                           200366
		Sentence sentence_200366 = util.newSentence(200366L, util.getLesson(10), true);
		// expressing_feelings is the only label given lesson 10, the highest lesson number passed
		// to getLesson in this method. Its five entries are 200366, 200368, 200370, 200374 and
		// 200380.
		Label label_200366 = util.getLabel("expressing_feelings");
		label_200366.add(sentence_200366);
		course.add(sentence_200366);
		sentence_200366.addTargetTranslation("Ich langweile mich.");

		//                                           200368
		Sentence sentence_200368 = util.newSentence(200368L, util.getLesson(10), true);
		Label label_200368 = util.getLabel("expressing_feelings");
		label_200368.add(sentence_200368);
		course.add(sentence_200368);
		sentence_200368.addTargetTranslation("Mir ist kalt.");

		//                                           200370
		Sentence sentence_200370 = util.newSentence(200370L, util.getLesson(10), true);
		Label label_200370 = util.getLabel("expressing_feelings");
		label_200370.add(sentence_200370);
		course.add(sentence_200370);
		sentence_200370.addTargetTranslation("Mir geht es gut.");

		//                                           200372
		Sentence sentence_200372 = util.newSentence(200372L, util.getLesson(9), true);
		// The only dating entry; it breaks up the expressing_feelings run and shares lesson 9 with
		// health.
		Label label_200372 = util.getLabel("dating");
		label_200372.add(sentence_200372);
		course.add(sentence_200372);
		sentence_200372.addTargetTranslation("Ich werde dich vermissen.");

		//                                           200374
		Sentence sentence_200374 = util.newSentence(200374L, util.getLesson(10), true);
		Label label_200374 = util.getLabel("expressing_feelings");
		label_200374.add(sentence_200374);
		course.add(sentence_200374);
		sentence_200374.addTargetTranslation("Mir ist warm.");

		//                                           200376
		Sentence sentence_200376 = util.newSentence(200376L, util.getLesson(3), true);
		Label label_200376 = util.getLabel("meeting_people");
		label_200376.add(sentence_200376);
		course.add(sentence_200376);
		sentence_200376.addTargetTranslation("Ich gehe jetzt.");

		//                                           200378
		Sentence sentence_200378 = util.newSentence(200378L, util.getLesson(8), true);
		Label label_200378 = util.getLabel("directions");
		label_200378.add(sentence_200378);
		course.add(sentence_200378);
		sentence_200378.addTargetTranslation("Ich suche nach einem Supermarkt.");

		//                                           200380
		Sentence sentence_200380 = util.newSentence(200380L, util.getLesson(10), true);
		Label label_200380 = util.getLabel("expressing_feelings");
		label_200380.add(sentence_200380);
		course.add(sentence_200380);
		sentence_200380.addTargetTranslation("Ich bin müde.");

		//                                           200382
		Sentence sentence_200382 = util.newSentence(200382L, util.getLesson(2), true);
		Label label_200382 = util.getLabel("common");
		label_200382.add(sentence_200382);
		course.add(sentence_200382);
		sentence_200382.addTargetTranslation("Ich vergaß.");

		//                                           200384
		Sentence sentence_200384 = util.newSentence(200384L, util.getLesson(3), true);
		Label label_200384 = util.getLabel("meeting_people");
		label_200384.add(sentence_200384);
		course.add(sentence_200384);
		sentence_200384.addTargetTranslation("Ich muss gehen.");

		//                                           200386
		Sentence sentence_200386 = util.newSentence(200386L, util.getLesson(7), true);
		Label label_200386 = util.getLabel("at_the_restaurant");
		label_200386.add(sentence_200386);
		course.add(sentence_200386);
		sentence_200386.addTargetTranslation("Ich möchte eine Reservierung anbringen.");

		//                                           200388
		Sentence sentence_200388 = util.newSentence(200388L, util.getLesson(8), true);
		Label label_200388 = util.getLabel("directions");
		label_200388.add(sentence_200388);
		course.add(sentence_200388);
		sentence_200388.addTargetTranslation("Ist es weit?");

		//                                           200390
		Sentence sentence_200390 = util.newSentence(200390L, util.getLesson(2), true);
		Label label_200390 = util.getLabel("common");
		label_200390.add(sentence_200390);
		course.add(sentence_200390);
		sentence_200390.addTargetTranslation("Es spielt keine Rolle.");

		//                                           200392
		Sentence sentence_200392 = util.newSentence(200392L, util.getLesson(2), true);
		Label label_200392 = util.getLabel("common");
		label_200392.add(sentence_200392);
		course.add(sentence_200392);
		sentence_200392.addTargetTranslation("Es regnet.");

		//                                           200394
		Sentence sentence_200394 = util.newSentence(200394L, util.getLesson(1), true);
		// Second of the two time entries, both in lesson 1, the lowest lesson number used here;
		// across the method every lesson from 1 to 10 appears.
		Label label_200394 = util.getLabel("time");
		label_200394.add(sentence_200394);
		course.add(sentence_200394);
		sentence_200394.addTargetTranslation("Es ist zehn Uhr.");

		//                                           200396
		Sentence sentence_200396 = util.newSentence(200396L, util.getLesson(2), true);
		Label label_200396 = util.getLabel("common");
		label_200396.add(sentence_200396);
		course.add(sentence_200396);
		sentence_200396.addTargetTranslation("Du bist dran.");

		//                                           200398
		Sentence sentence_200398 = util.newSentence(200398L, util.getLesson(2), true);
		// Last block: ID 200398 closes the range, so course.add has now been called 100 times in
		// ascending ID order. Nothing runs after this translation, and the method returns with no
		// result and no further checks.
		Label label_200398 = util.getLabel("common");
		label_200398.add(sentence_200398);
		course.add(sentence_200398);
		sentence_200398.addTargetTranslation("Nur ein bisschen.");

	}
}
