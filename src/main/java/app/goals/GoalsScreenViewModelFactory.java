/*
 * Creates the goal setup view model. A GoalsService and a PeriodProvider come from scope2.b, and a
 * ScannerImpl is built around the scope's Context. A GoalEditContext is read from the scope that
 * TextUtils2.buildRequest returns for the "GOALS_SCOPE" name and the "GOALS_SCOPE_ID" id;
 * GoalsViewModelFactory passes the same two strings.
 */
package app.goals;

import android.content.Context;
import app.events.TextUtils2;
import app.goal.setup.SetupViewModel;
import app.period.picker.PeriodProvider;
import domain.GoalEditContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repository.GoalsService;
import scanner.ScannerImpl;

public final class GoalsScreenViewModelFactory extends Lambda implements Function2 {
    public static final GoalsScreenViewModelFactory INSTANCE = new GoalsScreenViewModelFactory();

    public GoalsScreenViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", it);
        GoalsService goalsService = (GoalsService) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalsService.class), null);
        Context context = (Context) scope2.b(null, Reflection.getOrCreateKotlinClass(Context.class), null);
        ScannerImpl scannerImpl = new ScannerImpl(context);
        // The id string matches the one GoalDetailsViewModelFactory and NamedGoalViewModelFactory
        // look up before closing a scope, so changing it here alone would break that match.
        return new SetupViewModel(goalsService, scannerImpl, (GoalEditContext) TextUtils2.buildRequest("GOALS_SCOPE", scope2.d, "GOALS_SCOPE_ID").b(null, Reflection.getOrCreateKotlinClass(GoalEditContext.class), null), (PeriodProvider) scope2.b(null, Reflection.getOrCreateKotlinClass(PeriodProvider.class), null));
    }
}
