/*
 * Holds a browserId string and a Params object, both required, with kotlinx.serialization support.
 * Callers build it through the two-argument constructor. The nested Serializer reads indices 0 and
 * 1, records each in seenMask and passes the mask to the mask-taking constructor, which throws
 * unless both bits are set. Serialization writes both elements every time, in the same index order
 * used by the descriptor and childSerializers.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DepositPatchingDto {
    public static final Companion Companion = new Companion();

    public final String browserId;

    public final Params params;

    // Used by the serializer; both fields are required.
    public DepositPatchingDto(int seenMask, String browserId, Params params) {
        // 3 is bits 0x1 (browserId) and 0x2 (params). For example, an input with only browserId
        // gives seenMask 1, and 1 & 3 = 1 is not 3, so it throws.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, Serializer.descriptor);
            throw null;
        }
        this.browserId = browserId;
        this.params = params;
    }

    @Override
    public final String toString() {
        // String concatenation renders a null field as the text null.
        return "DepositPatchingDto(browserId=" + this.browserId + ", params=" + this.params + ')';
    }

    /**
     * Only browserId is passed through Intrinsics.h, and params is stored as given.
     */
    public DepositPatchingDto(String browserId, Params params) {
        Intrinsics.h("browserId", browserId);
        this.browserId = browserId;
        this.params = params;
    }

    public static final class Companion {
        public final KSerializer<DepositPatchingDto> serializer() {
            return DepositPatchingDto.Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositPatchingDto)) {
            return false;
        }
        DepositPatchingDto dto = (DepositPatchingDto) other;
        // Compares the same two fields that hashCode uses, with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.browserId, dto.browserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, dto.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // browserId times 31 plus the params hash. For example, browserId "A" contributes 65 * 31
        // = 2015. Both fields are dereferenced, so hashCode needs them non-null.
        return this.params.hashCode() + (this.browserId.hashCode() * 31);
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositPatchingDto.Serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            final com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositPatchingDto.Serializer serializer = new com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositPatchingDto.Serializer();
            INSTANCE = serializer;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositPatchingDto", serializer, 2);
            // Both elements are flagged false, meaning required, which matches the mask 3 checked
            // in the constructor.
            pluginGeneratedSerialDescriptor.addElement("browserId", false);
            pluginGeneratedSerialDescriptor.addElement("params", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DepositPatchingDto dto = (DepositPatchingDto) value;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.b(serialDesc);
            // Written on every call: browserId at index 0, then params through
            // Params.ParamsSerializer at index 1.
            output.s(0, dto.browserId, serialDesc);
            output.E(serialDesc, 1, Params.ParamsSerializer.INSTANCE, dto.params);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.b(serialDesc);
            input.L();
            Object params = null;
            String browserId = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.T(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        browserId = input.A(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The earlier params value is passed back in, so a repeated index only
                        // sets bit 0x2 again.
                        params = input.S(serialDesc, 1, Params.ParamsSerializer.INSTANCE, params);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.d(serialDesc);
            // A missing element is detected only here, by the constructor's mask check.
            return new DepositPatchingDto(seenMask, browserId, (Params) params);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match descriptor indices 0 and 1. Neither entry is wrapped, because both
            // fields are required.
            return new KSerializer[] { StringSerializer.INSTANCE, Params.ParamsSerializer.INSTANCE };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }
    }

}
