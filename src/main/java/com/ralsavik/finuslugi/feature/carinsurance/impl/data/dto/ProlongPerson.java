/*
 * Holds a person's name, birthdate, passport details and an AddressSearchResponseItem as an
 * immutable value, and converts it to and from a nine-element serialized structure. The nested
 * ProlongPersonSerializer decodes elements by index into locals and marks each element it sees as
 * a bit in a mask. It then passes the mask to the second constructor, which rejects input missing
 * a required element and sets the absent optional ones to null or false. Encoding always writes
 * the six required elements, and writes middlename, passportDate and passportForeign only when
 * they are set or when the format encodes defaults. The address element is handled by
 * AddressSearchResponseItemSerializer.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import androidx.activity.g_2;

import com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto.AddressSearchResponseItem;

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
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import checkout.state.LabelUtils;

/**
 * Equality and hashing cover all nine fields, including the nested address object.
 */
@Serializable
public final class ProlongPerson {
    /**
     * Static entry point that callers use to obtain the serializer for this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 is required, but its value may be null.
     */
    public final String birthdate;
    /**
     * Required element 1, handled by AddressSearchResponseItemSerializer. hashCode calls its
     * hashCode without a null check, so it is expected to be non-null.
     */
    public final AddressSearchResponseItem dadata;
    public final String firstname;
    public final String lastname;
    /**
     * Optional elements 4 and 5, middlename and passportDate, are null when absent.
     */
    public final String middlename;
    public final String passportDate;
    /**
     * Optional element 6. It is false when absent, and it is written only when true or when
     * defaults are encoded.
     */
    public final boolean passportForeign;
    public final String passportNumber;
    /**
     * Required element 8, decoded as a non-null string. hashCode calls its hashCode directly.
     */
    public final String passportSerial;

    /**
     * Parameters follow the serial element order, which here matches the order of the field
     * declarations.
     */
    public ProlongPerson(String birthdate, AddressSearchResponseItem dadata, String firstname, String lastname, String middlename, String passportDate, boolean passportForeign, String passportNumber, String passportSerial) {
        this.birthdate = birthdate;
        this.dadata = dadata;
        this.firstname = firstname;
        this.lastname = lastname;
        this.middlename = middlename;
        this.passportDate = passportDate;
        this.passportForeign = passportForeign;
        this.passportNumber = passportNumber;
        this.passportSerial = passportSerial;
    }

    /**
     * Any argument that is not a ProlongPerson, null included, gives false. Otherwise the fields
     * are compared in serial order, the boolean with == and the rest with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProlongPerson)) {
            return false;
        }
        ProlongPerson prolongPerson = (ProlongPerson) other;
        return Intrinsics.areEqual(this.birthdate, prolongPerson.birthdate) && Intrinsics.areEqual(this.dadata, prolongPerson.dadata) && Intrinsics.areEqual(this.firstname, prolongPerson.firstname) && Intrinsics.areEqual(this.lastname, prolongPerson.lastname) && Intrinsics.areEqual(this.middlename, prolongPerson.middlename) && Intrinsics.areEqual(this.passportDate, prolongPerson.passportDate) && this.passportForeign == prolongPerson.passportForeign && Intrinsics.areEqual(this.passportNumber, prolongPerson.passportNumber) && Intrinsics.areEqual(this.passportSerial, prolongPerson.passportSerial);
    }

    /**
     * Starts from birthdate's hash (0 when null) times 31 plus the address hash, then folds in the
     * remaining fields with multiplier 31. The firstname, lastname and passportNumber steps go
     * through HashCombiner.combine. passportSerial's hash is added at the end with no final
     * multiplication.
     */
    @Override
    public final int hashCode() {
        String birthdate = this.birthdate;
        int birthdateHash = birthdate == null ? 0 : birthdate.hashCode();
        int hash = HashCombiner.combine(this.lastname, HashCombiner.combine(this.firstname, (this.dadata.hashCode() + (birthdateHash * 31)) * 31, 31), 31);
        String middlename = this.middlename;
        int middlenameHash = middlename == null ? 0 : middlename.hashCode();
        String passportDate = this.passportDate;
        // Null middlename or passportDate contributes 0, and passportForeign adds 1 or 0 before
        // the multiplication by 31 for passportNumber.
        return this.passportSerial.hashCode() + HashCombiner.combine(this.passportNumber, ((((((hash + middlenameHash) * 31) + (passportDate != null ? passportDate.hashCode() : 0)) * 31) + (this.passportForeign ? 1 : 0)) * 31), 31);
    }

    /**
     * Renders all nine fields as name=value in serial order inside "ProlongPerson(...)". The
     * address is printed through its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("ProlongPerson(birthdate=");
        builder.append(this.birthdate);
        builder.append(", dadata=");
        builder.append(this.dadata);
        builder.append(", firstname=");
        builder.append(this.firstname);
        builder.append(", lastname=");
        builder.append(this.lastname);
        builder.append(", middlename=");
        builder.append(this.middlename);
        builder.append(", passportDate=");
        builder.append(this.passportDate);
        builder.append(", passportForeign=");
        builder.append(this.passportForeign);
        builder.append(", passportNumber=");
        builder.append(this.passportNumber);
        builder.append(", passportSerial=");
        return LabelUtils.appendAndClose(builder, this.passportSerial, ')');
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public ProlongPerson(int seenMask, String birthdate, AddressSearchResponseItem dadata, String firstname, String lastname, String middlename, String passportDate, boolean passportForeign, String passportNumber, String passportSerial) {
        // The required bits are 1, 2, 4, 8, 128 and 256 (birthdate, dadata, firstname, lastname,
        // passportNumber, passportSerial), which sum to 399. For example, a mask of 511 (all nine
        // elements) passes. A mask of 143, which lacks passportSerial, gives 143 & 399 = 143 and
        // fails.
        if (399 != (seenMask & 399)) {
            StringResources.throwMissingFieldException(seenMask, 399, ProlongPersonSerializer.descriptor);
            // Runs only if the call above returns. throw null then raises a NullPointerException,
            // so no instance is built without a required element.
            throw null;
        }
        // Required fields are copied directly, because the check above guarantees that their bits
        // are set.
        this.birthdate = birthdate;
        this.dadata = dadata;
        this.firstname = firstname;
        this.lastname = lastname;
        // Bits 16, 32 and 64 are the only optional elements: middlename, passportDate and
        // passportForeign.
        if ((seenMask & 16) == 0) {
            this.middlename = null;
        } else {
            this.middlename = middlename;
        }
        if ((seenMask & 32) == 0) {
            this.passportDate = null;
        } else {
            this.passportDate = passportDate;
        }
        // When bit 64 is clear, passportForeign falls back to false, whatever value was passed in.
        this.passportForeign = (seenMask & 64) == 0 ? false : passportForeign;
        this.passportNumber = passportNumber;
        this.passportSerial = passportSerial;
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every call yields the same serializer and descriptor.
         */
        public final KSerializer<ProlongPerson> serializer() {
            return ProlongPersonSerializer.INSTANCE;
        }
    }

    /**
     * Reads and writes ProlongPerson as nine indexed elements. The order of the addElement calls
     * fixes the indices that serialize, deserialize, childSerializers and the mask constructor all
     * rely on.
     */
    public static final class ProlongPersonSerializer implements GeneratedSerializer {
        public static final ProlongPersonSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serializer is created before the descriptor because the descriptor constructor
            // takes the serializer itself.
            ProlongPersonSerializer prolongPersonSerializer = new ProlongPersonSerializer();
            INSTANCE = prolongPersonSerializer;
            // The element count of 9 must match the addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.ProlongPerson", prolongPersonSerializer, 9);
            // False marks an element as required, so the mask constructor rejects input without
            // it. True marks it as optional.
            pluginGeneratedSerialDescriptor.addElement("birthdate", false);
            pluginGeneratedSerialDescriptor.addElement("dadata", false);
            pluginGeneratedSerialDescriptor.addElement("firstname", false);
            pluginGeneratedSerialDescriptor.addElement("lastname", false);
            pluginGeneratedSerialDescriptor.addElement("middlename", true);
            pluginGeneratedSerialDescriptor.addElement("passportDate", true);
            pluginGeneratedSerialDescriptor.addElement("passportForeign", true);
            pluginGeneratedSerialDescriptor.addElement("passportNumber", false);
            pluginGeneratedSerialDescriptor.addElement("passportSerial", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Writes elements in index order between beginStructure and endStructure. Only indices 4,
         * 5 and 6 are guarded by shouldEncodeElementDefault or a non-default value.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            ProlongPerson prolongPerson = (ProlongPerson) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", prolongPerson);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // birthdate is required but nullable, so it is always written, possibly as null.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, prolongPerson.birthdate);
            // The address is written as a non-null nested structure through its own serializer.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, AddressSearchResponseItem.AddressSearchResponseItemSerializer.INSTANCE, prolongPerson.dadata);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, prolongPerson.firstname);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, prolongPerson.lastname);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || prolongPerson.middlename != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, prolongPerson.middlename);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || prolongPerson.passportDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, prolongPerson.passportDate);
            }
            // The default of a boolean is false, so only a true value forces the write.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || prolongPerson.passportForeign) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, prolongPerson.passportForeign);
            }
            // passportNumber and passportSerial are always written, at indices 7 and 8.
            compositeEncoder.encodeStringElement(serialDescriptor, 7, prolongPerson.passportNumber);
            compositeEncoder.encodeStringElement(serialDescriptor, 8, prolongPerson.passportSerial);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Loops over decodeElementIndex until it returns -1, storing each element in a local and
         * setting its bit in seenMask. Elements may come in any order, and a repeated one
         * overwrites the earlier value. An index outside 0 to 8 throws UnknownFieldException.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            Object birthdate = null;
            boolean reading = true;
            Object middlename = null;
            Object passportDate = null;
            // Held as Object because decodeSerializableElement returns Object. It is cast to
            // AddressSearchResponseItem at construction.
            Object dadata = null;
            String firstname = null;
            String lastname = null;
            String passportNumber = null;
            String passportSerial = null;
            // Bit n stands for element index n. For example, index 8 sets 256.
            int seenMask = 0;
            boolean passportForeign = false;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        birthdate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, birthdate);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The previously decoded address, or null on the first occurrence, is
                        // passed as the previous value.
                        dadata = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, AddressSearchResponseItem.AddressSearchResponseItemSerializer.INSTANCE, dadata);
                        seenMask |= 2;
                        break;
                    case 2:
                        firstname = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        lastname = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        middlename = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, middlename);
                        seenMask |= 16;
                        break;
                    case 5:
                        passportDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, passportDate);
                        seenMask |= 32;
                        break;
                    case 6:
                        passportForeign = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        passportNumber = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        passportSerial = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    // An index that the descriptor does not define is rejected instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before the instance is built, so a missing required element is
            // reported only after reading finishes.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask constructor performs the required-element check and fills in the defaults
            // for absent optional elements.
            return new ProlongPerson(seenMask, (String) birthdate, (AddressSearchResponseItem) dadata, firstname, lastname, (String) middlename, (String) passportDate, passportForeign, passportNumber, passportSerial);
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
         * Returns one serializer per element in index order. Indices 0, 4 and 5 get nullable
         * wrappers, index 1 gets the address serializer and index 6 gets the boolean serializer.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), AddressSearchResponseItem.AddressSearchResponseItemSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }
    }
}
