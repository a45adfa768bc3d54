/*
 * Gives the next four words from the supplied iterator the English glosses below, in order,
 * leaving the iterator just past them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod147 {
	
	static void writeWordsen3700(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("to transfer");
		wordIt.next().addTutorTranslation("to exaggerate");
		wordIt.next().addTutorTranslation("to overcome");
		wordIt.next().addTutorTranslation("to persuade");
	}
}
