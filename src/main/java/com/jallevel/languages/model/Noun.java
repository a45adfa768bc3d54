package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A noun: a word with a gender and the article that goes with it.
 */
public class Noun extends Word {

	private Gender gender;
	private Article article;

	public Noun(Long id, String name, SimpleTranslatedContent content) {
		super(id, name, content);
	}

	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public Article getArticle() {
		return article;
	}

	public void setArticle(Article article) {
		this.article = article;
	}
}
