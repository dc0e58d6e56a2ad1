/*
 * Holds one deposit tag with a title, a description, a link and a deeplink, and carries its own
 * serializer that maps them to the wire names title, description, url and deeplink. Decoding
 * accepts the elements in any order, records each decoded index as a bit in a mask, and passes the
 * mask to the constructor, which rejects the object unless all four bits are set. Encoding writes
 * the four properties in index order 0 to 3. The descriptor built in the static block is used by
 * both directions, so the indices in the switch, the encoder calls and the descriptor entries must
 * stay in step.
 */
package com.ralsavik.finuslugi.feature.deposits.profitability.data.model;

import a1.StringResources;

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
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

@Serializable
public final class DepositTagItemDto {

    /**
     * Element 0. hashCode and toString read it with no null guard, unlike link and deeplink, which
     * hashCode treats as possibly null.
     */
    public final String title;
    public final String description;
    /**
     * Stored under the element name "url" at index 2, not "link", so renaming the field does not
     * change the wire key and renaming the descriptor entry does not change the field.
     */
    public final String link;
    /**
     * Element 3. It is written and read through the same call pattern as link, and hashCode guards
     * it against null.
     */
    public final String deeplink;

    // Constructor(s)

    public DepositTagItemDto(int seen, String title, String description, String link, String deeplink) {
        // All four properties are required; fails when any of them was not decoded
        if (15 != (seen & 0xf)) {
            // The mask, the required mask 15 and the descriptor are handed over together. For
            // example, a seen of 7 means bit 8, deeplink, never appeared.
            StringResources.throwMissingFieldException(seen, 15, DepositTagItemDtoSerializer.descriptor);
            // Ends this branch for the compiler so the final fields need no assignment on it. If
            // the call above ever returned, throw null would raise a NullPointerException.
            throw null;
        }
        this.title = title;
        this.description = description;
        this.link = link;
        this.deeplink = deeplink;
    }

    /**
     * Static entry point that returns the shared serializer singleton below.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<DepositTagItemDto> serializer() {
            return DepositTagItemDtoSerializer.instance;
        }
    }

    /**
     * Has no instance fields. Each call keeps its working state in locals, and the one descriptor
     * is shared by every call.
     */
    public static final class DepositTagItemDtoSerializer implements GeneratedSerializer {

        // Constants

        public static final DepositTagItemDtoSerializer instance = new DepositTagItemDtoSerializer();

        /**
         * Assigned in the static block after instance exists, because the descriptor constructor
         * receives instance.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        // Contract impls

        @Override
        public final KSerializer<?>[] e() {
            // Element serializers in index order. The last two are passed through mn0.a_2.b, the
            // same two that deserialize reads with P and serialize writes with u.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, mn0.a_2.b(StringSerializer.INSTANCE), mn0.a_2.b(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            Intrinsics.h("decoder", decoder2);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder2.b(pluginGeneratedSerialDescriptor);
            compositeDecoder.L();
            // The slots are named out of order: obj2 holds title, obj3 description, obj link and
            // str2 deeplink. The constructor call at the end relies on this mapping.
            Object obj = null;
            Object obj2 = null;
            Object obj3 = null;
            String str2 = null;
            // Bit i records that element i was decoded: title 1, description 2, url 4, deeplink 8.
            // All four together give 15.
            int seen = 0;
            boolean rateObject = true;
            while (rateObject) {
                // An index of -1 ends the loop. Elements may arrive in any order, and a repeated
                // index overwrites the earlier slot and sets the same bit again.
                int index = compositeDecoder.T(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            obj2 = compositeDecoder.A(pluginGeneratedSerialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            obj3 = compositeDecoder.A(pluginGeneratedSerialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // The previous slot value is passed back in, so a second occurrence of
                            // index 2 replaces the first.
                            obj = compositeDecoder.P(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj);
                            seen |= 4;
                            break;
                        case 3:
                            str2 = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str2);
                            seen |= 8;
                            break;
                        default:
                            // Any index outside 0 to 3 aborts decoding before the object is built.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    rateObject = false;
                }
            }
            // Reached only when the loop finishes normally. An exception inside the loop skips
            // this call.
            compositeDecoder.d(pluginGeneratedSerialDescriptor);

            // The argument order maps the slots back to title, description, link and deeplink. A
            // missing element is caught here by the constructor's mask check, not inside the loop.
            return new DepositTagItemDto(seen, (String) obj2, (String) obj3, (String) obj, str2);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DepositTagItemDto value = (DepositTagItemDto) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
            // Title and description go through s, while link and deeplink go through u with the
            // string serializer, the same split as in e(). Each index must match its descriptor
            // position.
            compositeEncoder.s(0, value.title, pluginGeneratedSerialDescriptor);
            compositeEncoder.s(1, value.description, pluginGeneratedSerialDescriptor);
            StringSerializer kSerializer = StringSerializer.INSTANCE;
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, kSerializer, value.link);
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 3, kSerializer, value.deeplink);
            compositeEncoder.d(pluginGeneratedSerialDescriptor);
        }

        static {
            // The descriptor takes the fully qualified class name and an element count of 4. The
            // order of the l calls fixes indices 0 to 3, and false on every entry agrees with the
            // constructor requiring all four bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.profitability.data.model.DepositTagItemDto", instance, 4);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("description", false);
            pluginGeneratedSerialDescriptor.l("url", false);
            pluginGeneratedSerialDescriptor.l("deeplink", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Infra

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with the multiplier 31. A null link or
        // deeplink contributes 0.
        int result = 0;

        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + (this.link == null ? 0 : this.link.hashCode());
        result = 31 * result + (this.deeplink == null ? 0 : this.deeplink.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DepositTagItemDto(title=").append(this.title);
        sb.append(", description=").append(this.description);
        sb.append(", link=").append(this.link);
        sb.append(", deeplink=").append(this.deeplink);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DepositTagItemDto)) return false;

        DepositTagItemDto other = (DepositTagItemDto) obj;
        // Checks the fields in the same order that hashCode folds them and returns false at the
        // first mismatch.
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.link, other.link)) return false;
        if (!Intrinsics.areEqual(this.deeplink, other.deeplink)) return false;
        return true;
    }
}
