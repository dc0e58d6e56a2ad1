/*
 * Represents a withdrawal account option: a method string and a flag for whether the account comes
 * from the customer. The nested Serializer converts it through kotlinx.serialization. Both
 * elements are required; decoding records each one in a bit mask and the constructor rejects any
 * mask missing a bit. serialize writes both elements every time, and equals, hashCode and toString
 * use both fields.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.full;

import androidx.activity.ActivityEnumNames;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import resources.StringResources;

@Serializable
public final class DepositWithdrawalAccountsItemDto {

    public static final Companion Companion = new Companion();

    /**
     * Never null after decoding, because it is read with decodeStringElement.
     */
    public final String method;

    /**
     * A primitive with no null state, so it is compared with == in equals.
     */
    public final boolean accountFromCustomer;

    public static final class Companion {

        public final KSerializer<DepositWithdrawalAccountsItemDto> serializer() {
            return DepositWithdrawalAccountsItemDto.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositWithdrawalAccountsItemDto", INSTANCE, 2);
            // Index 0 is the flag and index 1 is method, the reverse of the field declaration
            // order; the decode loop and serialize both use these indexes.
            pluginGeneratedSerialDescriptor.addElement("accountFromCustomer", false);
            pluginGeneratedSerialDescriptor.addElement("method", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            String method = null;
            boolean decoding = true;
            // The false default matters only until bit 1 is set; if the element never arrives, the
            // constructor throws rather than keeping false.
            boolean accountFromCustomer = false;
            // For example, input with only "method" ends with seen = 2.
            int seen = 0;
            // Each decoded element sets its bit in the mask checked by the constructor.
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    accountFromCustomer = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Indexes other than 0 and 1 stop decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    method = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor);
            // Arguments go in as seen, flag, method, which matches the constructor's parameter
            // order.
            return new DepositWithdrawalAccountsItemDto(seen, accountFromCustomer, method);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            DepositWithdrawalAccountsItemDto dto = (DepositWithdrawalAccountsItemDto) o;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", dto);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Both elements are written with no default check because neither is optional.
            output.encodeBooleanElement(serialDesc, 0, dto.accountFromCustomer);
            output.encodeStringElement(serialDesc, 1, dto.method);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    /**
     * Receives the mask from deserialize and assigns both fields once both bits are set.
     */
    public DepositWithdrawalAccountsItemDto(int seen, boolean accountFromCustomer, String method) {
        // Both elements are required.
        if (3 != (seen & 3)) {
            StringResources.throwMissingFieldException(seen, 3, Serializer.descriptor);
            // throw null makes sure construction stops even if the helper returns.
            throw null;
        }
        this.accountFromCustomer = accountFromCustomer;
        this.method = method;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositWithdrawalAccountsItemDto)) {
            return false;
        }
        DepositWithdrawalAccountsItemDto depositWithdrawalAccountsItemDto = (DepositWithdrawalAccountsItemDto) other;
        return this.accountFromCustomer == depositWithdrawalAccountsItemDto.accountFromCustomer && Intrinsics.areEqual(this.method, depositWithdrawalAccountsItemDto.method);
    }

    @Override
    public final int hashCode() {
        boolean flag = this.accountFromCustomer;
        // After the branch, bit is 1 when the flag is true and 0 when it is false.
        int bit = 1;
        if (!flag) {
            bit = flag ? 1 : 0;
        }
        // The flag's 0 or 1 times 31 is added to method's hash; with the flag true the result is
        // method.hashCode() + 31.
        return this.method.hashCode() + (bit * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ActivityEnumNames.newStringBuilder("DepositWithdrawalAccountsItemDto(accountFromCustomer=");
        sb.append(this.accountFromCustomer);
        sb.append(", method=");
        // method is the final field printed, before the closing parenthesis.
        return LabelUtils.appendChar(sb, this.method, ')');
    }
}
