package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * The About tab: what the app is, the appearance modes, the app languages and the word of the day
 * switch (with the notice shown while the notification permission is denied).
 */
public final class AboutTab {
    /** The app languages offered: the device's, then those the string table has, with their label keys. */
    static final List<String> LANGUAGES = List.of("system", "en", "hi", "kn");
    static final List<String> LANGUAGE_LABELS = List.of("languageSystem", "englishLabel", "hindiLabel", "kannadaLabel");

    private AboutTab() {
    }

    public static void content(UiComposer c) {
        Context context = (Context) c.consume(AndroidLocals.localContext);
        Activity activity = (Activity) context;
        Object enabled = c.rememberedValue();
        if (enabled == Composers.EMPTY) {
            enabled = StateFactory.create(WordOfDayScheduler.isEnabled(context));
            c.updateRememberedValue(enabled);
        }
        MutableValue enabledState = (MutableValue) enabled;
        MutableValue dialogShown = (MutableValue) HomeRoute.remember(c, false);
        Typography type = ScreenKit.type(c);
        Modifier scroll = ScreenKit.padding(ScreenKit.verticalScroll(ScreenKit.fillSize(ScreenKit.NONE), c), 20.0F, 20.0F);
        ScreenKit.column(c, scroll, 14.0F, (c1, ch) -> {
            UiComposer col = (UiComposer) c1;
            ScreenKit.text(col, "Fenmelin", null, Palette.titleInk(), 0L, FontWeight.semiBold, type.titleLarge, 0);
            ScreenKit.text(col, Strings.get("aboutBody"), Palette.mutedInk(), type.body);

            LanguageUi.UppercaseLabel(Strings.get("appearanceHeader"), Palette.accentInk(), col, 0, 0);
            // The choices one under another, so that long labels in any language fit.
            Object mode = AppearanceState.current.getValue();
            ScreenKit.column(col, ScreenKit.NONE, 8.0F, (c2, ch2) -> {
                for (AppearanceMode each : AppearanceMode.ALL) {
                    String key = "appearance" + Character.toUpperCase(each.key.charAt(0)) + each.key.substring(1);
                    LanguageUi.SelectableLabel(Strings.get(key), each == mode, Palette.accent, new SettingAction(SettingAction.APPEARANCE, each.key, activity, null, null), (Composer) c2, 0);
                }
                return Unit.INSTANCE;
            });

            LanguageUi.UppercaseLabel(Strings.get("languageHeader"), Palette.accentInk(), col, 0, 0);
            Object language = LanguageState.current.getValue();
            ScreenKit.column(col, ScreenKit.NONE, 8.0F, (c2, ch2) -> {
                for (int i = 0; i < LANGUAGES.size(); i++) {
                    String tag = LANGUAGES.get(i);
                    LanguageUi.SelectableLabel(Strings.get(LANGUAGE_LABELS.get(i)), tag.equals(language), Palette.accent, new SettingAction(SettingAction.LANGUAGE, tag, activity, null, null), (Composer) c2, 0);
                }
                return Unit.INSTANCE;
            });

            LanguageUi.UppercaseLabel(Strings.get("wordOfDayHeader"), Palette.accentInk(), col, 0, 0);
            boolean on = (Boolean) enabledState.getValue();
            ScreenKit.row(col, ScreenKit.NONE, 12.0F, (c2, ch2) -> {
                LanguageUi.SelectableLabel(Strings.get("wordOfDayToggle"), on, Palette.accent, new SettingAction(SettingAction.WORD_OF_DAY, null, activity, enabledState, dialogShown), (Composer) c2, 0);
                ScreenKit.text((UiComposer) c2, Strings.get(on ? "switchOn" : "switchOff"), Palette.mutedInk(), type.body);
                return Unit.INSTANCE;
            });
            // The notice MultiLambda case 0 keeps shown while the permission is denied.
            col.startReplaceGroup((Boolean) dialogShown.getValue() ? 1952416233 : 1952416234);
            if ((Boolean) dialogShown.getValue()) {
                ScreenKit.column(col, ScreenKit.card(ScreenKit.NONE), 10.0F, (c2, ch2) -> {
                    UiComposer card = (UiComposer) c2;
                    ScreenKit.text(card, Strings.get("notificationDenied"), Palette.textColor(), type.body);
                    LanguageUi.SelectableLabel(Strings.get("ok"), false, Palette.accent, new SettingAction(SettingAction.DISMISS, null, activity, null, dialogShown), card, 0);
                    return Unit.INSTANCE;
                });
            }
            col.endGroup(false);
            return Unit.INSTANCE;
        });
    }
}
