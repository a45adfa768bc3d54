/*
 * Holds one grammar topic. Its title goes to the superclass as translated content, while the file
 * name is a second target and tutor pair filled through its own add methods. The lesson is
 * attached after construction, and exercises are appended in order to a list that the getter hands
 * out live.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A grammar topic of a lesson: its title, the file name of its text, and its exercises.
 */
public class GrammarArticle extends AbstractTranslatedObject {

	private final SimpleTranslatedContent filename;
	private Lesson lesson;
	private final List<GrammarExercise> grammarExercises = new ArrayList<GrammarExercise>();

	public GrammarArticle(Long id, SimpleTranslatedContent title, SimpleTranslatedContent filename) {
		super(id, title);
		this.filename = filename;
	}

	/**
	 * SimpleTranslatedContent keeps one text per side, so a second call replaces the earlier file
	 * name rather than adding another.
	 */
	public void addFilenameTargetTranslation(String text) {
		filename.addTargetTranslation(text);
	}

	public void addFilenameTutorTranslation(String text) {
		filename.addTutorTranslation(text);
	}

	public SimpleTranslatedContent getFilename() {
		return filename;
	}

	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public void add(GrammarExercise grammarExercise) {
		grammarExercises.add(grammarExercise);
	}

	public List<GrammarExercise> getGrammarExercises() {
		return grammarExercises;
	}
}
