// Stand-in for the AIDL base classes that Google Play libraries (install referrer, Play services) ship in
// shrunk form (com.google.android.a.c); the served versions keep these classes under other names.
package app.binder;

public final class ParcelHelper {
    public static final int FLAG = 0;
}
