/*
 * Renders the replenishment sum-entry screen through ButtonPanel.showPanel: ScreenContent draws a
 * title row with an icon, an explanation, the decimal sum field and tip texts, and ButtonsContent
 * draws the bottom button column. The main overload first resolves defaults, with bit 1 of
 * defaults replacing the modifier and bit 0x40 replacing isQrEnabled with a KeyChecker lookup from
 * the Koin scope. The resolved QR flag picks one route to onClickToQRAndRequisites: an outlined
 * bottom button, or a clickable requisites text under the tips. A Restart object re-enters the
 * method with the same arguments, and the kotlin-function overload converts callbacks before
 * delegating.
 */
package app.replenishment;

import app.core.e0_2;
import app.core.g0_2;
import app.core.h0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w2_2;
import androidx.fragment.app.y0_2;

import app.backdrop.ButtonPanel;
import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.settings.api.KeyChecker;
import app.text.ClickableTextKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.ui.widget.m_2;
import app.ui.widget.n0_2;
import app.ui.widget.z0_2;

import dm0.u_2;

import e5.i0_2;

import ui.material.button.r7_2;

import feature.sum.SumContentState;

import java.math.BigDecimal;
import java.util.List;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;
import om0.q_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import ui.textfield.DecimalTextField;

import v.n1_2;
import v.q1_2;
import v.r_2;
import v.t_2;

public final class ReplenishmentScreen {
    /**
     * Bit 1 of defaults means modifier is ignored, and bit 0x40 means isQrEnabled is ignored and
     * read from settings; i holds the caller's changed flags, which are masked before being
     * forwarded to children.
     */
    public static final void showReplenishmentScreen(androidx.compose.ui.e modifier, SumContentState.Content model,
            om0.a_2<u_2> onNextClick, l_2<? super BigDecimal, u_2> onInputSumValueChange,
            om0.a_2<u_2> onClickShowFeeInfo, om0.a_2<u_2> onClickToQRAndRequisites, boolean isQrEnabled,
            l0.j_2 composer, int i, int defaults) {
        pm0.j_2.h("model", model);
        pm0.j_2.h("onNextClick", onNextClick);
        pm0.j_2.h("onInputSumValueChange", onInputSumValueChange);
        pm0.j_2.h("onClickShowFeeInfo", onClickShowFeeInfo);
        pm0.j_2.h("onClickToQRAndRequisites", onClickToQRAndRequisites);
        k_2 composerImpl = composer.p(671364718);
        androidx.compose.ui.e actualModifier;
        // Example: defaults 0x41 replaces both; defaults 1, as in the ReplenishmentLambdas sample,
        // replaces only the modifier with androidx.compose.ui.e.a_2.c.
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e.a_2.c;
        } else {
            actualModifier = modifier;
        }
        int changedFlags;
        if ((defaults & 0x40) != 0) {
            // Without an explicit value the QR toggle is read from the injected settings
            composerImpl.e(860969189);
            qo0.a_2 koinApplication = e0_2.d;
            // The lookup needs a started Koin application in app.core.e0_2.d; without it the call
            // fails here with IllegalStateException before any KeyChecker is resolved.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 koinScope = koinApplication.a.d;
            composerImpl.e(511388516);
            boolean invalid = composerImpl.K(null) | composerImpl.K(null);
            Object cached = composerImpl.h0();
            // n0_2.d resolves KeyChecker from koinScope only when invalid is true or the stored
            // value is the l0.j_2.a_2.a marker; otherwise the value returned by h0() is reused.
            Object keyChecker = invalid || cached == l0.j_2.a_2.a
                    ? n0_2.d(KeyChecker.class, koinScope, null, null, composerImpl) : cached;
            composerImpl.X(false);
            composerImpl.X(false);
            // The setting overrides the passed isQrEnabled, so a caller setting bit 0x40 cannot
            // force the QR button on or off.
            isQrEnabled = ((KeyChecker) keyChecker).hasKey("QR_KOD_TOGGLE");
            // Clears the bits under 0x380000 from the caller's flags; the original i is still what
            // Restart passes back.
            changedFlags = i & ~0x380000;
        } else {
            changedFlags = i;
        }
        e0_2$b traceMarker = l0.e0_2.a_5;
        // May be null; every use below, in ClickWithKeyboardHide and FocusClearCallback, checks it
        // before calling a().
        w2_2 keyboardController = i2_2.a(composerImpl);
        // isQrEnabled is reassigned above, so it is not effectively final and Java forbids
        // capturing it in the local classes; showQrButton and flags are the captured copies.
        int flags = changedFlags;
        boolean showQrButton = isQrEnabled;
        // The bottom button column. The select-bank button follows isSelectBankEnabled. The QR button
        // is added only when showQrButton is set.
        final class ButtonsContent extends pm0.l_2 implements q_2 {
            @Override
            public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
                androidx.compose.ui.e buttonModifier = (androidx.compose.ui.e) modifierArg;
                l0.j_2 innerComposer = (l0.j_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                pm0.j_2.h("buttonModifier", buttonModifier);
                // If the caller left bits 0xe clear, they are filled from K(buttonModifier): 4
                // when it reports true, 2 otherwise.
                if ((dirty & 0xe) == 0) {
                    dirty |= innerComposer.K(buttonModifier) ? 4 : 2;
                }
                // Example: dirty 0x12 masks to 18 and takes this branch when s() is true; dirty 2
                // or 4 masks to 2 or 0 and always emits the column.
                if ((dirty & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b marker = l0.e0_2.a_5;
                    SumContentState.Content currentModel = model;
                    w2_2 controller = keyboardController;
                    om0.a_2<u_2> nextClick = onNextClick;
                    int outerFlags = flags;
                    boolean qrEnabled = showQrButton;
                    om0.a_2<u_2> qrClick = onClickToQRAndRequisites;
                    innerComposer.e(-483455358);
                    // Column layout: the measure policy comes from r_2.a with arrangement v.e.c
                    // and alignment w0.a_2.a_3.m, then the node is emitted or reused below.
                    d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    int keyHash = y_2.q(innerComposer);
                    e2_2 localMap = innerComposer.A();
                    q1.e.m0.getClass();
                    e$a nodeFactory = q1.e.a_2.b_4;
                    s0.a_2 columnContent = s_2.c(buttonModifier);
                    // For any dirty value the shifted bits land above 0x1c00: dirty&0xe of 4 gives
                    // 32, then 16384 (0x4000), masked to 0, so contentChanged is 6 and the value
                    // passed to c0.l_2.f below is 6 >> 3 & 0x70 = 0.
                    int contentChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // If v() is not an l0.d_2, y_2.r() is called and throw null raises
                    // NullPointerException if it returns, so nodes are never emitted without it.
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    // m() true takes the L(nodeFactory) path with the shared factory; otherwise
                    // B() runs for the existing node.
                    if (innerComposer.m()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    o0_2.g(innerComposer, measurePolicy, q1.e.a_2.f_4);
                    o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                    e$a_2$a setKeyHash = q1.e.a_2.i;
                    // keyHash is written through c0.k_2.e when m() is true or the value from f()
                    // differs from it, so an unchanged hash is not stored again.
                    if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), keyHash)) {
                        c0.k_2.e(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    c0.l_2.f(contentChanged >> 3 & 0x70, columnContent, new z2_2<>(innerComposer), innerComposer,
                            2058660585);
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.f_2.h(companion);
                    String selectBankText = a1.c_2.F(com.ralsavik.finuslugi.R.string.replenishment_select_bank,
                            innerComposer);
                    // The select-bank button's enabled state comes straight from the model; the QR
                    // button below uses its own rule.
                    boolean buttonEnabled = currentModel.isSelectBankEnabled;
                    ButtonStyle style = ButtonStyle.CLASSIC;
                    innerComposer.e(511388516);
                    // The ClickWithKeyboardHide wrapper is stored with D and rebuilt only when K
                    // reports a change for controller or nextClick or the stored value is the
                    // marker; otherwise the same instance goes to AppButton.
                    boolean clickInvalid = innerComposer.K(controller) | innerComposer.K(nextClick);
                    Object onClick = innerComposer.f();
                    if (clickInvalid || onClick == l0.j_2.a_2.a) {
                        onClick = new ClickWithKeyboardHide(controller, nextClick);
                        innerComposer.D(onClick);
                    }
                    innerComposer.H();
                    ButtonKt.AppButton(selectBankText, fillModifier, buttonEnabled, style, false, (om0.a_2) onClick,
                            innerComposer, 3120, 16);
                    innerComposer.e(1784083931);
                    // A second, outlined button follows only with the resolved QR flag set, spaced
                    // by the theme's buttonSpacing; ScreenContent shows the text link in the
                    // opposite case.
                    if (qrEnabled) {
                        androidx.compose.ui.e spacedModifier = y0_2.a(companion,
                                ((Dimensions) innerComposer.J(DimensionsHolder.LocalDimensions)).buttonSpacing,
                                innerComposer, 0, companion);
                        // Enabled only for a strictly positive sum: compareTo ignores scale, so
                        // 0.00 counts as zero and stays disabled, while 0.01 enables it; qrClick
                        // is passed unwrapped, so a() is not called for this button.
                        ButtonKt.AppButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.replenishment_by_qr_or_requisites_button,
                                innerComposer), spacedModifier, currentModel.inputSum.compareTo(BigDecimal.ZERO) > 0,
                                ButtonStyle.OUTLINED, false, qrClick, innerComposer, 0x70000 & outerFlags | 0xc30, 16);
                    }
                    m_2.c(innerComposer);
                }
                return u_2.a;
            }

            public ButtonsContent() {
                super(3);
            }
        }
        // Screen body in the panel's column scope: a title row, an explanation row, the sum field,
        // two tip texts and, when the QR button is off, a clickable requisites text.
        final class ScreenContent extends pm0.l_2 implements q_2 {
            @Override
            public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                t_2 columnScope = (t_2) scopeArg;
                l0.j_2 innerComposer = (l0.j_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                pm0.j_2.h("$this$ScreenWithMainButton", columnScope);
                // Example: dirty 16 masks to 16 and takes this branch when s() is true; dirty 17
                // masks to 17 and emits the body.
                if ((dirty & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b marker = l0.e0_2.a_5;
                    w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    androidx.compose.ui.e headerModifier = androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.j(companion,
                            0.0F, 0.0F, 0.0F, g0_2.h(innerComposer).d, 7), g0_2.h(innerComposer).h, 0.0F, 2));
                    innerComposer.e(693286680);
                    d0_2 headerPolicy = n1_2.a(v.e.a, verticalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int headerKeyHash = y_2.q(innerComposer);
                    e2_2 headerLocalMap = innerComposer.A();
                    q1.e.m0.getClass();
                    e$a nodeFactory = q1.e.a_2.b_4;
                    s0.a_2 headerContent = s_2.c(headerModifier);
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    // setMeasurePolicy, setLocalMap and nodeFactory are kept in locals because the
                    // explanation row below reuses them.
                    e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                    o0_2.g(innerComposer, headerPolicy, setMeasurePolicy);
                    e$a_2$f setLocalMap = q1.e.a_2.e_3;
                    o0_2.g(innerComposer, headerLocalMap, setLocalMap);
                    e$a_2$a setKeyHash = q1.e.a_2.i;
                    if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), headerKeyHash)) {
                        c0.k_2.e(headerKeyHash, innerComposer, headerKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, headerContent, new z2_2<>(innerComposer), innerComposer, 2058660585);
                    q1_2 rowScope = q1_2.a;
                    String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.replenishment_title, innerComposer);
                    long titleColor = ColorPalette.titleText;
                    x1.e0_2 titleStyle = h0_2.a(innerComposer).b;
                    // The title gets rowScope.a(..., 1.0F, true), and the ic_sbp icon follows it
                    // in the same row.
                    r7_2.b(title, rowScope.a(androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 26, 0.0F, 11),
                            1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                            titleStyle, innerComposer, 0, 48, 63480);
                    p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_sbp, innerComposer), "",
                            androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.p(companion,
                            g0_2.h(innerComposer).l), 0.0F, g0_2.h(innerComposer).b, 0.0F, 0.0F, 13), null, null, 0.0F,
                            null, innerComposer, 56, 120);
                    // The explanation row spaces its children by i0_2.c(...).d through v.e.g,
                    // while the header uses v.e.a.
                    v.e.h_2 spacedArrangement = v.e.g(i0_2.c(innerComposer, innerComposer).d);
                    androidx.compose.ui.e explanationRowModifier = androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.j(companion,
                            0.0F, 0.0F, 0.0F, g0_2.h(innerComposer).i, 7), g0_2.h(innerComposer).h, 0.0F, 2));
                    innerComposer.e(693286680);
                    d0_2 explanationPolicy = n1_2.a(spacedArrangement, verticalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int explanationKeyHash = y_2.q(innerComposer);
                    e2_2 explanationLocalMap = innerComposer.A();
                    s0.a_2 explanationContent = s_2.c(explanationRowModifier);
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    // Here ai.c_2.e, given the row's policy, setters and local map, decides
                    // together with the f() comparison whether c0.k_2.e stores explanationKeyHash.
                    if (ai.c_2.e(innerComposer, explanationPolicy, setMeasurePolicy, innerComposer, explanationLocalMap,
                            setLocalMap) || !pm0.j_2.c(innerComposer.f(), explanationKeyHash)) {
                        c0.k_2.e(explanationKeyHash, innerComposer, explanationKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, explanationContent, new z2_2<>(innerComposer), innerComposer, 2058660585);
                    String explanation = a1.c_2.F(com.ralsavik.finuslugi.R.string.replenishment_explanation,
                            innerComposer);
                    long secondaryColor = ColorPalette.secondaryText;
                    x1.e0_2 explanationStyle = h0_2.a(innerComposer).f;
                    r7_2.b(explanation, rowScope.a(companion, 1.0F, true), secondaryColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, explanationStyle, innerComposer, 0, 0, 65528);
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    androidx.compose.ui.e fieldModifier = androidx.compose.foundation.layout.f_2.h(companion);
                    // The field shows model.inputSum, with inputSumTip as hint and inputSumError
                    // as error, both taken from the model on each invocation.
                    BigDecimal sum = model.inputSum;
                    String sumLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.replenishment_sum, innerComposer);
                    SumContentState.Content currentModel = model;
                    String hint = currentModel.inputSumTip;
                    String error = currentModel.inputSumError;
                    w2_2 controller = keyboardController;
                    // FocusClearCallback is cached like the button click and rebuilt only when K
                    // reports a change for controller or the slot holds the marker.
                    innerComposer.e(1157296644);
                    boolean actionInvalid = innerComposer.K(controller);
                    Object imeAction = innerComposer.f();
                    if (actionInvalid || imeAction == l0.j_2.a_2.a) {
                        imeAction = new FocusClearCallback(controller);
                        innerComposer.D(imeAction);
                    }
                    innerComposer.H();
                    l_2 onImeAction = (l_2) imeAction;
                    // onInputSumValueChange goes to the field unwrapped, cast to Function1, and
                    // only the bits of flags under 0x1c00 are forwarded with it.
                    DecimalTextField.DecimalTextField(fieldModifier, sum, sumLabel, false, hint, error, null,
                            new z0_2(onImeAction, null, null, 62), false, false, false, 0, null, (kotlin.jvm.functions.Function1) onInputSumValueChange,
                            innerComposer, 70, flags & 0x1c00, 8008);
                    // The additional and commission tips share the same padding construction and
                    // the secondary text style.
                    androidx.compose.ui.e additionalTipModifier = androidx.compose.foundation.layout.e.h(companion,
                            d0.f_2.d(companion, g0_2.h(innerComposer).h, innerComposer, 0, innerComposer).h, 0.0F, 2);
                    r7_2.b(a1.c_2.F(com.ralsavik.finuslugi.R.string.replenishment_tip_additional, innerComposer),
                            additionalTipModifier, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, h0_2.a(innerComposer).f, innerComposer, 0, 0, 65528);
                    androidx.compose.ui.e commissionTipModifier = androidx.compose.foundation.layout.e.h(companion,
                            d0.f_2.d(companion, g0_2.h(innerComposer).h, innerComposer, 0, innerComposer).h, 0.0F, 2);
                    r7_2.b(a1.c_2.F(com.ralsavik.finuslugi.R.string.replenishment_tip_comission, innerComposer),
                            commissionTipModifier, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, h0_2.a(innerComposer).f, innerComposer, 0, 0, 65528);
                    // With bit 0x40 of defaults set and no QR_KOD_TOGGLE key, showQrButton is
                    // false: the requisites link appears here and ButtonsContent shows only the
                    // select-bank button.
                    if (!showQrButton) {
                        androidx.compose.ui.e requisitesModifier = androidx.compose.foundation.layout.e.h(companion,
                                d0.f_2.d(companion, g0_2.h(innerComposer).h, innerComposer, 0, innerComposer).h, 0.0F,
                                2);
                        String requisitesText = a1.c_2.F(com.ralsavik.finuslugi.R.string.replenishment_with_requisites,
                                innerComposer);
                        // The clickable-part string goes through a9.e.M to form clickableParts,
                        // which is passed with linkColor to ClickableText.
                        List clickableParts = a9.e.M(a1.c_2.F(
                                com.ralsavik.finuslugi.R.string.replenishment_with_requisites_clickable, innerComposer));
                        long linkColor = ColorPalette.linkText;
                        x1.e0_2 requisitesStyle = h0_2.a(innerComposer).f;
                        om0.a_2<u_2> qrClick = onClickToQRAndRequisites;
                        innerComposer.e(1157296644);
                        boolean clickInvalid = innerComposer.K(qrClick);
                        Object onPartClick = innerComposer.f();
                        // ClickForwarder ignores which part index is clicked, so every clickable
                        // part calls onClickToQRAndRequisites; it is cached keyed on qrClick.
                        if (clickInvalid || onPartClick == l0.j_2.a_2.a) {
                            onPartClick = new ClickForwarder(qrClick);
                            innerComposer.D(onPartClick);
                        }
                        innerComposer.H();
                        ClickableTextKt.ClickableText(requisitesModifier, requisitesText, clickableParts,
                                requisitesStyle, 0L, null, linkColor, (l_2) onPartClick, innerComposer, 0, 48);
                    }
                }
                return u_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // ButtonsContent, ReplenishmentLambdas.emptyContent and ScreenContent fill three showPanel
        // slots; only bits 0xe of changedFlags pass through, with 0x180d80 added.
        ButtonPanel.showPanel(actualModifier, null, s0.b_2.b(composerImpl, -1436527015, new ButtonsContent()),
                (p_2) ReplenishmentLambdas.emptyContent, null, null,
                s0.b_2.b(composerImpl, -1571858034, new ScreenContent()), composerImpl,
                changedFlags & 0xe | 0x180d80, 50);
        // Restart is registered only when a0() returns non-null; it captures the same model and
        // callbacks.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            androidx.compose.ui.e restartModifier = actualModifier;
            // restartQrEnabled holds the possibly overridden value, but with bit 0x40 still in
            // defaults the restarted call reads QR_KOD_TOGGLE again anyway.
            boolean restartQrEnabled = isQrEnabled;
            final class Restart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original i, not changedFlags, is passed with its lowest bit set (for
                    // example 6 becomes 7) before n8.a_2.a0, and defaults is unchanged.
                    ReplenishmentScreen.showReplenishmentScreen(restartModifier, model, onNextClick,
                            onInputSumValueChange, onClickShowFeeInfo, onClickToQRAndRequisites, restartQrEnabled,
                            restartComposer, n8.a_2.a0(i | 1), defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.b(new Restart());
        }
    }

    /** The same form with the callbacks as kotlin functions, as SumInputScreen's content passes them. */
    @SuppressWarnings("unchecked")
    public static final void showReplenishmentScreen(androidx.compose.ui.e modifier, SumContentState.Content model,
            kotlin.jvm.functions.Function0<?> onNextClick, kotlin.jvm.functions.Function1<? super BigDecimal, ?> onInputSumValueChange,
            kotlin.jvm.functions.Function0<?> onClickShowFeeInfo, kotlin.jvm.functions.Function0<?> onClickToQRAndRequisites,
            boolean isQrEnabled, l0.j_2 composer, int i, int defaults) {
        // i and defaults pass through unchanged, so bit 1 and bit 0x40 keep their meaning for this
        // overload's callers.
        showReplenishmentScreen(modifier, model, (om0.a_2<u_2>) om0.a_2.of(onNextClick),
                (l_2<? super BigDecimal, u_2>) om0.l_2.of(onInputSumValueChange), (om0.a_2<u_2>) om0.a_2.of(onClickShowFeeInfo),
                (om0.a_2<u_2>) om0.a_2.of(onClickToQRAndRequisites), isQrEnabled, composer, i, defaults);
    }
}
