package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One three-argument lambda shared by several call sites; kind selects which body runs and fixes
 * how captured and the three arguments must be cast, so a kind must always be paired with a
 * captured value of the type its case expects.
 */
public final class SwitchLambda implements f90 {
    public final int kind;
    public final Object captured;

    /**
     * The second parameter only selects this overload; kind is fixed at 8, so captured must be the
     * mutex that case 8 casts it to.
     */
    public SwitchLambda(qw0 captured, pw0 ignored) {
        kind = 8;
        this.captured = captured;
    }

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        int kind = this.kind;
        s81 empty = yp.a;
        pt0 modifier = pt0.a;
        // Value 4 marks an argument as changed in the bit field built below, while 2 marks it as
        // unchanged.
        int changedFlag = 4;
        f12 unit = f12.a;
        boolean falseValue = false;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    Article article = (Article) captured;
                    st0 mod = (st0) first;
                    x90 composer = (x90) second;
                    int changed = (Integer) third;
                    mod.getClass();
                    // Only when the low two bits of the argument's slot are zero is its state
                    // unknown, and only then does the composer compare the argument to decide
                    // between 2 and 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(mod) ? 2 : changedFlag;
                    }
                    // Bits 0x13 equal to 18 mean the argument is unchanged and nothing forces a
                    // redraw; in that case the group is skipped through R() and not rebuilt.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        st0 scrollModifier = mh0.M(mod.d(im1.c), mh0.K(composer), true);
                        jg columnAlignment = z2.t;
                        jm columnPolicy = hm.a(mh0.c, columnAlignment, composer, 48);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        s61 columnLocals = composer.l();
                        st0 columnModifier = j82.D(composer, scrollModifier);
                        sp.c.getClass();
                        lq nodeFactory = rp.b;
                        composer.Z();
                        // While inserting, a new node is created from the factory; otherwise the
                        // existing node is reused, and the setters below update it either way.
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        fa setMeasurePolicy = rp.e;
                        // The measure policy, locals, composite key and modifier are applied in
                        // this order for each node; the same order is repeated for every nested
                        // node below.
                        vb0.D(setMeasurePolicy, composer, columnPolicy);
                        fa setLocals = rp.d;
                        vb0.D(setLocals, composer, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        fa setCompositeKey = rp.f;
                        vb0.D(setCompositeKey, composer, columnKeyBoxed);
                        q4 applyCompositeKey = rp.g;
                        vb0.y(composer, applyCompositeKey);
                        fa setModifier = rp.c;
                        vb0.D(setModifier, composer, columnModifier);
                        st0 contentModifier = tj.F(im1.i(modifier, AppTheme.maxContentWidth).d(im1.a), 20.0F);
                        jm contentPolicy = hm.a(new nc(14.0F, new jc(0)), z2.s, composer, 6);
                        int contentKey = Long.hashCode(composer.compoundKeyHash);
                        s61 contentLocals = composer.l();
                        st0 contentMaterialized = j82.D(composer, contentModifier);
                        composer.Z();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vb0.D(setMeasurePolicy, composer, contentPolicy);
                        vb0.D(setLocals, composer, contentLocals);
                        m31.r(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
                        vb0.D(setModifier, composer, contentMaterialized);
                        LanguageUi.UppercaseLabel(Article.localized(article.category, article.categoryDevanagari, article.categoryKannada), 0L, composer, 0, 2);
                        String title = Article.localized(article.title, article.titleDevanagari, article.titleKannada);
                        rp1 typographyLocal = t02.a;
                        hx1 titleStyle = ((r02) composer.j(typographyLocal)).e;
                        x70 titleWeight = x70.j;
                        nw1.b(title, null, AppTheme.inkColor(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        kg rowAlignment = z2.q;
                        ve1 rowPolicy = ue1.a(mh0.a, rowAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        s61 rowLocals = composer.l();
                        st0 rowModifier = j82.D(composer, modifier);
                        composer.Z();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vb0.D(setMeasurePolicy, composer, rowPolicy);
                        vb0.D(setLocals, composer, rowLocals);
                        m31.r(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        vb0.D(setModifier, composer, rowModifier);
                        LanguageUi.ScriptIcon(5.0F, composer, 6, 0);
                        ob0.e(composer, im1.h(modifier, 8.0F));
                        String byline = Strings.get("articleByline");
                        hx1 bylineStyle = ((r02) composer.j(typographyLocal)).m;
                        x70 bylineWeight = x70.i;
                        nw1.b(byline, null, AppTheme.inkColor(), 0L, bylineWeight, 0L, null, 0L, 0, false, 0, 0, bylineStyle, composer, 1572864, 0, 131002);
                        ob0.e(composer, im1.h(modifier, 8.0F));
                        String readTime = "\u00b7 " + Strings.format("minRead", article.readMinutes);
                        hx1 readTimeStyle = ((r02) composer.j(typographyLocal)).n;
                        nw1.b(readTime, null, AppTheme.mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, readTimeStyle, composer, 0, 0, 131066);
                        // Closes the byline row; the two calls at the end close the content column
                        // and then the outer scrolling column, so the number of p(true) calls must
                        // match the nodes opened.
                        composer.p(true);
                        String summary = Article.localized(article.summary, article.summaryDevanagari, article.summaryKannada);
                        hx1 summaryStyle = ((r02) composer.j(typographyLocal)).h;
                        nw1.b(summary, null, AppTheme.mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        Icons.ArticleIcon(article, composer, 0);
                        w62.d(null, 0.0F, AppTheme.dividerColor(), composer, 0);
                        String body = Article.localized(article.body, article.bodyDevanagari, article.bodyKannada);
                        // Copies the body style and only changes the line height to 28; the final
                        // mask keeps every other field of the base style.
                        hx1 bodyStyle = hx1.a(((r02) composer.j(typographyLocal)).j, 0L, 0L, null, null, 0L, yb0.A(28), null, 16646143);
                        nw1.b(body, null, AppTheme.inkColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    Letter letter = (Letter) captured;
                    st0 mod = (st0) first;
                    x90 composer = (x90) second;
                    int changed = (Integer) third;
                    mod.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(mod) ? 2 : changedFlag;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        st0 scrollModifier = mh0.M(mod.d(im1.c), mh0.K(composer), true);
                        jg columnAlignment = z2.t;
                        lc columnArrangement = mh0.c;
                        jm columnPolicy = hm.a(columnArrangement, columnAlignment, composer, 48);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        s61 columnLocals = composer.l();
                        st0 columnModifier = j82.D(composer, scrollModifier);
                        sp.c.getClass();
                        lq nodeFactory = rp.b;
                        composer.Z();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        fa setMeasurePolicy = rp.e;
                        vb0.D(setMeasurePolicy, composer, columnPolicy);
                        fa setLocals = rp.d;
                        vb0.D(setLocals, composer, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        fa setCompositeKey = rp.f;
                        vb0.D(setCompositeKey, composer, columnKeyBoxed);
                        q4 applyCompositeKey = rp.g;
                        vb0.y(composer, applyCompositeKey);
                        fa setModifier = rp.c;
                        vb0.D(setModifier, composer, columnModifier);
                        st0 widthLimited = im1.i(modifier, AppTheme.maxContentWidth);
                        v40 fillWidth = im1.a;
                        st0 contentModifier = tj.F(widthLimited.d(fillWidth), 16.0F);
                        jm contentPolicy = hm.a(new nc(20.0F, new jc(0)), columnAlignment, composer, 54);
                        int contentKey = Long.hashCode(composer.compoundKeyHash);
                        s61 contentLocals = composer.l();
                        st0 contentMaterialized = j82.D(composer, contentModifier);
                        composer.Z();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vb0.D(setMeasurePolicy, composer, contentPolicy);
                        vb0.D(setLocals, composer, contentLocals);
                        m31.r(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
                        vb0.D(setModifier, composer, contentMaterialized);
                        nc rowArrangement = new nc(16.0F, new jc(0));
                        kg rowAlignment = z2.p;
                        ve1 rowPolicy = ue1.a(rowArrangement, rowAlignment, composer, 6);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        s61 rowLocals = composer.l();
                        st0 rowModifier = j82.D(composer, modifier);
                        composer.Z();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vb0.D(setMeasurePolicy, composer, rowPolicy);
                        vb0.D(setLocals, composer, rowLocals);
                        m31.r(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        vb0.D(setModifier, composer, rowModifier);
                        String devanagari = letter.devanagari;
                        String kannada = letter.kannada;
                        String devanagariText = letter.devanagari;
                        // The Devanagari sample is passed false and the Kannada sample true for
                        // the same flag, while both share an equal weighted width so they split
                        // the row evenly.
                        ArticleIcons.ScriptSample(devanagari, Strings.get("devanagariLabel"), false, new wk0(1.0F, true), composer, 384);
                        ArticleIcons.ScriptSample(letter.kannada, Strings.get("kannadaScriptLabel"), true, new wk0(1.0F, true), composer, 384);
                        composer.p(true);
                        jm headerPolicy = hm.a(columnArrangement, columnAlignment, composer, 48);
                        int headerKey = Long.hashCode(composer.compoundKeyHash);
                        s61 headerLocals = composer.l();
                        st0 headerModifier = j82.D(composer, modifier);
                        composer.Z();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        vb0.D(setMeasurePolicy, composer, headerPolicy);
                        vb0.D(setLocals, composer, headerLocals);
                        m31.r(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
                        vb0.D(setModifier, composer, headerModifier);
                        String name = letter.name;
                        rp1 typographyLocal = t02.a;
                        hx1 nameStyle = ((r02) composer.j(typographyLocal)).g;
                        x70 nameWeight = x70.j;
                        nw1.b(name, null, AppTheme.inkColor(), 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131002);
                        String description = letter.description;
                        // The description is wrapped in its own replaceable group, which p(false)
                        // closes, so this text can be dropped or restored without disturbing
                        // sibling slots.
                        composer.W(-1612198876);
                        hx1 descriptionStyle = ((r02) composer.j(typographyLocal)).k;
                        nw1.b(description, null, AppTheme.mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        composer.p(false);
                        composer.p(true);
                        LanguageUi.PronunciationSection(devanagariText, kannada, composer, 0);
                        String sample = letter.sample;
                        hx1 sampleStyle = hx1.a(((r02) composer.j(typographyLocal)).j, 0L, 0L, null, null, 0L, yb0.A(26), null, 16646143);
                        long sampleColor = AppTheme.inkColor();
                        nw1.b(sample, LanguageUi.badgeModifier(fillWidth, null), sampleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sampleStyle, composer, 0, 0, 131064);
                        // Each branch opens a group under a different key and closes it, so
                        // switching between having and lacking both script forms replaces the
                        // whole note row and does not patch it.
                        if (devanagariText != null && kannada != null) {
                            composer.W(-983170215);
                            composer.p(false);
                        } else {
                            // Reached when either script form is null; a note row with an icon and
                            // a mismatch message is shown below the sample.
                            composer.W(-983599782);
                            ve1 noteRowPolicy = ue1.a(mh0.a, rowAlignment, composer, 48);
                            int noteRowKey = Long.hashCode(composer.compoundKeyHash);
                            s61 noteRowLocals = composer.l();
                            st0 noteRowModifier = j82.D(composer, fillWidth);
                            composer.Z();
                            if (composer.inserting) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            vb0.D(setMeasurePolicy, composer, noteRowPolicy);
                            vb0.D(setLocals, composer, noteRowLocals);
                            m31.r(noteRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                            vb0.D(setModifier, composer, noteRowModifier);
                            LanguageUi.ScriptIcon(0.0F, composer, 0, 1);
                            ob0.e(composer, im1.h(modifier, 8.0F));
                            String note = Strings.get("mismatchNote");
                            hx1 noteStyle = ((r02) composer.j(typographyLocal)).l;
                            nw1.b(note, null, AppTheme.primaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) captured;
                    al0 itemScope = (al0) first;
                    x90 composer = (x90) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    // This item lambda does not compare its scope argument, so only bit 0x10 is
                    // checked, against 16, to decide whether to skip.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ParserHolder stringsState = Strings.current;
                        // Shows the filtered list size against the full vocabulary size, for
                        // example 12 of 340 words.
                        String text = Strings.format("wordCount", list.size(), Vocabulary.allWords().size());
                        long fontSize = yb0.A(13);
                        long color = AppTheme.accentColor();
                        nw1.b(text, tj.I(im1.a, 0.0F, 6.0F, 0.0F, 0.0F, 13), color, fontSize, null, 0L, new ft1(3), 0L, 0, false, 0,
                                0, null, composer, 24624, 0, 261096);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Cancellation handler: any throwable passed in goes to target, and the
                    // context argument is not used.
                    v target = (v) captured;
                    Throwable cause = (Throwable) first;
                    rt context = (rt) third;
                    target.i(cause);
                    return unit;
                }
            case 4:
                {
                    ho content = (ho) captured;
                    q41 padding = (q41) first;
                    x90 composer = (x90) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(padding) ? 2 : changedFlag;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        content.f(tj.E(modifier, padding), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    nt state = (nt) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean alreadyMapped = (Boolean) third;
                    // A third argument of false means the offsets still have to be mapped through
                    // state.z before use; true means they are already in the coordinates the text
                    // uses.
                    if (!alreadyMapped) {
                        start = state.z.h(start);
                    }
                    if (!alreadyMapped) {
                        end = state.z.h(end);
                    }
                    boolean handled;
                    if (state.y) {
                        long selection = state.w.b;
                        int emptyRange = zw1.c;
                        // The packed selection stores start in the high 32 bits and end in the low
                        // 32, so a selection of 3..7 is 0x0000000300000007; the update runs only
                        // if the request differs from it.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int minOffset = Math.min(start, end);
                            jb0 noneState = jb0.None;
                            // Offsets outside 0..text length are rejected and leave the handles
                            // hidden, and handled returns false.
                            if (minOffset >= 0 && Math.max(start, end) <= state.w.a.g.length()) {
                                // A mapped, non-empty range from user input shows the selection
                                // toolbar; a collapsed or pre-mapped range hides it and clears the
                                // handle state.
                                if (!alreadyMapped && start != end) {
                                    state.A.h(true);
                                } else {
                                    sv1 manager = state.A;
                                    manager.t(false);
                                    manager.q(noneState);
                                }
                                state.x.v.i(new bw1(state.w.a, ob0.f(start, end), null));
                                handled = true;
                            } else {
                                sv1 manager = state.A;
                                manager.t(false);
                                manager.q(noneState);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    // Returns false when the field is not editable, when the range is unchanged,
                    // or when it is out of bounds.
                    return handled;
                }
            case 6:
                {
                    bq0 node = (bq0) captured;
                    v81 previous = (v81) first;
                    v81 current = (v81) second;
                    a11 event = (a11) third;
                    long position = current.c;
                    node.g.b(position, s81.l);
                    return unit;
                }
            case 7:
                {
                    g51 selectedTab = (g51) captured;
                    we1 rowScope = (we1) first;
                    x90 composer = (x90) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(rowScope) ? 2 : changedFlag;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        Iterator iterator = NavTabs.tabs.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // Guard against the index overflowing past Integer.MAX_VALUE during
                            // the iteration; it throws when that happens.
                            if (index < 0) {
                                hb1.T();
                                throw null;
                            }
                            TabItem tab = (TabItem) item;
                            boolean selected = selectedTab.g() == index;
                            // Non-short-circuit OR so both arguments are always recorded in the
                            // composer's slots, even when the first one already reports a change.
                            boolean invalid = composer.f(selectedTab) | composer.d(index);
                            Object cachedClick = composer.L();
                            // The click handler is rebuilt only when the selected-tab state or the
                            // index changed, or on first composition; otherwise the cached
                            // instance is reused so the tab does not recompose.
                            if (invalid || cachedClick == empty) {
                                cachedClick = new SelectTabLambda(index, selectedTab);
                                composer.g0(cachedClick);
                            }
                            p80 onClick = (p80) cachedClick;
                            ho icon = mh0.J(51033579, new TabContentLambda(tab, 0), composer);
                            ho label = mh0.J(-100452856, new TabContentLambda(tab, 1), composer);
                            long selectedIconColor = AppTheme.primaryColor();
                            long selectedTextColor = AppTheme.primaryColor();
                            long indicatorColor = sl.b(0.15F, AppTheme.accent);
                            long unselectedIconColor = AppTheme.mutedColor();
                            long unselectedTextColor = AppTheme.mutedColor();
                            long unspecified = sl.g;
                            xl colorScheme = (xl) composer.j(zl.a);
                            fy0 defaults = colorScheme.Y;
                            // The default item colors are built once per color scheme and cached
                            // on it; the disabled colors use 38% alpha over the base icon and text
                            // tokens.
                            if (defaults == null) {
                                yl iconToken;
                                yl textToken;
                                defaults = new fy0(zl.c(colorScheme, mh0.k), zl.c(colorScheme, mh0.n), zl.c(colorScheme, mh0.l),
                                        zl.c(colorScheme, iconToken = mh0.o), zl.c(colorScheme, textToken = mh0.p), sl.b(0.38F, zl.c(colorScheme, iconToken)),
                                        sl.b(0.38F, zl.c(colorScheme, textToken)));
                                colorScheme.Y = defaults;
                            }
                            // The value 16 is the unspecified color, so any explicit color wins
                            // and an unspecified one falls back to the scheme default.
                            long iconColor = selectedIconColor != 16L ? selectedIconColor : defaults.a;
                            long textColor = selectedTextColor != 16L ? selectedTextColor : defaults.b;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            if (unselectedIconColor == 16L) {
                                unselectedIconColor = defaults.d;
                            }
                            long otherTextColor = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                            long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                            long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                            oy0.b(rowScope, selected, onClick, icon, null, false, label, false, new fy0(iconColor, textColor, indicatorColor, unselectedIconColor, otherTextColor, disabledIconColor, disabledTextColor), composer,
                                    changed & 0xe | 0x180c00);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    qw0 mutex = (qw0) captured;
                    Throwable cause = (Throwable) first;
                    f12 value = (f12) second;
                    rt context = (rt) third;
                    // Clears the mutex owner before releasing, so the unlock that follows is not
                    // rejected as coming from a different owner.
                    qw0.i.set(mutex, null);
                    mutex.h(null);
                    return unit;
                }
            case 9:
                {
                    String text = (String) captured;
                    al0 itemScope = (al0) first;
                    x90 composer = (x90) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        hx1 style = ((r02) composer.j(t02.a)).m;
                        x70 weight = x70.j;
                        long color = AppTheme.mutedColor();
                        nw1.b(text, tj.I(pt0.a, 0.0F, 6.0F, 0.0F, 0.0F, 13), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                1572912, 0, 131000);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    ik1 target = (ik1) captured;
                    Throwable cause = (Throwable) first;
                    f12 value = (f12) second;
                    rt context = (rt) third;
                    target.b();
                    return unit;
                }
            case 11:
                {
                    cn1 node = (cn1) captured;
                    hs0 scope = (hs0) first;
                    j71 placeable = ((as0) second).e(((pr) third).a);
                    // With both alignment values NaN the baseline is half of the placeable's width
                    // along the vertical axis, or half its height otherwise; for a 40x20 placeable
                    // that gives 20 or 10.
                    int baseline = nz.b(Float.NaN, Float.NaN) ? node.k == p31.Vertical ? placeable.f / 2 : placeable.g / 2 : scope.Q(Float.NaN);
                    int width = placeable.f;
                    int height = placeable.g;
                    // A single-entry baseline map; the getClass call throws if it is null before
                    // it is passed to layout.
                    Map map = Collections.singletonMap(bn1.f, baseline);
                    map.getClass();
                    return scope.f0(width, height, map, new we(placeable, 6));
                }
            default:
                {
                    sv1 manager = (sv1) captured;
                    st0 mod = (st0) first;
                    x90 composer = (x90) second;
                    ((Integer) third).getClass();
                    // The group opened here is closed by p(false) just before the result is
                    // returned; every path has to pass through both calls.
                    composer.W(1980580247);
                    dx density = (dx) composer.j(mq.h);
                    Object cachedSize = composer.L();
                    // The size state is created only once per composition slot and starts at zero
                    // size, so both callbacks share the same instance across recompositions.
                    if (cachedSize == empty) {
                        cachedSize = kd0.R(new tg0(0L));
                        composer.g0(cachedSize);
                    }
                    cw0 sizeState = (cw0) cachedSize;
                    boolean managerChanged = composer.h(manager);
                    Object cachedPosition = composer.L();
                    // The position callback depends only on the manager, and the measure callback
                    // depends only on the density; each is rebuilt only when its own input
                    // changes.
                    if (managerChanged || cachedPosition == empty) {
                        cachedPosition = new h(23, manager, sizeState);
                        composer.g0(cachedPosition);
                    }
                    p80 positionCallback = (p80) cachedPosition;
                    boolean densityChanged = composer.f(density);
                    Object cachedMeasure = composer.L();
                    if (densityChanged || cachedMeasure == empty) {
                        cachedMeasure = new vv1(density, sizeState, 0);
                        composer.g0(cachedMeasure);
                    }
                    a90 sizeCallback = (a90) cachedMeasure;
                    ab positionKey = mj1.a;
                    st0 result = j82.p(mod, new os(positionCallback, sizeCallback));
                    composer.p(false);
                    return result;
                }
        }
    }
}
