package layouts;

/** The empty Box(modifier) under a made-up name (app/portfolio/ui's total row); BoxLayoutKt.box does the work. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        BoxLayoutKt.box(modifier, composer, changed);
    }
}
