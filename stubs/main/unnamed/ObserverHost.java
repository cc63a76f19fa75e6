// Stand-in for the host of an observation that a subscriber keeps open until it is cancelled: its tracker records
// the running observation (a begun marker and the current state).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ObserverHost {
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public final Marker marker = new Marker();
        public final AtomicReference<Object> current = new AtomicReference<>();
    }

    public static final class Marker {
        public volatile boolean active;

        public void begin() {
            active = true;
        }

        public void end() {
            active = false;
        }
    }
}
