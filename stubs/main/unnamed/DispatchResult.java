// Stand-in for androidx.compose.runtime.InvalidationResult.
package unnamed;

public enum DispatchResult {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
