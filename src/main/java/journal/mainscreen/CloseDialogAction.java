/*
 * Toggles the tag filter when invoked: if the captured state's selected tag equals the captured
 * tag, the view model receives ClearSelection, otherwise TagSelected with that tag.
 */
package journal.mainscreen;

import functions.Function0;

import journalmodel.JournalEvent;
import journalmodel.JournalScreenState;
import journalmodel.Tag;

import kotlinbase.Unit;

import kotlinrt.Lambda;
import kotlinrt.RuntimeChecks;

public final class CloseDialogAction extends Lambda implements Function0 {
    public final JournalScreenState $state;
    public final Tag $selected;
    public final JournalMainScreenViewModel $viewModel;

    public CloseDialogAction(JournalScreenState journalScreenState, Tag tag, JournalMainScreenViewModel journalMainScreenViewModel) {
        super(0);
        this.$state = journalScreenState;
        this.$selected = tag;
        this.$viewModel = journalMainScreenViewModel;
    }

    @Override
    public final Object invoke() {
        // The state is cast to Content without a check, so it must be Content; this is the state
        // captured at construction, not the view model's current state.
        if (RuntimeChecks.areEqual(((JournalScreenState.Content) this.$state).selectedTag, this.$selected)) {
            this.$viewModel.onEvent(JournalEvent.ClearSelection.INSTANCE);
        } else {
            this.$viewModel.onEvent(new JournalEvent.TagSelected(this.$selected));
        }
        return Unit.INSTANCE;
    }
}
