/*
 * Lays out the body of a banner card inside the modifier it is given. First comes a column with
 * the title and, when present, the description. Then comes a spacer that takes a weight of 1.0,
 * followed by a row that shows the banner's background image when the background has a URI. T
 * unpacks its untyped arguments into the modifier, the composer and the change flags, and then
 * either runs only composer.x() or runs every layout step. The compact flag only decides whether
 * the row's weighted spacer goes before or after the image.
 */
package app.itemcard;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.s0_2;

import app.content.BackgroundParams;
import app.content.ContentBanner;
import navigation.uri.UriLinkKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import v.n1_2;
import v.q1_2;

/**
 * Holds the banner and compact flag that CardView.Card captures. T receives the content modifier,
 * the composer and the int change flags as its three Object arguments.
 */
public final class CardBodyContent extends pm0.l_2 implements om0.q_2 {
    public final ContentBanner model;
    public final boolean compact;

    public CardBodyContent(ContentBanner model, boolean compact) {
        super(3);
        this.model = model;
        this.compact = compact;
    }

    @Override
    public final Object T(Object o, Object o2, Object o3) {
        // Each cast fails with ClassCastException if the caller passes another type, and the
        // Number unboxing fails if o3 is null.
        androidx.compose.ui.e contentModifier = (androidx.compose.ui.e) o;
        l0.j_2 composer = (l0.j_2) o2;
        int changed = ((Number) o3).intValue();
        pm0.j_2.h("contentModifier", contentModifier);
        // When bits 0xe of changed are all zero, they are filled in from
        // composer.K(contentModifier): 4 if it returns true, 2 if it returns false.
        if ((changed & 0xe) == 0) {
            changed |= composer.K(contentModifier) ? 4 : 2;
        }
        // Worked example: 2 set above plus 16 from the caller gives 18 & 0x5b = 18, so if
        // composer.s() also returns true, only composer.x() runs and nothing is laid out. A value
        // of 4 gives 4 & 0x5b = 4, so the body always runs.
        if ((changed & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            l0.e0_2.b traceKey = l0.e0_2.a_5;
            ContentBanner banner = model;
            boolean isCompact = compact;
            // Column holding the title and the optional description
            composer.e(-483455358);
            o1.d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnHash = a9.y_2.q(composer);
            e2_2 columnLocals = composer.A();
            androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(contentModifier);
            // Worked example: changed & 0xe = 4 gives 4 << 3 = 32, and 32 << 9 = 16384, and 16384
            // & 0x1c00 = 0, so the result is 6. Every even value up to 14 shifts past bit 12 the
            // same way, so columnFlags is always 6 and columnFlags >> 3 & 0x70 below is 0.
            int columnFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If composer.v() is not an l0.d_2, nothing is laid out: a9.y_2.r() runs, then throw
            // null raises a NullPointerException.
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            // composer.m() decides between composer.L(nodeFactory) and composer.B(). The same call
            // later also forces the composite key to be written.
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            a9.o0_2.g(composer, columnPolicy, setMeasurePolicy);
            q1.e.a_2.f setLocals = q1.e.a_2.e_3;
            a9.o0_2.g(composer, columnLocals, setLocals);
            q1.e.a_2.a setCompositeKey = q1.e.a_2.i;
            // columnHash is written through setCompositeKey when composer.m() is true or
            // composer.f() differs from it, so an unchanged hash is not written again.
            if (composer.m() || !pm0.j_2.c(composer.f(), columnHash)) {
                c0.k_2.e(columnHash, composer, columnHash, setCompositeKey);
            }
            c0.l_2.f(columnFlags >> 3 & 0x70, columnContent, new z2_2<>(composer), composer, 2058660585);
            String title = banner.title;
            // A null title becomes an empty string instead of being skipped, so the title call
            // runs on every pass.
            String titleText = title == null ? "" : title;
            long titleColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            // The typography is read once here through FontFamilies.LocalTypography. The
            // description branch reads it again through the same localTypography.
            TypographyStyles typography = (TypographyStyles) composer.J(localTypography);
            composer.H();
            x1.e0_2 titleStyle = typography.headline4;
            r7_2.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 3120, 54778);
            String description = banner.description;
            composer.e(77993267);
            // The description is left out when it is null or when ym0.q_2.x(description) returns
            // true. The title is never left out.
            if (!(description == null || ym0.q_2.x(description))) {
                long descriptionColor = ColorPalette.textSecondary;
                composer.e(1001597562);
                TypographyStyles descriptionTypography = (TypographyStyles) composer.J(localTypography);
                composer.H();
                // Font size comes from resources so it can differ per screen configuration
                x1.e0_2 descriptionStyle = x1.e0_2.b(descriptionTypography.title2, 0L,
                        a9.j0_2.u(((Context) composer.J(s0_2.b_4)).getResources()
                        .getInteger(com.ralsavik.finuslugi.R.integer.card_horizontal_description_font_size), 4294967296L),
                        null, 0L, null, null, 0L, 16777213);
                // Unlike the title, the description gets a modifier built from 4 and passes 4
                // where the title passes 2. Its style is title2 with the resource-driven size in
                // place of headline4.
                r7_2.b(description, androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 0.0F, 4, 0.0F,
                        0.0F, 13), descriptionColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 4, 0,
                        null, descriptionStyle, composer, 48, 3120, 54776);
            }
            composer.H();
            androidx.compose.ui.e emptyModifier = androidx.compose.ui.e.a_2.c;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill set to true. weightElement itself is passed as the spacer's
            // modifier on the next lines.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            emptyModifier.g(weightElement);
            androidx.compose.foundation.layout.b_2.a(weightElement, composer, 0);
            // Row holding the optional image
            composer.e(693286680);
            o1.d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int rowHash = a9.y_2.q(composer);
            e2_2 rowLocals = composer.A();
            // The row content modifier starts from the plain companion modifier, not from
            // contentModifier, so the caller's modifier applies only to the column.
            s0.a_2 rowContent = o1.s_2.c(emptyModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            // ai.c_2.e takes the row policy, the locals and both setters. If it returns true, or
            // composer.f() no longer matches rowHash, rowHash is written.
            if (ai.c_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals)
                    || !pm0.j_2.c(composer.f(), rowHash)) {
                c0.k_2.e(rowHash, composer, rowHash, setCompositeKey);
            }
            c0.l_2.f(0, rowContent, new z2_2<>(composer), composer, 2058660585);
            q1_2 rowScope = q1_2.a;
            BackgroundParams background = banner.background;
            String imageUri;
            // imageUri is null when the banner has no background or when the background's uri is
            // null. In either case the row stays empty, and no spacer is added either.
            if (background != null) {
                imageUri = background.uri;
            } else {
                imageUri = null;
            }
            composer.e(77993934);
            if (imageUri != null) {
                // The weighted spacer puts the image at the end, or at the start when compact
                composer.e(-967706871);
                if (!isCompact) {
                    androidx.compose.foundation.layout.b_2.a(rowScope.a(emptyModifier, 1.0F, true), composer, 0);
                }
                composer.H();
                androidx.compose.ui.e imagePadding = androidx.compose.foundation.layout.e.f(emptyModifier, 4);
                float imageSize = 62;
                // The same 62 is given for both size arguments. o1.f_2.a_2.e is passed to
                // layout.ContentFit.Defaults.of before UriLink receives it.
                UriLinkKt.UriLink(imageUri, androidx.compose.foundation.layout.f_2.q(imagePadding, imageSize, imageSize),
                        layout.ContentFit.Defaults.of(o1.f_2.a_2.e), null, null, null, false, (compose.runtime.Composer) composer, 432, 120);
                if (isCompact) {
                    androidx.compose.foundation.layout.b_2.a(rowScope.a(emptyModifier, 1.0F, true), composer, 0);
                }
            }
            // This closing sequence runs on every pass through the else branch, whether or not an
            // image was shown.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return dm0.u_2.a;
    }
}
