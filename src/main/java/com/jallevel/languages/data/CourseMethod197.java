/*
 * Attaches Dutch tutor translations to a fixed run of course words by walking a word iterator
 * supplied by the caller. writeWordsnl2550 calls it.next() exactly 50 times and gives each
 * returned word one translation string, so the caller's iterator must already sit on the right
 * word, and it is left just past the fiftieth. Three of these words are cast to Verb, and each has
 * 40 forms assigned in a fixed sequence through its own conjugation iterator. Any mismatch between
 * this sequence and the word list shifts every later translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod197 {
    /**
     * Position is the only link between a word and its string, since nothing is looked up by key.
     * Inserting, removing or reordering a line here, or in the list that feeds the iterator, moves
     * every following translation by one. If fewer than 50 words remain, it.next() throws
     * NoSuchElementException partway through, and the earlier words keep the translations they
     * already received.
     */
    static void writeWordsnl2550(Course course, Iterator<Word> it) {

        Word w;
        // Reassigned for each verb. The previous verb's conjugation iterator is dropped, so any of
        // its conjugations left unvisited keep whatever translations they had.
        Iterator<VerbConjugation> itvc;

        w = it.next();
        w.addTutorTranslation("knipogen");

        w = it.next();
        w.addTutorTranslation("gesneden");

        w = it.next();
        w.addTutorTranslation("bloeden");

        w = it.next();
        w.addTutorTranslation("bombarderen");
        // The cast assumes this fourth word is a Verb. Any other Word subtype throws
        // ClassCastException here, after the plain translation above is already set. The
        // conjugation iterator must then yield at least 40 items, because 6+6+6+6+8+6+2 = 40
        // next() calls follow.
        itvc = ((Verb)w).getVerbConjugations().iterator();

        // Forms are handed out only by the iteration order of getVerbConjugations(), so this block
        // and that order must agree. For example, call 1 gets "bombardeer", calls 2 and 3 get
        // "bombardeert", and calls 4 to 6 get "bombarderen".
        itvc.next().addTutorTranslation("bombardeer");
        itvc.next().addTutorTranslation("bombardeert");
        itvc.next().addTutorTranslation("bombardeert");
        itvc.next().addTutorTranslation("bombarderen");
        itvc.next().addTutorTranslation("bombarderen");
        itvc.next().addTutorTranslation("bombarderen");

        itvc.next().addTutorTranslation("bombardeerde");
        itvc.next().addTutorTranslation("bombardeerde");
        itvc.next().addTutorTranslation("bombardeerde");
        itvc.next().addTutorTranslation("bombardeerden");
        itvc.next().addTutorTranslation("bombardeerden");
        itvc.next().addTutorTranslation("bombardeerden");

        // future

        itvc.next().addTutorTranslation("zal bombarderen");
        itvc.next().addTutorTranslation("zult bombarderen");
        itvc.next().addTutorTranslation("zal bombarderen");
        itvc.next().addTutorTranslation("zullen bombarderen");
        itvc.next().addTutorTranslation("zullen bombarderen");
        itvc.next().addTutorTranslation("zullen bombarderen");

        // In this run all three singular slots get "zou". The run above it differs in the second
        // slot, which gets "zult".
        itvc.next().addTutorTranslation("zou bombarderen");
        itvc.next().addTutorTranslation("zou bombarderen");
        itvc.next().addTutorTranslation("zou bombarderen");
        itvc.next().addTutorTranslation("zouden bombarderen");
        itvc.next().addTutorTranslation("zouden bombarderen");
        itvc.next().addTutorTranslation("zouden bombarderen");

        // This block has eight entries rather than six. Dropping or adding one would shift the
        // last eight conjugations, both participles included, onto the wrong slots.
        itvc.next().addTutorTranslation("bombardeer");
        itvc.next().addTutorTranslation("bombardeer");
        itvc.next().addTutorTranslation("bombardeer");
        itvc.next().addTutorTranslation("bombardeert");
        itvc.next().addTutorTranslation("bombardeer");
        itvc.next().addTutorTranslation("bombarderen");
        itvc.next().addTutorTranslation("bombarderen");
        itvc.next().addTutorTranslation("bombarderen");

        itvc.next().addTutorTranslation("bombardeerde");
        itvc.next().addTutorTranslation("bombardeerde");
        itvc.next().addTutorTranslation("bombardeerde");
        itvc.next().addTutorTranslation("bombardeerden");
        itvc.next().addTutorTranslation("bombardeerden");
        itvc.next().addTutorTranslation("bombardeerden");

        // These two calls consume conjugations 39 and 40. Any conjugations beyond the fortieth are
        // left untouched.
        itvc.next().addTutorTranslation("bombarderend");
        itvc.next().addTutorTranslation("gebombardeerd");


        // Back on the main word iterator, which resumes right after the fourth word once its last
        // conjugation is set.
        w = it.next();
        w.addTutorTranslation("lenen");

        w = it.next();
        w.addTutorTranslation("splinternieuw");

        w = it.next();
        w.addTutorTranslation("in olie koken");

        w = it.next();
        w.addTutorTranslation("nodig hebben");

        w = it.next();
        w.addTutorTranslation("bruin");


        w = it.next();
        w.addTutorTranslation("breken");

        w = it.next();
        w.addTutorTranslation("breed");

        w = it.next();
        w.addTutorTranslation("branden");

        w = it.next();
        w.addTutorTranslation("brengen");
        // Same 40-call layout as the earlier verb. Every form is a literal string, so irregular
        // stems such as "bracht" need no special handling.
        itvc = ((Verb)w).getVerbConjugations().iterator();


        itvc.next().addTutorTranslation("breng");
        itvc.next().addTutorTranslation("brengt");
        itvc.next().addTutorTranslation("brengt");
        itvc.next().addTutorTranslation("brengen");
        itvc.next().addTutorTranslation("brengen");
        itvc.next().addTutorTranslation("brengen");

        itvc.next().addTutorTranslation("bracht");
        itvc.next().addTutorTranslation("bracht");
        itvc.next().addTutorTranslation("bracht");
        itvc.next().addTutorTranslation("brachten");
        itvc.next().addTutorTranslation("brachten");
        itvc.next().addTutorTranslation("brachten");

        // future

        itvc.next().addTutorTranslation("zal brengen");
        itvc.next().addTutorTranslation("zult brengen");
        itvc.next().addTutorTranslation("zal brengen");
        itvc.next().addTutorTranslation("zullen brengen");
        itvc.next().addTutorTranslation("zullen brengen");
        itvc.next().addTutorTranslation("zullen brengen");

        itvc.next().addTutorTranslation("zou brengen");
        itvc.next().addTutorTranslation("zou brengen");
        itvc.next().addTutorTranslation("zou brengen");
        itvc.next().addTutorTranslation("zouden brengen");
        itvc.next().addTutorTranslation("zouden brengen");
        itvc.next().addTutorTranslation("zouden brengen");

        itvc.next().addTutorTranslation("breng");
        itvc.next().addTutorTranslation("breng");
        itvc.next().addTutorTranslation("breng");
        itvc.next().addTutorTranslation("brengt");
        itvc.next().addTutorTranslation("breng");
        itvc.next().addTutorTranslation("brengen");
        itvc.next().addTutorTranslation("brengen");
        itvc.next().addTutorTranslation("brengen");

        itvc.next().addTutorTranslation("bracht");
        itvc.next().addTutorTranslation("bracht");
        itvc.next().addTutorTranslation("bracht");
        itvc.next().addTutorTranslation("brachten");
        itvc.next().addTutorTranslation("brachten");
        itvc.next().addTutorTranslation("brachten");

        itvc.next().addTutorTranslation("brengend");
        itvc.next().addTutorTranslation("gebracht");

        w = it.next();
        w.addTutorTranslation("Brits");

        w = it.next();
        w.addTutorTranslation("reserveren");

        w = it.next();
        w.addTutorTranslation("spellen");

        w = it.next();
        w.addTutorTranslation("kwaad");

        w = it.next();
        w.addTutorTranslation("strijken");
        // Third and last verb in this method. Again 40 conjugations are consumed, ending with
        // "gestreken".
        itvc = ((Verb) w).getVerbConjugations().iterator();


        itvc.next().addTutorTranslation("strijk");
        itvc.next().addTutorTranslation("strijkt");
        itvc.next().addTutorTranslation("strijkt");
        itvc.next().addTutorTranslation("strijken");
        itvc.next().addTutorTranslation("strijken");
        itvc.next().addTutorTranslation("strijken");

        itvc.next().addTutorTranslation("streek");
        itvc.next().addTutorTranslation("streek");
        itvc.next().addTutorTranslation("streek");
        itvc.next().addTutorTranslation("streken");
        itvc.next().addTutorTranslation("streken");
        itvc.next().addTutorTranslation("streken");

        // future

        itvc.next().addTutorTranslation("zal strijken");
        itvc.next().addTutorTranslation("zult strijken");
        itvc.next().addTutorTranslation("zal strijken");
        itvc.next().addTutorTranslation("zullen strijken");
        itvc.next().addTutorTranslation("zullen strijken");
        itvc.next().addTutorTranslation("zullen strijken");

        itvc.next().addTutorTranslation("zou strijken");
        itvc.next().addTutorTranslation("zou strijken");
        itvc.next().addTutorTranslation("zou strijken");
        itvc.next().addTutorTranslation("zouden strijken");
        itvc.next().addTutorTranslation("zouden strijken");
        itvc.next().addTutorTranslation("zouden strijken");

        itvc.next().addTutorTranslation("strijk");
        itvc.next().addTutorTranslation("strijk");
        itvc.next().addTutorTranslation("strijk");
        itvc.next().addTutorTranslation("strijkt");
        itvc.next().addTutorTranslation("strijk");
        itvc.next().addTutorTranslation("strijken");
        itvc.next().addTutorTranslation("strijken");
        itvc.next().addTutorTranslation("strijken");

        itvc.next().addTutorTranslation("streek");
        itvc.next().addTutorTranslation("streek");
        itvc.next().addTutorTranslation("streek");
        itvc.next().addTutorTranslation("streken");
        itvc.next().addTutorTranslation("streken");
        itvc.next().addTutorTranslation("streken");

        itvc.next().addTutorTranslation("strijkend");
        itvc.next().addTutorTranslation("gestreken");


        // From here to the end each word gets a single translation with no conjugations, even
        // where the string is itself a verb such as "danken". Only words cast to Verb have their
        // forms filled.
        w = it.next();
        w.addTutorTranslation("zodat");

        w = it.next();
        w.addTutorTranslation("dankbaar");

        w = it.next();
        w.addTutorTranslation("danken");

        w = it.next();
        w.addTutorTranslation("dan");

        w = it.next();
        w.addTutorTranslation("onder");

        w = it.next();
        // The comma-separated alternatives are passed as one string, and this method does not
        // split them.
        w.addTutorTranslation("dat, die");

        w = it.next();
        w.addTutorTranslation("blijvend");

        w = it.next();
        w.addTutorTranslation("rekken");

        w = it.next();
        w.addTutorTranslation("jouw");

        w = it.next();
        w.addTutorTranslation("nadenken");

        // "nadenken" goes to two consecutive but distinct words, because each it.next() returns a
        // new element; "deze" below works the same way. Removing one line of such a pair as a
        // seeming repeat would shift every later word.
        w = it.next();
        w.addTutorTranslation("nadenken");

        w = it.next();
        w.addTutorTranslation("Duits");

        w = it.next();
        w.addTutorTranslation("dik");

        w = it.next();
        w.addTutorTranslation("die");
    
        w = it.next();
        w.addTutorTranslation("verwijten");

        w = it.next();
        w.addTutorTranslation("de");
        
        w = it.next();
        w.addTutorTranslation("dienen");
        
        w = it.next();
        w.addTutorTranslation("deze");
        
        w = it.next();
        w.addTutorTranslation("deze");

        w = it.next();
        w.addTutorTranslation("direct");

        w = it.next();
        w.addTutorTranslation("bespreken");

        w = it.next();
        w.addTutorTranslation("dubbel");

        w = it.next();
        w.addTutorTranslation("daarginds");

        w = it.next();
        w.addTutorTranslation("buiten");

        w = it.next();
        w.addTutorTranslation("draaien");

        w = it.next();
        w.addTutorTranslation("worstelen, wringen, knellen");
        
        w = it.next();
        w.addTutorTranslation("drie");
        
        w = it.next();
        w.addTutorTranslation("dertien");
        
        w = it.next();
        w.addTutorTranslation("dertiende");
        
        w = it.next();
        w.addTutorTranslation("dertig");
        
        w = it.next();
        w.addTutorTranslation("dertigste");
        
        // Fiftieth and last word consumed here.
        w = it.next();
        w.addTutorTranslation("dringend");

    }

}
