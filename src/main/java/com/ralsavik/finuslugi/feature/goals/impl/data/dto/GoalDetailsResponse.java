/*
 * Maps a goal-details payload of thirteen optional values to an immutable object and back through
 * kotlinx.serialization. The nested serializer singleton owns a descriptor that fixes the index of
 * each element. serialize walks those indexes in order and writes each non-null field. deserialize
 * accepts elements in any order, records each one it sees as a bit in an int mask, and hands the
 * values plus the mask to the mask-taking constructor, which sets every field whose bit is clear
 * to null. Money values pass through DecimalAdapter, the due date through FallbackDateAdapter, and
 * deposits through the list serializer kept in the shared static array.
 */
package com.ralsavik.finuslugi.feature.goals.impl.data.dto;

import app.serialization.adapters.DecimalAdapter;
import app.serialization.adapters.FallbackDateAdapter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GoalDetailsResponse {

    /**
     * Holder whose serializer() method returns the singleton serializer, so callers reuse one
     * instance instead of building their own.
     */
    public static final Companion Companion = new Companion();
    // Only the deposits element (index 11) needs a serializer built up front.
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(GoalsDepositResponse.GoalsDepositResponseSerializer.INSTANCE), null};
    /**
     * All thirteen fields are final and nullable; null means the element was either absent from
     * the input or given as an explicit null, and the two cases are not told apart afterwards.
     */
    public final BigDecimal amount;
    public final Double averageRate;
    public final String backgroundColor;
    public final BigDecimal currentAmount;
    /**
     * Element 11, read and written only through the list serializer stored at
     * childSerializers[11]; an empty array in the input gives an empty list, not null.
     */
    public final List<GoalsDepositResponse> deposits;
    public final Date dueDate;
    public final BigDecimal futureIncome;
    public final String icon;
    public final String id;
    public final BigDecimal replenishmentAmount;
    public final String status;
    public final BigDecimal summaryIncome;
    public final String title;

    /**
     * Stateless singleton that converts GoalDetailsResponse to elements and back; element indexes
     * 0 to 12 must stay aligned across the descriptor, childSerializers, serialize, deserialize
     * and the bits of the constructor's mask, or values land in the wrong field.
     */
    public static final class GoalDetailsResponseSerializer implements GeneratedSerializer {
        public static final GoalDetailsResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            GoalDetailsResponseSerializer serializer = new GoalDetailsResponseSerializer();
            INSTANCE = serializer;
            // 13 is the element count; each addElement call claims the next index, so the order of
            // these calls fixes every name's index, and the true flag marks each element optional
            // so it may be missing from the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalDetailsResponse", serializer, 13);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("icon", true);
            serialDescriptor.addElement("backgroundColor", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("currentAmount", true);
            serialDescriptor.addElement("summaryIncome", true);
            serialDescriptor.addElement("replenishmentAmount", true);
            serialDescriptor.addElement("futureIncome", true);
            serialDescriptor.addElement("dueDate", true);
            serialDescriptor.addElement("averageRate", true);
            serialDescriptor.addElement("deposits", true);
            serialDescriptor.addElement("status", true);
            descriptor = serialDescriptor;
        }

        /**
         * Returns an empty array because the class has no type parameters.
         */
        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer<?>[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Reuses the list serializer held by the outer class, so deposits is described and
            // read by the same instance that serialize and deserialize use.
            KSerializer<Object> depositsSerializer = GoalDetailsResponse.childSerializers[11];
            // Positions follow descriptor order; each entry is wrapped in getNullable so that an
            // explicit null in the input decodes to null instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(FallbackDateAdapter.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(depositsSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Writes elements in ascending index order between beginStructure and endStructure; every
         * element write must fall between those two calls on the same output.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GoalDetailsResponse value = (GoalDetailsResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer<Object>[] serializers = GoalDetailsResponse.childSerializers;
            // An element is written when the encoder asks for default values at that index or the
            // field is non-null; otherwise a null field is left out entirely, e.g. an object with
            // only title set writes just element 3, and reading it back leaves the other bits
            // clear, so those fields come back as null.
            boolean encodeId = output.shouldEncodeElementDefault(desc, 0) || value.id != null;
            if (encodeId) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
            }
            boolean encodeIcon = output.shouldEncodeElementDefault(desc, 1) || value.icon != null;
            if (encodeIcon) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.icon);
            }
            boolean encodeBackgroundColor = output.shouldEncodeElementDefault(desc, 2) || value.backgroundColor != null;
            if (encodeBackgroundColor) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.backgroundColor);
            }
            boolean encodeTitle = output.shouldEncodeElementDefault(desc, 3) || value.title != null;
            if (encodeTitle) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.title);
            }
            boolean encodeAmount = output.shouldEncodeElementDefault(desc, 4) || value.amount != null;
            if (encodeAmount) {
                output.encodeNullableSerializableElement(desc, 4, DecimalAdapter.INSTANCE, value.amount);
            }
            boolean encodeCurrentAmount = output.shouldEncodeElementDefault(desc, 5) || value.currentAmount != null;
            if (encodeCurrentAmount) {
                output.encodeNullableSerializableElement(desc, 5, DecimalAdapter.INSTANCE, value.currentAmount);
            }
            boolean encodeSummaryIncome = output.shouldEncodeElementDefault(desc, 6) || value.summaryIncome != null;
            if (encodeSummaryIncome) {
                output.encodeNullableSerializableElement(desc, 6, DecimalAdapter.INSTANCE, value.summaryIncome);
            }
            boolean encodeReplenishmentAmount = output.shouldEncodeElementDefault(desc, 7) || value.replenishmentAmount != null;
            if (encodeReplenishmentAmount) {
                output.encodeNullableSerializableElement(desc, 7, DecimalAdapter.INSTANCE, value.replenishmentAmount);
            }
            boolean encodeFutureIncome = output.shouldEncodeElementDefault(desc, 8) || value.futureIncome != null;
            if (encodeFutureIncome) {
                output.encodeNullableSerializableElement(desc, 8, DecimalAdapter.INSTANCE, value.futureIncome);
            }
            boolean encodeDueDate = output.shouldEncodeElementDefault(desc, 9) || value.dueDate != null;
            if (encodeDueDate) {
                output.encodeNullableSerializableElement(desc, 9, FallbackDateAdapter.INSTANCE, value.dueDate);
            }
            boolean encodeAverageRate = output.shouldEncodeElementDefault(desc, 10) || value.averageRate != null;
            if (encodeAverageRate) {
                output.encodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, value.averageRate);
            }
            boolean encodeDeposits = output.shouldEncodeElementDefault(desc, 11) || value.deposits != null;
            if (encodeDeposits) {
                // Uses the shared list serializer so writing matches the serializer described by
                // childSerializers.
                output.encodeNullableSerializableElement(desc, 11, serializers[11], value.deposits);
            }
            boolean encodeStatus = output.shouldEncodeElementDefault(desc, 12) || value.status != null;
            if (encodeStatus) {
                output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.status);
            }
            // Closes the structure opened above; without it the encoder's output for this object
            // is left incomplete.
            output.endStructure(desc);
        }

        /**
         * Asks the decoder for element indexes until it reports -1, stores each value in a local
         * by index, and builds the object once after the structure is closed.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = GoalDetailsResponse.childSerializers;
            // Elements are always read by index; the result of this call is not used.
            input.decodeSequentially();
            // Locals are typed Object and start null; each decode call receives the current local
            // as its previous value, and the locals are cast to field types only when passed to
            // the constructor.
            Object futureIncome = null;
            Object replenishmentAmount = null;
            Object averageRate = null;
            Object summaryIncome = null;
            Object currentAmount = null;
            Object amount = null;
            Object deposits = null;
            Object status = null;
            Object dueDate = null;
            Object title = null;
            Object backgroundColor = null;
            Object id = null;
            Object icon = null;
            boolean decoding = true;
            // Bit n is set once element n has been read; e.g. input holding only id and deposits
            // yields 1 | 2048 = 2049, and a repeated key sets the same bit again without changing
            // the mask.
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's signal that the structure has no more elements, which
                    // ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        icon = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, icon);
                        seen |= 2;
                        break;
                    case 2:
                        backgroundColor = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, backgroundColor);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, title);
                        seen |= 8;
                        break;
                    case 4:
                        amount = input.decodeNullableSerializableElement(desc, 4, DecimalAdapter.INSTANCE, amount);
                        seen |= 16;
                        break;
                    case 5:
                        currentAmount = input.decodeNullableSerializableElement(desc, 5, DecimalAdapter.INSTANCE, currentAmount);
                        seen |= 32;
                        break;
                    case 6:
                        summaryIncome = input.decodeNullableSerializableElement(desc, 6, DecimalAdapter.INSTANCE, summaryIncome);
                        seen |= 64;
                        break;
                    case 7:
                        replenishmentAmount = input.decodeNullableSerializableElement(desc, 7, DecimalAdapter.INSTANCE, replenishmentAmount);
                        seen |= 128;
                        break;
                    case 8:
                        futureIncome = input.decodeNullableSerializableElement(desc, 8, DecimalAdapter.INSTANCE, futureIncome);
                        seen |= 256;
                        break;
                    case 9:
                        dueDate = input.decodeNullableSerializableElement(desc, 9, FallbackDateAdapter.INSTANCE, dueDate);
                        seen |= 512;
                        break;
                    case 10:
                        averageRate = input.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, averageRate);
                        seen |= 1024;
                        break;
                    case 11:
                        // The deposits list is read with the same shared serializer used for
                        // writing, and the previously decoded list is passed in as its previous
                        // value.
                        deposits = input.decodeNullableSerializableElement(desc, 11, serializers[11], deposits);
                        seen |= 2048;
                        break;
                    case 12:
                        status = input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, status);
                        seen |= 4096;
                        break;
                    // Any index outside 0 to 12 throws UnknownFieldException carrying that index
                    // and aborts decoding of the whole object.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the input is fully consumed even
            // though no element is required.
            input.endStructure(desc);
            // The mask goes first so the constructor can tell elements that were read apart from
            // ones that were never seen.
            return new GoalDetailsResponse(seen, (String) id, (String) icon, (String) backgroundColor, (String) title, (BigDecimal) amount, (BigDecimal) currentAmount, (BigDecimal) summaryIncome, (BigDecimal) replenishmentAmount, (BigDecimal) futureIncome, (Date) dueDate, (Double) averageRate, (List) deposits, (String) status);
        }
    }

    /**
     * Every field is null here, the same state that decoding an empty object produces, since its
     * mask is 0.
     */
    public GoalDetailsResponse() {
        this.id = null;
        this.icon = null;
        this.backgroundColor = null;
        this.title = null;
        this.amount = null;
        this.currentAmount = null;
        this.summaryIncome = null;
        this.replenishmentAmount = null;
        this.futureIncome = null;
        this.dueDate = null;
        this.averageRate = null;
        this.deposits = null;
        this.status = null;
    }

    public static final class Companion {
        public final KSerializer<GoalDetailsResponse> serializer() {
            return GoalDetailsResponseSerializer.INSTANCE;
        }
    }

    /**
     * Field i keeps its argument only when bit 2^i of seen is set, otherwise it becomes null; e.g.
     * seen = 2049 keeps id and deposits and nulls the other eleven fields.
     */
    public GoalDetailsResponse(int seen, String id, String icon, String backgroundColor, String title, @Serializable(with = DecimalAdapter.class) BigDecimal amount, @Serializable(with = DecimalAdapter.class) BigDecimal currentAmount, @Serializable(with = DecimalAdapter.class) BigDecimal summaryIncome, @Serializable(with = DecimalAdapter.class) BigDecimal replenishmentAmount, @Serializable(with = DecimalAdapter.class) BigDecimal futureIncome, @Serializable(with = FallbackDateAdapter.class) Date dueDate, Double averageRate, List deposits, String status) {
        // The required mask is 0, so no element is mandatory and this check cannot throw.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, GoalDetailsResponseSerializer.descriptor);
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 4) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 32) == 0) {
            this.currentAmount = null;
        } else {
            this.currentAmount = currentAmount;
        }
        if ((seen & 64) == 0) {
            this.summaryIncome = null;
        } else {
            this.summaryIncome = summaryIncome;
        }
        if ((seen & 128) == 0) {
            this.replenishmentAmount = null;
        } else {
            this.replenishmentAmount = replenishmentAmount;
        }
        if ((seen & 256) == 0) {
            this.futureIncome = null;
        } else {
            this.futureIncome = futureIncome;
        }
        if ((seen & 512) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 1024) == 0) {
            this.averageRate = null;
        } else {
            this.averageRate = averageRate;
        }
        if ((seen & 2048) == 0) {
            this.deposits = null;
        } else {
            this.deposits = deposits;
        }
        if ((seen & 4096) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    /**
     * Compares all thirteen fields in declaration order with null-safe equality, stopping at the
     * first difference; BigDecimal fields compare by value and scale, so amounts 1.0 and 1.00 make
     * two responses unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalDetailsResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((GoalDetailsResponse) obj).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, ((GoalDetailsResponse) obj).icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, ((GoalDetailsResponse) obj).backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((GoalDetailsResponse) obj).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, ((GoalDetailsResponse) obj).amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentAmount, ((GoalDetailsResponse) obj).currentAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaryIncome, ((GoalDetailsResponse) obj).summaryIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replenishmentAmount, ((GoalDetailsResponse) obj).replenishmentAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.futureIncome, ((GoalDetailsResponse) obj).futureIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, ((GoalDetailsResponse) obj).dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageRate, ((GoalDetailsResponse) obj).averageRate)) {
            return false;
        }
        // Deposits compare with List.equals, element by element in order; status decides the
        // result only when the deposits match.
        if (Intrinsics.areEqual(this.deposits, ((GoalDetailsResponse) obj).deposits)) {
            return Intrinsics.areEqual(this.status, ((GoalDetailsResponse) obj).status);
        }
        return false;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step and counting
     * null as 0, so equal objects hash alike; an all-null response hashes to 0 and int overflow
     * simply wraps.
     */
    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        String icon = this.icon;
        int iconHash = icon == null ? 0 : icon.hashCode();
        int result2 = (result * 31) + iconHash;
        String backgroundColor = this.backgroundColor;
        int backgroundColorHash = backgroundColor == null ? 0 : backgroundColor.hashCode();
        int result3 = (result2 * 31) + backgroundColorHash;
        String title = this.title;
        int titleHash = title == null ? 0 : title.hashCode();
        int result4 = (result3 * 31) + titleHash;
        BigDecimal amount = this.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        int result5 = (result4 * 31) + amountHash;
        BigDecimal currentAmount = this.currentAmount;
        int currentAmountHash = currentAmount == null ? 0 : currentAmount.hashCode();
        int result6 = (result5 * 31) + currentAmountHash;
        BigDecimal summaryIncome = this.summaryIncome;
        int summaryIncomeHash = summaryIncome == null ? 0 : summaryIncome.hashCode();
        int result7 = (result6 * 31) + summaryIncomeHash;
        BigDecimal replenishmentAmount = this.replenishmentAmount;
        int replenishmentAmountHash = replenishmentAmount == null ? 0 : replenishmentAmount.hashCode();
        int result8 = (result7 * 31) + replenishmentAmountHash;
        BigDecimal futureIncome = this.futureIncome;
        int futureIncomeHash = futureIncome == null ? 0 : futureIncome.hashCode();
        int result9 = (result8 * 31) + futureIncomeHash;
        Date dueDate = this.dueDate;
        int dueDateHash = dueDate == null ? 0 : dueDate.hashCode();
        int result10 = (result9 * 31) + dueDateHash;
        Double averageRate = this.averageRate;
        int averageRateHash = averageRate == null ? 0 : averageRate.hashCode();
        int result11 = (result10 * 31) + averageRateHash;
        List<GoalsDepositResponse> deposits = this.deposits;
        int depositsHash = deposits == null ? 0 : deposits.hashCode();
        int result12 = (result11 * 31) + depositsHash;
        String status = this.status;
        return (result12 * 31) + (status != null ? status.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order, showing null for absent values and
     * each deposit through its own toString.
     */
    @Override
    public final String toString() {
        return "GoalDetailsResponse(id=" + this.id + ", icon=" + this.icon + ", backgroundColor=" + this.backgroundColor + ", title=" + this.title + ", amount=" + this.amount + ", currentAmount=" + this.currentAmount + ", summaryIncome=" + this.summaryIncome + ", replenishmentAmount=" + this.replenishmentAmount + ", futureIncome=" + this.futureIncome + ", dueDate=" + this.dueDate + ", averageRate=" + this.averageRate + ", deposits=" + this.deposits + ", status=" + this.status + ')';
    }
}
