// Stand-in for kotlinx.coroutines.channels.Channel's constants.
package unnamed;

/**
 * BUFFERED_CAPACITY is fixed here; kotlinx.coroutines lets a system property change its default of
 * 64.
 */
public final class ChannelConstants {
    /** Capacity of a BUFFERED channel (kotlinx.coroutines.channels.defaultBuffer). */
    public static final int BUFFERED_CAPACITY = 64;

    private ChannelConstants() {
    }
}
