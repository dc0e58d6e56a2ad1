/*
 * Base type for factories that build a KSerializer from the serializers of a type's arguments;
 * NullFactory always yields null and ThrowingFactory never returns one.
 */
package app.serializers;

import java.util.List;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;

public abstract class GenericSerializerFactory {
    public abstract KSerializer<?> createSerializer(List<? extends KSerializer<?>> typeArgumentsSerializers);

    public static final class NullFactory extends GenericSerializerFactory {
        @Override
        public final KSerializer<?> createSerializer(List<? extends KSerializer<?>> typeArgumentsSerializers) {
            Intrinsics.checkNotNullParameter("typeArgumentsSerializers", typeArgumentsSerializers);
            return null;
        }

        @Override
        public final boolean equals(Object other) {
            // Intrinsics.areEqual(null, null) is true, so any two NullFactory instances are equal;
            // hashCode returns the class hash, keeping equal instances' hashes equal.
            return (other instanceof NullFactory) && Intrinsics.areEqual((Object) null, (Object) null);
        }

        @Override
        public final int hashCode() {
            return NullFactory.class.hashCode();
        }
    }

    public static final class ThrowingFactory extends GenericSerializerFactory {
        @Override
        public final KSerializer<?> createSerializer(List<? extends KSerializer<?>> typeArgumentsSerializers) {
            Intrinsics.checkNotNullParameter("typeArgumentsSerializers", typeArgumentsSerializers);
            // After the non-null check, throw null raises a NullPointerException, so every call
            // fails, even with an empty list.
            throw null;
        }
    }
}
