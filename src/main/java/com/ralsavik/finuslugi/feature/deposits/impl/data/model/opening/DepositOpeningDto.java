/*
 * Holds eight deposit-opening values with kotlinx.serialization support: four required (browserId,
 * orderKey, params, productId) and four optional. Callers build it through the public constructor,
 * which passes each required argument to Intrinsics.h. The nested Serializer rebuilds it through
 * the mask-taking constructor instead, which throws a missing-field exception unless all four
 * required bits are set and nulls any optional field that was not read. The descriptor, serialize,
 * the deserialize switch, the mask bits and childSerializers all share index order 0 to 7. That
 * order follows the constructor parameters, not the field declarations.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening;

import checkout.state.LabelUtils;

import hashing.HashCombiner;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import serialization.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DepositOpeningDto {
    public static final Companion Companion = new Companion();

    /**
     * Required, at index 0 with mask bit 0x1. It is written without a null check and dereferenced
     * directly in hashCode.
     */
    public final String browserId;

    public final String longGoalId;

    public final String orderKey;

    /**
     * Required nested object at index 2, written and read with Params.ParamsSerializer.
     */
    public final Params params;

    /**
     * Optional, at index 4 with bit 0x10, and null when absent from the input.
     */
    public final Integer personalOfferId;

    public final String personalOfferLocation;

    public final Integer personalOfferVariantId;
    /**
     * Required even though it is declared after the optional fields, at index 3 with bit 0x8.
     */
    public final String productId;

    // Used by the serializer; the first four fields are required.
    public DepositOpeningDto(int seenMask, String browserId, String orderKey, Params params, String productId, Integer personalOfferId, String personalOfferLocation, Integer personalOfferVariantId, String longGoalId) {
        // 0xf is bits 0x1, 0x2, 0x4 and 0x8 for browserId, orderKey, params and productId. For
        // example, seenMask 0x1b has no params bit: 0x1b & 0xf = 0xb, which is not 15, so it
        // throws. 0x1f & 0xf = 15 passes whatever optional bits are set.
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, Serializer.descriptor);
            throw null;
        }
        this.browserId = browserId;
        this.orderKey = orderKey;
        this.params = params;
        this.productId = productId;
        // Optional bits follow descriptor order: 0x10 personalOfferId, 0x20 personalOfferLocation,
        // 0x40 personalOfferVariantId, 0x80 longGoalId. A clear bit discards the argument and
        // stores null.
        if ((seenMask & 0x10) == 0) {
            this.personalOfferId = null;
        } else {
            this.personalOfferId = personalOfferId;
        }
        if ((seenMask & 0x20) == 0) {
            this.personalOfferLocation = null;
        } else {
            this.personalOfferLocation = personalOfferLocation;
        }
        if ((seenMask & 0x40) == 0) {
            this.personalOfferVariantId = null;
        } else {
            this.personalOfferVariantId = personalOfferVariantId;
        }
        if ((seenMask & 0x80) == 0) {
            this.longGoalId = null;
        } else {
            this.longGoalId = longGoalId;
        }
    }

    /**
     * Parameter order matches descriptor indices 0 to 7. Only the four required arguments go
     * through Intrinsics.h, and the four optional ones are stored as given, including null.
     */
    public DepositOpeningDto(String browserId, String orderKey, Params params, String productId, Integer personalOfferId, String personalOfferLocation, Integer personalOfferVariantId, String longGoalId) {
        Intrinsics.h("browserId", browserId);
        Intrinsics.h("orderKey", orderKey);
        Intrinsics.h("params", params);
        Intrinsics.h("productId", productId);
        this.browserId = browserId;
        this.orderKey = orderKey;
        this.params = params;
        this.productId = productId;
        this.personalOfferId = personalOfferId;
        this.personalOfferLocation = personalOfferLocation;
        this.personalOfferVariantId = personalOfferVariantId;
        this.longGoalId = longGoalId;
    }

    public static final class Companion {
        public final KSerializer<DepositOpeningDto> serializer() {
            return com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositOpeningDto.Serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Folds fields in descriptor order, multiplying the running value by 31 between fields.
        // Required fields call hashCode directly, so they must be non-null. orderKey and productId
        // are folded through HashCombiner.combine with the running result and 31.
        int result = this.browserId.hashCode() * 31;
        result = HashCombiner.combine(this.orderKey, result, 31);
        result = (this.params.hashCode() + result) * 31;
        result = HashCombiner.combine(this.productId, result, 31);
        // Each optional field adds 0 when null. For example, a running value r with
        // personalOfferId 5 becomes (r + 5) * 31, since Integer.hashCode is the int value itself.
        result = (result + (this.personalOfferId == null ? 0 : this.personalOfferId.hashCode())) * 31;
        result = (result + (this.personalOfferLocation == null ? 0 : this.personalOfferLocation.hashCode())) * 31;
        result = (result + (this.personalOfferVariantId == null ? 0 : this.personalOfferVariantId.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return result + (this.longGoalId != null ? this.longGoalId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints in descriptor order, not field declaration order.
        StringBuilder sb = new StringBuilder("DepositOpeningDto(browserId=");
        sb.append(this.browserId);
        sb.append(", orderKey=");
        sb.append(this.orderKey);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", personalOfferId=");
        sb.append(this.personalOfferId);
        sb.append(", personalOfferLocation=");
        sb.append(this.personalOfferLocation);
        sb.append(", personalOfferVariantId=");
        sb.append(this.personalOfferVariantId);
        sb.append(", longGoalId=");
        return LabelUtils.appendChar(sb, this.longGoalId, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositOpeningDto)) {
            return false;
        }
        DepositOpeningDto dto = (DepositOpeningDto) other;
        // Compares all eight fields in descriptor order with Intrinsics.areEqual. hashCode uses
        // the same set of fields, so equal objects hash alike.
        if (!Intrinsics.areEqual(this.browserId, dto.browserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderKey, dto.orderKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, dto.params)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, dto.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalOfferId, dto.personalOfferId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalOfferLocation, dto.personalOfferLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalOfferVariantId, dto.personalOfferVariantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longGoalId, dto.longGoalId)) {
            return false;
        }
        return true;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositOpeningDto.Serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            final com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositOpeningDto.Serializer serializer = new com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositOpeningDto.Serializer();
            INSTANCE = serializer;
            // Eight elements. The false flag on the first four marks them required, matching the
            // mask 15 checked in the constructor, and true marks the last four optional.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositOpeningDto", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("browserId", false);
            pluginGeneratedSerialDescriptor.addElement("orderKey", false);
            pluginGeneratedSerialDescriptor.addElement("params", false);
            pluginGeneratedSerialDescriptor.addElement("productId", false);
            pluginGeneratedSerialDescriptor.addElement("personalOfferId", true);
            pluginGeneratedSerialDescriptor.addElement("personalOfferLocation", true);
            pluginGeneratedSerialDescriptor.addElement("personalOfferVariantId", true);
            pluginGeneratedSerialDescriptor.addElement("longGoalId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DepositOpeningDto dto = (DepositOpeningDto) value;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.b(serialDesc);
            // Indices 0 to 3 are written on every call, in descriptor order, with no null check.
            output.s(0, dto.browserId, serialDesc);
            output.s(1, dto.orderKey, serialDesc);
            output.E(serialDesc, 2, Params.ParamsSerializer.INSTANCE, dto.params);
            output.s(3, dto.productId, serialDesc);
            // Optional fields are written only when non-null or when defaults must be encoded.
            if (output.z(serialDesc, 4) || dto.personalOfferId != null) {
                output.u(serialDesc, 4, IntSerializer.INSTANCE, dto.personalOfferId);
            }
            if (output.z(serialDesc, 5) || dto.personalOfferLocation != null) {
                output.u(serialDesc, 5, StringSerializer.INSTANCE, dto.personalOfferLocation);
            }
            if (output.z(serialDesc, 6) || dto.personalOfferVariantId != null) {
                output.u(serialDesc, 6, IntSerializer.INSTANCE, dto.personalOfferVariantId);
            }
            if (output.z(serialDesc, 7) || dto.longGoalId != null) {
                output.u(serialDesc, 7, StringSerializer.INSTANCE, dto.longGoalId);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.b(serialDesc);
            input.L();
            // seenMask collects one bit per index met. Locals for values read through serializers
            // are typed Object and cast when the object is built.
            int seenMask = 0;
            boolean reading = true;
            String browserId = null;
            String orderKey = null;
            Object params = null;
            String productId = null;
            Object personalOfferId = null;
            Object personalOfferLocation = null;
            Object personalOfferVariantId = null;
            Object longGoalId = null;
            while (reading) {
                int index = input.T(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required strings are read by index directly and set bits 0x1, 0x2 and
                        // 0x8, while params at index 2 sets 0x4.
                        browserId = input.A(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        orderKey = input.A(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The previous params value is passed back in, so a repeated index only
                        // sets bit 0x4 again.
                        params = input.S(serialDesc, 2, Params.ParamsSerializer.INSTANCE, params);
                        seenMask |= 4;
                        break;
                    case 3:
                        productId = input.A(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        personalOfferId = input.P(serialDesc, 4, IntSerializer.INSTANCE, personalOfferId);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        personalOfferLocation = input.P(serialDesc, 5, StringSerializer.INSTANCE, personalOfferLocation);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        personalOfferVariantId = input.P(serialDesc, 6, IntSerializer.INSTANCE, personalOfferVariantId);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        longGoalId = input.P(serialDesc, 7, StringSerializer.INSTANCE, longGoalId);
                        seenMask |= 0x80;
                        break;
                    default:
                        // Any index outside 0 to 7, other than -1, throws before an object is
                        // built.
                        throw new UnknownFieldException(index);
                }
            }
            input.d(serialDesc);
            // Required-field checks happen only here, after the whole input is consumed. A missing
            // key therefore surfaces as the constructor's missing-field exception, not during
            // reading.
            return new DepositOpeningDto(seenMask, browserId, orderKey, (Params) params, productId, (Integer) personalOfferId, (String) personalOfferLocation, (Integer) personalOfferVariantId, (String) longGoalId);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each array position must equal its descriptor index. Required entries are plain
            // serializers, while indices 4 to 7 are wrapped through BuiltinSerializersKt.b,
            // mirroring which fields are optional.
            final KSerializer[] ksSerializers = new KSerializer[8];
            final StringSerializer instance = StringSerializer.INSTANCE;
            ksSerializers[0] = instance;
            ksSerializers[1] = instance;
            ksSerializers[2] = Params.ParamsSerializer.INSTANCE;
            ksSerializers[3] = instance;
            final IntSerializer intInstance = IntSerializer.INSTANCE;
            ksSerializers[4] = BuiltinSerializersKt.b(intInstance);
            ksSerializers[5] = BuiltinSerializersKt.b(instance);
            ksSerializers[6] = BuiltinSerializersKt.b(intInstance);
            ksSerializers[7] = BuiltinSerializersKt.b(instance);
            return ksSerializers;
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
