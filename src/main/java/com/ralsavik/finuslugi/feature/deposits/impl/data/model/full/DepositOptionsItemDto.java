/*
 * Holds one deposit option that is read from and written to a kotlinx.serialization format, with
 * seventeen properties; nine must be present in the input and eight may be absent. The nested
 * Serializer registers the seventeen elements in a fixed index order. Its deserialize method walks
 * the element indices the decoder reports, records each one seen as a bit in an int mask, and
 * passes the values and the mask to the mask-taking constructor, which rejects absent required
 * elements and stores absent optional ones as null. Its serialize method writes the same indices
 * in the same order and leaves out null optional elements unless the encoder asks for defaults.
 * The static childSerializers array is read by deserialize, serialize and
 * Serializer.childSerializers, so its slot positions must follow the element indices.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.full;

import androidx.activity.g_2;

import common.StringResources;

import helpers.ListHashing;

import java.util.List;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import pn0.e;

import shared.ToStringHelpers;

import util.HashCombiner;

@Serializable
public final class DepositOptionsItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot i belongs to element index i. Non-null slots sit at 1, 6, 8, 9, 10, 11, 12, 14, 15 and
     * 16, which are exactly the List-typed properties. The null slots are the scalar elements,
     * whose serializers are named directly where needed (BooleanSerializer, StringSerializer,
     * DepositDurationDto's serializer). Reordering this array without reordering the descriptor's
     * elements would pair a field with another field's serializer.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, new e(DepositCurrencyItemDto.Serializer.INSTANCE, 0), null, null, null, null, new e(DepositInterestPaymentsItemDto.DepositInterestPaymentsItemDtoSerializer.INSTANCE, 0), null, new e(DepositPartialWithdrawalItemDto.Serializer.INSTANCE, 0), new e(DepositProlongationItemDto.Serializer.INSTANCE, 0), new e(StringSerializer.INSTANCE, 0), new e(StringSerializer.INSTANCE, 0), new e(StringSerializer.INSTANCE, 0), null, new e(DepositReplenishmentItemDto.Serializer.INSTANCE, 0), new e(StringSerializer.INSTANCE, 0), new e(DepositWithdrawalAccountsItemDto.Serializer.INSTANCE, 0)};
    /**
     * The nine required properties (active, currencies, duration, earlyTermination, id,
     * interestAccrualBasis excluded, interestPayments, name, rateType, withdrawalAccounts) are
     * copied straight from the constructor arguments. The other eight are null whenever their
     * element was missing from the input.
     */
    public final boolean active;
    public final List<DepositCurrencyItemDto> currencies;
    public final DepositDurationDto duration;
    public final String earlyTermination;
    public final String id;
    public final String interestAccrualBasis;
    public final List<DepositInterestPaymentsItemDto> interestPayments;
    public final String name;
    public final List<DepositPartialWithdrawalItemDto> partialWithdrawal;
    public final List<DepositProlongationItemDto> prolongations;
    public final List<String> rateDecreases;
    public final List<String> rateIncreases;
    public final List<String> rateInfluences;
    public final String rateType;
    public final List<DepositReplenishmentItemDto> replenishment;
    public final List<String> specialTypes;
    public final List<DepositWithdrawalAccountsItemDto> withdrawalAccounts;

    /**
     * Gives callers the Serializer singleton through Companion.serializer(), so no caller needs to
     * build a serializer of its own.
     */
    public static final class Companion {
        public final KSerializer<DepositOptionsItemDto> serializer() {
            return DepositOptionsItemDto.Serializer.INSTANCE;
        }
    }

    // Used by the generated serializer: each bit of seenMask marks a decoded field.
    public DepositOptionsItemDto(int seenMask, boolean active, List currencies, DepositDurationDto duration, String earlyTermination, String id, String interestAccrualBasis, List interestPayments, String name, List partialWithdrawal, List prolongations, List rateDecreases, List rateIncreases, List rateInfluences, String rateType, List replenishment, List specialTypes, List withdrawalAccounts) {
        // 73951 is the OR of the bits of the nine elements registered with false in the
        // descriptor: 1+2+4+8+16+64+128+8192+65536, which are indices 0–4, 6, 7, 13 and 16. If any
        // of these bits is clear, the mask, the required mask and the descriptor go to
        // throwMissingFieldException before any field is assigned. For example, an input without
        // rateType leaves bit 8192 unset.
        if (73951 != (seenMask & 73951)) {
            StringResources.throwMissingFieldException(seenMask, 73951, Serializer.INSTANCE.getDescriptor());
        }
        this.active = active;
        this.currencies = currencies;
        this.duration = duration;
        this.earlyTermination = earlyTermination;
        this.id = id;
        // For optional elements the mask bit decides, not the argument. Bit 32 is index 5, so an
        // absent interestAccrualBasis is stored as null whatever value was passed. The same rule
        // repeats for bits 256, 512, 1024, 2048, 4096, 16384 and 32768, which are indices 8–12, 14
        // and 15.
        if ((seenMask & 32) == 0) {
            this.interestAccrualBasis = null;
        } else {
            this.interestAccrualBasis = interestAccrualBasis;
        }
        this.interestPayments = interestPayments;
        this.name = name;
        if ((seenMask & 256) == 0) {
            this.partialWithdrawal = null;
        } else {
            this.partialWithdrawal = partialWithdrawal;
        }
        if ((seenMask & 512) == 0) {
            this.prolongations = null;
        } else {
            this.prolongations = prolongations;
        }
        if ((seenMask & 1024) == 0) {
            this.rateDecreases = null;
        } else {
            this.rateDecreases = rateDecreases;
        }
        if ((seenMask & 2048) == 0) {
            this.rateIncreases = null;
        } else {
            this.rateIncreases = rateIncreases;
        }
        if ((seenMask & 4096) == 0) {
            this.rateInfluences = null;
        } else {
            this.rateInfluences = rateInfluences;
        }
        // rateType is index 13 and is required, so bit 8192 is already covered by the check above
        // and needs no branch here.
        this.rateType = rateType;
        if ((seenMask & 16384) == 0) {
            this.replenishment = null;
        } else {
            this.replenishment = replenishment;
        }
        if ((seenMask & 32768) == 0) {
            this.specialTypes = null;
        } else {
            this.specialTypes = specialTypes;
        }
        this.withdrawalAccounts = withdrawalAccounts;
    }

    /**
     * Folds the same seventeen fields that equals compares into one running value, in declaration
     * order. The fold starts from active as 1 or 0 times 31 and multiplies by 31 after each field.
     * List and string fields go through ListHashing.hashList or HashCombiner.hashString, which
     * receive the running value and 31. Nullable fields add 0 when they are null, so an absent
     * optional element still moves the chain by one factor of 31.
     */
    @Override
    public final int hashCode() {
        int currenciesHash = ListHashing.hashList(this.currencies, (this.active ? 1 : 0) * 31, 31);
        // duration is required and is hashed without a null check. The same holds for
        // withdrawalAccounts on the return line.
        int durationHash = (this.duration.hashCode() + currenciesHash) * 31;
        int earlyTerminationHash = HashCombiner.hashString(this.earlyTermination, durationHash, 31);
        int idHash = HashCombiner.hashString(this.id, earlyTerminationHash, 31);
        String interestAccrualBasis = this.interestAccrualBasis;
        int interestAccrualBasisHash = (idHash + (interestAccrualBasis == null ? 0 : interestAccrualBasis.hashCode())) * 31;
        int interestPaymentsHash = ListHashing.hashList(this.interestPayments, interestAccrualBasisHash, 31);
        int nameHash = HashCombiner.hashString(this.name, interestPaymentsHash, 31);
        List<DepositPartialWithdrawalItemDto> partialWithdrawal = this.partialWithdrawal;
        int partialWithdrawalHash = (nameHash + (partialWithdrawal == null ? 0 : partialWithdrawal.hashCode())) * 31;
        List<DepositProlongationItemDto> prolongations = this.prolongations;
        int prolongationsHash = (partialWithdrawalHash + (prolongations == null ? 0 : prolongations.hashCode())) * 31;
        List<String> rateDecreases = this.rateDecreases;
        int rateDecreasesHash = (prolongationsHash + (rateDecreases == null ? 0 : rateDecreases.hashCode())) * 31;
        List<String> rateIncreases = this.rateIncreases;
        int rateIncreasesHash = (rateDecreasesHash + (rateIncreases == null ? 0 : rateIncreases.hashCode())) * 31;
        List<String> rateInfluences = this.rateInfluences;
        // rateInfluences is folded inline into the value passed for rateType. The order therefore
        // stays rateIncreases, rateInfluences, rateType, as in the declarations.
        int rateTypeHash = HashCombiner.hashString(this.rateType, (rateIncreasesHash + (rateInfluences == null ? 0 : rateInfluences.hashCode())) * 31, 31);
        List<DepositReplenishmentItemDto> replenishment = this.replenishment;
        int replenishmentHash = (rateTypeHash + (replenishment == null ? 0 : replenishment.hashCode())) * 31;
        List<String> specialTypes = this.specialTypes;
        // withdrawalAccounts is added after the final multiply, with no trailing factor. The
        // result is (replenishmentHash + specialTypes hash) × 31 plus the hash of
        // withdrawalAccounts.
        return this.withdrawalAccounts.hashCode() + ((replenishmentHash + (specialTypes != null ? specialTypes.hashCode() : 0)) * 31);
    }

    /**
     * Lists every property as name=value in declaration order, separated by ", ". Null optional
     * properties are appended as they are. The last list and the closing parenthesis are handed
     * together to ToStringHelpers.appendList.
     */
    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("DepositOptionsItemDto(active=");
        sb.append(this.active);
        sb.append(", currencies=");
        sb.append(this.currencies);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", earlyTermination=");
        sb.append(this.earlyTermination);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", interestAccrualBasis=");
        sb.append(this.interestAccrualBasis);
        sb.append(", interestPayments=");
        sb.append(this.interestPayments);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", partialWithdrawal=");
        sb.append(this.partialWithdrawal);
        sb.append(", prolongations=");
        sb.append(this.prolongations);
        sb.append(", rateDecreases=");
        sb.append(this.rateDecreases);
        sb.append(", rateIncreases=");
        sb.append(this.rateIncreases);
        sb.append(", rateInfluences=");
        sb.append(this.rateInfluences);
        sb.append(", rateType=");
        sb.append(this.rateType);
        sb.append(", replenishment=");
        sb.append(this.replenishment);
        sb.append(", specialTypes=");
        sb.append(this.specialTypes);
        sb.append(", withdrawalAccounts=");
        return ToStringHelpers.appendList(sb, this.withdrawalAccounts, ')');
    }

    /**
     * An identical reference returns true at once. Any other object that is not a
     * DepositOptionsItemDto returns false, and so does null, because instanceof is false for null.
     * After that, fields are compared in declaration order and the comparison stops at the first
     * mismatch. active is compared with == because it is a primitive, and every other field goes
     * through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositOptionsItemDto)) {
            return false;
        }
        DepositOptionsItemDto depositOptionsItemDto = (DepositOptionsItemDto) obj;
        return this.active == depositOptionsItemDto.active && Intrinsics.areEqual(this.currencies, depositOptionsItemDto.currencies) && Intrinsics.areEqual(this.duration, depositOptionsItemDto.duration) && Intrinsics.areEqual(this.earlyTermination, depositOptionsItemDto.earlyTermination) && Intrinsics.areEqual(this.id, depositOptionsItemDto.id) && Intrinsics.areEqual(this.interestAccrualBasis, depositOptionsItemDto.interestAccrualBasis) && Intrinsics.areEqual(this.interestPayments, depositOptionsItemDto.interestPayments) && Intrinsics.areEqual(this.name, depositOptionsItemDto.name) && Intrinsics.areEqual(this.partialWithdrawal, depositOptionsItemDto.partialWithdrawal) && Intrinsics.areEqual(this.prolongations, depositOptionsItemDto.prolongations) && Intrinsics.areEqual(this.rateDecreases, depositOptionsItemDto.rateDecreases) && Intrinsics.areEqual(this.rateIncreases, depositOptionsItemDto.rateIncreases) && Intrinsics.areEqual(this.rateInfluences, depositOptionsItemDto.rateInfluences) && Intrinsics.areEqual(this.rateType, depositOptionsItemDto.rateType) && Intrinsics.areEqual(this.replenishment, depositOptionsItemDto.replenishment) && Intrinsics.areEqual(this.specialTypes, depositOptionsItemDto.specialTypes) && Intrinsics.areEqual(this.withdrawalAccounts, depositOptionsItemDto.withdrawalAccounts);
    }

    /**
     * A stateless singleton that is created in the static block together with its descriptor, so
     * both exist before the first call. The mask-taking constructor calls back into
     * INSTANCE.getDescriptor() when it reports missing elements.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor carries the fully qualified class name and room for 17 elements. The
            // order of the addElement calls fixes element indices 0–16. The boolean marks an
            // element as optional (true) or required (false), and the required ones give the 73951
            // mask checked in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositOptionsItemDto", serializer, 17);
            pluginGeneratedSerialDescriptor.addElement("active", false);
            pluginGeneratedSerialDescriptor.addElement("currencies", false);
            pluginGeneratedSerialDescriptor.addElement("duration", false);
            pluginGeneratedSerialDescriptor.addElement("earlyTermination", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("interestAccrualBasis", true);
            pluginGeneratedSerialDescriptor.addElement("interestPayments", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("partialWithdrawal", true);
            pluginGeneratedSerialDescriptor.addElement("prolongations", true);
            pluginGeneratedSerialDescriptor.addElement("rateDecreases", true);
            pluginGeneratedSerialDescriptor.addElement("rateIncreases", true);
            pluginGeneratedSerialDescriptor.addElement("rateInfluences", true);
            pluginGeneratedSerialDescriptor.addElement("rateType", false);
            pluginGeneratedSerialDescriptor.addElement("replenishment", true);
            pluginGeneratedSerialDescriptor.addElement("specialTypes", true);
            pluginGeneratedSerialDescriptor.addElement("withdrawalAccounts", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Builds the element serializers in index order. Required scalars use plain serializers.
         * Optional elements are wrapped with getNullable, and list slots reuse the shared array.
         * For example, index 8 becomes the nullable form of serializers[8], while index 16 stays
         * non-null because withdrawalAccounts is required.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = DepositOptionsItemDto.childSerializers;
            KSerializer[] result = new KSerializer[17];
            result[0] = BooleanSerializer.INSTANCE;
            result[1] = serializers[1];
            result[2] = DepositDurationDto.DepositDurationDtoSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[3] = stringSerializer;
            result[4] = stringSerializer;
            result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[6] = serializers[6];
            result[7] = stringSerializer;
            result[8] = BuiltinSerializersKt.getNullable(serializers[8]);
            result[9] = BuiltinSerializersKt.getNullable(serializers[9]);
            result[10] = BuiltinSerializersKt.getNullable(serializers[10]);
            result[11] = BuiltinSerializersKt.getNullable(serializers[11]);
            result[12] = BuiltinSerializersKt.getNullable(serializers[12]);
            result[13] = stringSerializer;
            result[14] = BuiltinSerializersKt.getNullable(serializers[14]);
            result[15] = BuiltinSerializersKt.getNullable(serializers[15]);
            result[16] = serializers[16];
            return result;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = DepositOptionsItemDto.childSerializers;
            beginStructure.decodeSequentially();
            // Every local starts as null, false or 0. An element that the input never mentions
            // keeps that value and leaves its bit clear in seenMask, and the constructor then
            // decides whether the gap is an error.
            List currencies = null;
            List prolongations = null;
            List rateDecreases = null;
            List rateIncreases = null;
            List withdrawalAccounts = null;
            List rateInfluences = null;
            List partialWithdrawal = null;
            String interestAccrualBasis = null;
            List replenishment = null;
            DepositDurationDto duration = null;
            List interestPayments = null;
            List specialTypes = null;
            String earlyTermination = null;
            String id = null;
            String name = null;
            String rateType = null;
            int seenMask = 0;
            boolean active = false;
            boolean running = true;
            // The decoder reports element indices in whatever order the input supplies them. -1
            // ends the loop, and any index outside 0–16 raises UnknownFieldException. Each case
            // stores its value and sets bit 1 << index; for example, index 13 (rateType) sets 8192
            // and index 16 sets 65536.
            while (running) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        active = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The value held so far, null on first sight, is passed as the previous
                        // value. An element that appears twice is therefore decoded with the
                        // earlier result available to its serializer, and it sets the same bit
                        // again.
                        currencies = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], currencies);
                        seenMask |= 2;
                        break;
                    case 2:
                        duration = (DepositDurationDto) beginStructure.decodeSerializableElement(serialDescriptor, 2, DepositDurationDto.DepositDurationDtoSerializer.INSTANCE, duration);
                        seenMask |= 4;
                        break;
                    case 3:
                        earlyTermination = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        id = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // Optional elements are read with decodeNullableSerializableElement. An
                        // explicit null in the input still sets the bit, so the constructor stores
                        // that null rather than treating the element as absent.
                        interestAccrualBasis = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, interestAccrualBasis);
                        seenMask |= 32;
                        break;
                    case 6:
                        interestPayments = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, serializers[6], interestPayments);
                        seenMask |= 64;
                        break;
                    case 7:
                        name = beginStructure.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        partialWithdrawal = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, serializers[8], partialWithdrawal);
                        seenMask |= 256;
                        break;
                    case 9:
                        prolongations = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, serializers[9], prolongations);
                        seenMask |= 512;
                        break;
                    case 10:
                        rateDecreases = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, serializers[10], rateDecreases);
                        seenMask |= 1024;
                        break;
                    case 11:
                        rateIncreases = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, serializers[11], rateIncreases);
                        seenMask |= 2048;
                        break;
                    case 12:
                        rateInfluences = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, serializers[12], rateInfluences);
                        seenMask |= 4096;
                        break;
                    case 13:
                        rateType = beginStructure.decodeStringElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        replenishment = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, serializers[14], replenishment);
                        seenMask |= 16384;
                        break;
                    case 15:
                        specialTypes = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, serializers[15], specialTypes);
                        seenMask |= 32768;
                        break;
                    case 16:
                        withdrawalAccounts = (List) beginStructure.decodeSerializableElement(serialDescriptor, 16, serializers[16], withdrawalAccounts);
                        seenMask |= 65536;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built. The raw mask goes to the
            // constructor unchanged, so required-element checking happens there and not in this
            // method.
            beginStructure.endStructure(serialDescriptor);
            return new DepositOptionsItemDto(seenMask, active, currencies, duration, earlyTermination, id, interestAccrualBasis, interestPayments, name, partialWithdrawal, prolongations, rateDecreases, rateIncreases, rateInfluences, rateType, replenishment, specialTypes, withdrawalAccounts);
        }

        /**
         * Returns the one static descriptor, so decoding, encoding and missing-field reports all
         * see the same element names and indices.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * DepositOptionsItemDto has no type parameters, so this array is empty.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        /**
         * Writes elements in index order from 0 to 16, matching the descriptor. The nine required
         * elements are written every time, with the same serializers that deserialize uses.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DepositOptionsItemDto depositOptionsItemDto = (DepositOptionsItemDto) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", depositOptionsItemDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = DepositOptionsItemDto.childSerializers;
            beginStructure.encodeBooleanElement(serialDescriptor, 0, depositOptionsItemDto.active);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, serializers[1], depositOptionsItemDto.currencies);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, DepositDurationDto.DepositDurationDtoSerializer.INSTANCE, depositOptionsItemDto.duration);
            beginStructure.encodeStringElement(serialDescriptor, 3, depositOptionsItemDto.earlyTermination);
            beginStructure.encodeStringElement(serialDescriptor, 4, depositOptionsItemDto.id);
            // An optional element is written when shouldEncodeElementDefault is true for its index
            // or when its value is non-null. A null optional value is therefore normally left out,
            // and on reading back it takes the constructor's absent-bit branch and becomes null
            // again.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || depositOptionsItemDto.interestAccrualBasis != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, depositOptionsItemDto.interestAccrualBasis);
            }
            beginStructure.encodeSerializableElement(serialDescriptor, 6, serializers[6], depositOptionsItemDto.interestPayments);
            beginStructure.encodeStringElement(serialDescriptor, 7, depositOptionsItemDto.name);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || depositOptionsItemDto.partialWithdrawal != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, serializers[8], depositOptionsItemDto.partialWithdrawal);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || depositOptionsItemDto.prolongations != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, serializers[9], depositOptionsItemDto.prolongations);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || depositOptionsItemDto.rateDecreases != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, serializers[10], depositOptionsItemDto.rateDecreases);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || depositOptionsItemDto.rateIncreases != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, serializers[11], depositOptionsItemDto.rateIncreases);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || depositOptionsItemDto.rateInfluences != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, serializers[12], depositOptionsItemDto.rateInfluences);
            }
            beginStructure.encodeStringElement(serialDescriptor, 13, depositOptionsItemDto.rateType);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || depositOptionsItemDto.replenishment != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, serializers[14], depositOptionsItemDto.replenishment);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || depositOptionsItemDto.specialTypes != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, serializers[15], depositOptionsItemDto.specialTypes);
            }
            // withdrawalAccounts is the last index. The structure is closed only after all
            // seventeen indices have been considered.
            beginStructure.encodeSerializableElement(serialDescriptor, 16, serializers[16], depositOptionsItemDto.withdrawalAccounts);
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
