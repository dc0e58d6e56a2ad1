package app.galmelor.onboarding;

import app.scaffold.ScrollAnimator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block that LaunchRequestAction launches when the car number field gets the focus: it runs the suspend fun
 * GalmelorWelcomeDelayEffect (GalmelorWelcomeDelayEffect.kt), which waits and
 * then collapses the toolbar through the scaffold's scroll animator.
 */
public final class GalmelorWelcomeDelayEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollAnimator navigator;
    private int label;

    @SuppressWarnings("unchecked")
    public GalmelorWelcomeDelayEffect(ScrollAnimator navigator, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GalmelorWelcomeDelayEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new GalmelorWelcomeDelayEffect(this.navigator, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (GalmelorWelcomeDelayEffectKt.GalmelorWelcomeDelayEffect(this.navigator, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
