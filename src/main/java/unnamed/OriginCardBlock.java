package unnamed;

/** Runs LanguageUi.OriginCard again; kind only tells which branch stored it (0 plain, 1 boxed). */
public final class OriginCardBlock implements Lambda2 {
    public final int changed;
    public final int kind;
    public final String origin;

    public OriginCardBlock(int changed, int kind, String origin) {
        this.changed = changed;
        this.kind = kind;
        this.origin = origin;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Reruns the card with the same origin text; changed | 1 sets the low bit of the flags.
        LanguageUi.OriginCard(origin, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
