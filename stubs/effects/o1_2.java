package effects;

/**
 * Stand-in for the shrunk name of foundation's OverscrollConfiguration_androidKt: {@code a_5} is
 * LocalOverscrollConfiguration (the served one), so {@code a_5.b(null)} turns the overscroll effect off.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class o1_2 {
    public static final compose.runtime.r3_2 a_5 = new compose.runtime.r3_2(
            androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());

    protected o1_2() {
    }
}
