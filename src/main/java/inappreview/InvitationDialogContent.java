/*
 * Composable content invoked with a navigation back-stack entry. It looks up an ActivityHandler
 * and an EventTracker in the Koin root scope and builds one RatingAnalytics for all reporting. It
 * then shows ReviewInvitationDialog with resource defaults for title and text. Both dialog actions
 * end with t() on the stored navigator, and ReviewInvitationEffect records that the invitation was
 * shown.
 */
package inappreview;

import android.content.Context;

import compose.runtime.Composer;
import androidx.compose.ui.platform.s0_2;
import e5.NavBackStackEntry;

import app.analytics2.EventTracker;
import app.core.KoinHolder;
import app.lifecycle.ActivityHandler;
import app.rating2.RatingAnalytics;
import app.ui.widget.DepositEnumUtils;

import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.x0_2;

public final class InvitationDialogContent extends Lambda implements Function3 {
    public final p0_2 navigator;

    public InvitationDialogContent(p0_2 navController) {
        super(3);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The entry is only checked for null; its contents are not used.
        Intrinsics.h("it", navBackStackEntry);
        e0_2$b composerMarker = e0_2.a_5;
        Context context = (Context) composer.J(s0_2.b_4);

        // Resolve the review launcher from the Koin root scope
        composer.e(860969189);
        qo0.a_2 koinApplication = KoinHolder.koinApplication;
        // Throws IllegalStateException if Koin has not been started, before any lookup is
        // attempted.
        if (koinApplication == null) {
            String message = "KoinApplication has not been started".toString();
            throw new IllegalStateException(message);
        }
        bp0.a_2 rootScope = koinApplication.a.d;
        composer.e(511388516);
        // Both keys are null. The cached value is reused unless K reports a change or the slot
        // equals Composer.Companion.a, in which case getAndRemember resolves the instance from the
        // root scope.
        boolean changed = composer.K(null) | composer.K(null);
        Object remembered = composer.f();
        Object resolved = changed || remembered == Composer.Companion.a
                ? DepositEnumUtils.getAndRemember(ActivityHandler.class, rootScope, null, null, composer)
                : remembered;
        composer.H();
        composer.H();
        ActivityHandler activityHandler = (ActivityHandler) resolved;

        // Resolve the event tracker from the Koin root scope
        composer.e(860969189);
        qo0.a_2 trackerKoinApplication = KoinHolder.koinApplication;
        if (trackerKoinApplication == null) {
            String message = "KoinApplication has not been started".toString();
            throw new IllegalStateException(message);
        }
        bp0.a_2 trackerScope = trackerKoinApplication.a.d;
        composer.e(511388516);
        boolean trackerChanged = composer.K(null) | composer.K(null);
        Object trackerRemembered = composer.f();
        Object trackerResolved = trackerChanged || trackerRemembered == Composer.Companion.a
                ? DepositEnumUtils.getAndRemember(EventTracker.class, trackerScope, null, null, composer)
                : trackerRemembered;
        composer.H();
        composer.H();
        EventTracker eventTracker = (EventTracker) trackerResolved;

        // One RatingAnalytics is shared by the dismiss action, the rate action and the shown
        // effect, so all three report through the same tracker.
        RatingAnalytics ratingAnalytics = new RatingAnalytics(eventTracker);
        p0_2 navController = this.navigator;
        DismissInvitationAction dismissAction = new DismissInvitationAction(ratingAnalytics, navController);
        p0_2 navController2 = this.navigator;
        // null strings with defaults 3 set the title and text default bits, so the dialog loads
        // both from resources. changed 0 leaves every parameter for the dialog to compare itself.
        InAppReviewDialogKt.ReviewInvitationDialog(null, null, dismissAction, new RequestReviewAction(context, ratingAnalytics, navController2, activityHandler), composer, 0, 3);
        // The key is the constant TRUE and the effect starts with a null continuation; create
        // supplies a fresh instance with the real one.
        x0_2.d(Boolean.TRUE, new ReviewInvitationEffect(activityHandler, ratingAnalytics, null), composer);
        return Unit.INSTANCE;
    }
}
