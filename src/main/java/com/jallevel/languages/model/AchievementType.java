package com.jallevel.languages.model;

/**
 * What an achievement counts; its count is the number to reach (for FASTEST_PERFECT_EXAM, the
 * milliseconds to stay under).
 */
public enum AchievementType {

	NUMBER_OF_PERFECT_EXAMS, NUMBER_OF_CORRECT_ANSWERS, NUMBER_OF_ANSWERS, PERFECT_EXAM_LENGTH,
	FASTEST_PERFECT_EXAM, EXAM_LENGTH
}
