package alignment;

/** Alignment.Companion presets (androidx.compose.ui.Alignment) under the holder Values. */
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final class Values extends AlignmentNames {
        private Values() {
        }
    }
}
