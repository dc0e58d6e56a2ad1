/*
 * Error step of the view model's instrument info flow. It logs the throwable's message at debug
 * level. If the current state is Content, it reapplies descriptions to it through
 * access$applyDescriptions; otherwise it emits TabSelected(Tab.GRAPH), which EvnoNixScreen shows
 * as an error screen with a retry for that tab. invoke builds a fresh handler for each error and
 * runs it at once.
 */
package evnonix;

import app.chart.ScreenState;
import app.chart.Tab;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function3;

/* compiled from: EvnoNixViewModel.kt */
@DebugMetadata(c = "com.ralsavik.finuslugi.feature.quotations.impl.presentation.evnonix.EvnoNixViewModel$instrumentInfoToDataFlow$3", f = "EvnoNixViewModel.kt", l = {}, m = "invokeSuspend")
public final class InstrumentInfoErrorHandler extends SuspendLambda implements Function3 {
    public Throwable error;
    public final EvnoNixViewModel viewModel;

    public InstrumentInfoErrorHandler(EvnoNixViewModel evnoNixViewModel, Continuation<? super InstrumentInfoErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = evnoNixViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.e.f0(obj);
        Throwable error = this.error;
        // A throwable without a message prints as "null" here, because string concatenation turns
        // a null reference into that text.
        this.viewModel.logger.debug("Instrument info subscription error: " + error.getMessage());
        ScreenState it2 = EvnoNixViewModel.access$getState(this.viewModel);
        ScreenState.Content content;
        if (it2 instanceof ScreenState.Content) {
            content = (ScreenState.Content) it2;
        } else {
            content = null;
        }
        if (content != null) {
            EvnoNixViewModel.access$applyDescriptions(this.viewModel, content);
        } else {
            this.viewModel.tryEmitState(new ScreenState.TabSelected(Tab.GRAPH));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj3) {
        InstrumentInfoErrorHandler instrumentInfoErrorHandler = new InstrumentInfoErrorHandler(this.viewModel, (Continuation) obj3);
        // The second invoke argument is the throwable; the first is ignored.
        instrumentInfoErrorHandler.error = (Throwable) obj1;
        return instrumentInfoErrorHandler.invokeSuspend(Unit.INSTANCE);
    }
}
