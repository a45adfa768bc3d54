/*
 * Describes a verb tense by name, with a lesson and two flags that are set after construction; the
 * flags read false until set.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A verb tense, known by its name, such as "present".
 */
public class Tense extends AbstractTranslatedObject {

	/**
	 * ConstructCourseUtil keys tenses by this name, so a second getTenseWithCreate with the same
	 * name returns the first tense and ignores the new id.
	 */
	private final String name;
	private Lesson lesson;
	private boolean toPractice;
	private boolean ignorePronouns;

	public Tense(Long id, String name, SimpleTranslatedContent content) {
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

	public boolean isToPractice() {
		return toPractice;
	}

	public void setToPractice(boolean toPractice) {
		this.toPractice = toPractice;
	}

	public boolean isIgnorePronouns() {
		return ignorePronouns;
	}

	public void setIgnorePronouns(boolean ignorePronouns) {
		this.ignorePronouns = ignorePronouns;
	}
}
