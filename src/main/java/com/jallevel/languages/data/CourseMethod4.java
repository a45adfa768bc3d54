/*
 * Adds a fixed batch of German practice sentences to a course through the ConstructCourseUtil
 * helper passed in. For each sentence, the single static method asks the helper for a new Sentence
 * with a long id, a lesson looked up by number and the flag true. It then fetches a label by its
 * string key and adds the sentence to that label and to the course. Finally it attaches the German
 * text as the sentence's target translation. Nothing is returned; every effect lands on the
 * course, the labels and the lessons reached through the two arguments.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields and needs no instance; its one method works only on the arguments it is given.
 */
public class CourseMethod4 {

	/**
	 * Runs straight through 56 blocks of the same five steps, with no loop or branch, so sentences
	 * reach their labels and the course in source order. Their ids are even and rise from 200400
	 * to 200512, and 200418 is not among them. Both arguments must be non-null, because every
	 * block calls methods on them. An exception from the helper, a label or the course stops the
	 * run part-way, and the sentences already added stay where they were put.
	 */
	static void writeSentences200(Course course,ConstructCourseUtil util){
	
		
	// Every block keeps the same order: create the sentence, look up its label, add the sentence
	// to the label, add it to the course, then set its German text. The id literal carries the
	// long suffix l. Lesson 2 is paired with the common label in every block of this method, and
	// every common block uses lesson 2.
	Sentence sentence_200400 = util.newSentence(200400l, util.getLesson(2), true);
	// The label is fetched again by its key in each block rather than kept in one variable, so the
	// common blocks all call getLabel with the same string. A mistyped key sends the sentence to
	// whatever the helper returns for that string.
	Label label_200400 = util.getLabel("common");
	// The same Sentence reference goes to the label here and to the course on the next line, so
	// the sentence is reachable through both.
	label_200400.add(sentence_200400);
	course.add(sentence_200400);
	// The translation is attached only after the sentence was handed to the label and the course,
	// so anything those add calls read from the sentence at that moment does not yet include this
	// text.
	sentence_200400.addTargetTranslation("Lass mich in Ruhe."); 
	
	// Lesson 9 carries two labels in this method, dating as here and health further down, so a
	// lesson number alone does not tell which label a sentence gets.
	Sentence sentence_200402 = util.newSentence(200402l, util.getLesson(9), true);
	Label label_200402 = util.getLabel("dating");
	label_200402.add(sentence_200402);
	course.add(sentence_200402);
	sentence_200402.addTargetTranslation("Mein Luftkissenfahrzeug ist voller Aale."); 
	
	Sentence sentence_200404 = util.newSentence(200404l, util.getLesson(2), true);
	Label label_200404 = util.getLabel("common");
	label_200404.add(sentence_200404);
	course.add(sentence_200404);
	sentence_200404.addTargetTranslation("Kein Problem."); 
	
	Sentence sentence_200406 = util.newSentence(200406l, util.getLesson(2), true);
	Label label_200406 = util.getLabel("common");
	label_200406.add(sentence_200406);
	course.add(sentence_200406);
	// Umlauts and ß sit directly in the string literals, so the source must be compiled with an
	// encoding that keeps them, such as UTF-8.
	sentence_200406.addTargetTranslation("Überhaupt nicht."); 
	
	Sentence sentence_200408 = util.newSentence(200408l, util.getLesson(2), true);
	Label label_200408 = util.getLabel("common");
	label_200408.add(sentence_200408);
	course.add(sentence_200408);
	sentence_200408.addTargetTranslation("Vielleicht."); 
	
	Sentence sentence_200410 = util.newSentence(200410l, util.getLesson(2), true);
	Label label_200410 = util.getLabel("common");
	label_200410.add(sentence_200410);
	course.add(sentence_200410);
	sentence_200410.addTargetTranslation("Halt die Klappe."); 
	
	// Lesson 8 likewise serves two labels: shopping here and directions in later blocks.
	Sentence sentence_200412 = util.newSentence(200412l, util.getLesson(8), true);
	Label label_200412 = util.getLabel("shopping");
	label_200412.add(sentence_200412);
	course.add(sentence_200412);
	sentence_200412.addTargetTranslation("Das ist zu teuer für mich."); 
	
	Sentence sentence_200414 = util.newSentence(200414l, util.getLesson(2), true);
	Label label_200414 = util.getLabel("common");
	label_200414.add(sentence_200414);
	course.add(sentence_200414);
	sentence_200414.addTargetTranslation("Das ist in Ordnung."); 
	
	Sentence sentence_200416 = util.newSentence(200416l, util.getLesson(7), true);
	Label label_200416 = util.getLabel("at_the_restaurant");
	label_200416.add(sentence_200416);
	course.add(sentence_200416);
	sentence_200416.addTargetTranslation("Die Rechnung, bitte."); 
	
	// Nothing here checks ids for duplicates, so a new block must use an id not already taken in
	// this method; this one follows 200416 with a step of four, the only step larger than two.
	Sentence sentence_200420 = util.newSentence(200420l, util.getLesson(4), true);
	Label label_200420 = util.getLabel("greetings_and_goodbye");
	label_200420.add(sentence_200420);
	course.add(sentence_200420);
	sentence_200420.addTargetTranslation("Bis zum nächsten Mal."); 
	
	Sentence sentence_200422 = util.newSentence(200422l, util.getLesson(2), true);
	Label label_200422 = util.getLabel("common");
	label_200422.add(sentence_200422);
	course.add(sentence_200422);
	sentence_200422.addTargetTranslation("Sehr gut."); 
	
	// common_questions shares lesson 4 with the greetings_and_goodbye blocks, so that lesson
	// groups both labels.
	Sentence sentence_200424 = util.newSentence(200424l, util.getLesson(4), true);
	Label label_200424 = util.getLabel("common_questions");
	label_200424.add(sentence_200424);
	course.add(sentence_200424);
	sentence_200424.addTargetTranslation("Was tust du beruflich?"); 
	
	Sentence sentence_200426 = util.newSentence(200426l, util.getLesson(4), true);
	Label label_200426 = util.getLabel("common_questions");
	label_200426.add(sentence_200426);
	course.add(sentence_200426);
	sentence_200426.addTargetTranslation("Was ist los?"); 
	
	Sentence sentence_200428 = util.newSentence(200428l, util.getLesson(4), true);
	Label label_200428 = util.getLabel("common_questions");
	label_200428.add(sentence_200428);
	course.add(sentence_200428);
	sentence_200428.addTargetTranslation("Was ist das Problem?"); 
	
	Sentence sentence_200430 = util.newSentence(200430l, util.getLesson(4), true);
	Label label_200430 = util.getLabel("common_questions");
	label_200430.add(sentence_200430);
	course.add(sentence_200430);
	sentence_200430.addTargetTranslation("Was ist neu?"); 
	
	// Every meeting_people block in this method uses lesson 3.
	Sentence sentence_200432 = util.newSentence(200432l, util.getLesson(3), true);
	Label label_200432 = util.getLabel("meeting_people");
	label_200432.add(sentence_200432);
	course.add(sentence_200432);
	sentence_200432.addTargetTranslation("Wie heisst du?");
	
	// Directions sentences take lesson 8, the same number as the shopping blocks, while keeping
	// their own label.
	Sentence sentence_200434 = util.newSentence(200434l, util.getLesson(8), true);
	Label label_200434 = util.getLabel("directions");
	label_200434.add(sentence_200434);
	course.add(sentence_200434);
	sentence_200434.addTargetTranslation("Wo sind die Toiletten?");
	
	Sentence sentence_200436 = util.newSentence(200436l, util.getLesson(9), true);
	Label label_200436 = util.getLabel("dating");
	label_200436.add(sentence_200436);
	course.add(sentence_200436);
	sentence_200436.addTargetTranslation("Möchten Sie mit mir tanzen?");

	Sentence sentence_200438 = util.newSentence(200438l, util.getLesson(9), true);
	Label label_200438 = util.getLabel("dating");
	label_200438.add(sentence_200438);
	course.add(sentence_200438);
	sentence_200438.addTargetTranslation("Sie sind erstaunlich.");
		
	Sentence sentence_200440 = util.newSentence(200440l, util.getLesson(9), true);
	Label label_200440 = util.getLabel("dating");
	label_200440.add(sentence_200440);
	course.add(sentence_200440);
	sentence_200440.addTargetTranslation("Du bist sehr hübsch.");
	
	Sentence sentence_200442 = util.newSentence(200442l, util.getLesson(9), true);
	Label label_200442 = util.getLabel("dating");
	label_200442.add(sentence_200442);
	course.add(sentence_200442);
	sentence_200442.addTargetTranslation("Du machst mich wahnsinnig.");
	
	Sentence sentence_200444 = util.newSentence(200444l, util.getLesson(9), true);
	Label label_200444 = util.getLabel("dating");
	label_200444.add(sentence_200444);
	course.add(sentence_200444);
	sentence_200444.addTargetTranslation("Sie verzaubern mich.");
	
	Sentence sentence_200446 = util.newSentence(200446l, util.getLesson(9), true);
	Label label_200446 = util.getLabel("dating");
	label_200446.add(sentence_200446);
	course.add(sentence_200446);
	sentence_200446.addTargetTranslation("Sie haben ein wunderschönes Lächeln.");
	
	Sentence sentence_200448 = util.newSentence(200448l, util.getLesson(9), true);
	Label label_200448 = util.getLabel("dating");
	label_200448.add(sentence_200448);
	course.add(sentence_200448);
	sentence_200448.addTargetTranslation("Du hast die schönsten Augen der Welt.");
	
	Sentence sentence_200450 = util.newSentence(200450l, util.getLesson(2), true);
	Label label_200450 = util.getLabel("common");
	label_200450.add(sentence_200450);
	course.add(sentence_200450);
	sentence_200450.addTargetTranslation("Sie haben es gesagt.");

	Sentence sentence_200452 = util.newSentence(200452l, util.getLesson(9), true);
	Label label_200452 = util.getLabel("dating");
	label_200452.add(sentence_200452);
	course.add(sentence_200452);
	sentence_200452.addTargetTranslation("Sie haben immer einen Platz in meinem Herzen.");
	
	// expressing_feelings appears only with lesson 10, in this block and the next.
	Sentence sentence_200454 = util.newSentence(200454l, util.getLesson(10), true);
	Label label_200454 = util.getLabel("expressing_feelings");
	label_200454.add(sentence_200454);
	course.add(sentence_200454);
	sentence_200454.addTargetTranslation("Du bist verrückt.");
	
	Sentence sentence_200456 = util.newSentence(200456l, util.getLesson(10), true);
	Label label_200456 = util.getLabel("expressing_feelings");
	label_200456.add(sentence_200456);
	course.add(sentence_200456);
	sentence_200456.addTargetTranslation("Sie sind sehr lieb.");
	
	Sentence sentence_200458 = util.newSentence(200458l, util.getLesson(9), true);
	Label label_200458 = util.getLabel("dating");
	label_200458.add(sentence_200458);
	course.add(sentence_200458);
	sentence_200458.addTargetTranslation("Ihr Lächeln macht mich unglaublich glücklich.");
	
	// Health sentences reuse lesson 9, the dating lesson number, but are added to the health label
	// instead.
	Sentence sentence_200460 = util.newSentence(200460l, util.getLesson(9), true);
	Label label_200460 = util.getLabel("health");
	label_200460.add(sentence_200460);
	course.add(sentence_200460);
	sentence_200460.addTargetTranslation("Gott segne Sie.");
	
	Sentence sentence_200462 = util.newSentence(200462l, util.getLesson(7), true);
	Label label_200462 = util.getLabel("at_the_restaurant");
	label_200462.add(sentence_200462);
	course.add(sentence_200462);
	sentence_200462.addTargetTranslation("Kann ich mit Kreditkarte bezahlen?");
	
	// asking_help is tied to lesson 5 in each of its three blocks.
	Sentence sentence_200464 = util.newSentence(200464l, util.getLesson(5), true);
	Label label_200464 = util.getLabel("asking_help");
	label_200464.add(sentence_200464);
	course.add(sentence_200464);
	sentence_200464.addTargetTranslation("Könnten Sie bitte wiederholen?");
	
	Sentence sentence_200466 = util.newSentence(200466l, util.getLesson(5), true);
	Label label_200466 = util.getLabel("asking_help");
	label_200466.add(sentence_200466);
	course.add(sentence_200466);
	sentence_200466.addTargetTranslation("Sprechen Sie Englisch?");
	
	Sentence sentence_200468 = util.newSentence(200468l, util.getLesson(2), true);
	Label label_200468 = util.getLabel("common");
	label_200468.add(sentence_200468);
	course.add(sentence_200468);
	sentence_200468.addTargetTranslation("Mach dir keine Sorgen.");
	
	Sentence sentence_200470 = util.newSentence(200470l, util.getLesson(5), true);
	Label label_200470 = util.getLabel("asking_help");
	label_200470.add(sentence_200470);
	course.add(sentence_200470);
	sentence_200470.addTargetTranslation("Helfen Sie mir.");
	
	// Another shopping block on lesson 8; adding to this group means repeating the same lesson
	// number and label key.
	Sentence sentence_200472 = util.newSentence(200472l, util.getLesson(8), true);
	Label label_200472 = util.getLabel("shopping");
	label_200472.add(sentence_200472);
	course.add(sentence_200472);
	sentence_200472.addTargetTranslation("Wie viel ist das?");
	
	// Restaurant sentences all use lesson 7 with the at_the_restaurant label.
	Sentence sentence_200474 = util.newSentence(200474l, util.getLesson(7), true);
	Label label_200474 = util.getLabel("at_the_restaurant");
	label_200474.add(sentence_200474);
	course.add(sentence_200474);
	sentence_200474.addTargetTranslation("Ich bin hungrig.");
	
	Sentence sentence_200476 = util.newSentence(200476l, util.getLesson(8), true);
	Label label_200476 = util.getLabel("shopping");
	label_200476.add(sentence_200476);
	course.add(sentence_200476);
	sentence_200476.addTargetTranslation("Ich schaue nur.");
	
	Sentence sentence_200478 = util.newSentence(200478l, util.getLesson(9), true);
	Label label_200478 = util.getLabel("health");
	label_200478.add(sentence_200478);
	course.add(sentence_200478);
	sentence_200478.addTargetTranslation("Ich bin krank.");
	
	Sentence sentence_200480 = util.newSentence(200480l, util.getLesson(7), true);
	Label label_200480 = util.getLabel("at_the_restaurant");
	label_200480.add(sentence_200480);
	course.add(sentence_200480);
	sentence_200480.addTargetTranslation("Ich habe Durst.");
	
	Sentence sentence_200482 = util.newSentence(200482l, util.getLesson(2), true);
	Label label_200482 = util.getLabel("common");
	label_200482.add(sentence_200482);
	course.add(sentence_200482);
	sentence_200482.addTargetTranslation("Ich mag es nicht.");
	
	Sentence sentence_200484 = util.newSentence(200484l, util.getLesson(2), true);
	Label label_200484 = util.getLabel("common");
	label_200484.add(sentence_200484);
	course.add(sentence_200484);
	sentence_200484.addTargetTranslation("Ich habe keine Ahnung.");
	
	Sentence sentence_200486 = util.newSentence(200486l, util.getLesson(9), true);
	Label label_200486 = util.getLabel("dating");
	label_200486.add(sentence_200486);
	course.add(sentence_200486);
	sentence_200486.addTargetTranslation("Ich liebe dich.");
	
	Sentence sentence_200488 = util.newSentence(200488l, util.getLesson(4), true);
	Label label_200488 = util.getLabel("common_questions");
	label_200488.add(sentence_200488);
	course.add(sentence_200488);
	sentence_200488.addTargetTranslation("Darf ich ein Foto machen?");
	
	Sentence sentence_200490 = util.newSentence(200490l, util.getLesson(3), true);
	Label label_200490 = util.getLabel("meeting_people");
	label_200490.add(sentence_200490);
	course.add(sentence_200490);
	sentence_200490.addTargetTranslation("Schön, dich kennenzulernen.");
	
	Sentence sentence_200492 = util.newSentence(200492l, util.getLesson(4), true);
	Label label_200492 = util.getLabel("greetings_and_goodbye");
	label_200492.add(sentence_200492);
	course.add(sentence_200492);
	sentence_200492.addTargetTranslation("Bis später.");

	Sentence sentence_200494 = util.newSentence(200494l, util.getLesson(4), true);
	Label label_200494 = util.getLabel("greetings_and_goodbye");
	label_200494.add(sentence_200494);
	course.add(sentence_200494);
	sentence_200494.addTargetTranslation("Bis morgen.");
	
	Sentence sentence_200496 = util.newSentence(200496l, util.getLesson(3), true);
	Label label_200496 = util.getLabel("meeting_people");
	label_200496.add(sentence_200496);
	course.add(sentence_200496);
	sentence_200496.addTargetTranslation("Willkommen.");
	
	Sentence sentence_200498 = util.newSentence(200498l, util.getLesson(8), true);
	Label label_200498 = util.getLabel("shopping");
	label_200498.add(sentence_200498);
	course.add(sentence_200498);
	sentence_200498.addTargetTranslation("Wann öffnet es sich?");
	
	Sentence sentence_200500 = util.newSentence(200500l, util.getLesson(2), true);
	Label label_200500 = util.getLabel("common");
	label_200500.add(sentence_200500);
	course.add(sentence_200500);
	sentence_200500.addTargetTranslation("Nichts zu danken.");
	
	Sentence sentence_200502 = util.newSentence(200502l, util.getLesson(8), true);
	Label label_200502 = util.getLabel("directions");
	label_200502.add(sentence_200502);
	course.add(sentence_200502);
	sentence_200502.addTargetTranslation("Ich bin verloren.");
	
	Sentence sentence_200504 = util.newSentence(200504l, util.getLesson(9), true);
	Label label_200504 = util.getLabel("health");
	label_200504.add(sentence_200504);
	course.add(sentence_200504);
	sentence_200504.addTargetTranslation("Ich brauche einen Arzt.");
	
	Sentence sentence_200506 = util.newSentence(200506l, util.getLesson(3), true);
	Label label_200506 = util.getLabel("meeting_people");
	label_200506.add(sentence_200506);
	course.add(sentence_200506);
	sentence_200506.addTargetTranslation("Ich heiße Marc.");
	
	Sentence sentence_200508 = util.newSentence(200508l, util.getLesson(8), true);
	Label label_200508 = util.getLabel("directions");
	label_200508.add(sentence_200508);
	course.add(sentence_200508);
	sentence_200508.addTargetTranslation("Drehen Sie sich nach links.");
	
	Sentence sentence_200510 = util.newSentence(200510l, util.getLesson(8), true);
	Label label_200510 = util.getLabel("directions");
	label_200510.add(sentence_200510);
	course.add(sentence_200510);
	sentence_200510.addTargetTranslation("Drehen Sie sich nach rechts.");
	
	// The last block is the only one using lesson 1 and the time label; after it the method
	// returns with no value, the course and labels having been changed in place.
	Sentence sentence_200512 = util.newSentence(200512l, util.getLesson(1), true);
	Label label_200512 = util.getLabel("time");
	label_200512.add(sentence_200512);
	course.add(sentence_200512);
	sentence_200512.addTargetTranslation("Wie spät ist es?");
	
	}

}
