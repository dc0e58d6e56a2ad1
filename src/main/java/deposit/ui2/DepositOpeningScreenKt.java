/*
 * Composes the deposit-opening error screen: a pull-to-refresh container whose content is a
 * scrollable layout node showing an error message. A pull calls RefreshAction, which forwards
 * onRefresh through the click throttle instead of invoking it directly. After the body runs, a
 * restart lambda is registered on the scope returned by a0(). That lambda lets the composable be
 * re-invoked with the same arguments.
 */
package deposit.ui2;

import androidx.activity.f_2;
import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.MiscUtils;
import app.packages.CloseUtils;
import app.status3.ErrorStatus;
import app.ui.pullrefresh.PullRefreshHelper;
import app.ui.throttle.ClickThrottle;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.KeyHashUpdater;

import dm0.Unit;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function0;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import s0.b_2;

public final class DepositOpeningScreenKt {

    public static final void DepositOpeningScreen(e modifier, ClickThrottle multipleEventsCutter, Function0<Unit> onRefresh, j_2 composer, int changed, int defaults) {
        Intrinsics.h("multipleEventsCutter", multipleEventsCutter);
        Intrinsics.h("onRefresh", onRefresh);
        k_2 restartComposer = composer.p(1192204436);
        // Bit 0 of defaults marks an omitted modifier. With defaults = 1 the fallback e.a_2.c is
        // used; with defaults = 0 the caller's modifier is kept.
        e defaultedModifier = (defaults & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier;
        e0_2$b runtimeMarker = e0_2.a_5;
        // Captured by the inner lambdas and by the restart lambda, so a restarted call reuses the
        // already defaulted modifier.
        e contentModifier = defaultedModifier;
        final class RefreshAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Refresh goes through processEvent, so the throttle decides whether onRefresh
                // actually runs.
                multipleEventsCutter.processEvent(onRefresh);
                return Unit.INSTANCE;
            }

            public RefreshAction() {
                super(0);
            }
        }
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
                j_2 innerComposer = (j_2) composerValue;
                // The body is skipped when changedValue & 0xb equals 2 (for example changedValue 2
                // or 6) and s() holds. In that case x() is called and nothing is emitted.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerMarker = e0_2.a_5;
                    // The caller's modifier is extended with a scroll modifier whose state comes
                    // from rememberScroll on this composer.
                    e scrollModifier = KoinHolder.withScroll(contentModifier, KoinHolder.rememberScroll(innerComposer));
                    MeasurePolicy measurePolicy = f_2.d(innerComposer, 733328855, w0.a_2.a_3.e, false, innerComposer, -1323940314);
                    int keyHash = ComposeUtils.compositeKeyHash(innerComposer);
                    e2_2 localMap = innerComposer.A();
                    q1.e.m0.getClass();
                    e$a nodeFactory = q1.e.a_2.b_4;
                    // The materializer is built from the combined modifier, so the emitted node
                    // carries both the caller's modifier and the scroll.
                    s0.a_2 materializer = s_2.c(scrollModifier);
                    // The layout node can only be emitted through the expected applier
                    if (!(innerComposer.v() instanceof d_2)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    innerComposer.r();
                    // Only the m() branch passes the node factory, through L; the other branch
                    // calls B() instead.
                    if (innerComposer.m()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    // The measure policy and the local map are written into the node in this
                    // order, before the key hash.
                    MiscUtils.set(innerComposer, measurePolicy, q1.e.a_2.f_4);
                    MiscUtils.set(innerComposer, localMap, q1.e.a_2.e_3);
                    e$a_2$a setKeyHash = q1.e.a_2.i;
                    // The key hash is rewritten only when m() is true or the stored value f()
                    // differs from keyHash, which avoids a write when it is unchanged.
                    if (innerComposer.m() || !Intrinsics.c(innerComposer.f(), keyHash)) {
                        KeyHashUpdater.update(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    DepositEnumUtils.invokeMaterializer(0, materializer, new z2_2<>(innerComposer), innerComposer, 2058660585);
                    // The only visible content is the error message taken from the
                    // deposits_opening_error_message string resource.
                    ErrorStatus.Message(0, 2, innerComposer, null, a1.c_2.F(com.ralsavik.finuslugi.R.string.deposits_opening_error_message, innerComposer));
                    // These four closing calls follow the content. Keep their sequence in step
                    // with the calls that open the node above when changing the body.
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // PullRefresh receives state from rememberState on the outer composer, the throttled
        // refresh action, and the content lambda wrapped by b_2.b under its key.
        PullRefreshHelper.PullRefresh(PullRefreshHelper.rememberState(restartComposer), new RefreshAction(), null, false, 0.0F, null, null, null, false, b_2.b(restartComposer, -1921591893, new ScreenContent()), restartComposer,
                805306368, 508);
        l2_2 scope = restartComposer.a0();
        // a0() may return null, in which case no restart lambda is registered.
        if (scope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    j_2 restartedComposer = (j_2) composerValue;
                    ((Number) changedValue).intValue();
                    // Restarts reuse the captured arguments. changed is OR-ed with 1 before
                    // CloseUtils.changedFlags (for example 0 becomes 1), while defaults passes
                    // through unchanged.
                    DepositOpeningScreenKt.DepositOpeningScreen(contentModifier, multipleEventsCutter, onRefresh, restartedComposer, CloseUtils.changedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.b(new RestartScreen());
        }
    }
}
