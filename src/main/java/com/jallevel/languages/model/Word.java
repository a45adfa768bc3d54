/*
 * Base for Noun and Verb: a fixed name plus a lesson and an image that are set later and read null
 * until then.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A word of the course, known by its German text.
 */
public class Word extends AbstractTranslatedObject {

	/**
	 * ConstructCourseUtil keys verbs by this name, so getVerb finds a verb only by the exact text
	 * passed to addVerb.
	 */
	private final String name;
	private Lesson lesson;
	private String image;

	public Word(Long id, String name, SimpleTranslatedContent content) {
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

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}
}
