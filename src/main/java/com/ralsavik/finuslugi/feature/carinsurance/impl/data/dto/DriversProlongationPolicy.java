/*
 * Describes one driver with thirteen optional fields, twelve nullable strings and one boolean
 * flag, and converts it to and from a serialized structure with kotlinx.serialization. Serialize
 * skips a field that holds its default (null or false) unless the format asks for defaults, so an
 * all-default instance can encode as an empty structure. Deserialize collects values into locals
 * and ORs one bit per element index into a mask. The mask-taking constructor then keeps each value
 * whose bit is set and uses the default otherwise. The element order in the descriptor's static
 * block, the bit values and the child serializer array must all line up index by index.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Equality, hashing and text form cover every field, so two drivers with the same data compare
 * equal however they were built.
 */
@Serializable
public final class DriversProlongationPolicy {

    public static final Companion Companion;

    /**
     * Declaration order here does not drive the serialized form. Element indexes come from the
     * descriptor's static block, where driverId is 0 and birthDate is 8.
     */
    public final String birthDate;

    public final String driverFirstName;

    public final String driverId;

    /**
     * The only non-nullable field. Its default, false, is treated like null for the strings: it is
     * left out on encode and filled in when absent on decode.
     */
    public final boolean driverLicenseForeign;

    public final String driverLicenseSerial;

    public final String driverLicenseNumber;

    public final String driverLastName;

    public final String driverMiddleName;

    public final String driverLicenseDate;

    public final String driverPreviousLicenseSerial;

    public final String driverPreviousLicenseNumber;

    public final String driverPreviousLicenseDate;

    public final String experienceStartDate;

    /**
     * Builds the all-default instance, with every string null and the flag false. These are the
     * same values the mask-taking constructor uses for absent elements, so this instance equals
     * one decoded from an empty structure.
     */
    public DriversProlongationPolicy() {
        this.driverId = null;
        this.driverFirstName = null;
        this.driverLastName = null;
        this.driverMiddleName = null;
        this.driverLicenseForeign = false;
        this.driverLicenseNumber = null;
        this.driverLicenseSerial = null;
        this.driverLicenseDate = null;
        this.birthDate = null;
        this.experienceStartDate = null;
        this.driverPreviousLicenseSerial = null;
        this.driverPreviousLicenseNumber = null;
        this.driverPreviousLicenseDate = null;
    }

    /**
     * Handles the thirteen-element structure; the static INSTANCE and descriptor are shared across
     * all calls.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array length of 13 equals the element count in the descriptor, and position i
            // must hold the serializer for element i.
            final KSerializer<?>[] result = new KSerializer<?>[13];
            // Each string element is wrapped as nullable so that an explicit null in the input is
            // accepted. Index 4 alone is a plain boolean.
            result[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[4] = BooleanSerializer.INSTANCE;
            result[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[7] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[8] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[9] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[10] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[11] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[12] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return result;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            DriversProlongationPolicy self = (DriversProlongationPolicy) obj;
            // Both checks throw before beginStructure if the encoder or the value is null, so no
            // structure is opened for bad arguments.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            final SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            final Companion companion = DriversProlongationPolicy.Companion;
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.driverId != null) {
                // The nullable element path writes null itself, so when the format asks for
                // defaults a null driverId is still emitted with the plain String serializer
                // passed here.
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.driverId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.driverFirstName != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.driverFirstName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.driverLastName != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.driverLastName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.driverMiddleName != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.driverMiddleName);
            }
            // The flag has no null state, so only true counts as non-default. False is dropped
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.driverLicenseForeign) {
                output.encodeBooleanElement(serialDesc, 4, self.driverLicenseForeign);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.driverLicenseNumber != null) {
                // Index 5 is driverLicenseNumber and index 6 is driverLicenseSerial, the reverse
                // of their declaration order, because indexes follow the descriptor.
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.driverLicenseNumber);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.driverLicenseSerial != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.driverLicenseSerial);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.driverLicenseDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.driverLicenseDate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.birthDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.birthDate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.experienceStartDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.experienceStartDate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || self.driverPreviousLicenseSerial != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.driverPreviousLicenseSerial);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.driverPreviousLicenseNumber != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.driverPreviousLicenseNumber);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || self.driverPreviousLicenseDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.driverPreviousLicenseDate);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDesc = descriptor;
            CompositeDecoder inputComposite = decoder.beginStructure(serialDesc);
            inputComposite.decodeSequentially();
            // Locals start at the defaults (null and false), so a field absent from the input
            // already holds its default before the constructor reads the mask.
            String driverId$presentMarkers = null;
            boolean driverLicenseForeign$presentMarkers = false;
            int localBitMask = 0;
            boolean shouldContinue = true;
            String driverFirstName = null;
            String driverLastName = null;
            String driverMiddleName = null;
            String driverLicenseNumber = null;
            String driverLicenseSerial = null;
            String driverLicenseDate = null;
            String birthDate = null;
            String experienceStartDate = null;
            String driverPreviousLicenseSerial = null;
            String driverPreviousLicenseNumber = null;
            String driverPreviousLicenseDate = null;
            // Reads elements in whatever order the decoder reports them until -1 signals the end.
            // Each index from 0 to 12 selects a field and sets bit 1 << index.
            while (shouldContinue) {
                int decodeElementIndex = inputComposite.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        // The current local is passed back as the previous value, and the newly
                        // decoded value replaces it, so for a repeated key the later occurrence is
                        // kept.
                        driverId$presentMarkers = (String) inputComposite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, driverId$presentMarkers);
                        localBitMask |= 1;
                        break;
                    case 1:
                        driverFirstName = (String) inputComposite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, driverFirstName);
                        localBitMask |= 2;
                        break;
                    case 2:
                        driverLastName = (String) inputComposite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, driverLastName);
                        localBitMask |= 4;
                        break;
                    case 3:
                        driverMiddleName = (String) inputComposite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, driverMiddleName);
                        localBitMask |= 8;
                        break;
                    case 4:
                        // Index 4 sets bit 16 (1 << 4). For example, input with only
                        // driverFirstName and driverLicenseForeign gives mask 2 | 16 = 18, and
                        // every other field stays at its default.
                        driverLicenseForeign$presentMarkers = inputComposite.decodeBooleanElement(serialDesc, 4);
                        localBitMask |= 16;
                        break;
                    case 5:
                        driverLicenseNumber = (String) inputComposite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, driverLicenseNumber);
                        localBitMask |= 32;
                        break;
                    case 6:
                        driverLicenseSerial = (String) inputComposite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, driverLicenseSerial);
                        localBitMask |= 64;
                        break;
                    case 7:
                        driverLicenseDate = (String) inputComposite.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, driverLicenseDate);
                        localBitMask |= 128;
                        break;
                    case 8:
                        birthDate = (String) inputComposite.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, birthDate);
                        localBitMask |= 256;
                        break;
                    case 9:
                        experienceStartDate = (String) inputComposite.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, experienceStartDate);
                        localBitMask |= 512;
                        break;
                    case 10:
                        driverPreviousLicenseSerial = (String) inputComposite.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, driverPreviousLicenseSerial);
                        localBitMask |= 1024;
                        break;
                    case 11:
                        driverPreviousLicenseNumber = (String) inputComposite.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, driverPreviousLicenseNumber);
                        localBitMask |= 2048;
                        break;
                    case 12:
                        driverPreviousLicenseDate = (String) inputComposite.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, driverPreviousLicenseDate);
                        localBitMask |= 4096;
                        break;
                    default:
                        // An index outside 0 to 12 is an element this descriptor does not list,
                        // and decoding stops with an exception.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            inputComposite.endStructure(serialDesc);
            // Arguments follow the descriptor's index order, not field declaration order. Swapping
            // two of these same-typed strings would compile and quietly store values in the wrong
            // fields.
            return new DriversProlongationPolicy(localBitMask, driverId$presentMarkers, driverFirstName, driverLastName, driverMiddleName, driverLicenseForeign$presentMarkers, driverLicenseNumber, driverLicenseSerial, driverLicenseDate, birthDate, experienceStartDate, driverPreviousLicenseSerial, driverPreviousLicenseNumber, driverPreviousLicenseDate);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // All thirteen elements are registered with optional set to true, so a missing key
            // never raises a missing-field error. The registration order defines indexes 0 to 12
            // used by every method above.
            final PluginGeneratedSerialDescriptor localDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.DriversProlongationPolicy", INSTANCE, 13);
            localDescriptor.addElement("driverId", true);
            localDescriptor.addElement("driverFirstName", true);
            localDescriptor.addElement("driverLastName", true);
            localDescriptor.addElement("driverMiddleName", true);
            localDescriptor.addElement("driverLicenseForeign", true);
            localDescriptor.addElement("driverLicenseNumber", true);
            localDescriptor.addElement("driverLicenseSerial", true);
            localDescriptor.addElement("driverLicenseDate", true);
            localDescriptor.addElement("birthDate", true);
            localDescriptor.addElement("experienceStartDate", true);
            localDescriptor.addElement("driverPreviousLicenseSerial", true);
            localDescriptor.addElement("driverPreviousLicenseNumber", true);
            localDescriptor.addElement("driverPreviousLicenseDate", true);
            descriptor = localDescriptor;
        }
    }

    @Override
    public String toString() {
        // Fields print in descriptor order, and an absent string shows as null.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DriversProlongationPolicy(");
        stringBuilder.append("driverId=" + this.driverId + ", ");
        stringBuilder.append("driverFirstName=" + this.driverFirstName + ", ");
        stringBuilder.append("driverLastName=" + this.driverLastName + ", ");
        stringBuilder.append("driverMiddleName=" + this.driverMiddleName + ", ");
        stringBuilder.append("driverLicenseForeign=" + this.driverLicenseForeign + ", ");
        stringBuilder.append("driverLicenseNumber=" + this.driverLicenseNumber + ", ");
        stringBuilder.append("driverLicenseSerial=" + this.driverLicenseSerial + ", ");
        stringBuilder.append("driverLicenseDate=" + this.driverLicenseDate + ", ");
        stringBuilder.append("birthDate=" + this.birthDate + ", ");
        stringBuilder.append("experienceStartDate=" + this.experienceStartDate + ", ");
        stringBuilder.append("driverPreviousLicenseSerial=" + this.driverPreviousLicenseSerial + ", ");
        stringBuilder.append("driverPreviousLicenseNumber=" + this.driverPreviousLicenseNumber + ", ");
        stringBuilder.append("driverPreviousLicenseDate=" + this.driverPreviousLicenseDate);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in descriptor order with a multiplier of 31, counting null as 0. The
        // all-default instance hashes to 0, because every step adds 0 to 0 and multiplies by 31.
        final String driverId = this.driverId;
        int result = (driverId == null ? 0 : driverId.hashCode()) * 31;
        final String driverFirstName = this.driverFirstName;
        result = (result + (driverFirstName == null ? 0 : driverFirstName.hashCode())) * 31;
        final String driverLastName = this.driverLastName;
        result = (result + (driverLastName == null ? 0 : driverLastName.hashCode())) * 31;
        final String driverMiddleName = this.driverMiddleName;
        result = (result + (driverMiddleName == null ? 0 : driverMiddleName.hashCode())) * 31;
        // The flag adds 1 for true. If only driverLicenseForeign is set, that 1 is multiplied by
        // 31 here and at each of the seven following steps, giving 31 to the eighth power, which
        // wraps in int arithmetic.
        result = (result + (this.driverLicenseForeign ? 1 : 0)) * 31;
        final String driverLicenseNumber = this.driverLicenseNumber;
        result = (result + (driverLicenseNumber == null ? 0 : driverLicenseNumber.hashCode())) * 31;
        final String driverLicenseSerial = this.driverLicenseSerial;
        result = (result + (driverLicenseSerial == null ? 0 : driverLicenseSerial.hashCode())) * 31;
        final String driverLicenseDate = this.driverLicenseDate;
        result = (result + (driverLicenseDate == null ? 0 : driverLicenseDate.hashCode())) * 31;
        final String birthDate = this.birthDate;
        result = (result + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        final String experienceStartDate = this.experienceStartDate;
        result = (result + (experienceStartDate == null ? 0 : experienceStartDate.hashCode())) * 31;
        final String driverPreviousLicenseSerial = this.driverPreviousLicenseSerial;
        result = (result + (driverPreviousLicenseSerial == null ? 0 : driverPreviousLicenseSerial.hashCode())) * 31;
        final String driverPreviousLicenseNumber = this.driverPreviousLicenseNumber;
        result = (result + (driverPreviousLicenseNumber == null ? 0 : driverPreviousLicenseNumber.hashCode())) * 31;
        final String driverPreviousLicenseDate = this.driverPreviousLicenseDate;
        return result + (driverPreviousLicenseDate == null ? 0 : driverPreviousLicenseDate.hashCode());
    }

    @Override
    public boolean equals(final Object other) {
        // Compares the same thirteen fields that hashCode uses. Strings go through null-safe
        // areEqual, so equal instances also hash alike.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriversProlongationPolicy)) {
            return false;
        }
        final DriversProlongationPolicy driversProlongationPolicy = (DriversProlongationPolicy) other;
        if (!Intrinsics.areEqual(this.driverId, driversProlongationPolicy.driverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverFirstName, driversProlongationPolicy.driverFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverLastName, driversProlongationPolicy.driverLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverMiddleName, driversProlongationPolicy.driverMiddleName)) {
            return false;
        }
        // The flag uses a primitive comparison, while the strings use areEqual so that two nulls
        // count as equal.
        if (this.driverLicenseForeign != driversProlongationPolicy.driverLicenseForeign) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverLicenseNumber, driversProlongationPolicy.driverLicenseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverLicenseSerial, driversProlongationPolicy.driverLicenseSerial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverLicenseDate, driversProlongationPolicy.driverLicenseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, driversProlongationPolicy.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.experienceStartDate, driversProlongationPolicy.experienceStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverPreviousLicenseSerial, driversProlongationPolicy.driverPreviousLicenseSerial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverPreviousLicenseNumber, driversProlongationPolicy.driverPreviousLicenseNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.driverPreviousLicenseDate, driversProlongationPolicy.driverPreviousLicenseDate);
    }

    static {
        // Companion holds no state; it only exposes serializer().
        Companion = new Companion();
    }

    // Used by the serializer: each bit of n marks a field that was present in the input.
    public DriversProlongationPolicy(final int n, final String driverId, final String driverFirstName, final String driverLastName, final String driverMiddleName, final boolean driverLicenseForeign, final String driverLicenseNumber, final String driverLicenseSerial, final String driverLicenseDate, final String birthDate, final String experienceStartDate, final String driverPreviousLicenseSerial, final String driverPreviousLicenseNumber, final String driverPreviousLicenseDate) {
        super();
        if ((n & 0x0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(n, 0, DriversProlongationPolicy.Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each block keeps the passed value only when its bit is set. When the bit is clear, the
        // default is used even if the argument is non-null, so the mask, not the argument,
        // decides.
        if ((n & 0x1) == 0) {
            this.driverId = null;
        } else {
            this.driverId = driverId;
        }
        // Bit 0x2 is index 1 (driverFirstName). The pattern continues with the next power of two
        // for each index, up to 0x1000.
        if ((n & 0x2) == 0) {
            this.driverFirstName = null;
        } else {
            this.driverFirstName = driverFirstName;
        }
        if ((n & 0x4) == 0) {
            this.driverLastName = null;
        } else {
            this.driverLastName = driverLastName;
        }
        if ((n & 0x8) == 0) {
            this.driverMiddleName = null;
        } else {
            this.driverMiddleName = driverMiddleName;
        }
        // Bit 0x10 is index 4; without it the flag is false.
        if ((n & 0x10) == 0) {
            this.driverLicenseForeign = false;
        } else {
            this.driverLicenseForeign = driverLicenseForeign;
        }
        if ((n & 0x20) == 0) {
            this.driverLicenseNumber = null;
        } else {
            this.driverLicenseNumber = driverLicenseNumber;
        }
        if ((n & 0x40) == 0) {
            this.driverLicenseSerial = null;
        } else {
            this.driverLicenseSerial = driverLicenseSerial;
        }
        if ((n & 0x80) == 0) {
            this.driverLicenseDate = null;
        } else {
            this.driverLicenseDate = driverLicenseDate;
        }
        if ((n & 0x100) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((n & 0x200) == 0) {
            this.experienceStartDate = null;
        } else {
            this.experienceStartDate = experienceStartDate;
        }
        if ((n & 0x400) == 0) {
            this.driverPreviousLicenseSerial = null;
        } else {
            this.driverPreviousLicenseSerial = driverPreviousLicenseSerial;
        }
        if ((n & 0x800) == 0) {
            this.driverPreviousLicenseNumber = null;
        } else {
            this.driverPreviousLicenseNumber = driverPreviousLicenseNumber;
        }
        // Bit 0x1000 is index 12, the last element in the descriptor.
        if ((n & 0x1000) == 0) {
            this.driverPreviousLicenseDate = null;
        } else {
            this.driverPreviousLicenseDate = driverPreviousLicenseDate;
        }
    }

    /**
     * serializer() returns the single Serializer instance, the entry point for encoding and
     * decoding this type.
     */
    public static final class Companion {
        public final KSerializer<DriversProlongationPolicy> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
