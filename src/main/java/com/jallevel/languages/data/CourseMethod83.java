/*
 * Builds fifty vocabulary entries for a language course and registers each one in the given
 * Course, in a fixed sequence of nearly identical blocks. Each block asks the ConstructCourseUtil
 * to create a Noun or a Word from a numeric ID and a spelled form. It then sets gender and article
 * (nouns only), attaches a lesson fetched by number, adds the entry to the course, and adds it to
 * a label looked up by name. Four entries also get an image file name, and every entry ends by
 * adding a target translation. No state is kept between calls; all effects go into the course, the
 * labels returned by util and the entries themselves.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one static builder method that fills a Course with entries; it has no fields, so the
 * method's arguments carry all the state it touches.
 */
public class CourseMethod83 {
	/**
	 * Package-private, so only classes in com.jallevel.languages.data can call it; neither
	 * argument may be null, because the first statement dereferences util and the fifth
	 * dereferences course, which would throw NullPointerException. It returns nothing: 44 entries
	 * are created with addNoun and 6 with addWord, and each is handed to course.add and to one
	 * label. Calling it twice would run every addNoun, addWord, course.add and label.add again
	 * with the same IDs; what that does depends on util and Course.
	 */
	static void writeWords850(final Course course, final ConstructCourseUtil util) {
		// The long is the entry's ID and the string is its spelling; here the spelling is also the
		// translation text added at the end of the block.
		Noun hypothek = util.addNoun(105508L, "Hypothek");
		// Gender and article must stay paired: in every noun block of this method FEMININE goes
		// with getArticle(29L), MASCULINE with 31L and NEUTER with 33L, so editing one without the
		// other breaks that pattern.
		hypothek.setGender(Gender.FEMININE);
		hypothek.setArticle(util.getArticle(29L));
		// getLesson takes an int lesson number, not an ID; this method uses numbers from 1 to 10,
		// for example 7 here and 1 for the next entry.
		hypothek.setLesson(util.getLesson(7));
		// The entry is put into the course before it is added to its label, and every block keeps
		// that order: create, set fields, course.add, label.add, then image and translation.
		course.add(hypothek);
		// Labels are fetched by string name for each entry, even when the name repeats, as
		// "4000commonwords" does across many blocks; a misspelled name yields whatever getLabel
		// returns for an unknown key, which then receives the entry.
		Label hypothekLabel = util.getLabel("financial");
		hypothekLabel.add(hypothek);
		// In every block of this method the translation string is identical to the spelling passed
		// to addNoun or addWord, for example "Hypothek" in both places.
		hypothek.addTargetTranslation("Hypothek");
		// Local names spell umlauts with a following e (hyaene for Hyäne, hoehle for Höhle) while
		// the string keeps the umlaut, so only the literal reaches the course.
		Noun hyaene = util.addNoun(101752L, "Hyäne");
		hyaene.setGender(Gender.FEMININE);
		hyaene.setArticle(util.getArticle(29L));
		hyaene.setLesson(util.getLesson(1));
		course.add(hyaene);
		Label hyaeneLabel = util.getLabel("animals1");
		hyaeneLabel.add(hyaene);
		hyaene.addTargetTranslation("Hyäne");
		Noun haendler = util.addNoun(101844L, "Händler");
		haendler.setGender(Gender.MASCULINE);
		haendler.setArticle(util.getArticle(31L));
		haendler.setLesson(util.getLesson(5));
		course.add(haendler);
		Label haendlerLabel = util.getLabel("working");
		haendlerLabel.add(haendler);
		haendler.addTargetTranslation("Händler");
		Noun hoehle = util.addNoun(103420L, "Höhle");
		hoehle.setGender(Gender.FEMININE);
		hoehle.setArticle(util.getArticle(29L));
		hoehle.setLesson(util.getLesson(6));
		course.add(hoehle);
		Label hoehleLabel = util.getLabel("location");
		hoehleLabel.add(hoehle);
		hoehle.addTargetTranslation("Höhle");
		Noun hoelle = util.addNoun(104634L, "Hölle");
		hoelle.setGender(Gender.FEMININE);
		hoelle.setArticle(util.getArticle(29L));
		hoelle.setLesson(util.getLesson(8));
		course.add(hoelle);
		Label hoelleLabel = util.getLabel("religion");
		hoelleLabel.add(hoelle);
		hoelle.addTargetTranslation("Hölle");
		Noun huefte = util.addNoun(100382L, "Hüfte");
		huefte.setGender(Gender.FEMININE);
		huefte.setArticle(util.getArticle(29L));
		huefte.setLesson(util.getLesson(3));
		course.add(huefte);
		// The label variable here is named hueftLabel rather than following the word-plus-Label
		// pattern; it is only a local name and is used solely on the next line.
		Label hueftLabel = util.getLabel("body");
		hueftLabel.add(huefte);
		huefte.addTargetTranslation("Hüfte");
		Noun huegel = util.addNoun(104668L, "Hügel");
		huegel.setGender(Gender.MASCULINE);
		huegel.setArticle(util.getArticle(31L));
		huegel.setLesson(util.getLesson(10));
		course.add(huegel);
		Label huegelLabel = util.getLabel("4000commonwords");
		huegelLabel.add(huegel);
		huegel.addTargetTranslation("Hügel");
		Noun huehnchen = util.addNoun(101178L, "Hühnchen");
		huehnchen.setGender(Gender.NEUTER);
		huehnchen.setArticle(util.getArticle(33L));
		huehnchen.setLesson(util.getLesson(4));
		course.add(huehnchen);
		Label huehnchenLabel = util.getLabel("food");
		huehnchenLabel.add(huehnchen);
		// setImage takes a plain file name; only Hühnchen, Igel, Inline-Skates and Japan set one
		// in this method, and in each case it is called after the label add and before the
		// translation.
		huehnchen.setImage("chicken.png");
		huehnchen.addTargetTranslation("Hühnchen");
		Noun huette = util.addNoun(104768L, "Hütte");
		huette.setGender(Gender.FEMININE);
		huette.setArticle(util.getArticle(29L));
		huette.setLesson(util.getLesson(6));
		course.add(huette);
		Label huetteLabel = util.getLabel("location");
		huetteLabel.add(huette);
		huette.addTargetTranslation("Hütte");
		// From here on many entries share lesson 10 and the "4000commonwords" label, for example
		// Ideal, Idee, Idiot and Idol, differing only in ID, gender and article.
		Noun ideal = util.addNoun(104782L, "Ideal");
		ideal.setGender(Gender.NEUTER);
		ideal.setArticle(util.getArticle(33L));
		ideal.setLesson(util.getLesson(10));
		course.add(ideal);
		Label idealLabel = util.getLabel("4000commonwords");
		idealLabel.add(ideal);
		ideal.addTargetTranslation("Ideal");
		Noun idee = util.addNoun(104780L, "Idee");
		idee.setGender(Gender.FEMININE);
		idee.setArticle(util.getArticle(29L));
		idee.setLesson(util.getLesson(10));
		course.add(idee);
		Label ideeLabel = util.getLabel("4000commonwords");
		ideeLabel.add(idee);
		idee.addTargetTranslation("Idee");
		Noun idiot = util.addNoun(103038L, "Idiot");
		idiot.setGender(Gender.MASCULINE);
		idiot.setArticle(util.getArticle(31L));
		idiot.setLesson(util.getLesson(10));
		course.add(idiot);
		Label idiotLabel = util.getLabel("4000commonwords");
		idiotLabel.add(idiot);
		idiot.addTargetTranslation("Idiot");
		Noun idol = util.addNoun(104784L, "Idol");
		idol.setGender(Gender.NEUTER);
		idol.setArticle(util.getArticle(33L));
		idol.setLesson(util.getLesson(10));
		course.add(idol);
		Label idolLabel = util.getLabel("4000commonwords");
		idolLabel.add(idol);
		idol.addTargetTranslation("Idol");
		Noun igel = util.addNoun(101730L, "Igel");
		igel.setGender(Gender.MASCULINE);
		igel.setArticle(util.getArticle(31L));
		igel.setLesson(util.getLesson(1));
		course.add(igel);
		Label igelLabel = util.getLabel("animals1");
		igelLabel.add(igel);
		igel.setImage("hedgehog.png");
		igel.addTargetTranslation("Igel");
		Noun illusion = util.addNoun(104798L, "Illusion");
		illusion.setGender(Gender.FEMININE);
		illusion.setArticle(util.getArticle(29L));
		illusion.setLesson(util.getLesson(10));
		course.add(illusion);
		Label illusionLabel = util.getLabel("4000commonwords");
		illusionLabel.add(illusion);
		illusion.addTargetTranslation("Illusion");
		Noun immobilie = util.addNoun(106256L, "Immobilie");
		immobilie.setGender(Gender.FEMININE);
		immobilie.setArticle(util.getArticle(29L));
		immobilie.setLesson(util.getLesson(10));
		course.add(immobilie);
		Label immobilieLabel = util.getLabel("4000commonwords");
		immobilieLabel.add(immobilie);
		immobilie.addTargetTranslation("Immobilie");
		Noun immunsystem = util.addNoun(104820L, "Immunsystem");
		immunsystem.setGender(Gender.NEUTER);
		immunsystem.setArticle(util.getArticle(33L));
		immunsystem.setLesson(util.getLesson(9));
		course.add(immunsystem);
		// "doctor2" entries in this method (Immunsystem, Infektion, Inhalator, Injektion, Insulin)
		// all use lesson 9.
		Label immunsystemLabel = util.getLabel("doctor2");
		immunsystemLabel.add(immunsystem);
		immunsystem.addTargetTranslation("Immunsystem");
		Noun importeur = util.addNoun(102458L, "Importeur");
		importeur.setGender(Gender.MASCULINE);
		importeur.setArticle(util.getArticle(31L));
		importeur.setLesson(util.getLesson(8));
		course.add(importeur);
		Label importeurLabel = util.getLabel("business");
		importeurLabel.add(importeur);
		importeur.addTargetTranslation("Importeur");
		Noun inch = util.addNoun(104842L, "Inch");
		inch.setGender(Gender.MASCULINE);
		inch.setArticle(util.getArticle(31L));
		inch.setLesson(util.getLesson(10));
		course.add(inch);
		Label inchLabel = util.getLabel("4000commonwords");
		inchLabel.add(inch);
		inch.addTargetTranslation("Inch");
		// Indien is created with addWord and typed as Word, so the block skips setGender and
		// setArticle and goes straight to the lesson; Irland, Island, Italien, Januar and Japan
		// follow the same shorter pattern.
		Word indien = util.addWord(104858L, "Indien");
		indien.setLesson(util.getLesson(10));
		course.add(indien);
		Label indienLabel = util.getLabel("4000commonwords");
		indienLabel.add(indien);
		indien.addTargetTranslation("Indien");
		Noun industrie = util.addNoun(102464L, "Industrie");
		industrie.setGender(Gender.FEMININE);
		industrie.setArticle(util.getArticle(29L));
		industrie.setLesson(util.getLesson(8));
		course.add(industrie);
		Label industrieLabel = util.getLabel("business");
		industrieLabel.add(industrie);
		industrie.addTargetTranslation("Industrie");
		Noun infektion = util.addNoun(104868L, "Infektion");
		infektion.setGender(Gender.FEMININE);
		infektion.setArticle(util.getArticle(29L));
		infektion.setLesson(util.getLesson(9));
		course.add(infektion);
		Label infektionLabel = util.getLabel("doctor2");
		infektionLabel.add(infektion);
		infektion.addTargetTranslation("Infektion");
		Noun information = util.addNoun(104876L, "Information");
		information.setGender(Gender.FEMININE);
		information.setArticle(util.getArticle(29L));
		information.setLesson(util.getLesson(10));
		course.add(information);
		Label informationLabel = util.getLabel("4000commonwords");
		informationLabel.add(information);
		information.addTargetTranslation("Information");
		Noun ingenieur = util.addNoun(101324L, "Ingenieur");
		ingenieur.setGender(Gender.MASCULINE);
		ingenieur.setArticle(util.getArticle(31L));
		ingenieur.setLesson(util.getLesson(7));
		course.add(ingenieur);
		Label ingenieurLabel = util.getLabel("transport");
		ingenieurLabel.add(ingenieur);
		ingenieur.addTargetTranslation("Ingenieur");
		Noun inhaber = util.addNoun(105816L, "Inhaber");
		inhaber.setGender(Gender.MASCULINE);
		inhaber.setArticle(util.getArticle(31L));
		inhaber.setLesson(util.getLesson(10));
		course.add(inhaber);
		Label inhaberLabel = util.getLabel("4000commonwords");
		inhaberLabel.add(inhaber);
		inhaber.addTargetTranslation("Inhaber");
		Noun inhalator = util.addNoun(104880L, "Inhalator");
		inhalator.setGender(Gender.MASCULINE);
		inhalator.setArticle(util.getArticle(31L));
		inhalator.setLesson(util.getLesson(9));
		course.add(inhalator);
		Label inhalatorLabel = util.getLabel("doctor2");
		inhalatorLabel.add(inhalator);
		inhalator.addTargetTranslation("Inhalator");
		Noun injektion = util.addNoun(104888L, "Injektion");
		injektion.setGender(Gender.FEMININE);
		injektion.setArticle(util.getArticle(29L));
		injektion.setLesson(util.getLesson(9));
		course.add(injektion);
		Label injektionLabel = util.getLabel("doctor2");
		injektionLabel.add(injektion);
		injektion.addTargetTranslation("Injektion");
		// The hyphenated spelling is kept verbatim in the string and translation, while the Java
		// identifier drops the hyphen as inlineSkates; its gender is FEMININE with article 29L,
		// matching the pairing above.
		Noun inlineSkates = util.addNoun(106416L, "Inline-Skates");
		inlineSkates.setGender(Gender.FEMININE);
		inlineSkates.setArticle(util.getArticle(29L));
		inlineSkates.setLesson(util.getLesson(10));
		course.add(inlineSkates);
		Label inlineSkatesLabel = util.getLabel("4000commonwords");
		inlineSkatesLabel.add(inlineSkates);
		// The image name uses its own spelling, roller-blade.png, unrelated to the entry text, so
		// renaming the entry does not rename the image reference.
		inlineSkates.setImage("roller-blade.png");
		inlineSkates.addTargetTranslation("Inline-Skates");
		Noun insekt = util.addNoun(104900L, "Insekt");
		insekt.setGender(Gender.NEUTER);
		insekt.setArticle(util.getArticle(33L));
		insekt.setLesson(util.getLesson(10));
		course.add(insekt);
		Label insektLabel = util.getLabel("4000commonwords");
		insektLabel.add(insekt);
		insekt.addTargetTranslation("Insekt");
		Noun insel = util.addNoun(104970L, "Insel");
		insel.setGender(Gender.FEMININE);
		insel.setArticle(util.getArticle(29L));
		insel.setLesson(util.getLesson(10));
		course.add(insel);
		Label inselLabel = util.getLabel("4000commonwords");
		inselLabel.add(insel);
		insel.addTargetTranslation("Insel");
		Noun instinkt = util.addNoun(104912L, "Instinkt");
		instinkt.setGender(Gender.MASCULINE);
		instinkt.setArticle(util.getArticle(31L));
		instinkt.setLesson(util.getLesson(10));
		course.add(instinkt);
		Label instinktLabel = util.getLabel("4000commonwords");
		instinktLabel.add(instinkt);
		instinkt.addTargetTranslation("Instinkt");
		Noun institut = util.addNoun(104914L, "Institut");
		institut.setGender(Gender.NEUTER);
		institut.setArticle(util.getArticle(33L));
		institut.setLesson(util.getLesson(6));
		course.add(institut);
		Label institutLabel = util.getLabel("location");
		institutLabel.add(institut);
		institut.addTargetTranslation("Institut");
		Noun insulin = util.addNoun(104918L, "Insulin");
		insulin.setGender(Gender.NEUTER);
		insulin.setArticle(util.getArticle(33L));
		insulin.setLesson(util.getLesson(9));
		course.add(insulin);
		Label insulinLabel = util.getLabel("doctor2");
		insulinLabel.add(insulin);
		insulin.addTargetTranslation("Insulin");
		Noun internet = util.addNoun(104938L, "Internet");
		internet.setGender(Gender.NEUTER);
		internet.setArticle(util.getArticle(33L));
		internet.setLesson(util.getLesson(7));
		course.add(internet);
		Label internetLabel = util.getLabel("communication");
		internetLabel.add(internet);
		internet.addTargetTranslation("Internet");
		Noun interview = util.addNoun(104940L, "Interview");
		interview.setGender(Gender.NEUTER);
		interview.setArticle(util.getArticle(33L));
		interview.setLesson(util.getLesson(7));
		course.add(interview);
		Label interviewLabel = util.getLabel("communication");
		interviewLabel.add(interview);
		interview.addTargetTranslation("Interview");
		Noun investition = util.addNoun(102466L, "Investition");
		investition.setGender(Gender.FEMININE);
		investition.setArticle(util.getArticle(29L));
		investition.setLesson(util.getLesson(8));
		course.add(investition);
		Label investitionLabel = util.getLabel("business");
		investitionLabel.add(investition);
		investition.addTargetTranslation("Investition");
		// Entries under the "countries" label here (Irland, Island, Italien, Japan) are all Word
		// instances with lesson 7 and no article.
		Word irland = util.addWord(102334L, "Irland");
		irland.setLesson(util.getLesson(7));
		course.add(irland);
		Label irlandLabel = util.getLabel("countries");
		irlandLabel.add(irland);
		irland.addTargetTranslation("Irland");
		// Irrenhaus sits between two Word blocks but is a Noun, so it keeps the full sequence with
		// NEUTER and article 33L.
		Noun irrenhaus = util.addNoun(107750L, "Irrenhaus");
		irrenhaus.setGender(Gender.NEUTER);
		irrenhaus.setArticle(util.getArticle(33L));
		irrenhaus.setLesson(util.getLesson(6));
		course.add(irrenhaus);
		Label irrenhausLabel = util.getLabel("location");
		irrenhausLabel.add(irrenhaus);
		irrenhaus.addTargetTranslation("Irrenhaus");
		Word island = util.addWord(102336L, "Island");
		island.setLesson(util.getLesson(7));
		course.add(island);
		Label islandLabel = util.getLabel("countries");
		islandLabel.add(island);
		island.addTargetTranslation("Island");
		Word italien = util.addWord(102338L, "Italien");
		italien.setLesson(util.getLesson(7));
		course.add(italien);
		Label italienLabel = util.getLabel("countries");
		italienLabel.add(italien);
		italien.addTargetTranslation("Italien");
		Noun jacke = util.addNoun(101508L, "Jacke");
		jacke.setGender(Gender.FEMININE);
		jacke.setArticle(util.getArticle(29L));
		jacke.setLesson(util.getLesson(8));
		course.add(jacke);
		Label jackeLabel = util.getLabel("clothing2");
		jackeLabel.add(jacke);
		jacke.addTargetTranslation("Jacke");
		Noun jaguar = util.addNoun(101758L, "Jaguar");
		jaguar.setGender(Gender.MASCULINE);
		jaguar.setArticle(util.getArticle(31L));
		jaguar.setLesson(util.getLesson(1));
		course.add(jaguar);
		Label jaguarLabel = util.getLabel("animals1");
		jaguarLabel.add(jaguar);
		jaguar.addTargetTranslation("Jaguar");
		// Jahr is the only entry in this method placed under "100commonwords", with lesson 1.
		Noun jahr = util.addNoun(100124L, "Jahr");
		jahr.setGender(Gender.NEUTER);
		jahr.setArticle(util.getArticle(33L));
		jahr.setLesson(util.getLesson(1));
		course.add(jahr);
		Label jahrLabel = util.getLabel("100commonwords");
		jahrLabel.add(jahr);
		jahr.addTargetTranslation("Jahr");
		Noun jahreszeit = util.addNoun(106532L, "Jahreszeit");
		jahreszeit.setGender(Gender.FEMININE);
		jahreszeit.setArticle(util.getArticle(29L));
		jahreszeit.setLesson(util.getLesson(10));
		course.add(jahreszeit);
		Label jahreszeitLabel = util.getLabel("4000commonwords");
		jahreszeitLabel.add(jahreszeit);
		jahreszeit.addTargetTranslation("Jahreszeit");
		Noun jahrhundert = util.addNoun(100282L, "Jahrhundert");
		jahrhundert.setGender(Gender.NEUTER);
		jahrhundert.setArticle(util.getArticle(33L));
		jahrhundert.setLesson(util.getLesson(1));
		course.add(jahrhundert);
		// The "time" label here collects Jahrhundert, Jahrzehnt and the Word Januar, all with
		// lesson 1, even though the first two are nouns and Januar has no gender.
		Label jahrhundertLabel = util.getLabel("time");
		jahrhundertLabel.add(jahrhundert);
		jahrhundert.addTargetTranslation("Jahrhundert");
		Noun jahrzehnt = util.addNoun(100284L, "Jahrzehnt");
		jahrzehnt.setGender(Gender.NEUTER);
		jahrzehnt.setArticle(util.getArticle(33L));
		jahrzehnt.setLesson(util.getLesson(1));
		course.add(jahrzehnt);
		Label jahrzehntLabel = util.getLabel("time");
		jahrzehntLabel.add(jahrzehnt);
		jahrzehnt.addTargetTranslation("Jahrzehnt");
		// Januar uses addWord, so it has no gender or article, unlike the neighbouring time nouns
		// Jahrhundert and Jahrzehnt.
		Word januar = util.addWord(100236L, "Januar");
		januar.setLesson(util.getLesson(1));
		course.add(januar);
		Label januarLabel = util.getLabel("time");
		januarLabel.add(januar);
		januar.addTargetTranslation("Januar");
		Word japan = util.addWord(102340L, "Japan");
		japan.setLesson(util.getLesson(7));
		course.add(japan);
		Label japanLabel = util.getLabel("countries");
		japanLabel.add(japan);
		// Japan is the only Word in this method that gets an image; setImage works on Word as well
		// as Noun, since it is called on both types here.
		japan.setImage("japan.png");
		japan.addTargetTranslation("Japan");
		// Jargon is placed under "communication" with lesson 7, the same label and lesson as
		// Internet and Interview.
		Noun jargon = util.addNoun(106688L, "Jargon");
		jargon.setGender(Gender.MASCULINE);
		jargon.setArticle(util.getArticle(31L));
		jargon.setLesson(util.getLesson(7));
		course.add(jargon);
		Label jargonLabel = util.getLabel("communication");
		jargonLabel.add(jargon);
		jargon.addTargetTranslation("Jargon");
		// Job is the last block; a new entry can be appended after it by copying the full block
		// sequence, choosing addNoun or addWord, and keeping the gender and article pairing for
		// nouns.
		Noun job = util.addNoun(104990L, "Job");
		job.setGender(Gender.MASCULINE);
		job.setArticle(util.getArticle(31L));
		job.setLesson(util.getLesson(10));
		course.add(job);
		Label jobLabel = util.getLabel("4000commonwords");
		jobLabel.add(job);
		// This translation is the final call, so when the method returns all fifty entries have
		// been added to the course and to their labels.
		job.addTargetTranslation("Job");
	}
}
