/*
 * Builds one block of a German vocabulary course by registering 50 words and phrases, in
 * alphabetical order, with a Course through the ConstructCourseUtil helper. writeWords2400 creates
 * each entry from a numeric id and its text, places it in a lesson and under a topic label, adds
 * it to the course and records its target translation. Three entries are created as Verb rather
 * than Word. Each of those is then passed to its own private helper, which attaches 40 conjugated
 * forms to that Verb. The class keeps no state; everything it builds goes into the passed-in
 * course and into the objects that util hands back.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and is never instantiated here. Its only entry point is the static writeWords2400,
 * which has package-private access, so callers must live in com.jallevel.languages.data.
 */
public class CourseMethod43 {

	/**
	 * Each entry sits in its own brace block so the local name word can be redeclared fifty times.
	 * Every block runs the same steps in the same order. It calls util.addWord or util.addVerb
	 * with the id and text, then setLesson with util.getLesson(n), then course.add, then a label
	 * lookup by name followed by label.add, and last addTargetTranslation. The lesson number and
	 * the label name are written out separately for each entry, so changing one does not change
	 * the other. No id repeats within this method, and the ids double as the base for the
	 * conjugation ids built by the helpers below.
	 */
	static void writeWords2400(Course course, ConstructCourseUtil util) {
		{
			Word word = util.addWord(102084L, "angemessen");
			// Lesson numbers follow the label throughout this method. Entries labelled "verbs" and
			// "100commonwords" use lesson 1 and "adjectives" uses 2. "position" uses 6.
			// "movement", "financial", "communication" and "adjectives3" use 7. "technology",
			// "doctor2", "people2" and "body2" use 9, and "4000commonwords" uses 10. Nothing
			// enforces this pairing, so a new entry has to pick the matching lesson by hand.
			word.setLesson(util.getLesson(2));
			course.add(word);
			{ Label label = util.getLabel("adjectives"); label.add(word); }
			// In every entry of this method the target translation is the same string that was
			// passed to addWord or addVerb, so changing an entry's text means changing both
			// literals together.
			word.addTargetTranslation("angemessen");
		}
		{
			Word word = util.addWord(106918L, "anhalten");
			word.setLesson(util.getLesson(7));
			course.add(word);
			{ Label label = util.getLabel("movement"); label.add(word); }
			word.addTargetTranslation("anhalten");
		}
		{
			Word word = util.addWord(105168L, "anheben");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("anheben");
		}
		{
			Word word = util.addWord(100148L, "ankommen");
			// This is one of four "100commonwords" entries here, with auch, auf and ausgenommen.
			// All four go into lesson 1.
			word.setLesson(util.getLesson(1));
			course.add(word);
			{ Label label = util.getLabel("100commonwords"); label.add(word); }
			word.addTargetTranslation("ankommen");
		}
		{
			Word word = util.addWord(105118L, "anlehnen");
			word.setLesson(util.getLesson(6));
			course.add(word);
			{ Label label = util.getLabel("position"); label.add(word); }
			word.addTargetTranslation("anlehnen");
		}
		{
			// Several German verbs in this method, such as annehmen, annullieren, anregen and
			// ausgehen, are created with util.addWord as plain Word objects. They get no
			// conjugations. Only entries built with util.addVerb and followed by a helper call
			// carry conjugated forms.
			Word word = util.addWord(108082L, "annehmen");
			word.setLesson(util.getLesson(1));
			course.add(word);
			{ Label label = util.getLabel("verbs"); label.add(word); }
			word.addTargetTranslation("annehmen");
		}
		{
			Word word = util.addWord(108122L, "annullieren");
			word.setLesson(util.getLesson(1));
			course.add(word);
			{ Label label = util.getLabel("verbs"); label.add(word); }
			word.addTargetTranslation("annullieren");
		}
		{
			Word word = util.addWord(102838L, "anpassen");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("anpassen");
		}
		{
			Word word = util.addWord(108168L, "anregen");
			word.setLesson(util.getLesson(1));
			course.add(word);
			{ Label label = util.getLabel("verbs"); label.add(word); }
			word.addTargetTranslation("anregen");
		}
		{
			Word word = util.addWord(107994L, "anrufen");
			word.setLesson(util.getLesson(1));
			course.add(word);
			{ Label label = util.getLabel("verbs"); label.add(word); }
			// Only this entry and arbeiten call setImage; every other entry leaves the image
			// unset. The value is a bare file name with no directory part.
			word.setImage("to-call.png");
			word.addTargetTranslation("anrufen");
		}
		{
			Word word = util.addWord(103590L, "anschließen");
			word.setLesson(util.getLesson(9));
			course.add(word);
			{ Label label = util.getLabel("technology"); label.add(word); }
			word.addTargetTranslation("anschließen");
		}
		{
			// The variable is declared as Verb because addVerbConjugsWord108026 takes a Verb.
			// Using util.addWord here would leave no way to attach the conjugations below.
			Verb word = util.addVerb(108026L, "anstarren");
			word.setLesson(util.getLesson(1));
			course.add(word);
			{ Label label = util.getLabel("verbs"); label.add(word); }
			word.addTargetTranslation("anstarren");
			// Runs after the word already belongs to the course and the "verbs" label. It only
			// adds conjugations to this same Verb object, numbered from this entry's id 108026.
			addVerbConjugsWord108026(word, util);
		}
		{
			Word word = util.addWord(104910L, "anstatt");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("anstatt");
		}
		{
			Word word = util.addWord(104866L, "anstecken");
			word.setLesson(util.getLesson(9));
			course.add(word);
			{ Label label = util.getLabel("doctor2"); label.add(word); }
			word.addTargetTranslation("anstecken");
		}
		{
			Word word = util.addWord(108038L, "anstellen");
			word.setLesson(util.getLesson(1));
			course.add(word);
			{ Label label = util.getLabel("verbs"); label.add(word); }
			word.addTargetTranslation("anstellen");
		}
		{
			Word word = util.addWord(102970L, "antworten");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("antworten");
		}
		{
			Word word = util.addWord(102996L, "applaudieren");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("applaudieren");
		}
		{
			Word word = util.addWord(103008L, "arabisch");
			word.setLesson(util.getLesson(9));
			course.add(word);
			{ Label label = util.getLabel("people2"); label.add(word); }
			word.addTargetTranslation("arabisch");
		}
		{
			// arbeiten is the only entry that is both a Verb and has an image. Its helper also
			// marks it basic, which no other entry in this method gets.
			Verb word = util.addVerb(100292L, "arbeiten");
			word.setLesson(util.getLesson(1));
			course.add(word);
			{ Label label = util.getLabel("verbs"); label.add(word); }
			word.setImage("to-work.png");
			word.addTargetTranslation("arbeiten");
			// Must receive the same Verb that was created above, because the conjugation ids it
			// builds (10029201 to 10029240) are derived from id 100292.
			addVerbConjugsWord100292(word, util);
		}
		{
			Word word = util.addWord(107348L, "arbeitslos");
			word.setLesson(util.getLesson(7));
			course.add(word);
			{ Label label = util.getLabel("adjectives3"); label.add(word); }
			word.addTargetTranslation("arbeitslos");
		}
		{
			Word word = util.addWord(102100L, "arm");
			word.setLesson(util.getLesson(2));
			course.add(word);
			{ Label label = util.getLabel("adjectives"); label.add(word); }
			word.addTargetTranslation("arm");
		}
		{
			Word word = util.addWord(103018L, "arrangieren");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("arrangieren");
		}
		{
			Word word = util.addWord(101464L, "arrogant");
			word.setLesson(util.getLesson(2));
			course.add(word);
			{ Label label = util.getLabel("adjectives"); label.add(word); }
			word.addTargetTranslation("arrogant");
		}
		{
			Word word = util.addWord(103290L, "atmen");
			word.setLesson(util.getLesson(9));
			course.add(word);
			{ Label label = util.getLabel("body2"); label.add(word); }
			word.addTargetTranslation("atmen");
		}
		{
			Word word = util.addWord(100120L, "auch");
			word.setLesson(util.getLesson(1));
			course.add(word);
			{ Label label = util.getLabel("100commonwords"); label.add(word); }
			word.addTargetTranslation("auch");
		}
		{
			Word word = util.addWord(100106L, "auf");
			word.setLesson(util.getLesson(1));
			course.add(word);
			{ Label label = util.getLabel("100commonwords"); label.add(word); }
			word.addTargetTranslation("auf");
		}
		{
			// Multi-word phrases such as this one, "aufgrund von" and "aus dem Kopf" are stored as
			// a single Word. The spaces are kept in both the word text and the translation.
			Word word = util.addWord(107384L, "auf den Kopf gestellt");
			word.setLesson(util.getLesson(6));
			course.add(word);
			{ Label label = util.getLabel("position"); label.add(word); }
			word.addTargetTranslation("auf den Kopf gestellt");
		}
		{
			Word word = util.addWord(104438L, "aufgeben");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("aufgeben");
		}
		{
			Word word = util.addWord(104048L, "aufgeregt");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("aufgeregt");
		}
		{
			Word word = util.addWord(105762L, "aufgeschlossen");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("aufgeschlossen");
		}
		{
			// The two-word text goes through unchanged, like the other phrases. Its label and
			// lesson are "4000commonwords" and 10, like any single word in that group.
			Word word = util.addWord(107836L, "aufgrund von");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("aufgrund von");
		}
		{
			Word word = util.addWord(107866L, "aufheizen");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("aufheizen");
		}
		{
			Word word = util.addWord(103452L, "aufladen");
			word.setLesson(util.getLesson(7));
			course.add(word);
			{ Label label = util.getLabel("financial"); label.add(word); }
			word.addTargetTranslation("aufladen");
		}
		{
			Word word = util.addWord(106280L, "aufnehmen");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("aufnehmen");
		}
		{
			Word word = util.addWord(106666L, "aufrichtig");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("aufrichtig");
		}
		{
			Word word = util.addWord(104422L, "aufstehen");
			word.setLesson(util.getLesson(7));
			course.add(word);
			{ Label label = util.getLabel("movement"); label.add(word); }
			word.addTargetTranslation("aufstehen");
		}
		{
			Word word = util.addWord(103702L, "auftauen");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("auftauen");
		}
		{
			Word word = util.addWord(105712L, "auftreten");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("auftreten");
		}
		{
			Word word = util.addWord(107500L, "aufwachen");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("aufwachen");
		}
		{
			// Unlike the other two Verb entries, which are labelled "verbs" in lesson 1,
			// aufwachsen sits in lesson 10 under "4000commonwords". The helper attaches its
			// conjugations whatever the label or lesson.
			Verb word = util.addVerb(104538L, "aufwachsen");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("aufwachsen");
			// Runs last in the block, after the translation is set. The ids it creates are
			// 10453801 to 10453840, derived from id 104538.
			addVerbConjugsWord104538(word, util);
		}
		{
			Word word = util.addWord(108064L, "aufwenden");
			word.setLesson(util.getLesson(1));
			course.add(word);
			{ Label label = util.getLabel("verbs"); label.add(word); }
			word.addTargetTranslation("aufwenden");
		}
		{
			Word word = util.addWord(103340L, "aus dem Kopf");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("aus dem Kopf");
		}
		{
			Word word = util.addWord(107246L, "ausbilden");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("ausbilden");
		}
		{
			Word word = util.addWord(108106L, "ausdehnen");
			word.setLesson(util.getLesson(1));
			course.add(word);
			{ Label label = util.getLabel("verbs"); label.add(word); }
			word.addTargetTranslation("ausdehnen");
		}
		{
			Word word = util.addWord(104084L, "ausdrücken");
			word.setLesson(util.getLesson(7));
			course.add(word);
			{ Label label = util.getLabel("communication"); label.add(word); }
			word.addTargetTranslation("ausdrücken");
		}
		{
			Word word = util.addWord(104192L, "ausfüllen");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("ausfüllen");
		}
		{
			Word word = util.addWord(106816L, "ausgeben");
			word.setLesson(util.getLesson(7));
			course.add(word);
			{ Label label = util.getLabel("financial"); label.add(word); }
			word.addTargetTranslation("ausgeben");
		}
		{
			Word word = util.addWord(100326L, "ausgehen");
			word.setLesson(util.getLesson(1));
			course.add(word);
			{ Label label = util.getLabel("verbs"); label.add(word); }
			word.addTargetTranslation("ausgehen");
		}
		{
			Word word = util.addWord(100052L, "ausgenommen");
			word.setLesson(util.getLesson(1));
			course.add(word);
			{ Label label = util.getLabel("100commonwords"); label.add(word); }
			word.addTargetTranslation("ausgenommen");
		}
		{
			// Last entry of the alphabetical run. An entry added after it should keep the
			// alphabetical order and follow the same block steps.
			Word word = util.addWord(104092L, "ausgestorben");
			word.setLesson(util.getLesson(10));
			course.add(word);
			{ Label label = util.getLabel("4000commonwords"); label.add(word); }
			word.addTargetTranslation("ausgestorben");
		}
	}
	/**
	 * Builds the 40 conjugated forms of anstarren. Each form is created by
	 * util.newVerbConjugation(id, tense, pronoun, verb, flag), attached with word.add and then
	 * given its text. The ids are the verb id times 100 plus a position from 01 to 40, for example
	 * 108026 × 100 + 1 = 10802601. Positions 1–6 are present, 7–12 past, 13–18 future, 19–24
	 * conditional, 25–26 imperative, 27–32 conjunctive present, 33–38 conjunctive past, 39 gerund
	 * and 40 past participle. The same layout is used in all three helpers, and this helper passes
	 * false as the flag for every form.
	 */
	private static void addVerbConjugsWord108026(Verb word, ConstructCourseUtil util) {
		// A single variable is reused for all 40 forms. Each reassignment happens only after the
		// previous form has been handed to word.add, so every form stays attached to the verb.
		VerbConjugation verbConjugation;
		verbConjugation = util.newVerbConjugation(10802601L, util.getTense("present"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		// Finite forms of this separable verb move the particle "an" behind the inflected stem.
		// The stored text is therefore two words, "starre an", rather than one.
		verbConjugation.addTargetTranslation("starre an");
		verbConjugation = util.newVerbConjugation(10802602L, util.getTense("present"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starrst an");
		verbConjugation = util.newVerbConjugation(10802603L, util.getTense("present"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starrt an");
		verbConjugation = util.newVerbConjugation(10802604L, util.getTense("present"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starren an");
		verbConjugation = util.newVerbConjugation(10802605L, util.getTense("present"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starrt an");
		verbConjugation = util.newVerbConjugation(10802606L, util.getTense("present"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starren an");
		verbConjugation = util.newVerbConjugation(10802607L, util.getTense("past"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starrte an");
		verbConjugation = util.newVerbConjugation(10802608L, util.getTense("past"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starrtest an");
		verbConjugation = util.newVerbConjugation(10802609L, util.getTense("past"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starrte an");
		verbConjugation = util.newVerbConjugation(10802610L, util.getTense("past"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starrten an");
		verbConjugation = util.newVerbConjugation(10802611L, util.getTense("past"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starrtet an");
		verbConjugation = util.newVerbConjugation(10802612L, util.getTense("past"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starrten an");
		verbConjugation = util.newVerbConjugation(10802613L, util.getTense("future"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		// Future and conditional forms use an auxiliary followed by the full infinitive, so here
		// the particle stays joined as "anstarren".
		verbConjugation.addTargetTranslation("werde anstarren");
		verbConjugation = util.newVerbConjugation(10802614L, util.getTense("future"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wirst anstarren");
		verbConjugation = util.newVerbConjugation(10802615L, util.getTense("future"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wird anstarren");
		verbConjugation = util.newVerbConjugation(10802616L, util.getTense("future"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("werden anstarren");
		verbConjugation = util.newVerbConjugation(10802617L, util.getTense("future"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("werdet anstarren");
		verbConjugation = util.newVerbConjugation(10802618L, util.getTense("future"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("werden anstarren");
		verbConjugation = util.newVerbConjugation(10802619L, util.getTense("conditional"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würde anstarren");
		verbConjugation = util.newVerbConjugation(10802620L, util.getTense("conditional"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würdest anstarren");
		verbConjugation = util.newVerbConjugation(10802621L, util.getTense("conditional"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würde anstarren");
		verbConjugation = util.newVerbConjugation(10802622L, util.getTense("conditional"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würden anstarren");
		verbConjugation = util.newVerbConjugation(10802623L, util.getTense("conditional"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würdet anstarren");
		verbConjugation = util.newVerbConjugation(10802624L, util.getTense("conditional"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würden anstarren");
		// Only the pronoun codes "2s" and "2m" exist for the imperative. That is why the ids run
		// 24, 25, 26 and conjunctive present starts at 27.
		verbConjugation = util.newVerbConjugation(10802625L, util.getTense("imperative"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starre an");
		verbConjugation = util.newVerbConjugation(10802626L, util.getTense("imperative"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starrt an");
		verbConjugation = util.newVerbConjugation(10802627L, util.getTense("conjunctive present"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starre an");
		verbConjugation = util.newVerbConjugation(10802628L, util.getTense("conjunctive present"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		// The conjunctive present differs from the present only in some forms, here "starrest"
		// against "starrst". Some texts such as "starre an" also repeat across tenses. Each repeat
		// still gets its own id and its own conjugation object.
		verbConjugation.addTargetTranslation("starrest an");
		verbConjugation = util.newVerbConjugation(10802629L, util.getTense("conjunctive present"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starre an");
		verbConjugation = util.newVerbConjugation(10802630L, util.getTense("conjunctive present"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starren an");
		verbConjugation = util.newVerbConjugation(10802631L, util.getTense("conjunctive present"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starret an");
		verbConjugation = util.newVerbConjugation(10802632L, util.getTense("conjunctive present"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starren an");
		verbConjugation = util.newVerbConjugation(10802633L, util.getTense("conjunctive past"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starrte an");
		verbConjugation = util.newVerbConjugation(10802634L, util.getTense("conjunctive past"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starrtest an");
		verbConjugation = util.newVerbConjugation(10802635L, util.getTense("conjunctive past"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starrte an");
		verbConjugation = util.newVerbConjugation(10802636L, util.getTense("conjunctive past"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starrten an");
		verbConjugation = util.newVerbConjugation(10802637L, util.getTense("conjunctive past"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starrtet an");
		verbConjugation = util.newVerbConjugation(10802638L, util.getTense("conjunctive past"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("starrten an");
		// Gerund and past participle use the pronoun code "all", so each is stored once instead of
		// once per pronoun. The participle puts "ge" between particle and stem: an + ge + starrt
		// gives "angestarrt".
		verbConjugation = util.newVerbConjugation(10802639L, util.getTense("gerund"), util.getPronoun("all"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("anstarrend");
		verbConjugation = util.newVerbConjugation(10802640L, util.getTense("past participle"), util.getPronoun("all"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("angestarrt");
	}
	/**
	 * Builds the 40 forms of arbeiten in the same tense and pronoun layout as the anstarren
	 * helper, with ids 10029201 to 10029240. The flag is false throughout. Because the stem ends
	 * in t, endings that start with a consonant take a linking e, so arbeit + st gives "arbeitest"
	 * and arbeit + t gives "arbeitet".
	 */
	private static void addVerbConjugsWord100292(Verb word, ConstructCourseUtil util) {
		// This is the only helper here that calls setBasic(true). It does so before any
		// conjugation is attached.
		word.setBasic(true);
		VerbConjugation verbConjugation;
		verbConjugation = util.newVerbConjugation(10029201L, util.getTense("present"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		// "arbeite" appears again at ids 10029225 and 10029227 for the imperative and the
		// conjunctive present. Duplicate texts are kept as separate conjugations because each one
		// has a different tense or pronoun.
		verbConjugation.addTargetTranslation("arbeite");
		verbConjugation = util.newVerbConjugation(10029202L, util.getTense("present"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeitest");
		verbConjugation = util.newVerbConjugation(10029203L, util.getTense("present"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeitet");
		verbConjugation = util.newVerbConjugation(10029204L, util.getTense("present"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeiten");
		verbConjugation = util.newVerbConjugation(10029205L, util.getTense("present"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeitet");
		verbConjugation = util.newVerbConjugation(10029206L, util.getTense("present"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeiten");
		verbConjugation = util.newVerbConjugation(10029207L, util.getTense("past"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		// Past forms add "ete" to the stem with personal endings, for example "arbeitete" and
		// "arbeiteten". These texts repeat exactly under the conjunctive past at ids 33 to 38.
		verbConjugation.addTargetTranslation("arbeitete");
		verbConjugation = util.newVerbConjugation(10029208L, util.getTense("past"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeitetest");
		verbConjugation = util.newVerbConjugation(10029209L, util.getTense("past"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeitete");
		verbConjugation = util.newVerbConjugation(10029210L, util.getTense("past"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeiteten");
		verbConjugation = util.newVerbConjugation(10029211L, util.getTense("past"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeitetet");
		verbConjugation = util.newVerbConjugation(10029212L, util.getTense("past"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeiteten");
		verbConjugation = util.newVerbConjugation(10029213L, util.getTense("future"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("werde arbeiten");
		verbConjugation = util.newVerbConjugation(10029214L, util.getTense("future"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wirst arbeiten");
		verbConjugation = util.newVerbConjugation(10029215L, util.getTense("future"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wird arbeiten");
		verbConjugation = util.newVerbConjugation(10029216L, util.getTense("future"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("werden arbeiten");
		verbConjugation = util.newVerbConjugation(10029217L, util.getTense("future"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("werdet arbeiten");
		verbConjugation = util.newVerbConjugation(10029218L, util.getTense("future"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("werden arbeiten");
		verbConjugation = util.newVerbConjugation(10029219L, util.getTense("conditional"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würde arbeiten");
		verbConjugation = util.newVerbConjugation(10029220L, util.getTense("conditional"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würdest arbeiten");
		verbConjugation = util.newVerbConjugation(10029221L, util.getTense("conditional"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würde arbeiten");
		verbConjugation = util.newVerbConjugation(10029222L, util.getTense("conditional"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würden arbeiten");
		verbConjugation = util.newVerbConjugation(10029223L, util.getTense("conditional"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würdet arbeiten");
		verbConjugation = util.newVerbConjugation(10029224L, util.getTense("conditional"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würden arbeiten");
		verbConjugation = util.newVerbConjugation(10029225L, util.getTense("imperative"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeite");
		verbConjugation = util.newVerbConjugation(10029226L, util.getTense("imperative"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeitet");
		verbConjugation = util.newVerbConjugation(10029227L, util.getTense("conjunctive present"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeite");
		verbConjugation = util.newVerbConjugation(10029228L, util.getTense("conjunctive present"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeitest");
		verbConjugation = util.newVerbConjugation(10029229L, util.getTense("conjunctive present"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeite");
		verbConjugation = util.newVerbConjugation(10029230L, util.getTense("conjunctive present"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeiten");
		verbConjugation = util.newVerbConjugation(10029231L, util.getTense("conjunctive present"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeitet");
		verbConjugation = util.newVerbConjugation(10029232L, util.getTense("conjunctive present"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeiten");
		verbConjugation = util.newVerbConjugation(10029233L, util.getTense("conjunctive past"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeitete");
		verbConjugation = util.newVerbConjugation(10029234L, util.getTense("conjunctive past"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeitetest");
		verbConjugation = util.newVerbConjugation(10029235L, util.getTense("conjunctive past"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeitete");
		verbConjugation = util.newVerbConjugation(10029236L, util.getTense("conjunctive past"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeiteten");
		verbConjugation = util.newVerbConjugation(10029237L, util.getTense("conjunctive past"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeitetet");
		verbConjugation = util.newVerbConjugation(10029238L, util.getTense("conjunctive past"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeiteten");
		verbConjugation = util.newVerbConjugation(10029239L, util.getTense("gerund"), util.getPronoun("all"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("arbeitend");
		// Past participle with the prefix "ge" and no particle to split: ge + arbeitet gives
		// "gearbeitet". Its flag is false, the same as for anstarren's participle.
		verbConjugation = util.newVerbConjugation(10029240L, util.getTense("past participle"), util.getPronoun("all"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("gearbeitet");
	}
	/**
	 * Builds the 40 forms of aufwachsen in the shared layout, with ids 10453801 to 10453840. This
	 * is the only helper that passes true as the last argument to newVerbConjugation. It does so
	 * for present "2s" and "3s", for all six past and all six conjunctive past forms, and for the
	 * past participle. Every other form gets false, including the imperative and the gerund.
	 */
	private static void addVerbConjugsWord104538(Verb word, ConstructCourseUtil util) {
		VerbConjugation verbConjugation;
		verbConjugation = util.newVerbConjugation(10453801L, util.getTense("present"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wachse auf");
		// "wächst" takes an umlaut that the "1s" form "wachse" lacks. It is the first form here
		// created with the flag true.
		verbConjugation = util.newVerbConjugation(10453802L, util.getTense("present"), util.getPronoun("2s"), word, true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wächst auf");
		verbConjugation = util.newVerbConjugation(10453803L, util.getTense("present"), util.getPronoun("3s"), word, true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wächst auf");
		verbConjugation = util.newVerbConjugation(10453804L, util.getTense("present"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wachsen auf");
		// The "2m" present form "wachst" keeps the plain stem and gets false. Only the "2s" and
		// "3s" present forms carry the flag.
		verbConjugation = util.newVerbConjugation(10453805L, util.getTense("present"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wachst auf");
		verbConjugation = util.newVerbConjugation(10453806L, util.getTense("present"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wachsen auf");
		// The past switches to the stem "wuchs", and all six past forms from here to 10453812 pass
		// true.
		verbConjugation = util.newVerbConjugation(10453807L, util.getTense("past"), util.getPronoun("1s"), word, true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wuchs auf");
		verbConjugation = util.newVerbConjugation(10453808L, util.getTense("past"), util.getPronoun("2s"), word, true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wuchsest auf");
		verbConjugation = util.newVerbConjugation(10453809L, util.getTense("past"), util.getPronoun("3s"), word, true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wuchs auf");
		verbConjugation = util.newVerbConjugation(10453810L, util.getTense("past"), util.getPronoun("1m"), word, true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wuchsen auf");
		verbConjugation = util.newVerbConjugation(10453811L, util.getTense("past"), util.getPronoun("2m"), word, true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wuchst auf");
		verbConjugation = util.newVerbConjugation(10453812L, util.getTense("past"), util.getPronoun("3m"), word, true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wuchsen auf");
		verbConjugation = util.newVerbConjugation(10453813L, util.getTense("future"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("werde aufwachsen");
		verbConjugation = util.newVerbConjugation(10453814L, util.getTense("future"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wirst aufwachsen");
		verbConjugation = util.newVerbConjugation(10453815L, util.getTense("future"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wird aufwachsen");
		verbConjugation = util.newVerbConjugation(10453816L, util.getTense("future"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("werden aufwachsen");
		verbConjugation = util.newVerbConjugation(10453817L, util.getTense("future"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("werdet aufwachsen");
		verbConjugation = util.newVerbConjugation(10453818L, util.getTense("future"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("werden aufwachsen");
		verbConjugation = util.newVerbConjugation(10453819L, util.getTense("conditional"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würde aufwachsen");
		verbConjugation = util.newVerbConjugation(10453820L, util.getTense("conditional"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würdest aufwachsen");
		verbConjugation = util.newVerbConjugation(10453821L, util.getTense("conditional"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würde aufwachsen");
		verbConjugation = util.newVerbConjugation(10453822L, util.getTense("conditional"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würden aufwachsen");
		verbConjugation = util.newVerbConjugation(10453823L, util.getTense("conditional"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würdet aufwachsen");
		verbConjugation = util.newVerbConjugation(10453824L, util.getTense("conditional"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("würden aufwachsen");
		// Both imperative forms keep the plain stem, "wachse auf" and "wachst auf", and pass
		// false.
		verbConjugation = util.newVerbConjugation(10453825L, util.getTense("imperative"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wachse auf");
		verbConjugation = util.newVerbConjugation(10453826L, util.getTense("imperative"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wachst auf");
		verbConjugation = util.newVerbConjugation(10453827L, util.getTense("conjunctive present"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wachse auf");
		verbConjugation = util.newVerbConjugation(10453828L, util.getTense("conjunctive present"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		// The conjunctive present keeps the plain stem "wachs" with e-endings such as "wachsest"
		// and "wachset", and all six of its forms pass false.
		verbConjugation.addTargetTranslation("wachsest auf");
		verbConjugation = util.newVerbConjugation(10453829L, util.getTense("conjunctive present"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wachse auf");
		verbConjugation = util.newVerbConjugation(10453830L, util.getTense("conjunctive present"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wachsen auf");
		verbConjugation = util.newVerbConjugation(10453831L, util.getTense("conjunctive present"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wachset auf");
		verbConjugation = util.newVerbConjugation(10453832L, util.getTense("conjunctive present"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wachsen auf");
		// The conjunctive past uses the umlauted stem "wüchs", and all six of its forms from here
		// to 10453838 pass true.
		verbConjugation = util.newVerbConjugation(10453833L, util.getTense("conjunctive past"), util.getPronoun("1s"), word, true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wüchse auf");
		verbConjugation = util.newVerbConjugation(10453834L, util.getTense("conjunctive past"), util.getPronoun("2s"), word, true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wüchsest auf");
		verbConjugation = util.newVerbConjugation(10453835L, util.getTense("conjunctive past"), util.getPronoun("3s"), word, true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wüchse auf");
		verbConjugation = util.newVerbConjugation(10453836L, util.getTense("conjunctive past"), util.getPronoun("1m"), word, true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wüchsen auf");
		verbConjugation = util.newVerbConjugation(10453837L, util.getTense("conjunctive past"), util.getPronoun("2m"), word, true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wüchset auf");
		verbConjugation = util.newVerbConjugation(10453838L, util.getTense("conjunctive past"), util.getPronoun("3m"), word, true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("wüchsen auf");
		// The gerund joins the particle to the present participle, giving "aufwachsend". Its flag
		// is false.
		verbConjugation = util.newVerbConjugation(10453839L, util.getTense("gerund"), util.getPronoun("all"), word, false);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("aufwachsend");
		// "aufgewachsen" puts "ge" between particle and stem, the same as "angestarrt". Unlike the
		// participles of anstarren and arbeiten, it is created with the flag true.
		verbConjugation = util.newVerbConjugation(10453840L, util.getTense("past participle"), util.getPronoun("all"), word, true);
		word.add(verbConjugation);
		verbConjugation.addTargetTranslation("aufgewachsen");
	}
}
