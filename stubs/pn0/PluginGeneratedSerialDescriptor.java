package pn0;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its real simple name; see pn0.n1_2. */
public class PluginGeneratedSerialDescriptor extends n1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
