/*
 * Gives the fifty Word entries labelled 1450 to 1499 their English tutor translations. Each entry
 * comes from next() on the iterator passed in and gets one string through addTutorTranslation
 * before the next entry is read. The pairing depends on order alone, so the iterator has to enter
 * at 1450, as left by the 1400 block, and it leaves at 1500.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * No fields and one static method; every call behaves the same apart from the iterator it is
 * given.
 */
public class CourseMethod97 {

	/**
	 * Consumes exactly fifty elements in fixed order. A short iterator makes next() throw
	 * NoSuchElementException midway, after the preceding entries have been written. Inserting an
	 * extra pair would push every later string, and the first string of the following block, one
	 * entry further along.
	 */
	static void writeWordsen1450(Course course, Iterator<Word> wordIt) {

		// Entry 1450 is the first read; each later read adds one to the label.
		Word entry = wordIt.next(); // 1450
		entry.addTutorTranslation("parliament");

		entry = wordIt.next(); // 1451
		entry.addTutorTranslation("particle");

		entry = wordIt.next(); // 1452
		entry.addTutorTranslation("partner");

		entry = wordIt.next(); // 1453
		entry.addTutorTranslation("party");

		entry = wordIt.next(); // 1454
		entry.addTutorTranslation("passengers");

		entry = wordIt.next(); // 1455
		entry.addTutorTranslation("fit");

		entry = wordIt.next(); // 1456
		entry.addTutorTranslation("password");

		entry = wordIt.next(); // 1457
		entry.addTutorTranslation("patient");

		entry = wordIt.next(); // 1458
		entry.addTutorTranslation("patrol");

		entry = wordIt.next(); // 1459
		entry.addTutorTranslation("package tour");

		entry = wordIt.next(); // 1460
		entry.addTutorTranslation("pedal");

		entry = wordIt.next(); // 1461
		entry.addTutorTranslation("pelican");

		entry = wordIt.next(); // 1462
		entry.addTutorTranslation("fur");

		entry = wordIt.next(); // 1463
		entry.addTutorTranslation("penis");

		entry = wordIt.next(); // 1464
		entry.addTutorTranslation("person");

		entry = wordIt.next(); // 1465
		entry.addTutorTranslation("staff");

		// Short forms such as ID are passed in their given capitalisation.
		entry = wordIt.next(); // 1466
		entry.addTutorTranslation("ID");

		entry = wordIt.next(); // 1467
		entry.addTutorTranslation("plague");

		entry = wordIt.next(); // 1468
		entry.addTutorTranslation("parsley");

		entry = wordIt.next(); // 1469
		entry.addTutorTranslation("peacock");

		entry = wordIt.next(); // 1470
		entry.addTutorTranslation("pepper shaker");

		entry = wordIt.next(); // 1471
		entry.addTutorTranslation("horse");

		entry = wordIt.next(); // 1472
		entry.addTutorTranslation("peach");

		// Band Aid is one two-word string for entry 1473.
		entry = wordIt.next(); // 1473
		entry.addTutorTranslation("Band Aid");

		entry = wordIt.next(); // 1474
		entry.addTutorTranslation("plum");

		entry = wordIt.next(); // 1475
		entry.addTutorTranslation("duty");

		entry = wordIt.next(); // 1476
		entry.addTutorTranslation("pound");

		entry = wordIt.next(); // 1477
		entry.addTutorTranslation("porter");

		entry = wordIt.next(); // 1478
		entry.addTutorTranslation("imagination");

		entry = wordIt.next(); // 1479
		entry.addTutorTranslation("Philippines");

		entry = wordIt.next(); // 1480
		entry.addTutorTranslation("physics");

		entry = wordIt.next(); // 1481
		entry.addTutorTranslation("pilgrimage");

		entry = wordIt.next(); // 1482
		entry.addTutorTranslation("pill");

		entry = wordIt.next(); // 1483
		entry.addTutorTranslation("pilot");

		entry = wordIt.next(); // 1484
		entry.addTutorTranslation("mushroom");

		entry = wordIt.next(); // 1485
		entry.addTutorTranslation("mushrooms");

		entry = wordIt.next(); // 1486
		entry.addTutorTranslation("penguin");

		entry = wordIt.next(); // 1487
		entry.addTutorTranslation("tweezers");

		// Hyphenated text like wee-wee goes in as a single literal string.
		entry = wordIt.next(); // 1488
		entry.addTutorTranslation("wee-wee");

		entry = wordIt.next(); // 1489
		entry.addTutorTranslation("pistol");

		entry = wordIt.next(); // 1490
		entry.addTutorTranslation("pizza");

		entry = wordIt.next(); // 1491
		entry.addTutorTranslation("plan");

		entry = wordIt.next(); // 1492
		entry.addTutorTranslation("planet");

		entry = wordIt.next(); // 1493
		entry.addTutorTranslation("plastic");

		entry = wordIt.next(); // 1494
		entry.addTutorTranslation("cookie");

		entry = wordIt.next(); // 1495
		entry.addTutorTranslation("poetry");

		entry = wordIt.next(); // 1496
		entry.addTutorTranslation("Poland");

		entry = wordIt.next(); // 1497
		entry.addTutorTranslation("politics");

		entry = wordIt.next(); // 1498
		entry.addTutorTranslation("politician");

		// Lowercase polish at 1499 is a separate string from Poland at 1496; case is kept as
		// written.
		entry = wordIt.next(); // 1499
		entry.addTutorTranslation("polish");

	}

}
