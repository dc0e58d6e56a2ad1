/*
 * Carries a customer's questionnaire answers, nine boolean flags, an optional day count and three
 * lists of DaysInUsaEntry, Residence and Taxpayer items, and converts them to and from a
 * serialized form through the nested Serializer. Decoding reads elements in any order, marks each
 * arrival in a bit mask and hands values plus mask to the mask-taking constructor, which rejects
 * input missing a required element and defaults daysInUsa to an empty list and
 * excludeDaysFromSpentInUsa to null. Encoding always writes the required elements and writes the
 * two optional ones only when they differ from those defaults. fieldSerializers feeds serialize,
 * deserialize and childSerializers by element index, so slots 8, 11 and 12 must stay aligned with
 * the descriptor.
 */
package com.ralsavik.finuslugi.customerinfo.impl.data.dto;

import androidx.activity.g_2;

import em0.EmptyList;

import java.util.List;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import serialization.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.BooleanSerializer;
import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.e;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CustomerQuestionnaireRequest {
    /**
     * Single shared instance through which callers reach the serializer.
     */
    public static final Companion Companion = new Companion();
    // Serializers of the list properties, indexed by element position.
    public static final KSerializer<Object>[] fieldSerializers = new KSerializer[]{null, null, null, null, null, null,
            null, null, new e(DaysInUsaEntry.DaysInUsaEntrySerializer.INSTANCE, 0), null, null,
            new e(Residence.ResidenceSerializer.INSTANCE, 0), new e(Taxpayer.TaxpayerSerializer.INSTANCE, 0)};
    public final boolean isResident;
    public final boolean isBornInUsa;
    public final boolean isForeignResident;
    public final boolean isNoOneControlsActions;
    public final boolean isOwnWillAction;
    public final boolean isOnlyRussianTaxpayer;
    public final boolean isUsaTaxpayer;
    public final boolean isSpent31DaysInUsa;
    /**
     * Becomes the empty list when decoded input has no daysInUsa element.
     */
    public final List<DaysInUsaEntry> daysInUsa;
    /**
     * Null both when the element is absent and when it is decoded as an explicit null.
     */
    public final Integer excludeDaysFromSpentInUsa;
    public final boolean isResponsible;
    public final List<Residence> residence;
    public final List<Taxpayer> taxpayer;

    // Used by the generated serializer; each bit of seenFields marks a decoded property.
    public CustomerQuestionnaireRequest(int seenFields, boolean isResident, boolean isBornInUsa,
            boolean isForeignResident, boolean isNoOneControlsActions, boolean isOwnWillAction,
            boolean isOnlyRussianTaxpayer, boolean isUsaTaxpayer, boolean isSpent31DaysInUsa, List daysInUsa,
            Integer excludeDaysFromSpentInUsa, boolean isResponsible, List residence, List taxpayer) {
        // 0x1cff covers bits 0 to 7 plus 0x400, 0x800 and 0x1000, which is every element except
        // daysInUsa (0x100) and excludeDaysFromSpentInUsa (0x200); for example input lacking
        // taxpayer gives at most 0x0fff, masked to 0x0cff, which fails the check.
        if (7423 != (seenFields & 0x1cff)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7423, Serializer.descriptor);
            throw null;
        }
        this.isResident = isResident;
        this.isBornInUsa = isBornInUsa;
        this.isForeignResident = isForeignResident;
        this.isNoOneControlsActions = isNoOneControlsActions;
        this.isOwnWillAction = isOwnWillAction;
        this.isOnlyRussianTaxpayer = isOnlyRussianTaxpayer;
        this.isUsaTaxpayer = isUsaTaxpayer;
        this.isSpent31DaysInUsa = isSpent31DaysInUsa;
        // The default is the same EmptyList.INSTANCE that serialize compares against when deciding
        // whether to omit the list.
        this.daysInUsa = (seenFields & 0x100) == 0 ? EmptyList.INSTANCE : daysInUsa;
        if ((seenFields & 0x200) == 0) {
            this.excludeDaysFromSpentInUsa = null;
        } else {
            this.excludeDaysFromSpentInUsa = excludeDaysFromSpentInUsa;
        }
        this.isResponsible = isResponsible;
        // residence and taxpayer are required, so the mask check above guarantees both were
        // decoded before they are stored.
        this.residence = residence;
        this.taxpayer = taxpayer;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1 or 0 to a running h = (h + term) * 31 chain in declaration
        // order; isResident true, for instance, makes afterResident 31, which later steps keep
        // multiplying by 31.
        int resident = isResident ? 1 : 0;
        int one = 1;
        int afterResident = (resident != 0 ? 1 : resident) * 31;
        int bornInUsa = this.isBornInUsa ? 1 : 0;
        int afterBornInUsa = (afterResident + (bornInUsa != 0 ? 1 : bornInUsa)) * 31;
        int foreignResident = this.isForeignResident ? 1 : 0;
        int afterForeignResident = (afterBornInUsa + (foreignResident != 0 ? 1 : foreignResident)) * 31;
        int noOneControls = this.isNoOneControlsActions ? 1 : 0;
        int afterNoOneControls = (afterForeignResident + (noOneControls != 0 ? 1 : noOneControls)) * 31;
        int ownWill = isOwnWillAction ? 1 : 0;
        int afterOwnWill = (afterNoOneControls + (ownWill != 0 ? 1 : ownWill)) * 31;
        int onlyRussian = this.isOnlyRussianTaxpayer ? 1 : 0;
        int afterOnlyRussian = (afterOwnWill + (onlyRussian != 0 ? 1 : onlyRussian)) * 31;
        int usaTaxpayer = this.isUsaTaxpayer ? 1 : 0;
        int afterUsaTaxpayer = (afterOnlyRussian + (usaTaxpayer != 0 ? 1 : usaTaxpayer)) * 31;
        int spent31Days = isSpent31DaysInUsa ? 1 : 0;
        int afterSpent31Days = (afterUsaTaxpayer + (spent31Days != 0 ? 1 : spent31Days)) * 31;
        // The two list properties daysInUsa and residence are folded in by
        // hashing.HashCodes.combineHash, given the running value and the multiplier 31.
        int afterDaysInUsa = hashing.HashCodes.combineHash(this.daysInUsa, afterSpent31Days, 31);
        Integer excludeDays = this.excludeDaysFromSpentInUsa;
        int afterExcludeDays = (afterDaysInUsa + (excludeDays == null ? 0 : excludeDays.hashCode())) * 31;
        int responsible = this.isResponsible ? 1 : 0;
        // Adds 1 for true and 0 for false, the same as the other booleans, only written with the
        // ternary reversed.
        int afterResponsible = (afterExcludeDays + (responsible == 0 ? responsible : one)) * 31;
        int afterResidence = hashing.HashCodes.combineHash(residence, afterResponsible, 31);
        // taxpayer is added last without a further multiply by 31.
        return taxpayer.hashCode() + afterResidence;
    }

    @Override
    public final String toString() {
        // Lists all thirteen properties in declaration order, then hands taxpayer and the closing
        // ')' to appendAndBuild to finish the text.
        return text.StringBuilders.appendAndBuild(g_2.c("CustomerQuestionnaireRequest(isResident=").append(isResident)
                .append(", isBornInUsa=").append(isBornInUsa)
                .append(", isForeignResident=").append(isForeignResident).append(", isNoOneControlsActions=")
                .append(isNoOneControlsActions).append(", isOwnWillAction=").append(isOwnWillAction)
                .append(", isOnlyRussianTaxpayer=").append(isOnlyRussianTaxpayer).append(", isUsaTaxpayer=")
                .append(isUsaTaxpayer).append(", isSpent31DaysInUsa=").append(isSpent31DaysInUsa)
                .append(", daysInUsa=").append(daysInUsa).append(", excludeDaysFromSpentInUsa=")
                .append(excludeDaysFromSpentInUsa).append(", isResponsible=").append(isResponsible)
                .append(", residence=").append(residence).append(", taxpayer="), taxpayer, ')');
    }

    /**
     * Takes no isResponsible argument and always sets it to true; the lists and the Integer are
     * stored as given.
     */
    public CustomerQuestionnaireRequest(boolean isResident, boolean isBornInUsa, boolean isForeignResident,
            boolean isNoOneControlsActions, boolean isOwnWillAction, boolean isOnlyRussianTaxpayer,
            boolean isUsaTaxpayer, boolean isSpent31DaysInUsa, List daysInUsa, Integer excludeDaysFromSpentInUsa,
            List residence, List taxpayer) {
        this.isResident = isResident;
        this.isBornInUsa = isBornInUsa;
        this.isForeignResident = isForeignResident;
        this.isNoOneControlsActions = isNoOneControlsActions;
        this.isOwnWillAction = isOwnWillAction;
        this.isOnlyRussianTaxpayer = isOnlyRussianTaxpayer;
        this.isUsaTaxpayer = isUsaTaxpayer;
        this.isSpent31DaysInUsa = isSpent31DaysInUsa;
        this.daysInUsa = daysInUsa;
        this.excludeDaysFromSpentInUsa = excludeDaysFromSpentInUsa;
        // Fixed to true, so requests built here always encode isResponsible as true at element 10.
        isResponsible = true;
        this.residence = residence;
        this.taxpayer = taxpayer;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all thirteen properties, booleans with != and the rest with null-aware
        // equality, returning false at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerQuestionnaireRequest)) {
            return false;
        }
        CustomerQuestionnaireRequest request = (CustomerQuestionnaireRequest) o;
        if (isResident != request.isResident) {
            return false;
        }
        if (isBornInUsa != request.isBornInUsa) {
            return false;
        }
        if (isForeignResident != request.isForeignResident) {
            return false;
        }
        if (isNoOneControlsActions != request.isNoOneControlsActions) {
            return false;
        }
        if (isOwnWillAction != request.isOwnWillAction) {
            return false;
        }
        if (isOnlyRussianTaxpayer != request.isOnlyRussianTaxpayer) {
            return false;
        }
        if (isUsaTaxpayer != request.isUsaTaxpayer) {
            return false;
        }
        if (isSpent31DaysInUsa != request.isSpent31DaysInUsa) {
            return false;
        }
        if (!Intrinsics.areEqual(daysInUsa, request.daysInUsa)) {
            return false;
        }
        if (!Intrinsics.areEqual(excludeDaysFromSpentInUsa, request.excludeDaysFromSpentInUsa)) {
            return false;
        }
        if (isResponsible != request.isResponsible) {
            return false;
        }
        if (!Intrinsics.areEqual(residence, request.residence)) {
            return false;
        }
        if (!Intrinsics.areEqual(taxpayer, request.taxpayer)) {
            return false;
        }
        return true;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Only daysInUsa and excludeDaysFromSpentInUsa are marked optional, matching the two
            // bits the constructor's required mask leaves out; element 7 uses the name
            // "spent31DaysInUsa", without the "is" of the field.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerQuestionnaireRequest", INSTANCE, 13);
            pluginDescriptor.addElement("isResident", false);
            pluginDescriptor.addElement("isBornInUsa", false);
            pluginDescriptor.addElement("isForeignResident", false);
            pluginDescriptor.addElement("isNoOneControlsActions", false);
            pluginDescriptor.addElement("isOwnWillAction", false);
            pluginDescriptor.addElement("isOnlyRussianTaxpayer", false);
            pluginDescriptor.addElement("isUsaTaxpayer", false);
            pluginDescriptor.addElement("spent31DaysInUsa", false);
            pluginDescriptor.addElement("daysInUsa", true);
            pluginDescriptor.addElement("excludeDaysFromSpentInUsa", true);
            pluginDescriptor.addElement("isResponsible", false);
            pluginDescriptor.addElement("residence", false);
            pluginDescriptor.addElement("taxpayer", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CustomerQuestionnaireRequest request = (CustomerQuestionnaireRequest) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", request);
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer<Object>[] serializers = CustomerQuestionnaireRequest.fieldSerializers;
            boolean isResident = request.isResident;
            int i = 0;
            // The eight booleans are required, so they are written even when false.
            output.encodeBooleanElement(descriptor, 0, isResident);
            output.encodeBooleanElement(descriptor, 1, request.isBornInUsa);
            output.encodeBooleanElement(descriptor, 2, request.isForeignResident);
            output.encodeBooleanElement(descriptor, 3, request.isNoOneControlsActions);
            output.encodeBooleanElement(descriptor, 4, request.isOwnWillAction);
            output.encodeBooleanElement(descriptor, 5, request.isOnlyRussianTaxpayer);
            output.encodeBooleanElement(descriptor, 6, request.isUsaTaxpayer);
            output.encodeBooleanElement(descriptor, 7, request.isSpent31DaysInUsa);
            // daysInUsa is left out when it equals the empty list, unless the format asks for
            // defaults; a non-empty list is always written.
            if ((output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(request.daysInUsa, EmptyList.INSTANCE) ? 1 : 0) != 0) {
                output.encodeSerializableElement(descriptor, 8, serializers[8], request.daysInUsa);
            }
            // Written only when non-null or when the format asks for defaults, as a nullable Int.
            if ((output.shouldEncodeElementDefault(descriptor, 9) || request.excludeDaysFromSpentInUsa != null ? 1 : i) != 0) {
                output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, request.excludeDaysFromSpentInUsa);
            }
            // isResponsible, residence and taxpayer are required and are always written, the lists
            // through serializers[11] and serializers[12].
            output.encodeBooleanElement(descriptor, 10, request.isResponsible);
            output.encodeSerializableElement(descriptor, 11, serializers[11], request.residence);
            output.encodeSerializableElement(descriptor, 12, serializers[12], request.taxpayer);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer<Object>[] serializers = CustomerQuestionnaireRequest.fieldSerializers;
            input.L();
            // The lists and the Integer are held as Object so each decode call can receive the
            // value read so far.
            Object daysInUsa = null;
            int reading = 1;
            Object excludeDaysFromSpentInUsa = null;
            Object residence = null;
            Object taxpayer = null;
            int seenFields = 0;
            // Booleans start false, but since every boolean is required, one that never arrives
            // leaves its bit clear and the constructor rejects the input.
            boolean isResident = false;
            boolean isBornInUsa = false;
            boolean isForeignResident = false;
            boolean isNoOneControlsActions = false;
            boolean isOwnWillAction = false;
            boolean isOnlyRussianTaxpayer = false;
            boolean isUsaTaxpayer = false;
            boolean isSpent31DaysInUsa = false;
            boolean isResponsible = false;
            while (reading != 0) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        isResident = input.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        isBornInUsa = input.decodeBooleanElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        isForeignResident = input.decodeBooleanElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        isNoOneControlsActions = input.decodeBooleanElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        isOwnWillAction = input.decodeBooleanElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        isOnlyRussianTaxpayer = input.decodeBooleanElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        isUsaTaxpayer = input.decodeBooleanElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        isSpent31DaysInUsa = input.decodeBooleanElement(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        // Bit 0x100 lets the constructor tell a decoded list from an absent one
                        // and apply the empty-list default only when absent.
                        daysInUsa = input.decodeSerializableElement(descriptor, 8, serializers[8], daysInUsa);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        // An explicit null still sets 0x200; the constructor then keeps that null,
                        // which matches the absent case.
                        excludeDaysFromSpentInUsa = input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, excludeDaysFromSpentInUsa);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        isResponsible = input.decodeBooleanElement(descriptor, 10);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        residence = input.decodeSerializableElement(descriptor, 11, serializers[11], residence);
                        seenFields |= 0x800;
                        continue;
                    case 12:
                        taxpayer = input.decodeSerializableElement(descriptor, 12, serializers[12], taxpayer);
                        seenFields |= 0x1000;
                        continue;
                    default:
                        // Any index outside 0 to 12 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The required-field check runs here, inside the constructor and after endStructure,
            // so a missing required element fails at construction time.
            return new CustomerQuestionnaireRequest(seenFields, isResident, isBornInUsa, isForeignResident,
                    isNoOneControlsActions, isOwnWillAction, isOnlyRussianTaxpayer, isUsaTaxpayer, isSpent31DaysInUsa,
                    (List) daysInUsa, (Integer) excludeDaysFromSpentInUsa, isResponsible, (List) residence,
                    (List) taxpayer);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = CustomerQuestionnaireRequest.fieldSerializers;
            // Entries follow descriptor indices 0 to 12; slot 9 is a nullable Int, and slots 8, 11
            // and 12 reuse the list serializers from fieldSerializers, so all three methods use
            // the same instances.
            KSerializer[] elementSerializers = new KSerializer[13];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            elementSerializers[0] = booleanSerializer;
            elementSerializers[1] = booleanSerializer;
            elementSerializers[2] = booleanSerializer;
            elementSerializers[3] = booleanSerializer;
            elementSerializers[4] = booleanSerializer;
            elementSerializers[5] = booleanSerializer;
            elementSerializers[6] = booleanSerializer;
            elementSerializers[7] = booleanSerializer;
            elementSerializers[8] = serializers[8];
            elementSerializers[9] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            elementSerializers[10] = booleanSerializer;
            elementSerializers[11] = serializers[11];
            elementSerializers[12] = serializers[12];
            return elementSerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}
    }

    /**
     * Gives callers the serializer without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer<CustomerQuestionnaireRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
