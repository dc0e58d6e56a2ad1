// Stand-in for the state services portal (ESIA/Gosuslugi) sign-in SDK's launch holder, which can't be had here.
// Sign-in services are not rebuilt: it only keeps what the app sets before starting the SDK's activity
// (com.esiasdk.android.EsiaAuthActivity, which is not part of this build).
package f7;

import android.app.Activity;

public final class a_2 {
    /** The activity that starts the SDK's sign-in. */
    public static Activity a;
    /** The client session handed to the SDK. */
    public static d7.a_2 b;
    /** The ESIA API base URL, ending with "/". */
    public static String c;

    private a_2() {
    }
}
