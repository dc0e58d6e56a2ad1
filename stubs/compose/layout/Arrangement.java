package compose.layout;

/** Arrangement (androidx.compose.foundation.layout) under a rewritten name: the presets of layout.LayoutArrangements. */
public class Arrangement extends layout.LayoutArrangements {
    protected Arrangement() {
    }
}
