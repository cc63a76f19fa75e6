/*
 * Collects saved state for a lazily built map of providers. restoreIfNeeded merges the owner's
 * restored state into restoredBundle once and builds the providers. saveState starts from that
 * bundle, adds each provider's non-empty state under its key and clears the restored flag, so the
 * next restoreIfNeeded call merges again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandleHolder implements SavedStateSource {

    public final SavedStateOwner owner;
    public final Lazy providers;
    public boolean restored;
    public Bundle restoredBundle;

    public SavedStateHandleHolder(SavedStateOwner owner, SavedStateFactory factory) {
        this.owner = owner;
        this.providers = new Lazy(new ProviderFactory(19, factory));
    }

    @Override
    public Bundle saveState() {
        Pair[] values = new Pair[0];
        Bundle bundle = ResourceLookup.bundleOf(Arrays.copyOf(values, values.length));
        Bundle previous = this.restoredBundle;
        if (previous != null) {
            bundle.putAll(previous);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((ProvidersMap) this.providers.getValue()).map.entrySet()) {
            String key = (String) entry.getKey();
            Bundle saved = ((SavedStateSource) entry.getValue()).saveState();
            // Empty provider states are skipped, so keys with nothing saved do not appear in the
            // bundle.
            if (!saved.isEmpty()) {
                bundle.putBundle(key, saved);
            }
        }
        this.restored = false;
        return bundle;
    }

    public void restoreIfNeeded() {
        // Runs at most once between saves, because saveState resets the flag.
        if (this.restored) {
            return;
        }
        Bundle restoredState = this.owner.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Pair[] values = new Pair[0];
        Bundle merged = ResourceLookup.bundleOf(Arrays.copyOf(values, values.length));
        Bundle previous = this.restoredBundle;
        if (previous != null) {
            merged.putAll(previous);
        }
        if (restoredState != null) {
            // Added after the previous bundle, so on a key clash the freshly consumed state wins.
            merged.putAll(restoredState);
        }
        this.restoredBundle = merged;
        this.restored = true;
        // forces the providers to be created
        ProvidersMap providersMap = (ProvidersMap) this.providers.getValue();
    }
}
