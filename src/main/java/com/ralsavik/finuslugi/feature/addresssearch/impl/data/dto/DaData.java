package com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * The "data" object of an address suggestion (AddressSearchResponseItem.daData, which decodes and encodes it with
 * DaDataSerializer). Nothing reads its fields, so it keeps the object as it
 * came and writes it back unchanged.
 */
public final class DaData {
    public final JsonObject fields;

    public DaData(JsonObject fields) {
        this.fields = fields;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DaData && fields.equals(((DaData) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return "DaData(fields=" + fields + ')';
    }

    public static final class DaDataSerializer implements ln0.KSerializer<DaData> {
        public static final DaDataSerializer INSTANCE = new DaDataSerializer();

        private static final KSerializer<JsonObject> OBJECT = JsonObject.Companion.serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return OBJECT.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, DaData value) {
            OBJECT.serialize(encoder, value.fields);
        }

        @Override
        public DaData deserialize(Decoder decoder) {
            return new DaData(OBJECT.deserialize(decoder));
        }
    }
}
