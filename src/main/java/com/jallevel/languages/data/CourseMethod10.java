/*
 * Attaches Dutch tutor translations to the sentences a caller's iterator yields, in a fixed order.
 * The single static method takes fifty-six elements from the iterator, one per statement, and
 * passes each element its text through addTutorTranslation. Which sentence gets which text
 * therefore depends only on the order in which the iterator yields its sentences. The method's
 * only lasting effect on its arguments, beyond the sentences themselves, is that the iterator is
 * left advanced past the elements it consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Helper to create a course
 */
public class CourseMethod10 {

	/**
	 * At least 56 elements must remain in the iterator, because every statement calls next()
	 * exactly once. With, say, 40 left, the 41st call throws NoSuchElementException after the
	 * first 40 sentences have already received their text. A null element throws
	 * NullPointerException at its call. On return the iterator sits just past the 56th element, so
	 * a caller that keeps using it continues from there.
	 */
	static void writeSentencesnl200(Course course, Iterator<AbstractSentence> sentenceIt) {
		sentenceIt.next().addTutorTranslation("Laat me met rust.");
		sentenceIt.next().addTutorTranslation("Mijn luchtkussenvaartuig zit vol palingen.");
		sentenceIt.next().addTutorTranslation("Geen probleem.");
		sentenceIt.next().addTutorTranslation("Helemaal niet.");
		sentenceIt.next().addTutorTranslation("Misschien.");
		sentenceIt.next().addTutorTranslation("Hou je mond.");
		sentenceIt.next().addTutorTranslation("Dat is te duur voor mij.");
		sentenceIt.next().addTutorTranslation("Alles goed.");
		sentenceIt.next().addTutorTranslation("De rekening, alstublieft.");
		sentenceIt.next().addTutorTranslation("Tot de volgende keer.");
		sentenceIt.next().addTutorTranslation("Heel goed.");
		sentenceIt.next().addTutorTranslation("Wat doe je?");
		sentenceIt.next().addTutorTranslation("Wat gebeurt er?");
		sentenceIt.next().addTutorTranslation("Wat is het probleem?");
		sentenceIt.next().addTutorTranslation("Wat is er nieuw?");
		sentenceIt.next().addTutorTranslation("Wat is je naam?");
		// Position is the whole mapping: this is the 17th call, so the 17th sentence yielded
		// receives this text, and moving the line shifts the text onto a different sentence.
		sentenceIt.next().addTutorTranslation("Waar zijn de toiletten?");
		sentenceIt.next().addTutorTranslation("Wil je met me dansen?");
		sentenceIt.next().addTutorTranslation("Je bent geweldig.");
		sentenceIt.next().addTutorTranslation("Je bent erg mooi.");
		sentenceIt.next().addTutorTranslation("Je maakt me gek.");
		sentenceIt.next().addTutorTranslation("Je betovert mij.");
		sentenceIt.next().addTutorTranslation("Je hebt een mooie glimlach.");
		sentenceIt.next().addTutorTranslation("Je hebt de mooiste ogen van de wereld.");
		sentenceIt.next().addTutorTranslation("Je zei het.");
		sentenceIt.next().addTutorTranslation("Je zal altijd een plaats in mijn hart hebben.");
		sentenceIt.next().addTutorTranslation("Je bent gek.");
		sentenceIt.next().addTutorTranslation("U bent erg beminnelijk.");
		sentenceIt.next().addTutorTranslation("Jouw lach maakt me ongelooflijk gelukkig.");
		sentenceIt.next().addTutorTranslation("Gezondheid.");
		sentenceIt.next().addTutorTranslation("Kan ik betalen met een kredietkaart?");
		sentenceIt.next().addTutorTranslation("Kunt u dat herhalen?");
		sentenceIt.next().addTutorTranslation("Spreek je Engels?");
		sentenceIt.next().addTutorTranslation("Maak je geen zorgen.");
		sentenceIt.next().addTutorTranslation("Help me.");
		sentenceIt.next().addTutorTranslation("Hoeveel kost deze?");
		sentenceIt.next().addTutorTranslation("Ik heb honger.");
		sentenceIt.next().addTutorTranslation("Ik ben alleen maar aan het kijken.");
		sentenceIt.next().addTutorTranslation("Ik ben ziek.");
		sentenceIt.next().addTutorTranslation("Ik heb dorst.");
		sentenceIt.next().addTutorTranslation("Ik vind het niet leuk.");
		sentenceIt.next().addTutorTranslation("Ik heb geen idee.");
		sentenceIt.next().addTutorTranslation("Ik hou van je.");
		sentenceIt.next().addTutorTranslation("Mag ik een foto maken?");
		sentenceIt.next().addTutorTranslation("Leuk je te ontmoeten.");
		sentenceIt.next().addTutorTranslation("We zien elkaar later.");
		sentenceIt.next().addTutorTranslation("Tot morgen.");
		sentenceIt.next().addTutorTranslation("Welkom.");
		sentenceIt.next().addTutorTranslation("Hoe laat opent het?");
		sentenceIt.next().addTutorTranslation("U bent van harte welkom.");
		// The parenthesised part is sent as part of the same string; nothing here splits it off or
		// strips it.
		sentenceIt.next().addTutorTranslation("Ik ben verloren (gelopen).");
		sentenceIt.next().addTutorTranslation("Ik heb een dokter nodig.");
		sentenceIt.next().addTutorTranslation("Mijn naam is Marc.");
		sentenceIt.next().addTutorTranslation("Sla linksaf.");
		sentenceIt.next().addTutorTranslation("Sla rechtsaf.");
		// This is the last of the 56 calls. Adding a sentence here also requires the iterator to
		// supply one more element.
		sentenceIt.next().addTutorTranslation("Hoe laat is het?");
	}
}
