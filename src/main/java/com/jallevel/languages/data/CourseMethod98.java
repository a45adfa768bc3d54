/*
 * Sets English tutor translations on the fifty Word entries labelled 150 to 199. Each entry is
 * read from the caller's iterator with next() and gets one addTutorTranslation call. Unlike the
 * neighbouring classes, the labels here start at 150, so the iterator must already stand at entry
 * 150 when this runs, whatever the class number suggests; afterwards it sits at entry 200.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method and no state.
 */
public class CourseMethod98 {

	/**
	 * Fifty sequential reads with no hasNext() checks, so an iterator with fewer than fifty
	 * elements left throws NoSuchElementException from next() partway through. Removing or
	 * reordering a pair shifts strings between entries; for example, dropping the ball pair would
	 * give entry 153 the string balloon.
	 */
	static void writeWordsen150(Course course, Iterator<Word> wordIt) {

		// The first read is entry 150; read k from 0 is entry 150 + k, so read 10 gets bankruptcy
		// at 160.
		Word entry = wordIt.next(); // 150
		entry.addTutorTranslation("bathroom");

		entry = wordIt.next(); // 151
		entry.addTutorTranslation("badminton");

		entry = wordIt.next(); // 152
		entry.addTutorTranslation("railway station");

		entry = wordIt.next(); // 153
		entry.addTutorTranslation("ball");

		entry = wordIt.next(); // 154
		entry.addTutorTranslation("balloon");

		entry = wordIt.next(); // 155
		entry.addTutorTranslation("banana");

		entry = wordIt.next(); // 156
		entry.addTutorTranslation("band");
		
		entry = wordIt.next(); // 157
		entry.addTutorTranslation("gang");
		
		entry = wordIt.next(); // 158
		entry.addTutorTranslation("bench");
		
		entry = wordIt.next(); // 159
		entry.addTutorTranslation("banker");
		
		entry = wordIt.next(); // 160
		entry.addTutorTranslation("bankruptcy");
		
		entry = wordIt.next(); // 161
		entry.addTutorTranslation("bar");
		
		entry = wordIt.next(); // 162
		entry.addTutorTranslation("cash");

		entry = wordIt.next(); // 163
		entry.addTutorTranslation("beard");
		
		entry = wordIt.next(); // 164
		entry.addTutorTranslation("basil");
		
		entry = wordIt.next(); // 165
		entry.addTutorTranslation("beret");
		
		entry = wordIt.next(); // 166
		entry.addTutorTranslation("basketball");
		
		entry = wordIt.next(); // 167
		// basketball hoop follows basketball at 167; both reads are needed, or the hoop string
		// moves to 166.
		entry.addTutorTranslation("basketball hoop");
		
		entry = wordIt.next(); // 168
		entry.addTutorTranslation("battery");
		
		entry = wordIt.next(); // 169
		entry.addTutorTranslation("abdomen");
		
		entry = wordIt.next(); // 170
		entry.addTutorTranslation("farm");
		
		entry = wordIt.next(); // 171
		entry.addTutorTranslation("blocks");
		
		entry = wordIt.next(); // 172
		entry.addTutorTranslation("tree");
		
		entry = wordIt.next(); // 173
		entry.addTutorTranslation("trunk");
		
		entry = wordIt.next(); // 174
		entry.addTutorTranslation("cotton");

		entry = wordIt.next(); // 175
		entry.addTutorTranslation("official");

		entry = wordIt.next(); // 176
		entry.addTutorTranslation("cup");
		
		entry = wordIt.next(); // 177
		entry.addTutorTranslation("meaning");
		
		entry = wordIt.next(); // 178
		entry.addTutorTranslation("servant");
		
		// Exclamations such as hurry up! keep their punctuation inside the argument.
		entry = wordIt.next(); // 179
		entry.addTutorTranslation("hurry up!");
		
		entry = wordIt.next(); // 180
		entry.addTutorTranslation("promotion");

		entry = wordIt.next(); // 181
		entry.addTutorTranslation("funeral");
		
		entry = wordIt.next(); // 182
		entry.addTutorTranslation("treatment");

		entry = wordIt.next(); // 183
		entry.addTutorTranslation("disabled people");
		
		entry = wordIt.next(); // 184
		entry.addTutorTranslation("leg");
		
		entry = wordIt.next(); // 185
		entry.addTutorTranslation("end table");

		entry = wordIt.next(); // 186
		entry.addTutorTranslation("clothing store");

		entry = wordIt.next(); // 187
		entry.addTutorTranslation("burden");

		entry = wordIt.next(); // 188
		entry.addTutorTranslation("receipt");

		entry = wordIt.next(); // 189
		entry.addTutorTranslation("insult");

		entry = wordIt.next(); // 190
		entry.addTutorTranslation("Belgium");

		entry = wordIt.next(); // 191
		entry.addTutorTranslation("reward");

		entry = wordIt.next(); // 192
		entry.addTutorTranslation("gasoline");

		entry = wordIt.next(); // 193
		entry.addTutorTranslation("mountain");

		entry = wordIt.next(); // 194
		entry.addTutorTranslation("miner");

		entry = wordIt.next(); // 195
		entry.addTutorTranslation("mine");

		entry = wordIt.next(); // 196
		entry.addTutorTranslation("occupation");
		
		entry = wordIt.next(); // 197
		entry.addTutorTranslation("complaint");
		
		entry = wordIt.next(); // 198
		entry.addTutorTranslation("broom");
		
		// Last read: 150 + 49 = 199, so the iterator now offers entry 200 to whatever runs next.
		entry = wordIt.next(); // 199
		entry.addTutorTranslation("meeting");

	}

}
