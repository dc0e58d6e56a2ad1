package wallet.mainscreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import material.ModalSheetState;

/**
 * The step that ViewModelLaunch launches: it shows the captured info sheet (ModalSheetState.d, the sheet's show()).
 */
public final class ShowSheetEffect extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final ModalSheetState state;
    private int label;

    public ShowSheetEffect(ModalSheetState state, Continuation<? super ShowSheetEffect> completion) {
        super(2, (Continuation) completion);
        this.state = state;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ShowSheetEffect(state, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((ShowSheetEffect) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object shown = state.d(this);
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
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
