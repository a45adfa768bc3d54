/*
 * Fills a Course with a fixed batch of German vocabulary entries. Each entry is built through
 * ConstructCourseUtil and then attached to both the course and one topic label. The single static
 * method runs straight through with no loops or branches, so entries are added in the order
 * written. That order follows the alphabetical order of their text, from November to Parkplatz,
 * while the long keys passed alongside the text are not in ascending order. Every entry goes
 * through the same steps: it is created by util.addWord or util.addNoun, given a lesson from
 * util.getLesson, added to the course, added to the label from util.getLabel, optionally given an
 * image file name, and finally given a target translation equal to its own text. Nouns also get a
 * Gender and an article from util.getArticle. Throughout, FEMININE is paired with 29, MASCULINE
 * with 31 and NEUTER with 33.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields; all of its effects go through the course and util arguments and the Word, Noun
 * and Label objects that util hands back.
 */
public class CourseMethod21 {

    /**
     * Creates words 1400-
     */
    static void writeWords1400(Course course, ConstructCourseUtil util) {

        // Entries without grammatical gender, such as month names, are built with addWord instead
        // of addNoun, so they skip the gender and article steps. Here the long key is 100256, the
        // lesson is 1 and the label is time.
        Word word_100256 = util.addWord(100256L, "November");
        word_100256.setLesson(util.getLesson(1));
        course.add(word_100256);
        // The label is fetched by name for every entry, even when neighbouring entries share a
        // name such as 4000commonwords. The word is added to the label only after it has been
        // added to the course.
        Label label_100256 = util.getLabel("time");
        label_100256.add(word_100256);
        // The target translation repeats the exact string passed to addWord. Every entry in this
        // method keeps that match, so editing the text of an entry means changing both strings.
        word_100256.addTargetTranslation("November");

        // Nouns take a Gender and an article index before the lesson is set. Nudeln is FEMININE
        // with article 29, the pairing every feminine noun in this method uses. Changing the
        // gender without the article, or the reverse, breaks that pairing.
        Noun word_105660 = util.addNoun(105660L, "Nudeln");
        word_105660.setGender(Gender.FEMININE);
        word_105660.setArticle(util.getArticle(29));
        word_105660.setLesson(util.getLesson(8));
        course.add(word_105660);
        Label label_105660 = util.getLabel("food2");
        label_105660.add(word_105660);
        word_105660.addTargetTranslation("Nudeln");

        Noun word_102192 = util.addNoun(102192L, "Nuss");
        word_102192.setGender(Gender.FEMININE);
        word_102192.setArticle(util.getArticle(29));
        word_102192.setLesson(util.getLesson(6));
        course.add(word_102192);
        Label label_102192 = util.getLabel("fruit");
        label_102192.add(word_102192);
        word_102192.addTargetTranslation("Nuss");

        // Nüsse is a separate entry from Nuss, with its own key, lesson 8 instead of 6 and label
        // food2 instead of fruit. Only this plural entry carries an image.
        Noun word_105688 = util.addNoun(105688L, "Nüsse");
        word_105688.setGender(Gender.FEMININE);
        word_105688.setArticle(util.getArticle(29));
        word_105688.setLesson(util.getLesson(8));
        course.add(word_105688);
        Label label_105688 = util.getLabel("food2");
        label_105688.add(word_105688);
        // setImage takes a bare file name and is called only for entries that have a picture.
        // Entries without one simply leave out the call, so its position between the label step
        // and the translation step is the one optional slot in the sequence.
        word_105688.setImage("nuts.png");
        word_105688.addTargetTranslation("Nüsse");

        Noun word_105690 = util.addNoun(105690L, "Oase");
        word_105690.setGender(Gender.FEMININE);
        word_105690.setArticle(util.getArticle(29));
        word_105690.setLesson(util.getLesson(8));
        course.add(word_105690);
        Label label_105690 = util.getLabel("nature2");
        label_105690.add(word_105690);
        word_105690.addTargetTranslation("Oase");

        Noun word_107006 = util.addNoun(107006L, "Oberfläche");
        word_107006.setGender(Gender.FEMININE);
        word_107006.setArticle(util.getArticle(29));
        word_107006.setLesson(util.getLesson(6));
        course.add(word_107006);
        Label label_107006 = util.getLabel("location");
        label_107006.add(word_107006);
        word_107006.addTargetTranslation("Oberfläche");

        // First masculine noun in the method: MASCULINE goes with article 31 here and in every
        // other masculine entry below. Lesson 3 matches the other body entries, Ohr and Organ.
        Noun word_100384 = util.addNoun(100384L, "Oberschenkel");
        word_100384.setGender(Gender.MASCULINE);
        word_100384.setArticle(util.getArticle(31));
        word_100384.setLesson(util.getLesson(3));
        course.add(word_100384);
        Label label_100384 = util.getLabel("body");
        label_100384.add(word_100384);
        word_100384.addTargetTranslation("Oberschenkel");

        Noun word_107924 = util.addNoun(107924L, "Oberschule");
        word_107924.setGender(Gender.FEMININE);
        word_107924.setArticle(util.getArticle(29));
        word_107924.setLesson(util.getLesson(6));
        course.add(word_107924);
        Label label_107924 = util.getLabel("education");
        label_107924.add(word_107924);
        word_107924.addTargetTranslation("Oberschule");

        // First neuter noun: NEUTER goes with article 33. Every entry filed under 4000commonwords
        // in this method is placed in lesson 10, so a new entry for that label would keep the same
        // lesson to stay consistent.
        Noun word_105698 = util.addNoun(105698L, "Objekt");
        word_105698.setGender(Gender.NEUTER);
        word_105698.setArticle(util.getArticle(33));
        word_105698.setLesson(util.getLesson(10));
        course.add(word_105698);
        Label label_105698 = util.getLabel("4000commonwords");
        label_105698.add(word_105698);
        word_105698.addTargetTranslation("Objekt");

        Noun word_104350 = util.addNoun(104350L, "Obstladen");
        word_104350.setGender(Gender.MASCULINE);
        word_104350.setArticle(util.getArticle(31));
        word_104350.setLesson(util.getLesson(10));
        course.add(word_104350);
        Label label_104350 = util.getLabel("4000commonwords");
        label_104350.add(word_104350);
        word_104350.addTargetTranslation("Obstladen");

        Noun word_105818 = util.addNoun(105818L, "Ochse");
        word_105818.setGender(Gender.MASCULINE);
        word_105818.setArticle(util.getArticle(31));
        word_105818.setLesson(util.getLesson(10));
        course.add(word_105818);
        Label label_105818 = util.getLabel("4000commonwords");
        label_105818.add(word_105818);
        word_105818.addTargetTranslation("Ochse");

        Noun word_107772 = util.addNoun(107772L, "Ofen");
        word_107772.setGender(Gender.MASCULINE);
        word_107772.setArticle(util.getArticle(31));
        word_107772.setLesson(util.getLesson(10));
        course.add(word_107772);
        Label label_107772 = util.getLabel("4000commonwords");
        label_107772.add(word_107772);
        word_107772.addTargetTranslation("Ofen");

        // Worked example of a full noun entry with a picture. Key 101640, text Ohr, NEUTER with
        // article 33, lesson 3, label body, image ear.png, and a target translation equal to the
        // text.
        Noun word_101640 = util.addNoun(101640L, "Ohr");
        word_101640.setGender(Gender.NEUTER);
        word_101640.setArticle(util.getArticle(33));
        word_101640.setLesson(util.getLesson(3));
        course.add(word_101640);
        Label label_101640 = util.getLabel("body");
        label_101640.add(word_101640);
        word_101640.setImage("ear.png");
        word_101640.addTargetTranslation("Ohr");

        Noun word_100490 = util.addNoun(100490L, "Ohrringe");
        word_100490.setGender(Gender.FEMININE);
        word_100490.setArticle(util.getArticle(29));
        word_100490.setLesson(util.getLesson(8));
        course.add(word_100490);
        Label label_100490 = util.getLabel("clothing2");
        label_100490.add(word_100490);
        word_100490.setImage("earrings.png");
        word_100490.addTargetTranslation("Ohrringe");

        // Second addWord entry. Like November, it takes lesson 1 and the time label and has no
        // gender or article.
        Word word_100254 = util.addWord(100254L, "Oktober");
        word_100254.setLesson(util.getLesson(1));
        course.add(word_100254);
        Label label_100254 = util.getLabel("time");
        label_100254.add(word_100254);
        word_100254.addTargetTranslation("Oktober");

        // All food2 entries here (Nudeln, Nüsse, Olive, Omelett, Orangensaft) sit in lesson 8.
        // Olive is one of the few among them given an image.
        Noun word_105742 = util.addNoun(105742L, "Olive");
        word_105742.setGender(Gender.FEMININE);
        word_105742.setArticle(util.getArticle(29));
        word_105742.setLesson(util.getLesson(8));
        course.add(word_105742);
        Label label_105742 = util.getLabel("food2");
        label_105742.add(word_105742);
        word_105742.setImage("olive.png");
        word_105742.addTargetTranslation("Olive");

        // Olivenöl uses the food label with lesson 4 rather than food2 with lesson 8, so labels
        // and lessons are set per entry and are not derived from each other in code.
        Noun word_102600 = util.addNoun(102600L, "Olivenöl");
        word_102600.setGender(Gender.NEUTER);
        word_102600.setArticle(util.getArticle(33));
        word_102600.setLesson(util.getLesson(4));
        course.add(word_102600);
        Label label_102600 = util.getLabel("food");
        label_102600.add(word_102600);
        word_102600.setImage("olive-oil.png");
        word_102600.addTargetTranslation("Olivenöl");

        Noun word_105744 = util.addNoun(105744L, "Omelett");
        word_105744.setGender(Gender.NEUTER);
        word_105744.setArticle(util.getArticle(33));
        word_105744.setLesson(util.getLesson(8));
        course.add(word_105744);
        Label label_105744 = util.getLabel("food2");
        label_105744.add(word_105744);
        word_105744.addTargetTranslation("Omelett");

        Noun word_101230 = util.addNoun(101230L, "Onkel");
        word_101230.setGender(Gender.MASCULINE);
        word_101230.setArticle(util.getArticle(31));
        word_101230.setLesson(util.getLesson(3));
        course.add(word_101230);
        Label label_101230 = util.getLabel("family");
        label_101230.add(word_101230);
        word_101230.addTargetTranslation("Onkel");

        // Operation is filed under doctor2 in lesson 9, the same lesson as the body2 entry
        // Orgasmus further down.
        Noun word_105764 = util.addNoun(105764L, "Operation");
        word_105764.setGender(Gender.FEMININE);
        word_105764.setArticle(util.getArticle(29));
        word_105764.setLesson(util.getLesson(9));
        course.add(word_105764);
        Label label_105764 = util.getLabel("doctor2");
        label_105764.add(word_105764);
        word_105764.addTargetTranslation("Operation");

        // Opfer shares the nature2 label and lesson 8 with Oase. As a neuter noun it uses article
        // 33.
        Noun word_106094 = util.addNoun(106094L, "Opfer");
        word_106094.setGender(Gender.NEUTER);
        word_106094.setArticle(util.getArticle(33));
        word_106094.setLesson(util.getLesson(8));
        course.add(word_106094);
        Label label_106094 = util.getLabel("nature2");
        label_106094.add(word_106094);
        word_106094.addTargetTranslation("Opfer");

        Noun word_102542 = util.addNoun(102542L, "Opposition");
        word_102542.setGender(Gender.FEMININE);
        word_102542.setArticle(util.getArticle(29));
        word_102542.setLesson(util.getLesson(7));
        course.add(word_102542);
        Label label_102542 = util.getLabel("politics");
        label_102542.add(word_102542);
        word_102542.addTargetTranslation("Opposition");

        Noun word_101908 = util.addNoun(101908L, "Optiker");
        word_101908.setGender(Gender.MASCULINE);
        word_101908.setArticle(util.getArticle(31));
        word_101908.setLesson(util.getLesson(5));
        course.add(word_101908);
        Label label_101908 = util.getLabel("working");
        label_101908.add(word_101908);
        word_101908.addTargetTranslation("Optiker");

        // The fruit entries Nuss, Orange and Paprika all use lesson 6. Orange gets an image whose
        // file name is given separately and is not computed from the text.
        Noun word_100840 = util.addNoun(100840L, "Orange");
        word_100840.setGender(Gender.FEMININE);
        word_100840.setArticle(util.getArticle(29));
        word_100840.setLesson(util.getLesson(6));
        course.add(word_100840);
        Label label_100840 = util.getLabel("fruit");
        label_100840.add(word_100840);
        word_100840.setImage("orange.png");
        word_100840.addTargetTranslation("Orange");

        Noun word_105780 = util.addNoun(105780L, "Orangensaft");
        word_105780.setGender(Gender.MASCULINE);
        word_105780.setArticle(util.getArticle(31));
        word_105780.setLesson(util.getLesson(8));
        course.add(word_105780);
        Label label_105780 = util.getLabel("food2");
        label_105780.add(word_105780);
        word_105780.addTargetTranslation("Orangensaft");

        Noun word_101052 = util.addNoun(101052L, "Orchidee");
        word_101052.setGender(Gender.FEMININE);
        word_101052.setArticle(util.getArticle(29));
        word_101052.setLesson(util.getLesson(6));
        course.add(word_101052);
        Label label_101052 = util.getLabel("nature");
        label_101052.add(word_101052);
        word_101052.setImage("orchid.png");
        word_101052.addTargetTranslation("Orchidee");

        Noun word_104272 = util.addNoun(104272L, "Ordner");
        word_104272.setGender(Gender.MASCULINE);
        word_104272.setArticle(util.getArticle(31));
        word_104272.setLesson(util.getLesson(10));
        course.add(word_104272);
        Label label_104272 = util.getLabel("4000commonwords");
        label_104272.add(word_104272);
        word_104272.addTargetTranslation("Ordner");

        Noun word_101642 = util.addNoun(101642L, "Organ");
        word_101642.setGender(Gender.NEUTER);
        word_101642.setArticle(util.getArticle(33));
        word_101642.setLesson(util.getLesson(3));
        course.add(word_101642);
        Label label_101642 = util.getLabel("body");
        label_101642.add(word_101642);
        word_101642.addTargetTranslation("Organ");

        Noun word_105784 = util.addNoun(105784L, "Organisation");
        word_105784.setGender(Gender.FEMININE);
        word_105784.setArticle(util.getArticle(29));
        word_105784.setLesson(util.getLesson(10));
        course.add(word_105784);
        Label label_105784 = util.getLabel("4000commonwords");
        label_105784.add(word_105784);
        word_105784.addTargetTranslation("Organisation");

        // Orgasmus is the only body2 entry in this method and is placed in lesson 9, while the
        // body entries use lesson 3.
        Noun word_105786 = util.addNoun(105786L, "Orgasmus");
        word_105786.setGender(Gender.MASCULINE);
        word_105786.setArticle(util.getArticle(31));
        word_105786.setLesson(util.getLesson(9));
        course.add(word_105786);
        Label label_105786 = util.getLabel("body2");
        label_105786.add(word_105786);
        word_105786.addTargetTranslation("Orgasmus");

        Noun word_105790 = util.addNoun(105790L, "Original");
        word_105790.setGender(Gender.NEUTER);
        word_105790.setArticle(util.getArticle(33));
        word_105790.setLesson(util.getLesson(10));
        course.add(word_105790);
        Label label_105790 = util.getLabel("4000commonwords");
        label_105790.add(word_105790);
        word_105790.addTargetTranslation("Original");

        Noun word_105984 = util.addNoun(105984L, "Ort");
        word_105984.setGender(Gender.MASCULINE);
        word_105984.setArticle(util.getArticle(31));
        word_105984.setLesson(util.getLesson(6));
        course.add(word_105984);
        Label label_105984 = util.getLabel("location");
        label_105984.add(word_105984);
        word_105984.addTargetTranslation("Ort");

        // The animals1 entries Otter, Panda and Panther all use lesson 1. Only Panda and Panther
        // set an image.
        Noun word_101772 = util.addNoun(101772L, "Otter");
        word_101772.setGender(Gender.MASCULINE);
        word_101772.setArticle(util.getArticle(31));
        word_101772.setLesson(util.getLesson(1));
        course.add(word_101772);
        Label label_101772 = util.getLabel("animals1");
        label_101772.add(word_101772);
        word_101772.addTargetTranslation("Otter");

        Noun word_100958 = util.addNoun(100958L, "Overall");
        word_100958.setGender(Gender.MASCULINE);
        word_100958.setArticle(util.getArticle(31));
        word_100958.setLesson(util.getLesson(8));
        course.add(word_100958);
        Label label_100958 = util.getLabel("clothing2");
        label_100958.add(word_100958);
        word_100958.addTargetTranslation("Overall");

        Noun word_105714 = util.addNoun(105714L, "Ozean");
        word_105714.setGender(Gender.MASCULINE);
        word_105714.setArticle(util.getArticle(31));
        word_105714.setLesson(util.getLesson(10));
        course.add(word_105714);
        Label label_105714 = util.getLabel("4000commonwords");
        label_105714.add(word_105714);
        word_105714.addTargetTranslation("Ozean");

        // Paar, under 4000commonwords in lesson 10, is a neuter noun and so takes article 33. The
        // masculine and feminine entries under the same label use 31 and 29.
        Noun word_103636 = util.addNoun(103636L, "Paar");
        word_103636.setGender(Gender.NEUTER);
        word_103636.setArticle(util.getArticle(33));
        word_103636.setLesson(util.getLesson(10));
        course.add(word_103636);
        Label label_103636 = util.getLabel("4000commonwords");
        label_103636.add(word_103636);
        word_103636.addTargetTranslation("Paar");

        Noun word_101286 = util.addNoun(101286L, "Paket");
        word_101286.setGender(Gender.NEUTER);
        word_101286.setArticle(util.getArticle(33));
        word_101286.setLesson(util.getLesson(5));
        course.add(word_101286);
        Label label_101286 = util.getLabel("working");
        label_101286.add(word_101286);
        word_101286.addTargetTranslation("Paket");

        Noun word_105844 = util.addNoun(105844L, "Palast");
        word_105844.setGender(Gender.MASCULINE);
        word_105844.setArticle(util.getArticle(31));
        word_105844.setLesson(util.getLesson(10));
        course.add(word_105844);
        Label label_105844 = util.getLabel("4000commonwords");
        label_105844.add(word_105844);
        word_105844.addTargetTranslation("Palast");

        Noun word_101784 = util.addNoun(101784L, "Panda");
        word_101784.setGender(Gender.MASCULINE);
        word_101784.setArticle(util.getArticle(31));
        word_101784.setLesson(util.getLesson(1));
        course.add(word_101784);
        Label label_101784 = util.getLabel("animals1");
        label_101784.add(word_101784);
        word_101784.setImage("panda.png");
        word_101784.addTargetTranslation("Panda");

        Noun word_101786 = util.addNoun(101786L, "Panther");
        word_101786.setGender(Gender.MASCULINE);
        word_101786.setArticle(util.getArticle(31));
        word_101786.setLesson(util.getLesson(1));
        course.add(word_101786);
        Label label_101786 = util.getLabel("animals1");
        label_101786.add(word_101786);
        word_101786.setImage("panther.png");
        word_101786.addTargetTranslation("Panther");

        Noun word_107072 = util.addNoun(107072L, "Panzer");
        word_107072.setGender(Gender.MASCULINE);
        word_107072.setArticle(util.getArticle(31));
        word_107072.setLesson(util.getLesson(10));
        course.add(word_107072);
        Label label_107072 = util.getLabel("4000commonwords");
        label_107072.add(word_107072);
        word_107072.addTargetTranslation("Panzer");

        // Papagei uses the animals2 label with lesson 7, unlike the animals1 entries, which use
        // lesson 1.
        Noun word_100580 = util.addNoun(100580L, "Papagei");
        word_100580.setGender(Gender.MASCULINE);
        word_100580.setArticle(util.getArticle(31));
        word_100580.setLesson(util.getLesson(7));
        course.add(word_100580);
        Label label_100580 = util.getLabel("animals2");
        label_100580.add(word_100580);
        word_100580.addTargetTranslation("Papagei");

        Noun word_107774 = util.addNoun(107774L, "Papaya");
        word_107774.setGender(Gender.FEMININE);
        word_107774.setArticle(util.getArticle(29));
        word_107774.setLesson(util.getLesson(10));
        course.add(word_107774);
        Label label_107774 = util.getLabel("4000commonwords");
        label_107774.add(word_107774);
        word_107774.setImage("papaya.png");
        word_107774.addTargetTranslation("Papaya");

        Noun word_101560 = util.addNoun(101560L, "Papier");
        word_101560.setGender(Gender.NEUTER);
        word_101560.setArticle(util.getArticle(33));
        word_101560.setLesson(util.getLesson(5));
        course.add(word_101560);
        Label label_101560 = util.getLabel("house");
        label_101560.add(word_101560);
        word_101560.setImage("paper.png");
        word_101560.addTargetTranslation("Papier");

        // The image file name for Paprika differs in wording from its text, which shows that
        // setImage values are chosen per entry and never taken from the noun string.
        Noun word_102198 = util.addNoun(102198L, "Paprika");
        word_102198.setGender(Gender.FEMININE);
        word_102198.setArticle(util.getArticle(29));
        word_102198.setLesson(util.getLesson(6));
        course.add(word_102198);
        Label label_102198 = util.getLabel("fruit");
        label_102198.add(word_102198);
        word_102198.setImage("pepper.png");
        word_102198.addTargetTranslation("Paprika");

        // Third and last addWord entry, under countries in lesson 7. The hyphenated text is passed
        // unchanged both to addWord and to addTargetTranslation.
        Word word_102368 = util.addWord(102368L, "Papua-Neuguinea");
        word_102368.setLesson(util.getLesson(7));
        course.add(word_102368);
        Label label_102368 = util.getLabel("countries");
        label_102368.add(word_102368);
        word_102368.addTargetTranslation("Papua-Neuguinea");

        // Paradies is the only religion entry here, placed in lesson 8 as a neuter noun with
        // article 33.
        Noun word_105850 = util.addNoun(105850L, "Paradies");
        word_105850.setGender(Gender.NEUTER);
        word_105850.setArticle(util.getArticle(33));
        word_105850.setLesson(util.getLesson(8));
        course.add(word_105850);
        Label label_105850 = util.getLabel("religion");
        label_105850.add(word_105850);
        word_105850.addTargetTranslation("Paradies");

        Noun word_105718 = util.addNoun(105718L, "Parfüm");
        word_105718.setGender(Gender.NEUTER);
        word_105718.setArticle(util.getArticle(33));
        word_105718.setLesson(util.getLesson(10));
        course.add(word_105718);
        Label label_105718 = util.getLabel("4000commonwords");
        label_105718.add(word_105718);
        word_105718.setImage("perfume.png");
        word_105718.addTargetTranslation("Parfüm");

        // The location entries Oberfläche, Ort, Park and Parkplatz all use lesson 6, so this label
        // maps to a single lesson within this method.
        Noun word_104382 = util.addNoun(104382L, "Park");
        word_104382.setGender(Gender.MASCULINE);
        word_104382.setArticle(util.getArticle(31));
        word_104382.setLesson(util.getLesson(6));
        course.add(word_104382);
        Label label_104382 = util.getLabel("location");
        label_104382.add(word_104382);
        word_104382.addTargetTranslation("Park");

        // Last entry of the method. A new entry is added by copying one block and changing the
        // key, text, gender with its matching article, lesson, label, optional image and
        // translation. Placing it in alphabetical position keeps the order used throughout.
        Noun word_105860 = util.addNoun(105860L, "Parkplatz");
        word_105860.setGender(Gender.MASCULINE);
        word_105860.setArticle(util.getArticle(31));
        word_105860.setLesson(util.getLesson(6));
        course.add(word_105860);
        Label label_105860 = util.getLabel("location");
        label_105860.add(word_105860);
        word_105860.addTargetTranslation("Parkplatz");

    }

}
