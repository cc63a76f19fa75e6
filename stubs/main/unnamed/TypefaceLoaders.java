// Stand-in for androidx.core.graphics.TypefaceCompat's implementation holder: makes a Typeface from fetched font files.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

public final class TypefaceLoaders {
    public static final TypefaceLoaders current = new TypefaceLoaders();

    /** The typeface of the first font that opens, or null. */
    public Typeface createFromFontInfo(Context context, FontFileInfo[] fonts) {
        for (FontFileInfo font : fonts) {
            try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(font.uri, "r")) {
                if (fd != null) {
                    return new Typeface.Builder(fd.getFileDescriptor()).build();
                }
            } catch (Exception ignored) {
                // try the next font
            }
        }
        return null;
    }
}
