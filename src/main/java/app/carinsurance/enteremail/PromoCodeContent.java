/*
 * Compose content lambda that lays out a promo code description as a column padded by the theme's
 * space16 dimension. It reads the captured PromoCodeDescription: a non-null description becomes a
 * title3 text in the description colour, and a non-null rulesUrl becomes a localized link text
 * that passes rulesUrl to onConditionsClick when clicked. The column node is created or reused
 * through the composer before its children are emitted, and each optional part sits in its own
 * composer group.
 */
package app.carinsurance.enteremail;

import app.core.o0_2;
import app.core.y_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import o1.d0_2;

import promo.code.PromoCodeDescription;

public final class PromoCodeContent extends pm0.l_2 implements om0.p_2 {
    public final PromoCodeDescription state;
    public final om0.l_2<String, dm0.u_2> onConditionsClick;

    @Override
    public final Object invoke(Object o, Object o2) {
        l0.j_2 composer = (l0.j_2) o;
        // The body is skipped only when the masked changed flags equal 2 and composer.s() allows
        // skipping; for example flags 2 give 2 & 0xb = 2, while flags 3 give 3 and always
        // recompose.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2.b alignmentKey = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e contentModifier = androidx.compose.foundation.layout.e.f(companion, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16);
            PromoCodeDescription state = this.state;
            om0.l_2<String, dm0.u_2> onConditionsClick = this.onConditionsClick;
            composer.e(-483455358);
            d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = y_2.q(composer);
            e2_2 slotTable = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
            s0.a_2 content = o1.s_2.c(contentModifier);
            // The composer's applier must be an l0.d_2; otherwise y_2.r() is called and the throw
            // null stops composition before any node is emitted.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            // While inserting, a new layout node is built from constructor; on recomposition the
            // existing node is reused through composer.B().
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            // Measure policy and slot table are written into the node on every pass, each through
            // o0_2.g with its own setter.
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, slotTable, q1.e.a_2.e_3);
            q1.e.a_2.a setter = q1.e.a_2.i;
            // The compound key hash is stored only when inserting or when the remembered value
            // differs from it, so unchanged nodes skip the write.
            if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            c0.l_2.f(0, content, new z2_2<>(composer), composer, 2058660585);
            String description = state.description;
            // This group is opened even when description is null and closed after the if, so the
            // composer sees the same group structure either way.
            composer.e(-545177381);
            if (description != null) {
                long textColor = ColorPalette.descriptionTextColor;
                // Only the fourth padding value, 8, is given; the mask 7 marks the first three as
                // defaulted.
                androidx.compose.ui.e textModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, 8, 7);
                composer.e(1001597562);
                TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                composer.H();
                x1.e0_2 style = typography.title3;
                r7_2.b(description, textModifier, textColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 5, 0, null, style, composer, 48, 3120, 54776);
            }
            composer.H();
            String rulesUrl = state.rulesUrl;
            composer.e(-1709104513);
            if (rulesUrl != null) {
                // The link label comes from a string resource, not from rulesUrl, so the URL
                // itself is never shown.
                String linkText = a1.c_2.F(com.ralsavik.finuslugi.R.string.promo_code_filled_conditions_link, composer);
                long linkColor = ColorPalette.linkTextColor;
                composer.e(1001597562);
                TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                composer.H();
                x1.e0_2 linkStyle = x1.e0_2.b(typography.title3, 0L, 0L, null, 0L, i2.i_2.c, null, 0L, 16773119);
                composer.e(511388516);
                // The click action is remembered: a new LinkClickAction is created and stored only
                // when onConditionsClick or rulesUrl changed or the slot is still empty, so
                // recomposition with the same inputs reuses the same object.
                boolean changed = composer.K(onConditionsClick) | composer.K(rulesUrl);
                Object linkClick = composer.f();
                if (changed || linkClick == l0.j_2.a_2.a) {
                    linkClick = new LinkClickAction(rulesUrl, onConditionsClick);
                    composer.D(linkClick);
                }
                composer.H();
                // The link text is made clickable by androidx.compose.foundation.e.c with the
                // remembered action, so a click calls onConditionsClick with rulesUrl.
                r7_2.b(linkText, androidx.compose.foundation.e.c(companion, false, null, (om0.a_2) linkClick, 7), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
            }
            c0.m_2.c(composer);
        }
        return dm0.u_2.a;
    }

    /**
     * The changed argument is accepted but neither stored nor used.
     */
    public PromoCodeContent(PromoCodeDescription promoCodeDescription, om0.l_2<? super String, dm0.u_2> onConditionsClick, int changed) {
        super(2);
        this.state = promoCodeDescription;
        this.onConditionsClick = (om0.l_2<String, dm0.u_2>) onConditionsClick;
    }
}
