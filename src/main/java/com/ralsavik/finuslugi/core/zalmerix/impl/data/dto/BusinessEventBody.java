/*
 * Describes a business event: process identifiers, optional event and anomaly types, a timestamp
 * string and a string-to-string map of extra details. It provides a serializer along with
 * value-based equality, hashing and a text form. The public constructor builds events in code. The
 * mask-taking constructor is what deserialize calls after collecting elements in any order and
 * recording each one in a bit mask. The shared childSerializers array supplies the map serializer
 * to serialize, deserialize and the nested childSerializers method, so all three handle the map
 * element the same way.
 */
package com.ralsavik.finuslugi.core.zalmerix.impl.data.dto;

import java.util.Map;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import resources.StringResources;

@Serializable
public final class BusinessEventBody {
    /**
     * processId, processName, timestamp and additionalInfo are required on decoding and are
     * dereferenced in hashCode, so they are expected to be non-null. eventType and anomalyType may
     * be null.
     */
    public final String processId;
    public final String processName;
    public final String eventType;
    public final String anomalyType;
    public final String timestamp;
    public final Map<String, String> additionalInfo;

    /** Used by the serializer; {@code seen} has a bit set for every decoded field. */
    public BusinessEventBody(
        int seen,
        String processId,
        String processName,
        String eventType,
        String anomalyType,
        String timestamp,
        Map additionalInfo
    ) {
        // 0x33 is 51, the bits of the four required elements: 1 processId, 2 processName, 16
        // timestamp, 32 additionalInfo. For example, seen 0x1F lacks additionalInfo, so 0x1F &
        // 0x33 = 0x13 = 19, not 51, and the missing-field path runs. Seen 0x33 passes, with both
        // optional types null. If the helper call returns, throw null raises a
        // NullPointerException.
        if (51 != (seen & 0x33)) {
            StringResources.throwMissingFieldException(seen, 51, BusinessEventBodySerializer.descriptor);
            throw null;
        }
        this.processId = processId;
        this.processName = processName;
        // The optional types are kept only when bit 4 or bit 8 is set. Required fields are
        // assigned directly because the mask check has already passed.
        this.eventType = (seen & 4) == 0 ? null : eventType;
        this.anomalyType = (seen & 8) == 0 ? null : anomalyType;
        this.timestamp = timestamp;
        this.additionalInfo = additionalInfo;
    }

    /**
     * Stores the arguments as given. The timestamp is not parsed or checked for format here, and
     * eventType and anomalyType may be null.
     */
    public BusinessEventBody(
        String processId,
        String processName,
        String eventType,
        String anomalyType,
        String timestampRfc3339,
        Map<String, String> additionalInfo
    ) {
        Intrinsics.h("processId", processId);
        Intrinsics.h("processName", processName);
        Intrinsics.h("timestamp", timestampRfc3339);
        Intrinsics.h("additionalInfo", additionalInfo);
        this.processId = processId;
        this.processName = processName;
        this.eventType = eventType;
        this.anomalyType = anomalyType;
        this.timestamp = timestampRfc3339;
        this.additionalInfo = additionalInfo;
    }

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final KSerializer<BusinessEventBody> serializer() { return BusinessEventBodySerializer.INSTANCE; }
    }


    // region Serialization

    public static final KSerializer<Object>[] childSerializers = new KSerializer[] {
        null, null, null, null, null,
        /* additionalInfo */ new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, StringSerializer.INSTANCE) };

    public static final class BusinessEventBodySerializer implements GeneratedSerializer {
        public static final BusinessEventBodySerializer INSTANCE = new BusinessEventBodySerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;
        static {
            // Element order fixes the indices 0 to 5 used by serialize, deserialize and
            // childSerializers. Only eventType and anomalyType are optional, which matches the
            // constructor mask.
            descriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.core.zalmerix.impl.data.dto.BusinessEventBody", INSTANCE, /* elemCount: */ 6);
            descriptor.addElement("processId", /* isOptional: */ false);
            descriptor.addElement("processName", /* isOptional: */ false);
            descriptor.addElement("eventType", /* isOptional: */ true);
            descriptor.addElement("anomalyType", /* isOptional: */ true);
            descriptor.addElement("timestamp", /* isOptional: */ false);
            descriptor.addElement("additionalInfo", /* isOptional: */ false);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final void c() {}

        @Override
        public final void serialize(Encoder encoder, Object subjectUntyped) {
            final BusinessEventBody subject = (BusinessEventBody) subjectUntyped;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", subject);
            PluginGeneratedSerialDescriptor fields = descriptor;
            CompositeEncoder output = encoder.beginStructure(fields);
            output.s/*string*/(0,subject.processId, /* descriptor: */fields);
            output.s/*string*/(1,subject.processName,/* descriptor: */fields);
            // An optional type is written only when it is non-null or the encoder reports that
            // defaults should be encoded, so nulls are normally left out. Required elements are
            // always written.
            if ((output.shouldEncodeElementDefault(fields,2) || subject.eventType != null) != false) {
                output.encodeNullableSerializableElement(fields,2,StringSerializer.INSTANCE,subject.eventType); }
            if ((output.shouldEncodeElementDefault(fields,3) || subject.anomalyType != null) != false) {
                output.encodeNullableSerializableElement(fields,3,StringSerializer.INSTANCE,subject.anomalyType); }
            output.s/*string*/(4,subject.timestamp,   fields);
            // The map is encoded with the shared map serializer at index 5. The other slots of
            // that array are null and must not be used.
            output.encodeSerializableElement(fields,5,childSerializers[5],subject.additionalInfo);
            output.endStructure(fields);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            int nextItem; boolean deserialize = true;
            PluginGeneratedSerialDescriptor fields = descriptor;
            CompositeDecoder input = decoder.beginStructure(fields);

            int opt = 0;
            String processId = null
                  ,processName = null
                  ,eventType = null, anomalyType = null
                  ,timestamp = null; Map<String,String> additionalInfo = null;

            input.L();

            while (deserialize) {
                // Elements may come in any order; -1 ends the loop, and an index outside 0 to 5
                // throws UnknownFieldException. Each case sets the bit that the constructor mask
                // expects, so a new element needs a new case, a new bit and a mask update.
                switch (nextItem = input.decodeElementIndex(fields)) {
                    default -> throw new UnknownFieldException(nextItem);
                    case /* end of structure: */ -1 -> deserialize = false;
                    case 0 -> { processId = input.decodeStringElement(fields,0); opt |= 0b000001; }
                    case 1 -> { processName = input.decodeStringElement(fields,1); opt |= 0b000010; }
                    case 2 -> { eventType = (String) input.decodeNullableSerializableElement(fields,2,StringSerializer.INSTANCE,eventType); opt |= 0b000100; }
                    case 3 -> { anomalyType = (String) input.decodeNullableSerializableElement(fields,3,StringSerializer.INSTANCE,anomalyType); opt |= 0b001000; }
                    case 4 -> { timestamp = input.decodeStringElement(fields,4); opt |= 0b010000; }
                    // The previous map value is passed along, and the decoded map is cast without
                    // a check to Map<String,String>. The map serializer produces a LinkedHashMap,
                    // which keeps the key order of the input.
                    case 5 -> { additionalInfo = (Map<String,String>) input.decodeSerializableElement(fields,5,childSerializers[5],additionalInfo); opt |= 0b100000; }
                }
            }
            input.endStructure(fields);

            return new BusinessEventBody(
                    opt, processId, processName, eventType, anomalyType, timestamp, additionalInfo);
        }

        /**
         * Entries follow descriptor order. The two optional strings use nullable wrappers, and
         * index 5 reuses the shared map serializer.
         */
        @Override
        public final KSerializer<?>[] childSerializers() { return new KSerializer[] {
            StringSerializer.INSTANCE, StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE, childSerializers[5]
        }; }
    }

    // endregion


    @Override
    public final boolean equals(Object o) {
        // Compares all six fields in declaration order with null-safe equality; the two maps are
        // compared by their entries.
        if (this == o) return true;
        else if (!(o instanceof BusinessEventBody)) return false;
        if (!Intrinsics.areEqual(processId, ((BusinessEventBody)o).processId)) return false;
        else if (!Intrinsics.areEqual(processName, ((BusinessEventBody)o).processName)) return false;
        else if (!Intrinsics.areEqual(eventType, ((BusinessEventBody)o).eventType)) return false;
        else if (!Intrinsics.areEqual(anomalyType, ((BusinessEventBody)o).anomalyType)) return false;
        else if (!Intrinsics.areEqual(timestamp, ((BusinessEventBody)o).timestamp)) return false;
        else if (!Intrinsics.areEqual(additionalInfo, ((BusinessEventBody)o).additionalInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() { int hashCode = 0;
        // Combines the fields in declaration order with multiplier 31, and a null optional type
        // adds 0. For example, if only processId has a non-zero hash h1 and the rest hash to 0,
        // the result is h1 times 31 to the fifth power, wrapping on overflow.
        hashCode = hashCode * 31 + processId.hashCode();
        hashCode = hashCode * 31 + processName.hashCode();
        hashCode = hashCode * 31 + (eventType == null ? 0 : eventType.hashCode());
        hashCode = hashCode * 31 + (anomalyType == null ? 0 : anomalyType.hashCode());
        hashCode = hashCode * 31 + timestamp.hashCode();
        hashCode = hashCode * 31 + additionalInfo.hashCode();
        return hashCode; }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order. Null optional types show as null,
        // and the map uses its own toString.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BusinessEventBody(processId="); stringBuilder.append(processId);
        stringBuilder.append(", processName="); stringBuilder.append(processName);
        stringBuilder.append(", eventType="); stringBuilder.append(eventType);
        stringBuilder.append(", anomalyType="); stringBuilder.append(anomalyType);
        stringBuilder.append(", timestamp="); stringBuilder.append(timestamp);
        stringBuilder.append(", additionalInfo="); stringBuilder.append(additionalInfo);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
