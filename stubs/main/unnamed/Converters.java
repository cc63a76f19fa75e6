// Stand-in for androidx.compose.animation.core.TwoWayConverter (Float.VectorConverter): value <-> AnimVector1.
package unnamed;

public final class Converters {
    public interface Mapper {
        Object map(Object value);
    }

    public static final Converters FLOAT = new Converters(v -> new AnimVector1(((Number) v).floatValue()), v -> ((AnimVector1) v).value);

    public final Mapper toVector;
    public final Mapper fromVector;

    public Converters(Mapper toVector, Mapper fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
