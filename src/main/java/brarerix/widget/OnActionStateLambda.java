/*
 * Maps a widget state to a copy of itself with the refreshing flag set, as a suspend lambda of
 * state and continuation. invoke builds a fresh instance through create, which stores the state,
 * and then runs invokeSuspend at once, so no instance is shared between calls.
 */
package brarerix.widget;

import app.core.ArithmeticChecks;

import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.BrareRixWidgetState;
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.WidgetData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.quotationswidget.presentation.RefreshActionCallback$onAction$2", f = "BrareRixWidget.kt", l = {}, m = "invokeSuspend")
public final class OnActionStateLambda extends SuspendLambda implements Function2 {
    // The input state set by create and read only in invokeSuspend.
    public Object state;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value passed in is a failed result. invoke passes Unit, which never
        // fails.
        ArithmeticChecks.throwOnFailure(result);
        BrareRixWidgetState current = (BrareRixWidgetState) this.state;
        WidgetData widgetData = current.widgetData;
        BrareRixWidgetState.Status status = current.status;
        // A null widgetData throws here before any new state is built. The status is carried over
        // unchanged.
        Intrinsics.checkNotNullParameter("widgetData", widgetData);
        // Same state, marked as refreshing
        return new BrareRixWidgetState(widgetData, status, true);
    }

    public OnActionStateLambda(Continuation<? super OnActionStateLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnActionStateLambda) (Object) create((BrareRixWidgetState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object state, Continuation<?> continuation) {
        OnActionStateLambda onActionStateLambda = new OnActionStateLambda((Continuation) continuation);
        onActionStateLambda.state = state;
        return (Continuation<Unit>) (Continuation) onActionStateLambda;
    }
}
