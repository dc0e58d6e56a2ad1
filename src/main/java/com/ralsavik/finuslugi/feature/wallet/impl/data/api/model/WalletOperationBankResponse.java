/*
 * WalletOperationBankResponse holds a bank's bik and full name as two optional strings, and its
 * nested serializer reads and writes them in a structured format. The serializer's static
 * descriptor lists bik at index 0 and fullName at index 1, each marked optional and tagged with a
 * JsonNames annotation that carries its own name. deserialize reads elements by index into locals
 * and records in a bitmask which ones arrived. It passes that mask to the bitmask constructor, so
 * any field absent from the input becomes null. serialize writes a field only when it is non-null
 * or the encoder asks for defaults, and Companion.serializer hands out the one shared serializer.
 */
package com.ralsavik.finuslugi.feature.wallet.impl.data.api.model;

import resources.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import java.lang.annotation.Annotation;
import java.util.Arrays;

import ln0.Serializable;
import ln0.KSerializer;
import ln0.UnknownFieldException;

import on0.CompositeDecoder;
import on0.Decoder;
import on0.CompositeEncoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import nn0.SerialDescriptor;

import kotlinx.serialization.json.JsonNames;

import serialization.BuiltinSerializersKt;

@Serializable
public final class WalletOperationBankResponse {
    public static final Companion Companion = new Companion();

    public final String bik;

    public final String fullName;

    /**
     * Stateless serializer shared by every caller through instance; all per-call state lives in
     * locals of deserialize and serialize.
     */
    public static final class BankResponseSerializer implements GeneratedSerializer {
        /**
         * This must be initialized before the static block below, because the descriptor
         * constructor receives it; reordering the two would pass null.
         */
        public static final BankResponseSerializer instance = new BankResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 2 must match the addElement calls below and the indexes 0 and 1
            // used in childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.WalletOperationBankResponse", instance, 2);
            // The true flag marks the element optional, which fits deserialize accepting input
            // where bik never appears.
            serialDesc.addElement("bik", true);
            // pushAnnotation attaches to the element added most recently, so each annotation must
            // directly follow its own addElement call.
            serialDesc.pushAnnotation(new JsonNames() {
                public final String[] names = {"bik"};

                @Override // java.lang.annotation.Annotation
                public Class<? extends Annotation> annotationType() {
                    return JsonNames.class;
                }

                // Any JsonNames with an equal names array counts as equal, whatever its concrete
                // class.
                public boolean equals(Object other) {
                    if (!(other instanceof JsonNames)) {
                        return false;
                    }
                    return Arrays.equals(this.names, ((JsonNames) other).names());
                }

                public int hashCode() {
                    return Arrays.hashCode(this.names) ^ 0x17afccb8;
                }

                @Override
                public String[] names() {
                    return this.names;
                }

                public String toString() {
                    return LabelUtils.appendAndClose(g_2.c("@kotlinx.serialization.json.JsonNames(names="), Arrays.toString(this.names), ')');
                }
            });
            serialDesc.addElement("fullName", true);
            serialDesc.pushAnnotation(new JsonNames() {
                public final String[] names = {"fullName"};

                @Override // java.lang.annotation.Annotation
                public Class<? extends Annotation> annotationType() {
                    return JsonNames.class;
                }

                public boolean equals(Object other) {
                    if (!(other instanceof JsonNames)) {
                        return false;
                    }
                    return Arrays.equals(this.names, ((JsonNames) other).names());
                }

                public int hashCode() {
                    return Arrays.hashCode(this.names) ^ 0x17afccb8;
                }

                @Override
                public String[] names() {
                    return this.names;
                }

                public String toString() {
                    return LabelUtils.appendAndClose(g_2.c("@kotlinx.serialization.json.JsonNames(names="), Arrays.toString(this.names), ')');
                }
            });
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array positions follow element indexes, and both fields use a nullable string
            // serializer, so an explicit null value decodes without error.
            KSerializer<?>[] kSerializerArr = new KSerializer[2];
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return kSerializerArr;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void c() {
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            compositeDecoder.L();
            Object str = null;
            Object str2 = null;
            boolean done = false;
            int seen = 0;
            // The loop runs until decodeElementIndex returns -1 at the end of the structure. For
            // input holding only fullName, it sees index 1 and then -1, leaving seen at 2 and str
            // null.
            while (!done) {
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The current value goes back in as the previous one, so a repeated key
                        // simply decodes again and keeps bit 1 set.
                        str = compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
                        seen |= 1;
                        break;
                    case 1:
                        str2 = compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 aborts decoding, so a descriptor with
                        // new elements also needs a new case here.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // The casts hold because each slot is either still null or was filled by the string
            // serializer.
            return new WalletOperationBankResponse(seen, (String) str, (String) str2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            WalletOperationBankResponse value = (WalletOperationBankResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null field is skipped unless the encoder requests defaults. For example, bik null
            // and fullName "X" writes only fullName, which decodes back to an equal object.
            if (output.shouldEncodeElementDefault(desc, 0) || value.bik != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.bik);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.fullName != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.fullName);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<WalletOperationBankResponse> serializer() {
            return BankResponseSerializer.instance;
        }
    }

    /**
     * Gives the same state as decoding an empty structure: both fields null.
     */
    public WalletOperationBankResponse() {
        this.bik = null;
        this.fullName = null;
    }

    public String toString() {
        return LabelUtils.appendAndClose(g_2.c("WalletOperationBankResponse(bik=").append(this.bik).append(", fullName="), this.fullName, ')');
    }

    // Used by the serializer: bit 1 of seen marks bik as decoded, bit 2 marks fullName.
    public WalletOperationBankResponse(int seen, String bik, String fullName) {
        if ((seen & 0) != 0) {
            StringResources.throwMissingFields(seen, 0, BankResponseSerializer.descriptor);
            throw null;
        }
        // Each cleared bit forces null instead of the argument, so a field that was never decoded
        // cannot carry a stray value.
        if ((seen & 1) == 0) {
            this.bik = null;
        } else {
            this.bik = bik;
        }
        if ((seen & 2) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
    }

    public int hashCode() {
        // Combines the two hashes as bik*31 + fullName, with null counted as 0, so two instances
        // with both fields null hash to 0 and are also equal below.
        return ((this.bik == null ? 0 : this.bik.hashCode()) * 31) + (this.fullName == null ? 0 : this.fullName.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletOperationBankResponse)) {
            return false;
        }
        WalletOperationBankResponse walletOperationBankResponse = (WalletOperationBankResponse) other;
        // Null-aware comparison: two null bik values match, while null and non-null do not.
        if (!Intrinsics.areEqual(this.bik, walletOperationBankResponse.bik)) {
            return false;
        }
        return Intrinsics.areEqual(this.fullName, walletOperationBankResponse.fullName);
    }
}
