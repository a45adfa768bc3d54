/*
 * Fills a Course with fifty German vocabulary entries by calling the ConstructCourseUtil factory
 * and lookup methods. One of these entries is a verb with a full conjugation table. writeWords3400
 * walks the entries in a fixed order. For each one it creates the entry with a literal id and
 * text, assigns a lesson, adds it to the course, attaches it to a label fetched by name, and
 * records the same text as its target translation. When it reaches the verb trinken it hands that
 * object to the private helper, which marks it basic and attaches forty conjugations. The course
 * and util arguments are the only shared state, and the class keeps none of its own.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields, and both methods are static. The only one callable from outside the class is
 * the package-private writeWords3400, so code in the same package drives it by passing in the
 * Course and ConstructCourseUtil to populate.
 */
public class CourseMethod65 {

    /**
     * Adds fifty entries to course and returns nothing. The entries appear in code-point order of
     * their text, and every id passed to util is distinct. Within this method each label name is
     * always paired with the same lesson number. For example, verbs and 100commonwords go with
     * lesson 1, adjectives with 2, adjectives2, time2, position and education with 6, adjectives3
     * and movement with 7, aggression with 8, and 4000commonwords with 10.
     */
    static void writeWords3400(Course course, ConstructCourseUtil util) {
        // Only this entry is created with addVerb, which gives a Verb rather than a plain Word.
        // The conjugation helper below takes a Verb parameter, so it can only be handed an object
        // made this way.
        Verb word100306 = util.addVerb(100306L,"trinken");
        // The lesson is looked up by number for each entry rather than held in a variable, so
        // changing one entry's lesson touches only its own call.
        word100306.setLesson(util.getLesson(1));
        course.add(word100306);
        // The label is fetched by its name string for every entry, even when the previous entry
        // used the same name.
        Label label100306 = util.getLabel("verbs");
        label100306.add(word100306);
        // setImage is used on just two entries here, this verb and um die Welt, and no other entry
        // in the method gets an image call.
        word100306.setImage("to-drink.png");
        // The target translation repeats the creation text verbatim, and that holds for all fifty
        // entries in the method.
        word100306.addTargetTranslation("trinken");
       //Verb.trinken addVerbConjugs
        addVerbConjugsWord100306(word100306,util);
        // From here on most entries follow the plain-Word pattern: addWord, lesson, course, label,
        // translation, with no image unless noted.
        Word word102114 = util.addWord(102114L,"trocken");
        word102114.setLesson(util.getLesson(2));
        course.add(word102114);
        Label label102114 = util.getLabel("adjectives");
        label102114.add(word102114);
        word102114.addTargetTranslation("trocken");
        // This is the first of the 27 entries labelled 4000commonwords. All 27 use lesson 10, and
        // no entry under another label uses lesson 10.
        Word word103848 = util.addWord(103848L,"trocknen");
        word103848.setLesson(util.getLesson(10));
        course.add(word103848);
        Label label103848 = util.getLabel("4000commonwords");
        label103848.add(word103848);
        word103848.addTargetTranslation("trocknen");
        // tränken carries the verbs label and lesson 1 like trinken, but it is created with
        // addWord. It is therefore a plain Word and gets no conjugation table.
        Word word108104 = util.addWord(108104L,"tränken");
        word108104.setLesson(util.getLesson(1));
        course.add(word108104);
        Label label108104 = util.getLabel("verbs");
        label108104.add(word108104);
        word108104.addTargetTranslation("tränken");
        Word word103824 = util.addWord(103824L,"träumen");
        word103824.setLesson(util.getLesson(10));
        course.add(word103824);
        Label label103824 = util.getLabel("4000commonwords");
        label103824.add(word103824);
        word103824.addTargetTranslation("träumen");
        // tun and the next entry, tun, machen, are separate entries with ids 100056 and 100308 and
        // different labels, 100commonwords and verbs. Sharing a leading word does not merge them.
        Word word100056 = util.addWord(100056L,"tun");
        word100056.setLesson(util.getLesson(1));
        course.add(word100056);
        Label label100056 = util.getLabel("100commonwords");
        label100056.add(word100056);
        word100056.addTargetTranslation("tun");
        // The comma-separated text is kept as one entry with one translation string, not split
        // into two words.
        Word word100308 = util.addWord(100308L,"tun, machen");
        word100308.setLesson(util.getLesson(1));
        course.add(word100308);
        Label label100308 = util.getLabel("verbs");
        label100308.add(word100308);
        word100308.addTargetTranslation("tun, machen");
        Word word107324 = util.addWord(107324L,"typisch");
        word107324.setLesson(util.getLesson(6));
        course.add(word107324);
        Label label107324 = util.getLabel("adjectives2");
        label107324.add(word107324);
        word107324.addTargetTranslation("typisch");
        // täglich and töten come after typisch because the order is by code point, where ä and ö
        // sort after every unaccented letter. A new entry only fits the existing order if it is
        // placed by the same rule.
        Word word104018 = util.addWord(104018L,"täglich");
        word104018.setLesson(util.getLesson(6));
        course.add(word104018);
        Label label104018 = util.getLabel("time2");
        label104018.add(word104018);
        word104018.addTargetTranslation("täglich");
        // töten is the only entry under aggression and the only one at lesson 8.
        Word word105036 = util.addWord(105036L,"töten");
        word105036.setLesson(util.getLesson(8));
        course.add(word105036);
        Label label105036 = util.getLabel("aggression");
        label105036.add(word105036);
        word105036.addTargetTranslation("töten");
        Word word100038 = util.addWord(100038L,"um");
        word100038.setLesson(util.getLesson(1));
        course.add(word100038);
        Label label100038 = util.getLabel("100commonwords");
        label100038.add(word100038);
        word100038.addTargetTranslation("um");
        // The multi-word text is stored as one string. This is the second and last entry in the
        // method that is given an image.
        Word word106434 = util.addWord(106434L,"um die Welt");
        word106434.setLesson(util.getLesson(10));
        course.add(word106434);
        Label label106434 = util.getLabel("4000commonwords");
        label106434.add(word106434);
        word106434.setImage("round-the-world.png");
        word106434.addTargetTranslation("um die Welt");
        Word word107016 = util.addWord(107016L,"umgeben");
        word107016.setLesson(util.getLesson(7));
        course.add(word107016);
        Label label107016 = util.getLabel("movement");
        label107016.add(word107016);
        word107016.addTargetTranslation("umgeben");
        // umgeben von stays separate from umgeben above. The two differ in both label and lesson:
        // position with 6 here, movement with 7 there.
        Word word107828 = util.addWord(107828L,"umgeben von");
        word107828.setLesson(util.getLesson(6));
        course.add(word107828);
        Label label107828 = util.getLabel("position");
        label107828.add(word107828);
        word107828.addTargetTranslation("umgeben von");
        Word word107050 = util.addWord(107050L,"umschalten auf");
        word107050.setLesson(util.getLesson(10));
        course.add(word107050);
        Label label107050 = util.getLabel("4000commonwords");
        label107050.add(word107050);
        word107050.addTargetTranslation("umschalten auf");
        Word word105812 = util.addWord(105812L,"umwerfen");
        word105812.setLesson(util.getLesson(10));
        course.add(word105812);
        Label label105812 = util.getLabel("4000commonwords");
        label105812.add(word105812);
        word105812.addTargetTranslation("umwerfen");
        Word word104856 = util.addWord(104856L,"unabhängig");
        word104856.setLesson(util.getLesson(7));
        course.add(word104856);
        Label label104856 = util.getLabel("adjectives3");
        label104856.add(word104856);
        word104856.addTargetTranslation("unabhängig");
        Word word107362 = util.addWord(107362L,"unbekannt");
        word107362.setLesson(util.getLesson(10));
        course.add(word107362);
        Label label107362 = util.getLabel("4000commonwords");
        label107362.add(word107362);
        word107362.addTargetTranslation("unbekannt");
        Word word107372 = util.addWord(107372L,"unbenutzt");
        word107372.setLesson(util.getLesson(10));
        course.add(word107372);
        Label label107372 = util.getLabel("4000commonwords");
        label107372.add(word107372);
        word107372.addTargetTranslation("unbenutzt");
        Word word106096 = util.addWord(106096L,"unbezahlbar");
        word106096.setLesson(util.getLesson(10));
        course.add(word106096);
        Label label106096 = util.getLabel("4000commonwords");
        label106096.add(word106096);
        word106096.addTargetTranslation("unbezahlbar");
        // und joins tun, um and unser as the four 100commonwords entries, all at lesson 1.
        Word word100006 = util.addWord(100006L,"und");
        word100006.setLesson(util.getLesson(1));
        course.add(word100006);
        Label label100006 = util.getLabel("100commonwords");
        label100006.add(word100006);
        word100006.addTargetTranslation("und");
        // This is the only Noun in the method, since addNoun returns a Noun. It alone receives a
        // gender and an article, set before its lesson; no Word entry goes through those steps.
        Noun word105114 = util.addNoun(105114L,"undichte Stelle");
        word105114.setGender(Gender.FEMININE);
        // The article is looked up through util by the numeric id 29L, the only article id this
        // method passes.
        word105114.setArticle(util.getArticle(29L));
        word105114.setLesson(util.getLesson(10));
        course.add(word105114);
        Label label105114 = util.getLabel("4000commonwords");
        label105114.add(word105114);
        word105114.addTargetTranslation("undichte Stelle");
        Word word104122 = util.addWord(104122L,"unecht");
        word104122.setLesson(util.getLesson(10));
        course.add(word104122);
        Label label104122 = util.getLabel("4000commonwords");
        label104122.add(word104122);
        word104122.addTargetTranslation("unecht");
        Word word107926 = util.addWord(107926L,"unendlich");
        word107926.setLesson(util.getLesson(10));
        course.add(word107926);
        Label label107926 = util.getLabel("4000commonwords");
        label107926.add(word107926);
        word107926.addTargetTranslation("unendlich");
        Word word103114 = util.addWord(103114L,"unfruchtbar");
        word103114.setLesson(util.getLesson(10));
        course.add(word103114);
        Label label103114 = util.getLabel("4000commonwords");
        label103114.add(word103114);
        word103114.addTargetTranslation("unfruchtbar");
        Word word107732 = util.addWord(107732L,"ungebildet");
        word107732.setLesson(util.getLesson(6));
        course.add(word107732);
        Label label107732 = util.getLabel("education");
        label107732.add(word107732);
        word107732.addTargetTranslation("ungebildet");
        Word word104822 = util.addWord(104822L,"ungeduldig");
        word104822.setLesson(util.getLesson(10));
        course.add(word104822);
        Label label104822 = util.getLabel("4000commonwords");
        label104822.add(word104822);
        word104822.addTargetTranslation("ungeduldig");
        // All three alternatives live in one text and one translation, under position with lesson
        // 6.
        Word word103016 = util.addWord(103016L,"ungefähr, zirka, um");
        word103016.setLesson(util.getLesson(6));
        course.add(word103016);
        Label label103016 = util.getLabel("position");
        label103016.add(word103016);
        word103016.addTargetTranslation("ungefähr, zirka, um");
        Word word105716 = util.addWord(105716L,"ungerade");
        word105716.setLesson(util.getLesson(6));
        course.add(word105716);
        Label label105716 = util.getLabel("adjectives2");
        label105716.add(word105716);
        word105716.addTargetTranslation("ungerade");
        Word word102078 = util.addWord(102078L,"ungerecht");
        word102078.setLesson(util.getLesson(2));
        course.add(word102078);
        Label label102078 = util.getLabel("adjectives");
        label102078.add(word102078);
        word102078.addTargetTranslation("ungerecht");
        Word word107366 = util.addWord(107366L,"unglücklich");
        word107366.setLesson(util.getLesson(10));
        course.add(word107366);
        Label label107366 = util.getLabel("4000commonwords");
        label107366.add(word107366);
        word107366.addTargetTranslation("unglücklich");
        Word word104792 = util.addWord(104792L,"ungültig");
        word104792.setLesson(util.getLesson(10));
        course.add(word104792);
        Label label104792 = util.getLabel("4000commonwords");
        label104792.add(word104792);
        word104792.addTargetTranslation("ungültig");
        // unhygienisch comes before unhöflich because y sorts before ö by code point. This is the
        // same rule that placed täglich after typisch.
        Word word107354 = util.addWord(107354L,"unhygienisch");
        word107354.setLesson(util.getLesson(10));
        course.add(word107354);
        Label label107354 = util.getLabel("4000commonwords");
        label107354.add(word107354);
        word107354.addTargetTranslation("unhygienisch");
        Word word106444 = util.addWord(106444L,"unhöflich");
        word106444.setLesson(util.getLesson(10));
        course.add(word106444);
        Label label106444 = util.getLabel("4000commonwords");
        label106444.add(word106444);
        word106444.addTargetTranslation("unhöflich");
        Word word104818 = util.addWord(104818L,"unmoralisch");
        word104818.setLesson(util.getLesson(10));
        course.add(word104818);
        Label label104818 = util.getLabel("4000commonwords");
        label104818.add(word104818);
        word104818.addTargetTranslation("unmoralisch");
        Word word104828 = util.addWord(104828L,"unmöglich");
        word104828.setLesson(util.getLesson(10));
        course.add(word104828);
        Label label104828 = util.getLabel("4000commonwords");
        label104828.add(word104828);
        word104828.addTargetTranslation("unmöglich");
        Word word107368 = util.addWord(107368L,"unreif");
        word107368.setLesson(util.getLesson(10));
        course.add(word107368);
        Label label107368 = util.getLabel("4000commonwords");
        label107368.add(word107368);
        word107368.addTargetTranslation("unreif");
        Word word104898 = util.addWord(104898L,"unschuldig");
        word104898.setLesson(util.getLesson(7));
        course.add(word104898);
        Label label104898 = util.getLabel("adjectives3");
        label104898.add(word104898);
        word104898.addTargetTranslation("unschuldig");
        // This is another comma-separated text held as a single entry, under 100commonwords with
        // lesson 1.
        Word word100178 = util.addWord(100178L,"unser, unsere, unserer");
        word100178.setLesson(util.getLesson(1));
        course.add(word100178);
        Label label100178 = util.getLabel("100commonwords");
        label100178.add(word100178);
        word100178.addTargetTranslation("unser, unsere, unserer");
        Word word104956 = util.addWord(104956L,"unsichtbar");
        word104956.setLesson(util.getLesson(10));
        course.add(word104956);
        Label label104956 = util.getLabel("4000commonwords");
        label104956.add(word104956);
        word104956.addTargetTranslation("unsichtbar");
        Word word103808 = util.addWord(103808L,"unten");
        word103808.setLesson(util.getLesson(10));
        course.add(word103808);
        Label label103808 = util.getLabel("4000commonwords");
        label103808.add(word103808);
        word103808.addTargetTranslation("unten");
        // unter is one of three position entries, along with umgeben von and ungefähr, zirka, um,
        // all at lesson 6.
        Word word107334 = util.addWord(107334L,"unter");
        word107334.setLesson(util.getLesson(6));
        course.add(word107334);
        Label label107334 = util.getLabel("position");
        label107334.add(word107334);
        word107334.addTargetTranslation("unter");
        Word word103968 = util.addWord(103968L,"unterhalten");
        word103968.setLesson(util.getLesson(10));
        course.add(word103968);
        Label label103968 = util.getLabel("4000commonwords");
        label103968.add(word103968);
        word103968.addTargetTranslation("unterhalten");
        Word word102046 = util.addWord(102046L,"unterhaltsam");
        word102046.setLesson(util.getLesson(2));
        course.add(word102046);
        Label label102046 = util.getLabel("adjectives");
        label102046.add(word102046);
        word102046.addTargetTranslation("unterhaltsam");
        // unterrichten is one of two education entries, with ungebildet, both at lesson 6.
        Word word107090 = util.addWord(107090L,"unterrichten");
        word107090.setLesson(util.getLesson(6));
        course.add(word107090);
        Label label107090 = util.getLabel("education");
        label107090.add(word107090);
        word107090.addTargetTranslation("unterrichten");
        Word word103746 = util.addWord(103746L,"unterschiedlich");
        word103746.setLesson(util.getLesson(10));
        course.add(word103746);
        Label label103746 = util.getLabel("4000commonwords");
        label103746.add(word103746);
        word103746.addTargetTranslation("unterschiedlich");
        Word word106650 = util.addWord(106650L,"unterschreiben");
        word106650.setLesson(util.getLesson(10));
        course.add(word106650);
        Label label106650 = util.getLabel("4000commonwords");
        label106650.add(word106650);
        word106650.addTargetTranslation("unterschreiben");
        // unterschätzen follows unterschreiben since r sorts before ä by code point.
        Word word107336 = util.addWord(107336L,"unterschätzen");
        word107336.setLesson(util.getLesson(10));
        course.add(word107336);
        Label label107336 = util.getLabel("4000commonwords");
        label107336.add(word107336);
        word107336.addTargetTranslation("unterschätzen");
        Word word107856 = util.addWord(107856L,"untersuchen");
        word107856.setLesson(util.getLesson(10));
        course.add(word107856);
        Label label107856 = util.getLabel("4000commonwords");
        label107856.add(word107856);
        word107856.addTargetTranslation("untersuchen");
        // This is the last entry of the run. Like the other verbs-labelled entries it uses lesson
        // 1, and as a plain Word it gets no conjugations.
        Word word108048 = util.addWord(108048L,"unterzeichnen");
        word108048.setLesson(util.getLesson(1));
        course.add(word108048);
        Label label108048 = util.getLabel("verbs");
        label108048.add(word108048);
        word108048.addTargetTranslation("unterzeichnen");
    }

    /**
     * Attaches forty conjugated forms to the given Verb: six pronouns for each of present, past,
     * future, conditional, conjunctive present and conjunctive past, plus two imperative forms, a
     * gerund and a past participle. Each form is built by util.newVerbConjugation from an id, a
     * tense and a pronoun fetched by name, the owning verb and a boolean. The form is then added
     * to the verb and given its German text. The ids are fixed literals derived from 100306, so
     * they fit only that verb.
     */
    private static void addVerbConjugsWord100306(Verb word100306,ConstructCourseUtil util) {
        // Marks the verb basic before any form is added; among the entries in this method only
        // this verb gets the call.
        word100306.setBasic(true);
        // Each conjugation id is the verb id times one hundred plus the form's position. Here that
        // is 100306 × 100 + 1 = 10030601, running up to 10030640 for the fortieth form. These
        // eight-digit ids therefore never equal any six-digit word id in this method.
        VerbConjugation verbconjugation1006011L = util.newVerbConjugation(10030601L,util.getTense("present"),util.getPronoun("1s"),word100306,false);
        word100306.add(verbconjugation1006011L);
        // Present 1s yields trinke. The same text recurs for imperative 2s and for conjunctive
        // present 1s and 3s, so only the id and the tense-pronoun pair tell those entries apart.
        verbconjugation1006011L.addTargetTranslation("trinke");
        VerbConjugation verbconjugation1006012L = util.newVerbConjugation(10030602L,util.getTense("present"),util.getPronoun("2s"),word100306,false);
        word100306.add(verbconjugation1006012L);
        verbconjugation1006012L.addTargetTranslation("trinkst");
        VerbConjugation verbconjugation1006013L = util.newVerbConjugation(10030603L,util.getTense("present"),util.getPronoun("3s"),word100306,false);
        word100306.add(verbconjugation1006013L);
        verbconjugation1006013L.addTargetTranslation("trinkt");
        VerbConjugation verbconjugation1006014L = util.newVerbConjugation(10030604L,util.getTense("present"),util.getPronoun("1m"),word100306,false);
        word100306.add(verbconjugation1006014L);
        // Present 1m and 3m both read trinken, which is identical to the text the Verb itself was
        // created with.
        verbconjugation1006014L.addTargetTranslation("trinken");
        VerbConjugation verbconjugation1006015L = util.newVerbConjugation(10030605L,util.getTense("present"),util.getPronoun("2m"),word100306,false);
        word100306.add(verbconjugation1006015L);
        verbconjugation1006015L.addTargetTranslation("trinkt");
        VerbConjugation verbconjugation1006016L = util.newVerbConjugation(10030606L,util.getTense("present"),util.getPronoun("3m"),word100306,false);
        word100306.add(verbconjugation1006016L);
        verbconjugation1006016L.addTargetTranslation("trinken");
        // The final argument switches to true here. Across the table it is true for exactly
        // thirteen forms, whose stems are trank, tränk and getrunken: the six past, the six
        // conjunctive past and the past participle. It is false for the other twenty-seven.
        VerbConjugation verbconjugation1006017L = util.newVerbConjugation(10030607L,util.getTense("past"),util.getPronoun("1s"),word100306,true);
        word100306.add(verbconjugation1006017L);
        verbconjugation1006017L.addTargetTranslation("trank");
        VerbConjugation verbconjugation1006018L = util.newVerbConjugation(10030608L,util.getTense("past"),util.getPronoun("2s"),word100306,true);
        word100306.add(verbconjugation1006018L);
        verbconjugation1006018L.addTargetTranslation("trankst");
        VerbConjugation verbconjugation1006019L = util.newVerbConjugation(10030609L,util.getTense("past"),util.getPronoun("3s"),word100306,true);
        word100306.add(verbconjugation1006019L);
        verbconjugation1006019L.addTargetTranslation("trank");
        // This is the tenth form, so its id ends in 10, giving 10030610. The names of the local
        // variables do not enter into the id.
        VerbConjugation verbconjugation10060110L = util.newVerbConjugation(10030610L,util.getTense("past"),util.getPronoun("1m"),word100306,true);
        word100306.add(verbconjugation10060110L);
        verbconjugation10060110L.addTargetTranslation("tranken");
        VerbConjugation verbconjugation10060111L = util.newVerbConjugation(10030611L,util.getTense("past"),util.getPronoun("2m"),word100306,true);
        word100306.add(verbconjugation10060111L);
        verbconjugation10060111L.addTargetTranslation("trankt");
        VerbConjugation verbconjugation10060112L = util.newVerbConjugation(10030612L,util.getTense("past"),util.getPronoun("3m"),word100306,true);
        word100306.add(verbconjugation10060112L);
        verbconjugation10060112L.addTargetTranslation("tranken");
        // Future forms are stored as two-word strings, the werden form plus the infinitive, each
        // as a single translation.
        VerbConjugation verbconjugation10060113L = util.newVerbConjugation(10030613L,util.getTense("future"),util.getPronoun("1s"),word100306,false);
        word100306.add(verbconjugation10060113L);
        verbconjugation10060113L.addTargetTranslation("werde trinken");
        VerbConjugation verbconjugation10060114L = util.newVerbConjugation(10030614L,util.getTense("future"),util.getPronoun("2s"),word100306,false);
        word100306.add(verbconjugation10060114L);
        verbconjugation10060114L.addTargetTranslation("wirst trinken");
        VerbConjugation verbconjugation10060115L = util.newVerbConjugation(10030615L,util.getTense("future"),util.getPronoun("3s"),word100306,false);
        word100306.add(verbconjugation10060115L);
        verbconjugation10060115L.addTargetTranslation("wird trinken");
        VerbConjugation verbconjugation10060116L = util.newVerbConjugation(10030616L,util.getTense("future"),util.getPronoun("1m"),word100306,false);
        word100306.add(verbconjugation10060116L);
        verbconjugation10060116L.addTargetTranslation("werden trinken");
        VerbConjugation verbconjugation10060117L = util.newVerbConjugation(10030617L,util.getTense("future"),util.getPronoun("2m"),word100306,false);
        word100306.add(verbconjugation10060117L);
        verbconjugation10060117L.addTargetTranslation("werdet trinken");
        VerbConjugation verbconjugation10060118L = util.newVerbConjugation(10030618L,util.getTense("future"),util.getPronoun("3m"),word100306,false);
        word100306.add(verbconjugation10060118L);
        verbconjugation10060118L.addTargetTranslation("werden trinken");
        // Conditional forms follow the same two-word pattern with würde; 1s and 3s share the text
        // würde trinken.
        VerbConjugation verbconjugation10060119L = util.newVerbConjugation(10030619L,util.getTense("conditional"),util.getPronoun("1s"),word100306,false);
        word100306.add(verbconjugation10060119L);
        verbconjugation10060119L.addTargetTranslation("würde trinken");
        VerbConjugation verbconjugation10060120L = util.newVerbConjugation(10030620L,util.getTense("conditional"),util.getPronoun("2s"),word100306,false);
        word100306.add(verbconjugation10060120L);
        verbconjugation10060120L.addTargetTranslation("würdest trinken");
        VerbConjugation verbconjugation10060121L = util.newVerbConjugation(10030621L,util.getTense("conditional"),util.getPronoun("3s"),word100306,false);
        word100306.add(verbconjugation10060121L);
        verbconjugation10060121L.addTargetTranslation("würde trinken");
        VerbConjugation verbconjugation10060122L = util.newVerbConjugation(10030622L,util.getTense("conditional"),util.getPronoun("1m"),word100306,false);
        word100306.add(verbconjugation10060122L);
        verbconjugation10060122L.addTargetTranslation("würden trinken");
        VerbConjugation verbconjugation10060123L = util.newVerbConjugation(10030623L,util.getTense("conditional"),util.getPronoun("2m"),word100306,false);
        word100306.add(verbconjugation10060123L);
        verbconjugation10060123L.addTargetTranslation("würdet trinken");
        VerbConjugation verbconjugation10060124L = util.newVerbConjugation(10030624L,util.getTense("conditional"),util.getPronoun("3m"),word100306,false);
        word100306.add(verbconjugation10060124L);
        verbconjugation10060124L.addTargetTranslation("würden trinken");
        // Imperative uses only the 2s and 2m pronouns, at positions 25 and 26, so the table has
        // two imperative forms rather than six.
        VerbConjugation verbconjugation10060125L = util.newVerbConjugation(10030625L,util.getTense("imperative"),util.getPronoun("2s"),word100306,false);
        word100306.add(verbconjugation10060125L);
        verbconjugation10060125L.addTargetTranslation("trinke");
        VerbConjugation verbconjugation10060126L = util.newVerbConjugation(10030626L,util.getTense("imperative"),util.getPronoun("2m"),word100306,false);
        word100306.add(verbconjugation10060126L);
        verbconjugation10060126L.addTargetTranslation("trinkt");
        // Conjunctive present starts at position 27, and its 1m and 3m texts again equal trinken.
        VerbConjugation verbconjugation10060127L = util.newVerbConjugation(10030627L,util.getTense("conjunctive present"),util.getPronoun("1s"),word100306,false);
        word100306.add(verbconjugation10060127L);
        verbconjugation10060127L.addTargetTranslation("trinke");
        VerbConjugation verbconjugation10060128L = util.newVerbConjugation(10030628L,util.getTense("conjunctive present"),util.getPronoun("2s"),word100306,false);
        word100306.add(verbconjugation10060128L);
        verbconjugation10060128L.addTargetTranslation("trinkest");
        VerbConjugation verbconjugation10060129L = util.newVerbConjugation(10030629L,util.getTense("conjunctive present"),util.getPronoun("3s"),word100306,false);
        word100306.add(verbconjugation10060129L);
        verbconjugation10060129L.addTargetTranslation("trinke");
        VerbConjugation verbconjugation10060130L = util.newVerbConjugation(10030630L,util.getTense("conjunctive present"),util.getPronoun("1m"),word100306,false);
        word100306.add(verbconjugation10060130L);
        verbconjugation10060130L.addTargetTranslation("trinken");
        VerbConjugation verbconjugation10060131L = util.newVerbConjugation(10030631L,util.getTense("conjunctive present"),util.getPronoun("2m"),word100306,false);
        word100306.add(verbconjugation10060131L);
        verbconjugation10060131L.addTargetTranslation("trinket");
        VerbConjugation verbconjugation10060132L = util.newVerbConjugation(10030632L,util.getTense("conjunctive present"),util.getPronoun("3m"),word100306,false);
        word100306.add(verbconjugation10060132L);
        verbconjugation10060132L.addTargetTranslation("trinken");
        // Conjunctive past, positions 33 to 38, takes the umlauted stem tränk and the true flag,
        // like the simple past.
        VerbConjugation verbconjugation10060133L = util.newVerbConjugation(10030633L,util.getTense("conjunctive past"),util.getPronoun("1s"),word100306,true);
        word100306.add(verbconjugation10060133L);
        verbconjugation10060133L.addTargetTranslation("tränke");
        VerbConjugation verbconjugation10060134L = util.newVerbConjugation(10030634L,util.getTense("conjunctive past"),util.getPronoun("2s"),word100306,true);
        word100306.add(verbconjugation10060134L);
        verbconjugation10060134L.addTargetTranslation("tränkest");
        VerbConjugation verbconjugation10060135L = util.newVerbConjugation(10030635L,util.getTense("conjunctive past"),util.getPronoun("3s"),word100306,true);
        word100306.add(verbconjugation10060135L);
        verbconjugation10060135L.addTargetTranslation("tränke");
        // The 1m and 3m text tränken matches the text of the plain Word 108104 created in
        // writeWords3400. They remain different objects with different ids.
        VerbConjugation verbconjugation10060136L = util.newVerbConjugation(10030636L,util.getTense("conjunctive past"),util.getPronoun("1m"),word100306,true);
        word100306.add(verbconjugation10060136L);
        verbconjugation10060136L.addTargetTranslation("tränken");
        VerbConjugation verbconjugation10060137L = util.newVerbConjugation(10030637L,util.getTense("conjunctive past"),util.getPronoun("2m"),word100306,true);
        word100306.add(verbconjugation10060137L);
        verbconjugation10060137L.addTargetTranslation("tränket");
        VerbConjugation verbconjugation10060138L = util.newVerbConjugation(10030638L,util.getTense("conjunctive past"),util.getPronoun("3m"),word100306,true);
        word100306.add(verbconjugation10060138L);
        verbconjugation10060138L.addTargetTranslation("tränken");
        // The gerund and the participle use the pronoun looked up as all rather than one of the
        // six person codes. This gerund is form 39.
        VerbConjugation verbconjugation10060139L = util.newVerbConjugation(10030639L,util.getTense("gerund"),util.getPronoun("all"),word100306,false);
        word100306.add(verbconjugation10060139L);
        verbconjugation10060139L.addTargetTranslation("trinkend");
        // This is the fortieth and last form, id 10030640. Another form would take position 41 and
        // id 10030641 under the same scheme.
        VerbConjugation verbconjugation10060140L = util.newVerbConjugation(10030640L,util.getTense("past participle"),util.getPronoun("all"),word100306,true);
        word100306.add(verbconjugation10060140L);
        verbconjugation10060140L.addTargetTranslation("getrunken");
    }
}
