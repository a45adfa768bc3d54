/*
 * Builds one batch of vocabulary entries for a course, words running alphabetically from
 * Gewerkschaft to Gurke. Each entry follows the same order of steps: the util creates it from a
 * numeric id and its text, then gender, article and lesson are set, the entry is added to the
 * course, a label fetched by string key gets the entry, an image is set for some entries, and
 * finally a target translation is added. The util supplies all articles, lessons and labels. The
 * course and those labels are changed in place, and the method returns nothing.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields or state of its own; the only member is one static method, so the class serves as
 * a holder for that batch of course data.
 */
public class CourseMethod80 {

	/**
	 * Package-private, so only classes in com.jallevel.languages.data can call it. It adds 48
	 * nouns and two plain words to c, in the fixed order they appear. Each entry's long id is
	 * passed straight to util.addNoun or util.addWord, so the ids here must not clash with ids
	 * used in other batches.
	 */
	static void writeWords700(Course c, ConstructCourseUtil util) {
		
		// The first argument is the entry's id and the second is its display text. The variable
		// holds the returned Noun so the following calls can fill it in before and after it goes
		// into the course.
		Noun gewerkschaft = util.addNoun(107358L, "Gewerkschaft");
		// In every noun in this method the gender and the article id are paired the same way:
		// FEMININE with 29, MASCULINE with 31 and NEUTER with 33. A new entry that changes one of
		// the two must change the other to match.
		gewerkschaft.setGender(Gender.FEMININE);
		gewerkschaft.setArticle(util.getArticle(29L));
		// The lesson is looked up by its int number; this batch uses lessons 1 and 3 through 10.
		// Most of the nouns tagged "4000commonwords" use lesson 10.
		gewerkschaft.setLesson(util.getLesson(10));
		// The entry is added to the course before it is added to its label, and every block here
		// keeps that order.
		c.add(gewerkschaft);
		// The label is fetched again by its string key in every block instead of being held in one
		// variable. Many blocks pass the same key, for example "4000commonwords", so a spelling
		// change in a key sends that entry to a different label.
		Label gewerkschaftLabel = util.getLabel("4000commonwords");
		gewerkschaftLabel.add(gewerkschaft);
		// In every block the target translation is the same string that was passed to addNoun or
		// addWord.
		gewerkschaft.addTargetTranslation("Gewerkschaft");
		
		Noun gewicht = util.addNoun(107542L, "Gewicht");
		gewicht.setGender(Gender.NEUTER);
		gewicht.setArticle(util.getArticle(33L));
		gewicht.setLesson(util.getLesson(10));
		c.add(gewicht);
		Label gewichtLabel = util.getLabel("4000commonwords");
		gewichtLabel.add(gewicht);
		gewicht.addTargetTranslation("Gewicht");
		
		Noun gewinner = util.addNoun(107584L, "Gewinner");
		gewinner.setGender(Gender.MASCULINE);
		gewinner.setArticle(util.getArticle(31L));
		gewinner.setLesson(util.getLesson(10));
		c.add(gewinner);
		Label gewinnerLabel = util.getLabel("4000commonwords");
		gewinnerLabel.add(gewinner);
		gewinner.addTargetTranslation("Gewinner");
		
		Noun gewohnheit = util.addNoun(104566L, "Gewohnheit");
		gewohnheit.setGender(Gender.FEMININE);
		gewohnheit.setArticle(util.getArticle(29L));
		gewohnheit.setLesson(util.getLesson(10));
		c.add(gewohnheit);
		Label gewohnheitLabel = util.getLabel("4000commonwords");
		gewohnheitLabel.add(gewohnheit);
		gewohnheit.addTargetTranslation("Gewohnheit");
		
		// This entry differs from most of the others. It uses lesson 4 and the "food" label
		// instead of lesson 10 and "4000commonwords", which shows that lesson and label are set
		// for each entry on its own.
		Noun gewuerz = util.addNoun(102634L, "Gewürz");
		gewuerz.setGender(Gender.NEUTER);
		gewuerz.setArticle(util.getArticle(33L));
		gewuerz.setLesson(util.getLesson(4));
		c.add(gewuerz);
		Label gewuerzLabel = util.getLabel("food");
		gewuerzLabel.add(gewuerz);
		gewuerz.addTargetTranslation("Gewürz");
		
		// Stored as its own entry with its own id, separate from Gewürz above, and it carries
		// FEMININE with article 29 and lesson 10.
		Noun gewuerze = util.addNoun(106820L, "Gewürze");
		gewuerze.setGender(Gender.FEMININE);
		gewuerze.setArticle(util.getArticle(29L));
		gewuerze.setLesson(util.getLesson(10));
		c.add(gewuerze);
		Label gewuerzeLabel = util.getLabel("4000commonwords");
		gewuerzeLabel.add(gewuerze);
		// The image is set only on some entries. In this method those are Gewürze, Giraffe,
		// Gitarre, Glas, Glocke, Gorilla, Grab, Gras and Gurke. The image call always comes after
		// the label step and before the target translation.
		gewuerze.setImage("spices.png");
		gewuerze.addTargetTranslation("Gewürze");
		
		Noun gezeiten = util.addNoun(100522L, "Gezeiten");
		gezeiten.setGender(Gender.FEMININE);
		gezeiten.setArticle(util.getArticle(29L));
		gezeiten.setLesson(util.getLesson(6));
		c.add(gezeiten);
		Label gezeitenLabel = util.getLabel("vacation");
		gezeitenLabel.add(gezeiten);
		gezeiten.addTargetTranslation("Gezeiten");
		
		Noun gier = util.addNoun(104516L, "Gier");
		gier.setGender(Gender.FEMININE);
		gier.setArticle(util.getArticle(29L));
		gier.setLesson(util.getLesson(10));
		c.add(gier);
		Label gierLabel = util.getLabel("4000commonwords");
		gierLabel.add(gier);
		gier.addTargetTranslation("Gier");
		
		Noun gift = util.addNoun(106022L, "Gift");
		gift.setGender(Gender.NEUTER);
		gift.setArticle(util.getArticle(33L));
		gift.setLesson(util.getLesson(10));
		c.add(gift);
		Label giftLabel = util.getLabel("4000commonwords");
		giftLabel.add(gift);
		gift.addTargetTranslation("Gift");
		
		Noun gipfel = util.addNoun(106982L, "Gipfel");
		gipfel.setGender(Gender.MASCULINE);
		gipfel.setArticle(util.getArticle(31L));
		gipfel.setLesson(util.getLesson(6));
		c.add(gipfel);
		Label gipfelLabel = util.getLabel("location");
		gipfelLabel.add(gipfel);
		gipfel.addTargetTranslation("Gipfel");
		
		Noun gips = util.addNoun(101362L, "Gips");
		gips.setGender(Gender.MASCULINE);
		gips.setArticle(util.getArticle(31L));
		gips.setLesson(util.getLesson(4));
		c.add(gips);
		Label gipsLabel = util.getLabel("doctor");
		gipsLabel.add(gips);
		gips.addTargetTranslation("Gips");
		
		// Uses lesson 1 and the "animals1" label, the same pair as Gorilla further down.
		Noun giraffe = util.addNoun(100426L, "Giraffe");
		giraffe.setGender(Gender.FEMININE);
		giraffe.setArticle(util.getArticle(29L));
		giraffe.setLesson(util.getLesson(1));
		c.add(giraffe);
		Label giraffeLabel = util.getLabel("animals1");
		giraffeLabel.add(giraffe);
		giraffe.setImage("giraffe.png");
		giraffe.addTargetTranslation("Giraffe");
		
		Noun gitarre = util.addNoun(104552L, "Gitarre");
		gitarre.setGender(Gender.FEMININE);
		gitarre.setArticle(util.getArticle(29L));
		gitarre.setLesson(util.getLesson(10));
		c.add(gitarre);
		Label gitarreLabel = util.getLabel("4000commonwords");
		gitarreLabel.add(gitarre);
		gitarre.setImage("guitar.png");
		gitarre.addTargetTranslation("Gitarre");
		
		Noun glas = util.addNoun(107722L, "Glas");
		glas.setGender(Gender.NEUTER);
		glas.setArticle(util.getArticle(33L));
		glas.setLesson(util.getLesson(10));
		c.add(glas);
		Label glasLabel = util.getLabel("4000commonwords");
		glasLabel.add(glas);
		glas.setImage("glass.png");
		glas.addTargetTranslation("Glas");
		
		// Uses lesson 5 and the "working" label, as Großhändler and Grundschullehrer do later.
		Noun glaser = util.addNoun(101952L, "Glaser");
		glaser.setGender(Gender.MASCULINE);
		glaser.setArticle(util.getArticle(31L));
		glaser.setLesson(util.getLesson(5));
		c.add(glaser);
		Label glaserLabel = util.getLabel("working");
		glaserLabel.add(glaser);
		glaser.addTargetTranslation("Glaser");		
		
		// Goes to the "adjectives2" label with lesson 6. The label key is passed as written; the
		// code does not check whether a label fits a noun.
		Noun gleichberechtigung = util.addNoun(103986L, "Gleichberechtigung");
		gleichberechtigung.setGender(Gender.FEMININE);
		gleichberechtigung.setArticle(util.getArticle(29L));
		gleichberechtigung.setLesson(util.getLesson(6));
		c.add(gleichberechtigung);
		Label gleichberechtigungLabel = util.getLabel("adjectives2");
		gleichberechtigungLabel.add(gleichberechtigung);
		gleichberechtigung.addTargetTranslation("Gleichberechtigung");
		
		Noun glocke = util.addNoun(103168L, "Glocke");
		glocke.setGender(Gender.FEMININE);
		glocke.setArticle(util.getArticle(29L));
		glocke.setLesson(util.getLesson(8));
		c.add(glocke);
		Label glockeLabel = util.getLabel("daily_life");
		glockeLabel.add(glocke);
		glocke.setImage("bell.png");
		glocke.addTargetTranslation("Glocke");
		
		// Set as MASCULINE with article 31 and placed under "religion" with lesson 8, the same
		// lesson and label as Glücksfall and Gott.
		Noun glaeubige = util.addNoun(103166L, "Gläubige");
		glaeubige.setGender(Gender.MASCULINE);
		glaeubige.setArticle(util.getArticle(31L));
		glaeubige.setLesson(util.getLesson(8));
		c.add(glaeubige);
		Label glaeubigeLabel = util.getLabel("religion");
		glaeubigeLabel.add(glaeubige);
		glaeubige.addTargetTranslation("Gläubige");
		
		Noun glueck = util.addNoun(101488L, "Glück");
		glueck.setGender(Gender.NEUTER);
		glueck.setArticle(util.getArticle(33L));
		glueck.setLesson(util.getLesson(5));
		c.add(glueck);
		Label glueckLabel = util.getLabel("feelings");
		glueckLabel.add(glueck);
		glueck.addTargetTranslation("Glück");
		
		// The variable name is spelled glueckesfall while the stored text is "Glücksfall". Only
		// the string passed to addNoun and addTargetTranslation reaches the course.
		Noun glueckesfall = util.addNoun(107724L, "Glücksfall");
		glueckesfall.setGender(Gender.MASCULINE);
		glueckesfall.setArticle(util.getArticle(31L));
		glueckesfall.setLesson(util.getLesson(8));
		c.add(glueckesfall);
		Label glueckesfallLabel = util.getLabel("religion");
		glueckesfallLabel.add(glueckesfall);
		glueckesfall.addTargetTranslation("Glücksfall");
		
		Noun glueckesspiel = util.addNoun(104378L, "Glücksspiel");
		glueckesspiel.setGender(Gender.NEUTER);
		glueckesspiel.setArticle(util.getArticle(33L));
		glueckesspiel.setLesson(util.getLesson(10));
		c.add(glueckesspiel);
		Label glueckesspielLabel = util.getLabel("4000commonwords");
		glueckesspielLabel.add(glueckesspiel);
		glueckesspiel.addTargetTranslation("Glücksspiel");
		
		Noun glueckwuensche = util.addNoun(103588L, "Glückwünsche");
		glueckwuensche.setGender(Gender.FEMININE);
		glueckwuensche.setArticle(util.getArticle(29L));
		glueckwuensche.setLesson(util.getLesson(10));
		c.add(glueckwuensche);
		Label glueckwuenscheLabel = util.getLabel("4000commonwords");
		glueckwuenscheLabel.add(glueckwuensche);
		glueckwuensche.addTargetTranslation("Glückwünsche");
		
		Noun gluehbirne = util.addNoun(105174L, "Glühbirne");
		gluehbirne.setGender(Gender.FEMININE);
		gluehbirne.setArticle(util.getArticle(29L));
		gluehbirne.setLesson(util.getLesson(10));
		c.add(gluehbirne);
		Label gluehbirneLabel = util.getLabel("4000commonwords");
		gluehbirneLabel.add(gluehbirne);
		gluehbirne.addTargetTranslation("Glühbirne");
		
		Noun gnade = util.addNoun(105402L, "Gnade");
		gnade.setGender(Gender.FEMININE);
		gnade.setArticle(util.getArticle(29L));
		gnade.setLesson(util.getLesson(10));
		c.add(gnade);
		Label gnadeLabel = util.getLabel("4000commonwords");
		gnadeLabel.add(gnade);
		gnade.addTargetTranslation("Gnade");
		
		Noun gold = util.addNoun(104466L, "Gold");
		gold.setGender(Gender.NEUTER);
		gold.setArticle(util.getArticle(33L));
		gold.setLesson(util.getLesson(10));
		c.add(gold);
		Label goldLabel = util.getLabel("4000commonwords");
		goldLabel.add(gold);
		gold.addTargetTranslation("Gold");
		
		Noun golf = util.addNoun(104470L, "Golf");
		golf.setGender(Gender.NEUTER);
		golf.setArticle(util.getArticle(33L));
		golf.setLesson(util.getLesson(10));
		c.add(golf);
		Label golfLabel = util.getLabel("4000commonwords");
		golfLabel.add(golf);
		golf.addTargetTranslation("Golf");
		
		Noun gorilla = util.addNoun(101746L, "Gorilla");
		gorilla.setGender(Gender.MASCULINE);
		gorilla.setArticle(util.getArticle(31L));
		gorilla.setLesson(util.getLesson(1));
		c.add(gorilla);
		Label gorillaLabel = util.getLabel("animals1");
		gorillaLabel.add(gorilla);
		gorilla.setImage("gorilla.png");
		gorilla.addTargetTranslation("Gorilla");
		
		// Uses lesson 8 and the "religion" label, matching the other religion entries in this
		// batch.
		Noun gott = util.addNoun(104464L, "Gott");
		gott.setGender(Gender.MASCULINE);
		gott.setArticle(util.getArticle(31L));
		gott.setLesson(util.getLesson(8));
		c.add(gott);
		Label gottLabel = util.getLabel("religion");
		gottLabel.add(gott);
		gott.addTargetTranslation("Gott");
		
		Noun gottesanbeterin = util.addNoun(100554L, "Gottesanbeterin");
		gottesanbeterin.setGender(Gender.FEMININE);
		gottesanbeterin.setArticle(util.getArticle(29L));
		gottesanbeterin.setLesson(util.getLesson(7));
		c.add(gottesanbeterin);
		Label gottesanbeterinLabel = util.getLabel("animals2");
		gottesanbeterinLabel.add(gottesanbeterin);
		gottesanbeterin.addTargetTranslation("Gottesanbeterin");
		
		Noun gouverneur = util.addNoun(104482L, "Gouverneur");
		gouverneur.setGender(Gender.MASCULINE);
		gouverneur.setArticle(util.getArticle(31L));
		gouverneur.setLesson(util.getLesson(10));
		c.add(gouverneur);
		Label gouverneurLabel = util.getLabel("4000commonwords");
		gouverneurLabel.add(gouverneur);
		gouverneur.addTargetTranslation("Gouverneur");
		
		// Uses the "location" label with lesson 6, as Gipfel does, and is one of the entries that
		// gets an image.
		Noun grab = util.addNoun(104506L, "Grab");
		grab.setGender(Gender.NEUTER);
		grab.setArticle(util.getArticle(33L));
		grab.setLesson(util.getLesson(6));
		c.add(grab);
		Label grabLabel = util.getLabel("location");
		grabLabel.add(grab);
		grab.setImage("grave.png");
		grab.addTargetTranslation("Grab");
		
		Noun grammatik = util.addNoun(104496L, "Grammatik");
		grammatik.setGender(Gender.FEMININE);
		grammatik.setArticle(util.getArticle(29L));
		grammatik.setLesson(util.getLesson(10));
		c.add(grammatik);
		Label grammatikLabel = util.getLabel("4000commonwords");
		grammatikLabel.add(grammatik);
		grammatik.addTargetTranslation("Grammatik");
		
		Noun granate = util.addNoun(104520L, "Granate");
		granate.setGender(Gender.FEMININE);
		granate.setArticle(util.getArticle(29L));
		granate.setLesson(util.getLesson(10));
		c.add(granate);
		Label granateLabel = util.getLabel("4000commonwords");
		granateLabel.add(granate);
		granate.addTargetTranslation("Granate");
		
		Noun grapefruit = util.addNoun(100838L, "Grapefruit");
		grapefruit.setGender(Gender.FEMININE);
		grapefruit.setArticle(util.getArticle(29L));
		grapefruit.setLesson(util.getLesson(6));
		c.add(grapefruit);
		Label grapefruitLabel = util.getLabel("fruit");
		grapefruitLabel.add(grapefruit);
		grapefruit.addTargetTranslation("Grapefruit");
		
		Noun gras = util.addNoun(104500L, "Gras");
		gras.setGender(Gender.NEUTER);
		gras.setArticle(util.getArticle(33L));
		gras.setLesson(util.getLesson(8));
		c.add(gras);
		Label grasLabel = util.getLabel("nature2");
		grasLabel.add(gras);
		gras.setImage("grass.png");
		gras.addTargetTranslation("Gras");
		
		// Created with addWord instead of addNoun, so no gender or article is set. Only the
		// lesson, the course entry, the label and the target translation are filled in.
		Word griechenland = util.addWord(102328L, "Griechenland");
		// Lesson 7 with the "countries" label. In this method that is the only place where lesson
		// 7 and the "countries" label are paired.
		griechenland.setLesson(util.getLesson(7));
		c.add(griechenland);
		Label griechenlandLabel = util.getLabel("countries");
		griechenlandLabel.add(griechenland);
		griechenland.addTargetTranslation("Griechenland");
		
		Noun griff = util.addNoun(104578L, "Griff");
		griff.setGender(Gender.MASCULINE);
		griff.setArticle(util.getArticle(31L));
		griff.setLesson(util.getLesson(10));
		c.add(griff);
		Label griffLabel = util.getLabel("4000commonwords");
		griffLabel.add(griff);
		griff.addTargetTranslation("Griff");
		
		Noun grille = util.addNoun(100550L, "Grille");
		grille.setGender(Gender.FEMININE);
		grille.setArticle(util.getArticle(29L));
		grille.setLesson(util.getLesson(7));
		c.add(grille);
		Label grilleLabel = util.getLabel("animals2");
		grilleLabel.add(grille);
		grille.addTargetTranslation("Grille");
		
		Noun grippe = util.addNoun(104256L, "Grippe");
		grippe.setGender(Gender.FEMININE);
		grippe.setArticle(util.getArticle(29L));
		grippe.setLesson(util.getLesson(9));
		c.add(grippe);
		Label grippeLabel = util.getLabel("doctor2");
		grippeLabel.add(grippe);
		grippe.addTargetTranslation("Grippe");
		
		Noun groschen = util.addNoun(107778L, "Groschen");
		groschen.setGender(Gender.MASCULINE);
		groschen.setArticle(util.getArticle(31L));
		groschen.setLesson(util.getLesson(7));
		c.add(groschen);
		Label groschenLabel = util.getLabel("financial");
		groschenLabel.add(groschen);
		groschen.addTargetTranslation("Groschen");
		
		// The second of the two plain words in this method. Like Griechenland it skips gender and
		// article, but it uses lesson 10 and the "4000commonwords" label.
		Word grossbritannien = util.addWord(103304L, "Großbritannien");
		grossbritannien.setLesson(util.getLesson(10));
		c.add(grossbritannien);
		Label grossbritannienLabel = util.getLabel("4000commonwords");
		grossbritannienLabel.add(grossbritannien);
		grossbritannien.addTargetTranslation("Großbritannien");
		
		// Another "working" entry with lesson 5. The stored text contains ß and ä, while the
		// variable name spells them out as ss and ae.
		Noun grosshaendler = util.addNoun(101894L, "Großhändler");
		grosshaendler.setGender(Gender.MASCULINE);
		grosshaendler.setArticle(util.getArticle(31L));
		grosshaendler.setLesson(util.getLesson(5));
		c.add(grosshaendler);
		Label grosshaendlerLabel = util.getLabel("working");
		grosshaendlerLabel.add(grosshaendler);
		grosshaendler.addTargetTranslation("Großhändler");
		
		// This entry and Großvater below share lesson 3 and the "family" label. Their ids are
		// 101226 and 101224, so they differ only in the last digits.
		Noun grossmutter = util.addNoun(101226L, "Großmutter");
		grossmutter.setGender(Gender.FEMININE);
		grossmutter.setArticle(util.getArticle(29L));
		grossmutter.setLesson(util.getLesson(3));
		c.add(grossmutter);
		Label grossmutterLabel = util.getLabel("family");
		grossmutterLabel.add(grossmutter);
		grossmutter.addTargetTranslation("Großmutter");
		
		Noun grossvater = util.addNoun(101224L, "Großvater");
		grossvater.setGender(Gender.MASCULINE);
		grossvater.setArticle(util.getArticle(31L));
		grossvater.setLesson(util.getLesson(3));
		c.add(grossvater);
		Label grossvaterLabel = util.getLabel("family");
		grossvaterLabel.add(grossvater);
		grossvater.addTargetTranslation("Großvater");
		
		Noun grund = util.addNoun(106264L, "Grund");
		grund.setGender(Gender.MASCULINE);
		grund.setArticle(util.getArticle(31L));
		grund.setLesson(util.getLesson(10));
		c.add(grund);
		Label grundLabel = util.getLabel("4000commonwords");
		grundLabel.add(grund);
		grund.addTargetTranslation("Grund");
		
		Noun grundschule = util.addNoun(103914L, "Grundschule");
		grundschule.setGender(Gender.FEMININE);
		grundschule.setArticle(util.getArticle(29L));
		grundschule.setLesson(util.getLesson(6));
		c.add(grundschule);
		Label grundschuleLabel = util.getLabel("education");
		grundschuleLabel.add(grundschule);
		grundschule.addTargetTranslation("Grundschule");
		
		Noun grundschullehrer = util.addNoun(101890L, "Grundschullehrer");
		grundschullehrer.setGender(Gender.MASCULINE);
		grundschullehrer.setArticle(util.getArticle(31L));
		grundschullehrer.setLesson(util.getLesson(5));
		c.add(grundschullehrer);
		Label grundschullehrerLabel = util.getLabel("working");
		grundschullehrerLabel.add(grundschullehrer);
		grundschullehrer.addTargetTranslation("Grundschullehrer");
		
		// The text contains ö and ß. The variable name spells them out, but the string passed in
		// keeps the original letters.
		Noun groesse = util.addNoun(106676L, "Größe");
		groesse.setGender(Gender.FEMININE);
		groesse.setArticle(util.getArticle(29L));
		groesse.setLesson(util.getLesson(10));
		c.add(groesse);
		Label groesseLabel = util.getLabel("4000commonwords");
		groesseLabel.add(groesse);
		groesse.addTargetTranslation("Größe");
				
		// A NEUTER noun with article 33, lesson 10 and the "4000commonwords" label. It is the
		// usual pattern with no image.
		Noun gummiband = util.addNoun(106442L, "Gummiband");
		gummiband.setGender(Gender.NEUTER);
		gummiband.setArticle(util.getArticle(33L));
		gummiband.setLesson(util.getLesson(10));
		c.add(gummiband);
		Label gummibandLabel = util.getLabel("4000commonwords");
		gummibandLabel.add(gummiband);
		gummiband.addTargetTranslation("Gummiband");
		
		// The last entry of the batch. It uses lesson 6 and the "fruit" label, as Grapefruit does.
		Noun gurke = util.addNoun(102194L, "Gurke");
		gurke.setGender(Gender.FEMININE);
		gurke.setArticle(util.getArticle(29L));
		gurke.setLesson(util.getLesson(6));
		c.add(gurke);
		Label gurkeLabel = util.getLabel("fruit");
		gurkeLabel.add(gurke);
		// The last image set in this method. After the next line adds its translation the method
		// ends, leaving all 50 entries in the course and in their labels.
		gurke.setImage("cucumber.png");
		gurke.addTargetTranslation("Gurke");
				
	}
	
	
}
