// Stand-in for the receiver of detectTapGestures' onTap.
package unnamed;

public interface TapTarget {
    /** position: packed Offset of the tap. */
    void onTap(long position);
}
