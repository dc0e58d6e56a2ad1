/*
 * Holds the request that starts an insurance search: vehicle, owner, insurer, drivers, use period
 * and earlier-policy details. A serializer maps it to and from a 17-element structure.
 * Serializer.deserialize collects each element into a local and records which ones arrived in a
 * bit mask. It hands both to the mask constructor, which enforces the eight required fields and
 * fills defaults for the rest. serialize writes required elements unconditionally and optional
 * ones only when they differ from those defaults, so omitted values decode back to equal objects.
 * Element indexes, mask bits, descriptor order and childSerializers slots must all agree, and
 * adding a field means updating each of them and the required mask.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import common.StringResources;

import androidx.activity.g_2;

import hashing.EnumNameUtils;

import app.serialization.adapters.DateOnlyAdapter;

import checkout.state.LabelUtils;

import hashing.HashCombiner;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import intrinsics.Intrinsics;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import pn0.e;

import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Period;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Purpose;

import builtins.BuiltinSerializersKt;

import java.util.Date;
import java.util.List;

@Serializable
public final class StartInsuranceSearchRequest {
  public static final Companion Companion = new Companion();

  public static final KSerializer<Object>[] childSerializers;

  /**
   * Element 0, read and written through DateOnlyAdapter as the mask constructor's annotation and
   * the serializer list show.
   */
  public final Date date;

  public final List<Driver> drivers;

  public final String email;

  /**
   * Optional and nullable; it stays null when absent from input.
   */
  public final Person insurer;

  /**
   * Optional; it becomes true when absent from input.
   */
  public final boolean insurerIsOwner;

  public final String licensePlate;

  public final boolean multidrive;

  public final String name;

  public final Person owner;

  public final String prevPolicyNumber;

  public final String prevPolicySerial;

  /**
   * Optional; it becomes false when absent from input.
   */
  public final boolean prevPolicyStatus;

  /**
   * Optional; it becomes PERSONAL when absent from input, and the app-side constructor always sets
   * PERSONAL.
   */
  public final Purpose purpose;

  /**
   * Optional and nullable; the app-side constructor always leaves it null.
   */
  public final Integer subPartner;

  public final Period usePeriod;

  public final Vehicle vehicle;

  public final String promoCode;

  /**
   * Compares all 17 fields in declaration order. Object fields go through Intrinsics.areEqual,
   * while booleans and enums are compared with ==.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StartInsuranceSearchRequest)) {
      return false;
    }
    StartInsuranceSearchRequest startInsuranceSearchRequest = (StartInsuranceSearchRequest) other;
    if (!Intrinsics.areEqual(this.date, startInsuranceSearchRequest.date)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.drivers, startInsuranceSearchRequest.drivers)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.email, startInsuranceSearchRequest.email)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.insurer, startInsuranceSearchRequest.insurer)) {
      return false;
    }
    if (this.insurerIsOwner != startInsuranceSearchRequest.insurerIsOwner) {
      return false;
    }
    if (!Intrinsics.areEqual(this.licensePlate, startInsuranceSearchRequest.licensePlate)) {
      return false;
    }
    if (this.multidrive != startInsuranceSearchRequest.multidrive) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, startInsuranceSearchRequest.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.owner, startInsuranceSearchRequest.owner)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.prevPolicyNumber, startInsuranceSearchRequest.prevPolicyNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.prevPolicySerial, startInsuranceSearchRequest.prevPolicySerial)) {
      return false;
    }
    if (this.prevPolicyStatus != startInsuranceSearchRequest.prevPolicyStatus) {
      return false;
    }
    if (this.purpose != startInsuranceSearchRequest.purpose) {
      return false;
    }
    if (!Intrinsics.areEqual(this.subPartner, startInsuranceSearchRequest.subPartner)) {
      return false;
    }
    if (this.usePeriod != startInsuranceSearchRequest.usePeriod) {
      return false;
    }
    if (!Intrinsics.areEqual(this.vehicle, startInsuranceSearchRequest.vehicle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.promoCode, startInsuranceSearchRequest.promoCode)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each step adds a field and multiplies by 31. date, owner, purpose, usePeriod and vehicle are
    // dereferenced without a null check, so a null in any of them throws NullPointerException.
    int hashCode = this.date.hashCode() * 31;
    hashCode = EnumNameUtils.hashList(this.drivers, hashCode, 31);
    int hashCode2 = HashCombiner.mixString(this.email, hashCode, 31);

    Person person = this.insurer;
    // Nullable fields such as insurer, licensePlate, prevPolicyNumber, prevPolicySerial,
    // subPartner and promoCode add 0 when null.
    hashCode2 = (hashCode2 + (person != null ? person.hashCode() : 0)) * 31;
    boolean insurerIsOwner = this.insurerIsOwner;
    // Booleans add 1 for true and 0 for false.
    hashCode2 = (hashCode2 + (insurerIsOwner ? 1 : 0)) * 31;
    String licensePlate = this.licensePlate;
    hashCode2 = (hashCode2 + (licensePlate != null ? licensePlate.hashCode() : 0)) * 31;
    boolean multidrive = this.multidrive;
    hashCode2 = (hashCode2 + (multidrive ? 1 : 0)) * 31;
    hashCode2 = HashCombiner.mixString(this.name, hashCode2, 31);
    hashCode2 = (this.owner.hashCode() + hashCode2) * 31;
    String prevPolicyNumber = this.prevPolicyNumber;
    hashCode2 = (hashCode2 + (prevPolicyNumber != null ? prevPolicyNumber.hashCode() : 0)) * 31;
    String prevPolicySerial = this.prevPolicySerial;
    hashCode2 = (hashCode2 + (prevPolicySerial != null ? prevPolicySerial.hashCode() : 0)) * 31;
    boolean prevPolicyStatus = this.prevPolicyStatus;
    hashCode2 = (hashCode2 + (prevPolicyStatus ? 1 : 0)) * 31;
    hashCode2 = (this.purpose.hashCode() + hashCode2) * 31;
    Integer subPartner = this.subPartner;
    hashCode2 = (hashCode2 + (subPartner != null ? subPartner.hashCode() : 0)) * 31;
    hashCode2 = (this.usePeriod.hashCode() + hashCode2) * 31;
    hashCode2 = (this.vehicle.hashCode() + hashCode2) * 31;
    String promoCode = this.promoCode;
    // The last field is added without a final multiply by 31.
    return hashCode2 + (promoCode != null ? promoCode.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Lists every field by name in declaration order. The promoCode value and the closing ')' are
    // passed to LabelUtils.appendChar, whose result is returned.
    StringBuilder builder = g_2.c("StartInsuranceSearchRequest(date=");
    builder.append(this.date);
    builder.append(", drivers=");
    builder.append(this.drivers);
    builder.append(", email=");
    builder.append(this.email);
    builder.append(", insurer=");
    builder.append(this.insurer);
    builder.append(", insurerIsOwner=");
    builder.append(this.insurerIsOwner);
    builder.append(", licensePlate=");
    builder.append(this.licensePlate);
    builder.append(", multidrive=");
    builder.append(this.multidrive);
    builder.append(", name=");
    builder.append(this.name);
    builder.append(", owner=");
    builder.append(this.owner);
    builder.append(", prevPolicyNumber=");
    builder.append(this.prevPolicyNumber);
    builder.append(", prevPolicySerial=");
    builder.append(this.prevPolicySerial);
    builder.append(", prevPolicyStatus=");
    builder.append(this.prevPolicyStatus);
    builder.append(", purpose=");
    builder.append(this.purpose);
    builder.append(", subPartner=");
    builder.append(this.subPartner);
    builder.append(", usePeriod=");
    builder.append(this.usePeriod);
    builder.append(", vehicle=");
    builder.append(this.vehicle);
    builder.append(", promoCode=");
    return LabelUtils.appendChar(builder, this.promoCode, ')');
  }

  /**
   * Deserialization constructor. mask comes from Serializer.deserialize, where bit i is set when
   * element i was decoded.
   */
  public StartInsuranceSearchRequest(int mask, @Serializable(with = DateOnlyAdapter.class) Date date, List drivers, String email, Person insurer, boolean insurerIsOwner, String licensePlate, boolean multidrive, String name, Person owner, String prevPolicyNumber, String prevPolicySerial, boolean prevPolicyStatus, Purpose purpose, Integer subPartner, Period usePeriod, Vehicle vehicle, String promoCode) {

    // Bit i of the mask marks field i as present; the required fields must all be set
    if (0x00C1C7 != (mask & 0x00C1C7)) {
      // 0x00C1C7 is binary 1100 0001 1100 0111, which sets bits 0, 1, 2, 6, 7, 8, 14 and 15. Those
      // are date, drivers, email, multidrive, name, owner, usePeriod and vehicle, the elements
      // added with false in the descriptor. A mask lacking bit 7 (name), for example, fails here.
      StringResources.throwMissingFieldException(mask, 0x00C1C7, Serializer.descriptor);
      // If the call above ever returns, throw null still stops construction with a
      // NullPointerException.
      throw null;
    }
    // Required fields are copied as given once the check above has passed.
    this.date = date;
    this.drivers = drivers;
    this.email = email;
    // Each optional field tests its own bit (8 is element 3, insurer) and otherwise takes the
    // default that serialize leaves out.
    if ((mask & 8) == 0) {
      this.insurer = null;
    } else {
      this.insurer = insurer;
    }
    if ((mask & 16) == 0) {
      // An absent insurerIsOwner means true, which matches serialize writing it only when false.
      this.insurerIsOwner = true;
    } else {
      this.insurerIsOwner = insurerIsOwner;
    }
    if ((mask & 32) == 0) {
      this.licensePlate = null;
    } else {
      this.licensePlate = licensePlate;
    }
    // multidrive, name and owner are required (bits 64, 128 and 256), so they need no default.
    this.multidrive = multidrive;
    this.name = name;
    this.owner = owner;
    if ((mask & 512) == 0) {
      this.prevPolicyNumber = null;
    } else {
      this.prevPolicyNumber = prevPolicyNumber;
    }
    if ((mask & 1024) == 0) {
      this.prevPolicySerial = null;
    } else {
      this.prevPolicySerial = prevPolicySerial;
    }
    if ((mask & 2048) == 0) {
      this.prevPolicyStatus = false;
    } else {
      this.prevPolicyStatus = prevPolicyStatus;
    }
    if ((mask & 4096) == 0) {
      // An absent purpose becomes PERSONAL, the value serialize omits.
      this.purpose = Purpose.PERSONAL;
    } else {
      this.purpose = purpose;
    }
    if ((mask & 8192) == 0) {
      this.subPartner = null;
    } else {
      this.subPartner = subPartner;
    }
    this.usePeriod = usePeriod;
    this.vehicle = vehicle;
    // 65536 is 1 << 16, the bit for element 16, promoCode.
    if ((mask & 65536) == 0) {
      this.promoCode = null;
      return;
    }
    this.promoCode = promoCode;
  }

  /**
   * App-side constructor. It takes every field except purpose and subPartner, fixing purpose to
   * PERSONAL and subPartner to null. serialize therefore omits both unless the encoder asks for
   * defaults.
   */
  public StartInsuranceSearchRequest(Date date, List drivers, String email, Person insurer, boolean insurerIsOwner, String licensePlate, boolean multidrive, String name, Person owner, String prevPolicyNumber, String prevPolicySerial, boolean prevPolicyStatus, Period usePeriod, Vehicle vehicle, String promoCode) {

    Purpose PURPOSE = Purpose.PERSONAL;
    Intrinsics.h("name", name);
    this.date = date;
    this.drivers = drivers;
    this.email = email;
    this.insurer = insurer;
    this.insurerIsOwner = insurerIsOwner;
    this.licensePlate = licensePlate;
    this.multidrive = multidrive;
    this.name = name;
    this.owner = owner;
    this.prevPolicyNumber = prevPolicyNumber;
    this.prevPolicySerial = prevPolicySerial;
    this.prevPolicyStatus = prevPolicyStatus;
    this.purpose = PURPOSE;
    this.subPartner = null;
    this.usePeriod = usePeriod;
    this.vehicle = vehicle;
    this.promoCode = promoCode;
  }

  public StartInsuranceSearchRequest() {
    throw null;
  }

  static {
    // Slots line up with descriptor indexes, and only 1 (drivers), 12 (purpose) and 14 (usePeriod)
    // are filled. The other elements use serializers named directly in Serializer.childSerializers
    // and deserialize. Slot 1 is built from Driver.DriverSerializer.INSTANCE; slots 12 and 14 are
    // enum serializers built from the Purpose and Period constants.
    childSerializers = new KSerializer[]{null, new e(Driver.DriverSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, StringResources.createEnumSerializer("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Purpose", Purpose.values()), null, StringResources.createEnumSerializer("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Period", Period.values()), null, null};
  }

  /**
   * Singleton serializer; every call shares the descriptor built once in the static block.
   */
  public static final class Serializer implements GeneratedSerializer {
    public static final Serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
      Serializer serializer = new Serializer();
      INSTANCE = serializer;
      // The count of 17 must match the addElement calls below, and their order defines the indexes
      // used in the mask, the switch and serialize.
      PluginGeneratedSerialDescriptor localSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.StartInsuranceSearchRequest", serializer, 17);
      // The boolean flags an optional element; the eight marked false make up the required mask
      // 0x00C1C7.
      localSerialDescriptor.addElement("date", false);
      localSerialDescriptor.addElement("drivers", false);
      localSerialDescriptor.addElement("email", false);
      localSerialDescriptor.addElement("insurer", true);
      localSerialDescriptor.addElement("insurerIsOwner", true);
      localSerialDescriptor.addElement("licensePlate", true);
      localSerialDescriptor.addElement("multidrive", false);
      localSerialDescriptor.addElement("name", false);
      localSerialDescriptor.addElement("owner", false);
      localSerialDescriptor.addElement("prevPolicyNumber", true);
      localSerialDescriptor.addElement("prevPolicySerial", true);
      localSerialDescriptor.addElement("prevPolicyStatus", true);
      localSerialDescriptor.addElement("purpose", true);
      localSerialDescriptor.addElement("subPartner", true);
      localSerialDescriptor.addElement("usePeriod", false);
      localSerialDescriptor.addElement("vehicle", false);
      localSerialDescriptor.addElement("promoCode", true);
      descriptor = localSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      KSerializer<Object>[] kSerializerArr = StartInsuranceSearchRequest.childSerializers;
      // Returned in element order. Nullable elements are wrapped with
      // BuiltinSerializersKt.getNullable, while drivers, purpose and usePeriod come from the
      // shared static array.
      return new KSerializer[]{DateOnlyAdapter.INSTANCE, kSerializerArr[1], StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Person.Serializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, Person.Serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, kSerializerArr[12], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), kSerializerArr[14], Vehicle.VehicleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      Intrinsics.h("decoder", decoder);
      PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer<Object>[] serializers = StartInsuranceSearchRequest.childSerializers;
      composite.L();

      // Decoded values wait in these locals until the constructor call, where each is cast to its
      // field type. Elements never seen stay null or false, and the mask decides whether a default
      // replaces them.
      Object promoCode = null;
      Object subPartner = null;
      Object purpose = null;
      Object drivers = null;
      Object date = null;
      Object insurer = null;
      Object usePeriod = null;
      Object owner = null;
      Object vehicle = null;
      Object licensePlate = null;
      Object prevPolicyNumber = null;
      Object prevPolicySerial = null;
      String email = null;
      String name = null;
      int seen = 0;
      boolean insurerIsOwner = false;
      boolean running = true;
      boolean multidrive = false;
      boolean prevPolicyStatus = false;
      while (running) {
        // -1 ends the loop; any other index selects the element to decode.
        int index = composite.decodeElementIndex(descriptor);
        int bit;
        switch (index) {
          case -1:
            running = false;
            // Cases -1 through 14 use continue, so they bypass the shared seen |= bit after the
            // switch. Cases 15 and 16 break instead and let that line set their bit.
            continue;
          case 0:
            // Each decodeSerializableElement call receives the earlier value for the same element,
            // which is null on first occurrence.
            date = composite.decodeSerializableElement(descriptor, 0, DateOnlyAdapter.INSTANCE, date);
            seen |= 1;
            continue;
          case 1:
            drivers = composite.decodeSerializableElement(descriptor, 1, serializers[1], drivers);
            seen |= 2;
            continue;
          case 2:
            email = composite.decodeStringElement(descriptor, 2);
            seen |= 4;
            continue;
          case 3:
            // Nullable elements can decode to null yet still set their bit. An explicit null
            // insurer therefore gives bit 8 with a null value, which matches absence.
            insurer = composite.decodeNullableSerializableElement(descriptor, 3, Person.Serializer.INSTANCE, insurer);
            seen |= 8;
            continue;
          case 4:
            // A present insurerIsOwner sets bit 16, so an explicit false survives instead of being
            // replaced by the default true.
            insurerIsOwner = composite.decodeBooleanElement(descriptor, 4);
            seen |= 16;
            continue;
          case 5:
            licensePlate = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, licensePlate);
            seen |= 32;
            continue;
          case 6:
            multidrive = composite.decodeBooleanElement(descriptor, 6);
            seen |= 64;
            continue;
          case 7:
            name = composite.decodeStringElement(descriptor, 7);
            seen |= 128;
            continue;
          case 8:
            owner = composite.decodeSerializableElement(descriptor, 8, Person.Serializer.INSTANCE, owner);
            seen |= 256;
            continue;
          case 9:
            prevPolicyNumber = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, prevPolicyNumber);
            seen |= 512;
            continue;
          case 10:
            prevPolicySerial = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, prevPolicySerial);
            seen |= 1024;
            continue;
          case 11:
            prevPolicyStatus = composite.decodeBooleanElement(descriptor, 11);
            seen |= 2048;
            continue;
          case 12:
            purpose = composite.decodeSerializableElement(descriptor, 12, serializers[12], purpose);
            seen |= 4096;
            continue;
          case 13:
            subPartner = composite.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, subPartner);
            seen |= 8192;
            continue;
          case 14:
            usePeriod = composite.decodeSerializableElement(descriptor, 14, serializers[14], usePeriod);
            seen |= 16384;
            continue;
          case 15:
            vehicle = composite.decodeSerializableElement(descriptor, 15, Vehicle.VehicleSerializer.INSTANCE, vehicle);
            bit = 32768;
            break;
          case 16:
            promoCode = composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, promoCode);
            bit = 65536;
            break;
          default:
            // Any index above 16 or below -1 aborts decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
        }
        // Reached only from cases 15 and 16; after vehicle, for example, seen gains 32768.
        seen |= bit;
      }

      composite.endStructure(descriptor);

      // Required-field checks and defaults happen in the mask constructor, not here. Input without
      // purpose, for example, leaves bit 4096 clear and yields PERSONAL.
      return new StartInsuranceSearchRequest(seen, (Date) date, (List) drivers, email, (Person) insurer, insurerIsOwner, (String) licensePlate, multidrive, name, (Person) owner, (String) prevPolicyNumber, (String) prevPolicySerial, prevPolicyStatus, (Purpose) purpose, (Integer) subPartner, (Period) usePeriod, (Vehicle) vehicle, (String) promoCode);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      StartInsuranceSearchRequest value = (StartInsuranceSearchRequest) obj;
      Intrinsics.h("encoder", encoder);
      Intrinsics.h("value", value);
      PluginGeneratedSerialDescriptor serialDesc = Serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      KSerializer<Object>[] kSerializerArr = StartInsuranceSearchRequest.childSerializers;
      // Required elements are written unconditionally in index order; optional ones are skipped at
      // their defaults.
      output.encodeSerializableElement(serialDesc, 0, DateOnlyAdapter.INSTANCE, value.date);
      output.encodeSerializableElement(serialDesc, 1, kSerializerArr[1], value.drivers);

      output.s(2, value.email, serialDesc);
      // Optional fields are written only when they differ from their defaults
      if (output.shouldEncodeElementDefault(serialDesc, 3) || value.insurer != null) {
        output.encodeNullableSerializableElement(serialDesc, 3, Person.Serializer.INSTANCE, value.insurer);
      }
      // insurerIsOwner defaults to true, so only false is written unless the encoder requests
      // defaults.
      if (output.shouldEncodeElementDefault(serialDesc, 4) || !value.insurerIsOwner) {
        output.encodeBooleanElement(serialDesc, 4, value.insurerIsOwner);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 5) || value.licensePlate != null) {
        output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.licensePlate);
      }
      // multidrive is required and is always written, even when false.
      output.encodeBooleanElement(serialDesc, 6, value.multidrive);
      output.s(7, value.name, serialDesc);
      output.encodeSerializableElement(serialDesc, 8, Person.Serializer.INSTANCE, value.owner);
      if (output.shouldEncodeElementDefault(serialDesc, 9) || value.prevPolicyNumber != null) {
        output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.prevPolicyNumber);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 10) || value.prevPolicySerial != null) {
        output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.prevPolicySerial);
      }
      // prevPolicyStatus defaults to false, so only true is written.
      if (output.shouldEncodeElementDefault(serialDesc, 11) || value.prevPolicyStatus) {
        output.encodeBooleanElement(serialDesc, 11, value.prevPolicyStatus);
      }
      // purpose is skipped when PERSONAL, the mask constructor's default.
      if (output.shouldEncodeElementDefault(serialDesc, 12) || value.purpose != Purpose.PERSONAL) {
        output.encodeSerializableElement(serialDesc, 12, kSerializerArr[12], value.purpose);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 13) || value.subPartner != null) {
        output.encodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, value.subPartner);
      }
      // usePeriod and vehicle are required and always written.
      output.encodeSerializableElement(serialDesc, 14, kSerializerArr[14], value.usePeriod);
      output.encodeSerializableElement(serialDesc, 15, Vehicle.VehicleSerializer.INSTANCE, value.vehicle);
      if (output.shouldEncodeElementDefault(serialDesc, 16) || value.promoCode != null) {
        output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, value.promoCode);
      }
      output.endStructure(serialDesc);
    }

    /**
     * The class has no type parameters, so the array is empty.
     */
    @Override
    public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
    }
  }

  public static final class Companion {
    /**
     * Gives callers the shared Serializer singleton.
     */
    public final KSerializer<StartInsuranceSearchRequest> serializer() {
      return Serializer.INSTANCE;
    }
  }
}
