package b0;

/** RoundedCornerShapeKt under its real name with a letter member: d(topStart, topEnd) as b0.g_2.d. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static f_2 d(float topStart, float topEnd) {
        return g_2.d(topStart, topEnd);
    }
}
