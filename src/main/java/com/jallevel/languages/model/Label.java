/*
 * Groups words and sentences under a name. Both lists grow only through the two add overloads,
 * keep insertion order and are returned live, so callers see later additions; the lesson is set
 * after construction and is null until then.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A topic, known by its name, that groups words and sentences.
 */
public class Label extends AbstractTranslatedObject {

	private final String name;
	private Lesson lesson;
	private final List<Word> words = new ArrayList<Word>();
	private final List<AbstractSentence> sentences = new ArrayList<AbstractSentence>();

	public Label(Long id, String name, SimpleTranslatedContent content) {
		super(id, content);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public void add(Word word) {
		words.add(word);
	}

	/**
	 * Takes any AbstractSentence, so plain sentences and grammar exercises can share one label.
	 */
	public void add(AbstractSentence sentence) {
		sentences.add(sentence);
	}

	public List<Word> getWords() {
		return words;
	}

	public List<AbstractSentence> getSentences() {
		return sentences;
	}
}
