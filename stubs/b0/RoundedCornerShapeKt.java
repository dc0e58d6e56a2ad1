package b0;

/** RoundedCornerShapeKt under its real name with letter members: d(topStart, topEnd) and b(size) as b0.g_2's. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static f_2 d(float topStart, float topEnd) {
        return g_2.d(topStart, topEnd);
    }

    /** RoundedCornerShape(size) under the letter app/compose/ui/OrderScreens calls (b0.g_2.b). */
    public static f_2 b(float size) {
        return g_2.b(size);
    }
}
