/*
 * Builds one slice of a German vocabulary course. writeWords3350 creates each entry through the
 * ConstructCourseUtil, gives it a lesson, adds it to the Course and to one named label, and sets
 * its target translation to the same German text. Four entries are made with addVerb instead of
 * addWord. Each of those is then passed to a private helper that attaches forty VerbConjugation
 * objects, one for each tense and pronoun slot, each with its own German form. A helper needs the
 * Verb that addVerb returned, so it runs only after that verb exists; the methods share no state
 * beyond the util and verb arguments.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and only static methods, so nothing is kept between calls. Everything built here
 * lives on in the Course, in the label objects returned by util, and in the Verb objects that
 * receive conjugations.
 */
public class CourseMethod64 {

    /**
     * Runs one fixed block per entry: addWord or addVerb with a numeric ID and the text, setLesson
     * with a lesson number, course.add, a label add, then addTargetTranslation. Entries are
     * ordered by the code-point order of their text, which is why säen and süß come after super
     * and why stören follows stur. The method does not return anything; its results are the
     * objects held by course and the labels.
     */
    static void writeWords3350( Course course, ConstructCourseUtil util ) 
    {
        // Holds the current Verb from its addVerb call until its conjugation helper has run. It is
        // reassigned for each of the four verbs, and the earlier Verb stays reachable through the
        // course and label it was added to.
        Verb verb;
        // Reused by every plain-word block. Reassigning it only drops this method's reference;
        // each earlier Word is already held by the course and by its label.
        Word word;
        
        // stanzen has the verbs label and lesson 1 but goes through addWord, so it is stored as a
        // plain Word and no conjugation helper runs for it. The same holds for stoppen, studieren,
        // stürzen and transferieren; only stellen, among the verbs-labelled entries, is made with
        // addVerb.
        word = util.addWord( 108130L, "stanzen" );
        // The lesson is looked up by number in every block rather than cached. The numbers used in
        // this method are 1, 2, 5, 6, 7, 9 and 10.
        word.setLesson( util.getLesson(1) );
        // The word is added to the course before it is added to its label, so the same object ends
        // up referenced from both places.
        course.add(word);
        // The result of getLabel is used directly. If it returned null for a name, the add call
        // would throw a NullPointerException and the method would stop, leaving every later entry
        // unadded.
        util.getLabel("verbs").add( word );
        // As in every block of this method, the target translation is the same string that was
        // passed to addWord.
        word.addTargetTranslation( "stanzen" );

        // Every entry in this method that uses the 4000commonwords label is put in lesson 10. A
        // new entry under that label would break the pattern unless it also gets lesson 10.
        word = util.addWord( 107826L, "stark" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "stark" );
        
        word = util.addWord( 106874L, "starren" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "starren" );
        
        word = util.addWord( 103856L, "staubig" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "staubig" );
        
        
        // stechen goes through addVerb so that the returned Verb can take conjugations. It still
        // gets the same lesson, course, label and translation steps as a plain word, and its
        // helper is called last in the block.
        verb = util.addVerb( 106904L, "stechen" );
        verb.setLesson( util.getLesson(10) );
        course.add(verb);
        util.getLabel("4000commonwords").add( verb );
        verb.addTargetTranslation( "stechen" );
        // The helper's conjugation IDs are this verb's ID times 100 plus 1 to 40. For example,
        // 106904 × 100 + 1 = 10690401 for present 1s, up to 10690440 for the past participle. If
        // this ID changed and the helper's IDs did not, the helper's IDs would no longer follow
        // that pattern.
        addVerbConjugsStechen( verb, util );

        word = util.addWord( 106886L, "stehlen" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "stehlen" );

        word = util.addWord( 106890L, "steil" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "steil" );

        // stellen is the one verbs-labelled, lesson 1 entry made with addVerb, so it is the only
        // one of those that gets conjugations. Its helper also calls setBasic(true) on it.
        verb = util.addVerb( 108002L, "stellen" );
        verb.setLesson( util.getLesson(1) );
        course.add(verb);
        util.getLabel("verbs").add( verb );
        verb.addTargetTranslation( "stellen" );
        // The conjugation IDs follow the same rule: 108002 × 100 + 1 = 10800201, up to 10800240.
        addVerbConjugsStellen( verb, util );

        word = util.addWord( 103740L, "sterben" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "sterben" );


        word = util.addWord( 106468L, "steuern" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "steuern" );

        word = util.addWord( 106206L, "still" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "still" );

        word = util.addWord( 106906L, "stinken" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "stinken" );

        word = util.addWord( 106156L, "stolz" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "stolz" );



        // Although it is labelled verbs, stoppen is added with addWord like stanzen, so no
        // conjugations are attached to it.
        word = util.addWord( 108134L, "stoppen" );
        word.setLesson( util.getLesson(1) );
        course.add(word);
        util.getLabel("verbs").add( word );
        word.addTargetTranslation( "stoppen" );

        word = util.addWord( 106196L, "streiten" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "streiten" );


        // Entries labelled adjectives (streng, süß, teuer) are all put in lesson 2. The numbers
        // label later in the method also uses lesson 2.
        word = util.addWord( 101456L, "streng" );
        word.setLesson( util.getLesson(2) );
        course.add(word);
        util.getLabel("adjectives").add( word );
        word.addTargetTranslation( "streng" );

        word = util.addWord( 106934L, "stressig" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "stressig" );

        // studieren is added here as a lesson 1 verbs entry. A second entry, "studieren, lernen",
        // follows under education in lesson 6. Each comes from its own addWord call with a
        // different ID, so they are two separate course entries.
        word = util.addWord( 108070L, "studieren" );
        word.setLesson( util.getLesson(1) );
        course.add(word);
        util.getLabel("verbs").add( word );
        word.addTargetTranslation( "studieren" );

        // The text includes a comma and a second word. It is stored and translated as one string,
        // exactly as written, with no splitting.
        word = util.addWord( 106950L, "studieren, lernen" );
        word.setLesson( util.getLesson(6) );
        course.add(word);
        util.getLabel("education").add( word );
        word.addTargetTranslation( "studieren, lernen" );

        word = util.addWord( 104490L, "stufenweise" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "stufenweise" );

        word = util.addWord( 106944L, "stur" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "stur" );

        // Entries labelled interaction (stören, teilnehmen, tolerieren) are all put in lesson 9.
        word = util.addWord( 102964L, "stören" );
        word.setLesson( util.getLesson(9) );
        course.add(word);
        util.getLabel("interaction").add( word );
        word.addTargetTranslation( "stören" );

        word = util.addWord( 102966L, "störend" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "störend" );



        word = util.addWord( 108144L, "stürzen" );
        word.setLesson( util.getLesson(1) );
        course.add(word);
        util.getLabel("verbs").add( word );
        word.addTargetTranslation( "stürzen" );


        // suchen is the third verb made with addVerb. Its helper's IDs come out as 105228 × 100 +
        // 1 = 10522801, up to 10522840.
        verb = util.addVerb( 105228L, "suchen" );
        verb.setLesson( util.getLesson(10) );
        course.add(verb);
        util.getLabel("4000commonwords").add( verb );
        verb.addTargetTranslation( "suchen" );
        addVerbConjugsSuchen( verb, util );

        word = util.addWord( 106994L, "super" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "super" );

        word = util.addWord( 106786L, "säen" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "säen" );

        word = util.addWord( 100694L, "säubern" );
        word.setLesson( util.getLesson(5) );
        course.add(word);
        util.getLabel("working").add( word );
        word.addTargetTranslation( "säubern" );

        // The ß and umlaut literals in this method are stored as they appear. The text stays
        // intact only if the source is compiled with the encoding it was saved in.
        word = util.addWord( 102048L, "süß" );
        word.setLesson( util.getLesson(2) );
        course.add(word);
        util.getLabel("adjectives").add( word );
        word.addTargetTranslation( "süß" );


        word = util.addWord( 103678L, "tanzen" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "tanzen" );



        
        // tapfer uses the adjectives2 label with lesson 6, which is separate from the adjectives
        // label with lesson 2 used for streng, süß and teuer.
        word = util.addWord( 103276L, "tapfer" );
        word.setLesson( util.getLesson(6) );
        course.add(word);
        util.getLabel("adjectives2").add( word );
        word.addTargetTranslation( "tapfer" );

        
        // The cardinal numbers tausend and tausendundeins use the numbers label in lesson 2. The
        // ordinal tausendste between them uses the position label in lesson 6.
        word = util.addWord( 102782L, "tausend" );
        word.setLesson( util.getLesson(2) );
        course.add(word);
        util.getLabel("numbers").add( word );
        word.addTargetTranslation( "tausend" );

        word = util.addWord( 107150L, "tausendste" );
        word.setLesson( util.getLesson(6) );
        course.add(word);
        util.getLabel("position").add( word );
        word.addTargetTranslation( "tausendste" );

        word = util.addWord( 102784L, "tausendundeins" );
        word.setLesson( util.getLesson(2) );
        course.add(word);
        util.getLabel("numbers").add( word );
        word.addTargetTranslation( "tausendundeins" );

        word = util.addWord( 103790L, "teilen" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "teilen" );

        word = util.addWord( 105862L, "teilnehmen" );
        word.setLesson( util.getLesson(9) );
        course.add(word);
        util.getLabel("interaction").add( word );
        word.addTargetTranslation( "teilnehmen" );


        
        // temporär is the only entry here labelled time2. It sits in lesson 6 alongside tapfer,
        // tausendste and "studieren, lernen".
        word = util.addWord( 107104L, "temporär" );
        word.setLesson( util.getLesson(6) );
        course.add(word);
        util.getLabel("time2").add( word );
        word.addTargetTranslation( "temporär" );


        word = util.addWord( 102030L, "teuer" );
        word.setLesson( util.getLesson(2) );
        course.add(word);
        util.getLabel("adjectives").add( word );
        word.addTargetTranslation( "teuer" );
        
        word = util.addWord( 103700L, "tief" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "tief" );


        
        // tippen is the last verb made with addVerb. Its conjugation IDs come out as 107322 × 100
        // + 1 = 10732201, up to 10732240.
        verb = util.addVerb( 107322L, "tippen" );
        verb.setLesson( util.getLesson(10) );
        course.add(verb);
        util.getLabel("4000commonwords").add( verb );
        verb.addTargetTranslation( "tippen" );
        addVerbConjugsTippen( verb, util );


        word = util.addWord( 107198L, "tolerieren" );
        word.setLesson( util.getLesson(9) );
        course.add(word);
        util.getLabel("interaction").add( word );
        word.addTargetTranslation( "tolerieren" );

        word = util.addWord( 103690L, "tot" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "tot" );
        
        word = util.addWord( 107242L, "traditionell" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "traditionell" );

        // tragen is the only entry in this method with the 100commonwords label, and it is put in
        // lesson 1.
        word = util.addWord( 100202L, "tragen" );
        word.setLesson( util.getLesson(1) );
        course.add(word);
        util.getLabel("100commonwords").add( word );
        word.addTargetTranslation( "tragen" );

        // trampen (transport2) and tratschen (communication) are the two lesson 7 entries in this
        // method, each under a different label.
        word = util.addWord( 104684L, "trampen" );
        word.setLesson( util.getLesson(7) );
        course.add(word);
        util.getLabel("transport2").add( word );
        word.addTargetTranslation( "trampen" );

        word = util.addWord( 108046L, "transferieren" );
        word.setLesson( util.getLesson(1) );
        course.add(word);
        util.getLabel("verbs").add( word );
        word.addTargetTranslation( "transferieren" );

        word = util.addWord( 104480L, "tratschen" );
        word.setLesson( util.getLesson(7) );
        course.add(word);
        util.getLabel("communication").add( word );
        word.addTargetTranslation( "tratschen" );

        word = util.addWord( 105326L, "trauen" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "trauen" );

        word = util.addWord( 101148L, "traurig" );
        word.setLesson( util.getLesson(5) );
        course.add(word);
        util.getLabel("feelings").add( word );
        word.addTargetTranslation( "traurig" );

        // trennen closes the method. Nothing runs after this block, so all entries are in place
        // once the method returns.
        word = util.addWord( 106564L, "trennen" );
        word.setLesson( util.getLesson(10) );
        course.add(word);
        util.getLabel("4000commonwords").add( word );
        word.addTargetTranslation( "trennen" );

    }
    
    // The last argument of newVerbConjugation marks an irregular form.
    private static void addVerbConjugsStechen( Verb verb, ConstructCourseUtil util )
    {
        // Each form takes three steps: newVerbConjugation with an ID, a tense and a pronoun looked
        // up by string key, the verb and the flag; verb.add attaches the result to the verb;
        // addTargetTranslation sets its German text. Every form here has its own local variable,
        // yet each one is used only in its own three lines.
        VerbConjugation verbconjpresent1s = util.newVerbConjugation( 10690401L, util.getTense("present"), util.getPronoun("1s"), verb, false );
        verb.add(verbconjpresent1s);
        verbconjpresent1s.addTargetTranslation("steche");
        
        // The flag is true for present 2s and 3s, where the text changes the stem vowel to stichst
        // and sticht. 1s and all plural present forms keep steche and stechen and are false.
        VerbConjugation verbconjpresent2s = util.newVerbConjugation( 10690402L, util.getTense("present"), util.getPronoun("2s"), verb, true );
        verb.add(verbconjpresent2s);
        verbconjpresent2s.addTargetTranslation("stichst");
        
        VerbConjugation verbconjpresent3s = util.newVerbConjugation( 10690403L, util.getTense("present"), util.getPronoun("3s"), verb, true );
        verb.add(verbconjpresent3s);
        verbconjpresent3s.addTargetTranslation("sticht");
        
        // Pronoun keys run 1s, 2s, 3s, 1m, 2m, 3m within every six-form tense block, and the last
        // two digits of the ID follow that order: 04 to 06 here are the plural present forms.
        VerbConjugation verbconjpresent1m = util.newVerbConjugation( 10690404L, util.getTense("present"), util.getPronoun("1m"), verb, false );
        verb.add(verbconjpresent1m);
        verbconjpresent1m.addTargetTranslation("stechen");
        
        VerbConjugation verbconjpresent2m = util.newVerbConjugation( 10690405L, util.getTense("present"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjpresent2m);
        verbconjpresent2m.addTargetTranslation("stecht");
        
        VerbConjugation verbconjpresent3m = util.newVerbConjugation( 10690406L, util.getTense("present"), util.getPronoun("3m"), verb, false );
        verb.add(verbconjpresent3m);
        verbconjpresent3m.addTargetTranslation("stechen");

        
        // Every past form of stechen is flagged true; the texts use the stach stem with endings -,
        // -st, -, -en, -t, -en. IDs 07 to 12 cover this block.
        VerbConjugation verbconjpast1s = util.newVerbConjugation( 10690407L, util.getTense("past"), util.getPronoun("1s"), verb, true );
        verb.add(verbconjpast1s);
        verbconjpast1s.addTargetTranslation("stach");
        
        VerbConjugation verbconjpast2s = util.newVerbConjugation( 10690408L, util.getTense("past"), util.getPronoun("2s"), verb, true );
        verb.add(verbconjpast2s);
        verbconjpast2s.addTargetTranslation("stachst");
        
        VerbConjugation verbconjpast3s = util.newVerbConjugation( 10690409L, util.getTense("past"), util.getPronoun("3s"), verb, true );
        verb.add(verbconjpast3s);
        verbconjpast3s.addTargetTranslation("stach");
        
        VerbConjugation verbconjpast1m = util.newVerbConjugation( 10690410L, util.getTense("past"), util.getPronoun("1m"), verb, true );
        verb.add(verbconjpast1m);
        verbconjpast1m.addTargetTranslation("stachen");
        
        VerbConjugation verbconjpast2m = util.newVerbConjugation( 10690411L, util.getTense("past"), util.getPronoun("2m"), verb, true );
        verb.add(verbconjpast2m);
        verbconjpast2m.addTargetTranslation("stacht");
        
        VerbConjugation verbconjpast3m = util.newVerbConjugation( 10690412L, util.getTense("past"), util.getPronoun("3m"), verb, true );
        verb.add(verbconjpast3m);
        verbconjpast3m.addTargetTranslation("stachen");

        // Future forms are stored as one string, the werden form plus the infinitive, for example
        // "werde stechen". All six are flagged false; IDs run 13 to 18.
        VerbConjugation verbconjfuture1s = util.newVerbConjugation( 10690413L, util.getTense("future"), util.getPronoun("1s"), verb, false );
        verb.add(verbconjfuture1s);
        verbconjfuture1s.addTargetTranslation("werde stechen");

        VerbConjugation verbconjfuture2s = util.newVerbConjugation( 10690414L, util.getTense("future"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjfuture2s);
        verbconjfuture2s.addTargetTranslation("wirst stechen");

        VerbConjugation verbconjfuture3s = util.newVerbConjugation( 10690415L, util.getTense("future"), util.getPronoun("3s"), verb, false );
        verb.add(verbconjfuture3s);
        verbconjfuture3s.addTargetTranslation("wird stechen");

        VerbConjugation verbconjfuture1m = util.newVerbConjugation( 10690416L, util.getTense("future"), util.getPronoun("1m"), verb, false );
        verb.add(verbconjfuture1m);
        verbconjfuture1m.addTargetTranslation("werden stechen");

        VerbConjugation verbconjfuture2m = util.newVerbConjugation( 10690417L, util.getTense("future"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjfuture2m);
        verbconjfuture2m.addTargetTranslation("werdet stechen");

        VerbConjugation verbconjfuture3m = util.newVerbConjugation( 10690418L, util.getTense("future"), util.getPronoun("3m"), verb, false );
        verb.add(verbconjfuture3m);
        verbconjfuture3m.addTargetTranslation("werden stechen");


        // Conditional forms are built the same way from würde plus the infinitive, all flagged
        // false, with IDs 19 to 24.
        VerbConjugation verbconjconditional1s = util.newVerbConjugation( 10690419L, util.getTense("conditional"), util.getPronoun("1s"), verb, false );
        verb.add(verbconjconditional1s);
        verbconjconditional1s.addTargetTranslation("würde stechen");

        VerbConjugation verbconjconditional2s = util.newVerbConjugation( 10690420L, util.getTense("conditional"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjconditional2s);
        verbconjconditional2s.addTargetTranslation("würdest stechen");

        VerbConjugation verbconjconditional3s = util.newVerbConjugation( 10690421L, util.getTense("conditional"), util.getPronoun("3s"), verb, false );
        verb.add(verbconjconditional3s);
        verbconjconditional3s.addTargetTranslation("würde stechen");

        VerbConjugation verbconjconditional1m = util.newVerbConjugation( 10690422L, util.getTense("conditional"), util.getPronoun("1m"), verb, false );
        verb.add(verbconjconditional1m);
        verbconjconditional1m.addTargetTranslation("würden stechen");

        VerbConjugation verbconjconditional2m = util.newVerbConjugation( 10690423L, util.getTense("conditional"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjconditional2m);
        verbconjconditional2m.addTargetTranslation("würdet stechen");

        VerbConjugation verbconjconditional3m = util.newVerbConjugation( 10690424L, util.getTense("conditional"), util.getPronoun("3m"), verb, false );
        verb.add(verbconjconditional3m);
        verbconjconditional3m.addTargetTranslation("würden stechen");


        // The imperative has only the 2s and 2m pronoun keys, with IDs 25 and 26. The total is
        // therefore 6 × 6 + 2 + 2 = 40 forms: six six-form blocks, two imperatives, gerund and
        // past participle. The 2s form stich is flagged true, while stecht below is false.
        VerbConjugation verbconjimperative2s = util.newVerbConjugation( 10690425L, util.getTense("imperative"), util.getPronoun("2s"), verb, true );
        verb.add(verbconjimperative2s);
        verbconjimperative2s.addTargetTranslation("stich");

        VerbConjugation verbconjimperative2m = util.newVerbConjugation( 10690426L, util.getTense("imperative"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjimperative2m);
        verbconjimperative2m.addTargetTranslation("stecht");
        
        
        // Conjunctive present forms use the unchanged stech stem with endings -e, -est, -e, -en,
        // -et, -en. All six are false; IDs run 27 to 32.
        VerbConjugation verbconjconjunctivepresent1s = util.newVerbConjugation( 10690427L, util.getTense("conjunctive present"), util.getPronoun("1s"), verb, false );
        verb.add(verbconjconjunctivepresent1s);
        verbconjconjunctivepresent1s.addTargetTranslation("steche");

        VerbConjugation verbconjconjunctivepresent2s = util.newVerbConjugation( 10690428L, util.getTense("conjunctive present"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjconjunctivepresent2s);
        verbconjconjunctivepresent2s.addTargetTranslation("stechest");

        VerbConjugation verbconjconjunctivepresent3s = util.newVerbConjugation( 10690429L, util.getTense("conjunctive present"), util.getPronoun("3s"), verb, false );
        verb.add(verbconjconjunctivepresent3s);
        verbconjconjunctivepresent3s.addTargetTranslation("steche");

        
        VerbConjugation verbconjconjunctivepresent1m = util.newVerbConjugation( 10690430L, util.getTense("conjunctive present"), util.getPronoun("1m"), verb, false );
        verb.add(verbconjconjunctivepresent1m);
        verbconjconjunctivepresent1m.addTargetTranslation("stechen");
        
        VerbConjugation verbconjconjunctivepresent2m = util.newVerbConjugation( 10690431L, util.getTense("conjunctive present"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjconjunctivepresent2m);
        verbconjconjunctivepresent2m.addTargetTranslation("stechet");
        
        VerbConjugation verbconjconjunctivepresent3m = util.newVerbConjugation( 10690432L, util.getTense("conjunctive present"), util.getPronoun("3m"), verb, false );
        verb.add(verbconjconjunctivepresent3m);
        verbconjconjunctivepresent3m.addTargetTranslation("stechen");

        
        
        // Conjunctive past forms use the stöch stem and are all flagged true, matching the past
        // block; IDs run 33 to 38.
        VerbConjugation verbconjconjunctivepast1s = util.newVerbConjugation( 10690433L, util.getTense("conjunctive past"), util.getPronoun("1s"), verb, true );
        verb.add(verbconjconjunctivepast1s);
        verbconjconjunctivepast1s.addTargetTranslation("stöche");

        VerbConjugation verbconjconjunctivepast2s = util.newVerbConjugation( 10690434L, util.getTense("conjunctive past"), util.getPronoun("2s"), verb, true );
        verb.add(verbconjconjunctivepast2s);
        verbconjconjunctivepast2s.addTargetTranslation("stöchest");

        VerbConjugation verbconjconjunctivepast3s = util.newVerbConjugation( 10690435L, util.getTense("conjunctive past"), util.getPronoun("3s"), verb, true );
        verb.add(verbconjconjunctivepast3s);
        verbconjconjunctivepast3s.addTargetTranslation("stöche");

        
        VerbConjugation verbconjconjunctivepast1m = util.newVerbConjugation( 10690436L, util.getTense("conjunctive past"), util.getPronoun("1m"), verb, true );
        verb.add(verbconjconjunctivepast1m);
        verbconjconjunctivepast1m.addTargetTranslation("stöchen");
        
        VerbConjugation verbconjconjunctivepast2m = util.newVerbConjugation( 10690437L, util.getTense("conjunctive past"), util.getPronoun("2m"), verb, true );
        verb.add(verbconjconjunctivepast2m);
        verbconjconjunctivepast2m.addTargetTranslation("stöchet");
        
        VerbConjugation verbconjconjunctivepast3m = util.newVerbConjugation( 10690438L, util.getTense("conjunctive past"), util.getPronoun("3m"), verb, true );
        verb.add(verbconjconjunctivepast3m);
        verbconjconjunctivepast3m.addTargetTranslation("stöchen");

        
        // The gerund is a single form under the pronoun key all, not one form per person; its ID
        // ends in 39.
        VerbConjugation verbconjgerund = util.newVerbConjugation( 10690439L, util.getTense("gerund"), util.getPronoun("all"), verb, false );
        verb.add(verbconjgerund);
        verbconjgerund.addTargetTranslation("stechend");
        
        // The past participle gestochen is flagged true and takes the last ID, 10690440, closing
        // the 01 to 40 range.
        VerbConjugation verbconjpastparticiple = util.newVerbConjugation( 10690440L, util.getTense("past participle"), util.getPronoun("all"), verb, true );
        verb.add(verbconjpastparticiple);
        verbconjpastparticiple.addTargetTranslation("gestochen");
        
    }
    
    private static void addVerbConjugsStellen( Verb verb, ConstructCourseUtil util )
    {
        // One local is reused for all forty forms. Each object is handed to verb.add before the
        // next assignment, so overwriting the reference loses no conjugation.
        VerbConjugation verbconj;

        // Among the four helpers in this class, this is the only one that calls setBasic(true),
        // and it does so before any conjugation is attached.
        verb.setBasic(true);

        // Every form in this helper is flagged false. IDs run 10800201 to 10800240, in the same
        // tense and pronoun order as the other helpers.
        verbconj = util.newVerbConjugation( 10800201L, util.getTense("present"), util.getPronoun("1s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stelle");
        
        verbconj = util.newVerbConjugation( 10800202L, util.getTense("present"), util.getPronoun("2s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellst");
        
        verbconj = util.newVerbConjugation( 10800203L, util.getTense("present"), util.getPronoun("3s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellt");
        
        verbconj = util.newVerbConjugation( 10800204L, util.getTense("present"), util.getPronoun("1m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellen");
        
        verbconj = util.newVerbConjugation( 10800205L, util.getTense("present"), util.getPronoun("2m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellt");
        
        verbconj = util.newVerbConjugation( 10800206L, util.getTense("present"), util.getPronoun("3m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellen");

        
        // Past forms add -te, -test, -te, -ten, -tet, -ten to the stell stem, with IDs 07 to 12.
        verbconj = util.newVerbConjugation( 10800207L, util.getTense("past"), util.getPronoun("1s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellte");
        
        verbconj = util.newVerbConjugation( 10800208L, util.getTense("past"), util.getPronoun("2s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stelltest");
        
        verbconj = util.newVerbConjugation( 10800209L, util.getTense("past"), util.getPronoun("3s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellte");
        
        verbconj = util.newVerbConjugation( 10800210L, util.getTense("past"), util.getPronoun("1m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellten");
        
        verbconj = util.newVerbConjugation( 10800211L, util.getTense("past"), util.getPronoun("2m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stelltet");
        
        verbconj = util.newVerbConjugation( 10800212L, util.getTense("past"), util.getPronoun("3m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellten");

       
        // Future forms combine the werden form with the infinitive stellen in one string; IDs 13
        // to 18.
        verbconj = util.newVerbConjugation( 10800213L, util.getTense("future"), util.getPronoun("1s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("werde stellen");

        verbconj = util.newVerbConjugation( 10800214L, util.getTense("future"), util.getPronoun("2s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("wirst stellen");

        verbconj = util.newVerbConjugation( 10800215L, util.getTense("future"), util.getPronoun("3s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("wird stellen");

        verbconj = util.newVerbConjugation( 10800216L, util.getTense("future"), util.getPronoun("1m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("werden stellen");

        verbconj = util.newVerbConjugation( 10800217L, util.getTense("future"), util.getPronoun("2m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("werdet stellen");

        verbconj = util.newVerbConjugation( 10800218L, util.getTense("future"), util.getPronoun("3m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("werden stellen");

        
        // Conditional forms combine würde forms with stellen; IDs 19 to 24.
        verbconj = util.newVerbConjugation( 10800219L, util.getTense("conditional"), util.getPronoun("1s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("würde stellen");

        verbconj = util.newVerbConjugation( 10800220L, util.getTense("conditional"), util.getPronoun("2s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("würdest stellen");

        verbconj = util.newVerbConjugation( 10800221L, util.getTense("conditional"), util.getPronoun("3s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("würde stellen");

        verbconj = util.newVerbConjugation( 10800222L, util.getTense("conditional"), util.getPronoun("1m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("würden stellen");

        verbconj = util.newVerbConjugation( 10800223L, util.getTense("conditional"), util.getPronoun("2m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("würdet stellen");

        verbconj = util.newVerbConjugation( 10800224L, util.getTense("conditional"), util.getPronoun("3m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("würden stellen");

        
        // Only 2s and 2m imperatives exist, IDs 25 and 26. stelle has the same text as present 1s
        // but a different tense, pronoun and ID.
        verbconj = util.newVerbConjugation( 10800225L, util.getTense("imperative"), util.getPronoun("2s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stelle");

        verbconj = util.newVerbConjugation( 10800226L, util.getTense("imperative"), util.getPronoun("2m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellt");


        // Conjunctive present uses -e, -est, -e, -en, -et, -en on the stell stem; IDs 27 to 32.
        verbconj = util.newVerbConjugation( 10800227L, util.getTense("conjunctive present"), util.getPronoun("1s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stelle");

        verbconj = util.newVerbConjugation( 10800228L, util.getTense("conjunctive present"), util.getPronoun("2s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellest");

        verbconj = util.newVerbConjugation( 10800229L, util.getTense("conjunctive present"), util.getPronoun("3s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stelle");

        verbconj = util.newVerbConjugation( 10800230L, util.getTense("conjunctive present"), util.getPronoun("1m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellen");

        verbconj = util.newVerbConjugation( 10800231L, util.getTense("conjunctive present"), util.getPronoun("2m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellet");

        verbconj = util.newVerbConjugation( 10800232L, util.getTense("conjunctive present"), util.getPronoun("3m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellen");

        
        // The conjunctive past texts are identical to the past block above, from stellte to
        // stellten, but they are separate objects with their own tense key and IDs 33 to 38.
        verbconj = util.newVerbConjugation( 10800233L, util.getTense("conjunctive past"), util.getPronoun("1s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellte");

        verbconj = util.newVerbConjugation( 10800234L, util.getTense("conjunctive past"), util.getPronoun("2s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stelltest");

        verbconj = util.newVerbConjugation( 10800235L, util.getTense("conjunctive past"), util.getPronoun("3s"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellte");

        verbconj = util.newVerbConjugation( 10800236L, util.getTense("conjunctive past"), util.getPronoun("1m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellten");

        verbconj = util.newVerbConjugation( 10800237L, util.getTense("conjunctive past"), util.getPronoun("2m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stelltet");

        verbconj = util.newVerbConjugation( 10800238L, util.getTense("conjunctive past"), util.getPronoun("3m"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellten");

        
        // The gerund and past participle each use the pronoun key all, with IDs 39 and 40.
        verbconj = util.newVerbConjugation( 10800239L, util.getTense("gerund"), util.getPronoun("all"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("stellend");

        verbconj = util.newVerbConjugation( 10800240L, util.getTense("past participle"), util.getPronoun("all"), verb, false );
        verb.add(verbconj);
        verbconj.addTargetTranslation("gestellt");
        

    }
    
    private static void addVerbConjugsSuchen( Verb verb, ConstructCourseUtil util )
    {
        // Every form in this helper is flagged false. IDs are 105228 × 100 plus 1 to 40, giving
        // 10522801 to 10522840 in the usual tense and pronoun order.
        VerbConjugation verbconjpresent1s = util.newVerbConjugation( 10522801L, util.getTense("present"), util.getPronoun("1s"), verb, false );
        verb.add(verbconjpresent1s);
        verbconjpresent1s.addTargetTranslation("suche");
        
        VerbConjugation verbconjpresent2s = util.newVerbConjugation( 10522802L, util.getTense("present"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjpresent2s);
        verbconjpresent2s.addTargetTranslation("suchst");
        
        VerbConjugation verbconjpresent3s = util.newVerbConjugation( 10522803L, util.getTense("present"), util.getPronoun("3s"), verb, false );
        verb.add(verbconjpresent3s);
        verbconjpresent3s.addTargetTranslation("sucht");
        
        VerbConjugation verbconjpresent1m = util.newVerbConjugation( 10522804L, util.getTense("present"), util.getPronoun("1m"), verb, false );
        verb.add(verbconjpresent1m);
        verbconjpresent1m.addTargetTranslation("suchen");
        
        VerbConjugation verbconjpresent2m = util.newVerbConjugation( 10522805L, util.getTense("present"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjpresent2m);
        verbconjpresent2m.addTargetTranslation("sucht");
        
        VerbConjugation verbconjpresent3m = util.newVerbConjugation( 10522806L, util.getTense("present"), util.getPronoun("3m"), verb, false );
        verb.add(verbconjpresent3m);
        verbconjpresent3m.addTargetTranslation("suchen");

        
        // Past forms add -te, -test, -te, -ten, -tet, -ten to the such stem; IDs 07 to 12.
        VerbConjugation verbconjpast1s = util.newVerbConjugation( 10522807L, util.getTense("past"), util.getPronoun("1s"), verb, false );
        verb.add(verbconjpast1s);
        verbconjpast1s.addTargetTranslation("suchte");
        
        VerbConjugation verbconjpast2s = util.newVerbConjugation( 10522808L, util.getTense("past"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjpast2s);
        verbconjpast2s.addTargetTranslation("suchtest");
        
        VerbConjugation verbconjpast3s = util.newVerbConjugation( 10522809L, util.getTense("past"), util.getPronoun("3s"), verb, false );
        verb.add(verbconjpast3s);
        verbconjpast3s.addTargetTranslation("suchte");
        
        VerbConjugation verbconjpast1m = util.newVerbConjugation( 10522810L, util.getTense("past"), util.getPronoun("1m"), verb, false );
        verb.add(verbconjpast1m);
        verbconjpast1m.addTargetTranslation("suchten");
        
        VerbConjugation verbconjpast2m = util.newVerbConjugation( 10522811L, util.getTense("past"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjpast2m);
        verbconjpast2m.addTargetTranslation("suchtet");
        
        VerbConjugation verbconjpast3m = util.newVerbConjugation( 10522812L, util.getTense("past"), util.getPronoun("3m"), verb, false );
        verb.add(verbconjpast3m);
        verbconjpast3m.addTargetTranslation("suchten");

        
        // Future and conditional blocks pair the werden or würde form with the infinitive suchen;
        // IDs 13 to 24.
        VerbConjugation verbconjfuture1s = util.newVerbConjugation( 10522813L, util.getTense("future"), util.getPronoun("1s"), verb, false );
        verb.add(verbconjfuture1s);
        verbconjfuture1s.addTargetTranslation("werde suchen");

        VerbConjugation verbconjfuture2s = util.newVerbConjugation( 10522814L, util.getTense("future"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjfuture2s);
        verbconjfuture2s.addTargetTranslation("wirst suchen");

        VerbConjugation verbconjfuture3s = util.newVerbConjugation( 10522815L, util.getTense("future"), util.getPronoun("3s"), verb, false );
        verb.add(verbconjfuture3s);
        verbconjfuture3s.addTargetTranslation("wird suchen");

        VerbConjugation verbconjfuture1m = util.newVerbConjugation( 10522816L, util.getTense("future"), util.getPronoun("1m"), verb, false );
        verb.add(verbconjfuture1m);
        verbconjfuture1m.addTargetTranslation("werden suchen");

        VerbConjugation verbconjfuture2m = util.newVerbConjugation( 10522817L, util.getTense("future"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjfuture2m);
        verbconjfuture2m.addTargetTranslation("werdet suchen");

        VerbConjugation verbconjfuture3m = util.newVerbConjugation( 10522818L, util.getTense("future"), util.getPronoun("3m"), verb, false );
        verb.add(verbconjfuture3m);
        verbconjfuture3m.addTargetTranslation("werden suchen");


        VerbConjugation verbconjconditional1s = util.newVerbConjugation( 10522819L, util.getTense("conditional"), util.getPronoun("1s"), verb, false );
        verb.add(verbconjconditional1s);
        verbconjconditional1s.addTargetTranslation("würde suchen");

        VerbConjugation verbconjconditional2s = util.newVerbConjugation( 10522820L, util.getTense("conditional"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjconditional2s);
        verbconjconditional2s.addTargetTranslation("würdest suchen");

        VerbConjugation verbconjconditional3s = util.newVerbConjugation( 10522821L, util.getTense("conditional"), util.getPronoun("3s"), verb, false );
        verb.add(verbconjconditional3s);
        verbconjconditional3s.addTargetTranslation("würde suchen");

        VerbConjugation verbconjconditional1m = util.newVerbConjugation( 10522822L, util.getTense("conditional"), util.getPronoun("1m"), verb, false );
        verb.add(verbconjconditional1m);
        verbconjconditional1m.addTargetTranslation("würden suchen");

        VerbConjugation verbconjconditional2m = util.newVerbConjugation( 10522823L, util.getTense("conditional"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjconditional2m);
        verbconjconditional2m.addTargetTranslation("würdet suchen");

        VerbConjugation verbconjconditional3m = util.newVerbConjugation( 10522824L, util.getTense("conditional"), util.getPronoun("3m"), verb, false );
        verb.add(verbconjconditional3m);
        verbconjconditional3m.addTargetTranslation("würden suchen");


        // The 2s imperative suche has the same text as present 1s and conjunctive present 1s. The
        // tense key, pronoun key and ID are what tell these forms apart.
        VerbConjugation verbconjimperative2s = util.newVerbConjugation( 10522825L, util.getTense("imperative"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjimperative2s);
        verbconjimperative2s.addTargetTranslation("suche");

        VerbConjugation verbconjimperative2m = util.newVerbConjugation( 10522826L, util.getTense("imperative"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjimperative2m);
        verbconjimperative2m.addTargetTranslation("sucht");
        
        
        // Conjunctive present forms use the such stem with -e, -est, -e, -en, -et, -en; IDs 27 to
        // 32.
        VerbConjugation verbconjconjunctivepresent1s = util.newVerbConjugation( 10522827L, util.getTense("conjunctive present"), util.getPronoun("1s"), verb, false );
        verb.add(verbconjconjunctivepresent1s);
        verbconjconjunctivepresent1s.addTargetTranslation("suche");

        VerbConjugation verbconjconjunctivepresent2s = util.newVerbConjugation( 10522828L, util.getTense("conjunctive present"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjconjunctivepresent2s);
        verbconjconjunctivepresent2s.addTargetTranslation("suchest");

        VerbConjugation verbconjconjunctivepresent3s = util.newVerbConjugation( 10522829L, util.getTense("conjunctive present"), util.getPronoun("3s"), verb, false );
        verb.add(verbconjconjunctivepresent3s);
        verbconjconjunctivepresent3s.addTargetTranslation("suche");

        VerbConjugation verbconjconjunctivepresent1m = util.newVerbConjugation( 10522830L, util.getTense("conjunctive present"), util.getPronoun("1m"), verb, false );
        verb.add(verbconjconjunctivepresent1m);
        verbconjconjunctivepresent1m.addTargetTranslation("suchen");
        
        VerbConjugation verbconjconjunctivepresent2m = util.newVerbConjugation( 10522831L, util.getTense("conjunctive present"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjconjunctivepresent2m);
        verbconjconjunctivepresent2m.addTargetTranslation("suchet");
        
        VerbConjugation verbconjconjunctivepresent3m = util.newVerbConjugation( 10522832L, util.getTense("conjunctive present"), util.getPronoun("3m"), verb, false );
        verb.add(verbconjconjunctivepresent3m);
        verbconjconjunctivepresent3m.addTargetTranslation("suchen");

        
        // Conjunctive past texts repeat the past block exactly, suchte to suchten, as separate
        // objects with IDs 33 to 38.
        VerbConjugation verbconjconjunctivepast1s = util.newVerbConjugation( 10522833L, util.getTense("conjunctive past"), util.getPronoun("1s"), verb, false );
        verb.add(verbconjconjunctivepast1s);
        verbconjconjunctivepast1s.addTargetTranslation("suchte");

        VerbConjugation verbconjconjunctivepast2s = util.newVerbConjugation( 10522834L, util.getTense("conjunctive past"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjconjunctivepast2s);
        verbconjconjunctivepast2s.addTargetTranslation("suchtest");

        VerbConjugation verbconjconjunctivepast3s = util.newVerbConjugation( 10522835L, util.getTense("conjunctive past"), util.getPronoun("3s"), verb, false );
        verb.add(verbconjconjunctivepast3s);
        verbconjconjunctivepast3s.addTargetTranslation("suchte");

        
        VerbConjugation verbconjconjunctivepast1m = util.newVerbConjugation( 10522836L, util.getTense("conjunctive past"), util.getPronoun("1m"), verb, false );
        verb.add(verbconjconjunctivepast1m);
        verbconjconjunctivepast1m.addTargetTranslation("suchten");
        
        VerbConjugation verbconjconjunctivepast2m = util.newVerbConjugation( 10522837L, util.getTense("conjunctive past"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjconjunctivepast2m);
        verbconjconjunctivepast2m.addTargetTranslation("suchtet");
        
        VerbConjugation verbconjconjunctivepast3m = util.newVerbConjugation( 10522838L, util.getTense("conjunctive past"), util.getPronoun("3m"), verb, false );
        verb.add(verbconjconjunctivepast3m);
        verbconjconjunctivepast3m.addTargetTranslation("suchten");
        

        
        // The gerund suchend and, below it, the past participle gesucht both use the pronoun key
        // all and take IDs 39 and 40.
        VerbConjugation verbconjgerund = util.newVerbConjugation( 10522839L, util.getTense("gerund"), util.getPronoun("all"), verb, false );
        verb.add(verbconjgerund);
        verbconjgerund.addTargetTranslation("suchend");
        
        VerbConjugation verbconjpastparticiple = util.newVerbConjugation( 10522840L, util.getTense("past participle"), util.getPronoun("all"), verb, false );
        verb.add(verbconjpastparticiple);
        verbconjpastparticiple.addTargetTranslation("gesucht");
        
    }

    private static void addVerbConjugsTippen( Verb verb, ConstructCourseUtil util )
    {
        // Every form in this helper is flagged false. IDs are 107322 × 100 plus 1 to 40, giving
        // 10732201 to 10732240.
        VerbConjugation verbconjpresent1s = util.newVerbConjugation( 10732201L, util.getTense("present"), util.getPronoun("1s"), verb, false );
        verb.add(verbconjpresent1s);
        verbconjpresent1s.addTargetTranslation("tippe");
        
        VerbConjugation verbconjpresent2s = util.newVerbConjugation( 10732202L, util.getTense("present"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjpresent2s);
        verbconjpresent2s.addTargetTranslation("tippst");
        
        VerbConjugation verbconjpresent3s = util.newVerbConjugation( 10732203L, util.getTense("present"), util.getPronoun("3s"), verb, false );
        verb.add(verbconjpresent3s);
        verbconjpresent3s.addTargetTranslation("tippt");
        
        VerbConjugation verbconjpresent1m = util.newVerbConjugation( 10732204L, util.getTense("present"), util.getPronoun("1m"), verb, false );
        verb.add(verbconjpresent1m);
        verbconjpresent1m.addTargetTranslation("tippen");
        
        VerbConjugation verbconjpresent2m = util.newVerbConjugation( 10732205L, util.getTense("present"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjpresent2m);
        verbconjpresent2m.addTargetTranslation("tippt");
        
        VerbConjugation verbconjpresent3m = util.newVerbConjugation( 10732206L, util.getTense("present"), util.getPronoun("3m"), verb, false );
        verb.add(verbconjpresent3m);
        verbconjpresent3m.addTargetTranslation("tippen");

        
        // Past forms add -te, -test, -te, -ten, -tet, -ten to the tipp stem; IDs 07 to 12.
        VerbConjugation verbconjpast1s = util.newVerbConjugation( 10732207L, util.getTense("past"), util.getPronoun("1s"), verb, false );
        verb.add(verbconjpast1s);
        verbconjpast1s.addTargetTranslation("tippte");
        
        VerbConjugation verbconjpast2s = util.newVerbConjugation( 10732208L, util.getTense("past"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjpast2s);
        verbconjpast2s.addTargetTranslation("tipptest");
        
        VerbConjugation verbconjpast3s = util.newVerbConjugation( 10732209L, util.getTense("past"), util.getPronoun("3s"), verb, false );
        verb.add(verbconjpast3s);
        verbconjpast3s.addTargetTranslation("tippte");
        
        VerbConjugation verbconjpast1m = util.newVerbConjugation( 10732210L, util.getTense("past"), util.getPronoun("1m"), verb, false );
        verb.add(verbconjpast1m);
        verbconjpast1m.addTargetTranslation("tippten");
        
        VerbConjugation verbconjpast2m = util.newVerbConjugation( 10732211L, util.getTense("past"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjpast2m);
        verbconjpast2m.addTargetTranslation("tipptet");
        
        VerbConjugation verbconjpast3m = util.newVerbConjugation( 10732212L, util.getTense("past"), util.getPronoun("3m"), verb, false );
        verb.add(verbconjpast3m);
        verbconjpast3m.addTargetTranslation("tippten");

       
        // Future and conditional blocks pair the werden or würde form with the infinitive tippen;
        // IDs 13 to 24.
        VerbConjugation verbconjfuture1s = util.newVerbConjugation( 10732213L, util.getTense("future"), util.getPronoun("1s"), verb, false );
        verb.add(verbconjfuture1s);
        verbconjfuture1s.addTargetTranslation("werde tippen");

        VerbConjugation verbconjfuture2s = util.newVerbConjugation( 10732214L, util.getTense("future"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjfuture2s);
        verbconjfuture2s.addTargetTranslation("wirst tippen");

        VerbConjugation verbconjfuture3s = util.newVerbConjugation( 10732215L, util.getTense("future"), util.getPronoun("3s"), verb, false );
        verb.add(verbconjfuture3s);
        verbconjfuture3s.addTargetTranslation("wird tippen");

        VerbConjugation verbconjfuture1m = util.newVerbConjugation( 10732216L, util.getTense("future"), util.getPronoun("1m"), verb, false );
        verb.add(verbconjfuture1m);
        verbconjfuture1m.addTargetTranslation("werden tippen");

        VerbConjugation verbconjfuture2m = util.newVerbConjugation( 10732217L, util.getTense("future"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjfuture2m);
        verbconjfuture2m.addTargetTranslation("werdet tippen");

        VerbConjugation verbconjfuture3m = util.newVerbConjugation( 10732218L, util.getTense("future"), util.getPronoun("3m"), verb, false );
        verb.add(verbconjfuture3m);
        verbconjfuture3m.addTargetTranslation("werden tippen");


        VerbConjugation verbconjconditional1s = util.newVerbConjugation( 10732219L, util.getTense("conditional"), util.getPronoun("1s"), verb, false );
        verb.add(verbconjconditional1s);
        verbconjconditional1s.addTargetTranslation("würde tippen");

        VerbConjugation verbconjconditional2s = util.newVerbConjugation( 10732220L, util.getTense("conditional"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjconditional2s);
        verbconjconditional2s.addTargetTranslation("würdest tippen");

        VerbConjugation verbconjconditional3s = util.newVerbConjugation( 10732221L, util.getTense("conditional"), util.getPronoun("3s"), verb, false );
        verb.add(verbconjconditional3s);
        verbconjconditional3s.addTargetTranslation("würde tippen");

        VerbConjugation verbconjconditional1m = util.newVerbConjugation( 10732222L, util.getTense("conditional"), util.getPronoun("1m"), verb, false );
        verb.add(verbconjconditional1m);
        verbconjconditional1m.addTargetTranslation("würden tippen");

        VerbConjugation verbconjconditional2m = util.newVerbConjugation( 10732223L, util.getTense("conditional"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjconditional2m);
        verbconjconditional2m.addTargetTranslation("würdet tippen");

        VerbConjugation verbconjconditional3m = util.newVerbConjugation( 10732224L, util.getTense("conditional"), util.getPronoun("3m"), verb, false );
        verb.add(verbconjconditional3m);
        verbconjconditional3m.addTargetTranslation("würden tippen");


        // Only 2s and 2m imperatives exist, IDs 25 and 26. tippe shares its text with present 1s.
        VerbConjugation verbconjimperative2s = util.newVerbConjugation( 10732225L, util.getTense("imperative"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjimperative2s);
        verbconjimperative2s.addTargetTranslation("tippe");

        VerbConjugation verbconjimperative2m = util.newVerbConjugation( 10732226L, util.getTense("imperative"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjimperative2m);
        verbconjimperative2m.addTargetTranslation("tippt");
        


        // Conjunctive present forms use the tipp stem with -e, -est, -e, -en, -et, -en; IDs 27 to
        // 32.
        VerbConjugation verbconjconjunctivepresent1s = util.newVerbConjugation( 10732227L, util.getTense("conjunctive present"), util.getPronoun("1s"), verb, false );
        verb.add(verbconjconjunctivepresent1s);
        verbconjconjunctivepresent1s.addTargetTranslation("tippe");

        VerbConjugation verbconjconjunctivepresent2s = util.newVerbConjugation( 10732228L, util.getTense("conjunctive present"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjconjunctivepresent2s);
        verbconjconjunctivepresent2s.addTargetTranslation("tippest");

        VerbConjugation verbconjconjunctivepresent3s = util.newVerbConjugation( 10732229L, util.getTense("conjunctive present"), util.getPronoun("3s"), verb, false );
        verb.add(verbconjconjunctivepresent3s);
        verbconjconjunctivepresent3s.addTargetTranslation("tippe");

        VerbConjugation verbconjconjunctivepresent1m = util.newVerbConjugation( 10732230L, util.getTense("conjunctive present"), util.getPronoun("1m"), verb, false );
        verb.add(verbconjconjunctivepresent1m);
        verbconjconjunctivepresent1m.addTargetTranslation("tippen");
        
        VerbConjugation verbconjconjunctivepresent2m = util.newVerbConjugation( 10732231L, util.getTense("conjunctive present"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjconjunctivepresent2m);
        verbconjconjunctivepresent2m.addTargetTranslation("tippet");
        
        VerbConjugation verbconjconjunctivepresent3m = util.newVerbConjugation( 10732232L, util.getTense("conjunctive present"), util.getPronoun("3m"), verb, false );
        verb.add(verbconjconjunctivepresent3m);
        verbconjconjunctivepresent3m.addTargetTranslation("tippen");

        
        // Conjunctive past texts are the same strings as the past block, tippte to tippten, stored
        // as separate objects with IDs 33 to 38.
        VerbConjugation verbconjconjunctivepast1s = util.newVerbConjugation( 10732233L, util.getTense("conjunctive past"), util.getPronoun("1s"), verb, false );
        verb.add(verbconjconjunctivepast1s);
        verbconjconjunctivepast1s.addTargetTranslation("tippte");

        VerbConjugation verbconjconjunctivepast2s = util.newVerbConjugation( 10732234L, util.getTense("conjunctive past"), util.getPronoun("2s"), verb, false );
        verb.add(verbconjconjunctivepast2s);
        verbconjconjunctivepast2s.addTargetTranslation("tipptest");

        VerbConjugation verbconjconjunctivepast3s = util.newVerbConjugation( 10732235L, util.getTense("conjunctive past"), util.getPronoun("3s"), verb, false );
        verb.add(verbconjconjunctivepast3s);
        verbconjconjunctivepast3s.addTargetTranslation("tippte");

        
        VerbConjugation verbconjconjunctivepast1m = util.newVerbConjugation( 10732236L, util.getTense("conjunctive past"), util.getPronoun("1m"), verb, false );
        verb.add(verbconjconjunctivepast1m);
        verbconjconjunctivepast1m.addTargetTranslation("tippten");
        
        VerbConjugation verbconjconjunctivepast2m = util.newVerbConjugation( 10732237L, util.getTense("conjunctive past"), util.getPronoun("2m"), verb, false );
        verb.add(verbconjconjunctivepast2m);
        verbconjconjunctivepast2m.addTargetTranslation("tipptet");
        
        VerbConjugation verbconjconjunctivepast3m = util.newVerbConjugation( 10732238L, util.getTense("conjunctive past"), util.getPronoun("3m"), verb, false );
        verb.add(verbconjconjunctivepast3m);
        verbconjconjunctivepast3m.addTargetTranslation("tippten");
        

        
        // The gerund tippend and the past participle getippt use the pronoun key all and end the
        // helper at IDs 39 and 40.
        VerbConjugation verbconjgerund = util.newVerbConjugation( 10732239L, util.getTense("gerund"), util.getPronoun("all"), verb, false );
        verb.add(verbconjgerund);
        verbconjgerund.addTargetTranslation("tippend");
        
        VerbConjugation verbconjpastparticiple = util.newVerbConjugation( 10732240L, util.getTense("past participle"), util.getPronoun("all"), verb, false );
        verb.add(verbconjpastparticiple);
        verbconjpastparticiple.addTargetTranslation("getippt");
        
    }


    
}
