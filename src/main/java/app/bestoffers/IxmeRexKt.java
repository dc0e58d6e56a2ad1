/*
 * Draws one bond offer card: a rounded, clickable box holding a padded column with a header row
 * (logo, name and redemption date) and a details row (yield on the left, price on the right).
 * Clicking the card passes bond.id to onBankClick, or to IxmeRexNoOpStringHandler when the
 * defaults bit for that parameter is set. The method first folds the changed flags and the
 * defaults mask into dirty, then either takes the x() path or builds the nested layout blocks.
 * Each block is opened with the same sequence of composer calls. A Restart object, registered at
 * the end, repeats the call with the resolved modifier and handler and the original defaults.
 */
package app.bestoffers;

import app.core.h0_2;
import app.core.i0_2;
import app.core.j0_2;
import app.core.o0_2;
import app.core.u0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import bonds.ui.BondOfferCardModel;
import app.theme.AppColors;
import navigation.uri.UriLinkKt;
import app.text.FadingTextKt;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.e$f;
import v.e$i;
import v.e$j;
import v.n1_2;
import v.q1_2;
import v.r_2;

public final class IxmeRexKt {
    public static final void IxmeRex(androidx.compose.ui.e modifier, BondOfferCardModel bond,
            om0.l_2<? super String, u_2> onBankClick, l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        pm0.j_2.h("bond", bond);

        l0.k_2 composerImpl = composer.p(-226640656);

        // Bits of "defaults" mark parameters left at their default value.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e cardModifier;
        // With defaults bit 1 set, the modifier slot is forced to 6 (binary 110). Under the skip
        // mask 0x2db this reads as 2, the same value K returning false gives.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        // Bit 2 marks bond; 0x30 reads as 16 under the mask. bond has no substitute value below,
        // so the passed object is always used.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(bond) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        om0.l_2 clickHandler;
        // 0x180 reads as 128 under the mask, the same as l() returning false.
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickHandler = onBankClick;
        } else if ((changed & 0x380) == 0) {
            clickHandler = onBankClick;
            dirty |= composerImpl.l(onBankClick) ? 256 : 128;
        } else {
            clickHandler = onBankClick;
        }

        // 0x2db = 731 covers bit 0 and the low two bits of each of the three slots; 146 = 2 + 16 +
        // 128. Example: with changed 0 and defaults 7, dirty is 6 | 0x30 | 0x180 = 0x1b6, and
        // 0x1b6 & 0x2db = 146, so s() decides.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Default values are filled in only on this path. On the x() path, cardModifier and
            // clickHandler keep the passed arguments, and the restart captures those.
            if (modifierDefault != 0) {
                cardModifier = androidx.compose.ui.e.a_2.c;
            }
            if (onClickDefault != 0) {
                clickHandler = IxmeRexNoOpStringHandler.INSTANCE;
            }
            e0_2$b marker = e0_2.a_5;

            androidx.compose.ui.e sizedModifier = androidx.compose.foundation.layout.f_2.b(
                    androidx.compose.foundation.layout.f_2.h(cardModifier), 0.0F, 120, 1);
            long cardBackground = AppColors.cardBackground;
            // The same radius builds the shape for both the background and the j0_2.h wrapper, so
            // both use the same rounding.
            float cornerRadius = 20;
            // Local copy of the resolved handler for CardClick to capture. It is read after the
            // default substitution, so a card with defaults bit 4 calls the no-op handler.
            om0.l_2 onClick = clickHandler;
            // Clicking the card reports the bond id.
            final class CardClick extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    // Only the id string reaches the handler; no other bond field is passed.
                    onClick.invoke(bond.id);
                    return u_2.a;
                }

                public CardClick() {
                    super(0);
                }
            }
            androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(j0_2.h(
                    androidx.compose.foundation.c_2.b(sizedModifier, cardBackground, b0.g_2.b(cornerRadius)),
                    b0.g_2.b(cornerRadius)), false, null, new CardClick(), 7);

            // Card box
            composerImpl.e(733328855);
            // Every layout block below repeats this sequence: a marker key, a measure policy, the
            // key -1323940314, a key hash from y_2.q, locals from S(), the content from s_2.c of
            // the block's modifier, the node setup, and finally d0.f_2.g with 2058660585. A new
            // block needs the whole sequence in this order.
            d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = y_2.q(composerImpl);
            e2_2 boxLocals = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 boxContent = s_2.c(clickableModifier);
            // Unless composerImpl.a is an l0.d_2, y_2.r() runs and then throw null, so the node is
            // never set up.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            // The M flag picks L(nodeFactory) or B(). One shared nodeFactory, measure-policy
            // setter, locals setter and key-hash setter serve every block in this method.
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, boxPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            o0_2.g(composerImpl, boxLocals, setLocals);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written only when M is set or h0() differs from boxKeyHash, as
            // compared by pm0.j_2.c.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), boxKeyHash)) {
                androidx.activity.k_2.b(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            d0.f_2.g(0, boxContent, new z2_2<>(composerImpl), composerImpl, 2058660585);

            // Padded column with the header row and the details row
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.f(companion, 16);
            composerImpl.e(-483455358);
            e$j top = v.e.c;
            w0.b_2.a_2 start = w0.a_2.a_3.m;
            d0_2 columnPolicy = r_2.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = y_2.q(composerImpl);
            e2_2 columnLocals = composerImpl.S();
            s0.a_2 columnContent = s_2.c(paddedModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composerImpl), composerImpl, 2058660585);

            // Header row: logo, name and redemption date
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            e$i rowStart = v.e.a;
            d0_2 headerPolicy = n1_2.a(rowStart, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int headerKeyHash = y_2.q(composerImpl);
            e2_2 headerLocals = composerImpl.S();
            s0.a_2 headerContent = s_2.c(companion);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, headerPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, headerLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), headerKeyHash)) {
                androidx.activity.k_2.b(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            d0.f_2.g(0, headerContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // rowScope is the shared q1_2.a object; it later supplies the weighted modifiers of
            // the yield and price blocks.
            q1_2 rowScope = q1_2.a;
            String logoUrl = bond.logoUrl;
            // A null logoUrl becomes the empty string, so UriLink always receives a non-null
            // value; ic_bank_white_background is passed to it as the drawable argument.
            String logo = logoUrl == null ? "" : logoUrl;
            UriLinkKt.UriLink(logo,
                    androidx.compose.foundation.c_2.c(j0_2.h(androidx.compose.foundation.layout.f_2.p(companion, 36),
                    b0.g_2.a), AppColors.logoBackground), o1.f_2.a_2.b, null, null,
                    com.ralsavik.finuslugi.R.drawable.ic_bank_white_background, false, composerImpl, 384, 88);
            e$f spaceBetween = v.e.g;
            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.j(companion, 10, 0.0F, 0.0F,
                    0.0F, 14);
            composerImpl.e(-483455358);
            d0_2 titlePolicy = r_2.a(spaceBetween, start, composerImpl);
            composerImpl.e(-1323940314);
            int titleKeyHash = y_2.q(composerImpl);
            e2_2 titleLocals = composerImpl.S();
            s0.a_2 titleContent = s_2.c(titleModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, titlePolicy, setMeasurePolicy);
            o0_2.g(composerImpl, titleLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), titleKeyHash)) {
                androidx.activity.k_2.b(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            d0.f_2.g(0, titleContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            String name = bond.name;
            long primaryText = AppColors.textPrimary;
            x1.e0_2 nameStyle = h0_2.a(composerImpl).f;
            r7_2.b(name, null, primaryText, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null,
                    nameStyle, composerImpl, 0, 3120, 54778);

            // The label and the date are joined with one space. The date is formatted by u0_2.f
            // with the pattern dd.MM.yyyy: two-digit day and month, then a four-digit year.
            String redemption = a1.c_2.F(com.ralsavik.finuslugi.R.string.bond_bestoffers_redemption, composerImpl) + " "
                    + u0_2.f(bond.redemptionDate, "dd.MM.yyyy");
            long secondaryText = AppColors.textSecondary;
            x1.e0_2 redemptionStyle = h0_2.a(composerImpl).g;
            r7_2.b(redemption, null, secondaryText, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0,
                    null, redemptionStyle, composerImpl, 0, 3120, 54778);
            // These two calls follow four blocks opened above: the box, the padded column, the
            // header row and the title column. The method makes seven such calls for the seven
            // blocks it opens, so blocks and calls must be added or removed in step.
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);

            // Details row: yield on the left, price on the right
            androidx.compose.ui.e detailsModifier = androidx.compose.foundation.layout.f_2.w(
                    androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion), 0.0F,
                    5, 0.0F, 0.0F, 13), null, 3);
            w0.b_2.b_3 bottom = w0.a_2.a_3.l;
            composerImpl.e(693286680);
            d0_2 detailsPolicy = n1_2.a(rowStart, bottom, composerImpl);
            composerImpl.e(-1323940314);
            int detailsKeyHash = y_2.q(composerImpl);
            e2_2 detailsLocals = composerImpl.S();
            s0.a_2 detailsContent = s_2.c(detailsModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, detailsPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, detailsLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), detailsKeyHash)) {
                androidx.activity.k_2.b(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            d0.f_2.g(0, detailsContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // The yield and price blocks get identical arguments, 1.0F and true, from rowScope.a.
            androidx.compose.ui.e yieldModifier = rowScope.a(androidx.compose.foundation.layout.f_2.k(companion, 4,
                    0.0F, 2), 1.0F, true);
            composerImpl.e(693286680);
            d0_2 yieldPolicy = n1_2.a(rowStart, bottom, composerImpl);
            composerImpl.e(-1323940314);
            int yieldKeyHash = y_2.q(composerImpl);
            e2_2 yieldLocals = composerImpl.S();
            s0.a_2 yieldContent = s_2.c(yieldModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, yieldPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, yieldLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), yieldKeyHash)) {
                androidx.activity.k_2.b(yieldKeyHash, composerImpl, yieldKeyHash, setKeyHash);
            }
            d0.f_2.g(0, yieldContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // A single value when both ends are equal, otherwise a range.
            double yieldFrom = bond.minCouponRate;
            double yieldTo = bond.maxCouponRate;
            // The test is exact double equality: minCouponRate 8.5 with maxCouponRate 8.5 goes to
            // formatPercent(8.5), while 7.0 with 9.0 goes to formatRange(7.0, 9.0, 6). Values that
            // differ only by a rounding error also take the range branch.
            FadingTextKt.FadingText(null, yieldFrom == yieldTo ? app.core.AppUtils.formatPercent(yieldFrom) : app.core.AppUtils.formatRange(yieldFrom, yieldTo, 6),
                    h0_2.a(composerImpl).a, primaryText, new i2.h_2(5), composerImpl, 0, 1);
            ai.c_2.d(composerImpl, false, true, false, false);

            w0.b_2.a_2 end = w0.a_2.a_3.o;
            androidx.compose.ui.e priceModifier = rowScope.a(companion, 1.0F, true);
            d0_2 pricePolicy = c0.k_2.d(composerImpl, -483455358, top, end, composerImpl, -1323940314);
            int priceKeyHash = y_2.q(composerImpl);
            e2_2 priceLocals = composerImpl.S();
            s0.a_2 priceContent = s_2.c(priceModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, pricePolicy, setMeasurePolicy);
            o0_2.g(composerImpl, priceLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), priceKeyHash)) {
                androidx.activity.k_2.b(priceKeyHash, composerImpl, priceKeyHash, setKeyHash);
            }
            d0.f_2.g(0, priceContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            String priceLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.bestoffers_price, composerImpl);
            x1.e0_2 priceLabelStyle = h0_2.a(composerImpl).g;
            r7_2.b(priceLabel, androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, 1, 7),
                    secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, priceLabelStyle,
                    composerImpl, 48, 3072, 57336);
            r7_2.b(an0.j0_2.h(bond.price, 0, null, 0, false, 31), null, primaryText, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, h0_2.a(composerImpl).d, composerImpl, 0, 3072, 57338);
            // The last four calls come after the price column, the details row, the padded column
            // and the box have been opened, which completes the count of seven.
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
            e0_2$b endMarker = e0_2.a_5;
        }

        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The restart reuses cardModifier and clickHandler as this call left them, together
            // with the original defaults. A defaulted handler is therefore resolved to
            // IxmeRexNoOpStringHandler again on the next run.
            androidx.compose.ui.e restartModifier = cardModifier;
            om0.l_2 restartOnClick = clickHandler;
            final class Restart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before the value goes through n8.a_2.a0; bond is the
                    // parameter captured from the original call.
                    IxmeRex(restartModifier, bond, restartOnClick, restartComposer, n8.a_2.a0(changed | 1),
                            defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }
}
