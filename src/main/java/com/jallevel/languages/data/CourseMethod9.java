/*
 * Feeds 100 fixed Dutch strings, one per line, into the tutor translations of whatever sentences
 * the caller's iterator yields next. The pairing rests on order alone: nothing compares a string
 * with its sentence, and any AbstractSentence subtype, phrase or grammar exercise, takes its
 * string the same way through addTutorTranslation. The method keeps no state; its only effect
 * apart from the added translations is advancing the shared iterator, so the caller decides where
 * the block starts and where the next block picks up.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Attaches Dutch tutor translations to sentence block 100 in the order the caller's iterator
 * yields them.
 */
public class CourseMethod9 {

	/**
	 * Adds one Dutch tutor translation to each of the next 100 sentences, strictly in iterator
	 * order. The nth call pairs its text with the nth sentence returned, so adding, removing or
	 * reordering a line shifts every later translation onto the wrong sentence. sentenceIt must
	 * still hold at least 100 elements; afterwards it sits just past the 100th, so the caller can
	 * continue with block 200.
	 */
	static void writeSentencesnl100(Course course, Iterator<AbstractSentence> sentenceIt) {
		// First call: the string lands on the first sentence the iterator yields, whatever it is,
		// so an iterator that is one element ahead or behind mislabels the whole block.
		sentenceIt.next().addTutorTranslation("Waar kan ik een taxi krijgen?");
		// The slash is part of a single string and becomes a single translation; nothing here
		// splits it into alternatives.
		sentenceIt.next().addTutorTranslation("Geen toegang / Toegang verboden.");
		sentenceIt.next().addTutorTranslation("Ga verder rechtdoor.");
		sentenceIt.next().addTutorTranslation("Volg deze straat.");
		sentenceIt.next().addTutorTranslation("Ik heb autopech.");
		sentenceIt.next().addTutorTranslation("Ik heb geen benzine meer.");
		sentenceIt.next().addTutorTranslation("De accu is leeg.");
		sentenceIt.next().addTutorTranslation("Vul de tank, alstublieft.");
		sentenceIt.next().addTutorTranslation("Ik wil graag enkele reischeques inwisselen, alstublieft.");
		sentenceIt.next().addTutorTranslation("Waar moet ik tekenen?");
		sentenceIt.next().addTutorTranslation("Welke datum is het vandaag?");
		sentenceIt.next().addTutorTranslation("Hoe laat gaat de bank open?");
		sentenceIt.next().addTutorTranslation("Hoe laat sluit de bank?");
		// Length makes no difference; however long a string is, it is one argument to one call and
		// moves the iterator by exactly one.
		sentenceIt.next().addTutorTranslation("Het is de eerste keer dat ik in Duitsland een telefoon heb gebruikt.");
		sentenceIt.next().addTutorTranslation("Waar wilt u graag naartoe gaan?");
		sentenceIt.next().addTutorTranslation("Waar kunnen we toegangskaartjes krijgen?");
		sentenceIt.next().addTutorTranslation("Kan ik plaatsen reserveren?");
		sentenceIt.next().addTutorTranslation("Ik betaal de toegangskaartjes.");
		sentenceIt.next().addTutorTranslation("Het spijt me, ik heb al iets gepland.");
		sentenceIt.next().addTutorTranslation("Misschien kunnen we volgende week gaan.");
		sentenceIt.next().addTutorTranslation("Dat zou geweldig zijn.");
		sentenceIt.next().addTutorTranslation("Gaat u graag zeilen?");
		sentenceIt.next().addTutorTranslation("Ik speel liever tennis.");
		sentenceIt.next().addTutorTranslation("Ik heet Steffen.");
		// Digits stay literal text; no number is formatted or converted here.
		sentenceIt.next().addTutorTranslation("Ik ben 30 jaar oud.");
		sentenceIt.next().addTutorTranslation("Ik ben Engels.");
		sentenceIt.next().addTutorTranslation("Ik woon in Duitsland.");
		sentenceIt.next().addTutorTranslation("Ik heb een zus.");
		sentenceIt.next().addTutorTranslation("Ik heb geen broer.");
		sentenceIt.next().addTutorTranslation("Ik zou graag elektricien worden.");
		sentenceIt.next().addTutorTranslation("Ik ben jarig op 9 april.");
		// Two Dutch sentences in one string still use a single next() call and attach to a single
		// sentence object.
		sentenceIt.next().addTutorTranslation("Hoe gaat het? Aangenaam kennis met u te maken.");
		sentenceIt.next().addTutorTranslation("Welkom in Berlijn.");
		sentenceIt.next().addTutorTranslation("Dit is mijn vader.");
		sentenceIt.next().addTutorTranslation("Hoe gaat het met u?");
		sentenceIt.next().addTutorTranslation("Heel goed, dank u.");
		sentenceIt.next().addTutorTranslation("Hoe heet u?");
		sentenceIt.next().addTutorTranslation("Hoe oud bent u?");
		sentenceIt.next().addTutorTranslation("Waar komt u vandaan?");
		sentenceIt.next().addTutorTranslation("Waar woont u?");
		sentenceIt.next().addTutorTranslation("Is er hier in de buurt een boekwinkel?");
		sentenceIt.next().addTutorTranslation("Is het vlakbij?");
		sentenceIt.next().addTutorTranslation("Het is helemaal niet ver van hier.");
		sentenceIt.next().addTutorTranslation("Het is ongeveer vijf minuten lopen.");
		sentenceIt.next().addTutorTranslation("Kunnen we een beetje rondkijken?");
		sentenceIt.next().addTutorTranslation("Kan ik u helpen?");
		sentenceIt.next().addTutorTranslation("Ik kijk alleen een beetje rond.");
		sentenceIt.next().addTutorTranslation("Geeft u mij alstublieft vier sinaasappels.");
		sentenceIt.next().addTutorTranslation("Hoeveel kost het?");
		sentenceIt.next().addTutorTranslation("Ik neem het.");
		sentenceIt.next().addTutorTranslation("Dat is alles.");
		sentenceIt.next().addTutorTranslation("Accepteert u cheques?");
		sentenceIt.next().addTutorTranslation("Ik voel me niet goed.");
		sentenceIt.next().addTutorTranslation("Ik ben misselijk.");
		sentenceIt.next().addTutorTranslation("Ik heb hoofdpijn.");
		sentenceIt.next().addTutorTranslation("Ik heb maagpijn.");
		sentenceIt.next().addTutorTranslation("Kunt u mij iets tegen de pijn geven?");
		sentenceIt.next().addTutorTranslation("Ik heb koorts.");
		sentenceIt.next().addTutorTranslation("Ik ben duizelig.");
		sentenceIt.next().addTutorTranslation("Ik heb overgegeven.");
		sentenceIt.next().addTutorTranslation("Het is niets ernstigs.");
		sentenceIt.next().addTutorTranslation("Wat scheelt er dan?");
		sentenceIt.next().addTutorTranslation("Ik heb een paar zakdoekjes nodig.");
		sentenceIt.next().addTutorTranslation("Mijn horloge is gestolen.");
		sentenceIt.next().addTutorTranslation("Ik denk dat ik mijn portefeuille op de toonbank had gelegd.");
		sentenceIt.next().addTutorTranslation("Waar hebt u ernaar gezocht?");
		sentenceIt.next().addTutorTranslation("Ik heb mijn paspoort / reispas verloren.");
		sentenceIt.next().addTutorTranslation("Waar hebt u uw tas verloren?");
		sentenceIt.next().addTutorTranslation("Hoe ziet hij eruit?");
		sentenceIt.next().addTutorTranslation("Er is een ongeluk gebeurd.");
		sentenceIt.next().addTutorTranslation("Hoe is het ongeluk gebeurd?");
		sentenceIt.next().addTutorTranslation("Reed hij snel?");
		sentenceIt.next().addTutorTranslation("Hebt u uw rijbewijs?");
		sentenceIt.next().addTutorTranslation("Kunt u mij helpen?");
		sentenceIt.next().addTutorTranslation("Ik hou van kunst.");
		// Informal and formal forms of address both occur in this block; each string is plain text
		// and is attached without any regard to register.
		sentenceIt.next().addTutorTranslation("Welke vakken studeer je?");
		sentenceIt.next().addTutorTranslation("Een tafel voor twee, alstublieft.");
		sentenceIt.next().addTutorTranslation("Kun je me alsjeblieft helpen?");
		sentenceIt.next().addTutorTranslation("Kunt u het nog eens zeggen?");
		sentenceIt.next().addTutorTranslation("Begrijp je?");
		// Passed exactly as written, with no trailing period; the text is not normalised before it
		// is attached.
		sentenceIt.next().addTutorTranslation("Word snel beter");
		sentenceIt.next().addTutorTranslation("Goedemorgen.");
		// A similar string appears earlier in the block, but that changes nothing, because each
		// string reaches its sentence by position, not by content.
		sentenceIt.next().addTutorTranslation("Hoe gaat het?");
		sentenceIt.next().addTutorTranslation("Ik verveel me.");
		sentenceIt.next().addTutorTranslation("Ik heb het koud.");
		sentenceIt.next().addTutorTranslation("Het gaat goed met me.");
		sentenceIt.next().addTutorTranslation("Ik zal je missen.");
		sentenceIt.next().addTutorTranslation("Ik heb het warm.");
		sentenceIt.next().addTutorTranslation("Ik ga nu.");
		sentenceIt.next().addTutorTranslation("Ik zoek een supermarkt.");
		sentenceIt.next().addTutorTranslation("Ik ben moe.");
		sentenceIt.next().addTutorTranslation("Ik ben het vergeten.");
		sentenceIt.next().addTutorTranslation("Ik moet gaan.");
		sentenceIt.next().addTutorTranslation("Ik wil graag een reservering maken.");
		sentenceIt.next().addTutorTranslation("Is het ver?");
		sentenceIt.next().addTutorTranslation("Het maakt niet uit.");
		sentenceIt.next().addTutorTranslation("Het regent.");
		sentenceIt.next().addTutorTranslation("Het is tien uur.");
		sentenceIt.next().addTutorTranslation("Jij bent aan de beurt.");
		// Hundredth call. If fewer than 100 sentences were left, next() throws
		// NoSuchElementException at the first call that finds none, and the translations added
		// before that point stay in place, since nothing here undoes them.
		sentenceIt.next().addTutorTranslation("Maar een beetje.");
	}
}
