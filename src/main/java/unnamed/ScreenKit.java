package unnamed;

/**
 * The few building blocks the app's own screens are made of, over the Compose layouts: column,
 * row and box, text, the containers (theme, scaffold, bottom bar, lazy column, text field) and the
 * modifiers the screens use.
 */
public final class ScreenKit {
    public static final Modifier NONE = EmptyModifier.INSTANCE;
    /** Texts.text's $default mask bits of the parameters given here. */
    private static final int ALL = 0x3FFFF, TEXT = 1, MODIFIER = 2, COLOR = 4, SIZE = 16, WEIGHT = 64, MAX_LINES = 1 << 14, STYLE = 1 << 17;

    private ScreenKit() {
    }

    /**
     * Children sit spacing apart and start-aligned. row does the same with its children centred
     * vertically.
     */
    public static void column(UiComposer composer, Modifier modifier, float spacing, Lambda2 content) {
        ColumnLayout.Column(modifier, new SpacedArrangement(spacing, new IllegalStateChecks(0)), HorizontalAlignment.START, content, composer);
    }

    public static void row(UiComposer composer, Modifier modifier, float spacing, Lambda2 content) {
        RowLayout.Row(modifier, new SpacedArrangement(spacing, new IllegalStateChecks(0)), VerticalAlignment.CENTER, content, composer);
    }

    public static void box(UiComposer composer, Modifier modifier, Lambda2 content) {
        Layouts.Box(modifier, null, content, composer);
    }

    public static Typography type(UiComposer composer) {
        return (Typography) composer.consume(TypographyLocal.LOCAL);
    }

    /** A text; modifier, weight and style may be null, color unspecified (16), fontSize 0 (the style's size). */
    public static void text(UiComposer composer, String text, Modifier modifier, long color, long fontSize, Weight weight, TextStyleSpec style, int maxLines) {
        // A set bit in the mask makes Texts.text use its own default. The four-argument overload
        // with a colour gives TEXT|COLOR|STYLE = 0x20005, so the mask is 0x1FFFA.
        int given = TEXT | (color != ColorValue.UNSPECIFIED ? COLOR : 0) | (modifier != null ? MODIFIER : 0) | (fontSize != 0L ? SIZE : 0)
                | (weight != null ? WEIGHT : 0) | (maxLines > 0 ? MAX_LINES : 0) | (style != null ? STYLE : 0);
        Texts.text(text, modifier, color, fontSize, weight, 0L, null, 0L, 0, false, maxLines, 0, style, composer, 0, 0, ALL & ~given);
    }

    public static void text(UiComposer composer, String text, long color, TextStyleSpec style) {
        text(composer, text, null, color, 0L, null, style, 0);
    }

    /** An icon; tint unspecified (16) takes the content colour. */
    public static void icon(UiComposer composer, Painter icon, String description, Modifier modifier, long tint) {
        // Bit 4 defaults the modifier and bit 8 the tint; the other parameters are always passed.
        IconView.icon(icon, description, modifier, tint, composer, 0, (modifier == null ? 4 : 0) | (tint == ColorValue.UNSPECIFIED ? 8 : 0));
    }

    public static Modifier fillWidth(Modifier modifier) {
        return modifier.then(SizeModifiers.fillWidth);
    }

    public static Modifier fillSize(Modifier modifier) {
        return modifier.then(SizeModifiers.FILL_SIZE);
    }

    public static Modifier weight(Modifier modifier) {
        // Weight 1 with fill true makes the child take an equal share of the leftover space and
        // fill it.
        return modifier.then(new WeightModifier(1.0F, true));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier clickable(Modifier modifier, Action onClick) {
        return Modifiers.clickable(15, onClick, modifier, null, false);
    }

    /** The app's card: full width, rounded, card colours, 1 dp border, 16 dp inside. */
    public static Modifier card(Modifier modifier) {
        return LanguageUi.badgeModifier(modifier, null);
    }

    public static Modifier verticalScroll(Modifier modifier, UiComposer composer) {
        return CommonUtils.verticalScroll(modifier, CommonUtils.rememberScrollState(composer), true);
    }

    /** The app's theme around content: the background and the content colour, light or dark as chosen. */
    public static void theme(UiComposer composer, Lambda2 content) {
        // The light value is the same as the second colour given to Palette.scheme.
        long background = Palette.pick(0xFFFBF7F1, 0xFF171411);
        Modifier root = Backgrounds.background(fillSize(NONE), background, Backgrounds.rectangleShape);
        box(composer, root, (c, ch) -> {
            // The content colour is provided inside the background box, so text there defaults to
            // Palette.textColor.
            Retrier.provide(LocalProviders.CONTENT_COLOR_LOCAL.provides(Palette.textColor()), content, (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    /** A lazy column over the items content (a ValueCollector of the ListScope) adds; state may be null. */
    public static void lazyColumn(UiComposer composer, HomeState state, Modifier modifier, ValueCollector content) {
        // A non-null state must be a ListState, or the cast throws.
        ListScope.LazyColumn(modifier, (ListState) state, null, content, composer);
    }

    /** A screen over the bottom bar of NavTabs.tabs (SwitchLambda case 7 adds their items). */
    public static void withBottomBar(UiComposer composer, HomeModel selectedTab, Lambda2 content) {
        Scaffolds.Scaffold(null, null, (c, ch) -> {
            Scaffolds.NavigationBar(null, Palette.cardBackground(), new SwitchLambda(7, selectedTab), (Composer) c);
            return Unit.INSTANCE;
        }, ColorValue.UNSPECIFIED, (padding, c, ch) -> content.invoke(c, 0), composer);
    }

    /**
     * A single-line text field over textState (a String state): the field keeps its own value
     * state, and MultiLambda case 1 writes textState and then calls onTextChange when the text
     * changed.
     */
    public static void textField(UiComposer composer, MutableValue textState, ValueCollector onTextChange, Modifier modifier, String placeholder) {
        // Composers.EMPTY marks the first composition, and only then is textState read. Later
        // writes to textState made elsewhere do not reach the field.
        Object valueState = composer.rememberedValue();
        if (valueState == Composers.EMPTY) {
            valueState = StateFactory.create(new AnnotatedText((String) textState.getValue(), 0L));
            composer.updateRememberedValue(valueState);
        }
        MutableValue value = (MutableValue) valueState;
        Modifier outlined = Modifiers.paddingAll(modifier.then(new BorderElement(1.0F, new SolidColorBrush(Palette.cardBorder()), Shapes.rounded(8.0F))), 10.0F);
        // MultiLambda writes both the field's own state and textState, which keeps the two in
        // step.
        TextFields.textField((AnnotatedText) value.getValue(), new MultiLambda(onTextChange, value, textState, 1), outlined, placeholder, composer, 0);
    }

    /** The URL-decoded path argument of a route's back-stack entry. */
    public static String argument(Object entry, String name) {
        return ((NavEntry) entry).getString(name);
    }

    /** Starts a suspend block (scope, continuation) on the main dispatcher, not tied to a screen. */
    public static void launch(Function2 block) {
        // Because it is not tied to a screen, the block keeps running after the screen leaves.
        Launcher.launch(() -> DispatcherRegistry.MAIN, null, null, block, 3);
    }

    /**
     * The detail wrapper: a scaffold whose top bar has back and the title, and whose content is
     * body (a Function3 (modifier, composer, changed)) given Modifier.padding(innerPadding) by
     * SwitchLambda case 4.
     */
    public static void detail(UiComposer composer, String title, Navigator navigator, Function3 body) {
        Typography type = type(composer);
        // Each kind of body keeps its own group, so one body's remembered slots never meet another's.
        int kind = body instanceof SwitchLambda ? ((SwitchLambda) body).kind : body instanceof DetailBody ? ((DetailBody) body).kind : 0;
        // The int arithmetic may wrap, and it still gives a stable key for each body class and
        // kind.
        ComposableBody content = CommonUtils.composableLambda(-985533309 + 31 * body.getClass().getName().hashCode() + kind, body, composer);
        Scaffolds.Scaffold(null, (c, ch) -> {
            row((UiComposer) c, padding(fillWidth(NONE), 8.0F, 8.0F), 8.0F, (c2, ch2) -> {
                UiComposer bar = (UiComposer) c2;
                // Back is clickable text, padded so its touch area is larger than the glyphs.
                Modifier back = padding(clickable(NONE, new BackAction(navigator)), 12.0F, 8.0F);
                text(bar, "\u2190 " + Strings.get("back"), back, Palette.accentInk(), 0L, FontWeight.semiBold, type.label, 1);
                text(bar, title, null, Palette.titleInk(), 0L, FontWeight.semiBold, type.titleMedium, 1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, ColorValue.UNSPECIFIED, new SwitchLambda(4, content), composer);
    }
}
