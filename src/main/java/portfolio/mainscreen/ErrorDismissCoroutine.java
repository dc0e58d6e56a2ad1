package portfolio.mainscreen;

import app.core.ArithmeticChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import portfolio2.PortfolioScreenAction;

/**
 * What the error dialog's dismiss starts on the route's scope (in PortfolioScreenKt, before
 * dismissDialog): the portfolio is loaded again (the view model's Toggle, its reload).
 */
public final class ErrorDismissCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PortfolioScreenViewModel viewModel;

    public ErrorDismissCoroutine(PortfolioScreenViewModel viewModel, Continuation<? super ErrorDismissCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ErrorDismissCoroutine(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Continuation<? super Unit> continuation) {
        return ((ErrorDismissCoroutine) (Object) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArithmeticChecks.throwOnFailure(obj);
        viewModel.handleAction(PortfolioScreenAction.Toggle.INSTANCE);
        return Unit.INSTANCE;
    }
}
