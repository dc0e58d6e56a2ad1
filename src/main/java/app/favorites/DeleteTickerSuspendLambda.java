/*
 * A two-argument suspend block that ignores the approval action it is given and yields a new
 * delete approval for the ticker captured at construction. invoke builds a fresh instance through
 * create and runs its invokeSuspend right away with Unit, so each call returns the Approval
 * without suspending.
 */
package app.favorites;

import app.core.ArithmeticChecks;
import app.ticker.MarketTickerInfo;
import app.tickers.events.DeleteApprovalAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.quotations.impl.presentation.favorites.FavoritesScreenViewModel$onTickerDelete$2", f = "FavoritesScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteTickerSuspendLambda extends SuspendLambda implements Function2 {

    public final MarketTickerInfo item;

    // The arity passed to super is 2, which matches Function2: the incoming action and the
    // continuation.
    public DeleteTickerSuspendLambda(MarketTickerInfo item, Continuation<? super DeleteTickerSuspendLambda> completion) {
        super(2, (Continuation) completion);
        this.item = item;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, it is rethrown before any result is built.
        ArithmeticChecks.throwOnFailure(obj);
        return new DeleteApprovalAction.Approval(item);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // The action argument is dropped here, and only the captured item goes into the new
        // instance.
        return (Continuation<Unit>) (Continuation) new DeleteTickerSuspendLambda(item, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteApprovalAction deleteApprovalAction = (DeleteApprovalAction) obj;
        Continuation<? super DeleteTickerSuspendLambda> continuation = (Continuation) obj2;
        return ((DeleteTickerSuspendLambda) (Object) create(deleteApprovalAction, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
