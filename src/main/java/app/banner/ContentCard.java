package app.banner;

import androidx.compose.ui.Modifier;
import compose.runtime.Composers;

/**
 * The card that the banners, item cards and placeholders call:
 * ClickableCard(modifier, elevation dp, onClick or null, enabled, content, composer, changed, defaults).
 * Defaults bits: 1 modifier (the empty one), 2 elevation (none), 4 onClick (none), 8 enabled (true). The card is
 * {@link ContentCardBodyKt#ContentCardBody}.
 */
public final class ContentCard {
    private ContentCard() {
    }

    public static void ClickableCard(Modifier modifier, float elevation, Object onClick, boolean enabled, Object content,
            Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 2) != 0) {
            elevation = 0f;
        }
        if ((defaults & 4) != 0) {
            onClick = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        ContentCardBodyKt.ContentCardBody(modifier, elevation, onClick, enabled, content, Composers.real(composer), 0);
    }
}
