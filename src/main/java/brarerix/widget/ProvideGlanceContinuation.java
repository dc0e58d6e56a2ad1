/*
 * Holds the suspended state of BrareRixWidget.provideGlance. On resumption invokeSuspend stores
 * the result, flags label with its sign bit and calls provideGlance again with this continuation,
 * so the suspended call carries on from where it stopped.
 */
package brarerix.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.quotationswidget.presentation.BrareRixWidget", f = "BrareRixWidget.kt", l = {43}, m = "provideGlance")
public final class ProvideGlanceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BrareRixWidget widget;

    public ProvideGlanceContinuation(BrareRixWidget brareRixWidget, Continuation<? super ProvideGlanceContinuation> continuation) {
        super((Continuation) continuation);
        this.widget = brareRixWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.widget.provideGlance(null, this);
    }
}
