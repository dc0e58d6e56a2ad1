/*
 * Models a due date together with a till string, day-of-week text and today/tomorrow flags, and
 * converts it through kotlinx.serialization; ConfirmationResponse embeds it as its dueDate
 * element. All five elements are optional: any subset of keys, including none, decodes to an
 * instance whose missing fields are null, and encoding leaves null fields out. The date goes
 * through DateOnlyAdapter in serialize, deserialize and childSerializers, while the other fields
 * use the built-in String and Boolean serializers. As in ConfirmationResponse, element index i
 * corresponds to mask bit 1 << i.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import a1.c_2;

import app.serialization.adapters.DateOnlyAdapter;

import java.util.Date;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import serialization.BuiltinSerializersKt;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DueDateDto {
    public final Date dueDate;
    public final String till;
    public final String dayOfWeek;
    /**
     * isToday and isTomorrow travel under the keys today and tomorrow.
     */
    public final Boolean isToday;
    public final Boolean isTomorrow;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<DueDateDto> serializer() {
            return DueDateDtoSerializer.INSTANCE;
        }
    }

    /**
     * Creates an instance with every field null. It hashes to 0 and equals any deserialized
     * instance whose payload had no keys or only nulls.
     */
    public DueDateDto() {
        this.dueDate = null;
        this.till = null;
        this.dayOfWeek = null;
        this.isToday = null;
        this.isTomorrow = null;
    }

    /**
     * Called by deserialize with the mask of elements read; a field takes its argument only when
     * its bit is set. For a payload carrying dueDate and today, the mask is 1|8 = 9, so till,
     * dayOfWeek and isTomorrow end up null.
     */
    public DueDateDto(int seen0, @Serializable(with = DateOnlyAdapter.class) Date dueDate, String till, String dayOfWeek, Boolean isToday, Boolean isTomorrow) {
        // Every field is optional.
        if ((seen0 & 0) != 0) {
            c_2.K(seen0, 0, DueDateDtoSerializer.descriptor);
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen0 & 2) == 0) {
            this.till = null;
        } else {
            this.till = till;
        }
        if ((seen0 & 4) == 0) {
            this.dayOfWeek = null;
        } else {
            this.dayOfWeek = dayOfWeek;
        }
        if ((seen0 & 8) == 0) {
            this.isToday = null;
        } else {
            this.isToday = isToday;
        }
        if ((seen0 & 16) == 0) {
            this.isTomorrow = null;
        } else {
            this.isTomorrow = isTomorrow;
        }
    }

    @Override
    public final String toString() {
        return "DueDateDto(dueDate=" + this.dueDate + ", till=" + this.till + ", dayOfWeek=" + this.dayOfWeek + ", isToday=" + this.isToday + ", isTomorrow=" + this.isTomorrow + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DueDateDto)) {
            return false;
        }
        DueDateDto dueDateDto = (DueDateDto) other;
        // dueDate is compared with Date.equals, that is, by millisecond instant. The other fields
        // are compared by value, with null matching only null.
        return Intrinsics.areEqual(this.dueDate, dueDateDto.dueDate) && Intrinsics.areEqual(this.till, dueDateDto.till) && Intrinsics.areEqual(this.dayOfWeek, dueDateDto.dayOfWeek) && Intrinsics.areEqual(this.isToday, dueDateDto.isToday) && Intrinsics.areEqual(this.isTomorrow, dueDateDto.isTomorrow);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as ConfirmationResponse, with null as 0. For example,
        // an instance with only isToday = TRUE gives Boolean.TRUE.hashCode() = 1231, times 31 =
        // 38161.
        Date date = this.dueDate;
        int hashCode = (date == null ? 0 : date.hashCode()) * 31;
        String str = this.till;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dayOfWeek;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isToday;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isTomorrow;
        return hashCode4 + (bool2 != null ? bool2.hashCode() : 0);
    }

    /**
     * Singleton with no per-instance state, reached through INSTANCE, Companion.serializer() and
     * ConfirmationResponse's serializer for its nested element.
     */
    public static final class DueDateDtoSerializer implements GeneratedSerializer {
        public static final DueDateDtoSerializer INSTANCE = new DueDateDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Registers five elements, each flagged optional, in the index order that the mask
            // bits follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.DueDateDto", INSTANCE, 5);
            serialDescriptor.addElement("dueDate", true);
            serialDescriptor.addElement("till", true);
            serialDescriptor.addElement("dayOfWeek", true);
            serialDescriptor.addElement("today", true);
            serialDescriptor.addElement("tomorrow", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DueDateDto dto = (DueDateDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", dto);
            PluginGeneratedSerialDescriptor serialDescriptor = DueDateDtoSerializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = DueDateDto.Companion;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || dto.dueDate != null) {
                // The Date goes through DateOnlyAdapter rather than a built-in serializer.
                // deserialize and childSerializers name the same adapter, and all three must stay
                // in step.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DateOnlyAdapter.INSTANCE, dto.dueDate);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || dto.till != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dto.till);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || dto.dayOfWeek != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dto.dayOfWeek);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || dto.isToday != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, dto.isToday);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || dto.isTomorrow != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, dto.isTomorrow);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = DueDateDtoSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            beginStructure.L();
            String dayOfWeek = null;
            boolean z = true;
            int i2 = 0;
            String till = null;
            Boolean isToday = null;
            Boolean isTomorrow = null;
            Date dueDate = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    dueDate = (Date) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DateOnlyAdapter.INSTANCE, dueDate);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    till = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, till);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    dayOfWeek = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dayOfWeek);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    isToday = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isToday);
                    i2 |= 8;
                } else if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    isTomorrow = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isTomorrow);
                    i2 |= 16;
                }
            }
            // No element is required, so the mask is passed on as read. An empty payload yields
            // mask 0 and an all-null instance.
            beginStructure.endStructure(serialDescriptor);
            return new DueDateDto(i2, dueDate, till, dayOfWeek, isToday, isTomorrow);
        }

        @Override
        public final PluginGeneratedSerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[5];
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(DateOnlyAdapter.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            kSerializerArr[3] = BuiltinSerializersKt.getNullable(booleanSerializer);
            kSerializerArr[4] = BuiltinSerializersKt.getNullable(booleanSerializer);
            return kSerializerArr;
        }
    }
}
