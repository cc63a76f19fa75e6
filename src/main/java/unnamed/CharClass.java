/*
 * Five classes a character can fall into: vowel, consonant, other, matra or conjunct.
 */
package unnamed;

public enum CharClass {

    VOWEL, 
    CONSONANT, 
    OTHER, 
    MATRA, 
    CONJUNCT;

    CharClass() {}
}
