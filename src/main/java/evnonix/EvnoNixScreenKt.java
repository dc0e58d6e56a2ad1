/*
 * Composable screen for an EvnoNixViewModel that draws according to the type of the view model's
 * current state. Content goes to DetailsScreen along with the chart and tool data. TabSelected
 * shows an ErrorScreen whose back and retry clicks become view model events. Any other state draws
 * nothing. When the screen enters composition it sends Refresh. A PopupMessageHost placed after
 * the body runs SideEffectsHandler with the navigation callbacks, the context and a remembered
 * message type. The function then hands itself to the recompose scope with the same arguments.
 */
package evnonix;

import app.core.y_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.s0_2;

import app.chart.ScreenState;
import app.chart.TickerScreenAction;
import app.market.ticker.ErrorScreenKt;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import pm0.Intrinsics;
import pm0.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.t1_2;
import compose.runtime.x0_2;

import popup.PopupMessageManager;
import popup.message.PopupMessageHostKt;
import popup.message.PopupMessageType;

import app.comparison.DetailsScreenKt;

import v.h1_2;

public final class EvnoNixScreenKt {
    public static final void EvnoNixScreen(Modifier modifier, EvnoNixViewModel viewModel, Function0<Unit> onNavigateBack,
            Function1<? super String, Unit> onNavigateByDeeplink, j_2 composer, int changed) {
        // modifier, viewModel and both callbacks each go through Intrinsics.h before any composer
        // call.
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("viewModel", viewModel);
        Intrinsics.h("onNavigateBack", onNavigateBack);
        Intrinsics.h("onNavigateByDeeplink", onNavigateByDeeplink);
        k_2 composerImpl = composer.p(-345624493);
        e0_2$b compositionMarker = e0_2.a_5;
        // y_2.h builds screenState from viewModel.stateFlow and a ScreenState.Content made mostly
        // from null arguments; its value picks one of the branches below.
        q3_2 screenState = y_2.h(viewModel.stateFlow, new ScreenState.Content(null, false, null, null, null, 262143), null, composerImpl, 56, 2);
        Context context = (Context) composerImpl.J(s0_2.b_4);
        // Notifies the view model when the screen enters composition
        @DebugMetadata(c = "com.ralsavik.finuslugi.feature.quotations.impl.presentation.evnonix.EvnoNixScreenKt$EvnoNixScreen$1", f = "EvnoNixScreen.kt", l = {}, m = "invokeSuspend")
        final class ScreenShownEffect extends SuspendLambda implements Function2 {
            @Override
            public final Object invokeSuspend(Object result) {
                a9.e.f0(result);
                // The body has no suspension point, so it runs a9.e.f0 on result and sends Refresh
                // in a single step.
                viewModel.onEvent(TickerScreenAction.Refresh.instance);
                return Unit.INSTANCE;
            }

            public ScreenShownEffect(Continuation<? super ScreenShownEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((ScreenShownEffect) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Object) new ScreenShownEffect((Continuation) completion);
            }
        }
        x0_2.d(Boolean.TRUE, new ScreenShownEffect(null), composerImpl);
        ScreenState state = (ScreenState) screenState.getValue();
        // Every branch, including the empty else, opens with composerImpl.e under its own key and
        // closes with X(false).
        if (state instanceof ScreenState.Content) {
            composerImpl.e(-530119297);
            final class OnEventReference extends FunctionReferenceImpl implements om0.Function1 {
                @Override
                public final Object invoke(Object o) {
                    TickerScreenAction event = (TickerScreenAction) o;
                    Intrinsics.h("p0", event);
                    ((EvnoNixViewModel) this.receiver).onEvent(event);
                    return Unit.INSTANCE;
                }

                public OnEventReference(Object receiver) {
                    super(1, receiver, EvnoNixViewModel.class, "onEvent",
                            "onEvent(Lcom/ralsavik/finuslugi/feature/quotations/impl/presentation/evnonix/model/EvnoNixScreenEvent;)V",
                            0);
                }
            }
            // The last argument keeps only three bits of changed, moved up by three. For example,
            // changed 6 (0b110) gives 48 (0b110000), and bit 0 of changed is dropped.
            DetailsScreenKt.DetailsScreen((ScreenState.Content) state, modifier, new OnEventReference(viewModel),
                    y_2.i(viewModel.getChartData(), composerImpl), y_2.i(viewModel.getToolData(), composerImpl),
                    composerImpl, changed << 3 & 0x70);
            composerImpl.X(false);
        } else if (state instanceof ScreenState.TabSelected) {
            composerImpl.e(-530118985);
            final class ErrorBackClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Back is routed through the view model as TickerScreenAction.Back rather than
                    // calling onNavigateBack directly.
                    viewModel.onEvent(TickerScreenAction.Back.instance);
                    return Unit.INSTANCE;
                }

                public ErrorBackClick() {
                    super(0);
                }
            }
            final class ErrorRetryClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Retry reselects the tab carried by this TabSelected state. The
                    // TabSelected(Tab.GRAPH) that InstrumentInfoErrorHandler emits leads to
                    // SelectCurrentTab(GRAPH).
                    viewModel.onEvent(new TickerScreenAction.SelectCurrentTab(((ScreenState.TabSelected) state).tab));
                    return Unit.INSTANCE;
                }

                public ErrorRetryClick() {
                    super(0);
                }
            }
            ErrorScreenKt.ErrorScreen(null, null, a9.e0_2.d(composerImpl), new ErrorBackClick(), new ErrorRetryClick(), composerImpl, 0, 3);
            composerImpl.X(false);
        } else {
            composerImpl.e(-530118586);
            composerImpl.X(false);
        }
        // Type of the popup message shown by the host, remembered across recompositions
        composerImpl.e(-492369756);
        Object remembered = composerImpl.h0();
        // On the first pass h0 returns the j_2.a_2.a value, so y_2.t makes a holder seeded with
        // INFO and M0 stores it. Later passes read back that same holder, which is also given to
        // SideEffectsHandler.
        if (remembered == j_2.a_2.a) {
            remembered = y_2.t(PopupMessageType.INFO);
            composerImpl.M0(remembered);
        }
        composerImpl.X(false);
        t1_2 messageType = (t1_2) remembered;
        Modifier hostModifier = androidx.compose.foundation.layout.f_2.h(Modifier.Companion);
        PopupMessageType currentType = (PopupMessageType) messageType.getValue();
        // All four h1_2 arguments take the same screenPadding, so a value of 16 gives four values
        // of 16.
        float padding = ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).screenPadding;
        h1_2 paddingValues = new h1_2(padding, padding, padding, padding);
        // Content lambda for the popup host. With the PopupMessageManager it receives, it passes a
        // new SideEffectsHandler to x0_2.d under Boolean.TRUE. That handler carries the view
        // model, both navigation callbacks, the context, the messageType holder and a null
        // continuation.
        final class MessageHostContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                PopupMessageManager messageHost = (PopupMessageManager) o1;
                j_2 hostComposer = (j_2) o2;
                Intrinsics.h("messageHost", messageHost);
                e0_2$b hostMarker = e0_2.a_5;
                x0_2.d(Boolean.TRUE, new SideEffectsHandler(viewModel, onNavigateBack, messageHost, context, onNavigateByDeeplink, messageType, null), hostComposer);
                return Unit.INSTANCE;
            }

            public MessageHostContent() {
                super(3);
            }
        }
        // currentType is read from messageType each time this function runs, then passed to the
        // host together with the padding and the wrapped content lambda.
        PopupMessageHostKt.PopupMessageHost(hostModifier, currentType, w0.a_2.a_3.h, paddingValues, 0L,
                s0.b_2.b(composerImpl, -499387110, new MessageHostContent()), composerImpl, 221574, 0);
        // When a0 returns a scope, it receives a lambda that calls EvnoNixScreen again with the
        // same arguments, with changed first given its lowest bit and then passed through
        // n8.a_2.a0.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j_2 recomposer = (j_2) o1;
                    EvnoNixScreen(modifier, viewModel, onNavigateBack, onNavigateByDeeplink, recomposer, n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.b(new Recompose());
        }
    }
}
