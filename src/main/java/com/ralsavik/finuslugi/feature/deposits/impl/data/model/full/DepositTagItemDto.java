/*
 * Represents a deposit tag made of a title, a description and two link strings, url and deeplink,
 * and converts it through kotlinx.serialization. All four elements are required: the decoder
 * records each one in a bit mask and the constructor rejects any mask other than 15. url and
 * deeplink may hold null, but their keys must still appear in the input. serialize always writes
 * all four elements, null ones included, so its output always meets the decoder's requirements.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.full;

import androidx.activity.ActivityEnumNames;

import checkout.state.LabelUtils;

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
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import resources.StringResources;

@Serializable
public final class DepositTagItemDto {

    public static final Companion Companion = new Companion();

    /**
     * Never null after decoding, because it is read with decodeStringElement.
     */
    public final String description;

    public final String deeplink;

    /**
     * May be null, but the element itself must be present in the input.
     */
    public final String url;

    public final String title;

    public static final class Companion {

        public final KSerializer<DepositTagItemDto> serializer() {
            return DepositTagItemDto.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositTagItemDto", INSTANCE, 4);
            // Element order is title, description, url, deeplink, which is not the order the
            // fields are declared in; the indexes 0 to 3 in deserialize and serialize follow this
            // order.
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("deeplink", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Title and description use the plain serializer; url and deeplink are wrapped to
            // accept null.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            int deeplinkIndex = 3;
            String description = null;
            Object url = null;
            Object deeplink = null;
            boolean decoding = true;
            // For example, input without deeplink ends with 1 | 2 | 4 = 7, which the constructor
            // rejects.
            int seen = 0;
            String title = null;
            // Each decoded element sets its bit in the mask checked by the constructor.
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    title = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    description = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // A nullable decode, so an explicit null for url still sets bit 4 and counts
                    // as present.
                    url = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Indexes outside 0 to 3 stop decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    deeplink = composite.decodeNullableSerializableElement(descriptor, deeplinkIndex, StringSerializer.INSTANCE, deeplink);
                    seen |= 8;
                }
            }
            composite.endStructure(descriptor);
            // Arguments are passed in the constructor's order, title first, rather than the order
            // of the local variables.
            return new DepositTagItemDto(seen, title, description, (String) url, (String) deeplink);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            DepositTagItemDto dto = (DepositTagItemDto) o;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", dto);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, dto.title);
            output.encodeStringElement(serialDesc, 1, dto.description);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Written even when null and with no default check, since the descriptor marks these
            // elements required and leaving them out would make the output impossible to decode.
            output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, dto.url);
            output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, dto.deeplink);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    /**
     * Receives the mask from deserialize and stores the arguments as given once all four bits are
     * set.
     */
    public DepositTagItemDto(int seen, String title, String description, String url, String deeplink) {
        // All four elements are required.
        if (15 != (seen & 0xf)) {
            StringResources.throwMissingFieldException(seen, 15, Serializer.descriptor);
            // throw null makes sure construction stops here even if the helper returns.
            throw null;
        }
        this.title = title;
        this.description = description;
        this.url = url;
        this.deeplink = deeplink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositTagItemDto)) {
            return false;
        }
        DepositTagItemDto depositTagItemDto = (DepositTagItemDto) other;
        return Intrinsics.areEqual(this.title, depositTagItemDto.title) && Intrinsics.areEqual(this.description, depositTagItemDto.description) && Intrinsics.areEqual(this.url, depositTagItemDto.url) && Intrinsics.areEqual(this.deeplink, depositTagItemDto.deeplink);
    }

    @Override
    public final int hashCode() {
        // title is hashed directly while url and deeplink are checked for null; description is
        // combined through HashCombiner.combine with a factor of 31.
        int combined = HashCombiner.combine(this.description, this.title.hashCode() * 31, 31);
        String url = this.url;
        int hash = (combined + (url == null ? 0 : url.hashCode())) * 31;
        String deeplink = this.deeplink;
        // deeplink is added last with no multiplier, contributing 0 when null.
        return hash + (deeplink != null ? deeplink.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ActivityEnumNames.newStringBuilder("DepositTagItemDto(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        // The url field is printed under the label "link".
        sb.append(", link=");
        sb.append(this.url);
        sb.append(", deeplink=");
        return LabelUtils.appendChar(sb, this.deeplink, ')');
    }
}
