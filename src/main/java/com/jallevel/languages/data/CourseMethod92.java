/*
 * Assigns English tutor translations to fifty consecutive Word entries. It takes each entry from a
 * shared iterator with next() and passes it one fixed string. Nothing is looked up: the pairing of
 * string to word comes only from how far the iterator has advanced, so the caller must position it
 * at the entry counted as 1200 before the call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static block; it keeps no fields, so repeated calls differ only in
 * where the iterator stands.
 */
public class CourseMethod92 {

	/**
	 * Makes exactly fifty next() calls, each followed by one addTutorTranslation, in source order.
	 * Swapping two pairs swaps their translations, and deleting one shifts every later string onto
	 * the previous word. If fewer than fifty elements are left, next() throws
	 * NoSuchElementException partway through, after the earlier calls have already run.
	 */
	static void writeWordsen1200(Course course, Iterator<Word> wordIt) {

		// The trailing numbers count reads: read k (counting from 0) is the entry labelled 1200 +
		// k, so the fifth read, k = 4, gets the string at 1204.
		Word entry = wordIt.next(); // 1200
		entry.addTutorTranslation("makeup");

		entry = wordIt.next(); // 1201
		entry.addTutorTranslation("macaroni");

		entry = wordIt.next(); // 1202
		entry.addTutorTranslation("Malaysia");

		entry = wordIt.next(); // 1203
		entry.addTutorTranslation("Maldives");

		entry = wordIt.next(); // 1204
		entry.addTutorTranslation("painter");

		entry = wordIt.next(); // 1205
		entry.addTutorTranslation("management");

		entry = wordIt.next(); // 1206
		entry.addTutorTranslation("manager");

		entry = wordIt.next(); // 1207
		entry.addTutorTranslation("tangerine");

		entry = wordIt.next(); // 1208
		entry.addTutorTranslation("almond");

		// Near-identical strings such as almond and almonds go to separate entries; each entry
		// here receives only the string written beside it.
		entry = wordIt.next(); // 1209
		entry.addTutorTranslation("almonds");

		entry = wordIt.next(); // 1210
		entry.addTutorTranslation("lack");

		entry = wordIt.next(); // 1211
		entry.addTutorTranslation("mango");

		entry = wordIt.next(); // 1212
		entry.addTutorTranslation("manners");

		entry = wordIt.next(); // 1213
		entry.addTutorTranslation("man");

		entry = wordIt.next(); // 1214
		entry.addTutorTranslation("team");

		entry = wordIt.next(); // 1215
		entry.addTutorTranslation("cufflinks");

		entry = wordIt.next(); // 1216
		entry.addTutorTranslation("coat");

		entry = wordIt.next(); // 1217
		entry.addTutorTranslation("margarine");

		entry = wordIt.next(); // 1218
		entry.addTutorTranslation("navy");

		entry = wordIt.next(); // 1219
		entry.addTutorTranslation("brand");

		entry = wordIt.next(); // 1220
		entry.addTutorTranslation("market");

		entry = wordIt.next(); // 1221
		entry.addTutorTranslation("jam");

		entry = wordIt.next(); // 1222
		entry.addTutorTranslation("marble");

		entry = wordIt.next(); // 1223
		entry.addTutorTranslation("Morocco");

		entry = wordIt.next(); // 1224
		entry.addTutorTranslation("massage");

		entry = wordIt.next(); // 1225
		entry.addTutorTranslation("material");

		entry = wordIt.next(); // 1226
		entry.addTutorTranslation("math");

		entry = wordIt.next(); // 1227
		entry.addTutorTranslation("mattress");

		entry = wordIt.next(); // 1228
		entry.addTutorTranslation("sailor");

		entry = wordIt.next(); // 1229
		entry.addTutorTranslation("mat");

		entry = wordIt.next(); // 1230
		entry.addTutorTranslation("mule");

		entry = wordIt.next(); // 1231
		entry.addTutorTranslation("mole");
		
		entry = wordIt.next(); // 1232
		entry.addTutorTranslation("bricklayer");

		entry = wordIt.next(); // 1233
		entry.addTutorTranslation("Mauritius");

		entry = wordIt.next(); // 1234
		entry.addTutorTranslation("mouse");

		entry = wordIt.next(); // 1235
		entry.addTutorTranslation("maximum");

		entry = wordIt.next(); // 1236
		entry.addTutorTranslation("mayonnaise");

		entry = wordIt.next(); // 1237
		entry.addTutorTranslation("tape measure");

		entry = wordIt.next(); // 1238
		entry.addTutorTranslation("measurements");

		entry = wordIt.next(); // 1239
		entry.addTutorTranslation("mechanic");

		entry = wordIt.next(); // 1240
		entry.addTutorTranslation("medal");

		entry = wordIt.next(); // 1241
		entry.addTutorTranslation("medicine");

		entry = wordIt.next(); // 1242
		entry.addTutorTranslation("meditation");

		entry = wordIt.next(); // 1243
		entry.addTutorTranslation("medium");

		entry = wordIt.next(); // 1244
		entry.addTutorTranslation("medicine cabinet");

		entry = wordIt.next(); // 1245
		entry.addTutorTranslation("sea");

		entry = wordIt.next(); // 1246
		entry.addTutorTranslation("shellfish");

		entry = wordIt.next(); // 1247
		entry.addTutorTranslation("horse radish");

		entry = wordIt.next(); // 1248
		entry.addTutorTranslation("guinea pig");

		// Final read: 1200 + 50 = 1250 is now the next position, exactly where the block starting
		// at 1250 begins.
		entry = wordIt.next(); // 1249
		entry.addTutorTranslation("flour");

	}

}
