// Stand-in for androidx.work.Logger: WorkManager's log, written to android.util.Log.
package unnamed;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        String full = "WM-" + tag;
        return full.length() <= 23 ? full : full.substring(0, 23);
    }

    public void debug(String tag, String message) {
        // Always logs here; WorkManager's default level drops debug messages.
        Log.d(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
