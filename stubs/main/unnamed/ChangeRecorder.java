// Stand-in for androidx.compose.runtime.RememberManager: receives remembered/forgotten values of applied changes.
package unnamed;

public interface ChangeRecorder {
}
