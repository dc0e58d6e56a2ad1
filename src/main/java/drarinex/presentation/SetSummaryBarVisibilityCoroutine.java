/*
 * Applies a summary-bar visibility change for DrariNexViewModel in one pass. It stores the flag,
 * then rewrites the current state if it is a DrariNexContentV2 and, separately, if it is a
 * DrariNexContent. Each rewrite reads the state through releaseIntercepted and pushes the mapped
 * state with tryEmitState. Any other state type is left as is. invoke builds a fresh instance
 * through create and runs it with Unit.
 */
package drarinex.presentation;

import app.ui.event.DrariNexState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import mvi.BaseViewModel;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.drarinex.presentation.DrariNexViewModel$setSummaryBarVisibility$1", f = "DrariNexViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetSummaryBarVisibilityCoroutine extends SuspendLambda implements Function2 {
    public final boolean visible;
    public final DrariNexViewModel viewModel;

    public SetSummaryBarVisibilityCoroutine(DrariNexViewModel viewModel, boolean visible, Continuation<? super SetSummaryBarVisibilityCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSummaryBarVisibilityCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The copy carries the same view model and flag, so each invoke works on its own instance.
        return (Continuation<Unit>) (Continuation) new SetSummaryBarVisibilityCoroutine(viewModel, visible, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.e.f0(obj);
        // The flag is stored before any state check, so it is kept even when the current state is
        // neither content type.
        viewModel.storeSummaryBarHidden(visible);
        DrariNexState.DrariNexContent content = null;
        if (((DrariNexState) this.viewModel.releaseIntercepted()) instanceof DrariNexState.DrariNexContentV2) {
            BaseViewModel loadedViewModel = this.viewModel;
            LoadedVisibilityUpdate loadedUpdate = new LoadedVisibilityUpdate(this.visible);
            // The state is read again after the first check and tested once more. tryEmitState
            // therefore only receives a mapped DrariNexContentV2 when this second read is still
            // one.
            Object loadedState = loadedViewModel.releaseIntercepted();
            DrariNexState.DrariNexContentV2 contentV2;
            if (loadedState instanceof DrariNexState.DrariNexContentV2) {
                contentV2 = (DrariNexState.DrariNexContentV2) loadedState;
            } else {
                contentV2 = null;
            }
            if (contentV2 != null) {
                loadedViewModel.tryEmitState(loadedUpdate.invoke(contentV2));
            }
        }

        // Runs whether or not the V2 branch emitted. It emits only when the current state is
        // DrariNexContent.
        BaseViewModel dataViewModel = this.viewModel;
        DataVisibilityUpdate dataUpdate = new DataVisibilityUpdate(this.visible);
        Object dataState = dataViewModel.releaseIntercepted();
        if (dataState instanceof DrariNexState.DrariNexContent) {
            content = (DrariNexState.DrariNexContent) dataState;
        }
        if (content != null) {
            dataViewModel.tryEmitState(dataUpdate.invoke(content));
        }
        // Nothing here suspends, so the coroutine completes with Unit on its first run.
        return Unit.INSTANCE;
    }
}
