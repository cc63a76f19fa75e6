// Stand-in for androidx.compose.runtime.Composer.Empty: the marker that a slot holds no value yet.
package unnamed;

public final class Sentinel implements EmptyMarker {
    static final Sentinel EMPTY = new Sentinel();

    private Sentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
