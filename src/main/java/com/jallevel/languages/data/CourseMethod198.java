/*
 * Sets Dutch tutor translations on the next 50 words of an iterator supplied by the caller, one
 * string per word in iterator order. The second word and the forty-ninth are cast to Verb, and
 * each receives 40 conjugated forms from its own conjugation iterator. Those forms follow the
 * block layout of 6, 6, 6, 6, 8, 6 and 2 entries. Correctness depends entirely on the iterator and
 * each conjugation collection yielding items in the order this code writes them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod198 {

    /**
     * Mutates the words in place and returns nothing. An exhausted word or conjugation iterator
     * throws NoSuchElementException midway, and the words before it stay changed.
     */
    static void writeWordsnl2600(Course course, Iterator<Word> it) {

        Word w;
        Iterator<VerbConjugation> itvc;

        w = it.next();
        w.addTutorTranslation("derde");

        w = it.next();
        w.addTutorTranslation("afdrukken");
        // For this separable verb, the person forms split the particle off while the future and
        // conditional slots keep the joined infinitive. For example, slot 1 gets "druk af" and
        // slot 13 gets "zal afdrukken". Every form is a literal string, so nothing here moves the
        // particle by rule.
        itvc = ((Verb)w).getVerbConjugations().iterator();


        itvc.next().addTutorTranslation("druk af");
        itvc.next().addTutorTranslation("drukt af");
        itvc.next().addTutorTranslation("drukt af");
        itvc.next().addTutorTranslation("drukken af");
        itvc.next().addTutorTranslation("drukken af");
        itvc.next().addTutorTranslation("drukken af");

        itvc.next().addTutorTranslation("drukte af");
        itvc.next().addTutorTranslation("drukte af");
        itvc.next().addTutorTranslation("drukte af");
        itvc.next().addTutorTranslation("drukten af");
        itvc.next().addTutorTranslation("drukten af");
        itvc.next().addTutorTranslation("drukten af");

        // future

        itvc.next().addTutorTranslation("zal afdrukken");
        itvc.next().addTutorTranslation("zult afdrukken");
        itvc.next().addTutorTranslation("zal afdrukken");
        itvc.next().addTutorTranslation("zullen afdrukken");
        itvc.next().addTutorTranslation("zullen afdrukken");
        itvc.next().addTutorTranslation("zullen afdrukken");

        itvc.next().addTutorTranslation("zou afdrukken");
        itvc.next().addTutorTranslation("zou afdrukken");
        itvc.next().addTutorTranslation("zou afdrukken");
        itvc.next().addTutorTranslation("zouden afdrukken");
        itvc.next().addTutorTranslation("zouden afdrukken");
        itvc.next().addTutorTranslation("zouden afdrukken");

        // Eight-entry block, two more than the ones around it. Its length fixes where the final
        // participle pair lands, at conjugations 39 and 40.
        itvc.next().addTutorTranslation("druk af");
        itvc.next().addTutorTranslation("druk af");
        itvc.next().addTutorTranslation("druk af");
        itvc.next().addTutorTranslation("drukt af");
        itvc.next().addTutorTranslation("druk af");
        itvc.next().addTutorTranslation("drukken af");
        itvc.next().addTutorTranslation("drukken af");
        itvc.next().addTutorTranslation("drukken af");

        itvc.next().addTutorTranslation("drukte af");
        itvc.next().addTutorTranslation("drukte af");
        itvc.next().addTutorTranslation("drukte af");
        itvc.next().addTutorTranslation("drukten af");
        itvc.next().addTutorTranslation("drukten af");
        itvc.next().addTutorTranslation("drukten af");

        // The participles put the particle back in front, with ge- inside the second one:
        // "afdrukkend" and "afgedrukt".
        itvc.next().addTutorTranslation("afdrukkend");
        itvc.next().addTutorTranslation("afgedrukt");

        // Main iteration resumes here. itvc is not read again until the next verb reassigns it.
        w = it.next();
        w.addTutorTranslation("duwen");

        w = it.next();
        w.addTutorTranslation("dom");

        w = it.next();
        w.addTutorTranslation("donker");

        w = it.next();
        w.addTutorTranslation("door");

        w = it.next();
        w.addTutorTranslation("transparant");

        w = it.next();
        w.addTutorTranslation("lekken");

        w = it.next();
        w.addTutorTranslation("dorstig");

        w = it.next();
        w.addTutorTranslation("dorstig zijn");

        w = it.next();
        w.addTutorTranslation("dun");

        w = it.next();
        w.addTutorTranslation("waarachtig, echt");
        
        w = it.next();
        w.addTutorTranslation("ambitieus");
        
        w = it.next();
        w.addTutorTranslation("eerlijk");
        
        w = it.next();
        w.addTutorTranslation("jaloers");
        
        w = it.next();
        w.addTutorTranslation("geschikt");
        
        w = it.next();
        w.addTutorTranslation("een bad nemen");
        
        w = it.next();
        w.addTutorTranslation("een beetje");
        
        // "een" appears here and again further down for a different word. Both calls are needed
        // because each it.next() returns a separate element.
        w = it.next();
        w.addTutorTranslation("een");
        
        w = it.next();
        // The alternatives stay together in one string, as with "ontharden, weken" below.
        w.addTutorTranslation("toevoegen, bijsluiten");
        
        w = it.next();
        w.addTutorTranslation("een reis ondernemen");
        
        w = it.next();
        w.addTutorTranslation("gemakkelijk");
        
        w = it.next();
        w.addTutorTranslation("presenteren");
        
        w = it.next();
        w.addTutorTranslation("verwaand");
        
        w = it.next();
        w.addTutorTranslation("sommige");
        
        w = it.next();
        w.addTutorTranslation("uitnodigen");
        
        w = it.next();
        w.addTutorTranslation("eenmaal");
        
        w = it.next();
        w.addTutorTranslation("een");
        
        w = it.next();
        w.addTutorTranslation("eenzaam");
        
        w = it.next();
        w.addTutorTranslation("inschakelen");
        
        w = it.next();
        w.addTutorTranslation("op slot doen");

        w = it.next();
        w.addTutorTranslation("zich inschrijven");
        
        w = it.next();
        w.addTutorTranslation("injecteren");
        
        w = it.next();
        w.addTutorTranslation("huren");
        
        w = it.next();
        w.addTutorTranslation("invoeren");
        
        w = it.next();
        // Numbers and ordinals are handled as plain text translations, with no numeric value
        // attached.
        w.addTutorTranslation("eenentwintig");
        
        w = it.next();
        w.addTutorTranslation("eenentwintigste");
        
        w = it.next();
        w.addTutorTranslation("immigreren");
        
        w = it.next();
        w.addTutorTranslation("ontharden, weken");

        w = it.next();
        w.addTutorTranslation("individueel");

        w = it.next();
        w.addTutorTranslation("alleen");

        w = it.next();
        w.addTutorTranslation("uniek");

        w = it.next();
        w.addTutorTranslation("ijskoud");
        
        w = it.next();
        w.addTutorTranslation("elastisch");
        
        w = it.next();
        w.addTutorTranslation("elegant");
        
        w = it.next();
        w.addTutorTranslation("elektrisch");
        
        w = it.next();
        w.addTutorTranslation("elf");
        
        w = it.next();
        w.addTutorTranslation("elfde");

        w = it.next();
        w.addTutorTranslation("ontvangen");
        // Cast of the forty-ninth word. A non-Verb here throws ClassCastException after its
        // infinitive translation is already set, and the verb must offer at least 40 conjugations.
        itvc = ((Verb)w).getVerbConjugations().iterator();


        itvc.next().addTutorTranslation("ontvang");
        itvc.next().addTutorTranslation("ontvangt");
        itvc.next().addTutorTranslation("ontvangt");
        itvc.next().addTutorTranslation("ontvangen");
        itvc.next().addTutorTranslation("ontvangen");
        itvc.next().addTutorTranslation("ontvangen");

        // The past stem changes to "ontving". Like every form, it is written out rather than
        // derived from the infinitive.
        itvc.next().addTutorTranslation("ontving");
        itvc.next().addTutorTranslation("ontving");
        itvc.next().addTutorTranslation("ontving");
        itvc.next().addTutorTranslation("ontvingen");
        itvc.next().addTutorTranslation("ontvingen");
        itvc.next().addTutorTranslation("ontvingen");

        // future

        itvc.next().addTutorTranslation("zal ontvangen");
        itvc.next().addTutorTranslation("zult ontvangen");
        itvc.next().addTutorTranslation("zal ontvangen");
        itvc.next().addTutorTranslation("zullen ontvangen");
        itvc.next().addTutorTranslation("zullen ontvangen");
        itvc.next().addTutorTranslation("zullen ontvangen");

        itvc.next().addTutorTranslation("zou ontvangen");
        itvc.next().addTutorTranslation("zou ontvangen");
        itvc.next().addTutorTranslation("zou ontvangen");
        itvc.next().addTutorTranslation("zouden ontvangen");
        itvc.next().addTutorTranslation("zouden ontvangen");
        itvc.next().addTutorTranslation("zouden ontvangen");

        itvc.next().addTutorTranslation("ontvang");
        itvc.next().addTutorTranslation("ontvang");
        itvc.next().addTutorTranslation("ontvang");
        itvc.next().addTutorTranslation("ontvangt");
        itvc.next().addTutorTranslation("ontvang");
        itvc.next().addTutorTranslation("ontvangen");
        itvc.next().addTutorTranslation("ontvangen");
        itvc.next().addTutorTranslation("ontvangen");

        itvc.next().addTutorTranslation("ontving");
        itvc.next().addTutorTranslation("ontving");
        itvc.next().addTutorTranslation("ontving");
        itvc.next().addTutorTranslation("ontvingen");
        itvc.next().addTutorTranslation("ontvingen");
        itvc.next().addTutorTranslation("ontvingen");

        itvc.next().addTutorTranslation("ontvangend");
        // The past participle is spelled the same as the infinitive "ontvangen". It is still the
        // separate call for the fortieth conjugation and must not be removed as a repeat.
        itvc.next().addTutorTranslation("ontvangen");

        w = it.next();
        // Fiftieth word. The caller's iterator is left just past it.
        w.addTutorTranslation("aanbevelen");
    }
}
