package a1;

/** OffsetKt under a shrunk name: a Offset(x, y) as the packed long (see a1.OffsetKt). */
public final class e {
    private e() {
    }

    public static long a(float x, float y) {
        return OffsetKt.a(x, y);
    }
}
