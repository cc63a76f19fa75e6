package unnamed;

/** The word-of-the-day seed: the day index state of WordOfDayScheduler. */
public final class WordSeed {
    public static final WordSeed INSTANCE = new WordSeed();
    /**
     * The very same object as currentDay, so both names see every change.
     */
    public static final ParserHolder seed = WordOfDayScheduler.currentDay;

    private WordSeed() {
    }
}
