package compose.layout;

/** Arrangement (androidx.compose.foundation.layout) under a rewritten name: the presets of layout.LayoutArrangements. */
public class Arrangement extends layout.LayoutArrangements {
    /** Start under its shrunk name (app/ui/preview/MarketPriceScreen). */
    public static final layout.LayoutArrangementValue a = Start;

    protected Arrangement() {
    }
}
