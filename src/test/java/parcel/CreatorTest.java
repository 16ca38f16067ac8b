/*
 * Checks, under Robolectric, that each creator builds its matching record class from a Parcel and
 * makes arrays of that class.
 */
package parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreatorTest {
    @Test
    public void createsRecords() {
        Parcelable.Creator[] creators = {
            new ParcelRecord0Creator(), new ParcelRecord1Creator(), new ParcelRecord2Creator()
        };
        // Both arrays are read with the same index, so entry i here must be the class creator i
        // should produce.
        Class[] records = {ParcelRecord0.class, ParcelRecord1.class, ParcelRecord2.class};
        for (int i = 0; i < creators.length; i++) {
            // A fresh empty Parcel suffices, since the record constructors read nothing from it.
            assertEquals(records[i], creators[i].createFromParcel(Parcel.obtain()).getClass());
            // For index 0, newArray(2) must return ParcelRecord0[], not Object[].
            assertEquals(records[i], creators[i].newArray(2).getClass().getComponentType());
        }
    }
}
