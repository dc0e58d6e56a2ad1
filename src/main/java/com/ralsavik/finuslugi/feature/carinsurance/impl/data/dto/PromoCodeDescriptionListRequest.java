/*
 * Wraps an optional list of PromoCodeDescriptionRequest entries under a single element named data
 * and provides its serializer. The serializer for the list is built around
 * PromoCodeDescriptionRequest's serializer, so each entry is encoded and decoded by that class. If
 * data is absent on input it becomes null. A null list is left out of the output unless the
 * encoder asks for defaults.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import a1.StringResources;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import java.util.List;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import serialization.BuiltinSerializersKt;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.e;

import nn0.SerialDescriptor;

@Serializable
public final class PromoCodeDescriptionListRequest {
   public static final PromoCodeDescriptionListRequest.Companion Companion = new PromoCodeDescriptionListRequest.Companion();
   /**
    * Slot 0 holds the serializer for data, built from PromoCodeDescriptionRequest's serializer;
    * childSerializers() wraps it so that null is accepted.
    */
   public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new e(PromoCodeDescriptionRequest.PromoCodeDescriptionRequestSerializer.INSTANCE, 0)};
   public final List<PromoCodeDescriptionRequest> data;

   /**
    * The no-argument constructor leaves data null, so serialize omits the element unless defaults
    * are requested.
    */
   public PromoCodeDescriptionListRequest() {
      this.data = null;
   }

   @Override
   public final String toString() {
      return EnumTextMappers.appendList(g_2.c("PromoCodeDescriptionListRequest(data="), this.data, ')');
   }

   /**
    * Bit 0 of seen1 records whether data was present. The required mask is 0 because the
    * descriptor marks data optional, so this check never rejects input.
    */
   public PromoCodeDescriptionListRequest(int seen1, List data) {
      if ((seen1 & 0) != 0) {
         StringResources.throwMissingFieldException(seen1, 0, PromoCodeDescriptionListRequestSerializer.descriptor);
         throw null;
      }
      // A clear bit forces null even if a list argument is passed.
      if ((seen1 & 1) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PromoCodeDescriptionListRequest)) {
         return false;
      }
      PromoCodeDescriptionListRequest request = (PromoCodeDescriptionListRequest) other;
      if (!Intrinsics.areEqual(this.data, request.data)) {
         return false;
      }
      return true;
   }

   /**
    * A null list hashes to 0; otherwise the list's own hash is returned, and that hash depends on
    * its entries.
    */
   @Override
   public final int hashCode() {
      List<PromoCodeDescriptionRequest> data = this.data;
      return data == null ? 0 : data.hashCode();
   }

   public static final class PromoCodeDescriptionListRequestSerializer implements GeneratedSerializer {
      public static final PromoCodeDescriptionListRequest.PromoCodeDescriptionListRequestSerializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public final KSerializer<?>[] childSerializers() {
         return new KSerializer[]{BuiltinSerializersKt.getNullable(PromoCodeDescriptionListRequest.childSerializers[0])};
      }

      @Override
      public final Object deserialize(final Decoder decoder) {
         Intrinsics.h("decoder", decoder);
         PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         KSerializer[] serializers = PromoCodeDescriptionListRequest.childSerializers;
         compositeDecoder.L();
         int decoding = 1;
         Object data = null;
         int seenMask = 0;

         // Reads until decodeElementIndex returns -1. Index 0 is the only known element, any other
         // index throws UnknownFieldException, and a repeated data key replaces the earlier list.
         while(decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               data = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], data);
               seenMask |= 1;
            } else {
               decoding = 0;
            }
         }

         compositeDecoder.endStructure(serialDescriptor);
         return new PromoCodeDescriptionListRequest(seenMask, (List)data);
      }

      @Override
      public final void serialize(final Encoder encoder, final Object value) {
         PromoCodeDescriptionListRequest request = (PromoCodeDescriptionListRequest)value;
         Intrinsics.h("encoder", encoder);
         Intrinsics.h("value", request);
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
         KSerializer[] serializers = PromoCodeDescriptionListRequest.childSerializers;
         boolean shouldEncode = false;
         // data is written when defaults are requested or when it is non-null. An empty list is
         // non-null, so it is written.
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || request.data != null) {
            shouldEncode = true;
         }

         if (shouldEncode) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, serializers[0], request.data);
         }

         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
      }

      static {
         PromoCodeDescriptionListRequest.PromoCodeDescriptionListRequestSerializer serializer = new PromoCodeDescriptionListRequest.PromoCodeDescriptionListRequestSerializer();
         INSTANCE = serializer;
         // The structure has one element, and its position 0 is the index used by serialize,
         // deserialize and the seen bit.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.PromoCodeDescriptionListRequest", serializer, 1);
         serialDescriptor.addElement("data", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared singleton, so every call yields the same serializer instance.
       */
      public final KSerializer<PromoCodeDescriptionListRequest> serializer() {
         return (KSerializer)PromoCodeDescriptionListRequest.PromoCodeDescriptionListRequestSerializer.INSTANCE;
      }
   }
}
