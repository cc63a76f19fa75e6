// Stand-in for several library members under one obfuscated name: a = Arrangement.Start, c =
// Arrangement.Top, K = rememberScrollState, M = verticalScroll, J = rememberComposableLambda,
// k/l/n/o/p = the NavigationBar colour tokens (active icon, indicator, active label, inactive
// icon, inactive label).
package unnamed;

public final class mh0 {
    public static final Arrangements a = Arrangements.START;
    public static final Arrangements c = Arrangements.TOP;
    public static final yl k = yl.ON_SECONDARY_CONTAINER;
    public static final yl l = yl.SECONDARY_CONTAINER;
    public static final yl n = yl.ON_SURFACE;
    public static final yl o = yl.ON_SURFACE_VARIANT;
    public static final yl p = yl.ON_SURFACE_VARIANT;

    private mh0() {
    }

    public static ScrollState K(Composer composer) {
        return ScrollState.remember(composer);
    }

    public static Modifier M(st0 modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ScrollElement(state, enabled));
    }

    /** rememberComposableLambda(key, tracked = true, block): one ComposableBlock per call site. */
    public static ComposableBlock J(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composers.EMPTY || ((ComposableBlock) remembered).content != block) {
            remembered = new ComposableBlock(block, true, key);
            composer.updateRememberedValue(remembered);
        }
        return (ComposableBlock) remembered;
    }
}
