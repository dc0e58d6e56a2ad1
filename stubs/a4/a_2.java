package a4;

/** The default produceMigrations of androidx.datastore.DataStoreDelegateKt (shrunk name): no migrations. */
public final class a_2 extends pm0.Lambda<java.util.List<?>> implements om0.l_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object context) {
        return java.util.Collections.emptyList();
    }
}
