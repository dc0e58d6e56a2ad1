package alignment;

/** androidx.compose.ui.Alignment under a rewritten name; presets in the holders Companion, Defaults, AlignmentConstants. */
public interface Alignment extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /**
     * Hides the real Alignment.Companion field, so that {@code Alignment.Companion.BottomCenter} (read by Java as this
     * field, then its static preset) finds the presets below rather than the library companion's private fields (navbar).
     */
    Companion Companion = new Companion();

    final class Companion extends AlignmentNames {
        private Companion() {
        }
    }

    final class Defaults extends AlignmentNames {
        private Defaults() {
        }
    }

    final class AlignmentConstants extends AlignmentNames {
        private AlignmentConstants() {
        }
    }

    /** Shrunk name of Alignment.Companion (letters as w0.a_2.a_3). */
    final class a_3 extends AlignmentNames {
        private a_3() {
        }
    }
}
