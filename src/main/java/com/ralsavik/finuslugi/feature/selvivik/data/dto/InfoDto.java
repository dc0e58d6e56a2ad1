/*
 * Carries sixteen fields that kotlinx.serialization decodes and encodes through InfoDtoSerializer,
 * with value-based equals, hashCode and toString. The serializer's descriptor fixes element
 * indices 0 to 15. deserialize reads elements in whatever order the decoder reports them, records
 * each index it sees as one bit in a mask, and passes that mask to the sixteen-value constructor.
 * The constructor rejects input that lacks bannerLocation, priority or storiesButtonDeeplink and
 * sets every other absent string to null. serialize walks the same indices, and the element order,
 * the mask bits and the childSerializers slots must stay aligned.
 */
package com.ralsavik.finuslugi.feature.selvivik.data.dto;

import resources.StringResources;

import app.ui.widget.ComposeUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.e;

import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Each field maps to one descriptor index and one mask bit, where the bit is 1 << index:
 * bannerLocation is index 0 and bit 0x1, priority is index 8 and bit 0x100, and storiesTitle is
 * index 15 and bit 0x8000.
 */
@Serializable
public final class InfoDto {

    /**
     * Static entry point that callers use to reach Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers read by childSerializers(), deserialize and serialize. Only slot 0,
     * for the bannerLocation list, is filled, and that happens in this class's static block.
     * Reading this field from InfoDtoSerializer initializes InfoDto first, so the slot is set
     * before the serializer uses it.
     */
    public static final KSerializer<Object>[] childSerializers;
    /**
     * Required key: the constructor throws when it is absent, yet its value may be null because
     * element 0 is decoded and encoded as nullable.
     */
    public final List<String> bannerLocation;

    /**
     * Optional, like every string field below except storiesButtonDeeplink; it is null whenever
     * its key was absent from the input.
     */
    public final String offerId;

    public final String previewBackgroundColor;

    public final String previewButtonText;

    public final String previewDescription;

    public final String previewDetails;

    public final String previewImageUrl;

    public final String previewTitle;

    /**
     * Required primitive. It is decoded with decodeIntElement, so the input cannot make it null,
     * and serialize always writes it.
     */
    public final int priority;

    public final String promoCode;

    /**
     * Required key like bannerLocation: it must be present in the input, but its value may still
     * be null.
     */
    public final String storiesButtonDeeplink;

    public final String storiesButtonLink;

    public final String storiesButtonText;

    public final String storiesDescription;

    public final String storiesImageUrl;

    public final String storiesTitle;

    public static final class Companion {
        /**
         * Returns the same InfoDtoSerializer singleton on every call, so every caller shares one
         * descriptor.
         */
        public final KSerializer<InfoDto> serializer() {
            return InfoDtoSerializer.INSTANCE;
        }
    }

    /**
     * Reads and writes InfoDto one element at a time; the descriptor's element order is the index
     * contract that every method here relies on.
     */
    public static final class InfoDtoSerializer implements GeneratedSerializer<InfoDto> {
        public static final InfoDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            InfoDtoSerializer serializer = new InfoDtoSerializer();
            // INSTANCE is assigned before the descriptor is built, and the descriptor is given
            // this same instance.
            INSTANCE = serializer;

            // Declares sixteen elements; the count must match the addElement calls below and the
            // cases handled in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.ralsavik.finuslugi.feature.selvivik.data.dto.InfoDto", serializer, 16);
            // The boolean marks an element optional. It is false only for indices 0, 8 and 10,
            // whose bits 0x1 + 0x100 + 0x400 add up to the constructor's 0x501 mask.
            serialDescriptor.addElement("bannerLocation", false);
            serialDescriptor.addElement("offerId", true);
            serialDescriptor.addElement("previewBackgroundColor", true);
            serialDescriptor.addElement("previewButtonText", true);
            serialDescriptor.addElement("previewDescription", true);
            serialDescriptor.addElement("previewDetails", true);
            serialDescriptor.addElement("previewImageUrl", true);
            serialDescriptor.addElement("previewTitle", true);
            serialDescriptor.addElement("priority", false);
            serialDescriptor.addElement("promoCode", true);
            serialDescriptor.addElement("storiesButtonDeeplink", false);
            serialDescriptor.addElement("storiesButtonLink", true);
            serialDescriptor.addElement("storiesButtonText", true);
            serialDescriptor.addElement("storiesDescription", true);
            serialDescriptor.addElement("storiesImageUrl", true);
            serialDescriptor.addElement("storiesTitle", true);

            descriptor = serialDescriptor;
        }

        /**
         * Returns one serializer per index in descriptor order. Element 0 and every string element
         * are wrapped as nullable, while index 8 keeps the plain IntSerializer, so a null priority
         * is not accepted.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(InfoDto.childSerializers[0]),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        /**
         * Loops until decodeElementIndex returns -1, so elements may arrive in any order and
         * absent ones are never visited. Each case stores its value and sets bit 1 << index. For
         * example, input with bannerLocation, offerId, priority and storiesButtonDeeplink yields
         * 0x1 | 0x2 | 0x100 | 0x400 = 0x503, which passes the 0x501 test, keeps offerId and leaves
         * the other strings null.
         */
        @Override
        public final InfoDto deserialize(Decoder decoder) {
            // The static descriptor is passed to every decode call, so indices resolve against one
            // element list.
            PluginGeneratedSerialDescriptor descriptor = InfoDtoSerializer.descriptor;
            CompositeDecoder cd = decoder.beginStructure(descriptor);
            cd.decodeSequentially();
            boolean isNotDone = true;
            // Presence mask handed to the constructor; a key seen twice only sets its bit again,
            // so the mask is unchanged.
            int bitmask = 0;
            Object bannerLocation = null;
            Object offerId = null;
            Object previewBackgroundColor = null;
            Object previewButtonText = null;
            Object previewDescription = null;
            Object previewDetails = null;
            Object previewImageUrl = null;
            Object previewTitle = null;
            Object storiesButtonDeeplink = null;
            Object storiesButtonLink = null;
            Object storiesButtonText = null;
            Object storiesDescription = null;
            Object storiesImageUrl = null;
            // Starts at 0, but that value never reaches an object without bit 0x100, because the
            // constructor throws first.
            int priority = 0;
            Object promoCode = null;
            Object storiesTitle = null;

            while (isNotDone) {
                // The index follows descriptor order, so it equals the case label and the position
                // of the mask bit.
                int index = cd.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        isNotDone = false;
                        break;
                    case 0:
                        // The current local is passed back as the previous value for the element,
                        // so a repeated key is decoded with the earlier result at hand.
                        bannerLocation = cd.decodeNullableSerializableElement(descriptor, 0, InfoDto.childSerializers[0], bannerLocation);
                        bitmask |= 0x1;
                        break;
                    case 1:
                        offerId = cd.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, offerId);
                        bitmask |= 0x2;
                        break;
                    case 2:
                        previewBackgroundColor = cd.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, previewBackgroundColor);
                        bitmask |= 0x4;
                        break;
                    case 3:
                        previewButtonText = cd.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, previewButtonText);
                        bitmask |= 0x8;
                        break;
                    case 4:
                        previewDescription = cd.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, previewDescription);
                        bitmask |= 0x10;
                        break;
                    case 5:
                        previewDetails = cd.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, previewDetails);
                        bitmask |= 0x20;
                        break;
                    case 6:
                        previewImageUrl = cd.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, previewImageUrl);
                        bitmask |= 0x40;
                        break;
                    case 7:
                        previewTitle = cd.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, previewTitle);
                        bitmask |= 0x80;
                        break;
                    case 8:
                        // Decoded as a primitive int, so there is no nullable path for this
                        // element.
                        priority = cd.decodeIntElement(descriptor, 8);
                        bitmask |= 0x100;
                        break;
                    case 9:
                        promoCode = cd.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, promoCode);
                        bitmask |= 0x200;
                        break;
                    case 10:
                        storiesButtonDeeplink = cd.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, storiesButtonDeeplink);
                        bitmask |= 0x400;
                        break;
                    case 11:
                        storiesButtonLink = cd.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, storiesButtonLink);
                        bitmask |= 0x800;
                        break;
                    case 12:
                        storiesButtonText = cd.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, storiesButtonText);
                        bitmask |= 0x1000;
                        break;
                    case 13:
                        storiesDescription = cd.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, storiesDescription);
                        bitmask |= 0x2000;
                        break;
                    case 14:
                        storiesImageUrl = cd.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, storiesImageUrl);
                        bitmask |= 0x4000;
                        break;
                    case 15:
                        storiesTitle = cd.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, storiesTitle);
                        bitmask |= 0x8000;
                        break;
                    default:
                        // Any index outside 0 to 15 that is not -1 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the constructor's
            // required-field check runs only after the whole input has been consumed.
            cd.endStructure(descriptor);
            // The casts are unchecked; each local's type follows from the serializer used at its
            // index.
            return new InfoDto(
                    bitmask,
                    (List<String>) bannerLocation,
                    (String) offerId,
                    (String) previewBackgroundColor,
                    (String) previewButtonText,
                    (String) previewDescription,
                    (String) previewDetails,
                    (String) previewImageUrl,
                    (String) previewTitle,
                    priority,
                    (String) promoCode,
                    (String) storiesButtonDeeplink,
                    (String) storiesButtonLink,
                    (String) storiesButtonText,
                    (String) storiesDescription,
                    (String) storiesImageUrl,
                    (String) storiesTitle
            );
        }

        /**
         * Writes elements in index order 0 to 15. Indices 0, 8 and 10 are written unconditionally.
         * Every other element is written when it is non-null or when shouldEncodeElementDefault
         * returns true. For example, with defaults not requested and promoCode null, the promoCode
         * key is left out. Decoding that output leaves bit 0x200 clear, the constructor restores
         * null, and the result is equal to the original.
         */
        @Override
        public final void serialize(Encoder encoder, InfoDto value) {
            PluginGeneratedSerialDescriptor descriptor = InfoDtoSerializer.descriptor;
            CompositeEncoder ce = encoder.beginStructure(descriptor);
            // Used for element 15 only; it is cleared under the same skip rule that the other
            // optional elements apply inline.
            boolean isNotNull = true;
            // Written even when bannerLocation is null, since decoding requires the key.
            ce.encodeNullableSerializableElement(descriptor, 0, InfoDto.childSerializers[0], value.bannerLocation);
            if (ce.shouldEncodeElementDefault(descriptor, 1) || value.offerId != null) {
                ce.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.offerId);
            }
            if (ce.shouldEncodeElementDefault(descriptor, 2) || value.previewBackgroundColor != null) {
                ce.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.previewBackgroundColor);
            }
            if (ce.shouldEncodeElementDefault(descriptor, 3) || value.previewButtonText != null) {
                ce.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.previewButtonText);
            }
            if (ce.shouldEncodeElementDefault(descriptor, 4) || value.previewDescription != null) {
                ce.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.previewDescription);
            }
            if (ce.shouldEncodeElementDefault(descriptor, 5) || value.previewDetails != null) {
                ce.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.previewDetails);
            }
            if (ce.shouldEncodeElementDefault(descriptor, 6) || value.previewImageUrl != null) {
                ce.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.previewImageUrl);
            }
            if (ce.shouldEncodeElementDefault(descriptor, 7) || value.previewTitle != null) {
                ce.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.previewTitle);
            }
            // priority has no null case and is always written.
            ce.encodeIntElement(descriptor, 8, value.priority);
            if (ce.shouldEncodeElementDefault(descriptor, 9) || value.promoCode != null) {
                ce.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.promoCode);
            }
            // Required field, always written
            ce.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.storiesButtonDeeplink);
            if (ce.shouldEncodeElementDefault(descriptor, 11) || value.storiesButtonLink != null) {
                ce.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.storiesButtonLink);
            }
            if (ce.shouldEncodeElementDefault(descriptor, 12) || value.storiesButtonText != null) {
                ce.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.storiesButtonText);
            }
            if (ce.shouldEncodeElementDefault(descriptor, 13) || value.storiesDescription != null) {
                ce.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.storiesDescription);
            }
            if (ce.shouldEncodeElementDefault(descriptor, 14) || value.storiesImageUrl != null) {
                ce.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.storiesImageUrl);
            }
            if (!ce.shouldEncodeElementDefault(descriptor, 15) && value.storiesTitle == null) {
                isNotNull = false;
            }
            if (isNotNull) {
                ce.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.storiesTitle);
            }
            ce.endStructure(descriptor);
        }

        /**
         * Exposes the shared static descriptor, the same one that deserialize and serialize pass
         * to the decoder and encoder.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return InfoDtoSerializer.descriptor;
        }
    }

    /**
     * Takes a presence mask i plus one value per element in index order. For each optional field,
     * the mask decides whether its argument is kept or replaced by null, so a value passed with
     * its bit clear is discarded. The three required fields are stored as given once the check
     * passes.
     */
    public InfoDto(int i, List bannerLocation, String offerId, String previewBackgroundColor, String previewButtonText, String previewDescription, String previewDetails, String previewImageUrl, String previewTitle, int priority, String promoCode, String storiesButtonDeeplink, String storiesButtonLink, String storiesButtonText, String storiesDescription, String storiesImageUrl, String storiesTitle) {
        // Bits 0, 8 and 10 mark the required fields bannerLocation, priority and storiesButtonDeeplink
        if ((i & 0x501) != 0x501) {
            // Receives the actual mask, the required mask 0x501 and the descriptor. For example, a
            // mask of 0x401 fails because bit 0x100 for priority is clear.
            StringResources.throwMissingFieldException(i, 0x501, InfoDtoSerializer.descriptor);
            // If the call above returns instead of throwing, throw null still aborts construction
            // with a NullPointerException, so no object with unset final fields escapes.
            throw null;
        } else {
            this.bannerLocation = bannerLocation;
            // A clear bit means the key was absent from the input, so null is stored. The same
            // test repeats for each optional field with its bit 1 << index.
            if ((i & 0x2) == 0) {
                this.offerId = null;
            } else {
                this.offerId = offerId;
            }
            if ((i & 0x4) == 0) {
                this.previewBackgroundColor = null;
            } else {
                this.previewBackgroundColor = previewBackgroundColor;
            }
            if ((i & 0x8) == 0) {
                this.previewButtonText = null;
            } else {
                this.previewButtonText = previewButtonText;
            }
            if ((i & 0x10) == 0) {
                this.previewDescription = null;
            } else {
                this.previewDescription = previewDescription;
            }
            if ((i & 0x20) == 0) {
                this.previewDetails = null;
            } else {
                this.previewDetails = previewDetails;
            }
            if ((i & 0x40) == 0) {
                this.previewImageUrl = null;
            } else {
                this.previewImageUrl = previewImageUrl;
            }
            if ((i & 0x80) == 0) {
                this.previewTitle = null;
            } else {
                this.previewTitle = previewTitle;
            }
            // Stored without a bit test because the check above already proved bit 0x100 is set.
            this.priority = priority;
            if ((i & 0x200) == 0) {
                this.promoCode = null;
            } else {
                this.promoCode = promoCode;
            }
            // Stored without a bit test because the check above already proved bit 0x400 is set.
            this.storiesButtonDeeplink = storiesButtonDeeplink;
            if ((i & 0x800) == 0) {
                this.storiesButtonLink = null;
            } else {
                this.storiesButtonLink = storiesButtonLink;
            }
            if ((i & 0x1000) == 0) {
                this.storiesButtonText = null;
            } else {
                this.storiesButtonText = storiesButtonText;
            }
            if ((i & 0x2000) == 0) {
                this.storiesDescription = null;
            } else {
                this.storiesDescription = storiesDescription;
            }
            if ((i & 0x4000) == 0) {
                this.storiesImageUrl = null;
            } else {
                this.storiesImageUrl = storiesImageUrl;
            }
            if ((i & 0x8000) == 0) {
                this.storiesTitle = null;
            } else {
                this.storiesTitle = storiesTitle;
            }
        }
    }

    /**
     * Folds the fields in declaration order as result = (result + h) * 31, with a null field
     * contributing 0, and lets int overflow wrap. It covers the same fields that equals compares,
     * so equal objects hash alike. The last field is added without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = (this.bannerLocation == null ? 0 : this.bannerLocation.hashCode()) * 31;
        result = (result + (this.offerId == null ? 0 : this.offerId.hashCode())) * 31;
        result = (result + (this.previewBackgroundColor == null ? 0 : this.previewBackgroundColor.hashCode())) * 31;
        result = (result + (this.previewButtonText == null ? 0 : this.previewButtonText.hashCode())) * 31;
        result = (result + (this.previewDescription == null ? 0 : this.previewDescription.hashCode())) * 31;
        result = (result + (this.previewDetails == null ? 0 : this.previewDetails.hashCode())) * 31;
        result = (result + (this.previewImageUrl == null ? 0 : this.previewImageUrl.hashCode())) * 31;
        result = (result + (this.previewTitle == null ? 0 : this.previewTitle.hashCode())) * 31;
        // The priority step goes through ComposeUtils.combineIntHash instead of the inline pattern
        // used for the reference fields.
        result = ComposeUtils.combineIntHash(this.priority, result, 31);
        result = (result + (this.promoCode == null ? 0 : this.promoCode.hashCode())) * 31;
        result = (result + (this.storiesButtonDeeplink == null ? 0 : this.storiesButtonDeeplink.hashCode())) * 31;
        result = (result + (this.storiesButtonLink == null ? 0 : this.storiesButtonLink.hashCode())) * 31;
        result = (result + (this.storiesButtonText == null ? 0 : this.storiesButtonText.hashCode())) * 31;
        result = (result + (this.storiesDescription == null ? 0 : this.storiesDescription.hashCode())) * 31;
        result = (result + (this.storiesImageUrl == null ? 0 : this.storiesImageUrl.hashCode())) * 31;
        return result + (this.storiesTitle == null ? 0 : this.storiesTitle.hashCode());
    }

    /**
     * Lists all sixteen fields in declaration order; string concatenation prints null fields as
     * null.
     */
    @Override
    public final String toString() {
        return "InfoDto(bannerLocation=" + this.bannerLocation + ", offerId=" + this.offerId + ", previewBackgroundColor=" + this.previewBackgroundColor + ", previewButtonText=" + this.previewButtonText + ", previewDescription=" + this.previewDescription + ", previewDetails=" + this.previewDetails + ", previewImageUrl=" + this.previewImageUrl + ", previewTitle=" + this.previewTitle + ", priority=" + this.priority + ", promoCode=" + this.promoCode + ", storiesButtonDeeplink=" + this.storiesButtonDeeplink + ", storiesButtonLink=" + this.storiesButtonLink + ", storiesButtonText=" + this.storiesButtonText + ", storiesDescription=" + this.storiesDescription + ", storiesImageUrl=" + this.storiesImageUrl + ", storiesTitle=" + this.storiesTitle + ')';
    }

    /**
     * Checks identity, then type, then each field in declaration order, returning false at the
     * first difference. The list and the strings go through Intrinsics.areEqual, while priority is
     * compared as a primitive int.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof InfoDto)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.bannerLocation, ((InfoDto) other).bannerLocation)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.offerId, ((InfoDto) other).offerId)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.previewBackgroundColor, ((InfoDto) other).previewBackgroundColor)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.previewButtonText, ((InfoDto) other).previewButtonText)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.previewDescription, ((InfoDto) other).previewDescription)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.previewDetails, ((InfoDto) other).previewDetails)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.previewImageUrl, ((InfoDto) other).previewImageUrl)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.previewTitle, ((InfoDto) other).previewTitle)) {
            return false;
        }
        else if (this.priority != ((InfoDto) other).priority) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.promoCode, ((InfoDto) other).promoCode)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.storiesButtonDeeplink, ((InfoDto) other).storiesButtonDeeplink)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.storiesButtonLink, ((InfoDto) other).storiesButtonLink)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.storiesButtonText, ((InfoDto) other).storiesButtonText)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.storiesDescription, ((InfoDto) other).storiesDescription)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.storiesImageUrl, ((InfoDto) other).storiesImageUrl)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.storiesTitle, ((InfoDto) other).storiesTitle)) {
            return false;
        }
        else {
            return true;
        }
    }

    static {
        // Only slot 0 is set, with e built over StringSerializer for the bannerLocation element.
        // The other fifteen slots stay null because InfoDtoSerializer names those serializers
        // directly.
        childSerializers = new KSerializer[]{new e(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }
}
