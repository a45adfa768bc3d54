/*
 * Checks that grammar article lookups return HTML text for ids 107 to 147 in English and Dutch,
 * and null outside that range or for any other language. It also checks that CourseMethod1 serves
 * the same articles under ids 23 lower, from 84 to 124.
 */
package com.jallevel.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GrammarTopicsContentTest {

	@Test
	public void givesTheHtmlOfArticles107To147InEnglishAndDutch() {
		// Both bounds are inclusive, and ids 106 and 148 are shown to give null in the next test,
		// so the range is exact.
		for (long id = 107; id <= 147; id++) {
			assertTrue(GrammarTopicsContent.getGrammarArticleTextFor(id, "en").startsWith("<html>"));
			assertTrue(GrammarTopicsContent.getGrammarArticleTextFor(id, "nl").startsWith("<html>"));
		}
		assertTrue(GrammarTopicsContent.getGrammarArticleTextFor(107L, "nl").contains("Klinkers"));
		assertTrue(GrammarTopicsContent.getGrammarArticleTextFor(107L, "en").contains("Vowels"));
	}

	@Test
	public void answersNullForAnUnknownIdOrLanguage() {
		assertNull(GrammarTopicsContent.getGrammarArticleTextFor(106L, "en"));
		assertNull(GrammarTopicsContent.getGrammarArticleTextFor(148L, "nl"));
		assertNull(GrammarTopicsContent.getGrammarArticleTextFor(107L, "de"));
		// Ids 83 and 125 sit just outside CourseMethod1's shifted range of 84 to 124.
		assertNull(CourseMethod1.getGrammarArticleTextFor(83L, "nl"));
		assertNull(CourseMethod1.getGrammarArticleTextFor(125L, "en"));
		assertNull(CourseMethod1.getGrammarArticleTextFor(84L, "fr"));
	}

	@Test
	public void courseMethod1GivesTheSameArticlesUnderIds23Lower() {
		// Each CourseMethod1 id maps to the GrammarTopicsContent id 23 higher, e.g. 84 to 107 and
		// 124 to 147; Dutch is compared for every id, English only for 84 below.
		for (long id = 84; id <= 124; id++) {
			assertEquals(GrammarTopicsContent.getGrammarArticleTextFor(id + 23, "nl"),
					CourseMethod1.getGrammarArticleTextFor(id, "nl"));
			assertTrue(CourseMethod1.getGrammarArticleTextFor(id, "en").startsWith("<html>"));
		}
		assertEquals(GrammarTopicsContent.getGrammarArticleTextFor(107L, "en"), CourseMethod1.getGrammarArticleTextFor(84L, "en"));
	}
}
