package unnamed;

import android.content.Context;

/**
 * The semantics block of LanguageUi.speakableModifier: a tap speaks (onClick), a long press copies
 * the text to the clipboard.
 */
public final class SpeakableSemantics implements ValueAction {
    public final String text;
    public final Context context;
    public final Action onClick;

    /** flags (always 3 from the caller) is not stored. */
    public SpeakableSemantics(String text, Context context, Action onClick, int flags) {
        this.text = text;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        // Names the tap action for accessibility services, using the app's own string.
        SemanticsActions.onClick(semantics, StringResources.string("hearPronunciation"), onClick);
        // The long-press action uses the platform's Copy label and puts the whole text on the
        // clipboard.
        SemanticsActions.onLongClick(semantics, context.getString(android.R.string.copy), () -> {
            LanguageUi.copyToClipboard(context, text);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
