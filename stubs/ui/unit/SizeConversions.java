package ui.unit;

/** DpSize.width / DpSize.height (androidx.compose.ui.unit) under a made-up name, for a size packed as app.core.SizeHelper packs it. */
public final class SizeConversions {
    private SizeConversions() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
