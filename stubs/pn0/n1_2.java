package pn0;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed): l = addElement. */
public class n1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements nn0.SerialDescriptor {
    public n1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** pushAnnotation: an annotation of the element added last (e.g. JsonNames). */
    public final void m(java.lang.annotation.Annotation annotation) {
        pushAnnotation(annotation);
    }
}
