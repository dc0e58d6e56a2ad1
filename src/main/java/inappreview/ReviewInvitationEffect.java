/*
 * Coroutine body started when the invitation content is composed. It tells the ActivityHandler to
 * mark the invitation as shown, then reports the impression to the rating tracker. create copies
 * both fields into a new instance bound to the given continuation, and invoke runs that copy's
 * invokeSuspend straight away. The body has no suspension points, so it finishes in that single
 * call.
 */
package inappreview;

import app.core.ArithmeticChecks;
import app.lifecycle.ActivityHandler;
import app.lifecycle.RatingEvents;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.ralsavik.core.inappreview.ui.InAppReviewInvitationDialogApi$registerGraph$1$3", f = "InAppReviewInvitationDialogApi.kt", l = {}, m = "invokeSuspend")
public final class ReviewInvitationEffect extends SuspendLambda implements Function2 {
    public final ActivityHandler launcher;
    public final RatingEvents tracker;

    public ReviewInvitationEffect(ActivityHandler activityHandler, RatingEvents ratingEvents, Continuation<? super ReviewInvitationEffect> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.launcher = activityHandler;
        this.tracker = ratingEvents;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored; only the handler, the tracker and the new continuation
        // are carried over.
        return (Continuation<Unit>) (Continuation) new ReviewInvitationEffect(this.launcher, this.tracker, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast, and invokeSuspend receives Unit as its result.
        return ((ReviewInvitationEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On this direct path the result is the Unit passed by invoke.
        ArithmeticChecks.throwOnFailure(result);
        // The invitation is marked shown before the event is sent, so the mark is stored even if
        // tracking throws.
        this.launcher.markInvitationShown();
        this.tracker.onInvitationShown();
        return Unit.INSTANCE;
    }
}
