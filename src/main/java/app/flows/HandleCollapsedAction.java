/*
 * Suspend reducer that maps a Report to ReportEmpty: any state that is not a ReportEmpty is
 * replaced by ReportEmpty.INSTANCE, and a ReportEmpty is returned as it is. invoke goes through
 * create, which builds a new instance carrying the report in state, and then runs invokeSuspend,
 * which never suspends.
 */
package app.flows;

import app.core.ArithmeticChecks;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import portfolio.Report;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.portfolio.impl.presentation.average.AverageIncomeViewModel$handleCollapsed$2", f = "AverageIncomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleCollapsedAction extends SuspendLambda implements Function2 {
    // Holds the value given to create; invokeSuspend casts it back to Report.
    public Object state;

    @Override
    public final Object invokeSuspend(Object obj) {
        ArithmeticChecks.throwOnFailure(obj);
        Report state = (Report) this.state;
        // The check is by type, not identity, so a ReportEmpty other than INSTANCE is kept
        // unchanged, while a null state takes this branch and yields INSTANCE.
        if (!(state instanceof Report.ReportEmpty)) {
            return Report.ReportEmpty.INSTANCE;
        }
        return state;
    }

    public HandleCollapsedAction(Continuation<? super HandleCollapsedAction> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        HandleCollapsedAction handleCollapsedAction = new HandleCollapsedAction((Continuation) continuation);
        handleCollapsedAction.state = obj;
        return (Continuation<Unit>) (Continuation) handleCollapsedAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleCollapsedAction) (Object) create((Report) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
