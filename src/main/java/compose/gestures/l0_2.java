/*
 * Supplies a fixed p1.g_2 entry: its key is the shared p1.i_2 taken from
 * androidx.compose.foundation.gestures.a_2.c, and its value is always true.
 */
package compose.gestures;

public final class l0_2 implements p1.g_2 {
    public static final l0_2 c = new l0_2();
    public static final p1.i_2<Boolean> d = androidx.compose.foundation.gestures.a_2.c;
    public static final boolean e;

    static {
        e = true;
    }

    @Override
    public final p1.i_2<Boolean> getKey() {
        return d;
    }

    @Override
    public final Object getValue() {
        return e;
    }
}
