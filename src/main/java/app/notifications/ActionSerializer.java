/*
 * Serializes PushAction as a structure named action with two string elements, title at index 0 and
 * link at index 1. Encoding opens a composite on DESCRIPTOR, writes both fields by index and
 * closes it. Decoding loops over element indices until it gets -1, then builds the PushAction and
 * closes the composite. ActionDescriptorBuilder supplies the element names and types, and
 * AdditionalsSerializer reuses INSTANCE for its actions element.
 */
package app.notifications;

import app.push4.PushAction;

import dm0.u_2;

import em0.x_2;

import nn0.e;
import nn0.f_2;
import nn0.j_2;

import on0.c_2;
import on0.d_2;

import pm0.l_2;

import pn0.y1_2;

public final class ActionSerializer implements ln0.b_2 {
    public static final ActionSerializer INSTANCE = new ActionSerializer();
    /**
     * The order of fields in ActionDescriptorBuilder fixes the indices used in b and d. Swapping
     * the two builder lines would swap title and link on the wire.
     */
    public static final f_2 DESCRIPTOR = j_2.b("action", new e[0], ActionDescriptorBuilder.INSTANCE);

    @Override
    public final void b(on0.e encoder, Object obj) {
        PushAction value = (PushAction) obj;
        pm0.j_2.h("encoder", encoder);
        pm0.j_2.h("value", value);
        f_2 descriptor = DESCRIPTOR;
        c_2 composite = encoder.b(descriptor);
        composite.s(0, value.title, descriptor);
        // The deeplink field is written as element 1, which the descriptor names link.
        composite.s(1, value.deeplink, descriptor);
        composite.d(descriptor);
    }

    @Override
    public final Object d(d_2 decoder) {
        pm0.j_2.h("decoder", decoder);
        f_2 descriptor = DESCRIPTOR;
        on0.b_2 composite = decoder.b(descriptor);
        // Both fields start as empty strings, so input that lacks an element still decodes, with
        // that field left empty.
        String title = "";
        String link = title;
        while (true) {
            f_2 elementDescriptor = DESCRIPTOR;
            // The index returned here drives the loop. -1 ends it, 0 and 1 fill a field, and any
            // other value is skipped without reading, after which the loop asks again.
            int index = composite.T(elementDescriptor);
            if (index == -1) {
                PushAction pushAction = new PushAction(title, link);
                composite.d(descriptor);
                return pushAction;
            } else if (index == 0) {
                title = composite.A(elementDescriptor, 0);
            } else if (index == 1) {
                link = composite.A(elementDescriptor, 1);
            }
        }
    }

    @Override
    public final e a() {
        return DESCRIPTOR;
    }

    public static final class ActionDescriptorBuilder extends l_2 implements om0.l_2 {
        public static final ActionDescriptorBuilder INSTANCE = new ActionDescriptorBuilder();

        @Override
        public final Object invoke(Object obj) {
            nn0.a_2 builder = (nn0.a_2) obj;
            pm0.j_2.h("$this$buildClassSerialDescriptor", builder);
            x_2 annotations = x_2.a;
            y1_2 stringSerializer = y1_2.a;
            builder.a("title", stringSerializer.a(), annotations, false);
            builder.a("link", stringSerializer.a(), annotations, false);
            return u_2.a;
        }

        public ActionDescriptorBuilder() {
            super(1);
        }
    }
}
