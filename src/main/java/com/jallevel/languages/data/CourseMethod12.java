/*
 * Builds fifty vocabulary entries for a course, headwords running from "Art" to "Badewanne", each
 * in its own brace block. Every block asks util for a new Noun or Word by a numeric id and a
 * headword, and sets its lesson. It then passes the entry to course, attaches it to a label
 * fetched by name, and records a target translation equal to the headword. Nouns also get a gender
 * and an article looked up by index, and some get an image file name. No block reads a variable
 * from another; the only things they share are the course and util arguments.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields, so every piece of state this code touches lives in the Course and
 * ConstructCourseUtil arguments.
 */
public class CourseMethod12 {
	/**
	 * Adds the fifty entries in Java String order of their headwords, not in German dictionary
	 * order. A new entry keeps that order only if it goes where String.compareTo places its
	 * headword. Every block follows the same call sequence, so a malformed entry is easiest to
	 * spot by comparing it with its neighbours.
	 */
	static void writeWords100(Course course, ConstructCourseUtil util){
		{
			// The long is the entry's id and the string its headword. The ids are not in step with
			// the listing (104562 here, 100758 in the next block), so the order of blocks comes
			// from the headwords alone.
			Noun n = util.addNoun(104562L,"Art");
			n.setGender(Gender.FEMININE);
			// Throughout this file the article index follows the gender: FEMININE goes with 29,
			// MASCULINE with 31 and NEUTER with 33. Changing one of a pair without the other
			// leaves them disagreeing.
			n.setArticle(util.getArticle(29));
			// Lesson numbers in this file range from 1 to 10. Every entry labelled
			// "4000commonwords" has lesson 10, and no other label here uses 10, so the two values
			// move together.
			n.setLesson(util.getLesson(10));
			course.add(n);
			// The label is looked up by its name in every block instead of being held in a
			// variable. A misspelled name therefore passes a different string to util rather than
			// failing at compile time.
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			// The target translation repeats the headword exactly, as it does in every block of
			// this file.
			n.addTargetTranslation("Art");
		}
		{
			Noun n = util.addNoun(100758L,"Arterie");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(3));
			course.add(n);
			Label l = util.getLabel("body");
			l.add(n);
			n.addTargetTranslation("Arterie");
		}
		{
			Noun n = util.addNoun(101398L,"Artischocke");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(6));
			course.add(n);
			Label l = util.getLabel("fruit");
			l.add(n);
			n.addTargetTranslation("Artischocke");
		}
		{
			Noun n = util.addNoun(101366L,"Arzt");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(4));
			course.add(n);
			Label l = util.getLabel("doctor");
			l.add(n);
			// setImage is called in only some blocks, and always after the label step and before
			// the target translation. Entries without it get no image from this method.
			n.setImage("doctor.png");
			n.addTargetTranslation("Arzt");
		}
		{
			Noun n = util.addNoun(103034L,"Aschenbecher");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(8));
			course.add(n);
			Label l = util.getLabel("daily_life");
			l.add(n);
			n.addTargetTranslation("Aschenbecher");
		}
		{
			// Entries created with addWord instead of addNoun, such as this country name, receive
			// no gender or article. They get only a lesson, a label and a translation.
			Word w = util.addWord(102268L,"Aserbaidschan");
			w.setLesson(util.getLesson(7));
			course.add(w);
			Label l = util.getLabel("countries");
			l.add(w);
			w.addTargetTranslation("Aserbaidschan");
		}
		{
			Noun n = util.addNoun(100900L,"Asteroid");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(8));
			course.add(n);
			Label l = util.getLabel("universe");
			l.add(n);
			n.addTargetTranslation("Asteroid");
		}
		{
			Noun n = util.addNoun(103044L,"Asthma");
			n.setGender(Gender.NEUTER);
			n.setArticle(util.getArticle(33));
			n.setLesson(util.getLesson(9));
			course.add(n);
			// "doctor2" and "doctor" are distinct strings, so this entry and the "Arzt" entry
			// above are attached to separately named labels.
			Label l = util.getLabel("doctor2");
			l.add(n);
			n.addTargetTranslation("Asthma");
		}
		{
			Noun n = util.addNoun(100902L,"Astronaut");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(8));
			course.add(n);
			Label l = util.getLabel("universe");
			l.add(n);
			n.setImage("astronaut.png");
			n.addTargetTranslation("Astronaut");
		}
		{
			Noun n = util.addNoun(103288L,"Atem");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(9));
			course.add(n);
			Label l = util.getLabel("body2");
			l.add(n);
			n.addTargetTranslation("Atem");
		}
		{
			Noun n = util.addNoun(105684L,"Atomwaffe");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(10));
			course.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("Atomwaffe");
		}
		{
			Noun n = util.addNoun(102138L,"Aubergine");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(6));
			course.add(n);
			Label l = util.getLabel("fruit");
			l.add(n);
			// The image file name does not have to match the headword or its translation; here
			// "Aubergine" is paired with "egg-plant.png".
			n.setImage("egg-plant.png");
			n.addTargetTranslation("Aubergine");
		}
		{
			// A multi-word phrase goes through addWord, and its space becomes part of both the
			// headword and the translation. Because a space sorts before 'e', this entry comes
			// before "Aufenthalt".
			Word w = util.addWord(104472L,"Auf Wiedersehen");
			w.setLesson(util.getLesson(10));
			course.add(w);
			Label l = util.getLabel("4000commonwords");
			l.add(w);
			w.addTargetTranslation("Auf Wiedersehen");
		}
		{
			Noun n = util.addNoun(107820L,"Aufenthalt");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(6));
			course.add(n);
			Label l = util.getLabel("time2");
			l.add(n);
			n.addTargetTranslation("Aufenthalt");
		}
		{
			Noun n = util.addNoun(105248L,"Aufenthaltsraum");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(10));
			course.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("Aufenthaltsraum");
		}
		{
			Noun n = util.addNoun(100614L,"Auffahrt");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(5));
			course.add(n);
			Label l = util.getLabel("house");
			l.add(n);
			n.addTargetTranslation("Auffahrt");
		}
		{
			// This entry is also created with addWord, so although it is a noun in German it
			// carries no gender or article here.
			Word w = util.addWord(104586L,"Aufhänger");
			w.setLesson(util.getLesson(8));
			course.add(w);
			Label l = util.getLabel("daily_life");
			l.add(w);
			w.addTargetTranslation("Aufhänger");
		}
		{
			Noun n = util.addNoun(100892L,"Auflaufform");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(5));
			course.add(n);
			Label l = util.getLabel("house");
			l.add(n);
			n.addTargetTranslation("Auflaufform");
		}
		{
			Noun n = util.addNoun(103048L,"Aufmerksamkeit");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(10));
			course.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("Aufmerksamkeit");
		}
		{
			Noun n = util.addNoun(107000L,"Aufseher");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(8));
			course.add(n);
			Label l = util.getLabel("working2");
			l.add(n);
			n.addTargetTranslation("Aufseher");
		}
		{
			Noun n = util.addNoun(102480L,"Auftrag");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(8));
			course.add(n);
			Label l = util.getLabel("business");
			l.add(n);
			n.addTargetTranslation("Auftrag");
		}
		{
			Noun n = util.addNoun(103896L,"Aufwand");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(10));
			course.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("Aufwand");
		}
		{
			Noun n = util.addNoun(101276L,"Aufzug");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(7));
			course.add(n);
			Label l = util.getLabel("city");
			l.add(n);
			n.setImage("elevator.png");
			n.addTargetTranslation("Aufzug");
		}
		{
			Noun n = util.addNoun(100366L,"Auge");
			n.setGender(Gender.NEUTER);
			n.setArticle(util.getArticle(33));
			n.setLesson(util.getLesson(3));
			course.add(n);
			Label l = util.getLabel("body");
			l.add(n);
			n.setImage("eye.png");
			n.addTargetTranslation("Auge");
		}
		{
			Noun n = util.addNoun(101596L,"Augenbraue");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(3));
			course.add(n);
			Label l = util.getLabel("body");
			l.add(n);
			n.addTargetTranslation("Augenbraue");
		}
		{
			// The month name comes in through addWord with lesson 1 under the "time" label. That
			// label is a different string from the "time2" used for "Aufenthalt".
			Word w = util.addWord(100250L,"August");
			w.setLesson(util.getLesson(1));
			course.add(w);
			Label l = util.getLabel("time");
			l.add(w);
			w.addTargetTranslation("August");
		}
		{
			Noun n = util.addNoun(102490L,"Auktion");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(8));
			course.add(n);
			Label l = util.getLabel("business");
			l.add(n);
			n.addTargetTranslation("Auktion");
		}
		{
			Noun n = util.addNoun(107222L,"Ausflug");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(10));
			course.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("Ausflug");
		}
		{
			Noun n = util.addNoun(103884L,"Ausgabe");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(10));
			course.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("Ausgabe");
		}
		{
			// "Ausgaben" is a separate entry from "Ausgabe" above, with its own id, lesson 8 and
			// label "business". Nothing in this code links the singular and plural forms.
			Noun n = util.addNoun(102454L,"Ausgaben");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(8));
			course.add(n);
			Label l = util.getLabel("business");
			l.add(n);
			n.addTargetTranslation("Ausgaben");
		}
		{
			Noun n = util.addNoun(104042L,"Ausnahme");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(10));
			course.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("Ausnahme");
		}
		{
			Noun n = util.addNoun(102988L,"Aussehen");
			n.setGender(Gender.NEUTER);
			n.setArticle(util.getArticle(33));
			n.setLesson(util.getLesson(10));
			course.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("Aussehen");
		}
		{
			Noun n = util.addNoun(107452L,"Aussicht");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(10));
			course.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("Aussicht");
		}
		{
			Noun n = util.addNoun(104060L,"Ausstellung");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(10));
			course.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("Ausstellung");
		}
		{
			Noun n = util.addNoun(101780L,"Auster");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(1));
			course.add(n);
			Label l = util.getLabel("animals1");
			l.add(n);
			n.addTargetTranslation("Auster");
		}
		{
			Word w = util.addWord(103052L,"Australien");
			w.setLesson(util.getLesson(10));
			course.add(w);
			Label l = util.getLabel("4000commonwords");
			l.add(w);
			w.addTargetTranslation("Australien");
		}
		{
			Noun n = util.addNoun(102496L,"Auswahl");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(8));
			course.add(n);
			Label l = util.getLabel("business");
			l.add(n);
			n.addTargetTranslation("Auswahl");
		}
		{
			Noun n = util.addNoun(104008L,"Auswertung");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(6));
			course.add(n);
			Label l = util.getLabel("education");
			l.add(n);
			n.addTargetTranslation("Auswertung");
		}
		{
			Noun n = util.addNoun(106878L,"Auszug");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(10));
			course.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("Auszug");
		}
		{
			// Nouns with an image here span all three genders: "Auto" is neuter with index 33,
			// while "Aufzug" and "Astronaut" are masculine with 31.
			Noun n = util.addNoun(103372L,"Auto");
			n.setGender(Gender.NEUTER);
			n.setArticle(util.getArticle(33));
			n.setLesson(util.getLesson(7));
			course.add(n);
			Label l = util.getLabel("transport2");
			l.add(n);
			n.setImage("car.png");
			n.addTargetTranslation("Auto");
		}
		{
			Noun n = util.addNoun(103054L,"Autor");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(10));
			course.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("Autor");
		}
		{
			// This block follows "Autor" rather than preceding "Auto". String order compares the
			// code point of 'ß' (0xDF) with 't' and places every ASCII letter first, so "Außen..."
			// sorts after "Autor".
			Noun n = util.addNoun(104090L,"Außenbereich");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(6));
			course.add(n);
			Label l = util.getLabel("location");
			l.add(n);
			n.addTargetTranslation("Außenbereich");
		}
		{
			Noun n = util.addNoun(102548L,"Außenpolitik");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(7));
			course.add(n);
			Label l = util.getLabel("politics");
			l.add(n);
			n.addTargetTranslation("Außenpolitik");
		}
		{
			// The headword ends in "e" yet the gender is MASCULINE with article index 31, which
			// keeps the gender-to-index pairing used elsewhere in this file.
			Noun n = util.addNoun(100916L,"Außerirdische");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(8));
			course.add(n);
			Label l = util.getLabel("universe");
			l.add(n);
			n.addTargetTranslation("Außerirdische");
		}
		{
			Noun n = util.addNoun(102126L,"Avocado");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(6));
			course.add(n);
			Label l = util.getLabel("fruit");
			l.add(n);
			n.setImage("avocado.png");
			n.addTargetTranslation("Avocado");
		}
		{
			Noun n = util.addNoun(103070L,"Axt");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(10));
			course.add(n);
			Label l = util.getLabel("4000commonwords");
			l.add(n);
			n.addTargetTranslation("Axt");
		}
		{
			Noun n = util.addNoun(100568L,"Baby");
			n.setGender(Gender.NEUTER);
			n.setArticle(util.getArticle(33));
			n.setLesson(util.getLesson(5));
			course.add(n);
			Label l = util.getLabel("people");
			l.add(n);
			n.addTargetTranslation("Baby");
		}
		{
			Noun n = util.addNoun(100512L,"Badeanzug");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(6));
			course.add(n);
			Label l = util.getLabel("vacation");
			l.add(n);
			n.setImage("swimsuit.png");
			n.addTargetTranslation("Badeanzug");
		}
		{
			Noun n = util.addNoun(107746L,"Bademeister");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(31));
			n.setLesson(util.getLesson(8));
			course.add(n);
			Label l = util.getLabel("working2");
			l.add(n);
			n.addTargetTranslation("Bademeister");
		}
		{
			// This is the final block. An entry added after it keeps the String order only if its
			// headword sorts after "Badewanne".
			Noun n = util.addNoun(101104L,"Badewanne");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(29));
			n.setLesson(util.getLesson(5));
			course.add(n);
			Label l = util.getLabel("house");
			l.add(n);
			n.setImage("bathtub.png");
			n.addTargetTranslation("Badewanne");
		}
	}
}
