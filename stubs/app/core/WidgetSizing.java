package app.core;

/**
 * A made-up name the app's code calls several helpers by. {@link #getCache} is the app's push-message buffer
 * (pushmessage.storage.MessageBufferHolder), as the push service and ScheduledPushReceiver reach it.
 */
public final class WidgetSizing {
    public static final WidgetSizing INSTANCE = new WidgetSizing();

    private WidgetSizing() {
    }

    public pushmessage.storage.MessageBuffer getCache(android.content.Context context) {
        return pushmessage.storage.MessageBufferHolder.get(context);
    }

    /**
     * rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) in its $default form without the offset
     * (app/deposit/showcase/DepositShowcaseKt): mask bit 1 leaves the index at 0; the offset is 0.
     */
    public static androidx.compose.foundation.lazy.LazyListState rememberScrollState(int index, Object composer, int mask) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState((mask & 1) != 0 ? 0 : index, 0,
                compose.runtime.Composers.real(composer), 0, 0);
    }

    /**
     * rememberSaveable(inputs, saver, init) (androidx.compose.runtime.saveable) as the app's composables call
     * it (app/retained/RetainedState): hands on to the real one with the real composer; the key is left to the
     * composite key hash.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, compose.runtime.Composers.real(composer), 0, 0);
    }

    /** rememberScrollState under its $default name (app/bank/preview's templates row); the same arguments. */
    public static androidx.compose.foundation.lazy.LazyListState rememberScrollState$default(int index, Object composer, int mask) {
        return rememberScrollState(index, composer, mask);
    }
}
