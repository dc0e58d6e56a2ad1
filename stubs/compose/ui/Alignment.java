package compose.ui;

/** Alignment as rewritten files name it (a real Alignment); a_3 holds the companion's presets (e Center). */
public interface Alignment extends androidx.compose.ui.Alignment {
    final class a_3 {
        public static final BiasAlignment e = new BiasAlignment(0f, 0f);
        /** CenterVertically (deposits: app/button2/ChevronRowKt). */
        public static final androidx.compose.ui.BiasAlignment.Vertical k = new androidx.compose.ui.BiasAlignment.Vertical(0f);

        private a_3() {
        }
    }

    /** The companion's presets under their real names (Alignment.Companion.Start, ...), see alignment.AlignmentNames. */
    alignment.AlignmentNames Companion = new alignment.AlignmentNames() {
    };
}
