/*
 * Builds one alphabetical run of German vocabulary entries, from "Sonnenaufgang" to "Spritze", and
 * attaches each one to a course. Each entry gets its object from the util helper with a numeric id
 * and its German text, then receives its settings, lesson, label membership, optional image and
 * target translation. Nouns also get a gender and an article id, while three plain words skip
 * both. Nothing is returned, so all effects happen through the passed Course, the util helper and
 * the objects they hand back.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state of its own; its single static method works only through the Course and
 * ConstructCourseUtil arguments it is given.
 */
public class CourseMethod31 {

    /**
     * Package-private and static, so callers in this package invoke it directly with a course and
     * a helper that are already set up. Every entry is written as one self-contained block of
     * calls, so blocks can be added, removed or reordered without touching the others. Neither
     * argument is checked for null: a null course or util fails on the first call that uses it.
     */
    static void writeWords1850(Course course, ConstructCourseUtil util) {

        // The long literal is the entry's id and the string is its German text; the same text is
        // later passed to addTargetTranslation, so the two must be edited together.
        Noun sonnenaufgang = util.addNoun(106988L, "Sonnenaufgang");
        // Gender and article id go in pairs throughout this method: FEMININE always with 29L,
        // MASCULINE always with 31L and NEUTER always with 33L. Changing a gender without changing
        // the article id breaks that pairing.
        sonnenaufgang.setGender(Gender.MASCULINE);
        sonnenaufgang.setArticle(util.getArticle(31L));
        // The lesson is looked up by its number through util rather than built here; this entry
        // goes to lesson 8, like Sonnenuntergang below.
        sonnenaufgang.setLesson(util.getLesson(8));
        // The entry is passed to the course before its label, image and translation are set, so
        // the calls after this one work on the same object reference returned by addNoun.
        course.add(sonnenaufgang);
        // Labels are fetched by name for each entry instead of being cached in a field, so the
        // same name can be requested many times in one run, as "vacation" is here.
        Label sonnenaufgangLabel = util.getLabel("nature2");
        sonnenaufgangLabel.add(sonnenaufgang);
        // Only some entries receive an image file name; entries without one, such as Sonnenbrille,
        // skip setImage entirely.
        sonnenaufgang.setImage("sunrise.png");
        // Here the target translation is the German text itself, unchanged, which holds for every
        // entry in this method.
        sonnenaufgang.addTargetTranslation("Sonnenaufgang");

        // This block matches the one above except for its values and the missing setImage call.
        Noun sonnenbrille = util.addNoun(100518L, "Sonnenbrille");
        sonnenbrille.setGender(Gender.FEMININE);
        sonnenbrille.setArticle(util.getArticle(29L));
        sonnenbrille.setLesson(util.getLesson(6));
        course.add(sonnenbrille);
        // The "vacation" label is requested again here and twice more below, once for Sonnencreme
        // and once for Sonnenschirm.
        Label sonnenbrilleLabel = util.getLabel("vacation");
        sonnenbrilleLabel.add(sonnenbrille);
        sonnenbrille.addTargetTranslation("Sonnenbrille");

        // The German text keeps its umlaut ("ä") in both the id string and the translation, while
        // the Java variable name spells it out as "ae".
        Noun sonnenbraeune = util.addNoun(106992L, "Sonnenbräune");
        sonnenbraeune.setGender(Gender.FEMININE);
        sonnenbraeune.setArticle(util.getArticle(29L));
        sonnenbraeune.setLesson(util.getLesson(10));
        course.add(sonnenbraeune);
        // Each entry in this method that is put under "4000commonwords" also uses lesson 10, for
        // example Sonnenbräune, Sorgfalt and Spaß haben.
        Label sonnenbraeuneLabel = util.getLabel("4000commonwords");
        sonnenbraeuneLabel.add(sonnenbraeune);
        sonnenbraeune.addTargetTranslation("Sonnenbräune");

        Noun sonnencreme = util.addNoun(100514L, "Sonnencreme");
        sonnencreme.setGender(Gender.FEMININE);
        sonnencreme.setArticle(util.getArticle(29L));
        sonnencreme.setLesson(util.getLesson(6));
        course.add(sonnencreme);
        Label sonnencremeLabel = util.getLabel("vacation");
        sonnencremeLabel.add(sonnencreme);
        sonnencreme.setImage("sun-cream.png");
        sonnencreme.addTargetTranslation("Sonnencreme");

        Noun sonnenschirm = util.addNoun(100528L, "Sonnenschirm");
        sonnenschirm.setGender(Gender.MASCULINE);
        sonnenschirm.setArticle(util.getArticle(31L));
        sonnenschirm.setLesson(util.getLesson(6));
        course.add(sonnenschirm);
        Label sonnenschirmLabel = util.getLabel("vacation");
        sonnenschirmLabel.add(sonnenschirm);
        sonnenschirm.setImage("parasol.png");
        sonnenschirm.addTargetTranslation("Sonnenschirm");

        Noun sonnenuntergang = util.addNoun(106990L, "Sonnenuntergang");
        sonnenuntergang.setGender(Gender.MASCULINE);
        sonnenuntergang.setArticle(util.getArticle(31L));
        sonnenuntergang.setLesson(util.getLesson(8));
        course.add(sonnenuntergang);
        Label sonnenuntergangLabel = util.getLabel("nature2");
        sonnenuntergangLabel.add(sonnenuntergang);
        sonnenuntergang.addTargetTranslation("Sonnenuntergang");

        // Sonntag is created through addWord and not addNoun, so no gender or article is set for
        // it; the rest of the block follows the same pattern as a noun.
        Word sonntag = util.addWord(100234L, "Sonntag");
        sonntag.setLesson(util.getLesson(1));
        course.add(sonntag);
        Label sonntagLabel = util.getLabel("time");
        sonntagLabel.add(sonntag);
        sonntag.addTargetTranslation("Sonntag");

        Noun sorgfalt = util.addNoun(103378L, "Sorgfalt");
        sorgfalt.setGender(Gender.FEMININE);
        sorgfalt.setArticle(util.getArticle(29L));
        sorgfalt.setLesson(util.getLesson(10));
        course.add(sorgfalt);
        Label sorgfaltLabel = util.getLabel("4000commonwords");
        sorgfaltLabel.add(sorgfalt);
        sorgfalt.addTargetTranslation("Sorgfalt");

        // A NEUTER noun, so it uses article id 33L, in line with the pairing kept throughout the
        // method.
        Noun sortiment = util.addNoun(102494L, "Sortiment");
        sortiment.setGender(Gender.NEUTER);
        sortiment.setArticle(util.getArticle(33L));
        sortiment.setLesson(util.getLesson(8));
        course.add(sortiment);
        Label sortimentLabel = util.getLabel("business");
        sortimentLabel.add(sortiment);
        sortiment.addTargetTranslation("Sortiment");

        Noun souvenir = util.addNoun(106784L, "Souvenir");
        souvenir.setGender(Gender.NEUTER);
        souvenir.setArticle(util.getArticle(33L));
        souvenir.setLesson(util.getLesson(10));
        course.add(souvenir);
        Label souvenirLabel = util.getLabel("4000commonwords");
        souvenirLabel.add(souvenir);
        souvenir.addTargetTranslation("Souvenir");

        // "Soße" keeps its "ß" in the strings, while the variable name writes it as "ss"; Spaß and
        // Spaß haben below do the same.
        Noun sosse = util.addNoun(106494L, "Soße");
        sosse.setGender(Gender.FEMININE);
        sosse.setArticle(util.getArticle(29L));
        sosse.setLesson(util.getLesson(8));
        course.add(sosse);
        Label sosseLabel = util.getLabel("food2");
        sosseLabel.add(sosse);
        sosse.addTargetTranslation("Soße");

        Noun spaghetti = util.addNoun(106792L, "Spaghetti");
        spaghetti.setGender(Gender.FEMININE);
        spaghetti.setArticle(util.getArticle(29L));
        spaghetti.setLesson(util.getLesson(8));
        course.add(spaghetti);
        Label spaghettiLabel = util.getLabel("food2");
        spaghettiLabel.add(spaghetti);
        spaghetti.setImage("spaghetti.png");
        spaghetti.addTargetTranslation("Spaghetti");

        Noun spalte = util.addNoun(105978L, "Spalte");
        spalte.setGender(Gender.FEMININE);
        spalte.setArticle(util.getArticle(29L));
        spalte.setLesson(util.getLesson(10));
        course.add(spalte);
        Label spalteLabel = util.getLabel("4000commonwords");
        spalteLabel.add(spalte);
        spalte.addTargetTranslation("Spalte");

        // Spanien is a plain word with no gender or article, yet it still gets an image, which
        // shows that setImage is available on Word as well as on Noun.
        Word spanien = util.addWord(102312L, "Spanien");
        spanien.setLesson(util.getLesson(7));
        course.add(spanien);
        Label spanienLabel = util.getLabel("countries");
        spanienLabel.add(spanien);
        spanien.setImage("spain.png");
        spanien.addTargetTranslation("Spanien");

        Noun spargel = util.addNoun(102162L, "Spargel");
        spargel.setGender(Gender.MASCULINE);
        spargel.setArticle(util.getArticle(31L));
        spargel.setLesson(util.getLesson(6));
        course.add(spargel);
        Label spargelLabel = util.getLabel("fruit");
        spargelLabel.add(spargel);
        spargel.setImage("asparagus.png");
        spargel.addTargetTranslation("Spargel");

        Noun spatz = util.addNoun(100604L, "Spatz");
        spatz.setGender(Gender.MASCULINE);
        spatz.setArticle(util.getArticle(31L));
        spatz.setLesson(util.getLesson(7));
        course.add(spatz);
        Label spatzLabel = util.getLabel("animals2");
        spatzLabel.add(spatz);
        spatz.addTargetTranslation("Spatz");

        // Spaß and the phrase that follows it have neighbouring ids, 104362 and 104364, but they
        // are separate entries with separate objects.
        Noun spass = util.addNoun(104362L, "Spaß");
        spass.setGender(Gender.MASCULINE);
        spass.setArticle(util.getArticle(31L));
        spass.setLesson(util.getLesson(10));
        course.add(spass);
        Label spassLabel = util.getLabel("4000commonwords");
        spassLabel.add(spass);
        spass.addTargetTranslation("Spaß");

        // A phrase with a space in it is added through addWord just like a single word; its text
        // and translation are the full two-word string.
        Word spassHaben = util.addWord(104364L, "Spaß haben");
        spassHaben.setLesson(util.getLesson(10));
        course.add(spassHaben);
        Label spassHabenLabel = util.getLabel("4000commonwords");
        spassHabenLabel.add(spassHaben);
        spassHaben.addTargetTranslation("Spaß haben");

        Noun specht = util.addNoun(100586L, "Specht");
        specht.setGender(Gender.MASCULINE);
        specht.setArticle(util.getArticle(31L));
        specht.setLesson(util.getLesson(7));
        course.add(specht);
        Label spechtLabel = util.getLabel("animals2");
        spechtLabel.add(specht);
        specht.setImage("woodpecker.png");
        specht.addTargetTranslation("Specht");

        Noun speck = util.addNoun(101194L, "Speck");
        speck.setGender(Gender.MASCULINE);
        speck.setArticle(util.getArticle(31L));
        speck.setLesson(util.getLesson(4));
        course.add(speck);
        Label speckLabel = util.getLabel("food");
        speckLabel.add(speck);
        speck.setImage("bacon.png");
        speck.addTargetTranslation("Speck");

        // Speerwerfen is NEUTER and so pairs with article id 33L; its label is "sports", the same
        // one Spiel, Spieler, Sport and Sportler join.
        Noun speerwerfen = util.addNoun(102242L, "Speerwerfen");
        speerwerfen.setGender(Gender.NEUTER);
        speerwerfen.setArticle(util.getArticle(33L));
        speerwerfen.setLesson(util.getLesson(6));
        course.add(speerwerfen);
        Label speerwerfenLabel = util.getLabel("sports");
        speerwerfenLabel.add(speerwerfen);
        speerwerfen.addTargetTranslation("Speerwerfen");

        // Speichel and Sperma both go under "body2" at lesson 9, so reassigning either lesson
        // moves it away from the other.
        Noun speichel = util.addNoun(106478L, "Speichel");
        speichel.setGender(Gender.MASCULINE);
        speichel.setArticle(util.getArticle(31L));
        speichel.setLesson(util.getLesson(9));
        course.add(speichel);
        Label speichelLabel = util.getLabel("body2");
        speichelLabel.add(speichel);
        speichel.addTargetTranslation("Speichel");

        // Speichen is listed as FEMININE with article id 29L and labelled "transport"; it has no
        // image.
        Noun speichen = util.addNoun(100628L, "Speichen");
        speichen.setGender(Gender.FEMININE);
        speichen.setArticle(util.getArticle(29L));
        speichen.setLesson(util.getLesson(7));
        course.add(speichen);
        Label speichenLabel = util.getLabel("transport");
        speichenLabel.add(speichen);
        speichen.addTargetTranslation("Speichen");

        Noun speisekammer = util.addNoun(101534L, "Speisekammer");
        speisekammer.setGender(Gender.FEMININE);
        speisekammer.setArticle(util.getArticle(29L));
        speisekammer.setLesson(util.getLesson(5));
        course.add(speisekammer);
        Label speisekammerLabel = util.getLabel("house");
        speisekammerLabel.add(speisekammer);
        speisekammer.addTargetTranslation("Speisekammer");

        Noun speisekarte = util.addNoun(101068L, "Speisekarte");
        speisekarte.setGender(Gender.FEMININE);
        speisekarte.setArticle(util.getArticle(29L));
        speisekarte.setLesson(util.getLesson(6));
        course.add(speisekarte);
        Label speisekarteLabel = util.getLabel("eating");
        speisekarteLabel.add(speisekarte);
        speisekarte.addTargetTranslation("Speisekarte");

        // Same shape as the other neuter nouns: NEUTER gender, article id 33L, then lesson,
        // course, label and translation, with no image.
        Noun sperma = util.addNoun(106818L, "Sperma");
        sperma.setGender(Gender.NEUTER);
        sperma.setArticle(util.getArticle(33L));
        sperma.setLesson(util.getLesson(9));
        course.add(sperma);
        Label spermaLabel = util.getLabel("body2");
        spermaLabel.add(sperma);
        sperma.addTargetTranslation("Sperma");

        // Spiegel and Speisekammer both join the "house" label at lesson 5; only Spiegel sets an
        // image.
        Noun spiegel = util.addNoun(100930L, "Spiegel");
        spiegel.setGender(Gender.MASCULINE);
        spiegel.setArticle(util.getArticle(31L));
        spiegel.setLesson(util.getLesson(5));
        course.add(spiegel);
        Label spiegelLabel = util.getLabel("house");
        spiegelLabel.add(spiegel);
        spiegel.setImage("mirror.png");
        spiegel.addTargetTranslation("Spiegel");

        // Spiegelei keeps the gender–article pairing (NEUTER with 33L) and adds an image file,
        // like Spaghetti under the same "food2" label.
        Noun spiegelei = util.addNoun(104336L, "Spiegelei");
        spiegelei.setGender(Gender.NEUTER);
        spiegelei.setArticle(util.getArticle(33L));
        spiegelei.setLesson(util.getLesson(8));
        course.add(spiegelei);
        Label spiegeleiLabel = util.getLabel("food2");
        spiegeleiLabel.add(spiegelei);
        spiegelei.setImage("fried-egg.png");
        spiegelei.addTargetTranslation("Spiegelei");

        Noun spiel = util.addNoun(100456L, "Spiel");
        spiel.setGender(Gender.NEUTER);
        spiel.setArticle(util.getArticle(33L));
        spiel.setLesson(util.getLesson(6));
        course.add(spiel);
        Label spielLabel = util.getLabel("sports");
        spielLabel.add(spiel);
        spiel.addTargetTranslation("Spiel");

        Noun spieler = util.addNoun(100450L, "Spieler");
        spieler.setGender(Gender.MASCULINE);
        spieler.setArticle(util.getArticle(31L));
        spieler.setLesson(util.getLesson(6));
        course.add(spieler);
        Label spielerLabel = util.getLabel("sports");
        spielerLabel.add(spieler);
        spieler.addTargetTranslation("Spieler");

        // Spielstand sits under "4000commonwords" at lesson 10 and, unlike most entries under that
        // label, also has an image.
        Noun spielstand = util.addNoun(106516L, "Spielstand");
        spielstand.setGender(Gender.MASCULINE);
        spielstand.setArticle(util.getArticle(31L));
        spielstand.setLesson(util.getLesson(10));
        course.add(spielstand);
        Label spielstandLabel = util.getLabel("4000commonwords");
        spielstandLabel.add(spielstand);
        spielstand.setImage("score.png");
        spielstand.addTargetTranslation("Spielstand");

        Noun spielzeug = util.addNoun(107238L, "Spielzeug");
        spielzeug.setGender(Gender.NEUTER);
        spielzeug.setArticle(util.getArticle(33L));
        spielzeug.setLesson(util.getLesson(10));
        course.add(spielzeug);
        Label spielzeugLabel = util.getLabel("4000commonwords");
        spielzeugLabel.add(spielzeug);
        spielzeug.addTargetTranslation("Spielzeug");

        Noun spinat = util.addNoun(101392L, "Spinat");
        spinat.setGender(Gender.MASCULINE);
        spinat.setArticle(util.getArticle(31L));
        spinat.setLesson(util.getLesson(6));
        course.add(spinat);
        Label spinatLabel = util.getLabel("fruit");
        spinatLabel.add(spinat);
        spinat.addTargetTranslation("Spinat");

        Noun spinne = util.addNoun(100542L, "Spinne");
        spinne.setGender(Gender.FEMININE);
        spinne.setArticle(util.getArticle(29L));
        spinne.setLesson(util.getLesson(7));
        course.add(spinne);
        Label spinneLabel = util.getLabel("animals2");
        spinneLabel.add(spinne);
        spinne.setImage("spider.png");
        spinne.addTargetTranslation("Spinne");

        Noun spion = util.addNoun(106850L, "Spion");
        spion.setGender(Gender.MASCULINE);
        spion.setArticle(util.getArticle(31L));
        spion.setLesson(util.getLesson(9));
        course.add(spion);
        Label spionLabel = util.getLabel("people2");
        spionLabel.add(spion);
        spion.addTargetTranslation("Spion");

        Noun spionage = util.addNoun(104000L, "Spionage");
        spionage.setGender(Gender.FEMININE);
        spionage.setArticle(util.getArticle(29L));
        spionage.setLesson(util.getLesson(10));
        course.add(spionage);
        Label spionageLabel = util.getLabel("4000commonwords");
        spionageLabel.add(spionage);
        spionage.addTargetTranslation("Spionage");

        // Spirituosen is stored as its own FEMININE noun with article id 29L; the method does
        // nothing special for a plural form.
        Noun spirituosen = util.addNoun(105200L, "Spirituosen");
        spirituosen.setGender(Gender.FEMININE);
        spirituosen.setArticle(util.getArticle(29L));
        spirituosen.setLesson(util.getLesson(10));
        course.add(spirituosen);
        Label spirituosenLabel = util.getLabel("4000commonwords");
        spirituosenLabel.add(spirituosen);
        spirituosen.addTargetTranslation("Spirituosen");

        Noun spitze = util.addNoun(106824L, "Spitze");
        spitze.setGender(Gender.FEMININE);
        spitze.setArticle(util.getArticle(29L));
        spitze.setLesson(util.getLesson(10));
        course.add(spitze);
        Label spitzeLabel = util.getLabel("4000commonwords");
        spitzeLabel.add(spitze);
        spitze.addTargetTranslation("Spitze");

        Noun spitzname = util.addNoun(105636L, "Spitzname");
        spitzname.setGender(Gender.MASCULINE);
        spitzname.setArticle(util.getArticle(31L));
        spitzname.setLesson(util.getLesson(10));
        course.add(spitzname);
        Label spitznameLabel = util.getLabel("4000commonwords");
        spitznameLabel.add(spitzname);
        spitzname.addTargetTranslation("Spitzname");

        Noun sport = util.addNoun(100448L, "Sport");
        sport.setGender(Gender.MASCULINE);
        sport.setArticle(util.getArticle(31L));
        sport.setLesson(util.getLesson(6));
        course.add(sport);
        Label sportLabel = util.getLabel("sports");
        sportLabel.add(sport);
        sport.addTargetTranslation("Sport");

        Noun sportler = util.addNoun(100446L, "Sportler");
        sportler.setGender(Gender.MASCULINE);
        sportler.setArticle(util.getArticle(31L));
        sportler.setLesson(util.getLesson(6));
        course.add(sportler);
        Label sportlerLabel = util.getLabel("sports");
        sportlerLabel.add(sportler);
        sportler.addTargetTranslation("Sportler");

        Noun sprache = util.addNoun(105080L, "Sprache");
        sprache.setGender(Gender.FEMININE);
        sprache.setArticle(util.getArticle(29L));
        sprache.setLesson(util.getLesson(7));
        course.add(sprache);
        Label spracheLabel = util.getLabel("communication");
        spracheLabel.add(sprache);
        sprache.addTargetTranslation("Sprache");

        // Sprachen is a separate entry from Sprache above, with its own id, object and
        // translation, even though both use lesson 7 and the "communication" label.
        Noun sprachen = util.addNoun(107742L, "Sprachen");
        sprachen.setGender(Gender.FEMININE);
        sprachen.setArticle(util.getArticle(29L));
        sprachen.setLesson(util.getLesson(7));
        course.add(sprachen);
        Label sprachenLabel = util.getLabel("communication");
        sprachenLabel.add(sprachen);
        sprachen.addTargetTranslation("Sprachen");

        Noun sprachforscher = util.addNoun(101888L, "Sprachforscher");
        sprachforscher.setGender(Gender.MASCULINE);
        sprachforscher.setArticle(util.getArticle(31L));
        sprachforscher.setLesson(util.getLesson(5));
        course.add(sprachforscher);
        Label sprachforscherLabel = util.getLabel("working");
        sprachforscherLabel.add(sprachforscher);
        sprachforscher.addTargetTranslation("Sprachforscher");

        Noun sprachwissenschaft = util.addNoun(105190L, "Sprachwissenschaft");
        sprachwissenschaft.setGender(Gender.FEMININE);
        sprachwissenschaft.setArticle(util.getArticle(29L));
        sprachwissenschaft.setLesson(util.getLesson(10));
        course.add(sprachwissenschaft);
        Label sprachwissenschaftLabel = util.getLabel("4000commonwords");
        sprachwissenschaftLabel.add(sprachwissenschaft);
        sprachwissenschaft.addTargetTranslation("Sprachwissenschaft");

        Noun sprecher = util.addNoun(102554L, "Sprecher");
        sprecher.setGender(Gender.MASCULINE);
        sprecher.setArticle(util.getArticle(31L));
        sprecher.setLesson(util.getLesson(7));
        course.add(sprecher);
        Label sprecherLabel = util.getLabel("politics");
        sprecherLabel.add(sprecher);
        sprecher.addTargetTranslation("Sprecher");

        // Sprengstoffe follows the same rules as Spirituosen: FEMININE with 29L, lesson 10, and
        // the "4000commonwords" label.
        Noun sprengstoffe = util.addNoun(104080L, "Sprengstoffe");
        sprengstoffe.setGender(Gender.FEMININE);
        sprengstoffe.setArticle(util.getArticle(29L));
        sprengstoffe.setLesson(util.getLesson(10));
        course.add(sprengstoffe);
        Label sprengstoffeLabel = util.getLabel("4000commonwords");
        sprengstoffeLabel.add(sprengstoffe);
        sprengstoffe.addTargetTranslation("Sprengstoffe");

        // Sprichwort is NEUTER with 33L and is the one entry here under the "religion" label, at
        // lesson 8.
        Noun sprichwort = util.addNoun(106160L, "Sprichwort");
        sprichwort.setGender(Gender.NEUTER);
        sprichwort.setArticle(util.getArticle(33L));
        sprichwort.setLesson(util.getLesson(8));
        course.add(sprichwort);
        Label sprichwortLabel = util.getLabel("religion");
        sprichwortLabel.add(sprichwort);
        sprichwort.addTargetTranslation("Sprichwort");

        Noun springer = util.addNoun(105006L, "Springer");
        springer.setGender(Gender.MASCULINE);
        springer.setArticle(util.getArticle(31L));
        springer.setLesson(util.getLesson(9));
        course.add(springer);
        Label springerLabel = util.getLabel("people2");
        springerLabel.add(springer);
        springer.addTargetTranslation("Springer");

        // The last entry of the run: a FEMININE noun with 29L at lesson 9, carrying an image.
        Noun spritze = util.addNoun(107060L, "Spritze");
        spritze.setGender(Gender.FEMININE);
        spritze.setArticle(util.getArticle(29L));
        spritze.setLesson(util.getLesson(9));
        course.add(spritze);
        // The local is named after the label it fetches, "doctor2"; like the other label
        // variables, it is used only once, to add this entry.
        Label spritzeDoctorLabel = util.getLabel("doctor2");
        spritzeDoctorLabel.add(spritze);
        spritze.setImage("syringe.png");
        spritze.addTargetTranslation("Spritze");


    }
}
