/*
 * Holds one customer identity document as six nullable strings and converts it to and from a
 * serialized form through the nested Serializer, which Companion.serializer() returns. Decoding
 * collects whichever elements the input provides, records each arrival as a bit in a mask, and
 * passes values and mask to the mask-taking constructor, which fills absent properties with
 * defaults: null for five of them and "RF_PASSPORT" for type. Encoding writes an element only when
 * its value differs from that default or the format asks for defaults. The descriptor built once
 * in the static block fixes element indices 0 to 5, and serialize, deserialize and
 * childSerializers all rely on that order.
 */
package com.ralsavik.finuslugi.customerinfo.impl.data.dto;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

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

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CustomerIdentityDocumentDto {
    /**
     * Single shared instance through which callers reach the serializer.
     */
    public static final Companion Companion = new Companion();
    public final String issueAuthorityCode;
    public final String issueAuthorityName;
    public final String issueDate;
    public final String number;
    public final String series;
    /**
     * Set to "RF_PASSPORT" when decoded input has no type element, the only property whose default
     * is not null.
     */
    public final String type;

    // Used by the generated serializer; each bit of seenFields marks a decoded property.
    public CustomerIdentityDocumentDto(int seenFields, String issueAuthorityCode, String issueAuthorityName,
            String issueDate, String number, String series, String type) {
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, Serializer.descriptor);
            throw null;
        }
        // Bit n stands for descriptor element n, from 1 for issueAuthorityCode up to 0x20 for
        // type, the same bits deserialize sets.
        if ((seenFields & 1) == 0) {
            this.issueAuthorityCode = null;
        } else {
            this.issueAuthorityCode = issueAuthorityCode;
        }
        if ((seenFields & 2) == 0) {
            this.issueAuthorityName = null;
        } else {
            this.issueAuthorityName = issueAuthorityName;
        }
        if ((seenFields & 4) == 0) {
            this.issueDate = null;
        } else {
            this.issueDate = issueDate;
        }
        if ((seenFields & 8) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seenFields & 0x10) == 0) {
            this.series = null;
        } else {
            this.series = series;
        }
        // For example seenFields 0x1F (first five decoded, type absent) leaves type as
        // "RF_PASSPORT", while an explicit null type in the input sets 0x20 and keeps null.
        if ((seenFields & 0x20) == 0) {
            this.type = "RF_PASSPORT";
        } else {
            this.type = type;
        }
    }

    @Override
    public final String toString() {
        // Lists all six properties in declaration order, then hands type and the closing ')' to
        // LabelUtils.appendAndBuild to finish the text.
        return LabelUtils.appendAndBuild(g_2.c("CustomerIdentityDocumentDto(issueAuthorityCode=").append(issueAuthorityCode)
                .append(", issueAuthorityName=").append(issueAuthorityName).append(", issueDate=").append(issueDate)
                .append(", number=").append(number).append(", series=").append(series).append(", type="), type, ')');
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public CustomerIdentityDocumentDto(String issueAuthorityCode, String issueAuthorityName, String issueDate,
            String number, String series, int defaultsMask) {
        // A set bit discards the matching argument; for example defaultsMask 1 drops
        // issueAuthorityCode and keeps the other four arguments as given.
        String authorityCode = (defaultsMask & 1) != 0 ? null : issueAuthorityCode;
        String authorityName = (defaultsMask & 2) != 0 ? null : issueAuthorityName;
        String date = (defaultsMask & 4) != 0 ? null : issueDate;
        String documentNumber = (defaultsMask & 8) != 0 ? null : number;
        String documentSeries = (defaultsMask & 0x10) != 0 ? null : series;
        String documentType = (defaultsMask & 0x20) != 0 ? "RF_PASSPORT" : null;
        this.issueAuthorityCode = authorityCode;
        this.issueAuthorityName = authorityName;
        this.issueDate = date;
        this.number = documentNumber;
        this.series = documentSeries;
        this.type = documentType;
    }

    /**
     * Passes mask 63 (0x3F, all six bits set), so every null argument is ignored, five properties
     * become null and type becomes "RF_PASSPORT".
     */
    public CustomerIdentityDocumentDto() {
        this(null, null, null, null, null, 63);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all six properties with null-aware equality and returns false at the first one
        // that differs.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerIdentityDocumentDto)) {
            return false;
        }
        CustomerIdentityDocumentDto dto = (CustomerIdentityDocumentDto) o;
        if (!Intrinsics.areEqual(issueAuthorityCode, dto.issueAuthorityCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(issueAuthorityName, dto.issueAuthorityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(issueDate, dto.issueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, dto.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(series, dto.series)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, dto.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String issueAuthorityCode = this.issueAuthorityCode;
        // Folds the properties in declaration order as h = (h + fieldHash) * 31, with null
        // counting as 0 and no multiply after type; with only type set the result is just
        // type.hashCode(), since every earlier term is 0.
        int codeHash = (issueAuthorityCode == null ? 0 : issueAuthorityCode.hashCode()) * 31;
        String issueAuthorityName = this.issueAuthorityName;
        int nameHash = (codeHash + (issueAuthorityName == null ? 0 : issueAuthorityName.hashCode())) * 31;
        String issueDate = this.issueDate;
        int dateHash = (nameHash + (issueDate == null ? 0 : issueDate.hashCode())) * 31;
        String number = this.number;
        int numberHash = (dateHash + (number == null ? 0 : number.hashCode())) * 31;
        String series = this.series;
        int seriesHash = (numberHash + (series == null ? 0 : series.hashCode())) * 31;
        String type = this.type;
        return seriesHash + (type != null ? type.hashCode() : 0);
    }

    /**
     * Stateless singleton; the descriptor is static so both directions share one element layout.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // All six elements are marked optional, so input missing any of them still decodes;
            // element 4 is written and read under the name "serial" while the field is series.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerIdentityDocumentDto", INSTANCE, 6);
            pluginDescriptor.addElement("issueAuthorityCode", true);
            pluginDescriptor.addElement("issueAuthorityName", true);
            pluginDescriptor.addElement("issueDate", true);
            pluginDescriptor.addElement("number", true);
            pluginDescriptor.addElement("serial", true);
            pluginDescriptor.addElement("type", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CustomerIdentityDocumentDto dto = (CustomerIdentityDocumentDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", dto);
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            // Every element write must fall between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = CustomerIdentityDocumentDto.Companion;
            int i = 0;
            // A null property is left out unless the format asks for defaults; a non-null one is
            // always written.
            if ((output.shouldEncodeElementDefault(descriptor, 0) || dto.issueAuthorityCode != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.issueAuthorityCode);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 1) || dto.issueAuthorityName != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.issueAuthorityName);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 2) || dto.issueDate != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dto.issueDate);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 3) || dto.number != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.number);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 4) || dto.series != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dto.series);
            }
            // type is compared with its default "RF_PASSPORT", not with null, so a passport type
            // is left out and a null type is written as an explicit null, which decodes back to
            // null.
            if ((output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(dto.type, "RF_PASSPORT") ? 1 : i) != 0) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dto.type);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.L();
            // Held as Object so each decode call can receive the value read so far; all start
            // null, matching the absent case.
            Object issueAuthorityCode = null;
            int reading = 1;
            int seenFields = 0;
            Object issueDate = null;
            Object series = null;
            Object type = null;
            Object number = null;
            Object issueAuthorityName = null;
            while (reading != 0) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // If the element repeats, the variable is replaced and the bit simply
                        // stays set.
                        issueAuthorityCode = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, issueAuthorityCode);
                        seenFields |= 1;
                        continue;
                    case 1:
                        issueAuthorityName = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, issueAuthorityName);
                        seenFields |= 2;
                        continue;
                    case 2:
                        issueDate = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, issueDate);
                        seenFields |= 4;
                        continue;
                    case 3:
                        number = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, number);
                        seenFields |= 8;
                        continue;
                    case 4:
                        series = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, series);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        type = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, type);
                        seenFields |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Built only after endStructure; bits left clear in seenFields make the constructor
            // apply defaults.
            return new CustomerIdentityDocumentDto(seenFields, (String) issueAuthorityCode, (String) issueAuthorityName,
                    (String) issueDate, (String) number, (String) series, (String) type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries follow descriptor indices 0 to 5, each a nullable string serializer matching
            // the encodeNullableSerializableElement calls.
            KSerializer[] elementSerializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            elementSerializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            return elementSerializers;
        }
    }

    /**
     * Gives callers the serializer without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer<CustomerIdentityDocumentDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
