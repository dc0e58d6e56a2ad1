/*
 * Models a credit application send request as an outer wrapper holding one nested
 * ApplicationSendRequestDto, each with its own serializer singleton reached through a Companion.
 * Serializing the wrapper writes one element whose value is handed to the nested serializer. That
 * serializer writes seven elements in descriptor order: amount through DecimalAdapter, three
 * strings, the int term, the string map and a flag that may be left out. Deserializing accepts
 * element indices in any order and records each one as a bit in a mask. It passes the mask to a
 * seen-mask constructor that rejects missing required elements and supplies false for an absent
 * flag.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model;

import app.serialization.adapters.DecimalAdapter;

import common.StringResources;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import nn0.SerialDescriptor;

import pm0.Intrinsics;

import pn0.BooleanSerializer;
import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.LinkedHashMapSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

@Serializable
public final /* data */ class CreditSendApplicationRequestDto {
    public static final Companion Companion = new Companion();
    /**
     * hashCode dereferences this field without a null guard, so a wrapper is expected to hold a
     * non-null request.
     */
    public final ApplicationSendRequestDto applicationSendRequestDto;

    @Serializable
    public static final /* data */ class ApplicationSendRequestDto {
        public static final Companion Companion = new Companion();
        /**
         * Per-index serializer table read by serialize, deserialize and childSerializers(); slot
         * 5, the String-to-String map, is its one filled slot, because every other element uses a
         * serializer singleton named directly at its call site.
         */
        public static final KSerializer<Object>[] childSerializers;
        public final BigDecimal amount;
        public final int termInMonths;
        public final String platformBankId;
        public final String platformProductId;
        public final String productType;
        public final boolean isFromOneClickWidget;
        /**
         * equals and hashCode treat this as the one nullable field: hashCode maps a null map to 0
         * instead of dereferencing it.
         */
        public final Map<String, String> other;

        static {
            childSerializers = new KSerializer[]{null, null, null, null, null,
                    new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null};
        }

        public static final class Companion {
            /**
             * Hands out the shared singleton, so every caller gets the same serializer and the
             * same static descriptor.
             */
            public final KSerializer<ApplicationSendRequestDto> serializer() {
                return AutoValue_CreditSendApplicationRequestDto_ApplicationSendRequestDto.INSTANCE;
            }
        }

        /**
         * Parameter order differs from both field order and wire order: the three strings come
         * before the term, then the map, then the flag, so call sites must follow this signature
         * rather than the descriptor.
         */
        public ApplicationSendRequestDto(BigDecimal bigDecimal, String str, String str2, String str3, int i, LinkedHashMap<String, String> map, boolean z) {
            Intrinsics.h("amount", bigDecimal);
            Intrinsics.h("platformBankId", str);
            Intrinsics.h("platformProductId", str2);
            Intrinsics.h("productType", str3);
            this.amount = bigDecimal;
            this.platformBankId = str;
            this.platformProductId = str2;
            this.productType = str3;
            this.termInMonths = i;
            this.other = map;
            this.isFromOneClickWidget = z;
        }

        /**
         * Called by deserialize() with seen holding one bit per decoded element; the amount
         * parameter carries the DecimalAdapter annotation that matches how index 0 is read.
         */
        public ApplicationSendRequestDto(int seen, @Serializable(with = DecimalAdapter.class) BigDecimal bigDecimal, String str, String str2, String str3, int i, Map map, boolean z) {
            // the first six fields have no default and must all be present
            if (63 != (seen & 63)) {
                // Example: a body lacking termInMonths yields seen 0b101111 = 47, and 47 & 63 =
                // 47, not 63, so this branch runs; a body with all six required elements gives 63
                // here whether or not bit 64 is also set.
                StringResources.throwMissingFields(seen, 63, AutoValue_CreditSendApplicationRequestDto_ApplicationSendRequestDto.descriptor);
                // Control never continues past this block: if the reporting call returns, throw
                // null raises a NullPointerException.
                throw null;
            }
            this.amount = bigDecimal;
            this.platformBankId = str;
            this.platformProductId = str2;
            this.productType = str3;
            this.termInMonths = i;
            this.other = map;
            // Bit 64 is clear when the flag was absent from the input; defaulting to false pairs
            // with serialize() skipping a false flag, so an omitted flag reads back as false.
            if ((seen & 64) == 0) {
                this.isFromOneClickWidget = false;
            } else {
                this.isFromOneClickWidget = z;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ApplicationSendRequestDto)) {
                return false;
            }
            ApplicationSendRequestDto applicationSendRequestDto = (ApplicationSendRequestDto) other;
            if (!Intrinsics.c(this.amount, applicationSendRequestDto.amount)) {
                return false;
            }
            if (!Intrinsics.c(this.platformBankId, applicationSendRequestDto.platformBankId)) {
                return false;
            }
            if (!Intrinsics.c(this.platformProductId, applicationSendRequestDto.platformProductId)) {
                return false;
            }
            if (!Intrinsics.c(this.productType, applicationSendRequestDto.productType)) {
                return false;
            }
            if (this.termInMonths != applicationSendRequestDto.termInMonths) {
                return false;
            }
            if (!Intrinsics.c(this.other, applicationSendRequestDto.other)) {
                return false;
            }
            return this.isFromOneClickWidget == applicationSendRequestDto.isFromOneClickWidget;
        }

        @Override
        public final int hashCode() {
            // Folds with multiplier 31 in the order amount, platformBankId, platformProductId,
            // productType, termInMonths, then the map and the flag (true adds 1, false adds 0);
            // the first four references are dereferenced without null checks.
            int result = ((((((((this.amount.hashCode() * 31) + this.platformBankId.hashCode()) * 31) + this.platformProductId.hashCode()) * 31) + this.productType.hashCode()) * 31) + this.termInMonths) * 31;
            Map<String, String> map = this.other;
            return ((result + (map == null ? 0 : map.hashCode())) * 31) + (this.isFromOneClickWidget ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "ApplicationSendRequestDto(amount=" + this.amount + ", platformBankId=" + this.platformBankId + ", platformProductId=" + this.platformProductId + ", productType=" + this.productType + ", termInMonths=" + this.termInMonths + ", other=" + this.other + ", isFromOneClickWidget=" + this.isFromOneClickWidget + ")";
        }

        /**
         * Serializer singleton with no instance fields; its static descriptor fixes each element's
         * index, and serialize, deserialize and childSerializers() must all use those same
         * indices.
         */
        public static final class AutoValue_CreditSendApplicationRequestDto_ApplicationSendRequestDto implements GeneratedSerializer {
            public static final AutoValue_CreditSendApplicationRequestDto_ApplicationSendRequestDto INSTANCE = new AutoValue_CreditSendApplicationRequestDto_ApplicationSendRequestDto();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The count 7 passed here must equal the number of addElement calls that follow.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSendApplicationRequestDto.ApplicationSendRequestDto",
                        INSTANCE, 7);
                serialDescriptor.addElement("amount", false);
                serialDescriptor.addElement("platformBankId", false);
                serialDescriptor.addElement("platformProductId", false);
                serialDescriptor.addElement("productType", false);
                serialDescriptor.addElement("termInMonths", false);
                serialDescriptor.addElement("other", false);
                // The wire name drops the is prefix of the field; this is the one element flagged
                // true, matching the one default supplied by the seen-mask constructor.
                serialDescriptor.addElement("fromOneClickWidget", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                ApplicationSendRequestDto value = (ApplicationSendRequestDto) obj;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", value);
                PluginGeneratedSerialDescriptor descriptor = AutoValue_CreditSendApplicationRequestDto_ApplicationSendRequestDto.descriptor;
                // Every element below is written through this output in index order 0 to 6, and
                // the sequence is paired with the output.d(descriptor) call after the last one.
                CompositeEncoder output = encoder.b(descriptor);
                KSerializer<Object>[] serializers = ApplicationSendRequestDto.childSerializers;
                // amount goes through DecimalAdapter, the same serializer deserialize uses for
                // index 0 and childSerializers() places in slot 0.
                output.E(descriptor, 0, DecimalAdapter.INSTANCE, value.amount);
                output.s(1, value.platformBankId, descriptor);
                output.s(2, value.platformProductId, descriptor);
                output.s(3, value.productType, descriptor);
                output.F(4, value.termInMonths, descriptor);
                // The map uses slot 5 of the shared table, the same instance deserialize passes
                // for index 5.
                output.u(descriptor, 5, serializers[5], value.other);
                // the flag is optional and only written when not default or when defaults are encoded
                if (output.z(descriptor, 6) || value.isFromOneClickWidget) {
                    output.n(descriptor, 6, value.isFromOneClickWidget);
                }
                output.d(descriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor descriptor = AutoValue_CreditSendApplicationRequestDto_ApplicationSendRequestDto.descriptor;
                CompositeDecoder input = decoder.b(descriptor);
                KSerializer<Object>[] serializers = ApplicationSendRequestDto.childSerializers;
                input.L();
                Object amount = null;
                boolean reading = true;
                // Starts at 0 and gains one bit per decoded index: index 0 sets 1, index 5 sets
                // 32, index 6 sets 64.
                int seen = 0;
                int termInMonths = 0;
                boolean isFromOneClickWidget = false;
                Object other = null;
                String platformBankId = null;
                String platformProductId = null;
                String productType = null;
                // Each index obtained from input.T(descriptor) selects one case, stores that
                // element and sets its bit; -1 ends the loop, and checking for required elements
                // is left to the constructor.
                while (reading) {
                    int index = input.T(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            amount = input.S(descriptor, 0, DecimalAdapter.INSTANCE, amount);
                            seen |= 1;
                            continue;
                        case 1:
                            platformBankId = input.A(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            platformProductId = input.A(descriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            productType = input.A(descriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            termInMonths = input.v(descriptor, 4);
                            seen |= 16;
                            continue;
                        case 5:
                            other = input.P(descriptor, 5, serializers[5], other);
                            seen |= 32;
                            continue;
                        case 6:
                            isFromOneClickWidget = input.m(descriptor, 6);
                            seen |= 64;
                            continue;
                        default:
                            // An index outside -1 to 6 aborts decoding with UnknownFieldException
                            // carrying that index.
                            throw new UnknownFieldException(index);
                    }
                }
                input.d(descriptor);
                // Any element whose bit is missing is still null, 0 or false here; the constructor
                // throws on a missing required bit before it sets any field.
                return new ApplicationSendRequestDto(seen, (BigDecimal) amount, platformBankId, platformProductId, productType, termInMonths, (Map) other, isFromOneClickWidget);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] serializers = ApplicationSendRequestDto.childSerializers;
                KSerializer[] elementSerializers = new KSerializer[7];
                elementSerializers[0] = DecimalAdapter.INSTANCE;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                elementSerializers[1] = stringSerializer;
                elementSerializers[2] = stringSerializer;
                elementSerializers[3] = stringSerializer;
                elementSerializers[4] = IntSerializer.INSTANCE;
                // Slot 5 is derived from the shared map serializer through mn0.a_2.b rather than
                // placed as is.
                elementSerializers[5] = mn0.a_2.b(serializers[5]);
                elementSerializers[6] = BooleanSerializer.INSTANCE;
                return elementSerializers;
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
            }
        }
    }

    public static final class Companion {
        public final KSerializer<CreditSendApplicationRequestDto> serializer() {
            return AutoValue_CreditSendApplicationRequestDto.INSTANCE;
        }
    }

    /**
     * Wrapper serializer with one element at index 0, whose value is always handed to the nested
     * request's serializer singleton.
     */
    public static final class AutoValue_CreditSendApplicationRequestDto implements GeneratedSerializer {
        public static final AutoValue_CreditSendApplicationRequestDto INSTANCE = new AutoValue_CreditSendApplicationRequestDto();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSendApplicationRequestDto", INSTANCE,
                    1);
            serialDescriptor.addElement("applicationSendRequestDto", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CreditSendApplicationRequestDto value = (CreditSendApplicationRequestDto) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor descriptor = AutoValue_CreditSendApplicationRequestDto.descriptor;
            CompositeEncoder output = encoder.b(descriptor);
            Companion companion = CreditSendApplicationRequestDto.Companion;
            output.E(descriptor, 0, ApplicationSendRequestDto.AutoValue_CreditSendApplicationRequestDto_ApplicationSendRequestDto.INSTANCE, value.applicationSendRequestDto);
            output.d(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor = AutoValue_CreditSendApplicationRequestDto.descriptor;
            CompositeDecoder input = decoder.b(descriptor);
            input.L();
            boolean reading = true;
            Object applicationSendRequestDto = null;
            int seen = 0;
            // Index 0 is the one accepted element; -1 ends the loop and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = input.T(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    applicationSendRequestDto = input.S(descriptor, 0, ApplicationSendRequestDto.AutoValue_CreditSendApplicationRequestDto_ApplicationSendRequestDto.INSTANCE, applicationSendRequestDto);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.d(descriptor);
            // seen is 1 if the nested element appeared and 0 otherwise; the constructor rejects 0.
            return new CreditSendApplicationRequestDto(seen, (ApplicationSendRequestDto) applicationSendRequestDto);
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The single slot is the nested serializer, the same one used at index 0 in serialize
            // and deserialize.
            return new KSerializer[]{ApplicationSendRequestDto.AutoValue_CreditSendApplicationRequestDto_ApplicationSendRequestDto.INSTANCE};
        }
    }

    /**
     * Stores the given reference as is, with no checks.
     */
    public CreditSendApplicationRequestDto(ApplicationSendRequestDto applicationSendRequestDto) {
        this.applicationSendRequestDto = applicationSendRequestDto;
    }

    /**
     * Called by the wrapper's deserialize, where bit 1 marks that the nested request was decoded.
     */
    public CreditSendApplicationRequestDto(int seen, ApplicationSendRequestDto applicationSendRequestDto) {
        // the only field has no default and must be present
        if (1 != (seen & 1)) {
            StringResources.throwMissingFields(seen, 1, AutoValue_CreditSendApplicationRequestDto.descriptor);
            throw null;
        }
        this.applicationSendRequestDto = applicationSendRequestDto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditSendApplicationRequestDto)) {
            return false;
        }
        if (!Intrinsics.c(this.applicationSendRequestDto, ((CreditSendApplicationRequestDto) other).applicationSendRequestDto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the nested request's hash, consistent with equals comparing only that field.
        return this.applicationSendRequestDto.hashCode();
    }

    @Override
    public final String toString() {
        // Embeds the nested request's own toString output in the result.
        return "CreditSendApplicationRequestDto(applicationSendRequestDto=" + this.applicationSendRequestDto + ")";
    }
}
