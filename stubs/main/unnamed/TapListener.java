// Stand-in for the listener of a view gesture helper: told of single taps.
package unnamed;

public interface TapListener {
    void onTap(float x, float y);
}
