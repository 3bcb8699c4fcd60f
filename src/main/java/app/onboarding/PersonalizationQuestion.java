/*
 * Value class pairing a question text with its options list. Equality compares both fields, the
 * hash is the question's hash times 31 plus the list's hash, and toString prints both fields.
 */
package app.onboarding;

import com.google.android.gms.internal.ads.cg1;
import com.google.android.gms.internal.play_billing.n1_2;

import java.util.List;

public final class PersonalizationQuestion {
    public final String question;
    public final List options;

    public PersonalizationQuestion(String question, List options) {
        // Only the question is checked for null; the options list is stored as given, not copied,
        // so changes to it show through this object.
        cg1.f(question, "question");
        this.question = question;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PersonalizationQuestion) {
            PersonalizationQuestion personalizationQuestion = (PersonalizationQuestion) other;
            if (cg1.a(this.question, personalizationQuestion.question) && cg1.a(this.options, personalizationQuestion.options)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode() + this.question.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return n1_2.j(new StringBuilder("PersonalizationQuestion(question=").append(this.question).append(", options="), this.options, ')');
    }
}
