/*
 * Holds one shared SerializerModule, created when this class is first initialised.
 */
package app.serializers;

public final class SerializerFactories {
    public static final SerializerModule defaultFactory = new SerializerModule();
}
