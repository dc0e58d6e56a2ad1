/*
 * Coroutine body bound to a MainScreenViewModel that asks it to reload the SAVINGS page and then
 * finishes in one pass. invoke creates a new instance through create, keeping the same view model,
 * and starts it with Unit.
 */
package app.mainscreen2;

import app.core.ArithmeticChecks;
import model.PageType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.app.feature.main.impl.presentation.MainScreenViewModel$listenDepositsEvents$1", f = "MainScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenDepositsEventsEffect extends SuspendLambda implements Function2 {
    public final MainScreenViewModel this$0;

    public ListenDepositsEventsEffect(MainScreenViewModel $receiver, Continuation<? super ListenDepositsEventsEffect> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The resumption result goes to throwOnFailure before the reload is requested.
        ArithmeticChecks.throwOnFailure($result);
        this.this$0.reloadPage(PageType.SAVINGS);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ListenDepositsEventsEffect(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is dropped by create; only the continuation is kept.
        return ((ListenDepositsEventsEffect) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
