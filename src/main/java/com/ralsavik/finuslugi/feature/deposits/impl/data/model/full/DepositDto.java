/*
 * Holds one deposit product (identity, activity window, names, links, options, region ids,
 * provider and promo flag) and converts it to and from kotlinx.serialization formats. The nested
 * Serializer defines fourteen elements in a fixed order. deserialize collects each element it
 * reads into locals and an int mask, with bit i for element i. The mask-taking constructor throws
 * when a required element is absent and stores null for each absent optional one. serialize writes
 * the same indices back, leaving out null optional elements unless the format wants defaults, and
 * equals, hashCode and toString all cover the same fourteen fields.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.full;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import pn0.e;

@Serializable
public final class DepositDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Only slots 6 (links), 8 (options) and 9
     * (regions) are filled, each built by e around that element's item serializer. The other slots
     * are null because serialize, deserialize and childSerializers() name those serializers
     * directly.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            new e(DepositLinkItemDto.DepositLinkItemDtoSerializer.INSTANCE, 0),
            null,
            new e(DepositOptionsItemDto.Serializer.INSTANCE, 0),
            new e(IntSerializer.INSTANCE, 0),
            null,
            null,
            null,
            null};
    public final String id;
    /**
     * Required primitive: an absent element fails the mask check, so it cannot silently default to
     * false through that path.
     */
    public final boolean active;
    /**
     * activeFrom and activeTo are required strings and are stored as given, with no parsing here.
     */
    public final String activeFrom;
    public final String activeTo;
    public final String contractTemplate;
    public final String externalUrl;
    public final List<DepositLinkItemDto> links;
    /**
     * Required, together with active, activeFrom, activeTo, options and logoBank.
     */
    public final String name;
    public final List<DepositOptionsItemDto> options;
    /**
     * Optional list of integers decoded through slot 9. It is null when absent.
     */
    public final List<Integer> regions;
    public final String type;
    public final String providerId;
    public final String logoBank;
    /**
     * Serialized under the key "promo", not "isPromo". It is null when absent.
     */
    public final Boolean isPromo;

    /**
     * Bit i of seen means descriptor element i was read, for example bit 0 for id and bit 13 for
     * promo. For an optional element whose bit is clear, the passed argument is ignored and the
     * field becomes null.
     */
    public DepositDto(int seen, String id, boolean active, String activeFrom, String activeTo, String contractTemplate,
            String externalUrl, List links, String name, List options, List regions, String type, String providerId,
            String logoBank, Boolean isPromo) {
        // Every element without a default value has to be present
        if (4494 != (seen & 0x118e)) {
            // 4494 is 0x118E, which is bits 1, 2, 3, 7, 8 and 12: active, activeFrom, activeTo,
            // name, options and logoBank. Seen 0x118E passes. Dropping logoBank gives 0x018E,
            // which masks to 0x018E and throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 4494, Serializer.descriptor);
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Required fields are assigned without a bit test because the check above already
        // guarantees their bits.
        this.active = active;
        this.activeFrom = activeFrom;
        this.activeTo = activeTo;
        if ((seen & 0x10) == 0) {
            this.contractTemplate = null;
        } else {
            this.contractTemplate = contractTemplate;
        }
        if ((seen & 0x20) == 0) {
            this.externalUrl = null;
        } else {
            this.externalUrl = externalUrl;
        }
        if ((seen & 0x40) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
        this.name = name;
        this.options = options;
        // Bit 0x200 is element 9, regions. The optional bits jump from 0x40 to 0x200 because
        // elements 7 and 8 are required.
        if ((seen & 0x200) == 0) {
            this.regions = null;
        } else {
            this.regions = regions;
        }
        if ((seen & 0x400) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 0x800) == 0) {
            this.providerId = null;
        } else {
            this.providerId = providerId;
        }
        this.logoBank = logoBank;
        // Bit 0x2000 is element 13. Bit 0x1000, logoBank, is required and is assigned above
        // without a test.
        if ((seen & 0x2000) == 0) {
            this.isPromo = null;
        } else {
            this.isPromo = isPromo;
        }
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (active ? 1 : 0)) * 31;
        // activeFrom, activeTo, name, options and logoBank are required, so they are dereferenced
        // without a null check.
        result = (result + activeFrom.hashCode()) * 31;
        result = (result + activeTo.hashCode()) * 31;
        String contractTemplate = this.contractTemplate;
        result = (result + (contractTemplate == null ? 0 : contractTemplate.hashCode())) * 31;
        String externalUrl = this.externalUrl;
        result = (result + (externalUrl == null ? 0 : externalUrl.hashCode())) * 31;
        List<DepositLinkItemDto> links = this.links;
        result = (result + (links == null ? 0 : links.hashCode())) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + options.hashCode()) * 31;
        List<Integer> regions = this.regions;
        result = (result + (regions == null ? 0 : regions.hashCode())) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String providerId = this.providerId;
        result = (result + (providerId == null ? 0 : providerId.hashCode())) * 31;
        result = (result + logoBank.hashCode()) * 31;
        Boolean isPromo = this.isPromo;
        return result + (isPromo != null ? isPromo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use field names, so isPromo prints as isPromo even though it is serialized as
        // promo.
        return new StringBuilder("DepositDto(id=").append(id)
                .append(", active=").append(active)
                .append(", activeFrom=").append(activeFrom)
                .append(", activeTo=").append(activeTo)
                .append(", contractTemplate=").append(contractTemplate)
                .append(", externalUrl=").append(externalUrl)
                .append(", links=").append(links)
                .append(", name=").append(name)
                .append(", options=").append(options)
                .append(", regions=").append(regions)
                .append(", type=").append(type)
                .append(", providerId=").append(providerId)
                .append(", logoBank=").append(logoBank)
                .append(", isPromo=").append(isPromo)
                .append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DepositDto)) {
            return false;
        }
        DepositDto dto = (DepositDto) o;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (active != dto.active) {
            return false;
        }
        if (!Intrinsics.areEqual(activeFrom, dto.activeFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeTo, dto.activeTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(contractTemplate, dto.contractTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalUrl, dto.externalUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(links, dto.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(options, dto.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(regions, dto.regions)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, dto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(providerId, dto.providerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoBank, dto.logoBank)) {
            return false;
        }
        if (!Intrinsics.areEqual(isPromo, dto.isPromo)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer. Every index below matches the order of the addElement calls in the
     * static block.
     */
    public static final class Serializer implements GeneratedSerializer<DepositDto> {

        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Fourteen elements. The false flags on active, activeFrom, activeTo, name, options
            // and logoBank form the required set encoded as 4494 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositDto", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("active", false);
            pluginGeneratedSerialDescriptor.addElement("activeFrom", false);
            pluginGeneratedSerialDescriptor.addElement("activeTo", false);
            pluginGeneratedSerialDescriptor.addElement("contractTemplate", true);
            pluginGeneratedSerialDescriptor.addElement("externalUrl", true);
            pluginGeneratedSerialDescriptor.addElement("links", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("options", false);
            pluginGeneratedSerialDescriptor.addElement("regions", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("providerId", true);
            pluginGeneratedSerialDescriptor.addElement("logoBank", false);
            // The key "promo" maps to the isPromo field at index 13.
            pluginGeneratedSerialDescriptor.addElement("promo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, DepositDto value) {
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer<Object>[] childSerializers = DepositDto.childSerializers;

            boolean encodeId = true;
            // A null id is written only when the format asks for defaults. Otherwise it is left
            // out, and decoding restores null through the clear bit.
            if (!output.shouldEncodeElementDefault(descriptor, 0) && value.id == null) {
                encodeId = false;
            }
            if (encodeId) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            // Required boolean and string elements use the typed encoders with no skip test.
            output.encodeBooleanElement(descriptor, 1, value.active);
            output.encodeStringElement(descriptor, 2, value.activeFrom);
            output.encodeStringElement(descriptor, 3, value.activeTo);

            boolean encodeContractTemplate = true;
            if (!output.shouldEncodeElementDefault(descriptor, 4) && value.contractTemplate == null) {
                encodeContractTemplate = false;
            }
            if (encodeContractTemplate) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.contractTemplate);
            }

            boolean encodeExternalUrl = true;
            if (!output.shouldEncodeElementDefault(descriptor, 5) && value.externalUrl == null) {
                encodeExternalUrl = false;
            }
            if (encodeExternalUrl) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.externalUrl);
            }

            boolean encodeLinks = true;
            if (!output.shouldEncodeElementDefault(descriptor, 6) && value.links == null) {
                encodeLinks = false;
            }
            if (encodeLinks) {
                // Uses slot 6 of the shared array, matching the serializer deserialize uses for
                // links.
                output.encodeNullableSerializableElement(descriptor, 6, childSerializers[6], value.links);
            }
            output.encodeStringElement(descriptor, 7, value.name);
            // options is required, so it goes through encodeSerializableElement with no null path.
            output.encodeSerializableElement(descriptor, 8, childSerializers[8], value.options);

            boolean encodeRegions = true;
            if (!output.shouldEncodeElementDefault(descriptor, 9) && value.regions == null) {
                encodeRegions = false;
            }
            if (encodeRegions) {
                output.encodeNullableSerializableElement(descriptor, 9, childSerializers[9], value.regions);
            }

            boolean encodeType = true;
            if (!output.shouldEncodeElementDefault(descriptor, 10) && value.type == null) {
                encodeType = false;
            }
            if (encodeType) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.type);
            }

            boolean encodeProviderId = true;
            if (!output.shouldEncodeElementDefault(descriptor, 11) && value.providerId == null) {
                encodeProviderId = false;
            }
            if (encodeProviderId) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.providerId);
            }
            // logoBank is required and is written unconditionally as a plain string.
            output.encodeStringElement(descriptor, 12, value.logoBank);

            boolean encodeIsPromo = true;
            if (!output.shouldEncodeElementDefault(descriptor, 13) && value.isPromo == null) {
                encodeIsPromo = false;
            }
            if (encodeIsPromo) {
                output.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, value.isPromo);
            }

            // Closes the structure opened by beginStructure. It must come after the last element.
            output.endStructure(descriptor);
        }

        @Override
        public final DepositDto deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer<Object>[] childSerializers = DepositDto.childSerializers;
            input.decodeSequentially();
            Object links = null;
            Object options = null;
            Object regions = null;
            Object contractTemplate = null;
            Object type = null;
            Object providerId = null;
            Object isPromo = null;
            String name = null;
            String activeFrom = null;
            String activeTo = null;
            Object externalUrl = null;
            Object id = null;
            String logoBank = null;
            int seen = 0;
            boolean reading = true;
            boolean active = false;
            while (reading) {
                // -1 ends the loop. Any index outside 0 to 13 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous value is passed back, so a repeated key hands the decoder
                        // the earlier result. seen only ORs the same bit again.
                        id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        active = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        activeFrom = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        activeTo = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        contractTemplate = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contractTemplate);
                        seen |= 16;
                        break;
                    case 5:
                        externalUrl = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, externalUrl);
                        seen |= 32;
                        break;
                    case 6:
                        links = input.decodeNullableSerializableElement(descriptor, 6, childSerializers[6], links);
                        seen |= 64;
                        break;
                    case 7:
                        // Non-null string element. Bit 128 is one of the required bits in 4494.
                        name = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        options = input.decodeSerializableElement(descriptor, 8, childSerializers[8], options);
                        seen |= 256;
                        break;
                    case 9:
                        regions = input.decodeNullableSerializableElement(descriptor, 9, childSerializers[9], regions);
                        seen |= 512;
                        break;
                    case 10:
                        type = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, type);
                        seen |= 1024;
                        break;
                    case 11:
                        providerId = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, providerId);
                        seen |= 2048;
                        break;
                    case 12:
                        logoBank = input.decodeStringElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        isPromo = input.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, isPromo);
                        seen |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Hands the mask and the locals to the mask-taking constructor, where the
            // required-element check happens.
            return new DepositDto(seen, (String) id, active, activeFrom, activeTo, (String) contractTemplate, (String) externalUrl, (List) links, name, (List) options, (List) regions, (String) type, (String) providerId, logoBank, (Boolean) isPromo);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] childSerializers = DepositDto.childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(childSerializers[6]), StringSerializer.INSTANCE, childSerializers[8],
                    BuiltinSerializersKt.getNullable(childSerializers[9]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
            };
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer, so every caller uses the same descriptor.
         */
        public final KSerializer<DepositDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
