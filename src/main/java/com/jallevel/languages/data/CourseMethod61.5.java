package com.jallevel.languages.data;

import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds the conjugation table for verb 103796 as one hard-coded method; every form is built,
 * attached to the verb and given its target text in a fixed sequence.
 */
public class CourseMethod61 {

    /**
     * Adds 40 conjugations to the given verb. The IDs are the word number 103796 followed by a
     * two-digit index, so 10379601L is the first and 10379640L the last. A form added later should
     * take 10379641L, and IDs must not be reused across blocks. The two-digit suffix leaves room
     * for at most 99 forms under this word.
     */
    private static void addVerbConjugsWord103796(Verb verb, ConstructCourseUtil constructCourseUtil){
        // This one variable is reassigned by every block. Each block must call add and
        // addTargetTranslation on its own object before the next newVerbConjugation call replaces
        // the reference.
        VerbConjugation verbConjugationIdentity;

        // Tenses and pronouns are looked up by their string names on each call. The keys used here
        // must match exactly the names getTense and getPronoun accept, including spaces as in
        // "conjunctive present".
        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379601L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheide");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379602L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheidest");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379603L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheidet");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379604L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379605L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheidet");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379606L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheiden");

        // The last argument switches to true here. In this method it is true only for the past,
        // conjunctive past and past participle blocks, and false for every other tense.
        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379607L, constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("1s"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schied");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379608L, constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("2s"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schiedest");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379609L, constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("3s"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schied");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379610L, constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("1m"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schieden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379611L, constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("2m"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schiedet");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379612L, constructCourseUtil.getTense("past"), constructCourseUtil.getPronoun("3m"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schieden");

        // The future and conditional entries store the auxiliary and the infinitive as one
        // two-word string. They are one target translation, not two.
        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379613L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("1s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("werde scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379614L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("2s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("wirst scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379615L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("3s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("wird scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379616L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("1m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("werden scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379617L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("2m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("werdet scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379618L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("3m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("werden scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379619L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("1s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("würde scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379620L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("2s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("würdest scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379621L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("3s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("würde scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379622L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("1m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("würden scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379623L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("2m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("würdet scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379624L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("3m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("würden scheiden");

        // The imperative has only the 2s and 2m pronouns, so this tense covers IDs 25 and 26 only.
        // The numbering runs on without a gap into the conjunctive present at 27.
        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379625L, constructCourseUtil.getTense("imperative"), constructCourseUtil.getPronoun("2s"), verb, false);
        verb.add(verbConjugationIdentity);
        // The same text "scheide" also appears under present 1s and conjunctive present 1s and 3s.
        // Each is still its own conjugation with its own ID, tense and pronoun.
        verbConjugationIdentity.addTargetTranslation("scheide");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379626L, constructCourseUtil.getTense("imperative"), constructCourseUtil.getPronoun("2m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheidet");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379627L, constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("1s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheide");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379628L, constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("2s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheidest");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379629L, constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("3s"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheide");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379630L, constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("1m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheiden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379631L, constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("2m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheidet");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379632L, constructCourseUtil.getTense("conjunctive present"), constructCourseUtil.getPronoun("3m"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheiden");

        // The flag is true again for all six conjunctive past forms, the same as for the past
        // block.
        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379633L, constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("1s"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schiede");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379634L, constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("2s"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schiedest");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379635L, constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("3s"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schiede");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379636L, constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("1m"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schieden");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379637L, constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("2m"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schiedet");

        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379638L, constructCourseUtil.getTense("conjunctive past"), constructCourseUtil.getPronoun("3m"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("schieden");

        // The gerund and the past participle each use the single "all" pronoun instead of six
        // person entries. That is why the last two IDs, 39 and 40, cover one form each.
        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379639L, constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), verb, false);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("scheidend");

        // This is the final entry. Its flag is true, the same as for the past and conjunctive past
        // blocks.
        verbConjugationIdentity = constructCourseUtil.newVerbConjugation(10379640L, constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), verb, true);
        verb.add(verbConjugationIdentity);
        verbConjugationIdentity.addTargetTranslation("geschieden");
    }
}
