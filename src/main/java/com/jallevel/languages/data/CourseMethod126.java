/*
 * Assigns English tutor translations, by position, to a run of words taken from a shared iterator.
 * Each wordIt.next() result gets one string, so the result is only right if the iterator yields
 * words in exactly the order these calls assume. When an entry is a verb, it first gets its
 * infinitive translation. A separate iterator over its conjugations then receives 40 strings in a
 * fixed slot order. One call consumes 50 words from wordIt and 200 conjugations across five verbs,
 * leaving wordIt positioned just past the last word it touched.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * The class has no fields and no instance members. It only holds one package-visible static method
 * that performs this batch of translation calls.
 */
public class CourseMethod126 {
    /**
     * wordIt must be non-null and have at least 50 remaining entries. Entries 5, 23, 25, 36 and 48
     * of that run must be Verb instances with at least 40 conjugations each. Otherwise next()
     * throws NoSuchElementException or the cast throws ClassCastException partway through, and the
     * translations added before that point remain applied.
     */
    static void writeWordsen2750(Course course, Iterator<Word> wordIt) {
        // Each statement advances wordIt by exactly one, and nothing is matched by key. Inserting,
        // removing or reordering a single line therefore shifts every later string onto a
        // different word and verb slot.
        wordIt.next().addTutorTranslation("to whisper");
        wordIt.next().addTutorTranslation("to follow");
        wordIt.next().addTutorTranslation("formal");
        wordIt.next().addTutorTranslation("to formulate");
        // This is the fifth word of the run. It is held as a Word so the same object can take its
        // infinitive translation and then be cast to reach its conjugations. The variable is
        // reused for every later verb in this method.
        Word verb = wordIt.next();
        verb.addTutorTranslation("to continue");
        // A new conjugation iterator is created for each verb, so its position is independent of
        // wordIt. The cast assumes this entry really is a Verb.
        Iterator<VerbConjugation> verbIt = ((Verb) verb).getVerbConjugations().iterator();
        // Conjugation slots are filled in a fixed pattern: six present forms, six past, six
        // future, six conditional, eight further forms, six more past forms, then one -ing form
        // and one participle, 40 in total. Within each six-slot group the third slot takes the -s
        // ending, as continues does here.
        verbIt.next().addTutorTranslation("continue");
        verbIt.next().addTutorTranslation("continue");
        verbIt.next().addTutorTranslation("continues");
        verbIt.next().addTutorTranslation("continue");
        verbIt.next().addTutorTranslation("continue");
        verbIt.next().addTutorTranslation("continue");
        // Slots 7 to 12 carry the simple past, with the same string for all six positions.
        verbIt.next().addTutorTranslation("continued");
        verbIt.next().addTutorTranslation("continued");
        verbIt.next().addTutorTranslation("continued");
        verbIt.next().addTutorTranslation("continued");
        verbIt.next().addTutorTranslation("continued");
        verbIt.next().addTutorTranslation("continued");
        // Slots 13 to 18 carry the will- forms.
        verbIt.next().addTutorTranslation("will continue");
        verbIt.next().addTutorTranslation("will continue");
        verbIt.next().addTutorTranslation("will continue");
        verbIt.next().addTutorTranslation("will continue");
        verbIt.next().addTutorTranslation("will continue");
        verbIt.next().addTutorTranslation("will continue");
        // Slots 19 to 24 carry the would- forms.
        verbIt.next().addTutorTranslation("would continue");
        verbIt.next().addTutorTranslation("would continue");
        verbIt.next().addTutorTranslation("would continue");
        verbIt.next().addTutorTranslation("would continue");
        verbIt.next().addTutorTranslation("would continue");
        verbIt.next().addTutorTranslation("would continue");
        // This group has eight slots instead of six, covering slots 25 to 32. Miscounting it would
        // push the following past, -ing and participle strings onto the wrong conjugations.
        verbIt.next().addTutorTranslation("continue");
        verbIt.next().addTutorTranslation("continue");
        verbIt.next().addTutorTranslation("continue");
        verbIt.next().addTutorTranslation("continue");
        verbIt.next().addTutorTranslation("continue");
        verbIt.next().addTutorTranslation("continue");
        verbIt.next().addTutorTranslation("continue");
        verbIt.next().addTutorTranslation("continue");
        // Slots 33 to 38 repeat the simple past.
        verbIt.next().addTutorTranslation("continued");
        verbIt.next().addTutorTranslation("continued");
        verbIt.next().addTutorTranslation("continued");
        verbIt.next().addTutorTranslation("continued");
        verbIt.next().addTutorTranslation("continued");
        verbIt.next().addTutorTranslation("continued");
        // Slot 39 is the only -ing form. Slot 40 is the last one written for this verb, and verbIt
        // is not read after it.
        verbIt.next().addTutorTranslation("continuing");
        verbIt.next().addTutorTranslation("continued");
        // Control returns to wordIt, which did not move while the 40 conjugations were written.
        // This is the sixth word of the run, and positions 6 to 22 follow as plain words.
        wordIt.next().addTutorTranslation("advanced");
        wordIt.next().addTutorTranslation("to photocopy");
        wordIt.next().addTutorTranslation("to ask");
        wordIt.next().addTutorTranslation("free");
        wordIt.next().addTutorTranslation("to release");
        wordIt.next().addTutorTranslation("freely");
        wordIt.next().addTutorTranslation("foreign");
        wordIt.next().addTutorTranslation("friendly");
        wordIt.next().addTutorTranslation("to freeze");
        wordIt.next().addTutorTranslation("pious");
        wordIt.next().addTutorTranslation("fertile");
        wordIt.next().addTutorTranslation("frustrated");
        wordIt.next().addTutorTranslation("cheerful");
        wordIt.next().addTutorTranslation("early");
        wordIt.next().addTutorTranslation("earlier");
        wordIt.next().addTutorTranslation("to function");
        wordIt.next().addTutorTranslation("to fart");
        // The 23rd word must be a Verb. Reassigning verb, and verbIt two lines down, replaces the
        // previous verb's conjugation iterator.
        verb = wordIt.next();
        verb.addTutorTranslation("to feel");
        verbIt = ((Verb) verb).getVerbConjugations().iterator();
        verbIt.next().addTutorTranslation("feel");
        verbIt.next().addTutorTranslation("feel");
        verbIt.next().addTutorTranslation("feels");
        verbIt.next().addTutorTranslation("feel");
        verbIt.next().addTutorTranslation("feel");
        verbIt.next().addTutorTranslation("feel");
        verbIt.next().addTutorTranslation("felt");
        verbIt.next().addTutorTranslation("felt");
        verbIt.next().addTutorTranslation("felt");
        verbIt.next().addTutorTranslation("felt");
        verbIt.next().addTutorTranslation("felt");
        verbIt.next().addTutorTranslation("felt");
        verbIt.next().addTutorTranslation("will feel");
        verbIt.next().addTutorTranslation("will feel");
        verbIt.next().addTutorTranslation("will feel");
        verbIt.next().addTutorTranslation("will feel");
        verbIt.next().addTutorTranslation("will feel");
        verbIt.next().addTutorTranslation("will feel");
        verbIt.next().addTutorTranslation("would feel");
        verbIt.next().addTutorTranslation("would feel");
        verbIt.next().addTutorTranslation("would feel");
        verbIt.next().addTutorTranslation("would feel");
        verbIt.next().addTutorTranslation("would feel");
        verbIt.next().addTutorTranslation("would feel");
        verbIt.next().addTutorTranslation("feel");
        verbIt.next().addTutorTranslation("feel");
        verbIt.next().addTutorTranslation("feel");
        verbIt.next().addTutorTranslation("feel");
        verbIt.next().addTutorTranslation("feel");
        verbIt.next().addTutorTranslation("feel");
        verbIt.next().addTutorTranslation("feel");
        verbIt.next().addTutorTranslation("feel");
        verbIt.next().addTutorTranslation("felt");
        verbIt.next().addTutorTranslation("felt");
        verbIt.next().addTutorTranslation("felt");
        verbIt.next().addTutorTranslation("felt");
        verbIt.next().addTutorTranslation("felt");
        verbIt.next().addTutorTranslation("felt");
        // As with continue, slot 40 repeats the past string felt, while slot 39 is the only -ing
        // form.
        verbIt.next().addTutorTranslation("feeling");
        verbIt.next().addTutorTranslation("felt");
        // A single plain word at position 24 sits between two verbs, so the 25th entry is cast to
        // Verb again immediately afterwards.
        wordIt.next().addTutorTranslation("to guide");
        verb = wordIt.next();
        verb.addTutorTranslation("to fill");
        verbIt = ((Verb) verb).getVerbConjugations().iterator();
        verbIt.next().addTutorTranslation("fill");
        verbIt.next().addTutorTranslation("fill");
        verbIt.next().addTutorTranslation("fills");
        verbIt.next().addTutorTranslation("fill");
        verbIt.next().addTutorTranslation("fill");
        verbIt.next().addTutorTranslation("fill");
        verbIt.next().addTutorTranslation("filled");
        verbIt.next().addTutorTranslation("filled");
        verbIt.next().addTutorTranslation("filled");
        verbIt.next().addTutorTranslation("filled");
        verbIt.next().addTutorTranslation("filled");
        verbIt.next().addTutorTranslation("filled");
        verbIt.next().addTutorTranslation("will fill");
        verbIt.next().addTutorTranslation("will fill");
        verbIt.next().addTutorTranslation("will fill");
        verbIt.next().addTutorTranslation("will fill");
        verbIt.next().addTutorTranslation("will fill");
        verbIt.next().addTutorTranslation("will fill");
        verbIt.next().addTutorTranslation("would fill");
        verbIt.next().addTutorTranslation("would fill");
        verbIt.next().addTutorTranslation("would fill");
        verbIt.next().addTutorTranslation("would fill");
        verbIt.next().addTutorTranslation("would fill");
        verbIt.next().addTutorTranslation("would fill");
        verbIt.next().addTutorTranslation("fill");
        verbIt.next().addTutorTranslation("fill");
        verbIt.next().addTutorTranslation("fill");
        verbIt.next().addTutorTranslation("fill");
        verbIt.next().addTutorTranslation("fill");
        verbIt.next().addTutorTranslation("fill");
        verbIt.next().addTutorTranslation("fill");
        verbIt.next().addTutorTranslation("fill");
        verbIt.next().addTutorTranslation("filled");
        verbIt.next().addTutorTranslation("filled");
        verbIt.next().addTutorTranslation("filled");
        verbIt.next().addTutorTranslation("filled");
        verbIt.next().addTutorTranslation("filled");
        verbIt.next().addTutorTranslation("filled");
        verbIt.next().addTutorTranslation("filling");
        verbIt.next().addTutorTranslation("filled");
        // Ten plain words, positions 26 to 35, are consumed in a row before the next verb.
        wordIt.next().addTutorTranslation("five");
        wordIt.next().addTutorTranslation("fifth");
        wordIt.next().addTutorTranslation("fifteen");
        wordIt.next().addTutorTranslation("fifteenth");
        wordIt.next().addTutorTranslation("fifty");
        wordIt.next().addTutorTranslation("fiftieth");
        wordIt.next().addTutorTranslation("for");
        wordIt.next().addTutorTranslation("forever");
        wordIt.next().addTutorTranslation("full-time");
        wordIt.next().addTutorTranslation("to guarantee");
        // This is the fourth verb, at position 36.
        verb = wordIt.next();
        verb.addTutorTranslation("to give");
        verbIt = ((Verb) verb).getVerbConjugations().iterator();
        verbIt.next().addTutorTranslation("give");
        verbIt.next().addTutorTranslation("give");
        verbIt.next().addTutorTranslation("gives");
        verbIt.next().addTutorTranslation("give");
        verbIt.next().addTutorTranslation("give");
        verbIt.next().addTutorTranslation("give");
        verbIt.next().addTutorTranslation("gave");
        verbIt.next().addTutorTranslation("gave");
        verbIt.next().addTutorTranslation("gave");
        verbIt.next().addTutorTranslation("gave");
        verbIt.next().addTutorTranslation("gave");
        verbIt.next().addTutorTranslation("gave");
        verbIt.next().addTutorTranslation("will give");
        verbIt.next().addTutorTranslation("will give");
        verbIt.next().addTutorTranslation("will give");
        verbIt.next().addTutorTranslation("will give");
        verbIt.next().addTutorTranslation("will give");
        verbIt.next().addTutorTranslation("will give");
        verbIt.next().addTutorTranslation("would give");
        verbIt.next().addTutorTranslation("would give");
        verbIt.next().addTutorTranslation("would give");
        verbIt.next().addTutorTranslation("would give");
        verbIt.next().addTutorTranslation("would give");
        verbIt.next().addTutorTranslation("would give");
        verbIt.next().addTutorTranslation("give");
        verbIt.next().addTutorTranslation("give");
        verbIt.next().addTutorTranslation("give");
        verbIt.next().addTutorTranslation("give");
        verbIt.next().addTutorTranslation("give");
        verbIt.next().addTutorTranslation("give");
        verbIt.next().addTutorTranslation("give");
        verbIt.next().addTutorTranslation("give");
        verbIt.next().addTutorTranslation("gave");
        verbIt.next().addTutorTranslation("gave");
        verbIt.next().addTutorTranslation("gave");
        verbIt.next().addTutorTranslation("gave");
        verbIt.next().addTutorTranslation("gave");
        verbIt.next().addTutorTranslation("gave");
        verbIt.next().addTutorTranslation("giving");
        // For this verb slot 40 differs from the past-tense slots: slots 7 to 12 and 33 to 38 get
        // gave, while slot 40 gets given. For continue, feel and fill, those same slots all share
        // one string.
        verbIt.next().addTutorTranslation("given");
        wordIt.next().addTutorTranslation("educated");
        wordIt.next().addTutorTranslation("roasted");
        wordIt.next().addTutorTranslation("to use");
        wordIt.next().addTutorTranslation("used");
        wordIt.next().addTutorTranslation("broken");
        wordIt.next().addTutorTranslation("native");
        wordIt.next().addTutorTranslation("frozen");
        wordIt.next().addTutorTranslation("dangerous");
        wordIt.next().addTutorTranslation("against");
        wordIt.next().addTutorTranslation("current");
        wordIt.next().addTutorTranslation("grilled");
        // This is the fifth and last verb of the run, at position 48. Its conjugation strings are
        // applied by slot position with the same 40-slot layout, regardless of the infinitive
        // string given above.
        verb = wordIt.next();
        verb.addTutorTranslation("to go");
        verbIt = ((Verb) verb).getVerbConjugations().iterator();
        verbIt.next().addTutorTranslation("leave");
        verbIt.next().addTutorTranslation("leave");
        verbIt.next().addTutorTranslation("leaves");
        verbIt.next().addTutorTranslation("leave");
        verbIt.next().addTutorTranslation("leave");
        verbIt.next().addTutorTranslation("leave");
        verbIt.next().addTutorTranslation("left");
        verbIt.next().addTutorTranslation("left");
        verbIt.next().addTutorTranslation("left");
        verbIt.next().addTutorTranslation("left");
        verbIt.next().addTutorTranslation("left");
        verbIt.next().addTutorTranslation("left");
        verbIt.next().addTutorTranslation("will leave");
        verbIt.next().addTutorTranslation("will leave");
        verbIt.next().addTutorTranslation("will leave");
        verbIt.next().addTutorTranslation("will leave");
        verbIt.next().addTutorTranslation("will leave");
        verbIt.next().addTutorTranslation("will leave");
        verbIt.next().addTutorTranslation("would leave");
        verbIt.next().addTutorTranslation("would leave");
        verbIt.next().addTutorTranslation("would leave");
        verbIt.next().addTutorTranslation("would leave");
        verbIt.next().addTutorTranslation("would leave");
        verbIt.next().addTutorTranslation("would leave");
        verbIt.next().addTutorTranslation("leave");
        verbIt.next().addTutorTranslation("leave");
        verbIt.next().addTutorTranslation("leave");
        verbIt.next().addTutorTranslation("leave");
        verbIt.next().addTutorTranslation("leave");
        verbIt.next().addTutorTranslation("leave");
        verbIt.next().addTutorTranslation("leave");
        verbIt.next().addTutorTranslation("leave");
        verbIt.next().addTutorTranslation("left");
        verbIt.next().addTutorTranslation("left");
        verbIt.next().addTutorTranslation("left");
        verbIt.next().addTutorTranslation("left");
        verbIt.next().addTutorTranslation("left");
        verbIt.next().addTutorTranslation("left");
        verbIt.next().addTutorTranslation("leaving");
        verbIt.next().addTutorTranslation("left");
        // Positions 49 and 50 end the run. wordIt is left just after the 50th word, so whatever
        // reads it next starts at the following entry.
        wordIt.next().addTutorTranslation("go!");
        wordIt.next().addTutorTranslation("to obey");
    }
}
