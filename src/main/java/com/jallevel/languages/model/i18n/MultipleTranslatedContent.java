/*
 * Stores one text per Language in an EnumMap, keyed by the enum constant.
 */
package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;

import java.util.EnumMap;
import java.util.Map;

/**
 * One text per language.
 */
public class MultipleTranslatedContent {

	/**
	 * EnumMap rejects null keys, so addTranslation with a null language throws
	 * NullPointerException, while getTranslation with null returns null.
	 */
	private final Map<Language, String> translations = new EnumMap<Language, String>(Language.class);

	public void addTranslation(Language language, String text) {
		translations.put(language, text);
	}

	public String getTranslation(Language language) {
		return translations.get(language);
	}
}
