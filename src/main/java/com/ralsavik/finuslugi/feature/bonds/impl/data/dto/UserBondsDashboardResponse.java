/*
 * Models a bonds dashboard payload, made of a nullable list of bond entries plus a nullable total,
 * and converts it to and from a structured format with kotlinx.serialization. Decoding goes
 * through DashboardResponseSerializer.deserialize, whose items slot is built from
 * UserBondSerializer.INSTANCE, and ends in each class's mask constructor. Encoding walks the same
 * elements through the two serialize methods. Within each serializer, the element index,
 * descriptor position, mask bit and constructor argument line up, so adding or reordering a field
 * means changing all of them together. Every field is optional and becomes null when absent, and
 * each Companion returns its singleton serializer.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import app.serialization.adapters.DateOnlyAdapter;

import androidx.activity.g_2;

import common.StringResources;

import java.util.Date;
import java.util.List;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import serialization.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import pn0.e;

import strings.StringBuilderUtils;

@Serializable
public final class UserBondsDashboardResponse {
    /**
     * Written and read under the key "dashBoardItems", not "items", because that is the name
     * registered at index 0 in DashboardResponseSerializer's descriptor; null when that key is
     * absent from the input.
     */
    public final List<UserBond> items;
    /**
     * Null when the input has no totalSum key; equals and hashCode treat null as an ordinary
     * value.
     */
    public final Double totalSum;

    /**
     * Table indexed like the descriptor elements. Slot 0, built from UserBondSerializer.INSTANCE,
     * is what serialize, deserialize and childSerializers() all use for items. Slot 1 is null, and
     * the shown code never reads it, since totalSum goes straight to DoubleSerializer.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new e(UserBond.UserBondSerializer.INSTANCE, 0), null};

    public static final Companion Companion = new Companion();

    /**
     * Singleton serializer for the outer response. Its two descriptor elements are index 0 for
     * items and index 1 for totalSum, and those indices map to mask bits 1 and 2 in the mask
     * constructor.
     */
    public static final class DashboardResponseSerializer implements GeneratedSerializer {
        public static final DashboardResponseSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order follows the descriptor: the items serializer from slot 0 first, then
            // DoubleSerializer for totalSum.
            return new KSerializer[]{BuiltinSerializersKt.b(UserBondsDashboardResponse.childSerializers[0]), BuiltinSerializersKt.b(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // A value of any other type fails this cast with ClassCastException before anything is
            // written.
            UserBondsDashboardResponse response = (UserBondsDashboardResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", response);
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and endStructure bracket both elements, so every element write has to
            // stay between them.
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // A null field is written only when shouldEncodeElementDefault asks for defaults.
            // Otherwise the key is dropped, and decoding turns the missing key back into null, so
            // a round trip keeps the value.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || response.items != null) {
                composite.u(serialDescriptor, 0, UserBondsDashboardResponse.childSerializers[0], response.items);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || response.totalSum != null) {
                composite.u(serialDescriptor, 1, DoubleSerializer.INSTANCE, response.totalSum);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The same shared table as serialize, so items decode with exactly the serializer that
            // encoded them.
            KSerializer<Object>[] serializers = UserBondsDashboardResponse.childSerializers;
            composite.L();
            boolean running = true;
            int mask = 0;
            // Both fields start null and the mask starts at 0, so an empty input such as {} ends
            // with mask 0 and a response whose fields are both null.
            Object totalSum = null;
            Object items = null;
            while (running) {
                // Each pass branches on the returned int: -1 ends the loop, 0 fills items and sets
                // bit 1, 1 fills totalSum and sets bit 2, and any other value throws
                // UnknownFieldException.
                int index = composite.T(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    items = composite.P(serialDescriptor, 0, serializers[0], items);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    totalSum = composite.P(serialDescriptor, 1, DoubleSerializer.INSTANCE, totalSum);
                    // Example: input holding only totalSum leaves mask at 2, so the constructor
                    // keeps totalSum and sets items to null.
                    mask |= 2;
                }
            }
            // Reached only after the loop ends normally; an UnknownFieldException thrown inside
            // the loop skips this call.
            composite.endStructure(serialDescriptor);
            return new UserBondsDashboardResponse(mask, (List) items, (Double) totalSum);
        }

        static {
            // INSTANCE is assigned before the descriptor is created because the descriptor
            // constructor receives the serializer itself. The element count 2 must equal the
            // number of addElement calls.
            DashboardResponseSerializer serializer = new DashboardResponseSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.UserBondsDashboardResponse", serializer, 2);
            // The true flag marks the element optional, which is why a missing key decodes to null
            // instead of failing.
            serialDescriptor.addElement("dashBoardItems", true);
            serialDescriptor.addElement("totalSum", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * One bond entry in which every field is optional and nullable. The two dates pass through
     * DateOnlyAdapter, and all other fields, amounts and rates included, are kept as Strings.
     */
    @Serializable
    public static final class UserBond {
        public final String productId;
        public final String bondCost;
        public final Date redemptionDate;
        public final String displayName;
        public final String securityType;
        public final String url;
        public final String yield;
        public final String minCouponRate;
        public final String maxCouponRate;
        public final Date nearestCouponDate;
        public final String nearestCouponSize;

        public static final Companion Companion = new Companion();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserBond)) {
                return false;
            }
            UserBond bond = (UserBond) other;
            if (!Intrinsics.areEqual(this.productId, bond.productId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bondCost, bond.bondCost)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.redemptionDate, bond.redemptionDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, bond.displayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.securityType, bond.securityType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, bond.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.yield, bond.yield)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.minCouponRate, bond.minCouponRate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.maxCouponRate, bond.maxCouponRate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nearestCouponDate, bond.nearestCouponDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nearestCouponSize, bond.nearestCouponSize)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String productId = this.productId;
            int lastHash = 0;
            int hash1 = (productId == null ? 0 : productId.hashCode()) * 31;
            String bondCost = this.bondCost;
            int hash2 = (hash1 + (bondCost == null ? 0 : bondCost.hashCode())) * 31;
            Date redemptionDate = this.redemptionDate;
            int hash3 = (hash2 + (redemptionDate == null ? 0 : redemptionDate.hashCode())) * 31;
            String displayName = this.displayName;
            int hash4 = (hash3 + (displayName == null ? 0 : displayName.hashCode())) * 31;
            String securityType = this.securityType;
            int hash5 = (hash4 + (securityType == null ? 0 : securityType.hashCode())) * 31;
            String url = this.url;
            int hash6 = (hash5 + (url == null ? 0 : url.hashCode())) * 31;
            String yieldValue = this.yield;
            int hash7 = (hash6 + (yieldValue == null ? 0 : yieldValue.hashCode())) * 31;
            String minCouponRate = this.minCouponRate;
            int hash8 = (hash7 + (minCouponRate == null ? 0 : minCouponRate.hashCode())) * 31;
            String maxCouponRate = this.maxCouponRate;
            int hash9 = (hash8 + (maxCouponRate == null ? 0 : maxCouponRate.hashCode())) * 31;
            Date nearestCouponDate = this.nearestCouponDate;
            int hash10 = (hash9 + (nearestCouponDate == null ? 0 : nearestCouponDate.hashCode())) * 31;
            String nearestCouponSize = this.nearestCouponSize;
            if (nearestCouponSize != null) {
                lastHash = nearestCouponSize.hashCode();
            }
            return hash10 + lastHash;
        }

        @Override
        public final String toString() {
            StringBuilder builder = g_2.c("UserBond(id=");
            builder.append(this.productId);
            builder.append(", price=");
            builder.append(this.bondCost);
            builder.append(", redemptionDate=");
            builder.append(this.redemptionDate);
            builder.append(", name=");
            builder.append(this.displayName);
            builder.append(", securityType=");
            builder.append(this.securityType);
            builder.append(", logoUrl=");
            builder.append(this.url);
            builder.append(", yield=");
            builder.append(this.yield);
            builder.append(", minCouponRate=");
            builder.append(this.minCouponRate);
            builder.append(", maxCouponRate=");
            builder.append(this.maxCouponRate);
            builder.append(", nearestCouponDate=");
            builder.append(this.nearestCouponDate);
            builder.append(", nearestCouponSize=");
            return StringBuilderUtils.appendAndBuild(builder, this.nearestCouponSize, ')');
        }

        /**
         * Singleton serializer for UserBond with an 11-element descriptor. Element index n in
         * serialize, deserialize and childSerializers corresponds to mask bit 1 << n in the mask
         * constructor.
         */
        public static final class UserBondSerializer implements GeneratedSerializer {
            public static final UserBondSerializer INSTANCE;

            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Indices 2 and 9 use DateOnlyAdapter for redemptionDate and nearestCouponDate,
                // and every other slot uses StringSerializer. Changing a field's type means
                // changing this array, serialize and deserialize together.
                return new KSerializer[]{BuiltinSerializersKt.b(StringSerializer.INSTANCE), BuiltinSerializersKt.b(StringSerializer.INSTANCE), BuiltinSerializersKt.b(DateOnlyAdapter.INSTANCE), BuiltinSerializersKt.b(StringSerializer.INSTANCE), BuiltinSerializersKt.b(StringSerializer.INSTANCE), BuiltinSerializersKt.b(StringSerializer.INSTANCE), BuiltinSerializersKt.b(StringSerializer.INSTANCE), BuiltinSerializersKt.b(StringSerializer.INSTANCE), BuiltinSerializersKt.b(StringSerializer.INSTANCE), BuiltinSerializersKt.b(DateOnlyAdapter.INSTANCE), BuiltinSerializersKt.b(StringSerializer.INSTANCE)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void c() {
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                UserBond bond = (UserBond) obj;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", bond);
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
                // Same rule as the outer serializer, applied to each of the eleven elements:
                // written when non-null, or when shouldEncodeElementDefault asks for defaults.
                if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || bond.productId != null) {
                    composite.u(serialDescriptor, 0, StringSerializer.INSTANCE, bond.productId);
                }
                if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || bond.bondCost != null) {
                    composite.u(serialDescriptor, 1, StringSerializer.INSTANCE, bond.bondCost);
                }
                if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || bond.redemptionDate != null) {
                    // Dates go through DateOnlyAdapter here and again in deserialize, so both
                    // directions share one date format.
                    composite.u(serialDescriptor, 2, DateOnlyAdapter.INSTANCE, bond.redemptionDate);
                }
                if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || bond.displayName != null) {
                    composite.u(serialDescriptor, 3, StringSerializer.INSTANCE, bond.displayName);
                }
                if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || bond.securityType != null) {
                    composite.u(serialDescriptor, 4, StringSerializer.INSTANCE, bond.securityType);
                }
                if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || bond.url != null) {
                    composite.u(serialDescriptor, 5, StringSerializer.INSTANCE, bond.url);
                }
                if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || bond.yield != null) {
                    composite.u(serialDescriptor, 6, StringSerializer.INSTANCE, bond.yield);
                }
                if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || bond.minCouponRate != null) {
                    composite.u(serialDescriptor, 7, StringSerializer.INSTANCE, bond.minCouponRate);
                }
                if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || bond.maxCouponRate != null) {
                    composite.u(serialDescriptor, 8, StringSerializer.INSTANCE, bond.maxCouponRate);
                }
                if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || bond.nearestCouponDate != null) {
                    composite.u(serialDescriptor, 9, DateOnlyAdapter.INSTANCE, bond.nearestCouponDate);
                }
                if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || bond.nearestCouponSize != null) {
                    composite.u(serialDescriptor, 10, StringSerializer.INSTANCE, bond.nearestCouponSize);
                }
                composite.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                composite.L();
                boolean running = true;
                // All locals start null and mask starts at 0. productId is held as Object and cast
                // only when it is passed to the constructor.
                String bondCost = null;
                Date redemptionDate = null;
                String displayName = null;
                String securityType = null;
                String url = null;
                String yieldValue = null;
                String minCouponRate = null;
                String maxCouponRate = null;
                Date nearestCouponDate = null;
                String nearestCouponSize = null;
                int mask = 0;
                Object productId = null;
                while (running) {
                    // -1 ends the loop, indices 0 through 10 each fill one local and set bit 1 <<
                    // index, and any other value reaches the default branch and throws
                    // UnknownFieldException.
                    int index = composite.T(serialDescriptor);
                    switch (index) {
                        case -1:
                            running = false;
                            break;
                        case 0:
                            productId = composite.P(serialDescriptor, 0, StringSerializer.INSTANCE, productId);
                            mask |= 1;
                            break;
                        case 1:
                            bondCost = (String) composite.P(serialDescriptor, 1, StringSerializer.INSTANCE, bondCost);
                            mask |= 2;
                            break;
                        case 2:
                            redemptionDate = (Date) composite.P(serialDescriptor, 2, DateOnlyAdapter.INSTANCE, redemptionDate);
                            // Example: input with only productId and yield gives mask 1 | 64 = 65,
                            // so the constructor keeps those two and sets the other nine to null.
                            mask |= 4;
                            break;
                        case 3:
                            displayName = (String) composite.P(serialDescriptor, 3, StringSerializer.INSTANCE, displayName);
                            mask |= 8;
                            break;
                        case 4:
                            securityType = (String) composite.P(serialDescriptor, 4, StringSerializer.INSTANCE, securityType);
                            mask |= 16;
                            break;
                        case 5:
                            url = (String) composite.P(serialDescriptor, 5, StringSerializer.INSTANCE, url);
                            mask |= 32;
                            break;
                        case 6:
                            yieldValue = (String) composite.P(serialDescriptor, 6, StringSerializer.INSTANCE, yieldValue);
                            mask |= 64;
                            break;
                        case 7:
                            minCouponRate = (String) composite.P(serialDescriptor, 7, StringSerializer.INSTANCE, minCouponRate);
                            mask |= 128;
                            break;
                        case 8:
                            maxCouponRate = (String) composite.P(serialDescriptor, 8, StringSerializer.INSTANCE, maxCouponRate);
                            mask |= 256;
                            break;
                        case 9:
                            nearestCouponDate = (Date) composite.P(serialDescriptor, 9, DateOnlyAdapter.INSTANCE, nearestCouponDate);
                            mask |= 512;
                            break;
                        case 10:
                            nearestCouponSize = (String) composite.P(serialDescriptor, 10, StringSerializer.INSTANCE, nearestCouponSize);
                            mask |= 1024;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(serialDescriptor);
                return new UserBond(mask, (String) productId, bondCost, redemptionDate, displayName, securityType, url, yieldValue, minCouponRate, maxCouponRate, nearestCouponDate, nearestCouponSize);
            }

            static {
                // INSTANCE is set first because the descriptor takes the serializer. The count 11
                // must match the eleven addElement calls below.
                UserBondSerializer serializer = new UserBondSerializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.UserBondsDashboardResponse.UserBond", serializer, 11);
                // The names registered here are the wire keys. They match the Java field names,
                // and their order defines element indices 0 to 10; every one is marked optional.
                serialDescriptor.addElement("productId", true);
                serialDescriptor.addElement("bondCost", true);
                serialDescriptor.addElement("redemptionDate", true);
                serialDescriptor.addElement("displayName", true);
                serialDescriptor.addElement("securityType", true);
                serialDescriptor.addElement("url", true);
                serialDescriptor.addElement("yield", true);
                serialDescriptor.addElement("minCouponRate", true);
                serialDescriptor.addElement("maxCouponRate", true);
                serialDescriptor.addElement("nearestCouponDate", true);
                serialDescriptor.addElement("nearestCouponSize", true);
                descriptor = serialDescriptor;
            }
        }

        public static final class Companion {
            /**
             * Hands back the shared singleton rather than a new serializer.
             */
            public final KSerializer<UserBond> serializer() {
                return UserBondSerializer.INSTANCE;
            }
        }

        /**
         * Builds a bond with every field null, the same result as decoding an empty object.
         */
        public UserBond() {
            this.productId = null;
            this.bondCost = null;
            this.redemptionDate = null;
            this.displayName = null;
            this.securityType = null;
            this.url = null;
            this.yield = null;
            this.minCouponRate = null;
            this.maxCouponRate = null;
            this.nearestCouponDate = null;
            this.nearestCouponSize = null;
        }

        // Each bit of mask marks a field that was present in the decoded input.
        public UserBond(int mask, String productId, String bondCost, @Serializable(with = DateOnlyAdapter.class) Date redemptionDate, String displayName, String securityType, String url, String yieldValue, String minCouponRate, String maxCouponRate, @Serializable(with = DateOnlyAdapter.class) Date nearestCouponDate, String nearestCouponSize) {
            // No field is required, so this check never fires.
            if ((mask & 0) != 0) {
                StringResources.throwMissingFields(mask, 0, UserBondSerializer.descriptor);
                throw null;
            }
            // Each bit chooses between the decoded argument and null. Bits run 1, 2, 4 up to 1024
            // in field order, so bit 1 << n belongs to descriptor element n.
            if ((mask & 1) == 0) {
                this.productId = null;
            } else {
                this.productId = productId;
            }
            if ((mask & 2) == 0) {
                this.bondCost = null;
            } else {
                this.bondCost = bondCost;
            }
            if ((mask & 4) == 0) {
                this.redemptionDate = null;
            } else {
                this.redemptionDate = redemptionDate;
            }
            if ((mask & 8) == 0) {
                this.displayName = null;
            } else {
                this.displayName = displayName;
            }
            if ((mask & 16) == 0) {
                this.securityType = null;
            } else {
                this.securityType = securityType;
            }
            if ((mask & 32) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }
            if ((mask & 64) == 0) {
                this.yield = null;
            } else {
                this.yield = yieldValue;
            }
            if ((mask & 128) == 0) {
                this.minCouponRate = null;
            } else {
                this.minCouponRate = minCouponRate;
            }
            if ((mask & 256) == 0) {
                this.maxCouponRate = null;
            } else {
                this.maxCouponRate = maxCouponRate;
            }
            if ((mask & 512) == 0) {
                this.nearestCouponDate = null;
            } else {
                this.nearestCouponDate = nearestCouponDate;
            }
            if ((mask & 1024) == 0) {
                this.nearestCouponSize = null;
            } else {
                this.nearestCouponSize = nearestCouponSize;
            }
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers that need the response serializer; returns the shared
         * DashboardResponseSerializer.INSTANCE.
         */
        public final KSerializer<UserBondsDashboardResponse> serializer() {
            return DashboardResponseSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserBondsDashboardResponse)) {
            return false;
        }
        UserBondsDashboardResponse response = (UserBondsDashboardResponse) other;
        if (!Intrinsics.areEqual(this.items, response.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSum, response.totalSum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With both fields null the result is 0; otherwise it is the items hash times 31 plus the
        // total's hash.
        List<UserBond> list = this.items;
        int hash = (list == null ? 0 : list.hashCode()) * 31;
        Double d = this.totalSum;
        return hash + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels here match the field names, unlike UserBond.toString.
        StringBuilder builder = g_2.c("UserBondsDashboardResponse(items=");
        builder.append(this.items);
        builder.append(", totalSum=");
        builder.append(this.totalSum);
        builder.append(')');
        return builder.toString();
    }

    /**
     * No-argument form with both fields null, matching the decode of an empty object.
     */
    public UserBondsDashboardResponse() {
        this.items = null;
        this.totalSum = null;
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public UserBondsDashboardResponse(int mask, List items, Double totalSum) {
        // No field is required, so this check never fires.
        if ((mask & 0) != 0) {
            StringResources.throwMissingFields(mask, 0, DashboardResponseSerializer.descriptor);
            throw null;
        }
        // Bit 1 governs items and bit 2 governs totalSum. With mask 3 both arguments are kept;
        // with mask 0 both become null whatever was passed.
        if ((mask & 1) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.totalSum = null;
        } else {
            this.totalSum = totalSum;
        }
    }
}
