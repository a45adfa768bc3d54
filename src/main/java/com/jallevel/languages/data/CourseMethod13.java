/*
 * Builds one alphabetical run of German vocabulary, from Knoblauch to Krankenwagen, into the
 * Course passed in. The single static method asks the ConstructCourseUtil to create each entry
 * from a numeric id and its text. It then asks the same util for the article, lesson and topic
 * label that the entry uses. Each finished entry is added to the course and filed under its label;
 * some also get an image file name, and each ends with a target translation. The util is the only
 * source of these lookups, so its contents decide what every entry is linked to.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Declares no fields, so the course and util arguments are the only state the writer touches;
 * calling it twice would run the same additions twice.
 */
public class CourseMethod13 {

    /**
     * Static with package access, so code in the same package calls it without an instance. It
     * makes one straight pass with no branches or loops: 50 entries, 49 nouns and one plain word.
     * If any util call throws, the pass stops partway and the entries already added stay in the
     * course.
     */
    static void writeWords1000(Course method, ConstructCourseUtil util) {
        // Entries are ordered by their German text, not by id; here 102128 comes before 101620.
        // Knöchel sorts after Knospe, which fits ordering by character code, where ö comes after
        // every plain letter. Follow that order when inserting a word.
        Noun word102128 = util.addNoun(102128,"Knoblauch");
        // Gender and article always change together: in this method every MASCULINE noun takes
        // article 31, every FEMININE noun takes 29 and every NEUTER noun takes 33. Changing one
        // without the other breaks that pairing.
        word102128.setGender(Gender.MASCULINE);
        word102128.setArticle(util.getArticle(31));
        // Lessons are looked up by number and run from 1 to 10 in this method. Because entries
        // follow the text order, words of one lesson are spread through the run; lesson 6, for
        // example, appears at Knoblauch, Knospe, Koch and later.
        word102128.setLesson(util.getLesson(6));
        // The entry reaches the course and its topic label through two separate calls, so leaving
        // out either one leaves the entry missing from that collection.
        method.add(word102128);
        // The label name string is the only key for the lookup, so it must be spelled exactly as
        // in the other entries. "fruit" is looked up here and four more times below.
        Label label_fruit = util.getLabel("fruit");
        label_fruit.add(word102128);
        // The target translation repeats the text passed to addNoun; every entry in this method
        // follows that pattern.
        word102128.addTargetTranslation("Knoblauch");

        Noun word101620 = util.addNoun(101620,"Knochen");
        word101620.setGender(Gender.MASCULINE);
        word101620.setArticle(util.getArticle(31));
        word101620.setLesson(util.getLesson(3));
        method.add(word101620);
        Label label_body = util.getLabel("body");
        label_body.add(word101620);
        // setImage is called for only 11 of the 50 entries, this one included. Where present, it
        // comes after the label step and before the translation.
        word101620.setImage("bone.png");
        word101620.addTargetTranslation("Knochen");

        Noun word101058 = util.addNoun(101058,"Knospe");
        word101058.setGender(Gender.FEMININE);
        word101058.setArticle(util.getArticle(29));
        word101058.setLesson(util.getLesson(6));
        method.add(word101058);
        // Knospe is the only entry filed under "nature" in this method.
        Label label_nature = util.getLabel("nature");
        label_nature.add(word101058);
        word101058.addTargetTranslation("Knospe");

        Noun word101664 = util.addNoun(101664,"Knöchel");
        word101664.setGender(Gender.MASCULINE);
        word101664.setArticle(util.getArticle(31));
        word101664.setLesson(util.getLesson(3));
        method.add(word101664);
        // The suffix exists because Java does not allow two locals named label_body in one method
        // scope. The lookup still uses the plain "body" name, the same as for Knochen.
        Label label_body_1 = util.getLabel("body");
        label_body_1.add(word101664);
        word101664.addTargetTranslation("Knöchel");

        Noun word102508 = util.addNoun(102508,"Koalition");
        word102508.setGender(Gender.FEMININE);
        word102508.setArticle(util.getArticle(29));
        word102508.setLesson(util.getLesson(7));
        method.add(word102508);
        // Koalition is the only "politics" entry here. Its lesson 7 is shared with Kokon, Kolibri,
        // Kolumbien and others under different labels.
        Label label_politics = util.getLabel("politics");
        label_politics.add(word102508);
        word102508.addTargetTranslation("Koalition");

        Noun word101062 = util.addNoun(101062,"Koch");
        word101062.setGender(Gender.MASCULINE);
        word101062.setArticle(util.getArticle(31));
        word101062.setLesson(util.getLesson(6));
        method.add(word101062);
        Label label_eating = util.getLabel("eating");
        label_eating.add(word101062);
        word101062.addTargetTranslation("Koch");

        Noun word100882 = util.addNoun(100882,"Kochtopf");
        word100882.setGender(Gender.MASCULINE);
        word100882.setArticle(util.getArticle(31));
        word100882.setLesson(util.getLesson(5));
        method.add(word100882);
        Label label_house = util.getLabel("house");
        label_house.add(word100882);
        // An image name is a bare file name with no path, so it only works with the image store
        // the rest of the course uses.
        word100882.setImage("saucepan.png");
        word100882.addTargetTranslation("Kochtopf");

        Noun word100658 = util.addNoun(100658,"Koffer");
        word100658.setGender(Gender.MASCULINE);
        word100658.setArticle(util.getArticle(31));
        word100658.setLesson(util.getLesson(8));
        method.add(word100658);
        Label label_business = util.getLabel("business");
        label_business.add(word100658);
        word100658.setImage("suitcase.png");
        word100658.addTargetTranslation("Koffer");

        Noun word101390 = util.addNoun(101390,"Kohl");
        word101390.setGender(Gender.MASCULINE);
        word101390.setArticle(util.getArticle(31));
        word101390.setLesson(util.getLesson(6));
        method.add(word101390);
        // The second "fruit" lookup gets suffix _1, the third _2, and so on. The suffix counts
        // earlier uses of the same name in this method and has no effect on what is looked up.
        Label label_fruit_1 = util.getLabel("fruit");
        label_fruit_1.add(word101390);
        word101390.setImage("cabbage.png");
        word101390.addTargetTranslation("Kohl");

        Noun word102150 = util.addNoun(102150,"Kohlrabi");
        word102150.setGender(Gender.MASCULINE);
        word102150.setArticle(util.getArticle(31));
        word102150.setLesson(util.getLesson(6));
        method.add(word102150);
        Label label_fruit_2 = util.getLabel("fruit");
        label_fruit_2.add(word102150);
        word102150.addTargetTranslation("Kohlrabi");

        // Kokain is NEUTER, so it takes article 33, following the gender-to-article pairing.
        Noun word103546 = util.addNoun(103546,"Kokain");
        word103546.setGender(Gender.NEUTER);
        word103546.setArticle(util.getArticle(33));
        word103546.setLesson(util.getLesson(10));
        method.add(word103546);
        // "4000commonwords" is looked up eight times, through label_4000commonwords_7. Each of
        // those eight entries is in lesson 10, and no other entry in this method uses lesson 10.
        Label label_4000commonwords = util.getLabel("4000commonwords");
        label_4000commonwords.add(word103546);
        word103546.addTargetTranslation("Kokain");

        Noun word100546 = util.addNoun(100546,"Kokon");
        word100546.setGender(Gender.MASCULINE);
        word100546.setArticle(util.getArticle(31));
        word100546.setLesson(util.getLesson(7));
        method.add(word100546);
        Label label_animals2 = util.getLabel("animals2");
        label_animals2.add(word100546);
        word100546.addTargetTranslation("Kokon");

        Noun word100834 = util.addNoun(100834,"Kokosnuss");
        word100834.setGender(Gender.FEMININE);
        word100834.setArticle(util.getArticle(29));
        word100834.setLesson(util.getLesson(6));
        method.add(word100834);
        Label label_fruit_3 = util.getLabel("fruit");
        label_fruit_3.add(word100834);
        word100834.addTargetTranslation("Kokosnuss");

        Noun word100592 = util.addNoun(100592,"Kolibri");
        word100592.setGender(Gender.MASCULINE);
        word100592.setArticle(util.getArticle(31));
        word100592.setLesson(util.getLesson(7));
        method.add(word100592);
        // For a name that already ends in a digit, the counter is added after an underscore.
        // label_animals2_1 is the second "animals2" lookup, not a label named animals21.
        Label label_animals2_1 = util.getLabel("animals2");
        label_animals2_1.add(word100592);
        word100592.addTargetTranslation("Kolibri");

        // Kolumbien is the only plain Word here. addWord takes a long literal, unlike addNoun's
        // int, and the entry gets no gender or article calls. It still gets lesson, label, image
        // and translation like the nouns.
        Word word102288 = util.addWord(102288L,"Kolumbien");
        word102288.setLesson(util.getLesson(7));
        method.add(word102288);
        Label label_countries = util.getLabel("countries");
        label_countries.add(word102288);
        word102288.setImage("colombia.png");
        word102288.addTargetTranslation("Kolumbien");

        Noun word100904 = util.addNoun(100904,"Komet");
        word100904.setGender(Gender.MASCULINE);
        word100904.setArticle(util.getArticle(31));
        word100904.setLesson(util.getLesson(8));
        method.add(word100904);
        // "universe" is used for Komet, Konstellation and Kosmos, each in lesson 8, so the three
        // locals carry suffixes none, _1 and _2.
        Label label_universe = util.getLabel("universe");
        label_universe.add(word100904);
        word100904.addTargetTranslation("Komet");

        Noun word100928 = util.addNoun(100928,"Kommode");
        word100928.setGender(Gender.FEMININE);
        word100928.setArticle(util.getArticle(29));
        word100928.setLesson(util.getLesson(5));
        method.add(word100928);
        Label label_house_1 = util.getLabel("house");
        label_house_1.add(word100928);
        word100928.addTargetTranslation("Kommode");

        Noun word101912 = util.addNoun(101912,"Konditor");
        word101912.setGender(Gender.MASCULINE);
        word101912.setArticle(util.getArticle(31));
        word101912.setLesson(util.getLesson(5));
        method.add(word101912);
        // Konditor, Korrespondent and Kranich share the "working" label and lesson 5. "working2"
        // is a separate name, used only for Konferenz.
        Label label_working = util.getLabel("working");
        label_working.add(word101912);
        word101912.addTargetTranslation("Konditor");

        Noun word100682 = util.addNoun(100682,"Konditorei");
        word100682.setGender(Gender.FEMININE);
        word100682.setArticle(util.getArticle(29));
        word100682.setLesson(util.getLesson(8));
        method.add(word100682);
        Label label_shopping = util.getLabel("shopping");
        label_shopping.add(word100682);
        word100682.addTargetTranslation("Konditorei");

        // Another lesson 10 entry under "4000commonwords"; its local is label_4000commonwords_1
        // because it is the second lookup of that name.
        Noun word103580 = util.addNoun(103580,"Kondom");
        word103580.setGender(Gender.NEUTER);
        word103580.setArticle(util.getArticle(33));
        word103580.setLesson(util.getLesson(10));
        method.add(word103580);
        Label label_4000commonwords_1 = util.getLabel("4000commonwords");
        label_4000commonwords_1.add(word103580);
        word103580.addTargetTranslation("Kondom");

        Noun word103582 = util.addNoun(103582,"Konferenz");
        word103582.setGender(Gender.FEMININE);
        word103582.setArticle(util.getArticle(29));
        word103582.setLesson(util.getLesson(8));
        method.add(word103582);
        Label label_working2 = util.getLabel("working2");
        label_working2.add(word103582);
        word103582.addTargetTranslation("Konferenz");

        // Konkurrenz is the only entry filed under "sports".
        Noun word100458 = util.addNoun(100458,"Konkurrenz");
        word100458.setGender(Gender.FEMININE);
        word100458.setArticle(util.getArticle(29));
        word100458.setLesson(util.getLesson(6));
        method.add(word100458);
        Label label_sports = util.getLabel("sports");
        label_sports.add(word100458);
        word100458.addTargetTranslation("Konkurrenz");

        // Konserve and Konserven are separate entries with distinct ids. They differ in lesson (4
        // against 5) and label ("food" against "supermarket"), so each is linked on its own.
        Noun word102628 = util.addNoun(102628,"Konserve");
        word102628.setGender(Gender.FEMININE);
        word102628.setArticle(util.getArticle(29));
        word102628.setLesson(util.getLesson(4));
        method.add(word102628);
        Label label_food = util.getLabel("food");
        label_food.add(word102628);
        word102628.addTargetTranslation("Konserve");

        Noun word101002 = util.addNoun(101002,"Konserven");
        word101002.setGender(Gender.FEMININE);
        word101002.setArticle(util.getArticle(29));
        word101002.setLesson(util.getLesson(5));
        method.add(word101002);
        Label label_supermarket = util.getLabel("supermarket");
        label_supermarket.add(word101002);
        word101002.addTargetTranslation("Konserven");

        Noun word100906 = util.addNoun(100906,"Konstellation");
        word100906.setGender(Gender.FEMININE);
        word100906.setArticle(util.getArticle(29));
        word100906.setLesson(util.getLesson(8));
        method.add(word100906);
        Label label_universe_1 = util.getLabel("universe");
        label_universe_1.add(word100906);
        // Of the three "universe" entries, only Konstellation gets an image.
        word100906.setImage("constellation.png");
        word100906.addTargetTranslation("Konstellation");

        Noun word103596 = util.addNoun(103596,"Konsulat");
        word103596.setGender(Gender.NEUTER);
        word103596.setArticle(util.getArticle(33));
        word103596.setLesson(util.getLesson(10));
        method.add(word103596);
        Label label_4000commonwords_2 = util.getLabel("4000commonwords");
        label_4000commonwords_2.add(word103596);
        word103596.addTargetTranslation("Konsulat");

        // Kontinent is MASCULINE, so it takes article 31 although it sits in the lesson 10 group,
        // where most entries are neuter.
        Noun word103600 = util.addNoun(103600,"Kontinent");
        word103600.setGender(Gender.MASCULINE);
        word103600.setArticle(util.getArticle(31));
        word103600.setLesson(util.getLesson(10));
        method.add(word103600);
        Label label_4000commonwords_3 = util.getLabel("4000commonwords");
        label_4000commonwords_3.add(word103600);
        word103600.addTargetTranslation("Kontinent");

        Noun word103098 = util.addNoun(103098,"Kontoauszug");
        word103098.setGender(Gender.MASCULINE);
        word103098.setArticle(util.getArticle(31));
        word103098.setLesson(util.getLesson(7));
        method.add(word103098);
        // Kontoauszug and Kosten share the "financial" label and lesson 7. Kontostand goes under
        // "business" with lesson 8 instead.
        Label label_financial = util.getLabel("financial");
        label_financial.add(word103098);
        word103098.addTargetTranslation("Kontoauszug");

        Noun word102488 = util.addNoun(102488,"Kontostand");
        word102488.setGender(Gender.MASCULINE);
        word102488.setArticle(util.getArticle(31));
        word102488.setLesson(util.getLesson(8));
        method.add(word102488);
        Label label_business_1 = util.getLabel("business");
        label_business_1.add(word102488);
        word102488.addTargetTranslation("Kontostand");

        Noun word104778 = util.addNoun(104778,"Konzept");
        word104778.setGender(Gender.NEUTER);
        word104778.setArticle(util.getArticle(33));
        word104778.setLesson(util.getLesson(10));
        method.add(word104778);
        Label label_4000commonwords_4 = util.getLabel("4000commonwords");
        label_4000commonwords_4.add(word104778);
        word104778.addTargetTranslation("Konzept");

        Noun word103576 = util.addNoun(103576,"Konzert");
        word103576.setGender(Gender.NEUTER);
        word103576.setArticle(util.getArticle(33));
        word103576.setLesson(util.getLesson(10));
        method.add(word103576);
        Label label_4000commonwords_5 = util.getLabel("4000commonwords");
        label_4000commonwords_5.add(word103576);
        // Konzert is the one "4000commonwords" entry in this method that gets an image.
        word103576.setImage("concert.png");
        word103576.addTargetTranslation("Konzert");

        Noun word100352 = util.addNoun(100352,"Kopf");
        word100352.setGender(Gender.MASCULINE);
        word100352.setArticle(util.getArticle(31));
        word100352.setLesson(util.getLesson(3));
        method.add(word100352);
        Label label_body_2 = util.getLabel("body");
        label_body_2.add(word100352);
        word100352.addTargetTranslation("Kopf");

        // Kopfhörer is FEMININE here, so it takes article 29. Its image name is set before the
        // translation, as in the other image entries.
        Noun word104608 = util.addNoun(104608,"Kopfhörer");
        word104608.setGender(Gender.FEMININE);
        word104608.setArticle(util.getArticle(29));
        word104608.setLesson(util.getLesson(9));
        method.add(word104608);
        Label label_technology = util.getLabel("technology");
        label_technology.add(word104608);
        word104608.setImage("headphones.png");
        word104608.addTargetTranslation("Kopfhörer");

        Noun word101376 = util.addNoun(101376,"Kopfsalat");
        word101376.setGender(Gender.MASCULINE);
        word101376.setArticle(util.getArticle(31));
        word101376.setLesson(util.getLesson(6));
        method.add(word101376);
        // The fifth "fruit" lookup, so the suffix is _4: the base name for the first use, then _1
        // to _4 for the rest.
        Label label_fruit_4 = util.getLabel("fruit");
        label_fruit_4.add(word101376);
        word101376.setImage("lettuce.png");
        word101376.addTargetTranslation("Kopfsalat");

        Noun word100942 = util.addNoun(100942,"Kopfschmerzen");
        word100942.setGender(Gender.FEMININE);
        word100942.setArticle(util.getArticle(29));
        word100942.setLesson(util.getLesson(4));
        method.add(word100942);
        Label label_doctor = util.getLabel("doctor");
        label_doctor.add(word100942);
        word100942.addTargetTranslation("Kopfschmerzen");

        // "daily_life" is used for Kopie and then Korb. Only Korb gets an image.
        Noun word103614 = util.addNoun(103614,"Kopie");
        word103614.setGender(Gender.FEMININE);
        word103614.setArticle(util.getArticle(29));
        word103614.setLesson(util.getLesson(8));
        method.add(word103614);
        Label label_daily_life = util.getLabel("daily_life");
        label_daily_life.add(word103614);
        word103614.addTargetTranslation("Kopie");

        // Koran is the only "religion" entry and uses lesson 8.
        Noun word105056 = util.addNoun(105056,"Koran");
        word105056.setGender(Gender.MASCULINE);
        word105056.setArticle(util.getArticle(31));
        word105056.setLesson(util.getLesson(8));
        method.add(word105056);
        Label label_religion = util.getLabel("religion");
        label_religion.add(word105056);
        word105056.addTargetTranslation("Koran");

        Noun word103120 = util.addNoun(103120,"Korb");
        word103120.setGender(Gender.MASCULINE);
        word103120.setArticle(util.getArticle(31));
        word103120.setLesson(util.getLesson(8));
        method.add(word103120);
        Label label_daily_life_1 = util.getLabel("daily_life");
        label_daily_life_1.add(word103120);
        word103120.setImage("basket.png");
        word103120.addTargetTranslation("Korb");

        // Korn is NEUTER and takes article 33, the last of the seven lesson 10 entries before
        // Krankenversicherung.
        Noun word104494 = util.addNoun(104494,"Korn");
        word104494.setGender(Gender.NEUTER);
        word104494.setArticle(util.getArticle(33));
        word104494.setLesson(util.getLesson(10));
        method.add(word104494);
        Label label_4000commonwords_6 = util.getLabel("4000commonwords");
        label_4000commonwords_6.add(word104494);
        word104494.addTargetTranslation("Korn");

        Noun word101938 = util.addNoun(101938,"Korrespondent");
        word101938.setGender(Gender.MASCULINE);
        word101938.setArticle(util.getArticle(31));
        word101938.setLesson(util.getLesson(5));
        method.add(word101938);
        Label label_working_1 = util.getLabel("working");
        label_working_1.add(word101938);
        word101938.addTargetTranslation("Korrespondent");

        Noun word100908 = util.addNoun(100908,"Kosmos");
        word100908.setGender(Gender.MASCULINE);
        word100908.setArticle(util.getArticle(31));
        word100908.setLesson(util.getLesson(8));
        method.add(word100908);
        Label label_universe_2 = util.getLabel("universe");
        label_universe_2.add(word100908);
        word100908.addTargetTranslation("Kosmos");

        Noun word103450 = util.addNoun(103450,"Kosten");
        word103450.setGender(Gender.FEMININE);
        word103450.setArticle(util.getArticle(29));
        word103450.setLesson(util.getLesson(7));
        method.add(word103450);
        Label label_financial_1 = util.getLabel("financial");
        label_financial_1.add(word103450);
        word103450.addTargetTranslation("Kosten");

        // Koteletts is FEMININE with article 29, filed under "food" alongside Konserve, hence the
        // suffix _1.
        Noun word101192 = util.addNoun(101192,"Koteletts");
        word101192.setGender(Gender.FEMININE);
        word101192.setArticle(util.getArticle(29));
        word101192.setLesson(util.getLesson(4));
        method.add(word101192);
        Label label_food_1 = util.getLabel("food");
        label_food_1.add(word101192);
        word101192.addTargetTranslation("Koteletts");

        Noun word100638 = util.addNoun(100638,"Kotflügel");
        word100638.setGender(Gender.MASCULINE);
        word100638.setArticle(util.getArticle(31));
        word100638.setLesson(util.getLesson(7));
        method.add(word100638);
        // Kotflügel is the only "transport" entry in this method.
        Label label_transport = util.getLabel("transport");
        label_transport.add(word100638);
        word100638.addTargetTranslation("Kotflügel");

        Noun word101694 = util.addNoun(101694,"Krabbe");
        word101694.setGender(Gender.FEMININE);
        word101694.setArticle(util.getArticle(29));
        // Krabbe is the only entry with lesson 1, the lowest lesson number used here.
        word101694.setLesson(util.getLesson(1));
        method.add(word101694);
        Label label_animals1 = util.getLabel("animals1");
        label_animals1.add(word101694);
        word101694.setImage("crab.png");
        word101694.addTargetTranslation("Krabbe");

        // Kranich is filed under "working", with lesson 5, the same as Konditor and Korrespondent.
        Noun word101748 = util.addNoun(101748,"Kranich");
        word101748.setGender(Gender.MASCULINE);
        word101748.setArticle(util.getArticle(31));
        word101748.setLesson(util.getLesson(5));
        method.add(word101748);
        Label label_working_2 = util.getLabel("working");
        label_working_2.add(word101748);
        word101748.addTargetTranslation("Kranich");

        Noun word102708 = util.addNoun(102708,"Krankenhaus");
        word102708.setGender(Gender.NEUTER);
        word102708.setArticle(util.getArticle(33));
        word102708.setLesson(util.getLesson(7));
        method.add(word102708);
        // Krankenhaus is the only "city" entry; NEUTER with article 33.
        Label label_city = util.getLabel("city");
        label_city.add(word102708);
        word102708.addTargetTranslation("Krankenhaus");

        Noun word101368 = util.addNoun(101368,"Krankenschwester");
        word101368.setGender(Gender.FEMININE);
        word101368.setArticle(util.getArticle(29));
        word101368.setLesson(util.getLesson(4));
        method.add(word101368);
        // "doctor" is looked up for Kopfschmerzen, Krankenschwester and Krankenwagen, each in
        // lesson 4, giving the suffixes none, _1 and _2.
        Label label_doctor_1 = util.getLabel("doctor");
        label_doctor_1.add(word101368);
        word101368.addTargetTranslation("Krankenschwester");

        Noun word104614 = util.addNoun(104614,"Krankenversicherung");
        word104614.setGender(Gender.FEMININE);
        word104614.setArticle(util.getArticle(29));
        word104614.setLesson(util.getLesson(10));
        method.add(word104614);
        // The eighth and last "4000commonwords" lookup, hence _7, again in lesson 10.
        Label label_4000commonwords_7 = util.getLabel("4000commonwords");
        label_4000commonwords_7.add(word104614);
        word104614.addTargetTranslation("Krankenversicherung");

        // Krankenwagen is the final entry of the run. Anything after it in text order belongs
        // outside this method.
        Noun word100764 = util.addNoun(100764,"Krankenwagen");
        word100764.setGender(Gender.MASCULINE);
        word100764.setArticle(util.getArticle(31));
        word100764.setLesson(util.getLesson(4));
        method.add(word100764);
        Label label_doctor_2 = util.getLabel("doctor");
        label_doctor_2.add(word100764);
        word100764.addTargetTranslation("Krankenwagen");

    }
}
