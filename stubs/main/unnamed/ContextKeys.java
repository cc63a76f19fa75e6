// Stand-in for the keys of kotlinx.coroutines' context elements under another name.
package unnamed;

public final class ContextKeys {
    public static final IconDefaults JOB = IconDefaults.jobKey;
    /** Key of an element that vetoes frame waits (none is ever added here). */
    public static final IconDefaults POLICY = new IconDefaults();

    private ContextKeys() {
    }
}
