package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Attaches English tutor translations to a run of 50 words, matched to them by position only.
 */
public class CourseMethod91 {

	/**
	 * Gives English meanings to entries 1150 to 1199, the German words from Liedtexte to Mais. Each
	 * next() call hands its string to the word the iterator returns at that point, so a missing or
	 * extra line shifts every later pairing by one. The iterator must supply at least 50 words.
	 */
	static void writeWordsen1150(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("lyrics");
		wordIt.next().addTutorTranslation("delivery");
		wordIt.next().addTutorTranslation("van");
		wordIt.next().addTutorTranslation("lime");
		wordIt.next().addTutorTranslation("limit");
		wordIt.next().addTutorTranslation("lemonade");
		wordIt.next().addTutorTranslation("limousine");
		wordIt.next().addTutorTranslation("line");
		wordIt.next().addTutorTranslation("lentil");
		wordIt.next().addTutorTranslation("lenses");
		wordIt.next().addTutorTranslation("lip");
		wordIt.next().addTutorTranslation("lips");
		wordIt.next().addTutorTranslation("lipstick");
		wordIt.next().addTutorTranslation("list");
		wordIt.next().addTutorTranslation("Lithuania");
		wordIt.next().addTutorTranslation("literature");
		wordIt.next().addTutorTranslation("license");
		wordIt.next().addTutorTranslation("hole");
		wordIt.next().addTutorTranslation("wage");
		wordIt.next().addTutorTranslation("paycheck");
		wordIt.next().addTutorTranslation("lotion");
		wordIt.next().addTutorTranslation("lynx");
		wordIt.next().addTutorTranslation("air");
		wordIt.next().addTutorTranslation("air filter");
		wordIt.next().addTutorTranslation("airmail");
		wordIt.next().addTutorTranslation("air force");
		wordIt.next().addTutorTranslation("air base");
		wordIt.next().addTutorTranslation("draft");
		wordIt.next().addTutorTranslation("lung");
		wordIt.next().addTutorTranslation("pneumonia");
		wordIt.next().addTutorTranslation("magnifying glass");
		wordIt.next().addTutorTranslation("lollipop");
		wordIt.next().addTutorTranslation("Luxembourg");
		wordIt.next().addTutorTranslation("luxury");
		wordIt.next().addTutorTranslation("smile");
		wordIt.next().addTutorTranslation("length");
		wordIt.next().addTutorTranslation("bib");
		wordIt.next().addTutorTranslation("rug");
		wordIt.next().addTutorTranslation("spoon");
		wordIt.next().addTutorTranslation("lion");
		wordIt.next().addTutorTranslation("lie");
		wordIt.next().addTutorTranslation("liar");
		wordIt.next().addTutorTranslation("power");
		wordIt.next().addTutorTranslation("stomach");
		wordIt.next().addTutorTranslation("stomachache");
		wordIt.next().addTutorTranslation("magic");
		wordIt.next().addTutorTranslation("magnet");
		wordIt.next().addTutorTranslation("meal");
		wordIt.next().addTutorTranslation("May");
		wordIt.next().addTutorTranslation("corn");
	}

}
