/*
 * Adds one Dutch tutor translation to each of 50 course words taken in sequence from the iterator.
 * Pairing depends only on call order, so this list must stay aligned with the order in which the
 * iterator produces its words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod164 {

	/**
	 * With fewer than 50 words left, next() throws NoSuchElementException and the method stops
	 * midway; on success, wit ends one word past the 50th word it consumed.
	 */
	static void writeWordsnl1050(Course course, Iterator<Word> wit) {
		wit.next().addTutorTranslation("ziekte");
		wit.next().addTutorTranslation("das");
		wit.next().addTutorTranslation("lus");
		wit.next().addTutorTranslation("kanker");
		wit.next().addTutorTranslation("kredietkaart");
									// 1055
		wit.next().addTutorTranslation("kruis");
		wit.next().addTutorTranslation("cruise");
		wit.next().addTutorTranslation("oorlog");
		wit.next().addTutorTranslation("krijger");
		wit.next().addTutorTranslation("Kroatië");
									// 1060
		wit.next().addTutorTranslation("krokodil");
		wit.next().addTutorTranslation("pot");
		wit.next().addTutorTranslation("kraai");
		wit.next().addTutorTranslation("kruiden");
		// This is the 15th call, which matches the 1065 counter below: 1050 plus 15.
		wit.next().addTutorTranslation("pad");
									// 1065
		wit.next().addTutorTranslation("kruk");
		wit.next().addTutorTranslation("Cuba");
		wit.next().addTutorTranslation("taart");
		wit.next().addTutorTranslation("koekoek");
		wit.next().addTutorTranslation("kogel");
									// 1070
		wit.next().addTutorTranslation("koe");
		wit.next().addTutorTranslation("cultuur");
		wit.next().addTutorTranslation("makker");
		wit.next().addTutorTranslation("klant");
		wit.next().addTutorTranslation("kunst");
									// 1075
		wit.next().addTutorTranslation("kunstgalerie");
		wit.next().addTutorTranslation("ambachtsman");
		wit.next().addTutorTranslation("koper");
		wit.next().addTutorTranslation("koppeling");
		// Each line consumes exactly one word, so the counter after this 30th call reads 1080;
		// removing a line above would leave that counter off by one.
		wit.next().addTutorTranslation("cursus");
									// 1080
		wit.next().addTutorTranslation("kus");
		wit.next().addTutorTranslation("kever");
		wit.next().addTutorTranslation("kooi");
		wit.next().addTutorTranslation("kangoeroe");
		wit.next().addTutorTranslation("kaas");
									// 1085
		wit.next().addTutorTranslation("katje");
		wit.next().addTutorTranslation("koning");
		wit.next().addTutorTranslation("koningin");
		wit.next().addTutorTranslation("koninkrijk");
		wit.next().addTutorTranslation("lichaam");
									// 1090
		wit.next().addTutorTranslation("hoogte");
		wit.next().addTutorTranslation("keuken");
		wit.next().addTutorTranslation("gootsteen");
		wit.next().addTutorTranslation("koelruimte");
		wit.next().addTutorTranslation("komijn");
									// 1095
		wit.next().addTutorTranslation("ontslag");
		wit.next().addTutorTranslation("kunstenaar");
		wit.next().addTutorTranslation("pompoen");
		wit.next().addTutorTranslation("kust");
		// This is the 50th and last next(); after it, the iterator points at the word that follows
		// this block, if one exists.
		wit.next().addTutorTranslation("lach");
									// 1100
	}


}
