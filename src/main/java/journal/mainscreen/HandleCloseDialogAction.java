/*
 * A coroutine body that re-sends the current selected tag to the view model: if the view model's
 * current state is Content, onTagClicked gets its selectedTag, and in any other state nothing
 * happens. create builds a fresh instance bound to the same view model. invoke runs that instance
 * straight through, since the body has no suspension point.
 */
package journal.mainscreen;

import app.core.ArithmeticChecks;

import app.util.misc.CoroutineScope2;

import hm0.Continuation;

import coroutine.DebugMetadata;
import coroutine.LambdaImpl;

import functions.Function2;

import journalmodel.JournalScreenState;

import kotlinbase.Unit;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.journal.impl.presentation.mainscreen.JournalMainScreenViewModel$handleCloseDialog$1", f = "JournalMainScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleCloseDialogAction extends LambdaImpl implements Function2 {
    public final JournalMainScreenViewModel viewModel;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HandleCloseDialogAction(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so no state carries over between runs.
        return ((HandleCloseDialogAction) (Object) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArithmeticChecks.throwOnFailure(obj);
        // The state is read when the body runs, not when the coroutine was created.
        JournalScreenState state = this.viewModel.getCurrentState();
        JournalScreenState.Content content;
        if (state instanceof JournalScreenState.Content) {
            content = (JournalScreenState.Content) state;
        } else {
            content = null;
        }
        if (content != null) {
            this.viewModel.onTagClicked(content.selectedTag);
        }
        return Unit.INSTANCE;
    }

    public HandleCloseDialogAction(JournalMainScreenViewModel journalMainScreenViewModel, Continuation<? super HandleCloseDialogAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = journalMainScreenViewModel;
    }
}
