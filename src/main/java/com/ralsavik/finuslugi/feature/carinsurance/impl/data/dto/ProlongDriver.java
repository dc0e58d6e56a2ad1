/*
 * Holds one driver's name, birthdate, current license and optional previous-license data as an
 * immutable value, and converts it to and from a fifteen-element serialized structure. Code builds
 * instances through the public constructor. The nested ProlongDriverSerializer decodes elements by
 * index into locals, records each element it sees as a bit in a mask, and passes that mask to the
 * second constructor. That constructor rejects input that lacks a required element and sets absent
 * optional ones to null or false. Encoding always writes the required elements, and writes the
 * optional ones only when they are set or when the format encodes defaults.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import androidx.activity.g_2;

import common.StringResources;

import hashing.HashCombiner;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import checkout.state.LabelUtils;

/**
 * Equality and hashing both cover all fifteen fields, so two instances decoded from identical
 * input compare equal and hash alike.
 */
@Serializable
public final class ProlongDriver {
    /**
     * Static entry point that callers use to obtain the serializer for this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 1 is required but nullable: its key must appear in the input, though its value may
     * be null.
     */
    public final String birthdate;
    /**
     * Optional element 0. It is null when absent from the input, and it is left out of the output
     * while null unless the format encodes defaults.
     */
    public final String driverId;
    /**
     * Element 2 follows the same rule as birthdate: a required key whose value may be null.
     */
    public final String expdate;
    /**
     * Required element 3, decoded with decodeStringElement, so a null value cannot come from
     * input.
     */
    public final String firstname;
    public final String lastname;
    /**
     * Optional element 5. It becomes false when absent, and it is written only when true or when
     * defaults are encoded.
     */
    public final boolean licenseForeign;
    /**
     * Required non-null elements 6 and 7, licenseNumber and licenseSerial, are read and written as
     * plain strings.
     */
    public final String licenseNumber;
    public final String licenseSerial;
    /**
     * Optional element 8, null when absent.
     */
    public final String middlename;
    /**
     * The six prevLicense fields are elements 9 to 14. Each is optional, nullable and null when
     * absent from the input.
     */
    public final String prevLicenseDate;
    public final String prevLicenseFirstname;
    public final String prevLicenseLastname;
    public final String prevLicenseMiddlename;
    public final String prevLicenseNumber;
    public final String prevLicenseSerial;

    /**
     * Parameters follow the serial element order, with driverId first, rather than the
     * alphabetical order of the field declarations. Code that adds a field must keep these two
     * orders in mind.
     */
    public ProlongDriver(String driverId, String birthdate, String expdate, String firstname, String lastname, boolean licenseForeign, String licenseNumber, String licenseSerial, String middlename, String prevLicenseDate, String prevLicenseFirstname, String prevLicenseLastname, String prevLicenseMiddlename, String prevLicenseNumber, String prevLicenseSerial) {
        Intrinsics.h("licenseSerial", licenseSerial);
        this.driverId = driverId;
        this.birthdate = birthdate;
        this.expdate = expdate;
        this.firstname = firstname;
        this.lastname = lastname;
        this.licenseForeign = licenseForeign;
        this.licenseNumber = licenseNumber;
        this.licenseSerial = licenseSerial;
        this.middlename = middlename;
        this.prevLicenseDate = prevLicenseDate;
        this.prevLicenseFirstname = prevLicenseFirstname;
        this.prevLicenseLastname = prevLicenseLastname;
        this.prevLicenseMiddlename = prevLicenseMiddlename;
        this.prevLicenseNumber = prevLicenseNumber;
        this.prevLicenseSerial = prevLicenseSerial;
    }

    /**
     * Identity gives a fast true. Any argument that is not a ProlongDriver, null included, gives
     * false. Otherwise strings are compared with Intrinsics.areEqual and the boolean with ==, in
     * serial order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProlongDriver)) {
            return false;
        }
        ProlongDriver prolongDriver = (ProlongDriver) other;
        return Intrinsics.areEqual(this.driverId, prolongDriver.driverId) && Intrinsics.areEqual(this.birthdate, prolongDriver.birthdate) && Intrinsics.areEqual(this.expdate, prolongDriver.expdate) && Intrinsics.areEqual(this.firstname, prolongDriver.firstname) && Intrinsics.areEqual(this.lastname, prolongDriver.lastname) && this.licenseForeign == prolongDriver.licenseForeign && Intrinsics.areEqual(this.licenseNumber, prolongDriver.licenseNumber) && Intrinsics.areEqual(this.licenseSerial, prolongDriver.licenseSerial) && Intrinsics.areEqual(this.middlename, prolongDriver.middlename) && Intrinsics.areEqual(this.prevLicenseDate, prolongDriver.prevLicenseDate) && Intrinsics.areEqual(this.prevLicenseFirstname, prolongDriver.prevLicenseFirstname) && Intrinsics.areEqual(this.prevLicenseLastname, prolongDriver.prevLicenseLastname) && Intrinsics.areEqual(this.prevLicenseMiddlename, prolongDriver.prevLicenseMiddlename) && Intrinsics.areEqual(this.prevLicenseNumber, prolongDriver.prevLicenseNumber) && Intrinsics.areEqual(this.prevLicenseSerial, prolongDriver.prevLicenseSerial);
    }

    /**
     * Folds the field hashes in serial order, multiplying the running value by 31 before each
     * field. A null string contributes 0. For example, when driverId, birthdate and expdate are
     * all null, the start value is ((0*31+0)*31+0)*31 = 0.
     */
    @Override
    public final int hashCode() {
        int prevLicenseSerialHash = 0;
        String driverId = this.driverId;
        int driverIdHash = driverId == null ? 0 : driverId.hashCode();
        String birthdate = this.birthdate;
        int birthdateHash = birthdate == null ? 0 : birthdate.hashCode();
        String expdate = this.expdate;
        int expdateHash = expdate == null ? 0 : expdate.hashCode();
        // The firstname, lastname, licenseNumber and licenseSerial steps go through
        // HashCombiner.combine with the running value and 31. licenseForeign adds 1 or 0 after
        // lastname, and the result is then multiplied by 31 before licenseNumber.
        int hash = HashCombiner.combine(this.licenseSerial, HashCombiner.combine(this.licenseNumber, (HashCombiner.combine(this.lastname, HashCombiner.combine(this.firstname, ((((driverIdHash * 31) + birthdateHash) * 31) + expdateHash) * 31, 31), 31) + (this.licenseForeign ? 1 : 0)) * 31, 31), 31);
        String middlename = this.middlename;
        int middlenameHash = middlename == null ? 0 : middlename.hashCode();
        String prevLicenseDate = this.prevLicenseDate;
        int prevLicenseDateHash = prevLicenseDate == null ? 0 : prevLicenseDate.hashCode();
        String prevLicenseFirstname = this.prevLicenseFirstname;
        int prevLicenseFirstnameHash = prevLicenseFirstname == null ? 0 : prevLicenseFirstname.hashCode();
        String prevLicenseLastname = this.prevLicenseLastname;
        int prevLicenseLastnameHash = prevLicenseLastname == null ? 0 : prevLicenseLastname.hashCode();
        String prevLicenseMiddlename = this.prevLicenseMiddlename;
        int prevLicenseMiddlenameHash = prevLicenseMiddlename == null ? 0 : prevLicenseMiddlename.hashCode();
        String prevLicenseNumber = this.prevLicenseNumber;
        int prevLicenseNumberHash = prevLicenseNumber == null ? 0 : prevLicenseNumber.hashCode();
        String prevLicenseSerial = this.prevLicenseSerial;
        // The same null-gives-0 rule as the other nullable fields, written as an if statement over
        // the 0 preset at the top of the method.
        if (prevLicenseSerial != null) {
            prevLicenseSerialHash = prevLicenseSerial.hashCode();
        }
        // Adds the remaining seven nullable fields in serial order, multiplying by 31 between
        // them. Int overflow wraps, which is acceptable for a hash value.
        return ((((((((((((hash + middlenameHash) * 31) + prevLicenseDateHash) * 31) + prevLicenseFirstnameHash) * 31) + prevLicenseLastnameHash) * 31) + prevLicenseMiddlenameHash) * 31) + prevLicenseNumberHash) * 31) + prevLicenseSerialHash;
    }

    /**
     * Renders every field as name=value in serial order inside "ProlongDriver(...)".
     * StringBuilder.append prints a null string as null. The last field and the closing ')' are
     * passed to LabelUtils.appendAndClose.
     */
    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("ProlongDriver(driverId=");
        builder.append(this.driverId);
        builder.append(", birthdate=");
        builder.append(this.birthdate);
        builder.append(", expdate=");
        builder.append(this.expdate);
        builder.append(", firstname=");
        builder.append(this.firstname);
        builder.append(", lastname=");
        builder.append(this.lastname);
        builder.append(", licenseForeign=");
        builder.append(this.licenseForeign);
        builder.append(", licenseNumber=");
        builder.append(this.licenseNumber);
        builder.append(", licenseSerial=");
        builder.append(this.licenseSerial);
        builder.append(", middlename=");
        builder.append(this.middlename);
        builder.append(", prevLicenseDate=");
        builder.append(this.prevLicenseDate);
        builder.append(", prevLicenseFirstname=");
        builder.append(this.prevLicenseFirstname);
        builder.append(", prevLicenseLastname=");
        builder.append(this.prevLicenseLastname);
        builder.append(", prevLicenseMiddlename=");
        builder.append(this.prevLicenseMiddlename);
        builder.append(", prevLicenseNumber=");
        builder.append(this.prevLicenseNumber);
        builder.append(", prevLicenseSerial=");
        return LabelUtils.appendAndClose(builder, this.prevLicenseSerial, ')');
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public ProlongDriver(int seenMask, String driverId, String birthdate, String expdate, String firstname, String lastname, boolean licenseForeign, String licenseNumber, String licenseSerial, String middlename, String prevLicenseDate, String prevLicenseFirstname, String prevLicenseLastname, String prevLicenseMiddlename, String prevLicenseNumber, String prevLicenseSerial) {
        // The required bits are 2, 4, 8, 16, 64 and 128 (birthdate, expdate, firstname, lastname,
        // licenseNumber, licenseSerial), which sum to 222. For example, a mask of 478 (the
        // required bits plus middlename's 256) passes, because 478 & 222 = 222. A mask of 94,
        // which lacks licenseSerial, gives 94 & 222 = 94 and fails.
        if (222 != (seenMask & 222)) {
            StringResources.throwMissingFieldException(seenMask, 222, ProlongDriverSerializer.descriptor);
            // Runs only if the call above returns. throw null then raises a NullPointerException,
            // so construction never goes on while a required element is missing.
            throw null;
        }
        // Each optional field takes the decoded argument only when its bit is set, and its default
        // otherwise. Bit 1 is element 0.
        if ((seenMask & 1) == 0) {
            this.driverId = null;
        } else {
            this.driverId = driverId;
        }
        // Required fields are copied directly, because the mask check above guarantees that their
        // bits are set.
        this.birthdate = birthdate;
        this.expdate = expdate;
        this.firstname = firstname;
        this.lastname = lastname;
        // When bit 32 is clear, licenseForeign falls back to its default of false, whatever value
        // was passed in.
        this.licenseForeign = (seenMask & 32) == 0 ? false : licenseForeign;
        this.licenseNumber = licenseNumber;
        this.licenseSerial = licenseSerial;
        // Bits 256 to 8192 stand for elements 8 to 13 in turn, each doubling the one before.
        if ((seenMask & 256) == 0) {
            this.middlename = null;
        } else {
            this.middlename = middlename;
        }
        if ((seenMask & 512) == 0) {
            this.prevLicenseDate = null;
        } else {
            this.prevLicenseDate = prevLicenseDate;
        }
        if ((seenMask & 1024) == 0) {
            this.prevLicenseFirstname = null;
        } else {
            this.prevLicenseFirstname = prevLicenseFirstname;
        }
        if ((seenMask & 2048) == 0) {
            this.prevLicenseLastname = null;
        } else {
            this.prevLicenseLastname = prevLicenseLastname;
        }
        if ((seenMask & 4096) == 0) {
            this.prevLicenseMiddlename = null;
        } else {
            this.prevLicenseMiddlename = prevLicenseMiddlename;
        }
        if ((seenMask & 8192) == 0) {
            this.prevLicenseNumber = null;
        } else {
            this.prevLicenseNumber = prevLicenseNumber;
        }
        // Bit 16384 is element 14, the highest. All fifteen bits together make 32767.
        this.prevLicenseSerial = (seenMask & 16384) == 0 ? null : prevLicenseSerial;
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every call yields the same serializer and the same
         * descriptor.
         */
        public final KSerializer<ProlongDriver> serializer() {
            return ProlongDriverSerializer.INSTANCE;
        }
    }

    /**
     * Reads and writes ProlongDriver as a structure of fifteen indexed elements. The order of the
     * addElement calls fixes each index. serialize, deserialize, childSerializers and the mask
     * constructor must all use that same order.
     */
    public static final class ProlongDriverSerializer implements GeneratedSerializer {
        public static final ProlongDriverSerializer INSTANCE;
        /**
         * Built once in the static block and returned by getDescriptor. It is also passed to the
         * missing-field check in the mask constructor.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serializer is created before the descriptor because the descriptor constructor
            // takes the serializer itself.
            ProlongDriverSerializer prolongDriverSerializer = new ProlongDriverSerializer();
            INSTANCE = prolongDriverSerializer;
            // The serial name is the fully qualified class name. The element count of 15 must
            // match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.ProlongDriver", prolongDriverSerializer, 15);
            // The boolean marks an element as optional. True allows it to be missing from the
            // input; false makes the mask constructor reject its absence.
            pluginGeneratedSerialDescriptor.addElement("driverId", true);
            pluginGeneratedSerialDescriptor.addElement("birthdate", false);
            pluginGeneratedSerialDescriptor.addElement("expdate", false);
            pluginGeneratedSerialDescriptor.addElement("firstname", false);
            pluginGeneratedSerialDescriptor.addElement("lastname", false);
            pluginGeneratedSerialDescriptor.addElement("licenseForeign", true);
            pluginGeneratedSerialDescriptor.addElement("licenseNumber", false);
            pluginGeneratedSerialDescriptor.addElement("licenseSerial", false);
            pluginGeneratedSerialDescriptor.addElement("middlename", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseDate", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseFirstname", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseLastname", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseMiddlename", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseNumber", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseSerial", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Writes elements in index order between beginStructure and endStructure. Each optional
         * element is written only when shouldEncodeElementDefault returns true or the value
         * differs from its default. As a result, a null optional string or a false licenseForeign
         * is omitted unless the format encodes defaults.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            ProlongDriver prolongDriver = (ProlongDriver) value;
            // Intrinsics.h is applied to the encoder and the value before anything is written.
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", prolongDriver);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // When defaults are encoded, a null driverId is still written, as an explicit null
            // through the nullable element call.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || prolongDriver.driverId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, prolongDriver.driverId);
            }
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // birthdate and expdate are required yet nullable, so they are written with no guard,
            // possibly as null.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, prolongDriver.birthdate);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, prolongDriver.expdate);
            // Required non-null strings are written with encodeStringElement, with no default
            // check.
            compositeEncoder.encodeStringElement(serialDescriptor, 3, prolongDriver.firstname);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, prolongDriver.lastname);
            // The default of a boolean is false, so only a true value forces the write.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || prolongDriver.licenseForeign) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, prolongDriver.licenseForeign);
            }
            // licenseNumber and licenseSerial are always written, at indices 6 and 7.
            compositeEncoder.encodeStringElement(serialDescriptor, 6, prolongDriver.licenseNumber);
            compositeEncoder.encodeStringElement(serialDescriptor, 7, prolongDriver.licenseSerial);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || prolongDriver.middlename != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, prolongDriver.middlename);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || prolongDriver.prevLicenseDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, prolongDriver.prevLicenseDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || prolongDriver.prevLicenseFirstname != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, prolongDriver.prevLicenseFirstname);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || prolongDriver.prevLicenseLastname != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, prolongDriver.prevLicenseLastname);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || prolongDriver.prevLicenseMiddlename != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, prolongDriver.prevLicenseMiddlename);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || prolongDriver.prevLicenseNumber != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, prolongDriver.prevLicenseNumber);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || prolongDriver.prevLicenseSerial != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, prolongDriver.prevLicenseSerial);
            }
            // Closes the structure opened at the start of the method, after the last element.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Loops over decodeElementIndex until it returns -1. Each element is stored in a local and
         * its bit is set in seenMask. Elements may arrive in any order. A repeated element
         * overwrites the earlier value, and nullable elements receive that earlier value as the
         * previous value. Any index outside 0 to 14 throws UnknownFieldException. The mask
         * constructor then checks the required elements and applies defaults.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            // Nullable elements are held as Object because decodeNullableSerializableElement
            // returns Object. They are cast to String when the instance is built.
            Object driverId = null;
            Object birthdate = null;
            Object expdate = null;
            Object middlename = null;
            Object prevLicenseDate = null;
            Object prevLicenseFirstname = null;
            Object prevLicenseLastname = null;
            Object prevLicenseMiddlename = null;
            Object prevLicenseNumber = null;
            Object prevLicenseSerial = null;
            // Non-null string elements are decoded straight into String locals, so they need no
            // cast.
            String firstname = null;
            String lastname = null;
            String licenseNumber = null;
            String licenseSerial = null;
            // This is the value passed on if element 5 never arrives. The constructor also forces
            // false when bit 32 is clear.
            boolean licenseForeign = false;
            boolean reading = true;
            // Bit n stands for element index n. For example, index 7 sets 128 and index 14 sets
            // 16384.
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means the decoder has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        driverId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, driverId);
                        seenMask |= 1;
                        break;
                    case 1:
                        birthdate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, birthdate);
                        seenMask |= 2;
                        break;
                    case 2:
                        expdate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expdate);
                        seenMask |= 4;
                        break;
                    case 3:
                        firstname = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        lastname = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        licenseForeign = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        licenseNumber = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        licenseSerial = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        middlename = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, middlename);
                        seenMask |= 256;
                        break;
                    case 9:
                        prevLicenseDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, prevLicenseDate);
                        seenMask |= 512;
                        break;
                    case 10:
                        prevLicenseFirstname = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, prevLicenseFirstname);
                        seenMask |= 1024;
                        break;
                    case 11:
                        prevLicenseLastname = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, prevLicenseLastname);
                        seenMask |= 2048;
                        break;
                    case 12:
                        prevLicenseMiddlename = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, prevLicenseMiddlename);
                        seenMask |= 4096;
                        break;
                    case 13:
                        prevLicenseNumber = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, prevLicenseNumber);
                        seenMask |= 8192;
                        break;
                    case 14:
                        prevLicenseSerial = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, prevLicenseSerial);
                        seenMask |= 16384;
                        break;
                    // An index that the descriptor does not define is rejected instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before the instance is built, so the decoder finishes reading
            // even if construction then fails on a missing field.
            compositeDecoder.endStructure(serialDescriptor);
            // Missing required elements are detected here, by the mask check in the constructor,
            // and not inside the loop.
            return new ProlongDriver(seenMask, (String) driverId, (String) birthdate, (String) expdate, firstname, lastname, licenseForeign, licenseNumber, licenseSerial, (String) middlename, (String) prevLicenseDate, (String) prevLicenseFirstname, (String) prevLicenseLastname, (String) prevLicenseMiddlename, (String) prevLicenseNumber, (String) prevLicenseSerial);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the array is empty.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        /**
         * Returns one serializer per element in index order. Elements 0 to 2 and 8 to 14 get
         * nullable wrappers, element 5 gets the boolean serializer, and elements 3, 4, 6 and 7 get
         * the plain string serializer.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element 5 is the only non-string element, so any reordering here must match the
            // descriptor indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }
}
