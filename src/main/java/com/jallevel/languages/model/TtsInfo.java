package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a text-to-speech engine needs to speak the target language: its codes, its voices, and the
 * language's name, either per language or as a target and a tutor text.
 */
public class TtsInfo extends AbstractTranslatedObject {

	private final MultipleTranslatedContent names;
	private String languageCode;
	private String preferredCountry;
	private boolean specificVoiceNecessary;
	private String voiceRecognitionCode;
	private final Map<String, String> additionalVoices = new LinkedHashMap<String, String>();

	public TtsInfo(MultipleTranslatedContent names) {
		super(null, new SimpleTranslatedContent());
		this.names = names;
	}

	public TtsInfo(Long id, SimpleTranslatedContent content) {
		super(id, content);
		this.names = new MultipleTranslatedContent();
	}

	public void addTranslation(Language language, String name) {
		names.addTranslation(language, name);
	}

	public String getName(Language language) {
		return names.getTranslation(language);
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getPreferredCountry() {
		return preferredCountry;
	}

	public void setPreferredCountry(String preferredCountry) {
		this.preferredCountry = preferredCountry;
	}

	public boolean isSpecificVoiceNecessary() {
		return specificVoiceNecessary;
	}

	public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
		this.specificVoiceNecessary = specificVoiceNecessary;
	}

	public String getVoiceRecognitionCode() {
		return voiceRecognitionCode;
	}

	public void setVoiceRecognitionCode(String voiceRecognitionCode) {
		this.voiceRecognitionCode = voiceRecognitionCode;
	}

	/**
	 * Adds a voice by its display name and its engine code; the voices keep the order added.
	 */
	public void addAdditionalVoice(String name, String code) {
		additionalVoices.put(name, code);
	}

	public Map<String, String> getAdditionalVoices() {
		return additionalVoices;
	}
}
