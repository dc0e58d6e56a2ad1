package b1;

/** Color's companion members under a shrunk name: a_2.e(color, alpha, defaults) = copy(alpha) (defaults bit 0 keeps alpha). */
public final class q_2 {
    private q_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** Brush.linearGradient(colors). */
        public static androidx.compose.ui.graphics.Brush a(java.util.List colors) {
            return Brushes.linearGradient(colors);
        }

        public static long e(long color, float alpha, int defaults) {
            return (defaults & 1) != 0 ? color : app.graphics.v_2.b(color, alpha);
        }

        /**
         * Brush.verticalGradient(colors, startY, endY, tileMode) with defaults (bit 1 startY, 2 endY, 3 tileMode):
         * talmenix.TalmeNixKt passes the colours only.
         */
        public static androidx.compose.ui.graphics.Brush e(java.util.List colors, float startY, int defaults) {
            return Brushes.verticalGradient(colors, (defaults & 2) != 0 ? 0.0F : startY);
        }

        /** Brush.linearGradient(colors, start, end) with packed Offsets (app/loyalty/ui/CounterBannerKt's diagonal gradient). */
        public static androidx.compose.ui.graphics.Brush d(java.util.List colors, long start, long end) {
            return Brushes.linearGradient(colors, start, end);
        }
    }
}
