package stories.ui;

import androidx.activity.g_2;

import app.analytics2.EventTracker;
import app.core.ViewModelKt;
import app.credits.repository.CreditsRepository;
import app.deposits.navigation.DepositOfferHandler;
import app.deposits.navigation.DepositRemoteSource;
import app.deposits.navigation.DepositVariantsNavigation;
import app.log.Logger2;
import app.story2.NavigationEvent;
import app.story2.StoryAction;
import app.story2.StoryViewState;
import app.stories3.Story;
import app.stories3.StoryAnalyticProps;
import app.stories3.StoryReaction;
import app.util.misc.BuildersKt;
import deposit.ui.DepositStrings;
import kotlin.Pair;
import mvi.BaseViewModel;
import popup.message.PopupListener;
import runtime.Intrinsics;
import stomp.repository.RecordStore;

/**
 * Presenter for one story. It turns StoryAction events into reaction changes, navigation and
 * background coroutines. Actions that read state do nothing unless the current state is
 * StoryViewContent.
 */
public final class StoryPresenter extends BaseViewModel<StoryAction, StoryViewState, NavigationEvent> {
    public final String storyId;
    public final boolean isAsync;
    public final RecordStore storyRepository;
    public final EventTracker analytics;
    public final DepositStrings navigator;
    public final CreditsRepository storyStore;
    public final DepositVariantsNavigation scheduler;
    public final PopupListener stringProvider;
    public final DepositRemoteSource preferences;
    public final DepositOfferHandler settings;
    public final Logger2 errorReporter;

    public StoryPresenter(String storyId, boolean isAsync, RecordStore storyRepository, EventTracker analytics,
            DepositStrings navigator, CreditsRepository storyStore, DepositVariantsNavigation scheduler,
            PopupListener stringProvider, DepositRemoteSource preferences, DepositOfferHandler settings) {
        this.storyId = storyId;
        this.isAsync = isAsync;
        this.storyRepository = storyRepository;
        this.analytics = analytics;
        this.navigator = navigator;
        this.storyStore = storyStore;
        this.scheduler = scheduler;
        this.stringProvider = stringProvider;
        this.preferences = preferences;
        this.settings = settings;
        errorReporter = new Logger2(this);
        // The first state is read synchronously from the record store, so content exists before
        // any event. The second argument fills the reaction slot, as in setReaction.
        tryEmitState(new StoryViewState.StoryViewContent(storyRepository.getRecord(storyId),
                storyRepository.getSettings(storyId)));
    }

    @Override
    public final void onEvent(StoryAction action) {
        StoryReaction emptyReaction = StoryReaction.Empty;
        Intrinsics.checkNotNullParameter("event", action);
        // Retry is the main-button action.
        boolean isMainButton = Intrinsics.areEqual(action, StoryAction.Retry.INSTANCE);
        StoryAnalyticProps analyticProps = null;
        if (isMainButton) {
            StoryViewState state = releaseIntercepted();
            if (state instanceof StoryViewState.StoryViewContent) {
                Story story = ((StoryViewState.StoryViewContent) state).story;
                // In sync mode it navigates at once. In async mode the story, possibly null, goes
                // to HandleMainButtonClickedCoroutine.
                if (!isAsync) {
                    NavigationEvent destination;
                    // A missing story is logged and closes the screen instead of failing.
                    if (story == null) {
                        errorReporter.debug("Null story object");
                        destination = NavigationEvent.Back.INSTANCE;
                    } else {
                        String deeplink = story.deeplink;
                        // It goes Back only when both deeplink and actionUrl are null. One of them
                        // is enough to navigate, and the other is passed on as null.
                        destination = deeplink == null && story.actionUrl == null
                                ? NavigationEvent.Back.INSTANCE
                                : new NavigationEvent.NavigateWithArgs(deeplink, story.actionUrl);
                    }
                    sendAction(destination);
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0,
                            new HandleMainButtonClickedCoroutine(story, this, null), 3);
                }
            }
        } else if (Intrinsics.areEqual(action, StoryAction.Next.INSTANCE)) {
            // Next and Previous launch the same SwitchStoryCoroutine, and no direction is passed
            // from here.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new SwitchStoryCoroutine(this, null), 3);
        } else if (Intrinsics.areEqual(action, StoryAction.Refresh.INSTANCE)) {
            StoryViewState state = releaseIntercepted();
            if (state instanceof StoryViewState.StoryViewContent) {
                StoryViewState.StoryViewContent content = (StoryViewState.StoryViewContent) state;
                // Refresh toggles like. Pressing it while already Liked clears the reaction to
                // Empty, and only setting the like is tracked.
                StoryReaction currentReaction = content.likeState;
                StoryReaction liked = StoryReaction.Liked;
                if (currentReaction != liked) {
                    Story story = content.story;
                    if (story != null) {
                        analyticProps = story.analyticProps;
                    }
                    // A story without analytic props still gets the reaction, but no event is
                    // sent.
                    if (analyticProps != null) {
                        trackReaction(analyticProps, "like_");
                    }
                    setReaction(liked);
                } else {
                    setReaction(emptyReaction);
                }
            }
        } else if (Intrinsics.areEqual(action, StoryAction.Close.INSTANCE)) {
            StoryViewState state = releaseIntercepted();
            if (state instanceof StoryViewState.StoryViewContent) {
                StoryViewState.StoryViewContent content = (StoryViewState.StoryViewContent) state;
                // Close mirrors Refresh for dislike. Going from Liked straight to Disliked
                // replaces the reaction without a separate clear.
                StoryReaction currentReaction = content.likeState;
                StoryReaction disliked = StoryReaction.Disliked;
                if (currentReaction != disliked) {
                    Story story = content.story;
                    if (story != null) {
                        analyticProps = story.analyticProps;
                    }
                    if (analyticProps != null) {
                        trackReaction(analyticProps, "dislike_");
                    }
                    setReaction(disliked);
                } else {
                    setReaction(emptyReaction);
                }
            }
        } else if (Intrinsics.areEqual(action, StoryAction.Share.INSTANCE)) {
            // This runs in the view-model scope, so it is cancelled along with the presenter.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new SendLeaveReactionCoroutine(this, null), 3);
        } else if (Intrinsics.areEqual(action, StoryAction.Previous.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new SwitchStoryCoroutine(this, null), 3);
        }
    }

    /**
     * Action and label get the prefix, but category does not. For example, prefix "like_" with
     * eventAction "open" and eventLabel "card" sends action "like_open" and eventLabel
     * "like_card".
     */
    public final void trackReaction(StoryAnalyticProps props, String prefix) {
        EventTracker analytics = this.analytics;
        String category = props.eventCategory;
        String eventAction = g_2.c(prefix).append(props.eventAction).toString();
        Pair[] extras = new Pair[1];
        String eventLabel = g_2.c(prefix).append(props.eventLabel).toString();
        extras[0] = new Pair<>("eventLabel", eventLabel);
        analytics.track(category, eventAction, extras);
    }

    public final void setReaction(StoryReaction reaction) {
        // State is re-read here, so an old state is never written back. Nothing is saved while the
        // screen isn't showing content.
        StoryViewState state = releaseIntercepted();
        if (!(state instanceof StoryViewState.StoryViewContent)) {
            return;
        }
        // The reaction is saved before the state is emitted, so the stored reaction matches what
        // the view shows. The story object is kept as it is.
        storyRepository.saveRecord(storyId, reaction);
        Story story = ((StoryViewState.StoryViewContent) state).story;
        tryEmitState(new StoryViewState.StoryViewContent(story, reaction));
    }
}
