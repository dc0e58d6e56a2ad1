// Stand-in for the Play services AIDL parcel helper (shrunk; the served libraries keep it under other names) as the
// App Set ID callback names it: marker is the flag it reads before the parcelables (always 0), as app.binder.ParcelHelper.
package app.appset;

public final class ParcelHelper {
    public static final int marker = app.binder.ParcelHelper.FLAG;

    private ParcelHelper() {
    }
}
