/*
 * View model for the meeting screen that turns MeetingEvent inputs into MeetingState updates
 * through tryEmitState and into MeetingEffect outputs through sendAction. CyteNo collects its
 * stateFlow, and PhysicalIdClickAction sends it click events.
 */
package app.cyteno;

import app.core.v0_2;

import app.order2.SessionRepository;

import deposits.DepositsRouter;

import miretor.analytics.MireTorListener;

import meetingmvi.MeetingEffect;
import meetingmvi.MeetingEvent;
import meetingmvi.MeetingState;

import mvi.BaseViewModel;

import pm0.j_2;

public final class MeetingViewModel extends BaseViewModel<MeetingEvent, MeetingState, MeetingEffect> {
    public final SessionRepository meetingInteractor;
    public final DepositsRouter router;
    public final MireTorListener analytics;

    public MeetingViewModel(SessionRepository meetingInteractor, DepositsRouter router, MireTorListener analytics) {
        this.meetingInteractor = meetingInteractor;
        this.router = router;
        this.analytics = analytics;
    }

    public final void onEvent(MeetingEvent event) {
        j_2.h("event", event);
        // Opening emits MeetingLoading first, then starts HandleStartAction with this view model
        // through an0.h_2.f.
        if (event instanceof MeetingEvent.MeetingOpened) {
            tryEmitState(MeetingState.MeetingLoading.INSTANCE);
            an0.h_2.f(v0_2.v(this), null, 0, new HandleStartAction(this, null), 3);
            return;
        }
        // The steps run in order: record analytics, call router.openPhysicalId, then emit an
        // OpenUrl effect. Event types other than these two do nothing.
        if (event instanceof MeetingEvent.PhysicalIdClicked) {
            this.analytics.onPhysicalIdClicked();
            router.openPhysicalId();
            sendAction(new MeetingEffect.OpenUrl("finuslugi://physical_identification/show"));
        }
    }
}
