/*
 * Rebuilds ParcelRecord0 objects from a Parcel for Android's Parcelable.Creator contract.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecord0Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelRecord0(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements start null; the runtime type is ParcelRecord0[], not Object[].
        return new ParcelRecord0[size];
    }
}
