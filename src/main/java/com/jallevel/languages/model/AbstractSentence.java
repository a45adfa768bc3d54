package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * Something the learner reads as a sentence: a phrase or a grammar exercise.
 */
public abstract class AbstractSentence extends AbstractTranslatedObject {

	private final boolean toPractice;

	protected AbstractSentence(Long id, boolean toPractice, SimpleTranslatedContent content) {
		super(id, content);
		this.toPractice = toPractice;
	}

	public boolean isToPractice() {
		return toPractice;
	}
}
