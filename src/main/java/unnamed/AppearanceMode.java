package unnamed;

import java.util.List;

/** Light, dark or as the system is; key is the value kept in prefs as "appearance". */
public enum AppearanceMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public static final List<AppearanceMode> ALL = List.of(values());

    public final String key;

    AppearanceMode(String key) {
        this.key = key;
    }
}
