package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A course object with an id and one text in the target language and one in the tutor language.
 */
public abstract class AbstractTranslatedObject {

	private final Long id;
	private final SimpleTranslatedContent content;

	protected AbstractTranslatedObject(Long id, SimpleTranslatedContent content) {
		this.id = id;
		this.content = content;
	}

	public Long getId() {
		return id;
	}

	public void addTargetTranslation(String text) {
		content.addTargetTranslation(text);
	}

	public void addTutorTranslation(String text) {
		content.addTutorTranslation(text);
	}

	public String getTargetTranslation() {
		return content.getTargetTranslation();
	}

	public String getTutorTranslation() {
		return content.getTutorTranslation();
	}
}
