package b1;

/**
 * Compose's ColorFilter under a second shrunk name (app/loyalty/ui: the tinted icons of the loyalty banners);
 * app.graphics.w_2 does the work. {@link a_2#a} is ColorFilter.Companion.tint.
 */
public class w_2 extends app.graphics.w_2 {
    public w_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }

    /** ColorFilter.Companion under its shrunk name. */
    public static final class a_2 {
        private a_2() {
        }

        /** tint(color, blendMode): app.graphics.w_2's tint under this name. */
        public static w_2 a(int blendMode, long color) {
            return new w_2(androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(
                    app.graphics.w_2.a_2.a(blendMode, color)));
        }
    }
}
