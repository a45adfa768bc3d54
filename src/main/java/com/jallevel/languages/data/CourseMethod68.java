/*
 * Builds one alphabetical run of a German vocabulary course, from "verschwenden" to "wahrnehmen",
 * by creating entries through the ConstructCourseUtil object and attaching them to the given
 * Course. writeWords3500 is the single entry point. For each item it creates a Word or a Verb
 * under a fixed numeric id, sets its lesson, adds it to the course, files it under one label and
 * records its target text. For the five items created as Verb it then calls a private helper that
 * builds forty conjugations, each keyed by tense and pronoun names looked up through the same cc
 * object; the class itself keeps no state.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has only static methods and no fields, so it is never instantiated for use. writeWords3500 has
 * package access and can be called from other classes in this package, while every conjugation
 * helper is private and reached only from writeWords3500.
 */
public class CourseMethod68 {



    /**
     * Every block below keeps one order: create the entry with its id and German text, set its
     * lesson, add it to the course, add it to a label fetched by name, then set the target
     * translation. Verb blocks add a sixth step that fills in conjugations. The method expects cc
     * to resolve every lesson number and label name it asks for. Within this method each label
     * name is always paired with the same lesson, for example "4000commonwords" with 10, "verbs"
     * with 1, "numbers" with 2 and "position" with 6.
     */
    static void writeWords3500(Course course, ConstructCourseUtil cc) {
        // verschwenden
        Word wordVerschwenden = cc.addWord(107518L, "verschwenden");
        // Lesson 10 is used by every "4000commonwords" entry in this method. An entry moved to
        // another lesson while keeping this label would be the only one to break that pairing.
        wordVerschwenden.setLesson(cc.getLesson(10));
        // Only this call puts the word into the course; the label and translation steps that
        // follow act on the word object itself and do not add it to the course.
        course.add(wordVerschwenden);
        
        //      labels
        Label label4000commonwords = cc.getLabel("4000commonwords");
        label4000commonwords.add(wordVerschwenden);
        
        //      translation
        wordVerschwenden.addTargetTranslation("verschwenden");
        
        // verschwinden
        Word wordVerschwinden = cc.addWord(103768L, "verschwinden");
        // Same lesson and label as the entry above; only the id and the text differ, which is the
        // pattern for most of the "4000commonwords" entries in this method.
        wordVerschwinden.setLesson(cc.getLesson(10));
        course.add(wordVerschwinden);
        
        //      labels
        Label label4000commonwords2 = cc.getLabel("4000commonwords");
        label4000commonwords2.add(wordVerschwinden);
        
        //      translation
        wordVerschwinden.addTargetTranslation("verschwinden");
        
        // verschütten
        Word wordVerschütten = cc.addWord(106826L, "verschütten");
        // The text contains "ü" and is stored as written; the local variable name carries the same
        // letter, which Java accepts in identifiers.
        wordVerschütten.setLesson(cc.getLesson(10));
        course.add(wordVerschütten);
        
        //      labels
        Label label4000commonwords3 = cc.getLabel("4000commonwords");
        label4000commonwords3.add(wordVerschütten);
        
        //      translation
        wordVerschütten.addTargetTranslation("verschütten");
        
        // versprechen
        Word wordVersprechen = cc.addWord(106132L, "versprechen");
        // Lesson 9 with the "interaction" label; "vortäuschen" further down is the only other
        // entry here with this pairing.
        wordVersprechen.setLesson(cc.getLesson(9));
        course.add(wordVersprechen);
        
        //      labels
        Label labelinteraction6 = cc.getLabel("interaction");
        labelinteraction6.add(wordVersprechen);
        
        //      translation
        wordVersprechen.addTargetTranslation("versprechen");
        
        // verstecken
        Word wordVerstecken = cc.addWord(104658L, "verstecken");
        wordVerstecken.setLesson(cc.getLesson(10));
        course.add(wordVerstecken);
        
        //      labels
        Label label4000commonwords4 = cc.getLabel("4000commonwords");
        label4000commonwords4.add(wordVerstecken);
        
        //      translation
        wordVerstecken.addTargetTranslation("verstecken");
        
        // verstehen
        Word wordVerstehen = cc.addWord(107344L, "verstehen");
        wordVerstehen.setLesson(cc.getLesson(10));
        course.add(wordVerstehen);
        
        //      labels
        Label label4000commonwords5 = cc.getLabel("4000commonwords");
        label4000commonwords5.add(wordVerstehen);
        
        //      translation
        wordVerstehen.addTargetTranslation("verstehen");
        
        // verstopft
        Word wordVerstopft = cc.addWord(103594L, "verstopft");
        // The only entry in this method filed under "doctor2", also at lesson 9, so lesson 9 here
        // holds entries from two different labels.
        wordVerstopft.setLesson(cc.getLesson(9));
        course.add(wordVerstopft);
        
        //      labels
        Label labeldoctor29 = cc.getLabel("doctor2");
        labeldoctor29.add(wordVerstopft);
        
        //      translation
        wordVerstopft.addTargetTranslation("verstopft");
        
        // versuchen
        Word wordVersuchen = cc.addWord(107302L, "versuchen");
        wordVersuchen.setLesson(cc.getLesson(10));
        course.add(wordVersuchen);
        
        //      labels
        Label label4000commonwords6 = cc.getLabel("4000commonwords");
        label4000commonwords6.add(wordVersuchen);
        
        //      translation
        wordVersuchen.addTargetTranslation("versuchen");
        
        // vertrauen
        Word wordVertrauen = cc.addWord(107296L, "vertrauen");
        wordVertrauen.setLesson(cc.getLesson(10));
        course.add(wordVertrauen);
        
        //      labels
        Label label4000commonwords7 = cc.getLabel("4000commonwords");
        label4000commonwords7.add(wordVertrauen);
        
        //      translation
        wordVertrauen.addTargetTranslation("vertrauen");
        
        // vertraut
        Word wordVertraut = cc.addWord(104124L, "vertraut");
        wordVertraut.setLesson(cc.getLesson(10));
        course.add(wordVertraut);
        
        //      labels
        Label label4000commonwords8 = cc.getLabel("4000commonwords");
        label4000commonwords8.add(wordVertraut);
        
        //      translation
        wordVertraut.addTargetTranslation("vertraut");
        
        // verursachen
        Word wordVerursachen = cc.addWord(103414L, "verursachen");
        wordVerursachen.setLesson(cc.getLesson(10));
        course.add(wordVerursachen);
        
        //      labels
        Label label4000commonwords9 = cc.getLabel("4000commonwords");
        label4000commonwords9.add(wordVerursachen);
        
        //      translation
        wordVerursachen.addTargetTranslation("verursachen");
        
        // verwalten
        Word wordVerwalten = cc.addWord(105300L, "verwalten");
        // The only lesson 8 entry in this method and the only one with the "working2" label.
        wordVerwalten.setLesson(cc.getLesson(8));
        course.add(wordVerwalten);
        
        //      labels
        Label labelworking21 = cc.getLabel("working2");
        labelworking21.add(wordVerwalten);
        
        //      translation
        wordVerwalten.addTargetTranslation("verwalten");
        
        // verweigern
        Word wordVerweigern = cc.addWord(108080L, "verweigern");
        // Filed under "verbs" at lesson 1 but created with addWord, not addVerb, so no
        // conjugations are built for it. "verwenden", "vollenden" and "vorwählen" are handled the
        // same way.
        wordVerweigern.setLesson(cc.getLesson(1));
        course.add(wordVerweigern);
        
        //      labels
        Label labelverbs28 = cc.getLabel("verbs");
        labelverbs28.add(wordVerweigern);
        
        //      translation
        wordVerweigern.addTargetTranslation("verweigern");
        
        // verwenden
        Word wordVerwenden = cc.addWord(108098L, "verwenden");
        wordVerwenden.setLesson(cc.getLesson(1));
        course.add(wordVerwenden);
        
        //      labels
        Label labelverbs29 = cc.getLabel("verbs");
        labelverbs29.add(wordVerwenden);
        
        //      translation
        wordVerwenden.addTargetTranslation("verwenden");
        
        // verwirklichen
        Word wordVerwirklichen = cc.addWord(106260L, "verwirklichen");
        wordVerwirklichen.setLesson(cc.getLesson(10));
        course.add(wordVerwirklichen);
        
        //      labels
        Label label4000commonwords10 = cc.getLabel("4000commonwords");
        label4000commonwords10.add(wordVerwirklichen);
        
        //      translation
        wordVerwirklichen.addTargetTranslation("verwirklichen");
        
        // verwirren
        Verb verbVerwirren = cc.addVerb(108016L, "verwirren");
        verbVerwirren.setLesson(cc.getLesson(1));
        course.add(verbVerwirren);
        
        //      labels
        Label labelverbs30 = cc.getLabel("verbs");
        labelverbs30.add(verbVerwirren);
        
        //      translation
        verbVerwirren.addTargetTranslation("verwirren");
        
        //      conjugations
        addVerbConjugsWord108016(verbVerwirren, cc);
        
        // verzeihen
        Word wordVerzeihen = cc.addWord(104302L, "verzeihen");
        wordVerzeihen.setLesson(cc.getLesson(10));
        course.add(wordVerzeihen);
        
        //      labels
        Label label4000commonwords11 = cc.getLabel("4000commonwords");
        label4000commonwords11.add(wordVerzeihen);
        
        //      translation
        wordVerzeihen.addTargetTranslation("verzeihen");
        
        // verzeihen Sie mir
        Word wordVerzeihenSieMir = cc.addWord(107776L, "verzeihen Sie mir");
        wordVerzeihenSieMir.setLesson(cc.getLesson(10));
        course.add(wordVerzeihenSieMir);
        
        //      labels
        Label label4000commonwords12 = cc.getLabel("4000commonwords");
        label4000commonwords12.add(wordVerzeihenSieMir);
        
        //      translation
        wordVerzeihenSieMir.addTargetTranslation("verzeihen Sie mir");
        
        // veröffentlichen
        Verb verbVeröffentlichen = cc.addVerb(106168L, "veröffentlichen");
        verbVeröffentlichen.setLesson(cc.getLesson(10));
        course.add(verbVeröffentlichen);
        
        //      labels
        Label label4000commonwords13 = cc.getLabel("4000commonwords");
        label4000commonwords13.add(verbVeröffentlichen);
        
        //      translation
        verbVeröffentlichen.addTargetTranslation("veröffentlichen");
        
        //      conjugations
        addVerbConjugsWord106168(verbVeröffentlichen, cc);
        
        // viel, viele, vieles
        Word wordVielVieleVieles = cc.addWord(100096L, "viel, viele, vieles");
        wordVielVieleVieles.setLesson(cc.getLesson(1));
        course.add(wordVielVieleVieles);
        
        //      labels
        Label label100commonwords22 = cc.getLabel("100commonwords");
        label100commonwords22.add(wordVielVieleVieles);
        
        //      translation
        wordVielVieleVieles.addTargetTranslation("viel, viele, vieles");
        
        // viele
        Word wordViele = cc.addWord(105312L, "viele");
        // Lesson 7 with "quantity"; "voll mit" is the only other entry here with that pairing.
        wordViele.setLesson(cc.getLesson(7));
        course.add(wordViele);
        
        //      labels
        Label labelquantity56 = cc.getLabel("quantity");
        labelquantity56.add(wordViele);
        
        //      translation
        wordViele.addTargetTranslation("viele");
        
        // vielleicht
        Word wordVielleicht = cc.addWord(105354L, "vielleicht");
        wordVielleicht.setLesson(cc.getLesson(10));
        course.add(wordVielleicht);
        
        //      labels
        Label label4000commonwords14 = cc.getLabel("4000commonwords");
        label4000commonwords14.add(wordVielleicht);
        
        //      translation
        wordVielleicht.addTargetTranslation("vielleicht");
        
        // vier
        Word wordVier = cc.addWord(102726L, "vier");
        // Number words take lesson 2 and the "numbers" label. The three of them ("vier",
        // "vierzehn", "vierzig") are the only entries in this method that are given an image.
        wordVier.setLesson(cc.getLesson(2));
        course.add(wordVier);
        
        //      labels
        Label labelnumbers23 = cc.getLabel("numbers");
        labelnumbers23.add(wordVier);
        
        //      images
        wordVier.setImage("four.png");
        
        //      translation
        wordVier.addTargetTranslation("vier");
        
        // vierzehn
        Word wordVierzehn = cc.addWord(102746L, "vierzehn");
        wordVierzehn.setLesson(cc.getLesson(2));
        course.add(wordVierzehn);
        
        //      labels
        Label labelnumbers24 = cc.getLabel("numbers");
        labelnumbers24.add(wordVierzehn);
        
        //      images
        wordVierzehn.setImage("fourteen.png");
        
        //      translation
        wordVierzehn.addTargetTranslation("vierzehn");
        
        // vierzehnte
        Word wordVierzehnte = cc.addWord(104312L, "vierzehnte");
        // Ordinal forms such as "vierzehnte" go to lesson 6 under "position", together with
        // "vierzigste", "vorherige" and "waagerecht".
        wordVierzehnte.setLesson(cc.getLesson(6));
        course.add(wordVierzehnte);
        
        //      labels
        Label labelposition23 = cc.getLabel("position");
        labelposition23.add(wordVierzehnte);
        
        //      translation
        wordVierzehnte.addTargetTranslation("vierzehnte");
        
        // vierzig
        Word wordVierzig = cc.addWord(102766L, "vierzig");
        wordVierzig.setLesson(cc.getLesson(2));
        course.add(wordVierzig);
        
        //      labels
        Label labelnumbers25 = cc.getLabel("numbers");
        labelnumbers25.add(wordVierzig);
        
        //      images
        wordVierzig.setImage("fourty.png");
        
        //      translation
        wordVierzig.addTargetTranslation("vierzig");
        
        // vierzigste
        Word wordVierzigste = cc.addWord(107716L, "vierzigste");
        wordVierzigste.setLesson(cc.getLesson(6));
        course.add(wordVierzigste);
        
        //      labels
        Label labelposition24 = cc.getLabel("position");
        labelposition24.add(wordVierzigste);
        
        //      translation
        wordVierzigste.addTargetTranslation("vierzigste");
        
        // voll
        Word wordVoll = cc.addWord(102092L, "voll");
        wordVoll.setLesson(cc.getLesson(2));
        course.add(wordVoll);
        
        //      labels
        Label label18 = cc.getLabel("adjectives");
        label18.add(wordVoll);
        
        //      translation
        wordVoll.addTargetTranslation("voll");
        
        // voll mit
        Word wordVollMit = cc.addWord(104358L, "voll mit");
        // A two-word phrase filed under "quantity" at lesson 7, next to "viele".
        wordVollMit.setLesson(cc.getLesson(7));
        course.add(wordVollMit);
        
        //      labels
        Label labelquantity57 = cc.getLabel("quantity");
        labelquantity57.add(wordVollMit);
        
        //      translation
        wordVollMit.addTargetTranslation("voll mit");
        
        // vollenden
        Word wordVollenden = cc.addWord(108042L, "vollenden");
        wordVollenden.setLesson(cc.getLesson(1));
        course.add(wordVollenden);
        
        //      labels
        Label labelverbs31 = cc.getLabel("verbs");
        labelverbs31.add(wordVollenden);
        
        //      translation
        wordVollenden.addTargetTranslation("vollenden");
        
        // vollständig
        Word wordVollständig = cc.addWord(103566L, "vollständig");
        wordVollständig.setLesson(cc.getLesson(10));
        course.add(wordVollständig);
        
        //      labels
        Label label4000commonwords15 = cc.getLabel("4000commonwords");
        label4000commonwords15.add(wordVollständig);
        
        //      translation
        wordVollständig.addTargetTranslation("vollständig");
        
        // von
        Word wordVon = cc.addWord(100002L, "von");
        // Lesson 1 with "100commonwords", the same pairing as "viel, viele, vieles" above.
        wordVon.setLesson(cc.getLesson(1));
        course.add(wordVon);
        
        //      labels
        Label label100commonwords23 = cc.getLabel("100commonwords");
        label100commonwords23.add(wordVon);
        
        //      translation
        wordVon.addTargetTranslation("von");
        
        // vor
        Word wordVor = cc.addWord(102882L, "vor");
        wordVor.setLesson(cc.getLesson(10));
        course.add(wordVor);
        
        //      labels
        Label label4000commonwords16 = cc.getLabel("4000commonwords");
        label4000commonwords16.add(wordVor);
        
        //      translation
        wordVor.addTargetTranslation("vor");
        
        // voraussehen
        Verb verbVoraussehen = cc.addVerb(104292L, "voraussehen");
        verbVoraussehen.setLesson(cc.getLesson(10));
        course.add(verbVoraussehen);
        
        //      labels
        Label label4000commonwords17 = cc.getLabel("4000commonwords");
        label4000commonwords17.add(verbVoraussehen);
        
        //      translation
        verbVoraussehen.addTargetTranslation("voraussehen");
        
        //      conjugations
        addVerbConjugsWord104292(verbVoraussehen, cc);
        
        // vorbereiten
        Word wordVorbereiten = cc.addWord(105286L, "vorbereiten");
        wordVorbereiten.setLesson(cc.getLesson(10));
        course.add(wordVorbereiten);
        
        //      labels
        Label label4000commonwords18 = cc.getLabel("4000commonwords");
        label4000commonwords18.add(wordVorbereiten);
        
        //      translation
        wordVorbereiten.addTargetTranslation("vorbereiten");
        
        // vorgestern
        Word wordVorgestern = cc.addWord(100260L, "vorgestern");
        // Lesson 1 with "time", while "vorher" below uses "time2" at lesson 6; the two label names
        // are separate keys.
        wordVorgestern.setLesson(cc.getLesson(1));
        course.add(wordVorgestern);
        
        //      labels
        Label labeltime24 = cc.getLabel("time");
        labeltime24.add(wordVorgestern);
        
        //      translation
        wordVorgestern.addTargetTranslation("vorgestern");
        
        // vorhanden
        Word wordVorhanden = cc.addWord(103060L, "vorhanden");
        // "adjectives2" at lesson 6, a different label from "adjectives" at lesson 2 used for
        // "voll".
        wordVorhanden.setLesson(cc.getLesson(6));
        course.add(wordVorhanden);
        
        //      labels
        Label labeladjectives219 = cc.getLabel("adjectives2");
        labeladjectives219.add(wordVorhanden);
        
        //      translation
        wordVorhanden.addTargetTranslation("vorhanden");
        
        // vorher
        Word wordVorher = cc.addWord(103146L, "vorher");
        wordVorher.setLesson(cc.getLesson(6));
        course.add(wordVorher);
        
        //      labels
        Label labeltime225 = cc.getLabel("time2");
        labeltime225.add(wordVorher);
        
        //      translation
        wordVorher.addTargetTranslation("vorher");
        
        // vorherige
        Word wordVorherige = cc.addWord(106092L, "vorherige, vorheriger, vorheriges");
        wordVorherige.setLesson(cc.getLesson(6));
        course.add(wordVorherige);
        
        //      labels
        Label labelposition25 = cc.getLabel("position");
        labelposition25.add(wordVorherige);
        
        //      translation
        wordVorherige.addTargetTranslation("vorherige, vorheriger, vorheriges");
        
        // vorhersehen
        Word wordVorhersehen = cc.addWord(104064L, "vorhersehen");
        wordVorhersehen.setLesson(cc.getLesson(10));
        course.add(wordVorhersehen);
        
        //      labels
        Label label4000commonwords19 = cc.getLabel("4000commonwords");
        label4000commonwords19.add(wordVorhersehen);
        
        //      translation
        wordVorhersehen.addTargetTranslation("vorhersehen");
        
        // vorschlagen
        Word wordVorschlagen = cc.addWord(106146L, "vorschlagen");
        wordVorschlagen.setLesson(cc.getLesson(10));
        course.add(wordVorschlagen);
        
        //      labels
        Label label4000commonwords20 = cc.getLabel("4000commonwords");
        label4000commonwords20.add(wordVorschlagen);
        
        //      translation
        wordVorschlagen.addTargetTranslation("vorschlagen");
        
        // vorsichtig
        Word wordVorsichtig = cc.addWord(103386L, "vorsichtig");
        wordVorsichtig.setLesson(cc.getLesson(10));
        course.add(wordVorsichtig);
        
        //      labels
        Label label4000commonwords21 = cc.getLabel("4000commonwords");
        label4000commonwords21.add(wordVorsichtig);
        
        //      translation
        wordVorsichtig.addTargetTranslation("vorsichtig");
        
        // vortäuschen
        Word wordVortäuschen = cc.addWord(106086L, "vortäuschen");
        // Lesson 9 with "interaction", the same pairing as "versprechen".
        wordVortäuschen.setLesson(cc.getLesson(9));
        course.add(wordVortäuschen);
        
        //      labels
        Label labelinteraction7 = cc.getLabel("interaction");
        labelinteraction7.add(wordVortäuschen);
        
        //      translation
        wordVortäuschen.addTargetTranslation("vortäuschen");
        
        // vorwegnehmen
        Verb verbVorwegnehmen = cc.addVerb(108024L, "vorwegnehmen");
        verbVorwegnehmen.setLesson(cc.getLesson(1));
        course.add(verbVorwegnehmen);
        
        //      labels
        Label labelverbs32 = cc.getLabel("verbs");
        labelverbs32.add(verbVorwegnehmen);
        
        //      translation
        verbVorwegnehmen.addTargetTranslation("vorwegnehmen");
        
        //      conjugations
        addVerbConjugsWord108024(verbVorwegnehmen, cc);
        
        // vorwählen
        Word wordVorwählen = cc.addWord(108156L, "vorwählen");
        // Under "verbs" at lesson 1 but created with addWord, so it gets no conjugations, unlike
        // "vorwegnehmen" just above.
        wordVorwählen.setLesson(cc.getLesson(1));
        course.add(wordVorwählen);
        
        //      labels
        Label labelverbs33 = cc.getLabel("verbs");
        labelverbs33.add(wordVorwählen);
        
        //      translation
        wordVorwählen.addTargetTranslation("vorwählen");
        
        // vulgär
        Word wordVulgär = cc.addWord(107492L, "vulgär");
        wordVulgär.setLesson(cc.getLesson(10));
        course.add(wordVulgär);
        
        //      labels
        Label label4000commonwords22 = cc.getLabel("4000commonwords");
        label4000commonwords22.add(wordVulgär);
        
        //      translation
        wordVulgär.addTargetTranslation("vulgär");
        
        // waagerecht
        Word wordWaagerecht = cc.addWord(104714L, "waagerecht");
        // Lesson 6 with "position"; it is the last of the four "position" entries in this method.
        wordWaagerecht.setLesson(cc.getLesson(6));
        course.add(wordWaagerecht);
        
        //      labels
        Label labelposition26 = cc.getLabel("position");
        labelposition26.add(wordWaagerecht);
        
        //      translation
        wordWaagerecht.addTargetTranslation("waagerecht");
        
        // wachsen
        Word wordWachsen = cc.addWord(104536L, "wachsen");
        wordWachsen.setLesson(cc.getLesson(10));
        course.add(wordWachsen);
        
        //      labels
        Label label4000commonwords23 = cc.getLabel("4000commonwords");
        label4000commonwords23.add(wordWachsen);
        
        //      translation
        wordWachsen.addTargetTranslation("wachsen");
        
        // wahr
        Word wordWahr = cc.addWord(107292L, "wahr");
        wordWahr.setLesson(cc.getLesson(10));
        course.add(wordWahr);
        
        //      labels
        Label label4000commonwords24 = cc.getLabel("4000commonwords");
        label4000commonwords24.add(wordWahr);
        
        //      translation
        wordWahr.addTargetTranslation("wahr");
        
        // wahrnehmen
        Verb verbWahrnehmen = cc.addVerb(105678L, "wahrnehmen");
        verbWahrnehmen.setLesson(cc.getLesson(10));
        course.add(verbWahrnehmen);
        
        //      labels
        Label label4000commonwords25 = cc.getLabel("4000commonwords");
        label4000commonwords25.add(verbWahrnehmen);
        
        //      translation
        verbWahrnehmen.addTargetTranslation("wahrnehmen");
        
        //      conjugations
        addVerbConjugsWord105678(verbWahrnehmen, cc);
        
    }

    /**
     * Builds the forty forms of "verwirren": six each for present, past, future, conditional,
     * conjunctive present and conjunctive past over the pronoun keys 1s, 2s, 3s, 1m, 2m and 3m;
     * two imperatives for 2s and 2m; and one gerund and one past participle under the pronoun key
     * "all". Each form is made by cc.newVerbConjugation from id, tense, pronoun, verb and a
     * boolean, added to the verb, then given its German text. The boolean is false on all forty
     * forms, and the stem stays "verwirr" in every one of them.
     */
    static private void addVerbConjugsWord108016(Verb verb, ConstructCourseUtil cc) {
        // present tense
        VerbConjugation present1s = cc.newVerbConjugation(10801601L, cc.getTense("present"), cc.getPronoun("1s"), verb, false);
        // The conjugation receives the verb when it is created and is then also added to the
        // verb's own collection; every form in every helper takes both steps.
        verb.add(present1s);
        present1s.addTargetTranslation("verwirre");
        
        // The tense and pronoun are looked up by name on each call, with the same key strings as
        // every other helper, so a key spelled differently here would select something other than
        // its neighbours do.
        VerbConjugation present2s = cc.newVerbConjugation(10801602L, cc.getTense("present"), cc.getPronoun("2s"), verb, false);
        verb.add(present2s);
        present2s.addTargetTranslation("verwirrst");
        
        VerbConjugation present3s = cc.newVerbConjugation(10801603L, cc.getTense("present"), cc.getPronoun("3s"), verb, false);
        verb.add(present3s);
        present3s.addTargetTranslation("verwirrt");
        
        VerbConjugation present1m = cc.newVerbConjugation(10801604L, cc.getTense("present"), cc.getPronoun("1m"), verb, false);
        // The 1m and 3m forms share the text "verwirren", which is also the infinitive, but they
        // stay separate entries with ids 10801604 and 10801606.
        verb.add(present1m);
        present1m.addTargetTranslation("verwirren");
        
        VerbConjugation present2m = cc.newVerbConjugation(10801605L, cc.getTense("present"), cc.getPronoun("2m"), verb, false);
        // The 2m text "verwirrt" equals the 3s text and the past participle; each is still its own
        // entry under its own tense and pronoun.
        verb.add(present2m);
        present2m.addTargetTranslation("verwirrt");
        
        VerbConjugation present3m = cc.newVerbConjugation(10801606L, cc.getTense("present"), cc.getPronoun("3m"), verb, false);
        verb.add(present3m);
        present3m.addTargetTranslation("verwirren");
        
        // past tense
        VerbConjugation past1s = cc.newVerbConjugation(10801607L, cc.getTense("past"), cc.getPronoun("1s"), verb, false);
        verb.add(past1s);
        past1s.addTargetTranslation("verwirrte");
        
        VerbConjugation past2s = cc.newVerbConjugation(10801608L, cc.getTense("past"), cc.getPronoun("2s"), verb, false);
        verb.add(past2s);
        past2s.addTargetTranslation("verwirrtest");
        
        VerbConjugation past3s = cc.newVerbConjugation(10801609L, cc.getTense("past"), cc.getPronoun("3s"), verb, false);
        verb.add(past3s);
        past3s.addTargetTranslation("verwirrte");
        
        VerbConjugation past1m = cc.newVerbConjugation(10801610L, cc.getTense("past"), cc.getPronoun("1m"), verb, false);
        verb.add(past1m);
        past1m.addTargetTranslation("verwirrten");
        
        VerbConjugation past2m = cc.newVerbConjugation(10801611L, cc.getTense("past"), cc.getPronoun("2m"), verb, false);
        verb.add(past2m);
        past2m.addTargetTranslation("verwirrtet");
        
        VerbConjugation past3m = cc.newVerbConjugation(10801612L, cc.getTense("past"), cc.getPronoun("3m"), verb, false);
        verb.add(past3m);
        past3m.addTargetTranslation("verwirrten");
        
        // future tense
        VerbConjugation future1s = cc.newVerbConjugation(10801613L, cc.getTense("future"), cc.getPronoun("1s"), verb, false);
        verb.add(future1s);
        future1s.addTargetTranslation("werde verwirren");
        
        VerbConjugation future2s = cc.newVerbConjugation(10801614L, cc.getTense("future"), cc.getPronoun("2s"), verb, false);
        verb.add(future2s);
        future2s.addTargetTranslation("wirst verwirren");
        
        VerbConjugation future3s = cc.newVerbConjugation(10801615L, cc.getTense("future"), cc.getPronoun("3s"), verb, false);
        verb.add(future3s);
        future3s.addTargetTranslation("wird verwirren");
        
        VerbConjugation future1m = cc.newVerbConjugation(10801616L, cc.getTense("future"), cc.getPronoun("1m"), verb, false);
        verb.add(future1m);
        future1m.addTargetTranslation("werden verwirren");
        
        VerbConjugation future2m = cc.newVerbConjugation(10801617L, cc.getTense("future"), cc.getPronoun("2m"), verb, false);
        verb.add(future2m);
        future2m.addTargetTranslation("werdet verwirren");
        
        VerbConjugation future3m = cc.newVerbConjugation(10801618L, cc.getTense("future"), cc.getPronoun("3m"), verb, false);
        verb.add(future3m);
        future3m.addTargetTranslation("werden verwirren");
        
        // conditional tense
        VerbConjugation conditional1s = cc.newVerbConjugation(10801619L, cc.getTense("conditional"), cc.getPronoun("1s"), verb, false);
        verb.add(conditional1s);
        conditional1s.addTargetTranslation("würde verwirren");
        
        VerbConjugation conditional2s = cc.newVerbConjugation(10801620L, cc.getTense("conditional"), cc.getPronoun("2s"), verb, false);
        verb.add(conditional2s);
        conditional2s.addTargetTranslation("würdest verwirren");
        
        VerbConjugation conditional3s = cc.newVerbConjugation(10801621L, cc.getTense("conditional"), cc.getPronoun("3s"), verb, false);
        verb.add(conditional3s);
        conditional3s.addTargetTranslation("würde verwirren");
        
        VerbConjugation conditional1m = cc.newVerbConjugation(10801622L, cc.getTense("conditional"), cc.getPronoun("1m"), verb, false);
        verb.add(conditional1m);
        conditional1m.addTargetTranslation("würden verwirren");
        
        VerbConjugation conditional2m = cc.newVerbConjugation(10801623L, cc.getTense("conditional"), cc.getPronoun("2m"), verb, false);
        verb.add(conditional2m);
        conditional2m.addTargetTranslation("würdet verwirren");
        
        VerbConjugation conditional3m = cc.newVerbConjugation(10801624L, cc.getTense("conditional"), cc.getPronoun("3m"), verb, false);
        verb.add(conditional3m);
        conditional3m.addTargetTranslation("würden verwirren");
        
        // imperative tense
        VerbConjugation imperative2s = cc.newVerbConjugation(10801625L, cc.getTense("imperative"), cc.getPronoun("2s"), verb, false);
        verb.add(imperative2s);
        imperative2s.addTargetTranslation("verwirre");
        
        VerbConjugation imperative2m = cc.newVerbConjugation(10801626L, cc.getTense("imperative"), cc.getPronoun("2m"), verb, false);
        verb.add(imperative2m);
        imperative2m.addTargetTranslation("verwirrt");
        
        // conjunctive present tense
        VerbConjugation conjunctivePresent1s = cc.newVerbConjugation(10801627L, cc.getTense("conjunctive present"), cc.getPronoun("1s"), verb, false);
        verb.add(conjunctivePresent1s);
        conjunctivePresent1s.addTargetTranslation("verwirre");
        
        VerbConjugation conjunctivePresent2s = cc.newVerbConjugation(10801628L, cc.getTense("conjunctive present"), cc.getPronoun("2s"), verb, false);
        verb.add(conjunctivePresent2s);
        conjunctivePresent2s.addTargetTranslation("verwirrest");
        
        VerbConjugation conjunctivePresent3s = cc.newVerbConjugation(10801629L, cc.getTense("conjunctive present"), cc.getPronoun("3s"), verb, false);
        verb.add(conjunctivePresent3s);
        conjunctivePresent3s.addTargetTranslation("verwirre");
        
        VerbConjugation conjunctivePresent1m = cc.newVerbConjugation(10801630L, cc.getTense("conjunctive present"), cc.getPronoun("1m"), verb, false);
        verb.add(conjunctivePresent1m);
        conjunctivePresent1m.addTargetTranslation("verwirren");
        
        VerbConjugation conjunctivePresent2m = cc.newVerbConjugation(10801631L, cc.getTense("conjunctive present"), cc.getPronoun("2m"), verb, false);
        verb.add(conjunctivePresent2m);
        conjunctivePresent2m.addTargetTranslation("verwirret");
        
        VerbConjugation conjunctivePresent3m = cc.newVerbConjugation(10801632L, cc.getTense("conjunctive present"), cc.getPronoun("3m"), verb, false);
        verb.add(conjunctivePresent3m);
        conjunctivePresent3m.addTargetTranslation("verwirren");
        
        // conjunctive past tense
        VerbConjugation conjunctivePast1s = cc.newVerbConjugation(10801633L, cc.getTense("conjunctive past"), cc.getPronoun("1s"), verb, false);
        verb.add(conjunctivePast1s);
        conjunctivePast1s.addTargetTranslation("verwirrte");
        
        VerbConjugation conjunctivePast2s = cc.newVerbConjugation(10801634L, cc.getTense("conjunctive past"), cc.getPronoun("2s"), verb, false);
        verb.add(conjunctivePast2s);
        conjunctivePast2s.addTargetTranslation("verwirrtest");
        
        VerbConjugation conjunctivePast3s = cc.newVerbConjugation(10801635L, cc.getTense("conjunctive past"), cc.getPronoun("3s"), verb, false);
        verb.add(conjunctivePast3s);
        conjunctivePast3s.addTargetTranslation("verwirrte");
        
        VerbConjugation conjunctivePast1m = cc.newVerbConjugation(10801636L, cc.getTense("conjunctive past"), cc.getPronoun("1m"), verb, false);
        verb.add(conjunctivePast1m);
        conjunctivePast1m.addTargetTranslation("verwirrten");
        
        VerbConjugation conjunctivePast2m = cc.newVerbConjugation(10801637L, cc.getTense("conjunctive past"), cc.getPronoun("2m"), verb, false);
        verb.add(conjunctivePast2m);
        conjunctivePast2m.addTargetTranslation("verwirrtet");
        
        VerbConjugation conjunctivePast3m = cc.newVerbConjugation(10801638L, cc.getTense("conjunctive past"), cc.getPronoun("3m"), verb, false);
        verb.add(conjunctivePast3m);
        conjunctivePast3m.addTargetTranslation("verwirrten");
        
        // gerund tense
        VerbConjugation gerund = cc.newVerbConjugation(10801639L, cc.getTense("gerund"), cc.getPronoun("all"), verb, false);
        verb.add(gerund);
        gerund.addTargetTranslation("verwirrend");
        
        // past participle tense
        VerbConjugation pastParticiple = cc.newVerbConjugation(10801640L, cc.getTense("past participle"), cc.getPronoun("all"), verb, false);
        verb.add(pastParticiple);
        pastParticiple.addTargetTranslation("verwirrt");
        
        
    }
    
    /**
     * Builds the forty forms of "veröffentlichen" in the same order and with the same tense and
     * pronoun keys as the verwirren helper. Ids are 106168 times 100 plus 01 to 40, i.e. 10616801
     * to 10616840. As for verwirren, the boolean is false on every form, and each string keeps the
     * unchanged stem "veröffentlich".
     */
    static private void addVerbConjugsWord106168(Verb verb, ConstructCourseUtil cc) {
        // present tense
        VerbConjugation present1s = cc.newVerbConjugation(10616801L, cc.getTense("present"), cc.getPronoun("1s"), verb, false);
        verb.add(present1s);
        present1s.addTargetTranslation("veröffentliche");
        
        VerbConjugation present2s = cc.newVerbConjugation(10616802L, cc.getTense("present"), cc.getPronoun("2s"), verb, false);
        verb.add(present2s);
        present2s.addTargetTranslation("veröffentlichst");
        
        VerbConjugation present3s = cc.newVerbConjugation(10616803L, cc.getTense("present"), cc.getPronoun("3s"), verb, false);
        verb.add(present3s);
        present3s.addTargetTranslation("veröffentlicht");
        
        VerbConjugation present1m = cc.newVerbConjugation(10616804L, cc.getTense("present"), cc.getPronoun("1m"), verb, false);
        // Plural 1m and 3m repeat the infinitive text, as in the verwirren helper, but keep
        // distinct ids ending in 04 and 06.
        verb.add(present1m);
        present1m.addTargetTranslation("veröffentlichen");
        
        VerbConjugation present2m = cc.newVerbConjugation(10616805L, cc.getTense("present"), cc.getPronoun("2m"), verb, false);
        verb.add(present2m);
        present2m.addTargetTranslation("veröffentlicht");
        
        VerbConjugation present3m = cc.newVerbConjugation(10616806L, cc.getTense("present"), cc.getPronoun("3m"), verb, false);
        verb.add(present3m);
        present3m.addTargetTranslation("veröffentlichen");
        
        // past tense
        VerbConjugation past1s = cc.newVerbConjugation(10616807L, cc.getTense("past"), cc.getPronoun("1s"), verb, false);
        // The past forms are the stem plus -te endings, and the conjunctive past block below
        // stores the same six strings.
        verb.add(past1s);
        past1s.addTargetTranslation("veröffentlichte");
        
        VerbConjugation past2s = cc.newVerbConjugation(10616808L, cc.getTense("past"), cc.getPronoun("2s"), verb, false);
        verb.add(past2s);
        past2s.addTargetTranslation("veröffentlichtest");
        
        VerbConjugation past3s = cc.newVerbConjugation(10616809L, cc.getTense("past"), cc.getPronoun("3s"), verb, false);
        verb.add(past3s);
        past3s.addTargetTranslation("veröffentlichte");
        
        VerbConjugation past1m = cc.newVerbConjugation(10616810L, cc.getTense("past"), cc.getPronoun("1m"), verb, false);
        verb.add(past1m);
        past1m.addTargetTranslation("veröffentlichten");
        
        VerbConjugation past2m = cc.newVerbConjugation(10616811L, cc.getTense("past"), cc.getPronoun("2m"), verb, false);
        verb.add(past2m);
        past2m.addTargetTranslation("veröffentlichtet");
        
        VerbConjugation past3m = cc.newVerbConjugation(10616812L, cc.getTense("past"), cc.getPronoun("3m"), verb, false);
        verb.add(past3m);
        past3m.addTargetTranslation("veröffentlichten");
        
        // future tense
        VerbConjugation future1s = cc.newVerbConjugation(10616813L, cc.getTense("future"), cc.getPronoun("1s"), verb, false);
        // Future and conditional forms keep the infinitive whole after the auxiliary, the same
        // layout as in every helper here.
        verb.add(future1s);
        future1s.addTargetTranslation("werde veröffentlichen");
        
        VerbConjugation future2s = cc.newVerbConjugation(10616814L, cc.getTense("future"), cc.getPronoun("2s"), verb, false);
        verb.add(future2s);
        future2s.addTargetTranslation("wirst veröffentlichen");
        
        VerbConjugation future3s = cc.newVerbConjugation(10616815L, cc.getTense("future"), cc.getPronoun("3s"), verb, false);
        verb.add(future3s);
        future3s.addTargetTranslation("wird veröffentlichen");
        
        VerbConjugation future1m = cc.newVerbConjugation(10616816L, cc.getTense("future"), cc.getPronoun("1m"), verb, false);
        verb.add(future1m);
        future1m.addTargetTranslation("werden veröffentlichen");
        
        VerbConjugation future2m = cc.newVerbConjugation(10616817L, cc.getTense("future"), cc.getPronoun("2m"), verb, false);
        verb.add(future2m);
        future2m.addTargetTranslation("werdet veröffentlichen");
        
        VerbConjugation future3m = cc.newVerbConjugation(10616818L, cc.getTense("future"), cc.getPronoun("3m"), verb, false);
        verb.add(future3m);
        future3m.addTargetTranslation("werden veröffentlichen");
        
        // conditional tense
        VerbConjugation conditional1s = cc.newVerbConjugation(10616819L, cc.getTense("conditional"), cc.getPronoun("1s"), verb, false);
        verb.add(conditional1s);
        conditional1s.addTargetTranslation("würde veröffentlichen");
        
        VerbConjugation conditional2s = cc.newVerbConjugation(10616820L, cc.getTense("conditional"), cc.getPronoun("2s"), verb, false);
        verb.add(conditional2s);
        conditional2s.addTargetTranslation("würdest veröffentlichen");
        
        VerbConjugation conditional3s = cc.newVerbConjugation(10616821L, cc.getTense("conditional"), cc.getPronoun("3s"), verb, false);
        verb.add(conditional3s);
        conditional3s.addTargetTranslation("würde veröffentlichen");
        
        VerbConjugation conditional1m = cc.newVerbConjugation(10616822L, cc.getTense("conditional"), cc.getPronoun("1m"), verb, false);
        verb.add(conditional1m);
        conditional1m.addTargetTranslation("würden veröffentlichen");
        
        VerbConjugation conditional2m = cc.newVerbConjugation(10616823L, cc.getTense("conditional"), cc.getPronoun("2m"), verb, false);
        verb.add(conditional2m);
        conditional2m.addTargetTranslation("würdet veröffentlichen");
        
        VerbConjugation conditional3m = cc.newVerbConjugation(10616824L, cc.getTense("conditional"), cc.getPronoun("3m"), verb, false);
        verb.add(conditional3m);
        conditional3m.addTargetTranslation("würden veröffentlichen");
        
        // imperative tense
        VerbConjugation imperative2s = cc.newVerbConjugation(10616825L, cc.getTense("imperative"), cc.getPronoun("2s"), verb, false);
        // The 2s imperative is the stem plus -e, the same text as the present and conjunctive
        // present 1s forms.
        verb.add(imperative2s);
        imperative2s.addTargetTranslation("veröffentliche");
        
        VerbConjugation imperative2m = cc.newVerbConjugation(10616826L, cc.getTense("imperative"), cc.getPronoun("2m"), verb, false);
        verb.add(imperative2m);
        imperative2m.addTargetTranslation("veröffentlicht");
        
        // conjunctive present tense
        VerbConjugation conjunctivePresent1s = cc.newVerbConjugation(10616827L, cc.getTense("conjunctive present"), cc.getPronoun("1s"), verb, false);
        verb.add(conjunctivePresent1s);
        conjunctivePresent1s.addTargetTranslation("veröffentliche");
        
        VerbConjugation conjunctivePresent2s = cc.newVerbConjugation(10616828L, cc.getTense("conjunctive present"), cc.getPronoun("2s"), verb, false);
        // The conjunctive present 2s and 2m ("veröffentlichest", "veröffentlichet") are the only
        // forms in this block whose text differs from the present block.
        verb.add(conjunctivePresent2s);
        conjunctivePresent2s.addTargetTranslation("veröffentlichest");
        
        VerbConjugation conjunctivePresent3s = cc.newVerbConjugation(10616829L, cc.getTense("conjunctive present"), cc.getPronoun("3s"), verb, false);
        verb.add(conjunctivePresent3s);
        conjunctivePresent3s.addTargetTranslation("veröffentliche");
        
        VerbConjugation conjunctivePresent1m = cc.newVerbConjugation(10616830L, cc.getTense("conjunctive present"), cc.getPronoun("1m"), verb, false);
        verb.add(conjunctivePresent1m);
        conjunctivePresent1m.addTargetTranslation("veröffentlichen");
        
        VerbConjugation conjunctivePresent2m = cc.newVerbConjugation(10616831L, cc.getTense("conjunctive present"), cc.getPronoun("2m"), verb, false);
        verb.add(conjunctivePresent2m);
        conjunctivePresent2m.addTargetTranslation("veröffentlichet");
        
        VerbConjugation conjunctivePresent3m = cc.newVerbConjugation(10616832L, cc.getTense("conjunctive present"), cc.getPronoun("3m"), verb, false);
        verb.add(conjunctivePresent3m);
        conjunctivePresent3m.addTargetTranslation("veröffentlichen");
        
        // conjunctive past tense
        VerbConjugation conjunctivePast1s = cc.newVerbConjugation(10616833L, cc.getTense("conjunctive past"), cc.getPronoun("1s"), verb, false);
        verb.add(conjunctivePast1s);
        conjunctivePast1s.addTargetTranslation("veröffentlichte");
        
        VerbConjugation conjunctivePast2s = cc.newVerbConjugation(10616834L, cc.getTense("conjunctive past"), cc.getPronoun("2s"), verb, false);
        verb.add(conjunctivePast2s);
        conjunctivePast2s.addTargetTranslation("veröffentlichtest");
        
        VerbConjugation conjunctivePast3s = cc.newVerbConjugation(10616835L, cc.getTense("conjunctive past"), cc.getPronoun("3s"), verb, false);
        verb.add(conjunctivePast3s);
        conjunctivePast3s.addTargetTranslation("veröffentlichte");
        
        VerbConjugation conjunctivePast1m = cc.newVerbConjugation(10616836L, cc.getTense("conjunctive past"), cc.getPronoun("1m"), verb, false);
        verb.add(conjunctivePast1m);
        conjunctivePast1m.addTargetTranslation("veröffentlichten");
        
        VerbConjugation conjunctivePast2m = cc.newVerbConjugation(10616837L, cc.getTense("conjunctive past"), cc.getPronoun("2m"), verb, false);
        verb.add(conjunctivePast2m);
        conjunctivePast2m.addTargetTranslation("veröffentlichtet");
        
        VerbConjugation conjunctivePast3m = cc.newVerbConjugation(10616838L, cc.getTense("conjunctive past"), cc.getPronoun("3m"), verb, false);
        verb.add(conjunctivePast3m);
        conjunctivePast3m.addTargetTranslation("veröffentlichten");
        
        // gerund tense
        VerbConjugation gerund = cc.newVerbConjugation(10616839L, cc.getTense("gerund"), cc.getPronoun("all"), verb, false);
        // The "gerund" entry is the -end form under pronoun "all", id 10616839.
        verb.add(gerund);
        gerund.addTargetTranslation("veröffentlichend");
        
        // past participle tense
        VerbConjugation pastParticiple = cc.newVerbConjugation(10616840L, cc.getTense("past participle"), cc.getPronoun("all"), verb, false);
        // The past participle, id 10616840, has no ge- prefix and equals the present 3s text.
        verb.add(pastParticiple);
        pastParticiple.addTargetTranslation("veröffentlicht");
    }    
    
    /**
     * Builds the forty forms of the separable verb "voraussehen". Finite forms put the stem first
     * and the particle after ("sehe voraus"). Future and conditional keep the joined infinitive,
     * and the gerund and past participle are single joined words. The boolean is true on 16 of the
     * 40 forms, at positions 02, 03, 07–12, 25, 33–38 and 40, the same positions as in the two
     * nehmen-based helpers. These are the forms whose stem differs from "seh": sieh, sah, säh and
     * gesehen.
     */
    static private void addVerbConjugsWord104292(Verb verb, ConstructCourseUtil cc) {
        // present tense
        VerbConjugation present1s = cc.newVerbConjugation(10429201L, cc.getTense("present"), cc.getPronoun("1s"), verb, false);
        verb.add(present1s);
        present1s.addTargetTranslation("sehe voraus");
        
        // First form here created with true; its stem reads "sieh" instead of the infinitive's
        // "seh".
        VerbConjugation present2s = cc.newVerbConjugation(10429202L, cc.getTense("present"), cc.getPronoun("2s"), verb, true);
        verb.add(present2s);
        present2s.addTargetTranslation("siehst voraus");
        
        VerbConjugation present3s = cc.newVerbConjugation(10429203L, cc.getTense("present"), cc.getPronoun("3s"), verb, true);
        verb.add(present3s);
        present3s.addTargetTranslation("sieht voraus");
        
        // Back to false for 1m, 2m and 3m, whose text keeps the "seh" stem.
        VerbConjugation present1m = cc.newVerbConjugation(10429204L, cc.getTense("present"), cc.getPronoun("1m"), verb, false);
        verb.add(present1m);
        present1m.addTargetTranslation("sehen voraus");
        
        VerbConjugation present2m = cc.newVerbConjugation(10429205L, cc.getTense("present"), cc.getPronoun("2m"), verb, false);
        verb.add(present2m);
        present2m.addTargetTranslation("seht voraus");
        
        VerbConjugation present3m = cc.newVerbConjugation(10429206L, cc.getTense("present"), cc.getPronoun("3m"), verb, false);
        verb.add(present3m);
        present3m.addTargetTranslation("sehen voraus");
        
        // past tense
        VerbConjugation past1s = cc.newVerbConjugation(10429207L, cc.getTense("past"), cc.getPronoun("1s"), verb, true);
        verb.add(past1s);
        past1s.addTargetTranslation("sah voraus");
        
        VerbConjugation past2s = cc.newVerbConjugation(10429208L, cc.getTense("past"), cc.getPronoun("2s"), verb, true);
        verb.add(past2s);
        // The text "sah(e)st voraus" is one literal string with the optional "e" in parentheses,
        // not two separate entries.
        past2s.addTargetTranslation("sah(e)st voraus");
        
        VerbConjugation past3s = cc.newVerbConjugation(10429209L, cc.getTense("past"), cc.getPronoun("3s"), verb, true);
        verb.add(past3s);
        past3s.addTargetTranslation("sah voraus");
        
        VerbConjugation past1m = cc.newVerbConjugation(10429210L, cc.getTense("past"), cc.getPronoun("1m"), verb, true);
        verb.add(past1m);
        past1m.addTargetTranslation("sahen voraus");
        
        VerbConjugation past2m = cc.newVerbConjugation(10429211L, cc.getTense("past"), cc.getPronoun("2m"), verb, true);
        verb.add(past2m);
        past2m.addTargetTranslation("saht voraus");
        
        VerbConjugation past3m = cc.newVerbConjugation(10429212L, cc.getTense("past"), cc.getPronoun("3m"), verb, true);
        verb.add(past3m);
        past3m.addTargetTranslation("sahen voraus");
        
        // future tense
        VerbConjugation future1s = cc.newVerbConjugation(10429213L, cc.getTense("future"), cc.getPronoun("1s"), verb, false);
        // The future keeps "voraussehen" whole after the auxiliary, with false, because the
        // infinitive is not split in compound forms.
        verb.add(future1s);
        future1s.addTargetTranslation("werde voraussehen");
        
        VerbConjugation future2s = cc.newVerbConjugation(10429214L, cc.getTense("future"), cc.getPronoun("2s"), verb, false);
        verb.add(future2s);
        future2s.addTargetTranslation("wirst voraussehen");
        
        VerbConjugation future3s = cc.newVerbConjugation(10429215L, cc.getTense("future"), cc.getPronoun("3s"), verb, false);
        verb.add(future3s);
        future3s.addTargetTranslation("wird voraussehen");
        
        VerbConjugation future1m = cc.newVerbConjugation(10429216L, cc.getTense("future"), cc.getPronoun("1m"), verb, false);
        verb.add(future1m);
        future1m.addTargetTranslation("werden voraussehen");
        
        VerbConjugation future2m = cc.newVerbConjugation(10429217L, cc.getTense("future"), cc.getPronoun("2m"), verb, false);
        verb.add(future2m);
        future2m.addTargetTranslation("werdet voraussehen");
        
        VerbConjugation future3m = cc.newVerbConjugation(10429218L, cc.getTense("future"), cc.getPronoun("3m"), verb, false);
        verb.add(future3m);
        future3m.addTargetTranslation("werden voraussehen");
        
        // conditional tense
        VerbConjugation conditional1s = cc.newVerbConjugation(10429219L, cc.getTense("conditional"), cc.getPronoun("1s"), verb, false);
        verb.add(conditional1s);
        conditional1s.addTargetTranslation("würde voraussehen");
        
        VerbConjugation conditional2s = cc.newVerbConjugation(10429220L, cc.getTense("conditional"), cc.getPronoun("2s"), verb, false);
        verb.add(conditional2s);
        conditional2s.addTargetTranslation("würdest voraussehen");
        
        VerbConjugation conditional3s = cc.newVerbConjugation(10429221L, cc.getTense("conditional"), cc.getPronoun("3s"), verb, false);
        verb.add(conditional3s);
        conditional3s.addTargetTranslation("würde voraussehen");
        
        VerbConjugation conditional1m = cc.newVerbConjugation(10429222L, cc.getTense("conditional"), cc.getPronoun("1m"), verb, false);
        verb.add(conditional1m);
        conditional1m.addTargetTranslation("würden voraussehen");
        
        VerbConjugation conditional2m = cc.newVerbConjugation(10429223L, cc.getTense("conditional"), cc.getPronoun("2m"), verb, false);
        verb.add(conditional2m);
        conditional2m.addTargetTranslation("würdet voraussehen");
        
        VerbConjugation conditional3m = cc.newVerbConjugation(10429224L, cc.getTense("conditional"), cc.getPronoun("3m"), verb, false);
        verb.add(conditional3m);
        conditional3m.addTargetTranslation("würden voraussehen");
        
        // imperative tense
        VerbConjugation imperative2s = cc.newVerbConjugation(10429225L, cc.getTense("imperative"), cc.getPronoun("2s"), verb, true);
        verb.add(imperative2s);
        imperative2s.addTargetTranslation("sieh voraus");
        
        VerbConjugation imperative2m = cc.newVerbConjugation(10429226L, cc.getTense("imperative"), cc.getPronoun("2m"), verb, false);
        verb.add(imperative2m);
        imperative2m.addTargetTranslation("seht voraus");
        
        // conjunctive present tense
        VerbConjugation conjunctivePresent1s = cc.newVerbConjugation(10429227L, cc.getTense("conjunctive present"), cc.getPronoun("1s"), verb, false);
        // All six conjunctive present forms are false; each keeps the "seh" stem with -e endings.
        verb.add(conjunctivePresent1s);
        conjunctivePresent1s.addTargetTranslation("sehe voraus");
        
        VerbConjugation conjunctivePresent2s = cc.newVerbConjugation(10429228L, cc.getTense("conjunctive present"), cc.getPronoun("2s"), verb, false);
        verb.add(conjunctivePresent2s);
        conjunctivePresent2s.addTargetTranslation("sehest voraus");
        
        VerbConjugation conjunctivePresent3s = cc.newVerbConjugation(10429229L, cc.getTense("conjunctive present"), cc.getPronoun("3s"), verb, false);
        verb.add(conjunctivePresent3s);
        conjunctivePresent3s.addTargetTranslation("sehe voraus");
        
        VerbConjugation conjunctivePresent1m = cc.newVerbConjugation(10429230L, cc.getTense("conjunctive present"), cc.getPronoun("1m"), verb, false);
        verb.add(conjunctivePresent1m);
        conjunctivePresent1m.addTargetTranslation("sehen voraus");
        
        VerbConjugation conjunctivePresent2m = cc.newVerbConjugation(10429231L, cc.getTense("conjunctive present"), cc.getPronoun("2m"), verb, false);
        verb.add(conjunctivePresent2m);
        conjunctivePresent2m.addTargetTranslation("sehet voraus");
        
        VerbConjugation conjunctivePresent3m = cc.newVerbConjugation(10429232L, cc.getTense("conjunctive present"), cc.getPronoun("3m"), verb, false);
        verb.add(conjunctivePresent3m);
        conjunctivePresent3m.addTargetTranslation("sehen voraus");
        
        // conjunctive past tense
        VerbConjugation conjunctivePast1s = cc.newVerbConjugation(10429233L, cc.getTense("conjunctive past"), cc.getPronoun("1s"), verb, true);
        verb.add(conjunctivePast1s);
        conjunctivePast1s.addTargetTranslation("sähe voraus");
        
        VerbConjugation conjunctivePast2s = cc.newVerbConjugation(10429234L, cc.getTense("conjunctive past"), cc.getPronoun("2s"), verb, true);
        verb.add(conjunctivePast2s);
        conjunctivePast2s.addTargetTranslation("sähest voraus");
        
        VerbConjugation conjunctivePast3s = cc.newVerbConjugation(10429235L, cc.getTense("conjunctive past"), cc.getPronoun("3s"), verb, true);
        verb.add(conjunctivePast3s);
        conjunctivePast3s.addTargetTranslation("sähe voraus");
        
        VerbConjugation conjunctivePast1m = cc.newVerbConjugation(10429236L, cc.getTense("conjunctive past"), cc.getPronoun("1m"), verb, true);
        verb.add(conjunctivePast1m);
        conjunctivePast1m.addTargetTranslation("sähen voraus");
        
        VerbConjugation conjunctivePast2m = cc.newVerbConjugation(10429237L, cc.getTense("conjunctive past"), cc.getPronoun("2m"), verb, true);
        verb.add(conjunctivePast2m);
        conjunctivePast2m.addTargetTranslation("sähet voraus");
        
        VerbConjugation conjunctivePast3m = cc.newVerbConjugation(10429238L, cc.getTense("conjunctive past"), cc.getPronoun("3m"), verb, true);
        verb.add(conjunctivePast3m);
        conjunctivePast3m.addTargetTranslation("sähen voraus");
        
        // gerund tense
        VerbConjugation gerund = cc.newVerbConjugation(10429239L, cc.getTense("gerund"), cc.getPronoun("all"), verb, false);
        // The gerund "voraussehend" is one joined word and, keeping the infinitive stem, is
        // created with false.
        verb.add(gerund);
        gerund.addTargetTranslation("voraussehend");
        
        // past participle tense
        VerbConjugation pastParticiple = cc.newVerbConjugation(10429240L, cc.getTense("past participle"), cc.getPronoun("all"), verb, true);
        verb.add(pastParticiple);
        pastParticiple.addTargetTranslation("vorausgesehen");
        
        
    }

    
    /**
     * Builds the forty forms of "vorwegnehmen", with the same separable layout and the same
     * sixteen true positions as the voraussehen helper (02, 03, 07–12, 25, 33–38, 40). These are
     * the forms whose stem becomes nimm, nahm or nähm, or the participle genommen. Ids run from
     * 10802401 to 10802440.
     */
    static private void addVerbConjugsWord108024(Verb verb, ConstructCourseUtil cc) {
        // present tense
        VerbConjugation present1s = cc.newVerbConjugation(10802401L, cc.getTense("present"), cc.getPronoun("1s"), verb, false);
        verb.add(present1s);
        present1s.addTargetTranslation("nehme vorweg");
        
        // The present 2s switches the stem to "nimm" and is created with true; the 3s below does
        // the same.
        VerbConjugation present2s = cc.newVerbConjugation(10802402L, cc.getTense("present"), cc.getPronoun("2s"), verb, true);
        verb.add(present2s);
        present2s.addTargetTranslation("nimmst vorweg");
        
        VerbConjugation present3s = cc.newVerbConjugation(10802403L, cc.getTense("present"), cc.getPronoun("3s"), verb, true);
        verb.add(present3s);
        present3s.addTargetTranslation("nimmt vorweg");
        
        VerbConjugation present1m = cc.newVerbConjugation(10802404L, cc.getTense("present"), cc.getPronoun("1m"), verb, false);
        verb.add(present1m);
        present1m.addTargetTranslation("nehmen vorweg");
        
        VerbConjugation present2m = cc.newVerbConjugation(10802405L, cc.getTense("present"), cc.getPronoun("2m"), verb, false);
        verb.add(present2m);
        present2m.addTargetTranslation("nehmt vorweg");
        
        VerbConjugation present3m = cc.newVerbConjugation(10802406L, cc.getTense("present"), cc.getPronoun("3m"), verb, false);
        verb.add(present3m);
        present3m.addTargetTranslation("nehmen vorweg");
        
        // past tense
        VerbConjugation past1s = cc.newVerbConjugation(10802407L, cc.getTense("past"), cc.getPronoun("1s"), verb, true);
        // The six past forms with stem "nahm" are all true, ids 10802407 to 10802412.
        verb.add(past1s);
        past1s.addTargetTranslation("nahm vorweg");
        
        VerbConjugation past2s = cc.newVerbConjugation(10802408L, cc.getTense("past"), cc.getPronoun("2s"), verb, true);
        verb.add(past2s);
        past2s.addTargetTranslation("nahmst vorweg");
        
        VerbConjugation past3s = cc.newVerbConjugation(10802409L, cc.getTense("past"), cc.getPronoun("3s"), verb, true);
        verb.add(past3s);
        past3s.addTargetTranslation("nahm vorweg");
        
        VerbConjugation past1m = cc.newVerbConjugation(10802410L, cc.getTense("past"), cc.getPronoun("1m"), verb, true);
        verb.add(past1m);
        past1m.addTargetTranslation("nahmen vorweg");
        
        VerbConjugation past2m = cc.newVerbConjugation(10802411L, cc.getTense("past"), cc.getPronoun("2m"), verb, true);
        verb.add(past2m);
        past2m.addTargetTranslation("nahmt vorweg");
        
        VerbConjugation past3m = cc.newVerbConjugation(10802412L, cc.getTense("past"), cc.getPronoun("3m"), verb, true);
        verb.add(past3m);
        past3m.addTargetTranslation("nahmen vorweg");
        
        // future tense
        VerbConjugation future1s = cc.newVerbConjugation(10802413L, cc.getTense("future"), cc.getPronoun("1s"), verb, false);
        // Compound future keeps "vorwegnehmen" whole, as voraussehen does in its helper.
        verb.add(future1s);
        future1s.addTargetTranslation("werde vorwegnehmen");
        
        VerbConjugation future2s = cc.newVerbConjugation(10802414L, cc.getTense("future"), cc.getPronoun("2s"), verb, false);
        verb.add(future2s);
        future2s.addTargetTranslation("wirst vorwegnehmen");
        
        VerbConjugation future3s = cc.newVerbConjugation(10802415L, cc.getTense("future"), cc.getPronoun("3s"), verb, false);
        verb.add(future3s);
        future3s.addTargetTranslation("wird vorwegnehmen");
        
        VerbConjugation future1m = cc.newVerbConjugation(10802416L, cc.getTense("future"), cc.getPronoun("1m"), verb, false);
        verb.add(future1m);
        future1m.addTargetTranslation("werden vorwegnehmen");
        
        VerbConjugation future2m = cc.newVerbConjugation(10802417L, cc.getTense("future"), cc.getPronoun("2m"), verb, false);
        verb.add(future2m);
        future2m.addTargetTranslation("werdet vorwegnehmen");
        
        VerbConjugation future3m = cc.newVerbConjugation(10802418L, cc.getTense("future"), cc.getPronoun("3m"), verb, false);
        verb.add(future3m);
        future3m.addTargetTranslation("werden vorwegnehmen");
        
        // conditional tense
        VerbConjugation conditional1s = cc.newVerbConjugation(10802419L, cc.getTense("conditional"), cc.getPronoun("1s"), verb, false);
        verb.add(conditional1s);
        conditional1s.addTargetTranslation("würde vorwegnehmen");
        
        VerbConjugation conditional2s = cc.newVerbConjugation(10802420L, cc.getTense("conditional"), cc.getPronoun("2s"), verb, false);
        verb.add(conditional2s);
        conditional2s.addTargetTranslation("würdest vorwegnehmen");
        
        VerbConjugation conditional3s = cc.newVerbConjugation(10802421L, cc.getTense("conditional"), cc.getPronoun("3s"), verb, false);
        verb.add(conditional3s);
        conditional3s.addTargetTranslation("würde vorwegnehmen");
        
        VerbConjugation conditional1m = cc.newVerbConjugation(10802422L, cc.getTense("conditional"), cc.getPronoun("1m"), verb, false);
        verb.add(conditional1m);
        conditional1m.addTargetTranslation("würden vorwegnehmen");
        
        VerbConjugation conditional2m = cc.newVerbConjugation(10802423L, cc.getTense("conditional"), cc.getPronoun("2m"), verb, false);
        verb.add(conditional2m);
        conditional2m.addTargetTranslation("würdet vorwegnehmen");
        
        VerbConjugation conditional3m = cc.newVerbConjugation(10802424L, cc.getTense("conditional"), cc.getPronoun("3m"), verb, false);
        verb.add(conditional3m);
        conditional3m.addTargetTranslation("würden vorwegnehmen");
        
        // imperative tense
        VerbConjugation imperative2s = cc.newVerbConjugation(10802425L, cc.getTense("imperative"), cc.getPronoun("2s"), verb, true);
        // The 2s imperative "nimm vorweg" is true; the 2m imperative "nehmt vorweg" below is false
        // and shares its text with the present 2m.
        verb.add(imperative2s);
        imperative2s.addTargetTranslation("nimm vorweg");
        
        VerbConjugation imperative2m = cc.newVerbConjugation(10802426L, cc.getTense("imperative"), cc.getPronoun("2m"), verb, false);
        verb.add(imperative2m);
        imperative2m.addTargetTranslation("nehmt vorweg");
        
        // conjunctive present tense
        VerbConjugation conjunctivePresent1s = cc.newVerbConjugation(10802427L, cc.getTense("conjunctive present"), cc.getPronoun("1s"), verb, false);
        // The conjunctive present forms are all false, using the unchanged "nehm" stem with -e
        // endings.
        verb.add(conjunctivePresent1s);
        conjunctivePresent1s.addTargetTranslation("nehme vorweg");
        
        VerbConjugation conjunctivePresent2s = cc.newVerbConjugation(10802428L, cc.getTense("conjunctive present"), cc.getPronoun("2s"), verb, false);
        verb.add(conjunctivePresent2s);
        conjunctivePresent2s.addTargetTranslation("nehmest vorweg");
        
        VerbConjugation conjunctivePresent3s = cc.newVerbConjugation(10802429L, cc.getTense("conjunctive present"), cc.getPronoun("3s"), verb, false);
        verb.add(conjunctivePresent3s);
        conjunctivePresent3s.addTargetTranslation("nehme vorweg");
        
        VerbConjugation conjunctivePresent1m = cc.newVerbConjugation(10802430L, cc.getTense("conjunctive present"), cc.getPronoun("1m"), verb, false);
        verb.add(conjunctivePresent1m);
        conjunctivePresent1m.addTargetTranslation("nehmen vorweg");
        
        VerbConjugation conjunctivePresent2m = cc.newVerbConjugation(10802431L, cc.getTense("conjunctive present"), cc.getPronoun("2m"), verb, false);
        verb.add(conjunctivePresent2m);
        conjunctivePresent2m.addTargetTranslation("nehmet vorweg");
        
        VerbConjugation conjunctivePresent3m = cc.newVerbConjugation(10802432L, cc.getTense("conjunctive present"), cc.getPronoun("3m"), verb, false);
        verb.add(conjunctivePresent3m);
        conjunctivePresent3m.addTargetTranslation("nehmen vorweg");
        
        // conjunctive past tense
        VerbConjugation conjunctivePast1s = cc.newVerbConjugation(10802433L, cc.getTense("conjunctive past"), cc.getPronoun("1s"), verb, true);
        // The conjunctive past uses the umlauted "nähm" stem and is true on all six forms.
        verb.add(conjunctivePast1s);
        conjunctivePast1s.addTargetTranslation("nähme vorweg");
        
        VerbConjugation conjunctivePast2s = cc.newVerbConjugation(10802434L, cc.getTense("conjunctive past"), cc.getPronoun("2s"), verb, true);
        verb.add(conjunctivePast2s);
        conjunctivePast2s.addTargetTranslation("nähmest vorweg");
        
        VerbConjugation conjunctivePast3s = cc.newVerbConjugation(10802435L, cc.getTense("conjunctive past"), cc.getPronoun("3s"), verb, true);
        verb.add(conjunctivePast3s);
        conjunctivePast3s.addTargetTranslation("nähme vorweg");
        
        VerbConjugation conjunctivePast1m = cc.newVerbConjugation(10802436L, cc.getTense("conjunctive past"), cc.getPronoun("1m"), verb, true);
        verb.add(conjunctivePast1m);
        conjunctivePast1m.addTargetTranslation("nähmen vorweg");
        
        VerbConjugation conjunctivePast2m = cc.newVerbConjugation(10802437L, cc.getTense("conjunctive past"), cc.getPronoun("2m"), verb, true);
        verb.add(conjunctivePast2m);
        conjunctivePast2m.addTargetTranslation("nähmet vorweg");
        
        VerbConjugation conjunctivePast3m = cc.newVerbConjugation(10802438L, cc.getTense("conjunctive past"), cc.getPronoun("3m"), verb, true);
        verb.add(conjunctivePast3m);
        conjunctivePast3m.addTargetTranslation("nähmen vorweg");
        
        // gerund tense
        VerbConjugation gerund = cc.newVerbConjugation(10802439L, cc.getTense("gerund"), cc.getPronoun("all"), verb, false);
        // The gerund joins particle and stem, "vorwegnehmend", and is false.
        verb.add(gerund);
        gerund.addTargetTranslation("vorwegnehmend");
        
        // past participle tense
        VerbConjugation pastParticiple = cc.newVerbConjugation(10802440L, cc.getTense("past participle"), cc.getPronoun("all"), verb, true);
        // The past participle places ge- after the particle, "vorweggenommen", and is the
        // sixteenth true form.
        verb.add(pastParticiple);
        pastParticiple.addTargetTranslation("vorweggenommen");
        
        
    }    

    /**
     * Builds the forty forms of "wahrnehmen". Position by position this matches the vorwegnehmen
     * helper, with particle "wahr" in place of "vorweg": the same texts after that swap, the same
     * keys, and the same true flags at 02, 03, 07–12, 25, 33–38 and 40. Ids run from 10567801 to
     * 10567840, derived from the word id 105678.
     */
    static private void addVerbConjugsWord105678(Verb verb, ConstructCourseUtil cc) {
        // present tense
        VerbConjugation present1s = cc.newVerbConjugation(10567801L, cc.getTense("present"), cc.getPronoun("1s"), verb, false);
        verb.add(present1s);
        present1s.addTargetTranslation("nehme wahr");
        
        // The stem changes to "nimm" for 2s and 3s, both created with true.
        VerbConjugation present2s = cc.newVerbConjugation(10567802L, cc.getTense("present"), cc.getPronoun("2s"), verb, true);
        verb.add(present2s);
        present2s.addTargetTranslation("nimmst wahr");
        
        VerbConjugation present3s = cc.newVerbConjugation(10567803L, cc.getTense("present"), cc.getPronoun("3s"), verb, true);
        verb.add(present3s);
        present3s.addTargetTranslation("nimmt wahr");
        
        VerbConjugation present1m = cc.newVerbConjugation(10567804L, cc.getTense("present"), cc.getPronoun("1m"), verb, false);
        verb.add(present1m);
        present1m.addTargetTranslation("nehmen wahr");
        
        VerbConjugation present2m = cc.newVerbConjugation(10567805L, cc.getTense("present"), cc.getPronoun("2m"), verb, false);
        verb.add(present2m);
        present2m.addTargetTranslation("nehmt wahr");
        
        VerbConjugation present3m = cc.newVerbConjugation(10567806L, cc.getTense("present"), cc.getPronoun("3m"), verb, false);
        verb.add(present3m);
        present3m.addTargetTranslation("nehmen wahr");
        
        // past tense
        VerbConjugation past1s = cc.newVerbConjugation(10567807L, cc.getTense("past"), cc.getPronoun("1s"), verb, true);
        verb.add(past1s);
        past1s.addTargetTranslation("nahm wahr");
        
        VerbConjugation past2s = cc.newVerbConjugation(10567808L, cc.getTense("past"), cc.getPronoun("2s"), verb, true);
        verb.add(past2s);
        past2s.addTargetTranslation("nahmst wahr");
        
        VerbConjugation past3s = cc.newVerbConjugation(10567809L, cc.getTense("past"), cc.getPronoun("3s"), verb, true);
        verb.add(past3s);
        past3s.addTargetTranslation("nahm wahr");
        
        VerbConjugation past1m = cc.newVerbConjugation(10567810L, cc.getTense("past"), cc.getPronoun("1m"), verb, true);
        verb.add(past1m);
        past1m.addTargetTranslation("nahmen wahr");
        
        VerbConjugation past2m = cc.newVerbConjugation(10567811L, cc.getTense("past"), cc.getPronoun("2m"), verb, true);
        verb.add(past2m);
        past2m.addTargetTranslation("nahmt wahr");
        
        VerbConjugation past3m = cc.newVerbConjugation(10567812L, cc.getTense("past"), cc.getPronoun("3m"), verb, true);
        verb.add(past3m);
        past3m.addTargetTranslation("nahmen wahr");
        
        // future tense
        VerbConjugation future1s = cc.newVerbConjugation(10567813L, cc.getTense("future"), cc.getPronoun("1s"), verb, false);
        // Future forms keep "wahrnehmen" joined after the auxiliary and are false.
        verb.add(future1s);
        future1s.addTargetTranslation("werde wahrnehmen");
        
        VerbConjugation future2s = cc.newVerbConjugation(10567814L, cc.getTense("future"), cc.getPronoun("2s"), verb, false);
        verb.add(future2s);
        future2s.addTargetTranslation("wirst wahrnehmen");
        
        VerbConjugation future3s = cc.newVerbConjugation(10567815L, cc.getTense("future"), cc.getPronoun("3s"), verb, false);
        verb.add(future3s);
        future3s.addTargetTranslation("wird wahrnehmen");
        
        VerbConjugation future1m = cc.newVerbConjugation(10567816L, cc.getTense("future"), cc.getPronoun("1m"), verb, false);
        verb.add(future1m);
        future1m.addTargetTranslation("werden wahrnehmen");
        
        VerbConjugation future2m = cc.newVerbConjugation(10567817L, cc.getTense("future"), cc.getPronoun("2m"), verb, false);
        verb.add(future2m);
        future2m.addTargetTranslation("werdet wahrnehmen");
        
        VerbConjugation future3m = cc.newVerbConjugation(10567818L, cc.getTense("future"), cc.getPronoun("3m"), verb, false);
        verb.add(future3m);
        future3m.addTargetTranslation("werden wahrnehmen");
        
        // conditional tense
        VerbConjugation conditional1s = cc.newVerbConjugation(10567819L, cc.getTense("conditional"), cc.getPronoun("1s"), verb, false);
        verb.add(conditional1s);
        conditional1s.addTargetTranslation("würde wahrnehmen");
        
        VerbConjugation conditional2s = cc.newVerbConjugation(10567820L, cc.getTense("conditional"), cc.getPronoun("2s"), verb, false);
        verb.add(conditional2s);
        conditional2s.addTargetTranslation("würdest wahrnehmen");
        
        VerbConjugation conditional3s = cc.newVerbConjugation(10567821L, cc.getTense("conditional"), cc.getPronoun("3s"), verb, false);
        verb.add(conditional3s);
        conditional3s.addTargetTranslation("würde wahrnehmen");
        
        VerbConjugation conditional1m = cc.newVerbConjugation(10567822L, cc.getTense("conditional"), cc.getPronoun("1m"), verb, false);
        verb.add(conditional1m);
        conditional1m.addTargetTranslation("würden wahrnehmen");
        
        VerbConjugation conditional2m = cc.newVerbConjugation(10567823L, cc.getTense("conditional"), cc.getPronoun("2m"), verb, false);
        verb.add(conditional2m);
        conditional2m.addTargetTranslation("würdet wahrnehmen");
        
        VerbConjugation conditional3m = cc.newVerbConjugation(10567824L, cc.getTense("conditional"), cc.getPronoun("3m"), verb, false);
        verb.add(conditional3m);
        conditional3m.addTargetTranslation("würden wahrnehmen");
        
        // imperative tense
        VerbConjugation imperative2s = cc.newVerbConjugation(10567825L, cc.getTense("imperative"), cc.getPronoun("2s"), verb, true);
        // The 2s imperative "nimm wahr" is the only true imperative; 2m stays false.
        verb.add(imperative2s);
        imperative2s.addTargetTranslation("nimm wahr");
        
        VerbConjugation imperative2m = cc.newVerbConjugation(10567826L, cc.getTense("imperative"), cc.getPronoun("2m"), verb, false);
        verb.add(imperative2m);
        imperative2m.addTargetTranslation("nehmt wahr");
        
        // conjunctive present tense
        VerbConjugation conjunctivePresent1s = cc.newVerbConjugation(10567827L, cc.getTense("conjunctive present"), cc.getPronoun("1s"), verb, false);
        // The conjunctive present block is false throughout, mirroring the present forms except
        // for 2s "nehmest" and 2m "nehmet".
        verb.add(conjunctivePresent1s);
        conjunctivePresent1s.addTargetTranslation("nehme wahr");
        
        VerbConjugation conjunctivePresent2s = cc.newVerbConjugation(10567828L, cc.getTense("conjunctive present"), cc.getPronoun("2s"), verb, false);
        verb.add(conjunctivePresent2s);
        conjunctivePresent2s.addTargetTranslation("nehmest wahr");
        
        VerbConjugation conjunctivePresent3s = cc.newVerbConjugation(10567829L, cc.getTense("conjunctive present"), cc.getPronoun("3s"), verb, false);
        verb.add(conjunctivePresent3s);
        conjunctivePresent3s.addTargetTranslation("nehme wahr");
        
        VerbConjugation conjunctivePresent1m = cc.newVerbConjugation(10567830L, cc.getTense("conjunctive present"), cc.getPronoun("1m"), verb, false);
        verb.add(conjunctivePresent1m);
        conjunctivePresent1m.addTargetTranslation("nehmen wahr");
        
        VerbConjugation conjunctivePresent2m = cc.newVerbConjugation(10567831L, cc.getTense("conjunctive present"), cc.getPronoun("2m"), verb, false);
        verb.add(conjunctivePresent2m);
        conjunctivePresent2m.addTargetTranslation("nehmet wahr");
        
        VerbConjugation conjunctivePresent3m = cc.newVerbConjugation(10567832L, cc.getTense("conjunctive present"), cc.getPronoun("3m"), verb, false);
        verb.add(conjunctivePresent3m);
        conjunctivePresent3m.addTargetTranslation("nehmen wahr");
        
        // conjunctive past tense
        VerbConjugation conjunctivePast1s = cc.newVerbConjugation(10567833L, cc.getTense("conjunctive past"), cc.getPronoun("1s"), verb, true);
        // The conjunctive past forms use "nähm" and are all true, ids 10567833 to 10567838.
        verb.add(conjunctivePast1s);
        conjunctivePast1s.addTargetTranslation("nähme wahr");
        
        VerbConjugation conjunctivePast2s = cc.newVerbConjugation(10567834L, cc.getTense("conjunctive past"), cc.getPronoun("2s"), verb, true);
        verb.add(conjunctivePast2s);
        conjunctivePast2s.addTargetTranslation("nähmest wahr");
        
        VerbConjugation conjunctivePast3s = cc.newVerbConjugation(10567835L, cc.getTense("conjunctive past"), cc.getPronoun("3s"), verb, true);
        verb.add(conjunctivePast3s);
        conjunctivePast3s.addTargetTranslation("nähme wahr");
        
        VerbConjugation conjunctivePast1m = cc.newVerbConjugation(10567836L, cc.getTense("conjunctive past"), cc.getPronoun("1m"), verb, true);
        verb.add(conjunctivePast1m);
        conjunctivePast1m.addTargetTranslation("nähmen wahr");
        
        VerbConjugation conjunctivePast2m = cc.newVerbConjugation(10567837L, cc.getTense("conjunctive past"), cc.getPronoun("2m"), verb, true);
        verb.add(conjunctivePast2m);
        conjunctivePast2m.addTargetTranslation("nähmet wahr");
        
        VerbConjugation conjunctivePast3m = cc.newVerbConjugation(10567838L, cc.getTense("conjunctive past"), cc.getPronoun("3m"), verb, true);
        verb.add(conjunctivePast3m);
        conjunctivePast3m.addTargetTranslation("nähmen wahr");
        
        // gerund tense
        VerbConjugation gerund = cc.newVerbConjugation(10567839L, cc.getTense("gerund"), cc.getPronoun("all"), verb, false);
        // The gerund "wahrnehmend" is a single joined word with false, id 10567839.
        verb.add(gerund);
        gerund.addTargetTranslation("wahrnehmend");
        
        // past participle tense
        VerbConjugation pastParticiple = cc.newVerbConjugation(10567840L, cc.getTense("past participle"), cc.getPronoun("all"), verb, true);
        // The final form, id 10567840: the past participle "wahrgenommen", created with true, with
        // ge- between particle and stem.
        verb.add(pastParticiple);
        pastParticiple.addTargetTranslation("wahrgenommen");
        
        
    }    

}
