/*
 * Serializes PushAdditionals as a structure named additionals with elements imageUrl, actions,
 * linkUrl and notificationId at indices 0 to 3. Encoding writes each field by index through
 * composite.u. The actions list uses a serializer built from ActionSerializer.INSTANCE. Decoding
 * starts every field at null and loops on element indices until -1. Each present element is read
 * through composite.P with a serializer wrapped by mn0.a_2.b, and then PushAdditionals is built
 * and the composite closed.
 */
package app.notifications;

import app.push4.PushAdditionals;

import dm0.u_2;

import em0.x_2;

import java.util.List;

import nn0.e;
import nn0.f_2;
import nn0.j_2;

import on0.c_2;
import on0.d_2;

import pm0.l_2;

import pn0.y1_2;

public final class AdditionalsSerializer implements ln0.b_2 {
    public static final AdditionalsSerializer INSTANCE = new AdditionalsSerializer();
    /**
     * Element order in AdditionalsDescriptorBuilder fixes the indices 0 to 3 that b and d use.
     */
    public static final f_2 DESCRIPTOR = j_2.b("additionals", new e[0], AdditionalsDescriptorBuilder.INSTANCE);

    @Override
    public final void b(on0.e encoder, Object obj) {
        PushAdditionals value = (PushAdditionals) obj;
        pm0.j_2.h("encoder", encoder);
        pm0.j_2.h("value", value);
        f_2 descriptor = DESCRIPTOR;
        c_2 composite = encoder.b(descriptor);
        y1_2 stringSerializer = y1_2.a;
        composite.u(descriptor, 0, stringSerializer, value.imageUrl);
        composite.u(descriptor, 1, mn0.a_2.a(ActionSerializer.INSTANCE), value.actions);
        composite.u(descriptor, 2, stringSerializer, value.linkUrl);
        composite.u(descriptor, 3, stringSerializer, value.notificationId);
        composite.d(descriptor);
    }

    @Override
    public final Object d(d_2 decoder) {
        pm0.j_2.h("decoder", decoder);
        f_2 descriptor = DESCRIPTOR;
        on0.b_2 composite = decoder.b(descriptor);
        // Every field starts as null, so an element absent from the input stays null in the
        // result. An input with no elements at all gives a PushAdditionals with all four fields
        // null.
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        while (true) {
            f_2 elementDescriptor = DESCRIPTOR;
            int index = composite.T(elementDescriptor);
            if (index == -1) {
                // The constructor takes imageUrl, linkUrl, notificationId and then actions, which
                // is not the element order. str comes from index 0, str2 from index 2, str3 from
                // index 3 and list from index 1.
                PushAdditionals pushAdditionals = new PushAdditionals(str, str2, str3, list);
                composite.d(descriptor);
                return pushAdditionals;
            } else if (index == 0) {
                str = (String) composite.P(elementDescriptor, 0, mn0.a_2.b(y1_2.a), null);
            } else if (index == 1) {
                // Here actions is read through mn0.a_2.b around the ActionSerializer-based
                // serializer, while the encoder and descriptor use that serializer without the
                // wrapper.
                list = (List) composite.P(elementDescriptor, 1, mn0.a_2.b(mn0.a_2.a(ActionSerializer.INSTANCE)), null);
            } else if (index == 2) {
                str2 = (String) composite.P(elementDescriptor, 2, mn0.a_2.b(y1_2.a), null);
            } else if (index == 3) {
                str3 = (String) composite.P(elementDescriptor, 3, mn0.a_2.b(y1_2.a), null);
            }
        }
    }

    @Override
    public final e a() {
        return DESCRIPTOR;
    }

    public static final class AdditionalsDescriptorBuilder extends l_2 implements om0.l_2 {
        public static final AdditionalsDescriptorBuilder INSTANCE = new AdditionalsDescriptorBuilder();

        @Override
        public final Object invoke(Object obj) {
            nn0.a_2 builder = (nn0.a_2) obj;
            pm0.j_2.h("$this$buildClassSerialDescriptor", builder);
            x_2 annotations = x_2.a;
            y1_2 stringSerializer = y1_2.a;
            // Each element is added with a final true, where ActionSerializer passes false. String
            // elements use the mn0.a_2.b-wrapped string serializer's descriptor.
            builder.a("imageUrl", mn0.a_2.b(stringSerializer).a(), annotations, true);
            builder.a("actions", mn0.a_2.a(ActionSerializer.INSTANCE).a(), annotations, true);
            builder.a("linkUrl", mn0.a_2.b(stringSerializer).a(), annotations, true);
            builder.a("notificationId", mn0.a_2.b(stringSerializer).a(), annotations, true);
            return u_2.a;
        }

        public AdditionalsDescriptorBuilder() {
            super(1);
        }
    }
}
