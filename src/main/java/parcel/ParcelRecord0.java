/*
 * Holds no data: its package-private constructor ignores the Parcel it receives.
 */
package parcel;

import android.os.Parcel;

public final class ParcelRecord0 {
    ParcelRecord0(Parcel parcel) {
    }
}
