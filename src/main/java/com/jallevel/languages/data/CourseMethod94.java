/*
 * Writes English tutor translations onto the fifty Word entries labelled 1300 to 1349. Each entry
 * is pulled from the caller's iterator with next() and gets one addTutorTranslation call. Because
 * entries are matched to strings only by sequence, the iterator must stand at entry 1300 on entry,
 * which is where the 1250 block leaves it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static data method and keeps no fields between calls.
 */
public class CourseMethod94 {

	/**
	 * Performs fifty next()/addTutorTranslation pairs with no branching, so every call touches the
	 * same fifty positions relative to the iterator's start. If fewer than fifty elements remain,
	 * next() throws NoSuchElementException; anything beyond the fiftieth is left unread for the
	 * next block.
	 */
	static void writeWordsen1300(Course course, Iterator<Word> wordIt) {

		// First read of the block: the comment numbers run 1300 + k for the k-th read, counted
		// from 0.
		Word entry = wordIt.next(); // 1300
		entry.addTutorTranslation("midnight");

		// Day and month names such as Wednesday, Monday and March keep their capital letters
		// exactly as passed.
		entry = wordIt.next(); // 1301
		entry.addTutorTranslation("Wednesday");

		entry = wordIt.next(); // 1302
		entry.addTutorTranslation("blender");

		entry = wordIt.next(); // 1303
		entry.addTutorTranslation("mobile");

		// Related strings like mobile and cell phone still occupy separate positions; deleting the
		// mobile pair above would put cell phone on entry 1303 instead of 1304.
		entry = wordIt.next(); // 1304
		entry.addTutorTranslation("cell phone");

		entry = wordIt.next(); // 1305
		entry.addTutorTranslation("fashion");

		entry = wordIt.next(); // 1306
		entry.addTutorTranslation("model");

		entry = wordIt.next(); // 1307
		entry.addTutorTranslation("moment");

		entry = wordIt.next(); // 1308
		entry.addTutorTranslation("month");

		entry = wordIt.next(); // 1309
		entry.addTutorTranslation("moon");

		entry = wordIt.next(); // 1310
		entry.addTutorTranslation("monitor");

		entry = wordIt.next(); // 1311
		entry.addTutorTranslation("monster");

		entry = wordIt.next(); // 1312
		entry.addTutorTranslation("Monday");

		entry = wordIt.next(); // 1313
		entry.addTutorTranslation("cranberry");

		entry = wordIt.next(); // 1314
		entry.addTutorTranslation("mop");

		entry = wordIt.next(); // 1315
		entry.addTutorTranslation("moral");

		entry = wordIt.next(); // 1316
		entry.addTutorTranslation("murder");

		entry = wordIt.next(); // 1317
		entry.addTutorTranslation("mosque");

		entry = wordIt.next(); // 1318
		entry.addTutorTranslation("musk");

		entry = wordIt.next(); // 1319
		entry.addTutorTranslation("Moslem");

		entry = wordIt.next(); // 1320
		entry.addTutorTranslation("motive");

		entry = wordIt.next(); // 1321
		entry.addTutorTranslation("engine");

		entry = wordIt.next(); // 1322
		entry.addTutorTranslation("hood");

		entry = wordIt.next(); // 1323
		entry.addTutorTranslation("motorcycle");

		entry = wordIt.next(); // 1324
		entry.addTutorTranslation("moth");

		entry = wordIt.next(); // 1325
		entry.addTutorTranslation("motto");

		entry = wordIt.next(); // 1326
		entry.addTutorTranslation("muffin");

		entry = wordIt.next(); // 1327
		entry.addTutorTranslation("mouth");

		entry = wordIt.next(); // 1328
		entry.addTutorTranslation("shell");

		entry = wordIt.next(); // 1329
		entry.addTutorTranslation("clams");

		entry = wordIt.next(); // 1330
		entry.addTutorTranslation("museum");

		entry = wordIt.next(); // 1331
		entry.addTutorTranslation("music");

		entry = wordIt.next(); // 1332
		entry.addTutorTranslation("musician");

		entry = wordIt.next(); // 1333
		entry.addTutorTranslation("muscle");

		entry = wordIt.next(); // 1334
		entry.addTutorTranslation("mother");

		entry = wordIt.next(); // 1335
		entry.addTutorTranslation("native tongue");

		entry = wordIt.next(); // 1336
		entry.addTutorTranslation("native speaker");

		entry = wordIt.next(); // 1337
		entry.addTutorTranslation("myth");

		entry = wordIt.next(); // 1338
		entry.addTutorTranslation("girl");

		entry = wordIt.next(); // 1339
		entry.addTutorTranslation("March");

		entry = wordIt.next(); // 1340
		entry.addTutorTranslation("furniture");

		entry = wordIt.next(); // 1341
		entry.addTutorTranslation("monk");

		entry = wordIt.next(); // 1342
		entry.addTutorTranslation("murderer");

		entry = wordIt.next(); // 1343
		entry.addTutorTranslation("seagull");

		entry = wordIt.next(); // 1344
		entry.addTutorTranslation("mosquito");

		entry = wordIt.next(); // 1345
		entry.addTutorTranslation("mill");

		entry = wordIt.next(); // 1346
		entry.addTutorTranslation("garbage");

		entry = wordIt.next(); // 1347
		entry.addTutorTranslation("garbage can");

		entry = wordIt.next(); // 1348
		entry.addTutorTranslation("coins");

		// Last read: after it the iterator has advanced 50 places, from 1300 to 1350, ready for
		// the following block.
		entry = wordIt.next(); // 1349
		entry.addTutorTranslation("neighbor");

	}

}
