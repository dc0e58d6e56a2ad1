/*
 * Holds the personal credit offer payload returned by the server: the user's credit conditions,
 * three lists of offers, two lists of sent applications and an MFO list. Every field is nullable
 * and optional. The nested $serializer reads and writes the seven elements through
 * kotlinx.serialization. List elements use the serializers in the static $childSerializers array,
 * where slot n belongs to element n, while element 0 uses UserCreditConditionsDto.Serializer
 * directly. Decoding collects a bit mask of the elements present and passes it to the
 * eight-argument constructor, which nulls every field whose bit is clear.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model;

import support.StringResources;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import java.util.List;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import jvm.Intrinsics;

import internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import builtins.BuiltinSerializersKt;

/**
 * The fields are public and final with no setters, so the lists are assigned once by a
 * constructor. Whether the lists themselves can be changed depends on what the decoder supplies.
 */
@Serializable
public final class CreditPersonalOfferListResponse {
    public final List<CreditSentOfferDto> archivedApplications;
    /**
     * Key "oneClick", element 3. It is decoded with the same item serializer as the suitable and
     * unsuitable offer lists.
     */
    public final List<CreditPersonalOfferItemResponse> oneClickOffers;
    public final List<CreditPersonalOfferItemResponse> suitableOffers;
    /**
     * Element 4; it shares CreditSentOfferDto.CreditSentOfferSerializer with archivedApplications
     * at element 5.
     */
    public final List<CreditSentOfferDto> submittedApplications;
    public final List<CreditPersonalOfferItemResponse> unsuitableOffers;
    public final UserCreditConditionsDto userCreditConditions;
    /**
     * Key "microLoans", element 6.
     */
    public final List<MFOInfoDto> mfoList;
    public static final Companion Companion = new Companion();
    /**
     * Slot n holds the list serializer for element n. Slot 0 is null because element 0 is named
     * directly in serialize, deserialize and childSerializers, which read only slots 1 to 6. Slots
     * 1 to 3 handle lists of CreditPersonalOfferItemResponse, 4 and 5 lists of CreditSentOfferDto,
     * and 6 a list of MFOInfoDto. Being static, the array is built once when the class is
     * initialised, so it needs those element serializers to be initialisable first.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(CreditPersonalOfferItemResponse.$serializer.INSTANCE, 0), new ArrayListSerializer(CreditPersonalOfferItemResponse.$serializer.INSTANCE, 0), new ArrayListSerializer(CreditPersonalOfferItemResponse.$serializer.INSTANCE, 0), new ArrayListSerializer(CreditSentOfferDto.CreditSentOfferSerializer.INSTANCE, 0), new ArrayListSerializer(CreditSentOfferDto.CreditSentOfferSerializer.INSTANCE, 0), new ArrayListSerializer(MFOInfoDto.MFOInfoSerializer.INSTANCE, 0)};

    /**
     * Builds an instance with all seven fields null, matching a decode in which none of the seven
     * keys appeared.
     */
    public CreditPersonalOfferListResponse() {
        this.userCreditConditions = null;
        this.suitableOffers = null;
        this.unsuitableOffers = null;
        this.oneClickOffers = null;
        this.submittedApplications = null;
        this.archivedApplications = null;
        this.mfoList = null;
    }

    /**
     * Equal only to another instance of this class whose seven fields all match pairwise through
     * Intrinsics.areEqual. For the lists, that comparison reaches element equality, such as
     * CreditPersonalOfferItemResponse.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditPersonalOfferListResponse)) {
            return false;
        }
        CreditPersonalOfferListResponse creditPersonalOfferListResponse = (CreditPersonalOfferListResponse) obj;
        return Intrinsics.areEqual(this.userCreditConditions, creditPersonalOfferListResponse.userCreditConditions) && Intrinsics.areEqual(this.suitableOffers, creditPersonalOfferListResponse.suitableOffers) && Intrinsics.areEqual(this.unsuitableOffers, creditPersonalOfferListResponse.unsuitableOffers) && Intrinsics.areEqual(this.oneClickOffers, creditPersonalOfferListResponse.oneClickOffers) && Intrinsics.areEqual(this.submittedApplications, creditPersonalOfferListResponse.submittedApplications) && Intrinsics.areEqual(this.archivedApplications, creditPersonalOfferListResponse.archivedApplications) && Intrinsics.areEqual(this.mfoList, creditPersonalOfferListResponse.mfoList);
    }

    /**
     * Combines the seven fields in equals order using the multiply-by-31 scheme. Each list adds
     * its List.hashCode, which is derived from its elements. A null list and an empty list
     * therefore hash differently: null adds 0, while an empty list adds 1.
     */
    @Override
    public final int hashCode() {
        UserCreditConditionsDto userCreditConditionsDto = this.userCreditConditions;
        int hashCode = (userCreditConditionsDto == null ? 0 : userCreditConditionsDto.hashCode()) * 31;
        List<CreditPersonalOfferItemResponse> list = this.suitableOffers;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List<CreditPersonalOfferItemResponse> list2 = this.unsuitableOffers;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<CreditPersonalOfferItemResponse> list3 = this.oneClickOffers;
        int hashCode4 = (hashCode3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<CreditSentOfferDto> list4 = this.submittedApplications;
        int hashCode5 = (hashCode4 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List<CreditSentOfferDto> list5 = this.archivedApplications;
        int hashCode6 = (hashCode5 + (list5 == null ? 0 : list5.hashCode())) * 31;
        List<MFOInfoDto> list6 = this.mfoList;
        return hashCode6 + (list6 != null ? list6.hashCode() : 0);
    }

    /**
     * Prints field names, so the text shows mfoList= and oneClickOffers= although the wire keys
     * are microLoans and oneClick. The last list and the closing parenthesis go through
     * EnumTextMappers.appendList.
     */
    @Override
    public final String toString() {
        UserCreditConditionsDto userCreditConditionsDto = this.userCreditConditions;
        List<CreditPersonalOfferItemResponse> list = this.suitableOffers;
        List<CreditPersonalOfferItemResponse> list2 = this.unsuitableOffers;
        List<CreditPersonalOfferItemResponse> list3 = this.oneClickOffers;
        List<CreditSentOfferDto> list4 = this.submittedApplications;
        List<CreditSentOfferDto> list5 = this.archivedApplications;
        List<MFOInfoDto> list6 = this.mfoList;
        StringBuilder sb = g_2.c("CreditPersonalOfferListResponse(userCreditConditions=");
        sb.append(userCreditConditionsDto);
        sb.append(", suitableOffers=");
        sb.append(list);
        sb.append(", unsuitableOffers=");
        sb.append(list2);
        sb.append(", oneClickOffers=");
        sb.append(list3);
        sb.append(", submittedApplications=");
        sb.append(list4);
        sb.append(", archivedApplications=");
        sb.append(list5);
        sb.append(", mfoList=");
        return EnumTextMappers.appendList(sb, list6, ')');
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer<CreditPersonalOfferListResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Element indices 0 to 6 tie together the descriptor, $childSerializers, serialize,
     * deserialize, childSerializers and the constructor mask, so they must change together.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Seven elements, each added with true so that it is optional and may be absent from
            // the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditPersonalOfferListResponse", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("userCreditConditions", true);
            pluginGeneratedSerialDescriptor.addElement("suitableOffers", true);
            pluginGeneratedSerialDescriptor.addElement("unsuitableOffers", true);
            // Wire key oneClick maps to the oneClickOffers field.
            pluginGeneratedSerialDescriptor.addElement("oneClick", true);
            pluginGeneratedSerialDescriptor.addElement("submittedApplications", true);
            pluginGeneratedSerialDescriptor.addElement("archivedApplications", true);
            // Wire key microLoans maps to the mfoList field.
            pluginGeneratedSerialDescriptor.addElement("microLoans", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CreditPersonalOfferListResponse value = (CreditPersonalOfferListResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Only slots 1 to 6 of this array are used below.
            KSerializer<Object>[] serializers = CreditPersonalOfferListResponse.$childSerializers;
            // Each field is written when it is not null or when defaults must be encoded
            if (output.shouldEncodeElementDefault(desc, 0) || value.userCreditConditions != null) {
                // Element 0 names its serializer directly instead of taking it from the array.
                output.encodeNullableSerializableElement(desc, 0, UserCreditConditionsDto.Serializer.INSTANCE, value.userCreditConditions);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.suitableOffers != null) {
                // With defaults off, a null list is left out entirely. An empty list is still
                // written, because only null counts as the default here.
                output.encodeNullableSerializableElement(desc, 1, serializers[1], value.suitableOffers);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.unsuitableOffers != null) {
                output.encodeNullableSerializableElement(desc, 2, serializers[2], value.unsuitableOffers);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.oneClickOffers != null) {
                output.encodeNullableSerializableElement(desc, 3, serializers[3], value.oneClickOffers);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.submittedApplications != null) {
                output.encodeNullableSerializableElement(desc, 4, serializers[4], value.submittedApplications);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.archivedApplications != null) {
                output.encodeNullableSerializableElement(desc, 5, serializers[5], value.archivedApplications);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.mfoList != null) {
                output.encodeNullableSerializableElement(desc, 6, serializers[6], value.mfoList);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = CreditPersonalOfferListResponse.$childSerializers;
            input.decodeSequentially();
            Object userCreditConditions = null;
            Object suitableOffers = null;
            Object unsuitableOffers = null;
            Object oneClickOffers = null;
            Object submittedApplications = null;
            Object archivedApplications = null;
            Object mfoList = null;
            // Bit n is set when element n was read
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop; 0 to 6 select an element.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The earlier slot value is passed in, so a repeated key is decoded again
                        // and its bit is set once more without harm.
                        userCreditConditions = input.decodeNullableSerializableElement(desc, 0, UserCreditConditionsDto.Serializer.INSTANCE, userCreditConditions);
                        seenMask |= 1;
                        continue;
                    case 1:
                        suitableOffers = input.decodeNullableSerializableElement(desc, 1, serializers[1], suitableOffers);
                        seenMask |= 2;
                        continue;
                    case 2:
                        unsuitableOffers = input.decodeNullableSerializableElement(desc, 2, serializers[2], unsuitableOffers);
                        seenMask |= 4;
                        continue;
                    case 3:
                        oneClickOffers = input.decodeNullableSerializableElement(desc, 3, serializers[3], oneClickOffers);
                        seenMask |= 8;
                        continue;
                    case 4:
                        submittedApplications = input.decodeNullableSerializableElement(desc, 4, serializers[4], submittedApplications);
                        seenMask |= 16;
                        continue;
                    case 5:
                        archivedApplications = input.decodeNullableSerializableElement(desc, 5, serializers[5], archivedApplications);
                        seenMask |= 32;
                        continue;
                    case 6:
                        mfoList = input.decodeNullableSerializableElement(desc, 6, serializers[6], mfoList);
                        // Example: input with only suitableOffers and microLoans ends with
                        // seenMask = 2 | 64 = 66, so those two fields are kept and the other five
                        // stay null.
                        seenMask |= 64;
                        continue;
                    default:
                        // Any other index aborts decoding with UnknownFieldException, and
                        // endStructure is then not called.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The List casts are unchecked; the element types come only from the list serializers
            // in $childSerializers.
            return new CreditPersonalOfferListResponse(seenMask, (UserCreditConditionsDto) userCreditConditions, (List) suitableOffers, (List) unsuitableOffers, (List) oneClickOffers,
                    (List) submittedApplications, (List) archivedApplications, (List) mfoList);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = CreditPersonalOfferListResponse.$childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(UserCreditConditionsDto.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[1]), BuiltinSerializersKt.getNullable(kSerializerArr[2]), BuiltinSerializersKt.getNullable(kSerializerArr[3]), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BuiltinSerializersKt.getNullable(kSerializerArr[5]), BuiltinSerializersKt.getNullable(kSerializerArr[6])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    /**
     * Mask constructor used by deserialize. Field n keeps its argument only when bit n of i is
     * set, from 1 for userCreditConditions up to 64 for mfoList; arguments whose bit is clear are
     * discarded and the field becomes null.
     */
    public CreditPersonalOfferListResponse(int i, UserCreditConditionsDto userCreditConditionsDto, List list, List list2, List list3, List list4, List list5, List list6) {
        if ((i & 0) != 0) {
            StringResources.throwMissingFieldException(i, 0, $serializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.userCreditConditions = null;
        } else {
            this.userCreditConditions = userCreditConditionsDto;
        }
        if ((i & 2) == 0) {
            this.suitableOffers = null;
        } else {
            this.suitableOffers = list;
        }
        if ((i & 4) == 0) {
            this.unsuitableOffers = null;
        } else {
            this.unsuitableOffers = list2;
        }
        if ((i & 8) == 0) {
            this.oneClickOffers = null;
        } else {
            this.oneClickOffers = list3;
        }
        if ((i & 16) == 0) {
            this.submittedApplications = null;
        } else {
            this.submittedApplications = list4;
        }
        if ((i & 32) == 0) {
            this.archivedApplications = null;
        } else {
            this.archivedApplications = list5;
        }
        // 64 is 1 << 6, the bit of the last of the seven elements.
        if ((i & 64) == 0) {
            this.mfoList = null;
        } else {
            this.mfoList = list6;
        }
    }
}
