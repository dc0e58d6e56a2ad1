package app.colorsettings;

import color.SimpleColor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The job the colour screen starts when a colour is confirmed: applies it (applySelectedColor in ApplyColorJob.kt). */
public final class ApplyColorJob extends SuspendLambda implements Function2<Object, Object, Object> {
    final ChangeBackgroundSettingsViewModel viewModel;
    final long color;
    int label;

    public ApplyColorJob(ChangeBackgroundSettingsViewModel viewModel, long color, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
        this.color = color;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ApplyColorJob(viewModel, color, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApplyColorJob) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = ApplyColorJobKt.applySelectedColor(viewModel, new SimpleColor(color), this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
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
