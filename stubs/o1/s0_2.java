package o1;

import androidx.compose.ui.layout.Placeable;

/**
 * Shrunk name of {@link Placeable}: the shrunk code reads its size as fields (a width, b height), so this holds
 * the real placeable and copies its size.
 */
public class s0_2 implements measure.Placeable {
    public final Placeable real;
    public int a;
    public int b;

    public s0_2(Placeable real) {
        this.real = real;
        this.a = real.getWidth();
        this.b = real.getHeight();
    }

    /** Shrunk name of Placeable.PlacementScope: holds the real scope; g(scope, placeable, x, y) = place(x, y). */
    public static final class a_2 extends measure.Placeable.PlacementScope {
        public final Placeable.PlacementScope real;

        public a_2(Placeable.PlacementScope real) {
            this.real = real;
        }

        public static void g(a_2 scope, s0_2 placeable, int x, int y) {
            scope.real.place(placeable.real, x, y, 0f);
        }
    }
}
