/*
 * The engine for the stored language is looked up at click time, so an engine created after the
 * button was built is still used.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/** A pronunciation button's click: speaks the text with the engine of its language. */
public final class SpeakAction implements Action {
    private final String text;
    private final SpeechLanguage language;

    public SpeakAction(Context context, String text, SpeechLanguage language, int kind) {
        this.text = text;
        this.language = language;
    }

    @Override
    public Object run() {
        TextToSpeech engine = PlaybackController.engine(language);
        // A null engine makes the click do nothing. QUEUE_FLUSH cuts off any speech still queued.
        if (engine != null) {
            PlaybackController.tts = engine;
            engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, "bhashe-" + language);
        }
        return Unit.INSTANCE;
    }
}
