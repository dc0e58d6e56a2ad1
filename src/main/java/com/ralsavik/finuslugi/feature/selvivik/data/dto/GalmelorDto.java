/*
 * Holds twelve optional, nullable values that kotlinx.serialization reads and writes through the
 * nested Serializer. Serializer registers the element names in a fixed order, and indices 0 to 11
 * drive both directions. deserialize keeps each decoded element in a local and sets one bit per
 * index. It then passes the values and the bitmask to the masked constructor, which keeps a value
 * only where its bit is set. serialize walks the same indices and writes a field only when it is
 * non-null or when the encoder asks for defaults, and equals, hashCode and toString cover all
 * twelve fields in that order.
 */
package com.ralsavik.finuslugi.feature.selvivik.data.dto;

import app.serialization.adapters.DecimalAdapter;

import androidx.activity.g_2;

import java.math.BigDecimal;
import java.util.List;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import ln0.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import checkout.state.LabelUtils;

import pn0.e;

import resources.StringResources;

/**
 * The declared field order differs from the serial order: amountFrom is declared first but is
 * element 9. The wire layout, the switch cases and the constructor's bit positions all follow the
 * descriptor order, not the order of these fields.
 */
@Serializable
public final class GalmelorDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0, the one for the bannerLocation list, is read, by childSerializers, deserialize
     * and serialize. The other eleven slots stay null, and the scalar fields name their
     * serializers directly instead.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new e(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Read and written through DecimalAdapter rather than a built-in serializer. This field, like
     * every other one, is null when its element is absent from the input.
     */
    public final BigDecimal amountFrom;
    public final List<String> bannerLocation;
    public final Long offerId;
    public final String previewBackgroundColor;
    public final String previewDescription;
    public final String previewImageUrl;
    public final String previewTitle;
    public final String storiesDescription;
    public final String storiesImageUrl;
    public final String vehicleBrand;
    public final String vehicleModel;
    public final String licensePlate;

    /**
     * A singleton built once in the static block and shared by every call. Its descriptor indices
     * must stay aligned with the switch in deserialize, the if-chain in serialize and the bit
     * tests in the masked constructor.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // 12 is the element count. Adding a field means raising it and adding an addElement, a
            // switch case, a serialize branch, a childSerializers entry and a mask bit at the next
            // power of two (4096).
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.selvivik.data.dto.GalmelorDto", serializer, 12);
            // The true flag marks each element optional, so input may omit any of them without a
            // missing-field error. The order of these calls fixes indices 0 to 11.
            serialDescriptor.addElement("bannerLocation", true);
            serialDescriptor.addElement("offerId", true);
            serialDescriptor.addElement("previewTitle", true);
            serialDescriptor.addElement("previewDescription", true);
            serialDescriptor.addElement("previewImageUrl", true);
            serialDescriptor.addElement("previewBackgroundColor", true);
            serialDescriptor.addElement("vehicleBrand", true);
            serialDescriptor.addElement("vehicleModel", true);
            serialDescriptor.addElement("licensePlate", true);
            serialDescriptor.addElement("amountFrom", true);
            serialDescriptor.addElement("storiesDescription", true);
            serialDescriptor.addElement("storiesImageUrl", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] childSerializers = GalmelorDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every entry is wrapped with getNullable, so an explicit null is accepted for every
            // element. Position i must describe element i; for example, position 1 is the Long
            // serializer for offerId and position 9 is DecimalAdapter for amountFrom.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(childSerializers[0]), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // All element reads go through this composite decoder, which is closed with
            // endStructure only after the loop has seen the end marker.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] childSerializers = GalmelorDto.$childSerializers;
            composite.L();
            // Every local starts as null, so an element missing from the input stays null, which
            // is the same value the masked constructor falls back to.
            Object bannerLocation = null;
            Object offerId = null;
            Object previewTitle = null;
            Object previewDescription = null;
            Object previewImageUrl = null;
            Object previewBackgroundColor = null;
            Object vehicleBrand = null;
            Object vehicleModel = null;
            Object licensePlate = null;
            Object amountFrom = null;
            Object storiesDescription = null;
            Object storiesImageUrl = null;
            // seenMask gains bit 1 << index for each element read. For input carrying only offerId
            // and amountFrom it ends as 2 | 512 = 514.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex yields indices in whatever order the input presents them, not
                // 0 to 11 in sequence, and -1 (DECODE_DONE) when no elements remain.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        // Clearing the flag rather than returning lets endStructure run before the
                        // object is built.
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back as the previous value for this
                        // element.
                        bannerLocation = composite.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], bannerLocation);
                        seenMask |= 1;
                        break;
                    case 1:
                        offerId = composite.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, offerId);
                        seenMask |= 2;
                        break;
                    case 2:
                        previewTitle = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, previewTitle);
                        seenMask |= 4;
                        break;
                    case 3:
                        previewDescription = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, previewDescription);
                        seenMask |= 8;
                        break;
                    case 4:
                        previewImageUrl = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, previewImageUrl);
                        seenMask |= 16;
                        break;
                    case 5:
                        previewBackgroundColor = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, previewBackgroundColor);
                        seenMask |= 32;
                        break;
                    case 6:
                        vehicleBrand = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, vehicleBrand);
                        seenMask |= 64;
                        break;
                    case 7:
                        vehicleModel = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, vehicleModel);
                        seenMask |= 128;
                        break;
                    case 8:
                        licensePlate = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, licensePlate);
                        seenMask |= 256;
                        break;
                    case 9:
                        amountFrom = composite.decodeNullableSerializableElement(serialDescriptor, 9, DecimalAdapter.INSTANCE, amountFrom);
                        seenMask |= 512;
                        break;
                    case 10:
                        storiesDescription = composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, storiesDescription);
                        seenMask |= 1024;
                        break;
                    case 11:
                        storiesImageUrl = composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, storiesImageUrl);
                        seenMask |= 2048;
                        break;
                    // An index outside 0 to 11 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Each local is assigned only from the serializer registered for its index, so these
            // casts match the field types. Arguments follow the constructor's order, which begins
            // with the mask and then matches the descriptor.
            return new GalmelorDto(seenMask, (List) bannerLocation, (Long) offerId, (String) previewTitle, (String) previewDescription, (String) previewImageUrl, (String) previewBackgroundColor, (String) vehicleBrand, (String) vehicleModel, (String) licensePlate, (BigDecimal) amountFrom, (String) storiesDescription, (String) storiesImageUrl);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            GalmelorDto dto = (GalmelorDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", dto);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] childSerializers = GalmelorDto.$childSerializers;
            // shouldEncodeElementDefault lets the format request every element. Otherwise a null
            // field is left out, so an instance from the no-argument constructor encodes to an
            // empty structure.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || dto.bannerLocation != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], dto.bannerLocation);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || dto.offerId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, dto.offerId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || dto.previewTitle != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dto.previewTitle);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || dto.previewDescription != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dto.previewDescription);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || dto.previewImageUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dto.previewImageUrl);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || dto.previewBackgroundColor != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dto.previewBackgroundColor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || dto.vehicleBrand != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dto.vehicleBrand);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || dto.vehicleModel != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, dto.vehicleModel);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || dto.licensePlate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, dto.licensePlate);
            }
            // amountFrom uses the same DecimalAdapter as case 9 in deserialize, so a written
            // amount reads back through that case.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || dto.amountFrom != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, DecimalAdapter.INSTANCE, dto.amountFrom);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || dto.storiesDescription != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, dto.storiesDescription);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || dto.storiesImageUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, dto.storiesImageUrl);
            }
            // Closes the structure opened above; it runs after all twelve checks, whether or not
            // any element was written.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final void c() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer.INSTANCE, so every caller gets the same descriptor object.
         */
        public final KSerializer<GalmelorDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Compares all twelve fields in descriptor order, returning false at the first that differs
     * and true only when none does.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalmelorDto)) {
            return false;
        }
        GalmelorDto other = (GalmelorDto) obj;
        if (!Intrinsics.areEqual(this.bannerLocation, other.bannerLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerId, other.offerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewTitle, other.previewTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewDescription, other.previewDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewImageUrl, other.previewImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewBackgroundColor, other.previewBackgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleBrand, other.vehicleBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleModel, other.vehicleModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licensePlate, other.licensePlate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountFrom, other.amountFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storiesDescription, other.storiesDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storiesImageUrl, other.storiesImageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier chain over the fields in descriptor order, and a null field
     * contributes 0. For an all-null instance, such as one from the no-argument constructor, each
     * step computes (0 + 0) * 31, so the result is 0.
     */
    @Override
    public final int hashCode() {
        List<String> bannerLocation = this.bannerLocation;
        int hash = (bannerLocation == null ? 0 : bannerLocation.hashCode()) * 31;
        Long offerId = this.offerId;
        hash = (hash + (offerId == null ? 0 : offerId.hashCode())) * 31;
        String previewTitle = this.previewTitle;
        hash = (hash + (previewTitle == null ? 0 : previewTitle.hashCode())) * 31;
        String previewDescription = this.previewDescription;
        hash = (hash + (previewDescription == null ? 0 : previewDescription.hashCode())) * 31;
        String previewImageUrl = this.previewImageUrl;
        hash = (hash + (previewImageUrl == null ? 0 : previewImageUrl.hashCode())) * 31;
        String previewBackgroundColor = this.previewBackgroundColor;
        hash = (hash + (previewBackgroundColor == null ? 0 : previewBackgroundColor.hashCode())) * 31;
        String vehicleBrand = this.vehicleBrand;
        hash = (hash + (vehicleBrand == null ? 0 : vehicleBrand.hashCode())) * 31;
        String vehicleModel = this.vehicleModel;
        hash = (hash + (vehicleModel == null ? 0 : vehicleModel.hashCode())) * 31;
        String licensePlate = this.licensePlate;
        hash = (hash + (licensePlate == null ? 0 : licensePlate.hashCode())) * 31;
        BigDecimal amountFrom = this.amountFrom;
        // BigDecimal.hashCode depends on scale, so amounts of 1.0 and 1.00 give different hashes
        // for otherwise identical instances.
        hash = (hash + (amountFrom == null ? 0 : amountFrom.hashCode())) * 31;
        String storiesDescription = this.storiesDescription;
        hash = (hash + (storiesDescription == null ? 0 : storiesDescription.hashCode())) * 31;
        String storiesImageUrl = this.storiesImageUrl;
        // The last field is added without a trailing multiply, so it carries weight 1 while
        // bannerLocation's hash carries 31^11. Int overflow wraps around, which only mixes the
        // bits further.
        return hash + (storiesImageUrl != null ? storiesImageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields by name in descriptor order, not in declaration order.
        return LabelUtils.appendChar(g_2.c("GalmelorDto(bannerLocation=").append(this.bannerLocation).append(", offerId=").append(this.offerId)
                .append(", previewTitle=").append(this.previewTitle).append(", previewDescription=").append(this.previewDescription)
                .append(", previewImageUrl=").append(this.previewImageUrl).append(", previewBackgroundColor=").append(this.previewBackgroundColor)
                .append(", vehicleBrand=").append(this.vehicleBrand).append(", vehicleModel=").append(this.vehicleModel).append(", licensePlate=")
                .append(this.licensePlate).append(", amountFrom=").append(this.amountFrom).append(", storiesDescription=").append(this.storiesDescription)
                .append(", storiesImageUrl="), this.storiesImageUrl, ')');
    }

    /**
     * Leaves every field null, which is the same result the masked constructor gives for a mask of
     * 0.
     */
    public GalmelorDto() {
        this.bannerLocation = null;
        this.offerId = null;
        this.previewTitle = null;
        this.previewDescription = null;
        this.previewImageUrl = null;
        this.previewBackgroundColor = null;
        this.vehicleBrand = null;
        this.vehicleModel = null;
        this.licensePlate = null;
        this.amountFrom = null;
        this.storiesDescription = null;
        this.storiesImageUrl = null;
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public GalmelorDto(int seenMask, List bannerLocation, Long offerId, String previewTitle, String previewDescription, String previewImageUrl, String previewBackgroundColor, String vehicleBrand, String vehicleModel, String licensePlate, @Serializable(with = DecimalAdapter.class) BigDecimal amountFrom, String storiesDescription, String storiesImageUrl) {
        if ((seenMask & 0) != 0) {
            StringResources.throwMissingFieldException(seenMask, 0, Serializer.descriptor);
            throw null;
        }
        // Each bit chooses between the decoded argument and null. Because an absent field's
        // default is also null, the result differs from the argument only when a value arrives
        // with its bit cleared.
        if ((seenMask & 1) == 0) {
            this.bannerLocation = null;
        } else {
            this.bannerLocation = bannerLocation;
        }
        if ((seenMask & 2) == 0) {
            this.offerId = null;
        } else {
            this.offerId = offerId;
        }
        if ((seenMask & 4) == 0) {
            this.previewTitle = null;
        } else {
            this.previewTitle = previewTitle;
        }
        if ((seenMask & 8) == 0) {
            this.previewDescription = null;
        } else {
            this.previewDescription = previewDescription;
        }
        if ((seenMask & 16) == 0) {
            this.previewImageUrl = null;
        } else {
            this.previewImageUrl = previewImageUrl;
        }
        if ((seenMask & 32) == 0) {
            this.previewBackgroundColor = null;
        } else {
            this.previewBackgroundColor = previewBackgroundColor;
        }
        if ((seenMask & 64) == 0) {
            this.vehicleBrand = null;
        } else {
            this.vehicleBrand = vehicleBrand;
        }
        if ((seenMask & 128) == 0) {
            this.vehicleModel = null;
        } else {
            this.vehicleModel = vehicleModel;
        }
        if ((seenMask & 256) == 0) {
            this.licensePlate = null;
        } else {
            this.licensePlate = licensePlate;
        }
        if ((seenMask & 512) == 0) {
            this.amountFrom = null;
        } else {
            this.amountFrom = amountFrom;
        }
        if ((seenMask & 1024) == 0) {
            this.storiesDescription = null;
        } else {
            this.storiesDescription = storiesDescription;
        }
        // 2048 is 1 << 11, the last descriptor index, so bits above it have no meaning here.
        if ((seenMask & 2048) == 0) {
            this.storiesImageUrl = null;
        } else {
            this.storiesImageUrl = storiesImageUrl;
        }
    }
}
