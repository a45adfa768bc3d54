/*
 * Registers a fixed batch of German vocabulary with a course, one entry at a time, and uses each
 * headword as its own target translation. ConstructCourseUtil creates each word from a numeric id
 * and its text, and it also supplies the article, lesson and label objects the word is linked to.
 * The Course receives every finished entry. Nouns get a gender, and the article id always matches
 * it in this batch: feminine with 29, masculine with 31, neuter with 33. Entries are sorted by
 * headword with umlauted letters after all plain ones, and one entry is a plain word with no
 * gender or article.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and holds only one static builder method, so all results go into the Course passed
 * in and into objects that courseUtil returns; calling it twice repeats every addNoun call with
 * the same ids.
 */
public class CourseMethod28 {
	/**
	 * Every entry follows the same sequence: create the word, set its gender and article (nouns
	 * only), set its lesson, add it to the course, add it to one label, optionally set an image,
	 * then add the target translation. The variables word and label are reused across entries, so
	 * each block must reassign them first; a missing addNoun or getLabel call would silently put
	 * the following settings onto the previous entry or label.
	 */
	static void writeWords1700(Course course, ConstructCourseUtil courseUtil) {
		// First entry: a feminine noun, so article id 29. Lesson 10 always comes with the
		// 4000commonwords label in this batch, and that label appears with no other lesson.
		Noun word = courseUtil.addNoun(106614L, "Scheiße");
		word.setGender(Gender.FEMININE);
		word.setArticle(courseUtil.getArticle(29L));
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		// The label is looked up by name again for every entry instead of being kept once, and
		// each word joins exactly one label.
		Label label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		// In every entry here the target translation is the same string as the headword, so
		// Scheiße maps to Scheiße.
		word.addTargetTranslation("Scheiße");
		
		// Neuter noun, so article id 33, which every neuter entry in this method uses.
		word = courseUtil.addNoun(107796L, "Schema");
		word.setGender(Gender.NEUTER);
		word.setArticle(courseUtil.getArticle(33L));
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("Schema");
		
		// The ids do not follow the alphabetical order (106514 here comes after 107796), so an
		// entry's id can't be worked out from its position.
		word = courseUtil.addNoun(106514L, "Schere");
		word.setGender(Gender.FEMININE);
		word.setArticle(courseUtil.getArticle(29L));
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		
		label = courseUtil.getLabel("daily_life");
		label.add(word);
		
		// Ten entries in this batch get an image file, always after the label step and before the
		// translation. Entries without one get no setImage call at all.
		word.setImage("scissors.png");
		
		word.addTargetTranslation("Schere");
		
		// Masculine noun paired with article id 31. The house label always goes with lesson 5 in
		// this method (Scheuerschwamm, Schlafzimmer, Schlüssel, Schmuckkästchen, Schornstein,
		// Schrank).
		word = courseUtil.addNoun(100886L, "Scheuerschwamm");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("house");
		label.add(word);
		
		word.addTargetTranslation("Scheuerschwamm");
		
		word = courseUtil.addNoun(104150L, "Schicksal");
		word.setGender(Gender.NEUTER);
		word.setArticle(courseUtil.getArticle(33L));
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("Schicksal");
		
		// Lesson numbers in this batch range from 1 to 10. Schienbein takes 3, the lesson used by
		// both body-label entries (this one and Schnurrbart).
		word = courseUtil.addNoun(100348L, "Schienbein");
		word.setGender(Gender.NEUTER);
		word.setArticle(courseUtil.getArticle(33L));
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		
		label = courseUtil.getLabel("body");
		label.add(word);
		
		word.addTargetTranslation("Schienbein");
		
		// transport2 is a separate label name from transport, which Schloss uses further down,
		// also at lesson 7. Each name is looked up on its own.
		word = courseUtil.addNoun(106610L, "Schiff");
		word.setGender(Gender.NEUTER);
		word.setArticle(courseUtil.getArticle(33L));
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		
		label = courseUtil.getLabel("transport2");
		label.add(word);
		
		word.setImage("ship.png");
		
		word.addTargetTranslation("Schiff");
		
		word = courseUtil.addNoun(100778L, "Schildkröte");
		word.setGender(Gender.FEMININE);
		word.setArticle(courseUtil.getArticle(29L));
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		
		label = courseUtil.getLabel("animals2");
		label.add(word);
		
		word.setImage("turtle.png");
		
		word.addTargetTranslation("Schildkröte");
		
		// Two nature2 entries (Schimmel, Schlamm) share lesson 8 with Schere and Schnuller,
		// although those four have three different labels, so lesson alone does not tell you the
		// label.
		word = courseUtil.addNoun(105426L, "Schimmel");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		
		label = courseUtil.getLabel("nature2");
		label.add(word);
		
		word.addTargetTranslation("Schimmel");
		
		// The lowest lesson in the batch: Schimpanse is at 1 under animals1, while every animals2
		// entry (Schildkröte, Schlange, Schmetterling, Schnabel, Schnecke) is at lesson 7.
		word = courseUtil.addNoun(101724L, "Schimpanse");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(1));
		course.add(word);
		
		label = courseUtil.getLabel("animals1");
		label.add(word);
		
		word.addTargetTranslation("Schimpanse");
		
		word = courseUtil.addNoun(101196L, "Schinken");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(4));
		course.add(word);
		
		label = courseUtil.getLabel("food");
		label.add(word);
		
		word.addTargetTranslation("Schinken");
		
		// The clothing label goes with lesson 5 (Schlafanzug, Schlüpfer), and clothing3 goes with
		// lesson 6 (Schleier, Schnürsenkel).
		word = courseUtil.addNoun(101988L, "Schlafanzug");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("clothing");
		label.add(word);
		
		word.addTargetTranslation("Schlafanzug");
		
		word = courseUtil.addNoun(103142L, "Schlafenszeit");
		word.setGender(Gender.FEMININE);
		word.setArticle(courseUtil.getArticle(29L));
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("Schlafenszeit");
		
		word = courseUtil.addNoun(106696L, "Schlafsack");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("Schlafsack");
		
		word = courseUtil.addNoun(101538L, "Schlafzimmer");
		word.setGender(Gender.NEUTER);
		word.setArticle(courseUtil.getArticle(33L));
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("house");
		label.add(word);
		
		word.addTargetTranslation("Schlafzimmer");
		
		// doctor2 is used with lesson 9, and the doctor label is used with lesson 4 (Schlinge,
		// Schmerz, Schnitt).
		word = courseUtil.addNoun(106940L, "Schlaganfall");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(9));
		course.add(word);
		
		label = courseUtil.getLabel("doctor2");
		label.add(word);
		
		word.addTargetTranslation("Schlaganfall");
		
		word = courseUtil.addNoun(105528L, "Schlamm");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		
		label = courseUtil.getLabel("nature2");
		label.add(word);
		
		word.addTargetTranslation("Schlamm");
		
		word = courseUtil.addNoun(103208L, "Schlampe");
		word.setGender(Gender.FEMININE);
		word.setArticle(courseUtil.getArticle(29L));
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("Schlampe");
		
		word = courseUtil.addNoun(100776L, "Schlange");
		word.setGender(Gender.FEMININE);
		word.setArticle(courseUtil.getArticle(29L));
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		
		label = courseUtil.getLabel("animals2");
		label.add(word);
		
		word.setImage("snake.png");
		
		word.addTargetTranslation("Schlange");
		
		// The fruit label appears only once in this batch, at lesson 6.
		word = courseUtil.addNoun(102156L, "Schlehdorn");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		
		label = courseUtil.getLabel("fruit");
		label.add(word);
		
		word.addTargetTranslation("Schlehdorn");
		
		word = courseUtil.addNoun(107428L, "Schleier");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		
		label = courseUtil.getLabel("clothing3");
		label.add(word);
		
		word.addTargetTranslation("Schleier");
		
		// The body2 label always goes with lesson 9 here (Schleim, Schluck, Schluckauf), unlike
		// body at lesson 3.
		word = courseUtil.addNoun(105526L, "Schleim");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(9));
		course.add(word);
		
		label = courseUtil.getLabel("body2");
		label.add(word);
		
		word.addTargetTranslation("Schleim");
		
		word = courseUtil.addNoun(101364L, "Schlinge");
		word.setGender(Gender.FEMININE);
		word.setArticle(courseUtil.getArticle(29L));
		word.setLesson(courseUtil.getLesson(4));
		course.add(word);
		
		label = courseUtil.getLabel("doctor");
		label.add(word);
		
		word.addTargetTranslation("Schlinge");
		
		// Neuter again (id 33). This is one of the image-bearing entries, with lock.png, and it is
		// filed under transport at lesson 7.
		word = courseUtil.addNoun(100640L, "Schloss");
		word.setGender(Gender.NEUTER);
		word.setArticle(courseUtil.getArticle(33L));
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		
		label = courseUtil.getLabel("transport");
		label.add(word);
		
		word.setImage("lock.png");
		
		word.addTargetTranslation("Schloss");
		
		word = courseUtil.addNoun(104556L, "Schluck");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(9));
		course.add(word);
		
		label = courseUtil.getLabel("body2");
		label.add(word);
		
		word.addTargetTranslation("Schluck");
		
		// Shares a prefix with the previous entry but has its own id (104656 vs 104556). Both land
		// in body2 at lesson 9, so ids, not headword text, keep them apart.
		word = courseUtil.addNoun(104656L, "Schluckauf");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(9));
		course.add(word);
		
		label = courseUtil.getLabel("body2");
		label.add(word);
		
		word.addTargetTranslation("Schluckauf");
		
		// Umlauted headwords are placed after every plain letter, so Schläfchen comes after
		// Schluckauf and not next to Schlafanzug. Schnürsenkel follows Schnurrbart the same way.
		word = courseUtil.addNoun(105574L, "Schläfchen");
		word.setGender(Gender.NEUTER);
		word.setArticle(courseUtil.getArticle(33L));
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("Schläfchen");
		
		word = courseUtil.addNoun(106216L, "Schläger");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("Schläger");
		
		word = courseUtil.addNoun(101092L, "Schlüpfer");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("clothing");
		label.add(word);
		
		word.addTargetTranslation("Schlüpfer");
		
		word = courseUtil.addNoun(100808L, "Schlüssel");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("house");
		label.add(word);
		
		word.setImage("key.png");
		
		word.addTargetTranslation("Schlüssel");
		
		word = courseUtil.addNoun(100948L, "Schmerz");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(4));
		course.add(word);
		
		label = courseUtil.getLabel("doctor");
		label.add(word);
		
		word.addTargetTranslation("Schmerz");
		
		// Masculine with image butterfly.png. The image is set on the same object that was already
		// added to the course and label above.
		word = courseUtil.addNoun(100534L, "Schmetterling");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		
		label = courseUtil.getLabel("animals2");
		label.add(word);
		
		word.setImage("butterfly.png");
		
		word.addTargetTranslation("Schmetterling");
		
		word = courseUtil.addNoun(101880L, "Schmied");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("working");
		label.add(word);
		
		word.addTargetTranslation("Schmied");
		
		word = courseUtil.addNoun(100934L, "Schmuckkästchen");
		word.setGender(Gender.NEUTER);
		word.setArticle(courseUtil.getArticle(33L));
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("house");
		label.add(word);
		
		word.addTargetTranslation("Schmuckkästchen");
		
		word = courseUtil.addNoun(106722L, "Schmuggel");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("Schmuggel");
		
		word = courseUtil.addNoun(100596L, "Schnabel");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		
		label = courseUtil.getLabel("animals2");
		label.add(word);
		
		word.addTargetTranslation("Schnabel");
		
		// Feminine noun, so article 29, in animals2 at lesson 7 with an image, the same shape as
		// the Schlange entry.
		word = courseUtil.addNoun(101700L, "Schnecke");
		word.setGender(Gender.FEMININE);
		word.setArticle(courseUtil.getArticle(29L));
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		
		label = courseUtil.getLabel("animals2");
		label.add(word);
		
		word.setImage("snail.png");
		
		word.addTargetTranslation("Schnecke");
		
		word = courseUtil.addNoun(106732L, "Schnee");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(10));
		course.add(word);
		
		label = courseUtil.getLabel("4000commonwords");
		label.add(word);
		
		word.addTargetTranslation("Schnee");
		
		word = courseUtil.addNoun(101940L, "Schneider");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("working");
		label.add(word);
		
		word.addTargetTranslation("Schneider");
		
		// transport2 again at lesson 7. Like Schiff it uses that label, but unlike Schiff it gets
		// no image.
		word = courseUtil.addNoun(104664L, "Schnellstraße");
		word.setGender(Gender.FEMININE);
		word.setArticle(courseUtil.getArticle(29L));
		word.setLesson(courseUtil.getLesson(7));
		course.add(word);
		
		label = courseUtil.getLabel("transport2");
		label.add(word);
		
		word.addTargetTranslation("Schnellstraße");
		
		word = courseUtil.addNoun(101492L, "Schnitt");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(4));
		course.add(word);
		
		label = courseUtil.getLabel("doctor");
		label.add(word);
		
		word.addTargetTranslation("Schnitt");
		
		// The children label appears only once in this batch, at lesson 8.
		word = courseUtil.addNoun(101136L, "Schnuller");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(8));
		course.add(word);
		
		label = courseUtil.getLabel("children");
		label.add(word);
		
		word.addTargetTranslation("Schnuller");
		
		word = courseUtil.addNoun(101594L, "Schnurrbart");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(3));
		course.add(word);
		
		label = courseUtil.getLabel("body");
		label.add(word);
		
		word.setImage("moustache.png");
		
		word.addTargetTranslation("Schnurrbart");
		
		word = courseUtil.addNoun(107740L, "Schnürsenkel");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(6));
		course.add(word);
		
		label = courseUtil.getLabel("clothing3");
		label.add(word);
		
		word.addTargetTranslation("Schnürsenkel");
		
		word = courseUtil.addNoun(102632L, "Schokolade");
		word.setGender(Gender.FEMININE);
		word.setArticle(courseUtil.getArticle(29L));
		word.setLesson(courseUtil.getLesson(4));
		course.add(word);
		
		label = courseUtil.getLabel("food");
		label.add(word);
		
		word.addTargetTranslation("Schokolade");
		
		word = courseUtil.addNoun(100618L, "Schornstein");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("house");
		label.add(word);
		
		word.addTargetTranslation("Schornstein");
		
		// The only entry created with addWord instead of addNoun. It is stored in its own variable
		// of type Word because word is typed Noun.
		Word word2 = courseUtil.addWord(102306L, "Schottland");
		// Only the lesson is set. No gender or article is given, because this entry is not built
		// as a Noun.
		word2.setLesson(courseUtil.getLesson(7));
		course.add(word2);
		
		label = courseUtil.getLabel("countries");
		label.add(word2);
		
		word2.addTargetTranslation("Schottland");
		
		// The Noun variable word is reassigned here, so noun entries go back to using it, and
		// word2 is not used again.
		word = courseUtil.addNoun(101510L, "Schrank");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("house");
		label.add(word);
		
		word.addTargetTranslation("Schrank");
		
		// The working label always goes with lesson 5 in this batch (Schmied, Schneider, Schraube,
		// Schraubendreher).
		word = courseUtil.addNoun(100820L, "Schraube");
		word.setGender(Gender.FEMININE);
		word.setArticle(courseUtil.getArticle(29L));
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("working");
		label.add(word);
		
		word.addTargetTranslation("Schraube");
		
		// Last entry: a masculine noun (id 31) in the working label, with an image.
		word = courseUtil.addNoun(100810L, "Schraubendreher");
		word.setGender(Gender.MASCULINE);
		word.setArticle(courseUtil.getArticle(31L));
		word.setLesson(courseUtil.getLesson(5));
		course.add(word);
		
		label = courseUtil.getLabel("working");
		label.add(word);
		
		word.setImage("screwdriver.png");
		
		// Final step of the final entry. The method returns nothing, so callers see its effect
		// only through the course, the labels and the objects courseUtil created.
		word.addTargetTranslation("Schraubendreher");
	}
	

}
