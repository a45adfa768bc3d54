/*
 * Fills a Course with fifty German vocabulary entries, running alphabetically from "Parlament" to
 * "Politur", through a single static method. Each entry follows the same path: it is created by
 * the ConstructCourseUtil helper, given a lesson (and, for nouns, a gender and a numbered
 * article), added to the course, attached to one topic label fetched by name, and given a target
 * translation identical to its headword. Forty-eight entries are nouns and two are plain words
 * with no gender or article. The only state touched is the course, the helper and the objects the
 * helper hands back; nothing is returned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields or instance state; its only member is a package-private static method, so it is
 * only reachable from code in the same package and never needs an instance.
 */
public class CourseMethod22 {
	/**
	 * Both arguments must be non-null. With a null helper the first call, u.addNoun for
	 * "Parlament", throws a NullPointerException before anything is added; with a null course the
	 * Parlament noun is built and configured, but the exception comes at course.add on the first
	 * entry, before any label or translation is set.
	 */
	static void writeWords1450(Course course, ConstructCourseUtil u) {
		// The long passed first to addNoun goes with the headword string; every entry in this
		// method passes a different long, so a new entry should not reuse one of these values.
		Noun parlament = u.addNoun(102544L, "Parlament");
		// Gender is set before the article, and the article number always matches it in this
		// method: NEUTER with 33L, MASCULINE with 31L and FEMININE with 29L, as Parlament (NEUTER,
		// 33L) shows here.
		parlament.setGender(Gender.NEUTER);
		parlament.setArticle(u.getArticle(33L));
		// Lessons are looked up by int, not long, unlike articles; values used in this method
		// range from 1 to 10.
		parlament.setLesson(u.getLesson(7));
		// The noun is fully configured with gender, article and lesson before it joins the course;
		// its label and translation are attached only afterwards.
		course.add(parlament);
		
		// Labels are fetched by their exact name string, so the spelling alone decides which label
		// an entry joins; each entry fetches its label afresh rather than reusing a variable from
		// an earlier block.
		Label parlamentLabel = u.getLabel("politics");
		parlamentLabel.add(parlament);
		
		// now translations
		parlament.addTargetTranslation("Parlament");

		// Partikel opens a run of entries labelled "4000commonwords"; in this method every such
		// entry uses lesson 10, and no entry under any other label uses lesson 10.
		Noun partikel = u.addNoun(105864L, "Partikel");
		partikel.setGender(Gender.MASCULINE);
		partikel.setArticle(u.getArticle(31L));
		partikel.setLesson(u.getLesson(10));
		course.add(partikel);
		
		Label partikelLabel = u.getLabel("4000commonwords");
		partikelLabel.add(partikel);
		
		// now translations
		partikel.addTargetTranslation("Partikel");

		Noun partner = u.addNoun(105866L, "Partner");
		partner.setGender(Gender.MASCULINE);
		partner.setArticle(u.getArticle(31L));
		partner.setLesson(u.getLesson(10));
		course.add(partner);
		
		Label partnerLabel = u.getLabel("4000commonwords");
		partnerLabel.add(partner);
		
		// now translations
		partner.addTargetTranslation("Partner");

		Noun party = u.addNoun(105868L, "Party");
		party.setGender(Gender.FEMININE);
		party.setArticle(u.getArticle(29L));
		party.setLesson(u.getLesson(10));
		course.add(party);
		
		Label partyLabel = u.getLabel("4000commonwords");
		partyLabel.add(party);
		
		// now translations
		party.addTargetTranslation("Party");

		// Passagiere is entered as FEMININE, so it takes article 29L, following the same
		// gender-to-article pairing as every other noun here.
		Noun passagiere = u.addNoun(105870L, "Passagiere");
		passagiere.setGender(Gender.FEMININE);
		passagiere.setArticle(u.getArticle(29L));
		passagiere.setLesson(u.getLesson(9));
		course.add(passagiere);
		
		Label passagiereLabel = u.getLabel("people2");
		passagiereLabel.add(passagiere);
		
		// now translations
		passagiere.addTargetTranslation("Passagiere");

		Noun passform = u.addNoun(107916L, "Passform");
		passform.setGender(Gender.FEMININE);
		passform.setArticle(u.getArticle(29L));
		passform.setLesson(u.getLesson(10));
		course.add(passform);
		
		Label passformLabel = u.getLabel("4000commonwords");
		passformLabel.add(passform);
		
		// now translations
		passform.addTargetTranslation("Passform");

		Noun passwort = u.addNoun(105876L, "Passwort");
		passwort.setGender(Gender.NEUTER);
		passwort.setArticle(u.getArticle(33L));
		passwort.setLesson(u.getLesson(10));
		course.add(passwort);
		
		Label passwortLabel = u.getLabel("4000commonwords");
		passwortLabel.add(passwort);
		
		// now translations
		passwort.addTargetTranslation("Passwort");

		// Patient goes to the "doctor2" label with lesson 9, as do Pest and Pille later; each
		// label name in this method appears with one lesson number only.
		Noun patient = u.addNoun(105882L, "Patient");
		patient.setGender(Gender.MASCULINE);
		patient.setArticle(u.getArticle(31L));
		patient.setLesson(u.getLesson(9));
		course.add(patient);
		
		Label patientLabel = u.getLabel("doctor2");
		patientLabel.add(patient);
		
		// now translations
		patient.addTargetTranslation("Patient");

		Noun patrouille = u.addNoun(105884L, "Patrouille");
		patrouille.setGender(Gender.FEMININE);
		patrouille.setArticle(u.getArticle(29L));
		patrouille.setLesson(u.getLesson(10));
		course.add(patrouille);
		
		Label patrouilleLabel = u.getLabel("4000commonwords");
		patrouilleLabel.add(patrouille);
		
		// now translations
		patrouille.addTargetTranslation("Patrouille");

		Noun pauschalreise = u.addNoun(105824L, "Pauschalreise");
		pauschalreise.setGender(Gender.FEMININE);
		pauschalreise.setArticle(u.getArticle(29L));
		pauschalreise.setLesson(u.getLesson(10));
		course.add(pauschalreise);
		
		Label pauschalreiseLabel = u.getLabel("4000commonwords");
		pauschalreiseLabel.add(pauschalreise);
		
		// now translations
		pauschalreise.addTargetTranslation("Pauschalreise");

		Noun pedal = u.addNoun(100626L, "Pedal");
		pedal.setGender(Gender.NEUTER);
		pedal.setArticle(u.getArticle(33L));
		pedal.setLesson(u.getLesson(7));
		course.add(pedal);
		
		Label pedalLabel = u.getLabel("transport");
		pedalLabel.add(pedal);
		
		// now translations
		pedal.addTargetTranslation("Pedal");

		Noun pelikan = u.addNoun(101790L, "Pelikan");
		pelikan.setGender(Gender.MASCULINE);
		pelikan.setArticle(u.getArticle(31L));
		// Lesson 1 is used only by the four "animals1" entries: Pelikan, Pfau, Pferd and Pinguin.
		pelikan.setLesson(u.getLesson(1));
		course.add(pelikan);
		
		Label pelikanLabel = u.getLabel("animals1");
		pelikanLabel.add(pelikan);
		
		// now translations
		pelikan.setImage("pelican.png");
		// The setImage call just above attaches a PNG file name; eleven of the fifty entries call
		// it, and an entry without an image simply skips that call.
		pelikan.addTargetTranslation("Pelikan");

		Noun pelz = u.addNoun(104370L, "Pelz");
		pelz.setGender(Gender.MASCULINE);
		pelz.setArticle(u.getArticle(31L));
		pelz.setLesson(u.getLesson(10));
		course.add(pelz);
		
		Label pelzLabel = u.getLabel("4000commonwords");
		pelzLabel.add(pelz);
		
		// now translations
		pelz.addTargetTranslation("Pelz");

		Noun penis = u.addNoun(105908L, "Penis");
		penis.setGender(Gender.MASCULINE);
		penis.setArticle(u.getArticle(31L));
		penis.setLesson(u.getLesson(9));
		course.add(penis);
		
		Label penisLabel = u.getLabel("body2");
		penisLabel.add(penis);
		
		// now translations
		penis.addTargetTranslation("Penis");

		// Person is FEMININE with 29L and joins "people2" at lesson 9, matching Passagiere under
		// the same label.
		Noun person = u.addNoun(105928L, "Person");
		person.setGender(Gender.FEMININE);
		person.setArticle(u.getArticle(29L));
		person.setLesson(u.getLesson(9));
		course.add(person);
		
		Label personLabel = u.getLabel("people2");
		personLabel.add(person);
		
		// now translations
		person.addTargetTranslation("Person");

		Noun personal = u.addNoun(106858L, "Personal");
		personal.setGender(Gender.NEUTER);
		personal.setArticle(u.getArticle(33L));
		personal.setLesson(u.getLesson(8));
		course.add(personal);
		
		Label personalLabel = u.getLabel("working2");
		personalLabel.add(personal);
		
		// now translations
		personal.addTargetTranslation("Personal");

		// Personalausweis keeps the common-words rule: "4000commonwords" label, lesson 10, and
		// MASCULINE with 31L.
		Noun personalausweis = u.addNoun(104776L, "Personalausweis");
		personalausweis.setGender(Gender.MASCULINE);
		personalausweis.setArticle(u.getArticle(31L));
		personalausweis.setLesson(u.getLesson(10));
		course.add(personalausweis);
		
		Label personalausweisLabel = u.getLabel("4000commonwords");
		personalausweisLabel.add(personalausweis);
		
		// now translations
		personalausweis.addTargetTranslation("Personalausweis");

		Noun pest = u.addNoun(105986L, "Pest");
		pest.setGender(Gender.FEMININE);
		pest.setArticle(u.getArticle(29L));
		pest.setLesson(u.getLesson(9));
		course.add(pest);
		
		Label pestLabel = u.getLabel("doctor2");
		pestLabel.add(pest);
		
		// now translations
		pest.addTargetTranslation("Pest");

		// Petersilie joins the "fruit" label at lesson 6; Pfirsich, Pflaume and Pilz use the same
		// label and lesson, and Pfefferstreuer also sits in lesson 6 under "eating".
		Noun petersilie = u.addNoun(102196L, "Petersilie");
		petersilie.setGender(Gender.FEMININE);
		petersilie.setArticle(u.getArticle(29L));
		petersilie.setLesson(u.getLesson(6));
		course.add(petersilie);
		
		Label petersilieLabel = u.getLabel("fruit");
		petersilieLabel.add(petersilie);
		
		// now translations
		petersilie.addTargetTranslation("Petersilie");

		Noun pfau = u.addNoun(101788L, "Pfau");
		pfau.setGender(Gender.MASCULINE);
		pfau.setArticle(u.getArticle(31L));
		pfau.setLesson(u.getLesson(1));
		course.add(pfau);
		
		Label pfauLabel = u.getLabel("animals1");
		pfauLabel.add(pfau);
		
		// now translations
		pfau.setImage("peacock.png");
		pfau.addTargetTranslation("Pfau");

		Noun pfefferstreuer = u.addNoun(101440L, "Pfefferstreuer");
		pfefferstreuer.setGender(Gender.MASCULINE);
		pfefferstreuer.setArticle(u.getArticle(31L));
		pfefferstreuer.setLesson(u.getLesson(6));
		course.add(pfefferstreuer);
		
		Label pfefferstreuerLabel = u.getLabel("eating");
		pfefferstreuerLabel.add(pfefferstreuer);
		
		// now translations
		pfefferstreuer.addTargetTranslation("Pfefferstreuer");

		// Pferd is NEUTER, so it gets article 33L, while the other animals in lesson 1 here are
		// MASCULINE with 31L.
		Noun pferd = u.addNoun(100416L, "Pferd");
		pferd.setGender(Gender.NEUTER);
		pferd.setArticle(u.getArticle(33L));
		pferd.setLesson(u.getLesson(1));
		course.add(pferd);
		
		Label pferdLabel = u.getLabel("animals1");
		pferdLabel.add(pferd);
		
		// now translations
		pferd.setImage("horse.png");
		pferd.addTargetTranslation("Pferd");

		Noun pfirsich = u.addNoun(102184L, "Pfirsich");
		pfirsich.setGender(Gender.MASCULINE);
		pfirsich.setArticle(u.getArticle(31L));
		pfirsich.setLesson(u.getLesson(6));
		course.add(pfirsich);
		
		Label pfirsichLabel = u.getLabel("fruit");
		pfirsichLabel.add(pfirsich);
		
		// now translations
		pfirsich.setImage("peach.png");
		pfirsich.addTargetTranslation("Pfirsich");

		// Pflaster is one of two lesson-4 entries, together with Plätzchen, and it is the only one
		// under the "doctor" label, which is a different name from "doctor2".
		Noun pflaster = u.addNoun(101370L, "Pflaster");
		pflaster.setGender(Gender.NEUTER);
		pflaster.setArticle(u.getArticle(33L));
		pflaster.setLesson(u.getLesson(4));
		course.add(pflaster);
		
		Label pflasterLabel = u.getLabel("doctor");
		pflasterLabel.add(pflaster);
		
		// now translations
		pflaster.setImage("band-aid.png");
		pflaster.addTargetTranslation("Pflaster");

		Noun pflaume = u.addNoun(102146L, "Pflaume");
		pflaume.setGender(Gender.FEMININE);
		pflaume.setArticle(u.getArticle(29L));
		pflaume.setLesson(u.getLesson(6));
		course.add(pflaume);
		
		Label pflaumeLabel = u.getLabel("fruit");
		pflaumeLabel.add(pflaume);
		
		// now translations
		pflaume.setImage("plum.png");
		pflaume.addTargetTranslation("Pflaume");

		Noun pflicht = u.addNoun(103858L, "Pflicht");
		pflicht.setGender(Gender.FEMININE);
		pflicht.setArticle(u.getArticle(29L));
		pflicht.setLesson(u.getLesson(10));
		course.add(pflicht);
		
		Label pflichtLabel = u.getLabel("4000commonwords");
		pflichtLabel.add(pflicht);
		
		// now translations
		pflicht.addTargetTranslation("Pflicht");

		Noun pfund = u.addNoun(106056L, "Pfund");
		pfund.setGender(Gender.NEUTER);
		pfund.setArticle(u.getArticle(33L));
		pfund.setLesson(u.getLesson(10));
		course.add(pfund);
		
		Label pfundLabel = u.getLabel("4000commonwords");
		pfundLabel.add(pfund);
		
		// now translations
		pfund.addTargetTranslation("Pfund");

		// The Java variable spells the umlaut as "oe", but the headword and the translation both
		// keep "Pförtner"; only the string literals reach the course data.
		Noun pfoertner = u.addNoun(106044L, "Pförtner");
		pfoertner.setGender(Gender.MASCULINE);
		pfoertner.setArticle(u.getArticle(31L));
		pfoertner.setLesson(u.getLesson(10));
		course.add(pfoertner);
		
		Label pfoertnerLabel = u.getLabel("4000commonwords");
		pfoertnerLabel.add(pfoertner);
		
		// now translations
		pfoertner.addTargetTranslation("Pförtner");

		Noun phantasie = u.addNoun(107736L, "Phantasie");
		phantasie.setGender(Gender.FEMININE);
		phantasie.setArticle(u.getArticle(29L));
		phantasie.setLesson(u.getLesson(10));
		course.add(phantasie);
		
		Label phantasieLabel = u.getLabel("4000commonwords");
		phantasieLabel.add(phantasie);
		
		// now translations
		phantasie.addTargetTranslation("Phantasie");

		// Philippinen is created with addWord rather than addNoun, so it is typed as Word and gets
		// no gender or article; only its lesson, label and translation are set.
		Word philippinen = u.addWord(102318L, "Philippinen");
		philippinen.setLesson(u.getLesson(7));
		course.add(philippinen);
		
		Label philippinenLabel = u.getLabel("countries");
		philippinenLabel.add(philippinen);
		
		// now translations
		philippinen.addTargetTranslation("Philippinen");

		Noun physik = u.addNoun(105950L, "Physik");
		physik.setGender(Gender.FEMININE);
		physik.setArticle(u.getArticle(29L));
		physik.setLesson(u.getLesson(10));
		course.add(physik);
		
		Label physikLabel = u.getLabel("4000commonwords");
		physikLabel.add(physik);
		
		// now translations
		physik.addTargetTranslation("Physik");

		// Pilgerfahrt is the only entry under "religion"; it shares lesson 8 with the "working2",
		// "food2", "legal" and "daily_life" entries.
		Noun pilgerfahrt = u.addNoun(105972L, "Pilgerfahrt");
		pilgerfahrt.setGender(Gender.FEMININE);
		pilgerfahrt.setArticle(u.getArticle(29L));
		pilgerfahrt.setLesson(u.getLesson(8));
		course.add(pilgerfahrt);
		
		Label pilgerfahrtLabel = u.getLabel("religion");
		pilgerfahrtLabel.add(pilgerfahrt);
		
		// now translations
		pilgerfahrt.addTargetTranslation("Pilgerfahrt");

		Noun pille = u.addNoun(105974L, "Pille");
		pille.setGender(Gender.FEMININE);
		pille.setArticle(u.getArticle(29L));
		pille.setLesson(u.getLesson(9));
		course.add(pille);
		
		Label pilleLabel = u.getLabel("doctor2");
		pilleLabel.add(pille);
		
		// now translations
		pille.addTargetTranslation("Pille");

		// Pilot is the only lesson-5 entry and the only one under "working", which is a different
		// label name from "working2" used for Personal.
		Noun pilot = u.addNoun(101922L, "Pilot");
		pilot.setGender(Gender.MASCULINE);
		pilot.setArticle(u.getArticle(31L));
		pilot.setLesson(u.getLesson(5));
		course.add(pilot);
		
		Label pilotLabel = u.getLabel("working");
		pilotLabel.add(pilot);
		
		// now translations
		pilot.setImage("pilot.png");
		pilot.addTargetTranslation("Pilot");

		// Pilz and Pilze are separate entries with different longs, genders, lessons and labels:
		// Pilz is MASCULINE under "fruit" at lesson 6, Pilze is FEMININE under "food2" at lesson
		// 8.
		Noun pilz = u.addNoun(102212L, "Pilz");
		pilz.setGender(Gender.MASCULINE);
		pilz.setArticle(u.getArticle(31L));
		pilz.setLesson(u.getLesson(6));
		course.add(pilz);
		
		Label pilzLabel = u.getLabel("fruit");
		pilzLabel.add(pilz);
		
		// now translations
		pilz.addTargetTranslation("Pilz");

		Noun pilze = u.addNoun(105548L, "Pilze");
		pilze.setGender(Gender.FEMININE);
		pilze.setArticle(u.getArticle(29L));
		pilze.setLesson(u.getLesson(8));
		course.add(pilze);
		
		Label pilzeLabel = u.getLabel("food2");
		pilzeLabel.add(pilze);
		
		// now translations
		pilze.addTargetTranslation("Pilze");

		Noun pinguin = u.addNoun(101792L, "Pinguin");
		pinguin.setGender(Gender.MASCULINE);
		pinguin.setArticle(u.getArticle(31L));
		pinguin.setLesson(u.getLesson(1));
		course.add(pinguin);
		
		Label pinguinLabel = u.getLabel("animals1");
		pinguinLabel.add(pinguin);
		
		// now translations
		pinguin.setImage("pinguin.png");
		pinguin.addTargetTranslation("Pinguin");

		Noun pinzette = u.addNoun(107316L, "Pinzette");
		pinzette.setGender(Gender.FEMININE);
		pinzette.setArticle(u.getArticle(29L));
		pinzette.setLesson(u.getLesson(10));
		course.add(pinzette);
		
		Label pinzetteLabel = u.getLabel("4000commonwords");
		pinzetteLabel.add(pinzette);
		
		// now translations
		pinzette.addTargetTranslation("Pinzette");

		// Pipi joins "body2" at lesson 9 like Penis; as a NEUTER noun it takes 33L.
		Noun pipi = u.addNoun(107974L, "Pipi");
		pipi.setGender(Gender.NEUTER);
		pipi.setArticle(u.getArticle(33L));
		pipi.setLesson(u.getLesson(9));
		course.add(pipi);
		
		Label pipiLabel = u.getLabel("body2");
		pipiLabel.add(pipi);
		
		// now translations
		pipi.addTargetTranslation("Pipi");

		Noun pistole = u.addNoun(100488L, "Pistole");
		pistole.setGender(Gender.FEMININE);
		pistole.setArticle(u.getArticle(29L));
		pistole.setLesson(u.getLesson(8));
		course.add(pistole);
		
		Label pistoleLabel = u.getLabel("legal");
		pistoleLabel.add(pistole);
		
		// now translations
		pistole.setImage("pistol.png");
		pistole.addTargetTranslation("Pistole");

		// Pizza gets both a "food2" label and an image file name; the image is set after the label
		// and before the translation, the same order used by every entry that has an image.
		Noun pizza = u.addNoun(105982L, "Pizza");
		pizza.setGender(Gender.FEMININE);
		pizza.setArticle(u.getArticle(29L));
		pizza.setLesson(u.getLesson(8));
		course.add(pizza);
		
		Label pizzaLabel = u.getLabel("food2");
		pizzaLabel.add(pizza);
		
		// now translations
		pizza.setImage("pizza.png");
		pizza.addTargetTranslation("Pizza");

		Noun plan = u.addNoun(105990L, "Plan");
		plan.setGender(Gender.MASCULINE);
		plan.setArticle(u.getArticle(31L));
		plan.setLesson(u.getLesson(10));
		course.add(plan);
		
		Label planLabel = u.getLabel("4000commonwords");
		planLabel.add(plan);
		
		// now translations
		plan.addTargetTranslation("Plan");

		Noun planet = u.addNoun(105996L, "Planet");
		planet.setGender(Gender.MASCULINE);
		planet.setArticle(u.getArticle(31L));
		planet.setLesson(u.getLesson(10));
		course.add(planet);
		
		Label planetLabel = u.getLabel("4000commonwords");
		planetLabel.add(planet);
		
		// now translations
		planet.addTargetTranslation("Planet");

		// Plastik is the only entry under "daily_life"; as a NEUTER noun it takes 33L at lesson 8.
		Noun plastik = u.addNoun(106002L, "Plastik");
		plastik.setGender(Gender.NEUTER);
		plastik.setArticle(u.getArticle(33L));
		plastik.setLesson(u.getLesson(8));
		course.add(plastik);
		
		Label plastikLabel = u.getLabel("daily_life");
		plastikLabel.add(plastik);
		
		// now translations
		plastik.addTargetTranslation("Plastik");

		// As with Pförtner, the variable writes "ae" in place of the umlaut, while the headword
		// and translation keep "Plätzchen".
		Noun plaetzchen = u.addNoun(102638L, "Plätzchen");
		plaetzchen.setGender(Gender.NEUTER);
		plaetzchen.setArticle(u.getArticle(33L));
		plaetzchen.setLesson(u.getLesson(4));
		course.add(plaetzchen);
		
		Label plaetzchenLabel = u.getLabel("food");
		plaetzchenLabel.add(plaetzchen);
		
		// now translations
		plaetzchen.addTargetTranslation("Plätzchen");

		Noun poesie = u.addNoun(106014L, "Poesie");
		poesie.setGender(Gender.FEMININE);
		poesie.setArticle(u.getArticle(29L));
		poesie.setLesson(u.getLesson(10));
		course.add(poesie);
		
		Label poesieLabel = u.getLabel("4000commonwords");
		poesieLabel.add(poesie);
		
		// now translations
		poesie.addTargetTranslation("Poesie");

		// Polen is the second of the two Word entries and, unlike Philippinen, it also gets an
		// image; both go to the "countries" label at lesson 7.
		Word polen = u.addWord(102370L, "Polen");
		polen.setLesson(u.getLesson(7));
		course.add(polen);
		
		Label polenLabel = u.getLabel("countries");
		polenLabel.add(polen);
		
		// now translations
		polen.setImage("poland.png");
		polen.addTargetTranslation("Polen");

		Noun politik = u.addNoun(106028L, "Politik");
		politik.setGender(Gender.FEMININE);
		politik.setArticle(u.getArticle(29L));
		politik.setLesson(u.getLesson(10));
		course.add(politik);
		
		Label politikLabel = u.getLabel("4000commonwords");
		politikLabel.add(politik);
		
		// now translations
		politik.addTargetTranslation("Politik");

		// Politiker returns to the "politics" label at lesson 7, the same label and lesson as
		// Parlament at the start of the method.
		Noun politiker = u.addNoun(102552L, "Politiker");
		politiker.setGender(Gender.MASCULINE);
		politiker.setArticle(u.getArticle(31L));
		politiker.setLesson(u.getLesson(7));
		course.add(politiker);
		
		Label politikerLabel = u.getLabel("politics");
		politikerLabel.add(politiker);
		
		// now translations
		politiker.addTargetTranslation("Politiker");

		// Politur is the last entry; after it returns, the course holds all fifty entries added
		// here, each linked to exactly one label and carrying one translation.
		Noun politur = u.addNoun(106026L, "Politur");
		politur.setGender(Gender.FEMININE);
		politur.setArticle(u.getArticle(29L));
		politur.setLesson(u.getLesson(10));
		course.add(politur);
		
		Label politurLabel = u.getLabel("4000commonwords");
		politurLabel.add(politur);
		
		// now translations
		politur.addTargetTranslation("Politur");
	}
}
