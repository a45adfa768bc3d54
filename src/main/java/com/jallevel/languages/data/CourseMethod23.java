/*
 * Builds one run of vocabulary entries, Badezimmer through Besprechung in alphabetical order of
 * headword, and registers each with the course passed in. Its single static method creates every
 * entry through the ConstructCourseUtil factory, which also supplies the article, lesson and label
 * objects looked up by number or string key. Each entry follows the same steps: create it, set its
 * grammar and lesson data, add it to the course, add it to a label, optionally attach an image,
 * then record its target translation. Nouns carry a gender and an article, while plain Words carry
 * neither.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only a package-private static method and no fields, so it keeps no state between calls and
 * is reached from code in the same package.
 */
public class CourseMethod23 {
	
	/**
	 * Adds 50 entries, 46 created with addNoun and 4 with addWord. It returns nothing: results go
	 * into the course and into label objects obtained from util. Each local variable is used only
	 * inside its own block, so a single entry can be moved or removed without touching the others.
	 */
	static void writeWords150(Course course, ConstructCourseUtil util) {
		// addNoun receives a numeric id and the headword text. Nouns here pass int literals, while
		// the Word entries pass long literals such as 107662L.
		Noun badezimmer = util.addNoun(101520, "Badezimmer");
		badezimmer.setGender(Gender.NEUTER);
		// Every noun in this method pairs its gender with one article id: FEMININE with 29,
		// MASCULINE with 31, NEUTER with 33. Badezimmer, for example, is NEUTER with 33. A new
		// entry has to keep that pairing so its gender and article agree.
		badezimmer.setArticle(util.getArticle(33));
		// Lesson numbers in this method run from 3 up to 10. getLesson is called once per entry
		// with the number, so entries with equal numbers are all given whatever util returns for
		// that number.
		badezimmer.setLesson(util.getLesson(5));
		course.add(badezimmer);
		
		// The label is fetched by string key for each entry rather than held in a shared variable.
		// Many entries reuse the same key; "4000commonwords", for example, serves Badminton, Ball,
		// Band, Bande, Bar and others.
		Label badezimmerLabel = util.getLabel("house");
		badezimmerLabel.add(badezimmer);
		
		// Only six entries call setImage in this method: Badezimmer, Ball, Banane, Basketball,
		// Bein and Belgien.
		badezimmer.setImage("bathroom.png");
		// In every entry of this method the target translation repeats exactly the text given to
		// addNoun or addWord, including umlauts and punctuation.
		badezimmer.addTargetTranslation("Badezimmer");
		// Badminton is created with addWord rather than addNoun, so it gets no setGender or
		// setArticle call. It gets only a lesson, a label and a translation.
		Word badminton = util.addWord(107662L, "Badminton");
		badminton.setLesson(util.getLesson(10));
		course.add(badminton);
		
		Label badmintonLabel = util.getLabel("4000commonwords");
		badmintonLabel.add(badminton);
		
		badminton.addTargetTranslation("Badminton");
		Noun bahnhof = util.addNoun(102700, "Bahnhof");
		bahnhof.setGender(Gender.MASCULINE);
		bahnhof.setArticle(util.getArticle(31));
		bahnhof.setLesson(util.getLesson(7));
		course.add(bahnhof);
		
		Label bahnhofLabel = util.getLabel("city");
		bahnhofLabel.add(bahnhof);
		
		bahnhof.addTargetTranslation("Bahnhof");
		Noun ball = util.addNoun(103090, "Ball");
		ball.setGender(Gender.MASCULINE);
		ball.setArticle(util.getArticle(31));
		ball.setLesson(util.getLesson(10));
		course.add(ball);
		
		Label ballLabel = util.getLabel("4000commonwords");
		ballLabel.add(ball);
		
		ball.setImage("ball.png");
		ball.addTargetTranslation("Ball");
		Noun ballon = util.addNoun(103092, "Ballon");
		ballon.setGender(Gender.MASCULINE);
		ballon.setArticle(util.getArticle(31));
		ballon.setLesson(util.getLesson(8));
		course.add(ballon);
		
		Label ballonLabel = util.getLabel("daily_life");
		ballonLabel.add(ballon);
		
		ballon.addTargetTranslation("Ballon");
		Noun banane = util.addNoun(100824, "Banane");
		banane.setGender(Gender.FEMININE);
		banane.setArticle(util.getArticle(29));
		banane.setLesson(util.getLesson(6));
		course.add(banane);
		
		Label bananeLabel = util.getLabel("fruit");
		bananeLabel.add(banane);
		
		banane.setImage("bananas.png");
		banane.addTargetTranslation("Banane");
		// Band (NEUTER, 33, id 103094) and Bande (FEMININE, 29, id 104380) are separate entries
		// with their own ids and labels, even though their headwords differ by one letter.
		Noun band = util.addNoun(103094, "Band");
		band.setGender(Gender.NEUTER);
		band.setArticle(util.getArticle(33));
		band.setLesson(util.getLesson(10));
		course.add(band);
		
		Label bandLabel = util.getLabel("4000commonwords");
		bandLabel.add(band);
		
		band.addTargetTranslation("Band");
		Noun bande = util.addNoun(104380, "Bande");
		bande.setGender(Gender.FEMININE);
		bande.setArticle(util.getArticle(29));
		bande.setLesson(util.getLesson(10));
		course.add(bande);
		
		Label bandeLabel = util.getLabel("4000commonwords");
		bandeLabel.add(bande);
		
		bande.addTargetTranslation("Bande");
		Noun bank = util.addNoun(101274, "Bank");
		bank.setGender(Gender.FEMININE);
		bank.setArticle(util.getArticle(29));
		bank.setLesson(util.getLesson(7));
		course.add(bank);
		
		Label bankLabel = util.getLabel("city");
		bankLabel.add(bank);
		
		bank.addTargetTranslation("Bank");
		Noun banker = util.addNoun(101828, "Banker");
		banker.setGender(Gender.MASCULINE);
		banker.setArticle(util.getArticle(31));
		banker.setLesson(util.getLesson(5));
		course.add(banker);
		
		Label bankerLabel = util.getLabel("working");
		bankerLabel.add(banker);
		
		banker.addTargetTranslation("Banker");
		Noun bankrott = util.addNoun(102484, "Bankrott");
		bankrott.setGender(Gender.MASCULINE);
		bankrott.setArticle(util.getArticle(31));
		bankrott.setLesson(util.getLesson(8));
		course.add(bankrott);
		
		Label bankrottLabel = util.getLabel("business");
		bankrottLabel.add(bankrott);
		
		bankrott.addTargetTranslation("Bankrott");
		Noun bar = util.addNoun(103100, "Bar");
		bar.setGender(Gender.FEMININE);
		bar.setArticle(util.getArticle(29));
		bar.setLesson(util.getLesson(10));
		course.add(bar);
		
		Label barLabel = util.getLabel("4000commonwords");
		barLabel.add(bar);
		
		bar.addTargetTranslation("Bar");
		Noun bargeld = util.addNoun(103396, "Bargeld");
		bargeld.setGender(Gender.NEUTER);
		bargeld.setArticle(util.getArticle(33));
		bargeld.setLesson(util.getLesson(7));
		course.add(bargeld);
		
		Label bargeldLabel = util.getLabel("financial");
		bargeldLabel.add(bargeld);
		
		bargeld.addTargetTranslation("Bargeld");
		Noun bart = util.addNoun(101592, "Bart");
		bart.setGender(Gender.MASCULINE);
		bart.setArticle(util.getArticle(31));
		bart.setLesson(util.getLesson(3));
		course.add(bart);
		
		Label bartLabel = util.getLabel("body");
		bartLabel.add(bart);
		
		bart.addTargetTranslation("Bart");
		Noun basilikum = util.addNoun(102130, "Basilikum");
		basilikum.setGender(Gender.NEUTER);
		basilikum.setArticle(util.getArticle(33));
		basilikum.setLesson(util.getLesson(6));
		course.add(basilikum);
		
		Label basilikumLabel = util.getLabel("fruit");
		basilikumLabel.add(basilikum);
		
		basilikum.addTargetTranslation("Basilikum");
		// The local name spells the umlaut as "ue", but the headword and translation strings keep
		// "ü". Only the strings are passed on to util and the course.
		Noun baskenmuetze = util.addNoun(103176, "Baskenmütze");
		baskenmuetze.setGender(Gender.FEMININE);
		baskenmuetze.setArticle(util.getArticle(29));
		baskenmuetze.setLesson(util.getLesson(6));
		course.add(baskenmuetze);
		
		Label baskenmuetzeLabel = util.getLabel("clothing3");
		baskenmuetzeLabel.add(baskenmuetze);
		
		baskenmuetze.addTargetTranslation("Baskenmütze");
		// Basketball is a Word with an image, and Basketballkorb follows as a separate Noun with
		// its own id. A compound word gets its own entry rather than being built from its base
		// word.
		Word basketball = util.addWord(107664L, "Basketball");
		basketball.setLesson(util.getLesson(10));
		course.add(basketball);
		
		Label basketballLabel = util.getLabel("4000commonwords");
		basketballLabel.add(basketball);
		
		basketball.setImage("basketball.png");
		basketball.addTargetTranslation("Basketball");
		Noun basketballkorb = util.addNoun(107666, "Basketballkorb");
		basketballkorb.setGender(Gender.MASCULINE);
		basketballkorb.setArticle(util.getArticle(31));
		basketballkorb.setLesson(util.getLesson(10));
		course.add(basketballkorb);
		
		Label basketballkorbLabel = util.getLabel("4000commonwords");
		basketballkorbLabel.add(basketballkorb);
		
		basketballkorb.addTargetTranslation("Basketballkorb");
		Noun batterie = util.addNoun(101356, "Batterie");
		batterie.setGender(Gender.FEMININE);
		batterie.setArticle(util.getArticle(29));
		batterie.setLesson(util.getLesson(9));
		course.add(batterie);
		
		Label batterieLabel = util.getLabel("technology");
		batterieLabel.add(batterie);
		
		batterie.addTargetTranslation("Batterie");
		Noun bauch = util.addNoun(100362, "Bauch");
		bauch.setGender(Gender.MASCULINE);
		bauch.setArticle(util.getArticle(31));
		bauch.setLesson(util.getLesson(3));
		course.add(bauch);
		
		Label bauchLabel = util.getLabel("body");
		bauchLabel.add(bauch);
		
		bauch.addTargetTranslation("Bauch");
		Noun bauernhof = util.addNoun(104140, "Bauernhof");
		bauernhof.setGender(Gender.MASCULINE);
		bauernhof.setArticle(util.getArticle(31));
		bauernhof.setLesson(util.getLesson(6));
		course.add(bauernhof);
		
		Label bauernhofLabel = util.getLabel("location");
		bauernhofLabel.add(bauernhof);
		
		bauernhof.addTargetTranslation("Bauernhof");
		// The local name drops the umlaut altogether, while the string keeps "Bauklötze". The
		// entry is set FEMININE with article 29, following the same pairing as the others.
		Noun bauklotze = util.addNoun(101134, "Bauklötze");
		bauklotze.setGender(Gender.FEMININE);
		bauklotze.setArticle(util.getArticle(29));
		bauklotze.setLesson(util.getLesson(8));
		course.add(bauklotze);
		
		Label bauklotzeLabel = util.getLabel("children");
		bauklotzeLabel.add(bauklotze);
		
		bauklotze.addTargetTranslation("Bauklötze");
		Noun baum = util.addNoun(101032, "Baum");
		baum.setGender(Gender.MASCULINE);
		baum.setArticle(util.getArticle(31));
		baum.setLesson(util.getLesson(6));
		course.add(baum);
		
		Label baumLabel = util.getLabel("nature");
		baumLabel.add(baum);
		
		baum.addTargetTranslation("Baum");
		Noun baumstamm = util.addNoun(100400, "Baumstamm");
		baumstamm.setGender(Gender.MASCULINE);
		baumstamm.setArticle(util.getArticle(31));
		baumstamm.setLesson(util.getLesson(6));
		course.add(baumstamm);
		
		Label baumstammLabel = util.getLabel("nature");
		baumstammLabel.add(baumstamm);
		
		baumstamm.addTargetTranslation("Baumstamm");
		Noun baumwolle = util.addNoun(101956, "Baumwolle");
		baumwolle.setGender(Gender.FEMININE);
		baumwolle.setArticle(util.getArticle(29));
		baumwolle.setLesson(util.getLesson(5));
		course.add(baumwolle);
		
		Label baumwolleLabel = util.getLabel("clothing");
		baumwolleLabel.add(baumwolle);
		
		baumwolle.addTargetTranslation("Baumwolle");
		Noun beamte = util.addNoun(105732, "Beamte");
		beamte.setGender(Gender.MASCULINE);
		beamte.setArticle(util.getArticle(31));
		beamte.setLesson(util.getLesson(10));
		course.add(beamte);
		
		Label beamteLabel = util.getLabel("4000commonwords");
		beamteLabel.add(beamte);
		
		beamte.addTargetTranslation("Beamte");
		// The headword holds two nouns separated by a comma, yet only one gender and article pair,
		// MASCULINE with 31, is set for the whole string. The full comma-containing text is also
		// used as the target translation.
		Noun becher = util.addNoun(101578, "Becher, die Tasse");
		becher.setGender(Gender.MASCULINE);
		becher.setArticle(util.getArticle(31));
		becher.setLesson(util.getLesson(5));
		course.add(becher);
		
		Label becherLabel = util.getLabel("house");
		becherLabel.add(becher);
		
		becher.addTargetTranslation("Becher, die Tasse");
		Noun bedeutung = util.addNoun(105366, "Bedeutung");
		bedeutung.setGender(Gender.FEMININE);
		bedeutung.setArticle(util.getArticle(29));
		bedeutung.setLesson(util.getLesson(10));
		course.add(bedeutung);
		
		Label bedeutungLabel = util.getLabel("4000commonwords");
		bedeutungLabel.add(bedeutung);
		
		bedeutung.addTargetTranslation("Bedeutung");
		Noun bedienstete = util.addNoun(106566, "Bedienstete");
		bedienstete.setGender(Gender.MASCULINE);
		bedienstete.setArticle(util.getArticle(31));
		bedienstete.setLesson(util.getLesson(8));
		course.add(bedienstete);
		
		// The local is named bedienstete2Label, and the key is "working2". That key differs from
		// "working", which is used for Banker, Bergarbeiter and Besen.
		Label bedienstete2Label = util.getLabel("working2");
		bedienstete2Label.add(bedienstete);
		
		bedienstete.addTargetTranslation("Bedienstete");
		// A whole phrase, exclamation mark included, is stored as a single Word under its own long
		// id, 107730L.
		Word beeilenSieSich = util.addWord(107730L, "Beeilen Sie sich!");
		beeilenSieSich.setLesson(util.getLesson(10));
		course.add(beeilenSieSich);
		
		Label beeilenSieSichLabel = util.getLabel("4000commonwords");
		beeilenSieSichLabel.add(beeilenSieSich);
		
		beeilenSieSich.addTargetTranslation("Beeilen Sie sich!");
		Noun befoerderung = util.addNoun(106136, "Beförderung");
		befoerderung.setGender(Gender.FEMININE);
		befoerderung.setArticle(util.getArticle(29));
		befoerderung.setLesson(util.getLesson(10));
		course.add(befoerderung);
		
		Label befoerderungLabel = util.getLabel("4000commonwords");
		befoerderungLabel.add(befoerderung);
		
		befoerderung.addTargetTranslation("Beförderung");
		Noun begraebnis = util.addNoun(104368, "Begräbnis");
		begraebnis.setGender(Gender.NEUTER);
		begraebnis.setArticle(util.getArticle(33));
		begraebnis.setLesson(util.getLesson(10));
		course.add(begraebnis);
		
		Label begraebnisLabel = util.getLabel("4000commonwords");
		begraebnisLabel.add(begraebnis);
		
		begraebnis.addTargetTranslation("Begräbnis");
		Noun behandlung = util.addNoun(107276, "Behandlung");
		behandlung.setGender(Gender.FEMININE);
		behandlung.setArticle(util.getArticle(29));
		behandlung.setLesson(util.getLesson(10));
		course.add(behandlung);
		
		Label behandlungLabel = util.getLabel("4000commonwords");
		behandlungLabel.add(behandlung);
		
		behandlung.addTargetTranslation("Behandlung");
		Noun behinderten = util.addNoun(103764, "Behinderten");
		behinderten.setGender(Gender.FEMININE);
		behinderten.setArticle(util.getArticle(29));
		behinderten.setLesson(util.getLesson(9));
		course.add(behinderten);
		
		Label behindertenLabel = util.getLabel("people2");
		behindertenLabel.add(behinderten);
		
		behinderten.addTargetTranslation("Behinderten");
		Noun bein = util.addNoun(100354, "Bein");
		bein.setGender(Gender.NEUTER);
		bein.setArticle(util.getArticle(33));
		// Bein takes lesson 3 and the "body" key. Bart and Bauch, the other entries with lesson 3,
		// take the same key.
		bein.setLesson(util.getLesson(3));
		course.add(bein);
		
		Label beinLabel = util.getLabel("body");
		beinLabel.add(bein);
		
		bein.setImage("leg.png");
		bein.addTargetTranslation("Bein");
		Noun beistelltisch = util.addNoun(100978, "Beistelltisch");
		beistelltisch.setGender(Gender.MASCULINE);
		beistelltisch.setArticle(util.getArticle(31));
		beistelltisch.setLesson(util.getLesson(5));
		course.add(beistelltisch);
		
		Label beistelltischLabel = util.getLabel("house");
		beistelltischLabel.add(beistelltisch);
		
		beistelltisch.addTargetTranslation("Beistelltisch");
		Noun bekleidungsgeschaeft = util.addNoun(103530, "Bekleidungsgeschäft");
		bekleidungsgeschaeft.setGender(Gender.NEUTER);
		bekleidungsgeschaeft.setArticle(util.getArticle(33));
		bekleidungsgeschaeft.setLesson(util.getLesson(10));
		course.add(bekleidungsgeschaeft);
		
		Label bekleidungsgeschaeftLabel = util.getLabel("4000commonwords");
		bekleidungsgeschaeftLabel.add(bekleidungsgeschaeft);
		
		bekleidungsgeschaeft.addTargetTranslation("Bekleidungsgeschäft");
		Noun belastung = util.addNoun(103326, "Belastung");
		belastung.setGender(Gender.FEMININE);
		belastung.setArticle(util.getArticle(29));
		belastung.setLesson(util.getLesson(10));
		course.add(belastung);
		
		Label belastungLabel = util.getLabel("4000commonwords");
		belastungLabel.add(belastung);
		
		belastung.addTargetTranslation("Belastung");
		Noun beleg = util.addNoun(106266, "Beleg");
		beleg.setGender(Gender.MASCULINE);
		beleg.setArticle(util.getArticle(31));
		beleg.setLesson(util.getLesson(7));
		course.add(beleg);
		
		Label belegLabel = util.getLabel("financial");
		belegLabel.add(beleg);
		
		beleg.addTargetTranslation("Beleg");
		Noun beleidigung = util.addNoun(104920, "Beleidigung");
		beleidigung.setGender(Gender.FEMININE);
		beleidigung.setArticle(util.getArticle(29));
		beleidigung.setLesson(util.getLesson(8));
		course.add(beleidigung);
		
		Label beleidigungLabel = util.getLabel("aggression");
		beleidigungLabel.add(beleidigung);
		
		beleidigung.addTargetTranslation("Beleidigung");
		// Belgien is a Word, so no gender or article is set. It is filed under the "countries" key
		// and is one of the entries that also gets an image.
		Word belgien = util.addWord(102272L, "Belgien");
		belgien.setLesson(util.getLesson(7));
		course.add(belgien);
		
		Label belgienLabel = util.getLabel("countries");
		belgienLabel.add(belgien);
		
		belgien.setImage("belgium.png");
		belgien.addTargetTranslation("Belgien");
		Noun belohnung = util.addNoun(106378, "Belohnung");
		belohnung.setGender(Gender.FEMININE);
		belohnung.setArticle(util.getArticle(29));
		belohnung.setLesson(util.getLesson(10));
		course.add(belohnung);
		
		Label belohnungLabel = util.getLabel("4000commonwords");
		belohnungLabel.add(belohnung);
		
		belohnung.addTargetTranslation("Belohnung");
		Noun benzin = util.addNoun(104386, "Benzin");
		benzin.setGender(Gender.NEUTER);
		benzin.setArticle(util.getArticle(33));
		benzin.setLesson(util.getLesson(10));
		course.add(benzin);
		
		Label benzinLabel = util.getLabel("4000commonwords");
		benzinLabel.add(benzin);
		
		benzin.addTargetTranslation("Benzin");
		Noun berg = util.addNoun(105522, "Berg");
		berg.setGender(Gender.MASCULINE);
		berg.setArticle(util.getArticle(31));
		berg.setLesson(util.getLesson(8));
		course.add(berg);
		
		// Berg uses the "nature2" key, while Baum and Baumstamm above use "nature". These are
		// different strings passed to getLabel.
		Label bergLabel = util.getLabel("nature2");
		bergLabel.add(berg);
		
		berg.addTargetTranslation("Berg");
		Noun bergarbeiter = util.addNoun(101898, "Bergarbeiter");
		bergarbeiter.setGender(Gender.MASCULINE);
		bergarbeiter.setArticle(util.getArticle(31));
		bergarbeiter.setLesson(util.getLesson(5));
		course.add(bergarbeiter);
		
		Label bergarbeiterLabel = util.getLabel("working");
		bergarbeiterLabel.add(bergarbeiter);
		
		bergarbeiter.addTargetTranslation("Bergarbeiter");
		Noun bergwerk = util.addNoun(105438, "Bergwerk");
		bergwerk.setGender(Gender.NEUTER);
		bergwerk.setArticle(util.getArticle(33));
		bergwerk.setLesson(util.getLesson(6));
		course.add(bergwerk);
		
		Label bergwerkLabel = util.getLabel("location");
		bergwerkLabel.add(bergwerk);
		
		bergwerk.addTargetTranslation("Bergwerk");
		Noun beruf = util.addNoun(105710, "Beruf");
		beruf.setGender(Gender.MASCULINE);
		beruf.setArticle(util.getArticle(31));
		beruf.setLesson(util.getLesson(8));
		course.add(beruf);
		
		Label berufLabel = util.getLabel("working2");
		berufLabel.add(beruf);
		
		beruf.addTargetTranslation("Beruf");
		Noun beschwerde = util.addNoun(103562, "Beschwerde");
		beschwerde.setGender(Gender.FEMININE);
		beschwerde.setArticle(util.getArticle(29));
		beschwerde.setLesson(util.getLesson(8));
		course.add(beschwerde);
		
		Label beschwerdeLabel = util.getLabel("aggression");
		beschwerdeLabel.add(beschwerde);
		
		beschwerde.addTargetTranslation("Beschwerde");
		Noun besen = util.addNoun(100698, "Besen");
		besen.setGender(Gender.MASCULINE);
		besen.setArticle(util.getArticle(31));
		besen.setLesson(util.getLesson(5));
		course.add(besen);
		
		Label besenLabel = util.getLabel("working");
		besenLabel.add(besen);
		
		besen.addTargetTranslation("Besen");
		// This is the last entry, and it keeps the alphabetical order of the blocks. A headword
		// sorting after Besprechung belongs below it.
		Noun besprechung = util.addNoun(105382, "Besprechung");
		besprechung.setGender(Gender.FEMININE);
		besprechung.setArticle(util.getArticle(29));
		besprechung.setLesson(util.getLesson(9));
		course.add(besprechung);
		
		Label besprechungLabel = util.getLabel("interaction");
		besprechungLabel.add(besprechung);
		
		besprechung.addTargetTranslation("Besprechung");
	}
	
}
