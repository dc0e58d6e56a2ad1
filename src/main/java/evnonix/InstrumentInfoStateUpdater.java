/*
 * Reapplies descriptions to the view model's current state when it is Content and does nothing for
 * any other state. invoke ignores its first two arguments and runs a new instance with the given
 * continuation.
 */
package evnonix;

import app.chart.ScreenState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function3;

/* compiled from: EvnoNixViewModel.kt */
@DebugMetadata(c = "com.ralsavik.finuslugi.feature.quotations.impl.presentation.evnonix.EvnoNixViewModel$instrumentInfoToDataFlow$7", f = "EvnoNixViewModel.kt", l = {}, m = "invokeSuspend")
public final class InstrumentInfoStateUpdater extends SuspendLambda implements Function3 {
    public final EvnoNixViewModel viewModel;

    public InstrumentInfoStateUpdater(EvnoNixViewModel evnoNixViewModel, Continuation<? super InstrumentInfoStateUpdater> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = evnoNixViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.e.f0(obj);
        ScreenState it2 = EvnoNixViewModel.access$getState(this.viewModel);
        ScreenState.Content content;
        if (it2 instanceof ScreenState.Content) {
            content = (ScreenState.Content) it2;
        } else {
            content = null;
        }
        // For a non-Content state it returns without emitting anything. InstrumentInfoErrorHandler
        // differs here, falling back to TabSelected(Tab.GRAPH).
        if (content == null) {
            return Unit.INSTANCE;
        }
        EvnoNixViewModel.access$applyDescriptions(this.viewModel, content);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj3) {
        return new InstrumentInfoStateUpdater(this.viewModel, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }
}
