/*
 * Suspendable block that clears focus from the focus requester captured at construction. invoke
 * builds a fresh copy through create, bound to the same requester, and runs invokeSuspend on it
 * once with Unit. The body has no suspension point, so it finishes within that single call and
 * returns Unit.
 */
package bonds.sellquery;

import ui.keyboard.FocusUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.core.ArithmeticChecks;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.bonds.impl.presentation.daldarix.query.SellQueryScreenKt$SellQueryContent$3$1$1", f = "SellQueryScreen.kt", l = {}, m = "invokeSuspend")
public final class ClearFocusCoroutine extends SuspendLambda implements Function2 {
    public final androidx.compose.ui.focus.g_2 $focusRequester;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result goes to ArithmeticChecks.throwOnFailure first, before the focus
        // requester is handed to FocusUtils.clearFocusSafely.
        ArithmeticChecks.throwOnFailure(obj);
        FocusUtils.clearFocusSafely(this.$focusRequester);
        return Unit.INSTANCE;
    }

    public ClearFocusCoroutine(androidx.compose.ui.focus.g_2 focusRequester, Continuation<? super ClearFocusCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets its own instance; only the requester is carried over, together with the
        // continuation passed in.
        return (Continuation<Unit>) (Continuation) new ClearFocusCoroutine(this.$focusRequester, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFocusCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
