package measure;

/**
 * Placeable (androidx.compose.ui.layout) as rewritten files name it: the shrunk o1.s0_2, which holds the real
 * placeable, is one. PlacementScope is Placeable.PlacementScope under this name; the shrunk o1.s0_2.a_2 (holding the
 * real scope) is one, and placeRelative(scope, placeable, x, y) places through the real scope.
 */
public interface Placeable {

    abstract class PlacementScope {
        protected PlacementScope() {
        }

        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
            ((o1.s0_2.a_2) scope).real.placeRelative(((o1.s0_2) placeable).real, x, y, 0f);
        }

        /** placeRelative(placeable, x, y, zIndex): placed through the real scope, drawn by zIndex among its siblings. */
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y, float zIndex) {
            ((o1.s0_2.a_2) scope).real.placeRelative(((o1.s0_2) placeable).real, x, y, zIndex);
        }
    }
}
