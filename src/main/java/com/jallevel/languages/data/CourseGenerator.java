/*
 * Builds a German course in memory and, in a second pass, attaches tutor-language texts to it.
 * constructCourse creates the metadata, the speech settings, articles, ten lessons, tenses,
 * pronouns, labels, grammar articles, words, sentences and achievements through one
 * ConstructCourseUtil, and links items to lessons by number. setTranslations then walks the
 * course's collections with iterators and hands out English or Dutch texts purely by position. It
 * must therefore run on a course returned by constructCourse, and both methods must list items in
 * the same order. The remaining static methods report fixed course settings and need no built
 * course; getTtsInfo builds its own speech settings.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, and the shown code never creates an instance of it. No static state
 * is kept, so each call to constructCourse starts from a new ConstructCourseUtil and Course, and
 * the caller pairs that result with setTranslations.
 */
public class CourseGenerator {

	/**
	 * Builds the course in a fixed order: metadata and speech settings, tutor, articles, lessons,
	 * then the tenses, pronouns and labels that point at lessons, grammar articles, word blocks,
	 * one regular verb form, sentence blocks and achievements. No tutor-language text is added
	 * here. Most target-side texts are German words or the literal "?", and the achievements carry
	 * the literal "null". This creation order is also the order setTranslations expects when it
	 * walks the course's collections.
	 */
	public static Course constructCourse() {
		// Anonymous generator whose newInstance returns a new SimpleTranslatedContent on every
		// call. It is the only argument given to ConstructCourseUtil. getTtsInfo below differs: it
		// builds a MultipleTranslatedContent directly.
		TranslatedContentGenerator translatedContentGenerator = new TranslatedContentGenerator() {

			public SimpleTranslatedContent newInstance() {
				return new SimpleTranslatedContent();
			}

		};
		// Every create and lookup call in this build goes through this one instance, which is
		// passed on to writeGrammarArticles and to each writeWords and writeSentences helper.
		// Lookups such as getLesson and getVerb are therefore asked of the same object that
		// received the earlier create calls.
		ConstructCourseUtil cCUtil = new ConstructCourseUtil(translatedContentGenerator);
		// The course is created with 1L. The other first arguments in this method form consecutive
		// runs: lessons 3L to 12L, tenses 13L to 21L, pronouns 22L to 28L, articles 29L to 34L,
		// labels 35L to 105L, the verb form 106L, grammar articles 107L to 147L and speech
		// settings 148L. Grammar exercises use 300000L upward, and achievements use their own
		// small numbers from 1L.
		Course course = cCUtil.newCourse(1L);
		// Metadata
		course.setLanguage(Language.GERMAN);
		// German is the target language and English the default tutor language.
		// getTargetLanguageCode and getDefaultTutorLanguageCode below return the same choices as
		// plain codes ("de", "en"), so a change here needs the same change there.
		course.setDefaultTutorLanguage(Language.ENGLISH);
		// Marks the course as full, and isDemo below returns false to match. The demo/ and full/
		// prefixes on grammar article filenames in the translation methods are written per article
		// and do not depend on this flag.
		course.setFull(true);
		// Article and verb exercises and images are switched on here. isArticleExerciseEnabled,
		// isVerbExerciseEnabled and isWithImages report the same true values independently of this
		// object, so the two places need to stay in step.
		course.setArticleExerciseEnabled(true);
		course.setVerbExerciseEnabled(true);
		course.setWithImages(true);
		course.setSentencesHaveSpaces(true);
		// Dutch is the only extra tutor language. getOtherTutorLanguageCodes returns ["nl"], and
		// setTranslations and supportsTutorLanguage both accept "nl", so adding a tutor language
		// means updating all of them together with a new setTranslations method.
		course.addOtherTutorLanguage(Language.DUTCH);
		course.setKeywords("learn german grammar language");

		// Speech settings are created through the utility, attached to the course and then filled.
		// The language code, preferred country, recognition code and the two extra voices are
		// repeated value for value in getTtsInfo, which builds a separate object.
		TtsInfo ttsInfo = cCUtil.constructTtsInfo(148L);
		course.setTtsInfo(ttsInfo);
		// Only the target-side name "Deutsch" is added at build time. The tutor-side name
		// ("German" or "Duits") is added later by setTranslationsen or setTranslationsnl through
		// course.getTtsInfo().
		ttsInfo.addTargetTranslation("Deutsch");
		ttsInfo.setLanguageCode("de");
		ttsInfo.setPreferredCountry("de");
		ttsInfo.setSpecificVoiceNecessary(false);
		ttsInfo.setVoiceRecognitionCode("de");
		// Two voices are registered, each with a readable label and a code string passed as given.
		// The same two pairs appear in getTtsInfo.
		ttsInfo.addAdditionalVoice("German Female", "deu_deu_fem");
		ttsInfo.addAdditionalVoice("German Male", "deu_deu_male");

		// User
		User tutor = cCUtil.constructTutor(null, "Alex Example");
		// The tutor is built with a null first argument and a name string and is then stored on
		// the course. Nothing else in this class reads it.
		course.setTutor(tutor);

		// Articles
		Article article0 = cCUtil.getArticleWithCreate(29L, "die", false, false, Gender.FEMININE);
		// Six articles are created and added in pairs, one pair per gender. In every pair the
		// first boolean is false and the second is false, then true. Every entry with the second
		// flag true has the text "die". The numbers 29L to 34L follow the same order.
		course.add(article0);
		Article article1 = cCUtil.getArticleWithCreate(30L, "die", false, true, Gender.FEMININE);
		course.add(article1);
		Article article2 = cCUtil.getArticleWithCreate(31L, "der", false, false, Gender.MASCULINE);
		course.add(article2);
		Article article3 = cCUtil.getArticleWithCreate(32L, "die", false, true, Gender.MASCULINE);
		course.add(article3);
		Article article4 = cCUtil.getArticleWithCreate(33L, "das", false, false, Gender.NEUTER);
		course.add(article4);
		Article article5 = cCUtil.getArticleWithCreate(34L, "die", false, true, Gender.NEUTER);
		course.add(article5);

		// The course's own target-side titles and direction texts are all the literal "?". Their
		// tutor-side counterparts, such as "English -> German" and "Eng.->Ger.", are filled by
		// setTranslationsen or setTranslationsnl.
		course.addToTargetTargetTranslation("?");
		course.addToTutorTargetTranslation("?");
		course.addToTargetShortTargetTranslation("?");
		course.addToTutorShortTargetTranslation("?");
		course.addTargetTranslation("?");
		course.addDemoTargetTranslation("?");

		// Lessons
		Lesson lesson1 = cCUtil.getLessonWithCreate(3L, 1);
		// The int given to getLessonWithCreate (1 to 10) is the number later passed to
		// cCUtil.getLesson to attach tenses, labels, grammar articles and achievements, so this
		// block runs ahead of all of those. The same 1 to 10 is what getLevels returns.
		course.add(lesson1);
		// Lessons get texts for three languages directly by code at build time: German as "?", and
		// Dutch and English as summaries. setTranslations later adds the same Dutch or English
		// summary again, this time as a tutor translation through the lesson iterator.
		lesson1.addTranslation(Language.getLanguageWithCode("de"), "?");
		lesson1.addTranslation(Language.getLanguageWithCode("nl"), "350 woorden, tegenwoordige tijd, 10 grammatica onderwerpen, 10 zinnen");
		lesson1.addTranslation(Language.getLanguageWithCode("en"), "350 words, present tense, 10 grammar topics, 10 phrases");
		// Lesson List English:
		// 350 words, present tense, 10 grammar topics, 10 phrases
		// 150 words, gerund tense, past participle tense, 9 grammar topics, 40 phrases
		// 150 words, past tense, 3 grammar topics, 20 phrases
		// 100 words, future tense, 3 grammar topics, 30 phrases
		// 300 words, conditional present tense, 3 grammar topics, 30 phrases
		// 400 words, imperative tense, 3 grammar topics, 10 phrases
		// 450 words, conjunctive present tense, 3 grammar topics, 70 phrases
		// 400 words, conjunctive past tense, 3 grammar topics, 30 phrases
		// 250 words, 2 grammar topics, 30 phrases
		// 1450 words, 2 grammar topics, 10 phrases
		Lesson lesson2 = cCUtil.getLessonWithCreate(4L, 2);
		course.add(lesson2);
		lesson2.addTranslation(Language.getLanguageWithCode("de"), "?");
		lesson2.addTranslation(Language.getLanguageWithCode("nl"), "150 woorden, gerundium, voltooid deelwoord, 9 grammatica onderwerpen, 40 zinnen");
		// The counts in this summary agree with the code. Lesson 2 says 9 grammar topics, and
		// writeGrammarArticles assigns exactly nine articles (117L to 125L) to lesson 2. Its two
		// tenses, gerund and past participle, are both attached to lesson 2 further down.
		lesson2.addTranslation(Language.getLanguageWithCode("en"), "150 words, gerund tense, past participle tense, 9 grammar topics, 40 phrases");
		Lesson lesson3 = cCUtil.getLessonWithCreate(5L, 3);
		course.add(lesson3);
		lesson3.addTranslation(Language.getLanguageWithCode("de"), "?");
		lesson3.addTranslation(Language.getLanguageWithCode("nl"), "150 woorden, verleden tijd, 3 grammatica onderwerpen, 20 zinnen");
		lesson3.addTranslation(Language.getLanguageWithCode("en"), "150 words, past tense, 3 grammar topics, 20 phrases");
		Lesson lesson4 = cCUtil.getLessonWithCreate(6L, 4);
		course.add(lesson4);
		lesson4.addTranslation(Language.getLanguageWithCode("de"), "?");
		lesson4.addTranslation(Language.getLanguageWithCode("nl"), "100 woorden, toekomstige tijd, 3 grammatica onderwerpen, 30 zinnen");
		lesson4.addTranslation(Language.getLanguageWithCode("en"), "100 words, future tense, 3 grammar topics, 30 phrases");
		Lesson lesson5 = cCUtil.getLessonWithCreate(7L, 5);
		course.add(lesson5);
		lesson5.addTranslation(Language.getLanguageWithCode("de"), "?");
		lesson5.addTranslation(Language.getLanguageWithCode("nl"), "300 woorden, voorwaardelijke wijs, 3 grammatica onderwerpen, 30 zinnen");
		lesson5.addTranslation(Language.getLanguageWithCode("en"), "300 words, conditional present tense, 3 grammar topics, 30 phrases");
		Lesson lesson6 = cCUtil.getLessonWithCreate(8L, 6);
		course.add(lesson6);
		lesson6.addTranslation(Language.getLanguageWithCode("de"), "?");
		lesson6.addTranslation(Language.getLanguageWithCode("nl"), "400 woorden, imperatief, 3 grammatica onderwerpen, 10 zinnen");
		lesson6.addTranslation(Language.getLanguageWithCode("en"), "400 words, imperative tense, 3 grammar topics, 10 phrases");
		Lesson lesson7 = cCUtil.getLessonWithCreate(9L, 7);
		course.add(lesson7);
		lesson7.addTranslation(Language.getLanguageWithCode("de"), "?");
		lesson7.addTranslation(Language.getLanguageWithCode("nl"),
				"450 woorden, tegenwoordige subjunctief, 3 grammatica onderwerpen, 70 zinnen");
		lesson7.addTranslation(Language.getLanguageWithCode("en"), "450 words, conjunctive present tense, 3 grammar topics, 70 phrases");
		Lesson lesson8 = cCUtil.getLessonWithCreate(10L, 8);
		course.add(lesson8);
		lesson8.addTranslation(Language.getLanguageWithCode("de"), "?");
		lesson8.addTranslation(Language.getLanguageWithCode("nl"), "400 woorden, onvoltooid verleden subj., 3 grammatica onderwerpen, 30 zinnen");
		lesson8.addTranslation(Language.getLanguageWithCode("en"), "400 words, conjunctive past tense, 3 grammar topics, 30 phrases");
		Lesson lesson9 = cCUtil.getLessonWithCreate(11L, 9);
		course.add(lesson9);
		lesson9.addTranslation(Language.getLanguageWithCode("de"), "?");
		lesson9.addTranslation(Language.getLanguageWithCode("nl"), "250 woorden, 2 grammatica onderwerpen, 30 zinnen");
		lesson9.addTranslation(Language.getLanguageWithCode("en"), "250 words, 2 grammar topics, 30 phrases");
		Lesson lesson10 = cCUtil.getLessonWithCreate(12L, 10);
		course.add(lesson10);
		lesson10.addTranslation(Language.getLanguageWithCode("de"), "?");
		lesson10.addTranslation(Language.getLanguageWithCode("nl"), "1450 woorden, 2 grammatica onderwerpen, 10 zinnen");
		lesson10.addTranslation(Language.getLanguageWithCode("en"), "1450 words, 2 grammar topics, 10 phrases");

		// Tenses
		Tense tense_present = cCUtil.getTenseWithCreate(13L, "present");
		// Each tense is attached to the lesson whose summary names it: present to 1, gerund and
		// past participle to 2, past to 3, future to 4, conditional to 5, imperative to 6, and the
		// two conjunctive tenses to 7 and 8. All nine are marked for practice and get "?" as
		// target text.
		tense_present.setLesson(cCUtil.getLesson(1));
		tense_present.setToPractice(true);
		course.add(tense_present);
		tense_present.addTargetTranslation("?");
		// Tenses are added in this creation order: present, past, future, conditional, imperative,
		// conjunctive present, conjunctive past, gerund, past participle. This is not lesson
		// order. setTranslationsen hands out "Present", "Past" and the rest in exactly this
		// sequence.
		Tense tense_past = cCUtil.getTenseWithCreate(14L, "past");
		tense_past.setLesson(cCUtil.getLesson(3));
		tense_past.setToPractice(true);
		course.add(tense_past);
		tense_past.addTargetTranslation("?");
		Tense tense_future = cCUtil.getTenseWithCreate(15L, "future");
		tense_future.setLesson(cCUtil.getLesson(4));
		tense_future.setToPractice(true);
		course.add(tense_future);
		tense_future.addTargetTranslation("?");
		Tense tense_conditional = cCUtil.getTenseWithCreate(16L, "conditional");
		tense_conditional.setLesson(cCUtil.getLesson(5));
		tense_conditional.setToPractice(true);
		course.add(tense_conditional);
		tense_conditional.addTargetTranslation("?");
		Tense tense_imperative = cCUtil.getTenseWithCreate(17L, "imperative");
		tense_imperative.setLesson(cCUtil.getLesson(6));
		tense_imperative.setToPractice(true);
		// Only three tenses ignore pronouns: imperative here, and gerund and past participle
		// below. The other six leave the setting as the Tense object starts with it.
		tense_imperative.setIgnorePronouns(true);
		course.add(tense_imperative);
		tense_imperative.addTargetTranslation("?");
		Tense tense_conjunctive_present = cCUtil.getTenseWithCreate(18L, "conjunctive present");
		tense_conjunctive_present.setLesson(cCUtil.getLesson(7));
		tense_conjunctive_present.setToPractice(true);
		course.add(tense_conjunctive_present);
		tense_conjunctive_present.addTargetTranslation("?");
		Tense tense_conjunctive_past = cCUtil.getTenseWithCreate(19L, "conjunctive past");
		tense_conjunctive_past.setLesson(cCUtil.getLesson(8));
		tense_conjunctive_past.setToPractice(true);
		course.add(tense_conjunctive_past);
		tense_conjunctive_past.addTargetTranslation("?");
		Tense tense_gerund = cCUtil.getTenseWithCreate(20L, "gerund");
		// Gerund and past participle share lesson 2, the only lesson with two tenses. That is why
		// the lesson 2 summary lists both.
		tense_gerund.setLesson(cCUtil.getLesson(2));
		tense_gerund.setToPractice(true);
		tense_gerund.setIgnorePronouns(true);
		course.add(tense_gerund);
		tense_gerund.addTargetTranslation("?");
		Tense tense_past_participle = cCUtil.getTenseWithCreate(21L, "past participle");
		tense_past_participle.setLesson(cCUtil.getLesson(2));
		tense_past_participle.setToPractice(true);
		tense_past_participle.setIgnorePronouns(true);
		course.add(tense_past_participle);
		tense_past_participle.addTargetTranslation("?");

		// Seven pronouns are added in the order 1s, 2s, 3s, 1m, 2m, 3m, all. The tutor texts in
		// setTranslationsen ("I", "You", "He/She/It", "We", "You", "They", "/") and in
		// setTranslationsnl are handed out in that order.
		Pronoun pronoun_1s = cCUtil.getPronounWithCreate(22L, "1s");
		// Only the first three pronoun entries have single set to true. 1m, 2m, 3m and all never
		// call setSingle here.
		pronoun_1s.setSingle(true);
		course.add(pronoun_1s);
		pronoun_1s.addTargetTranslation("ich");
		Pronoun pronoun_2s = cCUtil.getPronounWithCreate(23L, "2s");
		pronoun_2s.setSingle(true);
		course.add(pronoun_2s);
		pronoun_2s.addTargetTranslation("du");
		Pronoun pronoun_3s = cCUtil.getPronounWithCreate(24L, "3s");
		pronoun_3s.setSingle(true);
		course.add(pronoun_3s);
		pronoun_3s.addTargetTranslation("er");
		Pronoun pronoun_1m = cCUtil.getPronounWithCreate(25L, "1m");
		course.add(pronoun_1m);
		pronoun_1m.addTargetTranslation("wir");
		Pronoun pronoun_2m = cCUtil.getPronounWithCreate(26L, "2m");
		course.add(pronoun_2m);
		pronoun_2m.addTargetTranslation("ihr");
		Pronoun pronoun_3m = cCUtil.getPronounWithCreate(27L, "3m");
		course.add(pronoun_3m);
		pronoun_3m.addTargetTranslation("sie");
		Pronoun pronoun_all = cCUtil.getPronounWithCreate(28L, "all");
		course.add(pronoun_all);
		// The all entry carries "/" as its target text, and both translation methods give it "/"
		// as its tutor text too.
		pronoun_all.addTargetTranslation("/");

		// Labels
		Label label_100commonwords = cCUtil.getLabelWithCreate(35L, "100commonwords");
		// Seventy-one labels follow, numbered 35L to 105L, each attached to one lesson by number.
		// Their key strings differ from the text learners see. setTranslationsen pairs them by
		// position, so animals1 gets "Big animals", animals2 gets "Small animals" and doctor gets
		// "Healthcare". Adding, removing or reordering a label here shifts every later pairing in
		// both translation methods.
		label_100commonwords.setLesson(cCUtil.getLesson(1));
		course.add(label_100commonwords);
		label_100commonwords.addTargetTranslation("?");
		Label label_4000commonwords = cCUtil.getLabelWithCreate(36L, "4000commonwords");
		// This label goes to lesson 10, whose summary lists 1450 words. It is second in creation
		// order, so it takes the second text in each translation method's label list.
		label_4000commonwords.setLesson(cCUtil.getLesson(10));
		course.add(label_4000commonwords);
		label_4000commonwords.addTargetTranslation("?");
		Label label_adjectives = cCUtil.getLabelWithCreate(37L, "adjectives");
		label_adjectives.setLesson(cCUtil.getLesson(2));
		course.add(label_adjectives);
		label_adjectives.addTargetTranslation("?");
		Label label_animals1 = cCUtil.getLabelWithCreate(38L, "animals1");
		label_animals1.setLesson(cCUtil.getLesson(1));
		course.add(label_animals1);
		label_animals1.addTargetTranslation("?");
		Label label_animals2 = cCUtil.getLabelWithCreate(39L, "animals2");
		label_animals2.setLesson(cCUtil.getLesson(7));
		course.add(label_animals2);
		label_animals2.addTargetTranslation("?");
		Label label_body = cCUtil.getLabelWithCreate(40L, "body");
		label_body.setLesson(cCUtil.getLesson(3));
		course.add(label_body);
		label_body.addTargetTranslation("?");
		Label label_business = cCUtil.getLabelWithCreate(41L, "business");
		label_business.setLesson(cCUtil.getLesson(8));
		course.add(label_business);
		label_business.addTargetTranslation("?");
		Label label_car = cCUtil.getLabelWithCreate(42L, "car");
		label_car.setLesson(cCUtil.getLesson(7));
		course.add(label_car);
		label_car.addTargetTranslation("?");
		Label label_children = cCUtil.getLabelWithCreate(43L, "children");
		label_children.setLesson(cCUtil.getLesson(8));
		course.add(label_children);
		label_children.addTargetTranslation("?");
		Label label_city = cCUtil.getLabelWithCreate(44L, "city");
		label_city.setLesson(cCUtil.getLesson(7));
		course.add(label_city);
		label_city.addTargetTranslation("?");
		Label label_clothing = cCUtil.getLabelWithCreate(45L, "clothing");
		label_clothing.setLesson(cCUtil.getLesson(5));
		course.add(label_clothing);
		label_clothing.addTargetTranslation("?");
		Label label_clothing2 = cCUtil.getLabelWithCreate(46L, "clothing2");
		label_clothing2.setLesson(cCUtil.getLesson(8));
		course.add(label_clothing2);
		label_clothing2.addTargetTranslation("?");
		Label label_colors = cCUtil.getLabelWithCreate(47L, "colors");
		label_colors.setLesson(cCUtil.getLesson(2));
		course.add(label_colors);
		label_colors.addTargetTranslation("?");
		Label label_countries = cCUtil.getLabelWithCreate(48L, "countries");
		label_countries.setLesson(cCUtil.getLesson(7));
		course.add(label_countries);
		label_countries.addTargetTranslation("?");
		Label label_doctor = cCUtil.getLabelWithCreate(49L, "doctor");
		label_doctor.setLesson(cCUtil.getLesson(4));
		course.add(label_doctor);
		label_doctor.addTargetTranslation("?");
		Label label_eating = cCUtil.getLabelWithCreate(50L, "eating");
		label_eating.setLesson(cCUtil.getLesson(6));
		course.add(label_eating);
		label_eating.addTargetTranslation("?");
		Label label_family = cCUtil.getLabelWithCreate(51L, "family");
		label_family.setLesson(cCUtil.getLesson(3));
		course.add(label_family);
		label_family.addTargetTranslation("?");
		Label label_feelings = cCUtil.getLabelWithCreate(52L, "feelings");
		label_feelings.setLesson(cCUtil.getLesson(5));
		course.add(label_feelings);
		label_feelings.addTargetTranslation("?");
		Label label_food = cCUtil.getLabelWithCreate(53L, "food");
		label_food.setLesson(cCUtil.getLesson(4));
		course.add(label_food);
		label_food.addTargetTranslation("?");
		Label label_fruit = cCUtil.getLabelWithCreate(54L, "fruit");
		label_fruit.setLesson(cCUtil.getLesson(6));
		course.add(label_fruit);
		label_fruit.addTargetTranslation("?");
		Label label_house = cCUtil.getLabelWithCreate(55L, "house");
		label_house.setLesson(cCUtil.getLesson(5));
		course.add(label_house);
		label_house.addTargetTranslation("?");
		Label label_legal = cCUtil.getLabelWithCreate(56L, "legal");
		label_legal.setLesson(cCUtil.getLesson(8));
		course.add(label_legal);
		label_legal.addTargetTranslation("?");
		Label label_nature = cCUtil.getLabelWithCreate(57L, "nature");
		label_nature.setLesson(cCUtil.getLesson(6));
		course.add(label_nature);
		label_nature.addTargetTranslation("?");
		Label label_people = cCUtil.getLabelWithCreate(58L, "people");
		label_people.setLesson(cCUtil.getLesson(5));
		course.add(label_people);
		label_people.addTargetTranslation("?");
		Label label_politics = cCUtil.getLabelWithCreate(59L, "politics");
		label_politics.setLesson(cCUtil.getLesson(7));
		course.add(label_politics);
		label_politics.addTargetTranslation("?");
		Label label_shopping = cCUtil.getLabelWithCreate(60L, "shopping");
		label_shopping.setLesson(cCUtil.getLesson(8));
		course.add(label_shopping);
		label_shopping.addTargetTranslation("?");
		Label label_sports = cCUtil.getLabelWithCreate(61L, "sports");
		label_sports.setLesson(cCUtil.getLesson(6));
		course.add(label_sports);
		label_sports.addTargetTranslation("?");
		Label label_supermarket = cCUtil.getLabelWithCreate(62L, "supermarket");
		label_supermarket.setLesson(cCUtil.getLesson(5));
		course.add(label_supermarket);
		label_supermarket.addTargetTranslation("?");
		Label label_time = cCUtil.getLabelWithCreate(63L, "time");
		label_time.setLesson(cCUtil.getLesson(1));
		course.add(label_time);
		label_time.addTargetTranslation("?");
		Label label_transport = cCUtil.getLabelWithCreate(64L, "transport");
		label_transport.setLesson(cCUtil.getLesson(7));
		course.add(label_transport);
		label_transport.addTargetTranslation("?");
		Label label_universe = cCUtil.getLabelWithCreate(65L, "universe");
		label_universe.setLesson(cCUtil.getLesson(8));
		course.add(label_universe);
		label_universe.addTargetTranslation("?");
		Label label_vacation = cCUtil.getLabelWithCreate(66L, "vacation");
		label_vacation.setLesson(cCUtil.getLesson(6));
		course.add(label_vacation);
		label_vacation.addTargetTranslation("?");
		Label label_verbs = cCUtil.getLabelWithCreate(67L, "verbs");
		label_verbs.setLesson(cCUtil.getLesson(1));
		course.add(label_verbs);
		label_verbs.addTargetTranslation("?");
		Label label_weather = cCUtil.getLabelWithCreate(68L, "weather");
		label_weather.setLesson(cCUtil.getLesson(3));
		course.add(label_weather);
		label_weather.addTargetTranslation("?");
		Label label_working = cCUtil.getLabelWithCreate(69L, "working");
		label_working.setLesson(cCUtil.getLesson(5));
		course.add(label_working);
		label_working.addTargetTranslation("?");
		Label label_numbers = cCUtil.getLabelWithCreate(70L, "numbers");
		label_numbers.setLesson(cCUtil.getLesson(2));
		course.add(label_numbers);
		label_numbers.addTargetTranslation("?");
		Label label_greetings_and_goodbye = cCUtil.getLabelWithCreate(71L, "greetings_and_goodbye");
		label_greetings_and_goodbye.setLesson(cCUtil.getLesson(4));
		course.add(label_greetings_and_goodbye);
		label_greetings_and_goodbye.addTargetTranslation("?");
		Label label_meeting_people = cCUtil.getLabelWithCreate(72L, "meeting_people");
		label_meeting_people.setLesson(cCUtil.getLesson(3));
		course.add(label_meeting_people);
		label_meeting_people.addTargetTranslation("?");
		Label label_at_the_hotel = cCUtil.getLabelWithCreate(73L, "at_the_hotel");
		label_at_the_hotel.setLesson(cCUtil.getLesson(7));
		course.add(label_at_the_hotel);
		label_at_the_hotel.addTargetTranslation("?");
		Label label_directions = cCUtil.getLabelWithCreate(74L, "directions");
		label_directions.setLesson(cCUtil.getLesson(8));
		course.add(label_directions);
		label_directions.addTargetTranslation("?");
		Label label_common = cCUtil.getLabelWithCreate(75L, "common");
		label_common.setLesson(cCUtil.getLesson(2));
		course.add(label_common);
		label_common.addTargetTranslation("?");
		Label label_wishes = cCUtil.getLabelWithCreate(76L, "wishes");
		label_wishes.setLesson(cCUtil.getLesson(6));
		course.add(label_wishes);
		label_wishes.addTargetTranslation("?");
		Label label_asking_help = cCUtil.getLabelWithCreate(77L, "asking_help");
		label_asking_help.setLesson(cCUtil.getLesson(5));
		course.add(label_asking_help);
		label_asking_help.addTargetTranslation("?");
		Label label_dating = cCUtil.getLabelWithCreate(78L, "dating");
		label_dating.setLesson(cCUtil.getLesson(9));
		course.add(label_dating);
		label_dating.addTargetTranslation("?");
		Label label_health = cCUtil.getLabelWithCreate(79L, "health");
		label_health.setLesson(cCUtil.getLesson(9));
		course.add(label_health);
		label_health.addTargetTranslation("?");
		Label label_at_the_restaurant = cCUtil.getLabelWithCreate(80L, "at_the_restaurant");
		label_at_the_restaurant.setLesson(cCUtil.getLesson(7));
		course.add(label_at_the_restaurant);
		label_at_the_restaurant.addTargetTranslation("?");
		Label label_common_questions = cCUtil.getLabelWithCreate(81L, "common_questions");
		label_common_questions.setLesson(cCUtil.getLesson(4));
		course.add(label_common_questions);
		label_common_questions.addTargetTranslation("?");
		Label label_expressing_feelings = cCUtil.getLabelWithCreate(82L, "expressing_feelings");
		label_expressing_feelings.setLesson(cCUtil.getLesson(10));
		course.add(label_expressing_feelings);
		label_expressing_feelings.addTargetTranslation("?");
		Label label_adjectives2 = cCUtil.getLabelWithCreate(83L, "adjectives2");
		label_adjectives2.setLesson(cCUtil.getLesson(6));
		course.add(label_adjectives2);
		label_adjectives2.addTargetTranslation("?");
		Label label_adjectives3 = cCUtil.getLabelWithCreate(84L, "adjectives3");
		label_adjectives3.setLesson(cCUtil.getLesson(7));
		course.add(label_adjectives3);
		label_adjectives3.addTargetTranslation("?");
		Label label_aggression = cCUtil.getLabelWithCreate(85L, "aggression");
		label_aggression.setLesson(cCUtil.getLesson(8));
		course.add(label_aggression);
		label_aggression.addTargetTranslation("?");
		Label label_body2 = cCUtil.getLabelWithCreate(86L, "body2");
		label_body2.setLesson(cCUtil.getLesson(9));
		course.add(label_body2);
		label_body2.addTargetTranslation("?");
		Label label_clothing3 = cCUtil.getLabelWithCreate(87L, "clothing3");
		label_clothing3.setLesson(cCUtil.getLesson(6));
		course.add(label_clothing3);
		label_clothing3.addTargetTranslation("?");
		Label label_communication = cCUtil.getLabelWithCreate(88L, "communication");
		label_communication.setLesson(cCUtil.getLesson(7));
		course.add(label_communication);
		label_communication.addTargetTranslation("?");
		Label label_daily_life = cCUtil.getLabelWithCreate(89L, "daily_life");
		label_daily_life.setLesson(cCUtil.getLesson(8));
		course.add(label_daily_life);
		label_daily_life.addTargetTranslation("?");
		Label label_doctor2 = cCUtil.getLabelWithCreate(90L, "doctor2");
		label_doctor2.setLesson(cCUtil.getLesson(9));
		course.add(label_doctor2);
		label_doctor2.addTargetTranslation("?");
		Label label_education = cCUtil.getLabelWithCreate(91L, "education");
		label_education.setLesson(cCUtil.getLesson(6));
		course.add(label_education);
		label_education.addTargetTranslation("?");
		Label label_financial = cCUtil.getLabelWithCreate(92L, "financial");
		label_financial.setLesson(cCUtil.getLesson(7));
		course.add(label_financial);
		label_financial.addTargetTranslation("?");
		Label label_food2 = cCUtil.getLabelWithCreate(93L, "food2");
		label_food2.setLesson(cCUtil.getLesson(8));
		course.add(label_food2);
		label_food2.addTargetTranslation("?");
		Label label_interaction = cCUtil.getLabelWithCreate(94L, "interaction");
		label_interaction.setLesson(cCUtil.getLesson(9));
		course.add(label_interaction);
		label_interaction.addTargetTranslation("?");
		Label label_location = cCUtil.getLabelWithCreate(95L, "location");
		label_location.setLesson(cCUtil.getLesson(6));
		course.add(label_location);
		label_location.addTargetTranslation("?");
		Label label_movement = cCUtil.getLabelWithCreate(96L, "movement");
		label_movement.setLesson(cCUtil.getLesson(7));
		course.add(label_movement);
		label_movement.addTargetTranslation("?");
		Label label_nature2 = cCUtil.getLabelWithCreate(97L, "nature2");
		label_nature2.setLesson(cCUtil.getLesson(8));
		course.add(label_nature2);
		label_nature2.addTargetTranslation("?");
		Label label_people2 = cCUtil.getLabelWithCreate(98L, "people2");
		label_people2.setLesson(cCUtil.getLesson(9));
		course.add(label_people2);
		label_people2.addTargetTranslation("?");
		Label label_position = cCUtil.getLabelWithCreate(99L, "position");
		label_position.setLesson(cCUtil.getLesson(6));
		course.add(label_position);
		label_position.addTargetTranslation("?");
		Label label_quantity = cCUtil.getLabelWithCreate(100L, "quantity");
		label_quantity.setLesson(cCUtil.getLesson(7));
		course.add(label_quantity);
		label_quantity.addTargetTranslation("?");
		Label label_religion = cCUtil.getLabelWithCreate(101L, "religion");
		label_religion.setLesson(cCUtil.getLesson(8));
		course.add(label_religion);
		label_religion.addTargetTranslation("?");
		Label label_technology = cCUtil.getLabelWithCreate(102L, "technology");
		label_technology.setLesson(cCUtil.getLesson(9));
		course.add(label_technology);
		label_technology.addTargetTranslation("?");
		Label label_time2 = cCUtil.getLabelWithCreate(103L, "time2");
		label_time2.setLesson(cCUtil.getLesson(6));
		course.add(label_time2);
		label_time2.addTargetTranslation("?");
		Label label_transport2 = cCUtil.getLabelWithCreate(104L, "transport2");
		label_transport2.setLesson(cCUtil.getLesson(7));
		course.add(label_transport2);
		label_transport2.addTargetTranslation("?");
		Label label_working2 = cCUtil.getLabelWithCreate(105L, "working2");
		label_working2.setLesson(cCUtil.getLesson(8));
		course.add(label_working2);
		// Last label, 105L. The block runs from 35L without a gap, and its 71 entries match the 71
		// next() calls on the label iterator in each translation method.
		label_working2.addTargetTranslation("?");

		// Grammar articles are written once all lessons exist and before words and sentences. The
		// helper also attaches grammar exercises to five of the articles, and the final step of
		// this method moves those exercises into the sentence collection.
		writeGrammarArticles(course, cCUtil);

		// Seventy-five word blocks run in ascending order of the number in the method name, 0 to
		// 3700 in steps of 50, while the class numbers jump around (11, 75, 12, 23, ...). The
		// English pass uses class number plus 75 for the same block (11 to 86, 75 to 150) and the
		// Dutch pass plus 150. The translation methods call their blocks in the same 0 to 3700
		// order, so a block inserted or moved here has to move the same way there.
		CourseMethod11.writeWords0(course, cCUtil);
		CourseMethod75.writeWords50(course, cCUtil);
		CourseMethod12.writeWords100(course, cCUtil);
		CourseMethod23.writeWords150(course, cCUtil);
		CourseMethod34.writeWords200(course, cCUtil);
		CourseMethod45.writeWords250(course, cCUtil);
		CourseMethod56.writeWords300(course, cCUtil);
		CourseMethod67.writeWords350(course, cCUtil);
		CourseMethod73.writeWords400(course, cCUtil);
		CourseMethod74.writeWords450(course, cCUtil);
		CourseMethod76.writeWords500(course, cCUtil);
		CourseMethod77.writeWords550(course, cCUtil);
		CourseMethod78.writeWords600(course, cCUtil);
		CourseMethod79.writeWords650(course, cCUtil);
		CourseMethod80.writeWords700(course, cCUtil);
		CourseMethod81.writeWords750(course, cCUtil);
		CourseMethod82.writeWords800(course, cCUtil);
		CourseMethod83.writeWords850(course, cCUtil);
		CourseMethod84.writeWords900(course, cCUtil);
		CourseMethod85.writeWords950(course, cCUtil);
		CourseMethod13.writeWords1000(course, cCUtil);
		CourseMethod14.writeWords1050(course, cCUtil);
		CourseMethod15.writeWords1100(course, cCUtil);
		CourseMethod16.writeWords1150(course, cCUtil);
		CourseMethod17.writeWords1200(course, cCUtil);
		CourseMethod18.writeWords1250(course, cCUtil);
		CourseMethod19.writeWords1300(course, cCUtil);
		CourseMethod20.writeWords1350(course, cCUtil);
		CourseMethod21.writeWords1400(course, cCUtil);
		CourseMethod22.writeWords1450(course, cCUtil);
		CourseMethod24.writeWords1500(course, cCUtil);
		CourseMethod25.writeWords1550(course, cCUtil);
		CourseMethod26.writeWords1600(course, cCUtil);
		CourseMethod27.writeWords1650(course, cCUtil);
		CourseMethod28.writeWords1700(course, cCUtil);
		CourseMethod29.writeWords1750(course, cCUtil);
		CourseMethod30.writeWords1800(course, cCUtil);
		CourseMethod31.writeWords1850(course, cCUtil);
		CourseMethod32.writeWords1900(course, cCUtil);
		CourseMethod33.writeWords1950(course, cCUtil);
		CourseMethod35.writeWords2000(course, cCUtil);
		CourseMethod36.writeWords2050(course, cCUtil);
		CourseMethod37.writeWords2100(course, cCUtil);
		CourseMethod38.writeWords2150(course, cCUtil);
		CourseMethod39.writeWords2200(course, cCUtil);
		CourseMethod40.writeWords2250(course, cCUtil);
		CourseMethod41.writeWords2300(course, cCUtil);
		CourseMethod42.writeWords2350(course, cCUtil);
		CourseMethod43.writeWords2400(course, cCUtil);
		CourseMethod44.writeWords2450(course, cCUtil);
		CourseMethod46.writeWords2500(course, cCUtil);
		CourseMethod47.writeWords2550(course, cCUtil);
		CourseMethod48.writeWords2600(course, cCUtil);
		CourseMethod49.writeWords2650(course, cCUtil);
		CourseMethod50.writeWords2700(course, cCUtil);
		CourseMethod51.writeWords2750(course, cCUtil);
		CourseMethod52.writeWords2800(course, cCUtil);
		CourseMethod53.writeWords2850(course, cCUtil);
		CourseMethod54.writeWords2900(course, cCUtil);
		CourseMethod55.writeWords2950(course, cCUtil);
		CourseMethod57.writeWords3000(course, cCUtil);
		CourseMethod58.writeWords3050(course, cCUtil);
		CourseMethod59.writeWords3100(course, cCUtil);
		CourseMethod60.writeWords3150(course, cCUtil);
		CourseMethod61.writeWords3200(course, cCUtil);
		CourseMethod62.writeWords3250(course, cCUtil);
		CourseMethod63.writeWords3300(course, cCUtil);
		CourseMethod64.writeWords3350(course, cCUtil);
		CourseMethod65.writeWords3400(course, cCUtil);
		CourseMethod66.writeWords3450(course, cCUtil);
		CourseMethod68.writeWords3500(course, cCUtil);
		CourseMethod69.writeWords3550(course, cCUtil);
		CourseMethod70.writeWords3600(course, cCUtil);
		CourseMethod71.writeWords3650(course, cCUtil);
		CourseMethod72.writeWords3700(course, cCUtil);

		// One regular verb form is built with its constructor rather than through cCUtil, pointed
		// at the verb spielen via getVerb, and given the ending "en". It comes after all word
		// blocks, so any verb those blocks register with cCUtil exists before this lookup.
		VerbRegularForm verbRegularForm_en1 = new VerbRegularForm(106L);
		verbRegularForm_en1.setRegularVerb(cCUtil.getVerb("spielen"));
		verbRegularForm_en1.setEnd("en");
		course.add(verbRegularForm_en1);

		// SentenceEntries language
		CourseMethod2.writeSentences0(course, cCUtil);
		// Three sentence blocks follow the words, in rising method-name order (0, 100, 200).
		// setTranslationsen calls writeSentencesen0, 100 and 200, and setTranslationsnl calls
		// writeSentencesnl0, 100 and 200, in the same order. Their class numbers are 3 and 6
		// higher than the build's (2 to 5 to 8).
		CourseMethod3.writeSentences100(course, cCUtil);
		CourseMethod4.writeSentences200(course, cCUtil);

		// Achievement
		Achievement achievement1 = cCUtil.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, cCUtil.getLesson(1),
				null);
		// Fifteen achievements are created. Each has a type, a threshold, a lesson from cCUtil and
		// either null or an exercise type. The eight with null come first, then the seven tied to
		// grammar, word, verb, listen or speak exercises. setTranslationsen names them in the same
		// order; the fourth, with 1000 correct answers, becomes "The Know-It-All".
		course.add(achievement1);
		// Target title and description are the four-letter string "null", not a Java null
		// reference. Readable titles come only from the translation methods.
		achievement1.addTargetTranslation("null");
		achievement1.addDescriptionTargetTranslation("null");
		Achievement achievement2 = cCUtil.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, cCUtil.getLesson(1),
				null);
		course.add(achievement2);
		achievement2.addTargetTranslation("null");
		achievement2.addDescriptionTargetTranslation("null");
		Achievement achievement3 = cCUtil.newAchievement(3L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, cCUtil.getLesson(3),
				null);
		course.add(achievement3);
		achievement3.addTargetTranslation("null");
		achievement3.addDescriptionTargetTranslation("null");
		Achievement achievement4 = cCUtil.newAchievement(4L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, cCUtil.getLesson(3),
				null);
		course.add(achievement4);
		achievement4.addTargetTranslation("null");
		achievement4.addDescriptionTargetTranslation("null");
		Achievement achievement5 = cCUtil.newAchievement(5L, AchievementType.NUMBER_OF_ANSWERS, 2500, cCUtil.getLesson(3),
				null);
		course.add(achievement5);
		achievement5.addTargetTranslation("null");
		achievement5.addDescriptionTargetTranslation("null");
		Achievement achievement6 = cCUtil.newAchievement(6L, AchievementType.PERFECT_EXAM_LENGTH, 100, cCUtil.getLesson(3),
				null);
		course.add(achievement6);
		achievement6.addTargetTranslation("null");
		achievement6.addDescriptionTargetTranslation("null");
		// The threshold 20000 for FASTEST_PERFECT_EXAM lines up with the English description "less
		// than 20 seconds". Likewise 60000 for the listen exercise below lines up with "less than
		// a minute", so this type's value reads as milliseconds.
		Achievement achievement7 = cCUtil.newAchievement(7L, AchievementType.FASTEST_PERFECT_EXAM, 20000, cCUtil.getLesson(3),
				null);
		course.add(achievement7);
		achievement7.addTargetTranslation("null");
		achievement7.addDescriptionTargetTranslation("null");
		Achievement achievement8 = cCUtil.newAchievement(8L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 2500,
				cCUtil.getLesson(3), null);
		course.add(achievement8);
		achievement8.addTargetTranslation("null");
		achievement8.addDescriptionTargetTranslation("null");
		// From here on the last argument narrows an achievement to one exercise type. This one
		// asks for 5 perfect grammar series, and the next for 200 correct word answers, as the
		// English descriptions state.
		Achievement achievement10 = cCUtil.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, cCUtil.getLesson(1),
				ExerciseType.GRAMMAR_EXERCISE);
		course.add(achievement10);
		achievement10.addTargetTranslation("null");
		achievement10.addDescriptionTargetTranslation("null");
		Achievement achievement11 = cCUtil.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200,
				cCUtil.getLesson(1), ExerciseType.WORD_EXERCISE);
		course.add(achievement11);
		achievement11.addTargetTranslation("null");
		achievement11.addDescriptionTargetTranslation("null");
		Achievement achievement12 = cCUtil.newAchievement(12L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000,
				cCUtil.getLesson(3), ExerciseType.WORD_EXERCISE);
		course.add(achievement12);
		achievement12.addTargetTranslation("null");
		achievement12.addDescriptionTargetTranslation("null");
		Achievement achievement13 = cCUtil.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, cCUtil.getLesson(1),
				ExerciseType.VERB_EXERCISE);
		course.add(achievement13);
		achievement13.addTargetTranslation("null");
		achievement13.addDescriptionTargetTranslation("null");
		Achievement achievement14 = cCUtil.newAchievement(14L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, cCUtil.getLesson(3),
				ExerciseType.VERB_EXERCISE);
		course.add(achievement14);
		achievement14.addTargetTranslation("null");
		achievement14.addDescriptionTargetTranslation("null");
		Achievement achievement15 = cCUtil.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, cCUtil.getLesson(1),
				ExerciseType.LISTEN_EXERCISE);
		course.add(achievement15);
		achievement15.addTargetTranslation("null");
		achievement15.addDescriptionTargetTranslation("null");
		// EXAM_LENGTH is used only here, with 50 for the speak exercise; English calls it "a
		// speaking exercise series of 50 items". The earlier PERFECT_EXAM_LENGTH with 100 is
		// described as "a perfect exercise series of 100 items".
		Achievement achievement16 = cCUtil.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, cCUtil.getLesson(1),
				ExerciseType.SPEAK_EXERCISE);
		course.add(achievement16);
		achievement16.addTargetTranslation("null");
		achievement16.addDescriptionTargetTranslation("null");


		// Get Grammar exercises from all grammar articles
		course.getSentences().addAll(course.getAllGrammarExercises());

		// Just before returning, every grammar exercise gathered by getAllGrammarExercises is
		// appended to getSentences(). They therefore sit after the sentences from the three
		// sentence blocks, and the sentence iterator in the translation methods reaches them last,
		// provided that collection keeps insertion order.
		return course;
	}

	
	/**
	 * Creates the 41 grammar articles 107L to 147L. Each gets "?" as target title and target
	 * filename and a lesson by number, and articles 116, 125, 144, 145 and 146 also get exercises.
	 * Articles per lesson follow the lesson summaries: 10 for lesson 1, 9 for lesson 2, 3 each for
	 * lessons 3 to 8, and 2 each for lessons 9 and 10. setTranslationsen and setTranslationsnl
	 * rely on this creation order when they hand out titles and filenames.
	 */
	private static void writeGrammarArticles(Course course, ConstructCourseUtil cCUtil) {
		//Grammar article Pronunciation
		GrammarArticle grammarArticle_107 = cCUtil.newGrammarArticle(107L);
		// Like every article here, this one is given its lesson before it is added to the course,
		// and its target texts after.
		grammarArticle_107.setLesson(cCUtil.getLesson(1));
		course.add(grammarArticle_107);
		grammarArticle_107.addTargetTranslation("?");
		// The target-side filename is "?". The real filenames are tutor-side paths such as
		// demo/en/en_pronunciation.html, added later per tutor language.
		grammarArticle_107.addFilenameTargetTranslation("?");
		//Grammar article Greetings and courtesies
		GrammarArticle grammarArticle_108 = cCUtil.newGrammarArticle(108L);
		grammarArticle_108.setLesson(cCUtil.getLesson(1));
		course.add(grammarArticle_108);
		grammarArticle_108.addTargetTranslation("?");
		grammarArticle_108.addFilenameTargetTranslation("?");
		//Grammar article Personal pronouns (nominative)
		GrammarArticle grammarArticle_109 = cCUtil.newGrammarArticle(109L);
		grammarArticle_109.setLesson(cCUtil.getLesson(1));
		course.add(grammarArticle_109);
		grammarArticle_109.addTargetTranslation("?");
		grammarArticle_109.addFilenameTargetTranslation("?");
		//Grammar article Sein and haben
		GrammarArticle grammarArticle_110 = cCUtil.newGrammarArticle(110L);
		grammarArticle_110.setLesson(cCUtil.getLesson(1));
		course.add(grammarArticle_110);
		grammarArticle_110.addTargetTranslation("?");
		grammarArticle_110.addFilenameTargetTranslation("?");
		//Grammar article Present tense - active and passive voice
		GrammarArticle grammarArticle_111 = cCUtil.newGrammarArticle(111L);
		grammarArticle_111.setLesson(cCUtil.getLesson(1));
		course.add(grammarArticle_111);
		grammarArticle_111.addTargetTranslation("?");
		grammarArticle_111.addFilenameTargetTranslation("?");
		//Grammar article Definite articles (nominative) and Indefinite articles (nominative)
		GrammarArticle grammarArticle_112 = cCUtil.newGrammarArticle(112L);
		grammarArticle_112.setLesson(cCUtil.getLesson(1));
		course.add(grammarArticle_112);
		grammarArticle_112.addTargetTranslation("?");
		grammarArticle_112.addFilenameTargetTranslation("?");
		//Grammar article Nouns(+plural)
		GrammarArticle grammarArticle_113 = cCUtil.newGrammarArticle(113L);
		grammarArticle_113.setLesson(cCUtil.getLesson(1));
		course.add(grammarArticle_113);
		grammarArticle_113.addTargetTranslation("?");
		grammarArticle_113.addFilenameTargetTranslation("?");
		//Grammar article Negation
		GrammarArticle grammarArticle_114 = cCUtil.newGrammarArticle(114L);
		grammarArticle_114.setLesson(cCUtil.getLesson(1));
		course.add(grammarArticle_114);
		grammarArticle_114.addTargetTranslation("?");
		grammarArticle_114.addFilenameTargetTranslation("?");
		//Grammar article Questions
		GrammarArticle grammarArticle_115 = cCUtil.newGrammarArticle(115L);
		grammarArticle_115.setLesson(cCUtil.getLesson(1));
		course.add(grammarArticle_115);
		grammarArticle_115.addTargetTranslation("?");
		grammarArticle_115.addFilenameTargetTranslation("?");
		//Grammar article Adjectives
		GrammarArticle grammarArticle_116 = cCUtil.newGrammarArticle(116L);
		grammarArticle_116.setLesson(cCUtil.getLesson(1));
		course.add(grammarArticle_116);
		grammarArticle_116.addTargetTranslation("?");
		grammarArticle_116.addFilenameTargetTranslation("?");
		// Exercises are attached right after the article is created and added, through the local
		// reference. The helper receives only the article and cCUtil, not the course.
		writeGrammarExercises116(grammarArticle_116, cCUtil);

		//Grammar article Near future (gehen + infinitive)
		GrammarArticle grammarArticle_117 = cCUtil.newGrammarArticle(117L);
		// Lesson 2 articles start here. They are the last whose tutor filenames use the demo/
		// prefix, because both translation methods switch to full/ from article 126 on.
		grammarArticle_117.setLesson(cCUtil.getLesson(2));
		course.add(grammarArticle_117);
		grammarArticle_117.addTargetTranslation("?");
		grammarArticle_117.addFilenameTargetTranslation("?");
		//Grammar article Courtesy (Sie, möchte, herr,...)
		GrammarArticle grammarArticle_118 = cCUtil.newGrammarArticle(118L);
		grammarArticle_118.setLesson(cCUtil.getLesson(2));
		course.add(grammarArticle_118);
		grammarArticle_118.addTargetTranslation("?");
		grammarArticle_118.addFilenameTargetTranslation("?");
		//Grammar article Orthography (small and big letters, ringel-s)
		GrammarArticle grammarArticle_119 = cCUtil.newGrammarArticle(119L);
		grammarArticle_119.setLesson(cCUtil.getLesson(2));
		course.add(grammarArticle_119);
		grammarArticle_119.addTargetTranslation("?");
		grammarArticle_119.addFilenameTargetTranslation("?");
		//Grammar article Direct and indirect objects (personal pronouns)
		GrammarArticle grammarArticle_120 = cCUtil.newGrammarArticle(120L);
		grammarArticle_120.setLesson(cCUtil.getLesson(2));
		course.add(grammarArticle_120);
		grammarArticle_120.addTargetTranslation("?");
		grammarArticle_120.addFilenameTargetTranslation("?");
		//Grammar article Conjunctions
		GrammarArticle grammarArticle_121 = cCUtil.newGrammarArticle(121L);
		grammarArticle_121.setLesson(cCUtil.getLesson(2));
		course.add(grammarArticle_121);
		grammarArticle_121.addTargetTranslation("?");
		grammarArticle_121.addFilenameTargetTranslation("?");
		//Grammar article Prepositions
		GrammarArticle grammarArticle_122 = cCUtil.newGrammarArticle(122L);
		grammarArticle_122.setLesson(cCUtil.getLesson(2));
		course.add(grammarArticle_122);
		grammarArticle_122.addTargetTranslation("?");
		grammarArticle_122.addFilenameTargetTranslation("?");
		//Grammar article Weak vs strong verbs
		GrammarArticle grammarArticle_123 = cCUtil.newGrammarArticle(123L);
		grammarArticle_123.setLesson(cCUtil.getLesson(2));
		course.add(grammarArticle_123);
		grammarArticle_123.addTargetTranslation("?");
		grammarArticle_123.addFilenameTargetTranslation("?");
		//Grammar article Possessives
		GrammarArticle grammarArticle_124 = cCUtil.newGrammarArticle(124L);
		grammarArticle_124.setLesson(cCUtil.getLesson(2));
		course.add(grammarArticle_124);
		grammarArticle_124.addTargetTranslation("?");
		grammarArticle_124.addFilenameTargetTranslation("?");
		//Grammar article Nominative, Accusative, Genitive and Dative
		GrammarArticle grammarArticle_125 = cCUtil.newGrammarArticle(125L);
		grammarArticle_125.setLesson(cCUtil.getLesson(2));
		course.add(grammarArticle_125);
		grammarArticle_125.addTargetTranslation("?");
		grammarArticle_125.addFilenameTargetTranslation("?");
		// The cases article gets the largest exercise set: 21 items, numbered 300020L to 300060L
		// in steps of 2.
		writeGrammarExercises125(grammarArticle_125, cCUtil);

		//Grammar article Demonstratives
		GrammarArticle grammarArticle_126 = cCUtil.newGrammarArticle(126L);
		// Lesson 3 begins with Demonstratives, the first article whose tutor filenames start with
		// full/ (full/en/en_demonstratives.html and full/nl/nl_demonstratives.html).
		grammarArticle_126.setLesson(cCUtil.getLesson(3));
		course.add(grammarArticle_126);
		grammarArticle_126.addTargetTranslation("?");
		grammarArticle_126.addFilenameTargetTranslation("?");
		//Grammar article Modal verbs
		GrammarArticle grammarArticle_127 = cCUtil.newGrammarArticle(127L);
		grammarArticle_127.setLesson(cCUtil.getLesson(3));
		course.add(grammarArticle_127);
		grammarArticle_127.addTargetTranslation("?");
		grammarArticle_127.addFilenameTargetTranslation("?");
		//Grammar article Superlatives
		GrammarArticle grammarArticle_128 = cCUtil.newGrammarArticle(128L);
		grammarArticle_128.setLesson(cCUtil.getLesson(3));
		course.add(grammarArticle_128);
		grammarArticle_128.addTargetTranslation("?");
		grammarArticle_128.addFilenameTargetTranslation("?");
		//Grammar article Comparisons
		GrammarArticle grammarArticle_129 = cCUtil.newGrammarArticle(129L);
		// Lessons 4 to 8 receive three articles each, in line with the "3 grammar topics" in their
		// summaries.
		grammarArticle_129.setLesson(cCUtil.getLesson(4));
		course.add(grammarArticle_129);
		grammarArticle_129.addTargetTranslation("?");
		grammarArticle_129.addFilenameTargetTranslation("?");
		//Grammar article Ordinal numbers
		GrammarArticle grammarArticle_130 = cCUtil.newGrammarArticle(130L);
		grammarArticle_130.setLesson(cCUtil.getLesson(4));
		course.add(grammarArticle_130);
		grammarArticle_130.addTargetTranslation("?");
		grammarArticle_130.addFilenameTargetTranslation("?");
		//Grammar article Cardinal numbers
		GrammarArticle grammarArticle_131 = cCUtil.newGrammarArticle(131L);
		grammarArticle_131.setLesson(cCUtil.getLesson(4));
		course.add(grammarArticle_131);
		grammarArticle_131.addTargetTranslation("?");
		grammarArticle_131.addFilenameTargetTranslation("?");
		//Grammar article Date, time and age (days, week, hours, age)
		GrammarArticle grammarArticle_132 = cCUtil.newGrammarArticle(132L);
		grammarArticle_132.setLesson(cCUtil.getLesson(5));
		course.add(grammarArticle_132);
		grammarArticle_132.addTargetTranslation("?");
		grammarArticle_132.addFilenameTargetTranslation("?");
		//Grammar article Weather
		GrammarArticle grammarArticle_133 = cCUtil.newGrammarArticle(133L);
		grammarArticle_133.setLesson(cCUtil.getLesson(5));
		course.add(grammarArticle_133);
		grammarArticle_133.addTargetTranslation("?");
		grammarArticle_133.addFilenameTargetTranslation("?");
		//Grammar article Dimunitives
		GrammarArticle grammarArticle_134 = cCUtil.newGrammarArticle(134L);
		grammarArticle_134.setLesson(cCUtil.getLesson(5));
		course.add(grammarArticle_134);
		grammarArticle_134.addTargetTranslation("?");
		grammarArticle_134.addFilenameTargetTranslation("?");
		//Grammar article Adverbs
		GrammarArticle grammarArticle_135 = cCUtil.newGrammarArticle(135L);
		grammarArticle_135.setLesson(cCUtil.getLesson(6));
		course.add(grammarArticle_135);
		grammarArticle_135.addTargetTranslation("?");
		grammarArticle_135.addFilenameTargetTranslation("?");
		//Grammar article Reflexive pronouns
		GrammarArticle grammarArticle_136 = cCUtil.newGrammarArticle(136L);
		grammarArticle_136.setLesson(cCUtil.getLesson(6));
		course.add(grammarArticle_136);
		grammarArticle_136.addTargetTranslation("?");
		grammarArticle_136.addFilenameTargetTranslation("?");
		//Grammar article Word order and syntax
		GrammarArticle grammarArticle_137 = cCUtil.newGrammarArticle(137L);
		grammarArticle_137.setLesson(cCUtil.getLesson(6));
		course.add(grammarArticle_137);
		grammarArticle_137.addTargetTranslation("?");
		grammarArticle_137.addFilenameTargetTranslation("?");
		//Grammar article Um zu
		GrammarArticle grammarArticle_138 = cCUtil.newGrammarArticle(138L);
		grammarArticle_138.setLesson(cCUtil.getLesson(7));
		course.add(grammarArticle_138);
		grammarArticle_138.addTargetTranslation("?");
		grammarArticle_138.addFilenameTargetTranslation("?");
		//Grammar article Gerund
		GrammarArticle grammarArticle_139 = cCUtil.newGrammarArticle(139L);
		grammarArticle_139.setLesson(cCUtil.getLesson(7));
		course.add(grammarArticle_139);
		grammarArticle_139.addTargetTranslation("?");
		grammarArticle_139.addFilenameTargetTranslation("?");
		//Grammar article Commands
		GrammarArticle grammarArticle_140 = cCUtil.newGrammarArticle(140L);
		grammarArticle_140.setLesson(cCUtil.getLesson(7));
		course.add(grammarArticle_140);
		grammarArticle_140.addTargetTranslation("?");
		grammarArticle_140.addFilenameTargetTranslation("?");
		//Grammar article Relative clauses
		GrammarArticle grammarArticle_141 = cCUtil.newGrammarArticle(141L);
		grammarArticle_141.setLesson(cCUtil.getLesson(8));
		course.add(grammarArticle_141);
		grammarArticle_141.addTargetTranslation("?");
		grammarArticle_141.addFilenameTargetTranslation("?");
		//Grammar article Conjunctive and indirect speech (subjunctive)
		GrammarArticle grammarArticle_142 = cCUtil.newGrammarArticle(142L);
		grammarArticle_142.setLesson(cCUtil.getLesson(8));
		course.add(grammarArticle_142);
		grammarArticle_142.addTargetTranslation("?");
		grammarArticle_142.addFilenameTargetTranslation("?");
		//Grammar article Conditional
		GrammarArticle grammarArticle_143 = cCUtil.newGrammarArticle(143L);
		grammarArticle_143.setLesson(cCUtil.getLesson(8));
		course.add(grammarArticle_143);
		grammarArticle_143.addTargetTranslation("?");
		grammarArticle_143.addFilenameTargetTranslation("?");
		//Grammar article Wenn vs wann vs als
		GrammarArticle grammarArticle_144 = cCUtil.newGrammarArticle(144L);
		// Lessons 9 and 10 receive two articles each, matching "2 grammar topics". Three of these
		// four articles get exercises.
		grammarArticle_144.setLesson(cCUtil.getLesson(9));
		course.add(grammarArticle_144);
		grammarArticle_144.addTargetTranslation("?");
		grammarArticle_144.addFilenameTargetTranslation("?");
		// The exercises for articles 144, 145 and 146 offer fewer alternatives than those for 116
		// and 125, and pass null in the option slots they do not use.
		writeGrammarExercises144(grammarArticle_144, cCUtil);

		//Grammar article Denn vs Dann
		GrammarArticle grammarArticle_145 = cCUtil.newGrammarArticle(145L);
		grammarArticle_145.setLesson(cCUtil.getLesson(9));
		course.add(grammarArticle_145);
		grammarArticle_145.addTargetTranslation("?");
		grammarArticle_145.addFilenameTargetTranslation("?");
		writeGrammarExercises145(grammarArticle_145, cCUtil);

		//Grammar article Nach vs zu
		GrammarArticle grammarArticle_146 = cCUtil.newGrammarArticle(146L);
		grammarArticle_146.setLesson(cCUtil.getLesson(10));
		course.add(grammarArticle_146);
		grammarArticle_146.addTargetTranslation("?");
		grammarArticle_146.addFilenameTargetTranslation("?");
		// The nach/zu article on lesson 10 gets four exercises; only the last offers two
		// alternatives.
		writeGrammarExercises146(grammarArticle_146, cCUtil);

		//Grammar article Forming compound words
		GrammarArticle grammarArticle_147 = cCUtil.newGrammarArticle(147L);
		// Last article. Both translation methods call next() exactly 41 times on the article
		// iterator, and the forty-first call lands here with "Forming compound words" or
		// "Samengestelde woorden vormen".
		grammarArticle_147.setLesson(cCUtil.getLesson(10));
		course.add(grammarArticle_147);
		grammarArticle_147.addTargetTranslation("?");
		grammarArticle_147.addFilenameTargetTranslation("?");
	}

	/**
	 * Adds ten adjective-ending exercises to the given article, numbered 300000L to 300018L in
	 * steps of 2. Each call passes a number, the form that appears in the sentence, that form
	 * again, three other forms, the character position of the form in the sentence, and true. The
	 * full German sentence is then set as the target text.
	 */
	private static void writeGrammarExercises116(GrammarArticle grammarArticle_116, ConstructCourseUtil cCUtil) {
		GrammarExercise grammarExercise_300000 = cCUtil.newGrammarExerciseSingle(300000L, "alten", "alten", "alter", "alte", "altem", 26, true);
		grammarArticle_116.add(grammarExercise_300000);
		grammarExercise_300000.addTargetTranslation("Jeden Tag gr\u00fc\u00dft er seinen alten Nachbarn.");
		GrammarExercise grammarExercise_300002 = cCUtil.newGrammarExerciseSingle(300002L, "graue", "graue", "grauer", "grauen", "grauem", 18, true);
		grammarArticle_116.add(grammarExercise_300002);
		grammarExercise_300002.addTargetTranslation("Gef\u00e4llt Ihnen der graue Anzug?");
		GrammarExercise grammarExercise_300004 = cCUtil.newGrammarExerciseSingle(300004L, "kranken", "kranken", "kranker", "kranke", "krankem", 18, true);
		grammarArticle_116.add(grammarExercise_300004);
		grammarExercise_300004.addTargetTranslation("Sie schickt ihrer kranken Mutter in Hamburg eine Karte.");
		// Escapes before the answer count as single characters in the position. Here nothing
		// precedes the answer except "Sie haben ein " (14 characters), so the answer starts at 14.
		GrammarExercise grammarExercise_300006 = cCUtil.newGrammarExerciseSingle(300006L, "gro\u00dfes", "gro\u00dfes", "gro\u00dfe", "gro\u00df", "gro\u00dfer", 14, true);
		grammarArticle_116.add(grammarExercise_300006);
		grammarExercise_300006.addTargetTranslation("Sie haben ein gro\u00dfes Haus in Dresden.");
		GrammarExercise grammarExercise_300008 = cCUtil.newGrammarExerciseSingle(300008L, "herrlicher", "herrlicher", "herrlichen", "herrliche", "herrlich", 12, true);
		grammarArticle_116.add(grammarExercise_300008);
		grammarExercise_300008.addTargetTranslation("Das ist ein herrlicher Baum!");
		GrammarExercise grammarExercise_300010 = cCUtil.newGrammarExerciseSingle(300010L, "bessere", "bessere", "besserer", "besseren", "besser", 13, true);
		grammarArticle_116.add(grammarExercise_300010);
		grammarExercise_300010.addTargetTranslation("Hast du eine bessere Antwort?");
		GrammarExercise grammarExercise_300012 = cCUtil.newGrammarExerciseSingle(300012L, "blauen", "blauen", "blauer", "blau", "blaue", 22, true);
		grammarArticle_116.add(grammarExercise_300012);
		grammarExercise_300012.addTargetTranslation("Der H\u00e4ndler hat keine blauen Wagen.");
		GrammarExercise grammarExercise_300014 = cCUtil.newGrammarExerciseSingle(300014L, "blau", "blau", "blauer", "blaue", "blauen", 15, true);
		grammarArticle_116.add(grammarExercise_300014);
		grammarExercise_300014.addTargetTranslation("Mein Wagen ist blau.");
		GrammarExercise grammarExercise_300016 = cCUtil.newGrammarExerciseSingle(300016L, "\u00e4lteren", "\u00e4lteren", "\u00e4ltere", "\u00e4lterer", "\u00e4lter", 25, true);
		grammarArticle_116.add(grammarExercise_300016);
		grammarExercise_300016.addTargetTranslation("Gehst du denn mit deiner \u00e4lteren Schwester?");
		GrammarExercise grammarExercise_300018 = cCUtil.newGrammarExerciseSingle(300018L, "sch\u00f6nen", "sch\u00f6nen", "sch\u00f6ner", "sch\u00f6nes", "sch\u00f6ne", 17, true);
		grammarArticle_116.add(grammarExercise_300018);
		grammarExercise_300018.addTargetTranslation("Ja, ich sehe die sch\u00f6nen M\u00e4dchen!");
	}
	
	private static void writeGrammarExercises125(GrammarArticle grammarArticle_125, ConstructCourseUtil cCUtil) {
		// A two-word answer is located by its first character. "Ich wollte aber " is 16
		// characters, so "den kalten" starts at 16.
		GrammarExercise grammarExercise_300020 = cCUtil.newGrammarExerciseSingle(300020L, "den kalten", "den kalten", "der kalter", "der kalte", "ein kalter", 16, true);
		grammarArticle_125.add(grammarExercise_300020);
		grammarExercise_300020.addTargetTranslation("Ich wollte aber den kalten Kaffee nicht trinken.");
		GrammarExercise grammarExercise_300022 = cCUtil.newGrammarExerciseSingle(300022L, "dem", "dem", "des", "den", "der", 19, true);
		grammarArticle_125.add(grammarExercise_300022);
		grammarExercise_300022.addTargetTranslation("Das Fahrrad geh\u00f6rt\u00a0dem Jungen.");
		// A sentence-initial answer has position 0, and its options are capitalised in the same
		// way as the sentence text.
		GrammarExercise grammarExercise_300024 = cCUtil.newGrammarExerciseSingle(300024L, "Wem", "Wem", "Wes", "Wen", "Wer", 0, true);
		grammarArticle_125.add(grammarExercise_300024);
		grammarExercise_300024.addTargetTranslation("Wem schenkst du jenen Kuchen?");
		GrammarExercise grammarExercise_300026 = cCUtil.newGrammarExerciseSingle(300026L, "einer", "einer", "einen", "einem", "eine", 15, true);
		grammarArticle_125.add(grammarExercise_300026);
		grammarExercise_300026.addTargetTranslation("Erika ist\u00a0seit einer Woche in Wien.");
		GrammarExercise grammarExercise_300028 = cCUtil.newGrammarExerciseSingle(300028L, "ihnen", "ihnen", "sie", "ihn", "ihm", 35, true);
		grammarArticle_125.add(grammarExercise_300028);
		grammarExercise_300028.addTargetTranslation("Die Kinder sind froh. Wir schenken\u00a0ihnen Videospiele.");
		GrammarExercise grammarExercise_300030 = cCUtil.newGrammarExerciseSingle(300030L, "seinem", "seinem", "seines", "seinen", "seinen", 17, true);
		grammarArticle_125.add(grammarExercise_300030);
		grammarExercise_300030.addTargetTranslation("Mattheus erz\u00e4hlt\u00a0seinem Vater alles.");
		GrammarExercise grammarExercise_300032 = cCUtil.newGrammarExerciseSingle(300032L, "einer", "einer", "einem", "eine", "einen", 22, true);
		grammarArticle_125.add(grammarExercise_300032);
		grammarExercise_300032.addTargetTranslation("Wir warten schon seit\u00a0einer Stunde.");
		GrammarExercise grammarExercise_300034 = cCUtil.newGrammarExerciseSingle(300034L, "unserer", "unserer", "unseres", "unsere", "unseren", 6, true);
		grammarArticle_125.add(grammarExercise_300034);
		grammarExercise_300034.addTargetTranslation("Au\u00dfer\u00a0unserer Mutter sind wir alle froh.");
		GrammarExercise grammarExercise_300036 = cCUtil.newGrammarExerciseSingle(300036L, "zu Fuss", "zu Fuss", "zum Fuss", "zur Fuss", "zun Fuss", 26, true);
		grammarArticle_125.add(grammarExercise_300036);
		grammarExercise_300036.addTargetTranslation("Ich laufe gern. Gehen wir\u00a0zu Fuss nach Hause.");
		GrammarExercise grammarExercise_300038 = cCUtil.newGrammarExerciseSingle(300038L, "dem", "dem", "der", "des", "den", 28, true);
		grammarArticle_125.add(grammarExercise_300038);
		grammarExercise_300038.addTargetTranslation("Sabine f\u00e4hrt nicht gern mit\u00a0dem Bus.");
		GrammarExercise grammarExercise_300040 = cCUtil.newGrammarExerciseSingle(300040L, "dem", "dem", "der", "des", "den", 21, true);
		grammarArticle_125.add(grammarExercise_300040);
		grammarExercise_300040.addTargetTranslation("J\u00f6rg will lieber\u00a0mit dem Zug reisen.");
		GrammarExercise grammarExercise_300042 = cCUtil.newGrammarExerciseSingle(300042L, "welchem", "welchem", "welcher", "welchen", "welche", 4, true);
		grammarArticle_125.add(grammarExercise_300042);
		grammarExercise_300042.addTargetTranslation("Von welchem Autor ist dieses Buch?");
		GrammarExercise grammarExercise_300044 = cCUtil.newGrammarExerciseSingle(300044L, "meinem", "meinem", "meines", "meiner", "mein", 34, true);
		grammarArticle_125.add(grammarExercise_300044);
		grammarExercise_300044.addTargetTranslation("Das heisse Wetter gef\u00e4llt mir und meinem Mann sehr gut.");
		GrammarExercise grammarExercise_300046 = cCUtil.newGrammarExerciseSingle(300046L, "seines", "seines", "ihren", "ihres", "seinen", 25, true);
		grammarArticle_125.add(grammarExercise_300046);
		grammarExercise_300046.addTargetTranslation("Er studiert mit dem Sohn seines Professors.");
		GrammarExercise grammarExercise_300048 = cCUtil.newGrammarExerciseSingle(300048L, "ihres", "ihres", "ihren", "seinen", "seines", 21, true);
		grammarArticle_125.add(grammarExercise_300048);
		grammarExercise_300048.addTargetTranslation("Sie hat die Addresse ihres Nachbarn vergessen.");
		GrammarExercise grammarExercise_300050 = cCUtil.newGrammarExerciseSingle(300050L, "Ihres", "Ihres", "Ihre", "Ihrer", "Ihren", 24, true);
		grammarArticle_125.add(grammarExercise_300050);
		grammarExercise_300050.addTargetTranslation("Haben Sie den Schl\u00fcssel Ihres Hauses nicht mit?");
		GrammarExercise grammarExercise_300052 = cCUtil.newGrammarExerciseSingle(300052L, "unserer", "unserer", "unseres", "unseren", "unsere", 23, true);
		grammarArticle_125.add(grammarExercise_300052);
		grammarExercise_300052.addTargetTranslation("Wir vermissen den Hund unserer Eltern.");
		GrammarExercise grammarExercise_300054 = cCUtil.newGrammarExerciseSingle(300054L, "deiner", "deiner", "deinem", "deinen", "deinem", 15, true);
		grammarArticle_125.add(grammarExercise_300054);
		grammarExercise_300054.addTargetTranslation("Bring das Buch deiner Mutter mit.");
		GrammarExercise grammarExercise_300056 = cCUtil.newGrammarExerciseSingle(300056L, "der", "der", "die", "das", "den", 6, true);
		grammarArticle_125.add(grammarExercise_300056);
		grammarExercise_300056.addTargetTranslation("Trotz der Hitze ist es sch\u00f6n hier im Sommer.");
		GrammarExercise grammarExercise_300058 = cCUtil.newGrammarExerciseSingle(300058L, "Ihrer", "Ihrer", "Ihre", "Ihrem", "Ihren", 28, true);
		grammarArticle_125.add(grammarExercise_300058);
		grammarExercise_300058.addTargetTranslation("Wie lang wohnen Sie im Haus Ihrer Tochter?");
		GrammarExercise grammarExercise_300060 = cCUtil.newGrammarExerciseSingle(300060L, "des", "des", "den", "dem", "die", 29, true);
		grammarArticle_125.add(grammarExercise_300060);
		grammarExercise_300060.addTargetTranslation("Wir bleiben zu Hause w\u00e4hrend des Sommers.");
	}
	
	/**
	 * Adds the eleven wenn/wann/als exercises: 300064L, 300066L, then 300076L to 300092L in steps
	 * of 2. Most calls give two alternatives and pass null as the last option. The ob exercise is
	 * the one call with three alternatives.
	 */
	private static void writeGrammarExercises144(GrammarArticle grammarArticle_144, ConstructCourseUtil cCUtil) {
		// "Wissen Sie, " is 12 characters, so "wann" starts at 12. The alternatives are wenn and
		// als, and the last slot is null.
		GrammarExercise grammarExercise_300064 = cCUtil.newGrammarExerciseSingle(300064L, "wann", "wann", "wenn", "als", null, 12, true);
		grammarArticle_144.add(grammarExercise_300064);
		grammarExercise_300064.addTargetTranslation("Wissen Sie, wann das Spiel beginnt?");
		GrammarExercise grammarExercise_300066 = cCUtil.newGrammarExerciseSingle(300066L, "wenn", "wenn", "wann", "als", null, 19, true);
		grammarArticle_144.add(grammarExercise_300066);
		grammarExercise_300066.addTargetTranslation("Das Spiel beginnt, wenn die Spielers kommen.");
		GrammarExercise grammarExercise_300076 = cCUtil.newGrammarExerciseSingle(300076L, "Wann", "Wann", "Wenn", "Als", null, 0, true);
		grammarArticle_144.add(grammarExercise_300076);
		grammarExercise_300076.addTargetTranslation("Wann kommt Peter nach Hause? Um vier Uhr.");
		GrammarExercise grammarExercise_300078 = cCUtil.newGrammarExerciseSingle(300078L, "wann", "wann", "wenn", "als", null, 23, true);
		grammarArticle_144.add(grammarExercise_300078);
		grammarExercise_300078.addTargetTranslation("Wir wissen noch nicht, wann das sein wird. Vielleicht am Mittwoch.");
		GrammarExercise grammarExercise_300080 = cCUtil.newGrammarExerciseSingle(300080L, "Als", "Als", "Wann", "Wenn", null, 0, true);
		grammarArticle_144.add(grammarExercise_300080);
		grammarExercise_300080.addTargetTranslation("Als ich gestern in Savannah war, traf ich meine Freunde.");
		GrammarExercise grammarExercise_300082 = cCUtil.newGrammarExerciseSingle(300082L, "Wenn", "Wenn", "Wann", "Als", null, 0, true);
		grammarArticle_144.add(grammarExercise_300082);
		grammarExercise_300082.addTargetTranslation("Wenn ich Geburtstag habe, gebe ich eine Party.");
		GrammarExercise grammarExercise_300084 = cCUtil.newGrammarExerciseSingle(300084L, "wenn", "wenn", "wann", "als", null, 25, true);
		grammarArticle_144.add(grammarExercise_300084);
		grammarExercise_300084.addTargetTranslation("Anna bekommt immer Geld, wenn ihre Gro\u00dfmutter kommt.");
		// The only call in this set with every option slot filled. "Wir wissen nicht, " is 18
		// characters, so "ob" is at 18.
		GrammarExercise grammarExercise_300086 = cCUtil.newGrammarExerciseSingle(300086L, "ob", "ob", "wenn", "wann", "als", 18, true);
		grammarArticle_144.add(grammarExercise_300086);
		grammarExercise_300086.addTargetTranslation("Wir wissen nicht, ob er kommen wird oder nicht.");
		GrammarExercise grammarExercise_300088 = cCUtil.newGrammarExerciseSingle(300088L, "wenn", "wenn", "wann", "als", null, 16, true);
		grammarArticle_144.add(grammarExercise_300088);
		grammarExercise_300088.addTargetTranslation("Er wird kommen, wenn er kann.");
		GrammarExercise grammarExercise_300090 = cCUtil.newGrammarExerciseSingle(300090L, "Wenn", "Wenn", "Wann", "Als", null, 0, true);
		grammarArticle_144.add(grammarExercise_300090);
		grammarExercise_300090.addTargetTranslation("Wenn er nerv\u00f6s ist, macht er Fehler.");
		GrammarExercise grammarExercise_300092 = cCUtil.newGrammarExerciseSingle(300092L, "Wenn", "Wenn", "Wann", "Als", null, 0, true);
		grammarArticle_144.add(grammarExercise_300092);
		grammarExercise_300092.addTargetTranslation("Wenn man da oben steht, kann man sehr weit sehen.");
	}
	
	/**
	 * Adds two denn/dann exercises, each with one alternative and null in the two remaining option
	 * slots. Their numbers 300068L and 300070L fall between those of the wenn/wann/als set.
	 */
	private static void writeGrammarExercises145(GrammarArticle grammarArticle_145, ConstructCourseUtil cCUtil) {
		// "Ich schreibe diesen Brief, " is 27 characters, so "dann" starts at 27.
		GrammarExercise grammarExercise_300068 = cCUtil.newGrammarExerciseSingle(300068L, "dann", "dann", "denn", null, null, 27, true);
		grammarArticle_145.add(grammarExercise_300068);
		grammarExercise_300068.addTargetTranslation("Ich schreibe diesen Brief, dann gehe ich zur Post.");
		GrammarExercise grammarExercise_300070 = cCUtil.newGrammarExerciseSingle(300070L, "denn", "denn", "dann", null, null, 25, true);
		grammarArticle_145.add(grammarExercise_300070);
		grammarExercise_300070.addTargetTranslation("Er arbeitet heute nicht, denn es ist Sonntag.");
	}
	
	/**
	 * Adds four nach/zu exercises. Three have one alternative; the last offers both nach and zu
	 * against the contracted zum.
	 */
	private static void writeGrammarExercises146(GrammarArticle grammarArticle_146, ConstructCourseUtil cCUtil) {
		// "Ich bin " is 8 characters, so "zu" is at 8. The next exercise puts "nach" at 9 after
		// "Ich will ".
		GrammarExercise grammarExercise_300072 = cCUtil.newGrammarExerciseSingle(300072L, "zu", "zu", "nach", null, null, 8, true);
		grammarArticle_146.add(grammarExercise_300072);
		grammarExercise_300072.addTargetTranslation("Ich bin zu Hause.");
		GrammarExercise grammarExercise_300074 = cCUtil.newGrammarExerciseSingle(300074L, "nach", "nach", "zu", null, null, 9, true);
		grammarArticle_146.add(grammarExercise_300074);
		grammarExercise_300074.addTargetTranslation("Ich will nach Hause gehen.");
		GrammarExercise grammarExercise_300094 = cCUtil.newGrammarExerciseSingle(300094L, "nach", "nach", "zu", null, null, 12, true);
		grammarArticle_146.add(grammarExercise_300094);
		grammarExercise_300094.addTargetTranslation("Wir fliegen nach Frankfurt.");
		GrammarExercise grammarExercise_300096 = cCUtil.newGrammarExerciseSingle(300096L, "zum", "zum", "nach", "zu", null, 14, true);
		grammarArticle_146.add(grammarExercise_300096);
		grammarExercise_300096.addTargetTranslation("Wie komme ich zum Stadtzentrum?");
	}
	
	/**
	 * Dispatches on the tutor code. "en" and "nl" each fill tutor-side texts on a course built by
	 * constructCourse; any other code leaves the course unchanged. A null code throws
	 * NullPointerException because equals is called on the argument. supportsTutorLanguage accepts
	 * null and returns false, so checking it first screens out both cases.
	 */
	public static void setTranslations(Course course, String tutorLanguageCode) {
		// The comparison is case-sensitive, so "EN" or "Nl" fall through both branches and add
		// nothing.
		if(tutorLanguageCode.equals("en")) {
			setTranslationsen(course);
		}
		else if(tutorLanguageCode.equals("nl")) {
			setTranslationsnl(course);
		}
	}
	
	
	/**
	 * Adds English texts by walking each collection with an iterator and calling next() a fixed
	 * number of times: 41 grammar articles, 15 achievements, 10 lessons, 9 tenses, 7 pronouns and
	 * 71 labels. It then hands shared iterators to the sentence and word blocks. Nothing is
	 * matched by key. If a collection has fewer items, next() throws NoSuchElementException; extra
	 * items are left without English text.
	 */
	public static void setTranslationsen(Course course) {
		// Course title and demo title. Their target-side counterparts from constructCourse are
		// "?".
		course.addTutorTranslation("German Class");
		course.addDemoTutorTranslation("German Class Demo");

		// ToTarget gets the English-to-German text and ToTutor the reverse, matching the arrows.
		// The short pair below mirrors them.
		course.addToTargetTutorTranslation("English -> German");
		course.addToTutorTutorTranslation("German -> English");
		
		course.addToTargetShortTutorTranslation("Eng.->Ger.");
		course.addToTutorShortTutorTranslation("Ger.->Eng.");
		
		// Adds "German" as the tutor-side name, next to the target-side "Deutsch" added in
		// constructCourse.
		course.getTtsInfo().addTutorTranslation("German");
		
		// First of the positional walks. grammarArticle through grammarArticle40 are 41 calls to
		// next(), the number writeGrammarArticles creates, in the same order from Pronunciation to
		// Forming compound words.
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		GrammarArticle grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Pronunciation");
		// The first 19 articles, those of lessons 1 and 2, point to files under demo/en/; the rest
		// use full/en/. The Dutch method uses demo/nl/ and full/nl/ with nl_ prefixes instead.
		grammarArticle.addFilenameTutorTranslation("demo/en/en_pronunciation.html");
		GrammarArticle grammarArticle1 = grammarArticleIt.next();
		grammarArticle1.addTutorTranslation("Greetings and courtesies");
		grammarArticle1.addFilenameTutorTranslation("demo/en/en_greetings.html");
		GrammarArticle grammarArticle2 = grammarArticleIt.next();
		grammarArticle2.addTutorTranslation("Personal pronouns (nominative)");
		grammarArticle2.addFilenameTutorTranslation("demo/en/en_personal_pronouns.html");
		GrammarArticle grammarArticle3 = grammarArticleIt.next();
		grammarArticle3.addTutorTranslation("Sein and haben");
		grammarArticle3.addFilenameTutorTranslation("demo/en/en_sein_haben.html");
		GrammarArticle grammarArticle4 = grammarArticleIt.next();
		grammarArticle4.addTutorTranslation("Present tense - active and passive voice");
		grammarArticle4.addFilenameTutorTranslation("demo/en/en_present_tense.html");
		GrammarArticle grammarArticle5 = grammarArticleIt.next();
		grammarArticle5.addTutorTranslation("Definite articles (nominative) and Indefinite articles (nominative)");
		grammarArticle5.addFilenameTutorTranslation("demo/en/en_articles.html");
		GrammarArticle grammarArticle6 = grammarArticleIt.next();
		grammarArticle6.addTutorTranslation("Nouns(+plural)");
		grammarArticle6.addFilenameTutorTranslation("demo/en/en_nouns.html");
		GrammarArticle grammarArticle7 = grammarArticleIt.next();
		grammarArticle7.addTutorTranslation("Negation");
		grammarArticle7.addFilenameTutorTranslation("demo/en/en_negation.html");
		GrammarArticle grammarArticle8 = grammarArticleIt.next();
		grammarArticle8.addTutorTranslation("Questions");
		grammarArticle8.addFilenameTutorTranslation("demo/en/en_questions.html");
		GrammarArticle grammarArticle9 = grammarArticleIt.next();
		grammarArticle9.addTutorTranslation("Adjectives");
		grammarArticle9.addFilenameTutorTranslation("demo/en/en_adjectives.html");
		GrammarArticle grammarArticle10 = grammarArticleIt.next();
		grammarArticle10.addTutorTranslation("Near future (gehen + infinitive)");
		grammarArticle10.addFilenameTutorTranslation("demo/en/en_near_future.html");
		GrammarArticle grammarArticle11 = grammarArticleIt.next();
		grammarArticle11.addTutorTranslation("Courtesy (Sie, m\u00f6chte, herr,...)");
		grammarArticle11.addFilenameTutorTranslation("demo/en/en_courtesy.html");
		GrammarArticle grammarArticle12 = grammarArticleIt.next();
		grammarArticle12.addTutorTranslation("Orthography (small and big letters, ringel-s)");
		grammarArticle12.addFilenameTutorTranslation("demo/en/en_orthography.html");
		GrammarArticle grammarArticle13 = grammarArticleIt.next();
		grammarArticle13.addTutorTranslation("Direct and indirect objects (personal pronouns)");
		grammarArticle13.addFilenameTutorTranslation("demo/en/en_dir_ind_obj.html");
		GrammarArticle grammarArticle14 = grammarArticleIt.next();
		grammarArticle14.addTutorTranslation("Conjunctions");
		grammarArticle14.addFilenameTutorTranslation("demo/en/en_conjunctions.html");
		GrammarArticle grammarArticle15 = grammarArticleIt.next();
		grammarArticle15.addTutorTranslation("Prepositions");
		grammarArticle15.addFilenameTutorTranslation("demo/en/en_prepositions.html");
		GrammarArticle grammarArticle16 = grammarArticleIt.next();
		grammarArticle16.addTutorTranslation("Weak vs strong verbs");
		grammarArticle16.addFilenameTutorTranslation("demo/en/en_weak_strong_verbs.html");
		GrammarArticle grammarArticle17 = grammarArticleIt.next();
		grammarArticle17.addTutorTranslation("Possessives");
		grammarArticle17.addFilenameTutorTranslation("demo/en/en_possessives.html");
		GrammarArticle grammarArticle18 = grammarArticleIt.next();
		grammarArticle18.addTutorTranslation("Nominative, Accusative, Genitive and Dative");
		grammarArticle18.addFilenameTutorTranslation("demo/en/en_cases.html");
		GrammarArticle grammarArticle19 = grammarArticleIt.next();
		grammarArticle19.addTutorTranslation("Demonstratives");
		// First full/ path. grammarArticle19 is the twentieth next() result, Demonstratives,
		// created as 126L, the first article on lesson 3.
		grammarArticle19.addFilenameTutorTranslation("full/en/en_demonstratives.html");
		GrammarArticle grammarArticle20 = grammarArticleIt.next();
		grammarArticle20.addTutorTranslation("Modal verbs");
		grammarArticle20.addFilenameTutorTranslation("full/en/en_modal_verbs.html");
		GrammarArticle grammarArticle21 = grammarArticleIt.next();
		grammarArticle21.addTutorTranslation("Superlatives");
		grammarArticle21.addFilenameTutorTranslation("full/en/en_superlatives.html");
		GrammarArticle grammarArticle22 = grammarArticleIt.next();
		grammarArticle22.addTutorTranslation("Comparisons");
		grammarArticle22.addFilenameTutorTranslation("full/en/en_comparisons.html");
		GrammarArticle grammarArticle23 = grammarArticleIt.next();
		grammarArticle23.addTutorTranslation("Ordinal numbers");
		grammarArticle23.addFilenameTutorTranslation("full/en/en_ordinal_numbers.html");
		GrammarArticle grammarArticle24 = grammarArticleIt.next();
		grammarArticle24.addTutorTranslation("Cardinal numbers");
		grammarArticle24.addFilenameTutorTranslation("full/en/en_cardinal_numbers.html");
		GrammarArticle grammarArticle25 = grammarArticleIt.next();
		grammarArticle25.addTutorTranslation("Date, time and age (days, week, hours, age)");
		grammarArticle25.addFilenameTutorTranslation("full/en/en_time.html");
		GrammarArticle grammarArticle26 = grammarArticleIt.next();
		grammarArticle26.addTutorTranslation("Weather");
		grammarArticle26.addFilenameTutorTranslation("full/en/en_weather.html");
		GrammarArticle grammarArticle27 = grammarArticleIt.next();
		grammarArticle27.addTutorTranslation("Dimunitives");
		grammarArticle27.addFilenameTutorTranslation("full/en/en_dimunitives.html");
		GrammarArticle grammarArticle28 = grammarArticleIt.next();
		grammarArticle28.addTutorTranslation("Adverbs");
		grammarArticle28.addFilenameTutorTranslation("full/en/en_adverbs.html");
		GrammarArticle grammarArticle29 = grammarArticleIt.next();
		grammarArticle29.addTutorTranslation("Reflexive pronouns");
		grammarArticle29.addFilenameTutorTranslation("full/en/en_reflexive_pronouns.html");
		GrammarArticle grammarArticle30 = grammarArticleIt.next();
		grammarArticle30.addTutorTranslation("Word order and syntax");
		grammarArticle30.addFilenameTutorTranslation("full/en/en_word_order.html");
		GrammarArticle grammarArticle31 = grammarArticleIt.next();
		grammarArticle31.addTutorTranslation("Um zu");
		grammarArticle31.addFilenameTutorTranslation("full/en/en_um_zu.html");
		GrammarArticle grammarArticle32 = grammarArticleIt.next();
		grammarArticle32.addTutorTranslation("Gerund");
		grammarArticle32.addFilenameTutorTranslation("full/en/en_gerund.html");
		GrammarArticle grammarArticle33 = grammarArticleIt.next();
		grammarArticle33.addTutorTranslation("Commands");
		grammarArticle33.addFilenameTutorTranslation("full/en/en_commands.html");
		GrammarArticle grammarArticle34 = grammarArticleIt.next();
		grammarArticle34.addTutorTranslation("Relative clauses");
		grammarArticle34.addFilenameTutorTranslation("full/en/en_relative_clauses.html");
		GrammarArticle grammarArticle35 = grammarArticleIt.next();
		grammarArticle35.addTutorTranslation("Conjunctive and indirect speech (subjunctive)");
		grammarArticle35.addFilenameTutorTranslation("full/en/en_subjunctive.html");
		GrammarArticle grammarArticle36 = grammarArticleIt.next();
		grammarArticle36.addTutorTranslation("Conditional");
		grammarArticle36.addFilenameTutorTranslation("full/en/en_conditional.html");
		GrammarArticle grammarArticle37 = grammarArticleIt.next();
		grammarArticle37.addTutorTranslation("Wenn vs wann vs als");
		grammarArticle37.addFilenameTutorTranslation("full/en/en_wenn_wann_als.html");
		GrammarArticle grammarArticle38 = grammarArticleIt.next();
		grammarArticle38.addTutorTranslation("Denn vs Dann");
		grammarArticle38.addFilenameTutorTranslation("full/en/en_denn_dann.html");
		GrammarArticle grammarArticle39 = grammarArticleIt.next();
		grammarArticle39.addTutorTranslation("Nach vs zu");
		grammarArticle39.addFilenameTutorTranslation("full/en/en_nach_zu.html");
		GrammarArticle grammarArticle40 = grammarArticleIt.next();
		grammarArticle40.addTutorTranslation("Forming compound words");
		grammarArticle40.addFilenameTutorTranslation("full/en/en_form_compound.html");

		// Fifteen next() calls, one per achievement in creation order. The descriptions restate
		// the thresholds, so changing a number in constructCourse means changing the text here and
		// in the Dutch method. The fifth achievement's 2500 appears as "Answered 2500 questions."
		// and the eighth's as "Answered 2500 questions correctly."
		Iterator<Achievement> achievementIt = course.getAchievements().iterator();
		Achievement achievement = achievementIt.next();
		achievement.addTutorTranslation("Getting the hang of it!");
		achievement.addDescriptionTutorTranslation("Completed an exercise series without errors.");
		Achievement achievement1 = achievementIt.next();
		achievement1.addTutorTranslation("The Scholar");
		achievement1.addDescriptionTutorTranslation("Completed 10 exercise series without errors.");
		Achievement achievement2 = achievementIt.next();
		achievement2.addTutorTranslation("The Master");
		achievement2.addDescriptionTutorTranslation("Completed 50 exercise series without errors.");
		Achievement achievement3 = achievementIt.next();
		achievement3.addTutorTranslation("The Know-It-All");
		achievement3.addDescriptionTutorTranslation("Answered 1000 questions correctly.");
		Achievement achievement4 = achievementIt.next();
		achievement4.addTutorTranslation("The Addict");
		achievement4.addDescriptionTutorTranslation("Answered 2500 questions.");
		Achievement achievement5 = achievementIt.next();
		achievement5.addTutorTranslation("The Marathon");
		achievement5.addDescriptionTutorTranslation("Completed a perfect exercise series of 100 items.");
		Achievement achievement6 = achievementIt.next();
		achievement6.addTutorTranslation("The Sprint");
		achievement6.addDescriptionTutorTranslation("Completed a perfect exam in less than 20 seconds.");
		Achievement achievement7 = achievementIt.next();
		achievement7.addTutorTranslation("Time to become a teacher!");
		achievement7.addDescriptionTutorTranslation("Answered 2500 questions correctly.");
		// Local names here are offset from constructCourse. This ninth next() returns the
		// achievement created there as achievement10 (the grammar one), and each later name is two
		// lower, ending with achievement14 for achievement16.
		Achievement achievement8 = achievementIt.next();
		achievement8.addTutorTranslation("The Grammar Expert");
		achievement8.addDescriptionTutorTranslation("Completed 5 grammar exercise series without errors.");
		Achievement achievement9 = achievementIt.next();
		achievement9.addTutorTranslation("Words with Friends");
		achievement9.addDescriptionTutorTranslation("Answered 200 vocabulary questions correctly.");
		Achievement achievement10 = achievementIt.next();
		achievement10.addTutorTranslation("The Encyclopedia");
		achievement10.addDescriptionTutorTranslation("Answered 1000 vocabulary questions correctly.");
		Achievement achievement11 = achievementIt.next();
		achievement11.addTutorTranslation("The Conjugator");
		achievement11.addDescriptionTutorTranslation("Completed 10 verb exercise series without errors.");
		Achievement achievement12 = achievementIt.next();
		achievement12.addTutorTranslation("The Verb Expert");
		achievement12.addDescriptionTutorTranslation("Completed 50 verb exercise series without errors.");
		Achievement achievement13 = achievementIt.next();
		achievement13.addTutorTranslation("I am fast!");
		achievement13.addDescriptionTutorTranslation("Completed a perfect listening exercise series in less than a minute.");
		Achievement achievement14 = achievementIt.next();
		achievement14.addTutorTranslation("I talk to my phone!");
		achievement14.addDescriptionTutorTranslation("Completed a speaking exercise series of 50 items.");
		
		// Ten next() calls in lesson order. The texts are the English summaries that
		// constructCourse already stored for the en code, now added as tutor translations.
		Iterator<Lesson> lessonIt = course.getLessons().iterator();
		lessonIt.next().addTutorTranslation("350 words, present tense, 10 grammar topics, 10 phrases");
		lessonIt.next().addTutorTranslation("150 words, gerund tense, past participle tense, 9 grammar topics, 40 phrases");
		lessonIt.next().addTutorTranslation("150 words, past tense, 3 grammar topics, 20 phrases");
		lessonIt.next().addTutorTranslation("100 words, future tense, 3 grammar topics, 30 phrases");
		lessonIt.next().addTutorTranslation("300 words, conditional present tense, 3 grammar topics, 30 phrases");
		lessonIt.next().addTutorTranslation("400 words, imperative tense, 3 grammar topics, 10 phrases");
		lessonIt.next().addTutorTranslation("450 words, conjunctive present tense, 3 grammar topics, 70 phrases");
		lessonIt.next().addTutorTranslation("400 words, conjunctive past tense, 3 grammar topics, 30 phrases");
		lessonIt.next().addTutorTranslation("250 words, 2 grammar topics, 30 phrases");
		lessonIt.next().addTutorTranslation("1450 words, 2 grammar topics, 10 phrases");
		
		// Nine next() calls in tense creation order, not lesson order. The fourth text,
		// "Conditional Present", goes to the tense keyed conditional, and the last two go to
		// gerund and past participle.
		Iterator<Tense> tenseIt = course.getTenses().iterator();
		tenseIt.next().addTutorTranslation("Present");
		tenseIt.next().addTutorTranslation("Past");
		tenseIt.next().addTutorTranslation("Future");
		tenseIt.next().addTutorTranslation("Conditional Present");
		tenseIt.next().addTutorTranslation("Imperative");
		tenseIt.next().addTutorTranslation("Conjunctive Present");
		tenseIt.next().addTutorTranslation("Conjunctive Past");
		tenseIt.next().addTutorTranslation("Gerund");
		tenseIt.next().addTutorTranslation("Past Participle");
		
		// Both 2s and 2m receive "You" in English; the Dutch method separates them as "Jij" and
		// "Jullie". The order has to stay 1s, 2s, 3s, 1m, 2m, 3m, all.
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		pronounIt.next().addTutorTranslation("I");
		pronounIt.next().addTutorTranslation("You");
		pronounIt.next().addTutorTranslation("He/She/It");
		pronounIt.next().addTutorTranslation("We");
		pronounIt.next().addTutorTranslation("You");
		pronounIt.next().addTutorTranslation("They");
		pronounIt.next().addTutorTranslation("/");
		
		// 71 next() calls for the 71 labels, in creation order. This list and the Dutch one must
		// grow or shrink together with the label block in constructCourse; otherwise every text
		// after the change lands on a neighbouring label.
		Iterator<Label> labelIt = course.getLabels().iterator();
		labelIt.next().addTutorTranslation("100 Most common words");
		labelIt.next().addTutorTranslation("1500 Extra Words");
		labelIt.next().addTutorTranslation("Adjectives");
		labelIt.next().addTutorTranslation("Big animals");
		labelIt.next().addTutorTranslation("Small animals");
		labelIt.next().addTutorTranslation("Body");
		labelIt.next().addTutorTranslation("Business");
		labelIt.next().addTutorTranslation("Car");
		labelIt.next().addTutorTranslation("Children");
		labelIt.next().addTutorTranslation("City");
		labelIt.next().addTutorTranslation("Clothing 1");
		labelIt.next().addTutorTranslation("Clothing 2");
		labelIt.next().addTutorTranslation("Colors");
		labelIt.next().addTutorTranslation("Countries");
		// Fifteenth label, created with the key doctor and shown as "Healthcare". The key string
		// plays no part in choosing the text.
		labelIt.next().addTutorTranslation("Healthcare");
		labelIt.next().addTutorTranslation("Eating");
		labelIt.next().addTutorTranslation("Family");
		labelIt.next().addTutorTranslation("Feelings");
		labelIt.next().addTutorTranslation("Food");
		labelIt.next().addTutorTranslation("Fruit and vegetables");
		labelIt.next().addTutorTranslation("House");
		labelIt.next().addTutorTranslation("Legal");
		labelIt.next().addTutorTranslation("Nature");
		labelIt.next().addTutorTranslation("People");
		labelIt.next().addTutorTranslation("Politics");
		labelIt.next().addTutorTranslation("Shopping");
		labelIt.next().addTutorTranslation("Sports");
		labelIt.next().addTutorTranslation("Supermarket");
		labelIt.next().addTutorTranslation("Time");
		labelIt.next().addTutorTranslation("Transport");
		labelIt.next().addTutorTranslation("Universe");
		labelIt.next().addTutorTranslation("Vacation");
		labelIt.next().addTutorTranslation("Basic verbs");
		labelIt.next().addTutorTranslation("Weather");
		labelIt.next().addTutorTranslation("Working");
		labelIt.next().addTutorTranslation("Numbers");
		labelIt.next().addTutorTranslation("Greetings and goodbye");
		labelIt.next().addTutorTranslation("Meeting people");
		labelIt.next().addTutorTranslation("At the hotel");
		labelIt.next().addTutorTranslation("Directions");
		labelIt.next().addTutorTranslation("Common phrases");
		labelIt.next().addTutorTranslation("Wishes");
		labelIt.next().addTutorTranslation("Asking help");
		labelIt.next().addTutorTranslation("Dating");
		labelIt.next().addTutorTranslation("Health");
		labelIt.next().addTutorTranslation("At the restaurant");
		labelIt.next().addTutorTranslation("Common questions");
		labelIt.next().addTutorTranslation("Expressing feelings");
		labelIt.next().addTutorTranslation("Adjectives 2");
		labelIt.next().addTutorTranslation("Adjectives 3");
		labelIt.next().addTutorTranslation("Aggression");
		labelIt.next().addTutorTranslation("Body 2");
		labelIt.next().addTutorTranslation("Clothing 3");
		labelIt.next().addTutorTranslation("Communication");
		labelIt.next().addTutorTranslation("Daily life");
		labelIt.next().addTutorTranslation("Healthcare 2");
		labelIt.next().addTutorTranslation("Education");
		labelIt.next().addTutorTranslation("Finances");
		labelIt.next().addTutorTranslation("Food 2");
		labelIt.next().addTutorTranslation("Interactions");
		labelIt.next().addTutorTranslation("Locations");
		labelIt.next().addTutorTranslation("Movement");
		labelIt.next().addTutorTranslation("Nature 2");
		labelIt.next().addTutorTranslation("People 2");
		labelIt.next().addTutorTranslation("Positions");
		labelIt.next().addTutorTranslation("Quantity");
		labelIt.next().addTutorTranslation("Religion");
		labelIt.next().addTutorTranslation("Technology");
		labelIt.next().addTutorTranslation("Time 2");
		labelIt.next().addTutorTranslation("Transport 2");
		labelIt.next().addTutorTranslation("Working 2");
		
		// The same iterator object is passed to the three English sentence blocks in turn, so
		// whatever one block advances past is not seen again by the next. The grammar exercises
		// appended at the end of constructCourse come after the regular sentences in this walk.
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
		CourseMethod5.writeSentencesen0(course, sentenceIt);
		CourseMethod6.writeSentencesen100(course, sentenceIt);
		CourseMethod7.writeSentencesen200(course, sentenceIt);
		
		// One shared iterator over the words goes through 75 blocks in 0 to 3700 order, matching
		// the order in which the writeWords blocks ran in constructCourse.
		Iterator<Word> wordIt = course.getWords().iterator();
		CourseMethod86.writeWordsen0(course, wordIt);
		CourseMethod150.writeWordsen50(course, wordIt);
		CourseMethod87.writeWordsen100(course, wordIt);
		CourseMethod98.writeWordsen150(course, wordIt);
		CourseMethod109.writeWordsen200(course, wordIt);
		CourseMethod120.writeWordsen250(course, wordIt);
		CourseMethod131.writeWordsen300(course, wordIt);
		CourseMethod142.writeWordsen350(course, wordIt);
		CourseMethod148.writeWordsen400(course, wordIt);
		CourseMethod149.writeWordsen450(course, wordIt);
		CourseMethod151.writeWordsen500(course, wordIt);
		CourseMethod152.writeWordsen550(course, wordIt);
		CourseMethod153.writeWordsen600(course, wordIt);
		CourseMethod154.writeWordsen650(course, wordIt);
		CourseMethod155.writeWordsen700(course, wordIt);
		CourseMethod156.writeWordsen750(course, wordIt);
		CourseMethod157.writeWordsen800(course, wordIt);
		CourseMethod158.writeWordsen850(course, wordIt);
		CourseMethod159.writeWordsen900(course, wordIt);
		CourseMethod160.writeWordsen950(course, wordIt);
		CourseMethod88.writeWordsen1000(course, wordIt);
		CourseMethod89.writeWordsen1050(course, wordIt);
		CourseMethod90.writeWordsen1100(course, wordIt);
		CourseMethod91.writeWordsen1150(course, wordIt);
		CourseMethod92.writeWordsen1200(course, wordIt);
		CourseMethod93.writeWordsen1250(course, wordIt);
		CourseMethod94.writeWordsen1300(course, wordIt);
		CourseMethod95.writeWordsen1350(course, wordIt);
		CourseMethod96.writeWordsen1400(course, wordIt);
		CourseMethod97.writeWordsen1450(course, wordIt);
		CourseMethod99.writeWordsen1500(course, wordIt);
		CourseMethod100.writeWordsen1550(course, wordIt);
		CourseMethod101.writeWordsen1600(course, wordIt);
		CourseMethod102.writeWordsen1650(course, wordIt);
		CourseMethod103.writeWordsen1700(course, wordIt);
		CourseMethod104.writeWordsen1750(course, wordIt);
		CourseMethod105.writeWordsen1800(course, wordIt);
		CourseMethod106.writeWordsen1850(course, wordIt);
		CourseMethod107.writeWordsen1900(course, wordIt);
		CourseMethod108.writeWordsen1950(course, wordIt);
		CourseMethod110.writeWordsen2000(course, wordIt);
		CourseMethod111.writeWordsen2050(course, wordIt);
		CourseMethod112.writeWordsen2100(course, wordIt);
		CourseMethod113.writeWordsen2150(course, wordIt);
		CourseMethod114.writeWordsen2200(course, wordIt);
		CourseMethod115.writeWordsen2250(course, wordIt);
		CourseMethod116.writeWordsen2300(course, wordIt);
		CourseMethod117.writeWordsen2350(course, wordIt);
		CourseMethod118.writeWordsen2400(course, wordIt);
		CourseMethod119.writeWordsen2450(course, wordIt);
		CourseMethod121.writeWordsen2500(course, wordIt);
		CourseMethod122.writeWordsen2550(course, wordIt);
		CourseMethod123.writeWordsen2600(course, wordIt);
		CourseMethod124.writeWordsen2650(course, wordIt);
		CourseMethod125.writeWordsen2700(course, wordIt);
		CourseMethod126.writeWordsen2750(course, wordIt);
		CourseMethod127.writeWordsen2800(course, wordIt);
		CourseMethod128.writeWordsen2850(course, wordIt);
		CourseMethod129.writeWordsen2900(course, wordIt);
		CourseMethod130.writeWordsen2950(course, wordIt);
		CourseMethod132.writeWordsen3000(course, wordIt);
		CourseMethod133.writeWordsen3050(course, wordIt);
		CourseMethod134.writeWordsen3100(course, wordIt);
		CourseMethod135.writeWordsen3150(course, wordIt);
		CourseMethod136.writeWordsen3200(course, wordIt);
		CourseMethod137.writeWordsen3250(course, wordIt);
		CourseMethod138.writeWordsen3300(course, wordIt);
		CourseMethod139.writeWordsen3350(course, wordIt);
		CourseMethod140.writeWordsen3400(course, wordIt);
		CourseMethod141.writeWordsen3450(course, wordIt);
		CourseMethod143.writeWordsen3500(course, wordIt);
		CourseMethod144.writeWordsen3550(course, wordIt);
		CourseMethod145.writeWordsen3600(course, wordIt);
		CourseMethod146.writeWordsen3650(course, wordIt);
		CourseMethod147.writeWordsen3700(course, wordIt);
	}
	
	
	/**
	 * Dutch counterpart of setTranslationsen, with the same structure and the same next() counts
	 * per collection. Only the strings and the nl file paths differ, so any change to counts or
	 * order has to be made in both methods.
	 */
	public static void setTranslationsnl(Course course) {
		course.addTutorTranslation("Duitse Les");
		course.addDemoTutorTranslation("Duitse Les Demo");

		// As in the English method, ToTarget receives the tutor-to-German direction
		// ("Nederlands->Duits") and ToTutor the reverse.
		course.addToTargetTutorTranslation("Nederlands->Duits");
		course.addToTutorTutorTranslation("Duits->Nederlands");
		
		course.addToTargetShortTutorTranslation("Ned.->Dui.");
		course.addToTutorShortTutorTranslation("Dui.->Ned.");
		
		// Adds "Duits" as the tutor-side name beside the target-side "Deutsch".
		course.getTtsInfo().addTutorTranslation("Duits");
		
		// 41 next() calls with Dutch titles. Filenames follow the same split as in English:
		// demo/nl/ for the first 19 articles and full/nl/ from the twentieth on.
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		GrammarArticle grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Uitspraak");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_pronunciation.html");
		GrammarArticle grammarArticle1 = grammarArticleIt.next();
		grammarArticle1.addTutorTranslation("Groeten en beleefdheden");
		grammarArticle1.addFilenameTutorTranslation("demo/nl/nl_greetings.html");
		GrammarArticle grammarArticle2 = grammarArticleIt.next();
		grammarArticle2.addTutorTranslation("Persoonlijke voornaamwoorden");
		grammarArticle2.addFilenameTutorTranslation("demo/nl/nl_personal_pronouns.html");
		GrammarArticle grammarArticle3 = grammarArticleIt.next();
		grammarArticle3.addTutorTranslation("Sein en haben");
		grammarArticle3.addFilenameTutorTranslation("demo/nl/nl_sein_haben.html");
		GrammarArticle grammarArticle4 = grammarArticleIt.next();
		grammarArticle4.addTutorTranslation("Tegenwoordige tijd");
		grammarArticle4.addFilenameTutorTranslation("demo/nl/nl_present_tense.html");
		GrammarArticle grammarArticle5 = grammarArticleIt.next();
		grammarArticle5.addTutorTranslation("Lidwoorden");
		grammarArticle5.addFilenameTutorTranslation("demo/nl/nl_articles.html");
		GrammarArticle grammarArticle6 = grammarArticleIt.next();
		grammarArticle6.addTutorTranslation("Substantieven");
		grammarArticle6.addFilenameTutorTranslation("demo/nl/nl_nouns.html");
		GrammarArticle grammarArticle7 = grammarArticleIt.next();
		grammarArticle7.addTutorTranslation("Ontkenning");
		grammarArticle7.addFilenameTutorTranslation("demo/nl/nl_negation.html");
		GrammarArticle grammarArticle8 = grammarArticleIt.next();
		grammarArticle8.addTutorTranslation("Vragen");
		grammarArticle8.addFilenameTutorTranslation("demo/nl/nl_questions.html");
		GrammarArticle grammarArticle9 = grammarArticleIt.next();
		grammarArticle9.addTutorTranslation("Adjectieven");
		grammarArticle9.addFilenameTutorTranslation("demo/nl/nl_adjectives.html");
		GrammarArticle grammarArticle10 = grammarArticleIt.next();
		grammarArticle10.addTutorTranslation("Nabije toekomst");
		grammarArticle10.addFilenameTutorTranslation("demo/nl/nl_near_future.html");
		GrammarArticle grammarArticle11 = grammarArticleIt.next();
		grammarArticle11.addTutorTranslation("Beleefdheidsvorm(Sie, m\u00f6chte, herr,...)");
		grammarArticle11.addFilenameTutorTranslation("demo/nl/nl_courtesy.html");
		GrammarArticle grammarArticle12 = grammarArticleIt.next();
		grammarArticle12.addTutorTranslation("Spelling");
		grammarArticle12.addFilenameTutorTranslation("demo/nl/nl_orthography.html");
		GrammarArticle grammarArticle13 = grammarArticleIt.next();
		grammarArticle13.addTutorTranslation("Direct en indirect voorwerp");
		grammarArticle13.addFilenameTutorTranslation("demo/nl/nl_dir_ind_obj.html");
		GrammarArticle grammarArticle14 = grammarArticleIt.next();
		grammarArticle14.addTutorTranslation("Samenvoegingen");
		grammarArticle14.addFilenameTutorTranslation("demo/nl/nl_conjunctions.html");
		GrammarArticle grammarArticle15 = grammarArticleIt.next();
		grammarArticle15.addTutorTranslation("Voorzetsels");
		grammarArticle15.addFilenameTutorTranslation("demo/nl/nl_prepositions.html");
		GrammarArticle grammarArticle16 = grammarArticleIt.next();
		grammarArticle16.addTutorTranslation("Zwakke vs sterke werkwoorden");
		grammarArticle16.addFilenameTutorTranslation("demo/nl/nl_weak_strong_verbs.html");
		GrammarArticle grammarArticle17 = grammarArticleIt.next();
		grammarArticle17.addTutorTranslation("Bezittelijke voornaamwoorden");
		grammarArticle17.addFilenameTutorTranslation("demo/nl/nl_possessives.html");
		GrammarArticle grammarArticle18 = grammarArticleIt.next();
		grammarArticle18.addTutorTranslation("Naamvallen(nominatief, accusatief, genitief, datief)");
		grammarArticle18.addFilenameTutorTranslation("demo/nl/nl_cases.html");
		GrammarArticle grammarArticle19 = grammarArticleIt.next();
		grammarArticle19.addTutorTranslation("Aanwijzende voornaamwoorden");
		grammarArticle19.addFilenameTutorTranslation("full/nl/nl_demonstratives.html");
		GrammarArticle grammarArticle20 = grammarArticleIt.next();
		grammarArticle20.addTutorTranslation("Modale werkwoorden");
		grammarArticle20.addFilenameTutorTranslation("full/nl/nl_modal_verbs.html");
		GrammarArticle grammarArticle21 = grammarArticleIt.next();
		grammarArticle21.addTutorTranslation("Superlatieven");
		grammarArticle21.addFilenameTutorTranslation("full/nl/nl_superlatives.html");
		GrammarArticle grammarArticle22 = grammarArticleIt.next();
		grammarArticle22.addTutorTranslation("Vergelijkingen");
		grammarArticle22.addFilenameTutorTranslation("full/nl/nl_comparisons.html");
		GrammarArticle grammarArticle23 = grammarArticleIt.next();
		grammarArticle23.addTutorTranslation("Rangtelwoorden");
		grammarArticle23.addFilenameTutorTranslation("full/nl/nl_ordinal_numbers.html");
		GrammarArticle grammarArticle24 = grammarArticleIt.next();
		grammarArticle24.addTutorTranslation("Getallen");
		grammarArticle24.addFilenameTutorTranslation("full/nl/nl_cardinal_numbers.html");
		GrammarArticle grammarArticle25 = grammarArticleIt.next();
		grammarArticle25.addTutorTranslation("Datums, tijd en leeftijd");
		grammarArticle25.addFilenameTutorTranslation("full/nl/nl_time.html");
		GrammarArticle grammarArticle26 = grammarArticleIt.next();
		grammarArticle26.addTutorTranslation("Het weer");
		grammarArticle26.addFilenameTutorTranslation("full/nl/nl_weather.html");
		GrammarArticle grammarArticle27 = grammarArticleIt.next();
		grammarArticle27.addTutorTranslation("Verkleinwoorden");
		grammarArticle27.addFilenameTutorTranslation("full/nl/nl_dimunitives.html");
		GrammarArticle grammarArticle28 = grammarArticleIt.next();
		grammarArticle28.addTutorTranslation("Bijwoorden");
		grammarArticle28.addFilenameTutorTranslation("full/nl/nl_adverbs.html");
		GrammarArticle grammarArticle29 = grammarArticleIt.next();
		grammarArticle29.addTutorTranslation("Wederkerige voornaamwoorden");
		grammarArticle29.addFilenameTutorTranslation("full/nl/nl_reflexive_pronouns.html");
		GrammarArticle grammarArticle30 = grammarArticleIt.next();
		grammarArticle30.addTutorTranslation("Woord volgorde");
		grammarArticle30.addFilenameTutorTranslation("full/nl/nl_word_order.html");
		GrammarArticle grammarArticle31 = grammarArticleIt.next();
		grammarArticle31.addTutorTranslation("Um zu");
		grammarArticle31.addFilenameTutorTranslation("full/nl/nl_um_zu.html");
		GrammarArticle grammarArticle32 = grammarArticleIt.next();
		grammarArticle32.addTutorTranslation("Gerundium");
		grammarArticle32.addFilenameTutorTranslation("full/nl/nl_gerund.html");
		GrammarArticle grammarArticle33 = grammarArticleIt.next();
		grammarArticle33.addTutorTranslation("De imperatief");
		grammarArticle33.addFilenameTutorTranslation("full/nl/nl_commands.html");
		GrammarArticle grammarArticle34 = grammarArticleIt.next();
		grammarArticle34.addTutorTranslation("Bijzinnen");
		grammarArticle34.addFilenameTutorTranslation("full/nl/nl_relative_clauses.html");
		GrammarArticle grammarArticle35 = grammarArticleIt.next();
		grammarArticle35.addTutorTranslation("Subjunctief en indirecte spraak");
		grammarArticle35.addFilenameTutorTranslation("full/nl/nl_subjunctive.html");
		GrammarArticle grammarArticle36 = grammarArticleIt.next();
		grammarArticle36.addTutorTranslation("Voorwaardelijke wijs");
		grammarArticle36.addFilenameTutorTranslation("full/nl/nl_conditional.html");
		GrammarArticle grammarArticle37 = grammarArticleIt.next();
		grammarArticle37.addTutorTranslation("Wenn vs wann vs als");
		grammarArticle37.addFilenameTutorTranslation("full/nl/nl_wenn_wann_als.html");
		GrammarArticle grammarArticle38 = grammarArticleIt.next();
		grammarArticle38.addTutorTranslation("Denn vs Dann");
		grammarArticle38.addFilenameTutorTranslation("full/nl/nl_denn_dann.html");
		GrammarArticle grammarArticle39 = grammarArticleIt.next();
		grammarArticle39.addTutorTranslation("Nach vs zu");
		grammarArticle39.addFilenameTutorTranslation("full/nl/nl_nach_zu.html");
		GrammarArticle grammarArticle40 = grammarArticleIt.next();
		grammarArticle40.addTutorTranslation("Samengestelde woorden vormen");
		grammarArticle40.addFilenameTutorTranslation("full/nl/nl_form_compound.html");
		
		// Fifteen Dutch achievement texts in the same order as the English ones, also restating
		// thresholds; the 20000 value appears as "in minder dan 20 seconden".
		Iterator<Achievement> achievementIt = course.getAchievements().iterator();
		Achievement achievement = achievementIt.next();
		achievement.addTutorTranslation("De Eerste Stappen");
		achievement.addDescriptionTutorTranslation("Een test zonder fouten afgelegd.");
		Achievement achievement1 = achievementIt.next();
		achievement1.addTutorTranslation("De Geleerde");
		achievement1.addDescriptionTutorTranslation("10 testen zonder fouten afgelegd.");
		Achievement achievement2 = achievementIt.next();
		achievement2.addTutorTranslation("De Meester");
		achievement2.addDescriptionTutorTranslation("50 testen zonder fouten afgelegd.");
		Achievement achievement3 = achievementIt.next();
		achievement3.addTutorTranslation("De Allesweter");
		achievement3.addDescriptionTutorTranslation("1000 vragen correct beantwoord.");
		Achievement achievement4 = achievementIt.next();
		achievement4.addTutorTranslation("De Verslaafde");
		achievement4.addDescriptionTutorTranslation("2500 vragen beantwoord.");
		Achievement achievement5 = achievementIt.next();
		achievement5.addTutorTranslation("De Marathon");
		achievement5.addDescriptionTutorTranslation("Een test van 100 vragen zonder fouten afgelegd.");
		Achievement achievement6 = achievementIt.next();
		achievement6.addTutorTranslation("De Sprint");
		achievement6.addDescriptionTutorTranslation("Een perfecte test in minder dan 20 seconden afgelegd.");
		Achievement achievement7 = achievementIt.next();
		achievement7.addTutorTranslation("Klaar om les te geven");
		achievement7.addDescriptionTutorTranslation("2500 vragen correct beantwoord.");
		Achievement achievement8 = achievementIt.next();
		achievement8.addTutorTranslation("De Grammatica Expert");
		achievement8.addDescriptionTutorTranslation("5 grammatica testen zonder fouten afgelegd.");
		Achievement achievement9 = achievementIt.next();
		achievement9.addTutorTranslation("Scrabble");
		achievement9.addDescriptionTutorTranslation("200 woordenschatvragen correct beantwoord.");
		Achievement achievement10 = achievementIt.next();
		achievement10.addTutorTranslation("De Encyclopedie");
		achievement10.addDescriptionTutorTranslation("1000 woordenschatvragen correct beantwoord.");
		Achievement achievement11 = achievementIt.next();
		achievement11.addTutorTranslation("De Vervoeger");
		achievement11.addDescriptionTutorTranslation("10 testen op werkwoorden zonder fouten afgelegd.");
		Achievement achievement12 = achievementIt.next();
		achievement12.addTutorTranslation("De Werkwoord Expert");
		achievement12.addDescriptionTutorTranslation("50 testen op werkwoorden zonder fouten afgelegd.");
		Achievement achievement13 = achievementIt.next();
		achievement13.addTutorTranslation("Ik ben snel!");
		achievement13.addDescriptionTutorTranslation("Een perfecte luistertest in minder dan een minuut afgelegd.");
		Achievement achievement14 = achievementIt.next();
		achievement14.addTutorTranslation("Ik spreek met mijn toestel!");
		achievement14.addDescriptionTutorTranslation("Een spraaktest van minstens 50 vragen afgelegd.");
		
		// Ten summaries, identical to the nl strings that constructCourse already stored on each
		// lesson.
		Iterator<Lesson> lessonIt = course.getLessons().iterator();
		lessonIt.next().addTutorTranslation("350 woorden, tegenwoordige tijd, 10 grammatica onderwerpen, 10 zinnen");
		lessonIt.next().addTutorTranslation("150 woorden, gerundium, voltooid deelwoord, 9 grammatica onderwerpen, 40 zinnen");
		lessonIt.next().addTutorTranslation("150 woorden, verleden tijd, 3 grammatica onderwerpen, 20 zinnen");
		lessonIt.next().addTutorTranslation("100 woorden, toekomstige tijd, 3 grammatica onderwerpen, 30 zinnen");
		lessonIt.next().addTutorTranslation("300 woorden, voorwaardelijke wijs, 3 grammatica onderwerpen, 30 zinnen");
		lessonIt.next().addTutorTranslation("400 woorden, imperatief, 3 grammatica onderwerpen, 10 zinnen");
		lessonIt.next().addTutorTranslation("450 woorden, tegenwoordige subjunctief, 3 grammatica onderwerpen, 70 zinnen");
		lessonIt.next().addTutorTranslation("400 woorden, onvoltooid verleden subj., 3 grammatica onderwerpen, 30 zinnen");
		lessonIt.next().addTutorTranslation("250 woorden, 2 grammatica onderwerpen, 30 zinnen");
		lessonIt.next().addTutorTranslation("1450 woorden, 2 grammatica onderwerpen, 10 zinnen");
		
		// Nine tense names in creation order. "Onvoltooid Verleden Subj." goes to the tense keyed
		// conjunctive past.
		Iterator<Tense> tenseIt = course.getTenses().iterator();
		tenseIt.next().addTutorTranslation("Tegenwoordige Tijd");
		tenseIt.next().addTutorTranslation("Verleden Tijd");
		tenseIt.next().addTutorTranslation("Toekomstige Tijd");
		tenseIt.next().addTutorTranslation("Voorwaardelijke Wijs");
		tenseIt.next().addTutorTranslation("Imperatief");
		tenseIt.next().addTutorTranslation("Tegenwoordige Subjunctief");
		tenseIt.next().addTutorTranslation("Onvoltooid Verleden Subj.");
		tenseIt.next().addTutorTranslation("Gerundium");
		tenseIt.next().addTutorTranslation("Voltooid Deelwoord");
		
		// Pronoun texts in the fixed 1s to all order. Here 2s and 2m get different words.
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		pronounIt.next().addTutorTranslation("Ik");
		pronounIt.next().addTutorTranslation("Jij");
		pronounIt.next().addTutorTranslation("Hij/Zij/Het");
		pronounIt.next().addTutorTranslation("We");
		pronounIt.next().addTutorTranslation("Jullie");
		pronounIt.next().addTutorTranslation("Ze");
		pronounIt.next().addTutorTranslation("/");
		
		// 71 Dutch label texts, aligned by position with the English list and the label block.
		// "Gezondheid" appears twice: at position 15 for doctor and at position 45 for health.
		Iterator<Label> labelIt = course.getLabels().iterator();
		labelIt.next().addTutorTranslation("100 meest gebruikte woorden");
		labelIt.next().addTutorTranslation("1500 extra woorden");
		labelIt.next().addTutorTranslation("Adjectieven");
		labelIt.next().addTutorTranslation("Grote dieren");
		labelIt.next().addTutorTranslation("Kleine dieren");
		labelIt.next().addTutorTranslation("Lichaam");
		labelIt.next().addTutorTranslation("Zaken");
		labelIt.next().addTutorTranslation("Auto");
		labelIt.next().addTutorTranslation("Kinderen");
		labelIt.next().addTutorTranslation("Stad");
		labelIt.next().addTutorTranslation("Kledij 1");
		labelIt.next().addTutorTranslation("Kledij 2");
		labelIt.next().addTutorTranslation("Kleuren");
		labelIt.next().addTutorTranslation("Landen");
		labelIt.next().addTutorTranslation("Gezondheid");
		labelIt.next().addTutorTranslation("Eten");
		labelIt.next().addTutorTranslation("Familie");
		labelIt.next().addTutorTranslation("Gevoelens");
		labelIt.next().addTutorTranslation("Voedsel");
		labelIt.next().addTutorTranslation("Fruit en groenten");
		labelIt.next().addTutorTranslation("Huis");
		labelIt.next().addTutorTranslation("Rechten");
		labelIt.next().addTutorTranslation("Natuur");
		labelIt.next().addTutorTranslation("Mensen");
		labelIt.next().addTutorTranslation("Politiek");
		labelIt.next().addTutorTranslation("Winkelen");
		labelIt.next().addTutorTranslation("Sporten");
		labelIt.next().addTutorTranslation("Supermarkt");
		labelIt.next().addTutorTranslation("Tijd");
		labelIt.next().addTutorTranslation("Transport");
		labelIt.next().addTutorTranslation("Universum");
		labelIt.next().addTutorTranslation("Vakantie");
		labelIt.next().addTutorTranslation("Werkwoorden");
		labelIt.next().addTutorTranslation("Het weer");
		labelIt.next().addTutorTranslation("Werken");
		labelIt.next().addTutorTranslation("Nummers");
		labelIt.next().addTutorTranslation("Groeten en afscheid nemen");
		labelIt.next().addTutorTranslation("Mensen ontmoeten");
		labelIt.next().addTutorTranslation("Op hotel");
		labelIt.next().addTutorTranslation("De weg wijzen");
		labelIt.next().addTutorTranslation("Veelvoorkomende zinnen");
		labelIt.next().addTutorTranslation("Wensen");
		labelIt.next().addTutorTranslation("Om hulp vragen");
		labelIt.next().addTutorTranslation("Dating");
		labelIt.next().addTutorTranslation("Gezondheid");
		labelIt.next().addTutorTranslation("Op restaurant");
		labelIt.next().addTutorTranslation("Veelgestelde vragen");
		labelIt.next().addTutorTranslation("Uiten van gevoelens");
		labelIt.next().addTutorTranslation("Adjectieven 2");
		labelIt.next().addTutorTranslation("Adjectieven 3");
		labelIt.next().addTutorTranslation("Agressie");
		labelIt.next().addTutorTranslation("Lichaam 2");
		labelIt.next().addTutorTranslation("Kledij 3");
		labelIt.next().addTutorTranslation("Communicatie");
		labelIt.next().addTutorTranslation("Dagelijks leven");
		labelIt.next().addTutorTranslation("Gezondheid 2");
		labelIt.next().addTutorTranslation("Onderwijs");
		labelIt.next().addTutorTranslation("Financi\u00ebn");
		labelIt.next().addTutorTranslation("Voedsel 2");
		labelIt.next().addTutorTranslation("Interacties");
		labelIt.next().addTutorTranslation("Locaties");
		labelIt.next().addTutorTranslation("Beweging");
		labelIt.next().addTutorTranslation("Natuur 2");
		labelIt.next().addTutorTranslation("Mensen 2");
		labelIt.next().addTutorTranslation("Posities");
		labelIt.next().addTutorTranslation("Hoeveelheden");
		labelIt.next().addTutorTranslation("Religie");
		labelIt.next().addTutorTranslation("Technologie");
		labelIt.next().addTutorTranslation("Tijd 2");
		labelIt.next().addTutorTranslation("Transport 2");
		labelIt.next().addTutorTranslation("Werken 2");
		
		// Dutch sentence blocks share one iterator, in the same 0, 100, 200 order as the build and
		// the English pass.
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
		CourseMethod8.writeSentencesnl0(course, sentenceIt);
		CourseMethod9.writeSentencesnl100(course, sentenceIt);
		CourseMethod10.writeSentencesnl200(course, sentenceIt);
		
		// 75 Dutch word blocks share one iterator, again ordered by the number in the method name.
		// Each class number here is the English one plus 75 (86 to 161, 150 to 225).
		Iterator<Word> wordIt = course.getWords().iterator();
		CourseMethod161.writeWordsnl0(course, wordIt);
		CourseMethod225.writeWordsnl50(course, wordIt);
		CourseMethod162.writeWordsnl100(course, wordIt);
		CourseMethod173.writeWordsnl150(course, wordIt);
		CourseMethod184.writeWordsnl200(course, wordIt);
		CourseMethod195.writeWordsnl250(course, wordIt);
		CourseMethod206.writeWordsnl300(course, wordIt);
		CourseMethod217.writeWordsnl350(course, wordIt);
		CourseMethod223.writeWordsnl400(course, wordIt);
		CourseMethod224.writeWordsnl450(course, wordIt);
		CourseMethod226.writeWordsnl500(course, wordIt);
		CourseMethod227.writeWordsnl550(course, wordIt);
		CourseMethod228.writeWordsnl600(course, wordIt);
		CourseMethod229.writeWordsnl650(course, wordIt);
		CourseMethod230.writeWordsnl700(course, wordIt);
		CourseMethod231.writeWordsnl750(course, wordIt);
		CourseMethod232.writeWordsnl800(course, wordIt);
		CourseMethod233.writeWordsnl850(course, wordIt);
		CourseMethod234.writeWordsnl900(course, wordIt);
		CourseMethod235.writeWordsnl950(course, wordIt);
		CourseMethod163.writeWordsnl1000(course, wordIt);
		CourseMethod164.writeWordsnl1050(course, wordIt);
		CourseMethod165.writeWordsnl1100(course, wordIt);
		CourseMethod166.writeWordsnl1150(course, wordIt);
		CourseMethod167.writeWordsnl1200(course, wordIt);
		CourseMethod168.writeWordsnl1250(course, wordIt);
		CourseMethod169.writeWordsnl1300(course, wordIt);
		CourseMethod170.writeWordsnl1350(course, wordIt);
		CourseMethod171.writeWordsnl1400(course, wordIt);
		CourseMethod172.writeWordsnl1450(course, wordIt);
		CourseMethod174.writeWordsnl1500(course, wordIt);
		CourseMethod175.writeWordsnl1550(course, wordIt);
		CourseMethod176.writeWordsnl1600(course, wordIt);
		CourseMethod177.writeWordsnl1650(course, wordIt);
		CourseMethod178.writeWordsnl1700(course, wordIt);
		CourseMethod179.writeWordsnl1750(course, wordIt);
		CourseMethod180.writeWordsnl1800(course, wordIt);
		CourseMethod181.writeWordsnl1850(course, wordIt);
		CourseMethod182.writeWordsnl1900(course, wordIt);
		CourseMethod183.writeWordsnl1950(course, wordIt);
		CourseMethod185.writeWordsnl2000(course, wordIt);
		CourseMethod186.writeWordsnl2050(course, wordIt);
		CourseMethod187.writeWordsnl2100(course, wordIt);
		CourseMethod188.writeWordsnl2150(course, wordIt);
		CourseMethod189.writeWordsnl2200(course, wordIt);
		CourseMethod190.writeWordsnl2250(course, wordIt);
		CourseMethod191.writeWordsnl2300(course, wordIt);
		CourseMethod192.writeWordsnl2350(course, wordIt);
		CourseMethod193.writeWordsnl2400(course, wordIt);
		CourseMethod194.writeWordsnl2450(course, wordIt);
		CourseMethod196.writeWordsnl2500(course, wordIt);
		CourseMethod197.writeWordsnl2550(course, wordIt);
		CourseMethod198.writeWordsnl2600(course, wordIt);
		CourseMethod199.writeWordsnl2650(course, wordIt);
		CourseMethod200.writeWordsnl2700(course, wordIt);
		CourseMethod201.writeWordsnl2750(course, wordIt);
		CourseMethod202.writeWordsnl2800(course, wordIt);
		CourseMethod203.writeWordsnl2850(course, wordIt);
		CourseMethod204.writeWordsnl2900(course, wordIt);
		CourseMethod205.writeWordsnl2950(course, wordIt);
		CourseMethod207.writeWordsnl3000(course, wordIt);
		CourseMethod208.writeWordsnl3050(course, wordIt);
		CourseMethod209.writeWordsnl3100(course, wordIt);
		CourseMethod210.writeWordsnl3150(course, wordIt);
		CourseMethod211.writeWordsnl3200(course, wordIt);
		CourseMethod212.writeWordsnl3250(course, wordIt);
		CourseMethod213.writeWordsnl3300(course, wordIt);
		CourseMethod214.writeWordsnl3350(course, wordIt);
		CourseMethod215.writeWordsnl3400(course, wordIt);
		CourseMethod216.writeWordsnl3450(course, wordIt);
		CourseMethod218.writeWordsnl3500(course, wordIt);
		CourseMethod219.writeWordsnl3550(course, wordIt);
		CourseMethod220.writeWordsnl3600(course, wordIt);
		CourseMethod221.writeWordsnl3650(course, wordIt);
		CourseMethod222.writeWordsnl3700(course, wordIt);
	}

	
	// Predefined methods for the course

	public static boolean supportsMultipleTutorLanguages() {
		// Reports true. English is the default tutor language and Dutch the other, and
		// setTranslations handles both.
		return true;
	}

	/**
	 * Returns false, in line with setFull(true) in constructCourse.
	 */
	public static boolean isDemo() {
		return false;
	}

	/**
	 * Fixed false. constructCourse sets nothing about phonetic translations on the course.
	 */
	public static boolean isWithPhoneticTranslations() {
		return false;
	}

	/**
	 * Returns true, matching setWithImages(true) in constructCourse.
	 */
	public static boolean isWithImages() {
		return true;
	}
	
	/**
	 * Returns true. constructCourse defines fifteen achievements, and no awards flag is set on the
	 * course object itself.
	 */
	public static boolean isAwardsEnabled() {
		return true;
	}
	
	/**
	 * This and isVerbExerciseEnabled return true, mirroring setArticleExerciseEnabled and
	 * setVerbExerciseEnabled in constructCourse.
	 */
	public static boolean isArticleExerciseEnabled() {
		return true;
	}
	
	public static boolean isVerbExerciseEnabled() {
		return true;
	}

	/**
	 * Plain code for the target language. The same "de" is used for the speech language, preferred
	 * country and recognition code.
	 */
	public static String getTargetLanguageCode() {
		return "de";
	}

	/**
	 * Matches setDefaultTutorLanguage(Language.ENGLISH) in constructCourse and the first branch of
	 * setTranslations.
	 */
	public static String getDefaultTutorLanguageCode() {
		return "en";
	}

	/**
	 * Returns null because the course defines no extra field.
	 */
	public static ExtraField getDefaultExtraField() {
		return null;
	}

	/**
	 * Returns a new, empty, modifiable list on each call, so a caller that adds to it changes only
	 * its own copy.
	 */
	public static List<ExtraField> getExtraFields() {
		List<ExtraField> extraFields = new ArrayList<ExtraField>();
		return extraFields;
	}

	/**
	 * The literal comes first, so null yields false instead of throwing. It accepts exactly the
	 * two codes that setTranslations handles.
	 */
	public static boolean supportsTutorLanguage(String languageCode) {
		return "en".equals(languageCode) || "nl".equals(languageCode);
	}

	/**
	 * A new list holding only "nl" on each call. The default "en" is reported separately by
	 * getDefaultTutorLanguageCode and is not repeated here.
	 */
	public static List<String> getOtherTutorLanguageCodes() {
		List<String> otherTutorLanguageCodes = new ArrayList<String>();
		otherTutorLanguageCodes.add("nl");
		return otherTutorLanguageCodes;
	}

	/**
	 * Returns a new list of 1 to 10, the same numbers used for the ten lessons and their getLesson
	 * lookups in constructCourse.
	 */
	public static List<Integer> getLevels() {
		List<Integer> levels = new ArrayList<Integer>();
		levels.add(1);
		levels.add(2);
		levels.add(3);
		levels.add(4);
		levels.add(5);
		levels.add(6);
		levels.add(7);
		levels.add(8);
		levels.add(9);
		levels.add(10);
		return levels;
	}

	/**
	 * Builds speech settings without constructCourse. It stores the target-language name for
	 * German, Dutch and English at once instead of adding tutor names later.
	 */
	public static TtsInfo getTtsInfo() {
		Course course = new Course();
		course.setLanguage(Language.GERMAN);
		// Uses MultipleTranslatedContent directly, whereas constructCourse gives its utility a
		// generator of SimpleTranslatedContent. The three names are stored through addTranslation,
		// keyed by language code.
		TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
		course.setTtsInfo(ttsInfo);
		ttsInfo.addTranslation(Language.getLanguageWithCode("de"), "Deutsch");
		ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Duits");
		ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "German");
		// The remaining settings repeat those made in constructCourse value for value.
		ttsInfo.setLanguageCode("de");
		ttsInfo.setPreferredCountry("de");
		ttsInfo.setSpecificVoiceNecessary(false);
		ttsInfo.setVoiceRecognitionCode("de");
		ttsInfo.addAdditionalVoice("German Female", "deu_deu_fem");
		ttsInfo.addAdditionalVoice("German Male", "deu_deu_male");
		return ttsInfo;
	}

	//End of predefined methods

}
