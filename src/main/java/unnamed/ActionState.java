/*
 * Per-action state tied to an ActionOwner. It reports activity through its handler, forwards
 * events to the owner, and on dispose flags the owner and drops its references, after which
 * isActive returns false and dispatch returns IGNORED.
 */
package unnamed;

public final class ActionState {
    public int flags;
    public ActivityChecker handler;
    public Lambda2 content;
    public int index;
    public FocusTarget focus;
    public InputTarget input;
    public ActionOwner owner;

    public ActionState(ActionOwner owner) {
        this.owner = owner;
    }

    /**
     * True only when an owner is still attached and a handler exists and reports active.
     */
    public final boolean isActive() {
        if (this.owner != null) {
            ActivityChecker checker = this.handler;
            if (checker != null ? checker.isActive() : false) {
                return true;
            }
        }
        return false;
    }

    public final DispatchResult dispatchEvent(Object event) {
        ActionOwner actionOwner = this.owner;
        if (actionOwner != null) {
            DispatchResult result = actionOwner.dispatch(this, event);
            if (result != null) {
                return result;
            }
        }
        return DispatchResult.IGNORED;
    }

    public final void dispose() {
        ActionOwner actionOwner = this.owner;
        if (actionOwner != null) {
            actionOwner.disposed = true;
            actionOwner.tracker.notifyChanged();
        }
        this.owner = null;
        this.focus = null;
        this.input = null;
        this.content = null;
    }

    public final void setPendingFlag(boolean pending) {
        int current = this.flags;
        // -33 is the bitwise complement of 32, so only bit 32 is cleared and the other flag bits
        // keep their values.
        this.flags = pending ? current | 32 : current & -33;
    }
}
