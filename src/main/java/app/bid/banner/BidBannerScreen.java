/*
 * Builds the bid banner as one nested Compose layout from a DashboardContent snapshot and turns
 * button taps into UpdateDecision callbacks. The constructor stores the content and the callback,
 * and invoke then receives a composer and a flags integer. It either bypasses everything or emits
 * an outer column that holds the icon-and-title row, the amount-and-rate row, the status message
 * and the buttons. Every layout node repeats one sequence: build a measure policy, read the key
 * hash, check the applier, create the node through layoutNodeFactory when composer.m() is true,
 * apply policy, locals and key hash, emit children, then close. The callback is reached only
 * through action objects cached per button.
 */
package app.bid.banner;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.card.screens.ComposeEndGroups;
import app.compose.RowPolicies;
import app.core.AppTypography;
import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import app.credits.dashboard.DashboardContent;
import app.credits.dashboard.UpdateDecision;
import app.res.Strings;
import app.settings.events.ComposeRowHelper;
import app.ui.theme.ColorPalette;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DepositSummaryViewModel;
import app.ui.widget.DividerHelper;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import effects.p0_2;

import v.n1_2;
import v.q1_2;
import v.r_2;

/**
 * Renders the bid banner: a bank icon beside the title and subtitle, then amount and rate side by
 * side, a status message, and one or two buttons chosen by bidState.isValid and bankQuantity.
 */
public final class BidBannerScreen extends pm0.l_2 implements p_2 {

    /**
     * Snapshot read on each invoke: term is the subtitle, amount and rateFrom fill the two value
     * columns, and isValid together with bankQuantity pick the status message and the buttons.
     */
    public final DashboardContent bidState;

    /**
     * Receives the UpdateDecision for a button tap; it is never called directly here, only handed
     * to SkipUpdateAction, UpdateAction or ContinueAction, and it is also the value composer.K
     * checks when deciding whether a cached action object must be rebuilt.
     */
    public final om0.l_2<UpdateDecision, u_2> onAction;


    /**
     * Stores the content as given; the callback arrives with a wildcard type and is narrowed by an
     * unchecked cast so it can be passed to the action classes with the exact UpdateDecision type.
     */
    public BidBannerScreen(DashboardContent dashboardContent, om0.l_2<? super UpdateDecision, u_2> function1, int i) {
        super(2);
        this.bidState = dashboardContent;
        this.onAction = (om0.l_2<UpdateDecision, u_2>) function1;
    }

    /**
     * obj must be the composer (l0.j_2) and obj2 a Number, otherwise the casts throw
     * ClassCastException. When the masked flags equal 2 and composer.s() is true, only
     * composer.x() runs and nothing is emitted; otherwise the whole banner is built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2.b i = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // The single screenPadding value is applied to the outer column only; the inner rows
            // start from the bare companion modifier, so the padding is not added again inside.
            androidx.compose.ui.e padded = androidx.compose.foundation.layout.e.f(companion, DimensionsTheme.current(composer).screenPadding);
            // Fields are copied to final locals so the action objects built in the button branch
            // capture exactly these references.
            final DashboardContent dashboardContent = this.bidState;
            final om0.l_2<UpdateDecision, u_2> function1 = this.onAction;
            composer.e(-483455358);
            v.e.j columnArrangement = v.e.c;
            w0.b_2.a_2 alignStart = w0.a_2.a_3.m;
            d0_2 a = r_2.a(columnArrangement, alignStart, composer);
            composer.e(-1323940314);
            // The key hash is read before the node exists; it is written at the end of node setup
            // only when the node is new (composer.m()) or composer.f() holds a different value,
            // e.g. stored 17 and current 17 skips the write.
            int i2 = ComposeUtils.currentKeyHash(composer);
            e2_2 slotTable2 = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a layoutNodeFactory = q1.e.a_2.b_4;
            s0.a_2 layoutBlock = s_2.c(padded);
            // Guard repeated before every node: if composer.v() is not an l0.d_2,
            // ComposeUtils.invalidApplier is called, and should it return, throw null raises a
            // NullPointerException, so no node is built on that applier.
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.r();
            // When composer.m() is true a new node comes from layoutNodeFactory via L; otherwise B
            // is called instead. The same factory object serves every node in this method.
            if (composer.m()) {
                composer.L(layoutNodeFactory);
            } else {
                composer.B();
            }
            q1.e.a_2.d composeNodeSetter2 = q1.e.a_2.f_4;
            // The three setters fetched here (policy, locals, key hash) are reused by every later
            // node; later nodes apply the first two through ComposeEndGroups.setPolicyAndLocals,
            // and its true result also forces the key hash write.
            MiscUtils.set(composer, a, composeNodeSetter2);
            q1.e.a_2.f composeNodeApplier = q1.e.a_2.e_3;
            MiscUtils.set(composer, slotTable2, composeNodeApplier);
            q1.e.a_2.a composeNodeSetter = q1.e.a_2.i;
            if (composer.m() || !pm0.j_2.c(composer.f(), i2)) {
                ComposeNodeHelper.setKeyHash(i2, composer, i2, composeNodeSetter);
            }
            // Opens the outer column's content; everything up to DividerHelper.endLayout is a
            // child of this column, so that closing call must stay last.
            DepositEnumUtils.startContent(0, layoutBlock, new z2_2<>(composer), composer, 2058660585);
            w0.b_2.b_3 alignTop = w0.a_2.a_3.j;
            composer.e(693286680);
            v.e.i rowArrangement = v.e.a;
            // The icon row uses rowArrangement with alignTop; both values are reused later by the
            // amount-and-rate row.
            d0_2 a2 = n1_2.a(rowArrangement, alignTop, composer);
            composer.e(-1323940314);
            int i4 = ComposeUtils.currentKeyHash(composer);
            e2_2 slotTable22 = composer.A();
            s0.a_2 layoutBlock2 = s_2.c(companion);
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(layoutNodeFactory);
            } else {
                composer.B();
            }
            if (ComposeEndGroups.setPolicyAndLocals(composer, a2, composeNodeSetter2, composer, slotTable22, composeNodeApplier) || !pm0.j_2.c(composer.f(), i4)) {
                ComposeNodeHelper.setKeyHash(i4, composer, i4, composeNodeSetter);
            }
            DepositEnumUtils.startContent(0, layoutBlock2, new z2_2<>(composer), composer, 2058660585);
            q1_2 rowScope = q1_2.a;
            // The bank icon's modifier chain starts from a size of 36 via f_2.p, passes through
            // BackgroundModifiers.clip with b0.g_2.a, and then c_2.c with ColorPalette.colorF;
            // null goes in the second argument.
            p0_2.a(u1.c_2.a(R.drawable.ic_bank_white_background, composer), null, androidx.compose.foundation.c_2.c(BackgroundModifiers.clip(androidx.compose.foundation.layout.f_2.p(companion, 36), b0.g_2.a), ColorPalette.colorF), null, null, 0.0f, null, composer, 56, 120);
            v.e.f vertical = v.e.g;
            // The title column is offset from the icon by iconSpacing in the first float slot; the
            // remaining slots stay 0.
            androidx.compose.ui.e k = androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.current(composer).iconSpacing, 0.0f, 0.0f, 0.0f, 14);
            composer.e(-483455358);
            d0_2 a3 = r_2.a(vertical, alignStart, composer);
            composer.e(-1323940314);
            int i5 = ComposeUtils.currentKeyHash(composer);
            e2_2 slotTable23 = composer.A();
            s0.a_2 layoutBlock3 = s_2.c(k);
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(layoutNodeFactory);
            } else {
                composer.B();
            }
            if (ComposeEndGroups.setPolicyAndLocals(composer, a3, composeNodeSetter2, composer, slotTable23, composeNodeApplier) || !pm0.j_2.c(composer.f(), i5)) {
                ComposeNodeHelper.setKeyHash(i5, composer, i5, composeNodeSetter);
            }
            DepositEnumUtils.startContent(0, layoutBlock3, new z2_2<>(composer), composer, 2058660585);
            // Title and subtitle share one text call shape and differ only in string, colour and
            // style: the title uses primaryText with bodyStrong, and the subtitle shows
            // dashboardContent.term with secondaryText and body. j and j2 are reused below for
            // values and labels.
            String title = Strings.get(R.string.bid_banner_title, composer);
            long j = ColorPalette.primaryText;
            x1.e0_2 textStyle = AppTypography.current(composer).bodyStrong;
            r7_2.b(title, null, j, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54778);
            String str = dashboardContent.term;
            long j2 = ColorPalette.secondaryText;
            x1.e0_2 textStyle2 = AppTypography.current(composer).body;
            r7_2.b(str, null, j2, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 54778);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // The amount-and-rate row fills the width via f_2.h and takes itemSpacing in the
            // second float slot, placing it below the icon row.
            androidx.compose.ui.e k2 = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion), 0.0f, DimensionsTheme.current(composer).itemSpacing, 0.0f, 0.0f, 13);
            d0_2 a4 = RowPolicies.measurePolicy(composer, 693286680, rowArrangement, alignTop, composer, -1323940314);
            int i6 = ComposeUtils.currentKeyHash(composer);
            e2_2 slotTable24 = composer.A();
            s0.a_2 layoutBlock4 = s_2.c(k2);
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(layoutNodeFactory);
            } else {
                composer.B();
            }
            if (ComposeEndGroups.setPolicyAndLocals(composer, a4, composeNodeSetter2, composer, slotTable24, composeNodeApplier) || !pm0.j_2.c(composer.f(), i6)) {
                ComposeNodeHelper.setKeyHash(i6, composer, i6, composeNodeSetter);
            }
            DepositEnumUtils.startContent(0, layoutBlock4, new z2_2<>(composer), composer, 2058660585);
            // The amount and rate columns call rowScope.a with identical arguments (0.5f, true),
            // which keeps the two columns symmetric; the rate column repeats this call below.
            androidx.compose.ui.e eVarA = rowScope.a(companion, 0.5f, true);
            d0_2 a5 = app.ui.widget.ComposeUtils.columnMeasurePolicy(composer, -483455358, columnArrangement, alignStart, composer, -1323940314);
            int i7 = ComposeUtils.currentKeyHash(composer);
            e2_2 slotTable25 = composer.A();
            s0.a_2 layoutBlock5 = s_2.c(eVarA);
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(layoutNodeFactory);
            } else {
                composer.B();
            }
            if (ComposeEndGroups.setPolicyAndLocals(composer, a5, composeNodeSetter2, composer, slotTable25, composeNodeApplier) || !pm0.j_2.c(composer.f(), i7)) {
                ComposeNodeHelper.setKeyHash(i7, composer, i7, composeNodeSetter);
            }
            // startContentWithDimensions opens the column's content and returns a dimensions
            // object; its labelSpacing becomes the fourth float of the label's modifier.
            androidx.compose.ui.e k3 = androidx.compose.foundation.layout.e.j(companion, 0.0f, 0.0f, 0.0f, DepositSummaryViewModel.startContentWithDimensions(0, layoutBlock5, new z2_2<>(composer), composer, 2058660585, composer).labelSpacing, 7);
            String strF = Strings.get(R.string.bid_banner_amount, composer);
            x1.e0_2 textStyle3 = AppTypography.current(composer).body;
            // Labels use secondaryText (j2) with body, and values use primaryText (j) with
            // bodyStrong; in each column only the label gets a non-null modifier.
            r7_2.b(strF, k3, j2, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, textStyle3, composer, 0, 3120, 54776);
            String str2 = dashboardContent.amount;
            x1.e0_2 textStyle4 = AppTypography.current(composer).bodyStrong;
            r7_2.b(str2, null, j, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, textStyle4, composer, 0, 3120, 54778);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            androidx.compose.ui.e eVarA2 = rowScope.a(companion, 0.5f, true);
            d0_2 a6 = app.ui.widget.ComposeUtils.columnMeasurePolicy(composer, -483455358, columnArrangement, alignStart, composer, -1323940314);
            int i8 = ComposeUtils.currentKeyHash(composer);
            e2_2 slotTable26 = composer.A();
            s0.a_2 layoutBlock6 = s_2.c(eVarA2);
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(layoutNodeFactory);
            } else {
                composer.B();
            }
            if (ComposeEndGroups.setPolicyAndLocals(composer, a6, composeNodeSetter2, composer, slotTable26, composeNodeApplier) || !pm0.j_2.c(composer.f(), i8)) {
                ComposeNodeHelper.setKeyHash(i8, composer, i8, composeNodeSetter);
            }
            // Same pattern as the amount column, fed by bid_banner_rate and
            // dashboardContent.rateFrom.
            androidx.compose.ui.e k4 = androidx.compose.foundation.layout.e.j(companion, 0.0f, 0.0f, 0.0f, DepositSummaryViewModel.startContentWithDimensions(0, layoutBlock6, new z2_2<>(composer), composer, 2058660585, composer).labelSpacing, 7);
            String strF2 = Strings.get(R.string.bid_banner_rate, composer);
            x1.e0_2 textStyle5 = AppTypography.current(composer).body;
            r7_2.b(strF2, k4, j2, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, textStyle5, composer, 0, 3120, 54776);
            String str3 = dashboardContent.rateFrom;
            x1.e0_2 textStyle6 = AppTypography.current(composer).bodyStrong;
            r7_2.b(str3, null, j, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, textStyle6, composer, 0, 3120, 54778);
            // Closes the rate column and the amount-and-rate row in one call, so the message that
            // follows is a direct child of the outer column.
            ComposeRowHelper.endNestedLayout(composer);
            // Message choice: not valid gives bid_banner_question; valid with bankQuantity
            // above 0 gives bid_banner_was_sent_to_bank; valid with 0 or a negative count gives
            // bid_banner_valid_question.
            int i9 = R.string.bid_banner_question;
            if (dashboardContent.isValid) {
                i9 = dashboardContent.bankQuantity > 0 ? R.string.bid_banner_was_sent_to_bank : R.string.bid_banner_valid_question;
            }
            // The message gets itemSpacing in the second float slot and screenPadding in the
            // fourth, between the row above and the buttons below.
            androidx.compose.ui.e k5 = androidx.compose.foundation.layout.e.j(companion, 0.0f, DimensionsTheme.current(composer).itemSpacing, 0.0f, DimensionsTheme.current(composer).screenPadding, 5);
            String strF3 = Strings.get(i9, composer);
            x1.e0_2 textStyle7 = AppTypography.current(composer).body;
            r7_2.b(strF3, k5, j, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, textStyle7, composer, 0, 48, 62968);
            // Traced: isValid true with bankQuantity 3 shows send_new_offer plus the outlined
            // update_bid button; isValid true with bankQuantity 0 shows to_offers plus update_bid;
            // isValid false shows only continue. Each branch opens its own composer.e call with a
            // distinct key and closes it with composer.H.
            if (dashboardContent.isValid) {
                composer.e(823226627);
                // Uses the same bankQuantity > 0 threshold as the message above, so the button
                // text and the status message always agree.
                String firstButtonText = Strings.get(dashboardContent.bankQuantity > 0 ? R.string.bid_banner_send_new_offer_button : R.string.bid_banner_to_offers_button, composer);
                androidx.compose.ui.e eVarH = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.current(composer).buttonHeight));
                composer.e(1157296644);
                // A new SkipUpdateAction is built and stored with composer.D only when
                // composer.K(function1) is true or composer.f() returns l0.j_2.a_2.a; otherwise
                // the stored object is reused, so recomposing with the same callback keeps one
                // action object.
                boolean z_3 = composer.K(function1);
                Object objF = composer.f();
                if (z_3 || objF == l0.j_2.a_2.a) {
                    objF = new SkipUpdateAction(function1);
                    composer.D(objF);
                }
                composer.H();
                // Passes null for the style, while the second button passes ButtonStyle.OUTLINED;
                // the cached action is cast to om0.a_2 for Button.
                ButtonKt.Button(firstButtonText, eVarH, false, null, false, (om0.a_2) objF, composer, 0, 28);

                // 2 кнопка
                String strF4 = DividerHelper.spacedString(companion, DimensionsTheme.current(composer).itemSpacing, composer, 0, R.string.bid_banner_update_bid_button, composer);
                ButtonStyle buttonStyle = ButtonStyle.OUTLINED;
                androidx.compose.ui.e eVarH2 = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.current(composer).buttonHeight));
                composer.e(1157296644);
                boolean z_4 = composer.K(function1);
                Object objF2 = composer.f();
                if (z_4 || objF2 == l0.j_2.a_2.a) {
                    // Same caching rule as the first button, building UpdateAction inside its own
                    // composer.e and composer.H pair.
                    objF2 = new UpdateAction(function1);
                    composer.D(objF2);
                }
                composer.H();
                ButtonKt.Button(strF4, eVarH2, false, buttonStyle, false, (om0.a_2) objF2, composer, 3072, 20);
                composer.H();

            } else {

                composer.e(823228002);
                String continueText = Strings.get(R.string.bid_banner_continue_button, composer);
                androidx.compose.ui.e eVarH3 = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.current(composer).buttonHeight));
                composer.e(1157296644);
                boolean z_5 = composer.K(function1);
                Object objF3 = composer.f();
                if (z_5 || objF3 == l0.j_2.a_2.a) {
                    // ContinueAction follows the same K, f and D caching rule, so the invalid
                    // branch also reuses its object while the callback is unchanged.
                    objF3 = new ContinueAction(function1);
                    composer.D(objF3);
                }
                composer.H();
                ButtonKt.Button(continueText, eVarH3, false, null, false, (om0.a_2) objF3, composer, 0, 28);
                composer.H();

            }
            // Closes the outer column opened at the top; it runs after either button branch, so
            // each branch's content stays inside the banner.
            DividerHelper.endLayout(composer);
        }
        // Returned both on the bypass path and after the full render.
        return u_2.a;
    }

}
