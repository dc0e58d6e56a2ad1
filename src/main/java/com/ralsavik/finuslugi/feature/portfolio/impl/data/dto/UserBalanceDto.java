/*
 * Groups five balance entries, each a UserBalanceDetailsDto, under the keys wallet, deposit,
 * total, bonds and vehicles. The first four are required and non-nullable, and vehicles is
 * optional and nullable. Decoding delegates each entry to UserBalanceDetailsDto's serializer and
 * builds a five-bit presence mask. The constructor rejects the mask unless the first four bits are
 * set. Encoding always writes the four required entries and writes vehicles only when it is
 * non-null or the format asks for defaults.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import a1.c_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class UserBalanceDto {
    /**
     * Set from a required element decoded with the non-nullable call, which is why equals and
     * hashCode use it without a null check. deposit, total and bonds follow the same rule.
     */
    public final UserBalanceDetailsDto wallet;
    public final UserBalanceDetailsDto deposit;
    public final UserBalanceDetailsDto total;
    public final UserBalanceDetailsDto bonds;
    /**
     * The only optional entry. It is null when the key is missing or decoded as null.
     */
    public final UserBalanceDetailsDto vehicles;

    public static final UserBalanceDto.Companion Companion = new Companion();

    @Override
    public final String toString() {
        // This string labels total as "sum" and bonds as "investment", so it does not match the
        // field names or the serial keys.
        return "UserBalanceDto(wallet=" + this.wallet + ", deposit=" + this.deposit + ", sum=" + this.total + ", investment=" + this.bonds + ", vehicles=" + this.vehicles + ')';
    }

    /**
     * Bits 1, 2, 4 and 8 of seen stand for wallet, deposit, total and bonds, and bit 16 for
     * vehicles.
     */
    public UserBalanceDto(int seen, UserBalanceDetailsDto wallet, UserBalanceDetailsDto deposit, UserBalanceDetailsDto total, UserBalanceDetailsDto bonds, UserBalanceDetailsDto vehicles) {
        // 15 covers the four required bits. With seen = 23 (binary 10111), 23 & 15 is 7, so the
        // missing bonds key takes the failure path.
        if (15 != (seen & 15)) {
            // reports the missing required fields
            c_2.K(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // The required entries are stored without checking the mask again, because the check above
        // has already passed.
        this.wallet = wallet;
        this.deposit = deposit;
        this.total = total;
        this.bonds = bonds;
        // The vehicles argument is used only when bit 16 is set. Otherwise vehicles becomes null.
        if ((seen & 16) == 0) {
            this.vehicles = null;
        } else {
            this.vehicles = vehicles;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserBalanceDto)) {
            return false;
        } else {
            UserBalanceDto dto = (UserBalanceDto)other;
            if (!Intrinsics.areEqual(this.wallet, dto.wallet)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deposit, dto.deposit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.total, dto.total)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bonds, dto.bonds)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.vehicles, dto.vehicles);
            }
        }
    }

    /**
     * Equivalent to the usual chain (((w*31+d)*31+t)*31+b)*31+v, with a null vehicles counting as
     * 0.
     */
    @Override
    public final int hashCode() {
        // Calls hashCode directly on the required entries. This relies on the non-nullable
        // decoding of the required entries that fills them.
        int result = this.wallet.hashCode() * 31;
        result = (result + this.deposit.hashCode()) * 31;
        result = (result + this.total.hashCode()) * 31;
        result = (result + this.bonds.hashCode()) * 31;
        result += this.vehicles == null ? 0 : this.vehicles.hashCode();
        return result;
    }

    /**
     * Serializer for UserBalanceDto that reuses UserBalanceDetailsDto's serializer for every
     * element.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The first four entries are plain, so a null value for a required key fails decoding.
            // Only the fifth, vehicles, is wrapped as nullable.
            return new KSerializer[]{UserBalanceDetailsDto.$serializer.INSTANCE, UserBalanceDetailsDto.$serializer.INSTANCE, UserBalanceDetailsDto.$serializer.INSTANCE, UserBalanceDetailsDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(UserBalanceDetailsDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        /**
         * Reads the five entries in whatever order the format reports them, then lets the
         * constructor enforce the required mask.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            int seen = 0;
            boolean reading = true;
            Object wallet = null;
            Object deposit = null;
            Object total = null;
            Object bonds = null;
            Object vehicles = null;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The non-nullable element call makes an explicit null for wallet fail
                        // instead of producing a null field. The same holds for deposit, total and
                        // bonds.
                        wallet = input.decodeSerializableElement(desc, 0, UserBalanceDetailsDto.$serializer.INSTANCE, wallet);
                        seen |= 1;
                        break;
                    case 1:
                        deposit = input.decodeSerializableElement(desc, 1, UserBalanceDetailsDto.$serializer.INSTANCE, deposit);
                        seen |= 2;
                        break;
                    case 2:
                        total = input.decodeSerializableElement(desc, 2, UserBalanceDetailsDto.$serializer.INSTANCE, total);
                        seen |= 4;
                        break;
                    case 3:
                        bonds = input.decodeSerializableElement(desc, 3, UserBalanceDetailsDto.$serializer.INSTANCE, bonds);
                        seen |= 8;
                        break;
                    case 4:
                        // Only vehicles goes through the nullable element call, matching its
                        // nullable child serializer.
                        vehicles = input.decodeNullableSerializableElement(desc, 4, UserBalanceDetailsDto.$serializer.INSTANCE, vehicles);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so a required-key failure in the
            // constructor comes after the whole object has been read.
            input.endStructure(desc);
            // Any entry whose key was missing is still null here. The mask check in the
            // constructor catches the required ones.
            return new UserBalanceDto(seen, (UserBalanceDetailsDto)wallet, (UserBalanceDetailsDto)deposit, (UserBalanceDetailsDto)total, (UserBalanceDetailsDto)bonds, (UserBalanceDetailsDto)vehicles);
        }

        static {
            // Five elements, whose order fixes indices 0 to 4 for the switch in deserialize and
            // for serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserBalanceDto", INSTANCE, 5);
            desc.addElement("wallet", false);
            desc.addElement("deposit", false);
            desc.addElement("total", false);
            desc.addElement("bonds", false);
            // Only vehicles is optional, which is why the constructor's required mask leaves out
            // bit 16.
            desc.addElement("vehicles", true);
            descriptor = desc;
        }

        /**
         * Writes the four required entries unconditionally and in descriptor order, followed by an
         * optional vehicles entry.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            UserBalanceDto self = (UserBalanceDto)value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", self);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A single serializer instance is shared by all five entries, since they have the same
            // type.
            UserBalanceDetailsDto.$serializer detailsSerializer = UserBalanceDetailsDto.$serializer.INSTANCE;
            output.encodeSerializableElement(desc, 0, detailsSerializer, self.wallet);
            output.encodeSerializableElement(desc, 1, detailsSerializer, self.deposit);
            output.encodeSerializableElement(desc, 2, detailsSerializer, self.total);
            output.encodeSerializableElement(desc, 3, detailsSerializer, self.bonds);
            // A null vehicles is left out unless the format asks for defaults, so on decode it
            // comes back as a missing key and becomes null again.
            if (output.shouldEncodeElementDefault(desc, 4) || self.vehicles != null) {
                output.encodeNullableSerializableElement(desc, 4, detailsSerializer, self.vehicles);
            }
            output.endStructure(desc);
        }
    }

    /**
     * Static access point for the UserBalanceDto serializer.
     */
    public static final class Companion {
        public final KSerializer<UserBalanceDto> serializer() {
            return UserBalanceDto.$serializer.INSTANCE;
        }
    }
}
