/*
 * Attaches English tutor translations to a fixed run of fifty course words, pulling them one at a
 * time from an iterator the caller supplies. Each call to the iterator's next pairs one word with
 * one headword string, so the order of the calls here must match the order in which the caller's
 * collection yields its words. For eleven of those words the code casts to Verb and walks that
 * verb's conjugation list, giving forty conjugated forms a translation each in a fixed slot
 * layout. The caller must hand over the iterator positioned at the first word this method expects.
 * On a normal return it has advanced by exactly fifty words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static writer and no fields or instances, so every change it makes
 * lands on the Word and VerbConjugation objects it is handed.
 */
public class CourseMethod136 {
	
	/**
	 * Requires at least fifty remaining words in wordIt; with fewer, a standard Iterator throws
	 * NoSuchElementException partway through. Each of the eleven verb positions must hold a Verb,
	 * or the cast throws ClassCastException. Either failure leaves every earlier word already
	 * translated, because nothing is undone. Positions are counted from one below, so a maintainer
	 * can match a string to the word it expects.
	 */
	static void writeWordsen3200(Course course, Iterator<Word> wordIt) {

		// Reused for every step and always holds the word most recently pulled, so each
		// translation goes to the word fetched just above it.
		Word word;
		// Reassigned to a fresh iterator at the start of each verb block, so the position reached
		// in one verb's forms never carries into the next verb.
		Iterator<VerbConjugation> conjugationIt;
		
		// Word 1 of 50. Position is the only link between a string and its word: if the caller's
		// collection gained one extra word before this point, "to boast" would land on that extra
		// word and every later string would shift by one. A verb block could then hit a non-Verb
		// and fail its cast.
		word = wordIt.next();
		word.addTutorTranslation("to boast");
		
		word = wordIt.next();
		word.addTutorTranslation("to stir");
		
		// Words 2 to 4 get only a headword and are never cast, so the code places no type
		// requirement on these positions.
		word = wordIt.next();
		word.addTutorTranslation("to burp");
		
		word = wordIt.next();
		word.addTutorTranslation("to shake");
		
		// Word 5 is the first whose conjugations are filled. Its headword is set before the cast,
		// so a ClassCastException here would still leave "to say" recorded on the word.
		word = wordIt.next();
		word.addTutorTranslation("to say");
		// getVerbConjugations is iterated from its first element, and exactly forty next calls
		// follow. The list therefore needs at least forty entries, or NoSuchElementException is
		// thrown. Any entries after the fortieth get no translation from this block.
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		// Slots 1 to 6 form the first block. Only the third takes the "-s" form ("tells"); the
		// other five take the bare form. Every verb block below repeats this shape.
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tells");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		// Slots 7 to 12 all take the simple past, here "told".
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		// Slots 13 to 18 all take the "will" form, spelled out in full rather than built from the
		// stem.
		conjugationIt.next().addTutorTranslation("will tell");
		conjugationIt.next().addTutorTranslation("will tell");
		conjugationIt.next().addTutorTranslation("will tell");
		conjugationIt.next().addTutorTranslation("will tell");
		conjugationIt.next().addTutorTranslation("will tell");
		conjugationIt.next().addTutorTranslation("will tell");
		// Slots 19 to 24 all take the "would" form, again as a complete literal string.
		conjugationIt.next().addTutorTranslation("would tell");
		conjugationIt.next().addTutorTranslation("would tell");
		conjugationIt.next().addTutorTranslation("would tell");
		conjugationIt.next().addTutorTranslation("would tell");
		conjugationIt.next().addTutorTranslation("would tell");
		conjugationIt.next().addTutorTranslation("would tell");
		// Slots 25 to 32 are a block of eight bare forms, two longer than the six-slot blocks
		// around it. If the order of the conjugation list changes, this is where counts most
		// easily drift: one slot too many or too few shifts every later form.
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		conjugationIt.next().addTutorTranslation("tell");
		// Slots 33 to 38 take the simple past a second time, the same string as slots 7 to 12.
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		conjugationIt.next().addTutorTranslation("told");
		// Slot 39 takes the "-ing" form. It is the only slot with that form in every block.
		conjugationIt.next().addTutorTranslation("telling");
		// Slot 40, the last one filled. In the "to write" block this slot gets "written" while
		// both past blocks get "wrote". So slot 40 holds the past participle, which matches the
		// past here because "told" serves for both.
		conjugationIt.next().addTutorTranslation("told");

		// Word 6, headword only. No cast is made, so this position may hold any Word subtype.
		word = wordIt.next();
		word.addTutorTranslation("salty");

		// Word 7. Its forms use "gather" under the headword "to collect"; the headword and the
		// conjugations are separate calls, so their strings need not share a stem.
		word = wordIt.next();
		word.addTutorTranslation("to collect");
		// Same forty-slot layout as above: third slot "gathers", slot 39 "gathering", slot 40
		// "gathered".
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("gather");
		conjugationIt.next().addTutorTranslation("gather");
		conjugationIt.next().addTutorTranslation("gathers");
		conjugationIt.next().addTutorTranslation("gather");
		conjugationIt.next().addTutorTranslation("gather");
		conjugationIt.next().addTutorTranslation("gather");
		conjugationIt.next().addTutorTranslation("gathered");
		conjugationIt.next().addTutorTranslation("gathered");
		conjugationIt.next().addTutorTranslation("gathered");
		conjugationIt.next().addTutorTranslation("gathered");
		conjugationIt.next().addTutorTranslation("gathered");
		conjugationIt.next().addTutorTranslation("gathered");
		conjugationIt.next().addTutorTranslation("will gather");
		conjugationIt.next().addTutorTranslation("will gather");
		conjugationIt.next().addTutorTranslation("will gather");
		conjugationIt.next().addTutorTranslation("will gather");
		conjugationIt.next().addTutorTranslation("will gather");
		conjugationIt.next().addTutorTranslation("will gather");
		conjugationIt.next().addTutorTranslation("would gather");
		conjugationIt.next().addTutorTranslation("would gather");
		conjugationIt.next().addTutorTranslation("would gather");
		conjugationIt.next().addTutorTranslation("would gather");
		conjugationIt.next().addTutorTranslation("would gather");
		conjugationIt.next().addTutorTranslation("would gather");
		conjugationIt.next().addTutorTranslation("gather");
		conjugationIt.next().addTutorTranslation("gather");
		conjugationIt.next().addTutorTranslation("gather");
		conjugationIt.next().addTutorTranslation("gather");
		conjugationIt.next().addTutorTranslation("gather");
		conjugationIt.next().addTutorTranslation("gather");
		conjugationIt.next().addTutorTranslation("gather");
		conjugationIt.next().addTutorTranslation("gather");
		conjugationIt.next().addTutorTranslation("gathered");
		conjugationIt.next().addTutorTranslation("gathered");
		conjugationIt.next().addTutorTranslation("gathered");
		conjugationIt.next().addTutorTranslation("gathered");
		conjugationIt.next().addTutorTranslation("gathered");
		conjugationIt.next().addTutorTranslation("gathered");
		conjugationIt.next().addTutorTranslation("gathering");
		conjugationIt.next().addTutorTranslation("gathered");
		
		// Word 8, headword only. It is a distinct position from word 7 even though the strings are
		// close, and it consumes its own call to next.
		word = wordIt.next();
		word.addTutorTranslation("to gather");
		
		// Words 9 to 11 are three more headword-only positions before the next verb block.
		word = wordIt.next();
		word.addTutorTranslation("gently");

		word = wordIt.next();
		word.addTutorTranslation("sarcastic");

		word = wordIt.next();
		word.addTutorTranslation("clean");

		// Word 12, a regular verb. The past and participle slots all get "sucked", so slots 7 to
		// 12, 33 to 38 and 40 carry the same string.
		word = wordIt.next();
		word.addTutorTranslation("to suck");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("suck");
		conjugationIt.next().addTutorTranslation("suck");
		conjugationIt.next().addTutorTranslation("sucks");
		conjugationIt.next().addTutorTranslation("suck");
		conjugationIt.next().addTutorTranslation("suck");
		conjugationIt.next().addTutorTranslation("suck");
		conjugationIt.next().addTutorTranslation("sucked");
		conjugationIt.next().addTutorTranslation("sucked");
		conjugationIt.next().addTutorTranslation("sucked");
		conjugationIt.next().addTutorTranslation("sucked");
		conjugationIt.next().addTutorTranslation("sucked");
		conjugationIt.next().addTutorTranslation("sucked");
		conjugationIt.next().addTutorTranslation("will suck");
		conjugationIt.next().addTutorTranslation("will suck");
		conjugationIt.next().addTutorTranslation("will suck");
		conjugationIt.next().addTutorTranslation("will suck");
		conjugationIt.next().addTutorTranslation("will suck");
		conjugationIt.next().addTutorTranslation("will suck");
		conjugationIt.next().addTutorTranslation("would suck");
		conjugationIt.next().addTutorTranslation("would suck");
		conjugationIt.next().addTutorTranslation("would suck");
		conjugationIt.next().addTutorTranslation("would suck");
		conjugationIt.next().addTutorTranslation("would suck");
		conjugationIt.next().addTutorTranslation("would suck");
		conjugationIt.next().addTutorTranslation("suck");
		conjugationIt.next().addTutorTranslation("suck");
		conjugationIt.next().addTutorTranslation("suck");
		conjugationIt.next().addTutorTranslation("suck");
		conjugationIt.next().addTutorTranslation("suck");
		conjugationIt.next().addTutorTranslation("suck");
		conjugationIt.next().addTutorTranslation("suck");
		conjugationIt.next().addTutorTranslation("suck");
		conjugationIt.next().addTutorTranslation("sucked");
		conjugationIt.next().addTutorTranslation("sucked");
		conjugationIt.next().addTutorTranslation("sucked");
		conjugationIt.next().addTutorTranslation("sucked");
		conjugationIt.next().addTutorTranslation("sucked");
		conjugationIt.next().addTutorTranslation("sucked");
		conjugationIt.next().addTutorTranslation("sucking");
		conjugationIt.next().addTutorTranslation("sucked");
		
		// Words 13 to 16 are headword-only. None of them is cast, whatever type the collection
		// holds there.
		word = wordIt.next();
		word.addTutorTranslation("to switch");

		word = wordIt.next();
		word.addTutorTranslation("shameless");

		word = wordIt.next();
		word.addTutorTranslation("sharp");

		word = wordIt.next();
		word.addTutorTranslation("to look");

		// Word 17 starts a run of four verb blocks in a row (words 17 to 20), each with its own
		// fresh conjugation iterator. Every one of these four words must be a Verb.
		word = wordIt.next();
		word.addTutorTranslation("to divorce");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("divorce");
		conjugationIt.next().addTutorTranslation("divorce");
		conjugationIt.next().addTutorTranslation("divorces");
		conjugationIt.next().addTutorTranslation("divorce");
		conjugationIt.next().addTutorTranslation("divorce");
		conjugationIt.next().addTutorTranslation("divorce");
		conjugationIt.next().addTutorTranslation("divorced");
		conjugationIt.next().addTutorTranslation("divorced");
		conjugationIt.next().addTutorTranslation("divorced");
		conjugationIt.next().addTutorTranslation("divorced");
		conjugationIt.next().addTutorTranslation("divorced");
		conjugationIt.next().addTutorTranslation("divorced");
		conjugationIt.next().addTutorTranslation("will divorce");
		conjugationIt.next().addTutorTranslation("will divorce");
		conjugationIt.next().addTutorTranslation("will divorce");
		conjugationIt.next().addTutorTranslation("will divorce");
		conjugationIt.next().addTutorTranslation("will divorce");
		conjugationIt.next().addTutorTranslation("will divorce");
		conjugationIt.next().addTutorTranslation("would divorce");
		conjugationIt.next().addTutorTranslation("would divorce");
		conjugationIt.next().addTutorTranslation("would divorce");
		conjugationIt.next().addTutorTranslation("would divorce");
		conjugationIt.next().addTutorTranslation("would divorce");
		conjugationIt.next().addTutorTranslation("would divorce");
		conjugationIt.next().addTutorTranslation("divorce");
		conjugationIt.next().addTutorTranslation("divorce");
		conjugationIt.next().addTutorTranslation("divorce");
		conjugationIt.next().addTutorTranslation("divorce");
		conjugationIt.next().addTutorTranslation("divorce");
		conjugationIt.next().addTutorTranslation("divorce");
		conjugationIt.next().addTutorTranslation("divorce");
		conjugationIt.next().addTutorTranslation("divorce");
		conjugationIt.next().addTutorTranslation("divorced");
		conjugationIt.next().addTutorTranslation("divorced");
		conjugationIt.next().addTutorTranslation("divorced");
		conjugationIt.next().addTutorTranslation("divorced");
		conjugationIt.next().addTutorTranslation("divorced");
		conjugationIt.next().addTutorTranslation("divorced");
		conjugationIt.next().addTutorTranslation("divorcing");
		conjugationIt.next().addTutorTranslation("divorced");

		// Word 18. The "-s" form "seems" goes into slot 3, and "seeming" into slot 39, following
		// the common layout.
		word = wordIt.next();
		word.addTutorTranslation("to seem");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("seem");
		conjugationIt.next().addTutorTranslation("seem");
		conjugationIt.next().addTutorTranslation("seems");
		conjugationIt.next().addTutorTranslation("seem");
		conjugationIt.next().addTutorTranslation("seem");
		conjugationIt.next().addTutorTranslation("seem");
		conjugationIt.next().addTutorTranslation("seemed");
		conjugationIt.next().addTutorTranslation("seemed");
		conjugationIt.next().addTutorTranslation("seemed");
		conjugationIt.next().addTutorTranslation("seemed");
		conjugationIt.next().addTutorTranslation("seemed");
		conjugationIt.next().addTutorTranslation("seemed");
		conjugationIt.next().addTutorTranslation("will seem");
		conjugationIt.next().addTutorTranslation("will seem");
		conjugationIt.next().addTutorTranslation("will seem");
		conjugationIt.next().addTutorTranslation("will seem");
		conjugationIt.next().addTutorTranslation("will seem");
		conjugationIt.next().addTutorTranslation("will seem");
		conjugationIt.next().addTutorTranslation("would seem");
		conjugationIt.next().addTutorTranslation("would seem");
		conjugationIt.next().addTutorTranslation("would seem");
		conjugationIt.next().addTutorTranslation("would seem");
		conjugationIt.next().addTutorTranslation("would seem");
		conjugationIt.next().addTutorTranslation("would seem");
		conjugationIt.next().addTutorTranslation("seem");
		conjugationIt.next().addTutorTranslation("seem");
		conjugationIt.next().addTutorTranslation("seem");
		conjugationIt.next().addTutorTranslation("seem");
		conjugationIt.next().addTutorTranslation("seem");
		conjugationIt.next().addTutorTranslation("seem");
		conjugationIt.next().addTutorTranslation("seem");
		conjugationIt.next().addTutorTranslation("seem");
		conjugationIt.next().addTutorTranslation("seemed");
		conjugationIt.next().addTutorTranslation("seemed");
		conjugationIt.next().addTutorTranslation("seemed");
		conjugationIt.next().addTutorTranslation("seemed");
		conjugationIt.next().addTutorTranslation("seemed");
		conjugationIt.next().addTutorTranslation("seemed");
		conjugationIt.next().addTutorTranslation("seeming");
		conjugationIt.next().addTutorTranslation("seemed");

		// Word 19. Slot layout is unchanged: "fails" in slot 3, "failing" in slot 39, "failed" in
		// slot 40.
		word = wordIt.next();
		word.addTutorTranslation("to fail");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("fail");
		conjugationIt.next().addTutorTranslation("fail");
		conjugationIt.next().addTutorTranslation("fails");
		conjugationIt.next().addTutorTranslation("fail");
		conjugationIt.next().addTutorTranslation("fail");
		conjugationIt.next().addTutorTranslation("fail");
		conjugationIt.next().addTutorTranslation("failed");
		conjugationIt.next().addTutorTranslation("failed");
		conjugationIt.next().addTutorTranslation("failed");
		conjugationIt.next().addTutorTranslation("failed");
		conjugationIt.next().addTutorTranslation("failed");
		conjugationIt.next().addTutorTranslation("failed");
		conjugationIt.next().addTutorTranslation("will fail");
		conjugationIt.next().addTutorTranslation("will fail");
		conjugationIt.next().addTutorTranslation("will fail");
		conjugationIt.next().addTutorTranslation("will fail");
		conjugationIt.next().addTutorTranslation("will fail");
		conjugationIt.next().addTutorTranslation("will fail");
		conjugationIt.next().addTutorTranslation("would fail");
		conjugationIt.next().addTutorTranslation("would fail");
		conjugationIt.next().addTutorTranslation("would fail");
		conjugationIt.next().addTutorTranslation("would fail");
		conjugationIt.next().addTutorTranslation("would fail");
		conjugationIt.next().addTutorTranslation("would fail");
		conjugationIt.next().addTutorTranslation("fail");
		conjugationIt.next().addTutorTranslation("fail");
		conjugationIt.next().addTutorTranslation("fail");
		conjugationIt.next().addTutorTranslation("fail");
		conjugationIt.next().addTutorTranslation("fail");
		conjugationIt.next().addTutorTranslation("fail");
		conjugationIt.next().addTutorTranslation("fail");
		conjugationIt.next().addTutorTranslation("fail");
		conjugationIt.next().addTutorTranslation("failed");
		conjugationIt.next().addTutorTranslation("failed");
		conjugationIt.next().addTutorTranslation("failed");
		conjugationIt.next().addTutorTranslation("failed");
		conjugationIt.next().addTutorTranslation("failed");
		conjugationIt.next().addTutorTranslation("failed");
		conjugationIt.next().addTutorTranslation("failing");
		conjugationIt.next().addTutorTranslation("failed");
		
		// Word 20. Its strings drop the stem's final "e" before "-ed" and "-ing" ("joked",
		// "joking"), because every form is written out rather than derived.
		word = wordIt.next();
		word.addTutorTranslation("to joke");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("joke");
		conjugationIt.next().addTutorTranslation("joke");
		conjugationIt.next().addTutorTranslation("jokes");
		conjugationIt.next().addTutorTranslation("joke");
		conjugationIt.next().addTutorTranslation("joke");
		conjugationIt.next().addTutorTranslation("joke");
		conjugationIt.next().addTutorTranslation("joked");
		conjugationIt.next().addTutorTranslation("joked");
		conjugationIt.next().addTutorTranslation("joked");
		conjugationIt.next().addTutorTranslation("joked");
		conjugationIt.next().addTutorTranslation("joked");
		conjugationIt.next().addTutorTranslation("joked");
		conjugationIt.next().addTutorTranslation("will joke");
		conjugationIt.next().addTutorTranslation("will joke");
		conjugationIt.next().addTutorTranslation("will joke");
		conjugationIt.next().addTutorTranslation("will joke");
		conjugationIt.next().addTutorTranslation("will joke");
		conjugationIt.next().addTutorTranslation("will joke");
		conjugationIt.next().addTutorTranslation("would joke");
		conjugationIt.next().addTutorTranslation("would joke");
		conjugationIt.next().addTutorTranslation("would joke");
		conjugationIt.next().addTutorTranslation("would joke");
		conjugationIt.next().addTutorTranslation("would joke");
		conjugationIt.next().addTutorTranslation("would joke");
		conjugationIt.next().addTutorTranslation("joke");
		conjugationIt.next().addTutorTranslation("joke");
		conjugationIt.next().addTutorTranslation("joke");
		conjugationIt.next().addTutorTranslation("joke");
		conjugationIt.next().addTutorTranslation("joke");
		conjugationIt.next().addTutorTranslation("joke");
		conjugationIt.next().addTutorTranslation("joke");
		conjugationIt.next().addTutorTranslation("joke");
		conjugationIt.next().addTutorTranslation("joked");
		conjugationIt.next().addTutorTranslation("joked");
		conjugationIt.next().addTutorTranslation("joked");
		conjugationIt.next().addTutorTranslation("joked");
		conjugationIt.next().addTutorTranslation("joked");
		conjugationIt.next().addTutorTranslation("joked");
		conjugationIt.next().addTutorTranslation("joking");
		conjugationIt.next().addTutorTranslation("joked");

		// Words 21 to 23 are headword-only and sit between two verb blocks.
		word = wordIt.next();
		word.addTutorTranslation("to scrub");

		word = wordIt.next();
		word.addTutorTranslation("to push");

		word = wordIt.next();
		word.addTutorTranslation("to shoot");

		// Word 24. Its past forms are irregular ("slept") and appear in slots 7 to 12, 33 to 38
		// and 40. No inflection rule is applied; each form is the literal string passed.
		word = wordIt.next();
		word.addTutorTranslation("to sleep");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleeps");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("slept");
		conjugationIt.next().addTutorTranslation("slept");
		conjugationIt.next().addTutorTranslation("slept");
		conjugationIt.next().addTutorTranslation("slept");
		conjugationIt.next().addTutorTranslation("slept");
		conjugationIt.next().addTutorTranslation("slept");
		conjugationIt.next().addTutorTranslation("will sleep");
		conjugationIt.next().addTutorTranslation("will sleep");
		conjugationIt.next().addTutorTranslation("will sleep");
		conjugationIt.next().addTutorTranslation("will sleep");
		conjugationIt.next().addTutorTranslation("will sleep");
		conjugationIt.next().addTutorTranslation("will sleep");
		conjugationIt.next().addTutorTranslation("would sleep");
		conjugationIt.next().addTutorTranslation("would sleep");
		conjugationIt.next().addTutorTranslation("would sleep");
		conjugationIt.next().addTutorTranslation("would sleep");
		conjugationIt.next().addTutorTranslation("would sleep");
		conjugationIt.next().addTutorTranslation("would sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("slept");
		conjugationIt.next().addTutorTranslation("slept");
		conjugationIt.next().addTutorTranslation("slept");
		conjugationIt.next().addTutorTranslation("slept");
		conjugationIt.next().addTutorTranslation("slept");
		conjugationIt.next().addTutorTranslation("slept");
		conjugationIt.next().addTutorTranslation("sleeping");
		conjugationIt.next().addTutorTranslation("slept");

		// Word 25 gets the headword "to beat", while its forty conjugation strings below use
		// "slap". The two sets are independent calls, so the headword does not constrain them.
		word = wordIt.next();
		word.addTutorTranslation("to beat");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		// The doubled consonant in "slapped" and "slapping" is spelled out by hand, in line with
		// every other literal form in this method.
		conjugationIt.next().addTutorTranslation("slap");
		conjugationIt.next().addTutorTranslation("slap");
		conjugationIt.next().addTutorTranslation("slaps");
		conjugationIt.next().addTutorTranslation("slap");
		conjugationIt.next().addTutorTranslation("slap");
		conjugationIt.next().addTutorTranslation("slap");
		conjugationIt.next().addTutorTranslation("slapped");
		conjugationIt.next().addTutorTranslation("slapped");
		conjugationIt.next().addTutorTranslation("slapped");
		conjugationIt.next().addTutorTranslation("slapped");
		conjugationIt.next().addTutorTranslation("slapped");
		conjugationIt.next().addTutorTranslation("slapped");
		conjugationIt.next().addTutorTranslation("will slap");
		conjugationIt.next().addTutorTranslation("will slap");
		conjugationIt.next().addTutorTranslation("will slap");
		conjugationIt.next().addTutorTranslation("will slap");
		conjugationIt.next().addTutorTranslation("will slap");
		conjugationIt.next().addTutorTranslation("will slap");
		conjugationIt.next().addTutorTranslation("would slap");
		conjugationIt.next().addTutorTranslation("would slap");
		conjugationIt.next().addTutorTranslation("would slap");
		conjugationIt.next().addTutorTranslation("would slap");
		conjugationIt.next().addTutorTranslation("would slap");
		conjugationIt.next().addTutorTranslation("would slap");
		conjugationIt.next().addTutorTranslation("slap");
		conjugationIt.next().addTutorTranslation("slap");
		conjugationIt.next().addTutorTranslation("slap");
		conjugationIt.next().addTutorTranslation("slap");
		conjugationIt.next().addTutorTranslation("slap");
		conjugationIt.next().addTutorTranslation("slap");
		conjugationIt.next().addTutorTranslation("slap");
		conjugationIt.next().addTutorTranslation("slap");
		conjugationIt.next().addTutorTranslation("slapped");
		conjugationIt.next().addTutorTranslation("slapped");
		conjugationIt.next().addTutorTranslation("slapped");
		conjugationIt.next().addTutorTranslation("slapped");
		conjugationIt.next().addTutorTranslation("slapped");
		conjugationIt.next().addTutorTranslation("slapped");
		conjugationIt.next().addTutorTranslation("slapping");
		conjugationIt.next().addTutorTranslation("slapped");

		// Words 26 to 45 are twenty headword-only positions in a row. None is cast, so the
		// caller's collection may hold any Word type at each of them.
		word = wordIt.next();
		word.addTutorTranslation("muddy");

		word = wordIt.next();
		word.addTutorTranslation("bad");

		word = wordIt.next();
		word.addTutorTranslation("bad weather");

		word = wordIt.next();
		word.addTutorTranslation("to drag");

		word = wordIt.next();
		word.addTutorTranslation("to fling");

		word = wordIt.next();
		word.addTutorTranslation("to close");

		word = wordIt.next();
		word.addTutorTranslation("to swallow");

		word = wordIt.next();
		word.addTutorTranslation("to be sleepy");

		word = wordIt.next();
		word.addTutorTranslation("to taste");

		word = wordIt.next();
		word.addTutorTranslation("to melt");

		// Still headword-only (word 36). A maintainer inserting a word here must insert one next
		// call, or all later strings, including the two remaining verb blocks, shift by one.
		word = wordIt.next();
		word.addTutorTranslation("painful");

		word = wordIt.next();
		word.addTutorTranslation("to forge");

		word = wordIt.next();
		word.addTutorTranslation("greasy");

		word = wordIt.next();
		word.addTutorTranslation("to smuggle");

		word = wordIt.next();
		word.addTutorTranslation("dirty");

		word = wordIt.next();
		word.addTutorTranslation("to snore");

		word = wordIt.next();
		word.addTutorTranslation("to cut");

		word = wordIt.next();
		word.addTutorTranslation("to snow");

		word = wordIt.next();
		word.addTutorTranslation("quick");

		// Word 45 is the last of the twenty headword-only run. The next pull must yield a Verb.
		word = wordIt.next();
		word.addTutorTranslation("to go faster");

		// Word 46. It has the same forty-slot layout, with "carves" in slot 3, "carving" in slot
		// 39 and "carved" in slot 40.
		word = wordIt.next();
		word.addTutorTranslation("to carve");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("carve");
		conjugationIt.next().addTutorTranslation("carve");
		conjugationIt.next().addTutorTranslation("carves");
		conjugationIt.next().addTutorTranslation("carve");
		conjugationIt.next().addTutorTranslation("carve");
		conjugationIt.next().addTutorTranslation("carve");
		conjugationIt.next().addTutorTranslation("carved");
		conjugationIt.next().addTutorTranslation("carved");
		conjugationIt.next().addTutorTranslation("carved");
		conjugationIt.next().addTutorTranslation("carved");
		conjugationIt.next().addTutorTranslation("carved");
		conjugationIt.next().addTutorTranslation("carved");
		conjugationIt.next().addTutorTranslation("will carve");
		conjugationIt.next().addTutorTranslation("will carve");
		conjugationIt.next().addTutorTranslation("will carve");
		conjugationIt.next().addTutorTranslation("will carve");
		conjugationIt.next().addTutorTranslation("will carve");
		conjugationIt.next().addTutorTranslation("will carve");
		conjugationIt.next().addTutorTranslation("would carve");
		conjugationIt.next().addTutorTranslation("would carve");
		conjugationIt.next().addTutorTranslation("would carve");
		conjugationIt.next().addTutorTranslation("would carve");
		conjugationIt.next().addTutorTranslation("would carve");
		conjugationIt.next().addTutorTranslation("would carve");
		conjugationIt.next().addTutorTranslation("carve");
		conjugationIt.next().addTutorTranslation("carve");
		conjugationIt.next().addTutorTranslation("carve");
		conjugationIt.next().addTutorTranslation("carve");
		conjugationIt.next().addTutorTranslation("carve");
		conjugationIt.next().addTutorTranslation("carve");
		conjugationIt.next().addTutorTranslation("carve");
		conjugationIt.next().addTutorTranslation("carve");
		conjugationIt.next().addTutorTranslation("carved");
		conjugationIt.next().addTutorTranslation("carved");
		conjugationIt.next().addTutorTranslation("carved");
		conjugationIt.next().addTutorTranslation("carved");
		conjugationIt.next().addTutorTranslation("carved");
		conjugationIt.next().addTutorTranslation("carved");
		conjugationIt.next().addTutorTranslation("carving");
		conjugationIt.next().addTutorTranslation("carved");

		// Words 47 to 49 are headword-only and come between the last two verb blocks.
		word = wordIt.next();
		word.addTutorTranslation("already");

		word = wordIt.next();
		word.addTutorTranslation("yet");

		word = wordIt.next();
		word.addTutorTranslation("awful");

		// Word 50 is the final pull from wordIt. After its forty forms the method returns with the
		// caller's iterator advanced by exactly fifty.
		word = wordIt.next();
		word.addTutorTranslation("to write");
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("write");
		conjugationIt.next().addTutorTranslation("write");
		conjugationIt.next().addTutorTranslation("writes");
		conjugationIt.next().addTutorTranslation("write");
		conjugationIt.next().addTutorTranslation("write");
		conjugationIt.next().addTutorTranslation("write");
		conjugationIt.next().addTutorTranslation("wrote");
		conjugationIt.next().addTutorTranslation("wrote");
		conjugationIt.next().addTutorTranslation("wrote");
		conjugationIt.next().addTutorTranslation("wrote");
		conjugationIt.next().addTutorTranslation("wrote");
		conjugationIt.next().addTutorTranslation("wrote");
		conjugationIt.next().addTutorTranslation("will write");
		conjugationIt.next().addTutorTranslation("will write");
		conjugationIt.next().addTutorTranslation("will write");
		conjugationIt.next().addTutorTranslation("will write");
		conjugationIt.next().addTutorTranslation("will write");
		conjugationIt.next().addTutorTranslation("will write");
		conjugationIt.next().addTutorTranslation("would write");
		conjugationIt.next().addTutorTranslation("would write");
		conjugationIt.next().addTutorTranslation("would write");
		conjugationIt.next().addTutorTranslation("would write");
		conjugationIt.next().addTutorTranslation("would write");
		conjugationIt.next().addTutorTranslation("would write");
		conjugationIt.next().addTutorTranslation("write");
		conjugationIt.next().addTutorTranslation("write");
		conjugationIt.next().addTutorTranslation("write");
		conjugationIt.next().addTutorTranslation("write");
		conjugationIt.next().addTutorTranslation("write");
		conjugationIt.next().addTutorTranslation("write");
		conjugationIt.next().addTutorTranslation("write");
		conjugationIt.next().addTutorTranslation("write");
		conjugationIt.next().addTutorTranslation("wrote");
		conjugationIt.next().addTutorTranslation("wrote");
		conjugationIt.next().addTutorTranslation("wrote");
		conjugationIt.next().addTutorTranslation("wrote");
		conjugationIt.next().addTutorTranslation("wrote");
		conjugationIt.next().addTutorTranslation("wrote");
		// Slot 39 takes the "-ing" form, "writing". This is the thirty-ninth next call on this
		// conjugation iterator.
		conjugationIt.next().addTutorTranslation("writing");
		// Slot 40 takes "written", unlike "wrote" in slots 7 to 12 and 33 to 38. This shows the
		// final slot is the participle and not a third past block.
		conjugationIt.next().addTutorTranslation("written");
	}
	
}
