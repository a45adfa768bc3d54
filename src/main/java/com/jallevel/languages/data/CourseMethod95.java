/*
 * Fills in English tutor translations for the fifty entries labelled 1350 to 1399. Each step pulls
 * the next Word from the shared iterator and hands it one literal string via addTutorTranslation,
 * so the link between word and text is position only. The caller has to pass the iterator exactly
 * as the 1300 block left it, standing at entry 1350.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless container for this one static method.
 */
public class CourseMethod95 {

	/**
	 * Issues fifty reads in a straight line with no hasNext() checks. An iterator that ends early
	 * surfaces as NoSuchElementException from the first read that finds nothing, with the earlier
	 * entries already written.
	 */
	static void writeWordsen1350(Course course, Iterator<Word> wordIt) {

		// Entry 1350 is read first; the labels then rise by one per read, so read k from 0 is 1350
		// + k.
		Word entry = wordIt.next(); // 1350
		entry.addTutorTranslation("demand");

		entry = wordIt.next(); // 1351
		entry.addTutorTranslation("afternoon");

		entry = wordIt.next(); // 1352
		entry.addTutorTranslation("message");

		entry = wordIt.next(); // 1353
		entry.addTutorTranslation("news");

		entry = wordIt.next(); // 1354
		entry.addTutorTranslation("night");

		entry = wordIt.next(); // 1355
		entry.addTutorTranslation("night club");

		entry = wordIt.next(); // 1356
		entry.addTutorTranslation("nightshirt");

		entry = wordIt.next(); // 1357
		entry.addTutorTranslation("nightingale");

		entry = wordIt.next(); // 1358
		entry.addTutorTranslation("dessert");

		entry = wordIt.next(); // 1359
		entry.addTutorTranslation("night shift");

		entry = wordIt.next(); // 1360
		entry.addTutorTranslation("offspring");

		entry = wordIt.next(); // 1361
		entry.addTutorTranslation("needle");

		// nail, nail clippers and nail polish share a stem but are three separate reads, so each
		// string lands on its own entry, 1362 to 1364.
		entry = wordIt.next(); // 1362
		entry.addTutorTranslation("nail");

		entry = wordIt.next(); // 1363
		entry.addTutorTranslation("nail clippers");

		entry = wordIt.next(); // 1364
		entry.addTutorTranslation("nail polish");

		entry = wordIt.next(); // 1365
		entry.addTutorTranslation("food");

		entry = wordIt.next(); // 1366
		entry.addTutorTranslation("stitches");

		entry = wordIt.next(); // 1367
		entry.addTutorTranslation("name");

		entry = wordIt.next(); // 1368
		entry.addTutorTranslation("scar");

		entry = wordIt.next(); // 1369
		entry.addTutorTranslation("nose");

		entry = wordIt.next(); // 1370
		entry.addTutorTranslation("rhinoceros");

		entry = wordIt.next(); // 1371
		entry.addTutorTranslation("nation");

		entry = wordIt.next(); // 1372
		entry.addTutorTranslation("nationality");

		entry = wordIt.next(); // 1373
		entry.addTutorTranslation("nature");

		entry = wordIt.next(); // 1374
		entry.addTutorTranslation("fog");

		entry = wordIt.next(); // 1375
		entry.addTutorTranslation("off season");

		entry = wordIt.next(); // 1376
		entry.addTutorTranslation("nephew");

		entry = wordIt.next(); // 1377
		entry.addTutorTranslation("envy");

		entry = wordIt.next(); // 1378
		entry.addTutorTranslation("nerve");

		entry = wordIt.next(); // 1379
		entry.addTutorTranslation("nest");

		entry = wordIt.next(); // 1380
		entry.addTutorTranslation("net weight");

		entry = wordIt.next(); // 1381
		entry.addTutorTranslation("net");

		// Multi-word names like New Zealand and New York, like the other phrases here, go in as a
		// single argument each.
		entry = wordIt.next(); // 1382
		entry.addTutorTranslation("New Zealand");

		entry = wordIt.next(); // 1383
		entry.addTutorTranslation("New York");

		entry = wordIt.next(); // 1384
		entry.addTutorTranslation("niece");

		entry = wordIt.next(); // 1385
		entry.addTutorTranslation("nonsmoker");

		entry = wordIt.next(); // 1386
		entry.addTutorTranslation("Netherlands");

		entry = wordIt.next(); // 1387
		entry.addTutorTranslation("kidney");

		// Plural kidneys follows singular kidney on the next position, 1388 after 1387, and each
		// has its own string.
		entry = wordIt.next(); // 1388
		entry.addTutorTranslation("kidneys");

		entry = wordIt.next(); // 1389
		entry.addTutorTranslation("hippopotamus");

		entry = wordIt.next(); // 1390
		entry.addTutorTranslation("nipple");

		entry = wordIt.next(); // 1391
		entry.addTutorTranslation("level");

		entry = wordIt.next(); // 1392
		entry.addTutorTranslation("north");

		entry = wordIt.next(); // 1393
		entry.addTutorTranslation("North Korea");

		entry = wordIt.next(); // 1394
		entry.addTutorTranslation("Norway");

		entry = wordIt.next(); // 1395
		entry.addTutorTranslation("notary");

		entry = wordIt.next(); // 1396
		entry.addTutorTranslation("fire escape");

		entry = wordIt.next(); // 1397
		entry.addTutorTranslation("emergency");

		entry = wordIt.next(); // 1398
		entry.addTutorTranslation("notebook");

		// Fiftieth read, 1350 + 49 = 1399; the iterator's next element is entry 1400, where the
		// next block starts.
		entry = wordIt.next(); // 1399
		entry.addTutorTranslation("need");

	}

}
