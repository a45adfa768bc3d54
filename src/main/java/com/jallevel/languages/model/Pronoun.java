package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A personal pronoun, known by its code: 1s, 2s, 3s, 1m, 2m, 3m or all.
 */
public class Pronoun extends AbstractTranslatedObject {

	private final String code;
	private boolean single;

	public Pronoun(Long id, String code, SimpleTranslatedContent content) {
		super(id, content);
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public boolean isSingle() {
		return single;
	}

	public void setSingle(boolean single) {
		this.single = single;
	}
}
