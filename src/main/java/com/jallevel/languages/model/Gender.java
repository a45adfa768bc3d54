package com.jallevel.languages.model;

/**
 * The grammatical gender of a noun or an article.
 */
public enum Gender {

	FEMININE, MASCULINE, NEUTER
}
