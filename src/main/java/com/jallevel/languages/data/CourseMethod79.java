/*
 * Builds one fixed batch of fifty German vocabulary entries, whose headwords run from "Geheimnis"
 * to "Geweih", and registers each with the supplied Course. Each entry follows the same sequence.
 * It gets a Noun or Word from ConstructCourseUtil by numeric id and headword, sets gender and
 * article for nouns, takes a lesson from the util, and adds the entry to the course. It then
 * attaches the entry to a Label fetched by name, may set an image file name, and ends with a
 * target translation. The Course and the util are the only state shared across entries, and
 * nothing is returned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields and no instance state; its single static method does all the work against the
 * objects passed in, so the class is never instantiated in the shown code.
 */
public class CourseMethod79 {

    /**
     * Package-private and void, so only callers in com.jallevel.languages.data can run it, and its
     * whole effect is through mutating course and the labels returned by util. It appends 49 Noun
     * entries and 1 plain Word entry, fifty in all, with distinct ids between 100364 and 107462.
     * Running it twice on the same course would repeat every add, and what that does depends on
     * Course and the util, which this method leaves unchecked. Both arguments are dereferenced on
     * the first statement's path, so neither may be null.
     */
    static void writeWords650(Course course, ConstructCourseUtil util) {
        // Each local is named word_ plus its id and label_ plus the same id, so every variable is
        // unique within the method; a new entry must pick a fresh suffix or the method will not
        // compile.
        Noun word_105558 = util.addNoun(105558L,"Geheimnis");
        // Throughout this method the gender and the article number always move together. Each
        // NEUTER noun uses getArticle(33), each FEMININE noun uses getArticle(29) and each
        // MASCULINE noun uses getArticle(31), so a new noun should keep that pairing.
        word_105558.setGender(Gender.NEUTER);
        word_105558.setArticle(util.getArticle(33));
        // Lesson 10 appears here only together with the "4000commonwords" label, in 25 entries;
        // every other label maps to one smaller lesson number, for example "body" to 3 and
        // "business" to 8.
        word_105558.setLesson(util.getLesson(10));
        // The entry is added to the course before it is attached to a label, and every block keeps
        // that order.
        course.add(word_105558);
        // The label is looked up by name for every entry rather than held in a shared local. A
        // label name typed differently, even by case, is a separate lookup string passed to
        // util.getLabel.
        Label label_105558 = util.getLabel("4000commonwords");
        label_105558.add(word_105558);
        // In every entry of this method the target translation string is identical to the headword
        // passed to addNoun or addWord, and it is always the last call in its block.
        word_105558.addTargetTranslation("Geheimnis");
    
        // The first of the three "body" entries here, all with lesson 3; the other two are
        // "Gesicht" and "Gesäß" further down.
        Noun word_100744 = util.addNoun(100744L,"Gehirn");
        word_100744.setGender(Gender.NEUTER);
        word_100744.setArticle(util.getArticle(33));
        word_100744.setLesson(util.getLesson(3));
        course.add(word_100744);
        Label label_100744 = util.getLabel("body");
        label_100744.add(word_100744);
        // Only five entries set an image: "Gehirn", "Geige", "Gemüse", "Georgien" and "Geschenk".
        // When present, setImage always comes after the label step and before the translation;
        // entries without an image simply skip the call.
        word_100744.setImage("brain.png");
        word_100744.addTargetTranslation("Gehirn");
    
        // A feminine noun traced through the pairing rule: FEMININE leads to getArticle(29),
        // lesson 10 fits the "4000commonwords" label, and the image "violin.png" is set before the
        // translation.
        Noun word_107462 = util.addNoun(107462L,"Geige");
        word_107462.setGender(Gender.FEMININE);
        word_107462.setArticle(util.getArticle(29));
        word_107462.setLesson(util.getLesson(10));
        course.add(word_107462);
        Label label_107462 = util.getLabel("4000commonwords");
        label_107462.add(word_107462);
        word_107462.setImage("violin.png");
        word_107462.addTargetTranslation("Geige");
    
        Noun word_104722 = util.addNoun(104722L,"Geisel");
        word_104722.setGender(Gender.FEMININE);
        word_104722.setArticle(util.getArticle(29));
        word_104722.setLesson(util.getLesson(10));
        course.add(word_104722);
        Label label_104722 = util.getLabel("4000commonwords");
        label_104722.add(word_104722);
        word_104722.addTargetTranslation("Geisel");
    
        Noun word_104424 = util.addNoun(104424L,"Geist");
        word_104424.setGender(Gender.MASCULINE);
        word_104424.setArticle(util.getArticle(31));
        word_104424.setLesson(util.getLesson(10));
        course.add(word_104424);
        Label label_104424 = util.getLabel("4000commonwords");
        label_104424.add(word_104424);
        word_104424.addTargetTranslation("Geist");
    
        Noun word_104392 = util.addNoun(104392L,"Gel");
        word_104392.setGender(Gender.NEUTER);
        word_104392.setArticle(util.getArticle(33));
        word_104392.setLesson(util.getLesson(10));
        course.add(word_104392);
        Label label_104392 = util.getLabel("4000commonwords");
        label_104392.add(word_104392);
        word_104392.addTargetTranslation("Gel");
    
        // The "business" label is used by three entries, "Geld", "Geschäft" and
        // "Geschäftsvorgang", and all three sit in lesson 8.
        Noun word_102436 = util.addNoun(102436L,"Geld");
        word_102436.setGender(Gender.NEUTER);
        word_102436.setArticle(util.getArticle(33));
        word_102436.setLesson(util.getLesson(8));
        course.add(word_102436);
        Label label_102436 = util.getLabel("business");
        label_102436.add(word_102436);
        word_102436.addTargetTranslation("Geld");
    
        // Lesson 8 is shared by several labels ("business", "daily_life", "food2" and
        // "aggression"), so the lesson number alone does not identify the label.
        Noun word_106186 = util.addNoun(106186L,"Geldbeutel");
        word_106186.setGender(Gender.MASCULINE);
        word_106186.setArticle(util.getArticle(31));
        word_106186.setLesson(util.getLesson(8));
        course.add(word_106186);
        Label label_106186 = util.getLabel("daily_life");
        label_106186.add(word_106186);
        word_106186.addTargetTranslation("Geldbeutel");
    
        Noun word_104202 = util.addNoun(104202L,"Geldstrafe");
        word_104202.setGender(Gender.FEMININE);
        word_104202.setArticle(util.getArticle(29));
        word_104202.setLesson(util.getLesson(10));
        course.add(word_104202);
        Label label_104202 = util.getLabel("4000commonwords");
        label_104202.add(word_104202);
        word_104202.addTargetTranslation("Geldstrafe");
    
        Noun word_103442 = util.addNoun(103442L,"Gelegenheit");
        word_103442.setGender(Gender.FEMININE);
        word_103442.setArticle(util.getArticle(29));
        word_103442.setLesson(util.getLesson(10));
        course.add(word_103442);
        Label label_103442 = util.getLabel("4000commonwords");
        label_103442.add(word_103442);
        word_103442.addTargetTranslation("Gelegenheit");
    
        // "Gelehrte" and "Geliebte" are both marked MASCULINE with getArticle(31). Gender is set
        // explicitly per entry and is not derived from the headword's ending.
        Noun word_106508 = util.addNoun(106508L,"Gelehrte");
        word_106508.setGender(Gender.MASCULINE);
        word_106508.setArticle(util.getArticle(31));
        word_106508.setLesson(util.getLesson(6));
        course.add(word_106508);
        Label label_106508 = util.getLabel("education");
        label_106508.add(word_106508);
        word_106508.addTargetTranslation("Gelehrte");
    
        Noun word_105254 = util.addNoun(105254L,"Geliebte");
        word_105254.setGender(Gender.MASCULINE);
        word_105254.setArticle(util.getArticle(31));
        word_105254.setLesson(util.getLesson(10));
        course.add(word_105254);
        Label label_105254 = util.getLabel("4000commonwords");
        label_105254.add(word_105254);
        word_105254.addTargetTranslation("Geliebte");
    
        Noun word_102712 = util.addNoun(102712L,"Gemeinde");
        word_102712.setGender(Gender.FEMININE);
        word_102712.setArticle(util.getArticle(29));
        word_102712.setLesson(util.getLesson(7));
        course.add(word_102712);
        Label label_102712 = util.getLabel("city");
        label_102712.add(word_102712);
        word_102712.addTargetTranslation("Gemeinde");
    
        // Another imaged entry: NEUTER pairs with getArticle(33), and "food2" with lesson 8
        // matches "Getreide" below.
        Noun word_107426 = util.addNoun(107426L,"Gemüse");
        word_107426.setGender(Gender.NEUTER);
        word_107426.setArticle(util.getArticle(33));
        word_107426.setLesson(util.getLesson(8));
        course.add(word_107426);
        Label label_107426 = util.getLabel("food2");
        label_107426.add(word_107426);
        word_107426.setImage("vegetables.png");
        word_107426.addTargetTranslation("Gemüse");
    
        Noun word_104398 = util.addNoun(104398L,"Generation");
        word_104398.setGender(Gender.FEMININE);
        word_104398.setArticle(util.getArticle(29));
        word_104398.setLesson(util.getLesson(9));
        course.add(word_104398);
        Label label_104398 = util.getLabel("people2");
        label_104398.add(word_104398);
        word_104398.addTargetTranslation("Generation");
    
        Noun word_104402 = util.addNoun(104402L,"Genetik");
        word_104402.setGender(Gender.FEMININE);
        word_104402.setArticle(util.getArticle(29));
        word_104402.setLesson(util.getLesson(10));
        course.add(word_104402);
        Label label_104402 = util.getLabel("4000commonwords");
        label_104402.add(word_104402);
        word_104402.addTargetTranslation("Genetik");
    
        // "Genie" is filed under "adjectives2" with lesson 6. The label comes from the string here
        // alone, with no check against the word's class.
        Noun word_104404 = util.addNoun(104404L,"Genie");
        word_104404.setGender(Gender.NEUTER);
        word_104404.setArticle(util.getArticle(33));
        word_104404.setLesson(util.getLesson(6));
        course.add(word_104404);
        Label label_104404 = util.getLabel("adjectives2");
        label_104404.add(word_104404);
        word_104404.addTargetTranslation("Genie");
    
        Noun word_104412 = util.addNoun(104412L,"Geographie");
        word_104412.setGender(Gender.FEMININE);
        word_104412.setArticle(util.getArticle(29));
        word_104412.setLesson(util.getLesson(10));
        course.add(word_104412);
        Label label_104412 = util.getLabel("4000commonwords");
        label_104412.add(word_104412);
        word_104412.addTargetTranslation("Geographie");
    
        Noun word_104414 = util.addNoun(104414L,"Geometrie");
        word_104414.setGender(Gender.FEMININE);
        word_104414.setArticle(util.getArticle(29));
        word_104414.setLesson(util.getLesson(10));
        course.add(word_104414);
        Label label_104414 = util.getLabel("4000commonwords");
        label_104414.add(word_104414);
        word_104414.addTargetTranslation("Geometrie");
    
        // The only entry that uses addWord instead of addNoun. It yields a Word, so setGender and
        // setArticle are not called. Otherwise it keeps the same lesson, course, label, image and
        // translation steps.
        Word word_102326 = util.addWord(102326L,"Georgien");
        word_102326.setLesson(util.getLesson(7));
        course.add(word_102326);
        Label label_102326 = util.getLabel("countries");
        label_102326.add(word_102326);
        word_102326.setImage("georgia.png");
        word_102326.addTargetTranslation("Georgien");
    
        // Lesson 1 is the lowest lesson used here and appears only with "animals1", here and for
        // "Geweih" at the end.
        Noun word_101776 = util.addNoun(101776L,"Gepard");
        word_101776.setGender(Gender.MASCULINE);
        word_101776.setArticle(util.getArticle(31));
        word_101776.setLesson(util.getLesson(1));
        course.add(word_101776);
        Label label_101776 = util.getLabel("animals1");
        label_101776.add(word_101776);
        word_101776.addTargetTranslation("Gepard");
    
        // Entries are sorted by the Java String code-point order of the headword, not by German
        // dictionary order. "ä" (U+00E4) sorts after every ASCII letter, so "Gepäck" follows
        // "Gepard", and "Geräusch" follows "Geruch" because "u" (U+0075) comes before "ä".
        Noun word_100656 = util.addNoun(100656L,"Gepäck");
        word_100656.setGender(Gender.NEUTER);
        word_100656.setArticle(util.getArticle(33));
        word_100656.setLesson(util.getLesson(6));
        course.add(word_100656);
        Label label_100656 = util.getLabel("vacation");
        label_100656.add(word_100656);
        word_100656.addTargetTranslation("Gepäck");
    
        Noun word_105016 = util.addNoun(105016L,"Gerechtigkeit");
        word_105016.setGender(Gender.FEMININE);
        word_105016.setArticle(util.getArticle(29));
        word_105016.setLesson(util.getLesson(10));
        course.add(word_105016);
        Label label_105016 = util.getLabel("4000commonwords");
        label_105016.add(word_105016);
        word_105016.addTargetTranslation("Gerechtigkeit");
    
        Noun word_103640 = util.addNoun(103640L,"Gericht");
        word_103640.setGender(Gender.NEUTER);
        word_103640.setArticle(util.getArticle(33));
        word_103640.setLesson(util.getLesson(10));
        course.add(word_103640);
        Label label_103640 = util.getLabel("4000commonwords");
        label_103640.add(word_103640);
        word_103640.addTargetTranslation("Gericht");
    
        // Long compound headwords are passed to addNoun unchanged. They carry no special handling,
        // and the id is the only key given alongside the text.
        Noun word_107278 = util.addNoun(107278L,"Gerichtsverhandlung");
        word_107278.setGender(Gender.FEMININE);
        word_107278.setArticle(util.getArticle(29));
        word_107278.setLesson(util.getLesson(10));
        course.add(word_107278);
        Label label_107278 = util.getLabel("4000commonwords");
        label_107278.add(word_107278);
        word_107278.addTargetTranslation("Gerichtsverhandlung");
    
        Noun word_105720 = util.addNoun(105720L,"Geruch");
        word_105720.setGender(Gender.MASCULINE);
        word_105720.setArticle(util.getArticle(31));
        word_105720.setLesson(util.getLesson(10));
        course.add(word_105720);
        Label label_105720 = util.getLabel("4000commonwords");
        label_105720.add(word_105720);
        word_105720.addTargetTranslation("Geruch");
    
        Noun word_105648 = util.addNoun(105648L,"Geräusch");
        word_105648.setGender(Gender.NEUTER);
        word_105648.setArticle(util.getArticle(33));
        word_105648.setLesson(util.getLesson(10));
        course.add(word_105648);
        Label label_105648 = util.getLabel("4000commonwords");
        label_105648.add(word_105648);
        word_105648.addTargetTranslation("Geräusch");
    
        // "ü" (U+00FC) is above "ä" (U+00E4) in code-point order, so "Gerücht" comes right after
        // "Geräusch".
        Noun word_106448 = util.addNoun(106448L,"Gerücht");
        word_106448.setGender(Gender.NEUTER);
        word_106448.setArticle(util.getArticle(33));
        word_106448.setLesson(util.getLesson(7));
        course.add(word_106448);
        Label label_106448 = util.getLabel("communication");
        label_106448.add(word_106448);
        word_106448.addTargetTranslation("Gerücht");
    
        // The "quantity" label appears once in this method, with lesson 7, the same lesson used by
        // "city", "countries" and "communication".
        Noun word_107218 = util.addNoun(107218L,"Gesamtmenge");
        word_107218.setGender(Gender.FEMININE);
        word_107218.setArticle(util.getArticle(29));
        word_107218.setLesson(util.getLesson(7));
        course.add(word_107218);
        Label label_107218 = util.getLabel("quantity");
        label_107218.add(word_107218);
        word_107218.addTargetTranslation("Gesamtmenge");
    
        // The fourth imaged entry, and the only one that combines an image with the
        // "4000commonwords" label and lesson 10.
        Noun word_104426 = util.addNoun(104426L,"Geschenk");
        word_104426.setGender(Gender.NEUTER);
        word_104426.setArticle(util.getArticle(33));
        word_104426.setLesson(util.getLesson(10));
        course.add(word_104426);
        Label label_104426 = util.getLabel("4000commonwords");
        label_104426.add(word_104426);
        word_104426.setImage("gift.png");
        word_104426.addTargetTranslation("Geschenk");
    
        Noun word_104680 = util.addNoun(104680L,"Geschichte");
        word_104680.setGender(Gender.FEMININE);
        word_104680.setArticle(util.getArticle(29));
        word_104680.setLesson(util.getLesson(6));
        course.add(word_104680);
        Label label_104680 = util.getLabel("education");
        label_104680.add(word_104680);
        word_104680.addTargetTranslation("Geschichte");
    
        Noun word_106582 = util.addNoun(106582L,"Geschlecht");
        word_106582.setGender(Gender.NEUTER);
        word_106582.setArticle(util.getArticle(33));
        word_106582.setLesson(util.getLesson(10));
        course.add(word_106582);
        Label label_106582 = util.getLabel("4000commonwords");
        label_106582.add(word_106582);
        word_106582.addTargetTranslation("Geschlecht");
    
        Noun word_107080 = util.addNoun(107080L,"Geschmack");
        word_107080.setGender(Gender.MASCULINE);
        word_107080.setArticle(util.getArticle(31));
        word_107080.setLesson(util.getLesson(10));
        course.add(word_107080);
        Label label_107080 = util.getLabel("4000commonwords");
        label_107080.add(word_107080);
        word_107080.addTargetTranslation("Geschmack");
    
        Noun word_106808 = util.addNoun(106808L,"Geschwindigkeit");
        word_106808.setGender(Gender.FEMININE);
        word_106808.setArticle(util.getArticle(29));
        word_106808.setLesson(util.getLesson(10));
        course.add(word_106808);
        Label label_106808 = util.getLabel("4000commonwords");
        label_106808.add(word_106808);
        word_106808.addTargetTranslation("Geschwindigkeit");
    
        // The "doctor2" label is shared with "Gesundheit" below, and both use lesson 9, as does
        // "people2" for "Generation".
        Noun word_107330 = util.addNoun(107330L,"Geschwür");
        word_107330.setGender(Gender.NEUTER);
        word_107330.setArticle(util.getArticle(33));
        word_107330.setLesson(util.getLesson(9));
        course.add(word_107330);
        Label label_107330 = util.getLabel("doctor2");
        label_107330.add(word_107330);
        word_107330.addTargetTranslation("Geschwür");
    
        // Under code-point order "Geschäft" sorts after "Geschwür", since "ä" is above "w".
        // "Geschäftsmann" and "Geschäftsvorgang" follow because they extend that same prefix.
        Noun word_102476 = util.addNoun(102476L,"Geschäft");
        word_102476.setGender(Gender.NEUTER);
        word_102476.setArticle(util.getArticle(33));
        word_102476.setLesson(util.getLesson(8));
        course.add(word_102476);
        Label label_102476 = util.getLabel("business");
        label_102476.add(word_102476);
        word_102476.addTargetTranslation("Geschäft");
    
        Noun word_103330 = util.addNoun(103330L,"Geschäftsmann");
        word_103330.setGender(Gender.MASCULINE);
        word_103330.setArticle(util.getArticle(31));
        word_103330.setLesson(util.getLesson(10));
        course.add(word_103330);
        Label label_103330 = util.getLabel("4000commonwords");
        label_103330.add(word_103330);
        word_103330.addTargetTranslation("Geschäftsmann");
    
        Noun word_102502 = util.addNoun(102502L,"Geschäftsvorgang");
        word_102502.setGender(Gender.MASCULINE);
        word_102502.setArticle(util.getArticle(31));
        word_102502.setLesson(util.getLesson(8));
        course.add(word_102502);
        Label label_102502 = util.getLabel("business");
        label_102502.add(word_102502);
        word_102502.addTargetTranslation("Geschäftsvorgang");
    
        Noun word_103536 = util.addNoun(103536L,"Gesellschaft");
        word_103536.setGender(Gender.FEMININE);
        word_103536.setArticle(util.getArticle(29));
        word_103536.setLesson(util.getLesson(10));
        course.add(word_103536);
        Label label_103536 = util.getLabel("4000commonwords");
        label_103536.add(word_103536);
        word_103536.addTargetTranslation("Gesellschaft");
    
        // Nouns under "4000commonwords" cover all three genders in this method, so that label
        // implies no particular gender or article.
        Noun word_105100 = util.addNoun(105100L,"Gesetz");
        word_105100.setGender(Gender.NEUTER);
        word_105100.setArticle(util.getArticle(33));
        word_105100.setLesson(util.getLesson(10));
        course.add(word_105100);
        Label label_105100 = util.getLabel("4000commonwords");
        label_105100.add(word_105100);
        word_105100.addTargetTranslation("Gesetz");
    
        Noun word_100364 = util.addNoun(100364L,"Gesicht");
        word_100364.setGender(Gender.NEUTER);
        word_100364.setArticle(util.getArticle(33));
        word_100364.setLesson(util.getLesson(3));
        course.add(word_100364);
        Label label_100364 = util.getLabel("body");
        label_100364.add(word_100364);
        word_100364.addTargetTranslation("Gesicht");
    
        Noun word_103606 = util.addNoun(103606L,"Gespräch");
        word_103606.setGender(Gender.NEUTER);
        word_103606.setArticle(util.getArticle(33));
        word_103606.setLesson(util.getLesson(7));
        course.add(word_103606);
        Label label_103606 = util.getLabel("communication");
        label_103606.add(word_103606);
        word_103606.addTargetTranslation("Gespräch");
    
        Noun word_104612 = util.addNoun(104612L,"Gesundheit");
        word_104612.setGender(Gender.FEMININE);
        word_104612.setArticle(util.getArticle(29));
        word_104612.setLesson(util.getLesson(9));
        course.add(word_104612);
        Label label_104612 = util.getLabel("doctor2");
        label_104612.add(word_104612);
        word_104612.addTargetTranslation("Gesundheit");
    
        // "Gesäß" comes after "Gesundheit" by the same rule: "ä" is above "u", even though a
        // German dictionary would place it earlier.
        Noun word_100380 = util.addNoun(100380L,"Gesäß");
        word_100380.setGender(Gender.NEUTER);
        word_100380.setArticle(util.getArticle(33));
        word_100380.setLesson(util.getLesson(3));
        course.add(word_100380);
        Label label_100380 = util.getLabel("body");
        label_100380.add(word_100380);
        word_100380.addTargetTranslation("Gesäß");
    
        // "Getreide" is one of only two "food2" entries; both sit in lesson 8, and the other one,
        // "Gemüse", also sets an image.
        Noun word_103434 = util.addNoun(103434L,"Getreide");
        word_103434.setGender(Gender.FEMININE);
        word_103434.setArticle(util.getArticle(29));
        word_103434.setLesson(util.getLesson(8));
        course.add(word_103434);
        Label label_103434 = util.getLabel("food2");
        label_103434.add(word_103434);
        word_103434.addTargetTranslation("Getreide");
    
        // "Getränk" and "Getränke" are separate entries with distinct ids, genders (NEUTER against
        // FEMININE) and labels. A headword that extends another is still its own entry and not a
        // variant of it.
        Noun word_103830 = util.addNoun(103830L,"Getränk");
        word_103830.setGender(Gender.NEUTER);
        word_103830.setArticle(util.getArticle(33));
        word_103830.setLesson(util.getLesson(10));
        course.add(word_103830);
        Label label_103830 = util.getLabel("4000commonwords");
        label_103830.add(word_103830);
        word_103830.addTargetTranslation("Getränk");
    
        // The only "supermarket" entry in this method and the only one in lesson 5. Its FEMININE
        // gender and getArticle(29) are set directly, not inherited from "Getränk" above.
        Noun word_101004 = util.addNoun(101004L,"Getränke");
        word_101004.setGender(Gender.FEMININE);
        word_101004.setArticle(util.getArticle(29));
        word_101004.setLesson(util.getLesson(5));
        course.add(word_101004);
        Label label_101004 = util.getLabel("supermarket");
        label_101004.add(word_101004);
        word_101004.addTargetTranslation("Getränke");
    
        // The single "aggression" entry here sits in lesson 8, which it shares with several
        // unrelated labels.
        Noun word_107458 = util.addNoun(107458L,"Gewalt");
        word_107458.setGender(Gender.FEMININE);
        word_107458.setArticle(util.getArticle(29));
        word_107458.setLesson(util.getLesson(8));
        course.add(word_107458);
        Label label_107458 = util.getLabel("aggression");
        label_107458.add(word_107458);
        word_107458.addTargetTranslation("Gewalt");
    
        // One of 25 entries with the "4000commonwords" label and lesson 10, about half of the
        // fifty entries in this method.
        Noun word_106388 = util.addNoun(106388L,"Gewehr");
        word_106388.setGender(Gender.NEUTER);
        word_106388.setArticle(util.getArticle(33));
        word_106388.setLesson(util.getLesson(10));
        course.add(word_106388);
        Label label_106388 = util.getLabel("4000commonwords");
        label_106388.add(word_106388);
        word_106388.addTargetTranslation("Gewehr");
    
        // The last entry: "Geweih" sorts after "Gewehr" because "i" comes after "h". After it the
        // method adds nothing more and returns, leaving every registered entry in course and in
        // its label.
        Noun word_100398 = util.addNoun(100398L,"Geweih");
        word_100398.setGender(Gender.NEUTER);
        word_100398.setArticle(util.getArticle(33));
        word_100398.setLesson(util.getLesson(1));
        course.add(word_100398);
        Label label_100398 = util.getLabel("animals1");
        label_100398.add(word_100398);
        word_100398.addTargetTranslation("Geweih");
    
    
    }

}
