/*
 * Builds one slice of a German vocabulary course: a package-private entry method registers fifty
 * headwords in turn on the Course passed in, and three private helpers fill in conjugation tables
 * for the entries created as Verb. For each entry it asks the ConstructCourseUtil to create the
 * word under a fixed numeric id, then attaches a lesson fetched by number, adds the word to the
 * course, adds it to a label fetched by name, and records its target-language text. The class
 * keeps no state of its own; everything it builds goes into the Course and into the objects util
 * hands back. Each helper runs only after its verb has been created, given a lesson, added to the
 * course and labelled, and it receives that same Verb instance.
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
 * Has no fields and only static methods, so there is nothing to construct or to share between
 * calls. Outside code can reach only writeWords2950, because the three conjugation helpers are
 * private.
 */
public class CourseMethod55 {
  
  /**
   * Of the fifty entries, forty-six are created through addWord, three through addVerb and one
   * through addNoun. Calling this method twice with the same course and util repeats every factory
   * call with the same ids. What happens to such duplicates is decided by ConstructCourseUtil and
   * Course, not here.
   */
  static void writeWords2950(Course course, ConstructCourseUtil util) {
    // Every plain entry follows the same six steps. It creates the word through util with a fixed
    // id and the headword, sets the lesson by number, adds the word to the course, fetches the
    // label by name, adds the word to that label, and records a target translation. In this method
    // the translation string always equals the headword passed to the factory, so editing one
    // without the other makes the two differ.
    Word word_103898 = util.addWord(103898L, "irgendeine, irgendeiner, irgendeins");
    // In this method each label name pairs with a single lesson number: 4000commonwords with 10,
    // 100commonwords and verbs with 1, adjectives with 2. Each other label also keeps one lesson;
    // financial, for example, gets 7 for both kaufen and kosten. A new entry under an existing
    // label breaks that pairing if it is given a different lesson.
    word_103898.setLesson(util.getLesson(10));
    course.add(word_103898);
    // getLabel is called again for every entry, even with the same name, and each entry stores the
    // result in its own local. Because of this an entry block can be moved or deleted without
    // breaking a variable declared in another block.
    Label label_103898 = util.getLabel("4000commonwords");
    label_103898.add(word_103898);
    // The headword can hold several comma-separated forms in one string, as here. The code passes
    // the string through unchanged to both the factory and the translation and never splits it
    // into separate words.
    word_103898.addTargetTranslation("irgendeine, irgendeiner, irgendeins");
    Word word_102974 = util.addWord(102974L, "irgendwelche");
    word_102974.setLesson(util.getLesson(10));
    course.add(word_102974);
    Label label_102974 = util.getLabel("4000commonwords");
    label_102974.add(word_102974);
    word_102974.addTargetTranslation("irgendwelche");
    Word word_106766 = util.addWord(106766L, "irgendwo");
    word_106766.setLesson(util.getLesson(6));
    course.add(word_106766);
    Label label_106766 = util.getLabel("location");
    label_106766.add(word_106766);
    word_106766.addTargetTranslation("irgendwo");
    Word word_105450 = util.addWord(105450L, "irreführen");
    word_105450.setLesson(util.getLesson(10));
    course.add(word_105450);
    Label label_105450 = util.getLabel("4000commonwords");
    label_105450.add(word_105450);
    word_105450.addTargetTranslation("irreführen");
    Word word_104974 = util.addWord(104974L, "italienisch");
    word_104974.setLesson(util.getLesson(10));
    course.add(word_104974);
    Label label_104974 = util.getLabel("4000commonwords");
    label_104974.add(word_104974);
    word_104974.addTargetTranslation("italienisch");
    Word word_100156 = util.addWord(100156L, "ja");
    word_100156.setLesson(util.getLesson(1));
    course.add(word_100156);
    Label label_100156 = util.getLabel("100commonwords");
    label_100156.add(word_100156);
    word_100156.addTargetTranslation("ja");
    Word word_104760 = util.addWord(104760L, "jagen");
    word_104760.setLesson(util.getLesson(10));
    course.add(word_104760);
    Label label_104760 = util.getLabel("4000commonwords");
    label_104760.add(word_104760);
    word_104760.addTargetTranslation("jagen");
    // Two separate entries share the form jeder. This one has id 104016, the quantity label and
    // lesson 7. The comma-separated one just below has id 100046, the 100commonwords label and
    // lesson 1. They come from separate factory calls with different ids, so editing one block
    // leaves the other block's arguments as they are.
    Word word_104016 = util.addWord(104016L, "jeder");
    word_104016.setLesson(util.getLesson(7));
    course.add(word_104016);
    Label label_104016 = util.getLabel("quantity");
    label_104016.add(word_104016);
    word_104016.addTargetTranslation("jeder");
    Word word_100046 = util.addWord(100046L, "jeder, jede, jedes");
    word_100046.setLesson(util.getLesson(1));
    course.add(word_100046);
    Label label_100046 = util.getLabel("100commonwords");
    label_100046.add(word_100046);
    word_100046.addTargetTranslation("jeder, jede, jedes");
    Word word_106758 = util.addWord(106758L, "jemand");
    word_106758.setLesson(util.getLesson(9));
    course.add(word_106758);
    Label label_106758 = util.getLabel("people2");
    label_106758.add(word_106758);
    word_106758.addTargetTranslation("jemand");
    // Phrases such as jemand treffen go in as a single headword string with an embedded space.
    // They use the same addWord path as single words, and nothing in this block marks them as a
    // verb or a phrase.
    Word word_105380 = util.addWord(105380L, "jemand treffen");
    word_105380.setLesson(util.getLesson(9));
    course.add(word_105380);
    Label label_105380 = util.getLabel("interaction");
    label_105380.add(word_105380);
    word_105380.addTargetTranslation("jemand treffen");
    Word word_105030 = util.addWord(105030L, "jemanden treten");
    word_105030.setLesson(util.getLesson(8));
    course.add(word_105030);
    Label label_105030 = util.getLabel("aggression");
    label_105030.add(word_105030);
    word_105030.addTargetTranslation("jemanden treten");
    Word word_100184 = util.addWord(100184L, "jetzt");
    word_100184.setLesson(util.getLesson(1));
    course.add(word_100184);
    Label label_100184 = util.getLabel("100commonwords");
    label_100184.add(word_100184);
    word_100184.addTargetTranslation("jetzt");
    Word word_102082 = util.addWord(102082L, "jung");
    word_102082.setLesson(util.getLesson(2));
    course.add(word_102082);
    Label label_102082 = util.getLabel("adjectives");
    label_102082.add(word_102082);
    word_102082.addTargetTranslation("jung");
    // Created through addVerb rather than addWord, so the local has type Verb. A verb block is one
    // step longer than a plain entry, because it ends by calling its conjugation helper.
    Verb word_108012 = util.addVerb(108012L, "justieren");
    word_108012.setLesson(util.getLesson(1));
    course.add(word_108012);
    Label label_108012 = util.getLabel("verbs");
    label_108012.add(word_108012);
    word_108012.addTargetTranslation("justieren");
    // The helper receives the same Verb local that was created above. Its forty forms are
    // therefore added to the object that is already in the course and under the verbs label.
    addVerbConjugsWord108012(word_108012, util);
    Word word_103088 = util.addWord(103088L, "kahl");
    word_103088.setLesson(util.getLesson(10));
    course.add(word_103088);
    Label label_103088 = util.getLabel("4000commonwords");
    label_103088.add(word_103088);
    word_103088.addTargetTranslation("kahl");
    Word word_102062 = util.addWord(102062L, "kalt");
    word_102062.setLesson(util.getLesson(2));
    course.add(word_102062);
    Label label_102062 = util.getLabel("adjectives");
    label_102062.add(word_102062);
    word_102062.addTargetTranslation("kalt");
    Word word_103412 = util.addWord(103412L, "katholisch");
    word_103412.setLesson(util.getLesson(8));
    course.add(word_103412);
    Label label_103412 = util.getLabel("religion");
    label_103412.add(word_103412);
    word_103412.addTargetTranslation("katholisch");
    Word word_103338 = util.addWord(103338L, "kaufen");
    word_103338.setLesson(util.getLesson(7));
    course.add(word_103338);
    Label label_103338 = util.getLabel("financial");
    label_103338.add(word_103338);
    word_103338.addTargetTranslation("kaufen");
    Word word_103106 = util.addWord(103106L, "kaum");
    word_103106.setLesson(util.getLesson(10));
    course.add(word_103106);
    Label label_103106 = util.getLabel("4000commonwords");
    label_103106.add(word_103106);
    word_103106.addTargetTranslation("kaum");
    // The headword joins four forms with commas in one string, and the same string is used as the
    // translation. Like every entry in this method, it takes the lesson that its label uses
    // elsewhere: lesson 1 for 100commonwords.
    Word word_100142 = util.addWord(100142L, "kein, keiner, keine, weder");
    word_100142.setLesson(util.getLesson(1));
    course.add(word_100142);
    Label label_100142 = util.getLabel("100commonwords");
    label_100142.add(word_100142);
    word_100142.addTargetTranslation("kein, keiner, keine, weder");
    Word word_102032 = util.addWord(102032L, "klar");
    word_102032.setLesson(util.getLesson(2));
    course.add(word_102032);
    Label label_102032 = util.getLabel("adjectives");
    label_102032.add(word_102032);
    word_102032.addTargetTranslation("klar");
    // This entry is labelled verbs and placed in lesson 1, like the three Verb entries. It is
    // created with addWord, however, so it is a plain Word and no conjugation helper runs for it.
    // The same holds for krachen further down.
    Word word_108152 = util.addWord(108152L, "klatschen");
    word_108152.setLesson(util.getLesson(1));
    course.add(word_108152);
    Label label_108152 = util.getLabel("verbs");
    label_108152.add(word_108152);
    word_108152.addTargetTranslation("klatschen");
    Word word_104448 = util.addWord(104448L, "kleben");
    word_104448.setLesson(util.getLesson(10));
    course.add(word_104448);
    Label label_104448 = util.getLabel("4000commonwords");
    label_104448.add(word_104448);
    word_104448.addTargetTranslation("kleben");
    Word word_102098 = util.addWord(102098L, "klein");
    word_102098.setLesson(util.getLesson(2));
    course.add(word_102098);
    Label label_102098 = util.getLabel("adjectives");
    label_102098.add(word_102098);
    word_102098.addTargetTranslation("klein");
    // The only Noun in this method. A noun block has two steps more than a plain word: it sets a
    // Gender and it sets an article fetched from util by a long id. Both steps come before the
    // lesson is set.
    Noun word_101602 = util.addNoun(101602L, "kleine Finger");
    word_101602.setGender(Gender.MASCULINE);
    // The article is looked up by id rather than built here. The gender and the article are set by
    // separate calls, so changing one does not change the other, and the two must be kept in
    // agreement by hand.
    word_101602.setArticle(util.getArticle(31L));
    word_101602.setLesson(util.getLesson(3));
    course.add(word_101602);
    Label label_101602 = util.getLabel("body");
    label_101602.add(word_101602);
    word_101602.addTargetTranslation("kleine Finger");
    Word word_103518 = util.addWord(103518L, "klettern");
    word_103518.setLesson(util.getLesson(10));
    course.add(word_103518);
    Label label_103518 = util.getLabel("4000commonwords");
    label_103518.add(word_103518);
    word_103518.addTargetTranslation("klettern");
    Word word_106394 = util.addWord(106394L, "klingeln");
    word_106394.setLesson(util.getLesson(10));
    course.add(word_106394);
    Label label_106394 = util.getLabel("4000commonwords");
    label_106394.add(word_106394);
    word_106394.addTargetTranslation("klingeln");
    Word word_101018 = util.addWord(101018L, "klug");
    word_101018.setLesson(util.getLesson(2));
    course.add(word_101018);
    Label label_101018 = util.getLabel("adjectives");
    label_101018.add(word_101018);
    word_101018.addTargetTranslation("klug");
    Word word_103236 = util.addWord(103236L, "kochen");
    word_103236.setLesson(util.getLesson(10));
    course.add(word_103236);
    Label label_103236 = util.getLabel("4000commonwords");
    label_103236.add(word_103236);
    word_103236.addTargetTranslation("kochen");
    // The second Verb. Unlike justieren, its helper marks the verb basic and passes true for some
    // of its conjugation rows.
    Verb word_100318 = util.addVerb(100318L, "kommen");
    word_100318.setLesson(util.getLesson(1));
    course.add(word_100318);
    Label label_100318 = util.getLabel("verbs");
    label_100318.add(word_100318);
    word_100318.addTargetTranslation("kommen");
    // Fills conjugation ids 10031801 to 10031840. The word id 100318 becomes the leading six
    // digits of each of those ids.
    addVerbConjugsWord100318(word_100318, util);
    Word word_102034 = util.addWord(102034L, "kompliziert");
    word_102034.setLesson(util.getLesson(2));
    course.add(word_102034);
    Label label_102034 = util.getLabel("adjectives");
    label_102034.add(word_102034);
    word_102034.addTargetTranslation("kompliziert");
    Word word_103592 = util.addWord(103592L, "konservativ");
    word_103592.setLesson(util.getLesson(6));
    course.add(word_103592);
    Label label_103592 = util.getLabel("adjectives2");
    label_103592.add(word_103592);
    word_103592.addTargetTranslation("konservativ");
    Word word_103598 = util.addWord(103598L, "kontaktieren");
    word_103598.setLesson(util.getLesson(7));
    course.add(word_103598);
    Label label_103598 = util.getLabel("communication");
    label_103598.add(word_103598);
    word_103598.addTargetTranslation("kontaktieren");
    Word word_104266 = util.addWord(104266L, "konzentrieren");
    word_104266.setLesson(util.getLesson(10));
    course.add(word_104266);
    Label label_104266 = util.getLabel("4000commonwords");
    label_104266.add(word_104266);
    word_104266.addTargetTranslation("konzentrieren");
    Word word_103616 = util.addWord(103616L, "kopieren");
    word_103616.setLesson(util.getLesson(10));
    course.add(word_103616);
    Label label_103616 = util.getLabel("4000commonwords");
    label_103616.add(word_103616);
    word_103616.addTargetTranslation("kopieren");
    Word word_103620 = util.addWord(103620L, "korrekt");
    word_103620.setLesson(util.getLesson(10));
    course.add(word_103620);
    Label label_103620 = util.getLabel("4000commonwords");
    label_103620.add(word_103620);
    word_103620.addTargetTranslation("korrekt");
    Word word_103622 = util.addWord(103622L, "korrigieren");
    word_103622.setLesson(util.getLesson(10));
    course.add(word_103622);
    Label label_103622 = util.getLabel("4000commonwords");
    label_103622.add(word_103622);
    word_103622.addTargetTranslation("korrigieren");
    Word word_103628 = util.addWord(103628L, "kosten");
    word_103628.setLesson(util.getLesson(7));
    course.add(word_103628);
    Label label_103628 = util.getLabel("financial");
    label_103628.add(word_103628);
    word_103628.addTargetTranslation("kosten");
    Word word_108102 = util.addWord(108102L, "krachen");
    word_108102.setLesson(util.getLesson(1));
    course.add(word_108102);
    Label label_108102 = util.getLabel("verbs");
    label_108102.add(word_108102);
    word_108102.addTargetTranslation("krachen");
    // krank here and krank werden just below are separate entries with their own ids, labels and
    // lessons: adjectives in lesson 2 for the first, doctor2 in lesson 9 for the second.
    Word word_102052 = util.addWord(102052L, "krank");
    word_102052.setLesson(util.getLesson(2));
    course.add(word_102052);
    Label label_102052 = util.getLabel("adjectives");
    label_102052.add(word_102052);
    word_102052.addTargetTranslation("krank");
    Word word_107184 = util.addWord(107184L, "krank werden");
    word_107184.setLesson(util.getLesson(9));
    course.add(word_107184);
    Label label_107184 = util.getLabel("doctor2");
    label_107184.add(word_107184);
    word_107184.addTargetTranslation("krank werden");
    Word word_106524 = util.addWord(106524L, "kratzen");
    word_106524.setLesson(util.getLesson(10));
    course.add(word_106524);
    Label label_106524 = util.getLabel("4000commonwords");
    label_106524.add(word_106524);
    word_106524.addTargetTranslation("kratzen");
    Word word_103658 = util.addWord(103658L, "kreuzen");
    word_103658.setLesson(util.getLesson(9));
    course.add(word_103658);
    Label label_103658 = util.getLabel("interaction");
    label_103658.add(word_103658);
    word_103658.addTargetTranslation("kreuzen");
    Word word_102024 = util.addWord(102024L, "kurz");
    word_102024.setLesson(util.getLesson(2));
    course.add(word_102024);
    Label label_102024 = util.getLabel("adjectives");
    label_102024.add(word_102024);
    word_102024.addTargetTranslation("kurz");
    // Entries are listed in the character-code order of their headword strings. Letters ä, ö and ü
    // sort after every plain a to z letter, so kämpfen and the headwords after it follow kurz
    // instead of sitting beside ka, ko and ku. Putting a new entry at its sorted position keeps
    // the list easy to search.
    Word word_104188 = util.addWord(104188L, "kämpfen");
    word_104188.setLesson(util.getLesson(8));
    course.add(word_104188);
    Label label_104188 = util.getLabel("aggression");
    label_104188.add(word_104188);
    word_104188.addTargetTranslation("kämpfen");
    Word word_106438 = util.addWord(106438L, "königlich");
    word_106438.setLesson(util.getLesson(10));
    course.add(word_106438);
    Label label_106438 = util.getLabel("4000commonwords");
    label_106438.add(word_106438);
    word_106438.addTargetTranslation("königlich");
    // The third and last Verb. Its helper uses ids 10800601 to 10800640, following the same rule
    // of the word id times one hundred plus the row position.
    Verb word_108006 = util.addVerb(108006L, "können");
    word_108006.setLesson(util.getLesson(1));
    course.add(word_108006);
    Label label_108006 = util.getLabel("verbs");
    label_108006.add(word_108006);
    word_108006.addTargetTranslation("können");
    // As with the other two verbs, the helper runs after the label has been attached. Its only
    // arguments are this Verb and util.
    addVerbConjugsWord108006(word_108006, util);
    Word word_103708 = util.addWord(103708L, "köstlich");
    word_103708.setLesson(util.getLesson(10));
    course.add(word_103708);
    Label label_103708 = util.getLabel("4000commonwords");
    label_103708.add(word_103708);
    word_103708.addTargetTranslation("köstlich");
    // The last entry. The method returns nothing, so callers see its work only through the course
    // and util objects they passed in and whatever those hold afterwards.
    Word word_100736 = util.addWord(100736L, "kühl");
    word_100736.setLesson(util.getLesson(3));
    course.add(word_100736);
    Label label_100736 = util.getLabel("weather");
    label_100736.add(word_100736);
    word_100736.addTargetTranslation("kühl");
  }
  /**
   * Builds the full table for justieren in a fixed order. It adds six persons each for present,
   * past, future, conditional, conjunctive present and conjunctive past, then two imperative
   * forms, then gerund and past participle with pronoun all: forty rows in total. Every row passes
   * false as the last newVerbConjugation argument, and the method never calls setBasic. What that
   * flag and the basic mark mean is decided outside this class.
   */
  private static void addVerbConjugsWord108012(Verb word_108012, ConstructCourseUtil util) {
    // Each row is created with its verb passed to the factory and is then also added to the verb
    // explicitly with add. The conjugation id is the verb id times 100 plus the row's position, so
    // 108012 × 100 + 1 gives 10801201 for this first-person singular present row.
    VerbConjugation verbConjugation_108012_13_22 = 
      util.newVerbConjugation(10801201L, util.getTense("present"), util.getPronoun("1s"), word_108012, false);
    word_108012.add(verbConjugation_108012_13_22);
    verbConjugation_108012_13_22.addTargetTranslation("justiere");
    VerbConjugation verbConjugation_108012_13_23 = 
      util.newVerbConjugation(10801202L, util.getTense("present"), util.getPronoun("2s"), word_108012, false);
    word_108012.add(verbConjugation_108012_13_23);
    verbConjugation_108012_13_23.addTargetTranslation("justierst");
    VerbConjugation verbConjugation_108012_13_24 = 
      util.newVerbConjugation(10801203L, util.getTense("present"), util.getPronoun("3s"), word_108012, false);
    word_108012.add(verbConjugation_108012_13_24);
    verbConjugation_108012_13_24.addTargetTranslation("justiert");
    VerbConjugation verbConjugation_108012_13_25 = 
      util.newVerbConjugation(10801204L, util.getTense("present"), util.getPronoun("1m"), word_108012, false);
    word_108012.add(verbConjugation_108012_13_25);
    verbConjugation_108012_13_25.addTargetTranslation("justieren");
    VerbConjugation verbConjugation_108012_13_26 = 
      util.newVerbConjugation(10801205L, util.getTense("present"), util.getPronoun("2m"), word_108012, false);
    word_108012.add(verbConjugation_108012_13_26);
    verbConjugation_108012_13_26.addTargetTranslation("justiert");
    VerbConjugation verbConjugation_108012_13_27 = 
      util.newVerbConjugation(10801206L, util.getTense("present"), util.getPronoun("3m"), word_108012, false);
    word_108012.add(verbConjugation_108012_13_27);
    verbConjugation_108012_13_27.addTargetTranslation("justieren");
    // Past rows are written out as full strings, for example justiertest for 2s, rather than built
    // from a stem and an ending. A spelling change to the stem therefore has to be made in each
    // row separately.
    VerbConjugation verbConjugation_108012_14_22 = 
      util.newVerbConjugation(10801207L, util.getTense("past"), util.getPronoun("1s"), word_108012, false);
    word_108012.add(verbConjugation_108012_14_22);
    verbConjugation_108012_14_22.addTargetTranslation("justierte");
    VerbConjugation verbConjugation_108012_14_23 = 
      util.newVerbConjugation(10801208L, util.getTense("past"), util.getPronoun("2s"), word_108012, false);
    word_108012.add(verbConjugation_108012_14_23);
    verbConjugation_108012_14_23.addTargetTranslation("justiertest");
    VerbConjugation verbConjugation_108012_14_24 = 
      util.newVerbConjugation(10801209L, util.getTense("past"), util.getPronoun("3s"), word_108012, false);
    word_108012.add(verbConjugation_108012_14_24);
    verbConjugation_108012_14_24.addTargetTranslation("justierte");
    VerbConjugation verbConjugation_108012_14_25 = 
      util.newVerbConjugation(10801210L, util.getTense("past"), util.getPronoun("1m"), word_108012, false);
    word_108012.add(verbConjugation_108012_14_25);
    verbConjugation_108012_14_25.addTargetTranslation("justierten");
    VerbConjugation verbConjugation_108012_14_26 = 
      util.newVerbConjugation(10801211L, util.getTense("past"), util.getPronoun("2m"), word_108012, false);
    word_108012.add(verbConjugation_108012_14_26);
    verbConjugation_108012_14_26.addTargetTranslation("justiertet");
    VerbConjugation verbConjugation_108012_14_27 = 
      util.newVerbConjugation(10801212L, util.getTense("past"), util.getPronoun("3m"), word_108012, false);
    word_108012.add(verbConjugation_108012_14_27);
    verbConjugation_108012_14_27.addTargetTranslation("justierten");
    // Future and conditional forms are stored as two words: an auxiliary form followed by the
    // unchanged infinitive, as in werde justieren. The translation is a single string, so the
    // space is part of the stored form.
    VerbConjugation verbConjugation_108012_15_22 = 
      util.newVerbConjugation(10801213L, util.getTense("future"), util.getPronoun("1s"), word_108012, false);
    word_108012.add(verbConjugation_108012_15_22);
    verbConjugation_108012_15_22.addTargetTranslation("werde justieren");
    VerbConjugation verbConjugation_108012_15_23 = 
      util.newVerbConjugation(10801214L, util.getTense("future"), util.getPronoun("2s"), word_108012, false);
    word_108012.add(verbConjugation_108012_15_23);
    verbConjugation_108012_15_23.addTargetTranslation("wirst justieren");
    VerbConjugation verbConjugation_108012_15_24 = 
      util.newVerbConjugation(10801215L, util.getTense("future"), util.getPronoun("3s"), word_108012, false);
    word_108012.add(verbConjugation_108012_15_24);
    verbConjugation_108012_15_24.addTargetTranslation("wird justieren");
    VerbConjugation verbConjugation_108012_15_25 = 
      util.newVerbConjugation(10801216L, util.getTense("future"), util.getPronoun("1m"), word_108012, false);
    word_108012.add(verbConjugation_108012_15_25);
    verbConjugation_108012_15_25.addTargetTranslation("werden justieren");
    VerbConjugation verbConjugation_108012_15_26 = 
      util.newVerbConjugation(10801217L, util.getTense("future"), util.getPronoun("2m"), word_108012, false);
    word_108012.add(verbConjugation_108012_15_26);
    verbConjugation_108012_15_26.addTargetTranslation("werdet justieren");
    VerbConjugation verbConjugation_108012_15_27 = 
      util.newVerbConjugation(10801218L, util.getTense("future"), util.getPronoun("3m"), word_108012, false);
    word_108012.add(verbConjugation_108012_15_27);
    verbConjugation_108012_15_27.addTargetTranslation("werden justieren");
    // Conditional ids continue directly from the future ids, 10801219 through 10801224, with no
    // gap between tenses. Inserting a row in the middle of the table would clash with the ids that
    // follow unless every later id is renumbered, so a new row is best appended with id 10801241.
    VerbConjugation verbConjugation_108012_16_22 = 
      util.newVerbConjugation(10801219L, util.getTense("conditional"), util.getPronoun("1s"), word_108012, false);
    word_108012.add(verbConjugation_108012_16_22);
    verbConjugation_108012_16_22.addTargetTranslation("würde justieren");
    VerbConjugation verbConjugation_108012_16_23 = 
      util.newVerbConjugation(10801220L, util.getTense("conditional"), util.getPronoun("2s"), word_108012, false);
    word_108012.add(verbConjugation_108012_16_23);
    verbConjugation_108012_16_23.addTargetTranslation("würdest justieren");
    VerbConjugation verbConjugation_108012_16_24 = 
      util.newVerbConjugation(10801221L, util.getTense("conditional"), util.getPronoun("3s"), word_108012, false);
    word_108012.add(verbConjugation_108012_16_24);
    verbConjugation_108012_16_24.addTargetTranslation("würde justieren");
    VerbConjugation verbConjugation_108012_16_25 = 
      util.newVerbConjugation(10801222L, util.getTense("conditional"), util.getPronoun("1m"), word_108012, false);
    word_108012.add(verbConjugation_108012_16_25);
    verbConjugation_108012_16_25.addTargetTranslation("würden justieren");
    VerbConjugation verbConjugation_108012_16_26 = 
      util.newVerbConjugation(10801223L, util.getTense("conditional"), util.getPronoun("2m"), word_108012, false);
    word_108012.add(verbConjugation_108012_16_26);
    verbConjugation_108012_16_26.addTargetTranslation("würdet justieren");
    VerbConjugation verbConjugation_108012_16_27 = 
      util.newVerbConjugation(10801224L, util.getTense("conditional"), util.getPronoun("3m"), word_108012, false);
    word_108012.add(verbConjugation_108012_16_27);
    verbConjugation_108012_16_27.addTargetTranslation("würden justieren");
    // Imperative has only the 2s and 2m rows, so the running index moves from 25 to 26 and no rows
    // exist for the other four persons. Code that expects six persons for every tense will find
    // four missing here.
    VerbConjugation verbConjugation_108012_17_23 = 
      util.newVerbConjugation(10801225L, util.getTense("imperative"), util.getPronoun("2s"), word_108012, false);
    word_108012.add(verbConjugation_108012_17_23);
    verbConjugation_108012_17_23.addTargetTranslation("justiere");
    VerbConjugation verbConjugation_108012_17_26 = 
      util.newVerbConjugation(10801226L, util.getTense("imperative"), util.getPronoun("2m"), word_108012, false);
    word_108012.add(verbConjugation_108012_17_26);
    verbConjugation_108012_17_26.addTargetTranslation("justiert");
    // Conjunctive present repeats some present strings, such as justieren for 1m, and differs in
    // others, such as justierest against the present justierst for 2s. Each row stores its own
    // string, so identical strings in different tenses are still separate conjugations with
    // separate ids.
    VerbConjugation verbConjugation_108012_18_22 = 
      util.newVerbConjugation(10801227L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_108012, false);
    word_108012.add(verbConjugation_108012_18_22);
    verbConjugation_108012_18_22.addTargetTranslation("justiere");
    VerbConjugation verbConjugation_108012_18_23 = 
      util.newVerbConjugation(10801228L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_108012, false);
    word_108012.add(verbConjugation_108012_18_23);
    verbConjugation_108012_18_23.addTargetTranslation("justierest");
    VerbConjugation verbConjugation_108012_18_24 = 
      util.newVerbConjugation(10801229L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_108012, false);
    word_108012.add(verbConjugation_108012_18_24);
    verbConjugation_108012_18_24.addTargetTranslation("justiere");
    VerbConjugation verbConjugation_108012_18_25 = 
      util.newVerbConjugation(10801230L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_108012, false);
    word_108012.add(verbConjugation_108012_18_25);
    verbConjugation_108012_18_25.addTargetTranslation("justieren");
    VerbConjugation verbConjugation_108012_18_26 = 
      util.newVerbConjugation(10801231L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_108012, false);
    word_108012.add(verbConjugation_108012_18_26);
    verbConjugation_108012_18_26.addTargetTranslation("justieret");
    VerbConjugation verbConjugation_108012_18_27 = 
      util.newVerbConjugation(10801232L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_108012, false);
    word_108012.add(verbConjugation_108012_18_27);
    verbConjugation_108012_18_27.addTargetTranslation("justieren");
    // For this verb the conjunctive past strings match the past strings row by row, from justierte
    // through justierten. They still get their own ids, 10801233 to 10801238.
    VerbConjugation verbConjugation_108012_19_22 = 
      util.newVerbConjugation(10801233L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_108012, false);
    word_108012.add(verbConjugation_108012_19_22);
    verbConjugation_108012_19_22.addTargetTranslation("justierte");
    VerbConjugation verbConjugation_108012_19_23 = 
      util.newVerbConjugation(10801234L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_108012, false);
    word_108012.add(verbConjugation_108012_19_23);
    verbConjugation_108012_19_23.addTargetTranslation("justiertest");
    VerbConjugation verbConjugation_108012_19_24 = 
      util.newVerbConjugation(10801235L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_108012, false);
    word_108012.add(verbConjugation_108012_19_24);
    verbConjugation_108012_19_24.addTargetTranslation("justierte");
    VerbConjugation verbConjugation_108012_19_25 = 
      util.newVerbConjugation(10801236L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_108012, false);
    word_108012.add(verbConjugation_108012_19_25);
    verbConjugation_108012_19_25.addTargetTranslation("justierten");
    VerbConjugation verbConjugation_108012_19_26 = 
      util.newVerbConjugation(10801237L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_108012, false);
    word_108012.add(verbConjugation_108012_19_26);
    verbConjugation_108012_19_26.addTargetTranslation("justiertet");
    VerbConjugation verbConjugation_108012_19_27 = 
      util.newVerbConjugation(10801238L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_108012, false);
    word_108012.add(verbConjugation_108012_19_27);
    verbConjugation_108012_19_27.addTargetTranslation("justierten");
    // Gerund and past participle do not vary by person, so each uses the single pronoun key all
    // and takes one id, positions 39 and 40. These two rows close the table.
    VerbConjugation verbConjugation_108012_20_28 = 
      util.newVerbConjugation(10801239L, util.getTense("gerund"), util.getPronoun("all"), word_108012, false);
    word_108012.add(verbConjugation_108012_20_28);
    verbConjugation_108012_20_28.addTargetTranslation("justierend");
    // The string justiert also appears in the 3s and 2m present rows and the 2m imperative row.
    // Only the tense and pronoun passed here, and the id, tell this row apart from those.
    VerbConjugation verbConjugation_108012_21_28 = 
      util.newVerbConjugation(10801240L, util.getTense("past participle"), util.getPronoun("all"), word_108012, false);
    word_108012.add(verbConjugation_108012_21_28);
    verbConjugation_108012_21_28.addTargetTranslation("justiert");
    
  }
  /**
   * Uses the same forty-row layout and order as the justieren helper, with ids 10031801 to
   * 10031840. It first marks the verb basic. It then passes true as the last newVerbConjugation
   * argument on the six past rows, the six conjunctive past rows and the past participle, thirteen
   * rows in all, and false on the other twenty-seven.
   */
  private static void addVerbConjugsWord100318(Verb word_100318, ConstructCourseUtil util) {
    // setBasic is called first, before any conjugation is created, so the mark is already set on
    // the verb while the rows are added. The justieren helper has no such call.
    word_100318.setBasic(true);
    VerbConjugation verbConjugation_100318_13_22 = 
      util.newVerbConjugation(10031801L, util.getTense("present"), util.getPronoun("1s"), word_100318, false);
    word_100318.add(verbConjugation_100318_13_22);
    verbConjugation_100318_13_22.addTargetTranslation("komme");
    VerbConjugation verbConjugation_100318_13_23 = 
      util.newVerbConjugation(10031802L, util.getTense("present"), util.getPronoun("2s"), word_100318, false);
    word_100318.add(verbConjugation_100318_13_23);
    verbConjugation_100318_13_23.addTargetTranslation("kommst");
    VerbConjugation verbConjugation_100318_13_24 = 
      util.newVerbConjugation(10031803L, util.getTense("present"), util.getPronoun("3s"), word_100318, false);
    word_100318.add(verbConjugation_100318_13_24);
    verbConjugation_100318_13_24.addTargetTranslation("kommt");
    VerbConjugation verbConjugation_100318_13_25 = 
      util.newVerbConjugation(10031804L, util.getTense("present"), util.getPronoun("1m"), word_100318, false);
    word_100318.add(verbConjugation_100318_13_25);
    verbConjugation_100318_13_25.addTargetTranslation("kommen");
    VerbConjugation verbConjugation_100318_13_26 = 
      util.newVerbConjugation(10031805L, util.getTense("present"), util.getPronoun("2m"), word_100318, false);
    word_100318.add(verbConjugation_100318_13_26);
    verbConjugation_100318_13_26.addTargetTranslation("kommt");
    VerbConjugation verbConjugation_100318_13_27 = 
      util.newVerbConjugation(10031806L, util.getTense("present"), util.getPronoun("3m"), word_100318, false);
    word_100318.add(verbConjugation_100318_13_27);
    verbConjugation_100318_13_27.addTargetTranslation("kommen");
    // The past rows carry the changed stem kam and pass true. The strings are typed in full here;
    // nothing in this class derives them from the infinitive.
    VerbConjugation verbConjugation_100318_14_22 = 
      util.newVerbConjugation(10031807L, util.getTense("past"), util.getPronoun("1s"), word_100318, true);
    word_100318.add(verbConjugation_100318_14_22);
    verbConjugation_100318_14_22.addTargetTranslation("kam");
    VerbConjugation verbConjugation_100318_14_23 = 
      util.newVerbConjugation(10031808L, util.getTense("past"), util.getPronoun("2s"), word_100318, true);
    word_100318.add(verbConjugation_100318_14_23);
    verbConjugation_100318_14_23.addTargetTranslation("kamst");
    VerbConjugation verbConjugation_100318_14_24 = 
      util.newVerbConjugation(10031809L, util.getTense("past"), util.getPronoun("3s"), word_100318, true);
    word_100318.add(verbConjugation_100318_14_24);
    verbConjugation_100318_14_24.addTargetTranslation("kam");
    VerbConjugation verbConjugation_100318_14_25 = 
      util.newVerbConjugation(10031810L, util.getTense("past"), util.getPronoun("1m"), word_100318, true);
    word_100318.add(verbConjugation_100318_14_25);
    verbConjugation_100318_14_25.addTargetTranslation("kamen");
    VerbConjugation verbConjugation_100318_14_26 = 
      util.newVerbConjugation(10031811L, util.getTense("past"), util.getPronoun("2m"), word_100318, true);
    word_100318.add(verbConjugation_100318_14_26);
    verbConjugation_100318_14_26.addTargetTranslation("kamt");
    VerbConjugation verbConjugation_100318_14_27 = 
      util.newVerbConjugation(10031812L, util.getTense("past"), util.getPronoun("3m"), word_100318, true);
    word_100318.add(verbConjugation_100318_14_27);
    verbConjugation_100318_14_27.addTargetTranslation("kamen");
    // Future goes back to passing false and places the unchanged infinitive kommen after the
    // auxiliary, as in werde kommen.
    VerbConjugation verbConjugation_100318_15_22 = 
      util.newVerbConjugation(10031813L, util.getTense("future"), util.getPronoun("1s"), word_100318, false);
    word_100318.add(verbConjugation_100318_15_22);
    verbConjugation_100318_15_22.addTargetTranslation("werde kommen");
    VerbConjugation verbConjugation_100318_15_23 = 
      util.newVerbConjugation(10031814L, util.getTense("future"), util.getPronoun("2s"), word_100318, false);
    word_100318.add(verbConjugation_100318_15_23);
    verbConjugation_100318_15_23.addTargetTranslation("wirst kommen");
    VerbConjugation verbConjugation_100318_15_24 = 
      util.newVerbConjugation(10031815L, util.getTense("future"), util.getPronoun("3s"), word_100318, false);
    word_100318.add(verbConjugation_100318_15_24);
    verbConjugation_100318_15_24.addTargetTranslation("wird kommen");
    VerbConjugation verbConjugation_100318_15_25 = 
      util.newVerbConjugation(10031816L, util.getTense("future"), util.getPronoun("1m"), word_100318, false);
    word_100318.add(verbConjugation_100318_15_25);
    verbConjugation_100318_15_25.addTargetTranslation("werden kommen");
    VerbConjugation verbConjugation_100318_15_26 = 
      util.newVerbConjugation(10031817L, util.getTense("future"), util.getPronoun("2m"), word_100318, false);
    word_100318.add(verbConjugation_100318_15_26);
    verbConjugation_100318_15_26.addTargetTranslation("werdet kommen");
    VerbConjugation verbConjugation_100318_15_27 = 
      util.newVerbConjugation(10031818L, util.getTense("future"), util.getPronoun("3m"), word_100318, false);
    word_100318.add(verbConjugation_100318_15_27);
    verbConjugation_100318_15_27.addTargetTranslation("werden kommen");
    VerbConjugation verbConjugation_100318_16_22 = 
      util.newVerbConjugation(10031819L, util.getTense("conditional"), util.getPronoun("1s"), word_100318, false);
    word_100318.add(verbConjugation_100318_16_22);
    verbConjugation_100318_16_22.addTargetTranslation("würde kommen");
    VerbConjugation verbConjugation_100318_16_23 = 
      util.newVerbConjugation(10031820L, util.getTense("conditional"), util.getPronoun("2s"), word_100318, false);
    word_100318.add(verbConjugation_100318_16_23);
    verbConjugation_100318_16_23.addTargetTranslation("würdest kommen");
    VerbConjugation verbConjugation_100318_16_24 = 
      util.newVerbConjugation(10031821L, util.getTense("conditional"), util.getPronoun("3s"), word_100318, false);
    word_100318.add(verbConjugation_100318_16_24);
    verbConjugation_100318_16_24.addTargetTranslation("würde kommen");
    VerbConjugation verbConjugation_100318_16_25 = 
      util.newVerbConjugation(10031822L, util.getTense("conditional"), util.getPronoun("1m"), word_100318, false);
    word_100318.add(verbConjugation_100318_16_25);
    verbConjugation_100318_16_25.addTargetTranslation("würden kommen");
    VerbConjugation verbConjugation_100318_16_26 = 
      util.newVerbConjugation(10031823L, util.getTense("conditional"), util.getPronoun("2m"), word_100318, false);
    word_100318.add(verbConjugation_100318_16_26);
    verbConjugation_100318_16_26.addTargetTranslation("würdet kommen");
    VerbConjugation verbConjugation_100318_16_27 = 
      util.newVerbConjugation(10031824L, util.getTense("conditional"), util.getPronoun("3m"), word_100318, false);
    word_100318.add(verbConjugation_100318_16_27);
    verbConjugation_100318_16_27.addTargetTranslation("würden kommen");
    // Imperative again covers only 2s and 2m, with ids 10031825 and 10031826, and passes false.
    VerbConjugation verbConjugation_100318_17_23 = 
      util.newVerbConjugation(10031825L, util.getTense("imperative"), util.getPronoun("2s"), word_100318, false);
    word_100318.add(verbConjugation_100318_17_23);
    verbConjugation_100318_17_23.addTargetTranslation("komme");
    VerbConjugation verbConjugation_100318_17_26 = 
      util.newVerbConjugation(10031826L, util.getTense("imperative"), util.getPronoun("2m"), word_100318, false);
    word_100318.add(verbConjugation_100318_17_26);
    verbConjugation_100318_17_26.addTargetTranslation("kommt");
    // In conjunctive present, 2s kommest, 3s komme and 2m kommet differ from the present rows
    // kommst, kommt and kommt. The 1s, 1m and 3m rows repeat the present strings.
    VerbConjugation verbConjugation_100318_18_22 = 
      util.newVerbConjugation(10031827L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_100318, false);
    word_100318.add(verbConjugation_100318_18_22);
    verbConjugation_100318_18_22.addTargetTranslation("komme");
    VerbConjugation verbConjugation_100318_18_23 = 
      util.newVerbConjugation(10031828L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_100318, false);
    word_100318.add(verbConjugation_100318_18_23);
    verbConjugation_100318_18_23.addTargetTranslation("kommest");
    VerbConjugation verbConjugation_100318_18_24 = 
      util.newVerbConjugation(10031829L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_100318, false);
    word_100318.add(verbConjugation_100318_18_24);
    verbConjugation_100318_18_24.addTargetTranslation("komme");
    VerbConjugation verbConjugation_100318_18_25 = 
      util.newVerbConjugation(10031830L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_100318, false);
    word_100318.add(verbConjugation_100318_18_25);
    verbConjugation_100318_18_25.addTargetTranslation("kommen");
    VerbConjugation verbConjugation_100318_18_26 = 
      util.newVerbConjugation(10031831L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_100318, false);
    word_100318.add(verbConjugation_100318_18_26);
    verbConjugation_100318_18_26.addTargetTranslation("kommet");
    VerbConjugation verbConjugation_100318_18_27 = 
      util.newVerbConjugation(10031832L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_100318, false);
    word_100318.add(verbConjugation_100318_18_27);
    verbConjugation_100318_18_27.addTargetTranslation("kommen");
    // Conjunctive past uses the umlauted käme forms and passes true, like the past rows. Unlike
    // justieren, these strings differ from the plain past strings: kam in the past, käme here.
    VerbConjugation verbConjugation_100318_19_22 = 
      util.newVerbConjugation(10031833L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_100318, true);
    word_100318.add(verbConjugation_100318_19_22);
    verbConjugation_100318_19_22.addTargetTranslation("käme");
    VerbConjugation verbConjugation_100318_19_23 = 
      util.newVerbConjugation(10031834L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_100318, true);
    word_100318.add(verbConjugation_100318_19_23);
    verbConjugation_100318_19_23.addTargetTranslation("kämest");
    VerbConjugation verbConjugation_100318_19_24 = 
      util.newVerbConjugation(10031835L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_100318, true);
    word_100318.add(verbConjugation_100318_19_24);
    verbConjugation_100318_19_24.addTargetTranslation("käme");
    VerbConjugation verbConjugation_100318_19_25 = 
      util.newVerbConjugation(10031836L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_100318, true);
    word_100318.add(verbConjugation_100318_19_25);
    verbConjugation_100318_19_25.addTargetTranslation("kämen");
    VerbConjugation verbConjugation_100318_19_26 = 
      util.newVerbConjugation(10031837L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_100318, true);
    word_100318.add(verbConjugation_100318_19_26);
    verbConjugation_100318_19_26.addTargetTranslation("kämet");
    VerbConjugation verbConjugation_100318_19_27 = 
      util.newVerbConjugation(10031838L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_100318, true);
    word_100318.add(verbConjugation_100318_19_27);
    verbConjugation_100318_19_27.addTargetTranslation("kämen");
    VerbConjugation verbConjugation_100318_20_28 = 
      util.newVerbConjugation(10031839L, util.getTense("gerund"), util.getPronoun("all"), word_100318, false);
    word_100318.add(verbConjugation_100318_20_28);
    verbConjugation_100318_20_28.addTargetTranslation("kommend");
    // The participle gekommen passes true while the gerund just above passes false, so within the
    // closing pair the flag is set row by row.
    VerbConjugation verbConjugation_100318_21_28 = 
      util.newVerbConjugation(10031840L, util.getTense("past participle"), util.getPronoun("all"), word_100318, true);
    word_100318.add(verbConjugation_100318_21_28);
    verbConjugation_100318_21_28.addTargetTranslation("gekommen");
    
  }
  /**
   * Uses the same forty-row layout, with ids 10800601 to 10800640, and marks the verb basic first.
   * Here true is passed on the three singular present rows, all six past rows, all six conjunctive
   * past rows and the past participle, sixteen rows in all. The plural present rows and all other
   * rows pass false.
   */
  private static void addVerbConjugsWord108006(Verb word_108006, ConstructCourseUtil util) {
    word_108006.setBasic(true);
    // The singular present rows use the stem kann and pass true. The plural rows, können and
    // könnt, return to the infinitive stem and pass false, so the flag follows that split within
    // the present tense.
    VerbConjugation verbConjugation_108006_13_22 = 
      util.newVerbConjugation(10800601L, util.getTense("present"), util.getPronoun("1s"), word_108006, true);
    word_108006.add(verbConjugation_108006_13_22);
    verbConjugation_108006_13_22.addTargetTranslation("kann");
    VerbConjugation verbConjugation_108006_13_23 = 
      util.newVerbConjugation(10800602L, util.getTense("present"), util.getPronoun("2s"), word_108006, true);
    word_108006.add(verbConjugation_108006_13_23);
    verbConjugation_108006_13_23.addTargetTranslation("kannst");
    VerbConjugation verbConjugation_108006_13_24 = 
      util.newVerbConjugation(10800603L, util.getTense("present"), util.getPronoun("3s"), word_108006, true);
    word_108006.add(verbConjugation_108006_13_24);
    verbConjugation_108006_13_24.addTargetTranslation("kann");
    VerbConjugation verbConjugation_108006_13_25 = 
      util.newVerbConjugation(10800604L, util.getTense("present"), util.getPronoun("1m"), word_108006, false);
    word_108006.add(verbConjugation_108006_13_25);
    verbConjugation_108006_13_25.addTargetTranslation("können");
    VerbConjugation verbConjugation_108006_13_26 = 
      util.newVerbConjugation(10800605L, util.getTense("present"), util.getPronoun("2m"), word_108006, false);
    word_108006.add(verbConjugation_108006_13_26);
    verbConjugation_108006_13_26.addTargetTranslation("könnt");
    VerbConjugation verbConjugation_108006_13_27 = 
      util.newVerbConjugation(10800606L, util.getTense("present"), util.getPronoun("3m"), word_108006, false);
    word_108006.add(verbConjugation_108006_13_27);
    verbConjugation_108006_13_27.addTargetTranslation("können");
    // Past uses konnte without an umlaut, while the conjunctive past further down uses könnte with
    // one. The two tenses are stored as separate strings with separate ids.
    VerbConjugation verbConjugation_108006_14_22 = 
      util.newVerbConjugation(10800607L, util.getTense("past"), util.getPronoun("1s"), word_108006, true);
    word_108006.add(verbConjugation_108006_14_22);
    verbConjugation_108006_14_22.addTargetTranslation("konnte");
    VerbConjugation verbConjugation_108006_14_23 = 
      util.newVerbConjugation(10800608L, util.getTense("past"), util.getPronoun("2s"), word_108006, true);
    word_108006.add(verbConjugation_108006_14_23);
    verbConjugation_108006_14_23.addTargetTranslation("konntest");
    VerbConjugation verbConjugation_108006_14_24 = 
      util.newVerbConjugation(10800609L, util.getTense("past"), util.getPronoun("3s"), word_108006, true);
    word_108006.add(verbConjugation_108006_14_24);
    verbConjugation_108006_14_24.addTargetTranslation("konnte");
    VerbConjugation verbConjugation_108006_14_25 = 
      util.newVerbConjugation(10800610L, util.getTense("past"), util.getPronoun("1m"), word_108006, true);
    word_108006.add(verbConjugation_108006_14_25);
    verbConjugation_108006_14_25.addTargetTranslation("konnten");
    VerbConjugation verbConjugation_108006_14_26 = 
      util.newVerbConjugation(10800611L, util.getTense("past"), util.getPronoun("2m"), word_108006, true);
    word_108006.add(verbConjugation_108006_14_26);
    verbConjugation_108006_14_26.addTargetTranslation("konntet");
    VerbConjugation verbConjugation_108006_14_27 = 
      util.newVerbConjugation(10800612L, util.getTense("past"), util.getPronoun("3m"), word_108006, true);
    word_108006.add(verbConjugation_108006_14_27);
    verbConjugation_108006_14_27.addTargetTranslation("konnten");
    VerbConjugation verbConjugation_108006_15_22 = 
      util.newVerbConjugation(10800613L, util.getTense("future"), util.getPronoun("1s"), word_108006, false);
    word_108006.add(verbConjugation_108006_15_22);
    verbConjugation_108006_15_22.addTargetTranslation("werde können");
    VerbConjugation verbConjugation_108006_15_23 = 
      util.newVerbConjugation(10800614L, util.getTense("future"), util.getPronoun("2s"), word_108006, false);
    word_108006.add(verbConjugation_108006_15_23);
    verbConjugation_108006_15_23.addTargetTranslation("wirst können");
    VerbConjugation verbConjugation_108006_15_24 = 
      util.newVerbConjugation(10800615L, util.getTense("future"), util.getPronoun("3s"), word_108006, false);
    word_108006.add(verbConjugation_108006_15_24);
    verbConjugation_108006_15_24.addTargetTranslation("wird können");
    VerbConjugation verbConjugation_108006_15_25 = 
      util.newVerbConjugation(10800616L, util.getTense("future"), util.getPronoun("1m"), word_108006, false);
    word_108006.add(verbConjugation_108006_15_25);
    verbConjugation_108006_15_25.addTargetTranslation("werden können");
    VerbConjugation verbConjugation_108006_15_26 = 
      util.newVerbConjugation(10800617L, util.getTense("future"), util.getPronoun("2m"), word_108006, false);
    word_108006.add(verbConjugation_108006_15_26);
    verbConjugation_108006_15_26.addTargetTranslation("werdet können");
    VerbConjugation verbConjugation_108006_15_27 = 
      util.newVerbConjugation(10800618L, util.getTense("future"), util.getPronoun("3m"), word_108006, false);
    word_108006.add(verbConjugation_108006_15_27);
    verbConjugation_108006_15_27.addTargetTranslation("werden können");
    VerbConjugation verbConjugation_108006_16_22 = 
      util.newVerbConjugation(10800619L, util.getTense("conditional"), util.getPronoun("1s"), word_108006, false);
    word_108006.add(verbConjugation_108006_16_22);
    verbConjugation_108006_16_22.addTargetTranslation("würde können");
    VerbConjugation verbConjugation_108006_16_23 = 
      util.newVerbConjugation(10800620L, util.getTense("conditional"), util.getPronoun("2s"), word_108006, false);
    word_108006.add(verbConjugation_108006_16_23);
    verbConjugation_108006_16_23.addTargetTranslation("würdest können");
    VerbConjugation verbConjugation_108006_16_24 = 
      util.newVerbConjugation(10800621L, util.getTense("conditional"), util.getPronoun("3s"), word_108006, false);
    word_108006.add(verbConjugation_108006_16_24);
    verbConjugation_108006_16_24.addTargetTranslation("würde können");
    VerbConjugation verbConjugation_108006_16_25 = 
      util.newVerbConjugation(10800622L, util.getTense("conditional"), util.getPronoun("1m"), word_108006, false);
    word_108006.add(verbConjugation_108006_16_25);
    verbConjugation_108006_16_25.addTargetTranslation("würden können");
    VerbConjugation verbConjugation_108006_16_26 = 
      util.newVerbConjugation(10800623L, util.getTense("conditional"), util.getPronoun("2m"), word_108006, false);
    word_108006.add(verbConjugation_108006_16_26);
    verbConjugation_108006_16_26.addTargetTranslation("würdet können");
    VerbConjugation verbConjugation_108006_16_27 = 
      util.newVerbConjugation(10800624L, util.getTense("conditional"), util.getPronoun("3m"), word_108006, false);
    word_108006.add(verbConjugation_108006_16_27);
    verbConjugation_108006_16_27.addTargetTranslation("würden können");
    // The imperative rows pass false, even though the 2s string kann is the same text as the 1s
    // and 3s present rows, which pass true. The flag is therefore set per row and not by the text.
    VerbConjugation verbConjugation_108006_17_23 = 
      util.newVerbConjugation(10800625L, util.getTense("imperative"), util.getPronoun("2s"), word_108006, false);
    word_108006.add(verbConjugation_108006_17_23);
    verbConjugation_108006_17_23.addTargetTranslation("kann");
    VerbConjugation verbConjugation_108006_17_26 = 
      util.newVerbConjugation(10800626L, util.getTense("imperative"), util.getPronoun("2m"), word_108006, false);
    word_108006.add(verbConjugation_108006_17_26);
    verbConjugation_108006_17_26.addTargetTranslation("könnt");
    // Conjunctive present uses the umlauted stem with e endings: könne, könnest, könnet. The 1m
    // and 3m rows keep the infinitive text können.
    VerbConjugation verbConjugation_108006_18_22 = 
      util.newVerbConjugation(10800627L, util.getTense("conjunctive present"), util.getPronoun("1s"), word_108006, false);
    word_108006.add(verbConjugation_108006_18_22);
    verbConjugation_108006_18_22.addTargetTranslation("könne");
    VerbConjugation verbConjugation_108006_18_23 = 
      util.newVerbConjugation(10800628L, util.getTense("conjunctive present"), util.getPronoun("2s"), word_108006, false);
    word_108006.add(verbConjugation_108006_18_23);
    verbConjugation_108006_18_23.addTargetTranslation("könnest");
    VerbConjugation verbConjugation_108006_18_24 = 
      util.newVerbConjugation(10800629L, util.getTense("conjunctive present"), util.getPronoun("3s"), word_108006, false);
    word_108006.add(verbConjugation_108006_18_24);
    verbConjugation_108006_18_24.addTargetTranslation("könne");
    VerbConjugation verbConjugation_108006_18_25 = 
      util.newVerbConjugation(10800630L, util.getTense("conjunctive present"), util.getPronoun("1m"), word_108006, false);
    word_108006.add(verbConjugation_108006_18_25);
    verbConjugation_108006_18_25.addTargetTranslation("können");
    VerbConjugation verbConjugation_108006_18_26 = 
      util.newVerbConjugation(10800631L, util.getTense("conjunctive present"), util.getPronoun("2m"), word_108006, false);
    word_108006.add(verbConjugation_108006_18_26);
    verbConjugation_108006_18_26.addTargetTranslation("könnet");
    VerbConjugation verbConjugation_108006_18_27 = 
      util.newVerbConjugation(10800632L, util.getTense("conjunctive present"), util.getPronoun("3m"), word_108006, false);
    word_108006.add(verbConjugation_108006_18_27);
    verbConjugation_108006_18_27.addTargetTranslation("können");
    VerbConjugation verbConjugation_108006_19_22 = 
      util.newVerbConjugation(10800633L, util.getTense("conjunctive past"), util.getPronoun("1s"), word_108006, true);
    word_108006.add(verbConjugation_108006_19_22);
    verbConjugation_108006_19_22.addTargetTranslation("könnte");
    VerbConjugation verbConjugation_108006_19_23 = 
      util.newVerbConjugation(10800634L, util.getTense("conjunctive past"), util.getPronoun("2s"), word_108006, true);
    word_108006.add(verbConjugation_108006_19_23);
    verbConjugation_108006_19_23.addTargetTranslation("könntest");
    VerbConjugation verbConjugation_108006_19_24 = 
      util.newVerbConjugation(10800635L, util.getTense("conjunctive past"), util.getPronoun("3s"), word_108006, true);
    word_108006.add(verbConjugation_108006_19_24);
    verbConjugation_108006_19_24.addTargetTranslation("könnte");
    VerbConjugation verbConjugation_108006_19_25 = 
      util.newVerbConjugation(10800636L, util.getTense("conjunctive past"), util.getPronoun("1m"), word_108006, true);
    word_108006.add(verbConjugation_108006_19_25);
    verbConjugation_108006_19_25.addTargetTranslation("könnten");
    VerbConjugation verbConjugation_108006_19_26 = 
      util.newVerbConjugation(10800637L, util.getTense("conjunctive past"), util.getPronoun("2m"), word_108006, true);
    word_108006.add(verbConjugation_108006_19_26);
    verbConjugation_108006_19_26.addTargetTranslation("könntet");
    VerbConjugation verbConjugation_108006_19_27 = 
      util.newVerbConjugation(10800638L, util.getTense("conjunctive past"), util.getPronoun("3m"), word_108006, true);
    word_108006.add(verbConjugation_108006_19_27);
    verbConjugation_108006_19_27.addTargetTranslation("könnten");
    VerbConjugation verbConjugation_108006_20_28 = 
      util.newVerbConjugation(10800639L, util.getTense("gerund"), util.getPronoun("all"), word_108006, false);
    word_108006.add(verbConjugation_108006_20_28);
    verbConjugation_108006_20_28.addTargetTranslation("könnend");
    // Closes the table with gekonnt under pronoun all, id 10800640. As in the kommen helper, the
    // participle passes true and the gerund before it passes false.
    VerbConjugation verbConjugation_108006_21_28 = 
      util.newVerbConjugation(10800640L, util.getTense("past participle"), util.getPronoun("all"), word_108006, true);
    word_108006.add(verbConjugation_108006_21_28);
    verbConjugation_108006_21_28.addTargetTranslation("gekonnt");
    
  }
}
