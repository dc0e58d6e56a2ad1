/*
 * Builds the deposit-opening screen as a scaffold with a titled top bar that has back and close
 * actions, and a body chosen by the type of the ContentState. Loading shows the main layout with
 * placeholder slots and a do-nothing next action. Failure shows DepositOpeningScreen with a
 * remembered click throttle and the refresh action. Content fills the main layout with the
 * ScreenContent, ResultContent and ResultSelector slot lambdas, and Idle shows a status screen
 * that offers the deposits list. Per-parameter change bits are gathered into two ints and shifted
 * into each child call, and the restart lambda calls DepositScreen again with the same arguments.
 */
package deposit.screen2;

import app.core.o0_2;
import app.core.y_2;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.deposit.calc.ContentState;
import app.header2.TopAppBarKt;
import app.status3.StatusScreen;
import app.ui.theme.ColorPalette;
import app.ui.throttle.ClickThrottle;
import app.ui.throttle.ClickThrottler;

import com.ralsavik.finuslugi.R;

import deposit.model2.DepositTag;
import deposit.ui2.DepositOpeningScreenKt;

import ui.material.button.c4_2;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;

import v.g1_2;

public final class DepositScreenKt {

    public static final void DepositScreen(final Modifier modifier, final ContentState model, final Function0<Unit> onBackClick,
                                           final Function0<Unit> onCloseClick, final Function0<Unit> onMoreClick,
                                           final Function0<Unit> onViewDepositsClick, final Function0<Unit> onNextClick,
                                           final Function0<Unit> onRefresh, final Function0<Unit> onRaiseRateClicked,
                                           final Function1<? super BigDecimal, Unit> onInputSumValueChange,
                                           final Function1<? super Integer, Unit> onDurationChanged,
                                           final Function0<Unit> onRetryIncomeClick,
                                           final Function0<Unit> onShowPromoCodesDialog,
                                           final Function1<? super DepositTag, Unit> onTagClick, Composer composer,
                                           final int changed, final int flags, final int defaults) {
        pm0.j_2.h("model", model);
        pm0.j_2.h("onBackClick", onBackClick);
        pm0.j_2.h("onCloseClick", onCloseClick);
        pm0.j_2.h("onMoreClick", onMoreClick);
        pm0.j_2.h("onViewDepositsClick", onViewDepositsClick);
        pm0.j_2.h("onNextClick", onNextClick);
        pm0.j_2.h("onRefresh", onRefresh);
        pm0.j_2.h("onRaiseRateClicked", onRaiseRateClicked);
        pm0.j_2.h("onInputSumValueChange", onInputSumValueChange);
        pm0.j_2.h("onDurationChanged", onDurationChanged);
        pm0.j_2.h("onRetryIncomeClick", onRetryIncomeClick);
        pm0.j_2.h("onShowPromoCodesDialog", onShowPromoCodesDialog);
        pm0.j_2.h("onTagClick", onTagClick);
        final ComposerImpl startRestartGroup = composer.p(1687516920);
        // Bit 0 of defaults marks the modifier as not supplied; its slot then gets 0x6, and the
        // body later uses Modifier.Companion.c in its place.
        final int modifierDefault = defaults & 0x1;
        // dirty packs one three-bit slot per parameter, in parameter order, starting at bit 1. A
        // slot the caller already filled is kept; a defaulted parameter gets 0x6; otherwise the
        // slot gets 4 or 2 from the composer call on the value, so onBackClick's slot 0x380 ends
        // up as 256 or 128.
        int dirty = changed;
        if (modifierDefault != 0) {
            dirty = changed | 0x6;
        }
        else if ((changed & 0xE) == 0x0) {
            dirty = changed | (startRestartGroup.K(modifier) ? 4 : 2);
        }
        if ((defaults & 0x2) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (startRestartGroup.K(model) ? 32 : 16);
        }
        if ((defaults & 0x4) != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0x0) {
            dirty |= (startRestartGroup.l(onBackClick) ? 256 : 128);
        }
        if ((defaults & 0x8) != 0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0x1C00) == 0x0) {
            dirty |= (startRestartGroup.l(onCloseClick) ? 2048 : 1024);
        }
        // Slot 0xE000, the fifth parameter's position, is not filled here; the checks resume with
        // onViewDepositsClick at defaults bit 0x20 and slot 0x70000.
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        }
        else if ((changed & 0x70000) == 0x0) {
            dirty |= (startRestartGroup.l(onViewDepositsClick) ? 131072 : 65536);
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        }
        else if ((changed & 0x380000) == 0x0) {
            dirty |= (startRestartGroup.l(onNextClick) ? 1048576 : 524288);
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xC00000;
        }
        else if ((changed & 0x1C00000) == 0x0) {
            dirty |= (startRestartGroup.l(onRefresh) ? 8388608 : 4194304);
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        }
        else if ((changed & 0xE000000) == 0x0) {
            dirty |= (startRestartGroup.l(onRaiseRateClicked) ? 67108864 : 33554432);
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        }
        else if ((changed & 0x70000000) == 0x0) {
            dirty |= (startRestartGroup.l(onInputSumValueChange) ? 536870912 : 268435456);
        }
        final int finalDirty = dirty;
        // From onDurationChanged on, the slots no longer fit in the first int, so they restart at
        // bit 1 of dirty1, filled from flags and from defaults bits 0x400 upward.
        int dirty1 = flags;
        if ((defaults & 0x400) != 0) {
            dirty1 |= 0x6;
        }
        else if ((flags & 0xE) == 0x0) {
            dirty1 |= (startRestartGroup.l(onDurationChanged) ? 4 : 2);
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        }
        else if ((flags & 0x70) == 0x0) {
            dirty1 |= (startRestartGroup.l(onRetryIncomeClick) ? 32 : 16);
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        }
        else if ((flags & 0x380) == 0x0) {
            dirty1 |= (startRestartGroup.l(onShowPromoCodesDialog) ? 256 : 128);
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xC00;
        }
        else if ((flags & 0x1C00) == 0x0) {
            dirty1 |= (startRestartGroup.l(onTagClick) ? 2048 : 1024);
        }
        final int finalDirty1 = dirty1;
        Modifier resolvedModifier;
        // The else branch runs unless every masked slot reads 2 and the composer call agrees. A
        // defaulted modifier (0x6) still counts as unchanged because 0x6 & 0xB is 0x2, while a
        // slot of 4 masks to 0x0 and forces the body to run. A set bit 0 in changed also prevents
        // the skip, because the mask covers it and the target has it clear.
        if ((0x5B6D16DB & finalDirty) == 0x12492492 && (finalDirty1 & 0x16DB) == 0x492 && startRestartGroup.s()) {
            startRestartGroup.x();
            // resolvedModifier must be set on this path as well, because the restart lambda below
            // captures it.
            resolvedModifier = modifier;
        }
        else {
            if (modifierDefault != 0) {
                // With bit 0 of defaults set, Modifier.Companion.c replaces whatever modifier was
                // passed in.
                resolvedModifier = Modifier.Companion.c;
            }
            else {
                resolvedModifier = modifier;
            }
            e0_2$b composerMarker = e0_2.a_5;
            startRestartGroup.e(-492369756);
            // A ClickThrottler with 5000L is built only when the value read back is the
            // Composer.Companion.a marker, and it is then written into the composer so that later
            // passes find it instead of the marker; the Failure branch uses it.
            Object rememberedValue = startRestartGroup.h0();
            if (rememberedValue == Composer.Companion.a) {
                ClickThrottler throttler = new ClickThrottler(5000L);
                startRestartGroup.M0(throttler);
                rememberedValue = throttler;
            }
            startRestartGroup.X(false);
            final ClickThrottle clickThrottle = (ClickThrottle) rememberedValue;
            final long colorWhite = ColorPalette.colorWhite;

            final class TopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    // (changed & 0xB) == 0x2 together with the composer call is the skip test that
                    // every slot lambda in these files repeats.
                    if ((((Number) changedObj).intValue() & 0xB) == 0x2 && innerComposer.s()) {
                        innerComposer.x();
                    }
                    else {
                        e0_2$b marker = e0_2.a_5;
                        String title = a1.c_2.F(R.string.deposits_opening_title, innerComposer);
                        // The onBackClick and onCloseClick slots 0x380 and 0x1C00 are forwarded
                        // unshifted, because those handlers sit in the same third and fourth
                        // argument positions here.
                        TopAppBarKt.TopAppBarWithTitle(null, title, om0.a_2.of(onBackClick), om0.a_2.of(onCloseClick), 0L, 0L, innerComposer,
                                finalDirty & 0x380 | finalDirty & 0x1C00, 49);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            s0.a_2 topBar = s0.b_2.b(startRestartGroup, 708125075, new TopBar());
            final Modifier scaffoldModifier = resolvedModifier;

            // Scaffold body: picks the screen for the current state of the model
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
                    g1_2 innerPadding = (g1_2) paddingObj;
                    Composer innerComposer = (Composer) composerObj;
                    int innerChanged = ((Number) changedObj).intValue();
                    pm0.j_2.h("innerPadding", innerPadding);
                    // If the caller left the padding slot 0xE empty, it is filled with 4 or 2 from
                    // the composer call on innerPadding before the 0x5B skip test is applied.
                    if ((((innerChanged & 0xE) == 0x0 ? innerChanged | (innerComposer.K(innerPadding) ? 4 : 2) : innerChanged) & 0x5B) == 0x12
                            && innerComposer.s()) {
                        innerComposer.x();
                    }
                    else {
                        e0_2$b marker = e0_2.a_5;
                        Modifier.Companion companion = Modifier.Companion.c;
                        // The scaffold's inner padding goes only into the modifier of the wrapping
                        // layout node built below; the state screens get the bare companion
                        // modifier, except Idle, which takes the screen's modifier.
                        Modifier padding = androidx.compose.foundation.layout.e.e(companion, innerPadding);
                        innerComposer.e(733328855);
                        d0_2 measurePolicy = v.k_2.c(w0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        int compoundKeyHash = y_2.q(innerComposer);
                        e2_2 compositionLocalMap = innerComposer.A();
                        q1.e.m0.getClass();
                        e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 materializer = s_2.c(padding);
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(constructor);
                        }
                        else {
                            innerComposer.B();
                        }
                        o0_2.g(innerComposer, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(innerComposer, compositionLocalMap, q1.e.a_2.e_3);
                        e$a_2$a setCompoundKey = q1.e.a_2.i;
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), compoundKeyHash)) {
                            c0.k_2.e(compoundKeyHash, innerComposer, compoundKeyHash, setCompoundKey);
                        }
                        c0.l_2.f(0, materializer, new z2_2<>(innerComposer), innerComposer, 2058660585);
                        // The branches are tested in order: Loading, Failure, Content, then Idle.
                        // Any other ContentState opens and closes an empty group, so nothing is
                        // drawn inside the padded node.
                        if (model instanceof ContentState.Loading) {
                            innerComposer.e(994277600);
                            ContentState.Loading loading = (ContentState.Loading) model;
                            String title = loading.title;
                            // The loading title falls back to "" when it is null; nextStepEnabled
                            // is false and NoOpAction fills the next action, so the button does
                            // nothing while the fixed Slots content stands in for the three areas.
                            DepositContent.mainScreen(companion, title == null ? "" : title, loading.iconUrl, false,
                                    NoOpAction.INSTANCE, (Function2) Slots.headerContent,
                                    (Function2) Slots.bodyContent, (Function2) Slots.footerContent,
                                    innerComposer, 14380038, 0);
                            innerComposer.H();
                        }
                        else if (pm0.j_2.c(model, ContentState.Failure.INSTANCE)) {
                            innerComposer.e(994278332);
                            // onRefresh's slot 0x1C00000 shifted right by 15 lands at 0x380, the
                            // third argument position, so 8388608 becomes 256 and 4194304 becomes
                            // 128.
                            DepositOpeningScreenKt.DepositOpeningScreen(androidx.compose.foundation.layout.f_2.f(companion),
                                    clickThrottle, om0.Function0.of(onRefresh), innerComposer, finalDirty >> 15 & 0x380 | 0x46, 0);
                            innerComposer.H();
                        }
                        else if (model instanceof ContentState.Content) {
                            innerComposer.e(994278620);
                            ContentState.Content content = (ContentState.Content) model;
                            // Each area gets its own slot lambda that captures the model and its
                            // handlers. onNextClick's slot 0x380000 shifted right by 6 lands at
                            // 0xE000, its fifth argument position.
                            DepositContent.mainScreen(companion, content.title, content.iconUrl, content.nextStepEnabled,
                                    onNextClick,
                                    s0.b_2.b(innerComposer, -14522234, new ScreenContent(model, onInputSumValueChange,
                                            onDurationChanged, onRetryIncomeClick, onRaiseRateClicked, finalDirty,
                                            finalDirty1, onShowPromoCodesDialog)),
                                    s0.b_2.b(innerComposer, 914637861, new ResultContent(model)),
                                    s0.b_2.b(innerComposer, 1843797956, new ResultSelector(model, onTagClick, finalDirty,
                                            finalDirty1)),
                                    innerComposer, 0xE000 & finalDirty >> 6 | 0xDB0006, 0);
                            innerComposer.H();
                        }
                        else if (pm0.j_2.c(model, ContentState.Idle.INSTANCE)) {
                            innerComposer.e(994280714);
                            // The modifier slot 0xE stays where it is, and onViewDepositsClick's
                            // slot 0x70000 shifted left by 9 lands at 0xE000000, the ninth
                            // argument position where that handler is passed.
                            StatusScreen.show(scaffoldModifier,
                                    a1.c_2.F(R.string.deposits_result_deposit_unavailable, innerComposer),
                                    a1.c_2.F(R.string.deposits_result_deposit_unavailable_description, innerComposer),
                                    a1.c_2.F(R.string.deposits_result_pick_up_new, innerComposer), null, null, null, 0L,
                                    onViewDepositsClick, null, null, innerComposer,
                                    finalDirty & 0xE | 0xE000000 & finalDirty << 9, 0, 1776);
                            innerComposer.H();
                        }
                        else {
                            innerComposer.e(994281165);
                            innerComposer.H();
                        }
                        c0.u_2.e(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // The scaffold receives the top bar, the body lambda and colorWhite; from dirty, only
            // the modifier's slot 0xE is forwarded.
            c4_2.a(resolvedModifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
                    colorWhite, 0L, s0.b_2.b(startRestartGroup, 2020863610, new ScaffoldContent()), startRestartGroup,
                    finalDirty & 0xE | 0x180, 12582912, 98298);
        }
        final l2_2 endRestartGroup = startRestartGroup.a0();
        // When the composer hands back a restart scope, it gets a lambda that calls DepositScreen
        // again with the captured arguments, using resolvedModifier rather than modifier and
        // changed with bit 0 set.
        if (endRestartGroup != null) {
            final Modifier restartModifier = resolvedModifier;
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    DepositScreenKt.DepositScreen(restartModifier, model, onBackClick, onCloseClick, onMoreClick,
                            onViewDepositsClick, onNextClick, onRefresh, onRaiseRateClicked, onInputSumValueChange,
                            onDurationChanged, onRetryIncomeClick, onShowPromoCodesDialog, onTagClick, innerComposer,
                            n8.a_2.a0(changed | 1), n8.a_2.a0(flags), defaults);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            endRestartGroup.b(new RestartGroup());
        }
    }
}
