package app.goals;

import goal.usecase.GoalDetailsUseCase;
import domain.OnboardingStorage;
import goals.showcase2.GoalsShowcaseViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repository.GoalsRepository;

/**
 * Creates GoalsShowcaseViewModel from GoalsRepository, OnboardingStorage and GoalDetailsUseCase,
 * each requested by Kotlin class, in that constructor order.
 */
public final class GoalViewModelFactory extends Lambda implements Function2 {
    public static final GoalViewModelFactory INSTANCE = new GoalViewModelFactory();

    public GoalViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 it = (yo0.a_2) obj2;
        pm0.j_2.h("$this$viewModel", scope2);
        pm0.j_2.h("it", it);
        // Nothing is read from it, so any parameters passed in are ignored.
        return new GoalsShowcaseViewModel((GoalsRepository) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalsRepository.class), null), (OnboardingStorage) scope2.b(null, Reflection.getOrCreateKotlinClass(OnboardingStorage.class), null), (GoalDetailsUseCase) scope2.b(null, Reflection.getOrCreateKotlinClass(GoalDetailsUseCase.class), null));
    }
}
