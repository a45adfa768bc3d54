/*
 * Attaches Dutch tutor translations to a fixed run of course words by walking a caller-supplied
 * Word iterator strictly in order. Each plain entry takes one next() call and one
 * addTutorTranslation call. Verb entries also cast the word to Verb and walk its conjugation list,
 * giving each conjugation slot a Dutch form. Nothing is matched by key, so the order of calls is
 * the only link between a translation and its word. The caller must position the iterator at the
 * first word of this run, and the word and conjugation orders must match these calls. On return
 * the iterator sits just past the last word handled here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static, package-private step that writes a batch of translations; it keeps no state of
 * its own, so all progress lives in the iterator passed in.
 */
public class CourseMethod201 {

    /**
     * Each it.next() moves the shared iterator forward by exactly one word, so the number of calls
     * here decides how far the caller's iterator advances. If the iterator runs out part way,
     * Iterator.next throws NoSuchElementException; words already handled keep their translations
     * and the rest get none. Inserting or removing a single line shifts every later translation
     * onto the wrong word.
     */
    static void writeWordsnl2750(Course course, Iterator<Word> it) {
        // fluisteren
        it.next().addTutorTranslation("fluisteren");
        // volgen
        it.next().addTutorTranslation("volgen");
        // formeel
        it.next().addTutorTranslation("formeel");
        // formuleren
        it.next().addTutorTranslation("formuleren");
        // doorgaan
        {
            // The braces scope w, v and it2 to this verb, which lets each later verb block reuse
            // the same names without clashing.
            Word w = it.next();
            // The infinitive goes on the Word itself before the cast, so the base translation is
            // in place even though the conjugations are filled separately below.
            w.addTutorTranslation("doorgaan");
            // The cast assumes the word at this position is a Verb. If the course order changes so
            // a non-verb lands here, it throws ClassCastException after the base translation above
            // has already been added.
            Verb v = (Verb)w;
            // A fresh iterator over this verb's conjugations; the order in which it yields them,
            // not any label, decides which Dutch form each slot receives.
            Iterator<VerbConjugation> it2 = v.getVerbConjugations().iterator();
            // Forty slots follow in a fixed layout. First come four groups of six: present (ga
            // door, gaat door, gaat door, then gaan door three times), past with ging and gingen,
            // future with zal, zult and zullen, and conditional with zou and zouden. Then come
            // fourteen more forms and finally two participles. Fewer than forty conjugations makes
            // it2.next() throw; any beyond forty stay untouched.
            it2.next().addTutorTranslation("ga door");
            it2.next().addTutorTranslation("gaat door");
            it2.next().addTutorTranslation("gaat door");
            it2.next().addTutorTranslation("gaan door");
            it2.next().addTutorTranslation("gaan door");
            it2.next().addTutorTranslation("gaan door");
            it2.next().addTutorTranslation("ging door");
            it2.next().addTutorTranslation("ging door");
            it2.next().addTutorTranslation("ging door");
            it2.next().addTutorTranslation("gingen door");
            it2.next().addTutorTranslation("gingen door");
            it2.next().addTutorTranslation("gingen door");
            // The future group starts at slot 13: zal, zult, zal for the first three slots, then
            // zullen for the last three, mirroring the singular/plural split of the present group.
            it2.next().addTutorTranslation("zal doorgaan");
            it2.next().addTutorTranslation("zult doorgaan");
            it2.next().addTutorTranslation("zal doorgaan");
            it2.next().addTutorTranslation("zullen doorgaan");
            it2.next().addTutorTranslation("zullen doorgaan");
            it2.next().addTutorTranslation("zullen doorgaan");
            it2.next().addTutorTranslation("zou doorgaan");
            it2.next().addTutorTranslation("zou doorgaan");
            it2.next().addTutorTranslation("zou doorgaan");
            it2.next().addTutorTranslation("zouden doorgaan");
            it2.next().addTutorTranslation("zouden doorgaan");
            it2.next().addTutorTranslation("zouden doorgaan");
            // This second run covers slots 25 to 38 and repeats present and past forms: three ga
            // door, then gaat door, ga door, three gaan door, three ging door and three gingen
            // door.
            it2.next().addTutorTranslation("ga door");
            it2.next().addTutorTranslation("ga door");
            it2.next().addTutorTranslation("ga door");
            it2.next().addTutorTranslation("gaat door");
            it2.next().addTutorTranslation("ga door");
            it2.next().addTutorTranslation("gaan door");
            it2.next().addTutorTranslation("gaan door");
            it2.next().addTutorTranslation("gaan door");
            it2.next().addTutorTranslation("ging door");
            it2.next().addTutorTranslation("ging door");
            it2.next().addTutorTranslation("ging door");
            it2.next().addTutorTranslation("gingen door");
            it2.next().addTutorTranslation("gingen door");
            it2.next().addTutorTranslation("gingen door");
            // The last two slots, 39 and 40, take the present participle doorgaand and the past
            // participle doorgegaan.
            it2.next().addTutorTranslation("doorgaand");
            it2.next().addTutorTranslation("doorgegaan");
        }
        // gevorderd
        it.next().addTutorTranslation("gevorderd");
        // fotokopiëren
        it.next().addTutorTranslation("fotokopiëren");
        // vragen
        it.next().addTutorTranslation("vragen");
        // gratis
        it.next().addTutorTranslation("gratis");
        // vrijmaken, bevrijden
        it.next().addTutorTranslation("vrijmaken, bevrijden");
        // vrij
        it.next().addTutorTranslation("vrij");
        // vreemd
        it.next().addTutorTranslation("vreemd");
        // vriendelijk
        it.next().addTutorTranslation("vriendelijk");
        // invriezen
        it.next().addTutorTranslation("invriezen");
        // vroom
        it.next().addTutorTranslation("vroom");
        // vruchtbaar
        it.next().addTutorTranslation("vruchtbaar");
        // gefrustreerd
        it.next().addTutorTranslation("gefrustreerd");
        // vrolijk
        it.next().addTutorTranslation("vrolijk");
        // vroeg
        it.next().addTutorTranslation("vroeg");
        // vroeger
        it.next().addTutorTranslation("vroeger");
        // functioneren
        it.next().addTutorTranslation("functioneren");
        // een scheet laten
        it.next().addTutorTranslation("een scheet laten");
        // voelen
        {
            // Same forty-slot layout as doorgaan, here for a verb whose past forms end in -de and
            // -den; only the strings differ from the block above.
            Word w = it.next();
            w.addTutorTranslation("voelen");
            Verb v = (Verb)w;
            // Traced through the calls below: slot 1 gets voel, slot 2 voelt, slot 7 voelde, slot
            // 13 zal voelen, slot 39 voelend and slot 40 gevoeld.
            Iterator<VerbConjugation> it2 = v.getVerbConjugations().iterator();
            it2.next().addTutorTranslation("voel");
            it2.next().addTutorTranslation("voelt");
            it2.next().addTutorTranslation("voelt");
            it2.next().addTutorTranslation("voelen");
            it2.next().addTutorTranslation("voelen");
            it2.next().addTutorTranslation("voelen");
            it2.next().addTutorTranslation("voelde");
            it2.next().addTutorTranslation("voelde");
            it2.next().addTutorTranslation("voelde");
            it2.next().addTutorTranslation("voelden");
            it2.next().addTutorTranslation("voelden");
            it2.next().addTutorTranslation("voelden");
            it2.next().addTutorTranslation("zal voelen");
            it2.next().addTutorTranslation("zult voelen");
            it2.next().addTutorTranslation("zal voelen");
            it2.next().addTutorTranslation("zullen voelen");
            it2.next().addTutorTranslation("zullen voelen");
            it2.next().addTutorTranslation("zullen voelen");
            it2.next().addTutorTranslation("zou voelen");
            it2.next().addTutorTranslation("zou voelen");
            it2.next().addTutorTranslation("zou voelen");
            it2.next().addTutorTranslation("zouden voelen");
            it2.next().addTutorTranslation("zouden voelen");
            it2.next().addTutorTranslation("zouden voelen");
            // From slot 25 the second run starts again with the bare stem voel, just as doorgaan
            // restarted with ga door.
            it2.next().addTutorTranslation("voel");
            it2.next().addTutorTranslation("voel");
            it2.next().addTutorTranslation("voel");
            it2.next().addTutorTranslation("voelt");
            it2.next().addTutorTranslation("voel");
            it2.next().addTutorTranslation("voelen");
            it2.next().addTutorTranslation("voelen");
            it2.next().addTutorTranslation("voelen");
            it2.next().addTutorTranslation("voelde");
            it2.next().addTutorTranslation("voelde");
            it2.next().addTutorTranslation("voelde");
            it2.next().addTutorTranslation("voelden");
            it2.next().addTutorTranslation("voelden");
            it2.next().addTutorTranslation("voelden");
            // Participles close the list: voelend in slot 39, gevoeld in slot 40.
            it2.next().addTutorTranslation("voelend");
            it2.next().addTutorTranslation("gevoeld");
        }
        // gidsen
        it.next().addTutorTranslation("gidsen");
        // vullen
        {
            // Another copy of the same layout. The blocks share no code, so adding a verb means
            // copying a block and keeping all forty conjugation lines in this order.
            Word w = it.next();
            w.addTutorTranslation("vullen");
            Verb v = (Verb)w;
            Iterator<VerbConjugation> it2 = v.getVerbConjugations().iterator();
            // Present group: vul, vult, vult, then vullen three times, matching the six-slot
            // pattern used for every verb here.
            it2.next().addTutorTranslation("vul");
            it2.next().addTutorTranslation("vult");
            it2.next().addTutorTranslation("vult");
            it2.next().addTutorTranslation("vullen");
            it2.next().addTutorTranslation("vullen");
            it2.next().addTutorTranslation("vullen");
            // Past forms use vulde and vulden, following the same -de/-den pattern as voelen.
            it2.next().addTutorTranslation("vulde");
            it2.next().addTutorTranslation("vulde");
            it2.next().addTutorTranslation("vulde");
            it2.next().addTutorTranslation("vulden");
            it2.next().addTutorTranslation("vulden");
            it2.next().addTutorTranslation("vulden");
            it2.next().addTutorTranslation("zal vullen");
            it2.next().addTutorTranslation("zult vullen");
            it2.next().addTutorTranslation("zal vullen");
            it2.next().addTutorTranslation("zullen vullen");
            it2.next().addTutorTranslation("zullen vullen");
            it2.next().addTutorTranslation("zullen vullen");
            it2.next().addTutorTranslation("zou vullen");
            it2.next().addTutorTranslation("zou vullen");
            it2.next().addTutorTranslation("zou vullen");
            it2.next().addTutorTranslation("zouden vullen");
            it2.next().addTutorTranslation("zouden vullen");
            it2.next().addTutorTranslation("zouden vullen");
            it2.next().addTutorTranslation("vul");
            it2.next().addTutorTranslation("vul");
            it2.next().addTutorTranslation("vul");
            it2.next().addTutorTranslation("vult");
            it2.next().addTutorTranslation("vul");
            it2.next().addTutorTranslation("vullen");
            it2.next().addTutorTranslation("vullen");
            it2.next().addTutorTranslation("vullen");
            it2.next().addTutorTranslation("vulde");
            it2.next().addTutorTranslation("vulde");
            it2.next().addTutorTranslation("vulde");
            it2.next().addTutorTranslation("vulden");
            it2.next().addTutorTranslation("vulden");
            it2.next().addTutorTranslation("vulden");
            // vullend and gevuld fill the final two slots.
            it2.next().addTutorTranslation("vullend");
            it2.next().addTutorTranslation("gevuld");
        }
        // vijf
        it.next().addTutorTranslation("vijf");
        // vijfde
        it.next().addTutorTranslation("vijfde");
        // vijftien
        it.next().addTutorTranslation("vijftien");
        // vijftiende
        it.next().addTutorTranslation("vijftiende");
        // vijftig
        it.next().addTutorTranslation("vijftig");
        // vijftigste
        it.next().addTutorTranslation("vijftigste");
        // voor
        it.next().addTutorTranslation("voor");
        // voor altijd
        it.next().addTutorTranslation("voor altijd");
        // voltijds
        it.next().addTutorTranslation("voltijds");
        // garanderen
        it.next().addTutorTranslation("garanderen");
        // geven
        {
            // Here the stem changes in the past (gaf, gaven), but the slot order is identical to
            // the regular verbs above, so only the strings differ.
            Word w = it.next();
            w.addTutorTranslation("geven");
            Verb v = (Verb)w;
            Iterator<VerbConjugation> it2 = v.getVerbConjugations().iterator();
            it2.next().addTutorTranslation("geef");
            it2.next().addTutorTranslation("geeft");
            it2.next().addTutorTranslation("geeft");
            it2.next().addTutorTranslation("geven");
            it2.next().addTutorTranslation("geven");
            it2.next().addTutorTranslation("geven");
            // Slots 7 to 12 hold gaf three times, then gaven three times.
            it2.next().addTutorTranslation("gaf");
            it2.next().addTutorTranslation("gaf");
            it2.next().addTutorTranslation("gaf");
            it2.next().addTutorTranslation("gaven");
            it2.next().addTutorTranslation("gaven");
            it2.next().addTutorTranslation("gaven");
            it2.next().addTutorTranslation("zal geven");
            it2.next().addTutorTranslation("zult geven");
            it2.next().addTutorTranslation("zal geven");
            it2.next().addTutorTranslation("zullen geven");
            it2.next().addTutorTranslation("zullen geven");
            it2.next().addTutorTranslation("zullen geven");
            it2.next().addTutorTranslation("zou geven");
            it2.next().addTutorTranslation("zou geven");
            it2.next().addTutorTranslation("zou geven");
            it2.next().addTutorTranslation("zouden geven");
            it2.next().addTutorTranslation("zouden geven");
            it2.next().addTutorTranslation("zouden geven");
            // The second run again begins with the bare stem geef at slot 25 and repeats gaf and
            // gaven in slots 32 to 37.
            it2.next().addTutorTranslation("geef");
            it2.next().addTutorTranslation("geef");
            it2.next().addTutorTranslation("geef");
            it2.next().addTutorTranslation("geeft");
            it2.next().addTutorTranslation("geef");
            it2.next().addTutorTranslation("geven");
            it2.next().addTutorTranslation("geven");
            it2.next().addTutorTranslation("geven");
            it2.next().addTutorTranslation("gaf");
            it2.next().addTutorTranslation("gaf");
            it2.next().addTutorTranslation("gaf");
            it2.next().addTutorTranslation("gaven");
            it2.next().addTutorTranslation("gaven");
            it2.next().addTutorTranslation("gaven");
            // Participles gevend and gegeven fill the last two slots.
            it2.next().addTutorTranslation("gevend");
            it2.next().addTutorTranslation("gegeven");
        }
        // geschoold
        it.next().addTutorTranslation("geschoold");
        // geroosterd
        it.next().addTutorTranslation("geroosterd");
        // gebruiken
        it.next().addTutorTranslation("gebruiken");
        // gebruikt
        it.next().addTutorTranslation("gebruikt");
        // gebroken
        it.next().addTutorTranslation("gebroken");
        // inboorling
        it.next().addTutorTranslation("inboorling");
        // bevroren
        it.next().addTutorTranslation("bevroren");
        // gevaarlijk
        it.next().addTutorTranslation("gevaarlijk");
        // tegen
        it.next().addTutorTranslation("tegen");
        // huidig
        it.next().addTutorTranslation("huidig");
        // gegrild
        it.next().addTutorTranslation("gegrild");
        // gaan
        {
            // Fills the verb gaan with the same forty-slot layout.
            Word w = it.next();
            w.addTutorTranslation("gaan");
            Verb v = (Verb)w;
            Iterator<VerbConjugation> it2 = v.getVerbConjugations().iterator();
            // Slot 1 ga, slot 2 gaat, slot 4 gaan, slot 7 ging, slot 10 gingen, slot 13 zal gaan.
            it2.next().addTutorTranslation("ga");
            it2.next().addTutorTranslation("gaat");
            it2.next().addTutorTranslation("gaat");
            it2.next().addTutorTranslation("gaan");
            it2.next().addTutorTranslation("gaan");
            it2.next().addTutorTranslation("gaan");
            it2.next().addTutorTranslation("ging");
            it2.next().addTutorTranslation("ging");
            it2.next().addTutorTranslation("ging");
            it2.next().addTutorTranslation("gingen");
            it2.next().addTutorTranslation("gingen");
            it2.next().addTutorTranslation("gingen");
            it2.next().addTutorTranslation("zal gaan");
            it2.next().addTutorTranslation("zult gaan");
            it2.next().addTutorTranslation("zal gaan");
            it2.next().addTutorTranslation("zullen gaan");
            it2.next().addTutorTranslation("zullen gaan");
            it2.next().addTutorTranslation("zullen gaan");
            it2.next().addTutorTranslation("zou gaan");
            it2.next().addTutorTranslation("zou gaan");
            it2.next().addTutorTranslation("zou gaan");
            it2.next().addTutorTranslation("zouden gaan");
            it2.next().addTutorTranslation("zouden gaan");
            it2.next().addTutorTranslation("zouden gaan");
            it2.next().addTutorTranslation("ga");
            it2.next().addTutorTranslation("ga");
            it2.next().addTutorTranslation("ga");
            it2.next().addTutorTranslation("gaat");
            it2.next().addTutorTranslation("ga");
            it2.next().addTutorTranslation("gaan");
            it2.next().addTutorTranslation("gaan");
            it2.next().addTutorTranslation("gaan");
            it2.next().addTutorTranslation("ging");
            it2.next().addTutorTranslation("ging");
            it2.next().addTutorTranslation("ging");
            it2.next().addTutorTranslation("gingen");
            it2.next().addTutorTranslation("gingen");
            it2.next().addTutorTranslation("gingen");
            // gaand and gegaan end the list. The entry ga! that follows this block is a separate
            // word and takes its own it.next() call, not a conjugation slot.
            it2.next().addTutorTranslation("gaand");
            it2.next().addTutorTranslation("gegaan");
        }
        // ga!
        it.next().addTutorTranslation("ga!");
        // gehoorzamen
        it.next().addTutorTranslation("gehoorzamen");
    }
}
