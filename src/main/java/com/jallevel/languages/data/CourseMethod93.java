/*
 * Continues the same sequential walk for the fifty entries labelled 1250 to 1299. Each next() on
 * the shared iterator yields a Word, which immediately receives one English tutor translation
 * through addTutorTranslation. Correctness rests entirely on call order, since no entry is
 * identified by key, so the iterator must arrive already moved past the fifty entries handled by
 * the 1200 block.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Contains one static method and no fields.
 */
public class CourseMethod93 {

	/**
	 * Reads exactly fifty elements and writes one string to each, in source order. An exhausted
	 * iterator makes next() throw NoSuchElementException, and the entries before the failure point
	 * have already been handled. A longer iterator is left positioned at 1300 for the following
	 * block.
	 */
	static void writeWordsen1250(Course course, Iterator<Word> wordIt) {

		// Entry 1250 is the first element the iterator yields inside this method; read k (from 0)
		// is entry 1250 + k.
		Word entry = wordIt.next(); // 1250
		entry.addTutorTranslation("majority");

		entry = wordIt.next(); // 1251
		entry.addTutorTranslation("plural");

		entry = wordIt.next(); // 1252
		entry.addTutorTranslation("mile");

		entry = wordIt.next(); // 1253
		entry.addTutorTranslation("opinion");

		entry = wordIt.next(); // 1254
		entry.addTutorTranslation("most");

		entry = wordIt.next(); // 1255
		entry.addTutorTranslation("champion");

		entry = wordIt.next(); // 1256
		entry.addTutorTranslation("championship");

		entry = wordIt.next(); // 1257
		entry.addTutorTranslation("chisel");

		entry = wordIt.next(); // 1258
		entry.addTutorTranslation("amount");

		entry = wordIt.next(); // 1259
		entry.addTutorTranslation("mankind");

		// Close synonyms like mankind and humanity are distinct entries, so each keeps its own
		// string rather than sharing one.
		entry = wordIt.next(); // 1260
		entry.addTutorTranslation("humanity");

		entry = wordIt.next(); // 1261
		entry.addTutorTranslation("mentality");

		entry = wordIt.next(); // 1262
		entry.addTutorTranslation("fair");
		
		entry = wordIt.next(); // 1263
		entry.addTutorTranslation("knife");

		entry = wordIt.next(); // 1264
		entry.addTutorTranslation("metal");

		entry = wordIt.next(); // 1265
		entry.addTutorTranslation("metal detector");

		entry = wordIt.next(); // 1266
		entry.addTutorTranslation("hacksaw");

		entry = wordIt.next(); // 1267
		entry.addTutorTranslation("meteorite");

		entry = wordIt.next(); // 1268
		entry.addTutorTranslation("method");

		entry = wordIt.next(); // 1269
		entry.addTutorTranslation("butcher");

		entry = wordIt.next(); // 1270
		entry.addTutorTranslation("Mexico");

		entry = wordIt.next(); // 1271
		entry.addTutorTranslation("mussels");

		entry = wordIt.next(); // 1272
		entry.addTutorTranslation("apartment building");

		entry = wordIt.next(); // 1273
		entry.addTutorTranslation("microphone");

		entry = wordIt.next(); // 1274
		entry.addTutorTranslation("microwave");

		entry = wordIt.next(); // 1275
		entry.addTutorTranslation("milk");

		entry = wordIt.next(); // 1276
		entry.addTutorTranslation("dairy products");

		entry = wordIt.next(); // 1277
		entry.addTutorTranslation("milk powder");

		entry = wordIt.next(); // 1278
		entry.addTutorTranslation("military");

		entry = wordIt.next(); // 1279
		entry.addTutorTranslation("million");

		entry = wordIt.next(); // 1280
		entry.addTutorTranslation("minority");

		// The article in the least is part of the string, so the translation carries it as
		// written.
		entry = wordIt.next(); // 1281
		entry.addTutorTranslation("the least");

		entry = wordIt.next(); // 1282
		entry.addTutorTranslation("mineral");

		entry = wordIt.next(); // 1283
		entry.addTutorTranslation("mineral water");

		entry = wordIt.next(); // 1284
		entry.addTutorTranslation("minimum");

		entry = wordIt.next(); // 1285
		entry.addTutorTranslation("minister");

		entry = wordIt.next(); // 1286
		entry.addTutorTranslation("ministry");

		entry = wordIt.next(); // 1287
		entry.addTutorTranslation("minute");

		entry = wordIt.next(); // 1288
		entry.addTutorTranslation("mint");

		entry = wordIt.next(); // 1289
		entry.addTutorTranslation("mixture");

		entry = wordIt.next(); // 1290
		entry.addTutorTranslation("medlar");

		entry = wordIt.next(); // 1291
		entry.addTutorTranslation("mission");

		entry = wordIt.next(); // 1292
		entry.addTutorTranslation("misunderstanding");

		entry = wordIt.next(); // 1293
		entry.addTutorTranslation("member");

		entry = wordIt.next(); // 1294
		entry.addTutorTranslation("membership");

		entry = wordIt.next(); // 1295
		entry.addTutorTranslation("noon");

		entry = wordIt.next(); // 1296
		entry.addTutorTranslation("lunch");

		entry = wordIt.next(); // 1297
		entry.addTutorTranslation("center");

		entry = wordIt.next(); // 1298
		entry.addTutorTranslation("notice");

		// Fiftieth read: 1250 + 49 = 1299, so the next element waiting on the iterator is 1300.
		entry = wordIt.next(); // 1299
		entry.addTutorTranslation("means");

	}

}
