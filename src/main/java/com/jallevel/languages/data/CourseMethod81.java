/*
 * Registers a fixed run of German vocabulary entries with a course, with one self-contained block
 * per entry. Each block has the ConstructCourseUtil helper create the entry from a numeric id and
 * its German text. It then sets a grammatical gender and an article picked by number, attaches a
 * lesson, adds the entry to the course, files it under a named label and records the same text as
 * the target translation. A few blocks also set an image file. The only state touched is the
 * course passed in and whatever util and the labels it hands back hold, so the method relies on
 * util resolving every article number, lesson number and label name it asks for.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static loading step and declares no fields, so nothing is kept between calls; all
 * effects go through the Course and ConstructCourseUtil arguments.
 */
public class CourseMethod81 
{
    /**
     * Package-private and static, so other classes in the data package call it without an
     * instance. It returns nothing; its result is the side effect on course and on the labels
     * fetched from util. Entries are added in the order written, so the course receives them in
     * this block order.
     */
    static void writeWords750(Course course, ConstructCourseUtil util)
    {
        /************/
        // 102428   //
        /************/
        Noun Guthaben = util.addNoun(Long.valueOf(102428), "Guthaben");
        // In each noun block of this method, FEMININE goes with article 29, MASCULINE with 31 and
        // NEUTER with 33. Here NEUTER and 33 appear together, and a new entry should keep that
        // pairing so its gender and article lookup agree.
        Guthaben.setGender(Gender.NEUTER);
        Guthaben.setArticle(util.getArticle(33));
        Guthaben.setLesson(util.getLesson(8));
        // Every block calls course.add after gender, article and lesson are set and before the
        // label and translation steps. Keeping new blocks in that same order matches the rest of
        // the method.
        course.add(Guthaben);
        // getLabel looks the label up by name, and the result is dereferenced on the next line. A
        // name that resolved to null would therefore throw NullPointerException here and stop the
        // remaining blocks.
        Label Guthaben_Label = util.getLabel("business");
        Guthaben_Label.add(Guthaben); 
        // The translation repeats the addNoun text exactly, e.g. "Guthaben" for "Guthaben", and
        // this holds in every block of this method.
        Guthaben.addTargetTranslation("Guthaben");
        
        /************/
        // 102236   //
        /************/
        Noun Gymnastik = util.addNoun(Long.valueOf(102236), "Gymnastik");
        Gymnastik.setGender(Gender.FEMININE);
        Gymnastik.setArticle(util.getArticle(29));
        Gymnastik.setLesson(util.getLesson(6));
        course.add(Gymnastik);
        // Label membership is in addition to, not instead of, the course.add above: the noun is
        // now reachable both from the course and from the "sports" label.
        Label Gymnastik_Label = util.getLabel("sports");
        Gymnastik_Label.add(Gymnastik); 
        Gymnastik.addTargetTranslation("Gymnastik");
        
        /************/
        // 101740   //
        /************/
        Noun Gaemse = util.addNoun(Long.valueOf(101740), "Gämse");
        Gaemse.setGender(Gender.FEMININE);
        Gaemse.setArticle(util.getArticle(29));
        Gaemse.setLesson(util.getLesson(1));
        course.add(Gaemse);
        // Every entry filed under animals1 in this method (Gämse, Gürteltier, Hahn, Hai, Hamster)
        // uses lesson 1, so a matching lesson keeps a new animals1 entry with the others.
        Label Gaemse_Label = util.getLabel("animals1");
        Gaemse_Label.add(Gaemse); 
        Gaemse.addTargetTranslation("Gämse");
        
        /************/
        // 104390   //
        /************/
        Noun Gaense = util.addNoun(Long.valueOf(104390), "Gänse");
        Gaense.setGender(Gender.FEMININE);
        Gaense.setArticle(util.getArticle(29));
        Gaense.setLesson(util.getLesson(10));
        course.add(Gaense);
        // Each 4000commonwords entry in this method, Gänse included, is in lesson 10, and each
        // lesson 10 entry carries this label, so in this method the two values go together.
        Label Gaense_Label = util.getLabel("4000commonwords");
        Gaense_Label.add(Gaense); 
        Gaense.addTargetTranslation("Gänse");
        
        /************/
        // 101048   //
        /************/
        Noun Gaensebluemchen = util.addNoun(Long.valueOf(101048), "Gänseblümchen");
        Gaensebluemchen.setGender(Gender.NEUTER);
        Gaensebluemchen.setArticle(util.getArticle(33));
        Gaensebluemchen.setLesson(util.getLesson(6));
        course.add(Gaensebluemchen);
        Label Gaensebluemchen_Label = util.getLabel("nature");
        Gaensebluemchen_Label.add(Gaensebluemchen); 
        Gaensebluemchen.addTargetTranslation("Gänseblümchen");
        
        /************/
        // 101884   //
        /************/
        Noun Gaertner = util.addNoun(Long.valueOf(101884), "Gärtner");
        Gaertner.setGender(Gender.MASCULINE);
        Gaertner.setArticle(util.getArticle(31));
        Gaertner.setLesson(util.getLesson(5));
        course.add(Gaertner);
        Label Gaertner_Label = util.getLabel("working");
        Gaertner_Label.add(Gaertner); 
        Gaertner.addTargetTranslation("Gärtner");
        
        /************/
        // 101078   //
        /************/
        Noun Guertel = util.addNoun(Long.valueOf(101078), "Gürtel");
        Guertel.setGender(Gender.MASCULINE);
        Guertel.setArticle(util.getArticle(31));
        Guertel.setLesson(util.getLesson(5));
        course.add(Guertel);
        Label Guertel_Label = util.getLabel("clothing");
        Guertel_Label.add(Guertel); 
        // setImage appears only in some blocks, always after the label step and before the
        // translation. Entries without it never set an image in this method. The argument is a
        // bare file name such as "belt.png", not a path.
        Guertel.setImage("belt.png");
        Guertel.addTargetTranslation("Gürtel");
        
        /************/
        // 101102   //
        /************/
        Noun Guerteltier = util.addNoun(Long.valueOf(101102), "Gürteltier");
        Guerteltier.setGender(Gender.NEUTER);
        Guerteltier.setArticle(util.getArticle(33));
        Guerteltier.setLesson(util.getLesson(1));
        course.add(Guerteltier);
        Label Guerteltier_Label = util.getLabel("animals1");
        Guerteltier_Label.add(Guerteltier);
        Guerteltier.addTargetTranslation("Gürteltier");
        
        /************/
        // 104474   //
        /************/
        Noun Guete = util.addNoun(Long.valueOf(104474), "Güte");
        Guete.setGender(Gender.FEMININE);
        Guete.setArticle(util.getArticle(29));
        Guete.setLesson(util.getLesson(6));
        course.add(Guete);
        Label Guete_Label = util.getLabel("adjectives2");
        Guete_Label.add(Guete); 
        Guete.addTargetTranslation("Güte");
        
        /************/
        // 101646   //
        /************/
        Noun Haar = util.addNoun(Long.valueOf(101646), "Haar");
        Haar.setGender(Gender.NEUTER);
        Haar.setArticle(util.getArticle(33));
        // Lesson 3 matches every other body-labelled entry in this method: Haar, Hals, Hand,
        // Handfläche, Handgelenk and Haut.
        Haar.setLesson(util.getLesson(3));
        course.add(Haar);
        Label Haar_Label = util.getLabel("body");
        Haar_Label.add(Haar); 
        Haar.addTargetTranslation("Haar");
        
        /************/
        // 104570   //
        /************/
        Noun Haarschnitt = util.addNoun(Long.valueOf(104570), "Haarschnitt");
        Haarschnitt.setGender(Gender.MASCULINE);
        Haarschnitt.setArticle(util.getArticle(31));
        Haarschnitt.setLesson(util.getLesson(10));
        course.add(Haarschnitt);
        Label Haarschnitt_Label = util.getLabel("4000commonwords");
        Haarschnitt_Label.add(Haarschnitt); 
        Haarschnitt.addTargetTranslation("Haarschnitt");
        
        /************/
        // 104568   //
        /************/
        Noun Haarspray = util.addNoun(Long.valueOf(104568), "Haarspray");
        Haarspray.setGender(Gender.NEUTER);
        Haarspray.setArticle(util.getArticle(33));
        Haarspray.setLesson(util.getLesson(10));
        course.add(Haarspray);
        Label Haarspray_Label = util.getLabel("4000commonwords");
        Haarspray_Label.add(Haarspray); 
        Haarspray.addTargetTranslation("Haarspray");
        
        /************/
        // 104534   //
        /************/
        Noun Hackfleisch = util.addNoun(Long.valueOf(104534), "Hackfleisch");
        // The food2 entries here (Hackfleisch, Hamburger, Hauptgericht) all use NEUTER or
        // MASCULINE nouns in lesson 8. The gender still comes only from the setGender call, never
        // from the label.
        Hackfleisch.setGender(Gender.NEUTER);
        Hackfleisch.setArticle(util.getArticle(33));
        Hackfleisch.setLesson(util.getLesson(8));
        course.add(Hackfleisch);
        Label Hackfleisch_Label = util.getLabel("food2");
        Hackfleisch_Label.add(Hackfleisch); 
        Hackfleisch.addTargetTranslation("Hackfleisch");
        
        /************/
        // 104592   //
        /************/
        Noun Hafen = util.addNoun(Long.valueOf(104592), "Hafen");
        Hafen.setGender(Gender.MASCULINE);
        Hafen.setArticle(util.getArticle(31));
        Hafen.setLesson(util.getLesson(6));
        course.add(Hafen);
        Label Hafen_Label = util.getLabel("location");
        Hafen_Label.add(Hafen); 
        Hafen.addTargetTranslation("Hafen");
        
        /************/
        // 102160   //
        /************/
        Noun Hagebutte = util.addNoun(Long.valueOf(102160), "Hagebutte");
        Hagebutte.setGender(Gender.FEMININE);
        Hagebutte.setArticle(util.getArticle(29));
        Hagebutte.setLesson(util.getLesson(6));
        course.add(Hagebutte);
        Label Hagebutte_Label = util.getLabel("fruit"); 
        Hagebutte_Label.add(Hagebutte);
        Hagebutte.addTargetTranslation("Hagebutte");
        
        /************/
        // 101545   //
        /************/
        Noun Hahn = util.addNoun(Long.valueOf(101545), "Hahn");
        Hahn.setGender(Gender.MASCULINE);
        Hahn.setArticle(util.getArticle(31));
        Hahn.setLesson(util.getLesson(1));
        course.add(Hahn);
        Label Hahn_Label = util.getLabel("animals1");
        Hahn_Label.add(Hahn);  
        Hahn.setImage("rooster.png");
        Hahn.addTargetTranslation("Hahn");
        
        /************/
        // 100432   //
        /************/
        Noun Hai = util.addNoun(Long.valueOf(100432), "Hai");
        Hai.setGender(Gender.MASCULINE);
        Hai.setArticle(util.getArticle(31));
        Hai.setLesson(util.getLesson(1));
        course.add(Hai);
        Label Hai_Label = util.getLabel("animals1");
        Hai_Label.add(Hai);  
        Hai.setImage("shark.png");
        Hai.addTargetTranslation("Hai");
        
        /************/
        // 104710   //
        /************/
        Noun Haken = util.addNoun(Long.valueOf(104710), "Haken");
        Haken.setGender(Gender.MASCULINE);
        Haken.setArticle(util.getArticle(31));
        Haken.setLesson(util.getLesson(8));
        course.add(Haken);
        Label Haken_Label = util.getLabel("daily_life");
        Haken_Label.add(Haken); 
        Haken.addTargetTranslation("Haken");
        
        /************/
        // 105906   //
        /************/
        Noun Halbinsel = util.addNoun(Long.valueOf(105906), "Halbinsel");
        Halbinsel.setGender(Gender.FEMININE);
        Halbinsel.setArticle(util.getArticle(29));
        Halbinsel.setLesson(util.getLesson(10));
        course.add(Halbinsel);
        Label Halbinsel_Label = util.getLabel("4000commonwords");
        Halbinsel_Label.add(Halbinsel); 
        Halbinsel.addTargetTranslation("Halbinsel");
        
        /************/
        // 104636   //
        /************/
        Noun Hallo = util.addNoun(Long.valueOf(104636), "Hallo");
        Hallo.setGender(Gender.NEUTER);
        Hallo.setArticle(util.getArticle(33));
        Hallo.setLesson(util.getLesson(10));
        course.add(Hallo);
        Label Hallo_Label = util.getLabel("4000commonwords");
        Hallo_Label.add(Hallo); 
        Hallo.addTargetTranslation("Hallo");
        
        /************/
        // 100370   //
        /************/
        Noun Hals = util.addNoun(Long.valueOf(100370), "Hals");
        Hals.setGender(Gender.MASCULINE);
        Hals.setArticle(util.getArticle(31));
        Hals.setLesson(util.getLesson(3));
        course.add(Hals);
        Label Hals_Label = util.getLabel("body");
        Hals_Label.add(Hals); 
        Hals.addTargetTranslation("Hals");
        
        /************/
        // 100496   //
        /************/
        Noun Halskette = util.addNoun(Long.valueOf(100496), "Halskette");
        Halskette.setGender(Gender.FEMININE);
        Halskette.setArticle(util.getArticle(29));
        Halskette.setLesson(util.getLesson(8));
        course.add(Halskette);
        Label Halskette_Label = util.getLabel("clothing2");
        Halskette_Label.add(Halskette);  
        Halskette.setImage("necklace.png");
        Halskette.addTargetTranslation("Halskette");
        
        /************/
        // 100946   //
        /************/
        Noun Halsschmerzen = util.addNoun(Long.valueOf(100946), "Halsschmerzen"); 
        // Gender is never derived from the text; each block states it explicitly. For
        // Halsschmerzen it is FEMININE, with its paired article 29.
        Halsschmerzen.setGender(Gender.FEMININE);
        Halsschmerzen.setArticle(util.getArticle(29));
        Halsschmerzen.setLesson(util.getLesson(4));
        course.add(Halsschmerzen);
        Label Halsschmerzen_Label = util.getLabel("doctor");
        Halsschmerzen_Label.add(Halsschmerzen); 
        Halsschmerzen.addTargetTranslation("Halsschmerzen");
        
        /************/
        // 102716   //
        /************/
        Noun Haltestelle = util.addNoun(Long.valueOf(102716), "Haltestelle"); 
        Haltestelle.setGender(Gender.FEMININE);
        Haltestelle.setArticle(util.getArticle(29));
        Haltestelle.setLesson(util.getLesson(7));
        course.add(Haltestelle);
        
        // Blank lines between course.add and the label lookup, in this and later blocks, are
        // layout only. The call order is the same as in the earlier blocks.
        Label Haltestelle_Label = util.getLabel("city");
        Haltestelle_Label.add(Haltestelle); 
        Haltestelle.addTargetTranslation("Haltestelle");
        
        /************/
        // 104574   //
        /************/
        Noun Hamburger = util.addNoun(Long.valueOf(104574), "Hamburger");
        Hamburger.setGender(Gender.MASCULINE);
        Hamburger.setArticle(util.getArticle(31));
        Hamburger.setLesson(util.getLesson(8));
        course.add(Hamburger);
        Label Hamburger_Label = util.getLabel("food2");
        Hamburger_Label.add(Hamburger);  
        Hamburger.setImage("hamburger.png");
        Hamburger.addTargetTranslation("Hamburger");
        
        /************/
        // 100806   //
        /************/
        Noun Hammer = util.addNoun(Long.valueOf(100806), "Hammer"); 
        Hammer.setGender(Gender.MASCULINE);
        Hammer.setArticle(util.getArticle(31));
        Hammer.setLesson(util.getLesson(5));
        course.add(Hammer);
        
        Label Hammer_Label = util.getLabel("working");
        Hammer_Label.add(Hammer);  
        Hammer.setImage("hammer.png");
        Hammer.addTargetTranslation("Hammer");
        
        /************/
        // 101750   //
        /************/
        Noun Hamster = util.addNoun(Long.valueOf(101750), "Hamster"); 
        Hamster.setGender(Gender.MASCULINE);
        Hamster.setArticle(util.getArticle(31));
        Hamster.setLesson(util.getLesson(1));
        course.add(Hamster);
        
        Label Hamster_Label = util.getLabel("animals1");
        Hamster_Label.add(Hamster);  
        Hamster.setImage("hamster.png");
        Hamster.addTargetTranslation("Hamster");
        
        /************/
        // 100358   //
        /************/
        Noun Hand = util.addNoun(Long.valueOf(100358), "Hand"); 
        Hand.setGender(Gender.FEMININE);
        Hand.setArticle(util.getArticle(29));
        Hand.setLesson(util.getLesson(3));
        course.add(Hand);
        
        Label Hand_Label = util.getLabel("body");
        Hand_Label.add(Hand);   
        Hand.addTargetTranslation("Hand");
        
        /************/
        // 107726   //
        /************/
        Word Handball = util.addWord(Long.valueOf(107726), "Handball"); 
        // Without gender and article, the Word still gets a lesson, a course entry, a label and a
        // translation, so it depends on the same lesson and label lookups succeeding.
        Handball.setLesson(util.getLesson(10));
        course.add(Handball);
        
        Label Handball_Label = util.getLabel("4000commonwords");
        Handball_Label.add(Handball);   
        Handball.addTargetTranslation("Handball");
        
        /************/
        // 102422   //
        /************/
        Noun Handel = util.addNoun(Long.valueOf(102422), "Handel"); 
        Handel.setGender(Gender.MASCULINE);
        Handel.setArticle(util.getArticle(31));
        Handel.setLesson(util.getLesson(8));
        course.add(Handel);
        
        // The "business" label is also used by Guthaben at the top; each block calls
        // getLabel("business") separately rather than sharing a variable.
        Label Handel_Label = util.getLabel("business");
        Handel_Label.add(Handel);   
        Handel.addTargetTranslation("Handel");
        
        /************/
        // 103924   //
        /************/
        Noun Handelssperre = util.addNoun(Long.valueOf(103924), "Handelssperre"); 
        Handelssperre.setGender(Gender.FEMININE);
        Handelssperre.setArticle(util.getArticle(29));
        Handelssperre.setLesson(util.getLesson(10));
        course.add(Handelssperre);
        
        Label Handelssperre_Label = util.getLabel("4000commonwords");
        Handelssperre_Label.add(Handelssperre);   
        Handelssperre.addTargetTranslation("Handelssperre");
        
        /************/
        // 101644   //
        /************/
        Noun Handflaeche = util.addNoun(Long.valueOf(101644), "Handfläche"); 
        Handflaeche.setGender(Gender.FEMININE);
        Handflaeche.setArticle(util.getArticle(29));
        Handflaeche.setLesson(util.getLesson(3));
        course.add(Handflaeche);
        
        Label Handflaeche_Label = util.getLabel("body");
        Handflaeche_Label.add(Handflaeche);  
        Handflaeche.setImage("palm.png");
        Handflaeche.addTargetTranslation("Handfläche");
        
        /************/
        // 101632   //
        /************/
        Noun Handgelenk = util.addNoun(Long.valueOf(101632), "Handgelenk"); 
        Handgelenk.setGender(Gender.NEUTER);
        Handgelenk.setArticle(util.getArticle(33));
        Handgelenk.setLesson(util.getLesson(3));
        course.add(Handgelenk);
        
        Label Handgelenk_Label = util.getLabel("body");
        Handgelenk_Label.add(Handgelenk);   
        Handgelenk.addTargetTranslation("Handgelenk");
        
        /************/
        // 100484   //
        /************/
        Noun Handschellen = util.addNoun(Long.valueOf(100484), "Handschellen");
        Handschellen.setGender(Gender.FEMININE);
        Handschellen.setArticle(util.getArticle(29));
        Handschellen.setLesson(util.getLesson(8));
        course.add(Handschellen);
        
        Label Handschellen_Label = util.getLabel("legal");
        Handschellen_Label.add(Handschellen);   
        Handschellen.addTargetTranslation("Handschellen");
        
        /************/
        // 101498   //
        /************/
        Noun Handschuhe = util.addNoun(Long.valueOf(101498), "Handschuhe");
        Handschuhe.setGender(Gender.FEMININE);
        Handschuhe.setArticle(util.getArticle(29));
        Handschuhe.setLesson(util.getLesson(8));
        course.add(Handschuhe);
        
        Label Handschuhe_Label = util.getLabel("clothing2");
        Handschuhe_Label.add(Handschuhe);  
        Handschuhe.setImage("gloves.png");
        Handschuhe.addTargetTranslation("Handschuhe");
        
        /************/
        // 100792   //
        /************/
        Noun Handsaege = util.addNoun(Long.valueOf(100792), "Handsäge");
        Handsaege.setGender(Gender.FEMININE);
        Handsaege.setArticle(util.getArticle(29));
        Handsaege.setLesson(util.getLesson(5));
        course.add(Handsaege);
        
        Label Handsaege_Label = util.getLabel("working");
        Handsaege_Label.add(Handsaege);  
        Handsaege.setImage("carpenters-saw.png");
        Handsaege.addTargetTranslation("Handsäge");
        
        /************/
        // 101084   //
        /************/
        Noun Handtasche = util.addNoun(Long.valueOf(101084), "Handtasche");
        Handtasche.setGender(Gender.FEMININE);
        Handtasche.setArticle(util.getArticle(29));
        Handtasche.setLesson(util.getLesson(5));
        // Every clothing entry in this method (Gürtel, Handtasche, Hausanzug, Hausschuhe) and
        // every working entry uses lesson 5, while clothing2 entries such as Halskette and
        // Handschuhe use lesson 8.
        course.add(Handtasche);
        
        Label Handtasche_Label = util.getLabel("clothing");
        Handtasche_Label.add(Handtasche);  
        Handtasche.setImage("handbag.png");
        Handtasche.addTargetTranslation("Handtasche");
        
        /************/
        // 100530   //
        /************/
        Noun Handtuch = util.addNoun(Long.valueOf(100530), "Handtuch");
        Handtuch.setGender(Gender.NEUTER);
        Handtuch.setArticle(util.getArticle(33));
        Handtuch.setLesson(util.getLesson(6));
        course.add(Handtuch);
        
        Label Handtuch_Label = util.getLabel("vacation");
        Handtuch_Label.add(Handtuch);   
        Handtuch.addTargetTranslation("Handtuch");
        
        /************/
        // 104598   //
        /************/
        Noun Harmonie = util.addNoun(Long.valueOf(104598), "Harmonie");
        Harmonie.setGender(Gender.FEMININE);
        Harmonie.setArticle(util.getArticle(29));
        Harmonie.setLesson(util.getLesson(10));
        course.add(Harmonie);
        
        Label Harmonie_Label = util.getLabel("4000commonwords");
        Harmonie_Label.add(Harmonie);   
        Harmonie.addTargetTranslation("Harmonie");
        
        /************/
        // 105284   //
        /************/
        Noun Hauptgericht = util.addNoun(Long.valueOf(105284), "Hauptgericht");
        Hauptgericht.setGender(Gender.NEUTER);
        Hauptgericht.setArticle(util.getArticle(33));
        Hauptgericht.setLesson(util.getLesson(8));
        course.add(Hauptgericht);
        
        Label Hauptgericht_Label = util.getLabel("food2");
        Hauptgericht_Label.add(Hauptgericht);   
        Hauptgericht.addTargetTranslation("Hauptgericht");
        
        /************/
        // 105282   //
        /************/
        Noun Hauptleitung = util.addNoun(Long.valueOf(105282), "Hauptleitung");
        Hauptleitung.setGender(Gender.FEMININE);
        Hauptleitung.setArticle(util.getArticle(29));
        Hauptleitung.setLesson(util.getLesson(10));
        course.add(Hauptleitung);
        
        Label Hauptleitung_Label = util.getLabel("4000commonwords");
        Hauptleitung_Label.add(Hauptleitung);   
        Hauptleitung.addTargetTranslation("Hauptleitung");
        
        /************/
        // 106454   //
        /************/
        Noun Hauptverkehrszeit = util.addNoun(Long.valueOf(106454), "Hauptverkehrszeit");
        Hauptverkehrszeit.setGender(Gender.FEMININE);
        Hauptverkehrszeit.setArticle(util.getArticle(29));
        // Lesson 7 is shared with Haltestelle, which is filed under city, while this entry goes
        // under transport2. So here one lesson spans several labels, and lessons and labels do not
        // map one to one.
        Hauptverkehrszeit.setLesson(util.getLesson(7));
        course.add(Hauptverkehrszeit);
        
        Label Hauptverkehrszeit_Label = util.getLabel("transport2");
        Hauptverkehrszeit_Label.add(Hauptverkehrszeit);   
        Hauptverkehrszeit.addTargetTranslation("Hauptverkehrszeit");
        
        /************/
        // 101524   //
        /************/
        Noun Haus = util.addNoun(Long.valueOf(101524), "Haus");
        Haus.setGender(Gender.NEUTER);
        Haus.setArticle(util.getArticle(33));
        Haus.setLesson(util.getLesson(5));
        course.add(Haus);
        
        Label Haus_Label = util.getLabel("house");
        Haus_Label.add(Haus);   
        // Image file names in this method all end in .png and are given without any directory
        // part.
        Haus.setImage("house.png");
        Haus.addTargetTranslation("Haus");
        
        /************/
        // 101970   //
        /************/
        Noun Hausanzug = util.addNoun(Long.valueOf(101970), "Hausanzug");
        Hausanzug.setGender(Gender.MASCULINE);
        Hausanzug.setArticle(util.getArticle(31));
        Hausanzug.setLesson(util.getLesson(5));
        course.add(Hausanzug);
        
        Label Hausanzug_Label = util.getLabel("clothing");
        Hausanzug_Label.add(Hausanzug);   
        Hausanzug.addTargetTranslation("Hausanzug");
        
        /************/
        // 104702   //
        /************/
        Noun Hausaufgaben = util.addNoun(Long.valueOf(104702), "Hausaufgaben");
        Hausaufgaben.setGender(Gender.FEMININE);
        Hausaufgaben.setArticle(util.getArticle(29));
        Hausaufgaben.setLesson(util.getLesson(10));
        course.add(Hausaufgaben);
        
        Label Hausaufgaben_Label = util.getLabel("4000commonwords");
        Hausaufgaben_Label.add(Hausaufgaben);   
        Hausaufgaben.addTargetTranslation("Hausaufgaben");
        
        /************/
        // 100688   //
        /************/
        Noun Hausfrau = util.addNoun(Long.valueOf(100688), "Hausfrau");
        Hausfrau.setGender(Gender.FEMININE);
        Hausfrau.setArticle(util.getArticle(29));
        Hausfrau.setLesson(util.getLesson(5));
        course.add(Hausfrau);
        
        Label Hausfrau_Label = util.getLabel("working");
        Hausfrau_Label.add(Hausfrau);   
        Hausfrau.addTargetTranslation("Hausfrau");
        
        /************/
        // 101006   //
        /************/
        Noun Haushaltswaren = util.addNoun(Long.valueOf(101006), "Haushaltswaren");
        Haushaltswaren.setGender(Gender.FEMININE);
        Haushaltswaren.setArticle(util.getArticle(29));
        Haushaltswaren.setLesson(util.getLesson(5));
        course.add(Haushaltswaren);
        
        Label Haushaltswaren_Label = util.getLabel("supermarket");
        Haushaltswaren_Label.add(Haushaltswaren);   
        Haushaltswaren.addTargetTranslation("Haushaltswaren");
        
        /************/
        // 102004   //
        /************/
        Noun Hausschuhe = util.addNoun(Long.valueOf(102004), "Hausschuhe");
        Hausschuhe.setGender(Gender.FEMININE);
        Hausschuhe.setArticle(util.getArticle(29));
        Hausschuhe.setLesson(util.getLesson(5));
        course.add(Hausschuhe);
        
        Label Hausschuhe_Label = util.getLabel("clothing");
        Hausschuhe_Label.add(Hausschuhe);   
        Hausschuhe.addTargetTranslation("Hausschuhe");
        
        /************/
        // 105934   //
        /************/
        Noun Haustier = util.addNoun(Long.valueOf(105934), "Haustier");
        Haustier.setGender(Gender.NEUTER);
        Haustier.setArticle(util.getArticle(33));
        Haustier.setLesson(util.getLesson(10));
        course.add(Haustier);
        
        Label Haustier_Label = util.getLabel("4000commonwords");
        Haustier_Label.add(Haustier);   
        Haustier.addTargetTranslation("Haustier");
        
        /************/
        // 101650   //
        /************/
        Noun Haut = util.addNoun(Long.valueOf(101650), "Haut");
        Haut.setGender(Gender.FEMININE);
        Haut.setArticle(util.getArticle(29));
        Haut.setLesson(util.getLesson(3));
        course.add(Haut);
        
        Label Haut_Label = util.getLabel("body");
        Haut_Label.add(Haut);   
        Haut.addTargetTranslation("Haut");
    }
}
