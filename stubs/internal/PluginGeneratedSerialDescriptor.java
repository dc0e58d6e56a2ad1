package internal;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another package. */
public class PluginGeneratedSerialDescriptor extends pn0.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
