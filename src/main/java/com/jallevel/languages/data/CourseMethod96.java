/*
 * Applies English tutor translations to the Word entries labelled 1400 to 1449. It reads them one
 * at a time from the caller's iterator and calls addTutorTranslation on each. The method relies on
 * sequence rather than lookup, so it must run with the iterator at entry 1400, the point where the
 * 1350 block stops, and it hands the iterator back at 1450.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its only member is the static method below.
 */
public class CourseMethod96 {

	/**
	 * Straight-line code with fifty next() calls. If fewer than fifty elements remain, next()
	 * throws NoSuchElementException and the remaining strings are never applied. If a line pair is
	 * removed, every later string lands one entry earlier.
	 */
	static void writeWordsen1400(Course course, Iterator<Word> wordIt) {

		// The first element read here is labelled 1400; each label equals 1400 plus the number of
		// reads already made.
		Word entry = wordIt.next(); // 1400
		entry.addTutorTranslation("November");

		entry = wordIt.next(); // 1401
		entry.addTutorTranslation("noodles");

		entry = wordIt.next(); // 1402
		// Singular and plural, nut at 1402 and nuts at 1403, are separate reads and separate
		// entries.
		entry.addTutorTranslation("nut");

		entry = wordIt.next(); // 1403
		entry.addTutorTranslation("nuts");

		entry = wordIt.next(); // 1404
		entry.addTutorTranslation("oasis");

		entry = wordIt.next(); // 1405
		entry.addTutorTranslation("surface");

		entry = wordIt.next(); // 1406
		entry.addTutorTranslation("thigh");

		entry = wordIt.next(); // 1407
		entry.addTutorTranslation("high school");

		entry = wordIt.next(); // 1408
		entry.addTutorTranslation("object");

		entry = wordIt.next(); // 1409
		entry.addTutorTranslation("fruit shop");

		entry = wordIt.next(); // 1410
		entry.addTutorTranslation("ox");

		entry = wordIt.next(); // 1411
		entry.addTutorTranslation("oven");

		entry = wordIt.next(); // 1412
		entry.addTutorTranslation("ear");

		entry = wordIt.next(); // 1413
		entry.addTutorTranslation("earrings");

		entry = wordIt.next(); // 1414
		entry.addTutorTranslation("October");

		entry = wordIt.next(); // 1415
		entry.addTutorTranslation("olive");

		entry = wordIt.next(); // 1416
		// Compound phrases built on an earlier word, such as olive oil after olive, are whole
		// strings on their own entries.
		entry.addTutorTranslation("olive oil");

		entry = wordIt.next(); // 1417
		entry.addTutorTranslation("omelet");

		entry = wordIt.next(); // 1418
		entry.addTutorTranslation("uncle");

		entry = wordIt.next(); // 1419
		entry.addTutorTranslation("operation");

		entry = wordIt.next(); // 1420
		entry.addTutorTranslation("prey");

		entry = wordIt.next(); // 1421
		entry.addTutorTranslation("opposition");

		entry = wordIt.next(); // 1422
		entry.addTutorTranslation("optician");

		entry = wordIt.next(); // 1423
		entry.addTutorTranslation("orange");

		entry = wordIt.next(); // 1424
		entry.addTutorTranslation("orange juice");

		entry = wordIt.next(); // 1425
		entry.addTutorTranslation("orchid");

		entry = wordIt.next(); // 1426
		entry.addTutorTranslation("folder");

		entry = wordIt.next(); // 1427
		entry.addTutorTranslation("organ");

		entry = wordIt.next(); // 1428
		entry.addTutorTranslation("organization");

		entry = wordIt.next(); // 1429
		entry.addTutorTranslation("orgasm");

		entry = wordIt.next(); // 1430
		entry.addTutorTranslation("original");

		entry = wordIt.next(); // 1431
		entry.addTutorTranslation("place");

		entry = wordIt.next(); // 1432
		entry.addTutorTranslation("otter");

		entry = wordIt.next(); // 1433
		entry.addTutorTranslation("overalls");

		entry = wordIt.next(); // 1434
		entry.addTutorTranslation("ocean");

		entry = wordIt.next(); // 1435
		entry.addTutorTranslation("couple");

		entry = wordIt.next(); // 1436
		entry.addTutorTranslation("package");

		entry = wordIt.next(); // 1437
		entry.addTutorTranslation("palace");

		// Spaces inside a phrase such as panda bear stay in the argument unchanged.
		entry = wordIt.next(); // 1438
		entry.addTutorTranslation("panda bear");

		entry = wordIt.next(); // 1439
		entry.addTutorTranslation("panther");

		entry = wordIt.next(); // 1440
		entry.addTutorTranslation("tank");

		entry = wordIt.next(); // 1441
		entry.addTutorTranslation("parrot");

		entry = wordIt.next(); // 1442
		entry.addTutorTranslation("papaya");

		entry = wordIt.next(); // 1443
		entry.addTutorTranslation("paper");

		entry = wordIt.next(); // 1444
		entry.addTutorTranslation("pepper");

		entry = wordIt.next(); // 1445
		entry.addTutorTranslation("Papua New Guinea");

		entry = wordIt.next(); // 1446
		entry.addTutorTranslation("paradise");

		entry = wordIt.next(); // 1447
		entry.addTutorTranslation("perfume");

		entry = wordIt.next(); // 1448
		entry.addTutorTranslation("park");

		// Last read: 1400 + 49 = 1449, leaving entry 1450 as the iterator's next element.
		entry = wordIt.next(); // 1449
		entry.addTutorTranslation("parking lot");

	}

}
