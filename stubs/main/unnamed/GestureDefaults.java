// Stand-in for the drag defaults of compose foundation's gesture detectors.
package unnamed;

public final class GestureDefaults {
    /** Touch slop in dp. */
    public static final float threshold = 8.0F;

    private GestureDefaults() {
    }
}
