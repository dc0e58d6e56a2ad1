/*
 * View model that turns screen events into navigation: Confirm goes to the root route from
 * ProfileRoutes, Dismiss and Retry both go to the route from CreditsFormatter, and other events
 * are ignored.
 */
package app.events4;

import credits.CreditsFormatter;

import dm0.u_2;

import feature.physicalid.analytics.ScreenViewTracker;

import mvi.BaseViewModel;

import navigation.NavigationEvent;
import navigation.ScreenEvent;

import pm0.j_2;

import profile.ProfileRoutes;

public final class ActionEventHandler extends BaseViewModel<ScreenEvent, u_2, NavigationEvent> {
  public final CreditsFormatter analyticsProvider;
  public final ProfileRoutes navigationProvider;

  public ActionEventHandler(
      CreditsFormatter analyticsProvider,
      ProfileRoutes navigationProvider,
      ScreenViewTracker screenViewTracker) {
    this.analyticsProvider = analyticsProvider;
    this.navigationProvider = navigationProvider;
    // The screen view is tracked once per view model, at construction.
    screenViewTracker.trackScreen();
  }

  public final void handleEvent(ScreenEvent screenEvent) {
    // Events are matched against the three singletons through j_2.c.
    j_2.h("event", screenEvent);
    if (j_2.c(screenEvent, ScreenEvent.Confirm.INSTANCE)) {
      this.sendAction(new NavigationEvent.NavigateTo(this.navigationProvider.getRootRoute()));
    } else if (j_2.c(screenEvent, ScreenEvent.Dismiss.INSTANCE)) {
      this.sendAction(new NavigationEvent.NavigateTo(this.analyticsProvider.route()));
    } else if (!j_2.c(screenEvent, ScreenEvent.Retry.INSTANCE)) {
      return;
    } else {
      this.sendAction(new NavigationEvent.NavigateTo(this.analyticsProvider.route()));
    }
  }
}
