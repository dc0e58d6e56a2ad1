/*
 * Models a wallet state payload of five nullable fields, together with the kotlinx.serialization
 * serializer that reads and writes it. Decoding walks the element indices the decoder reports,
 * keeps each value, and builds a bitmask of the indices seen. It then hands both to the
 * mask-taking constructor, which nulls every field whose bit is clear. Encoding writes the fields
 * in descriptor order and skips null ones unless the encoder asks for defaults. The descriptor is
 * built once in the static initializer and is shared by both directions. Its indices 0–4 must
 * agree with the mask bits, the childSerializers order and the decode branches.
 */
package com.ralsavik.finuslugi.feature.wallet.impl.data.api.model;

import androidx.activity.g_2;

import java.util.Arrays;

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

import pn0.DoubleSerializer;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import kotlinx.serialization.json.JsonNames;

import checkout.state.LabelUtils;

@Serializable
public final class WalletStateResponse {
    /**
     * Shared holder through which callers obtain the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serial index 0, mask bit 1.
     */
    public final String customerId;

    /**
     * Serial index 1, mask bit 2.
     */
    public final String contractId;

    /**
     * Serial index 4, mask bit 16; declared before value and currency, but serialized last.
     */
    public final String type;
    /**
     * Serial index 3, mask bit 8.
     */
    public final String currency;
    /**
     * Serial index 2, mask bit 4; boxed so that an absent or JSON-null value is represented as
     * null rather than 0.0.
     */
    public final Double value;

    /**
     * Produces the same state as decoding an empty object: mask 0 leaves all five fields null, so
     * the two compare equal.
     */
    public WalletStateResponse() {
        this.customerId = null;
        this.contractId = null;
        this.value = null;
        this.currency = null;
        this.type = null;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the fields in serial order (customerId, contractId, value, currency, type), not
        // in declaration order.
        return LabelUtils.appendChar(g_2.c("WalletStateResponse(customerId=").append(customerId).append(", contractId=").append(contractId).append(", value=").append(value).append(", currency=").append(currency).append(", type="), type, ')');
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletStateResponse)) {
            return false;
        }
        WalletStateResponse walletStateResponse = (WalletStateResponse) obj;
        // Uses null-safe comparison on all five fields, so two instances whose fields are all null
        // are equal; value is compared as a boxed Double.
        if (!Intrinsics.areEqual(customerId, walletStateResponse.customerId) || !Intrinsics.areEqual(contractId, walletStateResponse.contractId) || !Intrinsics.areEqual(value, walletStateResponse.value) || !Intrinsics.areEqual(currency, walletStateResponse.currency) || !Intrinsics.areEqual(type, walletStateResponse.type)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String customerId = this.customerId;
        // Uses the usual 31-multiplier polynomial with null counted as 0, over the same fields as
        // equals so the two stay consistent. For an all-null instance each step is (0+0)*31, which
        // gives 0.
        int result = (customerId == null ? 0 : customerId.hashCode()) * 31;
        String contractId = this.contractId;
        result = (result + (contractId == null ? 0 : contractId.hashCode())) * 31;
        Double value = this.value;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        String currency = this.currency;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        String type = this.type;
        return result + (type != null ? type.hashCode() : 0);
    }

    // Used by the generated serializer; each bit of i marks a decoded field.
    public WalletStateResponse(int i, String customerId, String contractId, Double value, String currency, String type) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
            throw null;
        }
        // Each field keeps its argument only if its bit is set. For example, mask 5 (binary 101)
        // keeps customerId and value, and sets contractId, currency and type to null.
        if ((i & 1) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((i & 2) == 0) {
            this.contractId = null;
        } else {
            this.contractId = contractId;
        }
        if ((i & 4) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((i & 8) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((i & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    public static final class Companion {
        public final KSerializer<WalletStateResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose INSTANCE and descriptor are both assigned in the static block
     * below, so they exist before any call reaches them.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // One nullable serializer per element, in index order: string, string, double, string,
            // string. A mismatch with the descriptor indices would decode a field with the wrong
            // type.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final void c() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the element count of 5 must
            // equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.WalletStateResponse", serializer, 5);
            // Passing true marks the element optional, so a missing key does not fail decoding;
            // the constructor then leaves that field null.
            pluginGeneratedSerialDescriptor.addElement("customerId", true);
            // pushAnnotation attaches to the element added most recently, which is why each
            // annotation is pushed directly after its addElement.
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNames() {
                // Lists only the element's own name, so no alternative JSON key is accepted.
                private final String[] names = {"customerId"};

                public final boolean equals(Object obj) {
                    // Equality follows the annotation contract: any JsonNames with an element-wise
                    // equal names array is equal to this one.
                    if (!(obj instanceof JsonNames) || !Arrays.equals(this.names, ((JsonNames) obj).names())) {
                        return false;
                    }
                    return true;
                }

                @Override // java.lang.Object
                public final String toString() {
                    return LabelUtils.appendChar(g_2.c("@kotlinx.serialization.json.JsonNames(names="), Arrays.toString(this.names), ')');
                }

                @Override // java.lang.annotation.Annotation
                public final Class annotationType() {
                    return JsonNames.class;
                }

                @Override // java.lang.Object
                public final int hashCode() {
                    // The hash is derived from the names array and combined with a fixed constant;
                    // it agrees with equals because both depend only on the array contents.
                    return Arrays.hashCode(this.names) ^ 0x17afccb8;
                }

                @Override // kotlinx.serialization.json.JsonNames
                public final String[] names() {
                    return this.names;
                }
            });
            pluginGeneratedSerialDescriptor.addElement("contractId", true);
            // Same annotation shape as for customerId, except that the names array is captured
            // from a local final variable instead of an instance field; the behaviour is
            // identical.
            final String[] contractIdNames = {"contractId"};
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNames() {
                public final boolean equals(Object obj) {
                    if (!(obj instanceof JsonNames) || !Arrays.equals(contractIdNames, ((JsonNames) obj).names())) {
                        return false;
                    }
                    return true;
                }

                @Override // java.lang.Object
                public final String toString() {
                    return LabelUtils.appendChar(g_2.c("@kotlinx.serialization.json.JsonNames(names="), Arrays.toString(contractIdNames), ')');
                }

                @Override // java.lang.annotation.Annotation
                public final Class annotationType() {
                    return JsonNames.class;
                }

                @Override // java.lang.Object
                public final int hashCode() {
                    return Arrays.hashCode(contractIdNames) ^ 0x17afccb8;
                }

                @Override // kotlinx.serialization.json.JsonNames
                public final String[] names() {
                    return contractIdNames;
                }
            });
            pluginGeneratedSerialDescriptor.addElement("value", true);
            // Annotation for value, index 2, built the same way.
            final String[] valueNames = {"value"};
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNames() {
                public final boolean equals(Object obj) {
                    if (!(obj instanceof JsonNames) || !Arrays.equals(valueNames, ((JsonNames) obj).names())) {
                        return false;
                    }
                    return true;
                }

                @Override // java.lang.Object
                public final String toString() {
                    return LabelUtils.appendChar(g_2.c("@kotlinx.serialization.json.JsonNames(names="), Arrays.toString(valueNames), ')');
                }

                @Override // java.lang.annotation.Annotation
                public final Class annotationType() {
                    return JsonNames.class;
                }

                @Override // java.lang.Object
                public final int hashCode() {
                    return Arrays.hashCode(valueNames) ^ 0x17afccb8;
                }

                @Override // kotlinx.serialization.json.JsonNames
                public final String[] names() {
                    return valueNames;
                }
            });
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            // Annotation for currency, index 3.
            final String[] currencyNames = {"currency"};
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNames() {
                public final boolean equals(Object obj) {
                    if (!(obj instanceof JsonNames) || !Arrays.equals(currencyNames, ((JsonNames) obj).names())) {
                        return false;
                    }
                    return true;
                }

                @Override // java.lang.Object
                public final String toString() {
                    return LabelUtils.appendChar(g_2.c("@kotlinx.serialization.json.JsonNames(names="), Arrays.toString(currencyNames), ')');
                }

                @Override // java.lang.annotation.Annotation
                public final Class annotationType() {
                    return JsonNames.class;
                }

                @Override // java.lang.Object
                public final int hashCode() {
                    return Arrays.hashCode(currencyNames) ^ 0x17afccb8;
                }

                @Override // kotlinx.serialization.json.JsonNames
                public final String[] names() {
                    return currencyNames;
                }
            });
            pluginGeneratedSerialDescriptor.addElement("type", true);
            // Annotation for type, index 4, the last element.
            final String[] typeNames = {"type"};
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNames() {
                public final boolean equals(Object obj) {
                    if (!(obj instanceof JsonNames) || !Arrays.equals(typeNames, ((JsonNames) obj).names())) {
                        return false;
                    }
                    return true;
                }

                @Override // java.lang.Object
                public final String toString() {
                    return LabelUtils.appendChar(g_2.c("@kotlinx.serialization.json.JsonNames(names="), Arrays.toString(typeNames), ')');
                }

                @Override // java.lang.annotation.Annotation
                public final Class annotationType() {
                    return JsonNames.class;
                }

                @Override // java.lang.Object
                public final int hashCode() {
                    return Arrays.hashCode(typeNames) ^ 0x17afccb8;
                }

                @Override // kotlinx.serialization.json.JsonNames
                public final String[] names() {
                    return typeNames;
                }
            });
            // Published only after all five elements and their annotations are in place.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Opens the object; the loop below must finish before endStructure closes it.
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            String customerId = null;
            String contractId = null;
            Double value = null;
            String currency = null;
            String type = null;
            boolean decoding = true;
            // Accumulates one bit per index encountered; bit n is 1 << n.
            int seen = 0;
            while (decoding) {
                // Returns the next field index, or -1 once the object has no more fields, which
                // ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The current value is passed in as the previous one. A repeated key ORs the
                    // same bit again, so the mask does not change.
                    customerId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, customerId);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    contractId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, contractId);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    value = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, value);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    currency = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, currency);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    type = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, type);
                    seen |= 16;
                } else {
                    // Any index outside 0–4 is rejected with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask tells the constructor which locals were actually read, as opposed to left
            // at their initial null.
            return new WalletStateResponse(seen, customerId, contractId, value, currency, type);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            WalletStateResponse walletStateResponse = (WalletStateResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", walletStateResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = WalletStateResponse.Companion;
            // Writes a field only if it is non-null or if the encoder says defaults should be
            // written. With only value set and defaults off, the output holds just the value key.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || walletStateResponse.customerId != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, walletStateResponse.customerId);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || walletStateResponse.contractId != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, walletStateResponse.contractId);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || walletStateResponse.value != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, walletStateResponse.value);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || walletStateResponse.currency != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, walletStateResponse.currency);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || walletStateResponse.type != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, walletStateResponse.type);
            }
            // Closes the structure opened by beginStructure after all five elements have been
            // considered.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
}
