/*
 * Tests ConstructCourseUtil through a content supplier that records every SimpleTranslatedContent
 * it creates in madeContents, so the tests can read back the texts the util stores. The first test
 * checks that the getters find only what a matching create call made. The second test counts the
 * contents each kind of object takes from the supplier.
 */
package com.jallevel.languages.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConstructCourseUtilTest {

	/**
	 * JUnit 4 builds a new test instance for each test method, so this list starts empty in each
	 * test.
	 */
	private final List<SimpleTranslatedContent> madeContents = new ArrayList<SimpleTranslatedContent>();
	private final ConstructCourseUtil util = new ConstructCourseUtil(() -> {
		SimpleTranslatedContent content = new SimpleTranslatedContent();
		madeContents.add(content);
		return content;
	});

	@Test
	public void theGettersFindWhatWasMadeWithCreateAndNothingElse() {
		Lesson lesson = util.getLessonWithCreate(3L, 1);
		// A different id with the same lesson number returns the first lesson, so lookup is by
		// number rather than by id.
		assertSame(lesson, util.getLessonWithCreate(4L, 1));
		assertSame(lesson, util.getLesson(1));
		assertNull(util.getLesson(2));

		assertSame(util.getTenseWithCreate(13L, "present"), util.getTense("present"));
		assertNull(util.getTense("past"));
		assertSame(util.getPronounWithCreate(22L, "1s"), util.getPronoun("1s"));
		assertNull(util.getPronoun("2s"));
		assertSame(util.getLabelWithCreate(35L, "food"), util.getLabel("food"));
		assertNull(util.getLabel("fruit"));
		assertSame(util.getArticleWithCreate(29L, "die", false, false, Gender.FEMININE), util.getArticle(29));
		// The article can be found by either an int or a long id.
		assertSame(util.getArticle(29), util.getArticle(29L));
		assertNull(util.getArticle(31L));

		Verb verb = util.addVerb(100062, "sagen");
		// Adding a plain word with the same text leaves the verb lookup unchanged, and a noun is
		// never returned as a verb.
		util.addWord(100064L, "sagen");
		assertSame(verb, util.getVerb("sagen"));
		util.addNoun(Long.valueOf(100066L), "Sage");
		assertNull(util.getVerb("Sage"));
	}

	@Test
	public void everythingItMakesKeepsItsTextsInContentsFromTheGenerator() {
		Sentence sentence = util.newSentence(200000L, null, true);
		sentence.addTargetTranslation("Hallo.");
		sentence.addTutorTranslation("Hello.");
		assertEquals("Hallo.", madeContents.get(0).getTargetTranslation());
		assertEquals("Hello.", madeContents.get(0).getTutorTranslation());

		util.newCourse(1L).addDemoTutorTranslation("Demo");
		util.newGrammarArticle(107L).addFilenameTutorTranslation("demo/en/en_pronunciation.html");
		util.newAchievement(1L, null, 1, null, null).addDescriptionTutorTranslation("One perfect exam.");
		util.constructTtsInfo(148L).addTargetTranslation("Deutsch");
		// A sentence takes 1 content, a course 6, a grammar article 2, an achievement 2 and TTS
		// info 1, which gives 12 in total.
		assertEquals(1 + 6 + 2 + 2 + 1, madeContents.size());
		List<String> tutorTexts = new ArrayList<String>();
		for (SimpleTranslatedContent content : madeContents) {
			tutorTexts.add(content.getTutorTranslation());
		}
		assertTrue(tutorTexts.containsAll(Arrays.asList("Demo", "demo/en/en_pronunciation.html", "One perfect exam.")));
		// The TTS info was created last, so its content is at index 11 of the 12.
		assertEquals("Deutsch", madeContents.get(11).getTargetTranslation());
	}
}
