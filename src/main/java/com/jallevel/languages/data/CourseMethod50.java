/*
 * Fills a Course with fifty German vocabulary entries, built through the ConstructCourseUtil that
 * the caller passes in. Each entry gets a lesson and a label, and its own German text becomes its
 * target translation. writeWords2700 drives everything: it creates one Noun, forty-one plain Words
 * and eight Verbs. For each Verb it then calls a private helper that attaches forty
 * VerbConjugation objects. The class keeps no fields, so all shared state lives in the Course and
 * in the lessons, labels, tenses, pronouns and articles reached through ccu. Each verb is created,
 * given its lesson and added to the course and its label before its helper runs.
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
 * Holds only static methods and no state. Its single entry point is writeWords2700, which code in
 * the same package calls with the Course being built and the ConstructCourseUtil. The eight
 * private addVerbConjugs helpers are called only from writeWords2700, once each.
 */
public class CourseMethod50 {
    
    /**
     * Adds fifty entries to course, one block per entry, and every block keeps the same order.
     * First the entry is created through ccu with a literal long id and its German text. Then its
     * lesson is set, it is added to the course, a label is fetched by name and the entry is added
     * to that label, and the same German text is recorded as its target translation. Verb blocks
     * end with a call to their conjugation helper, so lesson, course membership and label are all
     * in place before any forms are attached. Nothing is returned.
     */
    static void writeWords2700(Course course, ConstructCourseUtil ccu) {
        // A plain Word block: it uses addWord rather than addVerb, so no conjugation helper
        // follows. The string passed to addWord and the one passed to addTargetTranslation are
        // identical here and in every other block of this method, so a spelling change has to be
        // made in both places.
        Word ersticken = ccu.addWord(106974L, "ersticken");
        ersticken.setLesson(ccu.getLesson(10));
        course.add(ersticken);
        // The label is looked up by name in every block rather than being held in one shared
        // variable. Every entry labelled 4000commonwords in this method is also put in lesson 10.
        // Each other label name used below likewise always comes with one and the same lesson
        // number. To keep that pairing when moving an entry, change both its getLabel string and
        // its getLesson argument.
        Label label_ersticken = ccu.getLabel("4000commonwords");
        label_ersticken.add(ersticken);
        ersticken.addTargetTranslation("ersticken");


        // First Verb block. addVerb yields a Verb, which is the type the helper expects, and the
        // helper call comes last, after the lesson, course and label steps. The id 103838 also
        // seeds the conjugation ids: the helper uses 103838 × 100 plus a slot number from 1 to 40,
        // which gives 10383801 to 10383840.
        Verb ertrinken = ccu.addVerb(103838L, "ertrinken");
        ertrinken.setLesson(ccu.getLesson(10));
        course.add(ertrinken);
        Label label_ertrinken = ccu.getLabel("4000commonwords");
        label_ertrinken.add(ertrinken);
        ertrinken.addTargetTranslation("ertrinken");
        addVerbConjugsErtrinken(ertrinken, ccu);


        // erwarten is built like ertrinken but sits in lesson 10 under 4000commonwords. Its helper
        // derives its ids the same way: 104062 × 100 + 1 = 10406201 for the first form.
        Verb erwarten = ccu.addVerb(104062L, "erwarten");
        erwarten.setLesson(ccu.getLesson(10));
        course.add(erwarten);
        Label label_erwarten = ccu.getLabel("4000commonwords");
        label_erwarten.add(erwarten);
        erwarten.addTargetTranslation("erwarten");
        addVerbConjugsErwarten(erwarten, ccu);


        // The Java name erwaehnen spells out the umlaut, but the word text and its translation
        // keep the letter ä; only the strings are handed to ccu and the course. Its label,
        // communication, pairs with lesson 7, as it does again for fluchen at the end of this
        // method.
        Verb erwaehnen = ccu.addVerb(105400L, "erwähnen");
        erwaehnen.setLesson(ccu.getLesson(7));
        course.add(erwaehnen);
        Label label_erwaehnen = ccu.getLabel("communication");
        label_erwaehnen.add(erwaehnen);
        erwaehnen.addTargetTranslation("erwähnen");
        addVerbConjugsErwaehnen(erwaehnen, ccu);


        // erziehen goes into lesson 6 with label education. Lesson 6 in this method also carries
        // the position and adjectives2 labels, so a lesson number alone does not identify a single
        // label.
        Verb erziehen = ccu.addVerb(103886L, "erziehen");
        erziehen.setLesson(ccu.getLesson(6));
        course.add(erziehen);
        Label label_erziehen = ccu.getLabel("education");
        label_erziehen.add(erziehen);
        erziehen.addTargetTranslation("erziehen");
        addVerbConjugsErziehen(erziehen, ccu);


        // The pronoun es is stored as an ordinary Word in the 4000commonwords group, with no
        // gender, article or conjugations attached.
        Word es = ccu.addWord(104972L, "es");
        es.setLesson(ccu.getLesson(10));
        course.add(es);
        Label label_es = ccu.getLabel("4000commonwords");
        label_es.add(es);
        es.addTargetTranslation("es");


        // Multi-word phrases such as es gibt are passed as one string with an inner space. The
        // entry's text and its translation both hold the whole phrase, and nothing in this method
        // splits it into separate words.
        Word esGibt = ccu.addWord(107132L, "es gibt");
        esGibt.setLesson(ccu.getLesson(6));
        course.add(esGibt);
        Label label_esGibt = ccu.getLabel("position");
        label_esGibt.add(esGibt);
        esGibt.addTargetTranslation("es gibt");


        // The two weather phrases below are the only entries in lesson 3 here, and each fetches
        // the weather label on its own. The ß in heiß is kept in the strings, while the identifier
        // esIstHeiss uses ss.
        Word esIstHeiss = ccu.addWord(107986L, "es ist heiß");
        esIstHeiss.setLesson(ccu.getLesson(3));
        course.add(esIstHeiss);
        Label label_esIstHeiss = ccu.getLabel("weather");
        label_esIstHeiss.add(esIstHeiss);
        esIstHeiss.addTargetTranslation("es ist heiß");


        Word esIstKalt = ccu.addWord(107984L, "es ist kalt");
        esIstKalt.setLesson(ccu.getLesson(3));
        course.add(esIstKalt);
        Label label_esIstKalt = ccu.getLabel("weather");
        label_esIstKalt.add(esIstKalt);
        esIstKalt.addTargetTranslation("es ist kalt");


        // es sei denn is a three-word phrase kept as one Word under 4000commonwords in lesson 10,
        // like the other multi-word entries in that group.
        Word esSeiDenn = ccu.addWord(107364L, "es sei denn");
        esSeiDenn.setLesson(ccu.getLesson(10));
        course.add(esSeiDenn);
        Label label_esSeiDenn = ccu.getLabel("4000commonwords");
        label_esSeiDenn.add(esSeiDenn);
        esSeiDenn.addTargetTranslation("es sei denn");


        // essen is one of three verbs, with fahren and fallen, whose helper calls setBasic(true)
        // before adding its forms. The other five verb helpers never call setBasic, so this code
        // leaves that property untouched for ertrinken, erwarten, erwähnen, erziehen and fasten.
        Verb essen = ccu.addVerb(103876L, "essen");
        essen.setLesson(ccu.getLesson(10));
        course.add(essen);
        Label label_essen = ccu.getLabel("4000commonwords");
        label_essen.add(essen);
        essen.addTargetTranslation("essen");
        addVerbConjugsEssen(essen, ccu);


        // etwas goes under quantity with lesson 7; it is the only entry in this method that uses
        // that label.
        Word etwas = ccu.addWord(106760L, "etwas");
        etwas.setLesson(ccu.getLesson(7));
        course.add(etwas);
        Label label_etwas = ccu.getLabel("quantity");
        label_etwas.add(etwas);
        etwas.addTargetTranslation("etwas");


        Word exakt = ccu.addWord(104026L, "exakt");
        exakt.setLesson(ccu.getLesson(10));
        course.add(exakt);
        Label label_exakt = ccu.getLabel("4000commonwords");
        label_exakt.add(exakt);
        exakt.addTargetTranslation("exakt");


        // existieren is created with addWord, so unlike the eight addVerb blocks it gets no
        // conjugation helper and carries only its infinitive text. The same holds for explodieren,
        // exportieren, extrahieren, fangen, fegen, feiern, festnehmen, fischen, fliegen, fliehen,
        // flirten, fluchen and the other verb-like words added as plain Word entries below.
        Word existieren = ccu.addWord(103130L, "existieren");
        existieren.setLesson(ccu.getLesson(10));
        course.add(existieren);
        Label label_existieren = ccu.getLabel("4000commonwords");
        label_existieren.add(existieren);
        existieren.addTargetTranslation("existieren");


        Word explodieren = ccu.addWord(104074L, "explodieren");
        explodieren.setLesson(ccu.getLesson(10));
        course.add(explodieren);
        Label label_explodieren = ccu.getLabel("4000commonwords");
        label_explodieren.add(explodieren);
        explodieren.addTargetTranslation("explodieren");


        // exportieren is the only working2 entry here and is paired with lesson 8. That is the
        // same lesson as fasten under food2, so lesson 8 holds two labels in this method.
        Word exportieren = ccu.addWord(104082L, "exportieren");
        exportieren.setLesson(ccu.getLesson(8));
        course.add(exportieren);
        Label label_exportieren = ccu.getLabel("working2");
        label_exportieren.add(exportieren);
        exportieren.addTargetTranslation("exportieren");


        // The verbs label always comes with lesson 1 in this method. extrahieren and fischen enter
        // it as plain Words, while fallen enters it as a Verb with an image and forty forms.
        Word extrahieren = ccu.addWord(108066L, "extrahieren");
        extrahieren.setLesson(ccu.getLesson(1));
        course.add(extrahieren);
        Label label_extrahieren = ccu.getLabel("verbs");
        label_extrahieren.add(extrahieren);
        extrahieren.addTargetTranslation("extrahieren");


        // fahren shares label transport2 and lesson 7 with fliegen, but only fahren is built with
        // addVerb, so only fahren gets conjugations. Its helper also marks it basic.
        Verb fahren = ccu.addVerb(103834L, "fahren");
        fahren.setLesson(ccu.getLesson(7));
        course.add(fahren);
        Label label_fahren = ccu.getLabel("transport2");
        label_fahren.add(fahren);
        fahren.addTargetTranslation("fahren");
        addVerbConjugsFahren(fahren, ccu);


        // Among the fifty blocks, this is the only one that calls setImage, and the file name is
        // passed exactly as written. The call comes after the label step and before the
        // translation, so the image is already set when addVerbConjugsFallen runs.
        Verb fallen = ccu.addVerb(100332L, "fallen");
        fallen.setLesson(ccu.getLesson(1));
        course.add(fallen);
        Label label_fallen = ccu.getLabel("verbs");
        label_fallen.add(fallen);
        fallen.setImage("to-fall.png");
        fallen.addTargetTranslation("fallen");
        addVerbConjugsFallen(fallen, ccu);


        // The three falsch phrases are each one Word holding a two-word string. They are separate
        // entries with their own ids, not forms of a shared verb, and none of them gets
        // conjugations.
        Word falschAussprechen = ccu.addWord(107868L, "falsch aussprechen");
        falschAussprechen.setLesson(ccu.getLesson(10));
        course.add(falschAussprechen);
        Label label_falschAussprechen = ccu.getLabel("4000commonwords");
        label_falschAussprechen.add(falschAussprechen);
        falschAussprechen.addTargetTranslation("falsch aussprechen");


        Word falschBuchstabieren = ccu.addWord(105462L, "falsch buchstabieren");
        falschBuchstabieren.setLesson(ccu.getLesson(10));
        course.add(falschBuchstabieren);
        Label label_falschBuchstabieren = ccu.getLabel("4000commonwords");
        label_falschBuchstabieren.add(falschBuchstabieren);
        falschBuchstabieren.addTargetTranslation("falsch buchstabieren");


        Word falschLiegen = ccu.addWord(107632L, "falsch liegen");
        falschLiegen.setLesson(ccu.getLesson(10));
        course.add(falschLiegen);
        Label label_falschLiegen = ccu.getLabel("4000commonwords");
        label_falschLiegen.add(falschLiegen);
        falschLiegen.addTargetTranslation("falsch liegen");


        // fangen and feiern are ordinary infinitives stored as plain Words in lesson 10, so the
        // course has no inflected forms for them.
        Word fangen = ccu.addWord(103406L, "fangen");
        fangen.setLesson(ccu.getLesson(10));
        course.add(fangen);
        Label label_fangen = ccu.getLabel("4000commonwords");
        label_fangen.add(fangen);
        fangen.addTargetTranslation("fangen");


        // fantastisch and fließend are the two adjectives2 entries, both in lesson 6. The four
        // adjectives entries, faul, feige, feindlich and fett, all sit in lesson 2.
        Word fantastisch = ccu.addWord(107110L, "fantastisch");
        fantastisch.setLesson(ccu.getLesson(6));
        course.add(fantastisch);
        Label label_fantastisch = ccu.getLabel("adjectives2");
        label_fantastisch.add(fantastisch);
        fantastisch.addTargetTranslation("fantastisch");


        // fast is stored with its German text only, so an entry is identified by its id and
        // string, not by any meaning the same letters have in another language.
        Word fast = ccu.addWord(102926L, "fast");
        fast.setLesson(ccu.getLesson(10));
        course.add(fast);
        Label label_fast = ccu.getLabel("4000commonwords");
        label_fast.add(fast);
        fast.addTargetTranslation("fast");


        // fasten is the food2 Verb in lesson 8. Its helper, unlike those for essen, fahren and
        // fallen, does not call setBasic, and it passes false as the last newVerbConjugation
        // argument for all forty forms.
        Verb fasten = ccu.addVerb(104146L, "fasten");
        fasten.setLesson(ccu.getLesson(8));
        course.add(fasten);
        Label label_fasten = ccu.getLabel("food2");
        label_fasten.add(fasten);
        fasten.addTargetTranslation("fasten");
        addVerbConjugsFasten(fasten, ccu);


        Word faul = ccu.addWord(101452L, "faul");
        faul.setLesson(ccu.getLesson(2));
        course.add(faul);
        Label label_faul = ccu.getLabel("adjectives");
        label_faul.add(faul);
        faul.addTargetTranslation("faul");


        // fegen is the only entry under the working label, with lesson 5. working2 above is a
        // different label name with a different lesson.
        Word fegen = ccu.addWord(100700L, "fegen");
        fegen.setLesson(ccu.getLesson(5));
        course.add(fegen);
        Label label_fegen = ccu.getLabel("working");
        label_fegen.add(fegen);
        fegen.addTargetTranslation("fegen");


        Word fehlerlos = ccu.addWord(104236L, "fehlerlos");
        fehlerlos.setLesson(ccu.getLesson(10));
        course.add(fehlerlos);
        Label label_fehlerlos = ccu.getLabel("4000commonwords");
        label_fehlerlos.add(fehlerlos);
        fehlerlos.addTargetTranslation("fehlerlos");


        Word feiern = ccu.addWord(103422L, "feiern");
        feiern.setLesson(ccu.getLesson(10));
        course.add(feiern);
        Label label_feiern = ccu.getLabel("4000commonwords");
        label_feiern.add(feiern);
        feiern.addTargetTranslation("feiern");


        Word feige = ccu.addWord(101460L, "feige");
        feige.setLesson(ccu.getLesson(2));
        course.add(feige);
        Label label_feige = ccu.getLabel("adjectives");
        label_feige.add(feige);
        feige.addTargetTranslation("feige");


        Word fein = ccu.addWord(104200L, "fein");
        fein.setLesson(ccu.getLesson(10));
        course.add(fein);
        Label label_fein = ccu.getLabel("4000commonwords");
        label_fein.add(fein);
        fein.addTargetTranslation("fein");


        Word feindlich = ccu.addWord(101458L, "feindlich");
        feindlich.setLesson(ccu.getLesson(2));
        course.add(feindlich);
        Label label_feindlich = ccu.getLabel("adjectives");
        label_feindlich.add(feindlich);
        feindlich.addTargetTranslation("feindlich");


        Word fernsehen = ccu.addWord(107520L, "fernsehen");
        fernsehen.setLesson(ccu.getLesson(10));
        course.add(fernsehen);
        Label label_fernsehen = ccu.getLabel("4000commonwords");
        label_fernsehen.add(fernsehen);
        fernsehen.addTargetTranslation("fernsehen");


        // The text fest, eng holds two words separated by a comma in a single string. It is stored
        // and translated as one Word, so the comma is part of both its text and its translation.
        Word festEng = ccu.addWord(107162L, "fest, eng");
        festEng.setLesson(ccu.getLesson(10));
        course.add(festEng);
        Label label_festEng = ccu.getLabel("4000commonwords");
        label_festEng.add(festEng);
        festEng.addTargetTranslation("fest, eng");


        Word festnehmen = ccu.addWord(103020L, "festnehmen");
        festnehmen.setLesson(ccu.getLesson(10));
        course.add(festnehmen);
        Label label_festnehmen = ccu.getLabel("4000commonwords");
        label_festnehmen.add(festnehmen);
        festnehmen.addTargetTranslation("festnehmen");


        Word fett = ccu.addWord(102066L, "fett");
        fett.setLesson(ccu.getLesson(2));
        course.add(fett);
        Label label_fett = ccu.getLabel("adjectives");
        label_fett.add(fett);
        fett.addTargetTranslation("fett");


        // fettleibig is the only doctor2 entry and the only one in this method placed in lesson 9.
        Word fettleibig = ccu.addWord(105694L, "fettleibig");
        fettleibig.setLesson(ccu.getLesson(9));
        course.add(fettleibig);
        Label label_fettleibig = ccu.getLabel("doctor2");
        label_fettleibig.add(fettleibig);
        fettleibig.addTargetTranslation("fettleibig");


        Word feucht = ccu.addWord(104750L, "feucht");
        feucht.setLesson(ccu.getLesson(10));
        course.add(feucht);
        Label label_feucht = ccu.getLabel("4000commonwords");
        label_feucht.add(feucht);
        feucht.addTargetTranslation("feucht");


        Word finanziell = ccu.addWord(104198L, "finanziell");
        finanziell.setLesson(ccu.getLesson(10));
        course.add(finanziell);
        Label label_finanziell = ccu.getLabel("4000commonwords");
        label_finanziell.add(finanziell);
        finanziell.addTargetTranslation("finanziell");


        // finden is the only 100commonwords entry; it shares lesson 1 with the entries under the
        // verbs label.
        Word finden = ccu.addWord(100220L, "finden");
        finden.setLesson(ccu.getLesson(1));
        course.add(finden);
        Label label_finden = ccu.getLabel("100commonwords");
        label_finden.add(finden);
        finden.addTargetTranslation("finden");


        Word fischen = ccu.addWord(108164L, "fischen");
        fischen.setLesson(ccu.getLesson(1));
        course.add(fischen);
        Label label_fischen = ccu.getLabel("verbs");
        label_fischen.add(fischen);
        fischen.addTargetTranslation("fischen");


        Word flach = ccu.addWord(104232L, "flach");
        flach.setLesson(ccu.getLesson(10));
        course.add(flach);
        Label label_flach = ccu.getLabel("4000commonwords");
        label_flach.add(flach);
        flach.addTargetTranslation("flach");


        // The identifier fleissig replaces ß with ss, but both strings passed here keep the
        // spelling fleißig.
        Word fleissig = ccu.addWord(104594L, "fleißig");
        fleissig.setLesson(ccu.getLesson(10));
        course.add(fleissig);
        Label label_fleissig = ccu.getLabel("4000commonwords");
        label_fleissig.add(fleissig);
        fleissig.addTargetTranslation("fleißig");


        // fliegen shares the transport2 label and lesson 7 with fahren but is created with
        // addWord. So unlike fahren, it ends up in that label with no conjugations.
        Word fliegen = ccu.addWord(104262L, "fliegen");
        fliegen.setLesson(ccu.getLesson(7));
        course.add(fliegen);
        Label label_fliegen = ccu.getLabel("transport2");
        label_fliegen.add(fliegen);
        fliegen.addTargetTranslation("fliegen");


        // The only Noun block. Beyond the common steps, it sets the gender to FEMININE and sets an
        // article that ccu looks up by the id 29. Both happen before the lesson, course and label
        // steps. The text is a two-word phrase, and gender and article are set once for the whole
        // entry.
        Noun fliegendeUntertasse = ccu.addNoun(107714L, "fliegende Untertasse");
        fliegendeUntertasse.setGender(Gender.FEMININE);
        fliegendeUntertasse.setArticle(ccu.getArticle(29L));
        fliegendeUntertasse.setLesson(ccu.getLesson(10));
        course.add(fliegendeUntertasse);
        Label label_fliegendeUntertasse = ccu.getLabel("4000commonwords");
        label_fliegendeUntertasse.add(fliegendeUntertasse);
        fliegendeUntertasse.addTargetTranslation("fliegende Untertasse");


        Word fliehen = ccu.addWord(104238L, "fliehen");
        fliehen.setLesson(ccu.getLesson(10));
        course.add(fliehen);
        Label label_fliehen = ccu.getLabel("4000commonwords");
        label_fliehen.add(fliehen);
        fliehen.addTargetTranslation("fliehen");


        // fließend keeps the ß in its strings while the identifier uses ss, the same split as
        // fleißig.
        Word fliessend = ccu.addWord(104258L, "fließend");
        fliessend.setLesson(ccu.getLesson(6));
        course.add(fliessend);
        Label label_fliessend = ccu.getLabel("adjectives2");
        label_fliessend.add(fliessend);
        fliessend.addTargetTranslation("fließend");


        Word flirten = ccu.addWord(104246L, "flirten");
        flirten.setLesson(ccu.getLesson(10));
        course.add(flirten);
        Label label_flirten = ccu.getLabel("4000commonwords");
        label_flirten.add(flirten);
        flirten.addTargetTranslation("flirten");


        // fluchen closes the method as a plain Word under communication with lesson 7. It shares
        // that label with erwähnen, but only erwähnen has conjugations.
        Word fluchen = ccu.addWord(107030L, "fluchen");
        fluchen.setLesson(ccu.getLesson(7));
        course.add(fluchen);
        Label label_fluchen = ccu.getLabel("communication");
        label_fluchen.add(fluchen);
        fluchen.addTargetTranslation("fluchen");


    }

    
    
    
    
    /**
     * Attaches forty conjugations to the ertrinken verb in a fixed tense order: present, past,
     * future, conditional, imperative, conjunctive present, conjunctive past, gerund, past
     * participle. Six-form tenses use the pronoun keys 1s, 2s, 3s, 1m, 2m, 3m in that order, the
     * imperative uses only 2s and 2m, and the last two tenses use all. The ids run from 10383801
     * to 10383840, which is 103838 × 100 plus the slot number 1 to 40 in call order.
     */
    private static void addVerbConjugsErtrinken(Verb v, ConstructCourseUtil ccu) {
        // Each form takes three steps. The factory receives v together with the tense and pronoun
        // looked up by name, v.add attaches the returned conjugation, and then its German text is
        // added. The last argument is false for all six present forms of this verb.
        VerbConjugation vc = ccu.newVerbConjugation(10383801L, ccu.getTense("present"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ertrinke");
        // vc is reused for every form. After the variable is overwritten, the earlier conjugation
        // is still reachable through v because it was already added. Dropping a v.add line would
        // leave that form created but never attached by this method.
        vc = ccu.newVerbConjugation(10383802L, ccu.getTense("present"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ertrinkst");
        vc = ccu.newVerbConjugation(10383803L, ccu.getTense("present"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ertrinkt");
        vc = ccu.newVerbConjugation(10383804L, ccu.getTense("present"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ertrinken");
        vc = ccu.newVerbConjugation(10383805L, ccu.getTense("present"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ertrinkt");
        vc = ccu.newVerbConjugation(10383806L, ccu.getTense("present"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ertrinken");
        // From slot 7 through slot 12 the last argument is true, for the six past forms built on
        // ertrank. In this helper the flag is true only for the past, the conjunctive past and the
        // past participle.
        vc = ccu.newVerbConjugation(10383807L, ccu.getTense("past"), ccu.getPronoun("1s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("ertrank");
        vc = ccu.newVerbConjugation(10383808L, ccu.getTense("past"), ccu.getPronoun("2s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("ertrankst");
        vc = ccu.newVerbConjugation(10383809L, ccu.getTense("past"), ccu.getPronoun("3s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("ertrank");
        vc = ccu.newVerbConjugation(10383810L, ccu.getTense("past"), ccu.getPronoun("1m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("ertranken");
        vc = ccu.newVerbConjugation(10383811L, ccu.getTense("past"), ccu.getPronoun("2m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("ertrankt");
        vc = ccu.newVerbConjugation(10383812L, ccu.getTense("past"), ccu.getPronoun("3m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("ertranken");
        // Future forms are stored as two-word strings: the matching form of werden followed by the
        // infinitive. They fill slots 13 to 18 with the flag false.
        vc = ccu.newVerbConjugation(10383813L, ccu.getTense("future"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werde ertrinken");
        vc = ccu.newVerbConjugation(10383814L, ccu.getTense("future"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("wirst ertrinken");
        vc = ccu.newVerbConjugation(10383815L, ccu.getTense("future"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("wird ertrinken");
        vc = ccu.newVerbConjugation(10383816L, ccu.getTense("future"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werden ertrinken");
        vc = ccu.newVerbConjugation(10383817L, ccu.getTense("future"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werdet ertrinken");
        vc = ccu.newVerbConjugation(10383818L, ccu.getTense("future"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werden ertrinken");
        // Conditional forms pair würde, würdest, würden or würdet with the infinitive in slots 19
        // to 24. The 1s and 3s forms share the string würde ertrinken, and 1m and 3m share würden
        // ertrinken, yet each keeps its own id.
        vc = ccu.newVerbConjugation(10383819L, ccu.getTense("conditional"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würde ertrinken");
        vc = ccu.newVerbConjugation(10383820L, ccu.getTense("conditional"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würdest ertrinken");
        vc = ccu.newVerbConjugation(10383821L, ccu.getTense("conditional"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würde ertrinken");
        vc = ccu.newVerbConjugation(10383822L, ccu.getTense("conditional"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würden ertrinken");
        vc = ccu.newVerbConjugation(10383823L, ccu.getTense("conditional"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würdet ertrinken");
        vc = ccu.newVerbConjugation(10383824L, ccu.getTense("conditional"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würden ertrinken");
        // The imperative has only two forms, 2s in slot 25 and 2m in slot 26, so the conjunctive
        // present starts at slot 27. The ids are literals, so any inserted form needs its own
        // unused number; nothing renumbers the rest.
        vc = ccu.newVerbConjugation(10383825L, ccu.getTense("imperative"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ertrinke");
        vc = ccu.newVerbConjugation(10383826L, ccu.getTense("imperative"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ertrinkt");
        // Conjunctive present fills slots 27 to 32. Its 1s and 3s strings repeat the present 1s
        // text ertrinke, and 1m and 3m repeat ertrinken, each as a separate conjugation with its
        // own id.
        vc = ccu.newVerbConjugation(10383827L, ccu.getTense("conjunctive present"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ertrinke");
        vc = ccu.newVerbConjugation(10383828L, ccu.getTense("conjunctive present"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ertrinkest");
        vc = ccu.newVerbConjugation(10383829L, ccu.getTense("conjunctive present"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ertrinke");
        vc = ccu.newVerbConjugation(10383830L, ccu.getTense("conjunctive present"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ertrinken");
        vc = ccu.newVerbConjugation(10383831L, ccu.getTense("conjunctive present"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ertrinket");
        vc = ccu.newVerbConjugation(10383832L, ccu.getTense("conjunctive present"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ertrinken");
        // Conjunctive past in slots 33 to 38 uses the umlauted stem ertränk and passes true,
        // matching the flag of the past block.
        vc = ccu.newVerbConjugation(10383833L, ccu.getTense("conjunctive past"), ccu.getPronoun("1s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("ertränke");
        vc = ccu.newVerbConjugation(10383834L, ccu.getTense("conjunctive past"), ccu.getPronoun("2s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("ertränkest");
        vc = ccu.newVerbConjugation(10383835L, ccu.getTense("conjunctive past"), ccu.getPronoun("3s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("ertränke");
        vc = ccu.newVerbConjugation(10383836L, ccu.getTense("conjunctive past"), ccu.getPronoun("1m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("ertränken");
        vc = ccu.newVerbConjugation(10383837L, ccu.getTense("conjunctive past"), ccu.getPronoun("2m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("ertränket");
        vc = ccu.newVerbConjugation(10383838L, ccu.getTense("conjunctive past"), ccu.getPronoun("3m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("ertränken");
        // Gerund and past participle each have one form with the pronoun key all, in slots 39 and
        // 40. The gerund ertrinkend is passed false and the participle ertrunken is passed true.
        vc = ccu.newVerbConjugation(10383839L, ccu.getTense("gerund"), ccu.getPronoun("all"), v, false);
        v.add(vc);
        vc.addTargetTranslation("ertrinkend");
        vc = ccu.newVerbConjugation(10383840L, ccu.getTense("past participle"), ccu.getPronoun("all"), v, true);
        v.add(vc);
        vc.addTargetTranslation("ertrunken");
    }
    
    

    /**
     * Attaches the forty erwarten forms with ids 10406201 to 10406240, in the same tense and
     * pronoun order as the ertrinken helper. Every call here passes false as the last argument,
     * including the past, the conjunctive past and the participle, all of which keep the erwart
     * stem.
     */
    private static void addVerbConjugsErwarten(Verb v, ConstructCourseUtil ccu) {
        VerbConjugation vc = ccu.newVerbConjugation(10406201L, ccu.getTense("present"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwarte");
        vc = ccu.newVerbConjugation(10406202L, ccu.getTense("present"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwartest");
        vc = ccu.newVerbConjugation(10406203L, ccu.getTense("present"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwartet");
        vc = ccu.newVerbConjugation(10406204L, ccu.getTense("present"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwarten");
        vc = ccu.newVerbConjugation(10406205L, ccu.getTense("present"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwartet");
        vc = ccu.newVerbConjugation(10406206L, ccu.getTense("present"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwarten");
        // The past adds ete endings to the unchanged stem in slots 7 to 12: erwartete,
        // erwartetest, erwartete, erwarteten, erwartetet, erwarteten.
        vc = ccu.newVerbConjugation(10406207L, ccu.getTense("past"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwartete");
        vc = ccu.newVerbConjugation(10406208L, ccu.getTense("past"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwartetest");
        vc = ccu.newVerbConjugation(10406209L, ccu.getTense("past"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwartete");
        vc = ccu.newVerbConjugation(10406210L, ccu.getTense("past"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwarteten");
        vc = ccu.newVerbConjugation(10406211L, ccu.getTense("past"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwartetet");
        vc = ccu.newVerbConjugation(10406212L, ccu.getTense("past"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwarteten");
        vc = ccu.newVerbConjugation(10406213L, ccu.getTense("future"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werde erwarten");
        vc = ccu.newVerbConjugation(10406214L, ccu.getTense("future"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("wirst erwarten");
        vc = ccu.newVerbConjugation(10406215L, ccu.getTense("future"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("wird erwarten");
        vc = ccu.newVerbConjugation(10406216L, ccu.getTense("future"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werden erwarten");
        vc = ccu.newVerbConjugation(10406217L, ccu.getTense("future"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werdet erwarten");
        vc = ccu.newVerbConjugation(10406218L, ccu.getTense("future"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werden erwarten");
        vc = ccu.newVerbConjugation(10406219L, ccu.getTense("conditional"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würde erwarten");
        vc = ccu.newVerbConjugation(10406220L, ccu.getTense("conditional"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würdest erwarten");
        vc = ccu.newVerbConjugation(10406221L, ccu.getTense("conditional"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würde erwarten");
        vc = ccu.newVerbConjugation(10406222L, ccu.getTense("conditional"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würden erwarten");
        vc = ccu.newVerbConjugation(10406223L, ccu.getTense("conditional"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würdet erwarten");
        vc = ccu.newVerbConjugation(10406224L, ccu.getTense("conditional"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würden erwarten");
        vc = ccu.newVerbConjugation(10406225L, ccu.getTense("imperative"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwarte");
        vc = ccu.newVerbConjugation(10406226L, ccu.getTense("imperative"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwartet");
        // The conjunctive present 2s and 2m strings, erwartest and erwartet, are the same as the
        // present 2s and 2m forms. They remain separate conjugations, told apart only by tense and
        // id.
        vc = ccu.newVerbConjugation(10406227L, ccu.getTense("conjunctive present"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwarte");
        vc = ccu.newVerbConjugation(10406228L, ccu.getTense("conjunctive present"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwartest");
        vc = ccu.newVerbConjugation(10406229L, ccu.getTense("conjunctive present"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwarte");
        vc = ccu.newVerbConjugation(10406230L, ccu.getTense("conjunctive present"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwarten");
        vc = ccu.newVerbConjugation(10406231L, ccu.getTense("conjunctive present"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwartet");
        vc = ccu.newVerbConjugation(10406232L, ccu.getTense("conjunctive present"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwarten");
        // The six conjunctive past strings in slots 33 to 38 are identical to the past strings in
        // slots 7 to 12; only the tense name and the id tell them apart.
        vc = ccu.newVerbConjugation(10406233L, ccu.getTense("conjunctive past"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwartete");
        vc = ccu.newVerbConjugation(10406234L, ccu.getTense("conjunctive past"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwartetest");
        vc = ccu.newVerbConjugation(10406235L, ccu.getTense("conjunctive past"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwartete");
        vc = ccu.newVerbConjugation(10406236L, ccu.getTense("conjunctive past"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwarteten");
        vc = ccu.newVerbConjugation(10406237L, ccu.getTense("conjunctive past"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwartetet");
        vc = ccu.newVerbConjugation(10406238L, ccu.getTense("conjunctive past"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwarteten");
        vc = ccu.newVerbConjugation(10406239L, ccu.getTense("gerund"), ccu.getPronoun("all"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwartend");
        // The participle erwartet repeats the text of present 3s, present 2m, imperative 2m and
        // conjunctive present 2m. The same string is therefore attached several times to this verb
        // under different tenses.
        vc = ccu.newVerbConjugation(10406240L, ccu.getTense("past participle"), ccu.getPronoun("all"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwartet");
    }
    
    
    

    /**
     * Attaches forty erwähnen forms. The verb id 105400 times 100 is 10540000, so the ids read
     * 10540001 to 10540040, following the same rule as the other helpers even though the verb id
     * ends in zeros. Every flag here is false, and every string keeps the ä.
     */
    private static void addVerbConjugsErwaehnen(Verb v, ConstructCourseUtil ccu) {
        VerbConjugation vc = ccu.newVerbConjugation(10540001L, ccu.getTense("present"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähne");
        vc = ccu.newVerbConjugation(10540002L, ccu.getTense("present"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnst");
        vc = ccu.newVerbConjugation(10540003L, ccu.getTense("present"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnt");
        vc = ccu.newVerbConjugation(10540004L, ccu.getTense("present"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnen");
        vc = ccu.newVerbConjugation(10540005L, ccu.getTense("present"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnt");
        vc = ccu.newVerbConjugation(10540006L, ccu.getTense("present"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnen");
        vc = ccu.newVerbConjugation(10540007L, ccu.getTense("past"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnte");
        vc = ccu.newVerbConjugation(10540008L, ccu.getTense("past"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähntest");
        vc = ccu.newVerbConjugation(10540009L, ccu.getTense("past"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnte");
        vc = ccu.newVerbConjugation(10540010L, ccu.getTense("past"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnten");
        vc = ccu.newVerbConjugation(10540011L, ccu.getTense("past"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähntet");
        vc = ccu.newVerbConjugation(10540012L, ccu.getTense("past"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnten");
        vc = ccu.newVerbConjugation(10540013L, ccu.getTense("future"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werde erwähnen");
        vc = ccu.newVerbConjugation(10540014L, ccu.getTense("future"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("wirst erwähnen");
        vc = ccu.newVerbConjugation(10540015L, ccu.getTense("future"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("wird erwähnen");
        vc = ccu.newVerbConjugation(10540016L, ccu.getTense("future"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werden erwähnen");
        vc = ccu.newVerbConjugation(10540017L, ccu.getTense("future"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werdet erwähnen");
        vc = ccu.newVerbConjugation(10540018L, ccu.getTense("future"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werden erwähnen");
        vc = ccu.newVerbConjugation(10540019L, ccu.getTense("conditional"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würde erwähnen");
        vc = ccu.newVerbConjugation(10540020L, ccu.getTense("conditional"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würdest erwähnen");
        vc = ccu.newVerbConjugation(10540021L, ccu.getTense("conditional"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würde erwähnen");
        vc = ccu.newVerbConjugation(10540022L, ccu.getTense("conditional"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würden erwähnen");
        vc = ccu.newVerbConjugation(10540023L, ccu.getTense("conditional"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würdet erwähnen");
        vc = ccu.newVerbConjugation(10540024L, ccu.getTense("conditional"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würden erwähnen");
        // The imperative 2s form erwähne has the same text as present 1s and as conjunctive
        // present 1s and 3s, yet it is stored under its own tense and id.
        vc = ccu.newVerbConjugation(10540025L, ccu.getTense("imperative"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähne");
        vc = ccu.newVerbConjugation(10540026L, ccu.getTense("imperative"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnt");
        vc = ccu.newVerbConjugation(10540027L, ccu.getTense("conjunctive present"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähne");
        vc = ccu.newVerbConjugation(10540028L, ccu.getTense("conjunctive present"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnest");
        vc = ccu.newVerbConjugation(10540029L, ccu.getTense("conjunctive present"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähne");
        vc = ccu.newVerbConjugation(10540030L, ccu.getTense("conjunctive present"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnen");
        vc = ccu.newVerbConjugation(10540031L, ccu.getTense("conjunctive present"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnet");
        vc = ccu.newVerbConjugation(10540032L, ccu.getTense("conjunctive present"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnen");
        // As with erwarten, the conjunctive past in slots 33 to 38 repeats the past strings
        // erwähnte through erwähnten, and every one of them is passed false.
        vc = ccu.newVerbConjugation(10540033L, ccu.getTense("conjunctive past"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnte");
        vc = ccu.newVerbConjugation(10540034L, ccu.getTense("conjunctive past"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähntest");
        vc = ccu.newVerbConjugation(10540035L, ccu.getTense("conjunctive past"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnte");
        vc = ccu.newVerbConjugation(10540036L, ccu.getTense("conjunctive past"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnten");
        vc = ccu.newVerbConjugation(10540037L, ccu.getTense("conjunctive past"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähntet");
        vc = ccu.newVerbConjugation(10540038L, ccu.getTense("conjunctive past"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnten");
        vc = ccu.newVerbConjugation(10540039L, ccu.getTense("gerund"), ccu.getPronoun("all"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnend");
        // The past participle erwähnt in slot 40 has no ge prefix and is passed false. Its text
        // matches the present 3s and 2m strings.
        vc = ccu.newVerbConjugation(10540040L, ccu.getTense("past participle"), ccu.getPronoun("all"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erwähnt");
    }
    
    
    
    
    /**
     * Attaches forty erziehen forms with ids 10388601 to 10388640. The last argument is true for
     * the past block, the conjunctive past block and the participle. It is false everywhere else,
     * including the present, where the stem erzieh stays unchanged.
     */
    private static void addVerbConjugsErziehen(Verb v, ConstructCourseUtil ccu) {
        VerbConjugation vc = ccu.newVerbConjugation(10388601L, ccu.getTense("present"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erziehe");
        vc = ccu.newVerbConjugation(10388602L, ccu.getTense("present"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erziehst");
        vc = ccu.newVerbConjugation(10388603L, ccu.getTense("present"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erzieht");
        vc = ccu.newVerbConjugation(10388604L, ccu.getTense("present"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erziehen");
        vc = ccu.newVerbConjugation(10388605L, ccu.getTense("present"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erzieht");
        vc = ccu.newVerbConjugation(10388606L, ccu.getTense("present"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erziehen");
        // The past switches to the stem erzog and passes true in slots 7 to 12.
        vc = ccu.newVerbConjugation(10388607L, ccu.getTense("past"), ccu.getPronoun("1s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("erzog");
        vc = ccu.newVerbConjugation(10388608L, ccu.getTense("past"), ccu.getPronoun("2s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("erzogst");
        vc = ccu.newVerbConjugation(10388609L, ccu.getTense("past"), ccu.getPronoun("3s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("erzog");
        // The past 1m and 3m forms, erzogen, have the same text as the participle in slot 40, and
        // all three are passed true.
        vc = ccu.newVerbConjugation(10388610L, ccu.getTense("past"), ccu.getPronoun("1m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("erzogen");
        vc = ccu.newVerbConjugation(10388611L, ccu.getTense("past"), ccu.getPronoun("2m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("erzogt");
        vc = ccu.newVerbConjugation(10388612L, ccu.getTense("past"), ccu.getPronoun("3m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("erzogen");
        vc = ccu.newVerbConjugation(10388613L, ccu.getTense("future"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werde erziehen");
        vc = ccu.newVerbConjugation(10388614L, ccu.getTense("future"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("wirst erziehen");
        vc = ccu.newVerbConjugation(10388615L, ccu.getTense("future"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("wird erziehen");
        vc = ccu.newVerbConjugation(10388616L, ccu.getTense("future"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werden erziehen");
        vc = ccu.newVerbConjugation(10388617L, ccu.getTense("future"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werdet erziehen");
        vc = ccu.newVerbConjugation(10388618L, ccu.getTense("future"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werden erziehen");
        vc = ccu.newVerbConjugation(10388619L, ccu.getTense("conditional"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würde erziehen");
        vc = ccu.newVerbConjugation(10388620L, ccu.getTense("conditional"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würdest erziehen");
        vc = ccu.newVerbConjugation(10388621L, ccu.getTense("conditional"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würde erziehen");
        vc = ccu.newVerbConjugation(10388622L, ccu.getTense("conditional"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würden erziehen");
        vc = ccu.newVerbConjugation(10388623L, ccu.getTense("conditional"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würdet erziehen");
        vc = ccu.newVerbConjugation(10388624L, ccu.getTense("conditional"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würden erziehen");
        vc = ccu.newVerbConjugation(10388625L, ccu.getTense("imperative"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erziehe");
        vc = ccu.newVerbConjugation(10388626L, ccu.getTense("imperative"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erzieht");
        vc = ccu.newVerbConjugation(10388627L, ccu.getTense("conjunctive present"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erziehe");
        vc = ccu.newVerbConjugation(10388628L, ccu.getTense("conjunctive present"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erziehest");
        vc = ccu.newVerbConjugation(10388629L, ccu.getTense("conjunctive present"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erziehe");
        vc = ccu.newVerbConjugation(10388630L, ccu.getTense("conjunctive present"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erziehen");
        vc = ccu.newVerbConjugation(10388631L, ccu.getTense("conjunctive present"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erziehet");
        vc = ccu.newVerbConjugation(10388632L, ccu.getTense("conjunctive present"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erziehen");
        // The conjunctive past uses the umlauted stem erzög, passes true and fills slots 33 to 38.
        vc = ccu.newVerbConjugation(10388633L, ccu.getTense("conjunctive past"), ccu.getPronoun("1s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("erzöge");
        vc = ccu.newVerbConjugation(10388634L, ccu.getTense("conjunctive past"), ccu.getPronoun("2s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("erzögest");
        vc = ccu.newVerbConjugation(10388635L, ccu.getTense("conjunctive past"), ccu.getPronoun("3s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("erzöge");
        vc = ccu.newVerbConjugation(10388636L, ccu.getTense("conjunctive past"), ccu.getPronoun("1m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("erzögen");
        vc = ccu.newVerbConjugation(10388637L, ccu.getTense("conjunctive past"), ccu.getPronoun("2m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("erzöget");
        vc = ccu.newVerbConjugation(10388638L, ccu.getTense("conjunctive past"), ccu.getPronoun("3m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("erzögen");
        vc = ccu.newVerbConjugation(10388639L, ccu.getTense("gerund"), ccu.getPronoun("all"), v, false);
        v.add(vc);
        vc.addTargetTranslation("erziehend");
        // The participle closes the list in slot 40. It is stored as erzogen, without a ge prefix,
        // and passed true.
        vc = ccu.newVerbConjugation(10388640L, ccu.getTense("past participle"), ccu.getPronoun("all"), v, true);
        v.add(vc);
        vc.addTargetTranslation("erzogen");
    }
    
    
    
    
    /**
     * Attaches forty essen forms with ids 10387601 to 10387640 and marks the verb basic. Unlike
     * the erziehen helper, this one also passes true for two present forms and for the imperative
     * 2s form, whose text moves away from the ess stem.
     */
    private static void addVerbConjugsEssen(Verb v, ConstructCourseUtil ccu) {
        // setBasic(true) runs before any conjugation is created. It also runs after writeWords2700
        // has added the verb to the course and its label, because the helper is called last in
        // that block.
        v.setBasic(true);
        VerbConjugation vc = ccu.newVerbConjugation(10387601L, ccu.getTense("present"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("esse");
        // Present 2s and 3s share the text ißt and both are passed true. Present 1s esse and the
        // plural forms are passed false.
        vc = ccu.newVerbConjugation(10387602L, ccu.getTense("present"), ccu.getPronoun("2s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("ißt");
        vc = ccu.newVerbConjugation(10387603L, ccu.getTense("present"), ccu.getPronoun("3s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("ißt");
        vc = ccu.newVerbConjugation(10387604L, ccu.getTense("present"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("essen");
        // Present 2m eßt is passed false, and so is the imperative 2m below, which has the same
        // string.
        vc = ccu.newVerbConjugation(10387605L, ccu.getTense("present"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("eßt");
        vc = ccu.newVerbConjugation(10387606L, ccu.getTense("present"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("essen");
        // The past uses the stem aß in slots 7 to 12 and passes true; the 2s form is stored as
        // aßest.
        vc = ccu.newVerbConjugation(10387607L, ccu.getTense("past"), ccu.getPronoun("1s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("aß");
        vc = ccu.newVerbConjugation(10387608L, ccu.getTense("past"), ccu.getPronoun("2s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("aßest");
        vc = ccu.newVerbConjugation(10387609L, ccu.getTense("past"), ccu.getPronoun("3s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("aß");
        vc = ccu.newVerbConjugation(10387610L, ccu.getTense("past"), ccu.getPronoun("1m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("aßen");
        vc = ccu.newVerbConjugation(10387611L, ccu.getTense("past"), ccu.getPronoun("2m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("aßt");
        vc = ccu.newVerbConjugation(10387612L, ccu.getTense("past"), ccu.getPronoun("3m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("aßen");
        vc = ccu.newVerbConjugation(10387613L, ccu.getTense("future"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werde essen");
        vc = ccu.newVerbConjugation(10387614L, ccu.getTense("future"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("wirst essen");
        vc = ccu.newVerbConjugation(10387615L, ccu.getTense("future"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("wird essen");
        vc = ccu.newVerbConjugation(10387616L, ccu.getTense("future"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werden essen");
        vc = ccu.newVerbConjugation(10387617L, ccu.getTense("future"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werdet essen");
        vc = ccu.newVerbConjugation(10387618L, ccu.getTense("future"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werden essen");
        vc = ccu.newVerbConjugation(10387619L, ccu.getTense("conditional"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würde essen");
        vc = ccu.newVerbConjugation(10387620L, ccu.getTense("conditional"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würdest essen");
        vc = ccu.newVerbConjugation(10387621L, ccu.getTense("conditional"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würde essen");
        vc = ccu.newVerbConjugation(10387622L, ccu.getTense("conditional"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würden essen");
        vc = ccu.newVerbConjugation(10387623L, ccu.getTense("conditional"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würdet essen");
        vc = ccu.newVerbConjugation(10387624L, ccu.getTense("conditional"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würden essen");
        // Imperative 2s iß is the only imperative form in this class passed true. The fahren and
        // fallen helpers pass false for their imperative 2s forms, fahre and falle.
        vc = ccu.newVerbConjugation(10387625L, ccu.getTense("imperative"), ccu.getPronoun("2s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("iß");
        vc = ccu.newVerbConjugation(10387626L, ccu.getTense("imperative"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("eßt");
        vc = ccu.newVerbConjugation(10387627L, ccu.getTense("conjunctive present"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("esse");
        vc = ccu.newVerbConjugation(10387628L, ccu.getTense("conjunctive present"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("essest");
        vc = ccu.newVerbConjugation(10387629L, ccu.getTense("conjunctive present"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("esse");
        vc = ccu.newVerbConjugation(10387630L, ccu.getTense("conjunctive present"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("essen");
        vc = ccu.newVerbConjugation(10387631L, ccu.getTense("conjunctive present"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("esset");
        vc = ccu.newVerbConjugation(10387632L, ccu.getTense("conjunctive present"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("essen");
        // The conjunctive past uses the umlauted stem äß in slots 33 to 38 and passes true.
        vc = ccu.newVerbConjugation(10387633L, ccu.getTense("conjunctive past"), ccu.getPronoun("1s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("äße");
        vc = ccu.newVerbConjugation(10387634L, ccu.getTense("conjunctive past"), ccu.getPronoun("2s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("äßest");
        vc = ccu.newVerbConjugation(10387635L, ccu.getTense("conjunctive past"), ccu.getPronoun("3s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("äße");
        vc = ccu.newVerbConjugation(10387636L, ccu.getTense("conjunctive past"), ccu.getPronoun("1m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("äßen");
        vc = ccu.newVerbConjugation(10387637L, ccu.getTense("conjunctive past"), ccu.getPronoun("2m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("äßet");
        vc = ccu.newVerbConjugation(10387638L, ccu.getTense("conjunctive past"), ccu.getPronoun("3m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("äßen");
        vc = ccu.newVerbConjugation(10387639L, ccu.getTense("gerund"), ccu.getPronoun("all"), v, false);
        v.add(vc);
        vc.addTargetTranslation("essend");
        // The participle gegessen in slot 40 carries the ge prefix and is passed true.
        vc = ccu.newVerbConjugation(10387640L, ccu.getTense("past participle"), ccu.getPronoun("all"), v, true);
        v.add(vc);
        vc.addTargetTranslation("gegessen");
    }
    
    
    

    /**
     * Attaches forty fahren forms with ids 10383401 to 10383440 and marks the verb basic. The
     * parameter is named verb instead of v but plays the same role: it is passed to every factory
     * call and receives every add. The last argument is true on present 2s and 3s, the past, the
     * conjunctive past and the participle.
     */
    private static void addVerbConjugsFahren(Verb verb, ConstructCourseUtil ccu) {
        // As in the essen helper, the basic flag is set before the first conjugation is created.
        verb.setBasic(true);
        VerbConjugation vc = ccu.newVerbConjugation(10383401L, ccu.getTense("present"), ccu.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fahre");
        // fährst and fährt in slots 2 and 3 are passed true; present 2m fahrt, without the umlaut,
        // stays false.
        vc = ccu.newVerbConjugation(10383402L, ccu.getTense("present"), ccu.getPronoun("2s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("fährst");
        vc = ccu.newVerbConjugation(10383403L, ccu.getTense("present"), ccu.getPronoun("3s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("fährt");
        vc = ccu.newVerbConjugation(10383404L, ccu.getTense("present"), ccu.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fahren");
        vc = ccu.newVerbConjugation(10383405L, ccu.getTense("present"), ccu.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fahrt");
        vc = ccu.newVerbConjugation(10383406L, ccu.getTense("present"), ccu.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fahren");
        // The past switches to the stem fuhr and passes true in slots 7 to 12.
        vc = ccu.newVerbConjugation(10383407L, ccu.getTense("past"), ccu.getPronoun("1s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("fuhr");
        vc = ccu.newVerbConjugation(10383408L, ccu.getTense("past"), ccu.getPronoun("2s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("fuhrst");
        vc = ccu.newVerbConjugation(10383409L, ccu.getTense("past"), ccu.getPronoun("3s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("fuhr");
        vc = ccu.newVerbConjugation(10383410L, ccu.getTense("past"), ccu.getPronoun("1m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("fuhren");
        vc = ccu.newVerbConjugation(10383411L, ccu.getTense("past"), ccu.getPronoun("2m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("fuhrt");
        vc = ccu.newVerbConjugation(10383412L, ccu.getTense("past"), ccu.getPronoun("3m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("fuhren");
        vc = ccu.newVerbConjugation(10383413L, ccu.getTense("future"), ccu.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("werde fahren");
        vc = ccu.newVerbConjugation(10383414L, ccu.getTense("future"), ccu.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("wirst fahren");
        vc = ccu.newVerbConjugation(10383415L, ccu.getTense("future"), ccu.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("wird fahren");
        vc = ccu.newVerbConjugation(10383416L, ccu.getTense("future"), ccu.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("werden fahren");
        vc = ccu.newVerbConjugation(10383417L, ccu.getTense("future"), ccu.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("werdet fahren");
        vc = ccu.newVerbConjugation(10383418L, ccu.getTense("future"), ccu.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("werden fahren");
        vc = ccu.newVerbConjugation(10383419L, ccu.getTense("conditional"), ccu.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würde fahren");
        vc = ccu.newVerbConjugation(10383420L, ccu.getTense("conditional"), ccu.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würdest fahren");
        vc = ccu.newVerbConjugation(10383421L, ccu.getTense("conditional"), ccu.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würde fahren");
        vc = ccu.newVerbConjugation(10383422L, ccu.getTense("conditional"), ccu.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würden fahren");
        vc = ccu.newVerbConjugation(10383423L, ccu.getTense("conditional"), ccu.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würdet fahren");
        vc = ccu.newVerbConjugation(10383424L, ccu.getTense("conditional"), ccu.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würden fahren");
        // Imperative 2s fahre is passed false, unlike iß in the essen helper. Imperative 2m fahrt
        // repeats the present 2m string.
        vc = ccu.newVerbConjugation(10383425L, ccu.getTense("imperative"), ccu.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fahre");
        vc = ccu.newVerbConjugation(10383426L, ccu.getTense("imperative"), ccu.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fahrt");
        vc = ccu.newVerbConjugation(10383427L, ccu.getTense("conjunctive present"), ccu.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fahre");
        vc = ccu.newVerbConjugation(10383428L, ccu.getTense("conjunctive present"), ccu.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fahrest");
        vc = ccu.newVerbConjugation(10383429L, ccu.getTense("conjunctive present"), ccu.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fahre");
        vc = ccu.newVerbConjugation(10383430L, ccu.getTense("conjunctive present"), ccu.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fahren");
        vc = ccu.newVerbConjugation(10383431L, ccu.getTense("conjunctive present"), ccu.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fahret");
        vc = ccu.newVerbConjugation(10383432L, ccu.getTense("conjunctive present"), ccu.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fahren");
        // The conjunctive past, führe through führen, fills slots 33 to 38 and passes true.
        vc = ccu.newVerbConjugation(10383433L, ccu.getTense("conjunctive past"), ccu.getPronoun("1s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("führe");
        vc = ccu.newVerbConjugation(10383434L, ccu.getTense("conjunctive past"), ccu.getPronoun("2s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("führest");
        vc = ccu.newVerbConjugation(10383435L, ccu.getTense("conjunctive past"), ccu.getPronoun("3s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("führe");
        vc = ccu.newVerbConjugation(10383436L, ccu.getTense("conjunctive past"), ccu.getPronoun("1m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("führen");
        vc = ccu.newVerbConjugation(10383437L, ccu.getTense("conjunctive past"), ccu.getPronoun("2m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("führet");
        vc = ccu.newVerbConjugation(10383438L, ccu.getTense("conjunctive past"), ccu.getPronoun("3m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("führen");
        vc = ccu.newVerbConjugation(10383439L, ccu.getTense("gerund"), ccu.getPronoun("all"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fahrend");
        // The participle gefahren fills slot 40 and is passed true.
        vc = ccu.newVerbConjugation(10383440L, ccu.getTense("past participle"), ccu.getPronoun("all"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("gefahren");
    }
    
    
    

    /**
     * Attaches forty fallen forms with ids 10033201 to 10033240, since 100332 times 100 is
     * 10033200, and marks the verb basic. The flags follow the same pattern as fahren: true on
     * present 2s and 3s, the past, the conjunctive past and the participle.
     */
    private static void addVerbConjugsFallen(Verb v, ConstructCourseUtil ccu) {
        v.setBasic(true);
        VerbConjugation vc = ccu.newVerbConjugation(10033201L, ccu.getTense("present"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("falle");
        // fällst and fällt are passed true, while fallt for 2m stays false.
        vc = ccu.newVerbConjugation(10033202L, ccu.getTense("present"), ccu.getPronoun("2s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("fällst");
        vc = ccu.newVerbConjugation(10033203L, ccu.getTense("present"), ccu.getPronoun("3s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("fällt");
        vc = ccu.newVerbConjugation(10033204L, ccu.getTense("present"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("fallen");
        vc = ccu.newVerbConjugation(10033205L, ccu.getTense("present"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("fallt");
        vc = ccu.newVerbConjugation(10033206L, ccu.getTense("present"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("fallen");
        // The past uses the stem fiel in slots 7 to 12 and passes true.
        vc = ccu.newVerbConjugation(10033207L, ccu.getTense("past"), ccu.getPronoun("1s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("fiel");
        vc = ccu.newVerbConjugation(10033208L, ccu.getTense("past"), ccu.getPronoun("2s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("fielst");
        vc = ccu.newVerbConjugation(10033209L, ccu.getTense("past"), ccu.getPronoun("3s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("fiel");
        vc = ccu.newVerbConjugation(10033210L, ccu.getTense("past"), ccu.getPronoun("1m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("fielen");
        vc = ccu.newVerbConjugation(10033211L, ccu.getTense("past"), ccu.getPronoun("2m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("fielt");
        vc = ccu.newVerbConjugation(10033212L, ccu.getTense("past"), ccu.getPronoun("3m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("fielen");
        vc = ccu.newVerbConjugation(10033213L, ccu.getTense("future"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werde fallen");
        vc = ccu.newVerbConjugation(10033214L, ccu.getTense("future"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("wirst fallen");
        vc = ccu.newVerbConjugation(10033215L, ccu.getTense("future"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("wird fallen");
        vc = ccu.newVerbConjugation(10033216L, ccu.getTense("future"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werden fallen");
        vc = ccu.newVerbConjugation(10033217L, ccu.getTense("future"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werdet fallen");
        vc = ccu.newVerbConjugation(10033218L, ccu.getTense("future"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("werden fallen");
        vc = ccu.newVerbConjugation(10033219L, ccu.getTense("conditional"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würde fallen");
        vc = ccu.newVerbConjugation(10033220L, ccu.getTense("conditional"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würdest fallen");
        vc = ccu.newVerbConjugation(10033221L, ccu.getTense("conditional"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würde fallen");
        vc = ccu.newVerbConjugation(10033222L, ccu.getTense("conditional"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würden fallen");
        vc = ccu.newVerbConjugation(10033223L, ccu.getTense("conditional"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würdet fallen");
        vc = ccu.newVerbConjugation(10033224L, ccu.getTense("conditional"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("würden fallen");
        // Imperative 2s falle is passed false; its text equals present 1s and conjunctive present
        // 1s and 3s.
        vc = ccu.newVerbConjugation(10033225L, ccu.getTense("imperative"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("falle");
        vc = ccu.newVerbConjugation(10033226L, ccu.getTense("imperative"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("fallt");
        vc = ccu.newVerbConjugation(10033227L, ccu.getTense("conjunctive present"), ccu.getPronoun("1s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("falle");
        vc = ccu.newVerbConjugation(10033228L, ccu.getTense("conjunctive present"), ccu.getPronoun("2s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("fallest");
        vc = ccu.newVerbConjugation(10033229L, ccu.getTense("conjunctive present"), ccu.getPronoun("3s"), v, false);
        v.add(vc);
        vc.addTargetTranslation("falle");
        vc = ccu.newVerbConjugation(10033230L, ccu.getTense("conjunctive present"), ccu.getPronoun("1m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("fallen");
        vc = ccu.newVerbConjugation(10033231L, ccu.getTense("conjunctive present"), ccu.getPronoun("2m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("fallet");
        vc = ccu.newVerbConjugation(10033232L, ccu.getTense("conjunctive present"), ccu.getPronoun("3m"), v, false);
        v.add(vc);
        vc.addTargetTranslation("fallen");
        // The conjunctive past, fiele and its other forms, passes true. Its 1m and 3m forms,
        // fielen, repeat the past 1m and 3m strings.
        vc = ccu.newVerbConjugation(10033233L, ccu.getTense("conjunctive past"), ccu.getPronoun("1s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("fiele");
        vc = ccu.newVerbConjugation(10033234L, ccu.getTense("conjunctive past"), ccu.getPronoun("2s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("fielest");
        vc = ccu.newVerbConjugation(10033235L, ccu.getTense("conjunctive past"), ccu.getPronoun("3s"), v, true);
        v.add(vc);
        vc.addTargetTranslation("fiele");
        vc = ccu.newVerbConjugation(10033236L, ccu.getTense("conjunctive past"), ccu.getPronoun("1m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("fielen");
        vc = ccu.newVerbConjugation(10033237L, ccu.getTense("conjunctive past"), ccu.getPronoun("2m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("fielet");
        vc = ccu.newVerbConjugation(10033238L, ccu.getTense("conjunctive past"), ccu.getPronoun("3m"), v, true);
        v.add(vc);
        vc.addTargetTranslation("fielen");
        vc = ccu.newVerbConjugation(10033239L, ccu.getTense("gerund"), ccu.getPronoun("all"), v, false);
        v.add(vc);
        vc.addTargetTranslation("fallend");
        // The participle gefallen fills slot 40 and is passed true. It is built from the unchanged
        // stem with a ge prefix and an en ending.
        vc = ccu.newVerbConjugation(10033240L, ccu.getTense("past participle"), ccu.getPronoun("all"), v, true);
        v.add(vc);
        vc.addTargetTranslation("gefallen");
    }
    
    
    

    /**
     * Attaches forty fasten forms with ids 10414601 to 10414640. The helper does not call setBasic
     * and passes false as the last argument for every form. The stem fast ends in t, so most
     * endings gain an extra e, as in fastest and fastet.
     */
    private static void addVerbConjugsFasten(Verb verb, ConstructCourseUtil ccu) {
        VerbConjugation vc = ccu.newVerbConjugation(10414601L, ccu.getTense("present"), ccu.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("faste");
        // Present 2s fastest is also the conjunctive present 2s string. fastet is attached four
        // times: as present 3s and 2m, imperative 2m and conjunctive present 2m.
        vc = ccu.newVerbConjugation(10414602L, ccu.getTense("present"), ccu.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fastest");
        vc = ccu.newVerbConjugation(10414603L, ccu.getTense("present"), ccu.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fastet");
        vc = ccu.newVerbConjugation(10414604L, ccu.getTense("present"), ccu.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fasten");
        vc = ccu.newVerbConjugation(10414605L, ccu.getTense("present"), ccu.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fastet");
        vc = ccu.newVerbConjugation(10414606L, ccu.getTense("present"), ccu.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fasten");
        // The past uses fastete and its related endings in slots 7 to 12 and passes false, like
        // the whole helper.
        vc = ccu.newVerbConjugation(10414607L, ccu.getTense("past"), ccu.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fastete");
        vc = ccu.newVerbConjugation(10414608L, ccu.getTense("past"), ccu.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fastetest");
        vc = ccu.newVerbConjugation(10414609L, ccu.getTense("past"), ccu.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fastete");
        vc = ccu.newVerbConjugation(10414610L, ccu.getTense("past"), ccu.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fasteten");
        vc = ccu.newVerbConjugation(10414611L, ccu.getTense("past"), ccu.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fastetet");
        vc = ccu.newVerbConjugation(10414612L, ccu.getTense("past"), ccu.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fasteten");
        vc = ccu.newVerbConjugation(10414613L, ccu.getTense("future"), ccu.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("werde fasten");
        vc = ccu.newVerbConjugation(10414614L, ccu.getTense("future"), ccu.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("wirst fasten");
        vc = ccu.newVerbConjugation(10414615L, ccu.getTense("future"), ccu.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("wird fasten");
        vc = ccu.newVerbConjugation(10414616L, ccu.getTense("future"), ccu.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("werden fasten");
        vc = ccu.newVerbConjugation(10414617L, ccu.getTense("future"), ccu.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("werdet fasten");
        vc = ccu.newVerbConjugation(10414618L, ccu.getTense("future"), ccu.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("werden fasten");
        vc = ccu.newVerbConjugation(10414619L, ccu.getTense("conditional"), ccu.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würde fasten");
        vc = ccu.newVerbConjugation(10414620L, ccu.getTense("conditional"), ccu.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würdest fasten");
        vc = ccu.newVerbConjugation(10414621L, ccu.getTense("conditional"), ccu.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würde fasten");
        vc = ccu.newVerbConjugation(10414622L, ccu.getTense("conditional"), ccu.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würden fasten");
        vc = ccu.newVerbConjugation(10414623L, ccu.getTense("conditional"), ccu.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würdet fasten");
        vc = ccu.newVerbConjugation(10414624L, ccu.getTense("conditional"), ccu.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würden fasten");
        vc = ccu.newVerbConjugation(10414625L, ccu.getTense("imperative"), ccu.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("faste");
        vc = ccu.newVerbConjugation(10414626L, ccu.getTense("imperative"), ccu.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fastet");
        vc = ccu.newVerbConjugation(10414627L, ccu.getTense("conjunctive present"), ccu.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("faste");
        vc = ccu.newVerbConjugation(10414628L, ccu.getTense("conjunctive present"), ccu.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fastest");
        vc = ccu.newVerbConjugation(10414629L, ccu.getTense("conjunctive present"), ccu.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("faste");
        vc = ccu.newVerbConjugation(10414630L, ccu.getTense("conjunctive present"), ccu.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fasten");
        vc = ccu.newVerbConjugation(10414631L, ccu.getTense("conjunctive present"), ccu.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fastet");
        vc = ccu.newVerbConjugation(10414632L, ccu.getTense("conjunctive present"), ccu.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fasten");
        // The conjunctive past repeats the past strings exactly, as in the erwarten and erwähnen
        // helpers.
        vc = ccu.newVerbConjugation(10414633L, ccu.getTense("conjunctive past"), ccu.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fastete");
        vc = ccu.newVerbConjugation(10414634L, ccu.getTense("conjunctive past"), ccu.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fastetest");
        vc = ccu.newVerbConjugation(10414635L, ccu.getTense("conjunctive past"), ccu.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fastete");
        vc = ccu.newVerbConjugation(10414636L, ccu.getTense("conjunctive past"), ccu.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fasteten");
        vc = ccu.newVerbConjugation(10414637L, ccu.getTense("conjunctive past"), ccu.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fastetet");
        vc = ccu.newVerbConjugation(10414638L, ccu.getTense("conjunctive past"), ccu.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fasteten");
        vc = ccu.newVerbConjugation(10414639L, ccu.getTense("gerund"), ccu.getPronoun("all"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("fastend");
        // The participle gefastet in slot 40 is passed false despite its ge prefix, in contrast to
        // gefallen, gefahren and gegessen, which are passed true.
        vc = ccu.newVerbConjugation(10414640L, ccu.getTense("past participle"), ccu.getPronoun("all"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("gefastet");
    }
    
    
}
