package com.fenmelin.bhashe;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import com.fenmelin.bhashe.server.StubServer;

import unnamed.PlaybackController;
import unnamed.SpeechLanguage;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program under Robolectric: the stub server, then the real MainActivity on a device
 * whose clock shows the real time and which has Hindi and Kannada voices. Prints the texts of the
 * screen in order, then, on lines beginning "# ", the clipboard, what each voice last spoke and
 * each notification, and writes target/bhashe-screen.png. System properties: bhashe.openWord
 * (the openWord extra), bhashe.tap (texts to tap one after another, separated by "|"; a word that
 * a link inside a text reads is tapped as that link), bhashe.type (text typed into the text field
 * after the taps), bhashe.permission (allow, the default, or deny: the answer to the permission
 * dialog), bhashe.hours (hours the clock runs on at the end). After each step the background work
 * that it started (the feed, a question to the dictionary, a report) lands.
 * Run: mvn -B -q test -Dtest=Start -Dbhashe.tap="Words"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = {"unnamed", "com.fenmelin.bhashe"})
public class Start {
    /** The threads that were there before the app started: the test's and the stub server's. */
    private static Set<Thread> deviceThreads = new HashSet<>();
    /** The permission request answered last. */
    private static ShadowActivity.PermissionsRequest answered;

    @Test
    public void start() throws Exception {
        // Words from the app's assets and the feed fixture, served as version 2.
        StubServer server = StubServer.fromFiles(Paths.get("src/main/assets/words.json"), Paths.get("src/test/resources/feed.json"), 2).install();
        try {
            // The app's classes are instrumented, so that they see the device's clock; it shows the real time.
            SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli());
            // Taken before the activity starts; appRunning counts any thread not in this set as
            // the app's.
            deviceThreads = new HashSet<>(Thread.getAllStackTraces().keySet());
            Intent intent = new Intent(Intent.ACTION_MAIN);
            String openWord = System.getProperty("bhashe.openWord");
            if (openWord != null) {
                intent.putExtra("openWord", openWord);
            }
            // setup() takes the activity through create, start, resume and visible.
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            MainActivity activity = controller.get();
            // Robolectric does not call the engines' init listeners on its own, so both are
            // reported up before any step.
            voicesReady();
            land();
            View root = activity.getWindow().getDecorView();
            boolean allow = !"deny".equals(System.getProperty("bhashe.permission"));
            String taps = System.getProperty("bhashe.tap", "");
            // An empty property yields one empty label, which is skipped. split also drops
            // trailing empty labels, and an empty one between two "|" is skipped below.
            for (String label : taps.split("\\|")) {
                if (!label.isEmpty()) {
                    tap(root, label);
                    // Answered after every tap, since any tap may ask for a permission. A request
                    // already answered is left alone.
                    answerPermission(activity, allow);
                    land();
                }
            }
            String typed = System.getProperty("bhashe.type");
            if (typed != null) {
                type(root, typed);
                land();
            }
            String hours = System.getProperty("bhashe.hours");
            if (hours != null) {
                // Moves the main Looper's clock on by that many hours, running whatever falls due.
                ShadowLooper.idleMainLooper(Long.parseLong(hours), TimeUnit.HOURS);
                land();
            }
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            for (String text : texts) {
                System.out.println(text);
            }
            printOffScreen(activity);
            writePng(root, new File("target/bhashe-screen.png"));
        } finally {
            server.close();
        }
    }

    /** The phone's two voices: Hindi and Kannada are installed and both engines report that they are up. */
    static void voicesReady() {
        ShadowTextToSpeech.addLanguageAvailability(SpeechLanguage.HINDI.locale);
        ShadowTextToSpeech.addLanguageAvailability(SpeechLanguage.KANNADA.locale);
        shadowOf(PlaybackController.hindiSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(PlaybackController.kannadaSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        settle();
    }

    /** The permission dialog: answers the activity's latest request as the system does, granting or not, then handing the result back. */
    static void answerPermission(Activity activity, boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The shadow keeps returning the last request, so without this check it would be answered
        // again at every step.
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        if (allow) {
            // Granted before the callback, so a permission check inside the callback already sees
            // the grant.
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
    }

    /** Waits (at most ten seconds) until no thread that the app started is running and the main Looper has nothing due. */
    static void land() throws InterruptedException {
        settle();
        // 500 rounds of 20 ms give the ten-second ceiling. When it is reached the method returns
        // without failing.
        for (int i = 0; i < 500 && (appRunning() || !ShadowLooper.shadowMainLooper().isIdle()); i++) {
            Thread.sleep(20);
            // Runs what background threads posted to the main thread meanwhile.
            ShadowLooper.idleMainLooper();
        }
        settle();
    }

    /** Whether a thread that the app started (in the test thread's group, unlike the renderer's) is running. */
    private static boolean appRunning() {
        ThreadGroup app = Thread.currentThread().getThreadGroup();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            Thread.State state = thread.getState();
            // Waiting or sleeping threads, such as idle pool workers, don't count, so a parked
            // pool doesn't hold land up for the full ten seconds.
            if (!deviceThreads.contains(thread) && thread.getThreadGroup() == app && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }

    /** What a user sees off the screen: the clipboard, what each voice spoke last, the notifications. */
    private static void printOffScreen(Activity activity) {
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        if (clipboard.hasPrimaryClip()) {
            System.out.println("# clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
        }
        String hindi = shadowOf(PlaybackController.hindiSpeech).getLastSpokenText();
        String kannada = shadowOf(PlaybackController.kannadaSpeech).getLastSpokenText();
        if (hindi != null) {
            System.out.println("# the Hindi voice spoke: " + hindi);
        }
        if (kannada != null) {
            System.out.println("# the Kannada voice spoke: " + kannada);
        }
        for (Notification notification : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            // A notification without a content intent prints no openWord part.
            Intent open = notification.contentIntent == null ? null : shadowOf(notification.contentIntent).getSavedIntent();
            System.out.println("# notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT)
                    + (open == null ? "" : " | openWord " + open.getStringExtra("openWord")));
        }
    }

    /** Runs what the main Looper has due, and what falls due in the next half second. */
    static void settle() {
        for (int i = 0; i < 5; i++) {
            // Five steps of 100 ms cover half a second of the device clock.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** Taps the link that reads label inside a text (a word of an example), or else the view that reads label. */
    static void tap(View root, String label) {
        // Links are tried first, so a word that is both a link and a view's whole text is tapped
        // as the link.
        if (tapLink(root, label)) {
            return;
        }
        View view = findText(root, label);
        if (view == null) {
            throw new AssertionError("nothing on the screen reads \"" + label + "\"");
        }
        // The text itself often has no listener, so the tap goes to the nearest ancestor that has
        // one.
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("\"" + label + "\" can't be tapped");
        }
        view.performClick();
        settle();
    }

    /** Types text into the text field on the screen. */
    static void type(View root, String text) {
        EditText field = find(root, EditText.class);
        if (field == null) {
            throw new AssertionError("no text field on this screen");
        }
        field.setText(text);
        settle();
    }

    /** Taps the link that reads word inside a text whose words are links, as a reader does. */
    static boolean tapLink(View view, String word) {
        // Only shown views, so links in hidden parts of the tree are never tapped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText() instanceof Spanned) {
            Spanned text = (Spanned) ((TextView) view).getText();
            for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
                // The label must equal the link's whole text, not part of it.
                if (word.contentEquals(text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)))) {
                    link.onClick(view);
                    settle();
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapLink(((ViewGroup) view).getChildAt(i), word)) {
                    return true;
                }
            }
        }
        return false;
    }

    static View findText(View view, String label) {
        // The first shown view whose whole text equals the label, depth first.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // The first view of that type depth first, the root included. null when there is none.
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void collectTexts(View view, List<String> out) {
        // An invisible or gone view is skipped with its whole subtree. Texts come out in tree
        // order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    static void writePng(View root, File file) throws Exception {
        // When layout has given the root no size, 1080 by 2400 is used.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 2400;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates target when it is missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("# screen written to " + file.getPath());
    }
}
