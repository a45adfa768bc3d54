package com.jallevel.languages.util;

import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.users.User;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates the objects of a course, each with contents from the given generator, and keeps the ones
 * made "WithCreate" (and the verbs) so that the plain getters find them later. A getter answers
 * null for anything not created yet.
 */
public class ConstructCourseUtil {

	private final TranslatedContentGenerator translatedContentGenerator;
	private final Map<Long, Article> articles = new HashMap<Long, Article>();
	private final Map<Integer, Lesson> lessons = new HashMap<Integer, Lesson>();
	private final Map<String, Tense> tenses = new HashMap<String, Tense>();
	private final Map<String, Pronoun> pronouns = new HashMap<String, Pronoun>();
	private final Map<String, Label> labels = new HashMap<String, Label>();
	private final Map<String, Verb> verbs = new HashMap<String, Verb>();

	public ConstructCourseUtil(TranslatedContentGenerator translatedContentGenerator) {
		this.translatedContentGenerator = translatedContentGenerator;
	}

	public Course newCourse(Long id) {
		return new Course(id, translatedContentGenerator);
	}

	public TtsInfo constructTtsInfo(Long id) {
		return new TtsInfo(id, translatedContentGenerator.newInstance());
	}

	public User constructTutor(Long id, String name) {
		return new User(id, name);
	}

	/**
	 * Returns the article with this id, creating it first when there is none.
	 */
	public Article getArticleWithCreate(Long id, String text, boolean beforeVowel, boolean plural, Gender gender) {
		return articles.computeIfAbsent(id, key -> new Article(id, text, beforeVowel, plural, gender));
	}

	public Article getArticle(long id) {
		return articles.get(id);
	}

	/**
	 * Returns the lesson with this number, creating it first when there is none.
	 */
	public Lesson getLessonWithCreate(Long id, int number) {
		return lessons.computeIfAbsent(number, key -> new Lesson(id, number, translatedContentGenerator.newInstance()));
	}

	public Lesson getLesson(int number) {
		return lessons.get(number);
	}

	/**
	 * Returns the tense with this name, creating it first when there is none.
	 */
	public Tense getTenseWithCreate(Long id, String name) {
		return tenses.computeIfAbsent(name, key -> new Tense(id, name, translatedContentGenerator.newInstance()));
	}

	public Tense getTense(String name) {
		return tenses.get(name);
	}

	/**
	 * Returns the pronoun with this code, creating it first when there is none.
	 */
	public Pronoun getPronounWithCreate(Long id, String code) {
		return pronouns.computeIfAbsent(code, key -> new Pronoun(id, code, translatedContentGenerator.newInstance()));
	}

	public Pronoun getPronoun(String code) {
		return pronouns.get(code);
	}

	/**
	 * Returns the label with this name, creating it first when there is none.
	 */
	public Label getLabelWithCreate(Long id, String name) {
		return labels.computeIfAbsent(name, key -> new Label(id, name, translatedContentGenerator.newInstance()));
	}

	public Label getLabel(String name) {
		return labels.get(name);
	}

	/**
	 * Returns the verb added with this German text.
	 */
	public Verb getVerb(String name) {
		return verbs.get(name);
	}

	public Noun addNoun(long id, String name) {
		return new Noun(id, name, translatedContentGenerator.newInstance());
	}

	public Word addWord(long id, String name) {
		return new Word(id, name, translatedContentGenerator.newInstance());
	}

	public Verb addVerb(long id, String name) {
		Verb verb = new Verb(id, name, translatedContentGenerator.newInstance());
		verbs.put(name, verb);
		return verb;
	}

	public VerbConjugation newVerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean irregular) {
		return new VerbConjugation(id, tense, pronoun, verb, irregular, translatedContentGenerator.newInstance());
	}

	public Sentence newSentence(long id, Lesson lesson, boolean toPractice) {
		return new Sentence(id, lesson, toPractice, translatedContentGenerator.newInstance());
	}

	public GrammarArticle newGrammarArticle(long id) {
		return new GrammarArticle(id, translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance());
	}

	public GrammarExercise newGrammarExerciseSingle(long id, String answer, String correctOption, String otherOption1,
			String otherOption2, String otherOption3, int answerOffset, boolean toPractice) {
		return new GrammarExercise(id, answer, correctOption, new String[] { otherOption1, otherOption2, otherOption3 },
				answerOffset, toPractice, translatedContentGenerator.newInstance());
	}

	public Achievement newAchievement(long id, AchievementType type, int count, Lesson lesson, ExerciseType exerciseType) {
		return new Achievement(id, type, count, lesson, exerciseType, translatedContentGenerator.newInstance(),
				translatedContentGenerator.newInstance());
	}
}
