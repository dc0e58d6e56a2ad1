package ln0;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization.SealedClassSerializer (renamed). The served class is final, so this one holds a real
 * SealedClassSerializer (serial name: the base class's qualified name, as the plugin gives it) and hands every
 * call on to it.
 */
public final class k_2<T> implements b_2<T> {
    private final SealedClassSerializer<T> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2(KClass<T> baseClass, KClass[] subclasses, b_2[] subclassSerializers, Annotation[] classAnnotations) {
        this.real = new SealedClassSerializer<T>(baseClass.getQualifiedName(), baseClass, subclasses,
                (kotlinx.serialization.KSerializer[]) subclassSerializers, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
