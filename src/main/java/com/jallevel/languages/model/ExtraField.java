package com.jallevel.languages.model;

/**
 * An extra field a course may show beside its texts; this course has none.
 */
public class ExtraField {
}
