package com.fenmelin.bhashe;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import com.fenmelin.bhashe.server.StubServer;

/**
 * Starts the program under Robolectric: the stub server, then the real MainActivity. Prints the
 * texts of the screen in order and writes target/bhashe-screen.png. System properties:
 * bhashe.openWord (the openWord extra), bhashe.tap (texts to tap one after another, separated by
 * "|"), bhashe.type (text typed into the text field after the taps).
 * Run: mvn -B -q test -Dtest=Start -Dbhashe.tap="Words"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        StubServer server = StubServer.fromFiles(Paths.get("src/main/assets/words.json"), Paths.get("src/test/resources/feed.json"), 2).install();
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            String openWord = System.getProperty("bhashe.openWord");
            if (openWord != null) {
                intent.putExtra("openWord", openWord);
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            settle();
            View root = controller.get().getWindow().getDecorView();
            String taps = System.getProperty("bhashe.tap", "");
            for (String label : taps.split("\\|")) {
                if (!label.isEmpty()) {
                    tap(root, label);
                }
            }
            String typed = System.getProperty("bhashe.type");
            if (typed != null) {
                EditText field = find(root, EditText.class);
                if (field == null) {
                    throw new AssertionError("no text field on this screen");
                }
                field.setText(typed);
                settle();
            }
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            for (String text : texts) {
                System.out.println(text);
            }
            writePng(root, new File("target/bhashe-screen.png"));
        } finally {
            server.close();
        }
    }

    /** Runs what the main Looper has due, and what falls due in the next half second. */
    static void settle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    static void tap(View root, String label) {
        View view = findText(root, label);
        if (view == null) {
            throw new AssertionError("nothing on the screen reads \"" + label + "\"");
        }
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("\"" + label + "\" can't be tapped");
        }
        view.performClick();
        settle();
    }

    static View findText(View view, String label) {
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
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 2400;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("# screen written to " + file.getPath());
    }
}
