/*
 * Draws a banner as a ContentCard.ClickableCard whose body comes from CardHeaderContent and whose
 * click goes through ButtonClickAction with the resolved handler. Bits 2 and 4 of $default swap in
 * androidx.compose.ui.e.a_2.c for modifier and NoOpItemHandler.INSTANCE for onClick. When a0
 * returns a non-null value, an ItemCardUpdate holding the resolved arguments is handed to it.
 */
package app.itemcard;

import androidx.compose.ui.Modifier;
import app.banner.ContentCard;
import app.content.ContentBanner;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;

public final class ItemCard {
    public static final void ItemCard(int $changed, int $default, l0.j_2 $composer, Modifier modifier, ContentBanner model, Function1 onClick) {
        Intrinsics.h("model", model);
        l0.k_2 $composer2 = $composer.p(1465029923);
        final Modifier modifier2 = (($default & 2) != 0) ? androidx.compose.ui.e.a_2.c : modifier;
        // For $default = 6 both fallbacks apply. For $default = 2 only the modifier is replaced
        // and the caller's onClick is kept.
        final Function1 onClick2 = (($default & 4) != 0) ? NoOpItemHandler.INSTANCE : onClick;
        l0.e0_2.b marker = l0.e0_2.a_5;
        ContentCard.ClickableCard(androidx.compose.foundation.layout.f_2.k(modifier2, 88, 0.0f, 2), 8, new ButtonClickAction(om0.l_2.of(onClick2), model), false, s0.b_2.b($composer2, -1432278135, new CardHeaderContent(model)), $composer2, 24624, 8);
        l0.l2_2 endRestartGroup = $composer2.a0();
        if (endRestartGroup != null) {
            endRestartGroup.b(new ItemCardUpdate($changed, $default, modifier2, model, onClick2));
        }
    }

    /** ItemCard under the name app/ui/banner's files call. */
    public static void render(int $changed, int $default, l0.j_2 $composer, Modifier modifier, ContentBanner model, Function1 onClick) {
        // No Modifier conversion happens here, because ItemCard already takes
        // androidx.compose.ui.Modifier, unlike the other render methods in this package.
        ItemCard($changed, $default, $composer, modifier, model, onClick);
    }
}
