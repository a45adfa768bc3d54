/*
 * Attaches English tutor translations to a fixed run of course words, taken in order from the
 * iterator the caller passes in. Each call to words.next() takes exactly one word, so every line's
 * translation lands on whichever word sits at that position. Four of the words (the ones glossed
 * "to sting", "to put", "to look for" and "to type") are cast to Verb. Their conjugations are then
 * walked in order through a second iterator. Across all its lines the method takes 50 words, and
 * it sets 40 conjugation translations for each of the four verbs.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod139 {
  /**
   * The caller must supply an iterator positioned at the first of these 50 words, with the words
   * in exactly this order. An exhausted iterator makes next() throw NoSuchElementException. Any
   * added or removed word earlier in the sequence shifts every later translation onto the wrong
   * word. The method returns with the iterator just past the fiftieth word, so code that goes on
   * using the same iterator continues from the next one.
   */
  static void writeWordsen3350(Course course, Iterator<Word> words) {
    // The first four words get plain glosses and no conjugation handling, so they are translated
    // straight off the iterator.
    words.next().addTutorTranslation("to punch");
    words.next().addTutorTranslation("strong");
    words.next().addTutorTranslation("to stare"); 
    words.next().addTutorTranslation("dusty");
    
    // The word is kept in a local because it is needed twice: once for its own gloss and once for
    // the cast that reaches its conjugations.
    Word base = words.next ();
    base.addTutorTranslation("to sting");
    // The cast throws ClassCastException if the word at this position is not a Verb. The
    // conjugation iterator must yield at least 40 entries, or next() fails partway through.
    Iterator<VerbConjugation> conjugations = ((Verb)base).getVerbConjugations().iterator();
    // The 40 slots fill in a repeating layout. Six slots take present forms, with the third slot
    // given the -s form. Then come six past forms, six "will" forms and six "would" forms. After
    // those come eight base forms, six past forms, and a final gerund and participle. Example for
    // this verb: slots 1 to 6 receive sting, sting, stings, sting, sting, sting.
    conjugations.next().addTutorTranslation("sting");
    conjugations.next().addTutorTranslation("sting");
    conjugations.next().addTutorTranslation("stings");
    conjugations.next().addTutorTranslation("sting");
    conjugations.next().addTutorTranslation("sting");
    conjugations.next().addTutorTranslation("sting");
    conjugations.next().addTutorTranslation("stung");
    conjugations.next().addTutorTranslation("stung");
    conjugations.next().addTutorTranslation("stung");
    conjugations.next().addTutorTranslation("stung");
    conjugations.next().addTutorTranslation("stung");
    conjugations.next().addTutorTranslation("stung");
    conjugations.next().addTutorTranslation("will sting");
    conjugations.next().addTutorTranslation("will sting");
    conjugations.next().addTutorTranslation("will sting");
    conjugations.next().addTutorTranslation("will sting");
    conjugations.next().addTutorTranslation("will sting");
    conjugations.next().addTutorTranslation("will sting");
    conjugations.next().addTutorTranslation("would sting");
    conjugations.next().addTutorTranslation("would sting");
    conjugations.next().addTutorTranslation("would sting");
    conjugations.next().addTutorTranslation("would sting");
    conjugations.next().addTutorTranslation("would sting");
    conjugations.next().addTutorTranslation("would sting");
    // This run covers slots 25 to 32: eight slots in a row, unlike the six-slot groups around it.
    conjugations.next().addTutorTranslation("sting");
    conjugations.next().addTutorTranslation("sting");
    conjugations.next().addTutorTranslation("sting");
    conjugations.next().addTutorTranslation("sting");
    conjugations.next().addTutorTranslation("sting");
    conjugations.next().addTutorTranslation("sting");
    conjugations.next().addTutorTranslation("sting");
    conjugations.next().addTutorTranslation("sting");
    // Slots 33 to 38 take the past form again, six times.
    conjugations.next().addTutorTranslation("stung");
    conjugations.next().addTutorTranslation("stung");
    conjugations.next().addTutorTranslation("stung");
    conjugations.next().addTutorTranslation("stung");
    conjugations.next().addTutorTranslation("stung");
    conjugations.next().addTutorTranslation("stung");
    // The last two slots, 39 and 40, take the gerund and then the participle. Together they
    // complete the 40 conjugations this verb is expected to have.
    conjugations.next().addTutorTranslation("stinging"); //gerund
    conjugations.next().addTutorTranslation("stung"); //participle
    
    
    // The word iterator picks up where it left off before the conjugations. The two iterators move
    // independently of each other.
    words.next().addTutorTranslation("to steal");
    words.next().addTutorTranslation("steep"); 
    
    // The same local is reused for the next verb. Its earlier value is no longer needed once those
    // 40 conjugations are done.
    base = words.next ();
    base.addTutorTranslation("to put");
    
    // A fresh conjugation iterator is taken from this verb. The previous one belonged to the
    // earlier verb and is already at its 40th entry.
    conjugations = ((Verb)base).getVerbConjugations().iterator();
    // This verb follows the same 40-slot layout as the one before it. Present forms come first,
    // and the third slot gets "poses".
    conjugations.next().addTutorTranslation("pose");
    conjugations.next().addTutorTranslation("pose");
    conjugations.next().addTutorTranslation("poses");
    conjugations.next().addTutorTranslation("pose");
    conjugations.next().addTutorTranslation("pose");
    conjugations.next().addTutorTranslation("pose");
    conjugations.next().addTutorTranslation("posed");
    conjugations.next().addTutorTranslation("posed");
    conjugations.next().addTutorTranslation("posed");
    conjugations.next().addTutorTranslation("posed");
    conjugations.next().addTutorTranslation("posed");
    conjugations.next().addTutorTranslation("posed");
    conjugations.next().addTutorTranslation("will pose");
    conjugations.next().addTutorTranslation("will pose");
    conjugations.next().addTutorTranslation("will pose");
    conjugations.next().addTutorTranslation("will pose");
    conjugations.next().addTutorTranslation("will pose");
    conjugations.next().addTutorTranslation("will pose");
    conjugations.next().addTutorTranslation("would pose");
    conjugations.next().addTutorTranslation("would pose");
    conjugations.next().addTutorTranslation("would pose");
    conjugations.next().addTutorTranslation("would pose");
    conjugations.next().addTutorTranslation("would pose");
    conjugations.next().addTutorTranslation("would pose");
    conjugations.next().addTutorTranslation("pose");
    conjugations.next().addTutorTranslation("pose");
    conjugations.next().addTutorTranslation("pose");
    conjugations.next().addTutorTranslation("pose");
    conjugations.next().addTutorTranslation("pose");
    conjugations.next().addTutorTranslation("pose");
    conjugations.next().addTutorTranslation("pose");
    conjugations.next().addTutorTranslation("pose");
    // Slots 33 to 38 take the past form, as in the first verb.
    conjugations.next().addTutorTranslation("posed");
    conjugations.next().addTutorTranslation("posed");
    conjugations.next().addTutorTranslation("posed");
    conjugations.next().addTutorTranslation("posed");
    conjugations.next().addTutorTranslation("posed");
    conjugations.next().addTutorTranslation("posed");
    conjugations.next().addTutorTranslation("posing"); //gerund
    conjugations.next().addTutorTranslation("posed"); //participle
    
    // Sixteen plain words follow before the next verb.
    words.next().addTutorTranslation("to die"); 
    words.next().addTutorTranslation("to navigate");
    words.next().addTutorTranslation("quiet");
    words.next().addTutorTranslation("to stink");
    words.next().addTutorTranslation("proud");
    words.next().addTutorTranslation("to stop");
    words.next().addTutorTranslation("to quarrel");
    words.next().addTutorTranslation("strict");
    words.next().addTutorTranslation("stressful");
    // Two words in a row get the same gloss. Both lines are still needed, since each one consumes
    // its own word and keeps the words after it aligned.
    words.next().addTutorTranslation("to study");
    words.next().addTutorTranslation("to study");
    words.next().addTutorTranslation("gradually");
    words.next().addTutorTranslation("stubborn");
    words.next().addTutorTranslation("to annoy"); 
    words.next().addTutorTranslation("annoying");
    words.next().addTutorTranslation("to overthrow");
            
    // Word 25 is the third verb. Its gloss and its conjugations follow the same steps as the
    // earlier verbs.
    base = words.next();
    base.addTutorTranslation("to look for");
    
    conjugations = ((Verb)base).getVerbConjugations().iterator();
    // Each slot here gets a two-word phrase. The third slot inflects the verb ("looks for") and
    // keeps the particle after it.
    conjugations.next().addTutorTranslation("look for");
    conjugations.next().addTutorTranslation("look for");
    conjugations.next().addTutorTranslation("looks for");
    conjugations.next().addTutorTranslation("look for");
    conjugations.next().addTutorTranslation("look for");
    conjugations.next().addTutorTranslation("look for");
    conjugations.next().addTutorTranslation("looked for");
    conjugations.next().addTutorTranslation("looked for");
    conjugations.next().addTutorTranslation("looked for");
    conjugations.next().addTutorTranslation("looked for");
    conjugations.next().addTutorTranslation("looked for");
    conjugations.next().addTutorTranslation("looked for");
    conjugations.next().addTutorTranslation("will look for");
    conjugations.next().addTutorTranslation("will look for");
    conjugations.next().addTutorTranslation("will look for");
    conjugations.next().addTutorTranslation("will look for");
    conjugations.next().addTutorTranslation("will look for");
    conjugations.next().addTutorTranslation("will look for");
    conjugations.next().addTutorTranslation("would look for");
    conjugations.next().addTutorTranslation("would look for");
    conjugations.next().addTutorTranslation("would look for");
    conjugations.next().addTutorTranslation("would look for");
    conjugations.next().addTutorTranslation("would look for");
    conjugations.next().addTutorTranslation("would look for");
    // Slots 25 to 32 again hold eight copies of the base phrase.
    conjugations.next().addTutorTranslation("look for");
    conjugations.next().addTutorTranslation("look for");
    conjugations.next().addTutorTranslation("look for");
    conjugations.next().addTutorTranslation("look for");
    conjugations.next().addTutorTranslation("look for");
    conjugations.next().addTutorTranslation("look for");
    conjugations.next().addTutorTranslation("look for");
    conjugations.next().addTutorTranslation("look for");
    conjugations.next().addTutorTranslation("looked for");
    conjugations.next().addTutorTranslation("looked for");
    conjugations.next().addTutorTranslation("looked for");
    conjugations.next().addTutorTranslation("looked for");
    conjugations.next().addTutorTranslation("looked for");
    conjugations.next().addTutorTranslation("looked for");
    // The gerund and the participle also keep the trailing particle.
    conjugations.next().addTutorTranslation("looking for"); //gerund
    conjugations.next().addTutorTranslation("looked for"); //participle
    
    // Fourteen plain words follow, taking the word count up to 39.
    words.next().addTutorTranslation("super");
    words.next().addTutorTranslation("to sow"); 
    words.next().addTutorTranslation("to clean");
    words.next().addTutorTranslation("sweet");
    words.next().addTutorTranslation("to dance");
    words.next().addTutorTranslation("brave");
    // These three consecutive number words are separate course words, and each one is consumed in
    // turn.
    words.next().addTutorTranslation("thousand");
    words.next().addTutorTranslation("thousandth");
    words.next().addTutorTranslation("thousand and one");
    words.next().addTutorTranslation("to divide");
    words.next().addTutorTranslation("to participate");
    words.next().addTutorTranslation("temporary");
    words.next().addTutorTranslation("expensive");
    words.next().addTutorTranslation("deep");
    
    // Word 40 is the last verb handled in this method.
    base = words.next ();
    base.addTutorTranslation("to type");
    
    // Again a new conjugation iterator is taken, and it is filled with the same 40-slot layout.
    conjugations = ((Verb)base).getVerbConjugations().iterator();
    conjugations.next().addTutorTranslation("type");
    conjugations.next().addTutorTranslation("type");
    conjugations.next().addTutorTranslation("types");
    conjugations.next().addTutorTranslation("type");
    conjugations.next().addTutorTranslation("type");
    conjugations.next().addTutorTranslation("type");
    conjugations.next().addTutorTranslation("typed");
    conjugations.next().addTutorTranslation("typed");
    conjugations.next().addTutorTranslation("typed");
    conjugations.next().addTutorTranslation("typed");
    conjugations.next().addTutorTranslation("typed");
    conjugations.next().addTutorTranslation("typed");
    conjugations.next().addTutorTranslation("will type");
    conjugations.next().addTutorTranslation("will type");
    conjugations.next().addTutorTranslation("will type");
    conjugations.next().addTutorTranslation("will type");
    conjugations.next().addTutorTranslation("will type");
    conjugations.next().addTutorTranslation("will type");
    conjugations.next().addTutorTranslation("would type");
    conjugations.next().addTutorTranslation("would type");
    conjugations.next().addTutorTranslation("would type");
    conjugations.next().addTutorTranslation("would type");
    conjugations.next().addTutorTranslation("would type");
    conjugations.next().addTutorTranslation("would type");
    conjugations.next().addTutorTranslation("type");
    conjugations.next().addTutorTranslation("type");
    conjugations.next().addTutorTranslation("type");
    conjugations.next().addTutorTranslation("type");
    conjugations.next().addTutorTranslation("type");
    conjugations.next().addTutorTranslation("type");
    conjugations.next().addTutorTranslation("type");
    conjugations.next().addTutorTranslation("type");
    // Slots 33 to 38, the second past-form block, for this verb.
    conjugations.next().addTutorTranslation("typed");
    conjugations.next().addTutorTranslation("typed");
    conjugations.next().addTutorTranslation("typed");
    conjugations.next().addTutorTranslation("typed");
    conjugations.next().addTutorTranslation("typed");
    conjugations.next().addTutorTranslation("typed");
    conjugations.next().addTutorTranslation("typing"); //gerund
    conjugations.next().addTutorTranslation("typed"); //participle
    
    // The final ten plain words end the method at word 50. No conjugation iterator is left in use.
    words.next().addTutorTranslation("to tolerate");
    words.next().addTutorTranslation("dead");
    words.next().addTutorTranslation("traditional");
    words.next().addTutorTranslation("to carry");
    words.next().addTutorTranslation("to hitchhike");
    words.next().addTutorTranslation("to transfer");
    words.next().addTutorTranslation("to gossip");
    words.next().addTutorTranslation("to marry");
    words.next().addTutorTranslation("sad");
    words.next().addTutorTranslation("to separate");
  }

}
