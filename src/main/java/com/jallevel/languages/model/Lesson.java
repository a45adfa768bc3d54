/*
 * Pairs a fixed lesson number with a second set of texts keyed by language, kept apart from the
 * target and tutor content given to the superclass.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * One lesson (level) of the course, with its description per language.
 */
public class Lesson extends AbstractTranslatedObject {

	private final int number;
	/**
	 * Holds at most one text per Language: adding again for the same language replaces it, and a
	 * language never added reads as null.
	 */
	private final MultipleTranslatedContent translations = new MultipleTranslatedContent();

	public Lesson(Long id, int number, SimpleTranslatedContent content) {
		super(id, content);
		this.number = number;
	}

	public int getNumber() {
		return number;
	}

	public void addTranslation(Language language, String text) {
		translations.addTranslation(language, text);
	}

	public String getTranslation(Language language) {
		return translations.getTranslation(language);
	}
}
