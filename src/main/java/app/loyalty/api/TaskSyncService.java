package app.loyalty.api;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * The invest-rating analytics (ZalviRoAnalyticsImpl): the banner, recommendation, share and close events, and the
 * two suspending onboarding events (screen shown, button clicked).
 */
public interface TaskSyncService {
    public void onStart();

    public void onStop();

    public void onResume();

    public void release();

    public Object sendRatingOnboardingWasShown(Continuation<? super Unit> continuation);

    public Object sendRatingOnboardingButtonWasClicked(Continuation<? super Unit> continuation);
}
