/*
 * Fills a Course with a fixed run of German vocabulary entries, from Rübe through Scheitern,
 * through one static method that receives the course and a ConstructCourseUtil. Each entry is
 * created by the util from a numeric id and its text, then given a lesson, added to the course,
 * attached to a label looked up by name, and given a target translation. Nouns also get a gender
 * and an article id, and a few get an image file name. The util supplies every entry, article,
 * lesson and label object, so the method depends on the util being able to provide them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state; its single package-private static method is the only entry point, callable from
 * classes in the same package.
 */
public class CourseMethod27
{
  /**
   * Runs straight through with no branching and no return value; all its effects land in course,
   * in the label objects and in the created entries. Every object returned by util is used at
   * once, so a null from addNoun, addWord or getLabel would end the run with a
   * NullPointerException partway through, after the earlier entries were already added.
   */
  static void writeWords1650(Course course, ConstructCourseUtil util)
  {
  	// Shared by every noun block; each block reassigns it before use, so nothing carries over from
  	// one entry to the next.
  	Noun n = null;
  	// Used only by the two addWord blocks, Samstag and Schade!, which skip the gender and article
  	// steps.
  	Word w = null;
  	// Reassigned for each entry by a lookup by name, even when consecutive entries share a label,
  	// such as the two body entries.
  	Label l = null;

  	// Each noun block keeps the same order: create from id and text, set gender, set article, set
  	// lesson, add to course, add to label, then add the translation. The ids are not sequential;
  	// entries follow the alphabetical order of their text instead, e.g. 107314 for Rübe followed
  	// by 100374 for Rücken.
  	n= util.addNoun(107314L,"Rübe");
  	n.setGender(Gender.FEMININE);
  	// In this method the article id follows the gender: every FEMININE entry passes 29L, every
  	// MASCULINE one 31L and every NEUTER one 33L, so changing a gender here also means changing
  	// the article id.
  	n.setArticle(util.getArticle(29L));
  	// Lesson numbers in this method range from 1 to 10; getLesson takes an int, while getArticle
  	// takes a long.
  	n.setLesson(util.getLesson(8));
  	course.add(n);
  	// The label is looked up by a plain string key, and the object returned for that key, here
  	// food2, receives the noun through add.
  	l = util.getLabel("food2");
  	l.add(n);
  	// In every block of this method the target translation is the same string as the text passed
  	// to addNoun or addWord.
  	n.addTargetTranslation("Rübe");

  	n= util.addNoun(100374L,"Rücken");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(3));
  	course.add(n);
  	l = util.getLabel("body");
  	l.add(n);
  	n.addTargetTranslation("Rücken");

  	n= util.addNoun(106286L,"Rückerstattung");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(7));
  	course.add(n);
  	l = util.getLabel("financial");
  	l.add(n);
  	n.addTargetTranslation("Rückerstattung");

  	n= util.addNoun(106370L,"Rückfahrkarte");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(10));
  	course.add(n);
  	// 4000commonwords is the label used most often in this method, eleven times, and every entry
  	// with it is set to lesson 10.
  	l = util.getLabel("4000commonwords");
  	l.add(n);
  	n.addTargetTranslation("Rückfahrkarte");

  	n= util.addNoun(101612L,"Rückgrat");
  	n.setGender(Gender.NEUTER);
  	n.setArticle(util.getArticle(33L));
  	n.setLesson(util.getLesson(3));
  	course.add(n);
  	l = util.getLabel("body");
  	l.add(n);
  	n.addTargetTranslation("Rückgrat");

  	// Rücklichter is entered as FEMININE with article 29L, following the same pairing as the other
  	// feminine entries, like Rühreier, Sandalen and Sardinen further down.
  	n= util.addNoun(101400L,"Rücklichter");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(7));
  	course.add(n);
  	l = util.getLabel("car");
  	l.add(n);
  	n.addTargetTranslation("Rücklichter");

  	n= util.addNoun(107786L,"Rückspiegel");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(10));
  	course.add(n);
  	l = util.getLabel("4000commonwords");
  	l.add(n);
  	n.addTargetTranslation("Rückspiegel");

  	n= util.addNoun(100650L,"Rückstrahler");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(7));
  	course.add(n);
  	l = util.getLabel("transport");
  	l.add(n);
  	n.addTargetTranslation("Rückstrahler");

  	n= util.addNoun(106522L,"Rühreier");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(8));
  	course.add(n);
  	l = util.getLabel("food2");
  	l.add(n);
  	n.addTargetTranslation("Rühreier");

  	// The text holds two items separated by a comma, but it goes as one string to both addNoun and
  	// addTargetTranslation, and the whole entry gets the single gender FEMININE. It is also the
  	// only entry here with the 100commonwords label.
  	n= util.addNoun(100170L,"Sache, das Ding");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(1));
  	course.add(n);
  	l = util.getLabel("100commonwords");
  	l.add(n);
  	n.addTargetTranslation("Sache, das Ding");

  	n= util.addNoun(103084L,"Sack");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(8));
  	course.add(n);
  	l = util.getLabel("daily_life");
  	l.add(n);
  	// setImage is called on only five entries (Sack, Saft, Sand, Schaf, Schatz). It always comes
  	// after the label step and before the translation, and the other entries get no image call.
  	n.setImage("sack.png");
  	n.addTargetTranslation("Sack");

  	n= util.addNoun(102682L,"Saft");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(4));
  	course.add(n);
  	l = util.getLabel("food");
  	l.add(n);
  	n.setImage("juice.png");
  	n.addTargetTranslation("Saft");

  	n= util.addNoun(102656L,"Sahne");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(4));
  	course.add(n);
  	l = util.getLabel("food");
  	l.add(n);
  	n.addTargetTranslation("Sahne");

  	n= util.addNoun(106470L,"Salat");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(8));
  	course.add(n);
  	l = util.getLabel("food2");
  	l.add(n);
  	n.addTargetTranslation("Salat");

  	n= util.addNoun(105740L,"Salbe");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(9));
  	course.add(n);
  	l = util.getLabel("doctor2");
  	l.add(n);
  	n.addTargetTranslation("Salbe");

  	n= util.addNoun(102666L,"Salz");
  	n.setGender(Gender.NEUTER);
  	n.setArticle(util.getArticle(33L));
  	n.setLesson(util.getLesson(4));
  	course.add(n);
  	l = util.getLabel("food");
  	l.add(n);
  	n.addTargetTranslation("Salz");

  	n= util.addNoun(101442L,"Salzstreuer");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(6));
  	course.add(n);
  	l = util.getLabel("eating");
  	l.add(n);
  	n.addTargetTranslation("Salzstreuer");

  	n= util.addNoun(106544L,"Samen");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(8));
  	course.add(n);
  	l = util.getLabel("nature2");
  	l.add(n);
  	n.addTargetTranslation("Samen");

  	// Samstag is created with addWord rather than addNoun, so this block has no gender or article
  	// steps; the lesson, course, label and translation steps keep the same order as in the noun
  	// blocks.
  	w= util.addWord(100232L,"Samstag");
  	w.setLesson(util.getLesson(1));
  	course.add(w);
  	l = util.getLabel("time");
  	l.add(w);
  	w.addTargetTranslation("Samstag");

  	n= util.addNoun(102002L,"Samt");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(5));
  	course.add(n);
  	l = util.getLabel("clothing");
  	l.add(n);
  	n.addTargetTranslation("Samt");

  	n= util.addNoun(100510L,"Sand");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(6));
  	course.add(n);
  	// Sand is the only entry here with the vacation label; like Sack before it, it also sets an
  	// image.
  	l = util.getLabel("vacation");
  	l.add(n);
  	n.setImage("sand.png");
  	n.addTargetTranslation("Sand");

  	n= util.addNoun(101082L,"Sandalen");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(5));
  	course.add(n);
  	l = util.getLabel("clothing");
  	l.add(n);
  	n.addTargetTranslation("Sandalen");

  	n= util.addNoun(100766L,"Sanitäter");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(4));
  	course.add(n);
  	l = util.getLabel("doctor");
  	l.add(n);
  	n.addTargetTranslation("Sanitäter");

  	n= util.addNoun(106488L,"Sardinen");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(8));
  	course.add(n);
  	l = util.getLabel("food2");
  	l.add(n);
  	n.addTargetTranslation("Sardinen");

  	n= util.addNoun(106490L,"Satellit");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(7));
  	course.add(n);
  	l = util.getLabel("communication");
  	l.add(n);
  	n.addTargetTranslation("Satellit");

  	n= util.addNoun(106560L,"Satz");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(7));
  	course.add(n);
  	l = util.getLabel("communication");
  	l.add(n);
  	n.addTargetTranslation("Satz");

  	n= util.addNoun(100712L,"Sauberkeit");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(5));
  	course.add(n);
  	l = util.getLabel("working");
  	l.add(n);
  	n.addTargetTranslation("Sauberkeit");

  	n= util.addNoun(102122L,"Sauerampfer");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(6));
  	course.add(n);
  	l = util.getLabel("fruit");
  	l.add(n);
  	n.addTargetTranslation("Sauerampfer");

  	n= util.addNoun(102170L,"Sauerkirsche");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(6));
  	course.add(n);
  	l = util.getLabel("fruit");
  	l.add(n);
  	n.addTargetTranslation("Sauerkirsche");

  	n= util.addNoun(105820L,"Sauerstoff");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(10));
  	course.add(n);
  	l = util.getLabel("4000commonwords");
  	l.add(n);
  	n.addTargetTranslation("Sauerstoff");

  	n= util.addNoun(106500L,"Scanner");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(9));
  	course.add(n);
  	l = util.getLabel("technology");
  	l.add(n);
  	n.addTargetTranslation("Scanner");

  	n= util.addNoun(102220L,"Schach");
  	n.setGender(Gender.NEUTER);
  	n.setArticle(util.getArticle(33L));
  	n.setLesson(util.getLesson(6));
  	course.add(n);
  	l = util.getLabel("sports");
  	l.add(n);
  	n.addTargetTranslation("Schach");

  	// This second Word entry keeps the exclamation mark in its text, and the identical string is
  	// used as the translation.
  	w= util.addWord(107968L,"Schade!");
  	w.setLesson(util.getLesson(10));
  	course.add(w);
  	l = util.getLabel("4000commonwords");
  	l.add(w);
  	w.addTargetTranslation("Schade!");

  	// Schaf and Schakal both use the animals1 label with lesson 1, but only Schaf sets an image.
  	n= util.addNoun(100420L,"Schaf");
  	n.setGender(Gender.NEUTER);
  	n.setArticle(util.getArticle(33L));
  	n.setLesson(util.getLesson(1));
  	course.add(n);
  	l = util.getLabel("animals1");
  	l.add(n);
  	n.setImage("sheep.png");
  	n.addTargetTranslation("Schaf");

  	n= util.addNoun(101318L,"Schaffner");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(7));
  	course.add(n);
  	l = util.getLabel("transport");
  	l.add(n);
  	n.addTargetTranslation("Schaffner");

  	n= util.addNoun(101722L,"Schakal");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(1));
  	course.add(n);
  	l = util.getLabel("animals1");
  	l.add(n);
  	n.addTargetTranslation("Schakal");

  	n= util.addNoun(101506L,"Schal");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(8));
  	course.add(n);
  	l = util.getLabel("clothing2");
  	l.add(n);
  	n.addTargetTranslation("Schal");

  	n= util.addNoun(107048L,"Schalter");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(8));
  	course.add(n);
  	l = util.getLabel("daily_life");
  	l.add(n);
  	n.addTargetTranslation("Schalter");

  	n= util.addNoun(101156L,"Scham");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(5));
  	course.add(n);
  	l = util.getLabel("feelings");
  	l.add(n);
  	n.addTargetTranslation("Scham");

  	n= util.addNoun(106586L,"Schatten");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(10));
  	course.add(n);
  	l = util.getLabel("4000commonwords");
  	l.add(n);
  	n.addTargetTranslation("Schatten");

  	n= util.addNoun(107272L,"Schatz");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(10));
  	course.add(n);
  	l = util.getLabel("4000commonwords");
  	l.add(n);
  	n.setImage("treasure.png");
  	n.addTargetTranslation("Schatz");

  	n= util.addNoun(106630L,"Schaufel");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(10));
  	course.add(n);
  	l = util.getLabel("4000commonwords");
  	l.add(n);
  	n.addTargetTranslation("Schaufel");

  	n= util.addNoun(102694L,"Schaufenster");
  	n.setGender(Gender.NEUTER);
  	n.setArticle(util.getArticle(33L));
  	n.setLesson(util.getLesson(7));
  	course.add(n);
  	l = util.getLabel("city");
  	l.add(n);
  	n.addTargetTranslation("Schaufenster");

  	n= util.addNoun(104264L,"Schaum");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(10));
  	course.add(n);
  	l = util.getLabel("4000commonwords");
  	l.add(n);
  	n.addTargetTranslation("Schaum");

  	// The masculine and feminine job titles are separate entries with ids 101810 and 101812. Each
  	// sets its own gender and the matching article id, and both use the working label and lesson
  	// 5.
  	n= util.addNoun(101810L,"Schauspieler");
  	n.setGender(Gender.MASCULINE);
  	n.setArticle(util.getArticle(31L));
  	n.setLesson(util.getLesson(5));
  	course.add(n);
  	l = util.getLabel("working");
  	l.add(n);
  	n.addTargetTranslation("Schauspieler");

  	n= util.addNoun(101812L,"Schauspielerin");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(5));
  	course.add(n);
  	l = util.getLabel("working");
  	l.add(n);
  	n.addTargetTranslation("Schauspielerin");

  	n= util.addNoun(103782L,"Scheibe");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(10));
  	course.add(n);
  	l = util.getLabel("4000commonwords");
  	l.add(n);
  	n.addTargetTranslation("Scheibe");

  	n= util.addNoun(103794L,"Scheidung");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(10));
  	course.add(n);
  	l = util.getLabel("4000commonwords");
  	l.add(n);
  	n.addTargetTranslation("Scheidung");

  	// Scheinwerfer is set to FEMININE with article 29L and the car label, the same label as
  	// Rücklichter above.
  	n= util.addNoun(101344L,"Scheinwerfer");
  	n.setGender(Gender.FEMININE);
  	n.setArticle(util.getArticle(29L));
  	n.setLesson(util.getLesson(7));
  	course.add(n);
  	l = util.getLabel("car");
  	l.add(n);
  	n.addTargetTranslation("Scheinwerfer");

  	// The last entry of the method; once it is added, the method returns with the course and its
  	// labels holding every entry created above.
  	n= util.addNoun(104114L,"Scheitern");
  	n.setGender(Gender.NEUTER);
  	n.setArticle(util.getArticle(33L));
  	n.setLesson(util.getLesson(10));
  	course.add(n);
  	l = util.getLabel("4000commonwords");
  	l.add(n);
  	n.addTargetTranslation("Scheitern");
  }
}
