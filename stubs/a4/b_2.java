package a4;

/** The produceFile lambda of DataStoreSingletonDelegate (shrunk name): context.dataStoreFile(fileName). */
public final class b_2 extends pm0.Lambda<java.io.File> implements kotlin.jvm.functions.Function0<java.io.File> {
    private final android.content.Context context;
    private final c_2<?> delegate;

    public b_2(android.content.Context context, c_2<?> delegate) {
        super(0);
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public java.io.File invoke() {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, delegate.a);
    }
}
