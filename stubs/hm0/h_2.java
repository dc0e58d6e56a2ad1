package hm0;

/** kotlin.coroutines.EmptyCoroutineContext under its shrunk name: a = the served EmptyCoroutineContext, as an hm0.f_2. */
public final class h_2 {
    public static final f_2 a = f_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private h_2() {
    }
}
