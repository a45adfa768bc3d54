/*
 * Registers one batch of German vocabulary entries on a Course, using a ConstructCourseUtil to
 * create entries and to look up lessons, labels, articles, tenses and pronouns. writeWords2800
 * runs a fixed sequence for each entry: it creates the word, noun or verb under a numeric id, sets
 * its lesson, adds it to the course, adds it to a label fetched by name, and records the target
 * translation. For each of the two verbs it then passes the same Verb object to a private helper,
 * which builds forty VerbConjugation entries and attaches them to that verb. The class holds no
 * fields, so every effect goes through the course and util arguments.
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
 * Contains only static methods and no fields, so all of its work happens in the static calls
 * below.
 */
public class CourseMethod52 {

	/**
	 * Adds fifty entries in a fixed order: forty-six plain words, two nouns and two verbs, each
	 * built with the same create, lesson, course, label and translation steps. Because the method
	 * is package-private and static, only classes in the same package can call it. The util it
	 * receives must resolve every lesson, label, article, tense and pronoun key used here, because
	 * each one is fetched by key and this method has no fallback.
	 */
	static void writeWords2800(Course course, ConstructCourseUtil util) {
		// Each entry has its own local variables, named after its id, so 105692L goes with
		// word_105692 and label_105692. This keeps the blocks independent, so one block can be
		// moved or removed without touching its neighbours.
		Word word_105692 = util.addWord(105692L, "gehorsam");
		// Within this method each label name is paired with a single lesson number. For example,
		// adjectives2 uses 6, verbs uses 1, adjectives uses 2, adjectives3 uses 7 and colors uses
		// 2, and every existing entry under a given label uses that same number.
		word_105692.setLesson(util.getLesson(6));
		// Every block in this method adds the entry to the course before adding it to its label,
		// and the label step reuses the same object that was just added to the course.
		course.add(word_105692);
		// The label is looked up by name again for each entry, even when the previous block used
		// the same name. If util.getLabel returned null, the add on the next line would throw a
		// NullPointerException and none of the later entries would be added.
		Label label_105692 = util.getLabel("adjectives2");
	    label_105692.add(word_105692);
	    // In every block of this method the target translation is the same string that was passed
	    // to addWord, addNoun or addVerb, so changing an entry's text means editing both literals.
	    word_105692.addTargetTranslation("gehorsam");

		// gehören is filed under the verbs label but is created with addWord rather than addVerb,
		// so it is a plain Word and gets no conjugation table. Only the two entries created with
		// addVerb below receive one.
		Word word_108074 = util.addWord(108074L, "gehören");
		word_108074.setLesson(util.getLesson(1));
		course.add(word_108074);
		Label label_108074 = util.getLabel("verbs");
	    label_108074.add(word_108074);
	    word_108074.addTargetTranslation("gehören");

		Word word_104716 = util.addWord(104716L, "geil");
		word_104716.setLesson(util.getLesson(10));
		course.add(word_104716);
		// 4000commonwords is the most frequent label in this method, and all twenty-one entries
		// that use it are on lesson 10.
		Label label_104716 = util.getLabel("4000commonwords");
	    label_104716.add(word_104716);
	    word_104716.addTargetTranslation("geil");

		Word word_102796 = util.addWord(102796L, "geistesabwesend");
		word_102796.setLesson(util.getLesson(7));
		course.add(word_102796);
		// adjectives3 shares lesson 7 with the quantity label, so a lesson number is not unique to
		// one label, even though each label here maps to one lesson.
		Label label_102796 = util.getLabel("adjectives3");
	    label_102796.add(word_102796);
	    word_102796.addTargetTranslation("geistesabwesend");

		Word word_101030 = util.addWord(101030L, "geistreich");
		word_101030.setLesson(util.getLesson(2));
		course.add(word_101030);
		Label label_101030 = util.getLabel("adjectives");
	    label_101030.add(word_101030);
	    word_101030.addTargetTranslation("geistreich");

		// Nouns go through addNoun, which returns a Noun, so gender and article can be set on top
		// of the steps every Word gets. Both are set before the lesson and before the entry is
		// added to the course.
		Noun word_103238 = util.addNoun(103238L, "gekochten Eier");
		word_103238.setGender(Gender.FEMININE);
		// Both nouns in this method take article 29 from util.getArticle, passed as a long
		// literal, together with Gender.FEMININE.
		word_103238.setArticle(util.getArticle(29L));
		word_103238.setLesson(util.getLesson(8));
		course.add(word_103238);
		Label label_103238 = util.getLabel("food2");
	    label_103238.add(word_103238);
	    // Only three entries here set an image file name: boiled-eggs.png, yellow.png and
	    // gray.png. In each case setImage is called after the label add and just before the
	    // translation.
	    word_103238.setImage("boiled-eggs.png");
	    word_103238.addTargetTranslation("gekochten Eier");

		Word word_100848 = util.addWord(100848L, "gelb");
		word_100848.setLesson(util.getLesson(2));
		course.add(word_100848);
		// Both entries under colors, gelb and grau, are on lesson 2, and both carry an image.
		Label label_100848 = util.getLabel("colors");
	    label_100848.add(word_100848);
	    word_100848.setImage("yellow.png");
	    word_100848.addTargetTranslation("gelb");

		Word word_102820 = util.addWord(102820L, "genau");
		word_102820.setLesson(util.getLesson(10));
		course.add(word_102820);
		Label label_102820 = util.getLabel("4000commonwords");
	    label_102820.add(word_102820);
	    word_102820.addTargetTranslation("genau");

		Word word_103960 = util.addWord(103960L, "genießen");
		word_103960.setLesson(util.getLesson(10));
		course.add(word_103960);
		Label label_103960 = util.getLabel("4000commonwords");
	    label_103960.add(word_103960);
	    word_103960.addTargetTranslation("genießen");

		Word word_103962 = util.addWord(103962L, "genug");
		word_103962.setLesson(util.getLesson(7));
		course.add(word_103962);
		// The quantity label holds genug and gesamt, both on lesson 7.
		Label label_103962 = util.getLabel("quantity");
	    label_103962.add(word_103962);
	    word_103962.addTargetTranslation("genug");

		Word word_102086 = util.addWord(102086L, "gerade");
		word_102086.setLesson(util.getLesson(2));
		course.add(word_102086);
		Label label_102086 = util.getLabel("adjectives");
	    label_102086.add(word_102086);
	    word_102086.addTargetTranslation("gerade");

		Word word_106922 = util.addWord(106922L, "geradeaus");
		word_106922.setLesson(util.getLesson(10));
		course.add(word_106922);
		Label label_106922 = util.getLabel("4000commonwords");
	    label_106922.add(word_106922);
	    word_106922.addTargetTranslation("geradeaus");

		Word word_100706 = util.addWord(100706L, "geraderichten");
		word_100706.setLesson(util.getLesson(5));
		course.add(word_100706);
		Label label_100706 = util.getLabel("working");
	    label_100706.add(word_100706);
	    word_100706.addTargetTranslation("geraderichten");

		Word word_104118 = util.addWord(104118L, "gerecht");
		word_104118.setLesson(util.getLesson(10));
		course.add(word_104118);
		Label label_104118 = util.getLabel("4000commonwords");
	    label_104118.add(word_104118);
	    word_104118.addTargetTranslation("gerecht");

		Word word_107188 = util.addWord(107188L, "geröstet");
		word_107188.setLesson(util.getLesson(10));
		course.add(word_107188);
		Label label_107188 = util.getLabel("4000commonwords");
	    label_107188.add(word_107188);
	    word_107188.addTargetTranslation("geröstet");

		Word word_103974 = util.addWord(103974L, "gesamt");
		word_103974.setLesson(util.getLesson(7));
		course.add(word_103974);
		Label label_103974 = util.getLabel("quantity");
	    label_103974.add(word_103974);
	    word_103974.addTargetTranslation("gesamt");

		Word word_102568 = util.addWord(102568L, "geschieden");
		word_102568.setLesson(util.getLesson(3));
		course.add(word_102568);
		Label label_102568 = util.getLabel("family");
	    label_102568.add(word_102568);
	    word_102568.addTargetTranslation("geschieden");

		Word word_103526 = util.addWord(103526L, "geschlossen");
		word_103526.setLesson(util.getLesson(10));
		course.add(word_103526);
		Label label_103526 = util.getLabel("4000commonwords");
	    label_103526.add(word_103526);
	    word_103526.addTargetTranslation("geschlossen");

		Word word_107052 = util.addWord(107052L, "geschwollen");
		word_107052.setLesson(util.getLesson(10));
		course.add(word_107052);
		Label label_107052 = util.getLabel("4000commonwords");
	    label_107052.add(word_107052);
	    word_107052.addTargetTranslation("geschwollen");

		// Multi-word text such as gesendet an is passed as one literal and kept as a single entry,
		// both as the word text and as its translation.
		Word word_106558 = util.addWord(106558L, "gesendet an");
		word_106558.setLesson(util.getLesson(10));
		course.add(word_106558);
		Label label_106558 = util.getLabel("4000commonwords");
	    label_106558.add(word_106558);
	    word_106558.addTargetTranslation("gesendet an");

		Word word_105130 = util.addWord(105130L, "gesetzmäßig");
		word_105130.setLesson(util.getLesson(10));
		course.add(word_105130);
		Label label_105130 = util.getLabel("4000commonwords");
	    label_105130.add(word_105130);
	    word_105130.addTargetTranslation("gesetzmäßig");

		// This second noun repeats the feminine gender and article 29 of the first noun. Unlike
		// the first, it sits under 4000commonwords on lesson 10 and has no image.
		Noun word_106838 = util.addNoun(106838L, "gespaltene Persönlichkeit");
		word_106838.setGender(Gender.FEMININE);
		word_106838.setArticle(util.getArticle(29L));
		word_106838.setLesson(util.getLesson(10));
		course.add(word_106838);
		Label label_106838 = util.getLabel("4000commonwords");
	    label_106838.add(word_106838);
	    word_106838.addTargetTranslation("gespaltene Persönlichkeit");

		Word word_100262 = util.addWord(100262L, "gestern");
		word_100262.setLesson(util.getLesson(1));
		course.add(word_100262);
		Label label_100262 = util.getLabel("time");
	    label_100262.add(word_100262);
	    word_100262.addTargetTranslation("gestern");

		Word word_102112 = util.addWord(102112L, "gesund");
		word_102112.setLesson(util.getLesson(2));
		course.add(word_102112);
		Label label_102112 = util.getLabel("adjectives");
	    label_102112.add(word_102112);
	    word_102112.addTargetTranslation("gesund");

		Word word_103792 = util.addWord(103792L, "geteilt");
		word_103792.setLesson(util.getLesson(7));
		course.add(word_103792);
		Label label_103792 = util.getLabel("adjectives3");
	    label_103792.add(word_103792);
	    word_103792.addTargetTranslation("geteilt");

		Word word_107460 = util.addWord(107460L, "gewalttätig");
		word_107460.setLesson(util.getLesson(8));
		course.add(word_107460);
		// The aggression label shares lesson 8 with food2, the label of the first noun.
		Label label_107460 = util.getLabel("aggression");
	    label_107460.add(word_107460);
	    word_107460.addTargetTranslation("gewalttätig");

		Word word_100466 = util.addWord(100466L, "gewinnen");
		word_100466.setLesson(util.getLesson(6));
		course.add(word_100466);
		Label label_100466 = util.getLabel("sports");
	    label_100466.add(word_100466);
	    word_100466.addTargetTranslation("gewinnen");

		Word word_107972 = util.addWord(107972L, "gewöhnlich");
		word_107972.setLesson(util.getLesson(10));
		course.add(word_107972);
		Label label_107972 = util.getLabel("4000commonwords");
	    label_107972.add(word_107972);
	    word_107972.addTargetTranslation("gewöhnlich");

		Word word_107506 = util.addWord(107506L, "gewünscht");
		word_107506.setLesson(util.getLesson(6));
		course.add(word_107506);
		Label label_107506 = util.getLabel("adjectives2");
	    label_107506.add(word_107506);
	    word_107506.addTargetTranslation("gewünscht");

		// Entries are listed in Unicode code-point order of their text. That is why geöffnet
		// follows gewünscht: its ö (U+00F6) sorts after every ASCII letter, including the w of
		// gewünscht. No check in this method enforces this order.
		Word word_105756 = util.addWord(105756L, "geöffnet");
		word_105756.setLesson(util.getLesson(10));
		course.add(word_105756);
		Label label_105756 = util.getLabel("4000commonwords");
	    label_105756.add(word_105756);
	    word_105756.addTargetTranslation("geöffnet");

		Word word_101468 = util.addWord(101468L, "gierig");
		word_101468.setLesson(util.getLesson(2));
		course.add(word_101468);
		Label label_101468 = util.getLabel("adjectives");
	    label_101468.add(word_101468);
	    word_101468.addTargetTranslation("gierig");

	    // Verbs are created with addVerb and kept in a Verb variable so that the helper can attach
	    // conjugations. Apart from that, the next five steps match the plain-word blocks.
	    Verb word_106058 = util.addVerb(106058L, "gießen");
	    word_106058.setLesson(util.getLesson(10));
	    course.add(word_106058);
	    Label label_106058 = util.getLabel("4000commonwords");
	    // The extra parentheses around the argument change nothing at run time.
	    label_106058.add((word_106058));
	    word_106058.addTargetTranslation("gießen");
	    // Conjugations are built only after the verb already has its lesson, course membership,
	    // label and translation. The helper receives this same Verb object and adds forty
	    // conjugations with ids 10605801 through 10605840.
	    addVerbConjugsWord106058(word_106058, util);

		// gießend is also stored as the gerund conjugation of gießen, with id 10605839. This
		// separate entry has its own id, 107946, and this code makes no link between the two, so
		// editing one string does not change the other.
		Word word_107946 = util.addWord(107946L, "gießend");
		word_107946.setLesson(util.getLesson(10));
		course.add(word_107946);
		Label label_107946 = util.getLabel("4000commonwords");
	    label_107946.add(word_107946);
	    word_107946.addTargetTranslation("gießend");

		Word word_106024 = util.addWord(106024L, "giftig");
		word_106024.setLesson(util.getLesson(10));
		course.add(word_106024);
		Label label_106024 = util.getLabel("4000commonwords");
	    label_106024.add(word_106024);
	    word_106024.addTargetTranslation("giftig");

		Word word_106704 = util.addWord(106704L, "glatt");
		word_106704.setLesson(util.getLesson(10));
		course.add(word_106704);
		Label label_106704 = util.getLabel("4000commonwords");
	    label_106704.add(word_106704);
	    word_106704.addTargetTranslation("glatt");

	    // The second verb, glauben, is on lesson 1 under 100commonwords, the same pairing used by
	    // the other two 100commonwords entries.
	    Verb word_100196 = util.addVerb(100196L, "glauben");
	    word_100196.setLesson(util.getLesson(1));
	    course.add(word_100196);
	    Label label_100196 = util.getLabel("100commonwords");
	    label_100196.add((word_100196));
	    word_100196.addTargetTranslation("glauben");
	    // Unlike the gießen helper, this helper also marks the verb as basic before adding its
	    // conjugations.
	    addVerbConjugsWord100196(word_100196, util);

		Word word_103984 = util.addWord(103984L, "gleich");
		word_103984.setLesson(util.getLesson(10));
		course.add(word_103984);
		Label label_103984 = util.getLabel("4000commonwords");
	    label_103984.add(word_103984);
	    word_103984.addTargetTranslation("gleich");

		// The comma-separated text is one literal and produces one entry, not four; the commas are
		// part of the stored string and of its translation.
		Word word_100116 = util.addWord(100116L, "gleich, gleiche, gleicher, selbe");
		word_100116.setLesson(util.getLesson(1));
		course.add(word_100116);
		Label label_100116 = util.getLabel("100commonwords");
	    label_100116.add(word_100116);
	    word_100116.addTargetTranslation("gleich, gleiche, gleicher, selbe");

		// Like gehören, gleiten is a plain Word under the verbs label on lesson 1 and has no
		// conjugations.
		Word word_108150 = util.addWord(108150L, "gleiten");
		word_108150.setLesson(util.getLesson(1));
		course.add(word_108150);
		Label label_108150 = util.getLabel("verbs");
	    label_108150.add(word_108150);
	    word_108150.addTargetTranslation("gleiten");

		Word word_101470 = util.addWord(101470L, "glücklich");
		word_101470.setLesson(util.getLesson(5));
		course.add(word_101470);
		Label label_101470 = util.getLabel("feelings");
	    label_101470.add(word_101470);
	    word_101470.addTargetTranslation("glücklich");

		// glücklich and glücklich sein are separate entries with distinct ids under feelings, both
		// on lesson 5. The longer text is listed second because it begins with the shorter one.
		Word word_101474 = util.addWord(101474L, "glücklich sein");
		word_101474.setLesson(util.getLesson(5));
		course.add(word_101474);
		Label label_101474 = util.getLabel("feelings");
	    label_101474.add(word_101474);
	    word_101474.addTargetTranslation("glücklich sein");

		Word word_104468 = util.addWord(104468L, "golden");
		word_104468.setLesson(util.getLesson(6));
		course.add(word_104468);
		Label label_104468 = util.getLabel("adjectives2");
	    label_104468.add(word_104468);
	    word_104468.addTargetTranslation("golden");

		Word word_103748 = util.addWord(103748L, "graben");
		word_103748.setLesson(util.getLesson(10));
		course.add(word_103748);
		Label label_103748 = util.getLabel("4000commonwords");
	    label_103748.add(word_103748);
	    word_103748.addTargetTranslation("graben");

		Word word_100856 = util.addWord(100856L, "grau");
		word_100856.setLesson(util.getLesson(2));
		course.add(word_100856);
		Label label_100856 = util.getLabel("colors");
	    label_100856.add(word_100856);
	    word_100856.setImage("gray.png");
	    word_100856.addTargetTranslation("grau");

		Word word_103662 = util.addWord(103662L, "grausam");
		word_103662.setLesson(util.getLesson(10));
		course.add(word_103662);
		Label label_103662 = util.getLabel("4000commonwords");
	    label_103662.add(word_103662);
	    word_103662.addTargetTranslation("grausam");

		Word word_101454 = util.addWord(101454L, "grob");
		word_101454.setLesson(util.getLesson(2));
		course.add(word_101454);
		Label label_101454 = util.getLabel("adjectives");
	    label_101454.add(word_101454);
	    word_101454.addTargetTranslation("grob");

		// Two entries start with groß but differ in text, id, label and lesson: groß, hoch is
		// under adjectives on lesson 2, and groß, riesig is under 100commonwords on lesson 1.
		Word word_102012 = util.addWord(102012L, "groß, hoch");
		word_102012.setLesson(util.getLesson(2));
		course.add(word_102012);
		Label label_102012 = util.getLabel("adjectives");
	    label_102012.add(word_102012);
	    word_102012.addTargetTranslation("groß, hoch");

		Word word_100138 = util.addWord(100138L, "groß, riesig");
		word_100138.setLesson(util.getLesson(1));
		course.add(word_100138);
		Label label_100138 = util.getLabel("100commonwords");
	    label_100138.add(word_100138);
	    word_100138.addTargetTranslation("groß, riesig");

		Word word_103066 = util.addWord(103066L, "großartig");
		word_103066.setLesson(util.getLesson(10));
		course.add(word_103066);
		Label label_103066 = util.getLabel("4000commonwords");
	    label_103066.add(word_103066);
	    word_103066.addTargetTranslation("großartig");

		// This is the last entry of the batch. Both conjugation helpers were already called
		// earlier in this method, so when it returns both verbs carry their full tables.
		Word word_104400 = util.addWord(104400L, "großzügig");
		word_104400.setLesson(util.getLesson(6));
		course.add(word_104400);
		Label label_104400 = util.getLabel("adjectives2");
	    label_104400.add(word_104400);
	    word_104400.addTargetTranslation("großzügig");
	}

  	/**
  	 * Builds the conjugation table of gießen and attaches each form to the given Verb. The forty
  	 * forms are: six pronouns (1s, 2s, 3s, 1m, 2m, 3m) for each of present, past, future,
  	 * conditional, conjunctive present and conjunctive past, then imperative for 2s and 2m only,
  	 * then one gerund and one past participle under the pronoun all. Each form calls
  	 * util.newVerbConjugation with id, tense, pronoun, verb and false, then adds the result to the
  	 * verb and sets its target translation.
  	 */
  	private static void addVerbConjugsWord106058(Verb word_106058, ConstructCourseUtil util) {
		// Each id is the verb id times 100 plus a two-digit sequence number. Here 106058 × 100 + 1
		// = 10605801, and the sequence rises by one per form up to 10605840. This scheme leaves
		// room for at most 99 forms; a hundredth would reach 10605900, which equals 106059 × 100.
		VerbConjugation verbConjugation_106058_13_22 = util.newVerbConjugation(10605801L,
				util.getTense("present"), util.getPronoun("1s"), word_106058,
				false);
		// Each form both receives the verb as an argument to newVerbConjugation and is added to
		// the verb with add. Every block in both helpers performs these two steps, in that order.
		word_106058.add(verbConjugation_106058_13_22);
		// The target translation holds the inflected German form for this tense and pronoun; here
		// it is the first-person singular present.
		verbConjugation_106058_13_22.addTargetTranslation("gieße");

		VerbConjugation verbConjugation_106058_13_23 = util.newVerbConjugation(10605802L,
				util.getTense("present"), util.getPronoun("2s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_13_23);
		verbConjugation_106058_13_23.addTargetTranslation("gießst");

		VerbConjugation verbConjugation_106058_13_24 = util.newVerbConjugation(10605803L,
				util.getTense("present"), util.getPronoun("3s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_13_24);
		verbConjugation_106058_13_24.addTargetTranslation("gießt");

		// 1m opens the second half of each six-form group, and in both helpers every full tense
		// runs through its pronouns as 1s, 2s, 3s, 1m, 2m, 3m.
		VerbConjugation verbConjugation_106058_13_25 = util.newVerbConjugation(10605804L,
				util.getTense("present"), util.getPronoun("1m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_13_25);
		verbConjugation_106058_13_25.addTargetTranslation("gießen");

		VerbConjugation verbConjugation_106058_13_26 = util.newVerbConjugation(10605805L,
				util.getTense("present"), util.getPronoun("2m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_13_26);
		verbConjugation_106058_13_26.addTargetTranslation("gießt");

		VerbConjugation verbConjugation_106058_13_27 = util.newVerbConjugation(10605806L,
				util.getTense("present"), util.getPronoun("3m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_13_27);
		verbConjugation_106058_13_27.addTargetTranslation("gießen");

		// Past-tense forms take ids 07 to 12, continuing straight on from the present-tense ids 01
		// to 06 with no gap.
		VerbConjugation verbConjugation_106058_14_22 = util.newVerbConjugation(10605807L,
				util.getTense("past"), util.getPronoun("1s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_14_22);
		verbConjugation_106058_14_22.addTargetTranslation("gießte");

		VerbConjugation verbConjugation_106058_14_23 = util.newVerbConjugation(10605808L,
				util.getTense("past"), util.getPronoun("2s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_14_23);
		verbConjugation_106058_14_23.addTargetTranslation("gießtest");

		VerbConjugation verbConjugation_106058_14_24 = util.newVerbConjugation(10605809L,
				util.getTense("past"), util.getPronoun("3s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_14_24);
		verbConjugation_106058_14_24.addTargetTranslation("gießte");

		VerbConjugation verbConjugation_106058_14_25 = util.newVerbConjugation(10605810L,
				util.getTense("past"), util.getPronoun("1m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_14_25);
		verbConjugation_106058_14_25.addTargetTranslation("gießten");

		VerbConjugation verbConjugation_106058_14_26 = util.newVerbConjugation(10605811L,
				util.getTense("past"), util.getPronoun("2m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_14_26);
		verbConjugation_106058_14_26.addTargetTranslation("gießtet");

		VerbConjugation verbConjugation_106058_14_27 = util.newVerbConjugation(10605812L,
				util.getTense("past"), util.getPronoun("3m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_14_27);
		verbConjugation_106058_14_27.addTargetTranslation("gießten");

		// Future forms, ids 13 to 18, are stored as two-word strings: the auxiliary followed by
		// the infinitive, with the space kept as part of the translation.
		VerbConjugation verbConjugation_106058_15_22 = util.newVerbConjugation(10605813L,
				util.getTense("future"), util.getPronoun("1s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_15_22);
		verbConjugation_106058_15_22.addTargetTranslation("werde gießen");

		VerbConjugation verbConjugation_106058_15_23 = util.newVerbConjugation(10605814L,
				util.getTense("future"), util.getPronoun("2s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_15_23);
		verbConjugation_106058_15_23.addTargetTranslation("wirst gießen");

		VerbConjugation verbConjugation_106058_15_24 = util.newVerbConjugation(10605815L,
				util.getTense("future"), util.getPronoun("3s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_15_24);
		verbConjugation_106058_15_24.addTargetTranslation("wird gießen");

		VerbConjugation verbConjugation_106058_15_25 = util.newVerbConjugation(10605816L,
				util.getTense("future"), util.getPronoun("1m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_15_25);
		verbConjugation_106058_15_25.addTargetTranslation("werden gießen");

		VerbConjugation verbConjugation_106058_15_26 = util.newVerbConjugation(10605817L,
				util.getTense("future"), util.getPronoun("2m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_15_26);
		verbConjugation_106058_15_26.addTargetTranslation("werdet gießen");

		VerbConjugation verbConjugation_106058_15_27 = util.newVerbConjugation(10605818L,
				util.getTense("future"), util.getPronoun("3m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_15_27);
		verbConjugation_106058_15_27.addTargetTranslation("werden gießen");

		// Conditional forms, ids 19 to 24, follow the same two-word pattern as the future, with
		// würde, würdest, würden or würdet before the infinitive.
		VerbConjugation verbConjugation_106058_16_22 = util.newVerbConjugation(10605819L,
				util.getTense("conditional"), util.getPronoun("1s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_16_22);
		verbConjugation_106058_16_22.addTargetTranslation("würde gießen");

		VerbConjugation verbConjugation_106058_16_23 = util.newVerbConjugation(10605820L,
				util.getTense("conditional"), util.getPronoun("2s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_16_23);
		verbConjugation_106058_16_23.addTargetTranslation("würdest gießen");

		VerbConjugation verbConjugation_106058_16_24 = util.newVerbConjugation(10605821L,
				util.getTense("conditional"), util.getPronoun("3s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_16_24);
		verbConjugation_106058_16_24.addTargetTranslation("würde gießen");

		VerbConjugation verbConjugation_106058_16_25 = util.newVerbConjugation(10605822L,
				util.getTense("conditional"), util.getPronoun("1m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_16_25);
		verbConjugation_106058_16_25.addTargetTranslation("würden gießen");

		VerbConjugation verbConjugation_106058_16_26 = util.newVerbConjugation(10605823L,
				util.getTense("conditional"), util.getPronoun("2m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_16_26);
		verbConjugation_106058_16_26.addTargetTranslation("würdet gießen");

		VerbConjugation verbConjugation_106058_16_27 = util.newVerbConjugation(10605824L,
				util.getTense("conditional"), util.getPronoun("3m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_16_27);
		verbConjugation_106058_16_27.addTargetTranslation("würden gießen");

		// The imperative has only two forms, for 2s and 2m, so it takes ids 25 and 26, and the
		// sequence moves straight on to 27 for the conjunctive present. No imperative is created
		// for 1s, 3s, 1m or 3m.
		VerbConjugation verbConjugation_106058_17_23 = util.newVerbConjugation(10605825L,
				util.getTense("imperative"), util.getPronoun("2s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_17_23);
		verbConjugation_106058_17_23.addTargetTranslation("gieße");

		VerbConjugation verbConjugation_106058_17_26 = util.newVerbConjugation(10605826L,
				util.getTense("imperative"), util.getPronoun("2m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_17_26);
		verbConjugation_106058_17_26.addTargetTranslation("gießt");

		// The conjunctive present uses ids 27 to 32, one per pronoun in the usual six-pronoun
		// order.
		VerbConjugation verbConjugation_106058_18_22 = util.newVerbConjugation(10605827L,
				util.getTense("conjunctive present"), util.getPronoun("1s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_18_22);
		verbConjugation_106058_18_22.addTargetTranslation("gieße");

		VerbConjugation verbConjugation_106058_18_23 = util.newVerbConjugation(10605828L,
				util.getTense("conjunctive present"), util.getPronoun("2s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_18_23);
		verbConjugation_106058_18_23.addTargetTranslation("gießest");

		VerbConjugation verbConjugation_106058_18_24 = util.newVerbConjugation(10605829L,
				util.getTense("conjunctive present"), util.getPronoun("3s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_18_24);
		verbConjugation_106058_18_24.addTargetTranslation("gieße");

		VerbConjugation verbConjugation_106058_18_25 = util.newVerbConjugation(10605830L,
				util.getTense("conjunctive present"), util.getPronoun("1m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_18_25);
		verbConjugation_106058_18_25.addTargetTranslation("gießen");

		VerbConjugation verbConjugation_106058_18_26 = util.newVerbConjugation(10605831L,
				util.getTense("conjunctive present"), util.getPronoun("2m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_18_26);
		verbConjugation_106058_18_26.addTargetTranslation("gießet");

		VerbConjugation verbConjugation_106058_18_27 = util.newVerbConjugation(10605832L,
				util.getTense("conjunctive present"), util.getPronoun("3m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_18_27);
		verbConjugation_106058_18_27.addTargetTranslation("gießen");

		// The conjunctive past uses ids 33 to 38. In both helpers each of its six strings matches
		// the past-tense string for the same pronoun.
		VerbConjugation verbConjugation_106058_19_22 = util.newVerbConjugation(10605833L,
				util.getTense("conjunctive past"), util.getPronoun("1s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_19_22);
		verbConjugation_106058_19_22.addTargetTranslation("gießte");

		VerbConjugation verbConjugation_106058_19_23 = util.newVerbConjugation(10605834L,
				util.getTense("conjunctive past"), util.getPronoun("2s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_19_23);
		verbConjugation_106058_19_23.addTargetTranslation("gießtest");

		VerbConjugation verbConjugation_106058_19_24 = util.newVerbConjugation(10605835L,
				util.getTense("conjunctive past"), util.getPronoun("3s"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_19_24);
		verbConjugation_106058_19_24.addTargetTranslation("gießte");

		VerbConjugation verbConjugation_106058_19_25 = util.newVerbConjugation(10605836L,
				util.getTense("conjunctive past"), util.getPronoun("1m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_19_25);
		verbConjugation_106058_19_25.addTargetTranslation("gießten");

		VerbConjugation verbConjugation_106058_19_26 = util.newVerbConjugation(10605837L,
				util.getTense("conjunctive past"), util.getPronoun("2m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_19_26);
		verbConjugation_106058_19_26.addTargetTranslation("gießtet");

		VerbConjugation verbConjugation_106058_19_27 = util.newVerbConjugation(10605838L,
				util.getTense("conjunctive past"), util.getPronoun("3m"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_19_27);
		verbConjugation_106058_19_27.addTargetTranslation("gießten");

		// The gerund is not tied to a person, so it uses the pronoun all and a single id,
		// 10605839.
		VerbConjugation verbConjugation_106058_20_28 = util.newVerbConjugation(10605839L,
				util.getTense("gerund"), util.getPronoun("all"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_20_28);
		verbConjugation_106058_20_28.addTargetTranslation("gießend");

		// The past participle is the last form, with id 10605840 = 106058 × 100 + 40. That brings
		// the count to forty: 36 for the six full tenses, 2 for the imperative, 1 gerund and 1
		// participle.
		VerbConjugation verbConjugation_106058_21_28 = util.newVerbConjugation(10605840L,
				util.getTense("past participle"), util.getPronoun("all"), word_106058,
				false);
		word_106058.add(verbConjugation_106058_21_28);
		verbConjugation_106058_21_28.addTargetTranslation("gegießt");
	}

	/**
	 * Builds the conjugation table of glauben with the same forty-form layout and id scheme as the
	 * gießen helper, using ids 10019601 to 10019640. Before that, it marks the verb as basic.
	 */
	private static void addVerbConjugsWord100196(Verb word_100196, ConstructCourseUtil util) {
		// setBasic(true) is called before any conjugation is added. The gießen helper makes no
		// such call, so that verb keeps whatever basic value it had after addVerb.
		word_100196.setBasic(true);

		// The first id is 100196 × 100 + 1 = 10019601; as before, the last two digits count the
		// forms in order.
		VerbConjugation verbConjugation_100196_13_22 = util.newVerbConjugation(10019601L,
				util.getTense("present"), util.getPronoun("1s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_13_22);
		verbConjugation_100196_13_22.addTargetTranslation("glaube");

		VerbConjugation verbConjugation_100196_13_23 = util.newVerbConjugation(10019602L,
				util.getTense("present"), util.getPronoun("2s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_13_23);
		verbConjugation_100196_13_23.addTargetTranslation("glaubst");

		VerbConjugation verbConjugation_100196_13_24 = util.newVerbConjugation(10019603L,
				util.getTense("present"), util.getPronoun("3s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_13_24);
		verbConjugation_100196_13_24.addTargetTranslation("glaubt");

		VerbConjugation verbConjugation_100196_13_25 = util.newVerbConjugation(10019604L,
				util.getTense("present"), util.getPronoun("1m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_13_25);
		verbConjugation_100196_13_25.addTargetTranslation("glauben");

		VerbConjugation verbConjugation_100196_13_26 = util.newVerbConjugation(10019605L,
				util.getTense("present"), util.getPronoun("2m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_13_26);
		verbConjugation_100196_13_26.addTargetTranslation("glaubt");

		VerbConjugation verbConjugation_100196_13_27 = util.newVerbConjugation(10019606L,
				util.getTense("present"), util.getPronoun("3m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_13_27);
		verbConjugation_100196_13_27.addTargetTranslation("glauben");

		// Past forms use ids 10019607 to 10019612. glaubte is stored for both 1s and 3s, and
		// glaubten for both 1m and 3m, so identical strings appear under different pronouns with
		// different ids.
		VerbConjugation verbConjugation_100196_14_22 = util.newVerbConjugation(10019607L,
				util.getTense("past"), util.getPronoun("1s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_14_22);
		verbConjugation_100196_14_22.addTargetTranslation("glaubte");

		VerbConjugation verbConjugation_100196_14_23 = util.newVerbConjugation(10019608L,
				util.getTense("past"), util.getPronoun("2s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_14_23);
		verbConjugation_100196_14_23.addTargetTranslation("glaubtest");

		VerbConjugation verbConjugation_100196_14_24 = util.newVerbConjugation(10019609L,
				util.getTense("past"), util.getPronoun("3s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_14_24);
		verbConjugation_100196_14_24.addTargetTranslation("glaubte");

		VerbConjugation verbConjugation_100196_14_25 = util.newVerbConjugation(10019610L,
				util.getTense("past"), util.getPronoun("1m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_14_25);
		verbConjugation_100196_14_25.addTargetTranslation("glaubten");

		VerbConjugation verbConjugation_100196_14_26 = util.newVerbConjugation(10019611L,
				util.getTense("past"), util.getPronoun("2m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_14_26);
		verbConjugation_100196_14_26.addTargetTranslation("glaubtet");

		VerbConjugation verbConjugation_100196_14_27 = util.newVerbConjugation(10019612L,
				util.getTense("past"), util.getPronoun("3m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_14_27);
		verbConjugation_100196_14_27.addTargetTranslation("glaubten");

		// Future forms, ids 13 to 18, pair the auxiliary with the infinitive glauben in one
		// string.
		VerbConjugation verbConjugation_100196_15_22 = util.newVerbConjugation(10019613L,
				util.getTense("future"), util.getPronoun("1s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_15_22);
		verbConjugation_100196_15_22.addTargetTranslation("werde glauben");

		VerbConjugation verbConjugation_100196_15_23 = util.newVerbConjugation(10019614L,
				util.getTense("future"), util.getPronoun("2s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_15_23);
		verbConjugation_100196_15_23.addTargetTranslation("wirst glauben");

		VerbConjugation verbConjugation_100196_15_24 = util.newVerbConjugation(10019615L,
				util.getTense("future"), util.getPronoun("3s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_15_24);
		verbConjugation_100196_15_24.addTargetTranslation("wird glauben");

		VerbConjugation verbConjugation_100196_15_25 = util.newVerbConjugation(10019616L,
				util.getTense("future"), util.getPronoun("1m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_15_25);
		verbConjugation_100196_15_25.addTargetTranslation("werden glauben");

		VerbConjugation verbConjugation_100196_15_26 = util.newVerbConjugation(10019617L,
				util.getTense("future"), util.getPronoun("2m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_15_26);
		verbConjugation_100196_15_26.addTargetTranslation("werdet glauben");

		VerbConjugation verbConjugation_100196_15_27 = util.newVerbConjugation(10019618L,
				util.getTense("future"), util.getPronoun("3m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_15_27);
		verbConjugation_100196_15_27.addTargetTranslation("werden glauben");

		// Conditional forms use ids 10019619 to 10019624; würde glauben appears for both 1s and
		// 3s.
		VerbConjugation verbConjugation_100196_16_22 = util.newVerbConjugation(10019619L,
				util.getTense("conditional"), util.getPronoun("1s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_16_22);
		verbConjugation_100196_16_22.addTargetTranslation("würde glauben");

		VerbConjugation verbConjugation_100196_16_23 = util.newVerbConjugation(10019620L,
				util.getTense("conditional"), util.getPronoun("2s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_16_23);
		verbConjugation_100196_16_23.addTargetTranslation("würdest glauben");

		VerbConjugation verbConjugation_100196_16_24 = util.newVerbConjugation(10019621L,
				util.getTense("conditional"), util.getPronoun("3s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_16_24);
		verbConjugation_100196_16_24.addTargetTranslation("würde glauben");

		VerbConjugation verbConjugation_100196_16_25 = util.newVerbConjugation(10019622L,
				util.getTense("conditional"), util.getPronoun("1m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_16_25);
		verbConjugation_100196_16_25.addTargetTranslation("würden glauben");

		VerbConjugation verbConjugation_100196_16_26 = util.newVerbConjugation(10019623L,
				util.getTense("conditional"), util.getPronoun("2m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_16_26);
		verbConjugation_100196_16_26.addTargetTranslation("würdet glauben");

		VerbConjugation verbConjugation_100196_16_27 = util.newVerbConjugation(10019624L,
				util.getTense("conditional"), util.getPronoun("3m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_16_27);
		verbConjugation_100196_16_27.addTargetTranslation("würden glauben");

		// The imperative again covers only 2s and 2m. glaube and glaubt repeat strings already
		// stored under other tenses, but each form has its own id and tense.
		VerbConjugation verbConjugation_100196_17_23 = util.newVerbConjugation(10019625L,
				util.getTense("imperative"), util.getPronoun("2s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_17_23);
		verbConjugation_100196_17_23.addTargetTranslation("glaube");

		VerbConjugation verbConjugation_100196_17_26 = util.newVerbConjugation(10019626L,
				util.getTense("imperative"), util.getPronoun("2m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_17_26);
		verbConjugation_100196_17_26.addTargetTranslation("glaubt");

		// The conjunctive present uses ids 27 to 32. Compared with the present tense, its 2s, 3s
		// and 2m strings differ (glaubest, glaube, glaubet), while its 1s, 1m and 3m strings are
		// the same.
		VerbConjugation verbConjugation_100196_18_22 = util.newVerbConjugation(10019627L,
				util.getTense("conjunctive present"), util.getPronoun("1s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_18_22);
		verbConjugation_100196_18_22.addTargetTranslation("glaube");

		VerbConjugation verbConjugation_100196_18_23 = util.newVerbConjugation(10019628L,
				util.getTense("conjunctive present"), util.getPronoun("2s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_18_23);
		verbConjugation_100196_18_23.addTargetTranslation("glaubest");

		VerbConjugation verbConjugation_100196_18_24 = util.newVerbConjugation(10019629L,
				util.getTense("conjunctive present"), util.getPronoun("3s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_18_24);
		verbConjugation_100196_18_24.addTargetTranslation("glaube");

		VerbConjugation verbConjugation_100196_18_25 = util.newVerbConjugation(10019630L,
				util.getTense("conjunctive present"), util.getPronoun("1m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_18_25);
		verbConjugation_100196_18_25.addTargetTranslation("glauben");

		VerbConjugation verbConjugation_100196_18_26 = util.newVerbConjugation(10019631L,
				util.getTense("conjunctive present"), util.getPronoun("2m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_18_26);
		verbConjugation_100196_18_26.addTargetTranslation("glaubet");

		VerbConjugation verbConjugation_100196_18_27 = util.newVerbConjugation(10019632L,
				util.getTense("conjunctive present"), util.getPronoun("3m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_18_27);
		verbConjugation_100196_18_27.addTargetTranslation("glauben");

		// The conjunctive past, ids 33 to 38, repeats the past-tense strings pronoun by pronoun.
		VerbConjugation verbConjugation_100196_19_22 = util.newVerbConjugation(10019633L,
				util.getTense("conjunctive past"), util.getPronoun("1s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_19_22);
		verbConjugation_100196_19_22.addTargetTranslation("glaubte");

		VerbConjugation verbConjugation_100196_19_23 = util.newVerbConjugation(10019634L,
				util.getTense("conjunctive past"), util.getPronoun("2s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_19_23);
		verbConjugation_100196_19_23.addTargetTranslation("glaubtest");

		VerbConjugation verbConjugation_100196_19_24 = util.newVerbConjugation(10019635L,
				util.getTense("conjunctive past"), util.getPronoun("3s"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_19_24);
		verbConjugation_100196_19_24.addTargetTranslation("glaubte");

		VerbConjugation verbConjugation_100196_19_25 = util.newVerbConjugation(10019636L,
				util.getTense("conjunctive past"), util.getPronoun("1m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_19_25);
		verbConjugation_100196_19_25.addTargetTranslation("glaubten");

		VerbConjugation verbConjugation_100196_19_26 = util.newVerbConjugation(10019637L,
				util.getTense("conjunctive past"), util.getPronoun("2m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_19_26);
		verbConjugation_100196_19_26.addTargetTranslation("glaubtet");

		VerbConjugation verbConjugation_100196_19_27 = util.newVerbConjugation(10019638L,
				util.getTense("conjunctive past"), util.getPronoun("3m"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_19_27);
		verbConjugation_100196_19_27.addTargetTranslation("glaubten");

		// The gerund is stored under the pronoun all with id 10019639.
		VerbConjugation verbConjugation_100196_20_28 = util.newVerbConjugation(10019639L,
				util.getTense("gerund"), util.getPronoun("all"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_20_28);
		verbConjugation_100196_20_28.addTargetTranslation("glaubend");

		// This final form has id 10019640; once it is added, this helper has added forty
		// conjugations to the verb.
		VerbConjugation verbConjugation_100196_21_28 = util.newVerbConjugation(10019640L,
				util.getTense("past participle"), util.getPronoun("all"), word_100196,
				false);
		word_100196.add(verbConjugation_100196_21_28);
		verbConjugation_100196_21_28.addTargetTranslation("geglaubt");
	}

}
