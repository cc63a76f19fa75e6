// Stand-in for androidx.compose.foundation.IndicationKt (Modifier.indication): the element is kept as data.
package unnamed;

public final class Indications implements Modifier {
    public final InteractionHolder source;
    public final IndicationSpec indication;

    private Indications(InteractionHolder source, IndicationSpec indication) {
        this.source = source;
        this.indication = indication;
    }

    public static Modifier indication(Modifier modifier, InteractionHolder source, IndicationSpec indication) {
        // Wraps even a null indication, while Compose returns the modifier unchanged.
        return modifier.then(new Indications(source, indication));
    }
}
