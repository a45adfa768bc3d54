/*
 * Builds fifty course entries in one run, for German words that go alphabetically from Kasino to
 * Knie. Each entry is created through the shared ConstructCourseUtil and given a gender, an
 * article and a lesson looked up by number. It is then added to the Course and filed under a label
 * fetched by name. Some entries are also linked to an image file. Every entry gets its own
 * spelling as target translation. The util supplies every article, lesson and label object, so the
 * method only wires them together and keeps no state of its own.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields; its one static method does all its work through the course and util arguments
 * it receives.
 */
public class CourseMethod85 {

	/**
	 * Runs top to bottom with no branching or early exit, so every entry is built on each call.
	 * Entries follow the alphabetical order of the German spelling, not the order of their numeric
	 * ids. The ids are passed as long literals, and none of them repeats within this method.
	 * Calling the method twice asks util.addNoun for the same ids again, with whatever result that
	 * has.
	 */
	static void writeWords950(Course course, ConstructCourseUtil util) {
        // Kasino's id 103400 appears before Kassierer's 103398, so the position of an entry says
        // nothing about its id; ids here run from 100346 (Kasten) up to 107944 (Kneifzange).
        Noun kasino = util.addNoun(103400L, "Kasino");
        // Gender and article id always travel together in this method: each NEUTER noun gets
        // article 33, each FEMININE noun gets 29 and each MASCULINE noun gets 31. Changing one of
        // the pair without the other breaks that pairing.
        kasino.setGender(Gender.NEUTER);
        kasino.setArticle(util.getArticle(33L));
        // Lesson numbers in this method range from 1 (Katze) to 10, the value most 4000commonwords
        // entries use. Each call fetches the lesson object from util rather than creating one.
        kasino.setLesson(util.getLesson(10));
        course.add(kasino);
        // The label is looked up again by its string name for every entry, even when consecutive
        // entries share 4000commonwords, and the noun is then added to it; the name is the only
        // link between entry and label.
        Label kasinoLabel = util.getLabel("4000commonwords");
        kasinoLabel.add(kasino);
        // The target translation repeats the exact spelling passed to addNoun, as it does for
        // every entry in this method.
        kasino.addTargetTranslation("Kasino");

        Noun kassette = util.addNoun(103402L, "Kassette");
        kassette.setGender(Gender.FEMININE);
        kassette.setArticle(util.getArticle(29L));
        kassette.setLesson(util.getLesson(10));
        course.add(kassette);
        Label kassetteLabel = util.getLabel("4000commonwords");
        kassetteLabel.add(kassette);
        kassette.addTargetTranslation("Kassette");

        Noun kassierer = util.addNoun(103398L, "Kassierer");
        kassierer.setGender(Gender.MASCULINE);
        kassierer.setArticle(util.getArticle(31L));
        // Kassierer sits in lesson 8, while its alphabetical neighbours Kassette and Kastanie use
        // lessons 10 and 6, so lesson order does not follow word order.
        kassierer.setLesson(util.getLesson(8));
        course.add(kassierer);
        // Names with a numeric suffix are separate label names: working2 here and working for
        // Kellner and Klempner file those entries under two different labels.
        Label kassiererLabel = util.getLabel("working2");
        kassiererLabel.add(kassierer);
        // Only ten of the fifty entries call setImage, and the rest leave the image untouched in
        // this method. Each file name is a lowercase English word with a .png suffix, passed as a
        // plain string.
        kassierer.setImage("cashier.png");
        kassierer.addTargetTranslation("Kassierer");

        Noun kastanie = util.addNoun(102144L, "Kastanie");
        kastanie.setGender(Gender.FEMININE);
        kastanie.setArticle(util.getArticle(29L));
        kastanie.setLesson(util.getLesson(6));
        course.add(kastanie);
        // Kastanie and later Kirsche are both filed under the fruit label, while Kirschen, a
        // separate entry, goes under food2.
        Label kastanieLabel = util.getLabel("fruit");
        kastanieLabel.add(kastanie);
        kastanie.setImage("chestnut.png");
        kastanie.addTargetTranslation("Kastanie");

        Noun kasten = util.addNoun(100346L, "Kasten");
        kasten.setGender(Gender.MASCULINE);
        kasten.setArticle(util.getArticle(31L));
        kasten.setLesson(util.getLesson(10));
        course.add(kasten);
        Label kastenLabel = util.getLabel("4000commonwords");
        kastenLabel.add(kasten);
        kasten.setImage("box.png");
        kasten.addTargetTranslation("Kasten");

        Noun kategorie = util.addNoun(103410L, "Kategorie");
        kategorie.setGender(Gender.FEMININE);
        kategorie.setArticle(util.getArticle(29L));
        kategorie.setLesson(util.getLesson(10));
        course.add(kategorie);
        Label kategorieLabel = util.getLabel("4000commonwords");
        kategorieLabel.add(kategorie);
        kategorie.addTargetTranslation("Kategorie");

        // Katze is the only entry here placed in lesson 1, the lowest lesson number this method
        // uses.
        Noun katze = util.addNoun(101096L, "Katze");
        katze.setGender(Gender.FEMININE);
        katze.setArticle(util.getArticle(29L));
        // The lesson object comes from util.getLesson(1); the noun holds that object, not the bare
        // number.
        katze.setLesson(util.getLesson(1));
        course.add(katze);
        Label katzeLabel = util.getLabel("animals1");
        katzeLabel.add(katze);
        katze.setImage("cat.png");
        katze.addTargetTranslation("Katze");

        Noun kaufhaus = util.addNoun(100678L, "Kaufhaus");
        kaufhaus.setGender(Gender.NEUTER);
        kaufhaus.setArticle(util.getArticle(33L));
        kaufhaus.setLesson(util.getLesson(8));
        course.add(kaufhaus);
        Label kaufhausLabel = util.getLabel("shopping");
        kaufhausLabel.add(kaufhaus);
        kaufhaus.addTargetTranslation("Kaufhaus");

        Noun kaugummi = util.addNoun(103472L, "Kaugummi");
        kaugummi.setGender(Gender.MASCULINE);
        kaugummi.setArticle(util.getArticle(31L));
        kaugummi.setLesson(util.getLesson(8));
        course.add(kaugummi);
        Label kaugummiLabel = util.getLabel("food2");
        kaugummiLabel.add(kaugummi);
        kaugummi.addTargetTranslation("Kaugummi");

        Noun kaulquappe = util.addNoun(100782L, "Kaulquappe");
        kaulquappe.setGender(Gender.FEMININE);
        kaulquappe.setArticle(util.getArticle(29L));
        kaulquappe.setLesson(util.getLesson(7));
        course.add(kaulquappe);
        Label kaulquappeLabel = util.getLabel("animals2");
        kaulquappeLabel.add(kaulquappe);
        kaulquappe.addTargetTranslation("Kaulquappe");

        Noun kefir = util.addNoun(102644L, "Kefir");
        kefir.setGender(Gender.MASCULINE);
        kefir.setArticle(util.getArticle(31L));
        kefir.setLesson(util.getLesson(4));
        course.add(kefir);
        Label kefirLabel = util.getLabel("food");
        kefirLabel.add(kefir);
        kefir.addTargetTranslation("Kefir");

        // Kehle and later Knie go under body with lesson 3, while Kiefer goes under body2 with
        // lesson 9, so similar topics can land on different labels and lessons.
        Noun kehle = util.addNoun(101618L, "Kehle");
        kehle.setGender(Gender.FEMININE);
        kehle.setArticle(util.getArticle(29L));
        kehle.setLesson(util.getLesson(3));
        course.add(kehle);
        Label kehleLabel = util.getLabel("body");
        kehleLabel.add(kehle);
        kehle.addTargetTranslation("Kehle");

        Noun kehrblech = util.addNoun(101242L, "Kehrblech");
        kehrblech.setGender(Gender.NEUTER);
        kehrblech.setArticle(util.getArticle(33L));
        kehrblech.setLesson(util.getLesson(5));
        course.add(kehrblech);
        Label kehrblechLabel = util.getLabel("house");
        kehrblechLabel.add(kehrblech);
        kehrblech.addTargetTranslation("Kehrblech");

        Noun keim = util.addNoun(104416L, "Keim");
        keim.setGender(Gender.MASCULINE);
        keim.setArticle(util.getArticle(31L));
        keim.setLesson(util.getLesson(8));
        course.add(keim);
        Label keimLabel = util.getLabel("nature2");
        keimLabel.add(keim);
        keim.addTargetTranslation("Keim");

        Noun keks = util.addNoun(102636L, "Keks");
        keks.setGender(Gender.MASCULINE);
        keks.setArticle(util.getArticle(31L));
        keks.setLesson(util.getLesson(4));
        course.add(keks);
        Label keksLabel = util.getLabel("food");
        keksLabel.add(keks);
        keks.addTargetTranslation("Keks");

        Noun keller = util.addNoun(101576L, "Keller");
        keller.setGender(Gender.MASCULINE);
        keller.setArticle(util.getArticle(31L));
        keller.setLesson(util.getLesson(5));
        course.add(keller);
        Label kellerLabel = util.getLabel("house");
        kellerLabel.add(keller);
        keller.addTargetTranslation("Keller");

        // Kellner and Kellnerin are two separate entries with different ids, genders, lessons (5
        // and 6) and labels (working and eating). Nothing here links one to the other.
        Noun kellner = util.addNoun(101832L, "Kellner");
        kellner.setGender(Gender.MASCULINE);
        kellner.setArticle(util.getArticle(31L));
        kellner.setLesson(util.getLesson(5));
        course.add(kellner);
        Label kellnerLabel = util.getLabel("working");
        kellnerLabel.add(kellner);
        kellner.addTargetTranslation("Kellner");

        Noun kellnerin = util.addNoun(101060L, "Kellnerin");
        kellnerin.setGender(Gender.FEMININE);
        kellnerin.setArticle(util.getArticle(29L));
        kellnerin.setLesson(util.getLesson(6));
        course.add(kellnerin);
        Label kellnerinLabel = util.getLabel("eating");
        kellnerinLabel.add(kellnerin);
        kellnerin.addTargetTranslation("Kellnerin");

        // Kerze is one of the entries that call setImage, and it does so after the label step; the
        // order of setImage relative to the label and course calls is the same in every entry that
        // has an image.
        Noun kerze = util.addNoun(103366L, "Kerze");
        kerze.setGender(Gender.FEMININE);
        kerze.setArticle(util.getArticle(29L));
        kerze.setLesson(util.getLesson(10));
        course.add(kerze);
        Label kerzeLabel = util.getLabel("4000commonwords");
        kerzeLabel.add(kerze);
        kerze.setImage("candle.png");
        kerze.addTargetTranslation("Kerze");

        // Ketchup goes under food2 in lesson 8, together with Kaugummi and Kirschen, while Kefir
        // and Keks go under food in lesson 4.
        Noun ketchup = util.addNoun(105022L, "Ketchup");
        ketchup.setGender(Gender.MASCULINE);
        ketchup.setArticle(util.getArticle(31L));
        ketchup.setLesson(util.getLesson(8));
        course.add(ketchup);
        Label ketchupLabel = util.getLabel("food2");
        ketchupLabel.add(ketchup);
        ketchup.addTargetTranslation("Ketchup");

        Noun kette = util.addNoun(100502L, "Kette");
        kette.setGender(Gender.FEMININE);
        kette.setArticle(util.getArticle(29L));
        kette.setLesson(util.getLesson(10));
        course.add(kette);
        Label ketteLabel = util.getLabel("4000commonwords");
        ketteLabel.add(kette);
        kette.addTargetTranslation("Kette");

        Noun kettenrad = util.addNoun(100632L, "Kettenrad");
        kettenrad.setGender(Gender.NEUTER);
        kettenrad.setArticle(util.getArticle(33L));
        kettenrad.setLesson(util.getLesson(7));
        course.add(kettenrad);
        Label kettenradLabel = util.getLabel("transport");
        kettenradLabel.add(kettenrad);
        kettenrad.addTargetTranslation("Kettenrad");

        Noun kiefer = util.addNoun(104982L, "Kiefer");
        kiefer.setGender(Gender.MASCULINE);
        kiefer.setArticle(util.getArticle(31L));
        kiefer.setLesson(util.getLesson(9));
        course.add(kiefer);
        Label kieferLabel = util.getLabel("body2");
        kieferLabel.add(kiefer);
        kiefer.addTargetTranslation("Kiefer");

        // Kinder is built exactly like the other nouns, with FEMININE gender paired with article
        // 29 and filed under people in lesson 5.
        Noun kinder = util.addNoun(100570L, "Kinder");
        kinder.setGender(Gender.FEMININE);
        kinder.setArticle(util.getArticle(29L));
        kinder.setLesson(util.getLesson(5));
        course.add(kinder);
        Label kinderLabel = util.getLabel("people");
        kinderLabel.add(kinder);
        kinder.addTargetTranslation("Kinder");

        Noun kinderbett = util.addNoun(101128L, "Kinderbett");
        kinderbett.setGender(Gender.NEUTER);
        kinderbett.setArticle(util.getArticle(33L));
        kinderbett.setLesson(util.getLesson(8));
        course.add(kinderbett);
        Label kinderbettLabel = util.getLabel("children");
        kinderbettLabel.add(kinderbett);
        kinderbett.addTargetTranslation("Kinderbett");

        // Kindergarten goes under the city label, not under children like Kinderbett and
        // Kinderwagen, since each entry names its own label.
        Noun kindergarten = util.addNoun(102706L, "Kindergarten");
        kindergarten.setGender(Gender.MASCULINE);
        kindergarten.setArticle(util.getArticle(31L));
        kindergarten.setLesson(util.getLesson(7));
        course.add(kindergarten);
        Label kindergartenLabel = util.getLabel("city");
        kindergartenLabel.add(kindergarten);
        kindergarten.addTargetTranslation("Kindergarten");

        // The variable name spells the umlaut as ae, but both the addNoun spelling and the target
        // translation keep the ä. Only the strings reach the course and the util, so the variable
        // name has no effect there.
        Noun kinderMaedchen = util.addNoun(105572L, "Kindermädchen");
        kinderMaedchen.setGender(Gender.NEUTER);
        kinderMaedchen.setArticle(util.getArticle(33L));
        kinderMaedchen.setLesson(util.getLesson(8));
        course.add(kinderMaedchen);
        Label kinderMaedchenLabel = util.getLabel("working2");
        kinderMaedchenLabel.add(kinderMaedchen);
        kinderMaedchen.addTargetTranslation("Kindermädchen");

        // Kinderwagen shares lesson 8 and the children label with Kinderbett but also gets
        // stroller.png as its image.
        Noun kinderwagen = util.addNoun(101130L, "Kinderwagen");
        kinderwagen.setGender(Gender.MASCULINE);
        kinderwagen.setArticle(util.getArticle(31L));
        kinderwagen.setLesson(util.getLesson(8));
        course.add(kinderwagen);
        Label kinderwagenLabel = util.getLabel("children");
        kinderwagenLabel.add(kinderwagen);
        kinderwagen.setImage("stroller.png");
        kinderwagen.addTargetTranslation("Kinderwagen");

        Noun kindheit = util.addNoun(103476L, "Kindheit");
        kindheit.setGender(Gender.FEMININE);
        kindheit.setArticle(util.getArticle(29L));
        kindheit.setLesson(util.getLesson(10));
        course.add(kindheit);
        Label kindheitLabel = util.getLabel("4000commonwords");
        kindheitLabel.add(kindheit);
        kindheit.addTargetTranslation("Kindheit");

        Noun kino = util.addNoun(103494L, "Kino");
        kino.setGender(Gender.NEUTER);
        kino.setArticle(util.getArticle(33L));
        kino.setLesson(util.getLesson(10));
        course.add(kino);
        Label kinoLabel = util.getLabel("4000commonwords");
        kinoLabel.add(kino);
        kino.addTargetTranslation("Kino");

        // Kiosk goes under location in lesson 6, the only use of that label in this method.
        Noun kiosk = util.addNoun(105044L, "Kiosk");
        kiosk.setGender(Gender.MASCULINE);
        kiosk.setArticle(util.getArticle(31L));
        kiosk.setLesson(util.getLesson(6));
        course.add(kiosk);
        Label kioskLabel = util.getLabel("location");
        kioskLabel.add(kiosk);
        kiosk.addTargetTranslation("Kiosk");

        Noun kirche = util.addNoun(103490L, "Kirche");
        kirche.setGender(Gender.FEMININE);
        kirche.setArticle(util.getArticle(29L));
        kirche.setLesson(util.getLesson(8));
        course.add(kirche);
        Label kircheLabel = util.getLabel("religion");
        kircheLabel.add(kirche);
        kirche.addTargetTranslation("Kirche");

        // Kirgisistan is the one entry here created with addWord as a plain Word rather than a
        // Noun, so it gets no gender or article calls. It still receives a lesson, course
        // membership, a label, an image and a target translation, like the nouns.
        Word kirgisistan = util.addWord(102344L, "Kirgisistan");
        kirgisistan.setLesson(util.getLesson(7));
        course.add(kirgisistan);
        Label kirgisistanLabel = util.getLabel("countries");
        kirgisistanLabel.add(kirgisistan);
        kirgisistan.setImage("kyrgyzstan.png");
        kirgisistan.addTargetTranslation("Kirgisistan");

        // Kirsche (id 100846, lesson 6, fruit) and Kirschen below (id 103470, lesson 8, food2) are
        // independent entries, so editing one leaves the other unchanged.
        Noun kirsche = util.addNoun(100846L, "Kirsche");
        kirsche.setGender(Gender.FEMININE);
        kirsche.setArticle(util.getArticle(29L));
        kirsche.setLesson(util.getLesson(6));
        course.add(kirsche);
        Label kirscheLabel = util.getLabel("fruit");
        kirscheLabel.add(kirsche);
        kirsche.setImage("cherries.png");
        kirsche.addTargetTranslation("Kirsche");

        Noun kirschen = util.addNoun(103470L, "Kirschen");
        kirschen.setGender(Gender.FEMININE);
        kirschen.setArticle(util.getArticle(29L));
        kirschen.setLesson(util.getLesson(8));
        course.add(kirschen);
        Label kirschenLabel = util.getLabel("food2");
        kirschenLabel.add(kirschen);
        kirschen.addTargetTranslation("Kirschen");

        Noun kissen = util.addNoun(100924L, "Kissen");
        kissen.setGender(Gender.NEUTER);
        kissen.setArticle(util.getArticle(33L));
        kissen.setLesson(util.getLesson(5));
        course.add(kissen);
        Label kissenLabel = util.getLabel("house");
        kissenLabel.add(kissen);
        kissen.setImage("pillow.png");
        kissen.addTargetTranslation("Kissen");

        // Klammern uses the 4000commonwords label with lesson 10, the same pair shared by most
        // entries under that label in this method.
        Noun klammern = util.addNoun(103270L, "Klammern");
        klammern.setGender(Gender.FEMININE);
        klammern.setArticle(util.getArticle(29L));
        klammern.setLesson(util.getLesson(10));
        course.add(klammern);
        Label klammernLabel = util.getLabel("4000commonwords");
        klammernLabel.add(klammern);
        klammern.addTargetTranslation("Klammern");

        Noun klaps = util.addNoun(106690L, "Klaps");
        klaps.setGender(Gender.MASCULINE);
        klaps.setArticle(util.getArticle(31L));
        klaps.setLesson(util.getLesson(9));
        course.add(klaps);
        Label klapsLabel = util.getLabel("interaction");
        klapsLabel.add(klaps);
        klaps.addTargetTranslation("Klaps");

        Noun klassenzimmer = util.addNoun(103506L, "Klassenzimmer");
        klassenzimmer.setGender(Gender.NEUTER);
        klassenzimmer.setArticle(util.getArticle(33L));
        klassenzimmer.setLesson(util.getLesson(6));
        course.add(klassenzimmer);
        Label klassenzimmerLabel = util.getLabel("education");
        klassenzimmerLabel.add(klassenzimmer);
        klassenzimmer.addTargetTranslation("Klassenzimmer");

        // Klavier is a 4000commonwords entry that also gets an image (piano.png), as Kasten and
        // Kerze do; the other entries under that label have none.
        Noun klavier = util.addNoun(105952L, "Klavier");
        klavier.setGender(Gender.NEUTER);
        klavier.setArticle(util.getArticle(33L));
        klavier.setLesson(util.getLesson(10));
        course.add(klavier);
        Label klavierLabel = util.getLabel("4000commonwords");
        klavierLabel.add(klavier);
        klavier.setImage("piano.png");
        klavier.addTargetTranslation("Klavier");

        Noun klebeband = util.addNoun(107076L, "Klebeband");
        klebeband.setGender(Gender.NEUTER);
        klebeband.setArticle(util.getArticle(33L));
        klebeband.setLesson(util.getLesson(8));
        course.add(klebeband);
        Label klebebandLabel = util.getLabel("daily_life");
        klebebandLabel.add(klebeband);
        klebeband.addTargetTranslation("Klebeband");

        Noun kleid = util.addNoun(101070L, "Kleid");
        kleid.setGender(Gender.NEUTER);
        kleid.setArticle(util.getArticle(33L));
        kleid.setLesson(util.getLesson(5));
        course.add(kleid);
        Label kleidLabel = util.getLabel("clothing");
        kleidLabel.add(kleid);
        kleid.addTargetTranslation("Kleid");

        // As with Kindermädchen, the variable name writes the umlaut as ue while the strings keep
        // ü; the same holds for Kleiderhülle below.
        Noun kleiderbuegel = util.addNoun(100932L, "Kleiderbügel");
        kleiderbuegel.setGender(Gender.MASCULINE);
        kleiderbuegel.setArticle(util.getArticle(31L));
        kleiderbuegel.setLesson(util.getLesson(5));
        course.add(kleiderbuegel);
        Label kleiderbuegelLabel = util.getLabel("house");
        kleiderbuegelLabel.add(kleiderbuegel);
        kleiderbuegel.addTargetTranslation("Kleiderbügel");

        // Kleiderhülle is filed under vacation rather than clothing or house, where Kleid,
        // Kleidung, Kleiderbügel and Kleiderschrank go.
        Noun kleiderhuelle = util.addNoun(100662L, "Kleiderhülle");
        kleiderhuelle.setGender(Gender.FEMININE);
        kleiderhuelle.setArticle(util.getArticle(29L));
        kleiderhuelle.setLesson(util.getLesson(6));
        course.add(kleiderhuelle);
        Label kleiderhuelleLabel = util.getLabel("vacation");
        kleiderhuelleLabel.add(kleiderhuelle);
        kleiderhuelle.addTargetTranslation("Kleiderhülle");

        Noun kleiderschrank = util.addNoun(101514L, "Kleiderschrank");
        kleiderschrank.setGender(Gender.MASCULINE);
        kleiderschrank.setArticle(util.getArticle(31L));
        kleiderschrank.setLesson(util.getLesson(5));
        course.add(kleiderschrank);
        Label kleiderschrankLabel = util.getLabel("house");
        kleiderschrankLabel.add(kleiderschrank);
        kleiderschrank.addTargetTranslation("Kleiderschrank");

        Noun kleidung = util.addNoun(101992L, "Kleidung");
        kleidung.setGender(Gender.FEMININE);
        kleidung.setArticle(util.getArticle(29L));
        kleidung.setLesson(util.getLesson(5));
        course.add(kleidung);
        Label kleidungLabel = util.getLabel("clothing");
        kleidungLabel.add(kleidung);
        kleidung.addTargetTranslation("Kleidung");

        Noun klempner = util.addNoun(101876L, "Klempner");
        klempner.setGender(Gender.MASCULINE);
        klempner.setArticle(util.getArticle(31L));
        klempner.setLesson(util.getLesson(5));
        course.add(klempner);
        Label klempnerLabel = util.getLabel("working");
        klempnerLabel.add(klempner);
        klempner.addTargetTranslation("Klempner");

        Noun klimaanlage = util.addNoun(102896L, "Klimaanlage");
        klimaanlage.setGender(Gender.FEMININE);
        klimaanlage.setArticle(util.getArticle(29L));
        klimaanlage.setLesson(util.getLesson(10));
        course.add(klimaanlage);
        Label klimaanlageLabel = util.getLabel("4000commonwords");
        klimaanlageLabel.add(klimaanlage);
        klimaanlage.addTargetTranslation("Klimaanlage");

        // Kneifzange carries the highest id in this method, 107944, yet it still comes before
        // Knie, whose id is 100386.
        Noun kneifzange = util.addNoun(107944L, "Kneifzange");
        kneifzange.setGender(Gender.FEMININE);
        kneifzange.setArticle(util.getArticle(29L));
        kneifzange.setLesson(util.getLesson(10));
        course.add(kneifzange);
        Label kneifzangeLabel = util.getLabel("4000commonwords");
        kneifzangeLabel.add(kneifzange);
        kneifzange.addTargetTranslation("Kneifzange");

        // Knie closes the batch, and the method then returns nothing. Its only effects are the
        // objects it handed to course, to the labels and through util.
        Noun knie = util.addNoun(100386L, "Knie");
        knie.setGender(Gender.NEUTER);
        knie.setArticle(util.getArticle(33L));
        knie.setLesson(util.getLesson(3));
        course.add(knie);
        Label knieLabel = util.getLabel("body");
        knieLabel.add(knie);
        knie.addTargetTranslation("Knie");
	}

}
