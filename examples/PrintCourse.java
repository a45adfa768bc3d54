/*
 * Builds the course, fills in tutor texts for one language code, then prints the course title,
 * every lesson, the word and sentence counts, the first five words, the first verb's conjugations
 * and the start of the first grammar article. main calls constructCourse, then setTranslations
 * with that course and code, and only then reads any tutor translation.
 */
import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.data.GrammarTopicsContent;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

/**
 * Builds the German course, adds the tutor texts of the language given as the argument ("en" or
 * "nl") and prints a part of it.
 */
public class PrintCourse {

	public static void main(String[] args) {
		// The argument is passed on unchecked; with no argument, CourseGenerator's default code is
		// used and is also printed next to the title.
		String tutorLanguageCode = args.length > 0 ? args[0] : CourseGenerator.getDefaultTutorLanguageCode();
		Course course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, tutorLanguageCode);

		System.out.println(course.getTutorTranslation() + " (" + tutorLanguageCode + ")");
		for (Lesson lesson : course.getLessons()) {
			System.out.println("Lesson " + lesson.getNumber() + ": " + lesson.getTutorTranslation());
		}
		System.out.println(course.getWords().size() + " words, " + course.getSentences().size() + " sentences");
		// subList(0, 5) needs at least five words, or it throws IndexOutOfBoundsException.
		for (Word word : course.getWords().subList(0, 5)) {
			System.out.println("  " + word.getTargetTranslation() + " = " + word.getTutorTranslation());
		}

		for (Word word : course.getWords()) {
			if (word instanceof Verb) {
				System.out.println("Verb " + word.getTargetTranslation() + " = " + word.getTutorTranslation());
				for (VerbConjugation conjugation : ((Verb) word).getVerbConjugations()) {
					System.out.println("  " + conjugation.getTense().getName() + ", " + conjugation.getPronoun().getTargetTranslation()
							+ ": " + conjugation.getTargetTranslation() + " = " + conjugation.getTutorTranslation());
				}
				// Stops at the first Verb, so only one verb's conjugations are printed.
				break;
			}
		}

		GrammarArticle grammarArticle = course.getGrammarArticles().get(0);
		String text = GrammarTopicsContent.getGrammarArticleTextFor(grammarArticle.getId(), tutorLanguageCode);
		System.out.println("Grammar: " + grammarArticle.getTutorTranslation() + " ("
				+ grammarArticle.getFilename().getTutorTranslation() + ")");
		// substring(0, 200) needs the article text to hold at least 200 characters.
		System.out.println("  " + text.substring(0, 200) + "...");
	}
}
