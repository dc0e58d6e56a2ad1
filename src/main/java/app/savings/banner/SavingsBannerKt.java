/*
 * Composes a savings banner and two amount rows. SavingsBanner resolves KeyChecker from the
 * started Koin application, then hands ContainerContent its click lambda, the clickable flag and
 * BannerContent, which stacks a title chosen by the FIN_SUMMARY_AUTO key, ToggleContent under the
 * visible flag, and a row with a column holding an optional emoji beside the hint text.
 * HiddenAmountRow draws four dots and a tappable ic_hided icon, while AmountRow shows a total
 * trimmed by its include flags, a chevron and a tappable ic_revealed icon. Each function first
 * resolves the parameters flagged in its defaults mask, and when its closing scope is non-null it
 * passes that scope an object built from the resolved arguments.
 */
package app.savings.banner;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;

import app.portfolio.HintData;
import app.portfolio.SummaryData;
import app.preview.SectionContainer;
import app.settings.api.KeyChecker;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.TypographyHolder;
import app.ui.theme.TypographyStyles;
import app.util.misc.AppUtils;

import app.graphics.w_2;
import app.graphics.x_2;

import app.ui.widget.n0_2;

import dm0.u_2;

import ui.material.button.r7_2;

import java.math.BigDecimal;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.t1_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;
import om0.q_2;

import p.m0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import v.e$b;
import v.e$i;
import v.e$j;
import v.n1_2;
import v.q1_2;
import v.r_2;

public final class SavingsBannerKt {
    /**
     * Only modifier, data, hint and onBannerClick are passed to pm0.j_2.h by name; clickable,
     * enabled, loading and onChange are replaced when bits 0x10, 0x20, 0x40 and 0x80 of defaults
     * are set, and changed is forwarded, reshaped, to ContainerContent, m0_2.a and the restart.
     */
    public static final void SavingsBanner(androidx.compose.ui.e modifier, SummaryData data, HintData hint,
            boolean visible, boolean clickable, boolean enabled, boolean loading, l_2<? super Boolean, u_2> onChange,
            om0.a_2<u_2> onBannerClick, l0.j_2 composer, int changed, int defaults) {
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("data", data);
        pm0.j_2.h("hint", hint);
        pm0.j_2.h("onBannerClick", onBannerClick);
        l0.k_2 restartComposer = composer.p(489962143);
        // Worked example: defaults = 0xC0 keeps the caller's clickable and enabled, while
        // loadingValue becomes true and onChangeValue becomes NoOpBooleanCallback.INSTANCE;
        // defaults = 0 takes every argument as given, so a null onChange then flows on unchanged.
        if ((defaults & 0x10) != 0) {
            clickable = true;
        }
        boolean enabledValue = (defaults & 0x20) != 0 ? true : enabled;
        boolean loadingValue = (defaults & 0x40) != 0 ? true : loading;
        // ToggleContent and BannerRestart receive onChangeValue rather than onChange, so a re-run
        // with the same defaults mask resolves to the same no-op.
        l_2 onChangeValue = (defaults & 0x80) != 0 ? NoOpBooleanCallback.INSTANCE : onChange;
        e0_2$b marker = e0_2.a_5;
        // KeyChecker is resolved through Koin and remembered without keys
        restartComposer.e(860969189);
        // koinApplication is read from a9.e0_2.d on every run; if it is null, composing the banner
        // throws IllegalStateException, so Koin must be started before SavingsBanner is first
        // composed.
        qo0.a_2 koinApplication = a9.e0_2.d;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 koinScope = koinApplication.a.d;
        restartComposer.e(511388516);
        boolean keysChanged = restartComposer.K(null) | restartComposer.K(null);
        Object remembered = restartComposer.h0();
        // n0_2.d looks KeyChecker up in koinScope only when one of the K(null) calls returns true
        // or h0() yields the l0.j_2.a_2.a marker; otherwise the object from h0() is cast to
        // KeyChecker as it is.
        Object service = keysChanged || remembered == l0.j_2.a_2.a
                ? n0_2.d(KeyChecker.class, koinScope, null, null, restartComposer) : remembered;
        restartComposer.X(false);
        restartComposer.X(false);
        KeyChecker keyChecker = (KeyChecker) service;
        // Banner body: title, animated amount row and the hint
        final class BannerContent extends pm0.l_2 implements q_2 {
            @Override
            public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
                androidx.compose.ui.e contentModifier = (androidx.compose.ui.e) modifierArg;
                l0.j_2 content = (l0.j_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                pm0.j_2.h("it", contentModifier);
                // When the low slot (0xe) of the incoming bits is empty, 4 is added if
                // content.K(contentModifier) returns true and 2 otherwise; example: changedArg 16
                // with K false gives dirty 18.
                if ((dirty & 0xe) == 0) {
                    dirty |= content.K(contentModifier) ? 4 : 2;
                }
                // The body is skipped only when dirty & 0x5b equals 18, that is bits 0x02 and 0x10
                // set with 0x01, 0x08 and 0x40 clear, and content.s() also returns true; dirty 18
                // can skip, while dirty 20 masks to 16 and always runs the body.
                if ((dirty & 0x5b) == 18 && content.s()) {
                    content.x();
                } else {
                    e0_2$b contentMarker = e0_2.a_5;
                    content.e(-483455358);
                    e$j topArrangement = v.e.c;
                    w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
                    d0_2 columnPolicy = r_2.a(topArrangement, startAlignment, content);
                    content.e(-1323940314);
                    int columnKeyHash = y_2.q(content);
                    e2_2 columnLocalMap = content.A();
                    q1.e.m0.getClass();
                    e$a constructor = q1.e.a_2.b_4;
                    s0.a_2 columnMaterializer = s_2.c(contentModifier);
                    // For any dirty value the masked part is zero: with dirty 4, 4 << 3 = 0x20,
                    // 0x20 << 9 = 0x4000, and 0x4000 & 0x1c00 = 0, so materializerFlags is 6 and
                    // the value handed to c0.l_2.f below, 6 >> 3 & 0x70, is 0.
                    int materializerFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // Each node block below repeats this guard: nodes are emitted only when
                    // content.v() is an l0.d_2; otherwise y_2.r() is called and, should it return,
                    // throw null raises a NullPointerException.
                    if (!(content.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.L(constructor);
                    } else {
                        content.B();
                    }
                    e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                    o0_2.g(content, columnPolicy, setMeasurePolicy);
                    e$a_2$f setLocalMap = q1.e.a_2.e_3;
                    o0_2.g(content, columnLocalMap, setLocalMap);
                    e$a_2$a setKeyHash = q1.e.a_2.i;
                    if (content.m() || !pm0.j_2.c(content.f(), columnKeyHash)) {
                        c0.k_2.e(columnKeyHash, content, columnKeyHash, setKeyHash);
                    }
                    c0.l_2.f(materializerFlags >> 3 & 0x70, columnMaterializer, new z2_2<>(content), content,
                            2058660585);
                    // The FIN_SUMMARY_AUTO key selects savings_assets_title when keyChecker
                    // reports it present and savings_banner_title otherwise; the string resource
                    // is resolved through a1.c_2.F with the current composer.
                    String title = a1.c_2.F(keyChecker.hasKey("FIN_SUMMARY_AUTO")
                            ? com.ralsavik.finuslugi.R.string.savings_assets_title
                            : com.ralsavik.finuslugi.R.string.savings_banner_title, content);
                    long titleColor = ColorPalette.titleText;
                    content.e(1001597562);
                    r3_2 localTypography = TypographyHolder.LocalTypography;
                    TypographyStyles typography = (TypographyStyles) content.J(localTypography);
                    content.H();
                    x1.e0_2 titleStyle = typography.title2;
                    i2.h_2 textAlign = new i2.h_2(5);
                    // The title and the hint text both use typography.title2, while the emoji uses
                    // body1; only the title gets a fixed colour, ColorPalette.titleText, and the
                    // hint colour comes from hint.textColor through x_2.b.
                    r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null,
                            titleStyle, content, 0, 3072, 56826);
                    // visible is the first argument of m0_2.a, with the label SavingsBanner and a
                    // ToggleContent wrapped by s0.b_2.b; ToggleContent gets onChangeValue,
                    // changed, data, enabledValue and loadingValue, the resolved values rather
                    // than the raw parameters.
                    m0_2.a(visible, null, null, "SavingsBanner", s0.b_2.b(content, 1655272612,
                            new ToggleContent(onChangeValue, changed, data, enabledValue, loadingValue)),
                            content, changed >> 9 & 0xe | 0x6c00, 6);
                    content.e(693286680);
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    e$i startArrangement = v.e.a;
                    w0.b_2.b_3 topAlignment = w0.a_2.a_3.j;
                    d0_2 rowPolicy = n1_2.a(startArrangement, topAlignment, content);
                    content.e(-1323940314);
                    int rowKeyHash = y_2.q(content);
                    e2_2 rowLocalMap = content.A();
                    s0.a_2 rowMaterializer = s_2.c(companion);
                    if (!(content.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.L(constructor);
                    } else {
                        content.B();
                    }
                    // ai.c_2.e receives the row policy, the local map and the same setters that
                    // the outer column passed to o0_2.g; its result, or f() differing from
                    // rowKeyHash, triggers c0.k_2.e.
                    if (ai.c_2.e(content, rowPolicy, setMeasurePolicy, content, rowLocalMap, setLocalMap)
                            || !pm0.j_2.c(content.f(), rowKeyHash)) {
                        c0.k_2.e(rowKeyHash, content, rowKeyHash, setKeyHash);
                    }
                    // Its last argument, -483455358, is the key passed to e() before the outer and
                    // text column policies, so the hint column below starts without its own
                    // e(-483455358) call.
                    f0.m0_2.c(0, rowMaterializer, new z2_2<>(content), content, 2058660585, -483455358);
                    d0_2 hintColumnPolicy = r_2.a(topArrangement, startAlignment, content);
                    content.e(-1323940314);
                    int hintColumnKeyHash = y_2.q(content);
                    e2_2 hintColumnLocalMap = content.A();
                    s0.a_2 hintColumnMaterializer = s_2.c(companion);
                    if (!(content.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.L(constructor);
                    } else {
                        content.B();
                    }
                    if (ai.c_2.e(content, hintColumnPolicy, setMeasurePolicy, content, hintColumnLocalMap, setLocalMap)
                            || !pm0.j_2.c(content.f(), hintColumnKeyHash)) {
                        c0.k_2.e(hintColumnKeyHash, content, hintColumnKeyHash, setKeyHash);
                    }
                    f0.m0_2.c(0, hintColumnMaterializer, new z2_2<>(content), content, 2058660585, 923429278);
                    String emoji = hint.emoji;
                    // The emoji row, holding hint.emoji in body1 and a spacer from space4, is
                    // emitted only for a non-null emoji for which ym0.q_2.x returns false; a null
                    // emoji skips straight to the closing calls.
                    if (!(emoji == null || ym0.q_2.x(emoji))) {
                        // jl0.h_2.c takes the row key 693286680 and the key -1323940314 that the
                        // other blocks pass to separate e() calls, and returns the emoji row's
                        // policy from startArrangement and topAlignment.
                        d0_2 emojiRowPolicy = jl0.h_2.c(content, 693286680, startArrangement, topAlignment, content,
                                -1323940314);
                        int emojiRowKeyHash = y_2.q(content);
                        e2_2 emojiRowLocalMap = content.A();
                        s0.a_2 emojiRowMaterializer = s_2.c(companion);
                        if (!(content.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.L(constructor);
                        } else {
                            content.B();
                        }
                        if (ai.c_2.e(content, emojiRowPolicy, setMeasurePolicy, content, emojiRowLocalMap, setLocalMap)
                                || !pm0.j_2.c(content.f(), emojiRowKeyHash)) {
                            c0.k_2.e(emojiRowKeyHash, content, emojiRowKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, emojiRowMaterializer, new z2_2<>(content), content, 2058660585);
                        String emojiText = hint.emoji;
                        content.e(1001597562);
                        TypographyStyles emojiTypography = (TypographyStyles) content.J(localTypography);
                        content.H();
                        x1.e0_2 emojiStyle = emojiTypography.body1;
                        r7_2.b(emojiText, null, 0L, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, 0,
                                null, emojiStyle, content, 0, 0, 65022);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                                ((Dimensions) content.J(DimensionsHolder.LocalDimensions)).space4), content, 0);
                        // This closing run sits inside the if, so it happens only when the emoji
                        // row was opened above; it pairs with that opening and must stay inside
                        // the if.
                        content.H();
                        content.I();
                        content.H();
                        content.H();
                    }
                    // This run closes the 923429278 group and the hint column, so the text column
                    // opened next is the row's second child, beside the emoji column.
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    content.e(-483455358);
                    d0_2 textColumnPolicy = r_2.a(topArrangement, startAlignment, content);
                    content.e(-1323940314);
                    int textColumnKeyHash = y_2.q(content);
                    e2_2 textColumnLocalMap = content.A();
                    s0.a_2 textColumnMaterializer = s_2.c(companion);
                    if (!(content.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.L(constructor);
                    } else {
                        content.B();
                    }
                    if (ai.c_2.e(content, textColumnPolicy, setMeasurePolicy, content, textColumnLocalMap, setLocalMap)
                            || !pm0.j_2.c(content.f(), textColumnKeyHash)) {
                        c0.k_2.e(textColumnKeyHash, content, textColumnKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, textColumnMaterializer, new z2_2<>(content), content, 2058660585);
                    String hintText = hint.text;
                    long hintColor = x_2.b(hint.textColor);
                    content.e(1001597562);
                    TypographyStyles hintTypography = (TypographyStyles) content.J(localTypography);
                    content.H();
                    x1.e0_2 hintStyle = hintTypography.title2;
                    r7_2.b(hintText, null, hintColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, 0,
                            null, hintStyle, content, 0, 0, 65018);
                    // The three four-call runs that follow close, in order, the text column, the
                    // row and the outer column, mirroring how each was opened.
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                    content.H();
                    content.I();
                    content.H();
                    content.H();
                }
                return u_2.a;
            }

            public BannerContent() {
                super(3);
            }
        }
        // ContainerContent receives the caller's modifier, 0.0F, a lambda that runs onBannerClick
        // and returns lang.Unit.INSTANCE, the resolved clickable flag and the BannerContent body
        // wrapped by s0.b_2.b under key 255253881.
        SectionContainer.ContainerContent(modifier, 0.0F, () -> { onBannerClick.invoke(); return lang.Unit.INSTANCE; }, clickable,
                s0.b_2.b(restartComposer, 255253881, new BannerContent()), restartComposer,
                changed & 0xe | 0x6000 | changed >> 18 & 0x380 | changed >> 3 & 0x1c00, 2);
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // clickable is reassigned when bit 0x10 is set, so Java does not allow BannerRestart
            // to capture it; this effectively final copy holds the resolved value instead.
            boolean clickableValue = clickable;
            final class BannerRestart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 restartedComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes modifier, data, hint, visible and onBannerClick as
                    // received, the resolved clickable, enabled, loading and callback values,
                    // changed with bit 0 set through n8.a_2.a0, and the unchanged defaults mask.
                    SavingsBanner(modifier, data, hint, visible, clickableValue, enabledValue, loadingValue,
                            onChangeValue, onBannerClick, restartedComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public BannerRestart() {
                    super(2);
                }
            }
            scope.b(new BannerRestart());
        }
    }

    /**
     * Full-width row whose first column holds four ic_ellipse dots and whose second holds a
     * tappable ic_hided icon sized 22; it takes no amount, and onClick reaches only the icon
     * through RunAction.
     */
    public static final void HiddenAmountRow(om0.a_2 onClick, l0.j_2 composer, int changed, int defaults) {
        l0.k_2 restartComposer = composer.p(-614561436);
        int onClickDefault = defaults & 1;
        int dirty;
        om0.a_2 action;
        // dirty derives from changed in three ways: a defaulted onClick (bit 0 of defaults) adds
        // 6; an empty 0xe slot adds 4 when restartComposer.l(onClick) returns true and 2
        // otherwise; a filled slot is kept. Example: defaults 1, changed 0 gives dirty 6.
        if (onClickDefault != 0) {
            dirty = changed | 6;
            action = onClick;
        } else if ((changed & 0xe) == 0) {
            action = onClick;
            dirty = (restartComposer.l(onClick) ? 4 : 2) | changed;
        } else {
            action = onClick;
            dirty = changed;
        }
        // Skipping needs dirty & 0xb to equal 2 and s() to return true; dirty 6 masks to 2 and may
        // skip, dirty 4 masks to 0 and always runs the body.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The no-op replaces onClick only when the body runs; if it is skipped, action keeps
            // the passed onClick and that is what ComposeContentWrapper receives.
            if (onClickDefault != 0) {
                action = NoOpAction.INSTANCE;
            }
            e0_2$b marker = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e fullWidth = androidx.compose.foundation.layout.f_2.h(companion);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // e.j gets space8 and space16 from LocalDimensions in its second and fourth positions,
            // with the full-width modifier from f_2.h as its base.
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.j(fullWidth, 0.0F,
                    ((Dimensions) restartComposer.J(localDimensions)).space8, 0.0F,
                    ((Dimensions) restartComposer.J(localDimensions)).space16, 5);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            restartComposer.e(693286680);
            e$i startArrangement = v.e.a;
            d0_2 rowPolicy = n1_2.a(startArrangement, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            int rowKeyHash = y_2.q(restartComposer);
            e2_2 rowLocalMap = restartComposer.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 rowMaterializer = s_2.c(rowModifier);
            if (!(restartComposer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(constructor);
            } else {
                restartComposer.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(restartComposer, rowPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(restartComposer, rowLocalMap, setLocalMap);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            d0.f_2.g(0, rowMaterializer, new z2_2<>(restartComposer), restartComposer, 2058660585);
            q1_2 rowScope = q1_2.a;
            w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
            e$b centerArrangement = v.e.e_3;
            // Both columns receive rowScope.a(companion, 1.0F, true), the same call with the same
            // arguments, so whatever share it gives, the two columns get the same one.
            androidx.compose.ui.e dotsColumnModifier = rowScope.a(companion, 1.0F, true);
            restartComposer.e(-483455358);
            d0_2 dotsColumnPolicy = r_2.a(centerArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int dotsColumnKeyHash = y_2.q(restartComposer);
            e2_2 dotsColumnLocalMap = restartComposer.S();
            s0.a_2 dotsColumnMaterializer = s_2.c(dotsColumnModifier);
            if (!(restartComposer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(constructor);
            } else {
                restartComposer.B();
            }
            o0_2.g(restartComposer, dotsColumnPolicy, setMeasurePolicy);
            o0_2.g(restartComposer, dotsColumnLocalMap, setLocalMap);
            if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), dotsColumnKeyHash)) {
                androidx.activity.k_2.b(dotsColumnKeyHash, restartComposer, dotsColumnKeyHash, setKeyHash);
            }
            dotsColumnMaterializer.T(new z2_2<>(restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            androidx.compose.ui.e dotsRowModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F,
                    ((Dimensions) restartComposer.J(localDimensions)).space10, 0.0F,
                    ((Dimensions) restartComposer.J(localDimensions)).space4, 5);
            restartComposer.e(693286680);
            d0_2 dotsRowPolicy = n1_2.a(startArrangement, w0.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            int dotsRowKeyHash = y_2.q(restartComposer);
            e2_2 dotsRowLocalMap = restartComposer.S();
            s0.a_2 dotsRowMaterializer = s_2.c(dotsRowModifier);
            if (!(restartComposer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(constructor);
            } else {
                restartComposer.B();
            }
            o0_2.g(restartComposer, dotsRowPolicy, setMeasurePolicy);
            o0_2.g(restartComposer, dotsRowLocalMap, setLocalMap);
            if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), dotsRowKeyHash)) {
                androidx.activity.k_2.b(dotsRowKeyHash, restartComposer, dotsRowKeyHash, setKeyHash);
            }
            d0.f_2.g(0, dotsRowMaterializer, new z2_2<>(restartComposer), restartComposer, 2058660585);
            // The ic_ellipse painter is loaded once before the loop and reused by all four dots;
            // each pass rebuilds only the modifier, space16 at e.j's third position, then f_2.p
            // with 14.
            e1.b_2 dot = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_ellipse, restartComposer);
            restartComposer.e(-2064838490);
            // Four dots stand in for the hidden amount
            for (int index = 0; index < 4; index++) {
                androidx.compose.ui.e.a_2 dotCompanion = androidx.compose.ui.e.a_2.c;
                e0_2$b loopMarker = e0_2.a_5;
                p0_2.a(dot, null,
                        androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e.j(dotCompanion, 0,
                        0.0F, ((Dimensions) restartComposer.J(DimensionsHolder.LocalDimensions)).space16, 0.0F, 10),
                        14), null, null, 0.0F, null, restartComposer, 56, 120);
            }
            ai.c_2.d(restartComposer, false, false, true, false);
            ai.c_2.d(restartComposer, false, false, true, false);
            restartComposer.X(false);
            w0.b_2.a_2 endAlignment = w0.a_2.a_3.o;
            e$j topArrangement = v.e.c;
            androidx.compose.ui.e.a_2 iconCompanion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e iconColumnModifier = rowScope.a(iconCompanion, 1.0F, true);
            d0_2 iconColumnPolicy = c0.k_2.d(restartComposer, -483455358, topArrangement, endAlignment,
                    restartComposer, -1323940314);
            int iconColumnKeyHash = y_2.q(restartComposer);
            e2_2 iconColumnLocalMap = restartComposer.S();
            q1.e.m0.getClass();
            e$a iconColumnConstructor = q1.e.a_2.b_4;
            s0.a_2 iconColumnMaterializer = s_2.c(iconColumnModifier);
            if (!(restartComposer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(iconColumnConstructor);
            } else {
                restartComposer.B();
            }
            o0_2.g(restartComposer, iconColumnPolicy, q1.e.a_2.f_4);
            o0_2.g(restartComposer, iconColumnLocalMap, q1.e.a_2.e_3);
            e$a_2$a iconColumnSetKeyHash = q1.e.a_2.i;
            if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), iconColumnKeyHash)) {
                androidx.activity.k_2.b(iconColumnKeyHash, restartComposer, iconColumnKeyHash, iconColumnSetKeyHash);
            }
            d0.f_2.g(0, iconColumnMaterializer, new z2_2<>(restartComposer), restartComposer, 2058660585);
            e1.b_2 hiddenIcon = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_hided, restartComposer);
            androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.f_2.p(iconCompanion, 22);
            restartComposer.e(1157296644);
            boolean actionChanged = restartComposer.K(action);
            Object clickHandler = restartComposer.h0();
            // A new RunAction wrapping action is built and stored with M0 only when K(action)
            // returns true or h0() yields the l0.j_2.a_2.a marker; otherwise the stored handler is
            // passed to e.c.
            if (actionChanged || clickHandler == l0.j_2.a_2.a) {
                clickHandler = new RunAction(action);
                restartComposer.M0(clickHandler);
            }
            restartComposer.X(false);
            p0_2.a(hiddenIcon, null,
                    androidx.compose.foundation.e.c(iconModifier, false, null, (om0.a_2) clickHandler, 7), null, null,
                    0.0F, null, restartComposer, 56, 120);
            ai.c_2.d(restartComposer, false, true, false, false);
            ai.c_2.d(restartComposer, false, true, false, false);
            e0_2$b endMarker = e0_2.a_5;
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // ComposeContentWrapper receives the original changed and defaults plus the action in
            // effect, which after a run of the body is NoOpAction.INSTANCE when bit 0 of defaults
            // is set.
            scope.b(new ComposeContentWrapper(changed, defaults, action));
        }
    }

    /**
     * Full-width row showing summaryData.total, optionally less the wallet and auto sums, then a
     * chevron, a spacer and a tappable ic_revealed icon; onClick reaches only that icon through
     * RunActionSimple.
     */
    public static final void AmountRow(SummaryData summaryData, boolean includeWallet, boolean includeAuto,
            om0.a_2 onClick, l0.j_2 composer, int changed, int defaults) {
        l0.k_2 restartComposer = composer.p(-863524726);
        // Bits 2, 4 and 8 of defaults reset includeWallet, includeAuto and onClick; bit 1 is not
        // checked, so summaryData is always taken as given. Example: defaults 0x6 turns both flags
        // on and keeps onClick.
        if ((defaults & 2) != 0) {
            includeWallet = true;
        }
        if ((defaults & 4) != 0) {
            includeAuto = true;
        }
        om0.a_2 action = (defaults & 8) != 0 ? EmptyComposable.INSTANCE : onClick;
        e0_2$b marker = e0_2.a_5;
        androidx.compose.ui.e companion = androidx.compose.ui.e.a_2.c;
        androidx.compose.ui.e fullWidth = androidx.compose.foundation.layout.f_2.h(companion);
        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
        // The row modifier combines the full-width base with space4 and space10 from
        // LocalDimensions in e.j's second and fourth positions.
        androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.j(fullWidth, 0.0F,
                ((Dimensions) restartComposer.J(localDimensions)).space4, 0.0F,
                ((Dimensions) restartComposer.J(localDimensions)).space10, 5);
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
        restartComposer.e(693286680);
        d0_2 rowPolicy = n1_2.a(v.e.a, centerVertically, restartComposer);
        restartComposer.e(-1323940314);
        int rowKeyHash = y_2.q(restartComposer);
        e2_2 rowLocalMap = restartComposer.S();
        q1.e.m0.getClass();
        e$a constructor = q1.e.a_2.b_4;
        s0.a_2 rowMaterializer = s_2.c(rowModifier);
        if (!(restartComposer.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.M) {
            restartComposer.L(constructor);
        } else {
            restartComposer.B();
        }
        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
        o0_2.g(restartComposer, rowPolicy, setMeasurePolicy);
        e$a_2$f setLocalMap = q1.e.a_2.e_3;
        o0_2.g(restartComposer, rowLocalMap, setLocalMap);
        e$a_2$a setKeyHash = q1.e.a_2.i;
        if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), rowKeyHash)) {
            androidx.activity.k_2.b(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
        }
        d0.f_2.g(0, rowMaterializer, new z2_2<>(restartComposer), restartComposer, 2058660585);
        w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
        restartComposer.e(-483455358);
        e$j topArrangement = v.e.c;
        d0_2 amountColumnPolicy = r_2.a(topArrangement, startAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int amountColumnKeyHash = y_2.q(restartComposer);
        e2_2 amountColumnLocalMap = restartComposer.S();
        s0.a_2 amountColumnMaterializer = s_2.c(companion);
        if (!(restartComposer.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.M) {
            restartComposer.L(constructor);
        } else {
            restartComposer.B();
        }
        o0_2.g(restartComposer, amountColumnPolicy, setMeasurePolicy);
        o0_2.g(restartComposer, amountColumnLocalMap, setLocalMap);
        if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), amountColumnKeyHash)) {
            androidx.activity.k_2.b(amountColumnKeyHash, restartComposer, amountColumnKeyHash, setKeyHash);
        }
        d0.f_2.g(0, amountColumnMaterializer, new z2_2<>(restartComposer), restartComposer, 2058660585);
        Boolean walletFlag = includeWallet;
        Boolean autoFlag = includeAuto;
        // Displayed total, without the wallet and auto amounts when they are excluded
        restartComposer.e(1618982084);
        boolean keysChanged = restartComposer.K(summaryData) | restartComposer.K(walletFlag)
                | restartComposer.K(autoFlag);
        Object totalState = restartComposer.h0();
        // The total is recomputed only when K reports a change for summaryData, walletFlag or
        // autoFlag or the slot holds the l0.j_2.a_2.a marker; the result is wrapped by y_2.t,
        // stored with M0 and read back below through t1_2.getValue.
        if (keysChanged || totalState == l0.j_2.a_2.a) {
            // BigDecimal.subtract returns a new value, so summaryData.total itself is never
            // changed. Example: total 1000, wallet 200, autoSum 50 with includeWallet false and
            // includeAuto true gives 800; with both false it gives 750.
            BigDecimal total = summaryData.total;
            if (!includeWallet) {
                // A null wallet or autoSum makes subtract throw NullPointerException, but only
                // when that amount is excluded.
                total = total.subtract(summaryData.wallet);
                pm0.j_2.g("this.subtract(other)", total);
            }
            if (!includeAuto) {
                total = total.subtract(summaryData.autoSum);
                pm0.j_2.g("this.subtract(other)", total);
            }
            totalState = y_2.t(total);
            restartComposer.M0(totalState);
        }
        restartComposer.X(false);
        String amountText = AppUtils.formatNumberDefault$default((BigDecimal) ((t1_2) totalState).getValue(), 0, null,
                0, false, 31);
        long amountColor = ColorPalette.amountText;
        restartComposer.e(1001597562);
        TypographyStyles typography = (TypographyStyles) restartComposer.J(TypographyHolder.LocalTypography);
        restartComposer.X(false);
        x1.e0_2 amountStyle = typography.headline2;
        r7_2.b(amountText, null, amountColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 3, false, 1, 0, null,
                amountStyle, restartComposer, 0, 3120, 54778);
        ai.c_2.d(restartComposer, false, true, false, false);
        e1.b_2 chevron = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_chevron_right, restartComposer);
        // The tint built from ColorPalette.iconTint through w_2.a_2.a applies only to the chevron;
        // the ic_revealed icon is drawn with null in that position.
        w_2 chevronTint = w_2.a_2.a(5, ColorPalette.iconTint);
        float iconSize = 22;
        p0_2.a(chevron, null, androidx.compose.foundation.layout.f_2.p(companion, iconSize), null, null, 0.0F,
                chevronTint, restartComposer, 440, 56);
        // The weight is the constant 1.0F, so this check never throws; it states the rule that a
        // weight must be greater than zero.
        if (!(1.0F > 0.0)) {
            String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        companion.g(element);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.h(element), restartComposer, 0);
        d0_2 iconColumnPolicy = c0.k_2.d(restartComposer, -483455358, topArrangement, w0.a_2.a_3.o, restartComposer,
                -1323940314);
        int iconColumnKeyHash = y_2.q(restartComposer);
        e2_2 iconColumnLocalMap = restartComposer.S();
        s0.a_2 iconColumnMaterializer = s_2.c(companion);
        if (!(restartComposer.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.M) {
            restartComposer.L(constructor);
        } else {
            restartComposer.B();
        }
        o0_2.g(restartComposer, iconColumnPolicy, setMeasurePolicy);
        o0_2.g(restartComposer, iconColumnLocalMap, setLocalMap);
        if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), iconColumnKeyHash)) {
            androidx.activity.k_2.b(iconColumnKeyHash, restartComposer, iconColumnKeyHash, setKeyHash);
        }
        d0.f_2.g(0, iconColumnMaterializer, new z2_2<>(restartComposer), restartComposer, 2058660585);
        e1.b_2 revealedIcon = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_revealed, restartComposer);
        androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.f_2.p(companion, iconSize);
        restartComposer.e(1157296644);
        boolean actionChanged = restartComposer.K(action);
        Object clickHandler = restartComposer.h0();
        // RunActionSimple is rebuilt and stored with M0 only when K(action) returns true or h0()
        // yields the marker; otherwise the stored handler is passed to e.c.
        if (actionChanged || clickHandler == l0.j_2.a_2.a) {
            clickHandler = new RunActionSimple(action);
            restartComposer.M0(clickHandler);
        }
        restartComposer.X(false);
        p0_2.a(revealedIcon, null,
                androidx.compose.foundation.e.c(iconModifier, false, null, (om0.a_2) clickHandler, 7), null, null,
                0.0F, null, restartComposer, 56, 120);
        ai.c_2.d(restartComposer, false, true, false, false);
        // d_2.f is called with the same four flags as the preceding ai.c_2.d call and yields the
        // scope checked below; when it is null nothing is passed on, and otherwise
        // TickerSearchContent gets the resolved flags and action with the original changed and
        // defaults.
        l2_2 scope = androidx.appcompat.widget.d_2.f(restartComposer, false, true, false, false);
        if (scope != null) {
            scope.b(new TickerSearchContent(summaryData, includeWallet, includeAuto, action, changed, defaults));
        }
    }
}
