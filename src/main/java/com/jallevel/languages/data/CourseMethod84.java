/*
 * Loads a fixed batch of German vocabulary, headwords Joghurt through Kasachstan, into a Course
 * with the help of a ConstructCourseUtil. Every entry follows the same steps. The util creates a
 * Noun or Word from a numeric id and a headword. A noun then gets a gender and an article looked
 * up by id. The entry gets a lesson looked up by number, is added to the course and to one label
 * looked up by name, may get an image file name, and ends with its target translation. The course
 * and the util carry all the state, and this code keeps nothing between calls.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and only one static method, so the class holds no state of its own. Everything the
 * method builds ends up in the Course passed in and in the objects the util hands back.
 */
public class CourseMethod84 {

    /**
     * Runs straight through fifty entries with no branches or loops and returns nothing, so a
     * caller sees the result only through the course and the util. Neither argument may be null. A
     * null util throws NullPointerException at the first addNoun call. A null course throws at the
     * first course.add, after the util has already created the Joghurt noun. Nothing here checks
     * whether an id or headword was used before, so a repeated call would ask the util for the
     * same ids again.
     */
    static void writeWords900(Course course, ConstructCourseUtil util) {
        // Entries are ordered by headword, not by id. The ids jump around, for example 102680,
        // then 102168, then 101918. Jäger comes after Juwelier because ä has a higher char code
        // than u. Each entry gets its own local variables named after its id, so a copied block
        // must have every name changed, or it will not compile or will change the wrong entry.
        Noun word_102680 = util.addNoun(102680L, "Joghurt");
        word_102680.setGender(Gender.MASCULINE);
        // Gender and article are set in two separate calls, and nothing here checks that they
        // agree. Across this method every masculine noun gets article 31, every feminine noun 29
        // and every neuter noun 33, so a new noun should keep that pairing with its gender.
        word_102680.setArticle(util.getArticle(31L));
        // Lesson numbers here run from 1 to 10 and are passed as int, while ids and article ids
        // are long literals with the L suffix.
        word_102680.setLesson(util.getLesson(4));
        // The entry is added to the course before it is added to its label. Each entry in this
        // method joins the course exactly once and exactly one label.
        course.add(word_102680);
        // The label is looked up by its name string each time, even when an earlier entry used the
        // same name. A misspelled name is passed to the util exactly as written.
        Label label_102680 = util.getLabel("food");
        label_102680.add(word_102680);
        // An image is optional. Thirteen of the fifty entries set one, always as a png file name
        // given after the label step.
        word_102680.setImage("yogurt.png");
        // In every entry here the target translation is the same string as the headword passed to
        // addNoun or addWord.
        word_102680.addTargetTranslation("Joghurt");

        Noun word_102168 = util.addNoun(102168L, "Johannisbeere");
        word_102168.setGender(Gender.FEMININE);
        word_102168.setArticle(util.getArticle(29L));
        word_102168.setLesson(util.getLesson(6));
        course.add(word_102168);
        // The fruit label here also takes Karotte and Kartoffel further down, so it groups more
        // than fruit in the strict sense.
        Label label_102168 = util.getLabel("fruit");
        label_102168.add(word_102168);
        word_102168.setImage("currant.png");
        word_102168.addTargetTranslation("Johannisbeere");

        Noun word_101918 = util.addNoun(101918L, "Journalist");
        word_101918.setGender(Gender.MASCULINE);
        word_101918.setArticle(util.getArticle(31L));
        word_101918.setLesson(util.getLesson(5));
        course.add(word_101918);
        Label label_101918 = util.getLabel("working");
        label_101918.add(word_101918);
        word_101918.addTargetTranslation("Journalist");

        Noun word_107928 = util.addNoun(107928L, "Juckreiz");
        word_107928.setGender(Gender.MASCULINE);
        word_107928.setArticle(util.getArticle(31L));
        word_107928.setLesson(util.getLesson(10));
        course.add(word_107928);
        // Each of the ten entries in this method with the 4000commonwords label is also in lesson
        // 10, and no other entry here uses lesson 10.
        Label label_107928 = util.getLabel("4000commonwords");
        label_107928.add(word_107928);
        word_107928.addTargetTranslation("Juckreiz");

        Noun word_104986 = util.addNoun(104986L, "Jude");
        word_104986.setGender(Gender.MASCULINE);
        word_104986.setArticle(util.getArticle(31L));
        word_104986.setLesson(util.getLesson(8));
        course.add(word_104986);
        Label label_104986 = util.getLabel("religion");
        label_104986.add(word_104986);
        word_104986.addTargetTranslation("Jude");

        Noun word_107644 = util.addNoun(107644L, "Jugend");
        word_107644.setGender(Gender.FEMININE);
        word_107644.setArticle(util.getArticle(29L));
        word_107644.setLesson(util.getLesson(10));
        course.add(word_107644);
        Label label_107644 = util.getLabel("4000commonwords");
        label_107644.add(word_107644);
        word_107644.addTargetTranslation("Jugend");

        Noun word_107646 = util.addNoun(107646L, "Jugendherberge");
        word_107646.setGender(Gender.FEMININE);
        word_107646.setArticle(util.getArticle(29L));
        word_107646.setLesson(util.getLesson(10));
        course.add(word_107646);
        Label label_107646 = util.getLabel("4000commonwords");
        label_107646.add(word_107646);
        word_107646.addTargetTranslation("Jugendherberge");

        Noun word_102844 = util.addNoun(102844L, "Jugendliche");
        word_102844.setGender(Gender.MASCULINE);
        word_102844.setArticle(util.getArticle(31L));
        word_102844.setLesson(util.getLesson(9));
        course.add(word_102844);
        Label label_102844 = util.getLabel("people2");
        label_102844.add(word_102844);
        word_102844.addTargetTranslation("Jugendliche");

        // Built with addWord instead of addNoun, so this entry skips the gender and article steps
        // and goes straight to its lesson. The same holds for Juni and for the four country names
        // below.
        Word word_100248 = util.addWord(100248L, "Juli");
        word_100248.setLesson(util.getLesson(1));
        course.add(word_100248);
        // Juli and Juni both use the time label and lesson 1, each with its own lookup.
        Label label_100248 = util.getLabel("time");
        label_100248.add(word_100248);
        word_100248.addTargetTranslation("Juli");

        Noun word_100564 = util.addNoun(100564L, "Junge");
        word_100564.setGender(Gender.MASCULINE);
        word_100564.setArticle(util.getArticle(31L));
        word_100564.setLesson(util.getLesson(5));
        course.add(word_100564);
        Label label_100564 = util.getLabel("people");
        label_100564.add(word_100564);
        // Junge is one of the nouns with an image. Neighbours such as Jugendliche and Jungfrau
        // have none.
        word_100564.setImage("boy.png");
        word_100564.addTargetTranslation("Junge");

        Noun word_107892 = util.addNoun(107892L, "Jungfrau");
        word_107892.setGender(Gender.FEMININE);
        word_107892.setArticle(util.getArticle(29L));
        word_107892.setLesson(util.getLesson(10));
        course.add(word_107892);
        Label label_107892 = util.getLabel("4000commonwords");
        label_107892.add(word_107892);
        word_107892.addTargetTranslation("Jungfrau");

        // Juni's id 100246 is lower than Juli's 100248, though Juni comes after it here. Ids carry
        // no ordering that this code relies on.
        Word word_100246 = util.addWord(100246L, "Juni");
        word_100246.setLesson(util.getLesson(1));
        course.add(word_100246);
        Label label_100246 = util.getLabel("time");
        label_100246.add(word_100246);
        word_100246.addTargetTranslation("Juni");

        Noun word_105012 = util.addNoun(105012L, "Junkfood");
        // Junkfood is the first neuter noun in this method, so it is also the first to use article
        // 33.
        word_105012.setGender(Gender.NEUTER);
        word_105012.setArticle(util.getArticle(33L));
        word_105012.setLesson(util.getLesson(8));
        course.add(word_105012);
        // food2 is a separate label name from food and is looked up on its own. Both are used in
        // this method.
        Label label_105012 = util.getLabel("food2");
        label_105012.add(word_105012);
        word_105012.addTargetTranslation("Junkfood");

        Noun word_101886 = util.addNoun(101886L, "Jurist");
        word_101886.setGender(Gender.MASCULINE);
        word_101886.setArticle(util.getArticle(31L));
        word_101886.setLesson(util.getLesson(5));
        course.add(word_101886);
        Label label_101886 = util.getLabel("working");
        label_101886.add(word_101886);
        word_101886.addTargetTranslation("Jurist");

        Noun word_100470 = util.addNoun(100470L, "Jury");
        word_100470.setGender(Gender.FEMININE);
        word_100470.setArticle(util.getArticle(29L));
        word_100470.setLesson(util.getLesson(8));
        course.add(word_100470);
        Label label_100470 = util.getLabel("legal");
        label_100470.add(word_100470);
        word_100470.addTargetTranslation("Jury");

        Noun word_104988 = util.addNoun(104988L, "Juwelier");
        word_104988.setGender(Gender.MASCULINE);
        word_104988.setArticle(util.getArticle(31L));
        word_104988.setLesson(util.getLesson(10));
        course.add(word_104988);
        Label label_104988 = util.getLabel("4000commonwords");
        label_104988.add(word_104988);
        word_104988.addTargetTranslation("Juwelier");

        Noun word_101840 = util.addNoun(101840L, "Jäger");
        word_101840.setGender(Gender.MASCULINE);
        word_101840.setArticle(util.getArticle(31L));
        word_101840.setLesson(util.getLesson(5));
        course.add(word_101840);
        Label label_101840 = util.getLabel("working");
        label_101840.add(word_101840);
        word_101840.addTargetTranslation("Jäger");

        Noun word_100648 = util.addNoun(100648L, "Kabel");
        // Kabel is neuter and gets article 33, the same pairing seen with Junkfood.
        word_100648.setGender(Gender.NEUTER);
        word_100648.setArticle(util.getArticle(33L));
        word_100648.setLesson(util.getLesson(9));
        course.add(word_100648);
        Label label_100648 = util.getLabel("technology");
        label_100648.add(word_100648);
        word_100648.addTargetTranslation("Kabel");

        Noun word_102618 = util.addNoun(102618L, "Kaffee");
        word_102618.setGender(Gender.MASCULINE);
        word_102618.setArticle(util.getArticle(31L));
        word_102618.setLesson(util.getLesson(4));
        course.add(word_102618);
        Label label_102618 = util.getLabel("food");
        label_102618.add(word_102618);
        word_102618.setImage("coffee.png");
        word_102618.addTargetTranslation("Kaffee");

        Noun word_103542 = util.addNoun(103542L, "Kaffeekanne");
        word_103542.setGender(Gender.FEMININE);
        word_103542.setArticle(util.getArticle(29L));
        word_103542.setLesson(util.getLesson(10));
        course.add(word_103542);
        Label label_103542 = util.getLabel("4000commonwords");
        label_103542.add(word_103542);
        word_103542.addTargetTranslation("Kaffeekanne");

        Noun word_102616 = util.addNoun(102616L, "Kakao");
        word_102616.setGender(Gender.MASCULINE);
        word_102616.setArticle(util.getArticle(31L));
        word_102616.setLesson(util.getLesson(4));
        course.add(word_102616);
        Label label_102616 = util.getLabel("food");
        label_102616.add(word_102616);
        word_102616.addTargetTranslation("Kakao");

        Noun word_100558 = util.addNoun(100558L, "Kakerlake");
        word_100558.setGender(Gender.FEMININE);
        word_100558.setArticle(util.getArticle(29L));
        word_100558.setLesson(util.getLesson(7));
        course.add(word_100558);
        Label label_100558 = util.getLabel("animals2");
        label_100558.add(word_100558);
        word_100558.addTargetTranslation("Kakerlake");

        Noun word_101036 = util.addNoun(101036L, "Kaktus");
        word_101036.setGender(Gender.MASCULINE);
        word_101036.setArticle(util.getArticle(31L));
        word_101036.setLesson(util.getLesson(6));
        course.add(word_101036);
        Label label_101036 = util.getLabel("nature");
        label_101036.add(word_101036);
        word_101036.addTargetTranslation("Kaktus");

        Noun word_100388 = util.addNoun(100388L, "Kalb");
        word_100388.setGender(Gender.NEUTER);
        word_100388.setArticle(util.getArticle(33L));
        word_100388.setLesson(util.getLesson(1));
        course.add(word_100388);
        Label label_100388 = util.getLabel("animals1");
        label_100388.add(word_100388);
        word_100388.addTargetTranslation("Kalb");

        // Kambodscha is a Word, yet setImage is called on it below, so setting an image is not
        // limited to nouns.
        Word word_102282 = util.addWord(102282L, "Kambodscha");
        word_102282.setLesson(util.getLesson(7));
        course.add(word_102282);
        Label label_102282 = util.getLabel("countries");
        label_102282.add(word_102282);
        word_102282.setImage("cambodia.png");
        // Only this country entry gets an image. Kanada, Kap Verde and Kasachstan stop at label
        // and translation.
        word_102282.addTargetTranslation("Kambodscha");

        Noun word_101692 = util.addNoun(101692L, "Kamel");
        word_101692.setGender(Gender.NEUTER);
        word_101692.setArticle(util.getArticle(33L));
        word_101692.setLesson(util.getLesson(1));
        course.add(word_101692);
        Label label_101692 = util.getLabel("animals1");
        label_101692.add(word_101692);
        word_101692.setImage("camel.png");
        word_101692.addTargetTranslation("Kamel");

        Noun word_103358 = util.addNoun(103358L, "Kamera");
        word_103358.setGender(Gender.FEMININE);
        word_103358.setArticle(util.getArticle(29L));
        word_103358.setLesson(util.getLesson(9));
        course.add(word_103358);
        Label label_103358 = util.getLabel("technology");
        label_103358.add(word_103358);
        word_103358.setImage("camera.png");
        word_103358.addTargetTranslation("Kamera");

        Noun word_100988 = util.addNoun(100988L, "Kaminsims");
        word_100988.setGender(Gender.MASCULINE);
        word_100988.setArticle(util.getArticle(31L));
        word_100988.setLesson(util.getLesson(5));
        course.add(word_100988);
        Label label_100988 = util.getLabel("house");
        label_100988.add(word_100988);
        word_100988.addTargetTranslation("Kaminsims");

        Noun word_100936 = util.addNoun(100936L, "Kamm");
        word_100936.setGender(Gender.MASCULINE);
        word_100936.setArticle(util.getArticle(31L));
        word_100936.setLesson(util.getLesson(5));
        course.add(word_100936);
        Label label_100936 = util.getLabel("house");
        label_100936.add(word_100936);
        word_100936.setImage("comb.png");
        word_100936.addTargetTranslation("Kamm");

        Noun word_102504 = util.addNoun(102504L, "Kampagne");
        word_102504.setGender(Gender.FEMININE);
        word_102504.setArticle(util.getArticle(29L));
        word_102504.setLesson(util.getLesson(7));
        course.add(word_102504);
        Label label_102504 = util.getLabel("politics");
        label_102504.add(word_102504);
        word_102504.addTargetTranslation("Kampagne");

        Noun word_104186 = util.addNoun(104186L, "Kampf");
        word_104186.setGender(Gender.MASCULINE);
        word_104186.setArticle(util.getArticle(31L));
        word_104186.setLesson(util.getLesson(8));
        course.add(word_104186);
        Label label_104186 = util.getLabel("aggression");
        // Kampf is the only entry here with the aggression label.
        label_104186.add(word_104186);
        word_104186.addTargetTranslation("Kampf");

        // Kanada is a Word with no gender or article, like the other country entries, and takes
        // lesson 7.
        Word word_102284 = util.addWord(102284L, "Kanada");
        word_102284.setLesson(util.getLesson(7));
        course.add(word_102284);
        Label label_102284 = util.getLabel("countries");
        label_102284.add(word_102284);
        word_102284.addTargetTranslation("Kanada");

        Noun word_103448 = util.addNoun(103448L, "Kanal");
        word_103448.setGender(Gender.MASCULINE);
        word_103448.setArticle(util.getArticle(31L));
        word_103448.setLesson(util.getLesson(10));
        course.add(word_103448);
        Label label_103448 = util.getLabel("4000commonwords");
        label_103448.add(word_103448);
        word_103448.addTargetTranslation("Kanal");

        Noun word_102506 = util.addNoun(102506L, "Kandidat");
        word_102506.setGender(Gender.MASCULINE);
        word_102506.setArticle(util.getArticle(31L));
        word_102506.setLesson(util.getLesson(7));
        course.add(word_102506);
        Label label_102506 = util.getLabel("politics");
        label_102506.add(word_102506);
        word_102506.addTargetTranslation("Kandidat");

        Noun word_101416 = util.addNoun(101416L, "Kaninchen");
        word_101416.setGender(Gender.NEUTER);
        word_101416.setArticle(util.getArticle(33L));
        word_101416.setLesson(util.getLesson(7));
        course.add(word_101416);
        Label label_101416 = util.getLabel("animals2");
        label_101416.add(word_101416);
        word_101416.setImage("rabbit.png");
        word_101416.addTargetTranslation("Kaninchen");

        Noun word_100894 = util.addNoun(100894L, "Kanister");
        word_100894.setGender(Gender.MASCULINE);
        word_100894.setArticle(util.getArticle(31L));
        word_100894.setLesson(util.getLesson(5));
        course.add(word_100894);
        Label label_100894 = util.getLabel("house");
        label_100894.add(word_100894);
        word_100894.setImage("canister.png");
        word_100894.addTargetTranslation("Kanister");

        Noun word_103882 = util.addNoun(103882L, "Kante");
        word_103882.setGender(Gender.FEMININE);
        word_103882.setArticle(util.getArticle(29L));
        word_103882.setLesson(util.getLesson(10));
        course.add(word_103882);
        Label label_103882 = util.getLabel("4000commonwords");
        label_103882.add(word_103882);
        word_103882.addTargetTranslation("Kante");

        // The headword contains a space and is stored and translated as the same two-word string.
        // Nothing here splits or trims it.
        Word word_102280 = util.addWord(102280L, "Kap Verde");
        word_102280.setLesson(util.getLesson(7));
        course.add(word_102280);
        Label label_102280 = util.getLabel("countries");
        label_102280.add(word_102280);
        word_102280.addTargetTranslation("Kap Verde");

        Noun word_102418 = util.addNoun(102418L, "Kapital");
        word_102418.setGender(Gender.NEUTER);
        word_102418.setArticle(util.getArticle(33L));
        word_102418.setLesson(util.getLesson(8));
        course.add(word_102418);
        Label label_102418 = util.getLabel("business");
        label_102418.add(word_102418);
        word_102418.addTargetTranslation("Kapital");

        // Kardinal is filed under animals2 in lesson 7, the same label and lesson as Kakerlake and
        // Kaninchen.
        Noun word_100606 = util.addNoun(100606L, "Kardinal");
        word_100606.setGender(Gender.MASCULINE);
        word_100606.setArticle(util.getArticle(31L));
        word_100606.setLesson(util.getLesson(7));
        course.add(word_100606);
        Label label_100606 = util.getLabel("animals2");
        label_100606.add(word_100606);
        word_100606.addTargetTranslation("Kardinal");

        // Karotte uses the fruit label and lesson 6, like Johannisbeere and Kartoffel.
        Noun word_101382 = util.addNoun(101382L, "Karotte");
        word_101382.setGender(Gender.FEMININE);
        word_101382.setArticle(util.getArticle(29L));
        word_101382.setLesson(util.getLesson(6));
        course.add(word_101382);
        Label label_101382 = util.getLabel("fruit");
        label_101382.add(word_101382);
        word_101382.setImage("carrot.png");
        word_101382.addTargetTranslation("Karotte");

        Noun word_101702 = util.addNoun(101702L, "Karpfen");
        word_101702.setGender(Gender.MASCULINE);
        word_101702.setArticle(util.getArticle(31L));
        word_101702.setLesson(util.getLesson(1));
        course.add(word_101702);
        Label label_101702 = util.getLabel("animals1");
        label_101702.add(word_101702);
        word_101702.addTargetTranslation("Karpfen");

        Noun word_103384 = util.addNoun(103384L, "Karriere");
        word_103384.setGender(Gender.FEMININE);
        word_103384.setArticle(util.getArticle(29L));
        word_103384.setLesson(util.getLesson(10));
        course.add(word_103384);
        Label label_103384 = util.getLabel("4000commonwords");
        label_103384.add(word_103384);
        word_103384.addTargetTranslation("Karriere");

        Noun word_105314 = util.addNoun(105314L, "Karte");
        word_105314.setGender(Gender.FEMININE);
        word_105314.setArticle(util.getArticle(29L));
        word_105314.setLesson(util.getLesson(10));
        course.add(word_105314);
        Label label_105314 = util.getLabel("4000commonwords");
        label_105314.add(word_105314);
        word_105314.addTargetTranslation("Karte");

        // Kartoffel here and Kartoffeln further down are separate entries with different ids,
        // labels and lessons: fruit and lesson 6 here, food2 and lesson 8 there. Both get their
        // own image.
        Noun word_101384 = util.addNoun(101384L, "Kartoffel");
        word_101384.setGender(Gender.FEMININE);
        word_101384.setArticle(util.getArticle(29L));
        word_101384.setLesson(util.getLesson(6));
        course.add(word_101384);
        Label label_101384 = util.getLabel("fruit");
        label_101384.add(word_101384);
        word_101384.setImage("potato.png");
        word_101384.addTargetTranslation("Kartoffel");

        Noun word_105330 = util.addNoun(105330L, "Kartoffelbrei");
        word_105330.setGender(Gender.MASCULINE);
        word_105330.setArticle(util.getArticle(31L));
        word_105330.setLesson(util.getLesson(8));
        course.add(word_105330);
        Label label_105330 = util.getLabel("food2");
        label_105330.add(word_105330);
        word_105330.addTargetTranslation("Kartoffelbrei");

        // Kartoffelchips is feminine, so it takes article 29, though it shares the food2 label
        // with the masculine Kartoffelbrei above.
        Noun word_103482 = util.addNoun(103482L, "Kartoffelchips");
        word_103482.setGender(Gender.FEMININE);
        word_103482.setArticle(util.getArticle(29L));
        word_103482.setLesson(util.getLesson(8));
        course.add(word_103482);
        Label label_103482 = util.getLabel("food2");
        label_103482.add(word_103482);
        word_103482.addTargetTranslation("Kartoffelchips");

        // The id differs from Kartoffel's 101384, so both entries are created and both are added
        // to the course.
        Noun word_106052 = util.addNoun(106052L, "Kartoffeln");
        word_106052.setGender(Gender.FEMININE);
        word_106052.setArticle(util.getArticle(29L));
        word_106052.setLesson(util.getLesson(8));
        course.add(word_106052);
        Label label_106052 = util.getLabel("food2");
        label_106052.add(word_106052);
        word_106052.setImage("potatoes.png");
        word_106052.addTargetTranslation("Kartoffeln");

        // Karton uses the working label, which in this method also holds Journalist, Jurist and
        // Jäger.
        Noun word_101288 = util.addNoun(101288L, "Karton");
        word_101288.setGender(Gender.MASCULINE);
        word_101288.setArticle(util.getArticle(31L));
        word_101288.setLesson(util.getLesson(5));
        course.add(word_101288);
        Label label_101288 = util.getLabel("working");
        label_101288.add(word_101288);
        word_101288.addTargetTranslation("Karton");

        // Last entry, again a Word and a country. The method ends right after its translation
        // step, and no further work is done on the course here.
        Word word_102342 = util.addWord(102342L, "Kasachstan");
        word_102342.setLesson(util.getLesson(7));
        course.add(word_102342);
        Label label_102342 = util.getLabel("countries");
        label_102342.add(word_102342);
        word_102342.addTargetTranslation("Kasachstan");
    }
}
