// Stand-in for a class of Google Play services (com.google.android.gms.common) (the served library is another version, whose classes do not carry the names and members the shrunk code uses);
// Preconditions (common.internal) under a shrunk name: e checks a string is not empty, h that a value is not null.
package h8;

public final class l_2 {
    public static String e(String value) {
        return common.Checks.checkNotEmpty(value);
    }

    public static <T> T h(T value) {
        return common.Checks.checkNotNull(value);
    }
}
