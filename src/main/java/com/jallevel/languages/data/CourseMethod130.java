/*
 * Attaches English tutor translations, in a fixed order, to a run of words drawn from a
 * caller-supplied iterator, and to every entry of the conjugation list of three of those words.
 * Each string is tied to its word only by position, because the method calls next() once per
 * string. The iterator must therefore yield the words in exactly the order these strings follow. A
 * shifted sequence mislabels every later word, and a short one ends in NoSuchElementException.
 * Words that carry conjugations are cast to Verb and walked with their own iterator, forty entries
 * each.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static, package-private step, so it can be called only from code in the same
 * package.
 */
public class CourseMethod130 {

    /**
     * Consumes exactly fifty words from wit: fifteen, then sixteen, then seventeen, then two, with
     * a verb block between each run. It leaves wit positioned just after the last one, so a caller
     * that keeps reading the same iterator picks up the following word.
     */
    static void writeWordsen2950(Course course, Iterator<Word> wit) {
        Word w;
        // Each next() moves the shared cursor by one word, so inserting or removing a line here
        // shifts every later translation onto the wrong word.
        w = wit.next();w.addTutorTranslation("either one");
        w = wit.next();w.addTutorTranslation("any");
        w = wit.next();w.addTutorTranslation("somewhere");
        w = wit.next();w.addTutorTranslation("to mislead");
        w = wit.next();w.addTutorTranslation("Italian");
        w = wit.next();w.addTutorTranslation("yes");
        w = wit.next();w.addTutorTranslation("to hunt");
        w = wit.next();w.addTutorTranslation("everybody");
        w = wit.next();w.addTutorTranslation("every");
        w = wit.next();w.addTutorTranslation("someone");
        w = wit.next();w.addTutorTranslation("to meet someone");
        w = wit.next();w.addTutorTranslation("to kick somebody");
        w = wit.next();w.addTutorTranslation("now");
        w = wit.next();w.addTutorTranslation("young");
        w = wit.next();w.addTutorTranslation("to adjust");
        { Verb v = (Verb) w;
            // w still refers to the word just given "to adjust", which must be a Verb or the cast
            // throws ClassCastException. A fresh iterator over its conjugations starts at the
            // first form. The braces scope v, vit and vc so that each later verb block can declare
            // them again.
            Iterator<VerbConjugation> vit = v.getVerbConjugations().iterator();
            VerbConjugation vc;
            // The forty conjugation strings use one slot layout in all three verb blocks. Slots
            // one to six are base forms with the third taking the "-s" form ("adjusts"). Six past,
            // six "will" and six "would" slots follow. Then come eight base slots and six more
            // past slots, the "-ing" form in slot thirty-nine and the past participle in slot
            // forty.
            vc = vit.next();vc.addTutorTranslation("adjust");
            vc = vit.next();vc.addTutorTranslation("adjust");
            vc = vit.next();vc.addTutorTranslation("adjusts");
            vc = vit.next();vc.addTutorTranslation("adjust");
            vc = vit.next();vc.addTutorTranslation("adjust");
            vc = vit.next();vc.addTutorTranslation("adjust");
            vc = vit.next();vc.addTutorTranslation("adjusted");
            vc = vit.next();vc.addTutorTranslation("adjusted");
            vc = vit.next();vc.addTutorTranslation("adjusted");
            vc = vit.next();vc.addTutorTranslation("adjusted");
            vc = vit.next();vc.addTutorTranslation("adjusted");
            vc = vit.next();vc.addTutorTranslation("adjusted");
            vc = vit.next();vc.addTutorTranslation("will adjust");
            vc = vit.next();vc.addTutorTranslation("will adjust");
            vc = vit.next();vc.addTutorTranslation("will adjust");
            vc = vit.next();vc.addTutorTranslation("will adjust");
            vc = vit.next();vc.addTutorTranslation("will adjust");
            vc = vit.next();vc.addTutorTranslation("will adjust");
            vc = vit.next();vc.addTutorTranslation("would adjust");
            vc = vit.next();vc.addTutorTranslation("would adjust");
            vc = vit.next();vc.addTutorTranslation("would adjust");
            vc = vit.next();vc.addTutorTranslation("would adjust");
            vc = vit.next();vc.addTutorTranslation("would adjust");
            vc = vit.next();vc.addTutorTranslation("would adjust");
            vc = vit.next();vc.addTutorTranslation("adjust");
            vc = vit.next();vc.addTutorTranslation("adjust");
            vc = vit.next();vc.addTutorTranslation("adjust");
            vc = vit.next();vc.addTutorTranslation("adjust");
            vc = vit.next();vc.addTutorTranslation("adjust");
            vc = vit.next();vc.addTutorTranslation("adjust");
            vc = vit.next();vc.addTutorTranslation("adjust");
            vc = vit.next();vc.addTutorTranslation("adjust");
            vc = vit.next();vc.addTutorTranslation("adjusted");
            vc = vit.next();vc.addTutorTranslation("adjusted");
            vc = vit.next();vc.addTutorTranslation("adjusted");
            vc = vit.next();vc.addTutorTranslation("adjusted");
            vc = vit.next();vc.addTutorTranslation("adjusted");
            vc = vit.next();vc.addTutorTranslation("adjusted");
            vc = vit.next();vc.addTutorTranslation("adjusting");
            // Fortieth and last conjugation consumed here. If the verb holds more entries, the
            // extra ones get no tutor translation; if it holds fewer, an earlier vit.next() throws
            // NoSuchElementException.
            vc = vit.next();vc.addTutorTranslation("adjusted");
        }
        // Back on the outer iterator: the block above only read vit, so wit now yields the word
        // right after "to adjust".
        w = wit.next();w.addTutorTranslation("bald");
        w = wit.next();w.addTutorTranslation("cold");
        w = wit.next();w.addTutorTranslation("catholic");
        w = wit.next();w.addTutorTranslation("to buy");
        w = wit.next();w.addTutorTranslation("barely");
        w = wit.next();w.addTutorTranslation("neither");
        w = wit.next();w.addTutorTranslation("clear");
        w = wit.next();w.addTutorTranslation("to clap");
        w = wit.next();w.addTutorTranslation("to glue");
        w = wit.next();w.addTutorTranslation("small");
        w = wit.next();w.addTutorTranslation("little finger");
        w = wit.next();w.addTutorTranslation("to climb");
        w = wit.next();w.addTutorTranslation("to ring");
        w = wit.next();w.addTutorTranslation("clever");
        w = wit.next();w.addTutorTranslation("to boil");
        w = wit.next();w.addTutorTranslation("to come");
        { Verb v = (Verb) w;
            // The same slot layout again, for the word just given "to come", which must likewise
            // be a Verb.
            Iterator<VerbConjugation> vit = v.getVerbConjugations().iterator();
            VerbConjugation vc;
            vc = vit.next();vc.addTutorTranslation("come");
            vc = vit.next();vc.addTutorTranslation("come");
            vc = vit.next();vc.addTutorTranslation("comes");
            vc = vit.next();vc.addTutorTranslation("come");
            vc = vit.next();vc.addTutorTranslation("come");
            vc = vit.next();vc.addTutorTranslation("come");
            vc = vit.next();vc.addTutorTranslation("came");
            vc = vit.next();vc.addTutorTranslation("came");
            vc = vit.next();vc.addTutorTranslation("came");
            vc = vit.next();vc.addTutorTranslation("came");
            vc = vit.next();vc.addTutorTranslation("came");
            vc = vit.next();vc.addTutorTranslation("came");
            vc = vit.next();vc.addTutorTranslation("will come");
            vc = vit.next();vc.addTutorTranslation("will come");
            vc = vit.next();vc.addTutorTranslation("will come");
            vc = vit.next();vc.addTutorTranslation("will come");
            vc = vit.next();vc.addTutorTranslation("will come");
            vc = vit.next();vc.addTutorTranslation("will come");
            vc = vit.next();vc.addTutorTranslation("would come");
            vc = vit.next();vc.addTutorTranslation("would come");
            vc = vit.next();vc.addTutorTranslation("would come");
            vc = vit.next();vc.addTutorTranslation("would come");
            vc = vit.next();vc.addTutorTranslation("would come");
            vc = vit.next();vc.addTutorTranslation("would come");
            vc = vit.next();vc.addTutorTranslation("come");
            vc = vit.next();vc.addTutorTranslation("come");
            vc = vit.next();vc.addTutorTranslation("come");
            vc = vit.next();vc.addTutorTranslation("come");
            vc = vit.next();vc.addTutorTranslation("come");
            vc = vit.next();vc.addTutorTranslation("come");
            vc = vit.next();vc.addTutorTranslation("come");
            vc = vit.next();vc.addTutorTranslation("come");
            vc = vit.next();vc.addTutorTranslation("came");
            vc = vit.next();vc.addTutorTranslation("came");
            vc = vit.next();vc.addTutorTranslation("came");
            vc = vit.next();vc.addTutorTranslation("came");
            vc = vit.next();vc.addTutorTranslation("came");
            vc = vit.next();vc.addTutorTranslation("came");
            // Slot thirty-nine takes the "-ing" form. Slot forty takes "come" rather than "came"
            // because this verb's past participle matches its base form.
            vc = vit.next();vc.addTutorTranslation("coming");
            vc = vit.next();vc.addTutorTranslation("come");
        }
        w = wit.next();w.addTutorTranslation("complicated");
        w = wit.next();w.addTutorTranslation("conservative");
        w = wit.next();w.addTutorTranslation("to contact");
        w = wit.next();w.addTutorTranslation("to focus");
        w = wit.next();w.addTutorTranslation("to copy");
        w = wit.next();w.addTutorTranslation("correct");
        w = wit.next();w.addTutorTranslation("to correct");
        w = wit.next();w.addTutorTranslation("to cost");
        w = wit.next();w.addTutorTranslation("to crack");
        w = wit.next();w.addTutorTranslation("sick");
        w = wit.next();w.addTutorTranslation("to get sick");
        w = wit.next();w.addTutorTranslation("to scratch");
        w = wit.next();w.addTutorTranslation("to cross");
        w = wit.next();w.addTutorTranslation("short");
        w = wit.next();w.addTutorTranslation("to fight");
        w = wit.next();w.addTutorTranslation("royal");
        w = wit.next();w.addTutorTranslation("to be able to");
        { Verb v = (Verb) w;
            // Third verb block, for "to be able to": every slot holds a multiword phrase, but the
            // forty-slot order is unchanged.
            Iterator<VerbConjugation> vit = v.getVerbConjugations().iterator();
            VerbConjugation vc;
            // The first three slots carry person: "am able", "are able", "is able". These match
            // the "adjust", "adjust", "adjusts" positions of the earlier blocks.
            vc = vit.next();vc.addTutorTranslation("am able");
            vc = vit.next();vc.addTutorTranslation("are able");
            vc = vit.next();vc.addTutorTranslation("is able");
            vc = vit.next();vc.addTutorTranslation("are able");
            vc = vit.next();vc.addTutorTranslation("are able");
            vc = vit.next();vc.addTutorTranslation("are able");
            // The past slots are not uniform: slots seven and nine take "was", and the other four
            // take "were", following the person order of the first group.
            vc = vit.next();vc.addTutorTranslation("was able");
            vc = vit.next();vc.addTutorTranslation("were able");
            vc = vit.next();vc.addTutorTranslation("was able");
            vc = vit.next();vc.addTutorTranslation("were able");
            vc = vit.next();vc.addTutorTranslation("were able");
            vc = vit.next();vc.addTutorTranslation("were able");
            vc = vit.next();vc.addTutorTranslation("will be able");
            vc = vit.next();vc.addTutorTranslation("will be able");
            vc = vit.next();vc.addTutorTranslation("will be able");
            vc = vit.next();vc.addTutorTranslation("will be able");
            vc = vit.next();vc.addTutorTranslation("will be able");
            vc = vit.next();vc.addTutorTranslation("will be able");
            vc = vit.next();vc.addTutorTranslation("would be able");
            vc = vit.next();vc.addTutorTranslation("would be able");
            vc = vit.next();vc.addTutorTranslation("would be able");
            vc = vit.next();vc.addTutorTranslation("would be able");
            vc = vit.next();vc.addTutorTranslation("would be able");
            vc = vit.next();vc.addTutorTranslation("would be able");
            // Group of eight base slots, each "be able".
            vc = vit.next();vc.addTutorTranslation("be able");
            vc = vit.next();vc.addTutorTranslation("be able");
            vc = vit.next();vc.addTutorTranslation("be able");
            vc = vit.next();vc.addTutorTranslation("be able");
            vc = vit.next();vc.addTutorTranslation("be able");
            vc = vit.next();vc.addTutorTranslation("be able");
            vc = vit.next();vc.addTutorTranslation("be able");
            vc = vit.next();vc.addTutorTranslation("be able");
            vc = vit.next();vc.addTutorTranslation("were able");
            vc = vit.next();vc.addTutorTranslation("were able");
            vc = vit.next();vc.addTutorTranslation("were able");
            vc = vit.next();vc.addTutorTranslation("were able");
            vc = vit.next();vc.addTutorTranslation("were able");
            vc = vit.next();vc.addTutorTranslation("were able");
            vc = vit.next();vc.addTutorTranslation("being able");
            // Slot forty is the participle "been able", distinct from both the base and the past
            // forms, unlike the "come" case.
            vc = vit.next();vc.addTutorTranslation("been able");
        }
        // Last two words after the third verb block. With these, the method has taken fifty words
        // from wit in total.
        w = wit.next();w.addTutorTranslation("delicious");
        w = wit.next();w.addTutorTranslation("cool");
    }
}
