package unnamed;

/**
 * The link listener of one word in LanguageUi.HighlightedText: a tap on the link (the argument,
 * not needed) reports the word.
 */
public final class WordTapListener implements ValueCollector {
    public final ValueCollector onWordTap;
    public final String word;

    public WordTapListener(ValueCollector onWordTap, String word) {
        this.onWordTap = onWordTap;
        this.word = word;
    }

    @Override
    public Object invoke(Object link) {
        // Reports the stored word, not the link; the value onWordTap returns is dropped.
        onWordTap.invoke(word);
        return Unit.INSTANCE;
    }
}
