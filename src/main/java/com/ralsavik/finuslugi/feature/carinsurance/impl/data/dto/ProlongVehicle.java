/*
 * Defines a vehicle record with 17 fields and the serializer that maps those fields to and from a
 * structured encoding by element index. The descriptor built in the serializer's static block
 * fixes each element's name, index and optional flag. Serialize, deserialize, the seen-bit
 * constructor and the required mask all depend on that same order. On decode, deserialize records
 * in a bitmask which indices arrived and passes it to the seen-bit constructor. That constructor
 * rejects input missing a required element and sets absent optional elements to null, while a
 * second constructor builds instances in code with fixed values for docValid, maxWeight, seats and
 * weight.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import a1.StringResources;

import androidx.activity.g_2;

import app.ui.widget.ComposeUtils;

import e5.HashCombiner;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import serialization.BuiltinSerializersKt;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.BooleanSerializer;
import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleDocType;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleType;

import nn0.SerialDescriptor;

import format.IntFormatter;

@Serializable
public final class ProlongVehicle {
    /**
     * Entry point for callers that need the serializer; serializer() returns the same singleton
     * each time.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slots are indexed by element position. Only docType (6) and type (12) have their own enum
     * serializer here. The other slots are null because those elements use built-in serializers
     * directly. The names passed in are the enum serial names and differ from the Java class names
     * VehicleDocType and VehicleType.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null, StringResources.createSimpleEnumSerializer("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleDocType", VehicleDocType.values()), null, null, null, null, null, StringResources.createSimpleEnumSerializer("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleType", VehicleType.values()), null, null, null, null};
    /**
     * Optional element 0: it is null when absent from the input and is left out of the output when
     * null, unless the encoder asks for defaults.
     */
    public final String bodyNum;
    public final String brand;
    public final String chassisNum;
    /**
     * Element 3 is required but nullable: the key must be present on input, yet its value may be
     * null, and it is always written, even as null.
     */
    public final String docDate;
    public final String docNumber;
    public final String docSerial;
    public final VehicleDocType docType;
    /**
     * Always true for instances built by the code-side constructor; only decoded instances can
     * hold false.
     */
    public final boolean docValid;
    /**
     * Optional nullable element 8; the code-side constructor always leaves it null, as it does
     * seats and weight.
     */
    public final Integer maxWeight;
    public final String model;
    public final int power;
    public final Integer seats;
    public final VehicleType type;
    public final boolean useTrailer;
    public final String vin;
    public final Integer weight;
    /**
     * Required element 16 and the last one folded into hashCode and printed by toString.
     */
    public final int year;

    /**
     * Stateless singleton that encodes and decodes ProlongVehicle element by element, using the
     * descriptor's index order for every read and write.
     */
    public static final class ProlongVehicleSerializer implements GeneratedSerializer {
        public static final ProlongVehicleSerializer INSTANCE = new ProlongVehicleSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor;
            // 17 is the element count; it must equal the number of addElement calls below and the
            // length of both child serializer arrays.
            serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.ProlongVehicle", INSTANCE, 17);
            // An element's position in this list is its index in serialize and deserialize and its
            // bit (1 << index) in the seen mask; true marks it optional. Inserting or reordering
            // elements shifts every index and bit, so all of those places must change together.
            serialDescriptor.addElement("bodyNum", true);
            serialDescriptor.addElement("brand", false);
            serialDescriptor.addElement("chassisNum", true);
            serialDescriptor.addElement("docDate", false);
            serialDescriptor.addElement("docNumber", false);
            serialDescriptor.addElement("docSerial", true);
            serialDescriptor.addElement("docType", false);
            serialDescriptor.addElement("docValid", false);
            serialDescriptor.addElement("maxWeight", true);
            serialDescriptor.addElement("model", false);
            serialDescriptor.addElement("power", false);
            serialDescriptor.addElement("seats", true);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("useTrailer", false);
            serialDescriptor.addElement("vin", true);
            serialDescriptor.addElement("weight", true);
            serialDescriptor.addElement("year", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Precondition: value must be a ProlongVehicle, because any other type fails this cast
            // with ClassCastException.
            ProlongVehicle vehicle = (ProlongVehicle) value;
            boolean shouldEncode = false;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", vehicle);
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composeEncoder = encoder.beginStructure(descriptor2);
            // Only slots 6 and 12 of this shared array are read below, for the two enum elements.
            KSerializer[] serializers = ProlongVehicle.childSerializers;
            // Pattern for each optional element: it is written only if the encoder asks for
            // default values or the field is non-null. A null bodyNum is therefore dropped from
            // the output instead of being written as an explicit null.
            if (!composeEncoder.shouldEncodeElementDefault(descriptor2, 0)) {
                if (vehicle.bodyNum != null) {
                    shouldEncode = true;
                } else {
                    shouldEncode = false;
                }
            } else {
                shouldEncode = true;
            }
            if (shouldEncode) {
                composeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, vehicle.bodyNum);
            }

            composeEncoder.s(1, vehicle.brand, descriptor2);
            boolean encodeChassisNum = false;
            if (!composeEncoder.shouldEncodeElementDefault(descriptor2, 2)) {
                if (vehicle.chassisNum != null) {
                    encodeChassisNum = true;
                }
            } else {
                encodeChassisNum = true;
            }
            if (encodeChassisNum) {
                composeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, vehicle.chassisNum);
            }

            // docDate skips the optional check because it is required, so a null docDate is still
            // encoded, through the nullable string serializer.
            composeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, vehicle.docDate);
            composeEncoder.s(4, vehicle.docNumber, descriptor2);
            boolean encodeDocSerial = false;
            if (!composeEncoder.shouldEncodeElementDefault(descriptor2, 5)) {
                if (vehicle.docSerial != null) {
                    encodeDocSerial = true;
                }
            } else {
                encodeDocSerial = true;
            }
            if (encodeDocSerial) {
                composeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, vehicle.docSerial);
            }

            // The enum elements docType and type use the serializers held in slots 6 and 12, which
            // carry the enum serial names.
            composeEncoder.encodeSerializableElement(descriptor2, 6, serializers[6], vehicle.docType);
            composeEncoder.encodeBooleanElement(descriptor2, 7, vehicle.docValid);
            boolean encodeMaxWeight = false;
            if (!composeEncoder.shouldEncodeElementDefault(descriptor2, 8)) {
                if (vehicle.maxWeight != null) {
                    encodeMaxWeight = true;
                }
            } else {
                encodeMaxWeight = true;
            }
            if (encodeMaxWeight) {
                composeEncoder.encodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, vehicle.maxWeight);
            }

            composeEncoder.s(9, vehicle.model, descriptor2);
            composeEncoder.F(10, vehicle.power, descriptor2);
            boolean encodeSeats = false;
            if (!composeEncoder.shouldEncodeElementDefault(descriptor2, 11)) {
                if (vehicle.seats != null) {
                    encodeSeats = true;
                }
            } else {
                encodeSeats = true;
            }
            if (encodeSeats) {
                composeEncoder.encodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, vehicle.seats);
            }

            composeEncoder.encodeSerializableElement(descriptor2, 12, serializers[12], vehicle.type);
            composeEncoder.encodeBooleanElement(descriptor2, 13, vehicle.useTrailer);
            boolean encodeVin = false;
            if (!composeEncoder.shouldEncodeElementDefault(descriptor2, 14)) {
                if (vehicle.vin != null) {
                    encodeVin = true;
                }
            } else {
                encodeVin = true;
            }
            if (encodeVin) {
                composeEncoder.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, vehicle.vin);
            }

            // shouldEncode from element 0 is reused here and reassigned on every branch, so its
            // earlier value has no effect on the weight decision.
            if (!composeEncoder.shouldEncodeElementDefault(descriptor2, 15)) {
                if (vehicle.weight != null) {
                    shouldEncode = true;
                } else {
                    shouldEncode = false;
                }
            } else {
                shouldEncode = true;
            }
            if (shouldEncode) {
                composeEncoder.encodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, vehicle.weight);
            }

            composeEncoder.F(16, vehicle.year, descriptor2);
            composeEncoder.endStructure(descriptor2);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // The loop keeps running until decodeElementIndex returns -1, which means no elements
            // remain.
            boolean decoding = true;
            Intrinsics.h("decoder", decoder);
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = ProlongVehicle.childSerializers;
            compositeDecoder.L();
            // Every local starts as null, false or 0, and an element that never arrives keeps that
            // value; the constructor then uses seenMask to decide whether its absence is allowed.
            Object bodyNum = null;
            String brand = null;
            Object chassisNum = null;
            Object docDate = null;
            String docNumber = null;
            Object docSerial = null;
            Object docType = null;
            // docValid, power, useTrailer and year default to false or 0 here, but they are
            // required, so a missing one fails the constructor's mask check instead of producing
            // the default.
            boolean docValid = false;
            Object maxWeight = null;
            String model = null;
            int power = 0;
            Object seats = null;
            Object type = null;
            boolean useTrailer = false;
            Object vin = null;
            Object weight = null;
            int year = 0;
            // Bit i is set when element i is read. A repeated element sets the same bit again, and
            // the later value replaces the earlier one.
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value decoded so far is passed in as the previous value for this
                        // nullable element.
                        bodyNum = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, bodyNum);
                        seenMask |= 1;
                        break;
                    case 1:
                        brand = compositeDecoder.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        chassisNum = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, chassisNum);
                        seenMask |= 4;
                        break;
                    case 3:
                        docDate = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, docDate);
                        seenMask |= 8;
                        break;
                    case 4:
                        docNumber = compositeDecoder.decodeStringElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        docSerial = compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, docSerial);
                        seenMask |= 32;
                        break;
                    case 6:
                        docType = compositeDecoder.decodeSerializableElement(descriptor2, 6, serializers[6], docType);
                        seenMask |= 64;
                        break;
                    case 7:
                        docValid = compositeDecoder.decodeBooleanElement(descriptor2, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        maxWeight = compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, maxWeight);
                        seenMask |= 256;
                        break;
                    case 9:
                        model = compositeDecoder.decodeStringElement(descriptor2, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        power = compositeDecoder.decodeIntElement(descriptor2, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        seats = compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, seats);
                        seenMask |= 2048;
                        break;
                    case 12:
                        type = compositeDecoder.decodeSerializableElement(descriptor2, 12, serializers[12], type);
                        seenMask |= 4096;
                        break;
                    case 13:
                        useTrailer = compositeDecoder.decodeBooleanElement(descriptor2, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        vin = compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, vin);
                        seenMask |= 16384;
                        break;
                    case 15:
                        weight = compositeDecoder.decodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, weight);
                        seenMask |= 32768;
                        break;
                    case 16:
                        year = compositeDecoder.decodeIntElement(descriptor2, 16);
                        seenMask |= 65536;
                        break;
                    default:
                        // Any index outside 0 to 16 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Worked example: input carrying only brand and year gives seenMask 2 | 65536 = 65538.
            // Masked with 79578 that stays 65538, which is not 79578, so the constructor reports
            // missing fields.
            return new ProlongVehicle(seenMask, (String) bodyNum, brand, (String) chassisNum, (String) docDate, docNumber, (String) docSerial, (VehicleDocType) docType, docValid, (Integer) maxWeight, model, power, (Integer) seats, (VehicleType) type, useTrailer, (String) vin, (Integer) weight, year);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in descriptor order. Nullable wrappers mark the
            // eight elements that accept null: the seven optional ones and the required docDate.
            KSerializer[] serializers = ProlongVehicle.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[6], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), serializers[12], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    public static final class Companion {
        public final KSerializer<ProlongVehicle> serializer() {
            return ProlongVehicleSerializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize; seen1 is the bitmask of element indices that were present in the input.
     */
    public ProlongVehicle(int seen1, String bodyNum, String brand, String chassisNum, String docDate, String docNumber, String docSerial, VehicleDocType docType, boolean docValid, Integer maxWeight, String model, int power, Integer seats, VehicleType type, boolean useTrailer, String vin, Integer weight, int year) {
        // every required element must have been present in the input
        if (79578 != (seen1 & 0x136da)) {
            // 79578 is the sum of the bits of the ten elements added with false (indices 1, 3, 4,
            // 6, 7, 9, 10, 12, 13 and 16), and 0x136da equals that same sum. The test therefore
            // passes only when all ten required bits are set.
            StringResources.throwMissingFieldException(seen1, 79578, ProlongVehicleSerializer.descriptor);
            throw null;
        }
        // For each optional element, a clear bit forces the field to null whatever argument was
        // passed.
        if ((seen1 & 1) == 0) {
            this.bodyNum = null;
        } else {
            this.bodyNum = bodyNum;
        }

        // Required fields are assigned directly, because the mask check above guarantees that
        // their bits are set.
        this.brand = brand;
        if ((seen1 & 4) == 0) {
            this.chassisNum = null;
        } else {
            this.chassisNum = chassisNum;
        }

        this.docDate = docDate;
        this.docNumber = docNumber;
        if ((seen1 & 32) == 0) {
            this.docSerial = null;
        } else {
            this.docSerial = docSerial;
        }

        this.docType = docType;
        this.docValid = docValid;
        if ((seen1 & 256) == 0) {
            this.maxWeight = null;
        } else {
            this.maxWeight = maxWeight;
        }

        this.model = model;
        this.power = power;
        if ((seen1 & 2048) == 0) {
            this.seats = null;
        } else {
            this.seats = seats;
        }

        this.type = type;
        this.useTrailer = useTrailer;
        if ((seen1 & 16384) == 0) {
            this.vin = null;
        } else {
            this.vin = vin;
        }

        if ((seen1 & 32768) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }

        this.year = year;
    }

    /**
     * Code-side constructor with no seen mask. docValid is always true, and maxWeight, seats and
     * weight are always null, so instances built here cannot carry other values for those four
     * fields.
     */
    public ProlongVehicle(String bodyNum, String brand, String chassisNum, String docDate, String docNumber, String docSerial, VehicleDocType docType, String model, int power, VehicleType type, boolean useTrailer, String vin, int year) {
        this.bodyNum = bodyNum;
        this.brand = brand;
        this.chassisNum = chassisNum;
        this.docDate = docDate;
        this.docNumber = docNumber;
        this.docSerial = docSerial;
        this.docType = docType;
        this.model = model;
        this.power = power;
        this.type = type;
        this.useTrailer = useTrailer;
        this.vin = vin;
        this.year = year;
        this.docValid = true;
        this.maxWeight = null;
        this.seats = null;
        this.weight = null;
    }

    /**
     * Compares all 17 fields in declaration order and returns false at the first mismatch. Strings
     * and boxed Integers use a null-aware equality, enums and primitives use !=, and comparing an
     * object with itself returns true at once.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProlongVehicle)) {
                return false;
            }

            ProlongVehicle other = (ProlongVehicle) obj;
            if (!Intrinsics.areEqual(this.bodyNum, other.bodyNum)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.brand, other.brand)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.chassisNum, other.chassisNum)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.docDate, other.docDate)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.docNumber, other.docNumber)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.docSerial, other.docSerial)) {
                return false;
            }

            if (this.docType != other.docType) {
                return false;
            }

            if (this.docValid != other.docValid) {
                return false;
            }

            if (!Intrinsics.areEqual(this.maxWeight, other.maxWeight)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.model, other.model)) {
                return false;
            }

            if (this.power != other.power) {
                return false;
            }

            if (!Intrinsics.areEqual(this.seats, other.seats)) {
                return false;
            }

            if (this.type != other.type) {
                return false;
            }

            if (this.useTrailer != other.useTrailer) {
                return false;
            }

            if (!Intrinsics.areEqual(this.vin, other.vin)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.weight, other.weight)) {
                return false;
            }

            if (this.year != other.year) {
                return false;
            }

        }

        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null String or Integer
     * as 0 and a boolean as 1 or 0. year is added last with no final multiply.
     */
    @Override
    public final int hashCode() {
        String bodyNum = this.bodyNum;
        int hash = (bodyNum == null ? 0 : bodyNum.hashCode()) * 31;
        int hash2 = HashCombiner.combineStringHash(this.brand, hash, 31);
        String chassisNum = this.chassisNum;
        int hash3 = (hash2 + (chassisNum == null ? 0 : chassisNum.hashCode())) * 31;
        String docDate = this.docDate;
        int hash4 = (hash3 + (docDate == null ? 0 : docDate.hashCode())) * 31;
        int hash5 = HashCombiner.combineStringHash(this.docNumber, hash4, 31);
        String docSerial = this.docSerial;
        int hash6 = (hash5 + (docSerial == null ? 0 : docSerial.hashCode())) * 31;
        int hash7 = (this.docType.hashCode() + hash6) * 31;
        int hash8 = (hash7 + (this.docValid ? 1 : 0)) * 31;
        Integer maxWeight = this.maxWeight;
        int hash9 = (hash8 + (maxWeight == null ? 0 : maxWeight.hashCode())) * 31;
        int hash10 = HashCombiner.combineStringHash(this.model, hash9, 31);
        int hash11 = ComposeUtils.combineIntHash(this.power, hash10, 31);
        Integer seats = this.seats;
        int hash12 = (hash11 + (seats == null ? 0 : seats.hashCode())) * 31;
        int hash13 = (this.type.hashCode() + hash12) * 31;
        int hash14 = (hash13 + (this.useTrailer ? 1 : 0)) * 31;
        String vin = this.vin;
        int hash15 = (hash14 + (vin == null ? 0 : vin.hashCode())) * 31;
        Integer weight = this.weight;
        int hash16 = (hash15 + (weight != null ? weight.hashCode() : 0)) * 31;
        return Integer.hashCode(this.year) + hash16;
    }

    /**
     * Lists all 17 fields as name=value pairs in declaration order, from ProlongVehicle(bodyNum=
     * through year and a closing parenthesis; null fields print as null.
     */
    @Override
    public final String toString() {
        Integer maxWeight = this.maxWeight;
        String model = this.model;
        int power = this.power;
        Integer seats = this.seats;
        VehicleType type = this.type;
        boolean useTrailer = this.useTrailer;
        String vin = this.vin;
        Integer weight = this.weight;
        int year = this.year;
        StringBuilder sb = g_2.c("ProlongVehicle(bodyNum=");
        sb.append(this.bodyNum);
        sb.append(", brand=");
        sb.append(this.brand);

        sb.append(", chassisNum=");
        sb.append(this.chassisNum);

        sb.append(", docDate=");
        sb.append(this.docDate);

        sb.append(", docNumber=");
        sb.append(this.docNumber);

        sb.append(", docSerial=");
        sb.append(this.docSerial);

        sb.append(", docType=");
        sb.append(this.docType);
        sb.append(", docValid=");
        sb.append(this.docValid);
        sb.append(", maxWeight=");
        sb.append(maxWeight);
        sb.append(", model=");
        sb.append(model);
        sb.append(", power=");
        sb.append(power);
        sb.append(", seats=");
        sb.append(seats);
        sb.append(", type=");
        sb.append(type);
        sb.append(", useTrailer=");
        sb.append(useTrailer);
        sb.append(", vin=");
        sb.append(vin);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", year=");
        return IntFormatter.appendInt(sb, year, ')');
    }
}
