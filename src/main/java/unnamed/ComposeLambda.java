/*
 * A single Lambda4 serves two call shapes, chosen by id. Id 0 resolves a Typeface from family,
 * weight, style and synthesis through a captured TypefaceResolver. Any other id runs a captured
 * ComposableBody for an item scope, or skips it when the composer allows.
 */
package unnamed;

import android.graphics.Typeface;

public final class ComposeLambda implements Lambda4 {
    public final int id;
    public final Object value;

    public ComposeLambda(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int id = this.id;
        Object captured = this.value;
        switch (id) {
            case 0: {
                TypefaceResolver resolver = (TypefaceResolver) captured;
                FontFamilyRef family = (FontFamilyRef) arg1;
                FontWeightValue weight = (FontWeightValue) arg2;
                FontStyleValue style = (FontStyleValue) arg3;
                FontSynthesisValue synthesis = (FontSynthesisValue) arg4;
                ResolveResult result = resolver.fontLoader.resolve(family, weight, style.value, synthesis.value);
                Typeface typeface;
                // A ResolveResult's value is used directly. Otherwise the result is wrapped in a
                // new ResultHolder pushed onto resolver.cache, and that holder's value is used.
                // The getClass calls throw NullPointerException on a null value.
                if (!(result instanceof ResolveResult)) {
                    Object cached = (resolver.cache = new ResultHolder(result, resolver.cache)).value;
                    cached.getClass();
                    typeface = (Typeface) cached;
                } else {
                    Object resolved = result.value;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                }
                return typeface;
            }
            default: {
                ComposableBody body = (ComposableBody) captured;
                ItemScope scope = (ItemScope) arg1;
                ((Integer) arg2).getClass();
                UiComposer composer = (UiComposer) arg3;
                int changed = (Integer) arg4;
                // When neither bit 2 nor bit 4 is set, the scope is checked: 4 is added if it
                // changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 0x83 keeps bits 1, 2 and 128, and the second argument is false only for
                // 130. For example, changed 134 masks to 130 and changed 132 masks to 128. The
                // body receives bits 2, 4 and 8.
                if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                    body.invokeWithScope(scope, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
