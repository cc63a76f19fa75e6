package unnamed;

import android.speech.tts.TextToSpeech;

/** Sets the engine (held in ref) to its language once it is up, and reports whether it can speak it. */
public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    private final IndexedCallback onReady;
    private final MutableRef ref;
    private final SpeechLanguage language;

    public SpeechInitListener(IndexedCallback onReady, MutableRef ref, SpeechLanguage language) {
        this.onReady = onReady;
        this.ref = ref;
        this.language = language;
    }

    @Override
    public void onInit(int status) {
        boolean ready = false;
        // ref may not hold the engine yet; a null value counts as not ready.
        TextToSpeech engine = (TextToSpeech) ref.value;
        if (status == TextToSpeech.SUCCESS && engine != null) {
            int result = engine.setLanguage(language.locale);
            // Any other result, such as LANG_AVAILABLE or a country match, counts as ready.
            ready = result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED;
        }
        // Called once per onInit, on failure too, so the waiter also hears false.
        onReady.invoke(ready);
    }
}
