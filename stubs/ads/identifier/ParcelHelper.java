// Stand-in for the Play services AIDL parcel helper of the advertising-id client
// (com.google.android.gms.internal.ads_identifier.*, shrunk); the served library keeps it under another name.
// MARKER is the flag the proxy reads before writing its arguments (always 0).
package ads.identifier;

public final class ParcelHelper {
    public static final int MARKER = 0;

    private ParcelHelper() {
    }
}
