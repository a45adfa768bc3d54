package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Course content for one run of German entries, written as straight-line calls. The conjugation
 * tables for its two Verb entries are kept in private helpers below.
 */
public class CourseMethod48 {
    /**
     * Adds the entries dritte through empfehlen to the course. Every entry follows the same steps:
     * it is created through ccu under its fixed id, its lesson is set, it is added to the course,
     * it is added to one label looked up by name, and then it gets one target translation equal to
     * the text passed to ccu. Entries created with addVerb also get a full conjugation table.
     * Label, tense and pronoun names are passed verbatim as strings.
     */
    static void writeWords2600 (Course course, ConstructCourseUtil ccu) {
        
	// word and label are reused by every entry below. Each block has to start by assigning word
	// from ccu.addWord. Without that, setLesson, course.add and label.add would act on the
	// previous entry a second time.
	Word word;
        // Each label is looked up by name again for every entry, even when the same label was used
        // just before. Because of this, a block can be moved or removed without touching its
        // neighbours.
        Label label;
            
		
	/////////////////////////////////////////
	//                dritte
	/////////////////////////////////////////
	
	    // identifies word with wordId 107140
	    word       = ccu.addWord(107140L,"dritte");
	
	    // add word to lesson 6 
	    word.setLesson(ccu.getLesson(6));
	    // Every entry sets its lesson before it is added to the course, and is added to the course
	    // before it joins a label.
	    course.add   (word);
	
		// add word to label "position"
		label = ccu.getLabel("position");
		label.add(word);
	        
		// note 1 translation
		word.addTargetTranslation("dritte");
	
	
	/////////////////////////////////////////
	//               drucken
	/////////////////////////////////////////

	    // identifies word with wordId 106102
	    Verb verb = ccu.addVerb (106102,"drucken");
	
	    // add word to lesson 10 
	    verb.setLesson(ccu.getLesson(10));
	    // drucken is created with addVerb, so it is a Verb. It goes through the same lesson,
	    // course and label steps as a plain word before its conjugations are attached.
	    course.add   (verb);
	
	    // add verb to label "4000commonwords"
	    label = ccu.getLabel("4000commonwords");
	    // In this method a label always goes with the same lesson. "4000commonwords" goes with 10,
	    // "100commonwords" and "verbs" with 1, "adjectives" and "numbers" with 2, and "position"
	    // and "adjectives2" with 6. A new entry that broke this pairing would be the first one
	    // here to do so.
	    label.add(verb);

	    // set verb infinitive
	    verb.addTargetTranslation("drucken");
	
	    // add conjugations with verbId=106102
	    CourseMethod48.addVerbConjugsWord106102(verb,ccu);
	
	
	/////////////////////////////////////////
	//             druecken
	/////////////////////////////////////////
	
	    // identifies word with wordId 106188
	    word = ccu.addWord (106188L,"drücken, schieben");
	
	    // add word to lesson 10 
	    word.setLesson(ccu.getLesson(10));
	    course.add   (word);
	
	    // add word to label "4000commonwords"
	    label = ccu.getLabel("4000commonwords");
	    // The comma-separated alternatives stay one string, both in addWord and in the single
	    // addTargetTranslation call below. They are not split into separate translations here.
	    label.add(word);
	   
	    // translation
	    word.addTargetTranslation("drücken, schieben");
	    
	    
	/////////////////////////////////////////
	//                dumm
	/////////////////////////////////////////
	    
	    // identifies word with wordId 101446
	    word = ccu.addWord (101446L,"dumm");
	
	    // add word to lesson 2 
	    word.setLesson(ccu.getLesson(2));
	    course.add   (word);
	
	    // add word to label "adjectives"
	    label = ccu.getLabel("adjectives");
	    label.add(word);
	    
	    word.addTargetTranslation("dumm");
	    
	    
	/////////////////////////////////////////
	//               dunkel
	/////////////////////////////////////////
	
		    // identifies word with wordId 102096
		word       = ccu.addWord(102096L,"dunkel");
	
		// add word to lesson 2 
		word.setLesson(ccu.getLesson(2));
		course.add(word);
	
		// add word to label "adjectives"
		label = ccu.getLabel("adjectives");
		label.add(word);
	        
		// translations
		word.addTargetTranslation("dunkel");
	    
	    
	/////////////////////////////////////////
	//               durch
	/////////////////////////////////////////

	    // identifies word with wordId 100022
	    word = ccu.addWord (100022L,"durch");
	
	    // add word to lesson 1
	    word.setLesson(ccu.getLesson(1));
	    course.add   (word);
	
	    // add word to label 100commonwords
	    label = ccu.getLabel("100commonwords");
	    label.add(word);
	    
	    // note 1 translation
	    word.addTargetTranslation("durch");
	    
	
	/////////////////////////////////////////
	//            durchsichtig
	/////////////////////////////////////////

	    // identifies word with wordId 107260
		word       = ccu.addWord(107260L,"durchsichtig");
	
		// add word to lesson 10 
		word.setLesson(ccu.getLesson(10));
		course.add(word);
	
		// add word to label "4000commonwords"
		label = ccu.getLabel("4000commonwords");
		label.add(word);
	        
		// translations
		word.addTargetTranslation("durchsichtig");
	    
	    
	/////////////////////////////////////////
	//           durchsickern
	/////////////////////////////////////////
	    
	    // identifies word with wordId 105116
	    word = ccu.addWord (105116L,"durchsickern, entströmen, entweichen");
	
	    // add word to lesson 10 
	    word.setLesson(ccu.getLesson(10));
	    course.add   (word);
	
	    // add word to label "4000commonwords"
	    label = ccu.getLabel("4000commonwords");
	    label.add(word);

	    // translations
	    word.addTargetTranslation("durchsickern, entströmen, entweichen");
	    
	    
	/////////////////////////////////////////
	//               durstig
	/////////////////////////////////////////
	    
	    // identifies word with wordId 107142
	    word = ccu.addWord (107142L,"durstig");
	
	    // add word to lesson 10 
	    word.setLesson(ccu.getLesson(10));
	    course.add   (word);
	
	    // add word to label "4000commonwords"
	    label = ccu.getLabel("4000commonwords");
	    label.add(word);
	    
	    // note 1 translation
	    word.addTargetTranslation("durstig");
	
	    
	/////////////////////////////////////////
	//           durstig sein
	/////////////////////////////////////////
	    
	    // identifies word with wordId 107180
	    word = ccu.addWord (107180L,"durstig sein");
	
	    // add word to lesson 10 
	    word.setLesson(ccu.getLesson(10));
	    course.add   (word);
	
	    // add word to label "4000commonwords"
	    label = ccu.getLabel("4000commonwords");
	    label.add(word);
	    
	    // note 1 translation
	    word.addTargetTranslation("durstig sein");
	    
	    
	/////////////////////////////////////////
	//               dünn
	/////////////////////////////////////////
	    
	    // identifies word with wordId 102042
	    word = ccu.addWord (102042L,"dünn");
	
	    // add word to lesson 2
	    word.setLesson(ccu.getLesson(2));
	    course.add   (word);
	
	    // add word to label adjectives
	    label = ccu.getLabel("adjectives");
	    label.add(word);
	    
	    // note 1 translation
	    word.addTargetTranslation("dünn");
	    
	    
	/////////////////////////////////////////
	//               echt 
	/////////////////////////////////////////
	    
	    // identifies word with wordId 104410
	    word = ccu.addWord (104410L,"echt");
	
	    // add word to lesson 10
	    word.setLesson(ccu.getLesson(10));
	    course.add   (word);
	
	    // add word to label 4000commonwords
	    label = ccu.getLabel("4000commonwords");
	    label.add(word);
	    
	    // 1 translation
	    word.addTargetTranslation("echt");
	
	    
	/////////////////////////////////////////
	//              ehrgeizig
	/////////////////////////////////////////
	    
	    // identifies word with wordId 102942
	    word = ccu.addWord (102942L,"ehrgeizig");
	
	    // add word to lesson 7 
	    word.setLesson(ccu.getLesson(7));
	    course.add   (word);
	
	    // add word to label adjectives 3 
	    label = ccu.getLabel("adjectives3");
	    label.add(word);
	    
	    // translation
	    word.addTargetTranslation("ehrgeizig");
	    
	    
	/////////////////////////////////////////
	//               ehrlich
	/////////////////////////////////////////
	    
	    // identifies word with wordId 102076
	    word = ccu.addWord (102076L,"ehrlich");
	
	    // add word to lesson 2 
	    word.setLesson(ccu.getLesson(2));
	    course.add   (word);
	
	    // add word to label adjectives
	    label = ccu.getLabel("adjectives");
	    label.add(word);
	    
	    // translation
	    word.addTargetTranslation("ehrlich");
	
	    
	/////////////////////////////////////////
	//            eifersüchtig
	/////////////////////////////////////////
	
	    // identifies word with wordId 104984
	    word = ccu.addWord (104984L,"eifersüchtig");
	
	    // add word to lesson 10 
	    word.setLesson(ccu.getLesson(10));
	    course.add   (word);
	
	    // add word to label "4000commonwords"
	    label = ccu.getLabel("4000commonwords");
	    label.add(word);
	    
	    // note 1 translation
	    word.addTargetTranslation("eifersüchtig");
	
	    
	/////////////////////////////////////////
	//               eignen
	/////////////////////////////////////////

	    // identifies word with wordId 108096
		word       = ccu.addWord(108096L,"eignen");
	
		// add word to lesson 1
		word.setLesson(ccu.getLesson(1));
		course.add(word);
	
		// add word to verbs
		label = ccu.getLabel("verbs");
		// eignen sits in the "verbs" label but is created with addWord, so it is a plain Word with
		// no conjugation table. einschließen and empfehlen are created the same way.
		label.add(word);
	        
		// add 1 translation
		word.addTargetTranslation("eignen");
	    
	    
	/////////////////////////////////////////
	//            ein Bad nehmen
	/////////////////////////////////////////
	    
	    // identifies word with wordId 103122
	    word = ccu.addWord (103122L,"ein Bad nehmen");
	
	    // add word to lesson 10
	    word.setLesson(ccu.getLesson(10));
	    course.add   (word);
	
	    // add word to label 4000commonwords
	    label = ccu.getLabel("4000commonwords");
	    label.add(word);
	    
	    // 1 translation
	    word.addTargetTranslation("ein Bad nehmen");

	    
	/////////////////////////////////////////
	//            ein Bisschen von 
	/////////////////////////////////////////
	    
	    // identifies word with wordId 103206
	    word = ccu.addWord (103206L,"ein Bisschen von");
	
	    // add word to lesson 10
	    word.setLesson(ccu.getLesson(10));
	    course.add   (word);
	
	    // add word to label 4000commonwords
	    label = ccu.getLabel("4000commonwords");
	    label.add(word);
	    
	   // 1 translation
	   word.addTargetTranslation("ein Bisschen von");
	    
	    
	/////////////////////////////////////////
	//           ein, eine, einer
	/////////////////////////////////////////
	    
	    // identifies word with wordId 100014
	    word = ccu.addWord (100014L,"ein, eine, einer");
	
	    // add word to lesson 1 
	    word.setLesson(ccu.getLesson(1));
	    course.add   (word);
	
	    // add word to label "100commonwords"
	    label = ccu.getLabel("100commonwords");
	    label.add(word);
	    
	    // The three forms of the article make up one entry, with one id and one translation
	    // string.
	    word.addTargetTranslation("ein, eine, einer");
	
	    
	/////////////////////////////////////////
	//             einbeziehen
	/////////////////////////////////////////
	    
	    // identifies word with wordId 104844
	    word = ccu.addWord (104844L,"einbeziehen");
	
	    // add word to lesson 10 
	    word.setLesson(ccu.getLesson(10));
	    course.add   (word);
	
	    // add word to label "4000commonwords"
	    label = ccu.getLabel("4000commonwords");
	    label.add(word);
	    
	    // 1 translations
	    word.addTargetTranslation("einbeziehen");
	    
	    
	/////////////////////////////////////////
	//         eine Reise machen
	/////////////////////////////////////////
	    
	    // identifies word with wordId 107874
	    word = ccu.addWord (107874L,"eine Reise machen");
	
	    // add word to lesson 10 
	    word.setLesson(ccu.getLesson(10));
	    course.add   (word);
	
	    // add word to label "4000commonwords"
	    label = ccu.getLabel("4000commonwords");
	    label.add(word);
	    
	    // 1 translation 
	    word.addTargetTranslation("eine Reise machen");

	    
	/////////////////////////////////////////
	//              einfach
	/////////////////////////////////////////
	    
	    // identifies word with wordId 102056
		word       = ccu.addWord(102056L,"einfach");
	
		// add word to lesson 2
		word.setLesson(ccu.getLesson(2));
		course.add(word);
	
		// add word to label adjectives
		label = ccu.getLabel("adjectives");
		label.add(word);
	        
		// add 1 translation
		word.addTargetTranslation("einfach");
		
		    
	/////////////////////////////////////////
	//             einführen
	/////////////////////////////////////////
	    
	    // identifies word with wordId 104942
	    word = ccu.addWord (104942L,"einführen");
	
	    // add word to lesson 9
	    word.setLesson(ccu.getLesson(9));
	    course.add   (word);
	
	    // add word to label interaction
	    label = ccu.getLabel("interaction");
	    label.add(word);
	    
	    // translation 
	    word.addTargetTranslation("einführen");
		
	    
	/////////////////////////////////////////
	//             eingebildet
	/////////////////////////////////////////
		    
	    // identifies word with wordId 103574
	word       = ccu.addWord(103574L,"eingebildet");
	
	// add word to lesson 10
	word.setLesson(ccu.getLesson(10));
	course.add(word);
	
	// add word to label 4000commonwords
	label = ccu.getLabel("4000commonwords");
	label.add(word);
        
	// add translation 
	word.addTargetTranslation("eingebildet");

	    
	/////////////////////////////////////////
	//              einige
	/////////////////////////////////////////

	    // identifies word with wordId 100114
	    word = ccu.addWord (100114L,"einige");
	
	    // add word to lesson 1
	    word.setLesson(ccu.getLesson(1));
	    course.add   (word);
	
	    // add word to label "100commonwords"
	    label = ccu.getLabel("100commonwords");
	    label.add(word);
	        
	    // note 1 translation
	    word.addTargetTranslation("einige");
	
	    
	/////////////////////////////////////////
	//             einladen
	/////////////////////////////////////////
	    
	    // identifies word with wordId 104960
	    word = ccu.addWord (104960L,"einladen");
	
	    // add word to lesson 7
	    word.setLesson(ccu.getLesson(7));
	    course.add   (word);
	
	    // add word to label communication
	    label = ccu.getLabel("communication");
	    label.add(word);
	    
	    // translation 
	    word.addTargetTranslation("einladen");
	    
	    
	/////////////////////////////////////////
	//              einmal
	/////////////////////////////////////////
	    
	    // identifies word with wordId 105752
	    word = ccu.addWord (105752L,"einmal");
	
	    // add word to lesson 7
	    word.setLesson(ccu.getLesson(7));
	    course.add   (word);
	
	    // add word to label quantity
	    label = ccu.getLabel("quantity");
	    label.add(word);
	    
	    // note translation 
	    word.addTargetTranslation("einmal");

	    
	/////////////////////////////////////////
	//              eins 
	/////////////////////////////////////////
	    
	    // identifies word with wordId 100029
	    word = ccu.addWord (100029L,"eins");
	
	    // add word to lesson 2
	    word.setLesson(ccu.getLesson(2));
	    course.add   (word);
	
	    // add word to label numbers
	    label = ccu.getLabel("numbers");
	    label.add(word);
	    // eins and elf are the only entries in this method that set an image. The file name is
	    // passed as a plain string, and every other entry sets none.
	    word.setImage("one.png");
	    
	    // 1 translation
	    word.addTargetTranslation("eins");
		
	
	/////////////////////////////////////////
	//             einsam
	/////////////////////////////////////////
	    
	    // identifies word with wordId 105220
	    word = ccu.addWord (105220L,"einsam");
	
	    // add word to lesson 10
	    word.setLesson(ccu.getLesson(10));
	    course.add   (word);
	
	    // add word to label 4000commonwords
	    label = ccu.getLabel("4000commonwords");
	    label.add(word);
	    
	    // translation 
	    word.addTargetTranslation("einsam");
		
	    
	/////////////////////////////////////////
	//          einschalten
	/////////////////////////////////////////

	    // identifies word with wordId 107312
	    word = ccu.addWord (107312L,"einschalten");
	
	    // add word to lesson 9 
	    word.setLesson(ccu.getLesson(9));
	    course.add   (word);
	
	    // add word to label technology
	    label = ccu.getLabel("technology");
	    label.add(word);
	        
	    // note 1 translation
	    word.addTargetTranslation("einschalten");
		

	/////////////////////////////////////////
	//           einschließen
	/////////////////////////////////////////

		// identifies word with wordId 108114
		word       = ccu.addWord(108114L,"einschließen");
	
		// add word to lesson 1
		word.setLesson(ccu.getLesson(1));
		course.add(word);
	
		// add word to verbs
		label = ccu.getLabel("verbs");
		label.add(word);
	        
		// add 1 translation
		word.addTargetTranslation("einschließen");
	    
		    
	/////////////////////////////////////////
	//            einschreiben
	/////////////////////////////////////////
	    
	    // identifies word with wordId 103964
	    word = ccu.addWord (103964L,"einschreiben");
	
	    // add word to lesson 6
	    word.setLesson(ccu.getLesson(6));
	    course.add   (word);
	
	    // add word to label education
	    label = ccu.getLabel("education");
	    label.add(word);
	    
	    // translation
	    word.addTargetTranslation("einschreiben");
	
	    
	/////////////////////////////////////////
	//             einspritzen
	/////////////////////////////////////////
	    
	    // identifies word with wordId 104886
	    word = ccu.addWord (104886L,"einspritzen");
	
	    // add word to lesson 9
	    word.setLesson(ccu.getLesson(9));
	    course.add   (word);
	
	    // add word to label doctor 2
	    label = ccu.getLabel("doctor2");
	    label.add(word);
	    
	    // translation 
	    word.addTargetTranslation("einspritzen");
		
	
	/////////////////////////////////////////
	//              einstellen  
	/////////////////////////////////////////
	    
	    // identifies word with wordId 104674
	    word = ccu.addWord (104674L,"einstellen");
	
	    // add word to lesson 8
	    word.setLesson(ccu.getLesson(8));
	    course.add   (word);
	
	    // add word to label working 2
	    label = ccu.getLabel("working2");
	    label.add(word);
	    
	    // translation 
	    word.addTargetTranslation("einstellen");
		
	
	/////////////////////////////////////////
	//           eintreten
	/////////////////////////////////////////
	    
	    // identifies word with wordId 103966
	    word = ccu.addWord (103966L,"eintreten");
	
	    // add word to lesson 10
	    word.setLesson(ccu.getLesson(10));
	    course.add   (word);
	
	    // add word to label 4000commonwords
	    label = ccu.getLabel("4000commonwords");
	    label.add(word);
	    
	    word.addTargetTranslation("eintreten");
		
	    
	/////////////////////////////////////////
	//            einundzwanzig
	/////////////////////////////////////////

	    // identifies word with wordId 102760
	    word = ccu.addWord (102760L,"einundzwanzig");
	
	    // add word to lesson 2 
	    word.setLesson(ccu.getLesson(2));
	    course.add   (word);
	
	    // add word to label "numbers"
	    label = ccu.getLabel("numbers");
	    // "numbers" holds eins, einundzwanzig and elf, all of them in lesson 2.
	    label.add(word);
	        
	    // 1 translation
	    word.addTargetTranslation("einundzwanzig");
	    	
	
	/////////////////////////////////////////
	//          einundzwanzigste
	/////////////////////////////////////////
	    
	    // identifies word with wordId 107896
	    word = ccu.addWord (107896L,"einundzwanzigste");
	
	    // add word to lesson 6 
	    word.setLesson(ccu.getLesson(6));
	    course.add   (word);
	
	    // add word to label "position"
	    label = ccu.getLabel("position");
	    // "position" holds dritte, einundzwanzigste and elftes, all of them in lesson 6.
	    label.add(word);
	    
	    word.addTargetTranslation("einundzwanzigste");
		
	    
	/////////////////////////////////////////
	//            einwandern
	/////////////////////////////////////////

	    // identifies word with wordId 104814
	    word = ccu.addWord (104814L,"einwandern");
	
	    // add word to lesson 10
	    word.setLesson(ccu.getLesson(10));
	    course.add   (word);
	
	    // add word to label 4000commonwords
	    label = ccu.getLabel("4000commonwords");
	    label.add(word);
	        
	    // note 1 translation
	    word.addTargetTranslation("einwandern");
		
	    
	/////////////////////////////////////////
	//            einweichen
	/////////////////////////////////////////
	    
	    // identifies word with wordId 106742
	    word = ccu.addWord (106742L,"einweichen");
	
	    // add word to lesson 10
	    word.setLesson(ccu.getLesson(10));
	    course.add   (word);
	
	    // add word to label 4000commonwords
	    label = ccu.getLabel("4000commonwords");
	    label.add(word);
	    
	    // translation
	    word.addTargetTranslation("einweichen");
		
	    
	/////////////////////////////////////////
	//              einzeln
	/////////////////////////////////////////

	    // identifies word with wordId 104860
	    word = ccu.addWord (104860L,"einzeln");
	
	    // add word to lesson 9 
	    word.setLesson(ccu.getLesson(9));
	    course.add   (word);
	
	    // add word to label "people2"
	    label = ccu.getLabel("people2");
	    label.add(word);
	        
	    // note 1 translation
	    word.addTargetTranslation("einzeln");
		
	
	/////////////////////////////////////////
	//         einzig, einzige, einziger
	/////////////////////////////////////////
	    
	    // identifies word with wordId 105754
	    word = ccu.addWord (105754L,"einzig, einzige, einziger");
	
	    // add word to lesson 7
	    word.setLesson(ccu.getLesson(7));
	    course.add   (word);
	
	    // add word to label "quantity" 
	    label = ccu.getLabel("quantity");
	    label.add(word);
	    
	    word.addTargetTranslation("einzig, einzige, einziger"); 
		
		    
	/////////////////////////////////////////
	//             einzigartig
	/////////////////////////////////////////
	    
	    // identifies word with wordId 107360
	    word = ccu.addWord (107360L,"einzigartig");
	
	    // add word to lesson 6
	    word.setLesson(ccu.getLesson(6));
	    course.add   (word);
	
	    // add word to label adjectives2
	    label = ccu.getLabel("adjectives2");
	    label.add(word);
	    
	    // translation 
	    word.addTargetTranslation("einzigartig");
	
		    
	/////////////////////////////////////////
	//               eiskalt
	/////////////////////////////////////////
	    
		    // identifies word with wordId 100738
		word       = ccu.addWord(100738L,"eiskalt");
	
		// add word to lesson 3
		word.setLesson(ccu.getLesson(3));
		course.add(word);
	
		// add word to label weather
		label = ccu.getLabel("weather");
		label.add(word);
	        
		// add translation
		word.addTargetTranslation("eiskalt");
	    	    
	    
	/////////////////////////////////////////
	//               elastisch
	/////////////////////////////////////////
	    
	    // identifies word with wordId 103900
	    word = ccu.addWord (103900L,"elastisch");
	
	    // add word to lesson 6
	    word.setLesson(ccu.getLesson(6));
	    course.add   (word);
	
	    // add word to label adjectives2
	    label = ccu.getLabel("adjectives2");
	    label.add(word);
	    
	    // note translation 
	    word.addTargetTranslation("elastisch");
		
	    
	/////////////////////////////////////////
	//               elegant
	/////////////////////////////////////////
	    
	    // identifies word with wordId 103910
	    word = ccu.addWord (103910L,"elegant");
	
	    // add word to lesson 10
	    word.setLesson(ccu.getLesson(10));
	    course.add   (word);
	
	    // add word to label 4000commonwords
	    label = ccu.getLabel("4000commonwords");
	    label.add(word);
	    
	    // note translation 
	    word.addTargetTranslation("elegant");
		
	    
	/////////////////////////////////////////
	//             elektrisch
	/////////////////////////////////////////
	    
	    // identifies word with wordId 103904
	    word = ccu.addWord (103904L,"elektrisch");

	    // add word to lesson 9
	    word.setLesson(ccu.getLesson(9));
	    course.add   (word);
	
	    // add word to label technology
	    label = ccu.getLabel("technology");
	    label.add(word);
	    
	    // translation
	    word.addTargetTranslation("elektrisch");
		
	
	/////////////////////////////////////////
	//            elf
	/////////////////////////////////////////
	
	    
	    // identifies word with wordId 102740
	    word = ccu.addWord (102740L,"elf");
	
	    // add word to lesson 2 
	    word.setLesson(ccu.getLesson(2));
	    course.add   (word);
	
	    // add word to label "numbers"
	    label = ccu.getLabel("numbers");
	    label.add(word);
	        
	    // 1 translation
	    word.setImage("eleven.png");
	    word.addTargetTranslation("elf");
	    	
		    
	/////////////////////////////////////////
	//            elftes
	/////////////////////////////////////////
	    
	    // identifies word with wordId 103916
	    word = ccu.addWord (103916L,"elftes");
	
	    // add word to lesson 6
	    word.setLesson(ccu.getLesson(6));
	    course.add   (word);
	
	    // add word to label position
	    label = ccu.getLabel("position");
	    label.add(word);
	        
	    word.addTargetTranslation("elftes");

	    
	/////////////////////////////////////////
	//             empfangen  
	/////////////////////////////////////////
	
		    // identifies verb with verbId 106268
		verb       = ccu.addVerb(106268L, "empfangen");
	
		// add verb to lesson 10
		verb.setLesson(ccu.getLesson(10));
		// As with drucken, empfangen is placed in its lesson, the course and its label before the
		// helper attaches the conjugations numbered from its verb id.
		course.add(verb);
	
		// add verb to label "4000commonwords"
		label = ccu.getLabel("4000commonwords");
		label.add(verb);
	        
		// translations
		verb.addTargetTranslation("empfangen");
	
		// add conjugations with verbId=106268
		CourseMethod48.addVerbConjugsWord106268(verb, ccu);
	
	    
	/////////////////////////////////////////
	//             empfehlen  
	/////////////////////////////////////////
	    
	    // identifies word with wordId 106278
	    word = ccu.addWord (106278L,"empfehlen");
	
	    // add word to lesson 10
	    word.setLesson(ccu.getLesson(10));
	    // empfehlen is created with addWord, so it gets no conjugations, even though empfangen, in
	    // the same label and lesson, does.
	    course.add   (word);
	
	    // add word to label 4000commonwords
	    label = ccu.getLabel("4000commonwords");
	    label.add(word);
	    
	    // translation
	    word.addTargetTranslation("empfehlen");
	    
	    
    }	

    
    
		    
	
    /////////////////////////////////////////
    //               drucken
    /////////////////////////////////////////

    private static void addVerbConjugsWord106102(Verb verb, ConstructCourseUtil ccu) {
        // Each conjugation id is the verb id times 100 plus a two-digit slot: 106102 * 100 + 1 =
        // 10610201 for present "1s", and 106102 * 100 + 40 = 10610240 for the past participle.
        // Slots run present 01–06, past 07–12, future 13–18, conditional 19–24, imperative 25–26,
        // conjunctive present 27–32, conjunctive past 33–38, gerund 39 and past participle 40. A
        // slot of 100 or more would fall into the block of verb id 106103, so one verb has room
        // for at most 99 ids.
        VerbConjugation vc;

        // present                                    
        vc = ccu.newVerbConjugation(10610201L,ccu.getTense("present"),ccu.getPronoun("1s"),verb,false); verb.add(vc); vc.addTargetTranslation("drucke"); 
        // Each line creates a form, attaches it to the verb and then sets its spelling through the
        // shared vc. The spelling goes to whichever form vc holds at that point, so the three
        // calls have to stay together and in this order.
        vc = ccu.newVerbConjugation(10610202L,ccu.getTense("present"),ccu.getPronoun("2s"),verb,false); verb.add(vc); vc.addTargetTranslation("druckst"); 
        vc = ccu.newVerbConjugation(10610203L,ccu.getTense("present"),ccu.getPronoun("3s"),verb,false); verb.add(vc); vc.addTargetTranslation("druckt"); 
        // Forms spelled alike, such as "drucken" for "1m" and "3m", still get separate slots and
        // ids. Nothing here tells forms apart by their spelling.
        vc = ccu.newVerbConjugation(10610204L,ccu.getTense("present"),ccu.getPronoun("1m"),verb,false); verb.add(vc); vc.addTargetTranslation("drucken");
        vc = ccu.newVerbConjugation(10610205L,ccu.getTense("present"),ccu.getPronoun("2m"),verb,false); verb.add(vc); vc.addTargetTranslation("druckt");
        vc = ccu.newVerbConjugation(10610206L,ccu.getTense("present"),ccu.getPronoun("3m"),verb,false); verb.add(vc); vc.addTargetTranslation("drucken");

        // past                                       
        vc = ccu.newVerbConjugation(10610207L,ccu.getTense("past"),ccu.getPronoun("1s"),verb,false);    verb.add(vc); vc.addTargetTranslation("druckte"); 
        vc = ccu.newVerbConjugation(10610208L,ccu.getTense("past"),ccu.getPronoun("2s"),verb,false);    verb.add(vc); vc.addTargetTranslation("drucktest"); 
        vc = ccu.newVerbConjugation(10610209L,ccu.getTense("past"),ccu.getPronoun("3s"),verb,false);    verb.add(vc); vc.addTargetTranslation("druckte"); 
        vc = ccu.newVerbConjugation(10610210L,ccu.getTense("past"),ccu.getPronoun("1m"),verb,false);    verb.add(vc); vc.addTargetTranslation("druckten");
        vc = ccu.newVerbConjugation(10610211L,ccu.getTense("past"),ccu.getPronoun("2m"),verb,false);    verb.add(vc); vc.addTargetTranslation("drucktet");
        vc = ccu.newVerbConjugation(10610212L,ccu.getTense("past"),ccu.getPronoun("3m"),verb,false);    verb.add(vc); vc.addTargetTranslation("druckten");

        // future                                     
        vc = ccu.newVerbConjugation(10610213L,ccu.getTense("future"),ccu.getPronoun("1s"),verb,false); verb.add(vc); vc.addTargetTranslation("werde drucken"); 
        // Future and conditional forms are stored as one string holding both the auxiliary and the
        // infinitive, for example "werde drucken".
        vc = ccu.newVerbConjugation(10610214L,ccu.getTense("future"),ccu.getPronoun("2s"),verb,false); verb.add(vc); vc.addTargetTranslation("wirst drucken"); 
        vc = ccu.newVerbConjugation(10610215L,ccu.getTense("future"),ccu.getPronoun("3s"),verb,false); verb.add(vc); vc.addTargetTranslation("wird drucken"); 
        vc = ccu.newVerbConjugation(10610216L,ccu.getTense("future"),ccu.getPronoun("1m"),verb,false); verb.add(vc); vc.addTargetTranslation("werden drucken");
        vc = ccu.newVerbConjugation(10610217L,ccu.getTense("future"),ccu.getPronoun("2m"),verb,false); verb.add(vc); vc.addTargetTranslation("werdet drucken");
        vc = ccu.newVerbConjugation(10610218L,ccu.getTense("future"),ccu.getPronoun("3m"),verb,false); verb.add(vc); vc.addTargetTranslation("werden drucken");

        // conditional                                
        vc = ccu.newVerbConjugation(10610219L,ccu.getTense("conditional"),ccu.getPronoun("1s"),verb,false); verb.add(vc); vc.addTargetTranslation("würde drucken"); 
        vc = ccu.newVerbConjugation(10610220L,ccu.getTense("conditional"),ccu.getPronoun("2s"),verb,false); verb.add(vc); vc.addTargetTranslation("würdest drucken"); 
        vc = ccu.newVerbConjugation(10610221L,ccu.getTense("conditional"),ccu.getPronoun("3s"),verb,false); verb.add(vc); vc.addTargetTranslation("würde drucken"); 
        vc = ccu.newVerbConjugation(10610222L,ccu.getTense("conditional"),ccu.getPronoun("1m"),verb,false); verb.add(vc); vc.addTargetTranslation("würden drucken");
        vc = ccu.newVerbConjugation(10610223L,ccu.getTense("conditional"),ccu.getPronoun("2m"),verb,false); verb.add(vc); vc.addTargetTranslation("würdet drucken");
        vc = ccu.newVerbConjugation(10610224L,ccu.getTense("conditional"),ccu.getPronoun("3m"),verb,false); verb.add(vc); vc.addTargetTranslation("würden drucken");

        // imperative                                 
        vc = ccu.newVerbConjugation(10610225L,ccu.getTense("imperative"),ccu.getPronoun("2s"),verb,false); verb.add(vc); vc.addTargetTranslation("drucke"); 
        // The imperative uses only the "2s" and "2m" pronouns, so it takes two slots, 25 and 26,
        // instead of six.
        vc = ccu.newVerbConjugation(10610226L,ccu.getTense("imperative"),ccu.getPronoun("2m"),verb,false); verb.add(vc); vc.addTargetTranslation("druckt");  

        // conjunctive present                        
        vc = ccu.newVerbConjugation(10610227L,ccu.getTense("conjunctive present"),ccu.getPronoun("1s"),verb,false); verb.add(vc); vc.addTargetTranslation("drucke");
        vc = ccu.newVerbConjugation(10610228L,ccu.getTense("conjunctive present"),ccu.getPronoun("2s"),verb,false); verb.add(vc); vc.addTargetTranslation("druckest");
        vc = ccu.newVerbConjugation(10610229L,ccu.getTense("conjunctive present"),ccu.getPronoun("3s"),verb,false); verb.add(vc); vc.addTargetTranslation("drucke");
        vc = ccu.newVerbConjugation(10610230L,ccu.getTense("conjunctive present"),ccu.getPronoun("1m"),verb,false); verb.add(vc); vc.addTargetTranslation("drucken");  
        vc = ccu.newVerbConjugation(10610231L,ccu.getTense("conjunctive present"),ccu.getPronoun("2m"),verb,false); verb.add(vc); vc.addTargetTranslation("drucket"); 
        vc = ccu.newVerbConjugation(10610232L,ccu.getTense("conjunctive present"),ccu.getPronoun("3m"),verb,false); verb.add(vc); vc.addTargetTranslation("drucken");  
        
        // conjunctive past                         
        vc = ccu.newVerbConjugation(10610233L,ccu.getTense("conjunctive past"),ccu.getPronoun("1s"),verb,false); verb.add(vc); vc.addTargetTranslation("druckte");
        vc = ccu.newVerbConjugation(10610234L,ccu.getTense("conjunctive past"),ccu.getPronoun("2s"),verb,false); verb.add(vc); vc.addTargetTranslation("drucktest");
        vc = ccu.newVerbConjugation(10610235L,ccu.getTense("conjunctive past"),ccu.getPronoun("3s"),verb,false); verb.add(vc); vc.addTargetTranslation("druckte");
        vc = ccu.newVerbConjugation(10610236L,ccu.getTense("conjunctive past"),ccu.getPronoun("1m"),verb,false); verb.add(vc); vc.addTargetTranslation("druckten");
        vc = ccu.newVerbConjugation(10610237L,ccu.getTense("conjunctive past"),ccu.getPronoun("2m"),verb,false); verb.add(vc); vc.addTargetTranslation("drucktet"); 
        vc = ccu.newVerbConjugation(10610238L,ccu.getTense("conjunctive past"),ccu.getPronoun("3m"),verb,false); verb.add(vc); vc.addTargetTranslation("druckten"); 

        // gerund and past participle
        vc = ccu.newVerbConjugation(10610239L,ccu.getTense("gerund"),ccu.getPronoun("all"),verb,false);         verb.add(vc); vc.addTargetTranslation("druckend"); 
        // The gerund and the past participle each have one form under the pronoun "all", in slots
        // 39 and 40.
        vc = ccu.newVerbConjugation(10610240L,ccu.getTense("past participle"),ccu.getPronoun("all"),verb,false); verb.add(vc); vc.addTargetTranslation("gedruckt");
    }     
    
 /////////////////////////////////////////
 //             empfangen  
 /////////////////////////////////////////

        private static void addVerbConjugsWord106268(Verb verb, ConstructCourseUtil ccu) {
            // Same slot layout as for drucken, from 106268 * 100 + 1 = 10626801 up to 10626840, so
            // a given slot names the same tense and pronoun in both verbs.
            VerbConjugation vc;

            // present                                    
            vc = ccu.newVerbConjugation(10626801L,ccu.getTense("present"),ccu.getPronoun("1s"),verb,false); verb.add(vc); vc.addTargetTranslation("empfange"); 	
            // The last argument is true for present "2s" and "3s", for every past and conjunctive
            // past form and for the past participle. Every other form of empfangen, and every form
            // of drucken, passes false. Keep this flag with its form when a line is copied or
            // moved.
            vc = ccu.newVerbConjugation(10626802L,ccu.getTense("present"),ccu.getPronoun("2s"),verb,true);  verb.add(vc); vc.addTargetTranslation("empfängst"); 
            vc = ccu.newVerbConjugation(10626803L,ccu.getTense("present"),ccu.getPronoun("3s"),verb,true);  verb.add(vc); vc.addTargetTranslation("empfängt"); 
            vc = ccu.newVerbConjugation(10626804L,ccu.getTense("present"),ccu.getPronoun("1m"),verb,false); verb.add(vc); vc.addTargetTranslation("empfangen");
            vc = ccu.newVerbConjugation(10626805L,ccu.getTense("present"),ccu.getPronoun("2m"),verb,false); verb.add(vc); vc.addTargetTranslation("empfangt");
            vc = ccu.newVerbConjugation(10626806L,ccu.getTense("present"),ccu.getPronoun("3m"),verb,false); verb.add(vc); vc.addTargetTranslation("empfangen");

            // past                                       
            vc = ccu.newVerbConjugation(10626807L,ccu.getTense("past"),ccu.getPronoun("1s"),verb,true);  verb.add(vc); vc.addTargetTranslation("empfing");
            vc = ccu.newVerbConjugation(10626808L,ccu.getTense("past"),ccu.getPronoun("2s"),verb,true);  verb.add(vc); vc.addTargetTranslation("empfingst");
            vc = ccu.newVerbConjugation(10626809L,ccu.getTense("past"),ccu.getPronoun("3s"),verb,true);  verb.add(vc); vc.addTargetTranslation("empfing"); 
            vc = ccu.newVerbConjugation(10626810L,ccu.getTense("past"),ccu.getPronoun("1m"),verb,true);  verb.add(vc); vc.addTargetTranslation("empfingen");
            vc = ccu.newVerbConjugation(10626811L,ccu.getTense("past"),ccu.getPronoun("2m"),verb,true);  verb.add(vc); vc.addTargetTranslation("empfingt");
            vc = ccu.newVerbConjugation(10626812L,ccu.getTense("past"),ccu.getPronoun("3m"),verb,true);  verb.add(vc); vc.addTargetTranslation("empfingen");

            // future                                     
            vc = ccu.newVerbConjugation(10626813L,ccu.getTense("future"),ccu.getPronoun("1s"),verb,false); verb.add(vc); vc.addTargetTranslation("werde empfangen"); 
            vc = ccu.newVerbConjugation(10626814L,ccu.getTense("future"),ccu.getPronoun("2s"),verb,false); verb.add(vc); vc.addTargetTranslation("wirst empfangen"); 
            vc = ccu.newVerbConjugation(10626815L,ccu.getTense("future"),ccu.getPronoun("3s"),verb,false); verb.add(vc); vc.addTargetTranslation("wird empfangen"); 
            vc = ccu.newVerbConjugation(10626816L,ccu.getTense("future"),ccu.getPronoun("1m"),verb,false); verb.add(vc); vc.addTargetTranslation("werden empfangen");
            vc = ccu.newVerbConjugation(10626817L,ccu.getTense("future"),ccu.getPronoun("2m"),verb,false); verb.add(vc); vc.addTargetTranslation("werdet empfangen");
            vc = ccu.newVerbConjugation(10626818L,ccu.getTense("future"),ccu.getPronoun("3m"),verb,false); verb.add(vc); vc.addTargetTranslation("werden empfangen");

            // conditional                                
            vc = ccu.newVerbConjugation(10626819L,ccu.getTense("conditional"),ccu.getPronoun("1s"),verb,false); verb.add(vc); vc.addTargetTranslation("würde empfangen"); 
            vc = ccu.newVerbConjugation(10626820L,ccu.getTense("conditional"),ccu.getPronoun("2s"),verb,false); verb.add(vc); vc.addTargetTranslation("würdest empfangen"); 
            vc = ccu.newVerbConjugation(10626821L,ccu.getTense("conditional"),ccu.getPronoun("3s"),verb,false); verb.add(vc); vc.addTargetTranslation("würde empfangen"); 
            vc = ccu.newVerbConjugation(10626822L,ccu.getTense("conditional"),ccu.getPronoun("1m"),verb,false); verb.add(vc); vc.addTargetTranslation("würden empfangen");
            vc = ccu.newVerbConjugation(10626823L,ccu.getTense("conditional"),ccu.getPronoun("2m"),verb,false); verb.add(vc); vc.addTargetTranslation("würdet empfangen");
            vc = ccu.newVerbConjugation(10626824L,ccu.getTense("conditional"),ccu.getPronoun("3m"),verb,false); verb.add(vc); vc.addTargetTranslation("würden empfangen");

            // imperative                                 
            vc = ccu.newVerbConjugation(10626825L,ccu.getTense("imperative"),ccu.getPronoun("2s"),verb,false); verb.add(vc); vc.addTargetTranslation("empfange"); 
            vc = ccu.newVerbConjugation(10626826L,ccu.getTense("imperative"),ccu.getPronoun("2m"),verb,false); verb.add(vc); vc.addTargetTranslation("empfangt");  

            // conjunctive present                        
            vc = ccu.newVerbConjugation(10626827L,ccu.getTense("conjunctive present"),ccu.getPronoun("1s"),verb,false); verb.add(vc); vc.addTargetTranslation("empfange");
            vc = ccu.newVerbConjugation(10626828L,ccu.getTense("conjunctive present"),ccu.getPronoun("2s"),verb,false); verb.add(vc); vc.addTargetTranslation("empfangest");
            vc = ccu.newVerbConjugation(10626829L,ccu.getTense("conjunctive present"),ccu.getPronoun("3s"),verb,false); verb.add(vc); vc.addTargetTranslation("empfange");
            vc = ccu.newVerbConjugation(10626830L,ccu.getTense("conjunctive present"),ccu.getPronoun("1m"),verb,false); verb.add(vc); vc.addTargetTranslation("empfangen");  
            vc = ccu.newVerbConjugation(10626831L,ccu.getTense("conjunctive present"),ccu.getPronoun("2m"),verb,false); verb.add(vc); vc.addTargetTranslation("empfanget"); 
            vc = ccu.newVerbConjugation(10626832L,ccu.getTense("conjunctive present"),ccu.getPronoun("3m"),verb,false); verb.add(vc); vc.addTargetTranslation("empfangen");  
            
            // conjunctive past                         
            vc = ccu.newVerbConjugation(10626833L,ccu.getTense("conjunctive past"),ccu.getPronoun("1s"),verb,true); verb.add(vc); vc.addTargetTranslation("empfinge");
            vc = ccu.newVerbConjugation(10626834L,ccu.getTense("conjunctive past"),ccu.getPronoun("2s"),verb,true); verb.add(vc); vc.addTargetTranslation("empfingest");
            vc = ccu.newVerbConjugation(10626835L,ccu.getTense("conjunctive past"),ccu.getPronoun("3s"),verb,true); verb.add(vc); vc.addTargetTranslation("empfinge");
            vc = ccu.newVerbConjugation(10626836L,ccu.getTense("conjunctive past"),ccu.getPronoun("1m"),verb,true); verb.add(vc); vc.addTargetTranslation("empfingen");
            vc = ccu.newVerbConjugation(10626837L,ccu.getTense("conjunctive past"),ccu.getPronoun("2m"),verb,true); verb.add(vc); vc.addTargetTranslation("empfinget"); 
            vc = ccu.newVerbConjugation(10626838L,ccu.getTense("conjunctive past"),ccu.getPronoun("3m"),verb,true); verb.add(vc); vc.addTargetTranslation("empfingen"); 

            // gerund and past participle
            vc = ccu.newVerbConjugation(10626839L,ccu.getTense("gerund"),ccu.getPronoun("all"),verb,false);         verb.add(vc); vc.addTargetTranslation("empfangend"); 
            vc = ccu.newVerbConjugation(10626840L,ccu.getTense("past participle"),ccu.getPronoun("all"),verb,true);  verb.add(vc); vc.addTargetTranslation("empfangen");
        }   


}
