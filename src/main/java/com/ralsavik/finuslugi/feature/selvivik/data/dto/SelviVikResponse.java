/*
 * Groups three optional lists, deposits, galmelor and info, with a serializer for them. The
 * element serializers live in the shared static childSerializers array, which both serialize and
 * deserialize read by index and which childSerializers() wraps as nullable. Decoding records in a
 * bitmask which lists were present, and the mask-taking constructor stores null for each absent
 * one. Encoding writes only non-null lists unless the encoder asks for defaults. The no-argument
 * constructor gives an instance with all three lists null.
 */
package com.ralsavik.finuslugi.feature.selvivik.data.dto;

import builtins.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import jvm.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import pn0.e;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

/**
 * Every element is optional, so any subset of the three lists, including none, decodes without a
 * missing-field error.
 */
@Serializable
public final class SelviVikResponse {

    /**
     * Массив депозитных предложений
     */
    public final List<DepositsDto> deposits;

    /**
     * Массив предложений по страхованию
     */
    public final List<GalmelorDto> galmelor;

    /**
     * Массив информационных сообщений
     */
    public final List<InfoDto> info;

    /**
     * Slot i serializes descriptor element i, so the order here must follow the addElement calls
     * below: deposits, galmelor, info.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
            new e(DepositsDto.DepositsDtoSerializer.INSTANCE, 0),
            new e(GalmelorDto.Serializer.INSTANCE, 0),
            new e(InfoDto.InfoDtoSerializer.INSTANCE, 0),
    };

    /**
     * Produces the same state as decoding an empty object: all three lists null.
     */
    public SelviVikResponse() {
        this.deposits = null;
        this.galmelor = null;
        this.info = null;
    }

    /**
     * Used by the deserializer. Bit i of seen1 is set when element i was read: bit 0 deposits, bit
     * 1 galmelor, bit 2 info. A cleared bit stores null even if an argument was passed.
     */
    public SelviVikResponse(
            int seen1,
            List deposits,
            List galmelor,
            List info){

        if ((seen1 & 0x00000000) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, SelviVikResponseSerializer.descriptor);
            throw null;
        } else {
            if ((seen1 & 0x00000001) == 0) {
                this.deposits = null;
            } else {
                this.deposits = deposits;
            }

            if ((seen1 & 0x00000002) == 0) {
                this.galmelor = null;
            } else {
                this.galmelor = galmelor;
            }

            if ((seen1 & 0x00000004) == 0) {
                this.info = null;
            } else {
                this.info = info;
            }
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion{
        public final KSerializer<SelviVikResponse> serializer() {
            return SelviVikResponseSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton: the descriptor is built once in the static block and the element
     * serializers come from the enclosing class's shared array.
     */
    public static final class SelviVikResponseSerializer implements GeneratedSerializer{
        public static final SelviVikResponseSerializer INSTANCE = new SelviVikResponseSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;
        static{
            SelviVikResponseSerializer instance = INSTANCE;
            PluginGeneratedSerialDescriptor serialDesc =new PluginGeneratedSerialDescriptor(
                    "com.ralsavik.finuslugi.feature.selvivik.data.dto.SelviVikResponse", instance,
                    3);
            // With every list optional, none is ever reported missing. The indices 0, 1 and 2
            // assigned here are the ones the switch cases and encode calls use.
            serialDesc.addElement("deposits", true);
            serialDesc.addElement("galmelor", true);
            serialDesc.addElement("info", true);
            descriptor = serialDesc;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {

            final SelviVikResponse value = (SelviVikResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            final SerialDescriptor serialDesc = descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // The same array is used for both directions, so changing a slot changes encoding and
            // decoding together.
            KSerializer<Object>[] childSerializers = SelviVikResponse.childSerializers;

            // A null list is omitted unless the encoder requests defaults. An empty list is not
            // null and is always written.
            if(compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.deposits != null){
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, childSerializers[0], value.deposits);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || value.galmelor != null){
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, childSerializers[1], value.galmelor);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || value.info != null){
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, childSerializers[2], value.info);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Wraps each shared serializer as nullable for callers that ask for child serializers.
            // The shared array itself stays unwrapped for the nullable encode and decode calls.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(childSerializers[0]),
                    BuiltinSerializersKt.getNullable(childSerializers[1]),
                    BuiltinSerializersKt.getNullable(childSerializers[2]),
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor descriptor = SelviVikResponseSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer<Object>[] childSerializers = SelviVikResponse.childSerializers;
            compositeDecoder.decodeSequentially();

            boolean decoding = true;
            // Bit i marks element i as read, so the constructor can tell an absent list from a
            // present one.
            int seenNotNull = 0b000;

            Object deposits = null;
            Object galmelor = null;
            Object info = null;

            while(decoding){
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index){
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The previous value is passed back, so a repeated key is decoded with the
                        // earlier list as its previous value.
                        deposits = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], deposits);
                        seenNotNull = 0b001 | seenNotNull;
                        break;
                    case 1:
                        galmelor = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], galmelor);
                        seenNotNull = 0b010 | seenNotNull;
                        break;
                    case 2:
                        info = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, childSerializers[2], info);
                        seenNotNull = 0b100 | seenNotNull;
                        break;
                    default:
                        // Any index above 2 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The raw List casts rely on each slot's serializer producing a list of that slot's
            // element type.
            return new SelviVikResponse(seenNotNull, (List) deposits, (List) galmelor, (List) info);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}
    };

    @Override
    public final String toString(){
        StringBuilder stringBuilder = new StringBuilder("SelviVikResponse");
         stringBuilder.append("(deposits=").append(this.deposits)           .append(", galmelor=").append(this.galmelor)
                      .append(", info=").append(this.info).append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode(){
        List<DepositsDto> deposits = this.deposits;
        // Null lists count as 0. List.hashCode depends on the elements, so lists with equal
        // contents give equal hashes, and an all-null instance hashes to 0.
        int result = (deposits == null ? 0 : deposits.hashCode()) * 31;
        List<GalmelorDto> galmelor = this.galmelor;
        result = (result + (galmelor == null ? 0 : galmelor.hashCode())) * 31;
        List<InfoDto> info = this.info;
        return result + (info != null ? info.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other){
        if (this == other){
            return true;
        }
        // null fails instanceof, so equals(null) returns false.
        if(!(other instanceof SelviVikResponse)){
            return false;
        }

        final SelviVikResponse other_SelviVikResponse = (SelviVikResponse)other;

        // Lists are compared one by one in the same order hashCode folds them, returning at the
        // first mismatch.
        if(!Intrinsics.areEqual(this.deposits, other_SelviVikResponse.deposits)){
            return false;
        }
        if(!Intrinsics.areEqual(this.galmelor, other_SelviVikResponse.galmelor)){
            return false;
        }
        if(!Intrinsics.areEqual(this.info, other_SelviVikResponse.info)){
            return false;
        }
        return true;
    }

}
