/*
 * Holds one flat, immutable record of 66 values and converts it to and from any
 * kotlinx.serialization format through the nested ProlongationPolicyFormSerializer. On decoding,
 * deserialize reads the elements in whatever order the input gives and records which ones were
 * seen in three bit masks. It then calls the masked constructor, which rejects input missing any
 * of the seven required elements and sets every absent optional element to null or false. On
 * encoding, serialize always writes the required elements and writes an optional one only when it
 * differs from its default or the format asks for defaults. The static descriptor, the
 * $childSerializers slots, the case labels and the mask bits all use the same element indexes 0 to
 * 65, so they must change together.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import java.util.List;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import pn0.e;

import resources.StringResources;

@Serializable
public final class ProlongationPolicyForm {
    /**
     * Single shared instance. Its serializer() method returns
     * ProlongationPolicyFormSerializer.INSTANCE, so every caller that asks the class for a
     * serializer gets the same serializer object and the same descriptor.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0. Presence is bit 0x1 of seen0, and the value is read and written with
     * DoubleSerializer wrapped as nullable. The constructor leaves it null when the input lacks
     * it, and serialize then skips it unless the format encodes defaults.
     */
    public final Double comission;
    /**
     * Element 1, bit 0x2 of seen0, a nullable Int read with IntSerializer. If the key is absent,
     * the field ends up null rather than 0.
     */
    public final Integer comissionRate;
    /**
     * Element 2, bit 0x4 of seen0, a nullable String. An absent key and an explicit null both
     * produce null here, because the constructor cannot tell them apart once the value is null.
     */
    public final String createdDate;
    /**
     * Element 3, bit 0x8 of seen0. This is the only element that goes through
     * $childSerializers[3], which is built around DriversProlongationPolicy.Serializer.INSTANCE;
     * every other string or number uses a built-in serializer. It is null when absent, and
     * hashCode counts a null as 0.
     */
    public final List<DriversProlongationPolicy> drivers;
    /**
     * Element 4, bit 0x10 of seen0, a nullable String handled exactly like the other optional
     * strings.
     */
    public final String inguruOrderId;
    /**
     * Element 5, bit 0x20 of seen0, a nullable String that defaults to null.
     */
    public final String insurerBirthDate;
    /**
     * Element 6, bit 0x40 of seen0, a nullable String that defaults to null.
     */
    public final String insurerEmail;
    /**
     * Element 7, bit 0x80 of seen0, a nullable String that defaults to null.
     */
    public final String insurerFirstName;
    /**
     * Element 8, bit 0x100 of seen0, a nullable String that defaults to null.
     */
    public final String insurerLastName;
    /**
     * Element 9, bit 0x200 of seen0, a nullable String that defaults to null.
     */
    public final String insurerMiddleName;
    /**
     * Element 10, bit 0x400 of seen0, and the first primitive boolean. It is read with
     * decodeBooleanElement and written with encodeBooleanElement, and its default is false rather
     * than null. When it is false, serialize omits it unless the format encodes defaults. hashCode
     * adds 1 for true and 0 for false.
     */
    public final boolean insurerIsOwner;
    /**
     * Element 11, bit 0x800 of seen0, a nullable String that defaults to null.
     */
    public final String insurerPassportDate;
    /**
     * Element 12, bit 0x1000 of seen0, a boolean that defaults to false when absent.
     */
    public final boolean insurerPassportForeign;
    /**
     * Element 13, bit 0x2000 of seen0, and one of the seven required elements. The descriptor
     * marks it non-optional, serialize always writes it with encodeStringElement, and the
     * constructor throws if its bit is missing. hashCode and toString use it without a null check.
     */
    public final String insurerPassportNumber;
    /**
     * Element 14, bit 0x4000 of seen0. It is required, like element 13, and those two bits
     * together make up the 0x6000 part of the constructor's seen0 mask.
     */
    public final String insurerPassportSerial;
    /**
     * Element 15, bit 0x8000 of seen0, a nullable String that defaults to null.
     */
    public final String insurerPhone;
    /**
     * Element 16, bit 0x10000 of seen0, a nullable String that defaults to null.
     */
    public final String insurerRegionName;
    /**
     * Element 17, bit 0x20000 of seen0, a boolean that defaults to false and is omitted on output
     * when false unless the format encodes defaults.
     */
    public final boolean multidrive;
    /**
     * Element 18, bit 0x40000 of seen0, a nullable Int read with IntSerializer. It is null when
     * absent.
     */
    public final Integer orderId;
    /**
     * Element 19, bit 0x80000 of seen0, a nullable String that defaults to null.
     */
    public final String ownerBirthDate;
    /**
     * Element 20, bit 0x100000 of seen0, a nullable String that defaults to null.
     */
    public final String ownerFirstName;
    /**
     * Element 21, bit 0x200000 of seen0, a nullable String that defaults to null.
     */
    public final String ownerLastName;
    /**
     * Element 22, bit 0x400000 of seen0, a nullable String that defaults to null.
     */
    public final String ownerMiddleName;
    /**
     * Element 23, bit 0x800000 of seen0, a nullable String that defaults to null.
     */
    public final String ownerPassportDate;
    /**
     * Element 24, bit 0x1000000 of seen0, a boolean that defaults to false.
     */
    public final boolean ownerPassportForeign;
    /**
     * Element 25, bit 0x2000000 of seen0, a required String. It is always written and is never
     * replaced by a default in the constructor.
     */
    public final String ownerPassportNumber;
    /**
     * Element 26, bit 0x4000000 of seen0, a required String. Elements 25 and 26 supply the
     * 0x6000000 part of the seen0 mask 0x26006000.
     */
    public final String ownerPassportSerial;
    /**
     * Element 27, bit 0x8000000 of seen0, a nullable String that defaults to null.
     */
    public final String policyDocumentId;
    /**
     * Element 28, bit 0x10000000 of seen0, a nullable String that defaults to null.
     */
    public final String policyId;
    /**
     * Element 29, bit 0x20000000 of seen0, a required String. Its bit is the 0x20000000 part of
     * the mask, which completes 0x26006000 = 0x2000 + 0x4000 + 0x2000000 + 0x4000000 + 0x20000000.
     */
    public final String policyNumber;
    /**
     * Element 30, bit 0x40000000 of seen0, a nullable Double read with DoubleSerializer. It is
     * null when absent.
     */
    public final Double policyPrice;
    /**
     * Element 31, the top bit 0x80000000 of seen0. It is the last element tracked in seen0, and
     * the constructor tests it with Integer.MIN_VALUE, which is that same bit pattern. It is a
     * nullable String.
     */
    public final String paymentDate;
    /**
     * Element 32, the first element tracked in seen1, at bit 0x1. It is a nullable String that
     * defaults to null.
     */
    public final String policyDate;
    /**
     * Element 33, bit 0x2 of seen1, a nullable String that defaults to null.
     */
    public final String policyEndDate;
    /**
     * Element 34, bit 0x4 of seen1, a nullable String that defaults to null.
     */
    public final String policyReceived;
    /**
     * Element 35, bit 0x8 of seen1, a required String. It is the 0x8 part of the seen1 mask
     * 0x8008.
     */
    public final String policySerial;
    /**
     * Element 36, bit 0x10 of seen1, a nullable String that defaults to null.
     */
    public final String policyType;
    /**
     * Element 37, bit 0x20 of seen1, a nullable String that defaults to null.
     */
    public final String prevPolicyId;
    /**
     * Element 38, bit 0x40 of seen1, a nullable String that defaults to null.
     */
    public final String prevPolicyNumber;
    /**
     * Element 39, bit 0x80 of seen1, a nullable String that defaults to null.
     */
    public final String prevPolicySerial;
    /**
     * Element 40, bit 0x100 of seen1, a nullable String. It is separate from element 56, which is
     * a nullable Integer.
     */
    public final String urlPolicyDocUrl;
    /**
     * Element 41, bit 0x200 of seen1, a nullable String that defaults to null.
     */
    public final String usePeriod;
    /**
     * Element 42, bit 0x400 of seen1, a nullable String that defaults to null.
     */
    public final String vehicleBodyNum;
    /**
     * Element 43, bit 0x800 of seen1, a nullable String that defaults to null.
     */
    public final String vehicleBrand;
    /**
     * Element 44, bit 0x1000 of seen1, a nullable String that defaults to null.
     */
    public final String vehicleDiagnosticCardNumber;
    /**
     * Element 45, bit 0x2000 of seen1, a nullable String that defaults to null.
     */
    public final String vehicleDiagnosticCardValidity;
    /**
     * Element 46, bit 0x4000 of seen1, a nullable String that defaults to null.
     */
    public final String vehicleDocumentDate;
    /**
     * Element 47, bit 0x8000 of seen1, required. It is the only required element that is not a
     * String: it goes through the serializer in $childSerializers[47], which is given
     * VehicleDocType.values(). It is written with encodeSerializableElement rather than the
     * nullable variant, and hashCode calls its hashCode() without a null check.
     */
    public final VehicleDocType vehicleDocumentType;
    /**
     * Element 48, bit 0x10000 of seen1, a nullable String that defaults to null.
     */
    public final String vehicleLicensePlate;
    /**
     * Element 49, bit 0x20000 of seen1, a nullable String that defaults to null.
     */
    public final String vehicleDocumentNumber;
    /**
     * Element 50, bit 0x40000 of seen1, a nullable String that defaults to null.
     */
    public final String vehicleDocumentSerial;
    /**
     * Element 51, bit 0x80000 of seen1, a nullable String that defaults to null.
     */
    public final String vehicleModel;
    /**
     * Element 52, bit 0x100000 of seen1, a nullable String that defaults to null.
     */
    public final String vehiclePurpose;
    /**
     * Element 53, bit 0x200000 of seen1. It is an enum like element 47, but it is optional and
     * nullable: it goes through $childSerializers[53] wrapped as nullable and becomes null when
     * absent. equals compares it with ==, which works for enum constants and for null.
     */
    public final VehicleType vehicleType;
    /**
     * Element 54, bit 0x400000 of seen1, a nullable String that defaults to null.
     */
    public final String vehicleVin;
    /**
     * Element 55, bit 0x800000 of seen1, a nullable String that defaults to null.
     */
    public final String vehicleDiagnosticCardIssueDate;
    /**
     * Element 56, bit 0x1000000 of seen1, a nullable Integer read with IntSerializer, even though
     * the neighbouring element 40 holds a String.
     */
    public final Integer urlPolicyDocument;
    /**
     * Element 57, bit 0x2000000 of seen1, a nullable Int that defaults to null.
     */
    public final Integer vehicleMaxWeight;
    /**
     * Element 58, bit 0x4000000 of seen1, a nullable Int that defaults to null.
     */
    public final Integer vehiclePower;
    /**
     * Element 59, bit 0x8000000 of seen1, a nullable Int that defaults to null.
     */
    public final Integer vehicleSeats;
    /**
     * Element 60, bit 0x10000000 of seen1, a nullable Int that defaults to null.
     */
    public final Integer vehicleWeight;
    /**
     * Element 61, bit 0x20000000 of seen1, a nullable Int that defaults to null.
     */
    public final Integer vehicleYear;
    /**
     * Element 62, bit 0x40000000 of seen1, a boolean that defaults to false.
     */
    public final boolean vehicleDocumentValid;
    /**
     * Element 63, the top bit of seen1, which the constructor tests with Integer.MIN_VALUE. It is
     * a boolean that defaults to false.
     */
    public final boolean vehicleUseTrailer;
    /**
     * Element 64, the first element tracked in seen2, at bit 0x1. It is a nullable String that
     * defaults to null.
     */
    public final String requestCompleteDate;
    /**
     * Element 65, the last element, at bit 0x2 of seen2. Only these two bits of seen2 are ever
     * set. It is a nullable String that defaults to null.
     */
    public final String urlReceivedDate;
    /**
     * Per-element serializers, indexed by element number. Only slots 3, 47 and 53 are filled; the
     * null slots belong to elements whose built-in serializer is named directly at each use.
     * serialize, deserialize and childSerializers all read kSerializerArr[3], [47] and [53], so
     * moving an element requires moving its slot here too. The array holds 66 entries: 0 to 3,
     * then 43 nulls for 4 to 46, 47, five nulls for 48 to 52, 53, and twelve nulls for 54 to 65.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, new e(DriversProlongationPolicy.Serializer.INSTANCE, 0),
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null,
            support.StringResources.createEnumSerializer("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleDocType", VehicleDocType.values()),
            null, null, null, null, null,
            support.StringResources.createEnumSerializer("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleType", VehicleType.values()),
            null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Works as a GeneratedSerializer for the form. One static instance and one static descriptor
     * are shared by serialize, deserialize and childSerializers, and all three address each
     * element by the same index from 0 to 65.
     */
    public static final class ProlongationPolicyFormSerializer implements GeneratedSerializer {
        /**
         * The only instance. Companion.serializer() returns it, and the descriptor is built around
         * it.
         */
        public static final ProlongationPolicyFormSerializer INSTANCE;
        /**
         * Static descriptor that lists the 66 element names in index order, with an optional flag
         * for each. Both directions pass it to every encode and decode call.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes the serializer as an argument.
            ProlongationPolicyFormSerializer prolongationPolicyFormSerializer = new ProlongationPolicyFormSerializer();
            INSTANCE = prolongationPolicyFormSerializer;
            // The serial name is the class's qualified name, and 66 is the element count. It must
            // equal the number of addElement calls below, the length of the array built in
            // childSerializers, the length of $childSerializers, and the case labels 0 to 65 in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.ProlongationPolicyForm", prolongationPolicyFormSerializer, 66);
            // Call order fixes each element's index: this first call is index 0. Index i is
            // tracked in bit i % 32 of seen0, seen1 or seen2, chosen by i / 32. For example, index
            // 47 gives 47 / 32 = 1 and 47 % 32 = 15, so it is bit 0x8000 of seen1. The second
            // argument is the optional flag.
            pluginGeneratedSerialDescriptor.addElement("comission", true);
            pluginGeneratedSerialDescriptor.addElement("comissionRate", true);
            pluginGeneratedSerialDescriptor.addElement("createdDate", true);
            pluginGeneratedSerialDescriptor.addElement("drivers", true);
            pluginGeneratedSerialDescriptor.addElement("inguruOrderId", true);
            pluginGeneratedSerialDescriptor.addElement("insurerBirthDate", true);
            pluginGeneratedSerialDescriptor.addElement("insurerEmail", true);
            pluginGeneratedSerialDescriptor.addElement("insurerFirstName", true);
            pluginGeneratedSerialDescriptor.addElement("insurerLastName", true);
            pluginGeneratedSerialDescriptor.addElement("insurerMiddleName", true);
            pluginGeneratedSerialDescriptor.addElement("insurerIsOwner", true);
            pluginGeneratedSerialDescriptor.addElement("insurerPassportDate", true);
            pluginGeneratedSerialDescriptor.addElement("insurerPassportForeign", true);
            // The first of seven elements added with false, the non-optional ones: 13, 14, 25, 26,
            // 29, 35 and 47. Exactly these seven bits make up the constructor's masks 0x26006000
            // and 0x8008.
            pluginGeneratedSerialDescriptor.addElement("insurerPassportNumber", false);
            pluginGeneratedSerialDescriptor.addElement("insurerPassportSerial", false);
            pluginGeneratedSerialDescriptor.addElement("insurerPhone", true);
            pluginGeneratedSerialDescriptor.addElement("insurerRegionName", true);
            pluginGeneratedSerialDescriptor.addElement("multidrive", true);
            pluginGeneratedSerialDescriptor.addElement("orderId", true);
            pluginGeneratedSerialDescriptor.addElement("ownerBirthDate", true);
            pluginGeneratedSerialDescriptor.addElement("ownerFirstName", true);
            pluginGeneratedSerialDescriptor.addElement("ownerLastName", true);
            pluginGeneratedSerialDescriptor.addElement("ownerMiddleName", true);
            pluginGeneratedSerialDescriptor.addElement("ownerPassportDate", true);
            pluginGeneratedSerialDescriptor.addElement("ownerPassportForeign", true);
            // Indexes 25 and 26 are non-optional, which matches the unconditional
            // encodeStringElement calls for them in serialize.
            pluginGeneratedSerialDescriptor.addElement("ownerPassportNumber", false);
            pluginGeneratedSerialDescriptor.addElement("ownerPassportSerial", false);
            pluginGeneratedSerialDescriptor.addElement("policyDocumentId", true);
            pluginGeneratedSerialDescriptor.addElement("policyId", true);
            // Index 29 is non-optional and always written.
            pluginGeneratedSerialDescriptor.addElement("policyNumber", false);
            pluginGeneratedSerialDescriptor.addElement("policyPrice", true);
            pluginGeneratedSerialDescriptor.addElement("paymentDate", true);
            pluginGeneratedSerialDescriptor.addElement("policyDate", true);
            pluginGeneratedSerialDescriptor.addElement("policyEndDate", true);
            pluginGeneratedSerialDescriptor.addElement("policyReceived", true);
            // Index 35 is non-optional and becomes bit 0x8 of seen1, since 35 - 32 = 3.
            pluginGeneratedSerialDescriptor.addElement("policySerial", false);
            pluginGeneratedSerialDescriptor.addElement("policyType", true);
            pluginGeneratedSerialDescriptor.addElement("prevPolicyId", true);
            pluginGeneratedSerialDescriptor.addElement("prevPolicyNumber", true);
            pluginGeneratedSerialDescriptor.addElement("prevPolicySerial", true);
            pluginGeneratedSerialDescriptor.addElement("urlPolicyDocUrl", true);
            pluginGeneratedSerialDescriptor.addElement("usePeriod", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleBodyNum", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleBrand", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleDiagnosticCardNumber", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleDiagnosticCardValidity", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleDocumentDate", true);
            // Index 47 is non-optional and becomes bit 0x8000 of seen1, since 47 - 32 = 15.
            // Together with index 35 this gives the seen1 mask 0x8008.
            pluginGeneratedSerialDescriptor.addElement("vehicleDocumentType", false);
            pluginGeneratedSerialDescriptor.addElement("vehicleLicensePlate", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleDocumentNumber", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleDocumentSerial", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleModel", true);
            pluginGeneratedSerialDescriptor.addElement("vehiclePurpose", true);
            // Index 53 is optional even though it shares its enum-serializer kind with index 47,
            // so an absent key leaves the field null instead of failing.
            pluginGeneratedSerialDescriptor.addElement("vehicleType", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleVin", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleDiagnosticCardIssueDate", true);
            pluginGeneratedSerialDescriptor.addElement("urlPolicyDocument", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleMaxWeight", true);
            pluginGeneratedSerialDescriptor.addElement("vehiclePower", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleSeats", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleWeight", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleYear", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleDocumentValid", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleUseTrailer", true);
            pluginGeneratedSerialDescriptor.addElement("requestCompleteDate", true);
            // Index 65 is the last element and becomes bit 0x2 of seen2, since 65 - 64 = 1.
            pluginGeneratedSerialDescriptor.addElement("urlReceivedDate", true);
            // The static field is assigned only after all 66 elements are added, so any code
            // reaching the descriptor through it sees the full element list.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the shared static descriptor, not a copy, so formats see the same object
            // that serialize and deserialize use.
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The value arrives as Object, so passing anything other than a ProlongationPolicyForm
            // fails with a ClassCastException here, before any output is written.
            ProlongationPolicyForm prolongationPolicyForm = (ProlongationPolicyForm) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", prolongationPolicyForm);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            // Opens the structure that all 66 element writes go into. It has to be closed with
            // endStructure at the end of this method, after the last element, so the format can
            // finish the object.
            CompositeEncoder outputComposite = encoder.beginStructure(descriptor2);
            // The child serializer table is read once and then used for elements 3, 47 and 53.
            KSerializer<Object>[] kSerializerArr = ProlongationPolicyForm.$childSerializers;
            // The same rule repeats for every optional element: skip it only when the format does
            // not ask for defaults and the value equals its default (null here, false for the
            // booleans). For example, if comission is null and the format does not encode
            // defaults, the condition is false and element 0 is not written. Decoding that output
            // then leaves bit 0x1 of seen0 clear, and the constructor restores null.
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 0)) && prolongationPolicyForm.comission == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, prolongationPolicyForm.comission);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 1)) && prolongationPolicyForm.comissionRate == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, prolongationPolicyForm.comissionRate);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 2)) && prolongationPolicyForm.createdDate == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, prolongationPolicyForm.createdDate);
            }
            // Element 3 is written through $childSerializers[3] rather than a built-in serializer.
            // A null list is written only when the format asks for defaults.
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 3)) && prolongationPolicyForm.drivers == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 3, kSerializerArr[3], prolongationPolicyForm.drivers);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 4)) && prolongationPolicyForm.inguruOrderId == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, prolongationPolicyForm.inguruOrderId);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 5)) && prolongationPolicyForm.insurerBirthDate == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, prolongationPolicyForm.insurerBirthDate);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 6)) && prolongationPolicyForm.insurerEmail == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, prolongationPolicyForm.insurerEmail);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 7)) && prolongationPolicyForm.insurerFirstName == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, prolongationPolicyForm.insurerFirstName);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 8)) && prolongationPolicyForm.insurerLastName == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, prolongationPolicyForm.insurerLastName);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 9)) && prolongationPolicyForm.insurerMiddleName == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, prolongationPolicyForm.insurerMiddleName);
            }
            // For booleans the default is false. With insurerIsOwner false and defaults off,
            // element 10 is skipped. When it is true, or when defaults are on, it is written with
            // encodeBooleanElement.
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 10)) && !prolongationPolicyForm.insurerIsOwner) ? false : true) {
                outputComposite.encodeBooleanElement(descriptor2, 10, prolongationPolicyForm.insurerIsOwner);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 11)) && prolongationPolicyForm.insurerPassportDate == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, prolongationPolicyForm.insurerPassportDate);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 12)) && !prolongationPolicyForm.insurerPassportForeign) ? false : true) {
                outputComposite.encodeBooleanElement(descriptor2, 12, prolongationPolicyForm.insurerPassportForeign);
            }
            // Required elements 13 and 14 are written without any default check, so they appear in
            // every output. encodeStringElement takes a non-null String.
            outputComposite.encodeStringElement(descriptor2, 13, prolongationPolicyForm.insurerPassportNumber);
            outputComposite.encodeStringElement(descriptor2, 14, prolongationPolicyForm.insurerPassportSerial);
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 15)) && prolongationPolicyForm.insurerPhone == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, prolongationPolicyForm.insurerPhone);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 16)) && prolongationPolicyForm.insurerRegionName == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, prolongationPolicyForm.insurerRegionName);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 17)) && !prolongationPolicyForm.multidrive) ? false : true) {
                outputComposite.encodeBooleanElement(descriptor2, 17, prolongationPolicyForm.multidrive);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 18)) && prolongationPolicyForm.orderId == null) ? false : true) {
                // A nullable Int goes through IntSerializer. A null value is written as an
                // explicit null only when the format encodes defaults.
                outputComposite.encodeNullableSerializableElement(descriptor2, 18, IntSerializer.INSTANCE, prolongationPolicyForm.orderId);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 19)) && prolongationPolicyForm.ownerBirthDate == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, prolongationPolicyForm.ownerBirthDate);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 20)) && prolongationPolicyForm.ownerFirstName == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, prolongationPolicyForm.ownerFirstName);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 21)) && prolongationPolicyForm.ownerLastName == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, prolongationPolicyForm.ownerLastName);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 22)) && prolongationPolicyForm.ownerMiddleName == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, prolongationPolicyForm.ownerMiddleName);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 23)) && prolongationPolicyForm.ownerPassportDate == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, prolongationPolicyForm.ownerPassportDate);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 24)) && !prolongationPolicyForm.ownerPassportForeign) ? false : true) {
                outputComposite.encodeBooleanElement(descriptor2, 24, prolongationPolicyForm.ownerPassportForeign);
            }
            // Required elements 25 and 26 are always written, matching their non-optional flags in
            // the descriptor.
            outputComposite.encodeStringElement(descriptor2, 25, prolongationPolicyForm.ownerPassportNumber);
            outputComposite.encodeStringElement(descriptor2, 26, prolongationPolicyForm.ownerPassportSerial);
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 27)) && prolongationPolicyForm.policyDocumentId == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, prolongationPolicyForm.policyDocumentId);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 28)) && prolongationPolicyForm.policyId == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, prolongationPolicyForm.policyId);
            }
            // Required element 29 is always written.
            outputComposite.encodeStringElement(descriptor2, 29, prolongationPolicyForm.policyNumber);
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 30)) && prolongationPolicyForm.policyPrice == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 30, DoubleSerializer.INSTANCE, prolongationPolicyForm.policyPrice);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 31)) && prolongationPolicyForm.paymentDate == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 31, StringSerializer.INSTANCE, prolongationPolicyForm.paymentDate);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 32)) && prolongationPolicyForm.policyDate == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 32, StringSerializer.INSTANCE, prolongationPolicyForm.policyDate);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 33)) && prolongationPolicyForm.policyEndDate == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 33, StringSerializer.INSTANCE, prolongationPolicyForm.policyEndDate);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 34)) && prolongationPolicyForm.policyReceived == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 34, StringSerializer.INSTANCE, prolongationPolicyForm.policyReceived);
            }
            // Required element 35 is always written.
            outputComposite.encodeStringElement(descriptor2, 35, prolongationPolicyForm.policySerial);
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 36)) && prolongationPolicyForm.policyType == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 36, StringSerializer.INSTANCE, prolongationPolicyForm.policyType);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 37)) && prolongationPolicyForm.prevPolicyId == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 37, StringSerializer.INSTANCE, prolongationPolicyForm.prevPolicyId);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 38)) && prolongationPolicyForm.prevPolicyNumber == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 38, StringSerializer.INSTANCE, prolongationPolicyForm.prevPolicyNumber);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 39)) && prolongationPolicyForm.prevPolicySerial == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 39, StringSerializer.INSTANCE, prolongationPolicyForm.prevPolicySerial);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 40)) && prolongationPolicyForm.urlPolicyDocUrl == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 40, StringSerializer.INSTANCE, prolongationPolicyForm.urlPolicyDocUrl);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 41)) && prolongationPolicyForm.usePeriod == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 41, StringSerializer.INSTANCE, prolongationPolicyForm.usePeriod);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 42)) && prolongationPolicyForm.vehicleBodyNum == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 42, StringSerializer.INSTANCE, prolongationPolicyForm.vehicleBodyNum);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 43)) && prolongationPolicyForm.vehicleBrand == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 43, StringSerializer.INSTANCE, prolongationPolicyForm.vehicleBrand);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 44)) && prolongationPolicyForm.vehicleDiagnosticCardNumber == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 44, StringSerializer.INSTANCE, prolongationPolicyForm.vehicleDiagnosticCardNumber);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 45)) && prolongationPolicyForm.vehicleDiagnosticCardValidity == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 45, StringSerializer.INSTANCE, prolongationPolicyForm.vehicleDiagnosticCardValidity);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 46)) && prolongationPolicyForm.vehicleDocumentDate == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 46, StringSerializer.INSTANCE, prolongationPolicyForm.vehicleDocumentDate);
            }
            // Required element 47 is always written, with the non-nullable
            // encodeSerializableElement and the enum serializer in slot 47.
            outputComposite.encodeSerializableElement(descriptor2, 47, kSerializerArr[47], prolongationPolicyForm.vehicleDocumentType);
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 48)) && prolongationPolicyForm.vehicleLicensePlate == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 48, StringSerializer.INSTANCE, prolongationPolicyForm.vehicleLicensePlate);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 49)) && prolongationPolicyForm.vehicleDocumentNumber == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 49, StringSerializer.INSTANCE, prolongationPolicyForm.vehicleDocumentNumber);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 50)) && prolongationPolicyForm.vehicleDocumentSerial == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 50, StringSerializer.INSTANCE, prolongationPolicyForm.vehicleDocumentSerial);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 51)) && prolongationPolicyForm.vehicleModel == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 51, StringSerializer.INSTANCE, prolongationPolicyForm.vehicleModel);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 52)) && prolongationPolicyForm.vehiclePurpose == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 52, StringSerializer.INSTANCE, prolongationPolicyForm.vehiclePurpose);
            }
            // Element 53 uses the same kind of enum serializer as 47 but through the nullable
            // call, so a null vehicleType is skipped or written as null depending on the default
            // rule.
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 53)) && prolongationPolicyForm.vehicleType == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 53, kSerializerArr[53], prolongationPolicyForm.vehicleType);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 54)) && prolongationPolicyForm.vehicleVin == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 54, StringSerializer.INSTANCE, prolongationPolicyForm.vehicleVin);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 55)) && prolongationPolicyForm.vehicleDiagnosticCardIssueDate == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 55, StringSerializer.INSTANCE, prolongationPolicyForm.vehicleDiagnosticCardIssueDate);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 56)) && prolongationPolicyForm.urlPolicyDocument == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 56, IntSerializer.INSTANCE, prolongationPolicyForm.urlPolicyDocument);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 57)) && prolongationPolicyForm.vehicleMaxWeight == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 57, IntSerializer.INSTANCE, prolongationPolicyForm.vehicleMaxWeight);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 58)) && prolongationPolicyForm.vehiclePower == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 58, IntSerializer.INSTANCE, prolongationPolicyForm.vehiclePower);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 59)) && prolongationPolicyForm.vehicleSeats == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 59, IntSerializer.INSTANCE, prolongationPolicyForm.vehicleSeats);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 60)) && prolongationPolicyForm.vehicleWeight == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 60, IntSerializer.INSTANCE, prolongationPolicyForm.vehicleWeight);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 61)) && prolongationPolicyForm.vehicleYear == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 61, IntSerializer.INSTANCE, prolongationPolicyForm.vehicleYear);
            }
            // Elements 62 and 63 are booleans and follow the false-default rule, like elements 10,
            // 12, 17 and 24.
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 62)) && !prolongationPolicyForm.vehicleDocumentValid) ? false : true) {
                outputComposite.encodeBooleanElement(descriptor2, 62, prolongationPolicyForm.vehicleDocumentValid);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 63)) && !prolongationPolicyForm.vehicleUseTrailer) ? false : true) {
                outputComposite.encodeBooleanElement(descriptor2, 63, prolongationPolicyForm.vehicleUseTrailer);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 64)) && prolongationPolicyForm.requestCompleteDate == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 64, StringSerializer.INSTANCE, prolongationPolicyForm.requestCompleteDate);
            }
            if (((!outputComposite.shouldEncodeElementDefault(descriptor2, 65)) && prolongationPolicyForm.urlReceivedDate == null) ? false : true) {
                outputComposite.encodeNullableSerializableElement(descriptor2, 65, StringSerializer.INSTANCE, prolongationPolicyForm.urlReceivedDate);
            }
            // Closes the structure opened at the start. It runs only after every element above has
            // been considered, in index order 0 to 65.
            outputComposite.endStructure(descriptor2);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            // Opens the input structure. It is closed at the end of the loop before the object is
            // built.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer<Object>[] kSerializerArr = ProlongationPolicyForm.$childSerializers;
            beginStructure.decodeSequentially();
            // Locals start null and are typed Object because decodeNullableSerializableElement and
            // decodeSerializableElement return Object. They are cast to their field types in the
            // final constructor call.
            Object comission = null;
            Object comissionRate = null;
            Object createdDate = null;
            Object drivers = null;
            Object inguruOrderId = null;
            Object insurerBirthDate = null;
            Object insurerEmail = null;
            Object insurerFirstName = null;
            Object insurerLastName = null;
            Object insurerMiddleName = null;
            Object insurerPassportDate = null;
            // The required strings use String locals because decodeStringElement returns a String.
            // They stay null only if their key never appears, and the constructor's mask check
            // then rejects the input.
            String insurerPassportNumber = null;
            String insurerPassportSerial = null;
            Object insurerPhone = null;
            Object insurerRegionName = null;
            Object orderId = null;
            Object ownerBirthDate = null;
            Object ownerFirstName = null;
            Object ownerLastName = null;
            Object ownerMiddleName = null;
            Object ownerPassportDate = null;
            String ownerPassportNumber = null;
            String ownerPassportSerial = null;
            Object policyDocumentId = null;
            Object policyId = null;
            String policyNumber = null;
            Object policyPrice = null;
            Object paymentDate = null;
            Object policyDate = null;
            Object policyEndDate = null;
            Object policyReceived = null;
            String policySerial = null;
            Object policyType = null;
            Object prevPolicyId = null;
            Object prevPolicyNumber = null;
            Object prevPolicySerial = null;
            Object urlPolicyDocUrl = null;
            Object usePeriod = null;
            Object vehicleBodyNum = null;
            Object vehicleBrand = null;
            Object vehicleDiagnosticCardNumber = null;
            Object vehicleDiagnosticCardValidity = null;
            Object vehicleDocumentDate = null;
            Object vehicleDocumentType = null;
            Object vehicleLicensePlate = null;
            Object vehicleDocumentNumber = null;
            Object vehicleDocumentSerial = null;
            Object vehicleModel = null;
            Object vehiclePurpose = null;
            Object vehicleType = null;
            Object vehicleVin = null;
            Object vehicleDiagnosticCardIssueDate = null;
            Object urlPolicyDocument = null;
            Object vehicleMaxWeight = null;
            Object vehiclePower = null;
            Object vehicleSeats = null;
            Object vehicleWeight = null;
            Object vehicleYear = null;
            Object requestCompleteDate = null;
            Object urlReceivedDate = null;
            // Three 32-bit presence masks cover 66 elements: seen0 holds 0 to 31, seen1 holds 32
            // to 63, and seen2 holds 64 and 65.
            int seen0 = 0;
            int seen1 = 0;
            int seen2 = 0;
            // The loop runs until the decoder reports the end of the structure.
            boolean decoding = true;
            // Booleans start false, the same default the constructor applies when their bit is
            // clear, so an absent boolean is false either way.
            boolean insurerIsOwner = false;
            boolean insurerPassportForeign = false;
            boolean multidrive = false;
            boolean ownerPassportForeign = false;
            boolean vehicleDocumentValid = false;
            boolean vehicleUseTrailer = false;
            while (decoding) {
                // Asks the decoder for the index of the next element in input order, which need
                // not be 0 to 65 in sequence.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    // An index of -1 means no elements are left, so the loop ends.
                    case -1:
                        decoding = false;
                        break;
                    // Each nullable case passes the current local as the previous value and then
                    // sets the element's bit. If a key appears twice, it is decoded again with the
                    // earlier value passed in, and setting the bit a second time with |= changes
                    // nothing.
                    case 0:
                        comission = beginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, comission);
                        seen0 |= 1;
                        break;
                    case 1:
                        comissionRate = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, comissionRate);
                        seen0 |= 2;
                        break;
                    case 2:
                        createdDate = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, createdDate);
                        seen0 |= 4;
                        break;
                    case 3:
                        drivers = beginStructure.decodeNullableSerializableElement(descriptor2, 3, kSerializerArr[3], drivers);
                        seen0 |= 8;
                        break;
                    case 4:
                        inguruOrderId = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, inguruOrderId);
                        seen0 |= 0x10;
                        break;
                    case 5:
                        insurerBirthDate = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, insurerBirthDate);
                        seen0 |= 0x20;
                        break;
                    case 6:
                        insurerEmail = beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, insurerEmail);
                        seen0 |= 0x40;
                        break;
                    case 7:
                        insurerFirstName = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, insurerFirstName);
                        seen0 |= 0x80;
                        break;
                    case 8:
                        insurerLastName = beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, insurerLastName);
                        seen0 |= 0x100;
                        break;
                    case 9:
                        insurerMiddleName = beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, insurerMiddleName);
                        seen0 |= 0x200;
                        break;
                    case 10:
                        // Boolean cases overwrite the local, so a repeated key leaves the last
                        // value read.
                        insurerIsOwner = beginStructure.decodeBooleanElement(descriptor2, 10);
                        seen0 |= 0x400;
                        break;
                    case 11:
                        insurerPassportDate = beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, insurerPassportDate);
                        seen0 |= 0x800;
                        break;
                    case 12:
                        insurerPassportForeign = beginStructure.decodeBooleanElement(descriptor2, 12);
                        seen0 |= 0x1000;
                        break;
                    case 13:
                        // Required strings are read with decodeStringElement and set bits 0x2000
                        // and 0x4000, which the constructor's mask demands.
                        insurerPassportNumber = beginStructure.decodeStringElement(descriptor2, 13);
                        seen0 |= 0x2000;
                        break;
                    case 14:
                        insurerPassportSerial = beginStructure.decodeStringElement(descriptor2, 14);
                        seen0 |= 0x4000;
                        break;
                    case 15:
                        insurerPhone = beginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, insurerPhone);
                        seen0 |= 0x8000;
                        break;
                    case 16:
                        insurerRegionName = beginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, insurerRegionName);
                        seen0 |= 0x10000;
                        break;
                    case 17:
                        multidrive = beginStructure.decodeBooleanElement(descriptor2, 17);
                        seen0 |= 0x20000;
                        break;
                    case 18:
                        orderId = beginStructure.decodeNullableSerializableElement(descriptor2, 18, IntSerializer.INSTANCE, orderId);
                        seen0 |= 0x40000;
                        break;
                    case 19:
                        ownerBirthDate = beginStructure.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, ownerBirthDate);
                        seen0 |= 0x80000;
                        break;
                    case 20:
                        ownerFirstName = beginStructure.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, ownerFirstName);
                        seen0 |= 0x100000;
                        break;
                    case 21:
                        ownerLastName = beginStructure.decodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, ownerLastName);
                        seen0 |= 0x200000;
                        break;
                    case 22:
                        ownerMiddleName = beginStructure.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, ownerMiddleName);
                        seen0 |= 0x400000;
                        break;
                    case 23:
                        ownerPassportDate = beginStructure.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, ownerPassportDate);
                        seen0 |= 0x800000;
                        break;
                    case 24:
                        ownerPassportForeign = beginStructure.decodeBooleanElement(descriptor2, 24);
                        seen0 |= 0x1000000;
                        break;
                    case 25:
                        ownerPassportNumber = beginStructure.decodeStringElement(descriptor2, 25);
                        seen0 |= 0x2000000;
                        break;
                    case 26:
                        ownerPassportSerial = beginStructure.decodeStringElement(descriptor2, 26);
                        seen0 |= 0x4000000;
                        break;
                    case 27:
                        policyDocumentId = beginStructure.decodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, policyDocumentId);
                        seen0 |= 0x8000000;
                        break;
                    case 28:
                        policyId = beginStructure.decodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, policyId);
                        seen0 |= 0x10000000;
                        break;
                    case 29:
                        policyNumber = beginStructure.decodeStringElement(descriptor2, 29);
                        seen0 |= 0x20000000;
                        break;
                    case 30:
                        policyPrice = beginStructure.decodeNullableSerializableElement(descriptor2, 30, DoubleSerializer.INSTANCE, policyPrice);
                        seen0 |= 0x40000000;
                        break;
                    case 31:
                        paymentDate = beginStructure.decodeNullableSerializableElement(descriptor2, 31, StringSerializer.INSTANCE, paymentDate);
                        // The hex literal 0x80000000 is a negative int, but |= still sets just the
                        // top bit. The constructor tests the same bit with Integer.MIN_VALUE.
                        seen0 |= 0x80000000;
                        break;
                    case 32:
                        policyDate = beginStructure.decodeNullableSerializableElement(descriptor2, 32, StringSerializer.INSTANCE, policyDate);
                        // From index 32 on, bits go into seen1 starting again at 0x1.
                        seen1 |= 1;
                        break;
                    case 33:
                        policyEndDate = beginStructure.decodeNullableSerializableElement(descriptor2, 33, StringSerializer.INSTANCE, policyEndDate);
                        seen1 |= 2;
                        break;
                    case 34:
                        policyReceived = beginStructure.decodeNullableSerializableElement(descriptor2, 34, StringSerializer.INSTANCE, policyReceived);
                        seen1 |= 4;
                        break;
                    case 35:
                        policySerial = beginStructure.decodeStringElement(descriptor2, 35);
                        seen1 |= 8;
                        break;
                    case 36:
                        policyType = beginStructure.decodeNullableSerializableElement(descriptor2, 36, StringSerializer.INSTANCE, policyType);
                        seen1 |= 0x10;
                        break;
                    case 37:
                        prevPolicyId = beginStructure.decodeNullableSerializableElement(descriptor2, 37, StringSerializer.INSTANCE, prevPolicyId);
                        seen1 |= 0x20;
                        break;
                    case 38:
                        prevPolicyNumber = beginStructure.decodeNullableSerializableElement(descriptor2, 38, StringSerializer.INSTANCE, prevPolicyNumber);
                        seen1 |= 0x40;
                        break;
                    case 39:
                        prevPolicySerial = beginStructure.decodeNullableSerializableElement(descriptor2, 39, StringSerializer.INSTANCE, prevPolicySerial);
                        seen1 |= 0x80;
                        break;
                    case 40:
                        urlPolicyDocUrl = beginStructure.decodeNullableSerializableElement(descriptor2, 40, StringSerializer.INSTANCE, urlPolicyDocUrl);
                        seen1 |= 0x100;
                        break;
                    case 41:
                        usePeriod = beginStructure.decodeNullableSerializableElement(descriptor2, 41, StringSerializer.INSTANCE, usePeriod);
                        seen1 |= 0x200;
                        break;
                    case 42:
                        vehicleBodyNum = beginStructure.decodeNullableSerializableElement(descriptor2, 42, StringSerializer.INSTANCE, vehicleBodyNum);
                        seen1 |= 0x400;
                        break;
                    case 43:
                        vehicleBrand = beginStructure.decodeNullableSerializableElement(descriptor2, 43, StringSerializer.INSTANCE, vehicleBrand);
                        seen1 |= 0x800;
                        break;
                    case 44:
                        vehicleDiagnosticCardNumber = beginStructure.decodeNullableSerializableElement(descriptor2, 44, StringSerializer.INSTANCE, vehicleDiagnosticCardNumber);
                        seen1 |= 0x1000;
                        break;
                    case 45:
                        vehicleDiagnosticCardValidity = beginStructure.decodeNullableSerializableElement(descriptor2, 45, StringSerializer.INSTANCE, vehicleDiagnosticCardValidity);
                        seen1 |= 0x2000;
                        break;
                    case 46:
                        vehicleDocumentDate = beginStructure.decodeNullableSerializableElement(descriptor2, 46, StringSerializer.INSTANCE, vehicleDocumentDate);
                        seen1 |= 0x4000;
                        break;
                    case 47:
                        // Element 47 is decoded with the non-nullable call and the enum serializer
                        // in slot 47. The bit 0x8000 it sets is half of the required seen1 mask.
                        vehicleDocumentType = beginStructure.decodeSerializableElement(descriptor2, 47, kSerializerArr[47], vehicleDocumentType);
                        seen1 |= 0x8000;
                        break;
                    case 48:
                        vehicleLicensePlate = beginStructure.decodeNullableSerializableElement(descriptor2, 48, StringSerializer.INSTANCE, vehicleLicensePlate);
                        seen1 |= 0x10000;
                        break;
                    case 49:
                        vehicleDocumentNumber = beginStructure.decodeNullableSerializableElement(descriptor2, 49, StringSerializer.INSTANCE, vehicleDocumentNumber);
                        seen1 |= 0x20000;
                        break;
                    case 50:
                        vehicleDocumentSerial = beginStructure.decodeNullableSerializableElement(descriptor2, 50, StringSerializer.INSTANCE, vehicleDocumentSerial);
                        seen1 |= 0x40000;
                        break;
                    case 51:
                        vehicleModel = beginStructure.decodeNullableSerializableElement(descriptor2, 51, StringSerializer.INSTANCE, vehicleModel);
                        seen1 |= 0x80000;
                        break;
                    case 52:
                        vehiclePurpose = beginStructure.decodeNullableSerializableElement(descriptor2, 52, StringSerializer.INSTANCE, vehiclePurpose);
                        seen1 |= 0x100000;
                        break;
                    case 53:
                        // Element 53 uses the nullable call with slot 53, so an explicit null in
                        // the input is accepted.
                        vehicleType = beginStructure.decodeNullableSerializableElement(descriptor2, 53, kSerializerArr[53], vehicleType);
                        seen1 |= 0x200000;
                        break;
                    case 54:
                        vehicleVin = beginStructure.decodeNullableSerializableElement(descriptor2, 54, StringSerializer.INSTANCE, vehicleVin);
                        seen1 |= 0x400000;
                        break;
                    case 55:
                        vehicleDiagnosticCardIssueDate = beginStructure.decodeNullableSerializableElement(descriptor2, 55, StringSerializer.INSTANCE, vehicleDiagnosticCardIssueDate);
                        seen1 |= 0x800000;
                        break;
                    case 56:
                        urlPolicyDocument = beginStructure.decodeNullableSerializableElement(descriptor2, 56, IntSerializer.INSTANCE, urlPolicyDocument);
                        seen1 |= 0x1000000;
                        break;
                    case 57:
                        vehicleMaxWeight = beginStructure.decodeNullableSerializableElement(descriptor2, 57, IntSerializer.INSTANCE, vehicleMaxWeight);
                        seen1 |= 0x2000000;
                        break;
                    case 58:
                        vehiclePower = beginStructure.decodeNullableSerializableElement(descriptor2, 58, IntSerializer.INSTANCE, vehiclePower);
                        seen1 |= 0x4000000;
                        break;
                    case 59:
                        vehicleSeats = beginStructure.decodeNullableSerializableElement(descriptor2, 59, IntSerializer.INSTANCE, vehicleSeats);
                        seen1 |= 0x8000000;
                        break;
                    case 60:
                        vehicleWeight = beginStructure.decodeNullableSerializableElement(descriptor2, 60, IntSerializer.INSTANCE, vehicleWeight);
                        seen1 |= 0x10000000;
                        break;
                    case 61:
                        vehicleYear = beginStructure.decodeNullableSerializableElement(descriptor2, 61, IntSerializer.INSTANCE, vehicleYear);
                        seen1 |= 0x20000000;
                        break;
                    case 62:
                        vehicleDocumentValid = beginStructure.decodeBooleanElement(descriptor2, 62);
                        seen1 |= 0x40000000;
                        break;
                    case 63:
                        vehicleUseTrailer = beginStructure.decodeBooleanElement(descriptor2, 63);
                        // Element 63 sets the top bit of seen1.
                        seen1 |= 0x80000000;
                        break;
                    case 64:
                        requestCompleteDate = beginStructure.decodeNullableSerializableElement(descriptor2, 64, StringSerializer.INSTANCE, requestCompleteDate);
                        // From index 64 on, bits go into seen2, and only 0x1 and 0x2 are used.
                        seen2 |= 1;
                        break;
                    case 65:
                        urlReceivedDate = beginStructure.decodeNullableSerializableElement(descriptor2, 65, StringSerializer.INSTANCE, urlReceivedDate);
                        seen2 |= 2;
                        break;
                    default:
                        // Any index outside -1 and 0 to 65 ends decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the input has been consumed
            // up to the end of this structure even if the constructor then throws.
            beginStructure.endStructure(descriptor2);
            // Passes the three masks first, then the 66 values in element order. For example,
            // input holding only the seven required keys gives seen0 = 0x26006000, seen1 = 0x8008
            // and seen2 = 0. Those pass the constructor's check, and every other field comes out
            // null or false.
            return new ProlongationPolicyForm(seen0, seen1, seen2, (Double) comission, (Integer) comissionRate, (String) createdDate, (List) drivers, (String) inguruOrderId, (String) insurerBirthDate, (String) insurerEmail, (String) insurerFirstName, (String) insurerLastName, (String) insurerMiddleName, insurerIsOwner, (String) insurerPassportDate, insurerPassportForeign, insurerPassportNumber, insurerPassportSerial, (String) insurerPhone, (String) insurerRegionName, multidrive, (Integer) orderId, (String) ownerBirthDate, (String) ownerFirstName, (String) ownerLastName, (String) ownerMiddleName, (String) ownerPassportDate, ownerPassportForeign, ownerPassportNumber, ownerPassportSerial, (String) policyDocumentId, (String) policyId, policyNumber, (Double) policyPrice, (String) paymentDate, (String) policyDate, (String) policyEndDate, (String) policyReceived, policySerial, (String) policyType, (String) prevPolicyId, (String) prevPolicyNumber, (String) prevPolicySerial, (String) urlPolicyDocUrl, (String) usePeriod, (String) vehicleBodyNum, (String) vehicleBrand, (String) vehicleDiagnosticCardNumber, (String) vehicleDiagnosticCardValidity, (String) vehicleDocumentDate, (VehicleDocType) vehicleDocumentType, (String) vehicleLicensePlate, (String) vehicleDocumentNumber, (String) vehicleDocumentSerial, (String) vehicleModel, (String) vehiclePurpose, (VehicleType) vehicleType, (String) vehicleVin, (String) vehicleDiagnosticCardIssueDate, (Integer) urlPolicyDocument, (Integer) vehicleMaxWeight, (Integer) vehiclePower, (Integer) vehicleSeats, (Integer) vehicleWeight, (Integer) vehicleYear, vehicleDocumentValid, vehicleUseTrailer, (String) requestCompleteDate, (String) urlReceivedDate);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Builds a new array on every call, indexed like the descriptor. The descriptor built
            // at 119 was given this serializer and can take element serializers from it.
            KSerializer<Object>[] kSerializerArr = ProlongationPolicyForm.$childSerializers;
            KSerializer[] serializers = new KSerializer[66];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Elements written with encodeNullableSerializableElement get a nullable wrapper here;
            // element 0 wraps DoubleSerializer.
            serializers[0] = BuiltinSerializersKt.getNullable(doubleSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            // Slot 3 wraps the list serializer from $childSerializers as nullable.
            serializers[3] = BuiltinSerializersKt.getNullable(kSerializerArr[3]);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Boolean elements use BooleanSerializer unwrapped, since they cannot be null. The one
            // instance is reused for indexes 10, 12, 17, 24, 62 and 63.
            serializers[10] = booleanSerializer;
            serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[12] = booleanSerializer;
            // Required strings at 13, 14, 25, 26, 29 and 35 use StringSerializer unwrapped,
            // matching their non-null fields.
            serializers[13] = stringSerializer;
            serializers[14] = stringSerializer;
            serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[17] = booleanSerializer;
            serializers[18] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[19] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[20] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[21] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[22] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[23] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[24] = booleanSerializer;
            serializers[25] = stringSerializer;
            serializers[26] = stringSerializer;
            serializers[27] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[28] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[29] = stringSerializer;
            serializers[30] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[31] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[32] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[33] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[34] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[35] = stringSerializer;
            serializers[36] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[37] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[38] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[39] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[40] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[41] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[42] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[43] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[44] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[45] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[46] = BuiltinSerializersKt.getNullable(stringSerializer);
            // Slot 47 is used unwrapped because element 47 is non-nullable.
            serializers[47] = kSerializerArr[47];
            serializers[48] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[49] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[50] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[51] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[52] = BuiltinSerializersKt.getNullable(stringSerializer);
            // Slot 53 is wrapped as nullable because element 53 allows null.
            serializers[53] = BuiltinSerializersKt.getNullable(kSerializerArr[53]);
            serializers[54] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[55] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[56] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[57] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[58] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[59] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[60] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[61] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[62] = booleanSerializer;
            serializers[63] = booleanSerializer;
            serializers[64] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[65] = BuiltinSerializersKt.getNullable(stringSerializer);
            // All 66 slots are filled, from index 0 through 65.
            return serializers;
        }

        /**
         * The form has no type parameters, so there are no type-argument serializers and the array
         * is empty.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}
    }

    /**
     * Gives callers a serializer for the class without naming the nested serializer type.
     */
    public static final class Companion {
        public final KSerializer<ProlongationPolicyForm> serializer() {
            // Always the same singleton, so repeated calls allocate nothing.
            return ProlongationPolicyFormSerializer.INSTANCE;
        }
    }

    // Used by the serializer: the seen masks tell which properties were present in the input.
    public ProlongationPolicyForm(int seen0, int seen1, int seen2, Double comission, Integer comissionRate, String createdDate, List drivers, String inguruOrderId, String insurerBirthDate, String insurerEmail, String insurerFirstName, String insurerLastName, String insurerMiddleName, boolean insurerIsOwner, String insurerPassportDate, boolean insurerPassportForeign, String insurerPassportNumber, String insurerPassportSerial, String insurerPhone, String insurerRegionName, boolean multidrive, Integer orderId, String ownerBirthDate, String ownerFirstName, String ownerLastName, String ownerMiddleName, String ownerPassportDate, boolean ownerPassportForeign, String ownerPassportNumber, String ownerPassportSerial, String policyDocumentId, String policyId, String policyNumber, Double policyPrice, String paymentDate, String policyDate, String policyEndDate, String policyReceived, String policySerial, String policyType, String prevPolicyId, String prevPolicyNumber, String prevPolicySerial, String urlPolicyDocUrl, String usePeriod, String vehicleBodyNum, String vehicleBrand, String vehicleDiagnosticCardNumber, String vehicleDiagnosticCardValidity, String vehicleDocumentDate, VehicleDocType vehicleDocumentType, String vehicleLicensePlate, String vehicleDocumentNumber, String vehicleDocumentSerial, String vehicleModel, String vehiclePurpose, VehicleType vehicleType, String vehicleVin, String vehicleDiagnosticCardIssueDate, Integer urlPolicyDocument, Integer vehicleMaxWeight, Integer vehiclePower, Integer vehicleSeats, Integer vehicleWeight, Integer vehicleYear, boolean vehicleDocumentValid, boolean vehicleUseTrailer, String requestCompleteDate, String urlReceivedDate) {
        // Required properties: passport numbers and serials, policy number and serial, vehicle document type.
        if ((637558784 != (seen0 & 0x26006000)) | (32776 != (seen1 & 0x8008)) | ((seen2 & 0) != 0)) {
            // The check ANDs each mask with its required bits. For example, if element 35 is
            // missing, seen1 & 0x8008 is 0x8000, not 0x8008, and control reaches this call with
            // the seen values, the required values and the descriptor. seen2 has no required bits,
            // so its test is always false. If this call ever returned, throw null would raise a
            // NullPointerException, so a form never gets built with a required element missing.
            StringResources.throwMissingFieldException(new int[]{seen0, seen1, seen2}, new int[]{637558784, 32776, 0}, ProlongationPolicyFormSerializer.descriptor);
            throw null;
        }
        // Each optional field takes the decoded value only if its bit is set, and otherwise takes
        // null or false. The bit for a field is the same one deserialize set for its index.
        if ((seen0 & 1) == 0) {
            this.comission = null;
        } else {
            this.comission = comission;
        }
        this.comissionRate = (seen0 & 2) == 0 ? null : comissionRate;
        this.createdDate = (seen0 & 4) == 0 ? null : createdDate;
        this.drivers = (seen0 & 8) == 0 ? null : drivers;
        this.inguruOrderId = (seen0 & 16) == 0 ? null : inguruOrderId;
        this.insurerBirthDate = (seen0 & 32) == 0 ? null : insurerBirthDate;
        this.insurerEmail = (seen0 & 64) == 0 ? null : insurerEmail;
        this.insurerFirstName = (seen0 & 128) == 0 ? null : insurerFirstName;
        this.insurerLastName = (seen0 & 256) == 0 ? null : insurerLastName;
        this.insurerMiddleName = (seen0 & 512) == 0 ? null : insurerMiddleName;
        this.insurerIsOwner = (seen0 & 1024) == 0 ? false : insurerIsOwner;
        this.insurerPassportDate = (seen0 & 2048) == 0 ? null : insurerPassportDate;
        this.insurerPassportForeign = (seen0 & 4096) == 0 ? false : insurerPassportForeign;
        // Required fields are assigned directly, because the check above already proved their bits
        // are set.
        this.insurerPassportNumber = insurerPassportNumber;
        this.insurerPassportSerial = insurerPassportSerial;
        this.insurerPhone = (32768 & seen0) == 0 ? null : insurerPhone;
        this.insurerRegionName = (65536 & seen0) == 0 ? null : insurerRegionName;
        this.multidrive = (131072 & seen0) == 0 ? false : multidrive;
        this.orderId = (262144 & seen0) == 0 ? null : orderId;
        this.ownerBirthDate = (524288 & seen0) == 0 ? null : ownerBirthDate;
        this.ownerFirstName = (1048576 & seen0) == 0 ? null : ownerFirstName;
        this.ownerLastName = (2097152 & seen0) == 0 ? null : ownerLastName;
        this.ownerMiddleName = (4194304 & seen0) == 0 ? null : ownerMiddleName;
        this.ownerPassportDate = (8388608 & seen0) == 0 ? null : ownerPassportDate;
        this.ownerPassportForeign = (16777216 & seen0) == 0 ? false : ownerPassportForeign;
        this.ownerPassportNumber = ownerPassportNumber;
        this.ownerPassportSerial = ownerPassportSerial;
        this.policyDocumentId = (134217728 & seen0) == 0 ? null : policyDocumentId;
        this.policyId = (268435456 & seen0) == 0 ? null : policyId;
        this.policyNumber = policyNumber;
        this.policyPrice = (1073741824 & seen0) == 0 ? null : policyPrice;
        // Integer.MIN_VALUE is bit 31 alone, the bit for element 31.
        this.paymentDate = (seen0 & Integer.MIN_VALUE) == 0 ? null : paymentDate;
        // Tests from here on read seen1, where element 32 is bit 0x1.
        this.policyDate = (seen1 & 1) == 0 ? null : policyDate;
        this.policyEndDate = (seen1 & 2) == 0 ? null : policyEndDate;
        this.policyReceived = (seen1 & 4) == 0 ? null : policyReceived;
        this.policySerial = policySerial;
        if ((seen1 & 16) == 0) {
            this.policyType = null;
        } else {
            this.policyType = policyType;
        }
        if ((seen1 & 32) == 0) {
            this.prevPolicyId = null;
        } else {
            this.prevPolicyId = prevPolicyId;
        }
        if ((seen1 & 64) == 0) {
            this.prevPolicyNumber = null;
        } else {
            this.prevPolicyNumber = prevPolicyNumber;
        }
        if ((seen1 & 128) == 0) {
            this.prevPolicySerial = null;
        } else {
            this.prevPolicySerial = prevPolicySerial;
        }
        if ((seen1 & 256) == 0) {
            this.urlPolicyDocUrl = null;
        } else {
            this.urlPolicyDocUrl = urlPolicyDocUrl;
        }
        if ((seen1 & 512) == 0) {
            this.usePeriod = null;
        } else {
            this.usePeriod = usePeriod;
        }
        if ((seen1 & 1024) == 0) {
            this.vehicleBodyNum = null;
        } else {
            this.vehicleBodyNum = vehicleBodyNum;
        }
        if ((seen1 & 2048) == 0) {
            this.vehicleBrand = null;
        } else {
            this.vehicleBrand = vehicleBrand;
        }
        if ((seen1 & 4096) == 0) {
            this.vehicleDiagnosticCardNumber = null;
        } else {
            this.vehicleDiagnosticCardNumber = vehicleDiagnosticCardNumber;
        }
        if ((seen1 & 8192) == 0) {
            this.vehicleDiagnosticCardValidity = null;
        } else {
            this.vehicleDiagnosticCardValidity = vehicleDiagnosticCardValidity;
        }
        if ((seen1 & 16384) == 0) {
            this.vehicleDocumentDate = null;
        } else {
            this.vehicleDocumentDate = vehicleDocumentDate;
        }
        // Element 47 is required, so it is assigned without a bit test.
        this.vehicleDocumentType = vehicleDocumentType;
        if ((65536 & seen1) == 0) {
            this.vehicleLicensePlate = null;
        } else {
            this.vehicleLicensePlate = vehicleLicensePlate;
        }
        if ((131072 & seen1) == 0) {
            this.vehicleDocumentNumber = null;
        } else {
            this.vehicleDocumentNumber = vehicleDocumentNumber;
        }
        if ((262144 & seen1) == 0) {
            this.vehicleDocumentSerial = null;
        } else {
            this.vehicleDocumentSerial = vehicleDocumentSerial;
        }
        if ((524288 & seen1) == 0) {
            this.vehicleModel = null;
        } else {
            this.vehicleModel = vehicleModel;
        }
        if ((1048576 & seen1) == 0) {
            this.vehiclePurpose = null;
        } else {
            this.vehiclePurpose = vehiclePurpose;
        }
        if ((2097152 & seen1) == 0) {
            this.vehicleType = null;
        } else {
            this.vehicleType = vehicleType;
        }
        if ((4194304 & seen1) == 0) {
            this.vehicleVin = null;
        } else {
            this.vehicleVin = vehicleVin;
        }
        if ((8388608 & seen1) == 0) {
            this.vehicleDiagnosticCardIssueDate = null;
        } else {
            this.vehicleDiagnosticCardIssueDate = vehicleDiagnosticCardIssueDate;
        }
        if ((16777216 & seen1) == 0) {
            this.urlPolicyDocument = null;
        } else {
            this.urlPolicyDocument = urlPolicyDocument;
        }
        if ((33554432 & seen1) == 0) {
            this.vehicleMaxWeight = null;
        } else {
            this.vehicleMaxWeight = vehicleMaxWeight;
        }
        if ((67108864 & seen1) == 0) {
            this.vehiclePower = null;
        } else {
            this.vehiclePower = vehiclePower;
        }
        if ((134217728 & seen1) == 0) {
            this.vehicleSeats = null;
        } else {
            this.vehicleSeats = vehicleSeats;
        }
        if ((268435456 & seen1) == 0) {
            this.vehicleWeight = null;
        } else {
            this.vehicleWeight = vehicleWeight;
        }
        if ((536870912 & seen1) == 0) {
            this.vehicleYear = null;
        } else {
            this.vehicleYear = vehicleYear;
        }
        // Bits 0x40000000 and Integer.MIN_VALUE of seen1 belong to elements 62 and 63, and both
        // default to false.
        this.vehicleDocumentValid = (1073741824 & seen1) == 0 ? false : vehicleDocumentValid;
        this.vehicleUseTrailer = (seen1 & Integer.MIN_VALUE) == 0 ? false : vehicleUseTrailer;
        // The last two elements read bits 0x1 and 0x2 of seen2.
        this.requestCompleteDate = (seen2 & 1) == 0 ? null : requestCompleteDate;
        this.urlReceivedDate = (seen2 & 2) == 0 ? null : urlReceivedDate;
    }

    @Override
    public final int hashCode() {
        // Folds all 66 fields in declaration order with the multiplier 31, adding 0 for a null and
        // 1 or 0 for a boolean. int overflow simply wraps. For example, with comission and
        // comissionRate both null, result is 0 after both steps. It uses the same fields as
        // equals, so equal forms get equal hashes.
        int result = (this.comission == null ? 0 : this.comission.hashCode()) * 31;
        result = (result + (this.comissionRate == null ? 0 : this.comissionRate.hashCode())) * 31;
        result = (result + (this.createdDate == null ? 0 : this.createdDate.hashCode())) * 31;
        result = (result + (this.drivers == null ? 0 : this.drivers.hashCode())) * 31;
        result = (result + (this.inguruOrderId == null ? 0 : this.inguruOrderId.hashCode())) * 31;
        result = (result + (this.insurerBirthDate == null ? 0 : this.insurerBirthDate.hashCode())) * 31;
        result = (result + (this.insurerEmail == null ? 0 : this.insurerEmail.hashCode())) * 31;
        result = (result + (this.insurerFirstName == null ? 0 : this.insurerFirstName.hashCode())) * 31;
        result = (result + (this.insurerLastName == null ? 0 : this.insurerLastName.hashCode())) * 31;
        result = (result + (this.insurerMiddleName == null ? 0 : this.insurerMiddleName.hashCode())) * 31;
        result = (result + (this.insurerIsOwner ? 1 : 0)) * 31;
        result = (result + (this.insurerPassportDate == null ? 0 : this.insurerPassportDate.hashCode())) * 31;
        result = (result + (this.insurerPassportForeign ? 1 : 0)) * 31;
        // Required fields are hashed without a null check. It relies on them being non-null, which
        // the decoding path ensures by filling them from decodeStringElement.
        result = (result + this.insurerPassportNumber.hashCode()) * 31;
        result = (result + this.insurerPassportSerial.hashCode()) * 31;
        result = (result + (this.insurerPhone == null ? 0 : this.insurerPhone.hashCode())) * 31;
        result = (result + (this.insurerRegionName == null ? 0 : this.insurerRegionName.hashCode())) * 31;
        result = (result + (this.multidrive ? 1 : 0)) * 31;
        result = (result + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31;
        result = (result + (this.ownerBirthDate == null ? 0 : this.ownerBirthDate.hashCode())) * 31;
        result = (result + (this.ownerFirstName == null ? 0 : this.ownerFirstName.hashCode())) * 31;
        result = (result + (this.ownerLastName == null ? 0 : this.ownerLastName.hashCode())) * 31;
        result = (result + (this.ownerMiddleName == null ? 0 : this.ownerMiddleName.hashCode())) * 31;
        result = (result + (this.ownerPassportDate == null ? 0 : this.ownerPassportDate.hashCode())) * 31;
        result = (result + (this.ownerPassportForeign ? 1 : 0)) * 31;
        result = (result + this.ownerPassportNumber.hashCode()) * 31;
        result = (result + this.ownerPassportSerial.hashCode()) * 31;
        result = (result + (this.policyDocumentId == null ? 0 : this.policyDocumentId.hashCode())) * 31;
        result = (result + (this.policyId == null ? 0 : this.policyId.hashCode())) * 31;
        result = (result + this.policyNumber.hashCode()) * 31;
        result = (result + (this.policyPrice == null ? 0 : this.policyPrice.hashCode())) * 31;
        result = (result + (this.paymentDate == null ? 0 : this.paymentDate.hashCode())) * 31;
        result = (result + (this.policyDate == null ? 0 : this.policyDate.hashCode())) * 31;
        result = (result + (this.policyEndDate == null ? 0 : this.policyEndDate.hashCode())) * 31;
        result = (result + (this.policyReceived == null ? 0 : this.policyReceived.hashCode())) * 31;
        result = (result + this.policySerial.hashCode()) * 31;
        result = (result + (this.policyType == null ? 0 : this.policyType.hashCode())) * 31;
        result = (result + (this.prevPolicyId == null ? 0 : this.prevPolicyId.hashCode())) * 31;
        result = (result + (this.prevPolicyNumber == null ? 0 : this.prevPolicyNumber.hashCode())) * 31;
        result = (result + (this.prevPolicySerial == null ? 0 : this.prevPolicySerial.hashCode())) * 31;
        result = (result + (this.urlPolicyDocUrl == null ? 0 : this.urlPolicyDocUrl.hashCode())) * 31;
        result = (result + (this.usePeriod == null ? 0 : this.usePeriod.hashCode())) * 31;
        result = (result + (this.vehicleBodyNum == null ? 0 : this.vehicleBodyNum.hashCode())) * 31;
        result = (result + (this.vehicleBrand == null ? 0 : this.vehicleBrand.hashCode())) * 31;
        result = (result + (this.vehicleDiagnosticCardNumber == null ? 0 : this.vehicleDiagnosticCardNumber.hashCode())) * 31;
        result = (result + (this.vehicleDiagnosticCardValidity == null ? 0 : this.vehicleDiagnosticCardValidity.hashCode())) * 31;
        result = (result + (this.vehicleDocumentDate == null ? 0 : this.vehicleDocumentDate.hashCode())) * 31;
        // Element 47 is hashed without a null check for the same reason. The addition is written
        // in the other order but gives the same sum.
        result = (this.vehicleDocumentType.hashCode() + result) * 31;
        result = (result + (this.vehicleLicensePlate == null ? 0 : this.vehicleLicensePlate.hashCode())) * 31;
        result = (result + (this.vehicleDocumentNumber == null ? 0 : this.vehicleDocumentNumber.hashCode())) * 31;
        result = (result + (this.vehicleDocumentSerial == null ? 0 : this.vehicleDocumentSerial.hashCode())) * 31;
        result = (result + (this.vehicleModel == null ? 0 : this.vehicleModel.hashCode())) * 31;
        result = (result + (this.vehiclePurpose == null ? 0 : this.vehiclePurpose.hashCode())) * 31;
        result = (result + (this.vehicleType == null ? 0 : this.vehicleType.hashCode())) * 31;
        result = (result + (this.vehicleVin == null ? 0 : this.vehicleVin.hashCode())) * 31;
        result = (result + (this.vehicleDiagnosticCardIssueDate == null ? 0 : this.vehicleDiagnosticCardIssueDate.hashCode())) * 31;
        result = (result + (this.urlPolicyDocument == null ? 0 : this.urlPolicyDocument.hashCode())) * 31;
        result = (result + (this.vehicleMaxWeight == null ? 0 : this.vehicleMaxWeight.hashCode())) * 31;
        result = (result + (this.vehiclePower == null ? 0 : this.vehiclePower.hashCode())) * 31;
        result = (result + (this.vehicleSeats == null ? 0 : this.vehicleSeats.hashCode())) * 31;
        result = (result + (this.vehicleWeight == null ? 0 : this.vehicleWeight.hashCode())) * 31;
        result = (result + (this.vehicleYear == null ? 0 : this.vehicleYear.hashCode())) * 31;
        result = (result + (this.vehicleDocumentValid ? 1 : 0)) * 31;
        result = (result + (this.vehicleUseTrailer ? 1 : 0)) * 31;
        result = (result + (this.requestCompleteDate == null ? 0 : this.requestCompleteDate.hashCode())) * 31;
        // The final field is added without a further multiply by 31, which ends the fold.
        return result + (this.urlReceivedDate != null ? this.urlReceivedDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all 66 fields as name=value pairs in declaration order inside
        // ProlongationPolicyForm(...). Null fields print as the text null.
        return "ProlongationPolicyForm(comission=" + this.comission + ", comissionRate=" + this.comissionRate + ", createdDate=" + this.createdDate + ", drivers=" + this.drivers + ", inguruOrderId=" + this.inguruOrderId + ", insurerBirthDate=" + this.insurerBirthDate + ", insurerEmail=" + this.insurerEmail + ", insurerFirstName=" + this.insurerFirstName + ", insurerLastName=" + this.insurerLastName + ", insurerMiddleName=" + this.insurerMiddleName + ", insurerIsOwner=" + this.insurerIsOwner + ", insurerPassportDate=" + this.insurerPassportDate + ", insurerPassportForeign=" + this.insurerPassportForeign + ", insurerPassportNumber=" + this.insurerPassportNumber + ", insurerPassportSerial=" + this.insurerPassportSerial + ", insurerPhone=" + this.insurerPhone + ", insurerRegionName=" + this.insurerRegionName + ", multidrive=" + this.multidrive + ", orderId=" + this.orderId + ", ownerBirthDate=" + this.ownerBirthDate + ", ownerFirstName=" + this.ownerFirstName + ", ownerLastName=" + this.ownerLastName + ", ownerMiddleName=" + this.ownerMiddleName + ", ownerPassportDate=" + this.ownerPassportDate + ", ownerPassportForeign=" + this.ownerPassportForeign + ", ownerPassportNumber=" + this.ownerPassportNumber + ", ownerPassportSerial=" + this.ownerPassportSerial + ", policyDocumentId=" + this.policyDocumentId + ", policyId=" + this.policyId + ", policyNumber=" + this.policyNumber + ", policyPrice=" + this.policyPrice + ", paymentDate=" + this.paymentDate + ", policyDate=" + this.policyDate + ", policyEndDate=" + this.policyEndDate + ", policyReceived=" + this.policyReceived + ", policySerial=" + this.policySerial + ", policyType=" + this.policyType + ", prevPolicyId=" + this.prevPolicyId + ", prevPolicyNumber=" + this.prevPolicyNumber + ", prevPolicySerial=" + this.prevPolicySerial + ", urlPolicyDocUrl=" + this.urlPolicyDocUrl + ", usePeriod=" + this.usePeriod + ", vehicleBodyNum=" + this.vehicleBodyNum + ", vehicleBrand=" + this.vehicleBrand + ", vehicleDiagnosticCardNumber=" + this.vehicleDiagnosticCardNumber + ", vehicleDiagnosticCardValidity=" + this.vehicleDiagnosticCardValidity + ", vehicleDocumentDate=" + this.vehicleDocumentDate + ", vehicleDocumentType=" + this.vehicleDocumentType + ", vehicleLicensePlate=" + this.vehicleLicensePlate + ", vehicleDocumentNumber=" + this.vehicleDocumentNumber + ", vehicleDocumentSerial=" + this.vehicleDocumentSerial + ", vehicleModel=" + this.vehicleModel + ", vehiclePurpose=" + this.vehiclePurpose + ", vehicleType=" + this.vehicleType + ", vehicleVin=" + this.vehicleVin + ", vehicleDiagnosticCardIssueDate=" + this.vehicleDiagnosticCardIssueDate + ", urlPolicyDocument=" + this.urlPolicyDocument + ", vehicleMaxWeight=" + this.vehicleMaxWeight + ", vehiclePower=" + this.vehiclePower + ", vehicleSeats=" + this.vehicleSeats + ", vehicleWeight=" + this.vehicleWeight + ", vehicleYear=" + this.vehicleYear + ", vehicleDocumentValid=" + this.vehicleDocumentValid + ", vehicleUseTrailer=" + this.vehicleUseTrailer + ", requestCompleteDate=" + this.requestCompleteDate + ", urlReceivedDate=" + this.urlReceivedDate + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early for the same instance.
        if (this == obj) {
            return true;
        }
        // Anything that is not a ProlongationPolicyForm, including null, is unequal.
        if (!(obj instanceof ProlongationPolicyForm)) {
            return false;
        }
        ProlongationPolicyForm prolongationPolicyForm = (ProlongationPolicyForm) obj;
        // Compares all 66 fields in declaration order and stops at the first mismatch through &&.
        // Booleans and the two enum fields use ==, which is correct for enum constants, and the
        // rest use Intrinsics.areEqual.
        return Intrinsics.areEqual(this.comission, prolongationPolicyForm.comission) && Intrinsics.areEqual(this.comissionRate, prolongationPolicyForm.comissionRate) && Intrinsics.areEqual(this.createdDate, prolongationPolicyForm.createdDate) && Intrinsics.areEqual(this.drivers, prolongationPolicyForm.drivers) && Intrinsics.areEqual(this.inguruOrderId, prolongationPolicyForm.inguruOrderId) && Intrinsics.areEqual(this.insurerBirthDate, prolongationPolicyForm.insurerBirthDate) && Intrinsics.areEqual(this.insurerEmail, prolongationPolicyForm.insurerEmail) && Intrinsics.areEqual(this.insurerFirstName, prolongationPolicyForm.insurerFirstName) && Intrinsics.areEqual(this.insurerLastName, prolongationPolicyForm.insurerLastName) && Intrinsics.areEqual(this.insurerMiddleName, prolongationPolicyForm.insurerMiddleName) && this.insurerIsOwner == prolongationPolicyForm.insurerIsOwner && Intrinsics.areEqual(this.insurerPassportDate, prolongationPolicyForm.insurerPassportDate) && this.insurerPassportForeign == prolongationPolicyForm.insurerPassportForeign && Intrinsics.areEqual(this.insurerPassportNumber, prolongationPolicyForm.insurerPassportNumber) && Intrinsics.areEqual(this.insurerPassportSerial, prolongationPolicyForm.insurerPassportSerial) && Intrinsics.areEqual(this.insurerPhone, prolongationPolicyForm.insurerPhone) && Intrinsics.areEqual(this.insurerRegionName, prolongationPolicyForm.insurerRegionName) && this.multidrive == prolongationPolicyForm.multidrive && Intrinsics.areEqual(this.orderId, prolongationPolicyForm.orderId) && Intrinsics.areEqual(this.ownerBirthDate, prolongationPolicyForm.ownerBirthDate) && Intrinsics.areEqual(this.ownerFirstName, prolongationPolicyForm.ownerFirstName) && Intrinsics.areEqual(this.ownerLastName, prolongationPolicyForm.ownerLastName) && Intrinsics.areEqual(this.ownerMiddleName, prolongationPolicyForm.ownerMiddleName) && Intrinsics.areEqual(this.ownerPassportDate, prolongationPolicyForm.ownerPassportDate) && this.ownerPassportForeign == prolongationPolicyForm.ownerPassportForeign && Intrinsics.areEqual(this.ownerPassportNumber, prolongationPolicyForm.ownerPassportNumber) && Intrinsics.areEqual(this.ownerPassportSerial, prolongationPolicyForm.ownerPassportSerial) && Intrinsics.areEqual(this.policyDocumentId, prolongationPolicyForm.policyDocumentId) && Intrinsics.areEqual(this.policyId, prolongationPolicyForm.policyId) && Intrinsics.areEqual(this.policyNumber, prolongationPolicyForm.policyNumber) && Intrinsics.areEqual(this.policyPrice, prolongationPolicyForm.policyPrice) && Intrinsics.areEqual(this.paymentDate, prolongationPolicyForm.paymentDate) && Intrinsics.areEqual(this.policyDate, prolongationPolicyForm.policyDate) && Intrinsics.areEqual(this.policyEndDate, prolongationPolicyForm.policyEndDate) && Intrinsics.areEqual(this.policyReceived, prolongationPolicyForm.policyReceived) && Intrinsics.areEqual(this.policySerial, prolongationPolicyForm.policySerial) && Intrinsics.areEqual(this.policyType, prolongationPolicyForm.policyType) && Intrinsics.areEqual(this.prevPolicyId, prolongationPolicyForm.prevPolicyId) && Intrinsics.areEqual(this.prevPolicyNumber, prolongationPolicyForm.prevPolicyNumber) && Intrinsics.areEqual(this.prevPolicySerial, prolongationPolicyForm.prevPolicySerial) && Intrinsics.areEqual(this.urlPolicyDocUrl, prolongationPolicyForm.urlPolicyDocUrl) && Intrinsics.areEqual(this.usePeriod, prolongationPolicyForm.usePeriod) && Intrinsics.areEqual(this.vehicleBodyNum, prolongationPolicyForm.vehicleBodyNum) && Intrinsics.areEqual(this.vehicleBrand, prolongationPolicyForm.vehicleBrand) && Intrinsics.areEqual(this.vehicleDiagnosticCardNumber, prolongationPolicyForm.vehicleDiagnosticCardNumber) && Intrinsics.areEqual(this.vehicleDiagnosticCardValidity, prolongationPolicyForm.vehicleDiagnosticCardValidity) && Intrinsics.areEqual(this.vehicleDocumentDate, prolongationPolicyForm.vehicleDocumentDate) && this.vehicleDocumentType == prolongationPolicyForm.vehicleDocumentType && Intrinsics.areEqual(this.vehicleLicensePlate, prolongationPolicyForm.vehicleLicensePlate) && Intrinsics.areEqual(this.vehicleDocumentNumber, prolongationPolicyForm.vehicleDocumentNumber) && Intrinsics.areEqual(this.vehicleDocumentSerial, prolongationPolicyForm.vehicleDocumentSerial) && Intrinsics.areEqual(this.vehicleModel, prolongationPolicyForm.vehicleModel) && Intrinsics.areEqual(this.vehiclePurpose, prolongationPolicyForm.vehiclePurpose) && this.vehicleType == prolongationPolicyForm.vehicleType && Intrinsics.areEqual(this.vehicleVin, prolongationPolicyForm.vehicleVin) && Intrinsics.areEqual(this.vehicleDiagnosticCardIssueDate, prolongationPolicyForm.vehicleDiagnosticCardIssueDate) && Intrinsics.areEqual(this.urlPolicyDocument, prolongationPolicyForm.urlPolicyDocument) && Intrinsics.areEqual(this.vehicleMaxWeight, prolongationPolicyForm.vehicleMaxWeight) && Intrinsics.areEqual(this.vehiclePower, prolongationPolicyForm.vehiclePower) && Intrinsics.areEqual(this.vehicleSeats, prolongationPolicyForm.vehicleSeats) && Intrinsics.areEqual(this.vehicleWeight, prolongationPolicyForm.vehicleWeight) && Intrinsics.areEqual(this.vehicleYear, prolongationPolicyForm.vehicleYear) && this.vehicleDocumentValid == prolongationPolicyForm.vehicleDocumentValid && this.vehicleUseTrailer == prolongationPolicyForm.vehicleUseTrailer && Intrinsics.areEqual(this.requestCompleteDate, prolongationPolicyForm.requestCompleteDate) && Intrinsics.areEqual(this.urlReceivedDate, prolongationPolicyForm.urlReceivedDate);
    }
}
