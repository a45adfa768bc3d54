/*
 * Loads fifty German vocabulary entries, Schüssel through Sonne in alphabetical order, into a
 * Course with the help of a ConstructCourseUtil. Every entry goes through the same steps in the
 * same order. The helper creates it from a numeric ID and a headword, and nouns then get a gender
 * and an article. The entry then gets a lesson, is added to the course and is added to a label
 * looked up by name. A few entries get an image, and each one ends with a target translation. The
 * only shared state is the course and helper passed in by the caller, and the method runs straight
 * through with no branching and no return value.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Declares no fields or constructors of its own, and its single method is static and
 * package-private. Only code in com.jallevel.languages.data can call it, and no instance of the
 * class is needed to do so.
 */
public class CourseMethod30 {
    /**
     * Both arguments must be non-null, and nothing here checks them. If util is null, the first
     * addNoun call throws NullPointerException before anything reaches the course. If course is
     * null, the Schüssel noun is built and configured, and then its course.add call throws. Any
     * exception stops the run partway, and this method does nothing to remove entries it already
     * added to the course or to labels.
     */
    static void writeWords1800(Course course, ConstructCourseUtil util) {
        // Schüssel ID 103264 [4000commonwords]

        Noun word_103264 = util.addNoun(103264L, "Schüssel");
        // Every noun in this method pairs its gender with a fixed article ID: FEMININE with 29L,
        // MASCULINE with 31L and NEUTER with 33L. The two are set by separate calls and nothing
        // here checks that they agree. When adding or editing a noun, change both values together
        // so the pairing holds.
        word_103264.setGender(Gender.FEMININE);
        word_103264.setArticle(util.getArticle(29L));
        // getLesson takes an int, while the entry ID and article ID are long literals. In this
        // method each label name goes with exactly one lesson number. Every 4000commonwords entry
        // uses 10, house, clothing and working use 5, body and family use 3, and countries uses 7.
        // For example, Seil is tagged 4000commonwords, so it gets lesson 10 just like Schüssel.
        word_103264.setLesson(util.getLesson(10));
        // The entry is handed to course.add only after its gender, article and lesson are set, so
        // it is already configured when the course receives it. The label, optional image and
        // translation are attached to the same object reference afterwards.
        course.add(word_103264);
        // The label is fetched by its name string for every entry and is not kept in a shared
        // local. For example, "4000commonwords" is requested again for Seil, Selbstmord, Service
        // and the rest of that group. A new label name only needs a new string here, but it must
        // match exactly, including digits and underscores such as daily_life.
        Label label_103264 = util.getLabel("4000commonwords");
        label_103264.add(word_103264);

        // In every entry of this method the target translation is the same string as the headword
        // passed to the helper. It is always the last call for an entry, after course and label
        // membership.
        word_103264.addTargetTranslation("Schüssel");

        // See ID 105068 [nature2]

        Noun word_105068 = util.addNoun(105068L, "See");
        // See follows the masculine pattern: MASCULINE with article 31L, then lesson 8 under
        // nature2. Each of these values is a literal written into this entry alone, so changing
        // one affects no other word.
        word_105068.setGender(Gender.MASCULINE);
        word_105068.setArticle(util.getArticle(31L));
        word_105068.setLesson(util.getLesson(8));
        course.add(word_105068);
        Label label_105068 = util.getLabel("nature2");
        label_105068.add(word_105068);

        word_105068.addTargetTranslation("See");

        // Seele ID 104616 [religion]

        Noun word_104616 = util.addNoun(104616L, "Seele");
        word_104616.setGender(Gender.FEMININE);
        word_104616.setArticle(util.getArticle(29L));
        word_104616.setLesson(util.getLesson(8));
        course.add(word_104616);
        Label label_104616 = util.getLabel("religion");
        label_104616.add(word_104616);

        word_104616.addTargetTranslation("Seele");

        // Seetang ID 100508 [vacation]

        Noun word_100508 = util.addNoun(100508L, "Seetang");
        word_100508.setGender(Gender.MASCULINE);
        word_100508.setArticle(util.getArticle(31L));
        word_100508.setLesson(util.getLesson(6));
        course.add(word_100508);
        Label label_100508 = util.getLabel("vacation");
        label_100508.add(word_100508);

        word_100508.addTargetTranslation("Seetang");

        // Segeln ID 102256 [sports]

        Noun word_102256 = util.addNoun(102256L, "Segeln");
        // Segeln follows the neuter pattern, NEUTER with article 33L, the same pair used by Seil,
        // Shampoo, Sofa and the other neuter nouns here.
        word_102256.setGender(Gender.NEUTER);
        word_102256.setArticle(util.getArticle(33L));
        word_102256.setLesson(util.getLesson(6));
        course.add(word_102256);
        Label label_102256 = util.getLabel("sports");
        label_102256.add(word_102256);

        word_102256.addTargetTranslation("Segeln");

        // Seide ID 101996 [clothing]

        Noun word_101996 = util.addNoun(101996L, "Seide");
        word_101996.setGender(Gender.FEMININE);
        word_101996.setArticle(util.getArticle(29L));
        word_101996.setLesson(util.getLesson(5));
        course.add(word_101996);
        Label label_101996 = util.getLabel("clothing");
        label_101996.add(word_101996);

        word_101996.addTargetTranslation("Seide");

        // Seife ID 101112 [house]

        Noun word_101112 = util.addNoun(101112L, "Seife");
        word_101112.setGender(Gender.FEMININE);
        word_101112.setArticle(util.getArticle(29L));
        word_101112.setLesson(util.getLesson(5));
        course.add(word_101112);
        Label label_101112 = util.getLabel("house");
        label_101112.add(word_101112);
        // setImage appears on only four entries: Seife, Skorpion, Slowakei and Sonne. Each time it
        // comes after the label step and before the translation. The value is a bare file name
        // ending in .png, and nothing in this method says where that file is looked up. The other
        // entries get no image from this method.
        word_101112.setImage("soap.png");

        word_101112.addTargetTranslation("Seife");

        // Seifenschale ID 101120 [house]

        Noun word_101120 = util.addNoun(101120L, "Seifenschale");
        word_101120.setGender(Gender.FEMININE);
        word_101120.setArticle(util.getArticle(29L));
        word_101120.setLesson(util.getLesson(5));
        course.add(word_101120);
        // Seifenschale asks for "house" again right after Seife did. Each entry stores the result
        // in its own local, so label_101112 and label_101120 each hold whatever that particular
        // getLabel call returned.
        Label label_101120 = util.getLabel("house");
        label_101120.add(word_101120);

        word_101120.addTargetTranslation("Seifenschale");

        // Seil ID 106424 [4000commonwords]

        Noun word_106424 = util.addNoun(106424L, "Seil");
        word_106424.setGender(Gender.NEUTER);
        word_106424.setArticle(util.getArticle(33L));
        word_106424.setLesson(util.getLesson(10));
        course.add(word_106424);
        Label label_106424 = util.getLabel("4000commonwords");
        label_106424.add(word_106424);

        word_106424.addTargetTranslation("Seil");

        // Seite ID 105830 [daily_life]

        Noun word_105830 = util.addNoun(105830L, "Seite");
        word_105830.setGender(Gender.FEMININE);
        word_105830.setArticle(util.getArticle(29L));
        word_105830.setLesson(util.getLesson(8));
        course.add(word_105830);
        // Seite is the only daily_life entry here and takes lesson 8, like the nature2 and
        // religion entries above it.
        Label label_105830 = util.getLabel("daily_life");
        label_105830.add(word_105830);

        word_105830.addTargetTranslation("Seite");

        // Sekretär ID 101942 [working]

        Noun word_101942 = util.addNoun(101942L, "Sekretär");
        word_101942.setGender(Gender.MASCULINE);
        word_101942.setArticle(util.getArticle(31L));
        word_101942.setLesson(util.getLesson(5));
        course.add(word_101942);
        Label label_101942 = util.getLabel("working");
        label_101942.add(word_101942);

        word_101942.addTargetTranslation("Sekretär");

        // Selbstmord ID 106978 [4000commonwords]

        Noun word_106978 = util.addNoun(106978L, "Selbstmord");
        word_106978.setGender(Gender.MASCULINE);
        word_106978.setArticle(util.getArticle(31L));
        word_106978.setLesson(util.getLesson(10));
        course.add(word_106978);
        Label label_106978 = util.getLabel("4000commonwords");
        label_106978.add(word_106978);

        word_106978.addTargetTranslation("Selbstmord");

        // Sellerie ID 101396 [fruit]

        Noun word_101396 = util.addNoun(101396L, "Sellerie");
        word_101396.setGender(Gender.MASCULINE);
        word_101396.setArticle(util.getArticle(31L));
        word_101396.setLesson(util.getLesson(6));
        course.add(word_101396);
        Label label_101396 = util.getLabel("fruit");
        label_101396.add(word_101396);

        word_101396.addTargetTranslation("Sellerie");

        // Senf ID 102654 [food]

        Noun word_102654 = util.addNoun(102654L, "Senf");
        word_102654.setGender(Gender.MASCULINE);
        word_102654.setArticle(util.getArticle(31L));
        // food and food2 are separate labels with different lessons here. Senf under food gets
        // lesson 4, while Snack, Soda and Sojabohne under food2 get lesson 8.
        word_102654.setLesson(util.getLesson(4));
        course.add(word_102654);
        Label label_102654 = util.getLabel("food");
        label_102654.add(word_102654);

        word_102654.addTargetTranslation("Senf");

        // September ID 100252 [time]

        Word word_100252 = util.addWord(100252L, "September");
        word_100252.setLesson(util.getLesson(1));
        course.add(word_100252);
        Label label_100252 = util.getLabel("time");
        label_100252.add(word_100252);

        word_100252.addTargetTranslation("September");

        // Serbien und Montenegro ID 102384 [countries]

        Word word_102384 = util.addWord(102384L, "Serbien und Montenegro");
        word_102384.setLesson(util.getLesson(7));
        course.add(word_102384);
        Label label_102384 = util.getLabel("countries");
        label_102384.add(word_102384);

        word_102384.addTargetTranslation("Serbien und Montenegro");

        // Service ID 106570 [4000commonwords]

        Noun word_106570 = util.addNoun(106570L, "Service");
        word_106570.setGender(Gender.MASCULINE);
        word_106570.setArticle(util.getArticle(31L));
        word_106570.setLesson(util.getLesson(10));
        course.add(word_106570);
        Label label_106570 = util.getLabel("4000commonwords");
        label_106570.add(word_106570);

        word_106570.addTargetTranslation("Service");

        // Serviette ID 101422 [eating]

        Noun word_101422 = util.addNoun(101422L, "Serviette");
        word_101422.setGender(Gender.FEMININE);
        word_101422.setArticle(util.getArticle(29L));
        word_101422.setLesson(util.getLesson(6));
        course.add(word_101422);
        Label label_101422 = util.getLabel("eating");
        label_101422.add(word_101422);

        word_101422.addTargetTranslation("Serviette");

        // Sessel ID 101574 [house]

        Noun word_101574 = util.addNoun(101574L, "Sessel");
        word_101574.setGender(Gender.MASCULINE);
        word_101574.setArticle(util.getArticle(31L));
        word_101574.setLesson(util.getLesson(5));
        course.add(word_101574);
        Label label_101574 = util.getLabel("house");
        label_101574.add(word_101574);

        word_101574.addTargetTranslation("Sessel");

        // Shampoo ID 101124 [house]

        Noun word_101124 = util.addNoun(101124L, "Shampoo");
        word_101124.setGender(Gender.NEUTER);
        word_101124.setArticle(util.getArticle(33L));
        word_101124.setLesson(util.getLesson(5));
        course.add(word_101124);
        Label label_101124 = util.getLabel("house");
        label_101124.add(word_101124);

        word_101124.addTargetTranslation("Shampoo");

        // Shorts ID 101984 [clothing]

        Noun word_101984 = util.addNoun(101984L, "Shorts");
        word_101984.setGender(Gender.FEMININE);
        word_101984.setArticle(util.getArticle(29L));
        word_101984.setLesson(util.getLesson(5));
        course.add(word_101984);
        Label label_101984 = util.getLabel("clothing");
        label_101984.add(word_101984);

        word_101984.addTargetTranslation("Shorts");

        // Show ID 106632 [4000commonwords]

        Noun word_106632 = util.addNoun(106632L, "Show");
        word_106632.setGender(Gender.FEMININE);
        word_106632.setArticle(util.getArticle(29L));
        word_106632.setLesson(util.getLesson(10));
        course.add(word_106632);
        Label label_106632 = util.getLabel("4000commonwords");
        label_106632.add(word_106632);

        word_106632.addTargetTranslation("Show");

        // Shuttlebus ID 106638 [transport2]

        Noun word_106638 = util.addNoun(106638L, "Shuttlebus");
        word_106638.setGender(Gender.MASCULINE);
        word_106638.setArticle(util.getArticle(31L));
        word_106638.setLesson(util.getLesson(7));
        course.add(word_106638);
        Label label_106638 = util.getLabel("transport2");
        label_106638.add(word_106638);

        word_106638.addTargetTranslation("Shuttlebus");

        // Sicherheit ID 106466 [4000commonwords]

        Noun word_106466 = util.addNoun(106466L, "Sicherheit");
        word_106466.setGender(Gender.FEMININE);
        word_106466.setArticle(util.getArticle(29L));
        word_106466.setLesson(util.getLesson(10));
        course.add(word_106466);
        Label label_106466 = util.getLabel("4000commonwords");
        label_106466.add(word_106466);

        word_106466.addTargetTranslation("Sicherheit");

        // Sicherung ID 104372 [technology]

        Noun word_104372 = util.addNoun(104372L, "Sicherung");
        word_104372.setGender(Gender.FEMININE);
        word_104372.setArticle(util.getArticle(29L));
        word_104372.setLesson(util.getLesson(9));
        course.add(word_104372);
        Label label_104372 = util.getLabel("technology");
        label_104372.add(word_104372);

        word_104372.addTargetTranslation("Sicherung");

        // Sieb ID 107682 [4000commonwords]

        Noun word_107682 = util.addNoun(107682L, "Sieb");
        word_107682.setGender(Gender.NEUTER);
        word_107682.setArticle(util.getArticle(33L));
        word_107682.setLesson(util.getLesson(10));
        course.add(word_107682);
        Label label_107682 = util.getLabel("4000commonwords");
        label_107682.add(word_107682);

        word_107682.addTargetTranslation("Sieb");

        // Sieg ID 107448 [4000commonwords]

        Noun word_107448 = util.addNoun(107448L, "Sieg");
        word_107448.setGender(Gender.MASCULINE);
        word_107448.setArticle(util.getArticle(31L));
        word_107448.setLesson(util.getLesson(10));
        course.add(word_107448);
        Label label_107448 = util.getLabel("4000commonwords");
        label_107448.add(word_107448);

        word_107448.addTargetTranslation("Sieg");

        // Sightseeing ID 106646 [4000commonwords]

        Noun word_106646 = util.addNoun(106646L, "Sightseeing");
        word_106646.setGender(Gender.NEUTER);
        word_106646.setArticle(util.getArticle(33L));
        word_106646.setLesson(util.getLesson(10));
        course.add(word_106646);
        Label label_106646 = util.getLabel("4000commonwords");
        label_106646.add(word_106646);

        word_106646.addTargetTranslation("Sightseeing");

        // Silber ID 106656 [4000commonwords]

        Noun word_106656 = util.addNoun(106656L, "Silber");
        word_106656.setGender(Gender.NEUTER);
        word_106656.setArticle(util.getArticle(33L));
        word_106656.setLesson(util.getLesson(10));
        course.add(word_106656);
        Label label_106656 = util.getLabel("4000commonwords");
        label_106656.add(word_106656);

        word_106656.addTargetTranslation("Silber");

        // Sinus ID 106674 [4000commonwords]

        Noun word_106674 = util.addNoun(106674L, "Sinus");
        word_106674.setGender(Gender.MASCULINE);
        word_106674.setArticle(util.getArticle(31L));
        word_106674.setLesson(util.getLesson(10));
        course.add(word_106674);
        Label label_106674 = util.getLabel("4000commonwords");
        label_106674.add(word_106674);

        word_106674.addTargetTranslation("Sinus");

        // Situation ID 106046 [4000commonwords]

        Noun word_106046 = util.addNoun(106046L, "Situation");
        word_106046.setGender(Gender.FEMININE);
        word_106046.setArticle(util.getArticle(29L));
        word_106046.setLesson(util.getLesson(10));
        course.add(word_106046);
        Label label_106046 = util.getLabel("4000commonwords");
        label_106046.add(word_106046);

        word_106046.addTargetTranslation("Situation");

        // Sitz ID 100642 [transport]

        Noun word_100642 = util.addNoun(100642L, "Sitz");
        word_100642.setGender(Gender.MASCULINE);
        word_100642.setArticle(util.getArticle(31L));
        word_100642.setLesson(util.getLesson(7));
        course.add(word_100642);
        Label label_100642 = util.getLabel("transport");
        label_100642.add(word_100642);

        word_100642.addTargetTranslation("Sitz");

        // Skelett ID 101614 [body]

        Noun word_101614 = util.addNoun(101614L, "Skelett");
        word_101614.setGender(Gender.NEUTER);
        word_101614.setArticle(util.getArticle(33L));
        word_101614.setLesson(util.getLesson(3));
        course.add(word_101614);
        Label label_101614 = util.getLabel("body");
        label_101614.add(word_101614);

        word_101614.addTargetTranslation("Skelett");

        // Skifahren ID 102232 [sports]

        Noun word_102232 = util.addNoun(102232L, "Skifahren");
        word_102232.setGender(Gender.NEUTER);
        word_102232.setArticle(util.getArticle(33L));
        word_102232.setLesson(util.getLesson(6));
        course.add(word_102232);
        Label label_102232 = util.getLabel("sports");
        label_102232.add(word_102232);

        word_102232.addTargetTranslation("Skifahren");

        // Skistöcke ID 106682 [4000commonwords]

        Noun word_106682 = util.addNoun(106682L, "Skistöcke");
        word_106682.setGender(Gender.FEMININE);
        word_106682.setArticle(util.getArticle(29L));
        word_106682.setLesson(util.getLesson(10));
        course.add(word_106682);
        Label label_106682 = util.getLabel("4000commonwords");
        label_106682.add(word_106682);

        word_106682.addTargetTranslation("Skistöcke");

        // Sklave ID 106694 [people2]

        Noun word_106694 = util.addNoun(106694L, "Sklave");
        word_106694.setGender(Gender.MASCULINE);
        word_106694.setArticle(util.getArticle(31L));
        word_106694.setLesson(util.getLesson(9));
        course.add(word_106694);
        Label label_106694 = util.getLabel("people2");
        label_106694.add(word_106694);

        word_106694.addTargetTranslation("Sklave");

        // Skorpion ID 100556 [animals2]

        Noun word_100556 = util.addNoun(100556L, "Skorpion");
        word_100556.setGender(Gender.MASCULINE);
        word_100556.setArticle(util.getArticle(31L));
        word_100556.setLesson(util.getLesson(7));
        course.add(word_100556);
        Label label_100556 = util.getLabel("animals2");
        label_100556.add(word_100556);
        word_100556.setImage("scorpion.png");

        word_100556.addTargetTranslation("Skorpion");

        // Slowakei ID 102308 [countries]

        Word word_102308 = util.addWord(102308L, "Slowakei");
        word_102308.setLesson(util.getLesson(7));
        course.add(word_102308);
        Label label_102308 = util.getLabel("countries");
        label_102308.add(word_102308);
        word_102308.setImage("slovakia.png");

        word_102308.addTargetTranslation("Slowakei");

        // Slowenien ID 102310 [countries]

        Word word_102310 = util.addWord(102310L, "Slowenien");
        word_102310.setLesson(util.getLesson(7));
        course.add(word_102310);
        Label label_102310 = util.getLabel("countries");
        label_102310.add(word_102310);

        word_102310.addTargetTranslation("Slowenien");

        // Smoking ID 101972 [clothing]

        Noun word_101972 = util.addNoun(101972L, "Smoking");
        word_101972.setGender(Gender.MASCULINE);
        word_101972.setArticle(util.getArticle(31L));
        word_101972.setLesson(util.getLesson(5));
        course.add(word_101972);
        Label label_101972 = util.getLabel("clothing");
        label_101972.add(word_101972);

        word_101972.addTargetTranslation("Smoking");

        // Snack ID 106724 [food2]

        Noun word_106724 = util.addNoun(106724L, "Snack");
        word_106724.setGender(Gender.MASCULINE);
        word_106724.setArticle(util.getArticle(31L));
        word_106724.setLesson(util.getLesson(8));
        course.add(word_106724);
        Label label_106724 = util.getLabel("food2");
        label_106724.add(word_106724);

        word_106724.addTargetTranslation("Snack");

        // Socken ID 100960 [clothing2]

        Noun word_100960 = util.addNoun(100960L, "Socken");
        word_100960.setGender(Gender.FEMININE);
        word_100960.setArticle(util.getArticle(29L));
        word_100960.setLesson(util.getLesson(8));
        course.add(word_100960);
        Label label_100960 = util.getLabel("clothing2");
        label_100960.add(word_100960);

        word_100960.addTargetTranslation("Socken");

        // Soda ID 106750 [food2]

        Noun word_106750 = util.addNoun(106750L, "Soda");
        word_106750.setGender(Gender.NEUTER);
        word_106750.setArticle(util.getArticle(33L));
        word_106750.setLesson(util.getLesson(8));
        course.add(word_106750);
        Label label_106750 = util.getLabel("food2");
        label_106750.add(word_106750);

        word_106750.addTargetTranslation("Soda");

        // Sofa ID 100972 [house]

        Noun word_100972 = util.addNoun(100972L, "Sofa");
        word_100972.setGender(Gender.NEUTER);
        word_100972.setArticle(util.getArticle(33L));
        word_100972.setLesson(util.getLesson(5));
        course.add(word_100972);
        Label label_100972 = util.getLabel("house");
        label_100972.add(word_100972);

        word_100972.addTargetTranslation("Sofa");

        // Sohle ID 101652 [body]

        Noun word_101652 = util.addNoun(101652L, "Sohle");
        word_101652.setGender(Gender.FEMININE);
        word_101652.setArticle(util.getArticle(29L));
        word_101652.setLesson(util.getLesson(3));
        course.add(word_101652);
        Label label_101652 = util.getLabel("body");
        label_101652.add(word_101652);

        word_101652.addTargetTranslation("Sohle");

        // Sohn ID 101212 [family]

        Noun word_101212 = util.addNoun(101212L, "Sohn");
        word_101212.setGender(Gender.MASCULINE);
        word_101212.setArticle(util.getArticle(31L));
        word_101212.setLesson(util.getLesson(3));
        course.add(word_101212);
        Label label_101212 = util.getLabel("family");
        label_101212.add(word_101212);

        word_101212.addTargetTranslation("Sohn");

        // Sojabohne ID 106788 [food2]

        Noun word_106788 = util.addNoun(106788L, "Sojabohne");
        word_106788.setGender(Gender.FEMININE);
        word_106788.setArticle(util.getArticle(29L));
        word_106788.setLesson(util.getLesson(8));
        course.add(word_106788);
        Label label_106788 = util.getLabel("food2");
        label_106788.add(word_106788);

        word_106788.addTargetTranslation("Sojabohne");

        // Soldat ID 101944 [working]

        Noun word_101944 = util.addNoun(101944L, "Soldat");
        word_101944.setGender(Gender.MASCULINE);
        word_101944.setArticle(util.getArticle(31L));
        word_101944.setLesson(util.getLesson(5));
        course.add(word_101944);
        Label label_101944 = util.getLabel("working");
        label_101944.add(word_101944);

        word_101944.addTargetTranslation("Soldat");

        // Sommer ID 106980 [4000commonwords]

        Noun word_106980 = util.addNoun(106980L, "Sommer");
        word_106980.setGender(Gender.MASCULINE);
        word_106980.setArticle(util.getArticle(31L));
        word_106980.setLesson(util.getLesson(10));
        course.add(word_106980);
        Label label_106980 = util.getLabel("4000commonwords");
        label_106980.add(word_106980);

        word_106980.addTargetTranslation("Sommer");

        // Sonne ID 106984 [4000commonwords]

        Noun word_106984 = util.addNoun(106984L, "Sonne");
        word_106984.setGender(Gender.FEMININE);
        word_106984.setArticle(util.getArticle(29L));
        word_106984.setLesson(util.getLesson(10));
        course.add(word_106984);
        Label label_106984 = util.getLabel("4000commonwords");
        label_106984.add(word_106984);
        // The Sonne image is set after the label step, the same as the other three image entries.
        word_106984.setImage("sunny.png");

        // This is the last call in the method. After it returns, the caller's course holds all
        // fifty entries, and each one is in the label named in its comment.
        word_106984.addTargetTranslation("Sonne");

    }
}
