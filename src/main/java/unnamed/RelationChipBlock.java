package unnamed;

/** Runs LanguageUi.RelationChip again; kind only tells which branch stored it (2 chip, 3 none). */
public final class RelationChipBlock implements Lambda2 {
    public final int changed;
    public final int kind;
    public final String relation;

    public RelationChipBlock(int changed, int kind, String relation) {
        this.changed = changed;
        this.kind = kind;
        this.relation = relation;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both values of kind rerun the same RelationChip call. kind is stored but never read.
        LanguageUi.RelationChip(relation, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
