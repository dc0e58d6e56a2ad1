/*
 * Draws a banner as a header strip: a box painted from the banner's background and given a
 * SelectAction. Inside it is a row with the title and, when the background has a URI, a UriLink
 * beside it. Bits 2 and 4 of $default replace modifier with Modifier.a_2.c and onClick with
 * NoOpEventAction.INSTANCE. After the row and box are finished with two endNodeGroups calls and
 * X(false), an ItemHeaderUpdate carrying the resolved arguments is registered when a0 returns
 * non-null.
 */
package app.itemcard;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.e;
import compose.ui.Modifier;
import app.banner.BrushParser;
import app.card.screens.ComposeEndGroups;
import app.content.ContentBanner;
import app.ui.node.NodeMaterializer;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import navigation.uri.UriLinkKt;

public final class ItemHeader {

    /**
     * The title colour is set once from b1.v_2.c when the class loads and is shared by every
     * ItemHeader call.
     */
    public static final long titleColor;

    static {
        int colorMarker = b1.v_2.i;
        titleColor = b1.v_2.c;
    }

    public static final void ItemHeader(int $changed, int $default, l0.j_2 $composer, Modifier modifier, ContentBanner model, Function1 onClick) {
        Intrinsics.h("model", model);
        l0.k_2 $composer2 = $composer.p(-298077071);
        // For $default = 6 both fallbacks apply. For $default = 2 only the modifier is replaced
        // and the caller's onClick is kept.
        final Modifier modifier2 = (($default & 2) != 0) ? Modifier.a_2.c : modifier;
        final Function1 onClick2 = (($default & 4) != 0) ? NoOpEventAction.INSTANCE : onClick;
        l0.e0_2.b marker = l0.e0_2.a_5;
        Modifier p = androidx.compose.foundation.layout.f_2.k(modifier2, 72, 0.0f, 2);
        // SelectAction reports a BannerClick for this banner's id through onClick2. With the
        // fallback handler, that event is received and dropped. The background also falls back on
        // ColorPalette.headerBackground here, with b0.g_2.b(20).
        Modifier cardModifier = a9.w0_2.e(c_2.a(p, BrushParser.parseBrush(model.background, ColorPalette.headerBackground), b0.g_2.b(20), 4), false, new SelectAction(onClick2, model), 7);
        $composer2.e(733328855);
        o1.d0_2 measurePolicy = v.k_2.c(w0.a_2.a_3.a, false, $composer2);
        $composer2.e(-1323940314);
        int it = a9.y_2.q($composer2);
        l0.e2_2 boxLocalMap = $composer2.S();
        androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
        s0.a_2 materializer = o1.s_2.c(cardModifier);
        // When a is not an l0.d_2, r() runs and throw null raises a NullPointerException before
        // any node is built. The row below repeats the same guard.
        if (!($composer2.a instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
        }
        $composer2.r();
        if ($composer2.M) {
            $composer2.L(constructor);
        } else {
            $composer2.B();
        }
        a9.o0_2.g($composer2, measurePolicy, q1.e.a_2.f_4);
        a9.o0_2.g($composer2, boxLocalMap, q1.e.a_2.e_3);
        q1.e.a_2.a keyHashSetter = q1.e.a_2.i;
        // The key hash goes to androidx.activity.k_2.b when M is true or when Intrinsics.c finds
        // h0() and it unequal.
        if ($composer2.M || !Intrinsics.c($composer2.h0(), it)) {
            androidx.activity.k_2.b(it, $composer2, it, keyHashSetter);
        }
        NodeMaterializer.materialize(0, materializer, new l0.z2_2<>($composer2), $composer2, 2058660585);
        w0.b_2.b_3 alignmentCenterVertically = w0.a_2.a_3.k;
        $composer2.e(693286680);
        Modifier rowModifier = Modifier.a_2.c;
        // The row uses v.e.a and the alignment w0.a_2.a_3.k. It is built on a plain Modifier.a_2.c
        // rather than on the box's modifier.
        o1.d0_2 measurePolicy2 = v.n1_2.a(v.e.a, alignmentCenterVertically, $composer2);
        $composer2.e(-1323940314);
        int compositeKeyHash = a9.y_2.q($composer2);
        l0.e2_2 localMap = $composer2.S();
        s0.a_2 materializer2 = o1.s_2.c(rowModifier);
        if (!($composer2.a instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
        }
        $composer2.r();
        if ($composer2.M) {
            $composer2.L(constructor);
        } else {
            $composer2.B();
        }
        a9.o0_2.g($composer2, measurePolicy2, q1.e.a_2.f_4);
        a9.o0_2.g($composer2, localMap, q1.e.a_2.e_3);
        if ($composer2.M || !Intrinsics.c($composer2.h0(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, $composer2, compositeKeyHash, keyHashSetter);
        }
        NodeMaterializer.materialize(0, materializer2, new l0.z2_2<>($composer2), $composer2, 2058660585);
        v.q1_2 rowScope = v.q1_2.a;
        Modifier companion = Modifier.a_2.c;
        // Only a non-null background can supply a URL. Whether there is one decides both the
        // title's share of the row and whether the link is drawn.
        final String primaryActionUrl = model.background != null ? model.background.uri : null;
        String title = model.title;
        if (title == null) {
            title = "";
        }
        long textColor = titleColor;
        $composer2.e(1001597562);
        TypographyStyles typography = (TypographyStyles) $composer2.J(FontFamilies.LocalTypography);
        $composer2.X(false);
        x1.e0_2 titleStyle = typography.title1;
        float f = 16;
        // With a URL, the title gets 0.6 and the link 0.4, which add up to 1.0. Without one, the
        // title takes 1.0 alone. The text uses typography.title1 and the class-level titleColor,
        // with 16 in the first and third slots of e.j.
        f0.r7_2.b(title, rowScope.a(e.j(companion, f, 0.0f, f, 0.0f, 10), primaryActionUrl != null ? 0.6f : 1.0f, true), textColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 2, 0, null, titleStyle, $composer2, 384, 3120, 54776);
        $composer2.e(56008962);
        if (primaryActionUrl != null) {
            // The link is built from rowModifier through f_2.i with 72 and gets o1.f_2.a_2.a,
            // where ItemCardContent's link gets o1.f_2.a_2.b.
            UriLinkKt.UriLink(primaryActionUrl, rowScope.a(androidx.compose.foundation.layout.f_2.i(rowModifier, 72), 0.4f, true), o1.f_2.a_2.a, null, null, null, false, $composer2, 384, 120);
        }
        // Both endNodeGroups calls run whether or not the link was drawn, first for the row and
        // then for the box.
        ComposeEndGroups.endNodeGroups($composer2, false, false, true, false);
        ComposeEndGroups.endNodeGroups($composer2, false, false, true, false);
        $composer2.X(false);
        l0.l2_2 endRestartGroup = $composer2.a0();
        if (endRestartGroup != null) {
            endRestartGroup.b(new ItemHeaderUpdate($changed, $default, modifier2, model, onClick2));
        }
    }

    /** ItemHeader under the name app/ui/banner's files call. */
    public static void render(int $changed, int $default, l0.j_2 $composer, androidx.compose.ui.Modifier modifier, ContentBanner model, Function1 onClick) {
        // The androidx Modifier is passed through Modifier.wrap to get the compose.ui.Modifier
        // type that ItemHeader declares.
        ItemHeader($changed, $default, $composer, Modifier.wrap(modifier), model, onClick);
    }
}
