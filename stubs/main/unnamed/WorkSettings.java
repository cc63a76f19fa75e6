// Stand-in for androidx.work.Configuration.
package unnamed;

public final class WorkSettings {
    /** contentUriTriggerWorkersLimit. */
    public final int uriTriggerLimit;

    public WorkSettings(int uriTriggerLimit) {
        this.uriTriggerLimit = uriTriggerLimit;
    }
}
