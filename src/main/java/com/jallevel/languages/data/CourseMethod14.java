/*
 * Loads a run of vocabulary entries, from Krankheit to Lachen, into a Course through one static
 * method that relies on a ConstructCourseUtil for every lookup. Each entry follows the same
 * sequence. The util creates a Noun or a plain Word from a numeric id and its text. Nouns then get
 * a gender and an article, every entry gets a lesson, and the entry is added to the course and
 * attached to a named label. A few entries get an image file name, and every entry finally gets a
 * target translation. The same course and util objects serve every entry, and the method keeps no
 * state of its own beyond the per-entry local variables.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and is never instantiated here; it only groups the static loading method, whose
 * blocks touch nothing but the two arguments they receive.
 */
public class CourseMethod14 {

	/**
	 * Package-private and static, so it can only be called from the same package, with a course
	 * and util built beforehand. It returns nothing, and its whole effect lies in the calls made
	 * on those two objects. Every FEMININE noun here gets article 29, every MASCULINE one gets 31
	 * and every NEUTER one gets 33, so a new noun should follow that pairing. Lessons range from 1
	 * to 10. Entries are ordered by the code points of their text rather than by id, which is why
	 * umlauted spellings such as Käfer come after Kuss.
	 */
	static void writeWords1050(Course course, ConstructCourseUtil util) {

		// Krankheit 104796
		Noun word_104796 = util.addNoun(104796, "Krankheit");
		word_104796.setGender(Gender.FEMININE);
		// The article is fetched by number and is not derived from the gender set on the line
		// above, so the two must be kept in step by hand; feminine nouns in this method always
		// pass 29.
		word_104796.setArticle(util.getArticle(29));
		word_104796.setLesson(util.getLesson(9));
		// Each entry is added to the course after its gender, article and lesson are set, but
		// before its label, image and translation; every block keeps this order.
		course.add(word_104796);
		// getLabel is called again for each entry, even when the name repeats, as clothing2 does
		// in the next block. If it returned null, the add on the following line would throw a
		// NullPointerException and end the method, leaving all earlier entries already in the
		// course.
		Label label_104796 = util.getLabel("doctor2");
		label_104796.add(word_104796);
		// In every entry of this method, the target translation is exactly the text passed to
		// addNoun or addWord.
		word_104796.addTargetTranslation("Krankheit");

		// Krawatte 100956
		Noun word_100956 = util.addNoun(100956, "Krawatte");
		word_100956.setGender(Gender.FEMININE);
		word_100956.setArticle(util.getArticle(29));
		word_100956.setLesson(util.getLesson(8));
		course.add(word_100956);
		Label label_100956 = util.getLabel("clothing2");
		label_100956.add(word_100956);
		word_100956.addTargetTranslation("Krawatte");

		// Krawatte, der Schlips 100970
		Noun word_100970 = util.addNoun(100970, "Krawatte, der Schlips");
		word_100970.setGender(Gender.FEMININE);
		word_100970.setArticle(util.getArticle(29));
		word_100970.setLesson(util.getLesson(8));
		course.add(word_100970);
		Label label_100970 = util.getLabel("clothing2");
		label_100970.add(word_100970);
		word_100970.addTargetTranslation("Krawatte, der Schlips");

		// Krebs 103364
		Noun word_103364 = util.addNoun(103364, "Krebs");
		word_103364.setGender(Gender.MASCULINE);
		// Masculine nouns such as this one take article 31 throughout the method.
		word_103364.setArticle(util.getArticle(31));
		word_103364.setLesson(util.getLesson(9));
		course.add(word_103364);
		Label label_103364 = util.getLabel("doctor2");
		label_103364.add(word_103364);
		word_103364.addTargetTranslation("Krebs");

		// Kreditkarte 103652
		Noun word_103652 = util.addNoun(103652, "Kreditkarte");
		word_103652.setGender(Gender.FEMININE);
		word_103652.setArticle(util.getArticle(29));
		word_103652.setLesson(util.getLesson(7));
		course.add(word_103652);
		Label label_103652 = util.getLabel("financial");
		label_103652.add(word_103652);
		word_103652.addTargetTranslation("Kreditkarte");

		// Kreuz 103656
		Noun word_103656 = util.addNoun(103656, "Kreuz");
		word_103656.setGender(Gender.NEUTER);
		// Neuter nouns take article 33, and this is the first of them in the method.
		word_103656.setArticle(util.getArticle(33));
		word_103656.setLesson(util.getLesson(8));
		course.add(word_103656);
		Label label_103656 = util.getLabel("religion");
		label_103656.add(word_103656);
		word_103656.addTargetTranslation("Kreuz");

		// Kreuzfahrt 103664
		Noun word_103664 = util.addNoun(103664, "Kreuzfahrt");
		word_103664.setGender(Gender.FEMININE);
		word_103664.setArticle(util.getArticle(29));
		word_103664.setLesson(util.getLesson(10));
		course.add(word_103664);
		// 4000commonwords is the label used most often here, and all of its entries sit in lesson
		// 10; no entry under any other label uses lesson 10.
		Label label_103664 = util.getLabel("4000commonwords");
		label_103664.add(word_103664);
		word_103664.addTargetTranslation("Kreuzfahrt");

		// Krieg 107508
		Noun word_107508 = util.addNoun(107508, "Krieg");
		word_107508.setGender(Gender.MASCULINE);
		word_107508.setArticle(util.getArticle(31));
		word_107508.setLesson(util.getLesson(10));
		course.add(word_107508);
		Label label_107508 = util.getLabel("4000commonwords");
		label_107508.add(word_107508);
		word_107508.addTargetTranslation("Krieg");

		// Krieger 107514
		Noun word_107514 = util.addNoun(107514, "Krieger");
		word_107514.setGender(Gender.MASCULINE);
		word_107514.setArticle(util.getArticle(31));
		word_107514.setLesson(util.getLesson(10));
		course.add(word_107514);
		Label label_107514 = util.getLabel("4000commonwords");
		label_107514.add(word_107514);
		word_107514.addTargetTranslation("Krieger");

		// Kroatien 102296
		Word word_102296 = util.addWord(102296L,  "Kroatien");
		word_102296.setLesson(util.getLesson(7));
		course.add(word_102296);
		Label label_102296 = util.getLabel("countries");
		label_102296.add(word_102296);
		word_102296.addTargetTranslation("Kroatien");

		// Krokodil 107998
		Noun word_107998 = util.addNoun(107998, "Krokodil");
		word_107998.setGender(Gender.NEUTER);
		word_107998.setArticle(util.getArticle(33));
		// Every animals1 entry in this method (Krokodil, Kröte, Kuckuck, Kuh and Känguru) uses
		// lesson 1.
		word_107998.setLesson(util.getLesson(1));
		course.add(word_107998);
		Label label_107998 = util.getLabel("animals1");
		label_107998.add(word_107998);
		// Only six entries here set an image, each a .png file name. The call always comes after
		// the label and before the translation, and the other entries never call setImage at all.
		word_107998.setImage("crocodile.png");
		word_107998.addTargetTranslation("Krokodil");

		// Krug 101282
		Noun word_101282 = util.addNoun(101282, "Krug");
		word_101282.setGender(Gender.MASCULINE);
		word_101282.setArticle(util.getArticle(31));
		word_101282.setLesson(util.getLesson(5));
		course.add(word_101282);
		Label label_101282 = util.getLabel("working");
		label_101282.add(word_101282);
		word_101282.addTargetTranslation("Krug");

		// Krähe 100594
		Noun word_100594 = util.addNoun(100594, "Krähe");
		word_100594.setGender(Gender.FEMININE);
		word_100594.setArticle(util.getArticle(29));
		word_100594.setLesson(util.getLesson(7));
		course.add(word_100594);
		// The two animals2 entries, Krähe and Käfer, both use lesson 7, unlike the lesson 1 used
		// by animals1.
		Label label_100594 = util.getLabel("animals2");
		label_100594.add(word_100594);
		word_100594.setImage("crow.png");
		word_100594.addTargetTranslation("Krähe");

		// Kräuter 101394
		Noun word_101394 = util.addNoun(101394, "Kräuter");
		word_101394.setGender(Gender.FEMININE);
		word_101394.setArticle(util.getArticle(29));
		word_101394.setLesson(util.getLesson(6));
		course.add(word_101394);
		// The fruit label also receives Kümmel and Kürbis further down, and all three use lesson
		// 6.
		Label label_101394 = util.getLabel("fruit");
		label_101394.add(word_101394);
		word_101394.addTargetTranslation("Kräuter");

		// Kröte 101802
		Noun word_101802 = util.addNoun(101802, "Kröte");
		word_101802.setGender(Gender.FEMININE);
		word_101802.setArticle(util.getArticle(29));
		word_101802.setLesson(util.getLesson(1));
		course.add(word_101802);
		Label label_101802 = util.getLabel("animals1");
		label_101802.add(word_101802);
		word_101802.addTargetTranslation("Kröte");

		// Krücke 101372
		Noun word_101372 = util.addNoun(101372, "Krücke");
		word_101372.setGender(Gender.FEMININE);
		word_101372.setArticle(util.getArticle(29));
		word_101372.setLesson(util.getLesson(4));
		course.add(word_101372);
		// doctor and doctor2 are separate label names, each looked up on its own. This entry uses
		// lesson 4, while both doctor2 entries, Krankheit and Krebs, use lesson 9.
		Label label_101372 = util.getLabel("doctor");
		label_101372.add(word_101372);
		word_101372.addTargetTranslation("Krücke");

		// Kuba 107654
		Word word_107654 = util.addWord(107654L, "Kuba");
		word_107654.setLesson(util.getLesson(10));
		course.add(word_107654);
		Label label_107654 = util.getLabel("4000commonwords");
		label_107654.add(word_107654);
		word_107654.addTargetTranslation("Kuba");

		// Kuchen 102612
		Noun word_102612 = util.addNoun(102612, "Kuchen");
		word_102612.setGender(Gender.MASCULINE);
		word_102612.setArticle(util.getArticle(31));
		word_102612.setLesson(util.getLesson(4));
		course.add(word_102612);
		// Both food entries, Kuchen and Käse, use lesson 4, and only Kuchen sets an image.
		Label label_102612 = util.getLabel("food");
		label_102612.add(word_102612);
		word_102612.setImage("cake.png");
		word_102612.addTargetTranslation("Kuchen");

		// Kuckuck 101720
		Noun word_101720 = util.addNoun(101720, "Kuckuck");
		word_101720.setGender(Gender.MASCULINE);
		word_101720.setArticle(util.getArticle(31));
		word_101720.setLesson(util.getLesson(1));
		course.add(word_101720);
		Label label_101720 = util.getLabel("animals1");
		label_101720.add(word_101720);
		word_101720.addTargetTranslation("Kuckuck");

		// Kugel 103324
		Noun word_103324 = util.addNoun(103324, "Kugel");
		word_103324.setGender(Gender.FEMININE);
		word_103324.setArticle(util.getArticle(29));
		word_103324.setLesson(util.getLesson(8));
		course.add(word_103324);
		// aggression appears only once in this method, so this block is the only place where that
		// label name is looked up here.
		Label label_103324 = util.getLabel("aggression");
		label_103324.add(word_103324);
		word_103324.addTargetTranslation("Kugel");

		// Kuh 100430
		Noun word_100430 = util.addNoun(100430, "Kuh");
		word_100430.setGender(Gender.FEMININE);
		word_100430.setArticle(util.getArticle(29));
		word_100430.setLesson(util.getLesson(1));
		course.add(word_100430);
		Label label_100430 = util.getLabel("animals1");
		label_100430.add(word_100430);
		word_100430.setImage("cow.png");
		word_100430.addTargetTranslation("Kuh");

		// Kultur 103668
		Noun word_103668 = util.addNoun(103668, "Kultur");
		word_103668.setGender(Gender.FEMININE);
		word_103668.setArticle(util.getArticle(29));
		word_103668.setLesson(util.getLesson(10));
		course.add(word_103668);
		Label label_103668 = util.getLabel("4000commonwords");
		label_103668.add(word_103668);
		word_103668.addTargetTranslation("Kultur");

		// Kumpel 107670
		Noun word_107670 = util.addNoun(107670, "Kumpel");
		word_107670.setGender(Gender.MASCULINE);
		word_107670.setArticle(util.getArticle(31));
		word_107670.setLesson(util.getLesson(10));
		course.add(word_107670);
		Label label_107670 = util.getLabel("4000commonwords");
		label_107670.add(word_107670);
		word_107670.addTargetTranslation("Kumpel");

		// Kunde 102420
		Noun word_102420 = util.addNoun(102420, "Kunde");
		word_102420.setGender(Gender.MASCULINE);
		word_102420.setArticle(util.getArticle(31));
		word_102420.setLesson(util.getLesson(8));
		course.add(word_102420);
		Label label_102420 = util.getLabel("business");
		label_102420.add(word_102420);
		word_102420.addTargetTranslation("Kunde");

		// Kunst 103024
		Noun word_103024 = util.addNoun(103024, "Kunst");
		word_103024.setGender(Gender.FEMININE);
		word_103024.setArticle(util.getArticle(29));
		word_103024.setLesson(util.getLesson(10));
		course.add(word_103024);
		Label label_103024 = util.getLabel("4000commonwords");
		label_103024.add(word_103024);
		word_103024.addTargetTranslation("Kunst");

		// Kunstgalerie 103026
		Noun word_103026 = util.addNoun(103026, "Kunstgalerie");
		word_103026.setGender(Gender.FEMININE);
		word_103026.setArticle(util.getArticle(29));
		word_103026.setLesson(util.getLesson(10));
		course.add(word_103026);
		Label label_103026 = util.getLabel("4000commonwords");
		label_103026.add(word_103026);
		word_103026.addTargetTranslation("Kunstgalerie");

		// Kunsthandwerker 101822
		Noun word_101822 = util.addNoun(101822, "Kunsthandwerker");
		word_101822.setGender(Gender.MASCULINE);
		word_101822.setArticle(util.getArticle(31));
		word_101822.setLesson(util.getLesson(5));
		course.add(word_101822);
		// Every working entry (Krug, Kunsthandwerker, Küchenspüle and Künstler) uses lesson 5, the
		// same lesson as the two house entries.
		Label label_101822 = util.getLabel("working");
		label_101822.add(word_101822);
		word_101822.addTargetTranslation("Kunsthandwerker");

		// Kupfer 103612
		Noun word_103612 = util.addNoun(103612, "Kupfer");
		word_103612.setGender(Gender.NEUTER);
		word_103612.setArticle(util.getArticle(33));
		word_103612.setLesson(util.getLesson(10));
		course.add(word_103612);
		Label label_103612 = util.getLabel("4000commonwords");
		label_103612.add(word_103612);
		word_103612.addTargetTranslation("Kupfer");

		// Kupplung 101332
		Noun word_101332 = util.addNoun(101332, "Kupplung");
		word_101332.setGender(Gender.FEMININE);
		word_101332.setArticle(util.getArticle(29));
		word_101332.setLesson(util.getLesson(7));
		course.add(word_101332);
		Label label_101332 = util.getLabel("car");
		label_101332.add(word_101332);
		word_101332.addTargetTranslation("Kupplung");

		// Kurs 104486
		Noun word_104486 = util.addNoun(104486, "Kurs");
		word_104486.setGender(Gender.MASCULINE);
		word_104486.setArticle(util.getArticle(31));
		word_104486.setLesson(util.getLesson(6));
		course.add(word_104486);
		Label label_104486 = util.getLabel("education");
		label_104486.add(word_104486);
		word_104486.addTargetTranslation("Kurs");

		// Kuss 105046
		Noun word_105046 = util.addNoun(105046, "Kuss");
		word_105046.setGender(Gender.MASCULINE);
		word_105046.setArticle(util.getArticle(31));
		word_105046.setLesson(util.getLesson(9));
		course.add(word_105046);
		Label label_105046 = util.getLabel("interaction");
		label_105046.add(word_105046);
		word_105046.addTargetTranslation("Kuss");

		// Käfer 100560
		Noun word_100560 = util.addNoun(100560, "Käfer");
		word_100560.setGender(Gender.MASCULINE);
		word_100560.setArticle(util.getArticle(31));
		word_100560.setLesson(util.getLesson(7));
		course.add(word_100560);
		Label label_100560 = util.getLabel("animals2");
		label_100560.add(word_100560);
		word_100560.setImage("beetle.png");
		word_100560.addTargetTranslation("Käfer");

		// Käfig 103348
		Noun word_103348 = util.addNoun(103348, "Käfig");
		word_103348.setGender(Gender.MASCULINE);
		word_103348.setArticle(util.getArticle(31));
		word_103348.setLesson(util.getLesson(10));
		course.add(word_103348);
		Label label_103348 = util.getLabel("4000commonwords");
		label_103348.add(word_103348);
		word_103348.addTargetTranslation("Käfig");

		// Känguru 101698
		Noun word_101698 = util.addNoun(101698, "Känguru");
		word_101698.setGender(Gender.NEUTER);
		word_101698.setArticle(util.getArticle(33));
		word_101698.setLesson(util.getLesson(1));
		course.add(word_101698);
		Label label_101698 = util.getLabel("animals1");
		label_101698.add(word_101698);
		word_101698.addTargetTranslation("Känguru");

		// Käse 102662
		Noun word_102662 = util.addNoun(102662, "Käse");
		word_102662.setGender(Gender.MASCULINE);
		word_102662.setArticle(util.getArticle(31));
		word_102662.setLesson(util.getLesson(4));
		course.add(word_102662);
		Label label_102662 = util.getLabel("food");
		label_102662.add(word_102662);
		word_102662.addTargetTranslation("Käse");

		// Kätzchen 105050
		Noun word_105050 = util.addNoun(105050, "Kätzchen");
		word_105050.setGender(Gender.NEUTER);
		word_105050.setArticle(util.getArticle(33));
		word_105050.setLesson(util.getLesson(10));
		course.add(word_105050);
		Label label_105050 = util.getLabel("4000commonwords");
		label_105050.add(word_105050);
		word_105050.addTargetTranslation("Kätzchen");

		// König 105040
		Noun word_105040 = util.addNoun(105040, "König");
		word_105040.setGender(Gender.MASCULINE);
		word_105040.setArticle(util.getArticle(31));
		word_105040.setLesson(util.getLesson(10));
		course.add(word_105040);
		Label label_105040 = util.getLabel("4000commonwords");
		label_105040.add(word_105040);
		word_105040.addTargetTranslation("König");

		// Königin 106198
		Noun word_106198 = util.addNoun(106198, "Königin");
		word_106198.setGender(Gender.FEMININE);
		word_106198.setArticle(util.getArticle(29));
		word_106198.setLesson(util.getLesson(10));
		course.add(word_106198);
		Label label_106198 = util.getLabel("4000commonwords");
		label_106198.add(word_106198);
		word_106198.addTargetTranslation("Königin");

		// Königreich 105042
		Noun word_105042 = util.addNoun(105042, "Königreich");
		word_105042.setGender(Gender.NEUTER);
		word_105042.setArticle(util.getArticle(33));
		word_105042.setLesson(util.getLesson(10));
		course.add(word_105042);
		Label label_105042 = util.getLabel("4000commonwords");
		label_105042.add(word_105042);
		word_105042.addTargetTranslation("Königreich");

		// Körper 101600
		Noun word_101600 = util.addNoun(101600, "Körper");
		word_101600.setGender(Gender.MASCULINE);
		word_101600.setArticle(util.getArticle(31));
		word_101600.setLesson(util.getLesson(3));
		course.add(word_101600);
		Label label_101600 = util.getLabel("body");
		label_101600.add(word_101600);
		word_101600.addTargetTranslation("Körper");

		// Körpergröße, die Höhe 104630
		Noun word_104630 = util.addNoun(104630, "Körpergröße, die Höhe");
		word_104630.setGender(Gender.FEMININE);
		word_104630.setArticle(util.getArticle(29));
		word_104630.setLesson(util.getLesson(10));
		course.add(word_104630);
		Label label_104630 = util.getLabel("4000commonwords");
		label_104630.add(word_104630);
		word_104630.addTargetTranslation("Körpergröße, die Höhe");

		// Küche 101526
		Noun word_101526 = util.addNoun(101526, "Küche");
		word_101526.setGender(Gender.FEMININE);
		word_101526.setArticle(util.getArticle(29));
		word_101526.setLesson(util.getLesson(5));
		course.add(word_101526);
		// Küche and Kühlschrank are the only house entries here, and both use lesson 5.
		Label label_101526 = util.getLabel("house");
		label_101526.add(word_101526);
		word_101526.addTargetTranslation("Küche");

		// Küchenspüle 100704
		Noun word_100704 = util.addNoun(100704, "Küchenspüle");
		word_100704.setGender(Gender.FEMININE);
		word_100704.setArticle(util.getArticle(29));
		word_100704.setLesson(util.getLesson(5));
		course.add(word_100704);
		Label label_100704 = util.getLabel("working");
		label_100704.add(word_100704);
		word_100704.addTargetTranslation("Küchenspüle");

		// Kühlschrank 100866
		Noun word_100866 = util.addNoun(100866, "Kühlschrank");
		word_100866.setGender(Gender.MASCULINE);
		word_100866.setArticle(util.getArticle(31));
		word_100866.setLesson(util.getLesson(5));
		course.add(word_100866);
		Label label_100866 = util.getLabel("house");
		label_100866.add(word_100866);
		word_100866.addTargetTranslation("Kühlschrank");

		// Kümmel 102152
		Noun word_102152 = util.addNoun(102152, "Kümmel");
		word_102152.setGender(Gender.MASCULINE);
		word_102152.setArticle(util.getArticle(31));
		word_102152.setLesson(util.getLesson(6));
		course.add(word_102152);
		Label label_102152 = util.getLabel("fruit");
		label_102152.add(word_102152);
		word_102152.addTargetTranslation("Kümmel");

		// Kündigung 106346
		Noun word_106346 = util.addNoun(106346, "Kündigung");
		word_106346.setGender(Gender.FEMININE);
		word_106346.setArticle(util.getArticle(29));
		word_106346.setLesson(util.getLesson(10));
		course.add(word_106346);
		Label label_106346 = util.getLabel("4000commonwords");
		label_106346.add(word_106346);
		word_106346.addTargetTranslation("Kündigung");

		// Künstler 101824
		Noun word_101824 = util.addNoun(101824, "Künstler");
		word_101824.setGender(Gender.MASCULINE);
		word_101824.setArticle(util.getArticle(31));
		word_101824.setLesson(util.getLesson(5));
		course.add(word_101824);
		Label label_101824 = util.getLabel("working");
		label_101824.add(word_101824);
		word_101824.addTargetTranslation("Künstler");

		// Kürbis 102142
		Noun word_102142 = util.addNoun(102142, "Kürbis");
		word_102142.setGender(Gender.MASCULINE);
		word_102142.setArticle(util.getArticle(31));
		word_102142.setLesson(util.getLesson(6));
		course.add(word_102142);
		Label label_102142 = util.getLabel("fruit");
		label_102142.add(word_102142);
		// Kürbis is the only fruit entry with an image, and the call keeps the usual place between
		// the label and the translation.
		word_102142.setImage("pumpkin.png");
		word_102142.addTargetTranslation("Kürbis");

		// Küste 103540
		Noun word_103540 = util.addNoun(103540, "Küste");
		word_103540.setGender(Gender.FEMININE);
		word_103540.setArticle(util.getArticle(29));
		word_103540.setLesson(util.getLesson(8));
		course.add(word_103540);
		// nature2 is used only once in this method, with lesson 8.
		Label label_103540 = util.getLabel("nature2");
		label_103540.add(word_103540);
		word_103540.addTargetTranslation("Küste");

		// Lachen 105092
		Noun word_105092 = util.addNoun(105092, "Lachen");
		word_105092.setGender(Gender.NEUTER);
		word_105092.setArticle(util.getArticle(33));
		word_105092.setLesson(util.getLesson(7));
		course.add(word_105092);
		// communication is looked up only once here; like every other label, it is fetched by name
		// just before the add that depends on it.
		Label label_105092 = util.getLabel("communication");
		label_105092.add(word_105092);
		word_105092.addTargetTranslation("Lachen");

	}
}
