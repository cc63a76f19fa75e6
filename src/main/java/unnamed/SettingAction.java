package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

/**
 * A choice on the About tab. APPEARANCE and LANGUAGE apply value at once and keep it in the prefs
 * file "bhashe" for the next start; WORD_OF_DAY turns the daily word off, or on through the
 * notification permission (MultiLambda case 0 takes the answer); DISMISS hides the denied notice.
 * COPY puts value on the clipboard; REPORT reports the asked word value to the dictionary
 * (TaskContinuation kind 18) and marks it reported (the enabled state).
 */
public final class SettingAction implements Action {
    public static final int APPEARANCE = 0;
    public static final int LANGUAGE = 1;
    public static final int WORD_OF_DAY = 2;
    public static final int DISMISS = 3;
    public static final int COPY = 4;
    public static final int REPORT = 5;

    public final int kind;
    public final String value;
    public final Activity activity;
    public final MutableValue enabled;
    public final MutableValue dialogShown;

    public SettingAction(int kind, String value, Activity activity, MutableValue enabled, MutableValue dialogShown) {
        this.kind = kind;
        this.value = value;
        this.activity = activity;
        this.enabled = enabled;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object run() {
        switch (kind) {
            case APPEARANCE:
                // There is no break, and a key that matches no mode leaves the current mode as it
                // is.
                for (AppearanceMode mode : AppearanceMode.ALL) {
                    if (mode.key.equals(value)) {
                        AppearanceState.current.setValue(mode);
                    }
                }
                activity.getSharedPreferences("bhashe", 0).edit().putString("appearance", value).apply();
                // Runs after the mode is set. It is needed because changing the appearance alone
                // sends the bar styler no configuration change.
                restyleBars();
                break;
            case LANGUAGE:
                LanguageState.current.setValue(value);
                activity.getSharedPreferences("bhashe", 0).edit().putString("appLanguage", value).apply();
                // Runs after both the state update and the prefs write.
                LocaleHelper.apply(activity);
                break;
            case WORD_OF_DAY:
                // Turning the word off needs no permission: the pref, the scheduled job and the
                // state are all cleared here.
                if ((Boolean) enabled.getValue()) {
                    activity.getSharedPreferences("bhashe", 0).edit().putBoolean("wordOfDayEnabled", false).apply();
                    WordOfDayScheduler.cancel(activity);
                    enabled.setValue(Boolean.FALSE);
                    break;
                }
                ValueCollector onResult = new MultiLambda(dialogShown, activity, enabled, 0);
                // Android 13 asks for the notification permission; before it none is needed.
                if (Build.VERSION.SDK_INT >= 33
                        && activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    ((BaseActivity) activity).permissionResult = onResult;
                    activity.requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 1);
                } else {
                    // Below Android 13, or when permission is already granted, the answer counts
                    // as yes at once.
                    onResult.invoke(Boolean.TRUE);
                }
                break;
            case DISMISS:
                dialogShown.setValue(Boolean.FALSE);
                break;
            case COPY:
                LanguageUi.copyToClipboard(activity, value);
                break;
            default:
                // Launched without waiting, so enabled turns true before the report finishes. Any
                // kind above 5 also lands here.
                ScreenKit.launch(new TaskContinuation(new StringHolder(value), null, 18));
                enabled.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Runs the system bars' styler again (the decor's BarStyleHostView restyles on a configuration change). */
    private void restyleBars() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof BarStyleHostView) {
                // Passes the current configuration unchanged, and only BarStyleHostView children
                // get it.
                child.dispatchConfigurationChanged(activity.getResources().getConfiguration());
            }
        }
    }
}
