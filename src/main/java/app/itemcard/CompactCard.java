package app.itemcard;

import app.content.ContentBanner;
import compose.runtime.Composers;
import kotlin.jvm.functions.Function1;

/**
 * The pair card of the "cardSimple" banner group (app.ui.banner.BannerGroupKt; written from that caller, which the
 * tree alone calls): render(changed, defaults, composer, modifier, banner, onClick) in the form the group calls the
 * other item cards. Defaults bit 2 drops the modifier; the card is {@link CompactCardBodyKt#CompactCardBody}.
 */
public final class CompactCard {
    private CompactCard() {
    }

    public static void render(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.Modifier modifier,
            ContentBanner model, Function1 onClick) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        CompactCardBodyKt.CompactCardBody(modifier, model, onClick, Composers.real(composer), 0);
    }
}
