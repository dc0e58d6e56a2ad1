// Stand-in for a shrinker-outlined helper filed under androidx.fragment.app (not a fragment class): d0 is
// kotlinx.serialization's serializerOrNull(module, type) (the served function).
package androidx.fragment.app;

public class t_2 {
    public static kotlinx.serialization.KSerializer<Object> d0(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(module, type);
    }
}
