package o1;

import androidx.compose.ui.layout.Placeable;

/**
 * Short name of {@link Placeable}: the app's code reads its size as fields (a width, b height), so this holds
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

    /** Short name of Placeable.PlacementScope: holds the real scope; g(scope, placeable, x, y) = place(x, y). */
    public static final class a_2 extends measure.Placeable.PlacementScope {
        public final Placeable.PlacementScope real;

        public a_2(Placeable.PlacementScope real) {
            this.real = real;
        }

        public static void g(a_2 scope, s0_2 placeable, int x, int y) {
            scope.real.place(placeable.real, x, y, 0f);
        }

        /** The scope whose placement block runs now on this thread (set by o1.f0_2.e0 around the block). */
        private static final ThreadLocal<a_2> CURRENT = new ThreadLocal<>();

        /** Runs a placement block with {@code scope} as the current scope; nested blocks restore the outer one. */
        public static void within(a_2 scope, Runnable block) {
            a_2 outer = CURRENT.get();
            CURRENT.set(scope);
            try {
                block.run();
            } finally {
                CURRENT.set(outer);
            }
        }

        /**
         * place(placeable, x, y, zIndex) as the app's placement blocks call it without their receiver
         * (app/ui/wrap/WrappingRowPlacement): placed in the scope whose block is running.
         */
        public static void c(s0_2 placeable, int x, int y, float zIndex) {
            a_2 scope = CURRENT.get();
            if (scope == null) {
                throw new IllegalStateException("place called outside a placement block");
            }
            scope.real.place(placeable.real, x, y, zIndex);
        }
    }
}
