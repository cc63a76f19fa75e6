// Stand-in for helpers of several libraries that the renaming merged into one name (kotlinx.coroutines' context combining, ...).
package unnamed;


public final class CommonUtils {
    private CommonUtils() {
    }

    /** kotlinx.coroutines' foldCopies: a + b (no element here needs copying for a child). */
    public static CoroutineScope combineContexts(CoroutineContext a, CoroutineContext b, boolean isNewCoroutine) {
        return a.plus(b);
    }

    /** The undispatched coroutine among the callers of continuation, if any. */
    public static UndispatchedCoroutine updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        Continuation c = continuation;
        while (c instanceof BaseContinuation) {
            c = ((BaseContinuation) c).completion;
            if (c instanceof UndispatchedCoroutine) {
                return (UndispatchedCoroutine) c;
            }
        }
        return null;
    }

    /** androidx.core's TypefaceCompatUtil.mmap: the file behind uri mapped read-only, or null. */
    public static java.nio.MappedByteBuffer mapFile(android.content.Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "r");
                java.io.FileInputStream in = new java.io.FileInputStream(fd.getFileDescriptor())) {
            java.nio.channels.FileChannel channel = in.getChannel();
            return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (Exception e) {
            return null;
        }
    }

    /** Arrangement.Start and Arrangement.Top. */
    public static final Arrangements arrangeStart = Arrangements.START;
    public static final Arrangements arrangeTop = Arrangements.TOP;

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier verticalScroll(UiModifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ScrollElement(state, enabled));
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }

    /** androidx.core's TraceCompat section name: at most 127 characters. */
    public static String sectionName(String name) {
        return name.length() > 127 ? name.substring(0, 127) : name;
    }

    /** rememberComposableLambda(key, tracked = true, block): one ComposableBlock per call site. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        // A new block replaces the remembered ComposableBlock; Compose keeps it and updates its
        // block.
        if (remembered == Composers.EMPTY || ((ComposableBlock) remembered).content != block) {
            remembered = new ComposableBlock(block, true, key);
            composer.updateRememberedValue(remembered);
        }
        return (ComposableBlock) remembered;
    }
}
