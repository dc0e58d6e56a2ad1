package pn0;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its real simple name; see pn0.n1_2. */
public class PluginGeneratedSerialDescriptor extends n1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** For serializers typed with pn0.v.GeneratedSerializer (void typeParametersSerializers). */
    public PluginGeneratedSerialDescriptor(String serialName, pn0.v.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, pn0.v.GeneratedSerializer.toReal(generatedSerializer), elementsCount);
    }
}
