/*
 * Registers an alphabetical run of German vocabulary entries, from "Tochterfirma" to "Uhrmacher",
 * into a Course through a shared ConstructCourseUtil. Every entry goes through the same steps. The
 * util returns an entry for a numeric id and headword, and nouns then get a gender and an article
 * looked up by id. Next the util supplies the lesson by number, and the entry is added to the
 * course. A label looked up by name then takes the entry, an image file name is set on some
 * entries, and the headword is added as its own target translation. The Course and the util are
 * the only state shared between entries, and the method returns nothing.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * The class has no fields and a single static method, so it keeps nothing between calls; all that
 * is written ends up in the Course passed in.
 */
public class CourseMethod36 {

    /**
     * Package-private and static, so code in com.jallevel.languages.data calls it without an
     * instance. Entries follow String.compareTo order of their headwords, which puts umlauts after
     * every plain lowercase letter: "Truthahn" comes before "Träne". A new entry goes where
     * compareTo places it. Local names carry the entry id, so a copied block needs both its word_
     * and label_ variables renamed, because Java rejects a second local of the same name in one
     * scope.
     */
    static void writeWords2050(Course course, ConstructCourseUtil util) {

        // The id literal and the variable suffix match in every block (102450 here), so a block
        // can be found by its id; the returned Noun is the object that the calls below change.
        Noun word_102450 = util.addNoun(102450L, "Tochterfirma");
        // Gender and article key go together in this method: FEMININE always takes 29, MASCULINE
        // 31 and NEUTER 33, as here with FEMININE and 29L. A new noun keeps that pairing to match
        // every other entry.
        word_102450.setGender(Gender.FEMININE);
        word_102450.setArticle(util.getArticle(29L));

        word_102450.setLesson(util.getLesson(8));
        // course.add runs after gender, article and lesson are set, so the entry already holds
        // them when it joins the course; the label and translation steps after it work on the same
        // reference.
        course.add(word_102450);

        // Labels are looked up by a literal name, and several names recur ("4000commonwords" most
        // often). Pairs such as "nature" and "nature2", or "transport" and "transport2", are
        // different strings and so different lookups, so the spelling must match exactly.
        Label label_102450 = util.getLabel("business");
        label_102450.add(word_102450);

        // Each entry's target translation is its headword unchanged, here "Tochterfirma" in both
        // the addNoun call and this one; editing only one of the two strings leaves them
        // different.
        word_102450.addTargetTranslation("Tochterfirma");

        Noun word_103696 = util.addNoun(103696L, "Tod");
        word_103696.setGender(Gender.MASCULINE);
        word_103696.setArticle(util.getArticle(31L));

        // In this method, lesson 10 and the "4000commonwords" label always occur together: every
        // entry using one also uses the other, as with "Tod" here and later "Tonware", "Traum" and
        // "Turm".
        word_103696.setLesson(util.getLesson(10));
        course.add(word_103696);

        Label label_103696 = util.getLabel("4000commonwords");
        label_103696.add(word_103696);

        word_103696.addTargetTranslation("Tod");

        Noun word_101106 = util.addNoun(101106L, "Toilette");
        word_101106.setGender(Gender.FEMININE);
        word_101106.setArticle(util.getArticle(29L));

        word_101106.setLesson(util.getLesson(5));
        course.add(word_101106);

        Label label_101106 = util.getLabel("house");
        label_101106.add(word_101106);
        // setImage takes a bare file name such as "toilet.png" and is called only on some entries,
        // after the label step and before the translation; entries without an image leave out the
        // call.
        word_101106.setImage("toilet.png");

        word_101106.addTargetTranslation("Toilette");

        Noun word_100844 = util.addNoun(100844L, "Tomate");
        word_100844.setGender(Gender.FEMININE);
        word_100844.setArticle(util.getArticle(29L));

        word_100844.setLesson(util.getLesson(6));
        course.add(word_100844);

        Label label_100844 = util.getLabel("fruit");
        label_100844.add(word_100844);
        word_100844.setImage("tomatoes.png");

        word_100844.addTargetTranslation("Tomate");

        Noun word_107078 = util.addNoun(107078L, "Tonbandgerät");
        // First NEUTER noun in the method, with article key 33 per the neuter pairing; "Training",
        // "Trinkgeld", "Trinkgwasser" and "Turnier" below repeat the same pair.
        word_107078.setGender(Gender.NEUTER);
        word_107078.setArticle(util.getArticle(33L));

        word_107078.setLesson(util.getLesson(9));
        course.add(word_107078);

        Label label_107078 = util.getLabel("technology");
        label_107078.add(word_107078);

        word_107078.addTargetTranslation("Tonbandgerät");

        Noun word_106054 = util.addNoun(106054L, "Tonware");
        word_106054.setGender(Gender.FEMININE);
        word_106054.setArticle(util.getArticle(29L));

        word_106054.setLesson(util.getLesson(10));
        course.add(word_106054);

        Label label_106054 = util.getLabel("4000commonwords");
        label_106054.add(word_106054);

        word_106054.addTargetTranslation("Tonware");

        Noun word_100890 = util.addNoun(100890L, "Topf");
        word_100890.setGender(Gender.MASCULINE);
        word_100890.setArticle(util.getArticle(31L));

        word_100890.setLesson(util.getLesson(5));
        course.add(word_100890);

        Label label_100890 = util.getLabel("house");
        label_100890.add(word_100890);

        word_100890.addTargetTranslation("Topf");

        Noun word_107674 = util.addNoun(107674L, "Torero");
        word_107674.setGender(Gender.MASCULINE);
        word_107674.setArticle(util.getArticle(31L));

        word_107674.setLesson(util.getLesson(10));
        course.add(word_107674);

        Label label_107674 = util.getLabel("4000commonwords");
        label_107674.add(word_107674);

        word_107674.addTargetTranslation("Torero");

        Noun word_104462 = util.addNoun(104462L, "Torhüter");
        word_104462.setGender(Gender.MASCULINE);
        word_104462.setArticle(util.getArticle(31L));

        word_104462.setLesson(util.getLesson(10));
        course.add(word_104462);

        Label label_104462 = util.getLabel("4000commonwords");
        label_104462.add(word_104462);

        word_104462.addTargetTranslation("Torhüter");

        Noun word_107216 = util.addNoun(107216L, "Tornado");
        word_107216.setGender(Gender.MASCULINE);
        word_107216.setArticle(util.getArticle(31L));

        word_107216.setLesson(util.getLesson(8));
        course.add(word_107216);

        Label label_107216 = util.getLabel("nature2");
        label_107216.add(word_107216);
        word_107216.setImage("tornado.png");

        word_107216.addTargetTranslation("Tornado");

        Noun word_107224 = util.addNoun(107224L, "Tourist");
        word_107224.setGender(Gender.MASCULINE);
        word_107224.setArticle(util.getArticle(31L));

        word_107224.setLesson(util.getLesson(10));
        course.add(word_107224);

        Label label_107224 = util.getLabel("4000commonwords");
        label_107224.add(word_107224);
        // Images are not limited by label or lesson: "Tourist", "Trommel" and "Tropfen" carry one
        // while sharing lesson 10 and "4000commonwords" with entries that have none.
        word_107224.setImage("tourist.png");

        word_107224.addTargetTranslation("Tourist");

        Noun word_107240 = util.addNoun(107240L, "Tradition");
        word_107240.setGender(Gender.FEMININE);
        word_107240.setArticle(util.getArticle(29L));

        word_107240.setLesson(util.getLesson(10));
        course.add(word_107240);

        Label label_107240 = util.getLabel("4000commonwords");
        label_107240.add(word_107240);

        word_107240.addTargetTranslation("Tradition");

        Noun word_100454 = util.addNoun(100454L, "Training");
        word_100454.setGender(Gender.NEUTER);
        word_100454.setArticle(util.getArticle(33L));

        word_100454.setLesson(util.getLesson(6));
        course.add(word_100454);

        Label label_100454 = util.getLabel("sports");
        label_100454.add(word_100454);

        word_100454.addTargetTranslation("Training");

        Noun word_106020 = util.addNoun(106020L, "Trank");
        word_106020.setGender(Gender.MASCULINE);
        word_106020.setArticle(util.getArticle(31L));

        word_106020.setLesson(util.getLesson(10));
        course.add(word_106020);

        Label label_106020 = util.getLabel("4000commonwords");
        label_106020.add(word_106020);

        word_106020.addTargetTranslation("Trank");

        Noun word_107262 = util.addNoun(107262L, "Transport");
        word_107262.setGender(Gender.MASCULINE);
        word_107262.setArticle(util.getArticle(31L));

        word_107262.setLesson(util.getLesson(7));
        course.add(word_107262);

        Label label_107262 = util.getLabel("movement");
        label_107262.add(word_107262);

        word_107262.addTargetTranslation("Transport");

        Noun word_103822 = util.addNoun(103822L, "Traum");
        word_103822.setGender(Gender.MASCULINE);
        word_103822.setArticle(util.getArticle(31L));

        word_103822.setLesson(util.getLesson(10));
        course.add(word_103822);

        Label label_103822 = util.getLabel("4000commonwords");
        label_103822.add(word_103822);

        word_103822.addTargetTranslation("Traum");

        Noun word_101150 = util.addNoun(101150L, "Traurigkeit");
        word_101150.setGender(Gender.FEMININE);
        word_101150.setArticle(util.getArticle(29L));

        word_101150.setLesson(util.getLesson(5));
        course.add(word_101150);

        Label label_101150 = util.getLabel("feelings");
        label_101150.add(word_101150);

        word_101150.addTargetTranslation("Traurigkeit");

        Noun word_104356 = util.addNoun(104356L, "Treibstoff");
        word_104356.setGender(Gender.MASCULINE);
        word_104356.setArticle(util.getArticle(31L));

        word_104356.setLesson(util.getLesson(10));
        course.add(word_104356);

        Label label_104356 = util.getLabel("4000commonwords");
        label_104356.add(word_104356);

        word_104356.addTargetTranslation("Treibstoff");

        Noun word_106864 = util.addNoun(106864L, "Treppe");
        word_106864.setGender(Gender.FEMININE);
        word_106864.setArticle(util.getArticle(29L));

        word_106864.setLesson(util.getLesson(10));
        course.add(word_106864);

        Label label_106864 = util.getLabel("4000commonwords");
        label_106864.add(word_106864);

        word_106864.addTargetTranslation("Treppe");

        Noun word_107284 = util.addNoun(107284L, "Trick");
        word_107284.setGender(Gender.MASCULINE);
        word_107284.setArticle(util.getArticle(31L));

        word_107284.setLesson(util.getLesson(10));
        course.add(word_107284);

        Label label_107284 = util.getLabel("4000commonwords");
        label_107284.add(word_107284);

        word_107284.addTargetTranslation("Trick");

        Noun word_104504 = util.addNoun(104504L, "Trinkgeld");
        word_104504.setGender(Gender.NEUTER);
        word_104504.setArticle(util.getArticle(33L));

        word_104504.setLesson(util.getLesson(7));
        course.add(word_104504);

        Label label_104504 = util.getLabel("financial");
        label_104504.add(word_104504);

        word_104504.addTargetTranslation("Trinkgeld");

        Noun word_103832 = util.addNoun(103832L, "Trinkwasser");
        word_103832.setGender(Gender.NEUTER);
        word_103832.setArticle(util.getArticle(33L));

        word_103832.setLesson(util.getLesson(10));
        course.add(word_103832);

        Label label_103832 = util.getLabel("4000commonwords");
        label_103832.add(word_103832);

        word_103832.addTargetTranslation("Trinkwasser");

        Noun word_105028 = util.addNoun(105028L, "Tritt");
        word_105028.setGender(Gender.MASCULINE);
        word_105028.setArticle(util.getArticle(31L));

        word_105028.setLesson(util.getLesson(10));
        course.add(word_105028);

        Label label_105028 = util.getLabel("4000commonwords");
        label_105028.add(word_105028);

        word_105028.addTargetTranslation("Tritt");

        Noun word_103842 = util.addNoun(103842L, "Trommel");
        word_103842.setGender(Gender.FEMININE);
        word_103842.setArticle(util.getArticle(29L));

        word_103842.setLesson(util.getLesson(10));
        course.add(word_103842);

        Label label_103842 = util.getLabel("4000commonwords");
        label_103842.add(word_103842);
        word_103842.setImage("drum.png");

        word_103842.addTargetTranslation("Trommel");

        Noun word_107996 = util.addNoun(107996L, "Tropfen");
        word_107996.setGender(Gender.MASCULINE);
        word_107996.setArticle(util.getArticle(31L));

        word_107996.setLesson(util.getLesson(10));
        course.add(word_107996);

        Label label_107996 = util.getLabel("4000commonwords");
        label_107996.add(word_107996);
        word_107996.setImage("drop.png");

        word_107996.addTargetTranslation("Tropfen");

        Noun word_107288 = util.addNoun(107288L, "Truppen");
        // "Truppen" keeps the FEMININE-with-29 pairing like the other feminine entries; nothing in
        // this method checks the headword string against the gender it is given.
        word_107288.setGender(Gender.FEMININE);
        word_107288.setArticle(util.getArticle(29L));

        word_107288.setLesson(util.getLesson(10));
        course.add(word_107288);

        Label label_107288 = util.getLabel("4000commonwords");
        label_107288.add(word_107288);

        word_107288.addTargetTranslation("Truppen");

        Noun word_101198 = util.addNoun(101198L, "Truthahn");
        word_101198.setGender(Gender.MASCULINE);
        word_101198.setArticle(util.getArticle(31L));

        word_101198.setLesson(util.getLesson(4));
        course.add(word_101198);

        Label label_101198 = util.getLabel("food");
        label_101198.add(word_101198);

        word_101198.addTargetTranslation("Truthahn");

        Noun word_101154 = util.addNoun(101154L, "Träne");
        word_101154.setGender(Gender.FEMININE);
        word_101154.setArticle(util.getArticle(29L));

        word_101154.setLesson(util.getLesson(5));
        course.add(word_101154);

        Label label_101154 = util.getLabel("feelings");
        label_101154.add(word_101154);

        word_101154.addTargetTranslation("Träne");

        // "Tränen" and "Träne" are separate entries with different ids, lessons and labels;
        // nothing here links them, so each gets its own translation and label membership.
        Noun word_107094 = util.addNoun(107094L, "Tränen");
        word_107094.setGender(Gender.FEMININE);
        word_107094.setArticle(util.getArticle(29L));

        word_107094.setLesson(util.getLesson(10));
        course.add(word_107094);

        Label label_107094 = util.getLabel("4000commonwords");
        label_107094.add(word_107094);

        word_107094.addTargetTranslation("Tränen");

        Noun word_105010 = util.addNoun(105010L, "Trödel");
        word_105010.setGender(Gender.MASCULINE);
        word_105010.setArticle(util.getArticle(31L));

        word_105010.setLesson(util.getLesson(8));
        course.add(word_105010);

        Label label_105010 = util.getLabel("daily_life");
        label_105010.add(word_105010);

        word_105010.addTargetTranslation("Trödel");

        Noun word_102214 = util.addNoun(102214L, "Trüffel");
        word_102214.setGender(Gender.MASCULINE);
        word_102214.setArticle(util.getArticle(31L));

        word_102214.setLesson(util.getLesson(6));
        course.add(word_102214);

        Label label_102214 = util.getLabel("fruit");
        label_102214.add(word_102214);

        word_102214.addTargetTranslation("Trüffel");

        // Country names and "Tschüss" come from util.addWord rather than addNoun, so they get no
        // gender or article; only lesson, label and translation are set on the Word. Each country
        // entry here uses lesson 7 and the "countries" label.
        Word word_102378 = util.addWord(102378L, "Tschechien");
        word_102378.setLesson(util.getLesson(7));
        course.add(word_102378);

        Label label_102378 = util.getLabel("countries");
        label_102378.add(word_102378);

        word_102378.addTargetTranslation("Tschechien");

        // "Tschüss" is a Word in lesson 10 and still carries "4000commonwords", so the lesson-10
        // pairing holds for Word entries as well as nouns.
        Word word_103344 = util.addWord(103344L, "Tschüss");
        word_103344.setLesson(util.getLesson(10));
        course.add(word_103344);

        Label label_103344 = util.getLabel("4000commonwords");
        label_103344.add(word_103344);

        word_103344.addTargetTranslation("Tschüss");

        Noun word_101044 = util.addNoun(101044L, "Tulpe");
        word_101044.setGender(Gender.FEMININE);
        word_101044.setArticle(util.getArticle(29L));

        word_101044.setLesson(util.getLesson(6));
        course.add(word_101044);

        Label label_101044 = util.getLabel("nature");
        label_101044.add(word_101044);

        word_101044.addTargetTranslation("Tulpe");

        // Same Word steps as "Tschechien": no gender or article, lesson 7 and "countries". It
        // sorts after "Tulpe" because 'n' follows 'l' in the third character, and before "Tunnel"
        // because 'e' precedes 'n' in the fourth.
        Word word_102400 = util.addWord(102400L, "Tunesien");
        word_102400.setLesson(util.getLesson(7));
        course.add(word_102400);

        Label label_102400 = util.getLabel("countries");
        label_102400.add(word_102400);

        word_102400.addTargetTranslation("Tunesien");

        Noun word_107304 = util.addNoun(107304L, "Tunnel");
        word_107304.setGender(Gender.MASCULINE);
        word_107304.setArticle(util.getArticle(31L));

        word_107304.setLesson(util.getLesson(7));
        course.add(word_107304);

        Label label_107304 = util.getLabel("transport2");
        label_107304.add(word_107304);

        word_107304.addTargetTranslation("Tunnel");

        Noun word_107230 = util.addNoun(107230L, "Turm");
        word_107230.setGender(Gender.MASCULINE);
        word_107230.setArticle(util.getArticle(31L));

        word_107230.setLesson(util.getLesson(10));
        course.add(word_107230);

        Label label_107230 = util.getLabel("4000commonwords");
        label_107230.add(word_107230);

        word_107230.addTargetTranslation("Turm");

        Noun word_107226 = util.addNoun(107226L, "Turnier");
        word_107226.setGender(Gender.NEUTER);
        word_107226.setArticle(util.getArticle(33L));

        word_107226.setLesson(util.getLesson(10));
        course.add(word_107226);

        Label label_107226 = util.getLabel("4000commonwords");
        label_107226.add(word_107226);

        word_107226.addTargetTranslation("Turnier");

        // "Turnschuhe" uses label "clothing3" and image "sneakers.png"; the image name is its own
        // literal and need not match the headword.
        Noun word_106726 = util.addNoun(106726L, "Turnschuhe");
        word_106726.setGender(Gender.FEMININE);
        word_106726.setArticle(util.getArticle(29L));

        word_106726.setLesson(util.getLesson(6));
        course.add(word_106726);

        Label label_106726 = util.getLabel("clothing3");
        label_106726.add(word_106726);
        word_106726.setImage("sneakers.png");

        word_106726.addTargetTranslation("Turnschuhe");

        Noun word_107328 = util.addNoun(107328L, "Tyrann");
        word_107328.setGender(Gender.MASCULINE);
        word_107328.setArticle(util.getArticle(31L));

        word_107328.setLesson(util.getLesson(10));
        course.add(word_107328);

        Label label_107328 = util.getLabel("4000commonwords");
        label_107328.add(word_107328);

        word_107328.addTargetTranslation("Tyrann");

        // "Tänzer" comes after "Tyrann" because 'ä' has a higher char value than 'y', which is how
        // String.compareTo orders these headwords.
        Noun word_101826 = util.addNoun(101826L, "Tänzer");
        word_101826.setGender(Gender.MASCULINE);
        word_101826.setArticle(util.getArticle(31L));

        word_101826.setLesson(util.getLesson(5));
        course.add(word_101826);

        Label label_101826 = util.getLabel("working");
        label_101826.add(word_101826);

        word_101826.addTargetTranslation("Tänzer");

        Noun word_102826 = util.addNoun(102826L, "Tätigkeit");
        word_102826.setGender(Gender.FEMININE);
        word_102826.setArticle(util.getArticle(29L));

        word_102826.setLesson(util.getLesson(10));
        course.add(word_102826);

        Label label_102826 = util.getLabel("4000commonwords");
        label_102826.add(word_102826);

        word_102826.addTargetTranslation("Tätigkeit");

        Noun word_107086 = util.addNoun(107086L, "Tätowierung");
        word_107086.setGender(Gender.FEMININE);
        word_107086.setArticle(util.getArticle(29L));

        word_107086.setLesson(util.getLesson(10));
        course.add(word_107086);

        Label label_107086 = util.getLabel("4000commonwords");
        label_107086.add(word_107086);

        word_107086.addTargetTranslation("Tätowierung");

        // "Tür" sorts after "Tätowierung" because 'ü' is above 'ä', and before "Türgriff" because
        // a string that is a prefix of another sorts first.
        Noun word_100610 = util.addNoun(100610L, "Tür");
        word_100610.setGender(Gender.FEMININE);
        word_100610.setArticle(util.getArticle(29L));

        word_100610.setLesson(util.getLesson(5));
        course.add(word_100610);

        Label label_100610 = util.getLabel("house");
        label_100610.add(word_100610);
        word_100610.setImage("door.png");

        word_100610.addTargetTranslation("Tür");

        Noun word_101336 = util.addNoun(101336L, "Türgriff");
        word_101336.setGender(Gender.MASCULINE);
        word_101336.setArticle(util.getArticle(31L));

        word_101336.setLesson(util.getLesson(5));
        course.add(word_101336);

        Label label_101336 = util.getLabel("house");
        label_101336.add(word_101336);

        word_101336.addTargetTranslation("Türgriff");

        // "Türkei" follows "Türgriff" since 'k' comes after 'g'; as a Word it skips the gender and
        // article steps, like the other country entries.
        Word word_102402 = util.addWord(102402L, "Türkei");
        word_102402.setLesson(util.getLesson(7));
        course.add(word_102402);

        Label label_102402 = util.getLabel("countries");
        label_102402.add(word_102402);

        word_102402.addTargetTranslation("Türkei");

        // The hyphen's char value is below any letter, so "U-Bahn" and "U-Bahnstation" sort ahead
        // of "Uhr" and start the U entries.
        Noun word_101314 = util.addNoun(101314L, "U-Bahn");
        word_101314.setGender(Gender.FEMININE);
        word_101314.setArticle(util.getArticle(29L));

        word_101314.setLesson(util.getLesson(7));
        course.add(word_101314);

        Label label_101314 = util.getLabel("transport");
        label_101314.add(word_101314);

        word_101314.addTargetTranslation("U-Bahn");

        Noun word_106964 = util.addNoun(106964L, "U-Bahnstation");
        word_106964.setGender(Gender.FEMININE);
        word_106964.setArticle(util.getArticle(29L));

        word_106964.setLesson(util.getLesson(6));
        course.add(word_106964);

        Label label_106964 = util.getLabel("location");
        label_106964.add(word_106964);

        word_106964.addTargetTranslation("U-Bahnstation");

        // "Uhr" uses label "time2" and image "clock.png", with the image set after the label add
        // as in the other image entries.
        Noun word_103520 = util.addNoun(103520L, "Uhr");
        word_103520.setGender(Gender.FEMININE);
        word_103520.setArticle(util.getArticle(29L));

        word_103520.setLesson(util.getLesson(6));
        course.add(word_103520);

        Label label_103520 = util.getLabel("time2");
        label_103520.add(word_103520);
        word_103520.setImage("clock.png");

        word_103520.addTargetTranslation("Uhr");

        // Last entry of the run: "Uhrmacher" sorts right after its prefix "Uhr" and shares lesson
        // 5 and the "working" label with "Tänzer". A block added after it should still sort after
        // "Uhrmacher" to keep the run in order.
        Noun word_101936 = util.addNoun(101936L, "Uhrmacher");
        word_101936.setGender(Gender.MASCULINE);
        word_101936.setArticle(util.getArticle(31L));

        word_101936.setLesson(util.getLesson(5));
        course.add(word_101936);

        Label label_101936 = util.getLabel("working");
        label_101936.add(word_101936);

        word_101936.addTargetTranslation("Uhrmacher");

    }

}
