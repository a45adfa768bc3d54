/*
 * Builds one block of vocabulary entries and registers each one with a course. Every entry is
 * created through the util helper from a numeric id and its text, then given a lesson, added to
 * the course, attached to a named label, and given a target translation equal to its own text.
 * Nouns also get a gender and an article looked up by id, and four of them get an image file name.
 * The class keeps no state of its own, so all shared state lives in the passed Course and in
 * whatever util keeps. Entries appear in alphabetical order of their text, not in id order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single package-private static method, so it is reached only from code in the same
 * package and is never instantiated for its work.
 */
public class CourseMethod41 {
    /**
     * Fills the given course with 48 nouns and 2 plain words, one after another. Both parameters
     * are dereferenced by the first entry, so neither may be null. No exception is caught, so a
     * throw from any util, course or label call stops the method, and the entries already added
     * stay in the course and their labels.
     */
    static void writeWords2300(Course course, ConstructCourseUtil util) {
        // Each noun follows one pattern: create, gender, article, lesson, add to course, add to
        // label, optional image, then translation. The article id tracks the gender throughout
        // this method: 31 goes with every MASCULINE noun, 29 with every FEMININE noun and 33 with
        // every NEUTER noun. Changing a gender here without its article id would break that
        // pairing.
        Noun zaun = util.addNoun(104172L, "Zaun");
        zaun.setGender(Gender.MASCULINE);
        zaun.setArticle(util.getArticle(31L));
        zaun.setLesson(util.getLesson(10));
        course.add(zaun);
        // The label is looked up by name for every entry instead of being reused from a local.
        // Names such as 4000commonwords are therefore looked up many times below, and whether each
        // lookup yields the same Label object is decided inside util.
        Label zaunLabel = util.getLabel("4000commonwords");
        zaunLabel.add(zaun);
        // The target translation is the same string passed to addNoun. This holds for all 50
        // entries in this method.
        zaun.addTargetTranslation("Zaun");

        // The first entry with an image. setImage is called only here and for Zebrastreifen,
        // Zeitung and Zigaretten. In each of those cases it comes after the label step and before
        // the translation.
        Noun zebra = util.addNoun(100412L, "Zebra");
        zebra.setGender(Gender.NEUTER);
        zebra.setArticle(util.getArticle(33L));
        zebra.setLesson(util.getLesson(1));
        course.add(zebra);
        Label zebraLabel = util.getLabel("animals1");
        zebraLabel.add(zebra);
        zebra.setImage("zebra.png");
        zebra.addTargetTranslation("Zebra");

        // Ids are not sorted with the text. This entry's 101258 comes after 100412 and before
        // 101742, while the first entry used 104172, so an id says nothing about an entry's
        // position.
        Noun zebrastreifen = util.addNoun(101258L, "Zebrastreifen");
        zebrastreifen.setGender(Gender.MASCULINE);
        zebrastreifen.setArticle(util.getArticle(31L));
        zebrastreifen.setLesson(util.getLesson(7));
        course.add(zebrastreifen);
        Label zebrastreifenLabel = util.getLabel("city");
        zebrastreifenLabel.add(zebrastreifen);
        zebrastreifen.setImage("crosswalk.png");
        zebrastreifen.addTargetTranslation("Zebrastreifen");

        // The first feminine noun, so it takes article id 29. Its label is animals2, unlike Zebra,
        // Zicklein and Ziege, which use animals1 and lesson 1.
        Noun zecke = util.addNoun(101742L, "Zecke");
        zecke.setGender(Gender.FEMININE);
        zecke.setArticle(util.getArticle(29L));
        zecke.setLesson(util.getLesson(7));
        course.add(zecke);
        Label zeckeLabel = util.getLabel("animals2");
        zeckeLabel.add(zecke);
        zecke.addTargetTranslation("Zecke");

        // Lesson 3 in this method is used only by Zeh, Zeigefinger and Zunge, and all three carry
        // the body label.
        Noun zeh = util.addNoun(101608L, "Zeh");
        zeh.setGender(Gender.MASCULINE);
        zeh.setArticle(util.getArticle(31L));
        zeh.setLesson(util.getLesson(3));
        course.add(zeh);
        Label zehLabel = util.getLabel("body");
        zehLabel.add(zeh);
        zeh.addTargetTranslation("Zeh");

        // Uses lesson 9 with label body2, while its neighbours Zeh and Zeigefinger use lesson 3
        // with label body. Lesson and label come from separate literals in separate calls, so
        // moving a word between groups means editing both.
        Noun zehennagel = util.addNoun(107194L, "Zehennagel");
        zehennagel.setGender(Gender.MASCULINE);
        zehennagel.setArticle(util.getArticle(31L));
        zehennagel.setLesson(util.getLesson(9));
        course.add(zehennagel);
        Label zehennagelLabel = util.getLabel("body2");
        zehennagelLabel.add(zehennagel);
        zehennagel.addTargetTranslation("Zehennagel");

        // Every entry labelled 4000commonwords gets lesson 10, and every lesson-10 entry carries
        // that label. That is 21 entries, including the Word Zugang haben zu. A new entry for that
        // label would follow the same rule only if both literals are set together.
        Noun zeichen = util.addNoun(106648L, "Zeichen");
        zeichen.setGender(Gender.NEUTER);
        zeichen.setArticle(util.getArticle(33L));
        zeichen.setLesson(util.getLesson(10));
        course.add(zeichen);
        Label zeichenLabel = util.getLabel("4000commonwords");
        zeichenLabel.add(zeichen);
        zeichen.addTargetTranslation("Zeichen");

        Noun zeichnung = util.addNoun(103820L, "Zeichnung");
        zeichnung.setGender(Gender.FEMININE);
        zeichnung.setArticle(util.getArticle(29L));
        zeichnung.setLesson(util.getLesson(10));
        course.add(zeichnung);
        Label zeichnungLabel = util.getLabel("4000commonwords");
        zeichnungLabel.add(zeichnung);
        zeichnung.addTargetTranslation("Zeichnung");

        Noun zeigefinger = util.addNoun(101622L, "Zeigefinger");
        zeigefinger.setGender(Gender.MASCULINE);
        zeigefinger.setArticle(util.getArticle(31L));
        zeigefinger.setLesson(util.getLesson(3));
        course.add(zeigefinger);
        Label zeigefingerLabel = util.getLabel("body");
        zeigefingerLabel.add(zeigefinger);
        zeigefinger.addTargetTranslation("Zeigefinger");

        // The only entry with label 100commonwords. It shares lesson 1 with Zebra, Zicklein and
        // Ziege, which are labelled animals1.
        Noun zeit = util.addNoun(100094L, "Zeit");
        zeit.setGender(Gender.FEMININE);
        zeit.setArticle(util.getArticle(29L));
        zeit.setLesson(util.getLesson(1));
        course.add(zeit);
        Label zeitLabel = util.getLabel("100commonwords");
        zeitLabel.add(zeit);
        zeit.addTargetTranslation("Zeit");

        Noun zeitplan = util.addNoun(106504L, "Zeitplan");
        zeitplan.setGender(Gender.MASCULINE);
        zeitplan.setArticle(util.getArticle(31L));
        zeitplan.setLesson(util.getLesson(10));
        course.add(zeitplan);
        Label zeitplanLabel = util.getLabel("4000commonwords");
        zeitplanLabel.add(zeitplan);
        zeitplan.addTargetTranslation("Zeitplan");

        // Zeitraum and Zukunft both use label time2 with lesson 6, so the two entries stay in the
        // same lesson and label group.
        Noun zeitraum = util.addNoun(105922L, "Zeitraum");
        zeitraum.setGender(Gender.MASCULINE);
        zeitraum.setArticle(util.getArticle(31L));
        zeitraum.setLesson(util.getLesson(6));
        course.add(zeitraum);
        Label zeitraumLabel = util.getLabel("time2");
        zeitraumLabel.add(zeitraum);
        zeitraum.addTargetTranslation("Zeitraum");

        Noun zeitschrift = util.addNoun(105272L, "Zeitschrift");
        zeitschrift.setGender(Gender.FEMININE);
        zeitschrift.setArticle(util.getArticle(29L));
        zeitschrift.setLesson(util.getLesson(10));
        course.add(zeitschrift);
        Label zeitschriftLabel = util.getLabel("4000commonwords");
        zeitschriftLabel.add(zeitschrift);
        zeitschrift.addTargetTranslation("Zeitschrift");

        // The third image entry. Its lesson and label follow the lesson-10 / 4000commonwords rule,
        // like the other words in that group.
        Noun zeitung = util.addNoun(105632L, "Zeitung");
        zeitung.setGender(Gender.FEMININE);
        zeitung.setArticle(util.getArticle(29L));
        zeitung.setLesson(util.getLesson(10));
        course.add(zeitung);
        Label zeitungLabel = util.getLabel("4000commonwords");
        zeitungLabel.add(zeitung);
        zeitung.setImage("newspaper.png");
        zeitung.addTargetTranslation("Zeitung");

        // Lesson 6 here is paired with education. The same lesson number also appears with time2,
        // fruit and location below, so a lesson number does not pick a single label.
        Noun zeitwort = util.addNoun(107430L, "Zeitwort");
        zeitwort.setGender(Gender.NEUTER);
        zeitwort.setArticle(util.getArticle(33L));
        zeitwort.setLesson(util.getLesson(6));
        course.add(zeitwort);
        Label zeitwortLabel = util.getLabel("education");
        zeitwortLabel.add(zeitwort);
        zeitwort.addTargetTranslation("Zeitwort");

        Noun zelt = util.addNoun(107106L, "Zelt");
        zelt.setGender(Gender.NEUTER);
        zelt.setArticle(util.getArticle(33L));
        zelt.setLesson(util.getLesson(10));
        course.add(zelt);
        Label zeltLabel = util.getLabel("4000commonwords");
        zeltLabel.add(zelt);
        zelt.addTargetTranslation("Zelt");

        Noun zensur = util.addNoun(104488L, "Zensur");
        zensur.setGender(Gender.FEMININE);
        zensur.setArticle(util.getArticle(29L));
        zensur.setLesson(util.getLesson(10));
        course.add(zensur);
        Label zensurLabel = util.getLabel("4000commonwords");
        zensurLabel.add(zensur);
        zensur.addTargetTranslation("Zensur");

        // A plain Word created with addWord instead of a Noun. Gender and article are not set at
        // all, and the remaining steps match the noun entries. The text contains a space and is
        // stored exactly as written, both as the word and as its translation.
        Word zentralafrikanischeRepublik = util.addWord(102376L, "Zentralafrikanische Republik");
        zentralafrikanischeRepublik.setLesson(util.getLesson(7));
        course.add(zentralafrikanischeRepublik);
        Label zentralafrikanischeRepublikLabel = util.getLabel("countries");
        zentralafrikanischeRepublikLabel.add(zentralafrikanischeRepublik);
        zentralafrikanischeRepublik.addTargetTranslation("Zentralafrikanische Republik");

        Noun zentralheizung = util.addNoun(103432L, "Zentralheizung");
        zentralheizung.setGender(Gender.FEMININE);
        zentralheizung.setArticle(util.getArticle(29L));
        zentralheizung.setLesson(util.getLesson(10));
        course.add(zentralheizung);
        Label zentralheizungLabel = util.getLabel("4000commonwords");
        zentralheizungLabel.add(zentralheizung);
        zentralheizung.addTargetTranslation("Zentralheizung");

        Noun zertifikat = util.addNoun(103440L, "Zertifikat");
        zertifikat.setGender(Gender.NEUTER);
        zertifikat.setArticle(util.getArticle(33L));
        zertifikat.setLesson(util.getLesson(10));
        course.add(zertifikat);
        Label zertifikatLabel = util.getLabel("4000commonwords");
        zertifikatLabel.add(zertifikat);
        zertifikat.addTargetTranslation("Zertifikat");

        // Zeug and the next entry, Zeuge, are separate entries with distinct ids. Zeug is NEUTER
        // with 33 and label daily_life. Zeuge is MASCULINE with 31 and label legal. Both sit in
        // lesson 8.
        Noun zeug = util.addNoun(107958L, "Zeug");
        zeug.setGender(Gender.NEUTER);
        zeug.setArticle(util.getArticle(33L));
        zeug.setLesson(util.getLesson(8));
        course.add(zeug);
        Label zeugLabel = util.getLabel("daily_life");
        zeugLabel.add(zeug);
        zeug.addTargetTranslation("Zeug");

        Noun zeuge = util.addNoun(100472L, "Zeuge");
        zeuge.setGender(Gender.MASCULINE);
        zeuge.setArticle(util.getArticle(31L));
        zeuge.setLesson(util.getLesson(8));
        course.add(zeuge);
        Label zeugeLabel = util.getLabel("legal");
        zeugeLabel.add(zeuge);
        zeuge.addTargetTranslation("Zeuge");

        // Zicklein and Ziege form the last two members of the lesson-1 animals1 group. Zicklein is
        // NEUTER with 33 and Ziege is FEMININE with 29, following the gender-to-article pairing.
        Noun zicklein = util.addNoun(101688L, "Zicklein");
        zicklein.setGender(Gender.NEUTER);
        zicklein.setArticle(util.getArticle(33L));
        zicklein.setLesson(util.getLesson(1));
        course.add(zicklein);
        Label zickleinLabel = util.getLabel("animals1");
        zickleinLabel.add(zicklein);
        zicklein.addTargetTranslation("Zicklein");

        Noun ziege = util.addNoun(100424L, "Ziege");
        ziege.setGender(Gender.FEMININE);
        ziege.setArticle(util.getArticle(29L));
        ziege.setLesson(util.getLesson(1));
        course.add(ziege);
        Label ziegeLabel = util.getLabel("animals1");
        ziegeLabel.add(ziege);
        ziege.addTargetTranslation("Ziege");

        // The text is stored exactly as written and marked FEMININE with article 29. Nothing in
        // the method derives gender from the text, so the gender literal alone decides which
        // article id is used.
        Noun ziegelsteine = util.addNoun(103294L, "Ziegelsteine");
        ziegelsteine.setGender(Gender.FEMININE);
        ziegelsteine.setArticle(util.getArticle(29L));
        ziegelsteine.setLesson(util.getLesson(10));
        course.add(ziegelsteine);
        Label ziegelsteineLabel = util.getLabel("4000commonwords");
        ziegelsteineLabel.add(ziegelsteine);
        ziegelsteine.addTargetTranslation("Ziegelsteine");

        Noun ziel = util.addNoun(102886L, "Ziel");
        ziel.setGender(Gender.NEUTER);
        ziel.setArticle(util.getArticle(33L));
        ziel.setLesson(util.getLesson(10));
        course.add(ziel);
        Label zielLabel = util.getLabel("4000commonwords");
        zielLabel.add(ziel);
        ziel.addTargetTranslation("Ziel");

        // The last image entry. It shares lesson 8 and the daily_life label with Zeug.
        Noun zigaretten = util.addNoun(103492L, "Zigaretten");
        zigaretten.setGender(Gender.FEMININE);
        zigaretten.setArticle(util.getArticle(29L));
        zigaretten.setLesson(util.getLesson(8));
        course.add(zigaretten);
        Label zigarettenLabel = util.getLabel("daily_life");
        zigarettenLabel.add(zigaretten);
        zigaretten.setImage("cigarettes.png");
        zigaretten.addTargetTranslation("Zigaretten");

        // Zigeuner, Zehennagel and Zwerg are the only lesson-9 entries. Zigeuner and Zwerg share
        // label people2, while Zehennagel uses body2.
        Noun zigeuner = util.addNoun(104430L, "Zigeuner");
        zigeuner.setGender(Gender.MASCULINE);
        zigeuner.setArticle(util.getArticle(31L));
        zigeuner.setLesson(util.getLesson(9));
        course.add(zigeuner);
        Label zigeunerLabel = util.getLabel("people2");
        zigeunerLabel.add(zigeuner);
        zigeuner.addTargetTranslation("Zigeuner");

        Noun zimmerservice = util.addNoun(106420L, "Zimmerservice");
        zimmerservice.setGender(Gender.MASCULINE);
        zimmerservice.setArticle(util.getArticle(31L));
        zimmerservice.setLesson(util.getLesson(10));
        course.add(zimmerservice);
        Label zimmerserviceLabel = util.getLabel("4000commonwords");
        zimmerserviceLabel.add(zimmerservice);
        zimmerservice.addTargetTranslation("Zimmerservice");

        // Zimt and Zucker are the only lesson-4 entries, and both use the food label. Zuckerdose
        // goes to food2 in lesson 8 instead.
        Noun zimt = util.addNoun(102620L, "Zimt");
        zimt.setGender(Gender.MASCULINE);
        zimt.setArticle(util.getArticle(31L));
        zimt.setLesson(util.getLesson(4));
        course.add(zimt);
        Label zimtLabel = util.getLabel("food");
        zimtLabel.add(zimt);
        zimt.addTargetTranslation("Zimt");

        // Zinsen and Zoll both use label business in lesson 8. Lesson 8 also holds daily_life,
        // legal and food2 entries.
        Noun zinsen = util.addNoun(102468L, "Zinsen");
        zinsen.setGender(Gender.FEMININE);
        zinsen.setArticle(util.getArticle(29L));
        zinsen.setLesson(util.getLesson(8));
        course.add(zinsen);
        Label zinsenLabel = util.getLabel("business");
        zinsenLabel.add(zinsen);
        zinsen.addTargetTranslation("Zinsen");

        Noun zirkus = util.addNoun(103496L, "Zirkus");
        zirkus.setGender(Gender.MASCULINE);
        zirkus.setArticle(util.getArticle(31L));
        zirkus.setLesson(util.getLesson(10));
        course.add(zirkus);
        Label zirkusLabel = util.getLabel("4000commonwords");
        zirkusLabel.add(zirkus);
        zirkus.addTargetTranslation("Zirkus");

        Noun zitrone = util.addNoun(100826L, "Zitrone");
        zitrone.setGender(Gender.FEMININE);
        zitrone.setArticle(util.getArticle(29L));
        zitrone.setLesson(util.getLesson(6));
        course.add(zitrone);
        Label zitroneLabel = util.getLabel("fruit");
        zitroneLabel.add(zitrone);
        zitrone.addTargetTranslation("Zitrone");

        Noun zoll = util.addNoun(102410L, "Zoll");
        zoll.setGender(Gender.MASCULINE);
        zoll.setArticle(util.getArticle(31L));
        zoll.setLesson(util.getLesson(8));
        course.add(zoll);
        Label zollLabel = util.getLabel("business");
        zollLabel.add(zoll);
        zoll.addTargetTranslation("Zoll");

        // The only lesson-5 entry besides Zuneigung, with label working. Zuneigung uses feelings,
        // so lesson 5 spans two labels.
        Noun zollbeamte = util.addNoun(101814L, "Zollbeamte");
        zollbeamte.setGender(Gender.MASCULINE);
        zollbeamte.setArticle(util.getArticle(31L));
        zollbeamte.setLesson(util.getLesson(5));
        course.add(zollbeamte);
        Label zollbeamteLabel = util.getLabel("working");
        zollbeamteLabel.add(zollbeamte);
        zollbeamte.addTargetTranslation("Zollbeamte");

        // Lesson 6 with label location. It is the only location entry in this method.
        Noun zone = util.addNoun(106540L, "Zone");
        zone.setGender(Gender.FEMININE);
        zone.setArticle(util.getArticle(29L));
        zone.setLesson(util.getLesson(6));
        course.add(zone);
        Label zoneLabel = util.getLabel("location");
        zoneLabel.add(zone);
        zone.addTargetTranslation("Zone");

        // Zoo and Zoologie have consecutive ids, 107650 and 107652. Both fall under the lesson-10
        // / 4000commonwords rule with opposite genders, MASCULINE/31 and FEMININE/29.
        Noun zoo = util.addNoun(107650L, "Zoo");
        zoo.setGender(Gender.MASCULINE);
        zoo.setArticle(util.getArticle(31L));
        zoo.setLesson(util.getLesson(10));
        course.add(zoo);
        Label zooLabel = util.getLabel("4000commonwords");
        zooLabel.add(zoo);
        zoo.addTargetTranslation("Zoo");

        Noun zoologie = util.addNoun(107652L, "Zoologie");
        zoologie.setGender(Gender.FEMININE);
        zoologie.setArticle(util.getArticle(29L));
        zoologie.setLesson(util.getLesson(10));
        course.add(zoologie);
        Label zoologieLabel = util.getLabel("4000commonwords");
        zoologieLabel.add(zoologie);
        zoologie.addTargetTranslation("Zoologie");

        Noun zucker = util.addNoun(102610L, "Zucker");
        zucker.setGender(Gender.MASCULINE);
        zucker.setArticle(util.getArticle(31L));
        zucker.setLesson(util.getLesson(4));
        course.add(zucker);
        Label zuckerLabel = util.getLabel("food");
        zuckerLabel.add(zucker);
        zucker.addTargetTranslation("Zucker");

        Noun zuckerdose = util.addNoun(106976L, "Zuckerdose");
        zuckerdose.setGender(Gender.FEMININE);
        zuckerdose.setArticle(util.getArticle(29L));
        zuckerdose.setLesson(util.getLesson(8));
        course.add(zuckerdose);
        Label zuckerdoseLabel = util.getLabel("food2");
        zuckerdoseLabel.add(zuckerdose);
        zuckerdose.addTargetTranslation("Zuckerdose");

        // Lesson 7 here is paired with transport. Zebrastreifen (city), Zecke (animals2) and the
        // country Word also use lesson 7.
        Noun zug = util.addNoun(101310L, "Zug");
        zug.setGender(Gender.MASCULINE);
        zug.setArticle(util.getArticle(31L));
        zug.setLesson(util.getLesson(7));
        course.add(zug);
        Label zugLabel = util.getLabel("transport");
        zugLabel.add(zug);
        zug.addTargetTranslation("Zug");

        // The second and last plain Word. Like the country entry, it skips gender and article, and
        // its multi-word text is stored as given. Its lesson 10 and 4000commonwords label follow
        // the same rule as the nouns in that group.
        Word zugangHabenZu = util.addWord(102808L, "Zugang haben zu");
        zugangHabenZu.setLesson(util.getLesson(10));
        course.add(zugangHabenZu);
        Label zugangHabenZuLabel = util.getLabel("4000commonwords");
        zugangHabenZuLabel.add(zugangHabenZu);
        zugangHabenZu.addTargetTranslation("Zugang haben zu");

        Noun zukunft = util.addNoun(104374L, "Zukunft");
        zukunft.setGender(Gender.FEMININE);
        zukunft.setArticle(util.getArticle(29L));
        zukunft.setLesson(util.getLesson(6));
        course.add(zukunft);
        Label zukunftLabel = util.getLabel("time2");
        zukunftLabel.add(zukunft);
        zukunft.addTargetTranslation("Zukunft");

        Noun zuneigung = util.addNoun(101482L, "Zuneigung");
        zuneigung.setGender(Gender.FEMININE);
        zuneigung.setArticle(util.getArticle(29L));
        zuneigung.setLesson(util.getLesson(5));
        course.add(zuneigung);
        Label zuneigungLabel = util.getLabel("feelings");
        zuneigungLabel.add(zuneigung);
        zuneigung.addTargetTranslation("Zuneigung");

        // Completes the lesson-3 body group started by Zeh and Zeigefinger. All three are added to
        // the body label by separate name lookups.
        Noun zunge = util.addNoun(101628L, "Zunge");
        zunge.setGender(Gender.FEMININE);
        zunge.setArticle(util.getArticle(29L));
        zunge.setLesson(util.getLesson(3));
        course.add(zunge);
        Label zungeLabel = util.getLabel("body");
        zungeLabel.add(zunge);
        zunge.addTargetTranslation("Zunge");

        // Zusammenbruch, Zuschuss, Zutat and Zweck close the run of lesson-10 / 4000commonwords
        // entries. Each sets both literals explicitly rather than inheriting them from the entry
        // before.
        Noun zusammenbruch = util.addNoun(103282L, "Zusammenbruch");
        zusammenbruch.setGender(Gender.MASCULINE);
        zusammenbruch.setArticle(util.getArticle(31L));
        zusammenbruch.setLesson(util.getLesson(10));
        course.add(zusammenbruch);
        Label zusammenbruchLabel = util.getLabel("4000commonwords");
        zusammenbruchLabel.add(zusammenbruch);
        zusammenbruch.addTargetTranslation("Zusammenbruch");

        Noun zuschuss = util.addNoun(104498L, "Zuschuss");
        zuschuss.setGender(Gender.MASCULINE);
        zuschuss.setArticle(util.getArticle(31L));
        zuschuss.setLesson(util.getLesson(10));
        course.add(zuschuss);
        Label zuschussLabel = util.getLabel("4000commonwords");
        zuschussLabel.add(zuschuss);
        zuschuss.addTargetTranslation("Zuschuss");

        Noun zutat = util.addNoun(104878L, "Zutat");
        zutat.setGender(Gender.FEMININE);
        zutat.setArticle(util.getArticle(29L));
        zutat.setLesson(util.getLesson(10));
        course.add(zutat);
        Label zutatLabel = util.getLabel("4000commonwords");
        zutatLabel.add(zutat);
        zutat.addTargetTranslation("Zutat");

        Noun zweck = util.addNoun(106184L, "Zweck");
        zweck.setGender(Gender.MASCULINE);
        zweck.setArticle(util.getArticle(31L));
        zweck.setLesson(util.getLesson(10));
        course.add(zweck);
        Label zweckLabel = util.getLabel("4000commonwords");
        zweckLabel.add(zweck);
        zweck.addTargetTranslation("Zweck");

        // The final entry. Nothing runs after it, so the course and labels hold all 50 entries
        // only once this block completes without a throw.
        Noun zwerg = util.addNoun(105422L, "Zwerg");
        zwerg.setGender(Gender.MASCULINE);
        zwerg.setArticle(util.getArticle(31L));
        zwerg.setLesson(util.getLesson(9));
        course.add(zwerg);
        Label zwergLabel = util.getLabel("people2");
        zwergLabel.add(zwerg);
        zwerg.addTargetTranslation("Zwerg");

    }
}
