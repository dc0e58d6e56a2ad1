package pm0;

/**
 * kotlin.jvm.internal.ClassReference (renamed; the real one is final): holds the real ClassReference and hands
 * every call on to it. It is a ClassBasedDeclarationContainer, so JvmClassMappingKt.getJavaClass works on it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class e implements wm0.KClass, reflect.KClassType, kotlinreflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    final kotlin.jvm.internal.ClassReference delegate;

    public e(Class<?> jClass) {
        this.delegate = new kotlin.jvm.internal.ClassReference(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return delegate.getJClass();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    @Override
    public java.lang.String getSimpleName() {
        return delegate.getSimpleName();
    }

    @Override
    public java.lang.String getQualifiedName() {
        return delegate.getQualifiedName();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return delegate.getMembers();
    }

    @Override
    public java.util.Collection getConstructors() {
        return delegate.getConstructors();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KClass<?>> getNestedClasses() {
        return delegate.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return delegate.getObjectInstance();
    }

    @Override
    public boolean isInstance(java.lang.Object a0) {
        return delegate.isInstance(a0);
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return delegate.getTypeParameters();
    }

    @Override
    public java.util.List<kotlin.reflect.KType> getSupertypes() {
        return delegate.getSupertypes();
    }

    @Override
    public java.util.List getSealedSubclasses() {
        return delegate.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return delegate.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return delegate.isFinal();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return delegate.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return delegate.isSealed();
    }

    @Override
    public boolean isData() {
        return delegate.isData();
    }

    @Override
    public boolean isInner() {
        return delegate.isInner();
    }

    @Override
    public boolean isCompanion() {
        return delegate.isCompanion();
    }

    @Override
    public boolean isFun() {
        return delegate.isFun();
    }

    @Override
    public boolean isValue() {
        return delegate.isValue();
    }

    @Override
    public boolean equals(java.lang.Object a0) {
        if (a0 instanceof e) {
            a0 = ((e) a0).delegate;
        }
        return delegate.equals(a0);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    /** KClass.simpleName under its shrunk name. */
    public String d() {
        return getSimpleName();
    }

    /** KClass.simpleName under the other shrunk name (app/otp/request/OtpRequesterFactoryImpl). */
    public String a() {
        return getSimpleName();
    }
}
