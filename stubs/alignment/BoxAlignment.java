package alignment;

/** Alignment.Companion presets (androidx.compose.ui.Alignment) as BoxAlignment.Companion. */
public final class BoxAlignment {
    private BoxAlignment() {
    }

    public static final class Companion extends AlignmentNames {
        private Companion() {
        }
    }
}
