package ui.shape;

/** RoundedCornerShapeKt under a second shrunk name (the first is b0.g_2, which does the work). */
public final class g_2 {
    public static final b0.f_2 a = b0.g_2.a;

    private g_2() {
    }

    public static b0.f_2 a(int percent) {
        return b0.g_2.a(percent);
    }

    public static b0.f_2 b(float size) {
        return b0.g_2.b(size);
    }

    public static b0.f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return b0.g_2.c(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static b0.f_2 d(float topStart, float topEnd) {
        return b0.g_2.d(topStart, topEnd);
    }
}
