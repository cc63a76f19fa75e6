/*
 * Immutable record of one word's Latin spelling, Kannada spelling, pronunciation, origin and a
 * possibly null gender, compared and hashed by all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KannadaSide {

    public final String latin;
    public final String kannada;
    public final String pronunciation;
    public final String origin;
    public final String gender;

    public KannadaSide(String latin, String kannada, String pronunciation, String origin, String gender) {
        this.latin = latin;
        this.kannada = kannada;
        this.pronunciation = pronunciation;
        this.origin = origin;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KannadaSide)) {
            return false;
        }
        KannadaSide other = (KannadaSide) obj;
        // The first four fields are dereferenced directly, so they must be non-null; only gender
        // may be null.
        if (!this.latin.equals(other.latin)) {
            return false;
        }
        if (!this.kannada.equals(other.kannada)) {
            return false;
        }
        if (!this.pronunciation.equals(other.pronunciation)) {
            return false;
        }
        if (!this.origin.equals(other.origin)) {
            return false;
        }
        // areEqual treats two null genders as equal.
        return Intrinsics.areEqual(this.gender, other.gender);
    }

    @Override
    public final int hashCode() {
        // Starts from latin's hash times 31 and folds in kannada, pronunciation and origin in turn
        // through combineString with factor 31.
        int combined = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(this.latin.hashCode() * 31, 31, this.kannada), 31, this.pronunciation), 31, this.origin);
        String gender = this.gender;
        // A null gender adds 0, which keeps hashCode consistent with the null-tolerant equals.
        return combined + (gender == null ? 0 : gender.hashCode());
    }

    @Override
    public final String toString() {
        // The pronunciation field is labelled pron in the text form.
        return "KannadaSide(latin=" + this.latin + ", kannada=" + this.kannada + ", pron=" + this.pronunciation + ", origin=" + this.origin + ", gender=" + this.gender + ")";
    }
}
