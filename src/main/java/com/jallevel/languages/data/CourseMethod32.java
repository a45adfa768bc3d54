/*
 * Registers a fixed batch of German nouns into a course, building each one through the util helper
 * and filing it under a lesson and a topic label. The single static method runs fifty hand-written
 * blocks. Each block asks util to create a noun from a numeric id and a spelling, then sets its
 * grammatical gender and the article that util returns for a numeric key. It then attaches a
 * lesson, adds the noun to the course, adds it to a label fetched by name, in some blocks sets an
 * image file name, and finally records a target translation. The class keeps no state, so
 * everything written lands in the course, the labels and whatever util itself tracks.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no instance members. Its one method is static and package-private, so only
 * code in com.jallevel.languages.data can call it.
 */
public class CourseMethod32 {

	/**
	 * Adds nouns in source order, one block at a time, with no rollback: if any call throws
	 * partway, every noun already added to the course and its label stays there. Neither argument
	 * is checked for null. A null util fails on the very first addNoun call, before anything is
	 * written. A null course fails at the first course.add, after util has already created the
	 * noun for id 103778. The blocks do not depend on one another, so reordering them changes only
	 * the order of insertion.
	 */
	static void writeWords1900(Course course, ConstructCourseUtil util){
        // Every block follows the same steps: create the noun through util with its id and
        // spelling, set gender, set article, set lesson, add it to the course, add it to a label,
        // then add the target translation. No id repeats within this method. The blocks run
        // roughly alphabetically by spelling, from Spülmaschine to Streik, not in id order.
        Noun word_103778 = util.addNoun(103778, "Spülmaschine");
        // Gender and article key always travel together here: every FEMININE noun gets article
        // 29L, every MASCULINE noun gets 31L and every NEUTER noun gets 33L. Changing one of the
        // two calls in a block therefore needs the matching change to the other. Spülmaschine is
        // FEMININE, hence 29L.
        word_103778.setGender( Gender.FEMININE );
        word_103778.setArticle( util.getArticle( 29L ) );
        // Lessons are looked up by an int, while articles use long keys. The lesson values in this
        // method run from 1 to 10. Lesson 10 is the most common, with fifteen nouns, and every
        // noun labelled "4000commonwords" is in lesson 10 and vice versa.
        word_103778.setLesson( util.getLesson( 10 ) );
        // The noun is added to the course before it is attached to its label, so by the time the
        // label receives it the course already holds it.
        course.add( word_103778 );
        // The label is fetched by its string name in every block, even when the previous block
        // used the same name. "4000commonwords", for example, is looked up separately for each of
        // its fifteen nouns. A name spelt slightly differently would ask util for a different key
        // than its neighbours use.
        Label label_103778 = util.getLabel( "4000commonwords" );
        label_103778.add( word_103778 );
        // In every block the target translation is the same string as the spelling passed to
        // addNoun, so correcting a spelling means editing both strings.
        word_103778.addTargetTranslation( "Spülmaschine" );
        // Staat traces the masculine case: Gender.MASCULINE pairs with article key 31L, in lesson
        // 7 under the "politics" label.
        Noun word_102520 = util.addNoun(102520, "Staat");
        word_102520.setGender( Gender.MASCULINE );
        word_102520.setArticle( util.getArticle( 31L ) );
        word_102520.setLesson( util.getLesson( 7 ) );
        course.add( word_102520 );
        Label label_102520 = util.getLabel( "politics" );
        label_102520.add( word_102520 );
        word_102520.addTargetTranslation( "Staat" );
        Noun word_100474 = util.addNoun(100474, "Staatsanwalt");
        word_100474.setGender( Gender.MASCULINE );
        word_100474.setArticle( util.getArticle( 31L ) );
        word_100474.setLesson( util.getLesson( 8 ) );
        course.add( word_100474 );
        Label label_100474 = util.getLabel( "legal" );
        label_100474.add( word_100474 );
        word_100474.addTargetTranslation( "Staatsanwalt" );
        Noun word_103500 = util.addNoun(103500, "Staatsbürgerschaft");
        word_103500.setGender( Gender.FEMININE );
        word_103500.setArticle( util.getArticle( 29L ) );
        word_103500.setLesson( util.getLesson( 10 ) );
        course.add( word_103500 );
        Label label_103500 = util.getLabel( "4000commonwords" );
        label_103500.add( word_103500 );
        word_103500.addTargetTranslation( "Staatsbürgerschaft" );
        Noun word_102246 = util.addNoun(102246, "Stabhochsprung");
        word_102246.setGender( Gender.MASCULINE );
        word_102246.setArticle( util.getArticle( 31L ) );
        word_102246.setLesson( util.getLesson( 6 ) );
        course.add( word_102246 );
        Label label_102246 = util.getLabel( "sports" );
        label_102246.add( word_102246 );
        word_102246.addTargetTranslation( "Stabhochsprung" );
        // Stachelrochen is the first of five nouns in this method that also get an image. The
        // other four are Stadion, Stern, Stiefel and Strand.
        Noun word_107824 = util.addNoun(107824, "Stachelrochen");
        word_107824.setGender( Gender.MASCULINE );
        word_107824.setArticle( util.getArticle( 31L ) );
        word_107824.setLesson( util.getLesson( 10 ) );
        course.add( word_107824 );
        Label label_107824 = util.getLabel( "4000commonwords" );
        label_107824.add( word_107824 );
        // setImage runs after the label is attached and before the translation is added. Blocks
        // without this call never touch the image, so those nouns keep whatever image value
        // addNoun gave them.
        word_107824.setImage("stingray.png");
        word_107824.addTargetTranslation( "Stachelrochen" );
        // Stadion traces the neuter case: Gender.NEUTER pairs with 33L. This block also sets an
        // image, "stadium.png".
        Noun word_102702 = util.addNoun(102702, "Stadion");
        word_102702.setGender( Gender.NEUTER );
        word_102702.setArticle( util.getArticle( 33L ) );
        word_102702.setLesson( util.getLesson( 7 ) );
        course.add( word_102702 );
        Label label_102702 = util.getLabel( "city" );
        label_102702.add( word_102702 );
        word_102702.setImage("stadium.png");
        word_102702.addTargetTranslation( "Stadion" );
        // Stadt and the next noun, Stadtzentrum, both go to lesson 6 and the "location" label,
        // which each block fetches separately.
        Noun word_103502 = util.addNoun(103502, "Stadt");
        word_103502.setGender( Gender.FEMININE );
        word_103502.setArticle( util.getArticle( 29L ) );
        word_103502.setLesson( util.getLesson( 6 ) );
        course.add( word_103502 );
        Label label_103502 = util.getLabel( "location" );
        label_103502.add( word_103502 );
        word_103502.addTargetTranslation( "Stadt" );
        Noun word_103810 = util.addNoun(103810, "Stadtzentrum");
        word_103810.setGender( Gender.NEUTER );
        word_103810.setArticle( util.getArticle( 33L ) );
        word_103810.setLesson( util.getLesson( 6 ) );
        course.add( word_103810 );
        Label label_103810 = util.getLabel( "location" );
        label_103810.add( word_103810 );
        word_103810.addTargetTranslation( "Stadtzentrum" );
        Noun word_105970 = util.addNoun(105970, "Stapel");
        word_105970.setGender( Gender.MASCULINE );
        word_105970.setArticle( util.getArticle( 31L ) );
        word_105970.setLesson( util.getLesson( 10 ) );
        course.add( word_105970 );
        Label label_105970 = util.getLabel( "4000commonwords" );
        label_105970.add( word_105970 );
        word_105970.addTargetTranslation( "Stapel" );
        Noun word_107818 = util.addNoun(107818, "Star");
        word_107818.setGender( Gender.MASCULINE );
        word_107818.setArticle( util.getArticle( 31L ) );
        word_107818.setLesson( util.getLesson( 10 ) );
        course.add( word_107818 );
        Label label_107818 = util.getLabel( "4000commonwords" );
        label_107818.add( word_107818 );
        word_107818.addTargetTranslation( "Star" );
        // Statistiken and Statue both take the feminine pairing, 29L, in lesson 10 under
        // "4000commonwords".
        Noun word_106880 = util.addNoun(106880, "Statistiken");
        word_106880.setGender( Gender.FEMININE );
        word_106880.setArticle( util.getArticle( 29L ) );
        word_106880.setLesson( util.getLesson( 10 ) );
        course.add( word_106880 );
        Label label_106880 = util.getLabel( "4000commonwords" );
        label_106880.add( word_106880 );
        word_106880.addTargetTranslation( "Statistiken" );
        Noun word_106882 = util.addNoun(106882, "Statue");
        word_106882.setGender( Gender.FEMININE );
        word_106882.setArticle( util.getArticle( 29L ) );
        word_106882.setLesson( util.getLesson( 10 ) );
        course.add( word_106882 );
        Label label_106882 = util.getLabel( "4000commonwords" );
        label_106882.add( word_106882 );
        word_106882.addTargetTranslation( "Statue" );
        // Staub and Staubtuch share the "working" label, while Staubsauger between them goes to
        // "house". Neighbouring blocks can therefore differ in label even when their spellings
        // share a stem, and all three sit in lesson 5.
        Noun word_100696 = util.addNoun(100696, "Staub");
        word_100696.setGender( Gender.MASCULINE );
        word_100696.setArticle( util.getArticle( 31L ) );
        word_100696.setLesson( util.getLesson( 5 ) );
        course.add( word_100696 );
        Label label_100696 = util.getLabel( "working" );
        label_100696.add( word_100696 );
        word_100696.addTargetTranslation( "Staub" );
        Noun word_101240 = util.addNoun(101240, "Staubsauger");
        word_101240.setGender( Gender.MASCULINE );
        word_101240.setArticle( util.getArticle( 31L ) );
        word_101240.setLesson( util.getLesson( 5 ) );
        course.add( word_101240 );
        Label label_101240 = util.getLabel( "house" );
        label_101240.add( word_101240 );
        word_101240.addTargetTranslation( "Staubsauger" );
        Noun word_107988 = util.addNoun(107988, "Staubtuch");
        word_107988.setGender( Gender.NEUTER );
        word_107988.setArticle( util.getArticle( 33L ) );
        word_107988.setLesson( util.getLesson( 5 ) );
        course.add( word_107988 );
        Label label_107988 = util.getLabel( "working" );
        label_107988.add( word_107988 );
        word_107988.addTargetTranslation( "Staubtuch" );
        // Steak is in lesson 4 under "food", and Stethoskop further down shares lesson 4 under
        // "doctor". Lesson numbers do not follow from the label name, so each block must state
        // both.
        Noun word_101188 = util.addNoun(101188, "Steak");
        word_101188.setGender( Gender.NEUTER );
        word_101188.setArticle( util.getArticle( 33L ) );
        word_101188.setLesson( util.getLesson( 4 ) );
        course.add( word_101188 );
        Label label_101188 = util.getLabel( "food" );
        label_101188.add( word_101188 );
        word_101188.addTargetTranslation( "Steak" );
        Noun word_106008 = util.addNoun(106008, "Stecker");
        word_106008.setGender( Gender.MASCULINE );
        word_106008.setArticle( util.getArticle( 31L ) );
        word_106008.setLesson( util.getLesson( 9 ) );
        course.add( word_106008 );
        Label label_106008 = util.getLabel( "technology" );
        label_106008.add( word_106008 );
        word_106008.addTargetTranslation( "Stecker" );
        // "nature2" is the key for Stein here and for Stock further down. It is only ever fetched
        // by that exact string.
        Noun word_106914 = util.addNoun(106914, "Stein");
        word_106914.setGender( Gender.MASCULINE );
        word_106914.setArticle( util.getArticle( 31L ) );
        word_106914.setLesson( util.getLesson( 8 ) );
        course.add( word_106914 );
        Label label_106914 = util.getLabel( "nature2" );
        label_106914.add( word_106914 );
        word_106914.addTargetTranslation( "Stein" );
        Noun word_100914 = util.addNoun(100914, "Stern");
        word_100914.setGender( Gender.MASCULINE );
        word_100914.setArticle( util.getArticle( 31L ) );
        word_100914.setLesson( util.getLesson( 8 ) );
        course.add( word_100914 );
        Label label_100914 = util.getLabel( "universe" );
        label_100914.add( word_100914 );
        // Stern's image is set after course.add and the label add, so the noun is already in both
        // the course and the label before setImage runs.
        word_100914.setImage("star.png");
        word_100914.addTargetTranslation( "Stern" );
        Noun word_103042 = util.addNoun(103042, "Sternchen");
        word_103042.setGender( Gender.NEUTER );
        word_103042.setArticle( util.getArticle( 33L ) );
        word_103042.setLesson( util.getLesson( 10 ) );
        course.add( word_103042 );
        Label label_103042 = util.getLabel( "4000commonwords" );
        label_103042.add( word_103042 );
        word_103042.addTargetTranslation( "Sternchen" );
        Noun word_101374 = util.addNoun(101374, "Stethoskop");
        word_101374.setGender( Gender.NEUTER );
        word_101374.setArticle( util.getArticle( 33L ) );
        word_101374.setLesson( util.getLesson( 4 ) );
        course.add( word_101374 );
        Label label_101374 = util.getLabel( "doctor" );
        label_101374.add( word_101374 );
        word_101374.addTargetTranslation( "Stethoskop" );
        Noun word_102460 = util.addNoun(102460, "Steuer");
        word_102460.setGender( Gender.FEMININE );
        word_102460.setArticle( util.getArticle( 29L ) );
        word_102460.setLesson( util.getLesson( 8 ) );
        course.add( word_102460 );
        Label label_102460 = util.getLabel( "business" );
        label_102460.add( word_102460 );
        word_102460.addTargetTranslation( "Steuer" );
        Noun word_106892 = util.addNoun(106892, "Steward");
        word_106892.setGender( Gender.MASCULINE );
        word_106892.setArticle( util.getArticle( 31L ) );
        word_106892.setLesson( util.getLesson( 10 ) );
        course.add( word_106892 );
        Label label_106892 = util.getLabel( "4000commonwords" );
        label_106892.add( word_106892 );
        word_106892.addTargetTranslation( "Steward" );
        Noun word_106894 = util.addNoun(106894, "Stewardess");
        word_106894.setGender( Gender.FEMININE );
        word_106894.setArticle( util.getArticle( 29L ) );
        word_106894.setLesson( util.getLesson( 10 ) );
        course.add( word_106894 );
        Label label_106894 = util.getLabel( "4000commonwords" );
        label_106894.add( word_106894 );
        word_106894.addTargetTranslation( "Stewardess" );
        Noun word_106902 = util.addNoun(106902, "Stich");
        word_106902.setGender( Gender.MASCULINE );
        word_106902.setArticle( util.getArticle( 31L ) );
        word_106902.setLesson( util.getLesson( 10 ) );
        course.add( word_106902 );
        Label label_106902 = util.getLabel( "4000commonwords" );
        label_106902.add( word_106902 );
        word_106902.addTargetTranslation( "Stich" );
        Noun word_101502 = util.addNoun(101502, "Stiefel");
        word_101502.setGender( Gender.FEMININE );
        word_101502.setArticle( util.getArticle( 29L ) );
        word_101502.setLesson( util.getLesson( 8 ) );
        course.add( word_101502 );
        Label label_101502 = util.getLabel( "clothing2" );
        label_101502.add( word_101502 );
        word_101502.setImage("boots.png");
        word_101502.addTargetTranslation( "Stiefel" );
        // Stiefkind, Stiefmutter and Stiefvater form a run of three "family" nouns in lesson 3.
        // Each picks its article key from its own gender: 33L, 29L and 31L in turn.
        Noun word_102572 = util.addNoun(102572, "Stiefkind");
        word_102572.setGender( Gender.NEUTER );
        word_102572.setArticle( util.getArticle( 33L ) );
        word_102572.setLesson( util.getLesson( 3 ) );
        course.add( word_102572 );
        Label label_102572 = util.getLabel( "family" );
        label_102572.add( word_102572 );
        word_102572.addTargetTranslation( "Stiefkind" );
        Noun word_102576 = util.addNoun(102576, "Stiefmutter");
        word_102576.setGender( Gender.FEMININE );
        word_102576.setArticle( util.getArticle( 29L ) );
        word_102576.setLesson( util.getLesson( 3 ) );
        course.add( word_102576 );
        Label label_102576 = util.getLabel( "family" );
        label_102576.add( word_102576 );
        word_102576.addTargetTranslation( "Stiefmutter" );
        Noun word_102584 = util.addNoun(102584, "Stiefvater");
        word_102584.setGender( Gender.MASCULINE );
        word_102584.setArticle( util.getArticle( 31L ) );
        word_102584.setLesson( util.getLesson( 3 ) );
        course.add( word_102584 );
        Label label_102584 = util.getLabel( "family" );
        label_102584.add( word_102584 );
        word_102584.addTargetTranslation( "Stiefvater" );
        // Stier is in lesson 1, the lowest lesson used here. It shares that lesson and the
        // "animals1" label with Storch, Stoßzahn and Strauß.
        Noun word_101806 = util.addNoun(101806, "Stier");
        word_101806.setGender( Gender.MASCULINE );
        word_101806.setArticle( util.getArticle( 31L ) );
        word_101806.setLesson( util.getLesson( 1 ) );
        course.add( word_101806 );
        Label label_101806 = util.getLabel( "animals1" );
        label_101806.add( word_101806 );
        word_101806.addTargetTranslation( "Stier" );
        Noun word_106954 = util.addNoun(106954, "Stil");
        word_106954.setGender( Gender.MASCULINE );
        word_106954.setArticle( util.getArticle( 31L ) );
        word_106954.setLesson( util.getLesson( 10 ) );
        course.add( word_106954 );
        Label label_106954 = util.getLabel( "4000commonwords" );
        label_106954.add( word_106954 );
        word_106954.addTargetTranslation( "Stil" );
        Noun word_107482 = util.addNoun(107482, "Stimme");
        word_107482.setGender( Gender.FEMININE );
        word_107482.setArticle( util.getArticle( 29L ) );
        word_107482.setLesson( util.getLesson( 7 ) );
        course.add( word_107482 );
        Label label_107482 = util.getLabel( "communication" );
        label_107482.add( word_107482 );
        word_107482.addTargetTranslation( "Stimme" );
        // Stipendium is neuter, so it takes 33L, and it is filed in lesson 6 under "education".
        Noun word_106510 = util.addNoun(106510, "Stipendium");
        word_106510.setGender( Gender.NEUTER );
        word_106510.setArticle( util.getArticle( 33L ) );
        word_106510.setLesson( util.getLesson( 6 ) );
        course.add( word_106510 );
        Label label_106510 = util.getLabel( "education" );
        label_106510.add( word_106510 );
        word_106510.addTargetTranslation( "Stipendium" );
        Noun word_101616 = util.addNoun(101616, "Stirn");
        word_101616.setGender( Gender.FEMININE );
        word_101616.setArticle( util.getArticle( 29L ) );
        word_101616.setLesson( util.getLesson( 3 ) );
        course.add( word_101616 );
        Label label_101616 = util.getLabel( "body" );
        label_101616.add( word_101616 );
        word_101616.addTargetTranslation( "Stirn" );
        Noun word_106896 = util.addNoun(106896, "Stock");
        word_106896.setGender( Gender.MASCULINE );
        word_106896.setArticle( util.getArticle( 31L ) );
        word_106896.setLesson( util.getLesson( 8 ) );
        course.add( word_106896 );
        Label label_106896 = util.getLabel( "nature2" );
        label_106896.add( word_106896 );
        word_106896.addTargetTranslation( "Stock" );
        Noun word_104104 = util.addNoun(104104, "Stoff");
        word_104104.setGender( Gender.MASCULINE );
        word_104104.setArticle( util.getArticle( 31L ) );
        word_104104.setLesson( util.getLesson( 8 ) );
        course.add( word_104104 );
        Label label_104104 = util.getLabel( "daily_life" );
        label_104104.add( word_104104 );
        word_104104.addTargetTranslation( "Stoff" );
        Noun word_101712 = util.addNoun(101712, "Storch");
        word_101712.setGender( Gender.MASCULINE );
        word_101712.setArticle( util.getArticle( 31L ) );
        word_101712.setLesson( util.getLesson( 1 ) );
        course.add( word_101712 );
        Label label_101712 = util.getLabel( "animals1" );
        label_101712.add( word_101712 );
        word_101712.addTargetTranslation( "Storch" );
        Noun word_100402 = util.addNoun(100402, "Stoßzahn");
        word_100402.setGender( Gender.MASCULINE );
        word_100402.setArticle( util.getArticle( 31L ) );
        word_100402.setLesson( util.getLesson( 1 ) );
        course.add( word_100402 );
        Label label_100402 = util.getLabel( "animals1" );
        label_100402.add( word_100402 );
        word_100402.addTargetTranslation( "Stoßzahn" );
        Noun word_106220 = util.addNoun(106220, "Strahlung");
        word_106220.setGender( Gender.FEMININE );
        word_106220.setArticle( util.getArticle( 29L ) );
        word_106220.setLesson( util.getLesson( 10 ) );
        course.add( word_106220 );
        Label label_106220 = util.getLabel( "4000commonwords" );
        label_106220.add( word_106220 );
        word_106220.addTargetTranslation( "Strahlung" );
        // Strand combines "4000commonwords", lesson 10 and the image "beach.png". It is the last
        // block in this method that calls setImage.
        Noun word_103132 = util.addNoun(103132, "Strand");
        word_103132.setGender( Gender.MASCULINE );
        word_103132.setArticle( util.getArticle( 31L ) );
        word_103132.setLesson( util.getLesson( 10 ) );
        course.add( word_103132 );
        Label label_103132 = util.getLabel( "4000commonwords" );
        label_103132.add( word_103132 );
        word_103132.setImage("beach.png");
        word_103132.addTargetTranslation( "Strand" );
        Noun word_106926 = util.addNoun(106926, "Strategie");
        word_106926.setGender( Gender.FEMININE );
        word_106926.setArticle( util.getArticle( 29L ) );
        word_106926.setLesson( util.getLesson( 10 ) );
        course.add( word_106926 );
        Label label_106926 = util.getLabel( "4000commonwords" );
        label_106926.add( word_106926 );
        word_106926.addTargetTranslation( "Strategie" );
        Noun word_101680 = util.addNoun(101680, "Strauß");
        word_101680.setGender( Gender.MASCULINE );
        word_101680.setArticle( util.getArticle( 31L ) );
        word_101680.setLesson( util.getLesson( 1 ) );
        course.add( word_101680 );
        Label label_101680 = util.getLabel( "animals1" );
        label_101680.add( word_101680 );
        word_101680.addTargetTranslation( "Strauß" );
        // "transport2" here and "transport" for Straßenbahn below are different strings.
        // util.getLabel is therefore asked for two different keys, and these two nouns are not
        // added to the same label through one key.
        Noun word_106402 = util.addNoun(106402, "Straße");
        word_106402.setGender( Gender.FEMININE );
        word_106402.setArticle( util.getArticle( 29L ) );
        word_106402.setLesson( util.getLesson( 7 ) );
        course.add( word_106402 );
        Label label_106402 = util.getLabel( "transport2" );
        label_106402.add( word_106402 );
        word_106402.addTargetTranslation( "Straße" );
        Noun word_101316 = util.addNoun(101316, "Straßenbahn");
        word_101316.setGender( Gender.FEMININE );
        word_101316.setArticle( util.getArticle( 29L ) );
        word_101316.setLesson( util.getLesson( 7 ) );
        course.add( word_101316 );
        Label label_101316 = util.getLabel( "transport" );
        label_101316.add( word_101316 );
        word_101316.addTargetTranslation( "Straßenbahn" );
        // Straßenkreuzung, Straßenpflaster and Straßenschild all go to "city" in lesson 7. The
        // first is FEMININE with 29L and the other two are NEUTER with 33L, so the article key
        // changes within the run.
        Noun word_101270 = util.addNoun(101270, "Straßenkreuzung");
        word_101270.setGender( Gender.FEMININE );
        word_101270.setArticle( util.getArticle( 29L ) );
        word_101270.setLesson( util.getLesson( 7 ) );
        course.add( word_101270 );
        Label label_101270 = util.getLabel( "city" );
        label_101270.add( word_101270 );
        word_101270.addTargetTranslation( "Straßenkreuzung" );
        Noun word_102684 = util.addNoun(102684, "Straßenpflaster");
        word_102684.setGender( Gender.NEUTER );
        word_102684.setArticle( util.getArticle( 33L ) );
        word_102684.setLesson( util.getLesson( 7 ) );
        course.add( word_102684 );
        Label label_102684 = util.getLabel( "city" );
        label_102684.add( word_102684 );
        word_102684.addTargetTranslation( "Straßenpflaster" );
        Noun word_101252 = util.addNoun(101252, "Straßenschild");
        word_101252.setGender( Gender.NEUTER );
        word_101252.setArticle( util.getArticle( 33L ) );
        word_101252.setLesson( util.getLesson( 7 ) );
        course.add( word_101252 );
        Label label_101252 = util.getLabel( "city" );
        label_101252.add( word_101252 );
        word_101252.addTargetTranslation( "Straßenschild" );
        // Streichhölzer is FEMININE with 29L, following the same pairing as every other block. It
        // shares the "daily_life" label and lesson 8 with Stoff.
        Noun word_105340 = util.addNoun(105340, "Streichhölzer");
        word_105340.setGender( Gender.FEMININE );
        word_105340.setArticle( util.getArticle( 29L ) );
        word_105340.setLesson( util.getLesson( 8 ) );
        course.add( word_105340 );
        Label label_105340 = util.getLabel( "daily_life" );
        label_105340.add( word_105340 );
        word_105340.addTargetTranslation( "Streichhölzer" );
        // Streik is the last block, in lesson 8 under "business" like Steuer. Once its translation
        // is added the method returns nothing, so callers see its effects only through course, the
        // labels and util.
        Noun word_102456 = util.addNoun(102456, "Streik");
        word_102456.setGender( Gender.MASCULINE );
        word_102456.setArticle( util.getArticle( 31L ) );
        word_102456.setLesson( util.getLesson( 8 ) );
        course.add( word_102456 );
        Label label_102456 = util.getLabel( "business" );
        label_102456.add( word_102456 );
        word_102456.addTargetTranslation( "Streik" );
 	}
}
