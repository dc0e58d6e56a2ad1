package pm0;

/** kotlin.jvm.internal.Ref.ObjectRef under its real simple name (field element). */
public class ObjectRef<T> implements java.io.Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
