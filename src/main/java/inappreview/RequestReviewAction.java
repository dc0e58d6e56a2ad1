/*
 * Zero-argument callback for the rate button: it asks the ActivityHandler to perform its action on
 * the hosting activity and that activity's package name, then records a rating click and calls t()
 * on the navigator.
 */
package inappreview;

import android.app.Activity;
import android.content.Context;

import app.intents.IntentUtilsKt;
import app.lifecycle.ActivityHandler;
import app.lifecycle.RatingEvents;
import app.rating2.RatingAnalytics;

import e5.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestReviewAction extends Lambda implements Function0 {
    public final Context context;
    public final ActivityHandler launcher;
    public final p0_2 navigator;
    public final RatingEvents tracker;

    @Override
    public final Object invoke() {
        Activity findActivity = IntentUtilsKt.findActivity(this.context);
        // If no Activity is found from the context, the handler is skipped, but the click is still
        // tracked and t() still runs.
        if (findActivity != null) {
            ActivityHandler activityHandler = this.launcher;
            String packageName = findActivity.getPackageName();
            Intrinsics.g("activity.packageName", packageName);
            activityHandler.performAction(findActivity, packageName);
        }
        // Tracking comes after the handler, so an exception from performAction prevents both the
        // event and t().
        this.tracker.onRatingClick();
        this.navigator.t();
        return Unit.INSTANCE;
    }

    public RequestReviewAction(Context context, RatingAnalytics ratingAnalytics, p0_2 navController, ActivityHandler activityHandler) {
        super(0);
        this.context = context;
        this.tracker = ratingAnalytics;
        this.navigator = navController;
        this.launcher = activityHandler;
    }
}
