/*
 * Draws one deposit offer from a DepositCardModel as a rounded card that answers to a single click
 * handler. The card has a header with the bank logo, the deposit and bank titles and an optional
 * tag badge, then a row with the rate and a term block chosen by the offer type, then a row of
 * chips for the maximum rate and for missing refill or withdrawal. drawCard first folds changed
 * and defaults into a dirty bit set and emits the body unless every slot matches the unchanged
 * pattern and composerImpl.s() returns true. It swaps in default values, then emits each nested
 * layout through the same fixed run of composer calls. At the end it hands RecomposeBlock, which
 * calls drawCard again, to the scope returned by a0() when that scope is not null.
 */
package app.card;

import app.core.h0_2;
import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import ui.shape.g_2;

import app.chip.TextChipKt;

import deposit.model2.DepositTag;
import deposit.model2.DepositCardModel;
import deposit.model2.DepositOfferType;

import dm0.u_2;

import ui.material.button.r7_2;

import flow.FlowRowKt;

import i2.h_2;

import app.cache.NetworkImageImplKt;

import java.text.DecimalFormat;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import effects.p0_2;

import app.ui.theme.ColorPalette;

import v.n1_2;
import v.q1_2;
import v.r_2;

public final class CardItem {
    public static final void drawCard(
            androidx.compose.ui.e modifier, DepositCardModel card, om0.a_2<u_2> onClick, j_2 composer, int changed, int defaults) {
        // dirty packs one three-bit slot per parameter: bits 0–2 for modifier (2, 4 or 6), bits
        // 3–5 for card (16, 32 or 48) and bits 6–8 for onClick (128, 256 or 384), and the test
        // before the body reads all three.
        int dirty;
        androidx.compose.ui.e currentModifier;
        om0.a_2 action;
        pm0.j_2.h("card", card);
        k_2 composerImpl = composer.p(567854181);
        // Bit 1 of defaults marks modifier as defaulted, bit 2 card and bit 4 onClick; a defaulted
        // slot is forced to its full value (6, 48 or 384) and is never checked against the
        // composer.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // card follows the same rule in bits 3–5, but its default bit only sets 48: no replacement
        // card is supplied anywhere, so card is always used as passed.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(card) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 384;
            action = onClick;
        } else if ((changed & 896) == 0) {
            action = onClick;
            dirty |= composerImpl.l(action) ? 256 : 128;
        } else {
            action = onClick;
        }
        // Skip the whole card when nothing it depends on has changed
        if ((dirty & 731) != 146 || !composerImpl.s()) {
            if (modifierDefault != 0) {
                // Defaults are substituted only inside the body; on the other path currentModifier
                // and action keep the values passed in, and those are what RecomposeBlock
                // captures.
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            if (onClickDefault != 0) {
                // A defaulted onClick becomes the shared no-op EmptyAction.instance, so the click
                // call below always gets that action instead of whatever placeholder the caller
                // passed.
                action = EmptyAction.instance;
            }
            l0.e0_2.b traceMarker = e0_2.a_5;
            // sizedModifier wraps the caller's modifier with f_2.h and then f_2.b; the background,
            // j0_2.h and the click call are then layered over it in that order.
            androidx.compose.ui.e sizedModifier = androidx.compose.foundation.layout.f_2.b(
                    androidx.compose.foundation.layout.f_2.h(currentModifier), 0.0F, 154, 1);
            long cardBackground = ColorPalette.cardBackground;
            // The same g_2.b(cornerRadius) shape is built for the background and for j0_2.h, so
            // both use the radius of 20.
            float cornerRadius = 20;
            // action is attached around the fully shaped modifier, so it applies to the outer box
            // as a whole rather than to any one inner child.
            androidx.compose.ui.e cardModifier = androidx.compose.foundation.e.c(
                    j0_2.h(androidx.compose.foundation.c_2.b(sizedModifier, cardBackground, g_2.b(cornerRadius)), g_2.b(cornerRadius)),
                    false,
                    null,
                    action,
                    7);
            composerImpl.e(733328855);
            // The outer box uses alignment w0.a_2.a_3.a and cardModifier; every nested block below
            // repeats the same steps: build a policy, read a key hash and locals, wrap the
            // modifier with s_2.c, then choose between L and B.
            d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = y_2.q(composerImpl);
            e2_2 boxLocals = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 boxContent = s_2.c(cardModifier);
            // If composerImpl.a is not an l0.d_2, y_2.r() is called and throw null follows, which
            // raises a NullPointerException if that call returns; the box is then never emitted.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            // composerImpl.M picks between L(nodeFactory) and B(); nodeFactory is read once above
            // and shared by every nested block in the card.
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.f(composerImpl);
            // setMeasurePolicy, setLocals and setKeyHash are read once here and reused by the
            // column, header, titles, badge, rate row and rate box through ak0.c_2.c and
            // androidx.activity.k_2.b.
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, boxPolicy, setMeasurePolicy);
            q1.e.a_2.f setLocals = q1.e.a_2.e_3;
            o0_2.g(composerImpl, boxLocals, setLocals);
            q1.e.a_2.a setKeyHash = q1.e.a_2.i;
            // The key hash is written only when composerImpl.M is true or
            // pm0.j_2.c(composerImpl.h0(), boxKeyHash) returns false; otherwise the stored value
            // is left alone.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), boxKeyHash)) {
                androidx.activity.k_2.b(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            d0.f_2.g(0, boxContent, b40.c_2.b(composerImpl, composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            // columnModifier starts from the bare modifier companion, so the caller's modifier
            // reaches only the outer box and never the inner layout.
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.f(modifierCompanion, 16);
            composerImpl.e(-483455358);
            v.e.j topArrangement = v.e.c;
            w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
            // The outer column stacks header, rate row and tags row using topArrangement and
            // startAlignment; the titles block reuses startAlignment and the BestOffer and Income
            // term columns reuse topArrangement.
            d0_2 columnPolicy = r_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = y_2.q(composerImpl);
            e2_2 columnLocals = composerImpl.S();
            s0.a_2 columnContent = s_2.c(columnModifier);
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
            // From the column on, one ak0.c_2.c call takes the policy and locals together with
            // setMeasurePolicy and setLocals, where the box used two separate o0_2.g calls.
            ak0.c_2.c(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            d0.f_2.g(0, columnContent, b40.c_2.b(composerImpl, composerImpl), composerImpl, 2058660585);
            w0.b_2.b_3 topAlignment = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            v.e.i startArrangement = v.e.a;
            // The header row lines up logo and titles by topAlignment; startArrangement is reused
            // by the badge row, the rate row and the rate box.
            d0_2 headerPolicy = n1_2.a(startArrangement, topAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int headerKeyHash = y_2.q(composerImpl);
            e2_2 headerLocals = composerImpl.S();
            s0.a_2 headerContent = s_2.c(modifierCompanion);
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
            ak0.c_2.c(composerImpl, composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), headerKeyHash)) {
                androidx.activity.k_2.b(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            d0.f_2.g(0, headerContent, b40.c_2.b(composerImpl, composerImpl), composerImpl, 2058660585);
            q1_2 rowScope = q1_2.a;
            String logoUrl = card.logoUrl;
            // A null logoUrl is passed as an empty string, so NetworkImageImpl never receives
            // null; the bank drawable resource is passed along with it in every case.
            String logo = logoUrl == null ? "" : logoUrl;
            NetworkImageImplKt.NetworkImageImpl(logo,
                    androidx.compose.foundation.c_2.c(
                            j0_2.h(androidx.compose.foundation.layout.f_2.p(modifierCompanion, 36), g_2.a),
                            ColorPalette.logoBackground),
                    o1.f_2.a_2.b, null, null, com.ralsavik.finuslugi.R.drawable.ic_bank_white_background, false,
                    composerImpl, 1573248, 24);
            v.e.f titleArrangement = v.e.g;
            // The titles column follows the logo inside the header row, with 10 passed as the
            // first e.j value; titleArrangement is used only by this column.
            androidx.compose.ui.e titlesModifier = androidx.compose.foundation.layout.e.j(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.e(-483455358);
            d0_2 titlesPolicy = r_2.a(titleArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int titlesKeyHash = y_2.q(composerImpl);
            e2_2 titlesLocals = composerImpl.S();
            s0.a_2 titlesContent = s_2.c(titlesModifier);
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
            ak0.c_2.c(composerImpl, composerImpl, titlesPolicy, setMeasurePolicy, composerImpl, titlesLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), titlesKeyHash)) {
                androidx.activity.k_2.b(titlesKeyHash, composerImpl, titlesKeyHash, setKeyHash);
            }
            d0.f_2.g(0, titlesContent, b40.c_2.b(composerImpl, composerImpl), composerImpl, 2058660585);
            String titleValue = card.depositTitle;
            // A null deposit title or bank title renders as empty text, so the header keeps both lines.
            String title = titleValue == null ? "" : titleValue;
            long primaryTextColor = ColorPalette.textPrimary;
            x1.e0_2 titleStyle = h0_2.a(composerImpl).f;
            // Title and subtitle use matching r7_2.b calls that differ only in text, color and
            // style: the title takes textPrimary with style f, the subtitle textSecondary with
            // style g.
            r7_2.b(title, null, primaryTextColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null,
                    titleStyle, composerImpl, 0, 3120, 54778);
            String subtitleValue = card.bankTitle;
            String subtitle = subtitleValue == null ? "" : subtitleValue;
            long secondaryTextColor = ColorPalette.textSecondary;
            x1.e0_2 subtitleStyle = h0_2.a(composerImpl).g;
            r7_2.b(subtitle, null, secondaryTextColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null,
                    subtitleStyle, composerImpl, 0, 3120, 54778);
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
            // The badge row is emitted only when card.tag is not null; it holds the star icon
            // followed by badge.title, aligned by centerAlignment, with 4 passed as the text's
            // first e.j value.
            DepositTag badge = card.tag;
            composerImpl.e(-1103686880);
            if (badge != null) {
                androidx.compose.ui.e badgeModifier = androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                w0.b_2.b_3 centerAlignment = w0.a_2.a_3.j;
                composerImpl.e(693286680);
                d0_2 badgePolicy = n1_2.a(startArrangement, centerAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int badgeKeyHash = y_2.q(composerImpl);
                e2_2 badgeLocals = composerImpl.S();
                s0.a_2 badgeContent = s_2.c(badgeModifier);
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
                ak0.c_2.c(composerImpl, composerImpl, badgePolicy, setMeasurePolicy, composerImpl, badgeLocals, setLocals);
                if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), badgeKeyHash)) {
                    androidx.activity.k_2.b(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                }
                d0.f_2.g(0, badgeContent, b40.c_2.b(composerImpl, composerImpl), composerImpl, 2058660585);
                p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_star_four_pointed_rounded, composerImpl), null, null, null,
                        null, 0.0F, null, composerImpl, 56, 124);
                String badgeText = badge.title;
                long badgeColor = ColorPalette.badgeText;
                x1.e0_2 badgeStyle = h0_2.a(composerImpl).g;
                r7_2.b(badgeText, androidx.compose.foundation.layout.e.j(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), badgeColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl, 48, 0, 65528);
                ai.c_2.d(composerImpl, false, true, false, false);
                u_2 unit = u_2.a;
            }
            composerImpl.X(false);
            // The rate row's second e.j value depends on the badge: 8 when card.tag is null and 4
            // when it is present, so a card without a badge gets the same 8 that badgeModifier
            // passes.
            androidx.compose.ui.e rateRowModifier = androidx.compose.foundation.layout.f_2.w(
                    androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(modifierCompanion),
                            0.0F, card.tag == null ? 8 : 4, 0.0F, 0.0F, 13),
                    null, 3);
            w0.b_2.b_3 bottomAlignment = w0.a_2.a_3.l;
            composerImpl.e(693286680);
            d0_2 rateRowPolicy = n1_2.a(startArrangement, bottomAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rateRowKeyHash = y_2.q(composerImpl);
            e2_2 rateRowLocals = composerImpl.S();
            s0.a_2 rateRowContent = s_2.c(rateRowModifier);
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
            ak0.c_2.c(composerImpl, composerImpl, rateRowPolicy, setMeasurePolicy, composerImpl, rateRowLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), rateRowKeyHash)) {
                androidx.activity.k_2.b(rateRowKeyHash, composerImpl, rateRowKeyHash, setKeyHash);
            }
            d0.f_2.g(0, rateRowContent, b40.c_2.b(composerImpl, composerImpl), composerImpl, 2058660585);
            // The rate box takes f_2.k with 40 and then rowScope.a(…, 1.0F, true); every term
            // block that draws something gets the same rowScope.a call, so both share the rate row
            // on equal terms.
            androidx.compose.ui.e rateModifier = rowScope.a(androidx.compose.foundation.layout.f_2.k(modifierCompanion, 40, 0.0F, 2), 1.0F, true);
            composerImpl.e(693286680);
            d0_2 ratePolicy = n1_2.a(startArrangement, bottomAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rateKeyHash = y_2.q(composerImpl);
            e2_2 rateLocals = composerImpl.S();
            s0.a_2 rateContent = s_2.c(rateModifier);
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
            ak0.c_2.c(composerImpl, composerImpl, ratePolicy, setMeasurePolicy, composerImpl, rateLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), rateKeyHash)) {
                androidx.activity.k_2.b(rateKeyHash, composerImpl, rateKeyHash, setKeyHash);
            }
            d0.f_2.g(0, rateContent, b40.c_2.b(composerImpl, composerImpl), composerImpl, 2058660585);
            // A null depositRatePercent leaves the rate box empty, but the box itself is still
            // emitted, so the term block keeps its place in the row.
            Double rate = card.depositRatePercent;
            composerImpl.e(-2095733804);
            if (rate != null) {
                // Rate text: optional prefix, then the value with up to two decimals and a percent sign
                composerImpl.e(266520152);
                x1.b_2.a_2 builder = new x1.b_2.a_2();
                composerImpl.e(266520207);
                // builder.h returns an int that goes back to builder.g in the finally block, so
                // that call runs even if the string lookup or append throws; the prefix is the
                // percentage_before_prefix string plus one space.
                if (card.hasDifferentDepositRates) {
                    int prefixStyle = builder.h(h0_2.a(composerImpl).e.a);
                    try {
                        builder.d(a1.c_2.F(com.ralsavik.finuslugi.R.string.percentage_before_prefix, composerImpl) + " ");
                        u_2 unit = u_2.a;
                    } finally {
                        builder.g(prefixStyle);
                    }
                }
                composerImpl.X(false);
                int valueStyle = builder.h(h0_2.a(composerImpl).a.a);
                try {
                    double doubleValue = rate;
                    // "#.##" keeps at most two fraction digits and drops trailing zeros, using the
                    // default locale's decimal separator and HALF_EVEN rounding: 7.5 gives "7.5",
                    // 8.0 gives "8", and 7.456 gives "7.46", so the text reads "7.46%".
                    String formatted = new DecimalFormat("#.##").format(doubleValue);
                    pm0.j_2.g("DecimalFormat(\"#.##\").format(d)", formatted);
                    builder.d(formatted + "%");
                    u_2 unit = u_2.a;
                } finally {
                    builder.g(valueStyle);
                }
                x1.b_2 rateText = builder.i();
                composerImpl.H();
                // The whole annotated text, prefix and value together, is drawn by one r7_2.c call
                // in textAccent.
                r7_2.c(rateText, modifierCompanion, ColorPalette.getTextAccent(), 0L, null, null, null, 0L, null, h_2.a(5), 0L, 0,
                        false, 1, 0, null, null, null, composerImpl, 48, 3072, 253432);
            }
            ai.c_2.d(composerImpl, false, false, true, false);
            composerImpl.X(false);
            // General, Profit and Wallet draw amount and term on two lines; BestOffer and Income draw
            // an end-aligned amount and term column; any other value, null included, draws nothing
            // but still opens and closes a group.
            DepositOfferType term = card.description;
            // General joins amount and term with a line break, so amount "A" and term "T" show as
            // "A" above "T" in one primary-colored text weighted like the rate box.
            if (term instanceof DepositOfferType.General) {
                composerImpl.e(-2095732429);
                DepositOfferType.General range = (DepositOfferType.General) term;
                String lines = range.amount + "\n" + range.term;
                x1.e0_2 termStyle = h0_2.a(composerImpl).f;
                r7_2.b(lines, rowScope.a(modifierCompanion, 1.0F, true), primaryTextColor, 0L, null, null, null, 0L, null,
                        new h_2(6), 0L, 0, false, 2, 0, null, termStyle, composerImpl, 0, 3072, 56824);
                composerImpl.X(false);
            } else if (term instanceof DepositOfferType.BestOffer) {
                composerImpl.e(-2095731915);
                w0.b_2.a_2 endAlignment = w0.a_2.a_3.o;
                androidx.compose.ui.e termModifier = rowScope.a(modifierCompanion, 1.0F, true);
                d0_2 termPolicy = c0.k_2.d(composerImpl, -483455358, topArrangement, endAlignment, composerImpl, -1323940314);
                int termKeyHash = y_2.q(composerImpl);
                e2_2 termLocals = composerImpl.S();
                s0.a_2 termContent = s_2.c(termModifier);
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
                o0_2.f(composerImpl);
                o0_2.g(composerImpl, termPolicy, q1.e.a_2.b());
                o0_2.g(composerImpl, termLocals, q1.e.a_2.c());
                q1.e.a_2.a termKeySetter = q1.e.a_2.a();
                if (composerImpl.m() || !pm0.j_2.c(composerImpl.f(), termKeyHash)) {
                    composerImpl.D(termKeyHash);
                    composerImpl.y(termKeyHash, termKeySetter);
                }
                z2_2.b(composerImpl);
                d0.f_2.g(0, termContent, z2_2.a(composerImpl), composerImpl, 2058660585);
                DepositOfferType.BestOffer highlighted = (DepositOfferType.BestOffer) term;
                // BestOffer paints the amount in textHighlight with style a() and the term in
                // textAccent with style b(); the Income branch below uses textAccent and style c()
                // for both lines.
                String highlightedTitle = highlighted.getAmount();
                long highlightColor = ColorPalette.getTextHighlight();
                x1.e0_2 highlightedStyle = h0_2.a(composerImpl).a();
                r7_2.b(highlightedTitle, androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0F, 0.0F, 0.0F, 3, 7),
                        highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, highlightedStyle,
                        composerImpl, 48, 3072, 57336);
                r7_2.b(highlighted.getTerm(), null, ColorPalette.getTextAccent(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, h0_2.a(composerImpl).b(), composerImpl, 0, 3072, 57338);
                composerImpl.H();
                composerImpl.I();
                composerImpl.H();
                composerImpl.H();
                composerImpl.H();
            } else if (term instanceof DepositOfferType.Profit) {
                composerImpl.e(-2095730920);
                DepositOfferType.Profit period = (DepositOfferType.Profit) term;
                String lines = period.amount + "\n" + period.term;
                x1.e0_2 termStyle = h0_2.a(composerImpl).f;
                r7_2.b(lines, rowScope.a(modifierCompanion, 1.0F, true), primaryTextColor, 0L, null, null, null, 0L, null,
                        new h_2(6), 0L, 0, false, 2, 0, null, termStyle, composerImpl, 0, 3072, 56824);
                composerImpl.X(false);
            } else if (term instanceof DepositOfferType.Income) {
                composerImpl.e(-2095730403);
                w0.b_2.a_2 endAlignment = w0.a_2.a_3.o;
                androidx.compose.ui.e termModifier = rowScope.a(modifierCompanion, 1.0F, true);
                d0_2 termPolicy = c0.k_2.d(composerImpl, -483455358, topArrangement, endAlignment, composerImpl, -1323940314);
                int termKeyHash = y_2.q(composerImpl);
                e2_2 termLocals = composerImpl.S();
                s0.a_2 termContent = s_2.c(termModifier);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.m()) {
                    composerImpl.L(nodeFactory);
                } else {
                    composerImpl.B();
                }
                o0_2.f(composerImpl);
                o0_2.g(composerImpl, termPolicy, q1.e.a_2.b());
                o0_2.g(composerImpl, termLocals, q1.e.a_2.c());
                q1.e.a_2.a termKeySetter = q1.e.a_2.a();
                if (composerImpl.m() || !pm0.j_2.c(composerImpl.f(), termKeyHash)) {
                    composerImpl.D(termKeyHash);
                    composerImpl.y(termKeyHash, termKeySetter);
                }
                z2_2.b(composerImpl);
                d0.f_2.g(0, termContent, z2_2.a(composerImpl), composerImpl, 2058660585);
                DepositOfferType.Income plain = (DepositOfferType.Income) term;
                String plainTitle = plain.getAmount();
                long accentColor = ColorPalette.getTextAccent();
                x1.e0_2 plainStyle = h0_2.a(composerImpl).c();
                r7_2.b(plainTitle, androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0F, 0.0F, 0.0F, 3, 7),
                        accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, plainStyle,
                        composerImpl, 48, 3072, 57336);
                r7_2.b(plain.getTerm(), null, ColorPalette.getTextAccent(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, h0_2.a(composerImpl).c(), composerImpl, 0, 3072, 57338);
                composerImpl.H();
                composerImpl.I();
                composerImpl.H();
                composerImpl.H();
                composerImpl.H();
            } else if (term instanceof DepositOfferType.Wallet) {
                composerImpl.e(-2095729414);
                DepositOfferType.Wallet note = (DepositOfferType.Wallet) term;
                String lines = note.amount + "\n" + note.term;
                x1.e0_2 termStyle = h0_2.a(composerImpl).f;
                r7_2.b(lines, rowScope.a(modifierCompanion, 1.0F, true), primaryTextColor, 0L, null, null, null, 0L, null,
                        new h_2(6), 0L, 0, false, 2, 0, null, termStyle, composerImpl, 0, 3072, 56824);
                composerImpl.X(false);
            } else {
                composerImpl.e(-2095728929);
                composerImpl.X(false);
            }
            ai.c_2.d(composerImpl, false, true, false, false);
            // The tags row passes 14 as its second e.j value and lays out its two children, the
            // optional max-rate chip and the FlowRow, with spaceBetween and centerVertically.
            androidx.compose.ui.e tagsRowModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13));
            v.e.d_2 spaceBetween = v.e.b;
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
            composerImpl.e(693286680);
            d0_2 tagsRowPolicy = n1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int tagsRowKeyHash = y_2.q(composerImpl);
            e2_2 tagsRowLocals = composerImpl.S();
            s0.a_2 tagsRowContent = s_2.c(tagsRowModifier);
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
            o0_2.f(composerImpl);
            o0_2.g(composerImpl, tagsRowPolicy, q1.e.a_2.b());
            o0_2.g(composerImpl, tagsRowLocals, q1.e.a_2.c());
            q1.e.a_2.a tagsRowKeySetter = q1.e.a_2.a();
            if (composerImpl.m() || !pm0.j_2.c(composerImpl.f(), tagsRowKeyHash)) {
                composerImpl.D(tagsRowKeyHash);
                composerImpl.y(tagsRowKeyHash, tagsRowKeySetter);
            }
            z2_2.b(composerImpl);
            ah.b_2.a(0, tagsRowContent, z2_2.a(composerImpl), composerImpl, 2058660585, -2095728622);
            // The chip appears only when maxRate is true.
            if (card.getMaxRate()) {
                // Unlike the refill and withdraw chips, which pass 0L for both colors, this chip
                // passes tagBackground and tagContent explicitly.
                TextChipKt.Text(androidx.compose.foundation.layout.f_2.k(modifierCompanion, 21, 0.0F, 2),
                        a1.c_2.F(com.ralsavik.finuslugi.R.string.max_rate_tag, composerImpl), false, 0.0F,
                        ColorPalette.getTagBackground(), ColorPalette.getTagContent(), null, 0, 8, null, composerImpl,
                        113246214, 588);
            }
            composerImpl.H();
            // tagSpacing is used both as the FlowRow modifier's first e.j value and as FlowRow's
            // second argument, so the two stay equal.
            float tagSpacing = 8;
            // Tags shown when refilling or withdrawing is not allowed
            final class TagsContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composer, Object flags) {
                    j_2 tagsComposer = (j_2) composer;
                    // The same kind of test as the card body, on one slot: when flags & 11 is 2
                    // and tagsComposer.s() is true it takes the x() branch and adds no chip;
                    // otherwise both flags are checked.
                    if ((((Number) flags).intValue() & 11) != 2 || !tagsComposer.s()) {
                        l0.e0_2.b tagsTraceMarker = e0_2.a_5;
                        tagsComposer.e(266525916);
                        // Chips appear for what the deposit lacks: withRefill false adds the
                        // without_refill_tag chip, withWithdrawal false the without_withdraw_tag
                        // chip, and with both true the FlowRow stays empty.
                        if (!card.withRefill) {
                            androidx.compose.ui.e refillTagModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.e.a_2.c, 21, 0.0F, 2);
                            String refillTag = a1.c_2.F(com.ralsavik.finuslugi.R.string.without_refill_tag, tagsComposer);
                            TextChipKt.Text(refillTagModifier, refillTag, false, 0.0F, 0L, 0L, null, 0, 8, null, tagsComposer, 113246214, 636);
                        }
                        tagsComposer.H();
                        if (!card.withWithdrawal) {
                            androidx.compose.ui.e withdrawTagModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.e.a_2.c, 21, 0.0F, 2);
                            String withdrawTag = a1.c_2.F(com.ralsavik.finuslugi.R.string.without_withdraw_tag, tagsComposer);
                            TextChipKt.Text(withdrawTagModifier, withdrawTag, false, 0.0F, 0L, 0L, null, 0, 8, null, tagsComposer, 113246214, 636);
                        }
                    } else {
                        tagsComposer.x();
                    }
                    return u_2.a;
                }

                public TagsContent() {
                    super(2);
                }
            }
            // The TagsContent instance is wrapped by s0.b_2.b before FlowRow receives it, with
            // true passed as FlowRow's third argument.
            FlowRowKt.FlowRow(androidx.compose.foundation.layout.e.j(modifierCompanion, tagSpacing, 0.0F, 0.0F, 0.0F, 14), tagSpacing,
                    true, s0.b_2.b(composerImpl, -1063544322, new TagsContent()), composerImpl, 3510, 0);
            composerImpl.H();
            composerImpl.I();
            composerImpl.H();
            composerImpl.H();
            composerImpl.H();
            composerImpl.I();
            composerImpl.H();
            composerImpl.H();
            composerImpl.H();
            composerImpl.I();
            composerImpl.H();
            composerImpl.H();
            l0.e0_2.b endTraceMarker = e0_2.a_5;
        } else {
            composerImpl.x();
        }
        // When composerImpl.a0() returns null, no RecomposeBlock is handed over and nothing here
        // calls drawCard again.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // currentModifier and action are reassigned above, so a Java local class cannot
            // capture them; finalModifier and finalAction hold their current values for
            // RecomposeBlock.
            androidx.compose.ui.e finalModifier = currentModifier;
            om0.a_2 finalAction = action;
            final class RecomposeBlock extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composer, Object flags) {
                    j_2 recomposeComposer = (j_2) composer;
                    ((Number) flags).intValue();
                    // RecomposeBlock calls drawCard again with the same card and defaults and with
                    // changed | 1 passed through n8.a_2.a0; since defaults is unchanged, defaulted
                    // parameters are substituted again on that call.
                    CardItem.drawCard(finalModifier, card, finalAction, recomposeComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.b(new RecomposeBlock());
        }
    }
}
