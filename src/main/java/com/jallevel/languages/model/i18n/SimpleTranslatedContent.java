package com.jallevel.languages.model.i18n;

/**
 * One text in the target language and one in the tutor language.
 */
public class SimpleTranslatedContent {

	private String targetTranslation;
	private String tutorTranslation;

	public void addTargetTranslation(String text) {
		targetTranslation = text;
	}

	public void addTutorTranslation(String text) {
		tutorTranslation = text;
	}

	public String getTargetTranslation() {
		return targetTranslation;
	}

	public String getTutorTranslation() {
		return tutorTranslation;
	}
}
