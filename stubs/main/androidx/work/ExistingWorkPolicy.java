// Stand-in for androidx.work.ExistingWorkPolicy.
package androidx.work;

/**
 * Has no APPEND or APPEND_OR_REPLACE, which androidx.work has.
 */
public enum ExistingWorkPolicy {
    REPLACE,
    KEEP
}
