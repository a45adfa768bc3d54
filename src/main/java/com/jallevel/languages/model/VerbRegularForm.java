package com.jallevel.languages.model;

/**
 * A verb that shows how the regular verbs with a given ending are conjugated.
 */
public class VerbRegularForm {

	private final Long id;
	private Verb regularVerb;
	private String end;

	public VerbRegularForm(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public Verb getRegularVerb() {
		return regularVerb;
	}

	public void setRegularVerb(Verb regularVerb) {
		this.regularVerb = regularVerb;
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}
}
