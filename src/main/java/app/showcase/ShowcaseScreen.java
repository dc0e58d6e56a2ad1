/*
 * Lays out an InfoPage as two nested layout nodes: an outer node built from the caller's modifier
 * with a measure policy from v.r_2.a, and an inner node that holds the page image and takes
 * space100 and the screen width. After the image come an element built from the white gradient
 * colours and up to three texts: title, subtitle and description. Each text is shown only when its
 * PageText is non-null and is resolved through TextResources before it is passed to r7_2.b. The
 * PageImage subtype picks the image path: a drawable resource, a URL with a placeholder, or
 * nothing. When the composer returns a restart scope, the function registers itself to run again
 * with the same arguments.
 */
package app.showcase;

import app.core.o0_2;
import app.core.y_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.f_2;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.s0_2;
import x1.TextStyle;

import app.card.screens.ComposeEndGroups;
import app.core.DimensionsTheme;
import app.core.TextResources;
import app.page.InfoPage;
import app.page.PageImage;
import app.page.PageText;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.graphics.q_2;

import ui.material.button.r7_2;

import dm0.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

import navigation.uri.UriLinkKt;

import o1.s_2;

import q1.e$a_2$a;

public final class ShowcaseScreen {
    public static final void ShowcaseContent(Modifier modifier, InfoPage infoPage, Composer composer, int changed) {
        Modifier gradientModifier;
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("content", infoPage);
        ComposerImpl composerImpl = composer.p(-301830148);
        e0_2$b groupMarker = e0_2.a_5;

        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
        composerImpl.e(-483455358);
        MeasurePolicy columnMeasurePolicy = v.r_2.a(v.e.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);

        int compoundKeyHash = y_2.q(composerImpl);
        CompositionLocalMap localMap = composerImpl.S();

        e$a constructor = q1.e.a_2.b_4;
        s0.a_2 columnContent = s_2.c(modifier);
        // Only the bits from changed & 0xe survive & 0x70, and << 9 moves them to 0x2000–0xE000,
        // which lies outside the 0x1c00 mask. So flags is 6 for any changed, and flags >> 3 & 0x70
        // in the columnContent call is 0. For example, changed = 0 gives 0x180 << 3 = 0xC00, then
        // & 0x70 = 0, then | 6 = 6.
        int flags = ((changed & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;

        // If the composer's applier field is not an Applier, y_2.r() runs and throw null follows,
        // which raises a NullPointerException if y_2.r() returns, so no node is built.
        if (!(composerImpl.a instanceof Applier)) {
            y_2.r();
            throw null;
        }

        composerImpl.r();
        // The M flag picks between L with the node constructor and B, and the inner node repeats
        // the same choice with the same constructor.
        if (composerImpl.M) {
            composerImpl.L(constructor);
        } else {
            composerImpl.B();
        }

        // The measure policy and the local map are handed over before the key hash check, each
        // paired with its own q1.e.a_2 field. The inner node repeats this order with its own
        // policy, map and hash.
        o0_2.g(composerImpl, columnMeasurePolicy, q1.e.a_2.f_4);
        o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        // k_2.b runs only when M is set or when h0() differs from the hash read earlier, so a
        // stored hash that matches skips the call.
        if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(compoundKeyHash))) {
            androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }

        d0.f_2.g(flags >> 3 & 0x70, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);

        Modifier.Companion companion = Modifier.Companion.c;
        // The inner node's modifier starts from f_2.h on the bare Modifier, then f_2.j gets
        // space100 from the current Dimensions and screenWidthDp, the screen width in dp from the
        // current Configuration.
        Modifier partialPaddingModifier = f_2.j(f_2.h(companion), ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space100, ((Configuration) composerImpl.J(s0_2.a_5)).screenWidthDp);
        composerImpl.e(733328855);
        // Alignment w0.a_2.a_3.a with false gives the inner node its measure policy, and its
        // content call receives a literal 0 rather than derived flags.
        MeasurePolicy measurePolicy1 = v.k_2.c(w0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash1 = y_2.q(composerImpl);
        CompositionLocalMap localMap1 = composerImpl.S();
        s0.a_2 boxContent = s_2.c(partialPaddingModifier);

        if (!(composerImpl.a instanceof Applier)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(constructor);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, measurePolicy1, q1.e.a_2.f_4);
        o0_2.g(composerImpl, localMap1, q1.e.a_2.e_3);
        if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(compoundKeyHash1))) {
            androidx.activity.k_2.b(compoundKeyHash1, composerImpl, compoundKeyHash1, setCompositeKeyHash);
        }
        d0.f_2.g(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);

        // The image modifier chains c_2.a.a with alignment w0.a_2.a_3.e, b_2.b with 1.0f, and
        // f_2.j with the same space100 and screen width used for the inner node.
        Modifier paddingModifier = f_2.j(
                androidx.compose.foundation.layout.b_2.b(c_2.a.a(companion, w0.a_2.a_3.e), 1.0f),
                ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space100,
                ((Configuration) composerImpl.J(s0_2.a_5)).screenWidthDp);
        PageImage pageImage = infoPage.image;
        // A null image matches neither instanceof test and falls to the last branch, as does any
        // other PageImage subtype. Each path makes as many X(false) calls as e calls (two, one and
        // one), so the code after the if/else runs the same way whichever branch ran.
        if (pageImage instanceof PageImage.ResourceImage) {
            composerImpl.e(1227353342);
            Context context = (Context) composerImpl.J(s0_2.b_4);
            int resourceId = ((PageImage.ResourceImage) pageImage).resId;
            Intrinsics.h("<this>", context);
            composerImpl.e(2030816276);
            e1.a_2 loadbitmap = null;
            // Any Throwable from getResources or u1.a_2.a is caught and leaves loadbitmap null, so
            // a failed load skips the image instead of stopping the screen.
            try {
                Resources resources = context.getResources();
                Intrinsics.g("resources", resources);
                loadbitmap = new e1.a_2(u1.a_2.a(resources, resourceId));
            } catch (Throwable unused) {
                // an unloadable resource leaves the image out
            }
            e0_2$b imageGroupMarker = e0_2.a_5;
            // This X(false) runs after the try block whether or not loading succeeded, while the
            // later one follows the drawing step.
            composerImpl.X(false);
            if (loadbitmap != null) {
                // The bitmap reaches r.p0_2.a only when loading succeeded, with an empty string as
                // its second argument and the image modifier.
                r.p0_2.a(loadbitmap, "", paddingModifier, null, null, 0.0f, null, composerImpl, 56, 120);
                Unit unit = Unit.a;
            }
            composerImpl.X(false);
        } else if (pageImage instanceof PageImage.UrlImage) {
            composerImpl.e(1227353714);
            PageImage.UrlImage urlImage = (PageImage.UrlImage) pageImage;
            // The placeholder is passed twice, in the fifth and sixth argument positions, together
            // with the URL and the image modifier.
            UriLinkKt.UriLink(urlImage.url, paddingModifier, null, null, urlImage.placeholder, urlImage.placeholder, false, composerImpl, 0, 76);
            composerImpl.X(false);
        } else {
            composerImpl.e(1227354028);
            composerImpl.X(false);
        }

        ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        // The gradient element takes space4 and space40 from the theme spacing and is combined
        // with q_2.a_2.e applied to GradientColorsWhite.
        gradientModifier = f_2.j(companion, DimensionsTheme.spacing(composerImpl).space4, DimensionsTheme.spacing(composerImpl).space40);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.c_2.a(gradientModifier,
                q_2.a_2.e(ColorPalette.GradientColorsWhite, 0.0f, 14), null, 6), composerImpl, 0);
        TextStyle textStyle;
        PageText pageText = infoPage.title;
        // The e call for the title comes before the null check and its X(false) after it, so the
        // pair runs even when the title is null; the subtitle uses the same pattern.
        composerImpl.e(-2191713);
        if (pageText != null) {
            // The space8 element comes before a title only when a title exists, so a null title
            // also leaves out this element.
            androidx.compose.foundation.layout.b_2.a(f_2.i(companion, DimensionsTheme.spacing(composerImpl).space8), composerImpl, 0);
            String titleText = TextResources.resolve(pageText, composerImpl);
            long titleColor = ColorPalette.textPrimary;
            composerImpl.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            // The title uses textPrimary with the title style, while the subtitle and description
            // use textSecondary with the body and caption styles. All three share e.h with space16
            // and i2.h_2(3).
            textStyle = typographyStyles.title;
            r7_2.b(titleText, androidx.compose.foundation.layout.e.h(companion, DimensionsTheme.spacing(composerImpl).space16, 0.0f, 2), titleColor, 0L,
                    null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
            Unit unit3 = Unit.a;
        }
        composerImpl.X(false);
        PageText pageText3 = infoPage.subtitle;
        composerImpl.e(-2191298);
        if (pageText3 != null) {
            androidx.compose.foundation.layout.b_2.a(f_2.i(companion, DimensionsTheme.spacing(composerImpl).space8), composerImpl, 0);
            String subtitleText = TextResources.resolve(pageText3, composerImpl);
            long subtitleColor = ColorPalette.textSecondary;
            composerImpl.e(1001597562);
            TypographyStyles typographyStyles2 = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            textStyle = typographyStyles2.body;
            r7_2.b(subtitleText, androidx.compose.foundation.layout.e.h(companion, DimensionsTheme.spacing(composerImpl).space16, 0.0f, 2), subtitleColor, 0L,
                    null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
            Unit unit4 = Unit.a;
        }
        composerImpl.X(false);

        // This space12 element is added after the subtitle step whether or not a description
        // exists.
        androidx.compose.foundation.layout.b_2.a(f_2.i(companion, DimensionsTheme.spacing(composerImpl).space12), composerImpl, 0);
        PageText pageText5 = infoPage.description;
        composerImpl.e(-762903034);
        if (pageText5 != null) {
            String descriptionText = TextResources.resolve(pageText5, composerImpl);
            long descriptionColor = ColorPalette.textSecondary;
            composerImpl.e(1001597562);
            TypographyStyles typographyStyles3 = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            textStyle = typographyStyles3.caption;
            r7_2.b(descriptionText, androidx.compose.foundation.layout.e.h(companion, DimensionsTheme.spacing(composerImpl).space16, 0.0f, 2), descriptionColor, 0L,
                    null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
            Unit unit6 = Unit.a;
        }

        // This endGroups call passes true in its third flag, while the call after the image passed
        // true in its second.
        ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.X(false);
        // When a0() returns null, no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.a0();
        if (scope != null) {
            // re-runs this composable when its scope is invalidated
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // The restart reuses the captured modifier and infoPage, ignores the second
                    // argument, and passes changed | 1 through n8.a_2.a0; for example, changed = 0
                    // becomes 1 before that call.
                    ShowcaseScreen.ShowcaseContent(modifier, infoPage, restartComposer, n8.a_2.a0(changed | 1));
                    return Unit.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.b(new RecomposeLambda());
        }
    }
}
