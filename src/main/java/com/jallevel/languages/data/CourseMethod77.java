/*
 * Builds one batch of vocabulary entries into a course. Each entry is created through the shared
 * helper, given a lesson and, for nouns, a gender and article, then added to the course and to one
 * named label. Some entries also get an image file name, and every entry gets a target translation
 * equal to its own text. The helper is the one source of lessons, articles and labels, so the
 * numbers and label names used here must already be known to it when this runs.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state of its own; all work happens in the one static method, which writes into the
 * course and helper passed to it.
 */
public class CourseMethod77 {

	/**
	 * Adds fifty entries, 45 nouns and 5 plain words, in a fixed order that follows the listing
	 * and ends at the greeting phrases. It returns nothing and keeps no references; the course and
	 * the labels keep the objects. The caller must supply a course and a helper that are both
	 * ready, because every block calls both without any null check, and an exception on any block
	 * leaves the course holding only the entries before it.
	 */
	static void writeWords550(Course course, ConstructCourseUtil util) {
		// The numeric key passed to addNoun is an int here, while the addWord calls further down
		// pass long literals. Keys must stay distinct across the whole course, because each block
		// makes a new entry and nothing here checks whether a key is already taken.
		Noun word_101144 = util.addNoun( 101144, "Flasche" );
		word_101144.setGender( Gender.FEMININE );
		// Throughout this method, article 29 appears only with FEMININE, 31 only with MASCULINE
		// and 33 only with NEUTER. A new noun should keep that pairing, so that the gender and
		// article stored on one entry never disagree.
		word_101144.setArticle( util.getArticle( 29 ) );
		// Lesson numbers used in this method run from 1 to 10. This entry goes to lesson 8, while
		// its neighbour Flaschenöffner goes to lesson 5, so lesson numbers do not follow the
		// alphabetical order of the entries.
		word_101144.setLesson( util.getLesson( 8 ) );
		course.add( word_101144 );
		// Each label is looked up again by name for every entry and stored in a variable of its
		// own. So "house" is requested here for Flaschenöffner and again later for Fliese and
		// Flur, and a label name that is misspelled in one block affects only that block.
		Label label_101144 = util.getLabel( "children" );
		label_101144.add( word_101144 );
		// Only seven entries set an image: Flasche, Flaschenöffner, Fledermaus, Fliege, Flugzeug,
		// Frankreich and Frau. All other entries leave the image unset, so code that reads entries
		// from this batch must handle an entry with no image.
		word_101144.setImage( "bottle.png" );
		word_101144.addTargetTranslation( "Flasche" );

		Noun word_100880 = util.addNoun( 100880, "Flaschenöffner" );
		word_100880.setGender( Gender.MASCULINE );
		word_100880.setArticle( util.getArticle( 31 ) );
		word_100880.setLesson( util.getLesson( 5 ) );
		course.add( word_100880 );
		Label label_100880 = util.getLabel( "house" );
		label_100880.add( word_100880 );
		word_100880.setImage( "bottle-opener.png" );
		word_100880.addTargetTranslation( "Flaschenöffner" );

		Noun word_101770 = util.addNoun( 101770, "Fledermaus" );
		word_101770.setGender( Gender.FEMININE );
		word_101770.setArticle( util.getArticle( 29 ) );
		word_101770.setLesson( util.getLesson( 1 ) );
		course.add( word_101770 );
		Label label_101770 = util.getLabel( "animals1" );
		label_101770.add( word_101770 );
		word_101770.setImage( "bat.png" );
		word_101770.addTargetTranslation( "Fledermaus" );

		// Fleisch is the first block with no setImage call. Apart from that it follows the same
		// order as the image blocks: gender, article, lesson, course.add, label, translation.
		Noun word_102622 = util.addNoun( 102622, "Fleisch" );
		word_102622.setGender( Gender.NEUTER );
		word_102622.setArticle( util.getArticle( 33 ) );
		word_102622.setLesson( util.getLesson( 4 ) );
		course.add( word_102622 );
		Label label_102622 = util.getLabel( "food" );
		label_102622.add( word_102622 );
		word_102622.addTargetTranslation( "Fleisch" );

		Noun word_100540 = util.addNoun( 100540, "Fliege" );
		word_100540.setGender( Gender.FEMININE );
		word_100540.setArticle( util.getArticle( 29 ) );
		word_100540.setLesson( util.getLesson( 7 ) );
		course.add( word_100540 );
		Label label_100540 = util.getLabel( "animals2" );
		label_100540.add( word_100540 );
		word_100540.setImage( "fly.png" );
		word_100540.addTargetTranslation( "Fliege" );

		Noun word_101518 = util.addNoun( 101518, "Fliese" );
		word_101518.setGender( Gender.FEMININE );
		word_101518.setArticle( util.getArticle( 29 ) );
		word_101518.setLesson( util.getLesson( 5 ) );
		course.add( word_101518 );
		Label label_101518 = util.getLabel( "house" );
		label_101518.add( word_101518 );
		word_101518.addTargetTranslation( "Fliese" );

		// Entries in lesson 10 here are all filed under the "4000commonwords" label. Of the fifty
		// entries, twenty-two use that label, which makes it the most common one in this method.
		Noun word_104706 = util.addNoun( 104706, "Flitterwochen" );
		word_104706.setGender( Gender.FEMININE );
		word_104706.setArticle( util.getArticle( 29 ) );
		word_104706.setLesson( util.getLesson( 10 ) );
		course.add( word_104706 );
		Label label_104706 = util.getLabel( "4000commonwords" );
		label_104706.add( word_104706 );
		word_104706.addTargetTranslation( "Flitterwochen" );

		Noun word_101874 = util.addNoun( 101874, "Florist" );
		word_101874.setGender( Gender.MASCULINE );
		word_101874.setArticle( util.getArticle( 31 ) );
		word_101874.setLesson( util.getLesson( 5 ) );
		course.add( word_101874 );
		Label label_101874 = util.getLabel( "working" );
		label_101874.add( word_101874 );
		word_101874.addTargetTranslation( "Florist" );

		Noun word_100444 = util.addNoun( 100444, "Flosse" );
		word_100444.setGender( Gender.FEMININE );
		word_100444.setArticle( util.getArticle( 29 ) );
		word_100444.setLesson( util.getLesson( 7 ) );
		course.add( word_100444 );
		Label label_100444 = util.getLabel( "animals2" );
		label_100444.add( word_100444 );
		word_100444.addTargetTranslation( "Flosse" );

		// Flug and Fluggesellschaft both go to "transport2", while Flugzeug further on goes to
		// "transport". The two names are separate strings, so each label gets only the entries
		// that ask for its exact name.
		Noun word_104240 = util.addNoun( 104240, "Flug" );
		word_104240.setGender( Gender.MASCULINE );
		word_104240.setArticle( util.getArticle( 31 ) );
		word_104240.setLesson( util.getLesson( 7 ) );
		course.add( word_104240 );
		Label label_104240 = util.getLabel( "transport2" );
		label_104240.add( word_104240 );
		word_104240.addTargetTranslation( "Flug" );

		Noun word_102898 = util.addNoun( 102898, "Fluggesellschaft" );
		word_102898.setGender( Gender.FEMININE );
		word_102898.setArticle( util.getArticle( 29 ) );
		word_102898.setLesson( util.getLesson( 7 ) );
		course.add( word_102898 );
		Label label_102898 = util.getLabel( "transport2" );
		label_102898.add( word_102898 );
		word_102898.addTargetTranslation( "Fluggesellschaft" );

		Noun word_102688 = util.addNoun( 102688, "Flughafen" );
		word_102688.setGender( Gender.MASCULINE );
		word_102688.setArticle( util.getArticle( 31 ) );
		word_102688.setLesson( util.getLesson( 7 ) );
		course.add( word_102688 );
		Label label_102688 = util.getLabel( "city" );
		label_102688.add( word_102688 );
		word_102688.addTargetTranslation( "Flughafen" );

		// The German text holds umlauts, so this source file must be read as UTF-8 or a matching
		// encoding. Otherwise the stored text and its translation would not match the intended
		// characters.
		Noun word_105458 = util.addNoun( 105458, "Flugkörper" );
		word_105458.setGender( Gender.MASCULINE );
		word_105458.setArticle( util.getArticle( 31 ) );
		word_105458.setLesson( util.getLesson( 10 ) );
		course.add( word_105458 );
		Label label_105458 = util.getLabel( "4000commonwords" );
		label_105458.add( word_105458 );
		word_105458.addTargetTranslation( "Flugkörper" );

		Noun word_101312 = util.addNoun( 101312, "Flugzeug" );
		word_101312.setGender( Gender.NEUTER );
		word_101312.setArticle( util.getArticle( 33 ) );
		word_101312.setLesson( util.getLesson( 7 ) );
		course.add( word_101312 );
		Label label_101312 = util.getLabel( "transport" );
		label_101312.add( word_101312 );
		word_101312.setImage( "plane.png" );
		word_101312.addTargetTranslation( "Flugzeug" );

		Noun word_101586 = util.addNoun( 101586, "Flur" );
		word_101586.setGender( Gender.MASCULINE );
		word_101586.setArticle( util.getArticle( 31 ) );
		word_101586.setLesson( util.getLesson( 5 ) );
		course.add( word_101586 );
		Label label_101586 = util.getLabel( "house" );
		label_101586.add( word_101586 );
		word_101586.addTargetTranslation( "Flur" );

		Noun word_106400 = util.addNoun( 106400, "Fluss" );
		word_106400.setGender( Gender.MASCULINE );
		word_106400.setArticle( util.getArticle( 31 ) );
		word_106400.setLesson( util.getLesson( 8 ) );
		course.add( word_106400 );
		Label label_106400 = util.getLabel( "nature2" );
		label_106400.add( word_106400 );
		word_106400.addTargetTranslation( "Fluss" );

		Noun word_101696 = util.addNoun( 101696, "Flusskrebs" );
		word_101696.setGender( Gender.MASCULINE );
		word_101696.setArticle( util.getArticle( 31 ) );
		word_101696.setLesson( util.getLesson( 1 ) );
		course.add( word_101696 );
		Label label_101696 = util.getLabel( "animals1" );
		label_101696.add( word_101696 );
		word_101696.addTargetTranslation( "Flusskrebs" );

		Noun word_100524 = util.addNoun( 100524, "Flut" );
		word_100524.setGender( Gender.FEMININE );
		word_100524.setArticle( util.getArticle( 29 ) );
		word_100524.setLesson( util.getLesson( 6 ) );
		course.add( word_100524 );
		Label label_100524 = util.getLabel( "vacation" );
		label_100524.add( word_100524 );
		word_100524.addTargetTranslation( "Flut" );

		// Flöte comes after Flut, not between Flot- and Flu-, so the list is in code-point order
		// rather than dictionary order. Nothing in this method relies on that order apart from the
		// order in which entries reach the course.
		Noun word_104260 = util.addNoun( 104260, "Flöte" );
		word_104260.setGender( Gender.FEMININE );
		word_104260.setArticle( util.getArticle( 29 ) );
		word_104260.setLesson( util.getLesson( 10 ) );
		course.add( word_104260 );
		Label label_104260 = util.getLabel( "4000commonwords" );
		label_104260.add( word_104260 );
		word_104260.addTargetTranslation( "Flöte" );

		// Flüchtling and Fremde use the label "people2", while Frau uses "people". These are two
		// different names passed to getLabel.
		Noun word_106284 = util.addNoun( 106284, "Flüchtling" );
		word_106284.setGender( Gender.MASCULINE );
		word_106284.setArticle( util.getArticle( 31 ) );
		word_106284.setLesson( util.getLesson( 9 ) );
		course.add( word_106284 );
		Label label_106284 = util.getLabel( "people2" );
		label_106284.add( word_106284 );
		word_106284.addTargetTranslation( "Flüchtling" );

		Noun word_105198 = util.addNoun( 105198, "Flüssigkeit" );
		word_105198.setGender( Gender.FEMININE );
		word_105198.setArticle( util.getArticle( 29 ) );
		word_105198.setLesson( util.getLesson( 10 ) );
		course.add( word_105198 );
		Label label_105198 = util.getLabel( "4000commonwords" );
		label_105198.add( word_105198 );
		word_105198.addTargetTranslation( "Flüssigkeit" );

		Noun word_101798 = util.addNoun( 101798, "Fohlen" );
		word_101798.setGender( Gender.NEUTER );
		word_101798.setArticle( util.getArticle( 33 ) );
		word_101798.setLesson( util.getLesson( 1 ) );
		course.add( word_101798 );
		Label label_101798 = util.getLabel( "animals1" );
		label_101798.add( word_101798 );
		word_101798.addTargetTranslation( "Fohlen" );

		Noun word_104270 = util.addNoun( 104270, "Folie" );
		word_104270.setGender( Gender.FEMININE );
		word_104270.setArticle( util.getArticle( 29 ) );
		word_104270.setLesson( util.getLesson( 10 ) );
		course.add( word_104270 );
		Label label_104270 = util.getLabel( "4000commonwords" );
		label_104270.add( word_104270 );
		word_104270.addTargetTranslation( "Folie" );

		Noun word_100440 = util.addNoun( 100440, "Forelle" );
		word_100440.setGender( Gender.FEMININE );
		word_100440.setArticle( util.getArticle( 29 ) );
		word_100440.setLesson( util.getLesson( 7 ) );
		course.add( word_100440 );
		Label label_100440 = util.getLabel( "animals2" );
		label_100440.add( word_100440 );
		word_100440.addTargetTranslation( "Forelle" );

		Noun word_102852 = util.addNoun( 102852, "Fortschritt" );
		word_102852.setGender( Gender.MASCULINE );
		word_102852.setArticle( util.getArticle( 31 ) );
		word_102852.setLesson( util.getLesson( 10 ) );
		course.add( word_102852 );
		Label label_102852 = util.getLabel( "4000commonwords" );
		label_102852.add( word_102852 );
		word_102852.addTargetTranslation( "Fortschritt" );

		// The three Foto entries take different lessons and labels: Foto goes to lesson 8 and
		// "daily_life", Fotoalbum to lesson 10 and "4000commonwords", and Fotogeschäft to lesson 8
		// and "shopping". Related words therefore land in different labels.
		Noun word_105942 = util.addNoun( 105942, "Foto" );
		word_105942.setGender( Gender.NEUTER );
		word_105942.setArticle( util.getArticle( 33 ) );
		word_105942.setLesson( util.getLesson( 8 ) );
		course.add( word_105942 );
		Label label_105942 = util.getLabel( "daily_life" );
		label_105942.add( word_105942 );
		word_105942.addTargetTranslation( "Foto" );

		Noun word_105944 = util.addNoun( 105944, "Fotoalbum" );
		word_105944.setGender( Gender.NEUTER );
		word_105944.setArticle( util.getArticle( 33 ) );
		word_105944.setLesson( util.getLesson( 10 ) );
		course.add( word_105944 );
		Label label_105944 = util.getLabel( "4000commonwords" );
		label_105944.add( word_105944 );
		word_105944.addTargetTranslation( "Fotoalbum" );

		Noun word_100674 = util.addNoun( 100674, "Fotogeschäft" );
		word_100674.setGender( Gender.NEUTER );
		word_100674.setArticle( util.getArticle( 33 ) );
		word_100674.setLesson( util.getLesson( 8 ) );
		course.add( word_100674 );
		Label label_100674 = util.getLabel( "shopping" );
		label_100674.add( word_100674 );
		word_100674.addTargetTranslation( "Fotogeschäft" );

		Noun word_101878 = util.addNoun( 101878, "Fotograf" );
		word_101878.setGender( Gender.MASCULINE );
		word_101878.setArticle( util.getArticle( 31 ) );
		word_101878.setLesson( util.getLesson( 5 ) );
		course.add( word_101878 );
		Label label_101878 = util.getLabel( "working" );
		label_101878.add( word_101878 );
		word_101878.addTargetTranslation( "Fotograf" );

		Noun word_105946 = util.addNoun( 105946, "Fotokopierer" );
		word_105946.setGender( Gender.MASCULINE );
		word_105946.setArticle( util.getArticle( 31 ) );
		word_105946.setLesson( util.getLesson( 9 ) );
		course.add( word_105946 );
		Label label_105946 = util.getLabel( "technology" );
		label_105946.add( word_105946 );
		word_105946.addTargetTranslation( "Fotokopierer" );

		Noun word_106200 = util.addNoun( 106200, "Frage" );
		word_106200.setGender( Gender.FEMININE );
		word_106200.setArticle( util.getArticle( 29 ) );
		word_106200.setLesson( util.getLesson( 7 ) );
		course.add( word_106200 );
		Label label_106200 = util.getLabel( "communication" );
		label_106200.add( word_106200 );
		word_106200.addTargetTranslation( "Frage" );

		Noun word_104316 = util.addNoun( 104316, "Fragment" );
		word_104316.setGender( Gender.NEUTER );
		word_104316.setArticle( util.getArticle( 33 ) );
		word_104316.setLesson( util.getLesson( 10 ) );
		course.add( word_104316 );
		Label label_104316 = util.getLabel( "4000commonwords" );
		label_104316.add( word_104316 );
		word_104316.addTargetTranslation( "Fragment" );

		// Here the block changes from addNoun to addWord with a long key. No gender or article is
		// set, so this entry only has its lesson, its label, its image and its translation. It is
		// also the only plain-word entry that gets an image.
		Word word_102322 = util.addWord( 102322L, "Frankreich" );
		word_102322.setLesson( util.getLesson( 7 ) );
		course.add( word_102322 );
		Label label_102322 = util.getLabel( "countries" );
		label_102322.add( word_102322 );
		word_102322.setImage( "france.png" );
		word_102322.addTargetTranslation( "Frankreich" );

		// Französisch is also a plain word with no gender. Its block is the short form of the
		// pattern: lesson, course.add, label and translation, with no image.
		Word word_104330 = util.addWord( 104330L, "Französisch" );
		word_104330.setLesson( util.getLesson( 10 ) );
		course.add( word_104330 );
		Label label_104330 = util.getLabel( "4000commonwords" );
		label_104330.add( word_104330 );
		word_104330.addTargetTranslation( "Französisch" );

		// Frau is the last entry with an image. Every noun after it, down to the end of the
		// method, sets only gender, article, lesson, label and translation.
		Noun word_100562 = util.addNoun( 100562, "Frau" );
		word_100562.setGender( Gender.FEMININE );
		word_100562.setArticle( util.getArticle( 29 ) );
		word_100562.setLesson( util.getLesson( 5 ) );
		course.add( word_100562 );
		Label label_100562 = util.getLabel( "people" );
		label_100562.add( word_100562 );
		word_100562.setImage( "woman.png" );
		word_100562.addTargetTranslation( "Frau" );

		Noun word_107918 = util.addNoun( 107918, "Freak" );
		word_107918.setGender( Gender.MASCULINE );
		word_107918.setArticle( util.getArticle( 31 ) );
		word_107918.setLesson( util.getLesson( 10 ) );
		course.add( word_107918 );
		Label label_107918 = util.getLabel( "4000commonwords" );
		label_107918.add( word_107918 );
		word_107918.addTargetTranslation( "Freak" );

		Noun word_104322 = util.addNoun( 104322, "Freiheit" );
		word_104322.setGender( Gender.FEMININE );
		word_104322.setArticle( util.getArticle( 29 ) );
		word_104322.setLesson( util.getLesson( 10 ) );
		course.add( word_104322 );
		Label label_104322 = util.getLabel( "4000commonwords" );
		label_104322.add( word_104322 );
		word_104322.addTargetTranslation( "Freiheit" );

		// Freitag is a plain word in lesson 1 under "time". Because addWord takes no gender, the
		// article lookup is skipped for it entirely.
		Word word_100230 = util.addWord( 100230L, "Freitag" );
		word_100230.setLesson( util.getLesson( 1 ) );
		course.add( word_100230 );
		Label label_100230 = util.getLabel( "time" );
		label_100230.add( word_100230 );
		word_100230.addTargetTranslation( "Freitag" );

		// Freiwillige and Fremde are stored as MASCULINE with article 31. The method keeps one
		// gender per entry, so only one form of each of these words is added.
		Noun word_107486 = util.addNoun( 107486, "Freiwillige" );
		word_107486.setGender( Gender.MASCULINE );
		word_107486.setArticle( util.getArticle( 31 ) );
		word_107486.setLesson( util.getLesson( 10 ) );
		course.add( word_107486 );
		Label label_107486 = util.getLabel( "4000commonwords" );
		label_107486.add( word_107486 );
		word_107486.addTargetTranslation( "Freiwillige" );

		Noun word_105132 = util.addNoun( 105132, "Freizeit" );
		word_105132.setGender( Gender.FEMININE );
		word_105132.setArticle( util.getArticle( 29 ) );
		word_105132.setLesson( util.getLesson( 10 ) );
		course.add( word_105132 );
		Label label_105132 = util.getLabel( "4000commonwords" );
		label_105132.add( word_105132 );
		word_105132.addTargetTranslation( "Freizeit" );

		Noun word_106924 = util.addNoun( 106924, "Fremde" );
		word_106924.setGender( Gender.MASCULINE );
		word_106924.setArticle( util.getArticle( 31 ) );
		word_106924.setLesson( util.getLesson( 9 ) );
		course.add( word_106924 );
		Label label_106924 = util.getLabel( "people2" );
		label_106924.add( word_106924 );
		word_106924.addTargetTranslation( "Fremde" );

		Noun word_101754 = util.addNoun( 101754, "Frettchen" );
		word_101754.setGender( Gender.NEUTER );
		word_101754.setArticle( util.getArticle( 33 ) );
		word_101754.setLesson( util.getLesson( 1 ) );
		course.add( word_101754 );
		Label label_101754 = util.getLabel( "animals1" );
		label_101754.add( word_101754 );
		word_101754.addTargetTranslation( "Frettchen" );

		Noun word_101472 = util.addNoun( 101472, "Freude" );
		word_101472.setGender( Gender.FEMININE );
		word_101472.setArticle( util.getArticle( 29 ) );
		word_101472.setLesson( util.getLesson( 5 ) );
		course.add( word_101472 );
		Label label_101472 = util.getLabel( "feelings" );
		label_101472.add( word_101472 );
		word_101472.addTargetTranslation( "Freude" );

		Noun word_103266 = util.addNoun( 103266, "Freund" );
		word_103266.setGender( Gender.MASCULINE );
		word_103266.setArticle( util.getArticle( 31 ) );
		word_103266.setLesson( util.getLesson( 10 ) );
		course.add( word_103266 );
		Label label_103266 = util.getLabel( "4000commonwords" );
		label_103266.add( word_103266 );
		word_103266.addTargetTranslation( "Freund" );

		Noun word_104338 = util.addNoun( 104338, "Freundschaft" );
		word_104338.setGender( Gender.FEMININE );
		word_104338.setArticle( util.getArticle( 29 ) );
		word_104338.setLesson( util.getLesson( 10 ) );
		course.add( word_104338 );
		Label label_104338 = util.getLabel( "4000commonwords" );
		label_104338.add( word_104338 );
		word_104338.addTargetTranslation( "Freundschaft" );

		// Frieden and Friedhof use the same gender and article pair but different lessons, 10 and
		// 6, and different labels. So entries with the same form can still be filed apart.
		Noun word_105896 = util.addNoun( 105896, "Frieden" );
		word_105896.setGender( Gender.MASCULINE );
		word_105896.setArticle( util.getArticle( 31 ) );
		word_105896.setLesson( util.getLesson( 10 ) );
		course.add( word_105896 );
		Label label_105896 = util.getLabel( "4000commonwords" );
		label_105896.add( word_105896 );
		word_105896.addTargetTranslation( "Frieden" );

		Noun word_103428 = util.addNoun( 103428, "Friedhof" );
		word_103428.setGender( Gender.MASCULINE );
		word_103428.setArticle( util.getArticle( 31 ) );
		word_103428.setLesson( util.getLesson( 6 ) );
		course.add( word_103428 );
		Label label_103428 = util.getLabel( "location" );
		label_103428.add( word_103428 );
		word_103428.addTargetTranslation( "Friedhof" );

		// Frisör goes to lesson 8 under "shopping", the same lesson and label as Fotogeschäft. Two
		// entries can share a label and lesson with no conflict, because each block adds its own
		// object.
		Noun word_100684 = util.addNoun( 100684, "Frisör" );
		word_100684.setGender( Gender.MASCULINE );
		word_100684.setArticle( util.getArticle( 31 ) );
		word_100684.setLesson( util.getLesson( 8 ) );
		course.add( word_100684 );
		Label label_100684 = util.getLabel( "shopping" );
		label_100684.add( word_100684 );
		word_100684.addTargetTranslation( "Frisör" );

		// The two greeting phrases are multi-word strings added through addWord. The key and the
		// text are passed as given, spaces included, and each phrase is used unchanged as its own
		// target translation.
		Word word_105404 = util.addWord( 105404L, "Frohe Weihnachten" );
		word_105404.setLesson( util.getLesson( 10 ) );
		course.add( word_105404 );
		Label label_105404 = util.getLabel( "4000commonwords" );
		label_105404.add( word_105404 );
		word_105404.addTargetTranslation( "Frohe Weihnachten" );

		// This is the last block; after it the method returns. Any new entry for this batch
		// belongs inside the method and should follow the same order of calls so that it matches
		// its neighbours.
		Word word_104590 = util.addWord( 104590L, "Frohes neues Jahr" );
		word_104590.setLesson( util.getLesson( 10 ) );
		course.add( word_104590 );
		Label label_104590 = util.getLabel( "4000commonwords" );
		label_104590.add( word_104590 );
		word_104590.addTargetTranslation( "Frohes neues Jahr" );

	}

}
