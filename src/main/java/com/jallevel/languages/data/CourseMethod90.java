package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Attaches English tutor translations to a run of 50 words, matched to them by position only.
 */
public class CourseMethod90 {

	/**
	 * Gives English meanings to entries 1100 to 1149, the German words from Lachs to Lied. Each
	 * next() call hands its string to the word the iterator returns at that point, so a missing or
	 * extra line shifts every later pairing by one. The iterator must supply at least 50 words.
	 */
	static void writeWordsen1100(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("salmon");
		wordIt.next().addTutorTranslation("charger");
		wordIt.next().addTutorTranslation("shop");
		wordIt.next().addTutorTranslation("stock");
		wordIt.next().addTutorTranslation("warehouse");
		wordIt.next().addTutorTranslation("llama");
		wordIt.next().addTutorTranslation("lamb");
		wordIt.next().addTutorTranslation("lamp");
		wordIt.next().addTutorTranslation("land");
		wordIt.next().addTutorTranslation("landing");
		wordIt.next().addTutorTranslation("farmer");
		wordIt.next().addTutorTranslation("rags");
		wordIt.next().addTutorTranslation("laptop");
		wordIt.next().addTutorTranslation("laser");
		wordIt.next().addTutorTranslation("truck");
		wordIt.next().addTutorTranslation("lantern");
		wordIt.next().addTutorTranslation("fretsaw");
		wordIt.next().addTutorTranslation("louse");
		wordIt.next().addTutorTranslation("loudspeaker");
		wordIt.next().addTutorTranslation("life");
		wordIt.next().addTutorTranslation("resume");
		wordIt.next().addTutorTranslation("groceries");
		wordIt.next().addTutorTranslation("grocery store");
		wordIt.next().addTutorTranslation("liver");
		wordIt.next().addTutorTranslation("leather");
		wordIt.next().addTutorTranslation("legend");
		wordIt.next().addTutorTranslation("iguana");
		wordIt.next().addTutorTranslation("armchair");
		wordIt.next().addTutorTranslation("teacher");
		wordIt.next().addTutorTranslation("apprentice");
		wordIt.next().addTutorTranslation("bodyguard");
		wordIt.next().addTutorTranslation("athletics");
		wordIt.next().addTutorTranslation("passion");
		wordIt.next().addTutorTranslation("glue");
		wordIt.next().addTutorTranslation("performance");
		wordIt.next().addTutorTranslation("ladder");
		wordIt.next().addTutorTranslation("management");
		wordIt.next().addTutorTranslation("handlebars");
		wordIt.next().addTutorTranslation("steering wheel");
		wordIt.next().addTutorTranslation("lark");
		wordIt.next().addTutorTranslation("Latvia");
		wordIt.next().addTutorTranslation("chandelier");
		wordIt.next().addTutorTranslation("people");
		wordIt.next().addTutorTranslation("Lebanon");
		wordIt.next().addTutorTranslation("dragonfly");
		wordIt.next().addTutorTranslation("light");
		wordIt.next().addTutorTranslation("light year");
		wordIt.next().addTutorTranslation("love");
		wordIt.next().addTutorTranslation("darling");
		wordIt.next().addTutorTranslation("song");
	}

}
