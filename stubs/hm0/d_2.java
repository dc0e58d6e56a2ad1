package hm0;

/**
 * kotlin.coroutines.Continuation (renamed). The app's Java suspend code is typed with this interface; a real
 * continuation that reaches it is wrapped by {@link #of}. A suspend lambda of the app handed to real code
 * (e.g. LaunchedEffect, launch, collect) should go through {@link #bridge}, so the real caller's continuation
 * is wrapped before the lambda casts it.
 */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new ContinuationAdapter<>(continuation);
    }

    /** Wraps a two-argument suspend lambda of the app so that real callers can invoke it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function2 bridge(kotlin.jvm.functions.Function2 block) {
        return (receiver, continuation) -> block.invoke(receiver, of((kotlin.coroutines.Continuation) continuation));
    }

    /** Wraps a one-argument suspend lambda of the app so that real callers can invoke it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function1 bridge(kotlin.jvm.functions.Function1 block) {
        return continuation -> block.invoke(of((kotlin.coroutines.Continuation) continuation));
    }

    /** getContext as the renamed context type. */
    default f_2 b() {
        return f_2.of(getContext());
    }
}
