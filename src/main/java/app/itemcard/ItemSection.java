/*
 * Draws a banner as a ContentCard.ClickableCard whose body is ItemCardContent and whose click is
 * ItemClickAction2, so a click reports BannerClick(model.id, 1). Bits 2 and 4 of $default replace
 * modifier with Modifier.a_2.c and onClick with NoOpItemAction.INSTANCE.
 */
package app.itemcard;

import compose.ui.Modifier;
import app.banner.ContentCard;
import app.content.ContentBanner;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;

public final class ItemSection {
    public static final void ItemSection(int $changed, int $default, l0.j_2 $composer, Modifier modifier, ContentBanner model, Function1 onClick) {
        Intrinsics.h("model", model);
        l0.k_2 $composer2 = $composer.p(-1808494173);
        final Modifier modifier2 = (($default & 2) != 0) ? Modifier.a_2.c : modifier;
        final Function1 onClick2 = (($default & 4) != 0) ? NoOpItemAction.INSTANCE : onClick;
        l0.e0_2.b marker = l0.e0_2.a_5;
        // Bits 4 to 6 of $changed move down into bits 1 to 3 and are merged with 24624. For
        // $changed = 16, 16 >> 3 is 2, and 2 | 24624 gives 24626.
        ContentCard.ClickableCard(modifier2, 8, new ItemClickAction2(onClick2, model), false, s0.b_2.b($composer2, -410834935, new ItemCardContent(model)), $composer2, (($changed >> 3) & 14) | 24624, 8);
        l0.l2_2 endRestartGroup = $composer2.a0();
        if (endRestartGroup != null) {
            endRestartGroup.b(new ItemSectionUpdate($changed, $default, modifier2, model, onClick2));
        }
    }

    /** ItemSection under the name app/ui/banner's files call. */
    public static void render(int $changed, int $default, l0.j_2 $composer, androidx.compose.ui.Modifier modifier, ContentBanner model, Function1 onClick) {
        ItemSection($changed, $default, $composer, Modifier.wrap(modifier), model, onClick);
    }
}
