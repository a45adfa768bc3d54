/*
 * Registers a fixed block of fifty vocabulary entries into a Course, running from Ananas to
 * Arschloch, using ConstructCourseUtil for every creation and lookup. Each entry follows the same
 * sequence: create the item through util with a numeric id and headword, set its properties, add
 * it to the course, attach it to a named label, optionally set an image, and record a target
 * translation identical to the headword. Forty-six entries are nouns that also carry a gender and
 * an article id; four are plain words with neither. The course and util arguments are shared by
 * every entry and are only called on, never reassigned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only a static loader method and declares no fields, so nothing is kept between calls and
 * the class is used purely through that static call.
 */
public class CourseMethod75
{
  /**
   * Package-private, so only code in com.jallevel.languages.data can reach it. It returns nothing;
   * its whole effect is what it adds to course and to the labels util hands back. Neither argument
   * is checked. A null util fails with a NullPointerException on the first addNoun call. A null
   * course fails only at the first course.add, after the first noun has already been created and
   * given its gender, article and lesson.
   */
  static void writeWords50(Course course, ConstructCourseUtil util)
  {
    // The long id and headword go to util, which returns the Noun that the rest of this block
    // configures. Ids are not in headword order: 100832 here is followed by 106548 and then
    // 103156. The ids therefore cannot be used to sort entries alphabetically.
    Noun word_100832 = util.addNoun(100832L, "Ananas");
    // Gender and article id move together in every noun here: FEMININE always takes article 29,
    // MASCULINE 31 and NEUTER 33, as Ananas (FEMININE, 29) and Anfall (MASCULINE, 31) show.
    // Changing one without the other breaks that pairing.
    word_100832.setGender(Gender.FEMININE);
    word_100832.setArticle(util.getArticle(29L));
    // Lesson numbers in this method run from 1 to 10. getLesson takes an int, while getArticle
    // takes a long, which is why only the article literals carry an L suffix.
    word_100832.setLesson(util.getLesson(6));
    // Each item is added to the course after its gender, article and lesson are set, but before
    // its label, image and translation are attached. The same order repeats in all fifty entries.
    course.add(word_100832);
    // Labels are looked up by name for every entry rather than held in a local reused across
    // blocks. For example, Angebot, Angelegenheit and Antwort each fetch the 4000commonwords label
    // separately.
    Label label_100832 = util.getLabel("fruit");
    label_100832.add(word_100832);
    // Only six entries set an image: Ananas, Anker, Anzug, Apfel, Armband and Armbanduhr. Every
    // other entry leaves it unset.
    word_100832.setImage("pineapple.png");
    // In every entry of this method, the target translation is the same string as the headword
    // passed to addNoun or addWord.
    word_100832.addTargetTranslation("Ananas");
    
    // Every block declares its own word_ and label_ locals named after its id. Java forbids
    // redeclaring a local in the same method scope, so a copied block must have both names changed
    // or the file will not compile.
    Noun word_106548 = util.addNoun(106548L, "Anfall");
    word_106548.setGender(Gender.MASCULINE);
    word_106548.setArticle(util.getArticle(31L));
    word_106548.setLesson(util.getLesson(9));
    course.add(word_106548);
    // Some label names carry a numeric suffix, such as doctor2 here and later people2, clothing2,
    // working2, food2 and body2. Each is passed to getLabel exactly as written, so working and
    // working2, or body and body2, are separate lookups.
    Label label_106548 = util.getLabel("doctor2");
    label_106548.add(word_106548);
    word_106548.addTargetTranslation("Anfall");
    
    Noun word_103156 = util.addNoun(103156L, "Anfang");
    word_103156.setGender(Gender.MASCULINE);
    word_103156.setArticle(util.getArticle(31L));
    word_103156.setLesson(util.getLesson(6));
    course.add(word_103156);
    Label label_103156 = util.getLabel("location");
    label_103156.add(word_103156);
    word_103156.addTargetTranslation("Anfang");
    
    // Headwords contain non-ASCII characters such as the umlaut in this one. The source file's
    // encoding must match the one the compiler reads with, or the string literal will be stored
    // wrongly.
    Noun word_103154 = util.addNoun(103154L, "Anfänger");
    word_103154.setGender(Gender.MASCULINE);
    word_103154.setArticle(util.getArticle(31L));
    word_103154.setLesson(util.getLesson(9));
    course.add(word_103154);
    Label label_103154 = util.getLabel("people2");
    label_103154.add(word_103154);
    word_103154.addTargetTranslation("Anfänger");
    
    Noun word_103108 = util.addNoun(103108L, "Angebot");
    // This is the first NEUTER noun in the method, and it pairs with article 33, the same pairing
    // that Armband, Aroma and Arschloch use.
    word_103108.setGender(Gender.NEUTER);
    word_103108.setArticle(util.getArticle(33L));
    word_103108.setLesson(util.getLesson(10));
    course.add(word_103108);
    // 4000commonwords is the most frequent label in this method, attached to fourteen of the fifty
    // entries. Every one of them is at lesson 10, and no entry at lesson 10 carries any other
    // label.
    Label label_103108 = util.getLabel("4000commonwords");
    label_103108.add(word_103108);
    word_103108.addTargetTranslation("Angebot");
    
    Noun word_100478 = util.addNoun(100478L, "Angeklagte");
    word_100478.setGender(Gender.MASCULINE);
    word_100478.setArticle(util.getArticle(31L));
    word_100478.setLesson(util.getLesson(8));
    course.add(word_100478);
    Label label_100478 = util.getLabel("legal");
    label_100478.add(word_100478);
    word_100478.addTargetTranslation("Angeklagte");
    
    Noun word_105346 = util.addNoun(105346L, "Angelegenheit");
    word_105346.setGender(Gender.FEMININE);
    word_105346.setArticle(util.getArticle(29L));
    word_105346.setLesson(util.getLesson(10));
    course.add(word_105346);
    Label label_105346 = util.getLabel("4000commonwords");
    label_105346.add(word_105346);
    word_105346.addTargetTranslation("Angelegenheit");
    
    Noun word_101864 = util.addNoun(101864L, "Angestellte");
    word_101864.setGender(Gender.MASCULINE);
    word_101864.setArticle(util.getArticle(31L));
    word_101864.setLesson(util.getLesson(5));
    course.add(word_101864);
    // All five entries under the working label (Angestellte, Apotheker, Arbeiter, Arbeitslose,
    // Architekt) sit at lesson 5. The two under working2 sit at lesson 8.
    Label label_101864 = util.getLabel("working");
    label_101864.add(word_101864);
    word_101864.addTargetTranslation("Angestellte");
    
    Noun word_101172 = util.addNoun(101172L, "Angst");
    word_101172.setGender(Gender.FEMININE);
    word_101172.setArticle(util.getArticle(29L));
    word_101172.setLesson(util.getLesson(5));
    course.add(word_101172);
    Label label_101172 = util.getLabel("feelings");
    label_101172.add(word_101172);
    word_101172.addTargetTranslation("Angst");
    
    // A multi-word phrase is created with addWord rather than addNoun, so it yields a Word with
    // only a lesson, a label and a translation, and no gender or article. April, Argentinien and
    // Armenien follow the same shorter pattern.
    Word word_102868 = util.addWord(102868L, "Angst haben vor");
    word_102868.setLesson(util.getLesson(10));
    course.add(word_102868);
    Label label_102868 = util.getLabel("4000commonwords");
    label_102868.add(word_102868);
    word_102868.addTargetTranslation("Angst haben vor");
    
    Noun word_102954 = util.addNoun(102954L, "Anker");
    word_102954.setGender(Gender.MASCULINE);
    word_102954.setArticle(util.getArticle(31L));
    word_102954.setLesson(util.getLesson(10));
    course.add(word_102954);
    Label label_102954 = util.getLabel("4000commonwords");
    label_102954.add(word_102954);
    // setImage runs after the label is attached and before the translation is added, the same
    // position it takes in every entry that has an image.
    word_102954.setImage("anchor.png");
    word_102954.addTargetTranslation("Anker");
    
    Noun word_103022 = util.addNoun(103022L, "Ankunft");
    word_103022.setGender(Gender.FEMININE);
    word_103022.setArticle(util.getArticle(29L));
    word_103022.setLesson(util.getLesson(10));
    course.add(word_103022);
    Label label_103022 = util.getLabel("4000commonwords");
    label_103022.add(word_103022);
    word_103022.addTargetTranslation("Ankunft");
    
    Noun word_103352 = util.addNoun(103352L, "Anruf");
    word_103352.setGender(Gender.MASCULINE);
    word_103352.setArticle(util.getArticle(31L));
    word_103352.setLesson(util.getLesson(7));
    course.add(word_103352);
    Label label_103352 = util.getLabel("communication");
    label_103352.add(word_103352);
    word_103352.addTargetTranslation("Anruf");
    
    Noun word_102972 = util.addNoun(102972L, "Anrufbeantworter");
    word_102972.setGender(Gender.MASCULINE);
    word_102972.setArticle(util.getArticle(31L));
    word_102972.setLesson(util.getLesson(9));
    course.add(word_102972);
    Label label_102972 = util.getLabel("technology");
    label_102972.add(word_102972);
    word_102972.addTargetTranslation("Anrufbeantworter");
    
    Noun word_106016 = util.addNoun(106016L, "Anschauungsweise");
    word_106016.setGender(Gender.FEMININE);
    word_106016.setArticle(util.getArticle(29L));
    word_106016.setLesson(util.getLesson(10));
    course.add(word_106016);
    Label label_106016 = util.getLabel("4000commonwords");
    label_106016.add(word_106016);
    word_106016.addTargetTranslation("Anschauungsweise");
    
    Noun word_100504 = util.addNoun(100504L, "Anstecknadel");
    word_100504.setGender(Gender.FEMININE);
    word_100504.setArticle(util.getArticle(29L));
    word_100504.setLesson(util.getLesson(8));
    course.add(word_100504);
    Label label_100504 = util.getLabel("clothing2");
    label_100504.add(word_100504);
    word_100504.addTargetTranslation("Anstecknadel");
    
    Noun word_102406 = util.addNoun(102406L, "Anteil");
    word_102406.setGender(Gender.MASCULINE);
    word_102406.setArticle(util.getArticle(31L));
    word_102406.setLesson(util.getLesson(8));
    course.add(word_102406);
    Label label_102406 = util.getLabel("business");
    label_102406.add(word_102406);
    word_102406.addTargetTranslation("Anteil");
    
    Noun word_101352 = util.addNoun(101352L, "Antenne");
    word_101352.setGender(Gender.FEMININE);
    word_101352.setArticle(util.getArticle(29L));
    word_101352.setLesson(util.getLesson(9));
    course.add(word_101352);
    Label label_101352 = util.getLabel("technology");
    label_101352.add(word_101352);
    word_101352.addTargetTranslation("Antenne");
    
    Noun word_101674 = util.addNoun(101674L, "Antilope");
    word_101674.setGender(Gender.FEMININE);
    word_101674.setArticle(util.getArticle(29L));
    // Lesson 1 is the lowest lesson used in this method. April is the only other entry at that
    // level.
    word_101674.setLesson(util.getLesson(1));
    course.add(word_101674);
    Label label_101674 = util.getLabel("animals1");
    label_101674.add(word_101674);
    word_101674.addTargetTranslation("Antilope");
    
    Noun word_102968 = util.addNoun(102968L, "Antwort");
    word_102968.setGender(Gender.FEMININE);
    word_102968.setArticle(util.getArticle(29L));
    word_102968.setLesson(util.getLesson(10));
    course.add(word_102968);
    Label label_102968 = util.getLabel("4000commonwords");
    label_102968.add(word_102968);
    word_102968.addTargetTranslation("Antwort");
    
    // This headword is a plural form, yet it is registered as a single FEMININE noun with article
    // 29, exactly as the singular headwords are.
    Noun word_104916 = util.addNoun(104916L, "Anweisungen");
    word_104916.setGender(Gender.FEMININE);
    word_104916.setArticle(util.getArticle(29L));
    word_104916.setLesson(util.getLesson(10));
    course.add(word_104916);
    Label label_104916 = util.getLabel("4000commonwords");
    label_104916.add(word_104916);
    word_104916.addTargetTranslation("Anweisungen");
    
    Noun word_102998 = util.addNoun(102998L, "Anwendung");
    word_102998.setGender(Gender.FEMININE);
    word_102998.setArticle(util.getArticle(29L));
    word_102998.setLesson(util.getLesson(10));
    course.add(word_102998);
    Label label_102998 = util.getLabel("4000commonwords");
    label_102998.add(word_102998);
    word_102998.addTargetTranslation("Anwendung");
    
    Noun word_103712 = util.addNoun(103712L, "Anzahlung");
    word_103712.setGender(Gender.FEMININE);
    word_103712.setArticle(util.getArticle(29L));
    word_103712.setLesson(util.getLesson(7));
    course.add(word_103712);
    Label label_103712 = util.getLabel("financial");
    label_103712.add(word_103712);
    word_103712.addTargetTranslation("Anzahlung");
    
    Noun word_103828 = util.addNoun(103828L, "Anziehtisch");
    word_103828.setGender(Gender.MASCULINE);
    word_103828.setArticle(util.getArticle(31L));
    word_103828.setLesson(util.getLesson(10));
    course.add(word_103828);
    Label label_103828 = util.getLabel("4000commonwords");
    label_103828.add(word_103828);
    word_103828.addTargetTranslation("Anziehtisch");
    
    Noun word_100962 = util.addNoun(100962L, "Anzug");
    word_100962.setGender(Gender.MASCULINE);
    word_100962.setArticle(util.getArticle(31L));
    word_100962.setLesson(util.getLesson(8));
    course.add(word_100962);
    Label label_100962 = util.getLabel("clothing2");
    label_100962.add(word_100962);
    word_100962.setImage("suit.png");
    word_100962.addTargetTranslation("Anzug");
    
    Noun word_100822 = util.addNoun(100822L, "Apfel");
    word_100822.setGender(Gender.MASCULINE);
    word_100822.setArticle(util.getArticle(31L));
    word_100822.setLesson(util.getLesson(6));
    course.add(word_100822);
    // Apfel shares the fruit label with Ananas and Aprikose, and all three sit at lesson 6.
    Label label_100822 = util.getLabel("fruit");
    label_100822.add(word_100822);
    word_100822.setImage("apple.png");
    word_100822.addTargetTranslation("Apfel");
    
    Noun word_102670 = util.addNoun(102670L, "Apfelwein");
    word_102670.setGender(Gender.MASCULINE);
    word_102670.setArticle(util.getArticle(31L));
    word_102670.setLesson(util.getLesson(4));
    course.add(word_102670);
    Label label_102670 = util.getLabel("food");
    label_102670.add(word_102670);
    word_102670.addTargetTranslation("Apfelwein");
    
    Noun word_102704 = util.addNoun(102704L, "Apotheke");
    word_102704.setGender(Gender.FEMININE);
    word_102704.setArticle(util.getArticle(29L));
    word_102704.setLesson(util.getLesson(7));
    course.add(word_102704);
    Label label_102704 = util.getLabel("city");
    label_102704.add(word_102704);
    word_102704.addTargetTranslation("Apotheke");
    
    Noun word_101872 = util.addNoun(101872L, "Apotheker");
    word_101872.setGender(Gender.MASCULINE);
    word_101872.setArticle(util.getArticle(31L));
    word_101872.setLesson(util.getLesson(5));
    course.add(word_101872);
    Label label_101872 = util.getLabel("working");
    label_101872.add(word_101872);
    word_101872.addTargetTranslation("Apotheker");
    
    Noun word_102990 = util.addNoun(102990L, "Appetit");
    word_102990.setGender(Gender.MASCULINE);
    word_102990.setArticle(util.getArticle(31L));
    word_102990.setLesson(util.getLesson(10));
    course.add(word_102990);
    Label label_102990 = util.getLabel("4000commonwords");
    label_102990.add(word_102990);
    word_102990.addTargetTranslation("Appetit");
    
    Noun word_102132 = util.addNoun(102132L, "Aprikose");
    word_102132.setGender(Gender.FEMININE);
    word_102132.setArticle(util.getArticle(29L));
    word_102132.setLesson(util.getLesson(6));
    course.add(word_102132);
    Label label_102132 = util.getLabel("fruit");
    label_102132.add(word_102132);
    word_102132.addTargetTranslation("Aprikose");
    
    // April is a plain Word under the time label. It shares lesson 1 with Antilope even though the
    // two are far apart in the alphabetical run.
    Word word_100242 = util.addWord(100242L, "April");
    word_100242.setLesson(util.getLesson(1));
    course.add(word_100242);
    Label label_100242 = util.getLabel("time");
    label_100242.add(word_100242);
    word_100242.addTargetTranslation("April");
    
    Noun word_103006 = util.addNoun(103006L, "Araber");
    word_103006.setGender(Gender.MASCULINE);
    word_103006.setArticle(util.getArticle(31L));
    word_103006.setLesson(util.getLesson(9));
    course.add(word_103006);
    Label label_103006 = util.getLabel("people2");
    label_103006.add(word_103006);
    word_103006.addTargetTranslation("Araber");
    
    Noun word_107614 = util.addNoun(107614L, "Arbeit");
    word_107614.setGender(Gender.FEMININE);
    word_107614.setArticle(util.getArticle(29L));
    word_107614.setLesson(util.getLesson(8));
    course.add(word_107614);
    // working2 is a separate label from working; here it groups Arbeit and Arbeitgeber at lesson
    // 8.
    Label label_107614 = util.getLabel("working2");
    label_107614.add(word_107614);
    word_107614.addTargetTranslation("Arbeit");
    
    Noun word_101906 = util.addNoun(101906L, "Arbeiter");
    word_101906.setGender(Gender.MASCULINE);
    word_101906.setArticle(util.getArticle(31L));
    word_101906.setLesson(util.getLesson(5));
    course.add(word_101906);
    Label label_101906 = util.getLabel("working");
    label_101906.add(word_101906);
    word_101906.addTargetTranslation("Arbeiter");
    
    Noun word_103938 = util.addNoun(103938L, "Arbeitgeber");
    word_103938.setGender(Gender.MASCULINE);
    word_103938.setArticle(util.getArticle(31L));
    word_103938.setLesson(util.getLesson(8));
    course.add(word_103938);
    Label label_103938 = util.getLabel("working2");
    label_103938.add(word_103938);
    word_103938.addTargetTranslation("Arbeitgeber");
    
    Noun word_101856 = util.addNoun(101856L, "Arbeitslose");
    word_101856.setGender(Gender.MASCULINE);
    word_101856.setArticle(util.getArticle(31L));
    word_101856.setLesson(util.getLesson(5));
    course.add(word_101856);
    Label label_101856 = util.getLabel("working");
    label_101856.add(word_101856);
    word_101856.addTargetTranslation("Arbeitslose");
    
    Noun word_102432 = util.addNoun(102432L, "Arbeitslosigkeit");
    word_102432.setGender(Gender.FEMININE);
    word_102432.setArticle(util.getArticle(29L));
    word_102432.setLesson(util.getLesson(8));
    course.add(word_102432);
    Label label_102432 = util.getLabel("business");
    label_102432.add(word_102432);
    word_102432.addTargetTranslation("Arbeitslosigkeit");
    
    Noun word_101820 = util.addNoun(101820L, "Architekt");
    word_101820.setGender(Gender.MASCULINE);
    word_101820.setArticle(util.getArticle(31L));
    word_101820.setLesson(util.getLesson(5));
    course.add(word_101820);
    Label label_101820 = util.getLabel("working");
    label_101820.add(word_101820);
    word_101820.addTargetTranslation("Architekt");
    
    // Both country names here are plain Words, yet they are filed differently. Argentinien goes
    // under 4000commonwords at lesson 10, while Armenien goes under countries at lesson 7.
    Word word_103010 = util.addWord(103010L, "Argentinien");
    word_103010.setLesson(util.getLesson(10));
    course.add(word_103010);
    Label label_103010 = util.getLabel("4000commonwords");
    label_103010.add(word_103010);
    word_103010.addTargetTranslation("Argentinien");
    
    Noun word_100356 = util.addNoun(100356L, "Arm");
    word_100356.setGender(Gender.MASCULINE);
    word_100356.setArticle(util.getArticle(31L));
    word_100356.setLesson(util.getLesson(3));
    course.add(word_100356);
    // Arm uses the body label at lesson 3, while Arsch later uses body2 at lesson 9. Related
    // headwords can therefore end up in different labels and lessons.
    Label label_100356 = util.getLabel("body");
    label_100356.add(word_100356);
    word_100356.addTargetTranslation("Arm");
    
    Noun word_100498 = util.addNoun(100498L, "Armband");
    word_100498.setGender(Gender.NEUTER);
    word_100498.setArticle(util.getArticle(33L));
    word_100498.setLesson(util.getLesson(8));
    course.add(word_100498);
    Label label_100498 = util.getLabel("clothing2");
    label_100498.add(word_100498);
    // Armband and Armbanduhr, the next entry, both sit under clothing2 at lesson 8 and both set an
    // image, but they differ in gender and therefore in article id (33 versus 29).
    word_100498.setImage("bracelet.png");
    word_100498.addTargetTranslation("Armband");
    
    Noun word_100494 = util.addNoun(100494L, "Armbanduhr");
    word_100494.setGender(Gender.FEMININE);
    word_100494.setArticle(util.getArticle(29L));
    word_100494.setLesson(util.getLesson(8));
    course.add(word_100494);
    Label label_100494 = util.getLabel("clothing2");
    label_100494.add(word_100494);
    word_100494.setImage("watch.png");
    word_100494.addTargetTranslation("Armbanduhr");
    
    Noun word_103014 = util.addNoun(103014L, "Armee");
    word_103014.setGender(Gender.FEMININE);
    word_103014.setArticle(util.getArticle(29L));
    word_103014.setLesson(util.getLesson(10));
    course.add(word_103014);
    Label label_103014 = util.getLabel("4000commonwords");
    label_103014.add(word_103014);
    word_103014.addTargetTranslation("Armee");
    
    Word word_102266 = util.addWord(102266L, "Armenien");
    word_102266.setLesson(util.getLesson(7));
    course.add(word_102266);
    Label label_102266 = util.getLabel("countries");
    label_102266.add(word_102266);
    word_102266.addTargetTranslation("Armenien");
    
    Noun word_101334 = util.addNoun(101334L, "Armlehne");
    word_101334.setGender(Gender.FEMININE);
    word_101334.setArticle(util.getArticle(29L));
    word_101334.setLesson(util.getLesson(7));
    course.add(word_101334);
    Label label_101334 = util.getLabel("car");
    label_101334.add(word_101334);
    word_101334.addTargetTranslation("Armlehne");
    
    Noun word_106062 = util.addNoun(106062L, "Armut");
    word_106062.setGender(Gender.FEMININE);
    word_106062.setArticle(util.getArticle(29L));
    word_106062.setLesson(util.getLesson(7));
    course.add(word_106062);
    Label label_106062 = util.getLabel("financial");
    label_106062.add(word_106062);
    word_106062.addTargetTranslation("Armut");
    
    Noun word_104234 = util.addNoun(104234L, "Aroma");
    word_104234.setGender(Gender.NEUTER);
    word_104234.setArticle(util.getArticle(33L));
    word_104234.setLesson(util.getLesson(8));
    course.add(word_104234);
    Label label_104234 = util.getLabel("food2");
    label_104234.add(word_104234);
    word_104234.addTargetTranslation("Aroma");
    
    // The last two entries are registered with exactly the same calls as any other noun. Appending
    // another entry needs only one more block of this shape, with every literal and both local
    // names changed.
    Noun word_107910 = util.addNoun(107910L, "Arsch");
    word_107910.setGender(Gender.MASCULINE);
    word_107910.setArticle(util.getArticle(31L));
    word_107910.setLesson(util.getLesson(9));
    course.add(word_107910);
    Label label_107910 = util.getLabel("body2");
    label_107910.add(word_107910);
    word_107910.addTargetTranslation("Arsch");
    
    Noun word_103040 = util.addNoun(103040L, "Arschloch");
    word_103040.setGender(Gender.NEUTER);
    word_103040.setArticle(util.getArticle(33L));
    word_103040.setLesson(util.getLesson(10));
    course.add(word_103040);
    Label label_103040 = util.getLabel("4000commonwords");
    label_103040.add(word_103040);
    word_103040.addTargetTranslation("Arschloch");
  }
}
