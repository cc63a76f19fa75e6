// Stand-in for androidx.activity.ComponentActivity: an Activity that is its own lifecycle owner (events follow its
// callbacks), saved-state registry and view-model store owner, and that sends back to its BackTarget.
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaseActivity extends Activity implements LifecycleHost, SavedStateOwner, SavedStateFactory {
    private static final String STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final LifecycleStateHolder registry = new LifecycleStateHolder(this);
    public final BackTarget backDispatcher = new BackTarget(() -> super.onBackPressed());
    private final Map<String, SavedStateSource> stateProviders = new LinkedHashMap<>();
    private Bundle restoredState;
    private Map<String, Object> viewModelStore;

    @Override
    public LifecycleStateHolder lifecycle() {
        return registry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoredState = savedInstanceState != null ? savedInstanceState.getBundle(STATE_KEY) : null;
        if (Build.VERSION.SDK_INT >= 33) {
            backDispatcher.setInvoker(getOnBackInvokedDispatcher());
        }
        registry.dispatchEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        registry.dispatchEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registry.dispatchEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        registry.dispatchEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        registry.dispatchEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        registry.dispatchEvent(LifecycleEvent.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            // Only empties the map, unlike ViewModelStore.clear, which also calls clear on each
            // ViewModel so its onCleared runs.
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.run();
    }

    @Override
    public Bundle consumeRestoredState(String key) {
        // Gives null before onCreate, unlike SavedStateRegistry, which throws when asked before it
        // is restored.
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    @Override
    public void registerSavedStateProvider(String key, SavedStateSource provider) {
        if (stateProviders.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Leaves the lifecycle as it is, unlike ComponentActivity, which marks it CREATED before
        // saving state.
        super.onSaveInstanceState(outState);
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateSource> entry : stateProviders.entrySet()) {
            state.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outState.putBundle(STATE_KEY, state);
    }

    /** Kept across configuration changes (through the non-configuration instance), cleared when finished. */
    @Override
    @SuppressWarnings("unchecked")
    public Map<String, Object> getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof Map ? (Map<String, Object>) kept : new HashMap<>();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // A store never read in this instance is lost here, unlike ComponentActivity, which
        // carries the previous instance's store forward.
        return viewModelStore;
    }

    /** Gets whether the permission last asked for with requestPermissions was granted (the About tab's switch). */
    public ValueCollector permissionResult;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ValueCollector callback = permissionResult;
        if (callback != null) {
            callback.invoke(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }
}
