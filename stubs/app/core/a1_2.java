package app.core;

/** The DpSize packing (DpSize(width.dp, height.dp) as one long) under a shrunk name; see {@link SizeHelper}. */
public final class a1_2 {
    private a1_2() {
    }

    public static long b(float width, float height) {
        return SizeHelper.packSize(width, height);
    }
}
