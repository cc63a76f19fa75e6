package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The ask screen's question to the dictionary: remembered by the screen, it runs WordLookupTask
 * mode 0 for query on a background thread once it is in the composition and puts the outcome
 * (LookupFound, LookupFallback, LookupError or RateLimited) into result on the main thread.
 */
public final class AskLookup implements RememberCallback {
    public final String query;
    public final ParserHolder result = StateFactory.create(null);
    private volatile boolean active;

    public AskLookup(String query) {
        this.query = query;
    }

    @Override
    public void activate() {
        active = true;
        Handler main = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(() -> {
            Object outcome;
            try {
                outcome = new WordLookupTask(query, null, 0).invokeSuspend(Unit.INSTANCE);
            } catch (RuntimeException e) {
                outcome = new LookupError(Messages.get("lookupFailed"));
            }
            Object shown = outcome;
            main.post(() -> {
                if (active) {
                    result.setValue(shown);
                }
            });
        }, "bhashe-ask");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void dispose() {
        active = false;
    }

    @Override
    public void abandon() {
        active = false;
    }
}
