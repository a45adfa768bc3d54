/*
 * Attaches Dutch tutor translations to a fixed run of course words by walking a caller-supplied
 * iterator in lockstep with a hard-coded list of strings. Each block takes the next Word and
 * passes it one string. Four of the blocks also treat their word as a Verb and step through its
 * conjugation list, handing each of the first 40 entries a form in turn. Correctness rests
 * entirely on order: the iterator must yield the words, and each verb its conjugations, in exactly
 * the sequence the strings were written for. The method leaves the iterator just past the 50th
 * word it consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step of the course data load and keeps no state of its own, so everything it
 * touches arrives through the parameters.
 */
public class CourseMethod194 {
	/**
	 * Consumes exactly 50 words from wordIt, four of them as verbs, and gives each a tutor
	 * translation. It returns nothing; its effect on the caller is the translations added and the
	 * iterator's new position. If fewer words remain, Iterator.next throws NoSuchElementException
	 * partway through, and the words already handled keep what they were given because no step is
	 * undone.
	 */
	static void writeWordsnl2450(Course course, Iterator<Word> wordIt) {
		{ 
			// Each word gets its own braced block so the local name w can be reused without
			// clashing. The block's position, not any lookup, decides which word receives the
			// string, so inserting or deleting a block shifts every later translation onto the
			// wrong word.
			Word w = wordIt.next();
			w.addTutorTranslation("uitstekend");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("dragen");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("uitschuiven");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("uitschakelen");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("uitsluiten");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("uitspreken");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("er uit komen");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("onthouden");
		}
		
		{
			// The ninth word is a verb. Its base translation is set first, then its conjugations
			// are filled. It is still typed as Word until the cast below.
			Word v = wordIt.next();
			v.addTutorTranslation("selecteren");
			
			// The cast throws ClassCastException if the ninth word is not a Verb, so the word list
			// must place a verb exactly here. A fresh iterator is taken over getVerbConjugations
			// for every verb, so the conjugation position restarts at the first entry each time.
			Iterator<VerbConjugation> vcIt = ((Verb) v).getVerbConjugations().iterator();
			
			{
				// Conjugation slots are filled strictly by position, 40 per verb. The strings run
				// in groups: six plain forms, six past forms, six with zal/zult/zullen, and six
				// with zou/zouden. Then comes a second series of fourteen (five, then three groups
				// of three), and finally two single forms. If the verb has fewer than 40
				// conjugations, vcIt.next throws NoSuchElementException.
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kies");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kiest");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				// The same string can go to several slots, as kiest does in the second and third.
				// Each slot still needs its own next call so that later forms stay aligned.
				vc.addTutorTranslation("kiest");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("koos");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("koos");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("koos");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kozen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kozen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kozen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				// From slot 13 onward the forms are two-word strings with an auxiliary. Each is
				// passed whole, space included, as one translation.
				vc.addTutorTranslation("zal kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zult kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zal kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zullen kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zullen kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zullen kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zou kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zou kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zou kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zouden kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zouden kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zouden kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				// Slot 25 starts the second series, which follows a different layout from the
				// first. It has five entries, including kiest at slot 28, before the three groups
				// of three that run to slot 38.
				vc.addTutorTranslation("kies");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kies");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kies");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kiest");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kies");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kiezen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("koos");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("koos");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("koos");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kozen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kozen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("kozen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				// Slots 39 and 40 close the verb with two single forms, here kiezend then gekozen.
				// After them vcIt is abandoned, so any conjugation beyond the 40th receives
				// nothing from this method.
				vc.addTutorTranslation("kiezend");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("gekozen");
			}
		}
		
		{
			// The tenth word is the second verb. It follows the same 40-slot layout as the first,
			// so the two blocks can be compared slot by slot when editing.
			Word v = wordIt.next();
			
			v.addTutorTranslation("uitvoeren");
			
			Iterator<VerbConjugation> vcIt = ((Verb) v).getVerbConjugations().iterator();
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefent");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefent");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefende");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefende");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefende");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefenden");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefenden");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefenden");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zal oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zult oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zal oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zullen oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zullen oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zullen oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zou oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zou oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zou oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zouden oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zouden oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zouden oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefent");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefenen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefende");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefende");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefende");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefenden");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefenden");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefenden");
			}
			
			{
				// Slot 39 here is oefenend and slot 40 is geoefend, matching the two closing
				// positions of every verb in this method.
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("oefenend");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("geoefend");
			}
		}
		
		{ 
			// Plain words resume here. These eleven blocks take words 11 to 21 and, unlike the
			// verb blocks, never cast, so any word type is accepted at these positions.
			Word w = wordIt.next();
			w.addTutorTranslation("autodidact");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("bovendien");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("bakken");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("baden");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("spoedig");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("blootsvoets");
		}
		
		{ 
			// A comma inside the literal does not create two calls. The whole text, comma and all,
			// goes to this one word.
			Word w = wordIt.next();
			w.addTutorTranslation("proberen, trachten");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("bedekken");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("bedekt");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("betekenen");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("bedreigen");
		}
		
		{
			// Word 22 is the third verb, with the same cast and 40-slot pattern. It also fails
			// with ClassCastException if the word at this position is not a Verb.
			Word v = wordIt.next();
			
			v.addTutorTranslation("imponeren");
			
			Iterator<VerbConjugation> vcIt = ((Verb) v).getVerbConjugations().iterator();
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeer");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeert");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeert");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeerde");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeerde");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeerde");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeerden");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeerden");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeerden");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zal imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zult imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zal imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zullen imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zullen imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zullen imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zou imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zou imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zou imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zouden imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zouden imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zouden imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeer");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeer");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeer");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeert");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeer");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeren");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeerde");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeerde");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeerde");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeerden");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeerden");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponeerden");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("imponerend");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				// Literals such as geïmponeerd contain non-ASCII letters, so the source must be
				// compiled with the encoding it was saved in, or the stored text will not match.
				vc.addTutorTranslation("geïmponeerd");
			}
		}
		
		{ 
			// Words 23 and 24 both receive beïnvloeden. These are two separate calls on two
			// different words, and each one advances the iterator once.
			Word w = wordIt.next();
			w.addTutorTranslation("beïnvloeden");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("beïnvloeden");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("eindigen");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("bestellen");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("aanhechten");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("begaafd");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("zin hebben");
		}
		
		{
			// Word 30 is the fourth and last verb in this method.
			Word v = wordIt.next();
			v.addTutorTranslation("beginnen");
			Iterator<VerbConjugation> vcIt = ((Verb) v).getVerbConjugations().iterator();
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begin");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begint");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begint");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begon");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begon");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begon");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begonnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begonnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begonnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zal beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zult beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zal beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zullen beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zullen beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zullen beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zou beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zou beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zou beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zouden beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zouden beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("zouden beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begin");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begin");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begin");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begint");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begin");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("beginnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begon");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begon");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begon");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begonnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begonnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("begonnen");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				vc.addTutorTranslation("beginnend");
			}
			
			{
				VerbConjugation vc = vcIt.next();
				// The 40th slot gets begonnen, the same text as slots 10 to 12 and 36 to 38.
				// Repeats do not disturb anything because each slot is addressed only by its
				// position.
				vc.addTutorTranslation("begonnen");
			}
		}
		
		{ 
			// The remaining twenty blocks take words 31 to 50 as plain words.
			Word w = wordIt.next();
			w.addTutorTranslation("vergezellen");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("feliciteren");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("vergeven");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("oprichten");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("verwelkomen");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("behandelen");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("aandringen");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("corrigeren");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("invalide");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("beide");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("partner worden");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("bijten");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("ontvangen");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("beledigen");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("facultatief");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("populair");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("blaffen");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("belonen");
		}
		
		{ 
			Word w = wordIt.next();
			w.addTutorTranslation("benijdenswaardig");
		}
		
		{ 
			// Word 50 is the last one read. On return the iterator stands just after it, with
			// nothing further consumed.
			Word w = wordIt.next();
			w.addTutorTranslation("observeren");
		}
	}
}
