/*
 * Holds vehicle details (body and chassis numbers, brand, category, model, type, VIN, power, year
 * and a list of documents) as immutable nullable fields, together with serializers for this type
 * and its nested Document type. Each serializer lists its type's fields by index in a
 * PluginGeneratedSerialDescriptor. deserialize walks the indices the decoder reports, keeps each
 * value and records which ones arrived in a bitmask, then passes everything to a mask-taking
 * constructor that sets absent fields to null. serialize walks the same indices in the same order
 * and writes a field only when it is non-null or the encoder asks for it. Descriptor indices, mask
 * bits, constructor parameter order and the fieldSerializers slots must all stay aligned.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import a1.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import app.ui.widget.LayoutHelpers;

import app.serialization.adapters.FallbackDateAdapter;

import java.util.Date;
import java.util.List;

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

import pn0.ArrayListSerializer;
import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

@Serializable
public final class VehicleInfoResponse {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializers, indexed like the descriptor elements. Only slot 4, the documents
     * list, has one: a list serializer that handles each element with DocumentSerializer. The
     * other nine slots stay null because those fields name the string and integer serializers
     * directly. deserialize, serialize and childSerializers all read slot 4, so moving documents
     * to another index means moving this entry too.
     */
    public static final KSerializer<Object>[] fieldSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(Document.DocumentSerializer.INSTANCE, 0), null, null, null, null, null};
    /**
     * Every one of the ten fields is final and nullable. Null means the key was absent from the
     * input or carried a null, because the mask constructor fills each unset field with null.
     */
    public final String bodyNum;
    public final String brand;
    public final String category;
    public final String chassisNum;
    /**
     * Element 4, mask bit 16. equals and hashCode use List equality, so element order and
     * Document.equals both count.
     */
    public final List<Document> documents;
    public final String model;
    /**
     * Boxed so that an absent or null value stays distinct from 0. The same holds for year.
     */
    public final Integer power;
    public final String type;
    public final String vin;
    public final Integer year;

    /**
     * One entry of the documents list. It follows the outer class's pattern over four nullable
     * fields, except that the date is read and written through FallbackDateAdapter instead of a
     * string serializer.
     */
    @Serializable
    public static final class Document {
        public static final Companion Companion = new Companion();
        /**
         * Element 0, mask bit 1. Which date text forms are accepted or produced is decided
         * entirely by FallbackDateAdapter.
         */
        public final Date documentDate;
        public final String documentNumber;
        public final String documentSerial;
        public final String documentType;

        public static final class Companion {
            /**
             * Returns the one shared DocumentSerializer instance, which callers use to decode or
             * encode a Document.
             */
            public final KSerializer<Document> serializer() {
                return DocumentSerializer.INSTANCE;
            }
        }

        /**
         * Stateless singleton serializer. The static block creates INSTANCE first and then the
         * descriptor that refers back to it, so every call shares one descriptor.
         */
        public static final class DocumentSerializer implements GeneratedSerializer {
            public static final DocumentSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                DocumentSerializer documentSerializer = new DocumentSerializer();
                INSTANCE = documentSerializer;
                // The descriptor name is the fully qualified class name. The count 4 must equal
                // the number of addElement calls below, whose order fixes the indices used by
                // deserialize, serialize and childSerializers.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleInfoResponse.Document", documentSerializer, 4);
                // Each element is added with the flag true, matching the constructor, which treats
                // every field as possibly absent.
                pluginGeneratedSerialDescriptor.addElement("documentDate", true);
                pluginGeneratedSerialDescriptor.addElement("documentNumber", true);
                pluginGeneratedSerialDescriptor.addElement("documentSerial", true);
                pluginGeneratedSerialDescriptor.addElement("documentType", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override // ln0.KSerializer
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                compositeDecoderBeginStructure.L();
                int i3 = 1;
                Object nullableSerializableElement = null;
                int i4 = 0;
                Object obj4 = null;
                Object obj5 = null;
                Object obj6 = null;
                // Loops until the decoder reports -1. Each other index picks one field, stores its
                // value and sets bit 1 << index in i4, so index 2 sets bit 4.
                while (i3 != 0) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (iDecodeElementIndex == -1) {
                        i3 = 0;
                    } else if (iDecodeElementIndex == 0) {
                        // The current value is passed back as the last argument, so a repeated key
                        // hands the decoder what was read before. Setting the bit again changes
                        // nothing.
                        obj4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FallbackDateAdapter.INSTANCE, obj4);
                        i4 |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        nullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, nullableSerializableElement);
                        i4 |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        obj5 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj5);
                        i4 |= 4;
                    } else {
                        // Any index other than -1 or 0 to 3 stops decoding with
                        // UnknownFieldException.
                        if (iDecodeElementIndex != 3) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        obj6 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, obj6);
                        i4 |= 8;
                    }
                }
                // The structure is closed before the object is built, so a failure while closing
                // means no Document is returned.
                compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // Example: input with only documentNumber and documentType gives mask 2 | 8 = 10.
                // The constructor keeps those two values and leaves documentDate and
                // documentSerial null. The casts are unchecked, and a field never read is still
                // null here.
                return new Document(i4, (Date) obj4, (String) nullableSerializableElement, (String) obj5, (String) obj6);
            }

            @Override // pn0.GeneratedSerializer
            public final KSerializer<?>[] childSerializers() {
                // Order matches the descriptor indices. Each serializer is wrapped as nullable
                // because any of the four fields may hold null.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(FallbackDateAdapter.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override // ln0.KSerializer
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override // pn0.GeneratedSerializer
            public final void c() {
            }

            @Override // ln0.KSerializer
            public final void serialize(Encoder encoder, Object obj) {
                Document document = (Document) obj;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", document);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                Companion companion = Document.Companion;
                // A field is written when shouldEncodeElementDefault returns true for its index or
                // when its value is non-null. Otherwise it is left out, so for a new Document()
                // nothing is written unless the encoder requests those elements.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || document.documentDate != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FallbackDateAdapter.INSTANCE, document.documentDate);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || document.documentNumber != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, document.documentNumber);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || document.documentSerial != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, document.documentSerial);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || document.documentType != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, document.documentType);
                }
                compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }
        }

        /**
         * All-null instance. It equals a Document decoded from input that has none of the four
         * keys, whose mask is 0.
         */
        public Document() {
            this.documentDate = null;
            this.documentNumber = null;
            this.documentSerial = null;
            this.documentType = null;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Document)) {
                return false;
            }
            Document document = (Document) obj;
            // Compares the fields pairwise with null-safe equality, in field order. The date
            // comparison relies on Date.equals.
            if (!Intrinsics.areEqual(this.documentDate, document.documentDate) || !Intrinsics.areEqual(this.documentNumber, document.documentNumber) || !Intrinsics.areEqual(this.documentSerial, document.documentSerial) || !Intrinsics.areEqual(this.documentType, document.documentType)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            Date date = this.documentDate;
            // Combines the fields in order with multiplier 31, counting null as 0. Example: with
            // only documentType set, the first three steps stay 0, so the result equals
            // documentType.hashCode().
            int iHashCode = (date == null ? 0 : date.hashCode()) * 31;
            String str = this.documentNumber;
            int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.documentSerial;
            int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.documentType;
            return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
        }

        public final String toString() {
            // Produces Document(documentDate=…, documentNumber=…, documentSerial=…,
            // documentType=…). StringBuilder.append prints a null field as null, and the date uses
            // Date.toString.
            StringBuilder sb = g_2.c("Document(documentDate=");
            sb.append(this.documentDate);
            sb.append(", documentNumber=");
            sb.append(this.documentNumber);
            sb.append(", documentSerial=");
            sb.append(this.documentSerial);
            sb.append(", documentType=");
            // The last field value and the closing ')' are passed to LabelUtils.appendChar, and
            // the String it returns is the result.
            return LabelUtils.appendChar(sb, this.documentType, ')');
        }

        /**
         * Mask constructor used by deserialize. Bit 1 << n of i says element n was decoded. An
         * argument is kept only when its bit is set; otherwise the field becomes null, so a
         * non-null argument whose bit is clear is discarded.
         */
        public Document(int i, @Serializable(with = FallbackDateAdapter.class) Date date, String str, String str2, String str3) {
            if ((i & 0) != 0) {
                StringResources.throwMissingFields(i, 0, DocumentSerializer.descriptor);
                throw null;
            }
            if ((i & 1) == 0) {
                this.documentDate = null;
            } else {
                this.documentDate = date;
            }
            if ((i & 2) == 0) {
                this.documentNumber = null;
            } else {
                this.documentNumber = str;
            }
            if ((i & 4) == 0) {
                this.documentSerial = null;
            } else {
                this.documentSerial = str2;
            }
            // Bit 8 is the highest bit read, so any bits above it in i are ignored.
            if ((i & 8) == 0) {
                this.documentType = null;
            } else {
                this.documentType = str3;
            }
        }
    }

    public static final class Companion {
        /**
         * Returns the shared VehicleInfoResponseSerializer, the entry point for decoding or
         * encoding the whole response.
         */
        public final KSerializer<VehicleInfoResponse> serializer() {
            return VehicleInfoResponseSerializer.INSTANCE;
        }
    }

    /**
     * Serializer for the outer type. It has the same design as DocumentSerializer but covers ten
     * elements, and the documents element goes through fieldSerializers[4].
     */
    public static final class VehicleInfoResponseSerializer implements GeneratedSerializer {
        public static final VehicleInfoResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            VehicleInfoResponseSerializer vehicleInfoResponseSerializer = new VehicleInfoResponseSerializer();
            INSTANCE = vehicleInfoResponseSerializer;
            // The count 10 must equal the number of addElement calls. Their order fixes indices 0
            // to 9, which the switch in deserialize, the if-chain in serialize, childSerializers
            // and mask bits 1 through 512 all follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleInfoResponse", vehicleInfoResponseSerializer, 10);
            pluginGeneratedSerialDescriptor.addElement("bodyNum", true);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("chassisNum", true);
            pluginGeneratedSerialDescriptor.addElement("documents", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("power", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("vin", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // ln0.KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Fetched once, so the documents case uses the same list serializer as serialize and
            // childSerializers.
            KSerializer[] kSerializerArr = VehicleInfoResponse.fieldSerializers;
            compositeDecoderBeginStructure.L();
            // The local names do not follow field order; only the switch below ties each one to
            // its index. For example, obj20 holds brand (index 1) and obj17 holds year (index 9).
            Object obj13 = null;
            Object obj20 = null;
            Object obj18 = null;
            Object obj16 = null;
            Object nullableSerializableElement = null;
            Object obj = null;
            Object obj19 = null;
            Object obj14 = null;
            Object obj15 = null;
            Object obj17 = null;
            int i4 = 0;
            int i5 = 1;
            // Loops until the decoder reports -1. Each recognised index stores its value and sets
            // bit 1 << index in i4; a repeated key passes the earlier value back to the decoder.
            while (i5 != 0) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        i5 = 0;
                        break;
                    case 0:
                        obj13 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, obj13);
                        i4 |= 1;
                        break;
                    case 1:
                        obj20 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, obj20);
                        i4 |= 2;
                        break;
                    case 2:
                        obj18 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj18);
                        i4 |= 4;
                        break;
                    case 3:
                        obj16 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, obj16);
                        i4 |= 8;
                        break;
                    case 4:
                        // documents is decoded as a whole list through slot 4, and each element
                        // goes through DocumentSerializer. A null value leaves the field null
                        // rather than an empty list.
                        nullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], nullableSerializableElement);
                        i4 |= 16;
                        break;
                    case 5:
                        obj = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, obj);
                        i4 |= 32;
                        break;
                    case 6:
                        // power and year use IntSerializer and are stored as boxed Integer, which
                        // keeps a missing value apart from 0.
                        obj19 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, obj19);
                        i4 |= 64;
                        break;
                    case 7:
                        obj14 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, obj14);
                        i4 |= 128;
                        break;
                    case 8:
                        obj15 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, obj15);
                        i4 |= 256;
                        break;
                    case 9:
                        obj17 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, obj17);
                        i4 |= 512;
                        break;
                    // Any index outside -1 to 9 ends decoding with UnknownFieldException, so no
                    // partial object is returned.
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input with just brand and vin gives mask 2 | 256 = 258, so the constructor
            // keeps those two and sets the other eight fields to null. The arguments must follow
            // the constructor's parameter order, not the local variable names.
            return new VehicleInfoResponse(i4, (String) obj13, (String) obj20, (String) obj18, (String) obj16, (List) nullableSerializableElement, (String) obj, (Integer) obj19, (String) obj14, (String) obj15, (Integer) obj17);
        }

        @Override // pn0.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Same order as the descriptor. Slot 4 supplies the list serializer, and every entry
            // is wrapped as nullable because any field may be null.
            KSerializer kSerializer = VehicleInfoResponse.fieldSerializers[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override // ln0.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // pn0.GeneratedSerializer
        public final void c() {
        }

        @Override // ln0.KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            VehicleInfoResponse vehicleInfoResponse = (VehicleInfoResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", vehicleInfoResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] kSerializerArr = VehicleInfoResponse.fieldSerializers;
            // Each of the ten checks below uses the same rule: write the element when
            // shouldEncodeElementDefault returns true for its index or the value is non-null.
            // Example: with only vin set and no element requested, only index 8 is written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || vehicleInfoResponse.bodyNum != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, vehicleInfoResponse.bodyNum);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || vehicleInfoResponse.brand != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, vehicleInfoResponse.brand);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || vehicleInfoResponse.category != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, vehicleInfoResponse.category);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || vehicleInfoResponse.chassisNum != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, vehicleInfoResponse.chassisNum);
            }
            // An empty documents list is non-null, so it is written through slot 4, while a null
            // list is skipped under the rule above.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || vehicleInfoResponse.documents != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], vehicleInfoResponse.documents);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || vehicleInfoResponse.model != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, vehicleInfoResponse.model);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || vehicleInfoResponse.power != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, vehicleInfoResponse.power);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || vehicleInfoResponse.type != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, vehicleInfoResponse.type);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || vehicleInfoResponse.vin != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, vehicleInfoResponse.vin);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || vehicleInfoResponse.year != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, vehicleInfoResponse.year);
            }
            // Elements go out in index order 0 to 9, so the output order is fixed whatever order
            // the input used.
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    /**
     * All-null instance. It equals a VehicleInfoResponse decoded from input with none of the ten
     * keys (mask 0), under the equals below.
     */
    public VehicleInfoResponse() {
        this.bodyNum = null;
        this.brand = null;
        this.category = null;
        this.chassisNum = null;
        this.documents = null;
        this.model = null;
        this.power = null;
        this.type = null;
        this.vin = null;
        this.year = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleInfoResponse)) {
            return false;
        }
        VehicleInfoResponse vehicleInfoResponse = (VehicleInfoResponse) obj;
        // Compares the fields pairwise with null-safe equality, in declaration order. The
        // documents comparison goes through List.equals and therefore Document.equals.
        if (!Intrinsics.areEqual(this.bodyNum, vehicleInfoResponse.bodyNum) || !Intrinsics.areEqual(this.brand, vehicleInfoResponse.brand) || !Intrinsics.areEqual(this.category, vehicleInfoResponse.category) || !Intrinsics.areEqual(this.chassisNum, vehicleInfoResponse.chassisNum) || !Intrinsics.areEqual(this.documents, vehicleInfoResponse.documents) || !Intrinsics.areEqual(this.model, vehicleInfoResponse.model) || !Intrinsics.areEqual(this.power, vehicleInfoResponse.power) || !Intrinsics.areEqual(this.type, vehicleInfoResponse.type) || !Intrinsics.areEqual(this.vin, vehicleInfoResponse.vin) || !Intrinsics.areEqual(this.year, vehicleInfoResponse.year)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.bodyNum;
        // Folds the fields in order with multiplier 31, counting null as 0, and int overflow
        // simply wraps. Example: with only year = 2020 set, every earlier step is 0 and
        // Integer.hashCode returns the value, so the result is 2020.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.brand;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.category;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.chassisNum;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List<Document> list = this.documents;
        int iHashCode5 = (iHashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        String str5 = this.model;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num = this.power;
        int iHashCode7 = (iHashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        String str6 = this.type;
        int iHashCode8 = (iHashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.vin;
        int iHashCode9 = (iHashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num2 = this.year;
        return iHashCode9 + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        // Produces VehicleInfoResponse(bodyNum=…, …, year=…), with the fields in declaration order
        // and null printed as null. documents prints through the list's own toString, which in
        // turn uses Document.toString.
        StringBuilder sb = g_2.c("VehicleInfoResponse(bodyNum=");
        sb.append(this.bodyNum);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", chassisNum=");
        sb.append(this.chassisNum);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", power=");
        sb.append(this.power);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", vin=");
        sb.append(this.vin);
        sb.append(", year=");
        // The year value and the closing ')' are passed to LayoutHelpers.appendIntegerAndChar, and
        // the String it returns is the result.
        return LayoutHelpers.appendIntegerAndChar(sb, this.year, ')');
    }

    /**
     * Mask constructor used by deserialize. Bit 1 << n of i marks element n as decoded; for
     * example, mask 1023 keeps all ten arguments and mask 0 nulls them all. An argument whose bit
     * is clear is dropped even if it is non-null.
     */
    public VehicleInfoResponse(int i, String str, String str2, String str3, String str4, List list, String str5, Integer num, String str6, String str7, Integer num2) {
        if ((i & 0) != 0) {
            StringResources.throwMissingFields(i, 0, VehicleInfoResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.bodyNum = null;
        } else {
            this.bodyNum = str;
        }
        if ((i & 2) == 0) {
            this.brand = null;
        } else {
            this.brand = str2;
        }
        if ((i & 4) == 0) {
            this.category = null;
        } else {
            this.category = str3;
        }
        if ((i & 8) == 0) {
            this.chassisNum = null;
        } else {
            this.chassisNum = str4;
        }
        // documents is element 4, so its bit is 16. A list passed with this bit clear is ignored.
        if ((i & 16) == 0) {
            this.documents = null;
        } else {
            this.documents = list;
        }
        if ((i & 32) == 0) {
            this.model = null;
        } else {
            this.model = str5;
        }
        if ((i & 64) == 0) {
            this.power = null;
        } else {
            this.power = num;
        }
        if ((i & 128) == 0) {
            this.type = null;
        } else {
            this.type = str6;
        }
        if ((i & 256) == 0) {
            this.vin = null;
        } else {
            this.vin = str7;
        }
        // Bit 512 (element 9) is the highest bit read, so any higher bits in i have no effect.
        if ((i & 512) == 0) {
            this.year = null;
        } else {
            this.year = num2;
        }
    }
}
