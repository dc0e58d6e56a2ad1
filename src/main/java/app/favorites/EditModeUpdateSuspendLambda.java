/*
 * A state-update step for edit-mode changes. Given the current list state, it returns a Content
 * copy with its two edit flags derived from the captured editMode. Any state that is not Content
 * comes back unchanged. create stores the incoming state in the current field of a new instance,
 * and invoke runs that instance at once, so each call works on its own input.
 */
package app.favorites;

import app.core.ArithmeticChecks;
import app.tickers.events.TickerListState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.quotations.impl.presentation.favorites.FavoritesScreenViewModel$onEditModeChange$$inlined$updateState$1", f = "FavoritesScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class EditModeUpdateSuspendLambda extends SuspendLambda implements Function2 {
    // create sets this before invokeSuspend reads it, and a freshly constructed instance holds
    // null until then.
    public Object current;
    public final boolean editMode;
    public EditModeUpdateSuspendLambda(Continuation completion, boolean editMode) {
        super(2, completion);
        this.editMode = editMode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArithmeticChecks.throwOnFailure(obj);
        Object current = this.current;
        // Other states, such as Loading or Empty, fail the instanceof test and pass through
        // untouched.
        TickerListState.Content state = (TickerListState.Content) (!(current instanceof TickerListState.Content) ? null : current);
        if (state != null) {
            boolean isInEditMode;
            // Both flags get the negation of editMode. For example, editMode true gives false for
            // isInEditMode and for isEditButtonActive.
            boolean isEditButtonActive = isInEditMode = !editMode;
            current = TickerListState.Content.copy(state, null, null, isInEditMode, isEditButtonActive, 7);
        }
        return current;
    }

    @Override
    public final Continuation<Unit> create(Object current, Continuation<?> completion) {
        EditModeUpdateSuspendLambda updateState = new EditModeUpdateSuspendLambda(completion, editMode);
        updateState.current = current;
        return (Continuation<Unit>) (Continuation) updateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation<? super EditModeUpdateSuspendLambda> continuation = (Continuation) obj2;
        return ((EditModeUpdateSuspendLambda) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
