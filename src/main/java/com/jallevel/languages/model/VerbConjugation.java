/*
 * Links one form of a verb to its tense, pronoun and owning verb, all fixed at construction along
 * with the irregular flag; the form's text lives in the superclass content.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * One form of a verb, for one tense and one pronoun.
 */
public class VerbConjugation extends AbstractTranslatedObject {

	private final Tense tense;
	private final Pronoun pronoun;
	/**
	 * The constructor does not register this form with the verb; Verb.add must be called for the
	 * verb to list it.
	 */
	private final Verb verb;
	private final boolean irregular;

	public VerbConjugation(Long id, Tense tense, Pronoun pronoun, Verb verb, boolean irregular,
			SimpleTranslatedContent content) {
		super(id, content);
		this.tense = tense;
		this.pronoun = pronoun;
		this.verb = verb;
		this.irregular = irregular;
	}

	public Tense getTense() {
		return tense;
	}

	public Pronoun getPronoun() {
		return pronoun;
	}

	public Verb getVerb() {
		return verb;
	}

	public boolean isIrregular() {
		return irregular;
	}
}
