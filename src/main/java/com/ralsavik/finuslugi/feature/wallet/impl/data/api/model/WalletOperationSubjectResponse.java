/*
 * Holds three optional strings, id, inn and fullName, plus the serializer that maps them to
 * elements 0, 1 and 2. Each element is registered together with a JsonNames instance listing only
 * its own name. Decoding ORs a bit per element into seen and builds the object through the seen
 * constructor, which nulls any field whose bit is missing. Encoding skips null fields unless z
 * returns true for their index. equals, hashCode and toString follow the same id, inn, fullName
 * order.
 */
package com.ralsavik.finuslugi.feature.wallet.impl.data.api.model;

import a1.c_2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import java.util.Arrays;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import serialization.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import kotlinx.serialization.json.JsonNames;

@Serializable
public final class WalletOperationSubjectResponse {
    /**
     * Companion.serializer() returns the single WalletOperationSubjectResponseSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Declared in a different order from the serial indices; everywhere else, id is 0, inn is 1
     * and fullName is 2.
     */
    public final String fullName;
    public final String id;
    public final String inn;

    public static final class WalletOperationSubjectResponseSerializer implements GeneratedSerializer {
        public static final WalletOperationSubjectResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            WalletOperationSubjectResponseSerializer walletOperationSubjectResponseSerializer = new WalletOperationSubjectResponseSerializer();
            INSTANCE = walletOperationSubjectResponseSerializer;
            // Declares three elements. Each l call is immediately followed by an m call whose
            // JsonNamesImpl holds exactly that element's name, so keep each pair together when
            // adding or moving elements.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.WalletOperationSubjectResponse", walletOperationSubjectResponseSerializer, 3);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.m(new JsonNamesImpl(new String[]{"id"}));
            pluginGeneratedSerialDescriptor.l("inn", true);
            pluginGeneratedSerialDescriptor.m(new JsonNamesImpl(new String[]{"inn"}));
            pluginGeneratedSerialDescriptor.l("fullName", true);
            pluginGeneratedSerialDescriptor.m(new JsonNamesImpl(new String[]{"fullName"}));
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public WalletOperationSubjectResponseSerializer() {
        }

        @Override
        public final KSerializer<?>[] e() {
            return new KSerializer[]{BuiltinSerializersKt.b(StringSerializer.a), BuiltinSerializersKt.b(StringSerializer.a), BuiltinSerializersKt.b(StringSerializer.a)};
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final void b(Encoder encoder, Object obj) {
            WalletOperationSubjectResponse walletOperationSubjectResponse = (WalletOperationSubjectResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", walletOperationSubjectResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 0) || walletOperationSubjectResponse.id != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, walletOperationSubjectResponse.id);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 1) || walletOperationSubjectResponse.inn != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, walletOperationSubjectResponse.inn);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 2) || walletOperationSubjectResponse.fullName != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, walletOperationSubjectResponse.fullName);
            }
            compositeEncoder.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object d(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
            compositeDecoder.L();
            String fullName = null;
            boolean decoding = true;
            int seen = 0;
            String inn = null;
            String id = null;
            while (decoding) {
                int index = compositeDecoder.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, id);
                    seen |= 1;
                } else if (index == 1) {
                    inn = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, inn);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    fullName = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, fullName);
                    seen |= 4;
                }
            }
            compositeDecoder.d(pluginGeneratedSerialDescriptor);
            // Example: an input with inn and fullName gives seen = 2 | 4 = 6, so id comes out
            // null.
            return new WalletOperationSubjectResponse(seen, id, inn, fullName);
        }

        // Runtime instance of @JsonNames carrying the given names.
        private static final class JsonNamesImpl implements JsonNames {
            /**
             * Stored as passed, not copied, and returned as is by names().
             */
            private final String[] names;

            JsonNamesImpl(String[] names) {
                this.names = names;
            }

            @Override
            public final boolean equals(Object o) {
                if (!(o instanceof JsonNames)) {
                    return false;
                }
                JsonNames jsonNames = (JsonNames) o;
                if (!Arrays.equals(names, jsonNames.names())) {
                    return false;
                }
                return true;
            }

            @Override
            public final String toString() {
                // Produces @kotlinx.serialization.json.JsonNames(names=[...]), with
                // Arrays.toString supplying the bracketed list.
                return LabelUtils.appendAndBuild(g_2.c("@kotlinx.serialization.json.JsonNames(names="), Arrays.toString(names), ')');
            }

            @Override
            public final Class annotationType() {
                // Reports JsonNames, so reflective code treats this object as that annotation.
                return JsonNames.class;
            }

            @Override
            public final int hashCode() {
                // Depends only on the array contents, so two instances that compare equal also get
                // the same hash.
                return Arrays.hashCode(names) ^ 0x17afccb8;
            }

            @Override
            public final String[] names() {
                return names;
            }
        }
    }

    public static final class Companion {
        public final KSerializer<WalletOperationSubjectResponse> serializer() {
            return WalletOperationSubjectResponseSerializer.INSTANCE;
        }
    }

    /**
     * All three fields are null, which equals the result of decoding an input with none of the
     * three elements.
     */
    public WalletOperationSubjectResponse() {
        this.id = null;
        this.inn = null;
        this.fullName = null;
    }

    // Used by the serializer; each bit of seen marks an element present in the input.
    public WalletOperationSubjectResponse(int seen, String id, String inn, String fullName) {
        if ((seen & 0) != 0) {
            c_2.K(seen, 0, WalletOperationSubjectResponseSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2 and 4 gate id, inn and fullName; an argument whose bit is clear is dropped and
        // the field becomes null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.inn = null;
        } else {
            this.inn = inn;
        }
        if ((seen & 4) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletOperationSubjectResponse)) {
            return false;
        }
        WalletOperationSubjectResponse walletOperationSubjectResponse = (WalletOperationSubjectResponse) obj;
        return Intrinsics.c(this.id, walletOperationSubjectResponse.id) && Intrinsics.c(this.inn, walletOperationSubjectResponse.inn) && Intrinsics.c(this.fullName, walletOperationSubjectResponse.fullName);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int afterId = (id == null ? 0 : id.hashCode()) * 31;
        String inn = this.inn;
        int afterInn = (afterId + (inn == null ? 0 : inn.hashCode())) * 31;
        String fullName = this.fullName;
        return afterInn + (fullName != null ? fullName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("WalletOperationSubjectResponse(id=");
        sb.append(this.id);
        sb.append(", inn=");
        sb.append(this.inn);
        sb.append(", fullName=");
        return LabelUtils.appendAndBuild(sb, this.fullName, ')');
    }
}
