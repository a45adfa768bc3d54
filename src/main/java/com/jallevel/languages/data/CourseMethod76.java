/*
 * Loads a fixed batch of fifty German vocabulary entries, from Familie to Flanell, into a Course
 * through the ConstructCourseUtil helper. Each entry follows one sequence: create it from a
 * numeric id and its German text, set gender and article for nouns, choose a lesson, add it to the
 * course, attach it to a label looked up by key, sometimes set an image, and finally record a
 * target translation. The course and the helper are both supplied by the caller and are changed in
 * place. The helper resolves every article id, lesson number and label key used here, so these
 * lookups depend on that data being available when the method runs.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and a single package-private static method, so it can only be called from classes
 * in the com.jallevel.languages.data package.
 */
public class CourseMethod76 {

  /**
   * Builds the entries one after another in the alphabetical order of their German spelling, and
   * nothing is returned. Ids do not rise with that order. For example, Familie is 104126,
   * Familienname 107012 and Familienstand 105318, so an entry's position in the method says
   * nothing about its id. If a helper call throws, the exception propagates and the entries
   * already added to the course and to labels stay there.
   */
  static void writeWords500(Course course, ConstructCourseUtil construct) {
    // addNoun receives the id and the German text together. The same text is repeated in
    // addTargetTranslation at the end of this block, and that holds for every entry in the method.
    Noun familie = construct.addNoun(104126L, "Familie");
    // Gender and article id move together throughout this method: FEMININE is paired with article
    // 29, MASCULINE with 31 and NEUTER with 33. Keep that pairing when adding or editing a noun.
    familie.setGender(Gender.FEMININE);
    familie.setArticle(construct.getArticle(29L));
    // Every entry here that joins the "4000commonwords" label gets lesson 10. For example,
    // Familie, Fehler, Film and Flagge all use lesson 10, while entries under topic labels use
    // other lesson numbers.
    familie.setLesson(construct.getLesson(10));
    // The entry is added to the course before it is attached to its label. Every block keeps this
    // order.
    course.add(familie);
    // The label is fetched again by its string key for every entry instead of being held in one
    // shared variable. A misspelled key therefore affects only the block that contains it.
    Label familieLabel = construct.getLabel("4000commonwords");
    familieLabel.add(familie);
    familie.addTargetTranslation("Familie");

    Noun familienname = construct.addNoun(107012L, "Familienname");
    familienname.setGender(Gender.MASCULINE);
    familienname.setArticle(construct.getArticle(31L));
    familienname.setLesson(construct.getLesson(10));
    course.add(familienname);
    Label familiennameLabel = construct.getLabel("4000commonwords");
    familiennameLabel.add(familienname);
    familienname.addTargetTranslation("Familienname");

    Noun familienstand = construct.addNoun(105318L, "Familienstand");
    familienstand.setGender(Gender.MASCULINE);
    familienstand.setArticle(construct.getArticle(31L));
    familienstand.setLesson(construct.getLesson(10));
    course.add(familienstand);
    Label familienstandLabel = construct.getLabel("4000commonwords");
    familienstandLabel.add(familienstand);
    familienstand.addTargetTranslation("Familienstand");

    Noun fantasie = construct.addNoun(104132L, "Fantasie");
    fantasie.setGender(Gender.FEMININE);
    fantasie.setArticle(construct.getArticle(29L));
    fantasie.setLesson(construct.getLesson(10));
    course.add(fantasie);
    Label fantasieLabel = construct.getLabel("4000commonwords");
    fantasieLabel.add(fantasie);
    fantasie.addTargetTranslation("Fantasie");

    // Farbe is one of the eight entries that also receive an image. The others are Fass, Fernglas,
    // Fernsehen, Feuerwehrmann, Fingerabdruck, Fisch and Flagge.
    Noun farbe = construct.addNoun(103552L, "Farbe");
    farbe.setGender(Gender.FEMININE);
    farbe.setArticle(construct.getArticle(29L));
    farbe.setLesson(construct.getLesson(10));
    course.add(farbe);
    Label farbeLabel = construct.getLabel("4000commonwords");
    farbeLabel.add(farbe);
    // The image is given as a bare file name and is set after the label is attached but before the
    // translation. Entries without a setImage call have no image set here.
    farbe.setImage("colors.png");
    farbe.addTargetTranslation("Farbe");

    // Fasan uses lesson 1 and the "animals1" label, so it is not grouped with the lesson-10
    // common-word entries around it.
    Noun fasan = construct.addNoun(101732L, "Fasan");
    fasan.setGender(Gender.MASCULINE);
    fasan.setArticle(construct.getArticle(31L));
    fasan.setLesson(construct.getLesson(1));
    course.add(fasan);
    Label fasanLabel = construct.getLabel("animals1");
    fasanLabel.add(fasan);
    fasan.addTargetTranslation("Fasan");

    Noun fass = construct.addNoun(103112L, "Fass");
    fass.setGender(Gender.NEUTER);
    fass.setArticle(construct.getArticle(33L));
    fass.setLesson(construct.getLesson(10));
    course.add(fass);
    Label fassLabel = construct.getLabel("4000commonwords");
    fassLabel.add(fass);
    fass.setImage("barrel.png");
    fass.addTargetTranslation("Fass");

    // The stored text "Fast Food" keeps its internal space, both here and in the translation. Only
    // the local variable name is written in camel case.
    Noun fastFood = construct.addNoun(104148L, "Fast Food");
    fastFood.setGender(Gender.NEUTER);
    fastFood.setArticle(construct.getArticle(33L));
    fastFood.setLesson(construct.getLesson(8));
    course.add(fastFood);
    Label fastFoodLabel = construct.getLabel("food2");
    fastFoodLabel.add(fastFood);
    fastFood.addTargetTranslation("Fast Food");

    // Faust belongs to the "body" label with lesson 3, as do Ferse and Finger further down.
    // Body-part entries under "body2", such as Fingerabdruck, use lesson 9 instead.
    Noun faust = construct.addNoun(101656L, "Faust");
    faust.setGender(Gender.FEMININE);
    faust.setArticle(construct.getArticle(29L));
    faust.setLesson(construct.getLesson(3));
    course.add(faust);
    Label faustLabel = construct.getLabel("body");
    faustLabel.add(faust);
    faust.addTargetTranslation("Faust");

    // Februar is created with addWord, not addNoun, so it returns a Word and has no gender or
    // article step. Only two entries here take this path: Februar and Finnland.
    Word februar = construct.addWord(100238L, "Februar");
    februar.setLesson(construct.getLesson(1));
    course.add(februar);
    Label februarLabel = construct.getLabel("time");
    februarLabel.add(februar);
    februar.addTargetTranslation("Februar");

    Noun fechten = construct.addNoun(102230L, "Fechten");
    fechten.setGender(Gender.NEUTER);
    fechten.setArticle(construct.getArticle(33L));
    fechten.setLesson(construct.getLesson(6));
    course.add(fechten);
    Label fechtenLabel = construct.getLabel("sports");
    fechtenLabel.add(fechten);
    fechten.addTargetTranslation("Fechten");

    // Feder and Federn are separate entries with their own ids. Feder goes to "animals2" with
    // lesson 7, while Federn goes to "4000commonwords" with lesson 10.
    Noun feder = construct.addNoun(100600L, "Feder");
    feder.setGender(Gender.FEMININE);
    feder.setArticle(construct.getArticle(29L));
    feder.setLesson(construct.getLesson(7));
    course.add(feder);
    Label federLabel = construct.getLabel("animals2");
    federLabel.add(feder);
    feder.addTargetTranslation("Feder");

    Noun federn = construct.addNoun(104160L, "Federn");
    federn.setGender(Gender.FEMININE);
    federn.setArticle(construct.getArticle(29L));
    federn.setLesson(construct.getLesson(10));
    course.add(federn);
    Label federnLabel = construct.getLabel("4000commonwords");
    federnLabel.add(federn);
    federn.addTargetTranslation("Federn");

    Noun fehler = construct.addNoun(103992L, "Fehler");
    fehler.setGender(Gender.MASCULINE);
    fehler.setArticle(construct.getArticle(31L));
    fehler.setLesson(construct.getLesson(10));
    course.add(fehler);
    Label fehlerLabel = construct.getLabel("4000commonwords");
    fehlerLabel.add(fehler);
    fehler.addTargetTranslation("Fehler");

    Noun feiertage = construct.addNoun(104692L, "Feiertage");
    feiertage.setGender(Gender.FEMININE);
    feiertage.setArticle(construct.getArticle(29L));
    feiertage.setLesson(construct.getLesson(10));
    course.add(feiertage);
    Label feiertageLabel = construct.getLabel("4000commonwords");
    feiertageLabel.add(feiertage);
    feiertage.addTargetTranslation("Feiertage");

    Noun feige = construct.addNoun(102174L, "Feige");
    feige.setGender(Gender.FEMININE);
    feige.setArticle(construct.getArticle(29L));
    feige.setLesson(construct.getLesson(6));
    course.add(feige);
    Label feigeLabel = construct.getLabel("fruit");
    feigeLabel.add(feige);
    feige.addTargetTranslation("Feige");

    Noun feind = construct.addNoun(103952L, "Feind");
    feind.setGender(Gender.MASCULINE);
    feind.setArticle(construct.getArticle(31L));
    feind.setLesson(construct.getLesson(10));
    course.add(feind);
    Label feindLabel = construct.getLabel("4000commonwords");
    feindLabel.add(feind);
    feind.addTargetTranslation("Feind");

    Noun feld = construct.addNoun(104182L, "Feld");
    feld.setGender(Gender.NEUTER);
    feld.setArticle(construct.getArticle(33L));
    feld.setLesson(construct.getLesson(10));
    course.add(feld);
    Label feldLabel = construct.getLabel("4000commonwords");
    feldLabel.add(feld);
    feld.addTargetTranslation("Feld");

    Noun felsen = construct.addNoun(106410L, "Felsen");
    felsen.setGender(Gender.MASCULINE);
    felsen.setArticle(construct.getArticle(31L));
    felsen.setLesson(construct.getLesson(10));
    course.add(felsen);
    Label felsenLabel = construct.getLabel("4000commonwords");
    felsenLabel.add(felsen);
    felsen.addTargetTranslation("Felsen");

    // Fenster and Fernsehen share the "house" label and lesson 5.
    Noun fenster = construct.addNoun(100612L, "Fenster");
    fenster.setGender(Gender.NEUTER);
    fenster.setArticle(construct.getArticle(33L));
    fenster.setLesson(construct.getLesson(5));
    course.add(fenster);
    Label fensterLabel = construct.getLabel("house");
    fensterLabel.add(fenster);
    fenster.addTargetTranslation("Fenster");

    Noun ferien = construct.addNoun(107404L, "Ferien");
    ferien.setGender(Gender.FEMININE);
    ferien.setArticle(construct.getArticle(29L));
    ferien.setLesson(construct.getLesson(10));
    course.add(ferien);
    Label ferienLabel = construct.getLabel("4000commonwords");
    ferienLabel.add(ferien);
    ferien.addTargetTranslation("Ferien");

    // Fernbedienung is the only entry here under the "technology" label, with lesson 9.
    Noun fernbedienung = construct.addNoun(106318L, "Fernbedienung");
    fernbedienung.setGender(Gender.FEMININE);
    fernbedienung.setArticle(construct.getArticle(29L));
    fernbedienung.setLesson(construct.getLesson(9));
    course.add(fernbedienung);
    Label fernbedienungLabel = construct.getLabel("technology");
    fernbedienungLabel.add(fernbedienung);
    fernbedienung.addTargetTranslation("Fernbedienung");

    // Fernglas, Feuerzeug and Filzstift are the entries grouped under "daily_life", each with
    // lesson 8.
    Noun fernglas = construct.addNoun(103198L, "Fernglas");
    fernglas.setGender(Gender.NEUTER);
    fernglas.setArticle(construct.getArticle(33L));
    fernglas.setLesson(construct.getLesson(8));
    course.add(fernglas);
    Label fernglasLabel = construct.getLabel("daily_life");
    fernglasLabel.add(fernglas);
    fernglas.setImage("binoculars.png");
    fernglas.addTargetTranslation("Fernglas");

    Noun fernsehen = construct.addNoun(101580L, "Fernsehen");
    fernsehen.setGender(Gender.NEUTER);
    fernsehen.setArticle(construct.getArticle(33L));
    fernsehen.setLesson(construct.getLesson(5));
    course.add(fernsehen);
    Label fernsehenLabel = construct.getLabel("house");
    fernsehenLabel.add(fernsehen);
    fernsehen.setImage("tv.png");
    fernsehen.addTargetTranslation("Fernsehen");

    Noun ferse = construct.addNoun(101662L, "Ferse");
    ferse.setGender(Gender.FEMININE);
    ferse.setArticle(construct.getArticle(29L));
    ferse.setLesson(construct.getLesson(3));
    course.add(ferse);
    // The local variable for this label has a different spelling from the noun, but it is used
    // only on the next line. Ferse is still attached to the "body" label.
    Label febrseLabel = construct.getLabel("body");
    febrseLabel.add(ferse);
    ferse.addTargetTranslation("Ferse");

    Noun fertigung = construct.addNoun(105310L, "Fertigung");
    fertigung.setGender(Gender.FEMININE);
    fertigung.setArticle(construct.getArticle(29L));
    fertigung.setLesson(construct.getLesson(10));
    course.add(fertigung);
    Label fertigungLabel = construct.getLabel("4000commonwords");
    fertigungLabel.add(fertigung);
    fertigung.addTargetTranslation("Fertigung");

    Noun festung = construct.addNoun(105842L, "Festung");
    festung.setGender(Gender.FEMININE);
    festung.setArticle(construct.getArticle(29L));
    festung.setLesson(construct.getLesson(10));
    course.add(festung);
    Label festungLabel = construct.getLabel("4000commonwords");
    festungLabel.add(festung);
    festung.addTargetTranslation("Festung");

    Noun feuchtigkeit = construct.addNoun(104752L, "Feuchtigkeit");
    feuchtigkeit.setGender(Gender.FEMININE);
    feuchtigkeit.setArticle(construct.getArticle(29L));
    feuchtigkeit.setLesson(construct.getLesson(10));
    course.add(feuchtigkeit);
    Label feuchtigkeitLabel = construct.getLabel("4000commonwords");
    feuchtigkeitLabel.add(feuchtigkeit);
    feuchtigkeit.addTargetTranslation("Feuchtigkeit");

    Noun feuchtigkeitscreme = construct.addNoun(105482L, "Feuchtigkeitscreme");
    feuchtigkeitscreme.setGender(Gender.FEMININE);
    feuchtigkeitscreme.setArticle(construct.getArticle(29L));
    feuchtigkeitscreme.setLesson(construct.getLesson(10));
    course.add(feuchtigkeitscreme);
    Label feuchtigkeitscremeLabel = construct.getLabel("4000commonwords");
    feuchtigkeitscremeLabel.add(feuchtigkeitscreme);
    feuchtigkeitscreme.addTargetTranslation("Feuchtigkeitscreme");

    // Feuer uses the "nature2" label with lesson 8, while Feuerwehr and Feuerwerk, which share its
    // stem, go to "4000commonwords" with lesson 10.
    Noun feuer = construct.addNoun(104206L, "Feuer");
    feuer.setGender(Gender.NEUTER);
    feuer.setArticle(construct.getArticle(33L));
    feuer.setLesson(construct.getLesson(8));
    course.add(feuer);
    Label feuerLabel = construct.getLabel("nature2");
    feuerLabel.add(feuer);
    feuer.addTargetTranslation("Feuer");

    // Feuerwache is filed under "city" with lesson 7, apart from the other Feuer- compounds.
    Noun feuerwache = construct.addNoun(102698L, "Feuerwache");
    feuerwache.setGender(Gender.FEMININE);
    feuerwache.setArticle(construct.getArticle(29L));
    feuerwache.setLesson(construct.getLesson(7));
    course.add(feuerwache);
    Label feuerwacheLabel = construct.getLabel("city");
    feuerwacheLabel.add(feuerwache);
    feuerwache.addTargetTranslation("Feuerwache");

    Noun feuerwehr = construct.addNoun(104208L, "Feuerwehr");
    feuerwehr.setGender(Gender.FEMININE);
    feuerwehr.setArticle(construct.getArticle(29L));
    feuerwehr.setLesson(construct.getLesson(10));
    course.add(feuerwehr);
    Label feuerwehrLabel = construct.getLabel("4000commonwords");
    feuerwehrLabel.add(feuerwehr);
    feuerwehr.addTargetTranslation("Feuerwehr");

    // Feuerwehrauto and Feuerwehrmann share the "working" label and lesson 5, as does Fischer.
    // Only Feuerwehrmann of the two gets an image.
    Noun feuerwehrauto = construct.addNoun(100768L, "Feuerwehrauto");
    feuerwehrauto.setGender(Gender.NEUTER);
    feuerwehrauto.setArticle(construct.getArticle(33L));
    feuerwehrauto.setLesson(construct.getLesson(5));
    course.add(feuerwehrauto);
    Label feuerwehrautoLabel = construct.getLabel("working");
    feuerwehrautoLabel.add(feuerwehrauto);
    feuerwehrauto.addTargetTranslation("Feuerwehrauto");

    Noun feuerwehrmann = construct.addNoun(100762L, "Feuerwehrmann");
    feuerwehrmann.setGender(Gender.MASCULINE);
    feuerwehrmann.setArticle(construct.getArticle(31L));
    feuerwehrmann.setLesson(construct.getLesson(5));
    course.add(feuerwehrmann);
    Label feuerwehrmannLabel = construct.getLabel("working");
    feuerwehrmannLabel.add(feuerwehrmann);
    feuerwehrmann.setImage("fireman.png");
    feuerwehrmann.addTargetTranslation("Feuerwehrmann");

    Noun feuerwerk = construct.addNoun(104212L, "Feuerwerk");
    feuerwerk.setGender(Gender.NEUTER);
    feuerwerk.setArticle(construct.getArticle(33L));
    feuerwerk.setLesson(construct.getLesson(10));
    course.add(feuerwerk);
    Label feuerwerkLabel = construct.getLabel("4000commonwords");
    feuerwerkLabel.add(feuerwerk);
    feuerwerk.addTargetTranslation("Feuerwerk");

    // The variable name spells the umlaut as "oe", while the stored text and the translation keep
    // the actual ö. The source must be compiled with the same encoding it was saved in, or the
    // text reaching the course will differ from this spelling.
    Noun feuerwerkskoerper = construct.addNoun(104210L, "Feuerwerkskörper");
    feuerwerkskoerper.setGender(Gender.MASCULINE);
    feuerwerkskoerper.setArticle(construct.getArticle(31L));
    feuerwerkskoerper.setLesson(construct.getLesson(10));
    course.add(feuerwerkskoerper);
    Label feuerwerkskoerperLabel = construct.getLabel("4000commonwords");
    feuerwerkskoerperLabel.add(feuerwerkskoerper);
    feuerwerkskoerper.addTargetTranslation("Feuerwerkskörper");

    Noun feuerzeug = construct.addNoun(105176L, "Feuerzeug");
    feuerzeug.setGender(Gender.NEUTER);
    feuerzeug.setArticle(construct.getArticle(33L));
    feuerzeug.setLesson(construct.getLesson(8));
    course.add(feuerzeug);
    Label feuerzeugLabel = construct.getLabel("daily_life");
    feuerzeugLabel.add(feuerzeug);
    feuerzeug.addTargetTranslation("Feuerzeug");

    // Fieber goes to "doctor2" with lesson 9.
    Noun fieber = construct.addNoun(104178L, "Fieber");
    fieber.setGender(Gender.NEUTER);
    fieber.setArticle(construct.getArticle(33L));
    fieber.setLesson(construct.getLesson(9));
    course.add(fieber);
    Label fieberLabel = construct.getLabel("doctor2");
    fieberLabel.add(fieber);
    fieber.addTargetTranslation("Fieber");

    Noun film = construct.addNoun(104194L, "Film");
    film.setGender(Gender.MASCULINE);
    film.setArticle(construct.getArticle(31L));
    film.setLesson(construct.getLesson(10));
    course.add(film);
    Label filmLabel = construct.getLabel("4000commonwords");
    filmLabel.add(film);
    film.addTargetTranslation("Film");

    Noun filzstift = construct.addNoun(105320L, "Filzstift");
    filzstift.setGender(Gender.MASCULINE);
    filzstift.setArticle(construct.getArticle(31L));
    filzstift.setLesson(construct.getLesson(8));
    course.add(filzstift);
    Label filzstiftLabel = construct.getLabel("daily_life");
    filzstiftLabel.add(filzstift);
    filzstift.addTargetTranslation("Filzstift");

    // Finanzen and Firma share the "business" label and lesson 8.
    Noun finanzen = construct.addNoun(102452L, "Finanzen");
    finanzen.setGender(Gender.FEMININE);
    finanzen.setArticle(construct.getArticle(29L));
    finanzen.setLesson(construct.getLesson(8));
    course.add(finanzen);
    Label finanzenLabel = construct.getLabel("business");
    finanzenLabel.add(finanzen);
    finanzen.addTargetTranslation("Finanzen");

    Noun finger = construct.addNoun(101604L, "Finger");
    finger.setGender(Gender.MASCULINE);
    finger.setArticle(construct.getArticle(31L));
    finger.setLesson(construct.getLesson(3));
    course.add(finger);
    Label fingerLabel = construct.getLabel("body");
    fingerLabel.add(finger);
    finger.addTargetTranslation("Finger");

    Noun fingerabdruck = construct.addNoun(104204L, "Fingerabdruck");
    fingerabdruck.setGender(Gender.MASCULINE);
    fingerabdruck.setArticle(construct.getArticle(31L));
    fingerabdruck.setLesson(construct.getLesson(9));
    course.add(fingerabdruck);
    Label fingerabdruckLabel = construct.getLabel("body2");
    fingerabdruckLabel.add(fingerabdruck);
    // Fingerabdruck receives the image "fingerprint.png" after it joins "body2". That is the same
    // step order as the other entries with images.
    fingerabdruck.setImage("fingerprint.png");
    fingerabdruck.addTargetTranslation("Fingerabdruck");

    // Finnland is the second entry built with addWord, so it has no gender or article. It joins
    // the "countries" label with lesson 7.
    Word finnland = construct.addWord(102320L, "Finnland");
    finnland.setLesson(construct.getLesson(7));
    course.add(finnland);
    Label finnlandLabel = construct.getLabel("countries");
    finnlandLabel.add(finnland);
    finnland.addTargetTranslation("Finnland");

    Noun firma = construct.addNoun(102442L, "Firma");
    firma.setGender(Gender.FEMININE);
    firma.setArticle(construct.getArticle(29L));
    firma.setLesson(construct.getLesson(8));
    course.add(firma);
    Label firmaLabel = construct.getLabel("business");
    firmaLabel.add(firma);
    firma.addTargetTranslation("Firma");

    // Fisch is under "food" with lesson 4, while Fast Food is under "food2" with lesson 8, so the
    // two food labels are separate keys.
    Noun fisch = construct.addNoun(101180L, "Fisch");
    fisch.setGender(Gender.MASCULINE);
    fisch.setArticle(construct.getArticle(31L));
    fisch.setLesson(construct.getLesson(4));
    course.add(fisch);
    Label fischLabel = construct.getLabel("food");
    fischLabel.add(fisch);
    fisch.setImage("fish.png");
    fisch.addTargetTranslation("Fisch");

    Noun fischer = construct.addNoun(101920L, "Fischer");
    fischer.setGender(Gender.MASCULINE);
    fischer.setArticle(construct.getArticle(31L));
    fischer.setLesson(construct.getLesson(5));
    course.add(fischer);
    Label fischerLabel = construct.getLabel("working");
    fischerLabel.add(fischer);
    fischer.addTargetTranslation("Fischer");

    // Fischgeschäft follows the same transliteration as Feuerwerkskörper: "ae" in the variable
    // name and the real ä in the stored text and translation.
    Noun fischgeschaeft = construct.addNoun(100686L, "Fischgeschäft");
    fischgeschaeft.setGender(Gender.NEUTER);
    fischgeschaeft.setArticle(construct.getArticle(33L));
    fischgeschaeft.setLesson(construct.getLesson(8));
    course.add(fischgeschaeft);
    Label fischgeschaeftLabel = construct.getLabel("shopping");
    fischgeschaeftLabel.add(fischgeschaeft);
    fischgeschaeft.addTargetTranslation("Fischgeschäft");

    // Flagge is the last "4000commonwords" entry in the method and one of the few in that group
    // with an image.
    Noun flagge = construct.addNoun(104226L, "Flagge");
    flagge.setGender(Gender.FEMININE);
    flagge.setArticle(construct.getArticle(29L));
    flagge.setLesson(construct.getLesson(10));
    course.add(flagge);
    Label flaggeLabel = construct.getLabel("4000commonwords");
    flaggeLabel.add(flagge);
    flagge.setImage("flag.png");
    flagge.addTargetTranslation("Flagge");

    // Flanell is the final entry, under the "clothing" label with lesson 5. Nothing follows it, so
    // the method finishes once its translation is recorded.
    Noun flanell = construct.addNoun(101974L, "Flanell");
    flanell.setGender(Gender.NEUTER);
    flanell.setArticle(construct.getArticle(33L));
    flanell.setLesson(construct.getLesson(5));
    course.add(flanell);
    Label flanellLabel = construct.getLabel("clothing");
    flanellLabel.add(flanell);
    flanell.addTargetTranslation("Flanell");
  }

}
