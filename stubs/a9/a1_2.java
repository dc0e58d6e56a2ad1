package a9;

/** DpSize(width.dp, height.dp) packed in one long, under a second shrunk name; hands on to {@link app.core.SizeHelper}. */
public final class a1_2 {
    private a1_2() {
    }

    public static long b(float width, float height) {
        return app.core.SizeHelper.packSize(width, height);
    }
}
