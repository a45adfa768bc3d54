/*
 * Builds one slice of a German vocabulary course: a single static method creates fifty entries
 * through the ConstructCourseUtil helper, sets a lesson on each, adds it to the Course and to a
 * named label, and gives it a target translation equal to its own text. Two entries are Noun
 * objects that also get a gender and an article, two get an image file, and four are Verb objects
 * handed to a private helper that adds forty VerbConjugation records to each. Entries are built
 * one after another, and each verb's helper runs right after that verb has been registered and
 * translated, so the Verb object exists before its conjugations are created.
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
 * Holds no fields: the Course and ConstructCourseUtil arrive as arguments, so calling the word
 * method twice against the same objects simply repeats every add call rather than reusing anything
 * stored here. The package-private method is the only entry point, and the four private
 * conjugation helpers are called only from it, each once.
 */
public class CourseMethod46 {

    /**
     * Adds the entries in the alphabetical order of their German text, from "bequem" to "blind".
     * Each block repeats five steps: create the object from a numeric id and its text, look up a
     * lesson by number and set it, add the object to the course, look up a label by name and add
     * the object to it, then add the same text as target translation. Lesson numbers used here run
     * from 1 to 10. Each label returned by getLabel is dereferenced at once, so a name that yields
     * null stops the method with a NullPointerException, leaving the earlier entries already
     * added.
     */
    static void writeWords2500(Course course, ConstructCourseUtil ccu) {

        // Plain Word under "adjectives3" at lesson 7; the other two entries given that label in
        // this method, "beschäftigt" and "betrunken", also use lesson 7.
        Word word_103558_bequem = ccu.addWord(103558L, "bequem");
        word_103558_bequem.setLesson(ccu.getLesson(7));
        course.add(word_103558_bequem);
        // A fresh local is declared for every label lookup, even when the same name is fetched
        // again, as "4000commonwords" is many times below; the class keeps no cache between
        // lookups.
        Label labelcustom000 = ccu.getLabel("adjectives3");
        labelcustom000.add(word_103558_bequem);
        word_103558_bequem.addTargetTranslation("bequem");

        // A two-word phrase created with addNoun, so the returned Noun can take a gender and an
        // article that plain Word entries never receive in this method.
        Noun word_107678_bequemekleidung = ccu.addNoun(107678L, "bequeme Kleidung");
        // Gender and article are set before the lesson and before the noun joins the course; in
        // this method the FEMININE noun takes article id 29L and the NEUTER noun further down
        // takes 33L.
        word_107678_bequemekleidung.setGender(Gender.FEMININE);
        // The article is fetched by a long id, whereas labels, tenses and pronouns are looked up
        // by string name.
        word_107678_bequemekleidung.setArticle(ccu.getArticle(29L));
        word_107678_bequemekleidung.setLesson(ccu.getLesson(6));
        course.add(word_107678_bequemekleidung);
        // Filed under "clothing3" at lesson 6, while the adjective "bequem" above sits at lesson 7
        // under another label; the lesson is passed explicitly for each entry and is not taken
        // from its label.
        Label labelcustom001 = ccu.getLabel("clothing3");
        labelcustom001.add(word_107678_bequemekleidung);
        word_107678_bequemekleidung.addTargetTranslation("bequeme Kleidung");

        // One of four entries under "verbs", all at lesson 1 here (berauben, bestehen, bilden,
        // bitten); only "bitten" among them is created as a Verb with a conjugation table, the
        // other three stay plain Word objects.
        Word word_108050_berauben = ccu.addWord(108050L, "berauben");
        word_108050_berauben.setLesson(ccu.getLesson(1));
        course.add(word_108050_berauben);
        Label labelcustom002 = ccu.getLabel("verbs");
        labelcustom002.add(word_108050_berauben);
        word_108050_berauben.addTargetTranslation("berauben");

        // First of the many "4000commonwords" entries; every entry with that label in this method
        // uses lesson 10, so matching that number keeps a new entry consistent with its
        // neighbours.
        Word word_106252_bereitmachen = ccu.addWord(106252L, "bereitmachen");
        word_106252_bereitmachen.setLesson(ccu.getLesson(10));
        course.add(word_106252_bereitmachen);
        Label labelcustom003 = ccu.getLabel("4000commonwords");
        labelcustom003.add(word_106252_bereitmachen);
        word_106252_bereitmachen.addTargetTranslation("bereitmachen");

        // An adverb kept as a plain Word; only three object types appear in this method, Word,
        // Noun and Verb, so adverbs, adjectives and prepositions all go through the Word path.
        Word word_107660_bereits = ccu.addWord(107660L, "bereits");
        word_107660_bereits.setLesson(ccu.getLesson(10));
        course.add(word_107660_bereits);
        Label labelcustom004 = ccu.getLabel("4000commonwords");
        labelcustom004.add(word_107660_bereits);
        word_107660_bereits.addTargetTranslation("bereits");

        // Filed under "interaction" at lesson 9, like "berühren" and "bieten" below; of the three,
        // only "bieten" is a Verb with a conjugation table.
        Word word_103354_beruhigen = ccu.addWord(103354L, "beruhigen");
        word_103354_beruhigen.setLesson(ccu.getLesson(9));
        course.add(word_103354_beruhigen);
        Label labelcustom005 = ccu.getLabel("interaction");
        labelcustom005.add(word_103354_beruhigen);
        word_103354_beruhigen.addTargetTranslation("beruhigen");

        Word word_104128_berhmt = ccu.addWord(104128L, "ber\u00fchmt");
        word_104128_berhmt.setLesson(ccu.getLesson(10));
        course.add(word_104128_berhmt);
        Label labelcustom006 = ccu.getLabel("4000commonwords");
        labelcustom006.add(word_104128_berhmt);
        word_104128_berhmt.addTargetTranslation("ber\u00fchmt");

        // The literal passed to addWord and the one passed to addTargetTranslation are separate
        // strings, so their escapes must be written identically for the stored text and
        // translation to match, as they do here.
        Word word_107220_berhren = ccu.addWord(107220L, "ber\u00fchren");
        word_107220_berhren.setLesson(ccu.getLesson(9));
        course.add(word_107220_berhren);
        Label labelcustom007 = ccu.getLabel("interaction");
        labelcustom007.add(word_107220_berhren);
        word_107220_berhren.addTargetTranslation("ber\u00fchren");

        // One of three "adjectives" entries at lesson 2, alongside "billig" and "bitter"; "blau"
        // also sits at lesson 2 but under "colors".
        Word word_102094_bescheiden = ccu.addWord(102094L, "bescheiden");
        word_102094_bescheiden.setLesson(ccu.getLesson(2));
        course.add(word_102094_bescheiden);
        Label labelcustom008 = ccu.getLabel("adjectives");
        labelcustom008.add(word_102094_bescheiden);
        word_102094_bescheiden.addTargetTranslation("bescheiden");

        // The only "aggression" entry here, at lesson 8, a lesson it shares with "beten" under
        // "religion".
        Word word_102822_beschuldigen = ccu.addWord(102822L, "beschuldigen");
        word_102822_beschuldigen.setLesson(ccu.getLesson(8));
        course.add(word_102822_beschuldigen);
        Label labelcustom009 = ccu.getLabel("aggression");
        labelcustom009.add(word_102822_beschuldigen);
        word_102822_beschuldigen.addTargetTranslation("beschuldigen");

        // This single-word "beschäftigt", id 103332, lesson 7 under "adjectives3", is a separate
        // object from the comma-joined "beschäftigt, verlobt" that follows under another label and
        // lesson.
        Word word_103332_beschftigt = ccu.addWord(103332L, "besch\u00e4ftigt");
        word_103332_beschftigt.setLesson(ccu.getLesson(7));
        course.add(word_103332_beschftigt);
        Label labelcustom010 = ccu.getLabel("adjectives3");
        labelcustom010.add(word_103332_beschftigt);
        word_103332_beschftigt.addTargetTranslation("besch\u00e4ftigt");

        // Two alternative words share one entry: the text, comma and space included, is passed
        // whole to addWord and to addTargetTranslation, so the stored translation is that full
        // string rather than either word alone.
        Word word_103956_beschftigtverlobt = ccu.addWord(103956L, "besch\u00e4ftigt, verlobt");
        word_103956_beschftigtverlobt.setLesson(ccu.getLesson(10));
        course.add(word_103956_beschftigtverlobt);
        Label labelcustom011 = ccu.getLabel("4000commonwords");
        labelcustom011.add(word_103956_beschftigtverlobt);
        word_103956_beschftigtverlobt.addTargetTranslation("besch\u00e4ftigt, verlobt");

        // Another comma-joined pair stored as one Word; its id 103926 is lower than the 103956 of
        // the entry above, so ids do not follow the listing order and are not derived from
        // position.
        Word word_103926_beschmenblamieren = ccu.addWord(103926L, "besch\u00e4men, blamieren");
        word_103926_beschmenblamieren.setLesson(ccu.getLesson(10));
        course.add(word_103926_beschmenblamieren);
        Label labelcustom012 = ccu.getLabel("4000commonwords");
        labelcustom012.add(word_103926_beschmenblamieren);
        word_103926_beschmenblamieren.addTargetTranslation("besch\u00e4men, blamieren");

        // The adjective is kept apart from the verb pair above; both sit at lesson 10 under
        // "4000commonwords" but as distinct objects with distinct ids, 103032 and 103926.
        Word word_103032_beschmt = ccu.addWord(103032L, "besch\u00e4mt");
        word_103032_beschmt.setLesson(ccu.getLesson(10));
        course.add(word_103032_beschmt);
        Label labelcustom013 = ccu.getLabel("4000commonwords");
        labelcustom013.add(word_103032_beschmt);
        word_103032_beschmt.addTargetTranslation("besch\u00e4mt");

        // Created with addVerb instead of addWord so the returned Verb can hold conjugations;
        // otherwise the entry goes through the same lesson, course, label and translation steps as
        // any Word.
        Verb word_104604_besitzen = ccu.addVerb(104604L, "besitzen");
        word_104604_besitzen.setLesson(ccu.getLesson(10));
        course.add(word_104604_besitzen);
        Label labelcustom014 = ccu.getLabel("4000commonwords");
        labelcustom014.add(word_104604_besitzen);
        word_104604_besitzen.addTargetTranslation("besitzen");

        // Runs after the verb is already in the course and its label, so the conjugations are
        // attached to a registered object; each conjugation id is this verb's id times 100 plus a
        // running number, 104604 × 100 + 1 = 10460401 up to + 40 = 10460440.
        addVerbConjugsWord104604(word_104604_besitzen, ccu);

        // Plain Word under "4000commonwords"; like the other plain Words here it gets no
        // conjugations, gender or image, only the five shared steps.
        Word word_103998_besonders = ccu.addWord(103998L, "besonders");
        word_103998_besonders.setLesson(ccu.getLesson(10));
        course.add(word_103998_besonders);
        Label labelcustom015 = ccu.getLabel("4000commonwords");
        labelcustom015.add(word_103998_besonders);
        word_103998_besonders.addTargetTranslation("besonders");

        // The only "feelings" entry in this method, at lesson 5.
        Word word_101164_besorgt = ccu.addWord(101164L, "besorgt");
        word_101164_besorgt.setLesson(ccu.getLesson(5));
        course.add(word_101164_besorgt);
        Label labelcustom016 = ccu.getLabel("feelings");
        labelcustom016.add(word_101164_besorgt);
        word_101164_besorgt.addTargetTranslation("besorgt");

        // The comparative is its own Word, and the superlative follows as a separate entry; in
        // this method only Verb objects receive additional forms.
        Word word_103188_besser = ccu.addWord(103188L, "besser");
        word_103188_besser.setLesson(ccu.getLesson(10));
        course.add(word_103188_besser);
        Label labelcustom017 = ccu.getLabel("4000commonwords");
        labelcustom017.add(word_103188_besser);
        word_103188_besser.addTargetTranslation("besser");

        // Three endings are packed into one text with commas and stored exactly as written;
        // splitting them into separate entries would take three ids and three blocks.
        Word word_103182_bestebesterbestes = ccu.addWord(103182L, "beste, bester, bestes");
        word_103182_bestebesterbestes.setLesson(ccu.getLesson(10));
        course.add(word_103182_bestebesterbestes);
        Label labelcustom018 = ccu.getLabel("4000commonwords");
        labelcustom018.add(word_103182_bestebesterbestes);
        word_103182_bestebesterbestes.addTargetTranslation("beste, bester, bestes");

        // Bare "bestehen" under "verbs" at lesson 1 and the pair "bestehen, andauern" below under
        // "4000commonwords" at lesson 10 are independent entries; neither refers to the other.
        Word word_108132_bestehen = ccu.addWord(108132L, "bestehen");
        word_108132_bestehen.setLesson(ccu.getLesson(1));
        course.add(word_108132_bestehen);
        Label labelcustom019 = ccu.getLabel("verbs");
        labelcustom019.add(word_108132_bestehen);
        word_108132_bestehen.addTargetTranslation("bestehen");

        // Comma-joined pair, id 103602, whose translation literal repeats the text exactly, comma
        // included.
        Word word_103602_bestehenandauern = ccu.addWord(103602L, "bestehen, andauern");
        word_103602_bestehenandauern.setLesson(ccu.getLesson(10));
        course.add(word_103602_bestehenandauern);
        Label labelcustom020 = ccu.getLabel("4000commonwords");
        labelcustom020.add(word_103602_bestehenandauern);
        word_103602_bestehenandauern.addTargetTranslation("bestehen, andauern");

        // Stored as a plain Word even though it names an action; conjugation tables are built only
        // for entries created through addVerb, of which this method has four.
        Word word_106178_bestrafen = ccu.addWord(106178L, "bestrafen");
        word_106178_bestrafen.setLesson(ccu.getLesson(10));
        course.add(word_106178_bestrafen);
        Label labelcustom021 = ccu.getLabel("4000commonwords");
        labelcustom021.add(word_106178_bestrafen);
        word_106178_bestrafen.addTargetTranslation("bestrafen");

        Word word_106856_bestndig = ccu.addWord(106856L, "best\u00e4ndig");
        word_106856_bestndig.setLesson(ccu.getLesson(10));
        course.add(word_106856_bestndig);
        Label labelcustom022 = ccu.getLabel("4000commonwords");
        labelcustom022.add(word_106856_bestndig);
        word_106856_bestndig.addTargetTranslation("best\u00e4ndig");

        // Only the id 103584 and the two string literals reach the course; the local variable name
        // is never stored anywhere.
        Word word_103584_bestigen = ccu.addWord(103584L, "best\u00e4tigen");
        word_103584_bestigen.setLesson(ccu.getLesson(10));
        course.add(word_103584_bestigen);
        Label labelcustom023 = ccu.getLabel("4000commonwords");
        labelcustom023.add(word_103584_bestigen);
        word_103584_bestigen.addTargetTranslation("best\u00e4tigen");

        // Another action word kept as a plain Word under "4000commonwords" at lesson 10, with no
        // conjugation table.
        Word word_107474_besuchen = ccu.addWord(107474L, "besuchen");
        word_107474_besuchen.setLesson(ccu.getLesson(10));
        course.add(word_107474_besuchen);
        Label labelcustom024 = ccu.getLabel("4000commonwords");
        labelcustom024.add(word_107474_besuchen);
        word_107474_besuchen.addTargetTranslation("besuchen");

        // The only "religion" entry, at lesson 8.
        Word word_106070_beten = ccu.addWord(106070L, "beten");
        word_106070_beten.setLesson(ccu.getLesson(8));
        course.add(word_106070_beten);
        Label labelcustom025 = ccu.getLabel("religion");
        labelcustom025.add(word_106070_beten);
        word_106070_beten.addTargetTranslation("beten");

        // Third and last "adjectives3" entry, at lesson 7 like the other two.
        Word word_103844_betrunken = ccu.addWord(103844L, "betrunken");
        word_103844_betrunken.setLesson(ccu.getLesson(7));
        course.add(word_103844_betrunken);
        Label labelcustom026 = ccu.getLabel("adjectives3");
        labelcustom026.add(word_103844_betrunken);
        word_103844_betrunken.addTargetTranslation("betrunken");

        // Comma-joined pair with an umlaut escape in its first word; the escape and the comma are
        // both repeated in the translation literal, so text and translation stay identical.
        Word word_103186_betrgenverraten = ccu.addWord(103186L, "betr\u00fcgen, verraten");
        word_103186_betrgenverraten.setLesson(ccu.getLesson(10));
        course.add(word_103186_betrgenverraten);
        Label labelcustom027 = ccu.getLabel("4000commonwords");
        labelcustom027.add(word_103186_betrgenverraten);
        word_103186_betrgenverraten.addTargetTranslation("betr\u00fcgen, verraten");

        // Plain Word under "4000commonwords" at lesson 10; it gets no conjugations.
        Word word_107848_betteln = ccu.addWord(107848L, "betteln");
        word_107848_betteln.setLesson(ccu.getLesson(10));
        course.add(word_107848_betteln);
        Label labelcustom028 = ccu.getLabel("4000commonwords");
        labelcustom028.add(word_107848_betteln);
        word_107848_betteln.addTargetTranslation("betteln");

        // Second of the four Verb entries; its helper is called right after the translation is
        // set, in the same order used for "besitzen".
        Verb word_106074_bevorzugen = ccu.addVerb(106074L, "bevorzugen");
        word_106074_bevorzugen.setLesson(ccu.getLesson(10));
        course.add(word_106074_bevorzugen);
        Label labelcustom029 = ccu.getLabel("4000commonwords");
        labelcustom029.add(word_106074_bevorzugen);
        word_106074_bevorzugen.addTargetTranslation("bevorzugen");

        // Conjugation ids run from 10607401 to 10607440, again 106074 × 100 plus 1 to 40; this
        // scheme gives distinct ids to different verbs as long as word ids differ and each verb
        // stays under 100 forms.
        addVerbConjugsWord106074(word_106074_bevorzugen, ccu);

        // Plain Word under "4000commonwords" at lesson 10.
        Word word_105524_bewegen = ccu.addWord(105524L, "bewegen");
        word_105524_bewegen.setLesson(ccu.getLesson(10));
        course.add(word_105524_bewegen);
        Label labelcustom030 = ccu.getLabel("4000commonwords");
        labelcustom030.add(word_105524_bewegen);
        word_105524_bewegen.addTargetTranslation("bewegen");

        // Comma-joined pair of alternatives stored as one Word, with the full string as its
        // translation.
        Word word_106158_beweisennachweisen = ccu.addWord(106158L, "beweisen, nachweisen");
        word_106158_beweisennachweisen.setLesson(ccu.getLesson(10));
        course.add(word_106158_beweisennachweisen);
        Label labelcustom031 = ccu.getLabel("4000commonwords");
        labelcustom031.add(word_106158_beweisennachweisen);
        word_106158_beweisennachweisen.addTargetTranslation("beweisen, nachweisen");

        Word word_107884_bewhrt = ccu.addWord(107884L, "bew\u00e4hrt");
        word_107884_bewhrt.setLesson(ccu.getLesson(10));
        course.add(word_107884_bewhrt);
        Label labelcustom032 = ccu.getLabel("4000commonwords");
        labelcustom032.add(word_107884_bewhrt);
        word_107884_bewhrt.addTargetTranslation("bew\u00e4hrt");

        // Same umlaut handling and label as the entry above, with its own id 104966.
        Word word_104966_bewssern = ccu.addWord(104966L, "bew\u00e4ssern");
        word_104966_bewssern.setLesson(ccu.getLesson(10));
        course.add(word_104966_bewssern);
        Label labelcustom033 = ccu.getLabel("4000commonwords");
        labelcustom033.add(word_104966_bewssern);
        word_104966_bewssern.addTargetTranslation("bew\u00e4ssern");

        // The only "weather" entry, at lesson 3, and one of the two entries in this method that
        // also receives an image.
        Word word_100722_bewlkt = ccu.addWord(100722L, "bew\u00f6lkt");
        word_100722_bewlkt.setLesson(ccu.getLesson(3));
        course.add(word_100722_bewlkt);
        Label labelcustom034 = ccu.getLabel("weather");
        labelcustom034.add(word_100722_bewlkt);
        // setImage is called after the label step and before the translation; entries without an
        // image simply skip this call, and only "bewölkt" and "blau" make it here.
        word_100722_bewlkt.setImage("cloudy.png");
        word_100722_bewlkt.addTargetTranslation("bew\u00f6lkt");

        // The only "financial" entry, at lesson 7.
        Word word_105832_bezahlt = ccu.addWord(105832L, "bezahlt");
        word_105832_bezahlt.setLesson(ccu.getLesson(7));
        course.add(word_105832_bezahlt);
        Label labelcustom035 = ccu.getLabel("financial");
        labelcustom035.add(word_105832_bezahlt);
        word_105832_bezahlt.addTargetTranslation("bezahlt");

        // Filed under "adjectives2" at lesson 6, a label separate from "adjectives" and
        // "adjectives3", which are also used in this method.
        Word word_103456_bezaubernd = ccu.addWord(103456L, "bezaubernd");
        word_103456_bezaubernd.setLesson(ccu.getLesson(6));
        course.add(word_103456_bezaubernd);
        Label labelcustom036 = ccu.getLabel("adjectives2");
        labelcustom036.add(word_103456_bezaubernd);
        word_103456_bezaubernd.addTargetTranslation("bezaubernd");

        // Third Verb, under "interaction" at lesson 9, so the conjugated verbs here are spread
        // across several labels and lessons rather than grouped under one.
        Verb word_106162_bieten = ccu.addVerb(106162L, "bieten");
        word_106162_bieten.setLesson(ccu.getLesson(9));
        course.add(word_106162_bieten);
        Label labelcustom037 = ccu.getLabel("interaction");
        labelcustom037.add(word_106162_bieten);
        word_106162_bieten.addTargetTranslation("bieten");

        // Adds the forms with ids 106162 × 100 + 1 = 10616201 through 10616240.
        addVerbConjugsWord106162(word_106162_bieten, ccu);

        // Plain Word under "verbs" at lesson 1, with no conjugation table.
        Word word_108068_bilden = ccu.addWord(108068L, "bilden");
        word_108068_bilden.setLesson(ccu.getLesson(1));
        course.add(word_108068_bilden);
        Label labelcustom038 = ccu.getLabel("verbs");
        labelcustom038.add(word_108068_bilden);
        word_108068_bilden.addTargetTranslation("bilden");

        // "adjectives" entry at lesson 2, like "bescheiden" and "bitter".
        Word word_102026_billig = ccu.addWord(102026L, "billig");
        word_102026_billig.setLesson(ccu.getLesson(2));
        course.add(word_102026_billig);
        Label labelcustom039 = ccu.getLabel("adjectives");
        labelcustom039.add(word_102026_billig);
        word_102026_billig.addTargetTranslation("billig");

        // One of two "100commonwords" entries, both at lesson 1, the other being "bleiben".
        Word word_100122_bis = ccu.addWord(100122L, "bis");
        word_100122_bis.setLesson(ccu.getLesson(1));
        course.add(word_100122_bis);
        Label labelcustom040 = ccu.getLabel("100commonwords");
        labelcustom040.add(word_100122_bis);
        word_100122_bis.addTargetTranslation("bis");

        // A two-word phrase with a space, stored as a plain Word, not a Noun, so it gets no gender
        // or article.
        Word word_106740_bisjetzt = ccu.addWord(106740L, "bis jetzt");
        word_106740_bisjetzt.setLesson(ccu.getLesson(10));
        course.add(word_106740_bisjetzt);
        Label labelcustom041 = ccu.getLabel("4000commonwords");
        labelcustom041.add(word_106740_bisjetzt);
        word_106740_bisjetzt.addTargetTranslation("bis jetzt");

        // The plain Word "bitte", id 106004, is a separate object from the conjugated form "bitte"
        // that the bitten helper adds; equal text does not merge entries, since each carries its
        // own id and owner.
        Word word_106004_bitte = ccu.addWord(106004L, "bitte");
        word_106004_bitte.setLesson(ccu.getLesson(10));
        course.add(word_106004_bitte);
        Label labelcustom042 = ccu.getLabel("4000commonwords");
        labelcustom042.add(word_106004_bitte);
        word_106004_bitte.addTargetTranslation("bitte");

        // Fourth Verb, under "verbs" at lesson 1, the only one of that label's entries here with a
        // conjugation table.
        Verb word_108172_bitten = ccu.addVerb(108172L, "bitten");
        word_108172_bitten.setLesson(ccu.getLesson(1));
        course.add(word_108172_bitten);
        Label labelcustom043 = ccu.getLabel("verbs");
        labelcustom043.add(word_108172_bitten);
        word_108172_bitten.addTargetTranslation("bitten");

        // Adds the forms with ids 108172 × 100 + 1 = 10817201 through 10817240.
        addVerbConjugsWord108172(word_108172_bitten, ccu);

        // Third "adjectives" entry at lesson 2.
        Word word_102014_bitter = ccu.addWord(102014L, "bitter");
        word_102014_bitter.setLesson(ccu.getLesson(2));
        course.add(word_102014_bitter);
        Label labelcustom044 = ccu.getLabel("adjectives");
        labelcustom044.add(word_102014_bitter);
        word_102014_bitter.addTargetTranslation("bitter");

        // Plain Word under "4000commonwords" at lesson 10.
        Word word_105846_blass = ccu.addWord(105846L, "blass");
        word_105846_blass.setLesson(ccu.getLesson(10));
        course.add(word_105846_blass);
        Label labelcustom045 = ccu.getLabel("4000commonwords");
        labelcustom045.add(word_105846_blass);
        word_105846_blass.addTargetTranslation("blass");

        // Under "colors" at lesson 2, the second entry that gets an image.
        Word word_100852_blau = ccu.addWord(100852L, "blau");
        word_100852_blau.setLesson(ccu.getLesson(2));
        course.add(word_100852_blau);
        Label labelcustom046 = ccu.getLabel("colors");
        labelcustom046.add(word_100852_blau);
        // The image is given only as a file name string; this method does not check that the file
        // exists.
        word_100852_blau.setImage("blue.png");
        word_100852_blau.addTargetTranslation("blau");

        // Second Noun: NEUTER with article id 33L, at lesson 4 under "doctor", following the same
        // gender, article, lesson order as the first Noun.
        Noun word_101490_blaueauge = ccu.addNoun(101490L, "blaue Auge");
        word_101490_blaueauge.setGender(Gender.NEUTER);
        word_101490_blaueauge.setArticle(ccu.getArticle(33L));
        word_101490_blaueauge.setLesson(ccu.getLesson(4));
        course.add(word_101490_blaueauge);
        // "doctor" here and "doctor2" on the final entry are two different label names, so the two
        // entries land in separate labels.
        Label labelcustom047 = ccu.getLabel("doctor");
        labelcustom047.add(word_101490_blaueauge);
        word_101490_blaueauge.addTargetTranslation("blaue Auge");

        // Second "100commonwords" entry at lesson 1.
        Word word_100192_bleiben = ccu.addWord(100192L, "bleiben");
        word_100192_bleiben.setLesson(ccu.getLesson(1));
        course.add(word_100192_bleiben);
        Label labelcustom048 = ccu.getLabel("100commonwords");
        labelcustom048.add(word_100192_bleiben);
        word_100192_bleiben.addTargetTranslation("bleiben");

        // Last entry, under "doctor2" at lesson 9; the method ends once it has been translated,
        // with no summary step afterwards.
        Word word_103224_blind = ccu.addWord(103224L, "blind");
        word_103224_blind.setLesson(ccu.getLesson(9));
        course.add(word_103224_blind);
        Label labelcustom049 = ccu.getLabel("doctor2");
        labelcustom049.add(word_103224_blind);
        word_103224_blind.addTargetTranslation("blind");

    }

    /**
     * Creates forty conjugations for "besitzen" in a fixed order of groups: six forms each for
     * present, past, future, conditional, conjunctive present and conjunctive past, two imperative
     * forms, and one gerund and one past participle that use the pronoun "all". Each form is built
     * with newVerbConjugation, added to the verb, then given its translation. The final boolean
     * argument is true for exactly the past, conjunctive past and past participle forms and false
     * for the rest.
     */
    private static void addVerbConjugsWord104604(Verb word_104604_besitzen, ConstructCourseUtil ccu) {
        // Id 10460401 is 104604 × 100 + 1; each following form adds one, so the last two digits
        // give the form's position in this list.
        VerbConjugation conjugationA0046 = ccu.newVerbConjugation(10460401L, ccu.getTense("present"), ccu.getPronoun("1s"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0046);
        conjugationA0046.addTargetTranslation("besitze");
        VerbConjugation conjugationA0047 = ccu.newVerbConjugation(10460402L, ccu.getTense("present"), ccu.getPronoun("2s"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0047);
        conjugationA0047.addTargetTranslation("besitzt");
        VerbConjugation conjugationA0048 = ccu.newVerbConjugation(10460403L, ccu.getTense("present"), ccu.getPronoun("3s"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0048);
        conjugationA0048.addTargetTranslation("besitzt");
        // The pronoun codes appear in the same order, "1s", "2s", "3s", "1m", "2m", "3m", in every
        // six-form group; here the "1m" and "3m" present forms both repeat the infinitive
        // "besitzen".
        VerbConjugation conjugationA0049 = ccu.newVerbConjugation(10460404L, ccu.getTense("present"), ccu.getPronoun("1m"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0049);
        conjugationA0049.addTargetTranslation("besitzen");
        VerbConjugation conjugationA0050 = ccu.newVerbConjugation(10460405L, ccu.getTense("present"), ccu.getPronoun("2m"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0050);
        conjugationA0050.addTargetTranslation("besitzt");
        VerbConjugation conjugationA0051 = ccu.newVerbConjugation(10460406L, ccu.getTense("present"), ccu.getPronoun("3m"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0051);
        conjugationA0051.addTargetTranslation("besitzen");
        // The past group switches the boolean argument to true while keeping the same six pronoun
        // codes in the same order.
        VerbConjugation conjugationA0052 = ccu.newVerbConjugation(10460407L, ccu.getTense("past"), ccu.getPronoun("1s"), word_104604_besitzen, true);
        word_104604_besitzen.add(conjugationA0052);
        conjugationA0052.addTargetTranslation("besa\u00df");
        VerbConjugation conjugationA0053 = ccu.newVerbConjugation(10460408L, ccu.getTense("past"), ccu.getPronoun("2s"), word_104604_besitzen, true);
        word_104604_besitzen.add(conjugationA0053);
        conjugationA0053.addTargetTranslation("besa\u00dfest");
        VerbConjugation conjugationA0054 = ccu.newVerbConjugation(10460409L, ccu.getTense("past"), ccu.getPronoun("3s"), word_104604_besitzen, true);
        word_104604_besitzen.add(conjugationA0054);
        conjugationA0054.addTargetTranslation("besa\u00df");
        VerbConjugation conjugationA0055 = ccu.newVerbConjugation(10460410L, ccu.getTense("past"), ccu.getPronoun("1m"), word_104604_besitzen, true);
        word_104604_besitzen.add(conjugationA0055);
        conjugationA0055.addTargetTranslation("besa\u00dfen");
        VerbConjugation conjugationA0056 = ccu.newVerbConjugation(10460411L, ccu.getTense("past"), ccu.getPronoun("2m"), word_104604_besitzen, true);
        word_104604_besitzen.add(conjugationA0056);
        conjugationA0056.addTargetTranslation("besa\u00dfet");
        VerbConjugation conjugationA0057 = ccu.newVerbConjugation(10460412L, ccu.getTense("past"), ccu.getPronoun("3m"), word_104604_besitzen, true);
        word_104604_besitzen.add(conjugationA0057);
        conjugationA0057.addTargetTranslation("besa\u00dfen");
        // Future forms store the auxiliary and the infinitive as one string with a space, for
        // example "werde besitzen", rather than as two objects.
        VerbConjugation conjugationA0058 = ccu.newVerbConjugation(10460413L, ccu.getTense("future"), ccu.getPronoun("1s"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0058);
        conjugationA0058.addTargetTranslation("werde besitzen");
        VerbConjugation conjugationA0059 = ccu.newVerbConjugation(10460414L, ccu.getTense("future"), ccu.getPronoun("2s"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0059);
        conjugationA0059.addTargetTranslation("wirst besitzen");
        VerbConjugation conjugationA0060 = ccu.newVerbConjugation(10460415L, ccu.getTense("future"), ccu.getPronoun("3s"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0060);
        conjugationA0060.addTargetTranslation("wird besitzen");
        VerbConjugation conjugationA0061 = ccu.newVerbConjugation(10460416L, ccu.getTense("future"), ccu.getPronoun("1m"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0061);
        conjugationA0061.addTargetTranslation("werden besitzen");
        VerbConjugation conjugationA0062 = ccu.newVerbConjugation(10460417L, ccu.getTense("future"), ccu.getPronoun("2m"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0062);
        conjugationA0062.addTargetTranslation("werdet besitzen");
        VerbConjugation conjugationA0063 = ccu.newVerbConjugation(10460418L, ccu.getTense("future"), ccu.getPronoun("3m"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0063);
        conjugationA0063.addTargetTranslation("werden besitzen");
        // Conditional forms likewise pair an auxiliary with the unchanged infinitive; only the
        // auxiliary differs across the six pronouns.
        VerbConjugation conjugationA0064 = ccu.newVerbConjugation(10460419L, ccu.getTense("conditional"), ccu.getPronoun("1s"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0064);
        conjugationA0064.addTargetTranslation("w\u00fcrde besitzen");
        VerbConjugation conjugationA0065 = ccu.newVerbConjugation(10460420L, ccu.getTense("conditional"), ccu.getPronoun("2s"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0065);
        conjugationA0065.addTargetTranslation("w\u00fcrdest besitzen");
        VerbConjugation conjugationA0066 = ccu.newVerbConjugation(10460421L, ccu.getTense("conditional"), ccu.getPronoun("3s"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0066);
        conjugationA0066.addTargetTranslation("w\u00fcrde besitzen");
        VerbConjugation conjugationA0067 = ccu.newVerbConjugation(10460422L, ccu.getTense("conditional"), ccu.getPronoun("1m"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0067);
        conjugationA0067.addTargetTranslation("w\u00fcrden besitzen");
        VerbConjugation conjugationA0068 = ccu.newVerbConjugation(10460423L, ccu.getTense("conditional"), ccu.getPronoun("2m"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0068);
        conjugationA0068.addTargetTranslation("w\u00fcrdet besitzen");
        VerbConjugation conjugationA0069 = ccu.newVerbConjugation(10460424L, ccu.getTense("conditional"), ccu.getPronoun("3m"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0069);
        conjugationA0069.addTargetTranslation("w\u00fcrden besitzen");
        // Imperative has only the "2s" and "2m" entries, which take ids 10460425 and 10460426, so
        // the next six-form group starts at 10460427.
        VerbConjugation conjugationA0070 = ccu.newVerbConjugation(10460425L, ccu.getTense("imperative"), ccu.getPronoun("2s"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0070);
        conjugationA0070.addTargetTranslation("besitze");
        VerbConjugation conjugationA0071 = ccu.newVerbConjugation(10460426L, ccu.getTense("imperative"), ccu.getPronoun("2m"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0071);
        conjugationA0071.addTargetTranslation("besitzt");
        // The conjunctive present reuses several present-tense strings ("besitze", "besitzen"),
        // but each is still a separate conjugation with its own id.
        VerbConjugation conjugationA0072 = ccu.newVerbConjugation(10460427L, ccu.getTense("conjunctive present"), ccu.getPronoun("1s"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0072);
        conjugationA0072.addTargetTranslation("besitze");
        VerbConjugation conjugationA0073 = ccu.newVerbConjugation(10460428L, ccu.getTense("conjunctive present"), ccu.getPronoun("2s"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0073);
        conjugationA0073.addTargetTranslation("besitzest");
        VerbConjugation conjugationA0074 = ccu.newVerbConjugation(10460429L, ccu.getTense("conjunctive present"), ccu.getPronoun("3s"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0074);
        conjugationA0074.addTargetTranslation("besitze");
        VerbConjugation conjugationA0075 = ccu.newVerbConjugation(10460430L, ccu.getTense("conjunctive present"), ccu.getPronoun("1m"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0075);
        conjugationA0075.addTargetTranslation("besitzen");
        VerbConjugation conjugationA0076 = ccu.newVerbConjugation(10460431L, ccu.getTense("conjunctive present"), ccu.getPronoun("2m"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0076);
        conjugationA0076.addTargetTranslation("besitzet");
        VerbConjugation conjugationA0077 = ccu.newVerbConjugation(10460432L, ccu.getTense("conjunctive present"), ccu.getPronoun("3m"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0077);
        conjugationA0077.addTargetTranslation("besitzen");
        // The conjunctive past group sets the boolean argument back to true and uses ß and ä
        // escapes, written identically in each of the six literals.
        VerbConjugation conjugationA0078 = ccu.newVerbConjugation(10460433L, ccu.getTense("conjunctive past"), ccu.getPronoun("1s"), word_104604_besitzen, true);
        word_104604_besitzen.add(conjugationA0078);
        conjugationA0078.addTargetTranslation("bes\u00e4\u00dfe");
        VerbConjugation conjugationA0079 = ccu.newVerbConjugation(10460434L, ccu.getTense("conjunctive past"), ccu.getPronoun("2s"), word_104604_besitzen, true);
        word_104604_besitzen.add(conjugationA0079);
        conjugationA0079.addTargetTranslation("bes\u00e4\u00dfest");
        VerbConjugation conjugationA0080 = ccu.newVerbConjugation(10460435L, ccu.getTense("conjunctive past"), ccu.getPronoun("3s"), word_104604_besitzen, true);
        word_104604_besitzen.add(conjugationA0080);
        conjugationA0080.addTargetTranslation("bes\u00e4\u00dfe");
        VerbConjugation conjugationA0081 = ccu.newVerbConjugation(10460436L, ccu.getTense("conjunctive past"), ccu.getPronoun("1m"), word_104604_besitzen, true);
        word_104604_besitzen.add(conjugationA0081);
        conjugationA0081.addTargetTranslation("bes\u00e4\u00dfen");
        VerbConjugation conjugationA0082 = ccu.newVerbConjugation(10460437L, ccu.getTense("conjunctive past"), ccu.getPronoun("2m"), word_104604_besitzen, true);
        word_104604_besitzen.add(conjugationA0082);
        conjugationA0082.addTargetTranslation("bes\u00e4\u00dfet");
        VerbConjugation conjugationA0083 = ccu.newVerbConjugation(10460438L, ccu.getTense("conjunctive past"), ccu.getPronoun("3m"), word_104604_besitzen, true);
        word_104604_besitzen.add(conjugationA0083);
        conjugationA0083.addTargetTranslation("bes\u00e4\u00dfen");
        // The gerund uses the pronoun "all" and id 10460439, the only form besides the past
        // participle not tied to one of the six person codes.
        VerbConjugation conjugationA0084 = ccu.newVerbConjugation(10460439L, ccu.getTense("gerund"), ccu.getPronoun("all"), word_104604_besitzen, false);
        word_104604_besitzen.add(conjugationA0084);
        conjugationA0084.addTargetTranslation("besitzend");
        // Last form, id 10460440 = 104604 × 100 + 40, with the boolean argument true like the past
        // groups.
        VerbConjugation conjugationA0085 = ccu.newVerbConjugation(10460440L, ccu.getTense("past participle"), ccu.getPronoun("all"), word_104604_besitzen, true);
        word_104604_besitzen.add(conjugationA0085);
        conjugationA0085.addTargetTranslation("besessen");
    }

    /**
     * Adds forty conjugations to "bevorzugen" in the same group order and id scheme as the
     * besitzen helper, with ids 10607401 to 10607440. Unlike the other three helpers, it passes
     * false as the final argument for every form, including the past, conjunctive past and past
     * participle groups.
     */
    private static void addVerbConjugsWord106074(Verb word_106074_bevorzugen, ConstructCourseUtil ccu) {
        // The finite forms here are written as two space-separated words inside one literal, so
        // each translation is a single string containing a space.
        VerbConjugation conjugationA0086 = ccu.newVerbConjugation(10607401L, ccu.getTense("present"), ccu.getPronoun("1s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA0086);
        conjugationA0086.addTargetTranslation("zuge bevor");
        VerbConjugation conjugationA0087 = ccu.newVerbConjugation(10607402L, ccu.getTense("present"), ccu.getPronoun("2s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA0087);
        conjugationA0087.addTargetTranslation("zugst bevor");
        VerbConjugation conjugationA0088 = ccu.newVerbConjugation(10607403L, ccu.getTense("present"), ccu.getPronoun("3s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA0088);
        conjugationA0088.addTargetTranslation("zugt bevor");
        VerbConjugation conjugationA0089 = ccu.newVerbConjugation(10607404L, ccu.getTense("present"), ccu.getPronoun("1m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA0089);
        conjugationA0089.addTargetTranslation("zugen bevor");
        VerbConjugation conjugationA0090 = ccu.newVerbConjugation(10607405L, ccu.getTense("present"), ccu.getPronoun("2m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA0090);
        conjugationA0090.addTargetTranslation("zugt bevor");
        VerbConjugation conjugationA0091 = ccu.newVerbConjugation(10607406L, ccu.getTense("present"), ccu.getPronoun("3m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA0091);
        conjugationA0091.addTargetTranslation("zugen bevor");
        // The past group keeps the boolean argument false, where the besitzen, bieten and bitten
        // helpers switch to true.
        VerbConjugation conjugationA0092 = ccu.newVerbConjugation(10607407L, ccu.getTense("past"), ccu.getPronoun("1s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA0092);
        conjugationA0092.addTargetTranslation("zugte bevor");
        VerbConjugation conjugationA0093 = ccu.newVerbConjugation(10607408L, ccu.getTense("past"), ccu.getPronoun("2s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA0093);
        conjugationA0093.addTargetTranslation("zugtest bevor");
        VerbConjugation conjugationA0094 = ccu.newVerbConjugation(10607409L, ccu.getTense("past"), ccu.getPronoun("3s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA0094);
        conjugationA0094.addTargetTranslation("zugte bevor");
        VerbConjugation conjugationA0095 = ccu.newVerbConjugation(10607410L, ccu.getTense("past"), ccu.getPronoun("1m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA0095);
        conjugationA0095.addTargetTranslation("zugten bevor");
        VerbConjugation conjugationA0096 = ccu.newVerbConjugation(10607411L, ccu.getTense("past"), ccu.getPronoun("2m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA0096);
        conjugationA0096.addTargetTranslation("zugtet bevor");
        VerbConjugation conjugationA0097 = ccu.newVerbConjugation(10607412L, ccu.getTense("past"), ccu.getPronoun("3m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA0097);
        conjugationA0097.addTargetTranslation("zugten bevor");
        // The future forms combine the auxiliary with the full infinitive "bevorzugen", in the
        // same pattern as the other helpers.
        VerbConjugation conjugationA0098 = ccu.newVerbConjugation(10607413L, ccu.getTense("future"), ccu.getPronoun("1s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA0098);
        conjugationA0098.addTargetTranslation("werde bevorzugen");
        VerbConjugation conjugationA0099 = ccu.newVerbConjugation(10607414L, ccu.getTense("future"), ccu.getPronoun("2s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA0099);
        conjugationA0099.addTargetTranslation("wirst bevorzugen");
        VerbConjugation conjugationA00100 = ccu.newVerbConjugation(10607415L, ccu.getTense("future"), ccu.getPronoun("3s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00100);
        conjugationA00100.addTargetTranslation("wird bevorzugen");
        VerbConjugation conjugationA00101 = ccu.newVerbConjugation(10607416L, ccu.getTense("future"), ccu.getPronoun("1m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00101);
        conjugationA00101.addTargetTranslation("werden bevorzugen");
        VerbConjugation conjugationA00102 = ccu.newVerbConjugation(10607417L, ccu.getTense("future"), ccu.getPronoun("2m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00102);
        conjugationA00102.addTargetTranslation("werdet bevorzugen");
        VerbConjugation conjugationA00103 = ccu.newVerbConjugation(10607418L, ccu.getTense("future"), ccu.getPronoun("3m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00103);
        conjugationA00103.addTargetTranslation("werden bevorzugen");
        VerbConjugation conjugationA00104 = ccu.newVerbConjugation(10607419L, ccu.getTense("conditional"), ccu.getPronoun("1s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00104);
        conjugationA00104.addTargetTranslation("w\u00fcrde bevorzugen");
        VerbConjugation conjugationA00105 = ccu.newVerbConjugation(10607420L, ccu.getTense("conditional"), ccu.getPronoun("2s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00105);
        conjugationA00105.addTargetTranslation("w\u00fcrdest bevorzugen");
        VerbConjugation conjugationA00106 = ccu.newVerbConjugation(10607421L, ccu.getTense("conditional"), ccu.getPronoun("3s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00106);
        conjugationA00106.addTargetTranslation("w\u00fcrde bevorzugen");
        VerbConjugation conjugationA00107 = ccu.newVerbConjugation(10607422L, ccu.getTense("conditional"), ccu.getPronoun("1m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00107);
        conjugationA00107.addTargetTranslation("w\u00fcrden bevorzugen");
        VerbConjugation conjugationA00108 = ccu.newVerbConjugation(10607423L, ccu.getTense("conditional"), ccu.getPronoun("2m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00108);
        conjugationA00108.addTargetTranslation("w\u00fcrdet bevorzugen");
        VerbConjugation conjugationA00109 = ccu.newVerbConjugation(10607424L, ccu.getTense("conditional"), ccu.getPronoun("3m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00109);
        conjugationA00109.addTargetTranslation("w\u00fcrden bevorzugen");
        // The two imperative forms, for "2s" and "2m", take ids 10607425 and 10607426.
        VerbConjugation conjugationA00110 = ccu.newVerbConjugation(10607425L, ccu.getTense("imperative"), ccu.getPronoun("2s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00110);
        conjugationA00110.addTargetTranslation("zuge bevor");
        VerbConjugation conjugationA00111 = ccu.newVerbConjugation(10607426L, ccu.getTense("imperative"), ccu.getPronoun("2m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00111);
        conjugationA00111.addTargetTranslation("zugt bevor");
        VerbConjugation conjugationA00112 = ccu.newVerbConjugation(10607427L, ccu.getTense("conjunctive present"), ccu.getPronoun("1s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00112);
        conjugationA00112.addTargetTranslation("zuge bevor");
        VerbConjugation conjugationA00113 = ccu.newVerbConjugation(10607428L, ccu.getTense("conjunctive present"), ccu.getPronoun("2s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00113);
        conjugationA00113.addTargetTranslation("zugest bevor");
        VerbConjugation conjugationA00114 = ccu.newVerbConjugation(10607429L, ccu.getTense("conjunctive present"), ccu.getPronoun("3s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00114);
        conjugationA00114.addTargetTranslation("zuge bevor");
        VerbConjugation conjugationA00115 = ccu.newVerbConjugation(10607430L, ccu.getTense("conjunctive present"), ccu.getPronoun("1m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00115);
        conjugationA00115.addTargetTranslation("zugen bevor");
        VerbConjugation conjugationA00116 = ccu.newVerbConjugation(10607431L, ccu.getTense("conjunctive present"), ccu.getPronoun("2m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00116);
        conjugationA00116.addTargetTranslation("zuget bevor");
        VerbConjugation conjugationA00117 = ccu.newVerbConjugation(10607432L, ccu.getTense("conjunctive present"), ccu.getPronoun("3m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00117);
        conjugationA00117.addTargetTranslation("zugen bevor");
        // The conjunctive past group repeats the six strings of the past group above, each as a
        // new object with its own id.
        VerbConjugation conjugationA00118 = ccu.newVerbConjugation(10607433L, ccu.getTense("conjunctive past"), ccu.getPronoun("1s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00118);
        conjugationA00118.addTargetTranslation("zugte bevor");
        VerbConjugation conjugationA00119 = ccu.newVerbConjugation(10607434L, ccu.getTense("conjunctive past"), ccu.getPronoun("2s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00119);
        conjugationA00119.addTargetTranslation("zugtest bevor");
        VerbConjugation conjugationA00120 = ccu.newVerbConjugation(10607435L, ccu.getTense("conjunctive past"), ccu.getPronoun("3s"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00120);
        conjugationA00120.addTargetTranslation("zugte bevor");
        VerbConjugation conjugationA00121 = ccu.newVerbConjugation(10607436L, ccu.getTense("conjunctive past"), ccu.getPronoun("1m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00121);
        conjugationA00121.addTargetTranslation("zugten bevor");
        VerbConjugation conjugationA00122 = ccu.newVerbConjugation(10607437L, ccu.getTense("conjunctive past"), ccu.getPronoun("2m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00122);
        conjugationA00122.addTargetTranslation("zugtet bevor");
        VerbConjugation conjugationA00123 = ccu.newVerbConjugation(10607438L, ccu.getTense("conjunctive past"), ccu.getPronoun("3m"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00123);
        conjugationA00123.addTargetTranslation("zugten bevor");
        // The gerund under pronoun "all", id 10607439.
        VerbConjugation conjugationA00124 = ccu.newVerbConjugation(10607439L, ccu.getTense("gerund"), ccu.getPronoun("all"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00124);
        conjugationA00124.addTargetTranslation("bevorzugend");
        // The past participle under "all", id 10607440, again with false as the final argument.
        VerbConjugation conjugationA00125 = ccu.newVerbConjugation(10607440L, ccu.getTense("past participle"), ccu.getPronoun("all"), word_106074_bevorzugen, false);
        word_106074_bevorzugen.add(conjugationA00125);
        conjugationA00125.addTargetTranslation("bevorgezugt");
    }

    /**
     * Adds forty conjugations to "bieten" with ids 10616201 to 10616240, in the same group order
     * as the other helpers; as with "besitzen", the boolean argument is true only on the past,
     * conjunctive past and past participle forms.
     */
    private static void addVerbConjugsWord106162(Verb word_106162_bieten, ConstructCourseUtil ccu) {
        // The present "1s" string "biete" is reused later for the "2s" imperative and the "1s" and
        // "3s" conjunctive present; each reuse is a new conjugation object.
        VerbConjugation conjugationA00126 = ccu.newVerbConjugation(10616201L, ccu.getTense("present"), ccu.getPronoun("1s"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00126);
        conjugationA00126.addTargetTranslation("biete");
        VerbConjugation conjugationA00127 = ccu.newVerbConjugation(10616202L, ccu.getTense("present"), ccu.getPronoun("2s"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00127);
        conjugationA00127.addTargetTranslation("bietest");
        VerbConjugation conjugationA00128 = ccu.newVerbConjugation(10616203L, ccu.getTense("present"), ccu.getPronoun("3s"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00128);
        conjugationA00128.addTargetTranslation("bietet");
        VerbConjugation conjugationA00129 = ccu.newVerbConjugation(10616204L, ccu.getTense("present"), ccu.getPronoun("1m"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00129);
        conjugationA00129.addTargetTranslation("bieten");
        VerbConjugation conjugationA00130 = ccu.newVerbConjugation(10616205L, ccu.getTense("present"), ccu.getPronoun("2m"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00130);
        conjugationA00130.addTargetTranslation("bietet");
        VerbConjugation conjugationA00131 = ccu.newVerbConjugation(10616206L, ccu.getTense("present"), ccu.getPronoun("3m"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00131);
        conjugationA00131.addTargetTranslation("bieten");
        // The past group sets the boolean argument to true, with stems that differ from the
        // infinitive.
        VerbConjugation conjugationA00132 = ccu.newVerbConjugation(10616207L, ccu.getTense("past"), ccu.getPronoun("1s"), word_106162_bieten, true);
        word_106162_bieten.add(conjugationA00132);
        conjugationA00132.addTargetTranslation("bot");
        VerbConjugation conjugationA00133 = ccu.newVerbConjugation(10616208L, ccu.getTense("past"), ccu.getPronoun("2s"), word_106162_bieten, true);
        word_106162_bieten.add(conjugationA00133);
        conjugationA00133.addTargetTranslation("botest");
        VerbConjugation conjugationA00134 = ccu.newVerbConjugation(10616209L, ccu.getTense("past"), ccu.getPronoun("3s"), word_106162_bieten, true);
        word_106162_bieten.add(conjugationA00134);
        conjugationA00134.addTargetTranslation("bot");
        VerbConjugation conjugationA00135 = ccu.newVerbConjugation(10616210L, ccu.getTense("past"), ccu.getPronoun("1m"), word_106162_bieten, true);
        word_106162_bieten.add(conjugationA00135);
        conjugationA00135.addTargetTranslation("boten");
        VerbConjugation conjugationA00136 = ccu.newVerbConjugation(10616211L, ccu.getTense("past"), ccu.getPronoun("2m"), word_106162_bieten, true);
        word_106162_bieten.add(conjugationA00136);
        conjugationA00136.addTargetTranslation("botet");
        VerbConjugation conjugationA00137 = ccu.newVerbConjugation(10616212L, ccu.getTense("past"), ccu.getPronoun("3m"), word_106162_bieten, true);
        word_106162_bieten.add(conjugationA00137);
        conjugationA00137.addTargetTranslation("boten");
        // The future and conditional groups below follow the same auxiliary-plus-infinitive
        // pattern as the other verbs, with "bieten" as the second word.
        VerbConjugation conjugationA00138 = ccu.newVerbConjugation(10616213L, ccu.getTense("future"), ccu.getPronoun("1s"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00138);
        conjugationA00138.addTargetTranslation("werde bieten");
        VerbConjugation conjugationA00139 = ccu.newVerbConjugation(10616214L, ccu.getTense("future"), ccu.getPronoun("2s"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00139);
        conjugationA00139.addTargetTranslation("wirst bieten");
        VerbConjugation conjugationA00140 = ccu.newVerbConjugation(10616215L, ccu.getTense("future"), ccu.getPronoun("3s"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00140);
        conjugationA00140.addTargetTranslation("wird bieten");
        VerbConjugation conjugationA00141 = ccu.newVerbConjugation(10616216L, ccu.getTense("future"), ccu.getPronoun("1m"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00141);
        conjugationA00141.addTargetTranslation("werden bieten");
        VerbConjugation conjugationA00142 = ccu.newVerbConjugation(10616217L, ccu.getTense("future"), ccu.getPronoun("2m"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00142);
        conjugationA00142.addTargetTranslation("werdet bieten");
        VerbConjugation conjugationA00143 = ccu.newVerbConjugation(10616218L, ccu.getTense("future"), ccu.getPronoun("3m"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00143);
        conjugationA00143.addTargetTranslation("werden bieten");
        VerbConjugation conjugationA00144 = ccu.newVerbConjugation(10616219L, ccu.getTense("conditional"), ccu.getPronoun("1s"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00144);
        conjugationA00144.addTargetTranslation("w\u00fcrde bieten");
        VerbConjugation conjugationA00145 = ccu.newVerbConjugation(10616220L, ccu.getTense("conditional"), ccu.getPronoun("2s"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00145);
        conjugationA00145.addTargetTranslation("w\u00fcrdest bieten");
        VerbConjugation conjugationA00146 = ccu.newVerbConjugation(10616221L, ccu.getTense("conditional"), ccu.getPronoun("3s"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00146);
        conjugationA00146.addTargetTranslation("w\u00fcrde bieten");
        VerbConjugation conjugationA00147 = ccu.newVerbConjugation(10616222L, ccu.getTense("conditional"), ccu.getPronoun("1m"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00147);
        conjugationA00147.addTargetTranslation("w\u00fcrden bieten");
        VerbConjugation conjugationA00148 = ccu.newVerbConjugation(10616223L, ccu.getTense("conditional"), ccu.getPronoun("2m"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00148);
        conjugationA00148.addTargetTranslation("w\u00fcrdet bieten");
        VerbConjugation conjugationA00149 = ccu.newVerbConjugation(10616224L, ccu.getTense("conditional"), ccu.getPronoun("3m"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00149);
        conjugationA00149.addTargetTranslation("w\u00fcrden bieten");
        // Imperative ids 10616225 and 10616226 for "2s" and "2m".
        VerbConjugation conjugationA00150 = ccu.newVerbConjugation(10616225L, ccu.getTense("imperative"), ccu.getPronoun("2s"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00150);
        conjugationA00150.addTargetTranslation("biete");
        VerbConjugation conjugationA00151 = ccu.newVerbConjugation(10616226L, ccu.getTense("imperative"), ccu.getPronoun("2m"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00151);
        conjugationA00151.addTargetTranslation("bietet");
        VerbConjugation conjugationA00152 = ccu.newVerbConjugation(10616227L, ccu.getTense("conjunctive present"), ccu.getPronoun("1s"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00152);
        conjugationA00152.addTargetTranslation("biete");
        VerbConjugation conjugationA00153 = ccu.newVerbConjugation(10616228L, ccu.getTense("conjunctive present"), ccu.getPronoun("2s"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00153);
        conjugationA00153.addTargetTranslation("bietest");
        VerbConjugation conjugationA00154 = ccu.newVerbConjugation(10616229L, ccu.getTense("conjunctive present"), ccu.getPronoun("3s"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00154);
        conjugationA00154.addTargetTranslation("biete");
        VerbConjugation conjugationA00155 = ccu.newVerbConjugation(10616230L, ccu.getTense("conjunctive present"), ccu.getPronoun("1m"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00155);
        conjugationA00155.addTargetTranslation("bieten");
        VerbConjugation conjugationA00156 = ccu.newVerbConjugation(10616231L, ccu.getTense("conjunctive present"), ccu.getPronoun("2m"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00156);
        conjugationA00156.addTargetTranslation("bietet");
        VerbConjugation conjugationA00157 = ccu.newVerbConjugation(10616232L, ccu.getTense("conjunctive present"), ccu.getPronoun("3m"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00157);
        conjugationA00157.addTargetTranslation("bieten");
        VerbConjugation conjugationA00158 = ccu.newVerbConjugation(10616233L, ccu.getTense("conjunctive past"), ccu.getPronoun("1s"), word_106162_bieten, true);
        word_106162_bieten.add(conjugationA00158);
        conjugationA00158.addTargetTranslation("b\u00f6te");
        VerbConjugation conjugationA00159 = ccu.newVerbConjugation(10616234L, ccu.getTense("conjunctive past"), ccu.getPronoun("2s"), word_106162_bieten, true);
        word_106162_bieten.add(conjugationA00159);
        conjugationA00159.addTargetTranslation("b\u00f6test");
        VerbConjugation conjugationA00160 = ccu.newVerbConjugation(10616235L, ccu.getTense("conjunctive past"), ccu.getPronoun("3s"), word_106162_bieten, true);
        word_106162_bieten.add(conjugationA00160);
        conjugationA00160.addTargetTranslation("b\u00f6te");
        VerbConjugation conjugationA00161 = ccu.newVerbConjugation(10616236L, ccu.getTense("conjunctive past"), ccu.getPronoun("1m"), word_106162_bieten, true);
        word_106162_bieten.add(conjugationA00161);
        conjugationA00161.addTargetTranslation("b\u00f6ten");
        VerbConjugation conjugationA00162 = ccu.newVerbConjugation(10616237L, ccu.getTense("conjunctive past"), ccu.getPronoun("2m"), word_106162_bieten, true);
        word_106162_bieten.add(conjugationA00162);
        conjugationA00162.addTargetTranslation("b\u00f6tet");
        VerbConjugation conjugationA00163 = ccu.newVerbConjugation(10616238L, ccu.getTense("conjunctive past"), ccu.getPronoun("3m"), word_106162_bieten, true);
        word_106162_bieten.add(conjugationA00163);
        conjugationA00163.addTargetTranslation("b\u00f6ten");
        // The gerund under "all", id 10616239, with false as the final argument.
        VerbConjugation conjugationA00164 = ccu.newVerbConjugation(10616239L, ccu.getTense("gerund"), ccu.getPronoun("all"), word_106162_bieten, false);
        word_106162_bieten.add(conjugationA00164);
        conjugationA00164.addTargetTranslation("bietend");
        // The past participle, id 10616240, with true as the final argument like the past groups.
        VerbConjugation conjugationA00165 = ccu.newVerbConjugation(10616240L, ccu.getTense("past participle"), ccu.getPronoun("all"), word_106162_bieten, true);
        word_106162_bieten.add(conjugationA00165);
        conjugationA00165.addTargetTranslation("geboten");
    }

    /**
     * Adds forty conjugations to "bitten" with ids 10817201 to 10817240, using the same layout and
     * the same true/false pattern for the final argument as the besitzen and bieten helpers.
     */
    private static void addVerbConjugsWord108172(Verb word_108172_bitten, ConstructCourseUtil ccu) {
        // This "bitte" conjugation belongs to the verb, while the plain Word "bitte" with id
        // 106004 was added to the course separately; the two are not linked by this code.
        VerbConjugation conjugationA00166 = ccu.newVerbConjugation(10817201L, ccu.getTense("present"), ccu.getPronoun("1s"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00166);
        conjugationA00166.addTargetTranslation("bitte");
        VerbConjugation conjugationA00167 = ccu.newVerbConjugation(10817202L, ccu.getTense("present"), ccu.getPronoun("2s"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00167);
        conjugationA00167.addTargetTranslation("bittest");
        VerbConjugation conjugationA00168 = ccu.newVerbConjugation(10817203L, ccu.getTense("present"), ccu.getPronoun("3s"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00168);
        conjugationA00168.addTargetTranslation("bittet");
        VerbConjugation conjugationA00169 = ccu.newVerbConjugation(10817204L, ccu.getTense("present"), ccu.getPronoun("1m"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00169);
        conjugationA00169.addTargetTranslation("bitten");
        VerbConjugation conjugationA00170 = ccu.newVerbConjugation(10817205L, ccu.getTense("present"), ccu.getPronoun("2m"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00170);
        conjugationA00170.addTargetTranslation("bittet");
        VerbConjugation conjugationA00171 = ccu.newVerbConjugation(10817206L, ccu.getTense("present"), ccu.getPronoun("3m"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00171);
        conjugationA00171.addTargetTranslation("bitten");
        // The past group switches the boolean argument to true; its six strings are built on the
        // stem "bat".
        VerbConjugation conjugationA00172 = ccu.newVerbConjugation(10817207L, ccu.getTense("past"), ccu.getPronoun("1s"), word_108172_bitten, true);
        word_108172_bitten.add(conjugationA00172);
        conjugationA00172.addTargetTranslation("bat");
        VerbConjugation conjugationA00173 = ccu.newVerbConjugation(10817208L, ccu.getTense("past"), ccu.getPronoun("2s"), word_108172_bitten, true);
        word_108172_bitten.add(conjugationA00173);
        conjugationA00173.addTargetTranslation("batest");
        VerbConjugation conjugationA00174 = ccu.newVerbConjugation(10817209L, ccu.getTense("past"), ccu.getPronoun("3s"), word_108172_bitten, true);
        word_108172_bitten.add(conjugationA00174);
        conjugationA00174.addTargetTranslation("bat");
        VerbConjugation conjugationA00175 = ccu.newVerbConjugation(10817210L, ccu.getTense("past"), ccu.getPronoun("1m"), word_108172_bitten, true);
        word_108172_bitten.add(conjugationA00175);
        conjugationA00175.addTargetTranslation("baten");
        VerbConjugation conjugationA00176 = ccu.newVerbConjugation(10817211L, ccu.getTense("past"), ccu.getPronoun("2m"), word_108172_bitten, true);
        word_108172_bitten.add(conjugationA00176);
        conjugationA00176.addTargetTranslation("batet");
        VerbConjugation conjugationA00177 = ccu.newVerbConjugation(10817212L, ccu.getTense("past"), ccu.getPronoun("3m"), word_108172_bitten, true);
        word_108172_bitten.add(conjugationA00177);
        conjugationA00177.addTargetTranslation("baten");
        // The future forms pair an auxiliary with "bitten", and the conditional forms that follow
        // do the same.
        VerbConjugation conjugationA00178 = ccu.newVerbConjugation(10817213L, ccu.getTense("future"), ccu.getPronoun("1s"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00178);
        conjugationA00178.addTargetTranslation("werde bitten");
        VerbConjugation conjugationA00179 = ccu.newVerbConjugation(10817214L, ccu.getTense("future"), ccu.getPronoun("2s"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00179);
        conjugationA00179.addTargetTranslation("wirst bitten");
        VerbConjugation conjugationA00180 = ccu.newVerbConjugation(10817215L, ccu.getTense("future"), ccu.getPronoun("3s"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00180);
        conjugationA00180.addTargetTranslation("wird bitten");
        VerbConjugation conjugationA00181 = ccu.newVerbConjugation(10817216L, ccu.getTense("future"), ccu.getPronoun("1m"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00181);
        conjugationA00181.addTargetTranslation("werden bitten");
        VerbConjugation conjugationA00182 = ccu.newVerbConjugation(10817217L, ccu.getTense("future"), ccu.getPronoun("2m"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00182);
        conjugationA00182.addTargetTranslation("werdet bitten");
        VerbConjugation conjugationA00183 = ccu.newVerbConjugation(10817218L, ccu.getTense("future"), ccu.getPronoun("3m"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00183);
        conjugationA00183.addTargetTranslation("werden bitten");
        VerbConjugation conjugationA00184 = ccu.newVerbConjugation(10817219L, ccu.getTense("conditional"), ccu.getPronoun("1s"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00184);
        conjugationA00184.addTargetTranslation("w\u00fcrde bitten");
        VerbConjugation conjugationA00185 = ccu.newVerbConjugation(10817220L, ccu.getTense("conditional"), ccu.getPronoun("2s"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00185);
        conjugationA00185.addTargetTranslation("w\u00fcrdest bitten");
        VerbConjugation conjugationA00186 = ccu.newVerbConjugation(10817221L, ccu.getTense("conditional"), ccu.getPronoun("3s"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00186);
        conjugationA00186.addTargetTranslation("w\u00fcrde bitten");
        VerbConjugation conjugationA00187 = ccu.newVerbConjugation(10817222L, ccu.getTense("conditional"), ccu.getPronoun("1m"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00187);
        conjugationA00187.addTargetTranslation("w\u00fcrden bitten");
        VerbConjugation conjugationA00188 = ccu.newVerbConjugation(10817223L, ccu.getTense("conditional"), ccu.getPronoun("2m"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00188);
        conjugationA00188.addTargetTranslation("w\u00fcrdet bitten");
        VerbConjugation conjugationA00189 = ccu.newVerbConjugation(10817224L, ccu.getTense("conditional"), ccu.getPronoun("3m"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00189);
        conjugationA00189.addTargetTranslation("w\u00fcrden bitten");
        // Imperative ids 10817225 and 10817226 for "2s" and "2m".
        VerbConjugation conjugationA00190 = ccu.newVerbConjugation(10817225L, ccu.getTense("imperative"), ccu.getPronoun("2s"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00190);
        conjugationA00190.addTargetTranslation("bitte");
        VerbConjugation conjugationA00191 = ccu.newVerbConjugation(10817226L, ccu.getTense("imperative"), ccu.getPronoun("2m"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00191);
        conjugationA00191.addTargetTranslation("bittet");
        VerbConjugation conjugationA00192 = ccu.newVerbConjugation(10817227L, ccu.getTense("conjunctive present"), ccu.getPronoun("1s"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00192);
        conjugationA00192.addTargetTranslation("bitte");
        VerbConjugation conjugationA00193 = ccu.newVerbConjugation(10817228L, ccu.getTense("conjunctive present"), ccu.getPronoun("2s"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00193);
        conjugationA00193.addTargetTranslation("bittest");
        VerbConjugation conjugationA00194 = ccu.newVerbConjugation(10817229L, ccu.getTense("conjunctive present"), ccu.getPronoun("3s"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00194);
        conjugationA00194.addTargetTranslation("bitte");
        VerbConjugation conjugationA00195 = ccu.newVerbConjugation(10817230L, ccu.getTense("conjunctive present"), ccu.getPronoun("1m"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00195);
        conjugationA00195.addTargetTranslation("bitten");
        VerbConjugation conjugationA00196 = ccu.newVerbConjugation(10817231L, ccu.getTense("conjunctive present"), ccu.getPronoun("2m"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00196);
        conjugationA00196.addTargetTranslation("bittet");
        VerbConjugation conjugationA00197 = ccu.newVerbConjugation(10817232L, ccu.getTense("conjunctive present"), ccu.getPronoun("3m"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00197);
        conjugationA00197.addTargetTranslation("bitten");
        VerbConjugation conjugationA00198 = ccu.newVerbConjugation(10817233L, ccu.getTense("conjunctive past"), ccu.getPronoun("1s"), word_108172_bitten, true);
        word_108172_bitten.add(conjugationA00198);
        conjugationA00198.addTargetTranslation("b\u00e4te");
        VerbConjugation conjugationA00199 = ccu.newVerbConjugation(10817234L, ccu.getTense("conjunctive past"), ccu.getPronoun("2s"), word_108172_bitten, true);
        word_108172_bitten.add(conjugationA00199);
        conjugationA00199.addTargetTranslation("b\u00e4test");
        VerbConjugation conjugationA00200 = ccu.newVerbConjugation(10817235L, ccu.getTense("conjunctive past"), ccu.getPronoun("3s"), word_108172_bitten, true);
        word_108172_bitten.add(conjugationA00200);
        conjugationA00200.addTargetTranslation("b\u00e4te");
        VerbConjugation conjugationA00201 = ccu.newVerbConjugation(10817236L, ccu.getTense("conjunctive past"), ccu.getPronoun("1m"), word_108172_bitten, true);
        word_108172_bitten.add(conjugationA00201);
        conjugationA00201.addTargetTranslation("b\u00e4ten");
        VerbConjugation conjugationA00202 = ccu.newVerbConjugation(10817237L, ccu.getTense("conjunctive past"), ccu.getPronoun("2m"), word_108172_bitten, true);
        word_108172_bitten.add(conjugationA00202);
        conjugationA00202.addTargetTranslation("b\u00e4tet");
        VerbConjugation conjugationA00203 = ccu.newVerbConjugation(10817238L, ccu.getTense("conjunctive past"), ccu.getPronoun("3m"), word_108172_bitten, true);
        word_108172_bitten.add(conjugationA00203);
        conjugationA00203.addTargetTranslation("b\u00e4ten");
        // The gerund under "all", id 10817239.
        VerbConjugation conjugationA00204 = ccu.newVerbConjugation(10817239L, ccu.getTense("gerund"), ccu.getPronoun("all"), word_108172_bitten, false);
        word_108172_bitten.add(conjugationA00204);
        conjugationA00204.addTargetTranslation("bittend");
        // The past participle, id 10817240, is the last object created in this class; the boolean
        // argument is true.
        VerbConjugation conjugationA00205 = ccu.newVerbConjugation(10817240L, ccu.getTense("past participle"), ccu.getPronoun("all"), word_108172_bitten, true);
        word_108172_bitten.add(conjugationA00205);
        conjugationA00205.addTargetTranslation("gebeten");
    }

}
