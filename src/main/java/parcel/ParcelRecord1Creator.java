/*
 * Rebuilds ParcelRecord1 objects from a Parcel for Android's Parcelable.Creator contract.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecord1Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelRecord1(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements start null; the runtime type is ParcelRecord1[], not Object[].
        return new ParcelRecord1[size];
    }
}
