package a1;

/** SizeKt under a shrunk name: a Size(width, height) as the packed long (width high, height low 32 bits). */
public final class j_2 {
    private j_2() {
    }

    public static long a(float width, float height) {
        return OffsetKt.a(width, height);
    }
}
