/*
 * Checks the German course that CourseGenerator builds: the count of each kind of item, the order
 * of words and sentences, the tutor texts that setTranslations adds for English and Dutch, and the
 * fixed answers about the course. Each test builds its own course, so translations set in one test
 * never reach another. Helpers find words by German text, reach conjugations by their index in a
 * verb's list, and map an item back to the lessons of the labels that hold it.
 */
package com.jallevel.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.AbstractTranslatedObject;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CourseGeneratorTest {

	@Test
	public void constructCourseBuildsTheWholeGermanCourse() {
		Course course = CourseGenerator.constructCourse();

		assertEquals(Language.GERMAN, course.getLanguage());
		assertEquals("Alex Example", course.getTutor().getName());
		// Ten lessons match the ten levels that getLevels reports in
		// staticAnswersDescribeTheCourse.
		assertEquals(10, course.getLessons().size());
		assertEquals("350 woorden, tegenwoordige tijd, 10 grammatica onderwerpen, 10 zinnen",
				course.getLessons().get(0).getTranslation(Language.DUTCH));
		assertEquals(9, course.getTenses().size());
		assertEquals(7, course.getPronouns().size());
		assertEquals(6, course.getArticles().size());
		assertEquals(71, course.getLabels().size());
		assertEquals(41, course.getGrammarArticles().size());
		assertEquals(48, course.getAllGrammarExercises().size());
		assertEquals(3704, course.getWords().size());
		assertEquals(15, course.getAchievements().size());
		assertEquals("Deutsch", course.getTtsInfo().getTargetTranslation());

		int verbs = 0;
		for (Word word : course.getWords()) {
			if (word instanceof Verb) {
				verbs++;
				// Every verb has the same 40 conjugations, so any index from 0 to 39 used by the
				// conjugation helper is in range for any verb.
				assertEquals(40, ((Verb) word).getVerbConjugations().size());
			}
		}
		assertEquals(101, verbs);
		assertEquals("Aal", course.getWords().get(0).getTargetTranslation());
		assertEquals("spielen", course.getVerbRegularForms().get(0).getRegularVerb().getTargetTranslation());

		List<AbstractSentence> sentences = course.getSentences();
		// The 256 lesson sentences come first and the 48 grammar exercises follow, which is why
		// the other tests split this list at index 256.
		assertEquals(256 + 48, sentences.size());
		assertEquals("Hallo.", sentences.get(0).getTargetTranslation());
		// Comparing the tail with getAllGrammarExercises as lists also fixes the order: the
		// exercises must follow the sentences in the same order as in that list.
		assertEquals(course.getAllGrammarExercises(), sentences.subList(256, sentences.size()));
	}

	@Test
	public void setTranslationsGivesEveryItemItsEnglishText() {
		Course course = translated("en");

		assertEquals("German Class", course.getTutorTranslation());
		assertEquals("German", course.getTtsInfo().getTutorTranslation());
		assertEquals("Pronunciation", course.getGrammarArticles().get(0).getTutorTranslation());
		// The file name of a grammar article has its own tutor text, checked apart from the
		// article's title.
		assertEquals("demo/en/en_pronunciation.html", course.getGrammarArticles().get(0).getFilename().getTutorTranslation());
		assertEquals("majority", wordWithGermanText(course, "Mehrheit").getTutorTranslation());
		assertEquals("Hello.", course.getSentences().get(0).getTutorTranslation());
		// Index 100 checks that texts stay matched to their sentences far into the list, not just
		// at its start.
		assertEquals("Where can I get a taxi?", course.getSentences().get(100).getTutorTranslation());
		assertEquals("heroin", wordWithGermanText(course, "Heroin").getTutorTranslation());
		// Index 2 gives the third person singular for both glauben and verwirren, so the same
		// index means the same form across verbs.
		assertEquals("believes", conjugation(course, "glauben", 2).getTutorTranslation());
		assertEquals("confuses", conjugation(course, "verwirren", 2).getTutorTranslation());
	}

	@Test
	public void setTranslationsGivesEveryItemItsDutchText() {
		Course course = translated("nl");

		assertEquals("Duitse Les", course.getTutorTranslation());
		assertEquals("Duits", course.getTtsInfo().getTutorTranslation());
		assertEquals("Uitspraak", course.getGrammarArticles().get(0).getTutorTranslation());
		assertEquals("meerderheid", wordWithGermanText(course, "Mehrheit").getTutorTranslation());
		// Word 0 is Aal in the first test, so paling here shows that the Dutch texts line up with
		// the German word list from its first entry.
		assertEquals("paling", course.getWords().get(0).getTutorTranslation());
		// Index 39 gives the Dutch participle for several verbs (gegaan, geslapen, gekozen),
		// including ones whose participles do not follow one pattern.
		assertEquals("gegaan", conjugation(course, "gehen", 39).getTutorTranslation());
		assertEquals("geslapen", conjugation(course, "schlafen", 39).getTutorTranslation());
		assertEquals("gekozen", conjugation(course, "wählen", 39).getTutorTranslation());
		assertEquals("verwachtte", conjugation(course, "erwarten", 6).getTutorTranslation());
		assertEquals("gelooft", conjugation(course, "glauben", 2).getTutorTranslation());
		assertEquals("Hallo.", course.getSentences().get(0).getTutorTranslation());
	}

	@Test
	public void setTranslationsWithAnotherCodeLeavesTheCourseAsItWas() {
		Course course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, "fr");

		// A code the course does not support must change nothing: every item's tutor text stays
		// null, and so do those of the course and its first lesson.
		for (AbstractTranslatedObject item : everyTranslatedItem(course)) {
			assertNull(item.getTutorTranslation());
		}
		assertNull(course.getTutorTranslation());
		assertNull(course.getLessons().get(0).getTutorTranslation());
	}

	@Test
	public void staticAnswersDescribeTheCourse() {
		assertTrue(CourseGenerator.supportsMultipleTutorLanguages());
		assertFalse(CourseGenerator.isDemo());
		assertFalse(CourseGenerator.isWithPhoneticTranslations());
		assertTrue(CourseGenerator.isWithImages());
		assertTrue(CourseGenerator.isAwardsEnabled());
		assertTrue(CourseGenerator.isArticleExerciseEnabled());
		assertTrue(CourseGenerator.isVerbExerciseEnabled());
		assertEquals("de", CourseGenerator.getTargetLanguageCode());
		assertEquals("en", CourseGenerator.getDefaultTutorLanguageCode());
		assertNull(CourseGenerator.getDefaultExtraField());
		assertTrue(CourseGenerator.getExtraFields().isEmpty());
		assertTrue(CourseGenerator.supportsTutorLanguage("nl"));
		// The target language itself is not offered as a tutor language, and null answers false
		// instead of throwing.
		assertFalse(CourseGenerator.supportsTutorLanguage("de"));
		assertFalse(CourseGenerator.supportsTutorLanguage(null));
		// English is the default tutor language, so only Dutch is listed among the others.
		assertEquals(Arrays.asList("nl"), CourseGenerator.getOtherTutorLanguageCodes());
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), CourseGenerator.getLevels());
	}

	@Test
	public void getTtsInfoHoldsTheLanguageNamePerLanguage() {
		TtsInfo ttsInfo = CourseGenerator.getTtsInfo();

		// getName reads the per-language names map, which is separate from the target and tutor
		// pair that the first tests check on the course's TtsInfo.
		assertEquals("Deutsch", ttsInfo.getName(Language.GERMAN));
		assertEquals("Duits", ttsInfo.getName(Language.DUTCH));
		assertEquals("German", ttsInfo.getName(Language.ENGLISH));
		assertEquals("de", ttsInfo.getLanguageCode());
		assertEquals("deu_deu_male", ttsInfo.getAdditionalVoices().get("German Male"));
	}

	@Test
	public void everyItemSitsInOneLabelOfItsLessonAndEveryNounHasTheArticleOfItsGender() {
		Course course = CourseGenerator.constructCourse();

		for (Word word : course.getWords()) {
			// The list comparison requires each word to sit in exactly one label, and that label's
			// lesson must be the word's own: it fails on zero labels, on two labels, or on the
			// wrong lesson.
			assertEquals(word.getTargetTranslation(), Arrays.asList(word.getLesson()), lessonsOfLabelsHolding(course, word));
			if (word instanceof Noun) {
				// The noun's gender must be the very constant its article carries; the message
				// names the German word that fails.
				assertSame(word.getTargetTranslation(), ((Noun) word).getGender(), ((Noun) word).getArticle().getGender());
			}
		}
		// Only the first 256 sentences are plain Sentence objects with a lesson; the grammar
		// exercises after them would fail the cast.
		for (AbstractSentence sentence : course.getSentences().subList(0, 256)) {
			assertEquals(sentence.getTargetTranslation(), Arrays.asList(((Sentence) sentence).getLesson()),
					lessonsOfLabelsHolding(course, sentence));
		}
	}

	@Test
	public void everyGrammarExerciseHoldsItsAnswerAtItsOffset() {
		for (GrammarExercise exercise : CourseGenerator.constructCourse().getAllGrammarExercises()) {
			// startsWith with an offset checks that the answer stands exactly at answerOffset in
			// the German text; an exercise with offset 4 must have its answer start at index 4.
			assertTrue(exercise.getTargetTranslation(),
					exercise.getTargetTranslation().startsWith(exercise.getAnswer(), exercise.getAnswerOffset()));
			assertEquals(exercise.getAnswer(), exercise.getCorrectOption());
			// The GrammarExercise constructor drops null options, so none may remain here.
			assertFalse(exercise.getOtherOptions().contains(null));
			// The correct option must not also appear among the wrong ones, or the choices would
			// hold it twice.
			assertFalse(exercise.getTargetTranslation(), exercise.getOtherOptions().contains(exercise.getCorrectOption()));
		}
	}

	@Test
	public void nounsHaveTheirGermanGenderAndVerbsTheirGermanForms() {
		Course course = CourseGenerator.constructCourse();

		assertSame(Gender.MASCULINE, ((Noun) wordWithGermanText(course, "Schnürsenkel")).getGender());
		assertSame(Gender.MASCULINE, ((Noun) wordWithGermanText(course, "Blinker")).getGender());
		assertSame(Gender.NEUTER, ((Noun) wordWithGermanText(course, "Betriebsmittel")).getGender());
		assertSame(Gender.NEUTER, ((Noun) wordWithGermanText(course, "Vergnügen")).getGender());
		// Indexes point straight into each verb's conjugation list, so these checks also pin the
		// order in which the forms are added.
		assertEquals("erforschst", conjugation(course, "erforschen", 1).getTargetTranslation());
		assertEquals("würfest", conjugation(course, "werfen", 33).getTargetTranslation());
		assertTrue(conjugation(course, "werfen", 33).isIrregular());
	}

	private static Course translated(String tutorLanguageCode) {
		Course course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, tutorLanguageCode);
		// Every item in the list must now have a tutor text; a missing one is reported with its
		// German text as the message.
		for (AbstractTranslatedObject item : everyTranslatedItem(course)) {
			assertNotNull(item.getTargetTranslation(), item.getTutorTranslation());
		}
		for (GrammarArticle grammarArticle : course.getGrammarArticles()) {
			assertNotNull(grammarArticle.getFilename().getTutorTranslation());
		}
		// Achievements carry a second content, their description, and it must be translated as
		// well.
		for (Achievement achievement : course.getAchievements()) {
			assertNotNull(achievement.getDescription().getTutorTranslation());
		}
		// Grammar exercises stay without a tutor text, which is why everyTranslatedItem leaves
		// them out.
		for (GrammarExercise grammarExercise : course.getAllGrammarExercises()) {
			assertNull(grammarExercise.getTutorTranslation());
		}
		return course;
	}

	/**
	 * Everything setTranslations walks by position, the grammar exercises aside.
	 */
	private static List<AbstractTranslatedObject> everyTranslatedItem(Course course) {
		List<AbstractTranslatedObject> items = new ArrayList<AbstractTranslatedObject>();
		items.addAll(course.getLessons());
		items.addAll(course.getTenses());
		items.addAll(course.getPronouns());
		items.addAll(course.getLabels());
		items.addAll(course.getGrammarArticles());
		items.addAll(course.getAchievements());
		// Each verb's conjugations are added right after the verb; callers only loop over this
		// list for null checks, so no assertion depends on its order.
		for (Word word : course.getWords()) {
			items.add(word);
			if (word instanceof Verb) {
				for (VerbConjugation verbConjugation : ((Verb) word).getVerbConjugations()) {
					items.add(verbConjugation);
				}
			}
		}
		// Takes only the lesson sentences, leaving out the grammar exercises from index 256 on.
		items.addAll(course.getSentences().subList(0, 256));
		return items;
	}

	/**
	 * Searches the words in order and returns the first match; an unknown text fails the test with
	 * an AssertionError that names it.
	 */
	private static Word wordWithGermanText(Course course, String germanText) {
		for (Word word : course.getWords()) {
			if (word.getTargetTranslation().equals(germanText)) {
				return word;
			}
		}
		throw new AssertionError("no word " + germanText);
	}

	/**
	 * slot is an index into the verb's conjugation list; with 40 forms per verb, any index outside
	 * 0 to 39 throws IndexOutOfBoundsException.
	 */
	private static VerbConjugation conjugation(Course course, String germanInfinitive, int slot) {
		return ((Verb) wordWithGermanText(course, germanInfinitive)).getVerbConjugations().get(slot);
	}

	/**
	 * Adds one lesson for each label that holds the item, so an item in no label gives an empty
	 * list and an item in two labels gives two entries.
	 */
	private static List<Lesson> lessonsOfLabelsHolding(Course course, Object item) {
		List<Lesson> lessons = new ArrayList<Lesson>();
		for (Label label : course.getLabels()) {
			if (label.getWords().contains(item) || label.getSentences().contains(item)) {
				lessons.add(label.getLesson());
			}
		}
		return lessons;
	}
}
