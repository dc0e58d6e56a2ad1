/*
 * View model for the support screens that turns SupportEvent values into SupportEffect actions
 * sent through sendAction.
 */
package app.support.screen;

import analytics.AnalyticsTracker;

import events.SupportEffect;
import events.SupportEvent;

import authorization.navigation.AuthNavigation;

import mvi.BaseViewModel;

import pm0.Intrinsics;

public final class SomeoneElseViewModel extends BaseViewModel<SupportEvent, Object, SupportEffect> {

    public final AnalyticsTracker tracker;
    public final boolean enabled;

    public SomeoneElseViewModel(AnalyticsTracker tracker, AuthNavigation authNavigation) {
        this.tracker = tracker;
        // enabled is read once at construction, so later changes in authNavigation are not seen by
        // this model.
        this.enabled = authNavigation.isEnabled();
    }

    public final void onEvent(SupportEvent event) {
        Intrinsics.h("event", event);
        if (Intrinsics.c(event, SupportEvent.ReportFirstOption.INSTANCE)) {
            this.sendAction(SupportEffect.OpenReport.INSTANCE);
        } else {
            // Started and any event other than the two report options send nothing;
            // ReportSecondOption sends OpenDial.
            if (!Intrinsics.c(event, SupportEvent.Started.INSTANCE) && Intrinsics.c(event, SupportEvent.ReportSecondOption.INSTANCE)) {
                this.sendAction(SupportEffect.OpenDial.INSTANCE);
            }
        }
    }
}
