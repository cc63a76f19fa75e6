// Stand-in for androidx.compose.foundation.text.TextContextMenuItems: the built-in entries not made
// inline (Autofill), with their key, label resource and icon attribute (0: none).
package unnamed;

public enum BuiltinMenuItem {
    Autofill(new Object(), android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    BuiltinMenuItem(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
