package com.jallevel.languages.model;

/**
 * A definite article of the target language, for one gender in the singular or the plural.
 */
public class Article {

	private final Long id;
	private final String text;
	private final boolean beforeVowel;
	private final boolean plural;
	private final Gender gender;

	public Article(Long id, String text, boolean beforeVowel, boolean plural, Gender gender) {
		this.id = id;
		this.text = text;
		this.beforeVowel = beforeVowel;
		this.plural = plural;
		this.gender = gender;
	}

	public Long getId() {
		return id;
	}

	public String getText() {
		return text;
	}

	public boolean isBeforeVowel() {
		return beforeVowel;
	}

	public boolean isPlural() {
		return plural;
	}

	public Gender getGender() {
		return gender;
	}
}
