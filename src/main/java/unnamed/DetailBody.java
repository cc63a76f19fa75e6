package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The body of the detail screens that SwitchLambda does not draw, given the padded modifier by the
 * detail wrapper (SwitchLambda case 4): WORD (a word: title, relation, both sides, pronunciation,
 * meaning, example with tappable words), ASK (the dictionary's answer for a query) or MISSING (an
 * unknown id).
 */
public final class DetailBody implements Function3 {
    public static final int WORD = 0;
    public static final int ASK = 1;
    public static final int MISSING = 2;

    public final int kind;
    public final Object item;
    public final Navigator navigator;

    public DetailBody(int kind, Object item, Navigator navigator) {
        this.kind = kind;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Modifier scroll = ScreenKit.padding(ScreenKit.verticalScroll(ScreenKit.fillSize((Modifier) modifier), c), 20.0F, 20.0F);
        ScreenKit.column(c, scroll, 14.0F, (c1, ch) -> {
            UiComposer col = (UiComposer) c1;
            if (kind == WORD) {
                word(col, (WordEntry) item);
            } else if (kind == ASK) {
                ask(col, (String) item);
            } else {
                ScreenKit.text(col, Strings.get("notFound"), Palette.mutedInk(), ScreenKit.type(col).body);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void word(UiComposer c, WordEntry word) {
        Typography type = ScreenKit.type(c);
        ScreenKit.row(c, ScreenKit.NONE, 10.0F, (c1, ch) -> {
            ScreenKit.text((UiComposer) c1, word.title, null, Palette.titleInk(), 0L, FontWeight.semiBold, type.titleLarge, 0);
            LanguageUi.RelationChip(word.relation != null ? word.relation : "", (Composer) c1, 0);
            return Unit.INSTANCE;
        });
        HindiSide hindi = word.hindiSide;
        KannadaSide kannada = word.kannadaSide;
        c.startReplaceGroup(hindi != null ? -1046731305 : -1046731306);
        if (hindi != null) {
            side(c, Strings.get("hindiLabel"), hindi.hindi, hindi.latin, hindi.pronunciation, hindi.origin, hindi.gender, Palette.hindiInk(), SpeechLanguage.HINDI);
        }
        c.endGroup(false);
        c.startReplaceGroup(kannada != null ? -1046731307 : -1046731308);
        if (kannada != null) {
            side(c, Strings.get("kannadaLabel"), kannada.kannada, kannada.latin, kannada.pronunciation, kannada.origin, kannada.gender, Palette.kannadaInk(), SpeechLanguage.KANNADA);
        }
        c.endGroup(false);
        LanguageUi.PronunciationSection(hindi != null ? hindi.hindi : null, kannada != null ? kannada.kannada : null, c, 0);
        c.startReplaceGroup(isEmpty(word.gloss) ? -1046731309 : -1046731310);
        if (!isEmpty(word.gloss)) {
            LanguageUi.UppercaseLabel(Strings.get("meaning"), 0L, c, 0, 2);
            ScreenKit.text(c, word.gloss, Palette.textColor(), type.bodyLarge);
        }
        c.endGroup(false);
        c.startReplaceGroup(isEmpty(word.example) ? -1046731311 : -1046731312);
        if (!isEmpty(word.example)) {
            LanguageUi.UppercaseLabel(Strings.get("example"), 0L, c, 0, 2);
            // Each word of the example opens ask/{word}.
            boolean navigatorChanged = c.changedInstance(navigator);
            Object onWordTap = c.rememberedValue();
            if (navigatorChanged || onWordTap == Composers.EMPTY) {
                onWordTap = new RouteLambda(RouteLambda.ASK, navigator, null);
                c.updateRememberedValue(onWordTap);
            }
            LanguageUi.HighlightedText(word.example, Palette.textColor(), type.bodyLarge, (ValueAction) onWordTap, c, 0);
        }
        c.endGroup(false);
    }

    /** One language's side in a card: label, script text (tap speaks), latin, pronunciation, origin, gender, copy. */
    private static void side(UiComposer c, String label, String script, String latin, String pronunciation, String origin, String gender, long color, SpeechLanguage language) {
        Context context = (Context) c.consume(AndroidLocals.localContext);
        Typography type = ScreenKit.type(c);
        ScreenKit.column(c, ScreenKit.card(ScreenKit.NONE), 6.0F, (c1, ch) -> {
            UiComposer col = (UiComposer) c1;
            LanguageUi.UppercaseLabel(label, color, col, 0, 0);
            if (!isEmpty(script)) {
                Modifier speakable = LanguageUi.speakableModifier(ScreenKit.NONE, Shapes.defaultShape(), script, new SpeakAction(context, script, language, 4), col);
                ScreenKit.text(col, script, speakable, color, Units.sp(30), null, null, 0);
            }
            if (!isEmpty(latin)) {
                ScreenKit.text(col, latin, null, Palette.titleInk(), 0L, FontWeight.semiBold, type.titleMedium, 0);
            }
            if (!isEmpty(pronunciation)) {
                ScreenKit.text(col, pronunciation, Palette.mutedInk(), type.body);
            }
            if (!isEmpty(origin)) {
                LanguageUi.OriginCard(origin, col, 0);
            }
            if (!isEmpty(gender)) {
                ScreenKit.text(col, Strings.format("gender", gender), Palette.mutedInk(), type.caption);
            }
            if (!isEmpty(script)) {
                LanguageUi.SelectableLabel(Strings.get("copy"), false, color, new SettingAction(SettingAction.COPY, script, (Activity) context, null, null), col, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The ask screen: waits for the dictionary, then shows the word, the fallback text or the message. */
    private void ask(UiComposer c, String query) {
        Typography type = ScreenKit.type(c);
        boolean queryChanged = c.changed(query);
        Object lookup = c.rememberedValue();
        if (queryChanged || lookup == Composers.EMPTY) {
            lookup = new AskLookup(query);
            c.updateRememberedValue(lookup);
        }
        MutableValue reported = (MutableValue) HomeRoute.remember(c, false);
        Object outcome = ((AskLookup) lookup).result.getValue();
        String message = null;
        if (outcome == null) {
            message = Strings.get("lookupLoading");
        } else if (outcome instanceof LookupFallback) {
            message = ((LookupFallback) outcome).message;
        } else if (outcome instanceof LookupError) {
            message = ((LookupError) outcome).message;
        } else if (outcome instanceof RateLimited) {
            message = Strings.get("lookupRateLimited");
        }
        c.startReplaceGroup(outcome instanceof LookupFound ? -1283101297 : -1283101298);
        if (outcome instanceof LookupFound) {
            word(c, ((LookupFound) outcome).entry);
        } else {
            ScreenKit.text(c, message, Palette.textColor(), type.bodyLarge);
        }
        c.endGroup(false);
        // A word the dictionary answered for (found or not) can be reported.
        boolean reportable = outcome instanceof LookupFound || outcome instanceof LookupFallback;
        c.startReplaceGroup(reportable ? -1283101299 : -1283101300);
        if (reportable) {
            if ((Boolean) reported.getValue()) {
                ScreenKit.text(c, Strings.get("reportSent"), Palette.mutedInk(), type.body);
            } else {
                LanguageUi.SelectableLabel(Strings.get("reportWord"), false, Palette.accent, new SettingAction(SettingAction.REPORT, query, null, reported, null), c, 0);
            }
        }
        c.endGroup(false);
    }

    static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
