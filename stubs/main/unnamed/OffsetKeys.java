// Stand-in for the horizontal and vertical offset keys an animated offset writes.
package unnamed;

public final class OffsetKeys {
    public static final OffsetKeys horizontal = new OffsetKeys("translationX");
    public static final OffsetKeys vertical = new OffsetKeys("translationY");

    public final String name;

    private OffsetKeys(String name) {
        this.name = name;
    }
}
