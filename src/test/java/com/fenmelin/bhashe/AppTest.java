/*
 * Base class for the app's Robolectric tests. Before each test it starts a stub server that serves
 * the word list asset and a test feed. It also clears the articles, word list and speech engines
 * that live in static fields. launch builds MainActivity through setup and waits with
 * Start.settle, and the helpers then read and act on the window by its visible text. controller
 * holds the most recent launch, so root, tap, type and back need a launch first.
 */
package com.fenmelin.bhashe;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.fenmelin.bhashe.server.StubServer;

import unnamed.ArticleListParser;
import unnamed.EmptyLists;
import unnamed.PlaybackController;
import unnamed.WordDictionary;

import static org.junit.Assert.assertTrue;

/**
 * Starts the real MainActivity against the stub server and works its screen by the texts on it,
 * as Start does. State the app keeps per process is reset before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        // The paths are relative to the module directory the tests run from.
        server = StubServer.fromFiles(Paths.get("src/main/assets/words.json"), Paths.get("src/test/resources/feed.json"), 2).install();
        // Static state survives between tests in one process; without these resets a test would
        // see words, articles or engines left by the one before.
        ArticleListParser.articles.setValue(EmptyLists.EMPTY);
        ArticleListParser.loaded = false;
        ArticleListParser.lastUpdate = 0;
        WordDictionary.words.setValue(EmptyLists.EMPTY);
        PlaybackController.hindiSpeech = null;
        PlaybackController.kannadaSpeech = null;
    }

    @After
    public void stopServer() {
        server.close();
    }

    protected MainActivity launch(Intent intent) {
        // setup moves the activity through create, start and resume until it is visible; settle
        // then lets pending work finish before any check.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Start.settle();
        return controller.get();
    }

    protected MainActivity launch() {
        return launch(new Intent(Intent.ACTION_MAIN));
    }

    protected View root() {
        return controller.get().getWindow().getDecorView();
    }

    protected List<String> texts() {
        List<String> texts = new ArrayList<>();
        Start.collectTexts(root(), texts);
        return texts;
    }

    protected boolean shows(String text) {
        // Only an exact match against a collected text counts; a substring does not.
        return texts().contains(text);
    }

    protected static SharedPreferences prefs() {
        // The same file and mode that WordOfDayScheduler.isEnabled reads, so tests see exactly
        // what the app saved.
        return RuntimeEnvironment.getApplication().getSharedPreferences("bhashe", 0);
    }

    protected void tap(String text) {
        Start.tap(root(), text);
    }

    protected void type(String text) {
        Start.type(root(), text);
    }

    protected void back() {
        controller.get().onBackPressed();
        // Settles after the back press so the next check sees the new screen.
        Start.settle();
    }

    /** Lets the main Looper and background threads (HTTP) run until the condition holds. */
    protected void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds of 20 ms each, about 5 seconds, before the assertion fails and lists
        // the screen's texts.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out; screen: " + texts(), condition.getAsBoolean());
    }
}
