/*
 * Suspend lambda of arity two that, each time it runs, calls the stored onClick once and completes
 * with Unit; the scope argument is accepted but never used.
 */
package app.credits.explanation;

import app.core.ArithmeticChecks;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.credits.impl.presentation.questionnaire.personal.ui.explanation.ExplanationBottomSheetDialogKt$ExplanationBottomSheetDialog$2$2$1", f = "ExplanationBottomSheetDialog.kt", l = {}, m = "invokeSuspend")
public final class ExplanationClickSuspendLambda extends SuspendLambda implements Function2 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to ArithmeticChecks.throwOnFailure first, so onClick is reached
        // only if that call returns normally.
        ArithmeticChecks.throwOnFailure(result);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }

    public ExplanationClickSuspendLambda(Function0<Unit> onClick, Continuation<? super ExplanationClickSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create with the given continuation, then
        // runs it at once with Unit as the result.
        return ((ExplanationClickSuspendLambda) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored; only onClick and the new continuation carry over to the
        // copy.
        return (Continuation<Unit>) (Continuation) new ExplanationClickSuspendLambda(this.onClick, (Continuation) continuation);
    }
}
