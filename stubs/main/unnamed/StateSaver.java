// Stand-in for androidx.compose.runtime.saveable.Saver as Saver(save, restore) makes it (kept as data: Saveables
// doesn't save across process death).
package unnamed;

public final class StateSaver {
    /** (SaverScope, value) -> the saveable form. */
    public final Function2 save;
    /** The saveable form -> a value again. */
    public final ValueCollector restore;

    public StateSaver(Function2 save, ValueCollector restore) {
        this.save = save;
        this.restore = restore;
    }
}
