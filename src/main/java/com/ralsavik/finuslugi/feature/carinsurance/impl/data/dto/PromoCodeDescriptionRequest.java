/*
 * Holds four required strings (title, linkTitle, link and promoCode) and a serializer that maps
 * them to element indices 0 to 3. During decoding, the indices that are present are collected in a
 * bitmask. The constructor throws when any of the four is missing, so a decoded instance has all
 * four fields. serialize passes all four fields to the encoder in index order, and equals,
 * hashCode and toString use that same order.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import a1.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import e5.HashCombiner;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import nn0.SerialDescriptor;

@Serializable
public final class PromoCodeDescriptionRequest {
   public static final PromoCodeDescriptionRequest.Companion Companion = new PromoCodeDescriptionRequest.Companion();
   /**
    * Field declaration order differs from element order. Serialization uses title, linkTitle, link
    * and promoCode as indices 0 to 3.
    */
   public final String linkTitle;
   public final String link;
   public final String title;
   public final String promoCode;

   @Override
   public final String toString() {
      return LabelUtils.appendWithSuffix(g_2.c("PromoCodeDescriptionRequest(title=").append(this.title).append(", linkTitle=").append(this.linkTitle).append(", link=").append(this.link).append(", promoCode="), this.promoCode, ')');
   }

   /**
    * Starts from title's hash times 31 and folds in linkTitle and link with multiplier 31.
    * promoCode's hash is added last with no multiply.
    */
   @Override
   public final int hashCode() {
      int hash = this.title.hashCode() * 31;
      int hash2 = HashCombiner.combineStringHash(this.linkTitle, hash, 31);
      int hash3 = HashCombiner.combineStringHash(this.link, hash2, 31);
      return this.promoCode.hashCode() + hash3;
   }

   /**
    * Compares the fields in element order and returns false at the first differing string. The
    * last comparison's result is returned directly.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PromoCodeDescriptionRequest)) {
         return false;
      } else {
         PromoCodeDescriptionRequest request = (PromoCodeDescriptionRequest)other;
         if (!Intrinsics.areEqual(this.title, request.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.linkTitle, request.linkTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.link, request.link)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.promoCode, request.promoCode);
         }
      }
   }

   /**
    * Bit i of seen1 marks element i as read, and with all four required the mask 15 is 1 | 2 | 4 |
    * 8. For example, input without link gives seenMask 11; since 11 & 15 = 11, which is not 15,
    * construction fails before any field is assigned.
    */
   public PromoCodeDescriptionRequest(int seen1, String title, String linkTitle, String link, String promoCode) {
      // all four elements are required
      if (15 != (seen1 & 15)) {
         StringResources.throwMissingFieldException(seen1, 15, PromoCodeDescriptionRequestSerializer.descriptor);
         throw null;
      }

      this.title = title;
      this.linkTitle = linkTitle;
      this.link = link;
      this.promoCode = promoCode;
   }

   public static final class Companion {
      /**
       * Returns the shared singleton serializer.
       */
      public final KSerializer<PromoCodeDescriptionRequest> serializer() {
         return (KSerializer)PromoCodeDescriptionRequest.PromoCodeDescriptionRequestSerializer.INSTANCE;
      }
   }

   public static final class PromoCodeDescriptionRequestSerializer implements GeneratedSerializer {
      public static final PromoCodeDescriptionRequest.PromoCodeDescriptionRequestSerializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public final KSerializer<?>[] childSerializers() {
         // All four elements share one string serializer instance, with no nullable wrapper, since
         // none of them accepts null.
         KSerializer[] serializers = new KSerializer[4];
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         serializers[3] = stringSerializer;
         return serializers;
      }

      @Override
      public final void serialize(final Encoder encoder, final Object value) {
         PromoCodeDescriptionRequest request = (PromoCodeDescriptionRequest)value;
         Intrinsics.h("encoder", encoder);
         Intrinsics.h("value", request);
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
         // Indices 0 to 3 here must match the addElement order in the static block, or fields
         // would be written under the wrong names.
         compositeEncoder.s(0, request.title, serialDescriptor);
         compositeEncoder.s(1, request.linkTitle, serialDescriptor);
         compositeEncoder.s(2, request.link, serialDescriptor);
         compositeEncoder.s(3, request.promoCode, serialDescriptor);
         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public final Object deserialize(final Decoder decoder) {
         Intrinsics.h("decoder", decoder);
         PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         compositeDecoder.L();
         int decoding = 1;
         int seenMask = 0;
         String title = null;
         String linkTitle = null;
         String link = null;
         String promoCode = null;

         // Reads element indices until -1. Each known index decodes a string and sets its bit, a
         // repeat replaces the earlier value, and any other index throws UnknownFieldException.
         while(decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        promoCode = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                     } else {
                        link = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                     }
                  } else {
                     linkTitle = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                  seenMask |= 1;
               }
            } else {
               decoding = 0;
            }
         }

         compositeDecoder.endStructure(serialDescriptor);
         // A missing element is still a null local at this point, and the constructor's mask check
         // rejects it.
         return new PromoCodeDescriptionRequest(seenMask, title, linkTitle, link, promoCode);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void c() {
      }

      static {
         PromoCodeDescriptionRequest.PromoCodeDescriptionRequestSerializer serializer = new PromoCodeDescriptionRequest.PromoCodeDescriptionRequestSerializer();
         INSTANCE = serializer;
         // Four elements are each added with false, so all are required, and their order here
         // defines indices 0 to 3.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.PromoCodeDescriptionRequest", serializer, 4);
         serialDescriptor.addElement("title", false);
         serialDescriptor.addElement("linkTitle", false);
         serialDescriptor.addElement("link", false);
         serialDescriptor.addElement("promoCode", false);
         descriptor = serialDescriptor;
      }
   }
}
