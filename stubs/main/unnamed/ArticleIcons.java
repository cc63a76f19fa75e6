// Stand-in for several library pieces that the renaming merged into one name (first: material-icons' holder of
// Icons.AutoMirrored.Filled.Article; as an object, emoji2's MetadataRepoLoaderCallback).
package unnamed;

public class ArticleIcons {
    public static VectorIcon article;
    /** The loaded emoji metadata, or the failure, once the loader has called back. */
    public EmojiMetadata loaded;
    public Throwable failure;

    public void onLoaded(EmojiMetadata metadata) {
        loaded = metadata;
    }

    public void onFailed(Throwable error) {
        failure = error;
    }

    /** androidx.compose.animation.core.VectorConvertersKt's Float.VectorConverter. */
    public static final Converters floatConverter = Converters.FLOAT;

    /** LaunchedEffect(key) { block } (block: a suspend CoroutineScope.() -> Unit). */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectHolder.remember(key, block, null, composer);
    }

    /** LaunchedEffect(key, block) in the argument order NavTabs uses. */
    public static void runEffect(SuspendFunction block, Composer composer, Object key) {
        EffectHolder.remember(key, block, null, composer);
    }

    /** DisposableEffect(key) { effect }: effect returns the DisposeHandle run when the effect leaves. */
    public static void disposableEffect(Object key, ValueCollector effect, Composer composer) {
        EffectHolder.remember(key, null, effect, composer);
    }

    /**
     * The letter screen's sample of one script (SwitchLambda case 1): the form large in its
     * script's ink (Kannada when isSecond), or a dash when the script lacks the letter, over its label.
     */
    public static void ScriptSample(String text, String label, boolean isSecond, UiModifier modifier, Composer composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(-1359874046);
        long color = isSecond ? Palette.kannadaInk() : Palette.hindiInk();
        ScreenKit.column(c, ScreenKit.card((Modifier) modifier), 6.0F, (c1, ch) -> {
            UiComposer col = (UiComposer) c1;
            ScreenKit.text(col, text != null ? text : "\u2014", null, color, Units.sp(56), null, null, 0);
            ScreenKit.text(col, label, Palette.mutedInk(), ScreenKit.type(col).caption);
            return Unit.INSTANCE;
        });
        ActionState scope = c.endRestartGroup();
        if (scope != null) {
            scope.content = (again, flags) -> {
                ScriptSample(text, label, isSecond, modifier, (Composer) again, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }


    /**
     * CompositionLocalConsumerModifierNode.currentValueOf: nodes here are not tied to a place in
     * the composition, so they see what their host view provides (LocalContext, LocalView); other
     * locals give their defaults.
     */
    public static Object currentValueOf(LocalConsumer consumer, ProvidedLocal local) {
        ComposeHostView view = RuntimeSupport.requireOwner((ModifierNode) consumer);
        if (local == AndroidLocals.localView) {
            return view;
        }
        return local == AndroidLocals.localContext ? view.getContext() : local.defaultValue();
    }
}
