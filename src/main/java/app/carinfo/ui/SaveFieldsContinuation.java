/*
 * Resumable state for one saveFields call on VehicleDocumentViewModel. It keeps the owner, the
 * last resumed result, an iterator and a view model carried across suspension points, and a label
 * that records where to continue. invokeSuspend re-enters saveFields with this object.
 */
package app.carinfo.ui;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.carinsurance.impl.presentation.buypolicy.vehicledocument.VehicleDocumentViewModel", f = "VehicleDocumentViewModel.kt", l = {216, 217}, m = "saveFields")
public final class SaveFieldsContinuation extends ContinuationImpl {
    public Object result;
    public final VehicleDocumentViewModel owner;
    public Iterator iterator;
    public int label;
    public VehicleDocumentViewModel viewModel;

    public SaveFieldsContinuation(VehicleDocumentViewModel owner, Continuation<? super SaveFieldsContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit marks this as a resume, while the lower bits keep the suspension
        // point.
        this.label |= Integer.MIN_VALUE;
        return VehicleDocumentViewModel.saveFields(this.owner, null, this);
    }
}
