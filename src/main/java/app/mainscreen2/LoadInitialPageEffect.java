/*
 * Coroutine body bound to a MainScreenViewModel that calls the static showSkeleton with that view
 * model and its own productType, so the skeleton matches whatever product type the view model
 * holds when the body runs. It finishes in one pass. invoke makes a fresh copy through create and
 * starts it with Unit.
 */
package app.mainscreen2;

import app.core.ArithmeticChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.app.feature.main.impl.presentation.MainScreenViewModel$loadInitialPage$1", f = "MainScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadInitialPageEffect extends SuspendLambda implements Function2 {
    public final MainScreenViewModel this$0;

    public LoadInitialPageEffect(MainScreenViewModel $receiver, Continuation<? super LoadInitialPageEffect> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ArithmeticChecks.throwOnFailure($result);
        MainScreenViewModel $this$loadInitialPage_u24lambda_u2d1 = this.this$0;
        // productType is read here at run time, not when the lambda was created.
        MainScreenViewModel.showSkeleton($this$loadInitialPage_u24lambda_u2d1, $this$loadInitialPage_u24lambda_u2d1.productType);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadInitialPageEffect(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInitialPageEffect) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
