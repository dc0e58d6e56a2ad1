package d2;

/** VisualTransformation.Companion under another shrunk name: b is VisualTransformation.None (input.method's). */
public final class p0_2$a_2$a {
    public static final input.method.p0_2 b = input.method.p0_2$a_2$a.b;

    private p0_2$a_2$a() {
    }
}
