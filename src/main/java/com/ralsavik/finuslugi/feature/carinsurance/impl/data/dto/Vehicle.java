/*
 * Holds one vehicle's data for the car-insurance feature as an immutable value and turns it into
 * and out of a serialized form. VehicleSerializer assigns the 17 fields fixed indices 0 to 16 in
 * its descriptor. Decoding reads fields by index into locals and records each seen index as a bit
 * in an int mask, then passes everything to the mask-taking constructor, which rejects input
 * missing a required field and sets absent optional fields to null. Encoding writes the same
 * indices in order and skips null optional fields unless the encoder check for that index is true.
 * The static $childSerializers array holds the two enum serializers and is shared by both
 * directions.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import a1.StringResources;

import androidx.activity.g_2;

import app.ui.widget.ComposeUtils;

import app.serialization.adapters.DateOnlyAdapter;

import e5.HashCombiner;

import authorization.di.ObjectHashCombiner;

import java.util.Date;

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

import pn0.BooleanSerializer;
import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleDocType;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleType;

import format.IntFormatter;

/**
 * Instances come either from the decoder through the mask constructor or from the 13-argument
 * constructor, which always sets docValid to true and leaves maxWeight, seats and weight null.
 */
@Serializable
public final class Vehicle {
    /**
     * Only slots 6 (docType) and 12 (type) are filled and the other 15 stay null; every read of
     * this array in this file uses only those two slots.
     */
    public static final KSerializer<Object>[] $childSerializers;
    public static final Companion Companion = new Companion();
    /**
     * Nullable: bodyNum, chassisNum, docSerial, vin, maxWeight, seats and weight are the seven
     * optional fields and are null when the input omits them.
     */
    public final String bodyNum;
    public final String brand;
    public final String chassisNum;
    /**
     * Read and written through DateOnlyAdapter on both the decode and the encode path, not through
     * a default date serializer.
     */
    public final Date docDate;
    public final String docNumber;
    public final String docSerial;
    public final VehicleDocType docType;
    public final boolean docValid;
    public final Integer maxWeight;
    public final String model;
    public final int power;
    public final Integer seats;
    public final VehicleType type;
    public final boolean useTrailer;
    public final String vin;
    public final Integer weight;
    public final int year;

    public static final class VehicleSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final VehicleSerializer INSTANCE = new VehicleSerializer();

        static {
            // The element count 17 must match the number of names registered below, because the
            // decoder switch, the encoder and childSerializers all address fields by these
            // positions.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Vehicle", INSTANCE, 17);
            // Names are registered alphabetically, and each one's position becomes its index, so
            // bodyNum is 0 and year is 16. The boolean is true for exactly the seven fields the
            // constructor can default to null, and inserting or reordering a name shifts every
            // index and mask bit after it.
            pluginGeneratedSerialDescriptor.l("bodyNum", true);
            pluginGeneratedSerialDescriptor.l("brand", false);
            pluginGeneratedSerialDescriptor.l("chassisNum", true);
            pluginGeneratedSerialDescriptor.l("docDate", false);
            pluginGeneratedSerialDescriptor.l("docNumber", false);
            pluginGeneratedSerialDescriptor.l("docSerial", true);
            pluginGeneratedSerialDescriptor.l("docType", false);
            pluginGeneratedSerialDescriptor.l("docValid", false);
            pluginGeneratedSerialDescriptor.l("maxWeight", true);
            pluginGeneratedSerialDescriptor.l("model", false);
            pluginGeneratedSerialDescriptor.l("power", false);
            pluginGeneratedSerialDescriptor.l("seats", true);
            pluginGeneratedSerialDescriptor.l("type", false);
            pluginGeneratedSerialDescriptor.l("useTrailer", false);
            pluginGeneratedSerialDescriptor.l("vin", true);
            pluginGeneratedSerialDescriptor.l("weight", true);
            pluginGeneratedSerialDescriptor.l("year", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public final Object d(Decoder decoder) {
            // The argument is checked before anything is read from it.
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor2 = VehicleSerializer.descriptor;
            CompositeDecoder input = decoder.b(descriptor2);
            // Only entries 6 and 12 of this shared array are used, for the two enum-typed fields.
            KSerializer<Object>[] childSerializers = Vehicle.$childSerializers;
            input.L();
            Object docDate = null;
            Object type = null;
            Object weight = null;
            Object seats = null;
            Object vin = null;
            Object chassisNum = null;
            Object bodyNum = null;
            String brand = null;
            Object docSerial = null;
            Object docType = null;
            Object maxWeight = null;
            String docNumber = null;
            String model = null;
            // Bit i is set when index i is read, so it equals 1 << i; for example, reading
            // maxWeight at index 8 sets 256.
            int seenFields = 0;
            boolean running = true;
            boolean docValid = false;
            int power = 0;
            boolean useTrailer = false;
            int year = 0;
            // The loop runs until an index of -1 comes back. An index above 16 throws
            // UnknownFieldException, and if an index repeats, the later value replaces the earlier
            // one and its bit stays set.
            while (running) {
                int index = input.T(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The current value is passed back in with the index, which is why the
                        // optional locals are Object and start as null.
                        bodyNum = input.P(descriptor2, 0, StringSerializer.a, bodyNum);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Required string fields are read without a previous value and go straight
                        // into String locals.
                        brand = input.A(descriptor2, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        chassisNum = input.P(descriptor2, 2, StringSerializer.a, chassisNum);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Required fields decoded with an explicit serializer still go through
                        // Object locals and are cast only when the Vehicle is built.
                        docDate = input.S(descriptor2, 3, DateOnlyAdapter.INSTANCE, docDate);
                        seenFields |= 8;
                        break;
                    case 4:
                        docNumber = input.A(descriptor2, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        docSerial = input.P(descriptor2, 5, StringSerializer.a, docSerial);
                        seenFields |= 32;
                        break;
                    case 6:
                        docType = input.S(descriptor2, 6, childSerializers[6], docType);
                        seenFields |= 64;
                        break;
                    case 7:
                        docValid = input.m(descriptor2, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        maxWeight = input.P(descriptor2, 8, IntSerializer.a, maxWeight);
                        seenFields |= 256;
                        break;
                    case 9:
                        model = input.A(descriptor2, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        // Primitive locals keep 0 or false if their index never appears, but the
                        // constructor's mask check rejects that case for these required fields.
                        power = input.v(descriptor2, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        seats = input.P(descriptor2, 11, IntSerializer.a, seats);
                        seenFields |= 2048;
                        break;
                    case 12:
                        type = input.S(descriptor2, 12, childSerializers[12], type);
                        seenFields |= 4096;
                        break;
                    case 13:
                        useTrailer = input.m(descriptor2, 13);
                        seenFields |= 8192;
                        break;
                    case 14:
                        vin = input.P(descriptor2, 14, StringSerializer.a, vin);
                        seenFields |= 16384;
                        break;
                    case 15:
                        weight = input.P(descriptor2, 15, IntSerializer.a, weight);
                        seenFields |= 32768;
                        break;
                    case 16:
                        year = input.v(descriptor2, 16);
                        seenFields |= 65536;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.d(descriptor2);
            // The cast locals are valid because each was produced by the serializer matching its
            // index. The mask tells the constructor which optional values were really present.
            return new Vehicle(seenFields, (String) bodyNum, brand, (String) chassisNum, (Date) docDate, docNumber, (String) docSerial, (VehicleDocType) docType, docValid, (Integer) maxWeight, model, power, (Integer) seats, (VehicleType) type, useTrailer, (String) vin, (Integer) weight, year);
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void b(Encoder encoder, Object value) {
            // The cast assumes the caller passes a Vehicle; anything else fails here with
            // ClassCastException.
            Vehicle vehicle = (Vehicle) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", vehicle);
            PluginGeneratedSerialDescriptor descriptor2 = VehicleSerializer.descriptor;
            CompositeEncoder output = encoder.b(descriptor2);
            KSerializer<Object>[] childSerializers = Vehicle.$childSerializers;
            // A null optional field is skipped unless the encoder check returns true. The decoder
            // then never sees its index, and the constructor turns it back into null, so a round
            // trip keeps it null.
            if (output.z(descriptor2, 0) || vehicle.bodyNum != null) {
                output.u(descriptor2, 0, StringSerializer.a, vehicle.bodyNum);
            }
            // Required fields are written unconditionally and in index order, mirroring the
            // descriptor.
            output.s(1, vehicle.brand, descriptor2);
            if (output.z(descriptor2, 2) || vehicle.chassisNum != null) {
                output.u(descriptor2, 2, StringSerializer.a, vehicle.chassisNum);
            }
            // docDate uses the same adapter the decoder uses at index 3, so both directions agree
            // on the date form.
            output.E(descriptor2, 3, DateOnlyAdapter.INSTANCE, vehicle.docDate);
            output.s(4, vehicle.docNumber, descriptor2);
            if (output.z(descriptor2, 5) || vehicle.docSerial != null) {
                output.u(descriptor2, 5, StringSerializer.a, vehicle.docSerial);
            }
            // The enum fields use the array slots filled in the static initializer below.
            output.E(descriptor2, 6, childSerializers[6], vehicle.docType);
            output.n(descriptor2, 7, vehicle.docValid);
            if (output.z(descriptor2, 8) || vehicle.maxWeight != null) {
                output.u(descriptor2, 8, IntSerializer.a, vehicle.maxWeight);
            }
            output.s(9, vehicle.model, descriptor2);
            output.F(10, vehicle.power, descriptor2);
            if (output.z(descriptor2, 11) || vehicle.seats != null) {
                output.u(descriptor2, 11, IntSerializer.a, vehicle.seats);
            }
            output.E(descriptor2, 12, childSerializers[12], vehicle.type);
            output.n(descriptor2, 13, vehicle.useTrailer);
            if (output.z(descriptor2, 14) || vehicle.vin != null) {
                output.u(descriptor2, 14, StringSerializer.a, vehicle.vin);
            }
            if (output.z(descriptor2, 15) || vehicle.weight != null) {
                output.u(descriptor2, 15, IntSerializer.a, vehicle.weight);
            }
            // year is the last element, at index 16, and is followed by closing the composite
            // output.
            output.F(16, vehicle.year, descriptor2);
            output.d(descriptor2);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] childSerializers = Vehicle.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.a;
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            IntSerializer intSerializer = IntSerializer.a;
            // Entries follow descriptor index order 0 to 16. The seven optional fields take their
            // base serializer wrapped by BuiltinSerializersKt.b, while required ones use the plain
            // serializer or, at 6 and 12, the shared enum entries.
            return new KSerializer[]{BuiltinSerializersKt.b(stringSerializer), stringSerializer, BuiltinSerializersKt.b(stringSerializer), DateOnlyAdapter.INSTANCE, stringSerializer, BuiltinSerializersKt.b(stringSerializer), childSerializers[6], booleanSerializer, BuiltinSerializersKt.b(intSerializer), stringSerializer, intSerializer, BuiltinSerializersKt.b(intSerializer), childSerializers[12], booleanSerializer, BuiltinSerializersKt.b(stringSerializer), BuiltinSerializersKt.b(intSerializer), intSerializer};
        }
    }

    public static final class Companion {
        /**
         * Always returns the single shared VehicleSerializer instance.
         */
        public final KSerializer<Vehicle> serializer() {
            return VehicleSerializer.INSTANCE;
        }
    }

    static {
        // Sized 17 so that the slot numbers line up with descriptor indices, even though only two
        // slots are used.
        KSerializer<Object>[] kSerializerArr = new KSerializer[17];
        // The enum serializer is built from the fully qualified name and all values of the enum,
        // so adding or renaming a constant changes what it accepts.
        kSerializerArr[6] = StringResources.h("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleDocType", VehicleDocType.values());
        kSerializerArr[12] = StringResources.h("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleType", VehicleType.values());
        $childSerializers = kSerializerArr;
    }

    public Vehicle(int seenFields, String bodyNum, String brand, String chassisNum, @Serializable(with = DateOnlyAdapter.class) Date docDate, String docNumber, String docSerial, VehicleDocType docType, boolean docValid, Integer maxWeight, String model, int power, Integer seats, VehicleType type, boolean useTrailer, String vin, Integer weight, int year) {
        // 79578 is the bit mask of the fields that have no default value
        if (79578 != (seenFields & 79578)) {
            // The mask required here is 79578, which equals
            // 2+8+16+64+128+512+1024+4096+8192+65536: the bits of brand, docDate, docNumber,
            // docType, docValid, model, power, type, useTrailer and year. If any one is missing,
            // execution does not return normally, and the throw null below ends construction.
            StringResources.K(seenFields, 79578, VehicleSerializer.descriptor);
            throw null;
        }
        // Each optional field is taken from its argument only when its bit (1, 4, 32, 256, 2048,
        // 16384, 32768) is set. Otherwise it is null whatever was passed.
        if ((seenFields & 1) == 0) {
            this.bodyNum = null;
        } else {
            this.bodyNum = bodyNum;
        }
        // Required fields are assigned directly, since the mask check above has already ensured
        // they were read.
        this.brand = brand;
        if ((seenFields & 4) == 0) {
            this.chassisNum = null;
        } else {
            this.chassisNum = chassisNum;
        }
        this.docDate = docDate;
        this.docNumber = docNumber;
        if ((seenFields & 32) == 0) {
            this.docSerial = null;
        } else {
            this.docSerial = docSerial;
        }
        this.docType = docType;
        this.docValid = docValid;
        if ((seenFields & 256) == 0) {
            this.maxWeight = null;
        } else {
            this.maxWeight = maxWeight;
        }
        this.model = model;
        this.power = power;
        if ((seenFields & 2048) == 0) {
            this.seats = null;
        } else {
            this.seats = seats;
        }
        this.type = type;
        this.useTrailer = useTrailer;
        if ((seenFields & 16384) == 0) {
            this.vin = null;
        } else {
            this.vin = vin;
        }
        if ((32768 & seenFields) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        this.year = year;
    }

    /**
     * Builds a vehicle in code rather than from serialized data, with no mask check. Callers must
     * supply the required values themselves, and nullable arguments are stored as given.
     */
    public Vehicle(String bodyNum, String brand, String chassisNum, Date docDate, String docNumber, String docSerial, VehicleDocType docType, String model, int power, VehicleType type, boolean useTrailer, String vin, int year) {
        this.bodyNum = bodyNum;
        this.brand = brand;
        this.chassisNum = chassisNum;
        this.docDate = docDate;
        this.docNumber = docNumber;
        this.docSerial = docSerial;
        this.docType = docType;
        // Fixed to true here; only the decoded path can produce docValid false.
        this.docValid = true;
        this.maxWeight = null;
        this.model = model;
        this.power = power;
        this.seats = null;
        this.type = type;
        this.useTrailer = useTrailer;
        this.vin = vin;
        this.weight = null;
        this.year = year;
    }

    @Override
    public final int hashCode() {
        // Fields fold into a running 31-multiplier hash in declaration order, the same set equals
        // compares. A null optional field contributes 0.
        String bodyNum = this.bodyNum;
        int result = (bodyNum == null ? 0 : bodyNum.hashCode()) * 31;
        result = HashCombiner.b(this.brand, result, 31);
        String chassisNum = this.chassisNum;
        result = (result + (chassisNum == null ? 0 : chassisNum.hashCode())) * 31;
        result = ObjectHashCombiner.a(this.docDate, result, 31);
        result = HashCombiner.b(this.docNumber, result, 31);
        String docSerial = this.docSerial;
        result = (result + (docSerial == null ? 0 : docSerial.hashCode())) * 31;
        // The enum hashes are added directly, without a null branch like the one used for the
        // optional fields.
        result = (this.docType.hashCode() + result) * 31;
        result = (result + (this.docValid ? 1 : 0)) * 31;
        Integer maxWeight = this.maxWeight;
        result = (result + (maxWeight == null ? 0 : maxWeight.hashCode())) * 31;
        result = HashCombiner.b(this.model, result, 31);
        result = ComposeUtils.a(this.power, result, 31);
        Integer seats = this.seats;
        result = (result + (seats == null ? 0 : seats.hashCode())) * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (result + (this.useTrailer ? 1 : 0)) * 31;
        String vin = this.vin;
        result = (result + (vin == null ? 0 : vin.hashCode())) * 31;
        Integer weight = this.weight;
        result = (result + (weight != null ? weight.hashCode() : 0)) * 31;
        // year is added last with no trailing multiply, so two vehicles differing only in year
        // differ by exactly that year difference in hash.
        return Integer.hashCode(this.year) + result;
    }

    @Override
    public final String toString() {
        // Fields are copied into locals and then appended in declaration order, giving
        // "Vehicle(bodyNum=..., brand=..., ... year=" followed by the year and a closing
        // parenthesis. StringBuilder.append prints null optional fields as "null".
        String bodyNum = this.bodyNum;
        String brand = this.brand;
        String chassisNum = this.chassisNum;
        Date docDate = this.docDate;
        String docNumber = this.docNumber;
        String docSerial = this.docSerial;
        VehicleDocType docType = this.docType;
        boolean docValid = this.docValid;
        Integer maxWeight = this.maxWeight;
        String model = this.model;
        int power = this.power;
        Integer seats = this.seats;
        VehicleType type = this.type;
        boolean useTrailer = this.useTrailer;
        String vin = this.vin;
        Integer weight = this.weight;
        int year = this.year;
        StringBuilder sb = g_2.c("Vehicle(bodyNum=");
        sb.append(bodyNum);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(", chassisNum=");
        sb.append(chassisNum);
        sb.append(", docDate=");
        sb.append(docDate);
        sb.append(", docNumber=");
        sb.append(docNumber);
        sb.append(", docSerial=");
        sb.append(docSerial);
        sb.append(", docType=");
        sb.append(docType);
        sb.append(", docValid=");
        sb.append(docValid);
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
        return IntFormatter.a(sb, year, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vehicle)) {
            return false;
        }
        Vehicle vehicle = (Vehicle) other;
        if (!Intrinsics.c(this.bodyNum, vehicle.bodyNum)) {
            return false;
        }
        if (!Intrinsics.c(this.brand, vehicle.brand)) {
            return false;
        }
        if (!Intrinsics.c(this.chassisNum, vehicle.chassisNum)) {
            return false;
        }
        if (!Intrinsics.c(this.docDate, vehicle.docDate)) {
            return false;
        }
        if (!Intrinsics.c(this.docNumber, vehicle.docNumber)) {
            return false;
        }
        if (!Intrinsics.c(this.docSerial, vehicle.docSerial)) {
            return false;
        }
        // The enums and primitives are compared with != directly, while object fields, including
        // nullable ones, go through Intrinsics.c.
        if (this.docType != vehicle.docType) {
            return false;
        }
        if (this.docValid != vehicle.docValid) {
            return false;
        }
        if (!Intrinsics.c(this.maxWeight, vehicle.maxWeight)) {
            return false;
        }
        if (!Intrinsics.c(this.model, vehicle.model)) {
            return false;
        }
        if (this.power != vehicle.power) {
            return false;
        }
        if (!Intrinsics.c(this.seats, vehicle.seats)) {
            return false;
        }
        if (this.type != vehicle.type) {
            return false;
        }
        if (this.useTrailer != vehicle.useTrailer) {
            return false;
        }
        if (!Intrinsics.c(this.vin, vehicle.vin)) {
            return false;
        }
        if (!Intrinsics.c(this.weight, vehicle.weight)) {
            return false;
        }
        // year is the last field and decides the result once all others match.
        return this.year == vehicle.year;
    }
}
