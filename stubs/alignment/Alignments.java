package alignment;

/** Alignment.Companion presets (androidx.compose.ui.Alignment) under the holders Defaults and Constants. */
public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults extends AlignmentNames {
        private Defaults() {
        }
    }

    public static final class Constants extends AlignmentNames {
        private Constants() {
        }
    }
}
