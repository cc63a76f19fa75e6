// Stand-in for androidx.compose.ui.platform.DecodeHelper: reads span style values that a copied
// AnnotatedString stored in a Parcel (packed colour and TextUnit longs).
package unnamed;

import android.os.Parcel;

public final class ParcelDecoder {
    public Parcel parcel;

    public long decodeColor() {
        return parcel.readLong();
    }

    /** A type byte (1 sp, 2 em, else unspecified) followed, for sp and em, by the float value. */
    public long decodeTextUnit() {
        byte type = parcel.readByte();
        if (type != 1 && type != 2) {
            return Units.UNSPECIFIED;
        }
        return Units.pack(type, parcel.readFloat());
    }
}
