/*
 * Walks an iterator of AbstractSentence objects and hands each of the first 100 elements one fixed
 * Dutch phrase through addTutorTranslation. The pairing is purely positional: the k-th next() call
 * receives the k-th literal, so the iterator must yield sentences in the same order the phrases
 * are listed here. The method keeps no state of its own. It advances the caller's iterator by
 * exactly 100 steps, so a caller reusing that iterator continues from the 101st element.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Holds only a package-private static method, so it is reachable from classes in the data package
 * without creating an instance.
 */
public class CourseMethod8 {
	/**
	 * Requires at least 100 remaining elements in sentences; with fewer, Iterator.next() throws
	 * NoSuchElementException partway through and the earlier phrases stay applied. The Course
	 * argument is not read in this body.
	 */
	static void writeSentencesnl0(Course c,Iterator<AbstractSentence> sentences){
// Each line consumes exactly one element, so inserting, deleting or reordering a line shifts every
// later phrase onto a different sentence.
sentences.next().addTutorTranslation("Hallo.");
sentences.next().addTutorTranslation("Goedendag.");
sentences.next().addTutorTranslation("Goedenavond.");
sentences.next().addTutorTranslation("Goedenacht.");
// This repeats the phrase from four calls earlier, yet it is attached to a different element, the
// fifth, because each call advances the iterator.
sentences.next().addTutorTranslation("Hallo.");
sentences.next().addTutorTranslation("Vaar wel.");
sentences.next().addTutorTranslation("Daag.");
sentences.next().addTutorTranslation("Tot snel.");
sentences.next().addTutorTranslation("Waar?");
sentences.next().addTutorTranslation("Wanneer?");
sentences.next().addTutorTranslation("Waarom?");
sentences.next().addTutorTranslation("Wat?");
sentences.next().addTutorTranslation("Wie?");
sentences.next().addTutorTranslation("Hoe?");
sentences.next().addTutorTranslation("Hoeveel?");
// Same text as the previous call; the two identical strings go to two consecutive, distinct
// sentences rather than being merged.
sentences.next().addTutorTranslation("Hoeveel?");
sentences.next().addTutorTranslation("Is er?");
sentences.next().addTutorTranslation("Ja.");
sentences.next().addTutorTranslation("Nee.");
sentences.next().addTutorTranslation("Hangt ervan af.");
sentences.next().addTutorTranslation("Ik weet het niet.");
sentences.next().addTutorTranslation("Ik denk het niet.");
sentences.next().addTutorTranslation("Ik veronderstel van wel.");
sentences.next().addTutorTranslation("Ik denk het wel.");
sentences.next().addTutorTranslation("Het maakt niet uit.");
sentences.next().addTutorTranslation("Maakt mij niet uit.");
sentences.next().addTutorTranslation("Natuurlijk.");
sentences.next().addTutorTranslation("Het staat vast.");
sentences.next().addTutorTranslation("Gefeliciteerd.");
sentences.next().addTutorTranslation("Gelukkige verjaardag.");
// The literal ends with a space, and it is passed unchanged; nothing here trims whitespace, so any
// normalisation depends on addTutorTranslation.
sentences.next().addTutorTranslation("Vrolijk kerstfeest. ");
sentences.next().addTutorTranslation("Gelukkig Nieuwjaar.");
sentences.next().addTutorTranslation("Veel succes.");
sentences.next().addTutorTranslation("Smakelijk eten.");
sentences.next().addTutorTranslation("Een goede reis.");
sentences.next().addTutorTranslation("Goede vakantie. ");
sentences.next().addTutorTranslation("Wees voorzichtig. ");
sentences.next().addTutorTranslation("Alstublieft.");
sentences.next().addTutorTranslation("Dank u.");
sentences.next().addTutorTranslation("Hartelijk bedankt.");
sentences.next().addTutorTranslation("Excuseer.");
sentences.next().addTutorTranslation("Het spijt me.");
sentences.next().addTutorTranslation("Wat jammer.");
sentences.next().addTutorTranslation("Wil je iets eten?");
sentences.next().addTutorTranslation("Wil je iets drinken? ");
sentences.next().addTutorTranslation("Wat voor sandwiches heb je? ");
sentences.next().addTutorTranslation("Wat raden jullie aan?");
sentences.next().addTutorTranslation("Heeft u een tafel voor vier? ");
sentences.next().addTutorTranslation("Ik wil een tafel bij het raam. ");
// The name and other specifics inside the phrases are fixed literals; nothing in this method fills
// them in from the Course or the sentence.
sentences.next().addTutorTranslation("Ik heb een reservering op naam van Hansen. ");
sentences.next().addTutorTranslation("Ik zou graag het menu zien, alstublieft.");
sentences.next().addTutorTranslation("Ik zou graag nu bestellen.");
sentences.next().addTutorTranslation("Om te drinken zou ik graag witte wijn hebben gewild.");
sentences.next().addTutorTranslation("Dit is niet wat ik had besteld. ");
sentences.next().addTutorTranslation("Kelner.");
sentences.next().addTutorTranslation("Mag ik de rekening alstublieft. ");
sentences.next().addTutorTranslation("Is de dienst inbegrepen?");
sentences.next().addTutorTranslation("Ik denk dat er een fout in de factuur zit. ");
sentences.next().addTutorTranslation("Ik begrijp het niet.");
sentences.next().addTutorTranslation("Spreek alstublieft langzamer.");
sentences.next().addTutorTranslation("Kunt u dat opschrijven aub. ");
sentences.next().addTutorTranslation("Kunt u dat uitleggen. ");
sentences.next().addTutorTranslation("Hoe spreek je dat uit? ");
// The ellipsis is part of the stored text itself, not a placeholder this method substitutes.
sentences.next().addTutorTranslation("Ik ben het woord voor ... vergeten.");
sentences.next().addTutorTranslation("Hoe zeg je dat in het Duits? ");
sentences.next().addTutorTranslation("Wat betekent dat? ");
sentences.next().addTutorTranslation("Kunt u dat herhalen, alstublieft. ");
sentences.next().addTutorTranslation("Wat is het?");
sentences.next().addTutorTranslation("Waar is de receptie, alstublieft? ");
sentences.next().addTutorTranslation("Heeft u een parkeerplaats? ");
sentences.next().addTutorTranslation("Heeft het hotel een restaurant? ");
sentences.next().addTutorTranslation("Wat kost een kamer per nacht? ");
sentences.next().addTutorTranslation("Wat kost het? ");
sentences.next().addTutorTranslation("Heeft u een kamer voor vannacht? ");
sentences.next().addTutorTranslation("Sorry, we hebben geen kamers beschikbaar. ");
sentences.next().addTutorTranslation("Is er een ander hotel in de buurt? ");
sentences.next().addTutorTranslation("Ik wil een kamer met een douche. ");
sentences.next().addTutorTranslation("We zouden vier nachten willen blijven. ");
sentences.next().addTutorTranslation("Wanneer sluit het hotel 's avonds? ");
sentences.next().addTutorTranslation("Is het ontbijt inbegrepen in de prijs? ");
sentences.next().addTutorTranslation("Wanneer wordt het diner geserveerd? ");
// Digits such as the room number are plain characters of the string and are not derived from any
// value.
sentences.next().addTutorTranslation("Hier is de sleutel van slaapkamer 1. ");
sentences.next().addTutorTranslation("Heeft u ruimte voor een tent? ");
sentences.next().addTutorTranslation("We zouden graag 3 nachten blijven. ");
sentences.next().addTutorTranslation("We willen graag blijven tot volgende week zondag. ");
sentences.next().addTutorTranslation("Waar zijn de douches? ");
sentences.next().addTutorTranslation("Waar is het dichtstbijzijnde treinstation? ");
sentences.next().addTutorTranslation("Wanneer komt de trein uit Berlijn aan? ");
sentences.next().addTutorTranslation("Wanneer komt hij daar aan? ");
sentences.next().addTutorTranslation("Een ticket enkel naar Bremen alstublieft. ");
sentences.next().addTutorTranslation("Hoe lang duurt de rit? ");
sentences.next().addTutorTranslation("Ik wil graag een plaats reserveren. ");
sentences.next().addTutorTranslation("Ik wil een plaats op de niet-rokers. ");
sentences.next().addTutorTranslation("Zal het vliegtuig op tijd vertrekken?");
sentences.next().addTutorTranslation("Ik wil mijn vlucht veranderen.");
sentences.next().addTutorTranslation("Kunt u het tijdstip van vertrek bevestigen voor de vlucht naar Sydney? ");
sentences.next().addTutorTranslation("Waar is de dichtstbijzijnde bushalte? ");
sentences.next().addTutorTranslation("Welke bus neem ik om naar de luchthaven te gaan?");
sentences.next().addTutorTranslation("Is het mogelijk om met de bus naar daar te gaan?");
// This final call is the 100th consumption; afterwards the iterator sits just past that element
// and the method returns without checking hasNext().
sentences.next().addTutorTranslation("Sorry, ik moet hier uitstappen. ");
	}
}
