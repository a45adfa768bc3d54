package com.jallevel.languages.data;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod61 {

    /**
     * Adds 40 conjugations of "schlagen" to the verb, in a fixed order of tense, then pronoun.
     * Each id is the word number 103136 times 100 plus the entry's number, so entry 7 gets
     * 10313607. Only two digits are left for the entry number, so a 100th entry would reach
     * 10313700.
     */
    private static void addVerbConjugsWord103136(Verb verb, ConstructCourseUtil u) {

        // One variable is reused for every entry. Each new object is handed to verb.add before it
        // gets its translation.
        VerbConjugation vc;

        // 1
        vc = u.newVerbConjugation(10313601L, u.getTense("present"), u.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlage");

        // 2
        vc = u.newVerbConjugation(10313602L, u.getTense("present"), u.getPronoun("2s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlägst");

        // 3
        vc = u.newVerbConjugation(10313603L, u.getTense("present"), u.getPronoun("3s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlägt");

        // 4
        vc = u.newVerbConjugation(10313604L, u.getTense("present"), u.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlagen");

        // 5
        vc = u.newVerbConjugation(10313605L, u.getTense("present"), u.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlagt");

        // 6
        vc = u.newVerbConjugation(10313606L, u.getTense("present"), u.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlagen");

        // 7
        vc = u.newVerbConjugation(10313607L, u.getTense("past"), u.getPronoun("1s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlug");

        // 8
        vc = u.newVerbConjugation(10313608L, u.getTense("past"), u.getPronoun("2s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlugst");

        // 9
        vc = u.newVerbConjugation(10313609L, u.getTense("past"), u.getPronoun("3s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlug");

        // 10
        vc = u.newVerbConjugation(10313610L, u.getTense("past"), u.getPronoun("1m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlugen");

        // 11
        vc = u.newVerbConjugation(10313611L, u.getTense("past"), u.getPronoun("2m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlugt");

        // 12
        vc = u.newVerbConjugation(10313612L, u.getTense("past"), u.getPronoun("3m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlugen");

        // 13
        vc = u.newVerbConjugation(10313613L, u.getTense("future"), u.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("werde schlagen");

        // 14
        vc = u.newVerbConjugation(10313614L, u.getTense("future"), u.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("wirst schlagen");

        // 15
        vc = u.newVerbConjugation(10313615L, u.getTense("future"), u.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("wird schlagen");

        // 16
        vc = u.newVerbConjugation(10313616L, u.getTense("future"), u.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("werden schlagen");

        // 17
        vc = u.newVerbConjugation(10313617L, u.getTense("future"), u.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("werdet schlagen");

        // 18
        vc = u.newVerbConjugation(10313618L, u.getTense("future"), u.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("werden schlagen");

        // 19
        vc = u.newVerbConjugation(10313619L, u.getTense("conditional"), u.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würde schlagen");

        // 20
        vc = u.newVerbConjugation(10313620L, u.getTense("conditional"), u.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würdest schlagen");

        // 21
        vc = u.newVerbConjugation(10313621L, u.getTense("conditional"), u.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würde schlagen");

        // 22
        vc = u.newVerbConjugation(10313622L, u.getTense("conditional"), u.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würden schlagen");

        // 23
        vc = u.newVerbConjugation(10313623L, u.getTense("conditional"), u.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würdet schlagen");

        // 24
        vc = u.newVerbConjugation(10313624L, u.getTense("conditional"), u.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("würden schlagen");

        // 25
        vc = u.newVerbConjugation(10313625L, u.getTense("imperative"), u.getPronoun("2s"), verb, false);
        verb.add(vc);
        // This is the same string as the present 1s and the conjunctive present 1s and 3s entries.
        vc.addTargetTranslation("schlage");

        // 26
        vc = u.newVerbConjugation(10313626L, u.getTense("imperative"), u.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlagt");

        // 27
        vc = u.newVerbConjugation(10313627L, u.getTense("conjunctive present"), u.getPronoun("1s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlage");

        // 28
        vc = u.newVerbConjugation(10313628L, u.getTense("conjunctive present"), u.getPronoun("2s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlagest");

        // 29
        vc = u.newVerbConjugation(10313629L, u.getTense("conjunctive present"), u.getPronoun("3s"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlage");

        // 30
        vc = u.newVerbConjugation(10313630L, u.getTense("conjunctive present"), u.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlagen");

        // 31
        vc = u.newVerbConjugation(10313631L, u.getTense("conjunctive present"), u.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlaget");

        // 32
        vc = u.newVerbConjugation(10313632L, u.getTense("conjunctive present"), u.getPronoun("3m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlagen");

        // 33
        vc = u.newVerbConjugation(10313633L, u.getTense("conjunctive past"), u.getPronoun("1s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlüge");

        // 34
        vc = u.newVerbConjugation(10313634L, u.getTense("conjunctive past"), u.getPronoun("2s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlügest");

        // 35
        vc = u.newVerbConjugation(10313635L, u.getTense("conjunctive past"), u.getPronoun("3s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlüge");

        // 36
        vc = u.newVerbConjugation(10313636L, u.getTense("conjunctive past"), u.getPronoun("1m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlügen");

        // 37
        vc = u.newVerbConjugation(10313637L, u.getTense("conjunctive past"), u.getPronoun("2m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlüget");

        // 38
        vc = u.newVerbConjugation(10313638L, u.getTense("conjunctive past"), u.getPronoun("3m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("schlügen");

        // 39
        vc = u.newVerbConjugation(10313639L, u.getTense("gerund"), u.getPronoun("all"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("schlagend");

        // 40
        vc = u.newVerbConjugation(10313640L, u.getTense("past participle"), u.getPronoun("all"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("geschlagen");

    }

}
