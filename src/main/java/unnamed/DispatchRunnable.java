/*
 * Runnable whose kind selects one of fourteen branches to run against the target it was given. The
 * branches cover semantics and content-capture checks, action-mode dismissal, article fetching,
 * font metadata loading, lifecycle event dispatch, and keyboard and text-input control. Each
 * branch casts target to the class it needs and then returns. Kinds 0 to 12 have their own
 * branches, and any other value runs the text-input command branch. The article branch does
 * blocking network I/O and posts its result to the main looper.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.fenmelin.bhashe.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.MappedByteBuffer;
import java.util.List;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((DeferredAction) target).execute();
                return;
            case 1:
                {
                    AccessibilityBridge owner = (AccessibilityBridge) target;
                    // Layout is brought up to date before semantics are compared, so the
                    // comparison sees current nodes.
                    Trace.beginSection("measureAndLayout");
                    try {
                        owner.view.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        owner.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    // The flag is cleared only after both steps return normally, which lets a
                    // later change schedule another check.
                    owner.checkingForSemanticsChanges = false;
                    return;
                }
            case 2:
                {
                    ContentCaptureBridge session = (ContentCaptureBridge) target;
                    // Does nothing while content capture is disabled, and checkPending keeps its
                    // value.
                    if (!session.isEnabled()) {
                        return;
                    }
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        session.view.measureAndLayout(true);
                        // Walks every id kept from the previous pass. Each id missing from the
                        // current semantics nodes gets a VIEW_DISAPPEAR event.
                        IntHashSet disappearedChanges = session.previousIds;
                        int[] elements = disappearedChanges.elements;
                        long[] metadata = disappearedChanges.metadata;
                        // The scan stops at metadata.length - 2, so an array shorter than two
                        // words has nothing to scan.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // each metadata byte below 0x80 marks an occupied slot
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Evaluates to 8 for every group before lastIndex and to 7 for
                                    // the group at lastIndex, because only there does ~(group -
                                    // lastIndex) have its sign bit set. For example, with
                                    // lastIndex 2, groups 0 and 1 scan 8 slots and group 2 scans
                                    // 7.
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            // Slot s of group g maps to element index g * 8 + s,
                                            // so group 1, slot 3 is element 11.
                                            int id = elements[(group << 3) + slot];
                                            if (!session.currentSemanticsNodes().contains(id)) {
                                                session.pendingEvents.add(new ContentCaptureEvent(id, session.timestamp, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                // Each queued event is followed by a signal on
                                                // eventSignal.
                                                session.eventSignal.trySend(UnitResult.VALUE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the shortened last group ends the loop here. Full
                                    // groups go on to the index check below.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are found by comparing the new root with the root kept
                            // from the previous pass. This happens before updateSnapshot replaces
                            // that root.
                            session.sendAppearEvents(session.view.getSemanticsOwner().getRootNode(), session.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        session.checkForContentChanges(session.currentSemanticsNodes());
                        session.updateSnapshot();
                        session.checkPending = false;
                        // The return still runs the finally block, which closes the changeChecker
                        // section.
                        return;
                    } finally {
                        Trace.endSection();
                    }
                }
            case 3:
                {
                    ActionMode actionMode = ((FloatingTextToolbar) target).actionMode;
                    // A null action mode leaves nothing to finish.
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return;
                }
            case 4:
                {
                    MainActivity activity = (MainActivity) target;
                    HttpURLConnection connection = null;
                    try {
                        // A system property can override the base URL. The connect timeout is 10
                        // seconds and the read timeout is 15 seconds.
                        connection = (HttpURLConnection) new URL(System.getProperty("bhashe.articlesUrl", "https://articles.example") + "/articles").openConnection();
                        connection.setConnectTimeout(10000);
                        connection.setReadTimeout(15000);
                        InputStream inputStream = connection.getInputStream();
                        // The body is decoded as UTF-8 and read whole into memory.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                        String text;
                        try {
                            text = IconCache.readText(reader);
                        } catch (Throwable error) {
                            // closes the reader, keeping the original error
                            CloseableKt.closeFinally(reader, error);
                            throw error;
                        }
                        // Closed here on success. When reading fails, the catch above closes it
                        // instead.
                        reader.close();
                        ValuePair parsed = ArticleListParser.parseArticleList(text);
                        if (parsed != null) {
                            long version = ((Number) parsed.first).longValue();
                            List articles = (List) parsed.second;
                            // The file and the UI are updated only for a newer version that has at
                            // least one article. An older or equal version, or an empty list, is
                            // dropped.
                            if (version > ArticleListParser.lastUpdate && !articles.isEmpty()) {
                                FileText.write(new File(activity.getFilesDir(), "bhashe-articles.json"), text);
                                // Posting to the main looper makes the list update run on the main
                                // thread.
                                new Handler(Looper.getMainLooper()).post(new ArticleListUpdate(version, articles));
                            }
                        }
                    } catch (Exception ignored) {
                    } finally {
                        // Disconnects whenever a connection was opened, whether the fetch
                        // succeeded or failed.
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                    return;
                }
            case 5:
                QueuedWork.process((QueuedWork) target);
                return;
            case 6:
                {
                    RunnableHolder holder = (RunnableHolder) target;
                    Runnable runnable = holder.pending;
                    if (runnable != null) {
                        runnable.run();
                        // pending is cleared only after run returns, so if run throws, pending
                        // stays set.
                        holder.pending = null;
                    }
                    return;
                }
            case 7:
                ScheduledWork.execute((ScheduledWork) target);
                return;
            case 8:
                {
                    FontMetadataLoader loader = (FontMetadataLoader) target;
                    synchronized (loader.lock) {
                        // Without a registered callback, no fetch is made.
                        if (loader.callback == null) {
                            return;
                        }
                    }
                    try {
                        FontFileInfo font = loader.fetchFont();
                        int resultCode = font.resultCode;
                        if (resultCode == 2) {
                            synchronized (loader.lock) {
                            }
                        }
                        // Any nonzero result code becomes an exception, which the outer catch
                        // reports through onFailed.
                        if (resultCode != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                        }
                        EmojiMetadata emojiMetadata;
                        try {
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            Context fontContext = loader.context;
                            FontFileInfo[] fonts = new FontFileInfo[]{font};
                            Trace.beginSection(CommonUtils.sectionName("TypefaceCompat.createFromFontInfo"));
                            Typeface typeface;
                            try {
                                typeface = TypefaceLoaders.current.createFromFontInfo(fontContext, fonts);
                            } finally {
                                Trace.endSection();
                            }
                            // Both the typeface and the memory-mapped font file are required. If
                            // either is null, the failure reaches onFailed.
                            MappedByteBuffer buffer = CommonUtils.mapFile(loader.context, font.uri);
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                emojiMetadata = new EmojiMetadata(typeface, TypefaceLoader.readMetadata(buffer));
                            } catch (Throwable error) {
                                Trace.endSection();
                                throw error;
                            }
                            Trace.endSection();
                        } catch (Throwable error) {
                            Trace.endSection();
                            throw error;
                        }
                        Trace.endSection();
                        // The callback is read again under the lock rather than reusing the
                        // earlier check.
                        synchronized (loader.lock) {
                            ArticleIcons callback = loader.callback;
                            if (callback != null) {
                                callback.onLoaded(emojiMetadata);
                            }
                        }
                        // cleanUp runs on both the success path and the failure path.
                        loader.cleanUp();
                        return;
                    } catch (Throwable error) {
                        synchronized (loader.lock) {
                            ArticleIcons callback = loader.callback;
                            if (callback != null) {
                                callback.onFailed(error);
                            }
                        }
                        loader.cleanUp();
                        return;
                    }
                }
            case 9:
                {
                    ActiveJob job = (ActiveJob) target;
                    // A null job is allowed, and then nothing is cancelled.
                    if (job != null) {
                        job.cancel(null);
                    }
                    return;
                }
            case 10:
                {
                    AppLifecycleTracker tracker = (AppLifecycleTracker) target;
                    LifecycleStateHolder registry = tracker.registry;
                    // ON_PAUSE is dispatched only when no activity is resumed, and pauseSent
                    // records that it was sent.
                    if (tracker.resumedCount == 0) {
                        tracker.pauseSent = true;
                        registry.dispatchEvent(LifecycleEvent.ON_PAUSE);
                    }
                    // ON_STOP needs zero started activities and an already sent pause, so a stop
                    // is never dispatched before a pause.
                    if (tracker.startedCount == 0 && tracker.pauseSent) {
                        registry.dispatchEvent(LifecycleEvent.ON_STOP);
                        tracker.stopSent = true;
                    }
                    return;
                }
            case 11:
                DeferredUpdate.apply((DeferredUpdate) target);
                return;
            case 12:
                {
                    // Asks the input method service to show the soft keyboard for this view, with
                    // no flags.
                    View view = (View) target;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                }
            default:
                {
                    TextInputSession session = (TextInputSession) target;
                    InputMethodBridge bridge = session.inputMethodBridge;
                    // The scheduled command is cleared before the queue is processed.
                    session.scheduledCommand = null;
                    MutableObjectVector commands = session.commandQueue;
                    View view = session.view;
                    // If this view lacks focus and another text editor holds it, the whole queue
                    // is dropped with no effect. The queue is still processed when nothing has
                    // focus or when a non-editor holds it.
                    if (!view.isFocused()) {
                        View focused = view.getRootView().findFocus();
                        // another text editor holds focus, so the queued commands are dropped
                        if (focused != null && focused.onCheckIsTextEditor()) {
                            commands.clear();
                            return;
                        }
                    }
                    Object[] items = commands.items;
                    int size = commands.size;
                    Boolean showKeyboard = null;
                    Boolean restartInput = null;
                    // Folds the queue into two three-state results. restartInput TRUE restarts
                    // input before the keyboard change, FALSE restarts it after, and null skips
                    // the restart. showKeyboard null leaves the keyboard alone.
                    for (int index = 0; index < size; index++) {
                        TextInputCommand command = (TextInputCommand) items[index];
                        int ordinal = command.ordinal();
                        // Ordinal 0 requests a restart with the keyboard shown. Ordinal 1 requests
                        // a restart with the keyboard hidden.
                        if (ordinal == 0) {
                            showKeyboard = Boolean.TRUE;
                            restartInput = showKeyboard;
                        } else if (ordinal == 1) {
                            showKeyboard = Boolean.FALSE;
                            restartInput = showKeyboard;
                        } else if (ordinal != 2 && ordinal != 3) {
                            // An unknown ordinal ends the run without clearing the queue.
                            WhenChecks.noBranchMatched();
                            return;
                        } else if (!Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                            showKeyboard = command == TextInputCommand.ShowKeyboard;
                        }
                    }
                    // The queue is cleared before any effect runs, so each command is applied
                    // once.
                    commands.clear();
                    if (Intrinsics.areEqual(restartInput, Boolean.TRUE)) {
                        ((InputMethodManager) bridge.inputMethodManager.getValue()).restartInput(bridge.view);
                    }
                    if (showKeyboard != null) {
                        if (showKeyboard.booleanValue()) {
                            bridge.keyboardController.delegate.show();
                        } else {
                            bridge.keyboardController.delegate.hide();
                        }
                    }
                    // This is the counterpart of the TRUE restart: it runs after the keyboard
                    // change instead of before it.
                    if (Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                        ((InputMethodManager) bridge.inputMethodManager.getValue()).restartInput(bridge.view);
                    }
                    return;
                }
        }
    }
}
