package hm0;

/**
 * kotlin.coroutines.Continuation (renamed). Decompiled suspend code is typed with this interface; a real
 * continuation that reaches it is wrapped by {@link #of}. A decompiled suspend lambda handed to real code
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

    /** Wraps a decompiled two-argument suspend lambda so that real callers can invoke it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function2 bridge(kotlin.jvm.functions.Function2 block) {
        return (receiver, continuation) -> block.invoke(receiver, of((kotlin.coroutines.Continuation) continuation));
    }

    /** Wraps a decompiled one-argument suspend lambda so that real callers can invoke it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function1 bridge(kotlin.jvm.functions.Function1 block) {
        return continuation -> block.invoke(of((kotlin.coroutines.Continuation) continuation));
    }

    /** getContext as the shrunk context type. */
    default f_2 b() {
        return f_2.of(getContext());
    }
}
