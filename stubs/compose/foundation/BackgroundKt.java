package compose.foundation;

/** androidx.compose.foundation.BackgroundKt as rewritten files call it (letter members); hands on to the shrunk stand-in androidx.compose.foundation.c_2. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.c_2.b(modifier, color, shape);
    }

    public static compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.c_2.c(modifier, color);
    }
}
