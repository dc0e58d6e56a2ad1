/*
 * Maps a banner onto PrimaryButtonBanner. Title, description and action text fall back to the
 * empty string when null, the URL comes from the background when there is one, and both click
 * callbacks report the banner through onClick. Only bit 2 of $default is checked, so onClick is
 * always the caller's value.
 */
package app.itemcard;

import compose.ui.Modifier;
import app.banner.PrimaryButtonBannerKt;
import app.content.ContentBanner;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;

public final class ItemSummary {
    public static final void ItemSummary(int $changed, int $default, l0.j_2 $composer, Modifier modifier, ContentBanner model, Function1 onClick) {
        Intrinsics.h("model", model);
        Intrinsics.h("onClick", onClick);
        l0.k_2 $composer2 = $composer.p(904252615);
        Modifier modifier2 = ($default & 2) != 0 ? Modifier.a_2.c : modifier;
        l0.e0_2.b marker = l0.e0_2.a_5;
        String title = model.title;
        if (title == null) {
            title = "";
        }
        String desc = model.description;
        if (desc == null) {
            desc = "";
        }
        // A banner without a background passes a null URL to PrimaryButtonBanner.
        String primaryActionUrl = model.background != null ? model.background.uri : null;
        // 95 is passed twice, in the two float positions after the callbacks. The two zeros after
        // them stay as written.
        float n = 95;
        String primaryActionText = model.actionButtonText;
        if (primaryActionText == null) {
            primaryActionText = "";
        }
        // Bits 4 to 6 of $changed move up into bits 7 to 9. For example, $changed = 16 gives 128,
        // which is then merged with 0x36000000.
        PrimaryButtonBannerKt.PrimaryButtonBanner(title, desc, modifier2, null, primaryActionUrl, primaryActionText, new PrimaryClickAction(onClick, model), new SecondaryClickAction(onClick, model), n, n, 0.0f, 0.0f, $composer2, (($changed << 3) & 896) | 0x36000000, 0, 3080);
        l0.l2_2 endRestartGroup = $composer2.a0();
        if (endRestartGroup != null) {
            endRestartGroup.b(new ItemSummaryUpdate($changed, $default, modifier2, model, onClick));
        }
    }

    /** ItemSummary under the name app/ui/banner's files call. */
    public static void render(int $changed, int $default, l0.j_2 $composer, androidx.compose.ui.Modifier modifier, ContentBanner model, Function1 onClick) {
        ItemSummary($changed, $default, $composer, Modifier.wrap(modifier), model, onClick);
    }
}
