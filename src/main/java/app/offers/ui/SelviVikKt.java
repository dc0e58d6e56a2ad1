/*
 * Draws the heading of the personal offers block and what follows it. SelviVikContent places a
 * title in a column, then one of two things depending on the lists in OffersState.OffersContent.
 * If there are no suitable offers, it shows an EmptyState card whose message depends on which
 * other lists are filled; otherwise it shows an explanation line. EmptyState wraps
 * InfoComposablesKt.TitledInfoCard and works out its own changed bits for modifier, title and
 * subtitle before deciding whether to draw. Each function registers a restart built from its own
 * inputs.
 */
package app.offers.ui;

import app.card.screens.InfoComposablesKt;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.credit.offers2.OffersState;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import selection.modifier.RequestFactory;

import ui.material.button.r7_2;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

public final class SelviVikKt {
    /**
     * Default bits in defaultFlags are 1 for modifier, 2 for title and 4 for subtitle. A defaulted
     * argument gets its bit group filled without asking composerImpl.K. An argument whose group in
     * changed is empty gets 4 or 2, 32 or 16, or 256 or 128 from K. Only modifier is replaced, by
     * the empty companion; title and subtitle are used as passed.
     */
    public static final void EmptyState(int changed, int defaultFlags, l0.j_2 composer, androidx.compose.ui.e modifier, String title, String subtitle) {
        l0.k_2 composerImpl = composer.p(-393512048);
        int modifierBit = defaultFlags & 1;
        int bits;
        androidx.compose.ui.e resolvedModifier;
        if (modifierBit != 0) {
            bits = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            bits = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            bits = changed;
        }
        if ((defaultFlags & 2) != 0) {
            bits |= 0x30;
        } else if ((changed & 0x70) == 0) {
            bits |= composerImpl.K(title) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            bits |= 0x180;
        } else if ((changed & 0x380) == 0) {
            bits |= composerImpl.K(subtitle) ? 256 : 128;
        }
        // With all three K answers false, bits is 2 | 16 | 128 = 146, and bits & 0x2db stays 146,
        // so if composerImpl.s() is also true only composerImpl.x() runs. If K answers true for
        // title, 32 replaces 16, the masked value becomes 130, and the card is drawn. A defaulted
        // modifier adds 6, of which only the 2 survives the mask.
        if ((bits & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierBit != 0) {
                resolvedModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b key = l0.e0_2.a_5;
            // The changed argument keeps bits & 0x3fe, the three parameter groups, and adds
            // 0x186000. For example, bits 146 gives 0x186092.
            InfoComposablesKt.TitledInfoCard(resolvedModifier, title, subtitle, null, false, null, TorraVanResultViewModel.ContentLambda, null, null, null, null, composerImpl, 0x186000 | bits & 0xe | bits & 0x70 | bits & 0x380, 0, 1960);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // MfoHeaderLambda is built from the original changed and defaultFlags together with
            // the resolved modifier, title and subtitle.
            scope.b(new MfoHeaderLambda(changed, defaultFlags, resolvedModifier, title, subtitle));
        }
    }

    /**
     * Only bit 1 of defaultFlags is read, and it defaults modifier to the empty companion. model
     * must be given, and all four of its offer lists are read with isEmpty, so none of them may be
     * null.
     */
    public static final void SelviVikContent(androidx.compose.ui.e modifier, OffersState.OffersContent model, l0.j_2 composer, int changed, int defaultFlags) {
        pm0.j_2.h("model", model);
        l0.k_2 composerImpl = composer.p(-1521059210);
        androidx.compose.ui.e resolvedModifier;
        if ((defaultFlags & 1) != 0) {
            resolvedModifier = androidx.compose.ui.e.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        e0_2$b key = l0.e0_2.a_5;
        composerImpl.e(-483455358);
        o1.d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeHash = ComposeUtils.getCompoundKeyHash(composerImpl);
        e2_2 slotTable = composerImpl.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
        s0.a_2 materialized = o1.s_2.c(resolvedModifier);
        // Even for changed 0xe, the shifts give 0x70 and then 0xE000, which 0x1c00 masks to 0. So
        // nodeFlags is 6, and composeNode below gets 6 >> 3 & 0x70 = 0.
        int nodeFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof l0.d_2)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        MiscUtils.updateIfChanged(composerImpl, measurePolicy, q1.e.a_2.f_4);
        MiscUtils.updateIfChanged(composerImpl, slotTable, q1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeHash)) {
            androidx.activity.k_2.b(compositeHash, composerImpl, compositeHash, setCompositeKeyHash);
        }
        RequestFactory.composeNode(nodeFlags >> 3 & 0x70, materialized, new z2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
        // The title gets space4 from LocalDimensions in its modifier, the titleText color, the
        // headline2 style and i2.h_2(5).
        androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, ((Dimensions) composerImpl.J(dimensionsLocal)).space4, 7);
        String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.personal_offers, composerImpl);
        long titleColor = ColorPalette.titleText;
        composerImpl.e(1001597562);
        r3_2 typographyLocal = FontFamilies.LocalTypography;
        TypographyStyles typography = (TypographyStyles) composerImpl.J(typographyLocal);
        composerImpl.X(false);
        x1.e0_2 headlineStyle = typography.headline2;
        i2.h_2 alignment = new i2.h_2(5);
        r7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, alignment, 0L, 2, false, 2, 0, null, headlineStyle, composerImpl, 0, 3120, 54776);
        // An empty suitableOffers list shows an EmptyState card; a non-empty one shows the
        // explanation text instead.
        if (model.suitableOffers.isEmpty()) {
            composerImpl.e(-1962454919);
            // No suitable offers: the message depends on which other offer lists are filled
            dm0.g_2 pair;
            // The checks run in order. If only archive offers are present, the archive message is
            // shown. If active offers exist and no unsuitable ones do, the active message is
            // shown. Every other mix falls to the active-and-other message, including all four
            // lists empty or any unsuitable offer present.
            if (model.activeOffers.isEmpty() && model.unsuitableOffers.isEmpty() && !model.archiveOffers.isEmpty()) {
                composerImpl.e(-1962454703);
                pair = new dm0.g_2<>(a1.c_2.F(com.ralsavik.finuslugi.R.string.suitable_offers_not_found_but_archive_card_title, composerImpl), a1.c_2.F(com.ralsavik.finuslugi.R.string.suitable_offers_not_found_but_archive_card_description, composerImpl));
                composerImpl.X(false);
            } else if (!model.activeOffers.isEmpty() && model.unsuitableOffers.isEmpty()) {
                composerImpl.e(-1962454387);
                pair = new dm0.g_2<>(a1.c_2.F(com.ralsavik.finuslugi.R.string.suitable_other_offers_not_found_but_active_card_title, composerImpl), a1.c_2.F(com.ralsavik.finuslugi.R.string.suitable_other_offers_not_found_but_active_card_description, composerImpl));
                composerImpl.X(false);
            } else {
                composerImpl.e(-1962454124);
                pair = new dm0.g_2<>(a1.c_2.F(com.ralsavik.finuslugi.R.string.suitable_offers_not_found_but_active_and_other_card_title, composerImpl), a1.c_2.F(com.ralsavik.finuslugi.R.string.suitable_offers_not_found_but_active_and_other_card_description, composerImpl));
                composerImpl.X(false);
            }
            // The pair's first value becomes the card title and its second the description.
            String titleText = (String) pair.a;
            String descriptionText = (String) pair.b;
            // EmptyState gets 0 for changed and defaultFlags, so all three arguments are explicit
            // and each one is checked through composerImpl.K. The card is offset by space12.
            EmptyState(0, 0, composerImpl, androidx.compose.foundation.layout.e.j(companion, 0.0F, ((Dimensions) composerImpl.J(dimensionsLocal)).space12, 0.0F, 0.0F, 13), titleText, descriptionText);
            composerImpl.X(false);
        } else {
            composerImpl.e(-1962453645);
            String explanation = a1.c_2.F(com.ralsavik.finuslugi.R.string.personal_offers_explanation, composerImpl);
            long explanationColor = ColorPalette.explanationText;
            composerImpl.e(1001597562);
            TypographyStyles typography2 = (TypographyStyles) composerImpl.J(typographyLocal);
            composerImpl.X(false);
            x1.e0_2 explanationStyle = typography2.title3;
            // The explanation uses the explanationText color and the title3 style, with the same
            // i2.h_2(5) as the title.
            r7_2.b(explanation, null, explanationColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, explanationStyle, composerImpl, 0, 48, 62970);
            composerImpl.X(false);
        }
        l2_2 scope = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart repeats SelviVikContent with the resolved modifier and the same model
            // and defaultFlags. changed | 1 is passed through CloseUtils.changedFlags.
            scope.b((composerValue, changedValue) -> {
                l0.j_2 composer2 = (l0.j_2) composerValue;
                ((Number) changedValue).intValue();
                SelviVikContent(resolvedModifier, model, composer2, CloseUtils.changedFlags(changed | 1), defaultFlags);
                return dm0.u_2.a;
            });
        }
    }
}
