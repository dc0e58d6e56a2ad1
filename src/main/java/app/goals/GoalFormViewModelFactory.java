/*
 * Creates the goal edit view model. The goal id comes from position 0 of the parameter holder,
 * while a GoalDetailsUseCase, Context, GoalSaver, PeriodProvider and GoalsSettingsSource come from
 * scope2.b by Kotlin class. The Context is not passed on directly; it is wrapped in a ScannerImpl
 * built here.
 */
package app.goals;

import android.content.Context;
import app.period.picker.PeriodProvider;
import goal.usecase.GoalDetailsUseCase;
import domain.GoalSaver;
import goal.edit.state.GoalEditViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repository.GoalsSettingsSource;
import scanner.ScannerImpl;

public final class GoalFormViewModelFactory extends Lambda implements Function2 {
    public static final GoalFormViewModelFactory INSTANCE = new GoalFormViewModelFactory();

    public GoalFormViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 params = (yo0.a_2) obj2;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("params", params);
        // The id is read by index and type, so the caller must supply a String as the first
        // parameter or this lookup fails.
        String id = (String) params.a(0, Reflection.getOrCreateKotlinClass(String.class));
        GoalDetailsUseCase goalDetailsUseCase = (GoalDetailsUseCase) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalDetailsUseCase.class), null);
        Context context = (Context) scope2.b(null, Reflection.getOrCreateKotlinClass(Context.class), null);
        // A new ScannerImpl is created for each view model instead of being taken from the scope.
        ScannerImpl scannerImpl = new ScannerImpl(context);
        GoalSaver goalSaver = (GoalSaver) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalSaver.class), null);
        PeriodProvider periodProvider = (PeriodProvider) scope2.b(null, Reflection.getOrCreateKotlinClass(PeriodProvider.class), null);
        // The constructor arguments keep this order: id, use case, scanner, saver, period
        // provider, settings source.
        return new GoalEditViewModel(id, goalDetailsUseCase, scannerImpl, goalSaver, periodProvider, (GoalsSettingsSource) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalsSettingsSource.class), null));
    }
}
