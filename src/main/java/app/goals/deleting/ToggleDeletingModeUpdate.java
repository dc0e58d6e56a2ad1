/*
 * Suspend state updater that inverts isDeletingMode on a Content state and returns any other state
 * unchanged. create puts the state it is given into a fresh instance's state field. invoke runs
 * create and then invokeSuspend, so each call works on its own instance.
 */
package app.goals.deleting;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import hm0.Continuation;

import dm0.Unit;

import om0.Function2;

@DebugMetadata(c = "com.example.money.feature.goals.impl.presentation.deleting.state.GoalListDeletingViewModel$toggleDeletingMode$$inlined$updateState$1", f = "GoalListDeletingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ToggleDeletingModeUpdate extends SuspendLambda implements Function2 {
    public Object state;

    public ToggleDeletingModeUpdate(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.e.f0(obj);
        Object obj2 = this.state;
        GoalListState.Content content = !(obj2 instanceof GoalListState.Content) ? null : (GoalListState.Content) obj2;
        // Mask 5 keeps archivedGoals and isLoading, so the passed false is ignored. A Content with
        // isDeletingMode false comes back with it true and with its list unchanged.
        return content != null ? GoalListState.Content.copy$default(content, null, !content.isDeletingMode, false, 5) : obj2;
    }

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleDeletingModeUpdate) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ToggleDeletingModeUpdate toggleDeletingModeUpdate = new ToggleDeletingModeUpdate(continuation);
        toggleDeletingModeUpdate.state = obj;
        return (Continuation<Unit>) (Continuation) toggleDeletingModeUpdate;
    }
}
