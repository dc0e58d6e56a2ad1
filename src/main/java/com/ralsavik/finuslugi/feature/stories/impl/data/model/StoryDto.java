/*
 * Holds one story as received from the server and converts it to and from its serialized form
 * through the nested StoryDtoSerializer. deserialize reads elements by index into locals and
 * records each element it sees as a bit in a mask. It then passes the mask and the values to the
 * eleven-argument constructor, which fills every absent field with its default. serialize walks
 * the same ten indices and leaves out fields that still hold their defaults, unless the encoder
 * asks for defaults. The element order in the descriptor, the childSerializers array, the switch
 * cases and the mask bits must all stay in step.
 */
package com.ralsavik.finuslugi.feature.stories.impl.data.model;

import a1.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

/**
 * DTO сторис от сервера.
 */
@Serializable
public final class StoryDto {
    /**
     * The entry point for getting the serializer; every call returns the single StoryDtoSerializer
     * instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Carried on the wire under the element name actionText, not buttonText.
     */
    public final String buttonText;
    /**
     * Carried on the wire under the element name analytics.
     */
    public final StoryAnalyticPropsDto analyticProps;
    public final BackgroundDto background;
    public final String deeplink;
    /**
     * Carried on the wire under the element name description.
     */
    public final String content;
    public final String layoutKey;
    /**
     * A nullable box whose default is 0 rather than null; null can still be decoded, and encoding
     * treats it apart from the default.
     */
    public final Integer order;
    /**
     * toString prints this field under the label id, not storyId.
     */
    public final String storyId;
    public final String title;
    public final String actionUrl;

    /**
     * Builds the all-default story: every field is null except order, which is 0, the same values
     * the mask constructor assigns when no element was decoded.
     */
    public StoryDto() {
        this.buttonText = null;
        this.analyticProps = null;
        this.background = null;
        this.deeplink = null;
        this.content = null;
        this.layoutKey = null;
        this.order = 0;
        this.storyId = null;
        this.title = null;
        this.actionUrl = null;
    }

    @Override
    public final String toString() {
        // storyId is printed as id, and the closing parenthesis is appended after actionUrl.
        return LabelUtils.appendLast(g_2.c("StoryDto(buttonText=").append(this.buttonText).append(", analyticProps=").append(this.analyticProps).append(", background=")
                .append(this.background).append(", deeplink=").append(this.deeplink).append(", content=").append(this.content).append(", layoutKey=")
                .append(this.layoutKey).append(", order=").append(this.order).append(", id=").append(this.storyId).append(", title=").append(this.title)
                .append(", actionUrl="), this.actionUrl, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof StoryDto)) {
            return false;
        }
        StoryDto dto = (StoryDto) o;

        if (!Intrinsics.areEqual(this.buttonText, dto.buttonText)) {
            return false;
        } else if (!Intrinsics.areEqual(this.analyticProps, dto.analyticProps)) {
            return false;
        } else if (!Intrinsics.areEqual(this.background, dto.background)) {
            return false;
        } else if (!Intrinsics.areEqual(this.deeplink, dto.deeplink)) {
            return false;
        } else if (!Intrinsics.areEqual(this.content, dto.content)) {
            return false;
        } else if (!Intrinsics.areEqual(this.layoutKey, dto.layoutKey)) {
            return false;
        } else if (!Intrinsics.areEqual(this.order, dto.order)) {
            return false;
        } else if (!Intrinsics.areEqual(this.storyId, dto.storyId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, dto.title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.actionUrl, dto.actionUrl)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String buttonText = this.buttonText;
        int actionUrlHash = 0;
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next field is added, in the order equals checks them; e.g. with order 0,
        // title hashing to h and every other field null, the result is h * 31.
        int result = (((buttonText == null ? 0 : buttonText.hashCode()) * 31) + (this.analyticProps == null ? 0 : this.analyticProps.hashCode())) * 31;
        BackgroundDto backgroundDto = this.background;
        int result2 = (((result + (backgroundDto == null ? 0 : backgroundDto.hashCode())) * 31) + (this.deeplink == null ? 0 : this.deeplink.hashCode())) * 31;
        String content = this.content;
        int result3 = (((((result2 + (content == null ? 0 : content.hashCode())) * 31) + (this.layoutKey == null ? 0 : this.layoutKey.hashCode())) * 31) + (this.order == null ? 0 : this.order.hashCode())) * 31;
        String storyId = this.storyId;
        int result4 = (((result3 + (storyId == null ? 0 : storyId.hashCode())) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
        String actionUrl = this.actionUrl;
        if (actionUrl != null) {
            actionUrlHash = actionUrl.hashCode();
        }
        return result4 + actionUrlHash;
    }

    public static final class Companion {
        public final KSerializer<StoryDto> serializer() {
            return StoryDto.StoryDtoSerializer.INSTANCE;
        }
    }

    public static final class StoryDtoSerializer implements GeneratedSerializer {
        /**
         * Built once in the static block below; it lists ten optional elements whose positions are
         * the indices used by serialize, deserialize and the mask bits.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Declared before the static block so that the instance already exists when it is passed
         * to the descriptor constructor; static initializers run in textual order.
         */
        public static final StoryDtoSerializer INSTANCE = new StoryDtoSerializer();

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", (StoryDto) value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each nullable element is written only when it is non-null or the encoder asks for
            // default values, so a null field is normally left out of the output.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || ((StoryDto) value).buttonText != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ((StoryDto) value).buttonText);
            }
            // Starts true so that order is written unless the check below shows it holds its
            // default.
            boolean encodeOrder = true;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || ((StoryDto) value).analyticProps != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StoryAnalyticPropsDto.StoryAnalyticPropsDtoSerializer.INSTANCE, ((StoryDto) value).analyticProps);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || ((StoryDto) value).background != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BackgroundDto.BackgroundDtoSerializer.INSTANCE, ((StoryDto) value).background);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || ((StoryDto) value).deeplink != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ((StoryDto) value).deeplink);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || ((StoryDto) value).content != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ((StoryDto) value).content);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || ((StoryDto) value).layoutKey != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, ((StoryDto) value).layoutKey);
            }
            // order is skipped when it still holds its default value 0
            if (!(beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || ((StoryDto) value).order == null) && ((StoryDto) value).order.intValue() == 0) {
                // Reached only when defaults are not requested and order is non-null and equal to
                // 0; e.g. order 0 is omitted, order null is written as null, and order 3 is
                // written as 3.
                encodeOrder = false;
            }
            if (encodeOrder) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, ((StoryDto) value).order);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || ((StoryDto) value).storyId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, ((StoryDto) value).storyId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || ((StoryDto) value).title != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, ((StoryDto) value).title);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || ((StoryDto) value).actionUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, ((StoryDto) value).actionUrl);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Positions must match the descriptor: position 6 is the Integer serializer for order,
            // positions 1 and 2 are the nested DTO serializers, and the rest are String
            // serializers.
            return new KSerializer[]{mn0.a_2.b(StringSerializer.INSTANCE), mn0.a_2.b(StoryAnalyticPropsDto.StoryAnalyticPropsDtoSerializer.INSTANCE), mn0.a_2.b(BackgroundDto.BackgroundDtoSerializer.INSTANCE), mn0.a_2.b(StringSerializer.INSTANCE), mn0.a_2.b(StringSerializer.INSTANCE), mn0.a_2.b(StringSerializer.INSTANCE), mn0.a_2.b(IntSerializer.INSTANCE), mn0.a_2.b(StringSerializer.INSTANCE), mn0.a_2.b(StringSerializer.INSTANCE), mn0.a_2.b(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            beginStructure.decodeSequentially();
            // Locals start as null; when an element never appears, its local stays null but its
            // mask bit stays clear, so the constructor stores the field default instead.
            Object buttonText = null;
            Object analyticProps = null;
            Object background = null;
            Object deeplink = null;
            Object content = null;
            Object layoutKey = null;
            Object order = null;
            Object storyId = null;
            Object title = null;
            Object actionUrl = null;
            // Bit i is set once element i has been read; e.g. reading only order and storyId gives
            // 64 | 128 = 192.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 means no elements remain, 0 to 9 select descriptor elements, and any other
                // index aborts decoding with UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed back in; if an element appears twice, the
                        // later decode overwrites the local and the mask bit simply stays set.
                        buttonText = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, buttonText);
                        mask |= 1;
                        break;
                    case 1:
                        analyticProps = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StoryAnalyticPropsDto.StoryAnalyticPropsDtoSerializer.INSTANCE, analyticProps);
                        mask |= 2;
                        break;
                    case 2:
                        background = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BackgroundDto.BackgroundDtoSerializer.INSTANCE, background);
                        mask |= 4;
                        break;
                    case 3:
                        deeplink = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deeplink);
                        mask |= 8;
                        break;
                    case 4:
                        content = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, content);
                        mask |= 16;
                        break;
                    case 5:
                        layoutKey = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, layoutKey);
                        mask |= 32;
                        break;
                    case 6:
                        order = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, order);
                        mask |= 64;
                        break;
                    case 7:
                        storyId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, storyId);
                        mask |= 128;
                        break;
                    case 8:
                        title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, title);
                        mask |= 256;
                        break;
                    case 9:
                        actionUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, actionUrl);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop has consumed every element.
            beginStructure.endStructure(serialDescriptor);
            // The mask tells the constructor which of these cast values were actually read and
            // which fields take their defaults.
            return new StoryDto(mask, (String) buttonText, (StoryAnalyticPropsDto) analyticProps, (BackgroundDto) background, (String) deeplink, (String) content, (String) layoutKey, (Integer) order, (String) storyId, (String) title, (String) actionUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}

        static {
            // The size argument 10 must equal the number of addElement calls; the true flags mark
            // every element optional, so any of them may be missing from the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.stories.impl.data.model.StoryDto", INSTANCE, 10);
            // The wire names actionText, analytics and description belong to the fields
            // buttonText, analyticProps and content.
            serialDescriptor.addElement("actionText", true);
            serialDescriptor.addElement("analytics", true);
            serialDescriptor.addElement("background", true);
            serialDescriptor.addElement("deeplink", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("layoutKey", true);
            serialDescriptor.addElement("order", true);
            serialDescriptor.addElement("storyId", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("actionUrl", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Called by deserialize: for each field, a clear bit means the element was absent and the
     * default is stored, while a set bit keeps the passed value even when it is null; e.g. mask 64
     * with order null keeps null, while mask 0 gives order 0.
     */
    public StoryDto(int mask, String buttonText, StoryAnalyticPropsDto analyticProps, BackgroundDto background, String deeplink, String content, String layoutKey, Integer order, String storyId, String title, String actionUrl) {
        if ((mask & 0) != 0) {
            StringResources.throwMissingFieldException(mask, 0, StoryDtoSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.buttonText = null;
        } else {
            this.buttonText = buttonText;
        }
        if ((mask & 2) == 0) {
            this.analyticProps = null;
        } else {
            this.analyticProps = analyticProps;
        }
        if ((mask & 4) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }
        if ((mask & 8) == 0) {
            this.deeplink = null;
        } else {
            this.deeplink = deeplink;
        }
        if ((mask & 16) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((mask & 32) == 0) {
            this.layoutKey = null;
        } else {
            this.layoutKey = layoutKey;
        }
        if ((mask & 64) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
        if ((mask & 128) == 0) {
            this.storyId = null;
        } else {
            this.storyId = storyId;
        }
        if ((mask & 256) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 512) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }
    }
}
