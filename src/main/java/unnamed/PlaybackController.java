package unnamed;

import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;

/**
 * Pronunciation: the Hindi and Kannada TextToSpeech engines (made in MainActivity) and whether each
 * is ready, plus a media player with its position and duration states for the seek slider. Speech
 * is this class under another name.
 */
public class PlaybackController {
    /**
     * Null until MainActivity makes them, so engine() may return null.
     */
    public static TextToSpeech hindiSpeech;
    public static TextToSpeech kannadaSpeech;
    /** The engine that spoke last. */
    public static TextToSpeech tts;
    public static final ParserHolder hindiReady = StateFactory.mutableState(false);
    public static final ParserHolder kannadaReady = StateFactory.mutableState(false);
    public static MediaPlayer mediaPlayer;
    /**
     * Both start at 0 until the media player reports.
     */
    public static final ParserHolder duration = StateFactory.mutableState(0);
    public static final ParserHolder position = StateFactory.mutableState(0);

    protected PlaybackController() {
    }

    /**
     * Any language other than HINDI, null included, gets the Kannada engine.
     */
    public static TextToSpeech engine(SpeechLanguage language) {
        return language == SpeechLanguage.HINDI ? hindiSpeech : kannadaSpeech;
    }
}
