/*
 * A sentence whose lesson is fixed at construction, unlike Word or Label, where the lesson is set
 * later.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A phrase of a lesson.
 */
public class Sentence extends AbstractSentence {

	private final Lesson lesson;

	public Sentence(Long id, Lesson lesson, boolean toPractice, SimpleTranslatedContent content) {
		super(id, toPractice, content);
		this.lesson = lesson;
	}

	public Lesson getLesson() {
		return lesson;
	}
}
