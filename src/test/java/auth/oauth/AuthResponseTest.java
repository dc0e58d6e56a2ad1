package auth.oauth;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthResponseTest {

    @Test
    public void parcelKeepsCodeThenState() {
        Parcel parcel = Parcel.obtain();
        new AuthResponse("the-code", "the-state").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AuthResponse read = (AuthResponse) AuthResponse.CREATOR.createFromParcel(parcel);
        assertEquals("the-code", read.code);
        assertEquals("the-state", read.state);
        parcel.recycle();
    }
}
