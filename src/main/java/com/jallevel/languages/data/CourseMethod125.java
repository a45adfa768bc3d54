/*
 * Attaches English tutor translations to a run of fifty words read one by one from an iterator, in
 * the order the iterator yields them. Most words get a single string. For eight verbs the method
 * also casts the word to Verb and walks its conjugation list, giving each of the forty
 * conjugations its own English form. Everything depends on position: each next() call is matched
 * to whatever word or conjugation comes next, so adding, removing or reordering one call shifts
 * every translation after it onto the wrong item.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no fields; its one static method works only through the objects passed to it.
 */
public class CourseMethod125 {

    /**
     * Preconditions: the iterator must have at least fifty more words, and the words in positions
     * 2 to 5, 11, 18, 19 and 26 (counting from 1) must be Verb instances with at least forty
     * conjugations each. If the iterator runs out, the standard Iterator contract throws
     * NoSuchElementException. A non-Verb in a verb slot throws ClassCastException. Either failure
     * stops the method partway and leaves the earlier translations in place. On normal return the
     * iterator stands just past the fiftieth word, so whatever reads it next starts at the
     * following word.
     */
    static void writeWordsen2700(Course course, Iterator<Word> wordsen2700Iterator) {

        // First word of the batch, one before the word tagged 2701. It is a verb phrase but gets
        // only a plain translation and no conjugation walk. The call still has to consume it so
        // that the next read lands on word 2701.
        wordsen2700Iterator.next().addTutorTranslation("to suffocate");

        // The local word is reused for every verb below, and each verb block starts by reassigning
        // it from the shared iterator.
        Word word = wordsen2700Iterator.next(); // WORD 2701.  to drown
        word.addTutorTranslation("to drown");
        // The cast ties this position to a Verb. i is a separate iterator over this verb's
        // conjugations and does not move the word iterator.
        Iterator<VerbConjugation> i = ((Verb) word).getVerbConjugations().iterator();
        // The first group of six strings gives the plain present forms. The third slot always gets
        // the -s form ("drowns", "expects", "eats"), so the slot order inside a group follows the
        // order of the conjugation list, not anything computed here.
        i.next().addTutorTranslation("drown");
        i.next().addTutorTranslation("drown");
        i.next().addTutorTranslation("drowns");
        i.next().addTutorTranslation("drown");
        i.next().addTutorTranslation("drown");
        i.next().addTutorTranslation("drown");
        // The second group of six gives the simple past, the same string in every slot.
        i.next().addTutorTranslation("drowned");
        i.next().addTutorTranslation("drowned");
        i.next().addTutorTranslation("drowned");
        i.next().addTutorTranslation("drowned");
        i.next().addTutorTranslation("drowned");
        i.next().addTutorTranslation("drowned");
        // Third group of six: "will" plus the base form, repeated for each slot.
        i.next().addTutorTranslation("will drown");
        i.next().addTutorTranslation("will drown");
        i.next().addTutorTranslation("will drown");
        i.next().addTutorTranslation("will drown");
        i.next().addTutorTranslation("will drown");
        i.next().addTutorTranslation("will drown");
        // Fourth group of six: "would" plus the base form.
        i.next().addTutorTranslation("would drown");
        i.next().addTutorTranslation("would drown");
        i.next().addTutorTranslation("would drown");
        i.next().addTutorTranslation("would drown");
        i.next().addTutorTranslation("would drown");
        i.next().addTutorTranslation("would drown");
        // This group has eight slots, not six, all given the bare base form. Counting it as six
        // would push the past forms that follow two conjugations too early.
        i.next().addTutorTranslation("drown");
        i.next().addTutorTranslation("drown");
        i.next().addTutorTranslation("drown");
        i.next().addTutorTranslation("drown");
        i.next().addTutorTranslation("drown");
        i.next().addTutorTranslation("drown");
        i.next().addTutorTranslation("drown");
        i.next().addTutorTranslation("drown");
        // Sixth group: six more past-form strings, separate from the first past group above.
        i.next().addTutorTranslation("drowned");
        i.next().addTutorTranslation("drowned");
        i.next().addTutorTranslation("drowned");
        i.next().addTutorTranslation("drowned");
        i.next().addTutorTranslation("drowned");
        i.next().addTutorTranslation("drowned");
        // The last two slots take the -ing form and then a final form. For "drown" that final form
        // is "drowned". For irregular verbs later on it differs from the past group, for example
        // "eaten" after "ate". Total per verb: 6+6+6+6+8+6+1+1 = 40 calls.
        i.next().addTutorTranslation("drowning");
        i.next().addTutorTranslation("drowned");

        // i is reassigned to a fresh iterator over this verb's conjugations. The old one is simply
        // dropped, so this code never checks whether a verb has more than forty conjugations. Any
        // extras would stay untranslated.
        word = wordsen2700Iterator.next(); // WORD 2702.  to expect
        word.addTutorTranslation("to expect");
        i = ((Verb) word).getVerbConjugations().iterator();
        // The same eight-group pattern as "drown", with "expect" strings. Every slot string is
        // written out explicitly rather than built from a stem.
        i.next().addTutorTranslation("expect");
        i.next().addTutorTranslation("expect");
        i.next().addTutorTranslation("expects");
        i.next().addTutorTranslation("expect");
        i.next().addTutorTranslation("expect");
        i.next().addTutorTranslation("expect");
        i.next().addTutorTranslation("expected");
        i.next().addTutorTranslation("expected");
        i.next().addTutorTranslation("expected");
        i.next().addTutorTranslation("expected");
        i.next().addTutorTranslation("expected");
        i.next().addTutorTranslation("expected");
        i.next().addTutorTranslation("will expect");
        i.next().addTutorTranslation("will expect");
        i.next().addTutorTranslation("will expect");
        i.next().addTutorTranslation("will expect");
        i.next().addTutorTranslation("will expect");
        i.next().addTutorTranslation("will expect");
        i.next().addTutorTranslation("would expect");
        i.next().addTutorTranslation("would expect");
        i.next().addTutorTranslation("would expect");
        i.next().addTutorTranslation("would expect");
        i.next().addTutorTranslation("would expect");
        i.next().addTutorTranslation("would expect");
        i.next().addTutorTranslation("expect");
        i.next().addTutorTranslation("expect");
        i.next().addTutorTranslation("expect");
        i.next().addTutorTranslation("expect");
        i.next().addTutorTranslation("expect");
        i.next().addTutorTranslation("expect");
        i.next().addTutorTranslation("expect");
        i.next().addTutorTranslation("expect");
        i.next().addTutorTranslation("expected");
        i.next().addTutorTranslation("expected");
        i.next().addTutorTranslation("expected");
        i.next().addTutorTranslation("expected");
        i.next().addTutorTranslation("expected");
        i.next().addTutorTranslation("expected");
        // The -ing slot is second to last and the final slot repeats "expected", matching the
        // regular-verb pattern used for "drown".
        i.next().addTutorTranslation("expecting");
        i.next().addTutorTranslation("expected");

        // Word 2703 follows the same forty-slot layout. Here the base form "mention" fills every
        // present and bare slot.
        word = wordsen2700Iterator.next(); // WORD 2703.  to mention
        word.addTutorTranslation("to mention");
        i = ((Verb) word).getVerbConjugations().iterator();
        i.next().addTutorTranslation("mention");
        i.next().addTutorTranslation("mention");
        i.next().addTutorTranslation("mentions");
        i.next().addTutorTranslation("mention");
        i.next().addTutorTranslation("mention");
        i.next().addTutorTranslation("mention");
        i.next().addTutorTranslation("mentioned");
        i.next().addTutorTranslation("mentioned");
        i.next().addTutorTranslation("mentioned");
        i.next().addTutorTranslation("mentioned");
        i.next().addTutorTranslation("mentioned");
        i.next().addTutorTranslation("mentioned");
        i.next().addTutorTranslation("will mention");
        i.next().addTutorTranslation("will mention");
        i.next().addTutorTranslation("will mention");
        i.next().addTutorTranslation("will mention");
        i.next().addTutorTranslation("will mention");
        i.next().addTutorTranslation("will mention");
        i.next().addTutorTranslation("would mention");
        i.next().addTutorTranslation("would mention");
        i.next().addTutorTranslation("would mention");
        i.next().addTutorTranslation("would mention");
        i.next().addTutorTranslation("would mention");
        i.next().addTutorTranslation("would mention");
        i.next().addTutorTranslation("mention");
        i.next().addTutorTranslation("mention");
        i.next().addTutorTranslation("mention");
        i.next().addTutorTranslation("mention");
        i.next().addTutorTranslation("mention");
        i.next().addTutorTranslation("mention");
        i.next().addTutorTranslation("mention");
        i.next().addTutorTranslation("mention");
        i.next().addTutorTranslation("mentioned");
        i.next().addTutorTranslation("mentioned");
        i.next().addTutorTranslation("mentioned");
        i.next().addTutorTranslation("mentioned");
        i.next().addTutorTranslation("mentioned");
        i.next().addTutorTranslation("mentioned");
        i.next().addTutorTranslation("mentioning");
        i.next().addTutorTranslation("mentioned");

        // Word 2704. The verb ends in -e, so the strings are written as "educated" and "educating"
        // by hand, since nothing here derives them.
        word = wordsen2700Iterator.next(); // WORD 2704.  to educate
        word.addTutorTranslation("to educate");
        i = ((Verb) word).getVerbConjugations().iterator();
        i.next().addTutorTranslation("educate");
        i.next().addTutorTranslation("educate");
        i.next().addTutorTranslation("educates");
        i.next().addTutorTranslation("educate");
        i.next().addTutorTranslation("educate");
        i.next().addTutorTranslation("educate");
        i.next().addTutorTranslation("educated");
        i.next().addTutorTranslation("educated");
        i.next().addTutorTranslation("educated");
        i.next().addTutorTranslation("educated");
        i.next().addTutorTranslation("educated");
        i.next().addTutorTranslation("educated");
        i.next().addTutorTranslation("will educate");
        i.next().addTutorTranslation("will educate");
        i.next().addTutorTranslation("will educate");
        i.next().addTutorTranslation("will educate");
        i.next().addTutorTranslation("will educate");
        i.next().addTutorTranslation("will educate");
        i.next().addTutorTranslation("would educate");
        i.next().addTutorTranslation("would educate");
        i.next().addTutorTranslation("would educate");
        i.next().addTutorTranslation("would educate");
        i.next().addTutorTranslation("would educate");
        i.next().addTutorTranslation("would educate");
        i.next().addTutorTranslation("educate");
        i.next().addTutorTranslation("educate");
        i.next().addTutorTranslation("educate");
        i.next().addTutorTranslation("educate");
        i.next().addTutorTranslation("educate");
        i.next().addTutorTranslation("educate");
        i.next().addTutorTranslation("educate");
        i.next().addTutorTranslation("educate");
        i.next().addTutorTranslation("educated");
        i.next().addTutorTranslation("educated");
        i.next().addTutorTranslation("educated");
        i.next().addTutorTranslation("educated");
        i.next().addTutorTranslation("educated");
        i.next().addTutorTranslation("educated");
        i.next().addTutorTranslation("educating");
        i.next().addTutorTranslation("educated");

        // Five plain words follow, 2705 to 2709, with no conjugation walk. Their count must stay
        // exactly five so that the next read lands on the verb tagged 2710.
        wordsen2700Iterator.next().addTutorTranslation("it");
        // A slash in a translation is stored as one string, giving a single translation that
        // covers both "is" and "are".
        wordsen2700Iterator.next().addTutorTranslation("there is/are");
        wordsen2700Iterator.next().addTutorTranslation("it's hot");
        wordsen2700Iterator.next().addTutorTranslation("it's cold");
        wordsen2700Iterator.next().addTutorTranslation("unless");

        // Word 2710 is irregular. Both past groups get "ate" while the final slot gets "eaten",
        // showing that the last slot is separate from the past groups. For example, slot 7 gets
        // "ate" and slot 40 gets "eaten".
        word = wordsen2700Iterator.next(); // WORD 2710.  to eat
        word.addTutorTranslation("to eat");
        i = ((Verb) word).getVerbConjugations().iterator();
        i.next().addTutorTranslation("eat");
        i.next().addTutorTranslation("eat");
        i.next().addTutorTranslation("eats");
        i.next().addTutorTranslation("eat");
        i.next().addTutorTranslation("eat");
        i.next().addTutorTranslation("eat");
        i.next().addTutorTranslation("ate");
        i.next().addTutorTranslation("ate");
        i.next().addTutorTranslation("ate");
        i.next().addTutorTranslation("ate");
        i.next().addTutorTranslation("ate");
        i.next().addTutorTranslation("ate");
        i.next().addTutorTranslation("will eat");
        i.next().addTutorTranslation("will eat");
        i.next().addTutorTranslation("will eat");
        i.next().addTutorTranslation("will eat");
        i.next().addTutorTranslation("will eat");
        i.next().addTutorTranslation("will eat");
        i.next().addTutorTranslation("would eat");
        i.next().addTutorTranslation("would eat");
        i.next().addTutorTranslation("would eat");
        i.next().addTutorTranslation("would eat");
        i.next().addTutorTranslation("would eat");
        i.next().addTutorTranslation("would eat");
        i.next().addTutorTranslation("eat");
        i.next().addTutorTranslation("eat");
        i.next().addTutorTranslation("eat");
        i.next().addTutorTranslation("eat");
        i.next().addTutorTranslation("eat");
        i.next().addTutorTranslation("eat");
        i.next().addTutorTranslation("eat");
        i.next().addTutorTranslation("eat");
        i.next().addTutorTranslation("ate");
        i.next().addTutorTranslation("ate");
        i.next().addTutorTranslation("ate");
        i.next().addTutorTranslation("ate");
        i.next().addTutorTranslation("ate");
        i.next().addTutorTranslation("ate");
        i.next().addTutorTranslation("eating");
        i.next().addTutorTranslation("eaten");

        // Six plain words, 2711 to 2716. Several are verbs ("to exist", "to export") but still get
        // only a top-level translation here.
        wordsen2700Iterator.next().addTutorTranslation("something");
        wordsen2700Iterator.next().addTutorTranslation("exactly");
        wordsen2700Iterator.next().addTutorTranslation("to exist");
        wordsen2700Iterator.next().addTutorTranslation("to explode");
        wordsen2700Iterator.next().addTutorTranslation("to export");
        wordsen2700Iterator.next().addTutorTranslation("to extract");

        // Word 2717 is also irregular: the past groups use "drove" and the final slot "driven".
        word = wordsen2700Iterator.next(); // WORD 2717.  to drive
        word.addTutorTranslation("to drive");
        i = ((Verb) word).getVerbConjugations().iterator();
        i.next().addTutorTranslation("drive");
        i.next().addTutorTranslation("drive");
        i.next().addTutorTranslation("drives");
        i.next().addTutorTranslation("drive");
        i.next().addTutorTranslation("drive");
        i.next().addTutorTranslation("drive");
        i.next().addTutorTranslation("drove");
        i.next().addTutorTranslation("drove");
        i.next().addTutorTranslation("drove");
        i.next().addTutorTranslation("drove");
        i.next().addTutorTranslation("drove");
        i.next().addTutorTranslation("drove");
        i.next().addTutorTranslation("will drive");
        i.next().addTutorTranslation("will drive");
        i.next().addTutorTranslation("will drive");
        i.next().addTutorTranslation("will drive");
        i.next().addTutorTranslation("will drive");
        i.next().addTutorTranslation("will drive");
        i.next().addTutorTranslation("would drive");
        i.next().addTutorTranslation("would drive");
        i.next().addTutorTranslation("would drive");
        i.next().addTutorTranslation("would drive");
        i.next().addTutorTranslation("would drive");
        i.next().addTutorTranslation("would drive");
        i.next().addTutorTranslation("drive");
        i.next().addTutorTranslation("drive");
        i.next().addTutorTranslation("drive");
        i.next().addTutorTranslation("drive");
        i.next().addTutorTranslation("drive");
        i.next().addTutorTranslation("drive");
        i.next().addTutorTranslation("drive");
        i.next().addTutorTranslation("drive");
        i.next().addTutorTranslation("drove");
        i.next().addTutorTranslation("drove");
        i.next().addTutorTranslation("drove");
        i.next().addTutorTranslation("drove");
        i.next().addTutorTranslation("drove");
        i.next().addTutorTranslation("drove");
        i.next().addTutorTranslation("driving");
        i.next().addTutorTranslation("driven");

        // Word 2718 follows directly after "to drive" with no plain words between, so two verb
        // blocks consume the word iterator back to back.
        word = wordsen2700Iterator.next(); // WORD 2718.  to fall
        word.addTutorTranslation("to fall");
        i = ((Verb) word).getVerbConjugations().iterator();
        // "falls" again sits in the third slot, as with every verb here.
        i.next().addTutorTranslation("fall");
        i.next().addTutorTranslation("fall");
        i.next().addTutorTranslation("falls");
        i.next().addTutorTranslation("fall");
        i.next().addTutorTranslation("fall");
        i.next().addTutorTranslation("fall");
        i.next().addTutorTranslation("fell");
        i.next().addTutorTranslation("fell");
        i.next().addTutorTranslation("fell");
        i.next().addTutorTranslation("fell");
        i.next().addTutorTranslation("fell");
        i.next().addTutorTranslation("fell");
        i.next().addTutorTranslation("will fall");
        i.next().addTutorTranslation("will fall");
        i.next().addTutorTranslation("will fall");
        i.next().addTutorTranslation("will fall");
        i.next().addTutorTranslation("will fall");
        i.next().addTutorTranslation("will fall");
        i.next().addTutorTranslation("would fall");
        i.next().addTutorTranslation("would fall");
        i.next().addTutorTranslation("would fall");
        i.next().addTutorTranslation("would fall");
        i.next().addTutorTranslation("would fall");
        i.next().addTutorTranslation("would fall");
        i.next().addTutorTranslation("fall");
        i.next().addTutorTranslation("fall");
        i.next().addTutorTranslation("fall");
        i.next().addTutorTranslation("fall");
        i.next().addTutorTranslation("fall");
        i.next().addTutorTranslation("fall");
        i.next().addTutorTranslation("fall");
        i.next().addTutorTranslation("fall");
        i.next().addTutorTranslation("fell");
        i.next().addTutorTranslation("fell");
        i.next().addTutorTranslation("fell");
        i.next().addTutorTranslation("fell");
        i.next().addTutorTranslation("fell");
        i.next().addTutorTranslation("fell");
        // The final two slots are "falling" and "fallen", again split between the -ing form and a
        // form separate from "fell".
        i.next().addTutorTranslation("falling");
        i.next().addTutorTranslation("fallen");

        // Six plain words, 2719 to 2724, covering verb phrases, an adjective and an adverb alike.
        // All are handled the same way here.
        wordsen2700Iterator.next().addTutorTranslation("to mispronounce");
        wordsen2700Iterator.next().addTutorTranslation("to misspell");
        wordsen2700Iterator.next().addTutorTranslation("to be wrong");
        wordsen2700Iterator.next().addTutorTranslation("to catch");
        wordsen2700Iterator.next().addTutorTranslation("terrific");
        wordsen2700Iterator.next().addTutorTranslation("almost");

        // Word 2725 is the last verb in the batch and follows the regular pattern: the final slot
        // repeats "fasted".
        word = wordsen2700Iterator.next(); // WORD 2725.  to fast
        word.addTutorTranslation("to fast");
        i = ((Verb) word).getVerbConjugations().iterator();
        i.next().addTutorTranslation("fast");
        i.next().addTutorTranslation("fast");
        i.next().addTutorTranslation("fasts");
        i.next().addTutorTranslation("fast");
        i.next().addTutorTranslation("fast");
        i.next().addTutorTranslation("fast");
        i.next().addTutorTranslation("fasted");
        i.next().addTutorTranslation("fasted");
        i.next().addTutorTranslation("fasted");
        i.next().addTutorTranslation("fasted");
        i.next().addTutorTranslation("fasted");
        i.next().addTutorTranslation("fasted");
        i.next().addTutorTranslation("will fast");
        i.next().addTutorTranslation("will fast");
        i.next().addTutorTranslation("will fast");
        i.next().addTutorTranslation("will fast");
        i.next().addTutorTranslation("will fast");
        i.next().addTutorTranslation("will fast");
        i.next().addTutorTranslation("would fast");
        i.next().addTutorTranslation("would fast");
        i.next().addTutorTranslation("would fast");
        i.next().addTutorTranslation("would fast");
        i.next().addTutorTranslation("would fast");
        i.next().addTutorTranslation("would fast");
        i.next().addTutorTranslation("fast");
        i.next().addTutorTranslation("fast");
        i.next().addTutorTranslation("fast");
        i.next().addTutorTranslation("fast");
        i.next().addTutorTranslation("fast");
        i.next().addTutorTranslation("fast");
        i.next().addTutorTranslation("fast");
        i.next().addTutorTranslation("fast");
        i.next().addTutorTranslation("fasted");
        i.next().addTutorTranslation("fasted");
        i.next().addTutorTranslation("fasted");
        i.next().addTutorTranslation("fasted");
        i.next().addTutorTranslation("fasted");
        i.next().addTutorTranslation("fasted");
        // Second to last slot takes the -ing form, as in each verb block before it.
        i.next().addTutorTranslation("fasting");
        i.next().addTutorTranslation("fasted");

        // The closing run of twenty-four plain words, 2726 to 2749. No more conjugation walks
        // follow, so from here on every call reads exactly one word.
        wordsen2700Iterator.next().addTutorTranslation("lazy");
        wordsen2700Iterator.next().addTutorTranslation("to sweep");
        wordsen2700Iterator.next().addTutorTranslation("flawless");
        wordsen2700Iterator.next().addTutorTranslation("to celebrate");
        wordsen2700Iterator.next().addTutorTranslation("cowardly");
        wordsen2700Iterator.next().addTutorTranslation("fine");
        wordsen2700Iterator.next().addTutorTranslation("hostile");
        // Multi-word phrases are stored as one translation string, exactly as written.
        wordsen2700Iterator.next().addTutorTranslation("to watch tv");
        wordsen2700Iterator.next().addTutorTranslation("tight");
        wordsen2700Iterator.next().addTutorTranslation("to arrest");
        wordsen2700Iterator.next().addTutorTranslation("fat");
        wordsen2700Iterator.next().addTutorTranslation("obese");
        wordsen2700Iterator.next().addTutorTranslation("humid");
        // The comma-joined text becomes one translation entry, not two. Each call adds exactly one
        // string.
        wordsen2700Iterator.next().addTutorTranslation("financial, financially");
        wordsen2700Iterator.next().addTutorTranslation("to find");
        wordsen2700Iterator.next().addTutorTranslation("to fish");
        wordsen2700Iterator.next().addTutorTranslation("flat");
        wordsen2700Iterator.next().addTutorTranslation("hard-working");
        // Another verb given only a plain translation. Its conjugations, if any exist, are not
        // touched here.
        wordsen2700Iterator.next().addTutorTranslation("to fly");
        wordsen2700Iterator.next().addTutorTranslation("flying saucer");
        wordsen2700Iterator.next().addTutorTranslation("to flee");
        wordsen2700Iterator.next().addTutorTranslation("fluently");
        wordsen2700Iterator.next().addTutorTranslation("to flirt");
        // The fiftieth and last read. After it the word iterator stands just past word 2749.
        wordsen2700Iterator.next().addTutorTranslation("to swear");

    }
}
