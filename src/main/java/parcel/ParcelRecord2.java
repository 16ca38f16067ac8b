/*
 * Holds no data: its package-private constructor ignores the Parcel it receives.
 */
package parcel;

import android.os.Parcel;

public final class ParcelRecord2 {
    ParcelRecord2(Parcel parcel) {
    }
}
