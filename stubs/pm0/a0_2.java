package pm0;

/** kotlin.jvm.internal.Ref.ObjectRef (renamed): a = element. A captured, writable local of a lambda. */
public class a0_2<T> implements java.io.Serializable {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
