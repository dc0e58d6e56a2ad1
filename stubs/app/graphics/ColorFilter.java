package app.graphics;

/** Compose's ColorFilter (androidx.compose.ui.graphics) under a made-up name: holds the served filter ({@link #real}). */
public class ColorFilter {
    public final androidx.compose.ui.graphics.ColorFilter real;

    /** ColorFilter.Companion: a(blendMode, color) is tint. */
    public static final compose.graphics.ColorFilters.CompanionValues Companion = compose.graphics.ColorFilters.Companion;

    public ColorFilter(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }

    /** The served filter behind a filter of this name (null stays null). */
    public static androidx.compose.ui.graphics.ColorFilter unwrap(ColorFilter filter) {
        return filter == null ? null : filter.real;
    }
}
