package app.itemcard;

import app.content.ContentBanner;
import kotlin.jvm.functions.Function1;

/**
 * The pair card of the "cardSimple" banner group (app.ui.banner.BannerGroupKt):
 * render(changed, defaults, composer, modifier, banner, onClick) in the form the group calls the
 * other item cards. It is the app's banner card in its compact form, {@link CardView} (a clickable card with the
 * banner's title and description; its click sends (id, 1)).
 */
public final class CompactCard {
    private CompactCard() {
    }

    public static void render(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.Modifier modifier,
            ContentBanner model, Function1 onClick) {
        CardView.render(changed, defaults, composer, modifier, model, om0.l_2.of(onClick), true);
    }
}
