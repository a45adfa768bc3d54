/*
 * Registers fifty German vocabulary entries, from untragbar to verschneit, in a Course. Four of
 * them, verbessern, verlangen, verlieren and verraten, also get a full conjugation table.
 * writeWords3450 drives everything: for each entry it asks the ConstructCourseUtil for the object,
 * a lesson and a label, then files the object in the course and in that label. Each of the four
 * Verb entries ends with a call to a private helper that builds forty VerbConjugation rows on the
 * Verb, each with its German form. The class has no fields, so the course, the util and the
 * objects they return are the only state these calls touch.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Every method is static and works only through its parameters. writeWords3450 is the only method
 * reachable from outside the class. It is also the only caller of the four private conjugation
 * helpers, and it calls each one exactly once, right after that verb has been put in the course
 * and in its label ("4000commonwords" for verbessern, "verbs" for the other three).
 */
public class CourseMethod66 {

	/**
	 * Adds each entry in alphabetical order of its German spelling, not in ID order. The IDs jump
	 * around (101466, 104864, 104788, ...), so block position carries no numbering. Every block
	 * follows the same steps: create the entry through util with a fixed ID, set the lesson, add
	 * it to the course, attach it to one label and set its target translation. util is
	 * dereferenced on the first line and deutsch on the third, so a null argument fails with a
	 * NullPointerException before anything is added to the course. The method is package-private,
	 * so only code in com.jallevel.languages.data can call it.
	 */
	static void writeWords3450(Course deutsch, ConstructCourseUtil util) {
		// Besides the lesson number and the label key, the ID and the spelling are the only inputs
		// that change from block to block. In this block, and in every later one, the string given
		// to addTargetTranslation is the same as the one given to addWord. Changing a spelling
		// therefore means editing two literals in the block.
		Word untragbar = util.addWord(101466L, "untragbar");
		// getLesson takes a bare number. Within this method each label key always comes with the
		// same lesson: "adjectives" with 2, "verbs" with 1, "aggression" with 8, "body2" and
		// "doctor2" with 9, and "4000commonwords" with 10. The reverse does not hold: lesson 7 is
		// shared by "financial", "communication", "movement", "adjectives3" and "quantity". A new
		// entry that reuses an existing label and its lesson keeps this pattern.
		untragbar.setLesson(util.getLesson(2));
		deutsch.add(untragbar);
		// The label is found by its string key, and the key, not the local variable name, decides
		// where the entry is filed. Here adjLabel holds "adjectives", while adjLabel1 further down
		// holds "adjectives3", a different key.
		Label adjLabel = util.getLabel("adjectives");
		adjLabel.add(untragbar);
		untragbar.addTargetTranslation("untragbar");
		
		// This is the first entry filed under "4000commonwords". The key is fetched again in every
		// such block instead of being kept in one local. The numbered locals commonLabel and
		// commonLabel1 through commonLabel25 (26 blocks in all) exist only because Java forbids
		// declaring the same local name twice in one method scope.
		Word unvermeidlich = util.addWord(104864L, "unvermeidlich");
		unvermeidlich.setLesson(util.getLesson(10));
		deutsch.add(unvermeidlich);
		Label commonLabel = util.getLabel("4000commonwords");
		commonLabel.add(unvermeidlich);
		unvermeidlich.addTargetTranslation("unvermeidlich");
		
		Word unwissend = util.addWord(104788L, "unwissend");
		unwissend.setLesson(util.getLesson(10));
		deutsch.add(unwissend);
		Label commonLabel1 = util.getLabel("4000commonwords");
		commonLabel1.add(unwissend);
		unwissend.addTargetTranslation("unwissend");
		
		// The identifier writes ä as ae, while both string literals keep the umlaut. The literals
		// stay intact only if the compiler reads this file in the same encoding it was saved in. A
		// mismatch silently changes the stored word and its translation, with no compile error.
		// The same applies to verkünden, verlängern, vernachlässigt and verrückt below.
		Word unzulaessig = util.addWord(104946L, "unzulässig");
		unzulaessig.setLesson(util.getLesson(10));
		deutsch.add(unzulaessig);
		Label commonLabel2 = util.getLabel("4000commonwords");
		commonLabel2.add(unzulaessig);
		unzulaessig.addTargetTranslation("unzulässig");
		
		// A worked case of the block-order note: urinieren has ID 107390 but sits between
		// unzulässig (104946) and urteilen (105000). It is the only entry on "body2", paired with
		// lesson 9, the same lesson that "doctor2" uses for verletzt.
		Word urinieren = util.addWord(107390L, "urinieren");
		urinieren.setLesson(util.getLesson(9));
		deutsch.add(urinieren);
		Label bodyLabel = util.getLabel("body2");
		bodyLabel.add(urinieren);
		urinieren.addTargetTranslation("urinieren");
		
		Word urteilen = util.addWord(105000L, "urteilen");
		urteilen.setLesson(util.getLesson(10));
		deutsch.add(urteilen);
		Label commonLabel3 = util.getLabel("4000commonwords");
		commonLabel3.add(urteilen);
		urteilen.addTargetTranslation("urteilen");
		
		Word vage = util.addWord(107412L, "vage");
		vage.setLesson(util.getLesson(10));
		deutsch.add(vage);
		Label commonLabel4 = util.getLabel("4000commonwords");
		commonLabel4.add(vage);
		vage.addTargetTranslation("vage");
		
		Word verantwortlich = util.addWord(106354L, "verantwortlich");
		verantwortlich.setLesson(util.getLesson(10));
		deutsch.add(verantwortlich);
		Label commonLabel5 = util.getLabel("4000commonwords");
		commonLabel5.add(verantwortlich);
		verantwortlich.addTargetTranslation("verantwortlich");
		
		// This is one of only four entries created with addVerb rather than addWord. The result is
		// therefore typed as Verb, which the conjugation helper needs. Apart from that, the steps
		// match a plain Word block: lesson 10, the course, the "4000commonwords" label and a
		// target translation equal to the spelling.
		Verb verbessern = util.addVerb(104834L, "verbessern");
		verbessern.setLesson(util.getLesson(10));
		deutsch.add(verbessern);
		Label commonLabel6 = util.getLabel("4000commonwords");
		commonLabel6.add(verbessern);
		verbessern.addTargetTranslation("verbessern");
		// Runs as the last step of the block, after the Verb is already in the course and the
		// label. It attaches forty conjugations whose IDs are the verb ID times 100 plus 1 to 40:
		// 104834 × 100 + 1 = 10483401, up to 10483440. Word IDs in this method have six digits and
		// conjugation IDs eight, so the two ranges cannot overlap.
		addVerbessernConjugations(verbessern, util);
		
		Word verbiegen = util.addWord(103174L, "verbiegen");
		verbiegen.setLesson(util.getLesson(10));
		deutsch.add(verbiegen);
		Label commonLabel7 = util.getLabel("4000commonwords");
		commonLabel7.add(verbiegen);
		verbiegen.addTargetTranslation("verbiegen");
		
		Word verbieten = util.addWord(104282L, "verbieten");
		verbieten.setLesson(util.getLesson(10));
		deutsch.add(verbieten);
		Label commonLabel8 = util.getLabel("4000commonwords");
		commonLabel8.add(verbieten);
		verbieten.addTargetTranslation("verbieten");
		
		// verbinden shares the "verbs" label and lesson 1 with verlangen, verlieren and verraten.
		// Because it is made with addWord, it stays a plain Word and gets no conjugation table.
		// Its local is named conversationLabel, but the key it fetches is "verbs", as with every
		// conversation-named local in this method.
		Word verbinden = util.addWord(108054L, "verbinden");
		verbinden.setLesson(util.getLesson(1));
		deutsch.add(verbinden);
		Label conversationLabel = util.getLabel("verbs");
		conversationLabel.add(verbinden);
		verbinden.addTargetTranslation("verbinden");
		
		Word verblichen = util.addWord(104108L, "verblichen");
		verblichen.setLesson(util.getLesson(10));
		deutsch.add(verblichen);
		Label commonLabel9 = util.getLabel("4000commonwords");
		commonLabel9.add(verblichen);
		verblichen.addTargetTranslation("verblichen");
		
		Word verboten = util.addWord(104284L, "verboten");
		verboten.setLesson(util.getLesson(10));
		deutsch.add(verboten);
		Label commonLabel10 = util.getLabel("4000commonwords");
		commonLabel10.add(verboten);
		verboten.addTargetTranslation("verboten");
		
		Word verdorben = util.addWord(106840L, "verdorben");
		verdorben.setLesson(util.getLesson(10));
		deutsch.add(verdorben);
		Label commonLabel11 = util.getLabel("4000commonwords");
		commonLabel11.add(verdorben);
		verdorben.addTargetTranslation("verdorben");
		
		Word verehren = util.addWord(105250L, "verehren");
		verehren.setLesson(util.getLesson(10));
		deutsch.add(verehren);
		Label commonLabel12 = util.getLabel("4000commonwords");
		commonLabel12.add(verehren);
		verehren.addTargetTranslation("verehren");
		
		// verfassen is the only entry in this method on the "education" label and the only one on
		// lesson 6. Changing either value here therefore affects no other block.
		Word verfassen = util.addWord(103572L, "verfassen");
		verfassen.setLesson(util.getLesson(6));
		deutsch.add(verfassen);
		Label educationLabel = util.getLabel("education");
		educationLabel.add(verfassen);
		verfassen.addTargetTranslation("verfassen");
		
		Word verfehlen = util.addWord(105456L, "verfehlen");
		verfehlen.setLesson(util.getLesson(10));
		deutsch.add(verfehlen);
		Label commonLabel13 = util.getLabel("4000commonwords");
		commonLabel13.add(verfehlen);
		verfehlen.addTargetTranslation("verfehlen");
		
		Word vergeblich = util.addWord(107414L, "vergeblich");
		vergeblich.setLesson(util.getLesson(10));
		deutsch.add(vergeblich);
		Label commonLabel14 = util.getLabel("4000commonwords");
		commonLabel14.add(vergeblich);
		vergeblich.addTargetTranslation("vergeblich");
		
		Word vergessen = util.addWord(104300L, "vergessen");
		vergessen.setLesson(util.getLesson(10));
		deutsch.add(vergessen);
		Label commonLabel15 = util.getLabel("4000commonwords");
		commonLabel15.add(vergessen);
		vergessen.addTargetTranslation("vergessen");
		
		// vergewaltigen, vergiften and verletzen are the three entries filed under "aggression",
		// all on lesson 8. Each block fetches the label into its own local (aggressionLabel,
		// aggressionLabel1, aggressionLabel2) because a local name cannot be declared twice.
		Word vergewaltigen = util.addWord(106236L, "vergewaltigen");
		vergewaltigen.setLesson(util.getLesson(8));
		deutsch.add(vergewaltigen);
		Label aggressionLabel = util.getLabel("aggression");
		aggressionLabel.add(vergewaltigen);
		vergewaltigen.addTargetTranslation("vergewaltigen");
		
		Word vergiften = util.addWord(106018L, "vergiften");
		vergiften.setLesson(util.getLesson(8));
		deutsch.add(vergiften);
		Label aggressionLabel1 = util.getLabel("aggression");
		aggressionLabel1.add(vergiften);
		vergiften.addTargetTranslation("vergiften");
		
		// verheiratet and, at the end, verschneit both use lesson 3 but different labels, "family"
		// and "weather". So in this method a lesson number alone does not pick out a label.
		Word verheiratet = util.addWord(102562L, "verheiratet");
		verheiratet.setLesson(util.getLesson(3));
		deutsch.add(verheiratet);
		Label familyLabel = util.getLabel("family");
		familyLabel.add(verheiratet);
		verheiratet.addTargetTranslation("verheiratet");
		
		Word verhindern = util.addWord(106090L, "verhindern");
		verhindern.setLesson(util.getLesson(10));
		deutsch.add(verhindern);
		Label commonLabel16 = util.getLabel("4000commonwords");
		commonLabel16.add(verhindern);
		verhindern.addTargetTranslation("verhindern");
		
		Word verifizieren = util.addWord(108032L, "verifizieren");
		verifizieren.setLesson(util.getLesson(1));
		deutsch.add(verifizieren);
		Label conversationLabel1 = util.getLabel("verbs");
		conversationLabel1.add(verifizieren);
		verifizieren.addTargetTranslation("verifizieren");
		
		// The local is financialLabel1, although no financialLabel comes before it; the second
		// "financial" block, vermieten, uses financialLabel4. getLabel only sees the key string,
		// so these suffixes have no effect on where either word is filed.
		Word verkaufen = util.addWord(106554L, "verkaufen");
		verkaufen.setLesson(util.getLesson(7));
		deutsch.add(verkaufen);
		Label financialLabel1 = util.getLabel("financial");
		financialLabel1.add(verkaufen);
		verkaufen.addTargetTranslation("verkaufen");
		
		Word verkratzen = util.addWord(108128L, "verkratzen");
		verkratzen.setLesson(util.getLesson(1));
		deutsch.add(verkratzen);
		Label conversationLabel2 = util.getLabel("verbs");
		conversationLabel2.add(verkratzen);
		verkratzen.addTargetTranslation("verkratzen");
		
		// verkünden comes after verkratzen because the entries are ordered by the characters as
		// stored: ü sorts after r. The same rule places verrückt after verrottet.
		Word verkuenden = util.addWord(102962L, "verkünden");
		verkuenden.setLesson(util.getLesson(7));
		deutsch.add(verkuenden);
		Label communicationLabel = util.getLabel("communication");
		communicationLabel.add(verkuenden);
		verkuenden.addTargetTranslation("verkünden");
		
		// This is the second Verb entry. Unlike verbessern, it is on lesson 1 and the "verbs"
		// label, and its helper also marks the verb basic before building the table.
		Verb verlangen = util.addVerb(108004L, "verlangen");
		verlangen.setLesson(util.getLesson(1));
		deutsch.add(verlangen);
		Label conversationLabel3 = util.getLabel("verbs");
		conversationLabel3.add(verlangen);
		verlangen.addTargetTranslation("verlangen");
		// Builds conjugation IDs 10800401 to 10800440, that is 108004 × 100 + 1 up to 108004 × 100
		// + 40.
		addVerlangenConjugations(verlangen, util);
		
		// A plain Word on the "movement" label. It is the only entry with that key here, paired
		// with lesson 7.
		Word verlassen = util.addWord(105106L, "verlassen");
		verlassen.setLesson(util.getLesson(7));
		deutsch.add(verlassen);
		Label movementLabel = util.getLabel("movement");
		movementLabel.add(verlassen);
		verlassen.addTargetTranslation("verlassen");
		
		Word verleihen = util.addWord(108058L, "verleihen");
		verleihen.setLesson(util.getLesson(1));
		deutsch.add(verleihen);
		Label conversationLabel4 = util.getLabel("verbs");
		conversationLabel4.add(verleihen);
		verleihen.addTargetTranslation("verleihen");
		
		Word verletzen = util.addWord(104764L, "verletzen");
		verletzen.setLesson(util.getLesson(8));
		deutsch.add(verletzen);
		Label aggressionLabel2 = util.getLabel("aggression");
		aggressionLabel2.add(verletzen);
		verletzen.addTargetTranslation("verletzen");
		
		Word verletzt = util.addWord(104890L, "verletzt");
		verletzt.setLesson(util.getLesson(9));
		deutsch.add(verletzt);
		Label doctorLabel = util.getLabel("doctor2");
		doctorLabel.add(verletzt);
		verletzt.addTargetTranslation("verletzt");
		
		// verlieren has 100336, the smallest ID in this method. Its conjugation IDs, 10033601 to
		// 10033640, are therefore also the smallest in the file, even though the block sits deep
		// in the alphabetical run.
		Verb verlieren = util.addVerb(100336L, "verlieren");
		verlieren.setLesson(util.getLesson(1));
		deutsch.add(verlieren);
		Label conversation2Label = util.getLabel("verbs");
		conversation2Label.add(verlieren);
		verlieren.addTargetTranslation("verlieren");
		// Unlike verbessern's table, verlieren's sets the last argument of newVerbConjugation to
		// true on some rows. This marks the forms built on the changed stems verlor- and verlör-.
		addVerlierenConjugations(verlieren, util);
		
		// verloren is added here as its own Word, with ID 105236 and under "adjectives3". The same
		// string also appears in verlieren's table as the past 1m and 3m forms and as the past
		// participle. These are separate objects with separate IDs.
		Word verloren = util.addWord(105236L, "verloren");
		verloren.setLesson(util.getLesson(7));
		deutsch.add(verloren);
		Label adjectivesLabel = util.getLabel("adjectives3");
		adjectivesLabel.add(verloren);
		verloren.addTargetTranslation("verloren");
		
		// verlängern comes after verloren, not before verlangen. Compared by character value, ä
		// (U+00E4) sorts after o (U+006F), so "verlä" follows "verlo". The ordering follows raw
		// character codes, not a dictionary rule that treats ä like a.
		Word verlaengern = util.addWord(104086L, "verlängern");
		verlaengern.setLesson(util.getLesson(10));
		deutsch.add(verlaengern);
		Label commonLabel17 = util.getLabel("4000commonwords");
		commonLabel17.add(verlaengern);
		verlaengern.addTargetTranslation("verlängern");
		
		Word vermasseln = util.addWord(107872L, "vermasseln");
		vermasseln.setLesson(util.getLesson(10));
		deutsch.add(vermasseln);
		Label commonLabel18 = util.getLabel("4000commonwords");
		commonLabel18.add(vermasseln);
		vermasseln.addTargetTranslation("vermasseln");
		
		Word vermeiden = util.addWord(103064L, "vermeiden");
		vermeiden.setLesson(util.getLesson(10));
		deutsch.add(vermeiden);
		Label commonLabel19 = util.getLabel("4000commonwords");
		commonLabel19.add(vermeiden);
		vermeiden.addTargetTranslation("vermeiden");
		
		// The second and last "financial" entry, again on lesson 7. Its local, financialLabel4, is
		// unrelated to financialLabel1 except through the shared key.
		Word vermieten = util.addWord(106322L, "vermieten");
		vermieten.setLesson(util.getLesson(7));
		deutsch.add(vermieten);
		Label financialLabel4 = util.getLabel("financial");
		financialLabel4.add(vermieten);
		vermieten.addTargetTranslation("vermieten");
		
		Word vermissen = util.addWord(105454L, "vermissen");
		vermissen.setLesson(util.getLesson(10));
		deutsch.add(vermissen);
		Label commonLabel20 = util.getLabel("4000commonwords");
		commonLabel20.add(vermissen);
		vermissen.addTargetTranslation("vermissen");
		
		// Another transliterated identifier: the literals keep ä, and so depend on the file's
		// encoding being read correctly.
		Word vernachlaessigt = util.addWord(105608L, "vernachlässigt");
		vernachlaessigt.setLesson(util.getLesson(10));
		deutsch.add(vernachlaessigt);
		Label commonLabel21 = util.getLabel("4000commonwords");
		commonLabel21.add(vernachlaessigt);
		vernachlaessigt.addTargetTranslation("vernachlässigt");
		
		Word verpflichten = util.addWord(105700L, "verpflichten");
		verpflichten.setLesson(util.getLesson(10));
		deutsch.add(verpflichten);
		Label commonLabel22 = util.getLabel("4000commonwords");
		commonLabel22.add(verpflichten);
		verpflichten.addTargetTranslation("verpflichten");
		
		// The last of the four Verb entries. Its helper, like verbessern's, never calls setBasic,
		// so only verlangen and verlieren get setBasic(true) in this file.
		Verb verraten = util.addVerb(108020L, "verraten");
		verraten.setLesson(util.getLesson(1));
		deutsch.add(verraten);
		Label conversation3Label = util.getLabel("verbs");
		conversation3Label.add(verraten);
		verraten.addTargetTranslation("verraten");
		// Builds conjugation IDs 10802001 to 10802040 from 108020. The next word ID, 108090 for
		// verringern, has six digits, so it cannot collide with these eight-digit values.
		addVerratenConjugations(verraten, util);
		
		Word verringern = util.addWord(108090L, "verringern");
		verringern.setLesson(util.getLesson(1));
		deutsch.add(verringern);
		Label conversation4Label = util.getLabel("verbs");
		conversation4Label.add(verringern);
		verringern.addTargetTranslation("verringern");
		
		// adjLabel1 holds "adjectives3", the same key as the verloren block, not the "adjectives"
		// key held by adjLabel. Both "adjectives3" entries are paired with lesson 7.
		Word verrottet = util.addWord(107790L, "verrottet");
		verrottet.setLesson(util.getLesson(7));
		deutsch.add(verrottet);
		Label adjLabel1 = util.getLabel("adjectives3");
		adjLabel1.add(verrottet);
		verrottet.addTargetTranslation("verrottet");
		
		Word verrueckt = util.addWord(103650L, "verrückt");
		verrueckt.setLesson(util.getLesson(10));
		deutsch.add(verrueckt);
		Label commonLabel23 = util.getLabel("4000commonwords");
		commonLabel23.add(verrueckt);
		verrueckt.addTargetTranslation("verrückt");
		
		Word versagen = util.addWord(104112L, "versagen");
		versagen.setLesson(util.getLesson(10));
		deutsch.add(versagen);
		Label commonLabel24 = util.getLabel("4000commonwords");
		commonLabel24.add(versagen);
		versagen.addTargetTranslation("versagen");
		
		// The only "quantity" entry in this method. Its local, quantityLabel1, has no
		// quantityLabel before it.
		Word verschiedene = util.addWord(107424L, "verschiedene");
		verschiedene.setLesson(util.getLesson(7));
		deutsch.add(verschiedene);
		Label quantityLabel1 = util.getLabel("quantity");
		quantityLabel1.add(verschiedene);
		verschiedene.addTargetTranslation("verschiedene");
		
		Word verschmutzt = util.addWord(106032L, "verschmutzt");
		verschmutzt.setLesson(util.getLesson(10));
		deutsch.add(verschmutzt);
		Label commonLabel25 = util.getLabel("4000commonwords");
		commonLabel25.add(verschmutzt);
		verschmutzt.addTargetTranslation("verschmutzt");
		
		// The last entry. The method returns nothing, so its whole effect is what the course, the
		// labels and the new objects hold once these calls finish.
		Word verschneit = util.addWord(100724L, "verschneit");
		verschneit.setLesson(util.getLesson(3));
		deutsch.add(verschneit);
		Label weatherLabel = util.getLabel("weather");
		weatherLabel.add(verschneit);
		verschneit.addTargetTranslation("verschneit");
		
	}

	/**
	 * Builds the verbessern table as forty rows in a fixed order: six present, six past, six
	 * future, six conditional, two imperative, six conjunctive present, six conjunctive past, one
	 * gerund and one past participle. Each row asks util for a conjugation with the next ID, a
	 * tense key, a pronoun key and the parent verb, adds the row to the verb, and sets its German
	 * form. Every row here passes false as the last argument.
	 */
	private static void addVerbessernConjugations(Verb verbessern, ConstructCourseUtil util) {
		// ID rule: 104834 × 100 + 1 = 10483401, with the suffix rising by one per row up to 40.
		// The present forms show the key order: 1s, 2s and 3s give verbessere, verbesserst and
		// verbessert (the singular persons), and 1m, 2m and 3m give verbessern, verbessert and
		// verbessern (the plural persons). Tense and pronoun are looked up again for every row.
		VerbConjugation verbessernPresent1s = util.newVerbConjugation(10483401L, util.getTense("present"), util.getPronoun("1s"), verbessern, false);
		verbessern.add(verbessernPresent1s);
		verbessernPresent1s.addTargetTranslation("verbessere");
		
		VerbConjugation verbessernPresent2s = util.newVerbConjugation(10483402L, util.getTense("present"), util.getPronoun("2s"), verbessern, false);
		verbessern.add(verbessernPresent2s);
		verbessernPresent2s.addTargetTranslation("verbesserst");
		
		VerbConjugation verbessernPresent3s = util.newVerbConjugation(10483403L, util.getTense("present"), util.getPronoun("3s"), verbessern, false);
		verbessern.add(verbessernPresent3s);
		verbessernPresent3s.addTargetTranslation("verbessert");
		
		VerbConjugation verbessernPresent1m = util.newVerbConjugation(10483404L, util.getTense("present"), util.getPronoun("1m"), verbessern, false);
		verbessern.add(verbessernPresent1m);
		verbessernPresent1m.addTargetTranslation("verbessern");
		
		VerbConjugation verbessernPresent2m = util.newVerbConjugation(10483405L, util.getTense("present"), util.getPronoun("2m"), verbessern, false);
		verbessern.add(verbessernPresent2m);
		verbessernPresent2m.addTargetTranslation("verbessert");
		
		VerbConjugation verbessernPresent3m = util.newVerbConjugation(10483406L, util.getTense("present"), util.getPronoun("3m"), verbessern, false);
		verbessern.add(verbessernPresent3m);
		verbessernPresent3m.addTargetTranslation("verbessern");
		
		// Past rows 07 to 12 insert -te- after the stem: verbesser + te = verbesserte for both 1s
		// and 3s. The two rows carry the same string under IDs 10483407 and 10483409, so text
		// alone does not tell them apart.
		VerbConjugation verbessernPast1s = util.newVerbConjugation(10483407L, util.getTense("past"), util.getPronoun("1s"), verbessern, false);
		verbessern.add(verbessernPast1s);
		verbessernPast1s.addTargetTranslation("verbesserte");
		
		VerbConjugation verbessernPast2s = util.newVerbConjugation(10483408L, util.getTense("past"), util.getPronoun("2s"), verbessern, false);
		verbessern.add(verbessernPast2s);
		verbessernPast2s.addTargetTranslation("verbessertest");
		
		VerbConjugation verbessernPast3s = util.newVerbConjugation(10483409L, util.getTense("past"), util.getPronoun("3s"), verbessern, false);
		verbessern.add(verbessernPast3s);
		verbessernPast3s.addTargetTranslation("verbesserte");
		
		VerbConjugation verbessernPast1m = util.newVerbConjugation(10483410L, util.getTense("past"), util.getPronoun("1m"), verbessern, false);
		verbessern.add(verbessernPast1m);
		verbessernPast1m.addTargetTranslation("verbesserten");
		
		VerbConjugation verbessernPast2m = util.newVerbConjugation(10483411L, util.getTense("past"), util.getPronoun("2m"), verbessern, false);
		verbessern.add(verbessernPast2m);
		verbessernPast2m.addTargetTranslation("verbessertet");
		
		VerbConjugation verbessernPast3m = util.newVerbConjugation(10483412L, util.getTense("past"), util.getPronoun("3m"), verbessern, false);
		verbessern.add(verbessernPast3m);
		verbessernPast3m.addTargetTranslation("verbesserten");
		
		// Future rows 13 to 18 are two-word strings: a person form of werden followed by the
		// unchanged infinitive. For example, 2s is wirst + verbessern = "wirst verbessern". Only
		// the first word varies, so 1m and 3m carry the same text.
		VerbConjugation verbessernFuture1s = util.newVerbConjugation(10483413L, util.getTense("future"), util.getPronoun("1s"), verbessern, false);
		verbessern.add(verbessernFuture1s);
		verbessernFuture1s.addTargetTranslation("werde verbessern");
		
		VerbConjugation verbessernFuture2s = util.newVerbConjugation(10483414L, util.getTense("future"), util.getPronoun("2s"), verbessern, false);
		verbessern.add(verbessernFuture2s);
		verbessernFuture2s.addTargetTranslation("wirst verbessern");
		
		VerbConjugation verbessernFuture3s = util.newVerbConjugation(10483415L, util.getTense("future"), util.getPronoun("3s"), verbessern, false);
		verbessern.add(verbessernFuture3s);
		verbessernFuture3s.addTargetTranslation("wird verbessern");
		
		VerbConjugation verbessernFuture1m = util.newVerbConjugation(10483416L, util.getTense("future"), util.getPronoun("1m"), verbessern, false);
		verbessern.add(verbessernFuture1m);
		verbessernFuture1m.addTargetTranslation("werden verbessern");

		VerbConjugation verbessernFuture2m = util.newVerbConjugation(10483417L, util.getTense("future"), util.getPronoun("2m"), verbessern, false);
		verbessern.add(verbessernFuture2m);
		verbessernFuture2m.addTargetTranslation("werdet verbessern");
		
		VerbConjugation verbessernFuture3m = util.newVerbConjugation(10483418L, util.getTense("future"), util.getPronoun("3m"), verbessern, false);
		verbessern.add(verbessernFuture3m);
		verbessernFuture3m.addTargetTranslation("werden verbessern");
		
		// Conditional rows 19 to 24 use the same two-word pattern, with würde, würdest, würden and
		// würdet in place of the werden forms. 1s and 3s share "würde verbessern", and 1m and 3m
		// share "würden verbessern".
		VerbConjugation verbessernConditional1s = util.newVerbConjugation(10483419L, util.getTense("conditional"), util.getPronoun("1s"), verbessern, false);
		verbessern.add(verbessernConditional1s);
		verbessernConditional1s.addTargetTranslation("würde verbessern");
		
		VerbConjugation verbessernConditional2s = util.newVerbConjugation(10483420L, util.getTense("conditional"), util.getPronoun("2s"), verbessern, false);
		verbessern.add(verbessernConditional2s);
		verbessernConditional2s.addTargetTranslation("würdest verbessern");
		
		VerbConjugation verbessernConditional3s = util.newVerbConjugation(10483421L, util.getTense("conditional"), util.getPronoun("3s"), verbessern, false);
		verbessern.add(verbessernConditional3s);
		verbessernConditional3s.addTargetTranslation("würde verbessern");
		
		VerbConjugation verbessernConditional1m = util.newVerbConjugation(10483422L, util.getTense("conditional"), util.getPronoun("1m"), verbessern, false);
		verbessern.add(verbessernConditional1m);
		verbessernConditional1m.addTargetTranslation("würden verbessern");
		
		VerbConjugation verbessernConditional2m = util.newVerbConjugation(10483423L, util.getTense("conditional"), util.getPronoun("2m"), verbessern, false);
		verbessern.add(verbessernConditional2m);
		verbessernConditional2m.addTargetTranslation("würdet verbessern");
		
		VerbConjugation verbessernConditional3m = util.newVerbConjugation(10483424L, util.getTense("conditional"), util.getPronoun("3m"), verbessern, false);
		verbessern.add(verbessernConditional3m);
		verbessernConditional3m.addTargetTranslation("würden verbessern");
		
		// The imperative has only 2s and 2m, so it takes just two IDs, 25 and 26, and the
		// conjunctive present starts at 27 with no gap. Inserting a row in the middle of this
		// sequence would shift every later suffix unless the new row took an unused number.
		VerbConjugation verbessernImperative2s = util.newVerbConjugation(10483425L, util.getTense("imperative"), util.getPronoun("2s"), verbessern, false);
		verbessern.add(verbessernImperative2s);
		verbessernImperative2s.addTargetTranslation("verbessere");
		
		VerbConjugation verbessernImperative2m = util.newVerbConjugation(10483426L, util.getTense("imperative"), util.getPronoun("2m"), verbessern, false);
		verbessern.add(verbessernImperative2m);
		verbessernImperative2m.addTargetTranslation("verbessert");
		
		// Conjunctive present rows 27 to 32 follow the same six-person order as the present rows,
		// reusing the pronoun keys with the "conjunctive present" tense key.
		VerbConjugation verbessernConjunctivePresent1s = util.newVerbConjugation(10483427L, util.getTense("conjunctive present"), util.getPronoun("1s"), verbessern, false);
		verbessern.add(verbessernConjunctivePresent1s);
		verbessernConjunctivePresent1s.addTargetTranslation("verbessere");
		
		VerbConjugation verbessernConjunctivePresent2s = util.newVerbConjugation(10483428L, util.getTense("conjunctive present"), util.getPronoun("2s"), verbessern, false);
		verbessern.add(verbessernConjunctivePresent2s);
		verbessernConjunctivePresent2s.addTargetTranslation("verbesserest");
		
		VerbConjugation verbessernConjunctivePresent3s = util.newVerbConjugation(10483429L, util.getTense("conjunctive present"), util.getPronoun("3s"), verbessern, false);
		verbessern.add(verbessernConjunctivePresent3s);
		verbessernConjunctivePresent3s.addTargetTranslation("verbessere");
		
		VerbConjugation verbessernConjunctivePresent1m = util.newVerbConjugation(10483430L, util.getTense("conjunctive present"), util.getPronoun("1m"), verbessern, false);
		verbessern.add(verbessernConjunctivePresent1m);
		verbessernConjunctivePresent1m.addTargetTranslation("verbesseren");
		
		VerbConjugation verbessernConjunctivePresent2m = util.newVerbConjugation(10483431L, util.getTense("conjunctive present"), util.getPronoun("2m"), verbessern, false);
		verbessern.add(verbessernConjunctivePresent2m);
		verbessernConjunctivePresent2m.addTargetTranslation("verbesseret");
		
		VerbConjugation verbessernConjunctivePresent3m = util.newVerbConjugation(10483432L, util.getTense("conjunctive present"), util.getPronoun("3m"), verbessern, false);
		verbessern.add(verbessernConjunctivePresent3m);
		verbessernConjunctivePresent3m.addTargetTranslation("verbesseren");
		
		// Conjunctive past rows 33 to 38 carry exactly the same six strings as past rows 07 to 12:
		// verbesserte, verbessertest, verbesserte, verbesserten, verbessertet, verbesserten. Only
		// the tense key and the IDs differ.
		VerbConjugation verbessernConjunctivePast1s = util.newVerbConjugation(10483433L, util.getTense("conjunctive past"), util.getPronoun("1s"), verbessern, false);
		verbessern.add(verbessernConjunctivePast1s);
		verbessernConjunctivePast1s.addTargetTranslation("verbesserte");
		
		VerbConjugation verbessernConjunctivePast2s = util.newVerbConjugation(10483434L, util.getTense("conjunctive past"), util.getPronoun("2s"), verbessern, false);
		verbessern.add(verbessernConjunctivePast2s);
		verbessernConjunctivePast2s.addTargetTranslation("verbessertest");
		
		VerbConjugation verbessernConjunctivePast3s = util.newVerbConjugation(10483435L, util.getTense("conjunctive past"), util.getPronoun("3s"), verbessern, false);
		verbessern.add(verbessernConjunctivePast3s);
		verbessernConjunctivePast3s.addTargetTranslation("verbesserte");
		
		VerbConjugation verbessernConjunctivePast1m = util.newVerbConjugation(10483436L, util.getTense("conjunctive past"), util.getPronoun("1m"), verbessern, false);
		verbessern.add(verbessernConjunctivePast1m);
		verbessernConjunctivePast1m.addTargetTranslation("verbesserten");
		
		VerbConjugation verbessernConjunctivePast2m = util.newVerbConjugation(10483437L, util.getTense("conjunctive past"), util.getPronoun("2m"), verbessern, false);
		verbessern.add(verbessernConjunctivePast2m);
		verbessernConjunctivePast2m.addTargetTranslation("verbessertet");
		
		VerbConjugation verbessernConjunctivePast3m = util.newVerbConjugation(10483438L, util.getTense("conjunctive past"), util.getPronoun("3m"), verbessern, false);
		verbessern.add(verbessernConjunctivePast3m);
		verbessernConjunctivePast3m.addTargetTranslation("verbesserten");
		
		// The last two rows use the pronoun key "all", because each holds one form for every
		// person. Row 39, the gerund key, holds verbessernd.
		VerbConjugation verbessernGerundAll = util.newVerbConjugation(10483439L, util.getTense("gerund"), util.getPronoun("all"), verbessern, false);
		verbessern.add(verbessernGerundAll);
		verbessernGerundAll.addTargetTranslation("verbessernd");
		
		// Row 40 closes the table. The past participle verbessert has the same text as the present
		// 3s and 2m rows and the imperative 2m row, so only ID, tense and pronoun distinguish
		// them.
		VerbConjugation verbessernPastParticipleAll = util.newVerbConjugation(10483440L, util.getTense("past participle"), util.getPronoun("all"), verbessern, false);
		verbessern.add(verbessernPastParticipleAll);
		verbessernPastParticipleAll.addTargetTranslation("verbessert");
		
	}

	/**
	 * Same forty-row layout and ID scheme as the verbessern table, applied to verlangen with base
	 * 108004. Again every row passes false, and every form is the stem verlang- with an ending or
	 * a werden or würde auxiliary in front.
	 */
	private static void addVerlangenConjugations(Verb verlangen, ConstructCourseUtil util) {
		// Unlike the verbessern and verraten helpers, this one marks the verb basic, and does it
		// before any conjugation is created. writeWords3450 calls it only after verlangen has been
		// added to the course and its label, so the flag lands on an object those already hold.
		verlangen.setBasic(true);
		// 108004 × 100 + 1 = 10800401. The first six rows give verlange, verlangst, verlangt,
		// verlangen, verlangt, verlangen for 1s through 3m.
		VerbConjugation verlangenPresent1s = util.newVerbConjugation(10800401L, util.getTense("present"), util.getPronoun("1s"), verlangen, false);
		verlangen.add(verlangenPresent1s);
		verlangenPresent1s.addTargetTranslation("verlange");
		
		VerbConjugation verlangenPresent2s = util.newVerbConjugation(10800402L, util.getTense("present"), util.getPronoun("2s"), verlangen, false);
		verlangen.add(verlangenPresent2s);
		verlangenPresent2s.addTargetTranslation("verlangst");
		
		VerbConjugation verlangenPresent3s = util.newVerbConjugation(10800403L, util.getTense("present"), util.getPronoun("3s"), verlangen, false);
		verlangen.add(verlangenPresent3s);
		verlangenPresent3s.addTargetTranslation("verlangt");
		
		VerbConjugation verlangenPresent1m = util.newVerbConjugation(10800404L, util.getTense("present"), util.getPronoun("1m"), verlangen, false);
		verlangen.add(verlangenPresent1m);
		verlangenPresent1m.addTargetTranslation("verlangen");
		
		VerbConjugation verlangenPresent2m = util.newVerbConjugation(10800405L, util.getTense("present"), util.getPronoun("2m"), verlangen, false);
		verlangen.add(verlangenPresent2m);
		verlangenPresent2m.addTargetTranslation("verlangt");
		
		VerbConjugation verlangenPresent3m = util.newVerbConjugation(10800406L, util.getTense("present"), util.getPronoun("3m"), verlangen, false);
		verlangen.add(verlangenPresent3m);
		verlangenPresent3m.addTargetTranslation("verlangen");
		
		// Past rows 07 to 12: verlang + te = verlangte for 1s and 3s, and verlangten for 1m and
		// 3m, each under its own ID.
		VerbConjugation verlangenPast1s = util.newVerbConjugation(10800407L, util.getTense("past"), util.getPronoun("1s"), verlangen, false);
		verlangen.add(verlangenPast1s);
		verlangenPast1s.addTargetTranslation("verlangte");
		
		VerbConjugation verlangenPast2s = util.newVerbConjugation(10800408L, util.getTense("past"), util.getPronoun("2s"), verlangen, false);
		verlangen.add(verlangenPast2s);
		verlangenPast2s.addTargetTranslation("verlangtest");
		
		VerbConjugation verlangenPast3s = util.newVerbConjugation(10800409L, util.getTense("past"), util.getPronoun("3s"), verlangen, false);
		verlangen.add(verlangenPast3s);
		verlangenPast3s.addTargetTranslation("verlangte");
		
		VerbConjugation verlangenPast1m = util.newVerbConjugation(10800410L, util.getTense("past"), util.getPronoun("1m"), verlangen, false);
		verlangen.add(verlangenPast1m);
		verlangenPast1m.addTargetTranslation("verlangten");
		
		VerbConjugation verlangenPast2m = util.newVerbConjugation(10800411L, util.getTense("past"), util.getPronoun("2m"), verlangen, false);
		verlangen.add(verlangenPast2m);
		verlangenPast2m.addTargetTranslation("verlangtet");
		
		VerbConjugation verlangenPast3m = util.newVerbConjugation(10800412L, util.getTense("past"), util.getPronoun("3m"), verlangen, false);
		verlangen.add(verlangenPast3m);
		verlangenPast3m.addTargetTranslation("verlangten");
		
		// Future rows 13 to 18 put the werden forms before the infinitive verlangen, so 1m and 3m
		// again share one string.
		VerbConjugation verlangenFuture1s = util.newVerbConjugation(10800413L, util.getTense("future"), util.getPronoun("1s"), verlangen, false);
		verlangen.add(verlangenFuture1s);
		verlangenFuture1s.addTargetTranslation("werde verlangen");
		
		VerbConjugation verlangenFuture2s = util.newVerbConjugation(10800414L, util.getTense("future"), util.getPronoun("2s"), verlangen, false);
		verlangen.add(verlangenFuture2s);
		verlangenFuture2s.addTargetTranslation("wirst verlangen");
		
		VerbConjugation verlangenFuture3s = util.newVerbConjugation(10800415L, util.getTense("future"), util.getPronoun("3s"), verlangen, false);
		verlangen.add(verlangenFuture3s);
		verlangenFuture3s.addTargetTranslation("wird verlangen");
		
		VerbConjugation verlangenFuture1m = util.newVerbConjugation(10800416L, util.getTense("future"), util.getPronoun("1m"), verlangen, false);
		verlangen.add(verlangenFuture1m);
		verlangenFuture1m.addTargetTranslation("werden verlangen");

		VerbConjugation verlangenFuture2m = util.newVerbConjugation(10800417L, util.getTense("future"), util.getPronoun("2m"), verlangen, false);
		verlangen.add(verlangenFuture2m);
		verlangenFuture2m.addTargetTranslation("werdet verlangen");
		
		VerbConjugation verlangenFuture3m = util.newVerbConjugation(10800418L, util.getTense("future"), util.getPronoun("3m"), verlangen, false);
		verlangen.add(verlangenFuture3m);
		verlangenFuture3m.addTargetTranslation("werden verlangen");
		
		VerbConjugation verlangenConditional1s = util.newVerbConjugation(10800419L, util.getTense("conditional"), util.getPronoun("1s"), verlangen, false);
		verlangen.add(verlangenConditional1s);
		verlangenConditional1s.addTargetTranslation("würde verlangen");
		
		VerbConjugation verlangenConditional2s = util.newVerbConjugation(10800420L, util.getTense("conditional"), util.getPronoun("2s"), verlangen, false);
		verlangen.add(verlangenConditional2s);
		verlangenConditional2s.addTargetTranslation("würdest verlangen");
		
		VerbConjugation verlangenConditional3s = util.newVerbConjugation(10800421L, util.getTense("conditional"), util.getPronoun("3s"), verlangen, false);
		verlangen.add(verlangenConditional3s);
		verlangenConditional3s.addTargetTranslation("würde verlangen");
		
		VerbConjugation verlangenConditional1m = util.newVerbConjugation(10800422L, util.getTense("conditional"), util.getPronoun("1m"), verlangen, false);
		verlangen.add(verlangenConditional1m);
		verlangenConditional1m.addTargetTranslation("würden verlangen");
		
		VerbConjugation verlangenConditional2m = util.newVerbConjugation(10800423L, util.getTense("conditional"), util.getPronoun("2m"), verlangen, false);
		verlangen.add(verlangenConditional2m);
		verlangenConditional2m.addTargetTranslation("würdet verlangen");
		
		VerbConjugation verlangenConditional3m = util.newVerbConjugation(10800424L, util.getTense("conditional"), util.getPronoun("3m"), verlangen, false);
		verlangen.add(verlangenConditional3m);
		verlangenConditional3m.addTargetTranslation("würden verlangen");
		
		// Imperative rows 25 and 26 give verlange and verlangt for 2s and 2m. Their strings match
		// present or conjunctive rows, and their IDs and tense key keep them apart.
		VerbConjugation verlangenImperative2s = util.newVerbConjugation(10800425L, util.getTense("imperative"), util.getPronoun("2s"), verlangen, false);
		verlangen.add(verlangenImperative2s);
		verlangenImperative2s.addTargetTranslation("verlange");
		
		VerbConjugation verlangenImperative2m = util.newVerbConjugation(10800426L, util.getTense("imperative"), util.getPronoun("2m"), verlangen, false);
		verlangen.add(verlangenImperative2m);
		verlangenImperative2m.addTargetTranslation("verlangt");
		
		// Conjunctive present rows 27 to 32 add e-endings to verlang-: verlange, verlangest,
		// verlange, verlangen, verlanget, verlangen.
		VerbConjugation verlangenConjunctivePresent1s = util.newVerbConjugation(10800427L, util.getTense("conjunctive present"), util.getPronoun("1s"), verlangen, false);
		verlangen.add(verlangenConjunctivePresent1s);
		verlangenConjunctivePresent1s.addTargetTranslation("verlange");
		
		VerbConjugation verlangenConjunctivePresent2s = util.newVerbConjugation(10800428L, util.getTense("conjunctive present"), util.getPronoun("2s"), verlangen, false);
		verlangen.add(verlangenConjunctivePresent2s);
		verlangenConjunctivePresent2s.addTargetTranslation("verlangest");
		
		VerbConjugation verlangenConjunctivePresent3s = util.newVerbConjugation(10800429L, util.getTense("conjunctive present"), util.getPronoun("3s"), verlangen, false);
		verlangen.add(verlangenConjunctivePresent3s);
		verlangenConjunctivePresent3s.addTargetTranslation("verlange");
		
		VerbConjugation verlangenConjunctivePresent1m = util.newVerbConjugation(10800430L, util.getTense("conjunctive present"), util.getPronoun("1m"), verlangen, false);
		verlangen.add(verlangenConjunctivePresent1m);
		verlangenConjunctivePresent1m.addTargetTranslation("verlangen");
		
		VerbConjugation verlangenConjunctivePresent2m = util.newVerbConjugation(10800431L, util.getTense("conjunctive present"), util.getPronoun("2m"), verlangen, false);
		verlangen.add(verlangenConjunctivePresent2m);
		verlangenConjunctivePresent2m.addTargetTranslation("verlanget");
		
		VerbConjugation verlangenConjunctivePresent3m = util.newVerbConjugation(10800432L, util.getTense("conjunctive present"), util.getPronoun("3m"), verlangen, false);
		verlangen.add(verlangenConjunctivePresent3m);
		verlangenConjunctivePresent3m.addTargetTranslation("verlangen");
		
		// Conjunctive past rows 33 to 38 repeat the past strings from rows 07 to 12 exactly, as in
		// the verbessern table.
		VerbConjugation verlangenConjunctivePast1s = util.newVerbConjugation(10800433L, util.getTense("conjunctive past"), util.getPronoun("1s"), verlangen, false);
		verlangen.add(verlangenConjunctivePast1s);
		verlangenConjunctivePast1s.addTargetTranslation("verlangte");
		
		VerbConjugation verlangenConjunctivePast2s = util.newVerbConjugation(10800434L, util.getTense("conjunctive past"), util.getPronoun("2s"), verlangen, false);
		verlangen.add(verlangenConjunctivePast2s);
		verlangenConjunctivePast2s.addTargetTranslation("verlangtest");
		
		VerbConjugation verlangenConjunctivePast3s = util.newVerbConjugation(10800435L, util.getTense("conjunctive past"), util.getPronoun("3s"), verlangen, false);
		verlangen.add(verlangenConjunctivePast3s);
		verlangenConjunctivePast3s.addTargetTranslation("verlangte");
		
		VerbConjugation verlangenConjunctivePast1m = util.newVerbConjugation(10800436L, util.getTense("conjunctive past"), util.getPronoun("1m"), verlangen, false);
		verlangen.add(verlangenConjunctivePast1m);
		verlangenConjunctivePast1m.addTargetTranslation("verlangten");
		
		VerbConjugation verlangenConjunctivePast2m = util.newVerbConjugation(10800437L, util.getTense("conjunctive past"), util.getPronoun("2m"), verlangen, false);
		verlangen.add(verlangenConjunctivePast2m);
		verlangenConjunctivePast2m.addTargetTranslation("verlangtet");
		
		VerbConjugation verlangenConjunctivePast3m = util.newVerbConjugation(10800438L, util.getTense("conjunctive past"), util.getPronoun("3m"), verlangen, false);
		verlangen.add(verlangenConjunctivePast3m);
		verlangenConjunctivePast3m.addTargetTranslation("verlangten");
		
		// Row 39 holds the gerund verlangend and row 40 the participle verlangt, both with pronoun
		// key "all".
		VerbConjugation verlangenGerundAll = util.newVerbConjugation(10800439L, util.getTense("gerund"), util.getPronoun("all"), verlangen, false);
		verlangen.add(verlangenGerundAll);
		verlangenGerundAll.addTargetTranslation("verlangend");
		
		VerbConjugation verlangenPastParticipleAll = util.newVerbConjugation(10800440L, util.getTense("past participle"), util.getPronoun("all"), verlangen, false);
		verlangen.add(verlangenPastParticipleAll);
		verlangenPastParticipleAll.addTargetTranslation("verlangt");
		
	}

	/**
	 * verlieren's table uses the same order and ID scheme, with base 100336 × 100. Here the last
	 * argument is mixed: true on past rows 07 to 12, conjunctive past rows 33 to 38 and participle
	 * row 40, and false everywhere else. The true rows are exactly those whose form uses the stems
	 * verlor- or verlör-, such as verlor, verlöre and verloren.
	 */
	private static void addVerlierenConjugations(Verb verlieren, ConstructCourseUtil util) {
		// As in the verlangen helper, the verb is marked basic before its first conjugation is
		// built. These two helpers are the only setBasic calls in the file.
		verlieren.setBasic(true);
		VerbConjugation verlierenPresent1s = util.newVerbConjugation(10033601L, util.getTense("present"), util.getPronoun("1s"), verlieren, false);
		verlieren.add(verlierenPresent1s);
		verlierenPresent1s.addTargetTranslation("verliere");
		
		VerbConjugation verlierenPresent2s = util.newVerbConjugation(10033602L, util.getTense("present"), util.getPronoun("2s"), verlieren, false);
		verlieren.add(verlierenPresent2s);
		verlierenPresent2s.addTargetTranslation("verlierst");
		
		VerbConjugation verlierenPresent3s = util.newVerbConjugation(10033603L, util.getTense("present"), util.getPronoun("3s"), verlieren, false);
		verlieren.add(verlierenPresent3s);
		verlierenPresent3s.addTargetTranslation("verliert");
		
		VerbConjugation verlierenPresent1m = util.newVerbConjugation(10033604L, util.getTense("present"), util.getPronoun("1m"), verlieren, false);
		verlieren.add(verlierenPresent1m);
		verlierenPresent1m.addTargetTranslation("verlieren");
		
		VerbConjugation verlierenPresent2m = util.newVerbConjugation(10033605L, util.getTense("present"), util.getPronoun("2m"), verlieren, false);
		verlieren.add(verlierenPresent2m);
		verlierenPresent2m.addTargetTranslation("verliert");
		
		VerbConjugation verlierenPresent3m = util.newVerbConjugation(10033606L, util.getTense("present"), util.getPronoun("3m"), verlieren, false);
		verlieren.add(verlierenPresent3m);
		verlierenPresent3m.addTargetTranslation("verlieren");
		
		// From here through row 12 the flag is true, and the forms switch to the stem verlor-:
		// verlor for 1s and 3s, verlorst for 2s, verloren for 1m and 3m, and verlort for 2m.
		VerbConjugation verlierenPast1s = util.newVerbConjugation(10033607L, util.getTense("past"), util.getPronoun("1s"), verlieren, true);
		verlieren.add(verlierenPast1s);
		verlierenPast1s.addTargetTranslation("verlor");
		
		VerbConjugation verlierenPast2s = util.newVerbConjugation(10033608L, util.getTense("past"), util.getPronoun("2s"), verlieren, true);
		verlieren.add(verlierenPast2s);
		verlierenPast2s.addTargetTranslation("verlorst");
		
		VerbConjugation verlierenPast3s = util.newVerbConjugation(10033609L, util.getTense("past"), util.getPronoun("3s"), verlieren, true);
		verlieren.add(verlierenPast3s);
		verlierenPast3s.addTargetTranslation("verlor");
		
		VerbConjugation verlierenPast1m = util.newVerbConjugation(10033610L, util.getTense("past"), util.getPronoun("1m"), verlieren, true);
		verlieren.add(verlierenPast1m);
		verlierenPast1m.addTargetTranslation("verloren");
		
		VerbConjugation verlierenPast2m = util.newVerbConjugation(10033611L, util.getTense("past"), util.getPronoun("2m"), verlieren, true);
		verlieren.add(verlierenPast2m);
		verlierenPast2m.addTargetTranslation("verlort");
		
		VerbConjugation verlierenPast3m = util.newVerbConjugation(10033612L, util.getTense("past"), util.getPronoun("3m"), verlieren, true);
		verlieren.add(verlierenPast3m);
		verlierenPast3m.addTargetTranslation("verloren");
		
		// The flag returns to false for future and conditional. These rows are werden or würde
		// followed by the unchanged infinitive verlieren.
		VerbConjugation verlierenFuture1s = util.newVerbConjugation(10033613L, util.getTense("future"), util.getPronoun("1s"), verlieren, false);
		verlieren.add(verlierenFuture1s);
		verlierenFuture1s.addTargetTranslation("werde verlieren");
		
		VerbConjugation verlierenFuture2s = util.newVerbConjugation(10033614L, util.getTense("future"), util.getPronoun("2s"), verlieren, false);
		verlieren.add(verlierenFuture2s);
		verlierenFuture2s.addTargetTranslation("wirst verlieren");
		
		VerbConjugation verlierenFuture3s = util.newVerbConjugation(10033615L, util.getTense("future"), util.getPronoun("3s"), verlieren, false);
		verlieren.add(verlierenFuture3s);
		verlierenFuture3s.addTargetTranslation("wird verlieren");
		
		VerbConjugation verlierenFuture1m = util.newVerbConjugation(10033616L, util.getTense("future"), util.getPronoun("1m"), verlieren, false);
		verlieren.add(verlierenFuture1m);
		verlierenFuture1m.addTargetTranslation("werden verlieren");

		VerbConjugation verlierenFuture2m = util.newVerbConjugation(10033617L, util.getTense("future"), util.getPronoun("2m"), verlieren, false);
		verlieren.add(verlierenFuture2m);
		verlierenFuture2m.addTargetTranslation("werdet verlieren");
		
		VerbConjugation verlierenFuture3m = util.newVerbConjugation(10033618L, util.getTense("future"), util.getPronoun("3m"), verlieren, false);
		verlieren.add(verlierenFuture3m);
		verlierenFuture3m.addTargetTranslation("werden verlieren");
		
		VerbConjugation verlierenConditional1s = util.newVerbConjugation(10033619L, util.getTense("conditional"), util.getPronoun("1s"), verlieren, false);
		verlieren.add(verlierenConditional1s);
		verlierenConditional1s.addTargetTranslation("würde verlieren");
		
		VerbConjugation verlierenConditional2s = util.newVerbConjugation(10033620L, util.getTense("conditional"), util.getPronoun("2s"), verlieren, false);
		verlieren.add(verlierenConditional2s);
		verlierenConditional2s.addTargetTranslation("würdest verlieren");
		
		VerbConjugation verlierenConditional3s = util.newVerbConjugation(10033621L, util.getTense("conditional"), util.getPronoun("3s"), verlieren, false);
		verlieren.add(verlierenConditional3s);
		verlierenConditional3s.addTargetTranslation("würde verlieren");
		
		VerbConjugation verlierenConditional1m = util.newVerbConjugation(10033622L, util.getTense("conditional"), util.getPronoun("1m"), verlieren, false);
		verlieren.add(verlierenConditional1m);
		verlierenConditional1m.addTargetTranslation("würden verlieren");
		
		VerbConjugation verlierenConditional2m = util.newVerbConjugation(10033623L, util.getTense("conditional"), util.getPronoun("2m"), verlieren, false);
		verlieren.add(verlierenConditional2m);
		verlierenConditional2m.addTargetTranslation("würdet verlieren");
		
		VerbConjugation verlierenConditional3m = util.newVerbConjugation(10033624L, util.getTense("conditional"), util.getPronoun("3m"), verlieren, false);
		verlieren.add(verlierenConditional3m);
		verlierenConditional3m.addTargetTranslation("würden verlieren");
		
		VerbConjugation verlierenImperative2s = util.newVerbConjugation(10033625L, util.getTense("imperative"), util.getPronoun("2s"), verlieren, false);
		verlieren.add(verlierenImperative2s);
		verlierenImperative2s.addTargetTranslation("verliere");
		
		VerbConjugation verlierenImperative2m = util.newVerbConjugation(10033626L, util.getTense("imperative"), util.getPronoun("2m"), verlieren, false);
		verlieren.add(verlierenImperative2m);
		verlierenImperative2m.addTargetTranslation("verliert");
		
		// Conjunctive present rows 27 to 32 keep the flag false and the stem verlier-: verliere,
		// verlierest, verliere, verlieren, verlieret, verlieren.
		VerbConjugation verlierenConjunctivePresent1s = util.newVerbConjugation(10033627L, util.getTense("conjunctive present"), util.getPronoun("1s"), verlieren, false);
		verlieren.add(verlierenConjunctivePresent1s);
		verlierenConjunctivePresent1s.addTargetTranslation("verliere");
		
		VerbConjugation verlierenConjunctivePresent2s = util.newVerbConjugation(10033628L, util.getTense("conjunctive present"), util.getPronoun("2s"), verlieren, false);
		verlieren.add(verlierenConjunctivePresent2s);
		verlierenConjunctivePresent2s.addTargetTranslation("verlierest");
		
		VerbConjugation verlierenConjunctivePresent3s = util.newVerbConjugation(10033629L, util.getTense("conjunctive present"), util.getPronoun("3s"), verlieren, false);
		verlieren.add(verlierenConjunctivePresent3s);
		verlierenConjunctivePresent3s.addTargetTranslation("verliere");
		
		VerbConjugation verlierenConjunctivePresent1m = util.newVerbConjugation(10033630L, util.getTense("conjunctive present"), util.getPronoun("1m"), verlieren, false);
		verlieren.add(verlierenConjunctivePresent1m);
		verlierenConjunctivePresent1m.addTargetTranslation("verlieren");
		
		VerbConjugation verlierenConjunctivePresent2m = util.newVerbConjugation(10033631L, util.getTense("conjunctive present"), util.getPronoun("2m"), verlieren, false);
		verlieren.add(verlierenConjunctivePresent2m);
		verlierenConjunctivePresent2m.addTargetTranslation("verlieret");
		
		VerbConjugation verlierenConjunctivePresent3m = util.newVerbConjugation(10033632L, util.getTense("conjunctive present"), util.getPronoun("3m"), verlieren, false);
		verlieren.add(verlierenConjunctivePresent3m);
		verlierenConjunctivePresent3m.addTargetTranslation("verlieren");
		
		// Conjunctive past rows 33 to 38 are true and use the umlauted stem verlör-, for example
		// 1s verlöre and 1m verlören. Unlike in the verbessern and verlangen tables, these strings
		// do not repeat the past rows.
		VerbConjugation verlierenConjunctivePast1s = util.newVerbConjugation(10033633L, util.getTense("conjunctive past"), util.getPronoun("1s"), verlieren, true);
		verlieren.add(verlierenConjunctivePast1s);
		verlierenConjunctivePast1s.addTargetTranslation("verlöre");
		
		VerbConjugation verlierenConjunctivePast2s = util.newVerbConjugation(10033634L, util.getTense("conjunctive past"), util.getPronoun("2s"), verlieren, true);
		verlieren.add(verlierenConjunctivePast2s);
		verlierenConjunctivePast2s.addTargetTranslation("verlörest");
		
		VerbConjugation verlierenConjunctivePast3s = util.newVerbConjugation(10033635L, util.getTense("conjunctive past"), util.getPronoun("3s"), verlieren, true);
		verlieren.add(verlierenConjunctivePast3s);
		verlierenConjunctivePast3s.addTargetTranslation("verlöre");
		
		VerbConjugation verlierenConjunctivePast1m = util.newVerbConjugation(10033636L, util.getTense("conjunctive past"), util.getPronoun("1m"), verlieren, true);
		verlieren.add(verlierenConjunctivePast1m);
		verlierenConjunctivePast1m.addTargetTranslation("verlören");
		
		VerbConjugation verlierenConjunctivePast2m = util.newVerbConjugation(10033637L, util.getTense("conjunctive past"), util.getPronoun("2m"), verlieren, true);
		verlieren.add(verlierenConjunctivePast2m);
		verlierenConjunctivePast2m.addTargetTranslation("verlöret");
		
		VerbConjugation verlierenConjunctivePast3m = util.newVerbConjugation(10033638L, util.getTense("conjunctive past"), util.getPronoun("3m"), verlieren, true);
		verlieren.add(verlierenConjunctivePast3m);
		verlierenConjunctivePast3m.addTargetTranslation("verlören");
		
		// The gerund verlierend keeps the infinitive stem and is false.
		VerbConjugation verlierenGerundAll = util.newVerbConjugation(10033639L, util.getTense("gerund"), util.getPronoun("all"), verlieren, false);
		verlieren.add(verlierenGerundAll);
		verlierenGerundAll.addTargetTranslation("verlierend");
		
		// The participle verloren is the only single-form row flagged true here. Its string equals
		// the past 1m and 3m rows and the separate Word verloren built in writeWords3450.
		VerbConjugation verlierenPastParticipleAll = util.newVerbConjugation(10033640L, util.getTense("past participle"), util.getPronoun("all"), verlieren, true);
		verlieren.add(verlierenPastParticipleAll);
		verlierenPastParticipleAll.addTargetTranslation("verloren");
		
	}

	/**
	 * verraten's table uses base 108020 × 100. Its flags differ from verlieren's: besides the
	 * past, conjunctive past and participle rows, present 2s and 3s are also true, because their
	 * forms use verrät- instead of the infinitive stem verrat-.
	 */
	private static void addVerratenConjugations(Verb verraten, ConstructCourseUtil util) {
		// Present 1s is false: verrate keeps the infinitive stem, while the next two rows do not.
		VerbConjugation verratenPresent1s = util.newVerbConjugation(10802001L, util.getTense("present"), util.getPronoun("1s"), verraten, false);
		verraten.add(verratenPresent1s);
		verratenPresent1s.addTargetTranslation("verrate");
		
		// In this file, 2s and 3s of verraten are the only present rows passed true. The 2m row,
		// verratet, returns to the plain stem and to false.
		VerbConjugation verratenPresent2s = util.newVerbConjugation(10802002L, util.getTense("present"), util.getPronoun("2s"), verraten, true);
		verraten.add(verratenPresent2s);
		verratenPresent2s.addTargetTranslation("verrätst");
		
		VerbConjugation verratenPresent3s = util.newVerbConjugation(10802003L, util.getTense("present"), util.getPronoun("3s"), verraten, true);
		verraten.add(verratenPresent3s);
		verratenPresent3s.addTargetTranslation("verrät");
		
		VerbConjugation verratenPresent1m = util.newVerbConjugation(10802004L, util.getTense("present"), util.getPronoun("1m"), verraten, false);
		verraten.add(verratenPresent1m);
		verratenPresent1m.addTargetTranslation("verraten");
		
		VerbConjugation verratenPresent2m = util.newVerbConjugation(10802005L, util.getTense("present"), util.getPronoun("2m"), verraten, false);
		verraten.add(verratenPresent2m);
		verratenPresent2m.addTargetTranslation("verratet");
		
		VerbConjugation verratenPresent3m = util.newVerbConjugation(10802006L, util.getTense("present"), util.getPronoun("3m"), verraten, false);
		verraten.add(verratenPresent3m);
		verratenPresent3m.addTargetTranslation("verraten");
		
		// Past rows switch to the stem verriet-, all flagged true: verriet for 1s and 3s, then
		// verrietest, verrieten, verrietet and verrieten.
		VerbConjugation verratenPast1s = util.newVerbConjugation(10802007L, util.getTense("past"), util.getPronoun("1s"), verraten, true);
		verraten.add(verratenPast1s);
		verratenPast1s.addTargetTranslation("verriet");
		
		VerbConjugation verratenPast2s = util.newVerbConjugation(10802008L, util.getTense("past"), util.getPronoun("2s"), verraten, true);
		verraten.add(verratenPast2s);
		verratenPast2s.addTargetTranslation("verrietest");
		
		VerbConjugation verratenPast3s = util.newVerbConjugation(10802009L, util.getTense("past"), util.getPronoun("3s"), verraten, true);
		verraten.add(verratenPast3s);
		verratenPast3s.addTargetTranslation("verriet");
		
		VerbConjugation verratenPast1m = util.newVerbConjugation(10802010L, util.getTense("past"), util.getPronoun("1m"), verraten, true);
		verraten.add(verratenPast1m);
		verratenPast1m.addTargetTranslation("verrieten");
		
		VerbConjugation verratenPast2m = util.newVerbConjugation(10802011L, util.getTense("past"), util.getPronoun("2m"), verraten, true);
		verraten.add(verratenPast2m);
		verratenPast2m.addTargetTranslation("verrietet");
		
		VerbConjugation verratenPast3m = util.newVerbConjugation(10802012L, util.getTense("past"), util.getPronoun("3m"), verraten, true);
		verraten.add(verratenPast3m);
		verratenPast3m.addTargetTranslation("verrieten");
		
		VerbConjugation verratenFuture1s = util.newVerbConjugation(10802013L, util.getTense("future"), util.getPronoun("1s"), verraten, false);
		verraten.add(verratenFuture1s);
		verratenFuture1s.addTargetTranslation("werde verraten");
		
		VerbConjugation verratenFuture2s = util.newVerbConjugation(10802014L, util.getTense("future"), util.getPronoun("2s"), verraten, false);
		verraten.add(verratenFuture2s);
		verratenFuture2s.addTargetTranslation("wirst verraten");
		
		VerbConjugation verratenFuture3s = util.newVerbConjugation(10802015L, util.getTense("future"), util.getPronoun("3s"), verraten, false);
		verraten.add(verratenFuture3s);
		verratenFuture3s.addTargetTranslation("wird verraten");
		
		VerbConjugation verratenFuture1m = util.newVerbConjugation(10802016L, util.getTense("future"), util.getPronoun("1m"), verraten, false);
		verraten.add(verratenFuture1m);
		verratenFuture1m.addTargetTranslation("werden verraten");

		VerbConjugation verratenFuture2m = util.newVerbConjugation(10802017L, util.getTense("future"), util.getPronoun("2m"), verraten, false);
		verraten.add(verratenFuture2m);
		verratenFuture2m.addTargetTranslation("werdet verraten");
		
		VerbConjugation verratenFuture3m = util.newVerbConjugation(10802018L, util.getTense("future"), util.getPronoun("3m"), verraten, false);
		verraten.add(verratenFuture3m);
		verratenFuture3m.addTargetTranslation("werden verraten");
		
		VerbConjugation verratenConditional1s = util.newVerbConjugation(10802019L, util.getTense("conditional"), util.getPronoun("1s"), verraten, false);
		verraten.add(verratenConditional1s);
		verratenConditional1s.addTargetTranslation("würde verraten");
		
		VerbConjugation verratenConditional2s = util.newVerbConjugation(10802020L, util.getTense("conditional"), util.getPronoun("2s"), verraten, false);
		verraten.add(verratenConditional2s);
		verratenConditional2s.addTargetTranslation("würdest verraten");
		
		VerbConjugation verratenConditional3s = util.newVerbConjugation(10802021L, util.getTense("conditional"), util.getPronoun("3s"), verraten, false);
		verraten.add(verratenConditional3s);
		verratenConditional3s.addTargetTranslation("würde verraten");
		
		VerbConjugation verratenConditional1m = util.newVerbConjugation(10802022L, util.getTense("conditional"), util.getPronoun("1m"), verraten, false);
		verraten.add(verratenConditional1m);
		verratenConditional1m.addTargetTranslation("würden verraten");
		
		VerbConjugation verratenConditional2m = util.newVerbConjugation(10802023L, util.getTense("conditional"), util.getPronoun("2m"), verraten, false);
		verraten.add(verratenConditional2m);
		verratenConditional2m.addTargetTranslation("würdet verraten");
		
		VerbConjugation verratenConditional3m = util.newVerbConjugation(10802024L, util.getTense("conditional"), util.getPronoun("3m"), verraten, false);
		verraten.add(verratenConditional3m);
		verratenConditional3m.addTargetTranslation("würden verraten");
		
		// The imperatives use the plain stem and false: verrate and verratet, not the verrät- form
		// of present 2s.
		VerbConjugation verratenImperative2s = util.newVerbConjugation(10802025L, util.getTense("imperative"), util.getPronoun("2s"), verraten, false);
		verraten.add(verratenImperative2s);
		verratenImperative2s.addTargetTranslation("verrate");
		
		VerbConjugation verratenImperative2m = util.newVerbConjugation(10802026L, util.getTense("imperative"), util.getPronoun("2m"), verraten, false);
		verraten.add(verratenImperative2m);
		verratenImperative2m.addTargetTranslation("verratet");
		
		VerbConjugation verratenConjunctivePresent1s = util.newVerbConjugation(10802027L, util.getTense("conjunctive present"), util.getPronoun("1s"), verraten, false);
		verraten.add(verratenConjunctivePresent1s);
		verratenConjunctivePresent1s.addTargetTranslation("verrate");
		
		VerbConjugation verratenConjunctivePresent2s = util.newVerbConjugation(10802028L, util.getTense("conjunctive present"), util.getPronoun("2s"), verraten, false);
		verraten.add(verratenConjunctivePresent2s);
		verratenConjunctivePresent2s.addTargetTranslation("verratest");
		
		VerbConjugation verratenConjunctivePresent3s = util.newVerbConjugation(10802029L, util.getTense("conjunctive present"), util.getPronoun("3s"), verraten, false);
		verraten.add(verratenConjunctivePresent3s);
		verratenConjunctivePresent3s.addTargetTranslation("verrate");
		
		VerbConjugation verratenConjunctivePresent1m = util.newVerbConjugation(10802030L, util.getTense("conjunctive present"), util.getPronoun("1m"), verraten, false);
		verraten.add(verratenConjunctivePresent1m);
		verratenConjunctivePresent1m.addTargetTranslation("verraten");
		
		VerbConjugation verratenConjunctivePresent2m = util.newVerbConjugation(10802031L, util.getTense("conjunctive present"), util.getPronoun("2m"), verraten, false);
		verraten.add(verratenConjunctivePresent2m);
		verratenConjunctivePresent2m.addTargetTranslation("verratet");
		
		VerbConjugation verratenConjunctivePresent3m = util.newVerbConjugation(10802032L, util.getTense("conjunctive present"), util.getPronoun("3m"), verraten, false);
		verraten.add(verratenConjunctivePresent3m);
		verratenConjunctivePresent3m.addTargetTranslation("verraten");
		
		// Conjunctive past rows are true. 2s, 1m, 2m and 3m match the past rows character for
		// character, while 1s and 3s add a final e: verriete instead of verriet.
		VerbConjugation verratenConjunctivePast1s = util.newVerbConjugation(10802033L, util.getTense("conjunctive past"), util.getPronoun("1s"), verraten, true);
		verraten.add(verratenConjunctivePast1s);
		verratenConjunctivePast1s.addTargetTranslation("verriete");
		
		VerbConjugation verratenConjunctivePast2s = util.newVerbConjugation(10802034L, util.getTense("conjunctive past"), util.getPronoun("2s"), verraten, true);
		verraten.add(verratenConjunctivePast2s);
		verratenConjunctivePast2s.addTargetTranslation("verrietest");
		
		VerbConjugation verratenConjunctivePast3s = util.newVerbConjugation(10802035L, util.getTense("conjunctive past"), util.getPronoun("3s"), verraten, true);
		verraten.add(verratenConjunctivePast3s);
		verratenConjunctivePast3s.addTargetTranslation("verriete");
		
		VerbConjugation verratenConjunctivePast1m = util.newVerbConjugation(10802036L, util.getTense("conjunctive past"), util.getPronoun("1m"), verraten, true);
		verraten.add(verratenConjunctivePast1m);
		verratenConjunctivePast1m.addTargetTranslation("verrieten");
		
		VerbConjugation verratenConjunctivePast2m = util.newVerbConjugation(10802037L, util.getTense("conjunctive past"), util.getPronoun("2m"), verraten, true);
		verraten.add(verratenConjunctivePast2m);
		verratenConjunctivePast2m.addTargetTranslation("verrietet");
		
		VerbConjugation verratenConjunctivePast3m = util.newVerbConjugation(10802038L, util.getTense("conjunctive past"), util.getPronoun("3m"), verraten, true);
		verraten.add(verratenConjunctivePast3m);
		verratenConjunctivePast3m.addTargetTranslation("verrieten");
		
		VerbConjugation verratenGerundAll = util.newVerbConjugation(10802039L, util.getTense("gerund"), util.getPronoun("all"), verraten, false);
		verraten.add(verratenGerundAll);
		verratenGerundAll.addTargetTranslation("verratend");
		
		// The participle verraten is flagged true, although its text matches the infinitive and
		// present 1m and 3m, which are false. So the flag cannot be derived from the string; it is
		// fixed row by row in this code.
		VerbConjugation verratenPastParticipleAll = util.newVerbConjugation(10802040L, util.getTense("past participle"), util.getPronoun("all"), verraten, true);
		verraten.add(verratenPastParticipleAll);
		verratenPastParticipleAll.addTargetTranslation("verraten");
		
	}

}
