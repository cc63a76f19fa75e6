// Stand-in for a settable holder of what to keep visible (the bring-into-view request of a sheet), cleared with null.
package unnamed;

public final class VisibilityTarget {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
