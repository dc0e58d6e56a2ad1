/*
 * Lays out a banner header as a row. It starts with a tile whose modifier is built from 72, 1.0, a
 * brush from BrushParser.parseBrush and a shape from b0.g_2.b(16). The tile holds the banner image
 * when its background has a URI. Next comes a column offset by 12 that holds the title and, when
 * the description is present, a 4-high spacer and the description. T unpacks the modifier, the
 * composer and the change flags, and follows the same skip check and layout steps as
 * CardBodyContent, but the modifier it is given applies to the outer row.
 */
package app.itemcard;

import app.banner.BrushParser;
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

/**
 * Holds the banner whose title, description and background drive the header. No compact flag is
 * kept, so the layout is the same for every caller.
 */
public final class CardHeaderContent extends pm0.l_2 implements om0.q_2 {
    public final ContentBanner model;

    public CardHeaderContent(ContentBanner model) {
        super(3);
        this.model = model;
    }

    @Override
    public final Object T(Object o, Object o2, Object o3) {
        androidx.compose.ui.e contentModifier = (androidx.compose.ui.e) o;
        l0.j_2 composer = (l0.j_2) o2;
        int changed = ((Number) o3).intValue();
        pm0.j_2.h("contentModifier", contentModifier);
        // When bits 0xe are empty, they become 4 if composer.K(contentModifier) returns true, or 2
        // otherwise.
        if ((changed & 0xe) == 0) {
            changed |= composer.K(contentModifier) ? 4 : 2;
        }
        // Worked example: a value of 18 gives 18 & 0x5b = 18, and if composer.s() is also true,
        // only composer.x() runs.
        if ((changed & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            l0.e0_2.b traceKey = l0.e0_2.a_5;
            ContentBanner banner = model;
            // Row: image tile followed by the text column
            composer.e(693286680);
            o1.d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int rowHash = a9.y_2.q(composer);
            e2_2 rowLocals = composer.A();
            androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 rowContent = o1.s_2.c(contentModifier);
            // For any value of changed & 0xe, the shift by 3 and then by 9 lands above bit 12, so
            // rowFlags is always 6 and rowFlags >> 3 & 0x70 is 0.
            int rowFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // A composer.v() that is not an l0.d_2 ends in a9.y_2.r() and then a
            // NullPointerException from throw null.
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
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            a9.o0_2.g(composer, rowPolicy, setMeasurePolicy);
            q1.e.a_2.f setLocals = q1.e.a_2.e_3;
            a9.o0_2.g(composer, rowLocals, setLocals);
            q1.e.a_2.a setCompositeKey = q1.e.a_2.i;
            // rowHash is written when composer.m() is true or composer.f() no longer equals it.
            if (composer.m() || !pm0.j_2.c(composer.f(), rowHash)) {
                c0.k_2.e(rowHash, composer, rowHash, setCompositeKey);
            }
            c0.l_2.f(rowFlags >> 3 & 0x70, rowContent, new z2_2<>(composer), composer, 2058660585);
            w0.b_2 center = w0.a_2.a_3.e;
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            // BrushParser.parseBrush receives the banner background together with
            // ColorPalette.tileBackground, so the tile gets a brush even when banner.background is
            // null as far as this call is concerned.
            androidx.compose.ui.e tileModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.f_2.p(modifierCompanion, 72), 1.0F),
                    BrushParser.parseBrush(banner.background, ColorPalette.tileBackground), b0.g_2.b(16), 4);
            composer.e(733328855);
            // The tile box is aligned with w0.a_2.a_3.e and false. Its key and locals are handled
            // the same way as the row above.
            o1.d0_2 boxPolicy = v.k_2.c(center, false, composer);
            composer.e(-1323940314);
            int boxHash = a9.y_2.q(composer);
            e2_2 boxLocals = composer.A();
            s0.a_2 boxContent = o1.s_2.c(tileModifier);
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
            if (ai.c_2.e(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals)
                    || !pm0.j_2.c(composer.f(), boxHash)) {
                c0.k_2.e(boxHash, composer, boxHash, setCompositeKey);
            }
            c0.l_2.f(0, boxContent, new z2_2<>(composer), composer, 2058660585);
            // imageUri stays null when the banner has no background or the background's uri is
            // null, and the tile then stays empty.
            BackgroundParams background = banner.background;
            String imageUri;
            if (background != null) {
                imageUri = background.uri;
            } else {
                imageUri = null;
            }
            composer.e(-1392233273);
            if (imageUri != null) {
                // The image modifier is built from 50, smaller than the tile's 72. o1.f_2.a_2.b is
                // passed where the body card uses a ContentFit value.
                UriLinkKt.UriLink(imageUri, androidx.compose.foundation.layout.f_2.p(modifierCompanion, 50),
                        o1.f_2.a_2.b, null, null, null, false, (compose.runtime.Composer) composer, 432, 120);
                dm0.u_2 unit = dm0.u_2.a;
            }
            c0.m_2.c(composer);
            // Only the first of the four values, 12, is non-zero, so the column gets a single
            // offset from the tile.
            androidx.compose.ui.e textColumnModifier = androidx.compose.foundation.layout.e.j(modifierCompanion, 12, 0.0F,
                    0.0F, 0.0F, 14);
            composer.e(-483455358);
            o1.d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnHash = a9.y_2.q(composer);
            e2_2 columnLocals = composer.A();
            s0.a_2 columnContent = o1.s_2.c(textColumnModifier);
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
            if (ai.c_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals)
                    || !pm0.j_2.c(composer.f(), columnHash)) {
                c0.k_2.e(columnHash, composer, columnHash, setCompositeKey);
            }
            c0.l_2.f(0, columnContent, new z2_2<>(composer), composer, 2058660585);
            String title = banner.title;
            // A null title becomes an empty string, so the title call always runs and the column
            // is never empty.
            String titleText = title == null ? "" : title;
            long titleColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composer.J(localTypography);
            composer.H();
            x1.e0_2 titleStyle = typography.title2;
            // The title uses title2 with a full-width modifier, and passes 1 where the description
            // passes 3.
            r7_2.b(titleText, androidx.compose.foundation.layout.f_2.h(modifierCompanion), titleColor, 0L, null, null,
                    null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 54776);
            String description = banner.description;
            composer.e(-1392232453);
            // The description block is left out when it is null or when ym0.q_2.x(description)
            // returns true. In that case the 4-high spacer is also left out.
            if (description != null && !ym0.q_2.x(description)) {
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, 4),
                        composer, 6);
                long descriptionColor = ColorPalette.textSecondary;
                composer.e(1001597562);
                TypographyStyles descriptionTypography = (TypographyStyles) composer.J(localTypography);
                composer.H();
                // Unlike CardBodyContent, the size override here is the fixed a9.j0_2.n(12) on
                // body2 rather than a resource integer.
                x1.e0_2 descriptionStyle = x1.e0_2.b(descriptionTypography.body2, 0L, a9.j0_2.n(12), null, 0L, null,
                        null, 0L, 16777213);
                r7_2.b(description, androidx.compose.foundation.layout.f_2.h(modifierCompanion), descriptionColor, 0L,
                        null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 3, 0, null, descriptionStyle, composer,
                        48, 3120, 54776);
            }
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
