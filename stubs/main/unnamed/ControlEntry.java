// Stand-in for an entry (label and action) that a control sink is given.
package unnamed;

public final class ControlEntry {
    public final String label;
    public final Action action;

    public ControlEntry(String label, Action action) {
        this.label = label;
        this.action = action;
    }
}
