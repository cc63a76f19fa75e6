// Stand-in for androidx.savedstate.SavedStateRegistryOwner together with its SavedStateRegistry (the owner is its
// own registry here): state restored once per key, and the providers asked for state when the owner saves.
package unnamed;

import android.os.Bundle;

public interface SavedStateOwner {
    /** The bundle restored under key, or null; a second call for the key returns null. */
    Bundle consumeRestoredState(String key);

    void registerSavedStateProvider(String key, SavedStateSource provider);
}
