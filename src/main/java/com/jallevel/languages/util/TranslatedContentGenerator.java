package com.jallevel.languages.util;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * Makes the translated content of every course object that ConstructCourseUtil creates.
 */
public interface TranslatedContentGenerator {

	SimpleTranslatedContent newInstance();
}
