package app.galmelor.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import popup.PopupMessageManager;

/**
 * The welcome screen's effect block (GalmelorWelcomeScreenKt launches it once inside the popup host): it runs the
 * suspend fun GalmelorWelcomeEffectCollection
 * (GalmelorWelcomeEffectCollection.kt) with the view model, the next-step callback, the host's popup manager and the
 * back callback, so the view model's one-shot events are followed.
 */
public final class GalmelorWelcomeEffectCollection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.galmelor.model.Policy viewModel;
    public final Function0<Unit> onSuccess;
    public final PopupMessageManager popupMessageManager;
    public final Function0<Unit> onFailure;
    private int label;

    @SuppressWarnings("unchecked")
    public GalmelorWelcomeEffectCollection(app.galmelor.model.Policy viewModel, Function0<?> onSuccess,
            PopupMessageManager popupMessageManager, Function0<?> onFailure, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
        this.onSuccess = (Function0<Unit>) onSuccess;
        this.popupMessageManager = popupMessageManager;
        this.onFailure = (Function0<Unit>) onFailure;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GalmelorWelcomeEffectCollection) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new GalmelorWelcomeEffectCollection(this.viewModel, this.onSuccess, this.popupMessageManager, this.onFailure,
                completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (GalmelorWelcomeEffectCollectionKt.GalmelorWelcomeEffectCollection(this.viewModel, this.onSuccess,
                        this.popupMessageManager, this.onFailure, this) == suspended) {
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
