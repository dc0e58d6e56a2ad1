// Stand-in for Compose's TextDecoration (its companion's values) under the name app/ui/bonds/CouponsScheduleKt reads:
// c = Underline, the shrunk i2.i_2 value.
package style;

public final class TextDecoration {
    public static final i2.i_2 c = i2.i_2.c;

    private TextDecoration() {
    }
}
