package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A sentence with a gap: the answer stands in the sentence at answerOffset, and the learner picks
 * it among the other options.
 */
public class GrammarExercise extends AbstractSentence {

	private final String answer;
	private final String correctOption;
	private final List<String> otherOptions = new ArrayList<String>();
	private final int answerOffset;

	/**
	 * A null option is no option, so the exercise offers fewer choices.
	 */
	public GrammarExercise(Long id, String answer, String correctOption, String[] otherOptions,
			int answerOffset, boolean toPractice, SimpleTranslatedContent content) {
		super(id, toPractice, content);
		this.answer = answer;
		this.correctOption = correctOption;
		for (String option : otherOptions) {
			if (option != null) {
				this.otherOptions.add(option);
			}
		}
		this.answerOffset = answerOffset;
	}

	public String getAnswer() {
		return answer;
	}

	public String getCorrectOption() {
		return correctOption;
	}

	public List<String> getOtherOptions() {
		return otherOptions;
	}

	public int getAnswerOffset() {
		return answerOffset;
	}
}
