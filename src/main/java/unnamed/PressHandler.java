package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input of a speakable word: a tap calls onClick, and the press is reported to the
 * interaction source so that its ripple shows.
 */
public final class PressHandler implements PointerInputEventHandler, TapTarget {
    public final Context context;
    public final Action onClick;
    public final InteractionSource interactionSource;

    public PressHandler(Context context, Action onClick, InteractionSource interactionSource) {
        this.context = context;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        // The detector reports the press to interactionSource, which is what makes the ripple
        // show.
        return TapGestures.detect(scope, interactionSource, new TapLambda(this, 0), continuation);
    }

    @Override
    public void onTap(long position) {
        onClick.run();
    }
}
