package app.theme.data;

import color.SimpleColor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/**
 * The onStart step of the background colour stream: before each collection the stored colour is read on the IO
 * dispatcher and put into the repository's colour state, so a new collector starts from the stored colour. With
 * nothing stored the repository's default colour is used. The colour is stored as an unsigned decimal number.
 */
final class ObserveBackgroundColorFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    final BackgroundColorRepositoryImpl repository;
    int label;

    ObserveBackgroundColorFlow(BackgroundColorRepositoryImpl repository, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.repository = repository;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ObserveBackgroundColorFlow(repository, completion);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((ObserveBackgroundColorFlow) (Object) create(collector, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object loaded = BuildersKt.withContext(repository.ioDispatcher, new LoadStoredColor(repository), this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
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

    /** Reads SELECTED_BACKGROUND_COLOR_KEY and sets the colour state; runs inside withContext(ioDispatcher). */
    static final class LoadStoredColor implements Function2<Object, Object, Object> {
        final BackgroundColorRepositoryImpl repository;

        LoadStoredColor(BackgroundColorRepositoryImpl repository) {
            this.repository = repository;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            String stored = repository.keyValueStorage.getReader().getString("SELECTED_BACKGROUND_COLOR_KEY", null);
            long color = stored != null ? Long.parseUnsignedLong(stored) : repository.defaultColor;
            repository.colorState.setValue(new SimpleColor(color));
            return Unit.INSTANCE;
        }
    }
}
