package o1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Shrunk name of androidx.compose.ui.layout.LayoutCoordinatesKt: e positionInRoot (packed Offset). */
public final class p_2 {
    private p_2() {
    }

    public static long e(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.positionInRoot(coordinates);
    }
}
