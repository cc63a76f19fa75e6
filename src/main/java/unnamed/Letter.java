package unnamed;

/**
 * A row of the script chart: the Devanagari and Kannada forms (either may be null when only one
 * script has the letter), the roman key (route letter/{roman}, case-sensitive), the IPA, a note,
 * its kind and whether Kannada has retired it.
 */
public final class Letter {
    public final String devanagari;
    public final String kannada;
    public final String roman;
    public final String ipa;
    public final String note;
    public final CharClass kind;
    public final boolean retired;
    /** The same values under the names the chart list and the letter screen use. */
    public final String primaryForm;
    public final String secondaryForm;
    public final String name;
    public final String description;
    public final String sample;

    /**
     * Either form may be null; ListRow shows an em dash in its place.
     */
    public Letter(String devanagari, String kannada, String roman, String ipa, String note, CharClass kind, boolean retired) {
        this.devanagari = devanagari;
        this.kannada = kannada;
        this.roman = roman;
        this.ipa = ipa;
        this.note = note;
        this.kind = kind;
        this.retired = retired;
        this.primaryForm = devanagari;
        this.secondaryForm = kannada;
        this.name = roman;
        this.description = note;
        this.sample = ipa;
    }
}
