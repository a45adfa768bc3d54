/*
 * Builds one alphabetical slice of a German noun vocabulary, from Wiege through Zange, by driving
 * ConstructCourseUtil one noun at a time. For each of fifty nouns, the single method asks the
 * utility to create the noun under a fixed numeric ID. It then sets the noun's gender, article and
 * lesson from utility lookups, adds it to the passed Course, files it under a named Label,
 * attaches an image file name for four of the nouns, and records a target translation. The Course
 * and the utility are the only shared state. Nothing is returned, so every effect goes through
 * those two objects and the objects they hand back.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields; its one static method works only through the two arguments it is given.
 */
public class CourseMethod40 {

    /**
     * Both arguments must be non-null, because the first statement already dereferences each of
     * them. The method is package-private, so only code in com.jallevel.languages.data can call
     * it. In all fifty blocks the article ID follows the gender: FEMININE goes with 29, MASCULINE
     * with 31 and NEUTER with 33. A changed gender therefore needs the matching article ID too.
     */
    static void writeWords2250(Course courseMethod40, ConstructCourseUtil constructMethod40Course) {
        // Each block starts the same way: the ID and the German spelling go to addNoun, and the
        // returned Noun is the handle for every later call in the block. For example, ID 101132 is
        // paired with Wiege here.
        Noun word_101132 = constructMethod40Course.addNoun(101132L, "Wiege");
        word_101132.setGender(Gender.FEMININE);
        // Article 29 matches the FEMININE gender set on the line above, as it does for every
        // feminine noun in this method.
        word_101132.setArticle(constructMethod40Course.getArticle(29L));
        // getLesson takes a plain int lesson number, while getArticle takes a long literal.
        word_101132.setLesson(constructMethod40Course.getLesson(8));
        // The noun is added to the course before its label, image and translation are set, and
        // every block keeps this same order.
        courseMethod40.add(word_101132);

        // Labels are looked up by name for each noun, even when nouns share one; children is
        // fetched again for Windel.
        Label label_101132 = constructMethod40Course.getLabel("children");
        label_101132.add(word_101132);

        // Only four nouns set an image: Wiege, Windel, Wolken and Zange. The other forty-six
        // blocks skip setImage entirely.
        word_101132.setImage("cradle.png");

        // The target translation is the same string that was passed to addNoun, and this holds in
        // every block of this method.
        word_101132.addTargetTranslation("Wiege");



        // Wiese follows Wiege because the blocks run in code-point order of the German word. That
        // order puts umlauted spellings such as Währung after all the plain W words.
        Noun word_105358 = constructMethod40Course.addNoun(105358L, "Wiese");
        word_105358.setGender(Gender.FEMININE);
        word_105358.setArticle(constructMethod40Course.getArticle(29L));
        word_105358.setLesson(constructMethod40Course.getLesson(8));
        courseMethod40.add(word_105358);

        // nature2 is shared by Wiese, Wind, Wirbelsturm and Wurzel, and all four use lesson 8.
        Label label_105358 = constructMethod40Course.getLabel("nature2");
        label_105358.add(word_105358);



        word_105358.addTargetTranslation("Wiese");



        // Wildschwein is NEUTER, so it takes article 33. Lesson 1 is shared here only with Woche
        // and Wolf.
        Noun word_101756 = constructMethod40Course.addNoun(101756L, "Wildschwein");
        word_101756.setGender(Gender.NEUTER);
        word_101756.setArticle(constructMethod40Course.getArticle(33L));
        word_101756.setLesson(constructMethod40Course.getLesson(1));
        courseMethod40.add(word_101756);

        // animals1 groups Wildschwein and Wolf, both in lesson 1.
        Label label_101756 = constructMethod40Course.getLabel("animals1");
        label_101756.add(word_101756);



        word_101756.addTargetTranslation("Wildschwein");



        // Wimper and Wimpern are separate nouns with their own IDs, 101648 and 104102. The
        // singular uses lesson 3 and label body, while the plural uses lesson 9 and body2.
        Noun word_101648 = constructMethod40Course.addNoun(101648L, "Wimper");
        word_101648.setGender(Gender.FEMININE);
        word_101648.setArticle(constructMethod40Course.getArticle(29L));
        word_101648.setLesson(constructMethod40Course.getLesson(3));
        courseMethod40.add(word_101648);

        Label label_101648 = constructMethod40Course.getLabel("body");
        label_101648.add(word_101648);



        word_101648.addTargetTranslation("Wimper");



        Noun word_104102 = constructMethod40Course.addNoun(104102L, "Wimpern");
        word_104102.setGender(Gender.FEMININE);
        word_104102.setArticle(constructMethod40Course.getArticle(29L));
        word_104102.setLesson(constructMethod40Course.getLesson(9));
        courseMethod40.add(word_104102);

        Label label_104102 = constructMethod40Course.getLabel("body2");
        label_104102.add(word_104102);



        word_104102.addTargetTranslation("Wimpern");



        // Wind is MASCULINE and so takes article 31, while its lesson 8 and label nature2 match
        // Wiese.
        Noun word_107578 = constructMethod40Course.addNoun(107578L, "Wind");
        word_107578.setGender(Gender.MASCULINE);
        word_107578.setArticle(constructMethod40Course.getArticle(31L));
        word_107578.setLesson(constructMethod40Course.getLesson(8));
        courseMethod40.add(word_107578);

        Label label_107578 = constructMethod40Course.getLabel("nature2");
        label_107578.add(word_107578);



        word_107578.addTargetTranslation("Wind");



        // Windel shares the children label and lesson 8 with Wiege, and like Wiege it sets an
        // image.
        Noun word_101142 = constructMethod40Course.addNoun(101142L, "Windel");
        word_101142.setGender(Gender.FEMININE);
        word_101142.setArticle(constructMethod40Course.getArticle(29L));
        word_101142.setLesson(constructMethod40Course.getLesson(8));
        courseMethod40.add(word_101142);

        Label label_101142 = constructMethod40Course.getLabel("children");
        label_101142.add(word_101142);

        // setImage sits after the label and before the translation, the same position it takes in
        // the other three image blocks.
        word_101142.setImage("diaper.png");

        word_101142.addTargetTranslation("Windel");



        // Windschutzscheibe is the only noun in this method filed under car; it uses lesson 7.
        Noun word_101348 = constructMethod40Course.addNoun(101348L, "Windschutzscheibe");
        word_101348.setGender(Gender.FEMININE);
        word_101348.setArticle(constructMethod40Course.getArticle(29L));
        word_101348.setLesson(constructMethod40Course.getLesson(7));
        courseMethod40.add(word_101348);

        Label label_101348 = constructMethod40Course.getLabel("car");
        label_101348.add(word_101348);



        word_101348.addTargetTranslation("Windschutzscheibe");


        // Every noun labelled 4000commonwords here uses lesson 10, and every lesson-10 noun
        // carries that label, so the two values move together. That holds for twelve nouns in all,
        // starting with Winkel and Winter.
        Noun word_102958 = constructMethod40Course.addNoun(102958L, "Winkel");
        word_102958.setGender(Gender.MASCULINE);
        word_102958.setArticle(constructMethod40Course.getArticle(31L));
        word_102958.setLesson(constructMethod40Course.getLesson(10));
        courseMethod40.add(word_102958);
        
        // The label is fetched again for each of these twelve nouns rather than kept in a shared
        // variable.
        Label label_102958 = constructMethod40Course.getLabel("4000commonwords");
        label_102958.add(word_102958);
        
        word_102958.addTargetTranslation("Winkel");




        Noun word_107586 = constructMethod40Course.addNoun(107586L, "Winter");
        word_107586.setGender(Gender.MASCULINE);
        word_107586.setArticle(constructMethod40Course.getArticle(31L));
        word_107586.setLesson(constructMethod40Course.getLesson(10));
        courseMethod40.add(word_107586);
        
        Label label_107586 = constructMethod40Course.getLabel("4000commonwords");
        label_107586.add(word_107586);
        
        word_107586.addTargetTranslation("Winter");





        // Wirbelsturm comes before Wirbelsäule because, after the shared Wirbels, t has a lower
        // code point than ä.
        Noun word_104762 = constructMethod40Course.addNoun(104762L, "Wirbelsturm");
        word_104762.setGender(Gender.MASCULINE);
        word_104762.setArticle(constructMethod40Course.getArticle(31L));
        word_104762.setLesson(constructMethod40Course.getLesson(8));
        courseMethod40.add(word_104762);

        Label label_104762 = constructMethod40Course.getLabel("nature2");
        label_104762.add(word_104762);



        word_104762.addTargetTranslation("Wirbelsturm");



        // Wirbelsäule goes to body2 with lesson 9, the same pairing used by Wimpern.
        Noun word_106830 = constructMethod40Course.addNoun(106830L, "Wirbelsäule");
        word_106830.setGender(Gender.FEMININE);
        word_106830.setArticle(constructMethod40Course.getArticle(29L));
        word_106830.setLesson(constructMethod40Course.getLesson(9));
        courseMethod40.add(word_106830);

        Label label_106830 = constructMethod40Course.getLabel("body2");
        label_106830.add(word_106830);



        word_106830.addTargetTranslation("Wirbelsäule");



        // Wirklichkeit is FEMININE, takes article 29, and falls into the lesson-10 group labelled
        // 4000commonwords.
        Noun word_106258 = constructMethod40Course.addNoun(106258L, "Wirklichkeit");
        word_106258.setGender(Gender.FEMININE);
        word_106258.setArticle(constructMethod40Course.getArticle(29L));
        word_106258.setLesson(constructMethod40Course.getLesson(10));
        courseMethod40.add(word_106258);
        
        Label label_106258 = constructMethod40Course.getLabel("4000commonwords");
        label_106258.add(word_106258);
        
        word_106258.addTargetTranslation("Wirklichkeit");





        // business is used only by Wirtschaft in this method, with lesson 8.
        Noun word_102440 = constructMethod40Course.addNoun(102440L, "Wirtschaft");
        word_102440.setGender(Gender.FEMININE);
        word_102440.setArticle(constructMethod40Course.getArticle(29L));
        word_102440.setLesson(constructMethod40Course.getLesson(8));
        courseMethod40.add(word_102440);

        Label label_102440 = constructMethod40Course.getLabel("business");
        label_102440.add(word_102440);



        word_102440.addTargetTranslation("Wirtschaft");



        // Wissen is NEUTER with article 33. Its label, education, is shared with Wissenschaft,
        // Wortschatz and Wörterbuch, and all four use lesson 6.
        Noun word_105054 = constructMethod40Course.addNoun(105054L, "Wissen");
        word_105054.setGender(Gender.NEUTER);
        word_105054.setArticle(constructMethod40Course.getArticle(33L));
        word_105054.setLesson(constructMethod40Course.getLesson(6));
        courseMethod40.add(word_105054);

        Label label_105054 = constructMethod40Course.getLabel("education");
        label_105054.add(word_105054);



        word_105054.addTargetTranslation("Wissen");



        Noun word_106512 = constructMethod40Course.addNoun(106512L, "Wissenschaft");
        word_106512.setGender(Gender.FEMININE);
        word_106512.setArticle(constructMethod40Course.getArticle(29L));
        word_106512.setLesson(constructMethod40Course.getLesson(6));
        courseMethod40.add(word_106512);

        Label label_106512 = constructMethod40Course.getLabel("education");
        label_106512.add(word_106512);



        word_106512.addTargetTranslation("Wissenschaft");



        // working groups Wissenschaftler, Zahnarzt and Zange, all in lesson 5.
        Noun word_101842 = constructMethod40Course.addNoun(101842L, "Wissenschaftler");
        word_101842.setGender(Gender.MASCULINE);
        word_101842.setArticle(constructMethod40Course.getArticle(31L));
        word_101842.setLesson(constructMethod40Course.getLesson(5));
        courseMethod40.add(word_101842);

        Label label_101842 = constructMethod40Course.getLabel("working");
        label_101842.add(word_101842);



        word_101842.addTargetTranslation("Wissenschaftler");



        // Witwe and Witwer form a feminine and masculine pair in family and lesson 3. Their
        // articles differ, 29 against 31, only because their genders differ.
        Noun word_102594 = constructMethod40Course.addNoun(102594L, "Witwe");
        word_102594.setGender(Gender.FEMININE);
        word_102594.setArticle(constructMethod40Course.getArticle(29L));
        word_102594.setLesson(constructMethod40Course.getLesson(3));
        courseMethod40.add(word_102594);

        Label label_102594 = constructMethod40Course.getLabel("family");
        label_102594.add(word_102594);



        word_102594.addTargetTranslation("Witwe");



        Noun word_102596 = constructMethod40Course.addNoun(102596L, "Witwer");
        word_102596.setGender(Gender.MASCULINE);
        word_102596.setArticle(constructMethod40Course.getArticle(31L));
        word_102596.setLesson(constructMethod40Course.getLesson(3));
        courseMethod40.add(word_102596);

        Label label_102596 = constructMethod40Course.getLabel("family");
        label_102596.add(word_102596);



        word_102596.addTargetTranslation("Witwer");



        // Witz is MASCULINE, takes article 31, and joins the lesson-10 group labelled
        // 4000commonwords.
        Noun word_104994 = constructMethod40Course.addNoun(104994L, "Witz");
        word_104994.setGender(Gender.MASCULINE);
        word_104994.setArticle(constructMethod40Course.getArticle(31L));
        word_104994.setLesson(constructMethod40Course.getLesson(10));
        courseMethod40.add(word_104994);
        
        Label label_104994 = constructMethod40Course.getLabel("4000commonwords");
        label_104994.add(word_104994);
        
        word_104994.addTargetTranslation("Witz");




        // Woche uses the time label with lesson 1, while Wochenende below uses time2 with lesson
        // 6.
        Noun word_100288 = constructMethod40Course.addNoun(100288L, "Woche");
        word_100288.setGender(Gender.FEMININE);
        word_100288.setArticle(constructMethod40Course.getArticle(29L));
        word_100288.setLesson(constructMethod40Course.getLesson(1));
        courseMethod40.add(word_100288);

        Label label_100288 = constructMethod40Course.getLabel("time");
        label_100288.add(word_100288);



        word_100288.addTargetTranslation("Woche");



        // Wochenende is NEUTER and so takes article 33.
        Noun word_107538 = constructMethod40Course.addNoun(107538L, "Wochenende");
        word_107538.setGender(Gender.NEUTER);
        word_107538.setArticle(constructMethod40Course.getArticle(33L));
        word_107538.setLesson(constructMethod40Course.getLesson(6));
        courseMethod40.add(word_107538);

        Label label_107538 = constructMethod40Course.getLabel("time2");
        label_107538.add(word_107538);



        word_107538.addTargetTranslation("Wochenende");



        // Wohlstand is another lesson-10 noun under 4000commonwords, masculine with article 31.
        Noun word_106148 = constructMethod40Course.addNoun(106148L, "Wohlstand");
        word_106148.setGender(Gender.MASCULINE);
        word_106148.setArticle(constructMethod40Course.getArticle(31L));
        word_106148.setLesson(constructMethod40Course.getLesson(10));
        courseMethod40.add(word_106148);
        
        Label label_106148 = constructMethod40Course.getLabel("4000commonwords");
        label_106148.add(word_106148);
        
        word_106148.addTargetTranslation("Wohlstand");




        // location is used only by Wohngegend here, with lesson 6.
        Noun word_105612 = constructMethod40Course.addNoun(105612L, "Wohngegend");
        word_105612.setGender(Gender.FEMININE);
        word_105612.setArticle(constructMethod40Course.getArticle(29L));
        word_105612.setLesson(constructMethod40Course.getLesson(6));
        courseMethod40.add(word_105612);

        Label label_105612 = constructMethod40Course.getLabel("location");
        label_105612.add(word_105612);



        word_105612.addTargetTranslation("Wohngegend");



        Noun word_102984 = constructMethod40Course.addNoun(102984L, "Wohnung");
        word_102984.setGender(Gender.FEMININE);
        word_102984.setArticle(constructMethod40Course.getArticle(29L));
        word_102984.setLesson(constructMethod40Course.getLesson(10));
        courseMethod40.add(word_102984);
        
        Label label_102984 = constructMethod40Course.getLabel("4000commonwords");
        label_102984.add(word_102984);
        
        word_102984.addTargetTranslation("Wohnung");




        // transport2 groups Wohnwagen and Yacht, both in lesson 7, even though their genders and
        // articles differ.
        Noun word_103374 = constructMethod40Course.addNoun(103374L, "Wohnwagen");
        word_103374.setGender(Gender.MASCULINE);
        word_103374.setArticle(constructMethod40Course.getArticle(31L));
        word_103374.setLesson(constructMethod40Course.getLesson(7));
        courseMethod40.add(word_103374);

        Label label_103374 = constructMethod40Course.getLabel("transport2");
        label_103374.add(word_103374);



        word_103374.addTargetTranslation("Wohnwagen");



        // Wohnzimmer is the only NEUTER noun in the lesson-10 group, so it takes article 33 there.
        Noun word_105210 = constructMethod40Course.addNoun(105210L, "Wohnzimmer");
        word_105210.setGender(Gender.NEUTER);
        word_105210.setArticle(constructMethod40Course.getArticle(33L));
        word_105210.setLesson(constructMethod40Course.getLesson(10));
        courseMethod40.add(word_105210);
        
        Label label_105210 = constructMethod40Course.getLabel("4000commonwords");
        label_105210.add(word_105210);
        
        word_105210.addTargetTranslation("Wohnzimmer");




        // Wolf joins Wildschwein under animals1 in lesson 1.
        Noun word_101762 = constructMethod40Course.addNoun(101762L, "Wolf");
        word_101762.setGender(Gender.MASCULINE);
        word_101762.setArticle(constructMethod40Course.getArticle(31L));
        word_101762.setLesson(constructMethod40Course.getLesson(1));
        courseMethod40.add(word_101762);

        Label label_101762 = constructMethod40Course.getLabel("animals1");
        label_101762.add(word_101762);



        word_101762.addTargetTranslation("Wolf");



        // Wolken is the only lesson-10 noun that also sets an image. Its setImage call comes after
        // the 4000commonwords label is applied.
        Noun word_103532 = constructMethod40Course.addNoun(103532L, "Wolken");
        word_103532.setGender(Gender.FEMININE);
        word_103532.setArticle(constructMethod40Course.getArticle(29L));
        word_103532.setLesson(constructMethod40Course.getLesson(10));
        courseMethod40.add(word_103532);
        
        Label label_103532 = constructMethod40Course.getLabel("4000commonwords");
        label_103532.add(word_103532);
        
        word_103532.setImage("clouds.png");

        word_103532.addTargetTranslation("Wolken");



        // Wolle uses clothing, while Wäsche further down uses the separate label clothing3.
        Noun word_101978 = constructMethod40Course.addNoun(101978L, "Wolle");
        word_101978.setGender(Gender.FEMININE);
        word_101978.setArticle(constructMethod40Course.getArticle(29L));
        word_101978.setLesson(constructMethod40Course.getLesson(5));
        courseMethod40.add(word_101978);

        Label label_101978 = constructMethod40Course.getLabel("clothing");
        label_101978.add(word_101978);



        word_101978.addTargetTranslation("Wolle");



        // communication is used only by Wort in this method, with lesson 7 and article 33 for its
        // NEUTER gender.
        Noun word_107612 = constructMethod40Course.addNoun(107612L, "Wort");
        word_107612.setGender(Gender.NEUTER);
        word_107612.setArticle(constructMethod40Course.getArticle(33L));
        word_107612.setLesson(constructMethod40Course.getLesson(7));
        courseMethod40.add(word_107612);

        Label label_107612 = constructMethod40Course.getLabel("communication");
        label_107612.add(word_107612);



        word_107612.addTargetTranslation("Wort");



        Noun word_107480 = constructMethod40Course.addNoun(107480L, "Wortschatz");
        word_107480.setGender(Gender.MASCULINE);
        word_107480.setArticle(constructMethod40Course.getArticle(31L));
        word_107480.setLesson(constructMethod40Course.getLesson(6));
        courseMethod40.add(word_107480);

        Label label_107480 = constructMethod40Course.getLabel("education");
        label_107480.add(word_107480);



        word_107480.addTargetTranslation("Wortschatz");



        // Wunder, a NEUTER noun under religion with lesson 8, is the only noun here with that
        // label.
        Noun word_105448 = constructMethod40Course.addNoun(105448L, "Wunder");
        word_105448.setGender(Gender.NEUTER);
        word_105448.setArticle(constructMethod40Course.getArticle(33L));
        word_105448.setLesson(constructMethod40Course.getLesson(8));
        courseMethod40.add(word_105448);

        Label label_105448 = constructMethod40Course.getLabel("religion");
        label_105448.add(word_105448);



        word_105448.addTargetTranslation("Wunder");



        // Wurm is the last plain-W noun in the lesson-10 group before the umlauted words begin.
        Noun word_107618 = constructMethod40Course.addNoun(107618L, "Wurm");
        word_107618.setGender(Gender.MASCULINE);
        word_107618.setArticle(constructMethod40Course.getArticle(31L));
        word_107618.setLesson(constructMethod40Course.getLesson(10));
        courseMethod40.add(word_107618);

        Label label_107618 = constructMethod40Course.getLabel("4000commonwords");
        label_107618.add(word_107618);

        word_107618.addTargetTranslation("Wurm");



        // Wurst is the only noun in this method with lesson 4, filed under food.
        Noun word_101190 = constructMethod40Course.addNoun(101190L, "Wurst");
        word_101190.setGender(Gender.FEMININE);
        word_101190.setArticle(constructMethod40Course.getArticle(29L));
        word_101190.setLesson(constructMethod40Course.getLesson(4));
        courseMethod40.add(word_101190);

        Label label_101190 = constructMethod40Course.getLabel("food");
        label_101190.add(word_101190);



        word_101190.addTargetTranslation("Wurst");



        // Wurzel closes the nature2 group of four nouns in lesson 8.
        Noun word_106422 = constructMethod40Course.addNoun(106422L, "Wurzel");
        word_106422.setGender(Gender.FEMININE);
        word_106422.setArticle(constructMethod40Course.getArticle(29L));
        word_106422.setLesson(constructMethod40Course.getLesson(8));
        courseMethod40.add(word_106422);

        Label label_106422 = constructMethod40Course.getLabel("nature2");
        label_106422.add(word_106422);



        word_106422.addTargetTranslation("Wurzel");



        // Währung begins the umlauted W words. It shares the financial label and lesson 7 with
        // Zahlung.
        Noun word_103670 = constructMethod40Course.addNoun(103670L, "Währung");
        word_103670.setGender(Gender.FEMININE);
        word_103670.setArticle(constructMethod40Course.getArticle(29L));
        word_103670.setLesson(constructMethod40Course.getLesson(7));
        courseMethod40.add(word_103670);

        Label label_103670 = constructMethod40Course.getLabel("financial");
        label_103670.add(word_103670);



        word_103670.addTargetTranslation("Währung");



        // Wäsche goes to clothing3 with lesson 6.
        Noun word_105098 = constructMethod40Course.addNoun(105098L, "Wäsche");
        word_105098.setGender(Gender.FEMININE);
        word_105098.setArticle(constructMethod40Course.getArticle(29L));
        word_105098.setLesson(constructMethod40Course.getLesson(6));
        courseMethod40.add(word_105098);

        Label label_105098 = constructMethod40Course.getLabel("clothing3");
        label_105098.add(word_105098);



        word_105098.addTargetTranslation("Wäsche");



        // Wäschetrockner is the only house noun here and uses lesson 5.
        Noun word_101238 = constructMethod40Course.addNoun(101238L, "Wäschetrockner");
        word_101238.setGender(Gender.MASCULINE);
        word_101238.setArticle(constructMethod40Course.getArticle(31L));
        word_101238.setLesson(constructMethod40Course.getLesson(5));
        courseMethod40.add(word_101238);

        Label label_101238 = constructMethod40Course.getLabel("house");
        label_101238.add(word_101238);



        word_101238.addTargetTranslation("Wäschetrockner");



        // Wörterbuch closes the education group in lesson 6, as a NEUTER noun with article 33.
        Noun word_103738 = constructMethod40Course.addNoun(103738L, "Wörterbuch");
        word_103738.setGender(Gender.NEUTER);
        word_103738.setArticle(constructMethod40Course.getArticle(33L));
        word_103738.setLesson(constructMethod40Course.getLesson(6));
        courseMethod40.add(word_103738);

        Label label_103738 = constructMethod40Course.getLabel("education");
        label_103738.add(word_103738);



        word_103738.addTargetTranslation("Wörterbuch");



        // Wüste is the last W noun and another member of the lesson-10 group.
        Noun word_103716 = constructMethod40Course.addNoun(103716L, "Wüste");
        word_103716.setGender(Gender.FEMININE);
        word_103716.setArticle(constructMethod40Course.getArticle(29L));
        word_103716.setLesson(constructMethod40Course.getLesson(10));
        courseMethod40.add(word_103716);
        
        Label label_103716 = constructMethod40Course.getLabel("4000commonwords");
        label_103716.add(word_103716);
        
        word_103716.addTargetTranslation("Wüste");




        // Yacht is FEMININE in this data, so it takes article 29.
        Noun word_107636 = constructMethod40Course.addNoun(107636L, "Yacht");
        word_107636.setGender(Gender.FEMININE);
        word_107636.setArticle(constructMethod40Course.getArticle(29L));
        word_107636.setLesson(constructMethod40Course.getLesson(7));
        courseMethod40.add(word_107636);

        Label label_107636 = constructMethod40Course.getLabel("transport2");
        label_107636.add(word_107636);



        word_107636.addTargetTranslation("Yacht");



        // quantity is used only by Zahl in this method, with lesson 7.
        Noun word_105686 = constructMethod40Course.addNoun(105686L, "Zahl");
        word_105686.setGender(Gender.FEMININE);
        word_105686.setArticle(constructMethod40Course.getArticle(29L));
        word_105686.setLesson(constructMethod40Course.getLesson(7));
        courseMethod40.add(word_105686);

        Label label_105686 = constructMethod40Course.getLabel("quantity");
        label_105686.add(word_105686);



        word_105686.addTargetTranslation("Zahl");



        // Zahlung pairs with Währung under financial, both in lesson 7.
        Noun word_105894 = constructMethod40Course.addNoun(105894L, "Zahlung");
        word_105894.setGender(Gender.FEMININE);
        word_105894.setArticle(constructMethod40Course.getArticle(29L));
        word_105894.setLesson(constructMethod40Course.getLesson(7));
        courseMethod40.add(word_105894);

        Label label_105894 = constructMethod40Course.getLabel("financial");
        label_105894.add(word_105894);



        word_105894.addTargetTranslation("Zahlung");



        // Zahn joins Wimper under body in lesson 3, and is masculine with article 31.
        Noun word_101610 = constructMethod40Course.addNoun(101610L, "Zahn");
        word_101610.setGender(Gender.MASCULINE);
        word_101610.setArticle(constructMethod40Course.getArticle(31L));
        word_101610.setLesson(constructMethod40Course.getLesson(3));
        courseMethod40.add(word_101610);

        Label label_101610 = constructMethod40Course.getLabel("body");
        label_101610.add(word_101610);



        word_101610.addTargetTranslation("Zahn");



        // Zahnarzt is the second working noun in lesson 5.
        Noun word_101852 = constructMethod40Course.addNoun(101852L, "Zahnarzt");
        word_101852.setGender(Gender.MASCULINE);
        word_101852.setArticle(constructMethod40Course.getArticle(31L));
        word_101852.setLesson(constructMethod40Course.getLesson(5));
        courseMethod40.add(word_101852);

        Label label_101852 = constructMethod40Course.getLabel("working");
        label_101852.add(word_101852);



        word_101852.addTargetTranslation("Zahnarzt");



        // Zahnbürste and Zahnpasta both fall in the lesson-10 group labelled 4000commonwords.
        Noun word_107208 = constructMethod40Course.addNoun(107208L, "Zahnbürste");
        word_107208.setGender(Gender.FEMININE);
        word_107208.setArticle(constructMethod40Course.getArticle(29L));
        word_107208.setLesson(constructMethod40Course.getLesson(10));
        courseMethod40.add(word_107208);
        
        Label label_107208 = constructMethod40Course.getLabel("4000commonwords");
        label_107208.add(word_107208);
        
        word_107208.addTargetTranslation("Zahnbürste");




        Noun word_107210 = constructMethod40Course.addNoun(107210L, "Zahnpasta");
        word_107210.setGender(Gender.FEMININE);
        word_107210.setArticle(constructMethod40Course.getArticle(29L));
        word_107210.setLesson(constructMethod40Course.getLesson(10));
        courseMethod40.add(word_107210);
        
        Label label_107210 = constructMethod40Course.getLabel("4000commonwords");
        label_107210.add(word_107210);
        
        word_107210.addTargetTranslation("Zahnpasta");




        // Zahnseide is filed under doctor2 with lesson 9, the only doctor2 noun in this method.
        Noun word_104254 = constructMethod40Course.addNoun(104254L, "Zahnseide");
        word_104254.setGender(Gender.FEMININE);
        word_104254.setArticle(constructMethod40Course.getArticle(29L));
        word_104254.setLesson(constructMethod40Course.getLesson(9));
        courseMethod40.add(word_104254);

        Label label_104254 = constructMethod40Course.getLabel("doctor2");
        label_104254.add(word_104254);



        word_104254.addTargetTranslation("Zahnseide");



        // Zange is the final block and the fourth noun that sets an image.
        Noun word_100814 = constructMethod40Course.addNoun(100814L, "Zange");
        word_100814.setGender(Gender.FEMININE);
        word_100814.setArticle(constructMethod40Course.getArticle(29L));
        word_100814.setLesson(constructMethod40Course.getLesson(5));
        courseMethod40.add(word_100814);

        Label label_100814 = constructMethod40Course.getLabel("working");
        label_100814.add(word_100814);
        
        word_100814.setImage("pliers.png");

        // After this last translation the method returns without a value. A caller sees the
        // results only through the course and the utility it passed in.
        word_100814.addTargetTranslation("Zange");



    }

}
