package inappreview.start;

import androidx.lifecycle.ViewModel;

import app.core.SharedFlowFactory;

import channel.ChannelRepository;

import flow.MutableEventFlow;
import flow.ReadOnlyFlow;

public final class ChannelViewModel extends ViewModel {
    public final ChannelRepository repository;
    public final MutableEventFlow events = SharedFlowFactory.create(0, 1, null, 5);
    public final ReadOnlyFlow eventFlow;

    public ChannelViewModel(ChannelRepository repository) {
        this.repository = repository;
        this.eventFlow = new ReadOnlyFlow(this.events);
        // The repository is started only after eventFlow is set, so the view model is fully built
        // before loading begins.
        repository.start();
    }

    /** The user liked the app: InAppReviewScreen opens the store's review flow. */
    public final void onLiked() {
        events.tryEmit(reviewevent.InAppReviewEvent.LaunchReview);
    }

    /** The user disliked it: InAppReviewScreen opens the feedback form. */
    public final void onDisliked() {
        events.tryEmit(reviewevent.InAppReviewEvent.NavigateToFeedback);
    }
}
