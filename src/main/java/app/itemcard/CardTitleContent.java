/*
 * Lays out a banner card in the shared layoutScope. It first clears the scope's state and takes
 * four references, for the image, the title, the background and the spacer. It then places a
 * clickable background, an optional image sized 100, the title and a spacer built from 24, each
 * bound to its reference through p2.m_2.a with a block. The background and spacer blocks refer to
 * titleRef, and the title block refers to spacerRef. Each block is kept in the composer and
 * rebuilt only when its reference changes. The title colour comes from the banner's "textColor"
 * entry when that entry parses.
 */
package app.itemcard;

import android.graphics.Color;

import app.banner.BrushParser;
import app.content.BackgroundParams;
import app.content.ContentBanner;
import navigation.uri.UriLinkKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

public final class CardTitleContent extends pm0.l_2 implements om0.p_2 {
    public final p2.m_2 layoutScope;
    public final om0.a_2 helpersChanged;
    public final ContentBanner model;
    /**
     * Receives the BannerClick produced by ItemClickAction when the background is clicked.
     */
    public final om0.l_2 onClick;

    public CardTitleContent(p2.m_2 layoutScope, om0.a_2 helpersChanged, ContentBanner model, om0.l_2 onClick) {
        super(2);
        this.layoutScope = layoutScope;
        this.helpersChanged = helpersChanged;
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        l0.j_2 composer = (l0.j_2) o;
        // (flags & 0xb) ^ 2 is zero only when the masked flags equal exactly 2. Together with
        // composer.s() returning true, this takes the branch where only composer.x() runs.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.x();
        } else {
            p2.m_2 scope = layoutScope;
            // layoutScope is shared across passes. Clearing scope.a and setting c to 0 happens
            // before the four refsOwner.b() calls, so each pass starts from the same state.
            scope.a.clear();
            scope.c = 0;
            p2.m_2 refsOwner = layoutScope;
            p2.m_2.b_2 refs = refsOwner.b;
            // The b_2 helper is created once and stored back in layoutScope.b, so later passes
            // reuse it.
            if (refs == null) {
                refs = refsOwner.new b_2();
                refsOwner.b = refs;
            }
            p2.g_2 imageRef = refsOwner.b();
            p2.g_2 titleRef = refsOwner.b();
            p2.g_2 backgroundRef = refsOwner.b();
            p2.g_2 spacerRef = refsOwner.b();
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e fullWidth = androidx.compose.foundation.layout.f_2.h(modifierCompanion);
            float cornerRadius = 20;
            // Worked example: a click on the background runs ItemClickAction, which sends onClick
            // a BannerClick with this model's id and 1. The 20 radius is given to b0.g_2.b both
            // inside and outside the click wrapper.
            androidx.compose.ui.e backgroundModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.e.c(
                    a9.j0_2.h(fullWidth, b0.g_2.b(cornerRadius)), false, null, new ItemClickAction(onClick, this.model), 7),
                    BrushParser.parseBrush(this.model.background, ColorPalette.cardBackground), b0.g_2.b(cornerRadius), 4);
            composer.e(1157296644);
            boolean titleRefChanged = composer.K(titleRef);
            Object backgroundBlock = composer.f();
            // The TopConstraintBlock is reused unless composer.K(titleRef) returns true or
            // composer.f() returns the l0.j_2.a_2.a marker. In either of those cases a new block
            // is stored with composer.D.
            if (titleRefChanged || backgroundBlock == l0.j_2.a_2.a) {
                backgroundBlock = new TopConstraintBlock(titleRef);
                composer.D(backgroundBlock);
            }
            composer.H();
            v.k_2.a(p2.m_2.a(backgroundModifier, backgroundRef, (om0.l_2) backgroundBlock), composer, 0);
            BackgroundParams background = this.model.background;
            String imageUri;
            if (background != null) {
                imageUri = background.uri;
            } else {
                imageUri = null;
            }
            composer.e(-2066271305);
            // When the background or its uri is null, no image is laid out and imageRef gets no
            // element. CenterConstraintBlock.INSTANCE is shared, so it needs no caching.
            if (imageUri != null) {
                float imageSize = 100;
                UriLinkKt.UriLink(imageUri, p2.m_2.a(androidx.compose.foundation.layout.f_2.q(modifierCompanion, imageSize,
                        imageSize), imageRef, CenterConstraintBlock.INSTANCE), o1.f_2.a_2.a, null, null, null, false,
                        compose.runtime.Composers.wrap(composer), 384, 120);
            }
            composer.H();
            ContentBanner banner = this.model;
            String title = banner.title;
            String titleText = title == null ? "" : title;
            String textColor = banner.customData.get("textColor");
            long titleColor;
            if (textColor != null) {
                b1.v_2 parsedColor = null;
                try {
                    // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB". A
                    // malformed value such as "#12" throws IllegalArgumentException and falls
                    // through to the default colour.
                    long colorValue = app.graphics.x_2.b(Color.parseColor(textColor));
                    parsedColor = new b1.v_2(colorValue);
                } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                    // An unparsable color falls back to the default text color
                }
                if (parsedColor != null) {
                    titleColor = parsedColor.a;
                } else {
                    titleColor = ColorPalette.textPrimary;
                }
            } else {
                titleColor = ColorPalette.textPrimary;
            }
            composer.e(1001597562);
            l0.e0_2.b traceKey = l0.e0_2.a_5;
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            x1.e0_2 titleStyle = typography.title2;
            // The title modifier is built from 88 and then 1.0. The same textColor fallback
            // applies to the title alone, not to any other element.
            androidx.compose.ui.e titleModifier = a9.a0_2.V(androidx.compose.foundation.layout.f_2.k(modifierCompanion, 88,
                    0.0F, 2), 1.0F);
            composer.e(1157296644);
            boolean spacerRefChanged = composer.K(spacerRef);
            Object titleBlock = composer.f();
            // This block depends on spacerRef, while the spacer's own block depends on titleRef,
            // so the two elements refer to each other.
            if (spacerRefChanged || titleBlock == l0.j_2.a_2.a) {
                titleBlock = new TrailingConstraintBlock(spacerRef);
                composer.D(titleBlock);
            }
            composer.H();
            r7_2.b(titleText, p2.m_2.a(titleModifier, titleRef, (om0.l_2) titleBlock), titleColor, 0L, null, null, null,
                    0L, null, new i2.h_2(5), 0L, 2, false, 4, 0, null, titleStyle, composer, 0, 3120, 54776);
            // The spacer is built from 24 and bound to spacerRef with a LabelConstraints block
            // keyed on titleRef.
            androidx.compose.ui.e spacerModifier = androidx.compose.foundation.layout.f_2.i(modifierCompanion, 24);
            composer.e(1157296644);
            boolean titleChanged = composer.K(titleRef);
            Object spacerBlock = composer.f();
            if (titleChanged || spacerBlock == l0.j_2.a_2.a) {
                spacerBlock = new LabelConstraints(titleRef);
                composer.D(spacerBlock);
            }
            composer.H();
            androidx.compose.foundation.layout.b_2.a(p2.m_2.a(spacerModifier, spacerRef, (om0.l_2) spacerBlock),
                    composer, 0);
        }
        return dm0.u_2.a;
    }
}
