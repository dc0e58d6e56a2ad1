/*
 * Holds the error details of a promo code check: optional amount, duration and rate entries, each
 * an ErrorParam. The nested serializer builds a descriptor with three optional elements and uses
 * the ErrorParam serializer for every one of them. Decoding tracks the elements it has seen in a
 * bitmask that the mask constructor uses to decide which fields get values. Encoding leaves null
 * fields out unless the encoder wants default values written. equals, hashCode and toString cover
 * all three fields.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model;

import androidx.activity.g_2;

import pm0.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;
import serialization.BuiltinSerializersKt;
import nn0.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;

import support.StringResources;

@Serializable
public final class PromoCodeErrorParam {
    public static final Companion Companion = new Companion();
    public final ErrorParam amount;
    public final ErrorParam duration;
    public final ErrorParam rate;

    public static final class PromoCodeErrorParamSerializer implements GeneratedSerializer {
        public static final PromoCodeErrorParamSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PromoCodeErrorParamSerializer promoCodeErrorParamSerializer = new PromoCodeErrorParamSerializer();
            INSTANCE = promoCodeErrorParamSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeErrorParam", promoCodeErrorParamSerializer, 3);
            // Insertion order sets the indices 0 amount, 1 duration, 2 rate, which deserialize,
            // serialize and the constructor's bit values depend on.
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("rate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // One serializer instance is shared by all three elements because they have the same
            // type. Each is wrapped as nullable since any field may be null.
            ErrorParam.ErrorParamSerializer errorParamSerializer = ErrorParam.ErrorParamSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(errorParamSerializer), BuiltinSerializersKt.getNullable(errorParamSerializer), BuiltinSerializersKt.getNullable(errorParamSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            Object obj4 = null;
            boolean z = true;
            Object obj5 = null;
            Object obj6 = null;
            // i2 collects bit 1 for amount, 2 for duration and 4 for rate. For example, input with
            // only amount and rate gives 1 | 4 = 5, so duration stays null.
            int i2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // An index of -1 ends the structure.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The previously decoded value is passed in, so a repeated key replaces the
                    // earlier one.
                    obj4 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ErrorParam.ErrorParamSerializer.INSTANCE, obj4);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    obj5 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ErrorParam.ErrorParamSerializer.INSTANCE, obj5);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    obj6 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ErrorParam.ErrorParamSerializer.INSTANCE, obj6);
                    i2 |= 4;
                } else {
                    // An index other than 0..2 fails decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The untyped results are cast to ErrorParam here, and the mask decides which ones are
            // kept.
            return new PromoCodeErrorParam(i2, (ErrorParam) obj4, (ErrorParam) obj5, (ErrorParam) obj6);
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            PromoCodeErrorParam value = (PromoCodeErrorParam) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // An element is written only when non-null, or when the encoder asks for default
            // values. Dropping a null field still round-trips, because the element is optional and
            // decodes as null.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.amount != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ErrorParam.ErrorParamSerializer.INSTANCE, value.amount);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.duration != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ErrorParam.ErrorParamSerializer.INSTANCE, value.duration);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.rate != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ErrorParam.ErrorParamSerializer.INSTANCE, value.rate);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final void c() {
        }
    }

    public static final class Companion {
        public final KSerializer<PromoCodeErrorParam> serializer() {
            return PromoCodeErrorParamSerializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the seen-element mask. Each field takes its argument only when
     * its bit is set, and null otherwise. For example, with i = 4, only rate is assigned.
     */
    public PromoCodeErrorParam(int i, ErrorParam errorParam, ErrorParam errorParam2, ErrorParam errorParam3) {
        // No element is required, so the required mask is 0 and this branch is never taken.
        if ((i & 0) != 0) {
            StringResources.throwMissingField(i, 0, PromoCodeErrorParamSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = errorParam;
        }
        if ((i & 2) == 0) {
            this.duration = null;
        } else {
            this.duration = errorParam2;
        }
        if ((i & 4) == 0) {
            this.rate = null;
        } else {
            this.rate = errorParam3;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = g_2.c("PromoCodeErrorParam(amount=");
        sb.append(this.amount);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(')');
        return sb.toString();
    }

    /**
     * All fields null is the same state as decoding an empty object.
     */
    public PromoCodeErrorParam() {
        this.amount = null;
        this.duration = null;
        this.rate = null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ErrorParam errorParam = this.amount;
        // Hashes combine with a factor of 31, and a null field counts as 0, matching the
        // null-tolerant comparisons in equals.
        int hashCode = (errorParam == null ? 0 : errorParam.hashCode()) * 31;
        ErrorParam errorParam2 = this.duration;
        int hashCode2 = (hashCode + (errorParam2 == null ? 0 : errorParam2.hashCode())) * 31;
        ErrorParam errorParam3 = this.rate;
        return hashCode2 + (errorParam3 != null ? errorParam3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodeErrorParam)) {
            return false;
        }
        PromoCodeErrorParam promoCodeErrorParam = (PromoCodeErrorParam) obj;
        // Fields are compared in the same order they are declared, and the method returns false at
        // the first mismatch.
        if (!Intrinsics.areEqual(this.amount, promoCodeErrorParam.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, promoCodeErrorParam.duration)) {
            return false;
        }
        return Intrinsics.areEqual(this.rate, promoCodeErrorParam.rate);
    }
}
