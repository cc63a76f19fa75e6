package unnamed;

/** An Explore card's click: kind 0 (scripts teaser) opens the Scripts tab, kind 1 (ledger) the Words tab. */
public final class CollectorAction implements Action {
    public final ValueCollector valueCollector;
    public final int kind;

    public CollectorAction(ValueCollector valueCollector, int kind) {
        this.valueCollector = valueCollector;
        this.kind = kind;
    }

    @Override
    public Object run() {
        valueCollector.invoke(kind == 0 ? HomeRoute.TAB_SCRIPTS : HomeRoute.TAB_WORDS);
        return Unit.INSTANCE;
    }
}
