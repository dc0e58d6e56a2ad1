/*
 * View model for the stories list. It keeps the screen state in mutableState and exposes it as
 * state through q0_2.b. One-off StoriesAction effects go through the effects holder and are
 * exposed as effectsFlow. Construction itself starts LoadStoriesCoroutine, which is given this
 * instance and so can reach the stored repository, sources, tracker and handler.
 */
package stories.ui;

import app.core.f0_2;
import app.core.i0_2;
import app.core.q0_2;
import app.core.v0_2;
import app.analytics2.EventTracker;
import androidx.lifecycle.ViewModel;
import app.deposits.navigation.DepositRemoteSource;
import offer.OfferFactory;
import flow.d1_2;
import flow.e1_2;
import flow.h1_2;
import flow.r1_2;
import app.deposits.navigation.DepositOfferHandler;
import app.story2.StoriesAction;
import app.story2.StoriesScreenState;
import stomp.repository.RecordStore;

public final class StoriesListViewModel extends ViewModel {
    public final EventTracker authProvider;
    public final DepositOfferHandler eventHandler;
    public final r1_2 mutableState;
    public final String storyId;
    public final RecordStore storyRepository;
    public final OfferFactory storyStore;
    public final e1_2<StoriesScreenState> state;
    public final h1_2 effects;
    public final d1_2<StoriesAction> effectsFlow;
    public final DepositRemoteSource resourceProvider;

    public StoriesListViewModel(String str, RecordStore recordStore, DepositRemoteSource depositRemoteSource, EventTracker eventTracker, DepositOfferHandler depositOfferHandler, OfferFactory offerFactory) {
        this.storyId = str;
        this.storyRepository = recordStore;
        this.resourceProvider = depositRemoteSource;
        this.authProvider = eventTracker;
        this.eventHandler = depositOfferHandler;
        this.storyStore = offerFactory;
        // The state starts as StoriesError, not StoriesLoading. StoryRowContent renders both the
        // same way, with placeholder items, so the first frame looks like loading.
        this.mutableState = i0_2.a(StoriesScreenState.StoriesError.INSTANCE);
        this.state = q0_2.b(this.mutableState);
        // DROP_OLDEST means a new effect replaces the oldest buffered one instead of suspending
        // the sender when the buffer is full.
        this.effects = f0_2.d(0, 1, cn0.c_2.DROP_OLDEST, 1);
        this.effectsFlow = new d1_2<>(this.effects);
        // Loading starts last, after every field it may read has been assigned; moving this line
        // up would let the coroutine see null fields.
        an0.h_2.f(v0_2.v(this), null, 0, new LoadStoriesCoroutine(this, null), 3);
    }
}
