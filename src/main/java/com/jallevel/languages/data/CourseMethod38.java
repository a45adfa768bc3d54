/*
 * Builds one batch of a German vocabulary course by creating fifty word entries through a shared
 * ConstructCourseUtil and attaching each one to the given Course. The single method runs from top
 * to bottom with no branches or loops. Every entry follows the same steps: create the word from an
 * id and a headword, set gender and article on nouns, look up its lesson, add it to the course,
 * put it into a label looked up by name, and record a target translation. Articles, lessons and
 * labels are all fetched through util, so the method keeps no state of its own. What those lookups
 * return for an unknown key is decided by util, not here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * This class holds one batch of the course vocabulary as straight-line data with no state. Its
 * only method is static and package-private, so it is called only from code in
 * com.jallevel.languages.data.
 */
public class CourseMethod38 {
    /**
     * Entries run in ascending code-point order of headword, which puts umlauted forms after plain
     * letters; a new entry should be inserted in that position to keep the order. The ids
     * themselves are not ordered. Neither parameter is checked for null. A null util throws
     * NullPointerException at the first addNoun call. A null course lets the first noun be created
     * and then throws at the first course.add.
     */
    static void writeWords2150(Course course, ConstructCourseUtil util) {
        // Each local variable is named after its numeric id, so using the same id twice in this
        // method would declare the same variable twice and fail to compile. The L suffix makes the
        // literal a long. The Noun returned here is the object that every later line of this entry
        // configures.
        Noun word_105878 = util.addNoun(105878L, "Vergangenheit");
        word_105878.setGender(Gender.FEMININE);
        // Gender and article id move together in every entry here: FEMININE always goes with
        // article 29, MASCULINE with 31 and NEUTER with 33. A change to one of the two should be
        // matched by the other to keep that pairing.
        word_105878.setArticle(util.getArticle(29L));
        // Lessons are looked up by an int, while words and articles use long ids. Within this
        // method each label name always goes with a single lesson number: every 4000commonwords
        // entry uses 10, doctor2 uses 9, house uses 5 and time2 uses 6.
        word_105878.setLesson(util.getLesson(6));
        // The noun joins the course before it is placed in a label. Course membership and label
        // membership are set by two separate calls, and every entry here makes both.
        course.add(word_105878);
        // Labels are fetched by a name string rather than by an id, and the same name is fetched
        // again in later entries; 4000commonwords is requested twenty-four times. Nothing here
        // checks the spelling before the name is passed to util.
        Label label_105878 = util.getLabel("time2");
        label_105878.add(word_105878);
        // The target translation is the same string as the headword in every entry of this method,
        // so a change to a headword must also be made here.
        word_105878.addTargetTranslation("Vergangenheit");

        // A neuter entry, which takes article 33 like every other neuter noun below.
        Noun word_103970 = util.addNoun(103970L, "Vergnügen");
        word_103970.setGender(Gender.NEUTER);
        word_103970.setArticle(util.getArticle(33L));
        word_103970.setLesson(util.getLesson(10));
        course.add(word_103970);
        Label label_103970 = util.getLabel("4000commonwords");
        label_103970.add(word_103970);
        word_103970.addTargetTranslation("Vergnügen");

        Noun word_103160 = util.addNoun(103160L, "Verhalten");
        word_103160.setGender(Gender.NEUTER);
        word_103160.setArticle(util.getArticle(33L));
        word_103160.setLesson(util.getLesson(10));
        course.add(word_103160);
        Label label_103160 = util.getLabel("4000commonwords");
        label_103160.add(word_103160);
        word_103160.addTargetTranslation("Verhalten");

        // A masculine entry with article 31, in the financial label at lesson 7. It is the only
        // entry in that label in this batch.
        Noun word_106474 = util.addNoun(106474L, "Verkauf");
        word_106474.setGender(Gender.MASCULINE);
        word_106474.setArticle(util.getArticle(31L));
        word_106474.setLesson(util.getLesson(7));
        course.add(word_106474);
        Label label_106474 = util.getLabel("financial");
        label_106474.add(word_106474);
        word_106474.addTargetTranslation("Verkauf");

        Noun word_107244 = util.addNoun(107244L, "Verkehr");
        word_107244.setGender(Gender.MASCULINE);
        word_107244.setArticle(util.getArticle(31L));
        word_107244.setLesson(util.getLesson(7));
        course.add(word_107244);
        Label label_107244 = util.getLabel("transport2");
        label_107244.add(word_107244);
        word_107244.addTargetTranslation("Verkehr");

        Noun word_101268 = util.addNoun(101268L, "Verkehrspolizist");
        word_101268.setGender(Gender.MASCULINE);
        word_101268.setArticle(util.getArticle(31L));
        word_101268.setLesson(util.getLesson(7));
        course.add(word_101268);
        Label label_101268 = util.getLabel("city");
        label_101268.add(word_101268);
        word_101268.addTargetTranslation("Verkehrspolizist");

        // This entry comes after Verkehrspolizist because ä has a higher code point than any plain
        // lowercase letter. Comparing Verk-ä against Verk-e, the e wins, so Verkehr and
        // Verkehrspolizist come first.
        Noun word_101854 = util.addNoun(101854L, "Verkäufer");
        word_101854.setGender(Gender.MASCULINE);
        word_101854.setArticle(util.getArticle(31L));
        word_101854.setLesson(util.getLesson(5));
        course.add(word_101854);
        Label label_101854 = util.getLabel("working");
        label_101854.add(word_101854);
        word_101854.addTargetTranslation("Verkäufer");

        Noun word_102992 = util.addNoun(102992L, "Verlangen");
        word_102992.setGender(Gender.NEUTER);
        word_102992.setArticle(util.getArticle(33L));
        word_102992.setLesson(util.getLesson(10));
        course.add(word_102992);
        Label label_102992 = util.getLabel("4000commonwords");
        label_102992.add(word_102992);
        word_102992.addTargetTranslation("Verlangen");

        // One of three doctor2 entries, together with Virus and Vitamin, and all three use lesson
        // 9.
        Noun word_104892 = util.addNoun(104892L, "Verletzung");
        word_104892.setGender(Gender.FEMININE);
        word_104892.setArticle(util.getArticle(29L));
        word_104892.setLesson(util.getLesson(9));
        course.add(word_104892);
        Label label_104892 = util.getLabel("doctor2");
        label_104892.add(word_104892);
        word_104892.addTargetTranslation("Verletzung");

        // The same code-point rule puts Verlängerung after Verletzung, since ä sorts after e at
        // the fifth letter.
        Noun word_104088 = util.addNoun(104088L, "Verlängerung");
        word_104088.setGender(Gender.FEMININE);
        word_104088.setArticle(util.getArticle(29L));
        word_104088.setLesson(util.getLesson(10));
        course.add(word_104088);
        Label label_104088 = util.getLabel("4000commonwords");
        label_104088.add(word_104088);
        word_104088.addTargetTranslation("Verlängerung");

        Noun word_107434 = util.addNoun(107434L, "Vers");
        word_107434.setGender(Gender.MASCULINE);
        word_107434.setArticle(util.getArticle(31L));
        word_107434.setLesson(util.getLesson(10));
        course.add(word_107434);
        Label label_107434 = util.getLabel("4000commonwords");
        label_107434.add(word_107434);
        word_107434.addTargetTranslation("Vers");

        Noun word_106612 = util.addNoun(106612L, "Versand");
        word_106612.setGender(Gender.MASCULINE);
        word_106612.setArticle(util.getArticle(31L));
        word_106612.setLesson(util.getLesson(10));
        course.add(word_106612);
        Label label_106612 = util.getLabel("4000commonwords");
        label_106612.add(word_106612);
        word_106612.addTargetTranslation("Versand");

        Noun word_104922 = util.addNoun(104922L, "Versicherung");
        word_104922.setGender(Gender.FEMININE);
        word_104922.setArticle(util.getArticle(29L));
        word_104922.setLesson(util.getLesson(10));
        course.add(word_104922);
        Label label_104922 = util.getLabel("4000commonwords");
        label_104922.add(word_104922);
        word_104922.addTargetTranslation("Versicherung");

        Noun word_107436 = util.addNoun(107436L, "Version");
        word_107436.setGender(Gender.FEMININE);
        word_107436.setArticle(util.getArticle(29L));
        word_107436.setLesson(util.getLesson(10));
        course.add(word_107436);
        Label label_107436 = util.getLabel("4000commonwords");
        label_107436.add(word_107436);
        word_107436.addTargetTranslation("Version");

        Noun word_106134 = util.addNoun(106134L, "Versprechen");
        word_106134.setGender(Gender.NEUTER);
        word_106134.setArticle(util.getArticle(33L));
        word_106134.setLesson(util.getLesson(10));
        course.add(word_106134);
        Label label_106134 = util.getLabel("4000commonwords");
        label_106134.add(word_106134);
        word_106134.addTargetTranslation("Versprechen");

        // Shares the time2 label and lesson 6 with Vergangenheit at the top of the method, which
        // keeps the one-lesson-per-label pairing.
        Noun word_103704 = util.addNoun(103704L, "Verspätung");
        word_103704.setGender(Gender.FEMININE);
        word_103704.setArticle(util.getArticle(29L));
        word_103704.setLesson(util.getLesson(6));
        course.add(word_103704);
        Label label_103704 = util.getLabel("time2");
        label_103704.add(word_103704);
        word_103704.addTargetTranslation("Verspätung");

        Noun word_105436 = util.addNoun(105436L, "Verstand");
        word_105436.setGender(Gender.MASCULINE);
        word_105436.setArticle(util.getArticle(31L));
        word_105436.setLesson(util.getLesson(10));
        course.add(word_105436);
        Label label_105436 = util.getLabel("4000commonwords");
        label_105436.add(word_105436);
        word_105436.addTargetTranslation("Verstand");

        Noun word_104660 = util.addNoun(104660L, "Versteckspiel");
        word_104660.setGender(Gender.NEUTER);
        word_104660.setArticle(util.getArticle(33L));
        word_104660.setLesson(util.getLesson(10));
        course.add(word_104660);
        Label label_104660 = util.getLabel("4000commonwords");
        label_104660.add(word_104660);
        word_104660.addTargetTranslation("Versteckspiel");

        // The only adjectives2 entry in this batch, at lesson 6. Its headword sorts after
        // Versteckspiel because ä follows e.
        Noun word_107346 = util.addNoun(107346L, "Verständnis");
        word_107346.setGender(Gender.NEUTER);
        word_107346.setArticle(util.getArticle(33L));
        word_107346.setLesson(util.getLesson(6));
        course.add(word_107346);
        Label label_107346 = util.getLabel("adjectives2");
        label_107346.add(word_107346);
        word_107346.addTargetTranslation("Verständnis");

        Noun word_105102 = util.addNoun(105102L, "Verteidiger");
        word_105102.setGender(Gender.MASCULINE);
        word_105102.setArticle(util.getArticle(31L));
        word_105102.setLesson(util.getLesson(10));
        course.add(word_105102);
        Label label_105102 = util.getLabel("4000commonwords");
        label_105102.add(word_105102);
        word_105102.addTargetTranslation("Verteidiger");

        Noun word_107442 = util.addNoun(107442L, "Veteran");
        word_107442.setGender(Gender.MASCULINE);
        word_107442.setArticle(util.getArticle(31L));
        word_107442.setLesson(util.getLesson(10));
        course.add(word_107442);
        Label label_107442 = util.getLabel("4000commonwords");
        label_107442.add(word_107442);
        word_107442.addTargetTranslation("Veteran");

        // Two labels can share a lesson number: technology here and doctor2 elsewhere both use 9.
        // The pairing runs one way only, from a label to its lesson and never back from a lesson
        // to a label.
        Noun word_107450 = util.addNoun(107450L, "Videokamera");
        word_107450.setGender(Gender.FEMININE);
        word_107450.setArticle(util.getArticle(29L));
        word_107450.setLesson(util.getLesson(9));
        course.add(word_107450);
        Label label_107450 = util.getLabel("technology");
        label_107450.add(word_107450);
        word_107450.addTargetTranslation("Videokamera");

        Noun word_107422 = util.addNoun(107422L, "Vielzahl");
        word_107422.setGender(Gender.FEMININE);
        word_107422.setArticle(util.getArticle(29L));
        word_107422.setLesson(util.getLesson(7));
        course.add(word_107422);
        Label label_107422 = util.getLabel("quantity");
        label_107422.add(word_107422);
        word_107422.addTargetTranslation("Vielzahl");

        Noun word_107454 = util.addNoun(107454L, "Villa");
        word_107454.setGender(Gender.FEMININE);
        word_107454.setArticle(util.getArticle(29L));
        word_107454.setLesson(util.getLesson(10));
        course.add(word_107454);
        Label label_107454 = util.getLabel("4000commonwords");
        label_107454.add(word_107454);
        word_107454.addTargetTranslation("Villa");

        Noun word_107466 = util.addNoun(107466L, "Virus");
        word_107466.setGender(Gender.NEUTER);
        word_107466.setArticle(util.getArticle(33L));
        // Neuter with article 33 and lesson 9, matching the other doctor2 entries.
        word_107466.setLesson(util.getLesson(9));
        course.add(word_107466);
        Label label_107466 = util.getLabel("doctor2");
        label_107466.add(word_107466);
        word_107466.addTargetTranslation("Virus");

        Noun word_107468 = util.addNoun(107468L, "Visum");
        word_107468.setGender(Gender.NEUTER);
        word_107468.setArticle(util.getArticle(33L));
        word_107468.setLesson(util.getLesson(10));
        course.add(word_107468);
        Label label_107468 = util.getLabel("4000commonwords");
        label_107468.add(word_107468);
        word_107468.addTargetTranslation("Visum");

        Noun word_107476 = util.addNoun(107476L, "Vitamin");
        word_107476.setGender(Gender.NEUTER);
        word_107476.setArticle(util.getArticle(33L));
        word_107476.setLesson(util.getLesson(9));
        course.add(word_107476);
        Label label_107476 = util.getLabel("doctor2");
        label_107476.add(word_107476);
        word_107476.addTargetTranslation("Vitamin");

        Noun word_100872 = util.addNoun(100872L, "Vitrine");
        word_100872.setGender(Gender.FEMININE);
        word_100872.setArticle(util.getArticle(29L));
        word_100872.setLesson(util.getLesson(5));
        course.add(word_100872);
        Label label_100872 = util.getLabel("house");
        label_100872.add(word_100872);
        word_100872.addTargetTranslation("Vitrine");

        // The only entry in this batch at lesson 1, in animals1. It is also the first of three
        // entries that set an image.
        Noun word_101782 = util.addNoun(101782L, "Vogel");
        word_101782.setGender(Gender.MASCULINE);
        word_101782.setArticle(util.getArticle(31L));
        word_101782.setLesson(util.getLesson(1));
        course.add(word_101782);
        Label label_101782 = util.getLabel("animals1");
        label_101782.add(word_101782);
        // The image is set after the label and before the translation, as a bare file name. How
        // the name is resolved is left to the code that reads it.
        word_101782.setImage("bird.png");
        word_101782.addTargetTranslation("Vogel");

        Noun word_107490 = util.addNoun(107490L, "Vokal");
        word_107490.setGender(Gender.MASCULINE);
        word_107490.setArticle(util.getArticle(31L));
        word_107490.setLesson(util.getLesson(6));
        course.add(word_107490);
        Label label_107490 = util.getLabel("education");
        label_107490.add(word_107490);
        word_107490.addTargetTranslation("Vokal");

        // Created with util.addWord and typed as Word rather than Noun. This entry therefore sets
        // only a lesson, a label and a translation, and no gender or article is attached to it.
        Word word_102258 = util.addWord(102258L, "Volleyball");
        word_102258.setLesson(util.getLesson(6));
        course.add(word_102258);
        Label label_102258 = util.getLabel("sports");
        label_102258.add(word_102258);
        word_102258.addTargetTranslation("Volleyball");

        Noun word_104344 = util.addNoun(104344L, "Vorderseite");
        word_104344.setGender(Gender.FEMININE);
        word_104344.setArticle(util.getArticle(29L));
        word_104344.setLesson(util.getLesson(10));
        course.add(word_104344);
        Label label_104344 = util.getLabel("4000commonwords");
        label_104344.add(word_104344);
        word_104344.addTargetTranslation("Vorderseite");

        // Set as FEMININE with article 29, in line with every other feminine entry. It is the only
        // people2 entry here, at lesson 9.
        Noun word_102952 = util.addNoun(102952L, "Vorfahren");
        word_102952.setGender(Gender.FEMININE);
        word_102952.setArticle(util.getArticle(29L));
        word_102952.setLesson(util.getLesson(9));
        course.add(word_102952);
        Label label_102952 = util.getLabel("people2");
        label_102952.add(word_102952);
        word_102952.addTargetTranslation("Vorfahren");

        Noun word_101530 = util.addNoun(101530L, "Vorhang");
        word_101530.setGender(Gender.MASCULINE);
        word_101530.setArticle(util.getArticle(31L));
        word_101530.setLesson(util.getLesson(5));
        course.add(word_101530);
        Label label_101530 = util.getLabel("house");
        label_101530.add(word_101530);
        word_101530.addTargetTranslation("Vorhang");

        // Gender is stated separately for each entry and is not taken from a related headword.
        // This entry is FEMININE with article 29, while Vorhang just above is MASCULINE with 31,
        // and both sit in house at lesson 5.
        Noun word_101114 = util.addNoun(101114L, "Vorhangstange");
        word_101114.setGender(Gender.FEMININE);
        word_101114.setArticle(util.getArticle(29L));
        word_101114.setLesson(util.getLesson(5));
        course.add(word_101114);
        Label label_101114 = util.getLabel("house");
        label_101114.add(word_101114);
        word_101114.addTargetTranslation("Vorhangstange");

        // The second entry with an image, in weather at lesson 3. That is one of the lowest lesson
        // numbers in the batch.
        Noun word_100730 = util.addNoun(100730L, "Vorhersage");
        word_100730.setGender(Gender.FEMININE);
        word_100730.setArticle(util.getArticle(29L));
        word_100730.setLesson(util.getLesson(3));
        course.add(word_100730);
        Label label_100730 = util.getLabel("weather");
        label_100730.add(word_100730);
        word_100730.setImage("forecast.png");
        word_100730.addTargetTranslation("Vorhersage");

        // Comes after Vorhersage because ä follows e at the fourth letter. It is the third and
        // last entry that sets an image, while staying in the 4000commonwords label at lesson 10.
        Noun word_105826 = util.addNoun(105826L, "Vorhängeschloss");
        word_105826.setGender(Gender.NEUTER);
        word_105826.setArticle(util.getArticle(33L));
        word_105826.setLesson(util.getLesson(10));
        course.add(word_105826);
        Label label_105826 = util.getLabel("4000commonwords");
        label_105826.add(word_105826);
        word_105826.setImage("lock.png");
        word_105826.addTargetTranslation("Vorhängeschloss");

        Noun word_104214 = util.addNoun(104214L, "Vorname");
        word_104214.setGender(Gender.MASCULINE);
        word_104214.setArticle(util.getArticle(31L));
        word_104214.setLesson(util.getLesson(10));
        course.add(word_104214);
        Label label_104214 = util.getLabel("4000commonwords");
        label_104214.add(word_104214);
        word_104214.addTargetTranslation("Vorname");

        // The only location entry here, at lesson 6, which is the same lesson number used by
        // time2, education and sports.
        Noun word_106962 = util.addNoun(106962L, "Vorort");
        word_106962.setGender(Gender.MASCULINE);
        word_106962.setArticle(util.getArticle(31L));
        word_106962.setLesson(util.getLesson(6));
        course.add(word_106962);
        Label label_106962 = util.getLabel("location");
        label_106962.add(word_106962);
        word_106962.addTargetTranslation("Vorort");

        Noun word_103416 = util.addNoun(103416L, "Vorsicht");
        word_103416.setGender(Gender.FEMININE);
        word_103416.setArticle(util.getArticle(29L));
        word_103416.setLesson(util.getLesson(10));
        course.add(word_103416);
        Label label_103416 = util.getLabel("4000commonwords");
        label_103416.add(word_103416);
        word_103416.addTargetTranslation("Vorsicht");

        Noun word_102994 = util.addNoun(102994L, "Vorspeise");
        word_102994.setGender(Gender.FEMININE);
        word_102994.setArticle(util.getArticle(29L));
        word_102994.setLesson(util.getLesson(8));
        course.add(word_102994);
        Label label_102994 = util.getLabel("food2");
        label_102994.add(word_102994);
        word_102994.addTargetTranslation("Vorspeise");

        Noun word_102856 = util.addNoun(102856L, "Vorteil");
        word_102856.setGender(Gender.MASCULINE);
        word_102856.setArticle(util.getArticle(31L));
        word_102856.setLesson(util.getLesson(10));
        course.add(word_102856);
        Label label_102856 = util.getLabel("4000commonwords");
        label_102856.add(word_102856);
        word_102856.addTargetTranslation("Vorteil");

        // In communication at lesson 7. Lesson 7 is shared with the financial, transport2, city,
        // quantity and car labels in this batch.
        Noun word_107688 = util.addNoun(107688L, "Vorwahl");
        word_107688.setGender(Gender.FEMININE);
        word_107688.setArticle(util.getArticle(29L));
        word_107688.setLesson(util.getLesson(7));
        course.add(word_107688);
        Label label_107688 = util.getLabel("communication");
        label_107688.add(word_107688);
        word_107688.addTargetTranslation("Vorwahl");

        Noun word_107484 = util.addNoun(107484L, "Vulkan");
        word_107484.setGender(Gender.MASCULINE);
        word_107484.setArticle(util.getArticle(31L));
        word_107484.setLesson(util.getLesson(10));
        course.add(word_107484);
        Label label_107484 = util.getLabel("4000commonwords");
        label_107484.add(word_107484);
        word_107484.addTargetTranslation("Vulkan");

        // In supermarket at lesson 5, a lesson number that house and working also use.
        Noun word_100996 = util.addNoun(100996L, "Waage");
        word_100996.setGender(Gender.FEMININE);
        word_100996.setArticle(util.getArticle(29L));
        word_100996.setLesson(util.getLesson(5));
        course.add(word_100996);
        Label label_100996 = util.getLabel("supermarket");
        label_100996.add(word_100996);
        word_100996.addTargetTranslation("Waage");

        // The only vacation entry here, at lesson 6, with the standard masculine article 31.
        Noun word_100664 = util.addNoun(100664L, "Wachmann");
        word_100664.setGender(Gender.MASCULINE);
        word_100664.setArticle(util.getArticle(31L));
        word_100664.setLesson(util.getLesson(6));
        course.add(word_100664);
        Label label_100664 = util.getLabel("vacation");
        label_100664.add(word_100664);
        word_100664.addTargetTranslation("Wachmann");

        Noun word_107526 = util.addNoun(107526L, "Wachs");
        word_107526.setGender(Gender.NEUTER);
        word_107526.setArticle(util.getArticle(33L));
        word_107526.setLesson(util.getLesson(10));
        course.add(word_107526);
        Label label_107526 = util.getLabel("4000commonwords");
        label_107526.add(word_107526);
        word_107526.addTargetTranslation("Wachs");

        // FEMININE with article 29 and placed in 4000commonwords at lesson 10, the same pairing as
        // the other common-word entries.
        Noun word_103012 = util.addNoun(103012L, "Waffen");
        word_103012.setGender(Gender.FEMININE);
        word_103012.setArticle(util.getArticle(29L));
        word_103012.setLesson(util.getLesson(10));
        course.add(word_103012);
        Label label_103012 = util.getLabel("4000commonwords");
        label_103012.add(word_103012);
        word_103012.addTargetTranslation("Waffen");

        // In car at lesson 7. Its id is lower than the ids of several entries before it, which is
        // one more sign that order here follows the headword and not the id.
        Noun word_101408 = util.addNoun(101408L, "Wagenheber");
        word_101408.setGender(Gender.MASCULINE);
        word_101408.setArticle(util.getArticle(31L));
        word_101408.setLesson(util.getLesson(7));
        course.add(word_101408);
        Label label_101408 = util.getLabel("car");
        label_101408.add(word_101408);
        word_101408.addTargetTranslation("Wagenheber");

        // The last entry of the batch, and still in 4000commonwords at lesson 10.
        Noun word_103902 = util.addNoun(103902L, "Wahl");
        word_103902.setGender(Gender.FEMININE);
        word_103902.setArticle(util.getArticle(29L));
        word_103902.setLesson(util.getLesson(10));
        course.add(word_103902);
        Label label_103902 = util.getLabel("4000commonwords");
        label_103902.add(word_103902);
        // The method returns nothing. Its effects are visible only through the course, the labels
        // and the word objects it changed.
        word_103902.addTargetTranslation("Wahl");


    }

}
