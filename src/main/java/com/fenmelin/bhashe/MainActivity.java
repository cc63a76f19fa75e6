/*
 * Prepares the app's shared state and then shows the Compose content. It restores the saved
 * appearance and language from the "bhashe" preferences and fills the article list from the
 * in-memory cache or a JSON file in app storage. It starts a one-time background thread, creates
 * the Hindi and Kannada speech engines while none exist, and styles the system bars with a
 * strategy picked by API level. The "openWord" extra from the launch intent or a later intent goes
 * into openWordState. onResume keeps WordOfDayScheduler.currentDay in step with the current day
 * index.
 */
package com.fenmelin.bhashe;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import kotlin.text.Charsets;
import java.util.Iterator;
import java.util.List;
import kotlin.io.CloseableKt;

import unnamed.DispatchRunnable;
import unnamed.IconCache;
import unnamed.ArticleListParser;
import unnamed.MutableRef;
import unnamed.ParserHolder;
import unnamed.PlaybackController;
import unnamed.ResultKt;
import unnamed.SharedCaches;
import unnamed.SystemBars;
import unnamed.BarStylerLegacy;
import unnamed.BarStylerApi26;
import unnamed.AppearanceMode;
import unnamed.BarStylerApi28;
import unnamed.AppearanceState;
import unnamed.BarStylerApi29;
import unnamed.BarStylerApi30;
import unnamed.WordOfDayScheduler;
import unnamed.BarStylerApi35;
import unnamed.BarStyler;
import unnamed.ComposableBlock;
import unnamed.LanguageState;
import unnamed.StateFactory;
import unnamed.LocaleHelper;
import unnamed.BarStyleTask;
import unnamed.BaseActivity;
import unnamed.IndexedCallback;
import unnamed.ContentLayout;
import unnamed.SpeechInitListener;
import unnamed.ComposeHostView;
import unnamed.AppContent;
import unnamed.LifecycleOwners;
import unnamed.SpeechLanguage;
import unnamed.ValuePair;
import unnamed.SavedStateOwners;
import unnamed.BarStyle;
import unnamed.BarStyleHostView;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Starts as null and is written from the "openWord" extra: by onCreate only on a fresh start,
     * and by onNewIntent only when the extra is present.
     */
    public final ParserHolder openWordState = StateFactory.create(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("bhashe", Context.MODE_PRIVATE);
        String stored = prefs.getString("appearance", null);
        AppearanceMode initial = null;
        // Matches the stored key against each mode's key; a missing preference gives null, and
        // equals(null) is false, so it falls through to SYSTEM.
        Iterator iterator = AppearanceMode.ALL.iterator();
        while (iterator.hasNext()) {
            AppearanceMode candidate = (AppearanceMode) iterator.next();
            if (candidate.key.equals(stored)) {
                initial = candidate;
                break;
            }
        }
        if (initial == null) {
            initial = AppearanceMode.SYSTEM;
        }
        AppearanceState.current.setValue(initial);
        SharedPreferences languagePrefs = getSharedPreferences("bhashe", Context.MODE_PRIVATE);
        String language = languagePrefs.getString("appLanguage", "system");
        // Keeps the language value non-null before it is published, so "system" is used whenever
        // nothing usable was read.
        if (language == null) {
            language = "system";
        }
        LanguageState.current.setValue(language);
        LocaleHelper.apply(this);
        // Runs only when no articles are loaded yet: the list is first set from SharedCaches, then
        // replaced by the file contents if they parse.
        if (ArticleListParser.getArticles().isEmpty()) {
            List cached = (List) SharedCaches.cache.getValue();
            ParserHolder parserHolder = ArticleListParser.articles;
            parserHolder.setValue(cached);
            try {
                // Any Exception while opening, reading or parsing the file is swallowed, which
                // leaves the list seeded from SharedCaches.
                File cacheFile = new File(this.getFilesDir(), "bhashe-articles.json");
                if (cacheFile.exists()) {
                    String contents;
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader streamReader = new InputStreamReader(new FileInputStream(cacheFile), charset);
                    try {
                        contents = IconCache.readText(streamReader);
                    } catch (Throwable throwable) {
                        // Closes the reader before rethrowing.
                        CloseableKt.closeFinally(streamReader, throwable);
                        throw throwable;
                    }
                    streamReader.close();
                    // A null pair means the text did not parse and nothing is changed; otherwise
                    // the first value becomes lastUpdate and the second replaces the list.
                    ValuePair pair = ArticleListParser.parseArticleList(contents);
                    if (pair != null) {
                        long fetchedAt = ((Number) pair.first).longValue();
                        List articles = (List) pair.second;
                        ArticleListParser.lastUpdate = fetchedAt;
                        parserHolder.setValue(articles);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        // The static flag is set before the thread starts, so a later onCreate in the same
        // process, for example after rotation, skips starting another thread.
        if (!ArticleListParser.loaded) {
            ArticleListParser.loaded = true;
            new Thread(new DispatchRunnable(4, this)).start();
        }
        // Both engines are created only while hindiSpeech is null and are kept in static fields,
        // so they use the application context rather than this activity. Each MutableRef is filled
        // after construction so its init listener can reach the engine it belongs to when
        // initialisation finishes.
        if (PlaybackController.hindiSpeech == null) {
            SpeechLanguage hindi = SpeechLanguage.HINDI;
            IndexedCallback onHindiReady = new IndexedCallback(2);
            MutableRef hindiRef = new MutableRef();
            TextToSpeech hindiTts = new TextToSpeech(this.getApplicationContext(), new SpeechInitListener(onHindiReady, hindiRef, hindi));
            hindiRef.value = hindiTts;
            PlaybackController.hindiSpeech = hindiTts;

            SpeechLanguage kannada = SpeechLanguage.KANNADA;
            IndexedCallback onKannadaReady = new IndexedCallback(3);
            MutableRef kannadaRef = new MutableRef();
            TextToSpeech kannadaTts = new TextToSpeech(this.getApplicationContext(), new SpeechInitListener(onKannadaReady, kannadaRef, kannada));
            kannadaRef.value = kannadaTts;
            PlaybackController.kannadaSpeech = kannadaTts;
        }
        IndexedCallback statusDarkMode = new IndexedCallback(6);
        // Status-bar style with both scrim colors 0; the navigation style below takes its light
        // and dark scrims from SystemBars.
        BarStyle statusStyle = new BarStyle(0, 0, statusDarkMode);
        int lightScrim = SystemBars.lightColor;
        int darkScrim = SystemBars.darkColor;
        IndexedCallback navigationDarkMode = new IndexedCallback(6);
        BarStyle navigationStyle = new BarStyle(lightScrim, darkScrim, navigationDarkMode);
        View barView = this.getWindow().getDecorView();
        barView.getClass();
        BarStyler strategy = SystemBars.styler;
        // The strategy is chosen once and cached in SystemBars.styler. Thresholds are tested from
        // highest down, so API 31 gets BarStylerApi30, API 27 gets BarStylerApi26, and anything
        // below 26 gets BarStylerLegacy.
        if (strategy == null) {
            int api = Build.VERSION.SDK_INT;
            if (api >= 35) {
                strategy = new BarStylerApi35();
            } else if (api >= 30) {
                strategy = new BarStylerApi30();
            } else if (api >= 29) {
                strategy = new BarStylerApi29();
            } else if (api >= 28) {
                strategy = new BarStylerApi28();
            } else if (api >= 26) {
                strategy = new BarStylerApi26();
            } else {
                strategy = new BarStylerLegacy();
            }
            SystemBars.styler = strategy;
        }
        BarStyleTask barStyleTask = new BarStyleTask(strategy, statusStyle, navigationStyle, this, barView, 1);
        ViewGroup parent = (ViewGroup) barView;
        boolean attached = false;
        int childIndex = 0;
        // Looks for a decor child already tagged with a BarStyler; a host is added only when none
        // is found, so a repeated onCreate on the same window does not stack hosts.
        while (childIndex < parent.getChildCount() && !attached) {
            int nextIndex = childIndex + 1;
            View child = parent.getChildAt(childIndex);
            if (child == null) {
                // A null child inside the counted range is treated as an index error.
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof BarStyler) {
                attached = true;
            }
            childIndex = nextIndex;
        }
        if (!attached) {
            Context hostContext = parent.getContext();
            BarStyleHostView hostView = new BarStyleHostView(barStyleTask, hostContext);
            hostView.setTag(strategy);
            // The host view is invisible and never draws; it only carries the styling task and
            // tag.
            hostView.setVisibility(View.GONE);
            hostView.setWillNotDraw(true);
            parent.addView(hostView);
        }
        // The task runs immediately, not only through the host view, and the strategy is then
        // applied directly to the window.
        barStyleTask.run();
        Window styledWindow = this.getWindow();
        styledWindow.getClass();
        strategy.apply(styledWindow);
        // Skipped when restoring from saved state, so the launch intent's word and test flag act
        // only on a fresh start.
        if (savedInstanceState == null) {
            Intent startIntent = this.getIntent();
            String openWord = startIntent.getStringExtra("openWord");
            this.openWordState.setValue(openWord);
            boolean debugTest = this.getIntent().getBooleanExtra("wodTestNow", false);
            // The test notification is shown only when the intent asks for it and the app is
            // debuggable.
            if (debugTest && (this.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                WordOfDayScheduler.INSTANCE.showNotification(this);
            }
        }
        // Each creation re-schedules the word-of-the-day work while it is enabled.
        if (WordOfDayScheduler.isEnabled(this)) {
            WordOfDayScheduler.schedule(this, 2);
        }
        AppContent appContent = new AppContent(this, 0);
        ComposableBlock composable = new ComposableBlock(appContent, true, -684077638);
        View decor = this.getWindow().getDecorView();
        ViewGroup contentFrame = decor.findViewById(android.R.id.content);
        // An existing ComposeHostView at index 0 of the content frame is reused; otherwise a new
        // one is created and set as the content view.
        View maybeComposeView = contentFrame.getChildAt(0);
        ComposeHostView composeView = null;
        if (maybeComposeView instanceof ComposeHostView) {
            composeView = (ComposeHostView) maybeComposeView;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeHostView created = new ComposeHostView(this);
            created.setParentCompositionContext(null);
            created.setContent(composable);
            View rootDecor = this.getWindow().getDecorView();
            // Each owner tag is set on the decor view only if the view tree has none yet, so that
            // the new content can find this activity as its lifecycle, view-model store and
            // saved-state owner.
            if (LifecycleOwners.find(rootDecor) == null) {
                rootDecor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ResultKt.findViewModelStoreOwner(rootDecor) == null) {
                rootDecor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.find(rootDecor) == null) {
                rootDecor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(created, ContentLayout.MATCH_PARENT);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // getClass() throws NullPointerException on a null intent before the superclass call runs.
        intent.getClass();
        super.onNewIntent(intent);
        String openWord = intent.getStringExtra("openWord");
        // An intent without the extra leaves the word that is currently open unchanged.
        if (openWord != null) {
            this.openWordState.setValue(openWord);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The day index is recomputed on every resume, and the shared value is written only when
        // it differs, so observers see a change only after the day has actually moved on.
        long currentDay = WordOfDayScheduler.dayIndex(WordOfDayScheduler.INSTANCE, 0L, 3);
        if (currentDay != ((Number) WordOfDayScheduler.currentDay.getValue()).longValue()) {
            WordOfDayScheduler.currentDay.setValue(currentDay);
        }
    }
}
