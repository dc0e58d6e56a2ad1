/*
 * Carries optional overrides for an authorization dialog: four Integer resource ids for texts,
 * plus a final route and an analytics category, all nullable. Callers can build one directly,
 * through a mask constructor that nulls chosen text arguments, or through the serializer, which
 * maps short wire keys to fields by index. Writing skips null fields unless the encoder wants
 * defaults. Reading gathers a presence mask, which goes to the seven-argument constructor, where
 * every missing field becomes null. toString, equals and hashCode cover all six fields in
 * declaration order.
 */
package com.ralsavik.finuslugi.feature.calreza.naviation;

import a1.c_2;

import androidx.activity.g_2;

import pm0.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import serialization.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import checkout.state.LabelUtils;

/**
 *  Контейнер дополнительной информации диалога авторизации.
 */
@Serializable
public final /* data */ class DialogDataParams {
    public static final Companion Companion = new Companion();

    /**
     * Null is the only default that any constructor or the deserializer assigns to these six
     * fields.
     */
    public final Integer titleRes; // Пользовательская переопределяемая строка заголовка.
    public final Integer descriptionRes;// Пользовательская переопределяемая строка описания.
    public final Integer esiaButtonTextRes;// Пользовательская переопределяемая строка текста кнопки ЕСИА.
    public final Integer cancelButtonTextRes;// Пользовательская переопределяемая строка текста кнопки Отмена .
    public final String finalRoute;// Переопределяемый финальный роут
    public final String analyticCategory;// Переопределяет категорию диалога в аналитике

    @Override
    public final String toString() {
        // The fields appended here with StringBuilder.append print a null value as the text null.
        StringBuilder sb = g_2.c("DialogDataParams(titleRes=");
        sb.append(this.titleRes);
        sb.append(", descriptionRes=");
        sb.append(this.descriptionRes);
        sb.append(", esiaButtonTextRes=");
        sb.append(this.esiaButtonTextRes);
        sb.append(", cancelButtonTextRes=");
        sb.append(this.cancelButtonTextRes);
        sb.append(", finalRoute=");
        sb.append(this.finalRoute);
        sb.append(", analyticCategory=");
        return LabelUtils.appendChar(sb, this.analyticCategory, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogDataParams)) {
            return false;
        }
        DialogDataParams dialogDataParams = (DialogDataParams) other;
        if (!Intrinsics.areEqual(this.titleRes, dialogDataParams.titleRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionRes, dialogDataParams.descriptionRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.esiaButtonTextRes, dialogDataParams.esiaButtonTextRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelButtonTextRes, dialogDataParams.cancelButtonTextRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalRoute, dialogDataParams.finalRoute)) {
            return false;
        }
        // The last field decides the result once the first five all match.
        return Intrinsics.areEqual(this.analyticCategory, dialogDataParams.analyticCategory);
    }

    @Override
    public final int hashCode() {
        Integer num = this.titleRes;
        // Polynomial hash with base 31, where nulls count as 0. With only titleRes = 7 set, the
        // value is multiplied by 31 five times: 7 * 28629151 = 200404057.
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.descriptionRes;
        int hashCode2 = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        Integer num3 = this.esiaButtonTextRes;
        int hashCode3 = (hashCode2 + (num3 != null ? num3.hashCode() : 0)) * 31;
        Integer num4 = this.cancelButtonTextRes;
        int hashCode4 = (hashCode3 + (num4 != null ? num4.hashCode() : 0)) * 31;
        String str = this.finalRoute;
        int hashCode5 = (hashCode4 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.analyticCategory;
        return hashCode5 + (str2 != null ? str2.hashCode() : 0);
    }

    // Конструктор десериализации: seen — битовая маска прочитанных полей.
    public DialogDataParams(int seen, Integer num, Integer num2, Integer num3, Integer num4, String str, String str2) {
        if ((seen & 0) != 0) {
            c_2.K(seen, 0, DialogDataParamsSerializer.descriptor);
            throw null;
        }
        // Bits map by declaration order: 1 titleRes, 2 descriptionRes, 4 esiaButtonTextRes, 8
        // cancelButtonTextRes, 16 finalRoute, 32 analyticCategory. For example, seen = 17 keeps
        // num and str and sets the other four fields to null.
        if ((seen & 1) == 0) {
            this.titleRes = null;
        } else {
            this.titleRes = num;
        }
        if ((seen & 2) == 0) {
            this.descriptionRes = null;
        } else {
            this.descriptionRes = num2;
        }
        if ((seen & 4) == 0) {
            this.esiaButtonTextRes = null;
        } else {
            this.esiaButtonTextRes = num3;
        }
        if ((seen & 8) == 0) {
            this.cancelButtonTextRes = null;
        } else {
            this.cancelButtonTextRes = num4;
        }
        if ((seen & 0x10) == 0) {
            this.finalRoute = null;
        } else {
            this.finalRoute = str;
        }
        if ((seen & 0x20) == 0) {
            this.analyticCategory = null;
        } else {
            this.analyticCategory = str2;
        }
    }

    /**
     * Singleton; its descriptor is built once in the static block and shared by serialize,
     * deserialize and getDescriptor.
     */
    public static final class DialogDataParamsSerializer implements GeneratedSerializer {
        public static final DialogDataParamsSerializer INSTANCE = new DialogDataParamsSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.calreza.naviation.DialogDataParams", INSTANCE, 6);
            // Wire keys differ from field names, and index order ties them together: 0 "tl"
            // titleRes, 1 "ds" descriptionRes, 2 "bt" esiaButtonTextRes, 3 "cbt"
            // cancelButtonTextRes, 4 "fr" finalRoute, 5 "ac" analyticCategory. Changing a key
            // changes the format for both reading and writing, and true marks each key optional.
            pluginGeneratedSerialDescriptor.addElement("tl", true);
            pluginGeneratedSerialDescriptor.addElement("ds", true);
            pluginGeneratedSerialDescriptor.addElement("bt", true);
            pluginGeneratedSerialDescriptor.addElement("cbt", true);
            pluginGeneratedSerialDescriptor.addElement("fr", true);
            pluginGeneratedSerialDescriptor.addElement("ac", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", (DialogDataParams) obj);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = DialogDataParams.Companion;
            // Non-null values are always written; a null one is written only when
            // shouldEncodeElementDefault allows it for that index.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || ((DialogDataParams) obj).titleRes != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, ((DialogDataParams) obj).titleRes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || ((DialogDataParams) obj).descriptionRes != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, ((DialogDataParams) obj).descriptionRes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || ((DialogDataParams) obj).esiaButtonTextRes != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, ((DialogDataParams) obj).esiaButtonTextRes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || ((DialogDataParams) obj).cancelButtonTextRes != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, ((DialogDataParams) obj).cancelButtonTextRes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || ((DialogDataParams) obj).finalRoute != null) {
                // Indices 4 and 5 use StringSerializer, while 0 to 3 use IntSerializer; each must
                // agree with the matching childSerializers entry.
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, ((DialogDataParams) obj).finalRoute);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || ((DialogDataParams) obj).analyticCategory != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, ((DialogDataParams) obj).analyticCategory);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoder.decodeSequentially();
            Integer num = null;
            int i = 0;
            boolean reading = true;
            Integer num2 = null;
            Integer num3 = null;
            Integer num4 = null;
            String str = null;
            String str2 = null;
            // Each case ORs in the bit for its index (1, 2, 4, 8, 16, 32) and replaces the earlier
            // value with the decoded one; -1 ends the loop and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        num = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
                        i |= 1;
                        break;
                    case 1:
                        num2 = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num2);
                        i |= 2;
                        break;
                    case 2:
                        num3 = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num3);
                        i |= 4;
                        break;
                    case 3:
                        num4 = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num4);
                        i |= 8;
                        break;
                    case 4:
                        str = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str);
                        i |= 16;
                        break;
                    case 5:
                        str2 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str2);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // The mask lets the constructor tell absent fields from decoded ones.
            return new DialogDataParams(i, num, num2, num3, num4, str, str2);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: four nullable Ints, then two nullable Strings.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance rather than a new one.
         */
        public final KSerializer<DialogDataParams> serializer() {
            return DialogDataParamsSerializer.INSTANCE;
        }
    }

    public DialogDataParams() {
        // 63 sets bits 1, 2, 4 and 8, so all four texts become null. The mask constructor always
        // passes null for the two strings, which makes bits 16 and 32 irrelevant and the result
        // all null.
        this((Integer) null, (Integer) null, (Integer) null, (Integer) null, 63);
    }

    /**
     * Takes every argument as given, nulls included, with no mask applied.
     */
    public DialogDataParams(Integer num, Integer num2, Integer num3, Integer num4, String str, String str2) {
        this.titleRes = num;
        this.descriptionRes = num2;
        this.esiaButtonTextRes = num3;
        this.cancelButtonTextRes = num4;
        this.finalRoute = str;
        this.analyticCategory = str2;
    }

    /** The four texts alone, as the dialog (calreza.presentation.CalreZa) builds its defaults: no final route or category. */
    public DialogDataParams(Integer num, Integer num2, Integer num3, Integer num4) {
        // Mask 0 means no text argument is replaced by null.
        this(num, num2, num3, num4, 0);
    }

    public DialogDataParams(Integer num, Integer num2, Integer num3, Integer num4, int i) {
        // A set bit replaces its argument with null. For example, i = 5 (1 + 4) drops titleRes and
        // esiaButtonTextRes and keeps descriptionRes and cancelButtonTextRes; bits above 8 have no
        // effect.
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : num2, (i & 4) != 0 ? null : num3, (i & 8) != 0 ? null : num4, (String) null, (String) null);
    }
}
