/*
 * A request body holding one optional address string, with a serializer that maps it to a single
 * serial property. Decoding gathers the property into a local variable and a bit mask, then calls
 * the (seen, address) constructor, which turns a missing property into null. Encoding writes the
 * property only when it is set or when the encoder asks for defaults. The Companion hands out the
 * single serializer INSTANCE.
 */
package com.ralsavik.finuslugi.customerinfo.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import checkout.state.e;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.y1_2;

@l_2
public final class CustomerAddressRequestModel {
    public static final Companion Companion = new Companion();
    /**
     * Null means there is no address. equals and hashCode depend on this field alone.
     */
    public final String daDataAddress;

    public CustomerAddressRequestModel(int seen, String daDataAddress) {
        if ((seen & 0) != 0) {
            c_2.K(seen, 0, CustomerAddressRequestModelSerializer.descriptor);
            throw null;
        }
        // Bit 0 of seen records whether the decoder found the property. When it is clear, the
        // field is null whatever the address argument holds.
        if ((seen & 1) == 0) {
            this.daDataAddress = null;
        } else {
            this.daDataAddress = daDataAddress;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerAddressRequestModel)) {
            return false;
        }
        CustomerAddressRequestModel customerAddressRequestModel = (CustomerAddressRequestModel) other;
        return j_2.c(this.daDataAddress, customerAddressRequestModel.daDataAddress);
    }

    public final int hashCode() {
        String address = this.daDataAddress;
        // A null address hashes to 0 rather than having hashCode called on null.
        if (address == null) {
            return 0;
        }
        return address.hashCode();
    }

    public final String toString() {
        // The text is built from the "CustomerAddressRequestModel(daDataAddress=" prefix, the
        // address and a closing parenthesis.
        return e.a(g_2.c("CustomerAddressRequestModel(daDataAddress="), this.daDataAddress, ')');
    }

    public CustomerAddressRequestModel(String daDataAddress) {
        this.daDataAddress = daDataAddress;
    }

    /**
     * Defaults to a null address, the same state the decoder produces when the property is absent.
     */
    public CustomerAddressRequestModel() {
        this(null);
    }

    public static final class CustomerAddressRequestModelSerializer implements h0_2 {
        public static final CustomerAddressRequestModelSerializer INSTANCE;
        /**
         * Built once in the static block and shared by decoding, encoding and a().
         */
        public static final n1_2 descriptor;

        @Override
        public final ln0.b_2<?>[] e() {
            return new ln0.b_2[]{mn0.a_2.b(y1_2.a)};
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        static {
            CustomerAddressRequestModelSerializer customerAddressRequestModelSerializer = new CustomerAddressRequestModelSerializer();
            INSTANCE = customerAddressRequestModelSerializer;
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerAddressRequestModel", customerAddressRequestModelSerializer, 1);
            // Serialized data names the property daDataFullAddress, not daDataAddress, so renaming
            // either side changes which key is read and written.
            pluginGeneratedSerialDescriptor.l("daDataFullAddress", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            b_2 compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
            compositeDecoder.L();
            boolean reading = true;
            Object address = null;
            int seen = 0;
            while (reading) {
                // Each index from T is handled here: -1 ends the loop, 0 reads the address, and
                // any other index throws s_2 carrying that index.
                int index = compositeDecoder.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new s_2(index);
                    }
                    // The previous address is passed back in, and seen gets bit 0. Worked example:
                    // input that holds the property gives seen = 1 and that address, while empty
                    // input returns -1 at once, leaves seen = 0 and yields a null address.
                    address = compositeDecoder.P(pluginGeneratedSerialDescriptor, 0, y1_2.a, address);
                    seen |= 1;
                }
            }
            compositeDecoder.d(pluginGeneratedSerialDescriptor);
            return new CustomerAddressRequestModel(seen, (String) address);
        }

        @Override
        public final void b(on0.e encoder, Object value) {
            CustomerAddressRequestModel customerAddressRequestModel = (CustomerAddressRequestModel) value;
            j_2.h("encoder", encoder);
            j_2.h("value", customerAddressRequestModel);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            on0.c_2 compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
            Companion companion = CustomerAddressRequestModel.Companion;
            // The address is written only when defaults are encoded or it is set.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 0) || customerAddressRequestModel.daDataAddress != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, y1_2.a, customerAddressRequestModel.daDataAddress);
            }
            compositeEncoder.d(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class Companion {
        public final ln0.b_2<CustomerAddressRequestModel> serializer() {
            return CustomerAddressRequestModelSerializer.INSTANCE;
        }
    }
}
