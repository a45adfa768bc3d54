/*
 * Registers a fixed run of German vocabulary entries on a course, one block per entry, using the
 * helper passed in. Each block asks the helper to create a Noun or a plain Word from a numeric id
 * and a headword. Nouns then get a gender, an article looked up by id and a lesson looked up by
 * number; plain words get only the lesson. The entry is then added to the course and filed under a
 * label fetched by name. Some blocks set an image file name, and every block ends by recording the
 * headword as the target translation. The method keeps no state of its own; everything it builds
 * is handed to the course, the labels and the helper.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields or explicit constructor, so the static method below is all it adds; the method is
 * package-private, so only code in this package can call it.
 */
public class CourseMethod16 {

	/**
	 * Runs the blocks in the written order, which follows the German spelling alphabetically, with
	 * umlaut spellings placed after all plain ones for the same first letter. If the helper, the
	 * course or a label throws partway, the entries registered before that point stay in the
	 * course and their labels and the rest are never created.
	 */
	static void writeWords1150(Course course, ConstructCourseUtil util) {
		// The long is the entry's id and the string its headword; ids in this method are not
		// ascending, so the order of registration comes from the headword and not the id.
		Noun liedtexte = util.addNoun(105264L, "Liedtexte");
		// Gender and article id always travel together in this method: FEMININE with article 29,
		// MASCULINE with 31 and NEUTER with 33. A new block should keep the same pairing so its
		// article agrees with its gender.
		liedtexte.setGender(Gender.FEMININE);
		liedtexte.setArticle(util.getArticle(29L));
		// getLesson takes a lesson number; the numbers used here run from 1 to 10, e.g. Luchs and
		// Löwe go to lesson 1, Lippen and Lunge to 3, and most of the common-word entries to 10.
		liedtexte.setLesson(util.getLesson(10));
		// The entry joins the course before it is filed under its label, so any label it lands in
		// only ever sees entries the course already holds.
		course.add(liedtexte);
		// Labels are looked up by name in every block rather than kept in a local, so many blocks
		// fetch the same "4000commonwords" label and each adds one more entry to it.
		Label liedtexteLabel = util.getLabel("4000commonwords");
		liedtexteLabel.add(liedtexte);
		// The target translation is the headword itself, the same string given to addNoun; no
		// tutor-side translation is set in this method.
		liedtexte.addTargetTranslation("Liedtexte");
		
		// Each block repeats the same call sequence on a fresh local; only the id, headword,
		// gender, article id, lesson number, label name, optional image and translation change.
		Noun lieferung = util.addNoun(102478L, "Lieferung");
		lieferung.setGender(Gender.FEMININE);
		lieferung.setArticle(util.getArticle(29L));
		lieferung.setLesson(util.getLesson(8));
		course.add(lieferung);
		Label lieferungLabel = util.getLabel("business");
		lieferungLabel.add(lieferung);
		lieferung.addTargetTranslation("Lieferung");
		
		Noun lieferwagen = util.addNoun(107420L, "Lieferwagen");
		lieferwagen.setGender(Gender.MASCULINE);
		lieferwagen.setArticle(util.getArticle(31L));
		lieferwagen.setLesson(util.getLesson(7));
		course.add(lieferwagen);
		// Label names are matched as whole strings, so "transport2" is a separate lookup from any
		// label named "transport", just as "body2" and "doctor2" differ from "body" and "doctor"
		// further down.
		Label lieferwagenLabel = util.getLabel("transport2");
		lieferwagenLabel.add(lieferwagen);
		// Only some entries call setImage, each time with a bare .png file name and each time
		// after label filing and before the target translation.
		lieferwagen.setImage("van.png");
		lieferwagen.addTargetTranslation("Lieferwagen");
		
		Noun limette = util.addNoun(105182L, "Limette");
		limette.setGender(Gender.FEMININE);
		limette.setArticle(util.getArticle(29L));
		limette.setLesson(util.getLesson(8));
		course.add(limette);
		Label limetteLabel = util.getLabel("food2");
		limetteLabel.add(limette);
		limette.addTargetTranslation("Limette");
		
		// Limit, like Loch, Lächeln and Lätzchen, is neuter and so takes article 33, the only
		// article id used with NEUTER here.
		Noun limit = util.addNoun(105184L, "Limit");
		limit.setGender(Gender.NEUTER);
		limit.setArticle(util.getArticle(33L));
		limit.setLesson(util.getLesson(10));
		course.add(limit);
		Label limitLabel = util.getLabel("4000commonwords");
		limitLabel.add(limit);
		limit.addTargetTranslation("Limit");
		
		Noun limonade = util.addNoun(105134L, "Limonade");
		limonade.setGender(Gender.FEMININE);
		limonade.setArticle(util.getArticle(29L));
		limonade.setLesson(util.getLesson(8));
		course.add(limonade);
		Label limonadeLabel = util.getLabel("food2");
		limonadeLabel.add(limonade);
		limonade.addTargetTranslation("Limonade");
		
		Noun limousine = util.addNoun(105186L, "Limousine");
		limousine.setGender(Gender.FEMININE);
		limousine.setArticle(util.getArticle(29L));
		limousine.setLesson(util.getLesson(7));
		course.add(limousine);
		Label limousineLabel = util.getLabel("transport2");
		limousineLabel.add(limousine);
		limousine.addTargetTranslation("Limousine");
		
		Noun linie = util.addNoun(105188L, "Linie");
		linie.setGender(Gender.FEMININE);
		linie.setArticle(util.getArticle(29L));
		linie.setLesson(util.getLesson(6));
		course.add(linie);
		Label linieLabel = util.getLabel("position");
		linieLabel.add(linie);
		linie.addTargetTranslation("Linie");
		
		// Linse and Linsen below are two entries with their own ids, lessons (6 and 8) and labels
		// ("fruit" and "daily_life"), so the two forms are not merged.
		Noun linse = util.addNoun(102180L, "Linse");
		linse.setGender(Gender.FEMININE);
		linse.setArticle(util.getArticle(29L));
		linse.setLesson(util.getLesson(6));
		course.add(linse);
		Label linseLabel = util.getLabel("fruit");
		linseLabel.add(linse);
		linse.addTargetTranslation("Linse");
		
		Noun linsen = util.addNoun(105140L, "Linsen");
		linsen.setGender(Gender.FEMININE);
		linsen.setArticle(util.getArticle(29L));
		linsen.setLesson(util.getLesson(8));
		course.add(linsen);
		Label linsenLabel = util.getLabel("daily_life");
		linsenLabel.add(linsen);
		linsen.addTargetTranslation("Linsen");
		
		Noun lippe = util.addNoun(105194L, "Lippe");
		lippe.setGender(Gender.FEMININE);
		lippe.setArticle(util.getArticle(29L));
		lippe.setLesson(util.getLesson(9));
		course.add(lippe);
		// Lippe goes to "body2" at lesson 9 while Lippen goes to "body" at lesson 3, so similar
		// headwords can end up in different labels and lessons.
		Label lippeLabel = util.getLabel("body2");
		lippeLabel.add(lippe);
		lippe.addTargetTranslation("Lippe");
		
		Noun lippen = util.addNoun(101626L, "Lippen");
		lippen.setGender(Gender.FEMININE);
		lippen.setArticle(util.getArticle(29L));
		lippen.setLesson(util.getLesson(3));
		course.add(lippen);
		Label lippenLabel = util.getLabel("body");
		lippenLabel.add(lippen);
		lippen.addTargetTranslation("Lippen");
		
		Noun lippenstift = util.addNoun(105196L, "Lippenstift");
		lippenstift.setGender(Gender.MASCULINE);
		lippenstift.setArticle(util.getArticle(31L));
		lippenstift.setLesson(util.getLesson(10));
		course.add(lippenstift);
		Label lippenstiftLabel = util.getLabel("4000commonwords");
		lippenstiftLabel.add(lippenstift);
		lippenstift.setImage("lipstick.png");
		lippenstift.addTargetTranslation("Lippenstift");
		
		Noun liste = util.addNoun(105202L, "Liste");
		liste.setGender(Gender.FEMININE);
		liste.setArticle(util.getArticle(29L));
		liste.setLesson(util.getLesson(10));
		course.add(liste);
		Label listeLabel = util.getLabel("4000commonwords");
		listeLabel.add(liste);
		liste.addTargetTranslation("Liste");
		
		// Litauen is created with addWord and typed as Word, so it skips the gender and article
		// steps and only gets a lesson, course membership, a label and a translation.
		Word litauen  = util.addWord(102350L, "Litauen");
		litauen.setLesson(util.getLesson(7));
		course.add(litauen);
		Label litauenLabel = util.getLabel("countries");
		litauenLabel.add(litauen);
		litauen.addTargetTranslation("Litauen");
		
		Noun literatur = util.addNoun(105206L, "Literatur");
		literatur.setGender(Gender.FEMININE);
		literatur.setArticle(util.getArticle(29L));
		literatur.setLesson(util.getLesson(10));
		course.add(literatur);
		Label literaturLabel = util.getLabel("4000commonwords");
		literaturLabel.add(literatur);
		literatur.addTargetTranslation("Literatur");
		
		Noun lizenz = util.addNoun(105154L, "Lizenz");
		lizenz.setGender(Gender.FEMININE);
		lizenz.setArticle(util.getArticle(29L));
		lizenz.setLesson(util.getLesson(10));
		course.add(lizenz);
		Label lizenzLabel = util.getLabel("4000commonwords");
		lizenzLabel.add(lizenz);
		lizenz.addTargetTranslation("Lizenz");
		
		Noun loch = util.addNoun(104690L, "Loch");
		loch.setGender(Gender.NEUTER);
		loch.setArticle(util.getArticle(33L));
		loch.setLesson(util.getLesson(10));
		course.add(loch);
		Label lochLabel = util.getLabel("4000commonwords");
		lochLabel.add(loch);
		loch.addTargetTranslation("Loch");
		
		// Lohn and Lohnabrechnung share the "financial" label and lesson 7; fetching that label
		// twice adds both to the same label.
		Noun lohn = util.addNoun(105886L, "Lohn");
		lohn.setGender(Gender.MASCULINE);
		lohn.setArticle(util.getArticle(31L));
		lohn.setLesson(util.getLesson(7));
		course.add(lohn);
		Label lohnLabel = util.getLabel("financial");
		lohnLabel.add(lohn);
		lohn.addTargetTranslation("Lohn");
		
		Noun lohnabrechnung = util.addNoun(105892L, "Lohnabrechnung");
		lohnabrechnung.setGender(Gender.FEMININE);
		lohnabrechnung.setArticle(util.getArticle(29L));
		lohnabrechnung.setLesson(util.getLesson(7));
		course.add(lohnabrechnung);
		Label lohnabrechnungLabel = util.getLabel("financial");
		lohnabrechnungLabel.add(lohnabrechnung);
		lohnabrechnung.addTargetTranslation("Lohnabrechnung");
		
		Noun lotion = util.addNoun(105242L, "Lotion");
		lotion.setGender(Gender.FEMININE);
		lotion.setArticle(util.getArticle(29L));
		lotion.setLesson(util.getLesson(10));
		course.add(lotion);
		Label lotionLabel = util.getLabel("4000commonwords");
		lotionLabel.add(lotion);
		lotion.addTargetTranslation("Lotion");
		
		Noun luchs = util.addNoun(101760L, "Luchs");
		luchs.setGender(Gender.MASCULINE);
		luchs.setArticle(util.getArticle(31L));
		luchs.setLesson(util.getLesson(1));
		course.add(luchs);
		Label luchsLabel = util.getLabel("animals1");
		luchsLabel.add(luchs);
		luchs.setImage("lynx.png");
		luchs.addTargetTranslation("Luchs");
		
		// Compounds starting with Luft are separate entries with unrelated ids and lessons: Luft
		// is lesson 10 while Luftfilter and Luftpost are lesson 7, so the shared stem implies no
		// grouping.
		Noun luft = util.addNoun(102888L, "Luft");
		luft.setGender(Gender.FEMININE);
		luft.setArticle(util.getArticle(29L));
		luft.setLesson(util.getLesson(10));
		course.add(luft);
		Label luftLabel = util.getLabel("4000commonwords");
		luftLabel.add(luft);
		luft.addTargetTranslation("Luft");
		
		Noun luftfilter = util.addNoun(101354L, "Luftfilter");
		luftfilter.setGender(Gender.MASCULINE);
		luftfilter.setArticle(util.getArticle(31L));
		luftfilter.setLesson(util.getLesson(7));
		course.add(luftfilter);
		Label luftfilterLabel = util.getLabel("car");
		luftfilterLabel.add(luftfilter);
		luftfilter.addTargetTranslation("Luftfilter");
		
		Noun luftpost = util.addNoun(102894L, "Luftpost");
		luftpost.setGender(Gender.FEMININE);
		luftpost.setArticle(util.getArticle(29L));
		luftpost.setLesson(util.getLesson(7));
		course.add(luftpost);
		Label luftpostLabel = util.getLabel("communication");
		luftpostLabel.add(luftpost);
		luftpost.addTargetTranslation("Luftpost");
		
		Noun luftwaffe = util.addNoun(102892L, "Luftwaffe");
		luftwaffe.setGender(Gender.FEMININE);
		luftwaffe.setArticle(util.getArticle(29L));
		luftwaffe.setLesson(util.getLesson(10));
		course.add(luftwaffe);
		Label luftwaffeLabel = util.getLabel("4000commonwords");
		luftwaffeLabel.add(luftwaffe);
		luftwaffe.addTargetTranslation("Luftwaffe");
		
		// Headwords and local names here contain non-ASCII letters such as ü; Java allows them in
		// identifiers, but the source must be compiled with the encoding it was saved in, or the
		// names and the stored strings come out garbled.
		Noun luftwaffenstützpunkt = util.addNoun(107658L, "Luftwaffenstützpunkt");
		luftwaffenstützpunkt.setGender(Gender.MASCULINE);
		luftwaffenstützpunkt.setArticle(util.getArticle(31L));
		luftwaffenstützpunkt.setLesson(util.getLesson(10));
		course.add(luftwaffenstützpunkt);
		Label luftwaffenstützpunktLabel = util.getLabel("4000commonwords");
		luftwaffenstützpunktLabel.add(luftwaffenstützpunkt);
		luftwaffenstützpunkt.addTargetTranslation("Luftwaffenstützpunkt");
		
		Noun luftzug = util.addNoun(103816L, "Luftzug");
		luftzug.setGender(Gender.MASCULINE);
		luftzug.setArticle(util.getArticle(31L));
		luftzug.setLesson(util.getLesson(10));
		course.add(luftzug);
		Label luftzugLabel = util.getLabel("4000commonwords");
		luftzugLabel.add(luftzug);
		luftzug.addTargetTranslation("Luftzug");
		
		Noun lunge = util.addNoun(100746L, "Lunge");
		lunge.setGender(Gender.FEMININE);
		lunge.setArticle(util.getArticle(29L));
		lunge.setLesson(util.getLesson(3));
		course.add(lunge);
		Label lungeLabel = util.getLabel("body");
		lungeLabel.add(lunge);
		lunge.setImage("lung.png");
		lunge.addTargetTranslation("Lunge");
		
		Noun lungenentzündung = util.addNoun(106012L, "Lungenentzündung");
		lungenentzündung.setGender(Gender.FEMININE);
		lungenentzündung.setArticle(util.getArticle(29L));
		lungenentzündung.setLesson(util.getLesson(9));
		course.add(lungenentzündung);
		Label lungenentzündungLabel = util.getLabel("doctor2");
		lungenentzündungLabel.add(lungenentzündung);
		lungenentzündung.addTargetTranslation("Lungenentzündung");
		
		Noun lupe = util.addNoun(105278L, "Lupe");
		lupe.setGender(Gender.FEMININE);
		lupe.setArticle(util.getArticle(29L));
		lupe.setLesson(util.getLesson(8));
		course.add(lupe);
		Label lupeLabel = util.getLabel("daily_life");
		lupeLabel.add(lupe);
		lupe.setImage("magnifying_glass.png");
		lupe.addTargetTranslation("Lupe");
		
		Noun lutscher = util.addNoun(105218L, "Lutscher");
		lutscher.setGender(Gender.MASCULINE);
		lutscher.setArticle(util.getArticle(31L));
		lutscher.setLesson(util.getLesson(8));
		course.add(lutscher);
		Label lutscherLabel = util.getLabel("food2");
		lutscherLabel.add(lutscher);
		lutscher.setImage("lollipop.png");
		lutscher.addTargetTranslation("Lutscher");
		
		// Luxemburg is the second addWord entry in this method and, like Litauen, is filed under
		// "countries" at lesson 7 with no gender or article.
		Word luxemburg  = util.addWord(102352L, "Luxemburg");
		luxemburg.setLesson(util.getLesson(7));
		course.add(luxemburg);
		Label luxemburgLabel = util.getLabel("countries");
		luxemburgLabel.add(luxemburg);
		luxemburg.addTargetTranslation("Luxemburg");
		
		Noun luxus = util.addNoun(105262L, "Luxus");
		luxus.setGender(Gender.MASCULINE);
		luxus.setArticle(util.getArticle(31L));
		luxus.setLesson(util.getLesson(10));
		course.add(luxus);
		Label luxusLabel = util.getLabel("4000commonwords");
		luxusLabel.add(luxus);
		luxus.addTargetTranslation("Luxus");
		
		// Lächeln follows Luxus because umlaut spellings sort after every plain L spelling; Länge,
		// Lätzchen, Läufer, Löffel, Löwe, Lüge and Lügner continue that pattern before the M
		// entries start.
		Noun lächeln = util.addNoun(106712L, "Lächeln");
		lächeln.setGender(Gender.NEUTER);
		lächeln.setArticle(util.getArticle(33L));
		lächeln.setLesson(util.getLesson(10));
		course.add(lächeln);
		Label lächelnLabel = util.getLabel("4000commonwords");
		lächelnLabel.add(lächeln);
		lächeln.addTargetTranslation("Lächeln");
		
		Noun länge = util.addNoun(105138L, "Länge");
		länge.setGender(Gender.FEMININE);
		länge.setArticle(util.getArticle(29L));
		länge.setLesson(util.getLesson(10));
		course.add(länge);
		Label längeLabel = util.getLabel("4000commonwords");
		längeLabel.add(länge);
		länge.addTargetTranslation("Länge");
		
		Noun lätzchen = util.addNoun(101146L, "Lätzchen");
		lätzchen.setGender(Gender.NEUTER);
		lätzchen.setArticle(util.getArticle(33L));
		lätzchen.setLesson(util.getLesson(8));
		course.add(lätzchen);
		Label lätzchenLabel = util.getLabel("children");
		lätzchenLabel.add(lätzchen);
		lätzchen.addTargetTranslation("Lätzchen");
		
		Noun läufer = util.addNoun(106446L, "Läufer");
		läufer.setGender(Gender.MASCULINE);
		läufer.setArticle(util.getArticle(31L));
		läufer.setLesson(util.getLesson(10));
		course.add(läufer);
		Label läuferLabel = util.getLabel("4000commonwords");
		läuferLabel.add(läufer);
		läufer.addTargetTranslation("Läufer");
		
		Noun löffel = util.addNoun(101428L, "Löffel");
		löffel.setGender(Gender.MASCULINE);
		löffel.setArticle(util.getArticle(31L));
		löffel.setLesson(util.getLesson(6));
		course.add(löffel);
		// Löffel is the only entry here under the "eating" label; getLabel is called for it
		// exactly as for the shared labels.
		Label löffelLabel = util.getLabel("eating");
		löffelLabel.add(löffel);
		löffel.setImage("spoon.png");
		löffel.addTargetTranslation("Löffel");
		
		Noun löwe = util.addNoun(100392L, "Löwe");
		löwe.setGender(Gender.MASCULINE);
		löwe.setArticle(util.getArticle(31L));
		löwe.setLesson(util.getLesson(1));
		course.add(löwe);
		Label löweLabel = util.getLabel("animals1");
		löweLabel.add(löwe);
		löwe.setImage("lion.png");
		löwe.addTargetTranslation("Löwe");
		
		Noun lüge = util.addNoun(105158L, "Lüge");
		lüge.setGender(Gender.FEMININE);
		lüge.setArticle(util.getArticle(29L));
		lüge.setLesson(util.getLesson(10));
		course.add(lüge);
		Label lügeLabel = util.getLabel("4000commonwords");
		lügeLabel.add(lüge);
		lüge.addTargetTranslation("Lüge");
		
		Noun lügner = util.addNoun(105152L, "Lügner");
		lügner.setGender(Gender.MASCULINE);
		lügner.setArticle(util.getArticle(31L));
		lügner.setLesson(util.getLesson(9));
		course.add(lügner);
		Label lügnerLabel = util.getLabel("people2");
		lügnerLabel.add(lügner);
		lügner.addTargetTranslation("Lügner");
		
		// Headwords starting with M begin here; the block layout is unchanged.
		Noun macht = util.addNoun(107782L, "Macht");
		macht.setGender(Gender.FEMININE);
		macht.setArticle(util.getArticle(29L));
		macht.setLesson(util.getLesson(10));
		course.add(macht);
		Label machtLabel = util.getLabel("4000commonwords");
		machtLabel.add(macht);
		macht.addTargetTranslation("Macht");
		
		// Magen and Magenschmerzen below sit in different labels ("body" and "doctor") and lessons
		// (3 and 4), so neighbouring entries need not share either.
		Noun magen = util.addNoun(100752L, "Magen");
		magen.setGender(Gender.MASCULINE);
		magen.setArticle(util.getArticle(31L));
		magen.setLesson(util.getLesson(3));
		course.add(magen);
		Label magenLabel = util.getLabel("body");
		magenLabel.add(magen);
		magen.setImage("stomach.png");
		magen.addTargetTranslation("Magen");
		
		Noun magenschmerzen = util.addNoun(100944L, "Magenschmerzen");
		magenschmerzen.setGender(Gender.FEMININE);
		magenschmerzen.setArticle(util.getArticle(29L));
		magenschmerzen.setLesson(util.getLesson(4));
		course.add(magenschmerzen);
		Label magenschmerzenLabel = util.getLabel("doctor");
		magenschmerzenLabel.add(magenschmerzen);
		magenschmerzen.addTargetTranslation("Magenschmerzen");
		
		Noun magie = util.addNoun(105274L, "Magie");
		magie.setGender(Gender.FEMININE);
		magie.setArticle(util.getArticle(29L));
		magie.setLesson(util.getLesson(10));
		course.add(magie);
		Label magieLabel = util.getLabel("4000commonwords");
		magieLabel.add(magie);
		magie.addTargetTranslation("Magie");
		
		Noun magnet = util.addNoun(105276L, "Magnet");
		magnet.setGender(Gender.MASCULINE);
		magnet.setArticle(util.getArticle(31L));
		magnet.setLesson(util.getLesson(10));
		course.add(magnet);
		Label magnetLabel = util.getLabel("4000commonwords");
		magnetLabel.add(magnet);
		magnet.setImage("magnet.png");
		magnet.addTargetTranslation("Magnet");
		
		Noun mahlzeit = util.addNoun(105360L, "Mahlzeit");
		mahlzeit.setGender(Gender.FEMININE);
		mahlzeit.setArticle(util.getArticle(29L));
		mahlzeit.setLesson(util.getLesson(10));
		course.add(mahlzeit);
		Label mahlzeitLabel = util.getLabel("4000commonwords");
		mahlzeitLabel.add(mahlzeit);
		mahlzeit.addTargetTranslation("Mahlzeit");
		
		// Mai is the third addWord entry, with no gender or article, filed under "time" at lesson
		// 1.
		Word mai = util.addWord(100244L, "Mai");
		mai.setLesson(util.getLesson(1));
		course.add(mai);
		Label maiLabel = util.getLabel("time");
		maiLabel.add(mai);
		mai.addTargetTranslation("Mai");
		
		// Last block. Like Löffel and Magnet it carries an image, and a new entry would be a block
		// of the same shape placed according to the alphabetical order above.
		Noun mais = util.addNoun(101378L, "Mais");
		mais.setGender(Gender.MASCULINE);
		mais.setArticle(util.getArticle(31L));
		mais.setLesson(util.getLesson(6));
		course.add(mais);
		Label maisLabel = util.getLabel("fruit");
		maisLabel.add(mais);
		mais.setImage("corn.png");
		mais.addTargetTranslation("Mais");
	}
}
