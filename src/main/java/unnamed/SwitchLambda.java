/*
 * Packs many three-argument callbacks into one Function3 class: the integer kind picks the
 * behavior, and the single captured object is cast to whatever that branch needs. Kinds 0, 1, 2,
 * 4, 7 and 9 emit UI through a UiComposer, and each either builds layout nodes and text or skips
 * its group based on the changed bits. Kinds 3, 8 and 10 are completion handlers that cancel a
 * continuation, unlock a mutex or release a semaphore. Kind 5 applies a requested text selection,
 * kind 6 forwards a pointer position, kind 11 measures a child with a baseline, and any other kind
 * builds a magnifier modifier from remembered callbacks.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each instance is fixed to one branch for its lifetime because kind and captured are final.
 * captured must be of the type that kind's branch casts it to, or invoke throws
 * ClassCastException.
 */
public final class SwitchLambda implements Function3 {
    /**
     * Selects the branch invoke runs; any value other than 0 to 11 goes to the default magnifier
     * branch.
     */
    public final int kind;
    public final Object captured;

    /**
     * Builds the mutex-unlock variant with kind 8; the second argument is not stored.
     */
    public SwitchLambda(MutexImpl captured, SelectClause ignored) {
        kind = 8;
        this.captured = captured;
    }

    /**
     * The caller must pair kind with a captured object of the type that branch casts to.
     */
    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns Unit for most branches, a Boolean for kind 5, and the branch's own result for kind
     * 11 and the default. The three arguments are cast per branch, and several branches ignore one
     * or more of them.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Compared against the result of rememberedValue in kind 7 and the default branch; a match
        // means the slot holds nothing yet, so a value is built and stored.
        Sentinel empty = Sentinel.EMPTY;
        // Base modifier for child layouts and spacers that don't build on the caller's modifier.
        Modifier modifier = EmptyModifier.INSTANCE;
        // Bit OR-ed into changed when the composer reports the argument as changed; 2 is OR-ed in
        // when it is unchanged.
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        // Read only by kind 9.
        boolean falseValue = false;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // Kind 0 renders an article page: a scrolling outer column holding a
                    // width-limited content column with category, title, a byline row, summary,
                    // icon, divider and body.
                    Article article = (Article) captured;
                    UiModifier mod = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Dereferences the modifier, so a null argument fails here with
                    // NullPointerException.
                    mod.getClass();
                    // When the mask 6 bits are zero, the caller did not report the argument's
                    // state, so the composer is asked. For example, a caller passing 16 with an
                    // unchanged modifier ends with 18, which lets the group skip; a changed
                    // modifier gives 20, and 20 & 0x13 is 16, so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(mod) ? 2 : changedFlag;
                    }
                    // Bits 0x13 equal to 18 mean the argument is unchanged and nothing forces a
                    // redraw; in that case the group is skipped through skipToGroupEnd() and not rebuilt.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The caller's modifier is first made to fill the available size and then
                        // made to scroll vertically. The scroll state is remembered in the
                        // composition, so the position survives recomposition.
                        UiModifier scrollModifier = CommonUtils.verticalScroll(mod.then(SizeModifiers.FILL_SIZE), ScrollState.remember(composer), true);
                        HorizontalAlignment columnAlignment = HorizontalAlignment.CENTER;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, columnAlignment, composer, 48);
                        // Each node receives the current compound key hash, boxed as an Integer
                        // and applied through SET_KEY_HASH.
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                        NodeFactory.INSTANCE.getClass();
                        LayoutNode.Ctor nodeFactory = LayoutNode.CONSTRUCTOR;
                        // Each node opens with startReusableNode and then either creates a fresh
                        // node while inserting or reuses the node already in place. The setters
                        // that follow apply to that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
                        // For every node the setters run in the same order: measure policy, local
                        // map, key hash with initialization, then modifier.
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetter.SET_LOCALS;
                        Updater.set(setLocals, composer, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        NodeSetter setCompositeKey = NodeSetter.SET_KEY_HASH;
                        Updater.set(setCompositeKey, composer, columnKeyBoxed);
                        NodeSetter applyCompositeKey = NodeSetter.INIT_NODE;
                        Updater.init(composer, applyCompositeKey);
                        NodeSetter setModifier = NodeSetter.SET_MODIFIER;
                        Updater.set(setModifier, composer, columnModifier);
                        // Width is capped at AppTheme.maxContentWidth before the content fills the
                        // width and gets 20 of padding on every side.
                        UiModifier contentModifier = Modifiers.paddingAll(SizeModifiers.widthIn(modifier, AppTheme.maxContentWidth).then(SizeModifiers.fillWidth), 20.0F);
                        // Children of the content column are spaced 14 apart and aligned to the
                        // start edge.
                        ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, new IllegalStateChecks(0)), HorizontalAlignment.START, composer, 6);
                        int contentKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap contentLocals = composer.currentLocalMap();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, contentPolicy);
                        Updater.set(setLocals, composer, contentLocals);
                        // setHash receives the key together with both the key setter and the init
                        // setter, combining the two steps that the outer column writes out
                        // separately.
                        CompositionHelpers.setHash(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
                        Updater.set(setModifier, composer, contentMaterialized);
                        // Category, title, summary and body each pass three language variants of
                        // the same field to Article.localized, which returns the string shown.
                        LanguageUi.UppercaseLabel(Article.localized(article.category, article.categoryDevanagari, article.categoryKannada), 0L, composer, 0, 2);
                        String title = Article.localized(article.title, article.titleDevanagari, article.titleKannada);
                        ProvidedLocal typographyLocal = TypographyLocal.LOCAL;
                        // Typography is read from the composition local each time a style is
                        // needed; here it supplies the headline style for the title.
                        TextStyleValue titleStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
                        FontWeightValue titleWeight = Weight.SEMI_BOLD;
                        Texts.text(title, null, AppTheme.inkColor(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        VerticalAlignment rowAlignment = VerticalAlignment.CENTER;
                        // The byline row centers its children vertically: script icon, an 8-wide
                        // spacer, the byline, another 8-wide spacer, then the reading time.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, rowAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        CompositionHelpers.setHash(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        Updater.set(setModifier, composer, rowModifier);
                        LanguageUi.ScriptIcon(5.0F, composer, 6, 0);
                        Layouts.spacer(SizeModifiers.width(modifier, 8.0F), composer, 0);
                        String byline = Strings.get("articleByline");
                        TextStyleValue bylineStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                        FontWeightValue bylineWeight = Weight.MEDIUM;
                        Texts.text(byline, null, AppTheme.inkColor(), 0L, bylineWeight, 0L, null, 0L, 0, false, 0, 0, bylineStyle, composer, 1572864, 0, 131002);
                        Layouts.spacer(SizeModifiers.width(modifier, 8.0F), composer, 0);
                        // Reading time is prefixed with a middle dot and a space. For readMinutes
                        // 5 this is that prefix followed by the result of formatting minRead with
                        // 5.
                        String readTime = "\u00b7 " + Strings.format("minRead", article.readMinutes);
                        TextStyleValue readTimeStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                        Texts.text(readTime, null, AppTheme.mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, readTimeStyle, composer, 0, 0, 131066);
                        // Closes the byline row; the two calls at the end close the content column
                        // and then the outer scrolling column, so the number of end(true) calls must
                        // match the nodes opened.
                        composer.end(true);
                        String summary = Article.localized(article.summary, article.summaryDevanagari, article.summaryKannada);
                        TextStyleValue summaryStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        Texts.text(summary, null, AppTheme.mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        Icons.ArticleIcon(article, composer, 0);
                        Dividers.HorizontalDivider(null, 0.0F, AppTheme.dividerColor(), composer, 0);
                        String body = Article.localized(article.body, article.bodyDevanagari, article.bodyKannada);
                        // The body style is a copy of bodyLarge with Units.sp(28) passed as one
                        // override and the remaining arguments left at zero or null.
                        TextStyleValue bodyStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodyLarge, 0L, 0L, null, null, 0L, Units.sp(28), null, 16646143);
                        Texts.text(body, null, AppTheme.inkColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skipping leaves the nodes from the previous composition in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 renders a letter page with a scrolling outer column and a centered
                    // content column. The content column holds the two script samples side by
                    // side, a header with name and description, the pronunciation section, a
                    // sample in a badge, and a note row when a script form is missing.
                    Letter letter = (Letter) captured;
                    UiModifier mod = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    mod.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(mod) ? 2 : changedFlag;
                    }
                    // Uses the same skip test as kind 0, after the same change-bit fold.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier scrollModifier = CommonUtils.verticalScroll(mod.then(SizeModifiers.FILL_SIZE), ScrollState.remember(composer), true);
                        HorizontalAlignment columnAlignment = HorizontalAlignment.CENTER;
                        Arrangements columnArrangement = Arrangements.TOP;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 48);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                        NodeFactory.INSTANCE.getClass();
                        LayoutNode.Ctor nodeFactory = LayoutNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetter.SET_LOCALS;
                        Updater.set(setLocals, composer, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        NodeSetter setCompositeKey = NodeSetter.SET_KEY_HASH;
                        Updater.set(setCompositeKey, composer, columnKeyBoxed);
                        NodeSetter applyCompositeKey = NodeSetter.INIT_NODE;
                        Updater.init(composer, applyCompositeKey);
                        NodeSetter setModifier = NodeSetter.SET_MODIFIER;
                        Updater.set(setModifier, composer, columnModifier);
                        // Content is capped at the theme's maximum width, fills the width and gets
                        // 16 of padding; its children are spaced 20 apart and centered.
                        UiModifier widthLimited = SizeModifiers.widthIn(modifier, AppTheme.maxContentWidth);
                        SizeElement fillWidth = SizeModifiers.fillWidth;
                        UiModifier contentModifier = Modifiers.paddingAll(widthLimited.then(fillWidth), 16.0F);
                        ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(20.0F, new IllegalStateChecks(0)), columnAlignment, composer, 54);
                        int contentKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap contentLocals = composer.currentLocalMap();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, contentPolicy);
                        Updater.set(setLocals, composer, contentLocals);
                        CompositionHelpers.setHash(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
                        Updater.set(setModifier, composer, contentMaterialized);
                        // The sample row spaces its two children 16 apart and aligns them to the
                        // top.
                        SpacedArrangement rowArrangement = new SpacedArrangement(16.0F, new IllegalStateChecks(0));
                        VerticalAlignment rowAlignment = VerticalAlignment.TOP;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 6);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        CompositionHelpers.setHash(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        Updater.set(setModifier, composer, rowModifier);
                        String devanagari = letter.devanagari;
                        String kannada = letter.kannada;
                        String devanagariText = letter.devanagari;
                        // Both samples receive an identical WeightModifier(1.0F, true); they
                        // differ only in the script text, the label key and the third argument.
                        ArticleIcons.ScriptSample(devanagari, Strings.get("devanagariLabel"), false, new WeightModifier(1.0F, true), composer, 384);
                        ArticleIcons.ScriptSample(letter.kannada, Strings.get("kannadaScriptLabel"), true, new WeightModifier(1.0F, true), composer, 384);
                        // Closes the sample row before the header column opens as a sibling.
                        composer.end(true);
                        // The header column reuses the outer column's top arrangement and centered
                        // alignment.
                        ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 48);
                        int headerKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentLocalMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, headerPolicy);
                        Updater.set(setLocals, composer, headerLocals);
                        CompositionHelpers.setHash(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
                        Updater.set(setModifier, composer, headerModifier);
                        String name = letter.name;
                        ProvidedLocal typographyLocal = TypographyLocal.LOCAL;
                        TextStyleValue nameStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                        FontWeightValue nameWeight = Weight.SEMI_BOLD;
                        Texts.text(name, null, AppTheme.inkColor(), 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131002);
                        String description = letter.description;
                        // The description is wrapped in its own replaceable group, which end(false)
                        // closes, so this text can be dropped or restored without disturbing
                        // sibling slots.
                        composer.startReplaceGroup(-1612198876);
                        TextStyleValue descriptionStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        Texts.text(description, null, AppTheme.mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        composer.end(false);
                        composer.end(true);
                        // The pronunciation section gets the two fields read above unchanged, so a
                        // null form reaches it as null.
                        LanguageUi.PronunciationSection(devanagariText, kannada, composer, 0);
                        String sample = letter.sample;
                        TextStyleValue sampleStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodyLarge, 0L, 0L, null, null, 0L, Units.sp(26), null, 16646143);
                        long sampleColor = AppTheme.inkColor();
                        // Sample text is shown through the badge modifier built from fillWidth.
                        Texts.text(sample, LanguageUi.badgeModifier(fillWidth, null), sampleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sampleStyle, composer, 0, 0, 131064);
                        // The two branches open replace groups with different keys. Switching
                        // between having both script forms and missing one therefore replaces the
                        // slot contents instead of reusing them. When both forms are present, the
                        // group is left empty.
                        if (devanagariText != null && kannada != null) {
                            composer.startReplaceGroup(-983170215);
                            composer.end(false);
                        } else {
                            // When either form is null, a row shows an icon, an 8-wide spacer and
                            // the mismatchNote string in the primary color.
                            composer.startReplaceGroup(-983599782);
                            RowPolicy noteRowPolicy = RowLayout.measurePolicy(Arrangements.START, rowAlignment, composer, 48);
                            int noteRowKey = Long.hashCode(composer.compoundKeyHash);
                            LocalMap noteRowLocals = composer.currentLocalMap();
                            UiModifier noteRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, noteRowPolicy);
                            Updater.set(setLocals, composer, noteRowLocals);
                            CompositionHelpers.setHash(noteRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                            Updater.set(setModifier, composer, noteRowModifier);
                            LanguageUi.ScriptIcon(0.0F, composer, 0, 1);
                            Layouts.spacer(SizeModifiers.width(modifier, 8.0F), composer, 0);
                            String note = Strings.get("mismatchNote");
                            TextStyleValue noteStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            Texts.text(note, null, AppTheme.primaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                            // end(true) closes the note row node, and end(false) closes the
                            // replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // These two calls close the content column and then the outer scrolling
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 emits one line of text for a lazy list item, formatting the captured
                    // list's size together with the size of Vocabulary.allWords().
                    List list = (List) captured;
                    ItemScope itemScope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    // No changed() call is made for the item scope, so the test uses mask 0x11 and
                    // can skip only when that mask gives 16. For example, changed 16 may skip,
                    // while changed 17 runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ParserHolder stringsState = Strings.current;
                        // With a captured list of 12 entries and 300 vocabulary words, wordCount
                        // is formatted with 12 and 300.
                        String text = Strings.format("wordCount", list.size(), Vocabulary.allWords().size());
                        long fontSize = Units.sp(13);
                        long color = AppTheme.accentColor();
                        // The text fills the width with padding values 0, 6, 0, 0, size
                        // Units.sp(13), the accent color and TextAlign(3).
                        Texts.text(text, Modifiers.paddingEdges(SizeModifiers.fillWidth, 0.0F, 6.0F, 0.0F, 0.0F, 13), color, fontSize, null, 0L, new TextAlign(3), 0L, 0, false, 0,
                                0, null, composer, 24624, 0, 261096);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is a completion handler: it cancels the captured continuation with
                    // the throwable from the first argument and does not read the other two.
                    CancellableCont target = (CancellableCont) captured;
                    Throwable cause = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    target.cancel(cause);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 turns the Insets into padding on an empty modifier and passes that
                    // modifier to the captured content with 0 as its changed bits.
                    ComposableBody content = (ComposableBody) captured;
                    Insets padding = (Insets) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Dereferences the insets, so null fails here before the change check.
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        content.invoke(Modifiers.padding(modifier, padding), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 applies a selection request and returns whether it was accepted.
                    LegacyTextFieldState state = (LegacyTextFieldState) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean alreadyMapped = (Boolean) third;
                    // Offsets arrive in transformed text coordinates unless the third argument is
                    // true. They are mapped back to the original text so they can be compared with
                    // the stored selection and the text length.
                    if (!alreadyMapped) {
                        start = state.offsetMapping.transformedToOriginal(start);
                    }
                    if (!alreadyMapped) {
                        end = state.offsetMapping.transformedToOriginal(end);
                    }
                    boolean handled;
                    // A state that is not editable rejects every request without touching the
                    // selection manager.
                    if (state.editable) {
                        long selection = state.value.selection;
                        int emptyRange = TextRange.ZERO;
                        // selection packs the start in the high 32 bits and the end in the low 32
                        // bits. With start 3 and end 7 stored, a request for 3 and 7 returns false
                        // and changes nothing.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int minOffset = Math.min(start, end);
                            HandleMode noneState = HandleMode.None;
                            // The range must lie between 0 and the text length. For text of length
                            // 5, a request from 2 to 9 fails here, hides the toolbar, clears the
                            // handle mode and returns false.
                            if (minOffset >= 0 && Math.max(start, end) <= state.value.text.value.length()) {
                                // A non-empty range from unmapped offsets enters selection mode. A
                                // collapsed range, or offsets that arrived already mapped, hides
                                // the toolbar and sets the handle mode to None instead.
                                if (!alreadyMapped && start != end) {
                                    state.selectionManager.enterSelectionMode(true);
                                } else {
                                    SelectionController manager = state.selectionManager;
                                    manager.setToolbarShown(false);
                                    manager.setHandleMode(noneState);
                                }
                                // The new value keeps the same text and carries the requested
                                // range; Range.of receives start and end in the order given, so
                                // start may exceed end.
                                state.input.onValueChange.invoke(new ValueText(state.value.text, Range.of(start, end)));
                                handled = true;
                            } else {
                                SelectionController manager = state.selectionManager;
                                manager.setToolbarShown(false);
                                manager.setHandleMode(noneState);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 6:
                {
                    // Kind 6 forwards the current change's position to the node's sink with the
                    // EMPTY sentinel as second argument; the previous change and the event are not
                    // read.
                    PointerInputNode node = (PointerInputNode) captured;
                    PointerChange previous = (PointerChange) first;
                    PointerChange current = (PointerChange) second;
                    PointerEvent event = (PointerEvent) third;
                    long position = current.position;
                    node.sink.onPosition(position, Sentinel.EMPTY);
                    return unit;
                }
            case 7:
                {
                    // Kind 7 emits one navigation item per entry of NavTabs.tabs and marks as
                    // selected the entry whose index equals selectedTab.getIntValue().
                    HomeModel selectedTab = (HomeModel) captured;
                    RowScope rowScope = (RowScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(rowScope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Iterator iterator = NavTabs.tabs.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // If the running index wraps below zero, throwIndexOverflow is called;
                            // the throw null after it makes that branch end in a throw.
                            if (index < 0) {
                                AbstractBidiMapper.throwIndexOverflow();
                                throw null;
                            }
                            TabItem tab = (TabItem) item;
                            boolean selected = selectedTab.getIntValue() == index;
                            // The non-short-circuit | makes both changed() calls run on every
                            // pass. The click handler is rebuilt only when selectedTab or the
                            // index changed or the slot is empty, so recomposition keeps the same
                            // handler instance.
                            boolean invalid = composer.changed(selectedTab) | composer.changed(index);
                            Object cachedClick = composer.rememberedValue();
                            if (invalid || cachedClick == empty) {
                                cachedClick = new SelectTabLambda(index, selectedTab);
                                composer.updateRememberedValue(cachedClick);
                            }
                            Action onClick = (Action) cachedClick;
                            // Icon and label are composable lambdas with fixed keys, both built
                            // from the same tab and differing only in the TabContentLambda kind, 0
                            // or 1.
                            ComposableBody icon = CommonUtils.composableLambda(51033579, new TabContentLambda(tab, 0), composer);
                            ComposableBody label = CommonUtils.composableLambda(-100452856, new TabContentLambda(tab, 1), composer);
                            // Selected items use the primary color, the indicator is the accent at
                            // 0.15 alpha, and unselected items use the muted color. Both disabled
                            // colors start as ColorValue.UNSPECIFIED.
                            long selectedIconColor = AppTheme.primaryColor();
                            long selectedTextColor = AppTheme.primaryColor();
                            long indicatorColor = ColorValue.withAlpha(0.15F, AppTheme.accent);
                            long unselectedIconColor = AppTheme.mutedColor();
                            long unselectedTextColor = AppTheme.mutedColor();
                            long unspecified = ColorValue.UNSPECIFIED;
                            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.LOCAL);
                            NavigationBarItemColors defaults = colorScheme.navigationBarItemColors;
                            // Default item colors are built from the color scheme only when none
                            // are stored yet, then stored on it, so later items and later passes
                            // reuse them. The two disabled defaults are the on-surface-variant
                            // token at 0.38 alpha.
                            if (defaults == null) {
                                ColorSchemeKeyTokens iconToken;
                                ColorSchemeKeyTokens textToken;
                                defaults = new NavigationBarItemColors(ColorSchemes.fromToken(colorScheme, ColorSchemeKeyTokens.ON_SECONDARY_CONTAINER), ColorSchemes.fromToken(colorScheme, ColorSchemeKeyTokens.ON_SURFACE), ColorSchemes.fromToken(colorScheme, ColorSchemeKeyTokens.SECONDARY_CONTAINER),
                                        ColorSchemes.fromToken(colorScheme, iconToken = ColorSchemeKeyTokens.ON_SURFACE_VARIANT), ColorSchemes.fromToken(colorScheme, textToken = ColorSchemeKeyTokens.ON_SURFACE_VARIANT), ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, iconToken)),
                                        ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, textToken)));
                                colorScheme.navigationBarItemColors = defaults;
                            }
                            // Any chosen color equal to 16 is replaced by the matching default
                            // from the scheme; any other value is kept as given.
                            long iconColor = selectedIconColor != 16L ? selectedIconColor : defaults.selectedIconColor;
                            long textColor = selectedTextColor != 16L ? selectedTextColor : defaults.selectedTextColor;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.selectedIndicatorColor;
                            }
                            if (unselectedIconColor == 16L) {
                                unselectedIconColor = defaults.unselectedIconColor;
                            }
                            long otherTextColor = unselectedTextColor != 16L ? unselectedTextColor : defaults.unselectedTextColor;
                            long disabledIconColor = unspecified != 16L ? unspecified : defaults.disabledIconColor;
                            long disabledTextColor = unspecified != 16L ? unspecified : defaults.disabledTextColor;
                            // The item's changed bits keep only changed & 0xe from this call,
                            // combined with the fixed 0x180c00.
                            NavigationBars.NavigationBarItem(rowScope, selected, onClick, icon, null, false, label, false, new NavigationBarItemColors(iconColor, textColor, indicatorColor, unselectedIconColor, otherTextColor, disabledIconColor, disabledTextColor), composer,
                                    changed & 0xe | 0x180c00);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 releases the captured mutex: the owner field is cleared through
                    // MutexImpl.OWNER before unlock(null) runs, and the throwable, value and
                    // context are not read.
                    MutexImpl mutex = (MutexImpl) captured;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    MutexImpl.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 9:
                {
                    // Kind 9 shows the captured string as a muted, semi-bold labelLarge header
                    // with padding values 0, 6, 0, 0 on an empty modifier.
                    String text = (String) captured;
                    ItemScope itemScope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    // Uses the same 0x11 skip test as kind 2; falseValue only spells out false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        TextStyleValue style = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelLarge;
                        FontWeightValue weight = Weight.SEMI_BOLD;
                        long color = AppTheme.mutedColor();
                        Texts.text(text, Modifiers.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                1572912, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 releases one permit on the captured semaphore; the other arguments
                    // are not read.
                    Semaphore target = (Semaphore) captured;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    target.release();
                    return unit;
                }
            case 11:
                {
                    // Kind 11 measures the child with the packed constraints from the third
                    // argument. It then reports the child's size with a FIRST_BASELINE alignment
                    // line and places the child through PlacementLambda kind 6.
                    BaselineNode node = (BaselineNode) captured;
                    MeasureScope scope = (MeasureScope) first;
                    MeasuredItem placeable = ((MeasurableChild) second).measure(((PackedConstraints) third).packed);
                    // When DpValues.areEqual reports its two NaN arguments equal, the baseline
                    // sits at half the child's width for a Vertical node and at half its height
                    // otherwise; a 40 by 20 child in a node that is not Vertical gets 10.
                    // Otherwise scope.roundToPx(NaN) supplies the value.
                    int baseline = DpValues.areEqual(Float.NaN, Float.NaN) ? node.orientation == Axis.Vertical ? placeable.width / 2 : placeable.height / 2 : scope.roundToPx(Float.NaN);
                    int width = placeable.width;
                    int height = placeable.height;
                    // singletonMap gives an immutable one-entry map from the baseline line to that
                    // position.
                    Map map = Collections.singletonMap(AlignmentLine.FIRST_BASELINE, baseline);
                    map.getClass();
                    return scope.layout(width, height, map, new PlacementLambda(placeable, 6));
                }
            default:
                {
                    // Any other kind builds a magnifier modifier for the captured selection
                    // manager and returns the caller's modifier with a MagnifierElement appended.
                    SelectionController manager = (SelectionController) captured;
                    UiModifier mod = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    // The group opened here is closed by end(false) just before the result is
                    // returned; every path has to pass through both calls.
                    composer.startReplaceGroup(1980580247);
                    DensityHelpers density = (DensityHelpers) composer.consume(AndroidLocals.localDensity);
                    // Three remembered slots are read in a fixed order on every pass: the size
                    // state, then the position callback, then the size callback. None of these
                    // reads may become conditional, or later reads would land on the wrong slot.
                    Object cachedSize = composer.rememberedValue();
                    if (cachedSize == empty) {
                        // The size state starts at PackedSize(0L) and is created only once. The
                        // same state object is handed to both callbacks below.
                        cachedSize = StateFactory.mutableStateOf(new PackedSize(0L));
                        composer.updateRememberedValue(cachedSize);
                    }
                    ParserHolder sizeState = (ParserHolder) cachedSize;
                    boolean managerChanged = composer.changedInstance(manager);
                    Object cachedPosition = composer.rememberedValue();
                    // The position callback is rebuilt when changedInstance reports a different
                    // manager, or when the slot is still empty.
                    if (managerChanged || cachedPosition == empty) {
                        cachedPosition = new MagnifierCenter(23, manager, sizeState);
                        composer.updateRememberedValue(cachedPosition);
                    }
                    Action positionCallback = (Action) cachedPosition;
                    boolean densityChanged = composer.changed(density);
                    Object cachedMeasure = composer.rememberedValue();
                    // The size callback captures the density, so it is rebuilt whenever the
                    // density value changes.
                    if (densityChanged || cachedMeasure == empty) {
                        cachedMeasure = new MagnifierSizeCallback(density, sizeState, 0);
                        composer.updateRememberedValue(cachedMeasure);
                    }
                    ValueCollector sizeCallback = (ValueCollector) cachedMeasure;
                    SemanticsKey positionKey = SemanticsKeys.magnifierPositionInRoot;
                    UiModifier result = mod.then(new MagnifierElement(positionCallback, sizeCallback));
                    composer.end(false);
                    return result;
                }
        }
    }
}
