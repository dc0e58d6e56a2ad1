// Stand-in for Google Play services' Clock (com.google.android.gms.common.util) under a shrunk name.
package l8;

public interface c_2 {
    default long a() {
        return System.currentTimeMillis();
    }
}
