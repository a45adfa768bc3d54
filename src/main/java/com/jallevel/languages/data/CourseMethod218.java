package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed-order batch of tutor translations. There is no loop or lookup here, so
 * correctness depends entirely on the order of the iterators it is handed.
 */
public class CourseMethod218 {
	/**
	 * Attaches translations to the next 50 words from it0 strictly by position. The order here
	 * must match the order in which it0 yields words, or every translation after the first
	 * mismatch lands on the wrong word. If it0 has fewer than 50 words left, next() throws
	 * NoSuchElementException. On normal return it0 is left just past the 50th word.
	 */
	static void writeWordsnl3500(Course target, Iterator<Word> it0){
    	Word word;
		word=it0.next();
		word.addTutorTranslation("verspillen");
		word=it0.next();
		word.addTutorTranslation("verdwijnen"); // to disappear
		word=it0.next();
		word.addTutorTranslation("morsen"); // to spill
		word=it0.next();
		word.addTutorTranslation("beloven"); // to promise
		word=it0.next();
		word.addTutorTranslation("verbergen"); // to conceal
		word=it0.next();
		word.addTutorTranslation("begrijpen"); // to understand
		word=it0.next();
		word.addTutorTranslation("verstopt"); // to clog up
		word=it0.next();
		word.addTutorTranslation("proberen"); // to try out
		word=it0.next();
		word.addTutorTranslation("vertrouwen"); // to trust
		word=it0.next();
		word.addTutorTranslation("vertrouwd");
		word=it0.next();
		word.addTutorTranslation("veroorzaken"); // to cause
		word=it0.next();
		word.addTutorTranslation("beheren"); // to manage
		word=it0.next();
		word.addTutorTranslation("weigeren"); // to refuse
		word=it0.next();
		word.addTutorTranslation("gebruiken"); // to use
		word=it0.next();
		word.addTutorTranslation("beseffen"); // to realize
		word=it0.next();
		word.addTutorTranslation("verwarren"); // to confused with

        // The 16th word must be a Verb, or this cast throws ClassCastException before any form is
        // written. word is still the same object that got the plain translation above, so both the
        // translation and the forms below go to one verb.
        Verb v = (Verb)word;
        // Forms are filled purely by position: exactly 40 next() calls per verb, grouped 6+6+6+6,
        // then 8, then 6, then gerund and past participle. A verb with fewer than 40 conjugations
        // makes next() throw partway through. Any conjugation past the 40th is not touched.
        Iterator<VerbConjugation> verbIt = v.getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("verwar"); // i personal
		verbIt.next().addTutorTranslation("verwart"); // you personal
		verbIt.next().addTutorTranslation("verwart"); // he personal
		verbIt.next().addTutorTranslation("verwarren"); // we personal 
		verbIt.next().addTutorTranslation("verwarren"); // you personal
		verbIt.next().addTutorTranslation("verwarren"); // they personal
		verbIt.next().addTutorTranslation("verwarde"); // i personal
		verbIt.next().addTutorTranslation("verwarde"); // you personal
		verbIt.next().addTutorTranslation("verwarde"); // he personal
		verbIt.next().addTutorTranslation("verwarden"); // we personal
		verbIt.next().addTutorTranslation("verwarden"); // you personal
		verbIt.next().addTutorTranslation("verwarden"); // they personal
		verbIt.next().addTutorTranslation("zal verwarren"); // i
		verbIt.next().addTutorTranslation("zult verwarren"); // you
		verbIt.next().addTutorTranslation("zal verwarren"); // he
		verbIt.next().addTutorTranslation("zullen verwarren"); // we
		verbIt.next().addTutorTranslation("zullen verwarren"); // you
		verbIt.next().addTutorTranslation("zullen verwarren"); // they
		verbIt.next().addTutorTranslation("zou verwarren"); // i
		verbIt.next().addTutorTranslation("zou verwarren"); // you
		verbIt.next().addTutorTranslation("zou verwarren"); // he
		verbIt.next().addTutorTranslation("zouden verwarren"); // we
		verbIt.next().addTutorTranslation("zouden verwarren"); // you
		verbIt.next().addTutorTranslation("zouden verwarren"); // they
		// This block has 8 entries, not 6. Keep it at 8, or every later form, including the gerund
		// and past participle, shifts by one slot.
		verbIt.next().addTutorTranslation("verwar");
		verbIt.next().addTutorTranslation("verwar");
		verbIt.next().addTutorTranslation("verwar");
		verbIt.next().addTutorTranslation("verwart");
		verbIt.next().addTutorTranslation("verwar");
		verbIt.next().addTutorTranslation("verwarren");
		verbIt.next().addTutorTranslation("verwarren");
		verbIt.next().addTutorTranslation("verwarren");
		verbIt.next().addTutorTranslation("verwarde"); // i personal
		verbIt.next().addTutorTranslation("verwarde"); // you personal
		verbIt.next().addTutorTranslation("verwarde"); // he personal
		verbIt.next().addTutorTranslation("verwarden"); // we personal 
		verbIt.next().addTutorTranslation("verwarden"); // you personal
		verbIt.next().addTutorTranslation("verwarden");
		// Slots 39 and 40 only hold the gerund and past participle if exactly 38 calls came before
		// them.
		verbIt.next().addTutorTranslation("verwarrend"); // gerund
		verbIt.next().addTutorTranslation("verward"); // past participle
        
		word=it0.next();
		word.addTutorTranslation("vergeven"); // to forgive
		word=it0.next();
		word.addTutorTranslation("neem me niet kwalijk"); // to pardon
		word=it0.next();
		word.addTutorTranslation("publiceren"); // to publish
        // Rebinding v and verbIt starts a fresh iterator for this verb (word 19), so its 40 forms
        // begin at the first conjugation slot instead of continuing from the previous verb.
        v = (Verb)word;
        verbIt = v.getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("publiceer"); // i personal
		verbIt.next().addTutorTranslation("publiceert"); // you personal
		verbIt.next().addTutorTranslation("publiceert"); // he personal
		verbIt.next().addTutorTranslation("publiceren"); // we personal 
		verbIt.next().addTutorTranslation("publiceren"); // you personal
		verbIt.next().addTutorTranslation("publiceren"); // they personal
		verbIt.next().addTutorTranslation("publiceerde"); // i personal
		verbIt.next().addTutorTranslation("publiceerde"); // you personal
		verbIt.next().addTutorTranslation("publiceerde"); // he personal
		verbIt.next().addTutorTranslation("publiceerden"); // we personal
		verbIt.next().addTutorTranslation("publiceerden"); // you personal
		verbIt.next().addTutorTranslation("publiceerden"); // they personal
		verbIt.next().addTutorTranslation("zal publiceren"); // i
		verbIt.next().addTutorTranslation("zult publiceren"); // you
		verbIt.next().addTutorTranslation("zal publiceren"); // he
		verbIt.next().addTutorTranslation("zullen publiceren"); // we
		verbIt.next().addTutorTranslation("zullen publiceren"); // you
		verbIt.next().addTutorTranslation("zullen publiceren"); // they
		verbIt.next().addTutorTranslation("zou publiceren"); // i
		verbIt.next().addTutorTranslation("zou publiceren"); // you
		verbIt.next().addTutorTranslation("zou publiceren"); // he
		verbIt.next().addTutorTranslation("zouden publiceren"); // we
		verbIt.next().addTutorTranslation("zouden publiceren"); // you
		verbIt.next().addTutorTranslation("zouden publiceren"); // they
		verbIt.next().addTutorTranslation("publiceer");
		verbIt.next().addTutorTranslation("publiceer");
		verbIt.next().addTutorTranslation("publiceer");
		verbIt.next().addTutorTranslation("publiceert");
		verbIt.next().addTutorTranslation("publiceer");
		verbIt.next().addTutorTranslation("publiceren");
		verbIt.next().addTutorTranslation("publiceren");
		verbIt.next().addTutorTranslation("publiceren");
		verbIt.next().addTutorTranslation("publiceerde"); // i personal
		verbIt.next().addTutorTranslation("publiceerde"); // you personal
		verbIt.next().addTutorTranslation("publiceerde"); // he personal
		verbIt.next().addTutorTranslation("publiceerden"); // we personal 
		verbIt.next().addTutorTranslation("publiceerden"); // you personal
		verbIt.next().addTutorTranslation("publiceerden");
		verbIt.next().addTutorTranslation("publicerend"); // gerund
		verbIt.next().addTutorTranslation("gepubliceerd"); // past participle
        
        
		word=it0.next();
		// Repeated translations, such as "veel" here and "anticiperen" further down, go to
		// separate words, because each follows its own it0.next().
		word.addTutorTranslation("veel"); // many
		word=it0.next();
		word.addTutorTranslation("veel"); // many
		word=it0.next();
		word.addTutorTranslation("misschien"); // maybe
		word=it0.next();
		word.addTutorTranslation("vier"); // four
		word=it0.next();
		word.addTutorTranslation("veertien"); // fourteen
		word=it0.next();
		word.addTutorTranslation("veertiende"); // fourteenth
		word=it0.next();
		word.addTutorTranslation("veertig"); // forty
		word=it0.next();
		word.addTutorTranslation("veertigste"); // fortieth
		word=it0.next();
		word.addTutorTranslation("vol"); // full
		word=it0.next();
		word.addTutorTranslation("vol met"); // full of
		word=it0.next();
		word.addTutorTranslation("bereiken");
		word=it0.next();
		word.addTutorTranslation("voltooid, compleet");
		word=it0.next();
		word.addTutorTranslation("van"); // of
		word=it0.next();
		word.addTutorTranslation("geleden"); // ago
		word=it0.next();
		word.addTutorTranslation("voorzien"); // to foresee
        // Word 34 must be a Verb for this cast, and the same 40-slot layout follows.
        v = (Verb)word;
        verbIt = v.getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("voorzie"); // i personal
		verbIt.next().addTutorTranslation("voorziet"); // you personal
		verbIt.next().addTutorTranslation("voorziet"); // he personal
		verbIt.next().addTutorTranslation("voorzien"); // we personal 
		verbIt.next().addTutorTranslation("voorzien"); // you personal
		verbIt.next().addTutorTranslation("voorzien"); // they personal
		verbIt.next().addTutorTranslation("voorzag"); // i personal
		verbIt.next().addTutorTranslation("voorzag"); // you personal
		verbIt.next().addTutorTranslation("voorzag"); // he personal
		verbIt.next().addTutorTranslation("voorzagen"); // we personal
		verbIt.next().addTutorTranslation("voorzagen"); // you personal
		verbIt.next().addTutorTranslation("voorzagen"); // they personal
		verbIt.next().addTutorTranslation("zal voorzien"); // i
		verbIt.next().addTutorTranslation("zult voorzien"); // you
		verbIt.next().addTutorTranslation("zal voorzien"); // he
		verbIt.next().addTutorTranslation("zullen voorzien"); // we
		verbIt.next().addTutorTranslation("zullen voorzien"); // you
		verbIt.next().addTutorTranslation("zullen voorzien"); // they
		verbIt.next().addTutorTranslation("zou voorzien"); // i
		verbIt.next().addTutorTranslation("zou voorzien"); // you
		verbIt.next().addTutorTranslation("zou voorzien"); // he
		verbIt.next().addTutorTranslation("zouden voorzien"); // we
		verbIt.next().addTutorTranslation("zouden voorzien"); // you
		verbIt.next().addTutorTranslation("zouden voorzien"); // they
		verbIt.next().addTutorTranslation("voorzie");
		verbIt.next().addTutorTranslation("voorzie");
		verbIt.next().addTutorTranslation("voorzie");
		verbIt.next().addTutorTranslation("voorziet");
		verbIt.next().addTutorTranslation("voorzie");
		verbIt.next().addTutorTranslation("voorzien");
		verbIt.next().addTutorTranslation("voorzien");
		verbIt.next().addTutorTranslation("voorzien");
		verbIt.next().addTutorTranslation("voorzag"); // i personal
		verbIt.next().addTutorTranslation("voorzag"); // you personal
		verbIt.next().addTutorTranslation("voorzag"); // he personal
		verbIt.next().addTutorTranslation("voorzagen"); // we personal 
		verbIt.next().addTutorTranslation("voorzagen"); // you personal
		verbIt.next().addTutorTranslation("voorzagen");
		verbIt.next().addTutorTranslation("voorziend"); // gerund
		verbIt.next().addTutorTranslation("voorzien"); // past participle
		word=it0.next();
		word.addTutorTranslation("voorbereiden"); // to prepare
		word=it0.next();
		word.addTutorTranslation("eergisteren"); // day before yesterday
		word=it0.next();
		word.addTutorTranslation("beschikbaar"); // available
		word=it0.next();
		word.addTutorTranslation("voor"); // in front of
		word=it0.next();
		word.addTutorTranslation("vorig"); // precedent
		word=it0.next();
		word.addTutorTranslation("anticiperen");
		word=it0.next();
		word.addTutorTranslation("voorstellen"); // to introduce
		word=it0.next();
		word.addTutorTranslation("voorzichtig"); // cautious
		word=it0.next();
		word.addTutorTranslation("veinzen, beweren");
		word=it0.next();
		word.addTutorTranslation("anticiperen"); // to anticipate
        // Word 44 must be a Verb, and the same 40-slot layout follows.
        v = (Verb)word;
        verbIt = v.getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("anticipeer"); // i personal
		verbIt.next().addTutorTranslation("anticipeert"); // you personal
		verbIt.next().addTutorTranslation("anticipeert"); // he personal
		verbIt.next().addTutorTranslation("anticiperen"); // we personal 
		verbIt.next().addTutorTranslation("anticiperen"); // you personal
		verbIt.next().addTutorTranslation("anticiperen"); // they personal
		verbIt.next().addTutorTranslation("anticipeerde"); // i personal
		verbIt.next().addTutorTranslation("anticipeerde"); // you personal
		verbIt.next().addTutorTranslation("anticipeerde"); // he personal
		verbIt.next().addTutorTranslation("anticipeerden"); // we personal
		verbIt.next().addTutorTranslation("anticipeerden"); // you personal
		verbIt.next().addTutorTranslation("anticipeerden"); // they personal
		verbIt.next().addTutorTranslation("zal anticiperen"); // i
		verbIt.next().addTutorTranslation("zult anticiperen"); // you
		verbIt.next().addTutorTranslation("zal anticiperen"); // he
		verbIt.next().addTutorTranslation("zullen anticiperen"); // we
		verbIt.next().addTutorTranslation("zullen anticiperen"); // you
		verbIt.next().addTutorTranslation("zullen anticiperen"); // they
		verbIt.next().addTutorTranslation("zou anticiperen"); // i
		verbIt.next().addTutorTranslation("zou anticiperen"); // you
		verbIt.next().addTutorTranslation("zou anticiperen"); // he
		verbIt.next().addTutorTranslation("zouden anticiperen"); // we
		verbIt.next().addTutorTranslation("zouden anticiperen"); // you
		verbIt.next().addTutorTranslation("zouden anticiperen"); // they
		verbIt.next().addTutorTranslation("anticipeer");
		verbIt.next().addTutorTranslation("anticipeer");
		verbIt.next().addTutorTranslation("anticipeer");
		verbIt.next().addTutorTranslation("anticipeert");
		verbIt.next().addTutorTranslation("anticipeer");
		verbIt.next().addTutorTranslation("anticiperen");
		verbIt.next().addTutorTranslation("anticiperen");
		verbIt.next().addTutorTranslation("anticiperen");
		verbIt.next().addTutorTranslation("anticipeerde"); // i personal
		verbIt.next().addTutorTranslation("anticipeerde"); // you personal
		verbIt.next().addTutorTranslation("anticipeerde"); // he personal
		verbIt.next().addTutorTranslation("anticipeerden"); // we personal 
		verbIt.next().addTutorTranslation("anticipeerden"); // you personal
		verbIt.next().addTutorTranslation("anticipeerden");
		verbIt.next().addTutorTranslation("anticiperend"); // gerund
		verbIt.next().addTutorTranslation("geanticipeerd"); // past participle
        
		word=it0.next();
		word.addTutorTranslation("voorselecteren"); // to preselect
		word=it0.next();
		word.addTutorTranslation("grof"); // coarse
		word=it0.next();
		word.addTutorTranslation("horizontaal"); // horizontal
		word=it0.next();
		word.addTutorTranslation("groeien"); // to grow
		word=it0.next();
		word.addTutorTranslation("waar"); // true
		word=it0.next();
		word.addTutorTranslation("opmerken"); // to notice
        // Word 50 is the last word this method consumes and must be a Verb. In total, 5 verbs × 40
        // = 200 conjugation slots are written.
        v = (Verb)word;
        verbIt = v.getVerbConjugations().iterator();
		// Separable verb: the finite forms are written split ("merk op"), while future,
		// conditional, gerund and participle keep the joined form. The slot layout is unchanged;
		// only the strings differ.
		verbIt.next().addTutorTranslation("merk op"); // i personal
		verbIt.next().addTutorTranslation("merkt op"); // you personal
		verbIt.next().addTutorTranslation("merkt op"); // he personal
		verbIt.next().addTutorTranslation("merken op"); // we personal 
		verbIt.next().addTutorTranslation("merken op"); // you personal
		verbIt.next().addTutorTranslation("merken op"); // they personal
		verbIt.next().addTutorTranslation("merkte op"); // i personal
		verbIt.next().addTutorTranslation("merkte op"); // you personal
		verbIt.next().addTutorTranslation("merkte op"); // he personal
		verbIt.next().addTutorTranslation("merkten op"); // we personal
		verbIt.next().addTutorTranslation("merkten op"); // you personal
		verbIt.next().addTutorTranslation("merkten op"); // they personal
		verbIt.next().addTutorTranslation("zal opmerken"); // i
		verbIt.next().addTutorTranslation("zult opmerken"); // you
		verbIt.next().addTutorTranslation("zal opmerken"); // he
		verbIt.next().addTutorTranslation("zullen opmerken"); // we
		verbIt.next().addTutorTranslation("zullen opmerken"); // you
		verbIt.next().addTutorTranslation("zullen opmerken"); // they
		verbIt.next().addTutorTranslation("zou opmerken"); // i
		verbIt.next().addTutorTranslation("zou opmerken"); // you
		verbIt.next().addTutorTranslation("zou opmerken"); // he
		verbIt.next().addTutorTranslation("zouden opmerken"); // we
		verbIt.next().addTutorTranslation("zouden opmerken"); // you
		verbIt.next().addTutorTranslation("zouden opmerken"); // they
		verbIt.next().addTutorTranslation("merk op");
		verbIt.next().addTutorTranslation("merk op");
		verbIt.next().addTutorTranslation("merk op");
		verbIt.next().addTutorTranslation("merkt op");
		verbIt.next().addTutorTranslation("merk op");
		verbIt.next().addTutorTranslation("merken op");
		verbIt.next().addTutorTranslation("merken op");
		verbIt.next().addTutorTranslation("merken op");
		verbIt.next().addTutorTranslation("merkte op"); // i personal
		verbIt.next().addTutorTranslation("merkte op"); // you personal
		verbIt.next().addTutorTranslation("merkte op"); // he personal
		verbIt.next().addTutorTranslation("merkten op"); // we personal 
		verbIt.next().addTutorTranslation("merkten op"); // you personal
		verbIt.next().addTutorTranslation("merkten op");
		verbIt.next().addTutorTranslation("opmerkend"); // gerund
		verbIt.next().addTutorTranslation("opgemerkt"); // past participle
	}
}
