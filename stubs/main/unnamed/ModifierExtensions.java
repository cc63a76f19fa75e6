// Stand-in for Modifier.onGloballyPositioned: the callback element is kept as data (the renderer reports no
// layout coordinates).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static UiModifier withCallback(UiModifier modifier, ValueCollector callback) {
        return modifier.then(new CallbackElement(callback));
    }

    public static final class CallbackElement implements Modifier {
        public final ValueCollector callback;

        CallbackElement(ValueCollector callback) {
            this.callback = callback;
        }
    }
}
