/*
 * Zero-argument callback for the invitation's dismiss button: it reports a remind-later click to
 * the rating tracker, then calls t() on the stored navigator.
 */
package inappreview;

import app.lifecycle.RatingEvents;
import app.rating2.RatingAnalytics;

import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissInvitationAction extends Lambda implements Function0 {
    public final p0_2 navigator;
    public final RatingEvents tracker;

    @Override
    public final Object invoke() {
        // Tracking runs first, so the click is already recorded even if t() throws.
        this.tracker.onRemindLaterClick();
        this.navigator.t();
        return Unit.INSTANCE;
    }

    public DismissInvitationAction(RatingAnalytics ratingAnalytics, p0_2 navController) {
        super(0);
        this.tracker = ratingAnalytics;
        this.navigator = navController;
    }
}
