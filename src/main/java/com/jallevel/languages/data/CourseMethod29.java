/*
 * Adds one batch of German vocabulary entries to a course. Each entry is created through
 * ConstructCourseUtil and given a lesson, and nouns also get a gender and an article. The entry is
 * then appended to the Course, filed under a named label, and given a target translation. The
 * single static method runs straight through fifty independent blocks with no branching or loops,
 * so entries reach the course in exactly the written order. All shared state lives in the two
 * arguments: curriculum collects every entry, and ct supplies the new entries plus the articles,
 * lessons and labels they point to. Nothing here checks the values ct hands back.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields or instance methods and only groups the static writer below. That writer is
 * package-private, so it can only be called from com.jallevel.languages.data.
 */
public class CourseMethod29 {

    /**
     * Builds fifty entries: forty-eight nouns made with ct.addNoun and two country names, Schweden
     * and Schweiz, made with ct.addWord. Every noun pairs its gender with one fixed article
     * number: MASCULINE with 31 (twenty-two nouns), FEMININE with 29 (twenty-two nouns) and NEUTER
     * with 33 (four nouns), and no other pairing occurs. The blocks follow the code-point order of
     * their text, which is why Schwägerin, Schädel and the other umlaut words come after
     * Schwimmweste. Nothing is returned; the results exist only as changes to curriculum, the
     * labels and the entries.
     */
    static void writeWords1750( Course curriculum, ConstructCourseUtil ct ) {

        // The first argument is the entry's numeric id and the second its German text; the fifty
        // ids in this method are all distinct but not in ascending order. The Java variable spells
        // ü as ue, while the string keeps the umlaut.
        Noun schraubenschluessel = ct.addNoun( 100809, "Schraubenschlüssel" );
        schraubenschluessel.setGender( Gender.MASCULINE );
        // Article 31 matches the MASCULINE set on the line above, and the two values are always
        // changed as a pair in this method. Editing one alone would leave a noun whose gender and
        // article disagree.
        schraubenschluessel.setArticle( ct.getArticle( 31 ) );
        // Lesson numbers here range from 1 to 10. Lesson 5 is used by nine entries, including
        // every one labelled working, and lesson 10 by twelve, the largest group.
        schraubenschluessel.setLesson( ct.getLesson( 5 ) );
        // The noun already has its gender, article and lesson when it is appended to curriculum.
        // Every block keeps this order, with label filing, image and translation coming only
        // afterwards.
        curriculum.add( schraubenschluessel );
        // The label is fetched by name in each block instead of through one local shared across
        // blocks. The name working is requested six times in this method, so each of those six
        // strings must be spelled the same for the entries to be filed under one name.
        Label schraubenschluesselLabel = ct.getLabel( "working" );
        schraubenschluesselLabel.add( schraubenschluessel );
        // Only eight of the fifty entries set an image. Each does so after label filing and before
        // the translation, and entries without a picture skip this call. The file name is a plain
        // string that nothing in this method checks.
        schraubenschluessel.setImage( "wrench.png" );
        // Every translation in this method repeats the entry's own text exactly, umlauts and ß
        // included. Source text and target text therefore match one to one across all fifty
        // blocks.
        schraubenschluessel.addTargetTranslation( "Schraubenschlüssel" );

        Noun schraubstock = ct.addNoun( 100818, "Schraubstock" );
        schraubstock.setGender( Gender.MASCULINE );
        schraubstock.setArticle( ct.getArticle( 31 ) );
        schraubstock.setLesson( ct.getLesson( 5 ) );
        curriculum.add( schraubstock );
        Label schraubstockLabel = ct.getLabel( "working" );
        schraubstockLabel.add( schraubstock );
        schraubstock.addTargetTranslation( "Schraubstock" );

        Noun schraubzwinge = ct.addNoun( 100816, "Schraubzwinge" );
        schraubzwinge.setGender( Gender.FEMININE );
        // Article 29 appears with FEMININE in each of the twenty-two feminine nouns of this method
        // and with no other gender.
        schraubzwinge.setArticle( ct.getArticle( 29 ) );
        schraubzwinge.setLesson( ct.getLesson( 5 ) );
        curriculum.add( schraubzwinge );
        Label schraubzwingeLabel = ct.getLabel( "working" );
        schraubzwingeLabel.add( schraubzwinge );
        schraubzwinge.addTargetTranslation( "Schraubzwinge" );

        Noun schrei = ct.addNoun( 103666, "Schrei" );
        schrei.setGender( Gender.MASCULINE );
        schrei.setArticle( ct.getArticle( 31 ) );
        schrei.setLesson( ct.getLesson( 10 ) );
        curriculum.add( schrei );
        // The label 4000commonwords goes with lesson 10 every time it appears, and every lesson-10
        // entry carries it. That gives twelve entries: Schrei, Schusswaffe, Schutz, Schweiß,
        // Schwerkraft, Schwert, Schwiegereltern, Schwierigkeit, Schwimmen, Schwimmweste, Schätzung
        // and Schönheit.
        Label schreiLabel = ct.getLabel( "4000commonwords" );
        schreiLabel.add( schrei );
        schrei.addTargetTranslation( "Schrei" );

        Noun schreibkraft = ct.addNoun( 107326, "Schreibkraft" );
        schreibkraft.setGender( Gender.FEMININE );
        schreibkraft.setArticle( ct.getArticle( 29 ) );
        schreibkraft.setLesson( ct.getLesson( 8 ) );
        curriculum.add( schreibkraft );
        // The name working2 is a different label from working. Its three entries, Schreibkraft,
        // Schweinemetzger and Schäfer, all use lesson 8, while every working entry uses lesson 5.
        Label schreibkraftLabel = ct.getLabel( "working2" );
        schreibkraftLabel.add( schreibkraft );
        schreibkraft.addTargetTranslation( "Schreibkraft" );

        Noun schreibtisch = ct.addNoun( 101542, "Schreibtisch" );
        schreibtisch.setGender( Gender.MASCULINE );
        schreibtisch.setArticle( ct.getArticle( 31 ) );
        schreibtisch.setLesson( ct.getLesson( 5 ) );
        curriculum.add( schreibtisch );
        Label schreibtischLabel = ct.getLabel( "house" );
        schreibtischLabel.add( schreibtisch );
        // This is the second of the eight image calls. It follows the same position rule as the
        // first: after the label, before the translation.
        schreibtisch.setImage( "desk.png" );
        schreibtisch.addTargetTranslation( "Schreibtisch" );

        Noun schreibwarenhandel = ct.addNoun( 100680, "Schreibwarenhandel" );
        schreibwarenhandel.setGender( Gender.MASCULINE );
        schreibwarenhandel.setArticle( ct.getArticle( 31 ) );
        schreibwarenhandel.setLesson( ct.getLesson( 8 ) );
        curriculum.add( schreibwarenhandel );
        // Shopping is used only by this entry, so a misspelling here has no matching block in this
        // method to compare against.
        Label schreibwarenhandelLabel = ct.getLabel( "shopping" );
        schreibwarenhandelLabel.add( schreibwarenhandel );
        schreibwarenhandel.addTargetTranslation( "Schreibwarenhandel" );

        Noun schreibweise = ct.addNoun( 106814, "Schreibweise" );
        schreibweise.setGender( Gender.FEMININE );
        schreibweise.setArticle( ct.getArticle( 29 ) );
        schreibweise.setLesson( ct.getLesson( 6 ) );
        curriculum.add( schreibweise );
        Label schreibweiseLabel = ct.getLabel( "education" );
        schreibweiseLabel.add( schreibweise );
        schreibweise.addTargetTranslation( "Schreibweise" );

        Noun schreiner = ct.addNoun( 101838, "Schreiner" );
        schreiner.setGender( Gender.MASCULINE );
        schreiner.setArticle( ct.getArticle( 31 ) );
        schreiner.setLesson( ct.getLesson( 5 ) );
        curriculum.add( schreiner );
        Label schreinerLabel = ct.getLabel( "working" );
        schreinerLabel.add( schreiner );
        schreiner.addTargetTranslation( "Schreiner" );

        Noun schriftsteller = ct.addNoun( 101866, "Schriftsteller" );
        schriftsteller.setGender( Gender.MASCULINE );
        schriftsteller.setArticle( ct.getArticle( 31 ) );
        schriftsteller.setLesson( ct.getLesson( 5 ) );
        curriculum.add( schriftsteller );
        Label schriftstellerLabel = ct.getLabel( "working" );
        schriftstellerLabel.add( schriftsteller );
        schriftsteller.addTargetTranslation( "Schriftsteller" );

        Noun schritt = ct.addNoun( 104278, "Schritt" );
        schritt.setGender( Gender.MASCULINE );
        schritt.setArticle( ct.getArticle( 31 ) );
        schritt.setLesson( ct.getLesson( 7 ) );
        curriculum.add( schritt );
        Label schrittLabel = ct.getLabel( "movement" );
        schrittLabel.add( schritt );
        schritt.addTargetTranslation( "Schritt" );

        Noun schublade = ct.addNoun( 101522, "Schublade" );
        schublade.setGender( Gender.FEMININE );
        schublade.setArticle( ct.getArticle( 29 ) );
        schublade.setLesson( ct.getLesson( 5 ) );
        curriculum.add( schublade );
        Label schubladeLabel = ct.getLabel( "house" );
        schubladeLabel.add( schublade );
        schublade.addTargetTranslation( "Schublade" );

        Noun schuhe = ct.addNoun( 100952, "Schuhe" );
        schuhe.setGender( Gender.FEMININE );
        schuhe.setArticle( ct.getArticle( 29 ) );
        schuhe.setLesson( ct.getLesson( 8 ) );
        curriculum.add( schuhe );
        Label schuheLabel = ct.getLabel( "clothing2" );
        schuheLabel.add( schuhe );
        schuhe.addTargetTranslation( "Schuhe" );

        Noun schulden = ct.addNoun( 102434, "Schulden" );
        schulden.setGender( Gender.FEMININE );
        schulden.setArticle( ct.getArticle( 29 ) );
        schulden.setLesson( ct.getLesson( 8 ) );
        curriculum.add( schulden );
        Label schuldenLabel = ct.getLabel( "business" );
        schuldenLabel.add( schulden );
        schulden.addTargetTranslation( "Schulden" );

        // The city label is used only for Schule. Single-use names here also include shopping,
        // movement, clothing2, business, location and vacation, and each must match the name ct
        // already knows.
        Noun schule = ct.addNoun( 102696, "Schule" );
        schule.setGender( Gender.FEMININE );
        schule.setArticle( ct.getArticle( 29 ) );
        schule.setLesson( ct.getLesson( 7 ) );
        curriculum.add( schule );
        Label schuleLabel = ct.getLabel( "city" );
        schuleLabel.add( schule );
        schule.addTargetTranslation( "Schule" );

        Noun schulter = ct.addNoun( 100372, "Schulter" );
        schulter.setGender( Gender.FEMININE );
        schulter.setArticle( ct.getArticle( 29 ) );
        // Every entry labelled body or family uses lesson 3. That is Schulter, Schädel and the
        // seven family words from Schwager to Schwägerin.
        schulter.setLesson( ct.getLesson( 3 ) );
        curriculum.add( schulter );
        Label schulterLabel = ct.getLabel( "body" );
        schulterLabel.add( schulter );
        schulter.addTargetTranslation( "Schulter" );

        Noun schuppen = ct.addNoun( 103680, "Schuppen" );
        schuppen.setGender( Gender.FEMININE );
        schuppen.setArticle( ct.getArticle( 29 ) );
        // Schuppen is the only lesson-9 entry and the only one labelled body2. It is therefore
        // kept apart from the lesson-3 body entries Schulter and Schädel.
        schuppen.setLesson( ct.getLesson( 9 ) );
        curriculum.add( schuppen );
        Label schuppenLabel = ct.getLabel( "body2" );
        schuppenLabel.add( schuppen );
        schuppen.addTargetTranslation( "Schuppen" );

        Noun schusswaffe = ct.addNoun( 104560, "Schusswaffe" );
        schusswaffe.setGender( Gender.FEMININE );
        schusswaffe.setArticle( ct.getArticle( 29 ) );
        schusswaffe.setLesson( ct.getLesson( 10 ) );
        curriculum.add( schusswaffe );
        Label schusswaffeLabel = ct.getLabel( "4000commonwords" );
        schusswaffeLabel.add( schusswaffe );
        schusswaffe.addTargetTranslation( "Schusswaffe" );

        Noun schuster = ct.addNoun( 101954, "Schuster" );
        schuster.setGender( Gender.MASCULINE );
        schuster.setArticle( ct.getArticle( 31 ) );
        schuster.setLesson( ct.getLesson( 5 ) );
        curriculum.add( schuster );
        Label schusterLabel = ct.getLabel( "working" );
        schusterLabel.add( schuster );
        schuster.addTargetTranslation( "Schuster" );

        Noun schutz = ct.addNoun( 106604, "Schutz" );
        schutz.setGender( Gender.MASCULINE );
        schutz.setArticle( ct.getArticle( 31 ) );
        schutz.setLesson( ct.getLesson( 10 ) );
        curriculum.add( schutz );
        Label schutzLabel = ct.getLabel( "4000commonwords" );
        schutzLabel.add( schutz );
        schutz.addTargetTranslation( "Schutz" );

        Noun schwager = ct.addNoun( 102566, "Schwager" );
        schwager.setGender( Gender.MASCULINE );
        schwager.setArticle( ct.getArticle( 31 ) );
        schwager.setLesson( ct.getLesson( 3 ) );
        curriculum.add( schwager );
        Label schwagerLabel = ct.getLabel( "family" );
        schwagerLabel.add( schwager );
        schwager.addTargetTranslation( "Schwager" );

        Noun schwalbe = ct.addNoun( 101744, "Schwalbe" );
        schwalbe.setGender( Gender.FEMININE );
        schwalbe.setArticle( ct.getArticle( 29 ) );
        // Lesson 1 is used only by the two animals1 entries, Schwalbe and Schwein. The three
        // animals2 entries, Schwan, Schwanz and Schwertfisch, all use lesson 7 instead.
        schwalbe.setLesson( ct.getLesson( 1 ) );
        curriculum.add( schwalbe );
        Label schwalbeLabel = ct.getLabel( "animals1" );
        schwalbeLabel.add( schwalbe );
        schwalbe.addTargetTranslation( "Schwalbe" );


        Noun schwamm = ct .addNoun(101122, "Schwamm");
        schwamm.setGender( Gender.MASCULINE );
        schwamm.setArticle( ct.getArticle( 31 ) );
        schwamm.setLesson( ct.getLesson( 5 ) );
        curriculum.add( schwamm );
        Label schwammLabel = ct.getLabel( "house" );
        schwammLabel.add( schwamm );
        schwamm.addTargetTranslation( "Schwamm" );

        Noun schwan = ct .addNoun(100584, "Schwan");
        schwan.setGender( Gender.MASCULINE );
        schwan.setArticle( ct.getArticle( 31 ) );
        schwan.setLesson( ct.getLesson( 7 ) );
        curriculum.add( schwan );
        Label schwanLabel = ct.getLabel( "animals2" );
        schwanLabel.add( schwan );
        schwan.setImage( "swan.png" );
        schwan.addTargetTranslation( "Schwan" );

        Noun schwanz = ct .addNoun(100442, "Schwanz");
        schwanz.setGender( Gender.MASCULINE );
        schwanz.setArticle( ct.getArticle( 31 ) );
        schwanz.setLesson( ct.getLesson( 7 ) );
        curriculum.add( schwanz );
        Label schwanzLabel = ct.getLabel( "animals2" );
        schwanzLabel.add( schwanz );
        schwanz.addTargetTranslation( "Schwanz" );

        // Schweden is created with addWord rather than addNoun, with a long id marked by the L
        // suffix. It receives no gender or article, but it is still given a lesson, label, image
        // and translation in the same order as the nouns.
        Word schweden = ct.addWord( 102388L, "Schweden" );
        schweden.setLesson( ct.getLesson( 7 ) );
        curriculum.add( schweden );
        Label schwedenLabel = ct.getLabel( "countries" );
        schwedenLabel.add( schweden );
        schweden.setImage( "sweden.png" );
        schweden.addTargetTranslation( "Schweden" );

        Noun schwein = ct .addNoun(100428, "Schwein");
        schwein.setGender( Gender.NEUTER );
        // Schwein is the first NEUTER noun here. Article 33 accompanies it, as it does Schwert,
        // Schwimmbad and Schwimmen, the only other neuter entries.
        schwein.setArticle( ct.getArticle( 33 ) );
        schwein.setLesson( ct.getLesson( 1 ) );
        curriculum.add( schwein );
        Label schweinLabel = ct.getLabel( "animals1" );
        schweinLabel.add( schwein );
        schwein.setImage( "hog.png" );
        schwein.addTargetTranslation( "Schwein" );

        Noun schweinemetzger = ct.addNoun( 106040, "Schweinemetzger" );
        schweinemetzger.setGender( Gender.MASCULINE );
        schweinemetzger.setArticle( ct.getArticle( 31 ) );
        schweinemetzger.setLesson( ct.getLesson( 8 ) );
        curriculum.add( schweinemetzger );
        Label schweinemetzgerLabel = ct.getLabel( "working2" );
        schweinemetzgerLabel.add( schweinemetzger );
        schweinemetzger.addTargetTranslation( "Schweinemetzger" );

        // Schweiz repeats the Schweden pattern: addWord with a long id, no gender or article,
        // lesson 7 and the countries label. Its image is set before the translation.
        Word schweiz = ct.addWord( 102390L, "Schweiz" );
        schweiz.setLesson( ct.getLesson( 7 ) );
        curriculum.add( schweiz );
        Label schweizLabel = ct.getLabel( "countries" );
        schweizLabel.add( schweiz );
        schweiz.setImage( "switzerland.png" );
        schweiz.addTargetTranslation( "Schweiz" );

        // The variable writes ß as ss, but the noun text and its translation keep Schweiß with ß.
        // In code-point order ß sorts after z, so this block follows Schweiz.
        Noun schweiss = ct.addNoun( 107032, "Schweiß" );
        schweiss.setGender( Gender.MASCULINE );
        schweiss.setArticle( ct.getArticle( 31 ) );
        schweiss.setLesson( ct.getLesson( 10 ) );
        curriculum.add( schweiss );
        Label schweissLabel = ct.getLabel( "4000commonwords" );
        schweissLabel.add( schweiss );
        schweiss.addTargetTranslation( "Schweiß" );

        Noun schwerkraft = ct.addNoun( 104508, "Schwerkraft" );
        schwerkraft.setGender( Gender.FEMININE );
        schwerkraft.setArticle( ct.getArticle( 29 ) );
        schwerkraft.setLesson( ct.getLesson( 10 ) );
        curriculum.add( schwerkraft );
        Label schwerkraftLabel = ct.getLabel( "4000commonwords" );
        schwerkraftLabel.add( schwerkraft );
        schwerkraft.addTargetTranslation( "Schwerkraft" );

        Noun schwert = ct.addNoun( 107054, "Schwert" );
        schwert.setGender( Gender.NEUTER );
        schwert.setArticle( ct.getArticle( 33 ) );
        schwert.setLesson( ct.getLesson( 10 ) );
        curriculum.add( schwert );
        Label schwertLabel = ct.getLabel( "4000commonwords" );
        schwertLabel.add( schwert );
        schwert.addTargetTranslation( "Schwert" );

        Noun schwertfisch = ct.addNoun( 100434, "Schwertfisch" );
        schwertfisch.setGender( Gender.MASCULINE );
        schwertfisch.setArticle( ct.getArticle( 31 ) );
        schwertfisch.setLesson( ct.getLesson( 7 ) );
        curriculum.add( schwertfisch );
        Label schwertfischLabel = ct.getLabel( "animals2" );
        schwertfischLabel.add( schwertfisch );
        schwertfisch.setImage( "swordfish.png" );
        schwertfisch.addTargetTranslation( "Schwertfisch" );

        Noun schwester = ct.addNoun( 101218, "Schwester" );
        schwester.setGender( Gender.FEMININE );
        schwester.setArticle( ct.getArticle( 29 ) );
        schwester.setLesson( ct.getLesson( 3 ) );
        curriculum.add( schwester );
        Label schwesterLabel = ct.getLabel( "family" );
        schwesterLabel.add( schwester );
        schwester.addTargetTranslation( "Schwester" );

        // Schwiegereltern is labelled 4000commonwords with lesson 10, unlike the four Schwieger
        // entries after it. Those are labelled family and use lesson 3.
        Noun schwiegereltern = ct.addNoun( 104896, "Schwiegereltern" );
        schwiegereltern.setGender( Gender.FEMININE );
        schwiegereltern.setArticle( ct.getArticle( 29 ) );
        schwiegereltern.setLesson( ct.getLesson( 10 ) );
        curriculum.add( schwiegereltern );
        Label schwiegerelternLabel = ct.getLabel( "4000commonwords" );
        schwiegerelternLabel.add( schwiegereltern );
        schwiegereltern.addTargetTranslation( "Schwiegereltern" );

        Noun schwiegermutter = ct.addNoun( 102590, "Schwiegermutter" );
        schwiegermutter.setGender( Gender.FEMININE );
        schwiegermutter.setArticle( ct.getArticle( 29 ) );
        schwiegermutter.setLesson( ct.getLesson( 3 ) );
        curriculum.add( schwiegermutter );
        Label schwiegermutterLabel = ct.getLabel( "family" );
        schwiegermutterLabel.add( schwiegermutter );
        schwiegermutter.addTargetTranslation( "Schwiegermutter" );

        Noun schwiegersohn = ct.addNoun( 102598, "Schwiegersohn" );
        schwiegersohn.setGender( Gender.MASCULINE );
        schwiegersohn.setArticle( ct.getArticle( 31 ) );
        schwiegersohn.setLesson( ct.getLesson( 3 ) );
        curriculum.add( schwiegersohn );
        Label schwiegersohnLabel = ct.getLabel( "family" );
        schwiegersohnLabel.add( schwiegersohn );
        schwiegersohn.addTargetTranslation( "Schwiegersohn" );

        Noun schwiegertochter = ct.addNoun( 102582, "Schwiegertochter" );
        schwiegertochter.setGender( Gender.FEMININE );
        schwiegertochter.setArticle( ct.getArticle( 29 ) );
        schwiegertochter.setLesson( ct.getLesson( 3 ) );
        curriculum.add( schwiegertochter );
        Label schwiegertochterLabel = ct.getLabel( "family" );
        schwiegertochterLabel.add( schwiegertochter );
        schwiegertochter.addTargetTranslation( "Schwiegertochter" );

        Noun schwiegervater = ct.addNoun( 102592, "Schwiegervater" );
        schwiegervater.setGender( Gender.MASCULINE );
        schwiegervater.setArticle( ct.getArticle( 31 ) );
        schwiegervater.setLesson( ct.getLesson( 3 ) );
        curriculum.add( schwiegervater );
        Label schwiegervaterLabel = ct.getLabel( "family" );
        schwiegervaterLabel.add( schwiegervater );
        schwiegervater.addTargetTranslation( "Schwiegervater" );

        Noun schwierigkeit = ct.addNoun( 106114, "Schwierigkeit" );
        schwierigkeit.setGender( Gender.FEMININE );
        schwierigkeit.setArticle( ct.getArticle( 29 ) );
        schwierigkeit.setLesson( ct.getLesson( 10 ) );
        curriculum.add( schwierigkeit );
        Label schwierigkeitLabel = ct.getLabel( "4000commonwords" );
        schwierigkeitLabel.add( schwierigkeit );
        schwierigkeit.addTargetTranslation( "Schwierigkeit" );

        // Schwimmbad is the only location entry and the last block in this method to set an image.
        // It is one of four lesson-6 entries, with Schreibweise, Schwimmflossen and Schüler.
        Noun schwimmbad = ct .addNoun(106034, "Schwimmbad");
        schwimmbad.setGender( Gender.NEUTER );
        schwimmbad.setArticle( ct.getArticle( 33 ) );
        schwimmbad.setLesson( ct.getLesson( 6 ) );
        curriculum.add( schwimmbad );
        Label schwimmbadLabel = ct.getLabel( "location" );
        schwimmbadLabel.add( schwimmbad );
        schwimmbad.setImage( "pool.png" );
        schwimmbad.addTargetTranslation( "Schwimmbad" );

        Noun schwimmen = ct.addNoun( 107832, "Schwimmen" );
        schwimmen.setGender( Gender.NEUTER );
        schwimmen.setArticle( ct.getArticle( 33 ) );
        schwimmen.setLesson( ct.getLesson( 10 ) );
        curriculum.add( schwimmen );
        Label schwimmenLabel = ct.getLabel( "4000commonwords" );
        schwimmenLabel.add( schwimmen );
        schwimmen.addTargetTranslation( "Schwimmen" );

        Noun schwimmflossen = ct .addNoun(100506, "Schwimmflossen");
        schwimmflossen.setGender( Gender.FEMININE );
        schwimmflossen.setArticle( ct.getArticle( 29 ) );
        schwimmflossen.setLesson( ct.getLesson( 6 ) );
        curriculum.add( schwimmflossen );
        Label schwimmflossenLabel = ct.getLabel( "vacation" );
        schwimmflossenLabel.add( schwimmflossen );
        schwimmflossen.addTargetTranslation( "Schwimmflossen" );

        Noun schwimmweste = ct.addNoun( 105166, "Schwimmweste" );
        schwimmweste.setGender( Gender.FEMININE );
        schwimmweste.setArticle( ct.getArticle( 29 ) );
        schwimmweste.setLesson( ct.getLesson( 10 ) );
        curriculum.add( schwimmweste );
        Label schwimmwesteLabel = ct.getLabel( "4000commonwords" );
        schwimmwesteLabel.add( schwimmweste );
        schwimmweste.addTargetTranslation( "Schwimmweste" );

        // From here on the letter after Sch is an umlaut, which sorts after every plain letter in
        // code-point order. That is why these six blocks follow all the Schw words.
        Noun schwaegerin = ct.addNoun( 102564, "Schwägerin" );
        schwaegerin.setGender( Gender.FEMININE );
        schwaegerin.setArticle( ct.getArticle( 29 ) );
        schwaegerin.setLesson( ct.getLesson( 3 ) );
        curriculum.add( schwaegerin );
        Label schwaegerinLabel = ct.getLabel( "family" );
        schwaegerinLabel.add( schwaegerin );
        schwaegerin.addTargetTranslation( "Schwägerin" );

        Noun schaedel = ct.addNoun( 101598, "Schädel" );
        schaedel.setGender( Gender.MASCULINE );
        schaedel.setArticle( ct.getArticle( 31 ) );
        schaedel.setLesson( ct.getLesson( 3 ) );
        curriculum.add( schaedel );
        Label schaedelLabel = ct.getLabel( "body" );
        schaedelLabel.add( schaedel );
        schaedel.addTargetTranslation( "Schädel" );

        Noun schaefer = ct.addNoun( 106608, "Schäfer" );
        schaefer.setGender( Gender.MASCULINE );
        schaefer.setArticle( ct.getArticle( 31 ) );
        schaefer.setLesson( ct.getLesson( 8 ) );
        curriculum.add( schaefer );
        Label schaeferLabel = ct.getLabel( "working2" );
        schaeferLabel.add( schaefer );
        schaefer.addTargetTranslation( "Schäfer" );

        Noun schaetzung = ct.addNoun( 104004, "Schätzung" );
        schaetzung.setGender( Gender.FEMININE );
        schaetzung.setArticle( ct.getArticle( 29 ) );
        schaetzung.setLesson( ct.getLesson( 10 ) );
        curriculum.add( schaetzung );
        Label schaetzungLabel = ct.getLabel( "4000commonwords" );
        schaetzungLabel.add( schaetzung );
        schaetzung.addTargetTranslation( "Schätzung" );

        Noun schoenheit = ct.addNoun( 103138, "Schönheit" );
        schoenheit.setGender( Gender.FEMININE );
        schoenheit.setArticle( ct.getArticle( 29 ) );
        schoenheit.setLesson( ct.getLesson( 10 ) );
        curriculum.add( schoenheit );
        Label schoenheitLabel = ct.getLabel( "4000commonwords" );
        schoenheitLabel.add( schoenheit );
        schoenheit.addTargetTranslation( "Schönheit" );

        // Schüler closes the batch. It and Schreibweise are the only education entries, and both
        // use lesson 6.
        Noun schueler = ct.addNoun( 106946, "Schüler" );
        schueler.setGender( Gender.MASCULINE );
        schueler.setArticle( ct.getArticle( 31 ) );
        schueler.setLesson( ct.getLesson( 6 ) );
        curriculum.add( schueler );
        Label schuelerLabel = ct.getLabel( "education" );
        schuelerLabel.add( schueler );
        schueler.addTargetTranslation( "Schüler" );
    }
}
