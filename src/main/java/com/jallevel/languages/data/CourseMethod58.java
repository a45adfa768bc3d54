/*
 * Builds part of a German vocabulary course in memory by passing hard-coded entries through a
 * ConstructCourseUtil into a Course. writeWords3050 walks fifty entries and handles each one the
 * same way: it obtains a Word, Verb or Noun from util by a long id and the German text, sets its
 * lesson, adds it to the course, attaches it to a label fetched by name, and records a target
 * translation. For the four entries created as verbs, it then calls a private helper right after
 * the translation step. Each helper attaches forty VerbConjugation objects to that verb, one for
 * each tense and pronoun pair it lists. The class keeps no state of its own, so all results live
 * in the course, label, word and conjugation objects that util hands out.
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
 * Has only static methods and no fields, so nothing carries over between calls. writeWords3050 has
 * no access modifier and is therefore visible only inside com.jallevel.languages.data. The four
 * conjugation helpers are private and are reached only through writeWords3050.
 */
public class CourseMethod58 {
    /**
     * Returns nothing and works purely by side effects on course, on the labels util returns and
     * on the word objects it creates. Entries run in Unicode code-point order of their German
     * text, not in id order. For example, "männlich" comes after "murmeln" because ä (U+00E4) is
     * above u, and ids jump around, as in 104452 followed by 100054. Each of the four verbs gets
     * its conjugations directly after its own translation, before the next entry starts. Plain
     * Word entries get no conjugations, even when the German text is a verb.
     */
    static void writeWords3050( Course course, ConstructCourseUtil util ) {
        // Shows the steps every plain entry uses: addWord with id 104452 and the text, the lesson
        // from util.getLesson with a small integer, then course.add, then label lookup and
        // Label.add, then addTargetTranslation. The word reaches the course before it joins its
        // label, and the same order holds for every entry in this method. The translation string
        // is always identical to the text passed to addWord, so correcting a spelling means
        // changing both literals.
        Word word_104452 = util.addWord( 104452L, "marschieren" );
        word_104452.setLesson( util.getLesson( 7 ) );
        course.add( word_104452 );
        Label label_104452 = util.getLabel( "movement" );
        label_104452.add( word_104452 );
        word_104452.addTargetTranslation( "marschieren" );
        // Lesson number and label name are chosen independently for each entry. This one pairs
        // lesson 1 with "100commonwords", while "morgen" further down pairs lesson 1 with "time".
        // Nothing here derives one value from the other, so each new entry needs both written out
        // by hand.
        Word word_100054 = util.addWord( 100054L, "mehr" );
        word_100054.setLesson( util.getLesson( 1 ) );
        course.add( word_100054 );
        // Every entry fetches its label by name again instead of reusing an earlier variable.
        // "quantity" is fetched for "mehrere" and again for "mehr… als", and "4000commonwords" is
        // fetched many times. Whether those calls return one shared Label depends on util. This
        // method only adds each word to whatever Label comes back.
        Label label_100054 = util.getLabel( "100commonwords" );
        label_100054.add( word_100054 );
        word_100054.addTargetTranslation( "mehr" );
        Word word_106576 = util.addWord( 106576L, "mehrere" );
        word_106576.setLesson( util.getLesson( 7 ) );
        course.add( word_106576 );
        // The "quantity" label appears twice in this method, for "mehrere" here and "mehr… als"
        // below. The two entries share the lesson number 7 but have separate ids and separate Word
        // objects.
        Label label_106576 = util.getLabel( "quantity" );
        label_106576.add( word_106576 );
        word_106576.addTargetTranslation( "mehrere" );
        Word word_105536 = util.addWord( 105536L, "mehrsprachig" );
        word_105536.setLesson( util.getLesson( 10 ) );
        course.add( word_105536 );
        Label label_105536 = util.getLabel( "4000commonwords" );
        label_105536.add( word_105536 );
        word_105536.addTargetTranslation( "mehrsprachig" );
        // The text contains the single-character ellipsis (U+2026), not three dots. Because that
        // code point is above 's', the entry sorts after "mehrsprachig". The same exact character
        // appears in both the addWord and the addTargetTranslation literals, and they must stay
        // identical.
        Word word_105506 = util.addWord( 105506L, "mehr… als" );
        word_105506.setLesson( util.getLesson( 7 ) );
        course.add( word_105506 );
        Label label_105506 = util.getLabel( "quantity" );
        label_105506.add( word_105506 );
        word_105506.addTargetTranslation( "mehr… als" );
        // One entry holds three forms in a single comma-separated string. The code does not split
        // it, so the course gets one Word whose text and translation are the whole string, commas
        // and spaces included.
        Word word_100112 = util.addWord( 100112L, "mein, meiner, meine" );
        word_100112.setLesson( util.getLesson( 1 ) );
        course.add( word_100112 );
        Label label_100112 = util.getLabel( "100commonwords" );
        label_100112.add( word_100112 );
        word_100112.addTargetTranslation( "mein, meiner, meine" );
        Word word_104746 = util.addWord( 104746L, "menschlich" );
        word_104746.setLesson( util.getLesson( 9 ) );
        course.add( word_104746 );
        Label label_104746 = util.getLabel( "people2" );
        label_104746.add( word_104746 );
        word_104746.addTargetTranslation( "menschlich" );
        // "messen" and "mischen" are created with addWord, not addVerb, so they stay plain Word
        // objects and get no conjugation helper call, although they are verbs in German.
        Word word_105368 = util.addWord( 105368L, "messen" );
        word_105368.setLesson( util.getLesson( 10 ) );
        course.add( word_105368 );
        Label label_105368 = util.getLabel( "4000commonwords" );
        label_105368.add( word_105368 );
        word_105368.addTargetTranslation( "messen" );
        Word word_105470 = util.addWord( 105470L, "mischen" );
        word_105470.setLesson( util.getLesson( 10 ) );
        course.add( word_105470 );
        Label label_105470 = util.getLabel( "4000commonwords" );
        label_105470.add( word_105470 );
        word_105470.addTargetTranslation( "mischen" );
        // addVerb returns a Verb rather than a Word. setLesson, course.add, Label.add and
        // addTargetTranslation are still called on it exactly as for plain words. The Verb type
        // matters only for the helper call after the translation, whose parameter is Verb, so a
        // Word from addWord could not be passed there.
        Verb word_102802 = util.addVerb( 102802L, "missbrauchen" );
        word_102802.setLesson( util.getLesson( 8 ) );
        course.add( word_102802 );
        Label label_102802 = util.getLabel( "aggression" );
        label_102802.add( word_102802 );
        word_102802.addTargetTranslation( "missbrauchen" );
        // Attaches forty conjugations to missbrauchen, with ids 10280201 through 10280240, that
        // is, the verb id 102802 times 100 plus 1 to 40. This runs after the verb is already in
        // the course and its label, so those objects hold the same Verb that gains the
        // conjugations.
        addVerbConjugsWord102802(word_102802, util);
        Word word_105464 = util.addWord( 105464L, "missverstehen" );
        word_105464.setLesson( util.getLesson( 7 ) );
        course.add( word_105464 );
        Label label_105464 = util.getLabel( "communication" );
        label_105464.add( word_105464 );
        word_105464.addTargetTranslation( "missverstehen" );
        // "mit" and "mit Absicht" show how prefixes order: the shorter string comes first. "mit
        // Absicht" also precedes "mittellos" because the space (U+0020) is below 't'.
        Word word_100026 = util.addWord( 100026L, "mit" );
        word_100026.setLesson( util.getLesson( 1 ) );
        course.add( word_100026 );
        Label label_100026 = util.getLabel( "100commonwords" );
        label_100026.add( word_100026 );
        word_100026.addTargetTranslation( "mit" );
        Word word_105748 = util.addWord( 105748L, "mit Absicht" );
        word_105748.setLesson( util.getLesson( 10 ) );
        course.add( word_105748 );
        Label label_105748 = util.getLabel( "4000commonwords" );
        label_105748.add( word_105748 );
        word_105748.addTargetTranslation( "mit Absicht" );
        // "mittellos" comes before "mittelmäßig" because 'l' is below 'm' at the first differing
        // position. ß and ä inside the text do not affect that comparison.
        Word word_105910 = util.addWord( 105910L, "mittellos" );
        word_105910.setLesson( util.getLesson( 7 ) );
        course.add( word_105910 );
        Label label_105910 = util.getLabel( "adjectives3" );
        label_105910.add( word_105910 );
        word_105910.addTargetTranslation( "mittellos" );
        Word word_107956 = util.addWord( 107956L, "mittelmäßig" );
        word_107956.setLesson( util.getLesson( 10 ) );
        course.add( word_107956 );
        Label label_107956 = util.getLabel( "4000commonwords" );
        label_107956.add( word_107956 );
        word_107956.addTargetTranslation( "mittelmäßig" );
        Word word_104144 = util.addWord( 104144L, "modern" );
        word_104144.setLesson( util.getLesson( 10 ) );
        course.add( word_104144 );
        Label label_104144 = util.getLabel( "4000commonwords" );
        label_104144.add( word_104144 );
        word_104144.addTargetTranslation( "modern" );
        // Nouns add two steps before the lesson: setGender with an enum constant and setArticle
        // with an article fetched from util by a fixed integer index. The two nouns in this method
        // pass 31 with MASCULINE and 33 with NEUTER. Nothing links the index to the gender in this
        // code, so a new noun must set both consistently by hand.
        Noun word_107762 = util.addNoun( 107762L, "moderne Fünfkampf" );
        word_107762.setGender( Gender.MASCULINE );
        word_107762.setArticle( util.getArticle( 31 ) );
        word_107762.setLesson( util.getLesson( 10 ) );
        // Like plain words, the noun goes to course.add only after gender, article and lesson are
        // all set.
        course.add( word_107762 );
        Label label_107762 = util.getLabel( "4000commonwords" );
        label_107762.add( word_107762 );
        word_107762.addTargetTranslation( "moderne Fünfkampf" );
        // "morgen" is filed under "time" with lesson 1. It is a plain Word, so the course holds
        // only this single form.
        Word word_100266 = util.addWord( 100266L, "morgen" );
        word_100266.setLesson( util.getLesson( 1 ) );
        course.add( word_100266 );
        Label label_100266 = util.getLabel( "time" );
        label_100266.add( word_100266 );
        word_100266.addTargetTranslation( "morgen" );
        // The second verb follows the same order as missbrauchen: create, lesson 10, course,
        // label, translation, then conjugations. Its label is "4000commonwords" rather than a
        // topic label, which has no effect on how it is conjugated.
        Verb word_105538 = util.addVerb( 105538L, "multiplizieren" );
        word_105538.setLesson( util.getLesson( 10 ) );
        course.add( word_105538 );
        Label label_105538 = util.getLabel( "4000commonwords" );
        label_105538.add( word_105538 );
        word_105538.addTargetTranslation( "multiplizieren" );
        // Adds conjugation ids 10553801 through 10553840 to multiplizieren, derived as 105538
        // times 100 plus 1 to 40.
        addVerbConjugsWord105538(word_105538, util);
        Word word_105540 = util.addWord( 105540L, "murmeln" );
        word_105540.setLesson( util.getLesson( 7 ) );
        course.add( word_105540 );
        Label label_105540 = util.getLabel( "communication" );
        label_105540.add( word_105540 );
        word_105540.addTargetTranslation( "murmeln" );
        // Sits after "murmeln" because ä (U+00E4) is above u. The same rule puts "mögen",
        // "möglich" and the ü entries after every plain-vowel m entry and just before "nachahmen".
        Word word_105296 = util.addWord( 105296L, "männlich" );
        word_105296.setLesson( util.getLesson( 10 ) );
        course.add( word_105296 );
        Label label_105296 = util.getLabel( "4000commonwords" );
        label_105296.add( word_105296 );
        word_105296.addTargetTranslation( "männlich" );
        // mögen is the third verb, in lesson 5 under "feelings". Unlike the first two, its helper
        // also calls setBasic(true) and passes true for some conjugations.
        Verb word_101484 = util.addVerb( 101484L, "mögen" );
        word_101484.setLesson( util.getLesson( 5 ) );
        course.add( word_101484 );
        Label label_101484 = util.getLabel( "feelings" );
        label_101484.add( word_101484 );
        word_101484.addTargetTranslation( "mögen" );
        // Adds ids 10148401 through 10148440 to mögen. Since the helper sets the basic flag on the
        // verb, that flag is set only after the verb is already in the course and its label.
        addVerbConjugsWord101484(word_101484, util);
        Word word_106050 = util.addWord( 106050L, "möglich" );
        word_106050.setLesson( util.getLesson( 10 ) );
        course.add( word_106050 );
        Label label_106050 = util.getLabel( "4000commonwords" );
        label_106050.add( word_106050 );
        word_106050.addTargetTranslation( "möglich" );
        // "müde" and "müde werden" are separate entries with different ids, lessons (2 and 10) and
        // labels. The multi-word phrase is stored whole, with its space kept.
        Word word_102028 = util.addWord( 102028L, "müde" );
        word_102028.setLesson( util.getLesson( 2 ) );
        course.add( word_102028 );
        Label label_102028 = util.getLabel( "adjectives" );
        label_102028.add( word_102028 );
        word_102028.addTargetTranslation( "müde" );
        Word word_107964 = util.addWord( 107964L, "müde werden" );
        word_107964.setLesson( util.getLesson( 10 ) );
        course.add( word_107964 );
        Label label_107964 = util.getLabel( "4000commonwords" );
        label_107964.add( word_107964 );
        word_107964.addTargetTranslation( "müde werden" );
        Word word_107694 = util.addWord( 107694L, "mühelos" );
        word_107694.setLesson( util.getLesson( 10 ) );
        course.add( word_107694 );
        Label label_107694 = util.getLabel( "4000commonwords" );
        label_107694.add( word_107694 );
        word_107694.addTargetTranslation( "mühelos" );
        // "müssen" is created with addWord, so it stays a plain Word with no conjugations, unlike
        // "mögen" just above. Only entries built through addVerb reach a conjugation helper.
        Word word_104606 = util.addWord( 104606L, "müssen" );
        word_104606.setLesson( util.getLesson( 10 ) );
        course.add( word_104606 );
        Label label_104606 = util.getLabel( "4000commonwords" );
        label_104606.add( word_104606 );
        word_104606.addTargetTranslation( "müssen" );
        Word word_104808 = util.addWord( 104808L, "nachahmen" );
        word_104808.setLesson( util.getLesson( 9 ) );
        course.add( word_104808 );
        Label label_104808 = util.getLabel( "interaction" );
        label_104808.add( word_104808 );
        word_104808.addTargetTranslation( "nachahmen" );
        // nachdenken gets lesson 1 and the label "verbs". Its helper sets the basic flag and
        // stores separable forms such as "denke nach". It is the last verb in the method.
        Verb word_108000 = util.addVerb( 108000L, "nachdenken" );
        word_108000.setLesson( util.getLesson( 1 ) );
        course.add( word_108000 );
        Label label_108000 = util.getLabel( "verbs" );
        label_108000.add( word_108000 );
        word_108000.addTargetTranslation( "nachdenken" );
        // Adds ids 10800001 through 10800040, that is, the verb id 108000 times 100 plus 1 to 40.
        // With a two-digit suffix, each verb has room for 99 forms before its ids would reach the
        // next hundred.
        addVerbConjugsWord108000(word_108000, util);
        // "nachgeben" and "nachprüfen" are stored as plain Words, so unlike "nachdenken" they get
        // no separated "… nach" forms.
        Word word_104436 = util.addWord( 104436L, "nachgeben" );
        word_104436.setLesson( util.getLesson( 10 ) );
        course.add( word_104436 );
        Label label_104436 = util.getLabel( "4000commonwords" );
        label_104436.add( word_104436 );
        word_104436.addTargetTranslation( "nachgeben" );
        Word word_100188 = util.addWord( 100188L, "nachher" );
        word_100188.setLesson( util.getLesson( 1 ) );
        course.add( word_100188 );
        Label label_100188 = util.getLabel( "100commonwords" );
        label_100188.add( word_100188 );
        word_100188.addTargetTranslation( "nachher" );
        Word word_103460 = util.addWord( 103460L, "nachprüfen" );
        word_103460.setLesson( util.getLesson( 10 ) );
        course.add( word_103460 );
        Label label_103460 = util.getLabel( "4000commonwords" );
        label_103460.add( word_103460 );
        word_103460.addTargetTranslation( "nachprüfen" );
        Word word_105568 = util.addWord( 105568L, "nackt" );
        word_105568.setLesson( util.getLesson( 7 ) );
        course.add( word_105568 );
        Label label_105568 = util.getLabel( "adjectives3" );
        label_105568.add( word_105568 );
        word_105568.addTargetTranslation( "nackt" );
        // "nahe" and "neben" share the "position" label and lesson 6. Like every entry here, each
        // fetches the label separately.
        Word word_105594 = util.addWord( 105594L, "nahe" );
        word_105594.setLesson( util.getLesson( 6 ) );
        course.add( word_105594 );
        Label label_105594 = util.getLabel( "position" );
        label_105594.add( word_105594 );
        word_105594.addTargetTranslation( "nahe" );
        Word word_107552 = util.addWord( 107552L, "nass" );
        word_107552.setLesson( util.getLesson( 10 ) );
        course.add( word_107552 );
        Label label_107552 = util.getLabel( "4000commonwords" );
        label_107552.add( word_107552 );
        word_107552.addTargetTranslation( "nass" );
        Word word_105586 = util.addWord( 105586L, "natürlich" );
        word_105586.setLesson( util.getLesson( 10 ) );
        course.add( word_105586 );
        Label label_105586 = util.getLabel( "4000commonwords" );
        label_105586.add( word_105586 );
        word_105586.addTargetTranslation( "natürlich" );
        Word word_103178 = util.addWord( 103178L, "neben" );
        word_103178.setLesson( util.getLesson( 6 ) );
        course.add( word_103178 );
        Label label_103178 = util.getLabel( "position" );
        label_103178.add( word_103178 );
        word_103178.addTargetTranslation( "neben" );
        Word word_100740 = util.addWord( 100740L, "neblig" );
        word_100740.setLesson( util.getLesson( 3 ) );
        course.add( word_100740 );
        Label label_100740 = util.getLabel( "weather" );
        label_100740.add( word_100740 );
        word_100740.addTargetTranslation( "neblig" );
        Word word_107096 = util.addWord( 107096L, "necken" );
        word_107096.setLesson( util.getLesson( 9 ) );
        course.add( word_107096 );
        Label label_107096 = util.getLabel( "interaction" );
        label_107096.add( word_107096 );
        word_107096.addTargetTranslation( "necken" );
        Word word_105606 = util.addWord( 105606L, "negativ" );
        word_105606.setLesson( util.getLesson( 10 ) );
        course.add( word_105606 );
        Label label_105606 = util.getLabel( "4000commonwords" );
        label_105606.add( word_105606 );
        word_105606.addTargetTranslation( "negativ" );
        // "nehmen" is a plain Word under "100commonwords". The lesson and label tie it to the
        // common-words list, not to the conjugation helpers.
        Word word_100200 = util.addWord( 100200L, "nehmen" );
        word_100200.setLesson( util.getLesson( 1 ) );
        course.add( word_100200 );
        Label label_100200 = util.getLabel( "100commonwords" );
        label_100200.add( word_100200 );
        word_100200.addTargetTranslation( "nehmen" );
        Word word_101170 = util.addWord( 101170L, "neidisch" );
        word_101170.setLesson( util.getLesson( 5 ) );
        course.add( word_101170 );
        Label label_101170 = util.getLabel( "feelings" );
        label_101170.add( word_101170 );
        word_101170.addTargetTranslation( "neidisch" );
        Word word_100020 = util.addWord( 100020L, "nein" );
        word_100020.setLesson( util.getLesson( 1 ) );
        course.add( word_100020 );
        Label label_100020 = util.getLabel( "100commonwords" );
        label_100020.add( word_100020 );
        word_100020.addTargetTranslation( "nein" );
        // "nennen" is filed under the "verbs" label but is created with addWord. The label name
        // has no effect on whether conjugations are built; only the addVerb call and the explicit
        // helper call do that.
        Word word_100298 = util.addWord( 100298L, "nennen" );
        word_100298.setLesson( util.getLesson( 1 ) );
        course.add( word_100298 );
        Label label_100298 = util.getLabel( "verbs" );
        label_100298.add( word_100298 );
        word_100298.addTargetTranslation( "nennen" );
        Word word_101166 = util.addWord( 101166L, "nervös" );
        word_101166.setLesson( util.getLesson( 5 ) );
        course.add( word_101166 );
        Label label_101166 = util.getLabel( "feelings" );
        label_101166.add( word_101166 );
        word_101166.addTargetTranslation( "nervös" );
        Word word_101010 = util.addWord( 101010L, "nett" );
        word_101010.setLesson( util.getLesson( 2 ) );
        course.add( word_101010 );
        Label label_101010 = util.getLabel( "adjectives" );
        label_101010.add( word_101010 );
        word_101010.addTargetTranslation( "nett" );
        Word word_100218 = util.addWord( 100218L, "neu" );
        word_100218.setLesson( util.getLesson( 1 ) );
        course.add( word_100218 );
        Label label_100218 = util.getLabel( "100commonwords" );
        label_100218.add( word_100218 );
        word_100218.addTargetTranslation( "neu" );
        // The second noun, masculine counterpart aside, takes NEUTER and article index 33. Its
        // text, including the space, is stored as one string for both the word and its
        // translation.
        Noun word_105626 = util.addNoun( 105626L, "neue Jahr" );
        word_105626.setGender( Gender.NEUTER );
        word_105626.setArticle( util.getArticle( 33 ) );
        word_105626.setLesson( util.getLesson( 10 ) );
        course.add( word_105626 );
        Label label_105626 = util.getLabel( "4000commonwords" );
        label_105626.add( word_105626 );
        word_105626.addTargetTranslation( "neue Jahr" );
        Word word_102038 = util.addWord( 102038L, "neugierig" );
        word_102038.setLesson( util.getLesson( 2 ) );
        course.add( word_102038 );
        Label label_102038 = util.getLabel( "adjectives" );
        label_102038.add( word_102038 );
        word_102038.addTargetTranslation( "neugierig" );
        // "neun" is the last entry and the only one in this method under "numbers".
        Word word_102736 = util.addWord( 102736L, "neun" );
        word_102736.setLesson( util.getLesson( 2 ) );
        course.add( word_102736 );
        Label label_102736 = util.getLabel( "numbers" );
        label_102736.add( word_102736 );
        // The only setImage call in the method. It comes after the label step and before the
        // translation. The code stores just the file-name string, and how it is resolved is not
        // decided here.
        word_102736.setImage( "nine.png" );
        word_102736.addTargetTranslation( "neun" );
    }

    /**
     * Builds all forty conjugations of missbrauchen in a fixed order. It covers six finite tenses
     * (present, past, future, conditional, conjunctive present, conjunctive past), each with the
     * pronoun codes 1s, 2s, 3s, 1m, 2m, 3m, which makes 36. Then come the imperative for 2s and
     * 2m, and a gerund and past participle under "all", for 40 in total. The id is the verb id
     * times 100 plus a running index, so 10280201 is the first and 10280240 the last. Every call
     * here passes false as the last argument.
     */
    private static void addVerbConjugsWord102802( Verb word_102802, ConstructCourseUtil util ) {
        // Each form takes three steps: util.newVerbConjugation with id, tense looked up by its
        // name, pronoun looked up by its code, the owning verb and a flag; then Verb.add; then the
        // German form as target translation. The verb is passed to the factory and also receives
        // the result through add, and both calls appear for every form.
        VerbConjugation verbConjugation_102802_13_22 = util.newVerbConjugation( 10280201L, util.getTense( "present" ), util.getPronoun( "1s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_13_22 );
        verbConjugation_102802_13_22.addTargetTranslation( "missbrauche" );
        VerbConjugation verbConjugation_102802_13_23 = util.newVerbConjugation( 10280202L, util.getTense( "present" ), util.getPronoun( "2s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_13_23 );
        verbConjugation_102802_13_23.addTargetTranslation( "missbrauchst" );
        VerbConjugation verbConjugation_102802_13_24 = util.newVerbConjugation( 10280203L, util.getTense( "present" ), util.getPronoun( "3s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_13_24 );
        verbConjugation_102802_13_24.addTargetTranslation( "missbraucht" );
        VerbConjugation verbConjugation_102802_13_25 = util.newVerbConjugation( 10280204L, util.getTense( "present" ), util.getPronoun( "1m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_13_25 );
        verbConjugation_102802_13_25.addTargetTranslation( "missbrauchen" );
        VerbConjugation verbConjugation_102802_13_26 = util.newVerbConjugation( 10280205L, util.getTense( "present" ), util.getPronoun( "2m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_13_26 );
        verbConjugation_102802_13_26.addTargetTranslation( "missbraucht" );
        VerbConjugation verbConjugation_102802_13_27 = util.newVerbConjugation( 10280206L, util.getTense( "present" ), util.getPronoun( "3m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_13_27 );
        verbConjugation_102802_13_27.addTargetTranslation( "missbrauchen" );
        // The past block continues the running index at 07 to 12. Reordering or dropping a block
        // without renumbering would change ids for every form that follows.
        VerbConjugation verbConjugation_102802_14_22 = util.newVerbConjugation( 10280207L, util.getTense( "past" ), util.getPronoun( "1s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_14_22 );
        verbConjugation_102802_14_22.addTargetTranslation( "missbrauchte" );
        VerbConjugation verbConjugation_102802_14_23 = util.newVerbConjugation( 10280208L, util.getTense( "past" ), util.getPronoun( "2s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_14_23 );
        verbConjugation_102802_14_23.addTargetTranslation( "missbrauchtest" );
        VerbConjugation verbConjugation_102802_14_24 = util.newVerbConjugation( 10280209L, util.getTense( "past" ), util.getPronoun( "3s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_14_24 );
        verbConjugation_102802_14_24.addTargetTranslation( "missbrauchte" );
        VerbConjugation verbConjugation_102802_14_25 = util.newVerbConjugation( 10280210L, util.getTense( "past" ), util.getPronoun( "1m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_14_25 );
        verbConjugation_102802_14_25.addTargetTranslation( "missbrauchten" );
        VerbConjugation verbConjugation_102802_14_26 = util.newVerbConjugation( 10280211L, util.getTense( "past" ), util.getPronoun( "2m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_14_26 );
        verbConjugation_102802_14_26.addTargetTranslation( "missbrauchtet" );
        VerbConjugation verbConjugation_102802_14_27 = util.newVerbConjugation( 10280212L, util.getTense( "past" ), util.getPronoun( "3m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_14_27 );
        verbConjugation_102802_14_27.addTargetTranslation( "missbrauchten" );
        // Compound tenses store auxiliary and infinitive as one string with a space, such as
        // "werde missbrauchen". A learner's answer is therefore compared against the whole
        // two-word string, not the auxiliary alone.
        VerbConjugation verbConjugation_102802_15_22 = util.newVerbConjugation( 10280213L, util.getTense( "future" ), util.getPronoun( "1s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_15_22 );
        verbConjugation_102802_15_22.addTargetTranslation( "werde missbrauchen" );
        VerbConjugation verbConjugation_102802_15_23 = util.newVerbConjugation( 10280214L, util.getTense( "future" ), util.getPronoun( "2s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_15_23 );
        verbConjugation_102802_15_23.addTargetTranslation( "wirst missbrauchen" );
        VerbConjugation verbConjugation_102802_15_24 = util.newVerbConjugation( 10280215L, util.getTense( "future" ), util.getPronoun( "3s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_15_24 );
        verbConjugation_102802_15_24.addTargetTranslation( "wird missbrauchen" );
        VerbConjugation verbConjugation_102802_15_25 = util.newVerbConjugation( 10280216L, util.getTense( "future" ), util.getPronoun( "1m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_15_25 );
        verbConjugation_102802_15_25.addTargetTranslation( "werden missbrauchen" );
        VerbConjugation verbConjugation_102802_15_26 = util.newVerbConjugation( 10280217L, util.getTense( "future" ), util.getPronoun( "2m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_15_26 );
        verbConjugation_102802_15_26.addTargetTranslation( "werdet missbrauchen" );
        VerbConjugation verbConjugation_102802_15_27 = util.newVerbConjugation( 10280218L, util.getTense( "future" ), util.getPronoun( "3m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_15_27 );
        verbConjugation_102802_15_27.addTargetTranslation( "werden missbrauchen" );
        // Conditional forms use würde plus the infinitive in the same one-string format as the
        // future. The ids continue at 19 to 24.
        VerbConjugation verbConjugation_102802_16_22 = util.newVerbConjugation( 10280219L, util.getTense( "conditional" ), util.getPronoun( "1s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_16_22 );
        verbConjugation_102802_16_22.addTargetTranslation( "würde missbrauchen" );
        VerbConjugation verbConjugation_102802_16_23 = util.newVerbConjugation( 10280220L, util.getTense( "conditional" ), util.getPronoun( "2s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_16_23 );
        verbConjugation_102802_16_23.addTargetTranslation( "würdest missbrauchen" );
        VerbConjugation verbConjugation_102802_16_24 = util.newVerbConjugation( 10280221L, util.getTense( "conditional" ), util.getPronoun( "3s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_16_24 );
        verbConjugation_102802_16_24.addTargetTranslation( "würde missbrauchen" );
        VerbConjugation verbConjugation_102802_16_25 = util.newVerbConjugation( 10280222L, util.getTense( "conditional" ), util.getPronoun( "1m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_16_25 );
        verbConjugation_102802_16_25.addTargetTranslation( "würden missbrauchen" );
        VerbConjugation verbConjugation_102802_16_26 = util.newVerbConjugation( 10280223L, util.getTense( "conditional" ), util.getPronoun( "2m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_16_26 );
        verbConjugation_102802_16_26.addTargetTranslation( "würdet missbrauchen" );
        VerbConjugation verbConjugation_102802_16_27 = util.newVerbConjugation( 10280224L, util.getTense( "conditional" ), util.getPronoun( "3m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_16_27 );
        verbConjugation_102802_16_27.addTargetTranslation( "würden missbrauchen" );
        // The imperative has only 2s and 2m, yet the index keeps counting without gaps, giving 25
        // and 26. Everything after this point therefore sits four below where it would be if
        // imperative had all six pronouns.
        VerbConjugation verbConjugation_102802_17_23 = util.newVerbConjugation( 10280225L, util.getTense( "imperative" ), util.getPronoun( "2s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_17_23 );
        verbConjugation_102802_17_23.addTargetTranslation( "missbrauche" );
        VerbConjugation verbConjugation_102802_17_26 = util.newVerbConjugation( 10280226L, util.getTense( "imperative" ), util.getPronoun( "2m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_17_26 );
        verbConjugation_102802_17_26.addTargetTranslation( "missbraucht" );
        // The tense name contains a space, and it is passed to util.getTense exactly as written.
        // The conjunctive present forms of 2s and 2m ("missbrauchest", "missbrauchet") differ from
        // their indicative counterparts, while 1s, 1m and 3m reuse the same text.
        VerbConjugation verbConjugation_102802_18_22 = util.newVerbConjugation( 10280227L, util.getTense( "conjunctive present" ), util.getPronoun( "1s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_18_22 );
        verbConjugation_102802_18_22.addTargetTranslation( "missbrauche" );
        VerbConjugation verbConjugation_102802_18_23 = util.newVerbConjugation( 10280228L, util.getTense( "conjunctive present" ), util.getPronoun( "2s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_18_23 );
        verbConjugation_102802_18_23.addTargetTranslation( "missbrauchest" );
        VerbConjugation verbConjugation_102802_18_24 = util.newVerbConjugation( 10280229L, util.getTense( "conjunctive present" ), util.getPronoun( "3s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_18_24 );
        verbConjugation_102802_18_24.addTargetTranslation( "missbrauche" );
        VerbConjugation verbConjugation_102802_18_25 = util.newVerbConjugation( 10280230L, util.getTense( "conjunctive present" ), util.getPronoun( "1m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_18_25 );
        verbConjugation_102802_18_25.addTargetTranslation( "missbrauchen" );
        VerbConjugation verbConjugation_102802_18_26 = util.newVerbConjugation( 10280231L, util.getTense( "conjunctive present" ), util.getPronoun( "2m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_18_26 );
        verbConjugation_102802_18_26.addTargetTranslation( "missbrauchet" );
        VerbConjugation verbConjugation_102802_18_27 = util.newVerbConjugation( 10280232L, util.getTense( "conjunctive present" ), util.getPronoun( "3m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_18_27 );
        verbConjugation_102802_18_27.addTargetTranslation( "missbrauchen" );
        // The conjunctive past strings here are identical to the past tense strings above, but
        // they are separate objects with their own ids 33 to 38 and their own tense.
        VerbConjugation verbConjugation_102802_19_22 = util.newVerbConjugation( 10280233L, util.getTense( "conjunctive past" ), util.getPronoun( "1s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_19_22 );
        verbConjugation_102802_19_22.addTargetTranslation( "missbrauchte" );
        VerbConjugation verbConjugation_102802_19_23 = util.newVerbConjugation( 10280234L, util.getTense( "conjunctive past" ), util.getPronoun( "2s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_19_23 );
        verbConjugation_102802_19_23.addTargetTranslation( "missbrauchtest" );
        VerbConjugation verbConjugation_102802_19_24 = util.newVerbConjugation( 10280235L, util.getTense( "conjunctive past" ), util.getPronoun( "3s" ), word_102802, false);
        word_102802.add( verbConjugation_102802_19_24 );
        verbConjugation_102802_19_24.addTargetTranslation( "missbrauchte" );
        VerbConjugation verbConjugation_102802_19_25 = util.newVerbConjugation( 10280236L, util.getTense( "conjunctive past" ), util.getPronoun( "1m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_19_25 );
        verbConjugation_102802_19_25.addTargetTranslation( "missbrauchten" );
        VerbConjugation verbConjugation_102802_19_26 = util.newVerbConjugation( 10280237L, util.getTense( "conjunctive past" ), util.getPronoun( "2m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_19_26 );
        verbConjugation_102802_19_26.addTargetTranslation( "missbrauchtet" );
        VerbConjugation verbConjugation_102802_19_27 = util.newVerbConjugation( 10280238L, util.getTense( "conjunctive past" ), util.getPronoun( "3m" ), word_102802, false);
        word_102802.add( verbConjugation_102802_19_27 );
        verbConjugation_102802_19_27.addTargetTranslation( "missbrauchten" );
        // The two non-finite forms use the pronoun code "all" instead of one per person. They take
        // the last two ids, 39 and 40.
        VerbConjugation verbConjugation_102802_20_28 = util.newVerbConjugation( 10280239L, util.getTense( "gerund" ), util.getPronoun( "all" ), word_102802, false);
        word_102802.add( verbConjugation_102802_20_28 );
        verbConjugation_102802_20_28.addTargetTranslation( "missbrauchend" );
        VerbConjugation verbConjugation_102802_21_28 = util.newVerbConjugation( 10280240L, util.getTense( "past participle" ), util.getPronoun( "all" ), word_102802, false);
        word_102802.add( verbConjugation_102802_21_28 );
        verbConjugation_102802_21_28.addTargetTranslation( "gemissbraucht" );
    }

    /**
     * Builds the forty forms of multiplizieren in the same tense and pronoun order and with the
     * same id scheme as the missbrauchen helper, so 10553801 through 10553840. Every call passes
     * false. The verb is not marked basic because this helper never calls setBasic.
     */
    private static void addVerbConjugsWord105538( Verb word_105538, ConstructCourseUtil util ) {
        VerbConjugation verbConjugation_105538_13_22 = util.newVerbConjugation( 10553801L, util.getTense( "present" ), util.getPronoun( "1s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_13_22 );
        // Present 1s gives "multipliziere". The same string appears again later for the 2s
        // imperative and for conjunctive present 1s and 3s, each with its own id.
        verbConjugation_105538_13_22.addTargetTranslation( "multipliziere" );
        VerbConjugation verbConjugation_105538_13_23 = util.newVerbConjugation( 10553802L, util.getTense( "present" ), util.getPronoun( "2s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_13_23 );
        verbConjugation_105538_13_23.addTargetTranslation( "multiplizierst" );
        VerbConjugation verbConjugation_105538_13_24 = util.newVerbConjugation( 10553803L, util.getTense( "present" ), util.getPronoun( "3s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_13_24 );
        verbConjugation_105538_13_24.addTargetTranslation( "multipliziert" );
        VerbConjugation verbConjugation_105538_13_25 = util.newVerbConjugation( 10553804L, util.getTense( "present" ), util.getPronoun( "1m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_13_25 );
        verbConjugation_105538_13_25.addTargetTranslation( "multiplizieren" );
        VerbConjugation verbConjugation_105538_13_26 = util.newVerbConjugation( 10553805L, util.getTense( "present" ), util.getPronoun( "2m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_13_26 );
        verbConjugation_105538_13_26.addTargetTranslation( "multipliziert" );
        VerbConjugation verbConjugation_105538_13_27 = util.newVerbConjugation( 10553806L, util.getTense( "present" ), util.getPronoun( "3m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_13_27 );
        verbConjugation_105538_13_27.addTargetTranslation( "multiplizieren" );
        VerbConjugation verbConjugation_105538_14_22 = util.newVerbConjugation( 10553807L, util.getTense( "past" ), util.getPronoun( "1s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_14_22 );
        verbConjugation_105538_14_22.addTargetTranslation( "multiplizierte" );
        VerbConjugation verbConjugation_105538_14_23 = util.newVerbConjugation( 10553808L, util.getTense( "past" ), util.getPronoun( "2s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_14_23 );
        verbConjugation_105538_14_23.addTargetTranslation( "multipliziertest" );
        VerbConjugation verbConjugation_105538_14_24 = util.newVerbConjugation( 10553809L, util.getTense( "past" ), util.getPronoun( "3s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_14_24 );
        verbConjugation_105538_14_24.addTargetTranslation( "multiplizierte" );
        VerbConjugation verbConjugation_105538_14_25 = util.newVerbConjugation( 10553810L, util.getTense( "past" ), util.getPronoun( "1m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_14_25 );
        verbConjugation_105538_14_25.addTargetTranslation( "multiplizierten" );
        VerbConjugation verbConjugation_105538_14_26 = util.newVerbConjugation( 10553811L, util.getTense( "past" ), util.getPronoun( "2m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_14_26 );
        verbConjugation_105538_14_26.addTargetTranslation( "multipliziertet" );
        VerbConjugation verbConjugation_105538_14_27 = util.newVerbConjugation( 10553812L, util.getTense( "past" ), util.getPronoun( "3m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_14_27 );
        verbConjugation_105538_14_27.addTargetTranslation( "multiplizierten" );
        // Future forms combine the inflected werden with the unchanged infinitive, so only the
        // first word varies across the six pronouns.
        VerbConjugation verbConjugation_105538_15_22 = util.newVerbConjugation( 10553813L, util.getTense( "future" ), util.getPronoun( "1s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_15_22 );
        verbConjugation_105538_15_22.addTargetTranslation( "werde multiplizieren" );
        VerbConjugation verbConjugation_105538_15_23 = util.newVerbConjugation( 10553814L, util.getTense( "future" ), util.getPronoun( "2s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_15_23 );
        verbConjugation_105538_15_23.addTargetTranslation( "wirst multiplizieren" );
        VerbConjugation verbConjugation_105538_15_24 = util.newVerbConjugation( 10553815L, util.getTense( "future" ), util.getPronoun( "3s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_15_24 );
        verbConjugation_105538_15_24.addTargetTranslation( "wird multiplizieren" );
        VerbConjugation verbConjugation_105538_15_25 = util.newVerbConjugation( 10553816L, util.getTense( "future" ), util.getPronoun( "1m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_15_25 );
        verbConjugation_105538_15_25.addTargetTranslation( "werden multiplizieren" );
        VerbConjugation verbConjugation_105538_15_26 = util.newVerbConjugation( 10553817L, util.getTense( "future" ), util.getPronoun( "2m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_15_26 );
        verbConjugation_105538_15_26.addTargetTranslation( "werdet multiplizieren" );
        VerbConjugation verbConjugation_105538_15_27 = util.newVerbConjugation( 10553818L, util.getTense( "future" ), util.getPronoun( "3m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_15_27 );
        verbConjugation_105538_15_27.addTargetTranslation( "werden multiplizieren" );
        VerbConjugation verbConjugation_105538_16_22 = util.newVerbConjugation( 10553819L, util.getTense( "conditional" ), util.getPronoun( "1s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_16_22 );
        verbConjugation_105538_16_22.addTargetTranslation( "würde multiplizieren" );
        VerbConjugation verbConjugation_105538_16_23 = util.newVerbConjugation( 10553820L, util.getTense( "conditional" ), util.getPronoun( "2s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_16_23 );
        verbConjugation_105538_16_23.addTargetTranslation( "würdest multiplizieren" );
        VerbConjugation verbConjugation_105538_16_24 = util.newVerbConjugation( 10553821L, util.getTense( "conditional" ), util.getPronoun( "3s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_16_24 );
        verbConjugation_105538_16_24.addTargetTranslation( "würde multiplizieren" );
        VerbConjugation verbConjugation_105538_16_25 = util.newVerbConjugation( 10553822L, util.getTense( "conditional" ), util.getPronoun( "1m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_16_25 );
        verbConjugation_105538_16_25.addTargetTranslation( "würden multiplizieren" );
        VerbConjugation verbConjugation_105538_16_26 = util.newVerbConjugation( 10553823L, util.getTense( "conditional" ), util.getPronoun( "2m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_16_26 );
        verbConjugation_105538_16_26.addTargetTranslation( "würdet multiplizieren" );
        VerbConjugation verbConjugation_105538_16_27 = util.newVerbConjugation( 10553824L, util.getTense( "conditional" ), util.getPronoun( "3m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_16_27 );
        verbConjugation_105538_16_27.addTargetTranslation( "würden multiplizieren" );
        // Only the 2s and 2m imperatives are built, with ids 25 and 26, matching the other
        // helpers.
        VerbConjugation verbConjugation_105538_17_23 = util.newVerbConjugation( 10553825L, util.getTense( "imperative" ), util.getPronoun( "2s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_17_23 );
        verbConjugation_105538_17_23.addTargetTranslation( "multipliziere" );
        VerbConjugation verbConjugation_105538_17_26 = util.newVerbConjugation( 10553826L, util.getTense( "imperative" ), util.getPronoun( "2m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_17_26 );
        verbConjugation_105538_17_26.addTargetTranslation( "multipliziert" );
        VerbConjugation verbConjugation_105538_18_22 = util.newVerbConjugation( 10553827L, util.getTense( "conjunctive present" ), util.getPronoun( "1s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_18_22 );
        verbConjugation_105538_18_22.addTargetTranslation( "multipliziere" );
        // Conjunctive present 2s and 2m add an e before the ending ("multiplizierest",
        // "multiplizieret"). That is the only place in this block where the text differs from the
        // present indicative.
        VerbConjugation verbConjugation_105538_18_23 = util.newVerbConjugation( 10553828L, util.getTense( "conjunctive present" ), util.getPronoun( "2s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_18_23 );
        verbConjugation_105538_18_23.addTargetTranslation( "multiplizierest" );
        VerbConjugation verbConjugation_105538_18_24 = util.newVerbConjugation( 10553829L, util.getTense( "conjunctive present" ), util.getPronoun( "3s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_18_24 );
        verbConjugation_105538_18_24.addTargetTranslation( "multipliziere" );
        VerbConjugation verbConjugation_105538_18_25 = util.newVerbConjugation( 10553830L, util.getTense( "conjunctive present" ), util.getPronoun( "1m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_18_25 );
        verbConjugation_105538_18_25.addTargetTranslation( "multiplizieren" );
        VerbConjugation verbConjugation_105538_18_26 = util.newVerbConjugation( 10553831L, util.getTense( "conjunctive present" ), util.getPronoun( "2m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_18_26 );
        verbConjugation_105538_18_26.addTargetTranslation( "multiplizieret" );
        VerbConjugation verbConjugation_105538_18_27 = util.newVerbConjugation( 10553832L, util.getTense( "conjunctive present" ), util.getPronoun( "3m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_18_27 );
        verbConjugation_105538_18_27.addTargetTranslation( "multiplizieren" );
        VerbConjugation verbConjugation_105538_19_22 = util.newVerbConjugation( 10553833L, util.getTense( "conjunctive past" ), util.getPronoun( "1s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_19_22 );
        verbConjugation_105538_19_22.addTargetTranslation( "multiplizierte" );
        VerbConjugation verbConjugation_105538_19_23 = util.newVerbConjugation( 10553834L, util.getTense( "conjunctive past" ), util.getPronoun( "2s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_19_23 );
        verbConjugation_105538_19_23.addTargetTranslation( "multipliziertest" );
        VerbConjugation verbConjugation_105538_19_24 = util.newVerbConjugation( 10553835L, util.getTense( "conjunctive past" ), util.getPronoun( "3s" ), word_105538, false);
        word_105538.add( verbConjugation_105538_19_24 );
        verbConjugation_105538_19_24.addTargetTranslation( "multiplizierte" );
        VerbConjugation verbConjugation_105538_19_25 = util.newVerbConjugation( 10553836L, util.getTense( "conjunctive past" ), util.getPronoun( "1m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_19_25 );
        verbConjugation_105538_19_25.addTargetTranslation( "multiplizierten" );
        VerbConjugation verbConjugation_105538_19_26 = util.newVerbConjugation( 10553837L, util.getTense( "conjunctive past" ), util.getPronoun( "2m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_19_26 );
        verbConjugation_105538_19_26.addTargetTranslation( "multipliziertet" );
        VerbConjugation verbConjugation_105538_19_27 = util.newVerbConjugation( 10553838L, util.getTense( "conjunctive past" ), util.getPronoun( "3m" ), word_105538, false);
        word_105538.add( verbConjugation_105538_19_27 );
        verbConjugation_105538_19_27.addTargetTranslation( "multiplizierten" );
        VerbConjugation verbConjugation_105538_20_28 = util.newVerbConjugation( 10553839L, util.getTense( "gerund" ), util.getPronoun( "all" ), word_105538, false);
        word_105538.add( verbConjugation_105538_20_28 );
        verbConjugation_105538_20_28.addTargetTranslation( "multiplizierend" );
        // The past participle text "multipliziert" equals the present 3s and 2m forms and the 2m
        // imperative. It is still a separate conjugation, with tense "past participle", pronoun
        // "all" and id 10553840.
        VerbConjugation verbConjugation_105538_21_28 = util.newVerbConjugation( 10553840L, util.getTense( "past participle" ), util.getPronoun( "all" ), word_105538, false);
        word_105538.add( verbConjugation_105538_21_28 );
        verbConjugation_105538_21_28.addTargetTranslation( "multipliziert" );
    }

    /**
     * Builds the forty forms of mögen with the same tense order and id scheme, 10148401 through
     * 10148440. Unlike the two helpers above, it marks the verb basic and passes true for some
     * forms. Those are the present singular (1s, 2s, 3s), all six past forms, all six conjunctive
     * past forms and the past participle. All remaining forms pass false.
     */
    private static void addVerbConjugsWord101484( Verb word_101484, ConstructCourseUtil util ) {
        // Sets the basic flag on the verb itself before any conjugation is created. So at the
        // moment each newVerbConjugation call receives the verb, it already carries the flag.
        word_101484.setBasic( true );
        // The first three present forms pass true. The singular stem here is mag, unlike the
        // plural mögen, which passes false starting from 1m.
        VerbConjugation verbConjugation_101484_13_22 = util.newVerbConjugation( 10148401L, util.getTense( "present" ), util.getPronoun( "1s" ), word_101484, true);
        word_101484.add( verbConjugation_101484_13_22 );
        verbConjugation_101484_13_22.addTargetTranslation( "mag" );
        VerbConjugation verbConjugation_101484_13_23 = util.newVerbConjugation( 10148402L, util.getTense( "present" ), util.getPronoun( "2s" ), word_101484, true);
        word_101484.add( verbConjugation_101484_13_23 );
        verbConjugation_101484_13_23.addTargetTranslation( "magst" );
        VerbConjugation verbConjugation_101484_13_24 = util.newVerbConjugation( 10148403L, util.getTense( "present" ), util.getPronoun( "3s" ), word_101484, true);
        word_101484.add( verbConjugation_101484_13_24 );
        verbConjugation_101484_13_24.addTargetTranslation( "mag" );
        // From present 1m on the flag is false, so within one tense the flag changes by pronoun:
        // 1s to 3s are true, and 1m to 3m are false.
        VerbConjugation verbConjugation_101484_13_25 = util.newVerbConjugation( 10148404L, util.getTense( "present" ), util.getPronoun( "1m" ), word_101484, false);
        word_101484.add( verbConjugation_101484_13_25 );
        verbConjugation_101484_13_25.addTargetTranslation( "mögen" );
        VerbConjugation verbConjugation_101484_13_26 = util.newVerbConjugation( 10148405L, util.getTense( "present" ), util.getPronoun( "2m" ), word_101484, false);
        word_101484.add( verbConjugation_101484_13_26 );
        verbConjugation_101484_13_26.addTargetTranslation( "mögt" );
        VerbConjugation verbConjugation_101484_13_27 = util.newVerbConjugation( 10148406L, util.getTense( "present" ), util.getPronoun( "3m" ), word_101484, false);
        word_101484.add( verbConjugation_101484_13_27 );
        verbConjugation_101484_13_27.addTargetTranslation( "mögen" );
        // All six past forms, built on mochte, pass true, so the whole block is flagged, unlike
        // the present block.
        VerbConjugation verbConjugation_101484_14_22 = util.newVerbConjugation( 10148407L, util.getTense( "past" ), util.getPronoun( "1s" ), word_101484, true);
        word_101484.add( verbConjugation_101484_14_22 );
        verbConjugation_101484_14_22.addTargetTranslation( "mochte" );
        VerbConjugation verbConjugation_101484_14_23 = util.newVerbConjugation( 10148408L, util.getTense( "past" ), util.getPronoun( "2s" ), word_101484, true);
        word_101484.add( verbConjugation_101484_14_23 );
        verbConjugation_101484_14_23.addTargetTranslation( "mochtest" );
        VerbConjugation verbConjugation_101484_14_24 = util.newVerbConjugation( 10148409L, util.getTense( "past" ), util.getPronoun( "3s" ), word_101484, true);
        word_101484.add( verbConjugation_101484_14_24 );
        verbConjugation_101484_14_24.addTargetTranslation( "mochte" );
        VerbConjugation verbConjugation_101484_14_25 = util.newVerbConjugation( 10148410L, util.getTense( "past" ), util.getPronoun( "1m" ), word_101484, true);
        word_101484.add( verbConjugation_101484_14_25 );
        verbConjugation_101484_14_25.addTargetTranslation( "mochten" );
        VerbConjugation verbConjugation_101484_14_26 = util.newVerbConjugation( 10148411L, util.getTense( "past" ), util.getPronoun( "2m" ), word_101484, true);
        word_101484.add( verbConjugation_101484_14_26 );
        verbConjugation_101484_14_26.addTargetTranslation( "mochtet" );
        VerbConjugation verbConjugation_101484_14_27 = util.newVerbConjugation( 10148412L, util.getTense( "past" ), util.getPronoun( "3m" ), word_101484, true);
        word_101484.add( verbConjugation_101484_14_27 );
        verbConjugation_101484_14_27.addTargetTranslation( "mochten" );
        // Future and conditional forms pass false for every pronoun. Their text is werden or würde
        // plus "mögen".
        VerbConjugation verbConjugation_101484_15_22 = util.newVerbConjugation( 10148413L, util.getTense( "future" ), util.getPronoun( "1s" ), word_101484, false);
        word_101484.add( verbConjugation_101484_15_22 );
        verbConjugation_101484_15_22.addTargetTranslation( "werde mögen" );
        VerbConjugation verbConjugation_101484_15_23 = util.newVerbConjugation( 10148414L, util.getTense( "future" ), util.getPronoun( "2s" ), word_101484, false);
        word_101484.add( verbConjugation_101484_15_23 );
        verbConjugation_101484_15_23.addTargetTranslation( "wirst mögen" );
        VerbConjugation verbConjugation_101484_15_24 = util.newVerbConjugation( 10148415L, util.getTense( "future" ), util.getPronoun( "3s" ), word_101484, false);
        word_101484.add( verbConjugation_101484_15_24 );
        verbConjugation_101484_15_24.addTargetTranslation( "wird mögen" );
        VerbConjugation verbConjugation_101484_15_25 = util.newVerbConjugation( 10148416L, util.getTense( "future" ), util.getPronoun( "1m" ), word_101484, false);
        word_101484.add( verbConjugation_101484_15_25 );
        verbConjugation_101484_15_25.addTargetTranslation( "werden mögen" );
        VerbConjugation verbConjugation_101484_15_26 = util.newVerbConjugation( 10148417L, util.getTense( "future" ), util.getPronoun( "2m" ), word_101484, false);
        word_101484.add( verbConjugation_101484_15_26 );
        verbConjugation_101484_15_26.addTargetTranslation( "werdet mögen" );
        VerbConjugation verbConjugation_101484_15_27 = util.newVerbConjugation( 10148418L, util.getTense( "future" ), util.getPronoun( "3m" ), word_101484, false);
        word_101484.add( verbConjugation_101484_15_27 );
        verbConjugation_101484_15_27.addTargetTranslation( "werden mögen" );
        VerbConjugation verbConjugation_101484_16_22 = util.newVerbConjugation( 10148419L, util.getTense( "conditional" ), util.getPronoun( "1s" ), word_101484, false);
        word_101484.add( verbConjugation_101484_16_22 );
        verbConjugation_101484_16_22.addTargetTranslation( "würde mögen" );
        VerbConjugation verbConjugation_101484_16_23 = util.newVerbConjugation( 10148420L, util.getTense( "conditional" ), util.getPronoun( "2s" ), word_101484, false);
        word_101484.add( verbConjugation_101484_16_23 );
        verbConjugation_101484_16_23.addTargetTranslation( "würdest mögen" );
        VerbConjugation verbConjugation_101484_16_24 = util.newVerbConjugation( 10148421L, util.getTense( "conditional" ), util.getPronoun( "3s" ), word_101484, false);
        word_101484.add( verbConjugation_101484_16_24 );
        verbConjugation_101484_16_24.addTargetTranslation( "würde mögen" );
        VerbConjugation verbConjugation_101484_16_25 = util.newVerbConjugation( 10148422L, util.getTense( "conditional" ), util.getPronoun( "1m" ), word_101484, false);
        word_101484.add( verbConjugation_101484_16_25 );
        verbConjugation_101484_16_25.addTargetTranslation( "würden mögen" );
        VerbConjugation verbConjugation_101484_16_26 = util.newVerbConjugation( 10148423L, util.getTense( "conditional" ), util.getPronoun( "2m" ), word_101484, false);
        word_101484.add( verbConjugation_101484_16_26 );
        verbConjugation_101484_16_26.addTargetTranslation( "würdet mögen" );
        VerbConjugation verbConjugation_101484_16_27 = util.newVerbConjugation( 10148424L, util.getTense( "conditional" ), util.getPronoun( "3m" ), word_101484, false);
        word_101484.add( verbConjugation_101484_16_27 );
        verbConjugation_101484_16_27.addTargetTranslation( "würden mögen" );
        // The imperative forms "möge" and "mögt" pass false. The 2m imperative text equals present
        // 2m but has id 26, not 5.
        VerbConjugation verbConjugation_101484_17_23 = util.newVerbConjugation( 10148425L, util.getTense( "imperative" ), util.getPronoun( "2s" ), word_101484, false);
        word_101484.add( verbConjugation_101484_17_23 );
        verbConjugation_101484_17_23.addTargetTranslation( "möge" );
        VerbConjugation verbConjugation_101484_17_26 = util.newVerbConjugation( 10148426L, util.getTense( "imperative" ), util.getPronoun( "2m" ), word_101484, false);
        word_101484.add( verbConjugation_101484_17_26 );
        verbConjugation_101484_17_26.addTargetTranslation( "mögt" );
        VerbConjugation verbConjugation_101484_18_22 = util.newVerbConjugation( 10148427L, util.getTense( "conjunctive present" ), util.getPronoun( "1s" ), word_101484, false);
        word_101484.add( verbConjugation_101484_18_22 );
        verbConjugation_101484_18_22.addTargetTranslation( "möge" );
        VerbConjugation verbConjugation_101484_18_23 = util.newVerbConjugation( 10148428L, util.getTense( "conjunctive present" ), util.getPronoun( "2s" ), word_101484, false);
        word_101484.add( verbConjugation_101484_18_23 );
        verbConjugation_101484_18_23.addTargetTranslation( "mögest" );
        VerbConjugation verbConjugation_101484_18_24 = util.newVerbConjugation( 10148429L, util.getTense( "conjunctive present" ), util.getPronoun( "3s" ), word_101484, false);
        word_101484.add( verbConjugation_101484_18_24 );
        verbConjugation_101484_18_24.addTargetTranslation( "möge" );
        VerbConjugation verbConjugation_101484_18_25 = util.newVerbConjugation( 10148430L, util.getTense( "conjunctive present" ), util.getPronoun( "1m" ), word_101484, false);
        word_101484.add( verbConjugation_101484_18_25 );
        verbConjugation_101484_18_25.addTargetTranslation( "mögen" );
        VerbConjugation verbConjugation_101484_18_26 = util.newVerbConjugation( 10148431L, util.getTense( "conjunctive present" ), util.getPronoun( "2m" ), word_101484, false);
        word_101484.add( verbConjugation_101484_18_26 );
        verbConjugation_101484_18_26.addTargetTranslation( "möget" );
        VerbConjugation verbConjugation_101484_18_27 = util.newVerbConjugation( 10148432L, util.getTense( "conjunctive present" ), util.getPronoun( "3m" ), word_101484, false);
        word_101484.add( verbConjugation_101484_18_27 );
        verbConjugation_101484_18_27.addTargetTranslation( "mögen" );
        // All six conjunctive past forms, built on möchte, pass true, while all six conjunctive
        // present forms above pass false.
        VerbConjugation verbConjugation_101484_19_22 = util.newVerbConjugation( 10148433L, util.getTense( "conjunctive past" ), util.getPronoun( "1s" ), word_101484, true);
        word_101484.add( verbConjugation_101484_19_22 );
        verbConjugation_101484_19_22.addTargetTranslation( "möchte" );
        VerbConjugation verbConjugation_101484_19_23 = util.newVerbConjugation( 10148434L, util.getTense( "conjunctive past" ), util.getPronoun( "2s" ), word_101484, true);
        word_101484.add( verbConjugation_101484_19_23 );
        verbConjugation_101484_19_23.addTargetTranslation( "möchtest" );
        VerbConjugation verbConjugation_101484_19_24 = util.newVerbConjugation( 10148435L, util.getTense( "conjunctive past" ), util.getPronoun( "3s" ), word_101484, true);
        word_101484.add( verbConjugation_101484_19_24 );
        verbConjugation_101484_19_24.addTargetTranslation( "möchte" );
        VerbConjugation verbConjugation_101484_19_25 = util.newVerbConjugation( 10148436L, util.getTense( "conjunctive past" ), util.getPronoun( "1m" ), word_101484, true);
        word_101484.add( verbConjugation_101484_19_25 );
        verbConjugation_101484_19_25.addTargetTranslation( "möchten" );
        VerbConjugation verbConjugation_101484_19_26 = util.newVerbConjugation( 10148437L, util.getTense( "conjunctive past" ), util.getPronoun( "2m" ), word_101484, true);
        word_101484.add( verbConjugation_101484_19_26 );
        verbConjugation_101484_19_26.addTargetTranslation( "möchtet" );
        VerbConjugation verbConjugation_101484_19_27 = util.newVerbConjugation( 10148438L, util.getTense( "conjunctive past" ), util.getPronoun( "3m" ), word_101484, true);
        word_101484.add( verbConjugation_101484_19_27 );
        verbConjugation_101484_19_27.addTargetTranslation( "möchten" );
        // The gerund passes false while the past participle "gemocht" after it passes true. The
        // flag is set per form, not per block of non-finite forms.
        VerbConjugation verbConjugation_101484_20_28 = util.newVerbConjugation( 10148439L, util.getTense( "gerund" ), util.getPronoun( "all" ), word_101484, false);
        word_101484.add( verbConjugation_101484_20_28 );
        verbConjugation_101484_20_28.addTargetTranslation( "mögend" );
        VerbConjugation verbConjugation_101484_21_28 = util.newVerbConjugation( 10148440L, util.getTense( "past participle" ), util.getPronoun( "all" ), word_101484, true);
        word_101484.add( verbConjugation_101484_21_28 );
        verbConjugation_101484_21_28.addTargetTranslation( "gemocht" );
    }

    /**
     * Builds the forty forms of nachdenken with ids 10800001 through 10800040. Finite simple forms
     * put the particle after the verb as a second word ("denke nach"). Future and conditional keep
     * the joined infinitive, and the gerund and participle are single words. The verb is marked
     * basic, and only the six past forms and the past participle pass true.
     */
    private static void addVerbConjugsWord108000( Verb word_108000, ConstructCourseUtil util ) {
        // As in the mögen helper, the basic flag is set before the first conjugation is built.
        word_108000.setBasic( true );
        VerbConjugation verbConjugation_108000_13_22 = util.newVerbConjugation( 10800001L, util.getTense( "present" ), util.getPronoun( "1s" ), word_108000, false);
        word_108000.add( verbConjugation_108000_13_22 );
        // Present forms pass false for every pronoun, and each stores stem plus ending, a space,
        // then "nach". The 2m text "denkt nach" is also used for 3s.
        verbConjugation_108000_13_22.addTargetTranslation( "denke nach" );
        VerbConjugation verbConjugation_108000_13_23 = util.newVerbConjugation( 10800002L, util.getTense( "present" ), util.getPronoun( "2s" ), word_108000, false);
        word_108000.add( verbConjugation_108000_13_23 );
        verbConjugation_108000_13_23.addTargetTranslation( "denkst nach" );
        VerbConjugation verbConjugation_108000_13_24 = util.newVerbConjugation( 10800003L, util.getTense( "present" ), util.getPronoun( "3s" ), word_108000, false);
        word_108000.add( verbConjugation_108000_13_24 );
        verbConjugation_108000_13_24.addTargetTranslation( "denkt nach" );
        VerbConjugation verbConjugation_108000_13_25 = util.newVerbConjugation( 10800004L, util.getTense( "present" ), util.getPronoun( "1m" ), word_108000, false);
        word_108000.add( verbConjugation_108000_13_25 );
        verbConjugation_108000_13_25.addTargetTranslation( "denken nach" );
        VerbConjugation verbConjugation_108000_13_26 = util.newVerbConjugation( 10800005L, util.getTense( "present" ), util.getPronoun( "2m" ), word_108000, false);
        word_108000.add( verbConjugation_108000_13_26 );
        verbConjugation_108000_13_26.addTargetTranslation( "denkt nach" );
        VerbConjugation verbConjugation_108000_13_27 = util.newVerbConjugation( 10800006L, util.getTense( "present" ), util.getPronoun( "3m" ), word_108000, false);
        word_108000.add( verbConjugation_108000_13_27 );
        verbConjugation_108000_13_27.addTargetTranslation( "denken nach" );
        // From here the six past forms, built on dachte, pass true. This is the only finite block
        // in this helper with the flag set.
        VerbConjugation verbConjugation_108000_14_22 = util.newVerbConjugation( 10800007L, util.getTense( "past" ), util.getPronoun( "1s" ), word_108000, true);
        word_108000.add( verbConjugation_108000_14_22 );
        verbConjugation_108000_14_22.addTargetTranslation( "dachte nach" );
        VerbConjugation verbConjugation_108000_14_23 = util.newVerbConjugation( 10800008L, util.getTense( "past" ), util.getPronoun( "2s" ), word_108000, true);
        word_108000.add( verbConjugation_108000_14_23 );
        verbConjugation_108000_14_23.addTargetTranslation( "dachtest nach" );
        VerbConjugation verbConjugation_108000_14_24 = util.newVerbConjugation( 10800009L, util.getTense( "past" ), util.getPronoun( "3s" ), word_108000, true);
        word_108000.add( verbConjugation_108000_14_24 );
        verbConjugation_108000_14_24.addTargetTranslation( "dachte nach" );
        VerbConjugation verbConjugation_108000_14_25 = util.newVerbConjugation( 10800010L, util.getTense( "past" ), util.getPronoun( "1m" ), word_108000, true);
        word_108000.add( verbConjugation_108000_14_25 );
        verbConjugation_108000_14_25.addTargetTranslation( "dachten nach" );
        VerbConjugation verbConjugation_108000_14_26 = util.newVerbConjugation( 10800011L, util.getTense( "past" ), util.getPronoun( "2m" ), word_108000, true);
        word_108000.add( verbConjugation_108000_14_26 );
        verbConjugation_108000_14_26.addTargetTranslation( "dachtet nach" );
        VerbConjugation verbConjugation_108000_14_27 = util.newVerbConjugation( 10800012L, util.getTense( "past" ), util.getPronoun( "3m" ), word_108000, true);
        word_108000.add( verbConjugation_108000_14_27 );
        verbConjugation_108000_14_27.addTargetTranslation( "dachten nach" );
        // Future forms switch back to false and keep "nachdenken" joined after the auxiliary. This
        // differs from the split present and past forms.
        VerbConjugation verbConjugation_108000_15_22 = util.newVerbConjugation( 10800013L, util.getTense( "future" ), util.getPronoun( "1s" ), word_108000, false);
        word_108000.add( verbConjugation_108000_15_22 );
        verbConjugation_108000_15_22.addTargetTranslation( "werde nachdenken" );
        VerbConjugation verbConjugation_108000_15_23 = util.newVerbConjugation( 10800014L, util.getTense( "future" ), util.getPronoun( "2s" ), word_108000, false);
        word_108000.add( verbConjugation_108000_15_23 );
        verbConjugation_108000_15_23.addTargetTranslation( "wirst nachdenken" );
        VerbConjugation verbConjugation_108000_15_24 = util.newVerbConjugation( 10800015L, util.getTense( "future" ), util.getPronoun( "3s" ), word_108000, false);
        word_108000.add( verbConjugation_108000_15_24 );
        verbConjugation_108000_15_24.addTargetTranslation( "wird nachdenken" );
        VerbConjugation verbConjugation_108000_15_25 = util.newVerbConjugation( 10800016L, util.getTense( "future" ), util.getPronoun( "1m" ), word_108000, false);
        word_108000.add( verbConjugation_108000_15_25 );
        verbConjugation_108000_15_25.addTargetTranslation( "werden nachdenken" );
        VerbConjugation verbConjugation_108000_15_26 = util.newVerbConjugation( 10800017L, util.getTense( "future" ), util.getPronoun( "2m" ), word_108000, false);
        word_108000.add( verbConjugation_108000_15_26 );
        verbConjugation_108000_15_26.addTargetTranslation( "werdet nachdenken" );
        VerbConjugation verbConjugation_108000_15_27 = util.newVerbConjugation( 10800018L, util.getTense( "future" ), util.getPronoun( "3m" ), word_108000, false);
        word_108000.add( verbConjugation_108000_15_27 );
        verbConjugation_108000_15_27.addTargetTranslation( "werden nachdenken" );
        VerbConjugation verbConjugation_108000_16_22 = util.newVerbConjugation( 10800019L, util.getTense( "conditional" ), util.getPronoun( "1s" ), word_108000, false);
        word_108000.add( verbConjugation_108000_16_22 );
        verbConjugation_108000_16_22.addTargetTranslation( "würde nachdenken" );
        VerbConjugation verbConjugation_108000_16_23 = util.newVerbConjugation( 10800020L, util.getTense( "conditional" ), util.getPronoun( "2s" ), word_108000, false);
        word_108000.add( verbConjugation_108000_16_23 );
        verbConjugation_108000_16_23.addTargetTranslation( "würdest nachdenken" );
        VerbConjugation verbConjugation_108000_16_24 = util.newVerbConjugation( 10800021L, util.getTense( "conditional" ), util.getPronoun( "3s" ), word_108000, false);
        word_108000.add( verbConjugation_108000_16_24 );
        verbConjugation_108000_16_24.addTargetTranslation( "würde nachdenken" );
        VerbConjugation verbConjugation_108000_16_25 = util.newVerbConjugation( 10800022L, util.getTense( "conditional" ), util.getPronoun( "1m" ), word_108000, false);
        word_108000.add( verbConjugation_108000_16_25 );
        verbConjugation_108000_16_25.addTargetTranslation( "würden nachdenken" );
        VerbConjugation verbConjugation_108000_16_26 = util.newVerbConjugation( 10800023L, util.getTense( "conditional" ), util.getPronoun( "2m" ), word_108000, false);
        word_108000.add( verbConjugation_108000_16_26 );
        verbConjugation_108000_16_26.addTargetTranslation( "würdet nachdenken" );
        VerbConjugation verbConjugation_108000_16_27 = util.newVerbConjugation( 10800024L, util.getTense( "conditional" ), util.getPronoun( "3m" ), word_108000, false);
        word_108000.add( verbConjugation_108000_16_27 );
        verbConjugation_108000_16_27.addTargetTranslation( "würden nachdenken" );
        // The imperative strings "denke nach" and "denkt nach" repeat present texts, but they have
        // their own ids, 25 and 26, and the imperative tense.
        VerbConjugation verbConjugation_108000_17_23 = util.newVerbConjugation( 10800025L, util.getTense( "imperative" ), util.getPronoun( "2s" ), word_108000, false);
        word_108000.add( verbConjugation_108000_17_23 );
        verbConjugation_108000_17_23.addTargetTranslation( "denke nach" );
        VerbConjugation verbConjugation_108000_17_26 = util.newVerbConjugation( 10800026L, util.getTense( "imperative" ), util.getPronoun( "2m" ), word_108000, false);
        word_108000.add( verbConjugation_108000_17_26 );
        verbConjugation_108000_17_26.addTargetTranslation( "denkt nach" );
        VerbConjugation verbConjugation_108000_18_22 = util.newVerbConjugation( 10800027L, util.getTense( "conjunctive present" ), util.getPronoun( "1s" ), word_108000, false);
        word_108000.add( verbConjugation_108000_18_22 );
        verbConjugation_108000_18_22.addTargetTranslation( "denke nach" );
        VerbConjugation verbConjugation_108000_18_23 = util.newVerbConjugation( 10800028L, util.getTense( "conjunctive present" ), util.getPronoun( "2s" ), word_108000, false);
        word_108000.add( verbConjugation_108000_18_23 );
        verbConjugation_108000_18_23.addTargetTranslation( "denkest nach" );
        VerbConjugation verbConjugation_108000_18_24 = util.newVerbConjugation( 10800029L, util.getTense( "conjunctive present" ), util.getPronoun( "3s" ), word_108000, false);
        word_108000.add( verbConjugation_108000_18_24 );
        verbConjugation_108000_18_24.addTargetTranslation( "denke nach" );
        VerbConjugation verbConjugation_108000_18_25 = util.newVerbConjugation( 10800030L, util.getTense( "conjunctive present" ), util.getPronoun( "1m" ), word_108000, false);
        word_108000.add( verbConjugation_108000_18_25 );
        verbConjugation_108000_18_25.addTargetTranslation( "denken nach" );
        VerbConjugation verbConjugation_108000_18_26 = util.newVerbConjugation( 10800031L, util.getTense( "conjunctive present" ), util.getPronoun( "2m" ), word_108000, false);
        word_108000.add( verbConjugation_108000_18_26 );
        verbConjugation_108000_18_26.addTargetTranslation( "denket nach" );
        VerbConjugation verbConjugation_108000_18_27 = util.newVerbConjugation( 10800032L, util.getTense( "conjunctive present" ), util.getPronoun( "3m" ), word_108000, false);
        word_108000.add( verbConjugation_108000_18_27 );
        verbConjugation_108000_18_27.addTargetTranslation( "denken nach" );
        // The conjunctive past forms with dächte pass false, unlike the matching block in the
        // mögen helper, which passes true.
        VerbConjugation verbConjugation_108000_19_22 = util.newVerbConjugation( 10800033L, util.getTense( "conjunctive past" ), util.getPronoun( "1s" ), word_108000, false);
        word_108000.add( verbConjugation_108000_19_22 );
        verbConjugation_108000_19_22.addTargetTranslation( "dächte nach" );
        VerbConjugation verbConjugation_108000_19_23 = util.newVerbConjugation( 10800034L, util.getTense( "conjunctive past" ), util.getPronoun( "2s" ), word_108000, false);
        word_108000.add( verbConjugation_108000_19_23 );
        verbConjugation_108000_19_23.addTargetTranslation( "dächtest nach" );
        VerbConjugation verbConjugation_108000_19_24 = util.newVerbConjugation( 10800035L, util.getTense( "conjunctive past" ), util.getPronoun( "3s" ), word_108000, false);
        word_108000.add( verbConjugation_108000_19_24 );
        verbConjugation_108000_19_24.addTargetTranslation( "dächte nach" );
        VerbConjugation verbConjugation_108000_19_25 = util.newVerbConjugation( 10800036L, util.getTense( "conjunctive past" ), util.getPronoun( "1m" ), word_108000, false);
        word_108000.add( verbConjugation_108000_19_25 );
        verbConjugation_108000_19_25.addTargetTranslation( "dächten nach" );
        VerbConjugation verbConjugation_108000_19_26 = util.newVerbConjugation( 10800037L, util.getTense( "conjunctive past" ), util.getPronoun( "2m" ), word_108000, false);
        word_108000.add( verbConjugation_108000_19_26 );
        verbConjugation_108000_19_26.addTargetTranslation( "dächtet nach" );
        VerbConjugation verbConjugation_108000_19_27 = util.newVerbConjugation( 10800038L, util.getTense( "conjunctive past" ), util.getPronoun( "3m" ), word_108000, false);
        word_108000.add( verbConjugation_108000_19_27 );
        verbConjugation_108000_19_27.addTargetTranslation( "dächten nach" );
        // The gerund joins particle and stem into one word, "nachdenkend", and passes false.
        VerbConjugation verbConjugation_108000_20_28 = util.newVerbConjugation( 10800039L, util.getTense( "gerund" ), util.getPronoun( "all" ), word_108000, false);
        word_108000.add( verbConjugation_108000_20_28 );
        verbConjugation_108000_20_28.addTargetTranslation( "nachdenkend" );
        // The past participle "nachgedacht" is the last form, with id 10800040. It passes true,
        // matching the past block rather than the gerund before it.
        VerbConjugation verbConjugation_108000_21_28 = util.newVerbConjugation( 10800040L, util.getTense( "past participle" ), util.getPronoun( "all" ), word_108000, true);
        word_108000.add( verbConjugation_108000_21_28 );
        verbConjugation_108000_21_28.addTargetTranslation( "nachgedacht" );
    }
}
