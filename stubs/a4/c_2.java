package a4;

/**
 * Shrunk name of androidx.datastore.DataStoreSingletonDelegate: the file name, serializer, produceMigrations and
 * scope of a store made once (f, under the lock e).
 */
public final class c_2<T> {
    public final String a;
    public final datastore.m_2 b;
    public final om0.l_2 c;
    public final app.util.misc.h0_2 d;
    public final Object e = new Object();
    public volatile datastore.q_2<T> f;

    public c_2(String fileName, datastore.m_2 serializer, om0.l_2 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.a = fileName;
        this.b = serializer;
        this.c = produceMigrations;
        this.d = scope instanceof app.util.misc.h0_2 ? (app.util.misc.h0_2) scope : scope::getCoroutineContext;
    }
}
