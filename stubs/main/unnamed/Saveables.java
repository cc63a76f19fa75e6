// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: remembered across passes
// while the inputs stay equal (saving across process death is not done here, so the saver is
// kept but not called).
package unnamed;

import java.util.Arrays;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, key = null, init); mask bit 2: key omitted. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Action init, Composer composer, int changed, int mask) {
        return rememberSaveableValue(inputs, init, composer);
    }

    public static Object rememberSaveableValue(Object[] inputs, Action init, Composer composer) {
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composers.EMPTY) {
            value = init.run();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
