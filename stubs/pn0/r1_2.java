package pn0;

/**
 * kotlinx.serialization.internal.PrimitiveSerialDescriptor under its shrunk name (what nn0.j_2.a makes): an nn0.e that
 * hands every call on to the served primitive descriptor.
 */
public class r1_2 implements nn0.e {
    public final kotlinx.serialization.descriptors.SerialDescriptor delegate;

    public r1_2(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public java.lang.String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public java.lang.String getElementName(int a0) {
        return delegate.getElementName(a0);
    }

    @Override
    public int getElementIndex(java.lang.String a0) {
        return delegate.getElementIndex(a0);
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int a0) {
        return delegate.getElementAnnotations(a0);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int a0) {
        return delegate.getElementDescriptor(a0);
    }

    @Override
    public boolean isElementOptional(int a0) {
        return delegate.isElementOptional(a0);
    }
}
