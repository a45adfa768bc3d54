/*
 * Builds one alphabetical run of German vocabulary entries and registers each with a course. The
 * single method asks the construct helper to create every noun or word from a numeric id and its
 * text. It then sets gender, article and lesson on nouns, adds the entry to the course, files it
 * under a named label, sometimes attaches an image, and finally records a target translation. The
 * course and construct objects are the only state shared across entries. Every article, lesson and
 * label is fetched through construct by number or name rather than created here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields or instance methods; its only member is a static, package-private writer, so
 * callers in the same package invoke it without creating an instance.
 */
public class CourseMethod26 {
	 /**
	  * Appends 48 nouns and 2 plain words to the given course in a fixed order. Each entry is one
	  * block of the same steps, so a new entry is added by copying a neighbouring block and
	  * changing its id, text, gender, article, lesson and label. The blocks run in code-point
	  * order of the text, which puts the entries starting with Rä and Rö after Russland because ä
	  * and ö sort after every plain letter. Ids are distinct within this method but do not follow
	  * that order: Rekord is 100464, while the next entry, Religion, is 106308.
	  */
	 static void writeWords1600(Course course, ConstructCourseUtil construct) {		
		// The long literal is the entry's id and the string is its German form; the returned Noun
		// is the object the following lines configure and then hand to the course.
		Noun noun369 = construct.addNoun(100464L, "Rekord");
		// Gender and article number always travel together in this method: every MASCULINE noun
		// takes article 31, every FEMININE one 29 and every NEUTER one 33, so changing one without
		// the other breaks that pairing.
		noun369.setGender(Gender.MASCULINE);
		noun369.setArticle(construct.getArticle(31));
		// Lesson numbers here range from 1 to 10; Robbe and Rotwild go to lesson 1, while every
		// entry labelled 4000commonwords goes to lesson 10.
		noun369.setLesson(construct.getLesson(6));
		// Every block adds the noun to the course only after gender, article and lesson are set,
		// and before it is put under a label.
		course.add(noun369);		
		// Each block fetches its label by name afresh, even when neighbouring blocks share a name
		// such as 4000commonwords, and then adds the entry to that label.
		Label label369l = construct.getLabel("sports");
		label369l.add(noun369);	
		// The translation is the last step of every block and, throughout this method, repeats the
		// source text exactly, so Rekord translates to Rekord.
		noun369.addTargetTranslation("Rekord");

		Noun noun370 = construct.addNoun(106308L, "Religion");
		noun370.setGender(Gender.FEMININE);
		noun370.setArticle(construct.getArticle(29));
		noun370.setLesson(construct.getLesson(8));
		course.add(noun370);		
		Label label370l = construct.getLabel("religion");
		label370l.add(noun370);	
		noun370.addTargetTranslation("Religion");

		// Rennen is the first NEUTER entry, so it is also the first to take article 33; the same
		// pairing holds for Restaurant, Rezept, Risiko, Rotkehlchen and the other neuter nouns.
		Noun noun371 = construct.addNoun(106210L, "Rennen");
		noun371.setGender(Gender.NEUTER);
		noun371.setArticle(construct.getArticle(33));
		noun371.setLesson(construct.getLesson(10));
		course.add(noun371);		
		Label label371l = construct.getLabel("4000commonwords");
		label371l.add(noun371);	
		noun371.addTargetTranslation("Rennen");

		Noun noun372 = construct.addNoun(101916L, "Rentner");
		noun372.setGender(Gender.MASCULINE);
		noun372.setArticle(construct.getArticle(31));
		noun372.setLesson(construct.getLesson(5));
		course.add(noun372);		
		Label label372l = construct.getLabel("working");
		label372l.add(noun372);	
		noun372.addTargetTranslation("Rentner");

		Noun noun373 = construct.addNoun(106572L, "Reparaturwerkstatt");
		noun373.setGender(Gender.FEMININE);
		noun373.setArticle(construct.getArticle(29));
		noun373.setLesson(construct.getLesson(10));
		course.add(noun373);		
		Label label373l = construct.getLabel("4000commonwords");
		label373l.add(noun373);	
		noun373.addTargetTranslation("Reparaturwerkstatt");

		Noun noun374 = construct.addNoun(106336L, "Reservierung");
		noun374.setGender(Gender.FEMININE);
		noun374.setArticle(construct.getArticle(29));
		noun374.setLesson(construct.getLesson(10));
		course.add(noun374);		
		Label label374l = construct.getLabel("4000commonwords");
		label374l.add(noun374);	
		noun374.addTargetTranslation("Reservierung");

		Noun noun375 = construct.addNoun(106352L, "Respekt");
		noun375.setGender(Gender.MASCULINE);
		noun375.setArticle(construct.getArticle(31));
		noun375.setLesson(construct.getLesson(6));
		course.add(noun375);		
		Label label375l = construct.getLabel("adjectives2");
		label375l.add(noun375);	
		noun375.addTargetTranslation("Respekt");

		Noun noun376 = construct.addNoun(106356L, "Rest");
		noun376.setGender(Gender.MASCULINE);
		noun376.setArticle(construct.getArticle(31));
		noun376.setLesson(construct.getLesson(10));
		course.add(noun376);		
		Label label376l = construct.getLabel("4000commonwords");
		label376l.add(noun376);	
		noun376.addTargetTranslation("Rest");

		Noun noun377 = construct.addNoun(102720L, "Restaurant");
		noun377.setGender(Gender.NEUTER);
		noun377.setArticle(construct.getArticle(33));
		noun377.setLesson(construct.getLesson(7));
		course.add(noun377);		
		Label label377l = construct.getLabel("city");
		label377l.add(noun377);	
		noun377.addTargetTranslation("Restaurant");

		// The text is stored as given, here the plural form Reste with a feminine gender and
		// article 29; nothing in the block derives gender or article from the text itself.
		Noun noun378 = construct.addNoun(105126L, "Reste");
		noun378.setGender(Gender.FEMININE);
		noun378.setArticle(construct.getArticle(29));
		noun378.setLesson(construct.getLesson(8));
		course.add(noun378);		
		Label label378l = construct.getLabel("food2");
		label378l.add(noun378);	
		noun378.addTargetTranslation("Reste");

		Noun noun379 = construct.addNoun(102202L, "Rettich");
		noun379.setGender(Gender.MASCULINE);
		noun379.setArticle(construct.getArticle(31));
		noun379.setLesson(construct.getLesson(6));
		course.add(noun379);		
		Label label379l = construct.getLabel("fruit");
		label379l.add(noun379);	
		// Only seven entries set an image: Rettich, Richter, Ring, Robbe, Rock, Rotwild and
		// Russland. Each does so after the label step and before the translation, and the
		// remaining entries never call setImage.
		noun379.setImage("radish.png");
		noun379.addTargetTranslation("Rettich");

		Noun noun380 = construct.addNoun(106374L, "Revolution");
		noun380.setGender(Gender.FEMININE);
		noun380.setArticle(construct.getArticle(29));
		noun380.setLesson(construct.getLesson(10));
		course.add(noun380);		
		Label label380l = construct.getLabel("4000commonwords");
		label380l.add(noun380);	
		noun380.addTargetTranslation("Revolution");

		Noun noun381 = construct.addNoun(106376L, "Revolver");
		noun381.setGender(Gender.MASCULINE);
		noun381.setArticle(construct.getArticle(31));
		noun381.setLesson(construct.getLesson(10));
		course.add(noun381);		
		Label label381l = construct.getLabel("4000commonwords");
		label381l.add(noun381);	
		noun381.addTargetTranslation("Revolver");

		Noun noun382 = construct.addNoun(106078L, "Rezept");
		noun382.setGender(Gender.NEUTER);
		noun382.setArticle(construct.getArticle(33));
		noun382.setLesson(construct.getLesson(9));
		course.add(noun382);		
		Label label382l = construct.getLabel("doctor2");
		label382l.add(noun382);	
		noun382.addTargetTranslation("Rezept");

		Noun noun383 = construct.addNoun(107950L, "Rezeption");
		noun383.setGender(Gender.FEMININE);
		noun383.setArticle(construct.getArticle(29));
		noun383.setLesson(construct.getLesson(6));
		course.add(noun383);		
		Label label383l = construct.getLabel("location");
		label383l.add(noun383);	
		noun383.addTargetTranslation("Rezeption");

		Noun noun384 = construct.addNoun(106272L, "Rezeptionist");
		noun384.setGender(Gender.MASCULINE);
		noun384.setArticle(construct.getArticle(31));
		noun384.setLesson(construct.getLesson(8));
		course.add(noun384);		
		Label label384l = construct.getLabel("working2");
		label384l.add(noun384);	
		noun384.addTargetTranslation("Rezeptionist");

		Noun noun385 = construct.addNoun(102206L, "Rhabarber");
		noun385.setGender(Gender.MASCULINE);
		noun385.setArticle(construct.getArticle(31));
		noun385.setLesson(construct.getLesson(6));
		course.add(noun385);		
		Label label385l = construct.getLabel("fruit");
		label385l.add(noun385);	
		noun385.addTargetTranslation("Rhabarber");

		Noun noun386 = construct.addNoun(106382L, "Rhythmus");
		noun386.setGender(Gender.MASCULINE);
		noun386.setArticle(construct.getArticle(31));
		noun386.setLesson(construct.getLesson(10));
		course.add(noun386);		
		Label label386l = construct.getLabel("4000commonwords");
		label386l.add(noun386);	
		noun386.addTargetTranslation("Rhythmus");

		Noun noun387 = construct.addNoun(100468L, "Richter");
		noun387.setGender(Gender.MASCULINE);
		noun387.setArticle(construct.getArticle(31));
		noun387.setLesson(construct.getLesson(8));
		course.add(noun387);		
		Label label387l = construct.getLabel("legal");
		label387l.add(noun387);	
		noun387.setImage("judge.png");
		noun387.addTargetTranslation("Richter");

		Noun noun388 = construct.addNoun(103756L, "Richtungen");
		noun388.setGender(Gender.FEMININE);
		noun388.setArticle(construct.getArticle(29));
		noun388.setLesson(construct.getLesson(10));
		course.add(noun388);		
		Label label388l = construct.getLabel("4000commonwords");
		label388l.add(noun388);	
		noun388.addTargetTranslation("Richtungen");

		// Rinderhackfleisch and the following Rindfleisch share lesson 4 and the food label but
		// keep separate ids, 101184 and 101174, so they remain two distinct entries.
		Noun noun389 = construct.addNoun(101184L, "Rinderhackfleisch");
		noun389.setGender(Gender.NEUTER);
		noun389.setArticle(construct.getArticle(33));
		noun389.setLesson(construct.getLesson(4));
		course.add(noun389);		
		Label label389l = construct.getLabel("food");
		label389l.add(noun389);	
		noun389.addTargetTranslation("Rinderhackfleisch");

		Noun noun390 = construct.addNoun(101174L, "Rindfleisch");
		noun390.setGender(Gender.NEUTER);
		noun390.setArticle(construct.getArticle(33));
		noun390.setLesson(construct.getLesson(4));
		course.add(noun390);		
		Label label390l = construct.getLabel("food");
		label390l.add(noun390);	
		noun390.addTargetTranslation("Rindfleisch");

		// Label names are passed as exact strings, so clothing2 here and clothing on the Rock
		// entry are separate lookups.
		Noun noun391 = construct.addNoun(100492L, "Ring");
		noun391.setGender(Gender.MASCULINE);
		noun391.setArticle(construct.getArticle(31));
		noun391.setLesson(construct.getLesson(8));
		course.add(noun391);		
		Label label391l = construct.getLabel("clothing2");
		label391l.add(noun391);	
		noun391.setImage("ring.png");
		noun391.addTargetTranslation("Ring");

		Noun noun392 = construct.addNoun(101606L, "Ringfinger");
		noun392.setGender(Gender.MASCULINE);
		noun392.setArticle(construct.getArticle(31));
		noun392.setLesson(construct.getLesson(3));
		course.add(noun392);		
		Label label392l = construct.getLabel("body");
		label392l.add(noun392);	
		noun392.addTargetTranslation("Ringfinger");

		Noun noun393 = construct.addNoun(106396L, "Risiko");
		noun393.setGender(Gender.NEUTER);
		noun393.setArticle(construct.getArticle(33));
		noun393.setLesson(construct.getLesson(10));
		course.add(noun393);		
		Label label393l = construct.getLabel("4000commonwords");
		label393l.add(noun393);	
		noun393.addTargetTranslation("Risiko");

		Noun noun394 = construct.addNoun(105052L, "Ritter");
		noun394.setGender(Gender.MASCULINE);
		noun394.setArticle(construct.getArticle(31));
		noun394.setLesson(construct.getLesson(10));
		course.add(noun394);		
		Label label394l = construct.getLabel("4000commonwords");
		label394l.add(noun394);	
		noun394.addTargetTranslation("Ritter");

		Noun noun395 = construct.addNoun(106398L, "Rivale");
		noun395.setGender(Gender.MASCULINE);
		noun395.setArticle(construct.getArticle(31));
		noun395.setLesson(construct.getLesson(10));
		course.add(noun395);		
		Label label395l = construct.getLabel("4000commonwords");
		label395l.add(noun395);	
		noun395.addTargetTranslation("Rivale");

		Noun noun396 = construct.addNoun(101734L, "Robbe");
		noun396.setGender(Gender.FEMININE);
		noun396.setArticle(construct.getArticle(29));
		noun396.setLesson(construct.getLesson(1));
		course.add(noun396);		
		Label label396l = construct.getLabel("animals1");
		label396l.add(noun396);	
		noun396.setImage("seal.png");
		noun396.addTargetTranslation("Robbe");

		Noun noun397 = construct.addNoun(106408L, "Roboter");
		noun397.setGender(Gender.MASCULINE);
		noun397.setArticle(construct.getArticle(31));
		noun397.setLesson(construct.getLesson(10));
		course.add(noun397);		
		Label label397l = construct.getLabel("4000commonwords");
		label397l.add(noun397);	
		noun397.addTargetTranslation("Roboter");

		Noun noun398 = construct.addNoun(101074L, "Rock");
		noun398.setGender(Gender.MASCULINE);
		noun398.setArticle(construct.getArticle(31));
		noun398.setLesson(construct.getLesson(5));
		course.add(noun398);		
		Label label398l = construct.getLabel("clothing");
		label398l.add(noun398);	
		noun398.setImage("skirt.png");
		noun398.addTargetTranslation("Rock");

		Noun noun399 = construct.addNoun(101360L, "Rollstuhl");
		noun399.setGender(Gender.MASCULINE);
		noun399.setArticle(construct.getArticle(31));
		noun399.setLesson(construct.getLesson(4));
		course.add(noun399);		
		Label label399l = construct.getLabel("doctor");
		label399l.add(noun399);	
		noun399.addTargetTranslation("Rollstuhl");

		Noun noun400 = construct.addNoun(103994L, "Rolltreppe");
		noun400.setGender(Gender.FEMININE);
		noun400.setArticle(construct.getArticle(29));
		noun400.setLesson(construct.getLesson(10));
		course.add(noun400);		
		Label label400l = construct.getLabel("4000commonwords");
		label400l.add(noun400);	
		noun400.addTargetTranslation("Rolltreppe");

		Noun noun401 = construct.addNoun(105680L, "Roman");
		noun401.setGender(Gender.MASCULINE);
		noun401.setArticle(construct.getArticle(31));
		noun401.setLesson(construct.getLesson(10));
		course.add(noun401);		
		Label label401l = construct.getLabel("4000commonwords");
		label401l.add(noun401);	
		noun401.addTargetTranslation("Roman");

		Noun noun402 = construct.addNoun(101056L, "Rose");
		noun402.setGender(Gender.FEMININE);
		noun402.setArticle(construct.getArticle(29));
		noun402.setLesson(construct.getLesson(6));
		course.add(noun402);		
		Label label402l = construct.getLabel("nature");
		label402l.add(noun402);	
		noun402.addTargetTranslation("Rose");

		Noun noun403 = construct.addNoun(102140L, "Rosenkohl");
		noun403.setGender(Gender.MASCULINE);
		noun403.setArticle(construct.getArticle(31));
		noun403.setLesson(construct.getLesson(6));
		course.add(noun403);		
		Label label403l = construct.getLabel("fruit");
		label403l.add(noun403);	
		noun403.addTargetTranslation("Rosenkohl");

		Noun noun404 = construct.addNoun(102674L, "Rosine");
		noun404.setGender(Gender.FEMININE);
		noun404.setArticle(construct.getArticle(29));
		noun404.setLesson(construct.getLesson(4));
		course.add(noun404);		
		Label label404l = construct.getLabel("food");
		label404l.add(noun404);	
		noun404.addTargetTranslation("Rosine");

		Noun noun405 = construct.addNoun(106456L, "Rost");
		noun405.setGender(Gender.MASCULINE);
		noun405.setArticle(construct.getArticle(31));
		noun405.setLesson(construct.getLesson(10));
		course.add(noun405);		
		Label label405l = construct.getLabel("4000commonwords");
		label405l.add(noun405);	
		noun405.addTargetTranslation("Rost");

		// The text may contain a space, as in Rote Beete; it is passed to addNoun as one string
		// and repeated unchanged as the translation.
		Noun noun406 = construct.addNoun(103144L, "Rote Beete");
		noun406.setGender(Gender.FEMININE);
		noun406.setArticle(construct.getArticle(29));
		noun406.setLesson(construct.getLesson(8));
		course.add(noun406);		
		Label label406l = construct.getLabel("food2");
		label406l.add(noun406);	
		noun406.addTargetTranslation("Rote Beete");

		Noun noun407 = construct.addNoun(100602L, "Rotkehlchen");
		noun407.setGender(Gender.NEUTER);
		noun407.setArticle(construct.getArticle(33));
		noun407.setLesson(construct.getLesson(7));
		course.add(noun407);		
		Label label407l = construct.getLabel("animals2");
		label407l.add(noun407);	
		noun407.addTargetTranslation("Rotkehlchen");

		Noun noun408 = construct.addNoun(100422L, "Rotwild");
		noun408.setGender(Gender.NEUTER);
		noun408.setArticle(construct.getArticle(33));
		noun408.setLesson(construct.getLesson(1));
		course.add(noun408);		
		Label label408l = construct.getLabel("animals1");
		label408l.add(noun408);	
		noun408.setImage("deer.png");
		noun408.addTargetTranslation("Rotwild");

		Noun noun409 = construct.addNoun(107792L, "Routine");
		noun409.setGender(Gender.FEMININE);
		noun409.setArticle(construct.getArticle(29));
		noun409.setLesson(construct.getLesson(10));
		course.add(noun409);		
		Label label409l = construct.getLabel("4000commonwords");
		label409l.add(noun409);	
		noun409.addTargetTranslation("Routine");

		Noun noun410 = construct.addNoun(103074L, "Rucksack");
		noun410.setGender(Gender.MASCULINE);
		noun410.setArticle(construct.getArticle(31));
		noun410.setLesson(construct.getLesson(10));
		course.add(noun410);		
		Label label410l = construct.getLabel("4000commonwords");
		label410l.add(noun410);	
		noun410.addTargetTranslation("Rucksack");

		Noun noun411 = construct.addNoun(106330L, "Ruf");
		noun411.setGender(Gender.MASCULINE);
		noun411.setArticle(construct.getArticle(31));
		noun411.setLesson(construct.getLesson(10));
		course.add(noun411);		
		Label label411l = construct.getLabel("4000commonwords");
		label411l.add(noun411);	
		noun411.addTargetTranslation("Ruf");

		Noun noun412 = construct.addNoun(106654L, "Ruhe");
		noun412.setGender(Gender.FEMININE);
		noun412.setArticle(construct.getArticle(29));
		noun412.setLesson(construct.getLesson(10));
		course.add(noun412);		
		Label label412l = construct.getLabel("4000commonwords");
		label412l.add(noun412);	
		noun412.addTargetTranslation("Ruhe");

		Noun noun413 = construct.addNoun(104444L, "Ruhm");
		noun413.setGender(Gender.MASCULINE);
		noun413.setArticle(construct.getArticle(31));
		noun413.setLesson(construct.getLesson(10));
		course.add(noun413);		
		Label label413l = construct.getLabel("4000commonwords");
		label413l.add(noun413);	
		noun413.addTargetTranslation("Ruhm");

		// From here two entries use addWord instead of addNoun and get back a Word, which receives
		// a lesson but no gender or article; both go to lesson 7 under the countries label.
		Word word1368 = construct.addWord(102380L, "Rumänien");
		word1368.setLesson(construct.getLesson(7));
		course.add(word1368);		
		Label label1368l = construct.getLabel("countries");
		label1368l.add(word1368);	
		word1368.addTargetTranslation("Rumänien");

		Word word1369 = construct.addWord(102382L, "Russland");
		word1369.setLesson(construct.getLesson(7));
		course.add(word1369);		
		Label label1369l = construct.getLabel("countries");
		label1369l.add(word1369);	
		// Russland is the only Word in this method with an image, and it is set at the same step
		// as the noun images, after the label and before the translation.
		word1369.setImage("russia.png");
		word1369.addTargetTranslation("Russland");

		// These umlaut entries come after the plain-letter entries because the blocks follow
		// code-point order; a new entry beginning with Rä or Rö belongs in this group.
		Noun noun414 = construct.addNoun(106406L, "Räuber");
		noun414.setGender(Gender.MASCULINE);
		noun414.setArticle(construct.getArticle(31));
		noun414.setLesson(construct.getLesson(10));
		course.add(noun414);		
		Label label414l = construct.getLabel("4000commonwords");
		label414l.add(noun414);	
		noun414.addTargetTranslation("Räuber");

		// Röntgenaufnahme and the next entry, Röntgenaufnahmen, are separate nouns with their own
		// ids, lessons (9 and 4) and labels (doctor2 and doctor), so neither block depends on the
		// other.
		Noun noun415 = construct.addNoun(107634L, "Röntgenaufnahme");
		noun415.setGender(Gender.FEMININE);
		noun415.setArticle(construct.getArticle(29));
		noun415.setLesson(construct.getLesson(9));
		course.add(noun415);		
		Label label415l = construct.getLabel("doctor2");
		label415l.add(noun415);	
		noun415.addTargetTranslation("Röntgenaufnahme");

		// This entry lands in lesson 4 although it follows a lesson-9 entry, which shows that
		// block order follows the text and not the lesson number.
		Noun noun416 = construct.addNoun(101358L, "Röntgenaufnahmen");
		noun416.setGender(Gender.FEMININE);
		noun416.setArticle(construct.getArticle(29));
		noun416.setLesson(construct.getLesson(4));
		course.add(noun416);		
		Label label416l = construct.getLabel("doctor");
		label416l.add(noun416);	
		noun416.addTargetTranslation("Röntgenaufnahmen");

	}

}
