package app.ui.bonds;

import app.galmelor.onboarding.GalmelorWelcomeDelayEffectKt;
import app.scaffold.ScrollAnimator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block that BondDetailDelayedSubmit launches when the count field of the bond calculator gets the focus: it
 * collapses the details' toolbar through the scaffold's scroll animator after the short wait the app's other
 * focus-collapse (GalmelorWelcomeDelayEffect) keeps, so the field stays in view.
 */
public final class ScaffoldLaunchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollAnimator toolbarScope;
    private int label;

    @SuppressWarnings("unchecked")
    public ScaffoldLaunchAction(ScrollAnimator toolbarScope, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.toolbarScope = toolbarScope;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScaffoldLaunchAction) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ScaffoldLaunchAction(this.toolbarScope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (GalmelorWelcomeDelayEffectKt.GalmelorWelcomeDelayEffect(this.toolbarScope, this) == suspended) {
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
