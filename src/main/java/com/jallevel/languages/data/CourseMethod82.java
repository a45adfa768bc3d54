/*
 * Fills a Course with fifty German vocabulary entries, Hecht through Hymne in alphabetical order,
 * by repeating one fixed sequence per entry against the shared util. For a noun, that sequence
 * creates it through util.addNoun from a numeric id and its text, then sets gender, sets an
 * article fetched from util by number and sets a lesson fetched from util by number. It then adds
 * the noun to the course, fetches a label by name and adds the noun to that label, sometimes sets
 * an image file name, and finally adds a target translation. The three plain Word entries skip
 * gender and article and follow the rest of the sequence. Both arguments are used from the first
 * entry on, and util must resolve every article number, lesson number and label name used here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields, so all state this code touches lives in the Course and ConstructCourseUtil
 * handed to its one static method.
 */
public class CourseMethod82 {

    /**
     * Adds entries strictly in source order and reports no failure itself; if a label lookup
     * returned null, the following add call would throw NullPointerException and stop the method
     * midway, with the earlier entries already in the course and their labels.
     */
    static void writeWords800(Course course, ConstructCourseUtil util) {

        // Gender and article number move together throughout this method: every MASCULINE noun
        // gets article 31, every FEMININE noun 29 and every NEUTER noun 33, so changing a noun's
        // gender means changing its article number to keep that pairing.
        Noun hecht = util.addNoun(101764, "Hecht");
        hecht.setGender(Gender.MASCULINE);
        hecht.setArticle(util.getArticle(31));
        hecht.setLesson(util.getLesson(1));
        course.add(hecht);
        // Labels are fetched by name once per entry rather than kept in a shared local; Hecht,
        // Hering, Hirsch, Huhn and Hund all ask for animals1, and all five sit in lesson 1.
        Label labelHecht = util.getLabel("animals1");
        labelHecht.add(hecht);
        hecht.addTargetTranslation("Hecht");

        // Hefe traces the FEMININE pairing: gender FEMININE, article 29, lesson 8, label food2;
        // Honig later joins the same food2 label with the MASCULINE pairing 31, so one label can
        // hold nouns of any gender.
        Noun hefe = util.addNoun(107642, "Hefe");
        hefe.setGender(Gender.FEMININE);
        hefe.setArticle(util.getArticle(29));
        hefe.setLesson(util.getLesson(8));
        course.add(hefe);
        Label labelHefe = util.getLabel("food2");
        labelHefe.add(hefe);
        // Every target translation in this method is exactly the same string that was passed to
        // addNoun or addWord, so editing an entry's text means editing both literals.
        hefe.addTargetTranslation("Hefe");

        // Gender is set explicitly on each entry and nothing derives it from the text, so
        // Heftklammern is FEMININE only because the next line says so.
        Noun heftklammern = util.addNoun(106872, "Heftklammern");
        heftklammern.setGender(Gender.FEMININE);
        heftklammern.setArticle(util.getArticle(29));
        heftklammern.setLesson(util.getLesson(8));
        course.add(heftklammern);
        Label labelHeftklammern = util.getLabel("daily_life");
        labelHeftklammern.add(heftklammern);
        heftklammern.addTargetTranslation("Heftklammern");

        // Heide, Himmel and Hymne are the three religion entries, and each uses lesson 8.
        Noun heide = util.addNoun(105828, "Heide");
        heide.setGender(Gender.MASCULINE);
        heide.setArticle(util.getArticle(31));
        heide.setLesson(util.getLesson(8));
        course.add(heide);
        Label labelHeide = util.getLabel("religion");
        labelHeide.add(heide);
        heide.addTargetTranslation("Heide");

        // The identifier spells the umlaut as oe, while both the noun text and its translation
        // keep the ö verbatim, as Hirschkäfer and Hosenträger do too.
        Noun heizkoerper = util.addNoun(101564, "Heizkörper");
        heizkoerper.setGender(Gender.MASCULINE);
        heizkoerper.setArticle(util.getArticle(31));
        heizkoerper.setLesson(util.getLesson(5));
        course.add(heizkoerper);
        Label labelHeizkoerper = util.getLabel("house");
        labelHeizkoerper.add(heizkoerper);
        heizkoerper.addTargetTranslation("Heizkörper");

        // Lesson 10 is used by exactly the entries labelled 4000commonwords and by no other entry
        // here, so moving an entry into or out of that label changes which lesson it shares.
        Noun heizung = util.addNoun(104624, "Heizung");
        heizung.setGender(Gender.FEMININE);
        heizung.setArticle(util.getArticle(29));
        heizung.setLesson(util.getLesson(10));
        course.add(heizung);
        Label labelHeizung = util.getLabel("4000commonwords");
        labelHeizung.add(heizung);
        heizung.addTargetTranslation("Heizung");

        // Held, Heroin and Herr are the people2 entries, and all three use lesson 9.
        Noun held = util.addNoun(104650, "Held");
        held.setGender(Gender.MASCULINE);
        held.setArticle(util.getArticle(31));
        held.setLesson(util.getLesson(9));
        course.add(held);
        Label labelHeld = util.getLabel("people2");
        labelHeld.add(held);
        held.addTargetTranslation("Held");

        // Helm goes under transport while Hubschrauber goes under transport2, yet both use lesson
        // 7, so a label name and a lesson number are chosen independently.
        Noun helm = util.addNoun(100636, "Helm");
        helm.setGender(Gender.MASCULINE);
        helm.setArticle(util.getArticle(31));
        helm.setLesson(util.getLesson(7));
        course.add(helm);
        Label labelHelm = util.getLabel("transport");
        labelHelm.add(helm);
        helm.addTargetTranslation("Helm");

        // Hemd traces the NEUTER pairing: NEUTER with article 33, then lesson 8 and label
        // clothing2, which Hose shares with FEMININE and 29.
        Noun hemd = util.addNoun(100954, "Hemd");
        hemd.setGender(Gender.NEUTER);
        hemd.setArticle(util.getArticle(33));
        hemd.setLesson(util.getLesson(8));
        course.add(hemd);
        Label labelHemd = util.getLabel("clothing2");
        labelHemd.add(hemd);
        hemd.addTargetTranslation("Hemd");

        // Herausgeber is the only working entry, placed in lesson 5 alongside Heizkörper, Herd and
        // Hut.
        Noun herausgeber = util.addNoun(101934, "Herausgeber");
        herausgeber.setGender(Gender.MASCULINE);
        herausgeber.setArticle(util.getArticle(31));
        herausgeber.setLesson(util.getLesson(5));
        course.add(herausgeber);
        Label labelHerausgeber = util.getLabel("working");
        labelHerausgeber.add(herausgeber);
        herausgeber.addTargetTranslation("Herausgeber");

        // Ids are not in alphabetical order: Herbst is 103058 and the earlier Heizung is 104624,
        // and within this method no two entries share an id.
        Noun herbst = util.addNoun(103058, "Herbst");
        herbst.setGender(Gender.MASCULINE);
        herbst.setArticle(util.getArticle(31));
        herbst.setLesson(util.getLesson(10));
        course.add(herbst);
        Label labelHerbst = util.getLabel("4000commonwords");
        labelHerbst.add(herbst);
        herbst.addTargetTranslation("Herbst");

        // Herd gets the first image in this method; twelve nouns call setImage and the other
        // entries never do, so they keep whatever image state a new Noun starts with.
        Noun herd = util.addNoun(100864, "Herd");
        herd.setGender(Gender.MASCULINE);
        herd.setArticle(util.getArticle(31));
        herd.setLesson(util.getLesson(5));
        course.add(herd);
        Label labelHerd = util.getLabel("house");
        labelHerd.add(herd);
        // The image is named by a bare file name with a png extension and is set after the noun
        // has already been added to the course and label.
        herd.setImage("stove.png");
        herd.addTargetTranslation("Herd");

        // A Word gets no gender or article, and its id is written as a long literal where the noun
        // ids are int literals; the trailing exclamation mark is part of the stored text.
        Word herein = util.addWord(103556L, "Herein!");
        herein.setLesson(util.getLesson(10));
        course.add(herein);
        Label labelHerein = util.getLabel("4000commonwords");
        labelHerein.add(herein);
        herein.addTargetTranslation("Herein!");

        // Hering is another animals1 entry in lesson 1, matching the other four nouns under that
        // label.
        Noun hering = util.addNoun(101676, "Hering");
        hering.setGender(Gender.MASCULINE);
        hering.setArticle(util.getArticle(31));
        hering.setLesson(util.getLesson(1));
        course.add(hering);
        Label labelHering = util.getLabel("animals1");
        labelHering.add(hering);
        hering.addTargetTranslation("Hering");

        // Heroin is NEUTER with article 33 even though it shares label people2 and lesson 9 with
        // the MASCULINE Held and Herr.
        Noun heroin = util.addNoun(104652, "Heroin");
        heroin.setGender(Gender.NEUTER);
        heroin.setArticle(util.getArticle(33));
        heroin.setLesson(util.getLesson(9));
        course.add(heroin);
        Label labelHeroin = util.getLabel("people2");
        labelHeroin.add(heroin);
        heroin.addTargetTranslation("Heroin");

        Noun herr = util.addNoun(104406, "Herr");
        herr.setGender(Gender.MASCULINE);
        herr.setArticle(util.getArticle(31));
        herr.setLesson(util.getLesson(9));
        course.add(herr);
        Label labelHerr = util.getLabel("people2");
        labelHerr.add(herr);
        herr.addTargetTranslation("Herr");

        // Herrenfriseur is a 4000commonwords entry, so, like every entry under that label, it uses
        // lesson 10.
        Noun herrenfriseur = util.addNoun(103102, "Herrenfriseur");
        herrenfriseur.setGender(Gender.MASCULINE);
        herrenfriseur.setArticle(util.getArticle(31));
        herrenfriseur.setLesson(util.getLesson(10));
        course.add(herrenfriseur);
        Label labelHerrenfriseur = util.getLabel("4000commonwords");
        labelHerrenfriseur.add(herrenfriseur);
        herrenfriseur.addTargetTranslation("Herrenfriseur");

        // Herrentoilette, Hostel and Hotel are the location entries, each in lesson 6, with one
        // FEMININE and two NEUTER nouns.
        Noun herrentoilette = util.addNoun(105396, "Herrentoilette");
        herrentoilette.setGender(Gender.FEMININE);
        herrentoilette.setArticle(util.getArticle(29));
        herrentoilette.setLesson(util.getLesson(6));
        course.add(herrentoilette);
        Label labelHerrentoilette = util.getLabel("location");
        labelHerrentoilette.add(herrentoilette);
        herrentoilette.addTargetTranslation("Herrentoilette");

        // Herz is the only entry here in lesson 3 and the only one labelled body; it also carries
        // an image.
        Noun herz = util.addNoun(100748, "Herz");
        herz.setGender(Gender.NEUTER);
        herz.setArticle(util.getArticle(33));
        herz.setLesson(util.getLesson(3));
        course.add(herz);
        Label labelHerz = util.getLabel("body");
        labelHerz.add(herz);
        herz.setImage("heart.png");
        herz.addTargetTranslation("Herz");

        // Herzinfarkt and Herzversagen are the doctor2 entries, both lesson 9, with different
        // genders and therefore different article numbers, 31 and 33.
        Noun herzinfarkt = util.addNoun(104618, "Herzinfarkt");
        herzinfarkt.setGender(Gender.MASCULINE);
        herzinfarkt.setArticle(util.getArticle(31));
        herzinfarkt.setLesson(util.getLesson(9));
        course.add(herzinfarkt);
        Label labelHerzinfarkt = util.getLabel("doctor2");
        labelHerzinfarkt.add(herzinfarkt);
        herzinfarkt.addTargetTranslation("Herzinfarkt");

        // A whole multi-word phrase is stored as one Word with one id, so the spaces are part of
        // the text and of its identical translation.
        Word herzlichenGlueckwunschZumGeburtstag = util.addWord(104588L, "Herzlichen Glückwunsch zum Geburtstag");
        herzlichenGlueckwunschZumGeburtstag.setLesson(util.getLesson(10));
        course.add(herzlichenGlueckwunschZumGeburtstag);
        Label labelHerzlichenGlueckwunschZumGeburtstag = util.getLabel("4000commonwords");
        labelHerzlichenGlueckwunschZumGeburtstag.add(herzlichenGlueckwunschZumGeburtstag);
        herzlichenGlueckwunschZumGeburtstag.addTargetTranslation("Herzlichen Glückwunsch zum Geburtstag");

        Noun herzversagen = util.addNoun(104620, "Herzversagen");
        herzversagen.setGender(Gender.NEUTER);
        herzversagen.setArticle(util.getArticle(33));
        herzversagen.setLesson(util.getLesson(9));
        course.add(herzversagen);
        Label labelHerzversagen = util.getLabel("doctor2");
        labelHerzversagen.add(herzversagen);
        herzversagen.addTargetTranslation("Herzversagen");

        // Heuschrecke and Hirschkäfer are the animals2 entries, both in lesson 7, which keeps them
        // apart from the lesson-1 animals1 group.
        Noun heuschrecke = util.addNoun(100552, "Heuschrecke");
        heuschrecke.setGender(Gender.FEMININE);
        heuschrecke.setArticle(util.getArticle(29));
        heuschrecke.setLesson(util.getLesson(7));
        course.add(heuschrecke);
        Label labelHeuschrecke = util.getLabel("animals2");
        labelHeuschrecke.add(heuschrecke);
        heuschrecke.setImage("grasshopper.png");
        heuschrecke.addTargetTranslation("Heuschrecke");

        // Hexe is a 4000commonwords entry that also gets an image, the only one under that label
        // to do so.
        Noun hexe = util.addNoun(107598, "Hexe");
        hexe.setGender(Gender.FEMININE);
        hexe.setArticle(util.getArticle(29));
        hexe.setLesson(util.getLesson(10));
        course.add(hexe);
        Label labelHexe = util.getLabel("4000commonwords");
        labelHexe.add(hexe);
        hexe.setImage("witch.png");
        hexe.addTargetTranslation("Hexe");

        // Hilfe is created twice: here as a FEMININE noun with id 104638 under interaction in
        // lesson 9, and next as the Word "Hilfe!" with id 104642 under 4000commonwords in lesson
        // 10.
        Noun hilfe = util.addNoun(104638, "Hilfe");
        hilfe.setGender(Gender.FEMININE);
        hilfe.setArticle(util.getArticle(29));
        hilfe.setLesson(util.getLesson(9));
        course.add(hilfe);
        Label labelHilfe = util.getLabel("interaction");
        labelHilfe.add(hilfe);
        hilfe.addTargetTranslation("Hilfe");

        // The distinct variable name keeps this Word from clashing with the Hilfe noun declared
        // just above in the same method scope.
        Word hilfeExclamation = util.addWord(104642L, "Hilfe!");
        hilfeExclamation.setLesson(util.getLesson(10));
        course.add(hilfeExclamation);
        Label labelHilfeExclamation = util.getLabel("4000commonwords");
        labelHilfeExclamation.add(hilfeExclamation);
        hilfeExclamation.addTargetTranslation("Hilfe!");

        // Himbeere and Holunder are the fruit entries, both lesson 6; only Himbeere sets an image.
        Noun himbeere = util.addNoun(102164, "Himbeere");
        himbeere.setGender(Gender.FEMININE);
        himbeere.setArticle(util.getArticle(29));
        himbeere.setLesson(util.getLesson(6));
        course.add(himbeere);
        Label labelHimbeere = util.getLabel("fruit");
        labelHimbeere.add(himbeere);
        himbeere.setImage("raspberry.png");
        himbeere.addTargetTranslation("Himbeere");

        Noun himmel = util.addNoun(104626, "Himmel");
        himmel.setGender(Gender.MASCULINE);
        himmel.setArticle(util.getArticle(31));
        himmel.setLesson(util.getLesson(8));
        course.add(himmel);
        Label labelHimmel = util.getLabel("religion");
        labelHimmel.add(himmel);
        himmel.addTargetTranslation("Himmel");

        // Hindernis is NEUTER, so it takes article 33, and it is labelled 4000commonwords with
        // lesson 10.
        Noun hindernis = util.addNoun(105704, "Hindernis");
        hindernis.setGender(Gender.NEUTER);
        hindernis.setArticle(util.getArticle(33));
        hindernis.setLesson(util.getLesson(10));
        course.add(hindernis);
        Label labelHindernis = util.getLabel("4000commonwords");
        labelHindernis.add(hindernis);
        hindernis.addTargetTranslation("Hindernis");

        Noun hinterhof = util.addNoun(103076, "Hinterhof");
        hinterhof.setGender(Gender.MASCULINE);
        hinterhof.setArticle(util.getArticle(31));
        hinterhof.setLesson(util.getLesson(10));
        course.add(hinterhof);
        Label labelHinterhof = util.getLabel("4000commonwords");
        labelHinterhof.add(hinterhof);
        hinterhof.addTargetTranslation("Hinterhof");

        // Hirsch comes before Hirschkäfer alphabetically, yet the two differ in label and lesson:
        // animals1 with lesson 1, and animals2 with lesson 7.
        Noun hirsch = util.addNoun(101706, "Hirsch");
        hirsch.setGender(Gender.MASCULINE);
        hirsch.setArticle(util.getArticle(31));
        hirsch.setLesson(util.getLesson(1));
        course.add(hirsch);
        Label labelHirsch = util.getLabel("animals1");
        labelHirsch.add(hirsch);
        hirsch.addTargetTranslation("Hirsch");

        Noun hirschkaefer = util.addNoun(101710, "Hirschkäfer");
        hirschkaefer.setGender(Gender.MASCULINE);
        hirschkaefer.setArticle(util.getArticle(31));
        hirschkaefer.setLesson(util.getLesson(7));
        course.add(hirschkaefer);
        Label labelHirschkaefer = util.getLabel("animals2");
        labelHirschkaefer.add(hirschkaefer);
        hirschkaefer.addTargetTranslation("Hirschkäfer");

        Noun hitze = util.addNoun(104622, "Hitze");
        hitze.setGender(Gender.FEMININE);
        hitze.setArticle(util.getArticle(29));
        hitze.setLesson(util.getLesson(10));
        course.add(hitze);
        Label labelHitze = util.getLabel("4000commonwords");
        labelHitze.add(hitze);
        hitze.addTargetTranslation("Hitze");

        // Hobby, like Hindernis and Holz, is NEUTER with article 33.
        Noun hobby = util.addNoun(104686, "Hobby");
        hobby.setGender(Gender.NEUTER);
        hobby.setArticle(util.getArticle(33));
        hobby.setLesson(util.getLesson(10));
        course.add(hobby);
        Label labelHobby = util.getLabel("4000commonwords");
        labelHobby.add(hobby);
        hobby.addTargetTranslation("Hobby");

        // Hochsprung is the only sports entry here and uses lesson 6.
        Noun hochsprung = util.addNoun(102248, "Hochsprung");
        hochsprung.setGender(Gender.MASCULINE);
        hochsprung.setArticle(util.getArticle(31));
        hochsprung.setLesson(util.getLesson(6));
        course.add(hochsprung);
        Label labelHochsprung = util.getLabel("sports");
        labelHochsprung.add(hochsprung);
        hochsprung.addTargetTranslation("Hochsprung");

        Noun hochzeit = util.addNoun(107536, "Hochzeit");
        hochzeit.setGender(Gender.FEMININE);
        hochzeit.setArticle(util.getArticle(29));
        hochzeit.setLesson(util.getLesson(10));
        course.add(hochzeit);
        Label labelHochzeit = util.getLabel("4000commonwords");
        labelHochzeit.add(hochzeit);
        hochzeit.addTargetTranslation("Hochzeit");

        Noun holunder = util.addNoun(102210, "Holunder");
        holunder.setGender(Gender.MASCULINE);
        holunder.setArticle(util.getArticle(31));
        holunder.setLesson(util.getLesson(6));
        course.add(holunder);
        Label labelHolunder = util.getLabel("fruit");
        labelHolunder.add(holunder);
        holunder.addTargetTranslation("Holunder");

        // Holz is the only nature2 entry; it sits in lesson 8 and also sets an image.
        Noun holz = util.addNoun(107608, "Holz");
        holz.setGender(Gender.NEUTER);
        holz.setArticle(util.getArticle(33));
        holz.setLesson(util.getLesson(8));
        course.add(holz);
        Label labelHolz = util.getLabel("nature2");
        labelHolz.add(holz);
        holz.setImage("wood.png");
        holz.addTargetTranslation("Holz");

        Noun honig = util.addNoun(104704, "Honig");
        honig.setGender(Gender.MASCULINE);
        honig.setArticle(util.getArticle(31));
        honig.setLesson(util.getLesson(8));
        course.add(honig);
        Label labelHonig = util.getLabel("food2");
        labelHonig.add(honig);
        honig.setImage("honey.png");
        honig.addTargetTranslation("Honig");

        Noun hose = util.addNoun(100950, "Hose");
        hose.setGender(Gender.FEMININE);
        hose.setArticle(util.getArticle(29));
        hose.setLesson(util.getLesson(8));
        course.add(hose);
        Label labelHose = util.getLabel("clothing2");
        labelHose.add(hose);
        hose.setImage("pants.png");
        hose.addTargetTranslation("Hose");

        // Hosenträger goes under clothing3 with lesson 6 while Hose uses clothing2 with lesson 8,
        // so related clothing labels do not share one lesson.
        Noun hosentraeger = util.addNoun(107026, "Hosenträger");
        hosentraeger.setGender(Gender.FEMININE);
        hosentraeger.setArticle(util.getArticle(29));
        hosentraeger.setLesson(util.getLesson(6));
        course.add(hosentraeger);
        Label labelHosentraeger = util.getLabel("clothing3");
        labelHosentraeger.add(hosentraeger);
        hosentraeger.addTargetTranslation("Hosenträger");

        Noun hostel = util.addNoun(104724, "Hostel");
        hostel.setGender(Gender.NEUTER);
        hostel.setArticle(util.getArticle(33));
        hostel.setLesson(util.getLesson(6));
        course.add(hostel);
        Label labelHostel = util.getLabel("location");
        labelHostel.add(hostel);
        hostel.addTargetTranslation("Hostel");

        // Hotel follows the same NEUTER, article 33, location and lesson 6 settings as Hostel just
        // above.
        Noun hotel = util.addNoun(104728, "Hotel");
        hotel.setGender(Gender.NEUTER);
        hotel.setArticle(util.getArticle(33));
        hotel.setLesson(util.getLesson(6));
        course.add(hotel);
        Label labelHotel = util.getLabel("location");
        labelHotel.add(hotel);
        hotel.addTargetTranslation("Hotel");

        // Hubschrauber carries an image and is the transport2 entry, next to the transport entry
        // Helm in lesson 7.
        Noun hubschrauber = util.addNoun(104632, "Hubschrauber");
        hubschrauber.setGender(Gender.MASCULINE);
        hubschrauber.setArticle(util.getArticle(31));
        hubschrauber.setLesson(util.getLesson(7));
        course.add(hubschrauber);
        Label labelHubschrauber = util.getLabel("transport2");
        labelHubschrauber.add(hubschrauber);
        hubschrauber.setImage("helicopter.png");
        hubschrauber.addTargetTranslation("Hubschrauber");

        // Huhn is the only NEUTER noun in the animals1 group, so it takes article 33 where the
        // other four take 31.
        Noun huhn = util.addNoun(101736, "Huhn");
        huhn.setGender(Gender.NEUTER);
        huhn.setArticle(util.getArticle(33));
        huhn.setLesson(util.getLesson(1));
        course.add(huhn);
        Label labelHuhn = util.getLabel("animals1");
        labelHuhn.add(huhn);
        huhn.setImage("hen.png");
        huhn.addTargetTranslation("Huhn");

        // Hummer is the only lesson 4 entry and the only one labelled food, which is separate from
        // the food2 label Hefe and Honig use.
        Noun hummer = util.addNoun(101202, "Hummer");
        hummer.setGender(Gender.MASCULINE);
        hummer.setArticle(util.getArticle(31));
        hummer.setLesson(util.getLesson(4));
        course.add(hummer);
        Label labelHummer = util.getLabel("food");
        labelHummer.add(hummer);
        hummer.setImage("lobster.png");
        hummer.addTargetTranslation("Hummer");

        Noun humor = util.addNoun(104754, "Humor");
        humor.setGender(Gender.MASCULINE);
        humor.setArticle(util.getArticle(31));
        humor.setLesson(util.getLesson(10));
        course.add(humor);
        Label labelHumor = util.getLabel("4000commonwords");
        labelHumor.add(humor);
        humor.addTargetTranslation("Humor");

        // Hund is the fifth animals1 entry in lesson 1 and one of the twelve nouns that set an
        // image.
        Noun hund = util.addNoun(101094, "Hund");
        hund.setGender(Gender.MASCULINE);
        hund.setArticle(util.getArticle(31));
        hund.setLesson(util.getLesson(1));
        course.add(hund);
        Label labelHund = util.getLabel("animals1");
        labelHund.add(hund);
        hund.setImage("dog.png");
        hund.addTargetTranslation("Hund");

        // Hut uses the plain clothing label, apart from clothing2 and clothing3, and lesson 5.
        Noun hut = util.addNoun(101998, "Hut");
        hut.setGender(Gender.MASCULINE);
        hut.setArticle(util.getArticle(31));
        hut.setLesson(util.getLesson(5));
        course.add(hut);
        Label labelHut = util.getLabel("clothing");
        labelHut.add(hut);
        hut.addTargetTranslation("Hut");

        // Hymne is the last entry; once its translation is added the method returns, with all
        // fifty entries added to the course and their labels in the order written.
        Noun hymne = util.addNoun(104770, "Hymne");
        hymne.setGender(Gender.FEMININE);
        hymne.setArticle(util.getArticle(29));
        hymne.setLesson(util.getLesson(8));
        course.add(hymne);
        Label labelHymne = util.getLabel("religion");
        labelHymne.add(hymne);
        hymne.addTargetTranslation("Hymne");


    }  //end writeWords800

}
