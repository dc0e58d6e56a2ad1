package pm0;

/** kotlin.jvm.internal.TypeReference under its shrunk name (a wm0.k_2): holds a real KType and hands every call on. */
public class e0_2 implements wm0.k_2 {
    public final kotlin.reflect.KType delegate;

    public e0_2(kotlin.reflect.KType delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        return delegate.getClassifier();
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeProjection> getArguments() {
        return delegate.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return delegate.isMarkedNullable();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return delegate.equals(other instanceof e0_2 ? ((e0_2) other).delegate : other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
