/*
 * Holds the suspended state of EsiaActivityViewModel.getLaunchMethod so that it can resume. owner
 * is the view model, viewModel and label keep a local and the resume point, and result receives
 * the value delivered on resume.
 */
package app.esia.presentation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation.EsiaActivityViewModel", f = "EsiaActivityViewModel.kt", l = {92}, m = "getLaunchMethod")
public final class GetLaunchMethodContinuation extends ContinuationImpl {

    public final EsiaActivityViewModel owner;
    public EsiaActivityViewModel viewModel;
    public Object result;
    public int label;

    public GetLaunchMethodContinuation(EsiaActivityViewModel owner, Continuation continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return EsiaActivityViewModel.getLaunchMethod(this.owner, null, null, this);
    }
}
