/*
 * Screen model for the archived-goal list that turns each GoalListEvent into work. Loading and
 * deletion hand continuation objects to an0.h_2.f. Closing emits a GoalNavigation.Close effect,
 * and toggling runs ToggleDeletingModeUpdate through reduce. A goal click logs analytics and
 * replaces the state through GoalReplacer.
 */
package app.goals.deleting;

import app.mvi.MviConfiguration;
import goal.usecase.GoalDetailsUseCase;
import app.analytics.Analytics;

import dm0.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mvi.MviScreenModel;

import pm0.Intrinsics;

public final class GoalListViewModel extends MviScreenModel {
    public final Analytics analytics;
    public final GoalDetailsUseCase goalRepository;

    public GoalListViewModel(GoalDetailsUseCase goalDetailsUseCase, Analytics analytics) {
        super(new MviConfiguration<>(GoalListState.Loading.INSTANCE, null, 30));
        this.goalRepository = goalDetailsUseCase;
        this.analytics = analytics;
    }

    @Override
    public final Object handleEvent(Object obj, Continuation continuation) {
        GoalListEvent goalListEvent = (GoalListEvent) obj;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (Intrinsics.areEqual(goalListEvent, GoalListEvent.LoadGoals.INSTANCE)) {
            an0.h_2.f(a9.v0_2.v(this), null, 0, new HandleStartContinuation(this, null), 3);
        } else if (Intrinsics.areEqual(goalListEvent, GoalListEvent.CloseClicked.INSTANCE)) {
            // emitEffect may return COROUTINE_SUSPENDED. Returning that marker untouched lets the
            // caller resume this call later; any other result maps to Unit.
            Object emitResult = emitEffect(GoalNavigation.Close.INSTANCE, continuation);
            return emitResult == coroutineSingletons ? emitResult : Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(goalListEvent, GoalListEvent.DeleteSelected.INSTANCE)) {
            // Analytics is logged before the deletion work is handed off, so each DeleteSelected
            // is counted whatever the deletion's outcome.
            this.analytics.trackDeleteSelected();
            an0.h_2.f(a9.v0_2.v(this), null, 0, new HandleDeleteGoalsContinuation(this, null), 3);
        } else if (Intrinsics.areEqual(goalListEvent, GoalListEvent.ToggleDeletingMode.INSTANCE)) {
            Object reduceResult = reduce(hm0.d_2.bridge(new ToggleDeletingModeUpdate(null)), continuation);
            CoroutineSingletons coroutineSingletons2 = coroutineSingletons;
            if (reduceResult != coroutineSingletons2) {
                reduceResult = Unit.INSTANCE;
            }
            return reduceResult == coroutineSingletons2 ? reduceResult : Unit.INSTANCE;
        }
        if (goalListEvent instanceof GoalListEvent.GoalClicked) {
            String goalId = ((GoalListEvent.GoalClicked) goalListEvent).goalId;
            this.analytics.trackGoalClicked();
            // GoalReplacer casts the current state to Content and needs goalId to be in its list.
            // A click that arrives in any other state, or for an unknown id, makes it throw.
            updateState(new GoalReplacer(goalId));
        }
        return Unit.INSTANCE;
    }
}
