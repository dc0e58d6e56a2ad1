package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {
    private static Parcel written(android.os.Parcelable p) {
        Parcel parcel = Parcel.obtain();
        p.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void stringIntRoundTrip() {
        StringIntParcel read = StringIntParcel.CREATOR.createFromParcel(written(new StringIntParcel("x", 5)));
        assertEquals("x", read.name);
        assertEquals(5, read.count);
    }

    @Test
    public void twoStringsRoundTripWithNull() {
        TwoStringParcel read = TwoStringParcel.CREATOR.createFromParcel(written(new TwoStringParcel("a", null)));
        assertEquals("a", read.first);
        assertNull(read.second);
    }

    @Test
    public void unknownFieldsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 9, "extra", false);
        SafeParcelWriter.writeInt(parcel, 2, 7);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        StringIntParcel read = StringIntParcel.CREATOR.createFromParcel(parcel);
        assertNull(read.name);
        assertEquals(7, read.count);
    }
}
