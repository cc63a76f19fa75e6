package unnamed;

import android.content.res.Resources;

/**
 * Small callbacks by index: 2 and 3 take whether the Hindi or Kannada engine is ready; 6 is the
 * system bars' dark-mode detector, taking Resources and answering whether the app is dark.
 */
public final class IndexedCallback implements ValueCollector {
    private final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // Every index other than 2 and 3 goes to the default and casts value to Resources, so a
        // Boolean passed there throws ClassCastException.
        switch (index) {
            case 2:
                // The readiness flag is stored exactly as passed.
                PlaybackController.hindiReady.setValue(value);
                return Unit.INSTANCE;
            case 3:
                PlaybackController.kannadaReady.setValue(value);
                return Unit.INSTANCE;
            default:
                return AppearanceState.isDark((Resources) value);
        }
    }
}
