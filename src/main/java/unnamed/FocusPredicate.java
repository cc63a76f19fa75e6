/*
 * One-argument callback that runs a focus search during a beyond-bounds layout. Mode 0 moves focus
 * with tryMoveFocus, and any other mode runs TwoDimensionalSearch. Both branches first check
 * whether the active focus target is still anchor; if it is not, they return TRUE without
 * searching. Otherwise they return the search result when focus moved or no more content can
 * appear. They return null when the search failed but more content may still be brought in. extra
 * holds a FocusNode in mode 0 and a FocusCallback in the other mode.
 */
package unnamed;

public final class FocusPredicate extends ArityLambda implements ValueCollector {
    
    public final int mode;

    public final FocusNode anchor;

    public final FocusNode owner;

    public final Object extra;

    public final int flags;

    public final BoundsRect scope;

    public FocusPredicate(FocusNode anchor, FocusNode owner, Object extra, int flags, BoundsRect scope, int mode) {
        super(1);
        this.mode = mode;
        this.anchor = anchor;
        this.owner = owner;
        this.extra = extra;
        this.flags = flags;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.mode) {
            case 0:
                {
                    Boolean result = null;
                    FocusBeyondBoundsScope beyondBoundsScope = (FocusBeyondBoundsScope) it;
                    if (this.anchor != Icons.requireOwner(this.owner).getFocusOwner().getActiveFocusTarget()) {
                        result = Boolean.TRUE;
                    } else {
                        boolean moved = ScriptIcons.tryMoveFocus(this.owner, (FocusNode) this.extra, this.flags, this.scope);
                        // null asks the caller to keep searching while more content can appear
                        if (moved || !beyondBoundsScope.hasMoreContent()) {
                            result = moved;
                        }
                    }
                    return result;
                }
            default:
                {
                    Boolean result = null;
                    FocusBeyondBoundsScope beyondBoundsScope = (FocusBeyondBoundsScope) it;
                    if (this.anchor != Icons.requireOwner(this.owner).getFocusOwner().getActiveFocusTarget()) {
                        result = Boolean.TRUE;
                    } else {
                        boolean moved = TwoDimensionalSearch.search(this.flags, this.scope, this.owner, (FocusCallback) this.extra);
                        if (moved || !beyondBoundsScope.hasMoreContent()) {
                            result = moved;
                        }
                    }
                    return result;
                }
        }
    }
}
