// Stand-in for the onClick of a text context menu item (TextContextMenuSession.() -> Unit): runs the
// action, then the follow-up action if any, then closes the menu. tag is the compiled lambda's case.
package unnamed;

public final class MenuClick implements ValueCollector {
    public final int tag;
    public final Object action;
    public final Object then;

    /** action and then are Actions (Function0). */
    public MenuClick(int tag, Object action, Object then) {
        this.tag = tag;
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke(Object session) {
        ((Action) action).run();
        if (then != null) {
            ((Action) then).run();
        }
        ((MenuSession) session).close();
        return Unit.INSTANCE;
    }
}
