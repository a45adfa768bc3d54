/*
 * Builds one alphabetical run of German vocabulary, from Streit to Taschendieb, into a Course with
 * the help of a ConstructCourseUtil. The single method follows the same steps for every entry. It
 * asks util to create a Noun or a plain Word from a numeric id and headword, then fills in grammar
 * and lesson data from lookups on util. Next it adds the entry to the course and to a topic Label
 * fetched by name, and sets the target translation last. The course and util come from the caller,
 * so every entry lands in that one course and shares its lesson, article and label lookups.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and is never instantiated here; its one static method works only through the two
 * arguments it is handed.
 */
public class CourseMethod33 {
		
	 /**
	  * Creates and registers 50 entries: 45 nouns through addNoun and 5 country names through
	  * addWord. Each entry is a self-contained block, and nothing is returned, so the only results
	  * are the calls made on course, on the fetched labels and on the objects util hands back.
	  * Blocks run top to bottom, so course.add receives entries in the order written.
	  */
	 static void writeWords1950(Course course, ConstructCourseUtil util) {

		// Streit    n.m.   a dispute
		Noun word_106194 = util.addNoun(106194, "Streit");
		// Gender is set before the article so both describe the same noun; the pair must stay
		// consistent with the headword's n.m., n.f. or n.n. tag above.
		word_106194.setGender(Gender.MASCULINE); // n.m.
		// Every noun in this method pairs article index 31 with MASCULINE, 29 with FEMININE and 33
		// with NEUTER. A changed gender needs the matching index, or the noun breaks that pairing.
		word_106194.setArticle(util.getArticle(31)); // m m
		// The lesson comes from util by number. Lessons in this method run from 1 (Stute, Tag) to
		// 10 (Stängel and the 4000commonwords entries), and the number is chosen per word, not by
		// alphabetical position.
		word_106194.setLesson(util.getLesson(8));
		// The word is added to the course before it joins a label. Course membership and label
		// membership are separate calls, so dropping either one leaves the word reachable only the
		// other way.
		course.add(word_106194);
		// Labels are found by exact name string, digit suffix included. "clothing3", "clothing",
		// "food" and "food2" are different names, so a typo here selects or requests a different
		// label rather than the intended one.
		Label label_106194 = util.getLabel("aggression");
		label_106194.add(word_106194);
		// In every entry here the target translation is the headword string itself, and it is
		// always the last call of the block.
		word_106194.addTargetTranslation("Streit");

		// Strumpf    n.m.   a sock
		Noun word_106912 = util.addNoun(106912, "Strumpf");
		word_106912.setGender(Gender.MASCULINE); // n.m.
		word_106912.setArticle(util.getArticle(31)); // m m
		word_106912.setLesson(util.getLesson(6));
		course.add(word_106912);
		Label label_106912 = util.getLabel("clothing3");
		label_106912.add(word_106912);
		// Strumpf and the plural-looking Strümpfe below get separate ids, lessons (6 and 5) and
		// labels, so each form is taught as its own entry.
		word_106912.addTargetTranslation("Strumpf");

		// Strumpfhose    n.f.   tights
		Noun word_101086 = util.addNoun(101086, "Strumpfhose");
		word_101086.setGender(Gender.FEMININE); // n.f.
		word_101086.setArticle(util.getArticle(29)); // f f
		word_101086.setLesson(util.getLesson(5));
		course.add(word_101086);
		Label label_101086 = util.getLabel("clothing");
		label_101086.add(word_101086);
		word_101086.addTargetTranslation("Strumpfhose");

		// Strümpfe    n.f.   stockings
		Noun word_101080 = util.addNoun(101080, "Strümpfe");
		word_101080.setGender(Gender.FEMININE); // n.f.
		word_101080.setArticle(util.getArticle(29)); // f f
		word_101080.setLesson(util.getLesson(5));
		course.add(word_101080);
		Label label_101080 = util.getLabel("clothing");
		label_101080.add(word_101080);
		word_101080.addTargetTranslation("Strümpfe");


		// Student    n.m.   a student
		Noun word_107338 = util.addNoun(107338, "Student");
		// Student goes under "education" with lesson 6, the same label and lesson as Studien in
		// the next block.
		word_107338.setGender(Gender.MASCULINE); // n.m.
		word_107338.setArticle(util.getArticle(31)); // m m
		word_107338.setLesson(util.getLesson(6));
		course.add(word_107338);
		Label label_107338 = util.getLabel("education");
		label_107338.add(word_107338);
		word_107338.addTargetTranslation("Student");

		// Studien    n.f.   studies
		Noun word_106948 = util.addNoun(106948, "Studien");
		word_106948.setGender(Gender.FEMININE); // n.f.
		word_106948.setArticle(util.getArticle(29)); // f f
		word_106948.setLesson(util.getLesson(6));
		course.add(word_106948);
		Label label_106948 = util.getLabel("education");
		label_106948.add(word_106948);
		word_106948.addTargetTranslation("Studien");

		// Stuhl    n.m.   a chair
		Noun word_101572 = util.addNoun(101572, "Stuhl");
		word_101572.setGender(Gender.MASCULINE); // n.m.
		word_101572.setArticle(util.getArticle(31)); // m m
		word_101572.setLesson(util.getLesson(5));
		course.add(word_101572);
		Label label_101572 = util.getLabel("house");
		label_101572.add(word_101572);
		// An image file name is set on only five entries: Stuhl, Sturm, Suppe, Tacker and
		// Tankstelle. It comes after the label step and before the translation, and entries
		// without it simply never call setImage.
		word_101572.setImage("chair.png");
		word_101572.addTargetTranslation("Stuhl");

		// Stunde    n.f.   hour
		Noun word_104730 = util.addNoun(104730, "Stunde");
		// Stunde is feminine like most nouns here and shares article index 29. Its label "time2"
		// is used by no other entry in this method.
		word_104730.setGender(Gender.FEMININE); // n.f.
		word_104730.setArticle(util.getArticle(29)); // f f
		word_104730.setLesson(util.getLesson(6));
		course.add(word_104730);
		Label label_104730 = util.getLabel("time2");
		label_104730.add(word_104730);
		word_104730.addTargetTranslation("Stunde");

		// Sturm    n.m.   a storm
		Noun word_106920 = util.addNoun(106920, "Sturm");
		word_106920.setGender(Gender.MASCULINE); // n.m.
		word_106920.setArticle(util.getArticle(31)); // m m
		word_106920.setLesson(util.getLesson(8));
		course.add(word_106920);
		Label label_106920 = util.getLabel("nature2");
		label_106920.add(word_106920);
		word_106920.setImage("storm.png");
		word_106920.addTargetTranslation("Sturm");

		// Stute    n.f.   a mare
		Noun word_101808 = util.addNoun(101808, "Stute");
		word_101808.setGender(Gender.FEMININE); // n.f.
		word_101808.setArticle(util.getArticle(29)); // f f
		word_101808.setLesson(util.getLesson(1));
		course.add(word_101808);
		Label label_101808 = util.getLabel("animals1");
		label_101808.add(word_101808);
		word_101808.addTargetTranslation("Stute");

		// Stängel    n.m.   a stem
		Noun word_107822 = util.addNoun(107822, "Stängel");
		word_107822.setGender(Gender.MASCULINE); // n.m.
		word_107822.setArticle(util.getArticle(31)); // m m
		word_107822.setLesson(util.getLesson(10));
		course.add(word_107822);
		// "4000commonwords" is the most frequent label in this method and is paired with lesson 10
		// in every block that uses it.
		Label label_107822 = util.getLabel("4000commonwords");
		label_107822.add(word_107822);
		word_107822.addTargetTranslation("Stängel");

		// Stöckelschuhe    n.f.   high heeled shoes
		Noun word_101076 = util.addNoun(101076, "Stöckelschuhe");
		word_101076.setGender(Gender.FEMININE); // n.f.
		word_101076.setArticle(util.getArticle(29)); // f f
		word_101076.setLesson(util.getLesson(5));
		course.add(word_101076);
		Label label_101076 = util.getLabel("clothing");
		label_101076.add(word_101076);
		word_101076.addTargetTranslation("Stöckelschuhe");

		// Stück    n.n.   a piece
		Noun word_105966 = util.addNoun(105966, "Stück");
		// Stück is the first neuter noun here. Like Symbol, Symptom, System, Süßwarengeschäft,
		// Tablett and Tal, it uses article index 33.
		word_105966.setGender(Gender.NEUTER); // n.n.
		word_105966.setArticle(util.getArticle(33)); // m n
		word_105966.setLesson(util.getLesson(10));
		course.add(word_105966);
		Label label_105966 = util.getLabel("4000commonwords");
		label_105966.add(word_105966);
		word_105966.addTargetTranslation("Stück");

		// Suchmaschine    n.f.   a search engine
		Noun word_107952 = util.addNoun(107952, "Suchmaschine");
		word_107952.setGender(Gender.FEMININE); // n.f.
		word_107952.setArticle(util.getArticle(29)); // f f
		word_107952.setLesson(util.getLesson(10));
		course.add(word_107952);
		Label label_107952 = util.getLabel("4000commonwords");
		label_107952.add(word_107952);
		word_107952.addTargetTranslation("Suchmaschine");

		// Summe    n.f.   a sum
		Noun word_102948 = util.addNoun(102948, "Summe");
		word_102948.setGender(Gender.FEMININE); // n.f.
		word_102948.setArticle(util.getArticle(29)); // f f
		word_102948.setLesson(util.getLesson(10));
		course.add(word_102948);
		Label label_102948 = util.getLabel("4000commonwords");
		label_102948.add(word_102948);
		word_102948.addTargetTranslation("Summe");

		// Supermarkt    n.m.   a supermarket
		Noun word_106998 = util.addNoun(106998, "Supermarkt");
		word_106998.setGender(Gender.MASCULINE); // n.m.
		word_106998.setArticle(util.getArticle(31)); // m m
		word_106998.setLesson(util.getLesson(6));
		course.add(word_106998);
		Label label_106998 = util.getLabel("location");
		label_106998.add(word_106998);
		word_106998.addTargetTranslation("Supermarkt");

		// Suppe    n.f.   soup
		Noun word_106778 = util.addNoun(106778, "Suppe");
		word_106778.setGender(Gender.FEMININE); // n.f.
		word_106778.setArticle(util.getArticle(29)); // f f
		word_106778.setLesson(util.getLesson(8));
		course.add(word_106778);
		Label label_106778 = util.getLabel("food2");
		label_106778.add(word_106778);
		word_106778.setImage("soup.png");
		word_106778.addTargetTranslation("Suppe");

		// Swasiland    Swaziland
		Word word_102392 = util.addWord(102392L, "Swasiland");
		// All five country entries (Swasiland, Südafrika, Südkorea, Tadschikistan, Taiwan) use
		// lesson 7 and the "countries" label, so they form one group apart from the nouns.
		word_102392.setLesson(util.getLesson(7));
		course.add(word_102392);
		Label label_102392 = util.getLabel("countries");
		label_102392.add(word_102392);
		word_102392.addTargetTranslation("Swasiland");

		// Swimmingpool    n.m.   swimming pool
		Noun word_107044 = util.addNoun(107044, "Swimmingpool");
		// The loanword Swimmingpool follows the same masculine pattern with index 31, showing that
		// gender is set per word from its tag, not inferred from the spelling.
		word_107044.setGender(Gender.MASCULINE); // n.m.
		word_107044.setArticle(util.getArticle(31)); // m m
		word_107044.setLesson(util.getLesson(10));
		course.add(word_107044);
		Label label_107044 = util.getLabel("4000commonwords");
		label_107044.add(word_107044);
		word_107044.addTargetTranslation("Swimmingpool");

		// Symbol    n.n.   a symbol
		Noun word_107056 = util.addNoun(107056, "Symbol");
		word_107056.setGender(Gender.NEUTER); // n.n.
		word_107056.setArticle(util.getArticle(33)); // m n
		word_107056.setLesson(util.getLesson(10));
		course.add(word_107056);
		Label label_107056 = util.getLabel("4000commonwords");
		label_107056.add(word_107056);
		word_107056.addTargetTranslation("Symbol");

		// Symptom    n.n.   a symptom
		Noun word_107058 = util.addNoun(107058, "Symptom");
		word_107058.setGender(Gender.NEUTER); // n.n.
		word_107058.setArticle(util.getArticle(33)); // m n
		word_107058.setLesson(util.getLesson(10));
		course.add(word_107058);
		Label label_107058 = util.getLabel("4000commonwords");
		label_107058.add(word_107058);
		word_107058.addTargetTranslation("Symptom");

		// System    n.n.   a system
		Noun word_107062 = util.addNoun(107062, "System");
		word_107062.setGender(Gender.NEUTER); // n.n.
		word_107062.setArticle(util.getArticle(33)); // m n
		word_107062.setLesson(util.getLesson(10));
		course.add(word_107062);
		Label label_107062 = util.getLabel("4000commonwords");
		label_107062.add(word_107062);
		word_107062.addTargetTranslation("System");

		// Sänger    n.m.   a singer
		Noun word_101834 = util.addNoun(101834, "Sänger");
		word_101834.setGender(Gender.MASCULINE); // n.m.
		word_101834.setArticle(util.getArticle(31)); // m m
		word_101834.setLesson(util.getLesson(5));
		course.add(word_101834);
		Label label_101834 = util.getLabel("working");
		label_101834.add(word_101834);
		word_101834.addTargetTranslation("Sänger");

		// Säule    n.f.   a column
		Noun word_105976 = util.addNoun(105976, "Säule");
		word_105976.setGender(Gender.FEMININE); // n.f.
		word_105976.setArticle(util.getArticle(29)); // f f
		word_105976.setLesson(util.getLesson(10));
		course.add(word_105976);
		Label label_105976 = util.getLabel("4000commonwords");
		label_105976.add(word_105976);
		word_105976.addTargetTranslation("Säule");

		// Säure    n.f.   an acid
		Noun word_102824 = util.addNoun(102824, "Säure");
		word_102824.setGender(Gender.FEMININE); // n.f.
		word_102824.setArticle(util.getArticle(29)); // f f
		word_102824.setLesson(util.getLesson(10));
		course.add(word_102824);
		Label label_102824 = util.getLabel("4000commonwords");
		label_102824.add(word_102824);
		word_102824.addTargetTranslation("Säure");

		// Südafrika    South Africa
		Word word_102386 = util.addWord(102386L, "Südafrika");
		word_102386.setLesson(util.getLesson(7));
		course.add(word_102386);
		Label label_102386 = util.getLabel("countries");
		label_102386.add(word_102386);
		word_102386.addTargetTranslation("Südafrika");

		// Süden    n.m.   south
		Noun word_106782 = util.addNoun(106782, "Süden");
		word_106782.setGender(Gender.MASCULINE); // n.m.
		word_106782.setArticle(util.getArticle(31)); // m m
		word_106782.setLesson(util.getLesson(10));
		course.add(word_106782);
		Label label_106782 = util.getLabel("4000commonwords");
		label_106782.add(word_106782);
		word_106782.addTargetTranslation("Süden");

		// Südkorea    South Korea
		Word word_102292 = util.addWord(102292L, "Südkorea");
		word_102292.setLesson(util.getLesson(7));
		course.add(word_102292);
		Label label_102292 = util.getLabel("countries");
		label_102292.add(word_102292);
		word_102292.addTargetTranslation("Südkorea");

		// Sünde    n.f.   a sin
		Noun word_106662 = util.addNoun(106662, "Sünde");
		word_106662.setGender(Gender.FEMININE); // n.f.
		word_106662.setArticle(util.getArticle(29)); // f f
		word_106662.setLesson(util.getLesson(8));
		course.add(word_106662);
		Label label_106662 = util.getLabel("religion");
		label_106662.add(word_106662);
		word_106662.addTargetTranslation("Sünde");

		// Süßigkeit    n.f.   a sweet
		Noun word_102614 = util.addNoun(102614, "Süßigkeit");
		word_102614.setGender(Gender.FEMININE); // n.f.
		word_102614.setArticle(util.getArticle(29)); // f f
		word_102614.setLesson(util.getLesson(4));
		course.add(word_102614);
		Label label_102614 = util.getLabel("food");
		label_102614.add(word_102614);
		word_102614.addTargetTranslation("Süßigkeit");

		// Süßigkeiten    n.f.   sweets
		Noun word_107038 = util.addNoun(107038, "Süßigkeiten");
		word_107038.setGender(Gender.FEMININE); // n.f.
		word_107038.setArticle(util.getArticle(29)); // f f
		word_107038.setLesson(util.getLesson(8));
		course.add(word_107038);
		Label label_107038 = util.getLabel("food2");
		label_107038.add(word_107038);
		word_107038.addTargetTranslation("Süßigkeiten");

		// Süßkartoffel    n.f.   a sweet potato
		Noun word_107036 = util.addNoun(107036, "Süßkartoffel");
		word_107036.setGender(Gender.FEMININE); // n.f.
		word_107036.setArticle(util.getArticle(29)); // f f
		word_107036.setLesson(util.getLesson(8));
		course.add(word_107036);
		Label label_107036 = util.getLabel("food2");
		label_107036.add(word_107036);
		word_107036.addTargetTranslation("Süßkartoffel");

		// Süßwarengeschäft    n.n.   a confectionery shop
		Noun word_103370 = util.addNoun(103370, "Süßwarengeschäft");
		word_103370.setGender(Gender.NEUTER); // n.n.
		word_103370.setArticle(util.getArticle(33)); // m n
		word_103370.setLesson(util.getLesson(10));
		course.add(word_103370);
		Label label_103370 = util.getLabel("4000commonwords");
		label_103370.add(word_103370);
		word_103370.addTargetTranslation("Süßwarengeschäft");

		// Süßwarenladen    n.m.   a sweet shop
		Noun word_107830 = util.addNoun(107830, "Süßwarenladen");
		word_107830.setGender(Gender.MASCULINE); // n.m.
		word_107830.setArticle(util.getArticle(31)); // m m
		word_107830.setLesson(util.getLesson(10));
		course.add(word_107830);
		Label label_107830 = util.getLabel("4000commonwords");
		label_107830.add(word_107830);
		word_107830.addTargetTranslation("Süßwarenladen");

		// Tabakladen    n.m.   a tobacconist
		Noun word_107192 = util.addNoun(107192, "Tabakladen");
		word_107192.setGender(Gender.MASCULINE); // n.m.
		word_107192.setArticle(util.getArticle(31)); // m m
		word_107192.setLesson(util.getLesson(10));
		course.add(word_107192);
		Label label_107192 = util.getLabel("4000commonwords");
		label_107192.add(word_107192);
		word_107192.addTargetTranslation("Tabakladen");

		// Tablett    n.n.   a tray
		Noun word_107882 = util.addNoun(107882, "Tablett");
		word_107882.setGender(Gender.NEUTER); // n.n.
		word_107882.setArticle(util.getArticle(33)); // m n
		word_107882.setLesson(util.getLesson(8));
		course.add(word_107882);
		Label label_107882 = util.getLabel("daily_life");
		label_107882.add(word_107882);
		word_107882.addTargetTranslation("Tablett");

		// Tablette    n.f.   tablet
		Noun word_107066 = util.addNoun(107066, "Tablette");
		word_107066.setGender(Gender.FEMININE); // n.f.
		word_107066.setArticle(util.getArticle(29)); // f f
		word_107066.setLesson(util.getLesson(9));
		course.add(word_107066);
		// "doctor2" appears only on Tablette in this method. The label is still fetched by name
		// each time, like every other label.
		Label label_107066 = util.getLabel("doctor2");
		label_107066.add(word_107066);
		word_107066.addTargetTranslation("Tablette");

		// Tacker    n.m.   a stapler
		Noun word_106870 = util.addNoun(106870, "Tacker");
		word_106870.setGender(Gender.MASCULINE); // n.m.
		word_106870.setArticle(util.getArticle(31)); // m m
		word_106870.setLesson(util.getLesson(10));
		course.add(word_106870);
		Label label_106870 = util.getLabel("4000commonwords");
		label_106870.add(word_106870);
		// The image name "stapler.png" is English while the headword is German. Image file names
		// are given independently and are not derived from the headword or id.
		word_106870.setImage("stapler.png");
		word_106870.addTargetTranslation("Tacker");

		// Tadschikistan    Tajikistan
		Word word_102398 = util.addWord(102398L, "Tadschikistan");
		word_102398.setLesson(util.getLesson(7));
		course.add(word_102398);
		Label label_102398 = util.getLabel("countries");
		label_102398.add(word_102398);
		word_102398.addTargetTranslation("Tadschikistan");

		// Tag    n.m.   a day
		Noun word_100158 = util.addNoun(100158, "Tag");
		word_100158.setGender(Gender.MASCULINE); // n.m.
		word_100158.setArticle(util.getArticle(31)); // m m
		word_100158.setLesson(util.getLesson(1));
		course.add(word_100158);
		Label label_100158 = util.getLabel("100commonwords");
		label_100158.add(word_100158);
		word_100158.addTargetTranslation("Tag");

		// Tag des Jüngsten Gerichtes    n.m.   the Day of Judgement
		Noun word_105002 = util.addNoun(105002, "Tag des Jüngsten Gerichtes");
		word_105002.setGender(Gender.MASCULINE); // n.m.
		word_105002.setArticle(util.getArticle(31)); // m m
		word_105002.setLesson(util.getLesson(8));
		course.add(word_105002);
		Label label_105002 = util.getLabel("religion");
		label_105002.add(word_105002);
		word_105002.addTargetTranslation("Tag des Jüngsten Gerichtes");

		// Taille    n.f.   a waist
		Noun word_100378 = util.addNoun(100378, "Taille");
		word_100378.setGender(Gender.FEMININE); // n.f.
		word_100378.setArticle(util.getArticle(29)); // f f
		word_100378.setLesson(util.getLesson(3));
		course.add(word_100378);
		Label label_100378 = util.getLabel("body");
		label_100378.add(word_100378);
		word_100378.addTargetTranslation("Taille");

		// Taiwan    Taiwan
		Word word_102396 = util.addWord(102396L, "Taiwan");
		word_102396.setLesson(util.getLesson(7));
		course.add(word_102396);
		Label label_102396 = util.getLabel("countries");
		label_102396.add(word_102396);
		word_102396.addTargetTranslation("Taiwan");

		// Tal    n.n.   a valley
		Noun word_107418 = util.addNoun(107418, "Tal");
		word_107418.setGender(Gender.NEUTER); // n.n.
		word_107418.setArticle(util.getArticle(33)); // m n
		word_107418.setLesson(util.getLesson(10));
		course.add(word_107418);
		Label label_107418 = util.getLabel("4000commonwords");
		label_107418.add(word_107418);
		word_107418.addTargetTranslation("Tal");

		// Tankanzeige    n.f.   a fuel gauge
		Noun word_101340 = util.addNoun(101340, "Tankanzeige");
		word_101340.setGender(Gender.FEMININE); // n.f.
		word_101340.setArticle(util.getArticle(29)); // f f
		word_101340.setLesson(util.getLesson(7));
		course.add(word_101340);
		Label label_101340 = util.getLabel("car");
		label_101340.add(word_101340);
		word_101340.addTargetTranslation("Tankanzeige");

		// Tankstelle    n.f.   a petrol station
		Noun word_100676 = util.addNoun(100676, "Tankstelle");
		word_100676.setGender(Gender.FEMININE); // n.f.
		word_100676.setArticle(util.getArticle(29)); // f f
		word_100676.setLesson(util.getLesson(8));
		course.add(word_100676);
		Label label_100676 = util.getLabel("shopping");
		label_100676.add(word_100676);
		// "gas-station.png" is the fifth and last image set in this method. Like the others, it is
		// attached after the label step and before the translation.
		word_100676.setImage("gas-station.png");
		word_100676.addTargetTranslation("Tankstelle");

		// Tante    n.f.   an aunt
		Noun word_101228 = util.addNoun(101228, "Tante");
		word_101228.setGender(Gender.FEMININE); // n.f.
		word_101228.setArticle(util.getArticle(29)); // f f
		word_101228.setLesson(util.getLesson(3));
		course.add(word_101228);
		Label label_101228 = util.getLabel("family");
		label_101228.add(word_101228);
		word_101228.addTargetTranslation("Tante");

		// Tapete    n.f.   wallpaper
		Noun word_101540 = util.addNoun(101540, "Tapete");
		word_101540.setGender(Gender.FEMININE); // n.f.
		word_101540.setArticle(util.getArticle(29)); // f f
		word_101540.setLesson(util.getLesson(5));
		course.add(word_101540);
		Label label_101540 = util.getLabel("house");
		label_101540.add(word_101540);
		word_101540.addTargetTranslation("Tapete");

		// Tasche    n.f.   a bag
		Noun word_101280 = util.addNoun(101280, "Tasche");
		word_101280.setGender(Gender.FEMININE); // n.f.
		word_101280.setArticle(util.getArticle(29)); // f f
		word_101280.setLesson(util.getLesson(5));
		course.add(word_101280);
		Label label_101280 = util.getLabel("working");
		label_101280.add(word_101280);
		word_101280.addTargetTranslation("Tasche");

		// Taschendieb    n.m.   a pickpocket
		Noun word_105956 = util.addNoun(105956, "Taschendieb");
		word_105956.setGender(Gender.MASCULINE); // n.m.
		word_105956.setArticle(util.getArticle(31)); // m m
		word_105956.setLesson(util.getLesson(10));
		course.add(word_105956);
		Label label_105956 = util.getLabel("4000commonwords");
		label_105956.add(word_105956);
		word_105956.addTargetTranslation("Taschendieb");


	}
}
