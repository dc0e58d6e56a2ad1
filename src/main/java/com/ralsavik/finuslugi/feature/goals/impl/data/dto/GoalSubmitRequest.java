/*
 * Holds the five values sent when a goal is submitted and converts them to and from
 * kotlinx.serialization elements. Its serializer singleton writes all five elements every time,
 * with amount as the only one allowed to be null. On reading it accepts elements in any order and
 * sets one bit per element. The mask-taking constructor then throws unless all five bits are set,
 * while the public constructor null-checks every argument except amount.
 */
package com.ralsavik.finuslugi.feature.goals.impl.data.dto;

import app.serialization.adapters.DecimalAdapter;
import app.serialization.adapters.FallbackDateAdapter;

import java.math.BigDecimal;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GoalSubmitRequest {

    /**
     * Holder whose serializer() returns the shared serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * The only nullable field; it is still always written, as an explicit null when absent.
     */
    public final BigDecimal amount;
    public final String backgroundColor;
    /**
     * Read and written through FallbackDateAdapter with no nullable wrapper, so it must be present
     * and non-null.
     */
    public final Date dueDate;
    public final String icon;
    public final String title;

    public static final class GoalSubmitRequestSerializer implements GeneratedSerializer {
        public static final GoalSubmitRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            GoalSubmitRequestSerializer serializer = new GoalSubmitRequestSerializer();
            INSTANCE = serializer;
            // Five elements, each added with the flag false, so all five are required in the input
            // even though amount accepts an explicit null.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalSubmitRequest", serializer, 5);
            serialDescriptor.addElement("icon", false);
            serialDescriptor.addElement("backgroundColor", false);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("dueDate", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer<?>[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Array positions follow the descriptor order icon, backgroundColor, amount, title,
         * dueDate.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Only amount is wrapped in getNullable, so an explicit null for any other element fails
            // to decode.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), StringSerializer.INSTANCE, FallbackDateAdapter.INSTANCE};
        }

        /**
         * Writes every element with no default check, so nothing is ever omitted and a null amount
         * appears as an explicit null.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GoalSubmitRequest value = (GoalSubmitRequest) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.icon);
            output.encodeStringElement(desc, 1, value.backgroundColor);
            output.encodeNullableSerializableElement(desc, 2, DecimalAdapter.INSTANCE, value.amount);
            output.encodeStringElement(desc, 3, value.title);
            output.encodeSerializableElement(desc, 4, FallbackDateAdapter.INSTANCE, value.dueDate);
            output.endStructure(desc);
        }

        /**
         * Fills locals by index until -1 ends the structure; the string elements use
         * decodeStringElement, which yields a non-null String.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Elements are always read by index; the result of this call is not used.
            input.decodeSequentially();
            BigDecimal amount = null;
            boolean decoding = true;
            // Bits 1, 2, 4, 8 and 16 mark icon, backgroundColor, amount, title and dueDate; a
            // complete object gives 31.
            int seen = 0;
            Date dueDate = null;
            String icon = null;
            String backgroundColor = null;
            String title = null;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        icon = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        backgroundColor = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        amount = (BigDecimal) input.decodeNullableSerializableElement(desc, 2, DecimalAdapter.INSTANCE, amount);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        dueDate = (Date) input.decodeSerializableElement(desc, 4, FallbackDateAdapter.INSTANCE, dueDate);
                        seen |= 16;
                        break;
                    // An index outside 0 to 4 throws UnknownFieldException and aborts decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Presence is checked only inside the constructor, so a missing element fails after
            // the whole structure has been read.
            return new GoalSubmitRequest(seen, icon, backgroundColor, amount, title, dueDate);
        }
    }

    public static final class Companion {
        public final KSerializer<GoalSubmitRequest> serializer() {
            return GoalSubmitRequestSerializer.INSTANCE;
        }
    }

    /**
     * Throws unless every bit of 31 is set; e.g. input without dueDate gives 15, 31 != 15, and
     * throwMissingFieldException reports the missing names from the descriptor.
     */
    public GoalSubmitRequest(int seen, String icon, String backgroundColor, @Serializable(with = DecimalAdapter.class) BigDecimal amount, String title, @Serializable(with = FallbackDateAdapter.class) Date dueDate) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, GoalSubmitRequestSerializer.descriptor);
        }
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.amount = amount;
        this.title = title;
        this.dueDate = dueDate;
    }

    /**
     * Argument order puts title before amount, unlike the serial order, so positional calls must
     * follow this signature; amount is the only argument allowed to be null.
     */
    public GoalSubmitRequest(String icon, String backgroundColor, String title, BigDecimal amount, Date dueDate) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.amount = amount;
        this.title = title;
        this.dueDate = dueDate;
    }

    /**
     * Compares the five fields in order with null-safe equality; amount compares by value and
     * scale, so 5.0 and 5.00 differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalSubmitRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, ((GoalSubmitRequest) obj).icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, ((GoalSubmitRequest) obj).backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, ((GoalSubmitRequest) obj).amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((GoalSubmitRequest) obj).title)) {
            return false;
        }
        if (Intrinsics.areEqual(this.dueDate, ((GoalSubmitRequest) obj).dueDate)) {
            return true;
        }
        return false;
    }

    /**
     * Calls hashCode directly on icon, backgroundColor, title and dueDate, which the public
     * constructor checks for null; only amount is null-guarded and contributes 0 when absent.
     */
    @Override
    public final int hashCode() {
        int result = this.icon.hashCode();
        int result2 = (result * 31) + this.backgroundColor.hashCode();
        int amountHash = this.amount == null ? 0 : this.amount.hashCode();
        return (((((result2 * 31) + amountHash) * 31) + this.title.hashCode()) * 31) + this.dueDate.hashCode();
    }

    /**
     * Prints the five fields as name=value in serial order, showing null for a missing amount.
     */
    @Override
    public final String toString() {
        return "GoalSubmitRequest(icon=" + this.icon + ", backgroundColor=" + this.backgroundColor + ", amount=" + this.amount + ", title=" + this.title + ", dueDate=" + this.dueDate + ')';
    }
}
