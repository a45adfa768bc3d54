/*
 * Registers a fixed batch of 50 vocabulary entries, running from Devisenkurs to Ehemann, into a
 * course through the ConstructCourseUtil helper. For each entry the method asks cU to create a
 * Noun or Word under a numeric id, sets its lesson and, for nouns, its gender and an article
 * looked up through cU, then adds it to the course, files it under a label fetched by name and
 * records a target translation. The course and the helper passed in carry all state; the class
 * keeps none.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields; its one method is static and package-private, so only code in
 * com.jallevel.languages.data can call it, and no instance is needed.
 */
public class CourseMethod67 {
	
	/**
	 * Expects a non-null course and cU: a null cU throws NullPointerException at the first addNoun
	 * call, while a null course throws only at the first course.add, after cU has already created
	 * the Devisenkurs entry. Entries are built one at a time in a fixed order, and an exception
	 * from cU or course stops the method with every earlier entry already registered.
	 */
	static void writeWords350(Course course, ConstructCourseUtil cU) {
				
		
		// Each noun entry runs the same steps: create it under a long id (the trailing l makes the
		// literal a long), set gender and article, set the lesson, add it to the course, add it to
		// a label, and add the target translation. Across all 44 nouns in this method, MASCULINE
		// always comes with article 31, FEMININE with 29 and NEUTER with 33.
		Noun word_102438 = cU.addNoun(102438l, "Devisenkurs");
		word_102438.setGender(Gender.MASCULINE);
		word_102438.setArticle(cU.getArticle(31));
		word_102438.setLesson(cU.getLesson(8));
		course.add(word_102438);
		
		// Every label used here goes with exactly one lesson: business, nature2, food2 and
		// working2 with 8, time with 1, doctor2 with 9, working and house with 5, family with 3,
		// and 4000commonwords with 10.
		Label label_business = cU.getLabel("business");
		label_business.add(word_102438);
		
		// In every entry of this method the target translation is the headword string itself, so
		// Devisenkurs maps to Devisenkurs.
		word_102438.addTargetTranslation("Devisenkurs");
		
		

		// Entries created with addWord get no gender or article. Six entries take this path:
		// Dezember, Dienstag, Donnerstag, Du meine Güte!, Dänemark and Ecuador.
		Word word_100258 = cU.addWord(100258l, "Dezember");
		
		
		word_100258.setLesson(cU.getLesson(1));
		course.add(word_100258);
		Label label_time = cU.getLabel("time");
		label_time.add(word_100258);
		
		word_100258.addTargetTranslation("Dezember");
		
		

		Noun word_103728 = cU.addNoun(103728l, "Diabetiker");
		word_103728.setGender(Gender.MASCULINE);
		word_103728.setArticle(cU.getArticle(31));
		word_103728.setLesson(cU.getLesson(9));
		course.add(word_103728);
		
		Label label_doctor2 = cU.getLabel("doctor2");
		label_doctor2.add(word_103728);
		
		word_103728.addTargetTranslation("Diabetiker");
		
		

		Noun word_103732 = cU.addNoun(103732l, "Diamant");
		word_103732.setGender(Gender.MASCULINE);
		word_103732.setArticle(cU.getArticle(31));
		word_103732.setLesson(cU.getLesson(8));
		course.add(word_103732);
		
		Label label_nature2 = cU.getLabel("nature2");
		label_nature2.add(word_103732);
		
		word_103732.addTargetTranslation("Diamant");
		
		

		Noun word_101926 = cU.addNoun(101926l, "Dichter");
		word_101926.setGender(Gender.MASCULINE);
		word_101926.setArticle(cU.getArticle(31));
		word_101926.setLesson(cU.getLesson(5));
		course.add(word_101926);
		
		Label label_working = cU.getLabel("working");
		label_working.add(word_101926);
		
		word_101926.addTargetTranslation("Dichter");
		
		

		Noun word_101588 = cU.addNoun(101588l, "Diele");
		word_101588.setGender(Gender.FEMININE);
		word_101588.setArticle(cU.getArticle(29));
		word_101588.setLesson(cU.getLesson(5));
		course.add(word_101588);
		
		Label label_house = cU.getLabel("house");
		label_house.add(word_101588);
		
		word_101588.addTargetTranslation("Diele");
		
		

		Word word_100224 = cU.addWord(100224l, "Dienstag");
		
		
		word_100224.setLesson(cU.getLesson(1));
		course.add(word_100224);
		// A label is fetched by name again for each entry rather than reusing an earlier variable.
		// Java forbids declaring the same local name twice in one method, so each repeat gets a
		// numbered name: label_time, label_time2 and so on up to label_time4 for the four time
		// entries.
		Label label_time2 = cU.getLabel("time");
		label_time2.add(word_100224);
		
		word_100224.addTargetTranslation("Dienstag");
		
		

		Noun word_107752 = cU.addNoun(107752l, "Dienstm\u00e4dchen");
		word_107752.setGender(Gender.NEUTER);
		word_107752.setArticle(cU.getArticle(33));
		word_107752.setLesson(cU.getLesson(10));
		course.add(word_107752);
		
		// 4000commonwords is used by all 16 lesson-10 entries here and by no others, which is why
		// its variables count up to label_4000commonwords16.
		Label label_4000commonwords = cU.getLabel("4000commonwords");
		label_4000commonwords.add(word_107752);
		
		word_107752.addTargetTranslation("Dienstm\u00e4dchen");
		
		

		Noun word_102512 = cU.addNoun(102512l, "Diktatur");
		word_102512.setGender(Gender.FEMININE);
		word_102512.setArticle(cU.getArticle(29));
		word_102512.setLesson(cU.getLesson(7));
		course.add(word_102512);
		
		Label label_politics = cU.getLabel("politics");
		label_politics.add(word_102512);
		
		word_102512.addTargetTranslation("Diktatur");
		
		

		Noun word_102158 = cU.addNoun(102158l, "Dill");
		word_102158.setGender(Gender.MASCULINE);
		word_102158.setArticle(cU.getArticle(31));
		word_102158.setLesson(cU.getLesson(6));
		course.add(word_102158);
		
		Label label_fruit = cU.getLabel("fruit");
		label_fruit.add(word_102158);
		
		word_102158.addTargetTranslation("Dill");
		
		

		Noun word_102514 = cU.addNoun(102514l, "Diplomatie");
		word_102514.setGender(Gender.FEMININE);
		word_102514.setArticle(cU.getArticle(29));
		word_102514.setLesson(cU.getLesson(7));
		course.add(word_102514);
		
		Label label_politics2 = cU.getLabel("politics");
		label_politics2.add(word_102514);
		
		word_102514.addTargetTranslation("Diplomatie");
		
		

		Noun word_103760 = cU.addNoun(103760l, "Direktor");
		word_103760.setGender(Gender.MASCULINE);
		word_103760.setArticle(cU.getArticle(31));
		word_103760.setLesson(cU.getLesson(8));
		course.add(word_103760);
		
		Label label_working2 = cU.getLabel("working2");
		label_working2.add(word_103760);
		
		word_103760.addTargetTranslation("Direktor");
		
		

		Noun word_104252 = cU.addNoun(104252l, "Diskette");
		word_104252.setGender(Gender.FEMININE);
		word_104252.setArticle(cU.getArticle(29));
		word_104252.setLesson(cU.getLesson(10));
		course.add(word_104252);
		
		Label label_4000commonwords2 = cU.getLabel("4000commonwords");
		label_4000commonwords2.add(word_104252);
		
		word_104252.addTargetTranslation("Diskette");
		
		

		Noun word_102240 = cU.addNoun(102240l, "Diskuswerfen");
		word_102240.setGender(Gender.NEUTER);
		word_102240.setArticle(cU.getArticle(33));
		word_102240.setLesson(cU.getLesson(6));
		course.add(word_102240);
		
		Label label_sports = cU.getLabel("sports");
		label_sports.add(word_102240);
		
		word_102240.addTargetTranslation("Diskuswerfen");
		
		

		// Diät comes after Diskuswerfen because the entries follow String.compareTo order by
		// UTF-16 code unit: 's' (0x73) is lower than 'ä' (0xE4).
		Noun word_103742 = cU.addNoun(103742l, "Di\u00e4t");
		word_103742.setGender(Gender.FEMININE);
		word_103742.setArticle(cU.getArticle(29));
		word_103742.setLesson(cU.getLesson(8));
		course.add(word_103742);
		
		Label label_food2 = cU.getLabel("food2");
		label_food2.add(word_103742);
		
		word_103742.addTargetTranslation("Di\u00e4t");
		
		

		Noun word_103800 = cU.addNoun(103800l, "Dokumente");
		word_103800.setGender(Gender.FEMININE);
		word_103800.setArticle(cU.getArticle(29));
		word_103800.setLesson(cU.getLesson(10));
		course.add(word_103800);
		
		Label label_4000commonwords3 = cU.getLabel("4000commonwords");
		label_4000commonwords3.add(word_103800);
		// Only three entries get an image, each set after the label step: document.png here,
		// tricycle.png for Dreirad and printer.png for Drucker.
		word_103800.setImage("document.png");
		
		word_103800.addTargetTranslation("Dokumente");
		
		

		Noun word_101882 = cU.addNoun(101882l, "Dolmetscher");
		word_101882.setGender(Gender.MASCULINE);
		word_101882.setArticle(cU.getArticle(31));
		word_101882.setLesson(cU.getLesson(5));
		course.add(word_101882);
		
		Label label_working3 = cU.getLabel("working");
		label_working3.add(word_101882);
		
		word_101882.addTargetTranslation("Dolmetscher");
		
		

		Noun word_107160 = cU.addNoun(107160l, "Donner");
		word_107160.setGender(Gender.MASCULINE);
		word_107160.setArticle(cU.getArticle(31));
		word_107160.setLesson(cU.getLesson(10));
		course.add(word_107160);
		
		Label label_4000commonwords4 = cU.getLabel("4000commonwords");
		label_4000commonwords4.add(word_107160);
		
		word_107160.addTargetTranslation("Donner");
		
		

		// Donnerstag follows Donner because under compareTo a string sorts before any longer
		// string that starts with it. Like the other lesson-1 Words, it carries the time label.
		Word word_100228 = cU.addWord(100228l, "Donnerstag");
		
		
		word_100228.setLesson(cU.getLesson(1));
		course.add(word_100228);
		Label label_time3 = cU.getLabel("time");
		label_time3.add(word_100228);
		
		word_100228.addTargetTranslation("Donnerstag");
		
		

		Noun word_103804 = cU.addNoun(103804l, "Doppelbett");
		word_103804.setGender(Gender.NEUTER);
		word_103804.setArticle(cU.getArticle(33));
		word_103804.setLesson(cU.getLesson(10));
		course.add(word_103804);
		
		Label label_4000commonwords5 = cU.getLabel("4000commonwords");
		label_4000commonwords5.add(word_103804);
		
		word_103804.addTargetTranslation("Doppelbett");
		
		

		Noun word_107456 = cU.addNoun(107456l, "Dorf");
		word_107456.setGender(Gender.NEUTER);
		word_107456.setArticle(cU.getArticle(33));
		word_107456.setLesson(cU.getLesson(6));
		course.add(word_107456);
		
		Label label_location = cU.getLabel("location");
		label_location.add(word_107456);
		
		word_107456.addTargetTranslation("Dorf");
		
		

		Noun word_101284 = cU.addNoun(101284l, "Dose");
		word_101284.setGender(Gender.FEMININE);
		word_101284.setArticle(cU.getArticle(29));
		word_101284.setLesson(cU.getLesson(5));
		course.add(word_101284);
		
		Label label_working4 = cU.getLabel("working");
		label_working4.add(word_101284);
		
		word_101284.addTargetTranslation("Dose");
		
		

		Noun word_100876 = cU.addNoun(100876l, "Dosen\u00f6ffner");
		word_100876.setGender(Gender.MASCULINE);
		word_100876.setArticle(cU.getArticle(31));
		word_100876.setLesson(cU.getLesson(5));
		course.add(word_100876);
		
		Label label_house2 = cU.getLabel("house");
		label_house2.add(word_100876);
		
		word_100876.addTargetTranslation("Dosen\u00f6ffner");
		
		

		Noun word_107588 = cU.addNoun(107588l, "Draht");
		word_107588.setGender(Gender.MASCULINE);
		word_107588.setArticle(cU.getArticle(31));
		word_107588.setLesson(cU.getLesson(10));
		course.add(word_107588);
		
		Label label_4000commonwords6 = cU.getLabel("4000commonwords");
		label_4000commonwords6.add(word_107588);
		
		word_107588.addTargetTranslation("Draht");
		
		

		Noun word_100710 = cU.addNoun(100710l, "Dreck");
		word_100710.setGender(Gender.MASCULINE);
		word_100710.setArticle(cU.getArticle(31));
		word_100710.setLesson(cU.getLesson(5));
		course.add(word_100710);
		
		Label label_working5 = cU.getLabel("working");
		label_working5.add(word_100710);
		
		word_100710.addTargetTranslation("Dreck");
		
		

		Noun word_101322 = cU.addNoun(101322l, "Drehkreuz");
		word_101322.setGender(Gender.NEUTER);
		word_101322.setArticle(cU.getArticle(33));
		word_101322.setLesson(cU.getLesson(7));
		course.add(word_101322);
		
		Label label_transport = cU.getLabel("transport");
		label_transport.add(word_101322);
		
		word_101322.addTargetTranslation("Drehkreuz");
		
		

		Noun word_107280 = cU.addNoun(107280l, "Dreieck");
		word_107280.setGender(Gender.NEUTER);
		word_107280.setArticle(cU.getArticle(33));
		word_107280.setLesson(cU.getLesson(10));
		course.add(word_107280);
		
		Label label_4000commonwords7 = cU.getLabel("4000commonwords");
		label_4000commonwords7.add(word_107280);
		
		word_107280.addTargetTranslation("Dreieck");
		
		

		Noun word_100634 = cU.addNoun(100634l, "Dreirad");
		word_100634.setGender(Gender.NEUTER);
		word_100634.setArticle(cU.getArticle(33));
		word_100634.setLesson(cU.getLesson(7));
		course.add(word_100634);
		
		Label label_transport2 = cU.getLabel("transport");
		label_transport2.add(word_100634);
		word_100634.setImage("tricycle.png");
		
		word_100634.addTargetTranslation("Dreirad");
		
		

		Noun word_103840 = cU.addNoun(103840l, "Droge");
		word_103840.setGender(Gender.FEMININE);
		word_103840.setArticle(cU.getArticle(29));
		word_103840.setLesson(cU.getLesson(9));
		course.add(word_103840);
		
		// label_doctor22 is the second doctor2 lookup, and label_doctor23 below is the third. The
		// trailing 2 and 3 are counters added to label_doctor2, not part of a label name.
		Label label_doctor22 = cU.getLabel("doctor2");
		label_doctor22.add(word_103840);
		
		word_103840.addTargetTranslation("Droge");
		
		

		Noun word_106084 = cU.addNoun(106084l, "Druck");
		word_106084.setGender(Gender.MASCULINE);
		word_106084.setArticle(cU.getArticle(31));
		word_106084.setLesson(cU.getLesson(10));
		course.add(word_106084);
		
		Label label_4000commonwords8 = cU.getLabel("4000commonwords");
		label_4000commonwords8.add(word_106084);
		
		word_106084.addTargetTranslation("Druck");
		
		

		Noun word_101946 = cU.addNoun(101946l, "Drucker");
		word_101946.setGender(Gender.MASCULINE);
		word_101946.setArticle(cU.getArticle(31));
		word_101946.setLesson(cU.getLesson(5));
		course.add(word_101946);
		
		Label label_working6 = cU.getLabel("working");
		label_working6.add(word_101946);
		word_101946.setImage("printer.png");
		
		word_101946.addTargetTranslation("Drucker");
		
		

		Noun word_105008 = cU.addNoun(105008l, "Dschungel");
		word_105008.setGender(Gender.MASCULINE);
		word_105008.setArticle(cU.getArticle(31));
		word_105008.setLesson(cU.getLesson(10));
		course.add(word_105008);
		
		Label label_4000commonwords9 = cU.getLabel("4000commonwords");
		label_4000commonwords9.add(word_105008);
		
		word_105008.addTargetTranslation("Dschungel");
		
		

		// This headword is a whole phrase, space and '!' included, yet addWord accepts it like a
		// single word and it gets the same string back as its translation. The space (0x20) sorts
		// before 'r', so it comes ahead of Durchfall.
		Word word_104478 = cU.addWord(104478l, "Du meine G\u00fcte!");
		
		
		word_104478.setLesson(cU.getLesson(10));
		course.add(word_104478);
		Label label_4000commonwords10 = cU.getLabel("4000commonwords");
		label_4000commonwords10.add(word_104478);
		
		word_104478.addTargetTranslation("Du meine G\u00fcte!");
		
		

		Noun word_103734 = cU.addNoun(103734l, "Durchfall");
		word_103734.setGender(Gender.MASCULINE);
		word_103734.setArticle(cU.getArticle(31));
		word_103734.setLesson(cU.getLesson(9));
		course.add(word_103734);
		
		Label label_doctor23 = cU.getLabel("doctor2");
		label_doctor23.add(word_103734);
		
		word_103734.addTargetTranslation("Durchfall");
		
		

		Noun word_101118 = cU.addNoun(101118l, "Dusche");
		word_101118.setGender(Gender.FEMININE);
		word_101118.setArticle(cU.getArticle(29));
		word_101118.setLesson(cU.getLesson(5));
		course.add(word_101118);
		
		Label label_house3 = cU.getLabel("house");
		label_house3.add(word_101118);
		
		word_101118.addTargetTranslation("Dusche");
		
		

		Noun word_101116 = cU.addNoun(101116l, "Duschhaube");
		word_101116.setGender(Gender.FEMININE);
		word_101116.setArticle(cU.getArticle(29));
		word_101116.setLesson(cU.getLesson(5));
		course.add(word_101116);
		
		Label label_house4 = cU.getLabel("house");
		label_house4.add(word_101116);
		
		word_101116.addTargetTranslation("Duschhaube");
		
		

		// Dämmerung, Dänemark and Düne come after Duschhaube by the same code-unit rule: 'ä' and
		// 'ü' are both above 'u'. Between the first two, 'm' before 'n' decides the order.
		Noun word_100270 = cU.addNoun(100270l, "D\u00e4mmerung");
		word_100270.setGender(Gender.FEMININE);
		word_100270.setArticle(cU.getArticle(29));
		word_100270.setLesson(cU.getLesson(1));
		course.add(word_100270);
		
		Label label_time4 = cU.getLabel("time");
		label_time4.add(word_100270);
		
		word_100270.addTargetTranslation("D\u00e4mmerung");
		
		

		// Dänemark is a Word with no gender or article, placed in lesson 7 under countries.
		Word word_102302 = cU.addWord(102302l, "D\u00e4nemark");
		
		
		word_102302.setLesson(cU.getLesson(7));
		course.add(word_102302);
		Label label_countries = cU.getLabel("countries");
		label_countries.add(word_102302);
		
		word_102302.addTargetTranslation("D\u00e4nemark");
		
		

		Noun word_100516 = cU.addNoun(100516l, "D\u00fcne");
		word_100516.setGender(Gender.FEMININE);
		word_100516.setArticle(cU.getArticle(29));
		word_100516.setLesson(cU.getLesson(6));
		course.add(word_100516);
		
		Label label_vacation = cU.getLabel("vacation");
		label_vacation.add(word_100516);
		
		word_100516.addTargetTranslation("D\u00fcne");
		
		

		// The hyphen (0x2D) sorts before 'b', which puts E-Mail ahead of Ebbe.
		Noun word_103922 = cU.addNoun(103922l, "E-Mail");
		word_103922.setGender(Gender.FEMININE);
		word_103922.setArticle(cU.getArticle(29));
		word_103922.setLesson(cU.getLesson(7));
		course.add(word_103922);
		
		Label label_communication = cU.getLabel("communication");
		label_communication.add(word_103922);
		
		word_103922.addTargetTranslation("E-Mail");
		
		

		Noun word_100526 = cU.addNoun(100526l, "Ebbe");
		word_100526.setGender(Gender.FEMININE);
		word_100526.setArticle(cU.getArticle(29));
		word_100526.setLesson(cU.getLesson(6));
		course.add(word_100526);
		
		Label label_vacation2 = cU.getLabel("vacation");
		label_vacation2.add(word_100526);
		
		word_100526.addTargetTranslation("Ebbe");
		
		

		Noun word_101250 = cU.addNoun(101250l, "Ecke");
		word_101250.setGender(Gender.FEMININE);
		word_101250.setArticle(cU.getArticle(29));
		word_101250.setLesson(cU.getLesson(7));
		course.add(word_101250);
		
		Label label_city = cU.getLabel("city");
		label_city.add(word_101250);
		
		word_101250.addTargetTranslation("Ecke");
		
		

		// Ecuador is a Word like Dänemark but is filed under 4000commonwords with lesson 10, not
		// under countries with 7.
		Word word_103880 = cU.addWord(103880l, "Ecuador");
		
		
		word_103880.setLesson(cU.getLesson(10));
		course.add(word_103880);
		Label label_4000commonwords11 = cU.getLabel("4000commonwords");
		label_4000commonwords11.add(word_103880);
		
		word_103880.addTargetTranslation("Ecuador");
		
		

		Noun word_106862 = cU.addNoun(106862l, "Edelstahl");
		word_106862.setGender(Gender.MASCULINE);
		word_106862.setArticle(cU.getArticle(31));
		word_106862.setLesson(cU.getLesson(10));
		course.add(word_106862);
		
		Label label_4000commonwords12 = cU.getLabel("4000commonwords");
		label_4000commonwords12.add(word_106862);
		
		word_106862.addTargetTranslation("Edelstahl");
		
		

		Noun word_103892 = cU.addNoun(103892l, "Effekt");
		word_103892.setGender(Gender.MASCULINE);
		word_103892.setArticle(cU.getArticle(31));
		word_103892.setLesson(cU.getLesson(10));
		course.add(word_103892);
		
		Label label_4000commonwords13 = cU.getLabel("4000commonwords");
		label_4000commonwords13.add(word_103892);
		
		word_103892.addTargetTranslation("Effekt");
		
		

		Noun word_107696 = cU.addNoun(107696l, "Egoist");
		word_107696.setGender(Gender.MASCULINE);
		word_107696.setArticle(cU.getArticle(31));
		word_107696.setLesson(cU.getLesson(10));
		course.add(word_107696);
		
		Label label_4000commonwords14 = cU.getLabel("4000commonwords");
		label_4000commonwords14.add(word_107696);
		
		word_107696.addTargetTranslation("Egoist");
		
		

		Noun word_107758 = cU.addNoun(107758l, "Ehe");
		word_107758.setGender(Gender.FEMININE);
		word_107758.setArticle(cU.getArticle(29));
		word_107758.setLesson(cU.getLesson(10));
		course.add(word_107758);
		
		Label label_4000commonwords15 = cU.getLabel("4000commonwords");
		label_4000commonwords15.add(word_107758);
		
		word_107758.addTargetTranslation("Ehe");
		
		

		Noun word_102850 = cU.addNoun(102850l, "Ehebruch");
		word_102850.setGender(Gender.MASCULINE);
		word_102850.setArticle(cU.getArticle(31));
		word_102850.setLesson(cU.getLesson(10));
		course.add(word_102850);
		
		Label label_4000commonwords16 = cU.getLabel("4000commonwords");
		label_4000commonwords16.add(word_102850);
		
		word_102850.addTargetTranslation("Ehebruch");
		
		

		// Ehefrau and Ehemann are the only lesson-3 entries and the only ones with the family
		// label. They close the batch, and nothing runs after Ehemann's translation.
		Noun word_107900 = cU.addNoun(107900l, "Ehefrau");
		word_107900.setGender(Gender.FEMININE);
		word_107900.setArticle(cU.getArticle(29));
		word_107900.setLesson(cU.getLesson(3));
		course.add(word_107900);
		
		Label label_family = cU.getLabel("family");
		label_family.add(word_107900);
		
		word_107900.addTargetTranslation("Ehefrau");
		
		

		Noun word_101208 = cU.addNoun(101208l, "Ehemann");
		word_101208.setGender(Gender.MASCULINE);
		word_101208.setArticle(cU.getArticle(31));
		word_101208.setLesson(cU.getLesson(3));
		course.add(word_101208);
		
		Label label_family2 = cU.getLabel("family");
		label_family2.add(word_101208);
		
		word_101208.addTargetTranslation("Ehemann");
		
		

	}

}
