/*
 * Captures every argument of a TasksListKt.tasksListBody call so that the body can be invoked
 * again later with the same modifier, content, callbacks and flags. Each invocation forwards the
 * stored values unchanged except the flags, which are recomputed first. It returns Unit.
 */
package app.loyalty.ui2;

import app.content.AnalyticsParams;
import taskslist.TasksListState;
import dm0.Unit;
import compose.runtime.Composer;
import om0.Function0;
import om0.Function2;
import om0.Function3;
import pm0.Lambda;

public final class LoyaltyListLambda extends Lambda implements Function2 {
    /**
     * The flags of the original call. The set bit 1 is added to them on each invocation.
     */
    public final int changedFlags;
    public final TasksListState.Content content;
    public final androidx.compose.ui.e modifier;
    public final Function0<Unit> onBack;
    /**
     * Receives two strings and an AnalyticsParams.
     */
    public final Function3<String, String, AnalyticsParams, Unit> onContinue;
    public final Function0<Unit> onRetry;

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get bit 1 set and are then passed through n8.a_2.a0. With changedFlags
        // 0, for example, a0 receives 1.
        int updatedFlags = n8.a_2.a0(this.changedFlags | 1);
        Composer composer = (Composer) obj;
        // The argument order differs from the constructor's: onBack comes before onRetry, then
        // onContinue.
        TasksListKt.tasksListBody(this.modifier, this.content, this.onBack, this.onRetry, this.onContinue, composer, updatedFlags);
        return Unit.a;
    }

    public LoyaltyListLambda(androidx.compose.ui.e modifier, TasksListState.Content content, Function0<Unit> onBack, Function0<Unit> onRetry, Function3<? super String, ? super String, ? super AnalyticsParams, Unit> onContinue, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.onBack = onBack;
        this.onRetry = onRetry;
        // The cast narrows the wildcard Function3 type to the field's exact type. It changes only
        // the declared type, not the object.
        this.onContinue = (Function3<String, String, AnalyticsParams, Unit>) onContinue;
        this.changedFlags = changedFlags;
    }
}
