/*
 * Builds fifty German noun entries for a language course and registers them in one straight run,
 * with no branches or loops. The single static method takes a Course and a ConstructCourseUtil.
 * For each noun it asks the util to create the Noun from a numeric id and a spelling, then sets
 * gender, article and lesson from util lookups. It adds the noun to the course, attaches it to a
 * topic label fetched by name, sometimes sets an image file, and records the target translation.
 * Entries run alphabetically from "Frontstoßstange" to "Geheimagent", with umlauted spellings
 * placed after their plain-letter neighbours.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields and is never instantiated in the shown code; its only member is the static
 * writer below, so the class just packages one chunk of course data.
 */
public class CourseMethod78 {
	
	/**
	 * Package-private and static, so only code in com.jallevel.languages.data can call it. Both
	 * arguments are used on the first entry, so a null course or util throws a
	 * NullPointerException before any noun reaches the course. Nothing is returned; every effect
	 * lands in the course, in the labels and in whatever the util keeps from addNoun. Calling it
	 * twice passes each id to addNoun and course.add a second time, and the outcome then depends
	 * on those methods.
	 */
	static void writeWords600(Course course, ConstructCourseUtil util) {
		
		
// Each noun gets its own Noun and Label local, suffixed with the id later passed to addNoun. No
// local is read after its own entry, so they carry no state between entries; the id in each name
// only makes an entry easy to find by id.
Noun word_101350;
Label label_101350;
Noun word_100784;
Label label_100784;
Noun word_104348;
Label label_104348;
Noun word_106846;
Label label_106846;
Noun word_103284;
Label label_103284;
Noun word_101100;
Label label_101100;
Noun word_105238;
Label label_105238;
Noun word_100360;
Label label_100360;
Noun word_102234;
Label label_102234;
Noun word_103514;
Label label_103514;
Noun word_101562;
Label label_101562;
Noun word_106684;
Label label_106684;
Noun word_104176;
Label label_104176;
Noun word_104546;
Label label_104546;
Noun word_103836;
Label label_103836;
Noun word_101426;
Label label_101426;
Noun word_100918;
Label label_100918;
Noun word_104376;
Label label_104376;
Noun word_101000;
Label label_101000;
Noun word_101328;
Label label_101328;
Noun word_101774;
Label label_101774;
Noun word_100620;
Label label_100620;
Noun word_101204;
Label label_101204;
Noun word_101548;
Label label_101548;
Noun word_104384;
Label label_104384;
Noun word_101330;
Label label_101330;
Noun word_106928;
Label label_106928;
Noun word_104544;
Label label_104544;
Noun word_104720;
Label label_104720;
Noun word_102718;
Label label_102718;
Noun word_106072;
Label label_106072;
Noun word_107394;
Label label_107394;
Noun word_103200;
Label label_103200;
Noun word_103202;
Label label_103202;
Noun word_103204;
Label label_103204;
Noun word_101668;
Label label_101668;
Noun word_101260;
Label label_101260;
Noun word_104164;
Label label_104164;
Noun word_107148;
Label label_107148;
Noun word_105392;
Label label_105392;
Noun word_103682;
Label label_103682;
Noun word_104156;
Label label_104156;
Noun word_106106;
Label label_106106;
Noun word_104328;
Label label_104328;
Noun word_100480;
Label label_100480;
Noun word_103934;
Label label_103934;
Noun word_107948;
Label label_107948;
Noun word_103950;
Label label_103950;
Noun word_106472;
Label label_106472;
Noun word_106538;
Label label_106538;
		// First entry, and the template every later entry follows: addNoun receives the id and the
		// German spelling and returns the Noun that the following calls configure. Entries are
		// ordered by spelling, not by id, and every id in this method is even and lies between
		// 100360 and 107948, so an id has to be searched for rather than located by position.
		word_101350 = util.addNoun(101350, "Frontstoßstange");
		word_101350.setGender(Gender.FEMININE);
		// Gender and article number always move together in this method: FEMININE pairs with
		// getArticle(29), MASCULINE with 31 and NEUTER with 33, as checked across all fifty
		// entries. A new or edited entry should keep that pairing; changing one call without the
		// other breaks the rule every other entry keeps.
		word_101350.setArticle(util.getArticle(29));
		
		// Lesson numbers used here range from 1 to 10 and are fetched fresh for each noun; this
		// noun and the other "car" nouns use lesson 7.
		word_101350.setLesson(util.getLesson(7));
		// Each noun is passed to course.add exactly once, in the middle of its entry, after its
		// gender, article and lesson are set and before its label, image and translation calls.
		course.add(word_101350);
		// Labels are looked up by a name string, so a misspelt name is not caught at compile time.
		// The same name, such as "car" here and again for "Gangschaltung" and "Gaspedal", is
		// fetched anew for each noun rather than held in a shared local.
		label_101350 = util.getLabel("car");
		label_101350.add(word_101350);
		// In every entry of this method the translation string is identical to the spelling passed
		// to addNoun, so editing one spelling means editing both places.
		word_101350.addTargetTranslation("Frontstoßstange");
	
		word_100784 = util.addNoun(100784, "Frosch");
		word_100784.setGender(Gender.MASCULINE);
		word_100784.setArticle(util.getArticle(31));
		
		word_100784.setLesson(util.getLesson(7));
		course.add(word_100784);
		label_100784 = util.getLabel("animals2");
		label_100784.add(word_100784);
		// setImage appears in only seven entries: "Frosch", "Frühstück", "Fuchs", "Fuß",
		// "Fußball", "Gabel" and "Garnele". The other forty-three nouns get no image call here.
		// Image names are English file names, while the noun text is German.
		word_100784.setImage("frog.png");
		word_100784.addTargetTranslation("Frosch");
	
		word_104348 = util.addNoun(104348, "Frucht");
		word_104348.setGender(Gender.FEMININE);
		word_104348.setArticle(util.getArticle(29));
		
		word_104348.setLesson(util.getLesson(8));
		course.add(word_104348);
		label_104348 = util.getLabel("food2");
		label_104348.add(word_104348);
		word_104348.addTargetTranslation("Frucht");
	
		word_106846 = util.addNoun(106846, "Frühling");
		word_106846.setGender(Gender.MASCULINE);
		word_106846.setArticle(util.getArticle(31));
		
		word_106846.setLesson(util.getLesson(8));
		course.add(word_106846);
		label_106846 = util.getLabel("nature2");
		label_106846.add(word_106846);
		word_106846.addTargetTranslation("Frühling");
	
		word_103284 = util.addNoun(103284, "Frühstück");
		word_103284.setGender(Gender.NEUTER);
		word_103284.setArticle(util.getArticle(33));
		
		word_103284.setLesson(util.getLesson(8));
		course.add(word_103284);
		label_103284 = util.getLabel("food2");
		label_103284.add(word_103284);
		word_103284.setImage("breakfast.png");
		word_103284.addTargetTranslation("Frühstück");
	
		word_101100 = util.addNoun(101100, "Fuchs");
		word_101100.setGender(Gender.MASCULINE);
		word_101100.setArticle(util.getArticle(31));
		
		// One of the two lesson-1 nouns in this method, together with "Gans"; both share the
		// "animals1" label.
		word_101100.setLesson(util.getLesson(1));
		course.add(word_101100);
		label_101100 = util.getLabel("animals1");
		label_101100.add(word_101100);
		word_101100.setImage("fox.png");
		word_101100.addTargetTranslation("Fuchs");
	
		word_105238 = util.addNoun(105238, "Fundbüro");
		word_105238.setGender(Gender.NEUTER);
		word_105238.setArticle(util.getArticle(33));
		
		// First "4000commonwords" entry. All eighteen nouns under that label in this method are
		// placed in lesson 10, so a new noun with that label keeps the pattern only if it also
		// uses lesson 10.
		word_105238.setLesson(util.getLesson(10));
		course.add(word_105238);
		label_105238 = util.getLabel("4000commonwords");
		label_105238.add(word_105238);
		word_105238.addTargetTranslation("Fundbüro");
	
		word_100360 = util.addNoun(100360, "Fuß");
		word_100360.setGender(Gender.MASCULINE);
		word_100360.setArticle(util.getArticle(31));
		
		word_100360.setLesson(util.getLesson(3));
		course.add(word_100360);
		label_100360 = util.getLabel("body");
		label_100360.add(word_100360);
		word_100360.setImage("foot.png");
		word_100360.addTargetTranslation("Fuß");
	
		word_102234 = util.addNoun(102234, "Fußball");
		word_102234.setGender(Gender.MASCULINE);
		word_102234.setArticle(util.getArticle(31));
		
		word_102234.setLesson(util.getLesson(6));
		course.add(word_102234);
		label_102234 = util.getLabel("sports");
		label_102234.add(word_102234);
		word_102234.setImage("soccer.png");
		word_102234.addTargetTranslation("Fußball");
	
		word_103514 = util.addNoun(103514, "Fußballschuhe");
		word_103514.setGender(Gender.FEMININE);
		word_103514.setArticle(util.getArticle(29));
		
		word_103514.setLesson(util.getLesson(10));
		course.add(word_103514);
		label_103514 = util.getLabel("4000commonwords");
		label_103514.add(word_103514);
		word_103514.addTargetTranslation("Fußballschuhe");
	
		word_101562 = util.addNoun(101562, "Fußboden");
		word_101562.setGender(Gender.MASCULINE);
		word_101562.setArticle(util.getArticle(31));
		
		word_101562.setLesson(util.getLesson(5));
		course.add(word_101562);
		label_101562 = util.getLabel("house");
		label_101562.add(word_101562);
		word_101562.addTargetTranslation("Fußboden");
	
		// An umlauted spelling sorted after "Fußboden"; "Fötus" and "Führer" follow it. The
		// entries therefore order "ä", "ö" and "ü" after every plain letter rather than next to
		// "a", "o" and "u".
		word_106684 = util.addNoun(106684, "Fähigkeit");
		word_106684.setGender(Gender.FEMININE);
		word_106684.setArticle(util.getArticle(29));
		
		word_106684.setLesson(util.getLesson(10));
		course.add(word_106684);
		label_106684 = util.getLabel("4000commonwords");
		label_106684.add(word_106684);
		word_106684.addTargetTranslation("Fähigkeit");
	
		word_104176 = util.addNoun(104176, "Fötus");
		word_104176.setGender(Gender.MASCULINE);
		word_104176.setArticle(util.getArticle(31));
		
		word_104176.setLesson(util.getLesson(9));
		course.add(word_104176);
		label_104176 = util.getLabel("body2");
		label_104176.add(word_104176);
		word_104176.addTargetTranslation("Fötus");
	
		word_104546 = util.addNoun(104546, "Führer");
		word_104546.setGender(Gender.MASCULINE);
		word_104546.setArticle(util.getArticle(31));
		
		word_104546.setLesson(util.getLesson(8));
		course.add(word_104546);
		label_104546 = util.getLabel("working2");
		label_104546.add(word_104546);
		word_104546.addTargetTranslation("Führer");
	
		word_103836 = util.addNoun(103836, "Führerschein");
		word_103836.setGender(Gender.MASCULINE);
		word_103836.setArticle(util.getArticle(31));
		
		word_103836.setLesson(util.getLesson(10));
		course.add(word_103836);
		label_103836 = util.getLabel("4000commonwords");
		label_103836.add(word_103836);
		word_103836.addTargetTranslation("Führerschein");
	
		word_101426 = util.addNoun(101426, "Gabel");
		word_101426.setGender(Gender.FEMININE);
		word_101426.setArticle(util.getArticle(29));
		
		word_101426.setLesson(util.getLesson(6));
		course.add(word_101426);
		label_101426 = util.getLabel("eating");
		label_101426.add(word_101426);
		word_101426.setImage("fork.png");
		word_101426.addTargetTranslation("Gabel");
	
		word_100918 = util.addNoun(100918, "Galaxie");
		word_100918.setGender(Gender.FEMININE);
		word_100918.setArticle(util.getArticle(29));
		
		word_100918.setLesson(util.getLesson(8));
		course.add(word_100918);
		label_100918 = util.getLabel("universe");
		label_100918.add(word_100918);
		word_100918.addTargetTranslation("Galaxie");
	
		word_104376 = util.addNoun(104376, "Galerie");
		word_104376.setGender(Gender.FEMININE);
		word_104376.setArticle(util.getArticle(29));
		
		word_104376.setLesson(util.getLesson(10));
		course.add(word_104376);
		label_104376 = util.getLabel("4000commonwords");
		label_104376.add(word_104376);
		word_104376.addTargetTranslation("Galerie");
	
		// Shares the "location" label and lesson 6 with "Gasse" further down; each entry fetches
		// the label separately.
		word_101000 = util.addNoun(101000, "Gang");
		word_101000.setGender(Gender.MASCULINE);
		word_101000.setArticle(util.getArticle(31));
		
		word_101000.setLesson(util.getLesson(6));
		course.add(word_101000);
		label_101000 = util.getLabel("location");
		label_101000.add(word_101000);
		word_101000.addTargetTranslation("Gang");
	
		word_101328 = util.addNoun(101328, "Gangschaltung");
		word_101328.setGender(Gender.FEMININE);
		word_101328.setArticle(util.getArticle(29));
		
		word_101328.setLesson(util.getLesson(7));
		course.add(word_101328);
		label_101328 = util.getLabel("car");
		label_101328.add(word_101328);
		word_101328.addTargetTranslation("Gangschaltung");
	
		word_101774 = util.addNoun(101774, "Gans");
		word_101774.setGender(Gender.FEMININE);
		word_101774.setArticle(util.getArticle(29));
		
		word_101774.setLesson(util.getLesson(1));
		course.add(word_101774);
		label_101774 = util.getLabel("animals1");
		label_101774.add(word_101774);
		word_101774.addTargetTranslation("Gans");
	
		word_100620 = util.addNoun(100620, "Garage");
		word_100620.setGender(Gender.FEMININE);
		word_100620.setArticle(util.getArticle(29));
		
		word_100620.setLesson(util.getLesson(5));
		course.add(word_100620);
		label_100620 = util.getLabel("house");
		label_100620.add(word_100620);
		word_100620.addTargetTranslation("Garage");
	
		word_101204 = util.addNoun(101204, "Garnele");
		word_101204.setGender(Gender.FEMININE);
		word_101204.setArticle(util.getArticle(29));
		
		word_101204.setLesson(util.getLesson(4));
		course.add(word_101204);
		label_101204 = util.getLabel("food");
		label_101204.add(word_101204);
		word_101204.setImage("shrimp.png");
		word_101204.addTargetTranslation("Garnele");
	
		word_101548 = util.addNoun(101548, "Garten");
		word_101548.setGender(Gender.MASCULINE);
		word_101548.setArticle(util.getArticle(31));
		
		word_101548.setLesson(util.getLesson(5));
		course.add(word_101548);
		label_101548 = util.getLabel("house");
		label_101548.add(word_101548);
		word_101548.addTargetTranslation("Garten");
	
		word_104384 = util.addNoun(104384, "Gas");
		word_104384.setGender(Gender.NEUTER);
		word_104384.setArticle(util.getArticle(33));
		
		word_104384.setLesson(util.getLesson(10));
		course.add(word_104384);
		label_104384 = util.getLabel("4000commonwords");
		label_104384.add(word_104384);
		word_104384.addTargetTranslation("Gas");
	
		word_101330 = util.addNoun(101330, "Gaspedal");
		word_101330.setGender(Gender.NEUTER);
		word_101330.setArticle(util.getArticle(33));
		
		word_101330.setLesson(util.getLesson(7));
		course.add(word_101330);
		label_101330 = util.getLabel("car");
		label_101330.add(word_101330);
		word_101330.addTargetTranslation("Gaspedal");
	
		word_106928 = util.addNoun(106928, "Gasse");
		word_106928.setGender(Gender.FEMININE);
		word_106928.setArticle(util.getArticle(29));
		
		word_106928.setLesson(util.getLesson(6));
		course.add(word_106928);
		label_106928 = util.getLabel("location");
		label_106928.add(word_106928);
		word_106928.addTargetTranslation("Gasse");
	
		// "Gast" and "Gastgeber" are consecutive entries with the same label "people2" and lesson
		// 9. Each entry still runs its own full sequence of calls, because nothing is shared
		// between entries.
		word_104544 = util.addNoun(104544, "Gast");
		word_104544.setGender(Gender.MASCULINE);
		word_104544.setArticle(util.getArticle(31));
		
		word_104544.setLesson(util.getLesson(9));
		course.add(word_104544);
		label_104544 = util.getLabel("people2");
		label_104544.add(word_104544);
		word_104544.addTargetTranslation("Gast");
	
		word_104720 = util.addNoun(104720, "Gastgeber");
		word_104720.setGender(Gender.MASCULINE);
		word_104720.setArticle(util.getArticle(31));
		
		word_104720.setLesson(util.getLesson(9));
		course.add(word_104720);
		label_104720 = util.getLabel("people2");
		label_104720.add(word_104720);
		word_104720.addTargetTranslation("Gastgeber");
	
		word_102718 = util.addNoun(102718, "Gasthaus");
		word_102718.setGender(Gender.NEUTER);
		word_102718.setArticle(util.getArticle(33));
		
		word_102718.setLesson(util.getLesson(7));
		course.add(word_102718);
		label_102718 = util.getLabel("city");
		label_102718.add(word_102718);
		word_102718.addTargetTranslation("Gasthaus");
	
		word_106072 = util.addNoun(106072, "Gebet");
		word_106072.setGender(Gender.NEUTER);
		word_106072.setArticle(util.getArticle(33));
		
		word_106072.setLesson(util.getLesson(8));
		course.add(word_106072);
		label_106072 = util.getLabel("religion");
		label_106072.add(word_106072);
		word_106072.addTargetTranslation("Gebet");
	
		word_107394 = util.addNoun(107394, "Gebrauch");
		word_107394.setGender(Gender.MASCULINE);
		word_107394.setArticle(util.getArticle(31));
		
		word_107394.setLesson(util.getLesson(10));
		course.add(word_107394);
		label_107394 = util.getLabel("4000commonwords");
		label_107394.add(word_107394);
		word_107394.addTargetTranslation("Gebrauch");
	
		// "Geburt", "Geburtstag" and "Geburtstagskarte" use ids 103200, 103202 and 103204, the
		// only run of ids here that climbs by two across consecutive entries. The third entry
		// departs from the other two: it uses lesson 8 and the "daily_life" label instead of
		// lesson 10 and "4000commonwords".
		word_103200 = util.addNoun(103200, "Geburt");
		word_103200.setGender(Gender.FEMININE);
		word_103200.setArticle(util.getArticle(29));
		
		word_103200.setLesson(util.getLesson(10));
		course.add(word_103200);
		label_103200 = util.getLabel("4000commonwords");
		label_103200.add(word_103200);
		word_103200.addTargetTranslation("Geburt");
	
		word_103202 = util.addNoun(103202, "Geburtstag");
		word_103202.setGender(Gender.MASCULINE);
		word_103202.setArticle(util.getArticle(31));
		
		word_103202.setLesson(util.getLesson(10));
		course.add(word_103202);
		label_103202 = util.getLabel("4000commonwords");
		label_103202.add(word_103202);
		word_103202.addTargetTranslation("Geburtstag");
	
		word_103204 = util.addNoun(103204, "Geburtstagskarte");
		word_103204.setGender(Gender.FEMININE);
		word_103204.setArticle(util.getArticle(29));
		
		word_103204.setLesson(util.getLesson(8));
		course.add(word_103204);
		label_103204 = util.getLabel("daily_life");
		label_103204.add(word_103204);
		word_103204.addTargetTranslation("Geburtstagskarte");
	
		// Placed after "Geburtstagskarte" rather than before "Geburt", following the same umlaut
		// ordering as the "Fä" and "Fö" entries.
		word_101668 = util.addNoun(101668, "Gebärmutter");
		word_101668.setGender(Gender.FEMININE);
		word_101668.setArticle(util.getArticle(29));
		
		word_101668.setLesson(util.getLesson(3));
		course.add(word_101668);
		label_101668 = util.getLabel("body");
		label_101668.add(word_101668);
		word_101668.addTargetTranslation("Gebärmutter");
	
		word_101260 = util.addNoun(101260, "Gebäude");
		word_101260.setGender(Gender.NEUTER);
		word_101260.setArticle(util.getArticle(33));
		
		word_101260.setLesson(util.getLesson(7));
		course.add(word_101260);
		label_101260 = util.getLabel("city");
		label_101260.add(word_101260);
		word_101260.addTargetTranslation("Gebäude");
	
		word_104164 = util.addNoun(104164, "Gebühr");
		word_104164.setGender(Gender.FEMININE);
		word_104164.setArticle(util.getArticle(29));
		
		word_104164.setLesson(util.getLesson(7));
		course.add(word_104164);
		// The "financial" label also receives "Gehalt" near the end of the method; both nouns sit
		// in lesson 7.
		label_104164 = util.getLabel("financial");
		label_104164.add(word_104164);
		word_104164.addTargetTranslation("Gebühr");
	
		word_107148 = util.addNoun(107148, "Gedanken");
		word_107148.setGender(Gender.FEMININE);
		word_107148.setArticle(util.getArticle(29));
		
		word_107148.setLesson(util.getLesson(10));
		course.add(word_107148);
		label_107148 = util.getLabel("4000commonwords");
		label_107148.add(word_107148);
		word_107148.addTargetTranslation("Gedanken");
	
		word_105392 = util.addNoun(105392, "Gedächtnis");
		word_105392.setGender(Gender.NEUTER);
		word_105392.setArticle(util.getArticle(33));
		
		word_105392.setLesson(util.getLesson(10));
		course.add(word_105392);
		label_105392 = util.getLabel("4000commonwords");
		label_105392.add(word_105392);
		word_105392.addTargetTranslation("Gedächtnis");
	
		word_103682 = util.addNoun(103682, "Gefahr");
		word_103682.setGender(Gender.FEMININE);
		word_103682.setArticle(util.getArticle(29));
		
		word_103682.setLesson(util.getLesson(10));
		course.add(word_103682);
		label_103682 = util.getLabel("4000commonwords");
		label_103682.add(word_103682);
		word_103682.addTargetTranslation("Gefahr");
	
		word_104156 = util.addNoun(104156, "Gefallen");
		word_104156.setGender(Gender.MASCULINE);
		word_104156.setArticle(util.getArticle(31));
		
		word_104156.setLesson(util.getLesson(10));
		course.add(word_104156);
		label_104156 = util.getLabel("4000commonwords");
		label_104156.add(word_104156);
		word_104156.addTargetTranslation("Gefallen");
	
		// Like every "4000commonwords" entry, this one differs from its neighbours only in id,
		// spelling, gender and article, so it is easiest to change by editing those four values
		// together.
		word_106106 = util.addNoun(106106, "Gefangene");
		word_106106.setGender(Gender.MASCULINE);
		word_106106.setArticle(util.getArticle(31));
		
		word_106106.setLesson(util.getLesson(10));
		course.add(word_106106);
		label_106106 = util.getLabel("4000commonwords");
		label_106106.add(word_106106);
		word_106106.addTargetTranslation("Gefangene");
	
		word_104328 = util.addNoun(104328, "Gefrierschrank");
		word_104328.setGender(Gender.MASCULINE);
		word_104328.setArticle(util.getArticle(31));
		
		word_104328.setLesson(util.getLesson(10));
		course.add(word_104328);
		label_104328 = util.getLabel("4000commonwords");
		label_104328.add(word_104328);
		word_104328.addTargetTranslation("Gefrierschrank");
	
		// Follows "Gefrierschrank" because of the umlaut ordering; it is one of only two entries
		// with the "legal" and "religion" style single-use labels, here "legal" in lesson 8.
		word_100480 = util.addNoun(100480, "Gefängnis");
		word_100480.setGender(Gender.NEUTER);
		word_100480.setArticle(util.getArticle(33));
		
		word_100480.setLesson(util.getLesson(8));
		course.add(word_100480);
		label_100480 = util.getLabel("legal");
		label_100480.add(word_100480);
		word_100480.addTargetTranslation("Gefängnis");
	
		word_103934 = util.addNoun(103934, "Gefühl");
		word_103934.setGender(Gender.NEUTER);
		word_103934.setArticle(util.getArticle(33));
		
		word_103934.setLesson(util.getLesson(10));
		course.add(word_103934);
		label_103934 = util.getLabel("4000commonwords");
		label_103934.add(word_103934);
		word_103934.addTargetTranslation("Gefühl");
	
		// "Gegenwart" is the only noun here labelled "time2"; it uses lesson 6, unlike most of its
		// neighbours, which use lesson 10.
		word_107948 = util.addNoun(107948, "Gegenwart");
		word_107948.setGender(Gender.FEMININE);
		word_107948.setArticle(util.getArticle(29));
		
		word_107948.setLesson(util.getLesson(6));
		course.add(word_107948);
		label_107948 = util.getLabel("time2");
		label_107948.add(word_107948);
		word_107948.addTargetTranslation("Gegenwart");
	
		word_103950 = util.addNoun(103950, "Gegner");
		word_103950.setGender(Gender.MASCULINE);
		word_103950.setArticle(util.getArticle(31));
		
		word_103950.setLesson(util.getLesson(10));
		course.add(word_103950);
		label_103950 = util.getLabel("4000commonwords");
		label_103950.add(word_103950);
		word_103950.addTargetTranslation("Gegner");
	
		// Neuter, so it takes getArticle(33) under the gender-to-article pairing used throughout
		// the method.
		word_106472 = util.addNoun(106472, "Gehalt");
		word_106472.setGender(Gender.NEUTER);
		word_106472.setArticle(util.getArticle(33));
		
		word_106472.setLesson(util.getLesson(7));
		course.add(word_106472);
		label_106472 = util.getLabel("financial");
		label_106472.add(word_106472);
		word_106472.addTargetTranslation("Gehalt");
	
		// Last entry; the method ends right after it without returning anything, so the course and
		// labels hold all fifty nouns only once this line and the ones after it have run.
		word_106538 = util.addNoun(106538, "Geheimagent");
		word_106538.setGender(Gender.MASCULINE);
		word_106538.setArticle(util.getArticle(31));
		
		word_106538.setLesson(util.getLesson(10));
		course.add(word_106538);
		label_106538 = util.getLabel("4000commonwords");
		label_106538.add(word_106538);
		word_106538.addTargetTranslation("Geheimagent");
	
	}
}
