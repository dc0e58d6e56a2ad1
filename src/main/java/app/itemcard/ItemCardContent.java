/*
 * Builds the body of one banner card: a column holding a box painted from the banner's background,
 * with an optional UriLink, and then the title and, when present, the description. ItemSection
 * hands an instance to s0.b_2.b as card content. invoke receives the modifier, the composer and an
 * int of flags, in that order. The flags are tested before anything is drawn, and when the test
 * fails nothing is emitted and x() is called instead.
 */
package app.itemcard;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.e;
import compose.ui.Modifier;
import app.banner.BrushParser;
import app.card.screens.ComposeEndGroups;
import app.content.ContentBanner;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.ContentMaterializer;
import app.ui.widget.DepositPaymentEnumNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.uri.UriLinkKt;

public final class ItemCardContent extends Lambda implements Function3 {
    /**
     * The banner is read again on every invoke, so each redraw uses whatever the fields hold at
     * that moment.
     */
    public final ContentBanner $model;

    public ItemCardContent(ContentBanner contentBanner) {
        super(3);
        this.$model = contentBanner;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Modifier contentModifier = (Modifier) object;
        l0.j_2 $composer = (l0.j_2) object2;
        int i = ((Number) object3).intValue();
        final ContentBanner contentBannerCopy = this.$model;
        Intrinsics.h("contentModifier", contentModifier);
        // When bits 1 to 3 are all clear, the flags are filled from K(contentModifier): 4 if it
        // returns true, 2 if false. For example, i = 0 with K false becomes 2.
        if ((i & 14) == 0) {
            i |= $composer.K(contentModifier) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and s() is true. For i = 2, i &
        // 91 is 2, so the body runs.
        if ((i & 91) != 18 || !$composer.s()) {
            final Modifier modifier = contentModifier;
            l0.e0_2.b marker = l0.e0_2.a_5;
            $composer.e(-483455358);
            // The column is measured with v.e.c and w0.a_2.a_3.m. The box inside it is placed with
            // w0.a_2.a_3.e.
            o1.d0_2 colMeasurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            int it = a9.y_2.q($composer);
            l0.e2_2 columnLocalMap = $composer.A();
            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
            s0.a_2 columnMaterializer = o1.s_2.c(modifier);
            // i & 14 is an even value up to 14. Shifting it left 3 and then 9 places puts it at
            // bit 13 or higher, outside 7168, so nodeFlags comes out as 6 and the value later
            // passed to materialize is 0.
            int nodeFlags = ((i & 14) << 3 & 112) << 9 & 7168 | 6;
            // When v() is not an l0.d_2, r() is called and throw null raises a
            // NullPointerException, so no node is built.
            if (!($composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.L(constructor);
            } else {
                $composer.B();
            }
            a9.o0_2.g($composer, colMeasurePolicy, q1.e.a_2.f_4);
            a9.o0_2.g($composer, columnLocalMap, q1.e.a_2.e_3);
            q1.e.a_2.a keyHashSetter = q1.e.a_2.i;
            if ($composer.m() || !Intrinsics.c($composer.f(), it)) {
                ComposeNodeHelper.setCompositeKeyHash(it, $composer, it, keyHashSetter);
            }
            ContentMaterializer.materialize(nodeFlags >> 3 & 112, columnMaterializer, new l0.z2_2<>($composer), $composer, 2058660585);
            w0.b_2 boxAlignment = w0.a_2.a_3.e;
            // parseBrush is given the banner's background together with
            // ColorPalette.cardBackground. The result, with b0.g_2.b(16), is applied to a fresh
            // Modifier.a_2.c and then passed through f_2.i with 72 and f_2.h.
            Modifier cardModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(c_2.a(Modifier.a_2.c, BrushParser.parseBrush(this.$model.background, ColorPalette.cardBackground), b0.g_2.b(16), 4), 72));
            $composer.e(733328855);
            o1.d0_2 measurePolicy = v.k_2.c(boxAlignment, false, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = a9.y_2.q($composer);
            l0.e2_2 localMap = $composer.A();
            s0.a_2 materializer = o1.s_2.c(cardModifier);
            // This is the same guard as for the column, repeated for the box.
            if (!($composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.L(constructor);
            } else {
                $composer.B();
            }
            // The hash is written when updateNode returns true or when Intrinsics.c finds f() and
            // compositeKeyHash unequal. The column above uses m() in place of updateNode.
            if (ComposeEndGroups.updateNode($composer, measurePolicy, q1.e.a_2.f_4, $composer, localMap, q1.e.a_2.e_3) || !Intrinsics.c($composer.f(), compositeKeyHash)) {
                ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }
            ContentMaterializer.materialize(0, materializer, new l0.z2_2<>($composer), $composer, 2058660585);
            // A banner without a background has no URL, and the null test also keeps
            // background.uri from being read on a null background.
            final String primaryActionUrl = this.$model.background != null ? contentBannerCopy.background.uri : null;
            $composer.e(-866901825);
            // The link gets 50 through f_2.p and o1.f_2.a_2.b. It is left out entirely when there
            // is no URL.
            if (primaryActionUrl != null) {
                UriLinkKt.UriLink(primaryActionUrl, androidx.compose.foundation.layout.f_2.p(Modifier.a_2.c, 50), o1.f_2.a_2.b, null, null, null, false, (compose.runtime.Composer) $composer, 432, 120);
            }
            DepositPaymentEnumNames.endGroups($composer);
            Modifier companion = Modifier.a_2.c;
            // A null title is drawn as the empty string, so the title text is emitted for every
            // banner.
            String title = contentBannerCopy.title;
            if (title == null) {
                title = "";
            }
            long titleColor = ColorPalette.primaryText;
            $composer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) $composer.J(FontFamilies.LocalTypography);
            $composer.H();
            // The title uses the title2 field of the typography read through LocalTypography, with
            // ColorPalette.primaryText and 8 in the second and fourth spacing slots of e.j.
            x1.e0_2 titleStyle = typography.title2;
            float f = 8;
            f0.r7_2.b(title, e.j(companion, 0.0f, f, 0.0f, f, 5), titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 2, 0, null, titleStyle, $composer, 48, 3120, 54776);
            String desc = contentBannerCopy.description;
            $composer.e(-1494775482);
            // The description is drawn only when it is non-null and ym0.q_2.x returns false for
            // it. Otherwise no second text is emitted at all.
            if (desc != null && !ym0.q_2.x(desc)) {
                long resolvedColor = ColorPalette.secondaryText;
                $composer.e(1001597562);
                TypographyStyles descriptionTypography = (TypographyStyles) $composer.J(FontFamilies.LocalTypography);
                $composer.H();
                // The description style is derived from title3 through x1.e0_2.b with
                // a9.j0_2.n(12). Its colour is ColorPalette.secondaryText.
                x1.e0_2 descriptionStyle = x1.e0_2.b(descriptionTypography.title3, 0L, a9.j0_2.n(12), null, 0L, null, null, 0L, 16777213);
                f0.r7_2.b(desc, e.j(companion, 0.0f, 4, 0.0f, 0.0f, 13), resolvedColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 4, 0, null, descriptionStyle, $composer, 48, 3120, 54776);
            }
            // endGroups runs on both outcomes of the description test, after the group opened just
            // before it.
            DepositPaymentEnumNames.endGroups($composer);
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
