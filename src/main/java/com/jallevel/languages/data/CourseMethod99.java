/*
 * Covers the run from 1500 to 1549 by attaching one English tutor translation to each Word the
 * caller's iterator yields. The method pulls entries with next() and calls addTutorTranslation
 * straight away, so position alone decides which word gets which string. It expects the iterator
 * exactly where the 1450 block leaves it, at entry 1500, and moves it on to 1550.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless class whose only member is the static method below.
 */
public class CourseMethod99 {

	/**
	 * Runs fifty read-and-assign steps in source order. If the iterator runs dry, next() throws
	 * NoSuchElementException and the steps after that point do not happen. If the list is longer,
	 * elements from 1550 on are left for later reads.
	 */
	static void writeWordsen1500(Course course, Iterator<Word> wordIt) {

		// Entry 1500 is read first; the trailing labels track 1500 plus the number of reads
		// already done.
		Word entry = wordIt.next(); // 1500
		entry.addTutorTranslation("policeman");

		entry = wordIt.next(); // 1501
		entry.addTutorTranslation("pollen");

		entry = wordIt.next(); // 1502
		entry.addTutorTranslation("upholsterer");

		entry = wordIt.next(); // 1503
		entry.addTutorTranslation("portrait");

		entry = wordIt.next(); // 1504
		entry.addTutorTranslation("Portugal");

		entry = wordIt.next(); // 1505
		entry.addTutorTranslation("porcelain");

		entry = wordIt.next(); // 1506
		entry.addTutorTranslation("china cabinet");

		entry = wordIt.next(); // 1507
		entry.addTutorTranslation("position");

		entry = wordIt.next(); // 1508
		entry.addTutorTranslation("post office");

		entry = wordIt.next(); // 1509
		entry.addTutorTranslation("postcard");

		entry = wordIt.next(); // 1510
		entry.addTutorTranslation("zip code");

		entry = wordIt.next(); // 1511
		entry.addTutorTranslation("price");

		entry = wordIt.next(); // 1512
		entry.addTutorTranslation("bruises");

		entry = wordIt.next(); // 1513
		entry.addTutorTranslation("prime minister");

		entry = wordIt.next(); // 1514
		entry.addTutorTranslation("press");

		entry = wordIt.next(); // 1515
		entry.addTutorTranslation("priest");

		entry = wordIt.next(); // 1516
		entry.addTutorTranslation("prince");

		entry = wordIt.next(); // 1517
		entry.addTutorTranslation("princess");

		entry = wordIt.next(); // 1518
		entry.addTutorTranslation("priority");

		entry = wordIt.next(); // 1519
		entry.addTutorTranslation("privilege");

		entry = wordIt.next(); // 1520
		entry.addTutorTranslation("sample");

		entry = wordIt.next(); // 1521
		entry.addTutorTranslation("problem");

		entry = wordIt.next(); // 1522
		entry.addTutorTranslation("product");

		entry = wordIt.next(); // 1523
		entry.addTutorTranslation("profile");

		entry = wordIt.next(); // 1524
		entry.addTutorTranslation("profit");

		entry = wordIt.next(); // 1525
		entry.addTutorTranslation("program");

		entry = wordIt.next(); // 1526
		entry.addTutorTranslation("project");

		entry = wordIt.next(); // 1527
		entry.addTutorTranslation("prophet");

		entry = wordIt.next(); // 1528
		// cheers! carries its exclamation mark inside the string for entry 1528.
		entry.addTutorTranslation("cheers!");

		entry = wordIt.next(); // 1529
		entry.addTutorTranslation("percent");

		// percentage at 1530 directly follows percent at 1529; each is its own read.
		entry = wordIt.next(); // 1530
		entry.addTutorTranslation("percentage");

		entry = wordIt.next(); // 1531
		entry.addTutorTranslation("president");

		entry = wordIt.next(); // 1532
		entry.addTutorTranslation("exam");

		entry = wordIt.next(); // 1533
		entry.addTutorTranslation("psychologist");

		entry = wordIt.next(); // 1534
		entry.addTutorTranslation("sweater");

		entry = wordIt.next(); // 1535
		entry.addTutorTranslation("pulse");

		entry = wordIt.next(); // 1536
		entry.addTutorTranslation("pump");

		entry = wordIt.next(); // 1537
		entry.addTutorTranslation("spot");

		entry = wordIt.next(); // 1538
		entry.addTutorTranslation("coup");

		entry = wordIt.next(); // 1539
		entry.addTutorTranslation("square");

		entry = wordIt.next(); // 1540
		entry.addTutorTranslation("quality");

		entry = wordIt.next(); // 1541
		entry.addTutorTranslation("jellyfish");

		entry = wordIt.next(); // 1542
		entry.addTutorTranslation("quince");

		entry = wordIt.next(); // 1543
		entry.addTutorTranslation("quiz");

		entry = wordIt.next(); // 1544
		// collect call is a two-word string assigned to entry 1544 as one argument.
		entry.addTutorTranslation("collect call");

		entry = wordIt.next(); // 1545
		entry.addTutorTranslation("discount");

		entry = wordIt.next(); // 1546
		entry.addTutorTranslation("revenge");

		entry = wordIt.next(); // 1547
		entry.addTutorTranslation("wheel");

		entry = wordIt.next(); // 1548
		entry.addTutorTranslation("radar");

		// Fiftieth and final read: 1500 + 49 = 1549, after which the iterator's next element is
		// entry 1550.
		entry = wordIt.next(); // 1549
		entry.addTutorTranslation("eraser");

	}

}
