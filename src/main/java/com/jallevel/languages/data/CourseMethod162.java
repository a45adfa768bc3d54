/*
 * Continues the same positional scheme for a further block of course words: 50 successive
 * wit.next() calls, each giving the next word one Dutch tutor translation. Nothing checks which
 * word arrives, so the iterator must yield its words in exactly the order these strings follow.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod162 {

	/**
	 * Requires 50 or more words left in wit, or next() throws NoSuchElementException after some
	 * words have already changed; the trailing counters run from 105 to 150, one counter after
	 * every five calls.
	 */
	static void writeWordsnl100(Course course, Iterator<Word> wit) {
		wit.next().addTutorTranslation("type");
		wit.next().addTutorTranslation("slagader");
		wit.next().addTutorTranslation("artisjok");
		wit.next().addTutorTranslation("dokter");
		wit.next().addTutorTranslation("asbak");
									//105
		wit.next().addTutorTranslation("Azerbeidzjan");
		wit.next().addTutorTranslation("asteroïde");
		wit.next().addTutorTranslation("astma");
		wit.next().addTutorTranslation("astronaut");
		wit.next().addTutorTranslation("adem");
									//110
		wit.next().addTutorTranslation("kernwapen");
		wit.next().addTutorTranslation("aubergine");
		// A multi-word phrase still takes one call and one word; the space does not split it into
		// two translations.
		wit.next().addTutorTranslation("tot binnenkort");
		wit.next().addTutorTranslation("verblijf");
		wit.next().addTutorTranslation("salon");
									//115
		wit.next().addTutorTranslation("oprit");
		wit.next().addTutorTranslation("hanger");
		wit.next().addTutorTranslation("ovenschotel");
		wit.next().addTutorTranslation("aandacht");
		wit.next().addTutorTranslation("opzichter");
									//120
		wit.next().addTutorTranslation("order");
		wit.next().addTutorTranslation("inspanning");
		wit.next().addTutorTranslation("lift");
		wit.next().addTutorTranslation("oog");
		wit.next().addTutorTranslation("wenkbrauw");
									//125
		wit.next().addTutorTranslation("augustus");
		wit.next().addTutorTranslation("veiling");
		// Two comma-separated alternatives share a single translation string on one word.
		wit.next().addTutorTranslation("dagtocht, rondtocht");
		wit.next().addTutorTranslation("editie");
		wit.next().addTutorTranslation("uitgaven");
									//130
		wit.next().addTutorTranslation("uitzondering");
		wit.next().addTutorTranslation("verschijning");
		wit.next().addTutorTranslation("zicht");
		wit.next().addTutorTranslation("tentoonstelling");
		wit.next().addTutorTranslation("oester");
									//135
		wit.next().addTutorTranslation("Australië");
		wit.next().addTutorTranslation("selectie");
		wit.next().addTutorTranslation("evaluatie");
		wit.next().addTutorTranslation("extract");
		wit.next().addTutorTranslation("auto");
									//140
		wit.next().addTutorTranslation("auteur");
		wit.next().addTutorTranslation("buitenkant");
		wit.next().addTutorTranslation("buitenlandse politiek");
		wit.next().addTutorTranslation("alien");
		wit.next().addTutorTranslation("avocado");
									//145
		wit.next().addTutorTranslation("bijl");
		wit.next().addTutorTranslation("baby");
		wit.next().addTutorTranslation("zwempak");
		wit.next().addTutorTranslation("badmeester");
		// This is the fiftieth call; returning here leaves wit positioned on the word after this
		// one, ready for whatever reads from it next.
		wit.next().addTutorTranslation("badkuip");
									//150
	}

}
