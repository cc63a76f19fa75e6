// Stand-in for an on/off state as its collectors see it (active, enabled).
package unnamed;

public interface ToggleState {
    boolean isActive();

    boolean isEnabled();
}
