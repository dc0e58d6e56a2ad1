/*
 * Carries the suspended state of RefreshActionCallback.onAction so that it can be resumed. The
 * coroutine runtime calls invokeSuspend with the result of the awaited step, which records it and
 * re-enters onAction with this same object.
 */
package brarerix.widget;

import android.content.Context;

import com.ralsavik.finuslugi.feature.quotationswidget.presentation.RefreshActionCallback;

import glance.button.ServiceProviderM;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Records the source file, suspend points and function name that the coroutine runtime uses in
 * stack traces and debuggers.
 */
@DebugMetadata(c = "com.ralsavik.finuslugi.feature.quotationswidget.presentation.RefreshActionCallback", f = "BrareRixWidget.kt", l = {80, 86, 87}, m = "onAction")
public final class OnActionContinuation extends ContinuationImpl {
    public Context context14;
    public Object data;
    // Holds the resume point. invokeSuspend sets its sign bit so that onAction can tell a
    // resumption from a fresh call and reuse this object.
    public int label;
    public final RefreshActionCallback callback;
    public ServiceProviderM session;

    public OnActionContinuation(RefreshActionCallback refreshActionCallback, Continuation<? super OnActionContinuation> continuation) {
        super((Continuation) continuation);
        this.callback = refreshActionCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value, which may be a failure, for onAction to read when it continues.
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.callback.onAction(null, null, this);
    }
}
