/*
 * Builds one slice of a vocabulary course by creating fifty entries and attaching each to the
 * given Course. For each entry the method gets an object from the ConstructCourseUtil helper by
 * numeric id and text, and sets its lesson. Nouns also get a gender and an article. The entry is
 * then added to the course and filed under a label looked up by name; some entries also get an
 * image file name, and every entry gets a target translation. Articles, lessons and labels all
 * come from the helper, so the method keeps no state of its own between calls. Entries follow the
 * alphabetical order of their German text, from Ente to Falte.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no instance methods. Its only member is a package-private static method, so
 * code in the same package calls CourseMethod74.writeWords450 without creating an instance.
 */
public class CourseMethod74 {

    /**
     * Takes the course being filled and the helper that supplies ids, articles, lessons and
     * labels. Both are dereferenced in the first block, so a null for either throws a
     * NullPointerException before any entry reaches the course. Nothing is returned; the whole
     * effect lies in the objects the calls change.
     */
    static void writeWords450(Course course, ConstructCourseUtil uc) {
        // The long passed to addNoun or addWord is a per-entry id. No id repeats among the fifty
        // entries here, and the ids are not in ascending order, because blocks are ordered by text
        // rather than by id.
        Noun ente = uc.addNoun(101200L, "Ente");
        // Across this method gender and article id always move together: each FEMININE noun takes
        // article 29, each MASCULINE noun takes 31 and each NEUTER noun takes 33. Changing an
        // entry's gender therefore needs the matching article change on the next line.
        ente.setGender(Gender.FEMININE);
        ente.setArticle(uc.getArticle(29L));
        // Lesson numbers used here run from 1 to 10. Within this method each label name pairs with
        // a single lesson number; for example, every "food" entry (Ente, Erfrischungsgetränk,
        // Essig) uses lesson 4. A new entry under an existing label should keep that label's
        // lesson to preserve this pairing.
        ente.setLesson(uc.getLesson(4));
        // Each block adds its entry to the course after setting gender, article and lesson, and
        // before labelling it. Every entry in the method keeps this order.
        course.add(ente);
        // Labels are fetched by name in every block, even when the same name was fetched before.
        // Each local label variable is used only for the single add on the following line.
        Label enteLabel = uc.getLabel("food");
        enteLabel.add(ente);
        // Six entries set an image file name: Ente, Erdbeere, Erde, Erdnuss, Eule and Fahrrad.
        // Each does so after the label add and before the translation; entries without a picture
        // skip the call.
        ente.setImage("duck.png");
        // The target translation is the same string that was passed to addNoun. This holds for
        // every entry in the method, nouns and words alike.
        ente.addTargetTranslation("Ente");

        Noun entfernung = uc.addNoun(103786L, "Entfernung");
        entfernung.setGender(Gender.FEMININE);
        entfernung.setArticle(uc.getArticle(29L));
        entfernung.setLesson(uc.getLesson(10));
        course.add(entfernung);
        // "4000commonwords" is the label used most here, with 23 entries, and each of them is set
        // to lesson 10.
        Label entfernungLabel = uc.getLabel("4000commonwords");
        entfernungLabel.add(entfernung);
        entfernung.addTargetTranslation("Entfernung");

        // Only the quoted strings reach the objects, so the ae spelling in the Java identifier has
        // no effect on the stored data. The text itself keeps the umlaut, in both the addNoun call
        // and the translation.
        Noun enzyklopaedie = uc.addNoun(103942L, "Enzyklopädie");
        enzyklopaedie.setGender(Gender.FEMININE);
        enzyklopaedie.setArticle(uc.getArticle(29L));
        enzyklopaedie.setLesson(uc.getLesson(6));
        course.add(enzyklopaedie);
        Label enzyklopaedieLabel = uc.getLabel("education");
        enzyklopaedieLabel.add(enzyklopaedie);
        enzyklopaedie.addTargetTranslation("Enzyklopädie");

        Noun episode = uc.addNoun(103982L, "Episode");
        episode.setGender(Gender.FEMININE);
        episode.setArticle(uc.getArticle(29L));
        episode.setLesson(uc.getLesson(10));
        course.add(episode);
        Label episodeLabel = uc.getLabel("4000commonwords");
        episodeLabel.add(episode);
        episode.addTargetTranslation("Episode");

        Noun erdbeben = uc.addNoun(103872L, "Erdbeben");
        // Erdbeben is the first NEUTER noun here, so it takes article 33 rather than the 29 used
        // by the feminine entries above it.
        erdbeben.setGender(Gender.NEUTER);
        erdbeben.setArticle(uc.getArticle(33L));
        erdbeben.setLesson(uc.getLesson(8));
        course.add(erdbeben);
        Label erdbebenLabel = uc.getLabel("nature2");
        erdbebenLabel.add(erdbeben);
        erdbeben.addTargetTranslation("Erdbeben");

        // Erdbeere is the only entry under "fruit" and one of the six with an image file.
        Noun erdbeere = uc.addNoun(100842L, "Erdbeere");
        erdbeere.setGender(Gender.FEMININE);
        erdbeere.setArticle(uc.getArticle(29L));
        erdbeere.setLesson(uc.getLesson(6));
        course.add(erdbeere);
        Label erdbeereLabel = uc.getLabel("fruit");
        erdbeereLabel.add(erdbeere);
        erdbeere.setImage("strawberry.png");
        erdbeere.addTargetTranslation("Erdbeere");

        Noun erde = uc.addNoun(103870L, "Erde");
        erde.setGender(Gender.FEMININE);
        erde.setArticle(uc.getArticle(29L));
        erde.setLesson(uc.getLesson(10));
        course.add(erde);
        Label erdeLabel = uc.getLabel("4000commonwords");
        erdeLabel.add(erde);
        erde.setImage("earth.png");
        erde.addTargetTranslation("Erde");

        Noun erdgeschoss = uc.addNoun(104532L, "Erdgeschoss");
        erdgeschoss.setGender(Gender.NEUTER);
        erdgeschoss.setArticle(uc.getArticle(33L));
        erdgeschoss.setLesson(uc.getLesson(6));
        course.add(erdgeschoss);
        Label erdgeschossLabel = uc.getLabel("location");
        erdgeschossLabel.add(erdgeschoss);
        erdgeschoss.addTargetTranslation("Erdgeschoss");

        // "food2" holds two entries, Erdnuss and Ernte, and both are set to lesson 8, which is
        // distinct from the lesson 4 used by "food".
        Noun erdnuss = uc.addNoun(105898L, "Erdnuss");
        erdnuss.setGender(Gender.FEMININE);
        erdnuss.setArticle(uc.getArticle(29L));
        erdnuss.setLesson(uc.getLesson(8));
        course.add(erdnuss);
        Label erdnussLabel = uc.getLabel("food2");
        erdnussLabel.add(erdnuss);
        erdnuss.setImage("peanut.png");
        erdnuss.addTargetTranslation("Erdnuss");

        Noun ereignis = uc.addNoun(104012L, "Ereignis");
        ereignis.setGender(Gender.NEUTER);
        ereignis.setArticle(uc.getArticle(33L));
        ereignis.setLesson(uc.getLesson(10));
        course.add(ereignis);
        Label ereignisLabel = uc.getLabel("4000commonwords");
        ereignisLabel.add(ereignis);
        ereignis.addTargetTranslation("Ereignis");

        Noun erfahrung = uc.addNoun(104066L, "Erfahrung");
        erfahrung.setGender(Gender.FEMININE);
        erfahrung.setArticle(uc.getArticle(29L));
        erfahrung.setLesson(uc.getLesson(10));
        course.add(erfahrung);
        Label erfahrungLabel = uc.getLabel("4000commonwords");
        erfahrungLabel.add(erfahrung);
        erfahrung.addTargetTranslation("Erfahrung");

        Noun erfindung = uc.addNoun(104950L, "Erfindung");
        erfindung.setGender(Gender.FEMININE);
        erfindung.setArticle(uc.getArticle(29L));
        erfindung.setLesson(uc.getLesson(10));
        course.add(erfindung);
        Label erfindungLabel = uc.getLabel("4000commonwords");
        erfindungLabel.add(erfindung);
        erfindung.addTargetTranslation("Erfindung");

        // Erfolg is the first MASCULINE noun here, so its article call passes 31.
        Noun erfolg = uc.addNoun(106968L, "Erfolg");
        erfolg.setGender(Gender.MASCULINE);
        erfolg.setArticle(uc.getArticle(31L));
        erfolg.setLesson(uc.getLesson(10));
        course.add(erfolg);
        Label erfolgLabel = uc.getLabel("4000commonwords");
        erfolgLabel.add(erfolg);
        erfolg.addTargetTranslation("Erfolg");

        Noun erfrischungsgetraenk = uc.addNoun(102664L, "Erfrischungsgetränk");
        erfrischungsgetraenk.setGender(Gender.NEUTER);
        erfrischungsgetraenk.setArticle(uc.getArticle(33L));
        erfrischungsgetraenk.setLesson(uc.getLesson(4));
        course.add(erfrischungsgetraenk);
        Label erfrischungsgetraenkLabel = uc.getLabel("food");
        erfrischungsgetraenkLabel.add(erfrischungsgetraenk);
        erfrischungsgetraenk.addTargetTranslation("Erfrischungsgetränk");

        Noun ergebnis = uc.addNoun(106360L, "Ergebnis");
        ergebnis.setGender(Gender.NEUTER);
        ergebnis.setArticle(uc.getArticle(33L));
        ergebnis.setLesson(uc.getLesson(10));
        course.add(ergebnis);
        Label ergebnisLabel = uc.getLabel("4000commonwords");
        ergebnisLabel.add(ergebnis);
        ergebnis.addTargetTranslation("Ergebnis");

        // "financial" is shared by Erhöhung, Ersparnisse and Fahrpreis, each in lesson 7, even
        // though the entries are far apart in the file.
        Noun erhoehung = uc.addNoun(106230L, "Erhöhung");
        erhoehung.setGender(Gender.FEMININE);
        erhoehung.setArticle(uc.getArticle(29L));
        erhoehung.setLesson(uc.getLesson(7));
        course.add(erhoehung);
        Label erhoehungLabel = uc.getLabel("financial");
        erhoehungLabel.add(erhoehung);
        erhoehung.addTargetTranslation("Erhöhung");

        Noun erlaubnis = uc.addNoun(104458L, "Erlaubnis");
        erlaubnis.setGender(Gender.FEMININE);
        erlaubnis.setArticle(uc.getArticle(29L));
        erlaubnis.setLesson(uc.getLesson(10));
        course.add(erlaubnis);
        Label erlaubnisLabel = uc.getLabel("4000commonwords");
        erlaubnisLabel.add(erlaubnis);
        erlaubnis.addTargetTranslation("Erlaubnis");

        Noun erleichterung = uc.addNoun(106306L, "Erleichterung");
        erleichterung.setGender(Gender.FEMININE);
        erleichterung.setArticle(uc.getArticle(29L));
        erleichterung.setLesson(uc.getLesson(10));
        course.add(erleichterung);
        Label erleichterungLabel = uc.getLabel("4000commonwords");
        erleichterungLabel.add(erleichterung);
        erleichterung.addTargetTranslation("Erleichterung");

        Noun ermaechtigung = uc.addNoun(103056L, "Ermächtigung");
        ermaechtigung.setGender(Gender.FEMININE);
        ermaechtigung.setArticle(uc.getArticle(29L));
        ermaechtigung.setLesson(uc.getLesson(10));
        course.add(ermaechtigung);
        Label ermaechtigungLabel = uc.getLabel("4000commonwords");
        ermaechtigungLabel.add(ermaechtigung);
        ermaechtigung.addTargetTranslation("Ermächtigung");

        Noun ernte = uc.addNoun(104600L, "Ernte");
        ernte.setGender(Gender.FEMININE);
        ernte.setArticle(uc.getArticle(29L));
        ernte.setLesson(uc.getLesson(8));
        course.add(ernte);
        Label ernteLabel = uc.getLabel("food2");
        ernteLabel.add(ernte);
        ernte.addTargetTranslation("Ernte");

        Noun ersatzreifen = uc.addNoun(101406L, "Ersatzreifen");
        ersatzreifen.setGender(Gender.MASCULINE);
        ersatzreifen.setArticle(uc.getArticle(31L));
        ersatzreifen.setLesson(uc.getLesson(7));
        course.add(ersatzreifen);
        Label ersatzreifenLabel = uc.getLabel("car");
        ersatzreifenLabel.add(ersatzreifen);
        ersatzreifen.addTargetTranslation("Ersatzreifen");

        // Ersparnisse is stored as one noun with FEMININE and article 29. Each entry receives
        // exactly one gender, and the gender-to-article rule above decides the article.
        Noun ersparnisse = uc.addNoun(106498L, "Ersparnisse");
        ersparnisse.setGender(Gender.FEMININE);
        ersparnisse.setArticle(uc.getArticle(29L));
        ersparnisse.setLesson(uc.getLesson(7));
        course.add(ersparnisse);
        Label ersparnisseLabel = uc.getLabel("financial");
        ersparnisseLabel.add(ersparnisse);
        ersparnisse.addTargetTranslation("Ersparnisse");

        // The text may contain a space. "Erste Hilfe" is passed as one string and becomes a single
        // noun rather than two entries.
        Noun ersteHilfe = uc.addNoun(107710L, "Erste Hilfe");
        ersteHilfe.setGender(Gender.FEMININE);
        ersteHilfe.setArticle(uc.getArticle(29L));
        ersteHilfe.setLesson(uc.getLesson(9));
        course.add(ersteHilfe);
        Label ersteHilfeLabel = uc.getLabel("doctor2");
        ersteHilfeLabel.add(ersteHilfe);
        ersteHilfe.addTargetTranslation("Erste Hilfe");

        // Erwachsene is set to MASCULINE with article 31. It goes under "people2" in lesson 9, the
        // same lesson used by "doctor2" a block earlier.
        Noun erwachsene = uc.addNoun(102848L, "Erwachsene");
        erwachsene.setGender(Gender.MASCULINE);
        erwachsene.setArticle(uc.getArticle(31L));
        erwachsene.setLesson(uc.getLesson(9));
        course.add(erwachsene);
        Label erwachseneLabel = uc.getLabel("people2");
        erwachseneLabel.add(erwachsene);
        erwachsene.addTargetTranslation("Erwachsene");

        // Word entries differ from Noun entries: addWord returns a Word, and the block calls only
        // setLesson, course.add, the label add and addTargetTranslation, with no gender or
        // article. Three entries follow this form: Es tut mir leid, Estland and Europa.
        Word esTutMirLeid = uc.addWord(107816L, "Es tut mir leid");
        esTutMirLeid.setLesson(uc.getLesson(10));
        course.add(esTutMirLeid);
        Label esTutMirLeidLabel = uc.getLabel("4000commonwords");
        esTutMirLeidLabel.add(esTutMirLeid);
        esTutMirLeid.addTargetTranslation("Es tut mir leid");

        // Esel is the only entry set to lesson 1. It is filed under "animals1", while Eule and
        // Falke use "animals2" with lesson 7.
        Noun esel = uc.addNoun(100418L, "Esel");
        esel.setGender(Gender.MASCULINE);
        esel.setArticle(uc.getArticle(31L));
        esel.setLesson(uc.getLesson(1));
        course.add(esel);
        Label eselLabel = uc.getLabel("animals1");
        eselLabel.add(esel);
        esel.addTargetTranslation("Esel");

        Noun essig = uc.addNoun(102676L, "Essig");
        essig.setGender(Gender.MASCULINE);
        essig.setArticle(uc.getArticle(31L));
        essig.setLesson(uc.getLesson(4));
        course.add(essig);
        Label essigLabel = uc.getLabel("food");
        essigLabel.add(essig);
        essig.addTargetTranslation("Essig");

        Noun esszimmer = uc.addNoun(103752L, "Esszimmer");
        esszimmer.setGender(Gender.NEUTER);
        esszimmer.setArticle(uc.getArticle(33L));
        esszimmer.setLesson(uc.getLesson(10));
        course.add(esszimmer);
        Label esszimmerLabel = uc.getLabel("4000commonwords");
        esszimmerLabel.add(esszimmer);
        esszimmer.addTargetTranslation("Esszimmer");

        // Estland follows the Word pattern, so it has no gender or article. It is the single
        // "countries" entry, in lesson 7.
        Word estland = uc.addWord(102316L, "Estland");
        estland.setLesson(uc.getLesson(7));
        course.add(estland);
        Label estlandLabel = uc.getLabel("countries");
        estlandLabel.add(estland);
        estland.addTargetTranslation("Estland");

        // Etikett is a NEUTER noun under "clothing3" in lesson 6, so its article id is 33.
        Noun etikett = uc.addNoun(105058L, "Etikett");
        etikett.setGender(Gender.NEUTER);
        etikett.setArticle(uc.getArticle(33L));
        etikett.setLesson(uc.getLesson(6));
        course.add(etikett);
        Label etikettLabel = uc.getLabel("clothing3");
        etikettLabel.add(etikett);
        etikett.addTargetTranslation("Etikett");

        Noun eule = uc.addNoun(100582L, "Eule");
        eule.setGender(Gender.FEMININE);
        eule.setArticle(uc.getArticle(29L));
        eule.setLesson(uc.getLesson(7));
        course.add(eule);
        Label euleLabel = uc.getLabel("animals2");
        euleLabel.add(eule);
        eule.setImage("owl.png");
        eule.addTargetTranslation("Eule");

        // Europa is the third Word entry. It also keeps the rule that "4000commonwords" entries
        // use lesson 10.
        Word europa = uc.addWord(104006L, "Europa");
        europa.setLesson(uc.getLesson(10));
        course.add(europa);
        Label europaLabel = uc.getLabel("4000commonwords");
        europaLabel.add(europa);
        europa.addTargetTranslation("Europa");

        Noun exkursion = uc.addNoun(104052L, "Exkursion");
        exkursion.setGender(Gender.FEMININE);
        exkursion.setArticle(uc.getArticle(29L));
        exkursion.setLesson(uc.getLesson(10));
        course.add(exkursion);
        Label exkursionLabel = uc.getLabel("4000commonwords");
        exkursionLabel.add(exkursion);
        exkursion.addTargetTranslation("Exkursion");

        Noun experiment = uc.addNoun(104068L, "Experiment");
        experiment.setGender(Gender.NEUTER);
        experiment.setArticle(uc.getArticle(33L));
        experiment.setLesson(uc.getLesson(10));
        course.add(experiment);
        Label experimentLabel = uc.getLabel("4000commonwords");
        experimentLabel.add(experiment);
        experiment.addTargetTranslation("Experiment");

        // "working" is shared by Experte and Fahrer, both in lesson 5. The local variable name
        // differs in case from the others, but it is used only on the next line, as in every other
        // block.
        Noun experte = uc.addNoun(101870L, "Experte");
        experte.setGender(Gender.MASCULINE);
        experte.setArticle(uc.getArticle(31L));
        experte.setLesson(uc.getLesson(5));
        course.add(experte);
        Label expertelabel = uc.getLabel("working");
        expertelabel.add(experte);
        experte.addTargetTranslation("Experte");

        Noun explosion = uc.addNoun(104078L, "Explosion");
        explosion.setGender(Gender.FEMININE);
        explosion.setArticle(uc.getArticle(29L));
        explosion.setLesson(uc.getLesson(10));
        course.add(explosion);
        Label explosionLabel = uc.getLabel("4000commonwords");
        explosionLabel.add(explosion);
        explosion.addTargetTranslation("Explosion");

        // Exporteur is the only "business" entry and uses lesson 8. Like the other masculine
        // nouns, it takes article 31.
        Noun exporteur = uc.addNoun(102444L, "Exporteur");
        exporteur.setGender(Gender.MASCULINE);
        exporteur.setArticle(uc.getArticle(31L));
        exporteur.setLesson(uc.getLesson(8));
        course.add(exporteur);
        Label exporteurLabel = uc.getLabel("business");
        exporteurLabel.add(exporteur);
        exporteur.addTargetTranslation("Exporteur");

        Noun extremist = uc.addNoun(104100L, "Extremist");
        extremist.setGender(Gender.MASCULINE);
        extremist.setArticle(uc.getArticle(31L));
        extremist.setLesson(uc.getLesson(10));
        course.add(extremist);
        Label extremistLabel = uc.getLabel("4000commonwords");
        extremistLabel.add(extremist);
        extremist.addTargetTranslation("Extremist");

        Noun fabrik = uc.addNoun(104106L, "Fabrik");
        fabrik.setGender(Gender.FEMININE);
        fabrik.setArticle(uc.getArticle(29L));
        fabrik.setLesson(uc.getLesson(10));
        course.add(fabrik);
        Label fabrikLabel = uc.getLabel("4000commonwords");
        fabrikLabel.add(fabrik);
        fabrik.addTargetTranslation("Fabrik");

        // Fachhochschule joins Enzyklopädie under "education", and both use lesson 6.
        Noun fachhochschule = uc.addNoun(103550L, "Fachhochschule");
        fachhochschule.setGender(Gender.FEMININE);
        fachhochschule.setArticle(uc.getArticle(29L));
        fachhochschule.setLesson(uc.getLesson(6));
        course.add(fachhochschule);
        Label fachhochschuleLabel = uc.getLabel("education");
        fachhochschuleLabel.add(fachhochschule);
        fachhochschule.addTargetTranslation("Fachhochschule");

        // The string holds two phrases separated by a comma, yet it becomes one Noun with a single
        // gender and article. The same full string, comma included, is stored as the target
        // translation.
        Noun fadenDasThema = uc.addNoun(107152L, "Faden, das Thema");
        fadenDasThema.setGender(Gender.MASCULINE);
        fadenDasThema.setArticle(uc.getArticle(31L));
        fadenDasThema.setLesson(uc.getLesson(8));
        course.add(fadenDasThema);
        Label fadenDasThemaLabel = uc.getLabel("daily_life");
        fadenDasThemaLabel.add(fadenDasThema);
        fadenDasThema.addTargetTranslation("Faden, das Thema");

        // The comma pattern repeats here. FEMININE and article 29 apply to the entry as a whole,
        // and the full string goes to both the noun and its translation.
        Noun fahrbahnDieFahrspur = uc.addNoun(105078L, "Fahrbahn, die Fahrspur");
        fahrbahnDieFahrspur.setGender(Gender.FEMININE);
        fahrbahnDieFahrspur.setArticle(uc.getArticle(29L));
        fahrbahnDieFahrspur.setLesson(uc.getLesson(7));
        course.add(fahrbahnDieFahrspur);
        Label fahrbahnDieFahrspurLabel = uc.getLabel("transport2");
        fahrbahnDieFahrspurLabel.add(fahrbahnDieFahrspur);
        fahrbahnDieFahrspur.addTargetTranslation("Fahrbahn, die Fahrspur");

        Noun fahrer = uc.addNoun(101850L, "Fahrer");
        fahrer.setGender(Gender.MASCULINE);
        fahrer.setArticle(uc.getArticle(31L));
        fahrer.setLesson(uc.getLesson(5));
        course.add(fahrer);
        Label fahrerLabel = uc.getLabel("working");
        fahrerLabel.add(fahrer);
        fahrer.addTargetTranslation("Fahrer");

        Noun fahrpreis = uc.addNoun(104138L, "Fahrpreis");
        fahrpreis.setGender(Gender.MASCULINE);
        fahrpreis.setArticle(uc.getArticle(31L));
        fahrpreis.setLesson(uc.getLesson(7));
        course.add(fahrpreis);
        Label fahrpreisLabel = uc.getLabel("financial");
        fahrpreisLabel.add(fahrpreis);
        fahrpreis.addTargetTranslation("Fahrpreis");

        // Fahrrad shares "transport2" and lesson 7 with the entry two blocks earlier, and it is
        // the last entry to set an image file.
        Noun fahrrad = uc.addNoun(103192L, "Fahrrad");
        fahrrad.setGender(Gender.NEUTER);
        fahrrad.setArticle(uc.getArticle(33L));
        fahrrad.setLesson(uc.getLesson(7));
        course.add(fahrrad);
        Label fahrradLabel = uc.getLabel("transport2");
        fahrradLabel.add(fahrrad);
        fahrrad.setImage("bike.png");
        fahrrad.addTargetTranslation("Fahrrad");

        Noun falke = uc.addNoun(100598L, "Falke");
        falke.setGender(Gender.MASCULINE);
        falke.setArticle(uc.getArticle(31L));
        falke.setLesson(uc.getLesson(7));
        course.add(falke);
        Label falkeLabel = uc.getLabel("animals2");
        falkeLabel.add(falke);
        falke.addTargetTranslation("Falke");

        // Fall and Falle differ only in their final letter, but they are separate entries with
        // distinct ids, genders and articles. Nothing in the method links or merges them.
        Noun fall = uc.addNoun(103394L, "Fall");
        fall.setGender(Gender.MASCULINE);
        fall.setArticle(uc.getArticle(31L));
        fall.setLesson(uc.getLesson(10));
        course.add(fall);
        Label fallLabel = uc.getLabel("4000commonwords");
        fallLabel.add(fall);
        fall.addTargetTranslation("Fall");

        Noun falle = uc.addNoun(107264L, "Falle");
        falle.setGender(Gender.FEMININE);
        falle.setArticle(uc.getArticle(29L));
        falle.setLesson(uc.getLesson(10));
        course.add(falle);
        Label falleLabel = uc.getLabel("4000commonwords");
        falleLabel.add(falle);
        falle.addTargetTranslation("Falle");

        // Fallschirm is MASCULINE, so it takes article 31. Like its neighbours it sits under
        // "4000commonwords" in lesson 10.
        Noun fallschirm = uc.addNoun(105848L, "Fallschirm");
        fallschirm.setGender(Gender.MASCULINE);
        fallschirm.setArticle(uc.getArticle(31L));
        fallschirm.setLesson(uc.getLesson(10));
        course.add(fallschirm);
        Label fallschirmLabel = uc.getLabel("4000commonwords");
        fallschirmLabel.add(fallschirm);
        fallschirm.addTargetTranslation("Fallschirm");

        // Falte is the last entry; after it is translated the method returns. It again pairs
        // "4000commonwords" with lesson 10 and FEMININE with article 29.
        Noun falte = uc.addNoun(107628L, "Falte");
        falte.setGender(Gender.FEMININE);
        falte.setArticle(uc.getArticle(29L));
        falte.setLesson(uc.getLesson(10));
        course.add(falte);
        Label falteLabel = uc.getLabel("4000commonwords");
        falteLabel.add(falte);
        falte.addTargetTranslation("Falte");

    }
}
