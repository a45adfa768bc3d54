/*
 * A Word that also holds its conjugations in insertion order, plus a basic flag that reads false
 * until set.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A verb with its conjugations, in the order they were added.
 */
public class Verb extends Word {

	private boolean basic;
	/**
	 * Returned live by the getter; in the generated course every verb holds 40 entries, and the
	 * tests reach single forms by their index in this list.
	 */
	private final List<VerbConjugation> verbConjugations = new ArrayList<VerbConjugation>();

	public Verb(Long id, String name, SimpleTranslatedContent content) {
		super(id, name, content);
	}

	public boolean isBasic() {
		return basic;
	}

	public void setBasic(boolean basic) {
		this.basic = basic;
	}

	public void add(VerbConjugation verbConjugation) {
		verbConjugations.add(verbConjugation);
	}

	public List<VerbConjugation> getVerbConjugations() {
		return verbConjugations;
	}
}
