package app.vehicle.state;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleSavedStateTest {

    private static Bundle bundle(String key, int value) {
        Bundle b = new Bundle();
        b.putInt(key, value);
        return b;
    }

    @Test
    public void keysAndBundlesPairUpByIndexThroughAParcel() {
        Parcel in = Parcel.obtain();
        in.writeParcelable(null, 0); // no superclass state
        in.writeInt(2);
        in.writeStringArray(new String[]{"first", "second"});
        in.writeTypedArray(new Bundle[]{bundle("a", 1), bundle("b", 2)}, 0);
        in.setDataPosition(0);
        BundleSavedState state = BundleSavedState.CREATOR.createFromParcel(in);
        assertEquals(2, state.states.c);
        assertEquals(1, state.states.get("first").getInt("a"));
        assertEquals(2, state.states.get("second").getInt("b"));

        Parcel out = Parcel.obtain();
        state.writeToParcel(out, 0);
        out.setDataPosition(0);
        BundleSavedState again = BundleSavedState.CREATOR.createFromParcel(out);
        assertEquals(2, again.states.c);
        assertEquals(2, again.states.get("second").getInt("b"));
        in.recycle();
        out.recycle();
    }
}
