package app.serializers;

/**
 * Made-up name for kotlinx.serialization's module implementation (SerializersModule is sealed, so this holds the
 * served empty module in {@link #module}).
 */
public final class SerializerModule {
    public final kotlinx.serialization.modules.SerializersModule module =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
}
