/*
 * Holds a money amount as a BigDecimal plus a currency string, and both keys are required. Its
 * serializer converts amount through DecimalAdapter and currency through the built-in string
 * serializer. deserialize collects the two keys in any order into a two-bit mask, and the
 * constructor rejects the object unless both bits are set, so unlike the hint types a missing key
 * has no default. serialize always writes both elements, null or not, and equals, hashCode and
 * toString use the same two fields.
 */
package com.ralsavik.finuslugi.feature.drarinex.data.dto;

import checkout.state.LabelUtils;
import app.resources.StringResources;

import app.serialization.adapters.DecimalAdapter;

import java.math.BigDecimal;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import ln0.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SummaryItemDto {

    public static final Companion Companion = new Companion();
    /**
     * Serial element 0, mask bit 1. It can still be null when the input carries an explicit null,
     * because the mask checks only that the key is present.
     */
    public final BigDecimal amount;
    /**
     * Serial element 1, mask bit 2; follows the same null rule as amount.
     */
    public final String currency;

    /**
     * Parameter order (currency, amount) differs from descriptor order (amount, currency), and
     * deserialize passes arguments in this constructor order, so a change on either side must keep
     * the two in step. The annotation on amount ties it to DecimalAdapter.
     */
    public SummaryItemDto(int seen, String currency, @Serializable(with = DecimalAdapter.class) BigDecimal amount) {
        // Both bits must be set. For input with only amount, seen = 1 and 1 & 3 = 1, which is not
        // 3, so throwMissingFieldException is called with the mask and the expected 3.
        if (3 != (seen & 3)) {
            StringResources.throwMissingFieldException(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.amount = amount;
        this.currency = currency;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryItemDto)) {
            return false;
        }
        SummaryItemDto summaryItemDto = (SummaryItemDto) obj;
        if (!Intrinsics.areEqual(this.amount, summaryItemDto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, summaryItemDto.currency)) {
            return false;
        }
        return true;
    }

    /**
     * Computes amount's hash times 31 plus currency's hash, counting null as 0.
     * BigDecimal.hashCode depends on scale, so amounts of 1.0 and 1.00 hash differently.
     */
    public final int hashCode() {
        BigDecimal amount = this.amount;
        int afterAmount = (amount == null ? 0 : amount.hashCode()) * 31;
        String currency = this.currency;
        return afterAmount + (currency != null ? currency.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SummaryItemDto(amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        return LabelUtils.appendChar(sb, this.currency, ')');
    }

    public static final class Companion {
        public final KSerializer<SummaryItemDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.drarinex.data.dto.SummaryItemDto", INSTANCE, 2);
            // The false flag marks each key required, and the constructor's mask check enforces
            // it.
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("currency", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            SummaryItemDto summaryItemDto = (SummaryItemDto) obj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = SummaryItemDto.Companion;
            // Always written, as an explicit null when the value is null, because these elements
            // have no default that would allow skipping them.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DecimalAdapter.INSTANCE, summaryItemDto.amount);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, summaryItemDto.currency);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            Object amount = null;
            Object currency = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Read as a nullable element through DecimalAdapter, which yields the
                    // BigDecimal stored in amount.
                    amount = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DecimalAdapter.INSTANCE, amount);
                    seen |= 1;
                } else {
                    // Only indices 0 and 1 are known; any other index throws
                    // UnknownFieldException.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    currency = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, currency);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Arguments follow the constructor order, so currency comes before amount.
            return new SummaryItemDto(seen, (String) currency, (BigDecimal) amount);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }
}
