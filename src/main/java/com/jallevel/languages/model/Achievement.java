package com.jallevel.languages.model;

import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * An award for reaching a count of a given type, from a lesson on, in one kind of exercise or
 * (with a null exercise type) in any.
 */
public class Achievement extends AbstractTranslatedObject {

	private final SimpleTranslatedContent description;
	private final AchievementType type;
	private final int count;
	private final Lesson lesson;
	private final ExerciseType exerciseType;

	public Achievement(Long id, AchievementType type, int count, Lesson lesson, ExerciseType exerciseType,
			SimpleTranslatedContent title, SimpleTranslatedContent description) {
		super(id, title);
		this.type = type;
		this.count = count;
		this.lesson = lesson;
		this.exerciseType = exerciseType;
		this.description = description;
	}

	public void addDescriptionTargetTranslation(String text) {
		description.addTargetTranslation(text);
	}

	public void addDescriptionTutorTranslation(String text) {
		description.addTutorTranslation(text);
	}

	public SimpleTranslatedContent getDescription() {
		return description;
	}

	public AchievementType getType() {
		return type;
	}

	public int getCount() {
		return count;
	}

	public Lesson getLesson() {
		return lesson;
	}

	public ExerciseType getExerciseType() {
		return exerciseType;
	}
}
