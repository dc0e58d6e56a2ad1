package compose.runtime;

/** Shrunk name of MovableContent: holds the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n1_2<P> {
    public final androidx.compose.runtime.MovableContent<P> real;

    public n1_2(Object content) {
        this.real = new androidx.compose.runtime.MovableContent<>((kotlin.jvm.functions.Function3) Composers.block(content));
    }
}
