package alignment;

/** Alignment.Companion presets (androidx.compose.ui.Alignment) under the holder Values (app/portfolio/ui's money banner). */
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final class Values extends AlignmentNames {
        private Values() {
        }
    }
}
