/*
 * Registers four German verbs with the course. Each one is created through the utility from an id
 * and its text, given a lesson, added to the course, put under a label fetched by name, and given
 * a target translation identical to its text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod72 {
	/**
	 * Entries are plain Word objects, so no gender or article is set, and each id is passed as a
	 * boxed Long through Long.valueOf.
	 */
	static void writeWords3700(Course course, ConstructCourseUtil util) {
		Word word_107252 = util.addWord(Long.valueOf(107252L), "übertragen"); //movement
		word_107252.setLesson(util.getLesson(7));
		course.add(word_107252);
		Label label_107252 = util.getLabel("movement");
		label_107252.add(word_107252);
		word_107252.addTargetTranslation("übertragen");

		// The lesson follows the label: 4000commonwords entries take lesson 10 and the movement
		// entry above takes lesson 7.
		Word word_104028 = util.addWord(Long.valueOf(104028L), "übertreiben"); //4000commonwords
		word_104028.setLesson(util.getLesson(10));
		course.add(word_104028);
		Label label_104028 = util.getLabel("4000commonwords");
		label_104028.add(word_104028);
		word_104028.addTargetTranslation("übertreiben");

		Word word_105806 = util.addWord(Long.valueOf(105806L), "überwinden"); //4000commonwords
		word_105806.setLesson(util.getLesson(10));
		course.add(word_105806);
		Label label_105806 = util.getLabel("4000commonwords");
		label_105806.add(word_105806);
		word_105806.addTargetTranslation("überwinden");

		Word word_105930 = util.addWord(Long.valueOf(105930L), "überzeugen"); //4000commonwords
		word_105930.setLesson(util.getLesson(10));
		course.add(word_105930);
		Label label_105930 = util.getLabel("4000commonwords");
		label_105930.add(word_105930);
		word_105930.addTargetTranslation("überzeugen");

	}
}
