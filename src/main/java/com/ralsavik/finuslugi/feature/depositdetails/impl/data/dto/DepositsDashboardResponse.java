/*
 * Models a deposits dashboard payload and converts it to and from objects with
 * kotlinx.serialization. The outer response holds a total, a list of DashboardElement entries and
 * a count. Each element carries 21 nullable fields, four of them typed by the enums at the end.
 * Each data class has a serializer singleton whose descriptor lists its JSON keys by index.
 * deserialize reads keys in any order, records the indices it saw in a bit mask, and passes that
 * mask to a constructor that keeps only the values it saw; serialize writes each non-null field,
 * or every field when the encoder asks for defaults, over the same key list.
 */
package com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto;

import androidx.activity.g_2;

import app.calendar.CalendarDay;

import app.serialization.adapters.DateWithoutTimeAdapter;
import app.serialization.adapters.DecimalAdapter;
import app.serialization.adapters.FallbackDateAdapter;

import app.ui.widget.LayoutHelpers;

import checkout.state.LabelUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import ln0.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import resources.StringResources;

/**
 * Immutable response. All fields are public, final and nullable, and a key that never appears ends
 * up null. Instances come from the no-arg constructor, where everything is null, or from the mask
 * constructor at the end, which DepositsDashboardResponseSerializer calls after decoding.
 */
@Serializable
public final class DepositsDashboardResponse {
    public static final Companion Companion = new Companion();
    /**
     * Serializers by descriptor index, read by DepositsDashboardResponseSerializer through the
     * same index it writes and reads. Only slot 1 is filled: the serializer for the
     * dashboardElements list, built from DashboardElementSerializer.INSTANCE. Slots 0 and 2 stay
     * null because those fields use DoubleSerializer and IntSerializer directly. The order here
     * must match the addElement order in the descriptor.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, new pn0.e(DashboardElement.DashboardElementSerializer.INSTANCE, 0), null};

    /**
     * Read from and written to the JSON key totalContractsBalance rather than totalSumm, because
     * the descriptor registers index 0 under that name. Renaming this field changes neither the
     * wire key nor decoding.
     */
    public final Double totalSumm;

    /**
     * Decoded through childSerializers[1]. It is null when the key is absent or null, which is not
     * the same as the empty list a JSON [] gives.
     */
    public final List<DashboardElement> dashboardElements;

    /**
     * Kept as received. Nothing in this file checks it against the size of dashboardElements, so
     * the two values can differ.
     */
    public final Integer numberOfElements;

    public static final class Companion {
        /**
         * Returns the single DepositsDashboardResponseSerializer.INSTANCE, so every lookup shares
         * one descriptor and one childSerializers table.
         */
        public final KSerializer<DepositsDashboardResponse> serializer() {
            return DepositsDashboardResponseSerializer.INSTANCE;
        }
    }

    /**
     * Empty value with every field null. It equals a decoded response whose JSON had none of the
     * three keys, or had all of them as null.
     */
    public DepositsDashboardResponse() {
        this.totalSumm = null;
        this.dashboardElements = null;
        this.numberOfElements = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the cast is reached.
        if (!(obj instanceof DepositsDashboardResponse)) {
            return false;
        }
        DepositsDashboardResponse depositsDashboardResponse = (DepositsDashboardResponse) obj;
        // All three fields take part, each through Intrinsics.areEqual. Lists compare element by
        // element in order, so the same elements in another order are not equal. hashCode folds
        // the same three fields, so equal objects hash alike.
        return Intrinsics.areEqual(this.totalSumm, depositsDashboardResponse.totalSumm) && Intrinsics.areEqual(this.dashboardElements, depositsDashboardResponse.dashboardElements) && Intrinsics.areEqual(this.numberOfElements, depositsDashboardResponse.numberOfElements);
    }

    @Override
    public final int hashCode() {
        Double totalSumm = this.totalSumm;
        // Fold with multiplier 31 in field order, where a null field counts as 0. For totalSumm
        // null, dashboardElements null and numberOfElements 5, the steps are 0*31 = 0, then
        // (0+0)*31 = 0, then 0 + 5 = 5. Overflow wraps as int arithmetic does; only agreement with
        // equals matters.
        int hashCode = (totalSumm == null ? 0 : totalSumm.hashCode()) * 31;
        List<DashboardElement> list = this.dashboardElements;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.numberOfElements;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the three fields in declaration order as key=value pairs after the class name.
        // StringBuilder.append writes a null field as the text null.
        StringBuilder sb = g_2.c("DepositsDashboardResponse(totalSumm=");
        sb.append(this.totalSumm);
        sb.append(", dashboardElements=");
        sb.append(this.dashboardElements);
        sb.append(", numberOfElements=");
        // The last field and the closing ')' go to LayoutHelpers.appendAndClose, and its String
        // result is returned.
        return LayoutHelpers.appendAndClose(sb, this.numberOfElements, ')');
    }


    /**
     * One dashboard entry. All 21 fields are nullable and final. The no-arg constructor sets all
     * of them to null; the mask constructor, called by DashboardElementSerializer.deserialize,
     * sets them from decoded values.
     */
    @Serializable
    public static final class DashboardElement {
        public static final Companion Companion = new Companion();
        /**
         * Serializers for the four enum-typed fields by descriptor index: slot 6 entityType, 12
         * state, 13 promoCodeState and 15 termType. Each is built by
         * StringResources.enumSerializer from a serial name and the enum's values(). Every other
         * slot is null because the serializer methods name DoubleSerializer, StringSerializer or
         * an adapter directly for those indices. serialize, deserialize and childSerializers() all
         * read kSerializerArr[i] by the same index, so moving an enum field means moving its slot
         * here too.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null, StringResources.enumSerializer("com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositsDashboardResponse.ItemEntityType", ItemEntityType.values()), null, null, null, null, null, StringResources.enumSerializer("com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositsDashboardResponse.UserDepositState", UserDepositState.values()), StringResources.enumSerializer("com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositsDashboardResponse.PromoCodeState", PromoCodeState.values()), null, StringResources.enumSerializer("com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositsDashboardResponse.DepositTerm", DepositTerm.values()), null, null, null, null, null};
        public final Double balanceRub;
        /**
         * Handled by FallbackDateAdapter, not a built-in serializer. Both the serializer methods
         * and the mask constructor's parameter annotation name that adapter.
         */
        public final Date createdAt;
        public final Boolean deadline;
        public final Boolean deletable;
        /**
         * A CalendarDay handled by DateWithoutTimeAdapter; startDate uses the same adapter.
         */
        public final CalendarDay endDate;
        public final String entityId;
        /**
         * Decoded and encoded through childSerializers[6], built from ItemEntityType.values().
         */
        public final ItemEntityType entityType;
        public final String nameBank;
        public final String nameDeposit;

        /**
         * A Double through DoubleSerializer, like balanceRub. proposedIncome below is a BigDecimal
         * instead.
         */
        public final Double ratePercent;

        /**
         * BigDecimal handled by DecimalAdapter, at index 10 in both serialize and deserialize.
         */
        public final BigDecimal proposedIncome;

        public final CalendarDay startDate;
        /**
         * Decoded through childSerializers[12], built from UserDepositState.values().
         */
        public final UserDepositState state;

        /**
         * Travels under the JSON key stateCode, not promoCodeState, because the descriptor
         * registers index 13 under that name. It is decoded through childSerializers[13].
         */
        public final PromoCodeState promoCodeState;

        /**
         * term and termType are separate optional keys. Nothing here checks that both are present
         * or that they agree.
         */
        public final Integer term;

        public final DepositTerm termType;
        public final String urlBank;

        public final String customDepositTitle;

        public final Boolean prolongation;

        /**
         * A plain String through StringSerializer, unlike the Date and CalendarDay fields, so no
         * date parsing happens for it in this file.
         */
        public final String prolongationDate;

        public final String rejectReason;

        public static final class Companion {
            /**
             * Returns DashboardElementSerializer.INSTANCE, the same instance passed into the list
             * serializer held in the outer childSerializers[1].
             */
            public final KSerializer<DashboardElement> serializer() {
                return DashboardElementSerializer.INSTANCE;
            }
        }

        /**
         * Empty element with all 21 fields null. It matches what the mask constructor builds for
         * seenMask 0.
         */
        public DashboardElement() {
            this.balanceRub = null;
            this.createdAt = null;
            this.deadline = null;
            this.deletable = null;
            this.endDate = null;
            this.entityId = null;
            this.entityType = null;
            this.nameBank = null;
            this.nameDeposit = null;
            this.ratePercent = null;
            this.proposedIncome = null;
            this.startDate = null;
            this.state = null;
            this.promoCodeState = null;
            this.term = null;
            this.termType = null;
            this.urlBank = null;
            this.customDepositTitle = null;
            this.prolongation = null;
            this.prolongationDate = null;
            this.rejectReason = null;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DashboardElement)) {
                return false;
            }
            DashboardElement dashboardElement = (DashboardElement) obj;
            // The four enum fields (entityType, state, promoCodeState, termType) are compared with
            // ==, which works because each enum constant is a single instance. Every other field
            // goes through Intrinsics.areEqual. The && chain stops at the first field that
            // differs.
            return Intrinsics.areEqual(this.balanceRub, dashboardElement.balanceRub) && Intrinsics.areEqual(this.createdAt, dashboardElement.createdAt) && Intrinsics.areEqual(this.deadline, dashboardElement.deadline) && Intrinsics.areEqual(this.deletable, dashboardElement.deletable) && Intrinsics.areEqual(this.endDate, dashboardElement.endDate) && Intrinsics.areEqual(this.entityId, dashboardElement.entityId) && this.entityType == dashboardElement.entityType && Intrinsics.areEqual(this.nameBank, dashboardElement.nameBank) && Intrinsics.areEqual(this.nameDeposit, dashboardElement.nameDeposit) && Intrinsics.areEqual(this.ratePercent, dashboardElement.ratePercent) && Intrinsics.areEqual(this.proposedIncome, dashboardElement.proposedIncome) && Intrinsics.areEqual(this.startDate, dashboardElement.startDate) && this.state == dashboardElement.state && this.promoCodeState == dashboardElement.promoCodeState && Intrinsics.areEqual(this.term, dashboardElement.term) && this.termType == dashboardElement.termType && Intrinsics.areEqual(this.urlBank, dashboardElement.urlBank) && Intrinsics.areEqual(this.customDepositTitle, dashboardElement.customDepositTitle) && Intrinsics.areEqual(this.prolongation, dashboardElement.prolongation) && Intrinsics.areEqual(this.prolongationDate, dashboardElement.prolongationDate) && Intrinsics.areEqual(this.rejectReason, dashboardElement.rejectReason);
        }

        @Override
        public final int hashCode() {
            Double balanceRub = this.balanceRub;
            // Same fold as the outer hashCode over all 21 fields in declaration order, with null
            // as 0. An element with only balanceRub set hashes to balanceRub.hashCode() multiplied
            // by 31 twenty times, wrapped to int.
            int hashCode = (balanceRub == null ? 0 : balanceRub.hashCode()) * 31;
            Date date = this.createdAt;
            int hashCode2 = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
            Boolean deadline = this.deadline;
            int hashCode3 = (hashCode2 + (deadline == null ? 0 : deadline.hashCode())) * 31;
            Boolean deletable = this.deletable;
            int hashCode4 = (hashCode3 + (deletable == null ? 0 : deletable.hashCode())) * 31;
            CalendarDay endDate = this.endDate;
            int hashCode5 = (hashCode4 + (endDate == null ? 0 : endDate.hashCode())) * 31;
            String entityId = this.entityId;
            int hashCode6 = (hashCode5 + (entityId == null ? 0 : entityId.hashCode())) * 31;
            ItemEntityType itemEntityType = this.entityType;
            int hashCode7 = (hashCode6 + (itemEntityType == null ? 0 : itemEntityType.hashCode())) * 31;
            String nameBank = this.nameBank;
            int hashCode8 = (hashCode7 + (nameBank == null ? 0 : nameBank.hashCode())) * 31;
            String nameDeposit = this.nameDeposit;
            int hashCode9 = (hashCode8 + (nameDeposit == null ? 0 : nameDeposit.hashCode())) * 31;
            Double ratePercent = this.ratePercent;
            int hashCode10 = (hashCode9 + (ratePercent == null ? 0 : ratePercent.hashCode())) * 31;
            BigDecimal bigDecimal = this.proposedIncome;
            int hashCode11 = (hashCode10 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
            CalendarDay startDate = this.startDate;
            int hashCode12 = (hashCode11 + (startDate == null ? 0 : startDate.hashCode())) * 31;
            UserDepositState userDepositState = this.state;
            int hashCode13 = (hashCode12 + (userDepositState == null ? 0 : userDepositState.hashCode())) * 31;
            PromoCodeState promoCodeState = this.promoCodeState;
            int hashCode14 = (hashCode13 + (promoCodeState == null ? 0 : promoCodeState.hashCode())) * 31;
            Integer num = this.term;
            int hashCode15 = (hashCode14 + (num == null ? 0 : num.hashCode())) * 31;
            DepositTerm depositTerm = this.termType;
            int hashCode16 = (hashCode15 + (depositTerm == null ? 0 : depositTerm.hashCode())) * 31;
            String urlBank = this.urlBank;
            int hashCode17 = (hashCode16 + (urlBank == null ? 0 : urlBank.hashCode())) * 31;
            String customDepositTitle = this.customDepositTitle;
            int hashCode18 = (hashCode17 + (customDepositTitle == null ? 0 : customDepositTitle.hashCode())) * 31;
            Boolean prolongation = this.prolongation;
            int hashCode19 = (hashCode18 + (prolongation == null ? 0 : prolongation.hashCode())) * 31;
            String prolongationDate = this.prolongationDate;
            int hashCode20 = (hashCode19 + (prolongationDate == null ? 0 : prolongationDate.hashCode())) * 31;
            String rejectReason = this.rejectReason;
            return hashCode20 + (rejectReason != null ? rejectReason.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Writes all 21 fields in declaration order as key=value pairs, with null fields as
            // null. Here the promoCodeState label is the field name, not the stateCode key used in
            // JSON.
            StringBuilder sb = g_2.c("DashboardElement(balanceRub=");
            sb.append(this.balanceRub);
            sb.append(", createdAt=");
            sb.append(this.createdAt);
            sb.append(", deadline=");
            sb.append(this.deadline);
            sb.append(", deletable=");
            sb.append(this.deletable);
            sb.append(", endDate=");
            sb.append(this.endDate);
            sb.append(", entityId=");
            sb.append(this.entityId);
            sb.append(", entityType=");
            sb.append(this.entityType);
            sb.append(", nameBank=");
            sb.append(this.nameBank);
            sb.append(", nameDeposit=");
            sb.append(this.nameDeposit);
            sb.append(", ratePercent=");
            sb.append(this.ratePercent);
            sb.append(", proposedIncome=");
            sb.append(this.proposedIncome);
            sb.append(", startDate=");
            sb.append(this.startDate);
            sb.append(", state=");
            sb.append(this.state);
            sb.append(", promoCodeState=");
            sb.append(this.promoCodeState);
            sb.append(", term=");
            sb.append(this.term);
            sb.append(", termType=");
            sb.append(this.termType);
            sb.append(", urlBank=");
            sb.append(this.urlBank);
            sb.append(", customDepositTitle=");
            sb.append(this.customDepositTitle);
            sb.append(", prolongation=");
            sb.append(this.prolongation);
            sb.append(", prolongationDate=");
            sb.append(this.prolongationDate);
            sb.append(", rejectReason=");
            // The last field and the closing ')' go to LabelUtils.appendAndClose, and its String
            // result is returned.
            return LabelUtils.appendAndClose(sb, this.rejectReason, ')');
        }

        /**
         * Serializer singleton for DashboardElement. DashboardElement.Companion returns it, and
         * the outer list serializer is built from it. It holds no per-call state, so one instance
         * serves every encode and decode.
         */
        public static final class DashboardElementSerializer implements GeneratedSerializer {
            public static final DashboardElementSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // INSTANCE is created first because the descriptor constructor takes the
                // serializer as its second argument.
                DashboardElementSerializer dashboardElementSerializer = new DashboardElementSerializer();
                INSTANCE = dashboardElementSerializer;
                // The count 21 must equal the number of addElement calls below. Each call's
                // position becomes the index used by serialize, deserialize, both childSerializers
                // arrays and the seenMask bit.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositsDashboardResponse.DashboardElement", dashboardElementSerializer, 21);
                // The true flag marks the key as optional, so JSON that lacks it still decodes and
                // the field stays null. Every key below is registered the same way.
                pluginGeneratedSerialDescriptor.addElement("balanceRub", true);
                pluginGeneratedSerialDescriptor.addElement("createdAt", true);
                pluginGeneratedSerialDescriptor.addElement("deadline", true);
                pluginGeneratedSerialDescriptor.addElement("deletable", true);
                pluginGeneratedSerialDescriptor.addElement("endDate", true);
                pluginGeneratedSerialDescriptor.addElement("entityId", true);
                pluginGeneratedSerialDescriptor.addElement("entityType", true);
                pluginGeneratedSerialDescriptor.addElement("nameBank", true);
                pluginGeneratedSerialDescriptor.addElement("nameDeposit", true);
                pluginGeneratedSerialDescriptor.addElement("ratePercent", true);
                pluginGeneratedSerialDescriptor.addElement("proposedIncome", true);
                pluginGeneratedSerialDescriptor.addElement("startDate", true);
                pluginGeneratedSerialDescriptor.addElement("state", true);
                // Index 13 uses the JSON key stateCode but fills the promoCodeState field.
                pluginGeneratedSerialDescriptor.addElement("stateCode", true);
                pluginGeneratedSerialDescriptor.addElement("term", true);
                pluginGeneratedSerialDescriptor.addElement("termType", true);
                pluginGeneratedSerialDescriptor.addElement("urlBank", true);
                pluginGeneratedSerialDescriptor.addElement("customDepositTitle", true);
                pluginGeneratedSerialDescriptor.addElement("prolongation", true);
                pluginGeneratedSerialDescriptor.addElement("prolongationDate", true);
                pluginGeneratedSerialDescriptor.addElement("rejectReason", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                // Returns the static descriptor built once in the static block, shared by all
                // calls.
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                // The Object argument is cast without a check, so anything other than a
                // DashboardElement fails here with ClassCastException.
                DashboardElement dashboardElement = (DashboardElement) obj;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", dashboardElement);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                // beginStructure opens the object. It is paired with endStructure once every
                // element has been offered in index order 0 to 20.
                CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                KSerializer<Object>[] kSerializerArr = DashboardElement.childSerializers;
                boolean encodeLast = true;
                // Each field follows one rule: write it when the encoder asks for default values,
                // or when it is non-null. Null is every field's default, so with default encoding
                // off a null field is left out of the output rather than written as null.
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || dashboardElement.balanceRub != null) {
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, dashboardElement.balanceRub);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || dashboardElement.createdAt != null) {
                    // Uses FallbackDateAdapter, the same adapter deserialize uses at index 1. A
                    // mismatch would break round trips.
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FallbackDateAdapter.INSTANCE, dashboardElement.createdAt);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || dashboardElement.deadline != null) {
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, dashboardElement.deadline);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || dashboardElement.deletable != null) {
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, dashboardElement.deletable);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || dashboardElement.endDate != null) {
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DateWithoutTimeAdapter.INSTANCE, dashboardElement.endDate);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || dashboardElement.entityId != null) {
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, dashboardElement.entityId);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || dashboardElement.entityType != null) {
                    // The enum serializer comes from childSerializers slot 6, the same slot
                    // deserialize reads.
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], dashboardElement.entityType);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || dashboardElement.nameBank != null) {
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, dashboardElement.nameBank);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || dashboardElement.nameDeposit != null) {
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, dashboardElement.nameDeposit);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || dashboardElement.ratePercent != null) {
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, dashboardElement.ratePercent);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || dashboardElement.proposedIncome != null) {
                    // DecimalAdapter, matching index 10 in deserialize and childSerializers().
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, DecimalAdapter.INSTANCE, dashboardElement.proposedIncome);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || dashboardElement.startDate != null) {
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, DateWithoutTimeAdapter.INSTANCE, dashboardElement.startDate);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || dashboardElement.state != null) {
                    // Enum field, using slot 12 of the shared table.
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, kSerializerArr[12], dashboardElement.state);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || dashboardElement.promoCodeState != null) {
                    // Written under index 13, which the descriptor names stateCode.
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, kSerializerArr[13], dashboardElement.promoCodeState);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || dashboardElement.term != null) {
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, IntSerializer.INSTANCE, dashboardElement.term);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || dashboardElement.termType != null) {
                    // Enum field, using slot 15 of the shared table.
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, kSerializerArr[15], dashboardElement.termType);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || dashboardElement.urlBank != null) {
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, dashboardElement.urlBank);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || dashboardElement.customDepositTitle != null) {
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, dashboardElement.customDepositTitle);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || dashboardElement.prolongation != null) {
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, BooleanSerializer.INSTANCE, dashboardElement.prolongation);
                }
                if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19) || dashboardElement.prolongationDate != null) {
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, dashboardElement.prolongationDate);
                }
                // The last field uses an inverted flag in place of the plain if, but the rule is
                // the same: rejectReason is skipped only when defaults are not wanted and it is
                // null.
                if (!output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20) && dashboardElement.rejectReason == null) {
                    encodeLast = false;
                }
                if (encodeLast) {
                    output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, StringSerializer.INSTANCE, dashboardElement.rejectReason);
                }
                // Closes the object opened by beginStructure. It is reached only if no element
                // write threw.
                output.endStructure(pluginGeneratedSerialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                // The structure opened here is closed after the loop once the decoder reports the
                // end of the object.
                CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                KSerializer<Object>[] kSerializerArr = DashboardElement.childSerializers;
                input.decodeSequentially();
                // One local per field, typed as Object and cast only when the object is built.
                // Each holds null until its key is read.
                Object balanceRub = null;
                // Loop flag kept as an int: 1 while reading, set to 0 when the decoder reports the
                // end.
                int reading = 1;
                Object createdAt = null;
                Object deadline = null;
                Object deletable = null;
                Object endDate = null;
                Object entityId = null;
                Object entityType = null;
                Object nameBank = null;
                Object nameDeposit = null;
                Object ratePercent = null;
                Object proposedIncome = null;
                Object startDate = null;
                Object state = null;
                Object promoCodeState = null;
                Object term = null;
                Object termType = null;
                Object urlBank = null;
                Object customDepositTitle = null;
                Object prolongation = null;
                Object prolongationDate = null;
                Object rejectReason = null;
                // Bit i is set when element i is read. For example, index 0 sets 1, index 3 sets
                // 8, and index 20 sets 1048576, that is 1 << 20. The mask constructor uses these
                // bits to tell a key that was read from one that never appeared.
                int seenMask = 0;
                while (reading != 0) {
                    // Keys may arrive in any order. decodeElementIndex maps each key to its
                    // descriptor index and returns -1 once the object is finished.
                    int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            // The current value is passed back in, so a repeated key gives the
                            // decoder the earlier value. The later read sets the same bit again.
                            balanceRub = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, balanceRub);
                            seenMask |= 1;
                            break;
                        case 1:
                            createdAt = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FallbackDateAdapter.INSTANCE, createdAt);
                            seenMask |= 2;
                            break;
                        case 2:
                            deadline = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, deadline);
                            seenMask |= 4;
                            break;
                        case 3:
                            deletable = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, deletable);
                            seenMask |= 8;
                            break;
                        case 4:
                            endDate = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DateWithoutTimeAdapter.INSTANCE, endDate);
                            seenMask |= 16;
                            break;
                        case 5:
                            entityId = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, entityId);
                            seenMask |= 32;
                            break;
                        case 6:
                            // Enum value decoded through childSerializers slot 6, matching
                            // serialize.
                            entityType = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], entityType);
                            seenMask |= 64;
                            break;
                        case 7:
                            nameBank = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, nameBank);
                            seenMask |= 128;
                            break;
                        case 8:
                            nameDeposit = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, nameDeposit);
                            seenMask |= 256;
                            break;
                        case 9:
                            ratePercent = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, ratePercent);
                            seenMask |= 512;
                            break;
                        case 10:
                            proposedIncome = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, DecimalAdapter.INSTANCE, proposedIncome);
                            seenMask |= 1024;
                            break;
                        case 11:
                            startDate = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, DateWithoutTimeAdapter.INSTANCE, startDate);
                            seenMask |= 2048;
                            break;
                        case 12:
                            state = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, kSerializerArr[12], state);
                            seenMask |= 4096;
                            break;
                        case 13:
                            promoCodeState = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, kSerializerArr[13], promoCodeState);
                            seenMask |= 8192;
                            break;
                        case 14:
                            term = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, IntSerializer.INSTANCE, term);
                            seenMask |= 16384;
                            break;
                        case 15:
                            termType = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, kSerializerArr[15], termType);
                            seenMask |= 32768;
                            break;
                        case 16:
                            urlBank = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, urlBank);
                            seenMask |= 65536;
                            break;
                        case 17:
                            customDepositTitle = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, customDepositTitle);
                            seenMask |= 131072;
                            break;
                        case 18:
                            prolongation = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, BooleanSerializer.INSTANCE, prolongation);
                            seenMask |= 262144;
                            break;
                        case 19:
                            prolongationDate = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, prolongationDate);
                            seenMask |= 524288;
                            break;
                        case 20:
                            rejectReason = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, StringSerializer.INSTANCE, rejectReason);
                            seenMask |= 1048576;
                            break;
                        default:
                            // Any index outside -1 and 0 to 20 raises UnknownFieldException, and
                            // decoding of this element stops.
                            throw new UnknownFieldException(index);
                    }
                }
                // endStructure runs only when the loop ends normally. An exception from any
                // element read skips it.
                input.endStructure(pluginGeneratedSerialDescriptor);
                // Values are cast back to their field types here. Each cast matches the serializer
                // used for that index, so changing one field's serializer means changing its cast
                // too.
                return new DashboardElement(seenMask, (Double) balanceRub, (Date) createdAt, (Boolean) deadline, (Boolean) deletable, (CalendarDay) endDate, (String) entityId, (ItemEntityType) entityType, (String) nameBank, (String) nameDeposit, (Double) ratePercent, (BigDecimal) proposedIncome, (CalendarDay) startDate, (UserDepositState) state, (PromoCodeState) promoCodeState, (Integer) term, (DepositTerm) termType, (String) urlBank, (String) customDepositTitle, (Boolean) prolongation, (String) prolongationDate, (String) rejectReason);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] kSerializerArr = DashboardElement.childSerializers;
                // Nullable wrappers of the per-index serializers in descriptor order. Entry i must
                // be the same serializer that serialize and deserialize use for index i.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FallbackDateAdapter.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DateWithoutTimeAdapter.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[6]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(DateWithoutTimeAdapter.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[12]), BuiltinSerializersKt.getNullable(kSerializerArr[13]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[15]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public final void c() {
            }
        }

        public DashboardElement(int seenMask, Double balanceRub, @Serializable(with = FallbackDateAdapter.class) Date createdAt, Boolean deadline, Boolean deletable, @Serializable(with = DateWithoutTimeAdapter.class) CalendarDay endDate, String entityId, ItemEntityType entityType, String nameBank, String nameDeposit, Double ratePercent, @Serializable(with = DecimalAdapter.class) BigDecimal proposedIncome, @Serializable(with = DateWithoutTimeAdapter.class) CalendarDay startDate, UserDepositState state, PromoCodeState promoCodeState, Integer term, DepositTerm termType, String urlBank, String customDepositTitle, Boolean prolongation, String prolongationDate, String rejectReason) {
            if ((seenMask & 0) != 0) {
                StringResources.throwMissingFields(seenMask, 0, DashboardElementSerializer.descriptor);
                throw null;
            }
            // Bit 0 guards balanceRub. The blocks below follow the same pattern for bits 1 to 20
            // in field order.
            if ((seenMask & 1) == 0) {
                this.balanceRub = null;
            } else {
                this.balanceRub = balanceRub;
            }
            if ((seenMask & 2) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }
            if ((seenMask & 4) == 0) {
                this.deadline = null;
            } else {
                this.deadline = deadline;
            }
            if ((seenMask & 8) == 0) {
                this.deletable = null;
            } else {
                this.deletable = deletable;
            }
            if ((seenMask & 16) == 0) {
                this.endDate = null;
            } else {
                this.endDate = endDate;
            }
            if ((seenMask & 32) == 0) {
                this.entityId = null;
            } else {
                this.entityId = entityId;
            }
            if ((seenMask & 64) == 0) {
                this.entityType = null;
            } else {
                this.entityType = entityType;
            }
            if ((seenMask & 128) == 0) {
                this.nameBank = null;
            } else {
                this.nameBank = nameBank;
            }
            if ((seenMask & 256) == 0) {
                this.nameDeposit = null;
            } else {
                this.nameDeposit = nameDeposit;
            }
            if ((seenMask & 512) == 0) {
                this.ratePercent = null;
            } else {
                this.ratePercent = ratePercent;
            }
            if ((seenMask & 1024) == 0) {
                this.proposedIncome = null;
            } else {
                this.proposedIncome = proposedIncome;
            }
            if ((seenMask & 2048) == 0) {
                this.startDate = null;
            } else {
                this.startDate = startDate;
            }
            if ((seenMask & 4096) == 0) {
                this.state = null;
            } else {
                this.state = state;
            }
            if ((seenMask & 8192) == 0) {
                this.promoCodeState = null;
            } else {
                this.promoCodeState = promoCodeState;
            }
            if ((seenMask & 16384) == 0) {
                this.term = null;
            } else {
                this.term = term;
            }
            // The operands of & are written in the other order from the lines above, but & is
            // commutative, so the test is the same.
            if ((32768 & seenMask) == 0) {
                this.termType = null;
            } else {
                this.termType = termType;
            }
            if ((65536 & seenMask) == 0) {
                this.urlBank = null;
            } else {
                this.urlBank = urlBank;
            }
            if ((131072 & seenMask) == 0) {
                this.customDepositTitle = null;
            } else {
                this.customDepositTitle = customDepositTitle;
            }
            if ((262144 & seenMask) == 0) {
                this.prolongation = null;
            } else {
                this.prolongation = prolongation;
            }
            if ((524288 & seenMask) == 0) {
                this.prolongationDate = null;
            } else {
                this.prolongationDate = prolongationDate;
            }
            // Bit 20 (1048576) guards rejectReason, the last of the 21 fields.
            if ((seenMask & 1048576) == 0) {
                this.rejectReason = null;
            } else {
                this.rejectReason = rejectReason;
            }
        }
    }

    /**
     * Serializer singleton for the outer response. It follows the same scheme as
     * DashboardElementSerializer with three indices: 0 totalContractsBalance, 1 dashboardElements
     * and 2 numberOfElements.
     */
    public static final class DepositsDashboardResponseSerializer implements GeneratedSerializer {
        public static final DepositsDashboardResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE exists before the descriptor, which takes it as an argument.
            DepositsDashboardResponseSerializer depositsDashboardResponseSerializer = new DepositsDashboardResponseSerializer();
            INSTANCE = depositsDashboardResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositsDashboardResponse", depositsDashboardResponseSerializer, 3);
            // Index 0 reads and writes the JSON key totalContractsBalance into the field
            // totalSumm. All three keys are optional.
            pluginGeneratedSerialDescriptor.addElement("totalContractsBalance", true);
            pluginGeneratedSerialDescriptor.addElement("dashboardElements", true);
            pluginGeneratedSerialDescriptor.addElement("numberOfElements", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Unchecked cast, so a value of any other type fails with ClassCastException.
            DepositsDashboardResponse depositsDashboardResponse = (DepositsDashboardResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", depositsDashboardResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = DepositsDashboardResponse.childSerializers;
            boolean encodeLast = true;
            // Same rule as for elements: a null totalSumm is omitted unless the encoder asks for
            // defaults.
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || depositsDashboardResponse.totalSumm != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, depositsDashboardResponse.totalSumm);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || depositsDashboardResponse.dashboardElements != null) {
                // The list is written through childSerializers[1], which is built from
                // DashboardElementSerializer.INSTANCE, so each element goes through that
                // serializer.
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], depositsDashboardResponse.dashboardElements);
            }
            // Inverted form of the same rule for the last index: numberOfElements is skipped only
            // when defaults are off and it is null.
            if (!output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) && depositsDashboardResponse.numberOfElements == null) {
                encodeLast = false;
            }
            if (encodeLast) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, depositsDashboardResponse.numberOfElements);
            }
            // Closes the object opened above once all three indices have been offered.
            output.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = DepositsDashboardResponse.childSerializers;
            input.decodeSequentially();
            // Stays true until decodeElementIndex returns -1.
            boolean reading = true;
            Object numberOfElements = null;
            int seenMask = 0;
            Object totalSumm = null;
            Object dashboardElements = null;
            // Each branch stores one field and sets its bit: 1 for totalSumm, 2 for
            // dashboardElements, 4 for numberOfElements.
            while (reading) {
                int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    totalSumm = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, totalSumm);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The earlier list, if any, is passed back to the decoder when the key
                    // repeats.
                    dashboardElements = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], dashboardElements);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    numberOfElements = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, numberOfElements);
                    seenMask |= 4;
                }
            }
            input.endStructure(pluginGeneratedSerialDescriptor);
            // For example, JSON with only dashboardElements gives seenMask 2, so the constructor
            // keeps the list and leaves totalSumm and numberOfElements null.
            return new DepositsDashboardResponse(seenMask, (Double) totalSumm, (List) dashboardElements, (Integer) numberOfElements);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = DepositsDashboardResponse.childSerializers;
            // Nullable wrappers in index order, matching the serializers serialize and deserialize
            // use for indices 0, 1 and 2.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[1]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final void c() {
        }
    }

    /**
     * Unit for DashboardElement.termType, handled through childSerializers slot 15, which is built
     * from these values(). TERMLESS is a fourth constant alongside DAY, MONTH and YEAR.
     */
    public enum DepositTerm {
        DAY,
        MONTH,
        YEAR,
        TERMLESS
    }

    /**
     * Values of DashboardElement.entityType, handled through childSerializers slot 6.
     */
    public enum ItemEntityType {
        ORDER,
        CONTRACT
    }

    /**
     * Values of DashboardElement.promoCodeState, sent under the JSON key stateCode and handled
     * through slot 13.
     */
    public enum PromoCodeState {
        ASSIGNED,
        APPLIED,
        READY_FOR_PAY,
        CANCELLED,
        PAID,
        CANCELLED_DUE_TERMS_VIOLATION
    }

    /**
     * Values of DashboardElement.state, handled through slot 12. Its 19 constants are the set that
     * enumSerializer receives from values().
     */
    public enum UserDepositState {
        NEW,
        REJECTED,
        ON_AGREEMENT,
        WAITING_FOR_MONEY_IN_BANK,
        WAITING_FOR_MONEY,
        REJECTED_BY_BANK,
        PROCESSING,
        PENDING_CANCELLING,
        PENDING_CLOSING_BY_BANK,
        CANCELLED,
        PENDING_CLOSING_BY_CUSTOMER_DEADLINE,
        PENDING_CLOSING_BY_CUSTOMER,
        CLOSED_BY_CUSTOMER_AHEAD_OF_TIME,
        CLOSED_BY_BANK,
        ACTIVE,
        CANCELLED_DUE_LICENSE_REVOCATION,
        WAITING_FOR_DIA_PAYMENTS,
        PARTIALLY_REPAID_BY_DIA,
        CLOSED_COMPLETELY_REPAID_BY_DIA
    }

    /**
     * Used by DepositsDashboardResponseSerializer.deserialize. Each field keeps its argument only
     * if its bit is set: 1 totalSumm, 2 dashboardElements, 4 numberOfElements. With seenMask 3,
     * totalSumm and the list are taken and numberOfElements is null whatever was passed for it.
     */
    public DepositsDashboardResponse(int seenMask, Double totalSumm, List dashboardElements, Integer numberOfElements) {
        if ((seenMask & 0) != 0) {
            StringResources.throwMissingFields(seenMask, 0, DepositsDashboardResponseSerializer.descriptor);
            throw null;
        }
        // Bit 0 means the totalContractsBalance key was read, even if its value was null.
        if ((seenMask & 1) == 0) {
            this.totalSumm = null;
        } else {
            this.totalSumm = totalSumm;
        }
        // Bit 1 covers dashboardElements. A list decoded from [] is kept as an empty list, not
        // turned into null.
        if ((seenMask & 2) == 0) {
            this.dashboardElements = null;
        } else {
            this.dashboardElements = dashboardElements;
        }
        // Bit 2 covers numberOfElements, the last of the three indices.
        if ((seenMask & 4) == 0) {
            this.numberOfElements = null;
        } else {
            this.numberOfElements = numberOfElements;
        }
    }
}
