/*
 * Holds the request body for starting a policy-prolongation search and converts it to and from a
 * serial format. The nested serializer's 19-element descriptor fixes each field's index, and that
 * index is shared by childSerializers, serialize, deserialize and the seen bitmask. deserialize
 * records each element it reads as a bit in seen and hands the bits to the bitmask constructor,
 * which rejects input missing a required element and fills defaults for absent optional ones.
 * serialize skips an optional element when it equals its default, unless the encoder asks for
 * defaults. The public constructor always fixes purpose to PERSONAL and subPartner to null.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import a1.StringResources;

import androidx.activity.g_2;

import app.ui.widget.LayoutHelpers;

import e5.HashCombiner;

import authorization.di.CollectionHashCombiner;

import java.util.ArrayList;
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

import pn0.BooleanSerializer;
import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;
import pn0.e;

import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Period;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Purpose;

@Serializable
public final class StartProlongInsuranceSearchRequest {
    /**
     * Static entry point whose serializer() returns the shared serializer singleton.
     */
    public static final Companion Companion = new Companion();
    // Serializers for fields that need more than a primitive serializer, indexed by element position.
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null,
            new e(ProlongDriver.ProlongDriverSerializer.INSTANCE, 0), null, null, null, null, null, null,
            null, null, null, null, null,
            StringResources.createSimpleEnumSerializer("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Purpose",
                    Purpose.values()), null,
            StringResources.createSimpleEnumSerializer("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Period",
                    Period.values()), null, null, null};
    /**
     * Required in the input (bit 0 of the mask), but the value itself may be null; serialize
     * writes it even when null.
     */
    public final String date;
    /**
     * Required element 1, decoded through slot 1 of childSerializers.
     */
    public final List<ProlongDriver> drivers;
    public final String email;
    public final ProlongPerson insurer;
    /**
     * Defaults to true when element 4 is absent, so serialize writes it only when it is false.
     */
    public final boolean insurerIsOwner;
    public final String licensePlate;
    public final boolean multidrive;
    public final String name;
    public final ProlongPerson owner;
    public final String prevPolicyId;
    public final String prevPolicyNumber;
    public final String prevPolicySerial;
    /**
     * Defaults to false when element 12 is absent.
     */
    public final boolean prevPolicyStatus;
    /**
     * Defaults to Purpose.PERSONAL when element 13 is absent, and the public constructor always
     * sets PERSONAL.
     */
    public final Purpose purpose;
    /**
     * Set only by deserialization; the public constructor always leaves it null.
     */
    public final Integer subPartner;
    public final Period usePeriod;
    public final ProlongVehicle vehicle;
    public final String promoCode;
    public final Integer personalOfferId;

    // Used by the generated serializer; each bit of seen marks an element that was present in the input.
    public StartProlongInsuranceSearchRequest(int seen, String date, List drivers, String email, ProlongPerson insurer,
            boolean insurerIsOwner, String licensePlate, boolean multidrive, String name, ProlongPerson owner,
            String prevPolicyId, String prevPolicyNumber, String prevPolicySerial, boolean prevPolicyStatus,
            Purpose purpose, Integer subPartner, Period usePeriod, ProlongVehicle vehicle, String promoCode,
            Integer personalOfferId) {
        // 0x181c7 (98759) has bits 0, 1, 2, 6, 7, 8, 15 and 16 set, which are the elements added
        // with false in the descriptor. Example: input without drivers gives seen & 0x181c7 =
        // 98757, so construction fails with a missing-field error.
        if (98759 != (seen & 0x181c7)) {
            StringResources.throwMissingFieldException(seen, 98759,
                    StartProlongInsuranceSearchRequestSerializer.descriptor);
            throw null;
        }
        this.date = date;
        this.drivers = drivers;
        this.email = email;
        // Each optional element follows the same pattern: if its bit is clear, the field gets its
        // default rather than the placeholder argument, which deserialize left as null or false.
        if ((seen & 8) == 0) {
            this.insurer = null;
        } else {
            this.insurer = insurer;
        }
        // When bit 0x10 is clear, the default is true, not false. This is why the false local in
        // deserialize cannot be used as is.
        this.insurerIsOwner = (seen & 0x10) == 0 ? true : insurerIsOwner;
        if ((seen & 0x20) == 0) {
            this.licensePlate = null;
        } else {
            this.licensePlate = licensePlate;
        }
        // Required elements are assigned straight from the arguments, because the mask check above
        // has already confirmed that they were read.
        this.multidrive = multidrive;
        this.name = name;
        this.owner = owner;
        if ((seen & 0x200) == 0) {
            this.prevPolicyId = null;
        } else {
            this.prevPolicyId = prevPolicyId;
        }
        if ((seen & 0x400) == 0) {
            this.prevPolicyNumber = null;
        } else {
            this.prevPolicyNumber = prevPolicyNumber;
        }
        if ((seen & 0x800) == 0) {
            this.prevPolicySerial = null;
        } else {
            this.prevPolicySerial = prevPolicySerial;
        }
        // Uses the same default (false) as the local in deserialize, but still goes through the
        // bit test.
        this.prevPolicyStatus = (seen & 0x1000) == 0 ? false : prevPolicyStatus;
        // When bit 0x2000 is clear, the purpose argument is null, so it is replaced by PERSONAL.
        this.purpose = (seen & 0x2000) == 0 ? Purpose.PERSONAL : purpose;
        if ((seen & 0x4000) == 0) {
            this.subPartner = null;
        } else {
            this.subPartner = subPartner;
        }
        this.usePeriod = usePeriod;
        this.vehicle = vehicle;
        if ((0x20000 & seen) == 0) {
            this.promoCode = null;
        } else {
            this.promoCode = promoCode;
        }
        if ((seen & 0x40000) == 0) {
            this.personalOfferId = null;
        } else {
            this.personalOfferId = personalOfferId;
        }
    }

    @Override
    public final String toString() {
        // Appends every field as name=value in declaration order. The last value and the closing
        // parenthesis are passed to LayoutHelpers.appendAndClose.
        return LayoutHelpers.appendAndClose(g_2.c("StartProlongInsuranceSearchRequest(date=").append(date)
                .append(", drivers=").append(drivers).append(", email=").append(email).append(", insurer=")
                .append(insurer).append(", insurerIsOwner=").append(insurerIsOwner).append(", licensePlate=")
                .append(licensePlate).append(", multidrive=").append(multidrive).append(", name=").append(name)
                .append(", owner=").append(owner).append(", prevPolicyId=").append(prevPolicyId)
                .append(", prevPolicyNumber=").append(prevPolicyNumber).append(", prevPolicySerial=")
                .append(prevPolicySerial).append(", prevPolicyStatus=").append(prevPolicyStatus)
                .append(", purpose=").append(purpose).append(", subPartner=").append(subPartner)
                .append(", usePeriod=").append(usePeriod).append(", vehicle=").append(vehicle)
                .append(", promoCode=").append(promoCode).append(", personalOfferId="), personalOfferId, ')');
    }

    @Override
    public final int hashCode() {
        String date = this.date;
        int none = 0;
        // Builds a polynomial hash: each field's hash is added to the running result, which is
        // then multiplied by 31. A null field contributes 0.
        int result = (date == null ? 0 : date.hashCode()) * 31;
        result = CollectionHashCombiner.accumulate(drivers, result, 31);
        result = HashCombiner.accumulate(email, result, 31);
        ProlongPerson insurer = this.insurer;
        result = (result + (insurer == null ? 0 : insurer.hashCode())) * 31;
        int insurerIsOwner = this.insurerIsOwner ? 1 : 0;
        int one = 1;
        // A boolean contributes 1 when true and 0 when false, so this keeps the hash consistent
        // with equals.
        result = (result + (insurerIsOwner != 0 ? 1 : insurerIsOwner)) * 31;
        String licensePlate = this.licensePlate;
        result = (result + (licensePlate == null ? 0 : licensePlate.hashCode())) * 31;
        int multidrive = this.multidrive ? 1 : 0;
        result = (result + (multidrive != 0 ? 1 : multidrive)) * 31;
        result = HashCombiner.accumulate(name, result, 31);
        // hashCode is called on owner, purpose, usePeriod and vehicle without a null check, so
        // they are expected to be non-null.
        result = (owner.hashCode() + result) * 31;
        String prevPolicyId = this.prevPolicyId;
        result = (result + (prevPolicyId == null ? 0 : prevPolicyId.hashCode())) * 31;
        String prevPolicyNumber = this.prevPolicyNumber;
        result = (result + (prevPolicyNumber == null ? 0 : prevPolicyNumber.hashCode())) * 31;
        String prevPolicySerial = this.prevPolicySerial;
        result = (result + (prevPolicySerial == null ? 0 : prevPolicySerial.hashCode())) * 31;
        int prevPolicyStatus = this.prevPolicyStatus ? 1 : 0;
        result = (result + (prevPolicyStatus == 0 ? prevPolicyStatus : one)) * 31;
        result = (purpose.hashCode() + result) * 31;
        Integer subPartner = this.subPartner;
        result = (result + (subPartner == null ? 0 : subPartner.hashCode())) * 31;
        result = (usePeriod.hashCode() + result) * 31;
        result = (vehicle.hashCode() + result) * 31;
        String promoCode = this.promoCode;
        result = (result + (promoCode == null ? 0 : promoCode.hashCode())) * 31;
        Integer personalOfferId = this.personalOfferId;
        // The last field is added without a final multiplication by 31, which closes the chain.
        return result + (personalOfferId != null ? personalOfferId.hashCode() : none);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first difference. It must
        // cover the same fields as hashCode so that equal requests hash equally.
        if (this == other) {
            return true;
        } else if (!(other instanceof StartProlongInsuranceSearchRequest)) {
            return false;
        } else {
            StartProlongInsuranceSearchRequest request = (StartProlongInsuranceSearchRequest) other;
            if (!Intrinsics.areEqual(this.date, request.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.drivers, request.drivers)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, request.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.insurer, request.insurer)) {
                return false;
            } else if (this.insurerIsOwner != request.insurerIsOwner) {
                return false;
            } else if (!Intrinsics.areEqual(this.licensePlate, request.licensePlate)) {
                return false;
            } else if (this.multidrive != request.multidrive) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, request.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.owner, request.owner)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prevPolicyId, request.prevPolicyId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prevPolicyNumber, request.prevPolicyNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prevPolicySerial, request.prevPolicySerial)) {
                return false;
            } else if (this.prevPolicyStatus != request.prevPolicyStatus) {
                return false;
            } else if (this.purpose != request.purpose) {
                return false;
            } else if (!Intrinsics.areEqual(this.subPartner, request.subPartner)) {
                return false;
            } else if (this.usePeriod != request.usePeriod) {
                return false;
            } else if (!Intrinsics.areEqual(this.vehicle, request.vehicle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.promoCode, request.promoCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.personalOfferId, request.personalOfferId);
            }
        }
    }

    /**
     * Constructor for callers that build a request directly. It takes one fewer list of arguments
     * than the bitmask constructor, because purpose and subPartner are fixed here.
     */
    public StartProlongInsuranceSearchRequest(String date, ArrayList drivers, String email, ProlongPerson insurer,
            boolean insurerIsOwner, String licensePlate, boolean multidrive, String name, ProlongPerson owner,
            String prevPolicyId, String prevPolicyNumber, String prevPolicySerial, boolean prevPolicyStatus,
            Period usePeriod, ProlongVehicle vehicle, String promoCode, Integer personalOfferId) {
        // Purpose is not a parameter; every request built here uses PERSONAL, which is also the
        // deserialization default.
        Purpose purpose = Purpose.PERSONAL;
        Intrinsics.h("name", name);
        this.date = date;
        this.drivers = drivers;
        this.email = email;
        this.insurer = insurer;
        this.insurerIsOwner = insurerIsOwner;
        this.licensePlate = licensePlate;
        this.multidrive = multidrive;
        this.name = name;
        this.owner = owner;
        this.prevPolicyId = prevPolicyId;
        this.prevPolicyNumber = prevPolicyNumber;
        this.prevPolicySerial = prevPolicySerial;
        this.prevPolicyStatus = prevPolicyStatus;
        this.purpose = purpose;
        // subPartner cannot be supplied through this constructor.
        this.subPartner = null;
        this.usePeriod = usePeriod;
        this.vehicle = vehicle;
        this.promoCode = promoCode;
        this.personalOfferId = personalOfferId;
    }

    public StartProlongInsuranceSearchRequest() {
        throw null;
    }

    public static final class Companion {
        public final KSerializer<StartProlongInsuranceSearchRequest> serializer() {
            return StartProlongInsuranceSearchRequestSerializer.INSTANCE;
        }
    }

    public static final class StartProlongInsuranceSearchRequestSerializer implements GeneratedSerializer {
        public static final StartProlongInsuranceSearchRequestSerializer INSTANCE =
                new StartProlongInsuranceSearchRequestSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares 19 elements. The order of the addElement calls below defines the indices 0
            // to 18 used throughout the serializer and the seen bits (bit n = index n).
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor(
                    "com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.StartProlongInsuranceSearchRequest",
                    INSTANCE, 19);
            elements.addElement("date", false);
            elements.addElement("drivers", false);
            elements.addElement("email", false);
            // The boolean marks the element as optional; optional elements get defaults in the
            // bitmask constructor and are the ones serialize may skip.
            elements.addElement("insurer", true);
            elements.addElement("insurerIsOwner", true);
            elements.addElement("licensePlate", true);
            elements.addElement("multidrive", false);
            elements.addElement("name", false);
            elements.addElement("owner", false);
            elements.addElement("prevPolicyId", true);
            elements.addElement("prevPolicyNumber", true);
            elements.addElement("prevPolicySerial", true);
            elements.addElement("prevPolicyStatus", true);
            elements.addElement("purpose", true);
            elements.addElement("subPartner", true);
            elements.addElement("usePeriod", false);
            elements.addElement("vehicle", false);
            elements.addElement("promoCode", true);
            elements.addElement("personalOfferId", true);
            descriptor = elements;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            StartProlongInsuranceSearchRequest request = (StartProlongInsuranceSearchRequest) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", request);
            PluginGeneratedSerialDescriptor descriptor = StartProlongInsuranceSearchRequestSerializer.descriptor;
            // Elements are written in index order between beginStructure and endStructure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer<Object>[] serializers = StartProlongInsuranceSearchRequest.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String date = request.date;
            int absent = 0;
            // date is written unconditionally through the nullable path, since it is required but
            // may be null.
            output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, date);
            output.encodeSerializableElement(descriptor, 1, serializers[1], request.drivers);
            output.s(2, request.email, descriptor);
            // Optional elements are written only when they differ from their defaults or the format asks for defaults.
            if ((output.shouldEncodeElementDefault(descriptor, 3) || request.insurer != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 3, ProlongPerson.ProlongPersonSerializer.INSTANCE,
                        request.insurer);
            }
            // The test is inverted because the default is true. Example: insurerIsOwner == false
            // is written, and true is skipped unless defaults are requested.
            if ((output.shouldEncodeElementDefault(descriptor, 4) || !request.insurerIsOwner ? 1 : 0) != 0) {
                output.encodeBooleanElement(descriptor, 4, request.insurerIsOwner);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 5) || request.licensePlate != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, request.licensePlate);
            }
            // Required primitives such as multidrive are always written.
            output.encodeBooleanElement(descriptor, 6, request.multidrive);
            output.s(7, request.name, descriptor);
            output.encodeSerializableElement(descriptor, 8, ProlongPerson.ProlongPersonSerializer.INSTANCE,
                    request.owner);
            if ((output.shouldEncodeElementDefault(descriptor, 9) || request.prevPolicyId != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 9, stringSerializer, request.prevPolicyId);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 10) || request.prevPolicyNumber != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 10, stringSerializer, request.prevPolicyNumber);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 11) || request.prevPolicySerial != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 11, stringSerializer, request.prevPolicySerial);
            }
            // Written only when true or when defaults are requested, matching the false default.
            if ((output.shouldEncodeElementDefault(descriptor, 12) || request.prevPolicyStatus ? 1 : 0) != 0) {
                output.encodeBooleanElement(descriptor, 12, request.prevPolicyStatus);
            }
            // The enum is written through its simple enum serializer in slot 13 only when it is
            // not PERSONAL.
            if ((output.shouldEncodeElementDefault(descriptor, 13) || request.purpose != Purpose.PERSONAL ? 1 : 0) != 0) {
                output.encodeSerializableElement(descriptor, 13, serializers[13], request.purpose);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 14) || request.subPartner != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, request.subPartner);
            }
            // usePeriod and vehicle are required, so they are always written, using slot 15 and
            // the vehicle serializer.
            output.encodeSerializableElement(descriptor, 15, serializers[15], request.usePeriod);
            output.encodeSerializableElement(descriptor, 16, ProlongVehicle.ProlongVehicleSerializer.INSTANCE,
                    request.vehicle);
            if ((output.shouldEncodeElementDefault(descriptor, 17) || request.promoCode != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 17, stringSerializer, request.promoCode);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 18) || request.personalOfferId != null ? 1 : absent) != 0) {
                output.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE,
                        request.personalOfferId);
            }
            // Closes the structure only after every element has been written.
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor = StartProlongInsuranceSearchRequestSerializer.descriptor;
            // Reads elements in whatever order the decoder returns them, then builds the object
            // through the bitmask constructor.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer<Object>[] serializers = StartProlongInsuranceSearchRequest.childSerializers;
            input.L();
            Object prevPolicyId = null;
            Object prevPolicySerial = null;
            Object purpose = null;
            Object vehicle = null;
            Object personalOfferId = null;
            Object insurer = null;
            Object licensePlate = null;
            Object promoCode = null;
            Object subPartner = null;
            Object prevPolicyNumber = null;
            Object usePeriod = null;
            Object owner = null;
            Object date = null;
            Object drivers = null;
            String email = null;
            String name = null;
            // Bit n is set when element n has been read; the constructor uses it to check required
            // elements and apply defaults.
            int seen = 0;
            int reading = 1;
            // Booleans start as false, and the constructor replaces insurerIsOwner with its true
            // default when bit 0x10 is clear.
            boolean insurerIsOwner = false;
            boolean multidrive = false;
            boolean prevPolicyStatus = false;
            while (reading != 0) {
                // Each loop turn asks the decoder for the next element index.
                int index = input.decodeElementIndex(descriptor);
                int flag;
                switch (index) {
                    // -1 means no more elements, which ends the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The earlier value is passed in, so an element that appears twice is
                        // decoded again with that value. Its seen bit simply stays set.
                        date = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
                        seen |= 1;
                        continue;
                    case 1:
                        drivers = input.decodeSerializableElement(descriptor, 1, serializers[1], drivers);
                        seen |= 2;
                        continue;
                    case 2:
                        email = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        insurer = input.decodeNullableSerializableElement(descriptor, 3,
                                ProlongPerson.ProlongPersonSerializer.INSTANCE, insurer);
                        seen |= 8;
                        continue;
                    case 4:
                        insurerIsOwner = input.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        licensePlate = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE,
                                licensePlate);
                        seen |= 0x20;
                        continue;
                    case 6:
                        multidrive = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        name = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        owner = input.decodeSerializableElement(descriptor, 8,
                                ProlongPerson.ProlongPersonSerializer.INSTANCE, owner);
                        seen |= 0x100;
                        continue;
                    case 9:
                        prevPolicyId = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE,
                                prevPolicyId);
                        seen |= 0x200;
                        continue;
                    case 10:
                        prevPolicyNumber = input.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, prevPolicyNumber);
                        seen |= 0x400;
                        continue;
                    case 11:
                        prevPolicySerial = input.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, prevPolicySerial);
                        seen |= 0x800;
                        continue;
                    case 12:
                        prevPolicyStatus = input.decodeBooleanElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        purpose = input.decodeSerializableElement(descriptor, 13, serializers[13], purpose);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        subPartner = input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE,
                                subPartner);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        usePeriod = input.decodeSerializableElement(descriptor, 15, serializers[15], usePeriod);
                        // Cases 15 and 17 set flag and fall through to the shared seen |= flag
                        // below. For example, 32768 is bit 15 (usePeriod) and 131072 is bit 17
                        // (promoCode), giving the same result as the direct ORs elsewhere.
                        flag = 32768;
                        break;
                    case 16:
                        vehicle = input.decodeSerializableElement(descriptor, 16,
                                ProlongVehicle.ProlongVehicleSerializer.INSTANCE, vehicle);
                        seen |= 0x10000;
                        continue;
                    case 17:
                        promoCode = input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE,
                                promoCode);
                        flag = 131072;
                        break;
                    case 18:
                        personalOfferId = input.decodeNullableSerializableElement(descriptor, 18,
                                IntSerializer.INSTANCE, personalOfferId);
                        seen |= 0x40000;
                        continue;
                    // An index outside 0 to 18 fails with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
                seen |= flag;
            }
            input.endStructure(descriptor);
            // The raw locals are cast to their field types here; the constructor then enforces the
            // required mask.
            return new StartProlongInsuranceSearchRequest(seen, (String) date, (List) drivers, email,
                    (ProlongPerson) insurer, insurerIsOwner, (String) licensePlate, multidrive, name,
                    (ProlongPerson) owner, (String) prevPolicyId, (String) prevPolicyNumber, (String) prevPolicySerial,
                    prevPolicyStatus, (Purpose) purpose, (Integer) subPartner, (Period) usePeriod,
                    (ProlongVehicle) vehicle, (String) promoCode, (Integer) personalOfferId);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = StartProlongInsuranceSearchRequest.childSerializers;
            KSerializer[] result = new KSerializer[19];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Fields that may hold null get nullable wrappers around their base serializers. These
            // are date, insurer, licensePlate, the three previous-policy strings, subPartner,
            // promoCode and personalOfferId.
            result[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[1] = serializers[1];
            result[2] = stringSerializer;
            ProlongPerson.ProlongPersonSerializer personSerializer = ProlongPerson.ProlongPersonSerializer.INSTANCE;
            result[3] = BuiltinSerializersKt.getNullable(personSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            result[4] = booleanSerializer;
            result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[6] = booleanSerializer;
            result[7] = stringSerializer;
            result[8] = personSerializer;
            result[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[12] = booleanSerializer;
            // Slots 1, 13 and 15 reuse the static childSerializers array, so the same instances
            // serve encoding, decoding and this listing.
            result[13] = serializers[13];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            result[14] = BuiltinSerializersKt.getNullable(intSerializer);
            result[15] = serializers[15];
            result[16] = ProlongVehicle.ProlongVehicleSerializer.INSTANCE;
            result[17] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[18] = BuiltinSerializersKt.getNullable(intSerializer);
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block.
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}
    }
}
