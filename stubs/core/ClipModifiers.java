package core;

/**
 * Compose UI's Modifier.clip (androidx.compose.ui.draw.ClipKt) under the made-up name app/article's cards call it by:
 * handed on to common.ClipKt (the served clip).
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return common.ClipKt.clip(modifier, shape);
    }
}
