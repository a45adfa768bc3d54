/*
 * Continues the same positional scheme for another batch of course words. Each it.next() call
 * gives one Dutch tutor translation to the next Word, and verb entries are cast to Verb and have
 * their forty conjugation slots filled in order. The caller sets the iterator's starting position
 * and must keep the word and conjugation orders in step with these calls, since nothing is looked
 * up by key.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Like the class before it, this keeps no fields; its single static method relies entirely on the
 * iterator's position for correctness.
 */
public class CourseMethod202 {

    /**
     * Entries with commas, such as ontvanger, geadresseerde, are passed as one string in a single
     * call and consume one word. geroosterd also appears in CourseMethod201, but each occurrence
     * goes to whichever Word the iterator yields at that point. An iterator that runs short throws
     * NoSuchElementException and leaves the remaining words without translations from this method.
     */
    static void writeWordsnl2800(Course course, Iterator<Word> it) {
        // gehoorzaam
        it.next().addTutorTranslation("gehoorzaam");
        // toebehoren
        it.next().addTutorTranslation("toebehoren");
        // geil
        it.next().addTutorTranslation("geil");
        // verstrooid
        it.next().addTutorTranslation("verstrooid");
        // geestig
        it.next().addTutorTranslation("geestig");
        // gekookte eieren
        it.next().addTutorTranslation("gekookte eieren");
        // geel
        it.next().addTutorTranslation("geel");
        // nauwkeurig
        it.next().addTutorTranslation("nauwkeurig");
        // genieten
        it.next().addTutorTranslation("genieten");
        // genoeg
        it.next().addTutorTranslation("genoeg");
        // gewoon
        it.next().addTutorTranslation("gewoon");
        // rechtdoor
        it.next().addTutorTranslation("rechtdoor");
        // rechtzetten
        it.next().addTutorTranslation("rechtzetten");
        // rechtvaardig
        it.next().addTutorTranslation("rechtvaardig");
        // geroosterd
        it.next().addTutorTranslation("geroosterd");
        // geheel
        it.next().addTutorTranslation("geheel");
        // gescheiden
        it.next().addTutorTranslation("gescheiden");
        // gesloten
        it.next().addTutorTranslation("gesloten");
        // gezwollen
        it.next().addTutorTranslation("gezwollen");
        // ontvanger, geadresseerde
        it.next().addTutorTranslation("ontvanger, geadresseerde");
        // rechtmatig
        it.next().addTutorTranslation("rechtmatig");
        // gespleten persoonlijkheid
        it.next().addTutorTranslation("gespleten persoonlijkheid");
        // gisteren
        it.next().addTutorTranslation("gisteren");
        // gezond
        it.next().addTutorTranslation("gezond");
        // verdeeld
        it.next().addTutorTranslation("verdeeld");
        // geweldadig
        it.next().addTutorTranslation("geweldadig");
        // winnen
        it.next().addTutorTranslation("winnen");
        // doorgaans
        it.next().addTutorTranslation("doorgaans");
        // gezocht
        it.next().addTutorTranslation("gezocht");
        // geopend
        it.next().addTutorTranslation("geopend");
        // hebzuchtig
        it.next().addTutorTranslation("hebzuchtig");
        // lopen, vloeien, gieten
        {
            // The base translation lists three Dutch verbs in one string, yet the forty
            // conjugation slots below are filled only with forms of lopen.
            Word w = it.next();
            w.addTutorTranslation("lopen, vloeien, gieten");
            // The cast fails with ClassCastException if the word at this position is not a Verb,
            // after the base translation has already been set.
            Verb v = (Verb)w;
            Iterator<VerbConjugation> it2 = v.getVerbConjugations().iterator();
            // Traced: slot 1 loop, slot 2 loopt, slot 7 liep, slot 10 liepen, slot 13 zal lopen,
            // slot 19 zou lopen, slot 25 loop again at the start of the second run.
            it2.next().addTutorTranslation("loop");
            it2.next().addTutorTranslation("loopt");
            it2.next().addTutorTranslation("loopt");
            it2.next().addTutorTranslation("lopen");
            it2.next().addTutorTranslation("lopen");
            it2.next().addTutorTranslation("lopen");
            it2.next().addTutorTranslation("liep");
            it2.next().addTutorTranslation("liep");
            it2.next().addTutorTranslation("liep");
            it2.next().addTutorTranslation("liepen");
            it2.next().addTutorTranslation("liepen");
            it2.next().addTutorTranslation("liepen");
            it2.next().addTutorTranslation("zal lopen");
            it2.next().addTutorTranslation("zult lopen");
            it2.next().addTutorTranslation("zal lopen");
            it2.next().addTutorTranslation("zullen lopen");
            it2.next().addTutorTranslation("zullen lopen");
            it2.next().addTutorTranslation("zullen lopen");
            it2.next().addTutorTranslation("zou lopen");
            it2.next().addTutorTranslation("zou lopen");
            it2.next().addTutorTranslation("zou lopen");
            it2.next().addTutorTranslation("zouden lopen");
            it2.next().addTutorTranslation("zouden lopen");
            it2.next().addTutorTranslation("zouden lopen");
            it2.next().addTutorTranslation("loop");
            it2.next().addTutorTranslation("loop");
            it2.next().addTutorTranslation("loop");
            it2.next().addTutorTranslation("loopt");
            it2.next().addTutorTranslation("loop");
            it2.next().addTutorTranslation("lopen");
            it2.next().addTutorTranslation("lopen");
            it2.next().addTutorTranslation("lopen");
            it2.next().addTutorTranslation("liep");
            it2.next().addTutorTranslation("liep");
            it2.next().addTutorTranslation("liep");
            it2.next().addTutorTranslation("liepen");
            it2.next().addTutorTranslation("liepen");
            it2.next().addTutorTranslation("liepen");
            // Slots 39 and 40 get the participles lopend and gelopen; a conjugation list shorter
            // than forty makes one of these calls throw.
            it2.next().addTutorTranslation("lopend");
            it2.next().addTutorTranslation("gelopen");
        }
        // pijpenstelen aan het regenen zijn
        it.next().addTutorTranslation("pijpenstelen aan het regenen zijn");
        // giftig
        it.next().addTutorTranslation("giftig");
        // glad
        it.next().addTutorTranslation("glad");
        // geloven
        {
            // This verb has a regular -de/-den past (geloofde, geloofden) and participle geloofd,
            // laid out in the same forty slots as every other verb block.
            Word w = it.next();
            w.addTutorTranslation("geloven");
            Verb v = (Verb)w;
            Iterator<VerbConjugation> it2 = v.getVerbConjugations().iterator();
            it2.next().addTutorTranslation("geloof");
            it2.next().addTutorTranslation("gelooft");
            it2.next().addTutorTranslation("gelooft");
            it2.next().addTutorTranslation("geloven");
            it2.next().addTutorTranslation("geloven");
            it2.next().addTutorTranslation("geloven");
            it2.next().addTutorTranslation("geloofde");
            it2.next().addTutorTranslation("geloofde");
            it2.next().addTutorTranslation("geloofde");
            it2.next().addTutorTranslation("geloofden");
            it2.next().addTutorTranslation("geloofden");
            it2.next().addTutorTranslation("geloofden");
            it2.next().addTutorTranslation("zal geloven");
            it2.next().addTutorTranslation("zult geloven");
            it2.next().addTutorTranslation("zal geloven");
            it2.next().addTutorTranslation("zullen geloven");
            it2.next().addTutorTranslation("zullen geloven");
            it2.next().addTutorTranslation("zullen geloven");
            it2.next().addTutorTranslation("zou geloven");
            it2.next().addTutorTranslation("zou geloven");
            it2.next().addTutorTranslation("zou geloven");
            it2.next().addTutorTranslation("zouden geloven");
            it2.next().addTutorTranslation("zouden geloven");
            it2.next().addTutorTranslation("zouden geloven");
            // The second run of fourteen again starts with the stem geloof, then gelooft, geloof,
            // three geloven and the past forms.
            it2.next().addTutorTranslation("geloof");
            it2.next().addTutorTranslation("geloof");
            it2.next().addTutorTranslation("geloof");
            it2.next().addTutorTranslation("gelooft");
            it2.next().addTutorTranslation("geloof");
            it2.next().addTutorTranslation("geloven");
            it2.next().addTutorTranslation("geloven");
            it2.next().addTutorTranslation("geloven");
            it2.next().addTutorTranslation("geloofde");
            it2.next().addTutorTranslation("geloofde");
            it2.next().addTutorTranslation("geloofde");
            it2.next().addTutorTranslation("geloofden");
            it2.next().addTutorTranslation("geloofden");
            it2.next().addTutorTranslation("geloofden");
            // gelovend and geloofd close the conjugation list in slots 39 and 40.
            it2.next().addTutorTranslation("gelovend");
            it2.next().addTutorTranslation("geloofd");
        }
        // gelijk
        it.next().addTutorTranslation("gelijk");
        // dezelfde
        it.next().addTutorTranslation("dezelfde");
        // glijden
        it.next().addTutorTranslation("glijden");
        // gelukkig
        it.next().addTutorTranslation("gelukkig");
        // zich verheugen
        it.next().addTutorTranslation("zich verheugen");
        // gouden
        it.next().addTutorTranslation("gouden");
        // graven
        it.next().addTutorTranslation("graven");
        // grijs
        it.next().addTutorTranslation("grijs");
        // wreed
        it.next().addTutorTranslation("wreed");
        // ruw
        it.next().addTutorTranslation("ruw");
        // hoog
        it.next().addTutorTranslation("hoog");
        // groot
        it.next().addTutorTranslation("groot");
        // indrukwekkend
        it.next().addTutorTranslation("indrukwekkend");
        // royaal
        it.next().addTutorTranslation("royaal");
    }
}
