package geometry;

/** OffsetKt (androidx.compose.ui.geometry) under a made-up package: Offset(x, y) packed in one long, see {@link a1.OffsetKt}. */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return a1.OffsetKt.a(x, y);
    }
}
