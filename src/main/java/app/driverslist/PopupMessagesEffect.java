package app.driverslist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import popup.PopupMessageManager;

/**
 * The drivers list's screen effect (DriversScreen.DriversRoute launches it once inside the popup host): it runs
 * DriversListScreenEffect (DriversListScreenEffect.kt) in the effect's
 * scope with the view model, the host's popup manager and the controller, so the list loads and the view model's
 * navigation (the edit-driver screen) is followed.
 */
public final class PopupMessagesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DriversListViewModel viewModel;
    public final PopupMessageManager popupMessageManager;
    public final navigation.NavController navController;
    private Object scope;
    private int label;

    public PopupMessagesEffect(DriversListViewModel viewModel, PopupMessageManager popupMessageManager,
            navigation.NavController navController, Continuation<? super PopupMessagesEffect> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.popupMessageManager = popupMessageManager;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PopupMessagesEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        PopupMessagesEffect effect = new PopupMessagesEffect(this.viewModel, this.popupMessageManager, this.navController,
                (Continuation) completion);
        effect.scope = value;
        return (Continuation) effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DriversListScreenEffectKt.DriversListScreenEffect((CoroutineScope) this.scope, this.viewModel,
                        this.popupMessageManager, this.navController, this) == suspended) {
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
