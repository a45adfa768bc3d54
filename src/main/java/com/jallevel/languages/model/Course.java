/*
 * Gathers everything a course consists of into one mutable object: six bilingual texts created
 * once in the constructor, plain settings that stay null or false until their setters run, and ten
 * ordered lists filled through overloaded add methods. The list getters hand out the lists
 * themselves, so callers that add to or remove from them change the course directly. The only
 * computed value comes from getAllGrammarExercises, which flattens the exercises of every grammar
 * article into a fresh list.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.List;

/**
 * A whole course: its settings, its names, and everything in it. Each collection keeps the order
 * in which things were added.
 */
public class Course extends AbstractTranslatedObject {

	/**
	 * Five bilingual texts besides the course title held by the superclass; each gets its own
	 * content object in the constructor, and the matching add methods write into it.
	 */
	private final SimpleTranslatedContent demoTitle;
	private final SimpleTranslatedContent toTarget;
	private final SimpleTranslatedContent toTutor;
	private final SimpleTranslatedContent toTargetShort;
	private final SimpleTranslatedContent toTutorShort;

	/**
	 * No constructor sets the fields below: references start as null and booleans as false until
	 * their setters are called.
	 */
	private Language language;
	private Language defaultTutorLanguage;
	private final List<Language> otherTutorLanguages = new ArrayList<Language>();
	private boolean full;
	private boolean articleExerciseEnabled;
	private boolean verbExerciseEnabled;
	private boolean withImages;
	private boolean sentencesHaveSpaces;
	private String keywords;
	private TtsInfo ttsInfo;
	private User tutor;

	/**
	 * Each list is created once and never replaced, so references handed out by the getters stay
	 * valid for the life of the course.
	 */
	private final List<Article> articles = new ArrayList<Article>();
	private final List<Lesson> lessons = new ArrayList<Lesson>();
	private final List<Tense> tenses = new ArrayList<Tense>();
	private final List<Pronoun> pronouns = new ArrayList<Pronoun>();
	private final List<Label> labels = new ArrayList<Label>();
	private final List<GrammarArticle> grammarArticles = new ArrayList<GrammarArticle>();
	private final List<Word> words = new ArrayList<Word>();
	private final List<VerbRegularForm> verbRegularForms = new ArrayList<VerbRegularForm>();
	private final List<AbstractSentence> sentences = new ArrayList<AbstractSentence>();
	private final List<Achievement> achievements = new ArrayList<Achievement>();

	/**
	 * Uses a null id and SimpleTranslatedContent::new as the generator, so each of the six texts
	 * starts as its own newly created SimpleTranslatedContent.
	 */
	public Course() {
		this(null, SimpleTranslatedContent::new);
	}

	/**
	 * Calls newInstance six times, first for the title through super and then for the five texts
	 * in field order. The texts stay independent only if each call returns a separate object; a
	 * generator that returned one shared object would make all six write into the same content.
	 */
	public Course(Long id, TranslatedContentGenerator contents) {
		super(id, contents.newInstance());
		demoTitle = contents.newInstance();
		toTarget = contents.newInstance();
		toTutor = contents.newInstance();
		toTargetShort = contents.newInstance();
		toTutorShort = contents.newInstance();
	}

	public void addDemoTargetTranslation(String text) {
		demoTitle.addTargetTranslation(text);
	}

	public void addDemoTutorTranslation(String text) {
		demoTitle.addTutorTranslation(text);
	}

	public void addToTargetTargetTranslation(String text) {
		toTarget.addTargetTranslation(text);
	}

	public void addToTargetTutorTranslation(String text) {
		toTarget.addTutorTranslation(text);
	}

	public void addToTutorTargetTranslation(String text) {
		toTutor.addTargetTranslation(text);
	}

	public void addToTutorTutorTranslation(String text) {
		toTutor.addTutorTranslation(text);
	}

	public void addToTargetShortTargetTranslation(String text) {
		toTargetShort.addTargetTranslation(text);
	}

	public void addToTargetShortTutorTranslation(String text) {
		toTargetShort.addTutorTranslation(text);
	}

	public void addToTutorShortTargetTranslation(String text) {
		toTutorShort.addTargetTranslation(text);
	}

	public void addToTutorShortTutorTranslation(String text) {
		toTutorShort.addTutorTranslation(text);
	}

	public SimpleTranslatedContent getDemoTitle() {
		return demoTitle;
	}

	public SimpleTranslatedContent getToTarget() {
		return toTarget;
	}

	public SimpleTranslatedContent getToTutor() {
		return toTutor;
	}

	public SimpleTranslatedContent getToTargetShort() {
		return toTargetShort;
	}

	public SimpleTranslatedContent getToTutorShort() {
		return toTutorShort;
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public Language getDefaultTutorLanguage() {
		return defaultTutorLanguage;
	}

	public void setDefaultTutorLanguage(Language defaultTutorLanguage) {
		this.defaultTutorLanguage = defaultTutorLanguage;
	}

	/**
	 * Repeats are accepted, and the language is not checked against defaultTutorLanguage, so the
	 * same language can appear in both.
	 */
	public void addOtherTutorLanguage(Language tutorLanguage) {
		otherTutorLanguages.add(tutorLanguage);
	}

	public List<Language> getOtherTutorLanguages() {
		return otherTutorLanguages;
	}

	public boolean isFull() {
		return full;
	}

	public void setFull(boolean full) {
		this.full = full;
	}

	public boolean isArticleExerciseEnabled() {
		return articleExerciseEnabled;
	}

	public void setArticleExerciseEnabled(boolean articleExerciseEnabled) {
		this.articleExerciseEnabled = articleExerciseEnabled;
	}

	public boolean isVerbExerciseEnabled() {
		return verbExerciseEnabled;
	}

	public void setVerbExerciseEnabled(boolean verbExerciseEnabled) {
		this.verbExerciseEnabled = verbExerciseEnabled;
	}

	public boolean isWithImages() {
		return withImages;
	}

	public void setWithImages(boolean withImages) {
		this.withImages = withImages;
	}

	public boolean isSentencesHaveSpaces() {
		return sentencesHaveSpaces;
	}

	public void setSentencesHaveSpaces(boolean sentencesHaveSpaces) {
		this.sentencesHaveSpaces = sentencesHaveSpaces;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public TtsInfo getTtsInfo() {
		return ttsInfo;
	}

	public void setTtsInfo(TtsInfo ttsInfo) {
		this.ttsInfo = ttsInfo;
	}

	public User getTutor() {
		return tutor;
	}

	public void setTutor(User tutor) {
		this.tutor = tutor;
	}

	/**
	 * The add overloads are chosen by the argument's static type. A bare add(null) does not
	 * compile because it matches several overloads, and adding the same object twice lists it
	 * twice, since ArrayList keeps duplicates.
	 */
	public void add(Article article) {
		articles.add(article);
	}

	public void add(Lesson lesson) {
		lessons.add(lesson);
	}

	public void add(Tense tense) {
		tenses.add(tense);
	}

	public void add(Pronoun pronoun) {
		pronouns.add(pronoun);
	}

	public void add(Label label) {
		labels.add(label);
	}

	public void add(GrammarArticle grammarArticle) {
		grammarArticles.add(grammarArticle);
	}

	public void add(Word word) {
		words.add(word);
	}

	public void add(VerbRegularForm verbRegularForm) {
		verbRegularForms.add(verbRegularForm);
	}

	public void add(AbstractSentence sentence) {
		sentences.add(sentence);
	}

	public void add(Achievement achievement) {
		achievements.add(achievement);
	}

	public List<Article> getArticles() {
		return articles;
	}

	public List<Lesson> getLessons() {
		return lessons;
	}

	public List<Tense> getTenses() {
		return tenses;
	}

	public List<Pronoun> getPronouns() {
		return pronouns;
	}

	public List<Label> getLabels() {
		return labels;
	}

	public List<GrammarArticle> getGrammarArticles() {
		return grammarArticles;
	}

	/**
	 * Returns the live list. An iterator over it fails with ConcurrentModificationException if
	 * words are added through add(Word) while that iterator is still in use.
	 */
	public List<Word> getWords() {
		return words;
	}

	public List<VerbRegularForm> getVerbRegularForms() {
		return verbRegularForms;
	}

	/**
	 * The sentences in the order added; the list is the course's own, so adding to it adds to the
	 * course.
	 */
	public List<AbstractSentence> getSentences() {
		return sentences;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	/**
	 * The exercises of all grammar articles, article by article, each in the order added.
	 */
	public List<GrammarExercise> getAllGrammarExercises() {
		// Builds a fresh list on each call, so changing the result leaves the articles untouched,
		// although the exercise objects themselves are shared; with no grammar articles the result
		// is empty, not null.
		List<GrammarExercise> grammarExercises = new ArrayList<GrammarExercise>();
		for (GrammarArticle grammarArticle : grammarArticles) {
			// Keeps article order, then each article's own order: articles with 3 and 2 exercises
			// give 5 entries, and the first 3 come from the first article.
			grammarExercises.addAll(grammarArticle.getGrammarExercises());
		}
		return grammarExercises;
	}
}
