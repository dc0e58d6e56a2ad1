package input.method;

/** VisualTransformation.Companion under its shrunk name: b is VisualTransformation.None (the text as it is). */
public final class p0_2$a_2$a {
    public static final p0_2 b = new p0_2() {
        @Override
        public o0_2 a(x1.b_2 text) {
            return new o0_2(text, androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity());
        }
    };

    private p0_2$a_2$a() {
    }
}
