// Stand-in for the inlined "set the composite key hash if it changed" step of a layout call.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Applies the hash with the setter when the node is new or the remembered hash differs. */
    public static void setHash(int hash, Composer composer, Function2 setter, Composer sameComposer, Function2 init) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
        Updater.init(composer, init);
    }
}
